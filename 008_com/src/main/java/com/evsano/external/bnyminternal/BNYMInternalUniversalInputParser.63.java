package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the BNYM internal record's party fields 88J, 89A, 89D and 89J. Each method reads from the
 * shared record at its current position and moves it forward, so the calling order decides which
 * text each field gets.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	UniversalInputRecord record;

	/**
	 * Entered only when the input is at the "88J01" tag. The tag is consumed before the element is
	 * built. When the tag is absent, the section stays empty but its constraints are still
	 * checked.
	 */
	void parse$BNYFields$F88J(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		
		onLocation(1963);
		record.onReadField(bnyFields, 423);
		DataObjectSection f88jSection = bnyFields.getF88J();
		if(record.isNext("88J01")) {
			record.skipSectionTag("88J01");
			BNYMInternalRecordData.BNYFields.F88J f88j = new BNYMInternalRecordData.BNYFields.F88J(f88jSection);
			// The element is added before parsing. It stays in the section even if a field fails
			// and handleException takes over.
			f88jSection.addElement(f88j);
			try {
				onSectionStart(f88j);
				{
					record.startSequence();

					onLocation(1964);
					record.onReadField(f88j, 0);// Party_Identification
					// The length is worked out from everything that remains in the record. The
					// result is then reshaped into multi-line form. The field is mandatory.
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "88J", 5, 5, 40, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "88J", 1, 5);
					if(ensureNotNull(record, tempStr, f88j, record.getCurrentFieldIndex(), cxt)) {
	   					f88j.setParty_Identification(tempStr);
					}
					
					record.endSequence();
					onSectionEnd(f88j);
				}
			} catch(TransformException e) {
				handleException(e, record, f88j);
			}
		}
		assertConstraints(record, f88jSection);
	}

	void parse$BNYFields$F89A$Line0(BNYMInternalRecordData.BNYFields.F89A f89a, TransformContext cxt) throws TransformException {
		String tempStr = null;
		
		onLocation(1966);
		record.onReadField(f89a, 0);
		DataObjectSection f89aLine0Section = f89a.getLine0();
		// The "89A00" tag is optional. Without it, Line0 is left empty and reading continues at
		// the same position.
		if(record.isNext("89A00")) {
			record.skipSectionTag("89A00");
			BNYMInternalRecordData.BNYFields.F89A.Line0 f89aLine0 = new BNYMInternalRecordData.BNYFields.F89A.Line0(f89aLine0Section);
			f89aLine0Section.addElement(f89aLine0);
			try {
				onSectionStart(f89aLine0);
				{
					record.startSequence();

					onLocation(1967);
					record.onReadField(f89aLine0, 0);// Slash0
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					// A blank or missing leading slash is stored as "/", so Slash0 is never left
					// unset once Line0 exists.
					if(!isNullOrEmpty(tempStr)) {
	   					f89aLine0.setSlash0(tempStr);
					} else {
						f89aLine0.setSlash0("/");
					}
					onLocation(1968);
					record.onReadField(f89aLine0, 1);// CreditDebit
					// How much to read is decided from a one-character peek, before anything is
					// consumed.
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr)) {
	   					f89aLine0.setCreditDebit(tempStr);
					}
					onLocation(1969);
					record.onReadField(f89aLine0, 2);// Slash1
					// This needs CreditDebit, which is field index 1, to be set already. When it
					// was read empty it was never set, so the length is computed with it absent.
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)f89aLine0.getField(1)));
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr)) {
	   					f89aLine0.setSlash1(tempStr);
					}
					onLocation(1970);
					record.onReadField(f89aLine0, 3);// Party_Identifier
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) f89aLine0.getField(2), "89A"));
					// The multi-line variant depends on whether a non-empty Slash1 was read.
					// Slash1 must stay field index 2 for the isNotNull check to match.
					tempStr = f89aLine0.isNotNull(2) && TextFunctions.length(f89aLine0.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "89A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "89A", 0, 6);
					if(!isNullOrEmpty(tempStr)) {
	   					f89aLine0.setParty_Identifier(tempStr);
					}
					
					record.endSequence();
					onSectionEnd(f89aLine0);
				}
			} catch(TransformException e) {
				handleException(e, record, f89aLine0);
			}
		}
		assertConstraints(record, f89aLine0Section);
	}
	
	void parse$BNYFields$F89A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		
		onLocation(1965);
		record.onReadField(bnyFields, 424);
		DataObjectSection f89aSection = bnyFields.getF89A();
		// Presence is tested by peeking three characters without consuming them. The "89A00" and
		// "89A01" line tags are handled further down.
		if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "89A")) {
			BNYMInternalRecordData.BNYFields.F89A f89a = new BNYMInternalRecordData.BNYFields.F89A(f89aSection);
			f89aSection.addElement(f89a);
			try {
				onSectionStart(f89a);
				{
					record.startSequence();
					parse$BNYFields$F89A$Line0(f89a, cxt);

					onLocation(1971);
					record.onReadField(f89a, 1);// LINESTART1
					// Consumes the "89A01" tag, matched case-insensitively, only if it is next.
					// Otherwise it reads nothing and LINESTART1 stays unset.
					tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "89A01") ? 5 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr)) {
	   					f89a.setLINESTART1(tempStr);
					}
					onLocation(1972);
					record.onReadField(f89a, 2);// Identifier_Code
					// A fixed 11-character slot that is mandatory. Trailing spaces are trimmed
					// before the null check.
					tempStr = record.getFixedString(11);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(ensureNotNull(record, tempStr, f89a, record.getCurrentFieldIndex(), cxt)) {
	   					f89a.setIdentifier_Code(tempStr);
					}
					onLocation(1973);
					record.onReadField(f89a, 3);// SKIP3
					// The next 24 characters are consumed so the position moves past them.
					// Whatever text they hold is kept in SKIP3.
					tempStr = record.getFixedString(24);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr)) {
	   					f89a.setSKIP3(tempStr);
					}
					
					record.endSequence();
					onSectionEnd(f89a);
				}
			} catch(TransformException e) {
				handleException(e, record, f89a);
			}
		}
		assertConstraints(record, f89aSection);
	}

	void parse$BNYFields$F89D$Line0(BNYMInternalRecordData.BNYFields.F89D f89d, TransformContext cxt) throws TransformException {
		String tempStr = null;
		
		onLocation(1975);
		record.onReadField(f89d, 0);
		DataObjectSection f89dLine0Section = f89d.getLine0();
		// Same layout as 89A Line0. The tag passed to the length and format helpers is "89D".
		if(record.isNext("89D00")) {
			record.skipSectionTag("89D00");
			BNYMInternalRecordData.BNYFields.F89D.Line0 f89dLine0 = new BNYMInternalRecordData.BNYFields.F89D.Line0(f89dLine0Section);
			f89dLine0Section.addElement(f89dLine0);
			try {
				onSectionStart(f89dLine0);
				{
					record.startSequence();

					onLocation(1976);
					record.onReadField(f89dLine0, 0);// Slash0
					tempStr = record.getFixedString(1);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr)) {
	   					f89dLine0.setSlash0(tempStr);
					} else {
						f89dLine0.setSlash0("/");
					}
					onLocation(1977);
					record.onReadField(f89dLine0, 1);// CreditDebit
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr)) {
	   					f89dLine0.setCreditDebit(tempStr);
					}
					onLocation(1978);
					record.onReadField(f89dLine0, 2);// Slash1
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String)f89dLine0.getField(1)));
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr)) {
	   					f89dLine0.setSlash1(tempStr);
					}
					onLocation(1979);
					record.onReadField(f89dLine0, 3);// Party_Identifier
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) f89dLine0.getField(2), "89D"));
					// The same Slash1-dependent choice as for 89A.
					tempStr = f89dLine0.isNotNull(2) && TextFunctions.length(f89dLine0.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "89D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "89D", 0, 6);
					if(!isNullOrEmpty(tempStr)) {
	   					f89dLine0.setParty_Identifier(tempStr);
					}
					
					record.endSequence();
					onSectionEnd(f89dLine0);
				}
			} catch(TransformException e) {
				handleException(e, record, f89dLine0);
			}
		}
		assertConstraints(record, f89dLine0Section);
	}
	
	void parse$BNYFields$F89D(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		
		onLocation(1974);
		record.onReadField(bnyFields, 425);
		DataObjectSection f89dSection = bnyFields.getF89D();
		// Like 89A, this is detected by a three-character peek. Line0 and "89D01" are each
		// optional inside it.
		if(TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "89D")) {
			BNYMInternalRecordData.BNYFields.F89D f89d = new BNYMInternalRecordData.BNYFields.F89D(f89dSection);
			f89dSection.addElement(f89d);
			try {
				onSectionStart(f89d);
				{
					record.startSequence();
					parse$BNYFields$F89D$Line0(f89d, cxt);

					onLocation(1980);
					record.onReadField(f89d, 1);// LINESTART1
					tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "89D01") ? 5 : 0);
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if(!isNullOrEmpty(tempStr)) {
	   					f89d.setLINESTART1(tempStr);
					}
					onLocation(1981);
					record.onReadField(f89d, 2);// Name___Address
					// Name and address are read as a multi-line block sized from the rest of the
					// record, and the block is mandatory. This differs from 89A, which uses a
					// fixed 11-character code at this point.
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "89D", 0, 4, 35, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "89D", 1, 0);
					if(ensureNotNull(record, tempStr, f89d, record.getCurrentFieldIndex(), cxt)) {
	   					f89d.setName___Address(tempStr);
					}
					
					record.endSequence();
					onSectionEnd(f89d);
				}
			} catch(TransformException e) {
				handleException(e, record, f89d);
			}
		}
		assertConstraints(record, f89dSection);
	}

	void parse$BNYFields$F89J(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		
		onLocation(1982);
		record.onReadField(bnyFields, 426);
		DataObjectSection f89jSection = bnyFields.getF89J();
		// Same structure as 88J. The tag is consumed on entry, and an empty section still goes
		// through assertConstraints.
		if(record.isNext("89J01")) {
			record.skipSectionTag("89J01");
			BNYMInternalRecordData.BNYFields.F89J f89j = new BNYMInternalRecordData.BNYFields.F89J(f89jSection);
			f89jSection.addElement(f89j);
			try {
				onSectionStart(f89j);
				{
					record.startSequence();

					onLocation(1983);
					record.onReadField(f89j, 0);// Party_Identification
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "89J", 5, 5, 40, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "89J", 1, 5);
					if(ensureNotNull(record, tempStr, f89j, record.getCurrentFieldIndex(), cxt)) {
	   					f89j.setParty_Identification(tempStr);
					}
					
					record.endSequence();
					onSectionEnd(f89j);
				}
			} catch(TransformException e) {
				handleException(e, record, f89j);
			}
		}
		assertConstraints(record, f89jSection);
	}

}
