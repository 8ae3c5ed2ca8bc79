package Quavora.NCache.Common.Communication.Secure;

/**
 * Whether client-server connections use TLS. Off unless the system properties
 * NCacheClient.EnableSsl and NCacheClient.EnableClientServerTls are "true"; the certificate is
 * named by NCacheClient.CertificateThumbprint.
 */
public final class SslConfiguration {

    private SslConfiguration() {
    }

    public static boolean getSslConnectionEnabled() {
        // The property is read on each call, so a later change takes effect. Any value other than
        // "true" (in any case), or no value, means off.
        return Boolean.parseBoolean(System.getProperty("NCacheClient.EnableSsl"));
    }

    public static boolean isClientServerTlsEnabled() {
        return Boolean.parseBoolean(System.getProperty("NCacheClient.EnableClientServerTls"));
    }

    public static String getThumbprint() {
        // Null when the property is not set.
        return System.getProperty("NCacheClient.CertificateThumbprint");
    }
}
