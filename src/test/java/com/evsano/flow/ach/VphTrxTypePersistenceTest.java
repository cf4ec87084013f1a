/*
 * Drives ach_VPH_TRX_TYPEPersistenceManagerImpl against a fresh database through one ordered
 * scenario. The steps are two inserts and a refused duplicate, the list and named queries, a
 * partial update, a delete, and then an update of the deleted row. Each step relies on the rows
 * the earlier steps left, so the order of the calls matters.
 */
package com.evsano.flow.ach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.internal.ach_vph_trx_type.ach_VPH_TRX_TYPENormalizedObject;
import com.evsano.internal.ach_vph_trx_type.ach_VPH_TRX_TYPEPersistenceManagerImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

/**
 * J23: persistence manager ach-VPH_TRX_TYPEPM keeps the ACH transaction types in VPH_TRX_TYPE:
 * stores, finds by its queries, updates some fields and deletes, by the key CODE.
 */
class VphTrxTypePersistenceTest {

    @TempDir
    Path dir;

    @BeforeEach
    void database() throws Exception {
        AchDatabase.useFreshDatabase(dir);
    }

    @AfterEach
    void clearProperty() {
        System.clearProperty("db.xml");
    }

    /**
     * Fills every column the manager stores; only CODE and DESCRIPTION vary. The fixed
     * EFFECTIVEFROMDATE lets the read-back compare dates exactly.
     */
    private static ach_VPH_TRX_TYPENormalizedObject type(String code, String description) {
        ach_VPH_TRX_TYPENormalizedObject obj = new ach_VPH_TRX_TYPENormalizedObject();
        obj.setCODE(code);
        obj.setDESCRIPTION(description);
        obj.setTRANSFERDIRECTION("CR");
        obj.setTIPO_DE_PRODUCTO("CC");
        obj.setSTATUS("ACTIVE");
        obj.setEFFECTIVEFROMDATE(new Date(1704067200000L));
        return obj;
    }

    @Test
    void storesFindsUpdatesAndDeletes() throws Exception {
        ach_VPH_TRX_TYPEPersistenceManagerImpl pm = new ach_VPH_TRX_TYPEPersistenceManagerImpl();
        pm.persist(type("22", "Abono cuenta corriente"), new TransformContext());
        pm.persist(type("27", "Debito cuenta corriente"), new TransformContext());
        // A second row with CODE 22 must be refused, since CODE is the key.
        assertThrows(TransformException.class, () -> pm.persist(type("22", "again"), new TransformContext()));

        assertEquals(2, pm.GetAllTxTypes().size());
        ach_VPH_TRX_TYPENormalizedObject found = (ach_VPH_TRX_TYPENormalizedObject)
                pm.find("All", new Object[0], new StringList(), false, new TransformContext()).get(0);
        assertEquals(new Date(1704067200000L), found.getEFFECTIVEFROMDATE());

        ach_VPH_TRX_TYPENormalizedObject changed = type("27", "Debito cuenta ahorros");
        changed.setSTATUS("INACTIVE");
        StringList fields = new StringList();
        fields.add("DESCRIPTION");
        // Only DESCRIPTION is in the field list, so STATUS stays ACTIVE in the table although the
        // object holds INACTIVE.
        pm.update(changed, fields, new TransformContext());
        assertEquals(List.of("22|Abono cuenta corriente|ACTIVE", "27|Debito cuenta ahorros|ACTIVE"),
                AchDatabase.select("SELECT CODE, DESCRIPTION, STATUS FROM VPH_TRX_TYPE ORDER BY CODE"));

        // Delete goes by CODE alone, so the null DESCRIPTION does not matter, and one row is
        // reported removed.
        assertEquals(1, pm.remove(type("22", null), new TransformContext()));
        // An update that matches no row fails with a message containing no single row, rather than
        // silently doing nothing.
        TransformException gone = assertThrows(TransformException.class, () -> pm.update(type("22", "x"), new StringList(), new TransformContext()));
        assertTrue(gone.getMessage().contains("no single row"), gone.getMessage());
        assertEquals(List.of("27"), AchDatabase.select("SELECT CODE FROM VPH_TRX_TYPE"));
    }
}
