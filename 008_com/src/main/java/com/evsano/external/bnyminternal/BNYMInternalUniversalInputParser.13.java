package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Parses BNYMInternal input records into BNYMInternalRecordData objects,
 * reading each section's fixed-width values from the input record and
 * storing them on the data object.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
	/**
	 * Shared input cursor for every parse method in this class. Each getFixedString,
	 * skipSectionTag and isNext works on its current position.
	 */
	UniversalInputRecord record;

	void parse$BNYFields$F22N(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		// Reused for every field in turn. Each read overwrites the previous value before that
		// value is checked.
		String tempStr = null;
		// onLocation and onReadField come before each read, so a failure in that read is
		// attributed to this location and field index. The parent indexes run 105 to 114 across
		// the F22N to F22X sections.
		onLocation(412);
		record.onReadField(dataObjBNYMInternal$BNYFields, 105);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22N = dataObjBNYMInternal$BNYFields.getF22N();
		// The section is optional. If the next input is not tagged 22N01, nothing is consumed here
		// and no element is created.
		if (record.isNext("22N01")) {
			record.skipSectionTag("22N01");
			BNYMInternalRecordData.BNYFields.F22N dataObjBNYMInternal$BNYFields$F22N =
			   new BNYMInternalRecordData.BNYFields.F22N(sec$dataObjBNYMInternal$BNYFields$F22N);
			// The element joins the section before any of its fields are read. It therefore stays
			// in the section even when a TransformException interrupts the reads and goes to
			// handleException.
			sec$dataObjBNYMInternal$BNYFields$F22N.addElement(dataObjBNYMInternal$BNYFields$F22N);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22N);
				record.startSequence();
				onLocation(413);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22N, 0);
				// This section's layout is 32 + 3 = 35 characters. Changing one width moves where
				// the next field starts.
				tempStr = record.getFixedString(32);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Required field: the setter runs only when ensureNotNull accepts the trimmed
				// value. Otherwise Transaction_Identifier is left unset.
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22N, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22N.setTransaction_Identifier(tempStr);
				} 
				onLocation(414);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22N, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Optional trailing slot: a null or empty trimmed value leaves SKIP2 unset rather
				// than storing an empty string.
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22N.setSKIP2(tempStr);
				} 
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22N);
			} catch (TransformException ex) {
				handleException(ex, record, dataObjBNYMInternal$BNYFields$F22N);
			}
		}
		// This runs whether or not the 22N01 tag was found. So an empty section is still passed to
		// assertConstraints.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22N);
	}

	void parse$BNYFields$F22P(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(415);
		record.onReadField(dataObjBNYMInternal$BNYFields, 106);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22P = dataObjBNYMInternal$BNYFields.getF22P();
		if (record.isNext("22P01")) {
			record.skipSectionTag("22P01");
			BNYMInternalRecordData.BNYFields.F22P dataObjBNYMInternal$BNYFields$F22P =
			   new BNYMInternalRecordData.BNYFields.F22P(sec$dataObjBNYMInternal$BNYFields$F22P);
			sec$dataObjBNYMInternal$BNYFields$F22P.addElement(dataObjBNYMInternal$BNYFields$F22P);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22P);
				record.startSequence();
				onLocation(416);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22P, 0);
				// The layout here is 30 + 15 = 45 characters, longer than the 35 used by most
				// sections in this class.
				tempStr = record.getFixedString(30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22P, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22P.setNamespace(tempStr);
				} 
				onLocation(417);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22P, 1);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22P.setSKIP2(tempStr);
				} 
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22P);
			} catch (TransformException ex) {
				handleException(ex, record, dataObjBNYMInternal$BNYFields$F22P);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22P);
	}

	void parse$BNYFields$F22Q(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(418);
		record.onReadField(dataObjBNYMInternal$BNYFields, 107);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22Q = dataObjBNYMInternal$BNYFields.getF22Q();
		if (record.isNext("22Q01")) {
			record.skipSectionTag("22Q01");
			BNYMInternalRecordData.BNYFields.F22Q dataObjBNYMInternal$BNYFields$F22Q =
			   new BNYMInternalRecordData.BNYFields.F22Q(sec$dataObjBNYMInternal$BNYFields$F22Q);
			sec$dataObjBNYMInternal$BNYFields$F22Q.addElement(dataObjBNYMInternal$BNYFields$F22Q);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22Q);
				record.startSequence();
				onLocation(419);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22Q, 0);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Unlike the leading field of the other sections, Portfolio is optional. An empty
				// value leaves it unset instead of going through ensureNotNull.
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22Q.setPortfolio(tempStr);
				} 
				onLocation(420);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22Q, 1);
				tempStr = record.getFixedString(25);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22Q.setSKIP2(tempStr);
				} 
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22Q);
			} catch (TransformException ex) {
				handleException(ex, record, dataObjBNYMInternal$BNYFields$F22Q);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22Q);
	}

	void parse$BNYFields$F22R(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(421);
		record.onReadField(dataObjBNYMInternal$BNYFields, 108);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22R = dataObjBNYMInternal$BNYFields.getF22R();
		if (record.isNext("22R01")) {
			record.skipSectionTag("22R01");
			BNYMInternalRecordData.BNYFields.F22R dataObjBNYMInternal$BNYFields$F22R =
			   new BNYMInternalRecordData.BNYFields.F22R(sec$dataObjBNYMInternal$BNYFields$F22R);
			sec$dataObjBNYMInternal$BNYFields$F22R.addElement(dataObjBNYMInternal$BNYFields$F22R);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22R);
				record.startSequence();
				onLocation(422);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22R, 0);
				// The layout is 32 + 3 = 35, the same as F22N. Only the required field differs: it
				// is stored as Prior_Transaction_Identifier.
				tempStr = record.getFixedString(32);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22R, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22R.setPrior_Transaction_Identifier(tempStr);
				} 
				onLocation(423);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22R, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22R.setSKIP2(tempStr);
				} 
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22R);
			} catch (TransformException ex) {
				handleException(ex, record, dataObjBNYMInternal$BNYFields$F22R);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22R);
	}

	void parse$BNYFields$F22S(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(424);
		record.onReadField(dataObjBNYMInternal$BNYFields, 109);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22S = dataObjBNYMInternal$BNYFields.getF22S();
		if (record.isNext("22S01")) {
			record.skipSectionTag("22S01");
			BNYMInternalRecordData.BNYFields.F22S dataObjBNYMInternal$BNYFields$F22S =
			   new BNYMInternalRecordData.BNYFields.F22S(sec$dataObjBNYMInternal$BNYFields$F22S);
			sec$dataObjBNYMInternal$BNYFields$F22S.addElement(dataObjBNYMInternal$BNYFields$F22S);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22S);
				record.startSequence();
				onLocation(425);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22S, 0);
				// Side_Indicator and Slash0 each take exactly one character. The identification
				// that follows starts at the third character after the tag.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22S, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22S.setSide_Indicator(tempStr);
				} 
				onLocation(426);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22S, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22S.setSlash0(tempStr);
				} 
				else {
					// When the trimmed slot is null or empty, "/" is stored instead. So Slash0 is
					// set on every F22S element that gets this far.
					dataObjBNYMInternal$BNYFields$F22S.setSlash0("/");
				}
				onLocation(427);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22S, 2);
				// This field has no fixed width. BNYM_EndOfLine inspects the unread remainder from
				// peekRest, which looks ahead without consuming. Only the length it returns is
				// then taken by getFixedString. Its "22S", 0, 8 arguments must match those passed
				// to BNYM_ParseMultiLineFormat two lines below.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfLine(UniversalInputRecord.peekRest(record), "22S", 0, 8));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Multi-line parsing runs on the trimmed slice, before the required check. So
				// ensureNotNull judges the parsed value, not the raw text.
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "22S", 0, 8);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22S, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22S.setIdentification(tempStr);
				} 
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22S);
			} catch (TransformException ex) {
				handleException(ex, record, dataObjBNYMInternal$BNYFields$F22S);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22S);
	}

	void parse$BNYFields$F22T(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(428);
		record.onReadField(dataObjBNYMInternal$BNYFields, 110);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22T = dataObjBNYMInternal$BNYFields.getF22T();
		if (record.isNext("22T01")) {
			record.skipSectionTag("22T01");
			BNYMInternalRecordData.BNYFields.F22T dataObjBNYMInternal$BNYFields$F22T =
			   new BNYMInternalRecordData.BNYFields.F22T(sec$dataObjBNYMInternal$BNYFields$F22T);
			sec$dataObjBNYMInternal$BNYFields$F22T.addElement(dataObjBNYMInternal$BNYFields$F22T);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22T);
				record.startSequence();
				onLocation(429);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22T, 0);
				// A single required field takes all 35 characters. Nothing trails it, so there is
				// no SKIP slot.
				tempStr = record.getFixedString(35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22T, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22T.setIdentification(tempStr);
				} 
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22T);
			} catch (TransformException ex) {
				handleException(ex, record, dataObjBNYMInternal$BNYFields$F22T);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22T);
	}

	void parse$BNYFields$F22U(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(430);
		record.onReadField(dataObjBNYMInternal$BNYFields, 111);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22U = dataObjBNYMInternal$BNYFields.getF22U();
		if (record.isNext("22U01")) {
			record.skipSectionTag("22U01");
			BNYMInternalRecordData.BNYFields.F22U dataObjBNYMInternal$BNYFields$F22U =
			   new BNYMInternalRecordData.BNYFields.F22U(sec$dataObjBNYMInternal$BNYFields$F22U);
			sec$dataObjBNYMInternal$BNYFields$F22U.addElement(dataObjBNYMInternal$BNYFields$F22U);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22U);
				record.startSequence();
				onLocation(431);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22U, 0);
				// The layout is 6 + 29 = 35 characters. Product_Identifier is required and the
				// rest is optional.
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22U, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22U.setProduct_Identifier(tempStr);
				} 
				onLocation(432);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22U, 1);
				tempStr = record.getFixedString(29);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22U.setSKIP2(tempStr);
				} 
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22U);
			} catch (TransformException ex) {
				handleException(ex, record, dataObjBNYMInternal$BNYFields$F22U);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22U);
	}

	void parse$BNYFields$F22V(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(433);
		record.onReadField(dataObjBNYMInternal$BNYFields, 112);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22V = dataObjBNYMInternal$BNYFields.getF22V();
		if (record.isNext("22V01")) {
			record.skipSectionTag("22V01");
			BNYMInternalRecordData.BNYFields.F22V dataObjBNYMInternal$BNYFields$F22V =
			   new BNYMInternalRecordData.BNYFields.F22V(sec$dataObjBNYMInternal$BNYFields$F22V);
			sec$dataObjBNYMInternal$BNYFields$F22V.addElement(dataObjBNYMInternal$BNYFields$F22V);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22V);
				record.startSequence();
				onLocation(434);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22V, 0);
				// A single required field of 35 characters, as in F22T.
				tempStr = record.getFixedString(35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22V, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22V.setExecution_Venue(tempStr);
				} 
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22V);
			} catch (TransformException ex) {
				handleException(ex, record, dataObjBNYMInternal$BNYFields$F22V);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22V);
	}

	void parse$BNYFields$F22W(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(435);
		record.onReadField(dataObjBNYMInternal$BNYFields, 113);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22W = dataObjBNYMInternal$BNYFields.getF22W();
		if (record.isNext("22W01")) {
			record.skipSectionTag("22W01");
			BNYMInternalRecordData.BNYFields.F22W dataObjBNYMInternal$BNYFields$F22W =
			   new BNYMInternalRecordData.BNYFields.F22W(sec$dataObjBNYMInternal$BNYFields$F22W);
			sec$dataObjBNYMInternal$BNYFields$F22W.addElement(dataObjBNYMInternal$BNYFields$F22W);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22W);
				record.startSequence();
				onLocation(436);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22W, 0);
				// The width comes from the look-ahead, as in F22S. The "22W", 0, 6 arguments here
				// must match the BNYM_ParseMultiLineFormat call below.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfLine(UniversalInputRecord.peekRest(record), "22W", 0, 6));
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "22W", 0, 6);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22W, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22W.setIdentification(tempStr);
				} 
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22W);
			} catch (TransformException ex) {
				handleException(ex, record, dataObjBNYMInternal$BNYFields$F22W);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22W);
	}

	void parse$BNYFields$F22X(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(437);
		record.onReadField(dataObjBNYMInternal$BNYFields, 114);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F22X = dataObjBNYMInternal$BNYFields.getF22X();
		if (record.isNext("22X01")) {
			record.skipSectionTag("22X01");
			BNYMInternalRecordData.BNYFields.F22X dataObjBNYMInternal$BNYFields$F22X =
			   new BNYMInternalRecordData.BNYFields.F22X(sec$dataObjBNYMInternal$BNYFields$F22X);
			sec$dataObjBNYMInternal$BNYFields$F22X.addElement(dataObjBNYMInternal$BNYFields$F22X);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F22X);
				record.startSequence();
				onLocation(438);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22X, 0);
				// The layout is 4 + 31 = 35 characters. The remainder is stored with setSKIP1, not
				// setSKIP2 as in the other sections.
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F22X, record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F22X.setType(tempStr);
				} 
				onLocation(439);
				record.onReadField(dataObjBNYMInternal$BNYFields$F22X, 1);
				tempStr = record.getFixedString(31);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F22X.setSKIP1(tempStr);
				} 
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F22X);
			} catch (TransformException ex) {
				handleException(ex, record, dataObjBNYMInternal$BNYFields$F22X);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F22X);
	}

}
