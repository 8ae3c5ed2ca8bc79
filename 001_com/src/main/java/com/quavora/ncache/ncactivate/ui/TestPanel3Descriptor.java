package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Activation with the activation code received from the licence server or from sales.
 */
public class TestPanel3Descriptor extends NCWizardPanelDescriptor {

    private final JTextField authCode;

    public TestPanel3Descriptor() {
        super(new WizardPanel("code"));
        authCode = ((WizardPanel) getPanelComponent()).addField("code.authcode");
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
        return activate((WizardPanel) getPanelComponent(), authCode.getText().trim());
    }

    /**
     * Verifies the activation code for this machine and activates with it, as the activate tool's
     * auth code option does.
     */
    static boolean activate(WizardPanel panel, String code) {
        // An empty code keeps the wizard here with a message and never reaches the verifier.
        if (code.isEmpty()) {
            panel.showStatus(WizardPanel.text("msg.nocode"));
            return false;
        }
        try {
            // Verified first, so Activate only runs with a code that passed verification.
            if (AppUtil.VerifAuthKey(code) != AppUtil.VerifyResult.Success) {
                panel.showStatus(WizardPanel.text("msg.invalidcode"));
                return false;
            }
            new AppUtil().Activate(code);
        } catch (Exception e) {
            panel.showStatus(WizardPanel.text("msg.invalidcode"));
            return false;
        }
        JOptionPane.showMessageDialog(panel, WizardPanel.text("msg.activated"));
        return true;
    }
}
