// Stand-in for the App Inventor component runtime (plain Java: no Android, nothing drawn).
package com.google.appinventor.components.runtime;

public class ImageSprite extends Component {
  public ImageSprite(Component container) {
    super(container);
  }

  /** The user touches the sprite at (x, y). */
  public void Touched(double x, double y) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }
}
