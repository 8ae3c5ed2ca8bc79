/*
 * Lifecycle and check for cache security: initialize from a map or explicit values, authorize a
 * user for a cache, and uninitialize.
 */
package com.quavora.ncache.security;

import java.util.Map;

public interface ICacheSecurityProvider {
	void Initialize(Object initParam);

	void UnInitialize();

	boolean Authorize(String userName, String password, String cacheId);

	void Initialize(boolean enabled, String domainController, String port, Map users);
}
