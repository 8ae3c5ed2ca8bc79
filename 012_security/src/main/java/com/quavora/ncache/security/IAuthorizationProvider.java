/*
 * Declares three authorization checks: by rule name, by node user, and per cache operation.
 */
package com.quavora.ncache.security;

public interface IAuthorizationProvider
{

	boolean Authorize(String ruleName);

	boolean AuthorizeNode(String context);

	boolean AuthorizeAPI(String userId, OperationCode context, String cacheId);
}
