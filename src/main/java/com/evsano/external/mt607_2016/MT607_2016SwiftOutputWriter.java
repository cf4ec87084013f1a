/*
 * Writes one record of message type 607 as a SWIFT text block: `writeData0` opens the text, emits
 * fields 20, 21, 26C, 25, 26D, 30, 32F, 82a, 86a, 87a, 88a and 72 in that fixed order, then
 * returns what `endText` produces. Each `writeFieldXxx` method validates its section, then loops
 * over the section's elements. It copies each element's slots into the inherited scratch fields
 * `value1`..`value6` before calling the matching `writeOptionXxx` method. That method takes no
 * values as parameters and reads only those scratch fields, so the copy must always come first.
 * For fields 82, 86, 87 and 88, the element's format option letter picks which option writer runs
 * and which slot becomes `value3`.
 */
package com.evsano.external.mt607_2016;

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

public class MT607_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the message settings when the writer is constructed, so they are in place before any
     * record is written.
     */
    public MT607_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("607");
        setVersion("SRG 2016");
    }

    /**
     * Builds the message writer from enum constants looked up by their string names, so a misspelt
     * name fails only when this method runs, not at compile time.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                    SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * The cast means any data object that is not an `MT607_2016RecordData` fails with a
     * `ClassCastException` before any text is started.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT607_2016RecordData recordData = (MT607_2016RecordData) obj;
        // Every field write below relies on the text block opened here. Changing the order of the
        // calls that follow changes the order of fields in the output.
        startText();
		writeFieldF20(recordData);
		writeFieldF21(recordData);
		writeFieldF26C(recordData);
		writeFieldF25(recordData);
		writeFieldF26D(recordData);
		writeFieldF30(recordData);
		writeFieldF32F(recordData);
		writeFieldF82a(recordData);
		writeFieldF86a(recordData);
		writeFieldF87a(recordData);
		writeFieldF88a(recordData);
		writeFieldF72(recordData);

        // The value returned by `endText` is handed back to the caller unchanged as the result of
        // the whole record.
        return endText();
    }

	/**
	 * Field 20 has no option letter, so `(char) 0` is passed. Its only subfield is read from
	 * `value1`, which `writeFieldF20` must set first.
	 */
	void writeOptionF20(DataObject recordData) throws SwiftException {
		startNonGenericField(20, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, recordData, "Reference");
		endField();
	}

	/**
	 * Same loop shape as every other field writer: validate the section, then for each element
	 * copy its slots into the scratch fields and write one field occurrence.
	 */
	void writeFieldF20(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF20();
		int elItr;
		// The first flag passed to the existence check is false here and for fields 21, 26C, 30
		// and 32F. It is true for 25, 26D, 82a, 86a, 87a, 88a and 72.
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);

		// Writes one field occurrence per element. A section with zero elements writes nothing,
		// beyond whatever the validator did above.
		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F20 element = (MT607_2016RecordData.F20) section.getElement(elItr);
			value1 = (String) element.getField(0);
			writeOptionF20(element);
		}	
	}

	void writeOptionF21(DataObject recordData) throws SwiftException {
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, recordData, "Related_Reference");
		endField();
	}

	void writeFieldF21(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF21();
		int elItr;
		fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F21 element = (MT607_2016RecordData.F21) section.getElement(elItr);
			value1 = (String) element.getField(0);
			writeOptionF21(element);
		}	
	}

	/**
	 * Builds 26C from up to six scratch values, with optional leading and trailing parts. For
	 * example, value1 "AAA", value2 "LOC", value3 "BBBBB", value4 "CCCC" and null value5 and
	 * value6 give the subfields AAA, slash, LOC, slash, BBBBB, CCCC, with no separator between the
	 * last two.
	 */
	void writeOptionF26C(DataObject recordData) throws SwiftException {
		startNonGenericField(26, 'C');
		// When value1 is null, its subfield is skipped but the slash after it is still written, so
		// the field then starts with a slash.
		if (value1 != null) {
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, recordData, "Delivery_Details");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, recordData, "Delivery_Location");
		fieldWriter.writeSlash();
		// Allocation and type are written back to back with no separator. Their fixed limits of 5
		// and 4 are what keep them apart in the text.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, recordData, "Allocation");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, recordData, "Type");
		if (value5 != null) {
			fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, recordData, "Denomination");
		}
		// The double slash is written only together with value6. A null value6 therefore leaves no
		// trailing separator.
		if (value6 != null) {
		fieldWriter.writeDoubleSlash();
			if (value6 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, recordData, "Form");
			}
		}
		endField();
	}

	/**
	 * All six slots are reassigned for every element, including nulls. A value left over from an
	 * earlier field or element can therefore never leak into the optional parts of 26C.
	 */
	void writeFieldF26C(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF26C();
		int elItr;
		fieldValidator.checkNonGenericFieldExists(recordData.getF26C(), false, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F26C element = (MT607_2016RecordData.F26C) section.getElement(elItr);
			value1 = (String) element.getField(0);
			value2 = (String) element.getField(1);
			value3 = (String) element.getField(2);
			value4 = (String) element.getField(3);
			value5 = (String) element.getField(4);
			value6 = (String) element.getField(5);
			writeOptionF26C(element);
		}	
	}

	void writeOptionF25(DataObject recordData) throws SwiftException {
		startNonGenericField(25, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, recordData, "Account");
		endField();
	}

	void writeFieldF25(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF25();
		int elItr;
		// The existence check is given true as its first flag here, unlike for fields 20 and 21.
		fieldValidator.checkNonGenericFieldExists(recordData.getF25(), true, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F25 element = (MT607_2016RecordData.F25) section.getElement(elItr);
			value1 = (String) element.getField(0);
			writeOptionF25(element);
		}	
	}

	void writeOptionF26D(DataObject recordData) throws SwiftException {
		startNonGenericField(26, 'D');
		// The narrative is written as a multi-line subfield with the limits 30 and 65.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 30, 65, recordData, "Narrative");
		endField();
	}

	void writeFieldF26D(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF26D();
		int elItr;
		fieldValidator.checkNonGenericFieldExists(recordData.getF26D(), true, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F26D element = (MT607_2016RecordData.F26D) section.getElement(elItr);
			value1 = (String) element.getField(0);
			writeOptionF26D(element);
		}	
	}

	void writeOptionF30(DataObject recordData) throws SwiftException {
		startNonGenericField(30, (char) 0);
		// The date goes through the N character set with a limit of 6 and the flag true.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, recordData, "Date");
		endField();
	}

	void writeFieldF30(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF30();
		int elItr;
		fieldValidator.checkNonGenericFieldExists(recordData.getF30(), false, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F30 element = (MT607_2016RecordData.F30) section.getElement(elItr);
			value1 = (String) element.getField(0);
			writeOptionF30(element);
		}	
	}

	/**
	 * Writes the unit as 3 letters, immediately followed by the amount in the D character set.
	 * Nothing is written between the two subfields.
	 */
	void writeOptionF32F(DataObject recordData) throws SwiftException {
		startNonGenericField(32, 'F');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, recordData, "Unit");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, recordData, "Amount");
		endField();
	}

	void writeFieldF32F(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF32F();
		int elItr;
		fieldValidator.checkNonGenericFieldExists(recordData.getF32F(), false, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F32F element = (MT607_2016RecordData.F32F) section.getElement(elItr);
			value1 = (String) element.getField(0);
			// The amount slot must hold a `Double`; any other type fails the cast. It is turned
			// into text by the inherited `toStringValue` before the option writer sees it.
			value2 = toStringValue((Double) element.getField(1));
			writeOptionF32F(element);
		}	
	}

	/**
	 * Option A writes an optional party line, then value3 through `writeBICValue`. For example,
	 * value1 "C", value2 "123" and value3 "AAAABBCC" give /C/123, a line break, then AAAABBCC.
	 */
	void writeOptionF82a82A(DataObject recordData) throws SwiftException {
		startNonGenericField(82, 'A');
		// The CreditDebit form is used only when both value1 and value3 are present. In that case
		// the party identifier after it is optional.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, recordData, "Identifier_Code");
		}
		else {
			// Without that pair, a party line of slash plus value2 is written only when value2
			// exists. The identifier code in value3 is written in every case.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, recordData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as option A, except that value3 is written as a multi-line name and address with
	 * the limits 4 and 35 instead of as an identifier code.
	 */
	void writeOptionF82a82D(DataObject recordData) throws SwiftException {
		startNonGenericField(82, 'D');
		// With value1 "D", value2 null and a two-line address, the output is /D, a line break,
		// then both address lines.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, recordData, "Name_&_Address");
		}
		else {
			// When value2 is null, no slash or line break is written, and the name and address is
			// the whole field content.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, recordData, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Each element carries its format option letter. A letter other than A or D is reported
	 * through `throwFormatOptionError` with tag 82.
	 */
	void writeFieldF82a(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF82a();
		int elItr;
		fieldValidator.checkNonGenericFieldExists(recordData.getF82a(), true, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F82a element = (MT607_2016RecordData.F82a) section.getElement(elItr);
			// Slot 4 is tested for null before `getFormatOption` is called, so an element without
			// an option letter is reported through `missingFormatOptionError` instead.
			if (element.isNull(4)) {
				missingFormatOptionError(element);
			} else {
				// Both options read slots 0 and 1. Option A takes value3 from slot 2 and option D
				// takes it from slot 3, so each option reads only its own third slot.
				char optionChar = element.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
					writeOptionF82a82A(element);
				}		else if (optionChar == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
					writeOptionF82a82D(element);
				}		else {
					throwFormatOptionError(82, optionChar);
				}
			}
		}	
	}

	/**
	 * Identical layout to option 82A, but written under tag 86.
	 */
	void writeOptionF86a86A(DataObject recordData) throws SwiftException {
		startNonGenericField(86, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, recordData, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, recordData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option B has four layouts, chosen by which of value1 and value3 are present. The location in
	 * value3 is the only part that needs a line break before it.
	 */
	void writeOptionF86a86B(DataObject recordData) throws SwiftException {
		startNonGenericField(86, 'B');
		// With both present, for example value1 "C", value2 null and value3 "LOC", the output is
		// /C, a line break, then LOC.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, recordData, "Location");
		}
		else if (value1 != null && value3 == null) {
			// With value1 but no value3, only the CreditDebit line and any party identifier are
			// written, with no line break.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null) {
			// With value3 but no value1, a party line is written only when value2 exists, followed
			// by the location.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, recordData, "Location");
		}
		else {
			// When neither value1 nor value3 is set, the field consists only of a slash and the
			// party identifier from value2, which is written without a null check.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Same layout as option 82D under tag 86: an optional party line, then a multi-line name and
	 * address with the limits 4 and 35.
	 */
	void writeOptionF86a86D(DataObject recordData) throws SwiftException {
		startNonGenericField(86, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, recordData, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, recordData, "Name_&_Address");
		}
		endField();
	}

	/**
	 * This element type holds one more slot than 82a. Option A reads value3 from slot 2, B from
	 * slot 3 and D from slot 4, while slot 5 is the one tested for a missing option.
	 */
	void writeFieldF86a(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF86a();
		int elItr;
		fieldValidator.checkNonGenericFieldExists(recordData.getF86a(), true, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F86a element = (MT607_2016RecordData.F86a) section.getElement(elItr);
			// Slot 5, not slot 4 as in 82a and 87a, is checked before the option letter is read.
			if (element.isNull(5)) {
				missingFormatOptionError(element);
			} else {
				char optionChar = element.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
					writeOptionF86a86A(element);
				}		else if (optionChar == 'B') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
					writeOptionF86a86B(element);
				}		else if (optionChar == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(4);
					writeOptionF86a86D(element);
				}		else {
					throwFormatOptionError(86, optionChar);
				}
			}
		}	
	}

	/**
	 * Identical layout to option 82A, but written under tag 87.
	 */
	void writeOptionF87a87A(DataObject recordData) throws SwiftException {
		startNonGenericField(87, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, recordData, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, recordData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Identical layout to option 82D, but written under tag 87.
	 */
	void writeOptionF87a87D(DataObject recordData) throws SwiftException {
		startNonGenericField(87, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, recordData, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, recordData, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Follows the 82a slot layout: slot 4 is tested for a missing option, and option A takes
	 * value3 from slot 2 while option D takes it from slot 3.
	 */
	void writeFieldF87a(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF87a();
		int elItr;
		fieldValidator.checkNonGenericFieldExists(recordData.getF87a(), true, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F87a element = (MT607_2016RecordData.F87a) section.getElement(elItr);
			if (element.isNull(4)) {
				missingFormatOptionError(element);
			} else {
				char optionChar = element.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
					writeOptionF87a87A(element);
				}		else if (optionChar == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
					writeOptionF87a87D(element);
				}		else {
					throwFormatOptionError(87, optionChar);
				}
			}
		}	
	}

	/**
	 * Identical layout to option 86A, but written under tag 88.
	 */
	void writeOptionF88a88A(DataObject recordData) throws SwiftException {
		startNonGenericField(88, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, recordData, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, recordData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Identical four-way layout to option 86B, but written under tag 88.
	 */
	void writeOptionF88a88B(DataObject recordData) throws SwiftException {
		startNonGenericField(88, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, recordData, "Location");
		}
		else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				}
			}
		}
		else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, recordData, "Location");
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Identical layout to option 86D, but written under tag 88.
	 */
	void writeOptionF88a88D(DataObject recordData) throws SwiftException {
		startNonGenericField(88, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, recordData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, recordData, "Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, recordData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, recordData, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Follows the 86a slot layout, with options A, B and D reading value3 from slots 2, 3 and 4.
	 */
	void writeFieldF88a(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF88a();
		int elItr;
		fieldValidator.checkNonGenericFieldExists(recordData.getF88a(), true, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F88a element = (MT607_2016RecordData.F88a) section.getElement(elItr);
			// Slot 5 is checked here, matching 86a. Any letter other than A, B or D ends in
			// `throwFormatOptionError` with tag 88.
			if (element.isNull(5)) {
				missingFormatOptionError(element);
			} else {
				char optionChar = element.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
					writeOptionF88a88A(element);
				}		else if (optionChar == 'B') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
					writeOptionF88a88B(element);
				}		else if (optionChar == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(4);
					writeOptionF88a88D(element);
				}		else {
					throwFormatOptionError(88, optionChar);
				}
			}
		}	
	}

	/**
	 * Field 72 is written last by `writeData0`, so it is the final field before `endText` closes
	 * the block.
	 */
	void writeOptionF72(DataObject recordData) throws SwiftException {
		startNonGenericField(72, (char) 0);
		// The narrative is written as a multi-line subfield with the limits 6 and 35, which differ
		// from those used for 26D.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, recordData, "Narrative");
		endField();
	}

	void writeFieldF72(MT607_2016RecordData recordData) throws TransformException {
		
		DataObjectSection section = recordData.getF72();
		int elItr;
		// As with the other field writers, every element of the section is written in order after
		// this check.
		fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);

		for (elItr = 0; elItr < section.getElementCount(); elItr++) {
			MT607_2016RecordData.F72 element = (MT607_2016RecordData.F72) section.getElement(elItr);
			value1 = (String) element.getField(0);
			writeOptionF72(element);
		}	
	}

}
