/*
 * Declares an empty LiveCodeService subclass; mblandroid returns this class from getServiceClass.
 */
package com.jalreTix.fruitShooter;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService {
}
