package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Parser for BNYM internal records. The methods below read the 33K, 33N, 33P,
// 33R, 33S and 33T sections of the BNYFields record, one method per section.
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	/**
	 * This is the shared input cursor. Each method reads from it and advances it, so the methods
	 * must be called in record order.
	 */
	UniversalInputRecord record;

	void parse$BNYFields$F33K (BNYMInternalRecordData.BNYFields _BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		BNYMInternalRecordData.BNYFields.F33K childSection;
		onLocation (826);
		record.onReadField (_BNYFields, 207);
		DataObjectSection fSection = _BNYFields.getF33K ();
		// The section is optional: if the next tag is not "33K01", nothing is read or added, but
		// assertConstraints still runs on the empty section.
		if (record.isNext ("33K01")) {
			record.skipSectionTag ("33K01");
			// The child is created before the try so it is definitely assigned when the catch
			// passes it to handleException.
			childSection = new BNYMInternalRecordData.BNYFields.F33K (fSection);
			// The child is attached before any field is read, so a section that fails partway
			// still stays in fSection.
			fSection.addElement (childSection);
			try {
				onSectionStart (childSection);
				record.startSequence ();
				onLocation (827);
				record.onReadField (childSection, 0);
				// The six fixed widths add up to 35 characters (1 + 3 + 2 + 3 + 17 + 9). Every
				// other section here also totals 35, so changing one width shifts every later
				// field.
				tempStr = record.getFixedString (1);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				// If ensureNotNull returns false, the setter is skipped and the field stays unset.
				// getFixedString has already moved past the characters, so the next field still
				// starts at its fixed position.
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setDay_Month (tempStr);
				}
				onLocation (828);
				record.onReadField (childSection, 1);
				tempStr = record.getFixedString (3);
				// Unlike the text fields, this one uses the one-argument trimSpaces before integer
				// parsing.
				tempStr = UniversalInputRecord.trimSpaces (tempStr);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					if (parseInteger (record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						childSection.setF__of_Days_Months (getLastIntegerValue ());
					}
				}
				onLocation (829);
				record.onReadField (childSection, 2);
				tempStr = record.getFixedString (2);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setCode (tempStr);
				}
				onLocation (830);
				record.onReadField (childSection, 3);
				tempStr = record.getFixedString (3);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setCurrency (tempStr);
				}
				onLocation (831);
				record.onReadField (childSection, 4);
				// The amount is not trimmed, so the 17 raw characters go to parseBigDecimal. 17 is
				// the sum of the 14 and 3 counts passed to it.
				tempStr = record.getFixedString (17);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					if (parseBigDecimal (record, tempStr, 14, 14, 3, 3, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						childSection.setAmount (getLastBigDecimalValue ());
					}
				}
				onLocation (832);
				record.onReadField (childSection, 5);
				tempStr = record.getFixedString (9);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				// The filler field uses isNullOrEmpty instead of ensureNotNull, so a blank filler
				// is not reported and leaves SKIP5 unset.
				if (!isNullOrEmpty (tempStr)) {
					childSection.setSKIP5 (tempStr);
				}
				// This is reached only if no field threw. After a TransformException, endSequence
				// and onSectionEnd are skipped and only handleException runs.
				record.endSequence ();
				onSectionEnd (childSection);
			}
			catch (TransformException e) {
				handleException (e, record, childSection);
			}
		}
		// This runs whether or not the section was present.
		assertConstraints (record, fSection);
	}

	void parse$BNYFields$F33N (BNYMInternalRecordData.BNYFields _BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		BNYMInternalRecordData.BNYFields.F33N childSection;
		onLocation (833);
		record.onReadField (_BNYFields, 208);
		DataObjectSection fSection = _BNYFields.getF33N ();
		if (record.isNext ("33N01")) {
			record.skipSectionTag ("33N01");
			childSection = new BNYMInternalRecordData.BNYFields.F33N (fSection);
			fSection.addElement (childSection);
			try {
				onSectionStart (childSection);
				record.startSequence ();
				onLocation (834);
				record.onReadField (childSection, 0);
				// Sign is optional: a blank value leaves it unset without an ensureNotNull report.
				tempStr = record.getFixedString (1);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (!isNullOrEmpty (tempStr)) {
					childSection.setSign (tempStr);
				}
				onLocation (835);
				record.onReadField (childSection, 1);
				// Widths here are 1 + 6 + 3 + 17 + 8 = 35, so the filler is 8 rather than 9
				// because of the extra sign character.
				tempStr = record.getFixedString (6);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setDate (tempStr);
				}
				onLocation (836);
				record.onReadField (childSection, 2);
				tempStr = record.getFixedString (3);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setCurrency (tempStr);
				}
				onLocation (837);
				record.onReadField (childSection, 3);
				tempStr = record.getFixedString (17);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					if (parseBigDecimal (record, tempStr, 14, 14, 3, 3, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						childSection.setAmount (getLastBigDecimalValue ());
					}
				}
				onLocation (838);
				record.onReadField (childSection, 4);
				tempStr = record.getFixedString (8);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (!isNullOrEmpty (tempStr)) {
					childSection.setSKIP4 (tempStr);
				}
				record.endSequence ();
				onSectionEnd (childSection);
			}
			catch (TransformException e) {
				handleException (e, record, childSection);
			}
		}
		assertConstraints (record, fSection);
	}

	void parse$BNYFields$F33P (BNYMInternalRecordData.BNYFields _BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		BNYMInternalRecordData.BNYFields.F33P childSection;
		onLocation (839);
		record.onReadField (_BNYFields, 209);
		DataObjectSection fSection = _BNYFields.getF33P ();
		if (record.isNext ("33P01")) {
			record.skipSectionTag ("33P01");
			childSection = new BNYMInternalRecordData.BNYFields.F33P (fSection);
			fSection.addElement (childSection);
			try {
				onSectionStart (childSection);
				record.startSequence ();
				onLocation (840);
				record.onReadField (childSection, 0);
				// Widths here are 6 + 3 + 17 + 9 = 35.
				tempStr = record.getFixedString (6);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setDate (tempStr);
				}
				onLocation (841);
				record.onReadField (childSection, 1);
				tempStr = record.getFixedString (3);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setCurrency (tempStr);
				}
				onLocation (842);
				record.onReadField (childSection, 2);
				tempStr = record.getFixedString (17);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					if (parseBigDecimal (record, tempStr, 14, 14, 3, 3, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						childSection.setAmount (getLastBigDecimalValue ());
					}
				}
				onLocation (843);
				record.onReadField (childSection, 3);
				tempStr = record.getFixedString (9);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (!isNullOrEmpty (tempStr)) {
					childSection.setSKIP3 (tempStr);
				}
				record.endSequence ();
				onSectionEnd (childSection);
			}
			catch (TransformException e) {
				handleException (e, record, childSection);
			}
		}
		assertConstraints (record, fSection);
	}

	void parse$BNYFields$F33R (BNYMInternalRecordData.BNYFields _BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		BNYMInternalRecordData.BNYFields.F33R childSection;
		onLocation (844);
		record.onReadField (_BNYFields, 210);
		DataObjectSection fSection = _BNYFields.getF33R ();
		if (record.isNext ("33R01")) {
			record.skipSectionTag ("33R01");
			childSection = new BNYMInternalRecordData.BNYFields.F33R (fSection);
			fSection.addElement (childSection);
			try {
				onSectionStart (childSection);
				record.startSequence ();
				onLocation (845);
				record.onReadField (childSection, 0);
				// This has the same layout as 33P: 6 + 3 + 17 + 9 = 35.
				tempStr = record.getFixedString (6);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setDate (tempStr);
				}
				onLocation (846);
				record.onReadField (childSection, 1);
				tempStr = record.getFixedString (3);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setCurrency (tempStr);
				}
				onLocation (847);
				record.onReadField (childSection, 2);
				tempStr = record.getFixedString (17);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					if (parseBigDecimal (record, tempStr, 14, 14, 3, 3, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						childSection.setAmount (getLastBigDecimalValue ());
					}
				}
				onLocation (848);
				record.onReadField (childSection, 3);
				tempStr = record.getFixedString (9);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (!isNullOrEmpty (tempStr)) {
					childSection.setSKIP3 (tempStr);
				}
				record.endSequence ();
				onSectionEnd (childSection);
			}
			catch (TransformException e) {
				handleException (e, record, childSection);
			}
		}
		assertConstraints (record, fSection);
	}

	void parse$BNYFields$F33S (BNYMInternalRecordData.BNYFields _BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		BNYMInternalRecordData.BNYFields.F33S childSection;
		onLocation (849);
		record.onReadField (_BNYFields, 211);
		DataObjectSection fSection = _BNYFields.getF33S ();
		if (record.isNext ("33S01")) {
			record.skipSectionTag ("33S01");
			childSection = new BNYMInternalRecordData.BNYFields.F33S (fSection);
			fSection.addElement (childSection);
			try {
				onSectionStart (childSection);
				record.startSequence ();
				onLocation (850);
				record.onReadField (childSection, 0);
				tempStr = record.getFixedString (3);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setCurrency (tempStr);
				}
				onLocation (851);
				record.onReadField (childSection, 1);
				// Price uses the same 17-character, 14 and 3 layout as the amounts in the other
				// sections.
				tempStr = record.getFixedString (17);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					if (parseBigDecimal (record, tempStr, 14, 14, 3, 3, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						childSection.setPrice (getLastBigDecimalValue ());
					}
				}
				onLocation (852);
				record.onReadField (childSection, 2);
				// Widths here are 3 + 17 + 15 = 35.
				tempStr = record.getFixedString (15);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (!isNullOrEmpty (tempStr)) {
					childSection.setSKIP2 (tempStr);
				}
				record.endSequence ();
				onSectionEnd (childSection);
			}
			catch (TransformException e) {
				handleException (e, record, childSection);
			}
		}
		assertConstraints (record, fSection);
	}

	void parse$BNYFields$F33T (BNYMInternalRecordData.BNYFields _BNYFields, TransformContext cxt) throws TransformException {
		String tempStr = null;
		BNYMInternalRecordData.BNYFields.F33T childSection;
		onLocation (853);
		// The parent indexes 207 to 212 and the onLocation values run in the same order as the
		// sections are read.
		record.onReadField (_BNYFields, 212);
		DataObjectSection fSection = _BNYFields.getF33T ();
		if (record.isNext ("33T01")) {
			record.skipSectionTag ("33T01");
			childSection = new BNYMInternalRecordData.BNYFields.F33T (fSection);
			fSection.addElement (childSection);
			try {
				onSectionStart (childSection);
				record.startSequence ();
				onLocation (854);
				record.onReadField (childSection, 0);
				tempStr = record.getFixedString (3);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					childSection.setCurrency (tempStr);
				}
				onLocation (855);
				record.onReadField (childSection, 1);
				// This price field is 24 characters, the sum of the 14 and 10 passed below, unlike
				// the 17 (14 + 3) used elsewhere.
				tempStr = record.getFixedString (24);
				if (ensureNotNull (record, tempStr, childSection, record.getCurrentFieldIndex (), cxt)) {
					if (parseBigDecimal (record, tempStr, 14, 14, 10, 10, (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						childSection.setPrice (getLastBigDecimalValue ());
					}
				}
				onLocation (856);
				record.onReadField (childSection, 2);
				// Widths here are 3 + 24 + 8 = 35, so the wider price shrinks the filler to 8.
				tempStr = record.getFixedString (8);
				tempStr = UniversalInputRecord.trimSpaces (tempStr, false, true);
				if (!isNullOrEmpty (tempStr)) {
					childSection.setSKIP2 (tempStr);
				}
				record.endSequence ();
				onSectionEnd (childSection);
			}
			catch (TransformException e) {
				handleException (e, record, childSection);
			}
		}
		assertConstraints (record, fSection);
	}

}
