/*
 * Checks the E51 rule of ACH_Main by overwriting the batch number in the first batch control
 * record of a sample ACH file and validating the parsed result. A matching number must validate
 * without error, and a different one must fail with code E51.
 */
package com.ixnodor.transform.runtime.formula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * equal as 070's ACH_Main rule E51 uses it: the batch number of a batch header must equal, as a
 * number, the one of its batch control. The first batch of flat/ach-file.txt is number 1; its
 * control record is the sixth 94-character record, the number its last seven characters.
 */
class BigTypeFunctionsTest {

    private static String withFirstControlNumber(String number) throws Exception {
        String file = new String(BigTypeFunctionsTest.class.getResourceAsStream("/flat/ach-file.txt").readAllBytes(), StandardCharsets.US_ASCII);
        // The offset treats the file as back-to-back 94-character records. The sixth record ends
        // at 6 * 94 = 564, and its last seven characters start at 557. The replacement must be
        // exactly seven characters to keep every later record in place.
        int end = 6 * 94;
        return file.substring(0, end - 7) + number + file.substring(end);
    }

    @Test
    void theControlRecordMustCarryTheBatchNumberOfItsHeader() throws Exception {
        ExternalMessage ach = Program.externalMessage("ACH_Main");
        ExternalObject same = (ExternalObject) ach.parse(withFirstControlNumber("0000001").getBytes(StandardCharsets.US_ASCII), null);
        // No assertion is needed here: validate throws on failure, so returning normally is the
        // pass.
        ach.validate(same, null);

        // 0000009 differs from the header's batch number 1, so the same validate call must now
        // throw.
        ExternalObject other = (ExternalObject) ach.parse(withFirstControlNumber("0000009").getBytes(StandardCharsets.US_ASCII), null);
        TransformException e = assertThrows(TransformException.class, () -> ach.validate(other, null));
        assertEquals("E51", e.getErrorCode());
    }
}
