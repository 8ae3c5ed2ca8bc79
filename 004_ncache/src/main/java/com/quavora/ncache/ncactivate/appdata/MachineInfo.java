/*
 * Captures the local machine's identity when an instance is created: its upper-cased host name,
 * its processor counts and up to four network adapter addresses. It can then render that identity
 * as an XML fragment, as a tab-separated line or as a list of addresses. The constructor runs
 * Load, so the fields are filled before any formatter is called. The fields are public, so they
 * can still be changed afterwards, and each formatter reads whatever they hold at that moment.
 */
package com.quavora.ncache.ncactivate.appdata;

import com.quavora.ncache.ncactivate.license.NCCpuInfo;
import com.quavora.ncache.ncactivate.utils.EnvironmentUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

public class MachineInfo
{
    public String ComputerName; // Machine Name
    public int NumCpus = 0; // Count of CPUs
    public int PhysicalCpus = 0; // Count of Physical CPUs
    // Mac Addresses of Network Adapters
    public String Mac1 = new String("");
    public String Mac2 = new String("");
    public String Mac3 = new String("");
    public String Mac4 = new String("");

    public MachineInfo()
    {
        Load();
    }

    public int Load()
    {
        int nRet = 0;

        // all members of this class are already initialized, go and
        // retrieve data for each of them

        try
        {
            // EnvironmentUtil returns an empty string when the host lookup fails, so ComputerName
            // can end up empty rather than null.
            ComputerName = EnvironmentUtil.getComputerName();
            ComputerName = ComputerName.toUpperCase();

            // Gets CPU information of current machine
            NumCpus = NCCpuInfo.GetNumProcessors();
            PhysicalCpus = NCCpuInfo.getPhysicalCoreCount();

            // Gets count and Mac addresses of the network adapters
            java.util.ArrayList adapters = EnvironmentUtil.GetAdaptersInfo();
            // Only the first four adapters are kept. When there are fewer, the remaining slots
            // stay empty: three adapters fill Mac1 to Mac3 and leave Mac4 as "".
            int num = adapters.size();
            if (num > 0)
            {
                Mac1 = (String) adapters.get(0);
            }
            if (num > 1)
            {
                Mac2 = (String) adapters.get(1);
            }
            if (num > 2)
            {
                Mac3 = (String) adapters.get(2);
            }
            if (num > 3)
            {
                Mac4 = (String) adapters.get(3);
            }
        }
        catch (java.io.IOException ex)
        {
        }
        catch (Exception e)
        {
            // some unknown error occured !
        }

        // An exception stops filling at the step where it occurred, so later fields keep their
        // defaults. nRet is never changed, so Load returns 0 in every case.
        return nRet;
    }

    public void Save()
    {
    }

    public String ToXml()
    {
        // write class contents in an XML string
        String szName = "machine";
        String szContent = new String("");

        szContent += ("<" + szName + ">");

        szContent += ("<name>");
        // Values are inserted exactly as they are, with no character escaping.
        szContent += ComputerName;
        szContent += ("</name>");

        String szTemp1 = new String();
        // Locale.US keeps the digits in ASCII whatever the default locale is.
        szTemp1 = String.format(Locale.US, "%d", NumCpus);

        szContent += ("<cpu-count>");
        szContent += szTemp1;
        szContent += ("</cpu-count>");

        String szTemp2 = new String();
        szTemp2 = String.format(Locale.US, "%d", PhysicalCpus);

        szContent += ("<physical-cpus>");
        szContent += szTemp2;
        szContent += ("</physical-cpus>");

        szContent += "<mac1>";
        szContent += Mac1;
        szContent += "</mac1>";

        szContent += "<mac2>";
        szContent += Mac2;
        szContent += "</mac2>";

        szContent += "<mac3>";
        szContent += Mac3;
        szContent += "</mac3>";

        szContent += "<mac4>";
        szContent += Mac4;
        szContent += "</mac4>";

        szContent += ("</" + szName + ">");
        return szContent;
    }
    
    public ArrayList<String> getMacs()
    {
        ArrayList<String> macs = new ArrayList<String>();
        
        // Empty slots are skipped, so the list holds from zero to four addresses, in slot order.
        if(!"".equals(Mac1))
            macs.add(Mac1);
        if(!"".equals(Mac2))
            macs.add(Mac2);
        if(!"".equals(Mac3))
            macs.add(Mac3);
        if(!"".equals(Mac4))
            macs.add(Mac4);
        
        return macs;
    }
    
    public String ToLinearText() {
        String szContent = "";

        // The seven fields always appear in this order, and empty address slots still produce
        // their tab. For example, host "HOST" with 8 and 4 CPUs and one address "aa" gives
        // "HOST\t8\t4\taa\t\t\t".
        String szTemp = String.format(Locale.US, "%s\t%d\t%d\t%s\t%s\t%s\t%s",
                ComputerName,
                NumCpus,
                PhysicalCpus,
                Mac1,
                Mac2,
                Mac3,
                Mac4);
        szContent += szTemp;

        return szContent;
    }
}
