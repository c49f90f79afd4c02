/*
 * Extends LiveCodeActivity, overriding getServiceClass to return mblandroidservice as this
 * activity's service class.
 */
package com.jalreTix.fruitShooter;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity {
    @Override
    public Class getServiceClass() {
        return mblandroidservice.class;
    }
}
