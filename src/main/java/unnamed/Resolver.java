/*
 * Produces a Node, typed as whatever Node subtype the caller expects.
 */
package unnamed;

public interface Resolver {
  <S extends Node> S resolve();
}
