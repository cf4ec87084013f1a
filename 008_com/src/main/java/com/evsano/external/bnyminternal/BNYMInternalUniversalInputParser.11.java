package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the fixed-width BNYFields sections F21G through F22D. Every method follows one pattern.
 * It tests for the five-character tag and adds a new element to the section. It then reads the
 * fields in order with getFixedString and finally runs assertConstraints on the section, whether
 * or not the tag was found.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
	/**
	 * Input record shared by every parse method. It must be set before any of them runs, because
	 * each one calls it first thing.
	 */
	UniversalInputRecord record;

	/**
	 * Section F21G (tag 21G01): Broker's Reference (16x, required) followed by
	 * SKIP1 (19x, optional).
	 *
	 * @throws TransformException
	 */
	void parse$BNYFields$F21G(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		// The onLocation values run consecutively from 347 to 379 across this class, one per
		// section and one per field read, in read order.
		onLocation(347);
		// The index 88 here is followed by 89 through 96 in F21N through F22D, one per section in
		// method order.
		record.onReadField(dataObjBNYMInternal$BNYFields, 88);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F21G = dataObjBNYMInternal$BNYFields.getF21G();
		if (record.isNext("21G01")) {
			record.skipSectionTag("21G01");
			BNYMInternalRecordData.BNYFields.F21G dataObjBNYMInternal$BNYFields$F21G = new BNYMInternalRecordData.BNYFields.F21G(
					sec$dataObjBNYMInternal$BNYFields$F21G);
			// The element joins the section before any field is read. If a read throws, the partly
			// filled element stays in the section and is the one passed to handleException.
			sec$dataObjBNYMInternal$BNYFields$F21G.addElement(dataObjBNYMInternal$BNYFields$F21G);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F21G);
				record.startSequence();
				onLocation(348);
				// The second argument is the field's zero-based position within F21G. It has to
				// follow the order of the getFixedString reads, because those reads consume the
				// record in sequence.
				record.onReadField(dataObjBNYMInternal$BNYFields$F21G, 0);
				tempStr = record.getFixedString(16);
				// Trimming comes before the check, so both the check and the setter see the
				// trimmed value, not the padded one.
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// The setter runs only when ensureNotNull returns true. Otherwise
				// Broker_s_Reference is left unset and reading moves on to the next field.
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F21G,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F21G.setBroker_s_Reference(tempStr);
				}
				onLocation(349);
				record.onReadField(dataObjBNYMInternal$BNYFields$F21G, 1);
				// The 16-character reference plus this 19-character filler make 35 characters
				// after the tag. Every section here reads 35 in total, for example F22 is 8 + 1 +
				// 16 + 10.
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Optional field: a blank value leaves SKIP1 unset rather than storing an empty
				// string.
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F21G.setSKIP1(tempStr);
				}
				// Reached only when every read succeeds. On an exception, control jumps to the
				// catch block and skips endSequence and onSectionEnd.
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F21G);
			} catch (TransformException transformException) {
				// The exception is not rethrown here. assertConstraints below runs only if
				// handleException returns normally.
				handleException(transformException, record, dataObjBNYMInternal$BNYFields$F21G);
			}
		}
		// Runs whether the 21G01 tag was found or not, so an absent section still reaches the
		// constraint check with no element added.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F21G);
	}

	/**
	 * Section F21N (tag 21N01): Contract Number (16x, required) followed by SKIP1
	 * (19x, optional).
	 *
	 * @throws TransformException
	 */
	void parse$BNYFields$F21N(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(350);
		record.onReadField(dataObjBNYMInternal$BNYFields, 89);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F21N = dataObjBNYMInternal$BNYFields.getF21N();
		if (record.isNext("21N01")) {
			record.skipSectionTag("21N01");
			BNYMInternalRecordData.BNYFields.F21N dataObjBNYMInternal$BNYFields$F21N = new BNYMInternalRecordData.BNYFields.F21N(
					sec$dataObjBNYMInternal$BNYFields$F21N);
			sec$dataObjBNYMInternal$BNYFields$F21N.addElement(dataObjBNYMInternal$BNYFields$F21N);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F21N);
				record.startSequence();
				onLocation(351);
				record.onReadField(dataObjBNYMInternal$BNYFields$F21N, 0);
				// Same layout as F21G: 16 + 19 = 35 characters, with only the first field checked
				// by ensureNotNull.
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F21N,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F21N.setContract_Number(tempStr);
				}
				onLocation(352);
				record.onReadField(dataObjBNYMInternal$BNYFields$F21N, 1);
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F21N.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F21N);
			} catch (TransformException transformException) {
				handleException(transformException, record, dataObjBNYMInternal$BNYFields$F21N);
			}
		}
		// Runs even when 21N01 is absent, as in the other sections.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F21N);
	}

	/**
	 * Section F21P (tag 21P01): Reference to Previous Deals (16x, required)
	 * followed by SKIP1 (19x, optional).
	 *
	 * @throws TransformException
	 */
	void parse$BNYFields$F21P(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(353);
		record.onReadField(dataObjBNYMInternal$BNYFields, 90);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F21P = dataObjBNYMInternal$BNYFields.getF21P();
		if (record.isNext("21P01")) {
			record.skipSectionTag("21P01");
			BNYMInternalRecordData.BNYFields.F21P dataObjBNYMInternal$BNYFields$F21P = new BNYMInternalRecordData.BNYFields.F21P(
					sec$dataObjBNYMInternal$BNYFields$F21P);
			sec$dataObjBNYMInternal$BNYFields$F21P.addElement(dataObjBNYMInternal$BNYFields$F21P);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F21P);
				record.startSequence();
				onLocation(354);
				record.onReadField(dataObjBNYMInternal$BNYFields$F21P, 0);
				// 16 characters required, then 19 optional, 35 in all.
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F21P,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F21P.setReference_to_Previous_Deals(tempStr);
				}
				onLocation(355);
				record.onReadField(dataObjBNYMInternal$BNYFields$F21P, 1);
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F21P.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F21P);
			} catch (TransformException transformException) {
				handleException(transformException, record, dataObjBNYMInternal$BNYFields$F21P);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F21P);
	}

	/**
	 * Section F21R (tag 21R01): Reference (16x, required) followed by SKIP1 (19x,
	 * optional).
	 *
	 * @throws TransformException
	 */
	void parse$BNYFields$F21R(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(356);
		record.onReadField(dataObjBNYMInternal$BNYFields, 91);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F21R = dataObjBNYMInternal$BNYFields.getF21R();
		if (record.isNext("21R01")) {
			record.skipSectionTag("21R01");
			BNYMInternalRecordData.BNYFields.F21R dataObjBNYMInternal$BNYFields$F21R = new BNYMInternalRecordData.BNYFields.F21R(
					sec$dataObjBNYMInternal$BNYFields$F21R);
			sec$dataObjBNYMInternal$BNYFields$F21R.addElement(dataObjBNYMInternal$BNYFields$F21R);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F21R);
				record.startSequence();
				onLocation(357);
				record.onReadField(dataObjBNYMInternal$BNYFields$F21R, 0);
				// 16 characters required, then 19 optional, 35 in all.
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F21R,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F21R.setReference(tempStr);
				}
				onLocation(358);
				record.onReadField(dataObjBNYMInternal$BNYFields$F21R, 1);
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F21R.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F21R);
			} catch (TransformException transformException) {
				handleException(transformException, record, dataObjBNYMInternal$BNYFields$F21R);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F21R);
	}

	/**
	 * Section F22 (tag "22 01"): Function (8x, required), a slash separator (1x,
	 * defaults to "/"), Common Reference (16x, required) and SKIP3 (10x,
	 * optional).
	 *
	 * @throws TransformException
	 */
	void parse$BNYFields$F22(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(359);
		record.onReadField(dataObjBNYMInternal$BNYFields, 92);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22 = dataObjBNYMInternal$BNYFields.getF22();
		// The tag contains a space, "22 01", and must match exactly. It is tested separately from
		// "22A01" through "22D01", which have their own methods.
		if (record.isNext("22 01")) {
			record.skipSectionTag("22 01");
			BNYMInternalRecordData.BNYFields.F22 dataObjBNYMInternal$BNYFields$F22 = new BNYMInternalRecordData.BNYFields.F22(
					sec$dataObjBNYMInternal$BNYFields$F22);
			sec$dataObjBNYMInternal$BNYFields$F22.addElement(dataObjBNYMInternal$BNYFields$F22);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22);
				record.startSequence();
				onLocation(360);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22, 0);
				// Function is 8 characters. With the separator, Common Reference and SKIP3 the
				// section reads 8 + 1 + 16 + 10 = 35.
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F22.setFunction(tempStr);
				}
				onLocation(361);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22, 1);
				// The width is 1, so after trimming the value is either one character or empty.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22.setSlash1(tempStr);
				} else {
					// A blank separator falls back to "/", so Slash1 is always set when the
					// section is present. The optional SKIP fields differ: they stay unset when
					// blank.
					dataObjBNYMInternal$BNYFields$F22.setSlash1("/");
				}
				onLocation(362);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22, 2);
				// Read only after the separator, so it starts at offset 9 within the section body.
				tempStr = record.getFixedString(16);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F22.setCommon_Reference(tempStr);
				}
				onLocation(363);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22, 3);
				// Optional trailing 10 characters, left unset when blank.
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22.setSKIP3(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22);
			} catch (TransformException transformException) {
				handleException(transformException, record, dataObjBNYMInternal$BNYFields$F22);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22);
	}

	/**
	 * Section F22A (tag 22A01): Function (4x, required) followed by SKIP1 (31x,
	 * optional).
	 *
	 * @throws TransformException
	 */
	void parse$BNYFields$F22A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(364);
		record.onReadField(dataObjBNYMInternal$BNYFields, 93);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22A = dataObjBNYMInternal$BNYFields.getF22A();
		if (record.isNext("22A01")) {
			record.skipSectionTag("22A01");
			BNYMInternalRecordData.BNYFields.F22A dataObjBNYMInternal$BNYFields$F22A = new BNYMInternalRecordData.BNYFields.F22A(
					sec$dataObjBNYMInternal$BNYFields$F22A);
			sec$dataObjBNYMInternal$BNYFields$F22A.addElement(dataObjBNYMInternal$BNYFields$F22A);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22A);
				record.startSequence();
				onLocation(365);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22A, 0);
				// Only 4 characters here, followed by a 31-character optional filler: 4 + 31 = 35.
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22A,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22A.setFunction(tempStr);
				}
				onLocation(366);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22A, 1);
				tempStr = record.getFixedString(31);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22A.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22A);
			} catch (TransformException transformException) {
				handleException(transformException, record, dataObjBNYMInternal$BNYFields$F22A);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22A);
	}

	/**
	 * Section F22B (tag 22B01): Type (4x, required) followed by SKIP1 (31x,
	 * optional).
	 *
	 * @throws TransformException
	 */
	void parse$BNYFields$F22B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(367);
		record.onReadField(dataObjBNYMInternal$BNYFields, 94);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22B = dataObjBNYMInternal$BNYFields.getF22B();
		if (record.isNext("22B01")) {
			record.skipSectionTag("22B01");
			BNYMInternalRecordData.BNYFields.F22B dataObjBNYMInternal$BNYFields$F22B = new BNYMInternalRecordData.BNYFields.F22B(
					sec$dataObjBNYMInternal$BNYFields$F22B);
			sec$dataObjBNYMInternal$BNYFields$F22B.addElement(dataObjBNYMInternal$BNYFields$F22B);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22B);
				record.startSequence();
				onLocation(368);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22B, 0);
				// Same widths as F22A: 4 required, then 31 optional.
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22B,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22B.setType(tempStr);
				}
				onLocation(369);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22B, 1);
				tempStr = record.getFixedString(31);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22B.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22B);
			} catch (TransformException transformException) {
				handleException(transformException, record, dataObjBNYMInternal$BNYFields$F22B);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22B);
	}

	/**
	 * Section F22C (tag 22C01): Bank_Code_1 (4x), Location_Code_1 (2x), Reference
	 * Code (4x), Bank_Code_2 (4x), Location_Code_2 (2x), all required, followed
	 * by SKIP1 (19x, optional).
	 *
	 * @throws TransformException
	 */
	void parse$BNYFields$F22C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(370);
		record.onReadField(dataObjBNYMInternal$BNYFields, 95);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22C = dataObjBNYMInternal$BNYFields.getF22C();
		if (record.isNext("22C01")) {
			record.skipSectionTag("22C01");
			BNYMInternalRecordData.BNYFields.F22C dataObjBNYMInternal$BNYFields$F22C = new BNYMInternalRecordData.BNYFields.F22C(
					sec$dataObjBNYMInternal$BNYFields$F22C);
			sec$dataObjBNYMInternal$BNYFields$F22C.addElement(dataObjBNYMInternal$BNYFields$F22C);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22C);
				record.startSequence();
				onLocation(371);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22C, 0);
				// The five required codes take 4 + 2 + 4 + 4 + 2 = 16 characters. The 19-character
				// SKIP1 brings the total to 35.
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22C,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22C.setBank_Code_1(tempStr);
				}
				onLocation(372);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22C, 1);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22C,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22C.setLocation_Code_1(tempStr);
				}
				onLocation(373);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22C, 2);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22C,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22C.setReference_Code(tempStr);
				}
				onLocation(374);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22C, 3);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22C,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22C.setBank_Code_2(tempStr);
				}
				onLocation(375);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22C, 4);
				// The second location code is 2 characters and ends the required part at offset
				// 16.
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22C,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22C.setLocation_Code_2(tempStr);
				}
				onLocation(376);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22C, 5);
				tempStr = record.getFixedString(19);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22C.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22C);
			} catch (TransformException transformException) {
				handleException(transformException, record, dataObjBNYMInternal$BNYFields$F22C);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22C);
	}

	/**
	 * Section F22D (tag 22D01): Collection Instruction (4x, required) followed by
	 * SKIP1 (31x, optional).
	 *
	 * @throws TransformException
	 */
	void parse$BNYFields$F22D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(377);
		record.onReadField(dataObjBNYMInternal$BNYFields, 96);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22D = dataObjBNYMInternal$BNYFields.getF22D();
		if (record.isNext("22D01")) {
			record.skipSectionTag("22D01");
			BNYMInternalRecordData.BNYFields.F22D dataObjBNYMInternal$BNYFields$F22D = new BNYMInternalRecordData.BNYFields.F22D(
					sec$dataObjBNYMInternal$BNYFields$F22D);
			sec$dataObjBNYMInternal$BNYFields$F22D.addElement(dataObjBNYMInternal$BNYFields$F22D);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22D);
				record.startSequence();
				onLocation(378);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22D, 0);
				// 4 required characters, then 31 optional, 35 in all.
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22D,
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22D.setCollection_Instruction(tempStr);
				}
				onLocation(379);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22D, 1);
				tempStr = record.getFixedString(31);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22D.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22D);
			} catch (TransformException transformException) {
				handleException(transformException, record, dataObjBNYMInternal$BNYFields$F22D);
			}
		}
		// Runs whether or not 22D01 was present.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22D);
	}
}
