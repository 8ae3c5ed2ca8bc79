/*
 * Checks the state of an evaluation license. Both IsValid overloads fill the shared static
 * EvaluationData through ReadEvaluationData, one from a supplied byte array and one from edid
 * alone. A nonzero result or any other non-licensing exception becomes a LicensingException.
 * isValidInternal then compares the current UTC time with the start date plus the evaluation
 * period and stores the start date in EvaluationDt. EvaluationPeriod reads that shared data, so
 * its result reflects the last read.
 */
package com.quavora.ncache.licensing;

import com.quavora.ncache.ncactivate.license.EvaluationData;
import com.quavora.ncache.runtime.exceptions.LicensingException;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * This class provides utility function(s) to deal with Evaluation versions of NCache.
 */
public class EvalLicense {
    /**
     * Each check replaces this with the evaluation start date at UTC midnight, and it stays null
     * until the first check.
     */
    public static Calendar EvaluationDt;
    private static EvaluationData edt = new EvaluationData();

    /**
     * Get the total duration of evaluation copy in days
     * @return evaluation period
     */
    public static int EvaluationPeriod() {
        if (edt.Extensions > 0) {
            // Each extension adds 30 days; for example, a period of 30 with 2 extensions gives 90.
            return edt.Period + (edt.Extensions * 30);
        }
        return edt.Period;
    }


    /**
     * Checks whether current version of evaluation copy is valid or not.
     */
    public static void IsValid(byte[] evalData, int edid) throws LicensingException {
        try {
            // A nonzero return is treated as missing or corrupted evaluation data.
            if (EvaluationData.ReadEvaluationData(evalData, edid, edt) != 0) {
                throw new Exception();
            }
        } catch (LicensingException le) {
            // A LicensingException passes through unchanged, and only other exceptions are wrapped
            // with the corruption message.
            throw le;
        } catch (Exception ex) {
            throw new LicensingException("EvaluationLicense information is either missing or corrupted. Inner Exception:" + ex.toString());
        }
        isValidInternal(edid);
    }

    /**
     * Return whether current version of evaluation copy is valid or not.
     * @return license type
     */
    public static LicenseManager.LicenseType IsValid(int edid) throws LicensingException {
        try {
            if (EvaluationData.ReadEvaluationData(edid, edt) != 0) {
                throw new Exception();
            }
        } catch (LicensingException le) {
            throw le;
        } catch (Exception ex) {
            throw new LicensingException("EvaluationLicense information is either missing or corrupted. Inner Exception:" + ex.toString());
        }
        return isValidInternal(edid);
    }

    private static LicenseManager.LicenseType isValidInternal(int edid) throws LicensingException {
        LicenseManager.LicenseType type = LicenseManager.LicenseType.InEvaluation;
        EvaluationDt = new GregorianCalendar();
        EvaluationDt.clear();
        EvaluationDt.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The month is passed straight to Calendar.set, where months are zero-based, so 0 means
        // January.
        EvaluationDt.set(edt.Year, edt.Month, edt.Days, 0, 0, 0);
        int evaluationPeriod = EvaluationPeriod();

        Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));

        long nNow = now.getTimeInMillis();

        long nEvDt = EvaluationDt.getTimeInMillis();
        Calendar tSpan2 = new GregorianCalendar();
        tSpan2.clear();
        tSpan2.setTimeZone(TimeZone.getTimeZone("UTC"));
        tSpan2.setTimeInMillis(nNow - nEvDt);

        String msg = new String();
        msg = String.format("Days used %s; Days left %d.", tSpan2.get(Calendar.DAY_OF_YEAR), (evaluationPeriod - tSpan2.get(Calendar.DAY_OF_YEAR)));

        // temp marks the end of the evaluation; for example, a start of 1 January with a 30-day
        // period gives 31 January.
        Calendar temp = Calendar.getInstance();
        temp.setTime(EvaluationDt.getTime());
        temp.add(Calendar.DATE, evaluationPeriod);

        if (now.before(temp))

            type = LicenseManager.LicenseType.InEvaluation;

        // A time before the end keeps InEvaluation, and a time after it gives Expired. A time
        // equal to the end to the millisecond also keeps the initial InEvaluation.
        if (now.after(temp)) // out of evaluation days


            type = LicenseManager.LicenseType.Expired;

        return type;
    }
}
