// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the screens' calls: a procedure that
// runs its module's body for its selector. The arity code packs the most arguments (above 12
// bits, -1 for any number) and the fewest (the low 12 bits): 4097 takes one, 8193 one or two.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public int selector;
  private final ModuleBody module;
  private final Object name;
  private final int arity;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.arity = arity;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  private void check(int count) {
    int fewest = arity & 0xFFF;
    int most = arity >> 12;
    if (count < fewest || (most >= 0 && count > most)) {
      throw new IllegalArgumentException("call to " + this + " with the wrong number of arguments (" + count + ")");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(args.length);
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    Object where = properties.get("source-location");
    return "#<procedure " + (name != null ? name : where != null ? where : "anonymous") + ">";
  }
}
