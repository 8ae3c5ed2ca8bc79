/*
 * Offers four radio choices and turns the selected one into the next step's name.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;

import javax.swing.JRadioButton;

/**
 * The choice of task: activate, activate with a received activation code, extend the evaluation,
 * or deactivate.
 */
public class TestPanel2Descriptor extends NCWizardPanelDescriptor {

    /**
     * In the same order as the addChoices keys: the selected index i picks NEXT[i], so the extend
     * choice, index 2, leads to EXTEND_EVAL_PANEL; reorder both lists together.
     */
    private static final String[] NEXT = {"USERINFO_PANEL", "SERVER_CONNECT_PANEL", "EXTEND_EVAL_PANEL", "DEACTIVATE_KEY_PANEL"};
    private final JRadioButton[] choices;

    public TestPanel2Descriptor() {
        super(new WizardPanel("choose"));
        choices = ((WizardPanel) getPanelComponent()).addChoices("choose.activate", "choose.code", "choose.extend", "choose.deactivate");
    }

    @Override
    public String getNextPanelDescriptor() {
        // With nothing selected, selected() gives 0, the activate path.
        return NEXT[WizardPanel.selected(choices)];
    }

    @Override
    public String getBackPanelDescriptor() {
        return "START_PANEL";
    }
}
