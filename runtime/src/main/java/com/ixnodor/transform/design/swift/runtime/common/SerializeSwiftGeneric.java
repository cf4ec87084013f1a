/*
 * Builds FIN text from a generic message object in two steps. write walks the "SWIFTFields"
 * section and renders one line per field through value, then the envelope writer puts the header
 * blocks before that text and the trailer after it. value collects an element's fields in field
 * order and rewrites Double values as FIN decimals. It then lets SwiftFormatVerifier compose them
 * and checks the result against the same format table the parser uses.
 */
package com.ixnodor.transform.design.swift.runtime.common;

import java.math.BigDecimal;

import com.ixnodor.transform.runtime.AbstractRawMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes a generic SWIFT message object as a FIN message: "{1:...}{2:...}[{3:...}]{4:\r\n",
 * one ":tag:value\r\n" per field of the data part in its order, "-}", and "{5:...}" when the
 * trailer holds a field. Each value is its subfields laid out by the field's FIN format: no
 * padding, numbers with the decimal comma, optional parts without a subfield left out. A value
 * that does not then have its format is thrown as an error naming the field ("SWIFTFields.32A").
 * <p>
 * Called by name with {object, output} (the text is appended to the RawMessage output) or with
 * {object} (the text is returned).
 */
public class SerializeSwiftGeneric {

    public Object invoke(Object[] args, TransformContext context) throws TransformException {
        ExternalObject obj = (ExternalObject) args[0];
        String text = write(obj);
        // With an output the text goes there as US-ASCII bytes and nothing is returned; a missing
        // or null second argument makes the text the result.
        if (args.length > 1 && args[1] != null) {
            AbstractRawMessage.writeObject((RawMessage) args[1], text.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            return null;
        }
        return text;
    }

    private static String write(ExternalObject obj) throws TransformException {
        StringBuilder text = new StringBuilder();
        DataObjectSection fields = SwiftGenericFields.section(obj.getData(), "SWIFTFields");
        for (int f = 0; f < fields.getElementCount(); f++) {
            DataObject field = fields.getElement(f);
            DataObjectMetaInfo tags = field.getMetaInfo();
            // Every field name of the element's meta info is tried as a tag, and tags with an
            // empty "F<tag>" section add no line, so an element filled by ParseSwiftGeneric gives
            // its one field.
            for (int t = 0; t < tags.getFieldCount(); t++) {
                String tag = tags.getFieldName(t);
                // Reading through the getter can create the section on first use, so writing may
                // add empty sections to the object.
                DataObjectSection section = SwiftGenericFields.section(field, "F" + tag);
                for (int e = 0; e < section.getElementCount(); e++) {
                    // Lines keep section order, then element order, each ending in CR LF.
                    text.append(':').append(tag).append(':').append(value(tag, section.getElement(e))).append("\r\n");
                }
            }
        }
        SwiftMessageWriterImpl envelope = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.SWIFT_INPUT_OUTPUT_HEADER, SwiftMessageType.User);
        // The parts are joined in block order: header blocks, text block, trailer block.
        return envelope.writeHeader(obj.getHeader(), null) + envelope.writeText(text.toString()) + envelope.writeTrailer(obj.getTrailer());
    }

    /** The FIN value of element, a field tag. */
    private static String value(String tag, DataObject element) throws TransformException {
        String format = SwiftGenericFields.format(tag);
        Object[] subfields = new Object[element.getFieldCount()];
        for (int i = 0; i < subfields.length; i++) {
            Object value = element.getField(i);
            // BigDecimal.valueOf goes through Double.toString, so 1234.56 stays 1234.56 instead of
            // its exact binary expansion; Integers, Strings and nulls pass unchanged.
            subfields[i] = value instanceof Double ? SwiftOutputWriter.toSwiftDecimal(BigDecimal.valueOf((Double) value)) : value;
        }
        String value = SwiftFormatVerifier.compose(subfields, format);
        // The composed value is checked again, so a value that compose built but the format does
        // not allow is refused before any text is returned.
        if (!SwiftFormatVerifier.verifyFormat(value, format)) {
            throw SwiftGenericFields.error(tag, "Field " + tag + " '" + value + "' does not have the format " + format);
        }
        return value;
    }
}
