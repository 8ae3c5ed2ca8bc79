/*
 * Deactivates from one button and then starts a LicenseServerRequest tagged "deactivation". Its
 * verified callback stores the key with AppUtil.DeactKey and logs the message. The local step,
 * DeactivationTypeDiscriptor.deactivate, must succeed before anything is sent; Back leads to the
 * deactivation type step.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;

import javax.swing.JButton;
import javax.swing.JTextArea;

/**
 * Online deactivation: deactivates, then reports it to the licence server.
 */
public class OnlineDeactivateDiscriptor extends NCWizardPanelDescriptor {

    private final JTextArea log;
    private final JButton deactivate;

    public OnlineDeactivateDiscriptor() {
        super(new WizardPanel("onlinedeact"));
        WizardPanel panel = (WizardPanel) getPanelComponent();
        deactivate = panel.addButton("onlinedeact.button", e -> deactivate());
        log = panel.addTextArea();
    }

    @Override
    public String getNextPanelDescriptor() {
        return FINISH;
    }

    @Override
    public String getBackPanelDescriptor() {
        return "DEAACT_TYPE_PANEL";
    }

    private void deactivate() {
        // When the local deactivation fails, the button and log are left as they are and no
        // request is made.
        if (!DeactivationTypeDiscriptor.deactivate((WizardPanel) getPanelComponent())) {
            return;
        }
        deactivate.setEnabled(false);
        log.setText("");
        new LicenseServerRequest("deactivation", log) {
            @Override
            void verified(String deactKey, String message) {
                new AppUtil().DeactKey(deactKey);
                log(message);
            }
        }.execute();
    }
}
