/*
 * Serves both as the checked exception the runtime throws and as a record of twelve fields, so it
 * can sit in a section and be mapped like data. Field values live in one array indexed by the
 * constants below. getMessage, getErrorCode and the other accessors use the same slots as getField
 * and setField, so a change made through one view shows in the other. addAll gathers further
 * errors into a flat list, and getFullMessage reports them all. A separate map carries context
 * properties that are not record fields.
 */
package com.ixnodor.transform.runtime;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The checked error of the runtime. It is also a DataObject with the fields of an exception
 * record, so errors can be mapped and written like any message data:
 * <pre>
 *  0 Type        exception class name      6 FieldID        index of the field in its record
 *  1 Message     text                      7 Internal_Code  rule that raised it
 *  2 ErrorCode   catalogue or rule code    8 line           source line
 *  3 Severity    "error" by default        9 column         source column
 *  4 Cascadable  Boolean: processing may  10 Error_Type     kind of error (parse, validation...)
 *                go on after it           11 Trace          stack trace
 *  5 FieldName   qualified name of the field in error
 * </pre>
 * Errors noted while processing goes on are kept as cascaded exceptions of the one thrown.
 */
public class TransformException extends Exception implements DataObject, ExceptionObject {

    private static final long serialVersionUID = 1L;

    /**
     * Order matters: each name's position is its field index in getField, in setField and in the
     * meta info.
     */
    private static final String[] FIELD_NAMES = {"Type", "Message", "ErrorCode", "Severity", "Cascadable",
        "FieldName", "FieldID", "Internal_Code", "line", "column", "Error_Type", "Trace"};

    /**
     * These are indexes into FIELD_NAMES and values, and they must stay in step with that array.
     */
    private static final int TYPE = 0, MESSAGE = 1, ERROR_CODE = 2, SEVERITY = 3, CASCADABLE = 4,
        FIELD_NAME = 5, FIELD_ID = 6, INTERNAL_CODE = 7, LINE = 8, COLUMN = 9, ERROR_TYPE = 10, TRACE = 11;

    /** Field values by index; Type and Trace are computed when not set. */
    private final Object[] values = new Object[FIELD_NAMES.length];
    /**
     * A flat list: addAll moves nested errors up to this level.
     */
    private final ArrayList<TransformException> cascaded = new ArrayList<TransformException>();
    /**
     * The section this error is an element of, if any. It supplies the qualified names and the
     * root record.
     */
    private DataObjectSection parentSection;
    /** Context properties ("Error-Phase", "Internal-Code" ...): where and how the error arose. */
    private final java.util.HashMap<String, Object> properties = new java.util.HashMap<String, Object>();

    public TransformException() {
        super();
        // Every constructor sets the same defaults, so a new error reads as a cascadable error
        // until changed.
        values[SEVERITY] = "error";
        values[CASCADABLE] = Boolean.TRUE;
    }

    public TransformException(String message) {
        super(message);
        values[SEVERITY] = "error";
        values[CASCADABLE] = Boolean.TRUE;
    }

    public TransformException(String message, Throwable cause) {
        super(message, cause);
        values[SEVERITY] = "error";
        values[CASCADABLE] = Boolean.TRUE;
    }

    public String getContextProperty(String name) {
        // Shares its map with getProperty. A value that is not a String comes back through
        // toString.
        Object value = properties.get(name);
        return value == null ? null : value.toString();
    }

    public void setContextProperty(String name, String value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * The message as set through the Message field, else the one given at construction.
     */
    public String getMessage() {
        Object message = values[MESSAGE];
        // Throwable.toString and getLocalizedMessage go through getMessage, so setMessage changes
        // what they print too.
        return message != null ? (String) message : super.getMessage();
    }

    public String getErrorCode() {
        return (String) values[ERROR_CODE];
    }

    public void setErrorCode(String errorCode) {
        values[ERROR_CODE] = errorCode;
    }

    public void setSeverity(String severity) {
        values[SEVERITY] = severity;
    }

    public boolean isCascadable() {
        // A Cascadable cleared to null through setField reads as false.
        return Boolean.TRUE.equals(values[CASCADABLE]);
    }

    public void setCascadable(boolean cascadable) {
        values[CASCADABLE] = Boolean.valueOf(cascadable);
    }

    /**
     * Qualified name of the field in error, or null.
     */
    public String getFieldName() {
        return (String) values[FIELD_NAME];
    }

    public void setFieldName(String fieldName) {
        values[FIELD_NAME] = fieldName;
    }

    /**
     * Names field index of obj as the field in error.
     *
     * @param value the offending value, if any; kept out of the message
     */
    public void setField(DataObject obj, int index, Object value) {
        if (obj == null) {
            return;
        }
        // When the index has no field, the name is left as it was and only FieldID is set; index
        // 99, for example, stores "99".
        try {
            values[FIELD_NAME] = obj.getQualifiedName(index);
            values[FIELD_ID] = String.valueOf(index);
        } catch (FieldNotFoundException e) {
            values[FIELD_ID] = String.valueOf(index);
        }
    }

    void setInternalCode(String internalCode) {
        values[INTERNAL_CODE] = internalCode;
    }

    /**
     * Same as setField(obj, index, value).
     */
    public void setErrorField(DataObject obj, int index, Object value) {
        setField(obj, index, value);
    }

    /**
     * Names the section (a whole repeating group) as the place of the error.
     *
     * @param value the offending value, if any; kept out of the message
     */
    public void setField(DataObjectSection section, Object value) {
        if (section != null) {
            values[FIELD_NAME] = section.getQualifiedName();
        }
    }

    /**
     * Names the record obj as the place of the error: the qualified name of the section it is an
     * element of, or its type name for a top-level record.
     *
     * @param value the offending value, if any; kept out of the message
     */
    public void setErrorObject(DataObject obj, Object value) {
        if (obj == null) {
            return;
        }
        DataObjectSection parent = obj.getParentSection();
        // A top-level record is named by its meta info name, e.g. "Exception" when the record is
        // itself an error.
        values[FIELD_NAME] = parent != null ? parent.getQualifiedName() : obj.getMetaInfo().getName();
    }

    /**
     * Replaces the message text.
     */
    public void setMessage(String message) {
        values[MESSAGE] = message;
    }

    /**
     * The kind of error, such as "Required"; kept in the Error_Type field.
     */
    public void setErrorType(String errorType) {
        values[ERROR_TYPE] = errorType;
    }

    /**
     * An exception with the catalogue text of code (see StandardRuntimeResource).
     */
    public static TransformException createFormatted(String code) {
        return (TransformException) StandardRuntimeResource.createFormatted(TransformException.class, code, null);
    }

    /**
     * Adds other, and the errors cascaded into it, to the errors cascaded into this one.
     */
    public void addAll(TransformException other) {
        // Skipping this keeps an error from becoming its own cascaded exception.
        if (other == null || other == this) {
            return;
        }
        // Example: if this holds [X] and other B holds [C], this ends with [X, B, C] and B is
        // emptied.
        cascaded.add(other);
        for (TransformException e : other.cascaded) {
            if (e != this) {
                cascaded.add(e);
            }
        }
        // Clearing other leaves each error in one list only, and getFullMessage of other then
        // reports just other.
        other.cascaded.clear();
    }

    /**
     * The further errors reported together with this one, in order (not including this one).
     */
    public List getCascadedExceptions() {
        return Collections.unmodifiableList(cascaded);
    }

    /**
     * The text of this error and of each cascaded one, one a line, each led by its error code
     * and field name when they are set: "[E01] Amount: Bad amount".
     */
    public String getFullMessage() {
        // The cascades of cascaded errors are not walked, because addAll has already flattened
        // them.
        StringBuilder text = new StringBuilder(describe(this));
        for (TransformException e : cascaded) {
            text.append('\n').append(describe(e));
        }
        return text.toString();
    }

    private static String describe(TransformException e) {
        StringBuilder text = new StringBuilder();
        // Either prefix is left out when unset, so an error with only a message reads as that
        // message alone.
        if (e.getErrorCode() != null) {
            text.append('[').append(e.getErrorCode()).append("] ");
        }
        if (e.getFieldName() != null) {
            text.append(e.getFieldName()).append(": ");
        }
        return text.append(e.getMessage()).toString();
    }

    // ---- DataObject view ------------------------------------------------------------------

    private static final class Meta {
        /**
         * Built the first time Meta is used, which is the first getMetaInfo call, and shared by
         * all exceptions.
         */
        static final DataObjectMetaInfoImpl INFO = create();

        private static DataObjectMetaInfoImpl create() {
            DataObjectMetaInfoImpl info = new DataObjectMetaInfoImpl("Exception");
            FieldMetaInfo[] fields = new FieldMetaInfo[FIELD_NAMES.length];
            for (int i = 0; i < fields.length; i++) {
                // Cascadable is the one Boolean field. The third argument is false only for
                // Message.
                fields[i] = new FieldMetaInfoImpl(FIELD_NAMES[i],
                        i == CASCADABLE ? DesignerTypes.BOOLEAN_TYPE : DesignerTypes.STRING_TYPE, i != MESSAGE);
            }
            info.initFields(fields);
            return info;
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return Meta.INFO;
    }

    public int getFieldCount() {
        return FIELD_NAMES.length;
    }

    private static void checkIndex(int index) {
        if (index < 0 || index >= FIELD_NAMES.length) {
            // The index becomes the text argument, so 12 gives "Field not found: 12".
            throw FieldNotFoundException.createFieldNotFoundExceptionFormatted("SRT166", String.valueOf(index));
        }
    }

    public String getFieldName(int index) throws FieldNotFoundException {
        checkIndex(index);
        return FIELD_NAMES[index];
    }

    public String getQualifiedName(int index) throws FieldNotFoundException {
        String name = getFieldName(index);
        // Inside a section, the name is prefixed by the section's qualified name, e.g.
        // "Errors.Message".
        return parentSection != null ? parentSection.getQualifiedName() + "." + name : name;
    }

    public Object getField(int index) throws FieldNotFoundException {
        checkIndex(index);
        switch (index) {
            case TYPE:
                // Type and Trace fall back to computed values, so they are never null. Type
                // becomes the runtime class name, for a subclass too, and Trace the stack trace
                // printed afresh on each read.
                return values[TYPE] != null ? values[TYPE] : getClass().getName();
            case MESSAGE:
                return getMessage();
            case TRACE:
                if (values[TRACE] != null) {
                    return values[TRACE];
                }
                StringWriter trace = new StringWriter();
                printStackTrace(new PrintWriter(trace));
                return trace.toString();
            default:
                return values[index];
        }
    }

    public void setField(int index, Object value) throws FieldNotFoundException, FieldTypeMismatchException {
        checkIndex(index);
        // null is accepted for every field and clears it. For Type, Message and Trace that brings
        // back the computed or constructor value. An Integer given for FieldID, for example, fails
        // with SRT580A naming "FieldID".
        if (value != null && !(index == CASCADABLE ? value instanceof Boolean : value instanceof String)) {
            throw FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", FIELD_NAMES[index]);
        }
        values[index] = value;
    }

    public boolean isNull(int index) throws FieldNotFoundException {
        // Goes through getField, so Type and Trace never count as null.
        return getField(index) == null;
    }

    public DataObjectSection getSection(int index) throws FieldNotFoundException, FieldTypeMismatchException {
        // The index is checked first, so a bad index reports SRT166. Every valid index then fails,
        // since no field is a section.
        checkIndex(index);
        throw FieldTypeMismatchException.createFieldTypeMismatchExceptionFormatted("SRT580A", FIELD_NAMES[index]);
    }

    public DataObjectSection getParentSection() {
        return parentSection;
    }

    public void setParentSection(DataObjectSection parentSection) {
        this.parentSection = parentSection;
    }

    public DataObject getRootDataObject() {
        // Follows the section chain up to the top record, or returns this error when it stands
        // alone.
        return parentSection != null ? parentSection.getRootDataObject() : this;
    }

    /**
     * An exception always has a type and a trace, so it is never empty.
     */
    public boolean isEmpty() {
        return false;
    }
}
