/*
 * Renders an MT801_2016RecordData object as the text block of an 801 message by walking its
 * sections in a fixed order: field 20, field 28, then each repetition of sequence A, which holds
 * field 51a, the nested sequence A1 (fields 23, 30, 26A, 33B, 73), field 34B and field 16A. Each
 * writeXField method checks its section with fieldValidator, loops over the elements, copies each
 * element's fields into the inherited value1, value2 and value3 slots, and then calls the matching
 * writeXOption method. That Option method reads the slots and emits subfields through fieldWriter
 * between startNonGenericField and endField. Because the slots are shared, an Option method is
 * only meaningful right after its Field method has filled them. Sequence writers bracket their
 * content with startSequence and endSequence and attach the sequence name to any SwiftException.
 */
package com.evsano.external.mt801_2016;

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

public class MT801_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT801_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Passes 2000 to setMaxLength and tags the writer with message type "801" and version "SRG
		// 2016"; no other method here changes these settings.
		setMaxLength(2000);
		setMessageType("801");
		setVersion("SRG 2016");
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Both constants are looked up by their string names through valueOf, so the compiler does
		// not check that these names exist.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// The cast throws ClassCastException for any other DataObject type. The calls below fix
		// the field order of the text block, and endText must come last because its return value
		// is the result.
		MT801_2016RecordData recordData = (MT801_2016RecordData) obj;
		startText();
		writeF20Field(recordData);
		writeF28Field(recordData);
		writeSequenceA(recordData.getA());
		return endText();
	}

	void writeF20Option(DataObject f20Element) throws SwiftException {
		// Unlettered fields pass (char)0 where lettered fields such as 51A or 33B pass their
		// option letter.
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Element, "TRN");
		endField();
	}

	void writeF20Field(MT801_2016RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		// The presence check runs once on the whole section, before any element is written; each
		// element then becomes its own field 20.
		fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
		for(int f20Index = 0; f20Index < f20Section.getElementCount(); f20Index++) {
			MT801_2016RecordData.F20 f20Element = (MT801_2016RecordData.F20) f20Section.getElement(f20Index);
			value1 = (String) f20Element.getField(0);
			writeF20Option(f20Element);
		}
	}

	void writeF28Option(DataObject f28Element) throws SwiftException {
		startNonGenericField(28, (char)0);
		// Settlement number in digits of up to 5, then a slash and page number only when a page is
		// present: settlement 12 with page 3 gives 12/3, while settlement 12 with no page gives
		// 12.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f28Element, "Settlement_Number");
		if(value2 != null) {
			fieldWriter.writeSlash();
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, f28Element, "Page_Number");
			}
		}
		endField();
	}

	void writeF28Field(MT801_2016RecordData recordData) throws TransformException {
		DataObjectSection f28Section = recordData.getF28();
		fieldValidator.checkNonGenericFieldExists(recordData.getF28(), false, false);
		for(int f28Index = 0; f28Index < f28Section.getElementCount(); f28Index++) {
			MT801_2016RecordData.F28 f28Element = (MT801_2016RecordData.F28) f28Section.getElement(f28Index);
			value1 = toStringValue((Integer) f28Element.getField(0));
			// Both slots are reassigned for every element, so a page number left from an earlier
			// element or field cannot reach writeF28Option.
			value2 = toStringValue((Integer) f28Element.getField(1));
			writeF28Option(f28Element);
		}
	}

	void writeAF51aOption51A(DataObject f51aElement) throws SwiftException {
		startNonGenericField(51, 'A');
		// When both the credit/debit mark and the identifier code are present, the first line is
		// /mark, optionally followed by /party identifier, and the code goes on the next line.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f51aElement, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f51aElement, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, f51aElement, "Identifier_Code");
		}
		else {
			// Otherwise no credit/debit mark is written: the party identifier, if present, forms
			// its own /line, followed by the identifier code.
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f51aElement, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, f51aElement, "Identifier_Code");
		}
		endField();
	}

	void writeAF51aOption51C(DataObject f51aElement) throws SwiftException {
		startNonGenericField(51, 'C');
		// Option C consists only of a slash and the account of up to 34 characters.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, f51aElement, "Account");
		endField();
	}

	void writeAF51aField(MT801_2016RecordData.A aElement) throws TransformException {
		DataObjectSection f51aSection = aElement.getF51a();
		fieldValidator.checkNonGenericFieldExists(aElement.getF51a(), false, false);
		for(int f51aIndex = 0; f51aIndex < f51aSection.getElementCount(); f51aIndex++) {
			MT801_2016RecordData.A.F51a f51aElement = (MT801_2016RecordData.A.F51a) f51aSection.getElement(f51aIndex);
			// Field 4 of the element is tested before dispatch; when it is null,
			// missingFormatOptionError is called instead of reading an option letter.
			if(f51aElement.isNull(4)) {
				missingFormatOptionError(f51aElement);
			}
			else {
				char optionChar = f51aElement.getFormatOption();
				// Option A reads fields 0 to 2 into three slots, while option C reads only field 3
				// into value1, so value3 is set here only on the A path.
				if(optionChar == 'A') {
					value1 = (String) f51aElement.getField(0);
					value2 = (String) f51aElement.getField(1);
					value3 = (String) f51aElement.getField(2);
					writeAF51aOption51A(f51aElement);
				} else if(optionChar == 'C') {
					value1 = (String) f51aElement.getField(3);
					writeAF51aOption51C(f51aElement);
				} else {
					// Any letter other than A or C is passed to throwFormatOptionError with tag
					// 51.
					throwFormatOptionError(51, optionChar);
				}
			}
		}
	}

	void writeA1F23Option(DataObject a1f23Element) throws SwiftException {
		startNonGenericField(23, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, a1f23Element, "Purchase_Agreement_ID");
		endField();
	}

	void writeA1F23Field(MT801_2016RecordData.A.A1 a1Element) throws TransformException {
		DataObjectSection a1f23Section = a1Element.getF23();
		fieldValidator.checkNonGenericFieldExists(a1Element.getF23(), false, false);
		for(int a1f23Index = 0; a1f23Index < a1f23Section.getElementCount(); a1f23Index++) {
			MT801_2016RecordData.A.A1.F23 a1f23Element = (MT801_2016RecordData.A.A1.F23) a1f23Section.getElement(a1f23Index);
			value1 = (String) a1f23Element.getField(0);
			writeA1F23Option(a1f23Element);
		}
	}

	void writeA1F30Option(DataObject a1f30Element) throws SwiftException {
		startNonGenericField(30, (char)0);
		// The date is written as 6 digits.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, a1f30Element, "Date");
		endField();
	}

	void writeA1F30Field(MT801_2016RecordData.A.A1 a1Element) throws TransformException {
		DataObjectSection a1f30Section = a1Element.getF30();
		// F30 and F73 are the only checks here that pass true as the second argument, and F26A is
		// the only one that passes true as the third.
		fieldValidator.checkNonGenericFieldExists(a1Element.getF30(), true, false);
		for(int a1f30Index = 0; a1f30Index < a1f30Section.getElementCount(); a1f30Index++) {
			MT801_2016RecordData.A.A1.F30 a1f30Element = (MT801_2016RecordData.A.A1.F30) a1f30Section.getElement(a1f30Index);
			value1 = (String) a1f30Element.getField(0);
			writeA1F30Option(a1f30Element);
		}
	}

	void writeA1F26AOption(DataObject a1f26AElement) throws SwiftException {
		startNonGenericField(26, 'A');
		// Number_1 takes up to 16 characters; a slash and Number_2 of up to 4 characters follow
		// only when value2 is present.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, a1f26AElement, "Number_1");
		if(value2 != null) {
			fieldWriter.writeSlash();
			if(value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 4, true, a1f26AElement, "Number_2");
			}
		}
		endField();
	}

	void writeA1F26AField(MT801_2016RecordData.A.A1 a1Element) throws TransformException {
		DataObjectSection a1f26ASection = a1Element.getF26A();
		fieldValidator.checkNonGenericFieldExists(a1Element.getF26A(), false, true);
		for(int a1f26AIndex = 0; a1f26AIndex < a1f26ASection.getElementCount(); a1f26AIndex++) {
			MT801_2016RecordData.A.A1.F26A a1f26AElement = (MT801_2016RecordData.A.A1.F26A) a1f26ASection.getElement(a1f26AIndex);
			value1 = (String) a1f26AElement.getField(0);
			value2 = (String) a1f26AElement.getField(1);
			writeA1F26AOption(a1f26AElement);
		}
	}

	void writeA1F33BOption(DataObject a1f33BElement) throws SwiftException {
		startNonGenericField(33,  'B');
		// The validator's result replaces value2 before anything is written, so the amount written
		// below is the validated one and not the raw converted Double. The currency in value1 is
		// passed in with it.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, a1f33BElement, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, a1f33BElement, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, a1f33BElement, "Amount");
		endField();
	}

	void writeA1F33BField(MT801_2016RecordData.A.A1 a1Element) throws TransformException {
		DataObjectSection a1f33BSection = a1Element.getF33B();
		fieldValidator.checkNonGenericFieldExists(a1Element.getF33B(), false, false);
		for(int a1f33BIndex = 0; a1f33BIndex < a1f33BSection.getElementCount(); a1f33BIndex++) {
			MT801_2016RecordData.A.A1.F33B a1f33BElement = (MT801_2016RecordData.A.A1.F33B) a1f33BSection.getElement(a1f33BIndex);
			value1 = (String) a1f33BElement.getField(0);
			// The amount arrives as a Double and is turned into text before validation in
			// writeA1F33BOption.
			value2 = toStringValue((Double) a1f33BElement.getField(1));
			writeA1F33BOption(a1f33BElement);
		}
	}

	void writeA1F73Option(DataObject a1f73Element) throws SwiftException {
		startNonGenericField(73, (char)0);
		// Narrative text is split over at most 6 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, a1f73Element, "Narrative_-_Structured_Format");
		endField();
	}

	void writeA1F73Field(MT801_2016RecordData.A.A1 a1Element) throws TransformException {
		DataObjectSection a1f73Section = a1Element.getF73();
		fieldValidator.checkNonGenericFieldExists(a1Element.getF73(), true, false);
		for(int a1f73Index = 0; a1f73Index < a1f73Section.getElementCount(); a1f73Index++) {
			MT801_2016RecordData.A.A1.F73 a1f73Element = (MT801_2016RecordData.A.A1.F73) a1f73Section.getElement(a1f73Index);
			value1 = (String) a1f73Element.getField(0);
			writeA1F73Option(a1f73Element);
		}
	}

	void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
		// The constraint check runs before the try block, so a failure here happens before
		// startSequence and does not reach endSequence.
		assertSequenceConstraints(a1Section);
		try {
			startSequence("A1");
			for(int a1Index = 0; a1Index < a1Section.getElementCount(); a1Index++) {
				MT801_2016RecordData.A.A1 a1Element = (MT801_2016RecordData.A.A1) a1Section.getElement(a1Index);
				// Calling these in this order fixes the field order within each A1 repetition: 23,
				// 30, 26A, 33B, 73.
				writeA1F23Field(a1Element);
				writeA1F30Field(a1Element);
				writeA1F26AField(a1Element);
				writeA1F33BField(a1Element);
				writeA1F73Field(a1Element);
			}
		} catch(SwiftException e) {
			// Only SwiftException is tagged here; other TransformExceptions pass through untagged.
			// The finally block still calls endSequence on every exit, so each startSequence is
			// paired with an endSequence.
			e.setSequenceName("A1");
			throw e;
		} finally {
			endSequence("A1");
		}
	}

	void writeAF34BOption(DataObject f34bElement) throws SwiftException {
		startNonGenericField(34, 'B');
		// Same validate-then-write order as field 33B: the amount is validated against the
		// currency before either is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34bElement, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f34bElement, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f34bElement, "Amount");
		endField();
	}

	void writeAF34BField(MT801_2016RecordData.A aElement) throws TransformException {
		DataObjectSection f34bSection = aElement.getF34B();
		fieldValidator.checkNonGenericFieldExists(aElement.getF34B(), false, false);
		for(int f34bIndex = 0; f34bIndex < f34bSection.getElementCount(); f34bIndex++) {
			MT801_2016RecordData.A.F34B f34bElement = (MT801_2016RecordData.A.F34B) f34bSection.getElement(f34bIndex);
			value1 = (String) f34bElement.getField(0);
			value2 = toStringValue((Double) f34bElement.getField(1));
			writeAF34BOption(f34bElement);
		}
	}

	void writeAF16AOption(DataObject f16AElement) throws SwiftException {
		startNonGenericField(16, 'A');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f16AElement, "Number");
		endField();
	}

	void writeAF16AField(MT801_2016RecordData.A aElement) throws TransformException {
		DataObjectSection f16ASection = aElement.getF16A();
		fieldValidator.checkNonGenericFieldExists(aElement.getF16A(), false, false);
		for(int f16AIndex = 0; f16AIndex < f16ASection.getElementCount(); f16AIndex++) {
			MT801_2016RecordData.A.F16A f16AElement = (MT801_2016RecordData.A.F16A) f16ASection.getElement(f16AIndex);
			// The Integer count is converted to text and written as up to 5 digits by
			// writeAF16AOption.
			value1 = toStringValue((Integer) f16AElement.getField(0));
			writeAF16AOption(f16AElement);
		}
	}

	void writeSequenceA(DataObjectSection aSection) throws TransformException {
		assertSequenceConstraints(aSection);
		try {
			startSequence("A");
			for(int aIndex = 0; aIndex < aSection.getElementCount(); aIndex++) {
				MT801_2016RecordData.A aElement = (MT801_2016RecordData.A) aSection.getElement(aIndex);
				writeAF51aField(aElement);
				// A1 is written inside each A repetition, after 51a and before 34B. A
				// SwiftException from A1 is first tagged "A1" and then caught again below, where
				// setSequenceName is called with "A".
				writeSequenceA1(aElement.getA1());
				writeAF34BField(aElement);
				writeAF16AField(aElement);
			}
		} catch(SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}
}
