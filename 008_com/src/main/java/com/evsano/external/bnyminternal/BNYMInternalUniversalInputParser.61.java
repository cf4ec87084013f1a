package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses the 86J and 87A/87B/87D party fields of a BNYFields record. Each field method checks the
 * tag at the current position and fills the matching section. assertConstraints runs on that
 * section whether or not the tag was present.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
	/**
	 * All parse methods read from and advance this record, so the order of the calls sets which
	 * characters each field takes.
	 */
	UniversalInputRecord record;

	/**
	 * Parses field 86J into the F86J section of fields. Nothing is consumed when the tag does not
	 * match.
	 */
	void parse$BNYFields$F86J(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1911);
		record.onReadField(fields, 415);
		DataObjectSection f86jSection = fields.getF86J();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "86J")) {
			// A line whose two characters after the tag are "00" is not taken as 86J, so the
			// section stays empty.
			if (TextFunctions.notEqual(UniversalInputRecord.peekString(record, 3, 2), "00")) {
				BNYMInternalRecordData.BNYFields.F86J f86j = new BNYMInternalRecordData.BNYFields.F86J(f86jSection);
				// The element is added before parsing, so it stays in the section even when
				// handleException deals with a failure.
				f86jSection.addElement(f86j);
				try {
					onSectionStart(f86j);
					record.startSequence();
					onLocation(1912);
					record.onReadField(f86j, 0);
					// Reads up to the end of the tag and then reformats it as multi-line text.
					// Party_Identification is mandatory, and ensureNotNull decides whether an
					// empty value is set.
					tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "86J", 0, 5, 40, 1));
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "86J", 1, 0);
					if (ensureNotNull(record, tempStr, f86j, record.getCurrentFieldIndex(), cxt)) {
						f86j.setParty_Identification(tempStr);
					}
					record.endSequence();
					onSectionEnd(f86j);
				} catch (TransformException e) {
					handleException(e, record, f86j);
				}
			}
		}
		// Runs even when the tag was absent, so an empty section is still checked against its
		// constraints.
		assertConstraints(record, f86jSection);
	}

	/**
	 * Parses the "87A00" line. The tag is skipped before the fields are read. Without it the Line0
	 * section stays empty and the caller goes on with the next line.
	 */
	void parse$BNYFields$F87A$Line0(BNYMInternalRecordData.BNYFields.F87A f87a, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1914);
		record.onReadField(f87a, 0);
		DataObjectSection f87aLine0Section = f87a.getLine0();
		if (record.isNext("87A00")) {
			record.skipSectionTag("87A00");
			BNYMInternalRecordData.BNYFields.F87A.Line0 f87aLine0 = new BNYMInternalRecordData.BNYFields.F87A.Line0(f87aLine0Section);
			f87aLine0Section.addElement(f87aLine0);
			try {
				onSectionStart(f87aLine0);
				record.startSequence();
				onLocation(1915);
				record.onReadField(f87aLine0, 0);
				// Slash0 takes one character. A blank character is stored as "/", so Slash0 is
				// never left empty.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (isNullOrEmpty(tempStr)) {
					f87aLine0.setSlash0("/");
				} else {
					f87aLine0.setSlash0(tempStr);
				}
				onLocation(1916);
				record.onReadField(f87aLine0, 1);
				// The CreditDebit length comes from peeking ahead, so this field may take no
				// characters at all.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f87aLine0.setCreditDebit(tempStr);
				}
				onLocation(1917);
				record.onReadField(f87aLine0, 2);
				// The Slash1 length depends on field 1 (CreditDebit), so CreditDebit must be read
				// first.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) f87aLine0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f87aLine0.setSlash1(tempStr);
				}
				onLocation(1918);
				record.onReadField(f87aLine0, 3);
				// The identifier length depends on field 2 (Slash1). The multi-line format gets 8
				// when Slash1 is present and non-empty, otherwise 6.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) f87aLine0.getField(2), "87A"));
				if (f87aLine0.isNotNull(2) && TextFunctions.length(f87aLine0.getSlash1()) > 0) {
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "87A", 0, 8);
				} else {
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "87A", 0, 6);
				}
				if (!isNullOrEmpty(tempStr)) {
					f87aLine0.setParty_Identifier(tempStr);
				}
				record.endSequence();
				onSectionEnd(f87aLine0);
			} catch (TransformException e) {
				handleException(e, record, f87aLine0);
			}
		}
		assertConstraints(record, f87aLine0Section);
	}

	/**
	 * Parses field 87A. The three-character tag check only peeks, and the line tags "87A00" and
	 * "87A01" are consumed by the reads below.
	 */
	void parse$BNYFields$F87A(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1913);
		record.onReadField(fields, 416);
		DataObjectSection f87aSection = fields.getF87A();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "87A")) {
			BNYMInternalRecordData.BNYFields.F87A f87a = new BNYMInternalRecordData.BNYFields.F87A(f87aSection);
			f87aSection.addElement(f87a);
			try {
				onSectionStart(f87a);
				record.startSequence();
				parse$BNYFields$F87A$Line0(f87a, cxt);
				onLocation(1919);
				record.onReadField(f87a, 1);
				// Consumes "87A01" (any case) as LINESTART1 when it comes next. Otherwise it reads
				// zero characters and LINESTART1 stays unset.
				tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "87A01") ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f87a.setLINESTART1(tempStr);
				}
				onLocation(1920);
				record.onReadField(f87a, 2);
				// Identifier_Code is a fixed 11 characters and is mandatory.
				tempStr = record.getFixedString(11);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, f87a, record.getCurrentFieldIndex(), cxt)) {
					f87a.setIdentifier_Code(tempStr);
				}
				onLocation(1921);
				record.onReadField(f87a, 3);
				tempStr = record.getFixedString(24);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f87a.setSKIP3(tempStr);
				}
				record.endSequence();
				onSectionEnd(f87a);
			} catch (TransformException e) {
				handleException(e, record, f87a);
			}
		}
		assertConstraints(record, f87aSection);
	}

	/**
	 * Same layout as the 87A line 0: a default "/" Slash0, then CreditDebit, Slash1 and
	 * identifier, each length depending on the field before.
	 */
	void parse$BNYFields$F87B$Line0(BNYMInternalRecordData.BNYFields.F87B f87b, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1923);
		record.onReadField(f87b, 0);
		DataObjectSection f87bLine0Section = f87b.getLine0();
		if (record.isNext("87B00")) {
			record.skipSectionTag("87B00");
			BNYMInternalRecordData.BNYFields.F87B.Line0 f87bLine0 = new BNYMInternalRecordData.BNYFields.F87B.Line0(f87bLine0Section);
			f87bLine0Section.addElement(f87bLine0);
			try {
				onSectionStart(f87bLine0);
				record.startSequence();
				onLocation(1924);
				record.onReadField(f87bLine0, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (isNullOrEmpty(tempStr)) {
					f87bLine0.setSlash0("/");
				} else {
					f87bLine0.setSlash0(tempStr);
				}
				onLocation(1925);
				record.onReadField(f87bLine0, 1);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f87bLine0.setCreditDebit(tempStr);
				}
				onLocation(1926);
				record.onReadField(f87bLine0, 2);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) f87bLine0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f87bLine0.setSlash1(tempStr);
				}
				onLocation(1927);
				record.onReadField(f87bLine0, 3);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) f87bLine0.getField(2), "87B"));
				if (f87bLine0.isNotNull(2) && TextFunctions.length(f87bLine0.getSlash1()) > 0) {
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "87B", 0, 8);
				} else {
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "87B", 0, 6);
				}
				if (!isNullOrEmpty(tempStr)) {
					f87bLine0.setParty_Identifier(tempStr);
				}
				record.endSequence();
				onSectionEnd(f87bLine0);
			} catch (TransformException e) {
				handleException(e, record, f87bLine0);
			}
		}
		assertConstraints(record, f87bLine0Section);
	}

	void parse$BNYFields$F87B(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1922);
		record.onReadField(fields, 417);
		DataObjectSection f87bSection = fields.getF87B();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "87B")) {
			BNYMInternalRecordData.BNYFields.F87B f87b = new BNYMInternalRecordData.BNYFields.F87B(f87bSection);
			f87bSection.addElement(f87b);
			try {
				onSectionStart(f87b);
				record.startSequence();
				parse$BNYFields$F87B$Line0(f87b, cxt);
				onLocation(1928);
				record.onReadField(f87b, 1);
				// Consumes "87B01" (any case) only when present.
				tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "87B01") ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f87b.setLINESTART1(tempStr);
				}
				onLocation(1929);
				record.onReadField(f87b, 2);
				// Location (35 characters) is read only when the "87B01" line start was found.
				// Otherwise zero characters are taken.
				tempStr = record.getFixedString(f87b.isNotNull(1) ? 35 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f87b.setLocation(tempStr);
				}
				record.endSequence();
				onSectionEnd(f87b);
			} catch (TransformException e) {
				handleException(e, record, f87b);
			}
		}
		assertConstraints(record, f87bSection);
	}

	/**
	 * Same layout as the 87A line 0, keyed on "87D00".
	 */
	void parse$BNYFields$F87D$Line0(BNYMInternalRecordData.BNYFields.F87D f87d, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1931);
		record.onReadField(f87d, 0);
		DataObjectSection f87dLine0Section = f87d.getLine0();
		if (record.isNext("87D00")) {
			record.skipSectionTag("87D00");
			BNYMInternalRecordData.BNYFields.F87D.Line0 f87dLine0 = new BNYMInternalRecordData.BNYFields.F87D.Line0(f87dLine0Section);
			f87dLine0Section.addElement(f87dLine0);
			try {
				onSectionStart(f87dLine0);
				record.startSequence();
				onLocation(1932);
				record.onReadField(f87dLine0, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (isNullOrEmpty(tempStr)) {
					f87dLine0.setSlash0("/");
				} else {
					f87dLine0.setSlash0(tempStr);
				}
				onLocation(1933);
				record.onReadField(f87dLine0, 1);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_CreditDebit_Length(UniversalInputRecord.peekString(record, 1, 1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f87dLine0.setCreditDebit(tempStr);
				}
				onLocation(1934);
				record.onReadField(f87dLine0, 2);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_Slash1_Length(UniversalInputRecord.peekString(record, 1), (String) f87dLine0.getField(1)));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					f87dLine0.setSlash1(tempStr);
				}
				onLocation(1935);
				record.onReadField(f87dLine0, 3);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_PartyIdentifier_Length(UniversalInputRecord.peekRest(record), (String) f87dLine0.getField(2), "87D"));
				if (f87dLine0.isNotNull(2) && TextFunctions.length(f87dLine0.getSlash1()) > 0) {
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "87D", 0, 8);
				} else {
					tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "87D", 0, 6);
				}
				if (!isNullOrEmpty(tempStr)) {
					f87dLine0.setParty_Identifier(tempStr);
				}
				record.endSequence();
				onSectionEnd(f87dLine0);
			} catch (TransformException e) {
				handleException(e, record, f87dLine0);
			}
		}
		assertConstraints(record, f87dLine0Section);
	}

	void parse$BNYFields$F87D(BNYMInternalRecordData.BNYFields fields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		onLocation(1930);
		record.onReadField(fields, 418);
		DataObjectSection f87dSection = fields.getF87D();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 3), "87D")) {
			BNYMInternalRecordData.BNYFields.F87D f87d = new BNYMInternalRecordData.BNYFields.F87D(f87dSection);
			f87dSection.addElement(f87d);
			try {
				onSectionStart(f87d);
				record.startSequence();
				parse$BNYFields$F87D$Line0(f87d, cxt);
				onLocation(1936);
				record.onReadField(f87d, 1);
				// Name and address run to the end of the 87D tag and are reformatted as multi-line
				// text. The field is mandatory.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "87D", 0, 4, 35, 1));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "87D", 1, 0);
				if (ensureNotNull(record, tempStr, f87d, record.getCurrentFieldIndex(), cxt)) {
					f87d.setName___Address(tempStr);
				}
				record.endSequence();
				onSectionEnd(f87d);
			} catch (TransformException e) {
				handleException(e, record, f87d);
			}
		}
		assertConstraints(record, f87dSection);
	}
}
