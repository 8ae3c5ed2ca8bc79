/*
 * Command-line installer that reads key=value arguments into a shared map, requires a non-empty
 * install code under key "i", and passes it to StubInitializer. The user-info path would copy keys
 * f, l and e into the static fields and then write them to the registry through RegUtil. A local
 * flag set to true switches that path off, so only the install-code step runs.
 */
package belrano;

import com.quavora.ncache.licensing.config.InfoType;
import com.quavora.ncache.ncactivate.utils.RegKeys;
import com.quavora.ncache.ncactivate.utils.RegUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;

public class Install {

    private static String fname;
    private static String lname;
    private static String email;
    private static String edition = "";
    /**
     * Holds the parsed pairs; a key repeated on the command line keeps its last value, since put
     * overwrites.
     */
    private static HashMap userArgs = new HashMap();

    public static void main(String[] args) {

        String in = "f=jack";
        // Each argument must split on '=' into exactly two tokens, and one bad argument ends main
        // before anything is installed. For example "i=ABC" stores key i with value ABC, while
        // "i=a=b" gives three tokens and is rejected.
        for (int i = 0; i < args.length; ++i) {
            StringTokenizer st = new StringTokenizer(args[i], "=");
            if (st.countTokens() != 2) {
                System.err.println("Inalid Parameters");
                return;
            }
            while (st.hasMoreTokens()) {
                String key = st.nextToken();
                String val = st.nextToken();
                userArgs.put(key, val);
            }
        }

        // setup user Info

      boolean dontSetupUserInfo =true;

        if (!dontSetupUserInfo) {
            try
            {
	        getUserInfo();
            } catch (IOException ex) {
                System.out.println("error: " + ex.getMessage());
                return;
            }
        }


        try {

            // A missing "i" key is treated as empty, so the installer reports an empty code and
            // returns without touching the stub.
            String installCode = userArgs.get("i")!=null?userArgs.get("i").toString():"";

            if (!installCode.isEmpty())
            {
                StubInitializer.InitializeStub(userArgs.get("i").toString());
            }
            else
            {
                System.err.println("Install code is empty");
                return;
            }

	    if (!dontSetupUserInfo) {
		setupUserInfo();
        }
            System.out.println("Installation completed successfully.\n");

        } catch (Exception ex) {
            // Any failure from stub initialization or the registry writes is printed, and main
            // ends without the success message.
            System.err.println("error: "+ex.getMessage()+ex.toString());
            return;
        }

    }

    /**
     * Loads the registry, writes the trimmed first name, last name and email under the user info
     * type, then stores it; it relies on getUserInfo having filled all three fields first, because
     * trim is called on each.
     */
    private static void setupUserInfo()
    {
        RegUtil.LoadRegistry();

            RegUtil.setKey(InfoType.USER, RegKeys.FirstName, fname
                .trim());
            RegUtil.setKey(InfoType.USER, RegKeys.LastName, lname
                .trim());
            RegUtil.setKey(InfoType.USER, RegKeys.Email, email.
                trim());

        RegUtil.StoreRegistry();


        }

    /**
     * Copies the f, l and e values from the argument map into the static fields; an absent key
     * leaves its field unchanged.
     */
    private static void getUserInfo() throws IOException
    {
        if (userArgs.containsKey("f")) {
            fname = userArgs.get("f").toString().trim();
        }

        if (userArgs.containsKey("l")) {
            lname = userArgs.get("l").toString().trim();
        }

        if (userArgs.containsKey("e")) {
            email = userArgs.get("e").toString().trim();
        }

    }

}
