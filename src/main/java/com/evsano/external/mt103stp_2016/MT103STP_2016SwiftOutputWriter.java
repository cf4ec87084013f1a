/*
 * Serializes one MT103 STP record object into the text block of a SWIFT user message, writing one
 * field tag at a time in a fixed order. writeData0 opens the text, calls one writeField method per
 * tag, and returns whatever endText produces. Each writeField method walks the elements of one
 * record section and copies each element's sub-values into the inherited scratch fields value1 to
 * value4. It then calls a matching writeOption method, which reads those scratch fields back and
 * emits the tag, separators and subfields through the inherited fieldWriter. The two halves talk
 * only through these shared fields, so every writeOption call must come after the assignments it
 * reads.
 */
package com.evsano.external.mt103stp_2016;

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
 * Declares no fields of its own. value1 to value4, fieldWriter and fieldValidator are inherited
 * from SwiftOutputWriter, and the value fields are overwritten for every field element written.
 */
public class MT103STP_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the inherited maximum length to 10000 and the version label to "SRG 2016" right after
	 * the superclass is built, so both are in place before any record is written.
	 */
	public MT103STP_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setVersion("SRG 2016");

	}

	/**
	 * Returns a new message writer on each call, with the header/trailer type and message type
	 * looked up by name through valueOf.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return messageWriter;
	}

	/**
	 * The cast means any DataObject that is not an MT103STP_2016RecordData fails with
	 * ClassCastException before any text is started.
	 */
	@Override
	public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
		MT103STP_2016RecordData d = (MT103STP_2016RecordData) data;
		// startText has to run before the first field and endText after the last. The calls in
		// between write tags in exactly this order, so reordering these lines reorders the output
		// message.
		startText();
		writeField$F20(d);
		writeField$F13C(d);
		writeField$F23B(d);
		writeField$F23E(d);
		writeField$F26T(d);
		writeField$F32A(d);
		writeField$F33B(d);
		writeField$F36(d);
		writeField$F50a(d);
		writeField$F52A(d);
		writeField$F53a(d);
		writeField$F54A(d);
		writeField$F55A(d);
		writeField$F56A(d);
		writeField$F57A(d);
		writeField$F59a(d);
		writeField$F70(d);
		writeField$F71A(d);
		writeField$F71F(d);
		writeField$F71G(d);
		writeField$F72(d);
		writeField$F77B(d);

		// The value returned by endText is passed straight back as the result of writing this
		// record.
		return endText();
	}

	/**
	 * Writes tag 20 with '\0' as the option letter, meaning no letter suffix, followed by a single
	 * character-set X subfield from value1 with length argument 16.
	 */
	void writeOption$F20(DataObject d1) throws SwiftException {
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, d1, "Sender's_Reference");
		endField();
	}

	/**
	 * Tags 20, 23B, 32A, 50a, 59a and 71A pass false, false to checkNonGenericFieldExists. All
	 * other tags pass true as the first flag, and 13C, 23E and 71F also pass true as the second.
	 * Each element of the section becomes its own tag 20 occurrence, and an empty section makes
	 * the loop write nothing.
	 */
	void writeField$F20(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF20();
		fieldValidator.checkNonGenericFieldExists(d.getF20(), false, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F20 d1 = (MT103STP_2016RecordData.F20) part.getElement(i);
			value1 = (String) d1.getField(0);
			writeOption$F20(d1);
		}
	}

	/**
	 * Writes a slash, the code, a second slash, then time indication, sign and time offset back to
	 * back with no separator among the last three. The values come from value1 through value4 in
	 * that order.
	 */
	void writeOption$F13C(DataObject d1) throws SwiftException {
		startNonGenericField(13, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, d1, "Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, d1, "Time_indication");
		fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, d1, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, d1, "Time_offset");
		endField();
	}

	/**
	 * All four sub-values are read by position from element fields 0 to 3 before the write,
	 * because writeOption$F13C receives only the element and reads everything else from the shared
	 * fields.
	 */
	void writeField$F13C(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF13C();
		fieldValidator.checkNonGenericFieldExists(d.getF13C(), true, true);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F13C d1 = (MT103STP_2016RecordData.F13C) part.getElement(i);
			value1 = (String) d1.getField(0);
			value2 = (String) d1.getField(1);
			value3 = (String) d1.getField(2);
			value4 = (String) d1.getField(3);
			writeOption$F13C(d1);
		}
	}

	/**
	 * Tag 23 option B holds one character-set C subfield taken from value1.
	 */
	void writeOption$F23B(DataObject d1) throws SwiftException {
		startNonGenericField(23, 'B');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d1, "Type");
		endField();
	}

	/**
	 * For each element of the 23B section, value1 is filled from element field 0 and one tag is
	 * written.
	 */
	void writeField$F23B(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF23B();
		fieldValidator.checkNonGenericFieldExists(d.getF23B(), false, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F23B d1 = (MT103STP_2016RecordData.F23B) part.getElement(i);
			value1 = (String) d1.getField(0);
			writeOption$F23B(d1);
		}
	}

	/**
	 * Always writes the instruction code from value1.
	 */
	void writeOption$F23E(DataObject d1) throws SwiftException {
		startNonGenericField(23, 'E');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, d1, "Instruction_Code");
		// The slash and the additional information are written only when value2 is non-null. The
		// field is therefore either the code alone, or the code, a slash and the text.
		if ((null != value2)) {
			fieldWriter.writeSlash();
			if (null != value2) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, d1, "Additional_Information");
			}
		}
		endField();
	}

	/**
	 * value2 is reassigned for every element, even when it is null, so text from an earlier
	 * element cannot reappear in a later element's optional part.
	 */
	void writeField$F23E(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF23E();
		fieldValidator.checkNonGenericFieldExists(d.getF23E(), true, true);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F23E d1 = (MT103STP_2016RecordData.F23E) part.getElement(i);
			value1 = (String) d1.getField(0);
			value2 = (String) d1.getField(1);
			writeOption$F23E(d1);
		}
	}

	/**
	 * Tag 26 option T writes one character-set C subfield from value1 with length argument 3.
	 */
	void writeOption$F26T(DataObject d1) throws SwiftException {
		startNonGenericField(26, 'T');
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, d1, "Type");
		endField();
	}

	/**
	 * Only field 0 of each 26T element is used.
	 */
	void writeField$F26T(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF26T();
		fieldValidator.checkNonGenericFieldExists(d.getF26T(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F26T d1 = (MT103STP_2016RecordData.F26T) part.getElement(i);
			value1 = (String) d1.getField(0);
			writeOption$F26T(d1);
		}
	}

	/**
	 * Writes the date, currency and amount subfields one after another with no separators.
	 */
	void writeOption$F32A(DataObject d1) throws SwiftException {
		startNonGenericField(32, 'A');
		// The amount and currency go through validateCurrencyAmountDecimals before anything is
		// written. The returned string replaces value3, so the text written is the validator's
		// output, not the raw conversion.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, d1, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, d1, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, d1, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, d1, "Amount");
		endField();
	}

	/**
	 * Date and currency are taken as strings from fields 0 and 1.
	 */
	void writeField$F32A(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF32A();
		fieldValidator.checkNonGenericFieldExists(d.getF32A(), false, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F32A d1 = (MT103STP_2016RecordData.F32A) part.getElement(i);
			value1 = (String) d1.getField(0);
			value2 = (String) d1.getField(1);
			// The amount is stored as a Double in field 2 and turned into text by toStringValue
			// before the validation in writeOption$F32A.
			value3 = toStringValue((Double) d1.getField(2));
			writeOption$F32A(d1);
		}
	}

	/**
	 * Like 32A without the date: value2 is replaced by the validated amount first, then currency
	 * and amount are written.
	 */
	void writeOption$F33B(DataObject d1) throws SwiftException {
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, d1, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, d1, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, d1, "Amount");
		endField();
	}

	/**
	 * Currency comes from field 0; the Double amount in field 1 is converted to text before the
	 * write.
	 */
	void writeField$F33B(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF33B();
		fieldValidator.checkNonGenericFieldExists(d.getF33B(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F33B d1 = (MT103STP_2016RecordData.F33B) part.getElement(i);
			value1 = (String) d1.getField(0);
			value2 = toStringValue((Double) d1.getField(1));
			writeOption$F33B(d1);
		}
	}

	/**
	 * Tag 36 holds only the rate, written as character-set D from value1 with length argument 12.
	 * Unlike the currency amounts, it gets no decimals validation.
	 */
	void writeOption$F36(DataObject d1) throws SwiftException {
		startNonGenericField(36, '\0');
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, d1, "Rate");
		endField();
	}

	void writeField$F36(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF36();
		fieldValidator.checkNonGenericFieldExists(d.getF36(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F36 d1 = (MT103STP_2016RecordData.F36) part.getElement(i);
			// The Double rate in field 0 is converted with toStringValue, the same conversion used
			// for the amounts.
			value1 = toStringValue((Double) d1.getField(0));
			writeOption$F36(d1);
		}
	}

	/**
	 * Option A writes the account line (leading slash, text, line break) only when value1 is
	 * non-null. The identifier code in value2 is always passed to writeBICValue.
	 */
	void writeOption$F50a50A(DataObject d1) throws SwiftException {
		startNonGenericField(50, 'A');
		if ((null != value1)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, d1, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value2, d1, "Identifier_Code");
		endField();
	}

	/**
	 * Option F writes the party identifier without a leading slash, then a line break, then name
	 * and address as a multi-line subfield with size arguments 4 and 35.
	 */
	void writeOption$F50a50F(DataObject d1) throws SwiftException {
		startNonGenericField(50, 'F');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, d1, "Party_Identifier");
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, d1, "Name_&_Address");
		endField();
	}

	/**
	 * Option K has the same optional account line as option A, but follows it with the multi-line
	 * name and address instead of an identifier code.
	 */
	void writeOption$F50a50K(DataObject d1) throws SwiftException {
		startNonGenericField(50, 'K');
		if ((null != value1)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, d1, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, d1, "Name_&_Address");
		endField();
	}

	/**
	 * Tag 50 picks option A, F or K per element from the letter stored in field 4. Element fields
	 * map differently per option: A reads 0 and 1, F reads 3 then 2, K reads 0 and 2.
	 */
	void writeField$F50a(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF50a();
		fieldValidator.checkNonGenericFieldExists(d.getF50a(), false, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F50a d1 = (MT103STP_2016RecordData.F50a) part.getElement(i);
			// field 4 holds the format option
			if (d1.isNull(4)) {
				// When field 4 is null, missingFormatOptionError is called, and this element gets
				// no value assignments and no writeOption call.
				missingFormatOptionError(d1);
			} else {
				char formatOption = d1.getFormatOption();
				if ('A' == formatOption) {
					value1 = (String) d1.getField(0);
					value2 = (String) d1.getField(1);
					writeOption$F50a50A(d1);
				} else if ('F' == formatOption) {
					// Option F fills the shared slots crosswise: value1 takes field 3 (party
					// identifier) and value2 takes field 2 (name and address).
					value1 = (String) d1.getField(3);
					value2 = (String) d1.getField(2);
					writeOption$F50a50F(d1);
				} else if ('K' == formatOption) {
					value1 = (String) d1.getField(0);
					value2 = (String) d1.getField(2);
					writeOption$F50a50K(d1);
				} else {
					// Any letter other than 'A', 'F' or 'K' goes to throwFormatOptionError with
					// tag number 50. The comparisons are exact, so a lowercase letter is treated
					// the same way.
					throwFormatOptionError(50, formatOption);
				}
			}
		}
	}

	/**
	 * The layout depends on whether CreditDebit (value1) and the identifier code (value3) are both
	 * present. Example: value1 "D", value2 "123" and a set value3 give slash, D, slash, 123, a
	 * line break, then the identifier code.
	 */
	void writeOption$F52A(DataObject d1) throws SwiftException {
		startNonGenericField(52, 'A');
		// Even when value2 is null in this branch, the line break still follows CreditDebit before
		// the identifier code.
		if ((null != value1) && (null != value3)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, d1, "CreditDebit");
			if ((null != value2)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		} else {
			if ((null != value2)) {
				fieldWriter.writeSlash();
				if (null != value2) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		}
		endField();
	}

	/**
	 * value1 to value3 are all reassigned for each element, so the null tests in writeOption$F52A
	 * see this element's data rather than values left from the previous one.
	 */
	void writeField$F52A(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF52A();
		fieldValidator.checkNonGenericFieldExists(d.getF52A(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F52A d1 = (MT103STP_2016RecordData.F52A) part.getElement(i);
			value1 = (String) d1.getField(0);
			value2 = (String) d1.getField(1);
			value3 = (String) d1.getField(2);
			writeOption$F52A(d1);
		}
	}

	/**
	 * Tag 53 option A uses the same two-layout rule as writeOption$F52A.
	 */
	void writeOption$F53a53A(DataObject d1) throws SwiftException {
		startNonGenericField(53, 'A');
		if ((null != value1) && (null != value3)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, d1, "CreditDebit");
			if ((null != value2)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		} else {
			if ((null != value2)) {
				fieldWriter.writeSlash();
				if (null != value2) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option B has four layouts, chosen by which of CreditDebit (value1) and location (value3) are
	 * set. With both set, it writes slash, CreditDebit, an optional slash and party identifier, a
	 * line break, then the location.
	 */
	void writeOption$F53a53B(DataObject d1) throws SwiftException {
		startNonGenericField(53, 'B');
		if ((null != value1) && (null != value3)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, d1, "CreditDebit");
			if ((null != value2)) {
				fieldWriter.writeSlash();
				if (null != value2) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, d1, "Location");
		} else if ((null != value1) && (null == value3)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, d1, "CreditDebit");
			if ((null != value2)) {
				fieldWriter.writeSlash();
				if (null != value2) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
				}
			}
		} else if ((null != value3) && (null == value1)) {
			if ((null != value2)) {
				fieldWriter.writeSlash();
				if (null != value2) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, d1, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Option A takes value3 from field 2 (identifier code) and option B from field 3 (location).
	 * Fields 0 and 1 fill value1 and value2 for both.
	 */
	void writeField$F53a(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF53a();
		fieldValidator.checkNonGenericFieldExists(d.getF53a(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F53a d1 = (MT103STP_2016RecordData.F53a) part.getElement(i);
			// field 4 holds the format option
			if (d1.isNull(4)) {
				missingFormatOptionError(d1);
			} else {
				char formatOption = d1.getFormatOption();
				if ('A' == formatOption) {
					value1 = (String) d1.getField(0);
					value2 = (String) d1.getField(1);
					value3 = (String) d1.getField(2);
					writeOption$F53a53A(d1);
				} else if ('B' == formatOption) {
					value1 = (String) d1.getField(0);
					value2 = (String) d1.getField(1);
					value3 = (String) d1.getField(3);
					writeOption$F53a53B(d1);
				} else {
					// Any letter other than 'A' or 'B' goes to throwFormatOptionError with tag
					// number 53.
					throwFormatOptionError(53, formatOption);
				}
			}
		}
	}

	/**
	 * Tag 54 option A repeats the CreditDebit and identifier code layout rules of
	 * writeOption$F52A.
	 */
	void writeOption$F54A(DataObject d1) throws SwiftException {
		startNonGenericField(54, 'A');
		if ((null != value1) && (null != value3)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, d1, "CreditDebit");
			if ((null != value2)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		} else {
			if ((null != value2)) {
				fieldWriter.writeSlash();
				if (null != value2) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Copies fields 0 to 2 of each 54A element into value1 to value3.
	 */
	void writeField$F54A(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF54A();
		fieldValidator.checkNonGenericFieldExists(d.getF54A(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F54A d1 = (MT103STP_2016RecordData.F54A) part.getElement(i);
			value1 = (String) d1.getField(0);
			value2 = (String) d1.getField(1);
			value3 = (String) d1.getField(2);
			writeOption$F54A(d1);
		}
	}

	/**
	 * Tag 55 option A uses the same layout rules as 52A and 54A.
	 */
	void writeOption$F55A(DataObject d1) throws SwiftException {
		startNonGenericField(55, 'A');
		if ((null != value1) && (null != value3)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, d1, "CreditDebit");
			if ((null != value2)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		} else {
			if ((null != value2)) {
				fieldWriter.writeSlash();
				if (null != value2) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		}
		endField();
	}

	void writeField$F55A(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF55A();
		fieldValidator.checkNonGenericFieldExists(d.getF55A(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F55A d1 = (MT103STP_2016RecordData.F55A) part.getElement(i);
			value1 = (String) d1.getField(0);
			value2 = (String) d1.getField(1);
			value3 = (String) d1.getField(2);
			writeOption$F55A(d1);
		}
	}

	/**
	 * Tag 56 option A uses the same layout rules as 52A.
	 */
	void writeOption$F56A(DataObject d1) throws SwiftException {
		startNonGenericField(56, 'A');
		if ((null != value1) && (null != value3)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, d1, "CreditDebit");
			if ((null != value2)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		} else {
			if ((null != value2)) {
				fieldWriter.writeSlash();
				if (null != value2) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		}
		endField();
	}

	void writeField$F56A(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF56A();
		fieldValidator.checkNonGenericFieldExists(d.getF56A(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F56A d1 = (MT103STP_2016RecordData.F56A) part.getElement(i);
			value1 = (String) d1.getField(0);
			value2 = (String) d1.getField(1);
			value3 = (String) d1.getField(2);
			writeOption$F56A(d1);
		}
	}

	/**
	 * Tag 57 option A uses the same layout rules as 52A.
	 */
	void writeOption$F57A(DataObject d1) throws SwiftException {
		startNonGenericField(57, 'A');
		if ((null != value1) && (null != value3)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, d1, "CreditDebit");
			if ((null != value2)) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		} else {
			if ((null != value2)) {
				fieldWriter.writeSlash();
				if (null != value2) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, d1, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, d1, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Fields 0 to 2 of each 57A element fill value1 to value3 before the write.
	 */
	void writeField$F57A(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF57A();
		fieldValidator.checkNonGenericFieldExists(d.getF57A(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F57A d1 = (MT103STP_2016RecordData.F57A) part.getElement(i);
			value1 = (String) d1.getField(0);
			value2 = (String) d1.getField(1);
			value3 = (String) d1.getField(2);
			writeOption$F57A(d1);
		}
	}

	/**
	 * Plain tag 59, with no letter, writes an optional slash-prefixed account line, then the
	 * multi-line name and address with size arguments 4 and 35.
	 */
	void writeOption$F59a59(DataObject d1) throws SwiftException {
		startNonGenericField(59, '\0');
		if ((null != value1)) {
			fieldWriter.writeSlash();
			if (null != value1) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, d1, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, d1, "Name_&_Address");
		endField();
	}

	/**
	 * Option A writes the optional account line followed by the identifier code through
	 * writeBICValue.
	 */
	void writeOption$F59a59A(DataObject d1) throws SwiftException {
		startNonGenericField(59, 'A');
		if ((null != value1)) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, d1, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value2, d1, "Identifier_Code");
		endField();
	}

	/**
	 * Option F has the same shape as plain 59, but its multi-line part is labelled
	 * Name_&_Address_Details.
	 */
	void writeOption$F59a59F(DataObject d1) throws SwiftException {
		startNonGenericField(59, 'F');
		if ((null != value1)) {
			fieldWriter.writeSlash();
			if (null != value1) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, d1, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, d1, "Name_&_Address_Details");
		endField();
	}

	/**
	 * Across all three options the account is field 0. The second slot is field 2 for the plain
	 * tag, field 1 for A and field 3 for F.
	 */
	void writeField$F59a(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF59a();
		fieldValidator.checkNonGenericFieldExists(d.getF59a(), false, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F59a d1 = (MT103STP_2016RecordData.F59a) part.getElement(i);
			// field 4 holds the format option
			if (d1.isNull(4)) {
				missingFormatOptionError(d1);
			} else {
				char formatOption = d1.getFormatOption();
				// a blank option means the plain field 59 without letter
				if ((('\0' == formatOption) || (' ' == formatOption))) {
					value1 = (String) d1.getField(0);
					value2 = (String) d1.getField(2);
					writeOption$F59a59(d1);
				} else if ('A' == formatOption) {
					value1 = (String) d1.getField(0);
					value2 = (String) d1.getField(1);
					writeOption$F59a59A(d1);
				} else if ('F' == formatOption) {
					value1 = (String) d1.getField(0);
					value2 = (String) d1.getField(3);
					writeOption$F59a59F(d1);
				} else {
					// Any letter other than blank, 'A' or 'F' goes to throwFormatOptionError with
					// tag number 59.
					throwFormatOptionError(59, formatOption);
				}
			}
		}
	}

	/**
	 * Tag 70 writes value1 as a multi-line character-set X subfield with size arguments 4 and 35.
	 */
	void writeOption$F70(DataObject d1) throws SwiftException {
		startNonGenericField(70, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, d1, "Narrative");
		endField();
	}

	void writeField$F70(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF70();
		fieldValidator.checkNonGenericFieldExists(d.getF70(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F70 d1 = (MT103STP_2016RecordData.F70) part.getElement(i);
			value1 = (String) d1.getField(0);
			writeOption$F70(d1);
		}
	}

	/**
	 * Tag 71 option A writes a character-set A code from value1 with length argument 3.
	 */
	void writeOption$F71A(DataObject d1) throws SwiftException {
		startNonGenericField(71, 'A');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, d1, "Code");
		endField();
	}

	/**
	 * 71A is one of the tags that passes false, false to checkNonGenericFieldExists.
	 */
	void writeField$F71A(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF71A();
		fieldValidator.checkNonGenericFieldExists(d.getF71A(), false, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F71A d1 = (MT103STP_2016RecordData.F71A) part.getElement(i);
			value1 = (String) d1.getField(0);
			writeOption$F71A(d1);
		}
	}

	/**
	 * value2 is replaced by the validated amount before currency and amount are written, in the
	 * same order as 33B.
	 */
	void writeOption$F71F(DataObject d1) throws SwiftException {
		startNonGenericField(71, 'F');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, d1, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, d1, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, d1, "Amount");
		endField();
	}

	void writeField$F71F(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF71F();
		// Unlike 71G, this check passes true as the second flag.
		fieldValidator.checkNonGenericFieldExists(d.getF71F(), true, true);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F71F d1 = (MT103STP_2016RecordData.F71F) part.getElement(i);
			value1 = (String) d1.getField(0);
			value2 = toStringValue((Double) d1.getField(1));
			writeOption$F71F(d1);
		}
	}

	/**
	 * Tag 71 option G uses the same currency-amount validation and write order as option F.
	 */
	void writeOption$F71G(DataObject d1) throws SwiftException {
		startNonGenericField(71, 'G');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, d1, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, d1, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, d1, "Amount");
		endField();
	}

	void writeField$F71G(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF71G();
		fieldValidator.checkNonGenericFieldExists(d.getF71G(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F71G d1 = (MT103STP_2016RecordData.F71G) part.getElement(i);
			value1 = (String) d1.getField(0);
			// The Double amount in field 1 becomes text here, so it is a string by the time the
			// validator sees it.
			value2 = toStringValue((Double) d1.getField(1));
			writeOption$F71G(d1);
		}
	}

	/**
	 * Tag 72 passes 6 as the first size argument to writeMultiLineSubField, where tag 70 passes 4.
	 */
	void writeOption$F72(DataObject d1) throws SwiftException {
		startNonGenericField(72, '\0');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, d1, "Narrative_-_Structured_Format");
		endField();
	}

	void writeField$F72(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF72();
		fieldValidator.checkNonGenericFieldExists(d.getF72(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F72 d1 = (MT103STP_2016RecordData.F72) part.getElement(i);
			value1 = (String) d1.getField(0);
			writeOption$F72(d1);
		}
	}

	/**
	 * Tag 77B passes 3 as the first size argument, the smallest of the multi-line narrative
	 * fields.
	 */
	void writeOption$F77B(DataObject d1) throws SwiftException {
		startNonGenericField(77, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, d1, "Narrative");
		endField();
	}

	/**
	 * This is the last tag written before writeData0 calls endText, so any field appended after it
	 * must be called after this method.
	 */
	void writeField$F77B(MT103STP_2016RecordData d) throws TransformException {
		DataObjectSection part = d.getF77B();
		fieldValidator.checkNonGenericFieldExists(d.getF77B(), true, false);
		for (int i = 0; i < part.getElementCount(); ++i) {
			MT103STP_2016RecordData.F77B d1 = (MT103STP_2016RecordData.F77B) part.getElement(i);
			value1 = (String) d1.getField(0);
			writeOption$F77B(d1);
		}
	}

}
