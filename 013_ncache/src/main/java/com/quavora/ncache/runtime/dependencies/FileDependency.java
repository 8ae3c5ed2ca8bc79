/*
 * Records the files to watch and the starting time. The array is copied on the way in and on the
 * way out, so a caller's later change to either array never reaches the stored names.
 */
package com.quavora.ncache.runtime.dependencies;

import java.util.Date;

/**
 * A dependency on files: when one changes, the dependent item is removed.
 */
public class FileDependency extends CacheDependency {

    private final String[] _fileNames;
    private final Date _startAfter;

    /**
     * The single-file form uses the current time, taken at construction, as startAfter.
     */
    public FileDependency(String fileName) {
        this(new String[]{fileName}, new Date());
    }

    public FileDependency(String[] fileNames, Date startAfter) {
        // clone on a null array throws NullPointerException.
        _fileNames = fileNames.clone();
        _startAfter = startAfter;
    }

    public String[] getFileNames() {
        return _fileNames.clone();
    }

    public Date getStartAfter() {
        return _startAfter;
    }
}
