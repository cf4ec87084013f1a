/*
 * Decodes the Exceptions.xml bytes as UTF-8 and parses them through StringInputSource into an
 * ExceptionsNormalizedObject, then validates it. It checks fields of the second record by index
 * and compares the serialized result with the input for XML equivalence. The UTF-8 decoding means
 * the resource must be UTF-8 encoded for the text assertion to match.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.evsano.internal.exceptions.ExceptionsInternalMessage;
import com.evsano.internal.exceptions.ExceptionsNormalizedObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.StringInputSource;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 026: the internal message Exceptions reads its XML form into ExceptionsNormalizedObject (one
 * record per Exception element) and writes it back as the same XML.
 */
class ExceptionsInternalMessageTest {

    @Test
    void exceptionsXmlReadsIntoTheNormalizedObjectAndBack() throws Exception {
        InternalMessage message = new ExceptionsInternalMessage();
        byte[] input = XmlDocuments.resource("Exceptions.xml");

        ExceptionsNormalizedObject exceptions = (ExceptionsNormalizedObject)
                message.parse(new StringInputSource(new String(input, StandardCharsets.UTF_8)), null);
        message.validate(exceptions, null);

        assertEquals(2, exceptions.getException().getElementCount());
        ExceptionsNormalizedObject.Exception second = (ExceptionsNormalizedObject.Exception) exceptions.getException().getElement(1);
        assertEquals("Mandatory field Payment.Currency is missing", second.getField(1));
        // Field 4 comes back as a Boolean object. In the same record, isNull reports field 2 as
        // unset and field 11 as set.
        assertEquals(Boolean.FALSE, second.getField(4));
        assertTrue(second.isNull(2));
        assertFalse(second.isNull(11));

        XmlDocuments.assertSameXml(input, message.serialize(exceptions, null));
    }
}
