/*
 * Turns one MT754_2015RecordData record into the text block of a SWIFT MT 754 message by writing
 * its field sections in a fixed sequence between startText and endText. writeData0 drives the
 * pass. For each tag, a writeField method checks the section, walks its elements and copies each
 * element's parts into the inherited value1, value2 and value3 slots. It then calls a writeOption
 * method that reads those same slots to emit one field. Because the slots are shared, each
 * writeOption must run right after its writeField assigns them, and tags with letter options
 * dispatch on the element's format option character.
 */
package com.evsano.external.mt754_2015;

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
 * Subclass of the runtime SwiftOutputWriter that supplies the per-tag writing logic; value1 to
 * value3, fieldWriter, fieldValidator and the start/end calls used throughout are all inherited.
 */
public class MT754_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Configures the base writer for every message this instance produces: a maximum length of
	 * 2000, message type "754" and the version label passed to setVersion.
	 */
	public MT754_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("754");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a new writer on every call, with the header/trailer type and the message type looked
	 * up by their constant names.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Entry point for one record; the cast throws ClassCastException for any other DataObject
	 * before startText runs. Fields go out strictly in call order, so the order of these twelve
	 * calls is the order of tags in the output text. The value from endText is the result of the
	 * whole pass.
	 */
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT754_2015RecordData dataObjMT754_2015 = (MT754_2015RecordData)obj;
		startText();
		writeField$F20(dataObjMT754_2015);
		writeField$F21(dataObjMT754_2015);
		writeField$F32a(dataObjMT754_2015);
		writeField$F33B(dataObjMT754_2015);
		writeField$F71B(dataObjMT754_2015);
		writeField$F73(dataObjMT754_2015);
		writeField$F34a(dataObjMT754_2015);
		writeField$F53a(dataObjMT754_2015);
		writeField$F57a(dataObjMT754_2015);
		writeField$F58a(dataObjMT754_2015);
		writeField$F72(dataObjMT754_2015);
		writeField$F77A(dataObjMT754_2015);
		return endText();
	}

	/**
	 * Emits tag 20 with no option letter ((char)0) from value1, which writeField$F20 must have set
	 * just before; startNonGenericField and endField bracket every field this class writes.
	 */
	void writeOption$F20(DataObject dataObjMT754_2015$F20) throws SwiftException {
		startNonGenericField(20, (char)0);
		// Passes false as the fourth argument, as every part of variable width here does (16, 15,
		// 34, 35); true appears only with the 6-long date, 3-long currency and 1-long CreditDebit
		// parts.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT754_2015$F20, "Sender's_Reference");
		endField();
	}

	/**
	 * Writes each element of the F20 section in order, one tag-20 field per element. The existence
	 * check runs first, so a section the validator rejects throws before anything is written. An
	 * empty section that passes writes nothing because the loop runs zero times.
	 */
	void writeField$F20(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F20 = dataObjMT754_2015.getF20();
		// F20, F21 and F32a pass false as the second flag while every later tag passes true; that
		// flag is the only difference between these checks, so keep the split when adding or
		// moving tags.
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF20(), false, false);
		for (int secIt$F20=0; secIt$F20<sec$dataObjMT754_2015$F20.getElementCount(); secIt$F20++) {
			MT754_2015RecordData.F20 dataObjMT754_2015$F20 = (MT754_2015RecordData.F20)sec$dataObjMT754_2015$F20.getElement(secIt$F20);
			// Part 0 is the reference text; it travels in the shared slot rather than as an
			// argument, so nothing may overwrite value1 between here and the writeOption call.
			value1 = (String)dataObjMT754_2015$F20.getField(0);
			writeOption$F20(dataObjMT754_2015$F20);
		}
	}

	void writeOption$F21(DataObject dataObjMT754_2015$F21) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT754_2015$F21, "Related_Reference");
		endField();
	}

	/**
	 * Same pattern as F20 for tag 21, also written with length 16 in character set X.
	 */
	void writeField$F21(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F21 = dataObjMT754_2015.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF21(), false, false);
		for (int secIt$F21=0; secIt$F21<sec$dataObjMT754_2015$F21.getElementCount(); secIt$F21++) {
			MT754_2015RecordData.F21 dataObjMT754_2015$F21 = (MT754_2015RecordData.F21)sec$dataObjMT754_2015$F21.getElement(secIt$F21);
			value1 = (String)dataObjMT754_2015$F21.getField(0);
			writeOption$F21(dataObjMT754_2015$F21);
		}
	}

	/**
	 * Option A of tag 32: value1 holds the date, value2 the currency and value3 the amount text,
	 * as loaded by writeField$F32a.
	 */
	void writeOption$F32a32A(DataObject dataObjMT754_2015$F32a) throws SwiftException {
		startNonGenericField(32, 'A');
		// The amount is checked against the currency before anything is written, and the returned
		// string replaces value3. The written amount is therefore the validator's result, not the
		// raw toStringValue text; moving this after the writeSubField calls would emit the
		// unchecked amount.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT754_2015$F32a, "Amount", true);
		// Date, currency and amount follow one another with no writeSlash or writeCRLF between
		// them.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT754_2015$F32a, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT754_2015$F32a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT754_2015$F32a, "Amount");
		endField();
	}

	/**
	 * Option B of tag 32 carries no date: currency sits in value1 and amount in value2, one slot
	 * lower than in option A, so the validator's arguments shift accordingly.
	 */
	void writeOption$F32a32B(DataObject dataObjMT754_2015$F32a) throws SwiftException {
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT754_2015$F32a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT754_2015$F32a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT754_2015$F32a, "Amount");
		endField();
	}

	/**
	 * Each F32a element picks its layout by format option. 'A' reads parts 0, 1 and 2 (date,
	 * currency, amount), while 'B' reads only parts 1 and 2 and leaves part 0 unused. Example:
	 * option 'B' with currency "EUR" and amount 1500.0 sets value1 = "EUR" and value2 =
	 * toStringValue(1500.0), then writes field 32B.
	 */
	void writeField$F32a(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F32a = dataObjMT754_2015.getF32a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF32a(), false, false);
		for (int secIt$F32a=0; secIt$F32a<sec$dataObjMT754_2015$F32a.getElementCount(); secIt$F32a++) {
			MT754_2015RecordData.F32a dataObjMT754_2015$F32a = (MT754_2015RecordData.F32a)sec$dataObjMT754_2015$F32a.getElement(secIt$F32a);
			// A null at part index 3 is treated as a missing option. The element goes to
			// missingFormatOptionError, and getFormatOption is never read for it.
			if (dataObjMT754_2015$F32a.isNull(3)) {
				missingFormatOptionError(dataObjMT754_2015$F32a);
			} else {
				char optionChar = dataObjMT754_2015$F32a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)dataObjMT754_2015$F32a.getField(0);
					value2 = (String)dataObjMT754_2015$F32a.getField(1);
					// The cast needs a Double or null in part 2, or it throws ClassCastException;
					// toStringValue produces the text that the validator then checks against the
					// currency.
					value3 = toStringValue((Double)dataObjMT754_2015$F32a.getField(2));
					writeOption$F32a32A(dataObjMT754_2015$F32a);
				} else if (optionChar == 'B') {
					value1 = (String)dataObjMT754_2015$F32a.getField(1);
					value2 = toStringValue((Double)dataObjMT754_2015$F32a.getField(2));
					writeOption$F32a32B(dataObjMT754_2015$F32a);
				} else {
					// Any option letter other than 'A' or 'B' for tag 32 is reported through
					// throwFormatOptionError with the tag number and the letter.
					throwFormatOptionError(32, optionChar);
				}
			}
		}
	}

	/**
	 * Tag 33B has a single layout: currency in value1 and amount in value2. The amount is
	 * validated against the currency and replaced before both are written.
	 */
	void writeOption$F33B(DataObject dataObjMT754_2015$F33B) throws SwiftException {
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT754_2015$F33B, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT754_2015$F33B, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT754_2015$F33B, "Amount");
		endField();
	}

	/**
	 * Unlike tag 32, tag 33 has no option dispatch and no isNull check; part 0 is the currency and
	 * part 1 the amount.
	 */
	void writeField$F33B(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F33B = dataObjMT754_2015.getF33B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF33B(), true, false);
		for (int secIt$F33B=0; secIt$F33B<sec$dataObjMT754_2015$F33B.getElementCount(); secIt$F33B++) {
			MT754_2015RecordData.F33B dataObjMT754_2015$F33B = (MT754_2015RecordData.F33B)sec$dataObjMT754_2015$F33B.getElement(secIt$F33B);
			value1 = (String)dataObjMT754_2015$F33B.getField(0);
			// Same cast rule as tag 32: part 1 must hold a Double or null.
			value2 = toStringValue((Double)dataObjMT754_2015$F33B.getField(1));
			writeOption$F33B(dataObjMT754_2015$F33B);
		}
	}

	/**
	 * Tag 71B is written as a multi-line narrative with limits 6 and 35, matching the standard's
	 * 6*35x narrative layout.
	 */
	void writeOption$F71B(DataObject dataObjMT754_2015$F71B) throws SwiftException {
		startNonGenericField(71, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT754_2015$F71B, "Narrative");
		endField();
	}

	/**
	 * Same loop shape as F20: each element's part 0 becomes the narrative in value1.
	 */
	void writeField$F71B(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F71B = dataObjMT754_2015.getF71B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF71B(), true, false);
		for (int secIt$F71B=0; secIt$F71B<sec$dataObjMT754_2015$F71B.getElementCount(); secIt$F71B++) {
			MT754_2015RecordData.F71B dataObjMT754_2015$F71B = (MT754_2015RecordData.F71B)sec$dataObjMT754_2015$F71B.getElement(secIt$F71B);
			value1 = (String)dataObjMT754_2015$F71B.getField(0);
			writeOption$F71B(dataObjMT754_2015$F71B);
		}
	}

	/**
	 * Tag 73 uses the same 6 and 35 narrative limits as 71B but has no option letter.
	 */
	void writeOption$F73(DataObject dataObjMT754_2015$F73) throws SwiftException {
		startNonGenericField(73, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT754_2015$F73, "Narrative");
		endField();
	}

	void writeField$F73(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F73 = dataObjMT754_2015.getF73();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF73(), true, false);
		for (int secIt$F73=0; secIt$F73<sec$dataObjMT754_2015$F73.getElementCount(); secIt$F73++) {
			MT754_2015RecordData.F73 dataObjMT754_2015$F73 = (MT754_2015RecordData.F73)sec$dataObjMT754_2015$F73.getElement(secIt$F73);
			value1 = (String)dataObjMT754_2015$F73.getField(0);
			writeOption$F73(dataObjMT754_2015$F73);
		}
	}

	/**
	 * Option A of tag 34, laid out exactly like 32A: date, then currency, then the validated
	 * amount.
	 */
	void writeOption$F34a34A(DataObject dataObjMT754_2015$F34a) throws SwiftException {
		startNonGenericField(34, 'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT754_2015$F34a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT754_2015$F34a, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT754_2015$F34a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT754_2015$F34a, "Amount");
		endField();
	}

	/**
	 * Option B of tag 34 mirrors 32B: currency in value1 and validated amount in value2, with no
	 * date.
	 */
	void writeOption$F34a34B(DataObject dataObjMT754_2015$F34a) throws SwiftException {
		startNonGenericField(34, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT754_2015$F34a, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT754_2015$F34a, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT754_2015$F34a, "Amount");
		endField();
	}

	/**
	 * Same dispatch as F32a: a null part 3 counts as a missing option, 'A' uses parts 0 to 2, and
	 * 'B' uses parts 1 and 2.
	 */
	void writeField$F34a(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F34a = dataObjMT754_2015.getF34a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF34a(), true, false);
		for (int secIt$F34a=0; secIt$F34a<sec$dataObjMT754_2015$F34a.getElementCount(); secIt$F34a++) {
			MT754_2015RecordData.F34a dataObjMT754_2015$F34a = (MT754_2015RecordData.F34a)sec$dataObjMT754_2015$F34a.getElement(secIt$F34a);
			if (dataObjMT754_2015$F34a.isNull(3)) {
				missingFormatOptionError(dataObjMT754_2015$F34a);
			} else {
				char optionChar = dataObjMT754_2015$F34a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)dataObjMT754_2015$F34a.getField(0);
					value2 = (String)dataObjMT754_2015$F34a.getField(1);
					value3 = toStringValue((Double)dataObjMT754_2015$F34a.getField(2));
					writeOption$F34a34A(dataObjMT754_2015$F34a);
				} else if (optionChar == 'B') {
					// Part 0 (the date) is skipped for option B, so value1 holds the currency
					// here.
					value1 = (String)dataObjMT754_2015$F34a.getField(1);
					value2 = toStringValue((Double)dataObjMT754_2015$F34a.getField(2));
					writeOption$F34a34B(dataObjMT754_2015$F34a);
				} else {
					throwFormatOptionError(34, optionChar);
				}
			}
		}
	}

	/**
	 * Option A of tag 53 writes an optional account line and then the identifier code through
	 * writeBICValue. value1 is the CreditDebit mark, value2 the party identifier and value3 the
	 * identifier code.
	 */
	void writeOption$F53a53A(DataObject dataObjMT754_2015$F53a) throws SwiftException {
		startNonGenericField(53, 'A');
		// The mark is written only when the identifier code is also present. If value1 is set but
		// value3 is null, the else branch runs and the mark is left out.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT754_2015$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT754_2015$F53a, "Identifier_Code");
		} else {
			// Without the mark, an account line appears only when value2 is set, and CRLF then
			// puts the code on the next line. Example: value2 = "12345" gives slash, "12345",
			// CRLF, code; value2 = null gives the code alone.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			// The identifier code is passed to writeBICValue on every path through option A, even
			// when value3 is null.
			fieldWriter.writeBICValue(value3, dataObjMT754_2015$F53a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option B of tag 53 chooses among four layouts by which of value1 (mark) and value3
	 * (location, from part 3) are set. value2 is optional in the first three layouts.
	 */
	void writeOption$F53a53B(DataObject dataObjMT754_2015$F53a) throws SwiftException {
		startNonGenericField(53, 'B');
		// Both set: slash, mark, an optional slash and identifier, then CRLF and the location on
		// its own line.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT754_2015$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F53a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT754_2015$F53a, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT754_2015$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F53a, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F53a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT754_2015$F53a, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F53a, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Option D of tag 53 has the same structure as option A, but writes the name and address (part
	 * 4) with limits 4 and 35 instead of an identifier code.
	 */
	void writeOption$F53a53D(DataObject dataObjMT754_2015$F53a) throws SwiftException {
		startNonGenericField(53, 'D');
		// As in option A, the mark is used only when value3 is also set. Otherwise the else branch
		// writes an optional identifier line and then the name and address.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT754_2015$F53a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F53a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT754_2015$F53a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F53a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT754_2015$F53a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Tag 53 checks part 5 for null before reading the option. Parts 0 and 1 always fill value1
	 * and value2, while value3 comes from part 2 for 'A', part 3 for 'B' and part 4 for 'D'. That
	 * index is the only difference between branches, so it must match the writeOption method
	 * called.
	 */
	void writeField$F53a(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F53a = dataObjMT754_2015.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF53a(), true, false);
		for (int secIt$F53a=0; secIt$F53a<sec$dataObjMT754_2015$F53a.getElementCount(); secIt$F53a++) {
			MT754_2015RecordData.F53a dataObjMT754_2015$F53a = (MT754_2015RecordData.F53a)sec$dataObjMT754_2015$F53a.getElement(secIt$F53a);
			if (dataObjMT754_2015$F53a.isNull(5)) {
				missingFormatOptionError(dataObjMT754_2015$F53a);
			} else {
				char optionChar = dataObjMT754_2015$F53a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)dataObjMT754_2015$F53a.getField(0);
					value2 = (String)dataObjMT754_2015$F53a.getField(1);
					value3 = (String)dataObjMT754_2015$F53a.getField(2);
					writeOption$F53a53A(dataObjMT754_2015$F53a);
				} else if (optionChar == 'B') {
					value1 = (String)dataObjMT754_2015$F53a.getField(0);
					value2 = (String)dataObjMT754_2015$F53a.getField(1);
					value3 = (String)dataObjMT754_2015$F53a.getField(3);
					writeOption$F53a53B(dataObjMT754_2015$F53a);
				} else if (optionChar == 'D') {
					value1 = (String)dataObjMT754_2015$F53a.getField(0);
					value2 = (String)dataObjMT754_2015$F53a.getField(1);
					value3 = (String)dataObjMT754_2015$F53a.getField(4);
					writeOption$F53a53D(dataObjMT754_2015$F53a);
				} else {
					// Options other than 'A', 'B' and 'D' are rejected for tag 53.
					throwFormatOptionError(53, optionChar);
				}
			}
		}
	}

	/**
	 * Tag 57 repeats the tag 53 option A logic, including the rule that the mark is written only
	 * when an identifier code is present.
	 */
	void writeOption$F57a57A(DataObject dataObjMT754_2015$F57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT754_2015$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT754_2015$F57a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT754_2015$F57a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same four-way layout as 53B, keyed on the mark in value1 and the location in value3.
	 */
	void writeOption$F57a57B(DataObject dataObjMT754_2015$F57a) throws SwiftException {
		startNonGenericField(57, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT754_2015$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F57a, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT754_2015$F57a, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT754_2015$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F57a, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F57a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT754_2015$F57a, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F57a, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Same as 53D: an optional account line, then the name and address with limits 4 and 35.
	 */
	void writeOption$F57a57D(DataObject dataObjMT754_2015$F57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT754_2015$F57a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F57a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT754_2015$F57a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F57a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT754_2015$F57a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Dispatch identical to F53a, including the null check on part 5 and the part index used for
	 * each option.
	 */
	void writeField$F57a(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F57a = dataObjMT754_2015.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF57a(), true, false);
		for (int secIt$F57a=0; secIt$F57a<sec$dataObjMT754_2015$F57a.getElementCount(); secIt$F57a++) {
			MT754_2015RecordData.F57a dataObjMT754_2015$F57a = (MT754_2015RecordData.F57a)sec$dataObjMT754_2015$F57a.getElement(secIt$F57a);
			if (dataObjMT754_2015$F57a.isNull(5)) {
				missingFormatOptionError(dataObjMT754_2015$F57a);
			} else {
				char optionChar = dataObjMT754_2015$F57a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)dataObjMT754_2015$F57a.getField(0);
					value2 = (String)dataObjMT754_2015$F57a.getField(1);
					value3 = (String)dataObjMT754_2015$F57a.getField(2);
					writeOption$F57a57A(dataObjMT754_2015$F57a);
				} else if (optionChar == 'B') {
					value1 = (String)dataObjMT754_2015$F57a.getField(0);
					value2 = (String)dataObjMT754_2015$F57a.getField(1);
					value3 = (String)dataObjMT754_2015$F57a.getField(3);
					writeOption$F57a57B(dataObjMT754_2015$F57a);
				} else if (optionChar == 'D') {
					value1 = (String)dataObjMT754_2015$F57a.getField(0);
					value2 = (String)dataObjMT754_2015$F57a.getField(1);
					value3 = (String)dataObjMT754_2015$F57a.getField(4);
					writeOption$F57a57D(dataObjMT754_2015$F57a);
				} else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}

	/**
	 * Tag 58 option A follows the same layout rules as 53A and 57A.
	 */
	void writeOption$F58a58A(DataObject dataObjMT754_2015$F58a) throws SwiftException {
		startNonGenericField(58, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT754_2015$F58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT754_2015$F58a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F58a, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT754_2015$F58a, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Tag 58 option D follows the same layout as 53D and 57D.
	 */
	void writeOption$F58a58D(DataObject dataObjMT754_2015$F58a) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT754_2015$F58a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F58a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT754_2015$F58a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT754_2015$F58a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT754_2015$F58a, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Tag 58 has no option B, so its parts are one fewer. The null check is on part 4, and option
	 * D reads the name and address from part 3, not part 4 as in tags 53 and 57.
	 */
	void writeField$F58a(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F58a = dataObjMT754_2015.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF58a(), true, false);
		for (int secIt$F58a=0; secIt$F58a<sec$dataObjMT754_2015$F58a.getElementCount(); secIt$F58a++) {
			MT754_2015RecordData.F58a dataObjMT754_2015$F58a = (MT754_2015RecordData.F58a)sec$dataObjMT754_2015$F58a.getElement(secIt$F58a);
			if (dataObjMT754_2015$F58a.isNull(4)) {
				missingFormatOptionError(dataObjMT754_2015$F58a);
			} else {
				char optionChar = dataObjMT754_2015$F58a.getFormatOption();
				if (optionChar == 'A') {
					value1 = (String)dataObjMT754_2015$F58a.getField(0);
					value2 = (String)dataObjMT754_2015$F58a.getField(1);
					value3 = (String)dataObjMT754_2015$F58a.getField(2);
					writeOption$F58a58A(dataObjMT754_2015$F58a);
				} else if (optionChar == 'D') {
					value1 = (String)dataObjMT754_2015$F58a.getField(0);
					value2 = (String)dataObjMT754_2015$F58a.getField(1);
					value3 = (String)dataObjMT754_2015$F58a.getField(3);
					writeOption$F58a58D(dataObjMT754_2015$F58a);
				} else {
					// Any letter other than 'A' or 'D' is rejected here, including 'B', which tags
					// 53 and 57 accept.
					throwFormatOptionError(58, optionChar);
				}
			}
		}
	}

	/**
	 * Tag 72 narrative, written with the same 6 and 35 limits as 71B and 73.
	 */
	void writeOption$F72(DataObject dataObjMT754_2015$F72) throws SwiftException {
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT754_2015$F72, "Narrative");
		endField();
	}

	void writeField$F72(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F72 = dataObjMT754_2015.getF72();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF72(), true, false);
		for (int secIt$F72=0; secIt$F72<sec$dataObjMT754_2015$F72.getElementCount(); secIt$F72++) {
			MT754_2015RecordData.F72 dataObjMT754_2015$F72 = (MT754_2015RecordData.F72)sec$dataObjMT754_2015$F72.getElement(secIt$F72);
			value1 = (String)dataObjMT754_2015$F72.getField(0);
			writeOption$F72(dataObjMT754_2015$F72);
		}
	}

	/**
	 * Tag 77A allows a longer narrative: it passes 20 where the other narrative tags pass 6, with
	 * the same 35.
	 */
	void writeOption$F77A(DataObject dataObjMT754_2015$F77A) throws SwiftException {
		startNonGenericField(77, 'A');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjMT754_2015$F77A, "Narrative");
		endField();
	}

	/**
	 * Last field of the pass; writeData0 calls endText right after this, so any tag added later in
	 * the message needs its call placed before that.
	 */
	void writeField$F77A(MT754_2015RecordData dataObjMT754_2015) throws TransformException {
		DataObjectSection sec$dataObjMT754_2015$F77A = dataObjMT754_2015.getF77A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT754_2015.getF77A(), true, false);
		for (int secIt$F77A=0; secIt$F77A<sec$dataObjMT754_2015$F77A.getElementCount(); secIt$F77A++) {
			MT754_2015RecordData.F77A dataObjMT754_2015$F77A = (MT754_2015RecordData.F77A)sec$dataObjMT754_2015$F77A.getElement(secIt$F77A);
			// Part 0 holds the whole narrative text; any splitting into lines is left to
			// writeMultiLineSubField.
			value1 = (String)dataObjMT754_2015$F77A.getField(0);
			writeOption$F77A(dataObjMT754_2015$F77A);
		}
	}
}
