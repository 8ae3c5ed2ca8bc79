/*
 * Last step of the extension path. On Finish it checks the key with AppUtil.ValidateEvalKey. On
 * InvalidKeyException it shows the reason and stays; otherwise it confirms and lets the wizard
 * close.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.cmdline.exceptions.InvalidKeyException;
import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Extends the evaluation period with an extension key.
 */
public class ExtendEvalDescriptor extends NCWizardPanelDescriptor {

    private final JTextField extensionKey;

    public ExtendEvalDescriptor() {
        super(new WizardPanel("extend"));
        extensionKey = ((WizardPanel) getPanelComponent()).addField("extend.key");
    }

    @Override
    public String getNextPanelDescriptor() {
        return FINISH;
    }

    @Override
    public String getBackPanelDescriptor() {
        return "CONNECTOR_CHOOSE_PANEL";
    }

    @Override
    public boolean aboutToHidePanel() {
        WizardPanel panel = (WizardPanel) getPanelComponent();
        try {
            // Only InvalidKeyException is caught here, and the key is trimmed before it is
            // checked.
            new AppUtil().ValidateEvalKey(extensionKey.getText().trim());
        } catch (InvalidKeyException e) {
            panel.showStatus(e.getMessage());
            return false;
        }
        // The message dialog is modal, so the wizard closes only after the user dismisses it.
        JOptionPane.showMessageDialog(panel, WizardPanel.text("msg.extended"));
        return true;
    }
}
