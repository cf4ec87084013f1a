package com.evsano.external.swift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.evsano.external.mt576_2015.MT576_2015RecordData;
import com.evsano.flow.ValidateAny;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.Message;
import com.ixnodor.transform.runtime.TransformException;

/**
 * SWIFT MT messages parsed and written back through the messages the flows look up by name.
 * external/swift/mt538_2015.fin is an intra-position advice (MT538, 2015) whose movement is linked
 * to a previous message by 20C::PREV; external/swift/mt576_2015.fin a statement of open orders
 * (MT576, 2015) whose order names its buyer in a trading party sequence.
 */
class SwiftRecordDataTest {

    private static String resource(String name) throws Exception {
        return new String(SwiftRecordDataTest.class.getResourceAsStream("/external/swift/" + name).readAllBytes(),
                StandardCharsets.ISO_8859_1);
    }

    /** The message registered under name, looked up as the flows look their messages up. */
    private static Message lookup(String name) throws TransformException {
        return new ValidateAny() {
            Message find() throws TransformException {
                return lookupMessage(name);
            }
        }.find();
    }

    private static DataObject parse(Message message, String fin) throws Exception {
        return message.parse(fin.getBytes(StandardCharsets.ISO_8859_1), null);
    }

    private static String roundTrip(Message message, String fin) throws Exception {
        return new String(message.serialize(parse(message, fin), null), StandardCharsets.ISO_8859_1);
    }

    @Test
    void writesBackEveryNonBankingDayOfAnMT063() throws Exception {
        String fin = "{1:F01BANKUS33AXXX0000000000}{2:I063BANKDEFFXXXXN}{4:{202:0001}{203:0001}{172:12011231}"
                + "{340:US010212251226}{340:DE0101}}";
        for (String year : new String[] {"2015", "2016"}) {
            assertEquals(fin, roundTrip(lookup("MT063_" + year), fin), year);
        }
    }

    @Test
    void writesBackAnMT538Of2015LinkedByAnyOneReference() throws Exception {
        String fin = resource("mt538_2015.fin");
        Message message = lookup("MT538_2015");
        for (String qualifier : new String[] {"PREV", "RELA", "POOL", "MITI", "PCTI"}) {
            String linked = fin.replace(":20C::PREV//", ":20C::" + qualifier + "//");
            assertEquals(linked, roundTrip(message, linked), qualifier);
        }
    }

    @Test
    void keepsTheTradingPartiesOfAnMT576Of2015() throws Exception {
        String xml = ((DataObjectBase) parse(lookup("MT576_2015"), resource("mt576_2015.fin"))).toXMLString();
        assertTrue(xml.contains("<BUYR>"), xml);

        MT576_2015RecordData.B.B2.B2c party = new MT576_2015RecordData.B.B2.B2c();
        DataObjectSection identifications = party.getF95a();
        identifications.addElement(party.createSectionElement(0, identifications));
        party.reset();
        assertEquals(0, party.getF95a().getElementCount());
    }
}
