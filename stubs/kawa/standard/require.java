// Stand-in for Kawa's kawa.standard.require, written from the screens' calls: finds a module's
// instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** Loads the module's class, whose setup registers its instance, and returns that instance. */
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
