/*
 * Holds the execution service's settings in static fields, filled when the class is first used by
 * reading a properties file under the install directory. A setting keeps its default when its key
 * is missing, and a number also keeps it when it does not parse, through the safeParse helpers.
 * The getters return whatever the last load left. Callers can run reload to read the file again;
 * that call throws on failure, while the first load during class setup swallows any error and
 * keeps the defaults.
 */
package Util;

import Quavora.NCache.Common.AppUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Properties;

public class ExecutionServiceConfiguration {

    private static class ServiceProperties {

        public static final String BIND_TO_IP = "NCacheExecutionService.BindToIp";
        public static final String MANAGEMENT_PORT = "NCacheExecutionService.ManagementPort";
        public static final String LOG_LEVEL = "NCacheExecutionService.LogLevel";

        public static final String PUBLISH_JMX = "NCacheExecutionService.EnableJMXStatistics";
        public static final String SEND_BUFFER_SIZE = "NCacheExecutionService.SendBufferSize";
        public static final String RECEIVE_BUFFER_SIZE = "NCacheExecutionService.ReceiveBufferSize";
        public static final String JMX_PORT = "NCacheExecutionService.JMXPort";
    }

    private static String _bindToIp = "";
    private static int _managementPort = 9850;
    private static int _jmxPort = 8257;
    private static String _logLevel = "INFO";
    private static boolean _publishJmx = true;
    private static int _sendBufferSize = 32768;
    private static int _receiveBufferSize = 32768;    

    static {
        // Static setup runs in textual order, so the defaults above are assigned before load reads
        // them as fallbacks; moving this block above the fields would let the field initializers
        // overwrite the loaded values.
        try {
            load();
        } catch (Throwable e) { //in case of unable to set,
            //ignore it, use default.
        }
    }

    /**
     * Loads the execution-service.properties settings.
     *
     * @throws IOException
     */
    public static void load() throws IOException {
        // The file is opened and read before any field is assigned, so if it is missing or
        // unreadable the call throws and every setting keeps its previous value.
        FileInputStream settings = new FileInputStream(AppUtil.getInstallDir() + "bin/service/execution-service.properties");
        Properties serviceProperties = new Properties();
        serviceProperties.load(settings);

        _bindToIp = safeParse(serviceProperties, ServiceProperties.BIND_TO_IP, InetAddress.getLoopbackAddress().getHostAddress());//by default it binds to the loopback address
        _logLevel = safeParse(serviceProperties, ServiceProperties.LOG_LEVEL, _logLevel);
        _managementPort = safeParseInt(serviceProperties, ServiceProperties.MANAGEMENT_PORT, _managementPort);

        // A missing key keeps the default rather than turning JMX off.
        _publishJmx = safeParseBoolean(serviceProperties, ServiceProperties.PUBLISH_JMX, _publishJmx);
        
        _jmxPort = safeParseInt(serviceProperties, ServiceProperties.JMX_PORT, _jmxPort);

        settings.close();
    }

    public static int safeParseInt(Properties serviceProperties, String propName, int defaultValue) {
        try {
            // A missing key gives null and a non-number such as "abc" fails to parse; both land in
            // the catch and return the default.
            return Integer.parseInt(serviceProperties.getProperty(propName));
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public static boolean safeParseBoolean(Properties serviceProperties, String propName, boolean defaultValue) {
        try {
            String value = serviceProperties.getProperty(propName);
            if (value == null) {
                return defaultValue;
            }
            // Only a missing key falls back; any present value other than true in any case, such
            // as "yes", becomes false.
            return Boolean.parseBoolean(value);
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public static String safeParse(Properties serviceProperties, String propName, String defaultValue) {
        try {
            String value = serviceProperties.getProperty(propName);
            // An empty value counts as missing, so a line like "key=" keeps the default.
            if (value == null || value.length() == 0) {
                value = defaultValue;
            }
            return value;
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    public static int getPort() {
        return ExecutionServiceConfiguration._managementPort;
    }

    public static int getJmxPort() {
        return ExecutionServiceConfiguration._jmxPort;
    }

    public static String getLogLevel() {
        return ExecutionServiceConfiguration._logLevel;
    }

    public static boolean getIsJMXEnabled() {
        return ExecutionServiceConfiguration._publishJmx;
    }

    public static int getSendBufferSize() {
        return ExecutionServiceConfiguration._sendBufferSize;
    }

    public static int getReceiveBufferSize() {
        return ExecutionServiceConfiguration._receiveBufferSize;
    }

    public static String getBindToIp() {
        return ExecutionServiceConfiguration._bindToIp;
    }

    public static void reload() throws IOException {
        load();
    }   
    
}
