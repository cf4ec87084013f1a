package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * This class extends UniversalOutputWriter and contains logic
 * to write data to an output stream in universal external format.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * The record currently being written to. Each section method swaps it for a nested record per
	 * element and swaps it back afterwards, so it must point at the enclosing record again
	 * whenever a method returns.
	 */
	UniversalOutputRecord			out;
	
	/**
	 * Writes every F33F element as a ":33F:" tag followed by currency and amount. An empty section
	 * writes nothing, not even the tag.
	 */
	public void write$SWIFTFields$F33F(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33F();
		// Checks the section as a whole before any element is written, so a failed check leaves no
		// partial output for this field.
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33F record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33F)section.getElement(i);
			// Each onSectionStart call is paired with the onSectionEnd call at the bottom of the
			// loop, for every element.
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33F:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// currency
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						// Both widths are 3, so the currency is written at one fixed width, padded
						// with spaces.
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						// A missing required field is reported but still written as a blank of the
						// same width, so later fields keep their positions.
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						// Both widths are 15, so the amount always takes fifteen characters. It is
						// padded with '0', uses '.' as the decimal separator, and its sign is
						// optional.
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				// A failure in any field goes to handleException with the nested record. If that
				// returns, the code below still runs and the loop moves on to the next element.
				handleException(e, out, record);
			}
			// This must run after the try/catch, even on failure. Without it, later sections would
			// be nested inside this element's record.
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Same layout as F33F plus a code field. Currency and price are required; the code is
	 * optional.
	 */
	public void write$SWIFTFields$F33G(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33G();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33G record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33G)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33G:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// currency
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(3);
					}
				}
				// price
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getPrice(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(15);
					}
				}
				// code
				out.onWriteField(record, 2);
				{
					if (record.isNotNull(2)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCode(), 5, 5,false, ' '));
					}
					else
					{
						// The code is optional, so a null is written as five blanks and nothing is
						// reported as missing.
						out.appendASCIINullField(5);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Same layout and widths as F33F, under the ":33H:" tag.
	 */
	public void write$SWIFTFields$F33H(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33H();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33H record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33H)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33H:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// currency
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Same layout as F33F, except the first field is a unit rather than a currency.
	 */
	public void write$SWIFTFields$F33J(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33J();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33J record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33J)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33J:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// unit
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getUnit(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Writes five required fields in a fixed order: Day_Month, F__of_Days_Months, code, currency
	 * and amount.
	 */
	public void write$SWIFTFields$F33K(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33K();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33K record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33K)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33K:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// Day_Month
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						// Day_Month takes exactly one character.
						out.appendASCIIField(formatter.stringToString(out, record.getDay_Month(), 1, 1,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(1);
					}
				}
				// F__of_Days_Months
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						// The count is written as a whole number three characters wide, padded
						// with '0', with an optional sign.
						out.appendASCIIField(formatter.numberToString(out, record.getF__of_Days_Months(), 3, 3,true, '0',UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(3);
					}
				}
				// code
				out.onWriteField(record, 2);
				{
					if (record.isNotNull(2)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCode(), 2, 2,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 2);
						out.appendASCIINullField(2);
					}
				}
				// currency
				out.onWriteField(record, 3);
				{
					if (record.isNotNull(3)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 3);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 4);
				{
					if (record.isNotNull(4)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 4);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * The sign is optional. Date, currency and amount are required.
	 */
	public void write$SWIFTFields$F33N(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33N();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33N record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33N)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33N:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// sign
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getSign(), 1, 1,false, ' '));
					}
					else
					{
						// A null sign is written as a single blank and is not reported as missing,
						// so the date always starts at the same offset.
						out.appendASCIINullField(1);
					}
				}
				// date
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						// The date is written as a six-character string as given. No date
						// formatting is applied here.
						out.appendASCIIField(formatter.stringToString(out, record.getDate(), 6, 6,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(6);
					}
				}
				// currency
				out.onWriteField(record, 2);
				{
					if (record.isNotNull(2)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 2);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 3);
				{
					if (record.isNotNull(3)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 3);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
	/**
	 * Same as F33N without the leading sign field, so the date comes first.
	 */
	public void write$SWIFTFields$F33P(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields aud, TransformContext cxt) throws TransformException {
		//loop through the section elements
		DataObjectSection section = aud.getF33P();
		assertConstraints(section);
		for (int i=0; i < section.getElementCount();i++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33P record = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F33P)section.getElement(i);
			onSectionStart(record);
			//section tag
			out.appendSectionTag(":33P:");
			// create section as a record
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			// create a record as a sequence
			try {
				out.startSequence();
				// date
				out.onWriteField(record, 0);
				{
					if (record.isNotNull(0)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getDate(), 6, 6,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 0);
						out.appendASCIINullField(6);
					}
				}
				// currency
				out.onWriteField(record, 1);
				{
					if (record.isNotNull(1)) 
					{
						out.appendASCIIField(formatter.stringToString(out, record.getCurrency(), 3, 3,false, ' '));
					}
					else
					{
						requiredFieldMissing(out, record, 1);
						out.appendASCIINullField(3);
					}
				}
				// amount
				out.onWriteField(record, 2);
				{
					if (record.isNotNull(2)) 
					{
						out.appendASCIIField(formatter.decimalToString(out, record.getAmount(), 15, 15,true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
					}
					else
					{
						requiredFieldMissing(out, record, 2);
						out.appendASCIINullField(15);
					}
				}
				
				out.endSequence();
			}
			catch (TransformException e) {
				handleException(e, out, record);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(record);
		}
	}
}
