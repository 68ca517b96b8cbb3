/*
 * Abstract holder of text, an item list and a payload, which can check the payload's size and
 * serialize both to encoded text.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public abstract class SerializedHolder {

    public List<Item> items;
    public Payload payload;
    public final String text;
    private final int minimum = 10;
    private final int maximum = 20;

    public SerializedHolder(String text) {
        this.text = text;
    }

    public abstract String getValue();

    public final boolean isSmall() {
        // True when there is no payload or its size is at most 20, so a size of 20 gives true and
        // 21 gives false.
        return this.payload == null || this.payload.size() <= this.maximum;
    }

    // Writes items and payload with Java serialization and encodes the resulting bytes as text.
    public final String serialize() {
        try {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            ObjectOutputStream output = new ObjectOutputStream(buf);
            output.writeObject(this.items);
            output.writeObject(this.payload);
            // Closing flushes the stream's buffered data, so toByteArray sees every written byte.
            output.close();
            return ByteEncoder.encode(buf.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            // A failure is only printed, so callers get null instead of an exception.
            return null;
        }
    }
}
