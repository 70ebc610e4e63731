// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: the base of a call frame.
// A frame overrides the arities it serves; anything else reaches these defaults.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match code: this frame takes no call of that many arguments for that selector. */
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xfff10000;
  /** A match code: or'ed with the 1-based position of the argument of the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unserved(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unserved(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unserved(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unserved(proc, 4);
  }

  static IllegalArgumentException unserved(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "wrong number of arguments (" + count + ") to selector " + proc.selector + " (" + proc.name + ")");
  }
}
