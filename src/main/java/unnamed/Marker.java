/*
 * Declares one method that returns a Producer each time it is called.
 */
package unnamed;

public interface Marker {
  Producer produce();
}
