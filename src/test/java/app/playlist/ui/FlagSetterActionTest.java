/*
 * Checks that FlagSetterAction writes a constant chosen by its kind number into the shared state,
 * whatever the state held before: 12 and 13 write true and 11 writes false.
 */
package app.playlist.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagSetterActionTest {
    @Test
    public void eachKindWritesItsOwnFixedFlag() {
        f1.i1_2 state = f1.b_2.w(Boolean.FALSE);
        new FlagSetterAction(12, state).b();
        assertEquals(Boolean.TRUE, state.getValue());
        new FlagSetterAction(11, state).b();
        assertEquals(Boolean.FALSE, state.getValue());
        new FlagSetterAction(13, state).b();
        assertEquals(Boolean.TRUE, state.getValue());
    }
}
