// Stand-in for the App Inventor component runtime (plain Java: no Android, nothing drawn).
package com.google.appinventor.components.runtime;

/** A screen: the container of its components, holding the screen's own properties. */
public abstract class Form extends Component implements HandlesEventDispatching {
  private static Form activeForm;

  protected Form() {
    super(null);
  }

  /** The screen the phone shows now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** What the phone does when it opens the screen. */
  public void onCreate() {
    activeForm = this;
    $define();
    Initialize();
  }

  /** Builds the screen: its globals, properties, components and events. */
  public abstract void $define();

  /** Runs a component's own start-up step; the components here have none. */
  public void callInitialize(Object component) {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
}
