/*
 * Works out how many licenses a machine needs from its processor layout. loadInfo runs OS-specific
 * shell commands, three /proc/cpuinfo pipelines on Linux or wmic on Windows. GetCommandOutput
 * joins their outputs with semicolons, and ParseResult stores physical cores, logical processors
 * and sockets in static fields. The public getters load these once and share the cached values.
 * getSocketCount and GetNumProcessors then turn the physical core count into a license count
 * through calculateLicenseCount.
 */
package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.LocalVerificationFailedException;
import com.quavora.ncache.runtime.util.RuntimeUtil;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class gets the processor info of the machine on which it is running
 * 
 */
public class NCCpuInfo {

    private static final int coresPerLicense = 4;

    private static int _licenseCount = -1;
    /**
     * -1 in these fields means not detected; ParseResult replaces a value only when it parses, and
     * PresentCores and PresentLicences return them without loading first.
     */
    private static int _physCPU = -1;
    private static int _logiCPU = -1;
    private static int _socketCount = -1;
    private static boolean _loaded = false;
    /**
     * Each Linux command prints one number: the distinct "cpu cores" values stripped to digits,
     * the count of "processor" lines, and the count of distinct "physical id" values.
     */
    private static String _linuxPhysicalCPUCommand = "grep \"cpu cores\" /proc/cpuinfo | uniq | sed -e 's/[^0-9]*//g'";
    private static String _linuxLogicalCPUCommand = "grep \"processor\" /proc/cpuinfo | wc -l";
    private static String _linuxSocketCountCPUCommand = "grep \"physical id\" /proc/cpuinfo | sort | uniq | wc -l";

    private static int _maxCoresPerLicense = 4;

    private static int _maxLicense = 16;

    public static int PresentCores() {
        return _physCPU;
    }

    public static int PresentLicences() {
        return _socketCount;
    }

    /**
     * Returns 2 for up to 8 cores, otherwise one license per started group of 4 cores, that is the
     * ceiling of existingCores / 4.
     */
    public static int calculateLicenseCount(int existingCores) {
        int physicalCpus = 0;

        //we allow 2 licenses based on 8 cores or less system
        if (existingCores <= 8) {
            return 2;
        }

        // Searches for p with p*4 < cores <= (p+1)*4 and returns p+1; for 10 cores p=0 and p=1
        // fail, p=2 matches since 8 < 10 <= 12, giving 3. Cores above 8 always reach p of at least
        // 2, so the physicalCpus == 0 branch is not taken here.
        while (true) {
            int lowerLimits = physicalCpus * _maxCoresPerLicense;
            int higherLimits = (physicalCpus + 1) * _maxCoresPerLicense;

            boolean accepted = false;
            if (existingCores > lowerLimits) {
                if (existingCores <= higherLimits) {

                    if (physicalCpus == 0) {
                        physicalCpus = 1;
                    } else {
                        physicalCpus++;
                    }
                    accepted = true;
                }
            }
            if (accepted) {
                break;
            } else {
                physicalCpus++;   // we take new step now
            }
        }
        return physicalCpus;
    }

    public static int getLicenseCount() throws LicensingException, LocalVerificationFailedException {
        return getSocketCount();
    }

    public static int getPhysicalCoreCount() throws LicensingException, LocalVerificationFailedException {
        if (!_loaded) {
            loadInfo();
        }
        return _physCPU;
    }

    public static int getLogicalCoreCount() throws LicensingException, LocalVerificationFailedException {
        if (!_loaded) {
            loadInfo();
        }
        return _logiCPU;
    }

    /**
     * Returns a license count, not a socket count: the last assignment recomputes it from physical
     * cores on every call, replacing both the value set in the load branch and any socket number
     * ParseResult stored; undetected cores (-1) give 2.
     */
    public static int getSocketCount() throws LicensingException, LocalVerificationFailedException {

        if (!_loaded) {
            loadInfo();
            if (_physCPU <= 8) {
                _socketCount = 2;
            } else {
                _socketCount = calculateLicenseCount(_physCPU);
            }
        }

        _socketCount = calculateLicenseCount(_physCPU);//always get new license count
        return _socketCount;
    }

    private static String[][] GetCommands() {
        String[][] cmds = null;
        if (RuntimeUtil.getCurrentOS().equals(RuntimeUtil.OS.Linux)) {
            // sh -c lets a shell interpret the pipes and quoting inside each command string.
            cmds = new String[][]{{"/bin/sh", "-c", _linuxPhysicalCPUCommand}, {"/bin/sh", "-c", _linuxLogicalCPUCommand}, {"/bin/sh", "-c", _linuxSocketCountCPUCommand}};
        } else if (RuntimeUtil.getCurrentOS().equals(RuntimeUtil.OS.Windows)) {
            // Other systems get null here; loadInfo calls GetCommandOutput only on Linux and
            // Windows.
            cmds = new String[][]{{"wmic", "cpu", "get"}};    // wmic cpu get
        }
        return cmds;
    }

    private static String GetCommandOutput() throws IOException, LocalVerificationFailedException {
        String[][] cmds = GetCommands();

        Process p;
        StringBuilder outputText = new StringBuilder();
        // Outputs are joined in command order, each followed by ";", so ParseResult can split them
        // by position; on Linux this gives text such as "4\n;8\n;1\n;".
        for (String[] cmd : cmds) {
            try {
                p = Runtime.getRuntime().exec(cmd);
            } catch (IOException iOE) {
                throw new LocalVerificationFailedException("Failed to execute shell command. Contact local server.");
            }
            InputStream stdoutStream = new BufferedInputStream(p.getInputStream());

            StringBuilder buffer = new StringBuilder();

            while (true) {
                int c = stdoutStream.read();
                if (c == -1) {
                    break;
                }

                buffer.append((char) c);
            }
            // An empty output becomes one space so its slot still exists between separators;
            // parsing that space fails and leaves the field at -1.
            if ("".equals(buffer.toString())) {
                outputText.append(" ");
            } else {
                outputText.append(buffer.toString());
            }
            stdoutStream.close();

            outputText.append(";");
        }

        return outputText.toString();
    }

    /**
     * Gets the number of processors
     * 
     * @return
     * @throws LicensingException
     * @throws LocalVerificationFailedException
     */
    public static int GetNumProcessors() throws LicensingException, LocalVerificationFailedException {

        if (!_loaded) {
            loadInfo();
        }
        return getLicenseCount();
    }

    private static void ParseResult(String outString) throws LicensingException {
        if (RuntimeUtil.getCurrentOS().equals(RuntimeUtil.OS.Windows)) {
            // Only the first command's output is used; row 0 holds the column headers and row 1
            // the first processor's values, and each value is taken from the character position
            // where its header name starts.
            String[] rows = outString.split(";")[0].split("\n");

            if (rows.length >= 2) {
                int ix1 = rows[0].indexOf("NumberOfCores");
                int ix2 = rows[0].indexOf("NumberOfLogicalProcessors");
                int ix3 = rows[0].indexOf("SocketDesignation");

                if (ix1 >= 0 && ix1 < rows[1].length()) {

                    try {
                        // Only the single character at that column is read, so the value is taken
                        // as one digit; a non-digit such as a space yields -1.
                        _physCPU = Character.getNumericValue(rows[1].charAt(ix1));
                    } catch (Exception ex) {
                    }
                }

                if (ix2 >= 0 && ix2 < rows[1].length()) {
                    try {
                        _logiCPU = Character.getNumericValue(rows[1].charAt(ix2));
                    } catch (Exception ex) {

                    }
                }

                if (ix3 > 0) {
                    try {
                        // Scans data rows except the last; a row whose text at the socket column
                        // starts with "CPU" or "PROC" in any case contributes the number after its
                        // first space, e.g. "CPU 2" gives 2, or 1 when none parses, and the
                        // largest wins.
                        for (int i = 1; i < rows.length - 1; i++) {
                            if (ix3 < rows[i].length()) {
                                String socketSubString = rows[i].substring(ix3);

                                //if by any change cpu is not actually getting substring then may be lucky to get its equiv proc
                                if (socketSubString.substring(0, 3).toUpperCase().equals("CPU") || socketSubString.toUpperCase().startsWith("PROC")) {
                                    int currentSocketCount = 1;     // let's assume it's there only
                                    String[] tokens = socketSubString.split(" ");
                                    try {
                                        currentSocketCount = Integer.parseInt(tokens[1]);
                                    } catch (Exception ex) {
                                    }
                                    if (_socketCount < currentSocketCount) {
                                        _socketCount = currentSocketCount;
                                    }
                                }
                            }
                        }
                    } catch (Exception ex) {
                        // Any failure in the scan, such as socket text shorter than three
                        // characters, falls back to 2 sockets.
                        _socketCount = 2;
                    }
                }
                if (_socketCount < 1) {
                    _socketCount = 2;//if socket cannot be identified, assume 2 sockets present
                }
            }

        } else if (RuntimeUtil.getCurrentOS().equals(RuntimeUtil.OS.Linux)) {
            String[] rows = outString.split(";");

            int i = 0;

            try {
                _physCPU = Integer.parseInt(rows[i++].trim());
            } catch (Exception ex) {
            }
            try {
                _logiCPU = Integer.parseInt(rows[i++].trim());
            } catch (Exception ex) {
            }
            try {
                _socketCount = Integer.parseInt(rows[i++].trim());
            } catch (Exception ex) {
            }

            // The logical count stands in for physical cores; with neither known, licensing cannot
            // proceed and an exception is raised.
            if (_physCPU == -1) {  /* try logical cores if physical cores are unidentified */

                if (_logiCPU == -1) {
                    throw new LicensingException("Invalid Authentication Code: Stage 1000");
                }

                _physCPU = _logiCPU;
            }

            //lets put it 2 if socket is unindentified.
            if (_socketCount < 1) {
                _socketCount = 2;
            }

        } else {
            _socketCount = 2;
        }

    }

    /**
     * Detection runs once when it succeeds; an IOException leaves _loaded false so the next getter
     * retries, other systems run nothing and stay unloaded, and a LicensingException from
     * ParseResult propagates with the flag unchanged.
     */
    public static void loadInfo() throws LicensingException, LocalVerificationFailedException {
        Boolean loaded = false;
        if (!_loaded) {
            try {
                if (RuntimeUtil.getCurrentOS() == RuntimeUtil.OS.Linux) {
                    String result = GetCommandOutput();
                    ParseResult(result);//parse linux
                    loaded = true;
                } else if (RuntimeUtil.getCurrentOS() == RuntimeUtil.OS.Windows) {
                    String result = GetCommandOutput();
                    ParseResult(result);//parse win
                    // This briefly sets _loaded to false; the assignment after the branches sets
                    // it true for both systems.
                    _loaded = loaded;
                    loaded = true;
                }
            } catch (IOException e) {
            }
            _loaded = loaded;
        }
    }
}
