package com.quavora.ncache.licensing;

import java.util.ArrayList;

/** This class fetches/provides started/expired
    licenses information from/to a file. */
public class FileLicenseSink implements ILicenseSink
{
    /** Name of the file that contains licenses information */
    private String file;

    public FileLicenseSink(String file)
    {
        this.file = file;
    }

    /** Load licenses information */
    @Override
    public final ArrayList<LicenseInfo> Load()
    {
        // Each call returns a new empty list, so callers may change it freely.
        return new ArrayList<LicenseInfo>();
    }

    /** Dump licenses information */
    @Override
    public final void Dump(ArrayList<LicenseInfo> licenses)
    {

    }
}
