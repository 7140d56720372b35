// Stand-in for the App Inventor component runtime (plain Java: no Android, nothing drawn).
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
  public Canvas(Component container) {
    super(container);
  }
}
