/*
 * Serializes one MT210 record object into the text block of a SWIFT message. writeData0 opens the
 * text, writes sequence A and then sequence B, and returns whatever endText produces, so startText
 * must come before any field is written. Each writeField method walks the occurrences of one
 * field, copies the entry's values into the shared fields value1 to value3, and then calls a
 * writeOption method that reads those shared fields, not the entry. Fields 50, 52 and 56 choose
 * their writeOption method from the entry's format option letter.
 */
package com.evsano.external.mt210_2015;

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

public class MT210_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * The constructor fixes the writer to message type "210" with version "SRG 2015" before any
	 * data is written.
	 */
	public MT210_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000); // maxLength property
		setMessageType("210");
		setVersion("SRG 2015");
	}
	
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() { 
		// Every message built by this class gets a writer created with the header/trailer type and
		// message type named by these two strings.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException  {
		MT210_2015RecordData recordData = (MT210_2015RecordData)obj; 
		
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		return endText();
	}

	
	// Sequence A, field 20: Reference
	/*package*/ void writeOption$A$F20(DataObject f20Entry) 
		throws SwiftException
	{
		// The '\0' passed as the option letter is how every field here without a letter is
		// started, as with 25, 30, 21 and plain 50.
		startNonGenericField(20, '\0');
		// The boolean is false here and true only for the date, currency and credit/debit
		// subfields, which are the short fixed-size ones in this class.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Entry, "Reference");
		endField();
	}
	
	/*package*/ void writeField$A$F20(MT210_2015RecordData.A a)
		throws TransformException
	{
		DataObjectSection f20Section = a.getF20();
		
		// Fields 20, 30, 21 and 32B pass false as the first flag, while fields 25, 50a, 52a and
		// 56a pass true.
		fieldValidator.checkNonGenericFieldExists(a.getF20(), false, false);
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			MT210_2015RecordData.A.F20 f20Entry = (MT210_2015RecordData.A.F20)f20Section.getElement(i);
	
			// value1 must be assigned before the writeOption call, because that method writes the
			// shared field and would otherwise emit whatever the previous field left there.
			value1 = (String)f20Entry.getField(0);
			writeOption$A$F20(f20Entry);
		}
	}
	
	// Sequence A, field 25: Account
	/*package*/ void writeOption$A$F25(DataObject f25Entry) 
		throws SwiftException
	{
		startNonGenericField(25, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25Entry, "Account");
		endField();
	}
	
	/*package*/ void writeField$A$F25(MT210_2015RecordData.A a)
		throws TransformException
	{
		DataObjectSection f25Section = a.getF25();
		
		fieldValidator.checkNonGenericFieldExists(a.getF25(), true, false);
		for (int i = 0; i < f25Section.getElementCount(); i++) {
			MT210_2015RecordData.A.F25 f25Entry = (MT210_2015RecordData.A.F25)f25Section.getElement(i);
	
			value1 = (String)f25Entry.getField(0);
			writeOption$A$F25(f25Entry);
		}
	}
	
	// Sequence A, field 30: Date
	/*package*/ void writeOption$A$F30(DataObject f30Entry) 
		throws SwiftException
	{
		startNonGenericField(30, '\0');
		// Only digits are accepted, with a size of 6.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30Entry, "Date");
		endField();
	}
	
	/*package*/ void writeField$A$F30(MT210_2015RecordData.A a)
		throws TransformException
	{
		DataObjectSection f30Section = a.getF30();
		
		fieldValidator.checkNonGenericFieldExists(a.getF30(), false, false);
		for (int i = 0; i < f30Section.getElementCount(); i++) {
			MT210_2015RecordData.A.F30 f30Entry = (MT210_2015RecordData.A.F30)f30Section.getElement(i);
	
			value1 = (String)f30Entry.getField(0);
			writeOption$A$F30(f30Entry);
		}
	}

	/*package*/ void writeSequenceA(DataObjectSection sectionA) 
		throws TransformException
	{
		// The constraint check runs outside the try, so a failure here throws before startSequence
		// and endSequence is not called for this sequence.
		assertSequenceConstraints(sectionA);
		try {
			startSequence("A");
			for (int i = 0; i < sectionA.getElementCount(); i++) {
				// Each element of the section is one repetition of sequence A, and its fields are
				// always written in the order 20, 25, 30.
				MT210_2015RecordData.A a = (MT210_2015RecordData.A)sectionA.getElement(i);
				writeField$A$F20(a);
				writeField$A$F25(a);
				writeField$A$F30(a);
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			// Runs on both success and failure, so every startSequence that was reached is matched
			// by an endSequence.
			endSequence("A");
		}
	}
	
	
	
	// Sequence B, field 21: Related Reference
	/*package*/ void writeOption$B$F21(DataObject f21Entry) 
		throws SwiftException
	{
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21Entry, "Related_Reference");
		endField();
	}
	
	/*package*/ void writeField$B$F21(MT210_2015RecordData.B b)
		throws TransformException
	{
		DataObjectSection f21Section = b.getF21();
		
		fieldValidator.checkNonGenericFieldExists(b.getF21(), false, false);
		for (int i = 0; i < f21Section.getElementCount(); i++) {
			MT210_2015RecordData.B.F21 f21Entry = (MT210_2015RecordData.B.F21)f21Section.getElement(i);
	
			value1 = (String)f21Entry.getField(0);
			writeOption$B$F21(f21Entry);
		}
	}
	
	// Sequence B, field 32B: Currency and Amount
	/*package*/ void writeOption$B$F32B(DataObject f32BEntry) 
		throws SwiftException
	{
		startNonGenericField(32, 'B');
		// The validator's result replaces value2 before the amount is written, so this call must
		// stay ahead of the Amount subfield.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32BEntry, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32BEntry, "Currency");
		// The amount is limited to 15 characters of the decimal character set and follows the
		// 3-letter currency with no separator.
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32BEntry, "Amount");
		endField();
	}
	
	/*package*/ void writeField$B$F32B(MT210_2015RecordData.B b)
		throws TransformException
	{
		DataObjectSection f32BSection = b.getF32B();
		
		fieldValidator.checkNonGenericFieldExists(b.getF32B(), false, false);
		for (int i = 0; i < f32BSection.getElementCount(); i++) {
			MT210_2015RecordData.B.F32B f32BEntry = (MT210_2015RecordData.B.F32B)f32BSection.getElement(i);
	
			value1 = (String)f32BEntry.getField(0);
			// The amount is stored as a Double and turned into text here; the decimal check in
			// writeOption$B$F32B then works on that text.
			value2 = toStringValue((Double)f32BEntry.getField(1));
			writeOption$B$F32B(f32BEntry);
		}
	}
	
	// Sequence B, field 50 without option letter: Name & Address
	/*package*/ void writeOption$B$F50a50(DataObject f50aEntry) 
		throws SwiftException
	{
		startNonGenericField(50, '\0');
		// Name and address may span up to 4 lines of at most 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f50aEntry, "Name_&_Address");
		endField();
	}
	
	// Sequence B, field 50C: Identifier Code
	/*package*/ void writeOption$B$F50a50C(DataObject f50aEntry) 
		throws SwiftException
	{
		startNonGenericField(50, 'C');
		fieldWriter.writeBICValue(value1, f50aEntry, "Identifier_Code");
		endField();
	}
	
	// Sequence B, field 50F: Party Identifier and Name & Address
	/*package*/ void writeOption$B$F50a50F(DataObject f50aEntry) 
		throws SwiftException
	{
		// Option F writes the party identifier on the first line, then a line break, then up to 4
		// lines of name and address.
		startNonGenericField(50, 'F');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f50aEntry, "Party_Identifier");
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f50aEntry, "Name_&_Address");
		endField();
	}
	
	/*package*/ void writeField$B$F50a(MT210_2015RecordData.B b)
		throws TransformException
	{
		DataObjectSection f50aSection = b.getF50a();
		
		fieldValidator.checkNonGenericFieldExists(b.getF50a(), true, false);
		for (int i = 0; i < f50aSection.getElementCount(); i++) {
			MT210_2015RecordData.B.F50a f50aEntry = (MT210_2015RecordData.B.F50a)f50aSection.getElement(i);
	
			// Slot 3 holds the format option, past the data slots 0 to 2 that the cases below
			// read, and a null there is reported instead of written.
			if (f50aEntry.isNull(3)) {
				missingFormatOptionError(f50aEntry);
			} else {
				char optionChar = f50aEntry.getFormatOption();
				switch (optionChar) {
				// A zero character and a space both mean the option without a letter, which writes
				// only the name and address from slot 1.
				case 0:
				case ' ':
					value1 = (String)f50aEntry.getField(1);
					writeOption$B$F50a50(f50aEntry);
					break;
				case 'C':
					value1 = (String)f50aEntry.getField(0);
					writeOption$B$F50a50C(f50aEntry);
					break;
				// Slot 1 is the name and address in both option 50 and option F; for F it moves to
				// value2 because value1 carries the party identifier from slot 2.
				case 'F':
					value1 = (String)f50aEntry.getField(2);
					value2 = (String)f50aEntry.getField(1);
					writeOption$B$F50a50F(f50aEntry);
					break;
				default:
					// Any letter other than the ones handled above, such as 'A', is rejected for
					// field 50.
					throwFormatOptionError(50, optionChar);
				}
			}
		}
	}
	
	// Sequence B, field 52A: optional /D/C and Party Identifier, then Identifier Code
	/*package*/ void writeOption$B$F52a52A(DataObject f52aEntry) 
		throws SwiftException
	{
		startNonGenericField(52, 'A');
		// The credit/debit branch is taken only when both the indicator and the identifier code
		// are set. For example, value1 "D", value2 "123" and a BIC in value3 give a first line
		// "/D/123" and the BIC on the next line. An indicator set without an identifier code goes
		// to the else branch, where value1 is not written.
		if (value1 != null && value3 != null) { // credit/debit indicator present
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52aEntry, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f52aEntry, "Identifier_Code");
		} else {
			// Without the indicator, a party identifier is written as "/" plus the identifier on
			// its own line before the BIC; with no party identifier the field holds only the BIC.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f52aEntry, "Identifier_Code");
		}
		endField();
	}
	
	// Sequence B, field 52D: optional /D/C and Party Identifier, then Name & Address
	/*package*/ void writeOption$B$F52a52D(DataObject f52aEntry) 
		throws SwiftException
	{
		startNonGenericField(52, 'D');
		// This follows the same layout rules as option 52A, but the last part is up to 4 lines of
		// name and address instead of a BIC.
		if (value1 != null && value3 != null) { // credit/debit indicator present
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52aEntry, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52aEntry, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52aEntry, "Name_&_Address");
		}
		endField();
	}
	
	/*package*/ void writeField$B$F52a(MT210_2015RecordData.B b)
		throws TransformException
	{
		DataObjectSection f52aSection = b.getF52a();
		
		fieldValidator.checkNonGenericFieldExists(b.getF52a(), true, false);
		for (int i = 0; i < f52aSection.getElementCount(); i++) {
			MT210_2015RecordData.B.F52a f52aEntry = (MT210_2015RecordData.B.F52a)f52aSection.getElement(i);
	
			// The format option sits in slot 4 for field 52, one past the four data slots 0 to 3.
			if (f52aEntry.isNull(4)) {
				missingFormatOptionError(f52aEntry);
			} else {
				char optionChar = f52aEntry.getFormatOption();
				switch (optionChar) {
				case 'A':
					// Every value the option method reads is reassigned here for each entry, so
					// values from an earlier entry or field cannot leak into this one.
					value1 = (String)f52aEntry.getField(0);
					value2 = (String)f52aEntry.getField(1);
					value3 = (String)f52aEntry.getField(2);
					writeOption$B$F52a52A(f52aEntry);
					break;
				case 'D':
					value1 = (String)f52aEntry.getField(0);
					value2 = (String)f52aEntry.getField(1);
					// Option D takes its last part from slot 3, while option A takes it from slot
					// 2; the two share slots 0 and 1.
					value3 = (String)f52aEntry.getField(3);
					writeOption$B$F52a52D(f52aEntry);
					break;
				default:
					throwFormatOptionError(52, optionChar);
				}
			}
		}
	}
	
	// Sequence B, field 56A: optional /D/C and Party Identifier, then Identifier Code
	/*package*/ void writeOption$B$F56a56A(DataObject f56aEntry) 
		throws SwiftException
	{
		startNonGenericField(56, 'A');
		// The layout is the same as for field 52A: "/" plus the indicator, an optional "/" plus
		// the party identifier, a line break, and then the BIC.
		if (value1 != null && value3 != null) { // credit/debit indicator present
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aEntry, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aEntry, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f56aEntry, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aEntry, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f56aEntry, "Identifier_Code");
		}
		endField();
	}
	
	// Sequence B, field 56D: optional /D/C and Party Identifier, then Name & Address
	/*package*/ void writeOption$B$F56a56D(DataObject f56aEntry) 
		throws SwiftException
	{
		startNonGenericField(56, 'D');
		// The layout is the same as for field 52D, with name and address lines instead of a BIC.
		if (value1 != null && value3 != null) { // credit/debit indicator present
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aEntry, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aEntry, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56aEntry, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aEntry, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56aEntry, "Name_&_Address");
		}
		endField();
	}
	
	/*package*/ void writeField$B$F56a(MT210_2015RecordData.B b)
		throws TransformException
	{
		DataObjectSection f56aSection = b.getF56a();
		
		fieldValidator.checkNonGenericFieldExists(b.getF56a(), true, false);
		for (int i = 0; i < f56aSection.getElementCount(); i++) {
			MT210_2015RecordData.B.F56a f56aEntry = (MT210_2015RecordData.B.F56a)f56aSection.getElement(i);
	
			// As with field 52, slot 4 holds the option letter, and only 'A' and 'D' are accepted
			// below.
			if (f56aEntry.isNull(4)) {
				missingFormatOptionError(f56aEntry);
			} else {
				char optionChar = f56aEntry.getFormatOption();
				switch (optionChar) {
				case 'A':
					value1 = (String)f56aEntry.getField(0);
					value2 = (String)f56aEntry.getField(1);
					value3 = (String)f56aEntry.getField(2);
					writeOption$B$F56a56A(f56aEntry);
					break;
				case 'D':
					value1 = (String)f56aEntry.getField(0);
					value2 = (String)f56aEntry.getField(1);
					value3 = (String)f56aEntry.getField(3);
					writeOption$B$F56a56D(f56aEntry);
					break;
				default:
					throwFormatOptionError(56, optionChar);
				}
			}
		}
	}

	/*package*/ void writeSequenceB(DataObjectSection sectionB) 
		throws TransformException
	{
		// As in sequence A, a constraint failure throws before the sequence is started, so the
		// finally block is not reached.
		assertSequenceConstraints(sectionB);
		try {
			startSequence("B");
			for (int i = 0; i < sectionB.getElementCount(); i++) {
				MT210_2015RecordData.B b = (MT210_2015RecordData.B)sectionB.getElement(i);
				// The fields of each B repetition are written in the order 21, 32B, 50a, 52a, 56a,
				// and the output follows the same order.
				writeField$B$F21(b);
				writeField$B$F32B(b);
				writeField$B$F50a(b);
				writeField$B$F52a(b);
				writeField$B$F56a(b);
			}
		} catch (SwiftException e) {
			// The sequence name lets a field error be traced to sequence B; the exception is then
			// rethrown unchanged.
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}
	
	
}
