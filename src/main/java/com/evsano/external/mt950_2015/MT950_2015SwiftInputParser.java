/*
 * Parses the text block of a SWIFT MT950 user message (message type "950", maximum length 2000,
 * version label "SRG 2015") into an MT950_2015RecordData object. parseTextBlock calls one parse
 * method per field in a fixed order: 20, 25, 28C, 60a, 61 (repeated), 62a and 64. Each method
 * reads a field only when its tag is the next one in the shared inherited textContent, then hands
 * the field body to the shared tokenizer. The subfield results go through the inherited value
 * fields into the field element. Header, trailer, external object and message-parser factories
 * supply the surrounding objects the inherited parsing flow works with.
 */
package com.evsano.external.mt950_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT950_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT950_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Fixes the message limits on every instance; the no-argument constructor delegates here with
     * a null service element.
     */
    public MT950_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("950");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT950_2015Header(), new MT950_2015RecordData(), new MT950_2015Trailer());
    }

    /**
     * Wraps the three parts in the MT950-specific external object; the no-argument overload
     * supplies fresh empty header, record data and trailer.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT950_2015ExternalObject exObj = new MT950_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Selects the input/output header-trailer layout and the user-message kind by constant name.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf(
            "SWIFT_INPUT_OUTPUT_HEADER"),
                                             SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the text given as the first command-line argument and prints the resulting object as
     * XML, so at least one argument is required.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT950_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

	public DataObject createHeaderObject() {
		return new MT950_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT950_2015Trailer();
	}

	/**
	 * Field order matters: each step only consumes a field whose tag is next in textContent, so a
	 * field out of sequence is not picked up by its own step. Field-end problems are checked only
	 * after all seven steps return without a SwiftException.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT950_2015RecordData recordData = new MT950_2015RecordData();

		try {
			parseF20(recordData);
			parseF25(recordData);
			parseF28C(recordData);
			parseF60a(recordData);
			parseF61(recordData);
			parseF62a(recordData);
			parseF64(recordData);

			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	/** Parse field 20 */
	void parseF20(MT950_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT950_2015RecordData.F20 f20 = new MT950_2015RecordData.F20(f20Section);
				// The element joins its section before tokenizing, so it stays in the section even
				// if a subfield call throws.
				f20Section.addElement(f20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
				// Anything left in the field body after the expected subfields is reported against
				// this element.
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				// Location is recorded before values are assigned; index 0 is the first and only
				// slot of this field.
				assignValue(f20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f20Section, 20, false);
	}

	/** Parse field 25 */
	void parseF25(MT950_2015RecordData recordData) throws TransformException {
		DataObjectSection f25Section = recordData.getF25();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT950_2015RecordData.F25 f25 = new MT950_2015RecordData.F25(f25Section);
				f25Section.addElement(f25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25, "Account");
				tokenizer.assertEmpty(f25);
				updateSwiftFieldLocation(f25, tokenizer);
				assignValue(f25, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f25Section, 25, false);
	}

	/** Parse field 28C */
	void parseF28C(MT950_2015RecordData recordData) throws TransformException {
		DataObjectSection f28cSection = recordData.getF28C();
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('C')) {
				MT950_2015RecordData.F28C f28c = new MT950_2015RecordData.F28C(f28cSection);
				f28cSection.addElement(f28c);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field, so it is cleared first; otherwise a value left by an
				// earlier field would be assigned as the sequence number when no slash follows.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28c, "Statement_Number");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f28c);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28c, "Sequence_Number");
				}
				tokenizer.assertEmpty(f28c);
				updateSwiftFieldLocation(f28c, tokenizer);
				assignValue(f28c, 0, value1, tokenizer);
				// Slot 1 is only filled when the optional sequence number was present.
				if (value2 != null)
					assignValue(f28c, 1, value2, tokenizer);
			} else {
				illegalFieldOption(f28cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f28cSection, 28, false);
	}

	/** Parse field 60a */
	void parseF60a(MT950_2015RecordData recordData) throws TransformException {
		DataObjectSection f60aSection = recordData.getF60a();
		if (textContent.isNextFieldId(60)) {
			if (textContent.isNextFieldOption('F')) {
				MT950_2015RecordData.F60a f60a = new MT950_2015RecordData.F60a(f60aSection);
				f60aSection.addElement(f60a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f60a, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f60a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f60a, "Currency");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f60a, "Amount");
				// Currency and amount are validated together after both are read, before the
				// values are stored.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f60a, "Amount");
				tokenizer.assertEmpty(f60a);
				updateSwiftFieldLocation(f60a, tokenizer);
				assignValue(f60a, 0, value1, tokenizer);
				assignValue(f60a, 1, value2, tokenizer);
				assignValue(f60a, 2, value3, tokenizer);
				assignValue(f60a, 3, value4, tokenizer);
                // The format option records which tag letter was read, since the element class is
                // the same for both options.
                f60a.setFormatOption('F');
			} else if (textContent.isNextFieldOption('M')) {
				MT950_2015RecordData.F60a f60a = new MT950_2015RecordData.F60a(f60aSection);
				f60aSection.addElement(f60a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f60a, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f60a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f60a, "Currency");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f60a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f60a, "Amount");
				tokenizer.assertEmpty(f60a);
				updateSwiftFieldLocation(f60a, tokenizer);
				assignValue(f60a, 0, value1, tokenizer);
				assignValue(f60a, 1, value2, tokenizer);
				assignValue(f60a, 2, value3, tokenizer);
				assignValue(f60a, 3, value4, tokenizer);
                f60a.setFormatOption('M');
			} else {
				illegalFieldOption(f60aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f60aSection, 60, false);
	}

	/** Parse field 61 */
	void parseF61(MT950_2015RecordData recordData) throws TransformException {
		// Reads every consecutive field 61 into its own element of the section; the loop ends at
		// the first following field with a different tag.
		DataObjectSection f61Section = recordData.getF61();
		while (textContent.isNextFieldId(61)) { // repeatable section
			if (textContent.isNextFieldOption(' ')) {
				MT950_2015RecordData.F61 f61 = new MT950_2015RecordData.F61(f61Section);
				f61Section.addElement(f61);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The optional subfields share fields with earlier repetitions and earlier fields,
				// so they are reset each pass; a stale value would otherwise be assigned to a
				// repetition that lacks the subfield.
				value2 = value4 = value9 = value[10] = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f61, "Value_Date");
                // The entry date is optional and is recognised only by what follows the value
                // date: a digit starts the four-digit entry date, a letter means it is absent and
                // the debit/credit mark comes next.
                if (tokenizer.isCharSetValue(CharSet.charSetN)) {
    				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f61, "Entry_Date");
                }
				value3 = tokenizer.parseSubField(CharSet.charSetA, 2, false, false, f61, "Debit/Credit_Mark");
                // Likewise, the one-letter funds code is read only when the character after the
                // mark is still a letter.
                if (tokenizer.isCharSetValue(CharSet.charSetA)) {
    				value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f61, "Funds_Code");
                }
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, f61, "Amount");
                value6 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f61, "Transaction_Type");
				value7 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, f61, "Identification_Code");
				// The owner's reference stops at a double slash or a line break, whichever comes
				// first, so the parts after it can be detected next.
				value8 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, new String[] {
					"//", "\r\n"}, f61, "Reference_for_the_Account_Owner");
				// After the double slash, the servicing institution's reference runs up to the
				// next line break.
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(f61);
					value9 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "\r\n", f61, "Account_Servicing_Institution's_Reference");
				}
				// A line break introduces the supplementary details of up to 34 characters, which
				// must be the last part of the field body.
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(f61);
					value[10] = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f61, "Supplementary_Details");
				}
				tokenizer.assertEmpty(f61);
				updateSwiftFieldLocation(f61, tokenizer);
				// Slots 0 to 9 follow the subfield order; absent optional subfields leave their
				// slot unassigned, and value[10] lands in slot 9.
				assignValue(f61, 0, value1, tokenizer);
				if (value2 != null) assignValue(f61, 1, value2, tokenizer);
				assignValue(f61, 2, value3, tokenizer);
				if (value4 != null) assignValue(f61, 3, value4, tokenizer);
				assignValue(f61, 4, value5, tokenizer);
				assignValue(f61, 5, value6, tokenizer);
				assignValue(f61, 6, value7, tokenizer);
				assignValue(f61, 7, value8, tokenizer);
				if (value9 != null) assignValue(f61, 8, value9, tokenizer);
				if (value[10] != null) assignValue(f61, 9, value[10], tokenizer);
			} else {
				illegalFieldOption(f61Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // end of repetitive sequence 61
		// The missing-field check runs once after the loop, with true passed as its flag here, as
		// for field 64.
		checkAndReportMissingField(f61Section, 61, true);
	}

	/** Parse field 62a */
	void parseF62a(MT950_2015RecordData recordData) throws TransformException {
		DataObjectSection f62aSection = recordData.getF62a();
		if (textContent.isNextFieldId(62)) {
			if (textContent.isNextFieldOption('F')) {
				MT950_2015RecordData.F62a f62a = new MT950_2015RecordData.F62a(f62aSection);
				f62aSection.addElement(f62a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f62a, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f62a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f62a, "Currency");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f62a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f62a, "Amount");
				tokenizer.assertEmpty(f62a);
				updateSwiftFieldLocation(f62a, tokenizer);
				assignValue(f62a, 0, value1, tokenizer);
				assignValue(f62a, 1, value2, tokenizer);
				assignValue(f62a, 2, value3, tokenizer);
				assignValue(f62a, 3, value4, tokenizer);
                // The option letter is stored so the two tag forms remain distinguishable after
                // parsing.
                f62a.setFormatOption('F');
			} else if (textContent.isNextFieldOption('M')) {
				MT950_2015RecordData.F62a f62a = new MT950_2015RecordData.F62a(f62aSection);
				f62aSection.addElement(f62a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f62a, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f62a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f62a, "Currency");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f62a, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f62a, "Amount");
				tokenizer.assertEmpty(f62a);
				updateSwiftFieldLocation(f62a, tokenizer);
				assignValue(f62a, 0, value1, tokenizer);
				assignValue(f62a, 1, value2, tokenizer);
				assignValue(f62a, 2, value3, tokenizer);
				assignValue(f62a, 3, value4, tokenizer);
                f62a.setFormatOption('M');
			} else {
				illegalFieldOption(f62aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f62aSection, 62, false);
	}

	/** Parse field 64 */
	void parseF64(MT950_2015RecordData recordData) throws TransformException {
		DataObjectSection f64Section = recordData.getF64();
		if (textContent.isNextFieldId(64)) {
			if (textContent.isNextFieldOption(' ')) {
				MT950_2015RecordData.F64 f64 = new MT950_2015RecordData.F64(f64Section);
				f64Section.addElement(f64);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f64, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f64, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f64, "Currency");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f64, "Amount");
				// As in the balance fields, the currency and amount are validated together before
				// assignment.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f64, "Amount");
				tokenizer.assertEmpty(f64);
				updateSwiftFieldLocation(f64, tokenizer);
				assignValue(f64, 0, value1, tokenizer);
				assignValue(f64, 1, value2, tokenizer);
				assignValue(f64, 2, value3, tokenizer);
				assignValue(f64, 3, value4, tokenizer);
			} else {
				illegalFieldOption(f64Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The missing-field check runs whether or not field 64 was present, here with its flag set
		// to true.
		checkAndReportMissingField(f64Section, 64, true);
	}
}
