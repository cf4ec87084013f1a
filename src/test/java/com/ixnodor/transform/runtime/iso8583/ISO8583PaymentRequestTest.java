package com.ixnodor.transform.runtime.iso8583;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;

import org.junit.jupiter.api.Test;

import com.evsano.external.iso8583_paymentrequestmessage.ISO8583_PaymentRequestMessageExternalMessage;
import com.evsano.external.iso8583_paymentrequestmessage.ISO8583_PaymentRequestMessageHeader;
import com.evsano.external.iso8583_paymentrequestmessage.ISO8583_PaymentRequestMessageRecordData;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The ISO 8583 payment request of 042_evsano, read and written through its message class.
 */
class ISO8583PaymentRequestTest {

    private static byte[] resource(String name) throws Exception {
        // getResourceAsStream returns null for a missing resource, so a missing file fails here
        // with a NullPointerException rather than an assertion.
        try (InputStream in = ISO8583PaymentRequestTest.class.getResourceAsStream("/flat/" + name)) {
            return in.readAllBytes();
        }
    }

    @Test
    void paymentRequestParsesAndSerializesToTheSameBytes() throws Exception {
        ISO8583_PaymentRequestMessageExternalMessage message = new ISO8583_PaymentRequestMessageExternalMessage();
        byte[] input = resource("iso8583-payment-request.txt");

        // The context is null; parse returns an Object, hence the cast.
        ExternalObject parsed = (ExternalObject) message.parse(input, null);

        ISO8583_PaymentRequestMessageHeader header = (ISO8583_PaymentRequestMessageHeader) parsed.getHeader();
        assertEquals(2, header.getMessage_Type());
        ISO8583_PaymentRequestMessageRecordData data = (ISO8583_PaymentRequestMessageRecordData) parsed.getData();
        assertEquals("12345", data.getAmount());
        assertEquals("GBP", data.getCurrency());
        assertEquals("FPSBANK0001", data.getSending_FPS_Institution());
        ISO8583_PaymentRequestMessageRecordData.Payment_Sub_Type subType =
                (ISO8583_PaymentRequestMessageRecordData.Payment_Sub_Type) data.getPayment_Sub_Type().getElement(0);
        assertEquals("SAL", subType.getPurpose());
        // The output must equal the input exactly, so any padding or field the parser loses shows
        // up here.
        assertArrayEquals(input, message.serialize(parsed, null));
    }

    @Test
    void nonNumericAmountIsReportedWithItsPosition() throws Exception {
        ISO8583_PaymentRequestMessageExternalMessage message = new ISO8583_PaymentRequestMessageExternalMessage();
        byte[] input = resource("iso8583-payment-request.txt").clone();
        // Field 6 (amount) follows the message type (4), two bitmaps (2 x 16) and field 3 (2).
        input[38 + 10] = (byte) 'X';

        TransformException e = assertThrows(TransformException.class, () -> message.parse(input, null));

        assertEquals("ISO807", e.getErrorCode());
        // The Index is the start of the field, 38, not the position of the bad byte, 48.
        assertEquals("38", e.getContextProperty("Index"));
        assertEquals("Amount", e.getFieldName());
    }
}
