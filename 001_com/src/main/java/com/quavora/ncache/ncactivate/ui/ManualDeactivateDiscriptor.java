package com.quavora.ncache.ncactivate.ui;

/**
 * Manual deactivation: deactivates, then gives the machine code to copy to sales.
 */
public class ManualDeactivateDiscriptor extends EmailDeactivatorDiscriptor {

    public ManualDeactivateDiscriptor() {
        // Only the string table prefix differs from the email deactivation step.
        super("mandeact");
    }
}
