/*
 * Shared constants: two sizes of 10 summing to TOTAL_SIZE 20, an exception marker, and single-bit
 * masks 1, 2, 4 and 8 that combine with bitwise OR.
 */
package com.quavora.ncache.command;

public final class CommandOptions {

    public static final int COMMAND_SIZE = 10;
    public static final int DATA_SIZE = 10;
    public static final int TOTAL_SIZE = 20;

    public static final String EXC_INITIAL = "EXCEPTION";
    static final int ADD_NOTIF_MASK = 1;
    public static final int UPDATE_NOTIF_MASK = 2;
    public static final int REMOVE_NOTIF_MASK = 4;
    public static final int CLEAR_NOTIF_MASK = 8;
}
