package com.quavora.ncache.licensing;

import com.quavora.ncache.runtime.util.NCDateTime;

import java.util.Calendar;

/**
 * This class contains all the expiration related information.
 */
public class ExpirationInfo {
    /** The date on which expiration happens */
    private Calendar _expirationDate = LicenseHelper.getUTCDate();

    /** The number of days expiration is delayed after the expiration date */
    private int _gracePeriod;
    /** True if the license never expires */
    private boolean _isPerpetual = false;
    /**
     * True if expiration is related to iterative evaluation
     */
    private boolean _inEvaluation = false;
    /**
     * True if the license is server only
     */
    private boolean _isServerOnly;
    /** True if the license is a trial */
    private boolean _istrial;

    /**
     * The grace period starts at 0, and the expiration date at the current UTC date.
     */
    public ExpirationInfo() {
        _gracePeriod = 0;
    }

    /** The date on which expiration happens */
    public Calendar getExpirationDate() {
    
        return _expirationDate;
    }

    public void setExpirationDate( Calendar value) {
        _expirationDate = value;
    }

    /** The number of days expiration is delayed after the expiration date */
    public int getGracePeriod() {
        
        return _gracePeriod;
    }

    public void setGracePeriod(int value) {
        
        _gracePeriod = value;
    }

    /** True if the license never expires */
    public boolean isPerpetual() {
       
        return _isPerpetual;
    }

    public void setIsPerpetual(boolean value) {
        
        _isPerpetual = value;
    }

    /** True if expiration is related to iterative evaluation */
    public boolean isInEvaluation() {
        
        return _inEvaluation;
    }

    public void setInEvaluation(boolean value) {
        
        _inEvaluation = value;
    }

    /**
     * The trial flag is not consulted by getExpirationStatus.
     */
    public boolean getIsTrial() {
        return _istrial;
    }

    public void setIsTrial(boolean value) {
        _istrial = value;
    }

    /**
     * Gets or sets IsServerOnly status of license
     */
    public boolean getIsServerOnly() {
        return _isServerOnly;
    }

    public void setIsServerOnly(boolean value) {
        _isServerOnly = value;
    }


    /**
     * Return the expiration status.
     *
     * After the expiration date the license stays in grace period until
     * expiration date + grace period has passed.
     */
    ExpirationStatus getExpirationStatus() {
        // The order of checks sets precedence. Evaluation beats perpetual, perpetual beats
        // server-only, and only then is the date compared.
        if (_inEvaluation) {
            return ExpirationStatus.InEvaluation;
        }
        if (_isPerpetual) {
            return ExpirationStatus.Licensed;
        }
        if (_isServerOnly) {
            return ExpirationStatus.ServerOnly;
        }
        // Check if current date has exceeded expiration date.
        if (NCDateTime.getUTCNow().compareTo(_expirationDate.getTime()) > 0) {
            // expiration date + grace period
            NCDateTime ncDateTime = new NCDateTime(_expirationDate.getTime());
            // The grace limit is the expiration date plus the grace period, added as ticks. The
            // status is Expired only once now passes that limit.
            ncDateTime.addTicks(new NCDateTime(0, 0, getGracePeriod(), 0, 0, 0, 0).getTicks());
            if (NCDateTime.getUTCNow().compareTo(ncDateTime.getDate()) > 0) {
                return ExpirationStatus.Expired;
            }
            // Past the expiration date but not past expiration plus grace.
            return ExpirationStatus.InGracePeriod;
        }
        // Also reached when now equals the expiration date exactly.
        return ExpirationStatus.Licensed;
    }

    public Calendar getHardExpirationDate() {
        // Expiration date plus the grace period in days, e.g. grace 7 gives a date 7 days after
        // expiration.
        Calendar calendar = LicenseHelper.getCopy(_expirationDate);
        calendar.add(Calendar.DATE, _gracePeriod);
        return calendar;
    }
}
