// Stands in for the engine's LiveCodeActivity.
package com.runrev.android;

public abstract class LiveCodeActivity extends android.app.Activity {
    public abstract Class getServiceClass();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new android.content.Intent(this, getServiceClass()));
    }
}
