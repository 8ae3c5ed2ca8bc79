/*
 * Base class for command-line activation tools. Construction loads the string table and then
 * checks that activation data loads, throwing CorruptInstallationException if it does not. A
 * subclass passes its raw arguments and a CommandLineArgs object to intialize, which stores both
 * and fills the object through CommandLineArgumentParser, printing parse errors to standard error.
 * printUsage, pringLogo and checkRequiredParams then act on the parsed object, so intialize must
 * run first; checkRequiredParams can end the process. Key validation and machine-info codes come
 * from the shared AppUtil instance.
 */
package com.quavora.ncache.ncactivate.cmdline;

import com.quavora.ncache.common.commandline.ArgumentAttributeAnnotation;
import com.quavora.ncache.common.commandline.CommandLineArgs;
import com.quavora.ncache.common.commandline.CommandLineArgumentParser;
import com.quavora.ncache.ncactivate.cmdline.exceptions.CorruptInstallationException;
import com.quavora.ncache.ncactivate.cmdline.exceptions.InvalidKeyException;
import com.quavora.ncache.ncactivate.utils.AppUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public abstract class LicenseTool {

    private static final String BUNDLE_NAME = "com/quavora/ncache/ncactivate/utils/stringtable.properties";
    private Properties stringTableProps;
    private AppUtil appUtil;
    /**
     * Both stay null until intialize runs, and printUsage and pringLogo dereference cmdArgs
     * without a null check.
     */
    private String[] args;
    private CommandLineArgs cmdArgs;

    public LicenseTool() throws CorruptInstallationException {
        appUtil = new AppUtil();
        stringTableProps = appUtil.loadResourceBundle(BUNDLE_NAME);
        // The check runs after the string table loads, so a failed check aborts construction of
        // every subclass.
        VerifyInstallation();
    }

    public Properties getStringTableProps() {
        return stringTableProps;
    }

    public AppUtil getAppUtil() {
        return appUtil;
    }

    public CommandLineArgs getCmdArgs() {
        return cmdArgs;
    }



    public final void VerifyInstallation() throws CorruptInstallationException {
        // Only a negative result from Load counts as failure; zero and positive values pass.
        if(AppUtil.getActivationData().Load() <0)
            throw new CorruptInstallationException("The software does not seem to be properly installed.");
    }

    public abstract void Run( String[] args);

    /**
     * The inputs are stored before parsing because Parse reads them from the fields.
     */
    protected boolean intialize(String[] args, CommandLineArgs cmdArgs) {
        this.args = args;
        this.cmdArgs = cmdArgs;
        return Parse();
    }

    private boolean Parse() {
        // A null args or cmdArgs skips parsing and returns false without printing anything.
        if (args != null && cmdArgs != null) {
            try {
                CommandLineArgumentParser.Parse(cmdArgs, args);
                return true;
            } catch (IllegalArgumentException iLE) {
                String defaultValue = null;
                try {
                    // The help flag's notation is read from the annotation on getHelp so the error
                    // can point to it; without getHelp, only the bare message is printed.
                    defaultValue = cmdArgs.getClass().getMethod("getHelp").getAnnotation(ArgumentAttributeAnnotation.class).fullNotation();
                } catch (NoSuchMethodException e) {
                }
                System.err.println(iLE.getMessage() + (defaultValue == null ? "" : "\nUse \"" + defaultValue + "\" to view help."));
                return false;
            } catch (Exception e) {
                System.err.println(e.getMessage());
                return false;
            }
        }
        return false;
    }

    protected final boolean ValidateEvalKey(String key) throws InvalidKeyException {
        return this.appUtil.ValidateEvalKey(key);
    }

    abstract protected void Run();

    /**
     * Each entry maps an argument name to its parsed value, and a null or empty value counts as
     * missing.
     */
    protected boolean checkRequiredParams(HashMap<String, String> requiredParams) {
        StringBuilder missingArgsBuilder = new StringBuilder();
        for (Map.Entry<String, String> param : requiredParams.entrySet()){
            if (isNullOrEmpty(param.getValue()))
                missingArgsBuilder.append(param.getKey()).append(", ");
        }
        // Example: missing "server" and "port" build "server, port, ", trim leaves "server, port,"
        // and the substring up to the last comma prints "server, port.".
        String missingArgs = missingArgsBuilder.toString().trim();
        if (missingArgs.length() > 0) {
            System.err.println("Following arguments are required ".concat(missingArgs.substring(0, missingArgs.lastIndexOf(","))).concat("."));
            System.err.println("Use -h --help to view help.");
            return false;
        } else if(!AppUtil.GetReactivate())
        {
            // This is reached only when every required value is present and GetReactivate is
            // false; a set Reactivation flag then exits the process with status 0.
            if(getAppUtil().getProductInfo().Reactivation)
            {
                System.out.println("Machine is already activated for enough cores, reactivation not allowed");
                System.exit(0);
            }
        }
        return true;
    }

    /**
     * Returns true only when the usage flag is set, after printing the usage text; pringLogo does
     * the same for the logo.
     */
    protected boolean printUsage() {
        if (cmdArgs.getUsage()) {
            cmdArgs.printUsage();
            return true;
        }
        return false;
    }

    protected boolean pringLogo() {
        if (this.cmdArgs.getLogo()) {
            this.cmdArgs.printLogo();
            return true;
        }
        return false;
    }

    public boolean isNullOrEmpty(String param) {
        return param == null || param.isEmpty();
    }

    public String getMachineInfoCode() {
        return this.appUtil.generateMachineInfoCode();
    }

}
