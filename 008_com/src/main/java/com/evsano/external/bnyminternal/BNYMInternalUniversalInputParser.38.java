package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/*
 * Parsing routines for the 50A, 50B, 50C, 50D, 50F and 50G party sections of a
 * BNY message, and the first-line parsers of the 50D, 50F and 50G sections.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
	
	/**
	 * This is the shared input cursor. Every parse method reads from it in order, so the order of
	 * the calls decides which bytes each field gets.
	 */
	UniversalInputRecord record;

	/**
	 * Parses an optional 50A section: Line0, then the line start, the identifier code and a
	 * trailing skip field.
	 */
	void parse$BNYFields$F50A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(1216);
		record.onReadField(dataObjBNYMInternal$BNYFields, 295);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50A = (DataObjectSection)(dataObjBNYMInternal$BNYFields.getF50A());
		
		// The tag is only peeked, not skipped. The Line0 parser and the LINESTART1 read that
		// follow consume it as data.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50A")) {
			BNYMInternalRecordData.BNYFields.F50A dataObjBNYMInternal$BNYFields$F50A = (BNYMInternalRecordData.BNYFields.F50A)(new BNYMInternalRecordData.BNYFields.F50A(sec$dataObjBNYMInternal$BNYFields$F50A));
			// The element is added to the section before its fields are parsed, so it stays in the
			// section even when parsing throws.
			sec$dataObjBNYMInternal$BNYFields$F50A.addElement(dataObjBNYMInternal$BNYFields$F50A);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F50A);
				record.startSequence();
				parse$BNYFields$F50A$Line0(dataObjBNYMInternal$BNYFields$F50A, cxt);
				onLocation(1220);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50A, 1);
				// The five characters read here are kept as LINESTART1 rather than discarded the
				// way skipSectionTag discards a tag.
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F50A.setLINESTART1(tempStr);
				}
				else
				{
					// When the five characters are blank, LINESTART1 falls back to "50A01", so it
					// always holds a value.
					dataObjBNYMInternal$BNYFields$F50A.setLINESTART1("50A01");
				}
				onLocation(1221);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50A, 2);
				tempStr = record.getFixedString(11);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Identifier_Code goes through ensureNotNull. It is set only when that check
				// returns true, unlike the optional fields, which are set whenever they are
				// non-empty.
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F50A, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F50A.setIdentifier_Code(tempStr);
				}
				onLocation(1222);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50A, 3);
				tempStr = record.getFixedString(24);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// SKIP3 is optional; a blank value leaves the field unset.
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F50A.setSKIP3(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F50A);
			}
			catch (TransformException e) {
				// Errors while reading the section's fields are passed here together with the
				// partly filled element instead of propagating.
				handleException(e, record, dataObjBNYMInternal$BNYFields$F50A);
			}
		}
		// This runs whether or not the section was found, so the section's constraints are checked
		// even when it is absent.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F50A);
	}

	/**
	 * Parses an optional 50B section holding a single multi-line name and address.
	 */
	void parse$BNYFields$F50B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(1223);
		record.onReadField(dataObjBNYMInternal$BNYFields, 296);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50B = (DataObjectSection)(dataObjBNYMInternal$BNYFields.getF50B());
		
		// A 50B section is entered only when the tag starts with "50B" and the two-character peek
		// is not "00". Input that starts with "50B" but peeks "00" is left unread here.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50B") && TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
			BNYMInternalRecordData.BNYFields.F50B dataObjBNYMInternal$BNYFields$F50B = (BNYMInternalRecordData.BNYFields.F50B)(new BNYMInternalRecordData.BNYFields.F50B(sec$dataObjBNYMInternal$BNYFields$F50B));
			sec$dataObjBNYMInternal$BNYFields$F50B.addElement(dataObjBNYMInternal$BNYFields$F50B);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F50B);
				record.startSequence();
				onLocation(1224);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50B, 0);
				// The field length is found by scanning the rest of the record for the end of the
				// 50B tag, rather than taken as a fixed width.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "50B", 0, 4, 35, 1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "50B", 1, 0);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F50B, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F50B.setName___Address(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F50B);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F50B);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F50B);
	}

	/**
	 * Parses an optional 50C section holding an identifier code and a trailing skip field.
	 */
	void parse$BNYFields$F50C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(1225);
		record.onReadField(dataObjBNYMInternal$BNYFields, 297);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50C = (DataObjectSection)(dataObjBNYMInternal$BNYFields.getF50C());
		
		// Unlike 50A, 50B, 50D and 50F, this section needs the full five-character tag. The tag is
		// then skipped, so it is never stored.
		if (record.isNext("50C01")) {
			record.skipSectionTag("50C01");
			BNYMInternalRecordData.BNYFields.F50C dataObjBNYMInternal$BNYFields$F50C = (BNYMInternalRecordData.BNYFields.F50C)(new BNYMInternalRecordData.BNYFields.F50C(sec$dataObjBNYMInternal$BNYFields$F50C));
			sec$dataObjBNYMInternal$BNYFields$F50C.addElement(dataObjBNYMInternal$BNYFields$F50C);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F50C);
				record.startSequence();
				onLocation(1226);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50C, 0);
				tempStr = record.getFixedString(11);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F50C, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F50C.setIdentifier_Code(tempStr);
				}
				onLocation(1227);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50C, 1);
				tempStr = record.getFixedString(24);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F50C.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F50C);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F50C);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F50C);
	}

	/**
	 * Parses the optional first line of 50D. Its field widths depend on values read earlier in the
	 * same line.
	 */
	void parse$BNYFields$F50D$Line0(BNYMInternalRecordData.BNYFields.F50D dataObjBNYMInternal$BNYFields$F50D, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(1229);
		record.onReadField(dataObjBNYMInternal$BNYFields$F50D, 0);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50D$Line0 = (DataObjectSection)(dataObjBNYMInternal$BNYFields$F50D.getLine0());
		
		if (record.isNext("50D00")) {
			record.skipSectionTag("50D00");
			BNYMInternalRecordData.BNYFields.F50D.Line0 dataObjBNYMInternal$BNYFields$F50D$Line0 = (BNYMInternalRecordData.BNYFields.F50D.Line0)(new BNYMInternalRecordData.BNYFields.F50D.Line0(sec$dataObjBNYMInternal$BNYFields$F50D$Line0));
			sec$dataObjBNYMInternal$BNYFields$F50D$Line0.addElement(dataObjBNYMInternal$BNYFields$F50D$Line0);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F50D$Line0);
				record.startSequence();
				onLocation(1230);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50D$Line0, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F50D$Line0.setSlash0(tempStr);
				}
				else
				{
					// A blank leading character is stored as "/", so Slash0 is never left unset
					// once Line0 exists.
					dataObjBNYMInternal$BNYFields$F50D$Line0.setSlash0("/");
				}
				onLocation(1231);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50D$Line0, 1);
				// The width of CreditDebit is decided from a one-character peek before anything is
				// consumed, so this field can take zero characters.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F50D$Line0.setCreditDebit(tempStr);
				}
				onLocation(1232);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50D$Line0, 2);
				// Slash1's width depends on the next character and on the CreditDebit value
				// already stored in field 1. CreditDebit must therefore be read first. Field 1
				// stays unset when CreditDebit was blank, because its setter is skipped.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) dataObjBNYMInternal$BNYFields$F50D$Line0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F50D$Line0.setSlash1(tempStr);
				}
				onLocation(1233);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50D$Line0, 3);
				// The identifier's width is worked out from the rest of the record and the Slash1
				// value in field 2, so Slash1 has to be stored before this read.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) dataObjBNYMInternal$BNYFields$F50D$Line0.getField(2), "50D"));
				// The multi-line format variant depends on Slash1. It is 8 when Slash1 is set and
				// non-empty, otherwise 6. Changing how Slash1 is stored changes which variant is
				// used.
				tempStr = (dataObjBNYMInternal$BNYFields$F50D$Line0.isNotNull(2) && (TextFunctions.length(dataObjBNYMInternal$BNYFields$F50D$Line0.getSlash1()) > 0)? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "50D", 0, 8): BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "50D", 0, 6));
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F50D$Line0.setParty_Identifier(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F50D$Line0);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F50D$Line0);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F50D$Line0);
	}

	void parse$BNYFields$F50D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(1228);
		record.onReadField(dataObjBNYMInternal$BNYFields, 298);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50D = (DataObjectSection)(dataObjBNYMInternal$BNYFields.getF50D());
		
		// Only the first three characters are tested. Line0 is filled only when the tag is exactly
		// "50D00", so for any other 50D tag Line0 stays empty and parsing goes straight to
		// Name___Address.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50D")) {
			BNYMInternalRecordData.BNYFields.F50D dataObjBNYMInternal$BNYFields$F50D = (BNYMInternalRecordData.BNYFields.F50D)(new BNYMInternalRecordData.BNYFields.F50D(sec$dataObjBNYMInternal$BNYFields$F50D));
			sec$dataObjBNYMInternal$BNYFields$F50D.addElement(dataObjBNYMInternal$BNYFields$F50D);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F50D);
				record.startSequence();
				// Line0 must be parsed before Name___Address, because both read from the same
				// record position in sequence.
				parse$BNYFields$F50D$Line0(dataObjBNYMInternal$BNYFields$F50D, cxt);
				onLocation(1234);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50D, 1);
				// The length is not fixed. It comes from scanning the unread remainder of the
				// record for the end of the 50D tag.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "50D", 0, 4, 35, 1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "50D", 1, 0);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F50D, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F50D.setName___Address(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F50D);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F50D);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F50D);
	}

	/**
	 * Parses the optional first line of 50F, a fixed 35-character party identifier.
	 */
	void parse$BNYFields$F50F$Line0(BNYMInternalRecordData.BNYFields.F50F dataObjBNYMInternal$BNYFields$F50F, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(1236);
		record.onReadField(dataObjBNYMInternal$BNYFields$F50F, 0);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50F$Line0 = (DataObjectSection)(dataObjBNYMInternal$BNYFields$F50F.getLine0());
		
		if (record.isNext("50F00")) {
			record.skipSectionTag("50F00");
			BNYMInternalRecordData.BNYFields.F50F.Line0 dataObjBNYMInternal$BNYFields$F50F$Line0 = (BNYMInternalRecordData.BNYFields.F50F.Line0)(new BNYMInternalRecordData.BNYFields.F50F.Line0(sec$dataObjBNYMInternal$BNYFields$F50F$Line0));
			sec$dataObjBNYMInternal$BNYFields$F50F$Line0.addElement(dataObjBNYMInternal$BNYFields$F50F$Line0);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F50F$Line0);
				record.startSequence();
				onLocation(1237);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50F$Line0, 0);
				tempStr = record.getFixedString(35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F50F$Line0, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F50F$Line0.setParty_Identifier(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F50F$Line0);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F50F$Line0);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F50F$Line0);
	}

	void parse$BNYFields$F50F(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(1235);
		record.onReadField(dataObjBNYMInternal$BNYFields, 299);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50F = (DataObjectSection)(dataObjBNYMInternal$BNYFields.getF50F());
		
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "50F")) {
			BNYMInternalRecordData.BNYFields.F50F dataObjBNYMInternal$BNYFields$F50F = (BNYMInternalRecordData.BNYFields.F50F)(new BNYMInternalRecordData.BNYFields.F50F(sec$dataObjBNYMInternal$BNYFields$F50F));
			sec$dataObjBNYMInternal$BNYFields$F50F.addElement(dataObjBNYMInternal$BNYFields$F50F);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F50F);
				record.startSequence();
				// Line0 has to be consumed first so that the end-of-tag scan below starts after
				// the party identifier.
				parse$BNYFields$F50F$Line0(dataObjBNYMInternal$BNYFields$F50F, cxt);
				onLocation(1238);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50F, 1);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "50F", 0, 4, 35, 1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "50F", 1, 0);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F50F, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F50F.setName___Address(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F50F);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F50F);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F50F);
	}

	/**
	 * Parses the optional first line of 50G: a slash, then a 34-character account.
	 */
	void parse$BNYFields$F50G$Line0(BNYMInternalRecordData.BNYFields.F50G dataObjBNYMInternal$BNYFields$F50G, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(1240);
		record.onReadField(dataObjBNYMInternal$BNYFields$F50G, 0);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50G$Line0 = (DataObjectSection)(dataObjBNYMInternal$BNYFields$F50G.getLine0());
		
		if (record.isNext("50G00")) {
			record.skipSectionTag("50G00");
			BNYMInternalRecordData.BNYFields.F50G.Line0 dataObjBNYMInternal$BNYFields$F50G$Line0 = (BNYMInternalRecordData.BNYFields.F50G.Line0)(new BNYMInternalRecordData.BNYFields.F50G.Line0(sec$dataObjBNYMInternal$BNYFields$F50G$Line0));
			sec$dataObjBNYMInternal$BNYFields$F50G$Line0.addElement(dataObjBNYMInternal$BNYFields$F50G$Line0);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F50G$Line0);
				record.startSequence();
				onLocation(1241);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50G$Line0, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F50G$Line0.setSlash0(tempStr);
				}
				else
				{
					// As in 50D, a blank leading character is stored as "/".
					dataObjBNYMInternal$BNYFields$F50G$Line0.setSlash0("/");
				}
				onLocation(1242);
				record.onReadField(dataObjBNYMInternal$BNYFields$F50G$Line0, 1);
				tempStr = record.getFixedString(34);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F50G$Line0, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F50G$Line0.setAccount(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F50G$Line0);
			}
			catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F50G$Line0);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F50G$Line0);
	}

}
