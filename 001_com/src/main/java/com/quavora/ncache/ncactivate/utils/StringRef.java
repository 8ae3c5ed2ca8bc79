/*
 * Mutable string holder that lets methods such as nbase64.decode return text through an argument.
 */
package com.quavora.ncache.ncactivate.utils;

public class StringRef {

    public String strData = new String();

    public String BaseString() {
        return strData;
    }
}
