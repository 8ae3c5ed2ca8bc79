/*
 * Checks that ConfigurationBuilder.ReadConfiguration turns XML text into typed configuration
 * objects. Attributes become strings, numbers and booleans, repeated child elements become arrays,
 * nested elements become objects, and values that cannot be converted end in
 * ConfigurationException. Each test feeds an inline document through read and asserts on what the
 * getters return.
 */
package Quavora.NCache.Common.Configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavora.ncache.runtime.exceptions.ConfigurationException;
import com.quavora.ncache.security.config.SecurityConfig;
import com.quavora.ncache.web.config.dom.SessionConfiguration;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ConfigurationBuilderTest {

    /**
     * Wraps the text in a UTF-8 byte stream, so each test can pass a literal document instead of a
     * file.
     */
    private static <T> T read(String xml, Class<T> type) throws ConfigurationException {
        return ConfigurationBuilder.ReadConfiguration(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), type);
    }

    @Test
    void sessionConfigurationIsFilledThroughItsAnnotatedSetters() throws Exception {
        SessionConfiguration config = read("<servlet-session-config>"
                + "<log log-props=\"log4j.properties\"/><cache id=\"sessions\"/>"
                + "<multi-site-cache secondary-connection-recycle-interval=\"5sec\">"
                + "<primary-cache id=\"p1\" sid-prefix=\"A\"/><primary-cache id=\"p2\" sid-prefix=\"B\"/>"
                + "<secondary-cache id=\"s1\" sid-prefix=\"C\"/></multi-site-cache>"
                + "</servlet-session-config>", SessionConfiguration.class);
        assertEquals("log4j.properties", config.getLogFile().getPropFile());
        assertEquals("sessions", config.getCache().getId());
        // The interval is written as "5sec" yet read back as 5, so the reader accepts the sec
        // suffix and keeps only the number.
        assertEquals(5, config.getMultiSiteConfig().getRecycleInterval());
        // Two primary-cache elements give an array of length two, while the single secondary-cache
        // element still arrives as a one-element array.
        assertEquals(2, config.getMultiSiteConfig().getPrimaryCache().length);
        assertEquals("C", config.getMultiSiteConfig().getSecondaryCache()[0].getPrefix());
    }

    @Test
    void typedArraysAndNestedElementsAreMade() throws Exception {
        SecurityConfig config = read("<cache-security enable=\"True\"><ldap host=\"127.0.0.1\" port=\"389\"/>"
                + "<administrators><admin id=\"a\" dn=\"cn=a\"/><admin id=\"b\" dn=\"cn=b\"/></administrators>"
                + "</cache-security>", SecurityConfig.class);
        // "True" with a capital T is accepted as true, while "yes" in the last test is refused.
        assertTrue(config.getEnabled());
        assertEquals(389, config.getDomainController().getPort());
        // Index 1 picks the second admin element, showing that array order follows document order.
        assertEquals("cn=b", config.getAdministrator().getUsers()[1].getDN());
    }

    @Test
    void malformedValueIsRefused() {
        // An interval with a unit but no digits must make the whole read throw instead of
        // returning an object.
        assertThrows(ConfigurationException.class, () -> read(
                "<servlet-session-config><multi-site-cache secondary-connection-recycle-interval=\"fivesec\"/></servlet-session-config>",
                SessionConfiguration.class));
        assertThrows(ConfigurationException.class, () -> read("<cache-security enable=\"yes\"/>", SecurityConfig.class));
    }
}
