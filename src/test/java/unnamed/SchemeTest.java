package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.function.Function;

import org.junit.Test;

/** Each scheme writes two records of its struct and reads them back from the bytes. */
public class SchemeTest {
	/**
	 * The result is made with the struct's no-arg constructor, so every struct tested here needs
	 * one.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Struct> T trip(StructScheme scheme, Function<ChunkInput, Protocol> view, T in) throws Exception {
		ChunkInput sink = new ChunkInput();
		scheme.write(view.apply(sink), in);
		T out = (T) in.getClass().getDeclaredConstructor().newInstance();
		// The reader gets its own ChunkInput over the written bytes, so no state passes from
		// writer to reader.
		scheme.read(view.apply(new ChunkInput(sink.toByteArray())), out);
		return out;
	}

	@Test
	public void duration() throws Exception {
		for (String d : new String[] {"5m", ""}) {
			DurationStruct in = new DurationStruct();
			in.duration = d;
			// "5m" gives timeout 2 * 60000 - 1 = 119999, and "" gives -1, covering an empty string
			// and a negative long.
			in.timeout = d.length() * 60000L - 1;
			DurationStruct out = trip(new DurationScheme((byte) 0), Protocol::new, in);
			assertEquals(d, out.duration);
			assertEquals(in.timeout, out.timeout);
		}
	}

	@Test
	public void missingRequiredFieldsAreRefused() throws Exception {
		// a Duration without its duration: only the timeout is written
		assertThrows(ProcessingException.class, () -> trip(new DurationScheme((byte) 0), Protocol::new, new DurationStruct()));
		// a Duration's bytes read as a TrafficReport: both fields have the wrong type and are skipped
		DurationStruct other = new DurationStruct();
		other.duration = "5m";
		ChunkInput sink = new ChunkInput();
		new DurationScheme((byte) 0).write(new Protocol(sink), other);
		Protocol bytes = new Protocol(new ChunkInput(sink.toByteArray()));
		assertThrows(ProcessingException.class, () -> new TrafficReportScheme((byte) 0).read(bytes, new TrafficReport()));
	}

	@Test
	public void trafficReport() throws Exception {
		// -1 makes downloadTraffic -3, so negative ints are checked as well.
		for (int up : new int[] {1024, -1}) {
			TrafficReport in = new TrafficReport();
			in.uploadTraffic = up;
			in.downloadTraffic = up * 3;
			TrafficReport out = trip(new TrafficReportScheme((byte) 0), Protocol::new, in);
			assertEquals(up, out.uploadTraffic);
			assertEquals(up * 3, out.downloadTraffic);
		}
	}

	@Test
	public void stub() throws Exception {
		for (String s : new String[] {"pumpkin", ""}) {
			Entry in = new Entry();
			// "pumpkin" gives 7 and -7; the empty string gives 0, 0 and an empty third.
			in.first = s.length();
			in.second = -s.length();
			in.third = s;
			Entry out = trip(new EntryScheme((byte) 0), TupleProtocol::new, in);
			assertEquals(in.first, out.first);
			assertEquals(in.second, out.second);
			assertEquals(s, out.third);
		}
	}

	@Test
	public void table() throws Exception {
		// n = 0 writes an empty map; n = 1 writes a map of two items.
		for (int n = 0; n < 2; n++) {
			TableStruct in = new TableStruct();
			in.map = new HashMap<>();
			for (int i = 0; i < n * 2; i++) {
				Item item = new Item();
				item.value = "v" + i;
				in.map.put("k" + i, item);
			}
			in.count = n + 7;
			in.name = "table" + n;
			TableStruct out = trip(new TableScheme((byte) 0), DataProtocol::new, in);
			assertEquals(in.map.keySet(), out.map.keySet());
			for (String k : in.map.keySet())
				assertEquals(in.map.get(k).value, out.map.get(k).value);
			assertEquals(in.count, out.count);
			assertEquals(in.name, out.name);
		}
	}

	@Test
	public void holderScheme() throws Exception {
		for (int n = 1; n <= 2; n++) {
			ResponseData in = new ResponseData();
			in.firstValue = "a" + n; in.secondValue = "b"; in.thirdValue = "";
			in.fourthValue = n; in.fifthValue = -n; in.sixthValue = 0;
			// Long.MAX_VALUE and its half check longs at full width.
			in.seventhValue = Long.MAX_VALUE / n;
			in.eighthValue = "h" + n; in.ninthValue = "i";
			ResponseData out = trip(new ResponseDataScheme((byte) 0), Response::new, in);
			assertEquals(in.firstValue + in.secondValue + in.thirdValue + in.eighthValue + in.ninthValue,
					out.firstValue + out.secondValue + out.thirdValue + out.eighthValue + out.ninthValue);
			assertEquals(in.fourthValue, out.fourthValue);
			assertEquals(in.fifthValue, out.fifthValue);
			assertEquals(in.sixthValue, out.sixthValue);
			assertEquals(in.seventhValue, out.seventhValue);
		}
	}

	@Test
	public void task() throws Exception {
		for (String v : new String[] {"session-1", ""}) {
			Session in = new Session();
			in.value = v;
			assertEquals(v, trip(new SessionScheme((byte) 0), SessionProtocol::new, in).value);
		}
	}

	@Test
	public void secondary() throws Exception {
		for (int n : new int[] {3, -3}) {
			DataRecord in = new DataRecord();
			in.first = "r" + n;
			in.second = n;
			DataRecord out = trip(new DataRecordScheme((byte) 0), PayloadBuffer::new, in);
			assertEquals(in.first, out.first);
			assertEquals(n, out.second);
		}
	}

	@Test
	public void bitSetWorkerWithAndWithoutItsOptional() throws Exception {
		// A null optional must read back as null, not as an empty string.
		for (String opt : new String[] {"extra", null}) {
			Record in = new Record();
			in.first = 11;
			in.second = "two";
			in.optional = opt;
			Record out = trip(new RecordScheme((byte) 0), TupleContext::new, in);
			assertEquals(11, out.first);
			assertEquals("two", out.second);
			assertEquals(opt, out.optional);
		}
	}

	@Test
	public void conditionalCommandWithAndWithoutItsOptional() throws Exception {
		for (String opt : new String[] {"on", null}) {
			TargetRecord in = new TargetRecord();
			in.primary = "p";
			in.secondary = "";
			in.entry = -99L;
			in.optionalValue = opt;
			TargetRecord out = trip(new TargetRecordScheme((byte) 0), TupleContext::new, in);
			assertEquals("p", out.primary);
			assertEquals("", out.secondary);
			assertEquals(-99L, out.entry);
			assertEquals(opt, out.optionalValue);
		}
	}

	@Test
	public void flagCodecWritesOnlyTheSetFields() throws Exception {
		Holder all = new Holder();
		all.mode = Mode.OFF;
		all.count = 5;
		// count is written only when marked set; assigning the field alone is not enough.
		all.markCountSet();
		all.name = "n";
		all.label = "l";
		Holder out = trip(new FlagCodec((byte) 0), PackedProtocol::new, all);
		assertEquals(Mode.OFF, out.mode);
		assertTrue(out.isCountSet());
		assertEquals(5, out.count);
		assertEquals("n", out.name);
		assertEquals("l", out.label);

		Holder none = new Holder();
		none.count = 5; // not marked set, so not written
		out = trip(new FlagCodec((byte) 0), PackedProtocol::new, none);
		assertNull(out.mode);
		assertFalse(out.isCountSet());
		// An unwritten count reads back as 0, the field's default.
		assertEquals(0, out.count);
		assertNull(out.name);
		assertNull(out.label);
	}

	@Test
	public void mixerWithAndWithoutHeaderAndTail() throws Exception {
		Stream full = new Stream();
		full.buffer = "buf";
		full.header = "head";
		full.tail = new Tail();
		full.tail.value = "tail";
		Stream out = trip(new StreamScheme((byte) 0), StreamProtocol::new, full);
		assertEquals("buf", out.buffer);
		assertEquals("head", out.header);
		assertEquals("tail", out.tail.value);

		Stream bare = new Stream();
		// With only the buffer set, header and tail are left out and read back as null.
		bare.buffer = "";
		out = trip(new StreamScheme((byte) 0), StreamProtocol::new, bare);
		assertEquals("", out.buffer);
		assertNull(out.header);
		assertNull(out.tail);
	}
}
