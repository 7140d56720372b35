// Stand-in for the App Inventor component runtime (plain Java: no Android, nothing drawn).
// TextToSpeech stands in for the phone's speech device: it prints what it would say.
package com.google.appinventor.components.runtime;

/** A non-visible component: it is not placed in its container. */
public class TextToSpeech extends Component {
  private String lastSpoken;

  public TextToSpeech(Component container) {
    super(null);
  }

  public void Speak(String message) {
    lastSpoken = message;
    System.out.println("(says) " + message);
  }

  public String getLastSpoken() {
    return lastSpoken;
  }
}
