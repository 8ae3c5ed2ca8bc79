/*
 * Declares one check that takes a credentials object of any type and reports whether it is
 * authentic.
 */
package com.quavora.ncache.security;

public interface IAuthenticationProvider
{
	boolean Authenticate(Object credentials);
}
