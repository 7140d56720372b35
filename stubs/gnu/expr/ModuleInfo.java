// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from Screen1's calls: records the one
// instance of each module class, which kawa.standard.require finds.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
