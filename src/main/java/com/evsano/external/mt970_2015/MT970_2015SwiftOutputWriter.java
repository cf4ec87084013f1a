/*
 * Serializes one 970 record object into message text. writeData0 opens the text block, writes
 * fields 20, 25, 28C, 60a, 61, 62a and 64 in that fixed order, and returns whatever endText
 * produces. Each writeFieldX method walks one section, copies each element's fields into the
 * inherited value slots (value1 to value9 and value[10]), and calls the matching writeOptionX
 * method, which reads those same slots to emit the tag and its subfields. The slots are shared and
 * overwritten for every element, so a writeOptionX call only makes sense right after its
 * writeFieldX has filled them.
 */
package com.evsano.external.mt970_2015;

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

public class MT970_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Sets the length limit, message type "970" and version label on the base writer once, before
	 * any data is written.
	 */
	public MT970_2015SwiftOutputWriter(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		
		setMaxLength(2000);
		setMessageType("970");
		setVersion("SRG 2015");
	}
	
	/**
	 * Builds a new message writer on every call, looking up the header/trailer style and the
	 * message category by constant name through valueOf.
	 */
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User")
		);
		return swiftMessageWriter;
	}
	
	/**
	 * The cast means any DataObject that is not the record type fails with ClassCastException. The
	 * calls below set the output order of the fields; startText must come first and endText last,
	 * and its result is returned unchanged.
	 */
	public Object writeData0(DataObject dataObject, TransformContext cxt) throws TransformException {
		MT970_2015RecordData data = (MT970_2015RecordData)dataObject;                                                 
		startText();
		writeFieldF20(data);
		writeFieldF25(data);
		writeFieldF28C(data);
		writeFieldF60a(data);
		writeFieldF61(data);
		writeFieldF62a(data);
		writeFieldF64(data);
		return endText();
	}


	/**
	 * Tag 20 carries no option letter, which is why (char)0 is passed, and has a single X-charset
	 * subfield read from value1 and labelled Reference.
	 */
	void writeOptionF20(DataObject parent) throws SwiftException{
		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, parent, "Reference");
		endField();
	}

	/**
	 * Runs the presence check on the section before writing, then loads field 0 of each element
	 * into value1 just before writeOptionF20 reads it; an empty section writes nothing after the
	 * check.
	 */
	void writeFieldF20(MT970_2015RecordData data) throws TransformException{
		DataObjectSection section;
		section = data.getF20();

		fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);

		for (int i = 0; i < section.getElementCount() ; i++){
			MT970_2015RecordData.F20 obj = (MT970_2015RecordData.F20)section.getElement(i);
			value1 = (String)obj.getField(0);
			writeOptionF20(obj);
		}
	}

	void writeOptionF25(DataObject parent) throws SwiftException{
		startNonGenericField(25, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, parent, "Account");
		endField();
	}

	/**
	 * Same pattern as tag 20: a presence check, then one tag 25 per element, with the account text
	 * placed in value1.
	 */
	void writeFieldF25(MT970_2015RecordData data) throws TransformException{
		DataObjectSection section;
		section = data.getF25();

		fieldValidator.checkNonGenericFieldExists(data.getF25(), false, false);

		for (int i = 0; i < section.getElementCount() ; i++){
			MT970_2015RecordData.F25 obj = (MT970_2015RecordData.F25)section.getElement(i);
			value1 = (String)obj.getField(0);
			writeOptionF25(obj);
		}
	}

	/**
	 * Writes the statement number from value1. The slash and the sequence number from value2 are
	 * written together and only when value2 is not null, so a record with only a statement number
	 * gives just that number after the tag.
	 */
	void writeOptionF28C(DataObject parent) throws SwiftException{
		startNonGenericField(28, 'C');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, parent, "Statement_Number");
		if (value2 != null){
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value2, 5, false, parent, "Sequence_Number");
		}
		endField();
	}

	/**
	 * Both subfields are stored as Integer and go through toStringValue before they reach value1
	 * and value2.
	 */
	void writeFieldF28C(MT970_2015RecordData data) throws TransformException{
		DataObjectSection section;
		section = data.getF28C();

		fieldValidator.checkNonGenericFieldExists(data.getF28C(), false, false);

		for (int i = 0; i < section.getElementCount() ; i++){
			MT970_2015RecordData.F28C obj = (MT970_2015RecordData.F28C)section.getElement(i);
			value1 = toStringValue((Integer)obj.getField(0));
			value2 = toStringValue((Integer)obj.getField(1));
			writeOptionF28C(obj);
		}
	}

	/**
	 * The amount goes through validateCurrencyAmountDecimals, together with the currency in
	 * value3, before any subfield is written. The returned string replaces value4, so the written
	 * amount is the checked form rather than the raw one. The mark, date, currency and amount then
	 * follow in that order.
	 */
	void writeOptionF60a60F(DataObject parent) throws SwiftException{
		startNonGenericField(60, 'F');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	/**
	 * Same layout and amount check as the F variant; only the option letter after tag 60 differs.
	 */
	void writeOptionF60a60M(DataObject parent) throws SwiftException{
		startNonGenericField(60, 'M');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	void writeFieldF60a(MT970_2015RecordData data) throws TransformException{
		DataObjectSection section;
		section = data.getF60a();

		fieldValidator.checkNonGenericFieldExists(data.getF60a(), false, false);

		for (int i = 0; i < section.getElementCount() ; i++){
			MT970_2015RecordData.F60a obj = (MT970_2015RecordData.F60a)section.getElement(i);
			// Field 4 holds the format option. When it is null, missingFormatOptionError is
			// reported for the element and, if that call returns, the element is skipped.
			if (obj.isNull(4)){
				missingFormatOptionError(obj);
				continue;
			}
			char formatOption = obj.getFormatOption();
			// 70 and 77 are the char codes of 'F' and 'M'. An element with option 'F' goes to the
			// 60F writer and one with 'M' to the 60M writer; any other letter, for example 'D',
			// reaches throwFormatOptionError with tag 60.
			if (formatOption == 70){
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(2);
				// The Double amount becomes text here; the decimal check in the option writer
				// later rewrites that text.
				value4 = toStringValue((Double)obj.getField(3));
				writeOptionF60a60F(obj);
			} else if (formatOption == 77){
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(2);
				value4 = toStringValue((Double)obj.getField(3));
				writeOptionF60a60M(obj);
			} else{
				throwFormatOptionError(60, formatOption);
			}
		}
	}

	/**
	 * Writes the statement line subfields in a fixed order. Entry date (value2) and funds code
	 * (value4) appear only when present. Unlike tags 60, 62 and 64, the amount here is written
	 * without calling validateCurrencyAmountDecimals.
	 */
	void writeOptionF61(DataObject parent) throws SwiftException{
		startNonGenericField(61, (char)0);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, parent, "Value_Date");
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, parent, "Entry_Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 2, false, parent, "Debit/Credit_Mark");
		if (value4 != null)

			fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, parent, "Funds_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, parent, "Amount");
		fieldWriter.writeSubField(CharSet.charSetA, value6, 1, true, parent, "Transaction_Type");
		fieldWriter.writeSubField(CharSet.charSetC, value7, 3, true, parent, "Identification_Code");
		fieldWriter.writeSubField(CharSet.charSetX, value8, 16, false, parent, "Reference_for_the_Account_Owner");
		// value9 controls both the double slash and the reference, so neither appears when it is
		// null.
		if (value9 != null){
			fieldWriter.writeDoubleSlash();
			if (value9 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value9, 16, false, parent, "Account_Servicing_Institution's_Reference");
		}
		// When value[10] is present, CRLF starts a new line and the supplementary details follow
		// on it; when it is null, the field ends after the references.
		if (value[10] != null){
			fieldWriter.writeCRLF();
			if (value[10] != null)
				fieldWriter.writeSubField(CharSet.charSetX, value[10], 34, false, parent, "Supplementary_Details");
		}
		endField();
	}

	/**
	 * The presence check is called with true, true, unlike the false, false used for tags 20 to
	 * 60a and 62a. Every element then has all ten fields copied into the slots, with the Double
	 * amount at index 4 converted to text.
	 */
	void writeFieldF61(MT970_2015RecordData data) throws TransformException{
		DataObjectSection section;
		section = data.getF61();

		fieldValidator.checkNonGenericFieldExists(data.getF61(), true, true);

		for (int i = 0; i < section.getElementCount() ; i++){
			MT970_2015RecordData.F61 obj = (MT970_2015RecordData.F61)section.getElement(i);
			value1 = (String)obj.getField(0);
			value2 = (String)obj.getField(1);
			value3 = (String)obj.getField(2);
			value4 = (String)obj.getField(3);
			value5 = toStringValue((Double)obj.getField(4));
			value6 = (String)obj.getField(5);
			value7 = (String)obj.getField(6);
			value8 = (String)obj.getField(7);
			value9 = (String)obj.getField(8);
			value[10] = (String)obj.getField(9);
			writeOptionF61(obj);
		}
	}

	/**
	 * Same subfields and amount check as 60F, written under tag 62 with option F.
	 */
	void writeOptionF62a62F(DataObject parent) throws SwiftException{
		startNonGenericField(62, 'F');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	/**
	 * Same as the 62F writer except for the M option letter.
	 */
	void writeOptionF62a62M(DataObject parent) throws SwiftException{
		startNonGenericField(62, 'M');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	/**
	 * Mirrors writeFieldF60a for tag 62. A null option at field 4 reports missingFormatOptionError
	 * and skips the element, 'F' (70) and 'M' (77) pick the writer, and anything else goes to
	 * throwFormatOptionError with 62.
	 */
	void writeFieldF62a(MT970_2015RecordData data) throws TransformException{
		DataObjectSection section;
		section = data.getF62a();

		fieldValidator.checkNonGenericFieldExists(data.getF62a(), false, false);

		for (int i = 0; i < section.getElementCount() ; i++){
			MT970_2015RecordData.F62a obj = (MT970_2015RecordData.F62a)section.getElement(i);
			if (obj.isNull(4)){
				missingFormatOptionError(obj);
				continue;
			}
			char formatOption = obj.getFormatOption();
			if (formatOption == 70){
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(2);
				value4 = toStringValue((Double)obj.getField(3));
				writeOptionF62a62F(obj);
			} else if (formatOption == 77){
				value1 = (String)obj.getField(0);
				value2 = (String)obj.getField(1);
				value3 = (String)obj.getField(2);
				value4 = toStringValue((Double)obj.getField(3));
				writeOptionF62a62M(obj);
			} else{
				throwFormatOptionError(62, formatOption);
			}
		}
	}

	/**
	 * Tag 64 has no option letter, but it has the same four subfields and the same amount check as
	 * 60F and 62F.
	 */
	void writeOptionF64(DataObject parent) throws SwiftException{
		startNonGenericField(64, (char)0);
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parent, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, parent, "D/C_Mark");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, parent, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parent, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parent, "Amount");
		endField();
	}

	/**
	 * The presence check is called with true, false here; the loop otherwise fills the four slots
	 * as the tag 60 and 62 options do.
	 */
	void writeFieldF64(MT970_2015RecordData data) throws TransformException{
		DataObjectSection section;
		section = data.getF64();

		fieldValidator.checkNonGenericFieldExists(data.getF64(), true, false);

		for (int i = 0; i < section.getElementCount() ; i++){
			MT970_2015RecordData.F64 obj = (MT970_2015RecordData.F64)section.getElement(i);
			value1 = (String)obj.getField(0);
			value2 = (String)obj.getField(1);
			value3 = (String)obj.getField(2);
			value4 = toStringValue((Double)obj.getField(3));
			writeOptionF64(obj);
		}
	}

}
