/*
 * Gives formulas access to record fields by index or by name, and treats errors as records. Name
 * lookups go through Paths.fieldIndex, and index turns a miss into a FieldNotFoundException; the
 * getters then convert field values with FormatFunctions or with plain casts. The error helpers
 * work on TransformException, which is itself a DataObject, reading and adding cascaded errors and
 * context properties. toText and append render a record, its sections and its cascaded errors as
 * indented "name: value" lines, and the Row and result section of DBSecQueryFunction use them for
 * their own text.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Access to records by field name or index, and to errors as records.
 * <p>
 * A field name may be written with spaces for underscores ("Validation Flag" finds
 * Validation_Flag). objGetFieldIndex gives -1 and objIsNotNull false for a name the record does
 * not have; the getters and setters throw FieldNotFoundException for it.
 */
public final class DataObjectFunctions
{

    private DataObjectFunctions() {
    }

    public static int objGetFieldCount(DataObject obj) {
        return obj.getFieldCount();
    }

    public static int objGetFieldIndex(DataObject obj, String fieldName) {
        // Unlike the getters below, a name the record lacks gives -1 here rather than an
        // exception.
        return Paths.fieldIndex(obj, fieldName);
    }

    public static String objGetFieldName(DataObject obj, int index) {
        return obj.getFieldName(index);
    }

    /**
     * The designer type name of the field: "Section" for a section field, else "String", "Int" ...
     */
    public static String objGetFieldType(DataObject obj, int index) {
        return obj.getMetaInfo().getFieldDesignerType(index).getName();
    }

    public static boolean objIsNotNull(DataObject obj, String fieldName) {
        int i = Paths.fieldIndex(obj, fieldName);
        // A missing field counts as null, so objIsNull is true both for a null field and for an
        // unknown name.
        return i >= 0 && !obj.isNull(i);
    }

    public static boolean objIsNull(DataObject obj, String fieldName) {
        return !objIsNotNull(obj, fieldName);
    }

    public static DataObjectSection objGetSection(DataObject obj, int index) {
        return obj.getSection(index);
    }

    public static DataObjectSection objGetSection(DataObject obj, String fieldName) {
        // The name is resolved first, so an unknown name throws before the section is read.
        return obj.getSection(index(obj, fieldName));
    }

    /**
     * The field's text form (FormatFunctions.toText); null for a null field.
     */
    public static String objGetString(DataObject obj, int index) {
        return FormatFunctions.toText(obj.getField(index));
    }

    public static String objGetString(DataObject obj, String fieldName) {
        return objGetString(obj, index(obj, fieldName));
    }

    public static void objSetString(DataObject obj, int index, String value) {
        // The text is stored as it is, with no conversion to the field's type.
        obj.setField(index, value);
    }

    public static void objSetString(DataObject obj, String fieldName, String value) {
        obj.setField(index(obj, fieldName), value);
    }

    /**
     * The field as a BigDecimal (a number or a numeric text is converted); null for a null field.
     */
    public static BigDecimal objGetBigDecimal(DataObject obj, String fieldName) throws TransformException {
        return FormatFunctions.toBigDecimal(obj.getField(index(obj, fieldName)));
    }

    /**
     * The field as an int (a number or a numeric text is converted); 0 for a null field.
     */
    public static int objGetInt(DataObject obj, String fieldName) throws TransformException {
        Object value = obj.getField(index(obj, fieldName));
        // A null field is caught here and gives 0 without calling the converter.
        return value == null ? 0 : FormatFunctions.toInt(value);
    }

    /**
     * True for Boolean.TRUE or the text "true" in any case.
     */
    public static boolean objGetBoolean(DataObject obj, String fieldName) {
        Object value = obj.getField(index(obj, fieldName));
        // A Boolean is used directly; any other value is true only when its text is "true" in any
        // case, so "TRUE" gives true but "1" or an Integer 1 give false.
        return value instanceof Boolean ? (Boolean) value : value != null && "true".equalsIgnoreCase(value.toString());
    }

    public static Date objGetDate(DataObject obj, String fieldName) {
        // The value is cast, not converted: a field holding text or a Calendar throws
        // ClassCastException, and a null field gives null.
        return (Date) obj.getField(index(obj, fieldName));
    }

    public static DataObject objGetObject(DataObject obj, String fieldName) {
        return (DataObject) obj.getField(index(obj, fieldName));
    }

    /**
     * A new error with the given message.
     */
    public static TransformException createException(String message) {
        return new TransformException(message);
    }

    /**
     * The error itself followed by the errors cascaded into it, as records of one section.
     */
    public static DataObjectSection getCascadedExceptions(TransformException e) {
        List<DataObject> list = new ArrayList<DataObject>();
        // The error itself comes first, so the section's first element is e and the cascaded
        // errors follow in their own order.
        list.add(e);
        for (Object cascaded : e.getCascadedExceptions()) {
            // Each cascaded entry is cast to DataObject so it can be a section element.
            list.add((DataObject) cascaded);
        }
        return new ElementList(list);
    }

    /**
     * Adds other (and what is cascaded into it) to the errors cascaded into e.
     */
    public static void addCascadedExceptions(TransformException e, TransformException other) {
        e.addAll(other);
    }

    /**
     * A context property of an error ("Internal-Code" ...); null when unset or when obj is not
     * an error.
     */
    public static String getExceptionProperty(DataObject obj, String name) {
        return obj instanceof TransformException ? ((TransformException) obj).getContextProperty(name) : null;
    }

    public static void setExceptionProperty(DataObject obj, String name, String value) {
        // For a record that is not an error the call does nothing.
        if (obj instanceof TransformException) {
            ((TransformException) obj).setContextProperty(name, value);
        }
    }

    /**
     * The record as text: one "name: value" line per non-null field, with the elements of a
     * section indented under its name. For an error the errors cascaded into it follow, each
     * after a blank line.
     */
    public static String toText(DataObject obj) {
        StringBuilder sb = new StringBuilder();
        append(sb, obj, "");
        if (obj instanceof TransformException) {
            for (Object cascaded : ((TransformException) obj).getCascadedExceptions()) {
                // The text before it already ends with a newline, so this extra one leaves a blank
                // line before each cascaded error; those are written with append, so errors
                // cascaded into them are not listed.
                sb.append('\n');
                append(sb, (DataObject) cascaded, "");
            }
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, DataObject obj, String indent) {
        // A null record, such as a null element of a section, adds nothing.
        if (obj == null) {
            return;
        }
        DataObjectMetaInfo meta = obj.getMetaInfo();
        for (int i = 0; i < obj.getFieldCount(); i++) {
            // Null fields are left out, so a field shows only when it has a value.
            if (obj.isNull(i)) {
                continue;
            }
            sb.append(indent).append(obj.getFieldName(i)).append(':');
            if (meta.getFieldMetaInfo(i).isSection()) {
                sb.append('\n');
                // A section field puts its name alone on a line and writes each element's fields
                // under it, two spaces deeper per level of nesting.
                DataObjectSection section = obj.getSection(i);
                for (int j = 0; j < section.getElementCount(); j++) {
                    append(sb, section.getElement(j), indent + "  ");
                }
            } else {
                Object value = obj.getField(i);
                // A record held in a plain field is written on the following lines by its own
                // toText, starting at the left margin rather than indented; any other value
                // follows one space, in its FormatFunctions.toText form.
                sb.append(' ').append(value instanceof DataObject ? "\n" + toText((DataObject) value) : FormatFunctions.toText(value)).append('\n');
            }
        }
    }

    private static int index(DataObject obj, String fieldName) {
        int i = Paths.fieldIndex(obj, fieldName);
        if (i < 0) {
            // The error is built from a formatted message code with the name exactly as the caller
            // wrote it.
            throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", fieldName);
        }
        return i;
    }
}
