package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses the fixed-width BNYFields sub-sections F98J, F98K, F99A, F99B and F99C. Each method looks
 * for a five-character tag, reads its fields in a fixed order when the tag is there, and validates
 * the section either way.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
	/**
	 * Shared read position for all parse methods; each read continues where the last one ended, so
	 * the methods must be called in the order the sections appear in the record.
	 */
	UniversalInputRecord record;


/*================= sub-section name: F98J =================*/

void parse$BNYFields$F98J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {

	// Reused for every field; each read overwrites it before any check looks at it.
	String tempStr = null;

	onLocation(2537);
	// Marks the section start on the parent with index 490; fields of the child object are then
	// numbered from 0 in read order. The other sections use 491 to 494.
	record.onReadField(dataObjBNYMInternal$BNYFields, 490);										// section start

	// construct section
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F98J = dataObjBNYMInternal$BNYFields.getF98J();


	// check if section is present; if not, only validate the empty section
	if (!record.isNext("98J01")) {
		// With no "98J01" tag nothing is read or consumed, but the empty section is still checked,
		// so a constraint on this section can fail here even though nothing was parsed.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F98J);
		return;
	}
	// The tag is consumed before the fields, so the first fixed-width read starts right after it.
	record.skipSectionTag("98J01");

	// construct object and add to parent section
	BNYMInternalRecordData.BNYFields.F98J dataObjBNYMInternal$BNYFields$F98J = new BNYMInternalRecordData.BNYFields.F98J(sec$dataObjBNYMInternal$BNYFields$F98J);
	// The object joins the section before any field is read, so if a read fails below, the partly
	// filled object stays in the section and is what handleException receives.
	sec$dataObjBNYMInternal$BNYFields$F98J.addElement(dataObjBNYMInternal$BNYFields$F98J);
	try {
		onSectionStart(dataObjBNYMInternal$BNYFields$F98J);

        // startSequence and endSequence bracket exactly the fields of this one occurrence; new
        // reads belong between them.
        record.startSequence();


		onLocation(2538);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98J, 0);
		// Fields are read back to back with no offsets, so each width decides where the next field
		// starts. Here 1+4+2+8+6+1+11+2 gives 35 characters after the tag, and changing one width
		// or the order moves every later field.
		tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F98J.setColon(tempStr);
			}


		onLocation(2539);
		// ensureNotNull below takes record.getCurrentFieldIndex(), so keep onReadField for this
		// field ahead of the read and the check.
		record.onReadField(dataObjBNYMInternal$BNYFields$F98J, 1);
		tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			// Mandatory field: setQualifier runs only when ensureNotNull returns true. Optional
			// fields such as the colon are simply left unset when blank.
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98J, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F98J.setQualifier(tempStr);
			}


		onLocation(2540);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98J, 2);
		tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F98J.setDoubleSlash2(tempStr);
			}


		onLocation(2541);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98J, 3);
		tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98J, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F98J.setDate(tempStr);
			}


		onLocation(2542);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98J, 4);
		tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98J, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F98J.setTime(tempStr);
			}


		onLocation(2543);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98J, 5);
		tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F98J.setSlash2(tempStr);
			}


		onLocation(2544);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98J, 6);
		tempStr = record.getFixedString(11);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98J, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F98J.setIdentifier_Code(tempStr);
			}


		onLocation(2545);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98J, 7);
		tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F98J.setSKIP4(tempStr);
			}

		record.endSequence();

		onSectionEnd(dataObjBNYMInternal$BNYFields$F98J);

	}
	catch (TransformException mrf) {
		// Reached on any TransformException from the reads. endSequence and onSectionEnd are then
		// skipped for this object, and the constraint check below still runs unless
		// handleException throws.
		handleException(mrf, record, dataObjBNYMInternal$BNYFields$F98J);
	}

	// validate constraints
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F98J);
}

/*================= sub-section name: F98K =================*/

void parse$BNYFields$F98K(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {

	String tempStr = null;

	onLocation(2546);
	// Same pattern as F98J: the parent index is 491 and the location numbers follow on from the
	// last one used there.
	record.onReadField(dataObjBNYMInternal$BNYFields, 491);										// section start

	// construct section
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F98K = dataObjBNYMInternal$BNYFields.getF98K();


	// check if section is present; if not, only validate the empty section
	if (!record.isNext("98K01")) {
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F98K);
		return;
	}
	record.skipSectionTag("98K01");

	// construct object and add to parent section
	BNYMInternalRecordData.BNYFields.F98K dataObjBNYMInternal$BNYFields$F98K = new BNYMInternalRecordData.BNYFields.F98K(sec$dataObjBNYMInternal$BNYFields$F98K);
	sec$dataObjBNYMInternal$BNYFields$F98K.addElement(dataObjBNYMInternal$BNYFields$F98K);
	try {
		onSectionStart(dataObjBNYMInternal$BNYFields$F98K);

        record.startSequence();


		onLocation(2547);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 0);
		// Widths here are 1+4+1+8+1+8+6+6+5+1+34, giving 75 characters after "98K01"; the order of
		// reads fixes each field's position.
		tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F98K.setColon(tempStr);
			}


		onLocation(2548);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 1);
		tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98K, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F98K.setQualifier(tempStr);
			}


		onLocation(2549);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 2);
		tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F98K.setSlash2(tempStr);
			}


		onLocation(2550);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 3);
		tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98K, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F98K.setData_Source_Scheme(tempStr);
			}


		onLocation(2551);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 4);
		tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F98K.setSlash3(tempStr);
			}


		onLocation(2552);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 5);
		tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98K, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F98K.setDate(tempStr);
			}


		onLocation(2553);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 6);
		tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98K, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F98K.setTime(tempStr);
			}


		onLocation(2554);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 7);
		tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F98K.setSKIP1(tempStr);
			}


		onLocation(2555);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 8);
		tempStr = record.getFixedString(5);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			// A blank 5-character field is filled with "98K02", so LINESTART4 is set on both
			// branches, unlike the other optional fields in this section.
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F98K.setLINESTART4(tempStr);
			} else {
				 // default value
				tempStr = "98K02";

					dataObjBNYMInternal$BNYFields$F98K.setLINESTART4(tempStr);
			}


		onLocation(2556);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 9);
		tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F98K.setSlash4(tempStr);
			}


		onLocation(2557);
		record.onReadField(dataObjBNYMInternal$BNYFields$F98K, 10);
		tempStr = record.getFixedString(34);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F98K, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F98K.setProprietary_Code(tempStr);
			}

		record.endSequence();

		onSectionEnd(dataObjBNYMInternal$BNYFields$F98K);

	}
	catch (TransformException mrf) {
		handleException(mrf, record, dataObjBNYMInternal$BNYFields$F98K);
	}

	// validate constraints
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F98K);
}

/*================= sub-section name: F99A =================*/

void parse$BNYFields$F99A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {

	String tempStr = null;

	onLocation(2558);
	record.onReadField(dataObjBNYMInternal$BNYFields, 492);										// section start

	// construct section
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F99A = dataObjBNYMInternal$BNYFields.getF99A();


	// check if section is present; if not, only validate the empty section
	if (!record.isNext("99A01")) {
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F99A);
		return;
	}
	record.skipSectionTag("99A01");

	// construct object and add to parent section
	BNYMInternalRecordData.BNYFields.F99A dataObjBNYMInternal$BNYFields$F99A = new BNYMInternalRecordData.BNYFields.F99A(sec$dataObjBNYMInternal$BNYFields$F99A);
	sec$dataObjBNYMInternal$BNYFields$F99A.addElement(dataObjBNYMInternal$BNYFields$F99A);
	try {
		onSectionStart(dataObjBNYMInternal$BNYFields$F99A);

        record.startSequence();


		onLocation(2559);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99A, 0);
		// Widths 1+4+2+1+3+24, giving 35 characters after "99A01".
		tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			// Unlike F98J, a blank colon or double slash here gets a default, so Colon0 and
			// DoubleSlash2 are always set once the section is present.
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F99A.setColon0(tempStr);
			} else {
				tempStr = ":"; // source default value
				dataObjBNYMInternal$BNYFields$F99A.setColon0(tempStr);
			}


		onLocation(2560);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99A, 1);
		tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F99A, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F99A.setQualifier(tempStr);
			}


		onLocation(2561);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99A, 2);
		tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F99A.setDoubleSlash2(tempStr);
			} else {
				tempStr = "//"; // source default value
				dataObjBNYMInternal$BNYFields$F99A.setDoubleSlash2(tempStr);
			}


		onLocation(2562);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99A, 3);
		tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				// The sign has its own 1-character field ahead of Number, so Number itself is
				// parsed with the sign optional.
				dataObjBNYMInternal$BNYFields$F99A.setSign(tempStr);
			}


		onLocation(2563);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99A, 4);
		tempStr = record.getFixedString(3);
			// Numeric fields use the one-argument trimSpaces rather than the form with two flags
			// that the text fields use.
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F99A, record.getCurrentFieldIndex(), cxt)) {
				// getLastIntegerValue holds the result of this parse, so it must follow
				// parseInteger with no other parse in between. If parsing fails, Number stays
				// unset; for example "042" gives 42.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					dataObjBNYMInternal$BNYFields$F99A.setNumber(getLastIntegerValue());
			}


		onLocation(2564);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99A, 5);
		tempStr = record.getFixedString(24);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F99A.setSKIP5(tempStr);
			}

		record.endSequence();

		onSectionEnd(dataObjBNYMInternal$BNYFields$F99A);

	}
	catch (TransformException mrf) {
		handleException(mrf, record, dataObjBNYMInternal$BNYFields$F99A);
	}

	// validate constraints
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F99A);
}

/*================= sub-section name: F99B =================*/

void parse$BNYFields$F99B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {

	String tempStr = null;

	onLocation(2565);
	record.onReadField(dataObjBNYMInternal$BNYFields, 493);										// section start

	// construct section
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F99B = dataObjBNYMInternal$BNYFields.getF99B();


	// check if section is present; if not, only validate the empty section
	if (!record.isNext("99B01")) {
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F99B);
		return;
	}
	record.skipSectionTag("99B01");

	// construct object and add to parent section
	BNYMInternalRecordData.BNYFields.F99B dataObjBNYMInternal$BNYFields$F99B = new BNYMInternalRecordData.BNYFields.F99B(sec$dataObjBNYMInternal$BNYFields$F99B);
	sec$dataObjBNYMInternal$BNYFields$F99B.addElement(dataObjBNYMInternal$BNYFields$F99B);
	try {
		onSectionStart(dataObjBNYMInternal$BNYFields$F99B);

        record.startSequence();


		onLocation(2566);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99B, 0);
		// Widths 1+4+2+3+25, giving 35 characters after "99B01"; there is no separate sign field
		// here, so any sign must sit in the 3-character number.
		tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F99B.setColon0(tempStr);
			} else {
				tempStr = ":"; // source default value
				dataObjBNYMInternal$BNYFields$F99B.setColon0(tempStr);
			}


		onLocation(2567);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99B, 1);
		tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F99B, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F99B.setQualifier(tempStr);
			}


		onLocation(2568);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99B, 2);
		tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F99B.setDoubleSlash2(tempStr);
			} else {
				tempStr = "//"; // source default value
				dataObjBNYMInternal$BNYFields$F99B.setDoubleSlash2(tempStr);
			}


		onLocation(2569);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99B, 3);
		tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F99B, record.getCurrentFieldIndex(), cxt)) {
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					dataObjBNYMInternal$BNYFields$F99B.setNumber(getLastIntegerValue());
			}


		onLocation(2570);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99B, 4);
		tempStr = record.getFixedString(25);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F99B.setSKIP4(tempStr);
			}

		record.endSequence();

		onSectionEnd(dataObjBNYMInternal$BNYFields$F99B);

	}
	catch (TransformException mrf) {
		handleException(mrf, record, dataObjBNYMInternal$BNYFields$F99B);
	}

	// validate constraints
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F99B);
}

/*================= sub-section name: F99C =================*/

void parse$BNYFields$F99C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {

	String tempStr = null;

	onLocation(2571);
	record.onReadField(dataObjBNYMInternal$BNYFields, 494);										// section start

	// construct section
	DataObjectSection sec$dataObjBNYMInternal$BNYFields$F99C = dataObjBNYMInternal$BNYFields.getF99C();


	// check if section is present; if not, only validate the empty section
	if (!record.isNext("99C01")) {
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F99C);
		return;
	}
	record.skipSectionTag("99C01");

	// construct object and add to parent section
	BNYMInternalRecordData.BNYFields.F99C dataObjBNYMInternal$BNYFields$F99C = new BNYMInternalRecordData.BNYFields.F99C(sec$dataObjBNYMInternal$BNYFields$F99C);
	sec$dataObjBNYMInternal$BNYFields$F99C.addElement(dataObjBNYMInternal$BNYFields$F99C);
	try {
		onSectionStart(dataObjBNYMInternal$BNYFields$F99C);

        record.startSequence();


		onLocation(2572);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99C, 0);
		// Widths 1+4+2+6+25, giving 38 characters after "99C01".
		tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F99C.setColon0(tempStr);
			} else {
				tempStr = ":"; // source default value
				dataObjBNYMInternal$BNYFields$F99C.setColon0(tempStr);
			}


		onLocation(2573);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99C, 1);
		tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F99C, record.getCurrentFieldIndex(), cxt)) {

					dataObjBNYMInternal$BNYFields$F99C.setQualifier(tempStr);
			}


		onLocation(2574);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99C, 2);
		tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F99C.setDoubleSlash2(tempStr);
			} else {
				tempStr = "//"; // source default value
				dataObjBNYMInternal$BNYFields$F99C.setDoubleSlash2(tempStr);
			}


		onLocation(2575);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99C, 3);
		tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F99C, record.getCurrentFieldIndex(), cxt)) {
				// The date goes through the integer parser, so setDate receives an int rather than
				// the text read; a failed parse leaves it unset.
				if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
					dataObjBNYMInternal$BNYFields$F99C.setDate(getLastIntegerValue());
			}


		onLocation(2576);
		record.onReadField(dataObjBNYMInternal$BNYFields$F99C, 4);
		tempStr = record.getFixedString(25);
			tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
			if (!isNullOrEmpty(tempStr)) {
				dataObjBNYMInternal$BNYFields$F99C.setSKIP4(tempStr);
			}

		record.endSequence();

		onSectionEnd(dataObjBNYMInternal$BNYFields$F99C);

	}
	catch (TransformException mrf) {
		handleException(mrf, record, dataObjBNYMInternal$BNYFields$F99C);
	}

	// validate constraints
	assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F99C);
}


}
