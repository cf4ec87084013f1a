package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the 54A, 54B, 54D and 55A fields of a BNYM internal record from fixed-width input. Each
 * optional section is detected by peeking its tag. Some widths are constant, and others are
 * derived from peeked input or from fields already read.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser
{
	//instance members
	UniversalInputRecord record;

	/**
	 * Parses optional field 54A: the Line0 sub-line, an optional "54A01" marker, an 11-character
	 * mandatory Identifier_Code and 24 characters of SKIP3.
	 */
	void parse$BNYFields$F54A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		this.onLocation(1339);
		this.record.onReadField(dataObjBNYMInternal$BNYFields, 317);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54A =
			dataObjBNYMInternal$BNYFields.getF54A();
		// The section is created only when the next three characters are the tag. If they are not,
		// nothing is consumed and the field stays empty.
		if(TextFunctions.equal(UniversalInputRecord.peekString(this.record, 3), "54A")) {
			BNYMInternalRecordData.BNYFields.F54A dataObjBNYMInternal$BNYFields$F54A =
				new BNYMInternalRecordData.BNYFields.F54A(sec$dataObjBNYMInternal$BNYFields$F54A);
			// The element is attached before parsing. If a TransformException is caught below, the
			// partly filled element stays in the section, and endSequence and onSectionEnd are
			// skipped.
			sec$dataObjBNYMInternal$BNYFields$F54A.addElement(dataObjBNYMInternal$BNYFields$F54A);
			try {
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F54A);
				this.record.startSequence();
				this.parse$BNYFields$F54A$Line0(dataObjBNYMInternal$BNYFields$F54A, cxt);
				this.onLocation(1345);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54A, 1);
				// The line marker is consumed only when the next five characters are "54A01" in
				// any case. Otherwise the read width is 0, nothing is consumed, and LINESTART1
				// stays unset.
				tempStr = this.record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(this.record, 0, 5), "54A01") ? 5 : 0);
				// Trimming happens before the emptiness test, so an all-blank slot leaves the
				// field unset rather than storing spaces.
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54A.setLINESTART1(tempStr);
				}
				this.onLocation(1346);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54A, 2);
				tempStr = this.record.getFixedString(11);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Identifier_Code is mandatory. ensureNotNull reports an empty value, and the
				// setter is skipped in that case.
				if(ensureNotNull(this.record, tempStr, dataObjBNYMInternal$BNYFields$F54A, this.record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F54A.setIdentifier_Code(tempStr);
				}
				this.onLocation(1347);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54A, 3);
				// When the marker is present, F54A consumes 5 + 11 + 24 = 40 characters after
				// Line0. Without the marker it consumes 11 + 24 = 35.
				tempStr = this.record.getFixedString(24);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54A.setSKIP3(tempStr);
				}
				this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F54A);
			}
			catch(TransformException e) {
				this.handleException(e, this.record, dataObjBNYMInternal$BNYFields$F54A);
			}
		} //end if
		// This runs whether or not the tag matched, so an absent section is still checked against
		// its constraints.
		this.assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F54A);
	}

	/**
	 * Parses the optional "54B00" sub-line: a slash, CreditDebit, Slash1 and Party_Identifier.
	 * Each width after the slash depends on input peeked or fields read before it.
	 */
	void parse$BNYFields$F54B$Line0(BNYMInternalRecordData.BNYFields.F54B dataObjBNYMInternal$BNYFields$F54B, TransformContext cxt) throws TransformException {
		String tempStr = null;
		this.onLocation(1349);
		this.record.onReadField(dataObjBNYMInternal$BNYFields$F54B, 0);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54B$Line0 =
			dataObjBNYMInternal$BNYFields$F54B.getLine0();
		// isNext only tests for the sub-line tag, and skipSectionTag consumes it. Without the tag,
		// Line0 is not created and no input is read.
		if(record.isNext("54B00")) {
			record.skipSectionTag("54B00");
			BNYMInternalRecordData.BNYFields.F54B.Line0 dataObjBNYMInternal$BNYFields$F54B$Line0 =
				new BNYMInternalRecordData.BNYFields.F54B.Line0(sec$dataObjBNYMInternal$BNYFields$F54B$Line0);
			sec$dataObjBNYMInternal$BNYFields$F54B$Line0.addElement(dataObjBNYMInternal$BNYFields$F54B$Line0);
			try {
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F54B$Line0);
				this.record.startSequence();
				this.onLocation(1350);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54B$Line0, 0);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54B$Line0.setSlash0(tempStr);
				} else {
					// An empty or blank slash character still stores "/", so Slash0 is never left
					// unset once Line0 is entered.
					dataObjBNYMInternal$BNYFields$F54B$Line0.setSlash0("/");
				}
				this.onLocation(1351);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54B$Line0, 1);
				// The width is derived from a peek, which consumes nothing. Only getFixedString
				// advances the record.
				tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(this.record, 1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54B$Line0.setCreditDebit(tempStr);
				}
				this.onLocation(1352);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54B$Line0, 2);
				// The Slash1 width depends on the CreditDebit value already stored as field 1.
				// CreditDebit must therefore be read first, and field indexes here must match the
				// onReadField numbers.
				tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(this.record, 1), (String) dataObjBNYMInternal$BNYFields$F54B$Line0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54B$Line0.setSlash1(tempStr);
				}
				this.onLocation(1353);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54B$Line0, 3);
				// The width comes from the whole unread remainder, the Slash1 value (field 2) and
				// the tag. Reordering the reads above changes what this sees.
				tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(this.record), (String) dataObjBNYMInternal$BNYFields$F54B$Line0.getField(2), "54B"));
				// After Slash1 is read, the multi-line formatting gets 8 as its last argument when
				// field 2 (Slash1) is not null and non-empty. Otherwise it gets 6.
				tempStr = dataObjBNYMInternal$BNYFields$F54B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F54B$Line0.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "54B", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "54B", 0, 6);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54B$Line0.setParty_Identifier(tempStr);
				}
				this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F54B$Line0);
			}
			catch(TransformException e) {
				// A failure inside Line0 is handled here, so the enclosing section continues with
				// the reads that follow.
				this.handleException(e, this.record, dataObjBNYMInternal$BNYFields$F54B$Line0);
			}
		} //end if - Line0
		this.assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F54B$Line0);
	}

	/**
	 * Parses optional field 54B: Line0, then an optional "54B01" marker followed by a 35-character
	 * Location that is read only when the marker is present.
	 */
	void parse$BNYFields$F54B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		this.onLocation(1348);
		this.record.onReadField(dataObjBNYMInternal$BNYFields, 318);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54B =
			dataObjBNYMInternal$BNYFields.getF54B();
		if(TextFunctions.equal(UniversalInputRecord.peekString(this.record, 3), "54B")) {
			BNYMInternalRecordData.BNYFields.F54B dataObjBNYMInternal$BNYFields$F54B =
				new BNYMInternalRecordData.BNYFields.F54B(sec$dataObjBNYMInternal$BNYFields$F54B);
			sec$dataObjBNYMInternal$BNYFields$F54B.addElement(dataObjBNYMInternal$BNYFields$F54B);
			try {
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F54B);
				this.record.startSequence();
				// Line0 must be parsed before LINESTART1, because it consumes any "54B00" sub-line
				// that precedes the "54B01" marker.
				this.parse$BNYFields$F54B$Line0(dataObjBNYMInternal$BNYFields$F54B, cxt);
				this.onLocation(1354);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54B, 1);
				tempStr = this.record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(this.record, 0, 5), "54B01") ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54B.setLINESTART1(tempStr);
				}
				this.onLocation(1355);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54B, 2);
				// Location is read, 35 characters wide, only when field 1 (LINESTART1) was set
				// just above. Without the "54B01" marker the width is 0 and no input is consumed.
				tempStr = this.record.getFixedString(dataObjBNYMInternal$BNYFields$F54B.isNotNull(1) ? 35 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54B.setLocation(tempStr);
				}
				this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F54B);
			}
			catch(TransformException e) {
				this.handleException(e, this.record, dataObjBNYMInternal$BNYFields$F54B);
			}
		} //end if
		this.assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F54B);
	}

	/**
	 * Parses the optional "54D00" sub-line with the same layout and width rules as the 54B
	 * sub-line.
	 */
	void parse$BNYFields$F54D$Line0(BNYMInternalRecordData.BNYFields.F54D dataObjBNYMInternal$BNYFields$F54D, TransformContext cxt) throws TransformException {
		String tempStr = null;
		this.onLocation(1357);
		this.record.onReadField(dataObjBNYMInternal$BNYFields$F54D, 0);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54D$Line0 =
			dataObjBNYMInternal$BNYFields$F54D.getLine0();
		if(record.isNext("54D00")) {
			record.skipSectionTag("54D00");
			BNYMInternalRecordData.BNYFields.F54D.Line0 dataObjBNYMInternal$BNYFields$F54D$Line0 =
				new BNYMInternalRecordData.BNYFields.F54D.Line0(sec$dataObjBNYMInternal$BNYFields$F54D$Line0);
			sec$dataObjBNYMInternal$BNYFields$F54D$Line0.addElement(dataObjBNYMInternal$BNYFields$F54D$Line0);
			try {
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F54D$Line0);
				this.record.startSequence();
				this.onLocation(1358);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54D$Line0, 0);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54D$Line0.setSlash0(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F54D$Line0.setSlash0("/");
				}
				this.onLocation(1359);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54D$Line0, 1);
				tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(this.record, 1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54D$Line0.setCreditDebit(tempStr);
				}
				this.onLocation(1360);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54D$Line0, 2);
				tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(this.record, 1), (String) dataObjBNYMInternal$BNYFields$F54D$Line0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54D$Line0.setSlash1(tempStr);
				}
				this.onLocation(1361);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54D$Line0, 3);
				tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(this.record), (String) dataObjBNYMInternal$BNYFields$F54D$Line0.getField(2), "54D"));
				tempStr = dataObjBNYMInternal$BNYFields$F54D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F54D$Line0.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "54D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "54D", 0, 6);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F54D$Line0.setParty_Identifier(tempStr);
				}
				this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F54D$Line0);
			}
			catch(TransformException e) {
				this.handleException(e, this.record, dataObjBNYMInternal$BNYFields$F54D$Line0);
			}
		} //end if - Line0
		this.assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F54D$Line0);
	}

	/**
	 * Parses optional field 54D: Line0, then a mandatory Name___Address whose width is found from
	 * the unread input.
	 */
	void parse$BNYFields$F54D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		this.onLocation(1356);
		this.record.onReadField(dataObjBNYMInternal$BNYFields, 319);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F54D =
			dataObjBNYMInternal$BNYFields.getF54D();
		if(TextFunctions.equal(UniversalInputRecord.peekString(this.record, 3), "54D")) {
			BNYMInternalRecordData.BNYFields.F54D dataObjBNYMInternal$BNYFields$F54D =
				new BNYMInternalRecordData.BNYFields.F54D(sec$dataObjBNYMInternal$BNYFields$F54D);
			sec$dataObjBNYMInternal$BNYFields$F54D.addElement(dataObjBNYMInternal$BNYFields$F54D);
			try {
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F54D);
				this.record.startSequence();
				this.parse$BNYFields$F54D$Line0(dataObjBNYMInternal$BNYFields$F54D, cxt);
				this.onLocation(1362);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F54D, 1);
				// The width comes from the unread remainder via BNYM_EndOfTag. Unlike the other
				// fields there is no trimSpaces step; the raw text goes straight to the multi-line
				// formatter.
				tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(this.record), "54D", 0, 4, 35, 1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "54D", 1, 0);
				// Name___Address is mandatory. ensureNotNull reports a missing value against the
				// current field index, and the setter runs only when it passes.
				if(ensureNotNull(this.record, tempStr, dataObjBNYMInternal$BNYFields$F54D, this.record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F54D.setName___Address(tempStr);
				}
				this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F54D);
			}
			catch(TransformException e) {
				this.handleException(e, this.record, dataObjBNYMInternal$BNYFields$F54D);
			}
		} //end if
		this.assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F54D);
	}

	/**
	 * Parses the optional "55A00" sub-line with the same layout and width rules as the 54B
	 * sub-line.
	 */
	void parse$BNYFields$F55A$Line0(BNYMInternalRecordData.BNYFields.F55A dataObjBNYMInternal$BNYFields$F55A, TransformContext cxt) throws TransformException {
		String tempStr = null;
		this.onLocation(1364);
		this.record.onReadField(dataObjBNYMInternal$BNYFields$F55A, 0);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F55A$Line0 =
			dataObjBNYMInternal$BNYFields$F55A.getLine0();
		if(record.isNext("55A00")) {
			record.skipSectionTag("55A00");
			BNYMInternalRecordData.BNYFields.F55A.Line0 dataObjBNYMInternal$BNYFields$F55A$Line0 =
				new BNYMInternalRecordData.BNYFields.F55A.Line0(sec$dataObjBNYMInternal$BNYFields$F55A$Line0);
			sec$dataObjBNYMInternal$BNYFields$F55A$Line0.addElement(dataObjBNYMInternal$BNYFields$F55A$Line0);
			try {
				this.onSectionStart(dataObjBNYMInternal$BNYFields$F55A$Line0);
				this.record.startSequence();
				this.onLocation(1365);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F55A$Line0, 0);
				tempStr = this.record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F55A$Line0.setSlash0(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F55A$Line0.setSlash0("/");
				}
				this.onLocation(1366);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F55A$Line0, 1);
				tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(this.record, 1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F55A$Line0.setCreditDebit(tempStr);
				}
				this.onLocation(1367);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F55A$Line0, 2);
				tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(this.record, 1), (String) dataObjBNYMInternal$BNYFields$F55A$Line0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F55A$Line0.setSlash1(tempStr);
				}
				this.onLocation(1368);
				this.record.onReadField(dataObjBNYMInternal$BNYFields$F55A$Line0, 3);
				tempStr = this.record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(this.record), (String) dataObjBNYMInternal$BNYFields$F55A$Line0.getField(2), "55A"));
				tempStr = dataObjBNYMInternal$BNYFields$F55A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F55A$Line0.getSlash1()) > 0 ? BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "55A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "55A", 0, 6);
				if(!this.isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F55A$Line0.setParty_Identifier(tempStr);
				}
				this.record.endSequence();
				this.onSectionEnd(dataObjBNYMInternal$BNYFields$F55A$Line0);
			}
			catch(TransformException e) {
				this.handleException(e, this.record, dataObjBNYMInternal$BNYFields$F55A$Line0);
			}
		} //end if - Line0
		this.assertConstraints(this.record, sec$dataObjBNYMInternal$BNYFields$F55A$Line0);
	}

}
