package com.quavora.ncache.ncactivate.nwizard;

/**
 * Thrown when a requested wizard panel is not found.
 */
public class NCWizardPanelNotFoundException extends RuntimeException
{

}
