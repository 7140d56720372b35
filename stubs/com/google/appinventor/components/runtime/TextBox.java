// Stand-in for the App Inventor component runtime (plain Java: no Android, nothing drawn).
package com.google.appinventor.components.runtime;

/** A text box: its Text, empty at first, is what the user types. */
public class TextBox extends Component {
  public TextBox(Component container) {
    super(container);
    setProperty("Text", "");
  }
}
