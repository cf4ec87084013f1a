package com.evsano.external.swiftgeneric;

/**
 * Writes the SWIFT field sections of a SwiftGenericRecordData record. Every method appends the
 * tag, opens a nested delimited record, writes fixed-width fields and restores the enclosing
 * record.
 */
public class SwiftGenericUniversalOutputWriter extends com.ixnodor.transform.runtime.universal.UniversalOutputWriter
{
	/**
	 * This is the record currently being appended to. Each write method replaces it with a nested
	 * record per element and must set it back before the next element or before returning.
	 */
	com.ixnodor.transform.runtime.universal.UniversalOutputRecord out;

	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F28C(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF28C();
		// Constraints are checked before any element is written, so a failure here leaves nothing
		// of this section in the output. An empty section passes this check and the loop writes
		// nothing.
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28C element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28C) _section.getElement(i);
			onSectionStart(element);
			// The tag is appended to the enclosing record before the switch below, so it is not
			// part of the delimited child.
			out.appendSectionTag(":28C:");
			// Until getEnclosingRecord below, out is a nested record delimited by "\r\n", and
			// every field of this element is appended there.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				// onWriteField is called for every field index before the null check, so it runs
				// for null values too. The index must match the one given to isNotNull and
				// requiredFieldMissing.
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					// Minimum and maximum width are both 5, with '0' as the fill character. A
					// value and the null placeholder therefore take the same 5 positions.
					out.appendASCIIField(formatter.numberToString(out, element.getStatement_Number(), 5, 5, true, '0', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					// Field 0 is mandatory, so its absence is reported. A 5-wide null placeholder
					// is still written so that later fields keep the same offsets.
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 5);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getSequence_Number(), 5, 5, true, '0', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					// The sequence number is optional in F28C. There is no requiredFieldMissing
					// call, only the placeholder.
					out.appendASCIINullField( 5);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				// A TransformException from any field goes to handleException instead of
				// propagating, so the loop carries on with the next element.
				handleException(e, out, element);
			}
			// This follows the catch so out returns to the enclosing record even when a field
			// failed. If it were skipped, the next element's tag would be appended inside this
			// element's nested record.
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F28D(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF28D();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28D element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28D) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":28D:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getNumber(), 5, 5, true, '0', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 5);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getTotal(), 5, 5, true, '0', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					// Unlike F28C, both fields are mandatory here, and each absence is reported
					// separately.
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField( 5);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F28E(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF28E();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28E element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F28E) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":28E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.numberToString(out, element.getPage_Number(), 5, 5, true, '0', com.ixnodor.transform.runtime.universal.UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 5);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					// Text fields use stringToString with ' ' as the fill character. Width 4 is
					// fixed for both the value and the placeholder.
					out.appendASCIIField(formatter.stringToString(out, element.getContinuation_Indicator(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField( 4);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29A(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29A();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29A element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29A) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29A:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					// 146 is both the minimum and maximum width. The null path writes a
					// placeholder of the same 146 so the layout does not shift.
					out.appendASCIIField(formatter.stringToString(out, element.getNarrative(), 146, 146, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 146);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29B(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29B();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29B element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29B) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getNarrative(), 146, 146, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 146);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29C(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29C();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29C element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29C) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29C:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					// The issue place is fixed at 35 positions for both the value and the
					// placeholder.
					out.appendASCIIField(formatter.stringToString(out, element.getIssue_Place(), 35, 35, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 35);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29E(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29E();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29E element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29E) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29E:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getLocation(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					// Time, like Location, is fixed at 4 positions and mandatory in F29E.
					out.appendASCIIField(formatter.stringToString(out, element.getTime(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 1);
					out.appendASCIINullField( 4);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29H(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29H();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29H element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29H) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29H:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					// F29H writes only Location, so each element holds a single 4-wide field.
					out.appendASCIIField(formatter.stringToString(out, element.getLocation(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 4);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
	/**
	* Write data from the given section to the output record.
	*/
	public void write$SWIFTFields$F29J(com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields section, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _section = section.getF29J();
		assertConstraints(_section);
		for (int i = 0; i < _section.getElementCount(); ++i)
		{
			com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29J element = (com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F29J) _section.getElement(i);
			onSectionStart(element);
			out.appendSectionTag(":29J:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(element, 0);
				if (element.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getLocation(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, element, 0);
					out.appendASCIINullField( 4);
				}
				out.onWriteField(element, 1);
				if (element.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, element.getTime(), 4, 4, false, ' '));
				}
				else
				{
					// In F29J the Time field is optional, unlike in F29E, so a null writes only
					// the 4-wide placeholder.
					out.appendASCIINullField( 4);
				}
				out.endSequence();
			}
			catch (com.ixnodor.transform.runtime.TransformException e)
			{
				handleException(e, out, element);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(element);
		}
	}
	
}
