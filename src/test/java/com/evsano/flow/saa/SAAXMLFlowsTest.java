/*
 * Runs the SAA XML generator and reader against an H2 database in a temporary folder that is new
 * for every test, so configuration rows inserted by one test never reach another. GenerateSAAXML
 * takes the payload file as a FileInputSource carrying the sender and receiver BICs as properties,
 * together with the payload name and a sender reference. It returns a RawMessage whose text is the
 * control document. Each test loads its configuration itself, either from a script or as a single
 * row, so one test can check the full document and another the error for a missing setting.
 * ProcessSAAXML is run through main with stdout redirected so its printed output can be captured.
 */
package com.evsano.flow.saa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Statement;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.flow.generatesaaxml.GenerateSAAXML;
import com.evsano.flow.processsaaxml.ProcessSAAXML;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.sql.connection.ConnectionPool;
import com.ixnodor.transform.util.sql.connection.ConnectionPools;

/**
 * J14, the SAA XML envelope of 017: GenerateSAAXML wraps a payload file in an SAA XML control
 * file, with the SAA configuration of transformdb (saa/volpayconfiguration.sql, read through
 * QueryVolPayConfigurationByName, found by name); ProcessSAAXML reads the payload file name back
 * from such a control file (saa/control.xml).
 */
class SAAXMLFlowsTest {

    private static final String PAYLOAD_FILE = "PAYMT101_20240502_0001.fin";

    /**
     * An instance field, so each test gets its own folder and therefore its own empty database.
     */
    @TempDir
    Path dir;

    @BeforeEach
    void database() throws Exception {
        String xml = Files.readString(Path.of("db.xml"));
        // Replaces only the exact URL prefix. The assertion fails the test when db.xml no longer
        // contains it, rather than letting the test touch the project's database.
        String moved = xml.replace("jdbc:h2:./data/transformdb", "jdbc:h2:" + dir.resolve("transformdb"));
        assertNotEquals(xml, moved, "db.xml no longer points transformdb at ./data/transformdb");
        System.setProperty("db.xml", Files.writeString(dir.resolve("db.xml"), moved).toString());
    }

    @AfterEach
    void clearProperty() {
        System.clearProperty("db.xml");
    }

    /**
     * Runs one statement on a pooled connection, commits it, and always returns the connection to
     * the pool.
     */
    private static void execute(String sql) throws Exception {
        ConnectionPool pool = ConnectionPools.getConnectionPool("transformdb");
        Connection c = pool.getConnection();
        try (Statement s = c.createStatement()) {
            s.execute(sql);
            pool.commit(c);
        } finally {
            pool.releaseConnection(c);
        }
    }

    private static String resource(String name) throws Exception {
        return Path.of(SAAXMLFlowsTest.class.getResource(name).toURI()).toString();
    }

    /** The original payload file, with the BICs its sender and receiver gave it. */
    private static FileInputSource payload() throws Exception {
        // SenderBIC and ReceiverBIC travel as properties of the input source. The expected control
        // file shows each one cut to its first eight characters in the DN, so BANKCOBBXXX becomes
        // o=BANKCOBB, o=swift.
        FileInputSource original = new FileInputSource(resource("/saa/payload.txt"));
        original.setProperty("SenderBIC", "BANKCOBBXXX");
        original.setProperty("ReceiverBIC", "BANKUS33XXX");
        return original;
    }

    @Test
    void generateSAAXMLWrapsThePayloadInAControlFile() throws Exception {
        // The classpath: prefix lets H2 read the script directly from the test resources.
        execute("RUNSCRIPT FROM 'classpath:saa/volpayconfiguration.sql'");

        // OUT000123 reappears as SenderReference, and the payload name appears as FileDescription,
        // FileLogicalName and Body. The two null arguments are not needed for this result.
        Object[] out = new GenerateSAAXML().runFlow(null, payload(), PAYLOAD_FILE, null, "OUT000123");

        RawMessage control = (RawMessage) out[0];
        assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<DataPDU xmlns=\"urn:swift:saa:xsd:saa.2.0\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<Revision>2.0.3</Revision><Header><Message><SenderReference>OUT000123</SenderReference>"
                + "<MessageIdentifier>pain.fin.mt101</MessageIdentifier><Format>File</Format>"
                + "<Sender><DN>o=BANKCOBB, o=swift</DN></Sender><Receiver><DN>o=BANKUS33, o=swift</DN></Receiver>"
                + "<NetworkInfo><Service>swift.corp.fa!p</Service><SWIFTNetNetworkInfo><FileDescription>" + PAYLOAD_FILE
                + "</FileDescription><FileInfo>SwCompression=None</FileInfo></SWIFTNetNetworkInfo></NetworkInfo>"
                + "<SecurityInfo><SWIFTNetSecurityInfo><FileDigestAlgorithm>SHA-256</FileDigestAlgorithm></SWIFTNetSecurityInfo></SecurityInfo>"
                + "<FileLogicalName>" + PAYLOAD_FILE + "</FileLogicalName></Message></Header><Body>" + PAYLOAD_FILE + "</Body></DataPDU>",
                control.getAsString());
        // What main prints with println.
        assertEquals(control.getAsString(), control.toString());
        // The payload name is also exposed as the PayLoadFileName property of the returned
        // message.
        assertEquals(PAYLOAD_FILE, control.getProperty("PayLoadFileName"));
    }

    @Test
    void generateSAAXMLFailsWhenTheFileInfoIsNotConfigured() throws Exception {
        // Only the service name is configured, so the lookup of SAA_File_Info finds no row and the
        // flow throws with exactly that message.
        execute("INSERT INTO VOLPAYCONFIGURATION (NAME, VALUE) VALUES ('SAA_Service_Name', 'swift.corp.fa!p')");

        TransformException e = assertThrows(TransformException.class,
                () -> new GenerateSAAXML().runFlow(null, payload(), PAYLOAD_FILE, null, "OUT000123"));
        assertEquals("SAA_File_Info configuration not found in VolPayConfiguration Table", e.getMessage());
    }

    @Test
    void processSAAXMLPrintsThePayloadFileNameOfAControlFile() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Output is captured as UTF-8 and System.out is restored in finally, so a failing main
        // does not leave later tests writing into the buffer.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // The control file path is the only non-empty argument. The expected output is just
            // the payload name followed by one line separator.
            ProcessSAAXML.main(new String[] {resource("/saa/control.xml"), "", ""});
        } finally {
            System.setOut(console);
        }
        assertEquals(PAYLOAD_FILE + System.lineSeparator(), out.toString("UTF-8"));
    }
}
