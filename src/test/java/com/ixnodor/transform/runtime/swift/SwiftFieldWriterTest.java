/*
 * Parses a hand-built MT524 FIN string with the message registered as MT524_2016 and serializes
 * the result. The output must equal the input character for character, CRLF separators included.
 */
package com.ixnodor.transform.runtime.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.flow.ValidateAny;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The writer on fields the parser changes in reading: 99B's three-digit number, kept as an
 * Integer, and 35B's "ISIN1!e12!c" identification, a keyword before the SWIFT format.
 */
class SwiftFieldWriterTest {

    @Test
    void writesAParsedMT524BackWithItsIsinAndThreeDigitNumbers() throws Exception {
        String fin = String.join("\r\n", "{1:F01BANKUS33AXXX0000000000}{2:I524BANKDEFFXXXXN}{4:", ":16R:GENL",
                ":20C::SEME//REF524", ":23G:NEWM", ":99B::SETT//001", ":99B::TOSE//003", ":16S:GENL", ":16R:INPOSDET",
                ":97A::SAFE//123456", ":36B::SETT//UNIT/100,", ":35B:ISIN US0378331005", ":98A::SETT//20160302",
                ":93A::FROM//AVAI", ":93A::TOBA//BLOK", ":16S:INPOSDET", "-}");
        // An anonymous ValidateAny subclass exists only so that lookupMessage can be called from
        // inside a subclass. find() runs once on the fresh instance.
        Message message = new ValidateAny() {
            Message find() throws TransformException {
                return lookupMessage("MT524_2016");
            }
        }.find();
        DataObject parsed = message.parse(fin.getBytes(StandardCharsets.ISO_8859_1), null);
        // ISO-8859-1 is used in both directions, so bytes and characters map one to one and the
        // string comparison is exact.
        assertEquals(fin, new String(message.serialize(parsed, null), StandardCharsets.ISO_8859_1));
    }
}
