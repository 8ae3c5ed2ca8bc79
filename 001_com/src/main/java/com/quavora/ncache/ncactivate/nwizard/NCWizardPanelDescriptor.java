package com.quavora.ncache.ncactivate.nwizard;

import java.awt.Component;

/**
 * One step of an NCWizard: the panel it shows and the ids of the steps before and after it.
 */
public class NCWizardPanelDescriptor {

    /**
     * Next id of the last step: the Next button reads Finish.
     */
    public static final String FINISH = "FINISH";

    private NCWizard wizard;
    private Component targetPanel;

    public NCWizardPanelDescriptor(Component panel) {
        targetPanel = panel;
    }

    public final Component getPanelComponent() {
        return targetPanel;
    }

    public final NCWizard getWizard() {
        return wizard;
    }

    /**
     * Set by NCWizard when the panel is registered; null before that.
     */
    final void setWizard(NCWizard w) {
        wizard = w;
    }

    /**
     * Id of the step Next leads to, FINISH, or null when there is none.
     */
    public String getNextPanelDescriptor() {
        // The base has no neighbours, so Back and Next stay disabled unless a subclass overrides
        // these.
        return null;
    }

    /**
     * Id of the step Back leads to, or null when there is none.
     */
    public String getBackPanelDescriptor() {
        return null;
    }

    /**
     * Called before the panel is shown.
     */
    public void aboutToDisplayPanel() {
    }

    /**
     * Called when Next or Finish is pressed; false keeps this panel.
     */
    public boolean aboutToHidePanel() {
        // Only Next and Finish call this, never Back.
        return true;
    }
}
