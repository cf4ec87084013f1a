/*
 * Runs the LimitsValidations rule group of NACHAMEntryLevel on one entry whose limits come from a
 * SQL query on a private copy of transformdb. setUp points the db.xml system property at a copied
 * configuration in the temp folder and seeds the validations-addons cache; tearDown removes both,
 * so every test starts clean. limitsValidation builds the limits section and fills an entry. It
 * then puts the section on the context as limits-coll and returns the full message of the group's
 * exception, or null when nothing is reported.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.cache.Caching;
import javax.cache.configuration.MutableConfiguration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.internal.nachamentrylevel.NACHAMEntryLevelNormalizedObject;
import com.ixnodor.transform.runtime.AbstractPersistenceManager;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;

/**
 * secFindFirstFieldWithValue as the NACHAMEntryLevel "LimitsValidations" rule LIMITEA uses it:
 * the limits named "Limite A" and "Limite B" are found by NAME in the limits-coll rows (a query
 * result); an amount in [A, B) with a code in Limite A's TRXTYPE is reported, and a missing
 * limit reports nothing. Only the first row of a name counts.
 */
class SectionFunctionsTest {

    @TempDir
    Path dir;

    @BeforeEach
    void setUp() throws Exception {
        String xml = Files.readString(Path.of("db.xml"));
        // The H2 URL is rewritten to a path in the temp folder, so each test gets its own empty
        // database file.
        String moved = xml.replace("jdbc:h2:./data/transformdb", "jdbc:h2:" + dir.resolve("transformdb"));
        // Fails at once if the replace matched nothing; without this check the tests would quietly
        // use the shared database.
        assertNotEquals(xml, moved, "db.xml no longer points transformdb at ./data/transformdb");
        // Files.writeString returns the path it wrote, so the property names the copied file.
        System.setProperty("db.xml", Files.writeString(dir.resolve("db.xml"), moved).toString());
        // UPPERLIMIT, the last rule, reads its ceilings from this cache; 32 has one it stays under.
        Map ceilings = MapFunctions.createMap();
        ceilings.put("32", "99999999");
        javax.cache.CacheManager manager = Caching.getCachingProvider().getCacheManager();
        // Created only when absent, because JSR-107 createCache throws if a cache of that name
        // already exists.
        if (manager.getCache("validations-addons") == null) {
            // Store-by-reference keeps the very Map instance put in, not a copy.
            manager.createCache("validations-addons", new MutableConfiguration<Object, Object>().setStoreByValue(false));
        }
        manager.getCache("validations-addons").put("toplimitbytype", ceilings);
    }

    @AfterEach
    void tearDown() {
        System.clearProperty("db.xml");
        // Destroying the cache makes the next setUp create it again, so entries never carry over
        // between tests.
        Caching.getCachingProvider().getCacheManager().destroyCache("validations-addons");
    }

    private static String limitsValidation(String code, String amount, String limitsSql) throws Exception {
        // The query runs first; its rows become the section the rule reads from the context.
        DataObjectSection limits = DBSecQueryFunction.dbSecQuery("transformdb", limitsSql);
        InternalMessage message = AbstractPersistenceManager.lookupInternalMessage("NACHAMEntryLevel");
        NACHAMEntryLevelNormalizedObject entry = (NACHAMEntryLevelNormalizedObject) message.createObject();
        entry.setCODIGO_DE_TRANSACCION(code);
        entry.setVALOR_DE_LA_TRANSACCION(amount);
        entry.setRecordDelim("7");
        entry.setPARTYCODE("BANCOORIGEN");
        // Not numbers, so the rules that look accounts up in the database report nothing.
        entry.setCODIGO_ENTIDAD_FINANCIERA_RECEPTORA("-");
        entry.setNUMERO_DE_IDENTIFICACION_DEL_CLIENTE_RECEPTOR("-");
        entry.setNUMERO_DE_CUENTA_DEL_CLIENTE_RECEPTOR("-");
        entry.setIDENTIFICACION_DEL_CLIENTE_ORIGINADOR("-");
        TransformContext cxt = new TransformContext();
        cxt.setProperty("limits-coll", limits);
        // validate2 runs only the named group; its result's exception is null when no rule failed,
        // which the next line turns into a null return.
        TransformException e = message.validate2("LimitsValidations", entry, cxt).getException();
        return e == null ? null : e.getFullMessage();
    }

    @Test
    void limitAIsFoundByNameAndItsFirstRowCounts() throws Exception {
        // Three rows: Limite A twice, with different codes and amounts, and Limite B at 5000, so
        // row order decides which Limite A is used.
        String limits = "SELECT 'Limite A' AS NAME, '32,22' AS TRXTYPE, 1000 AS AMOUNT FROM DUAL"
                + " UNION ALL SELECT 'Limite B', '32', 5000 FROM DUAL"
                + " UNION ALL SELECT 'Limite A', '32,22,99', 1 FROM DUAL";
        // 150000 is 1500.00: in [1000, 5000).
        String report = limitsValidation("32", "150000", limits);
        assertTrue(report != null && report.startsWith("[D07]") && report.contains("(l\u00ednea: 7)"), report);
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is exactly the
        // number of D07 codes; one code at the start gives two pieces.
        assertEquals(1, report.split("\\[D07\\]", -1).length - 1, report);
        // 99 is only in the second Limite A row, and 5.00 is under the first row's 1000.
        assertNull(limitsValidation("99", "150000", limits));
        assertNull(limitsValidation("32", "500", limits));
    }

    @Test
    void aMissingLimitBReportsNothing() throws Exception {
        // With no Limite B row there is no upper bound, so nothing is reported even though 1500.00
        // is above Limite A.
        assertNull(limitsValidation("32", "150000", "SELECT 'Limite A' AS NAME, '32' AS TRXTYPE, 1000 AS AMOUNT FROM DUAL"));
    }
}
