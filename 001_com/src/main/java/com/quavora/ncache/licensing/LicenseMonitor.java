/*
 * Runs a recurring license-expiry check through one shared monitor. VerifyLicenseMonitoring
 * creates the monitor, and its constructor schedules OnNotifyUser to fire at once and then once
 * per configured interval. Each run fetches ExpirationInfo and asks DoNotify whether to report.
 * When DoNotify agrees, the run logs an error or warning and calls
 * LicenseManager.onLicenseExpiration on expiry. dispose cancels the timer and clears the shared
 * instance.
 */
package com.quavora.ncache.licensing;

import Quavora.NCache.Common.AppUtil;
import Quavora.NCache.Common.Enum.EventType;
import Quavora.NCache.Common.IDisposable;
import Quavora.NCache.Common.Logger.EventLogger;

import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class LicenseMonitor implements IDisposable {
  private static LicenseMonitor _monitor = null;

  public static LicenseMonitor getInstance() {
    return _monitor;
  }

  private LicenseMonitor() {
    // Starts the last notification date a year back, so the same-instant comparisons in DoNotify
    // cannot match on the first checks.
    _lastNotificationDate = LicenseHelper.getUTCDate();
    _lastNotificationDate.add(Calendar.DAY_OF_MONTH, -365);
    _lastExpirationStatus = ExpirationStatus.Licensed;

    // Defaults to 86,400,000 ms (one day). A parsable setting replaces it, while a missing or
    // non-numeric one makes parseLong throw and the default is kept.
    long licenseCheckInterval = 1000 * 60 * 60 * 24;
    String interval = AppUtil.GetAppSetting("CacheServer.LicenseCheckInterval");
    try {
      licenseCheckInterval = Long.parseLong(interval);
    } catch (Exception ex) {
    }
    _notificationTimer = new Timer();
    // OnNotifyUser is already set here because field initializers run before the constructor body.
    // A period of zero or less makes scheduleAtFixedRate throw IllegalArgumentException.
    _notificationTimer.scheduleAtFixedRate(OnNotifyUser, new Date(), licenseCheckInterval);
  }
  private final TimerTask OnNotifyUser = new TimerTask() {
    @Override
    public synchronized void run() {
      ExpirationInfo expirationInfo = License.GetExpirationInfo();
      if (LicenseMonitor.this.DoNotify(expirationInfo)) {
        // InEvaluation never reaches this switch, since DoNotify returns false for it, and
        // statuses without a case log nothing.
        switch (expirationInfo.getExpirationStatus()) {
          case Expired:
            EventLogger.LogEvent("NCache has expired on this machine.", EventType.ERROR);
            LicenseManager.onLicenseExpiration();
            break;
          case InGracePeriod:
            EventLogger.LogEvent(
                String.format(
                    "NCache has expired on this machine. Grace period of %d days will expire on %s.",
                    expirationInfo.getGracePeriod(),
                    LicenseHelper.getString(expirationInfo.getHardExpirationDate())),
                EventType.WARNING);

            break;
          case Licensed:
            EventLogger.LogEvent(
                String.format(
                    "NCache will expire on this machine on %s.",
                    LicenseHelper.getString(expirationInfo.getHardExpirationDate())),
                EventType.WARNING);
            break;
        }
      }
    }
  };

  public static synchronized boolean VerifyLicenseMonitoring() {
    if (_monitor == null) _monitor = new LicenseMonitor();
    if (_monitor._notificationTimer == null) return false;
    return true;
  }

  /**
   * The status is recorded first. Licensed stays silent beyond 60 days left. From 11 to 60 days,
   * e.g. 30, it notifies only if more than 7 days passed since the last notification date. At 10
   * or fewer it notifies unless that date equals now. Expired and grace states notify unless the
   * date equals now and the status is unchanged.
   */
  private boolean DoNotify(ExpirationInfo expirationInfo) {
    long daysToExpire = 0;
    boolean statusChanged = false;

    if (expirationInfo.getExpirationStatus() != _lastExpirationStatus) {
      _lastExpirationStatus = expirationInfo.getExpirationStatus();
      statusChanged = true;
    }

    switch (expirationInfo.getExpirationStatus()) {
      case InEvaluation:
        return false;

      case Licensed:

        daysToExpire =
            LicenseHelper.DifferenceInDays(expirationInfo.getExpirationDate(), LicenseHelper.getUTCDate());
        if (daysToExpire > 60) return false;

        if (daysToExpire > 10) {
          if (LicenseHelper.DifferenceInDays(LicenseHelper.getUTCDate(), _lastNotificationDate) > 7) return true;
          return false;
        }

        if (_lastNotificationDate.compareTo(LicenseHelper.getUTCDate()) == 0) return false;
        return true;

      case Expired:
      case InGracePeriod:

        if (_lastNotificationDate.compareTo(LicenseHelper.getUTCDate()) == 0 && !statusChanged)
          return false;

        return true;
      default:
        return true;
    }
  }

  @Override
  public void dispose() {
    // Exceptions are swallowed, so dispose never throws. Clearing _monitor lets the next
    // VerifyLicenseMonitoring call build and schedule a new monitor.
    try {
      _lastNotificationDate = null;
      _lastExpirationStatus = null;

      if (_notificationTimer != null) _notificationTimer.cancel();

      _monitor = null;
    } catch (Exception ex) {
    }
  }

  private Timer _notificationTimer;
  private Calendar _lastNotificationDate;
  private ExpirationStatus _lastExpirationStatus;
}
