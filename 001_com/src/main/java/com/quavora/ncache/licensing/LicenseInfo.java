package com.quavora.ncache.licensing;

import com.quavora.ncache.ncactivate.license.NCCpuInfo;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.EnvironmentUtil;

import java.util.ArrayList;

/**
 * What a licence is bound to on this machine: its name, cores, licensed processors, product
 * version and adapter addresses, in the form the licence codes and the server compare.
 */
public class LicenseInfo {

    private String machineName = "";
    /**
     * -1 marks a count that could not be read, and serialize writes it unchanged.
     */
    private int cores = -1;
    private int processors = -1;
    private String version = "";
    public ArrayList<String> macsInfo = new ArrayList<String>();

    /** Reads this machine; a value that cannot be read stays empty or -1. */
    public static LicenseInfo getLicenseInfo() {
        LicenseInfo info = new LicenseInfo();
        info.machineName = EnvironmentUtil.getComputerName();
        // Each source is guarded on its own, so one failing read leaves the others filled.
        try {
            info.cores = NCCpuInfo.getPhysicalCoreCount();
            info.processors = NCCpuInfo.getLicenseCount();
        } catch (Exception ex) {
        }
        try {
            info.version = AppUtil.getVersion();
        } catch (RuntimeException ex) {
        }
        try {
            ArrayList macs = EnvironmentUtil.GetAdaptersInfo();
            if (macs != null) {
                for (Object mac : macs) {
                    // A non-string element throws here and ends the copy, keeping the addresses
                    // already added.
                    info.macsInfo.add((String) mac);
                }
            }
        } catch (Exception ex) {
        }
        return info;
    }

    public String getMachineName() {
        return machineName;
    }

    public int getCores() {
        return cores;
    }

    public int getProcessors() {
        return processors;
    }

    public String getVersion() {
        return version;
    }

    /** The adapter addresses joined with ';'. */
    public String getStringMacInfo() {
        return String.join(";", macsInfo);
    }

    /** machine:cores:processors:version:adapters, the adapters joined with ';'. */
    public String serialize() {
        // Example: "SRV1", 4 cores, 2 processors, version "5.0" and one adapter give
        // "SRV1:4:2:5.0:00-11-22-33-44-55". Nothing readable gives "name:-1:-1::".
        return machineName + ":" + cores + ":" + processors + ":" + version + ":" + getStringMacInfo();
    }
}
