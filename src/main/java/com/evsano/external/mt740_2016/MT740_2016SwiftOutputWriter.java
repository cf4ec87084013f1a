/*
 * Turns an MT740_2016RecordData record into the text block of an MT 740 message for version SRG
 * 2016, with a maximum length of 2000. writeData0 opens the text block, calls one writeField$
 * method per tag in a fixed order, and returns what endText produces. Each writeField$ method
 * validates its section, copies each element's parts into the shared value1/value2/value3 slots,
 * then calls the matching writeOption$ method. That method reads the slots and emits the
 * subfields, slashes and line breaks between startNonGenericField and endField. Because the slots
 * are shared, a writeOption$ method is only correct right after its writeField$ method has filled
 * them.
 */
package com.evsano.external.mt740_2016;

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
 * Declares no fields of its own: value1 to value3, fieldWriter and fieldValidator are used here
 * but come from the supertype.
 */
public class MT740_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes the limits for every record this writer handles: maximum length 2000, message type 740
	 * and version SRG 2016, all set once on top of what the superclass sets up from the service
	 * element.
	 */
	public MT740_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("740");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// The header/trailer kind and the user message kind are looked up by name through valueOf,
		// so both names must match constants of those types.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User")
			);
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
	    // The cast assumes the caller passes the MT 740 record type; any other DataObject fails
	    // here with ClassCastException before any text is started.
	    MT740_2016RecordData record = (MT740_2016RecordData)obj;
	    // startText must come before the first field and endText after the last; the calls in
	    // between fix the tag order in the output, so reordering them reorders the message.
	    startText();
	    writeField$F20(record);
	    writeField$F25(record);
	    writeField$F40F(record);
	    writeField$F31D(record);
	    writeField$F58a(record);
	    writeField$F59(record);
	    writeField$F32B(record);
	    writeField$F39A(record);
	    writeField$F39B(record);
	    writeField$F39C(record);
	    writeField$F41a(record);
	    writeField$F42C(record);
	    writeField$F42a(record);
	    writeField$F42M(record);
	    writeField$F42P(record);
	    writeField$F71A(record);
	    writeField$F71B(record);
	    writeField$F72(record);
	    // The value from endText is what this writer returns for the record.
	    return endText();
	}

	void writeOption$F20(DataObject dataObj) throws SwiftException {
	    // Passes (char) 0 where tags that carry an option letter pass that letter; tag 20 then
	    // holds one X-charset subfield of at most 16 characters from value1.
	    startNonGenericField(20, (char) 0);
	    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObj, "Reference");
	    endField();
	}

	void writeField$F20(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F20 dObj;
	    s = record.getF20();
	    // The second flag given to checkNonGenericFieldExists is false here and for 40F, 32B and
	    // 41a, and true for the other tags in this class; the loop then writes each element, so a
	    // section with zero elements writes nothing.
	    fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F20)s.getElement(index);
	        // value1 must be filled before writeOption$F20, which reads the shared slot rather
	        // than its argument's fields; the argument is only handed on to the subfield writer.
	        value1 = (String) dObj.getField(0);
	        writeOption$F20(dObj);
	    }
	}

	void writeOption$F25(DataObject dataObj) throws SwiftException {
	    startNonGenericField(25, (char) 0);
	    // Account is one X-charset line of at most 35 characters.
	    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObj, "Account");
	    endField();
	}

	void writeField$F25(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F25 dObj;
	    s = record.getF25();
	    fieldValidator.checkNonGenericFieldExists(record.getF25(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F25)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        writeOption$F25(dObj);
	    }
	}

	void writeOption$F40F(DataObject dataObj) throws SwiftException {
	    // Tag 40 with option letter F carries a single X-charset subfield of up to 30 characters.
	    startNonGenericField(40, 'F');
	    fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObj, "Applicable_Rules");
	    endField();
	}

	void writeField$F40F(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F40F dObj;
	    s = record.getF40F();
	    fieldValidator.checkNonGenericFieldExists(record.getF40F(), false, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F40F)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        writeOption$F40F(dObj);
	    }
	}

	void writeOption$F31D(DataObject dataObj) throws SwiftException {
	    startNonGenericField(31, 'D');
	    // Date comes first as up to 6 N-charset characters with the fourth argument true, unlike
	    // Place; Place follows directly with no separator, up to 29 X characters.
	    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObj, "Date");
	    fieldWriter.writeSubField(CharSet.charSetX, value2, 29, false, dataObj, "Place");
	    endField();
	}

	void writeField$F31D(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F31D dObj;
	    s = record.getF31D();
	    fieldValidator.checkNonGenericFieldExists(record.getF31D(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F31D)s.getElement(index);
	        // Both slots are reloaded from positions 0 and 1 for each element, so writeOption$F31D
	        // never sees values left over from an earlier tag.
	        value1 = (String) dObj.getField(0);
	        value2 = (String) dObj.getField(1);
	        writeOption$F31D(dObj);
	    }
	}

	/**
	 * Option A is an optional account line, then a BIC. With value1 and value3 set, the output is
	 * a slash, the one-letter CreditDebit, an optional slash plus Party_Identifier, a line break
	 * and the BIC. For example, D, 12345 and a BIC give /D/12345, CRLF, BIC.
	 */
	void writeOption$F58a58A(DataObject dataObj) throws SwiftException {
	    startNonGenericField(58, 'A');
	    /* When CreditDebit and Identifier_Code are valid values */
	    if (value1 != null && value3 != null) {
	        fieldWriter.writeSlash(); 
	        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
	        /* When Party_Identifier is a valid value */
	        if (value2 != null) {
	            fieldWriter.writeSlash(); 
	            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
	        }
	        // The CRLF ends the account line, so the BIC always starts on its own line in this
	        // branch.
	        fieldWriter.writeCRLF(); 
	        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
	    } else {
	        /* When Party_Identifier is a valid value */
	        if (value2 != null) {
	            // When value1 or value3 is null, a non-null Party_Identifier still gets its own
	            // /12345 line ahead of the BIC, but CreditDebit is not written in this branch.
	            fieldWriter.writeSlash(); 
	            /* When Party_Identifier is a valid value */
	            if (value2 != null) {
	                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
	            }
	            fieldWriter.writeCRLF(); 
	        }
	        // With value2 also null, the field is just the BIC, with no leading line.
	        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
	    }
	    endField();
	}

	/**
	 * Option D follows option A's layout, but the last part is Name_&_Address, written as up to 4
	 * lines of 35 X characters instead of a BIC.
	 */
	void writeOption$F58a58D(DataObject dataObj) throws SwiftException {
	    startNonGenericField(58, 'D');
	    /* When CreditDebit and Name_&_Address are valid values */
	    if (value1 != null && value3 != null) {
	        fieldWriter.writeSlash(); 
	        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
	        /* When Party_Identifier is a valid value */
	        if (value2 != null) {
	            fieldWriter.writeSlash(); 
	            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
	        }
	        fieldWriter.writeCRLF(); 
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
	    } else {
	        /* When Party_Identifier is a valid value */
	        if (value2 != null) {
	            fieldWriter.writeSlash(); 
	            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
	            fieldWriter.writeCRLF(); 
	        }
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
	    }
	    endField();
	}

	void writeField$F58a(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F58a dObj;
	    char formatOption;
	    s = record.getF58a();
	    fieldValidator.checkNonGenericFieldExists(record.getF58a(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F58a)s.getElement(index);
	        // Position 4 is checked for null before getFormatOption. A null there is reported
	        // through missingFormatOptionError and the element is skipped by continue, so later
	        // elements are still written.
	        if(dObj.isNull(4)) {
	            missingFormatOptionError(dObj);
	            continue;
	        }
	        // A and D both take CreditDebit and Party_Identifier from positions 0 and 1. They
	        // differ only in the third slot: the BIC at position 2 for A, Name_&_Address at
	        // position 3 for D. Any other letter goes to throwFormatOptionError with tag 58.
	        formatOption = dObj.getFormatOption();
	        if (formatOption == 'A') {
	            value1 = (String) dObj.getField(0);
	            value2 = (String) dObj.getField(1);
	            value3 = (String) dObj.getField(2);
	            writeOption$F58a58A(dObj);
	        } else if (formatOption == 'D') {
	            value1 = (String) dObj.getField(0);
	            value2 = (String) dObj.getField(1);
	            value3 = (String) dObj.getField(3);
	            writeOption$F58a58D(dObj);
	        } else {
	            throwFormatOptionError(58, formatOption);
	        }
	    }
	}

	void writeOption$F59(DataObject dataObj) throws SwiftException {
	    startNonGenericField(59, (char) 0);
	    /* When Account is a valid value */
	    if (value1 != null) {
	        fieldWriter.writeSlash(); 
	        /* When Account is a valid value */
	        if (value1 != null) {
	            fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dataObj, "Account");
	        }
	        fieldWriter.writeCRLF(); 
	    }
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
	    endField();
	}

	void writeField$F59(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F59 dObj;
	    s = record.getF59();
	    fieldValidator.checkNonGenericFieldExists(record.getF59(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F59)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        value2 = (String) dObj.getField(1);
	        writeOption$F59(dObj);
	    }
	}

	void writeOption$F32B(DataObject dataObj) throws SwiftException {
	    startNonGenericField(32, 'B');
	    // The amount text is replaced by the validator's result, checked against the currency in
	    // value1, before anything is written; writing Amount from the earlier value2 would bypass
	    // that step.
	    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObj, "Amount", true);
	    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Currency");
	    // Currency is 3 A characters with the flag true, and Amount follows directly as up to 15 D
	    // characters.
	    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObj, "Amount");
	    endField();
	}

	void writeField$F32B(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F32B dObj;
	    s = record.getF32B();
	    fieldValidator.checkNonGenericFieldExists(record.getF32B(), false, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F32B)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        // The amount arrives as a Double and is turned into text with toStringValue before
	        // validation; position 0 holds the currency code.
	        value2 = toStringValue((Double) dObj.getField(1));
	        writeOption$F32B(dObj);
	    }
	}

	void writeOption$F39A(DataObject dataObj) throws SwiftException {
	    startNonGenericField(39, 'A');
	    // The tolerances are two N-charset parts of at most 2 characters each, written on either
	    // side of a slash.
	    fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObj, "Tolerance_1");
	    fieldWriter.writeSlash(); 
	    fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, dataObj, "Tolerance_2");
	    endField();
	}

	void writeField$F39A(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F39A dObj;
	    s = record.getF39A();
	    fieldValidator.checkNonGenericFieldExists(record.getF39A(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F39A)s.getElement(index);
	        // Positions 0 and 1 hold Integers, which toStringValue turns into text for the
	        // N-charset subfields.
	        value1 = toStringValue((Integer) dObj.getField(0));
	        value2 = toStringValue((Integer) dObj.getField(1));
	        writeOption$F39A(dObj);
	    }
	}

	void writeOption$F39B(DataObject dataObj) throws SwiftException {
	    startNonGenericField(39, 'B');
	    // The 39B code is one X line of up to 13 characters.
	    fieldWriter.writeSubField(CharSet.charSetX, value1, 13, false, dataObj, "Code");
	    endField();
	}

	void writeField$F39B(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F39B dObj;
	    s = record.getF39B();
	    fieldValidator.checkNonGenericFieldExists(record.getF39B(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F39B)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        writeOption$F39B(dObj);
	    }
	}

	void writeOption$F39C(DataObject dataObj) throws SwiftException {
	    startNonGenericField(39, 'C');
	    // The narrative allows up to 4 lines of 35 X characters.
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObj, "Narrative");
	    endField();
	}

	void writeField$F39C(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F39C dObj;
	    s = record.getF39C();
	    fieldValidator.checkNonGenericFieldExists(record.getF39C(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F39C)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        writeOption$F39C(dObj);
	    }
	}

	/**
	 * Option A of tag 41 writes the BIC from value1, a line break, then a Code of up to 14 X
	 * characters.
	 */
	void writeOption$F41a41A(DataObject dataObj) throws SwiftException {
	    startNonGenericField(41, 'A');
	    fieldWriter.writeBICValue(value1, dataObj, "Identifier_Code");
	    fieldWriter.writeCRLF(); 
	    fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, dataObj, "Code");
	    endField();
	}

	void writeOption$F41a41D(DataObject dataObj) throws SwiftException {
	    startNonGenericField(41, 'D');
	    /* When Name_&_Address and Code are valid values */
	    if (value1 != null && value2 != null) {
	        // With both Name_&_Address and Code present, the name block may use up to 4 lines of
	        // 35 before the line break and Code.
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObj, "Name_&_Address");
	        fieldWriter.writeCRLF(); 
	        fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, dataObj, "Code");
	    } else if (value1 != null && value2 != null) {
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, dataObj, "Name_&_Address");
	        fieldWriter.writeCRLF(); 
	        fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, dataObj, "Code");
	    } else if (value1 != null && value2 != null) {
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 2, 35, dataObj, "Name_&_Address");
	        fieldWriter.writeCRLF(); 
	        fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, dataObj, "Code");
	    } else {
	        // If either slot is null, Name_&_Address is written as a single subfield of at most 35
	        // characters, then a CRLF and the Code.
	        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObj, "Name_&_Address");
	        fieldWriter.writeCRLF(); 
	        fieldWriter.writeSubField(CharSet.charSetX, value2, 14, false, dataObj, "Code");
	    }
	    endField();
	}

	void writeField$F41a(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F41a dObj;
	    char formatOption;
	    s = record.getF41a();
	    fieldValidator.checkNonGenericFieldExists(record.getF41a(), false, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F41a)s.getElement(index);
	        // For 41a the null check is on position 3 rather than 4; a null there reports
	        // missingFormatOptionError and skips the element.
	        if(dObj.isNull(3)) {
	            missingFormatOptionError(dObj);
	            continue;
	        }
	        formatOption = dObj.getFormatOption();
	        if (formatOption == 'A') {
	            value1 = (String) dObj.getField(0);
	            value2 = (String) dObj.getField(1);
	            writeOption$F41a41A(dObj);
	        } else if (formatOption == 'D') {
	            // Option D takes Name_&_Address from position 2 and Code from position 1. value1
	            // therefore holds a different part than in option A, where position 0 is the BIC.
	            value1 = (String) dObj.getField(2);
	            value2 = (String) dObj.getField(1);
	            writeOption$F41a41D(dObj);
	        } else {
	            throwFormatOptionError(41, formatOption);
	        }
	    }
	}

	void writeOption$F42C(DataObject dataObj) throws SwiftException {
	    startNonGenericField(42, 'C');
	    // The 42C narrative is limited to 3 lines of 35 X characters, one fewer than 42M and 42P.
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, dataObj, "Narrative");
	    endField();
	}

	void writeField$F42C(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F42C dObj;
	    s = record.getF42C();
	    fieldValidator.checkNonGenericFieldExists(record.getF42C(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F42C)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        writeOption$F42C(dObj);
	    }
	}

	/**
	 * Same layout as 58A, under tag 42: an optional /CreditDebit[/Party_Identifier] line, then the
	 * BIC.
	 */
	void writeOption$F42a42A(DataObject dataObj) throws SwiftException {
	    startNonGenericField(42, 'A');
	    /* When CreditDebit and Identifier_Code are valid values */
	    if (value1 != null && value3 != null) {
	        fieldWriter.writeSlash(); 
	        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
	        /* When Party_Identifier is a valid value */
	        if (value2 != null) {
	            fieldWriter.writeSlash(); 
	            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
	        }
	        fieldWriter.writeCRLF(); 
	        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
	    } else {
	        /* When Party_Identifier is a valid value */
	        if (value2 != null) {
	            fieldWriter.writeSlash(); 
	            /* When Party_Identifier is a valid value */
	            if (value2 != null) {
	                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
	            }
	            fieldWriter.writeCRLF(); 
	        }
	        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
	    }
	    endField();
	}

	/**
	 * Same layout as 58D, under tag 42, ending in up to 4 lines of Name_&_Address.
	 */
	void writeOption$F42a42D(DataObject dataObj) throws SwiftException {
	    startNonGenericField(42, 'D');
	    /* When CreditDebit and Name_&_Address are valid values */
	    if (value1 != null && value3 != null) {
	        fieldWriter.writeSlash(); 
	        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
	        /* When Party_Identifier is a valid value */
	        if (value2 != null) {
	            fieldWriter.writeSlash(); 
	            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
	        }
	        fieldWriter.writeCRLF(); 
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
	    } else {
	        /* When Party_Identifier is a valid value */
	        if (value2 != null) {
	            fieldWriter.writeSlash(); 
	            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
	            fieldWriter.writeCRLF(); 
	        }
	        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
	    }
	    endField();
	}

	void writeField$F42a(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F42a dObj;
	    char formatOption;
	    s = record.getF42a();
	    fieldValidator.checkNonGenericFieldExists(record.getF42a(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F42a)s.getElement(index);
	        // As with 58a, position 4 must be non-null before the option letter is read. The A and
	        // D branches load the same positions as 58a, and other letters go to
	        // throwFormatOptionError with tag 42.
	        if(dObj.isNull(4)) {
	            missingFormatOptionError(dObj);
	            continue;
	        }
	        formatOption = dObj.getFormatOption();
	        if (formatOption == 'A') {
	            value1 = (String) dObj.getField(0);
	            value2 = (String) dObj.getField(1);
	            value3 = (String) dObj.getField(2);
	            writeOption$F42a42A(dObj);
	        } else if (formatOption == 'D') {
	            value1 = (String) dObj.getField(0);
	            value2 = (String) dObj.getField(1);
	            value3 = (String) dObj.getField(3);
	            writeOption$F42a42D(dObj);
	        } else {
	            throwFormatOptionError(42, formatOption);
	        }
	    }
	}

	void writeOption$F42M(DataObject dataObj) throws SwiftException {
	    startNonGenericField(42, 'M');
	    // The 42M narrative allows up to 4 lines of 35 X characters.
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObj, "Narrative");
	    endField();
	}

	void writeField$F42M(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F42M dObj;
	    s = record.getF42M();
	    fieldValidator.checkNonGenericFieldExists(record.getF42M(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F42M)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        writeOption$F42M(dObj);
	    }
	}

	void writeOption$F42P(DataObject dataObj) throws SwiftException {
	    startNonGenericField(42, 'P');
	    // The 42P narrative allows up to 4 lines of 35 X characters, the same shape as 42M under a
	    // different option letter.
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObj, "Narrative");
	    endField();
	}

	void writeField$F42P(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F42P dObj;
	    s = record.getF42P();
	    fieldValidator.checkNonGenericFieldExists(record.getF42P(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F42P)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        writeOption$F42P(dObj);
	    }
	}

	void writeOption$F71A(DataObject dataObj) throws SwiftException {
	    startNonGenericField(71, 'A');
	    // The 71A code is 3 A characters with the flag set true, like Currency in 32B.
	    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObj, "Code");
	    endField();
	}

	void writeField$F71A(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F71A dObj;
	    s = record.getF71A();
	    fieldValidator.checkNonGenericFieldExists(record.getF71A(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F71A)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        writeOption$F71A(dObj);
	    }
	}

	void writeOption$F71B(DataObject dataObj) throws SwiftException {
	    startNonGenericField(71, 'B');
	    // 71B allows up to 6 lines of 35 X characters, more than the 4-line narratives above.
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");
	    endField();
	}

	void writeField$F71B(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F71B dObj;
	    s = record.getF71B();
	    fieldValidator.checkNonGenericFieldExists(record.getF71B(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F71B)s.getElement(index);
	        value1 = (String) dObj.getField(0);
	        writeOption$F71B(dObj);
	    }
	}

	void writeOption$F72(DataObject dataObj) throws SwiftException {
	    // Tag 72 has no option letter and, like 71B, takes up to 6 lines of 35 characters.
	    startNonGenericField(72, (char) 0);
	    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObj, "Narrative");
	    endField();
	}

	void writeField$F72(MT740_2016RecordData record) throws TransformException {
	    DataObjectSection s;
	    MT740_2016RecordData.F72 dObj;
	    s = record.getF72();
	    fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
	    for (int index = 0; index < s.getElementCount(); index++) {
	        dObj = (MT740_2016RecordData.F72)s.getElement(index);
	        // As in every writeField$ method, value1 is set for each element just before its
	        // writeOption$ call, so each element in the section produces its own tag 72 field.
	        value1 = (String) dObj.getField(0);
	        writeOption$F72(dObj);
	    }
	}

}
