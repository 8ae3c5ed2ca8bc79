/*
 * Runs an online activation from one button. Unless reactivation was chosen, it first gives the
 * product data a new activation id. It then starts a LicenseServerRequest whose verified callback
 * activates with the key it is given and logs the message. The log area shows the replies; Next
 * finishes the wizard and Back returns to the activation type step.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.EnvironmentUtil;

import javax.swing.JButton;
import javax.swing.JTextArea;

/**
 * Activation through the licence server.
 */
public class OnlineActivateDescriptor extends NCWizardPanelDescriptor {

    private final JTextArea log;
    private final JButton activate;

    public OnlineActivateDescriptor() {
        super(new WizardPanel("onlineact"));
        WizardPanel panel = (WizardPanel) getPanelComponent();
        activate = panel.addButton("onlineact.button", e -> activate());
        log = panel.addTextArea();
    }

    @Override
    public String getNextPanelDescriptor() {
        return FINISH;
    }

    @Override
    public String getBackPanelDescriptor() {
        return "ACTTYPE_PANEL";
    }

    private void activate() {
        // Off until done() turns it back on, so clicks during a running request start no further
        // requests.
        activate.setEnabled(false);
        // Clears the replies of any earlier attempt.
        log.setText("");
        // A fresh activation id only for a first activation; reactivation keeps the stored one.
        if (!AppUtil.getProductInfo().Reactivation) {
            AppUtil.getProductInfo().ActId = EnvironmentUtil.NewGUID();
        }
        new LicenseServerRequest(null, log) {
            @Override
            void verified(String authKey, String message) {
                new AppUtil().Activate(authKey);
                log(message);
            }

            @Override
            protected void done() {
                activate.setEnabled(true);
            }
        }.execute();
    }
}
