/*
 * Authorizes a cluster node user by combining the XML administrator list with directory
 * authentication. getNodeSecurity creates one shared instance on first use, and setNodeSecurity
 * can replace it. Authorize reloads the security file and lets every user pass when security is
 * disabled. Otherwise it requires the name to match an administrator's cn, then authenticates the
 * full DN and password against the configured controller and port. The Initialize and UnInitialize
 * methods do nothing, so every setting comes from the file.
 */
package com.quavora.ncache.security;

import java.util.Map;

public class NodeSecurityProvider implements ICacheSecurityProvider {

	private static NodeSecurityProvider provider;

	public static NodeSecurityProvider getNodeSecurity() {
		if (provider == null)
			provider = new NodeSecurityProvider();

		return provider;
	}

	public static void setNodeSecurity(NodeSecurityProvider value) {
		provider = value;
	}

	private CacheADAuthenticationProvider authenticateProvider;
	private CacheXMLAuthorizationProvider authorizeProvider = new CacheXMLAuthorizationProvider();

	public NodeSecurityProvider() {
		authenticateProvider = new CacheADAuthenticationProvider();
	}

	public final boolean Authorize(String userName, String password, String cacheId) {
		// Reloading on every call means changes to the file apply from the next check.
		CacheXMLAuthorizationProvider.LoadSecurity();
		if (!CacheXMLAuthorizationProvider.securityEnabled) {
			return true;
		}
		// Any exception from the lookup or the authentication counts as a refusal.
		try {

			boolean isAuthentic = false;
			isAuthentic = authorizeProvider.AuthorizeNode(userName);
			if (!isAuthentic) {
				return false;
			}
			NamePasswordCredential credential = null;
			credential = new NamePasswordCredential(CacheXMLAuthorizationProvider.GetUserFullDn(userName), password, CacheXMLAuthorizationProvider.ldapPath,
					CacheXMLAuthorizationProvider.ldapPort);
			return authenticateProvider.Authenticate(credential);

		}

		catch (Exception e) {
			return false;
		}
	}

	public final void Initialize(Object initParam) {
	}

	public final void Initialize(boolean enabled, String domainController, String port, Map users) {
	}

	public final void UnInitialize() {
	}
}
