package com.ixnodor.transform.design.swift.runtime.common;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;

/**
 * Reads any FIN user message into the generic SWIFT message object the caller made.
 * <p>
 * Called by name with {source, target}: source is the message as a RawMessage or bytes (ASCII),
 * target the generic external object to fill. Blocks 1, 2, 3 and 5 go into the target's header
 * and trailer (their fields are named as in the envelope); the fields of block 4 are read into
 * the target's data by the data part of the generic message's own parser, so each must be laid
 * out as that message lays it out. Envelope and field errors are thrown as they are reported.
 */
public class ParseSwiftGeneric {

    public Object invoke(Object[] args, TransformContext context) throws TransformException {
        String text = toText(args[0]);
        ExternalObject target = (ExternalObject) args[1];

        SwiftParser envelope = new SwiftParser(SwiftHeaderTrailerType.SWIFT_INPUT_OUTPUT_HEADER, SwiftMessageType.User);
        SwiftMessageParser.SwiftMessage block4 = envelope.parse(text, target.getHeader(), target.getTrailer(), null);

        // The text block runs from the line break after "{4:" to the line break before "-}".
        String fields = block4.getText();
        if (fields.startsWith("\r\n")) {
            fields = fields.substring(2);
        }
        AbstractExternalMessage message = SwiftGenericMessages.messageOf(target);
        SwiftGenericMessages.parseText(message, target.getData(), fields, context);
        return null;
    }

    private static String toText(Object source) throws TransformException {
        if (source instanceof RawMessage) {
            return ((RawMessage) source).getAsString();
        }
        if (source instanceof byte[]) {
            return new String((byte[]) source, java.nio.charset.StandardCharsets.US_ASCII);
        }
        throw new TransformException("ParseSwiftGeneric: the source must be a RawMessage or bytes, not "
                + (source == null ? "null" : source.getClass().getName()));
    }
}
