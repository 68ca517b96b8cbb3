package unnamed;

import org.json.JSONObject;

/**
 * Payload whose fields are written into its JSON form under encoded keys.
 */
public final class PayloadBuilder extends BasePayload {
	public int flags;
	public String cipher1, cipher2, cipher3, cipher4, cipher5;
	public String cipher6, cipher7, cipher8, cipher9;

	@ Override
	public final JSONObject toJson() {
		JSONObject base = super.toJson();
		putDecoded(
				base,
				StringDecoder.decode(new byte[]{-52}),
				cipher6
		);
		putDecoded(
				base,
				StringDecoder.decode(new byte[]{-49}),
				cipher3
		);
		putDecoded(
				base,
				StringDecoder.decode(new byte[]{-50}),
				cipher4
		);
		putDecoded(
				base,
				StringDecoder.decode(new byte[]{-55}),
				cipher5
		);
		putDecoded(
				base,
				StringDecoder.decode(new byte[]{-56}),
				cipher9
		);
		putDecoded(
				base,
				StringDecoder.decode(new byte[]{-53}),
				cipher7
		);
		putDecoded(
				base,
				StringDecoder.decode(new byte[]{-54}),
				cipher2
		);
		putDecoded(
				base,
				StringDecoder.decode(new byte[]{-59}),
				cipher8
		);
		putDecoded(
				base,
				StringDecoder.decode(new byte[]{-60}),
				flags
		);
		putDecoded(
				base,
				StringDecoder.decode(new byte[]{-57}),
				cipher1
		);

		return base;
	}
}
