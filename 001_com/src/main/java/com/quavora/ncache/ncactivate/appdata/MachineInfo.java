/*
 * Gathers a machine's identity when constructed: the upper-cased host name, logical and physical
 * CPU counts, and up to four network adapter addresses. It renders them as XML, as tab-separated
 * text, or as a list of the non-empty addresses. Each address slot starts as an empty string,
 * which getMacs and both outputs rely on for unfilled slots.
 */
package com.quavora.ncache.ncactivate.appdata;

import com.quavora.ncache.ncactivate.license.NCCpuInfo;
import com.quavora.ncache.ncactivate.utils.EnvironmentUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

public class MachineInfo {

    public String ComputerName;// machine's host name
    public int NumCpus;
    public int PhysicalCpus;
    public String Mac1;
    public String Mac2;
    public String Mac3;
    public String Mac4;

    public MachineInfo() {
        NumCpus = 0;
        PhysicalCpus = 0;
        Mac1 = new String("");
        Mac2 = new String("");
        Mac3 = new String("");
        Mac4 = new String("");
        // Load runs from the constructor, so the fields are populated as soon as the object
        // exists.
        Load();
    }

    public int Load() {
        // Any exception is swallowed and Load still returns 0, so fields assigned before the
        // failure keep their values and later ones keep their defaults.
        try {
            ComputerName = EnvironmentUtil.getComputerName();
            ComputerName=ComputerName.toUpperCase();
            NumCpus = NCCpuInfo.GetNumProcessors();
            PhysicalCpus = NCCpuInfo.getPhysicalCoreCount();


            ArrayList values = EnvironmentUtil.GetAdaptersInfo();
            int num = values.size();
            // Only 1 to 4 adapters are recorded; any other count leaves the MACs empty
            switch (num) {
                // Cases fall through: with 3 adapters, Mac3, Mac2 and Mac1 are set and Mac4 stays
                // empty.
                case 4:
                    Mac4 = (String) values.get(3);
                case 3:
                    Mac3 = (String) values.get(2);
                case 2:
                    Mac2 = (String) values.get(1);
                case 1:
                    Mac1 = (String) values.get(0);
                    break;
                default:
                    return 0;
            }

        } catch (IOException ioe) {
        } catch (Exception e) {
        }
        return 0;
    }

    public void Save() {
    }

    public String ToXml() {
        String xml;

        xml = new String("<machine>");
        xml += "<name>";
        xml += ComputerName;
        xml += "</name>";

        String numCpu = new String();
        // Locale.US keeps the digits ASCII whatever the default locale is.
        numCpu = String.format(Locale.US, "%d", this.NumCpus);
        xml += "<cpu-count>";
        xml += numCpu;
        xml += "</cpu-count>";

        String physicalCpus = new String();
        physicalCpus = String.format(Locale.US, "%d", this.PhysicalCpus);
        xml += "<physical-cpus>";
        xml += physicalCpus;
        xml += "</physical-cpus>";

        xml += "<mac1>";
        xml += Mac1;
        xml += "</mac1>";
        xml += "<mac2>";
        xml += Mac2;
        xml += "</mac2>";
        xml += "<mac3>";
        xml += Mac3;
        xml += "</mac3>";
        xml += "<mac4>";
        xml += Mac4;
        xml += "</mac4>";
        xml += "</machine>";
        return xml;
    }

    public ArrayList<String> getMacs() {
        final ArrayList<String> macs = new ArrayList<String>();

        // Empty slots are skipped, so the list keeps slot order and holds zero to four entries.
        if (!"".equals(Mac1)) {
            macs.add(Mac1);
        }
        if (!"".equals(Mac2)) {
            macs.add(Mac2);
        }
        if (!"".equals(Mac3)) {
            macs.add(Mac3);
        }
        if (!"".equals(Mac4)) {
            macs.add(Mac4);
        }
        return macs;
    }

    public String ToLinearText() {
        String text;
        // Seven tab-separated fields, in the same order as the XML elements.
        text = String.format(Locale.US, "%s\t%d\t%d\t%s\t%s\t%s\t%s", ComputerName,
                NumCpus,
                PhysicalCpus,
                Mac1,
                Mac2,
                Mac3,
                Mac4);
        return text;

    }
}
