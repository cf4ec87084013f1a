/*
 * Serializes one MT456 record into the text block of a SWIFT message, writing fields 25, 52a and
 * 72 and then every sequence A element between startText and endText. Each field uses two steps: a
 * writeField method checks the section, then for each element copies its sub-values into the
 * inherited value1 to value3 fields and calls the matching writeOption method. That writeOption
 * method reads those shared fields between startNonGenericField and endField, so each load must be
 * followed at once by its write, because the next element overwrites them. Option letters for 52a
 * and 32a are chosen from each element's format option.
 */
package com.evsano.external.mt456_2015;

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
 * Writer for message type 456; one instance handles its fields through the shared value1 to value3
 * state, so a single record must be written at a time.
 */
public class MT456_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Passes the service element to the base writer, then records the fixed length limit, message
	 * type and version on it.
	 */
	public MT456_2015SwiftOutputWriter(AbstractServiceElement se) {
		super(se);
		setMaxLength(2000);
		setMessageType("456");
		setVersion("SRG 2015");
	}

	/**
	 * Creates a Swift message writer used to generate individual Swift messages.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call builds a fresh writer; the header/trailer type and message type are looked up
		// by constant name.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User") );
		return writer;
	}
	
	@Override
	public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
		// The cast fails with ClassCastException if the caller passes any other DataObject type.
		MT456_2015RecordData data0 = (MT456_2015RecordData) data;
		// startText must come before any field write, and endText closes the block and supplies
		// the return value.
		startText();
		
		// The call order here is the order the fields appear in the output: 25, 52a, 72, then
		// sequence A.
		writeField$F25(data0);
		writeField$F52a(data0);
		writeField$F72(data0);
		writeSequenceA(data0.getA());
		
		return endText();
	}
	
	void writeOption$F25(DataObject obj) throws SwiftException {
		// The '\0' option letter starts a field that has no letter option.
		startNonGenericField(25, '\0');
		{
			// AccountID:35x
			fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, obj, "AccountID");
		}
		endField();
	}
	
	void writeField$F25(MT456_2015RecordData obj) throws TransformException {
		DataObjectSection section = obj.getF25();
		// The second argument is true here, as for 52a, 72, 71B and the sequence A field 72, and
		// false for the other sequence A fields.
		fieldValidator.checkNonGenericFieldExists(obj.getF25(), true, false);
		
		// A section with zero elements writes nothing for this field.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.F25 e = (MT456_2015RecordData.F25) section.getElement(i);

			// AccountID:35x
			value1 = (String) e.getField(0);
			writeOption$F25(e);
		}
	}

	void writeOption$F52a52A(DataObject obj) throws SwiftException {
		startNonGenericField(52, 'A');
		{
			// CreditDebit is written only when the identifier code is also present; for example
			// value1 "D", value2 "X1" and a BIC give "/D/X1", a line break, then the BIC.
			if ((value1 != null) && (value3 != null)) {
				// [/1!a]
				fieldWriter.writeSlash();
				{
					// CreditDebit:1!a
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
				}
				
				// [34x]
				if (value2 != null) {
					fieldWriter.writeSlash();
					{
						// Party_Identifier:34x
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
					}
				}
				// This line break puts the identifier code on its own line after the party line.
				fieldWriter.writeCRLF();
				// Identifier_Code:4!a2!a2!c[3!c]
				fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
			} else {
				// [34x]
				if (value2 != null) {
					// In this branch only value2 and value3 are written, and the line break
					// appears only when a party identifier came first.
					fieldWriter.writeSlash();
					{
						// Party_Identifier:34x
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
						}
					}
					fieldWriter.writeCRLF();
				}
				// Identifier_Code:4!a2!a2!c[3!c]
				fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
			}
		}
		endField();
	}
	
	void writeOption$F52a52B(DataObject obj) throws SwiftException {
		startNonGenericField(52, 'B');
		{
			// Option B has four cases by which of CreditDebit (value1) and Location (value3) are
			// present, with the party identifier optional in the first three.
			if ((value1 != null) && (value3 != null)) {
				// [/1!a]
				fieldWriter.writeSlash();
				{
					// CreditDebit:1!a
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
				}
				
				// [34x]
				if (value2 != null) {
					fieldWriter.writeSlash();
					{
						// Party_Identifier:34x
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
					}
				}
				// Location goes on a second line only after a party line was written.
				fieldWriter.writeCRLF();
				// Location:35x
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj, "Location");
	
			} else if ((value1 != null) && (value3 == null)) {
				// [/1!a]
				fieldWriter.writeSlash();
				{
					// CreditDebit:1!a
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
				}
				
				// [34x]
				if (value2 != null) {
					// In the CreditDebit-only case no line break follows, since no Location line
					// comes after.
					fieldWriter.writeSlash();
					{
						// Party_Identifier:34x
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
						}
					}
				}
				
			} else if ((value3 != null) && (value1 == null)) {
				// [34x]
				if (value2 != null) {
					// In the Location-only case, for example value2 "X1" and value3 "Y" give
					// "/X1", a line break, then "Y"; without value2 only "Y" is written.
					fieldWriter.writeSlash();
					{
						// Party_Identifier:34x
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
						}
					}
					fieldWriter.writeCRLF();
				}
				// Location:35x
				fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, obj, "Location");
	
			} else {
				// [/34x]
				fieldWriter.writeSlash();
				{
					// Party_Identifier:34x
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				}
			}
		}
		endField();
	}
	
	void writeOption$F52a52D(DataObject obj) throws SwiftException {
		startNonGenericField(52, 'D');
		{
			// Option D follows the option A layout, but its last part is up to 4 lines of at most
			// 35 characters instead of a BIC.
			if ((value1 != null) && (value3 != null)) {
				// [/1!a]
				fieldWriter.writeSlash();
				{
					// CreditDebit:1!a
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
				}
				
				// [34x]
				if (value2 != null) {
					fieldWriter.writeSlash();
					{
						// Party_Identifier:34x
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
					}
				}
				fieldWriter.writeCRLF();
				// Name_&_Address:4*35x
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
	
			} else {
				// [34x]
				if (value2 != null) {
					fieldWriter.writeSlash();
					{
						// Party_Identifier:34x
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
					}
					// The break separates the party line from the first name and address line.
					fieldWriter.writeCRLF();
				}
				// Name_&_Address:4*35x
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
			}
		}
		endField();
	}
	
	void writeField$F52a(MT456_2015RecordData obj) throws TransformException {
		DataObjectSection section = obj.getF52a();
		// Index 5 of each element holds the option letter, so a null there means no option can be
		// chosen.
		fieldValidator.checkNonGenericFieldExists(obj.getF52a(), true, false);
		
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.F52a e = (MT456_2015RecordData.F52a) section.getElement(i);

			// 52a:F
			if (e.isNull(5)) {
				// missingFormatOptionError handles the element with no option letter; no
				// writeOption method is called for it.
				missingFormatOptionError(e);
			
			} else {
				// Each option reads the same slots 0 and 1 but a different slot for value3: 3 for
				// A, 2 for B and 4 for D.
				char optionChar = e.getFormatOption();
				if (optionChar == 'A') {
					// [/1!a]
					value1 = (String) e.getField(0);
					
					// [34x]
					value2 = (String) e.getField(1);
					
					// Identifier_Code:4!a2!a2!c[3!c]
					value3 = (String) e.getField(3);
					// Called straight after loading, so value1 to value3 still hold this element's
					// values.
					writeOption$F52a52A(e);
	
				} else if (optionChar == 'B') {
					// [/1!a]
					value1 = (String) e.getField(0);
					
					// [34x]
					value2 = (String) e.getField(1);
					
					// [35x]
					value3 = (String) e.getField(2);
					writeOption$F52a52B(e);
	
				} else if (optionChar == 'D') {
					// [/1!a]
					value1 = (String) e.getField(0);
					
					// [34x]
					value2 = (String) e.getField(1);
					
					// Name_&_Address:4*35x
					value3 = (String) e.getField(4);
					writeOption$F52a52D(e);
	
				} else {
					// Any letter other than A, B or D, such as 'C', goes to throwFormatOptionError
					// with tag 52.
					throwFormatOptionError(52, optionChar);
				}
			}
		}
	}

	
	void writeOption$F72(DataObject obj) throws SwiftException {
		startNonGenericField(72, '\0');
		{
			// Narrative:6*35x
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, obj, "Narrative");
		}
		endField();
	}
	
	void writeField$F72(MT456_2015RecordData obj) throws TransformException {
		DataObjectSection section = obj.getF72();
		fieldValidator.checkNonGenericFieldExists(obj.getF72(), true, false);
		
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.F72 e = (MT456_2015RecordData.F72) section.getElement(i);

			// Narrative:6*35x
			value1 = (String) e.getField(0);
			writeOption$F72(e);
		}
	}
	
	void writeOption$A$F20(DataObject obj) throws SwiftException {
		startNonGenericField(20, '\0');
		{
			// TRN:16x
			fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, obj, "TRN");
		}
		endField();
	}
	
	void writeField$A$F20(MT456_2015RecordData.A obj) throws TransformException {
		DataObjectSection section = obj.getF20();
		// Unlike fields 25, 52a and 72, this check passes false as its second argument.
		fieldValidator.checkNonGenericFieldExists(obj.getF20(), false, false);
		
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.A.F20 e = (MT456_2015RecordData.A.F20) section.getElement(i);

			// TRN:16x
			value1 = (String) e.getField(0);
			writeOption$A$F20(e);
		}
	}
	
	void writeOption$A$F21(DataObject obj) throws SwiftException {
		startNonGenericField(21, '\0');
		{
			// Related_Reference:16x
			fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, obj, "Related_Reference");
		}
		endField();
	}
	
	void writeField$A$F21(MT456_2015RecordData.A obj) throws TransformException {
		DataObjectSection section = obj.getF21();
		fieldValidator.checkNonGenericFieldExists(obj.getF21(), false, false);
		
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.A.F21 e = (MT456_2015RecordData.A.F21) section.getElement(i);

			// Related_Reference:16x
			value1 = (String) e.getField(0);
			writeOption$A$F21(e);
		}
	}
	
	void writeOption$A$F32a32A(DataObject obj) throws SwiftException {
		startNonGenericField(32, 'A');
		{
			// VALREQ:AMOUNT
			value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, obj, "Amount", true);
			
			// Date:6!n
			fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, obj, "Date");
			{
				// Currency:3!a
				fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "Currency");
			}
			
			// Amount:[N]15d
			fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Amount");
		}
		endField();
	}
	
	void writeOption$A$F32a32B(DataObject obj) throws SwiftException {
		startNonGenericField(32, 'B');
		{
			// VALREQ:AMOUNT
			value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, obj, "Amount", true);
			
			// Currency:3!a
			fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, obj, "Currency");
			{
				// Amount:[N]15d
				fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, obj, "Amount");
			}
		}
		endField();
	}
	
	void writeField$A$F32a(MT456_2015RecordData.A obj) throws TransformException {
		DataObjectSection section = obj.getF32a();
		fieldValidator.checkNonGenericFieldExists(obj.getF32a(), false, false);
		
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.A.F32a e = (MT456_2015RecordData.A.F32a) section.getElement(i);

			// 32a:F
			if (e.isNull(3)) {
				// For 32a the option letter sits at index 3.
				missingFormatOptionError(e);
			
			} else {
				char optionChar = e.getFormatOption();
				if (optionChar == 'A') {
					// Date:6!n
					value1 = (String) e.getField(0);
					
					// Currency:3!a
					value2 = (String) e.getField(1);
					
					// Amount:[N]15d
					value3 = toStringValue((Double) e.getField(2));
					// Option A loads date, currency and amount from slots 0, 1 and 2.
					writeOption$A$F32a32A(e);
	
				} else if (optionChar == 'B') {
					// Currency:3!a
					value1 = (String) e.getField(1);
					
					// Amount:[N]15d
					value2 = toStringValue((Double) e.getField(2));
					writeOption$A$F32a32B(e);
	
				} else {
					// Any other letter is reported with tag 32.
					throwFormatOptionError(32, optionChar);
				}
			}
		}
	}
	
	void writeOption$A$F33D(DataObject obj) throws SwiftException {
		startNonGenericField(33, 'D');
		{
			// VALREQ:AMOUNT
			value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, obj, "Amount", true);
			
			// Date:6!n
			fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, obj, "Date");
			{
				// Currency:3!a
				fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, obj, "Currency");
			}
			
			// Amount:[N]15d
			fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj, "Amount");
		}
		endField();
	}
	
	void writeField$A$F33D(MT456_2015RecordData.A obj) throws TransformException {
		DataObjectSection section = obj.getF33D();
		fieldValidator.checkNonGenericFieldExists(obj.getF33D(), false, false);
		
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.A.F33D e = (MT456_2015RecordData.A.F33D) section.getElement(i);

			// Date:6!n
			value1 = (String) e.getField(0);
			
			// Currency:3!a
			value2 = (String) e.getField(1);
			
			// Amount:[N]15d
			value3 = toStringValue((Double) e.getField(2));
			writeOption$A$F33D(e);
		}
	}
	
	void writeOption$A$F71B(DataObject obj) throws SwiftException {
		startNonGenericField(71, 'B');
		{
			// Narrative:6*35x
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, obj, "Narrative");
		}
		endField();
	}
	
	void writeField$A$F71B(MT456_2015RecordData.A obj) throws TransformException {
		DataObjectSection section = obj.getF71B();
		fieldValidator.checkNonGenericFieldExists(obj.getF71B(), true, false);
		
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.A.F71B e = (MT456_2015RecordData.A.F71B) section.getElement(i);

			// Narrative:6*35x
			value1 = (String) e.getField(0);
			writeOption$A$F71B(e);
		}
	}
	
	void writeOption$A$F77A(DataObject obj) throws SwiftException {
		startNonGenericField(77, 'A');
		{
			// Narrative:20*35x
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, obj, "Narrative");
		}
		endField();
	}
	
	void writeField$A$F77A(MT456_2015RecordData.A obj) throws TransformException {
		DataObjectSection section = obj.getF77A();
		fieldValidator.checkNonGenericFieldExists(obj.getF77A(), false, false);
		
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.A.F77A e = (MT456_2015RecordData.A.F77A) section.getElement(i);

			// Narrative:20*35x
			value1 = (String) e.getField(0);
			writeOption$A$F77A(e);
		}
	}
	
	void writeOption$A$F77D(DataObject obj) throws SwiftException {
		startNonGenericField(77, 'D');
		{
			// Narrative:6*35x
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, obj, "Narrative");
		}
		endField();
	}
	
	void writeField$A$F77D(MT456_2015RecordData.A obj) throws TransformException {
		DataObjectSection section = obj.getF77D();
		fieldValidator.checkNonGenericFieldExists(obj.getF77D(), false, false);
		
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.A.F77D e = (MT456_2015RecordData.A.F77D) section.getElement(i);

			// Narrative:6*35x
			value1 = (String) e.getField(0);
			writeOption$A$F77D(e);
		}
	}
	
	void writeOption$A$F72(DataObject obj) throws SwiftException {
		startNonGenericField(72, '\0');
		{
			// Narrative:6*35x
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, obj, "Narrative");
		}
		endField();
	}
	
	void writeField$A$F72(MT456_2015RecordData.A obj) throws TransformException {
		DataObjectSection section = obj.getF72();
		fieldValidator.checkNonGenericFieldExists(obj.getF72(), true, false);
		
		for (int i = 0; i < section.getElementCount(); i++) {
			MT456_2015RecordData.A.F72 e = (MT456_2015RecordData.A.F72) section.getElement(i);

			// Narrative:6*35x
			value1 = (String) e.getField(0);
			writeOption$A$F72(e);
		}
	}
	
	void writeSequenceA(DataObjectSection section) throws TransformException {
		// The constraint check runs before the try block, so if it throws, the sequence is never
		// started and endSequence is not called.
		assertSequenceConstraints(section);
		try {
			// Starting the sequence inside try ties it to the endSequence in finally.
			startSequence("A"); //$NON-NLS-1$
			// Each element of the section is written as a full set of fields before the next one
			// starts.
			for (int i = 0; i < section.getElementCount(); i++) {
				MT456_2015RecordData.A obj = (MT456_2015RecordData.A) section.getElement(i);
						
				// The field order within each element is 20, 21, 32a, 33D, 71B, 77A, 77D, 72.
				writeField$A$F20(obj);
				writeField$A$F21(obj);
				writeField$A$F32a(obj);
				writeField$A$F33D(obj);
				writeField$A$F71B(obj);
				writeField$A$F77A(obj);
				writeField$A$F77D(obj);
				writeField$A$F72(obj);
			}
		} catch (SwiftException e) {
			// A SwiftException is tagged with the sequence name before being rethrown; other
			// exceptions pass through without the tag.
			e.setSequenceName("A");
			throw e;
		} finally {
			// endSequence runs on both the normal path and the failure path, so the sequence is
			// always closed once started.
			endSequence("A");
		}
	}
}
