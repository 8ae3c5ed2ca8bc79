/*
 * Fixed command sizes and notification bit masks; TOTAL_SIZE works out to 10 + 10 = 20.
 */
package com.quavora.ncache.client.internal.command;

public final class CommandOptions {
    public static final int COMMAND_SIZE = 10;
    public static final int DATA_SIZE = 10;
    public static final int REQUESTSIZE = 8;
    public static final int TOTAL_SIZE = COMMAND_SIZE + DATA_SIZE;
    public static final String EXC_INITIAL = "EXCEPTION";

    /**
     * The masks are distinct powers of two, so they combine by bitwise OR: add plus remove gives 1
     * | 4 = 5.
     */
    public static final int UPDATE_NOTIF_MASK = 2;
    public static final int REMOVE_NOTIF_MASK = 4;
    public static final int CLEAR_NOTIF_MASK = 8;
    static final int ADD_NOTIF_MASK = 1;
}
