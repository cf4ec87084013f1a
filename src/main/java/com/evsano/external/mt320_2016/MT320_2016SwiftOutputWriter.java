package com.evsano.external.mt320_2016;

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
 * The base writer supplies fieldWriter, fieldValidator, the value1 to value5 fields and the start
 * and end calls. This class adds only the field order and the layout of each tag option. The value
 * fields are shared by every writer, so each option writer must read only the slots its caller has
 * just loaded.
 */
public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter {

	/** Creates a new instance of this output writer */
	public MT320_2016SwiftOutputWriter(AbstractServiceElement serviceElement){
		// The service element goes to the base writer unchanged. The three setters below then
		// store settings in the base writer; no method in this class reads them back.
		super(serviceElement);
		// 10000 is handed to setMaxLength. Any length check on the finished text happens in the
		// base writer, not in the field methods here, which only pass per-sub-field sizes.
		setMaxLength(10000);
		// The message type "320" and the version string are set once per instance and never
		// changed by any method in this class.
		this.setMessageType("320");
		this.setVersion("SRG 2016");
	}


	/**
	 * Creates the message writer that wraps the text block. A new SwiftMessageWriterImpl is built
	 * on every call, so writers from separate calls share no state through this method.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Both constants are found by name through valueOf when this method runs. A misspelt name
		// is therefore not caught by the compiler and fails only at run time.
		return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	}


	/**
	 * Entry point for one record. The cast accepts only MT320_2016RecordData, so any other
	 * DataObject fails with ClassCastException before startText is reached. The transform context
	 * is not used by this method.
	 */
	@Override
	public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
		MT320_2016RecordData recordData = (MT320_2016RecordData) data;

	    // startText must run before any sequence writer, and the value returned by endText is this
	    // method's result. An exception from any sequence skips endText, because nothing here
	    // catches it.
	    startText();
		// Sequences are written strictly in the order A to I. Each getter returns a
		// DataObjectSection that may hold zero, one or several occurrences. An empty section leads
		// only to the constraint check and the startSequence and endSequence pair for that letter.
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		writeSequenceE(recordData.getE());
		writeSequenceF(recordData.getF());
		writeSequenceG(recordData.getG());
		writeSequenceH(recordData.getH());
		writeSequenceI(recordData.getI());
		return endText();
	}

        /**
         * Reads the shared value1, not fieldData. It therefore depends on writeField$A$F20 having
         * loaded value1 from this same element immediately before the call. fieldData and the
         * label are only passed along to writeSubField.
         */
        void  writeOption$A$F20( DataObject fieldData ) throws SwiftException {

        startNonGenericField(20, '\0');  //<NO OPTION>
        // charSetX with 16 matches the SWIFT 16x notation for a reference. The flag is false here,
        // while the fixed-size codes such as 22A pass true.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
        // If writeSubField throws, endField is not reached. The exception rises through writeField
        // to the sequence handler, which names sequence A.
        endField();
	}


	/**
	 * Validates the section, then writes one tag 20 per element in section order. With zero
	 * elements nothing is written here, so any complaint about a missing tag must come from
	 * checkNonGenericFieldExists.
	 */
	void writeField$A$F20(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF20();
	    // The existence check runs before the loop, so a failing check stops the method before any
	    // tag 20 text is started.
	    fieldValidator.checkNonGenericFieldExists(sequence.getF20(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    // The cast fixes the element type. A section that holds a different element class
		    // fails here with ClassCastException.
		    MT320_2016RecordData.A.F20 fieldData = (MT320_2016RecordData.A.F20)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			// value1 is overwritten on each pass. The write must therefore follow the copy within
			// the same iteration, or it would emit the previous element's reference.
			writeOption$A$F20(fieldData);
		}
	}

        /**
         * Tag 21 uses the same single 16x reference layout as tag 20, with no option letter.
         */
        void  writeOption$A$F21( DataObject fieldData ) throws SwiftException {

        startNonGenericField(21, '\0');  //<NO OPTION>
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
        endField();
	}


	void writeField$A$F21(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF21();
	    // The first flag passed here is true, whereas tag 20 passes false. What the two flags
	    // permit is decided inside fieldValidator, not here.
	    fieldValidator.checkNonGenericFieldExists(sequence.getF21(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F21 fieldData = (MT320_2016RecordData.A.F21)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			// Each element produces a separate tag 21. For example, two elements with references
			// R1 and R2 give two consecutive tag 21 fields, in that order.
			writeOption$A$F21(fieldData);
		}
	}

        /**
         * Option A of tag 22 is one charSetC code of 4 with the flag set to true, which matches a
         * SWIFT 4!c code.
         */
        void  writeOption$A$F22A( DataObject fieldData ) throws SwiftException {

        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Function");
        endField();
	}


	/**
	 * Same copy-then-write pattern as tag 20: slot 0 goes into value1 and writeOption$A$F22A emits
	 * it. The existence check passes false, false.
	 */
	void writeField$A$F22A(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF22A();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF22A(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F22A fieldData = (MT320_2016RecordData.A.F22A)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			writeOption$A$F22A(fieldData);
		}
	}

        /**
         * Tag 94A uses the same four-character charSetC layout as 22A, with the sub-field labelled
         * Scope.
         */
        void  writeOption$A$F94A( DataObject fieldData ) throws SwiftException {

        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Scope");
        endField();
	}


	void writeField$A$F94A(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF94A();
	    // The first flag is true here, as for tag 21, while 22A and 22B pass false.
	    fieldValidator.checkNonGenericFieldExists(sequence.getF94A(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F94A fieldData = (MT320_2016RecordData.A.F94A)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			writeOption$A$F94A(fieldData);
		}
	}

        /**
         * Tag 22B: one four-character charSetC code, the same as 22A but labelled Type.
         */
        void  writeOption$A$F22B( DataObject fieldData ) throws SwiftException {

        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Type");
        endField();
	}


	void writeField$A$F22B(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF22B();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF22B(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F22B fieldData = (MT320_2016RecordData.A.F22B)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			writeOption$A$F22B(fieldData);
		}
	}

        /**
         * Writes five sub-fields back to back with no separator, reading value1 to value5 in
         * order. Their sizes 4, 2, 4, 4 and 2 add up to a 16-character value. For example, ABCD,
         * XY, 1234, EFGH and ZW give ABCDXY1234EFGHZW.
         */
        void  writeOption$A$F22C( DataObject fieldData ) throws SwiftException {

        startNonGenericField(22, 'C');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, fieldData, "Bank_Code_1");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, fieldData, "Location_Code_1");
        // Only the middle part uses charSetN, so digits are expected there. The outer parts use
        // charSetA and charSetC.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, fieldData, "Reference_Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, fieldData, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, fieldData, "Location_Code_2");
        endField();
	}


	/**
	 * This is the one writer in sequence A that loads value2 to value5, because its option writer
	 * reads all five shared value fields.
	 */
	void writeField$A$F22C(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF22C();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF22C(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F22C fieldData = (MT320_2016RecordData.A.F22C)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);
			// Slots 1 to 4 map to value2 to value5 in order. Swapping any two of these lines would
			// put parts of the 16-character code in the wrong place.
			value2 =  (String) fieldData.getField(1);
			value3 =  (String) fieldData.getField(2);
			value4 =  (String) fieldData.getField(3);
			value5 =  (String) fieldData.getField(4);

			writeOption$A$F22C(fieldData);
		}
	}

        /**
         * Tag 21N carries a number in the same 16x layout as tags 20 and 21, under option letter
         * N.
         */
        void  writeOption$A$F21N( DataObject fieldData ) throws SwiftException {

        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Contract_Number");
        endField();
	}


	/**
	 * The flags are true, false, as for tag 21. The section is otherwise handled exactly like the
	 * other single-value tags.
	 */
	void writeField$A$F21N(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF21N();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF21N(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F21N fieldData = (MT320_2016RecordData.A.F21N)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			writeOption$A$F21N(fieldData);
		}
	}

        /**
         * Option A of tag 82: value1 is the one-letter CreditDebit mark, value2 the party
         * identifier and value3 the identifier code. With value1 and value3 set, it writes a slash
         * and value1, then a slash and value2 if present, a line break, then the code. For
         * example, value1 D and value2 12345678 give /D/12345678, with the code on the next line.
         */
        void  writeOption$A$F82a82A( DataObject fieldData ) throws SwiftException {

        startNonGenericField(82, 'A');
        // This branch needs both value1 and value3 to be non-null. When value1 is set but value3
        // is null, the else branch runs, and value1 is not written at all.
        if(value1 != null && value3 != null) {
        fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
         if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        // The line break closes the account line and is written even when value2 is null. In that
        // case /D alone forms the first line.
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        else{
        // Without the CreditDebit branch, a first line exists only if value2 is set. If value2 is
        // null, the whole field is the identifier code, with no slash and no line break.
        if (value2 != null){
            fieldWriter.writeSlash();
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        }
        // The code goes through writeBICValue rather than writeSubField, so its format is checked
        // by fieldWriter and not by a character set and size given here.
        fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        // endField closes the field that startNonGenericField opened. Every path through the
        // branches above reaches it unless a write throws.
        endField();
	}

        /**
         * Option D has the same first-line rules as option A. It ends with a name and address
         * block of up to 4 lines of 35 characters (SWIFT 4*35x) instead of an identifier code.
         */
        void  writeOption$A$F82a82D( DataObject fieldData ) throws SwiftException {

        startNonGenericField(82, 'D');
        if(value1 != null && value3 != null) {
        fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
         if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        // In option D, value3 holds the name and address text that the caller loads from slot 3,
        // not the identifier code from slot 2. The call passes 4 as the line count and 35 as the
        // width.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        else{
        // In option D, the slash, the party identifier and the line break sit inside one null
        // check. So a null value2 with a null value1 writes only the address lines.
        if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
        fieldWriter.writeCRLF();
         }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
         }
        endField();
	}

        /**
         * Option J writes one free-form block from value1, up to 5 lines of 40 characters, with no
         * slash prefix. It reads no other value field.
         */
        void  writeOption$A$F82a82J( DataObject fieldData ) throws SwiftException {

        startNonGenericField(82, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
	}


	/**
	 * Dispatches each element on its format option. Option A loads slots 0, 1 and 2, option D
	 * loads slots 0, 1 and 3, and option J loads only slot 4, into value1. Slot 5 is tested for
	 * null first: an element with no option goes to missingFormatOptionError and, if that call
	 * returns, is skipped without writing tag 82.
	 */
	void writeField$A$F82a(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF82a();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF82a(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F82a fieldData = (MT320_2016RecordData.A.F82a)fieldSection.getElement(i);

			if (fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			} else {
				// getFormatOption is read only after slot 5 is known to be non-null, so the letter
				// compared below always comes from an element that has one.
				char optionChar = fieldData.getFormatOption();
				if (optionChar == 'A') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(0);
					value2 =  (String) fieldData.getField(1);
					value3 =  (String) fieldData.getField(2);

					// For option A, slot 2 feeds the identifier code. Option D uses slot 3 for the
					// name and address, so the third value comes from a different slot per option.
					writeOption$A$F82a82A(fieldData);
				} else if (optionChar == 'D') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(0);
					value2 =  (String) fieldData.getField(1);
					value3 =  (String) fieldData.getField(3);

					writeOption$A$F82a82D(fieldData);
				} else if (optionChar == 'J') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(4);

					// Only value1 is reloaded for option J. value2 and value3 keep whatever an
					// earlier field left, which is harmless because the J writer never reads them.
					writeOption$A$F82a82J(fieldData);
				} else {
					// Any letter other than A, D or J reaches throwFormatOptionError with tag 82
					// and that letter. No text for this element has been started at that point.
					throwFormatOptionError(82, optionChar);
				}
			}
		}
	}

        /**
         * Tag 87 option A uses the same layout as 82A. For example, with value1 and value2 null
         * and value3 set, only the identifier code is written as the whole field.
         */
        void  writeOption$A$F87a87A( DataObject fieldData ) throws SwiftException {

        startNonGenericField(87, 'A');
        if(value1 != null && value3 != null) {
        fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
         if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        else{
        if (value2 != null){
            fieldWriter.writeSlash();
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
	}

        /**
         * Same as 82D under tag 87. With value1 C, value2 null and a two-line address, the output
         * is /C, a line break, then the two address lines.
         */
        void  writeOption$A$F87a87D( DataObject fieldData ) throws SwiftException {

        startNonGenericField(87, 'D');
        if(value1 != null && value3 != null) {
        fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
         if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        else{
        if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
        fieldWriter.writeCRLF();
         }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
         }
        endField();
	}

        /**
         * Tag 87 option J uses the same 5 by 40 free-form block as 82J, read from value1 alone.
         */
        void  writeOption$A$F87a87J( DataObject fieldData ) throws SwiftException {

        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
	}


	/**
	 * Same slot mapping as tag 82a: A from 0, 1 and 2, D from 0, 1 and 3, J from 4, with the
	 * option letter in slot 5. The existence check passes false, false, as it does for 82a.
	 */
	void writeField$A$F87a(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF87a();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF87a(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F87a fieldData = (MT320_2016RecordData.A.F87a)fieldSection.getElement(i);

			if (fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			} else {
				char optionChar = fieldData.getFormatOption();
				if (optionChar == 'A') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(0);
					value2 =  (String) fieldData.getField(1);
					value3 =  (String) fieldData.getField(2);

					writeOption$A$F87a87A(fieldData);
				} else if (optionChar == 'D') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(0);
					value2 =  (String) fieldData.getField(1);
					value3 =  (String) fieldData.getField(3);

					writeOption$A$F87a87D(fieldData);
				} else if (optionChar == 'J') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(4);

					writeOption$A$F87a87J(fieldData);
				} else {
					// Tag number 87 is passed so the error names this tag and not tag 82.
					throwFormatOptionError(87, optionChar);
				}
			}
		}
	}

    //
    // Validation and serialization of sequence A.
    //

    void writeOption$A$F83a83A(DataObject dataObject) throws SwiftException {
        // Tag 83 option A follows the same rules as 82A: a /value1 line appears only when both
        // value1 and value3 are present, and value2 adds /value2 to that same line.
        startNonGenericField(83, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
            }
            // The line break is written whether or not value2 was added. So with value1 C and
            // value2 null, the first line is just /C.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                            "Party_Identifier");
                }
                // This line break ends the /value2 line, so the identifier code always starts a
                // new line when a party identifier was written.
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 83 option D: an optional /value1 or /value2 first line, as in option A, then up to 4
     * lines of 35 from value3.
     */
    void writeOption$A$F83a83D(DataObject dataObject) throws SwiftException {
        startNonGenericField(83, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
                    "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject,
                        "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject,
                    "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 83 option J: a single block of up to 5 lines of 40 from value1, with no first-line
     * prefix.
     */
    void writeOption$A$F83a83J(DataObject dataObject) throws SwiftException {
        startNonGenericField(83, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject,
                "Party_Identification");
        endField();
    }

    /**
     * Unlike 82a and 87a, this passes true as the first flag to the existence check. The option
     * dispatch and slot mapping are otherwise the same.
     */
    void writeField$A$F83a(MT320_2016RecordData.A sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF83a();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF83a(), true, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.A.F83a elementReference =
                    (MT320_2016RecordData.A.F83a) array.getElement(i);
            // An element whose slot 5 is null is not written. If missingFormatOptionError returns,
            // the loop moves on to the next element.
            if (elementReference.isNull(5)) {
                missingFormatOptionError(elementReference);
            } else {
                char formatOption = elementReference.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String) elementReference.getField(0);
                    value2 = (String) elementReference.getField(1);
                    value3 = (String) elementReference.getField(2);
                    writeOption$A$F83a83A(elementReference);
                } else if (formatOption == 'D') {
                    value1 = (String) elementReference.getField(0);
                    value2 = (String) elementReference.getField(1);
                    value3 = (String) elementReference.getField(3);
                    writeOption$A$F83a83D(elementReference);
                } else if (formatOption == 'J') {
                    // Slot 4 holds the free-form identification used only by option J. Options A
                    // and D never read it.
                    value1 = (String) elementReference.getField(4);
                    writeOption$A$F83a83J(elementReference);
                } else {
                    // The letter reported is the one read from the element, so a lower-case a, for
                    // example, is rejected here because only upper-case A, D and J match.
                    throwFormatOptionError(83, formatOption);
                }
            }
        }
    }

    /**
     * Tag 77D: one free-text block of up to 6 lines of 35 characters from value1.
     */
    void writeOption$A$F77D(DataObject dataObject) throws SwiftException {
        startNonGenericField(77, 'D');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
        endField();
    }

    /**
     * Called last in sequence A. With an empty section, only the existence check runs and no tag
     * 77D is written.
     */
    void writeField$A$F77D(MT320_2016RecordData.A sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF77D();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF77D(), true, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.A.F77D elementReference =
                    (MT320_2016RecordData.A.F77D) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$A$F77D(elementReference);
        }
    }

    /**
     * Writes every occurrence of sequence A. For each element it calls writeNewSequenceStart with
     * 15 and 'A', then runs eleven field writers in this order: 20, 21, 22A, 94A, 22B, 22C, 21N,
     * 82a, 87a, 83a, 77D.
     */
    void writeSequenceA(DataObjectSection sequence) throws TransformException {
        // assertSequenceConstraints runs outside the try. If it throws, neither startSequence nor
        // endSequence is called for A, and the exception is not tagged with the sequence name.
        assertSequenceConstraints(sequence);
        try {
            startSequence("A");
            for (int i = 0; i < sequence.getElementCount(); i++) {
                MT320_2016RecordData.A sequenceReference =
                        (MT320_2016RecordData.A) sequence.getElement(i);
                // This is called once per occurrence before its first field, not once per section.
                // So two occurrences of A produce two sequence starts inside one startSequence and
                // endSequence pair.
                writeNewSequenceStart(sequenceReference, 15, 'A');
                // Changing the order of these calls changes the order of tags in the output, since
                // each writer appends its fields as soon as it runs.
                writeField$A$F20(sequenceReference);
                writeField$A$F21(sequenceReference);
                writeField$A$F22A(sequenceReference);
                writeField$A$F94A(sequenceReference);
                writeField$A$F22B(sequenceReference);
                writeField$A$F22C(sequenceReference);
                writeField$A$F21N(sequenceReference);
                writeField$A$F82a(sequenceReference);
                writeField$A$F87a(sequenceReference);
                writeField$A$F83a(sequenceReference);
                writeField$A$F77D(sequenceReference);
            }
        } catch (SwiftException exception) {
            // A SwiftException from any field is given the sequence name "A" and rethrown as the
            // same object. Other exception types pass through without a name.
            exception.setSequenceName("A");
            throw exception;
        } finally {
            // endSequence runs on both normal and failing exits once the try is entered, even if
            // startSequence itself threw.
            endSequence("A");
        }
    }

    /**
     * Tag 17R: exactly one alphabetic character from value1, flagged true like the other
     * fixed-size codes.
     */
    void writeOption$B$F17R(DataObject dataObject) throws SwiftException {
        startNonGenericField(17, 'R');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "Indicator");
        endField();
    }

    /**
     * Sequence B's writers follow the same copy-then-write pattern as sequence A's. This one loads
     * only value1, from slot 0.
     */
    void writeField$B$F17R(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF17R();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF17R(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F17R elementReference =
                    (MT320_2016RecordData.B.F17R) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F17R(elementReference);
        }
    }

    /**
     * Tag 30T: an 8-digit charSetN value. value1 comes straight from slot 0 as a String, so it
     * must already be in digit form, because this writer does no conversion.
     */
    void writeOption$B$F30T(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, 'T');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    /**
     * Flags false, false, as for the other dates in sequence B except 30X and 30F, which pass
     * true.
     */
    void writeField$B$F30T(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF30T();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF30T(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F30T elementReference =
                    (MT320_2016RecordData.B.F30T) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F30T(elementReference);
        }
    }

    /**
     * Tag 30V uses the same 8-digit charSetN layout as 30T.
     */
    void writeOption$B$F30V(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, 'V');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$B$F30V(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF30V();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF30V(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F30V elementReference =
                    (MT320_2016RecordData.B.F30V) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F30V(elementReference);
        }
    }

    /**
     * Tag 30P uses the same 8-digit charSetN layout as 30T and 30V.
     */
    void writeOption$B$F30P(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, 'P');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$B$F30P(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF30P();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF30P(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F30P elementReference =
                    (MT320_2016RecordData.B.F30P) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F30P(elementReference);
        }
    }

    /**
     * Tag 32B: a three-letter currency followed directly by an amount of up to 15 characters in
     * charSetD. value2 is first replaced by what validateCurrencyAmountDecimals returns for that
     * currency.
     */
    void writeOption$B$F32B(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'B');
        // The validator's result overwrites value2 before anything is written. So the amount
        // written is the returned text, not the raw string from toStringValue. value1 is passed as
        // the currency for the check.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount",
                true);
        // Currency and amount are written with no separator. For example, if the currency is EUR
        // and the validator returns 1000, then the field body is EUR1000,.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
        endField();
    }

    /**
     * Slot 0 is the currency string and slot 1 a Double. toStringValue turns the Double into the
     * text that the validator and writer work on.
     */
    void writeField$B$F32B(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF32B();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF32B(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F32B elementReference =
                    (MT320_2016RecordData.B.F32B) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            // The cast assumes slot 1 holds a Double. An element that stores another numeric type
            // fails here with ClassCastException.
            value2 = toStringValue((Double) elementReference.getField(1));
            writeOption$B$F32B(elementReference);
        }
    }

    /**
     * Tag 32H: an optional sign, then currency and amount. value1 is the sign, value2 the currency
     * and value3 the amount, each shifted one slot along compared with 32B.
     */
    void writeOption$B$F32H(DataObject dataObject) throws SwiftException {
        startNonGenericField(32, 'H');
        // The validator takes value2 as the currency here, because value1 holds the sign. Its
        // result replaces value3.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount",
                true);
        // The sign is written only when value1 is non-null. With a null sign, the field starts
        // directly with the currency.
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    /**
     * Loads three slots: 0 as the sign string, 1 as the currency and 2 as a Double amount
     * converted to text. The first flag is true here, unlike for 32B.
     */
    void writeField$B$F32H(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF32H();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF32H(), true, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F32H elementReference =
                    (MT320_2016RecordData.B.F32H) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            value2 = (String) elementReference.getField(1);
            value3 = toStringValue((Double) elementReference.getField(2));
            writeOption$B$F32H(elementReference);
        }
    }

    /**
     * Tag 30X: the same 8-digit charSetN layout as the other dates in sequence B.
     */
    void writeOption$B$F30X(DataObject dataObject) throws SwiftException {
        startNonGenericField(30, 'X');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject, "Date");
        endField();
    }

    void writeField$B$F30X(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF30X();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF30X(), true, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F30X elementReference =
                    (MT320_2016RecordData.B.F30X) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F30X(elementReference);
        }
    }

    /**
     * Tag 34E has the same sign, currency and amount layout as 32H, with the same roles for
     * value1, value2 and value3.
     */
    void writeOption$B$F34E(DataObject dataObject) throws SwiftException {
        startNonGenericField(34, 'E');
        // As in 32H, value2 is the currency given to the validator, and the returned text replaces
        // value3 before writing.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount",
                true);
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
        endField();
    }

    /**
     * Slot 2 is the Double amount and slot 0 the optional sign. A null sign simply leaves the sign
     * out of the output.
     */
    void writeField$B$F34E(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF34E();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF34E(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F34E elementReference =
                    (MT320_2016RecordData.B.F34E) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            value2 = (String) elementReference.getField(1);
            value3 = toStringValue((Double) elementReference.getField(2));
            writeOption$B$F34E(elementReference);
        }
    }

    /**
     * Tag 37G: an optional sign from value1, then a rate of up to 12 characters from value2. No
     * currency validation applies to a rate.
     */
    void writeOption$B$F37G(DataObject dataObject) throws SwiftException {
        startNonGenericField(37, 'G');
        if (value1 != null) {
            fieldWriter.writeSign(value1, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObject, "Rate");
        endField();
    }

    /**
     * Slot 1 is a Double rate converted by toStringValue, and slot 0 is the sign string, which may
     * be null.
     */
    void writeField$B$F37G(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF37G();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF37G(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F37G elementReference =
                    (MT320_2016RecordData.B.F37G) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            value2 = toStringValue((Double) elementReference.getField(1));
            writeOption$B$F37G(elementReference);
        }
    }

    /**
     * Tag 14D: a code of up to 7 characters in charSetX with the flag false.
     */
    void writeOption$B$F14D(DataObject dataObject) throws SwiftException {
        startNonGenericField(14, 'D');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObject, "Code");
        endField();
    }

    void writeField$B$F14D(MT320_2016RecordData.B sequenceReference) throws TransformException {
        DataObjectSection array = sequenceReference.getF14D();
        fieldValidator.checkNonGenericFieldExists(sequenceReference.getF14D(), false, false);
        for (int i = 0; i < array.getElementCount(); i++) {
            MT320_2016RecordData.B.F14D elementReference =
                    (MT320_2016RecordData.B.F14D) array.getElement(i);
            value1 = (String) elementReference.getField(0);
            writeOption$B$F14D(elementReference);
        }
    }

    void writeOption$B$F30F(DataObject dataObject_B_F30F) throws SwiftException
    {
        // Tag 30F in sequence B: an 8-digit charSetN value, written the same way as 30T.
        startNonGenericField(30, 'F');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObject_B_F30F, "Date");
        endField();
    }

    /**
     * The element count is read once before the loop. This gives the same result as reading it on
     * every pass, provided the section does not change while it is being written.
     */
    void writeField$B$F30F(MT320_2016RecordData.B recordData_B) throws TransformException
    {
        DataObjectSection dataObjectSection_B_F30F = recordData_B.getF30F();
        fieldValidator.checkNonGenericFieldExists(recordData_B.getF30F(), true, false);
        int elementCount_B_F30F = dataObjectSection_B_F30F.getElementCount();
        for (int i = 0; i < elementCount_B_F30F; i++) {
            MT320_2016RecordData.B.F30F dataObject_B_F30F = (MT320_2016RecordData.B.F30F) dataObjectSection_B_F30F.getElement(i);
            value1 = (String) dataObject_B_F30F.getField(0);

            writeOption$B$F30F(dataObject_B_F30F);
        }
    }

    /**
     * Tag 38J: one letter from value1 followed directly by up to three digits from value2, with no
     * separator. For example, M and 12 become M12 if toStringValue yields 12.
     */
    void writeOption$B$F38J(DataObject dataObject_B_F38J) throws SwiftException
    {
        startNonGenericField(38, 'J');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_B_F38J, "Indicator");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObject_B_F38J, "Number");
        endField();
    }

    void writeField$B$F38J(MT320_2016RecordData.B recordData_B) throws TransformException
    {
        DataObjectSection dataObjectSection_B_F38J = recordData_B.getF38J();
        fieldValidator.checkNonGenericFieldExists(recordData_B.getF38J(), true, false);
        int elementCount_B_F38J = dataObjectSection_B_F38J.getElementCount();
        for (int i = 0; i < elementCount_B_F38J; i++) {
            MT320_2016RecordData.B.F38J dataObject_B_F38J = (MT320_2016RecordData.B.F38J) dataObjectSection_B_F38J.getElement(i);
            value1 = (String) dataObject_B_F38J.getField(0);
            // Slot 1 is an Integer, not a Double as in the amount fields, so toStringValue
            // receives an Integer here.
            value2 = toStringValue((Integer) dataObject_B_F38J.getField(1));

            writeOption$B$F38J(dataObject_B_F38J);
        }
    }

    /**
     * Same bracket as sequence A: the constraint check runs outside the try, then each occurrence
     * gets writeNewSequenceStart with 15 and 'B' and twelve field writers in this order: 17R, 30T,
     * 30V, 30P, 32B, 32H, 30X, 34E, 37G, 14D, 30F, 38J.
     */
    void writeSequenceB(DataObjectSection dataObjectSection_B) throws TransformException
    {
        assertSequenceConstraints(dataObjectSection_B);
        try {
            startSequence("B");
            int elementCount_B = dataObjectSection_B.getElementCount();
            for (int i = 0; i < elementCount_B; i++) {
                MT320_2016RecordData.B dataObject_B = (MT320_2016RecordData.B) dataObjectSection_B.getElement(i);
                writeNewSequenceStart(dataObject_B, 15, 'B');

                writeField$B$F17R(dataObject_B);
                writeField$B$F30T(dataObject_B);
                writeField$B$F30V(dataObject_B);
                writeField$B$F30P(dataObject_B);
                writeField$B$F32B(dataObject_B);
                writeField$B$F32H(dataObject_B);
                writeField$B$F30X(dataObject_B);
                writeField$B$F34E(dataObject_B);
                writeField$B$F37G(dataObject_B);
                writeField$B$F14D(dataObject_B);
                writeField$B$F30F(dataObject_B);
                writeField$B$F38J(dataObject_B);
            }
        } catch (SwiftException se) {
            // The name "B" is attached before rethrowing, so an error from any of the twelve
            // fields shows which sequence it came from. endSequence still runs in finally.
            se.setSequenceName("B");
            throw se;
        }
        finally {
            endSequence("B");
        }
    }

    /**
     * Tag 53 option A in sequence C has the same layout as the party fields in sequence A. With
     * value1 null and value2 12345, the output is /12345 on the first line and the identifier code
     * on the second.
     */
    void writeOption$C$F53a53A(DataObject dataObject_C_F53a) throws SwiftException
    {
        startNonGenericField(53, 'A');
        // Only this branch writes the CreditDebit letter. A field with value1 set but value3 null
        // therefore loses the letter.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject_C_F53a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F53a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject_C_F53a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 53 option D in sequence C: an optional first line from value1 and value2, then up to 4
     * lines of 35 from value3, which the caller loads from slot 3.
     */
    void writeOption$C$F53a53D(DataObject dataObject_C_F53a) throws SwiftException
    {
        startNonGenericField(53, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F53a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F53a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F53a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F53a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F53a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 53 option J in sequence C: a free-form block of up to 5 lines of 40 from value1.
     */
    void writeOption$C$F53a53J(DataObject dataObject_C_F53a) throws SwiftException
    {
        startNonGenericField(53, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject_C_F53a, "Party_Identification");
        endField();
    }

    /**
     * The sequence C writers use continue after missingFormatOptionError instead of an else
     * branch. The effect on the loop is the same: if the error call returns, that element is
     * skipped.
     */
    void writeField$C$F53a(MT320_2016RecordData.C recordData_C) throws TransformException
    {
        DataObjectSection dataObjectSection_C_F53a = recordData_C.getF53a();
        fieldValidator.checkNonGenericFieldExists(recordData_C.getF53a(), true, false);
        int elementCount_C_F53a = dataObjectSection_C_F53a.getElementCount();
        for (int i = 0; i < elementCount_C_F53a; i++) {
            MT320_2016RecordData.C.F53a dataObject_C_F53a = (MT320_2016RecordData.C.F53a) dataObjectSection_C_F53a.getElement(i);
            if (dataObject_C_F53a.isNull(5)) {
                missingFormatOptionError(dataObject_C_F53a);
                continue;
            }
            // The option is read only after the null test on slot 5 has passed, so a missing
            // option never reaches the letter comparisons below.
            char formatOption_C_F53a  = dataObject_C_F53a.getFormatOption();
            if (formatOption_C_F53a == 'A') {
                // Slots 0, 1 and 2 feed option A. This is the same mapping used by every party tag
                // in this class except 84a and 85a.
                value1 = (String) dataObject_C_F53a.getField(0);
                value2 = (String) dataObject_C_F53a.getField(1);
                value3 = (String) dataObject_C_F53a.getField(2);

                writeOption$C$F53a53A(dataObject_C_F53a);
            } else if (formatOption_C_F53a == 'D') {
                value1 = (String) dataObject_C_F53a.getField(0);
                value2 = (String) dataObject_C_F53a.getField(1);
                value3 = (String) dataObject_C_F53a.getField(3);

                writeOption$C$F53a53D(dataObject_C_F53a);
            } else if (formatOption_C_F53a == 'J') {
                value1 = (String) dataObject_C_F53a.getField(4);

                writeOption$C$F53a53J(dataObject_C_F53a);
            } else {
                // Passing 53 makes the error name this tag, whichever sequence it occurs in. The
                // sequence name is added later by writeSequenceC's handler.
                throwFormatOptionError(53, formatOption_C_F53a);
            }
        }
    }

    /**
     * Tag 86 option A in sequence C uses the same two-line layout as 53A. For example, value1 D,
     * value2 null and value3 set give /D on the first line and the code on the second.
     */
    void writeOption$C$F86a86A(DataObject dataObject_C_F86a) throws SwiftException
    {
        startNonGenericField(86, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject_C_F86a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F86a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject_C_F86a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 86 option D in sequence C: the optional first line, then a name and address block of up
     * to 4 lines of 35.
     */
    void writeOption$C$F86a86D(DataObject dataObject_C_F86a) throws SwiftException
    {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F86a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F86a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F86a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F86a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F86a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 86 option J in sequence C: a single block of up to 5 lines of 40 from value1.
     */
    void writeOption$C$F86a86J(DataObject dataObject_C_F86a) throws SwiftException
    {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject_C_F86a, "Party_Identification");
        endField();
    }

    /**
     * Same dispatch as 53a in this sequence, including continue after a missing option. The
     * existence flags are true, false.
     */
    void writeField$C$F86a(MT320_2016RecordData.C recordData_C) throws TransformException
    {
        DataObjectSection dataObjectSection_C_F86a = recordData_C.getF86a();
        fieldValidator.checkNonGenericFieldExists(recordData_C.getF86a(), true, false);
        int elementCount_C_F86a = dataObjectSection_C_F86a.getElementCount();
        for (int i = 0; i < elementCount_C_F86a; i++) {
            MT320_2016RecordData.C.F86a dataObject_C_F86a = (MT320_2016RecordData.C.F86a) dataObjectSection_C_F86a.getElement(i);
            if (dataObject_C_F86a.isNull(5)) {
                missingFormatOptionError(dataObject_C_F86a);
                continue;
            }
            char formatOption_C_F86a  = dataObject_C_F86a.getFormatOption();
            if (formatOption_C_F86a == 'A') {
                value1 = (String) dataObject_C_F86a.getField(0);
                value2 = (String) dataObject_C_F86a.getField(1);
                value3 = (String) dataObject_C_F86a.getField(2);

                writeOption$C$F86a86A(dataObject_C_F86a);
            } else if (formatOption_C_F86a == 'D') {
                value1 = (String) dataObject_C_F86a.getField(0);
                value2 = (String) dataObject_C_F86a.getField(1);
                value3 = (String) dataObject_C_F86a.getField(3);

                writeOption$C$F86a86D(dataObject_C_F86a);
            } else if (formatOption_C_F86a == 'J') {
                value1 = (String) dataObject_C_F86a.getField(4);

                writeOption$C$F86a86J(dataObject_C_F86a);
            } else {
                throwFormatOptionError(86, formatOption_C_F86a);
            }
        }
    }

    /**
     * Tag 56 option A in sequence C. If value1 and value2 are both null, the field is the
     * identifier code alone, with no slash or line break.
     */
    void writeOption$C$F56a56A(DataObject dataObject_C_F56a) throws SwiftException
    {
        startNonGenericField(56, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject_C_F56a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F56a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject_C_F56a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 56 option D in sequence C. When value2 is set without value1, the first line is /value2,
     * followed by the address lines.
     */
    void writeOption$C$F56a56D(DataObject dataObject_C_F56a) throws SwiftException
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F56a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F56a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F56a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F56a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F56a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Tag 56 option J in sequence C: up to 5 lines of 40 characters from value1.
     */
    void writeOption$C$F56a56J(DataObject dataObject_C_F56a) throws SwiftException
    {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject_C_F56a, "Party_Identification");
        endField();
    }

    /**
     * Option letters outside A, D and J are rejected with tag 56. A null option is reported
     * separately through slot 5 before any letter is read.
     */
    void writeField$C$F56a(MT320_2016RecordData.C recordData_C) throws TransformException
    {
        DataObjectSection dataObjectSection_C_F56a = recordData_C.getF56a();
        fieldValidator.checkNonGenericFieldExists(recordData_C.getF56a(), true, false);
        int elementCount_C_F56a = dataObjectSection_C_F56a.getElementCount();
        for (int i = 0; i < elementCount_C_F56a; i++) {
            MT320_2016RecordData.C.F56a dataObject_C_F56a = (MT320_2016RecordData.C.F56a) dataObjectSection_C_F56a.getElement(i);
            if (dataObject_C_F56a.isNull(5)) {
                missingFormatOptionError(dataObject_C_F56a);
                continue;
            }
            char formatOption_C_F56a  = dataObject_C_F56a.getFormatOption();
            if (formatOption_C_F56a == 'A') {
                value1 = (String) dataObject_C_F56a.getField(0);
                value2 = (String) dataObject_C_F56a.getField(1);
                value3 = (String) dataObject_C_F56a.getField(2);

                writeOption$C$F56a56A(dataObject_C_F56a);
            } else if (formatOption_C_F56a == 'D') {
                value1 = (String) dataObject_C_F56a.getField(0);
                value2 = (String) dataObject_C_F56a.getField(1);
                value3 = (String) dataObject_C_F56a.getField(3);

                writeOption$C$F56a56D(dataObject_C_F56a);
            } else if (formatOption_C_F56a == 'J') {
                value1 = (String) dataObject_C_F56a.getField(4);

                writeOption$C$F56a56J(dataObject_C_F56a);
            } else {
                throwFormatOptionError(56, formatOption_C_F56a);
            }
        }
    }

    /**
     * Tag 57 option A in sequence C: the same layout as the other option A party fields, with the
     * code written through writeBICValue.
     */
    void writeOption$C$F57a57A(DataObject dataObject_C_F57a) throws SwiftException
    {
        startNonGenericField(57, 'A');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject_C_F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject_C_F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Tag 57 option D in sequence C: value3 comes from slot 3 and is written as up to 4 lines of
     * 35.
     */
    void writeOption$C$F57a57D(DataObject dataObject_C_F57a) throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject_C_F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject_C_F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject_C_F57a, "Name_&_Address");
        }
        endField();
    }

  /**
   * Tag 57 option J in sequence C reads value1 only. Stale value2 and value3 left by earlier
   * fields are ignored.
   */
  void writeOption$C$F57a57J(DataObject field) throws SwiftException {
    startNonGenericField(57, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

  /**
   * Unlike the other party tags in sequence C, tag 57a passes false, false to the existence check.
   * Its dispatch uses an else branch rather than continue.
   */
  void writeField$C$F57a(MT320_2016RecordData.C recordC) throws TransformException {
    DataObjectSection fieldSection;
    MT320_2016RecordData.C.F57a field;

    fieldSection = recordC.getF57a();
    fieldValidator.checkNonGenericFieldExists(recordC.getF57a(), false, false);
    for (int i = 0; i < fieldSection.getElementCount(); i++) {
      field = (MT320_2016RecordData.C.F57a) fieldSection.getElement(i);
      if (field.isNull(5)) {
        // If missingFormatOptionError returns, the else branch is skipped and the loop moves on to
        // the next element.
        missingFormatOptionError(field);
      } else {
        char formatOption = field.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(2);
          writeOption$C$F57a57A(field);
        } else if (formatOption == 'D') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(3);
          writeOption$C$F57a57D(field);
        } else if (formatOption == 'J') {
          value1 = (String) field.getField(4);
          writeOption$C$F57a57J(field);
        } else {
          throwFormatOptionError(57, formatOption);
        }
      }
    }
  }

  /**
   * Tag 58 option A in sequence C. For example, value1 C, value2 98765 and value3 set give
   * /C/98765, then the code on the next line.
   */
  void writeOption$C$F58a58A(DataObject field) throws SwiftException {
    startNonGenericField(58, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Tag 58 option D in sequence C: the same first-line rules as option A, followed by a multi-line
   * name and address.
   */
  void writeOption$C$F58a58D(DataObject field) throws SwiftException {
    startNonGenericField(58, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

  /**
   * Tag 58 option J in sequence C: a 5 by 40 free-form block from value1.
   */
  void writeOption$C$F58a58J(DataObject field) throws SwiftException {
    startNonGenericField(58, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

  /**
   * Same dispatch as 57a but with existence flags true, false. Slot 5 holds the option letter.
   */
  void writeField$C$F58a(MT320_2016RecordData.C recordC) throws TransformException {
    DataObjectSection fieldSection;
    MT320_2016RecordData.C.F58a field;

    fieldSection = recordC.getF58a();
    fieldValidator.checkNonGenericFieldExists(recordC.getF58a(), true, false);
    for (int i = 0; i < fieldSection.getElementCount(); i++) {
      field = (MT320_2016RecordData.C.F58a) fieldSection.getElement(i);
      if (field.isNull(5)) {
        missingFormatOptionError(field);
      } else {
        char formatOption = field.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(2);
          writeOption$C$F58a58A(field);
        } else if (formatOption == 'D') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(3);
          writeOption$C$F58a58D(field);
        } else if (formatOption == 'J') {
          value1 = (String) field.getField(4);
          writeOption$C$F58a58J(field);
        } else {
          throwFormatOptionError(58, formatOption);
        }
      }
    }
  }

  /**
   * Writes each occurrence of sequence C with five party fields in the order 53a, 86a, 56a, 57a,
   * 58a. Each field handles its own option dispatch.
   */
  void writeSequenceC(DataObjectSection section) throws TransformException {
    // The constraint check comes before the try, so a failure here leaves sequence C unopened and
    // unnamed in the exception.
    assertSequenceConstraints(section);
    try {
      startSequence("C");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT320_2016RecordData.C recordC = (MT320_2016RecordData.C) section.getElement(i);
        // 15 and 'C' are passed just as the other top-level sequences pass 15 and their own
        // letter.
        writeNewSequenceStart(recordC, 15, 'C');
        writeField$C$F53a(recordC);
        writeField$C$F86a(recordC);
        writeField$C$F56a(recordC);
        writeField$C$F57a(recordC);
        writeField$C$F58a(recordC);
      }
    } catch (SwiftException e) {
      // The name "C" is set on the exception before it is rethrown, and endSequence("C") still
      // runs in finally.
      e.setSequenceName("C");
      throw e;
    } finally {
      endSequence("C");
    }
  }

  /**
   * Tag 53 option A in sequence D: the same layout as in sequence C, writing the /value1 line only
   * when value3 is also present.
   */
  void writeOption$D$F53a53A(DataObject field) throws SwiftException {
    startNonGenericField(53, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Tag 53 option D in sequence D: the optional party line, then up to 4 lines of 35 from value3.
   */
  void writeOption$D$F53a53D(DataObject field) throws SwiftException {
    startNonGenericField(53, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

  /**
   * Tag 53 option J in sequence D: one block of up to 5 lines of 40.
   */
  void writeOption$D$F53a53J(DataObject field) throws SwiftException {
    startNonGenericField(53, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

  /**
   * The sequence D writers read the element's option letter from slot 5 and map slots exactly as
   * in sequence C, but use an else branch instead of continue.
   */
  void writeField$D$F53a(MT320_2016RecordData.D recordD) throws TransformException {
    DataObjectSection fieldSection;
    MT320_2016RecordData.D.F53a field;

    fieldSection = recordD.getF53a();
    fieldValidator.checkNonGenericFieldExists(recordD.getF53a(), true, false);
    for (int i = 0; i < fieldSection.getElementCount(); i++) {
      field = (MT320_2016RecordData.D.F53a) fieldSection.getElement(i);
      if (field.isNull(5)) {
        missingFormatOptionError(field);
      } else {
        char formatOption = field.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(2);
          writeOption$D$F53a53A(field);
        } else if (formatOption == 'D') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(3);
          writeOption$D$F53a53D(field);
        } else if (formatOption == 'J') {
          value1 = (String) field.getField(4);
          writeOption$D$F53a53J(field);
        } else {
          throwFormatOptionError(53, formatOption);
        }
      }
    }
  }

  /**
   * Tag 86 option A in sequence D. If value2 is null but value1 and value3 are set, the output is
   * /value1, a line break, then the code.
   */
  void writeOption$D$F86a86A(DataObject field) throws SwiftException {
    startNonGenericField(86, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Tag 86 option D in sequence D: the first line is /value2 when value1 is null and value2 is
   * set, followed by the address block.
   */
  void writeOption$D$F86a86D(DataObject field) throws SwiftException {
    startNonGenericField(86, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

  /**
   * Tag 86 option J in sequence D: a free-form block from value1 alone.
   */
  void writeOption$D$F86a86J(DataObject field) throws SwiftException {
    startNonGenericField(86, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

  /**
   * Rejects any option other than A, D or J with tag 86. The existence flags are true, false.
   */
  void writeField$D$F86a(MT320_2016RecordData.D recordD) throws TransformException {
    DataObjectSection fieldSection;
    MT320_2016RecordData.D.F86a field;

    fieldSection = recordD.getF86a();
    fieldValidator.checkNonGenericFieldExists(recordD.getF86a(), true, false);
    for (int i = 0; i < fieldSection.getElementCount(); i++) {
      field = (MT320_2016RecordData.D.F86a) fieldSection.getElement(i);
      if (field.isNull(5)) {
        missingFormatOptionError(field);
      } else {
        char formatOption = field.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(2);
          writeOption$D$F86a86A(field);
        } else if (formatOption == 'D') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(3);
          writeOption$D$F86a86D(field);
        } else if (formatOption == 'J') {
          value1 = (String) field.getField(4);
          writeOption$D$F86a86J(field);
        } else {
          throwFormatOptionError(86, formatOption);
        }
      }
    }
  }

  /**
   * Tag 56 option A in sequence D: the same two-line layout ending in the identifier code.
   */
  void writeOption$D$F56a56A(DataObject field) throws SwiftException {
    startNonGenericField(56, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Tag 56 option D in sequence D: value3 here is the multi-line name and address taken from slot
   * 3.
   */
  void writeOption$D$F56a56D(DataObject field) throws SwiftException {
    startNonGenericField(56, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

  /**
   * Tag 56 option J in sequence D: up to 5 lines of 40 characters.
   */
  void writeOption$D$F56a56J(DataObject field) throws SwiftException {
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

/**
 * Same behaviour as the other party writers: check existence, then for each element test slot 5,
 * read the option and dispatch to the A, D or J writer.
 */
void writeField$D$F56a(MT320_2016RecordData.D dataObjMT320_2016$D) throws TransformException {
    int i = 0;
    // This variable is declared outside the loop and reassigned on every pass, so its initial null
    // is never read.
    MT320_2016RecordData.D.F56a dataObjMT320_2016$D$F56a = null;
    DataObjectSection sectionMT320_2016$D$F56a = dataObjMT320_2016$D.getF56a();

    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$D.getF56a(),
        		true,false);
    for (i = 0; 
        i < sectionMT320_2016$D$F56a.getElementCount();
        i++) {
        // The local is set to 56 on every pass and passed to throwFormatOptionError, giving the
        // same result as the literal tag used elsewhere.
        int xmit$fieldTag = 56;
        dataObjMT320_2016$D$F56a = (MT320_2016RecordData.D.F56a) sectionMT320_2016$D$F56a.getElement(i); 
            if (dataObjMT320_2016$D$F56a.isNull(5)) {
                // option is missing
                missingFormatOptionError(dataObjMT320_2016$D$F56a);
            } else {
                char xmit$formatOptionChar = dataObjMT320_2016$D$F56a.getFormatOption();
                if (xmit$formatOptionChar == 'A') {
            // Three assignments and the call share one line. The order still matters, because the
            // writer reads value1 to value3 exactly as they are set here.
            value1 = (String) dataObjMT320_2016$D$F56a.getField(0);value2 = (String) dataObjMT320_2016$D$F56a.getField(1);value3 = (String) dataObjMT320_2016$D$F56a.getField(2);            writeOption$D$F56a56A(dataObjMT320_2016$D$F56a);
                } else if (xmit$formatOptionChar == 'D') {
            value1 = (String) dataObjMT320_2016$D$F56a.getField(0);value2 = (String) dataObjMT320_2016$D$F56a.getField(1);value3 = (String) dataObjMT320_2016$D$F56a.getField(3);            writeOption$D$F56a56D(dataObjMT320_2016$D$F56a);
                } else if (xmit$formatOptionChar == 'J') {
            // Option J loads only value1, from slot 4, before the writer runs.
            value1 = (String) dataObjMT320_2016$D$F56a.getField(4);            writeOption$D$F56a56J(dataObjMT320_2016$D$F56a);
                } else {
                    throwFormatOptionError(xmit$fieldTag,xmit$formatOptionChar);
                }
            
            }
    
        }

}


/**
 * Tag 57 option A in sequence D. The extra braces after startNonGenericField only form a block and
 * do not change what is written.
 */
void writeOption$D$F57a57A(DataObject dataObjMT320_2016$D$F57a) throws SwiftException  {
        startNonGenericField(57,'A');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$D$F57a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F57a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$D$F57a,"Identifier_Code");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F57a,"Party_Identifier");
                        }
                    fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$D$F57a,"Identifier_Code");
                }
            }
        endField();
}
/**
 * Tag 57 option D in sequence D: the party line when present, then 4 lines of 35 from value3.
 */
void writeOption$D$F57a57D(DataObject dataObjMT320_2016$D$F57a) throws SwiftException  {
        startNonGenericField(57,'D');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$D$F57a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F57a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$D$F57a,"Name_&_Address");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F57a,"Party_Identifier");
                    fieldWriter.writeCRLF();
                    }
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$D$F57a,"Name_&_Address");
                }
            }
        endField();
}
/**
 * Tag 57 option J in sequence D: a 5 by 40 block from value1.
 */
void writeOption$D$F57a57J(DataObject dataObjMT320_2016$D$F57a) throws SwiftException  {
        startNonGenericField(57,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1,
                5,
                40,dataObjMT320_2016$D$F57a,"Party_Identification");
        endField();
}

/**
 * Tag 57a in sequence D passes false, false to the existence check, as 57a does in sequence C.
 */
void writeField$D$F57a(MT320_2016RecordData.D dataObjMT320_2016$D) throws TransformException {
    int i = 0;
    MT320_2016RecordData.D.F57a dataObjMT320_2016$D$F57a = null;
    DataObjectSection sectionMT320_2016$D$F57a = dataObjMT320_2016$D.getF57a();

    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$D.getF57a(),
        		false,false);
    for (i = 0; 
        i < sectionMT320_2016$D$F57a.getElementCount();
        i++) {
        // The tag number held here is used only in the error for an unknown option letter.
        int xmit$fieldTag = 57;
        dataObjMT320_2016$D$F57a = (MT320_2016RecordData.D.F57a) sectionMT320_2016$D$F57a.getElement(i); 
            if (dataObjMT320_2016$D$F57a.isNull(5)) {
                // option is missing
                missingFormatOptionError(dataObjMT320_2016$D$F57a);
            } else {
                char xmit$formatOptionChar = dataObjMT320_2016$D$F57a.getFormatOption();
                if (xmit$formatOptionChar == 'A') {
            value1 = (String) dataObjMT320_2016$D$F57a.getField(0);value2 = (String) dataObjMT320_2016$D$F57a.getField(1);value3 = (String) dataObjMT320_2016$D$F57a.getField(2);            writeOption$D$F57a57A(dataObjMT320_2016$D$F57a);
                } else if (xmit$formatOptionChar == 'D') {
            value1 = (String) dataObjMT320_2016$D$F57a.getField(0);value2 = (String) dataObjMT320_2016$D$F57a.getField(1);value3 = (String) dataObjMT320_2016$D$F57a.getField(3);            writeOption$D$F57a57D(dataObjMT320_2016$D$F57a);
                } else if (xmit$formatOptionChar == 'J') {
            value1 = (String) dataObjMT320_2016$D$F57a.getField(4);            writeOption$D$F57a57J(dataObjMT320_2016$D$F57a);
                } else {
                    throwFormatOptionError(xmit$fieldTag,xmit$formatOptionChar);
                }
            
            }
    
        }

}


/**
 * Tag 58 option A in sequence D. For example, with all three values set, the output is
 * /value1/value2, a line break, then the code.
 */
void writeOption$D$F58a58A(DataObject dataObjMT320_2016$D$F58a) throws SwiftException  {
        startNonGenericField(58,'A');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$D$F58a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F58a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$D$F58a,"Identifier_Code");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F58a,"Party_Identifier");
                        }
                    fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$D$F58a,"Identifier_Code");
                }
            }
        endField();
}
/**
 * Tag 58 option D in sequence D: the address block is written even when no first line was
 * produced.
 */
void writeOption$D$F58a58D(DataObject dataObjMT320_2016$D$F58a) throws SwiftException  {
        startNonGenericField(58,'D');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$D$F58a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F58a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$D$F58a,"Name_&_Address");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$D$F58a,"Party_Identifier");
                    fieldWriter.writeCRLF();
                    }
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$D$F58a,"Name_&_Address");
                }
            }
        endField();
}
/**
 * Tag 58 option J in sequence D reads only value1.
 */
void writeOption$D$F58a58J(DataObject dataObjMT320_2016$D$F58a) throws SwiftException  {
        startNonGenericField(58,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1,
                5,
                40,dataObjMT320_2016$D$F58a,"Party_Identification");
        endField();
}

/**
 * Flags true, false. Slots 0, 1 and 2 feed option A, slots 0, 1 and 3 feed option D, and slot 4
 * feeds option J.
 */
void writeField$D$F58a(MT320_2016RecordData.D dataObjMT320_2016$D) throws TransformException {
    int i = 0;
    MT320_2016RecordData.D.F58a dataObjMT320_2016$D$F58a = null;
    DataObjectSection sectionMT320_2016$D$F58a = dataObjMT320_2016$D.getF58a();

    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$D.getF58a(),
        		true,false);
    for (i = 0; 
        i < sectionMT320_2016$D$F58a.getElementCount();
        i++) {
        int xmit$fieldTag = 58;
        dataObjMT320_2016$D$F58a = (MT320_2016RecordData.D.F58a) sectionMT320_2016$D$F58a.getElement(i); 
            if (dataObjMT320_2016$D$F58a.isNull(5)) {
                // option is missing
                missingFormatOptionError(dataObjMT320_2016$D$F58a);
            } else {
                char xmit$formatOptionChar = dataObjMT320_2016$D$F58a.getFormatOption();
                if (xmit$formatOptionChar == 'A') {
            value1 = (String) dataObjMT320_2016$D$F58a.getField(0);value2 = (String) dataObjMT320_2016$D$F58a.getField(1);value3 = (String) dataObjMT320_2016$D$F58a.getField(2);            writeOption$D$F58a58A(dataObjMT320_2016$D$F58a);
                } else if (xmit$formatOptionChar == 'D') {
            value1 = (String) dataObjMT320_2016$D$F58a.getField(0);value2 = (String) dataObjMT320_2016$D$F58a.getField(1);value3 = (String) dataObjMT320_2016$D$F58a.getField(3);            writeOption$D$F58a58D(dataObjMT320_2016$D$F58a);
                } else if (xmit$formatOptionChar == 'J') {
            value1 = (String) dataObjMT320_2016$D$F58a.getField(4);            writeOption$D$F58a58J(dataObjMT320_2016$D$F58a);
                } else {
                    throwFormatOptionError(xmit$fieldTag,xmit$formatOptionChar);
                }
            
            }
    
        }

}


/**
 * Writes each occurrence of sequence D with the party fields 53a, 86a, 56a, 57a, 58a, in the same
 * order as sequence C.
 */
void writeSequenceD(DataObjectSection sectionMT320_2016$D ) throws TransformException {
    // This variable is reassigned per occurrence, so its initial null is never passed to a writer.
    MT320_2016RecordData.D dataObjMT320_2016$D=null;

    // A failure in the constraint check happens before the try, so no endSequence("D") call
    // follows it.
    assertSequenceConstraints(sectionMT320_2016$D);
    try { 
        startSequence("D");
         for (int i = 0; i < sectionMT320_2016$D.getElementCount(); i++) {
            dataObjMT320_2016$D = (MT320_2016RecordData.D) sectionMT320_2016$D.getElement(i);

            writeNewSequenceStart(dataObjMT320_2016$D,15,'D');

            writeField$D$F53a(dataObjMT320_2016$D);
            writeField$D$F86a(dataObjMT320_2016$D);
            writeField$D$F56a(dataObjMT320_2016$D);
            writeField$D$F57a(dataObjMT320_2016$D);
            writeField$D$F58a(dataObjMT320_2016$D);
         }
    } catch (SwiftException se) {
        // The name "D" is attached to any SwiftException from the five fields before it is
        // rethrown.
        se.setSequenceName("D");
        throw se;
    } finally {
        endSequence("D");
    }
}

/**
 * Tag 53 option A in sequence E: the same layout as in sequences C and D.
 */
void writeOption$E$F53a53A(DataObject dataObjMT320_2016$E$F53a) throws SwiftException  {
        startNonGenericField(53,'A');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$E$F53a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F53a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$E$F53a,"Identifier_Code");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F53a,"Party_Identifier");
                        }
                    fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$E$F53a,"Identifier_Code");
                }
            }
        endField();
}
/**
 * Tag 53 option D in sequence E: the optional party line, then up to 4 lines of 35.
 */
void writeOption$E$F53a53D(DataObject dataObjMT320_2016$E$F53a) throws SwiftException  {
        startNonGenericField(53,'D');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$E$F53a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F53a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$E$F53a,"Name_&_Address");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F53a,"Party_Identifier");
                    fieldWriter.writeCRLF();
                    }
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$E$F53a,"Name_&_Address");
                }
            }
        endField();
}
/**
 * Tag 53 option J in sequence E: a free-form block from value1.
 */
void writeOption$E$F53a53J(DataObject dataObjMT320_2016$E$F53a) throws SwiftException  {
        startNonGenericField(53,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1,
                5,
                40,dataObjMT320_2016$E$F53a,"Party_Identification");
        endField();
}

/**
 * Same loop shape as writeField$D$F56a, including the tag number held in a local. Existence flags
 * are true, false.
 */
void writeField$E$F53a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException {
    int i = 0;
    MT320_2016RecordData.E.F53a dataObjMT320_2016$E$F53a = null;
    DataObjectSection sectionMT320_2016$E$F53a = dataObjMT320_2016$E.getF53a();

    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$E.getF53a(),
        		true,false);
    for (i = 0; 
        i < sectionMT320_2016$E$F53a.getElementCount();
        i++) {
        int xmit$fieldTag = 53;
        dataObjMT320_2016$E$F53a = (MT320_2016RecordData.E.F53a) sectionMT320_2016$E$F53a.getElement(i); 
            if (dataObjMT320_2016$E$F53a.isNull(5)) {
                // option is missing
                missingFormatOptionError(dataObjMT320_2016$E$F53a);
            } else {
                char xmit$formatOptionChar = dataObjMT320_2016$E$F53a.getFormatOption();
                if (xmit$formatOptionChar == 'A') {
            value1 = (String) dataObjMT320_2016$E$F53a.getField(0);value2 = (String) dataObjMT320_2016$E$F53a.getField(1);value3 = (String) dataObjMT320_2016$E$F53a.getField(2);            writeOption$E$F53a53A(dataObjMT320_2016$E$F53a);
                } else if (xmit$formatOptionChar == 'D') {
            value1 = (String) dataObjMT320_2016$E$F53a.getField(0);value2 = (String) dataObjMT320_2016$E$F53a.getField(1);value3 = (String) dataObjMT320_2016$E$F53a.getField(3);            writeOption$E$F53a53D(dataObjMT320_2016$E$F53a);
                } else if (xmit$formatOptionChar == 'J') {
            value1 = (String) dataObjMT320_2016$E$F53a.getField(4);            writeOption$E$F53a53J(dataObjMT320_2016$E$F53a);
                } else {
                    throwFormatOptionError(xmit$fieldTag,xmit$formatOptionChar);
                }
            
            }
    
        }

}


/**
 * Tag 86 option A in sequence E. With value1 null and value2 set, the output is /value2 on the
 * first line and the code on the second.
 */
void writeOption$E$F86a86A(DataObject dataObjMT320_2016$E$F86a) throws SwiftException  {
        startNonGenericField(86,'A');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$E$F86a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F86a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$E$F86a,"Identifier_Code");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        if (value2 != null) {
                            fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F86a,"Party_Identifier");
                        }
                    fieldWriter.writeCRLF();
                    }
                    fieldWriter.writeBICValue(value3,dataObjMT320_2016$E$F86a,"Identifier_Code");
                }
            }
        endField();
}
/**
 * Tag 86 option D in sequence E: the name and address come from value3 as up to 4 lines of 35.
 */
void writeOption$E$F86a86D(DataObject dataObjMT320_2016$E$F86a) throws SwiftException  {
        startNonGenericField(86,'D');
         {
                if (value1 != null && value3 != null) {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetA,
                        value1,
                        1,
                        true,dataObjMT320_2016$E$F86a,"CreditDebit");
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F86a,"Party_Identifier");
                    }    
                    fieldWriter.writeCRLF();
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$E$F86a,"Name_&_Address");
                } else {
                    if (value2 != null) {
                        fieldWriter.writeSlash();
                        fieldWriter.writeSubField(CharSet.charSetX,
                                value2,
                                34,
                                false,dataObjMT320_2016$E$F86a,"Party_Identifier");
                    fieldWriter.writeCRLF();
                    }
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                value3,
                                4,
                                35,dataObjMT320_2016$E$F86a,"Name_&_Address");
                }
            }
        endField();
}
/**
 * Tag 86 option J in sequence E: up to 5 lines of 40 from value1.
 */
void writeOption$E$F86a86J(DataObject dataObjMT320_2016$E$F86a) throws SwiftException  {
        startNonGenericField(86,'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value1,
                5,
                40,dataObjMT320_2016$E$F86a,"Party_Identification");
        endField();
}

  /**
   * Dispatches on the option letter after the slot 5 null test. Both locals are reassigned before
   * use on each pass.
   */
  void writeField$E$F86a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException {
    DataObjectSection dataObjMT320_2016$E$F86aSec;
    MT320_2016RecordData.E.F86a dataObjMT320_2016$E$F86a;

    dataObjMT320_2016$E$F86aSec = dataObjMT320_2016$E.getF86a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$E.getF86a(), true, false);
    for (int i = 0; i < dataObjMT320_2016$E$F86aSec.getElementCount(); i++) {
      dataObjMT320_2016$E$F86a = (MT320_2016RecordData.E.F86a) dataObjMT320_2016$E$F86aSec.
          getElement(i);
      if (dataObjMT320_2016$E$F86a.isNull(5)) {
        missingFormatOptionError(dataObjMT320_2016$E$F86a);
      } else {
        char formatChar = dataObjMT320_2016$E$F86a.getFormatOption();
        if (formatChar == 'A') {
          value1 = (String) dataObjMT320_2016$E$F86a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F86a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F86a.getField(2);
          writeOption$E$F86a86A(dataObjMT320_2016$E$F86a);
        } else if (formatChar == 'D') {
          value1 = (String) dataObjMT320_2016$E$F86a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F86a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F86a.getField(3);
          writeOption$E$F86a86D(dataObjMT320_2016$E$F86a);
        } else if (formatChar == 'J') {
          value1 = (String) dataObjMT320_2016$E$F86a.getField(4);
          writeOption$E$F86a86J(dataObjMT320_2016$E$F86a);
        } else {
          throwFormatOptionError(86, formatChar);
        }
      }
    }
  }
  /**
   * Tag 56 option A in sequence E: /value1 appears only when value3 is also set, and the code
   * always comes last.
   */
  void writeOption$E$F56a56A(DataObject dataObjMT320_2016$E$F56a) throws SwiftException {
    startNonGenericField(56, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F56a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F56a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F56a, "Identifier_Code");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                  dataObjMT320_2016$E$F56a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F56a, "Identifier_Code");
    }
    endField();
  }
  /**
   * Tag 56 option D in sequence E: the same optional first line, then the multi-line address.
   */
  void writeOption$E$F56a56D(DataObject dataObjMT320_2016$E$F56a) throws SwiftException {
    startNonGenericField(56, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F56a, 
      "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F56a, 
        "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F56a, 
      "Name_&_Address");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F56a, 
        "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F56a, 
      "Name_&_Address");
    }
    endField();
  }
  /**
   * Tag 56 option J in sequence E: a single 5 by 40 block.
   */
  void writeOption$E$F56a56J(DataObject dataObjMT320_2016$E$F56a) throws SwiftException {
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$E$F56a, 
    "Party_Identification");
    endField();
  }
  /**
   * Flags true, false. Letters other than A, D and J raise the format option error for tag 56.
   */
  void writeField$E$F56a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException {
    DataObjectSection dataObjMT320_2016$E$F56aSec;
    MT320_2016RecordData.E.F56a dataObjMT320_2016$E$F56a;

    dataObjMT320_2016$E$F56aSec = dataObjMT320_2016$E.getF56a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$E.getF56a(), true, false);
    for (int i = 0; i < dataObjMT320_2016$E$F56aSec.getElementCount(); i++) {
      dataObjMT320_2016$E$F56a = (MT320_2016RecordData.E.F56a) dataObjMT320_2016$E$F56aSec.
          getElement(i);
      if (dataObjMT320_2016$E$F56a.isNull(5)) {
        missingFormatOptionError(dataObjMT320_2016$E$F56a);
      } else {
        char formatChar = dataObjMT320_2016$E$F56a.getFormatOption();
        if (formatChar == 'A') {
          value1 = (String) dataObjMT320_2016$E$F56a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F56a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F56a.getField(2);
          writeOption$E$F56a56A(dataObjMT320_2016$E$F56a);
        } else if (formatChar == 'D') {
          value1 = (String) dataObjMT320_2016$E$F56a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F56a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F56a.getField(3);
          writeOption$E$F56a56D(dataObjMT320_2016$E$F56a);
        } else if (formatChar == 'J') {
          value1 = (String) dataObjMT320_2016$E$F56a.getField(4);
          writeOption$E$F56a56J(dataObjMT320_2016$E$F56a);
        } else {
          throwFormatOptionError(56, formatChar);
        }
      }
    }
  }
  /**
   * Tag 57 option A in sequence E. For example, value1 D with value2 null gives /D, a line break,
   * then the code.
   */
  void writeOption$E$F57a57A(DataObject dataObjMT320_2016$E$F57a) throws SwiftException {
    startNonGenericField(57, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F57a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F57a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F57a, "Identifier_Code");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F57a,
                  "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F57a, "Identifier_Code");
    }
    endField();
  }
  /**
   * Tag 57 option D in sequence E: the address block from value3, preceded by the party line when
   * one applies.
   */
  void writeOption$E$F57a57D(DataObject dataObjMT320_2016$E$F57a) throws SwiftException {
    startNonGenericField(57, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F57a, 
      "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F57a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F57a,
              "Name_&_Address");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F57a,
                "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F57a,
              "Name_&_Address");
    }
    endField();
  }
  /**
   * Tag 57 option J in sequence E reads value1 only.
   */
  void writeOption$E$F57a57J(DataObject dataObjMT320_2016$E$F57a) throws SwiftException {
    startNonGenericField(57, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$E$F57a,
    "Party_Identification");
    endField();
  }
  /**
   * Tag 57a in sequence E again passes false, false to the existence check, matching 57a in
   * sequences C and D.
   */
  void writeField$E$F57a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException {
    DataObjectSection dataObjMT320_2016$E$F57aSec;
    MT320_2016RecordData.E.F57a dataObjMT320_2016$E$F57a;

    dataObjMT320_2016$E$F57aSec = dataObjMT320_2016$E.getF57a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$E.getF57a(), false, false);
    for (int i = 0; i < dataObjMT320_2016$E$F57aSec.getElementCount(); i++) {
      dataObjMT320_2016$E$F57a = (MT320_2016RecordData.E.F57a) dataObjMT320_2016$E$F57aSec.
          getElement(i);
      if (dataObjMT320_2016$E$F57a.isNull(5)) {
        missingFormatOptionError(dataObjMT320_2016$E$F57a);
      } else {
        char formatChar = dataObjMT320_2016$E$F57a.getFormatOption();
        if (formatChar == 'A') {
          value1 = (String) dataObjMT320_2016$E$F57a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F57a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F57a.getField(2);
          writeOption$E$F57a57A(dataObjMT320_2016$E$F57a);
        } else if (formatChar == 'D') {
          value1 = (String) dataObjMT320_2016$E$F57a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F57a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F57a.getField(3);
          writeOption$E$F57a57D(dataObjMT320_2016$E$F57a);
        } else if (formatChar == 'J') {
          value1 = (String) dataObjMT320_2016$E$F57a.getField(4);
          writeOption$E$F57a57J(dataObjMT320_2016$E$F57a);
        } else {
          throwFormatOptionError(57, formatChar);
        }
      }
    }
  }
  /**
   * Tag 58 option A in sequence E: the same rules as the other option A party writers.
   */
  void writeOption$E$F58a58A(DataObject dataObjMT320_2016$E$F58a) throws SwiftException {
    startNonGenericField(58, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F58a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F58a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F58a, "Identifier_Code");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F58a,
                  "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F58a, "Identifier_Code");
    }
    endField();
  }
  /**
   * Tag 58 option D in sequence E: the address block of up to 4 lines of 35.
   */
  void writeOption$E$F58a58D(DataObject dataObjMT320_2016$E$F58a) throws SwiftException {
    startNonGenericField(58, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F58a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F58a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F58a,
              "Name_&_Address");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F58a,
                "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F58a,
              "Name_&_Address");
    }
    endField();
  }
  /**
   * Tag 58 option J in sequence E: up to 5 lines of 40 from value1.
   */
  void writeOption$E$F58a58J(DataObject dataObjMT320_2016$E$F58a) throws SwiftException {
    startNonGenericField(58, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$E$F58a,
    "Party_Identification");
    endField();
  }
  /**
   * Flags true, false. Option D takes its address from slot 3, option A its code from slot 2.
   */
  void writeField$E$F58a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException {
    DataObjectSection dataObjMT320_2016$E$F58aSec;
    MT320_2016RecordData.E.F58a dataObjMT320_2016$E$F58a;

    dataObjMT320_2016$E$F58aSec = dataObjMT320_2016$E.getF58a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$E.getF58a(), true, false);
    for (int i = 0; i < dataObjMT320_2016$E$F58aSec.getElementCount(); i++) {
      dataObjMT320_2016$E$F58a = (MT320_2016RecordData.E.F58a) dataObjMT320_2016$E$F58aSec.
          getElement(i);
      if (dataObjMT320_2016$E$F58a.isNull(5)) {
        missingFormatOptionError(dataObjMT320_2016$E$F58a);
      } else {
        char formatChar = dataObjMT320_2016$E$F58a.getFormatOption();
        if (formatChar == 'A') {
          value1 = (String) dataObjMT320_2016$E$F58a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F58a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F58a.getField(2);
          writeOption$E$F58a58A(dataObjMT320_2016$E$F58a);
        } else if (formatChar == 'D') {
          value1 = (String) dataObjMT320_2016$E$F58a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F58a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F58a.getField(3);
          writeOption$E$F58a58D(dataObjMT320_2016$E$F58a);
        } else if (formatChar == 'J') {
          value1 = (String) dataObjMT320_2016$E$F58a.getField(4);
          writeOption$E$F58a58J(dataObjMT320_2016$E$F58a);
        } else {
          throwFormatOptionError(58, formatChar);
        }
      }
    }
  }
  /**
   * Writes each occurrence of sequence E: 53a, 86a, 56a, 57a, 58a, bracketed by startSequence and
   * endSequence.
   */
  void writeSequenceE(DataObjectSection sequenceSection) throws TransformException {
    DataObjectSection dataObjMT320_2016$EObjSec;
    MT320_2016RecordData.E dataObjMT320_2016$EObj;

    assertSequenceConstraints(sequenceSection);
    try {
      startSequence("E");
      // The parameter is copied into a second local, and both refer to the same section object.
      dataObjMT320_2016$EObjSec = sequenceSection;
      for (int i = 0; i < dataObjMT320_2016$EObjSec.getElementCount(); i++) {
        dataObjMT320_2016$EObj = (MT320_2016RecordData.E) dataObjMT320_2016$EObjSec.getElement(i);
        writeNewSequenceStart(dataObjMT320_2016$EObj, 15, 'E');
        writeField$E$F53a(dataObjMT320_2016$EObj);
        writeField$E$F86a(dataObjMT320_2016$EObj);
        writeField$E$F56a(dataObjMT320_2016$EObj);
        writeField$E$F57a(dataObjMT320_2016$EObj);
        writeField$E$F58a(dataObjMT320_2016$EObj);
      }
    } catch (SwiftException swiftEx) {
      // Errors are tagged "E" before rethrowing. endSequence("E") runs in finally.
      swiftEx.setSequenceName("E");
      throw swiftEx;
    } finally {
      endSequence("E");
    }
  }
  /**
   * Tag 53 option A in sequence F: the same layout as in the earlier settlement-style sequences.
   */
  void writeOption$F$F53a53A(DataObject dataObjMT320_2016$F$F53a) throws SwiftException {
    startNonGenericField(53, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$F$F53a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$F$F53a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$F$F53a, "Identifier_Code");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                  dataObjMT320_2016$F$F53a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$F$F53a, "Identifier_Code");
    }
    endField();
  }
  /**
   * Tag 53 option D in sequence F: the optional party line, then 4 lines of 35 from value3.
   */
  void writeOption$F$F53a53D(DataObject dataObjMT320_2016$F$F53a) throws SwiftException {
    startNonGenericField(53, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$F$F53a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$F$F53a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$F$F53a,
              "Name_&_Address");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$F$F53a,
                "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$F$F53a,
              "Name_&_Address");
    }
    endField();
  }
  /**
   * Tag 53 option J in sequence F: a free-form block from value1.
   */
  void writeOption$F$F53a53J(DataObject dataObjMT320_2016$F$F53a) throws SwiftException {
    startNonGenericField(53, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$F$F53a,
    "Party_Identification");
    endField();
  }

    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    SWIFT Field 53 Writers

    <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<*/

    void writeField$F$F53a(MT320_2016RecordData.F buf) throws TransformException
	{
        // For each element of tag 53a in sequence F, slot 5 is tested first, then the letter
        // selects the A, D or J writer. Flags are true, false.
        DataObjectSection sec = buf.getF53a();
        fieldValidator.checkNonGenericFieldExists( buf.getF53a(), true, false);
        for (int i=0; i<sec.getElementCount(); i++) {
            MT320_2016RecordData.F.F53a fieldBuf = (MT320_2016RecordData.F.F53a)sec.getElement(i);
    		if( fieldBuf.isNull(5) ) {
    			missingFormatOptionError( fieldBuf );
    		} else {
                char formatOption = fieldBuf.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(2);
                    writeOption$F$F53a53A( fieldBuf);
                } else 
                if (formatOption == 'D') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(3);
                    writeOption$F$F53a53D( fieldBuf);
                } else 
                if (formatOption == 'J') {
                    value1 = (String)fieldBuf.getField(4);
                    writeOption$F$F53a53J( fieldBuf);
                } else {
                    throwFormatOptionError( 53, formatOption);
                }
            }
		}
	}
    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    SWIFT Field 86 Writers

    <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<*/

    void writeOption$F$F86a86A(DataObject dataObject) throws SwiftException
    {
        // Tag 86 option A in sequence F. With only value3 set, the field is just the identifier
        // code.
        startNonGenericField(86, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } 
        endField();
    }

    /**
     * Tag 86 option D in sequence F: /value2 and a line break precede the address when value1 is
     * null and value2 is set.
     */
    void writeOption$F$F86a86D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(86, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } 
        endField();
    }

    /**
     * Tag 86 option J in sequence F: up to 5 lines of 40 from value1.
     */
    void writeOption$F$F86a86J(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(86, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
        endField();
    }
    /**
     * Same dispatch as 53a in this sequence, reporting unknown letters against tag 86.
     */
    void writeField$F$F86a(MT320_2016RecordData.F buf) throws TransformException
	{
        DataObjectSection sec = buf.getF86a();
        fieldValidator.checkNonGenericFieldExists( buf.getF86a(), true, false);
        for (int i=0; i<sec.getElementCount(); i++) {
            MT320_2016RecordData.F.F86a fieldBuf = (MT320_2016RecordData.F.F86a)sec.getElement(i);
    		if( fieldBuf.isNull(5) ) {
    			missingFormatOptionError( fieldBuf );
    		} else {
                char formatOption = fieldBuf.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(2);
                    writeOption$F$F86a86A( fieldBuf);
                } else 
                if (formatOption == 'D') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(3);
                    writeOption$F$F86a86D( fieldBuf);
                } else 
                if (formatOption == 'J') {
                    value1 = (String)fieldBuf.getField(4);
                    writeOption$F$F86a86J( fieldBuf);
                } else {
                    throwFormatOptionError( 86, formatOption);
                }
            }
		}
	}
    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    SWIFT Field 56 Writers

    <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<*/

    void writeOption$F$F56a56A(DataObject dataObject) throws SwiftException
    {
        // Tag 56 option A in sequence F: the same two-line form ending in the identifier code.
        startNonGenericField(56, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } 
        endField();
    }

    /**
     * Tag 56 option D in sequence F: the address block from value3, which the caller loads from
     * slot 3.
     */
    void writeOption$F$F56a56D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(56, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } 
        endField();
    }

    /**
     * Tag 56 option J in sequence F reads only value1.
     */
    void writeOption$F$F56a56J(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(56, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
        endField();
    }

    /**
     * Flags true, false. The slot mapping is unchanged from the other sequences.
     */
    void writeField$F$F56a(MT320_2016RecordData.F buf) throws TransformException
	{
        DataObjectSection sec = buf.getF56a();
        fieldValidator.checkNonGenericFieldExists( buf.getF56a(), true, false);
        for (int i=0; i<sec.getElementCount(); i++) {
            MT320_2016RecordData.F.F56a fieldBuf = (MT320_2016RecordData.F.F56a)sec.getElement(i);
    		if( fieldBuf.isNull(5) ) {
    			missingFormatOptionError( fieldBuf );
    		} else {
                char formatOption = fieldBuf.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(2);
                    writeOption$F$F56a56A( fieldBuf);
                } else 
                if (formatOption == 'D') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(3);
                    writeOption$F$F56a56D( fieldBuf);
                } else 
                if (formatOption == 'J') {
                    value1 = (String)fieldBuf.getField(4);
                    writeOption$F$F56a56J( fieldBuf);
                } else {
                    throwFormatOptionError( 56, formatOption);
                }
            }
		}
	}
    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    SWIFT Field 57 Writers

    <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<*/

    void writeOption$F$F57a57A(DataObject dataObject) throws SwiftException
    {
        // Tag 57 option A in sequence F. For example, value1 C, value2 4455 and value3 set give
        // /C/4455, then the code on the next line.
        startNonGenericField(57, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } 
        endField();
    }

    /**
     * Tag 57 option D in sequence F: the first line rules of option A, then up to 4 lines of 35.
     */
    void writeOption$F$F57a57D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(57, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } 
        endField();
    }

    /**
     * Tag 57 option J in sequence F: a 5 by 40 block from value1.
     */
    void writeOption$F$F57a57J(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
        endField();
    }

    /**
     * As in the other sequences, tag 57a passes false, false to the existence check.
     */
    void writeField$F$F57a(MT320_2016RecordData.F buf) throws TransformException
	{
        DataObjectSection sec = buf.getF57a();
        fieldValidator.checkNonGenericFieldExists( buf.getF57a(), false, false);
        for (int i=0; i<sec.getElementCount(); i++) {
            MT320_2016RecordData.F.F57a fieldBuf = (MT320_2016RecordData.F.F57a)sec.getElement(i);
    		if( fieldBuf.isNull(5) ) {
    			missingFormatOptionError( fieldBuf );
    		} else {
                char formatOption = fieldBuf.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(2);
                    writeOption$F$F57a57A( fieldBuf);
                } else 
                if (formatOption == 'D') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(3);
                    writeOption$F$F57a57D( fieldBuf);
                } else 
                if (formatOption == 'J') {
                    value1 = (String)fieldBuf.getField(4);
                    writeOption$F$F57a57J( fieldBuf);
                } else {
                    throwFormatOptionError( 57, formatOption);
                }
            }
		}
	}
    /*>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    SWIFT Field 58 Writers

    <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<*/

    void writeOption$F$F58a58A(DataObject dataObject) throws SwiftException
    {
        // Tag 58 option A in sequence F: the code is always written last, after any party line.
        startNonGenericField(58, 'A');

        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
        } 
        endField();
    }

    /**
     * Tag 58 option D in sequence F: the address block is written even if value1 and value2 are
     * both null.
     */
    void writeOption$F$F58a58D(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(58, 'D');
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
        } 
        endField();
    }

    /**
     * Tag 58 option J in sequence F: free-form text from value1.
     */
    void writeOption$F$F58a58J(DataObject dataObject) throws SwiftException
    {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObject, "Party_Identification");
        endField();
    }

    /**
     * Flags true, false. Any unknown letter is reported against tag 58.
     */
    void writeField$F$F58a(MT320_2016RecordData.F buf) throws TransformException
	{
        DataObjectSection sec = buf.getF58a();
        fieldValidator.checkNonGenericFieldExists( buf.getF58a(), true, false);
        for (int i=0; i<sec.getElementCount(); i++) {
            MT320_2016RecordData.F.F58a fieldBuf = (MT320_2016RecordData.F.F58a)sec.getElement(i);
    		if( fieldBuf.isNull(5) ) {
    			missingFormatOptionError( fieldBuf );
    		} else {
                char formatOption = fieldBuf.getFormatOption();
                if (formatOption == 'A') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(2);
                    writeOption$F$F58a58A( fieldBuf);
                } else 
                if (formatOption == 'D') {
                    value1 = (String)fieldBuf.getField(0);
                    value2 = (String)fieldBuf.getField(1);
                    value3 = (String)fieldBuf.getField(3);
                    writeOption$F$F58a58D( fieldBuf);
                } else 
                if (formatOption == 'J') {
                    value1 = (String)fieldBuf.getField(4);
                    writeOption$F$F58a58J( fieldBuf);
                } else {
                    throwFormatOptionError( 58, formatOption);
                }
            }
		}
	}

    /**
     * Writes each occurrence of sequence F with the same five party fields and order as sequences
     * C, D and E.
     */
    void writeSequenceF(DataObjectSection sec$dataObjMT320_2016$F) throws TransformException {
		 assertSequenceConstraints(sec$dataObjMT320_2016$F);
		 try {
			 startSequence("F");
			 for (int secIt$F = 0; secIt$F < sec$dataObjMT320_2016$F.getElementCount(); secIt$F++) {
				 MT320_2016RecordData.F dataObjMT320_2016$F = (MT320_2016RecordData.F) sec$dataObjMT320_2016$F.getElement(secIt$F);
					writeNewSequenceStart(dataObjMT320_2016$F, 15, 'F');
				 writeField$F$F53a(dataObjMT320_2016$F);
				 writeField$F$F86a(dataObjMT320_2016$F);
				 writeField$F$F56a(dataObjMT320_2016$F);
				 writeField$F$F57a(dataObjMT320_2016$F);
				 writeField$F$F58a(dataObjMT320_2016$F);
			 }
		 } catch (SwiftException e) {
			 // Errors from any field in F are named "F" before being rethrown. endSequence("F")
			 // follows in finally.
			 e.setSequenceName("F");
			 throw e;
		 } finally {
			 endSequence("F");
		 }
    }

    /**
     * Tag 37L: a rate of up to 12 characters from value1 in charSetD, with no sign, unlike 37G.
     */
    void writeOption$G$F37L(DataObject dataObjMT320_2016$G$F37L) throws SwiftException {
		    startNonGenericField(37, 'L');
			    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT320_2016$G$F37L, "Rate");
		    endField();
    }

    void writeField$G$F37L(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$G$F37L = dataObjMT320_2016$G.getF37L();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$G.getF37L(), false, false);
		 for (int secIt$G$F37L = 0; secIt$G$F37L < sec$dataObjMT320_2016$G$F37L.getElementCount(); secIt$G$F37L++) {
			 MT320_2016RecordData.G.F37L dataObjMT320_2016$G$F37L = (MT320_2016RecordData.G.F37L) sec$dataObjMT320_2016$G$F37L.getElement(secIt$G$F37L);
		           // Slot 0 is a Double. toStringValue supplies the text, because the sub-field
		           // writer takes only strings.
		           value1 = toStringValue((Double) dataObjMT320_2016$G$F37L.getField(0)); // Rate
					 writeOption$G$F37L(dataObjMT320_2016$G$F37L);
		 }
    }

    /**
     * Tag 33B: a three-letter currency followed directly by an amount of up to 15 characters,
     * after the amount text has been replaced by the validator's result.
     */
    void writeOption$G$F33B(DataObject dataObjMT320_2016$G$F33B) throws SwiftException {
		    startNonGenericField(33, 'B');
			    // value1 is the currency passed to the validator, and the returned string
			    // overwrites value2 before writing.
			    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2016$G$F33B, "Amount", true);
			    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT320_2016$G$F33B, "Currency");
			    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT320_2016$G$F33B, "Amount");
		    endField();
    }

    void writeField$G$F33B(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$G$F33B = dataObjMT320_2016$G.getF33B();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$G.getF33B(), false, false);
		 for (int secIt$G$F33B = 0; secIt$G$F33B < sec$dataObjMT320_2016$G$F33B.getElementCount(); secIt$G$F33B++) {
			 MT320_2016RecordData.G.F33B dataObjMT320_2016$G$F33B = (MT320_2016RecordData.G.F33B) sec$dataObjMT320_2016$G$F33B.getElement(secIt$G$F33B);
		           value1 = (String) dataObjMT320_2016$G$F33B.getField(0); // Currency
		           value2 = toStringValue((Double) dataObjMT320_2016$G$F33B.getField(1)); // Amount
					 writeOption$G$F33B(dataObjMT320_2016$G$F33B);
		 }
    }

    /**
     * (char)0 has the same value as the '\0' used for tag 20, so tag 36 is written with no option
     * letter.
     */
    void writeOption$G$F36(DataObject dataObjMT320_2016$G$F36) throws SwiftException {
		    startNonGenericField(36, (char)0);
			    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dataObjMT320_2016$G$F36, "Rate");
		    endField();
    }

    void writeField$G$F36(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$G$F36 = dataObjMT320_2016$G.getF36();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$G.getF36(), true, false);
		 for (int secIt$G$F36 = 0; secIt$G$F36 < sec$dataObjMT320_2016$G$F36.getElementCount(); secIt$G$F36++) {
			 MT320_2016RecordData.G.F36 dataObjMT320_2016$G$F36 = (MT320_2016RecordData.G.F36) sec$dataObjMT320_2016$G$F36.getElement(secIt$G$F36);
		           // The rate arrives as a Double in slot 0 and is turned into text before the
		           // write.
		           value1 = toStringValue((Double) dataObjMT320_2016$G$F36.getField(0)); // Rate
					 writeOption$G$F36(dataObjMT320_2016$G$F36);
		 }
    }

    /**
     * Tag 33E has the same currency and amount layout as 33B, including the validator step.
     */
    void writeOption$G$F33E(DataObject dataObjMT320_2016$G$F33E) throws SwiftException {
		    startNonGenericField(33, 'E');
			    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2016$G$F33E, "Amount", true);
			    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT320_2016$G$F33E, "Currency");
			    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT320_2016$G$F33E, "Amount");
		    endField();
    }

    void writeField$G$F33E(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$G$F33E = dataObjMT320_2016$G.getF33E();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$G.getF33E(), true, false);
		 for (int secIt$G$F33E = 0; secIt$G$F33E < sec$dataObjMT320_2016$G$F33E.getElementCount(); secIt$G$F33E++) {
			 MT320_2016RecordData.G.F33E dataObjMT320_2016$G$F33E = (MT320_2016RecordData.G.F33E) sec$dataObjMT320_2016$G$F33E.getElement(secIt$G$F33E);
		           value1 = (String) dataObjMT320_2016$G$F33E.getField(0); // Currency
		           value2 = toStringValue((Double) dataObjMT320_2016$G$F33E.getField(1)); // Amount
					 writeOption$G$F33E(dataObjMT320_2016$G$F33E);
		 }
    }

    /**
     * Writes each occurrence of sequence G with four fields: 37L, 33B, 36, 33E. The constraint
     * check again sits outside the try.
     */
    void writeSequenceG(DataObjectSection sec$dataObjMT320_2016$G) throws TransformException {
		 assertSequenceConstraints(sec$dataObjMT320_2016$G);
		 try {
			 startSequence("G");
			 for (int secIt$G = 0; secIt$G < sec$dataObjMT320_2016$G.getElementCount(); secIt$G++) {
				 MT320_2016RecordData.G dataObjMT320_2016$G = (MT320_2016RecordData.G) sec$dataObjMT320_2016$G.getElement(secIt$G);
					writeNewSequenceStart(dataObjMT320_2016$G, 15, 'G');
				 writeField$G$F37L(dataObjMT320_2016$G);
				 writeField$G$F33B(dataObjMT320_2016$G);
				 writeField$G$F36(dataObjMT320_2016$G);
				 writeField$G$F33E(dataObjMT320_2016$G);
			 }
		 } catch (SwiftException e) {
			 // Errors are named "G" before rethrowing, and endSequence("G") runs in finally.
			 e.setSequenceName("G");
			 throw e;
		 } finally {
			 endSequence("G");
		 }
    }

    /**
     * Tag 29A: a narrative of up to 4 lines of 35 characters from value1.
     */
    void writeOption$H$F29A(DataObject dataObjMT320_2016$H$F29A) throws SwiftException {
		    startNonGenericField(29, 'A');
			    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT320_2016$H$F29A, "Narrative");
		    endField();
    }

    void writeField$H$F29A(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$H$F29A = dataObjMT320_2016$H.getF29A();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF29A(), true, false);
		 for (int secIt$H$F29A = 0; secIt$H$F29A < sec$dataObjMT320_2016$H$F29A.getElementCount(); secIt$H$F29A++) {
			 MT320_2016RecordData.H.F29A dataObjMT320_2016$H$F29A = (MT320_2016RecordData.H.F29A) sec$dataObjMT320_2016$H$F29A.getElement(secIt$H$F29A);
		           value1 = (String) dataObjMT320_2016$H$F29A.getField(0); // Narrative
					 writeOption$H$F29A(dataObjMT320_2016$H$F29A);
		 }
    }

    /**
     * Tag 24D: a four-character code, then a slash and value2 only when value2 is non-null. With
     * value2 null, the field is just the code, for example ABCD. With value2 set, it becomes ABCD/
     * followed by the text.
     */
    void writeOption$H$F24D(DataObject dataObjMT320_2016$H$F24D) throws SwiftException {
		    startNonGenericField(24, 'D');
			    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT320_2016$H$F24D, "Code");
				 if (value2 != null) {
					 fieldWriter.writeSlash();
				     if(value2 != null) {
					     fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT320_2016$H$F24D, "Additional_Information");
				     }
			     }
		    endField();
    }

    void writeField$H$F24D(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$H$F24D = dataObjMT320_2016$H.getF24D();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF24D(), true, false);
		 for (int secIt$H$F24D = 0; secIt$H$F24D < sec$dataObjMT320_2016$H$F24D.getElementCount(); secIt$H$F24D++) {
			 MT320_2016RecordData.H.F24D dataObjMT320_2016$H$F24D = (MT320_2016RecordData.H.F24D) sec$dataObjMT320_2016$H$F24D.getElement(secIt$H$F24D);
		           value1 = (String) dataObjMT320_2016$H$F24D.getField(0); // Code
		           value2 = (String) dataObjMT320_2016$H$F24D.getField(1); // Additional_Information
					 writeOption$H$F24D(dataObjMT320_2016$H$F24D);
		 }
    }

    /**
     * Tag 84 option A: the same layout as the other option A party writers, with the code in
     * value3 coming from slot 2.
     */
    void writeOption$H$F84a84A(DataObject dataObjMT320_2016$H$F84a) throws SwiftException {
		    startNonGenericField(84, 'A');
				 if ( value1 != null && value3 != null ) {
					 fieldWriter.writeSlash();
		             fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F84a, "CreditDebit");
					 if (value2 != null){
						 fieldWriter.writeSlash();
					     fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				     }
					 fieldWriter.writeCRLF();
		             fieldWriter.writeBICValue(value3,  dataObjMT320_2016$H$F84a,  "Identifier_Code");
		         } else {
                     if (value2 != null){
					     fieldWriter.writeSlash();
				        if(value2 != null) {
					        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				        }
					    fieldWriter.writeCRLF();
		            }
		            fieldWriter.writeBICValue(value3,  dataObjMT320_2016$H$F84a,  "Identifier_Code");
		      }
		    endField();
    }

    /**
     * Tag 84 option J: a block of up to 5 lines of 40 from value1, which the caller loads from
     * slot 5 for this tag.
     */
    void writeOption$H$F84a84J(DataObject dataObjMT320_2016$H$F84a) throws SwiftException {
		    startNonGenericField(84, 'J');
			    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$H$F84a, "Party_Identification");
		    endField();
    }

    /**
     * Tag 84 option D: the usual optional party line, then 4 lines of 35 from value3, loaded from
     * slot 4 for this tag.
     */
    void writeOption$H$F84a84D(DataObject dataObjMT320_2016$H$F84a) throws SwiftException {
		    startNonGenericField(84, 'D');
			    if ( value1 != null && value3 != null ) {
					 fieldWriter.writeSlash();
		             fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F84a, "CreditDebit");
					 if (value2 != null){
						 fieldWriter.writeSlash();
					    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				     }
					 fieldWriter.writeCRLF();
		             fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F84a, "Name_&_Address");
		        } else {
                    if (value2 != null){
					     fieldWriter.writeSlash();
					    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
					    fieldWriter.writeCRLF();
		            }
		             fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F84a, "Name_&_Address");
		        }
		    endField();
    }

    /**
     * Option B of tag 84 has four cases. With value1 and value3 set, it writes /value1, then
     * /value2 if present, a line break and the location. With value1 alone, it writes /value1 and
     * /value2 if present, and no second line. With value3 alone, it writes an optional /value2
     * line, then the location. With neither, it writes /value2.
     */
    void writeOption$H$F84a84B(DataObject dataObjMT320_2016$H$F84a) throws SwiftException {
		    startNonGenericField(84, 'B');
			    if (value1 != null && value3!= null ) {
				     fieldWriter.writeSlash();
		             fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F84a, "CreditDebit");
				     if (value2 != null) {
					     fieldWriter.writeSlash();
				        if(value2 != null) {
				            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				        }
			        }
		            fieldWriter.writeCRLF();
		            // The location is a single charSetX sub-field of up to 35 characters, not a
		            // multi-line block.
		            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2016$H$F84a, "Location");
		        } else if(value1 != null & value3 == null) {
		                    fieldWriter.writeSlash();
		                    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F84a, "CreditDebit");
				            if (value2 != null) {
					            fieldWriter.writeSlash();
				                if(value2 != null) {
				                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				                }
			                }
		         } else if(value3 != null && value1 == null) {
                    if (value2 != null){
					     fieldWriter.writeSlash();
				        if(value2 != null) {
				            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
				        }
					    fieldWriter.writeCRLF();
		            }
		            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2016$H$F84a, "Location");
		         } else  {
                    // Reached only when value1 and value3 are both null, so value2 is the only
                    // part written; for example, /12345.
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F84a, "Party_Identifier");
		       }
		    endField();
    }

    /**
     * Tag 84a elements hold one more slot than the other party tags. The option letter is in slot
     * 6, option J reads slot 5, option D reads slot 4 and option B reads slot 3 as the location.
     */
    void writeField$H$F84a(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
		 DataObjectSection sec$dataObjMT320_2016$H$F84a = dataObjMT320_2016$H.getF84a();
			fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF84a(), true, false);
		 for (int secIt$H$F84a = 0; secIt$H$F84a < sec$dataObjMT320_2016$H$F84a.getElementCount(); secIt$H$F84a++) {
			 MT320_2016RecordData.H.F84a dataObjMT320_2016$H$F84a = (MT320_2016RecordData.H.F84a) sec$dataObjMT320_2016$H$F84a.getElement(secIt$H$F84a);
		           if (dataObjMT320_2016$H$F84a.isNull(6)) { // Format_Option
    		           missingFormatOptionError(dataObjMT320_2016$H$F84a);
    	           } else {
			         char optionChar = dataObjMT320_2016$H$F84a.getFormatOption();
			         // Checking the letters in the order A, J, D, B does not change the result,
			         // since each letter matches only one branch.
			         if (optionChar == 'A') {
				         value1 = (String) dataObjMT320_2016$H$F84a.getField(0); // CreditDebit
					     value2 = (String) dataObjMT320_2016$H$F84a.getField(1); // Party_Identifier
					     value3 = (String) dataObjMT320_2016$H$F84a.getField(2); // Identifier_Code
								 writeOption$H$F84a84A(dataObjMT320_2016$H$F84a);
					} else if (optionChar == 'J') {
				         value1 = (String) dataObjMT320_2016$H$F84a.getField(5); // Party_Identification
								 writeOption$H$F84a84J(dataObjMT320_2016$H$F84a);
					} else if (optionChar == 'D') {
				         value1 = (String) dataObjMT320_2016$H$F84a.getField(0); // CreditDebit
					     value2 = (String) dataObjMT320_2016$H$F84a.getField(1); // Party_Identifier
					     value3 = (String) dataObjMT320_2016$H$F84a.getField(4); // Name_&_Address
								 writeOption$H$F84a84D(dataObjMT320_2016$H$F84a);
					} else if (optionChar == 'B') {
				         value1 = (String) dataObjMT320_2016$H$F84a.getField(0); // CreditDebit
					     value2 = (String) dataObjMT320_2016$H$F84a.getField(1); // Party_Identifier
					     value3 = (String) dataObjMT320_2016$H$F84a.getField(3); // Location
								 writeOption$H$F84a84B(dataObjMT320_2016$H$F84a);
					} else {
				 		 // Any letter outside A, B, D and J is reported against tag 84.
				 		 throwFormatOptionError(84, optionChar);
					 }
    	           }
		 }
    }

    /**
     * Tag 85 option A: the same rules as 84A. /value1 appears only when value3 is present.
     */
    void writeOption$H$F85a85A(DataObject dataObjMT320_2016$H$F85a) throws SwiftException {
		    startNonGenericField(85, 'A');
				 if ( value1 != null && value3 != null ) {
					 fieldWriter.writeSlash();
		             fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F85a, "CreditDebit");
					 if (value2 != null){
						 fieldWriter.writeSlash();
					     fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
				     }
					 fieldWriter.writeCRLF();
		             fieldWriter.writeBICValue(value3,  dataObjMT320_2016$H$F85a,  "Identifier_Code");
		         } else {
                     if (value2 != null){
					     fieldWriter.writeSlash();
				        if(value2 != null) {
					        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
				        }
					    fieldWriter.writeCRLF();
		            }
		            fieldWriter.writeBICValue(value3,  dataObjMT320_2016$H$F85a,  "Identifier_Code");
		      }
		    endField();
    }

    /**
     * Tag 85 option B follows the four-case layout of 84B. For example, value3 set with value1 and
     * value2 null gives just the location line.
     */
    void writeOption$H$F85a85B(DataObject dataObjMT320_2016$H$F85a) throws SwiftException {
		    startNonGenericField(85, 'B');
			    if (value1 != null && value3!= null ) {
				     fieldWriter.writeSlash();
		             fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F85a, "CreditDebit");
				     if (value2 != null) {
					     fieldWriter.writeSlash();
				        if(value2 != null) {
				            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
				        }
			        }
		            fieldWriter.writeCRLF();
		            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2016$H$F85a, "Location");
		        } else if(value1 != null & value3 == null) {
		                    fieldWriter.writeSlash();
		                    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F85a, "CreditDebit");
				            if (value2 != null) {
					            fieldWriter.writeSlash();
				                if(value2 != null) {
				                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
				                }
			                }
		         } else if(value3 != null && value1 == null) {
                    if (value2 != null){
					     fieldWriter.writeSlash();
				        if(value2 != null) {
				            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
				        }
					    fieldWriter.writeCRLF();
		            }
		            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT320_2016$H$F85a, "Location");
		         } else  {
                    fieldWriter.writeSlash();
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
		       }
		    endField();
    }

    
    /**
     * Tag 85 option D: the optional party line, then up to 4 lines of 35 from value3, taken from
     * slot 4.
     */
    void writeOption$H$F85a85D(DataObject dataObjMT320_2016$H$F85a) throws SwiftException {
        this.startNonGenericField(85, 'D');
        if(value1 != null && value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F85a, "CreditDebit");
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F85a, "Name_&_Address");
        } else {
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F85a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F85a, "Name_&_Address");
        }
        
        
        this.endField();
    }
    
    
    
    /**
     * Tag 85 option J: a 5 by 40 block from value1, taken from slot 5.
     */
    void writeOption$H$F85a85J(DataObject dataObjMT320_2016$H$F85a) throws SwiftException {
        this.startNonGenericField(85, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$H$F85a, "Party_Identification");
        this.endField();
    }
    
    
    
    /**
     * Uses the same seven-slot layout as 84a, with the option in slot 6. Here the branches are
     * tested in the order A, B, D, J.
     */
    void writeField$H$F85a(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F85a = dataObjMT320_2016$H.getF85a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF85a(), true, false);
        for(int secIt$H$F85a = 0;
            secIt$H$F85a < sec$dataObjMT320_2016$H$F85a.getElementCount();
            secIt$H$F85a++)
        {
            
            MT320_2016RecordData.H.F85a dataObjMT320_2016$H$F85a =
                (MT320_2016RecordData.H.F85a)sec$dataObjMT320_2016$H$F85a.getElement(secIt$H$F85a);
            
            // Slot 6, not slot 5, is the option slot for this tag. Testing slot 5 would check the
            // J text instead.
            if(dataObjMT320_2016$H$F85a.isNull(6)) {
                this.missingFormatOptionError(dataObjMT320_2016$H$F85a);
            } else {
                char optionChar = dataObjMT320_2016$H$F85a.getFormatOption();
                
                if(optionChar == 'A') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(0);
                    value2 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(1);
                    value3 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(2);
                    writeOption$H$F85a85A(dataObjMT320_2016$H$F85a);
                } else if(optionChar == 'B') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(0);
                    value2 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(1);
                    value3 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(3);
                    writeOption$H$F85a85B(dataObjMT320_2016$H$F85a);
                } else if(optionChar == 'D') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(0);
                    value2 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(1);
                    value3 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(4);
                    writeOption$H$F85a85D(dataObjMT320_2016$H$F85a);
                } else if(optionChar == 'J') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F85a.getField(5);
                    writeOption$H$F85a85J(dataObjMT320_2016$H$F85a);
                } else {
                    this.throwFormatOptionError(85, optionChar);
                }
            }
        }
    }
    
    
    
    /**
     * Tag 88 option A: the two-line layout with the identifier code, where value1 is written only
     * together with value3.
     */
    void writeOption$H$F88a88A(DataObject dataObjMT320_2016$H$F88a) throws SwiftException {
        this.startNonGenericField(88, 'A');
        if(value1 != null && value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F88a, "CreditDebit");
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F88a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(value3, dataObjMT320_2016$H$F88a, "Identifier_Code");
        } else {
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                if(value2 != null) {
                    this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F88a, "Party_Identifier");
                }
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeBICValue(value3, dataObjMT320_2016$H$F88a, "Identifier_Code");
        }
        
        
        this.endField();
    }
    
    
    
    /**
     * Tag 88 option D: an address block of up to 4 lines of 35 after any party line.
     */
    void writeOption$H$F88a88D(DataObject dataObjMT320_2016$H$F88a) throws SwiftException {
        this.startNonGenericField(88, 'D');
        if(value1 != null && value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$H$F88a, "CreditDebit");
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F88a, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F88a, "Name_&_Address");
        } else {
            if(value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$H$F88a, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$H$F88a, "Name_&_Address");
        }
        
        
        this.endField();
    }
    
    
    
    /**
     * Tag 88 option J: a free-form block from value1.
     */
    void writeOption$H$F88a88J(DataObject dataObjMT320_2016$H$F88a) throws SwiftException {
        this.startNonGenericField(88, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$H$F88a, "Party_Identification");
        this.endField();
    }
    
    
    
    /**
     * Returns to the six-slot layout: the option is in slot 5 and the J text in slot 4, unlike 84a
     * and 85a in the same sequence.
     */
    void writeField$H$F88a(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F88a = dataObjMT320_2016$H.getF88a();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF88a(), true, false);
        for(int secIt$H$F88a = 0;
            secIt$H$F88a < sec$dataObjMT320_2016$H$F88a.getElementCount();
            secIt$H$F88a++)
        {
            
            MT320_2016RecordData.H.F88a dataObjMT320_2016$H$F88a =
                (MT320_2016RecordData.H.F88a)sec$dataObjMT320_2016$H$F88a.getElement(secIt$H$F88a);
            
            // Only options A, D and J exist here. A letter B, which 84a and 85a accept, is
            // rejected for tag 88.
            if(dataObjMT320_2016$H$F88a.isNull(5)) {
                this.missingFormatOptionError(dataObjMT320_2016$H$F88a);
            } else {
                char optionChar = dataObjMT320_2016$H$F88a.getFormatOption();
                
                if(optionChar == 'A') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(0);
                    value2 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(1);
                    value3 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(2);
                    writeOption$H$F88a88A(dataObjMT320_2016$H$F88a);
                } else if(optionChar == 'D') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(0);
                    value2 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(1);
                    value3 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(3);
                    writeOption$H$F88a88D(dataObjMT320_2016$H$F88a);
                } else if(optionChar == 'J') {
                    value1 = (java.lang.String)dataObjMT320_2016$H$F88a.getField(4);
                    writeOption$H$F88a88J(dataObjMT320_2016$H$F88a);
                } else {
                    this.throwFormatOptionError(88, optionChar);
                }
            }
        }
    }
    
    
    
    /**
     * Tag 71F: currency then amount, with the amount text replaced by the validator's result
     * first, as in 32B.
     */
    void writeOption$H$F71F(DataObject dataObjMT320_2016$H$F71F) throws SwiftException {
        this.startNonGenericField(71, 'F');
        value2 = this.fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT320_2016$H$F71F, "Amount", true);
        this.fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT320_2016$H$F71F, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT320_2016$H$F71F, "Amount");
        this.endField();
    }
    
    
    
    void writeField$H$F71F(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F71F = dataObjMT320_2016$H.getF71F();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF71F(), true, false);
        for(int secIt$H$F71F = 0;
            secIt$H$F71F < sec$dataObjMT320_2016$H$F71F.getElementCount();
            secIt$H$F71F++)
        {
            
            MT320_2016RecordData.H.F71F dataObjMT320_2016$H$F71F =
                (MT320_2016RecordData.H.F71F)sec$dataObjMT320_2016$H$F71F.getElement(secIt$H$F71F);
            value1 = (java.lang.String)dataObjMT320_2016$H$F71F.getField(0);
            // Slot 1 is a Double. It is converted to text before the validator sees it inside the
            // option writer.
            value2 = this.toStringValue((java.lang.Double)dataObjMT320_2016$H$F71F.getField(1));
            writeOption$H$F71F(dataObjMT320_2016$H$F71F);
        }
    }
    
    
    
    /**
     * Tag 26H: one reference of up to 16 characters in charSetX.
     */
    void writeOption$H$F26H(DataObject dataObjMT320_2016$H$F26H) throws SwiftException {
        this.startNonGenericField(26, 'H');
        this.fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT320_2016$H$F26H, "Counterparty's_Reference");
        this.endField();
    }
    
    
    
    void writeField$H$F26H(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F26H = dataObjMT320_2016$H.getF26H();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF26H(), true, false);
        for(int secIt$H$F26H = 0;
            secIt$H$F26H < sec$dataObjMT320_2016$H$F26H.getElementCount();
            secIt$H$F26H++)
        {
            
            MT320_2016RecordData.H.F26H dataObjMT320_2016$H$F26H =
                (MT320_2016RecordData.H.F26H)sec$dataObjMT320_2016$H$F26H.getElement(secIt$H$F26H);
            value1 = (java.lang.String)dataObjMT320_2016$H$F26H.getField(0);
            writeOption$H$F26H(dataObjMT320_2016$H$F26H);
        }
    }
    
    
    
    /**
     * Tag 21G: one reference of up to 16 characters in charSetX, the same layout as 26H.
     */
    void writeOption$H$F21G(DataObject dataObjMT320_2016$H$F21G) throws SwiftException {
        this.startNonGenericField(21, 'G');
        this.fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT320_2016$H$F21G, "Broker's_Reference");
        this.endField();
    }
    
    
    
    void writeField$H$F21G(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F21G = dataObjMT320_2016$H.getF21G();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF21G(), true, false);
        for(int secIt$H$F21G = 0;
            secIt$H$F21G < sec$dataObjMT320_2016$H$F21G.getElementCount();
            secIt$H$F21G++)
        {
            
            MT320_2016RecordData.H.F21G dataObjMT320_2016$H$F21G =
                (MT320_2016RecordData.H.F21G)sec$dataObjMT320_2016$H$F21G.getElement(secIt$H$F21G);
            value1 = (java.lang.String)dataObjMT320_2016$H$F21G.getField(0);
            writeOption$H$F21G(dataObjMT320_2016$H$F21G);
        }
    }
    
    
    
    /**
     * Tag 72 has no option letter and holds up to 6 lines of 35 characters from value1.
     */
    void writeOption$H$F72(DataObject dataObjMT320_2016$H$F72) throws SwiftException {
        this.startNonGenericField(72, (char)0);
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT320_2016$H$F72, "Narrative_-_Structured_Format");
        this.endField();
    }
    
    
    
    void writeField$H$F72(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$H$F72 = dataObjMT320_2016$H.getF72();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$H.getF72(), true, false);
        for(int secIt$H$F72 = 0;
            secIt$H$F72 < sec$dataObjMT320_2016$H$F72.getElementCount();
            secIt$H$F72++)
        {
            
            MT320_2016RecordData.H.F72 dataObjMT320_2016$H$F72 =
                (MT320_2016RecordData.H.F72)sec$dataObjMT320_2016$H$F72.getElement(secIt$H$F72);
            value1 = (java.lang.String)dataObjMT320_2016$H$F72.getField(0);
            writeOption$H$F72(dataObjMT320_2016$H$F72);
        }
    }
    
    
    
    /**
     * Writes each occurrence of sequence H with nine fields in this order: 29A, 24D, 84a, 85a,
     * 88a, 71F, 26H, 21G, 72.
     */
    void writeSequenceH(DataObjectSection sec$dataObjMT320_2016$H) throws TransformException {
        this.assertSequenceConstraints(sec$dataObjMT320_2016$H);
        try {
            this.startSequence("H");
            for(int secIt$H = 0;
                secIt$H < sec$dataObjMT320_2016$H.getElementCount();
                secIt$H++)
            {
                
                MT320_2016RecordData.H dataObjMT320_2016$H =
                    (MT320_2016RecordData.H)sec$dataObjMT320_2016$H.getElement(secIt$H);
                this.writeNewSequenceStart(dataObjMT320_2016$H, 15, 'H');
                
                writeField$H$F29A(dataObjMT320_2016$H);
                writeField$H$F24D(dataObjMT320_2016$H);
                writeField$H$F84a(dataObjMT320_2016$H);
                writeField$H$F85a(dataObjMT320_2016$H);
                writeField$H$F88a(dataObjMT320_2016$H);
                writeField$H$F71F(dataObjMT320_2016$H);
                writeField$H$F26H(dataObjMT320_2016$H);
                writeField$H$F21G(dataObjMT320_2016$H);
                writeField$H$F72(dataObjMT320_2016$H);
            }
        } catch(SwiftException e) {
            // Errors are named "H" before rethrowing, and endSequence("H") runs in finally.
            e.setSequenceName("H");
            throw e;
        } finally {
            this.endSequence("H");
        }
    }
    
    
    
    /**
     * Tag 18A: a number of up to 5 digits from value1 in charSetN, with the flag false.
     */
    void writeOption$I$F18A(DataObject dataObjMT320_2016$I$F18A) throws SwiftException {
        this.startNonGenericField(18, 'A');
        this.fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT320_2016$I$F18A, "Number");
        this.endField();
    }
    
    
    
    void writeField$I$F18A(MT320_2016RecordData.I dataObjMT320_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$I$F18A = dataObjMT320_2016$I.getF18A();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$I.getF18A(), false, false);
        for(int secIt$I$F18A = 0;
            secIt$I$F18A < sec$dataObjMT320_2016$I$F18A.getElementCount();
            secIt$I$F18A++)
        {
            
            MT320_2016RecordData.I.F18A dataObjMT320_2016$I$F18A =
                (MT320_2016RecordData.I.F18A)sec$dataObjMT320_2016$I$F18A.getElement(secIt$I$F18A);
            // Slot 0 is an Integer, and toStringValue gives the digit string that the writer
            // checks against charSetN.
            value1 = this.toStringValue((java.lang.Integer)dataObjMT320_2016$I$F18A.getField(0));
            writeOption$I$F18A(dataObjMT320_2016$I$F18A);
        }
    }
    
    
    
    /**
     * Tag 30F inside I1: an 8-digit charSetN value, the same layout as 30F in sequence B.
     */
    void writeOption$I$I1$F30F(DataObject dataObjMT320_2016$I$I1$F30F) throws SwiftException {
        this.startNonGenericField(30, 'F');
        this.fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT320_2016$I$I1$F30F, "Date");
        this.endField();
    }
    
    
    
    /**
     * The existence check passes false, false. Each element gives one tag 30F within the current
     * I1 occurrence.
     */
    void writeField$I$I1$F30F(MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$I$I1$F30F = dataObjMT320_2016$I$I1.getF30F();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$I$I1.getF30F(), false, false);
        for(int secIt$I$I1$F30F = 0;
            secIt$I$I1$F30F < sec$dataObjMT320_2016$I$I1$F30F.getElementCount();
            secIt$I$I1$F30F++)
        {
            
            MT320_2016RecordData.I.I1.F30F dataObjMT320_2016$I$I1$F30F =
                (MT320_2016RecordData.I.I1.F30F)sec$dataObjMT320_2016$I$I1$F30F.getElement(secIt$I$I1$F30F);
            value1 = (java.lang.String)dataObjMT320_2016$I$I1$F30F.getField(0);
            writeOption$I$I1$F30F(dataObjMT320_2016$I$I1$F30F);
        }
    }
    
    
    
    /**
     * Tag 32H inside I1: an optional sign, then currency and amount, with the validator's result
     * replacing value3 before the write.
     */
    void writeOption$I$I1$F32H(DataObject dataObjMT320_2016$I$I1$F32H) throws SwiftException {
        this.startNonGenericField(32, 'H');
        value3 = this.fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT320_2016$I$I1$F32H, "Amount", true);
        // The sign is written only if value1 is non-null, so a null sign leaves the currency as
        // the first text.
        if(value1 != null) this.fieldWriter.writeSign(value1, dataObjMT320_2016$I$I1$F32H, "Sign");
        this.fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT320_2016$I$I1$F32H, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT320_2016$I$I1$F32H, "Amount");
        this.endField();
    }
    
    
    
    /**
     * Loads the sign from slot 0, the currency from slot 1 and a Double amount from slot 2, as 32H
     * does in sequence B.
     */
    void writeField$I$I1$F32H(MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$I$I1$F32H = dataObjMT320_2016$I$I1.getF32H();
        this.fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$I$I1.getF32H(), false, false);
        for(int secIt$I$I1$F32H = 0;
            secIt$I$I1$F32H < sec$dataObjMT320_2016$I$I1$F32H.getElementCount();
            secIt$I$I1$F32H++)
        {
            
            MT320_2016RecordData.I.I1.F32H dataObjMT320_2016$I$I1$F32H =
                (MT320_2016RecordData.I.I1.F32H)sec$dataObjMT320_2016$I$I1$F32H.getElement(secIt$I$I1$F32H);
            value1 = (java.lang.String)dataObjMT320_2016$I$I1$F32H.getField(0);
            value2 = (java.lang.String)dataObjMT320_2016$I$I1$F32H.getField(1);
            value3 = this.toStringValue((java.lang.Double)dataObjMT320_2016$I$I1$F32H.getField(2));
            writeOption$I$I1$F32H(dataObjMT320_2016$I$I1$F32H);
        }
    }
    
    
    
    /**
     * Nested sequence I1 is written from inside sequence I's loop. Unlike the top-level sequences,
     * it does not call writeNewSequenceStart, so each occurrence starts directly with 30F, then
     * 32H.
     */
    void writeSequenceI1(DataObjectSection sec$dataObjMT320_2016$I$I1) throws TransformException {
        this.assertSequenceConstraints(sec$dataObjMT320_2016$I$I1);
        try {
            this.startSequence("I1");
            for(int secIt$I$I1 = 0;
                secIt$I$I1 < sec$dataObjMT320_2016$I$I1.getElementCount();
                secIt$I$I1++)
            {
                
                MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1 =
                    (MT320_2016RecordData.I.I1)sec$dataObjMT320_2016$I$I1.getElement(secIt$I$I1);
                
                writeField$I$I1$F30F(dataObjMT320_2016$I$I1);
                writeField$I$I1$F32H(dataObjMT320_2016$I$I1);
            }
        } catch(SwiftException e) {
            // An error inside I1 is tagged "I1" here, then reaches writeSequenceI's handler, which
            // calls setSequenceName again with "I". Which name survives depends on
            // setSequenceName.
            e.setSequenceName("I1");
            throw e;
        } finally {
            this.endSequence("I1");
        }
    }

	/**
	 * Tag 53 option A in sequence I: the usual layout, with the code written through
	 * writeBICValue.
	 */
	void writeOption$I$F53a53A(DataObject fieldData) throws SwiftException {
		startNonGenericField(53, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 53 option D in sequence I: the optional party line, then up to 4 lines of 35.
	 */
	void writeOption$I$F53a53D(DataObject fieldData) throws SwiftException {
		startNonGenericField(53, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Tag 53 option J in sequence I: a 5 by 40 block from value1.
	 */
	void writeOption$I$F53a53J(DataObject fieldData) throws SwiftException {
		startNonGenericField(53, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
		endField();
	}

	/**
	 * Same option dispatch as in the other sequences, with the option in slot 5 and flags true,
	 * false.
	 */
	void writeField$I$F53a(MT320_2016RecordData.I dataObjMT320_2016) throws TransformException {
		DataObjectSection sec$field53a = dataObjMT320_2016.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016.getF53a(), true, false);

		for (int i$ = 0; i$ < sec$field53a.getElementCount(); i$++) {
			MT320_2016RecordData.I.F53a dataObjfield53a;
			dataObjfield53a = (MT320_2016RecordData.I.F53a) sec$field53a.getElement(i$);

			if (dataObjfield53a.isNull(5)) {
				missingFormatOptionError(dataObjfield53a);
			} else {
				char formatOption = dataObjfield53a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) dataObjfield53a.getField(0);
					value2 = (String) dataObjfield53a.getField(1);
					value3 = (String) dataObjfield53a.getField(2);
					writeOption$I$F53a53A(dataObjfield53a);
				} else if (formatOption == 'D') {
					value1 = (String) dataObjfield53a.getField(0);
					value2 = (String) dataObjfield53a.getField(1);
					value3 = (String) dataObjfield53a.getField(3);
					writeOption$I$F53a53D(dataObjfield53a);
				} else if (formatOption == 'J') {
					value1 = (String) dataObjfield53a.getField(4);
					writeOption$I$F53a53J(dataObjfield53a);
				} else {
					throwFormatOptionError(53, formatOption);
				}
			}
		}
	}

	/**
	 * Tag 86 option A in sequence I. With value1 and value3 set and value2 null, the output is
	 * /value1, a line break, then the code.
	 */
	void writeOption$I$F86a86A(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 86 option D in sequence I: the address block from value3, which the caller takes from
	 * slot 3.
	 */
	void writeOption$I$F86a86D(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	void writeOption$I$F86a86J(DataObject fieldData) throws SwiftException {
		startNonGenericField(86, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
		endField();
	}

	/**
	 * Flags true, false. Unknown letters are reported against tag 86.
	 */
	void writeField$I$F86a(MT320_2016RecordData.I dataObjMT320_2016) throws TransformException {
		DataObjectSection sec$field86a = dataObjMT320_2016.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016.getF86a(), true, false);

		for (int i$ = 0; i$ < sec$field86a.getElementCount(); i$++) {
			MT320_2016RecordData.I.F86a dataObjfield86a;
			dataObjfield86a = (MT320_2016RecordData.I.F86a) sec$field86a.getElement(i$);

			if (dataObjfield86a.isNull(5)) {
				missingFormatOptionError(dataObjfield86a);
			} else {
				char formatOption = dataObjfield86a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) dataObjfield86a.getField(0);
					value2 = (String) dataObjfield86a.getField(1);
					value3 = (String) dataObjfield86a.getField(2);
					writeOption$I$F86a86A(dataObjfield86a);
				} else if (formatOption == 'D') {
					value1 = (String) dataObjfield86a.getField(0);
					value2 = (String) dataObjfield86a.getField(1);
					value3 = (String) dataObjfield86a.getField(3);
					writeOption$I$F86a86D(dataObjfield86a);
				} else if (formatOption == 'J') {
					value1 = (String) dataObjfield86a.getField(4);
					writeOption$I$F86a86J(dataObjfield86a);
				} else {
					throwFormatOptionError(86, formatOption);
				}
			}
		}
	}

	/**
	 * Tag 56 option A in sequence I: the same two-line layout ending in the identifier code.
	 */
	void writeOption$I$F56a56A(DataObject fieldData) throws SwiftException {
		startNonGenericField(56, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 56 option D in sequence I: the optional first line, then up to 4 lines of 35.
	 */
	void writeOption$I$F56a56D(DataObject fieldData) throws SwiftException {
		startNonGenericField(56, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Tag 56 option J in sequence I: up to 5 lines of 40 characters.
	 */
	void writeOption$I$F56a56J(DataObject fieldData) throws SwiftException {
		startNonGenericField(56, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
		endField();
	}

	/**
	 * Slots 0, 1 and 2 go to option A, slots 0, 1 and 3 to option D, and slot 4 to option J.
	 */
	void writeField$I$F56a(MT320_2016RecordData.I dataObjMT320_2016) throws TransformException {
		DataObjectSection sec$field56a = dataObjMT320_2016.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016.getF56a(), true, false);

		for (int i$ = 0; i$ < sec$field56a.getElementCount(); i$++) {
			MT320_2016RecordData.I.F56a dataObjfield56a;
			dataObjfield56a = (MT320_2016RecordData.I.F56a) sec$field56a.getElement(i$);

			if (dataObjfield56a.isNull(5)) {
				missingFormatOptionError(dataObjfield56a);
			} else {
				char formatOption = dataObjfield56a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) dataObjfield56a.getField(0);
					value2 = (String) dataObjfield56a.getField(1);
					value3 = (String) dataObjfield56a.getField(2);
					writeOption$I$F56a56A(dataObjfield56a);
				} else if (formatOption == 'D') {
					value1 = (String) dataObjfield56a.getField(0);
					value2 = (String) dataObjfield56a.getField(1);
					value3 = (String) dataObjfield56a.getField(3);
					writeOption$I$F56a56D(dataObjfield56a);
				} else if (formatOption == 'J') {
					value1 = (String) dataObjfield56a.getField(4);
					writeOption$I$F56a56J(dataObjfield56a);
				} else {
					throwFormatOptionError(56, formatOption);
				}
			}
		}
	}

	/**
	 * Tag 57 option A in sequence I: the code is written last on its own line whenever any party
	 * line precedes it.
	 */
	void writeOption$I$F57a57A(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'A');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 57 option D in sequence I: multi-line name and address after any party line.
	 */
	void writeOption$I$F57a57D(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'D');
		if ((value1 != null) && (value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Tag 57 option J in sequence I: a free-form block from value1.
	 */
	void writeOption$I$F57a57J(DataObject fieldData) throws SwiftException {
		startNonGenericField(57, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
		endField();
	}

	/**
	 * As elsewhere, tag 57a passes false, false to the existence check, unlike the other party
	 * tags in sequence I.
	 */
	void writeField$I$F57a(MT320_2016RecordData.I dataObjMT320_2016) throws TransformException {
		DataObjectSection sec$field57a = dataObjMT320_2016.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016.getF57a(), false, false);

		for (int i$ = 0; i$ < sec$field57a.getElementCount(); i$++) {
			MT320_2016RecordData.I.F57a dataObjfield57a;
			dataObjfield57a = (MT320_2016RecordData.I.F57a) sec$field57a.getElement(i$);

			if (dataObjfield57a.isNull(5)) {
				missingFormatOptionError(dataObjfield57a);
			} else {
				char formatOption = dataObjfield57a.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) dataObjfield57a.getField(0);
					value2 = (String) dataObjfield57a.getField(1);
					value3 = (String) dataObjfield57a.getField(2);
					writeOption$I$F57a57A(dataObjfield57a);
				} else if (formatOption == 'D') {
					value1 = (String) dataObjfield57a.getField(0);
					value2 = (String) dataObjfield57a.getField(1);
					value3 = (String) dataObjfield57a.getField(3);
					writeOption$I$F57a57D(dataObjfield57a);
				} else if (formatOption == 'J') {
					value1 = (String) dataObjfield57a.getField(4);
					writeOption$I$F57a57J(dataObjfield57a);
				} else {
					throwFormatOptionError(57, formatOption);
				}
			}
		}
	}

	/**
	 * For each occurrence, writes 18A, then the whole nested I1 section, then 53a, 86a, 56a and
	 * 57a. The startSequence("I1") and endSequence("I1") calls therefore fall between the start
	 * and end calls for I.
	 */
	void writeSequenceI(DataObjectSection sec$dataObjMT320_2016$I) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT320_2016$I);

		try {
			startSequence("I");
			for (int i$ = 0; i$ < sec$dataObjMT320_2016$I.getElementCount(); i$++) {
				MT320_2016RecordData.I dataObjMT320_2016$I;
				dataObjMT320_2016$I = (MT320_2016RecordData.I) sec$dataObjMT320_2016$I.getElement(i$);
				writeNewSequenceStart(dataObjMT320_2016$I, 15, 'I');

				writeField$I$F18A(dataObjMT320_2016$I);
				// getI1 returns the nested section for this occurrence. An empty one still goes
				// through the constraint check and the I1 start and end calls, but writes no
				// fields.
				writeSequenceI1(dataObjMT320_2016$I.getI1());
				writeField$I$F53a(dataObjMT320_2016$I);
				writeField$I$F86a(dataObjMT320_2016$I);
				writeField$I$F56a(dataObjMT320_2016$I);
				writeField$I$F57a(dataObjMT320_2016$I);
			}
		} catch (SwiftException se) {
			se.setSequenceName("I");
			throw se;
		} finally {
			// endSequence("I") runs after any endSequence("I1") from the nested call, keeping the
			// nesting order of start and end calls.
			endSequence("I");
		}
	}

}
