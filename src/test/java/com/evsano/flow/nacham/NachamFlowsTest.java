/*
 * Exercises the NACHAM utilities against a fixture file and an H2 transformdb held in a temporary
 * folder. database() first edits the fixture's date and reference, then redirects db.xml and
 * inserts the two parties, the raw-data row and the stored file. Tests parse the bytes with
 * NACHAMExternalMessage, build mapping inputs and outputs by hand with AbstractMessageMapping, and
 * run named validation sets on the mapped objects. Each check expects either no exception or an
 * exact Spanish message. Text is handled as ISO-8859-1 so every byte keeps its column in the
 * fixed-width records.
 */
package com.evsano.flow.nacham;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.TimeZone;

import javax.cache.CacheManager;
import javax.cache.Caching;
import javax.cache.configuration.MutableConfiguration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.cartridge.nachammessage.Nacham_messageFlows;
import com.evsano.cartridge.nachammessage.Nacham_messageFunctions;
import com.evsano.external.nacham.NACHAMExternalMessage;
import com.evsano.external.nacham.NACHAMRecordData;
import com.evsano.flow.hardvalidationstestflow.HardValidationsTestFlow;
import com.evsano.flow.testgetfileandparse.TestGetFileAndParse;
import com.evsano.internal.nachabatchlevel.NACHABatchLevelInternalMessage;
import com.evsano.internal.nachabatchlevel.NACHABatchLevelNormalizedObject;
import com.evsano.internal.nachafilelevel.NACHAFileLevelInternalMessage;
import com.evsano.internal.nachamentrylevel.NACHAMEntryLevelInternalMessage;
import com.evsano.mapping.nachabatchtoimbatch.NACHABatchToIMBatchMessageMapping;
import com.evsano.mapping.nachaentrytoimentry.NACHAEntryToIMEntryMessageMapping;
import com.evsano.mapping.nachafiletoimfile.NACHAFileToIMFileMessageMapping;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.cache.Map;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;

/**
 * J18: the NACHAM utilities of 053 on a NACHAM file (origin entity 0000000020, destination
 * 0000000010): the file checks with their look-ups in PARTY and INSTRUCTIONRAWDATA, the totals
 * check of HardValidationsTestFlow, TestGetFileAndParse reading the file by its reference, the
 * batch mapping to NACHABatchLevel with its rules, an entry's to NACHAMEntryLevel with its limit
 * rules, and BreakSingleLineToMultiple.
 */
class NachamFlowsTest {

    /**
     * A fresh folder for each test, so rows inserted or deleted by one test never reach another.
     */
    @TempDir
    Path dir;

    /**
     * The fixture bytes after the edits made in database(). Each test reads them, and the same
     * bytes are stored under UIR-1.
     */
    private byte[] file;

    @BeforeEach
    void database() throws Exception {
        try (InputStream in = NachamFlowsTest.class.getResourceAsStream("/flat/nacham-file.txt")) {
            // Rule 13 wants the file created today (local date), rule 80 a blank reference code.
            file = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1)
                    .replaceFirst("20240315", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE))
                    .replace("REF00001", "        ")
                    .getBytes(StandardCharsets.ISO_8859_1);
        }
        String xml = Files.readString(Path.of("db.xml"));
        String moved = xml.replace("jdbc:h2:./data/transformdb", "jdbc:h2:" + dir.resolve("transformdb"));
        // Stops the test if db.xml no longer holds that URL, since inserts would otherwise land in
        // the shared ./data database.
        assertNotEquals(xml, moved, "db.xml no longer points transformdb at ./data/transformdb");
        System.setProperty("db.xml", Files.writeString(dir.resolve("db.xml"), moved).toString());
        // The header's entity codes are PARTYEXTERNALIDENTIFIER followed by CHECKUPDIGIT.
        sql("INSERT INTO PARTY (PARTYCODE, PARTYEXTERNALIDENTIFIER, CHECKUPDIGIT) VALUES (?, ?, ?)",
                new Object[] {"BANCODESTINO", "000000001", "0"}, new Object[] {"BANCOORIGEN", "000000002", "0"});
        // UIR-1's raw-data row carries the transport name that the file rules look up.
        sql("INSERT INTO INSTRUCTIONRAWDATA (INSTRUCTIONID, TRANSPORTNAME) VALUES (?, ?)",
                new Object[] {"UIR-1", "0000000A20240315.txt"});
        // Stores the edited bytes under UIR-1, and TestGetFileAndParse later reads them back by
        // that reference.
        sql("INSERT INTO INSTRUCTIONDATA (INSTRUCTIONID, DATA) VALUES (?, ?)", new Object[] {"UIR-1", file});
    }

    @AfterEach
    void clearProperties() {
        // Clears the property so later test classes do not resolve transformdb through a file in a
        // deleted folder.
        System.clearProperty("db.xml");
    }

    /**
     * Runs the statement once per row, binding the row's values to the parameters in order (JDBC
     * indexes start at 1, hence i + 1). All rows are committed together, and the connection goes
     * back to the pool even when a statement fails.
     */
    private static void sql(String sql, Object[]... rows) throws Exception {
        ConnectionPool pool = ConnectionPools.getConnectionPool("transformdb");
        Connection c = pool.getConnection();
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            for (Object[] row : rows) {
                for (int i = 0; i < row.length; i++) {
                    ps.setObject(i + 1, row[i]);
                }
                ps.executeUpdate();
            }
            pool.commit(c);
        } finally {
            pool.releaseConnection(c);
        }
    }

    @Test
    void fileWhosePartiesAreKnownPassesTheFileRulesAndTheTotalsCheck() throws Exception {
        NACHAMExternalMessage nacham = new NACHAMExternalMessage();
        // The file rules pass when validate returns without throwing. parse is given a null
        // context here.
        nacham.validate("FileLevelValidations", nacham.parse(file, null), new TransformContext());

        // A null slot 0 means the totals check raised nothing. On failure the slot holds the
        // TransformException instead of the flow throwing it.
        assertNull(new HardValidationsTestFlow().runFlow(MessageFunctions.toRawMessage(file))[0]);

        // Credit total of the file control record: 200000 becomes 200001.
        String text = new String(file, StandardCharsets.ISO_8859_1).replace("00000000000000000000200000 ", "00000000000000000000200001 ");
        // The declared credit total now differs from the sum of the credits by 1, so the totals
        // check returns its Spanish message.
        TransformException wrong = (TransformException) new HardValidationsTestFlow().runFlow(MessageFunctions.toRawMessage(text))[0];
        assertEquals("La suma de valores de transacciones cr\u00e9dito en el registro de control del archivo es incorrecta.", wrong.getMessage());
    }

    @Test
    void destinationEntityMissingFromPartyFailsRuleElevenInSpanish() throws Exception {
        // With this row gone, the header's destination code has no matching PARTY row.
        sql("DELETE FROM PARTY WHERE PARTYCODE = ?", new Object[] {"BANCODESTINO"});
        NACHAMExternalMessage nacham = new NACHAMExternalMessage();
        DataObject parsed = nacham.parse(file, null);

        TransformException e = assertThrows(TransformException.class,
                () -> nacham.validate("FileLevelValidations", parsed, new TransformContext()));

        assertEquals("El c\u00f3digo de la entidad destino inmediato es incorrecto.", e.getMessage());
        // The error code is the rule number as a string.
        assertEquals("11", e.getErrorCode());
    }

    @Test
    void fileStampedWithTheLocalDateOfAZoneWhoseDateIsNotUtcsPassesRuleThirteen() throws Exception {
        // UTC-12 is a day behind UTC before noon, UTC+14 a day ahead from 10:00.
        TimeZone before = TimeZone.getDefault();
        // In Etc zone names the sign is reversed, so Etc/GMT+12 is UTC-12. At 08:00 UTC, for
        // example, it is 20:00 on the previous day there.
        ZoneId zone = ZoneId.of(LocalTime.now(ZoneOffset.UTC).getHour() < 12 ? "Etc/GMT+12" : "Etc/GMT-14");
        // Replaces the date stamped in database(), which is today in the JVM's default zone, with
        // today in the chosen zone.
        byte[] local = new String(file, StandardCharsets.ISO_8859_1).replaceFirst(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE),
                LocalDate.now(zone).format(DateTimeFormatter.BASIC_ISO_DATE)).getBytes(StandardCharsets.ISO_8859_1);
        // Rule 13 runs under the chosen default zone. The finally block restores the previous zone
        // so later tests keep theirs.
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        try {
            NACHAMExternalMessage nacham = new NACHAMExternalMessage();
            nacham.validate("FileLevelValidations", nacham.parse(local, null), new TransformContext());
        } finally {
            TimeZone.setDefault(before);
        }
    }

    @Test
    void fileControlTotalPastTheIntRangeMatchesItsRealTotal() throws Exception {
        // The file control record declares 3 entries and a ten-digit control total of 2999999999.
        byte[] big = new String(file, StandardCharsets.ISO_8859_1).replace("9000001000001000000030000000020", "9000001000001000000032999999999")
                .getBytes(StandardCharsets.ISO_8859_1);
        // Builds the mapping's source by hand: the parsed file, its counts and totals, and a file
        // name. Names and types are paired with the values by position. 2999999999 exceeds
        // Integer.MAX_VALUE (2147483647), which is why the control total is typed
        // BIG_INTEGER_TYPE.
        DataObject src = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"NACHAM", "recordDelimiter", "CANTIDAD DE LOTES", "NUMERO DE BLOQUES", "NUMERO DE TRANSACCIONES DETALLADAS Y DE REGISTROS ADENDA",
                        "TOTALES DE CONTROL", "VALOR TOTAL DE DEBITOS", "VALOR TOTAL DE CREDITOS", "FILE_NAME"},
                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.INT_TYPE,
                        DesignerTypes.BIG_INTEGER_TYPE, DesignerTypes.BIG_DECIMAL_TYPE, DesignerTypes.BIG_DECIMAL_TYPE, DesignerTypes.STRING_TYPE}),
                new Object[] {new NACHAMExternalMessage().parse(big, null), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(3),
                        new BigInteger("2999999999"), BigDecimal.ZERO, new BigDecimal("200000"), "00000002.001.txt"});
        // The destination starts with empty NACHAFileLevel and delimiter fields, and the mapping
        // fills field 0.
        DataObject dest = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"NACHAFileLevel", "recordDelimiter"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE}),
                new Object[0]);

        new NACHAFileToIMFileMessageMapping().map(src, dest, new TransformContext());

        // FileControlValidations must accept the large total. It passes when no exception is
        // thrown.
        new NACHAFileLevelInternalMessage().validate("FileControlValidations", (DataObject) dest.getField(0), new TransformContext());
    }

    @Test
    void testGetFileAndParseReadsTheFileByItsReference() throws Exception {
        // Slot 0 of the flow's answer is the parsed file, wrapped as an ExternalObject.
        ExternalObject parsed = (ExternalObject) new TestGetFileAndParse().runFlow("UIR-1")[0];

        NACHAMRecordData.Lotes batch = (NACHAMRecordData.Lotes) ((NACHAMRecordData) parsed.getData()).getLotes().getElement(0);
        // The amount is compared as its raw 18-digit text, without conversion to a number.
        assertEquals("000000000000150000",
                ((NACHAMRecordData.Lotes.Transaccion) batch.getTransaccion().getElement(0)).getVALOR_DE_LA_TRANSACCION());
    }

    @Test
    void testGetFileAndParseFailsForAnUnknownReference() {
        // The query finds no row, so there is no file to take.
        TransformException e = assertThrows(TransformException.class, () -> new TestGetFileAndParse().runFlow("UIR-9"));
        assertTrue(e.getMessage().startsWith("TestGetFileAndParse failed"), e.getMessage());
    }

    @Test
    void batchMapsToNACHABatchLevelWhoseTrailerRulesPass() throws Exception {
        DataObject dest = mapFirstBatch("00000002");

        NACHABatchLevelNormalizedObject im = (NACHABatchLevelNormalizedObject) dest.getField(0);
        NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote header =
                (NACHABatchLevelNormalizedObject.Registro_de_Encabezado_de_Lote) im.getRegistro_de_Encabezado_de_Lote().getElement(0);
        // The source delimiter 1 comes back as 2, both in the batch header and in field 1 of the
        // result.
        assertEquals("2", header.getRecordDelim());
        assertEquals(Integer.valueOf(2), dest.getField(1));
        assertEquals("00000002", im.getOriginatingFI());
        new NACHABatchLevelInternalMessage().validate("BatchTrailerValidations", im, new TransformContext());
    }

    @Test
    void batchHeaderRulesPassWhenNoCycleIsOpen() throws Exception {
        // VPH_CYCLE_CONTROL holds no OPEN cycle, so rule D01 has no effective date to compare.
        DataObject dest = mapFirstBatch("0000000200");
        TransformContext cxt = new TransformContext();
        // party-coll receives a one-row collection from a constant query, so the header rules see
        // originator 00000020 without reading any table.
        cxt.setProperty("party-coll", DBSecQueryFunction.dbSecQuery("transformdb", "SELECT '00000020' AS \"PartyExternalIdentifier\" FROM DUAL"));

        new NACHABatchLevelInternalMessage().validate("BatchHeaderValidations", (DataObject) dest.getField(0), cxt);
    }

    /** The file's first batch through NACHABatchToIMBatch; the NACHABatchLevel object is field 0 of the result. */
    private DataObject mapFirstBatch(String originatingFI) throws Exception {
        // Parses the fixture again and takes batch 0, so the batch tests share no parsed object.
        DataObject batch = ((NACHAMRecordData) ((ExternalObject) new NACHAMExternalMessage().parse(file, null)).getData()).getLotes().getElement(0);
        // The source fields are the batch, delimiter 1, previous sequence "0000000" and the
        // originating FI passed in.
        DataObject src = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"srcObj", "recordDelimiter", "PreviousSeqNumber", "OriginatingFI"},
                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE}),
                new Object[] {batch, Integer.valueOf(1), "0000000", originatingFI});
        DataObject dest = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"destObj", "recordDelimiter"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE}),
                new Object[0]);
        new NACHABatchToIMBatchMessageMapping().map(src, dest, new TransformContext());
        return dest;
    }

    @Test
    void limitAWithoutARowForTheOriginatorPassesAmountsUpToItsUpperLimit() throws Exception {
        // Two one-row collections come from constant queries: settings for type 32 with an upper
        // limit of 1000.00, and a minimum amount that belongs to party OTRO, not BANCOORIGEN.
        DataObjectSection limits = DBSecQueryFunction.dbSecQuery("transformdb",
                "SELECT '32' AS \"EnabledTrxTypes\", TRUE AS \"MinimumAmountRequired\", 1000.00 AS \"UpperLimit\" FROM DUAL");
        DataObjectSection minimums = DBSecQueryFunction.dbSecQuery("transformdb",
                "SELECT 'Limite A' AS \"NameLimit\", 'OTRO' AS \"PartyCode\", 1.00 AS \"MinimumAmount\" FROM DUAL");

        // 500 is within the 1000.00 upper limit and passes, while 1500 exceeds it and fails. The
        // first argument is null in both calls.
        assertTrue(Nacham_messageFunctions.limit_a_UndefinedUndefined_UndefinedUndefined_UndefinedUndefined(null, limits, minimums, "32", "BANCOORIGEN", new BigDecimal("500")));
        assertFalse(Nacham_messageFunctions.limit_a_UndefinedUndefined_UndefinedUndefined_UndefinedUndefined(null, limits, minimums, "32", "BANCOORIGEN", new BigDecimal("1500")));
    }

    @Test
    void entryWithoutAddendaMapsAndOverItsLimitsGetsLimitebAndUpperlimit() throws Exception {
        // An active authorized account ties BANCOORIGEN to "Limite B" for transaction type 32.
        sql("INSERT INTO VPH_AUTHORIZED_ACCOUNT (PARTYCODE, DEBTORPARTYID, LIMIT, TRXTYPES, CREDTORCLIENTID, DEBTORCLIENTACCOUNT, DEBTORCLIENTID, STATUS)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {"BANCOORIGEN", "00000010", "Limite B", "32", "52987654", "987654321", "8001234567", "ACTIVE"});
        // Builds a per-type ceiling of 100 for type 32, which is stored in the validations-addons
        // cache under toplimitbytype.
        Map ceilings = MapFunctions.createMap();
        ceilings.put("32", "100");
        CacheManager manager = Caching.getCachingProvider().getCacheManager();
        // Creates the cache only when it is missing. Store-by-reference keeps the Map object
        // itself rather than a copy.
        if (manager.getCache("validations-addons") == null) {
            manager.createCache("validations-addons", new MutableConfiguration<Object, Object>().setStoreByValue(false));
        }
        manager.getCache("validations-addons").put("toplimitbytype", ceilings);
        // The second entry of the batch (record 5, no addenda): 500.00 with code 32.
        DataObject batch = ((NACHAMRecordData) ((ExternalObject) new NACHAMExternalMessage().parse(file, null)).getData()).getLotes().getElement(0);
        DataObject src = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"Entry", "recordDelimiter", "BatchType", "BatchTrxType", "BatchDescription", "OriginFinancialEntityCode",
                        "OriginDebitorId", "FechaDescriptiva", "PartyCode", "PreviousSeqNumber"},
                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE,
                        DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE,
                        DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE}),
                new Object[] {((NACHAMRecordData.Lotes) batch).getTransaccion().getElement(1), Integer.valueOf(5), "PPD", "220",
                        "NOMINA MARZO", "00000002", "8001234567", "20240315", "BANCOORIGEN", "0000001"});
        DataObject dest = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"destObj", "recordDelimiter"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE}),
                new Object[0]);
        new NACHAEntryToIMEntryMessageMapping().map(src, dest, new TransformContext());
        TransformContext cxt = new TransformContext();
        cxt.setProperty("limits-coll", DBSecQueryFunction.dbSecQuery("transformdb",
                "SELECT 'Limite B' AS NAME, '32' AS TRXTYPE, 100 AS AMOUNT FROM DUAL UNION ALL SELECT 'Limite C', '32', 1000 FROM DUAL"));
        try {
            // validate2's result carries the exception. getFullMessage puts each failed rule on
            // its own line.
            TransformException e = new NACHAMEntryLevelInternalMessage().validate2("LimitsValidations", (DataObject) dest.getField(0), cxt).getException();

            assertEquals("[D07] VALOR DE LA TRANSACCION: No se cumplen las condiciones del l\u00edmite B (l\u00ednea: 5)\n"
                    + "[D07] VALOR DE LA TRANSACCION: No se cumplen las condiciones del l\u00edmite D\u00e9bitos (l\u00ednea: 5)", e.getFullMessage());
        } finally {
            // Destroying the cache in finally keeps its ceiling away from later tests that share
            // the default CacheManager.
            manager.destroyCache("validations-addons");
        }
    }

    @Test
    void breakSingleLineToMultipleCutsRecordsOf106WithCrlf() throws Exception {
        // Removing every CRLF joins the records into a single line.
        String records = new String(file, StandardCharsets.ISO_8859_1).replace("\r\n", "");

        // "tail" is a remainder shorter than one 106-character record.
        String out = Nacham_messageFlows.invokeBreakSingleLineToMultiple(MessageFunctions.toRawMessage(records + "tail"));

        // The regex adds CRLF after each full 106-character group. The expected text has no
        // "tail", so the short remainder is left out of the output.
        assertEquals(records.replaceAll("(.{106})", "$1\r\n"), out);
    }
}
