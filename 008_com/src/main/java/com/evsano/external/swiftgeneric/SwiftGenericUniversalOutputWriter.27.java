package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the 37-series fields of a SWIFTFields object. Each method emits every element of one
 * repeating section as a section tag followed by a nested "\r\n"-delimited record, so the output
 * depends on the "out" field being swapped to the nested record and back around each element.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * Current record being appended to. The write methods replace it with a nested record per
	 * element and must restore the enclosing one before returning.
	 */
	UniversalOutputRecord out;

	/**
	 * Writes each F37J element as ":37J:" plus one rate value. An empty section writes nothing,
	 * not even the tag.
	 */
	public void write$SWIFTFields$F37J(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37J();
		// Runs once per section before any element is written, so even a section with no elements
		// is checked.
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37J s =
				(SwiftGenericRecordData.SWIFTFields.F37J) __section.getElement(__iSection);
			onSectionStart(s);
			// The tag goes into the enclosing record, so it has to be appended before "out" is
			// switched to the nested record.
			out.appendSectionTag(":37J:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				// The index passed here, to isNotNull and to requiredFieldMissing must all be the
				// position of the same field within the element.
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					// The width bounds of 12 match the 12-character null field below, so a present
					// and an absent rate take the same space.
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					// A missing required rate is reported, and a null field of the same width is
					// still written so the record keeps its layout.
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				// Field errors are passed to handleException with the nested record. The element
				// still reaches the restore and onSectionEnd steps below unless that call throws.
				handleException(e, out, s);
			}
			// Returns to the enclosing record so the next element's tag, and any later section, is
			// not written inside this element's record.
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	/**
	 * F37K holds two fields, currency at index 0 and rate at index 1. A missing value in either is
	 * reported separately.
	 */
	public void write$SWIFTFields$F37K(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37K();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37K s =
				(SwiftGenericRecordData.SWIFTFields.F37K) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37K:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					// Currency is fixed at 3 characters with space as the fill character. Its null
					// field uses the same width.
					out.appendASCIIField(formatter.stringToString(out, s.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(s, 1);
				if (s.isNotNull(1))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 1);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37L(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37L();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37L s =
				(SwiftGenericRecordData.SWIFTFields.F37L) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37L:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	/**
	 * F37M writes an optional one-character sign before the rate. The same layout is used by F37R
	 * and F37V.
	 */
	public void write$SWIFTFields$F37M(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37M();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37M s =
				(SwiftGenericRecordData.SWIFTFields.F37M) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37M:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					// The sign keeps its one-character slot even when absent, so the rate always
					// starts at the same offset.
					out.appendASCIIField(formatter.stringToString(out, s.getSign(), 1, 1, false, ' '));
				}
				else
				{
					// sign is optional
					out.appendASCIINullField(1);
				}
				// Rate is index 1 here because the sign occupies index 0. A missing rate is still
				// reported as required.
				out.onWriteField(s, 1);
				if (s.isNotNull(1))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 1);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37N(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37N();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37N s =
				(SwiftGenericRecordData.SWIFTFields.F37N) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37N:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					// Narrative is written as a single 220-character field. A missing narrative
					// still produces a 220-character null field.
					out.appendASCIIField(formatter.stringToString(out, s.getNarrative(), 220, 220, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(220);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37P(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37P();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37P s =
				(SwiftGenericRecordData.SWIFTFields.F37P) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37P:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37R(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37R();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37R s =
				(SwiftGenericRecordData.SWIFTFields.F37R) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37R:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, s.getSign(), 1, 1, false, ' '));
				}
				else
				{
					// sign is optional
					out.appendASCIINullField(1);
				}
				out.onWriteField(s, 1);
				if (s.isNotNull(1))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 1);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37U(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37U();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37U s =
				(SwiftGenericRecordData.SWIFTFields.F37U) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37U:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 0);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}

	public void write$SWIFTFields$F37V(
		SwiftGenericRecordData.SWIFTFields _swiftFields, TransformContext _cxt)
		throws TransformException
	{
		DataObjectSection __section;
		int __iSection;
		__section = _swiftFields.getF37V();
		assertConstraints(__section);
		for(__iSection = 0; __iSection < __section.getElementCount();
			__iSection++)
		{
			SwiftGenericRecordData.SWIFTFields.F37V s =
				(SwiftGenericRecordData.SWIFTFields.F37V) __section.getElement(__iSection);
			onSectionStart(s);
			out.appendSectionTag(":37V:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(s, 0);
				if (s.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, s.getSign(), 1, 1, false, ' '));
				}
				else
				{
					// sign is optional
					out.appendASCIINullField(1);
				}
				out.onWriteField(s, 1);
				if (s.isNotNull(1))
				{
					out.appendASCIIField(formatter.decimalToString(out, s.getRate(), 12, 12, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, s, 1);
					out.appendASCIINullField(12);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, s);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(s);
		}
	}
}
