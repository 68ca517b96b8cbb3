package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;

/** Copies Base64 text in as the bytes it stands for. */
final class DefaultStreamCopier implements StreamCopier {
	public void copy(InputStream in, OutputStream out) throws IOException {
		Base64.getDecoder().wrap(in).transferTo(out);
	}
}
