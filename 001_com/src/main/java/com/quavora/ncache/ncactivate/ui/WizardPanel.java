/*
 * Builds the panel for every wizard step: a bold title and wrapped text above a GridBagLayout
 * form, with a status line at the bottom. Each add method puts a component at the current row and
 * then advances rows, so components stack in call order. Descriptors keep the returned components
 * to read them later. text() looks keys up in Main.resources.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.activate.ui.Main;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The panel of one wizard step: a title and text from the string table (keys prefix.title and
 * prefix.text), the step's fields, and a line for messages.
 */
class WizardPanel extends JPanel {

    /**
     * Placed north of a BorderLayout centre so the rows keep their preferred height at the top
     * instead of spreading over the panel.
     */
    private final JPanel form = new JPanel(new GridBagLayout());
    /**
     * Starts as one space so the line keeps its height before any message is shown.
     */
    private final JLabel status = new JLabel(" ");
    /**
     * The row index for the next component; addChoices advances it once per button.
     */
    private int rows;

    WizardPanel(String prefix) {
        super(new BorderLayout(0, 10));
        JLabel title = new JLabel(text(prefix + ".title"));
        title.setFont(title.getFont().deriveFont(Font.BOLD, title.getFont().getSize2D() + 2f));
        JPanel north = new JPanel(new BorderLayout(0, 8));
        north.add(title, BorderLayout.NORTH);
        // The HTML body width makes the label wrap at about 380 pixels instead of widening the
        // window.
        north.add(new JLabel("<html><body style='width:380px'>" + text(prefix + ".text") + "</body></html>"), BorderLayout.CENTER);
        JPanel center = new JPanel(new BorderLayout());
        center.add(form, BorderLayout.NORTH);
        add(north, BorderLayout.NORTH);
        add(center, BorderLayout.CENTER);
        add(status, BorderLayout.SOUTH);
    }

    static String text(String key) {
        return Main.resources.getProperty(key);
    }

    void showStatus(String message) {
        // Wrapped like the step text; because the message goes into HTML, any markup in it is
        // rendered.
        status.setText("<html><body style='width:380px'>" + message + "</body></html>");
    }

    private GridBagConstraints cell(int x, boolean fill) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = x;
        c.gridy = rows;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(2, 2, 2, 6);
        // Only filled cells stretch: weightx 1 gives them the spare width, so labels in column 0
        // stay narrow beside the fields in column 1.
        if (fill) {
            c.fill = GridBagConstraints.HORIZONTAL;
            c.weightx = 1;
        }
        return c;
    }

    /**
     * A text field with the label of the given string table key.
     */
    JTextField addField(String key) {
        JTextField field = new JTextField(24);
        form.add(new JLabel(text(key)), cell(0, false));
        form.add(field, cell(1, true));
        rows++;
        return field;
    }

    JCheckBox addCheckBox(String key) {
        JCheckBox box = new JCheckBox(text(key));
        // Goes in column 1 with no label, lining the box up under the fields.
        form.add(box, cell(1, true));
        rows++;
        return box;
    }

    /**
     * One radio button per key, the first one selected.
     */
    JRadioButton[] addChoices(String... keys) {
        ButtonGroup group = new ButtonGroup();
        JRadioButton[] choices = new JRadioButton[keys.length];
        for (int i = 0; i < keys.length; i++) {
            // Only the first button starts selected; the group then keeps at most one selected.
            choices[i] = new JRadioButton(text(keys[i]), i == 0);
            group.add(choices[i]);
            GridBagConstraints c = cell(0, true);
            c.gridwidth = 2;
            form.add(choices[i], c);
            rows++;
        }
        return choices;
    }

    static int selected(JRadioButton[] choices) {
        for (int i = 0; i < choices.length; i++) {
            if (choices[i].isSelected()) {
                return i;
            }
        }
        return 0;
    }

    JButton addButton(String key, ActionListener action) {
        JButton button = new JButton(text(key));
        button.addActionListener(action);
        form.add(button, cell(1, false));
        rows++;
        return button;
    }

    /**
     * A read-only text area: the machine code to send, or the server's replies.
     */
    JTextArea addTextArea() {
        JTextArea area = new JTextArea(6, 40);
        area.setEditable(false);
        area.setLineWrap(true);
        area.setWrapStyleWord(true);
        GridBagConstraints c = cell(0, true);
        c.gridwidth = 2;
        form.add(new JScrollPane(area), c);
        rows++;
        return area;
    }
}
