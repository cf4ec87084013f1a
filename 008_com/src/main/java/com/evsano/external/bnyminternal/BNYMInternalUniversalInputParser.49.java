package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class BNYMInternalUniversalInputParser extends UniversalInputParser {
	/**
	 * The shared input record is used by every parser method without a null check, so it must be
	 * set before any of them runs.
	 */
	UniversalInputRecord record;

	/**
	 * Parser for <i>BNYFields.f64</i>.
	 */
	void parse$BNYFields$F64(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt) throws TransformException { 
		// Fields are positional and read in order, 1+6+3+17+8 = 35 characters after the tag.
		// Changing a width or the order of the reads shifts every later field.
		String tempStr = null;
		onLocation(1529);
		record.onReadField(dataObjBNYMInternal$BNYFields, 345);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F64 = dataObjBNYMInternal$BNYFields.getF64();
		// isNext only looks at the tag; skipSectionTag consumes it. Without the tag nothing is
		// read and the section stays empty.
		if (record.isNext("64 01")) {
			record.skipSectionTag("64 01");
			BNYMInternalRecordData.BNYFields.F64 dataObjBNYMInternal$BNYFields$F64 = 
					new BNYMInternalRecordData.BNYFields.F64(sec$dataObjBNYMInternal$BNYFields$F64);
			// The new element is added to the section before the try block. If a field fails, it
			// stays in the section with whatever was set, and handleException receives it.
			sec$dataObjBNYMInternal$BNYFields$F64.addElement(dataObjBNYMInternal$BNYFields$F64);			
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F64);
				// Record sequence starts
				record.startSequence();
				onLocation(1530);
				record.onReadField(dataObjBNYMInternal$BNYFields$F64, 0);
				// onReadField gets the field's index, 0 to 4 in read order, before its characters
				// are taken. ensureNotNull then reports a missing value against
				// getCurrentFieldIndex.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Mandatory field: the setter runs only when ensureNotNull accepts the value.
				// Optional fields below use isNullOrEmpty instead and stay unset when blank.
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F64, 
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F64.setD_C_Mark (tempStr);
				}
				onLocation(1531);
				record.onReadField(dataObjBNYMInternal$BNYFields$F64, 1);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F64, 
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F64.setDate (tempStr);
				}
				onLocation(1532);
				record.onReadField(dataObjBNYMInternal$BNYFields$F64, 2);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F64, 
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F64.setCurrency (tempStr);
				}
				onLocation(1533);
				record.onReadField(dataObjBNYMInternal$BNYFields$F64, 3);
				// The amount is passed to parseBigDecimal untrimmed. Its width, 17, equals 14 + 3,
				// the two digit counts given to parseBigDecimal.
				tempStr = record.getFixedString(17);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F64, 
						record.getCurrentFieldIndex(), cxt)) {
					if (parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
							UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjBNYMInternal$BNYFields$F64.setAmount (getLastBigDecimalValue());
					}
				}
				onLocation(1534);
				record.onReadField(dataObjBNYMInternal$BNYFields$F64, 4);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F64.setSKIP4 (tempStr);
				}
				// Record sequence ends
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F64);
			} 
			catch (TransformException e) {
				// Any TransformException from a field goes to handleException. The partial element
				// remains in the section, and assertConstraints still runs afterwards.
				handleException(e, record, dataObjBNYMInternal$BNYFields$F64);
			}
		} // End of 64 01
		// This runs even when the tag was absent, so the section's constraints are also checked
		// when it has zero elements.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F64);
	} // End of parse$BNYFields$F64

	/**
	 * Parser for <i>BNYFields.f65</i>.
	 */
	void parse$BNYFields$F65(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt) throws TransformException { 
		// Same layout as the f64 parser, 35 characters after the "65 01" tag. Keep the two in step
		// when a width changes.
		String tempStr = null;
		onLocation(1535);
		record.onReadField(dataObjBNYMInternal$BNYFields, 346);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F65 = dataObjBNYMInternal$BNYFields.getF65();
		if (record.isNext("65 01")) {
			record.skipSectionTag("65 01");
			BNYMInternalRecordData.BNYFields.F65 dataObjBNYMInternal$BNYFields$F65 = 
					new BNYMInternalRecordData.BNYFields.F65(sec$dataObjBNYMInternal$BNYFields$F65);
			sec$dataObjBNYMInternal$BNYFields$F65.addElement(dataObjBNYMInternal$BNYFields$F65);			
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F65);
				// Record sequence starts
				record.startSequence();
				onLocation(1536);
				record.onReadField(dataObjBNYMInternal$BNYFields$F65, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F65, 
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F65.setD_C_Mark (tempStr);
				}
				onLocation(1537);
				record.onReadField(dataObjBNYMInternal$BNYFields$F65, 1);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F65, 
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F65.setDate (tempStr);
				}
				onLocation(1538);
				record.onReadField(dataObjBNYMInternal$BNYFields$F65, 2);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F65, 
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F65.setCurrency (tempStr);
				}
				onLocation(1539);
				record.onReadField(dataObjBNYMInternal$BNYFields$F65, 3);
				tempStr = record.getFixedString(17);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F65, 
						record.getCurrentFieldIndex(), cxt)) {
					if (parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
							UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjBNYMInternal$BNYFields$F65.setAmount (getLastBigDecimalValue());
					}
				}
				onLocation(1540);
				record.onReadField(dataObjBNYMInternal$BNYFields$F65, 4);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F65.setSKIP4 (tempStr);
				}
				// Record sequence ends
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F65);
			} 
			catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F65);
			}
		} // End of 65 01
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F65);
	} // End of parse$BNYFields$F65

	/**
	 * Parser for <i>BNYFields.f67a</i>.
	 */
	void parse$BNYFields$F67A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt) throws TransformException { 
		// Four fixed fields, 6+1+6+22 = 35 characters after the tag. Only the first date is
		// mandatory.
		String tempStr = null;
		onLocation(1541);
		record.onReadField(dataObjBNYMInternal$BNYFields, 347);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F67A = dataObjBNYMInternal$BNYFields.getF67A();
		if (record.isNext("67A01")) {
			record.skipSectionTag("67A01");
			BNYMInternalRecordData.BNYFields.F67A dataObjBNYMInternal$BNYFields$F67A = 
					new BNYMInternalRecordData.BNYFields.F67A(sec$dataObjBNYMInternal$BNYFields$F67A);
			sec$dataObjBNYMInternal$BNYFields$F67A.addElement(dataObjBNYMInternal$BNYFields$F67A);			
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F67A);
				// Record sequence starts
				record.startSequence();
				onLocation(1542);
				record.onReadField(dataObjBNYMInternal$BNYFields$F67A, 0);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F67A, 
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F67A.setDate_1 (tempStr);
				}
				onLocation(1543);
				record.onReadField(dataObjBNYMInternal$BNYFields$F67A, 1);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F67A.setSlash1 (tempStr);
				} else {
					// An empty slash position is stored as "/", so the separator is always set on
					// the object.
					dataObjBNYMInternal$BNYFields$F67A.setSlash1("/")	;
				}
				onLocation(1544);
				record.onReadField(dataObjBNYMInternal$BNYFields$F67A, 2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F67A.setDate_2 (tempStr);
				}
				onLocation(1545);
				record.onReadField(dataObjBNYMInternal$BNYFields$F67A, 3);
				tempStr = record.getFixedString(22);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F67A.setSKIP3 (tempStr);
				}
				// Record sequence ends
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F67A);
			} 
			catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F67A);
			}
		} // End of 67A01
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F67A);
	} // End of parse$BNYFields$F67A
	
	/**
	 * Parser for <i>BNYFields.f68a</i>.
	 */
	void parse$BNYFields$F68A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, 
			TransformContext cxt) throws TransformException { 
		// The first line is 6+3+6+1+2+17 = 35 characters after the tag. The optional "68A02" line
		// that follows adds up to 40 more.
		String tempStr = null;
		onLocation(1546);
		record.onReadField(dataObjBNYMInternal$BNYFields, 348);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F68A = dataObjBNYMInternal$BNYFields.getF68A();
		if (record.isNext("68A01")) {
			record.skipSectionTag("68A01");
			BNYMInternalRecordData.BNYFields.F68A dataObjBNYMInternal$BNYFields$F68A = 
					new BNYMInternalRecordData.BNYFields.F68A(sec$dataObjBNYMInternal$BNYFields$F68A);
			sec$dataObjBNYMInternal$BNYFields$F68A.addElement(dataObjBNYMInternal$BNYFields$F68A);			
			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F68A);
				// Record sequence starts
				record.startSequence();
				onLocation(1547);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 0);
				tempStr = record.getFixedString(6);
				// Numeric fields use the single-argument trimSpaces, unlike the text fields,
				// before parseInteger.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F68A, 
						record.getCurrentFieldIndex(), cxt)) {
					// The setter runs only when parseInteger succeeds. A value that does not parse
					// leaves the field unset.
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjBNYMInternal$BNYFields$F68A.setNumber (getLastIntegerValue());
					}
				}
				onLocation(1548);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F68A, 
						record.getCurrentFieldIndex(), cxt)) {
					dataObjBNYMInternal$BNYFields$F68A.setCurrency (tempStr);
				}
				onLocation(1549);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 2);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F68A, 
						record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjBNYMInternal$BNYFields$F68A.setDenomination (getLastIntegerValue());
					}
				}
				onLocation(1550);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 3);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F68A.setSlash3 (tempStr);
				} else {
					// An empty slash position is stored as "/".
					dataObjBNYMInternal$BNYFields$F68A.setSlash3("/")	;
				}
				onLocation(1551);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 4);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F68A, 
						record.getCurrentFieldIndex(), cxt)) {
					if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjBNYMInternal$BNYFields$F68A.setMode (getLastIntegerValue());
					}
				}
				onLocation(1552);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 5);
				tempStr = record.getFixedString(17);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F68A.setSKIP5 (tempStr);
				}
				onLocation(1553);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 6);
				// The optional second line is read only when the next five characters are "68A02",
				// compared case-insensitively; otherwise the width is 0 and nothing is consumed. A
				// missing second line leaves field 6 unset.
				tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "68A02") ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F68A.setLINESTART6 (tempStr);
				}
				onLocation(1554);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 7);
				// Each field on the second line has width 0 unless every earlier field of that
				// line is set. A missing "68A02" prefix therefore makes the whole line,
				// 5+1+17+2+10+5 = 40 characters, consume nothing.
				tempStr = record.getFixedString((dataObjBNYMInternal$BNYFields$F68A.isNotNull(6)) ? 1 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F68A.setSlash7 (tempStr);
				} else {
					// The default "/" is stored whenever nothing was read, including the
					// zero-width case when field 6 is unset.
					dataObjBNYMInternal$BNYFields$F68A.setSlash7("/")	;
				}
				onLocation(1555);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 8);
				// The amount is optional here. A blank or zero-width value is skipped with
				// isNullOrBlank rather than reported by ensureNotNull.
				tempStr = record.getFixedString((dataObjBNYMInternal$BNYFields$F68A.isNotNull(6) && dataObjBNYMInternal$BNYFields$F68A.isNotNull(7)) ? 17 : 0);
				if (!isNullOrBlank(tempStr)) {
					if (parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0',
							UniversalFieldFormatter.SIGN_OPTIONAL)) {
						dataObjBNYMInternal$BNYFields$F68A.setAmount (getLastBigDecimalValue());
					}
				}
				onLocation(1556);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 9);
				// Width 2 only when fields 6, 7 and 8 are all set. An amount that failed to parse
				// leaves 8 unset, so this field and the ones after it read nothing.
				tempStr = record.getFixedString((dataObjBNYMInternal$BNYFields$F68A.isNotNull(6) && dataObjBNYMInternal$BNYFields$F68A.isNotNull(7) && dataObjBNYMInternal$BNYFields$F68A.isNotNull(8)) ? 2 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F68A.setDoubleSlash9 (tempStr);
				} else {
					// A missing separator is stored as "//", so the object carries it even when no
					// characters were read.
					dataObjBNYMInternal$BNYFields$F68A.setDoubleSlash9("//")	;
				}
				onLocation(1557);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 10);
				// Width 10 only when fields 6 to 9 are all set.
				tempStr = record.getFixedString((dataObjBNYMInternal$BNYFields$F68A.isNotNull(6) && dataObjBNYMInternal$BNYFields$F68A.isNotNull(7) && dataObjBNYMInternal$BNYFields$F68A.isNotNull(8) && dataObjBNYMInternal$BNYFields$F68A.isNotNull(9)) ? 10 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F68A.setProduct_Code (tempStr);
				}
				onLocation(1558);
				record.onReadField(dataObjBNYMInternal$BNYFields$F68A, 11);
				// Width 5 only when fields 6 to 10 are all set. This is the last field of the
				// optional line.
				tempStr = record.getFixedString((dataObjBNYMInternal$BNYFields$F68A.isNotNull(6) && dataObjBNYMInternal$BNYFields$F68A.isNotNull(7) && dataObjBNYMInternal$BNYFields$F68A.isNotNull(8) && dataObjBNYMInternal$BNYFields$F68A.isNotNull(9) && dataObjBNYMInternal$BNYFields$F68A.isNotNull(10)) ? 5 : 0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F68A.setSKIP11 (tempStr);
				}
				// Record sequence ends
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F68A);
			} 
			catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F68A);
			}
		} // End of 68A01
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F68A);
	} // End of parse$BNYFields$F68A

} // End of source file.
