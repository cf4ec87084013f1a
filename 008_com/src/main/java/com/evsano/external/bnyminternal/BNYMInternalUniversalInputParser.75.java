package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
	/**
	 * Shared input cursor. Each method reads from its current position, so the call order decides
	 * which characters each field consumes.
	 */
	UniversalInputRecord record;

	/**
	 * Reads an optional 95T section: colon (1), qualifier (4), separator (2), skipped filler (28),
	 * then a variable-length multi-line name.
	 */
	void parse$BNYFields$F95T(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(2401);
		record.onReadField(parent, 472);
		DataObjectSection f95t = parent.getF95T();
		if (record.isNext("95T01")) {
			record.skipSectionTag("95T01");
			
			// The element is added to the section before parsing. If a read fails, it is already
			// in f95t when handleException runs.
			BNYMInternalRecordData.BNYFields.F95T cur = new BNYMInternalRecordData.BNYFields.F95T(f95t);
			f95t.addElement(cur);
			
			try {
				onSectionStart(cur);
					// NOTE: This section is optional. Sequence commence.
				record.startSequence();
				onLocation(2402);
				record.onReadField(cur, 0);
				tempStr = record.getFixedString(  1   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				// A blank colon is replaced with ":", so this literal is always present in the
				// output.
				if (!isNullOrEmpty(tempStr)) cur.setColon0(tempStr);
				else {
					cur.setColon0(":");

				}
		
				onLocation(2403);
				record.onReadField(cur, 1);
				tempStr = record.getFixedString(  4   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				// Qualifier is the one mandatory fixed field here and goes through ensureNotNull.
				// SKIP3 below is stored only when non-blank.
				if (ensureNotNull(record,tempStr, cur, record.getCurrentFieldIndex(),cxt)) 
					cur.setQualifier(tempStr);
		
				onLocation(2404);
				record.onReadField(cur, 2);
				tempStr = record.getFixedString(  2   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				// A blank separator is replaced with "//".
				if (!isNullOrEmpty(tempStr)) cur.setDoubleSlash2(tempStr);
				else {
					cur.setDoubleSlash2("//");

				}
		
				onLocation(2405);
				record.onReadField(cur, 3);
				tempStr = record.getFixedString(  28   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setSKIP3(tempStr);
		
				onLocation(2406);
				record.onReadField(cur, 4);
				// The name's length comes from BNYM_EndOfTag over the unread rest of the record.
				// The start offset is 1+4+2+28 = 35 characters after the "95T01" tag.
				tempStr = record.getFixedString(  BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag( UniversalInputRecord.peekRest(record),"95T",0,2, 35, 2)   );
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"95T",2, 0);
				if (ensureNotNull(record,tempStr, cur, record.getCurrentFieldIndex(),cxt)) 
					cur.setName(tempStr);
	
					// NOTE: This section is optional. Nice sequence stop.
				record.endSequence();
				onSectionEnd(cur);
			} 
			catch (TransformException e) {
					// NOTE: This section is optional. Recovery.
				handleException(e, record, cur);
			}
		}
		// Runs whether or not the "95T01" tag matched, so a missing section is still checked
		// against the section's constraints.
		assertConstraints(record, f95t);
	}
	
	void parse$BNYFields$F95U(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(2407);
		record.onReadField(parent, 473);
		DataObjectSection f95u = parent.getF95U();
		if (record.isNext("95U01")) {
			record.skipSectionTag("95U01");
			
			BNYMInternalRecordData.BNYFields.F95U cur = new BNYMInternalRecordData.BNYFields.F95U(f95u);
			f95u.addElement(cur);
			
			try {
				onSectionStart(cur);
					// NOTE: This section is optional. Sequence commence.
				record.startSequence();
				onLocation(2408);
				record.onReadField(cur, 0);
				tempStr = record.getFixedString(  1   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setColon0(tempStr);
				else {
					cur.setColon0(":");

				}
		
				onLocation(2409);
				record.onReadField(cur, 1);
				tempStr = record.getFixedString(  4   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (ensureNotNull(record,tempStr, cur, record.getCurrentFieldIndex(),cxt)) 
					cur.setQualifier(tempStr);
		
				onLocation(2410);
				record.onReadField(cur, 2);
				tempStr = record.getFixedString(  2   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setDoubleSlash2(tempStr);
				else {
					cur.setDoubleSlash2("//");

				}
		
				onLocation(2411);
				record.onReadField(cur, 3);
				tempStr = record.getFixedString(  28   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setSKIP3(tempStr);
		
				onLocation(2412);
				record.onReadField(cur, 4);
				// Same layout as 95T. Only the fourth BNYM_EndOfTag argument differs (3 here, 2
				// for 95T).
				tempStr = record.getFixedString(  BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag( UniversalInputRecord.peekRest(record),"95U",0,3, 35, 2)   );
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"95U",2, 0);
				if (ensureNotNull(record,tempStr, cur, record.getCurrentFieldIndex(),cxt)) 
					cur.setName(tempStr);
	
					// NOTE: This section is optional. Nice sequence stop.
				record.endSequence();
				onSectionEnd(cur);
			} 
			catch (TransformException e) {
					// NOTE: This section is optional. Recovery.
				handleException(e, record, cur);
			}
		}
		assertConstraints(record, f95u);
	}
	
	void parse$BNYFields$F95V(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(2413);
		record.onReadField(parent, 474);
		DataObjectSection f95v = parent.getF95V();
		if (record.isNext("95V01")) {
			record.skipSectionTag("95V01");
			
			BNYMInternalRecordData.BNYFields.F95V cur = new BNYMInternalRecordData.BNYFields.F95V(f95v);
			f95v.addElement(cur);
			
			try {
				onSectionStart(cur);
					// NOTE: This section is optional. Sequence commence.
				record.startSequence();
				onLocation(2414);
				record.onReadField(cur, 0);
				tempStr = record.getFixedString(  1   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setColon0(tempStr);
				else {
					cur.setColon0(":");

				}
		
				onLocation(2415);
				record.onReadField(cur, 1);
				tempStr = record.getFixedString(  4   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (ensureNotNull(record,tempStr, cur, record.getCurrentFieldIndex(),cxt)) 
					cur.setQualifier(tempStr);
		
				onLocation(2416);
				record.onReadField(cur, 2);
				tempStr = record.getFixedString(  2   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setDoubleSlash2(tempStr);
				else {
					cur.setDoubleSlash2("//");

				}
		
				onLocation(2417);
				record.onReadField(cur, 3);
				tempStr = record.getFixedString(  28   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setSKIP3(tempStr);
		
				onLocation(2418);
				record.onReadField(cur, 4);
				// Same layout as 95T. Here the fourth BNYM_EndOfTag argument is 10 and the value
				// goes to Name___Address.
				tempStr = record.getFixedString(  BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag( UniversalInputRecord.peekRest(record),"95V",0,10, 35, 2)   );
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"95V",2, 0);
				if (ensureNotNull(record,tempStr, cur, record.getCurrentFieldIndex(),cxt)) 
					cur.setName___Address(tempStr);
	
					// NOTE: This section is optional. Nice sequence stop.
				record.endSequence();
				onSectionEnd(cur);
			} 
			catch (TransformException e) {
					// NOTE: This section is optional. Recovery.
				handleException(e, record, cur);
			}
		}
		assertConstraints(record, f95v);
	}
	
	/**
	 * Reads the optional first line of 96A: slash, credit/debit mark, second slash and party
	 * identifier. Every width after the first slash is computed from the data.
	 */
	void parse$BNYFields$F96A$Line0(BNYMInternalRecordData.BNYFields.F96A parent, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(2420);
		record.onReadField(parent, 0);
		DataObjectSection line0 = parent.getLine0();
		if (record.isNext("96A00")) {
			record.skipSectionTag("96A00");
			
			BNYMInternalRecordData.BNYFields.F96A.Line0 cur = new BNYMInternalRecordData.BNYFields.F96A.Line0(line0);
			line0.addElement(cur);
			
			try {
				onSectionStart(cur);
					// NOTE: This section is optional. Sequence commence.
				record.startSequence();
				onLocation(2421);
				record.onReadField(cur, 0);
				tempStr = record.getFixedString(  1   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setSlash0(tempStr);
				else {
					cur.setSlash0("/");

				}
		
				onLocation(2422);
				record.onReadField(cur, 1);
				// Peeks one character at offset 1 without consuming it. That character decides how
				// many characters CreditDebit takes, which may be none.
				tempStr = record.getFixedString(  BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length( UniversalInputRecord.peekString(record,1,1))   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setCreditDebit(tempStr);
		
				onLocation(2423);
				record.onReadField(cur, 2);
				// Slash1's width depends on the CreditDebit value already stored in field 1, so
				// CreditDebit must be read before this line.
				tempStr = record.getFixedString(  BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length( UniversalInputRecord.peekString(record,1),(String) cur.getField(1))   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setSlash1(tempStr);
		
				onLocation(2424);
				record.onReadField(cur, 3);
				tempStr = record.getFixedString(  BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length( UniversalInputRecord.peekRest(record),(String) cur.getField(2),"96A")   );
				// Party_Identifier is reformatted with 8 when a non-empty Slash1 was read into
				// this line, and with 6 otherwise. The choice depends on field 2 having been set
				// just above.
				tempStr = cur.isNotNull(2) && TextFunctions.length(cur.getSlash1()) > 0 ? 
					BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"96A",0, 8) : 
					BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr,"96A",0, 6);
				if (!isNullOrEmpty(tempStr)) cur.setParty_Identifier(tempStr);
	
					// NOTE: This section is optional. Nice sequence stop.
				record.endSequence();
				onSectionEnd(cur);
			} 
			catch (TransformException e) {
					// NOTE: This section is optional. Recovery.
				handleException(e, record, cur);
			}
		}
		assertConstraints(record, line0);
	}
	
	void parse$BNYFields$F96A(BNYMInternalRecordData.BNYFields parent, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		
		onLocation(2419);
		record.onReadField(parent, 475);
		DataObjectSection f96a = parent.getF96A();
		// The section is recognised by a 3-character peek with no tag skipped. The "96A00" tag is
		// consumed inside the Line0 parser, which must run first.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record,3), "96A")) {
			BNYMInternalRecordData.BNYFields.F96A cur = new BNYMInternalRecordData.BNYFields.F96A(f96a);
			f96a.addElement(cur);
			
			try {
				onSectionStart(cur);
				record.startSequence();
				parse$BNYFields$F96A$Line0(cur, cxt);
				
				onLocation(2425);
				record.onReadField(cur, 1);
				// consume the second-line tag only when it is present
				tempStr = record.getFixedString(  ( TextFunctions.equalIgnoreCase( UniversalInputRecord.peekString(record,0,5), "96A01")? 5 : 0)   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setLINESTART1(tempStr);
		
				onLocation(2426);
				record.onReadField(cur, 2);
				// Fixed widths after the optional tag: Identifier_Code 11, then 24 characters of
				// filler.
				tempStr = record.getFixedString(  11   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (ensureNotNull(record,tempStr, cur, record.getCurrentFieldIndex(),cxt)) 
					cur.setIdentifier_Code(tempStr);
		
				onLocation(2427);
				record.onReadField(cur, 3);
				tempStr = record.getFixedString(  24   );
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if (!isNullOrEmpty(tempStr)) cur.setSKIP3(tempStr);
				
				record.endSequence();
				onSectionEnd(cur);
			} 
			catch (TransformException e) {
				handleException(e, record, cur);
			}
		}
		assertConstraints(record, f96a);
	}
	
}
