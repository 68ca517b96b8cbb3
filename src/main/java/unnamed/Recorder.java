/*
 * Declares a callback taking an integer id with key and value strings.
 */
package unnamed;

public interface Recorder { void record(int id, String key, String value); }
