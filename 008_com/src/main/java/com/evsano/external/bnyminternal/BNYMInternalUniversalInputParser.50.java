package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for the fixed-width 69B, 69C, 69D and 69E sections of a BNYFields record. Each section is
 * read only when its tag is next, then field by field at fixed widths.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

    /**
     * Shared input cursor for all parse methods. It must be set before any of them runs, and they
     * must be called in record order because each read advances it.
     */
    UniversalInputRecord record;



	/**
	 * Reads section 69B, which is 75 characters of fields after the tag: 1+4+2+8+6+1+8+5+5+6+29.
	 * Mandatory fields go through ensureNotNull, separator fields fall back to their literal, and
	 * SKIP fields are stored only when non-empty.
	 */
	void parse$BNYFields$F69B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1602);
		// 352 to 355 are the consecutive field indexes of F69B through F69E within BNYFields.
		record.onReadField(dataObjBNYMInternal$BNYFields, 352);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F69B = dataObjBNYMInternal$BNYFields.getF69B();
		// The section is optional. When the tag is not next, no element is added, nothing is
		// consumed, and assertConstraints still runs on the empty section.
		if (record.isNext("69B01")) {
			record.skipSectionTag("69B01");
			BNYMInternalRecordData.BNYFields.F69B dataObjBNYMInternal$BNYFields$F69B = new BNYMInternalRecordData.BNYFields.F69B(sec$dataObjBNYMInternal$BNYFields$F69B);
			// The element joins the section before any field is read. A failure midway leaves a
			// partly filled element in the section, and handleException receives that element.
			sec$dataObjBNYMInternal$BNYFields$F69B.addElement(dataObjBNYMInternal$BNYFields$F69B);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F69B);
				// Every getFixedString call until endSequence reads sequentially. Reordering or
				// resizing one field moves the offsets of all fields after it.
				record.startSequence();
				onLocation(1603);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 0);
				// When the separator position is blank after trimming, the literal is stored
				// instead, so the output object always carries it.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69B.setColon0(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69B.setColon0(":");
				onLocation(1604);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// The setter runs only when ensureNotNull returns true. Otherwise Qualifier stays
				// unset, and the field index passed lets any report point at this field.
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69B, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69B.setQualifier(tempStr);
				onLocation(1605);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69B.setDoubleSlash2(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69B.setDoubleSlash2("//");
				onLocation(1606);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69B, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69B.setStart_Date(tempStr);
				onLocation(1607);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 4);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69B, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69B.setStart_Time(tempStr);
				onLocation(1608);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 5);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69B.setSlash5(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69B.setSlash5("/");
				onLocation(1609);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 6);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69B, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69B.setEnd_Date(tempStr);
				onLocation(1610);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 7);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// SKIP fields have no default: when blank they are left unset. Their widths still
				// count toward the offsets of later fields.
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69B.setSKIP7(tempStr);
				onLocation(1611);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 8);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Field 8 is the literal "69B02", read as ordinary 5-character data rather than
				// through isNext/skipSectionTag. End_Time therefore sits after it, and every width
				// before it must stay exact or the tag and End_Time shift.
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69B.setLINESTART8(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69B.setLINESTART8("69B02");
				onLocation(1612);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 9);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69B, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69B.setEnd_Time(tempStr);
				onLocation(1613);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69B, 10);
				// Trailing filler is 29 wide, which brings the 69B field total to 75.
				tempStr = record.getFixedString(29);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69B.setSKIP10(tempStr);
				// endSequence closes the startSequence above, so it must stay paired with it on
				// the success path.
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F69B);
			} catch (TransformException e) {
				// Only TransformExceptions raised inside the section are caught here. A failure
				// from onReadField before the tag check propagates to the caller.
				handleException(e, record, dataObjBNYMInternal$BNYFields$F69B);
			}
		}
		// Runs whether or not the section was present, so occurrence rules apply to an absent
		// section too.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F69B);
	}

	/**
	 * Reads section 69C, which is 35 characters of fields after the tag: 1+4+2+8+1+4+15. Unlike
	 * 69B it has no times and ends with a 4-character End_Date_Code instead of an 8-character
	 * End_Date.
	 */
	void parse$BNYFields$F69C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1614);
		record.onReadField(dataObjBNYMInternal$BNYFields, 353);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F69C = dataObjBNYMInternal$BNYFields.getF69C();
		if (record.isNext("69C01")) {
			record.skipSectionTag("69C01");
			BNYMInternalRecordData.BNYFields.F69C dataObjBNYMInternal$BNYFields$F69C = new BNYMInternalRecordData.BNYFields.F69C(sec$dataObjBNYMInternal$BNYFields$F69C);
			sec$dataObjBNYMInternal$BNYFields$F69C.addElement(dataObjBNYMInternal$BNYFields$F69C);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F69C);
				record.startSequence();
				onLocation(1615);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69C, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69C.setColon0(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69C.setColon0(":");
				onLocation(1616);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69C, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69C, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69C.setQualifier(tempStr);
				onLocation(1617);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69C, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69C.setDoubleSlash2(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69C.setDoubleSlash2("//");
				onLocation(1618);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69C, 3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69C, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69C.setStart_Date(tempStr);
				onLocation(1619);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69C, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// The slash here is field 4, hence Slash4. In 69B and 69D the start time comes
				// first, so it is Slash5 there.
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69C.setSlash4(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69C.setSlash4("/");
				onLocation(1620);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69C, 5);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// End_Date_Code is mandatory and 4 wide. Making it 8 would push the 15-wide filler
				// past the section.
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69C, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69C.setEnd_Date_Code(tempStr);
				onLocation(1621);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69C, 6);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69C.setSKIP6(tempStr);
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F69C);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F69C);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F69C);
	}

	/**
	 * Reads section 69D, which is 35 characters of fields after the tag: 1+4+2+8+6+1+4+9. It has a
	 * start time but a 4-character End_Date_Code and no end time, so the filler shrinks to 9.
	 */
	void parse$BNYFields$F69D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1622);
		record.onReadField(dataObjBNYMInternal$BNYFields, 354);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F69D = dataObjBNYMInternal$BNYFields.getF69D();
		if (record.isNext("69D01")) {
			record.skipSectionTag("69D01");
			BNYMInternalRecordData.BNYFields.F69D dataObjBNYMInternal$BNYFields$F69D = new BNYMInternalRecordData.BNYFields.F69D(sec$dataObjBNYMInternal$BNYFields$F69D);
			sec$dataObjBNYMInternal$BNYFields$F69D.addElement(dataObjBNYMInternal$BNYFields$F69D);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F69D);
				record.startSequence();
				onLocation(1623);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69D, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69D.setColon0(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69D.setColon0(":");
				onLocation(1624);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69D, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69D, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69D.setQualifier(tempStr);
				onLocation(1625);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69D, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69D.setDoubleSlash2(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69D.setDoubleSlash2("//");
				onLocation(1626);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69D, 3);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69D, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69D.setStart_Date(tempStr);
				onLocation(1627);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69D, 4);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69D, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69D.setStart_Time(tempStr);
				onLocation(1628);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69D, 5);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69D.setSlash5(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69D.setSlash5("/");
				onLocation(1629);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69D, 6);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69D, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69D.setEnd_Date_Code(tempStr);
				onLocation(1630);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69D, 7);
				// Filler is 9 wide here versus 15 in 69C, because the 6-character Start_Time takes
				// the difference.
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69D.setSKIP7(tempStr);
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F69D);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F69D);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F69D);
	}

	/**
	 * Reads section 69E, which is 35 characters of fields after the tag: 1+4+2+4+1+8+15. It
	 * mirrors 69C with the code on the start side: Start_Date_Code is 4 wide and End_Date is 8.
	 */
	void parse$BNYFields$F69E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1631);
		record.onReadField(dataObjBNYMInternal$BNYFields, 355);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F69E = dataObjBNYMInternal$BNYFields.getF69E();
		if (record.isNext("69E01")) {
			record.skipSectionTag("69E01");
			BNYMInternalRecordData.BNYFields.F69E dataObjBNYMInternal$BNYFields$F69E = new BNYMInternalRecordData.BNYFields.F69E(sec$dataObjBNYMInternal$BNYFields$F69E);
			sec$dataObjBNYMInternal$BNYFields$F69E.addElement(dataObjBNYMInternal$BNYFields$F69E);
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F69E);
				record.startSequence();
				onLocation(1632);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69E, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69E.setColon0(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69E.setColon0(":");
				onLocation(1633);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69E, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69E, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69E.setQualifier(tempStr);
				onLocation(1634);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69E, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69E.setDoubleSlash2(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69E.setDoubleSlash2("//");
				onLocation(1635);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69E, 3);
				// Start_Date_Code is 4 wide, not 8. The slash and End_Date therefore start 4
				// characters earlier than in 69C.
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69E, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69E.setStart_Date_Code(tempStr);
				onLocation(1636);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69E, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69E.setSlash4(tempStr);
				else
					dataObjBNYMInternal$BNYFields$F69E.setSlash4("/");
				onLocation(1637);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69E, 5);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F69E, record.getCurrentFieldIndex(), cxt))
					dataObjBNYMInternal$BNYFields$F69E.setEnd_Date(tempStr);
				onLocation(1638);
				record.onReadField(dataObjBNYMInternal$BNYFields$F69E, 6);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr))
					dataObjBNYMInternal$BNYFields$F69E.setSKIP6(tempStr);
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F69E);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F69E);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F69E);
	}

}
