/*
 * Reads node security settings from an XML file and decides whether a user counts as an
 * administrator. All state is static. LoadSecurity and isSecurityEnabled parse the file at
 * SecurityConfiguration.getConfigurationPath() and set securityEnabled, ldapPath and ldapPort.
 * LoadSecurity and getSecurityMap also build securityMap from the first administrators element.
 * The checks then read that shared state, so every instance, and NodeSecurityProvider, sees the
 * last file loaded. Administrator entries are DNs written with '=', such as 'cn=bob,ou=ops', and
 * are matched by their cn value.
 */
package com.quavora.ncache.security;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CacheXMLAuthorizationProvider implements IAuthorizationProvider {

	/**
	 * The keys 'enabled', 'ldap' and 'port' hold raw element text, and 'administrators' holds the
	 * uid list. It stays null until a load builds it, and GetUserFullDn and AuthorizeNode need it
	 * set when security is on.
	 */
	public static HashMap securityMap = null;
	public static boolean securityEnabled = false;

	
	public static String ldapPath = "";
	
	public static String ldapPort = "";

	/**
	 * Callers lowercase the input first because the 'cn' test is case-sensitive. Returns the value
	 * after '=' in the first comma part containing 'cn', so 'cn=bob,ou=ops' gives 'bob', or ""
	 * when there is none.
	 */
	public static String parsedAdminUser(String userName) {
		String userNames = "";

		String[] splitUser = userName.split(",");
		String[] splits = new String[splitUser.length];
		for (String str : splitUser) {
			splits = str.split("=");
			if (splits[0].contains("cn")) {
				userNames = splits[1].toString();
				break;
			}
		}
		return userNames;
	}

	/**
	 * Returns the lowercased DN of the last administrator whose cn equals the trimmed name,
	 * ignoring case, or "" when none does.
	 */
	public static String GetUserFullDn(String userName) {
		String userNames = "";
		ArrayList users = (ArrayList) securityMap.get("administrators");
		if (users != null) {
			for (int i = 0; i < users.size(); i++) {
				if (parsedAdminUser(users.get(i).toString().toLowerCase()).trim().equalsIgnoreCase(userName.trim())) {
					userNames = users.get(i).toString().toLowerCase();
				}
			}
			return userNames;

		} else {
			return userNames;
		}

	}

	public static void LoadSecurity() {
		File file = null;
		try {
			String filePath = SecurityConfiguration.getConfigurationPath();
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are turned off for every parse in this
			// class.
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document document = null;
			DocumentBuilder db = dbf.newDocumentBuilder();

			file = new java.io.File(filePath);
			// A missing file returns before any field changes, so the values from an earlier load
			// stay in force.
			if (!file.exists()) {
				return;
			}
			document = db.parse(file);

			String enabled = "";

			NodeList enable = document.getElementsByTagName("enabled");
			NodeList ldap = document.getElementsByTagName("ldap");
			NodeList port = document.getElementsByTagName("port");

			// Only the first element of each name is read; if there is no <enabled> element, the
			// value stays "", which parses to false.
			if (enable.getLength() > 0) {
				Element enableElement = (Element) enable.item(0);
				enabled = enableElement.getFirstChild().getNodeValue().toLowerCase();
			}
			if (ldap.getLength() > 0) {
				Element ldapElement = (Element) ldap.item(0);
				ldapPath = ldapElement.getFirstChild().getNodeValue();
			}
			if (port.getLength() > 0) {
				Element portElement = (Element) port.item(0);
				ldapPort = portElement.getFirstChild().getNodeValue();
			}

			securityEnabled = Boolean.parseBoolean(enabled);

			// securityMap is rebuilt only when security is enabled, so a file that disables
			// security keeps the old map.
			if (securityEnabled) {
				securityMap = LoadSecurityXML(document);
			}
		} catch (Exception e) {
			// A security file that cannot be read keeps security on, with no administrator;
			// without a file it stays off.
			securityEnabled = file != null;
			securityMap = new HashMap();
		}

	}

	/**
	 * Parses the file the same way as LoadSecurity but does not build securityMap. A missing file
	 * returns false and leaves the field as it was.
	 */
	public static boolean isSecurityEnabled() {
		File file = null;
		try {
			String filePath = SecurityConfiguration.getConfigurationPath();
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document document = null;
			DocumentBuilder db = dbf.newDocumentBuilder();

			file = new java.io.File(filePath);
			if (!file.exists()) {
				return false;
			}
			document = db.parse(file);

			String enabled = "";

			NodeList enable = document.getElementsByTagName("enabled");
			NodeList ldap = document.getElementsByTagName("ldap");
			NodeList port = document.getElementsByTagName("port");

			if (enable.getLength() > 0) {
				Element enableElement = (Element) enable.item(0);
				enabled = enableElement.getFirstChild().getNodeValue().toLowerCase();
			}
			if (ldap.getLength() > 0) {
				Element ldapElement = (Element) ldap.item(0);
				ldapPath = ldapElement.getFirstChild().getNodeValue();
			}
			if (port.getLength() > 0) {
				Element portElement = (Element) port.item(0);
				ldapPort = portElement.getFirstChild().getNodeValue();
			}
			securityEnabled = Boolean.parseBoolean(enabled);
			return securityEnabled;
		} catch (Exception e) {
			securityEnabled = file != null;
			return securityEnabled;
		}
	}

	/**
	 * Rebuilds securityMap from the file whether or not security is enabled. A missing file or any
	 * failure returns null and keeps the previous map in the field.
	 */
	public static HashMap getSecurityMap() {
		try {

			String filePath = SecurityConfiguration.getConfigurationPath();
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document document = null;
			DocumentBuilder db = dbf.newDocumentBuilder();
			File file = new java.io.File(filePath);
			if (!file.exists()) {
				return null;
			}
			document = db.parse(file);
			securityMap = LoadSecurityXML(document);
			return securityMap;
		} catch (Exception e) {
			return null;
		}
	}

	private static HashMap LoadSecurityXML(Document document) {
		HashMap cacheSecurity = new HashMap();
		NodeList nodeSec = document.getElementsByTagName("administrators");
		NodeList enabled = document.getElementsByTagName("enabled");
		NodeList ldap = document.getElementsByTagName("ldap");
		NodeList port = document.getElementsByTagName("port");

		if (enabled.getLength() > 0) {
			Element enableElement = (Element) enabled.item(0);
			cacheSecurity.put("enabled", enableElement.getFirstChild().getNodeValue());
		}
		if (ldap.getLength() > 0) {
			Element ldapElement = (Element) ldap.item(0);
			cacheSecurity.put("ldap", ldapElement.getFirstChild().getNodeValue());
		}
		if (port.getLength() > 0) {
			Element portElement = (Element) port.item(0);
			cacheSecurity.put("port", portElement.getFirstChild().getNodeValue());
		}

		// With no administrators element, item(0) yields null and the stored list is empty.
		ArrayList CacheAdministrators = LoadNCacheAdministrators(nodeSec.item(0));

		cacheSecurity.put("administrators", CacheAdministrators);

		return cacheSecurity;
	}

	/**
	 * Collects the text of every uid element anywhere under the node, in document order.
	 */
	private static ArrayList LoadNCacheAdministrators(Node node) {
		ArrayList Uids = new ArrayList();
		Node administratorNode = node;
		if (administratorNode != null) {
			Element administratorElement = (Element) administratorNode;
			NodeList uidList = administratorElement.getElementsByTagName("uid");
			if (uidList != null && uidList.getLength() > 0) {
				for (int usersItem = 0; usersItem < uidList.getLength(); usersItem++) {
					Node userNode = uidList.item(usersItem);
					if (userNode.getNodeType() == Node.ELEMENT_NODE) {
						Element userElement = (Element) userNode;

						Uids.add(userElement.getFirstChild().getNodeValue());
					}
				}
			}
		}
		return Uids;
	}

	/**
	 * Maps the lowercased id of each cache element to the uid texts under it. Cache elements
	 * without an id are skipped, and a null node gives null.
	 */
	private static HashMap LoadNCacheUsers(Node node) {
		Node cacheNode = node;
		if (cacheNode == null)
			return null;
		Element cacheList = (Element) cacheNode;
		NodeList uidList = cacheList.getElementsByTagName("cache");
		HashMap caches = new HashMap();

		if (uidList != null && uidList.getLength() > 0) {
			for (int usersItem = 0; usersItem < uidList.getLength(); usersItem++) {
				Node curNode = uidList.item(usersItem);
				if (curNode.getNodeType() == Node.ELEMENT_NODE) {
					Element cacheId = (Element) curNode;
					if (cacheId.hasAttribute("id")) {
						String cacheName = cacheId.getAttribute("id").toLowerCase();

						ArrayList cacheData = LoadUsers(cacheId);
						caches.put(cacheName, cacheData);
					}
				}
			}
		}
		return caches;
	}

	/**
	 * Collects uids the same way as LoadNCacheAdministrators, but for a single element.
	 */
	private static ArrayList LoadUsers(Element credentials) {

		ArrayList Uids = new ArrayList();

		Element administratorElement = credentials;
		if (administratorElement != null) {
			NodeList uidList = administratorElement.getElementsByTagName("uid");
			if (uidList != null && uidList.getLength() > 0) {
				for (int usersItem = 0; usersItem < uidList.getLength(); usersItem++) {
					Node userNode = uidList.item(usersItem);
					if (userNode.getNodeType() == Node.ELEMENT_NODE) {
						Element userElement = (Element) userNode;

						Uids.add(userElement.getFirstChild().getNodeValue());
					}
				}
			}
		}
		return Uids;
	}

	/**
	 * Rejects a null or empty rule name; every other name is allowed.
	 */
	public final boolean Authorize(String ruleName) {
		if (ruleName == null || ruleName.length() == 0)
			throw new IllegalArgumentException("Value cannot be null." + System.lineSeparator() + "Parameter name: ruleName");

		return true;
	}

	/**
	 * When security is disabled, every name passes. Otherwise the name must equal an
	 * administrator's cn value, ignoring case and surrounding spaces, so 'Bob ' matches
	 * 'cn=bob,ou=ops'.
	 */
	public final boolean AuthorizeNode(String userName) {
		boolean isAuthorize = false;
		if (!securityEnabled) {
			return true;
		}

		ArrayList users = (ArrayList) securityMap.get("administrators");

		if (users != null) {
			for (int i = 0; i < users.size(); i++) {
				isAuthorize = parsedAdminUser(users.get(i).toString().toLowerCase()).trim().equalsIgnoreCase(userName.trim());

				if (isAuthorize) {
					return isAuthorize;
				}
			}
			return isAuthorize;
		} else {
			return isAuthorize;
		}
	}

	/**
	 * Unlike AuthorizeNode, compares the whole entry exactly and case-sensitively, so 'bob' does
	 * not match 'cn=bob,ou=ops'. Neither context nor cacheId affects the result.
	 */
	public final boolean AuthorizeAPI(String userId, OperationCode context, String cacheId) {
		if (!securityEnabled) {
			return true;
		}
		ArrayList superUsers = (ArrayList) securityMap.get("administrators");
		if (superUsers != null) {
			if (superUsers.contains(userId))
				return true;
		}
		return false;
	}

}
