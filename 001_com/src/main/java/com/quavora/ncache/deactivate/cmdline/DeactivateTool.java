/*
 * Deactivates the local installation. Run(args) parses DeactivateArgs, prints the logo and, unless
 * usage text was printed, calls Run(). Run() requires the key and runs the app utility's
 * DeactStub. It stores the key in the license registry, reloads the activation data and applies
 * the stored deactivation code. In manual mode it then prints a machine information code;
 * otherwise onlineDeactivation posts the encoded activation data to a license server. A verified
 * auth key from the server's reply is applied through DeactKey.
 */
package com.quavora.ncache.deactivate.cmdline;

import com.quavora.ncache.licensing.config.InfoType;
import com.quavora.ncache.ncactivate.cmdline.LicenseTool;
import com.quavora.ncache.ncactivate.cmdline.exceptions.CorruptInstallationException;
import com.quavora.ncache.ncactivate.crypto.Crypto;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.RegKeys;
import com.quavora.ncache.ncactivate.utils.RegUtil;
import com.quavora.ncache.ncactivate.utils.StringRef;
import com.quavora.ncache.ncactivate.utils.WebUtil;
import com.quavora.ncache.ncactivate.utils.XmlUtil;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

public class DeactivateTool extends LicenseTool {

    public DeactivateTool() throws CorruptInstallationException {
        super();
    }

    @Override
    public void Run(String args[]) {
        if (super.intialize(args, new DeactivateArgs())) {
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

    /**
     * Deactive the installation of NCache.
     */
    @Override
    public void Run() {

        DeactivateArgs cmdArgs = (DeactivateArgs) super.getCmdArgs();
        HashMap<String, String> requiredParams = new HashMap<String, String>();
        requiredParams.put("deactivation code", cmdArgs.getDeactivateKey());

        if (checkRequiredParams(requiredParams)) {
            try {
                // If DeactStub throws any exception, the process exits with status 1 before
                // anything is written to the registry.
                super.getAppUtil().DeactStub();
            } catch (Exception exception) {
                System.err.println("ERROR: " + exception.getMessage());
                System.exit(1);
            }

            // The key is written and the registry is stored before the activation data is reloaded
            // and the DeactCode value is read back.
            RegUtil.setKey(InfoType.LICENSE, RegKeys.DeactivateKey, cmdArgs.getDeactivateKey());
            RegUtil.StoreRegistry();
            super.getAppUtil();
            AppUtil.getActivationData().Load();
            super.getAppUtil().DeactKey(RegUtil.getKey(InfoType.LICENSE, RegKeys.DeactCode));

            // Manual mode prints a code for the user to send and never opens a network connection.
            if (cmdArgs.getManual()) {
                System.out.println("Please copy the following code and email to Fabrikam sales personnel or to sales@fabrikam.example \n\n" + super.getMachineInfoCode());
            } else {
                onlineDeactivation();
            }
        }
    }

    public void onlineDeactivation() {
        final String vbCrLf = "\r\n";
        String strPostHeaders = "Content-Type: application/x-www-form-urlencoded\r\n";
        super.getAppUtil();
        String actXml = AppUtil.getActivationData().ToLinearText();
        super.getAppUtil();
        String edition = AppUtil.getActivationData().Product.Edition;
        // The form body carries the activation data as linear text, encoded by Crypto.Encode and
        // then URL-encoded, along with the edition as it stands and the fixed action
        // "deactivation".
        String strFormData = String.format("activationText=%s&Edition=%s&Action=%s", WebUtil.UrlEncode(Crypto.Encode(actXml)), edition, "deactivation");
        StringBuilder deactivationConsole = new StringBuilder();
        System.out.println("Contacting license server..." + vbCrLf);
        try {
            // The system property named by WebUtil.URL_PROPERTY overrides the server address;
            // without it, the built-in default is used.
            URL postUrl = new URL(System.getProperty(WebUtil.URL_PROPERTY, "http://app.fabrikam.example/activate/activate.php"));
            HttpURLConnection con = (HttpURLConnection) postUrl.openConnection();
            con.setDoOutput(true);
            con.setRequestMethod("POST");
            con.setRequestProperty("Host", "app.fabrikam.example");
            con.setRequestProperty("Content-type", "application/x-www-form-urlencoded");
            // The character count equals the byte count here because writeBytes writes only the
            // low byte of each char.
            con.setRequestProperty("Content-Length", String.valueOf(strFormData.length()));

            DataOutputStream connOut = new DataOutputStream(con.getOutputStream());
            connOut.writeBytes(strFormData);
            connOut.flush();
            connOut.close();

            int rc = con.getResponseCode();
            // The status message is looked up in the string table under the status code plus 1000;
            // for example, 200 looks up "1200". The result is null if that key is absent.
            String strMsg = super.getStringTableProps().getProperty(String.valueOf(rc + 1000));

            // A 4xx or 5xx status prints the code and message and returns before the body is read,
            // and every other status goes on to read the reply.
            if (rc >= 400 && rc <= 599) {
                deactivationConsole.append("Request/Server Error: Status Code = ");
                deactivationConsole.append(String.valueOf(rc)).append(vbCrLf).append("Message: ").append(strMsg).append(vbCrLf);
                System.out.println(deactivationConsole.toString());
                return;
            } else {
                deactivationConsole.append(String.valueOf(rc)).append(vbCrLf).append("Message: ").append(strMsg).append(vbCrLf).append(vbCrLf).append("Requesting validation...").append(vbCrLf).append("Waiting for status...").append(vbCrLf);
                System.out.println(deactivationConsole.toString());
            }

            DataInputStream connIn = new DataInputStream(con.getInputStream());
            BufferedReader d = new BufferedReader(new InputStreamReader(connIn));
            String serverResp = new String("");
            char tmpChar;
            // end of stream (-1) as read into a char
            char noChar = (char) -1;
            // Characters are read one at a time until read() returns -1, which becomes noChar when
            // cast to char, and that last character is also appended.
            do {
                tmpChar = (char) d.read();
                serverResp = serverResp + tmpChar;
            } while (tmpChar != noChar);

            StringRef extractedMessage = new StringRef();
            // The text element is extracted up front because it serves as both the error message
            // and the success message.
            XmlUtil.ExtractFromXML("<text>", serverResp, extractedMessage);
            // Finding "<error>" anywhere in the reply prints the server's text and stops without
            // applying any key.
            if (serverResp.indexOf("<error>") != -1) {
                deactivationConsole = new StringBuilder();
                deactivationConsole.append(vbCrLf).append(extractedMessage.strData);
                System.out.println(deactivationConsole.toString());
                return;
            } else {
                StringRef szDeactKey = new StringRef();
                XmlUtil.ExtractFromXML("<auth-key>", serverResp, szDeactKey);
                super.getAppUtil();
                // Only an auth key that verifies as Success is applied; any other result prints a
                // message and returns.
                AppUtil.VerifyResult result = AppUtil.VerifAuthKey(szDeactKey.strData);
                if (result != AppUtil.VerifyResult.Success) {
                    System.out.println("Invalid activation key specified" + vbCrLf + strMsg);
                    return;
                } else {
                    super.getAppUtil().DeactKey(szDeactKey.strData);
                    System.out.println(vbCrLf + extractedMessage.strData);
                }
            }
        } catch (Exception e) {
            System.out.println("Connection failed: " + e.getMessage());
            return;
        }
    }
}
