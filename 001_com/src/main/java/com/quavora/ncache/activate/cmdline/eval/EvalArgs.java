/*
 * Holds the one option of the evaluation-extension command, the extension key, which annotations
 * on both accessors bind to -e/--extensionkey with an empty default. It also prints usage text for
 * that option. ExtendEvalTool reads the parsed value through getExtensionKey.
 */
package com.quavora.ncache.activate.cmdline.eval;

import com.quavora.ncache.common.commandline.ArgumentAttributeAnnotation;
import com.quavora.ncache.common.commandline.CommandLineArgs;

public class EvalArgs extends CommandLineArgs
{

    private String extensionKey;

    /**
     * Gets the extension key.
     * @return
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-e", fullNotation = "--extensionkey", appendText = "")
    public String getExtensionKey()
    {
        return extensionKey;
    }

    /**
     * Sets the extension key.
     * @param value
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-e", fullNotation = "--extensionkey", appendText = "")
    public void setExtensionKey(String value)
    {
        extensionKey = value;
    }

    @Override
    public void printUsage()
    {
        StringBuilder usageBuilder = new StringBuilder();
        usageBuilder.append("Usage: -e extensionkey [option[...]].").append("\n");
        usageBuilder.append("Argument:").append("\n").append("\n");
        usageBuilder.append("  ").append("-e: --extensionkey [extensionkey]").append("\n");
        usageBuilder.append(" \t").append("Specify the extension key.").append("\n").append("\n");
        System.out.print(usageBuilder.toString());
        // This command's own option text is printed first, and then the shared options are printed
        // by the base class.
        super.printUsage();
    }
}
