/*
 * Converts normalized objects to and from JSON with a shared Jackson factory. serialize walks the
 * record's fields recursively through writeRecord and writeValue and stores the text in the raw
 * message, defaulting its encoding to the context's, or UTF-8. parse decodes the input, requires a
 * single top-level object, and walks it with readRecord, readSection and readElement into the
 * target. Errors about content go to a cascading handler and are thrown together at the end. A
 * JSON syntax error stops at once, and the errors noted before it are attached to it.
 */
package com.ixnodor.transform.runtime.json;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.ixnodor.transform.runtime.AbstractRawMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldParsingException;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.InternalMessageFormat;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfo;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLInternalMessageFormat;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;


/**
 * The JSON form of internal messages, chosen by the context property message.format=json. A
 * normalized object is one JSON object holding one member per non-null field, in field order,
 * named as the field's element in the XML form. Numbers are JSON numbers, booleans JSON booleans,
 * binary values Base64 text, dates and times the ISO 8601 text of the XML form, everything else
 * text. A section that holds at most one record is that record's object; a repeating section is
 * an array of objects.
 * <pre>
 *  {"reportFormat":"TXT","reportDaily":{"originEntity":"ALL",...}}
 * </pre>
 * When reading, members may come in any order, a section may be given as an object or an array
 * and a value as text or as a JSON number or boolean. A member that names no field and a value
 * that does not read as its field's type are errors; they are reported together, each with its
 * line and column.
 */
public class JSONInternalMessageFormat implements InternalMessageFormat {

    /**
     * Jackson factories are meant to be shared, and each call makes its own parser or generator.
     */
    private static final JsonFactory FACTORY = new JsonFactory();

    public String getName() {
        return "json";
    }

    public void parse(InputSource source, NormalizedObject target, TransformContext cxt) throws TransformException {
        // Collects the content errors of the whole document so that they can be thrown together.
        ExceptionHandler.CascadingExceptionHandler handler = new ExceptionHandler.CascadingExceptionHandler();
        String text = source instanceof StringInputSource ? ((StringInputSource) source).getAsString()
                : new String(source.getAsBytes(), charset(cxt));
        try (JsonParser in = FACTORY.createParser(text)) {
            if (in.nextToken() != JsonToken.START_OBJECT) {
                // Thrown at once, not collected: without an object there is nothing to read.
                throw error(in, "a JSON object is expected for " + target.getMetaInfo().getName());
            }
            readRecord(in, target, handler);
            // Only whitespace may follow the top-level object.
            if (in.nextToken() != null) {
                throw error(in, "text follows the end of the JSON object");
            }
        } catch (JsonParseException e) {
            TransformException te = new TransformException("Not well-formed JSON: " + e.getOriginalMessage()
                    + " (line " + e.getLocation().getLineNr() + ", column " + e.getLocation().getColumnNr() + ")", e);
            // throwExceptions throws only when errors were noted. That exception's errors are
            // added to the syntax error.
            try {
                handler.throwExceptions();
            } catch (TransformException noted) {
                te.addAll(noted);
            }
            throw te;
        } catch (IOException e) {
            throw new TransformException("Cannot read JSON: " + e.getMessage(), e);
        }
        // Reached only after a well-formed document. The collected content errors, if any, are
        // thrown here.
        handler.throwExceptions();
    }

    public void serialize(NormalizedObject obj, RawMessage output, TransformContext cxt) throws TransformException {
        // An encoding already set on the output is kept.
        if (output.getEncoding() == null) {
            Object encoding = cxt == null ? null : cxt.getProperty(TransformContext.ENCODING);
            output.setEncoding(encoding == null ? StandardCharsets.UTF_8.name() : encoding.toString());
        }
        StringWriter text = new StringWriter();
        try (JsonGenerator out = FACTORY.createGenerator(text)) {
            writeRecord(out, obj);
        } catch (IOException e) {
            throw new TransformException("Cannot write JSON: " + e.getMessage(), e);
        }
        // The text goes to the output through AbstractRawMessage.writeObject.
        AbstractRawMessage.writeObject(output, text.toString());
    }

    private static java.nio.charset.Charset charset(TransformContext cxt) {
        Object encoding = cxt == null ? null : cxt.getProperty(TransformContext.ENCODING);
        return encoding == null ? StandardCharsets.UTF_8 : java.nio.charset.Charset.forName(encoding.toString());
    }

    /**
     * The member name of a field: its element name in the XML form.
     */
    private static String memberName(FieldMetaInfo field) {
        // Metadata other than FieldMetaInfoImpl has no XML name and falls back to its mangled
        // name.
        return field instanceof FieldMetaInfoImpl ? ((FieldMetaInfoImpl) field).getXMLQName().getLocalPart() : field.getMangledName();
    }

    private static boolean isRepeating(FieldMetaInfo field) {
        // A field not described by FieldMetaInfoImpl is treated as repeating, so its section is
        // always written as an array.
        return !(field instanceof FieldMetaInfoImpl) || ((FieldMetaInfoImpl) field).getMaxOccurs() != 1;
    }

    // ---- writing -------------------------------------------------------------------------------

    private static void writeRecord(JsonGenerator out, DataObject record) throws IOException, TransformException {
        DataObjectMetaInfo meta = record.getMetaInfo();
        out.writeStartObject();
        for (int i = 0; i < meta.getFieldCount(); i++) {
            // Null fields are left out, not written as JSON null.
            if (record.isNull(i)) {
                continue;
            }
            FieldMetaInfo field = meta.getFieldMetaInfo(i);
            if (field.isSection()) {
                DataObjectSection section = record.getSection(i);
                int count = section == null ? 0 : section.getElementCount();
                // A repeating section is always an array, even with no elements.
                if (isRepeating(field)) {
                    out.writeArrayFieldStart(memberName(field));
                    for (int e = 0; e < count; e++) {
                        writeRecord(out, section.getElement(e));
                    }
                    out.writeEndArray();
                } else if (count > 0) {
                    out.writeFieldName(memberName(field));
                    writeRecord(out, section.getElement(0));
                }
            } else {
                out.writeFieldName(memberName(field));
                writeValue(out, record.getField(i), field);
            }
        }
        out.writeEndObject();
    }

    private static void writeValue(JsonGenerator out, Object value, FieldMetaInfo field) throws IOException, TransformException {
        // A record held in a plain field is written as a nested object.
        if (value instanceof DataObject) {
            writeRecord(out, (DataObject) value);
        } else if (value instanceof BigDecimal) {
            out.writeNumber((BigDecimal) value);
        } else if (value instanceof Integer || value instanceof Long) {
            // Integers and longs are both widened to long, so JSON shows no difference between
            // them.
            out.writeNumber(((Number) value).longValue());
        } else if (value instanceof java.math.BigInteger) {
            out.writeNumber((java.math.BigInteger) value);
        } else if (value instanceof Double || value instanceof Float) {
            out.writeNumber(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            out.writeBoolean(((Boolean) value).booleanValue());
        } else if (value instanceof byte[]) {
            out.writeString(Base64.getEncoder().encodeToString((byte[]) value));
        } else if (value instanceof Date || value instanceof Calendar) {
            out.writeString(XMLInternalMessageFormat.format(value, field));
        } else {
            // The fallback covers strings and every type not handled above.
            out.writeString(Parsing.toStringTypeObject(value));
        }
    }

    // ---- reading -------------------------------------------------------------------------------

    /**
     * Reads the members of the object the parser is at into record, up to the object's end.
     */
    private static void readRecord(JsonParser in, DataObject record, ExceptionHandler handler) throws IOException, TransformException {
        DataObjectMetaInfo meta = record.getMetaInfo();
        while (in.nextToken() == JsonToken.FIELD_NAME) {
            String member = in.getCurrentName();
            int index = -1;
            // Linear search that stops at the first field whose member name matches.
            for (int i = 0; i < meta.getFieldCount() && index < 0; i++) {
                if (memberName(meta.getFieldMetaInfo(i)).equals(member)) {
                    index = i;
                }
            }
            // Moves to the member's value, which is then dispatched on its token type.
            JsonToken token = in.nextToken();
            if (index < 0) {
                handler.onException(error(in, "member " + member + " is not a field of " + meta.getName()));
                // Skips an object or array value as a whole. A scalar needs no skipping.
                in.skipChildren();
            } else if (meta.getFieldMetaInfo(index).isSection()) {
                readSection(in, record, index, token, handler);
            } else if (token == JsonToken.VALUE_NULL) {
                // An explicit null clears the field.
                record.setField(index, null);
            } else if (token == JsonToken.START_OBJECT || token == JsonToken.START_ARRAY) {
                handler.onException(error(in, "field " + record.getQualifiedName(index) + " holds a value, not a JSON "
                        + (token == JsonToken.START_OBJECT ? "object" : "array")));
                in.skipChildren();
            } else {
                // Any scalar goes through readValue: text, numbers and booleans alike.
                readValue(in, record, index, handler);
            }
        }
    }

    private static void readSection(JsonParser in, DataObject record, int index, JsonToken token, ExceptionHandler handler)
            throws IOException, TransformException {
        if (token == JsonToken.VALUE_NULL) {
            // A null section keeps whatever the record already holds.
            return;
        }
        DataObjectSection section = record.getSection(index);
        // The section is created on first use and stored in the record before elements are added.
        if (section == null) {
            section = new DataObjectSectionImpl(record, (SectionMetaInfo) record.getMetaInfo().getFieldMetaInfo(index));
            record.setField(index, section);
        }
        if (token == JsonToken.START_OBJECT) {
            // A single object becomes one element, so an object and an array of one object read
            // the same.
            readElement(in, section, handler);
        } else if (token == JsonToken.START_ARRAY) {
            while ((token = in.nextToken()) != JsonToken.END_ARRAY) {
                if (token == JsonToken.START_OBJECT) {
                    readElement(in, section, handler);
                } else {
                    // The bad value is skipped and the rest of the array is read.
                    handler.onException(error(in, "section " + record.getQualifiedName(index) + " holds JSON objects"));
                    in.skipChildren();
                }
            }
        } else {
            // A scalar where a section is expected is reported, and there is nothing to skip.
            handler.onException(error(in, "section " + record.getQualifiedName(index) + " holds JSON objects"));
        }
    }

    private static void readElement(JsonParser in, DataObjectSection section, ExceptionHandler handler) throws IOException, TransformException {
        DataObject child = section.createElement();
        // The element is added before its members are read, so it stays in the section even when
        // some of its members are wrong.
        section.addElement(child);
        readRecord(in, child, handler);
    }

    private static void readValue(JsonParser in, DataObject record, int index, ExceptionHandler handler) throws IOException, TransformException {
        FieldMetaInfo field = record.getMetaInfo().getFieldMetaInfo(index);
        // getText gives the text form of any scalar, so "12" and 12, or "true" and true, read the
        // same way.
        String text = in.getText();
        // A field without a designer type is read as a String.
        String type = field.getDesignerType() == null ? "String" : field.getDesignerType().getName();
        try {
            Object value;
            if (type.equals("Binary")) {
                value = Parsing.base64StringToBinary(text);
            } else {
                // Every other type is read with the rules of the XML form.
                value = XMLInternalMessageFormat.parse(text, field);
            }
            record.setField(index, value);
        } catch (FieldParsingException e) {
            // Line and column are those of the parser just after the value.
            FieldParsingException fpe = new FieldParsingException(e.getMessage() + " in field " + record.getQualifiedName(index)
                    + " (line " + in.getCurrentLocation().getLineNr() + ", column " + in.getCurrentLocation().getColumnNr() + ")");
            // The raw JSON text is attached to the error, and the field is left as it was.
            fpe.setField(record, index, text);
            handler.onException(fpe);
        }
    }

    private static TransformException error(JsonParser in, String message) {
        // Line and column come from the parser's current location at the time of the error.
        return new TransformException(message + " (line " + in.getCurrentLocation().getLineNr() + ", column "
                + in.getCurrentLocation().getColumnNr() + ")");
    }
}
