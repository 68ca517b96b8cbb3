package unnamed;

import java.io.Serializable;

interface Payload extends Serializable {
	int size();
}
