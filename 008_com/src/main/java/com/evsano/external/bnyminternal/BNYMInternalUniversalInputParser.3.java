package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the F13A to F13E sections of BNYFields. Each section is optional and starts with a
 * five-character tag such as 13A01. Its fields are then read in order at fixed widths, and all
 * reads go through record.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
	UniversalInputRecord record;

	void parse$BNYFields$F13A(BNYMInternalRecordData.BNYFields f, TransformContext context)throws TransformException
	{
		String sCurStr = null;
		onLocation(64);
		record.onReadField(f, 11); //F13A
		DataObjectSection f13ASection = f.getF13A();
		//Test if next section tag follows
		if (record.isNext("13A01"))
		{
			record.skipSectionTag("13A01");
			BNYMInternalRecordData.BNYFields.F13A f13a = new BNYMInternalRecordData.BNYFields.F13A(f13ASection);
			// The element joins the section before its fields are read, so it stays there even if
			// parsing throws. In that case handleException takes over and endSequence and
			// onSectionEnd are skipped.
			f13ASection.addElement(f13a);
			try
			{
				onSectionStart(f13a);
				record.startSequence();
				onLocation(65);
				record.onReadField(f13a, 0); //Colon0
				// The widths add up to a 35-character body: 1 + 4 + 2 + 3 + 25. Delimiter fields
				// fall back to their literal when blank, so they are always set.
				sCurStr = record.getFixedString(1);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13a.setColon0(sCurStr);
				}
				else
				{
					f13a.setColon0(":");
				}
				onLocation(66);
				record.onReadField(f13a, 1); //Qualifier
				sCurStr = record.getFixedString(4);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				// ensureNotNull gates the setter. A mandatory field is stored only when the check
				// passes; otherwise it is left unset.
				if (ensureNotNull(record, sCurStr, f13a, record.getCurrentFieldIndex(), context))
				{
					f13a.setQualifier(sCurStr);
				}
				onLocation(67);
				record.onReadField(f13a, 2); //DoubleSlash2
				sCurStr = record.getFixedString(2);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13a.setDoubleSlash2(sCurStr);
				}
				else
				{
					f13a.setDoubleSlash2("//");
				}
				onLocation(68);
				record.onReadField(f13a, 3); //Number_Id
				sCurStr = record.getFixedString(3);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13a, record.getCurrentFieldIndex(), context))
				{
					f13a.setNumber_Id(sCurStr);
				}
				onLocation(69);
				record.onReadField(f13a, 4); //SKIP4
				sCurStr = record.getFixedString(25);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				// Filler is stored only when it holds non-blank text.
				if (!isNullOrEmpty(sCurStr))
				{
					f13a.setSKIP4(sCurStr);
				}
				record.endSequence();
				onSectionEnd(f13a);
			}
			catch (TransformException e)
			{
				handleException(e, record, f13a);
			}
		}
		// This runs whether or not the 13A01 tag was present, so the section's constraints are
		// also checked when the section is empty.
		assertConstraints(record, f13ASection);
	}

	void parse$BNYFields$F13B(BNYMInternalRecordData.BNYFields f, TransformContext context)throws TransformException
	{
		String sCurStr = null;
		onLocation(70);
		record.onReadField(f, 12); //F13B
		DataObjectSection f13BSection = f.getF13B();
		//Test if next section tag follows
		if (record.isNext("13B01"))
		{
			record.skipSectionTag("13B01");
			BNYMInternalRecordData.BNYFields.F13B f13b = new BNYMInternalRecordData.BNYFields.F13B(f13BSection);
			f13BSection.addElement(f13b);
			try
			{
				onSectionStart(f13b);
				record.startSequence();
				onLocation(71);
				record.onReadField(f13b, 0); //Colon0
				// The first 13B line is 1 + 4 + 1 + 8 + 21 = 35 characters. Changing any width
				// shifts every later field.
				sCurStr = record.getFixedString(1);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13b.setColon0(sCurStr);
				}
				else
				{
					f13b.setColon0(":");
				}
				onLocation(72);
				record.onReadField(f13b, 1); //Qualifier
				sCurStr = record.getFixedString(4);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13b, record.getCurrentFieldIndex(), context))
				{
					f13b.setQualifier(sCurStr);
				}
				onLocation(73);
				record.onReadField(f13b, 2); //Slash2
				sCurStr = record.getFixedString(1);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13b.setSlash2(sCurStr);
				}
				else
				{
					f13b.setSlash2("/");
				}
				onLocation(74);
				record.onReadField(f13b, 3); //Data_Source_Scheme
				sCurStr = record.getFixedString(8);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13b.setData_Source_Scheme(sCurStr);
				}
				onLocation(75);
				record.onReadField(f13b, 4); //SKIP4
				sCurStr = record.getFixedString(21);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13b.setSKIP4(sCurStr);
				}
				onLocation(76);
				record.onReadField(f13b, 5); //LINESTART5
				// LINESTART5 is read only when the next five characters are 13B02, compared
				// ignoring case. Otherwise the width is 0, nothing is consumed and the field stays
				// empty, which makes the continuation optional.
				sCurStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(
						record, 0, 5), "13B02") ? 5 : 0);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13b.setLINESTART5(sCurStr);
				}
				onLocation(77);
				record.onReadField(f13b, 6); //Slash6
				// Slash6 reads one character only when LINESTART5 was set. Without a continuation
				// it reads 0 characters but still falls back to "/", so Slash6 is set either way.
				sCurStr = record.getFixedString(f13b.isNotNull(5) ? 1 : 0);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13b.setSlash6(sCurStr);
				}
				else
				{
					f13b.setSlash6("/");
				}
				onLocation(78);
				record.onReadField(f13b, 7); //Number
				// Number is mandatory and always reads 30 characters, even when no 13B02
				// continuation was found.
				sCurStr = record.getFixedString(30);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13b, record.getCurrentFieldIndex(), context))
				{
					f13b.setNumber(sCurStr);
				}
				onLocation(79);
				record.onReadField(f13b, 8); //SKIP8
				// SKIP8 reads its 4 filler characters only when both LINESTART5 and Slash6 are not
				// null. A full continuation takes 5 + 1 + 30 + 4 = 40 characters.
				sCurStr = record.getFixedString(f13b.isNotNull(5) && f13b.isNotNull(6) ? 4 : 0);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13b.setSKIP8(sCurStr);
				}
				record.endSequence();
				onSectionEnd(f13b);
			}
			catch (TransformException e)
			{
				handleException(e, record, f13b);
			}
		}
		assertConstraints(record, f13BSection);
	}

	void parse$BNYFields$F13C(BNYMInternalRecordData.BNYFields f, TransformContext context)throws TransformException
	{
		String sCurStr = null;
		onLocation(80);
		record.onReadField(f, 13); //F13C
		DataObjectSection f13CSection = f.getF13C();
		//Test if next section tag follows
		if (record.isNext("13C01"))
		{
			record.skipSectionTag("13C01");
			BNYMInternalRecordData.BNYFields.F13C f13c = new BNYMInternalRecordData.BNYFields.F13C(f13CSection);
			f13CSection.addElement(f13c);
			try
			{
				onSectionStart(f13c);
				record.startSequence();
				onLocation(81);
				record.onReadField(f13c, 0); //Slash0
				// The body is 1 + 8 + 1 + 4 + 1 + 4 + 16 = 35 characters.
				sCurStr = record.getFixedString(1);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13c.setSlash0(sCurStr);
				}
				else
				{
					f13c.setSlash0("/");
				}
				onLocation(82);
				record.onReadField(f13c, 1); //Code
				sCurStr = record.getFixedString(8);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13c, record.getCurrentFieldIndex(), context))
				{
					f13c.setCode(sCurStr);
				}
				onLocation(83);
				record.onReadField(f13c, 2); //Slash2
				sCurStr = record.getFixedString(1);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13c.setSlash2(sCurStr);
				}
				else
				{
					f13c.setSlash2("/");
				}
				onLocation(84);
				record.onReadField(f13c, 3); //Time_indication
				sCurStr = record.getFixedString(4);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13c, record.getCurrentFieldIndex(), context))
				{
					f13c.setTime_indication(sCurStr);
				}
				onLocation(85);
				record.onReadField(f13c, 4); //Sign
				sCurStr = record.getFixedString(1);
				// Sign goes through BNYM_GetEmptyStrIfAllSpaces instead of trimSpaces before the
				// mandatory check.
				sCurStr = BNYToSWIFTFunctionsFunctions.BNYM_GetEmptyStrIfAllSpaces(sCurStr);
				if (ensureNotNull(record, sCurStr, f13c, record.getCurrentFieldIndex(), context))
				{
					f13c.setSign(sCurStr);
				}
				onLocation(86);
				record.onReadField(f13c, 5); //Time_offset
				sCurStr = record.getFixedString(4);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13c, record.getCurrentFieldIndex(), context))
				{
					f13c.setTime_offset(sCurStr);
				}
				onLocation(87);
				record.onReadField(f13c, 6); //SKIP6
				sCurStr = record.getFixedString(16);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13c.setSKIP6(sCurStr);
				}
				record.endSequence();
				onSectionEnd(f13c);
			}
			catch (TransformException e)
			{
				handleException(e, record, f13c);
			}
		}
		assertConstraints(record, f13CSection);
	}

	void parse$BNYFields$F13D(BNYMInternalRecordData.BNYFields f, TransformContext context)throws TransformException
	{
		String sCurStr = null;
		onLocation(88);
		record.onReadField(f, 14); //F13D
		DataObjectSection f13DSection = f.getF13D();
		//Test if next section tag follows
		if (record.isNext("13D01"))
		{
			record.skipSectionTag("13D01");
			BNYMInternalRecordData.BNYFields.F13D f13d = new BNYMInternalRecordData.BNYFields.F13D(f13DSection);
			f13DSection.addElement(f13d);
			try
			{
				onSectionStart(f13d);
				record.startSequence();
				onLocation(89);
				record.onReadField(f13d, 0); //Date
				// The body is 6 + 4 + 1 + 4 + 20 = 35 characters.
				sCurStr = record.getFixedString(6);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13d, record.getCurrentFieldIndex(), context))
				{
					f13d.setDate(sCurStr);
				}
				onLocation(90);
				record.onReadField(f13d, 1); //Time
				sCurStr = record.getFixedString(4);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13d, record.getCurrentFieldIndex(), context))
				{
					f13d.setTime(sCurStr);
				}
				onLocation(91);
				record.onReadField(f13d, 2); //Sign
				sCurStr = record.getFixedString(1);
				// Sign is handled the same way as in F13C, so keep the two readers alike.
				sCurStr = BNYToSWIFTFunctionsFunctions.BNYM_GetEmptyStrIfAllSpaces(sCurStr);
				if (ensureNotNull(record, sCurStr, f13d, record.getCurrentFieldIndex(), context))
				{
					f13d.setSign(sCurStr);
				}
				onLocation(92);
				record.onReadField(f13d, 3); //Offset
				sCurStr = record.getFixedString(4);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13d, record.getCurrentFieldIndex(), context))
				{
					f13d.setOffset(sCurStr);
				}
				onLocation(93);
				record.onReadField(f13d, 4); //SKIP4
				sCurStr = record.getFixedString(20);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13d.setSKIP4(sCurStr);
				}
				record.endSequence();
				onSectionEnd(f13d);
			}
			catch (TransformException e)
			{
				handleException(e, record, f13d);
			}
		}
		assertConstraints(record, f13DSection);
	}

	void parse$BNYFields$F13E(BNYMInternalRecordData.BNYFields f, TransformContext context)throws TransformException
	{
		String sCurStr = null;
		onLocation(94);
		record.onReadField(f, 15); //F13E
		DataObjectSection f13ESection = f.getF13E();
		//Test if next section tag follows
		if (record.isNext("13E01"))
		{
			record.skipSectionTag("13E01");
			BNYMInternalRecordData.BNYFields.F13E f13e = new BNYMInternalRecordData.BNYFields.F13E(f13ESection);
			f13ESection.addElement(f13e);
			try
			{
				onSectionStart(f13e);
				record.startSequence();
				onLocation(95);
				record.onReadField(f13e, 0); //Date
				// The body is 8 + 4 + 23 = 35 characters. Date here is 8 wide, against 6 in F13D.
				sCurStr = record.getFixedString(8);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13e, record.getCurrentFieldIndex(), context))
				{
					f13e.setDate(sCurStr);
				}
				onLocation(96);
				record.onReadField(f13e, 1); //Time
				sCurStr = record.getFixedString(4);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (ensureNotNull(record, sCurStr, f13e, record.getCurrentFieldIndex(), context))
				{
					f13e.setTime(sCurStr);
				}
				onLocation(97);
				record.onReadField(f13e, 2); //SKIP2
				sCurStr = record.getFixedString(23);
				sCurStr = UniversalInputRecord.trimSpaces(sCurStr, false, true);
				if (!isNullOrEmpty(sCurStr))
				{
					f13e.setSKIP2(sCurStr);
				}
				record.endSequence();
				onSectionEnd(f13e);
			}
			catch (TransformException e)
			{
				handleException(e, record, f13e);
			}
		}
		assertConstraints(record, f13ESection);
	}
}
