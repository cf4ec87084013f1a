/*
 * Renders a record of fields 20, 21, 27, 29A, 29B, 88D, 32a and 79 as the text block of a SWIFT
 * MT649 message, with message type "649", version "SRG 2016" and maximum length 2000 set in the
 * constructor. writeData0 opens the text, calls one writeField method per field in a fixed order,
 * and returns whatever endText produces. Each writeField method checks that its section exists,
 * then loops over the section's elements. For each element it copies values into the shared
 * scratch fields value1 to value3 and calls the matching writeOption method, which reads them
 * back. A writeOption method must therefore run only right after its own writeField has set those
 * values.
 */
package com.evsano.external.mt649_2016;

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

public class MT649_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Fixes the message parameters once per instance; the superclass receives the service element
	 * before the setters run.
	 */
	public MT649_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("649");
		setVersion("SRG 2016");
		
	}

	@Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds the writer from named constants: header/trailer type "SWIFT_INPUT_OUTPUT_HEADER"
        // and message type "User".
        SwiftMessageWriterImpl writer =
            new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return  writer;
    }

    /**
     * Generated for section '(root)';
     */
    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast requires the record type of this message; any other DataObject fails with
        // ClassCastException. Fields are written between startText and endText in the order of the
        // calls below, so reordering them reorders the output.
        MT649_2016RecordData data = (MT649_2016RecordData)obj;
        startText();
        writeFieldF20(data);
        writeFieldF21(data);
        writeFieldF27(data);
        writeFieldF29A(data);
        writeFieldF29B(data);
        writeFieldF88D(data);
        writeFieldF32a(data);
        writeFieldF79(data);
        return endText();
    }


    /**
     * Generated for option '20'
     */
    void writeOptionF20(DataObject element) throws SwiftException {
        // Tags with no letter option pass '\0' as the option character, while 29A, 29B, 32A, 32B
        // and 88D pass their letter.
        startNonGenericField(20, '\0');
        fieldWriter.writeSubField(
            CharSet.charSetX, value1, 16, false, element, "Reference");
        endField();
    }

    /**
     * Generated for field '20/Reference'
     */

    void writeFieldF20(MT649_2016RecordData data) throws TransformException {
        DataObjectSection f20Section = data.getF20();
        // The second flag is false for 20, 88D and 79 and true for 21, 27, 29A, 29B and 32a; the
        // third flag is false for all eight fields.
        fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
        // A section with several elements emits the tag once per element, and each pass overwrites
        // value1 before the write.
        for (int i = 0; i < f20Section.getElementCount(); i++) {
            MT649_2016RecordData.F20 element = (MT649_2016RecordData.F20)f20Section.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF20(element);
        }
    }
    /**
     * Generated for option '21'
     */
    void writeOptionF21(DataObject element) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(
            CharSet.charSetX, value1, 16, false, element, "Reference");
        endField();
    }

    /**
     * Generated for field '21/Reference'
     */

    void writeFieldF21(MT649_2016RecordData data) throws TransformException {
        DataObjectSection f21Section = data.getF21();
        fieldValidator.checkNonGenericFieldExists(data.getF21(), true, false);
        for (int i = 0; i < f21Section.getElementCount(); i++) {
            MT649_2016RecordData.F21 element = (MT649_2016RecordData.F21)f21Section.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF21(element);
        }
    }
    /**
     * Generated for option '27'
     */
    void writeOptionF27(DataObject element) throws SwiftException {
        startNonGenericField(27, '\0');
        // Number and Total are each written as one charSetN subfield of length 1, with a slash
        // between them by way of writeSlash.
        fieldWriter.writeSubField(
            CharSet.charSetN, value1, 1, true, element, "Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetN, value2, 1, true, element, "Total");
        endField();
    }

    /**
     * Generated for field '27/Number/Total'
     */

    void writeFieldF27(MT649_2016RecordData data) throws TransformException {
        DataObjectSection f27Section = data.getF27();
        fieldValidator.checkNonGenericFieldExists(data.getF27(), true, false);
        for (int i = 0; i < f27Section.getElementCount(); i++) {
            MT649_2016RecordData.F27 element = (MT649_2016RecordData.F27)f27Section.getElement(i);
            // Both parts are stored as Integer and converted with toStringValue before the write,
            // so a null slot reaches the writer through that conversion.
            value1 = toStringValue((Integer) element.getField(0));
            value2 = toStringValue((Integer) element.getField(1));
            writeOptionF27(element);
        }
    }
    /**
     * Generated for option '29A'
     */
    void writeOptionF29A(DataObject element) throws SwiftException {
        startNonGenericField(29, 'A');
        // The narrative goes through the multi-line writer with the limits 4 and 35; 29B below
        // uses the same values.
        fieldWriter.writeMultiLineSubField(
            CharSet.charSetX, value1, 4, 35, element, "Narrative");
        endField();
    }

    /**
     * Generated for field '29A/Narrative'
     */

    void writeFieldF29A(MT649_2016RecordData data) throws TransformException {
        DataObjectSection f29ASection = data.getF29A();
        fieldValidator.checkNonGenericFieldExists(data.getF29A(), true, false);
        for (int i = 0; i < f29ASection.getElementCount(); i++) {
            MT649_2016RecordData.F29A element = (MT649_2016RecordData.F29A)f29ASection.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF29A(element);
        }
    }
    /**
     * Generated for option '29B'
     */
    void writeOptionF29B(DataObject element) throws SwiftException {
        startNonGenericField(29, 'B');
        fieldWriter.writeMultiLineSubField(
            CharSet.charSetX, value1, 4, 35, element, "Narrative");
        endField();
    }

    /**
     * Generated for field '29B/Narrative'
     */

    void writeFieldF29B(MT649_2016RecordData data) throws TransformException {
        DataObjectSection f29BSection = data.getF29B();
        fieldValidator.checkNonGenericFieldExists(data.getF29B(), true, false);
        for (int i = 0; i < f29BSection.getElementCount(); i++) {
            MT649_2016RecordData.F29B element = (MT649_2016RecordData.F29B)f29BSection.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF29B(element);
        }
    }
    /**
     * Generated for option '88D'
     */
    void writeOptionF88D(DataObject element) throws SwiftException {
        startNonGenericField(88, 'D');
        // With value1 "D", value2 "ACC1" and value3 "NAME", this branch writes "/D/ACC1", a line
        // break, then "NAME". If value2 is null it writes "/D", a line break, then the name.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(
                CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(
                    CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(
                CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        } else {
            // Without both a CreditDebit mark and a name, any party identifier goes on its own
            // line after a slash, and the name lines follow; value1 is not written on this path.
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(
                    CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(
                CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }
        endField();
    }

    /**
     * Generated for field '88D/Party_Identifier/Name_&_Address/CreditDebit'
     */

    void writeFieldF88D(MT649_2016RecordData data) throws TransformException {
        DataObjectSection f88DSection = data.getF88D();
        fieldValidator.checkNonGenericFieldExists(data.getF88D(), false, false);
        for (int i = 0; i < f88DSection.getElementCount(); i++) {
            MT649_2016RecordData.F88D element = (MT649_2016RecordData.F88D)f88DSection.getElement(i);
            value1 = (String) element.getField(0);
            value2 = (String) element.getField(1);
            // Slots 0, 1 and 2 hold CreditDebit, Party_Identifier and Name_&_Address, and
            // writeOptionF88D tests them for null to pick its layout.
            value3 = (String) element.getField(2);
            writeOptionF88D(element);
        }
    }
    /**
     * Generated for option '32A/32B'
     */
    void writeOptionF32a32A(DataObject element) throws SwiftException {
        startNonGenericField(32, 'A');
        // The amount is checked against the currency in value2 before anything is written, and the
        // returned string replaces value3, so the written amount is the validated one.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
        fieldWriter.writeSubField(
            CharSet.charSetN, value1, 6, true, element, "Date");
        fieldWriter.writeSubField(
            CharSet.charSetA, value2, 3, true, element, "Currency");
        fieldWriter.writeSubField(
            CharSet.charSetD, value3, 15, false, element, "Amount");
        endField();
    }

    /**
     * Here the currency is in value1 and the amount in value2, one slot lower than option A,
     * because no date is written.
     */
    void writeOptionF32a32B(DataObject element) throws SwiftException {
        startNonGenericField(32, 'B');
        // Runs the same validation as option A, with the arguments shifted to match this option's
        // slots.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);
        fieldWriter.writeSubField(
            CharSet.charSetA, value1, 3, true, element, "Currency");
        fieldWriter.writeSubField(
            CharSet.charSetD, value2, 15, false, element, "Amount");
        endField();
    }

    /**
     * Generated for field '32a/Amount/Currency/Date/FormatOption'
     */

    void writeFieldF32a(MT649_2016RecordData data) throws TransformException {
        DataObjectSection f32aSection = data.getF32a();
        fieldValidator.checkNonGenericFieldExists(data.getF32a(), true, false);
        for (int i = 0; i < f32aSection.getElementCount(); i++) {
            MT649_2016RecordData.F32a element = (MT649_2016RecordData.F32a)f32aSection.getElement(i);
            // Slot 3 holds the format option letter, so a null slot is reported through
            // missingFormatOptionError and no values are set for that element.
            boolean formatOptionIsNull = element.isNull(3);
            if (formatOptionIsNull) {
                missingFormatOptionError(element);
            } else {
                // The letter selects the layout: 'A' writes date, currency and amount, 'B' writes
                // currency and amount.
                char optionChar = element.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) element.getField(0);
                    value2 = (String) element.getField(1);
                    value3 = toStringValue((Double) element.getField(2));
                    writeOptionF32a32A(element);
                } else if (optionChar == 'B') {
                    // Option B skips slot 0, the date, and reads the currency and the Double
                    // amount from slots 1 and 2.
                    value1 = (String) element.getField(1);
                    value2 = toStringValue((Double) element.getField(2));
                    writeOptionF32a32B(element);
                } else {
                    // Any letter other than 'A' or 'B' is passed to throwFormatOptionError
                    // together with tag 32.
                    throwFormatOptionError(32, optionChar);
                }
            }
        }
    }

    /**
     * Generated for option '79'
     */
    void writeOptionF79(DataObject element) throws SwiftException {
        startNonGenericField(79, '\0');
        // Field 79 uses wider limits, 35 and 50, where 29A, 29B and 88D use 4 and 35.
        fieldWriter.writeMultiLineSubField(
            CharSet.charSetX, value1, 35, 50, element, "Narrative");
        endField();
    }

    /**
     * Generated for field '79/Narrative'
     */

    void writeFieldF79(MT649_2016RecordData data) throws TransformException {
        DataObjectSection f79Section = data.getF79();
        // Same existence check as field 20; the loop writes one tag per element present.
        fieldValidator.checkNonGenericFieldExists(data.getF79(), false, false);
        for (int i = 0; i < f79Section.getElementCount(); i++) {
            MT649_2016RecordData.F79 element = (MT649_2016RecordData.F79)f79Section.getElement(i);
            value1 = (String) element.getField(0);
            writeOptionF79(element);
        }
    }
}
