/*
 * Turns one MT103 REMIT record object into the text block of a SWIFT user message, writing each
 * field in a fixed tag order. writeData0 opens the text and calls one writeField method per tag.
 * It then returns whatever endText yields. Each writeField method runs an existence check on its
 * section, walks every element, copies that element's slots into the inherited value1 to value4
 * fields, and calls a matching writeOption method. That writeOption method reads those fields and
 * emits the tag, slashes, line breaks and subfields through fieldWriter. The value fields are
 * shared and are never cleared here, so each writeOption method depends on its caller having just
 * assigned every value it reads.
 */
package com.evsano.external.mt103remit_2016;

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
 * Each writeOption method wraps its output between startNonGenericField and endField. writeData0
 * wraps all of them between startText and endText, so any new field writer must keep the same
 * pairing.
 */
public class MT103REMIT_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT103REMIT_2016SwiftOutputWriter(AbstractServiceElement defElement) {
		super(defElement);
		// Caps the output at 10000; the F77T envelope subfield alone is given a length of 9000
		// further down.
		setMaxLength(10000);
		setVersion("SRG 2016");
	}
	
	/**
	 * Builds a new writer on every call. The header/trailer type and the message type are looked
	 * up through valueOf from name strings, not referenced as constants, so the names must match
	 * exactly.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
		SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
		SwiftMessageType.valueOf("User"));
		return writer;
	}

	public Object writeData0(DataObject obj, TransformContext context)
			throws TransformException {
		// The cast throws ClassCastException for any other DataObject type, so this writer accepts
		// only its own record class.
		MT103REMIT_2016RecordData d = (MT103REMIT_2016RecordData)obj;
		// startText has to come before the first field is written. The matching endText at the end
		// supplies this method's return value.
		startText();

		// The order of these calls is the tag order in the output: 20, 13C, 23B, 23E, 26T, 32A,
		// 33B, 36, 50a, 51A, 52a to 57a, 59a, 71A, 71F, 71G, 72, 77B, 77T. Moving a line moves
		// that field within the message.
		writeFieldF20(d);
		writeFieldF13C(d);
		writeFieldF23B(d);
		writeFieldF23E(d);
		writeFieldF26T(d);
		writeFieldF32A(d);
		writeFieldF33B(d);
		writeFieldF36(d);
		writeFieldF50a(d);
		writeFieldF51A(d);
		writeFieldF52a(d);
		writeFieldF53a(d);
		writeFieldF54a(d);
		writeFieldF55a(d);
		writeFieldF56a(d);
		writeFieldF57a(d);
		writeFieldF59a(d);
		writeFieldF71A(d);
		writeFieldF71F(d);
		writeFieldF71G(d);
		writeFieldF72(d);
		writeFieldF77B(d);
		writeFieldF77T(d);
		
		return endText();
	}

	void writeOptionF20(DataObject fieldObj) throws SwiftException {
		// '\0' means tag 20 is started without an option letter; the reference is up to 16
		// characters of charset X, taken from value1.
		startNonGenericField(20, '\0');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false,
				fieldObj, "Sender's_Reference");
		endField();
	}

	void writeFieldF20(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF20();
		// The two flags differ by field: false,false here and for 23B, 32A, 50a, 59a, 71A and 77T;
		// true,true for 13C, 23E and 71F; true,false for every other field.
		fieldValidator.checkNonGenericFieldExists(d.getF20(), false, false);
		// The tag is emitted once per element, so a section with several elements repeats the
		// field, and an empty section writes nothing from this loop.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F20 obj = (MT103REMIT_2016RecordData.F20)section.getElement(i);
			// value1 must be set before writeOptionF20 runs, because that method reads only the
			// shared field and not the object's slots.
			value1 = (String)obj.getField(0);
			writeOptionF20(obj);
		}
	}

	void writeOptionF13C(DataObject fieldObj) throws SwiftException {
		startNonGenericField(13, 'C');
		// The layout is a slash, the code, a slash, then time, sign and offset with no separators.
		// With value1 CODE, value2 1200, value3 + and value4 0100 the body is /CODE/1200+0100.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false,
				fieldObj, "Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true,
				fieldObj, "Time_indication");
		fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true,
				fieldObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true,
				fieldObj, "Time_offset");
		endField();
	}

	void writeFieldF13C(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF13C();
		// This field, like 23E and 71F, passes true,true to the existence check.
		fieldValidator.checkNonGenericFieldExists(d.getF13C(), true, true);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F13C obj = (MT103REMIT_2016RecordData.F13C)section.getElement(i);
			// The four slots map straight onto value1 to value4 in slot order. The option writer
			// reads all four, so none may be skipped.
			value1 = (String)obj.getField(0);
			value2 = (String)obj.getField(1);
			value3 = (String)obj.getField(2);
			value4 = (String)obj.getField(3);
			writeOptionF13C(obj);
		}
	}

	void writeOptionF23B(DataObject fieldObj) throws SwiftException {
		startNonGenericField(23, 'B');
		// The type is up to 4 characters of charset C; nothing else is written for 23B.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldObj, "Type");
		endField();
	}

	void writeFieldF23B(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF23B();
		fieldValidator.checkNonGenericFieldExists(d.getF23B(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F23B obj = (MT103REMIT_2016RecordData.F23B)section.getElement(i);
			value1 = (String)obj.getField(0);
			writeOptionF23B(obj);
		}
	}

	void writeOptionF23E(DataObject fieldObj) throws SwiftException {
		startNonGenericField(23, 'E');
		// The instruction code is always written first, as up to 4 characters of charset C.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
				fieldObj, "Instruction_Code");
		// The slash and Additional_Information are added only when value2 is non-null. A bare
		// instruction code therefore ends without a trailing slash.
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter
						.writeSubField(CharSet.charSetX, value2, 30, false,
								fieldObj, "Additional_Information");
			}
		}
		endField();
	}

	void writeFieldF23E(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF23E();
		fieldValidator.checkNonGenericFieldExists(d.getF23E(), true, true);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F23E obj = (MT103REMIT_2016RecordData.F23E)section.getElement(i);
			value1 = (String)obj.getField(0);
			// value2 is assigned on every element, even when null, so Additional_Information from
			// an earlier element cannot carry over into this one.
			value2 = (String)obj.getField(1);
			writeOptionF23E(obj);
		}
	}

	void writeOptionF26T(DataObject fieldObj) throws SwiftException {
		startNonGenericField(26, 'T');
		// The 26T type is up to 3 characters of charset C.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true,
				fieldObj, "Type");
		endField();
	}

	void writeFieldF26T(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF26T();
		fieldValidator.checkNonGenericFieldExists(d.getF26T(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F26T obj = (MT103REMIT_2016RecordData.F26T)section.getElement(i);
			value1 = (String)obj.getField(0);
			writeOptionF26T(obj);
		}
	}

	void writeOptionF32A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(32, 'A');
		// Validation runs before any subfield is written, using value2 as the currency. Its return
		// value replaces value3, so the amount written is whatever the validator hands back, not
		// the raw text from toStringValue.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2,
				value3, fieldObj, "Amount", true);
		// The subfields follow each other with no separators: the date (length 6, charset N), the
		// currency (3, charset A), then the amount (up to 15, charset D).
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true,
				fieldObj, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true,
				fieldObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
				fieldObj, "Amount");
		endField();
	}

	void writeFieldF32A(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF32A();
		fieldValidator.checkNonGenericFieldExists(d.getF32A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F32A obj = (MT103REMIT_2016RecordData.F32A)section.getElement(i);
			value1 = (String)obj.getField(0);
			value2 = (String)obj.getField(1);
			// The amount slot is cast to Double and turned into text by the inherited
			// toStringValue, because the option writer and the validator work on strings.
			value3 = toStringValue((Double)obj.getField(2));
			writeOptionF32A(obj);
		}
	}

	void writeOptionF33B(DataObject fieldObj) throws SwiftException {
		startNonGenericField(33, 'B');
		// The same currency-and-amount check as in 32A, but here value1 is the currency and value2
		// is the amount it rewrites.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
				value2, fieldObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				fieldObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				fieldObj, "Amount");
		endField();
	}

	void writeFieldF33B(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF33B();
		fieldValidator.checkNonGenericFieldExists(d.getF33B(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F33B obj = (MT103REMIT_2016RecordData.F33B)section.getElement(i);
			value1 = (String)obj.getField(0);
			// Slot 1 holds a Double that becomes the text in value2 before validation.
			value2 = toStringValue((Double)obj.getField(1));
			writeOptionF33B(obj);
		}
	}

	void writeOptionF36(DataObject fieldObj) throws SwiftException {
		startNonGenericField(36, '\0');
		// The rate is up to 12 characters of charset D under tag 36, which has no option letter.
		fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false,
				fieldObj, "Rate");
		endField();
	}

	void writeFieldF36(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF36();
		fieldValidator.checkNonGenericFieldExists(d.getF36(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F36 obj = (MT103REMIT_2016RecordData.F36)section.getElement(i);
			// The only slot is numeric and goes through toStringValue into value1.
			value1 = toStringValue((Double)obj.getField(0));
			writeOptionF36(obj);
		}
	}

	void writeOptionF50a50A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(50, 'A');
		// The account line is written only when value1 is non-null: a slash, up to 34 characters
		// of account, and a line break. The BIC from value2 follows in either case.
		if (value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false,
					fieldObj, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value2, fieldObj, "Identifier_Code");
		endField();
	}

	void writeOptionF50a50F(DataObject fieldObj) throws SwiftException {
		startNonGenericField(50, 'F');
		// Party_Identifier is written without a leading slash and is always followed by a line
		// break. Name_&_Address then goes through writeMultiLineSubField with 4 and 35.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,
				fieldObj, "Party_Identifier");
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				fieldObj, "Name_&_Address");
		endField();
	}

	void writeOptionF50a50K(DataObject fieldObj) throws SwiftException {
		startNonGenericField(50, 'K');
		// Follows the same optional /account-line pattern as option A, but closes with
		// Name_&_Address instead of a BIC.
		if (value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false,
					fieldObj, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				fieldObj, "Name_&_Address");
		endField();
	}

	/**
	 * Each element is sent to an option writer by its format option letter; only A, F and K are
	 * handled for tag 50.
	 */
	void writeFieldF50a(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF50a();
		fieldValidator.checkNonGenericFieldExists(d.getF50a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F50a obj = (MT103REMIT_2016RecordData.F50a)section.getElement(i);
			// When slot 4 is null, missingFormatOptionError is called for the element and continue
			// skips it, so getFormatOption is never read from it.
			if (obj.isNull(4)) {
				missingFormatOptionError(obj);
				continue;
			}
			char fmt = obj.getFormatOption();
			if (fmt == 'A') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				writeOptionF50a50A(obj);
				continue;
			}
			if (fmt == 'F') {
				// Option F reads its slots out of order: slot 3 goes to value1 (Party_Identifier)
				// and slot 2 to value2 (Name_&_Address). Option K also takes its name and address
				// from slot 2 but its account from slot 0.
				value1 = (String)obj.getField(3);
				value2 = (String)obj.getField(2);
				writeOptionF50a50F(obj);
				continue;
			}
			if (fmt == 'K') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(2);
				writeOptionF50a50K(obj);
				continue;
			}
			// Any letter other than A, F or K reaches throwFormatOptionError with tag 50 and that
			// letter.
			throwFormatOptionError(50, fmt);
		}
	}

	void writeOptionF51A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(51, 'A');
		// CreditDebit (value1) is written only when value3 is also non-null. For example, value1
		// D, value2 123 and a BIC in value3 give /D/123, a line break, then the BIC. If value3 is
		// null, value1 is not written; only the optional /Party_Identifier line comes before the
		// BIC call.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			// CreditDebit is a single character of charset A, placed directly after the first
			// slash.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		} else {
			// In this branch the party line, if any, has no CreditDebit in front of it but still
			// ends with a line break before the BIC.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		}
		endField();
	}

	void writeFieldF51A(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF51A();
		fieldValidator.checkNonGenericFieldExists(d.getF51A(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F51A obj = (MT103REMIT_2016RecordData.F51A)section.getElement(i);
			// The three slots map in order onto CreditDebit, Party_Identifier and Identifier_Code.
			value1 = (String)obj.getField(0);
			value2 = (String)obj.getField(1);
			value3 = (String)obj.getField(2);
			writeOptionF51A(obj);
		}
	}

	void writeOptionF52a52A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(52, 'A');
		// The branches are the same as in 51A: CreditDebit appears only when both value1 and
		// value3 are set, and the field always ends with the BIC call.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF52a52D(DataObject fieldObj) throws SwiftException {
		startNonGenericField(52, 'D');
		// Same branches as 52A, but the last part is Name_&_Address through writeMultiLineSubField
		// with 4 and 35 instead of a BIC.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		} else {
			// When no CreditDebit is written, a present party identifier still gets its own
			// slash-led line and a line break.
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF52a(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF52a();
		fieldValidator.checkNonGenericFieldExists(d.getF52a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F52a obj = (MT103REMIT_2016RecordData.F52a)section.getElement(i);
			// 52a and 56a test slot 4 for a missing format option, while 53a, 54a, 55a and 57a
			// test slot 5.
			if (obj.isNull(4)) {
				missingFormatOptionError(obj);
				continue;
			}
			char fmt = obj.getFormatOption();
			if (fmt == 'A') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(2);
				writeOptionF52a52A(obj);
				continue;
			}
			if (fmt == 'D') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				// Option D takes Name_&_Address from slot 3, while option A takes the BIC from
				// slot 2. Both read CreditDebit and the party identifier from slots 0 and 1.
				value3 = (String)obj.getField(3);
				writeOptionF52a52D(obj);
				continue;
			}
			throwFormatOptionError(52, fmt);
		}
	}

	void writeOptionF53a53A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(53, 'A');
		// Same layout as the other A options: /CreditDebit, an optional /Party_Identifier, a line
		// break and the BIC, with CreditDebit kept only when the BIC is present too.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF53a53B(DataObject fieldObj) throws SwiftException {
		startNonGenericField(53, 'B');
		// There are four cases on value1 and value3. Both set gives /D, an optional /party, a line
		// break, then Location. Only value1 set gives /D and the optional /party. Only value3 set
		// gives an optional /party line, then Location. Neither set writes a slash and the party
		// identifier.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					fieldObj, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			// With no CreditDebit, the party line and its line break appear only if value2 is
			// non-null; Location follows in either case.
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					fieldObj, "Location");
		} else {
			// Reached only when value1 and value3 are both null.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					fieldObj, "Party_Identifier");
		}
		endField();
	}

	void writeOptionF53a53D(DataObject fieldObj) throws SwiftException {
		startNonGenericField(53, 'D');
		// Multi-line name and address after an optional CreditDebit and party line, built the same
		// way as 52D.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF53a(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF53a();
		fieldValidator.checkNonGenericFieldExists(d.getF53a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F53a obj = (MT103REMIT_2016RecordData.F53a)section.getElement(i);
			// Slot 5 is the format option guard for 53a, one past the highest data slot, 4, that
			// option D reads.
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
				continue;
			}
			char fmt = obj.getFormatOption();
			if (fmt == 'A') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(2);
				writeOptionF53a53A(obj);
				continue;
			}
			if (fmt == 'B') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				// Option B reads Location from slot 3 and option D reads Name_&_Address from slot
				// 4, so slot 2 is used only by option A.
				value3 = (String)obj.getField(3);
				writeOptionF53a53B(obj);
				continue;
			}
			if (fmt == 'D') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(4);
				writeOptionF53a53D(obj);
				continue;
			}
			// Letters other than A, B or D go to throwFormatOptionError with tag 53.
			throwFormatOptionError(53, fmt);
		}
	}

	void writeOptionF54a54A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(54, 'A');
		// Same structure as 53A under tag 54: CreditDebit is written only together with a BIC in
		// value3.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF54a54B(DataObject fieldObj) throws SwiftException {
		startNonGenericField(54, 'B');
		// Same four-way split as 53B under tag 54. Only the first case writes both a line break
		// and Location.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					fieldObj, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					fieldObj, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					fieldObj, "Party_Identifier");
		}
		endField();
	}

	void writeOptionF54a54D(DataObject fieldObj) throws SwiftException {
		startNonGenericField(54, 'D');
		// Same as 53D under tag 54; the name and address are always written, whatever the other
		// values.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF54a(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF54a();
		fieldValidator.checkNonGenericFieldExists(d.getF54a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F54a obj = (MT103REMIT_2016RecordData.F54a)section.getElement(i);
			// The guard slot and the slot mapping below match 53a exactly: A uses 0 to 2, B uses
			// 0, 1 and 3, and D uses 0, 1 and 4.
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
				continue;
			}
			char fmt = obj.getFormatOption();
			if (fmt == 'A') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(2);
				writeOptionF54a54A(obj);
				continue;
			}
			if (fmt == 'B') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(3);
				writeOptionF54a54B(obj);
				continue;
			}
			if (fmt == 'D') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(4);
				writeOptionF54a54D(obj);
				continue;
			}
			// Any other letter is reported with tag 54.
			throwFormatOptionError(54, fmt);
		}
	}

	void writeOptionF55a55A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(55, 'A');
		// Same layout as the other A options, under tag 55.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF55a55B(DataObject fieldObj) throws SwiftException {
		startNonGenericField(55, 'B');
		// Same four-way split as 53B and 54B, under tag 55.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					fieldObj, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					fieldObj, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					fieldObj, "Party_Identifier");
		}
		endField();
	}

	void writeOptionF55a55D(DataObject fieldObj) throws SwiftException {
		startNonGenericField(55, 'D');
		// Same as 53D and 54D, under tag 55.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF55a(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF55a();
		fieldValidator.checkNonGenericFieldExists(d.getF55a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F55a obj = (MT103REMIT_2016RecordData.F55a)section.getElement(i);
			// 55a uses the same guard slot 5 and the same slot mapping as 53a and 54a.
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
				continue;
			}
			char fmt = obj.getFormatOption();
			if (fmt == 'A') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(2);
				writeOptionF55a55A(obj);
				continue;
			}
			if (fmt == 'B') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(3);
				writeOptionF55a55B(obj);
				continue;
			}
			if (fmt == 'D') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(4);
				writeOptionF55a55D(obj);
				continue;
			}
			throwFormatOptionError(55, fmt);
		}
	}

	void writeOptionF56a56A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(56, 'A');
		// Tag 56 option A, with the same CreditDebit-only-with-BIC rule as the other A options.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF56a56C(DataObject fieldObj) throws SwiftException {
		startNonGenericField(56, 'C');
		// Option C is a slash followed by up to 34 characters of charset X for the party
		// identifier, with no CreditDebit and no second line.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false,
				fieldObj, "Party_Identifier");
		endField();
	}

	void writeOptionF56a56D(DataObject fieldObj) throws SwiftException {
		startNonGenericField(56, 'D');
		// Like 52D, but under tag 56.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF56a(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF56a();
		fieldValidator.checkNonGenericFieldExists(d.getF56a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F56a obj = (MT103REMIT_2016RecordData.F56a)section.getElement(i);
			// 56a tests slot 4 like 52a. Options A, C and D read slots 0 to 3 between them.
			if (obj.isNull(4)) {
				missingFormatOptionError(obj);
				continue;
			}
			char fmt = obj.getFormatOption();
			if (fmt == 'A') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(2);
				writeOptionF56a56A(obj);
				continue;
			}
			if (fmt == 'C') {
				// Option C sets only value1, from slot 1. value2 and value3 keep whatever an
				// earlier element or field left, but writeOptionF56a56C does not read them.
				value1 = (String)obj.getField(1);
				writeOptionF56a56C(obj);
				continue;
			}
			if (fmt == 'D') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				// Option D's Name_&_Address comes from slot 3, the same slot index 52a uses for
				// its option D.
				value3 = (String)obj.getField(3);
				writeOptionF56a56D(obj);
				continue;
			}
			throwFormatOptionError(56, fmt);
		}
	}

	void writeOptionF57a57A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(57, 'A');
		// Tag 57 option A, with the same branches as 56A.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, fieldObj, "Identifier_Code");
		}
		endField();
	}

	void writeOptionF57a57B(DataObject fieldObj) throws SwiftException {
		startNonGenericField(57, 'B');
		// Same four-way split as the other B options, under tag 57.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					fieldObj, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
							false, fieldObj, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false,
					fieldObj, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
					fieldObj, "Party_Identifier");
		}
		endField();
	}

	void writeOptionF57a57C(DataObject fieldObj) throws SwiftException {
		startNonGenericField(57, 'C');
		// Same single-line /party layout as 56C.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false,
				fieldObj, "Party_Identifier");
		endField();
	}

	void writeOptionF57a57D(DataObject fieldObj) throws SwiftException {
		startNonGenericField(57, 'D');
		// Same as the other D options, under tag 57.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,
					fieldObj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34,
						false, fieldObj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4,
					35, fieldObj, "Name_&_Address");
		}
		endField();
	}

	void writeFieldF57a(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF57a();
		fieldValidator.checkNonGenericFieldExists(d.getF57a(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F57a obj = (MT103REMIT_2016RecordData.F57a)section.getElement(i);
			// 57a is the only field here with four options (A, B, C, D), which is why its guard
			// sits in slot 5.
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
				continue;
			}
			char fmt = obj.getFormatOption();
			if (fmt == 'A') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(2);
				writeOptionF57a57A(obj);
				continue;
			}
			if (fmt == 'B') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				// Location for option B comes from slot 3. Option C below reads only slot 1, and
				// option D reads its name and address from slot 4.
				value3 = (String)obj.getField(3);
				writeOptionF57a57B(obj);
				continue;
			}
			if (fmt == 'C') {
				value1 = (String)obj.getField(1);
				writeOptionF57a57C(obj);
				continue;
			}
			if (fmt == 'D') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(4);
				writeOptionF57a57D(obj);
				continue;
			}
			// Letters other than A, B, C or D are reported with tag 57.
			throwFormatOptionError(57, fmt);
		}
	}

	void writeOptionF59a59(DataObject fieldObj) throws SwiftException {
		startNonGenericField(59, '\0');
		// Plain 59 writes an optional /account line, then Name_&_Address with 4 and 35, under a
		// tag with no option letter.
		if (value1 != null) {
			fieldWriter.writeSlash();
			if (value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34,
						false, fieldObj, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				fieldObj, "Name_&_Address");
		endField();
	}

	void writeOptionF59a59A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(59, 'A');
		// Option A puts the account line above a BIC instead of a name and address.
		if (value1 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false,
					fieldObj, "Account");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(value2, fieldObj, "Identifier_Code");
		endField();
	}

	void writeOptionF59a59F(DataObject fieldObj) throws SwiftException {
		startNonGenericField(59, 'F');
		// Same layout as plain 59, but the multi-line subfield is named Name_&_Address_Details and
		// comes from a different slot.
		if (value1 != null) {
			fieldWriter.writeSlash();
			if (value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value1, 34,
						false, fieldObj, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
				fieldObj, "Name_&_Address_Details");
		endField();
	}

	void writeFieldF59a(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF59a();
		fieldValidator.checkNonGenericFieldExists(d.getF59a(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F59a obj = (MT103REMIT_2016RecordData.F59a)section.getElement(i);
			if (obj.isNull(4)) {
				missingFormatOptionError(obj);
				continue;
			}
			char fmt = obj.getFormatOption();
			// no letter option: plain field 59
			if (fmt == 0 || fmt == ' ') {
				// A zero char and a space both count as no option. Name_&_Address comes from slot
				// 2 here, the BIC from slot 1 for A, and the details from slot 3 for F.
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(2);
				writeOptionF59a59(obj);
				continue;
			}
			if (fmt == 'A') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				writeOptionF59a59A(obj);
				continue;
			}
			if (fmt == 'F') {
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(3);
				writeOptionF59a59F(obj);
				continue;
			}
			// Only no letter, A or F is accepted for tag 59; anything else goes to
			// throwFormatOptionError.
			throwFormatOptionError(59, fmt);
		}
	}

	void writeOptionF71A(DataObject fieldObj) throws SwiftException {
		startNonGenericField(71, 'A');
		// The code is up to 3 characters of charset A.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				fieldObj, "Code");
		endField();
	}

	void writeFieldF71A(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF71A();
		fieldValidator.checkNonGenericFieldExists(d.getF71A(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F71A obj = (MT103REMIT_2016RecordData.F71A)section.getElement(i);
			value1 = (String)obj.getField(0);
			writeOptionF71A(obj);
		}
	}

	void writeOptionF71F(DataObject fieldObj) throws SwiftException {
		startNonGenericField(71, 'F');
		// The same currency-and-amount pair as 33B: value1 is the currency, and value2 is replaced
		// by the validator's result before it is written.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
				value2, fieldObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				fieldObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				fieldObj, "Amount");
		endField();
	}

	void writeFieldF71F(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF71F();
		// 71F passes true,true, like 13C and 23E.
		fieldValidator.checkNonGenericFieldExists(d.getF71F(), true, true);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F71F obj = (MT103REMIT_2016RecordData.F71F)section.getElement(i);
			value1 = (String)obj.getField(0);
			// Each element's amount is converted from its Double slot, so a repeated 71F writes
			// one currency-and-amount pair per element.
			value2 = toStringValue((Double)obj.getField(1));
			writeOptionF71F(obj);
		}
	}

	void writeOptionF71G(DataObject fieldObj) throws SwiftException {
		startNonGenericField(71, 'G');
		// Same validation and layout as 71F, under option letter G.
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1,
				value2, fieldObj, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true,
				fieldObj, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false,
				fieldObj, "Amount");
		endField();
	}

	void writeFieldF71G(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF71G();
		fieldValidator.checkNonGenericFieldExists(d.getF71G(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F71G obj = (MT103REMIT_2016RecordData.F71G)section.getElement(i);
			value1 = (String)obj.getField(0);
			value2 = toStringValue((Double)obj.getField(1));
			writeOptionF71G(obj);
		}
	}

	void writeOptionF72(DataObject fieldObj) throws SwiftException {
		startNonGenericField(72, '\0');
		// Passes 6 and 35, which allows more lines than the 4 used by the name and address
		// subfields.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
				fieldObj, "Narrative_-_Structured_Format");
		endField();
	}

	void writeFieldF72(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF72();
		fieldValidator.checkNonGenericFieldExists(d.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F72 obj = (MT103REMIT_2016RecordData.F72)section.getElement(i);
			value1 = (String)obj.getField(0);
			writeOptionF72(obj);
		}
	}

	void writeOptionF77B(DataObject fieldObj) throws SwiftException {
		startNonGenericField(77, 'B');
		// Passes 3 and 35 for the narrative.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35,
				fieldObj, "Narrative");
		endField();
	}

	void writeFieldF77B(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF77B();
		fieldValidator.checkNonGenericFieldExists(d.getF77B(), true, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F77B obj = (MT103REMIT_2016RecordData.F77B)section.getElement(i);
			value1 = (String)obj.getField(0);
			writeOptionF77B(obj);
		}
	}

	void writeOptionF77T(DataObject fieldObj) throws SwiftException {
		startNonGenericField(77, 'T');
		// The envelope contents use charset Z with a length of 9000, the largest subfield in this
		// writer, set against the overall limit of 10000 from the constructor.
		fieldWriter.writeSubField(CharSet.charSetZ, value1, 9000, false,
				fieldObj, "Envelope_Contents");
		endField();
	}

	void writeFieldF77T(MT103REMIT_2016RecordData d)
			throws TransformException {
		DataObjectSection section = d.getF77T();
		// Last field written by writeData0, so it ends up directly before endText closes the
		// block.
		fieldValidator.checkNonGenericFieldExists(d.getF77T(), false, false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT103REMIT_2016RecordData.F77T obj = (MT103REMIT_2016RecordData.F77T)section.getElement(i);
			value1 = (String)obj.getField(0);
			writeOptionF77T(obj);
		}
	}

}
