package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the fixed-width BNY sections 26N to 28D. Each section is a 5-character tag followed by a
 * 35-character body: 26N is 3 + 1 + 4 + 27 = 35, 27 is 1 + 1 + 1 + 32 = 35, and 28C is 5 + 1 + 5 +
 * 24 = 35. Changing one width shifts every later field in that body.
 */
public class BNYMInternalUniversalInputParser
extends UniversalInputParser
{
	
	/**
	 * Every parse method dereferences this record, so it must be assigned before any of them runs.
	 */
	UniversalInputRecord record;

	void parse$BNYFields$F26N(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(539);
		record.onReadField(bNYFields, 138);
		DataObjectSection f26NSection = bNYFields.getF26N();
		// The section is optional. If another tag comes next, nothing is consumed and no element
		// is added.
		if(record.isNext("26N01"))
		{
			record.skipSectionTag("26N01");

			BNYMInternalRecordData.BNYFields.F26N f26N = new BNYMInternalRecordData.BNYFields.F26N(f26NSection);
			// The element joins its section before any field is read, so it stays in the section
			// even when a field below fails.
			f26NSection.addElement(f26N);
			try
			{
				onSectionStart(f26N);
				
				record.startSequence();

				onLocation(540);		
				record.onReadField(f26N, 0);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			    // The currency is mandatory. A blank value goes through ensureNotNull and the
			    // setter is skipped.
			    if(ensureNotNull(record, tempStr, f26N, record.getCurrentFieldIndex(), cxt))
			    { 
					f26N.setCurrency(tempStr);
			    }
		
				onLocation(541);		
				record.onReadField(f26N, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					f26N.setSlash1(tempStr);
				}
				else
				{
					// A blank separator is filled with "/", so every element carries a Slash1
					// value.
					f26N.setSlash1("/");
				}
		
				onLocation(542);		
				record.onReadField(f26N, 2);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			    if(ensureNotNull(record, tempStr, f26N, record.getCurrentFieldIndex(), cxt))
			    { 
					f26N.setIdentification(tempStr);
			    }
		
				onLocation(543);		
				record.onReadField(f26N, 3);
				tempStr = record.getFixedString(27);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// The 27-character filler is stored only when it holds non-blank text. 4 + 27
				// brings the body to 35.
				if(!isNullOrEmpty(tempStr))
				{
					f26N.setSKIP3(tempStr);
				}
				
				record.endSequence();
						
				onSectionEnd(f26N);
			}
			catch (TransformException te)
			{
				// A field failure lands here and skips endSequence and onSectionEnd for this
				// element. Fields set before the failure keep their values.
				handleException(te, record, f26N);
			}
		}
		// Runs whether or not the tag was found, so a missing section is still checked against the
		// section's constraints.
		assertConstraints(record, f26NSection);
	}

	void parse$BNYFields$F26P(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(544);
		record.onReadField(bNYFields, 139);
		DataObjectSection f26PSection = bNYFields.getF26P();
		if(record.isNext("26P01"))
		{
			record.skipSectionTag("26P01");

			BNYMInternalRecordData.BNYFields.F26P f26P = new BNYMInternalRecordData.BNYFields.F26P(f26PSection);
			f26PSection.addElement(f26P);
			try
			{
				onSectionStart(f26P);
				
				record.startSequence();

				onLocation(545);		
				record.onReadField(f26P, 0);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			    if(ensureNotNull(record, tempStr, f26P, record.getCurrentFieldIndex(), cxt))
			    { 
					f26P.setCurrency(tempStr);
			    }
		
				onLocation(546);		
				record.onReadField(f26P, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					f26P.setSlash1(tempStr);
				}
				else
				{
					f26P.setSlash1("/");
				}
		
				onLocation(547);		
				record.onReadField(f26P, 2);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			    if(ensureNotNull(record, tempStr, f26P, record.getCurrentFieldIndex(), cxt))
			    { 
					f26P.setIdentification(tempStr);
			    }
		
				onLocation(548);		
				record.onReadField(f26P, 3);
				tempStr = record.getFixedString(27);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					f26P.setSKIP3(tempStr);
				}
				
				record.endSequence();
						
				onSectionEnd(f26P);
			}
			catch (TransformException te)
			{
				handleException(te, record, f26P);
			}
		}
		assertConstraints(record, f26PSection);
	}

	void parse$BNYFields$F26T(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(549);
		record.onReadField(bNYFields, 140);
		DataObjectSection f26TSection = bNYFields.getF26T();
		if(record.isNext("26T01"))
		{
			record.skipSectionTag("26T01");

			BNYMInternalRecordData.BNYFields.F26T f26T = new BNYMInternalRecordData.BNYFields.F26T(f26TSection);
			f26TSection.addElement(f26T);
			try
			{
				onSectionStart(f26T);
				
				record.startSequence();

				onLocation(550);		
				record.onReadField(f26T, 0);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			    if(ensureNotNull(record, tempStr, f26T, record.getCurrentFieldIndex(), cxt))
			    { 
					f26T.setType(tempStr);
			    }
		
				onLocation(551);		
				record.onReadField(f26T, 1);
				// 28 characters of filler would give 3 + 32 = 35, matching the other sections'
				// body length.
				tempStr = record.getFixedString(32);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					f26T.setSKIP1(tempStr);
				}
				
				record.endSequence();
						
				onSectionEnd(f26T);
			}
			catch (TransformException te)
			{
				handleException(te, record, f26T);
			}
		}
		assertConstraints(record, f26TSection);
	}

	void parse$BNYFields$F27(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(552);
		record.onReadField(bNYFields, 141);
		DataObjectSection f27Section = bNYFields.getF27();
		// The tag has a space in the third position, which keeps it at the same 5 characters as
		// "26N01".
		if(record.isNext("27 01"))
		{
			record.skipSectionTag("27 01");

			BNYMInternalRecordData.BNYFields.F27 f27 = new BNYMInternalRecordData.BNYFields.F27(f27Section);
			f27Section.addElement(f27);
			try
			{
				onSectionStart(f27);
				
				record.startSequence();

				onLocation(553);		
				record.onReadField(f27, 0);
				// One character wide, so an unsigned Number is at most 9.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
			    // parseInteger runs only if ensureNotNull succeeds. getLastIntegerValue returns
			    // the result of that call, so no other integer may be parsed in between.
			    if(ensureNotNull(record, tempStr, f27, record.getCurrentFieldIndex(), cxt)
			    	&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			    { 
					f27.setNumber(getLastIntegerValue());
			    }
		
				onLocation(554);		
				record.onReadField(f27, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					f27.setSlash1(tempStr);
				}
				else
				{
					f27.setSlash1("/");
				}
		
				onLocation(555);		
				record.onReadField(f27, 2);
				// Total is also one character, so an unsigned value is at most 9.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
			    if(ensureNotNull(record, tempStr, f27, record.getCurrentFieldIndex(), cxt)
			    	&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			    { 
					f27.setTotal(getLastIntegerValue());
			    }
		
				onLocation(556);		
				record.onReadField(f27, 3);
				tempStr = record.getFixedString(32);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					f27.setSKIP3(tempStr);
				}
				
				record.endSequence();
						
				onSectionEnd(f27);
			}
			catch (TransformException te)
			{
				handleException(te, record, f27);
			}
		}
		assertConstraints(record, f27Section);
	}

	void parse$BNYFields$F28(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(557);
		record.onReadField(bNYFields, 142);
		DataObjectSection f28Section = bNYFields.getF28();
		if(record.isNext("28 01"))
		{
			record.skipSectionTag("28 01");

			BNYMInternalRecordData.BNYFields.F28 f28 = new BNYMInternalRecordData.BNYFields.F28(f28Section);
			f28Section.addElement(f28);
			try
			{
				onSectionStart(f28);
				
				record.startSequence();

				onLocation(558);		
				record.onReadField(f28, 0);
				// Five characters, so an unsigned settlement number is at most 99999.
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
			    if(ensureNotNull(record, tempStr, f28, record.getCurrentFieldIndex(), cxt)
			    	&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			    { 
					f28.setSettlement_Number(getLastIntegerValue());
			    }
		
				onLocation(559);		
				record.onReadField(f28, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					f28.setSlash1(tempStr);
				}
				else
				{
					f28.setSlash1("/");
				}
		
				onLocation(560);		
				record.onReadField(f28, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Page_Number is optional, so a blank value is left unset with no error, unlike
				// the settlement number. Two characters give at most 99.
				if (!isNullOrEmpty(tempStr))
				{
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f28.setPage_Number(getLastIntegerValue());
					}
				}
		
				onLocation(561);		
				record.onReadField(f28, 3);
				tempStr = record.getFixedString(27);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					f28.setSKIP3(tempStr);
				}
				
				record.endSequence();
						
				onSectionEnd(f28);
			}
			catch (TransformException te)
			{
				handleException(te, record, f28);
			}
		}
		assertConstraints(record, f28Section);
	}

	void parse$BNYFields$F28C(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(562);
		record.onReadField(bNYFields, 143);
		DataObjectSection f28CSection = bNYFields.getF28C();
		if(record.isNext("28C01"))
		{
			record.skipSectionTag("28C01");

			BNYMInternalRecordData.BNYFields.F28C f28C = new BNYMInternalRecordData.BNYFields.F28C(f28CSection);
			f28CSection.addElement(f28C);
			try
			{
				onSectionStart(f28C);
				
				record.startSequence();

				onLocation(563);		
				record.onReadField(f28C, 0);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
			    if(ensureNotNull(record, tempStr, f28C, record.getCurrentFieldIndex(), cxt)
			    	&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			    { 
					f28C.setStatement_Number(getLastIntegerValue());
			    }
		
				onLocation(564);		
				record.onReadField(f28C, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					f28C.setSlash1(tempStr);
				}
				else
				{
					f28C.setSlash1("/");
				}
		
				onLocation(565);		
				record.onReadField(f28C, 2);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Sequence_Number is optional in the same way. Only Statement_Number is enforced
				// through ensureNotNull.
				if (!isNullOrEmpty(tempStr))
				{
					if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						f28C.setSequence_Number(getLastIntegerValue());
					}
				}
		
				onLocation(566);		
				record.onReadField(f28C, 3);
				tempStr = record.getFixedString(24);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					f28C.setSKIP3(tempStr);
				}
				
				record.endSequence();
						
				onSectionEnd(f28C);
			}
			catch (TransformException te)
			{
				handleException(te, record, f28C);
			}
		}
		assertConstraints(record, f28CSection);
	}

	void parse$BNYFields$F28D(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
		onLocation(567);
		record.onReadField(bNYFields, 144);
		DataObjectSection f28DSection = bNYFields.getF28D();
		if(record.isNext("28D01"))
		{
			record.skipSectionTag("28D01");

			BNYMInternalRecordData.BNYFields.F28D f28D = new BNYMInternalRecordData.BNYFields.F28D(f28DSection);
			f28DSection.addElement(f28D);
			try
			{
				onSectionStart(f28D);
				
				record.startSequence();

				onLocation(568);		
				record.onReadField(f28D, 0);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
			    if(ensureNotNull(record, tempStr, f28D, record.getCurrentFieldIndex(), cxt)
			    	&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			    { 
					f28D.setNumber(getLastIntegerValue());
			    }
		
				onLocation(569);		
				record.onReadField(f28D, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
				{
					f28D.setSlash1(tempStr);
				}
				else
				{
					f28D.setSlash1("/");
				}
		
				onLocation(570);		
				record.onReadField(f28D, 2);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
			    // Unlike 28C's Sequence_Number, Total is mandatory here, although both sit in the
			    // same 5-character slot.
			    if(ensureNotNull(record, tempStr, f28D, record.getCurrentFieldIndex(), cxt)
			    	&& parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
			    { 
					f28D.setTotal(getLastIntegerValue());
			    }
		
				onLocation(571);		
				record.onReadField(f28D, 3);
				tempStr = record.getFixedString(24);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					f28D.setSKIP3(tempStr);
				}
				
				record.endSequence();
						
				onSectionEnd(f28D);
			}
			catch (TransformException te)
			{
				handleException(te, record, f28D);
			}
		}
		assertConstraints(record, f28DSection);
	}

}
