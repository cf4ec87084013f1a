package com.ixnodor.transform.design.swift.runtime.common;

import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.AbstractRawMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;

/**
 * Writes a generic SWIFT message object as a FIN message: "{1:...}{2:...}[{3:...}]{4:\r\n",
 * the fields of the data part as the generic message writes them, "-}", and "{5:...}" when the
 * trailer holds a field.
 * <p>
 * Called by name with {object, output} (the text is appended to the RawMessage output) or with
 * {object} (the text is returned).
 */
public class SerializeSwiftGeneric {

    public Object invoke(Object[] args, TransformContext context) throws TransformException {
        ExternalObject obj = (ExternalObject) args[0];
        String text = write(obj, context);
        if (args.length > 1 && args[1] != null) {
            AbstractRawMessage.writeObject((RawMessage) args[1], text.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            return null;
        }
        return text;
    }

    private static String write(ExternalObject obj, TransformContext context) throws TransformException {
        AbstractExternalMessage message = SwiftGenericMessages.messageOf(obj);
        String fields = fieldsText(message, obj, context);
        SwiftMessageWriterImpl envelope = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.SWIFT_INPUT_OUTPUT_HEADER, SwiftMessageType.User);
        return envelope.writeHeader(obj.getHeader(), null) + envelope.writeText(fields) + envelope.writeTrailer(obj.getTrailer());
    }

    /**
     * The data part alone, as the generic message writes it: the object written with an empty
     * header and trailer, less what the empty trailer alone writes.
     */
    private static String fieldsText(AbstractExternalMessage message, ExternalObject obj, TransformContext context)
            throws TransformException {
        ExternalObject dataOnly = message.createExternalObject(empty(obj.getHeader()), obj.getData(), empty(obj.getTrailer()));
        ExternalObject nothing = message.createExternalObject(empty(obj.getHeader()), empty(obj.getData()), empty(obj.getTrailer()));
        String all = new String(message.serialize(dataOnly, context), java.nio.charset.StandardCharsets.US_ASCII);
        String frame = new String(message.serialize(nothing, context), java.nio.charset.StandardCharsets.US_ASCII);
        return all.substring(0, all.length() - frame.length());
    }

    /** A new, empty object of the class of part. */
    private static DataObject empty(DataObject part) throws TransformException {
        try {
            return part.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new TransformException("Cannot create an empty " + part.getClass().getName() + ": " + e, e);
        }
    }
}
