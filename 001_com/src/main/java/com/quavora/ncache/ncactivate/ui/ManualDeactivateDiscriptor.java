package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;

import javax.swing.JButton;
import javax.swing.JTextArea;

/**
 * Manual deactivation: deactivates, then gives the machine code to copy to sales.
 */
public class ManualDeactivateDiscriptor extends NCWizardPanelDescriptor {

    private final JTextArea code;
    private final JButton deactivate;

    public ManualDeactivateDiscriptor() {
        super(new WizardPanel("mandeact"));
        WizardPanel panel = (WizardPanel) getPanelComponent();
        deactivate = panel.addButton("mandeact.button", e -> deactivate());
        code = panel.addTextArea();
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
        if (DeactivationTypeDiscriptor.deactivate((WizardPanel) getPanelComponent())) {
            deactivate.setEnabled(false);
            code.setText(new AppUtil().generateMachineInfoCode());
        }
    }
}
