/*
 * Points the control-file flow at a temporary bucket and checks the row it writes to
 * ACH_BLKLD_CONTROLFILES. The bucket holds two files whose names start with PSE in either case and
 * one that starts with SSS, and a fixed-width control file sits beside it. The second call adds a
 * third PSE file and expects the same single row with a raised count, so a repeat run updates the
 * row rather than adding one. Without the bucket property the flow must fail before writing
 * anything.
 */
package com.evsano.flow.ach;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.evsano.cartridge.ctrlfilesprocess.ctrl_files_processFlows;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.TransformException;

/**
 * J16: BulkLoad_ControlFile_Processor registers a control file found in the bulk-load bucket: a
 * READY row of ACH_BLKLD_CONTROLFILES counting the bucket's files of its type, updated when the
 * control file of the same cycle and type comes again.
 */
class BulkLoadControlFileTest {

    @TempDir
    Path dir;

    private Path bucket;
    private Path controlFile;

    @BeforeEach
    void databaseAndBucket() throws Exception {
        AchDatabase.useFreshDatabase(dir);
        // Files go under inbound because the control file's name is passed relative to the bucket
        // root as inbound/..., so the property names the parent folder.
        bucket = Files.createDirectories(dir.resolve("bucket/inbound"));
        System.setProperty("s3.bucket.dir", dir.resolve("bucket").toString());
        Files.writeString(bucket.resolve("PSE_0001.txt"), "a");
        // The lower-case name counts with the other PSE file (REALFILES 2), while the SSS file is
        // not counted.
        Files.writeString(bucket.resolve("pse_0002.txt"), "b");
        Files.writeString(bucket.resolve("SSS_0001.txt"), "c");
        // 2 files announced; the four amounts, the last one the total (12345.67).
        controlFile = Files.writeString(dir.resolve("control.txt"),
                "002" + "000000000001000000" + "000000000000000000" + "000000000000234567" + "000000000001234567");
    }

    @AfterEach
    void clearProperties() {
        System.clearProperty("db.xml");
        System.clearProperty("s3.bucket.dir");
    }

    private static List<String> rows() throws Exception {
        return AchDatabase.select("SELECT CYCLENAME, FILETYPE, REALFILES, CTRLFILES, TOTALVALUE, STATUS FROM ACH_BLKLD_CONTROLFILES");
    }

    @Test
    void insertsAReadyRowThenUpdatesIt() throws Exception {
        // The second argument is the control file's name; the type PSE and the cycle name both
        // come from it. CTRLFILES 2 comes from the first three digits of the control file.
        ctrl_files_processFlows.invokeBulkLoad_ControlFile_Processor(new FileInputSource(controlFile.toString()), "inbound/PSECTRL0115012024.txt");
        assertEquals(List.of("20240115-1|PSE|2|2|12345.67|READY"), rows());

        Files.writeString(bucket.resolve("PSE_0003.txt"), "d");
        // The same cycle and type arrive again, so there is still one row, while REALFILES follows
        // the bucket to 3.
        ctrl_files_processFlows.invokeBulkLoad_ControlFile_Processor(new FileInputSource(controlFile.toString()), "inbound/PSECTRL0115012024.txt");
        assertEquals(List.of("20240115-1|PSE|3|2|12345.67|READY"), rows());
    }

    @Test
    void withoutABucketNothingIsRegistered() throws Exception {
        System.clearProperty("s3.bucket.dir");
        TransformException e = assertThrows(TransformException.class, () -> ctrl_files_processFlows.invokeBulkLoad_ControlFile_Processor(
                new FileInputSource(controlFile.toString()), "inbound/PSECTRL0115012024.txt"));
        assertTrue(e.getMessage().contains("s3.bucket.dir"), e.getMessage());
        // The failure leaves the table empty, so the bucket is checked before any row is written.
        assertEquals(List.of(), rows());
    }
}
