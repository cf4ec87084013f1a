package com.ixnodor.transform.runtime.persistence;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.internal.responsestatus.ResponseStatusNormalizedObject;
import com.evsano.internal.responsestatus.ResponseStatusPersistenceManagerImpl;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

/**
 * 006_com's ResponseStatusPM against transformdb: stores, finds by its named queries, updates
 * some fields and deletes, finding rows by their key ACK_TimeStamp.
 */
class ResponseStatusPersistenceTest {

    @TempDir
    Path dir;

    @BeforeEach
    void database() throws Exception {
        TransformdbFixture.useFreshDatabase(dir);
    }

    @AfterEach
    void clearProperty() {
        System.clearProperty("db.xml");
    }

    private static ResponseStatusNormalizedObject status(String instruction, String payment, long time, String ack, String status) {
        ResponseStatusNormalizedObject obj = new ResponseStatusNormalizedObject();
        obj.setInstructionID(instruction);
        obj.setPaymentID(payment);
        obj.setACK_TimeStamp(new Date(time));
        // The message is stored as UTF-8 bytes, which the first test compares byte for byte after
        // reading back.
        obj.setACK_Message(ack.getBytes(StandardCharsets.UTF_8));
        obj.setStatus(status);
        return obj;
    }

    @Test
    void storesFindsUpdatesAndDeletes() throws Exception {
        ResponseStatusPersistenceManagerImpl pm = new ResponseStatusPersistenceManagerImpl();
        // The two timestamps differ by 60000 ms, so the keys differ and both persists succeed.
        pm.persist(status("I1", "P1", 1704418200000L, "<ack>1</ack>", "ACK"), new TransformContext());
        pm.persist(status("I2", "P2", 1704418260000L, "<nak>2</nak>", "NAK"), new TransformContext());

        NormalizedObjectCollection acked = pm.QueryByStatus("ACK");
        assertEquals(1, acked.size());
        ResponseStatusNormalizedObject found = (ResponseStatusNormalizedObject) acked.get(0);
        assertEquals("I1", found.getInstructionID());
        // The timestamp comes back to the millisecond.
        assertEquals(1704418200000L, found.getACK_TimeStamp().getTime());
        assertArrayEquals("<ack>1</ack>".getBytes(StandardCharsets.UTF_8), found.getACK_Message());
        // The All query with no arguments finds both stored rows.
        assertEquals(2, pm.find("All", new Object[0], new StringList(), false, new TransformContext()).size());

        // Only Status is written: the row keeps its payment id although the object's differs.
        ResponseStatusNormalizedObject change = status("I2", "changed", 1704418260000L, "x", "ACK");
        StringList fields = new StringList();
        fields.add("Status");
        pm.update(change, fields, new TransformContext());
        NormalizedObjectCollection nowAcked = pm.QueryByStatus("ACK");
        // Both rows now read ACK: I1 from the start and I2 after the update.
        assertEquals(2, nowAcked.size());
        for (Object obj : nowAcked) {
            ResponseStatusNormalizedObject row = (ResponseStatusNormalizedObject) obj;
            assertEquals(row.getInstructionID().equals("I1") ? "P1" : "P2", row.getPaymentID());
        }

        // remove reports one row; found carries I1's key, so the I2 row stays.
        assertEquals(1, pm.remove(found, new TransformContext()));
        NormalizedObjectCollection left = pm.QueryByStatus("ACK");
        assertEquals(1, left.size());
        assertEquals("I2", ((ResponseStatusNormalizedObject) left.get(0)).getInstructionID());
    }

    @Test
    void storingAKeyTwiceOrUpdatingAMissingRowFails() throws Exception {
        ResponseStatusPersistenceManagerImpl pm = new ResponseStatusPersistenceManagerImpl();
        pm.persist(status("I1", "P1", 1704418200000L, "a", "ACK"), new TransformContext());

        TransformException duplicate = assertThrows(TransformException.class,
                () -> pm.persist(status("I9", "P9", 1704418200000L, "b", "ACK"), new TransformContext()));
        assertTrue(duplicate.getMessage().startsWith("ResponseStatusPM: persist on data source transformdb failed"), duplicate.getMessage());
        // The failed persist left only the one row.
        assertEquals(1, pm.QueryByStatus("ACK").size());

        TransformException missing = assertThrows(TransformException.class,
                () -> pm.update(status("I3", "P3", 1704418999000L, "c", "NAK"), new StringList(), new TransformContext()));
        assertTrue(missing.getMessage().contains("no single row"), missing.getMessage());

        StringList unknown = new StringList();
        unknown.add("Colour");
        TransformException field = assertThrows(TransformException.class,
                () -> pm.find("All", null, unknown, false, new TransformContext()));
        assertTrue(field.getMessage().contains("[Colour]"), field.getMessage());
    }
}
