/*
 * Turns one MT111_2016RecordData into the text block of a SWIFT user message, writing tags 20, 21,
 * 30, 32a, 52a, 59 and 75 in that order. writeData0 opens the text and calls one writeFieldNN per
 * tag. Each of those checks the section, walks its elements, copies each element's values into the
 * shared value1–value3 slots, and calls the matching writeOptionNN. That method reads the slots
 * and emits the field through fieldWriter. Because the slots are shared instance state, a
 * writeOption method is only correct right after its writeField has filled them.
 */
package com.evsano.external.mt111_2016;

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

public class MT111_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * The base constructor runs first with the configuration record; the three setters then fix
	 * the maximum length at 2000, the message type at "111" and the version at "SRG 2016" for
	 * every instance.
	 */
	public MT111_2016SwiftOutputWriter(AbstractServiceElement configRecord)
	{
		super(configRecord);
		setMaxLength(2000);
		setMessageType("111");
		setVersion("SRG 2016");
	}

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
    	SwiftMessageWriterImpl m = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    	return m;
    }

	/**
	 * The cast makes any DataObject other than MT111_2016RecordData fail with ClassCastException
	 * before the text is started. startText must come before the field writes, and endText's
	 * result is what is returned; the call order below is the order of the fields in the output.
	 */
	@Override
	public Object writeData0(DataObject requestData, TransformContext contextParam ) throws TransformException
	{
		MT111_2016RecordData record = (MT111_2016RecordData)requestData;
		this.startText();
		writeField20(record);
		writeField21(record);
		writeField30(record);
		writeField32a(record);
		writeField52a(record);
		writeField59(record);
		writeField75(record);

		return this.endText();
	}

	void writeOption20(DataObject x) throws SwiftException
	{
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, x, "Reference");
        endField();
	}
	/**
	 * Every writeField method has this shape, so a section with two elements yields two tag-20
	 * fields; the loop itself writes nothing for an empty section, and whether that is allowed is
	 * left to the validator call.
	 */
	void writeField20(MT111_2016RecordData inpParentGroup) throws TransformException
	{
		   DataObjectSection mtSection=inpParentGroup.getF20();
		   // The second argument is false here and for tags 21, 30 and 32a, and true for 52a, 59
		   // and 75.
		   fieldValidator.checkNonGenericFieldExists(inpParentGroup.getF20(), false, false);
		   for (int i = 0; i<mtSection.getElementCount(); i++) {
		       MT111_2016RecordData.F20 sec=(MT111_2016RecordData.F20)mtSection.getElement(i);
		       // writeOption20 takes the reference from value1, not from the element, so this
		       // assignment must come first.
		       this.value1 = (String)sec.getField(0);

			   writeOption20(sec);
		   }
	}
	void writeOption21(DataObject x) throws SwiftException
	{
		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, x, "Cheque_Number");
        endField();
	}
	void writeField21(MT111_2016RecordData inpParentGroup) throws TransformException
	{
		   DataObjectSection mtSection=inpParentGroup.getF21();
		   fieldValidator.checkNonGenericFieldExists(inpParentGroup.getF21(), false, false);
		   for (int i = 0; i<mtSection.getElementCount(); i++) {
		       MT111_2016RecordData.F21 sec=(MT111_2016RecordData.F21)mtSection.getElement(i);
		       this.value1 = (String)sec.getField(0);

			   writeOption21(sec);
		   }
	}
	void writeOption30(DataObject x) throws SwiftException
	{
		startNonGenericField(30, (char)0);
		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, x, "Date");
        endField();
	}
	void writeField30(MT111_2016RecordData inpParentGroup) throws TransformException
	{
		   DataObjectSection mtSection=inpParentGroup.getF30();
		   fieldValidator.checkNonGenericFieldExists(inpParentGroup.getF30(), false, false);
		   for (int i = 0; i<mtSection.getElementCount(); i++) {
		       MT111_2016RecordData.F30 sec=(MT111_2016RecordData.F30)mtSection.getElement(i);
		       this.value1 = (String)sec.getField(0);

			   writeOption30(sec);
		   }
	}
	/**
	 * Option A expects the date, currency and amount in value1, value2 and value3, and writes them
	 * in that order.
	 */
	void writeOption32A(DataObject x) throws SwiftException
	{
		startNonGenericField(32, 'A');
		// Validation runs before any sub-field is written, so the amount emitted is the string
		// returned here, checked against the currency in value2; without this assignment the raw
		// toStringValue text would be written.
		this.value3 = fieldValidator.validateCurrencyAmountDecimals(this.value2, this.value3, x, "Amount", true);

		fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, x, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, x, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, x, "Amount");
        endField();
	}
	void writeOption32B(DataObject x) throws SwiftException
	{
		startNonGenericField(32, 'B');
		// The validation is the same as for option A, but the slots shift down by one because
		// there is no date: the currency is in value1 and the amount in value2.
		this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, x, "Amount", true);

		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, x, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, x, "Amount");
        endField();
	}
	void writeField32a(MT111_2016RecordData inpParentGroup) throws TransformException
	{
		   DataObjectSection mtSection=inpParentGroup.getF32a();
		   fieldValidator.checkNonGenericFieldExists(inpParentGroup.getF32a(), false, false);
		   for (int i = 0; i<mtSection.getElementCount(); i++) {
		       MT111_2016RecordData.F32a sec=(MT111_2016RecordData.F32a)mtSection.getElement(i);
			   // Index 3 follows the three data fields read below; if it is null,
			   // missingFormatOptionError is raised and nothing is written for this element.
			   if (sec.isNull(3)) {
			       this.missingFormatOptionError(sec);
			   } else {
				   char idx = sec.getFormatOption();
				if(idx=='A') {
			       this.value1 = (String)sec.getField(0);
			       this.value2 = (String)sec.getField(1);
			       Double inpDouble0=(Double)sec.getField(2);
			       this.value3 = toStringValue(inpDouble0);

					   writeOption32A(sec);
				}

				else if(idx=='B') {
			       // B reads the same element fields 1 and 2 that A uses for currency and amount;
			       // field 0, the date, is ignored.
			       this.value1 = (String)sec.getField(1);
			       Double inpDouble0=(Double)sec.getField(2);
			       this.value2 = toStringValue(inpDouble0);

					   writeOption32B(sec);
				}

				else {
					this.throwFormatOptionError(32, idx);
				}
			   }
		   }
	}
	/**
	 * With value1 "D" and value2 "12345", the first line is "/D/12345"; with value1 null it is
	 * "/12345". In both cases a CRLF and then the identifier code follow.
	 */
	void writeOption52A(DataObject x) throws SwiftException
	{
		startNonGenericField(52, 'A');
		// The letter is written only when the code is also present; otherwise the letter is
		// dropped.
		if(this.value1 != null && this.value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, x, "CreditDebit");
			if(this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, x, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(this.value3, x, "Identifier_Code");
		}
		else {
			if(this.value2 != null) {
				fieldWriter.writeSlash();
				if(this.value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, x, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(this.value3, x, "Identifier_Code");
		}
        endField();
	}
	/**
	 * Option B picks one of four layouts, depending on which of value1 (letter) and value3
	 * (location) are present; a CRLF is written only when a location follows on another line.
	 */
	void writeOption52B(DataObject x) throws SwiftException
	{
		startNonGenericField(52, 'B');
		if(this.value1 != null && this.value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, x, "CreditDebit");
			if(this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, x, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, x, "Location");
		}
		else if(this.value1 != null && this.value3 == null) {
			// With a letter but no location, the field is the single line "/D" or "/D/12345", with
			// no CRLF.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, x, "CreditDebit");
			if(this.value2 != null) {
				fieldWriter.writeSlash();
				if(this.value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, x, "Party_Identifier");
				}
			}
		}
		else if(this.value3 != null && this.value1 == null) {
			if(this.value2 != null) {
				fieldWriter.writeSlash();
				if(this.value2 != null)
				{
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, x, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, x, "Location");
		}
		else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, x, "Party_Identifier");
		}
        endField();
	}
	/**
	 * Option D has the same layout as A, but its last part is a name and address of up to 4 lines
	 * of 35 characters.
	 */
	void writeOption52D(DataObject x) throws SwiftException
	{
		startNonGenericField(52, 'D');
		if(this.value1 != null && this.value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, x, "CreditDebit");
			if(this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, x, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, x, "Name_&_Address");
		}
		else {
			if(this.value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, x, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, x, "Name_&_Address");
		}
        endField();
	}
	void writeField52a(MT111_2016RecordData inpParentGroup) throws TransformException
	{
		   DataObjectSection mtSection=inpParentGroup.getF52a();
		   fieldValidator.checkNonGenericFieldExists(inpParentGroup.getF52a(), true, false);
		   for (int i = 0; i<mtSection.getElementCount(); i++) {
		       MT111_2016RecordData.F52a sec=(MT111_2016RecordData.F52a)mtSection.getElement(i);
			   // Index 5 follows the five data fields 0–4; a null there raises
			   // missingFormatOptionError.
			   if (sec.isNull(5)) {
			       this.missingFormatOptionError(sec);
			   } else {
				   char idx = sec.getFormatOption();
				if(idx=='A') {
			       this.value1 = (String)sec.getField(0);
			       this.value2 = (String)sec.getField(1);
			       this.value3 = (String)sec.getField(2);

					   writeOption52A(sec);
				}

				else if(idx=='B') {
			       this.value1 = (String)sec.getField(0);
			       this.value2 = (String)sec.getField(1);
			       // B reads element fields 0, 1 and 3, skipping field 2 (used by A) and field 4
			       // (used by D), so value3 holds a different part for each option.
			       this.value3 = (String)sec.getField(3);

					   writeOption52B(sec);
				}

				else if(idx=='D') {
			       this.value1 = (String)sec.getField(0);
			       this.value2 = (String)sec.getField(1);
			       this.value3 = (String)sec.getField(4);

					   writeOption52D(sec);
				}

				else {
					this.throwFormatOptionError(52, idx);
				}
			   }
		   }
	}
	/**
	 * With value1 "98765", the field starts with "/98765" and a CRLF; with value1 null, it starts
	 * directly with the name and address.
	 */
	void writeOption59(DataObject x) throws SwiftException
	{
		startNonGenericField(59, (char)0);
		if(this.value1 != null) {
			fieldWriter.writeSlash();
			if(this.value1 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, x, "Account");
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, x, "Name_&_Address");
        endField();
	}
	void writeField59(MT111_2016RecordData inpParentGroup) throws TransformException
	{
		   DataObjectSection mtSection=inpParentGroup.getF59();
		   fieldValidator.checkNonGenericFieldExists(inpParentGroup.getF59(), true, false);
		   for (int i = 0; i<mtSection.getElementCount(); i++) {
		       MT111_2016RecordData.F59 sec=(MT111_2016RecordData.F59)mtSection.getElement(i);
		       this.value1 = (String)sec.getField(0);
		       this.value2 = (String)sec.getField(1);

			   writeOption59(sec);
		   }
	}
	void writeOption75(DataObject x) throws SwiftException
	{
		startNonGenericField(75, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, x, "Narrative");
        endField();
	}
	void writeField75(MT111_2016RecordData inpParentGroup) throws TransformException
	{
		   DataObjectSection mtSection=inpParentGroup.getF75();
		   fieldValidator.checkNonGenericFieldExists(inpParentGroup.getF75(), true, false);
		   for (int i = 0; i<mtSection.getElementCount(); i++) {
		       MT111_2016RecordData.F75 sec=(MT111_2016RecordData.F75)mtSection.getElement(i);
		       this.value1 = (String)sec.getField(0);

			   writeOption75(sec);
		   }
	}
}
