package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Parsing routines for the SWIFT field sections 71F through 74,
 * each reading a tagged section from the input record into its data object.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

	/**
	 * Current read position. Each parse method swaps it for a sub-record bounded by CRLF and then
	 * sets it back to the enclosing record, so the next method starts after this field's line.
	 */
	UniversalInputRecord record;

	/**
	 * Reads an optional :71F: field as three characters of currency followed by fifteen of amount.
	 * For the line EUR1234.50 the currency is EUR and the amount is 1234.5. If the tag is absent,
	 * nothing is read and no element is added.
	 */
	void parse$SWIFTFields$F71F(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		// Location and field numbers each go up by one from method to method: 1112 to 1135 and 367
		// to 375.
		onLocation(1112);
		// This is reported before the tag test, so the position is recorded even when the field is
		// absent.
		record.onReadField(swiftFields, 367);
		DataObjectSection section = swiftFields.getF71F();
		if (record.isNext(":71F:")) {
			record.skipSectionTag(":71F:");
			// From here on, reads are confined to this field's line, up to the CRLF.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F71F obj = new SwiftGenericRecordData.SWIFTFields.F71F(section);
			// The element is added before its contents are parsed, so a field that fails part way
			// still appears in the section.
			section.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(1113);
				record.onReadField(obj, 0);
				tempStr = record.getFixedString(3);
				// The setter runs only when this check passes; otherwise the currency stays unset.
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					obj.setCurrency(tempStr);
				}
				onLocation(1114);
				record.onReadField(obj, 1);
				tempStr = record.getFixedString(15);
				// Spaces are stripped so that padding inside the fifteen-character slice does not
				// reach the number parser.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					// The decimal separator is a dot and the sign is optional. If parsing fails,
					// the amount is left unset.
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
						obj.setAmount(getLastDoubleValue());
					}
				}
				record.endSequence();
				assertCompleted(record, obj, "71F");
				onSectionEnd(obj);
			} catch (TransformException e) {
				// Errors in the field body are handed to handleException instead of leaving the
				// method directly. When it returns, the line below still restores the enclosing
				// record.
				handleException(e, record, obj);
			}
			// This must come after the try, so the field returns to the outer record on both the
			// normal path and the handled-error path.
			record = record.getEnclosingRecord();
		}
		// This runs whether or not the tag was present, so the section is checked even when the
		// field is missing.
		assertConstraints(record, section);
	}

	/**
	 * Same layout as 71F, for the :71G: tag.
	 */
	void parse$SWIFTFields$F71G(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1115);
		record.onReadField(swiftFields, 368);
		DataObjectSection section = swiftFields.getF71G();
		if (record.isNext(":71G:")) {
			record.skipSectionTag(":71G:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F71G obj = new SwiftGenericRecordData.SWIFTFields.F71G(section);
			section.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(1116);
				record.onReadField(obj, 0);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					obj.setCurrency(tempStr);
				}
				onLocation(1117);
				record.onReadField(obj, 1);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
						obj.setAmount(getLastDoubleValue());
					}
				}
				record.endSequence();
				assertCompleted(record, obj, "71G");
				onSectionEnd(obj);
			} catch (TransformException e) {
				handleException(e, record, obj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Same layout as 71F, for the :71H: tag.
	 */
	void parse$SWIFTFields$F71H(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1118);
		record.onReadField(swiftFields, 369);
		DataObjectSection section = swiftFields.getF71H();
		if (record.isNext(":71H:")) {
			record.skipSectionTag(":71H:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F71H obj = new SwiftGenericRecordData.SWIFTFields.F71H(section);
			section.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(1119);
				record.onReadField(obj, 0);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					obj.setCurrency(tempStr);
				}
				onLocation(1120);
				record.onReadField(obj, 1);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
						obj.setAmount(getLastDoubleValue());
					}
				}
				record.endSequence();
				assertCompleted(record, obj, "71H");
				onSectionEnd(obj);
			} catch (TransformException e) {
				handleException(e, record, obj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Same layout as 71F, for the :71J: tag.
	 */
	void parse$SWIFTFields$F71J(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1121);
		record.onReadField(swiftFields, 370);
		DataObjectSection section = swiftFields.getF71J();
		if (record.isNext(":71J:")) {
			record.skipSectionTag(":71J:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F71J obj = new SwiftGenericRecordData.SWIFTFields.F71J(section);
			section.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(1122);
				record.onReadField(obj, 0);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					obj.setCurrency(tempStr);
				}
				onLocation(1123);
				record.onReadField(obj, 1);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
						obj.setAmount(getLastDoubleValue());
					}
				}
				record.endSequence();
				assertCompleted(record, obj, "71J");
				onSectionEnd(obj);
			} catch (TransformException e) {
				handleException(e, record, obj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Same layout as 71F, for the :71K: tag.
	 */
	void parse$SWIFTFields$F71K(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1124);
		record.onReadField(swiftFields, 371);
		DataObjectSection section = swiftFields.getF71K();
		if (record.isNext(":71K:")) {
			record.skipSectionTag(":71K:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F71K obj = new SwiftGenericRecordData.SWIFTFields.F71K(section);
			section.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(1125);
				record.onReadField(obj, 0);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					obj.setCurrency(tempStr);
				}
				onLocation(1126);
				record.onReadField(obj, 1);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
						obj.setAmount(getLastDoubleValue());
					}
				}
				record.endSequence();
				assertCompleted(record, obj, "71K");
				onSectionEnd(obj);
			} catch (TransformException e) {
				handleException(e, record, obj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Same layout as 71F, for the :71L: tag.
	 */
	void parse$SWIFTFields$F71L(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1127);
		record.onReadField(swiftFields, 372);
		DataObjectSection section = swiftFields.getF71L();
		if (record.isNext(":71L:")) {
			record.skipSectionTag(":71L:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F71L obj = new SwiftGenericRecordData.SWIFTFields.F71L(section);
			section.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(1128);
				record.onReadField(obj, 0);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					obj.setCurrency(tempStr);
				}
				onLocation(1129);
				record.onReadField(obj, 1);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
						obj.setAmount(getLastDoubleValue());
					}
				}
				record.endSequence();
				assertCompleted(record, obj, "71L");
				onSectionEnd(obj);
			} catch (TransformException e) {
				handleException(e, record, obj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads an optional :72: field as a single fixed 220-character slice. Unlike the 71x amounts,
	 * it is stored without trimming.
	 */
	void parse$SWIFTFields$F72(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1130);
		record.onReadField(swiftFields, 373);
		DataObjectSection section = swiftFields.getF72();
		if (record.isNext(":72:")) {
			record.skipSectionTag(":72:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F72 obj = new SwiftGenericRecordData.SWIFTFields.F72(section);
			section.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(1131);
				record.onReadField(obj, 0);
				tempStr = record.getFixedString(220);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					obj.setNarrative(tempStr);
				}
				record.endSequence();
				assertCompleted(record, obj, "72");
				onSectionEnd(obj);
			} catch (TransformException e) {
				handleException(e, record, obj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Same as 72, for the :73: tag, stored through the structured-format setter.
	 */
	void parse$SWIFTFields$F73(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1132);
		record.onReadField(swiftFields, 374);
		DataObjectSection section = swiftFields.getF73();
		if (record.isNext(":73:")) {
			record.skipSectionTag(":73:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F73 obj = new SwiftGenericRecordData.SWIFTFields.F73(section);
			section.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(1133);
				record.onReadField(obj, 0);
				tempStr = record.getFixedString(220);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					obj.setNarrative___Structured_Format(tempStr);
				}
				record.endSequence();
				assertCompleted(record, obj, "73");
				onSectionEnd(obj);
			} catch (TransformException e) {
				handleException(e, record, obj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Same as 72, for the :74: tag.
	 */
	void parse$SWIFTFields$F74(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(1134);
		record.onReadField(swiftFields, 375);
		DataObjectSection section = swiftFields.getF74();
		if (record.isNext(":74:")) {
			record.skipSectionTag(":74:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F74 obj = new SwiftGenericRecordData.SWIFTFields.F74(section);
			section.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(1135);
				record.onReadField(obj, 0);
				tempStr = record.getFixedString(220);
				if (ensureNotNull(record, tempStr, obj, record.getCurrentFieldIndex(), cxt)) {
					obj.setNarrative(tempStr);
				}
				record.endSequence();
				assertCompleted(record, obj, "74");
				onSectionEnd(obj);
			} catch (TransformException e) {
				handleException(e, record, obj);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}
}
