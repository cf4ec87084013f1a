/*
 * Turns one MT577_2016RecordData object into message text: writeData0 opens the text block, writes
 * each field section in a fixed sequence and returns whatever endText produces. Each writeField
 * method walks its section's elements, copies the raw values into the inherited value1, value2 and
 * value3 slots, and then calls the matching writeOption method, which emits the tag and subfields
 * through fieldWriter. Because these slots are shared instance state, a writeOption method relies
 * on its writeField method having just loaded them. For the same reason, one writer instance
 * should handle only one message at a time. The constructor fixes the length limit, type and
 * version that the base writer uses.
 */
package com.evsano.external.mt577_2016;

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

public class MT577_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Every message written by this instance shares these base-writer settings: a maximum length
	 * of 10000, type "577" and version "SRG 2016".
	 */
	public MT577_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMaxLength(10000);
		this.setMessageType("577");
		this.setVersion("SRG 2016");
	}

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
		// Both enum constants are looked up by name, so an unknown name makes valueOf throw
		// IllegalArgumentException each time this method runs.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject dataObject, TransformContext cxt) throws TransformException {
		// The cast assumes the caller passes an MT577_2016RecordData; any other DataObject fails
		// with ClassCastException before startText is called.
		MT577_2016RecordData data = (MT577_2016RecordData) dataObject;
		startText();
		// The order of these calls is the order of the tags in the text block, so moving a call
		// moves that field in the output.
		writeField28(data);
		writeField20(data);
		writeField21(data);
		writeField83a(data);
		writeField67A(data);
		writeField35A(data);
		writeField35B(data);
		writeField35F(data);
		writeField72(data);
		return endText();
	}

    void writeOption28(DataObject element) throws SwiftException {
        startNonGenericField(28, '\0');
        // The page number is numeric and up to 5 characters long; the slash and 2-character
        // indicator are added only when value2 is non-null, so page 3 with indicator 2 writes
        // page, slash and indicator, while page 3 alone writes just the page.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, element, "Page_Number");
        if(value2 != null) {
            fieldWriter.writeSlash();
            if(value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, element, "Indicator");
            }
        }
        endField();
    }

    void writeField28(MT577_2016RecordData parent) throws TransformException 
    {
        DataObjectSection section = parent.getF28();
        // The two boolean flags passed to checkNonGenericFieldExists differ between sections: 28,
        // 20, 67A, 35B and 35F pass false first, while 21, 83a, 35A and 72 pass true.
        fieldValidator.checkNonGenericFieldExists(parent.getF28(), false, false);
        for (int idx = 0; idx < section.getElementCount(); idx++) {
            MT577_2016RecordData.F28 element = (MT577_2016RecordData.F28)section.getElement(idx);
            // Both subfields are stored as Integer and converted to text here, because the
            // writeOption methods read only the string slots.
            value1 = toStringValue((Integer)element.getField(0));
            value2 = toStringValue((Integer)element.getField(1));
            writeOption28(element);
        }
    }
    void writeOption20(DataObject element) throws SwiftException {
        startNonGenericField(20, '\0');
        // Fields 20 and 21 share the same layout: one reference of up to 16 characters in
        // character set X.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference");
        endField();
    }

    void writeField20(MT577_2016RecordData parent) throws TransformException 
    {
        DataObjectSection section = parent.getF20();
        fieldValidator.checkNonGenericFieldExists(parent.getF20(), false, false);
        for (int idx = 0; idx < section.getElementCount(); idx++) {
            MT577_2016RecordData.F20 element = (MT577_2016RecordData.F20)section.getElement(idx);
            value1 = (String)element.getField(0);
            writeOption20(element);
        }
    }
    void writeOption21(DataObject element) throws SwiftException {
        startNonGenericField(21, '\0');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference");
        endField();
    }

    void writeField21(MT577_2016RecordData parent) throws TransformException 
    {
        DataObjectSection section = parent.getF21();
        fieldValidator.checkNonGenericFieldExists(parent.getF21(), true, false);
        for (int idx = 0; idx < section.getElementCount(); idx++) {
            MT577_2016RecordData.F21 element = (MT577_2016RecordData.F21)section.getElement(idx);
            value1 = (String)element.getField(0);
            writeOption21(element);
        }
    }
    void writeOption83A(DataObject element) throws SwiftException {
        startNonGenericField(83, 'A');
        // The layout depends on which values are present. With both the credit/debit mark (value1)
        // and the identifier code (value3), option A writes a slash, the 1-letter mark, an
        // optional slash and party identifier, then a line break and the BIC. Otherwise the mark
        // is dropped, the party identifier line appears only if value2 exists, and the BIC
        // follows.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                if(value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, element, "Identifier_Code");
        }
        endField();
    }

    void writeOption83C(DataObject element) throws SwiftException {
        startNonGenericField(83, 'C');
        // Option C is a single line: a slash, then an account of up to 34 characters.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, element, "Account");
        endField();
    }

    void writeOption83D(DataObject element) throws SwiftException {
        startNonGenericField(83, 'D');
        // Follows the same presence rules as option A, but ends with up to 4 lines of 35
        // characters of name and address instead of a BIC.
        if(value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        } else {
            if(value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
        }
        endField();
    }

    void writeField83a(MT577_2016RecordData parent) throws TransformException 
    {
        DataObjectSection section = parent.getF83a();
        fieldValidator.checkNonGenericFieldExists(parent.getF83a(), true, false);
        for (int idx = 0; idx < section.getElementCount(); idx++) {
            MT577_2016RecordData.F83a element = (MT577_2016RecordData.F83a)section.getElement(idx);
            // Index 5 holds the format option letter. When it is null, the element goes to
            // missingFormatOptionError and no slots are loaded for it.
            if(element.isNull(5)) {
                missingFormatOptionError(element);
            } else {
                // The letter decides which element indices fill the slots. A uses 0, 1 and 2; C
                // uses only 3; D uses 0, 1 and 4, so A and D share the mark and party identifier
                // but differ in their final part.
                char ch = element.getFormatOption();
                if(ch == 'A') {
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					value3 = (String)element.getField(2);
					writeOption83A(element);
                } else if(ch == 'C') {
					value1 = (String)element.getField(3);
					writeOption83C(element);
                } else if(ch == 'D') {
					value1 = (String)element.getField(0);
					value2 = (String)element.getField(1);
					value3 = (String)element.getField(4);
					writeOption83D(element);
                } else {
                    // Any letter other than A, C or D is passed with tag 83 to
                    // throwFormatOptionError.
                    throwFormatOptionError(83, ch);
                }
            }
        }
    }
    void writeOption67A(DataObject element) throws SwiftException {
        startNonGenericField(67, 'A');
        // Two numeric dates of 6 characters each; the slash and the second date appear only when
        // value2 is non-null.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date_1");
        if(value2 != null) {
            fieldWriter.writeSlash();
            if(value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date_2");
            }
        }
        endField();
    }

    void writeField67A(MT577_2016RecordData parent) throws TransformException 
    {
        DataObjectSection section = parent.getF67A();
        fieldValidator.checkNonGenericFieldExists(parent.getF67A(), false, false);
        for (int idx = 0; idx < section.getElementCount(); idx++) {
            MT577_2016RecordData.F67A element = (MT577_2016RecordData.F67A)section.getElement(idx);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            writeOption67A(element);
        }
    }
    void writeOption35A(DataObject element) throws SwiftException {
        startNonGenericField(35, 'A');
        // The 3-letter type and the quantity are written back to back with no separator call
        // between them; the quantity is checked against character set D with a limit of 15.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Type");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Quantity");
        endField();
    }

    void writeField35A(MT577_2016RecordData parent) throws TransformException 
    {
        DataObjectSection section = parent.getF35A();
        fieldValidator.checkNonGenericFieldExists(parent.getF35A(), true, false);
        for (int idx = 0; idx < section.getElementCount(); idx++) {
            MT577_2016RecordData.F35A element = (MT577_2016RecordData.F35A)section.getElement(idx);
            value1 = (String)element.getField(0);
            // The quantity is held as a Double and turned into text before writing.
            value2 = toStringValue((Double)element.getField(1));
            writeOption35A(element);
        }
    }
    void writeOption35B(DataObject element) throws SwiftException {
        startNonGenericField(35, 'B');
        if(value1 != null) {
            // When an identification is present, it is written as a compound value using the
            // "ISIN1!e12!c" pattern, and the description follows on a new line only if it also
            // exists. Without an identification, the description is written alone.
            fieldWriter.writeCompoundString(value1, element, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Description_Of_Security");
        }
        endField();
    }

    void writeField35B(MT577_2016RecordData parent) throws TransformException 
    {
        DataObjectSection section = parent.getF35B();
        fieldValidator.checkNonGenericFieldExists(parent.getF35B(), false, false);
        for (int idx = 0; idx < section.getElementCount(); idx++) {
            MT577_2016RecordData.F35B element = (MT577_2016RecordData.F35B)section.getElement(idx);
            value1 = (String)element.getField(0);
            value2 = (String)element.getField(1);
            writeOption35B(element);
        }
    }
    void writeOption35F(DataObject element) throws SwiftException {
        startNonGenericField(35, 'F');
        // The narrative passes 35 and 50 as its multi-line limits, where field 72 below passes 6
        // and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, element, "Narrative");
        endField();
    }

    void writeField35F(MT577_2016RecordData parent) throws TransformException 
    {
        DataObjectSection section = parent.getF35F();
        fieldValidator.checkNonGenericFieldExists(parent.getF35F(), false, false);
        for (int idx = 0; idx < section.getElementCount(); idx++) {
            MT577_2016RecordData.F35F element = (MT577_2016RecordData.F35F)section.getElement(idx);
            value1 = (String)element.getField(0);
            writeOption35F(element);
        }
    }
    void writeOption72(DataObject element) throws SwiftException {
        startNonGenericField(72, '\0');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
        endField();
    }

    void writeField72(MT577_2016RecordData parent) throws TransformException 
    {
        DataObjectSection section = parent.getF72();
        fieldValidator.checkNonGenericFieldExists(parent.getF72(), true, false);
        for (int idx = 0; idx < section.getElementCount(); idx++) {
            MT577_2016RecordData.F72 element = (MT577_2016RecordData.F72)section.getElement(idx);
            value1 = (String)element.getField(0);
            writeOption72(element);
        }
    }
}
