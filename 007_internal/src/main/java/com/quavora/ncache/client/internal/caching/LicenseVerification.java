package com.quavora.ncache.client.internal.caching;

import com.quavora.ncache.licensing.LicenseManager;
import com.quavora.ncache.runtime.exceptions.LicensingException;

/**
 * The licence check a client makes when it starts: the licence mode of this machine's
 * installation. A LicensingException means no licence was found, and the client runs as a free
 * client.
 */
public class LicenseVerification {

    public LicenseManager.LicenseType verifyLicense() throws LicensingException {
        try {
            // A LicensingException here already has the right type and message.
            return LicenseManager.LicenseMode(null);
        } catch (LicensingException ex) {
            // Rethrown unchanged. Any other failure becomes a LicensingException, so callers
            // handle one type.
            throw ex;
        } catch (Exception ex) {
            // no installation here, or its data could not be read
            throw new LicensingException(ex.getMessage());
        }
    }
}
