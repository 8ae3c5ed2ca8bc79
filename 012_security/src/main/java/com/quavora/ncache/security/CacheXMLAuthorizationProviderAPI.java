/*
 * Reads per-cache security from the API configuration file and answers whether a user id is listed
 * for a cache. The cacheId constructor finds the cache-config element whose name equals the id. It
 * copies that cache's security enable, domain_controler and port attributes into static fields
 * shared by all instances. AuthorizeAPI parses the file again on each call and repeats the lookup.
 * It adds the id and domain of each users element to the instance's cacheUsers map, then tests the
 * given id. Both other checks always throw.
 */
package com.quavora.ncache.security;

import java.io.File;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CacheXMLAuthorizationProviderAPI implements IAuthorizationProvider {

	/**
	 * Set to true whenever a matched security element has enable="true"; nothing in this class
	 * sets it back to false.
	 */
	public static boolean securityEnabled = false;
	public static String LDAP = "";
	public static String LDAPPort = "";
	/**
	 * Maps user id to domain. Entries build up across AuthorizeAPI calls and are never removed, so
	 * ids stored while reading any earlier cache still pass.
	 */
	public HashMap cacheUsers = new HashMap();

	public CacheXMLAuthorizationProviderAPI() {
	}

	public CacheXMLAuthorizationProviderAPI(String cacheId) {
		String filePath = SecurityConfiguration.getConfigurationPathAPI();

		// Any failure while parsing is swallowed; fields already assigned keep their new values.
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document document = null;
			DocumentBuilder db = dbf.newDocumentBuilder();
			File file = new java.io.File(filePath);
			// A missing file leaves the static fields as they were.
			if (!file.exists()) {
				return;
			}
			document = db.parse(file);
			Element docEle = document.getDocumentElement();
			NodeList cacheConfigList = docEle.getElementsByTagName("cache-config");
			boolean done = false;
			if (cacheConfigList != null && cacheConfigList.getLength() > 0) {

				for (int i = 0; i < cacheConfigList.getLength(); i++) {
					Node cacheNode = cacheConfigList.item(i);
					if (cacheNode.getNodeType() == Node.ELEMENT_NODE) {
						Element cacheElement = (Element) cacheNode;
						// The name must match exactly, including case.
						if (cacheId.equals(cacheElement.getAttribute("name"))) {
							NodeList CacheNodeProperties = cacheElement.getElementsByTagName("security");
							if (CacheNodeProperties != null && CacheNodeProperties.getLength() > 0) {
								// Only the first security element under the cache is read.
								Node securityNode = CacheNodeProperties.item(0);
								if (securityNode.getNodeType() == Node.ELEMENT_NODE) {
									Element securityElement = (Element) securityNode;
									if ("security".equals(securityElement.getNodeName())) {
										String enabled = securityElement.getAttribute("enable");

										// Any value other than exactly "true", including "True",
										// leaves the flag unchanged.
										if (enabled.equals("true")) {
											securityEnabled = true;
										}
										LDAP = securityElement.getAttribute("domain_controler");
										LDAPPort = securityElement.getAttribute("port");
										done = true;
										return;
									}
								}
							}
						} else {
							continue;
						}
					}
					if (done) {
						break;
					}
				}
			}

		} catch (Exception e) {
		}
	}

	/**
	 * Always throws RuntimeException; this class implements only AuthorizeAPI.
	 */
	public final boolean Authorize(String context) {
		throw new RuntimeException("The method or operation is not implemented.");
	}

	public final boolean AuthorizeNode(String context) {
		throw new RuntimeException("The method or operation is not implemented.");
	}

	/**
	 * Returns true only when userId is a key of cacheUsers after the lookup. A missing file, a
	 * failure, or no matching entry gives false. The decision rests on cacheUsers alone.
	 */
	public final boolean AuthorizeAPI(String userId, OperationCode context, String cacheId) {
		String filePath = SecurityConfiguration.getConfigurationPathAPI();

		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document document = null;
			DocumentBuilder db = dbf.newDocumentBuilder();
			File file = new java.io.File(filePath);
			if (!file.exists()) {
				return false;
			}
			document = db.parse(file);
			Element docEle = document.getDocumentElement();
			NodeList cacheConfigList = docEle.getElementsByTagName("cache-config");
			boolean done = false;
			if (cacheConfigList != null && cacheConfigList.getLength() > 0) {

				// cache-config entries are examined until the requested cache is found
				for (int i = 0; i < cacheConfigList.getLength(); i++) {
					Node cacheNode = cacheConfigList.item(i);
					if (cacheNode.getNodeType() == Node.ELEMENT_NODE) {
						Element cacheElement = (Element) cacheNode;
						// Caches that don't match are skipped. The first match ends the loop,
						// either through the break after its users or, when it has no security
						// element, through done.
						if (cacheId.equals(cacheElement.getAttribute("name"))) {
							NodeList CacheNodeProperties = cacheElement.getElementsByTagName("security");
							if (CacheNodeProperties != null && CacheNodeProperties.getLength() > 0) {
								Node securityNode = CacheNodeProperties.item(0);
								if (securityNode.getNodeType() == Node.ELEMENT_NODE) {
									Element securityElement = (Element) securityNode;
									if ("security".equals(securityElement.getNodeName())) {
										String enabled = securityElement.getAttribute("enable");

										if (enabled.equals("true")) {
											securityEnabled = true;
										}
										LDAP = securityElement.getAttribute("domain_controler");
										LDAPPort = securityElement.getAttribute("port");
										NodeList users = securityElement.getElementsByTagName("users");
										if (users != null && users.getLength() > 0) {
											for (int usersItem = 0; usersItem < users.getLength(); usersItem++) {
												Node userNode = users.item(usersItem);

												if (userNode.getNodeType() == Node.ELEMENT_NODE) {
													Element userElement = (Element) userNode;
													if (userElement.getAttribute("id") != null
															&& userElement.getAttribute("domain") != null) {
														// Each users element maps its id to its domain; a
														// repeated id keeps the last domain.
														cacheUsers.put(userElement.getAttribute("id"),
																userElement.getAttribute("domain"));
													}

												}
											}

										}
										break;
									}
								}
							}
						} else
							continue;

					}
					done = true;
					if (done) {
						break;

					}
				}
			}
			
				// Keys compare exactly: after reading <users id="ann" domain="corp"/>, 'ann'
				// passes and 'Ann' does not.
				if (!cacheUsers.containsKey(userId))
					return false;
				else
					return true;
			

		} catch (Exception e) {
		}
		return false;
	}

}
