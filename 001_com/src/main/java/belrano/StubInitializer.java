/*
 * Turns an install code into an edition id and initializes the licensing stub for that edition in
 * evaluation status. An empty code, or one that maps to edition -1, throws LicensingException
 * before the stub is touched.
 */
package belrano;

import com.quavora.ncache.ncactivate.license.ActivationStatus;
import com.quavora.ncache.ncactivate.license.StubDll;
import com.quavora.ncache.ncactivate.utils.AppUtil;
import com.quavora.ncache.runtime.exceptions.LicensingException;

class StubInitializer {

    public static void InitializeStub(String installCode) throws Exception
    {
        if (installCode == null || installCode.isEmpty()) {
            throw new LicensingException("Edition is empty string");
        }

        int editionId = AppUtil.getEditionID(installCode);

        if (editionId == -1)
        {
            throw new LicensingException("Invalid installCode");
        }

        StubDll.InitializeStub(editionId, 0, 60, 0, 0, ActivationStatus.Eval);
    }
}
