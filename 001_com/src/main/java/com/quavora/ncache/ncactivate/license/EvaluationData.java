package com.quavora.ncache.ncactivate.license;

import com.quavora.ncache.runtime.exceptions.LicensingException;
import com.quavora.ncache.runtime.exceptions.LocalVerificationFailedException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The class containing information about the evaluation license
 *  
 */
public class EvaluationData {
    /**
     * Year in which the license will expire
     */
    public short Year;
    /**
     * Month in which the license will expire
     */
    public short Month;
    /**
     * Day on which to expire the license
     */
    public short Days;
    /**
     * Specifies the value which unit of time the <b>Period</b> field represents. It is one of the values D: days, M: months, Y: years, or H: hours.
     * It is used along with the Period field.
     * 
     */
    public short ExtensionVal;
    /**
     * Another byte to store value which can store two values 0: no for no extension, 1: yes for Extension. If extendable license then if user not switched to
     * server mode then remaining evaluation 
     * time will be carried over to the next session. Otherwise, the evaluation will be finished.
     */
    public short Extensions;
    /**
     * Evaluation period value
     */
    public short Period;
    /**
     * Evaluation status
     */
    public short ActivationStatus;
    /**
     * Reserved for future use
     */
    public short Res3;

    /**
     * Gets the number of processors
     * 
     * @return
     * @throws com.quavora.ncache.runtime.exceptions.LicensingException
     * @throws com.quavora.ncache.runtime.exceptions.LocalVerificationFailedException
     */
    public static int GetNumProcessors() throws LicensingException, LocalVerificationFailedException {
        // Returns NCCpuInfo's license count derived from the core count, not a raw processor
        // count.
        return NCCpuInfo.GetNumProcessors();
    }

    /**
     * Gets the list of adapter addresses
     * @return 
     * 
     * @throws IOException
     */
    public static ArrayList GetAdaptersAddressList() throws IOException {
        return NetworkInfo.getMacAddress();
    }

    /**
     * Reads the evaluation data from the stub for the specified version and stores it into time
     * @param version
     * @param time
     * @return -1 if the data could not be read
     * @throws LicensingException
     * @throws LocalVerificationFailedException
     */
    public static int ReadEvaluationData(int version, EvaluationData time) throws LicensingException, LocalVerificationFailedException {
        String[] systemFolder = null;
        // Any exception is turned into -1, including the declared licensing ones and a failure to
        // locate the stub.
        try {
            systemFolder = NCMisc.getStubPath();
            return ReadEvaluationData(NCMisc.ReadEvaluationData(systemFolder).data, version, time);
        } catch (Exception ex) {
            return -1;
        }
    }

    /**
     * Reads the evaluation data from the given data for the specified version and stores it into time
     * @param evalData
     * @param version
     * @param time
     * @return
     * @throws LicensingException 
     */
    public static int ReadEvaluationData(byte[] evalData, int version, EvaluationData time) throws LicensingException {
        SystemTime sysTime = new SystemTime();
        // The result is passed through unchanged, and time is filled even when the result signals
        // failure.
        int result = NCMisc.ReadEvaluationData(evalData, version, sysTime);
        convertToEvalData(sysTime, time);
        return result;
    }

    /**
     * SystemTime is used only as a set of storage slots. wDayOfWeek holds Days, wDay the extension
     * unit, wHour the extension flag, wMinute the period, wSecond the status, and wMilliseconds
     * the reserved value. Reordering these assignments changes which stored value lands in each
     * field.
     */
    private static void convertToEvalData(SystemTime sysTime, EvaluationData time) {
        time.Year = sysTime.wYear;
        time.Month = sysTime.wMonth;
        time.Days = sysTime.wDayOfWeek;
        time.ExtensionVal = sysTime.wDay;
        time.Extensions = sysTime.wHour;
        time.Period = sysTime.wMinute;
        time.ActivationStatus = sysTime.wSecond;
        time.Res3 = sysTime.wMilliseconds;
    }
    
}
