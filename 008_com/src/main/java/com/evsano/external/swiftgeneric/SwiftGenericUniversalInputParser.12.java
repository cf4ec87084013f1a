package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses SWIFT fields 22R through 23A, one method per tag. Each adds an element to the matching
 * section of SWIFTFields and reads from the shared record.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

	/**
	 * The record being read. Methods that scope a field to one line swap this for a delimited
	 * record and then restore the enclosing one, so every method must leave it as it found it.
	 */
	UniversalInputRecord record;

	// 22R
	void parse$SWIFTFields$F22R(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(288);
		record.onReadField(currentRecord, 108);
		DataObjectSection section = currentRecord
				.getF22R();

		// Only a matching tag at the current position is consumed. Otherwise nothing is read and
		// the section stays as it was.
		if (record.isNext(":22R:")) {
			record.skipSectionTag(":22R:");
			SwiftGenericRecordData.SWIFTFields.F22R element = new SwiftGenericRecordData.SWIFTFields.F22R(
					section);
			// The element joins the section before its content is read, so a field that fails to
			// parse stays in the section and is the one passed to handleException.
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Prior Transaction Identifier
				onLocation(289);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(32);
				// The setter only runs when ensureNotNull returns true, so a null from
				// getFixedString leaves the property unset.
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setPrior_Transaction_Identifier(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}

		// Runs whether or not the tag was present, so an absent field still has its section's
		// constraints checked.
		assertConstraints(record, section);
	}

	// 22S
	void parse$SWIFTFields$F22S(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(290);
		record.onReadField(currentRecord, 109);
		DataObjectSection section = currentRecord
				.getF22S();

		if (record.isNext(":22S:")) {
			record.skipSectionTag(":22S:");
			SwiftGenericRecordData.SWIFTFields.F22S element = new SwiftGenericRecordData.SWIFTFields.F22S(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Side_Indicator
				onLocation(291);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setSide_Indicator(tempStr);
				}

				// Element 1 - Identification
				onLocation(292);
				record.onReadField(element, 1);
				// Read straight after the 1-character Side_Indicator with no separator, so this
				// field spans 1 + 35 = 36 characters.
				tempStr = record.getFixedString(35);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setIdentification(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}

		assertConstraints(record, section);
	}

	// 22T
	void parse$SWIFTFields$F22T(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(293);
		record.onReadField(currentRecord, 110);
		DataObjectSection section = currentRecord
				.getF22T();

		if (record.isNext(":22T:")) {
			record.skipSectionTag(":22T:");
			SwiftGenericRecordData.SWIFTFields.F22T element = new SwiftGenericRecordData.SWIFTFields.F22T(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Identification
				onLocation(294);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(35);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setIdentification(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}

		assertConstraints(record, section);
	}

	// 22U
	void parse$SWIFTFields$F22U(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(295);
		record.onReadField(currentRecord, 111);
		DataObjectSection section = currentRecord
				.getF22U();

		if (record.isNext(":22U:")) {
			record.skipSectionTag(":22U:");
			SwiftGenericRecordData.SWIFTFields.F22U element = new SwiftGenericRecordData.SWIFTFields.F22U(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Product_Identifier
				onLocation(296);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setProduct_Identifier(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}

		assertConstraints(record, section);
	}

	// 22V
	void parse$SWIFTFields$F22V(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(297);
		record.onReadField(currentRecord, 112);
		DataObjectSection section = currentRecord
				.getF22V();

		if (record.isNext(":22V:")) {
			record.skipSectionTag(":22V:");
			SwiftGenericRecordData.SWIFTFields.F22V element = new SwiftGenericRecordData.SWIFTFields.F22V(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Execution_Venue
				onLocation(298);
				record.onReadField(element, 0);
				record.skipFieldTag(":22V:");
				tempStr = record.getFixedString(35);
				element.setExecution_Venue(tempStr);
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}

		assertConstraints(record, section);
	}

	// 22W
	void parse$SWIFTFields$F22W(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(299);
		record.onReadField(currentRecord, 113);
		DataObjectSection section = currentRecord
				.getF22W();

		if (record.isNext(":22W:")) {
			record.skipSectionTag(":22W:");
			SwiftGenericRecordData.SWIFTFields.F22W element = new SwiftGenericRecordData.SWIFTFields.F22W(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Identification
				onLocation(300);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(42);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setIdentification(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}

		assertConstraints(record, section);
	}

	// 22X
	void parse$SWIFTFields$F22X(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(301);
		record.onReadField(currentRecord, 114);
		DataObjectSection section = currentRecord
				.getF22X();

		if (record.isNext(":22X:")) {
			record.skipSectionTag(":22X:");
			// Narrows reading to the rest of this line, up to CRLF, so the fixed read below and
			// assertCompleted only see this field's text. The outer record is put back after the
			// try block.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F22X element = new SwiftGenericRecordData.SWIFTFields.F22X(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Type
				onLocation(302);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(4);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setType(tempStr);
				}
				record.endSequence();
				// Runs after endSequence and fails the field if text is left on the line after the
				// 4 characters read for Type.
				assertCompleted(record, element, "22X");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			// Restores the outer record outside the try, so it also happens when handleException
			// takes the failure. Without it, later fields would keep reading from this one-line
			// record, and assertConstraints would run against it.
			record = record.getEnclosingRecord();
		}

		assertConstraints(record, section);
	}

	// 22Y
	void parse$SWIFTFields$F22Y(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(303);
		record.onReadField(currentRecord, 115);
		DataObjectSection section = currentRecord
				.getF22Y();

		if (record.isNext(":22Y:")) {
			record.skipSectionTag(":22Y:");
			// Same one-line scope as 22X; it is paired with getEnclosingRecord below.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F22Y element = new SwiftGenericRecordData.SWIFTFields.F22Y(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Period
				onLocation(304);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(4);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setPeriod(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "22Y");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			// Restored outside the try for the same reason as in 22X.
			record = record.getEnclosingRecord();
		}

		assertConstraints(record, section);
	}

	// 22Z
	void parse$SWIFTFields$F22Z(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(305);
		record.onReadField(currentRecord, 116);
		DataObjectSection section = currentRecord
				.getF22Z();

		if (record.isNext(":22Z:")) {
			record.skipSectionTag(":22Z:");
			SwiftGenericRecordData.SWIFTFields.F22Z element = new SwiftGenericRecordData.SWIFTFields.F22Z(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Product_Identifier
				onLocation(306);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setProduct_Identifier(tempStr);
				}
				record.endSequence();
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
		}

		assertConstraints(record, section);
	}

	// 23
	void parse$SWIFTFields$F23(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(307);
		record.onReadField(currentRecord, 117);
		DataObjectSection section = currentRecord
				.getF23();

		if (record.isNext(":23:")) {
			record.skipSectionTag(":23:");
			// Same one-line scope as 22X; assertCompleted then rejects text after the 16
			// characters read.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F23 element = new SwiftGenericRecordData.SWIFTFields.F23(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Identification
				onLocation(308);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(16);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setIdentification(tempStr);
				}
				record.endSequence();
				assertCompleted(record, element, "23");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			// Restored outside the try for the same reason as in 22X.
			record = record.getEnclosingRecord();
		}

		assertConstraints(record, section);
	}

	// 23A
	void parse$SWIFTFields$F23A(SwiftGenericRecordData.SWIFTFields currentRecord,
			TransformContext cxt) throws TransformException {
		String tempStr = null;

		onLocation(309);
		record.onReadField(currentRecord, 118);
		DataObjectSection section = currentRecord
				.getF23A();

		if (record.isNext(":23A:")) {
			record.skipSectionTag(":23A:");
			// Same one-line scope as 22X; both elements of 23A must fit on this line.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F23A element = new SwiftGenericRecordData.SWIFTFields.F23A(
					section);
			section.addElement(element);
			try {
				onSectionStart(element);
				record.startSequence();
				// Element 0 - Type_of_Swap
				onLocation(310);
				record.onReadField(element, 0);
				tempStr = record.getFixedString(10);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setType_of_Swap(tempStr);
				}
				// Element 1 - Settlement_Method
				onLocation(311);
				record.onReadField(element, 1);
				tempStr = record.getFixedString(5);
				if (ensureNotNull(record, tempStr, element,
						record.getCurrentFieldIndex(), cxt)) {
					element.setSettlement_Method(tempStr);
				}
				record.endSequence();
				// Also fails a line longer than the 10 + 5 = 15 characters read for the two
				// elements above.
				assertCompleted(record, element, "23A");
				onSectionEnd(element);
			} catch (TransformException ex) {
				handleException(ex, record, element);
			}
			// Restored outside the try for the same reason as in 22X.
			record = record.getEnclosingRecord();
		}

		assertConstraints(record, section);
	}
}
