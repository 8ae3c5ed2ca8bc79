package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.RegUtil;

import javax.swing.JTextArea;

/**
 * E-mail activation: the machine code to send to sales, who reply with the activation code.
 */
public class EmailActivateDescriptor extends NCWizardPanelDescriptor {

    private final JTextArea code;

    public EmailActivateDescriptor() {
        super(new WizardPanel("emailact"));
        WizardPanel panel = (WizardPanel) getPanelComponent();
        panel.addButton("emailact.button", e -> showCode());
        code = panel.addTextArea();
    }

    private void showCode() {
        // Each press makes a new code and saves the activation data again.
        code.setText(machineCode());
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
     * The machine code, as the activate tool's manual option makes it; the activation data is
     * saved with it.
     */
    static String machineCode() {
        String code = new AppUtil().generateMachineInfoCode();
        // Saved and stored on every call, after the code is generated.
        AppUtil.getActivationData().Save();
        RegUtil.StoreRegistry();
        return code;
    }
}
