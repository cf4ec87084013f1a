/*
 * Turns one MT705 record into the text block of a SWIFT message: writeData0 opens the text, calls
 * one writeField$ method per tag in a fixed order, and returns what endText gives back. Each
 * writeField$ method checks its section through fieldValidator, walks the section's elements,
 * copies each element's slots into the inherited value1, value2 and value3 fields, and calls the
 * matching writeOption$ method. The writeOption$ methods read only those shared fields, so the
 * copy must happen right before each call, and a field one method does not read may still hold a
 * value left from an earlier tag. Each field is opened with its tag number and option letter,
 * filled with subfields, slashes and line breaks through fieldWriter, and closed with endField.
 * The two choice tags, 41a and 57a, pick their writeOption$ method from the element's format
 * option.
 */
package com.evsano.external.mt705_2016;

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

/**
 * Writer for SWIFT MT705 messages.
 */
public class MT705_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Passes the service element up unchanged, then gives the base writer a maximum length of
     * 2000, message type "705" and version "SRG 2016".
     */
    public MT705_2016SwiftOutputWriter(AbstractServiceElement serviceElem) {
		super(serviceElem);
		setMaxLength(2000);
		setMessageType("705");
		setVersion("SRG 2016");
    }

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
	    // Builds a new writer on every call from a header/trailer type and a message type, both
	    // looked up by name through valueOf, so the two names must match existing constants of
	    // those types.
	    SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));;
    	return swiftWriter;
	}

    /**
     * Writes one record as the text block of an MT705 message.
     * @param obj the record object to be written.
     * @param cxt context information about the current transformation.
     * @return the result of {@code endText()}.
     * @throws TransformException when a value or format error occurs.
     */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
    	// The cast assumes the record is an MT705_2016RecordData; any other DataObject throws
    	// ClassCastException before anything is written.
    	MT705_2016RecordData rec = (MT705_2016RecordData)obj;
		// startText must come before the first field and endText after the last; the calls between
		// run in tag order 40A, 20, 31D, 50, 59, 32B, 39A, 39B, 39C, 41a, 44A, 44E, 44F, 44B, 44C,
		// 44D, 45A, 57a, 79, 72, which is the order the fields take in the output, so moving a
		// call moves its field.
		startText();

	    //section "F40A"
	   	writeField$F40A(rec); //option=A

	    //section "F20"
	   	writeField$F20(rec); //option=NoOption

	    //section "F31D"
	   	writeField$F31D(rec); //option=D

	    //section "F50"
	   	writeField$F50(rec); //option=NoOption

	    //section "F59"
	   	writeField$F59(rec); //option=NoOption

	    //section "F32B"
	   	writeField$F32B(rec); //option=B

	    //section "F39A"
	   	writeField$F39A(rec); //option=A

	    //section "F39B"
	   	writeField$F39B(rec); //option=B

	    //section "F39C"
	   	writeField$F39C(rec); //option=C

	    //section "F41a"
	   	writeField$F41a(rec); //option=choice(A,D)

	    //section "F44A"
	   	writeField$F44A(rec); //option=A

	    //section "F44E"
	   	writeField$F44E(rec); //option=E

	    //section "F44F"
	   	writeField$F44F(rec); //option=F

	    //section "F44B"
	   	writeField$F44B(rec); //option=B

	    //section "F44C"
	   	writeField$F44C(rec); //option=C

	    //section "F44D"
	   	writeField$F44D(rec); //option=D

	    //section "F45A"
	   	writeField$F45A(rec); //option=A

	    //section "F57a"
	   	writeField$F57a(rec); //option=choice(A,B,D)

	    //section "F79"
	   	writeField$F79(rec); //option=NoOption

	    //section "F72"
	   	writeField$F72(rec); //option=NoOption

		// Whatever endText returns is handed straight back to the caller.
		return endText();
	}

	//section "F40A" option=A
	void writeOption$F40A(DataObject rec) throws SwiftException {
		// Each writeOption$ method follows this frame: startNonGenericField with tag number and
		// option letter, the subfields, then endField; here the type comes from value1, set by
		// writeField$F40A, and is written from character set X with a limit of 24.
		startNonGenericField(40, 'A');
		
		//field "Type"
		fieldWriter.writeSubField(CharSet.charSetX, value1, 24, false, rec, "Type");
		endField();
	}

	/**
	 * Every writeField$ method has this shape: validate the section, then for each element copy
	 * its slots into the shared value fields and write one field, so a section with zero elements
	 * adds nothing and one with several elements repeats the tag. The false second flag here is
	 * also passed for 20, 31D, 50, 59 and 32B, while every section from 39A on passes true.
	 */
	void writeField$F40A(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF40A();
		fieldValidator.checkNonGenericFieldExists(rec.getF40A(), false, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F40A elem = (MT705_2016RecordData.F40A)sect.getElement(i);
			//field "Type"
			value1 = (String)elem.getField(0);
			writeOption$F40A(elem);
		}
	}

	//section "F20" option=NoOption
	void writeOption$F20(DataObject rec) throws SwiftException {
		// (char)0 is passed as the option letter for tags that have none, as also done for 50, 59,
		// 79 and 72.
		startNonGenericField(20, (char)0);
		
		//field "Documentary_Credit_Number"
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, rec, "Documentary_Credit_Number");
		endField();
	}

	void writeField$F20(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF20();
		fieldValidator.checkNonGenericFieldExists(rec.getF20(), false, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F20 elem = (MT705_2016RecordData.F20)sect.getElement(i);
			//field "Documentary_Credit_Number"
			value1 = (String)elem.getField(0);
			writeOption$F20(elem);
		}
	}

	//section "F31D" option=D
	void writeOption$F31D(DataObject rec) throws SwiftException {
		// Date and Place are written back to back with no separator; Date uses the numeric set
		// with limit 6 and the true flag, Place uses set X with a limit of 29.
		startNonGenericField(31, 'D');
		
		//field "Date"
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, rec, "Date");
		//field "Place"
		fieldWriter.writeSubField(CharSet.charSetX, value2, 29, false, rec, "Place");
		endField();
	}

	/**
	 * Place is read from slot 1 into value2 in the same pass as Date because writeOption$F31D
	 * reads both shared fields.
	 */
	void writeField$F31D(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF31D();
		fieldValidator.checkNonGenericFieldExists(rec.getF31D(), false, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F31D elem = (MT705_2016RecordData.F31D)sect.getElement(i);
			//field "Date"
			value1 = (String)elem.getField(0);
			//field "Place"
			value2 = (String)elem.getField(1);
			writeOption$F31D(elem);
		}
	}

	//section "F50" option=NoOption
	void writeOption$F50(DataObject rec) throws SwiftException {
		// The narrative goes through the multi-line writer with limits 4 and 35, the same pair
		// used for the name-and-address text elsewhere in this class.
		startNonGenericField(50, (char)0);
		
		//field "Narrative"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, rec, "Narrative");
		endField();
	}

	void writeField$F50(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF50();
		fieldValidator.checkNonGenericFieldExists(rec.getF50(), false, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F50 elem = (MT705_2016RecordData.F50)sect.getElement(i);
			//field "Narrative"
			value1 = (String)elem.getField(0);
			writeOption$F50(elem);
		}
	}

	//section "F59" option=NoOption
	void writeOption$F59(DataObject rec) throws SwiftException {
		startNonGenericField(59, (char)0);
		// The account line is optional: when value1 is non-null the field starts with a slash, the
		// account (set X, up to 34) and a line break, so account "12345" gives "/12345", a break,
		// then the name lines; when value1 is null the field begins directly with the name and
		// address.
		if (value1 != null) {
		  fieldWriter.writeSlash();
		
			//field "Account"
		  if (value1 != null)
		    fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, rec, "Account");
		  fieldWriter.writeCRLF();
		}
		
		//field "Name_&_Address"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, rec, "Name_&_Address");
		endField();
	}

	void writeField$F59(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF59();
		fieldValidator.checkNonGenericFieldExists(rec.getF59(), false, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F59 elem = (MT705_2016RecordData.F59)sect.getElement(i);
			//field "Account"
			value1 = (String)elem.getField(0);
			//field "Name_&_Address"
			value2 = (String)elem.getField(1);
			writeOption$F59(elem);
		}
	}

	//section "F32B" option=B
	void writeOption$F32B(DataObject rec) throws SwiftException {
		// The amount is checked against the currency before either is written, and the returned
		// string replaces value2, so the Amount subfield carries the validated text rather than
		// the raw conversion; Currency (alphabetic, 3, true flag) then precedes Amount (set D, up
		// to 15) with no separator.
		startNonGenericField(32, 'B');
		
		//field "Amount"
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, rec, "Amount", true);
		//field "Currency"
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, rec, "Currency");
		//field "Amount"
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, rec, "Amount");
		endField();
	}

	void writeField$F32B(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF32B();
		fieldValidator.checkNonGenericFieldExists(rec.getF32B(), false, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			// Slot 0 holds the currency as a String, while slot 1 holds a Double that
			// toStringValue turns into text before the validator sees it.
			MT705_2016RecordData.F32B elem = (MT705_2016RecordData.F32B)sect.getElement(i);
			//field "Currency"
			value1 = (String)elem.getField(0);
			//field "Amount"
			value2 = toStringValue((Double)elem.getField(1));
			writeOption$F32B(elem);
		}
	}

	//section "F39A" option=A
	void writeOption$F39A(DataObject rec) throws SwiftException {
		// Both tolerances are numeric subfields with a limit of 2 and one slash between them, so
		// tolerances 10 and 5 come out as two subfields around a single slash.
		startNonGenericField(39, 'A');
		
		//field "Tolerance_1"
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, rec, "Tolerance_1");
		fieldWriter.writeSlash();
		
		//field "Tolerance_2"
		fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, rec, "Tolerance_2");
		endField();
	}

	/**
	 * Tolerances arrive as Integer slots and are turned into strings with toStringValue before
	 * writeOption$F39A reads them.
	 */
	void writeField$F39A(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF39A();
		fieldValidator.checkNonGenericFieldExists(rec.getF39A(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F39A elem = (MT705_2016RecordData.F39A)sect.getElement(i);
			//field "Tolerance_1"
			value1 = toStringValue((Integer)elem.getField(0));
			//field "Tolerance_2"
			value2 = toStringValue((Integer)elem.getField(1));
			writeOption$F39A(elem);
		}
	}

	//section "F39B" option=B
	void writeOption$F39B(DataObject rec) throws SwiftException {
		// Code is a single subfield from set X with a limit of 13.
		startNonGenericField(39, 'B');
		
		//field "Code"
		fieldWriter.writeSubField(CharSet.charSetX, value1, 13, false, rec, "Code");
		endField();
	}

	void writeField$F39B(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF39B();
		fieldValidator.checkNonGenericFieldExists(rec.getF39B(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F39B elem = (MT705_2016RecordData.F39B)sect.getElement(i);
			//field "Code"
			value1 = (String)elem.getField(0);
			writeOption$F39B(elem);
		}
	}

	//section "F39C" option=C
	void writeOption$F39C(DataObject rec) throws SwiftException {
		// Uses the same 4 and 35 multi-line limits as tag 50, but under option C of tag 39.
		startNonGenericField(39, 'C');
		
		//field "Narrative"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, rec, "Narrative");
		endField();
	}

	void writeField$F39C(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF39C();
		fieldValidator.checkNonGenericFieldExists(rec.getF39C(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F39C elem = (MT705_2016RecordData.F39C)sect.getElement(i);
			//field "Narrative"
			value1 = (String)elem.getField(0);
			writeOption$F39C(elem);
		}
	}

	//section "F41a" option=choice
	//section "F41a41A" option=A
	void writeOption$F41a41A(DataObject rec) throws SwiftException {
		// Option A writes the identifier through writeBICValue rather than writeSubField, then a
		// line break and Code (set X, up to 14).
		startNonGenericField(41, 'A');
		
		//field "Identifier_Code"
		fieldWriter.writeBICValue(value1, rec, "Identifier_Code");
		fieldWriter.writeCRLF();
		
		//field "Code"
		fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, rec, "Code");
		endField();
	}

	//section "F41a41D" option=D
	void writeOption$F41a41D(DataObject rec) throws SwiftException {
		startNonGenericField(41, 'D');
		
		//value1 is "Name_&_Address", value2 is "Code"
		if (value1 != null && value2 != null) {
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, rec, "Name_&_Address");
		    fieldWriter.writeCRLF();
		    fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, rec, "Code");
		} else if(value1 != null && value2!= null ){
			
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, rec, "Name_&_Address");
		    fieldWriter.writeCRLF();
		    fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, rec, "Code");
		} else if(value1 != null && value2!= null ){
			
		    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 2, 35, rec, "Name_&_Address");
		    fieldWriter.writeCRLF();
		    fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, rec, "Code");
		
		}else {
		  // Reached when either value is null: the name is written as a single subfield of up to
		  // 35 characters, followed by a break and Code, with any null passed on to writeSubField.
		  fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, rec, "Name_&_Address");
		  fieldWriter.writeCRLF();
		  fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, rec, "Code");
		}
		endField();
	}

	/**
	 * Choice tag 41a keeps its format option in slot 3: a null there goes to
	 * missingFormatOptionError, 'A' maps slots 0 and 1, 'D' maps slots 2 and 1, and any other
	 * letter goes to throwFormatOptionError with tag 41; slot 1 is Code under both options.
	 */
	void writeField$F41a(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF41a();
		fieldValidator.checkNonGenericFieldExists(rec.getF41a(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F41a elem = (MT705_2016RecordData.F41a)sect.getElement(i);
			//slot 3 holds the format option
			if (elem.isNull(3)) {
				this.missingFormatOptionError(elem);
			}
			else {
        		char fmtOption = elem.getFormatOption();
        		if (fmtOption == 'A') {
        			//field "Identifier_Code"
        			value1 = (String)elem.getField(0);
        			//field "Code"
        			value2 = (String)elem.getField(1);
        			writeOption$F41a41A(elem);
        		}
        		else if (fmtOption == 'D') {
        			//field "Name_&_Address"
        			value1 = (String)elem.getField(2);
        			//field "Code"
        			value2 = (String)elem.getField(1);
        			writeOption$F41a41D(elem);
        		}
        		else {
        			this.throwFormatOptionError(41, fmtOption);
        		}
			}
		}
	}

	//section "F44A" option=A
	void writeOption$F44A(DataObject rec) throws SwiftException {
		// Tags 44A, 44E, 44F and 44B all share this form: one narrative with limits 1 and 65.
		startNonGenericField(44, 'A');
		
		//field "Narrative"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, rec, "Narrative");
		endField();
	}

	void writeField$F44A(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF44A();
		fieldValidator.checkNonGenericFieldExists(rec.getF44A(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F44A elem = (MT705_2016RecordData.F44A)sect.getElement(i);
			//field "Narrative"
			value1 = (String)elem.getField(0);
			writeOption$F44A(elem);
		}
	}

	//section "F44E" option=E
	void writeOption$F44E(DataObject rec) throws SwiftException {
		startNonGenericField(44, 'E');
		
		//field "Narrative"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, rec, "Narrative");
		endField();
	}

	void writeField$F44E(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF44E();
		fieldValidator.checkNonGenericFieldExists(rec.getF44E(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F44E elem = (MT705_2016RecordData.F44E)sect.getElement(i);
			//field "Narrative"
			value1 = (String)elem.getField(0);
			writeOption$F44E(elem);
		}
	}

	//section "F44F" option=F
	void writeOption$F44F(DataObject rec) throws SwiftException {
		startNonGenericField(44, 'F');
		
		//field "Narrative"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, rec, "Narrative");
		endField();
	}

	void writeField$F44F(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF44F();
		fieldValidator.checkNonGenericFieldExists(rec.getF44F(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F44F elem = (MT705_2016RecordData.F44F)sect.getElement(i);
			//field "Narrative"
			value1 = (String)elem.getField(0);
			writeOption$F44F(elem);
		}
	}

	//section "F44B" option=B
	void writeOption$F44B(DataObject rec) throws SwiftException {
		startNonGenericField(44, 'B');
		
		//field "Narrative"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1, 65, rec, "Narrative");
		endField();
	}

	void writeField$F44B(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF44B();
		fieldValidator.checkNonGenericFieldExists(rec.getF44B(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F44B elem = (MT705_2016RecordData.F44B)sect.getElement(i);
			//field "Narrative"
			value1 = (String)elem.getField(0);
			writeOption$F44B(elem);
		}
	}

	//section "F44C" option=C
	void writeOption$F44C(DataObject rec) throws SwiftException {
		// Unlike the other options of tag 44, C carries a date, written with the same numeric,
		// limit 6, true-flag call used for the date in 31D.
		startNonGenericField(44, 'C');
		
		//field "Date"
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, rec, "Date");
		endField();
	}

	void writeField$F44C(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF44C();
		fieldValidator.checkNonGenericFieldExists(rec.getF44C(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F44C elem = (MT705_2016RecordData.F44C)sect.getElement(i);
			//field "Date"
			value1 = (String)elem.getField(0);
			writeOption$F44C(elem);
		}
	}

	//section "F44D" option=D
	void writeOption$F44D(DataObject rec) throws SwiftException {
		// Option D of tag 44 allows limits 6 and 65, more than the limit of 1 passed by the other
		// narrative options of tag 44.
		startNonGenericField(44, 'D');
		
		//field "Narrative"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 65, rec, "Narrative");
		endField();
	}

	void writeField$F44D(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF44D();
		fieldValidator.checkNonGenericFieldExists(rec.getF44D(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F44D elem = (MT705_2016RecordData.F44D)sect.getElement(i);
			//field "Narrative"
			value1 = (String)elem.getField(0);
			writeOption$F44D(elem);
		}
	}

	//section "F45A" option=A
	void writeOption$F45A(DataObject rec) throws SwiftException {
		// 45A takes the largest narrative limits in this class, 100 and 65.
		startNonGenericField(45, 'A');
		
		//field "Narrative"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 100, 65, rec, "Narrative");
		endField();
	}

	void writeField$F45A(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF45A();
		fieldValidator.checkNonGenericFieldExists(rec.getF45A(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F45A elem = (MT705_2016RecordData.F45A)sect.getElement(i);
			//field "Narrative"
			value1 = (String)elem.getField(0);
			writeOption$F45A(elem);
		}
	}

	//section "F57a" option=choice
	//section "F57a57A" option=A
	void writeOption$F57a57A(DataObject rec) throws SwiftException {
		startNonGenericField(57, 'A');
		// The CreditDebit mark is written only when both it and the identifier code are present:
		// then the field reads a slash, the mark, an optional slash and party identifier, a break
		// and the code, so "D", "123" and a code give "/D/123", a break, then the code. If value3
		// is null the else branch runs and the mark is left out even when value1 is set.
		if (value1 != null &&  value3 != null) {
		    fieldWriter.writeSlash();
		    //field "CreditDebit"
		    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, rec, "CreditDebit");
		    //field "Party_Identifier"
		    if (value2 != null) {
		      fieldWriter.writeSlash();
		      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, rec, "Party_Identifier");
		    }
		    fieldWriter.writeCRLF();
		    //field "Identifier_Code"
		    fieldWriter.writeBICValue(value3, rec, "Identifier_Code");
		} else {
		    // Without the mark, a party identifier still gets its own line as a slash plus the
		    // identifier before the code; with no identifier the field is the code alone.
		    if (value2 != null) {
		      fieldWriter.writeSlash();
		      if (value2 != null)
		        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, rec, "Party_Identifier");
		      fieldWriter.writeCRLF();
		    }
		    //field "Identifier_Code"
		    fieldWriter.writeBICValue(value3, rec, "Identifier_Code");
		}
		endField();
	}

	//section "F57a57B" option=B
	void writeOption$F57a57B(DataObject rec) throws SwiftException {
		startNonGenericField(57, 'B');
		// Option B has four layouts by which of mark and location are present: both give the mark
		// line, a break and the location; mark only gives the mark line with no break and no
		// location; location only gives an optional "/identifier" line and then the location;
		// neither gives a slash followed by the party identifier.
		if (value1 != null &&  value3 != null) {
	    fieldWriter.writeSlash();
	    //field "CreditDebit"
	    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, rec, "CreditDebit");
	    //field "Party_Identifier"
	    if (value2 != null) {
	      fieldWriter.writeSlash();
	      if (value2 != null)
	        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, rec, "Party_Identifier");
	      }
	    fieldWriter.writeCRLF();
	    //field "Location"
	    fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, rec, "Location");
	} else if(value1 != null &&  value3 == null){
		fieldWriter.writeSlash();
		 //field "CreditDebit"
		 fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, rec, "CreditDebit");
		 if (value2 != null) {
		          fieldWriter.writeSlash();
		          if (value2 != null)
		            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, rec, "Party_Identifier");
		          
		        }}
	
	else if(value3 != null && value1 == null){
		  if (value2 != null) {
	          fieldWriter.writeSlash();
	          if (value2 != null)
	            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, rec, "Party_Identifier");
	          fieldWriter.writeCRLF();
	       }
		//field "Location"
		fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, rec, "Location");
	}
	
	else{
			 // In this last branch the slash is written whether or not value2 is null, and value2
			 // is passed to writeSubField as it is.
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, rec, "Party_Identifier");
	}
		
		 
		endField();
	}

	//section "F57a57D" option=D
	void writeOption$F57a57D(DataObject rec) throws SwiftException {
		startNonGenericField(57, 'D');
		// Option D follows option A's layout, but its last part is Name_&_Address written
		// multi-line with limits 4 and 35 instead of a BIC.
		if (value1 != null &&  value3 != null) {
	    fieldWriter.writeSlash();
	    //field "CreditDebit"
	    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, rec, "CreditDebit");
	    //field "Party_Identifier"
	    if (value2 != null) {
	      fieldWriter.writeSlash();
	      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, rec, "Party_Identifier");
	      }
	    fieldWriter.writeCRLF();
	    //field "Name_&_Address"
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, rec, "Name_&_Address");
	} else  {
		// In this branch value1 is never written, so a mark given without a name and address does
		// not appear in the output.
		if (value2 != null) {
		      fieldWriter.writeSlash();
		      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, rec, "Party_Identifier");
		      fieldWriter.writeCRLF();
		      }
		 fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, rec, "Name_&_Address");
	}
		endField();
	}

	/**
	 * Choice tag 57a keeps its format option in slot 5; all three options read slots 0 and 1 into
	 * value1 and value2, while value3 comes from slot 2 for A, 3 for B and 4 for D, so each
	 * writeOption$ method finds its own third part in the same shared field. A null slot 5 goes to
	 * missingFormatOptionError and any other letter to throwFormatOptionError with tag 57.
	 */
	void writeField$F57a(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF57a();
		fieldValidator.checkNonGenericFieldExists(rec.getF57a(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F57a elem = (MT705_2016RecordData.F57a)sect.getElement(i);
			//slot 5 holds the format option
			if (elem.isNull(5)) {
				this.missingFormatOptionError(elem);
			}
			else {
        		char fmtOption = elem.getFormatOption();
        		if (fmtOption == 'A') {
        			//field "CreditDebit"
        			value1 = (String)elem.getField(0);
        			//field "Party_Identifier"
        			value2 = (String)elem.getField(1);
        			//field "Identifier_Code"
        			value3 = (String)elem.getField(2);
        			writeOption$F57a57A(elem);
        		}
        		else if (fmtOption == 'B') {
        			//field "CreditDebit"
        			value1 = (String)elem.getField(0);
        			//field "Party_Identifier"
        			value2 = (String)elem.getField(1);
        			//field "Location"
        			value3 = (String)elem.getField(3);
        			writeOption$F57a57B(elem);
        		}
        		else if (fmtOption == 'D') {
        			//field "CreditDebit"
        			value1 = (String)elem.getField(0);
        			//field "Party_Identifier"
        			value2 = (String)elem.getField(1);
        			//field "Name_&_Address"
        			value3 = (String)elem.getField(4);
        			writeOption$F57a57D(elem);
        		}
        		else {
        			this.throwFormatOptionError(57, fmtOption);
        		}
			}
		}
	}

	//section "F79" option=NoOption
	void writeOption$F79(DataObject rec) throws SwiftException {
		// Tag 79 passes limits 35 and 50 to the multi-line writer, the only call in this class
		// with 50 as the second limit.
		startNonGenericField(79, (char)0);
		
		//field "Narrative"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 35, 50, rec, "Narrative");
		endField();
	}

	void writeField$F79(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF79();
		// Like each section from 39A on, tag 79 passes true as the second flag to
		// checkNonGenericFieldExists.
		fieldValidator.checkNonGenericFieldExists(rec.getF79(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F79 elem = (MT705_2016RecordData.F79)sect.getElement(i);
			//field "Narrative"
			value1 = (String)elem.getField(0);
			writeOption$F79(elem);
		}
	}

	//section "F72" option=NoOption
	void writeOption$F72(DataObject rec) throws SwiftException {
		// Tag 72 is the last field written before endText; its narrative uses limits 6 and 35.
		startNonGenericField(72, (char)0);
		
		//field "Narrative"
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, rec, "Narrative");
		endField();
	}

	void writeField$F72(MT705_2016RecordData rec) throws TransformException {
		DataObjectSection sect = rec.getF72();
		fieldValidator.checkNonGenericFieldExists(rec.getF72(), true, false);
		for (int i = 0; i < sect.getElementCount(); i++) {
			MT705_2016RecordData.F72 elem = (MT705_2016RecordData.F72)sect.getElement(i);
			//field "Narrative"
			value1 = (String)elem.getField(0);
			writeOption$F72(elem);
		}
	}

}
