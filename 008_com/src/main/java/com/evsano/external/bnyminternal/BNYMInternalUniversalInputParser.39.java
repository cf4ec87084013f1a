package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
The type BNYMInternalUniversalInputParser provides the parsing functionalities for the UNIVERSAL type
of the Data Type BNYMInternal.
*/
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
	//////////////////////////////////////////////////////
	// Input Record
	//////////////////////////////////////////////////////
	UniversalInputRecord record;



	//////////////////////////////////////////////////////
	// Section Parse Methods
	//////////////////////////////////////////////////////
	void parse$BNYFields$F51C(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
		throws TransformException
	{
		// Parses an optional F51C block introduced by the "51C01" tag: a one-character Slash0 and
		// a 34-character mandatory Account.
		String tempStr=null;

		onLocation(1267);
		record.onReadField(target, 305);
		DataObjectSection f51cSection=target.getF51C();
		// The tag is consumed only when it is next. When it is not, nothing is read and the
		// section stays empty.
		if (record.isNext("51C01"))
		{
			record.skipSectionTag("51C01");
			BNYMInternalRecordData.BNYFields.F51C f51c=new BNYMInternalRecordData.BNYFields.F51C(f51cSection);
			// The element is added to the section before any field is read, so it is already there
			// when reading starts.
			f51cSection.addElement(f51c);

			try
			{
				onSectionStart(f51c);
				record.startSequence();

				//read-fixed field Slash0
				onLocation(1268);
				record.onReadField(f51c, 0);
				tempStr=record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// A blank or empty Slash0 falls back to "/", so this field is always set once the
				// section is entered.
				if(!isNullOrEmpty(tempStr))
					f51c.setSlash0(tempStr);
				else
					f51c.setSlash0("/");  //default value

				//read-fixed field Account
				onLocation(1269);
				record.onReadField(f51c, 1);
				tempStr=record.getFixedString(34);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Account is mandatory. It is stored only when ensureNotNull accepts it.
				if(ensureNotNull(record, tempStr, f51c, record.getCurrentFieldIndex(), cxt))
					f51c.setAccount(tempStr);

				// An exception thrown while reading skips endSequence and onSectionEnd and goes
				// straight to handleException.
				record.endSequence();
				onSectionEnd(f51c);
			}
			catch (TransformException e)
			{
				handleException(e, record, f51c);
			}
		}

		// This runs whether or not the tag was found, so an absent section is also checked against
		// its constraints.
		assertConstraints(record, f51cSection);
	}

	void parse$BNYFields$F51D$Line0(BNYMInternalRecordData.BNYFields.F51D target, TransformContext cxt)
		throws TransformException
	{
		// Parses the "51D00" line: Slash0, an optional CreditDebit, Slash1 and Party_Identifier.
		// The widths of the last three depend on values read before them.
		String tempStr=null;

		onLocation(1271);
		record.onReadField(target, 0);
		DataObjectSection f51dLine0Section=target.getLine0();
		if (record.isNext("51D00"))
		{
			record.skipSectionTag("51D00");
			BNYMInternalRecordData.BNYFields.F51D.Line0 f51dLine0=new BNYMInternalRecordData.BNYFields.F51D.Line0(f51dLine0Section);
			f51dLine0Section.addElement(f51dLine0);

			try
			{
				onSectionStart(f51dLine0);
				record.startSequence();

				//read-fixed field Slash0
				onLocation(1272);
				record.onReadField(f51dLine0, 0);
				tempStr=record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f51dLine0.setSlash0(tempStr);
				else
					f51dLine0.setSlash0("/");  //default value

				//read-fixed field CreditDebit
				onLocation(1273);
				record.onReadField(f51dLine0, 1);
				// The CreditDebit width is not fixed. It is computed from a single character
				// peeked ahead without consuming it. A zero width, or a blank result, leaves the
				// field unset.
				tempStr=record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f51dLine0.setCreditDebit(tempStr);

				//read-fixed field Slash1
				onLocation(1274);
				record.onReadField(f51dLine0, 2);
				// The width of Slash1 depends on the CreditDebit value already stored at field 1,
				// so CreditDebit must be read before this line.
				tempStr=record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1),(String)f51dLine0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f51dLine0.setSlash1(tempStr);

				//read-fixed field Party_Identifier
				onLocation(1275);
				record.onReadField(f51dLine0, 3);
				// The width of Party_Identifier is computed from the rest of the record and from
				// Slash1 (field 2), so it must be read after both Slash fields.
				tempStr=record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),(String)f51dLine0.getField(2),"51D"));
				// The last argument is 8 only when Slash1 is set and non-empty. Otherwise it is 6.
				// The result is not space-trimmed.
				tempStr = (f51dLine0.isNotNull(2) && TextFunctions.length(f51dLine0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"51D",0,8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"51D",0,6);
				if(!isNullOrEmpty(tempStr))
					f51dLine0.setParty_Identifier(tempStr);

				record.endSequence();
				onSectionEnd(f51dLine0);
			}
			catch (TransformException e)
			{
				handleException(e, record, f51dLine0);
			}
		}

		assertConstraints(record, f51dLine0Section);
	}

	void parse$BNYFields$F51D(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
		throws TransformException
	{
		// Parses F51D: its Line0 first, then a mandatory multi-line Name___Address.
		String tempStr=null;

		onLocation(1270);
		record.onReadField(target, 306);
		DataObjectSection f51dSection=target.getF51D();
		// F51D is detected by peeking three characters without consuming them. The "51D00" line
		// tag is consumed later by the Line0 parse. The F51D element is created even when that
		// line tag is absent.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3),"51D"))
		{
			BNYMInternalRecordData.BNYFields.F51D f51d=new BNYMInternalRecordData.BNYFields.F51D(f51dSection);
			f51dSection.addElement(f51d);

			try
			{
				onSectionStart(f51d);
				record.startSequence();

				//delegate to section Line0 of data type F51D
				parse$BNYFields$F51D$Line0(f51d, cxt);

				//read-fixed field Name___Address
				onLocation(1276);
				record.onReadField(f51d, 1);
				// The width runs to the end of the tag as computed by BNYM_EndOfTag from the
				// remaining input. Unlike the Line0 fields, this value is not space-trimmed.
				tempStr=record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record),"51D",0,4,35,1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"51D",1,0);
				// Name___Address is mandatory. It is stored only when ensureNotNull accepts it.
				if(ensureNotNull(record, tempStr, f51d, record.getCurrentFieldIndex(), cxt))
					f51d.setName___Address(tempStr);

				record.endSequence();
				onSectionEnd(f51d);
			}
			catch (TransformException e)
			{
				handleException(e, record, f51d);
			}
		}

		assertConstraints(record, f51dSection);
	}

	void parse$BNYFields$F52A$Line0(BNYMInternalRecordData.BNYFields.F52A target, TransformContext cxt)
		throws TransformException
	{
		// Same layout as the F51D Line0, keyed on "52A00" and "52A".
		String tempStr=null;

		onLocation(1278);
		record.onReadField(target, 0);
		DataObjectSection f52aLine0Section=target.getLine0();
		if (record.isNext("52A00"))
		{
			record.skipSectionTag("52A00");
			BNYMInternalRecordData.BNYFields.F52A.Line0 f52aLine0=new BNYMInternalRecordData.BNYFields.F52A.Line0(f52aLine0Section);
			f52aLine0Section.addElement(f52aLine0);

			try
			{
				onSectionStart(f52aLine0);
				record.startSequence();

				//read-fixed field Slash0
				onLocation(1279);
				record.onReadField(f52aLine0, 0);
				tempStr=record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f52aLine0.setSlash0(tempStr);
				else
					f52aLine0.setSlash0("/");  //default value

				//read-fixed field CreditDebit
				onLocation(1280);
				record.onReadField(f52aLine0, 1);
				tempStr=record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f52aLine0.setCreditDebit(tempStr);

				//read-fixed field Slash1
				onLocation(1281);
				record.onReadField(f52aLine0, 2);
				tempStr=record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1),(String)f52aLine0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f52aLine0.setSlash1(tempStr);

				//read-fixed field Party_Identifier
				onLocation(1282);
				record.onReadField(f52aLine0, 3);
				tempStr=record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),(String)f52aLine0.getField(2),"52A"));
				tempStr = (f52aLine0.isNotNull(2) && TextFunctions.length(f52aLine0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"52A",0,8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"52A",0,6);
				if(!isNullOrEmpty(tempStr))
					f52aLine0.setParty_Identifier(tempStr);

				record.endSequence();
				onSectionEnd(f52aLine0);
			}
			catch (TransformException e)
			{
				handleException(e, record, f52aLine0);
			}
		}

		assertConstraints(record, f52aLine0Section);
	}

	void parse$BNYFields$F52A(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
		throws TransformException
	{
		// Parses F52A: its Line0, an optional "52A01" line start, then an 11-character mandatory
		// Identifier_Code and a 24-character SKIP3.
		String tempStr=null;

		onLocation(1277);
		record.onReadField(target, 307);
		DataObjectSection f52aSection=target.getF52A();
		// Detection peeks "52A" without consuming it. The "52A00" line tag is consumed inside the
		// Line0 parse.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3),"52A"))
		{
			BNYMInternalRecordData.BNYFields.F52A f52a=new BNYMInternalRecordData.BNYFields.F52A(f52aSection);
			f52aSection.addElement(f52a);

			try
			{
				onSectionStart(f52a);
				record.startSequence();

				//delegate to section Line0 of data type F52A
				parse$BNYFields$F52A$Line0(f52a, cxt);

				//read-fixed field LINESTART1
				onLocation(1283);
				record.onReadField(f52a, 1);
				// LINESTART1 consumes 5 characters only when they match "52A01", ignoring case.
				// Otherwise it reads zero characters, so the field stays unset.
				tempStr=record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5),"52A01")?5:0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f52a.setLINESTART1(tempStr);

				//read-fixed field Identifier_Code
				onLocation(1284);
				record.onReadField(f52a, 2);
				// Identifier_Code and SKIP3 together consume 11 + 24 = 35 characters.
				tempStr=record.getFixedString(11);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Identifier_Code is mandatory. It is stored only when ensureNotNull accepts it.
				if(ensureNotNull(record, tempStr, f52a, record.getCurrentFieldIndex(), cxt))
					f52a.setIdentifier_Code(tempStr);

				//read-fixed field SKIP3
				onLocation(1285);
				record.onReadField(f52a, 3);
				tempStr=record.getFixedString(24);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f52a.setSKIP3(tempStr);

				record.endSequence();
				onSectionEnd(f52a);
			}
			catch (TransformException e)
			{
				handleException(e, record, f52a);
			}
		}

		assertConstraints(record, f52aSection);
	}

	void parse$BNYFields$F52B$Line0(BNYMInternalRecordData.BNYFields.F52B target, TransformContext cxt)
		throws TransformException
	{
		// Same layout as the F51D Line0, keyed on "52B00" and "52B".
		String tempStr=null;

		onLocation(1287);
		record.onReadField(target, 0);
		DataObjectSection f52bLine0Section=target.getLine0();
		if (record.isNext("52B00"))
		{
			record.skipSectionTag("52B00");
			BNYMInternalRecordData.BNYFields.F52B.Line0 f52bLine0=new BNYMInternalRecordData.BNYFields.F52B.Line0(f52bLine0Section);
			f52bLine0Section.addElement(f52bLine0);

			try
			{
				onSectionStart(f52bLine0);
				record.startSequence();

				//read-fixed field Slash0
				onLocation(1288);
				record.onReadField(f52bLine0, 0);
				tempStr=record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f52bLine0.setSlash0(tempStr);
				else
					f52bLine0.setSlash0("/");  //default value

				//read-fixed field CreditDebit
				onLocation(1289);
				record.onReadField(f52bLine0, 1);
				tempStr=record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f52bLine0.setCreditDebit(tempStr);

				//read-fixed field Slash1
				onLocation(1290);
				record.onReadField(f52bLine0, 2);
				tempStr=record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1),(String)f52bLine0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f52bLine0.setSlash1(tempStr);

				//read-fixed field Party_Identifier
				onLocation(1291);
				record.onReadField(f52bLine0, 3);
				tempStr=record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record),(String)f52bLine0.getField(2),"52B"));
				tempStr = (f52bLine0.isNotNull(2) && TextFunctions.length(f52bLine0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"52B",0,8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"52B",0,6);
				if(!isNullOrEmpty(tempStr))
					f52bLine0.setParty_Identifier(tempStr);

				record.endSequence();
				onSectionEnd(f52bLine0);
			}
			catch (TransformException e)
			{
				handleException(e, record, f52bLine0);
			}
		}

		assertConstraints(record, f52bLine0Section);
	}

	void parse$BNYFields$F52B(BNYMInternalRecordData.BNYFields target, TransformContext cxt)
		throws TransformException
	{
		// Parses F52B: its Line0, an optional "52B01" line start, then a Location that is read
		// only after that line start.
		String tempStr=null;

		onLocation(1286);
		record.onReadField(target, 308);
		DataObjectSection f52bSection=target.getF52B();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3),"52B"))
		{
			BNYMInternalRecordData.BNYFields.F52B f52b=new BNYMInternalRecordData.BNYFields.F52B(f52bSection);
			f52bSection.addElement(f52b);

			try
			{
				onSectionStart(f52b);
				record.startSequence();

				//delegate to section Line0 of data type F52B
				parse$BNYFields$F52B$Line0(f52b, cxt);

				//read-fixed field LINESTART1
				onLocation(1292);
				record.onReadField(f52b, 1);
				// LINESTART1 consumes 5 characters only on a case-insensitive "52B01" match.
				// Otherwise the read is zero-width.
				tempStr=record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5),"52B01")?5:0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f52b.setLINESTART1(tempStr);

				//read-fixed field Location
				onLocation(1293);
				record.onReadField(f52b, 2);
				// Location depends on LINESTART1 (field 1). It takes 35 characters only when
				// LINESTART1 was set, and none otherwise.
				tempStr=record.getFixedString(f52b.isNotNull(1)?35:0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					f52b.setLocation(tempStr);

				record.endSequence();
				onSectionEnd(f52b);
			}
			catch (TransformException e)
			{
				handleException(e, record, f52b);
			}
		}

		assertConstraints(record, f52bSection);
	}


}
