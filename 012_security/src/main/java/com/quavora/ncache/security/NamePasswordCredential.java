/*
 * Carries a user name, password bytes, domain controller and port to an authentication provider.
 * The name must be non-empty. A null password becomes an empty one, and a null controller or port
 * leaves that field null.
 */
package com.quavora.ncache.security;

public class NamePasswordCredential {
	private String name;
	private byte[] password;
	private String _ldapPath;
	private String _ldapPort;

	/**
	 * @param name
	 *            username
	 * @param password
	 *            corresponding password
	 * @param domainController
	 *            Domain controller address
	 * @param port
	 *            Port for Domain Controller
	 */
	public NamePasswordCredential(String name, byte[] password, String domainController, String port) {
		// Both constructors throw IllegalArgumentException for a null or empty name.
		if (name == null || name.length() == 0) {
			throw new IllegalArgumentException("Value cannot be null or empty." + System.lineSeparator() + "Parameter name: name");
		}
		if (password == null) {
			String emptyString = "";
			password = emptyString.getBytes();
		}
		this.name = name;
		this.password = password;
		if (domainController != null) {
			_ldapPath = domainController;
		}
		if (port != null) {
			_ldapPort = port;
		}

	}

	public NamePasswordCredential(String name, String password, String domainController, String port) {
		if (name == null || name.length() == 0) {
			throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: name");
		}
		if (password == null) {
			password = "";
		}
		this.name = name;
		// String passwords are encoded with the platform's default charset, and getPassword
		// decodes them with the same default.
		this.password = password.getBytes();
		if (domainController != null) {
			_ldapPath = domainController;
		}
		if (port != null) {
			_ldapPort = port;
		}

	}

	public final String getName() {
		return name;
	}

	/**
	 * Returns the stored array itself, so changes made through it alter the credential.
	 */
	public final byte[] getPasswordBytes() {
		return password;
	}

	public final String getPassword() {
		return new String(password, 0, password.length);
	}

	public final String getDomainController() {
		return _ldapPath;
	}

	public final void setDomainController(String value) {
		_ldapPath = value;
	}

	public final String getLdapPort() {
		return this._ldapPort;
	}

	public final void setLdapPort(String _ldapPort) {
		this._ldapPort = _ldapPort;
	}
}
