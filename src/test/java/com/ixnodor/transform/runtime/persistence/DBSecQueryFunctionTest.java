package com.ixnodor.transform.runtime.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;

/**
 * dbSecQuery as the 007 financial entity drop-downs, the 016 reports and the NACHA rules call it.
 */
class DBSecQueryFunctionTest {

    @TempDir
    Path dir;

    @BeforeEach
    void database() throws Exception {
        TransformdbFixture.useFreshDatabase(dir);
        // u1 has rows in both accepted statuses plus one DELETED row; u2 adds another user, so
        // three rows across all users are not DELETED.
        TransformdbFixture.insert("INSERT INTO USERROLEDETAILS (USERID, ROLEID, STATUS, PARTYCODE, PARTYNAME) VALUES (?, ?, ?, ?, ?)",
                new Object[] {"u1", "r1", "ACTIVE", "CLEACH", "ACH Clearing"},
                new Object[] {"u1", "r1", "ACTIVE-WAITFORAPPROVAL", "B1", "Banco Uno"},
                new Object[] {"u1", "r1", "DELETED", "B2", "Banco Dos"},
                new Object[] {"u2", "r1", "ACTIVE", "B3", "Banco Tres"});
    }

    @AfterEach
    void clearProperty() {
        System.clearProperty("db.xml");
    }

    @Test
    void dropDownQueryGivesTheRowsAndNothingForAnUnknownUser() throws Exception {
        // Originating_Financial_Entity_Dropdown, Custom2 with a search text.
        String sql = "SELECT PARTYCODE,PARTYNAME FROM USERROLEDETAILS WHERE USERID=? AND ROLEID=? AND STATUS IN(?,?)";
        DataObjectSection all = DBSecQueryFunction.dbSecQuery("transformdb", sql,
                new Object[] {"u1", "r1", "ACTIVE", "ACTIVE-WAITFORAPPROVAL"});
        // u1 has three rows, but DELETED is outside the IN list, which leaves 2.
        assertEquals(2, all.getElementCount());
        DataObjectSection searched = DBSecQueryFunction.dbSecQuery("transformdb", sql + " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)",
                new Object[] {"u1", "r1", "ACTIVE", "ACTIVE-WAITFORAPPROVAL", "%Uno%", "%Uno%"});
        // %Uno% matches only Banco Uno's name; no party code contains it.
        assertEquals(1, searched.getElementCount());
        assertEquals("B1", DataObjectFunctions.objGetString(searched.getElement(0), "PARTYCODE"));
        assertEquals("Banco Uno", DataObjectFunctions.objGetString(searched.getElement(0), "PARTYNAME"));

        // The flow's first query: the column is named in the section's text; the 016 reports
        // read it as "PartyCode".
        DataObjectSection codes = DBSecQueryFunction.dbSecQuery("transformdb",
                "select PARTYCODE from USERROLEDETAILS where USERID = ? ORDER BY PARTYCODE DESC", new Object[] {"u1"});
        assertTrue(codes.toString().contains("PARTYCODE"), codes.toString());
        // Descending order puts CLEACH before B2 and B1; reading it as PartyCode finds the column
        // the query named PARTYCODE, so the field lookup ignores case.
        assertEquals("CLEACH", DataObjectFunctions.objGetString(codes.getElement(0), "PartyCode"));

        DataObjectSection none = DBSecQueryFunction.dbSecQuery("transformdb",
                "select PARTYCODE from USERROLEDETAILS where USERID = ?", new Object[] {"nobody"});
        // An unknown user gives an empty section, not an error, and its text does not name the
        // column.
        assertEquals(0, none.getElementCount());
        assertFalse(none.toString().contains("PARTYCODE"));

        // A count comes back as a long, as the NACHA rules expect of the "hsql" dialect.
        DataObjectSection count = DBSecQueryFunction.dbSecQuery("transformdb",
                "select count(*) as C1 from USERROLEDETAILS where STATUS != 'DELETED'");
        // Three rows are not DELETED: CLEACH, B1 and B3.
        assertEquals(Long.valueOf(3), SectionTransformFunctions.secSelectValuesLong(count, "C1").getValue(0));
    }

    @Test
    void badSqlOrUnknownDataSourceIsReported() {
        TransformException badSql = assertThrows(TransformException.class,
                () -> DBSecQueryFunction.dbSecQuery("transformdb", "select NOSUCHCOLUMN from USERROLEDETAILS"));
        // The message names both the data source and the bad column.
        assertTrue(badSql.getMessage().contains("transformdb") && badSql.getMessage().contains("NOSUCHCOLUMN"), badSql.getMessage());

        TransformException unknown = assertThrows(TransformException.class,
                () -> new DBSecQueryFunction().dbcSecQuery("nosuchdb", "select 1 from dual"));
        assertTrue(unknown.getMessage().contains("Unknown data source 'nosuchdb'"), unknown.getMessage());
    }
}
