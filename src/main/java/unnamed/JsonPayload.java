/*
 * Extends the base payload's JSON with the four public fields, each stored through putDecoded
 * under a key that StringDecoder produces from a one-byte array.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonPayload extends BasePayload {
    public String name;
    public String title;
    public int count;
    public String label;

    @Override
    public final JSONObject toJson() {
        // Starting from the base object keeps its entries alongside the four added here.
        JSONObject json = super.toJson();
        putDecoded(json, StringDecoder.decode(new byte[]{-52}), name);
        putDecoded(json, StringDecoder.decode(new byte[]{-49}), title);
        putDecoded(json, StringDecoder.decode(new byte[]{-50}), count);
        putDecoded(json, StringDecoder.decode(new byte[]{-55}), label);
        return json;
    }
}
