/*
 * Turns an MT112_2015RecordData record into the text block of a SWIFT message of type 112.
 * writeData0 opens the text, calls one writeFieldNN method per field in a fixed order, and returns
 * whatever endText produces. Each writeFieldNN checks its section through fieldValidator. Then,
 * for every element, it copies the element's values into the shared value1–value3 slots and calls
 * a writeOptionNN method. That method reads the slots back and emits the tag, subfields and
 * separators through fieldWriter. Because the slots are shared, each writeOption call must follow
 * directly after its own slots are filled.
 */
package com.evsano.external.mt112_2015;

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

public class MT112_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes the same limits and identity for every instance through inherited setters: a maximum
	 * length of 2000, message type "112" and version "SRG 2015".
	 */
	public MT112_2015SwiftOutputWriter(AbstractServiceElement context) {
		super(context);
        setMaxLength(2000);
		setMessageType("112");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// Both the header/trailer type and the message type are resolved by constant name each
		// time a message writer is created.
		SwiftMessageWriter sw = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return sw;
	}

	public Object writeData0(DataObject data,  TransformContext parentContext) throws TransformException {
		MT112_2015RecordData rd = (MT112_2015RecordData)data;
		// The tags appear in the output in the order of these calls, so reordering the calls
		// reorders the message text.
		startText();
		writeField20(rd);
		writeField21(rd);
		writeField30(rd);
		writeField32a(rd);
		writeField52a(rd);
		writeField59(rd);
		writeField76(rd);
		return endText();
	}

	/*
				20: <Reference> 
	*/
	void writeOption20(DataObject record) throws SwiftException {
		// Tag 20 has no letter option, so (char)0 is passed; the reference is written with
		// charSetX and a length limit of 16.
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, record, "Reference");
		endField();
	}
	void writeField20(MT112_2015RecordData rd) throws TransformException {
		DataObjectSection s = rd.getF20();
		// The existence check runs before the loop; if the section has zero elements, the loop
		// writes no tag 20 at all.
		fieldValidator.checkNonGenericFieldExists(rd.getF20(), false, false);
		for (int i = 0; i < s.getElementCount(); i++) {
			MT112_2015RecordData.F20 r = (MT112_2015RecordData.F20)s.getElement(i);
			// writeOption20 reads value1 rather than the record's field, so value1 must be set
			// first.
			this.value1 = (String)r.getField(0);
			writeOption20(r);
		}
	}
	/*
				21: <Cheque-Number> 
	*/
	void writeOption21(DataObject record) throws SwiftException {
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, record, "Cheque_Number");
		endField();
	}
	void writeField21(MT112_2015RecordData rd) throws TransformException {
		DataObjectSection s = rd.getF21();
		fieldValidator.checkNonGenericFieldExists(rd.getF21(), false, false);
		for (int i = 0; i < s.getElementCount(); i++) {
			MT112_2015RecordData.F21 r = (MT112_2015RecordData.F21)s.getElement(i);
			this.value1 = (String)r.getField(0);
			writeOption21(r);
		}
	}
	/*
				30: <yyMMdd> 
	*/
	void writeOption30(DataObject record) throws SwiftException {
		startNonGenericField(30, (char)0);
		// The date is written as a 6-character numeric subfield in the yyMMdd layout given above.
		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, record, "Date");
		endField();
	}
	void writeField30(MT112_2015RecordData rd) throws TransformException {
		DataObjectSection s = rd.getF30();
		fieldValidator.checkNonGenericFieldExists(rd.getF30(), false, false);
		for (int i = 0; i < s.getElementCount(); i++) {
			MT112_2015RecordData.F30 r = (MT112_2015RecordData.F30)s.getElement(i);
			this.value1 = (String)r.getField(0);
			writeOption30(r);
		}
	}
	/*
				32A: <yyMMdd><Currency><Amount> 
	*/
	void writeOption32A(DataObject record) throws SwiftException {
		startNonGenericField(32, 'A');
		// Before anything is written, the amount is replaced by what
		// validateCurrencyAmountDecimals returns for the currency in value2, so the checked
		// amount, not the raw one, reaches the Amount subfield.
		this.value3 = fieldValidator.validateCurrencyAmountDecimals(this.value2, this.value3, record, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, record, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, record, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, record, "Amount");
		endField();
	}
	/*
				32B: <Currency><Amount> 
	*/
	void writeOption32B(DataObject record) throws SwiftException {
		startNonGenericField(32, 'B');
		// This is the same amount check as option A, but the currency sits in value1 and the
		// amount in value2 because option B has no date subfield.
		this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, record, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, record, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, record, "Amount");
		endField();
	}
	void writeField32a(MT112_2015RecordData rd) throws TransformException {
		DataObjectSection s = rd.getF32a();
		fieldValidator.checkNonGenericFieldExists(rd.getF32a(), false, false);
		for (int i = 0; i < s.getElementCount(); i++) {
			MT112_2015RecordData.F32a r = (MT112_2015RecordData.F32a)s.getElement(i);
			// Position 3 of an F32a element is tested as the option marker; if it is null,
			// missingFormatOptionError is called and nothing is written for that element.
			if (r.isNull(3)) {
				missingFormatOptionError(r);
			} else {
				char formatOption = r.getFormatOption();
				if (formatOption == 'A') {
					this.value1 = (String)r.getField(0);
					this.value2 = (String)r.getField(1);
					// Option A maps positions 0, 1 and 2 to date, currency and amount; the Double
					// amount is turned into a string with toStringValue because the writer works
					// on strings.
					this.value3 = toStringValue((java.lang.Double)r.getField(2));
					writeOption32A(r);
				} else if (formatOption == 'B') {
					// Option B skips position 0 and moves currency and amount down into value1 and
					// value2, the layout writeOption32B reads; any option other than A or B goes
					// to throwFormatOptionError with tag 32.
					this.value1 = (String)r.getField(1);
					this.value2 = toStringValue((java.lang.Double)r.getField(2));
					writeOption32B(r);
				} else {
					throwFormatOptionError(32, formatOption);
				}
			}
		}
	}
	/*
				52A: [/<CreditDebit>][/<Party-Identifier>]<Identifier-Code> 
	*/
	void writeOption52A(DataObject record) throws SwiftException {
		startNonGenericField(52, 'A');
		// As a worked case, value1 "D", value2 "123" and a non-null value3 give "/D/123", a line
		// break, then the identifier code; without value2 the output is "/D", a line break, then
		// the code.
		if ((this.value1 != null) && (this.value3 != null)) {
		//[/1!a]
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, record, "CreditDebit");
		//[/34x]
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, record, "Party_Identifier");
			}
		//4!a2!a2!c[3!c]
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(this.value3, record, "Identifier_Code");
		} else {
			//[/34x]
			if (this.value2 != null) {
				// Without both the mark and the code set, the party identifier, if present, gets
				// its own line starting with a slash, and the identifier code is written last.
				fieldWriter.writeSlash();
				if (this.value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, record, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
		//4!a2!a2!c[3!c]
			fieldWriter.writeBICValue(this.value3, record, "Identifier_Code");
		}
		endField();
	}
	/*
				52B: [/<CreditDebit>][/<Party-Identifier>][<Location>] 
	*/
	void writeOption52B(DataObject record) throws SwiftException {
		startNonGenericField(52, 'B');
		// Option 52B splits on which of value1 and value3 are set: both, only the mark, only the
		// location, or neither; only the first and third cases write a location.
		if ((this.value1 != null) && (this.value3 != null)) {
		//[/1!a]
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, record, "CreditDebit");
		//[/34x]
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, record, "Party_Identifier");
			}
		//[35x]
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, record, "Location");
		} else {
			// With only the mark set, "/C" and an optional "/party" are written with no trailing
			// line break, since no location follows.
			if ((this.value1 != null) && (this.value3 == null)) {
			//[/1!a]
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, record, "CreditDebit");
			//[/34x]
				if (this.value2 != null) {
					fieldWriter.writeSlash();
					if (this.value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, record, "Party_Identifier");
					}
				}
			} else if ((this.value3 != null) && (this.value1 == null)) {
			//[/34x]
				if (this.value2 != null) {
					fieldWriter.writeSlash();
					if (this.value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, record, "Party_Identifier");
					}
				// The line break is inside the value2 check, so a location with no party
				// identifier starts directly after the tag.
				fieldWriter.writeCRLF();
				}
			//[35x]
				fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, record, "Location");
			} else {
			//[/34x]
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, record, "Party_Identifier");
			}
		}
		endField();
	}
	/*
				52D: [/<CreditDebit>][/<Party-Identifier>]<Name_&_Address> 
	*/
	void writeOption52D(DataObject record) throws SwiftException {
		startNonGenericField(52, 'D');
			// The name and address goes through writeMultiLineSubField with a limit of 4 lines of
			// 35 characters, after any slash-prefixed parts; if value1 or value3 is null, the mark
			// is left out and only the optional party line comes before it.
			if ((this.value1 != null) && (this.value3 != null)) {
		//[/1!a]
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, record, "CreditDebit");
		//[/34x]
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, record, "Party_Identifier");
			}
		//4*35x
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, record, "Name_&_Address");
		} else {
			if (this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, record, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			/*4*35x*/
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, record, "Name_&_Address");
		}
		endField();
	}
	void writeField52a(MT112_2015RecordData rd) throws TransformException {
		DataObjectSection s = rd.getF52a();
		// Here the section check gets true as its second argument, as it does for tag 59; the
		// checks for the other tags pass false.
		fieldValidator.checkNonGenericFieldExists(rd.getF52a(), true, false);
		for (int i = 0; i < s.getElementCount(); i++) {
			MT112_2015RecordData.F52a r = (MT112_2015RecordData.F52a)s.getElement(i);
			// Position 5 is the option marker for F52a.
			if (r.isNull(5)) {
				missingFormatOptionError(r);
			} else {
				char formatOption = r.getFormatOption();
				// Positions 0 and 1 always feed the mark and the party identifier; option A takes
				// the code from position 2, B takes the location from position 3, and D takes the
				// name and address from position 4.
				if (formatOption == 'A') {
					this.value1 = (String)r.getField(0);
					this.value2 = (String)r.getField(1);
					this.value3 = (String)r.getField(2);
					writeOption52A(r);
				} else if (formatOption == 'B') {
					this.value1 = (String)r.getField(0);
					this.value2 = (String)r.getField(1);
					this.value3 = (String)r.getField(3);
					writeOption52B(r);
				} else if (formatOption == 'D') {
					this.value1 = (String)r.getField(0);
					this.value2 = (String)r.getField(1);
					this.value3 = (String)r.getField(4);
					writeOption52D(r);
				} else {
					throwFormatOptionError(52, formatOption);
				}
			}
		}
	}
	/*
				59: [/<Account>]<Name_&_Address> 
	*/
	void writeOption59(DataObject record) throws SwiftException {
		startNonGenericField(59, (char)0);
		// When an account is present, it is written as "/account" on its own line before the
		// address; for example, value1 "12345" gives "/12345", a line break, then the address
		// lines, and with no account the address follows the tag directly.
		if (this.value1 != null) {
	//[/34x]
			fieldWriter.writeSlash();
			if (this.value1 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, record, "Account");
			}
			fieldWriter.writeCRLF();
		}
	//4*35x
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, record, "Name_&_Address");
		endField();
	}
	void writeField59(MT112_2015RecordData rd) throws TransformException {
		DataObjectSection s = rd.getF59();
		fieldValidator.checkNonGenericFieldExists(rd.getF59(), true, false);
		for (int i = 0; i < s.getElementCount(); i++) {
			MT112_2015RecordData.F59 r = (MT112_2015RecordData.F59)s.getElement(i);
			this.value1 = (String)r.getField(0);
			this.value2 = (String)r.getField(1);
			writeOption59(r);
		}
	}
	/*
				76: <Narrative> 
	*/
	void writeOption76(DataObject record) throws SwiftException {
		startNonGenericField(76, (char)0);
		// The narrative is given a limit of 6 lines of 35 characters, two more lines than the
		// name-and-address fields get.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, record, "Narrative");
		endField();
	}
	void writeField76(MT112_2015RecordData rd) throws TransformException {
		DataObjectSection s = rd.getF76();
		fieldValidator.checkNonGenericFieldExists(rd.getF76(), false, false);
		for (int i = 0; i < s.getElementCount(); i++) {
			MT112_2015RecordData.F76 r = (MT112_2015RecordData.F76)s.getElement(i);
			this.value1 = (String)r.getField(0);
			writeOption76(r);
		}
	}
}
