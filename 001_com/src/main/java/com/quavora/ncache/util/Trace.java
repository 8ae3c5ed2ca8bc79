/*
 * Holds a global trace switch and the shared stream out; the first setOn call, even setOn(false),
 * opens log.txt in the working directory, and out stays null if that fails.
 */
package com.quavora.ncache.util;

import java.io.FileNotFoundException;
import java.io.PrintStream;

public class Trace
{

    public static PrintStream out = null;
    private static boolean traceOn = false;

    public static boolean isOn()
    {
        return traceOn;
    }

    public static void setOn(boolean t)
    {
        if (out == null)
        {
            try
            {
                out = new PrintStream("log.txt");
            }
            catch (FileNotFoundException ex)
            {
                ex.printStackTrace();
            }
        }
        traceOn = t;
    }
}
