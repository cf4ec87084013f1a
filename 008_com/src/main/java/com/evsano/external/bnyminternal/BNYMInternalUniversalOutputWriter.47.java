package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.external.bnyminternal.BNYMInternalRecordData.BNYFields;

/**
 * Writes each BNYFields section as fixed-width ASCII records. Every record type here comes to 35
 * characters, and the trailing SKIP field is what pads each one to that length.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter
{

	/**
	 * Every write method appends through this record, so it must be set before any of them is
	 * called.
	 */
	UniversalOutputRecord out;

	/**
	 * Layout of each F69C record: colon 1 + qualifier 4 + "//" 2 + start date 8 + "/" 1 + end date
	 * code 4 + SKIP 15 = 35.
	 */
	public void write$BNYFields$F69C(BNYFields rec, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = rec.getF69C();
		// Checked before any element is written. An empty section writes nothing, since the loop
		// body never runs.
		assertConstraints(sec);
		for(int i=0; i < sec.getElementCount(); i++)
		{
			BNYFields.F69C r = (BNYFields.F69C)sec.getElement(i);
			onSectionStart(r);
			// The tag is written before the try, so it is already in the output even when a field
			// of this record then fails.
			out.appendSectionTag("69C01");
			try
			{
				out.startSequence();
   			// The index passed to onWriteField, isNotNull and requiredFieldMissing must be the
   			// same for one field. Renumbering one without the others reports the wrong field.
   			out.onWriteField(r, 0);
	    		if(r.isNotNull(0))
    			{
	      		// The width given here must match the width of the null field in the else branch,
	      		// or null and non-null records differ in length.
	      		out.appendASCIIField(formatter.stringToString(out, r.getColon0(), 1, 1, false, ' '));
    			}
	    		else
    			{
      			// Separator fields never depend on input. When null, the literal is written
      			// instead, so every record keeps its punctuation.
      			out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
    			}
   			out.onWriteField(r, 1);
	    		if(r.isNotNull(1))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getQualifier(), 4, 4, false, ' '));
    			}
	    		else
    			{
    				// A required field that is null is reported, then still filled with a 4-wide
    				// null field so the fields after it keep their columns.
    				requiredFieldMissing(out, r, 1);
      			out.appendASCIINullField(4);
    			}
   			out.onWriteField(r, 2);
	    		if(r.isNotNull(2))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getDoubleSlash2(), 2, 2, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
    			}
   			out.onWriteField(r, 3);
	    		if(r.isNotNull(3))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getStart_Date(), 8, 8, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 3);
      			out.appendASCIINullField(8);
    			}
   			out.onWriteField(r, 4);
	    		if(r.isNotNull(4))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getSlash4(), 1, 1, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
    			}
   			out.onWriteField(r, 5);
	    		if(r.isNotNull(5))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getEnd_Date_Code(), 4, 4, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 5);
      			out.appendASCIINullField(4);
    			}
   			out.onWriteField(r, 6);
	    		if(r.isNotNull(6))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getSKIP6(), 15, 15, false, ' '));
    			}
	    		else
    			{
      			// SKIP is optional: a null value is not reported, only filled to 15 characters.
      			out.appendASCIINullField(15);
    			}
				out.endSequence();
			}
			catch(TransformException tx)
			{
				// A failing field stops the rest of this record, and endSequence is skipped. If
				// handleException returns normally, onSectionEnd still runs and the loop moves on
				// to the next element.
				handleException(tx, out, r);
			}
			onSectionEnd(r);
		}
	}

	/**
	 * Layout of each F69D record: 1 + 4 + 2 + start date 8 + start time 6 + "/" 1 + end date code
	 * 4 + SKIP 9 = 35. The 6-wide time is offset by a SKIP 6 narrower than in F69C.
	 */
	public void write$BNYFields$F69D(BNYFields rec, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = rec.getF69D();
		assertConstraints(sec);
		for(int i=0; i < sec.getElementCount(); i++)
		{
			BNYFields.F69D r = (BNYFields.F69D)sec.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("69D01");
			try
			{
				out.startSequence();
   			out.onWriteField(r, 0);
	    		if(r.isNotNull(0))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getColon0(), 1, 1, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
    			}
   			out.onWriteField(r, 1);
	    		if(r.isNotNull(1))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getQualifier(), 4, 4, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 1);
      			out.appendASCIINullField(4);
    			}
   			out.onWriteField(r, 2);
	    		if(r.isNotNull(2))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getDoubleSlash2(), 2, 2, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
    			}
   			out.onWriteField(r, 3);
	    		if(r.isNotNull(3))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getStart_Date(), 8, 8, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 3);
      			out.appendASCIINullField(8);
    			}
   			// Start time sits between the start date and the slash, and it is required like the
   			// date.
   			out.onWriteField(r, 4);
	    		if(r.isNotNull(4))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getStart_Time(), 6, 6, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 4);
      			out.appendASCIINullField(6);
    			}
   			out.onWriteField(r, 5);
	    		if(r.isNotNull(5))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getSlash5(), 1, 1, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
    			}
   			out.onWriteField(r, 6);
	    		if(r.isNotNull(6))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getEnd_Date_Code(), 4, 4, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 6);
      			out.appendASCIINullField(4);
    			}
   			out.onWriteField(r, 7);
	    		if(r.isNotNull(7))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getSKIP7(), 9, 9, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIINullField(9);
    			}
				out.endSequence();
			}
			catch(TransformException tx)
			{
				handleException(tx, out, r);
			}
			onSectionEnd(r);
		}
	}

	/**
	 * Layout of each F69E record: 1 + 4 + 2 + start date code 4 + "/" 1 + end date 8 + SKIP 15 =
	 * 35. Code and date swap places compared with F69C, but the total is unchanged.
	 */
	public void write$BNYFields$F69E(BNYFields rec, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = rec.getF69E();
		assertConstraints(sec);
		for(int i=0; i < sec.getElementCount(); i++)
		{
			BNYFields.F69E r = (BNYFields.F69E)sec.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("69E01");
			try
			{
				out.startSequence();
   			out.onWriteField(r, 0);
	    		if(r.isNotNull(0))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getColon0(), 1, 1, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
    			}
   			out.onWriteField(r, 1);
	    		if(r.isNotNull(1))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getQualifier(), 4, 4, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 1);
      			out.appendASCIINullField(4);
    			}
   			out.onWriteField(r, 2);
	    		if(r.isNotNull(2))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getDoubleSlash2(), 2, 2, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
    			}
   			out.onWriteField(r, 3);
	    		if(r.isNotNull(3))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getStart_Date_Code(), 4, 4, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 3);
      			out.appendASCIINullField(4);
    			}
   			out.onWriteField(r, 4);
	    		if(r.isNotNull(4))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getSlash4(), 1, 1, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
    			}
   			out.onWriteField(r, 5);
	    		if(r.isNotNull(5))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getEnd_Date(), 8, 8, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 5);
      			out.appendASCIINullField(8);
    			}
   			out.onWriteField(r, 6);
	    		if(r.isNotNull(6))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getSKIP6(), 15, 15, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIINullField(15);
    			}
				out.endSequence();
			}
			catch(TransformException tx)
			{
				handleException(tx, out, r);
			}
			onSectionEnd(r);
		}
	}

	/**
	 * Layout of each F69F record: 1 + 4 + 2 + start date code 4 + "/" 1 + end date 8 + end time 6
	 * + SKIP 9 = 35.
	 */
	public void write$BNYFields$F69F(BNYFields rec, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = rec.getF69F();
		assertConstraints(sec);
		for(int i=0; i < sec.getElementCount(); i++)
		{
			BNYFields.F69F r = (BNYFields.F69F)sec.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("69F01");
			try
			{
				out.startSequence();
   			out.onWriteField(r, 0);
	    		if(r.isNotNull(0))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getColon0(), 1, 1, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
    			}
   			out.onWriteField(r, 1);
	    		if(r.isNotNull(1))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getQualifier(), 4, 4, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 1);
      			out.appendASCIINullField(4);
    			}
   			out.onWriteField(r, 2);
	    		if(r.isNotNull(2))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getDoubleSlash2(), 2, 2, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
    			}
   			out.onWriteField(r, 3);
	    		if(r.isNotNull(3))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getStart_Date_Code(), 4, 4, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 3);
      			out.appendASCIINullField(4);
    			}
   			out.onWriteField(r, 4);
	    		if(r.isNotNull(4))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getSlash4(), 1, 1, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
    			}
   			out.onWriteField(r, 5);
	    		if(r.isNotNull(5))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getEnd_Date(), 8, 8, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 5);
      			out.appendASCIINullField(8);
    			}
   			out.onWriteField(r, 6);
	    		if(r.isNotNull(6))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getEnd_Time(), 6, 6, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 6);
      			out.appendASCIINullField(6);
    			}
   			// End time follows the end date directly, with no separator between them.
   			out.onWriteField(r, 7);
	    		if(r.isNotNull(7))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getSKIP7(), 9, 9, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIINullField(9);
    			}
				out.endSequence();
			}
			catch(TransformException tx)
			{
				handleException(tx, out, r);
			}
			onSectionEnd(r);
		}
	}

	/**
	 * Layout of each F69J record: 1 + 4 + 2 + date code 4 + SKIP 24 = 35. It has no slash and no
	 * second date, so the filler is the widest here.
	 */
	public void write$BNYFields$F69J(BNYFields rec, TransformContext cxt) throws TransformException
	{
		DataObjectSection sec = rec.getF69J();
		assertConstraints(sec);
		for(int i=0; i < sec.getElementCount(); i++)
		{
			BNYFields.F69J r = (BNYFields.F69J)sec.getElement(i);
			onSectionStart(r);
			out.appendSectionTag("69J01");
			try
			{
				out.startSequence();
   			out.onWriteField(r, 0);
	    		if(r.isNotNull(0))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getColon0(), 1, 1, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
    			}
   			out.onWriteField(r, 1);
	    		if(r.isNotNull(1))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getQualifier(), 4, 4, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 1);
      			out.appendASCIINullField(4);
    			}
   			out.onWriteField(r, 2);
	    		if(r.isNotNull(2))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getDoubleSlash2(), 2, 2, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
    			}
   			out.onWriteField(r, 3);
	    		if(r.isNotNull(3))
    			{
	      		out.appendASCIIField(formatter.stringToString(out, r.getDate_Code(), 4, 4, false, ' '));
    			}
	    		else
    			{
    				requiredFieldMissing(out, r, 3);
      			out.appendASCIINullField(4);
    			}
   			out.onWriteField(r, 4);
	    		if(r.isNotNull(4))
    			{
	      		// 24 is what remains of 35 after the 11 leading characters. Changing any earlier
	      		// width in this record needs this one changed to match.
	      		out.appendASCIIField(formatter.stringToString(out, r.getSKIP4(), 24, 24, false, ' '));
    			}
	    		else
    			{
      			out.appendASCIINullField(24);
    			}
				out.endSequence();
			}
			catch(TransformException tx)
			{
				handleException(tx, out, r);
			}
			onSectionEnd(r);
		}
	}

}
