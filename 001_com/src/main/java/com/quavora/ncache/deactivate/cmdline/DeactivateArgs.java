/*
 * Holds the options of the deactivation command and prints usage text for them, followed by the
 * base class's shared options. The deactivation key is bound to -k/--key, and the manual flag is
 * bound to -m/--manual with a default of false. DeactivateTool reads both through the getters.
 */
package com.quavora.ncache.deactivate.cmdline;

import com.quavora.ncache.common.commandline.ArgumentAttributeAnnotation;
import com.quavora.ncache.common.commandline.CommandLineArgs;

public class DeactivateArgs extends CommandLineArgs {

    /**
     * DeactivateTool requires this value and writes it to the license registry under
     * RegKeys.DeactivateKey.
     */
    private String deactivateKey;
    // This field is not used.
    private String deactCode;
    /**
     * It starts false. When it is true, DeactivateTool prints a machine information code for
     * manual submission and does not contact the license server.
     */
    private boolean manual = false;

    /**
     * Gets the deactivation key.
     * @return
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-k", fullNotation = "--key", appendText = "")
    public String getDeactivateKey() {
        return deactivateKey;
    }

    /**
     * Sets the deactivation key.
     * @param deactivatKey
     */
    @ArgumentAttributeAnnotation(defaultValue = "", shortNotation = "-k", fullNotation = "--key", appendText = "")
    public void setDeactivateKey(String deactivatKey) {
        this.deactivateKey = deactivatKey;
    }

    /**
     * Gets whether manual mode is enabled.
     * @return
     */
    @ArgumentAttributeAnnotation(defaultValue = "false", shortNotation = "-m", fullNotation = "--manual", appendText = "")
    public Boolean getManual() {
        // The primitive field is boxed on return, so callers always get a non-null Boolean.
        return manual;
    }

    /**
     * Sets whether manual mode is enabled.
     * @param value
     */
    @ArgumentAttributeAnnotation(defaultValue = "false", shortNotation = "-m", fullNotation = "--manual", appendText = "")
    public void setManual(Boolean value) {
        // The Boolean is unboxed into the primitive field, so a null argument throws
        // NullPointerException.
        manual = value;
    }

    @Override
    public void printUsage() {
        StringBuilder usageBuilder = new StringBuilder();
        usageBuilder.append("Usage: -d deauthentication-code -k deactivationkey [option[...]].").append("\n");
        usageBuilder.append("Argument:").append("\n").append("\n");
        usageBuilder.append("  ").append("-k --key [key]").append("\n");
        usageBuilder.append(" \t").append("Specify the deactivation key you recieved from Fabrikam").append("\n").append("\n");
        usageBuilder.append("  ").append("-m --manual [manual]").append("\n");
        usageBuilder.append(" \t").append("Enable manual mode.").append("\n").append("\n");
        System.out.print(usageBuilder.toString());
        // This command's own lines are printed before the shared options from the base class.
        super.printUsage();
    }
}
