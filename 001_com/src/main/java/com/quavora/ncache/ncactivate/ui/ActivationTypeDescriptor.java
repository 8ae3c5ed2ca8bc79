/*
 * Offers three activation methods as radio choices. The selected index picks the next panel and,
 * on Next, the stored activation type.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;

import javax.swing.JRadioButton;

/**
 * The choice of online, e-mail or manual activation.
 */
public class ActivationTypeDescriptor extends NCWizardPanelDescriptor {

    /**
     * Indexed by the selected choice, so this order must match the choices added in the
     * constructor and the order of the AppUtil.eActivationType values.
     */
    private static final String[] NEXT = {"ONLINEACT_PANEL", "EMAILACT_PANEL", "MANACT_PANEL"};
    private final JRadioButton[] choices;

    public ActivationTypeDescriptor() {
        super(new WizardPanel("acttype"));
        choices = ((WizardPanel) getPanelComponent()).addChoices("acttype.online", "acttype.email", "acttype.manual");
    }

    @Override
    public String getNextPanelDescriptor() {
        return NEXT[WizardPanel.selected(choices)];
    }

    @Override
    public String getBackPanelDescriptor() {
        return "USERINFO_PANEL";
    }

    @Override
    public boolean aboutToHidePanel() {
        // Runs only on Next, and maps the selected index to the enum constant at the same
        // position.
        new AppUtil().setAppActivationType(AppUtil.eActivationType.values()[WizardPanel.selected(choices)]);
        return true;
    }
}
