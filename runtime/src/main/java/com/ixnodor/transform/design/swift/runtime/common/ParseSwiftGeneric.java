/*
 * Turns raw FIN text into a filled generic message object. toText decodes the source, and the
 * envelope parser writes the header and trailer blocks straight into the target and hands back
 * block 4. A loop then splits each block 4 field by the format that SwiftGenericFields looks up
 * for its tag, and convert types each subfield. The first field that is unknown, off its format or
 * not a number stops the parse with an exception, and the elements added before it stay in the
 * target.
 */
package com.ixnodor.transform.design.swift.runtime.common;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.SwiftTextContent;

/**
 * Reads any FIN user message into the generic SWIFT message object the caller made.
 * <p>
 * Called by name with {source, target}: source is the message as a RawMessage or bytes (ASCII),
 * target the generic external object to fill. Blocks 1, 2, 3 and 5 go into the target's header
 * and trailer (their fields are named as in the envelope). Each field of block 4 becomes an
 * element of the target's data, split into its subfields by its FIN format (amounts and other
 * numbers with the decimal comma). Envelope errors are thrown as they are reported; a field that
 * does not have its format is thrown as an error naming the field ("SWIFTFields.32A").
 */
public class ParseSwiftGeneric {

    public Object invoke(Object[] args, TransformContext context) throws TransformException {
        String text = toText(args[0]);
        ExternalObject target = (ExternalObject) args[1];

        SwiftParser envelope = new SwiftParser(SwiftHeaderTrailerType.SWIFT_INPUT_OUTPUT_HEADER, SwiftMessageType.User);
        // The header and trailer are filled in place; only block 4 comes back, with its text and
        // first line for the field scan below.
        SwiftMessageParser.SwiftMessage block4 = envelope.parse(text, target.getHeader(), target.getTrailer(), null);

        DataObjectSection fields = SwiftGenericFields.section(target.getData(), "SWIFTFields");
        SwiftTextContent content = new SwiftTextContent(block4.getText(), false, block4.getFirstLine());
        while (content.hasNextField()) {
            String value = content.nextField();
            // The tag joins the field id and its option string, for example "32" and "A" give
            // "32A", the key of the format table.
            String tag = content.getFieldId() + content.getFieldOptionStr();
            // A tag without an entry in the format table throws here, before its value is split.
            String format = SwiftGenericFields.format(tag);
            String[] subfields = SwiftFormatVerifier.split(value, format);
            if (subfields == null) {
                throw SwiftGenericFields.error(tag, "Field " + tag + " '" + value + "' does not have the format " + format);
            }
            // Every field gets its own element of "SWIFTFields", so repeated tags stay separate
            // and keep message order.
            DataObject field = fields.createElement();
            fields.addElement(field);
            DataObject element = SwiftGenericFields.addElement(field, "F" + tag);
            // Subfields beyond the element's field count are dropped, and element fields beyond
            // the subfields stay unset.
            for (int i = 0; i < subfields.length && i < element.getFieldCount(); i++) {
                // An absent or empty subfield leaves its field null instead of storing "" or
                // failing a number conversion.
                if (subfields[i] != null && !subfields[i].isEmpty()) {
                    element.setField(i, convert(element, i, subfields[i], tag));
                }
            }
        }
        return null;
    }

    /** The text of subfield i of element as the field's type holds it. */
    private static Object convert(DataObject element, int i, String text, String tag) throws TransformException {
        try {
            // The decimal comma becomes a point first, so "1234,56" gives 1234.56.
            if (element.getMetaInfo().getFieldDesignerType(i).equals(DesignerTypes.DOUBLE_TYPE)) {
                return Double.valueOf(text.replace(',', '.'));
            }
            // Leading zeros are accepted, so "0012" gives 12; a value outside the int range fails
            // as NumberFormatException.
            if (element.getMetaInfo().getFieldDesignerType(i).equals(DesignerTypes.INT_TYPE)) {
                return Integer.valueOf(text);
            }
            return text;
        } catch (NumberFormatException e) {
            // The subfield is named by its field name in the element's meta info, so the error
            // shows which part was not a number.
            throw SwiftGenericFields.error(tag, "Field " + tag + ": '" + text + "' is not a valid "
                    + element.getMetaInfo().getFieldName(i));
        }
    }

    private static String toText(Object source) throws TransformException {
        if (source instanceof RawMessage) {
            return ((RawMessage) source).getAsString();
        }
        if (source instanceof byte[]) {
            // US-ASCII decoding turns every byte above 0x7F into the replacement character rather
            // than failing.
            return new String((byte[]) source, java.nio.charset.StandardCharsets.US_ASCII);
        }
        throw new TransformException("ParseSwiftGeneric: the source must be a RawMessage or bytes, not "
                + (source == null ? "null" : source.getClass().getName()));
    }
}
