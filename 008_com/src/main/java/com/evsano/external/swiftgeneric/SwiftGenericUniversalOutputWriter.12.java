package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writers for the F22 sections of a SWIFT message, each of which emits its section tag,
 * its fields and, for most sections, a delimited record around them.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * The record currently being written to. Most methods replace it with a nested delimited
	 * record for each element and restore the enclosing one afterwards, so every method must leave
	 * it as it found it.
	 */
	UniversalOutputRecord out;

	public void write$SWIFTFields$F22D(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22D();
		// Constraints are checked on the whole section before any element is written. An empty
		// section writes nothing, not even its tag.
		assertConstraints(section);
		// Each element writes its own tag, so a repeated section produces one ":22D:" block per
		// element.
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22D dataObj = (SwiftGenericRecordData.SWIFTFields.F22D)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22D:");

			// The tag is appended to the outer record before this nested record is created, so
			// ":22D:" sits outside the "\r\n" delimited record and only the field values go inside
			// it.
			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				// The index passed to onWriteField and isNotNull must match the getter's field
				// position. Reordering the fields means renumbering both calls.
				if (dataObj.isNotNull(0))
				{
					// The null branch appends the same width as this formatted field, 4
					// characters, so a missing value takes the same space as a present one.
					out.appendASCIIField(formatter.stringToString(out, dataObj.getCollection_Instruction(), 4, 4, false, ' '));
				}
				else
				{
					// The missing required field is reported, and four blank characters are still
					// written so that the sequence stays complete.
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			// This runs after the catch, so the outer record is restored even when a field failed
			// and handleException did not rethrow. Without it, the next element's tag and every
			// later section would be written into this nested record.
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22E(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22E();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22E dataObj = (SwiftGenericRecordData.SWIFTFields.F22E)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22E:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getProtest_Instruction(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22F(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22F();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22F dataObj = (SwiftGenericRecordData.SWIFTFields.F22F)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22F:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getQualifier(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				// Field 1 is optional. When it is null, eight blank characters are written and
				// requiredFieldMissing is not called, unlike fields 0 and 2.
				out.onWriteField(dataObj, 1);
				if (dataObj.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getData_Source_Scheme(), 8, 8, false, ' '));
				}
				else
				{
					// The width here must stay 8 to match the width used in the formatted branch.
					out.appendASCIINullField(8);
				}
				out.onWriteField(dataObj, 2);
				if (dataObj.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getIndicator(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 2);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22G(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22G();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22G dataObj = (SwiftGenericRecordData.SWIFTFields.F22G)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22G:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getType_of_Barrier(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22H(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22H();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22H dataObj = (SwiftGenericRecordData.SWIFTFields.F22H)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22H:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getQualifier(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObj, 1);
				if (dataObj.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getIndicator(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 1);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22J(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22J();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22J dataObj = (SwiftGenericRecordData.SWIFTFields.F22J)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22J:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getType_of_Trigger(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22K(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22K();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22K dataObj = (SwiftGenericRecordData.SWIFTFields.F22K)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22K:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getType_of_Event(), 4, 4, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(4);
				}
				// Narrative is optional and 35 characters wide. A null value is written as 35
				// blanks without reporting a missing field.
				out.onWriteField(dataObj, 1);
				if (dataObj.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getNarrative(), 35, 35, false, ' '));
				}
				else
				{
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22L(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22L();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22L dataObj = (SwiftGenericRecordData.SWIFTFields.F22L)section.getElement(index);
			onSectionStart(dataObj);

			out.appendSectionTag(":22L:");

			out = createDelimitedRecord(out, "\r\n", false, true, false);

			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getReporting_Jurisdiction(), 35, 35, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(35);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			out = out.getEnclosingRecord();

			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22M(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22M();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22M dataObj = (SwiftGenericRecordData.SWIFTFields.F22M)section.getElement(index);
			onSectionStart(dataObj);

			// Unlike F22D to F22L, this section opens no delimited record, so the field follows
			// the tag directly in the current record and there is no getEnclosingRecord call to
			// undo. Adding a delimited record here would require the matching restore after the
			// catch.
			out.appendSectionTag(":22M:");
			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					// Namespace is padded or cut to exactly 30 characters. The null branch writes
					// the same 30 so the width does not change.
					out.appendASCIIField(formatter.stringToString(out, dataObj.getNamespace(), 30, 30, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(30);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			onSectionEnd(dataObj);

		}

	}

	public void write$SWIFTFields$F22N(SwiftGenericRecordData.SWIFTFields record, TransformContext tc) throws TransformException
	{
		DataObjectSection section = 
			record.getF22N();
		assertConstraints(section);
		for(int index = 0; index < section.getElementCount(); index++)
		{
			SwiftGenericRecordData.SWIFTFields.F22N dataObj = (SwiftGenericRecordData.SWIFTFields.F22N)section.getElement(index);
			onSectionStart(dataObj);

			// As with F22M, the tag and the 32-character identifier go into the current record
			// with no nested delimited record around them.
			out.appendSectionTag(":22N:");
			try
			{
				out.startSequence();
				out.onWriteField(dataObj, 0);
				if (dataObj.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, dataObj.getTransaction_Identifier(), 32, 32, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, dataObj, 0);
					out.appendASCIINullField(32);
				}
				out.endSequence();
			} catch (TransformException e)
			{
				handleException(e, out, dataObj);
			}
			onSectionEnd(dataObj);

		}

	}

}
