/*
 * Declares an empty subclass of the runrev android AppProvider in this package, inheriting all its
 * behavior.
 */
package com.jalreTix.fruitShooter;

public class AppProvider extends com.runrev.android.AppProvider {
}
