/*
 * Declares an empty EngineReceiver subclass in this package; all behavior is inherited.
 */
package com.jalreTix.fruitShooter;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver {
}
