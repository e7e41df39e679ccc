/*
 * Checks that WebDataBridge stores the part of a data sync id before "||", stores visitor data as
 * is, and ignores null for both.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import f1.MutableState;
import org.junit.Test;

public class WebDataBridgeTest {
    @Test
    public void keepsIdBeforeSeparatorAndIgnoresNull() {
        MutableState visitor = (MutableState) (Object) new f1.i1_2(null);
        MutableState syncId = (MutableState) (Object) new f1.i1_2(null);
        WebDataBridge bridge = new WebDataBridge(visitor, syncId);
        // "abc||def" must be stored as "abc".
        bridge.onRetrieveDataSyncId("abc||def");
        // A null after a real value must leave "abc" in place; the same holds for the visitor
        // value below.
        bridge.onRetrieveDataSyncId(null);
        bridge.onRetrieveVisitorData("v1");
        bridge.onRetrieveVisitorData(null);
        assertEquals("abc", syncId.getValue());
        assertEquals("v1", visitor.getValue());
    }
}
