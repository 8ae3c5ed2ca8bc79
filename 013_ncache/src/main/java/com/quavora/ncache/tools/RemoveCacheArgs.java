/*
 * Holds the remove-cache tool's settings. Each option is an annotated getter and setter that share
 * one notation. The setters take the raw text, and the fields start at the defaults the
 * annotations name. The tool reads every setting back through the getters, including the cache
 * ids, which collect in a list.
 */
package com.quavora.ncache.tools;

import com.quavora.ncache.common.commandline.ArgumentAttributeAnnotation;
import com.quavora.ncache.common.commandline.CommandLineArgs;

import java.util.ArrayList;
import java.util.List;

/**
 * The remove-cache tool's options, as AssemblyUsage describes them. The cache ids are the arguments
 * that are no option.
 */
public class RemoveCacheArgs extends CommandLineArgs {

    /**
     * getCacheIds returns this same list, not a copy, so a change a caller makes to it changes the
     * ids the tool will remove.
     */
    private final List<String> cacheIds = new ArrayList<>();
    private String server = "";
    /**
     * Starts at 9850, matching the annotated default, so the port is already set when setPort is
     * never called.
     */
    private int port = 9850;
    private String userId = "";
    private String password = "";

    public List<String> getCacheIds() {
        return cacheIds;
    }

    @ArgumentAttributeAnnotation(defaultValue = "")
    public void setCacheId(String value) {
        // Each call appends rather than replaces, so every id given is kept in order, and an id
        // given twice appears twice.
        cacheIds.add(value);
    }

    /** "" for the local machine. */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-s", fullNotation = "--server", appendText = "")
    public String getServer() {
        return server;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-s", fullNotation = "--server", appendText = "")
    public void setServer(String value) {
        server = value;
    }

    /** The execution service's port; 9850, its default, when not given. */
    @ArgumentAttributeAnnotation(defaultValue = "9850", shortNotation = "-p", fullNotation = "--port", appendText = "")
    public int getPort() {
        return port;
    }

    @ArgumentAttributeAnnotation(defaultValue = "9850", shortNotation = "-p", fullNotation = "--port", appendText = "")
    public void setPort(String value) {
        // The text is parsed here, so "9851" sets 9851 and "abc" throws NumberFormatException. Any
        // int, including 0 or a negative number, is stored as given.
        port = Integer.parseInt(value);
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-U", fullNotation = "--user-id", appendText = "")
    public String getUserId() {
        return userId;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-U", fullNotation = "--user-id", appendText = "")
    public void setUserId(String value) {
        userId = value;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-P", fullNotation = "--password", appendText = "")
    public String getPassword() {
        return password;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-P", fullNotation = "--password", appendText = "")
    public void setPassword(String value) {
        password = value;
    }
}
