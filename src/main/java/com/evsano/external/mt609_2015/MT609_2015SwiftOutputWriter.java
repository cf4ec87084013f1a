/*
 * Turns an MT609 record object into message text. writeData0 opens the text block and writes
 * fields 27, 20, 31C and 30 from the top-level record. It then walks repeating sequence A, which
 * holds field 23, the nested sequence A1 (fields 26C and 68a) and field 72. Each field has a
 * writeField method that checks the section, loops over its elements and copies each element's
 * slots into the shared value1..value9 and value[] fields. It then calls the matching writeOption
 * method, which reads those same fields to emit the tag, subfields and separators, so the two must
 * run back to back for each element.
 */
package com.evsano.external.mt609_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;

/**
 * Binds the generic output writer to message type 609 and adds one writeField/writeOption pair per
 * field plus one writeSequence method per sequence. All of them work through members inherited
 * from the base writer: fieldWriter, fieldValidator and the value slots.
 */
public class MT609_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter{

	/**
	 * Sets the length limit, the message type code "609" and a version label on the inherited
	 * writer before any message is written.
	 */
	public MT609_2015SwiftOutputWriter(AbstractServiceElement source_)
	{
		super(source_);
		
		setMaxLength(2000);
		
		setMessageType("609");
		
		setVersion("SRG 2015");
	}
	
	/**
	 * Builds the low-level message writer with the header/trailer style and the message kind, both
	 * looked up by constant name.
	 */
	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter()
	{
		return new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
	}

	/**
	 * The cast means any record other than the 609 record fails with ClassCastException before
	 * startText runs. Fields are emitted in the fixed order of these calls, so reordering them
	 * reorders the output. Whatever endText returns is passed back to the caller unchanged.
	 */
	@Override
	public Object writeData0(DataObject this_, com.ixnodor.transform.runtime.TransformContext cxt_) throws TransformException
	{
		MT609_2015RecordData this__ = (MT609_2015RecordData)this_;
		this.startText();
		
		this.writeField$F27(this__);
		
		this.writeField$F20(this__);
		
		this.writeField$F31C(this__);
		
		this.writeField$F30(this__);
		
		this.writeSequenceA(this__.getA());
		
		return this.endText();
	}

	/**
	 * Emits tag 27 with no option letter as Number/Total, reading value1 and value2 set by
	 * writeField$F27. Both subfields are declared as exactly one numeric character, so a record
	 * with Number 1 and Total 1 gives 1/1, and only single-digit numbers match that declaration.
	 */
	void writeOption$F27(DataObject this_) throws SwiftException
	{
		this.startNonGenericField(27, '\0');
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, /* value = */ this.value1, /* maxLength = */ 1, /* exactly = */ true, this_, /* elementName = */ "Number");
		
		this.fieldWriter.writeSlash();
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, /* value = */ this.value2, /* maxLength = */ 1, /* exactly = */ true, this_, /* elementName = */ "Total");
		
		this.endField();
	}

	void writeField$F27(MT609_2015RecordData this_) throws TransformException
	{
		DataObjectSection section = this_.getF27();
		// The check runs before the loop, so anything it raises comes before any element of field
		// 27 is written.
		this.fieldValidator.checkNonGenericFieldExists(/* section = */ this_.getF27(), false, false);
		// One tag 27 is written per element; an empty section writes nothing.
		for(int index = 0; index < section.getElementCount(); index++)
		{
			MT609_2015RecordData.F27 element = (MT609_2015RecordData.F27)section.getElement(index);
			// Slots 0 and 1 hold Integers and are converted to text here, because the subfield
			// writer is handed string values.
			this.value1 = toStringValue((java.lang.Integer)element.getField(0));
			this.value2 = toStringValue((java.lang.Integer)element.getField(1));
			this.writeOption$F27(element);
		}
	}

	/**
	 * Emits tag 20 as a single reference from charset X; exactly is false, so the value may be
	 * shorter than 16 characters.
	 */
	void writeOption$F20(DataObject this_) throws SwiftException
	{
		this.startNonGenericField(20, '\0');
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, /* value = */ this.value1, /* maxLength = */ 16, /* exactly = */ false, this_, /* elementName = */ "Reference");
		
		this.endField();
	}

	void writeField$F20(MT609_2015RecordData this_) throws TransformException
	{
		DataObjectSection section = this_.getF20();
		this.fieldValidator.checkNonGenericFieldExists(/* section = */ this_.getF20(), false, false);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			MT609_2015RecordData.F20 element = (MT609_2015RecordData.F20)section.getElement(index);
			// The String cast means slot 0 must hold text; any other type fails here with
			// ClassCastException.
			this.value1 = (java.lang.String)element.getField(0);
			this.writeOption$F20(element);
		}
	}

	/**
	 * Tag 31 takes option letter C, passed separately from the number, and carries one date of
	 * exactly six digits.
	 */
	void writeOption$F31C(DataObject this_) throws SwiftException
	{
		this.startNonGenericField(31, 'C');
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, /* value = */ this.value1, /* maxLength = */ 6, /* exactly = */ true, this_, /* elementName = */ "Date");
		
		this.endField();
	}

	void writeField$F31C(MT609_2015RecordData this_) throws TransformException
	{
		DataObjectSection section = this_.getF31C();
		this.fieldValidator.checkNonGenericFieldExists(/* section = */ this_.getF31C(), false, false);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			MT609_2015RecordData.F31C element = (MT609_2015RecordData.F31C)section.getElement(index);
			this.value1 = (java.lang.String)element.getField(0);
			this.writeOption$F31C(element);
		}
	}

	/**
	 * Tag 30 has no option letter but the same six-digit date layout as 31C.
	 */
	void writeOption$F30(DataObject this_) throws SwiftException
	{
		this.startNonGenericField(30, '\0');
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, /* value = */ this.value1, /* maxLength = */ 6, /* exactly = */ true, this_, /* elementName = */ "Date");
		
		this.endField();
	}

	void writeField$F30(MT609_2015RecordData this_) throws TransformException
	{
		DataObjectSection section = this_.getF30();
		// Unlike the checks for 27, 20 and 31C, this one passes true as its second flag, as does
		// the check for field 72.
		this.fieldValidator.checkNonGenericFieldExists(/* section = */ this_.getF30(), true, false);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			MT609_2015RecordData.F30 element = (MT609_2015RecordData.F30)section.getElement(index);
			this.value1 = (java.lang.String)element.getField(0);
			this.writeOption$F30(element);
		}
	}

	/**
	 * Tag 23 carries one charset X value of up to 16 characters, read from value1.
	 */
	void writeOption$A$F23(DataObject this_) throws SwiftException
	{
		this.startNonGenericField(23, '\0');
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, /* value = */ this.value1, /* maxLength = */ 16, /* exactly = */ false, this_, /* elementName = */ "Further_Identification");
		
		this.endField();
	}

	void writeField$A$F23(MT609_2015RecordData.A this_) throws TransformException
	{
		DataObjectSection section = this_.getF23();
		this.fieldValidator.checkNonGenericFieldExists(/* section = */ this_.getF23(), false, false);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			MT609_2015RecordData.A.F23 element = (MT609_2015RecordData.A.F23)section.getElement(index);
			this.value1 = (java.lang.String)element.getField(0);
			this.writeOption$A$F23(element);
		}
	}

	/**
	 * Layout is Delivery_Details/Delivery_Location/Allocation Type Denomination, then //Form when
	 * Form is present. The first slash is written even when value1 is null, so a field without
	 * delivery details starts with a slash. Allocation (five letters) and Type (four letters) are
	 * written back to back with no separator between them.
	 */
	void writeOption$A$A1$F26C(DataObject this_) throws SwiftException
	{
		this.startNonGenericField(26, 'C');
		
		// write subfield
		if (this.value1 != null) {
			this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value1, /* maxLength = */ 3, /* exactly = */ true, this_, /* elementName = */ "Delivery_Details");
		}
		this.fieldWriter.writeSlash();
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, /* value = */ this.value2, /* maxLength = */ 15, /* exactly = */ false, this_, /* elementName = */ "Delivery_Location");
		
		this.fieldWriter.writeSlash();
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value3, /* maxLength = */ 5, /* exactly = */ true, this_, /* elementName = */ "Allocation");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value4, /* maxLength = */ 4, /* exactly = */ true, this_, /* elementName = */ "Type");
		
		// write subfield
		if (this.value5 != null) {
			this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, /* value = */ this.value5, /* maxLength = */ 4, /* exactly = */ false, this_, /* elementName = */ "Denomination");
		}
		// The double slash is written only when Form is present, so no trailing separator appears
		// without it.
		if (this.value6 != null) {
			this.fieldWriter.writeDoubleSlash();
			if (this.value6 != null) {
				this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, /* value = */ this.value6, /* maxLength = */ 8, /* exactly = */ false, this_, /* elementName = */ "Form");
			}
		}
		this.endField();
	}

	void writeField$A$A1$F26C(MT609_2015RecordData.A.A1 this_) throws TransformException
	{
		DataObjectSection section = this_.getF26C();
		this.fieldValidator.checkNonGenericFieldExists(/* section = */ this_.getF26C(), false, false);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			// All six slots are copied for each element, nulls included, so writeOption sees this
			// element's own nulls rather than values left over from an earlier field.
			MT609_2015RecordData.A.A1.F26C element = (MT609_2015RecordData.A.A1.F26C)section.getElement(index);
			this.value1 = (java.lang.String)element.getField(0);
			this.value2 = (java.lang.String)element.getField(1);
			this.value3 = (java.lang.String)element.getField(2);
			this.value4 = (java.lang.String)element.getField(3);
			this.value5 = (java.lang.String)element.getField(4);
			this.value6 = (java.lang.String)element.getField(5);
			this.writeOption$A$A1$F26C(element);
		}
	}

	/**
	 * Line one holds trade date, maturity date and contract number, then a slash, indicator, unit
	 * and quantity. After a line break, line two holds unit currency and price per unit, then a
	 * slash, value date, consideration currency and consideration. The last two subfields come
	 * from value[10] and value[11], filled by writeField$A$A1$F68a.
	 */
	void writeOption$A$A1$F68a68B(DataObject this_) throws SwiftException
	{
		this.startNonGenericField(68, 'B');
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, /* value = */ this.value1, /* maxLength = */ 6, /* exactly = */ true, this_, /* elementName = */ "Trade_Date");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, /* value = */ this.value2, /* maxLength = */ 6, /* exactly = */ true, this_, /* elementName = */ "Maturity_Date");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, /* value = */ this.value3, /* maxLength = */ 16, /* exactly = */ false, this_, /* elementName = */ "Contract_Number");
		
		this.fieldWriter.writeSlash();
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value4, /* maxLength = */ 1, /* exactly = */ true, this_, /* elementName = */ "Indicator");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value5, /* maxLength = */ 3, /* exactly = */ true, this_, /* elementName = */ "Unit");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, /* value = */ this.value6, /* maxLength = */ 15, /* exactly = */ false, this_, /* elementName = */ "Quantity_of_the_commodity");
		
		// The CRLF splits the field over two lines; the subfields after it still belong to the
		// same tag 68 field.
		this.fieldWriter.writeCRLF();
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value7, /* maxLength = */ 3, /* exactly = */ true, this_, /* elementName = */ "Unit_Currency");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, /* value = */ this.value8, /* maxLength = */ 15, /* exactly = */ false, this_, /* elementName = */ "Price_Per_Unit");
		
		this.fieldWriter.writeSlash();
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, /* value = */ this.value9, /* maxLength = */ 6, /* exactly = */ true, this_, /* elementName = */ "Value_Date_of_the_Consideration");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value[10], /* maxLength = */ 3, /* exactly = */ true, this_, /* elementName = */ "Consideration_Currency");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, /* value = */ this.value[11], /* maxLength = */ 15, /* exactly = */ false, this_, /* elementName = */ "Consideration");
		
		this.endField();
	}

	/**
	 * Option C reads twelve slots. Line one holds the two indicators of up to four letters, each
	 * followed by a slash, then style indicator, optional agreement date, unit and underlying
	 * amount. After a line break come three currency/amount pairs for strike price, premium price
	 * and premium payment.
	 */
	void writeOption$A$A1$F68a68C(DataObject this_) throws SwiftException
	{
		this.startNonGenericField(68, 'C');
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value1, /* maxLength = */ 4, /* exactly = */ false, this_, /* elementName = */ "Buy/Sell_Indicator");
		
		this.fieldWriter.writeSlash();
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value2, /* maxLength = */ 4, /* exactly = */ false, this_, /* elementName = */ "Call/Put_indicator");
		
		this.fieldWriter.writeSlash();
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value3, /* maxLength = */ 1, /* exactly = */ true, this_, /* elementName = */ "Style_Indicator");
		
		// write subfield
		if (this.value4 != null) {
			this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, /* value = */ this.value4, /* maxLength = */ 6, /* exactly = */ true, this_, /* elementName = */ "Date_Contract_Agreed");
		}
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value5, /* maxLength = */ 3, /* exactly = */ true, this_, /* elementName = */ "Unit");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, /* value = */ this.value6, /* maxLength = */ 15, /* exactly = */ false, this_, /* elementName = */ "Amount_of_the_Underlying_Commodity");
		
		this.fieldWriter.writeCRLF();
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value7, /* maxLength = */ 3, /* exactly = */ true, this_, /* elementName = */ "Strike_Price_Currency");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, /* value = */ this.value8, /* maxLength = */ 15, /* exactly = */ false, this_, /* elementName = */ "Strike_Price_of_the_Commodity_option");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value9, /* maxLength = */ 3, /* exactly = */ true, this_, /* elementName = */ "Premium_Price_Currency");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, /* value = */ this.value[10], /* maxLength = */ 15, /* exactly = */ false, this_, /* elementName = */ "Premium_Price");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, /* value = */ this.value[11], /* maxLength = */ 3, /* exactly = */ true, this_, /* elementName = */ "Premium_Payment_Currency");
		
		// write subfield
		this.fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, /* value = */ this.value[12], /* maxLength = */ 15, /* exactly = */ false, this_, /* elementName = */ "Premium_Payment");
		
		this.endField();
	}

	/**
	 * Each element carries a format option letter that decides which element slots feed the shared
	 * values and which option writer runs. Option B reads slots 12 to 21 plus slot 4; option C
	 * reads slots 0 to 11. Slot 4 (Unit) is the only slot both options read.
	 */
	void writeField$A$A1$F68a(MT609_2015RecordData.A.A1 this_) throws TransformException
	{
	// Field has options
	
		char optionChar;
		DataObjectSection section = this_.getF68a();
		// This is the only field check in the file that passes true as its third flag.
		this.fieldValidator.checkNonGenericFieldExists(/* section = */ this_.getF68a(), false, true);
		
		for(int index = 0; index < section.getElementCount(); index++)
		{
			MT609_2015RecordData.A.A1.F68a element = (MT609_2015RecordData.A.A1.F68a)section.getElement(index);
			
			// Slot 22 is tested before the option letter is read. When it is null,
			// missingFormatOptionError runs, and if that returns, continue skips the element
			// without writing anything for it.
			if (element.isNull(22)) {
				this.missingFormatOptionError(/* element = */ element);
				continue;
			}
			optionChar = element.getFormatOption();
			
			if (optionChar == 'B')
			{
				this.value1 = (java.lang.String)element.getField(12);
				this.value2 = (java.lang.String)element.getField(13);
				this.value3 = (java.lang.String)element.getField(14);
				this.value4 = (java.lang.String)element.getField(15);
				this.value5 = (java.lang.String)element.getField(4);
				// Quantity, price and consideration are stored as Doubles and converted to text;
				// the other option B slots are cast directly to String.
				this.value6 = toStringValue((java.lang.Double)element.getField(16));
				this.value7 = (java.lang.String)element.getField(17);
				this.value8 = toStringValue((java.lang.Double)element.getField(18));
				this.value9 = (java.lang.String)element.getField(19);
				this.value[10] = (java.lang.String)element.getField(20);
				this.value[11] = toStringValue((java.lang.Double)element.getField(21));
				this.writeOption$A$A1$F68a68B(element);
			}
			
			else if (optionChar == 'C')
			{
				this.value1 = (java.lang.String)element.getField(0);
				this.value2 = (java.lang.String)element.getField(1);
				this.value3 = (java.lang.String)element.getField(2);
				this.value4 = (java.lang.String)element.getField(3);
				this.value5 = (java.lang.String)element.getField(4);
				// For option C the amounts sit in slots 5, 7, 9 and 11 and are converted from
				// Double; value[10] and value[12] hold two of them.
				this.value6 = toStringValue((java.lang.Double)element.getField(5));
				this.value7 = (java.lang.String)element.getField(6);
				this.value8 = toStringValue((java.lang.Double)element.getField(7));
				this.value9 = (java.lang.String)element.getField(8);
				this.value[10] = toStringValue((java.lang.Double)element.getField(9));
				this.value[11] = (java.lang.String)element.getField(10);
				this.value[12] = toStringValue((java.lang.Double)element.getField(11));
				this.writeOption$A$A1$F68a68C(element);
			}
			
			else {
				// Any letter other than B or C is reported with tag number 68 and the letter
				// found.
				this.throwFormatOptionError(/* fieldNo = */ 68, /* formatChar = */ optionChar);
			}
		}
	}

	/**
	 * Sequence constraints are checked before startSequence, so a failure there leaves no open
	 * sequence to close. Each A1 entry writes 26C, then 68a.
	 */
	void writeSequenceA1(DataObjectSection this_) throws TransformException
	{
		this.assertSequenceConstraints(this_);
		try {
			this.startSequence("A1");
			for(int index = 0; index < this_.getElementCount(); index++)
			{
				MT609_2015RecordData.A.A1 entry_ = (MT609_2015RecordData.A.A1)this_.getElement(index);
				this.writeField$A$A1$F26C(entry_);
				this.writeField$A$A1$F68a(entry_);
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("A1");
			throw ex;
		} finally {
			// Runs on both normal and failing paths, so every startSequence("A1") is matched by an
			// endSequence.
			this.endSequence("A1");
		}
	}

	/**
	 * Narrative goes through the multi-line subfield writer with at most six lines defined and a
	 * length limit of 35, from charset X.
	 */
	void writeOption$A$F72(DataObject this_) throws SwiftException
	{
		this.startNonGenericField(72, '\0');
		
		// write subfield
		this.fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, /* value = */ this.value1, /* maxLinesDefined = */ 6, /* maxLength = */ 35, this_, /* elementName = */ "Narrative");
		
		this.endField();
	}

	void writeField$A$F72(MT609_2015RecordData.A this_) throws TransformException
	{
		DataObjectSection section = this_.getF72();
		// Like the check for field 30, this passes true as its second flag.
		this.fieldValidator.checkNonGenericFieldExists(/* section = */ this_.getF72(), true, false);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			MT609_2015RecordData.A.F72 element = (MT609_2015RecordData.A.F72)section.getElement(index);
			this.value1 = (java.lang.String)element.getField(0);
			this.writeOption$A$F72(element);
		}
	}

	/**
	 * Each A entry writes field 23, then its own nested A1 sequence, then field 72. Because A1 is
	 * opened and closed inside this loop, its start and end markers fall within those of A.
	 */
	void writeSequenceA(DataObjectSection this_) throws TransformException
	{
		this.assertSequenceConstraints(this_);
		try {
			// startSequence is inside the try, so the finally below closes A even when a field or
			// the nested A1 fails.
			this.startSequence("A");
			for(int index = 0; index < this_.getElementCount(); index++)
			{
				MT609_2015RecordData.A entry_ = (MT609_2015RecordData.A)this_.getElement(index);
				this.writeField$A$F23(entry_);
				this.writeSequenceA1(entry_.getA1());	// SEQUENCE A1
				this.writeField$A$F72(entry_);	// Narrative
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("A");
			throw ex;
		} finally {
			this.endSequence("A");
		}
	}

}
