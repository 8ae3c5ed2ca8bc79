/*
 * Holds the activation tool's command-line options as bean properties, with each getter and setter
 * pair carrying the same ArgumentAttributeAnnotation. That annotation gives the option's short and
 * long switch and its default, and so links a switch such as -k or --licensekey to its property.
 * ActivateTool reads the filled properties to choose between direct authorization-code activation,
 * manual activation and online activation. Text options declare empty-string defaults in their
 * annotations, while the manual and reactivation flags start false in their fields. printUsage
 * writes the option list and then calls the base class's usage output.
 */
package com.quavora.ncache.activate.cmdline;

import com.quavora.ncache.common.commandline.ArgumentAttributeAnnotation;
import com.quavora.ncache.common.commandline.CommandLineArgs;

public class ActivateArgs extends CommandLineArgs {

    /**
     * String options stay null until set. ActivateTool turns null into an empty string through
     * getValue, and a non-null authCode selects the authorization-code path.
     */
    private String licenseKey;
    private String fName;
    private String lName;
    private String email;
    private String company;
    private String address;
    private String city;
    private String state;
    private String country;
    private String zip;
    private String phone;
    private String authCode;
    /**
     * Boxed flags start false, so the getters return false rather than null when the switch is
     * never set.
     */
    private Boolean manual = false;
    /**
     * Read by ActivateTool as the reactivation flag, which keeps the existing activation id
     * instead of generating a new one.
     */
    private Boolean reactivae = false;

    /**
     * The getter and setter carry identical annotations, so a change of switch or default belongs
     * on both.
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-a", fullNotation = "--authcode", appendText = "")
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Any non-null value here, including an empty string, sends ActivateTool to verify this code
     * instead of checking the required parameters.
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-a", fullNotation = "--authcode", appendText = "")
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * One of the four values ActivateTool passes to checkRequiredParams before manual or online
     * activation.
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-k", fullNotation = "--licensekey", appendText = "")
    public String getLicenseKey() {
        return licenseKey;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-k", fullNotation = "--licensekey", appendText = "")
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    /**
     * Required alongside last name, license key and email when no authorization code is given.
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-f", fullNotation = "--firstname", appendText = "")
    public String getfName() {
        return fName;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-f", fullNotation = "--firstname", appendText = "")
    public void setfName(String fName) {
        this.fName = fName;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-l", fullNotation = "--lastname", appendText = "")
    public String getlName() {
        return lName;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-l", fullNotation = "--lastname", appendText = "")
    public void setlName(String lName) {
        this.lName = lName;
    }

    /**
     * Also required when no authorization code is given; it is checked as the raw value, before
     * getValue is applied.
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-e", fullNotation = "--email", appendText = "")
    public String getEmail() {
        return email;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-e", fullNotation = "--email", appendText = "")
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Optional; when unset it is stored in the user info as an empty string.
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-c", fullNotation = "--company", appendText = "")
    public String getCompany() {
        return company;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-c", fullNotation = "--company", appendText = "")
    public void setCompany(String company) {
        this.company = company;
    }

  /**
   * Unboxes the Boolean field into a primitive. The annotation's default is an empty string, while
   * the field itself starts false.
   */
  @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-r", fullNotation = "--reactivate", appendText = "")
    public boolean getReactivate() {
        return reactivae;
    }

    /**
     * Autoboxes the primitive argument, so the stored flag is never null after this setter runs.
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-r", fullNotation = "--reactivate", appendText = "")
    public void setReactivate(boolean reactivae) {
        this.reactivae = reactivae;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-t", fullNotation = "--city", appendText = "")
    public String getCity() {
        return city;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-t", fullNotation = "--city", appendText = "")
    public void setCity(String city) {
        this.city = city;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-s", fullNotation = "--state", appendText = "")
    public String getState() {
        return state;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-s", fullNotation = "--state", appendText = "")
    public void setState(String state) {
        this.state = state;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-y", fullNotation = "--country", appendText = "")
    public String getCountry() {
        return country;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-y", fullNotation = "--country", appendText = "")
    public void setCountry(String country) {
        this.country = country;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-z", fullNotation = "--zip", appendText = "")
    public String getZip() {
        return zip;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-z", fullNotation = "--zip", appendText = "")
    public void setZip(String zip) {
        this.zip = zip;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-p", fullNotation = "--phone", appendText = "")
    public String getPhone() {
        return phone;
    }

    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-p", fullNotation = "--phone", appendText = "")
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Unlike the text options, the default is the string "false". ActivateTool unboxes this value
     * to choose manual code generation over the online server request.
     */
    @ArgumentAttributeAnnotation(defaultValue = "false", shortNotation = "-m", fullNotation = "--manual", appendText = "")
    public Boolean getManual() {
        return manual;
    }

    @ArgumentAttributeAnnotation(defaultValue = "false", shortNotation = "-m", fullNotation = "--manual", appendText = "")
    public void setManual(Boolean manual) {
        this.manual = manual;
    }

    /**
     * Builds the whole help text in one StringBuilder and prints it before the base class's own
     * usage output, so the option list appears first. These switch descriptions are written by
     * hand, so a change to an annotation above also needs a change here to keep the help accurate.
     */
    @Override
    public void printUsage() {

        StringBuilder usageBuilder = new StringBuilder();
        usageBuilder.append("Usage: -k key -f first-name -l last-name -e email [option[...]].").append("\n");
        usageBuilder.append("Argument:").append("\n").append("\n");
        usageBuilder.append("  ").append("-k --licensekey [licensekey]").append("\n");
        usageBuilder.append(" \t").append("Specify the license key recieved from Contoso").append("\n").append("\n");
        usageBuilder.append("  ").append("-f --firstname [first-name]").append("\n");
        usageBuilder.append(" \t").append("Specify the user's first name").append("\n").append("\n");
        usageBuilder.append("  ").append("-l --lastname [last-name]").append("\n");
        usageBuilder.append(" \t").append("Specfiy the user's last name").append("\n").append("\n");
        usageBuilder.append("  ").append("-e --email [email]").append("\n");
        usageBuilder.append(" \t").append("Specify the user's email address").append("\n").append("\n");
        usageBuilder.append("  ").append("Optional").append("\n");
        usageBuilder.append("  ").append("-m --manual [manual]").append("\n");
        usageBuilder.append(" \t").append("Enable manual mode.").append("\n").append("\n");
         usageBuilder.append("  ").append("-r --reactivate [reactivate]").append("\n");
        usageBuilder.append(" \t").append("Enable reactivation mode.").append("\n");
        usageBuilder.append("  ").append("-a --authcode [authorization-code]").append("\n");
        usageBuilder.append(" \t").append("Specify the authcode, recieved from Contoso in order to manually activate NCache.").append("\n").append("\n");
        usageBuilder.append("  ").append("-c --company [company]").append("\n");
        usageBuilder.append(" \t").append("Specify the user's company name").append("\n").append("\n");
        usageBuilder.append("  ").append("-t --city [city]").append("\n");
        usageBuilder.append(" \t").append("Specify the name of the city.").append("\n").append("\n");
        usageBuilder.append("  ").append("-s --state [state]").append("\n");
        usageBuilder.append(" \t").append("Specify the name of the state.").append("\n").append("\n");
        usageBuilder.append("  ").append("-y --country [country]").append("\n");
        usageBuilder.append(" \t").append("Specify the country").append("\n").append("\n");
        usageBuilder.append("  ").append("-z --zip [zip]").append("\n");
        usageBuilder.append(" \t").append("Specify postal/zip code").append("\n").append("\n");
        usageBuilder.append("  ").append("-p --phone [phone]").append("\n");
        usageBuilder.append(" \t").append("Specify the phone number").append("\n").append("\n");
        System.out.print(usageBuilder.toString());
        super.printUsage();
    }
}
