package com.quavora.ncache.security;

import java.io.IOException;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.StartTlsRequest;
import javax.naming.ldap.StartTlsResponse;

public class CacheADAuthenticationProvider implements IAuthenticationProvider {

	public final boolean Authenticate(Object credentials) {
		NamePasswordCredential cacheCred = (NamePasswordCredential) credentials;

		// Absent or empty passwords are refused before any connection is made.
		if (cacheCred.getPasswordBytes() == null || cacheCred.getPasswordBytes().length == 0) {
			return false;
		}

		boolean authenticate;
		try {
			String providerUrl = "";
			if (cacheCred.getLdapPort() != null && cacheCred.getLdapPort().isEmpty() == false) {
				providerUrl = cacheCred.getDomainController() + ":" + cacheCred.getLdapPort();
			} else {
				providerUrl = cacheCred.getDomainController() + ":" + "389";
			}

			// over ldap:// the connection opens anonymously and the credentials are bound once StartTLS has secured it
			boolean startTls = !providerUrl.regionMatches(true, 0, "ldaps://", 0, 8);
			Hashtable env = new Hashtable();
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
			env.put(Context.SECURITY_AUTHENTICATION, startTls ? "none" : "Simple");

			env.put(Context.SECURITY_PRINCIPAL, cacheCred.getName());
			env.put(Context.SECURITY_CREDENTIALS, cacheCred.getPassword());
			env.put(Context.PROVIDER_URL, providerUrl);
			InitialLdapContext ctx = new InitialLdapContext(env, null);
			StartTlsResponse tls = null;
			try {
				if (startTls) {
					tls = (StartTlsResponse) ctx.extendedOperation(new StartTlsRequest());
					tls.negotiate();
					ctx.addToEnvironment(Context.SECURITY_AUTHENTICATION, "Simple");
					// Reconnecting with the credentials already in the environment performs the
					// bind, and a rejected password surfaces here as a NamingException.
					ctx.reconnect(null);
				}
			} finally {
				// The TLS session is closed before the context, and the context still closes if
				// that throws.
				try {
					if (tls != null) {
						tls.close();
					}
				} finally {
					ctx.close();
				}
			}
			authenticate = true;
		} catch (NamingException | IOException nex) {
			authenticate = false;
		}
		return authenticate;
	}

}
