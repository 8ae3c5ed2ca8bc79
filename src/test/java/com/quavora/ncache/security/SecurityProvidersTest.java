package com.quavora.ncache.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Quavora.NCache.Common.AppUtil;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Authorization from the XML files of an install directory, authentication through an LDAP bind
 * to an in-memory directory listening on the loopback address the setting
 * {@code ncache.test.ldap.address} gives (127.0.0.1 by default).
 */
class SecurityProvidersTest {

    @TempDir
    static Path installDir;

    private static InMemoryDirectoryServer ldap;
    private static String ldapUrl;
    private static String ldapPort;
    private static String previousInstallDir;

    @BeforeAll
    static void start() throws Exception {
        // Bind address can be changed through the setting; loopback by default.
        String address = System.getProperty("ncache.test.ldap.address", "127.0.0.1");
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
        // Port 0 gives a free port, read back after startListening.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName(address), 0, null));
        ldap = new InMemoryDirectoryServer(config);
        ldap.add("dn: dc=example,dc=com", "objectClass: top", "objectClass: domain", "dc: example");
        ldap.add("dn: ou=users,dc=example,dc=com", "objectClass: top", "objectClass: organizationalUnit", "ou: users");
        // The only user the binds succeed for, with password secret.
        ldap.add("dn: cn=admin,ou=users,dc=example,dc=com", "objectClass: person", "cn: admin", "sn: admin", "userPassword: secret");
        ldap.startListening();
        ldapUrl = "ldap://" + address;
        ldapPort = String.valueOf(ldap.getListenPort());

        Path configDir = Files.createDirectories(installDir.resolve("config"));
        // Names admin's entry as the only administrator; guest is refused.
        Files.writeString(configDir.resolve("security.conf"),
                "<cache-security><enabled>true</enabled><ldap>" + ldapUrl + "</ldap><port>" + ldapPort + "</port>"
                + "<administrators><uid>cn=admin,ou=users,dc=example,dc=com</uid></administrators></cache-security>");
        // Only mycache has security on, granting user john; othercache has no security block.
        Files.writeString(configDir.resolve("config.ncconf"),
                "<configuration><cache-config name=\"othercache\"/><cache-config name=\"mycache\"><security enable=\"true\" domain_controler=\"" + ldapUrl
                + "\" port=\"" + ldapPort + "\"><users id=\"john\" domain=\"example\"/></security></cache-config></configuration>");
        // The earlier value is kept so stop can restore it for later tests in the same JVM.
        previousInstallDir = System.setProperty(AppUtil.INSTALL_DIR_PROPERTY, installDir.toString());
    }

    @AfterAll
    static void stop() {
        ldap.shutDown(true);
        if (previousInstallDir == null) {
            System.clearProperty(AppUtil.INSTALL_DIR_PROPERTY);
        } else {
            System.setProperty(AppUtil.INSTALL_DIR_PROPERTY, previousInstallDir);
        }
    }

    @Test
    void xmlAuthorizationAllowsOnlyListedAdministratorsAndApiUsers() {
        // Reads the security files before the providers that use them are built.
        CacheXMLAuthorizationProvider.LoadSecurity();
        CacheXMLAuthorizationProvider nodes = new CacheXMLAuthorizationProvider();
        assertTrue(nodes.AuthorizeNode("admin"));
        assertFalse(nodes.AuthorizeNode("guest"));

        CacheXMLAuthorizationProviderAPI api = new CacheXMLAuthorizationProviderAPI();
        assertTrue(api.AuthorizeAPI("john", OperationCode.InitCache, "mycache"));
        assertFalse(api.AuthorizeAPI("eve", OperationCode.InitCache, "mycache"));
    }

    @Test
    void nodeSecurityBindsTheAdministratorToLdap() {
        NodeSecurityProvider provider = new NodeSecurityProvider();
        assertTrue(provider.Authorize("admin", "secret", "mycache"));
        assertFalse(provider.Authorize("admin", "wrong", "mycache"));
        assertFalse(provider.Authorize("guest", "secret", "mycache"));
    }

    @Test
    void apiSecurityBindsConfiguredUsersToLdap() {
        ApiSecurityProvider provider = new ApiSecurityProvider();
        Map<String, String> users = new HashMap<>();
        users.put("cn-admin,ou-users,dc-example,dc-com", "example");
        provider.Initialize(true, ldapUrl, ldapPort, users);
        // A wrong password and an unknown user both fail the bind.
        assertTrue(provider.Authorize("admin", "secret", "mycache"));
        assertFalse(provider.Authorize("admin", "wrong", "mycache"));
        assertFalse(provider.Authorize("guest", "secret", "mycache"));
    }
}
