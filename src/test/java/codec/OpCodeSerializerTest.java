package codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.my.kizzy.gateway.entities.op.OpCode;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The gateway's operation codes go over the wire as their numbers. */
public class OpCodeSerializerTest {
    private final OpCodeSerializer serializer = new OpCodeSerializer();

    @Test
    public void writesAndReadsTheNumber() {
        assertEquals("10", Json.Default.encodeToString(serializer, OpCode.HELLO));
        assertEquals(OpCode.RESUME, Json.Default.decodeFromString(serializer, "6"));
    }

    @Test
    public void aNumberWithNoOpCodeFails() {
        // 5 lies in the gap between VOICE_STATE (4) and RESUME (6).
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> Json.Default.decodeFromString(serializer, "5"));
        assertEquals("Unknown OpCode 5", e.getMessage());
    }
}
