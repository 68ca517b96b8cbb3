/*
 * An abstract Producer of Element subtypes that adds no members of its own.
 */
package unnamed;

public abstract class Source<T extends Element> implements Producer<T> {
}
