/*
 * Entry point that runs ExtendEvalTool on the raw arguments and prints the message of any
 * CorruptInstallationException from building the tool.
 */
package com.quavora.ncache.activate.cmdline.eval;

import com.quavora.ncache.ncactivate.cmdline.exceptions.CorruptInstallationException;

/**
 *  Extend the evaluation.
 */
public class ExtendEval
{

    public static void main(String[] args)
    {
        try {
            new ExtendEvalTool().Run(args);
        } catch (CorruptInstallationException ex) {
            System.out.println(ex.getMessage());
        }

    }
}
