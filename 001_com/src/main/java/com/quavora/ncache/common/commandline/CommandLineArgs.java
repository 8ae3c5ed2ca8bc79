/*
 * Holds the help and no-logo switches every tool shares, as a base class whose subclasses add
 * their own annotated properties. CommandLineArgumentParser sets them through the annotated
 * setters, and getUsage and getLogo report the result.
 */
package com.quavora.ncache.common.commandline;

/**
 * Base of the options of a command-line tool: the help and logo options every tool has.
 */
public class CommandLineArgs {

    /**
     * Set by setHelp and read by both getHelp and getUsage, so -h or --help turns usage on for
     * either getter.
     */
    private boolean usage = false;
    private boolean noLogo = false;

    /**
     * The parser skips this getter's annotation, because it only matches one-parameter methods
     * whose names start with "set"; the copy on the setter is the one that counts.
     */
    @ArgumentAttributeAnnotation(defaultValue = "false", shortNotation = "-h", fullNotation = "--help", appendText = "")
    public boolean getHelp() {
        return usage;
    }

    @ArgumentAttributeAnnotation(defaultValue = "false", shortNotation = "-h", fullNotation = "--help", appendText = "")
    public void setHelp(boolean value) {
        usage = value;
    }

    @ArgumentAttributeAnnotation(defaultValue = "false", shortNotation = "-G", fullNotation = "--nologo", appendText = "")
    public boolean getNoLogo() {
        return noLogo;
    }

    @ArgumentAttributeAnnotation(defaultValue = "false", shortNotation = "-G", fullNotation = "--nologo", appendText = "")
    public void setNoLogo(boolean value) {
        noLogo = value;
    }

    public boolean getUsage() {
        return usage;
    }

    /**
     * The inverse of noLogo: true unless -G or --nologo was given.
     */
    public boolean getLogo() {
        return !noLogo;
    }

    /**
     * The text is written here by hand, not read from the annotations, so a changed notation must
     * be changed here too.
     */
    public void printUsage() {
        StringBuilder usageBuilder = new StringBuilder();
        usageBuilder.append("  ").append("-G --nologo").append("\n");
        usageBuilder.append(" \t").append("Suppresses display of the logo banner.").append("\n").append("\n");
        usageBuilder.append("  ").append("-h --help").append("\n");
        usageBuilder.append(" \t").append("Displays a detailed help screen.").append("\n");
        System.out.print(usageBuilder.toString());
    }

    public void printLogo() {
        // getClass() is the runtime subclass, so a subclass named FooArgs prints "Quavora Foo
        // Utility"; every "Args" in the name is removed.
        System.out.println("Quavora " + getClass().getSimpleName().replace("Args", "") + " Utility");
        System.out.println("Copyright (c) Quavora. All rights reserved.");
        System.out.println();
    }
}
