/*
 * Collects the licence key, user details and reactivation choice for an activation. On display the
 * fields are filled from the stored product and user data. On leaving, the first name, last name,
 * licence key and email must not be blank, and reactivation may be ticked only when
 * AppUtil.GetReactivate allows it. Only then are the trimmed values written back to the product
 * info and the UserInf object. Next goes to the activation type step.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.appdata.UserInf;
import com.quavora.ncache.ncactivate.nwizard.NCWizardPanelDescriptor;
import com.quavora.ncache.ncactivate.utils.AppUtil;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

/**
 * The licence key and the user's details sent with the activation, the same as the activate
 * tool's options.
 */
public class UserInfoDescriptor extends NCWizardPanelDescriptor {

    private final JTextField licenseKey, firstName, lastName, email, company, city, state, country, zip, phone;
    private final JCheckBox reactivate;

    public UserInfoDescriptor() {
        super(new WizardPanel("user"));
        WizardPanel panel = (WizardPanel) getPanelComponent();
        licenseKey = panel.addField("user.licensekey");
        firstName = panel.addField("user.firstname");
        lastName = panel.addField("user.lastname");
        email = panel.addField("user.email");
        company = panel.addField("user.company");
        city = panel.addField("user.city");
        state = panel.addField("user.state");
        country = panel.addField("user.country");
        zip = panel.addField("user.zip");
        phone = panel.addField("user.phone");
        reactivate = panel.addCheckBox("user.reactivate");
    }

    @Override
    public String getNextPanelDescriptor() {
        return "ACTTYPE_PANEL";
    }

    @Override
    public String getBackPanelDescriptor() {
        return "CONNECTOR_CHOOSE_PANEL";
    }

    @Override
    public void aboutToDisplayPanel() {
        // The reactivate box is not set here, so it keeps whatever state it had when the step was
        // last left.
        UserInf user = new AppUtil().getUserInfo();
        licenseKey.setText(AppUtil.getProductInfo().LicenseKey);
        firstName.setText(user.FirstName);
        lastName.setText(user.LastName);
        email.setText(user.EmailAddr);
        company.setText(user.Company);
        city.setText(user.City);
        state.setText(user.State);
        country.setText(user.Country);
        zip.setText(user.Zip);
        phone.setText(user.Phone);
    }

    @Override
    public boolean aboutToHidePanel() {
        WizardPanel panel = (WizardPanel) getPanelComponent();
        // Gets ", name" appended for each blank required field, in the order they are checked.
        StringBuilder missing = new StringBuilder();
        missing(missing, firstName, "first name");
        missing(missing, lastName, "last name");
        missing(missing, licenseKey, "license key");
        missing(missing, email, "email");
        if (missing.length() > 0) {
            // substring(2) drops the leading ", ": with first name and email blank, the builder
            // holds ", first name, email" and the message ends "first name, email.".
            panel.showStatus(WizardPanel.text("msg.required") + " " + missing.substring(2) + ".");
            return false;
        }
        // Ticking reactivate is refused when GetReactivate is false; leaving it unticked passes.
        if (!AppUtil.GetReactivate() && reactivate.isSelected()) {
            panel.showStatus(WizardPanel.text("msg.noreactivation"));
            return false;
        }
        // Nothing is written until every check has passed, so a refused step leaves the stored
        // data unchanged.
        UserInf user = new AppUtil().getUserInfo();
        AppUtil.getProductInfo().LicenseKey = licenseKey.getText().trim();
        // OnlineActivateDescriptor reads this flag to decide whether a new activation id is made.
        AppUtil.getProductInfo().Reactivation = reactivate.isSelected();
        user.FirstName = firstName.getText().trim();
        user.LastName = lastName.getText().trim();
        user.EmailAddr = email.getText().trim();
        user.Company = company.getText().trim();
        user.City = city.getText().trim();
        user.State = state.getText().trim();
        user.Country = country.getText().trim();
        user.Zip = zip.getText().trim();
        user.Phone = phone.getText().trim();
        return true;
    }

    private static void missing(StringBuilder missing, JTextField field, String name) {
        if (field.getText().trim().isEmpty()) {
            missing.append(", ").append(name);
        }
    }
}
