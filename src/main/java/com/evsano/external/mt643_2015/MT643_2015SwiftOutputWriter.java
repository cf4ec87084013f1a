/*
 * Serializes an MT643_2015RecordData record into the text block of a SWIFT message of type "643",
 * version "SRG 2015", with the maximum length set to 2000. writeData0 opens the text, writes
 * sequences A, B and C in that order, and returns whatever endText yields. Each sequence writer
 * walks its elements and calls one writeField method per tag in a fixed order. Each writeField
 * method copies an element's values into the shared fields value1, value2 and value3 and then
 * calls the matching writeOption method, which reads those fields back to emit the tag, its
 * subfields and its separators through fieldWriter. Because values pass through these shared
 * fields rather than parameters, every writeOption call has to come directly after the loads made
 * by its writeField caller. For tags 33a, 34a and 57a, the writer is chosen from the element's
 * format option letter.
 */
package com.evsano.external.mt643_2015;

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

public class MT643_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Every instance gets the same message type, version and maximum length. Java requires the
	 * super call to come first, so these setters act on a base writer that super(serviceElement)
	 * has already built.
	 */
	public MT643_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("643");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a new SwiftMessageWriterImpl on every call. The header/trailer type and the message
	 * type are looked up by name through valueOf rather than referenced as constants.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * The cast means any DataObject other than MT643_2015RecordData fails with ClassCastException
	 * before anything is written. startText must run before the sequence writers and endText after
	 * them. If a sequence throws a SwiftException, that sequence's finally block closes it, the
	 * exception propagates, and endText is never reached.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT643_2015RecordData recordData = (MT643_2015RecordData) obj;
		startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		return endText();
	}

/**
 * Writes tag 20 with no option letter and one X-charset Reference subfield, length argument 16,
 * taken from value1. That value is only correct if writeField$A$F20 loaded it immediately before
 * this call.
 */
void writeOption$A$F20(DataObject element) throws SwiftException {
		startNonGenericField(20, (char)0); // No Option
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference"); // Reference
		endField();
	}

/**
 * The section goes to checkNonGenericFieldExists before the loop, with flags false, false; F21
 * passes true, false. If the section has zero elements the loop writes nothing, so whatever rule
 * covers an absent tag 20 lives in that check.
 */
void writeField$A$F20(MT643_2015RecordData.A sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF20();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF20(), false, false);
		// One tag 20 is written per element, in section order, so a section with two elements
		// produces two tag-20 fields.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.A.F20 element = (MT643_2015RecordData.A.F20) section.getElement(i);
			value1 = (String) element.getField(0);// Reference

			writeOption$A$F20(element);
		}
	}

void writeOption$A$F21(DataObject element) throws SwiftException {
		startNonGenericField(21, (char)0); // No Option
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference"); // Reference
		endField();
	}

void writeField$A$F21(MT643_2015RecordData.A sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF21();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF21(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.A.F21 element = (MT643_2015RecordData.A.F21) section.getElement(i);
			value1 = (String) element.getField(0);// Reference

			writeOption$A$F21(element);
		}
	}

/**
 * Writes Type_of_Transaction (A charset, length 6), a slash, then Function (A charset, length 8).
 * With values P and Q the body after the tag is P/Q.
 */
void writeOption$A$F23(DataObject element) throws SwiftException {
		startNonGenericField(23, (char)0); // No Option
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, element, "Type_of_Transaction"); // Type_of_Transaction
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 8, false, element, "Function"); // Function
		endField();
	}

void writeField$A$F23(MT643_2015RecordData.A sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF23();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF23(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.A.F23 element = (MT643_2015RecordData.A.F23) section.getElement(i);
			value1 = (String) element.getField(0);// Type_of_Transaction
			value2 = (String) element.getField(1);// Function

			writeOption$A$F23(element);
		}
	}

void writeOption$A$F27(DataObject element) throws SwiftException {
		startNonGenericField(27, (char)0); // No Option
		// Number and Total are written as N-charset subfields with length argument 1 around a
		// slash. With Number 1 and Total 3, toStringValue turns the two Integers into the text on
		// either side of the slash.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 1, true, element, "Number"); // Number
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 1, true, element, "Total"); // Total
		endField();
	}

void writeField$A$F27(MT643_2015RecordData.A sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF27();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF27(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.A.F27 element = (MT643_2015RecordData.A.F27) section.getElement(i);
			// These casts require the element fields to hold Integer values or null. Any other
			// type throws ClassCastException here, before anything for this tag is written.
			value1 = toStringValue((Integer) element.getField(0));// Number
			value2 = toStringValue((Integer) element.getField(1));// Total

			writeOption$A$F27(element);
		}
	}

/**
 * Narrative is written through writeMultiLineSubField with arguments 4 and 35. Tag 29B below has
 * the same layout and differs only in its option letter.
 */
void writeOption$A$F29A(DataObject element) throws SwiftException {
		startNonGenericField(29, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Narrative"); // Narrative
		endField();
	}

void writeField$A$F29A(MT643_2015RecordData.A sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF29A();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF29A(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.A.F29A element = (MT643_2015RecordData.A.F29A) section.getElement(i);
			value1 = (String) element.getField(0);// Narrative

			writeOption$A$F29A(element);
		}
	}

void writeOption$A$F29B(DataObject element) throws SwiftException {
		startNonGenericField(29, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, element, "Narrative"); // Narrative
		endField();
	}

void writeField$A$F29B(MT643_2015RecordData.A sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF29B();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF29B(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.A.F29B element = (MT643_2015RecordData.A.F29B) section.getElement(i);
			value1 = (String) element.getField(0);// Narrative

			writeOption$A$F29B(element);
		}
	}

void writeOption$A$F88D(DataObject element) throws SwiftException {
		startNonGenericField(88, 'D');
		// CreditDebit is written only when Name_&_Address is also set. With CreditDebit D,
		// Party_Identifier P and Name_&_Address N, the body is /D/P, a CRLF, then N. Without P it
		// is /D, a CRLF, then N.
		if( (value1 != null)&&(value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // CreditDebit
			if( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address"); // Name_&_Address
		}else{
			// This branch runs when CreditDebit or Name_&_Address is null, and CreditDebit is then
			// left out. A Party_Identifier P produces /P followed by a CRLF, so the name starts on
			// the next line. Without P, the name follows the tag directly.
			if( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address"); // Name_&_Address
		}

		endField();
	}

/**
 * All three values are reloaded for each element from fields 0, 1 and 2. Values left in the shared
 * fields by an earlier element or tag therefore never reach this writer.
 */
void writeField$A$F88D(MT643_2015RecordData.A sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF88D();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF88D(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.A.F88D element = (MT643_2015RecordData.A.F88D) section.getElement(i);
			value1 = (String) element.getField(0);// CreditDebit
			value2 = (String) element.getField(1);// Party_Identifier
			value3 = (String) element.getField(2);// Name_&_Address

			writeOption$A$F88D(element);
		}
	}

void writeOption$A$F32A(DataObject element) throws SwiftException {
		startNonGenericField(32, 'A');
		// validateCurrencyAmountDecimals receives Currency and Amount, and its result replaces
		// value3. The text written as Amount is therefore the validated one, not the raw
		// toStringValue output, which is why this call has to come before the subfield writes.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
		// Date (N, 6), Currency (A, 3) and Amount (D, 15) are written back to back with no
		// separator between them.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date"); // Date
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency"); // Currency
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount"); // Amount
		endField();
	}

void writeField$A$F32A(MT643_2015RecordData.A sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF32A();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF32A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.A.F32A element = (MT643_2015RecordData.A.F32A) section.getElement(i);
			value1 = (String) element.getField(0);// Date
			value2 = (String) element.getField(1);// Currency
			// Amount is stored as a Double and becomes text through toStringValue before
			// writeOption$A$F32A validates it.
			value3 = toStringValue((Double) element.getField(2));// Amount

			writeOption$A$F32A(element);
		}
	}

/**
 * assertSequenceConstraints runs outside the try, so if it fails, neither startSequence nor
 * endSequence runs. Each element writes its tags in the order 20, 21, 23, 27, 29A, 29B, 88D, 32A.
 * Reordering these calls reorders the tags in the output.
 */
void writeSequenceA(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {
			startSequence("A");
			for (int i = 0; i < sequence.getElementCount(); i++) {
				MT643_2015RecordData.A sequenceElement = (MT643_2015RecordData.A) sequence.getElement(i);
				writeField$A$F20(sequenceElement);
				writeField$A$F21(sequenceElement);
				writeField$A$F23(sequenceElement);
				writeField$A$F27(sequenceElement);
				writeField$A$F29A(sequenceElement);
				writeField$A$F29B(sequenceElement);
				writeField$A$F88D(sequenceElement);
				writeField$A$F32A(sequenceElement);
			}
		} catch (SwiftException e) {
			// The exception is given the sequence name A and rethrown, so a caller can tell which
			// sequence failed. Exceptions that are not SwiftException leave without this name.
			e.setSequenceName("A");
			throw e;
		} finally {
			// endSequence runs on success and on failure, including when startSequence itself
			// throws. A sequence is therefore closed before any exception leaves this method.
			endSequence("A");
		}
	}

/**
 * Currency (A, 3), a slash, then Identification (X, 4). Sequence C's 26N has the same layout under
 * a different option letter.
 */
void writeOption$B$F26P(DataObject element) throws SwiftException {
		startNonGenericField(26, 'P');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency"); // Currency
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 4, false, element, "Identification"); // Identification
		endField();
	}

void writeField$B$F26P(MT643_2015RecordData.B sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF26P();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF26P(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.B.F26P element = (MT643_2015RecordData.B.F26P) section.getElement(i);
			value1 = (String) element.getField(0);// Currency
			value2 = (String) element.getField(1);// Identification

			writeOption$B$F26P(element);
		}
	}

/**
 * Start_Date is always written. End_Date adds a slash and the date, and Origin adds a double slash
 * and its text. With all three present the body is S/E//O. With only Start_Date and Origin it is
 * S//O, and with Start_Date alone it is S.
 */
void writeOption$B$F31F(DataObject element) throws SwiftException {
		startNonGenericField(31, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Start_Date"); // Start_Date
			if (value2 != null) {
				fieldWriter.writeSlash();if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "End_Date"); // End_Date
				}
			}
			if (value3 != null) {
				fieldWriter.writeDoubleSlash();if (value3 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Origin"); // Origin
				}
			}

		endField();
	}

void writeField$B$F31F(MT643_2015RecordData.B sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF31F();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF31F(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.B.F31F element = (MT643_2015RecordData.B.F31F) section.getElement(i);
			value1 = (String) element.getField(0);// Start_Date
			value2 = (String) element.getField(1);// End_Date
			value3 = (String) element.getField(2);// Origin

			writeOption$B$F31F(element);
		}
	}

void writeOption$B$F32P(DataObject element) throws SwiftException {
		startNonGenericField(32, 'P');
		// Same layout and validation as 32A: the validated amount replaces value3 before Date,
		// Currency and Amount are written.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date"); // Date
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency"); // Currency
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount"); // Amount
		endField();
	}

void writeField$B$F32P(MT643_2015RecordData.B sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF32P();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF32P(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.B.F32P element = (MT643_2015RecordData.B.F32P) section.getElement(i);
			value1 = (String) element.getField(0);// Date
			value2 = (String) element.getField(1);// Currency
			value3 = toStringValue((Double) element.getField(2));// Amount

			writeOption$B$F32P(element);
		}
	}

/**
 * Options P and R of tag 33 write the same layout: Date, Currency and the validated Amount. The
 * letter passed to startNonGenericField is the only difference between them.
 */
void writeOption$B$F33a33P(DataObject element) throws SwiftException {
		startNonGenericField(33, 'P');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date"); // Date
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency"); // Currency
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount"); // Amount
		endField();
	}

void writeOption$B$F33a33R(DataObject element) throws SwiftException {
		startNonGenericField(33, 'R');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date"); // Date
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency"); // Currency
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount"); // Amount
		endField();
	}

void writeField$B$F33a(MT643_2015RecordData.B sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF33a();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF33a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.B.F33a element = (MT643_2015RecordData.B.F33a) section.getElement(i);
			// Element field 3 marks the format option. If it is null, missingFormatOptionError is
			// called and no values are loaded. Otherwise getFormatOption selects P or R, and any
			// other letter goes to throwFormatOptionError with tag 33. Both options read Date,
			// Currency and Amount from fields 0, 1 and 2.
			if (element.isNull(3)) {
				missingFormatOptionError(element);
			}else{
				char optionChar = element.getFormatOption();
				if (optionChar == 'P') {
					value1 = (String) element.getField(0);// Date
					value2 = (String) element.getField(1);// Currency
					value3 = toStringValue((Double) element.getField(2));// Amount

					writeOption$B$F33a33P(element);
				} else if (optionChar == 'R') {
					value1 = (String) element.getField(0);// Date
					value2 = (String) element.getField(1);// Currency
					value3 = toStringValue((Double) element.getField(2));// Amount

					writeOption$B$F33a33R(element);
				} else
					throwFormatOptionError(33, optionChar);
			}
		}
	}

/**
 * Narrative is written through writeMultiLineSubField with 6 and 35, whereas tags 29A, 29B and 88D
 * use 4 and 35.
 */
void writeOption$B$F71C(DataObject element) throws SwiftException {
		startNonGenericField(71, 'C');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative"); // Narrative
		endField();
	}

void writeField$B$F71C(MT643_2015RecordData.B sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF71C();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF71C(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.B.F71C element = (MT643_2015RecordData.B.F71C) section.getElement(i);
			value1 = (String) element.getField(0);// Narrative

			writeOption$B$F71C(element);
		}
	}

/**
 * Same as tag 33: options P and R differ only in the option letter passed to startNonGenericField.
 */
void writeOption$B$F34a34P(DataObject element) throws SwiftException {
		startNonGenericField(34, 'P');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date"); // Date
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency"); // Currency
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount"); // Amount
		endField();
	}

void writeOption$B$F34a34R(DataObject element) throws SwiftException {
		startNonGenericField(34, 'R');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date"); // Date
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency"); // Currency
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount"); // Amount
		endField();
	}

void writeField$B$F34a(MT643_2015RecordData.B sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF34a();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF34a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.B.F34a element = (MT643_2015RecordData.B.F34a) section.getElement(i);
			// Dispatch works as in writeField$B$F33a: field 3 carries the option, P and R load
			// fields 0 to 2, and any other letter is reported with tag 34.
			if (element.isNull(3)) {
				missingFormatOptionError(element);
			}else{
				char optionChar = element.getFormatOption();
				if (optionChar == 'P') {
					value1 = (String) element.getField(0);// Date
					value2 = (String) element.getField(1);// Currency
					value3 = toStringValue((Double) element.getField(2));// Amount

					writeOption$B$F34a34P(element);
				} else if (optionChar == 'R') {
					value1 = (String) element.getField(0);// Date
					value2 = (String) element.getField(1);// Currency
					value3 = toStringValue((Double) element.getField(2));// Amount

					writeOption$B$F34a34R(element);
				} else
					throwFormatOptionError(34, optionChar);
			}
		}
	}

void writeOption$B$F57a57A(DataObject element) throws SwiftException {
		startNonGenericField(57, 'A');
		// Same branching as 88D, but the last value is written through writeBICValue rather than
		// as a multi-line block. With CreditDebit C, Party_Identifier P and Identifier_Code B, the
		// body is /C/P, a CRLF, then B.
		if( (value1 != null)&&(value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // CreditDebit
			if( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, element, "Identifier_Code"); // Identifier_Code
		}else{
			// When Identifier_Code or CreditDebit is null, CreditDebit is left out. Only /P and a
			// CRLF, when P is set, come before the code.
			if( value2 != null) {
				fieldWriter.writeSlash();if( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, element, "Identifier_Code"); // Identifier_Code
		}

		endField();
	}

void writeOption$B$F57a57B(DataObject element) throws SwiftException {
		startNonGenericField(57, 'B');
		// Option B branches four ways on CreditDebit and Location. Both set gives /C, an optional
		// /P, a CRLF, then Location. Only CreditDebit gives /C and an optional /P on a single
		// line. Only Location gives an optional /P with a CRLF, then Location. Neither gives /P
		// alone.
		if( (value1 != null)&&(value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // CreditDebit
			if( value2 != null) {
				fieldWriter.writeSlash();if( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location"); // Location
		}else if( (value1 != null)&&(value3 == null)) {
			// CreditDebit is set and Location is null. The field ends after /C or /C/P, with no
			// CRLF and no second line.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // CreditDebit
			if( value2 != null) {
				fieldWriter.writeSlash();if( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				}
			}
		}else if( (value3 != null)&&(value1 == null)) {
			// Location is set and CreditDebit is null. A CRLF follows /P only when P is set, so
			// without P the Location starts right after the tag.
			if( value2 != null) {
				fieldWriter.writeSlash();if( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location"); // Location
		}else{
			// Both CreditDebit and Location are null. The slash is written with no null check, and
			// Party_Identifier follows it.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
		}

		endField();
	}

void writeOption$B$F57a57D(DataObject element) throws SwiftException {
		startNonGenericField(57, 'D');
		// Same structure as 88D: Name_&_Address is written through writeMultiLineSubField with 4
		// and 35. It is preceded by /C, an optional /P and a CRLF only when both CreditDebit and
		// the name are set.
		if( (value1 != null)&&(value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // CreditDebit
			if( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address"); // Name_&_Address
		}else{
			if( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address"); // Name_&_Address
		}

		endField();
	}

void writeField$B$F57a(MT643_2015RecordData.B sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF57a();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF57a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.B.F57a element = (MT643_2015RecordData.B.F57a) section.getElement(i);
			// Field 5 carries the format option for 57a, and value3 comes from a different field
			// for each option: field 2 for A, field 3 for B and field 4 for D. An element with
			// option B therefore writes from fields 0, 1 and 3, and its fields 2 and 4 are not
			// read.
			if (element.isNull(5)) {
				missingFormatOptionError(element);
			}else{
				char optionChar = element.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) element.getField(0);// CreditDebit
					value2 = (String) element.getField(1);// Party_Identifier
					value3 = (String) element.getField(2);// Identifier_Code

					writeOption$B$F57a57A(element);
				} else if (optionChar == 'B') {
					value1 = (String) element.getField(0);// CreditDebit
					value2 = (String) element.getField(1);// Party_Identifier
					value3 = (String) element.getField(3);// Location

					writeOption$B$F57a57B(element);
				} else if (optionChar == 'D') {
					value1 = (String) element.getField(0);// CreditDebit
					value2 = (String) element.getField(1);// Party_Identifier
					value3 = (String) element.getField(4);// Name_&_Address

					writeOption$B$F57a57D(element);
				} else
					throwFormatOptionError(57, optionChar);
			}
		}
	}

/**
 * Tag 72 has no option letter and is written as a multi-line Narrative with 6 and 35, the same as
 * 71C.
 */
void writeOption$B$F72(DataObject element) throws SwiftException {
		startNonGenericField(72, (char)0); // No Option
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative"); // Narrative
		endField();
	}

void writeField$B$F72(MT643_2015RecordData.B sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF72();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.B.F72 element = (MT643_2015RecordData.B.F72) section.getElement(i);
			value1 = (String) element.getField(0);// Narrative

			writeOption$B$F72(element);
		}
	}

/**
 * Each element writes tags 26P, 31F, 32P, 33a, 71C, 34a, 57a and 72, in that order. 71C sits
 * between 33a and 34a, so reordering these calls moves it in the output. Error tagging and the
 * closing step work as in writeSequenceA, with the name B.
 */
void writeSequenceB(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {
			startSequence("B");
			for (int i = 0; i < sequence.getElementCount(); i++) {
				MT643_2015RecordData.B sequenceElement = (MT643_2015RecordData.B) sequence.getElement(i);
				writeField$B$F26P(sequenceElement);
				writeField$B$F31F(sequenceElement);
				writeField$B$F32P(sequenceElement);
				writeField$B$F33a(sequenceElement);
				writeField$B$F71C(sequenceElement);
				writeField$B$F34a(sequenceElement);
				writeField$B$F57a(sequenceElement);
				writeField$B$F72(sequenceElement);
			}
		} catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} finally {
			endSequence("B");
		}
	}

/**
 * Currency (A, 3), a slash, then Identification (X, 4), the same layout as 26P in sequence B.
 */
void writeOption$C$F26N(DataObject element) throws SwiftException {
		startNonGenericField(26, 'N');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency"); // Currency
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 4, false, element, "Identification"); // Identification
		endField();
	}

void writeField$C$F26N(MT643_2015RecordData.C sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF26N();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF26N(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.C.F26N element = (MT643_2015RecordData.C.F26N) section.getElement(i);
			value1 = (String) element.getField(0);// Currency
			value2 = (String) element.getField(1);// Identification

			writeOption$C$F26N(element);
		}
	}

/**
 * Writes only the Currency subfield, from value1. value2 and value3 may still hold values from an
 * earlier tag, but this method does not read them.
 */
void writeOption$C$F32E(DataObject element) throws SwiftException {
		startNonGenericField(32, 'E');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency"); // Currency
		endField();
	}

void writeField$C$F32E(MT643_2015RecordData.C sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF32E();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF32E(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.C.F32E element = (MT643_2015RecordData.C.F32E) section.getElement(i);
			value1 = (String) element.getField(0);// Currency

			writeOption$C$F32E(element);
		}
	}

/**
 * Same layout as 31F in sequence B: Start_Date, then /End_Date and //Origin only when those values
 * are set.
 */
void writeOption$C$F31F(DataObject element) throws SwiftException {
		startNonGenericField(31, 'F');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Start_Date"); // Start_Date
			if (value2 != null) {
				fieldWriter.writeSlash();if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "End_Date"); // End_Date
				}
			}
			if (value3 != null) {
				fieldWriter.writeDoubleSlash();if (value3 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Origin"); // Origin
				}
			}

		endField();
	}

void writeField$C$F31F(MT643_2015RecordData.C sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF31F();
		// The loads match sequence B's 31F, but checkNonGenericFieldExists gets false, false here
		// where sequence B passes true, false.
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF31F(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.C.F31F element = (MT643_2015RecordData.C.F31F) section.getElement(i);
			value1 = (String) element.getField(0);// Start_Date
			value2 = (String) element.getField(1);// End_Date
			value3 = (String) element.getField(2);// Origin

			writeOption$C$F31F(element);
		}
	}

void writeOption$C$F31R(DataObject element) throws SwiftException {
		startNonGenericField(31, 'R');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date_1"); // Date_1
			// Date_1 is always written, and Date_2 follows a slash only when it is set, giving
			// D1/D2 or D1 alone. Unlike 31F, there is no Origin part.
			if (value2 != null) {
				fieldWriter.writeSlash();if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, element, "Date_2"); // Date_2
				}
			}

		endField();
	}

void writeField$C$F31R(MT643_2015RecordData.C sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF31R();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF31R(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.C.F31R element = (MT643_2015RecordData.C.F31R) section.getElement(i);
			value1 = (String) element.getField(0);// Date_1
			value2 = (String) element.getField(1);// Date_2

			writeOption$C$F31R(element);
		}
	}

void writeOption$C$F32B(DataObject element) throws SwiftException {
		startNonGenericField(32, 'B');
		// This tag has no Date subfield, so Currency is value1 and Amount is value2. The validator
		// receives them in that order, and its result replaces value2 before Currency (A, 3) and
		// then Amount (D, 15) are written with no separator.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency"); // Currency
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount"); // Amount
		endField();
	}

void writeField$C$F32B(MT643_2015RecordData.C sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF32B();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF32B(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.C.F32B element = (MT643_2015RecordData.C.F32B) section.getElement(i);
			value1 = (String) element.getField(0);// Currency
			value2 = toStringValue((Double) element.getField(1));// Amount

			writeOption$C$F32B(element);
		}
	}

/**
 * Same layout and validation as 32B: the validated amount replaces value2 before Currency and
 * Amount are written.
 */
void writeOption$C$F33B(DataObject element) throws SwiftException {
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency"); // Currency
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount"); // Amount
		endField();
	}

void writeField$C$F33B(MT643_2015RecordData.C sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF33B();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF33B(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.C.F33B element = (MT643_2015RecordData.C.F33B) section.getElement(i);
			value1 = (String) element.getField(0);// Currency
			value2 = toStringValue((Double) element.getField(1));// Amount

			writeOption$C$F33B(element);
		}
	}

void writeOption$C$F57a57A(DataObject element) throws SwiftException {
		startNonGenericField(57, 'A');
		// Mirrors sequence B's option A: CreditDebit appears, followed by a CRLF and the BIC, only
		// when both CreditDebit and Identifier_Code are set.
		if( (value1 != null)&&(value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // CreditDebit
			if( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, element, "Identifier_Code"); // Identifier_Code
		}else{
			if( value2 != null) {
				fieldWriter.writeSlash();if( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, element, "Identifier_Code"); // Identifier_Code
		}

		endField();
	}

void writeOption$C$F57a57B(DataObject element) throws SwiftException {
		startNonGenericField(57, 'B');
		// Mirrors sequence B's option B, with the same four branches on whether CreditDebit and
		// Location are set.
		if( (value1 != null)&&(value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // CreditDebit
			if( value2 != null) {
				fieldWriter.writeSlash();if( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location"); // Location
		}else if( (value1 != null)&&(value3 == null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // CreditDebit
			if( value2 != null) {
				fieldWriter.writeSlash();if( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				}
			}
		}else if( (value3 != null)&&(value1 == null)) {
			if( value2 != null) {
				fieldWriter.writeSlash();if( value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location"); // Location
		}else{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
		}

		endField();
	}

void writeOption$C$F57a57D(DataObject element) throws SwiftException {
		startNonGenericField(57, 'D');
		// Mirrors sequence B's option D: /C, an optional /P and a CRLF come before the multi-line
		// Name_&_Address only when CreditDebit and the name are both set.
		if( (value1 != null)&&(value3 != null)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit"); // CreditDebit
			if( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address"); // Name_&_Address
		}else{
			if( value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier"); // Party_Identifier
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address"); // Name_&_Address
		}

		endField();
	}

void writeField$C$F57a(MT643_2015RecordData.C sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF57a();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF57a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.C.F57a element = (MT643_2015RecordData.C.F57a) section.getElement(i);
			// As in sequence B, field 5 carries the option, value3 comes from field 2, 3 or 4 for
			// options A, B or D, and any other letter is reported with tag 57.
			if (element.isNull(5)) {
				missingFormatOptionError(element);
			}else{
				char optionChar = element.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String) element.getField(0);// CreditDebit
					value2 = (String) element.getField(1);// Party_Identifier
					value3 = (String) element.getField(2);// Identifier_Code

					writeOption$C$F57a57A(element);
				} else if (optionChar == 'B') {
					value1 = (String) element.getField(0);// CreditDebit
					value2 = (String) element.getField(1);// Party_Identifier
					value3 = (String) element.getField(3);// Location

					writeOption$C$F57a57B(element);
				} else if (optionChar == 'D') {
					value1 = (String) element.getField(0);// CreditDebit
					value2 = (String) element.getField(1);// Party_Identifier
					value3 = (String) element.getField(4);// Name_&_Address

					writeOption$C$F57a57D(element);
				} else
					throwFormatOptionError(57, optionChar);
			}
		}
	}

/**
 * Writes tag 72 of sequence C as a multi-line Narrative with 6 and 35, the same as in sequence B.
 */
void writeOption$C$F72(DataObject element) throws SwiftException {
		startNonGenericField(72, (char)0); // No Option
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative"); // Narrative
		endField();
	}

void writeField$C$F72(MT643_2015RecordData.C sequenceElement) throws TransformException {
		DataObjectSection section = sequenceElement.getF72();
		fieldValidator.checkNonGenericFieldExists(sequenceElement.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT643_2015RecordData.C.F72 element = (MT643_2015RecordData.C.F72) section.getElement(i);
			value1 = (String) element.getField(0);// Narrative

			writeOption$C$F72(element);
		}
	}

/**
 * Each element writes tags 26N, 32E, 31F, 31R, 32B, 33B, 57a and 72, in that order. Constraint
 * checking, error tagging with the name C, and the closing finally block work as in
 * writeSequenceA.
 */
void writeSequenceC(DataObjectSection sequence) throws TransformException {
		assertSequenceConstraints(sequence);
		try {
			startSequence("C");
			for (int i = 0; i < sequence.getElementCount(); i++) {
				MT643_2015RecordData.C sequenceElement = (MT643_2015RecordData.C) sequence.getElement(i);
				writeField$C$F26N(sequenceElement);
				writeField$C$F32E(sequenceElement);
				writeField$C$F31F(sequenceElement);
				writeField$C$F31R(sequenceElement);
				writeField$C$F32B(sequenceElement);
				writeField$C$F33B(sequenceElement);
				writeField$C$F57a(sequenceElement);
				writeField$C$F72(sequenceElement);
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}


}
