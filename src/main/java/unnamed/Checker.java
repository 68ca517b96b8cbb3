/*
 * Answers every check with true and ignores the given flag.
 */
package unnamed;

public class Checker {

  public boolean check(boolean n_enabled) {
    return true;
  }
}
