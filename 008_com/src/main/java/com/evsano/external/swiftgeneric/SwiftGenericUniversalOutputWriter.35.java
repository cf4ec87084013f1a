package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes SWIFT field sections 61, 62F, 62M, 64 and 65. Each element becomes a tag followed by a
 * nested record ended by "\r\n". Every field is written at a fixed width whether it has a value or
 * not.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

	/**
	 * The record currently being written. Each method points it at a nested record for one element
	 * and then back to the enclosing one, so it must hold the enclosing record on entry.
	 */
	UniversalOutputRecord out;

	/**
	 * Layout per element is Value_Date 6, Entry_Date 4, Debit_Credit_Mark 2, Funds_Code 1, Amount
	 * 15, Transaction_Type 1, Identification_Code 3, two references of 16 each and
	 * Supplementary_Details 34. That makes 98 characters in total.
	 */
	public void write$SWIFTFields$F61(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF61();
		// Checked once for the whole section, before any element is written. An empty section
		// writes nothing, not even its tag.
		assertConstraints(section);
		for( int i = 0; i < section.getElementCount(); i++ )
		{
			SwiftGenericRecordData.SWIFTFields.F61 typedSection = (SwiftGenericRecordData.SWIFTFields.F61)section.getElement(i);
			onSectionStart(typedSection);
			// The tag goes into the enclosing record before the switch below, so it sits outside
			// the "\r\n"-delimited field record.
			out.appendSectionTag(":61:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				// The field index must match the position written next. Reordering the fields
				// means renumbering these calls.
				out.onWriteField(typedSection, 0);
				if( typedSection.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getValue_Date(), 6, 6, false, ' '));
				}
				else
				{
					// A missing required field is reported, but its width is still filled. That
					// keeps every later field at its fixed offset.
					requiredFieldMissing(out, typedSection, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(typedSection, 1);
				if( typedSection.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getEntry_Date(), 4, 4, false, ' '));
				}
				else
				{
					// Entry_Date is optional, so it is only padded and not reported as missing.
					out.appendASCIINullField(4);
				}
				out.onWriteField(typedSection, 2);
				if( typedSection.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getDebit_Credit_Mark(), 2, 2, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 2);
					out.appendASCIINullField(2);
				}
				out.onWriteField(typedSection, 3);
				if( typedSection.isNotNull(3))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getFunds_Code(), 1, 1, false, ' '));
				}
				else
				{
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 4);
				if( typedSection.isNotNull(4))
				{
					// Amount is 15 characters, with '0' as the fill character, '.' as the decimal
					// separator and an optional sign.
					out.appendASCIIField(formatter.decimalToString(out, typedSection.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 4);
					out.appendASCIINullField(15);
				}
				out.onWriteField(typedSection, 5);
				if( typedSection.isNotNull(5))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getTransaction_Type(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 5);
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 6);
				if( typedSection.isNotNull(6))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getIdentification_Code(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 6);
					out.appendASCIINullField(3);
				}
				out.onWriteField(typedSection, 7);
				if( typedSection.isNotNull(7))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getReference_for_the_Account_Owner(), 16, 16, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 7);
					out.appendASCIINullField(16);
				}
				out.onWriteField(typedSection, 8);
				if( typedSection.isNotNull(8))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getAccount_Servicing_Institution_s_Reference(), 16, 16, false, ' '));
				}
				else
				{
					// This reference and Supplementary_Details are optional and are only padded
					// when null.
					out.appendASCIINullField(16);
				}
				out.onWriteField(typedSection, 9);
				if( typedSection.isNotNull(9))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getSupplementary_Details(), 34, 34, false, ' '));
				}
				else
				{
					out.appendASCIINullField(34);
				}
				out.endSequence();
			}
			catch(TransformException ex)
			{
				// A field failure is handed to handleException and ends this element. The loop
				// then carries on with the next element.
				handleException(ex, out, typedSection);
			}
			// This runs after a caught failure as well, so the next element's tag lands in the
			// enclosing record and not in this nested one.
			out = out.getEnclosingRecord();
			onSectionEnd(typedSection);
		}
	}

	/**
	 * Layout is D_C_Mark 1, Date 6, Currency 3 and Amount 15, which is 25 characters. F62M, F64
	 * and F65 use the same layout and differ only in their tag.
	 */
	public void write$SWIFTFields$F62F(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF62F();
		assertConstraints(section);
		for( int i = 0; i < section.getElementCount(); i++ )
		{
			SwiftGenericRecordData.SWIFTFields.F62F typedSection = (SwiftGenericRecordData.SWIFTFields.F62F)section.getElement(i);
			onSectionStart(typedSection);
			out.appendSectionTag(":62F:");
			// Same nesting as for 61. The tag is written to the enclosing record, and the fields
			// go into a "\r\n"-delimited child.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(typedSection, 0);
				if( typedSection.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getD_C_Mark(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 1);
				if( typedSection.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 1);
					out.appendASCIINullField(6);
				}
				out.onWriteField(typedSection, 2);
				if( typedSection.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(typedSection, 3);
				if( typedSection.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToString(out, typedSection.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 3);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException ex)
			{
				handleException(ex, out, typedSection);
			}
			// Restores the enclosing record even after a caught failure.
			out = out.getEnclosingRecord();
			onSectionEnd(typedSection);
		}
	}

	public void write$SWIFTFields$F62M(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF62M();
		assertConstraints(section);
		for( int i = 0; i < section.getElementCount(); i++ )
		{
			SwiftGenericRecordData.SWIFTFields.F62M typedSection = (SwiftGenericRecordData.SWIFTFields.F62M)section.getElement(i);
			onSectionStart(typedSection);
			out.appendSectionTag(":62M:");
			// Same four-field layout as 62F under the tag ":62M:".
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(typedSection, 0);
				if( typedSection.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getD_C_Mark(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 1);
				if( typedSection.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 1);
					out.appendASCIINullField(6);
				}
				out.onWriteField(typedSection, 2);
				if( typedSection.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(typedSection, 3);
				if( typedSection.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToString(out, typedSection.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 3);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException ex)
			{
				handleException(ex, out, typedSection);
			}
			// Restores the enclosing record even after a caught failure.
			out = out.getEnclosingRecord();
			onSectionEnd(typedSection);
		}
	}

	public void write$SWIFTFields$F64(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF64();
		assertConstraints(section);
		for( int i = 0; i < section.getElementCount(); i++ )
		{
			SwiftGenericRecordData.SWIFTFields.F64 typedSection = (SwiftGenericRecordData.SWIFTFields.F64)section.getElement(i);
			onSectionStart(typedSection);
			out.appendSectionTag(":64:");
			// Same four-field layout as 62F under the tag ":64:".
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(typedSection, 0);
				if( typedSection.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getD_C_Mark(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 1);
				if( typedSection.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 1);
					out.appendASCIINullField(6);
				}
				out.onWriteField(typedSection, 2);
				if( typedSection.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(typedSection, 3);
				if( typedSection.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToString(out, typedSection.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 3);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException ex)
			{
				handleException(ex, out, typedSection);
			}
			// Restores the enclosing record even after a caught failure.
			out = out.getEnclosingRecord();
			onSectionEnd(typedSection);
		}
	}

	public void write$SWIFTFields$F65(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
	{
		DataObjectSection section = data.getF65();
		assertConstraints(section);
		for( int i = 0; i < section.getElementCount(); i++ )
		{
			SwiftGenericRecordData.SWIFTFields.F65 typedSection = (SwiftGenericRecordData.SWIFTFields.F65)section.getElement(i);
			onSectionStart(typedSection);
			out.appendSectionTag(":65:");
			// Same four-field layout as 62F under the tag ":65:".
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(typedSection, 0);
				if( typedSection.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getD_C_Mark(), 1, 1, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 0);
					out.appendASCIINullField(1);
				}
				out.onWriteField(typedSection, 1);
				if( typedSection.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 1);
					out.appendASCIINullField(6);
				}
				out.onWriteField(typedSection, 2);
				if( typedSection.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, typedSection.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(typedSection, 3);
				if( typedSection.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToString(out, typedSection.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, typedSection, 3);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch(TransformException ex)
			{
				handleException(ex, out, typedSection);
			}
			// Restores the enclosing record even after a caught failure.
			out = out.getEnclosingRecord();
			onSectionEnd(typedSection);
		}
	}

}
