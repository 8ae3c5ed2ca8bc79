/*
 * Checks a user against a configured list of directory entries, then checks the user's password
 * against a domain controller. Either Initialize overload sets the enabled flag, the controller,
 * the port and the user list. Authorize looks the name up in that list, rebuilds the matching
 * entry as a full DN, and passes it with the password to CacheADAuthenticationProvider. List
 * entries use '-' where a DN has '=', for example 'CN-Alice,OU-Staff'. UnInitialize empties the
 * list and turns checking off.
 */
package com.quavora.ncache.security;

import java.util.ArrayList;
import java.util.Map;

public class ApiSecurityProvider implements ICacheSecurityProvider {

	private CacheADAuthenticationProvider _authenticateProvider;
	private boolean _securityEnabled;
	private String _domainController ;
	private String _port;
	/**
	 * Holds user entries in the '-' form; GetUsers never adds an entry twice, and only
	 * UnInitialize removes entries.
	 */
	private ArrayList<String> _userId = new ArrayList<String>();
	/**
	 * Guards the user list and the enabled flag inside GetUsers, UnInitialize and Authorize.
	 */
	private Object _syncLock = new Object();

	public ApiSecurityProvider() {
		_authenticateProvider = new CacheADAuthenticationProvider();
		_securityEnabled = false;
	}

	/**
	 * Adds the given users to any already held; a null map leaves the list unchanged.
	 */
	public final void Initialize(boolean enabled, String domainController, String port  ,Map users) {
		_securityEnabled = enabled;
		_domainController = domainController;
		_port=port;
		if (users == null) {
			return;
		}
		GetUsers(users);
	}

	public final void Initialize(Object initParam) {
		// Input that is not a Map is ignored; a domain-controller or port value that is not a
		// String is stored as null.
		Map securityProperties = (Map) ((initParam instanceof Map) ? initParam : null);

		if (securityProperties == null) {
			return;
		}
		if (securityProperties.containsKey("enabled")) {
			_securityEnabled = Boolean.parseBoolean(securityProperties.get("enabled").toString());
		}
		if (securityProperties.containsKey("domain-controller")) {
			_domainController = (String) ((securityProperties.get("domain-controller") instanceof String) ? securityProperties.get("domain-controller") : null);
		}
		if (securityProperties.containsKey("port")) {
			_port = (String) ((securityProperties.get("port") instanceof String) ? securityProperties.get("port") : null);
		}

		if (securityProperties.containsKey("user")) {
			GetUsers((Map) ((securityProperties.get("user") instanceof Map) ? securityProperties.get("user") : null));

		}
	}

	/**
	 * Leaves _port as it is; only the list, the flag and the controller are reset.
	 */
	public final void UnInitialize() {
		synchronized (_syncLock) {
			_userId.clear();

			_securityEnabled = false;

			_domainController = "";
		}
	}

	private void GetUsers(Map users) {
		synchronized (_syncLock) {
			for (int i = 0; i < 10; i++) {

			}
			// Only the keys of the map are used, each cast to String; the values are ignored.
			for (Object key : users.keySet()) {
				if (!_userId.contains((String) key)) {
					_userId.add((String) key);
				}
			}
		}
	}

	public final boolean Authorize(String userName, String password, String cacheId) {
		boolean isAuthorized = false;
		synchronized (_syncLock) {
			// When security is disabled, every caller passes, with no name or password check.
			if (!_securityEnabled) {
				return true;
			}

			if (userName == null || password == null) {
				return false;
			}
			if (userName.trim().length() == 0) {
				return false;
			}

			// The trimmed, lowercased name is compared with the cn value of each entry, so ' Alice
			// ' matches 'CN-Alice,OU-Staff'.
			userName = userName.toLowerCase().trim();
			if (_userId != null) {
				for (int i = 0; i < _userId.size(); i++) {
					isAuthorized = parsedAdminUser(_userId.get(i).toString().toLowerCase()).trim().equals(userName);
					if (isAuthorized) {
						break;
					}
				}
				if (!isAuthorized) {
					return false;
				}
			}
		}
		 NamePasswordCredential credential = null;
		 // Authentication uses the full DN, not the short name, together with the stored
		 // controller and port.
		 credential=new NamePasswordCredential(GetUserFullDn(userName), password,_domainController,_port);
		
		
		boolean isAuthentic = _authenticateProvider.Authenticate(credential);
		if (!isAuthentic) {
			return false;
		}
		return true;

	}

	/**
	 * Returns the text after '-' in the first comma part whose name contains 'cn', or "" if there
	 * is none; 'cn-alice,ou-staff' gives 'alice'.
	 */
	public String parsedAdminUser(String userName) {
		String userNames = "";

		String[] splitUser = userName.split(",");
		String[] splits = new String[splitUser.length];
		for (String str : splitUser) {
			splits = str.split("-");
			if (splits[0].toLowerCase().contains("cn")) {
				userNames = splits[1].toString();
				break;
			}
		}
		return userNames;
	}

	/**
	 * Returns the last entry whose cn matches the name, ignoring case, with every '-' turned into
	 * '='; 'CN-Alice,OU-Staff' becomes 'CN=Alice,OU=Staff'. Returns "" when nothing matches.
	 */
	public String GetUserFullDn(String userName) {
		String userNames = "";
		if (_userId != null) {
			for (int i = 0; i < _userId.size(); i++) {
				if (parsedAdminUser(_userId.get(i).toString().toLowerCase()).trim()
						.equals(userName.toLowerCase().trim())) {
					userNames = _userId.get(i).toString().replace("-", "=");
				}
			}
			return userNames;

		} else {
			return userNames;
		}

	}

}
