/*
 * Runs the license manager: it loads registry settings, creates the shared AppUtil, reads the UI
 * string table into a static Properties object and checks that activation data loads. If that
 * check passes, it builds a wizard dialog and registers the start, evaluation, activation and
 * deactivation panels under string keys. It then opens the dialog at the start panel and blocks
 * until it closes. Only when the dialog returns 1 are the user details and the registry saved, and
 * the process then exits.
 */
package com.quavora.ncache.activate.ui;

import com.quavora.ncache.ncactivate.nwizard.NCWizard;
import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.ui.ActivationTypeDescriptor;
import com.quavora.ncache.ncactivate.ui.DeactivateDiscriptor;
import com.quavora.ncache.ncactivate.ui.DeactivationTypeDiscriptor;
import com.quavora.ncache.ncactivate.ui.EmailActivateDescriptor;
import com.quavora.ncache.ncactivate.ui.EmailDeactivatorDiscriptor;
import com.quavora.ncache.ncactivate.ui.ExtendEvalDescriptor;
import com.quavora.ncache.ncactivate.ui.ManualActivateDescriptor;
import com.quavora.ncache.ncactivate.ui.ManualDeactivateDiscriptor;
import com.quavora.ncache.ncactivate.ui.OnlineActivateDescriptor;
import com.quavora.ncache.ncactivate.ui.OnlineDeactivateDiscriptor;
import com.quavora.ncache.ncactivate.ui.StartPanelDescriptor;
import com.quavora.ncache.ncactivate.ui.TestPanel2Descriptor;
import com.quavora.ncache.ncactivate.ui.TestPanel3Descriptor;
import com.quavora.ncache.ncactivate.ui.UserInfoDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.RegUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLClassLoader;

import javax.swing.JOptionPane;

/**
 * The entry to the application
 *
 */
public class Main {
    /**
     * Set in main before any panel descriptor is built, so panel code that reads this public
     * static field after that point gets a non-null value.
     */
    public static AppUtil app = null;
    /**
     * If reading the table throws an IOException, the error is printed and this keeps the
     * Properties object already created, which may hold no entries.
     */
    public static java.util.Properties resources;
    private static URLClassLoader        resourceLoader = null;

    /**
     * Resolved through the class loader, so the path is slash-separated with no leading slash.
     */
    private static final String BUNDLE_NAME = "com/quavora/ncache/ncactivate/ui/stringtable.properties";

    /**
     * Entry point
     */
    public static void main(String[] args) {

        // The registry is loaded first; the matching StoreRegistry call at the end runs only when
        // the wizard returns 1.
        RegUtil.LoadRegistry();
        app = new AppUtil();

        java.util.Properties props = null;
        //
        // Read properties file.
        //
        try {
            InputStream in = Main.class.getClassLoader().getResourceAsStream(BUNDLE_NAME);
            props = new java.util.Properties();
            props.load(in);
        } catch (IOException ioe) {
            System.err.println(ioe.toString());
        }

        resources = props;

        // Only a negative result from Load counts as failure; zero or a positive value lets the
        // wizard start. On failure the wizard is never built and main simply returns.
        if(app.getActivationData().Load() < 0)
        {
         JOptionPane.showMessageDialog(null ,"The software does not seem to be properly installed.");
         return;
        }

        NCWizard wizard = new NCWizard();
        wizard.getDialog().setTitle("NCache License Manager");

        NCWizardPanelDescriptor descriptor1 = new StartPanelDescriptor();
        // Each panel is found by its key string, so the key passed to setCurrentPanel must match
        // one registered here.
        wizard.registerWizardPanel("START_PANEL", descriptor1);

		NCWizardPanelDescriptor descriptor2 = new TestPanel2Descriptor();
        wizard.registerWizardPanel("CONNECTOR_CHOOSE_PANEL", descriptor2);

		NCWizardPanelDescriptor descriptor3 = new TestPanel3Descriptor();
        wizard.registerWizardPanel("SERVER_CONNECT_PANEL", descriptor3);

		NCWizardPanelDescriptor descriptor4 = new ExtendEvalDescriptor();
        wizard.registerWizardPanel("EXTEND_EVAL_PANEL", descriptor4);

		NCWizardPanelDescriptor descriptor6 = new ActivationTypeDescriptor();
        wizard.registerWizardPanel("ACTTYPE_PANEL", descriptor6);

        NCWizardPanelDescriptor descriptor7 = new UserInfoDescriptor();
        wizard.registerWizardPanel("USERINFO_PANEL", descriptor7);

        NCWizardPanelDescriptor descriptor8 = new ManualActivateDescriptor();
        wizard.registerWizardPanel("MANACT_PANEL", descriptor8);

        NCWizardPanelDescriptor descriptor9 = new EmailActivateDescriptor();
        wizard.registerWizardPanel("EMAILACT_PANEL", descriptor9);

        NCWizardPanelDescriptor descriptor10 = new OnlineActivateDescriptor();
        wizard.registerWizardPanel("ONLINEACT_PANEL", descriptor10);

		//
		// Deactivation panels.
		//

        NCWizardPanelDescriptor descriptor11 = new DeactivateDiscriptor();
        wizard.registerWizardPanel("DEACTIVATE_KEY_PANEL", descriptor11);

        NCWizardPanelDescriptor descriptor12 = new DeactivationTypeDiscriptor();
        wizard.registerWizardPanel("DEAACT_TYPE_PANEL", descriptor12);

        NCWizardPanelDescriptor descriptor13 = new OnlineDeactivateDiscriptor();
        wizard.registerWizardPanel("ONLINE_DEACT_PANEL", descriptor13);

        NCWizardPanelDescriptor descriptor14 = new EmailDeactivatorDiscriptor();
        wizard.registerWizardPanel("EMAIL_DEACT_PANEL", descriptor14);

        NCWizardPanelDescriptor descriptor15 = new ManualDeactivateDiscriptor();
        wizard.registerWizardPanel("MAN_DEACT_PANEL", descriptor15);



        // The start panel is chosen only after every panel is registered, so any key it leads to
        // is already known to the wizard.
        wizard.setCurrentPanel("START_PANEL");

        // Blocks until the modal dialog closes and yields its result code.
        int ret = wizard.showModalDialog();

        // Any return value other than 1 skips both saves, so nothing entered in the wizard is
        // stored.
        if(ret == 1)
        {
         //save the user information once the wizard has finished
         app.getActivationData().User.Save();
         RegUtil.StoreRegistry();
        }

        // Ends the JVM outright, including the Swing event thread the dialog left running.
        System.exit(0);
    }
}
