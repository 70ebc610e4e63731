// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves: where a frame's
// matchN stages a call's arguments for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How many values the match staged, so which applyN runs the call. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
