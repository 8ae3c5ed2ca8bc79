package com.quavora.ncache.security;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ldap.InitialLdapContext;

/**
 * A credential counts as authentic when an LDAP simple bind with it succeeds.
 */
public class CacheADAuthenticationProvider implements IAuthenticationProvider {

	public final boolean Authenticate(Object credentials) {
		NamePasswordCredential cacheCred = (NamePasswordCredential) credentials;

		// An empty password is refused before binding, because directories commonly treat an
		// empty-password simple bind as anonymous.
		if (cacheCred.getPasswordBytes() == null || cacheCred.getPasswordBytes().length == 0) {
			return false;
		}

		boolean authenticate;
		try {
			String providerUrl = "";
			if (cacheCred.getLdapPort() != null && cacheCred.getLdapPort().isEmpty() == false) {
				providerUrl = cacheCred.getDomainController() + ":" + cacheCred.getLdapPort();
			} else {
				// With no port given, the standard LDAP port 389 is used.
				providerUrl = cacheCred.getDomainController() + ":" + "389";
			}

			Hashtable env = new Hashtable();
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
			env.put(Context.SECURITY_AUTHENTICATION, "Simple");

			env.put(Context.SECURITY_PRINCIPAL, cacheCred.getName());
			env.put(Context.SECURITY_CREDENTIALS, cacheCred.getPassword());
			env.put(Context.PROVIDER_URL, providerUrl);
			InitialLdapContext ctx = new InitialLdapContext(env, null);
			ctx.close();
			authenticate = true;
		} catch (NamingException nex) {
			authenticate = false;
		}
		return authenticate;
	}

}
