/*
 * Tests the cache's security providers against a local LDAP directory that the class sets up once.
 * start creates a self-signed certificate with the JDK's keytool and installs a TLS context built
 * from it as the JVM default. It then starts an in-memory directory that refuses password binds
 * made without StartTLS, and writes security.conf and config.ncconf into a temporary install
 * directory named by a system property. The tests check XML-based authorization of nodes and API
 * users, and then LDAP binds through the node and API providers. stop shuts the directory down and
 * puts back the JVM-wide SSL context and property.
 */
package com.quavora.ncache.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Quavora.NCache.Common.AppUtil;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.ResultCode;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Authorization from the XML files of an install directory, authentication through an LDAP bind
 * after StartTLS to an in-memory directory listening on the loopback address the setting
 * {@code ncache.test.ldap.address} gives (127.0.0.1 by default).
 */
class SecurityProvidersTest {

    /**
     * Static so one directory serves the whole class; it holds both the key store and the config
     * folder, and JUnit deletes it after all tests.
     */
    @TempDir
    static Path installDir;

    private static InMemoryDirectoryServer ldap;
    /**
     * Scheme and address only, with no port; the port is kept apart because both config files and
     * Initialize take it as a separate value.
     */
    private static String ldapUrl;
    private static String ldapPort;
    /**
     * Null when the property was unset before start, which tells stop to clear it rather than set
     * it.
     */
    private static String previousInstallDir;
    private static SSLContext previousSslContext;

    @BeforeAll
    static void start() throws Exception {
        // Can be overridden, for example with -Dncache.test.ldap.address=localhost to test a host
        // name instead of an IP literal.
        String address = System.getProperty("ncache.test.ldap.address", "127.0.0.1");
        // A key store with a self-signed certificate for the address; the server offers StartTLS with it and this JVM trusts it.
        Path keyStore = installDir.resolve("ldap.p12");
        String san = (InetAddress.getByName(address).getHostAddress().equals(address) ? "ip:" : "dns:") + address;
        // Runs the keytool of the running JDK with output shown in the test log; one day of
        // validity is enough for a single run.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-keystore", keyStore.toString(), "-storetype", "PKCS12", "-storepass", "changeit", "-alias", "ldap", "-keyalg", "RSA",
                "-dname", "CN=" + address, "-ext", "san=" + san, "-validity", "1").inheritIO().start();
        // A non-zero exit fails setup before the missing or partial key store is opened.
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance(keyStore.toFile(), "changeit".toCharArray());
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same key store serves as trust material, so the self-signed certificate is trusted
        // by anything using this context.
        trustManagers.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        // The default is JVM-wide, so it is saved here and restored in stop.
        previousSslContext = SSLContext.getDefault();
        SSLContext.setDefault(tls);

        // The server secures a connection on StartTLS with a factory that notes the connection's thread,
        // and refuses a bind with a password on a thread that has not done StartTLS.
        SSLSocketFactory sockets = tls.getSocketFactory();
        // A concurrent set because listener threads add to it while bind handling reads it.
        // Threads are never removed.
        Set<Thread> startTlsThreads = ConcurrentHashMap.newKeySet();
        SSLSocketFactory startTls = new SSLSocketFactory() {
            @Override
            public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
                startTlsThreads.add(Thread.currentThread());
                return sockets.createSocket(socket, host, port, autoClose);
            }

            // The plain overloads delegate unchanged and record nothing.
            @Override
            public Socket createSocket(String host, int port) throws IOException {
                return sockets.createSocket(host, port);
            }

            @Override
            public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
                return sockets.createSocket(host, port, localHost, localPort);
            }

            @Override
            public Socket createSocket(InetAddress host, int port) throws IOException {
                return sockets.createSocket(host, port);
            }

            @Override
            public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
                return sockets.createSocket(host, port, localHost, localPort);
            }

            @Override
            public String[] getDefaultCipherSuites() {
                return sockets.getDefaultCipherSuites();
            }

            @Override
            public String[] getSupportedCipherSuites() {
                return sockets.getSupportedCipherSuites();
            }
        };
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // Port 0 lets the system pick a free port, which is read back after listening starts.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName(address), 0, startTls));
        config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
            @Override
            public void processSimpleBindRequest(InMemoryInterceptedSimpleBindRequest request) throws LDAPException {
                // A bind with an empty password skips the check; only binds that carry a password
                // need StartTLS on the same thread.
                if (request.getRequest().getPassword().getValueLength() > 0 && !startTlsThreads.contains(Thread.currentThread())) {
                    throw new LDAPException(ResultCode.CONFIDENTIALITY_REQUIRED, "bind without StartTLS");
                }
            }
        });
        ldap = new InMemoryDirectoryServer(config);
        ldap.add("dn: dc=example,dc=com", "objectClass: top", "objectClass: domain", "dc: example");
        ldap.add("dn: ou=users,dc=example,dc=com", "objectClass: top", "objectClass: organizationalUnit", "ou: users");
        // The password secret is the one the tests expect to succeed for admin.
        ldap.add("dn: cn=admin,ou=users,dc=example,dc=com", "objectClass: person", "cn: admin", "sn: admin", "userPassword: secret");
        ldap.startListening();
        ldapUrl = "ldap://" + address;
        ldapPort = String.valueOf(ldap.getListenPort());

        Path configDir = Files.createDirectories(installDir.resolve("config"));
        // Lists the admin entry's full DN as the only administrator, with the directory's URL and
        // port.
        Files.writeString(configDir.resolve("security.conf"),
                "<cache-security><enabled>true</enabled><ldap>" + ldapUrl + "</ldap><port>" + ldapPort + "</port>"
                + "<administrators><uid>cn=admin,ou=users,dc=example,dc=com</uid></administrators></cache-security>");
        // Only mycache has security enabled, with the single user john in domain example;
        // othercache has no security element.
        Files.writeString(configDir.resolve("config.ncconf"),
                "<configuration><cache-config name=\"othercache\"/><cache-config name=\"mycache\"><security enable=\"true\" domain_controler=\"" + ldapUrl
                + "\" port=\"" + ldapPort + "\"><users id=\"john\" domain=\"example\"/></security></cache-config></configuration>");
        // setProperty returns the earlier value, or null if there was none.
        previousInstallDir = System.setProperty(AppUtil.INSTALL_DIR_PROPERTY, installDir.toString());
    }

    @AfterAll
    static void stop() {
        // With true, open client connections are closed as well.
        ldap.shutDown(true);
        SSLContext.setDefault(previousSslContext);
        if (previousInstallDir == null) {
            System.clearProperty(AppUtil.INSTALL_DIR_PROPERTY);
        } else {
            System.setProperty(AppUtil.INSTALL_DIR_PROPERTY, previousInstallDir);
        }
    }

    @Test
    void xmlAuthorizationAllowsOnlyListedAdministratorsAndApiUsers() {
        // The static load runs before a provider is built, and the checks below expect admin
        // allowed and guest refused.
        CacheXMLAuthorizationProvider.LoadSecurity();
        CacheXMLAuthorizationProvider nodes = new CacheXMLAuthorizationProvider();
        assertTrue(nodes.AuthorizeNode("admin"));
        assertFalse(nodes.AuthorizeNode("guest"));

        CacheXMLAuthorizationProviderAPI api = new CacheXMLAuthorizationProviderAPI();
        // john is the user listed under mycache in config.ncconf; eve appears nowhere.
        assertTrue(api.AuthorizeAPI("john", OperationCode.InitCache, "mycache"));
        assertFalse(api.AuthorizeAPI("eve", OperationCode.InitCache, "mycache"));
    }

    @Test
    void nodeSecurityBindsTheAdministratorToLdap() {
        // No Initialize call is made here, unlike the API test; the three calls cover a right
        // password, a wrong password and an unknown user.
        NodeSecurityProvider provider = new NodeSecurityProvider();
        assertTrue(provider.Authorize("admin", "secret", "mycache"));
        assertFalse(provider.Authorize("admin", "wrong", "mycache"));
        assertFalse(provider.Authorize("guest", "secret", "mycache"));
    }

    @Test
    void apiSecurityBindsConfiguredUsersToLdap() {
        ApiSecurityProvider provider = new ApiSecurityProvider();
        Map<String, String> users = new HashMap<>();
        // The key is passed exactly as written, mapped to the domain example.
        users.put("cn-admin,ou-users,dc-example,dc-com", "example");
        // Gets the enabled flag, URL, port string and user map as separate values, the same ones
        // written into config.ncconf.
        provider.Initialize(true, ldapUrl, ldapPort, users);
        assertTrue(provider.Authorize("admin", "secret", "mycache"));
        assertFalse(provider.Authorize("admin", "wrong", "mycache"));
        assertFalse(provider.Authorize("guest", "secret", "mycache"));
    }
}
