/*
 * Offers three deactivation methods, stores the chosen type on Next and routes to the matching
 * panel. Its static deactivate does the deactivation for the step panels that call it, such as
 * EmailDeactivatorDiscriptor.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.licensing.config.InfoType;
import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.RegKeys;
import com.quavora.ncache.ncactivate.utils.RegUtil;

import javax.swing.JRadioButton;

/**
 * The choice of online, e-mail or manual deactivation.
 */
public class DeactivationTypeDiscriptor extends NCWizardPanelDescriptor {

    /**
     * One selected index indexes both this array and the AppUtil.eDeActivationType values, so
     * their orders must match the choices.
     */
    private static final String[] NEXT = {"ONLINE_DEACT_PANEL", "EMAIL_DEACT_PANEL", "MAN_DEACT_PANEL"};
    private final JRadioButton[] choices;

    public DeactivationTypeDiscriptor() {
        super(new WizardPanel("deacttype"));
        choices = ((WizardPanel) getPanelComponent()).addChoices("deacttype.online", "deacttype.email", "deacttype.manual");
    }

    @Override
    public String getNextPanelDescriptor() {
        return NEXT[WizardPanel.selected(choices)];
    }

    @Override
    public String getBackPanelDescriptor() {
        return "DEACTIVATE_KEY_PANEL";
    }

    @Override
    public boolean aboutToHidePanel() {
        new AppUtil().setDeActivationType(AppUtil.eDeActivationType.values()[WizardPanel.selected(choices)]);
        return true;
    }

    /**
     * Deactivates this machine with the deactivation code entered before, as the deactivate tool
     * does; false, with the reason shown, when it fails.
     */
    static boolean deactivate(WizardPanel panel) {
        AppUtil app = new AppUtil();
        try {
            // DeactStub runs first. If it throws, the reason is shown and nothing is written to
            // the registry.
            app.DeactStub();
        } catch (Exception exception) {
            panel.showStatus(exception.getMessage());
            return false;
        }
        // The code comes from the static field set by DeactivateDiscriptor, so that step must have
        // been left with Next before this runs.
        RegUtil.setKey(InfoType.LICENSE, RegKeys.DeactivateKey, DeactivateDiscriptor.deactivateKey);
        RegUtil.StoreRegistry();
        // The steps run in order: store the registry, reload the activation data, then read
        // DeactCode back and pass it to DeactKey.
        AppUtil.getActivationData().Load();
        app.DeactKey(RegUtil.getKey(InfoType.LICENSE, RegKeys.DeactCode));
        return true;
    }
}
