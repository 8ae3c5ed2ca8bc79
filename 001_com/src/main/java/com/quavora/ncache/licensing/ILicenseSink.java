package com.quavora.ncache.licensing;

import java.util.ArrayList;

/**
 * Implementations supply license records through Load and take changes back through Dump.
 */
public interface ILicenseSink
{
    /**
     * Load method to read the license keys
     *
     * @return the loaded licenses
     */
    ArrayList<LicenseInfo> Load();

    /**
     * Dump method to write any sort of changes to the license keys
     */
    void Dump(ArrayList<LicenseInfo> value);
}
