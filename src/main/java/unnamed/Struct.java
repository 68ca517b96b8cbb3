package unnamed;

/** A record a scheme writes and reads. */
interface Struct {
}
