// Stand-in for the App Inventor component runtime (plain Java: no Android, nothing drawn).
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }

  /** The user clicks the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
