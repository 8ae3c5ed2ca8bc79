/*
 * Maps the os.name system property to one of four OS values.
 */
package com.quavora.ncache.runtime.util;

/**
 * Tells which operating system the process runs on.
 */
public class RuntimeUtil {

    public enum OS {
        Windows,
        Linux,
        Mac,
        Other
    }

    public static OS getCurrentOS() {
        // A missing property becomes "", which matches no test and gives Other. Lowercasing makes
        // the tests case-insensitive, so "Mac OS X" matches "mac".
        String name = System.getProperty("os.name", "").toLowerCase();
        if (name.startsWith("windows")) {
            return OS.Windows;
        }
        if (name.contains("linux")) {
            return OS.Linux;
        }
        if (name.contains("mac")) {
            return OS.Mac;
        }
        return OS.Other;
    }
}
