/*
 * Serializes one MT400_2015RecordData into the text block of a SWIFT user message of type 400,
 * writing each tag in a fixed order between startText and endText. For each tag, a writeField
 * method walks the elements of that tag's section, copies the element's parts into the inherited
 * scratch fields value1 to value5, and calls the writeOption method for the element's option
 * letter. That writeOption method reads the scratch fields back and emits the tag, its sub-fields,
 * slashes and line breaks through fieldWriter. Because the scratch fields are shared, each
 * writeOption call must come right after its writeField has assigned every value it reads.
 * Elements with a null option slot go to missingFormatOptionError and are skipped, and unknown
 * letters go to throwFormatOptionError.
 */
package com.evsano.external.mt400_2015;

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
 * Holds no per-record state of its own beyond the inherited scratch fields value1 to value5, which
 * every writeField and writeOption pair below overwrites, so interleaved writes on one instance
 * would overwrite each other's values.
 */
public class MT400_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Configures the base writer for this message: a length limit of 2000, message type 400 and
	 * version SRG 2015, applied after super(serviceElement) has finished.
	 */
	public MT400_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
        setMaxLength(2000);
        setMessageType("400");
        setVersion("SRG 2015");
	}

	/**
	 * Builds the message writer from the input/output header-and-trailer type and the User message
	 * type, both looked up by name through valueOf on each call.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return messageWriter;
	}
	
    /**
     * The cast requires the data object to be an MT400_2015RecordData. Each writeField call
     * appends its tags in turn, so the order of the calls below is the order of the tags in the
     * output text, and the value of endText is what the caller receives.
     */
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
    	MT400_2015RecordData recordData = (MT400_2015RecordData) dataObject;

        
		startText();
		
		writeFieldF20(recordData);
		writeFieldF21(recordData);
		writeFieldF32a(recordData);
		writeFieldF33A(recordData);
		writeFieldF52a(recordData);
		writeFieldF53a(recordData);
		writeFieldF54a(recordData);
		writeFieldF57a(recordData);
		writeFieldF58a(recordData);
		writeFieldF71B(recordData);
		writeFieldF72(recordData);
		writeFieldF73(recordData);

        return endText();
    }
    


	/**
	 * Writes tag 20 with no option letter, passed as (char)0, and a single sub-field from value1
	 * in character set X, at most 16 characters, under the name TRN.
	 */
	void writeOptionF20(DataObject dataObject) throws SwiftException {
		startNonGenericField(20, (char)0);
		// The fourth argument is false for the reference, amounts, party identifiers and locations
		// in this class, and true only for date, currency, credit/debit mark, count and code
		// parts.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "TRN");
		endField();
	}

	/**
	 * Writes one tag 20 per element of the section, so several elements give the tag several
	 * times; the loop itself writes nothing for an empty section.
	 */
	void writeFieldF20(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF20();
		MT400_2015RecordData.F20 element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F20)section.getElement(i);
			// value1 must be set before writeOptionF20 runs, because that method reads the shared
			// field and not the element it is given.
			value1 = (String) element.getField(0);
			writeOptionF20(element);
		}
	}

	/**
	 * Same shape as tag 20: tag 21 with no option letter and one X sub-field of up to 16
	 * characters from value1, named Reference.
	 */
	void writeOptionF21(DataObject dataObject) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObject, "Reference");
		endField();
	}

	/**
	 * Same loop as writeFieldF20, for section 21, with part 0 of each element as the reference.
	 */
	void writeFieldF21(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF21();
		MT400_2015RecordData.F21 element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF21(), false, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F21)section.getElement(i);
			value1 = (String) element.getField(0);
			writeOptionF21(element);
		}
	}

	/**
	 * Writes 32A as a date of 6 characters in set N, a currency of 3 in set A and an amount of up
	 * to 15 in set D, in that order.
	 */
	void writeOptionF32a32A(DataObject dataObject) throws SwiftException {
		startNonGenericField(32, 'A');
		// The amount is passed with the currency to validateCurrencyAmountDecimals before anything
		// is written. Its returned string replaces value3, so the amount written is the validated
		// one and not the raw toStringValue text.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
		endField();
	}

	/**
	 * Option B drops the date: value1 is the currency and value2 the amount, again validated
	 * against the currency before writing.
	 */
	void writeOptionF32a32B(DataObject dataObject) throws SwiftException {
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObject, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObject, "Amount");
		endField();
	}

	/**
	 * Option K writes five parts in order: a one-letter day/month mark (value1), a three-digit
	 * count (value2), a two-letter code (value3), the currency (value4) and the amount (value5).
	 */
	void writeOptionF32a32K(DataObject dataObject) throws SwiftException {
		startNonGenericField(32, 'K');
		// Only value4 and value5 feed the decimal check here, because in option K the currency and
		// amount sit in the last two scratch fields.
		value5 = fieldValidator.validateCurrencyAmountDecimals(value4, value5, dataObject, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "Day/Month");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObject, "#_of_Days/Months");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 2, true, dataObject, "Code");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 3, true, dataObject, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, dataObject, "Amount");
		endField();
	}

	/**
	 * For each element, this checks the slot after the last part index and reads the option
	 * letter. It then maps the element's parts onto value1 to value5 in the order the chosen
	 * writer reads them.
	 */
	void writeFieldF32a(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF32a();
		MT400_2015RecordData.F32a element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF32a(), false, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F32a)section.getElement(i);
			// Part 6 is one past the highest part index any option reads (part 5, in option K).
			// When it is null, the element is reported through missingFormatOptionError and the
			// loop moves to the next element without writing a partial tag.
			if(element.isNull(6)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if(formatOption == 'A') {
					// Parts 0 and 1 hold the currency and amount for all three options, while for
					// option A part 2 is the date, so the element's part order differs from the
					// written order of date, currency and amount.
					value1 = (String) element.getField(2);
					value2 = (String) element.getField(0);
					// The amount is stored as a Double, and the option K count as an Integer.
					// toStringValue turns them into text, and a part of any other type fails the
					// cast with ClassCastException.
					value3 = toStringValue((Double) element.getField(1));
				writeOptionF32a32A(element);
			} else if(formatOption == 'B') {
					value1 = (String) element.getField(0);
					value2 = toStringValue((Double) element.getField(1));
				writeOptionF32a32B(element);
			} else if(formatOption == 'K') {
					// Option K reads parts 3, 4 and 5 for the mark, count and code, followed by
					// currency part 0 and amount part 1, so value1 to value5 match the written
					// order.
					value1 = (String) element.getField(3);
					value2 = toStringValue((Integer) element.getField(4));
					value3 = (String) element.getField(5);
					value4 = (String) element.getField(0);
					value5 = toStringValue((Double) element.getField(1));
				writeOptionF32a32K(element);
			} else {
				// Any other letter, for example C, is passed to throwFormatOptionError with tag
				// 32, and no writeOption call is made for that element.
				throwFormatOptionError(32, formatOption);
			}
		}
	}

	/**
	 * Tag 33A uses the same date, currency and amount layout as 32A and the same decimal check on
	 * the amount.
	 */
	void writeOptionF33A(DataObject dataObject) throws SwiftException {
		startNonGenericField(33, 'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObject, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Amount");
		endField();
	}

	/**
	 * There is no option choice here: parts 0, 1 and 2 are the date, currency and amount, in the
	 * same order they are written.
	 */
	void writeFieldF33A(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF33A();
		MT400_2015RecordData.F33A element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF33A(), false, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F33A)section.getElement(i);
			value1 = (String) element.getField(0);
			value2 = (String) element.getField(1);
			value3 = toStringValue((Double) element.getField(2));
			writeOptionF33A(element);
		}
	}

	/**
	 * Writes an optional party line followed by the identifier code. With C, 12345 and a code in
	 * value1 to value3, the output is /C/12345, a line break and then the code. With value1 null
	 * and value2 12345, it is /12345, a line break and the code. With both null, only the code is
	 * written.
	 */
	void writeOptionF52a52A(DataObject dataObject) throws SwiftException {
		startNonGenericField(52, 'A');
		// The credit/debit mark in value1 is written only when value3 is also set. Otherwise the
		// else branch writes just the optional /identifier line, and value1 goes unused.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the same optional first line as option A, but the party is a free-text name and address
	 * of up to 4 lines of 35 characters in set X in place of an identifier code.
	 */
	void writeOptionF52a52D(DataObject dataObject) throws SwiftException {
		startNonGenericField(52, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else {
			// The slash, party identifier and line break are written only together, when value2 is
			// set, so a name and address with no identifier starts on the tag's first line.
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Option A reads parts 0, 1 and 2, and option D reads parts 0, 1 and 3, so the element keeps
	 * separate slots for the code and for the name and address. Part 4, one past them, is the slot
	 * checked for null before the letter is read.
	 */
	void writeFieldF52a(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF52a();
		MT400_2015RecordData.F52a element;

	  	// The first flag is true here and for every later tag, while it is false for 20, 21, 32a
	  	// and 33A, so the existence check treats those four tags differently.
	  	fieldValidator.checkNonGenericFieldExists(recordData.getF52a(), true, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F52a)section.getElement(i);
			if(element.isNull(4)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if(formatOption == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
				writeOptionF52a52A(element);
			} else if(formatOption == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
				writeOptionF52a52D(element);
			} else {
				// Tag 52a takes only A and D, so an element with B is passed to
				// throwFormatOptionError with tag 52.
				throwFormatOptionError(52, formatOption);
			}
		}
	}

	/**
	 * Same layout as 52A under tag 53: an optional /mark[/identifier] or /identifier line, then
	 * the code from value3.
	 */
	void writeOptionF53a53A(DataObject dataObject) throws SwiftException {
		startNonGenericField(53, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option B has four layouts, chosen by which of value1 (the mark) and value3 (a location of up
	 * to 35 characters) are set; value2 is optional in the first three.
	 */
	void writeOptionF53a53B(DataObject dataObject) throws SwiftException {
		startNonGenericField(53, 'B');
		// Both set: /mark, then /identifier if present, a line break and the location. For
		// example, D, null and a location give /D, a line break and the location.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
		}
		else if(value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
			}
		}
		else if(value3 != null && value1 == null) {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
		}
		else {
			// Neither mark nor location: the tag holds only a slash and the party identifier from
			// value2.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Follows the 52D layout under tag 53, with a name and address of up to 4 lines of 35
	 * characters.
	 */
	void writeOptionF53a53D(DataObject dataObject) throws SwiftException {
		startNonGenericField(53, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF53a(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF53a();
		MT400_2015RecordData.F53a element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF53a(), true, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F53a)section.getElement(i);
			// Tag 53a allows A, B and D, so value3 comes from part 2, 3 or 4 depending on the
			// letter, and part 5, one past them, is the slot checked for null.
			if(element.isNull(5)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if(formatOption == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
				writeOptionF53a53A(element);
			} else if(formatOption == 'B') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
				writeOptionF53a53B(element);
			} else if(formatOption == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(4);
				writeOptionF53a53D(element);
			} else {
				throwFormatOptionError(53, formatOption);
			}
		}
	}

	/**
	 * Same layout as 52A and 53A, written under tag 54.
	 */
	void writeOptionF54a54A(DataObject dataObject) throws SwiftException {
		startNonGenericField(54, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same four-way layout as 53B, chosen by which of value1 and value3 are set, written under tag
	 * 54.
	 */
	void writeOptionF54a54B(DataObject dataObject) throws SwiftException {
		startNonGenericField(54, 'B');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
		}
		else if(value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
			}
		}
		else if(value3 != null && value1 == null) {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Same layout as 53D, with the name and address limited to 4 lines of 35 characters, under tag
	 * 54.
	 */
	void writeOptionF54a54D(DataObject dataObject) throws SwiftException {
		startNonGenericField(54, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		endField();
	}

	/**
	 * The part mapping matches writeFieldF53a: part 2, 3 or 4 goes into value3 for A, B or D,
	 * after a null check on part 5.
	 */
	void writeFieldF54a(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF54a();
		MT400_2015RecordData.F54a element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF54a(), true, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F54a)section.getElement(i);
			if(element.isNull(5)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if(formatOption == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
				writeOptionF54a54A(element);
			} else if(formatOption == 'B') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
				writeOptionF54a54B(element);
			} else if(formatOption == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(4);
				writeOptionF54a54D(element);
			} else {
				throwFormatOptionError(54, formatOption);
			}
		}
	}

	/**
	 * Same layout as 52A, written under tag 57.
	 */
	void writeOptionF57a57A(DataObject dataObject) throws SwiftException {
		startNonGenericField(57, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as 52D, written under tag 57.
	 */
	void writeOptionF57a57D(DataObject dataObject) throws SwiftException {
		startNonGenericField(57, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF57a(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF57a();
		MT400_2015RecordData.F57a element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF57a(), true, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F57a)section.getElement(i);
			// Like tag 52a, tag 57a takes only A and D, reads part 2 or 3 into value3 and checks
			// part 4 first; an element with B goes to throwFormatOptionError with tag 57.
			if(element.isNull(4)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if(formatOption == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
				writeOptionF57a57A(element);
			} else if(formatOption == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
				writeOptionF57a57D(element);
			} else {
				throwFormatOptionError(57, formatOption);
			}
		}
	}

	/**
	 * Same layout as 52A, written under tag 58.
	 */
	void writeOptionF58a58A(DataObject dataObject) throws SwiftException {
		startNonGenericField(58, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObject, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same four-way layout as 53B and 54B, written under tag 58.
	 */
	void writeOptionF58a58B(DataObject dataObject) throws SwiftException {
		startNonGenericField(58, 'B');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
		}
		else if(value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
			}
		}
		else if(value3 != null && value1 == null) {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObject, "Location");
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Same layout as 52D, written under tag 58.
	 */
	void writeOptionF58a58D(DataObject dataObject) throws SwiftException {
		startNonGenericField(58, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObject, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF58a(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF58a();
		MT400_2015RecordData.F58a element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF58a(), true, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F58a)section.getElement(i);
			// The mapping follows tags 53a and 54a: part 5 is checked, then part 2, 3 or 4 becomes
			// value3 for A, B or D.
			if(element.isNull(5)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if(formatOption == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
				writeOptionF58a58A(element);
			} else if(formatOption == 'B') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
				writeOptionF58a58B(element);
			} else if(formatOption == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(4);
				writeOptionF58a58D(element);
			} else {
				throwFormatOptionError(58, formatOption);
			}
		}
	}

	/**
	 * Tag 71B holds only narrative text, up to 6 lines of 35 characters in set X from value1.
	 */
	void writeOptionF71B(DataObject dataObject) throws SwiftException {
		startNonGenericField(71, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
		endField();
	}

	/**
	 * Writes one 71B tag per element with part 0 as the text; no option letter is read, because B
	 * is fixed inside writeOptionF71B.
	 */
	void writeFieldF71B(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF71B();
		MT400_2015RecordData.F71B element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF71B(), true, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F71B)section.getElement(i);
			value1 = (String) element.getField(0);
			writeOptionF71B(element);
		}
	}

	/**
	 * Tag 72 has no option letter and the same 6-line by 35-character narrative layout as 71B.
	 */
	void writeOptionF72(DataObject dataObject) throws SwiftException {
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
		endField();
	}

	void writeFieldF72(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF72();
		MT400_2015RecordData.F72 element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF72(), true, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F72)section.getElement(i);
			value1 = (String) element.getField(0);
			writeOptionF72(element);
		}
	}

	/**
	 * Tag 73 repeats the narrative layout of tag 72 under its own number.
	 */
	void writeOptionF73(DataObject dataObject) throws SwiftException {
		startNonGenericField(73, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObject, "Narrative");
		endField();
	}

	/**
	 * This is the last section written before writeData0 calls endText, with one tag 73 for each
	 * element and part 0 as the text.
	 */
	void writeFieldF73(MT400_2015RecordData recordData) throws TransformException {

		DataObjectSection section=recordData.getF73();
		MT400_2015RecordData.F73 element;

	  	fieldValidator.checkNonGenericFieldExists(recordData.getF73(), true, false);
		for(int i=0; i<section.getElementCount(); i++) {
			element=(MT400_2015RecordData.F73)section.getElement(i);
			value1 = (String) element.getField(0);
			writeOptionF73(element);
		}
	}

}
