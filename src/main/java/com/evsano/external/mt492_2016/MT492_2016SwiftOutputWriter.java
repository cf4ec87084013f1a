/*
 * Turns one record into message text by writing its sections in a fixed order (fields 20, 21, 11S
 * and 79, then an optional copy-of-fields block) between startText() and endText(). Each field has
 * a writeField$ method and a writeOption$ method. The writeField$ method checks the section, loops
 * over its elements and loads the inherited value1..value4 slots. The writeOption$ method reads
 * those slots to emit the field. The slots are shared state, so a writeOption$ call is only
 * correct right after its writeField$ loop has filled them for the same element.
 */
package com.evsano.external.mt492_2016;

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

public class MT492_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the output settings for every message this writer produces: a maximum length of 2000,
     * message type "492" and the version label, all set through inherited setters before any
     * writing.
     */
    public MT492_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("492");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Casts the input without a check, so any DataObject other than MT492_2016RecordData fails
     * with ClassCastException. The call order below is the order of fields in the output text, and
     * the result is whatever endText() returns.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT492_2016RecordData recordData = (MT492_2016RecordData) obj;
        startText();
        writeField$F20(recordData);
        writeField$F21(recordData);
        writeField$F11S(recordData);
        writeField$F79(recordData);
        writeCopyOfFields$Copy_Of_Fields(recordData);
        return endText();
    }

    void writeOption$F20(DataObject f20) throws SwiftException {
        startNonGenericField(Integer.parseInt("20", 10), '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
        endField();
    }

    /**
     * checkNonGenericFieldExists runs before the loop, so its verdict comes before any of this
     * field's text. Each element's field 0 is copied into value1 and emitted at once, so two
     * elements give two tag-20 fields and an empty section gives none.
     */
    void writeField$F20(MT492_2016RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            MT492_2016RecordData.F20 f20 = (MT492_2016RecordData.F20) f20Section.getElement(i);
            value1 = (String) f20.getField(0);
            writeOption$F20(f20);
        }
    }

    void writeOption$F21(DataObject f21) throws SwiftException {
        startNonGenericField(Integer.parseInt("21", 10), '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
        endField();
    }

    void writeField$F21(MT492_2016RecordData recordData) throws TransformException {
        DataObjectSection f21Section = recordData.getF21();
        fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            MT492_2016RecordData.F21 f21 = (MT492_2016RecordData.F21) f21Section.getElement(i);
            value1 = (String) f21.getField(0);
            writeOption$F21(f21);
        }
    }

    void writeOption$F11S(DataObject f11s) throws SwiftException {
        startNonGenericField(Integer.parseInt("11", 10), 'S');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, f11s, "MT_Number");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, f11s, "Date");
        // Session number and ISN are optional. The third line is opened only if either is present,
        // and each part is written only when non-null. With value3 null and value4 set, the line
        // holds just the ISN.
        if (value3 != null || value4 != null) {
            fieldWriter.writeCRLF();
            if (value3 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, f11s, "Session_Number");
            }
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, f11s, "ISN");
            }
        }
        endField();
    }

    void writeField$F11S(MT492_2016RecordData recordData) throws TransformException {
        DataObjectSection f11sSection = recordData.getF11S();
        fieldValidator.checkNonGenericFieldExists(recordData.getF11S(), false, false);
        for (int i = 0; i < f11sSection.getElementCount(); i++) {
            MT492_2016RecordData.F11S f11s = (MT492_2016RecordData.F11S) f11sSection.getElement(i);
            // The MT number is stored as an Integer and is turned into text with toStringValue
            // before it reaches the numeric sub-field.
            value1 = toStringValue((Integer) f11s.getField(0));
            value2 = (String) f11s.getField(1);
            value3 = (String) f11s.getField(2);
            value4 = (String) f11s.getField(3);
            writeOption$F11S(f11s);
        }
    }

    void writeOption$F79(DataObject f79) throws SwiftException {
        startNonGenericField(Integer.parseInt("79", 10), '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, f79, "Narrative");
        endField();
    }

    void writeField$F79(MT492_2016RecordData recordData) throws TransformException {
        DataObjectSection f79Section = recordData.getF79();
        // Unlike fields 20, 21 and 11S, this check passes true as its first flag.
        fieldValidator.checkNonGenericFieldExists(recordData.getF79(), true, false);
        for (int i = 0; i < f79Section.getElementCount(); i++) {
            MT492_2016RecordData.F79 f79 = (MT492_2016RecordData.F79) f79Section.getElement(i);
            value1 = (String) f79.getField(0);
            writeOption$F79(f79);
        }
    }

    void writeCopyOfFields$Copy_Of_Fields(MT492_2016RecordData recordData) throws TransformException {
        // Index 4 of the record holds the copy-of-fields text. When it is null nothing is written,
        // and value1 keeps whatever the last field left in it.
        if (recordData.isNotNull(4)) {
            value1 = (String) recordData.getField(4);
            writeCopyOfFields(recordData, "Copy Of Fields");
        }
    }
}
