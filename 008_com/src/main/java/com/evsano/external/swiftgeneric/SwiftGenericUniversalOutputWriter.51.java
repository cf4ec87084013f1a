package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes each SWIFT field section as a tag followed by a nested record delimited by "\r\n". Every
 * write$ method follows one pattern: it appends the tag to the current record, swaps `out` for a
 * child record, writes fixed-width fields in index order, then restores the parent.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * The record currently being written. Each write$ method replaces it with a nested record and
	 * must hand back the enclosing one before returning, or later sections land inside the child.
	 */
	UniversalOutputRecord out;

	public void write$SWIFTFields$F96A(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF96A();
		// Constraints are checked once for the whole section before any element is written. An
		// empty section writes no tag and no record.
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96A f96A2 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96A)section.getElement(index0);
			onSectionStart (f96A2);
			out.appendSectionTag (":96A:");
			// The tag goes onto the parent record before this switch, so ":96A:" sits outside the
			// delimited child that holds the field values.
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				// The field index passed to onWriteField matches the index given to isNotNull and
				// requiredFieldMissing. These indices must stay in step with the accessor order if
				// fields are added or reordered.
				out.onWriteField (f96A2,0);
				if (f96A2.isNotNull(0))
				{
					// The same value is passed as both widths, with ' ' as the pad character.
					// Credit/debit therefore gets 1 position and party identifier 34.
					out.appendASCIIField (formatter.stringToString (out, f96A2.getCreditDebit(),1,1,false, ' '));
				}
				else
				{
					// A null optional field still writes a null field of the full width, so later
					// fields keep their positions. Credit/debit and party identifier are optional
					// here; identifier code is required.
					out.appendASCIINullField(1);
				}
				out.onWriteField (f96A2,1);
				if (f96A2.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f96A2.getParty_Identifier(),34,34,false, ' '));
				}
				else
				{
					out.appendASCIINullField(34);
				}
				out.onWriteField (f96A2,2);
				if (f96A2.isNotNull(2))
				{
					out.appendASCIIField (formatter.stringToString (out, f96A2.getIdentifier_Code(),11,11,false, ' '));
				}
				else
				{
					// A missing required field is reported and then still padded to its 11
					// positions. The layout stays fixed whatever requiredFieldMissing does short
					// of throwing.
					requiredFieldMissing (out, f96A2, 2);
					out.appendASCIINullField(11);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				// Field failures are passed to handleException with the child record and element.
				// Without this handler they would skip endSequence and the restore of the parent.
				handleException (ex, out, f96A2);
			}
			// Restoring the parent runs after the catch as well, so one element whose fields fail
			// still leaves the next element and section writing to the parent.
			out = out.getEnclosingRecord();
			onSectionEnd (f96A2);
		}
	}

	public void write$SWIFTFields$F96D(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF96D();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96D f96D3 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96D)section.getElement(index0);
			onSectionStart (f96D3);
			out.appendSectionTag (":96D:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f96D3,0);
				if (f96D3.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f96D3.getCreditDebit(),1,1,false, ' '));
				}
				else
				{
					out.appendASCIINullField(1);
				}
				out.onWriteField (f96D3,1);
				if (f96D3.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f96D3.getParty_Identifier(),34,34,false, ' '));
				}
				else
				{
					out.appendASCIINullField(34);
				}
				out.onWriteField (f96D3,2);
				if (f96D3.isNotNull(2))
				{
					out.appendASCIIField (formatter.stringToString (out, f96D3.getName___Address(),146,146,false, ' '));
				}
				else
				{
					// Name and address is the only required field of 96D, padded to 146 positions
					// when absent.
					requiredFieldMissing (out, f96D3, 2);
					out.appendASCIINullField(146);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f96D3);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f96D3);
		}
	}

	public void write$SWIFTFields$F96J(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF96J();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96J f96J4 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F96J)section.getElement(index0);
			onSectionStart (f96J4);
			out.appendSectionTag (":96J:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f96J4,0);
				if (f96J4.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f96J4.getParty_Identification(),208,208,false, ' '));
				}
				else
				{
					// 96J holds a single required field 208 positions wide.
					requiredFieldMissing (out, f96J4, 0);
					out.appendASCIINullField(208);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f96J4);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f96J4);
		}
	}

	public void write$SWIFTFields$F97A(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF97A();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97A f97A5 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97A)section.getElement(index0);
			onSectionStart (f97A5);
			out.appendSectionTag (":97A:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f97A5,0);
				if (f97A5.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f97A5.getQualifier(),4,4,false, ' '));
				}
				else
				{
					// Both the 4-position qualifier and the 35-position account number are
					// required in 97A.
					requiredFieldMissing (out, f97A5, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f97A5,1);
				if (f97A5.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f97A5.getAccount_Number(),35,35,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97A5, 1);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f97A5);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f97A5);
		}
	}

	public void write$SWIFTFields$F97B(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF97B();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97B f97B6 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97B)section.getElement(index0);
			onSectionStart (f97B6);
			out.appendSectionTag (":97B:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f97B6,0);
				if (f97B6.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f97B6.getQualifier(),4,4,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97B6, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f97B6,1);
				if (f97B6.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f97B6.getData_Source_Scheme(),8,8,false, ' '));
				}
				else
				{
					// Data source scheme is the only optional field of 97B. A null value still
					// takes its 8 positions between qualifier and account type code.
					out.appendASCIINullField(8);
				}
				out.onWriteField (f97B6,2);
				if (f97B6.isNotNull(2))
				{
					out.appendASCIIField (formatter.stringToString (out, f97B6.getAccount_Type_Code(),4,4,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97B6, 2);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f97B6,3);
				if (f97B6.isNotNull(3))
				{
					out.appendASCIIField (formatter.stringToString (out, f97B6.getAccount_Number(),35,35,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97B6, 3);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f97B6);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f97B6);
		}
	}

	public void write$SWIFTFields$F97C(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF97C();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97C f97C7 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97C)section.getElement(index0);
			onSectionStart (f97C7);
			out.appendSectionTag (":97C:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f97C7,0);
				if (f97C7.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f97C7.getQualifier(),4,4,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97C7, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f97C7,1);
				if (f97C7.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f97C7.getAccount_Code(),4,4,false, ' '));
				}
				else
				{
					// In 97C both fields are 4 positions and required, giving an 8-position body.
					requiredFieldMissing (out, f97C7, 1);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f97C7);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f97C7);
		}
	}

	public void write$SWIFTFields$F97E(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF97E();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97E f97E8 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F97E)section.getElement(index0);
			onSectionStart (f97E8);
			out.appendSectionTag (":97E:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f97E8,0);
				if (f97E8.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f97E8.getQualifier(),4,4,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f97E8, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f97E8,1);
				if (f97E8.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f97E8.getInternational_Bank_Account_Number(),34,34,false, ' '));
				}
				else
				{
					// The IBAN field here is 34 positions and required, unlike party identifier in
					// 96A and 96D, which is optional at the same width.
					requiredFieldMissing (out, f97E8, 1);
					out.appendASCIINullField(34);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f97E8);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f97E8);
		}
	}

	public void write$SWIFTFields$F98A(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields swiftF,TransformContext cxt) throws TransformException
	{
		DataObjectSection section = swiftF.getF98A();
		assertConstraints (section);
		for (int index0 = 0; index0 < section.getElementCount(); index0++)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98A f98A9 = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F98A)section.getElement(index0);
			onSectionStart (f98A9);
			out.appendSectionTag (":98A:");
			out = createDelimitedRecord (out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField (f98A9,0);
				if (f98A9.isNotNull(0))
				{
					out.appendASCIIField (formatter.stringToString (out, f98A9.getQualifier(),4,4,false, ' '));
				}
				else
				{
					requiredFieldMissing (out, f98A9, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField (f98A9,1);
				if (f98A9.isNotNull(1))
				{
					out.appendASCIIField (formatter.stringToString (out, f98A9.getDate(),8,8,false, ' '));
				}
				else
				{
					// The date field takes 8 positions after the 4-position qualifier, for a
					// 12-position body in total.
					requiredFieldMissing (out, f98A9, 1);
					out.appendASCIINullField(8);
				}
				out.endSequence();
			}
			catch (TransformException ex)
			{
				handleException (ex, out, f98A9);
			}
			out = out.getEnclosingRecord();
			onSectionEnd (f98A9);
		}
	}

}
