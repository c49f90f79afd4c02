// Stands in for the engine's EngineReceiver.
package com.runrev.android;

public class EngineReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
