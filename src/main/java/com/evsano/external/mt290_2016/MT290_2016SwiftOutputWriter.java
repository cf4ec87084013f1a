/*
 * Serializes one MT290 record into the text block of a SWIFT message by writing its fields in a
 * fixed order: 20, 21, 25, 32a, 52a, 71B, 72. Each writeField$ method walks the elements of one
 * section of the record, copies that element's values into the inherited value1 to value3 slots,
 * and calls the matching writeOption$ method, which reads those slots to emit the field tag and
 * its sub-fields. Because the slots are shared, a writeOption$ method is only correct right after
 * its writeField$ caller has filled them. writeData0 brackets all field output between startText
 * and endText and returns whatever endText yields.
 */
package com.evsano.external.mt290_2016;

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

public class MT290_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Configures the base writer for message type 290, version "SRG 2016", with a maximum length
	 * setting of 2000.
	 */
	public MT290_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("290");
		setVersion("SRG 2016");
	}


	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Header/trailer type and message type are looked up by name, so an unknown name fails
		// here rather than while writing.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER")
			,SwiftMessageType.valueOf("User")
			);

		return writer;
	}

	@Override
	public Object writeData0(DataObject theDataObject, TransformContext cxt)
			throws TransformException {

		// Any record type other than MT290_2016RecordData fails with a ClassCastException before
		// any text is started.
		MT290_2016RecordData in0 = (MT290_2016RecordData) theDataObject;
		startText();

		// The calls run in the order the fields appear in the message body, so reordering them
		// reorders the output.
		writeField$F20(in0);
		writeField$F21(in0);
		writeField$F25(in0);
		writeField$F32a(in0);
		writeField$F52a(in0);
		writeField$F71B(in0);
		// Sender to Receiver Information
		writeField$F72(in0);

		return endText();

	}


	/**
	 * Emits tag 20 with no option letter, passed as (char)0, and one charSetX sub-field of length
	 * 16 taken from value1.
	 */
	void writeOption$F20(DataObject current)
		throws SwiftException {

		startNonGenericField(20, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, current, "Reference");
		endField();
	}
	
		void writeField$F20(MT290_2016RecordData in0)
		throws TransformException {

		DataObjectSection currentSection = in0.getF20();
		DataObject current;
		// Checks the presence of the section before the loop; fields 52a and 72 pass true as the
		// second flag, and the other fields pass false.
		fieldValidator.checkNonGenericFieldExists(in0.getF20(), false, false);
		for (int index = 0; index < currentSection.getElementCount(); index++) {
			current = (MT290_2016RecordData.F20)currentSection.getElement(index);
			// Field 0 of the element is the reference; it goes into the shared slot that
			// writeOption$F20 reads.
			value1 = (String)current.getField(0);

			writeOption$F20(current);
		}
	}

	void writeOption$F21(DataObject current)
		throws SwiftException {

		startNonGenericField(21, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, current, "Reference");
		endField();
	}
	
		void writeField$F21(MT290_2016RecordData in0)
		throws TransformException {

		DataObjectSection currentSection = in0.getF21();
		DataObject current;
		fieldValidator.checkNonGenericFieldExists(in0.getF21(), false, false);
		for (int index = 0; index < currentSection.getElementCount(); index++) {
			current = (MT290_2016RecordData.F21)currentSection.getElement(index);
			value1 = (String)current.getField(0);

			writeOption$F21(current);
		}
	}

	void writeOption$F25(DataObject current)
		throws SwiftException {

		startNonGenericField(25, (char)0);
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, current, "Account");
		endField();
	}
	
		void writeField$F25(MT290_2016RecordData in0)
		throws TransformException {

		DataObjectSection currentSection = in0.getF25();
		DataObject current;
		fieldValidator.checkNonGenericFieldExists(in0.getF25(), false, false);
		for (int index = 0; index < currentSection.getElementCount(); index++) {
			current = (MT290_2016RecordData.F25)currentSection.getElement(index);
			value1 = (String)current.getField(0);

			writeOption$F25(current);
		}
	}


	/**
	 * Option C and option D write the same three sub-fields and differ only in the option letter
	 * after tag 32.
	 */
	void writeOption$F32a32C(DataObject current)
		throws SwiftException {

		startNonGenericField(32, 'C');
		// The amount string is replaced by the validator's result for the currency in value2, so
		// the decimals are checked before anything is written for the amount.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, current, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, current, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, current, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, current, "Amount");
		endField();
	}
	
	void writeOption$F32a32D(DataObject current)
		throws SwiftException {

		startNonGenericField(32, 'D');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, current, "Amount", true);
		fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, current, "Date");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, current, "Currency");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, current, "Amount");
		endField();
	}

	void writeField$F32a(MT290_2016RecordData in0)
		throws TransformException {

		DataObjectSection currentSection = in0.getF32a();
		DataObject current;
		fieldValidator.checkNonGenericFieldExists(in0.getF32a(), false, false);
		char fmt;
		for (int index = 0; index < currentSection.getElementCount(); index++) {
			current = (MT290_2016RecordData.F32a)currentSection.getElement(index);
			// Slot 3 holds the format option letter; without it the element cannot be routed to
			// either option.
			if (current.isNull(3))
			{
				missingFormatOptionError(current);
			}
			else
			{
				fmt = ((MT290_2016RecordData.F32a)current).getFormatOption();

				if ( fmt == 'C' )
				{
					value1 = (String)current.getField(0);
					value2 = (String)current.getField(1);
					// The Double amount is converted to a string first because the validator and
					// the sub-field writer take strings.
					value3 = toStringValue((Double)current.getField(2));
					writeOption$F32a32C(current);
				}
				else if ( fmt == 'D' )
				{
					value1 = (String)current.getField(0);
					value2 = (String)current.getField(1);
					value3 = toStringValue((Double)current.getField(2));
					writeOption$F32a32D(current);
				}
				else
				{
					// Any letter other than C or D is reported as a format option error for tag
					// 32.
					throwFormatOptionError(32, fmt);
				}
			}
		}
	}


	/**
	 * Layout depends on which values are present: with a one-letter value1 and a BIC in value3,
	 * the output is slash, value1, an optional slash and party identifier, a line break, then the
	 * BIC.
	 */
	void writeOption$F52a52A(DataObject current)
		throws SwiftException {

		startNonGenericField(52, 'A');
		// When value1 is set but value3 is null, this branch is skipped, so value1 is not written
		// at all.
		if ( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, current, "CreditDebit");	
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, current, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, current, "Identifier_Code");
		}
		else
		{
			// Without value1, the party identifier line is written only when value2 is present,
			// and then the BIC follows on its own line.
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				if ( value2 != null )
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, current, "Party_Identifier");	
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, current, "Identifier_Code");
		}
		endField();
	}
	/**
	 * Same layout as option A, but the last part is up to 4 lines of 35 characters of name and
	 * address instead of a BIC.
	 */
	void writeOption$F52a52D(DataObject current)
		throws SwiftException {

		startNonGenericField(52, 'D');
		if ( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, current, "CreditDebit");	
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, current, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, current, "Name_&_Address");	

		}
		else
		{
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, current, "Party_Identifier");	
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, current, "Name_&_Address");	
		}
		endField();
	}

	void writeField$F52a(MT290_2016RecordData in0)
		throws TransformException {

		DataObjectSection currentSection = in0.getF52a();
		DataObject current;
		fieldValidator.checkNonGenericFieldExists(in0.getF52a(), true, false);
		char fmt;
		for (int index = 0; index < currentSection.getElementCount(); index++) {
			current = (MT290_2016RecordData.F52a)currentSection.getElement(index);
			// For 52a the format option sits in slot 4, after the credit/debit mark, party
			// identifier, BIC and name-and-address fields.
			if (current.isNull(4))
			{
				missingFormatOptionError(current);
			}
			else
			{
				fmt = ((MT290_2016RecordData.F52a)current).getFormatOption();

				if ( fmt == 'A' )
				{
					value1 = (String)current.getField(0);
					value2 = (String)current.getField(1);
					// Option A takes its last value from field 2, the BIC; option D takes it from
					// field 3.
					value3 = (String)current.getField(2);
					writeOption$F52a52A(current);
				}
				else if ( fmt == 'D' )
				{
					value1 = (String)current.getField(0);
					value2 = (String)current.getField(1);
					value3 = (String)current.getField(3);
					writeOption$F52a52D(current);
				}
				else
				{
					throwFormatOptionError(52, fmt);
				}
			}
		}
	}

	/**
	 * Tag 71 with option B is written as free text of up to 6 lines of 35 characters from value1.
	 */
	void writeOption$F71B(DataObject current)
		throws SwiftException {

		startNonGenericField(71, 'B');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, current, "Narrative");
		endField();
	}
	
		void writeField$F71B(MT290_2016RecordData in0)
		throws TransformException {

		DataObjectSection currentSection = in0.getF71B();
		DataObject current;
		fieldValidator.checkNonGenericFieldExists(in0.getF71B(), false, false);
		for (int index = 0; index < currentSection.getElementCount(); index++) {
			current = (MT290_2016RecordData.F71B)currentSection.getElement(index);
			value1 = (String)current.getField(0);

			writeOption$F71B(current);
		}
	}

	/**
	 * Tag 72 has no option letter and uses the same 6-by-35 narrative layout as 71B.
	 */
	void writeOption$F72(DataObject current)
		throws SwiftException {

		startNonGenericField(72, (char)0);
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, current, "Narrative");
		endField();
	}
	
		void writeField$F72(MT290_2016RecordData in0)
		throws TransformException {

		DataObjectSection currentSection = in0.getF72();
		DataObject current;
		fieldValidator.checkNonGenericFieldExists(in0.getF72(), true, false);
		for (int index = 0; index < currentSection.getElementCount(); index++) {
			current = (MT290_2016RecordData.F72)currentSection.getElement(index);
			value1 = (String)current.getField(0);

			writeOption$F72(current);
		}
	}
}
