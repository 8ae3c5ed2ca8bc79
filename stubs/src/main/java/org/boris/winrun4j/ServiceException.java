/*
 * Stand-in for the Windows service wrapper's exception type (org.boris.winrun4j), which no Maven
 * Central artifact carries.
 */
package org.boris.winrun4j;

public class ServiceException extends Exception {

    public ServiceException(String message) {
        super(message);
    }
}
