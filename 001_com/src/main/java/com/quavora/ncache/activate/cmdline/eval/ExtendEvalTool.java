/*
 * Runs the evaluation-extension command. Run(args) parses the arguments into EvalArgs through the
 * base class and prints the logo. Unless usage text was printed, it then calls Run(). That method
 * checks that an extension key was supplied and passes it to the base ValidateEvalKey. An
 * InvalidKeyException message goes to standard error.
 */
package com.quavora.ncache.activate.cmdline.eval;

import com.quavora.ncache.ncactivate.cmdline.LicenseTool;
import com.quavora.ncache.ncactivate.cmdline.exceptions.CorruptInstallationException;
import com.quavora.ncache.ncactivate.cmdline.exceptions.InvalidKeyException;

import java.util.HashMap;

public class ExtendEvalTool extends LicenseTool {

    public ExtendEvalTool() throws CorruptInstallationException
    {
        super();
    }

    @Override
    public void Run(String[] args) {
        if (super.intialize(args, new EvalArgs())) {
            super.pringLogo();
            if (!super.printUsage()) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException ex) {

                }
                Run();
            }
        }
    }

    @Override
    protected void Run() {
        try {
            EvalArgs cmdArgs = (EvalArgs) super.getCmdArgs();
            HashMap<String, String> requiredParams = new HashMap<String, String>();
            // The map pairs a label with each value that must be present, and the key is validated
            // only when checkRequiredParams accepts them.
            requiredParams.put("Extension key", cmdArgs.getExtensionKey());

            if (super.checkRequiredParams(requiredParams)) {
                super.ValidateEvalKey(cmdArgs.getExtensionKey());
            }
        } catch (InvalidKeyException iKE) {
            System.err.println(iKE.getMessage());
        }
    }
}
