/*
 * Round-trips each message whose record data has no fields through lookup by name, parse, validate
 * and serialize, using a document that is only a self-closing root. The serialized bytes are
 * compared as XML with the input, so the round trip must add no child elements. A second test
 * shows OFACCheckRequest parsing accepts a DOCTYPE only when it names OFACCheckRequest.dtd.
 */
package com.evsano.external.xml;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The interface messages whose record data declares no fields: the document is the root element
 * alone.
 */
class XmlMessagesWithoutFieldsTest {

    /**
     * Builds the UTF-8 bytes of an XML declaration and a self-closing root element. The root
     * carries only the xsi namespace declaration, so parse, validate and serialize see no content
     * at all.
     */
    private static byte[] emptyRoot(String root) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + root
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>").getBytes(StandardCharsets.UTF_8);
    }

    @Test
    void eachIsFoundByNameAndReadsValidatesAndWritesItsEmptyRoot() throws Exception {
        // Every name takes the same four steps, and each step gets the previous step's result.
        // Serializing the parsed object must give back the empty root, compared as XML rather than
        // byte for byte.
        for (String name : new String[] {"LiquidityControlRequest", "OFACCheckRequest", "FundsControlRequest",
                "FundsControlResponse", "AccountPostingResponse"}) {
            ExternalMessage message = Registry.externalMessage(name);
            DataObject parsed = message.parse(emptyRoot(name), null);
            message.validate(parsed, null);
            XmlFiles.assertSameXml(emptyRoot(name), message.serialize(parsed, null));
        }
    }

    /**
     * OFACCheckRequest's documents may declare OFACCheckRequest.dtd and no other.
     */
    @Test
    void documentDeclaringAnotherDtdIsRejected() throws Exception {
        ExternalMessage message = Registry.externalMessage("OFACCheckRequest");
        String document = "<?xml version=\"1.0\"?>\n<!DOCTYPE OFACCheckRequest SYSTEM \"OFACCheckRequest.dtd\">\n<OFACCheckRequest/>";
        // This baseline parse must not throw. The rejected document below then differs from it
        // only in the DTD name.
        message.parse(document.getBytes(StandardCharsets.UTF_8), null);

        // Only the system identifier changes, so the XML111 error code can be traced to the
        // declared DTD alone.
        byte[] other = document.replace("OFACCheckRequest.dtd", "OFACRequest.dtd").getBytes(StandardCharsets.UTF_8);
        TransformException e = assertThrows(TransformException.class, () -> message.parse(other, null));

        assertEquals("XML111", e.getErrorCode(), e.getMessage());
    }
}
