/*
 * Registers fourteen panel descriptors under their ids with an NCWizard, then clicks its buttons
 * and the panels' radio buttons in code. The walk covers the activation branch, then the server,
 * extend and deactivation branches, and finally returns to the start. The current panel is
 * whichever registered panel component is visible. Every id seen is recorded, so the final check
 * proves that each registered panel was shown at least once.
 */
package com.quavora.ncache.ncactivate.nwizard;

import com.quavora.ncache.activate.ui.Main;
import com.quavora.ncache.ncactivate.ui.*;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.swing.JRadioButton;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Drives the wizard with the panels Main registers, by its Back and Next buttons, without showing
 * a window.
 */
class NCWizardTest {

    /**
     * LinkedHashMap keeps registration order, which is also the order in which current scans the
     * panels.
     */
    private final Map<String, NCWizardPanelDescriptor> panels = new LinkedHashMap<>();
    private final NCWizard wizard = new NCWizard();
    /**
     * Every id that current returns, duplicates included, is compared at the end with all
     * registered keys.
     */
    private final List<String> seen = new ArrayList<>();

    @Test
    void nextAndBackReachEveryPanelMainRegisters() throws Exception {
        // Main.resources is a static field filled from the string table before any descriptor is
        // built.
        Main.resources = new Properties();
        Main.resources.load(Main.class.getClassLoader().getResourceAsStream("com/quavora/ncache/ncactivate/ui/stringtable.properties"));
        panels.put("START_PANEL", new StartPanelDescriptor());
        panels.put("CONNECTOR_CHOOSE_PANEL", new TestPanel2Descriptor());
        panels.put("SERVER_CONNECT_PANEL", new TestPanel3Descriptor());
        panels.put("EXTEND_EVAL_PANEL", new ExtendEvalDescriptor());
        panels.put("ACTTYPE_PANEL", new ActivationTypeDescriptor());
        panels.put("USERINFO_PANEL", new UserInfoDescriptor());
        panels.put("MANACT_PANEL", new ManualActivateDescriptor());
        panels.put("EMAILACT_PANEL", new EmailActivateDescriptor());
        panels.put("ONLINEACT_PANEL", new OnlineActivateDescriptor());
        panels.put("DEACTIVATE_KEY_PANEL", new DeactivateDiscriptor());
        panels.put("DEAACT_TYPE_PANEL", new DeactivationTypeDiscriptor());
        panels.put("ONLINE_DEACT_PANEL", new OnlineDeactivateDiscriptor());
        panels.put("EMAIL_DEACT_PANEL", new EmailDeactivatorDiscriptor());
        panels.put("MAN_DEACT_PANEL", new ManualDeactivateDiscriptor());
        panels.forEach(wizard::registerWizardPanel);
        // An unknown id must throw an exception rather than leave the wizard on no panel.
        assertThrows(NCWizardPanelNotFoundException.class, () -> wizard.setCurrentPanel("NO_PANEL"));

        wizard.setCurrentPanel("START_PANEL");
        // Back is disabled on the first panel.
        assertFalse(wizard.backButton.isEnabled());
        next("CONNECTOR_CHOOSE_PANEL");

        // On the connector panel, choice 0 leads to user info; choices 1, 2 and 3 below lead to
        // the server, extend and deactivation panels.
        choose(0);
        next("USERINFO_PANEL");
        next("USERINFO_PANEL"); // the required fields are empty
        fill();
        next("ACTTYPE_PANEL");
        // Radio order on the activation type panel is 0 online, 1 email, 2 manual, and on each of
        // those last steps the Next button reads Finish.
        String[] activations = {"ONLINEACT_PANEL", "EMAILACT_PANEL", "MANACT_PANEL"};
        for (int i = 0; i < 3; i++) {
            choose(i);
            next(activations[i]);
            assertEquals("Finish", wizard.nextButton.getText());
            back("ACTTYPE_PANEL");
        }
        back("USERINFO_PANEL");
        back("CONNECTOR_CHOOSE_PANEL");

        choose(1);
        next("SERVER_CONNECT_PANEL");
        back("CONNECTOR_CHOOSE_PANEL");
        choose(2);
        next("EXTEND_EVAL_PANEL");
        back("CONNECTOR_CHOOSE_PANEL");

        choose(3);
        next("DEACTIVATE_KEY_PANEL");
        next("DEACTIVATE_KEY_PANEL"); // no deactivation code
        fill();
        next("DEAACT_TYPE_PANEL");
        String[] deactivations = {"ONLINE_DEACT_PANEL", "EMAIL_DEACT_PANEL", "MAN_DEACT_PANEL"};
        for (int i = 0; i < 3; i++) {
            choose(i);
            next(deactivations[i]);
            back("DEAACT_TYPE_PANEL");
        }
        back("DEACTIVATE_KEY_PANEL");
        back("CONNECTOR_CHOOSE_PANEL");
        back("START_PANEL");
        // containsAll over seen proves that each of the fourteen ids was visible at some point in
        // the walk.
        assertTrue(seen.containsAll(panels.keySet()));
    }

    private void next(String expected) {
        // doClick(0) fires the button's listeners at once with no press delay, so navigation
        // completes on the test thread before the assertion runs.
        wizard.nextButton.doClick(0);
        assertEquals(expected, current());
    }

    private void back(String expected) {
        wizard.backButton.doClick(0);
        assertEquals(expected, current());
    }

    private String current() {
        String id = null;
        for (Map.Entry<String, NCWizardPanelDescriptor> e : panels.entrySet()) {
            // A panel counts as current when its component is visible; if a second one is also
            // visible the assertion fails, and if none is, null is returned.
            if (e.getValue().getPanelComponent().isVisible()) {
                assertNull(id, "two panels shown");
                id = e.getKey();
            }
        }
        seen.add(id);
        return id;
    }

    private void choose(int i) {
        // Radio buttons are collected depth first in container order, so index i is the i-th radio
        // in the panel's component tree.
        List<Component> radios = components((Container) panels.get(current()).getPanelComponent(), JRadioButton.class);
        ((JRadioButton) radios.get(i)).doClick(0);
    }

    private void fill() {
        for (Component c : components((Container) panels.get(current()).getPanelComponent(), JTextComponent.class)) {
            // Only editable text components receive x, so read-only fields keep their content, and
            // a single character is enough to make a required field non-empty.
            if (((JTextComponent) c).isEditable()) {
                ((JTextComponent) c).setText("x");
            }
        }
    }

    private static List<Component> components(Container root, Class<?> type) {
        List<Component> found = new ArrayList<>();
        // The recursion walks the whole tree; a match that is also a Container, as every Swing
        // component is, is both added and searched.
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(c);
            }
            if (c instanceof Container) {
                found.addAll(components((Container) c, type));
            }
        }
        return found;
    }
}
