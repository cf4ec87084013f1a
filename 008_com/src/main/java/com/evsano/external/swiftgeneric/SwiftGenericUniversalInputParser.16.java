package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the optional SWIFT field tags 29N and 30 to 30Q into the matching sections of SWIFTFields.
 * The record field is swapped for a line-scoped sub-record while a tag is read, so methods must
 * not run concurrently on one instance.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {

	/**
	 * Current read position. Each parse method replaces it while inside a tag and puts the
	 * enclosing record back before returning normally.
	 */
	UniversalInputRecord record;

	/**
	 * Reads tag 29N as three fixed-width parts in this order: date (4), location (8) and time (4).
	 * That makes 16 characters, so changing one width shifts every later part.
	 */
	void parse$SWIFTFields$F29N(SwiftGenericRecordData.SWIFTFields relatedObject, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		onLocation(413);
		record.onReadField(relatedObject, 155);
		DataObjectSection f29nSection = relatedObject.getF29N();
		// The check does not consume input. When the tag is absent, no element is added and the
		// record stays as it was.
		if (record.isNext(":29N:")) {
			record.skipSectionTag(":29N:");
			// Limits the tag's content to its own line, so fixed-width reads cannot run past the
			// CRLF into the next tag.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F29N f29n = new SwiftGenericRecordData.SWIFTFields.F29N(
					f29nSection);
			// The element joins the section before its content is read, so a value that fails to
			// parse still leaves a partly filled element in the section.
			f29nSection.addElement(f29n);
			try {
				onSectionStart(f29n);
				// Startsequence f29n
				record.startSequence();

				onLocation(414);
				record.onReadField(f29n, 0);
				// The width is consumed whether or not the value passes the null check, so the
				// next part always starts four characters later.
				tempStr = record.getFixedString(4);
				if (ensureNotNull(record, tempStr, f29n, record.getCurrentFieldIndex(), cxt)) {
					f29n.setDate(tempStr);
				}

				onLocation(415);
				record.onReadField(f29n, 1);
				tempStr = record.getFixedString(8);
				if (ensureNotNull(record, tempStr, f29n, record.getCurrentFieldIndex(), cxt)) {
					f29n.setLocation(tempStr);
				}

				onLocation(416);
				record.onReadField(f29n, 2);
				tempStr = record.getFixedString(4);
				if (ensureNotNull(record, tempStr, f29n, record.getCurrentFieldIndex(), cxt)) {
					f29n.setTime(tempStr);
				}

				// Endsequence f29n
				record.endSequence();
				// The tag name is passed without the surrounding colons used in the isNext check.
				assertCompleted(record, f29n, "29N");
				onSectionEnd(f29n);
			} catch (TransformException e) {
				handleException(e, record, f29n);
			}
			// This sits outside the try so that the enclosing record is restored after a caught
			// parse error too. Without it, later tags would be read inside this line's sub-record.
			record = record.getEnclosingRecord();
		}
		// Runs whether or not the tag was present, so section constraints are checked even when
		// the section is left empty.
		assertConstraints(record, f29nSection);
	}

	/**
	 * Tag 30 carries one 6-character date, unlike the 8-character dates of 30F to 30Q.
	 */
	void parse$SWIFTFields$F30(SwiftGenericRecordData.SWIFTFields relatedObject, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		onLocation(417);
		record.onReadField(relatedObject, 156);
		DataObjectSection f30Section = relatedObject.getF30();
		if (record.isNext(":30:")) {
			record.skipSectionTag(":30:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F30 f30 = new SwiftGenericRecordData.SWIFTFields.F30(f30Section);
			f30Section.addElement(f30);
			try {
				onSectionStart(f30);
				// Startsequence f30
				record.startSequence();

				onLocation(418);
				record.onReadField(f30, 0);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, f30, record.getCurrentFieldIndex(), cxt)) {
					f30.setDate(tempStr);
				}

				// Endsequence f30
				record.endSequence();
				assertCompleted(record, f30, "30");
				onSectionEnd(f30);
			} catch (TransformException e) {
				handleException(e, record, f30);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, f30Section);
	}

	/**
	 * Tag 30F has a single 8-character date.
	 */
	void parse$SWIFTFields$F30F(SwiftGenericRecordData.SWIFTFields relatedObject, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		onLocation(419);
		record.onReadField(relatedObject, 157);
		DataObjectSection f30fSection = relatedObject.getF30F();
		if (record.isNext(":30F:")) {
			record.skipSectionTag(":30F:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F30F f30f = new SwiftGenericRecordData.SWIFTFields.F30F(
					f30fSection);
			f30fSection.addElement(f30f);
			try {
				onSectionStart(f30f);
				// Startsequence f30f
				record.startSequence();

				onLocation(420);
				record.onReadField(f30f, 0);
				tempStr = record.getFixedString(8);
				if (ensureNotNull(record, tempStr, f30f, record.getCurrentFieldIndex(), cxt)) {
					f30f.setDate(tempStr);
				}

				// Endsequence f30f
				record.endSequence();
				assertCompleted(record, f30f, "30F");
				onSectionEnd(f30f);
			} catch (TransformException e) {
				handleException(e, record, f30f);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, f30fSection);
	}

	/**
	 * Tag 30G holds two 8-character dates read back to back, start then end, with no separator
	 * between them.
	 */
	void parse$SWIFTFields$F30G(SwiftGenericRecordData.SWIFTFields relatedObject, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		onLocation(421);
		record.onReadField(relatedObject, 158);
		DataObjectSection f30gSection = relatedObject.getF30G();
		if (record.isNext(":30G:")) {
			record.skipSectionTag(":30G:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F30G f30g = new SwiftGenericRecordData.SWIFTFields.F30G(
					f30gSection);
			f30gSection.addElement(f30g);
			try {
				onSectionStart(f30g);
				// Startsequence f30g
				record.startSequence();

				onLocation(422);
				record.onReadField(f30g, 0);
				tempStr = record.getFixedString(8);
				if (ensureNotNull(record, tempStr, f30g, record.getCurrentFieldIndex(), cxt)) {
					f30g.setStart_Date(tempStr);
				}

				onLocation(423);
				record.onReadField(f30g, 1);
				tempStr = record.getFixedString(8);
				if (ensureNotNull(record, tempStr, f30g, record.getCurrentFieldIndex(), cxt)) {
					f30g.setEnd_Date(tempStr);
				}

				// Endsequence f30g
				record.endSequence();
				assertCompleted(record, f30g, "30G");
				onSectionEnd(f30g);
			} catch (TransformException e) {
				handleException(e, record, f30g);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, f30gSection);
	}

	void parse$SWIFTFields$F30H(SwiftGenericRecordData.SWIFTFields relatedObject, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		onLocation(424);
		record.onReadField(relatedObject, 159);
		DataObjectSection f30hSection = relatedObject.getF30H();
		if (record.isNext(":30H:")) {
			record.skipSectionTag(":30H:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F30H f30h = new SwiftGenericRecordData.SWIFTFields.F30H(
					f30hSection);
			f30hSection.addElement(f30h);
			try {
				onSectionStart(f30h);
				// Startsequence f30h
				record.startSequence();

				onLocation(425);
				record.onReadField(f30h, 0);
				tempStr = record.getFixedString(8);
				if (ensureNotNull(record, tempStr, f30h, record.getCurrentFieldIndex(), cxt)) {
					f30h.setDate(tempStr);
				}

				// Endsequence f30h
				record.endSequence();
				assertCompleted(record, f30h, "30H");
				onSectionEnd(f30h);
			} catch (TransformException e) {
				handleException(e, record, f30h);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, f30hSection);
	}

	/**
	 * Tag 30J holds a 1-character indicator followed by a 3-character number.
	 */
	void parse$SWIFTFields$F30J(SwiftGenericRecordData.SWIFTFields relatedObject, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		onLocation(426);
		record.onReadField(relatedObject, 160);
		DataObjectSection f30jSection = relatedObject.getF30J();
		if (record.isNext(":30J:")) {
			record.skipSectionTag(":30J:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F30J f30j = new SwiftGenericRecordData.SWIFTFields.F30J(
					f30jSection);
			f30jSection.addElement(f30j);
			try {
				onSectionStart(f30j);
				// Startsequence f30j
				record.startSequence();

				onLocation(427);
				record.onReadField(f30j, 0);
				tempStr = record.getFixedString(1);
				if (ensureNotNull(record, tempStr, f30j, record.getCurrentFieldIndex(), cxt)) {
					f30j.setIndicator(tempStr);
				}

				onLocation(428);
				record.onReadField(f30j, 1);
				tempStr = record.getFixedString(3);
				// Spaces are trimmed before parsing, so a padded value such as " 12" parses as 12.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, f30j, record.getCurrentFieldIndex(), cxt)) {
					// The number is set only when parsing succeeds. On failure the field stays
					// unset and getLastIntegerValue is not read.
					if (parseInteger(record, tempStr,
							UniversalFieldFormatter.SIGN_OPTIONAL)) {
						f30j.setNumber(getLastIntegerValue());
					}
				}

				// Endsequence f30j
				record.endSequence();
				assertCompleted(record, f30j, "30J");
				onSectionEnd(f30j);
			} catch (TransformException e) {
				handleException(e, record, f30j);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, f30jSection);
	}

	/**
	 * Tag 30M has a single 8-character date.
	 */
	void parse$SWIFTFields$F30M(SwiftGenericRecordData.SWIFTFields relatedObject, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		onLocation(429);
		record.onReadField(relatedObject, 161);
		DataObjectSection f30mSection = relatedObject.getF30M();
		if (record.isNext(":30M:")) {
			record.skipSectionTag(":30M:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F30M f30m = new SwiftGenericRecordData.SWIFTFields.F30M(
					f30mSection);
			f30mSection.addElement(f30m);
			try {
				onSectionStart(f30m);
				// Startsequence f30m
				record.startSequence();

				onLocation(430);
				record.onReadField(f30m, 0);
				tempStr = record.getFixedString(8);
				if (ensureNotNull(record, tempStr, f30m, record.getCurrentFieldIndex(), cxt)) {
					f30m.setDate(tempStr);
				}

				// Endsequence f30m
				record.endSequence();
				assertCompleted(record, f30m, "30M");
				onSectionEnd(f30m);
			} catch (TransformException e) {
				handleException(e, record, f30m);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, f30mSection);
	}

	/**
	 * Tag 30N has a single 8-character date.
	 */
	void parse$SWIFTFields$F30N(SwiftGenericRecordData.SWIFTFields relatedObject, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		onLocation(431);
		record.onReadField(relatedObject, 162);
		DataObjectSection f30nSection = relatedObject.getF30N();
		if (record.isNext(":30N:")) {
			record.skipSectionTag(":30N:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F30N f30n = new SwiftGenericRecordData.SWIFTFields.F30N(
					f30nSection);
			f30nSection.addElement(f30n);
			try {
				onSectionStart(f30n);
				// Startsequence f30n
				record.startSequence();

				onLocation(432);
				record.onReadField(f30n, 0);
				tempStr = record.getFixedString(8);
				if (ensureNotNull(record, tempStr, f30n, record.getCurrentFieldIndex(), cxt)) {
					f30n.setDate(tempStr);
				}

				// Endsequence f30n
				record.endSequence();
				assertCompleted(record, f30n, "30N");
				onSectionEnd(f30n);
			} catch (TransformException e) {
				handleException(e, record, f30n);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, f30nSection);
	}

	/**
	 * Tag 30P has a single 8-character date.
	 */
	void parse$SWIFTFields$F30P(SwiftGenericRecordData.SWIFTFields relatedObject, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		onLocation(433);
		record.onReadField(relatedObject, 163);
		DataObjectSection f30pSection = relatedObject.getF30P();
		if (record.isNext(":30P:")) {
			record.skipSectionTag(":30P:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F30P f30p = new SwiftGenericRecordData.SWIFTFields.F30P(
					f30pSection);
			f30pSection.addElement(f30p);
			try {
				onSectionStart(f30p);
				// Startsequence f30p
				record.startSequence();

				onLocation(434);
				record.onReadField(f30p, 0);
				tempStr = record.getFixedString(8);
				if (ensureNotNull(record, tempStr, f30p, record.getCurrentFieldIndex(), cxt)) {
					f30p.setDate(tempStr);
				}

				// Endsequence f30p
				record.endSequence();
				assertCompleted(record, f30p, "30P");
				onSectionEnd(f30p);
			} catch (TransformException e) {
				handleException(e, record, f30p);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, f30pSection);
	}

	/**
	 * Tag 30Q has a single 8-character date.
	 */
	void parse$SWIFTFields$F30Q(SwiftGenericRecordData.SWIFTFields relatedObject, TransformContext cxt)
			throws TransformException {
		String tempStr = null;

		onLocation(435);
		record.onReadField(relatedObject, 164);
		DataObjectSection f30qSection = relatedObject.getF30Q();
		if (record.isNext(":30Q:")) {
			record.skipSectionTag(":30Q:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			SwiftGenericRecordData.SWIFTFields.F30Q f30q = new SwiftGenericRecordData.SWIFTFields.F30Q(
					f30qSection);
			f30qSection.addElement(f30q);
			try {
				onSectionStart(f30q);
				// Startsequence f30q
				record.startSequence();

				onLocation(436);
				record.onReadField(f30q, 0);
				tempStr = record.getFixedString(8);
				if (ensureNotNull(record, tempStr, f30q, record.getCurrentFieldIndex(), cxt)) {
					f30q.setDate(tempStr);
				}

				// Endsequence f30q
				record.endSequence();
				assertCompleted(record, f30q, "30Q");
				onSectionEnd(f30q);
			} catch (TransformException e) {
				handleException(e, record, f30q);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, f30qSection);
	}

}
