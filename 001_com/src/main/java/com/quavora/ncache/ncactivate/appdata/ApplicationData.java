/*
 * Declares ApplicationData as a public class that has no fields or methods.
 */
package com.quavora.ncache.ncactivate.appdata;

public class ApplicationData {
}
