/*
 * Writes an MT601 record as the text block of a SWIFT user message, one tag after another in a
 * fixed order. writeData0 opens the text, writes sequence A, then sequence B with its nested B1,
 * B1a and B1a1 sequences, and returns whatever endText yields. For each tag, a writeField method
 * walks one section and copies the element's slots into the inherited fields value1 to value6. It
 * then calls a matching writeOption method, which reads those fields between startNonGenericField
 * and endField. The values travel through these shared fields rather than as arguments, so each
 * writeField method must assign every value its option method reads, and must do so just before
 * the call.
 */
package com.evsano.external.mt601_2016;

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
 * SWIFT MT601 2016 Release Guide
 *
 */
public class MT601_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Stores the message limits through inherited setters: a maximum length of 2000, message type
	 * "601" and a version label. The base class holds these values; no method in this class reads
	 * them back.
	 */
	public MT601_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMaxLength(2000);
		this.setMessageType("601");
this.setVersion("SRG 2016");
	}

	/**
	 * Builds a new SwiftMessageWriterImpl on every call, so no writer is shared between calls. The
	 * header/trailer type and the message type are looked up by constant name through valueOf
	 * rather than referenced directly.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftMessageWriter;
	}

	/**
	 * The DataObject must be an MT601_2016RecordData, or the cast fails with ClassCastException
	 * before any text is started. Sequence A is written in full before sequence B. The result is
	 * whatever endText returns. If either sequence throws, endText is never reached and the
	 * exception goes to the caller.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT601_2016RecordData record = (MT601_2016RecordData) obj; 
		startText();
		// The order of these two calls fixes the order in the output: every A element and its tags
		// come before any B element.
		writeSequenceA(record.getA());
		writeSequenceB(record.getB());

		return endText();
	}

	/**
	 * Writes tag 20 with '\0' as the option letter. This file passes '\0' for every tag that has
	 * no letter. The Reference comes from value1 and may be up to 16 characters of set X. The
	 * false argument matches the format comment, which shows no exact length with '!'; across this
	 * file, true is passed exactly where the format shows a '!' length.
	 */
	void writeOptionAF20(DataObject obj)  throws SwiftException {
startNonGenericField(20, '\0');

//Field : {[20]{Reference}}
//Format : 16x;Reference

fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, obj, "Reference");
		endField();

	}

	/**
	 * Checks the section with checkNonGenericFieldExists, passing false and false, and then writes
	 * one tag 20 per element in section order. An empty section runs no iterations, so whether an
	 * empty section is accepted is left to the validator call.
	 */
	void writeFieldAF20(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF20();
		fieldValidator.checkNonGenericFieldExists(obj.getF20(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F20 data = (MT601_2016RecordData.A.F20) section.getElement(i);
			// Slot 0 is cast to String. A non-String slot throws ClassCastException. Setting
			// value1 here is what hands the Reference to writeOptionAF20.
			value1 = (String) data.getField(0);

			writeOptionAF20(data);

		}		
	}
	
	/**
	 * Same layout as tag 20: a single value of at most 16 characters of set X, taken from value1,
	 * written under tag 21.
	 */
	void writeOptionAF21(DataObject obj)  throws SwiftException {
startNonGenericField(21, '\0');

//Field : {[21]{Related_Reference}}
//Format : 16x;Related_Reference

fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, obj, "Related_Reference");
		endField();

	}

	/**
	 * Validates and then writes one tag 21 per element. value1 is overwritten on each iteration,
	 * so only the current element's slot 0 reaches the writer.
	 */
	void writeFieldAF21(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF21();
		fieldValidator.checkNonGenericFieldExists(obj.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F21 data = (MT601_2016RecordData.A.F21) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionAF21(data);

		}		
	}
	
	/**
	 * Writes the Code, up to 8 characters of set A, then a slash, then the Common_Reference. The
	 * Common_Reference is checked by writeCompoundString against the composite pattern passed as
	 * its last argument, not by a plain length limit.
	 */
	void writeOptionAF22(DataObject obj)  throws SwiftException {
startNonGenericField(22, '\0');

//Field : {[22]{Code}{/}{Common_Reference}}

fieldWriter.writeSubField(CharSet.charSetA, value1, 8, false, obj, "Code");
fieldWriter.writeSlash();
// writeCompoundString receives the pattern string together with the value and the element. The
// element lets any error point back to the record.
fieldWriter.writeCompoundString(value2, obj, "Common_Reference", "4!a2!c4!n4!a2!c");
		endField();

	}

	/**
	 * Copies two slots per element. Slot 0 becomes the Code in value1 and slot 1 the
	 * Common_Reference in value2. Both must be set before writeOptionAF22 runs, because it reads
	 * both.
	 */
	void writeFieldAF22(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF22();
		fieldValidator.checkNonGenericFieldExists(obj.getF22(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F22 data = (MT601_2016RecordData.A.F22) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);

			writeOptionAF22(data);

		}		
	}
	
	/**
	 * Writes option A of tag 94, the Scope, as exactly four characters of set C (true for the
	 * fixed length).
	 */
	void writeOptionAF94A(DataObject obj)  throws SwiftException {
startNonGenericField(94, 'A');

//Field : {[94A]{Scope}}
//Format : 4!c

fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Scope");
		endField();

	}

	void writeFieldAF94A(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF94A();
		// Passes true as the first validator flag. This differs from tags 20, 21 and 22, which
		// pass false; the rest of the call is the same.
		fieldValidator.checkNonGenericFieldExists(obj.getF94A(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F94A data = (MT601_2016RecordData.A.F94A) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionAF94A(data);

		}		
	}
	
	/**
	 * Option A writes a party with an identifier code. When value1 and value3 are both set, it
	 * writes "/", the one-letter indicator, an optional "/" plus party identifier, a line break,
	 * and then the code through writeBICValue. Example: with value1 "C", value2 "ACCT1" and value3
	 * set, the output is "/C/ACCT1", CRLF, then the code. If value3 is null, the else branch runs
	 * and value1 is not written at all.
	 */
	void writeOptionAF82a82A(DataObject obj)  throws SwiftException {
startNonGenericField(82, 'A');

//Option : A
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Identifier_Code}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
} else {

// Else branch, reached when value1 or value3 is null. The party identifier line is written only
// when value2 is set. writeBICValue is always called, even when value3 is null.
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
}
		endField();

	}

/**
 * Option D has the same header logic as option A. The last part is a name and address of up to 4
 * lines of 35 characters of set X, written with writeMultiLineSubField instead of writeBICValue.
 */
void writeOptionAF82a82D(DataObject obj)  throws SwiftException {
startNonGenericField(82, 'D');

//Option : D
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Name_&_Address}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
} else {

// Unlike option A's else branch, the slash, the party identifier and the CRLF all sit in one
// block. The result is the same: nothing is written before the address unless value2 is set.
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
}
		endField();

	}

/**
 * Option J writes only value1, as up to 5 lines of 40 characters. It ignores value2 and value3, so
 * stale values from an earlier field cannot leak into it.
 */
void writeOptionAF82a82J(DataObject obj)  throws SwiftException {
startNonGenericField(82, 'J');

//Option : J
//Field : {Party_Identification}

fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();

	}

	/**
	 * For each element, slot 5 must be non-null before the format option letter is read. A null
	 * slot 5 calls missingFormatOptionError, and continue skips the element's output if that call
	 * returns. Letters A, D and J choose which slots feed value1 to value3. Any other letter goes
	 * to throwFormatOptionError with tag 82.
	 */
	void writeFieldAF82a(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF82a();
		fieldValidator.checkNonGenericFieldExists(obj.getF82a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F82a data = (MT601_2016RecordData.A.F82a) section.getElement(i);
			
			if (data.isNull(5)) {
				missingFormatOptionError(data);
				continue;
			}
			// getFormatOption is called only after slot 5 has been confirmed non-null, so the null
			// check above guards this read.
			char formatOption = data.getFormatOption();
if (formatOption == 'A') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(2);
writeOptionAF82a82A(data);
} else
 if (formatOption == 'D') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
// Option D takes its name and address from slot 3, not slot 2. Slot 2 holds option A's identifier
// code, so the two options share slots 0 and 1 only.
value3 = (String) data.getField(3);
writeOptionAF82a82D(data);
} else
 if (formatOption == 'J') {
// Option J reads slot 4 into value1 and leaves value2 and value3 as they were. writeOptionAF82a82J
// reads only value1, so those leftovers are harmless.
value1 = (String) data.getField(4);
writeOptionAF82a82J(data);
} else
{
	// Any letter other than A, D or J reaches this branch. The tag number passed here is 82, so
	// the error names the field.
	throwFormatOptionError(82, formatOption);
}

		}		
	}
	
	/**
	 * Tag 87 option A: the same indicator, party identifier and identifier code layout as tag 82
	 * option A, opened with tag 87.
	 */
	void writeOptionAF87a87A(DataObject obj)  throws SwiftException {
startNonGenericField(87, 'A');

//Option : A
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Identifier_Code}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
} else {

// Reached when value1 or value3 is missing. A set value1 is dropped here, and the identifier code
// is still passed to writeBICValue.
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
}
		endField();

	}

/**
 * Tag 87 option D: the indicator header as in option A, then up to 4 lines of 35 characters of
 * name and address from value3.
 */
void writeOptionAF87a87D(DataObject obj)  throws SwiftException {
startNonGenericField(87, 'D');

//Option : D
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Name_&_Address}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
}
		endField();

	}

/**
 * Tag 87 option J: one multi-line value of up to 5 lines of 40 characters, read from value1 only.
 */
void writeOptionAF87a87J(DataObject obj)  throws SwiftException {
startNonGenericField(87, 'J');

//Option : J
//Field : {Party_Identification}

fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();

	}

	/**
	 * Uses the same slot mapping as tag 82 (A from slots 0–2, D from 0, 1 and 3, J from 4, option
	 * letter in slot 5) and passes false for both validator flags.
	 */
	void writeFieldAF87a(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF87a();
		fieldValidator.checkNonGenericFieldExists(obj.getF87a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F87a data = (MT601_2016RecordData.A.F87a) section.getElement(i);
			
			if (data.isNull(5)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
if (formatOption == 'A') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(2);
writeOptionAF87a87A(data);
} else
 if (formatOption == 'D') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(3);
writeOptionAF87a87D(data);
} else
 if (formatOption == 'J') {
value1 = (String) data.getField(4);
writeOptionAF87a87J(data);
} else
{
	// Unknown option letters for this tag are reported with 87 as the tag number.
	throwFormatOptionError(87, formatOption);
}

		}		
	}
	
	/**
	 * Tag 83 option A. If value1 is given without value3, the indicator is dropped and only the
	 * "/party identifier" line, when value2 is set, comes before the identifier code.
	 */
	void writeOptionAF83a83A(DataObject obj)  throws SwiftException {
startNonGenericField(83, 'A');

//Option : A
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Identifier_Code}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
}
		endField();

	}

/**
 * Tag 83 option D. Example: value1 null, value2 "X1" and value3 set write "/X1", CRLF, then the
 * address lines. With value2 also null, only the address lines are written.
 */
void writeOptionAF83a83D(DataObject obj)  throws SwiftException {
startNonGenericField(83, 'D');

//Option : D
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Name_&_Address}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
}
		endField();

	}

/**
 * Tag 83 option J, read from value1 alone and limited to 5 lines of 40 characters.
 */
void writeOptionAF83a83J(DataObject obj)  throws SwiftException {
startNonGenericField(83, 'J');

//Option : J
//Field : {Party_Identification}

fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();

	}

	/**
	 * Same dispatch as tags 82 and 87, but the validator gets true as its first flag, as for 94A.
	 * Elements with a null slot 5 are reported, and no tag is written for them.
	 */
	void writeFieldAF83a(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF83a();
		fieldValidator.checkNonGenericFieldExists(obj.getF83a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F83a data = (MT601_2016RecordData.A.F83a) section.getElement(i);
			
			if (data.isNull(5)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
if (formatOption == 'A') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(2);
writeOptionAF83a83A(data);
} else
 if (formatOption == 'D') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(3);
writeOptionAF83a83D(data);
} else
 if (formatOption == 'J') {
value1 = (String) data.getField(4);
writeOptionAF83a83J(data);
} else
{
	// Reports any unsupported option letter for tag 83.
	throwFormatOptionError(83, formatOption);
}

		}		
	}
	
	/**
	 * Writes four subfields of set A, with a slash between each, so all three slashes appear
	 * whatever the values are. Only the third subfield is fixed at exactly one character; the
	 * others are at most four.
	 */
	void writeOptionAF23(DataObject obj)  throws SwiftException {
startNonGenericField(23, '\0');

//Field : {[23]{BuySell_Indicator}{/}{CallPut_Indicator}{/}{Style_Indicator}{/}{ManualAutomatic_Indicator}}
//Format : 4a;4a;1!a;4a

fieldWriter.writeSubField(CharSet.charSetA, value1, 4, false, obj, "Buy/Sell_Indicator");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value2, 4, false, obj, "Call/Put_Indicator");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value3, 1, true, obj, "Style_Indicator");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value4, 4, false, obj, "Manual/Automatic_Indicator");
		endField();

	}

	/**
	 * Copies slots 0 to 3 into value1 to value4, in the order writeOptionAF23 writes them.
	 */
	void writeFieldAF23(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF23();
		fieldValidator.checkNonGenericFieldExists(obj.getF23(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F23 data = (MT601_2016RecordData.A.F23) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			value3 = (String) data.getField(2);
			value4 = (String) data.getField(3);

			writeOptionAF23(data);

		}		
	}
	
	/**
	 * The date must be exactly six characters of set N.
	 */
	void writeOptionAF30(DataObject obj)  throws SwiftException {
startNonGenericField(30, '\0');

//Field : {[30]{Date}}
//Format : 6!n

fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, obj, "Date");
		endField();

	}

	/**
	 * Writes one tag 30 per element, with the date from slot 0.
	 */
	void writeFieldAF30(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF30();
		fieldValidator.checkNonGenericFieldExists(obj.getF30(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F30 data = (MT601_2016RecordData.A.F30) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionAF30(data);

		}		
	}
	
	/**
	 * The first slash is written even when value1 is null, so a missing Delivery_Details gives
	 * output that starts with "/". Allocation and Type follow each other with no separator, and
	 * Denomination follows them directly when present. The "//" before Form is written only when
	 * value6 is set. Example: with only value2 to value4 set, the output is "/", value2, "/",
	 * value3, value4.
	 */
	void writeOptionAF26C(DataObject obj)  throws SwiftException {
startNonGenericField(26, 'C');

//Field : {[26C]{Delivery_Details}{/}{Delivery_Location}{/}{Allocation}{Type}{Denomination}{//}{Form}}
//Format : 3!a;15x;5!a;4!a;4x;8x

if (value1 != null) {
fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Delivery_Details");
}
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, obj, "Delivery_Location");
fieldWriter.writeSlash();
// Allocation is fixed at five characters and Type at four. Because nothing separates them, their
// lengths are what make the boundary readable.
fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, obj, "Allocation");
fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, obj, "Type");
if (value5 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, obj, "Denomination");
}
if (value6 != null) {
fieldWriter.writeDoubleSlash();
if (value6 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, obj, "Form");
}
}
		endField();

	}

	/**
	 * All six slots are copied on every iteration, nulls included. writeOptionAF26C tests value1,
	 * value5 and value6 for null, so skipping an assignment would let a value left by an earlier
	 * tag into this output.
	 */
	void writeFieldAF26C(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF26C();
		fieldValidator.checkNonGenericFieldExists(obj.getF26C(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F26C data = (MT601_2016RecordData.A.F26C) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			value3 = (String) data.getField(2);
			value4 = (String) data.getField(3);
			value5 = (String) data.getField(4);
			value6 = (String) data.getField(5);

			writeOptionAF26C(data);

		}		
	}
	
	/**
	 * Tag 31C: a date of exactly six characters of set N, taken from value1.
	 */
	void writeOptionAF31C(DataObject obj)  throws SwiftException {
startNonGenericField(31, 'C');

//Field : {[31C]{Date}}
//Format : 6!n

fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, obj, "Date");
		endField();

	}

	/**
	 * The validator's first flag is true here, as it is for 94A and 83a. Each element writes one
	 * tag 31C.
	 */
	void writeFieldAF31C(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF31C();
		fieldValidator.checkNonGenericFieldExists(obj.getF31C(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F31C data = (MT601_2016RecordData.A.F31C) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionAF31C(data);

		}		
	}
	
	/**
	 * Writes the date as exactly 6 digits, a slash, the time as exactly 4 digits, another slash,
	 * and a location of at most 12 characters of set A. Both slashes are always written.
	 */
	void writeOptionAF31G(DataObject obj)  throws SwiftException {
startNonGenericField(31, 'G');

//Field : {[31G]{Date}{/}{Time}{/}{Location}}
//Format : 6!n;4!n;12x

fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, obj, "Date");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, obj, "Time");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value3, 12, false, obj, "Location");
		endField();

	}

	/**
	 * Three slots map to value1 to value3 in the order of the output.
	 */
	void writeFieldAF31G(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF31G();
		fieldValidator.checkNonGenericFieldExists(obj.getF31G(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F31G data = (MT601_2016RecordData.A.F31G) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			value3 = (String) data.getField(2);

			writeOptionAF31G(data);

		}		
	}
	
	/**
	 * Tag 31E: a single fixed six-character date of set N.
	 */
	void writeOptionAF31E(DataObject obj)  throws SwiftException {
startNonGenericField(31, 'E');

//Field : {[31E]{Date}}
//Format : 6!n

fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, obj, "Date");
		endField();

	}

	/**
	 * Writes one tag 31E per element, reading slot 0 only.
	 */
	void writeFieldAF31E(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF31E();
		fieldValidator.checkNonGenericFieldExists(obj.getF31E(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F31E data = (MT601_2016RecordData.A.F31E) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionAF31E(data);

		}		
	}
	
	/**
	 * Writes Type as up to nine characters of set A under tag 26F.
	 */
	void writeOptionAF26F(DataObject obj)  throws SwiftException {
startNonGenericField(26, 'F');

//Field : {[26F]{Type}}
//Format : 9c

fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, obj, "Type");
		endField();

	}

	/**
	 * Writes one tag 26F per element, taking the value from slot 0.
	 */
	void writeFieldAF26F(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF26F();
		fieldValidator.checkNonGenericFieldExists(obj.getF26F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F26F data = (MT601_2016RecordData.A.F26F) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionAF26F(data);

		}		
	}
	
	/**
	 * The unit, exactly three letters, is followed directly by the amount. No separator is
	 * written, so the fixed unit length marks where the amount begins.
	 */
	void writeOptionAF32F(DataObject obj)  throws SwiftException {
startNonGenericField(32, 'F');

//Field : {[32F]{Unit}{Amount}}
//Format : 3!a15d

fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Unit");
fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
		endField();

	}

	/**
	 * Slot 1 holds a Double, not a String. toStringValue turns it into text before
	 * writeOptionAF32F writes it with set D.
	 */
	void writeFieldAF32F(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF32F();
		fieldValidator.checkNonGenericFieldExists(obj.getF32F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F32F data = (MT601_2016RecordData.A.F32F) section.getElement(i);
			value1 = (String) data.getField(0);
			// A slot that is not a Double throws ClassCastException at this cast. The string form
			// comes entirely from toStringValue.
			value2 = toStringValue((Double) data.getField(1));

			writeOptionAF32F(data);

		}		
	}
	
	/**
	 * Same layout as 32F, with a three-letter currency followed directly by the price in set D.
	 */
	void writeOptionAF32B(DataObject obj)  throws SwiftException {
startNonGenericField(32, 'B');

//Field : {[32B]{Currency}{Price}}
//Format : 3!a15d

fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");
fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Price");
		endField();

	}

	/**
	 * The price in slot 1 is a Double and is converted with toStringValue, as the amount is for
	 * 32F.
	 */
	void writeFieldAF32B(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF32B();
		fieldValidator.checkNonGenericFieldExists(obj.getF32B(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F32B data = (MT601_2016RecordData.A.F32B) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));

			writeOptionAF32B(data);

		}		
	}
	
	/**
	 * Tag 33B uses the same currency and price layout as 32B.
	 */
	void writeOptionAF33B(DataObject obj)  throws SwiftException {
startNonGenericField(33, 'B');

//Field : {[33B]{Currency}{Price}}
//Format : 3!a15d

fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");
fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Price");
		endField();

	}

	/**
	 * Copies the currency and the converted price for each element before writing tag 33B.
	 */
	void writeFieldAF33B(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF33B();
		fieldValidator.checkNonGenericFieldExists(obj.getF33B(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F33B data = (MT601_2016RecordData.A.F33B) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = toStringValue((Double) data.getField(1));

			writeOptionAF33B(data);

		}		
	}
	
	/**
	 * validateCurrencyAmountDecimals runs before anything is written, and its return value
	 * replaces value3. The amount written is therefore the validated form, not the raw text from
	 * toStringValue. It needs value2, the currency, to be set already, which writeFieldAF34a does.
	 * The date, currency and amount are then written with no separators.
	 */
	void writeOptionAF34a34P(DataObject obj)  throws SwiftException {
startNonGenericField(34, 'P');

//Option : P
//Field : {[34P]{Date}{Currency}{Amount}}
//Format : 6!n;3!a;15d

value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, obj, "Amount", true);
fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, obj, "Date");
fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "Currency");
fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Amount");
		endField();

	}

/**
 * Option R repeats option P's validation and layout exactly. Only the option letter given to
 * startNonGenericField differs.
 */
void writeOptionAF34a34R(DataObject obj)  throws SwiftException {
startNonGenericField(34, 'R');

//Option : R
//Field : {[34R]{Date}{Currency}{Amount}}
//Format : 6!n;3!a;15d

value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, obj, "Amount", true);
fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, obj, "Date");
fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "Currency");
fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Amount");
		endField();

	}

	/**
	 * The option letter sits in slot 3 here, because this field has only three data slots, so it
	 * is slot 3 that is checked for null. P and R read the same slots 0 to 2 and differ only in
	 * which writer they call.
	 */
	void writeFieldAF34a(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF34a();
		fieldValidator.checkNonGenericFieldExists(obj.getF34a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F34a data = (MT601_2016RecordData.A.F34a) section.getElement(i);
			
			if (data.isNull(3)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
if (formatOption == 'P') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
// The amount Double in slot 2 is converted to text here and converted again by the validator
// inside the option method.
value3 = toStringValue((Double) data.getField(2));
writeOptionAF34a34P(data);
} else
 if (formatOption == 'R') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = toStringValue((Double) data.getField(2));
writeOptionAF34a34R(data);
} else
{
	throwFormatOptionError(34, formatOption);
}

		}		
	}
	
	/**
	 * Tag 53 option A: the same indicator and party header as the other party tags, ending with
	 * the identifier code from value3.
	 */
	void writeOptionAF53a53A(DataObject obj)  throws SwiftException {
startNonGenericField(53, 'A');

//Option : A
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Identifier_Code}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
}
		endField();

	}

/**
 * Option B covers four cases. If value1 and value3 are both set: indicator, optional party
 * identifier, CRLF and location. If only value1 is set: just the indicator part, with no line
 * break. If only value3 is set: an optional "/party" line, then the location. If neither is set:
 * "/" and value2. Example: value1 "D" with value2 and value3 null writes only "/D".
 */
void writeOptionAF53a53B(DataObject obj)  throws SwiftException {
startNonGenericField(53, 'B');

//Option : B
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{{Location}}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
}
fieldWriter.writeCRLF();
fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj, "Location");
} else
if ((value1 != null) && (value3 == null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
}
} else
if ((value3 != null) && (value1 == null)) {

if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj, "Location");
} else {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
		endField();

	}

/**
 * Tag 53 option D: the indicator header, then a name and address of up to 4 lines of 35 characters
 * from value3.
 */
void writeOptionAF53a53D(DataObject obj)  throws SwiftException {
startNonGenericField(53, 'D');

//Option : D
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Name_&_Address}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
}
		endField();

	}

	/**
	 * Options A, B and D read value3 from slots 2, 3 and 4 in turn, and slots 0 and 1 are shared.
	 * There is no J option for this tag. The option letter is in slot 5, and the validator gets
	 * true as its first flag.
	 */
	void writeFieldAF53a(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF53a();
		fieldValidator.checkNonGenericFieldExists(obj.getF53a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F53a data = (MT601_2016RecordData.A.F53a) section.getElement(i);
			
			if (data.isNull(5)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
if (formatOption == 'A') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(2);
writeOptionAF53a53A(data);
} else
 if (formatOption == 'B') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(3);
writeOptionAF53a53B(data);
} else
 if (formatOption == 'D') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(4);
writeOptionAF53a53D(data);
} else
{
	// Reports any option letter other than A, B or D for tag 53.
	throwFormatOptionError(53, formatOption);
}

		}		
	}
	
	/**
	 * Tag 56 option A writes the same structure as 53A under tag 56.
	 */
	void writeOptionAF56a56A(DataObject obj)  throws SwiftException {
startNonGenericField(56, 'A');

//Option : A
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Identifier_Code}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
}
		endField();

	}

/**
 * Tag 56 option B uses the four-way choice described for 53B. The location, when present, is up to
 * 35 characters of set X on its own line.
 */
void writeOptionAF56a56B(DataObject obj)  throws SwiftException {
startNonGenericField(56, 'B');

//Option : B
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{{Location}}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
}
fieldWriter.writeCRLF();
fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj, "Location");
} else
if ((value1 != null) && (value3 == null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
}
} else
if ((value3 != null) && (value1 == null)) {

if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj, "Location");
} else {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
		endField();

	}

/**
 * Tag 56 option D: the party header followed by up to four address lines.
 */
void writeOptionAF56a56D(DataObject obj)  throws SwiftException {
startNonGenericField(56, 'D');

//Option : D
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Name_&_Address}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
}
		endField();

	}

	/**
	 * Same slot mapping and letter set as 53a. Here too the first validator flag is true.
	 */
	void writeFieldAF56a(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF56a();
		fieldValidator.checkNonGenericFieldExists(obj.getF56a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F56a data = (MT601_2016RecordData.A.F56a) section.getElement(i);
			
			if (data.isNull(5)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
if (formatOption == 'A') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(2);
writeOptionAF56a56A(data);
} else
 if (formatOption == 'B') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(3);
writeOptionAF56a56B(data);
} else
 if (formatOption == 'D') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(4);
writeOptionAF56a56D(data);
} else
{
	// Unsupported option letters for this tag are reported against tag 56.
	throwFormatOptionError(56, formatOption);
}

		}		
	}
	
	/**
	 * Tag 57 option A writes the indicator and party header, then the identifier code from value3.
	 */
	void writeOptionAF57a57A(DataObject obj)  throws SwiftException {
startNonGenericField(57, 'A');

//Option : A
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Identifier_Code}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
}
		endField();

	}

/**
 * Tag 57 option B. Example: value1 null, value2 "P1" and value3 "L1" write "/P1", CRLF, "L1". With
 * value2 null, only "L1" is written.
 */
void writeOptionAF57a57B(DataObject obj)  throws SwiftException {
startNonGenericField(57, 'B');

//Option : B
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{{Location}}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
}
fieldWriter.writeCRLF();
fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj, "Location");
} else
if ((value1 != null) && (value3 == null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
}
} else
if ((value3 != null) && (value1 == null)) {

if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj, "Location");
} else {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
		endField();

	}

/**
 * Tag 57 option D: the party header, then the name and address written by writeMultiLineSubField
 * with a four-line limit.
 */
void writeOptionAF57a57D(DataObject obj)  throws SwiftException {
startNonGenericField(57, 'D');

//Option : D
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Name_&_Address}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
}
		endField();

	}

	/**
	 * Mirrors writeFieldAF56a, except that the first validator flag is false.
	 */
	void writeFieldAF57a(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF57a();
		fieldValidator.checkNonGenericFieldExists(obj.getF57a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F57a data = (MT601_2016RecordData.A.F57a) section.getElement(i);
			
			if (data.isNull(5)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
if (formatOption == 'A') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(2);
writeOptionAF57a57A(data);
} else
 if (formatOption == 'B') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(3);
writeOptionAF57a57B(data);
} else
 if (formatOption == 'D') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(4);
writeOptionAF57a57D(data);
} else
{
	// Reports any option letter that is not A, B or D against tag 57.
	throwFormatOptionError(57, formatOption);
}

		}		
	}
	
	/**
	 * The type, up to six characters of set A, is always written. The date and the version are
	 * each optional and independent: a "/" and exactly eight digits appear only when value2 is
	 * set, and a "//" and exactly four digits only when value3 is set. With value2 null and value3
	 * set, the type is followed directly by "//" and the version.
	 */
	void writeOptionAF77H(DataObject obj)  throws SwiftException {
startNonGenericField(77, 'H');

//Field : {[77H]{Type}{[/]{Date}}{[//]{Version}}}
//Format : 6c;8!n;4!n

fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, obj, "Type");
if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
}
}
if (value3 != null) {
fieldWriter.writeDoubleSlash();
if (value3 != null) {
fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, obj, "Version");
}
}
		endField();

	}

	/**
	 * Copies three slots per element. A null in slot 1 or slot 2 leaves out that part and its
	 * separator.
	 */
	void writeFieldAF77H(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF77H();
		fieldValidator.checkNonGenericFieldExists(obj.getF77H(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F77H data = (MT601_2016RecordData.A.F77H) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			value3 = (String) data.getField(2);

			writeOptionAF77H(data);

		}		
	}
	
	/**
	 * Narrative of up to 6 lines of 35 characters, passed to writeMultiLineSubField with those two
	 * limits.
	 */
	void writeOptionAF77D(DataObject obj)  throws SwiftException {
startNonGenericField(77, 'D');

//Field : {[77D]{Narrative}}
//Format : [6/35z]\n; Narrative

fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, obj, "Narrative");
		endField();

	}

	/**
	 * Writes one tag 77D per element. The validator's first flag is true.
	 */
	void writeFieldAF77D(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF77D();
		fieldValidator.checkNonGenericFieldExists(obj.getF77D(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F77D data = (MT601_2016RecordData.A.F77D) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionAF77D(data);

		}		
	}
	
	/**
	 * The year must be exactly four characters of set N.
	 */
	void writeOptionAF14C(DataObject obj)  throws SwiftException {
startNonGenericField(14, 'C');

//Field : {[14C]{Year}}
//Format : 4!n

fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, obj, "Year");
		endField();

	}

	/**
	 * Writes one tag 14C per element from slot 0.
	 */
	void writeFieldAF14C(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF14C();
		fieldValidator.checkNonGenericFieldExists(obj.getF14C(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F14C data = (MT601_2016RecordData.A.F14C) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionAF14C(data);

		}		
	}
	
	/**
	 * Tag 72 has no option letter and carries up to 6 lines of 35 characters of set X.
	 */
	void writeOptionAF72(DataObject obj)  throws SwiftException {
startNonGenericField(72, '\0');

//Field : {[72]{Narrative}}
//Format : [6/35x]\n; Narrative

fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, obj, "Narrative");
		endField();

	}

	/**
	 * Writes the last tag of sequence A for each element, and passes true as the first validator
	 * flag.
	 */
	void writeFieldAF72(MT601_2016RecordData.A obj) throws TransformException {
		DataObjectSection section =  obj.getF72();
		fieldValidator.checkNonGenericFieldExists(obj.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.A.F72 data = (MT601_2016RecordData.A.F72) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionAF72(data);

		}		
	}
	
	/**
	 * assertSequenceConstraints runs before the try, so if it throws, startSequence and
	 * endSequence are never called. Once startSequence has run, the finally block closes sequence
	 * A even when a tag fails. A SwiftException is tagged with the name "A" and rethrown; other
	 * TransformExceptions pass through untagged.
	 */
	void writeSequenceA(DataObjectSection section) throws TransformException {

		assertSequenceConstraints(section);

		try {
			startSequence("A");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT601_2016RecordData.A obj = (MT601_2016RecordData.A) section.getElement(i);

				// Each A element begins with writeNewSequenceStart, given 15 and 'A', before any
				// of its tags are written.
				writeNewSequenceStart(obj, 15, 'A');


					// The 25 writeField calls run in a fixed order, and this order is the order of
					// the tags in the output. Moving a call moves its tag.
					writeFieldAF20(obj);

					writeFieldAF21(obj);

					writeFieldAF22(obj);

					writeFieldAF94A(obj);

					writeFieldAF82a(obj);

					writeFieldAF87a(obj);

					writeFieldAF83a(obj);

					writeFieldAF23(obj);

					writeFieldAF30(obj);

					writeFieldAF26C(obj);

					writeFieldAF31C(obj);

					writeFieldAF31G(obj);

					writeFieldAF31E(obj);

					writeFieldAF26F(obj);

					writeFieldAF32F(obj);

					writeFieldAF32B(obj);

					writeFieldAF33B(obj);

					writeFieldAF34a(obj);

					writeFieldAF53a(obj);

					writeFieldAF56a(obj);

					writeFieldAF57a(obj);

					writeFieldAF77H(obj);

					writeFieldAF77D(obj);

					writeFieldAF14C(obj);

					writeFieldAF72(obj);

			}

		} catch (SwiftException e) {
			// The sequence name is added before rethrowing, so the caller can tell that the
			// failure happened inside A.
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}

	}

	/**
	 * Tag 22L: the jurisdiction, up to 35 characters of set X, from value1.
	 */
	void writeOptionBB1F22L(DataObject obj)  throws SwiftException {
startNonGenericField(22, 'L');

//Field : {[22L]{Reporting_Jurisdiction}}
//Format : 35x

fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, obj, "Reporting_Jurisdiction");
		endField();

	}

	/**
	 * Writes one tag 22L per B1 element, with the validator flags false and false.
	 */
	void writeFieldBB1F22L(MT601_2016RecordData.B.B1 obj) throws TransformException {
		DataObjectSection section =  obj.getF22L();
		fieldValidator.checkNonGenericFieldExists(obj.getF22L(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.B1.F22L data = (MT601_2016RecordData.B.B1.F22L) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBB1F22L(data);

		}		
	}
	
	/**
	 * Tag 91 option A: the indicator and party header, then the identifier code. If either value1
	 * or value3 is missing, the indicator is left out.
	 */
	void writeOptionBB1F91a91A(DataObject obj)  throws SwiftException {
startNonGenericField(91, 'A');

//Option : A
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Identifier_Code}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
}
		endField();

	}

/**
 * Tag 91 option D ends with up to four address lines of 35 characters instead of an identifier
 * code.
 */
void writeOptionBB1F91a91D(DataObject obj)  throws SwiftException {
startNonGenericField(91, 'D');

//Option : D
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Name_&_Address}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
}
		endField();

	}

/**
 * Tag 91 option J reads only value1 and allows up to 5 lines of 40 characters.
 */
void writeOptionBB1F91a91J(DataObject obj)  throws SwiftException {
startNonGenericField(91, 'J');

//Option : J
//Field : {Party_Identification}

fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();

	}

	/**
	 * Uses the same A/D/J slot mapping as tag 82: A from slots 0–2, D from 0, 1 and 3, J from 4,
	 * with the letter in slot 5.
	 */
	void writeFieldBB1F91a(MT601_2016RecordData.B.B1 obj) throws TransformException {
		DataObjectSection section =  obj.getF91a();
		fieldValidator.checkNonGenericFieldExists(obj.getF91a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.B1.F91a data = (MT601_2016RecordData.B.B1.F91a) section.getElement(i);
			
			if (data.isNull(5)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
if (formatOption == 'A') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(2);
writeOptionBB1F91a91A(data);
} else
 if (formatOption == 'D') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(3);
writeOptionBB1F91a91D(data);
} else
 if (formatOption == 'J') {
value1 = (String) data.getField(4);
writeOptionBB1F91a91J(data);
} else
{
	// Option letters other than A, D or J are reported against tag 91.
	throwFormatOptionError(91, formatOption);
}

		}		
	}
	
	/**
	 * Tag 22M holds up to 30 characters of set X in value1.
	 */
	void writeOptionBB1B1aF22M(DataObject obj)  throws SwiftException {
startNonGenericField(22, 'M');

//Field : {[22M]{Namespace}}
//Format : 30x

fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, obj, "Namespace");
		endField();

	}

	/**
	 * Writes one tag 22M per B1a element.
	 */
	void writeFieldBB1B1aF22M(MT601_2016RecordData.B.B1.B1a obj) throws TransformException {
		DataObjectSection section =  obj.getF22M();
		fieldValidator.checkNonGenericFieldExists(obj.getF22M(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.B1.B1a.F22M data = (MT601_2016RecordData.B.B1.B1a.F22M) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBB1B1aF22M(data);

		}		
	}
	
	/**
	 * Tag 22N holds up to 32 characters of set X in value1.
	 */
	void writeOptionBB1B1aF22N(DataObject obj)  throws SwiftException {
startNonGenericField(22, 'N');

//Field : {[22N]{Transaction_Identifier}}
//Format : 32x

fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, obj, "Transaction_Identifier");
		endField();

	}

	/**
	 * Writes one tag 22N per B1a element, after 22M.
	 */
	void writeFieldBB1B1aF22N(MT601_2016RecordData.B.B1.B1a obj) throws TransformException {
		DataObjectSection section =  obj.getF22N();
		fieldValidator.checkNonGenericFieldExists(obj.getF22N(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.B1.B1a.F22N data = (MT601_2016RecordData.B.B1.B1a.F22N) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBB1B1aF22N(data);

		}		
	}
	
	/**
	 * Tag 22P has the same 30-character limit as 22M, but it is written inside B1a1.
	 */
	void writeOptionBB1B1aB1a1F22P(DataObject obj)  throws SwiftException {
startNonGenericField(22, 'P');

//Field : {[22P]{Namespace}}
//Format : 30x

fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, obj, "Namespace");
		endField();

	}

	/**
	 * Writes one tag 22P per B1a1 element, from slot 0.
	 */
	void writeFieldBB1B1aB1a1F22P(MT601_2016RecordData.B.B1.B1a.B1a1 obj) throws TransformException {
		DataObjectSection section =  obj.getF22P();
		fieldValidator.checkNonGenericFieldExists(obj.getF22P(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.B1.B1a.B1a1.F22P data = (MT601_2016RecordData.B.B1.B1a.B1a1.F22P) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBB1B1aB1a1F22P(data);

		}		
	}
	
	/**
	 * Tag 22R has the same 32-character limit as 22N, inside B1a1.
	 */
	void writeOptionBB1B1aB1a1F22R(DataObject obj)  throws SwiftException {
startNonGenericField(22, 'R');

//Field : {[22R]{Prior_Transaction_Identifier}}
//Format : 32x

fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, obj, "Prior_Transaction_Identifier");
		endField();

	}

	/**
	 * Writes one tag 22R per B1a1 element, after 22P.
	 */
	void writeFieldBB1B1aB1a1F22R(MT601_2016RecordData.B.B1.B1a.B1a1 obj) throws TransformException {
		DataObjectSection section =  obj.getF22R();
		fieldValidator.checkNonGenericFieldExists(obj.getF22R(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.B1.B1a.B1a1.F22R data = (MT601_2016RecordData.B.B1.B1a.B1a1.F22R) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBB1B1aB1a1F22R(data);

		}		
	}
	
	/**
	 * The innermost sequence. Unlike A and B, its elements get no writeNewSequenceStart call. Each
	 * element writes 22P and then 22R. The finally block closes "B1a1" even when one of them
	 * throws.
	 */
	void writeSequenceB1a1(DataObjectSection section) throws TransformException {

		assertSequenceConstraints(section);

		try {
			startSequence("B1a1");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT601_2016RecordData.B.B1.B1a.B1a1 obj = (MT601_2016RecordData.B.B1.B1a.B1a1) section.getElement(i);

					writeFieldBB1B1aB1a1F22P(obj);

					writeFieldBB1B1aB1a1F22R(obj);

			}

		} catch (SwiftException e) {
			e.setSequenceName("B1a1");
			throw e;
		} finally {
			endSequence("B1a1");
		}

	}

	/**
	 * For each B1a element, writes 22M and 22N and then that element's own B1a1 section. The
	 * nested start and end therefore fall between this element's tags and the next element.
	 */
	void writeSequenceB1a(DataObjectSection section) throws TransformException {

		assertSequenceConstraints(section);

		try {
			startSequence("B1a");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT601_2016RecordData.B.B1.B1a obj = (MT601_2016RecordData.B.B1.B1a) section.getElement(i);

					writeFieldBB1B1aF22M(obj);

					writeFieldBB1B1aF22N(obj);

					// The nested sequence is closed by its own finally block before control comes
					// back here. If it fails, its SwiftException passes through this method's
					// catch as well, which tags it again with "B1a".
					writeSequenceB1a1(obj.getB1a1());

			}

		} catch (SwiftException e) {
			e.setSequenceName("B1a");
			throw e;
		} finally {
			endSequence("B1a");
		}

	}

	/**
	 * For each B1 element, writes 22L, then 91a, then its B1a section. The
	 * assertSequenceConstraints check runs once for the whole section, before startSequence.
	 */
	void writeSequenceB1(DataObjectSection section) throws TransformException {

		assertSequenceConstraints(section);

		try {
			startSequence("B1");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT601_2016RecordData.B.B1 obj = (MT601_2016RecordData.B.B1) section.getElement(i);

					writeFieldBB1F22L(obj);

					writeFieldBB1F91a(obj);

					writeSequenceB1a(obj.getB1a());

			}

		} catch (SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		} finally {
			endSequence("B1");
		}

	}

	/**
	 * Tag 96 option A: the indicator header and then the identifier code, with the same null
	 * handling as the other party tags.
	 */
	void writeOptionBF96a96A(DataObject obj)  throws SwiftException {
startNonGenericField(96, 'A');

//Option : A
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Identifier_Code}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
if (value2 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
}
fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
}
		endField();

	}

/**
 * Tag 96 option D: the indicator header and then up to four lines of name and address.
 */
void writeOptionBF96a96D(DataObject obj)  throws SwiftException {
startNonGenericField(96, 'D');

//Option : D
//Field : {{CreditDebitIndicator}[/]{/8a34x}}{[cr]}{Name_&_Address}

if ((value1 != null) && (value3 != null)) {

fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
}
fieldWriter.writeCRLF();
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
} else {

if (value2 != null) {
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
fieldWriter.writeCRLF();
}
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
}
		endField();

	}

/**
 * Tag 96 option J: up to 5 lines of 40 characters from value1.
 */
void writeOptionBF96a96J(DataObject obj)  throws SwiftException {
startNonGenericField(96, 'J');

//Option : J
//Field : {Party_Identification}

fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();

	}

	/**
	 * Slot 5 holds the option letter. A, D and J read the same slots as tag 82. Elements with no
	 * letter are reported through missingFormatOptionError.
	 */
	void writeFieldBF96a(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF96a();
		fieldValidator.checkNonGenericFieldExists(obj.getF96a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F96a data = (MT601_2016RecordData.B.F96a) section.getElement(i);
			
			if (data.isNull(5)) {
				missingFormatOptionError(data);
				continue;
			}
			char formatOption = data.getFormatOption();
if (formatOption == 'A') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(2);
writeOptionBF96a96A(data);
} else
 if (formatOption == 'D') {
value1 = (String) data.getField(0);
value2 = (String) data.getField(1);
value3 = (String) data.getField(3);
writeOptionBF96a96D(data);
} else
 if (formatOption == 'J') {
value1 = (String) data.getField(4);
writeOptionBF96a96J(data);
} else
{
	// Any other option letter is reported against tag 96.
	throwFormatOptionError(96, formatOption);
}

		}		
	}
	
	/**
	 * Writes the side indicator as exactly one letter, then a slash, then an identification of up
	 * to 35 characters of set X. The slash is always written.
	 */
	void writeOptionBF22S(DataObject obj)  throws SwiftException {
startNonGenericField(22, 'S');

//Field : {[22S]{Side_Indicator}{/}{Identification}}

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Side_Indicator");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Identification");
		endField();

	}

	void writeFieldBF22S(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF22S();
		// The only validator call in this file that passes true for both flags.
		fieldValidator.checkNonGenericFieldExists(obj.getF22S(), true, true);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F22S data = (MT601_2016RecordData.B.F22S) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);

			writeOptionBF22S(data);

		}		
	}
	
	/**
	 * Tag 22T: one identification of up to 35 characters of set X.
	 */
	void writeOptionBF22T(DataObject obj)  throws SwiftException {
startNonGenericField(22, 'T');

//Field : {[22T]{Identification}}
//Format : 35x

fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, obj, "Identification");
		endField();

	}

	/**
	 * Writes one tag 22T per element from slot 0.
	 */
	void writeFieldBF22T(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF22T();
		fieldValidator.checkNonGenericFieldExists(obj.getF22T(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F22T data = (MT601_2016RecordData.B.F22T) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF22T(data);

		}		
	}
	
	/**
	 * Tag 17E is a single indicator of exactly one letter.
	 */
	void writeOptionBF17E(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'E');

//Field : {[17E]{Indicator}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Indicator");
		endField();

	}

	/**
	 * Writes one tag 17E per element. Like every tag in sequence B, it passes true as the first
	 * validator flag.
	 */
	void writeFieldBF17E(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17E();
		fieldValidator.checkNonGenericFieldExists(obj.getF17E(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17E data = (MT601_2016RecordData.B.F17E) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17E(data);

		}		
	}
	
	/**
	 * Tag 22U: up to six characters of set A, not a fixed length.
	 */
	void writeOptionBF22U(DataObject obj)  throws SwiftException {
startNonGenericField(22, 'U');

//Field : {[22U]{Product_Identifier}}
//Format : 6c

fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, obj, "Product_Identifier");
		endField();

	}

	/**
	 * Writes one tag 22U per element, reading slot 0 only.
	 */
	void writeFieldBF22U(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF22U();
		fieldValidator.checkNonGenericFieldExists(obj.getF22U(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F22U data = (MT601_2016RecordData.B.F22U) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF22U(data);

		}		
	}
	
	/**
	 * Tag 17H: exactly one letter from value1.
	 */
	void writeOptionBF17H(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'H');

//Field : {[17H]{Indicator}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Indicator");
		endField();

	}

	/**
	 * Writes one tag 17H per element.
	 */
	void writeFieldBF17H(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17H();
		fieldValidator.checkNonGenericFieldExists(obj.getF17H(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17H data = (MT601_2016RecordData.B.F17H) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17H(data);

		}		
	}
	
	/**
	 * Tag 17P: exactly one letter, the same layout as 17E and 17H.
	 */
	void writeOptionBF17P(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'P');

//Field : {[17P]{Indicator}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Indicator");
		endField();

	}

	/**
	 * Writes one tag 17P per element.
	 */
	void writeFieldBF17P(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17P();
		fieldValidator.checkNonGenericFieldExists(obj.getF17P(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17P data = (MT601_2016RecordData.B.F17P) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17P(data);

		}		
	}
	
	/**
	 * Tag 22V: the venue, up to 35 characters of set X.
	 */
	void writeOptionBF22V(DataObject obj)  throws SwiftException {
startNonGenericField(22, 'V');

//Field : {[22V]{Execution_Venue}}
//Format : 35x

fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, obj, "Execution_Venue");
		endField();

	}

	/**
	 * Writes one tag 22V per element.
	 */
	void writeFieldBF22V(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF22V();
		fieldValidator.checkNonGenericFieldExists(obj.getF22V(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F22V data = (MT601_2016RecordData.B.F22V) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF22V(data);

		}		
	}
	
	/**
	 * Writes the date as exactly 8 digits and the time as exactly 6, back to back. A comma follows
	 * when value3 or value4 is set, but only value4 is written after it, checked against its
	 * pattern. The UTC part, a "/" plus value5 checked against its own pattern, is added only when
	 * value5 is set.
	 */
	void writeOptionBF98D(DataObject obj)  throws SwiftException {
startNonGenericField(98, 'D');

//Field : {[98D]{Date}{Time}{[,]{Decimals}}{[/]{UTC_Indicator}}}
//Format : 8!n;6!n;2n;2!n

fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, obj, "Date");
fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, obj, "Time");
if ((value3 != null) || (value4 != null)) {
fieldWriter.writeLiteral(",");
if (value4 != null) {
fieldWriter.writeCompoundString(value4, obj, "Decimals", "2n[1!n]");
}
}
if (value5 != null) {
fieldWriter.writeSlash();
fieldWriter.writeCompoundString(value5, obj, "UTC_Indicator", "[N]2!n[2!n]");
}
		endField();

	}

	/**
	 * Copies five slots, nulls included. writeOptionBF98D tests value3, value4 and value5 for
	 * null, so a value left by an earlier tag must not remain.
	 */
	void writeFieldBF98D(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF98D();
		fieldValidator.checkNonGenericFieldExists(obj.getF98D(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F98D data = (MT601_2016RecordData.B.F98D) section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			value3 = (String) data.getField(2);
			value4 = (String) data.getField(3);
			value5 = (String) data.getField(4);

			writeOptionBF98D(data);

		}		
	}
	
	/**
	 * Tag 17W: a one-letter flag from value1.
	 */
	void writeOptionBF17W(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'W');

//Field : {[17W]{Flag}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Flag");
		endField();

	}

	/**
	 * Writes one tag 17W per element.
	 */
	void writeFieldBF17W(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17W();
		fieldValidator.checkNonGenericFieldExists(obj.getF17W(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17W data = (MT601_2016RecordData.B.F17W) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17W(data);

		}		
	}
	
	/**
	 * Tag 17Y: exactly one letter.
	 */
	void writeOptionBF17Y(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'Y');

//Field : {[17Y]{Indicator}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Indicator");
		endField();

	}

	/**
	 * Writes one tag 17Y per element from slot 0.
	 */
	void writeFieldBF17Y(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17Y();
		fieldValidator.checkNonGenericFieldExists(obj.getF17Y(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17Y data = (MT601_2016RecordData.B.F17Y) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17Y(data);

		}		
	}
	
	/**
	 * Tag 17Z: exactly one letter.
	 */
	void writeOptionBF17Z(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'Z');

//Field : {[17Z]{Indicator}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Indicator");
		endField();

	}

	/**
	 * Writes one tag 17Z per element.
	 */
	void writeFieldBF17Z(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17Z();
		fieldValidator.checkNonGenericFieldExists(obj.getF17Z(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17Z data = (MT601_2016RecordData.B.F17Z) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17Z(data);

		}		
	}
	
	/**
	 * The portfolio, up to 10 characters of set X, is written only when value1 is set. Otherwise
	 * nothing is written between startNonGenericField and endField.
	 */
	void writeOptionBF22Q(DataObject obj)  throws SwiftException {
startNonGenericField(22, 'Q');

//Field : {[22Q]{Portfolio}}
//Format : 10x

if (value1 != null) {
if (value1 != null) {
fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, obj, "Portfolio");
}
}
		endField();

	}

	/**
	 * Writes one tag 22Q per element, even when slot 0 is null.
	 */
	void writeFieldBF22Q(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF22Q();
		fieldValidator.checkNonGenericFieldExists(obj.getF22Q(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F22Q data = (MT601_2016RecordData.B.F22Q) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF22Q(data);

		}		
	}
	
	/**
	 * Tag 17L: exactly one letter from value1.
	 */
	void writeOptionBF17L(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'L');

//Field : {[17L]{Indicator}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Indicator");
		endField();

	}

	/**
	 * Writes one tag 17L per element.
	 */
	void writeFieldBF17L(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17L();
		fieldValidator.checkNonGenericFieldExists(obj.getF17L(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17L data = (MT601_2016RecordData.B.F17L) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17L(data);

		}		
	}
	
	/**
	 * Tag 17M: exactly one letter.
	 */
	void writeOptionBF17M(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'M');

//Field : {[17M]{Indicator}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Indicator");
		endField();

	}

	/**
	 * Writes one tag 17M per element.
	 */
	void writeFieldBF17M(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17M();
		fieldValidator.checkNonGenericFieldExists(obj.getF17M(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17M data = (MT601_2016RecordData.B.F17M) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17M(data);

		}		
	}
	
	/**
	 * Tag 17Q: exactly one letter.
	 */
	void writeOptionBF17Q(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'Q');

//Field : {[17Q]{Indicator}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Indicator");
		endField();

	}

	/**
	 * Writes one tag 17Q per element.
	 */
	void writeFieldBF17Q(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17Q();
		fieldValidator.checkNonGenericFieldExists(obj.getF17Q(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17Q data = (MT601_2016RecordData.B.F17Q) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17Q(data);

		}		
	}
	
	/**
	 * Tag 17S: exactly one letter.
	 */
	void writeOptionBF17S(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'S');

//Field : {[17S]{Indicator}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Indicator");
		endField();

	}

	/**
	 * Writes one tag 17S per element.
	 */
	void writeFieldBF17S(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17S();
		fieldValidator.checkNonGenericFieldExists(obj.getF17S(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17S data = (MT601_2016RecordData.B.F17S) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17S(data);

		}		
	}
	
	/**
	 * Tag 17X: exactly one letter.
	 */
	void writeOptionBF17X(DataObject obj)  throws SwiftException {
startNonGenericField(17, 'X');

//Field : {[17X]{Indicator}}
//Format : 1!a

fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "Indicator");
		endField();

	}

	/**
	 * Writes one tag 17X per element.
	 */
	void writeFieldBF17X(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF17X();
		fieldValidator.checkNonGenericFieldExists(obj.getF17X(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F17X data = (MT601_2016RecordData.B.F17X) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF17X(data);

		}		
	}
	
	/**
	 * Tag 77A allows a longer narrative than 77D or 72: up to 20 lines of 35 characters.
	 */
	void writeOptionBF77A(DataObject obj)  throws SwiftException {
startNonGenericField(77, 'A');

//Field : {[77A]{Narrative}}
//Format : [20/35x]\n; Narrative

fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, obj, "Narrative");
		endField();

	}

	/**
	 * Writes the last tag of each B element, with value1 taken from slot 0.
	 */
	void writeFieldBF77A(MT601_2016RecordData.B obj) throws TransformException {
		DataObjectSection section =  obj.getF77A();
		fieldValidator.checkNonGenericFieldExists(obj.getF77A(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2016RecordData.B.F77A data = (MT601_2016RecordData.B.F77A) section.getElement(i);
			value1 = (String) data.getField(0);

			writeOptionBF77A(data);

		}		
	}
	
	/**
	 * Follows the same pattern as writeSequenceA: the constraints are checked before the try, the
	 * sequence is opened and then always closed in finally, and a SwiftException is tagged with
	 * "B". Each element gets writeNewSequenceStart with 15 and 'B', then its B1 subsequence, then
	 * its 19 own tags in a fixed order.
	 */
	void writeSequenceB(DataObjectSection section) throws TransformException {

		assertSequenceConstraints(section);

		try {
			startSequence("B");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT601_2016RecordData.B obj = (MT601_2016RecordData.B) section.getElement(i);

				writeNewSequenceStart(obj, 15, 'B');


										// B1 is written before tag 96a, so each element's nested
										// B1 content comes before the B tags in the output.
										writeSequenceB1(obj.getB1());


					writeFieldBF96a(obj);

					writeFieldBF22S(obj);

					writeFieldBF22T(obj);

					writeFieldBF17E(obj);

					writeFieldBF22U(obj);

					writeFieldBF17H(obj);

					writeFieldBF17P(obj);

					writeFieldBF22V(obj);

					writeFieldBF98D(obj);

					writeFieldBF17W(obj);

					writeFieldBF17Y(obj);

					writeFieldBF17Z(obj);

					writeFieldBF22Q(obj);

					writeFieldBF17L(obj);

					writeFieldBF17M(obj);

					writeFieldBF17Q(obj);

					writeFieldBF17S(obj);

					writeFieldBF17X(obj);

					writeFieldBF77A(obj);

			}

		} catch (SwiftException e) {
			// Errors from the nested B1 sequences also reach this catch, so they are tagged again
			// with "B" before being rethrown to writeData0.
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}

	}

}
