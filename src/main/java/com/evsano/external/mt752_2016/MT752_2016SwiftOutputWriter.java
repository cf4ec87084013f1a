/*
 * Serializes one MT752_2016RecordData record into SWIFT message text for message type "752",
 * writing each field in a fixed order. writeData0 opens the text, calls one writeField method per
 * field and returns what endText produces. Each writeField method walks the elements of its
 * section and copies the element's slots into the inherited scratch fields value1 to value3. It
 * then calls a matching writeOption method, which reads those fields back and emits the tag,
 * subfields and separators. Values travel through these shared fields rather than parameters, so
 * each writeOption call must come right after its writeField has assigned them.
 */
package com.evsano.external.mt752_2016;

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
 * Subclass of SwiftOutputWriter that fixes the settings for message type 752 and supplies the
 * field-by-field writing for MT752_2016RecordData records.
 */
public class MT752_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Hands the service element to the base writer, then sets the maximum length to 2000, the
	 * message type to "752" and the version label, all before any record is written.
	 */
	public MT752_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("752");
		setVersion("SRG 2016");
	}
	
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Builds a new SwiftMessageWriterImpl on each call, choosing the header/trailer type and
		// the message type by the constant names "SWIFT_INPUT_OUTPUT_HEADER" and "User".
		SwiftMessageWriterImpl sw = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User")
		);
		return sw;
	}
	
  /**
   * Entry point for one record. It casts obj to MT752_2016RecordData, so any other DataObject type
   * fails with ClassCastException. Field output sits between startText and endText, and endText's
   * result is returned. The calls below set the order of fields in the text: 20, 21, 23, 30, 32B,
   * 71B, 33a, 53a, 54a, 72, and moving a call moves that field. A TransformException from any
   * field propagates out, so later fields and endText are not reached.
   */
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT752_2016RecordData mt = (MT752_2016RecordData) obj;
		this.startText();
		this.writeField$F20(mt);
		this.writeField$F21(mt);
		this.writeField$F23(mt);
		this.writeField$F30(mt);
		this.writeField$F32B(mt);
		this.writeField$F71B(mt);
		this.writeField$F33a(mt);
		this.writeField$F53a(mt);
		this.writeField$F54a(mt);
		this.writeField$F72(mt);
		return this.endText();
	}
	
	/**
	 * Writes field 20 with no letter option ((char) 0) as one charSetX subfield taken from value1,
	 * with 16 as its limit argument; writeField$F20 must set value1 first.
	 */
	void writeOption$F20(DataObject element) throws SwiftException {
		startNonGenericField(20,(char) 0);
		fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,element,"Documentary_Credit_Number");
		endField();
	}
	
	/**
	 * Copies slot 0 of each F20 element into value1 and writes it, so each element yields its own
	 * field 20; an empty section writes nothing after the check.
	 */
	void writeField$F20(MT752_2016RecordData parent) throws TransformException {
		DataObjectSection section  = parent.getF20();
		// Fields 20, 21, 23 and 30 pass false for both flags of this check, while 32B and every
		// later field pass true as the first flag.
		fieldValidator.checkNonGenericFieldExists(parent.getF20(),false,false);
		for(int i = 0; i < section.getElementCount(); i++) {
			MT752_2016RecordData.F20 element = (MT752_2016RecordData.F20)section.getElement(i);
			value1 =(String) element.getField(0);
			writeOption$F20(element);
		}
	}

	void writeOption$F21(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(21, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Reference_Number");
		endField();
	}

	/**
	 * Follows the same pattern as field 20: slot 0 of each F21 element goes into value1 before
	 * writeOption$F21 emits it as "Reference_Number".
	 */
	void writeField$F21(MT752_2016RecordData parent) throws TransformException {
		DataObjectSection section = parent.getF21();
		fieldValidator.checkNonGenericFieldExists(parent.getF21(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT752_2016RecordData.F21 element = (MT752_2016RecordData.F21) section.getElement(i);
			value1 = (String) element.getField(0);
			writeOption$F21(element);
		}
	}

	void writeOption$F23(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(23, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, element, "Further_Identification");
		endField();
	}

	/**
	 * Field 23 uses the same per-element pattern, with slot 0 written as a single charSetX
	 * subfield named "Further_Identification".
	 */
	void writeField$F23(MT752_2016RecordData parent)
	  throws TransformException
	{
		DataObjectSection section = parent.getF23();
		fieldValidator.checkNonGenericFieldExists(parent.getF23(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT752_2016RecordData.F23 element = (MT752_2016RecordData.F23) section.getElement(i);
			value1 = (String) element.getField(0);
			writeOption$F23(element);
		}
	}

	/**
	 * Field 30 writes one charSetN subfield "Date" with limit argument 6; unlike the charSetX
	 * fields before it, the boolean argument is true.
	 */
	void writeOption$F30(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(30, (char) 0);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
		endField();
	}

	void writeField$F30(MT752_2016RecordData parent)
	  throws TransformException
	{
		DataObjectSection section = parent.getF30();
		fieldValidator.checkNonGenericFieldExists(parent.getF30(), false, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT752_2016RecordData.F30 element = (MT752_2016RecordData.F30) section.getElement(i);
			value1 = (String) element.getField(0);
			writeOption$F30(element);
		}
	}

	/**
	 * validateCurrencyAmountDecimals receives the currency (value1) and the amount text (value2),
	 * and its return value replaces value2, so the amount written is the validated form. It must
	 * run before the Amount subfield is written. The 3-limit charSetA currency goes out first,
	 * then the charSetD amount.
	 */
	void writeOption$F32B(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(32, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");
		endField();
	}

	void writeField$F32B(MT752_2016RecordData parent)
	  throws TransformException
	{
		DataObjectSection section = parent.getF32B();
		fieldValidator.checkNonGenericFieldExists(parent.getF32B(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT752_2016RecordData.F32B element = (MT752_2016RecordData.F32B) section.getElement(i);
			value1 = (String) element.getField(0);
			// Slot 1 is read as a Double and converted to text with toStringValue; any other type
			// in that slot fails the cast with ClassCastException.
			value2 = toStringValue((Double) element.getField(1));
			writeOption$F32B(element);
		}
	}

	/**
	 * Field 71B writes value1 as a multi-line charSetX subfield "Narrative" with the arguments 6
	 * and 35.
	 */
	void writeOption$F71B(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(71, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
		endField();
	}

	/**
	 * Copies slot 0 of each F71B element into value1 and writes one 71B field per element.
	 */
	void writeField$F71B(MT752_2016RecordData parent)
	  throws TransformException
	{
		DataObjectSection section = parent.getF71B();
		fieldValidator.checkNonGenericFieldExists(parent.getF71B(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT752_2016RecordData.F71B element = (MT752_2016RecordData.F71B) section.getElement(i);
			value1 = (String) element.getField(0);
			writeOption$F71B(element);
		}
	}

	/**
	 * Option 33A writes date, currency and amount in that order. Here the currency is in value2
	 * and the amount in value3, so validation is fed (value2, value3) and overwrites value3.
	 */
	void writeOption$F33a33A(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(33, 'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, element, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
		endField();
	}

	/**
	 * Option 33B has no date, so its currency and amount sit in value1 and value2, one place lower
	 * than in 33A; validation overwrites value2 before both are written.
	 */
	void writeOption$F33a33B(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(33, 'B');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, element, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, element, "Amount");
		endField();
	}

	/**
	 * Picks the option per element. A null slot 3 goes to missingFormatOptionError; otherwise
	 * getFormatOption selects A or B, and any other letter goes to throwFormatOptionError with tag
	 * 33. Example: slots holding a date, "EUR" and 1250.5 with option B give value1 = "EUR" and
	 * value2 = toStringValue(1250.5); slot 0 is not read.
	 */
	void writeField$F33a(MT752_2016RecordData parent)
	  throws TransformException
	{
		DataObjectSection section = parent.getF33a();
		fieldValidator.checkNonGenericFieldExists(parent.getF33a(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT752_2016RecordData.F33a element = (MT752_2016RecordData.F33a) section.getElement(i);
			if (element.isNull(3)) {
				missingFormatOptionError(element);
			} else {
				char formatOption = element.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = toStringValue((Double) element.getField(2));
					writeOption$F33a33A(element);
				} else if (formatOption == 'B') {
					value1 = (String) element.getField(1);
					value2 = toStringValue((Double) element.getField(2));
					writeOption$F33a33B(element);
				} else {
					throwFormatOptionError(33, formatOption);
				}
			}
		}
	}

	/**
	 * Option 53A writes up to two lines. When value1 and value3 are both set, it writes a slash
	 * and the one-letter CreditDebit, then an optional slash and Party_Identifier, a line break
	 * and value3 through writeBICValue. Otherwise value1 is not written: a present value2 becomes
	 * "/" plus the identifier and a line break, and the BIC follows. Example: value1 "D", value2
	 * null and value3 set give "/D", a line break, then the BIC.
	 */
	void writeOption$F53a53A(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(53, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, element, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, element, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Option 53B ends in a free-text Location (charSetX, limit 35) instead of a BIC and has four
	 * cases on value1 and value3. Both present gives the CreditDebit line, a break and the
	 * Location. Only value1 gives the CreditDebit line with no break. Only value3 gives an
	 * optional "/identifier" line, then the Location. Neither gives just "/" and value2.
	 */
	void writeOption$F53a53B(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(53, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Option 53D uses the same two cases as 53A, but ends by writing value3 as a multi-line
	 * charSetX "Name_&_Address" subfield with arguments 4 and 35 instead of a BIC.
	 */
	void writeOption$F53a53D(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(53, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
		}
		endField();
	}

	/**
	 * A null slot 5 is reported through missingFormatOptionError. Otherwise slots 0 and 1 feed
	 * value1 and value2, while value3 comes from the option's own slot: 2 for A, 3 for B, 4 for D.
	 * Any other letter goes to throwFormatOptionError with tag 53.
	 */
	void writeField$F53a(MT752_2016RecordData parent)
	  throws TransformException
	{
		DataObjectSection section = parent.getF53a();
		fieldValidator.checkNonGenericFieldExists(parent.getF53a(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT752_2016RecordData.F53a element = (MT752_2016RecordData.F53a) section.getElement(i);
			if (element.isNull(5)) {
				missingFormatOptionError(element);
			} else {
				char formatOption = element.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
					writeOption$F53a53A(element);
				} else if (formatOption == 'B') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
					writeOption$F53a53B(element);
				} else if (formatOption == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(4);
					writeOption$F53a53D(element);
				} else {
					throwFormatOptionError(53, formatOption);
				}
			}
		}
	}

	/**
	 * Writes the same layout as 53A under tag 54: the CreditDebit line only when value1 and value3
	 * are both present, then the BIC.
	 */
	void writeOption$F54a54A(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(54, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, element, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, element, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Uses the same four-case layout as 53B under tag 54, ending in the 35-limit Location whenever
	 * value3 is present.
	 */
	void writeOption$F54a54B(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(54, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
		} else if (value1 != null && value3 == null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
				}
			}
		} else if (value3 != null && value1 == null) {
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, element, "Location");
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
		}
		endField();
	}

	/**
	 * Mirrors 53D under tag 54: an optional slash-prefixed first line, then value3 as the
	 * multi-line Name_&_Address.
	 */
	void writeOption$F54a54D(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(54, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, element, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, element, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, element, "Name_&_Address");
		}
		endField();
	}

	/**
	 * Uses the same slot mapping as F53a: a null slot 5 reports a missing option, value3 comes
	 * from slot 2, 3 or 4 for A, B or D, and other letters go to throwFormatOptionError with tag
	 * 54.
	 */
	void writeField$F54a(MT752_2016RecordData parent)
	  throws TransformException
	{
		DataObjectSection section = parent.getF54a();
		fieldValidator.checkNonGenericFieldExists(parent.getF54a(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT752_2016RecordData.F54a element = (MT752_2016RecordData.F54a) section.getElement(i);
			if (element.isNull(5)) {
				missingFormatOptionError(element);
			} else {
				char formatOption = element.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(2);
					writeOption$F54a54A(element);
				} else if (formatOption == 'B') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(3);
					writeOption$F54a54B(element);
				} else if (formatOption == 'D') {
					value1 = (String) element.getField(0);
					value2 = (String) element.getField(1);
					value3 = (String) element.getField(4);
					writeOption$F54a54D(element);
				} else {
					throwFormatOptionError(54, formatOption);
				}
			}
		}
	}

	/**
	 * Field 72 has no letter option and writes value1 as a multi-line charSetX "Narrative" with
	 * the same 6 and 35 arguments as 71B.
	 */
	void writeOption$F72(DataObject element)
	  throws SwiftException
	{
		startNonGenericField(72, (char) 0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, element, "Narrative");
		endField();
	}

	/**
	 * This is the last field in writeData0's sequence. Each F72 element's slot 0 becomes value1
	 * and is written in turn, so several elements produce several 72 fields in a row.
	 */
	void writeField$F72(MT752_2016RecordData parent)
	  throws TransformException
	{
		DataObjectSection section = parent.getF72();
		fieldValidator.checkNonGenericFieldExists(parent.getF72(), true, false);
		for (int i = 0; i < section.getElementCount(); ++i) {
			MT752_2016RecordData.F72 element = (MT752_2016RecordData.F72) section.getElement(i);
			value1 = (String) element.getField(0);
			writeOption$F72(element);
		}
	}

}
