package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses single SWIFT fields by tag into SwiftGenericRecordData.SWIFTFields sections. Each method
 * reads one tag and leaves the parser back on the record it started from.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

	/**
	 * Each parse method swaps this record for a nested line record and then restores it. One
	 * instance must therefore not parse two inputs at the same time.
	 */
	UniversalInputRecord record;

	/**
	 * Reads an optional :45B: field into the F45B section. If the tag is absent, nothing is
	 * consumed and no element is added.
	 */
	void parse$SWIFTFields$F45B(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(826);
		record.onReadField(target, 287);
		DataObjectSection section = target.getF45B();
		// The tag includes both colons, so a prefix match on one tag cannot accept a longer tag
		// that starts the same way.
		if (record.isNext(":45B:")) {
			record.skipSectionTag(":45B:");
			// From here on, reads are confined to the text up to the next CRLF. The outer record
			// is reached again through getEnclosingRecord.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F45B element = new SwiftGenericRecordData.SWIFTFields.F45B(
					section);
			// The element is added before any field is read. If parsing fails, the element stays
			// in the section, partly filled.
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(827);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(6698);
				// A null narrative is reported through ensureNotNull instead of being stored. The
				// setter runs only when it returns true.
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setNarrative(tempStr);
				}
				// The sequence is closed before assertCompleted, so the completeness check sees
				// the finished field list.
				record.endSequence();
				assertCompleted(record, element, "45B");
				// This is reached only on a clean parse. After a caught TransformException,
				// onSectionEnd is not called for this element.
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			// This runs after the catch, so a handled exception still returns the parser to the
			// outer record. Skipping it would leave later tags being read inside this field's
			// line.
			record = record.getEnclosingRecord();
		}
		// This runs on the outer record whether or not the tag was present, so an empty section is
		// still checked.
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F46A(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(828);
		record.onReadField(target, 288);
		DataObjectSection section = target.getF46A();
		if (record.isNext(":46A:")) {
			record.skipSectionTag(":46A:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F46A element = new SwiftGenericRecordData.SWIFTFields.F46A(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(829);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(6698);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setNarrative(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "46A");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F46B(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(830);
		record.onReadField(target, 289);
		DataObjectSection section = target.getF46B();
		if (record.isNext(":46B:")) {
			record.skipSectionTag(":46B:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F46B element = new SwiftGenericRecordData.SWIFTFields.F46B(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(831);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(6698);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setNarrative(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "46B");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F47A(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(832);
		record.onReadField(target, 290);
		DataObjectSection section = target.getF47A();
		if (record.isNext(":47A:")) {
			record.skipSectionTag(":47A:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F47A element = new SwiftGenericRecordData.SWIFTFields.F47A(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(833);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(6698);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setNarrative(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "47A");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F47B(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(834);
		record.onReadField(target, 291);
		DataObjectSection section = target.getF47B();
		if (record.isNext(":47B:")) {
			record.skipSectionTag(":47B:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F47B element = new SwiftGenericRecordData.SWIFTFields.F47B(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(835);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(6698);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setNarrative(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "47B");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F48(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(836);
		record.onReadField(target, 292);
		DataObjectSection section = target.getF48();
		// ":48:" is a shorter tag than the lettered ones. The trailing colon keeps it from
		// matching a tag such as ":48A:".
		if (record.isNext(":48:")) {
			record.skipSectionTag(":48:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F48 element = new SwiftGenericRecordData.SWIFTFields.F48(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(837);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(146);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setNarrative(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "48");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F49(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(838);
		record.onReadField(target, 293);
		DataObjectSection section = target.getF49();
		if (record.isNext(":49:")) {
			record.skipSectionTag(":49:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F49 element = new SwiftGenericRecordData.SWIFTFields.F49(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(839);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(7);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					// Unlike the narrative fields, this field's value is stored as Instruction.
					element.setInstruction(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "49");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F50(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(840);
		record.onReadField(target, 294);
		DataObjectSection section = target.getF50();
		// ":50:" cannot match ":50A:", ":50B:" or ":50C:" because the fourth character must be a
		// colon. Those variants are parsed by their own methods.
		if (record.isNext(":50:")) {
			record.skipSectionTag(":50:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F50 element = new SwiftGenericRecordData.SWIFTFields.F50(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(841);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(146);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setName___Address(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "50");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * Reads :50A:, which has two parts, in order: an optional account, then a mandatory identifier
	 * code. They are field indexes 0 and 1 of the element.
	 */
	void parse$SWIFTFields$F50A(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(842);
		record.onReadField(target, 295);
		DataObjectSection section = target.getF50A();
		if (record.isNext(":50A:")) {
			record.skipSectionTag(":50A:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F50A element = new SwiftGenericRecordData.SWIFTFields.F50A(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(843);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(34);
				// The account is optional. A null or empty value is skipped without error, and
				// setAccount is not called.
				if (! isNullOrEmpty(tempStr)) {
					element.setAccount(tempStr);
				}
				onLocation(844);
				// The identifier code is read after the account, even when the account was empty.
				// Swapping these two reads would change which text each part receives.
				record.onReadField(element, 1);
				tempStr = record.getFixedString(11);
				// Unlike the account, a missing identifier code goes through ensureNotNull and is
				// reported.
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setIdentifier_Code(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "50A");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F50B(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(845);
		record.onReadField(target, 296);
		DataObjectSection section = target.getF50B();
		if (record.isNext(":50B:")) {
			record.skipSectionTag(":50B:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F50B element = new SwiftGenericRecordData.SWIFTFields.F50B(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(846);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(146);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setName___Address(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "50B");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$SWIFTFields$F50C(SwiftGenericRecordData.SWIFTFields target, TransformContext cxt)
			throws TransformException {
		String tempStr = null;
		onLocation(847);
		record.onReadField(target, 297);
		DataObjectSection section = target.getF50C();
		// 50C carries only the identifier code. There is no account part as in 50A.
		if (record.isNext(":50C:")) {
			record.skipSectionTag(":50C:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F50C element = new SwiftGenericRecordData.SWIFTFields.F50C(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				onLocation(848);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(11);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setIdentifier_Code(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "50C");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}
}
