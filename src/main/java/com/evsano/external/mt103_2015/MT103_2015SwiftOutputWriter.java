/*
 * Serializes one MT103_2015RecordData record into the text block of an MT103 SWIFT message, one
 * tag at a time in a fixed order. writeData0 opens the text with startText, calls one
 * writeFxxField method per tag, and returns whatever endText yields. Each writeFxxField walks the
 * elements of its DataObjectSection, copies the element's slots into the inherited scratch fields
 * value1 to value4, and then calls a writeFxxOption method. That method reads the scratch fields
 * back and emits subfields, slashes and CRLFs through the inherited fieldWriter, between
 * startNonGenericField and endField. The option writers take their data only from this shared
 * state, so each slot they read must be assigned just before the call, and two threads writing
 * through one instance would overwrite each other's values.
 */
package com.evsano.external.mt103_2015;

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
 * Subclass of SwiftOutputWriter that supplies the MT103 field layout. The base class's startText,
 * startNonGenericField, endField and endText bracket the output. This class decides which
 * subfields, separators and line breaks go between them. The letter option of each tag is passed
 * as a char code, for example (char)65 for 'A', and (char)0 where the tag has no letter.
 */
public class MT103_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the values the base writer uses: maximum length 10000, message type "103" and version
	 * "SRG 2015". These setters run after super, so they take effect over any values the base
	 * constructor set.
	 */
	public MT103_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("103");
		setVersion("SRG 2015");
	}

	/**
	 * Builds a new SwiftMessageWriterImpl on every call, with the header/trailer kind and message
	 * kind looked up by name. Nothing is cached, so each caller gets its own instance.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
			SwiftMessageWriterImpl swiftMessageWriterImpl = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftMessageWriterImpl;
    }

	/**
	 * Entry point for one record. The cast fails with ClassCastException for any other DataObject
	 * type. The calls below set the order of the tags in the output text, so a new tag must be
	 * inserted at its place in this sequence, after startText and before endText.
	 */
	public Object writeData0(DataObject dataObject, TransformContext context)
			throws TransformException {
    	MT103_2015RecordData data = (MT103_2015RecordData)dataObject;
    	startText();
    	writeF20Field(data);
		writeF13CField(data);
		writeF23BField(data);
		writeF23EField(data);
		writeF26TField(data);
		writeF32AField(data);
		writeF33BField(data);
		writeF36Field(data);
		writeF50aField(data);
		writeF51AField(data);
		writeF52aField(data);
		writeF53aField(data);
		writeF54aField(data);
		writeF55aField(data);
		writeF56aField(data);
		writeF57aField(data);
		writeF59aField(data);
		writeF70Field(data);
		writeF71AField(data);
		writeF71FField(data);
		writeF71GField(data);
		writeF72Field(data);
		writeF77BField(data);
        // The result of endText is what writeData0 returns. An exception thrown by any field
        // writer leaves the method before this line, so endText is never reached for that record.
        return endText();
    }

	/**
	 * Writes tag 20 with no letter option, as one X-charset subfield from value1 with the limit
	 * 16, labelled Sender's_Reference. value1 must already hold this element's value, which
	 * writeF20Field assigns just before the call.
	 */
	void writeF20Option(DataObject parent) throws SwiftException {
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "Sender's_Reference");
		endField();
	}

	/**
	 * Runs the existence check with both flags false; tags such as 13C pass true, true, so the
	 * flags differ from tag to tag. The method then writes one tag-20 field per element, and
	 * writes nothing if the section has zero elements.
	 */
	void writeF20Field(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF20();
		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F20 element = (MT103_2015RecordData.F20)section.getElement(i);
			value1 = (String)element.getField(0);
			writeF20Option(element);
		}
	}
	/**
	 * Tag 13C ((char)67 is 'C') is written as a slash, Code, a slash, then Time_indication, Sign
	 * and Time_offset back to back with no separators. For example, value1 "CODE", value2 "0915",
	 * value3 "+" and value4 "0100" come out as /CODE/0915+0100, provided the subfield writer emits
	 * each value as given.
	 */
	void writeF13COption(DataObject parent) throws SwiftException {
		startNonGenericField(13, (char)67);
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, parent, "Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, parent, "Time_indication");
		fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, parent, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, parent, "Time_offset");
		endField();
	}

	/**
	 * Each element fills value1 to value4 from slots 0 to 3, matching the four subfields
	 * writeF13COption emits. All four are reassigned for each element, so no value carries over
	 * from the previous one.
	 */
	void writeF13CField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF13C();
		fieldValidator.checkNonGenericFieldExists(data.getF13C(), true, true);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F13C element = (MT103_2015RecordData.F13C)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = (String)element.getField(1);
			value3 = (String)element.getField(2);
			value4 = (String)element.getField(3);
			writeF13COption(element);
		}
	}
	/**
	 * Tag 23B ((char)66 is 'B') has a single C-charset Type subfield from value1, with the limit 4
	 * and the flag true.
	 */
	void writeF23BOption(DataObject parent) throws SwiftException {
		startNonGenericField(23, (char)66);
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Type");
		endField();
	}

	/**
	 * Same loop shape as writeF20Field: one 23B field per element, with value1 taken from slot 0.
	 */
	void writeF23BField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF23B();
		fieldValidator.checkNonGenericFieldExists(data.getF23B(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F23B element = (MT103_2015RecordData.F23B)section.getElement(i);
			value1 = (String)element.getField(0);
			writeF23BOption(element);
		}
	}
	/**
	 * Tag 23E ((char)69 is 'E') always writes the Instruction_Code. The slash and
	 * Additional_Information follow only when value2 is non-null, so an element holding just the
	 * code "ABCD" yields ABCD rather than ABCD/.
	 */
	void writeF23EOption(DataObject parent) throws SwiftException {
		startNonGenericField(23, (char)69);
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Instruction_Code");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 30, false, parent, "Additional_Information");
			}
		}
		endField();
	}

	/**
	 * value2 is reassigned from slot 1 even when that slot is null. This matters: a null slot must
	 * clear value2, so the suffix of an earlier 23E element is not repeated on a later one.
	 */
	void writeF23EField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF23E();
		fieldValidator.checkNonGenericFieldExists(data.getF23E(), true, true);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F23E element = (MT103_2015RecordData.F23E)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = (String)element.getField(1);
			writeF23EOption(element);
		}
	}
	/**
	 * Tag 26T ((char)84 is 'T') carries one C-charset Type subfield from value1, with the limit 3.
	 */
	void writeF26TOption(DataObject parent) throws SwiftException {
		startNonGenericField(26, (char)84);
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, parent, "Type");
		endField();
	}

	/**
	 * Writes one 26T field per element, with value1 from slot 0, after the existence check with
	 * flags true, false.
	 */
	void writeF26TField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF26T();
		fieldValidator.checkNonGenericFieldExists(data.getF26T(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F26T element = (MT103_2015RecordData.F26T)section.getElement(i);
			value1 = (String)element.getField(0);
			writeF26TOption(element);
		}
	}
	/**
	 * Tag 32A. The amount is checked against the currency before anything is written, and value3
	 * is replaced by what the validator returns. So the Amount subfield carries the validator's
	 * string, not the raw toStringValue output. Date, Currency and Amount then follow one another
	 * with no separators.
	 */
	void writeF32AOption(DataObject parent) throws SwiftException {
		startNonGenericField(32, (char)65);
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, parent, "Amount");
		endField();
	}

	/**
	 * Slot 2 holds a Double, which toStringValue turns into text. The cast throws
	 * ClassCastException if the slot holds any other type. Date and currency come straight from
	 * slots 0 and 1.
	 */
	void writeF32AField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF32A();
		fieldValidator.checkNonGenericFieldExists(data.getF32A(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F32A element = (MT103_2015RecordData.F32A)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = (String)element.getField(1);
			value3 = toStringValue((Double)element.getField(2));
			writeF32AOption(element);
		}
	}
	/**
	 * Tag 33B is 32A without the date. value1 is the currency and value2 the amount; value2 is
	 * overwritten by validateCurrencyAmountDecimals before Currency and Amount are written back to
	 * back.
	 */
	void writeF33BOption(DataObject parent) throws SwiftException {
		startNonGenericField(33, (char)66);
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, parent, "Amount");
		endField();
	}

	/**
	 * The currency from slot 0 sets value1, which the option writer hands to the amount validator
	 * together with the amount. The amount comes from a Double in slot 1 via toStringValue.
	 */
	void writeF33BField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF33B();
		fieldValidator.checkNonGenericFieldExists(data.getF33B(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F33B element = (MT103_2015RecordData.F33B)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = toStringValue((Double)element.getField(1));
			writeF33BOption(element);
		}
	}
	/**
	 * Tag 36 has no letter option and one D-charset Rate subfield with the limit 12. Unlike the
	 * amount tags, no currency-decimal validation runs on it here.
	 */
	void writeF36Option(DataObject parent) throws SwiftException {
		startNonGenericField(36, (char)0);
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, parent, "Rate");
		endField();
	}

	/**
	 * The rate is a Double in slot 0, converted with toStringValue into value1.
	 */
	void writeF36Field(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF36();
		fieldValidator.checkNonGenericFieldExists(data.getF36(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F36 element = (MT103_2015RecordData.F36)section.getElement(i);
			value1 = toStringValue((Double)element.getField(0));
			writeF36Option(element);
		}
	}
	/**
	 * Option A of tag 50. The account line appears only when value1 is non-null: a slash, the
	 * Account, then a CRLF, so the Identifier_Code from writeBICValue starts on its own line. With
	 * a null account, the field begins directly with the identifier code.
	 */
	void writeF50aOptionA(DataObject parent) throws SwiftException {
		startNonGenericField(50, (char)65);
		if (value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, parent, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value2, parent, "Identifier_Code");
		endField();
	}
	/**
	 * Option F ((char)70 is 'F') has no leading slash and no null branch. It writes
	 * Party_Identifier from value1, a CRLF, then the multi-line Name_&_Address from value2.
	 */
	void writeF50aOptionF(DataObject parent) throws SwiftException {
		startNonGenericField(50, (char)70);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, parent, "Party_Identifier");
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Name_&_Address");
		endField();
	}
	/**
	 * Option K ((char)75 is 'K') has the same optional /Account line as option A. It ends with the
	 * multi-line Name_&_Address from value2 instead of an identifier code.
	 */
	void writeF50aOptionK(DataObject parent) throws SwiftException {
		startNonGenericField(50, (char)75);
		if (value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, parent, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Name_&_Address");
		endField();
	}

	/**
	 * Routes each 50a element by its format option letter. Slot 4 is tested first: when it is
	 * null, missingFormatOptionError gets the element and, if that call returns, the loop moves on
	 * without writing the element. Option A reads slots 0 and 1, and option K reads slots 0 and 2.
	 * Option F reads slot 3 into value1 and slot 2 into value2, the reverse of slot order. Any
	 * other letter goes to throwFormatOptionError with tag 50.
	 */
	void writeF50aField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF50a();
		fieldValidator.checkNonGenericFieldExists(data.getF50a(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F50a element = (MT103_2015RecordData.F50a)section.getElement(i);
			if (element.isNull(4)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if (formatOption == (char)65) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				writeF50aOptionA(element);
			} else if (formatOption == (char)70) {
				value1 = (String)element.getField(3);
				value2 = (String)element.getField(2);
				writeF50aOptionF(element);
			} else if (formatOption == (char)75) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(2);
				writeF50aOptionK(element);
			} else {
				throwFormatOptionError(50, formatOption);
			}
		}
	}
	/**
	 * Tag 51A. When both the CreditDebit indicator (value1) and the Identifier_Code (value3) are
	 * present, the output is a slash, the one-letter indicator, an optional slash plus
	 * Party_Identifier, a CRLF, then the code. For example, "D", "12345" and "AAAABBCC" give
	 * /D/12345, a line break, then AAAABBCC. Otherwise value1 is not written at all: an optional
	 * /Party_Identifier line comes before the code, and with value2 null the field is just the
	 * code.
	 */
	void writeF51AOption(DataObject parent) throws SwiftException {
		startNonGenericField(51, (char)65);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}

	/**
	 * All three scratch fields are set from slots 0, 1 and 2 for every element, so the null tests
	 * in writeF51AOption see only this element's values.
	 */
	void writeF51AField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF51A();
		fieldValidator.checkNonGenericFieldExists(data.getF51A(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F51A element = (MT103_2015RecordData.F51A)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = (String)element.getField(1);
			value3 = (String)element.getField(2);
			writeF51AOption(element);
		}
	}
	/**
	 * Option A of tag 52 branches exactly as 51A does. The indicator is written only together with
	 * an identifier code, and the party line is optional in both branches.
	 */
	void writeF52aOptionA(DataObject parent) throws SwiftException {
		startNonGenericField(52, (char)65);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option D ((char)68 is 'D') keeps option A's layout, but the final part is the multi-line
	 * Name_&_Address from value3. In the else branch, value1 is dropped, and a non-null value2
	 * becomes a slash, the party and a CRLF before the address lines.
	 */
	void writeF52aOptionD(DataObject parent) throws SwiftException {
		startNonGenericField(52, (char)68);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

	/**
	 * For 52a, the option letter is checked at slot 4. Option A takes value3 from slot 2 and
	 * option D from slot 3, so value3 holds an identifier code or name-and-address lines depending
	 * on the branch. Letters other than A and D are rejected through throwFormatOptionError.
	 */
	void writeF52aField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF52a();
		fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F52a element = (MT103_2015RecordData.F52a)section.getElement(i);
			if (element.isNull(4)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if (formatOption == (char)65) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(2);
				writeF52aOptionA(element);
			} else if (formatOption == (char)68) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(3);
				writeF52aOptionD(element);
			} else {
				throwFormatOptionError(52, formatOption);
			}
		}
	}
	/**
	 * Option A of tag 53 follows the same output rules as 51A and 52A.
	 */
	void writeF53aOptionA(DataObject parent) throws SwiftException {
		startNonGenericField(53, (char)65);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option B ((char)66) has four cases on value1 and value3. Both present: slash, indicator,
	 * optional /party, CRLF, Location. Only value1: slash, indicator and optional /party on one
	 * line, with no CRLF. Only value3: optional /party line, then Location. Neither: a slash and
	 * Party_Identifier from value2. For example, value1 null, value2 "98765" and value3 "CITY"
	 * give /98765, a line break, then CITY.
	 */
	void writeF53aOptionB(DataObject parent) throws SwiftException {
		startNonGenericField(53, (char)66);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, parent, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, parent, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
		}
		endField();
	}
	/**
	 * Option D of tag 53 follows 52D: the Name_&_Address lines from value3 take the place of the
	 * identifier code.
	 */
	void writeF53aOptionD(DataObject parent) throws SwiftException {
		startNonGenericField(53, (char)68);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

	/**
	 * For 53a the null test is on slot 5, not slot 4 as for 50a and 52a. value3 comes from slot 2
	 * for A, slot 3 for B and slot 4 for D, while value1 and value2 always come from slots 0 and
	 * 1.
	 */
	void writeF53aField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF53a();
		fieldValidator.checkNonGenericFieldExists(data.getF53a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F53a element = (MT103_2015RecordData.F53a)section.getElement(i);
			if (element.isNull(5)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if (formatOption == (char)65) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(2);
				writeF53aOptionA(element);
			} else if (formatOption == (char)66) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(3);
				writeF53aOptionB(element);
			} else if (formatOption == (char)68) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(4);
				writeF53aOptionD(element);
			} else {
				throwFormatOptionError(53, formatOption);
			}
		}
	}
	/**
	 * Option A of tag 54, with the same two branches as 53A.
	 */
	void writeF54aOptionA(DataObject parent) throws SwiftException {
		startNonGenericField(54, (char)65);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option B of tag 54, with the same four cases on value1 and value3 as 53B, ending in Location
	 * where value3 is present.
	 */
	void writeF54aOptionB(DataObject parent) throws SwiftException {
		startNonGenericField(54, (char)66);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, parent, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, parent, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
		}
		endField();
	}
	/**
	 * Option D of tag 54, with multi-line Name_&_Address from value3 after the optional indicator
	 * and party lines.
	 */
	void writeF54aOptionD(DataObject parent) throws SwiftException {
		startNonGenericField(54, (char)68);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Uses the same slot layout as 53a: null test on slot 5, and value3 from slot 2, 3 or 4 for A,
	 * B or D. Any other letter raises throwFormatOptionError with tag 54.
	 */
	void writeF54aField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF54a();
		fieldValidator.checkNonGenericFieldExists(data.getF54a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F54a element = (MT103_2015RecordData.F54a)section.getElement(i);
			if (element.isNull(5)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if (formatOption == (char)65) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(2);
				writeF54aOptionA(element);
			} else if (formatOption == (char)66) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(3);
				writeF54aOptionB(element);
			} else if (formatOption == (char)68) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(4);
				writeF54aOptionD(element);
			} else {
				throwFormatOptionError(54, formatOption);
			}
		}
	}
	/**
	 * Option A of tag 55, the indicator-and-code layout shared with 51A through 54A.
	 */
	void writeF55aOptionA(DataObject parent) throws SwiftException {
		startNonGenericField(55, (char)65);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option B of tag 55. A lone indicator stays on one line, and Location gets its own line only
	 * when value3 is set.
	 */
	void writeF55aOptionB(DataObject parent) throws SwiftException {
		startNonGenericField(55, (char)66);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, parent, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, parent, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
		}
		endField();
	}
	/**
	 * Option D of tag 55, the name-and-address variant of option A.
	 */
	void writeF55aOptionD(DataObject parent) throws SwiftException {
		startNonGenericField(55, (char)68);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Same routing as 53a and 54a: null test on slot 5, value3 from slot 2, 3 or 4, and tag number
	 * 55 in the error call.
	 */
	void writeF55aField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF55a();
		fieldValidator.checkNonGenericFieldExists(data.getF55a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F55a element = (MT103_2015RecordData.F55a)section.getElement(i);
			if (element.isNull(5)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if (formatOption == (char)65) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(2);
				writeF55aOptionA(element);
			} else if (formatOption == (char)66) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(3);
				writeF55aOptionB(element);
			} else if (formatOption == (char)68) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(4);
				writeF55aOptionD(element);
			} else {
				throwFormatOptionError(55, formatOption);
			}
		}
	}
	/**
	 * Option A of tag 56, laid out exactly as 51A.
	 */
	void writeF56aOptionA(DataObject parent) throws SwiftException {
		startNonGenericField(56, (char)65);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option C writes only a slash and Party_Identifier from value1, with no indicator and no code
	 * line.
	 */
	void writeF56aOptionC(DataObject parent) throws SwiftException {
		startNonGenericField(56, (char)67);
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, parent, "Party_Identifier");
		endField();
	}
	/**
	 * Option D of tag 56, with name-and-address lines from value3 in place of the identifier code.
	 */
	void writeF56aOptionD(DataObject parent) throws SwiftException {
		startNonGenericField(56, (char)68);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

	/**
	 * 56a checks slot 4 for null. Option A reads slots 0, 1 and 2, and option D reads 0, 1 and 3.
	 * Option C sets only value1, from slot 1, so value2 and value3 keep whatever an earlier
	 * element left in them. If writeF56aOptionC is ever changed to read those fields, this branch
	 * must assign them too.
	 */
	void writeF56aField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF56a();
		fieldValidator.checkNonGenericFieldExists(data.getF56a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F56a element = (MT103_2015RecordData.F56a)section.getElement(i);
			if (element.isNull(4)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if (formatOption == (char)65) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(2);
				writeF56aOptionA(element);
			} else if (formatOption == (char)67) {
				value1 = (String)element.getField(1);
				writeF56aOptionC(element);
			} else if (formatOption == (char)68) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(3);
				writeF56aOptionD(element);
			} else {
				throwFormatOptionError(56, formatOption);
			}
		}
	}
	/**
	 * Option A of tag 57, the same indicator-and-code layout as 56A.
	 */
	void writeF57aOptionA(DataObject parent) throws SwiftException {
		startNonGenericField(57, (char)65);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, parent, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Option B of tag 57, with the same four cases on value1 and value3 as 53B.
	 */
	void writeF57aOptionB(DataObject parent) throws SwiftException {
		startNonGenericField(57, (char)66);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, parent, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, parent, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
		}
		endField();
	}
	/**
	 * Option C of tag 57 is a single /Party_Identifier taken from value1.
	 */
	void writeF57aOptionC(DataObject parent) throws SwiftException {
		startNonGenericField(57, (char)67);
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, parent, "Party_Identifier");
		endField();
	}
	/**
	 * Option D of tag 57, with name-and-address lines from value3.
	 */
	void writeF57aOptionD(DataObject parent) throws SwiftException {
		startNonGenericField(57, (char)68);
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, parent, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, parent, "Name_&_Address");
		}
		endField();
	}

	/**
	 * 57a checks slot 5 for null. value3 comes from slot 2 for A, 3 for B and 4 for D. Option C
	 * reads only slot 1 into value1 and leaves value2 and value3 as they were, as in 56a.
	 */
	void writeF57aField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF57a();
		fieldValidator.checkNonGenericFieldExists(data.getF57a(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F57a element = (MT103_2015RecordData.F57a)section.getElement(i);
			if (element.isNull(5)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if (formatOption == (char)65) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(2);
				writeF57aOptionA(element);
			} else if (formatOption == (char)66) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(3);
				writeF57aOptionB(element);
			} else if (formatOption == (char)67) {
				value1 = (String)element.getField(1);
				writeF57aOptionC(element);
			} else if (formatOption == (char)68) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				value3 = (String)element.getField(4);
				writeF57aOptionD(element);
			} else {
				throwFormatOptionError(57, formatOption);
			}
		}
	}
	/**
	 * Tag 59 with no letter option. An optional line (a slash, the Account from value1, then a
	 * CRLF) is written only when value1 is non-null. The multi-line Name_&_Address from value2
	 * follows.
	 */
	void writeF59aOptionNone(DataObject parent) throws SwiftException {
		startNonGenericField(59, (char)0);
		if (value1 != null) {
			fieldWriter.writeSlash();
			if (value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, parent, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Name_&_Address");
		endField();
	}
	/**
	 * Option A of tag 59 has the same optional /Account line, followed by the identifier code from
	 * writeBICValue.
	 */
	void writeF59aOptionA(DataObject parent) throws SwiftException {
		startNonGenericField(59, (char)65);
		if (value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, parent, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value2, parent, "Identifier_Code");
		endField();
	}
	/**
	 * Option F of tag 59 is laid out like the no-letter form. It differs only in the tag letter
	 * ((char)70) and the subfield label Name_&_Address_Details.
	 */
	void writeF59aOptionF(DataObject parent) throws SwiftException {
		startNonGenericField(59, (char)70);
		if (value1 != null) {
			fieldWriter.writeSlash();
			if (value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, parent, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Name_&_Address_Details");
		endField();
	}

	/**
	 * Both (char)0 and (char)32, a space, select the no-letter form, so a blank option is handled
	 * either way. A null slot 4 is reported through missingFormatOptionError. The account always
	 * comes from slot 0; the second value comes from slot 2 for no letter, slot 1 for A and slot 3
	 * for F.
	 */
	void writeF59aField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF59a();
		fieldValidator.checkNonGenericFieldExists(data.getF59a(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F59a element = (MT103_2015RecordData.F59a)section.getElement(i);
			if (element.isNull(4)) {
				missingFormatOptionError(element);
				continue;
			}
			char formatOption = element.getFormatOption();
			if (formatOption == (char)0 || formatOption == (char)32) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(2);
				writeF59aOptionNone(element);
			} else if (formatOption == (char)65) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(1);
				writeF59aOptionA(element);
			} else if (formatOption == (char)70) {
				value1 = (String)element.getField(0);
				value2 = (String)element.getField(3);
				writeF59aOptionF(element);
			} else {
				throwFormatOptionError(59, formatOption);
			}
		}
	}
	/**
	 * Tag 70 has no letter option and one multi-line X-charset Narrative from value1, with the
	 * numbers 4 and 35.
	 */
	void writeF70Option(DataObject parent) throws SwiftException {
		startNonGenericField(70, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, parent, "Narrative");
		endField();
	}

	/**
	 * Writes one tag-70 field per element, with value1 from slot 0.
	 */
	void writeF70Field(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF70();
		fieldValidator.checkNonGenericFieldExists(data.getF70(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F70 element = (MT103_2015RecordData.F70)section.getElement(i);
			value1 = (String)element.getField(0);
			writeF70Option(element);
		}
	}
	/**
	 * Tag 71A ((char)65) has one A-charset Code from value1, with the limit 3 and the flag true.
	 */
	void writeF71AOption(DataObject parent) throws SwiftException {
		startNonGenericField(71, (char)65);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "Code");
		endField();
	}

	/**
	 * Runs the existence check with flags false, false, the pair also used for tags 20, 23B, 32A,
	 * 50a and 59a.
	 */
	void writeF71AField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF71A();
		fieldValidator.checkNonGenericFieldExists(data.getF71A(), false, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F71A element = (MT103_2015RecordData.F71A)section.getElement(i);
			value1 = (String)element.getField(0);
			writeF71AOption(element);
		}
	}
	/**
	 * Tag 71F ((char)70) writes a currency and an amount, as 33B does. The amount is replaced by
	 * the validator's result before it is written.
	 */
	void writeF71FOption(DataObject parent) throws SwiftException {
		startNonGenericField(71, (char)70);
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, parent, "Amount");
		endField();
	}

	/**
	 * Runs the existence check with true, true, the same pair as 13C and 23E. Each element
	 * supplies a currency in slot 0 and a Double amount in slot 1.
	 */
	void writeF71FField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF71F();
		fieldValidator.checkNonGenericFieldExists(data.getF71F(), true, true);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F71F element = (MT103_2015RecordData.F71F)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = toStringValue((Double)element.getField(1));
			writeF71FOption(element);
		}
	}
	/**
	 * Tag 71G ((char)71 is 'G') matches 71F except for the letter: the amount is validated against
	 * the currency, then both are written back to back.
	 */
	void writeF71GOption(DataObject parent) throws SwiftException {
		startNonGenericField(71, (char)71);
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, parent, "Amount");
		endField();
	}

	/**
	 * Converts the Double in slot 1 with toStringValue and writes one 71G field per element.
	 */
	void writeF71GField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF71G();
		fieldValidator.checkNonGenericFieldExists(data.getF71G(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F71G element = (MT103_2015RecordData.F71G)section.getElement(i);
			value1 = (String)element.getField(0);
			value2 = toStringValue((Double)element.getField(1));
			writeF71GOption(element);
		}
	}
	/**
	 * Tag 72 is a multi-line X-charset narrative from value1. It passes 6 where tags 70 and 77B
	 * pass 4 and 3.
	 */
	void writeF72Option(DataObject parent) throws SwiftException {
		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, parent, "Narrative_-_Structured_Format");
		endField();
	}

	/**
	 * Writes one tag-72 field per element, with value1 from slot 0.
	 */
	void writeF72Field(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF72();
		fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F72 element = (MT103_2015RecordData.F72)section.getElement(i);
			value1 = (String)element.getField(0);
			writeF72Option(element);
		}
	}
	/**
	 * Tag 77B ((char)66) is a multi-line narrative from value1, with the numbers 3 and 35. It is
	 * the last tag writeData0 emits before endText.
	 */
	void writeF77BOption(DataObject parent) throws SwiftException {
		startNonGenericField(77, (char)66);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, parent, "Narrative");
		endField();
	}

	/**
	 * Writes one 77B field per element, with value1 from slot 0, after the existence check with
	 * flags true, false.
	 */
	void writeF77BField(MT103_2015RecordData data) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection section = data.getF77B();
		fieldValidator.checkNonGenericFieldExists(data.getF77B(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT103_2015RecordData.F77B element = (MT103_2015RecordData.F77B)section.getElement(i);
			value1 = (String)element.getField(0);
			writeF77BOption(element);
		}
	}
}
