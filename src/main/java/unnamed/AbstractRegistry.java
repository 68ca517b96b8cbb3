/*
 * Abstract Product implementation limited to Resource subtypes, declaring no members of its own.
 */
package unnamed;

public abstract class AbstractRegistry<T extends Resource> implements Product<T> {
}
