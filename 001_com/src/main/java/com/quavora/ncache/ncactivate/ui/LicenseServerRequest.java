/*
 * Runs one activation or deactivation round trip with the licence server as a SwingWorker.
 * doInBackground encodes the activation data, posts it as a form and reads the XML reply. Log
 * lines go through publish, so process appends them to the text area on the event thread. An HTTP
 * status from 400 to 599, an error element, or an auth key that VerifAuthKey rejects each ends the
 * run with a log line; only a key that passes reaches verified. verified is called on the worker
 * thread, not the event thread.
 */
package com.quavora.ncache.ncactivate.ui;

import com.quavora.ncache.ncactivate.crypto.Crypto;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.ncactivate.utils.StringRef;
import com.quavora.ncache.ncactivate.utils.WebUtil;
import com.quavora.ncache.ncactivate.utils.XmlUtil;

import java.io.DataOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

import javax.swing.JTextArea;
import javax.swing.SwingWorker;

/**
 * Posts the activation data to the licence server off the event thread, as the activate and
 * deactivate tools do, and writes the progress to a text area. When the server answers with a key
 * that verifies for this machine, verified is called with it.
 */
abstract class LicenseServerRequest extends SwingWorker<Void, String> {

    private static final String STATUS_TABLE = "com/quavora/ncache/ncactivate/utils/stringtable.properties";
    private final String action;
    private final JTextArea log;

    /**
     * @param action the form's Action value ("deactivation"), or null for an activation
     */
    LicenseServerRequest(String action, JTextArea log) {
        this.action = action;
        this.log = log;
    }

    abstract void verified(String authKey, String message);

    void log(String line) {
        publish(line);
    }

    @Override
    protected void process(List<String> lines) {
        for (String line : lines) {
            log.append(line + "\n");
        }
    }

    @Override
    protected Void doInBackground() {
        String actXml = AppUtil.getActivationData().ToLinearText();
        String edition = AppUtil.getActivationData().Product.Edition;
        // The activation text is encoded with Crypto.Encode and then URL-encoded to fit in a form
        // field; Edition is sent unchanged.
        String formData = String.format("activationText=%s&Edition=%s", WebUtil.UrlEncode(Crypto.Encode(actXml)), edition);
        // Only a deactivation adds the Action field; an activation posts just activationText and
        // Edition.
        if (action != null) {
            formData += "&Action=" + action;
        }
        log(WizardPanel.text("msg.contacting"));
        try {
            URL url = new URL(WebUtil.URL);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setDoOutput(true);
            con.setRequestMethod("POST");
            con.setRequestProperty("Content-type", "application/x-www-form-urlencoded");
            DataOutputStream out = new DataOutputStream(con.getOutputStream());
            // writeBytes writes the low byte of each char, so only single-byte characters in
            // formData reach the server unchanged.
            out.writeBytes(formData);
            out.close();

            // getResponseCode sends the request and waits for the status line.
            int rc = con.getResponseCode();
            Properties statusTable = new AppUtil().loadResourceBundle(STATUS_TABLE);
            // The table key is the status plus 1000, so 404 looks up "1404"; the message is null
            // when the table has no such key.
            String message = statusTable.getProperty(String.valueOf(rc + 1000));
            if (rc >= 400 && rc <= 599) {
                log("Request/Server Error: Status Code = " + rc);
                log("Message: " + message);
                return null;
            }
            log("Status Code = " + rc);
            log(WizardPanel.text("msg.waiting"));

            String reply;
            try (InputStream in = con.getInputStream()) {
                reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            StringRef text = new StringRef();
            XmlUtil.ExtractFromXML("<text>", reply, text);
            // The text element is extracted first because it holds the server's error message and,
            // on success, the message passed to verified.
            if (reply.indexOf("<error>") != -1) {
                log(text.strData);
                return null;
            }
            StringRef authKey = new StringRef();
            XmlUtil.ExtractFromXML("<auth-key>", reply, authKey);
            // A key sent by the server is still checked locally before it is accepted.
            if (AppUtil.VerifAuthKey(authKey.strData) != AppUtil.VerifyResult.Success) {
                log(WizardPanel.text("msg.invalidcode"));
                return null;
            }
            verified(authKey.strData, text.strData);
        } catch (Exception e) {
            // Any failure, such as a bad URL or an unreadable reply, is logged as a connection
            // failure, and the worker returns null as on every other path.
            log("Connection failed: " + e.getMessage());
        }
        return null;
    }
}
