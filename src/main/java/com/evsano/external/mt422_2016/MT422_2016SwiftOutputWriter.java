/*
 * Serializes an MT422_2016RecordData record into the text block of a SWIFT message of type 422,
 * version SRG 2016, with a maximum length of 2000 set in the constructor. writeData0 opens the
 * text, walks sequence A and its nested A1 elements, and returns whatever endText produces. Each
 * writeFieldX method copies an element's raw fields into the inherited value1 to value5 slots and
 * then calls the matching writeOptionX method, which reads those same slots to emit subfields. The
 * slots are shared scratch state, so a writeOption method only works right after its writeField
 * method has loaded them. Sequence methods tag any SwiftException with their sequence name and
 * always close the sequence.
 */
package com.evsano.external.mt422_2016;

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

public class MT422_2016SwiftOutputWriter extends SwiftOutputWriter {
 
	public MT422_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("422");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast assumes the caller passes the record type this writer was built for; any other
		// DataObject fails here with ClassCastException.
		MT422_2016RecordData record = (MT422_2016RecordData) obj;
		startText();
		writeSequenceA(record.getA());
		return endText();
	}

	void writeOptionF20(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
		// The '\0' option letter marks field 20 as having no option, unlike field 32, which passes
		// A, B or K.
		startNonGenericField(20, '\0');
		// Writes the TRN from value1, which writeFieldF20 must load first; 16 is the size passed
		// for this subfield.
		fieldWriter.writeSubField( CharSet.charSetX,
			value1, 16, false, option, "TRN");
		endField();
	}

	void writeFieldF20(MT422_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f20Section = a1.getF20();
		// The existence check covers the whole section before any element is written; F20 and F21
		// pass false as the second flag, while 32a, 72, 75 and 76 pass true.
		fieldValidator.checkNonGenericFieldExists(a1.getF20(), false, false);
		for (int i = 0; i < f20Section.getElementCount(); i++) {
			MT422_2016RecordData.A.A1.F20 f20 = (MT422_2016RecordData.A.A1.F20) f20Section.getElement(i);
			// Element field 0 is the reference text, and it overwrites value1 for each element
			// just before the write.
			value1 = (String) f20.getField(0);
			
			writeOptionF20(f20);
		}	
	}

	void writeOptionF21(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(21, '\0');
		fieldWriter.writeSubField( CharSet.charSetX,
			value1, 16, false, option, "Related_Reference");
		endField();
	}

	void writeFieldF21(MT422_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f21Section = a1.getF21();
		fieldValidator.checkNonGenericFieldExists(a1.getF21(), false, false);
		for (int i = 0; i < f21Section.getElementCount(); i++) {
			MT422_2016RecordData.A.A1.F21 f21 = (MT422_2016RecordData.A.A1.F21) f21Section.getElement(i);
			value1 = (String) f21.getField(0);
			
			writeOptionF21(f21);
		}	
	}

	void writeOptionF32a32A(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(32, 'A');
		 // The currency in value2 is needed to validate the amount, and the returned string
		 // replaces value3, so the Amount subfield below gets the validated form rather than the
		 // raw toStringValue output.
		 value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3,
					option, "Amount", true);
		fieldWriter.writeSubField( CharSet.charSetN,
			value1, 6, true, option, "Date");
		fieldWriter.writeSubField( CharSet.charSetA,
			value2, 3, true, option, "Currency");
		fieldWriter.writeSubField( CharSet.charSetD,
			value3, 15, false, option, "Amount");
		endField();
	}

	void writeOptionF32a32B(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(32, 'B');
		 // Same validation as option A, but here the currency and amount are in value1 and value2.
		 value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2,
					option, "Amount", true);
		fieldWriter.writeSubField( CharSet.charSetA,
			value1, 3, true, option, "Currency");
		fieldWriter.writeSubField( CharSet.charSetD,
			value2, 15, false, option, "Amount");
		endField();
	}

	void writeOptionF32a32K(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(32, 'K');
		 // In option K the currency and amount are the last two slots, value4 and value5, after
		 // the day/month, count and code subfields.
		 value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5,
					option, "Amount", true);
		fieldWriter.writeSubField( CharSet.charSetA,
			value1, 1, true, option, "Day/Month");
		fieldWriter.writeSubField( CharSet.charSetN,
			value2, 3, true, option, "#_of_Days/Months");
		fieldWriter.writeSubField( CharSet.charSetA,
			value3, 2, true, option, "Code");
		fieldWriter.writeSubField( CharSet.charSetA,
			value4, 3, true, option, "Currency");
		fieldWriter.writeSubField( CharSet.charSetD,
			value5, 15, false, option, "Amount");
		endField();
	}

	void writeFieldF32a(MT422_2016RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f32aSection = a1.getF32a();
		fieldValidator.checkNonGenericFieldExists(a1.getF32a(), true, false);
		for (int i = 0; i < f32aSection.getElementCount(); i++) {
			MT422_2016RecordData.A.A1.F32a f32a = (MT422_2016RecordData.A.A1.F32a) f32aSection.getElement(i);
			// field 6 holds the chosen format option
			if (f32a.isNull(6)) {
				// Without an option letter none of A, B or K can be chosen, so the element goes to
				// missingFormatOptionError and no option writer runs for it.
				missingFormatOptionError(f32a);
			}
			else {
				// Element fields are shared across options, with index 1 the currency and index 2
				// the Double amount, so each branch maps them to different slots; for K, fields 3,
				// 4 (an Integer) and 5 fill value1 to value3, and the currency and amount move to
				// value4 and value5.
				char optionChar = f32a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) f32a.getField(0);
					value2 = (String) f32a.getField(1);
					value3 = toStringValue((Double) f32a.getField(2));
					
					writeOptionF32a32A(f32a);
				}
				else if (optionChar == 'B') {
					value1 = (String) f32a.getField(1);
					value2 = toStringValue((Double) f32a.getField(2));
					
					writeOptionF32a32B(f32a);
				}
				else if (optionChar == 'K') {
					value1 = (String) f32a.getField(3);
					value2 = toStringValue((Integer) f32a.getField(4));
					value3 = (String) f32a.getField(5);
					value4 = (String) f32a.getField(1);
					value5 = toStringValue((Double) f32a.getField(2));
					
					writeOptionF32a32K(f32a);
				}
				else {
					// Any letter other than A, B or K is passed to throwFormatOptionError together
					// with tag 32.
					throwFormatOptionError(32, optionChar);
				}
			}
		}	
	}

	void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
		// Constraints are checked on the whole section before the sequence is opened.
		assertSequenceConstraints(a1Section);
		try {
			startSequence("A1");
			for (int i = 0; i < a1Section.getElementCount(); i++) {
				MT422_2016RecordData.A.A1 a1 = (MT422_2016RecordData.A.A1) a1Section.getElement(i);
				
				writeFieldF20(a1);
				writeFieldF21(a1);
				writeFieldF32a(a1);
			}
		}
		catch (SwiftException e) {
			// The exception is tagged with A1 and rethrown; writeSequenceA's handler then calls
			// setSequenceName again on the same object.
			e.setSequenceName("A1");
			throw e;
		}
		finally {
			// Runs on success and on failure, so the sequence is closed even while an exception
			// propagates.
			endSequence("A1");
		}
	}

	void writeOptionF72(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(72, '\0');
		// 6 and 35 are the two limits passed for the multi-line narrative, and fields 75 and 76
		// use the same values.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX,
			value1, 6, 35, option, "Narrative");
		endField();
	}

	void writeFieldF72(MT422_2016RecordData.A a) throws TransformException {
		DataObjectSection f72Section = a.getF72();
		fieldValidator.checkNonGenericFieldExists(a.getF72(), true, false);
		for (int i = 0; i < f72Section.getElementCount(); i++) {
			MT422_2016RecordData.A.F72 f72 = (MT422_2016RecordData.A.F72) f72Section.getElement(i);
			value1 = (String) f72.getField(0);
			
			writeOptionF72(f72);
		}	
	}

	void writeOptionF75(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(75, '\0');
		fieldWriter.writeMultiLineSubField( CharSet.charSetX,
			value1, 6, 35, option, "Narrative");
		endField();
	}

	void writeFieldF75(MT422_2016RecordData.A a) throws TransformException {
		DataObjectSection f75Section = a.getF75();
		fieldValidator.checkNonGenericFieldExists(a.getF75(), true, false);
		for (int i = 0; i < f75Section.getElementCount(); i++) {
			MT422_2016RecordData.A.F75 f75 = (MT422_2016RecordData.A.F75) f75Section.getElement(i);
			value1 = (String) f75.getField(0);
			
			writeOptionF75(f75);
		}	
	}

	void writeOptionF76(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startNonGenericField(76, '\0');
		fieldWriter.writeMultiLineSubField( CharSet.charSetX,
			value1, 6, 35, option, "Narrative");
		endField();
	}

	void writeFieldF76(MT422_2016RecordData.A a) throws TransformException {
		DataObjectSection f76Section = a.getF76();
		fieldValidator.checkNonGenericFieldExists(a.getF76(), true, false);
		for (int i = 0; i < f76Section.getElementCount(); i++) {
			MT422_2016RecordData.A.F76 f76 = (MT422_2016RecordData.A.F76) f76Section.getElement(i);
			value1 = (String) f76.getField(0);
			
			writeOptionF76(f76);
		}	
	}

	void writeSequenceA(DataObjectSection aSection) throws TransformException {
		assertSequenceConstraints(aSection);
		try {
			startSequence("A");
			for (int i = 0; i < aSection.getElementCount(); i++) {
				MT422_2016RecordData.A a = (MT422_2016RecordData.A) aSection.getElement(i);
				
				writeSequenceA1(a.getA1());
				writeFieldF72(a);
				writeFieldF75(a);
				writeFieldF76(a);
			}
		}
		catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		}
		finally {
			endSequence("A");
		}
	}
}
