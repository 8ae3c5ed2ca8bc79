package Quavora.NCache.Common.Event;

/**
 * Told when the licence of this machine has expired.
 */
public interface ILicenseExpiration {

    void onLicenseExpiration();
}
