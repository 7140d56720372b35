// Stand-in for the App Inventor component runtime (plain Java: no Android, nothing drawn).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A component of a screen. It keeps the properties set on it by name (Visible is true until set),
 * and a container keeps the components placed in it, in the order they were added.
 */
public abstract class Component {
  private final Map<String, Object> properties = new HashMap<>();
  private final List<Component> children = new ArrayList<>();

  protected Component(Component container) {
    properties.put("Visible", Boolean.TRUE);
    if (container != null) {
      container.children.add(this);
    }
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public List<Component> getChildren() {
    return children;
  }
}
