// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: a procedure that its
// frame serves by selector number. A call is the frame's matchN, then the applyN it staged.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /**
   * numArgs is the arity as Kawa writes it, the fewest arguments or'ed with the most shifted left
   * by 12; it is not kept, since the frame's matchN decides which calls it takes.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (code < 0) {
      throw ModuleBody.unserved(this, args.length);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
