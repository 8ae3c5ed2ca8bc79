package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;

import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Manual activation: the machine code to copy, and the activation code given for it.
 */
public class ManualActivateDescriptor extends NCWizardPanelDescriptor {

    private final JTextArea code;
    private final JTextField authCode;

    public ManualActivateDescriptor() {
        super(new WizardPanel("manact"));
        WizardPanel panel = (WizardPanel) getPanelComponent();
        // The button only fills the text area; the code comes from the email activation step, so
        // both steps show the same value.
        panel.addButton("manact.button", e -> showCode());
        code = panel.addTextArea();
        authCode = panel.addField("code.authcode");
    }

    private void showCode() {
        code.setText(EmailActivateDescriptor.machineCode());
    }

    @Override
    public String getNextPanelDescriptor() {
        return FINISH;
    }

    @Override
    public String getBackPanelDescriptor() {
        return "ACTTYPE_PANEL";
    }

    /**
     * Without an activation code the wizard just closes; the code can be entered later.
     */
    @Override
    public boolean aboutToHidePanel() {
        String auth = authCode.getText().trim();
        // Uses the same checks and messages as the activation code step. False keeps the wizard on
        // this panel.
        return auth.isEmpty() || TestPanel3Descriptor.activate((WizardPanel) getPanelComponent(), auth);
    }
}
