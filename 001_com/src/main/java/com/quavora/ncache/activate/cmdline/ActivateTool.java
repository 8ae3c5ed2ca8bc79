/*
 * Runs product activation from the command line and copies the parsed ActivateArgs into the
 * product and user info held by AppUtil. With an authorization code, it verifies that code and
 * applies it directly. Otherwise, once first name, last name, license key and email are present,
 * it has two modes. Manual mode prints a machine-info code and saves the activation data. The
 * default mode posts encoded activation data to a license server and applies the auth key
 * returned. The registry is loaded at the start of Run and stored again on the manual path.
 */
package com.quavora.ncache.activate.cmdline;

import com.quavora.ncache.ncactivate.cmdline.LicenseTool;
import com.quavora.ncache.ncactivate.cmdline.exceptions.CorruptInstallationException;
import com.quavora.ncache.ncactivate.crypto.Crypto;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.EnvironmentUtil;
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

public class ActivateTool extends LicenseTool {

    public ActivateTool() throws CorruptInstallationException {
    }

    @Override
    public void Run(String[] args) {
        // Parsing must succeed first; the logo is then printed, and activation runs only when
        // printUsage returns false.
        if (super.intialize(args, new ActivateArgs())) {
            super.pringLogo();
            if (!super.printUsage()) {
                try {
                    // An interrupt is ignored, so it only cuts the short pause before activation.
                    Thread.sleep(5);
                } catch (InterruptedException exception) {
                }
                Run();
            }
        }
    }

    @Override
    protected void Run() {
        // Loads the registry before any product or user info is touched; the manual path writes it
        // back with StoreRegistry.
        RegUtil.LoadRegistry();
        ActivateArgs cmdArgs = (ActivateArgs) super.getCmdArgs();

        // The getAppUtil calls whose result is dropped come before static AppUtil accesses.
        // Product info is reached statically, while user info goes through the returned instance.
        super.getAppUtil();
        // getValue turns unset options into empty strings, so none of these info fields is set to
        // null.
        AppUtil.getProductInfo().LicenseKey = getValue(cmdArgs.getLicenseKey());
        super.getAppUtil().getUserInfo().FirstName = getValue(cmdArgs.getfName());
        super.getAppUtil().getUserInfo().LastName = getValue(cmdArgs.getlName());
        super.getAppUtil().getUserInfo().EmailAddr = getValue(cmdArgs.getEmail());
        super.getAppUtil().getUserInfo().Company = getValue(cmdArgs.getCompany());
        super.getAppUtil();
        AppUtil.getProductInfo().Reactivation = cmdArgs.getReactivate();
        super.getAppUtil().getUserInfo().City = getValue(cmdArgs.getCity());
        super.getAppUtil().getUserInfo().State = getValue(cmdArgs.getState());
        super.getAppUtil().getUserInfo().Country = getValue(cmdArgs.getCountry());
        super.getAppUtil().getUserInfo().Zip = getValue(cmdArgs.getZip());
        super.getAppUtil().getUserInfo().Phone = getValue(cmdArgs.getPhone());

        if (cmdArgs.getAuthCode() != null) {
            try {
                super.getAppUtil();
                // A failed verification prints a message and returns before Activate is called, so
                // nothing is applied.
                AppUtil.VerifyResult result = AppUtil.VerifAuthKey(cmdArgs.getAuthCode());
                if (result != AppUtil.VerifyResult.Success) {
                    System.out.println("Invalid activation key specified");
                    return;
                }
                super.getAppUtil().Activate(cmdArgs.getAuthCode());
                System.out.println("Product has been activated successfully. Execute verifylicense tool for further verification.");
            } catch (Exception exception) {
                System.err.println(exception.getMessage());
            }
        } else {
            HashMap<String, String> requiredParams = new HashMap<String, String>();
            requiredParams.put("first name", cmdArgs.getfName());
            requiredParams.put("last name", cmdArgs.getlName());
            requiredParams.put("license key", cmdArgs.getLicenseKey());
            requiredParams.put("email", cmdArgs.getEmail());
            // When checkRequiredParams returns false, neither manual nor online activation runs,
            // and nothing is sent or saved.
            if (super.checkRequiredParams(requiredParams)) {
                // Manual mode prints the machine-info code for activation by email. It then saves
                // the activation data and the registry without contacting the server.
                if (cmdArgs.getManual()) {
                    System.out.println("Please copy the following code and email to Contoso sales personnel or to sales@contoso.example \n\n" + super.getMachineInfoCode());
                    super.getAppUtil();
                    AppUtil.getActivationData().Save();
                    RegUtil.StoreRegistry();
                }else
                if (onlineActivation() > 0) {
                    super.getAppUtil();
                    AppUtil.getActivationData().User.Save();
                }
            }
        }
    }

    /**
     * Maps null to an empty string; any other value, including whitespace, passes unchanged.
     */
    private String getValue(String arg) {
        return (arg == null) ? "" : arg;
    }

    /**
     * Returns 1 after a verified auth key is applied and -1 for an HTTP status from 400 to 599. It
     * returns -2 when the response contains an error element, -3 when the returned key fails
     * verification, and -4 for any exception.
     */
    private int onlineActivation() {
        int rc;        // response code
        String strMsg;
        String strUrl;
        DataOutputStream connOut;
        // The server URL can be overridden through the WebUtil.URL_PROPERTY system property;
        // otherwise the built-in address is used.
        strUrl = System.getProperty(WebUtil.URL_PROPERTY, "https://app.contoso.example/activate/activate.php");
        String strHeader = new String("Content-Type: application/x-www-form-urlencoded\r\n");

        super.getAppUtil();
        // A first activation gets a fresh activation id, while reactivation keeps the existing
        // one. This must happen before ToLinearText so the id is included in the text that is
        // sent.
        if (!AppUtil.getProductInfo().Reactivation) {
            super.getAppUtil();
            AppUtil.getProductInfo().ActId = EnvironmentUtil.NewGUID();
        }
        super.getAppUtil();
        String actXml = AppUtil.getActivationData().ToLinearText();
        super.getAppUtil();
        String edition = AppUtil.getActivationData().Product.Edition;

        // The activation text is encoded with Crypto.Encode and then URL-encoded, while the
        // edition is inserted as is.
        String strFormData = String.format("activationText=%s&Edition=%s", WebUtil.UrlEncode(Crypto.Encode(actXml)), edition);
        System.out.println("Contacting license server...");
        try {
            URL postUrl = new URL(strUrl);
            HttpURLConnection con = (HttpURLConnection) postUrl.openConnection();

            con.setDoOutput(true);
            con.setRequestMethod("POST");
            con.setRequestProperty("Host", "app.contoso.example");
            con.setRequestProperty("Content-type", "application/x-www-form-urlencoded");
            // Content-Length uses the string's char count. It matches the bytes sent because
            // writeBytes writes one low byte per char.
            con.setRequestProperty("Content-Length", String.valueOf(strFormData.length()));
            connOut = new DataOutputStream(con.getOutputStream());

            connOut.writeBytes(strFormData);
            connOut.flush();
            connOut.close();

            // Analyze response
            rc = con.getResponseCode();

            // The message for status rc is looked up under key rc plus 1000; for example, status
            // 200 uses key 1200.
            strMsg = super.getStringTableProps().getProperty(String.valueOf(rc + 1000));

            // Statuses below 400 or above 599 print their message and continue; statuses from 400
            // to 599 return -1.
            if (rc < 400 || rc > 599) {
                System.out.println("Status Code = " + String.valueOf(rc));
                System.out.println("Message: " + strMsg + "\n");
            } else {
                System.out.println("Request/Server Error: Status Code = " + String.valueOf(rc));
                System.out.println("Message: " + strMsg);
                return -1;
            }

            System.out.println("Requesting validation...");

            // Read response
            System.out.println("Waiting for status...");
            DataInputStream connIn = new DataInputStream(con.getInputStream());
            BufferedReader reader = new BufferedReader(new InputStreamReader(connIn));

            char tmpChar;
            String serverResp = new String("");
            // noChar is the char form of read's end-of-stream value -1, that is 0xFFFF. The loop
            // appends each char before testing it, so that final char also ends up in serverResp.
            char noChar = (char) -1;

            do {
                tmpChar = (char) reader.read();
                serverResp += tmpChar;

            } while (tmpChar != noChar);

            StringRef extractedMessage = new StringRef();
            // The text element is extracted before the error check because its message is shown on
            // both the error path and the success path.
            XmlUtil.ExtractFromXML("<text>", serverResp, extractedMessage);

            // Any occurrence of "<error>" anywhere in the response selects the error path,
            // whatever else it contains.
            if (serverResp.indexOf("<error>") != -1) {
                System.out.println("\n" + extractedMessage.strData);
                return -2;
            } else {
                StringRef szAuthKey = new StringRef();
                XmlUtil.ExtractFromXML("<auth-key>", serverResp, szAuthKey);

                super.getAppUtil();
                AppUtil.VerifyResult result = AppUtil.VerifAuthKey(szAuthKey.strData);

                if (result != AppUtil.VerifyResult.Success) {
                    System.out.println("Invalid activation key specified");
                    return -3;
                } else {
                    // Activate's status only decides whether the server message is printed; once
                    // verification has passed, the method returns 1 for any status.
                    int status = super.getAppUtil().Activate(szAuthKey.strData);
                    if (status == 0) {
                        System.out.println("\n" + extractedMessage.strData + "\n");
                    }
                    return 1;
                }
            }
        } catch (Exception e) {
            System.out.println("Connection failed: " + e.getMessage());
            return -4;
        }
    }
}
