/*
 * Asks for the deactivation code and keeps it, trimmed, in a static field that
 * DeactivationTypeDiscriptor.deactivate later writes to the registry. Next is refused while the
 * field is blank.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;

import javax.swing.JTextField;

/**
 * The deactivation code, the one value the deactivate tool requires.
 */
public class DeactivateDiscriptor extends NCWizardPanelDescriptor {

    /**
     * The code entered here, used when the deactivation is done.
     */
    static String deactivateKey;
    private final JTextField key;

    public DeactivateDiscriptor() {
        super(new WizardPanel("deactkey"));
        key = ((WizardPanel) getPanelComponent()).addField("deactkey.key");
    }

    @Override
    public String getNextPanelDescriptor() {
        return "DEAACT_TYPE_PANEL";
    }

    @Override
    public String getBackPanelDescriptor() {
        return "CONNECTOR_CHOOSE_PANEL";
    }

    @Override
    public boolean aboutToHidePanel() {
        // The value is assigned before the blank check, so a refused blank entry still replaces
        // any code entered earlier.
        deactivateKey = key.getText().trim();
        if (deactivateKey.isEmpty()) {
            ((WizardPanel) getPanelComponent()).showStatus(WizardPanel.text("msg.required") + " deactivation code.");
            return false;
        }
        return true;
    }
}
