/*
 * Runs a step-by-step modal dialog whose panels are cards under string ids. registerWizardPanel
 * adds them, setCurrentPanel picks the first, and showModalDialog blocks until the dialog is
 * disposed. Each descriptor names the ids that Back and Next lead to. Next first asks the current
 * descriptor's aboutToHidePanel, and a next id of FINISH closes with FINISH_RETURN_CODE.
 * setCurrentPanel must run before the dialog is shown, because resetButtons and the button
 * handlers read the current descriptor.
 */
package com.quavora.ncache.ncactivate.nwizard;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.WindowConstants;

/**
 * A modal dialog that shows the registered panels one at a time, with Back, Next (Finish on the
 * last step) and Cancel.
 */
public class NCWizard {

    public static final int FINISH_RETURN_CODE = 1;
    public static final int CANCEL_RETURN_CODE = 0;

    private final HashMap<String, NCWizardPanelDescriptor> panels = new HashMap<String, NCWizardPanelDescriptor>();
    private final CardLayout cardLayout = new CardLayout();
    private final JPanel cardPanel = new JPanel(cardLayout);
    private final JPanel contentPanel = new JPanel(new BorderLayout());
    final JButton backButton = new JButton("< Back");
    final JButton nextButton = new JButton("Next >");
    final JButton cancelButton = new JButton("Cancel");
    private NCWizardPanelDescriptor current;
    private JDialog dialog;
    /**
     * Starts as cancel, so any close other than Finish reports CANCEL_RETURN_CODE; close
     * overwrites it.
     */
    private int returnCode = CANCEL_RETURN_CODE;

    public NCWizard() {
        backButton.addActionListener(e -> back());
        nextButton.addActionListener(e -> next());
        cancelButton.addActionListener(e -> close(CANCEL_RETURN_CODE));

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(backButton);
        buttons.add(nextButton);
        buttons.add(cancelButton);
        JPanel south = new JPanel(new BorderLayout());
        south.add(new JSeparator(), BorderLayout.NORTH);
        south.add(buttons, BorderLayout.CENTER);

        cardPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        contentPanel.add(cardPanel, BorderLayout.CENTER);
        contentPanel.add(south, BorderLayout.SOUTH);
    }

    /**
     * The dialog, made on first use so that the panels can be built without a display.
     */
    public JDialog getDialog() {
        if (dialog == null) {
            dialog = new JDialog();
            dialog.setModal(true);
            dialog.setContentPane(contentPanel);
            // The close box is left to the listener below, which goes through close so the return
            // code is set before the dialog is disposed.
            dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
            dialog.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    close(CANCEL_RETURN_CODE);
                }
            });
        }
        return dialog;
    }

    public void registerWizardPanel(String id, NCWizardPanelDescriptor descriptor) {
        // The id is both the card name for cardLayout and the key in panels, so the next and back
        // ids that descriptors return must match ids registered here.
        cardPanel.add(descriptor.getPanelComponent(), id);
        descriptor.setWizard(this);
        panels.put(id, descriptor);
    }

    public void setCurrentPanel(String id) {
        NCWizardPanelDescriptor descriptor = panels.get(id);
        if (descriptor == null) {
            // Reached when an id was never registered, for example a mistyped next id in a
            // descriptor.
            throw new NCWizardPanelNotFoundException();
        }
        current = descriptor;
        // Runs before the card is shown and before resetButtons reads the descriptor's next and
        // back ids, so the descriptor can update its state first.
        descriptor.aboutToDisplayPanel();
        cardLayout.show(cardPanel, id);
        resetButtons();
    }

    /**
     * Sets Back, Next and Finish after the current panel's state changed.
     */
    public void resetButtons() {
        // A null next id disables Next; FINISH keeps Next enabled and relabels it Finish.
        String next = current.getNextPanelDescriptor();
        backButton.setEnabled(current.getBackPanelDescriptor() != null);
        nextButton.setEnabled(next != null);
        nextButton.setText(NCWizardPanelDescriptor.FINISH.equals(next) ? "Finish" : "Next >");
    }

    /**
     * Shows the dialog and waits until it closes: FINISH_RETURN_CODE after Finish, else
     * CANCEL_RETURN_CODE.
     */
    public int showModalDialog() {
        JDialog d = getDialog();
        d.pack();
        d.setLocationRelativeTo(null);
        // On a modal dialog setVisible blocks until close disposes it, so returnCode is read only
        // after the user has finished or cancelled.
        d.setVisible(true);
        return returnCode;
    }

    private void next() {
        String next = current.getNextPanelDescriptor();
        // The next id is read before aboutToHidePanel runs, so a change to it made inside that
        // call is not followed. A false result keeps the panel open, and Back never calls
        // aboutToHidePanel.
        if (next == null || !current.aboutToHidePanel()) {
            return;
        }
        if (NCWizardPanelDescriptor.FINISH.equals(next)) {
            close(FINISH_RETURN_CODE);
        } else {
            setCurrentPanel(next);
        }
    }

    private void back() {
        String back = current.getBackPanelDescriptor();
        if (back != null) {
            setCurrentPanel(back);
        }
    }

    private void close(int code) {
        returnCode = code;
        if (dialog != null) {
            // Disposing ends the modal wait in showModalDialog; if the dialog was never made, only
            // the code is recorded.
            dialog.dispose();
        }
    }
}
