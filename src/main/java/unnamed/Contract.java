/*
 * Declares a serializable contract that builds a Payload from a Source.
 */
package unnamed;

import java.io.Serializable;

public interface Contract extends Serializable {
	Payload createPayload(Source data);
}
