// Stand-in for the App Inventor component runtime (plain Java: no Android, nothing drawn).
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** Shows the alert, here on standard error. */
  public static void alert(Object context, String message, String title, String buttonText) {
    System.err.println("[" + title + "] " + message + " [" + buttonText + "]");
  }
}
