package unnamed;

import org.json.JSONObject;

public final class JsonPayload extends BasePayload {
    public String name;
    public String title;
    public int count;
    public String label;

    @Override
    public final JSONObject create() {
        JSONObject json = super.create();
        putValue(json, StringDecoder.decode(new byte[]{-52}), name);
        putValue(json, StringDecoder.decode(new byte[]{-49}), title);
        putValue(json, StringDecoder.decode(new byte[]{-50}), count);
        putValue(json, StringDecoder.decode(new byte[]{-55}), label);
        return json;
    }
}
