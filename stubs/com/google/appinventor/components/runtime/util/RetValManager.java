// Stand-in for the App Inventor component runtime (plain Java: no Android, nothing drawn).
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  /** Reports an error, here on standard error. */
  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
