package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;

import javax.swing.JButton;
import javax.swing.JTextArea;

/**
 * E-mail deactivation: deactivates, then gives the machine code to send to sales.
 */
public class EmailDeactivatorDiscriptor extends NCWizardPanelDescriptor {

    private final JTextArea code;
    private final JButton deactivate;

    public EmailDeactivatorDiscriptor() {
        this("emaildeact");
    }

    /** The manual step does the same work; only its texts, under the given key, differ. */
    protected EmailDeactivatorDiscriptor(String key) {
        super(new WizardPanel(key));
        WizardPanel panel = (WizardPanel) getPanelComponent();
        // Texts come from the given key, e.g. "emaildeact.button" for the e-mail step.
        deactivate = panel.addButton(key + ".button", e -> deactivate());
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
            // Disabled only after success so the machine is not deactivated twice. After a failure
            // the button stays enabled for another try.
            deactivate.setEnabled(false);
            // The machine code is made only once the deactivation has succeeded.
            code.setText(new AppUtil().generateMachineInfoCode());
        }
    }
}
