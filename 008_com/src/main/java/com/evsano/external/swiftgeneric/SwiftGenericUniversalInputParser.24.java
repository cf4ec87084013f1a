package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads the SWIFT field sections 34N through 35F. Each optional section is
 * recognised by its tag, and its sub-fields are read in sequence.
 */
public class SwiftGenericUniversalInputParser extends UniversalInputParser {
	/**
	 * The input currently being read. Every section method except the one for 35C replaces this
	 * with a line-bounded sub-record after the tag. It puts the enclosing record back before
	 * returning, so code after a section call sees the same record it saw before.
	 */
	UniversalInputRecord record;

	/**
	 * Reads 34N as 1 + 6 + 3 + 15 = 25 fixed characters: sign, date, currency and amount.
	 */
	void parse$SWIFTFields$F34N(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
		SwiftGenericRecordData.SWIFTFields.F34N dataObjSwiftGeneric$SWIFTFields$F34N;
		String tempStr = null;
		onLocation(616);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 219);
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F34N = dataObjSwiftGeneric$SWIFTFields.getF34N();
		if (record.isNext(":34N:")) {
			// The tag is consumed before the sub-record is opened, so the sub-record starts at the
			// first value character.
			record.skipSectionTag(":34N:");
			// The sub-record ends at the CRLF that closes this field, which bounds the fixed-width
			// reads below to this one line.
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			dataObjSwiftGeneric$SWIFTFields$F34N = new SwiftGenericRecordData.SWIFTFields.F34N(sec$dataObjSwiftGeneric$SWIFTFields$F34N);
			// The element joins the section before any sub-field is read. A sub-field that fails
			// to parse therefore still leaves this element, partly filled, in the section.
			sec$dataObjSwiftGeneric$SWIFTFields$F34N.addElement(dataObjSwiftGeneric$SWIFTFields$F34N);
			try {
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F34N);
				record.startSequence();
				onLocation(617);
				// The index given to onReadField is the position of the sub-field read next: 0
				// sign, 1 date, 2 currency, 3 amount. Keep these in step with the reads if their
				// order changes.
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F34N, 0);
				// The sign is optional. An empty or missing character leaves Sign unset without an
				// error, whereas the later sub-fields go through ensureNotNull.
				tempStr = record.getFixedString(1);
				if (isNullOrEmpty(tempStr) == false) dataObjSwiftGeneric$SWIFTFields$F34N.setSign(tempStr);
				onLocation(618);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F34N, 1);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F34N, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F34N.setDate(tempStr);
				onLocation(619);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F34N, 2);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F34N, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F34N.setCurrency(tempStr);
				onLocation(620);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F34N, 3);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F34N, record.getCurrentFieldIndex(), cxt)) {
					// The amount uses '.' as the decimal separator and takes an optional sign, so
					// "1234.50" gives 1234.5. Amount is set only when parseDouble succeeds, and
					// the value is taken from getLastDoubleValue.
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjSwiftGeneric$SWIFTFields$F34N.setAmount(getLastDoubleValue()); // end if
				} // end if
				record.endSequence();
				// assertCompleted gets the bare tag name, without the colons used for matching.
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F34N, "34N");
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F34N);
			} catch (TransformException e) {
				// handleException receives the sub-record and the element being filled. Control
				// then continues to the restore below.
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F34N);
			} // end try
			// Restores the outer record. It runs after the catch, so a TransformException that
			// handleException absorbs still leaves record pointing at the parent input. Without
			// this line the next section would be matched against the finished 34N line.
			record = record.getEnclosingRecord();
		} // end if
		// Runs whether or not the tag was present, so the section's constraints are checked on an
		// absent 34N as well as on one that was read. It is given the outer record, because the
		// sub-record has already been released here.
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F34N);
	}
	
	/**
	 * Same layout as 34N without the sign: 6 + 3 + 15 = 24 characters of date, currency and
	 * amount, all three checked with ensureNotNull.
	 */
	void parse$SWIFTFields$F34P(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
		SwiftGenericRecordData.SWIFTFields.F34P dataObjSwiftGeneric$SWIFTFields$F34P;
		String tempStr = null;
		onLocation(621);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 220);
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F34P = dataObjSwiftGeneric$SWIFTFields.getF34P();
		if (record.isNext(":34P:")) {
			record.skipSectionTag(":34P:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			dataObjSwiftGeneric$SWIFTFields$F34P = new SwiftGenericRecordData.SWIFTFields.F34P(sec$dataObjSwiftGeneric$SWIFTFields$F34P);
			sec$dataObjSwiftGeneric$SWIFTFields$F34P.addElement(dataObjSwiftGeneric$SWIFTFields$F34P);
			try {
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F34P);
				record.startSequence();
				onLocation(622);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F34P, 0);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F34P, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F34P.setDate(tempStr);
				onLocation(623);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F34P, 1);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F34P, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F34P.setCurrency(tempStr);
				onLocation(624);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F34P, 2);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F34P, record.getCurrentFieldIndex(), cxt)) {
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjSwiftGeneric$SWIFTFields$F34P.setAmount(getLastDoubleValue()); // end if
				} // end if
				record.endSequence();
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F34P, "34P");
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F34P);
			} catch (TransformException e) {
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F34P);
			} // end try
			record = record.getEnclosingRecord();
		} // end if
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F34P);
	}
	
	/**
	 * Same 24-character layout as 34P: date, currency, then a trimmed amount parsed with '.' as
	 * decimal separator.
	 */
	void parse$SWIFTFields$F34R(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
		SwiftGenericRecordData.SWIFTFields.F34R dataObjSwiftGeneric$SWIFTFields$F34R;
		String tempStr = null;
		onLocation(625);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 221);
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F34R = dataObjSwiftGeneric$SWIFTFields.getF34R();
		if (record.isNext(":34R:")) {
			record.skipSectionTag(":34R:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			dataObjSwiftGeneric$SWIFTFields$F34R = new SwiftGenericRecordData.SWIFTFields.F34R(sec$dataObjSwiftGeneric$SWIFTFields$F34R);
			sec$dataObjSwiftGeneric$SWIFTFields$F34R.addElement(dataObjSwiftGeneric$SWIFTFields$F34R);
			try {
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F34R);
				record.startSequence();
				onLocation(626);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F34R, 0);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F34R, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F34R.setDate(tempStr);
				onLocation(627);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F34R, 1);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F34R, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F34R.setCurrency(tempStr);
				onLocation(628);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F34R, 2);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F34R, record.getCurrentFieldIndex(), cxt)) {
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjSwiftGeneric$SWIFTFields$F34R.setAmount(getLastDoubleValue()); // end if
				} // end if
				record.endSequence();
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F34R, "34R");
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F34R);
			} catch (TransformException e) {
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F34R);
			} // end try
			record = record.getEnclosingRecord();
		} // end if
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F34R);
	}
	
	/**
	 * Reads 3 characters of type and 15 of quantity, 18 in all. The quantity is trimmed and parsed
	 * like the 34N amount, and is set only when parsing succeeds.
	 */
	void parse$SWIFTFields$F35A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
		SwiftGenericRecordData.SWIFTFields.F35A dataObjSwiftGeneric$SWIFTFields$F35A;
		String tempStr = null;
		onLocation(629);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 222);
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F35A = dataObjSwiftGeneric$SWIFTFields.getF35A();
		if (record.isNext(":35A:")) {
			record.skipSectionTag(":35A:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			dataObjSwiftGeneric$SWIFTFields$F35A = new SwiftGenericRecordData.SWIFTFields.F35A(sec$dataObjSwiftGeneric$SWIFTFields$F35A);
			sec$dataObjSwiftGeneric$SWIFTFields$F35A.addElement(dataObjSwiftGeneric$SWIFTFields$F35A);
			try {
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F35A);
				record.startSequence();
				onLocation(630);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F35A, 0);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F35A, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F35A.setType(tempStr);
				onLocation(631);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F35A, 1);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F35A, record.getCurrentFieldIndex(), cxt)) {
					if (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjSwiftGeneric$SWIFTFields$F35A.setQuantity(getLastDoubleValue()); // end if
				} // end if
				record.endSequence();
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F35A, "35A");
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F35A);
			} catch (TransformException e) {
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F35A);
			} // end try
			record = record.getEnclosingRecord();
		} // end if
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F35A);
	}
	
	/**
	 * Both 35B sub-fields are optional: 17 characters of identification, then 146 of description,
	 * 163 in all. An empty value leaves its setter uncalled rather than raising an error.
	 */
	void parse$SWIFTFields$F35B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
		SwiftGenericRecordData.SWIFTFields.F35B dataObjSwiftGeneric$SWIFTFields$F35B;
		String tempStr = null;
		onLocation(632);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 223);
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F35B = dataObjSwiftGeneric$SWIFTFields.getF35B();
		if (record.isNext(":35B:")) {
			record.skipSectionTag(":35B:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			dataObjSwiftGeneric$SWIFTFields$F35B = new SwiftGenericRecordData.SWIFTFields.F35B(sec$dataObjSwiftGeneric$SWIFTFields$F35B);
			sec$dataObjSwiftGeneric$SWIFTFields$F35B.addElement(dataObjSwiftGeneric$SWIFTFields$F35B);
			try {
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F35B);
				record.startSequence();
				onLocation(633);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F35B, 0);
				tempStr = record.getFixedString(17);
				if (isNullOrEmpty(tempStr) == false) dataObjSwiftGeneric$SWIFTFields$F35B.setIdentification_Of_Security(tempStr);
				onLocation(634);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F35B, 1);
				tempStr = record.getFixedString(146);
				if (isNullOrEmpty(tempStr) == false) dataObjSwiftGeneric$SWIFTFields$F35B.setDescription_Of_Security(tempStr);
				record.endSequence();
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F35B, "35B");
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F35B);
			} catch (TransformException e) {
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F35B);
			} // end try
			record = record.getEnclosingRecord();
		} // end if
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F35B);
	}
	
	/**
	 * Unlike its neighbours, this section keeps reading from the record it was handed, so the
	 * caller's record is advanced directly by the 3-character number.
	 */
	void parse$SWIFTFields$F35C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
		SwiftGenericRecordData.SWIFTFields.F35C dataObjSwiftGeneric$SWIFTFields$F35C;
		String tempStr = null;
		onLocation(635);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 224);
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F35C = dataObjSwiftGeneric$SWIFTFields.getF35C();
		if (record.isNext(":35C:")) {
			record.skipSectionTag(":35C:");
			// The 35C value is read straight from the current record. No CRLF sub-record is opened
			// here, so record is not restored after the try block, and no assertCompleted call
			// follows the sequence.
			dataObjSwiftGeneric$SWIFTFields$F35C = new SwiftGenericRecordData.SWIFTFields.F35C(sec$dataObjSwiftGeneric$SWIFTFields$F35C);
			sec$dataObjSwiftGeneric$SWIFTFields$F35C.addElement(dataObjSwiftGeneric$SWIFTFields$F35C);
			try {
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F35C);
				record.startSequence();
				onLocation(636);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F35C, 0);
				tempStr = record.getFixedString(3);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F35C, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F35C.setNumber(tempStr);
				record.endSequence();
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F35C);
			} catch (TransformException e) {
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F35C);
			} // end try
		} // end if
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F35C);
	}
	
	/**
	 * Reads a single 6-character date, checked with ensureNotNull.
	 */
	void parse$SWIFTFields$F35D(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
		SwiftGenericRecordData.SWIFTFields.F35D dataObjSwiftGeneric$SWIFTFields$F35D;
		String tempStr = null;
		onLocation(637);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 225);
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F35D = dataObjSwiftGeneric$SWIFTFields.getF35D();
		if (record.isNext(":35D:")) {
			record.skipSectionTag(":35D:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			dataObjSwiftGeneric$SWIFTFields$F35D = new SwiftGenericRecordData.SWIFTFields.F35D(sec$dataObjSwiftGeneric$SWIFTFields$F35D);
			sec$dataObjSwiftGeneric$SWIFTFields$F35D.addElement(dataObjSwiftGeneric$SWIFTFields$F35D);
			try {
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F35D);
				record.startSequence();
				onLocation(638);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F35D, 0);
				tempStr = record.getFixedString(6);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F35D, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F35D.setDate(tempStr);
				record.endSequence();
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F35D, "35D");
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F35D);
			} catch (TransformException e) {
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F35D);
			} // end try
			record = record.getEnclosingRecord();
		} // end if
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F35D);
	}
	
	/**
	 * Asks for 310 characters of narrative from the CRLF-bounded line and stores them untrimmed.
	 */
	void parse$SWIFTFields$F35E(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
		SwiftGenericRecordData.SWIFTFields.F35E dataObjSwiftGeneric$SWIFTFields$F35E;
		String tempStr = null;
		onLocation(639);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 226);
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F35E = dataObjSwiftGeneric$SWIFTFields.getF35E();
		if (record.isNext(":35E:")) {
			record.skipSectionTag(":35E:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			dataObjSwiftGeneric$SWIFTFields$F35E = new SwiftGenericRecordData.SWIFTFields.F35E(sec$dataObjSwiftGeneric$SWIFTFields$F35E);
			sec$dataObjSwiftGeneric$SWIFTFields$F35E.addElement(dataObjSwiftGeneric$SWIFTFields$F35E);
			try {
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F35E);
				record.startSequence();
				onLocation(640);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F35E, 0);
				tempStr = record.getFixedString(310);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F35E, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F35E.setNarrative(tempStr);
				record.endSequence();
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F35E, "35E");
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F35E);
			} catch (TransformException e) {
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F35E);
			} // end try
			record = record.getEnclosingRecord();
		} // end if
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F35E);
	}
	
	/**
	 * Asks for 1818 characters of narrative from the CRLF-bounded line and stores them untrimmed.
	 */
	void parse$SWIFTFields$F35F(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
		SwiftGenericRecordData.SWIFTFields.F35F dataObjSwiftGeneric$SWIFTFields$F35F;
		String tempStr = null;
		onLocation(641);
		record.onReadField(dataObjSwiftGeneric$SWIFTFields, 227);
		DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F35F = dataObjSwiftGeneric$SWIFTFields.getF35F();
		if (record.isNext(":35F:")) {
			record.skipSectionTag(":35F:");
			record = getDelimitedRecord(record, "\r\n", false, true, false);
			dataObjSwiftGeneric$SWIFTFields$F35F = new SwiftGenericRecordData.SWIFTFields.F35F(sec$dataObjSwiftGeneric$SWIFTFields$F35F);
			sec$dataObjSwiftGeneric$SWIFTFields$F35F.addElement(dataObjSwiftGeneric$SWIFTFields$F35F);
			try {
				onSectionStart(dataObjSwiftGeneric$SWIFTFields$F35F);
				record.startSequence();
				onLocation(642);
				record.onReadField(dataObjSwiftGeneric$SWIFTFields$F35F, 0);
				tempStr = record.getFixedString(1818);
				if (ensureNotNull(record, tempStr, dataObjSwiftGeneric$SWIFTFields$F35F, record.getCurrentFieldIndex(), cxt)) dataObjSwiftGeneric$SWIFTFields$F35F.setNarrative(tempStr);
				record.endSequence();
				assertCompleted(record, dataObjSwiftGeneric$SWIFTFields$F35F, "35F");
				onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F35F);
			} catch (TransformException e) {
				handleException(e, record, dataObjSwiftGeneric$SWIFTFields$F35F);
			} // end try
			record = record.getEnclosingRecord();
		} // end if
		assertConstraints(record, sec$dataObjSwiftGeneric$SWIFTFields$F35F);
	}
	
}
