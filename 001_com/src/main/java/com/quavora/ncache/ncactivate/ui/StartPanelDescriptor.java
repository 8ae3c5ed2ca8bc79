/*
 * Shows the welcome title and text from the "start" strings with no fields; Next leads to the
 * connector choice step.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;

/**
 * The welcome step.
 */
public class StartPanelDescriptor extends NCWizardPanelDescriptor {

    public StartPanelDescriptor() {
        super(new WizardPanel("start"));
    }

    @Override
    public String getNextPanelDescriptor() {
        return "CONNECTOR_CHOOSE_PANEL";
    }
}
