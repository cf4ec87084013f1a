/*
 * Serializes an MT896 record into the text block of a SWIFT user message, one tag at a time in a
 * fixed order: 20, 21, 76, 77A, 11R or 11S, 79, then any copy-of-fields text. writeData0 opens the
 * text, calls one writeField method per tag, and returns what endText produces. Each writeField
 * method checks its section through fieldValidator. For every element it then copies the subfield
 * values into the shared value1, value2 and value3 slots and calls the matching writeOption
 * method, which reads only those slots. The slots must therefore be filled right before each
 * writeOption call.
 */
package com.evsano.external.mt896_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT896_2015SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * Configures the base writer with a maximum length of 2000, message type "896" and version
     * "SRG 2015" before any data is written.
     */
    public MT896_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMaxLength(2000);
        this.setMessageType("896");
        this.setVersion("SRG 2015");
    }

    /**
     * Returns a fresh message writer on each call, with the header/trailer kind and the message
     * kind looked up by name.
     */
    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * Casts the incoming object to MT896_2015RecordData, so any other DataObject type fails with
     * ClassCastException. The order of the writeField calls between startText and endText fixes
     * the tag order in the output, so moving a call reorders the emitted fields.
     */
    @Override
    public Object writeData0(DataObject dataObj, TransformContext context) throws TransformException {
        MT896_2015RecordData in = (MT896_2015RecordData) dataObj;
        this.startText();
        this.writeField$F20(in);
        this.writeField$F21(in);
        this.writeField$F76(in);
        this.writeField$F77A(in);
        this.writeField$F11a(in);
        this.writeField$F79(in);
        this.writeCopyOfFields$Copy_Of_Fields(in);
        return this.endText();
    }

    /**
     * Writes tag 20 with character 0 in place of an option letter, taking the text from value1, so
     * writeField$F20 must set value1 first. The subfield uses character set X, has 16 as its size
     * argument and is named Reference.
     */
    void writeOption$F20(DataObject in) throws SwiftException {
        this.startNonGenericField(20, (char) 0);
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, in, "Reference");
        this.endField();
    }

    /**
     * Validates the F20 section, then writes one tag 20 per element in section order. An empty
     * section leaves the loop without output.
     */
    void writeField$F20(MT896_2015RecordData in) throws TransformException {
        DataObjectSection fields = in.getF20();
        this.fieldValidator.checkNonGenericFieldExists(in.getF20(), false, false);

        for (int j = 0; j < fields.getElementCount(); ++j) {
            MT896_2015RecordData.F20 field = (MT896_2015RecordData.F20) fields.getElement(j);
            // value1 is overwritten on every pass, so no text from an earlier tag carries into
            // this one.
            this.value1 = (String) field.getField(0);
            this.writeOption$F20(field);
        }

    }

    /**
     * Same shape as tag 20, emitted under tag 21.
     */
    void writeOption$F21(DataObject in) throws SwiftException {
        this.startNonGenericField(21, (char) 0);
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, in, "Reference");
        this.endField();
    }

    void writeField$F21(MT896_2015RecordData in) throws TransformException {
        DataObjectSection fields = in.getF21();
        this.fieldValidator.checkNonGenericFieldExists(in.getF21(), false, false);

        for (int j = 0; j < fields.getElementCount(); ++j) {
            MT896_2015RecordData.F21 field = (MT896_2015RecordData.F21) fields.getElement(j);
            this.value1 = (String) field.getField(0);
            this.writeOption$F21(field);
        }

    }

    /**
     * Writes tag 76 as a multi-line narrative from value1, passing 6 and 35 to
     * writeMultiLineSubField.
     */
    void writeOption$F76(DataObject in) throws SwiftException {
        this.startNonGenericField(76, (char) 0);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, in, "Narrative");
        this.endField();
    }

    void writeField$F76(MT896_2015RecordData in) throws TransformException {
        DataObjectSection fields = in.getF76();
        this.fieldValidator.checkNonGenericFieldExists(in.getF76(), false, false);

        for (int j = 0; j < fields.getElementCount(); ++j) {
            MT896_2015RecordData.F76 field = (MT896_2015RecordData.F76) fields.getElement(j);
            this.value1 = (String) field.getField(0);
            this.writeOption$F76(field);
        }

    }

    /**
     * Tag 77 is written with option letter A, and the multi-line narrative receives 20 and 35 as
     * its arguments.
     */
    void writeOption$F77A(DataObject in) throws SwiftException {
        this.startNonGenericField(77, 'A');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 20, 35, in, "Narrative");
        this.endField();
    }

    void writeField$F77A(MT896_2015RecordData in) throws TransformException {
        DataObjectSection fields = in.getF77A();
        // Unlike tags 20, 21 and 76, the second validator argument here is true; the same holds
        // for tags 11a and 79.
        this.fieldValidator.checkNonGenericFieldExists(in.getF77A(), true, false);

        for (int j = 0; j < fields.getElementCount(); ++j) {
            MT896_2015RecordData.F77A field = (MT896_2015RecordData.F77A) fields.getElement(j);
            this.value1 = (String) field.getField(0);
            this.writeOption$F77A(field);
        }

    }

    /**
     * Writes tag 11R as the MT number (charset N, 3), a CRLF and the date (charset N, 6). Only
     * when value3 is non-null does it add another CRLF and the session number and ISN, checked
     * against the pattern 4!n6!n.
     */
    void writeOption$F11a11R(DataObject in) throws SwiftException {
        this.startNonGenericField(11, 'R');
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 3, true, in, "MT_Number");
        this.fieldWriter.writeCRLF();
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 6, true, in, "Date");
        if (this.value3 != null) {
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeCompoundString(this.value3, in, "Session_Number_and_ISN", "4!n6!n");
        }

        this.endField();
    }

    /**
     * Identical to writeOption$F11a11R except that the option letter is S.
     */
    void writeOption$F11a11S(DataObject in) throws SwiftException {
        this.startNonGenericField(11, 'S');
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 3, true, in, "MT_Number");
        this.fieldWriter.writeCRLF();
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 6, true, in, "Date");
        if (this.value3 != null) {
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeCompoundString(this.value3, in, "Session_Number_and_ISN", "4!n6!n");
        }

        this.endField();
    }

    /**
     * When element field 3 is null, the element goes to missingFormatOptionError and nothing is
     * written for it here. Otherwise getFormatOption chooses between options R and S, and any
     * other letter goes to throwFormatOptionError with tag 11.
     */
    void writeField$F11a(MT896_2015RecordData in) throws TransformException {
        DataObjectSection fields = in.getF11a();
        this.fieldValidator.checkNonGenericFieldExists(in.getF11a(), true, false);

        for (int j = 0; j < fields.getElementCount(); ++j) {
            MT896_2015RecordData.F11a field = (MT896_2015RecordData.F11a) fields.getElement(j);
            if (field.isNull(3)) {
                this.missingFormatOptionError(field);
            } else {
                char option = field.getFormatOption();
                if (option == 'R') {
                    // Field 0 is an Integer converted to text for value1. All three slots are
                    // reassigned for each element, so a null session/ISN in field 2 clears any
                    // value3 left by a previous element and suppresses the third line.
                    this.value1 = toStringValue((Integer) field.getField(0));
                    this.value2 = (String) field.getField(1);
                    this.value3 = (String) field.getField(2);
                    this.writeOption$F11a11R(field);
                } else if (option == 'S') {
                    this.value1 = toStringValue((Integer) field.getField(0));
                    this.value2 = (String) field.getField(1);
                    this.value3 = (String) field.getField(2);
                    this.writeOption$F11a11S(field);
                } else {
                    this.throwFormatOptionError(11, option);
                }
            }
        }

    }

    /**
     * Tag 79 narrative, with 35 and 50 passed as the multi-line arguments.
     */
    void writeOption$F79(DataObject in) throws SwiftException {
        this.startNonGenericField(79, (char) 0);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 35, 50, in, "Narrative");
        this.endField();
    }

    void writeField$F79(MT896_2015RecordData in) throws TransformException {
        DataObjectSection fields = in.getF79();
        this.fieldValidator.checkNonGenericFieldExists(in.getF79(), true, false);

        for (int j = 0; j < fields.getElementCount(); ++j) {
            MT896_2015RecordData.F79 field = (MT896_2015RecordData.F79) fields.getElement(j);
            this.value1 = (String) field.getField(0);
            this.writeOption$F79(field);
        }

    }

    /**
     * Record field 6 holds the copy-of-fields text. When it is null nothing is added; otherwise it
     * is stored in value1 and passed through writeCopyOfFields under the name Copy Of Fields,
     * after tag 79.
     */
    void writeCopyOfFields$Copy_Of_Fields(MT896_2015RecordData in) throws TransformException {
        if (in.isNotNull(6)) {
            this.value1 = (String) in.getField(6);
            this.writeCopyOfFields(in, "Copy Of Fields");
        }

    }


}
