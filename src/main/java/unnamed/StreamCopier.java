package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

interface StreamCopier {
	void copy(InputStream in, OutputStream out) throws IOException;
}
