package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes each repeating SWIFT field section of SWIFTFields as tagged text into the record
 * currently held in out.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * Current output record. The 34J to 35B writers swap it for a nested delimited record per
	 * element and restore it afterwards, so each writer must leave it on the record it found.
	 */
	UniversalOutputRecord out;

	/**
	 * Field 34G writes currency, price and code straight into out with no nested record, so unlike
	 * the other writers nothing here swaps or restores out.
	 */
	public void write$SWIFTFields$F34G(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF34G();
		// Checked once per section, before any element is written. An empty section writes
		// nothing, not even a tag.
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F34G rec = (SwiftGenericRecordData.SWIFTFields.F34G) recs.getElement(i);
			onSectionStart(rec);
			// Each element gets its own tag, so a section of two elements writes ":34G:" twice.
			out.appendSectionTag(":34G:");
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					// A missing required field is reported, but a placeholder of the same width is
					// still written so later fields keep their positions.
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					// Price is padded with '0' to a width of 15, with '.' as separator and the
					// sign optional.
					out.appendASCIIField(formatter.decimalToString(out, rec.getPrice(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(15);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getCode(), 20, 20, false, ' '));
				}
				else
				{
					// Code is optional: a null writes only the 20-wide placeholder and no report.
					out.appendASCIINullField(20);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				// A failure in any field is handled here, so onSectionEnd still runs and the loop
				// moves on to the next element.
				handleException(e, out, rec);
			}
			onSectionEnd(rec);
		}
	}

	public void write$SWIFTFields$F34J(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF34J();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F34J rec = (SwiftGenericRecordData.SWIFTFields.F34J) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":34J:");
			// The tag has to go into the enclosing record before this swap. Swapping first would
			// put the tag inside the "\r\n" delimited record that holds the element's fields.
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getSign(), 1, 1, false, ' '));
				}
				else
				{
					// Sign is optional, so a null gets no report.
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getUnit(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2))
				{
					out.appendASCIIField(formatter.decimalToString(out, rec.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			// Sits after the try/catch, so the enclosing record is restored whether the fields
			// were written or a failure was handled. Out is then back on it for the next element
			// and the next writer.
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Field 34N: optional sign, then date (6), currency (3) and amount (15), all required.
	 */
	public void write$SWIFTFields$F34N(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF34N();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F34N rec = (SwiftGenericRecordData.SWIFTFields.F34N) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":34N:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getSign(), 1, 1, false, ' '));
				}
				else
				{
					out.appendASCIINullField(1);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(6);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 3);
				if (rec.isNotNull(3))
				{
					out.appendASCIIField(formatter.decimalToString(out, rec.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 3);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Field 34P: date, currency and amount, all required, in that order.
	 */
	public void write$SWIFTFields$F34P(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF34P();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F34P rec = (SwiftGenericRecordData.SWIFTFields.F34P) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":34P:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2))
				{
					out.appendASCIIField(formatter.decimalToString(out, rec.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Field 34R: same layout as 34P with its own tag.
	 */
	public void write$SWIFTFields$F34R(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF34R();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F34R rec = (SwiftGenericRecordData.SWIFTFields.F34R) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":34R:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getDate(), 6, 6, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(6);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getCurrency(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 2);
				if (rec.isNotNull(2))
				{
					out.appendASCIIField(formatter.decimalToString(out, rec.getAmount(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 2);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Field 35A: type (3) and quantity (15), both required.
	 */
	public void write$SWIFTFields$F35A(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF35A();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F35A rec = (SwiftGenericRecordData.SWIFTFields.F35A) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":35A:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getType(), 3, 3, false, ' '));
				}
				else
				{
					requiredFieldMissing(out, rec, 0);
					out.appendASCIINullField(3);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.decimalToString(out, rec.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
				}
				else
				{
					requiredFieldMissing(out, rec, 1);
					out.appendASCIINullField(15);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

	/**
	 * Field 35B: both fields are optional. A fully null element still writes placeholders of width
	 * 17 and 146, 163 in all.
	 */
	public void write$SWIFTFields$F35B(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt) throws TransformException
	{
		DataObjectSection recs = parent.getF35B();
		assertConstraints(recs);
		for (int i = 0; i < recs.getElementCount(); i++)
		{
			SwiftGenericRecordData.SWIFTFields.F35B rec = (SwiftGenericRecordData.SWIFTFields.F35B) recs.getElement(i);
			onSectionStart(rec);
			out.appendSectionTag(":35B:");
			out = createDelimitedRecord(out, "\r\n", false, true, false);
			try
			{
				out.startSequence();
				out.onWriteField(rec, 0);
				if (rec.isNotNull(0))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getIdentification_Of_Security(), 17, 17, false, ' '));
				}
				else
				{
					out.appendASCIINullField(17);
				}
				out.onWriteField(rec, 1);
				if (rec.isNotNull(1))
				{
					out.appendASCIIField(formatter.stringToString(out, rec.getDescription_Of_Security(), 146, 146, false, ' '));
				}
				else
				{
					out.appendASCIINullField(146);
				}
				out.endSequence();
			}
			catch (TransformException e)
			{
				handleException(e, out, rec);
			}
			out = out.getEnclosingRecord();
			onSectionEnd(rec);
		}
	}

}
