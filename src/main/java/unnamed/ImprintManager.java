/*
 * Keeps one imprint record cached in memory, loading it from and saving it to the app-private
 * ".imprint" file through ImprintDecoder and ImprintEncoder. restore accepts an incoming imprint
 * only when its version equals a checksum of its entries and salt and every entry's guid matches
 * its timestamp mixed with KEY; it then merges the entries into the cached record. Reads of the
 * cache and the merge lock on this object, but load and save do not. Errors are printed and leave
 * the cache unchanged.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class ImprintManager {

    private static final byte[] KEY = "pbl0".getBytes();

    private Context context;
    private ImprintFields cached = null;

    public ImprintManager(Context context) {
        this.context = context;
    }

    /**
     * Copying into a TreeMap sorts entries by key, so the digest is the same whatever order asMap
     * returns; for example, keys b and a both contribute a's fields first. The salt is appended
     * last and the hash is lowercased with Locale.US so it compares reliably with the stored
     * version.
     */
    private static String checksum(ImprintFields imprint) {
        StringBuilder sb = new StringBuilder();

        for (Map.Entry<String, Value> entry : new TreeMap<>(imprint.asMap()).entrySet()) {
            sb.append(entry.getKey());
            sb.append(entry.getValue().getValue());
            sb.append(entry.getValue().getTs());
            sb.append(entry.getValue().getGuid());
        }

        sb.append(imprint.salt);

        return Streams.hash(sb.toString()).toLowerCase(Locale.US);
    }

    public final void load() {
        byte[] data = null;
        File file = new File(context.getFilesDir(), ".imprint");

        // With no file the cache stays as it was, which is null before any restore.
        if (!file.exists()) {
            return;
        }

        FileInputStream fis = null;
        try {
            fis = context.openFileInput(".imprint");
            data = Streams.readBytes(fis);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            Streams.closeQuietly(fis);
        }

        if (data != null) {
            try {
                // Decoding into a new object and assigning it only afterwards keeps a failed
                // decode from replacing the cache.
                final ImprintFields imprint = new ImprintFields();
                new ImprintDecoder().decode(imprint,
                        data);
                cached = imprint;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void save() {
        // Nothing is written until something has been loaded or restored.
        if (cached == null) {
            return;
        }
        try {
            final byte[] data = new ImprintEncoder().encode(cached);
            Streams.writeBytes(new File(context.getFilesDir(), ".imprint"),
                    data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final ImprintFields getImprint() {
        synchronized (this) {
            return cached;
        }
    }

    public final void restore(ImprintFields imprint) {
        if (imprint == null) {
            return;
        }

        boolean success = false;

        // The labeled block lets one failed entry exit both loops at once, leaving success false.
        verify:
        {
            if (imprint.getVersion().equals(checksum(imprint))) {
                for (Value v : imprint.asMap().values()) {
                    byte[] expected = TextCodec.decode(v.getGuid());
                    // The first four bytes of getTs() XOR KEY must match the stored bytes
                    ByteBuffer buffer = ByteBuffer.allocate(8);
                    buffer.order(null);
                    buffer.putLong(v.getTs());
                    byte[] bytes = buffer.array();
                    byte[] result = new byte[4];
                    for (int i = 0; i < 4; i++) {
                        result[i] = (byte) (bytes[i] ^ KEY[i]);
                    }
                    for (int i = 0; i < 4; i++) {
                        // Only four bytes are compared, so expected must decode to at least four
                        // bytes.
                        if (expected[i] != result[i]) {
                            break verify;
                        }
                    }
                }
                success = true;
            }
        }

        if (success) {
            synchronized (this) {
                final ImprintFields current = cached;
                // Without a cached record, the incoming imprint is stored as it is.
                if (current != null) {
                    if (imprint == null) {
                        imprint = current;
                    } else {
                        final Map<String,
                                Value> t = current.asMap();
                        for (Map.Entry<String, Value> p : imprint.asMap().entrySet()) {
                            // Entries marked invalid act as deletions, and the rest add or
                            // overwrite.
                            if (!p.getValue().isValid()) {
                                t.remove(p.getKey());
                            } else {
                                t.put(p.getKey(), p.getValue());
                            }
                        }
                        current.setRevision(imprint.getRevision());
                        // The version is recomputed because the merge changed the map, so the
                        // merged record passes the checksum check again.
                        current.setVersion(checksum(current));
                        imprint = current;
                    }
                }
                cached = imprint;
            }
        }
    }

}
