package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

public class ActivateMsgTest {
	@Test
	public void timestampsRoundTripAndTheFieldIsRegistered() throws Exception {
		// one timestamp through each scheme kind: StandardScheme (Protocol) and TupleScheme (TupleProtocol)
		check(1700000000123L, Protocol::new);
		// -42 checks that a negative long comes back intact through the tuple encoding.
		check(-42L, TupleProtocol::new);

		// The registry is a private static map, so it is read by reflection: message class first,
		// then the field enum.
		java.lang.reflect.Field registry = TypeRegistry.class.getDeclaredField("registry");
		registry.setAccessible(true);
		Map<?, ?> fields = (Map<?, ?>) ((Map<?, ?>) registry.get(null)).get(ActivateMsg.class);
		TypeRegistry ts = (TypeRegistry) fields.get(MsgType.TS);
		assertEquals("ts", ts.text);
		assertEquals(10, ts.extra.type);
	}

	private static void check(long stamp, Function<ChunkInput, Protocol> view) throws Failure {
		ChunkInput sink = new ChunkInput();
		new ActivateMsg(stamp).write(view.apply(sink));
		ActivateMsg read = new ActivateMsg();
		// Reading goes through a fresh ChunkInput over the written bytes, with the same protocol
		// kind used for writing.
		read.read(view.apply(new ChunkInput(sink.toByteArray())));
		assertEquals(stamp, read.ts);
		assertTrue(read.isTsSet());
	}
}
