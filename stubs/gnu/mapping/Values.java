// Stand-in for Kawa 1.x's gnu.mapping.Values, which no registry serves: the result of a call that
// yields nothing.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
