/*
 * Parses one fixed-width text record into a data object, one field after another, and wraps
 * header, record-data and trailer objects into an external object. The parser keeps the record it
 * was last handed in a shared field so the base parser can ask for it through getCurrentRecord.
 * parseHeader and parseTrailer only store that record. parseRecordData stores it and then reads
 * 104 fields in a fixed order and with fixed widths that add up to 1500 characters. It copies each
 * value that is not empty after trimming into the matching setter.
 */
package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Delimiter hooks are left empty because every field is cut by width, so the field order and the
 * widths in parseRecordData are the whole record layout.
 */
public class PA1500UniversalInputParser extends UniversalInputParser {

	/**
	 * The current record that is being parsed.
	 */
	UniversalInputRecord record;

	/**
	 * Does nothing; this parser reads fixed-length fields and does not change the delimiter.
	 * 
	 * @param cxt
	 *            the TransformContext
	 */
	@Override
	public void updateDelimiter(TransformContext cxt) {

	}

	/**
	 * Does nothing; this parser does not use delimiters.
	 * 
	 * @param name
	 *            ignored
	 * @param value
	 *            ignored
	 */
	public void setDelimiter(String name, String value) {
	}

	/**
	 * PA1500UniversalInputParser constructor
	 * 
	 * @param serviceElement
	 *            the service element that utilizes this Universal input parser.
	 */
	public PA1500UniversalInputParser(AbstractServiceElement serviceElement) {
		// The base class receives the owning service element before any settings below are applied
		// to it.
		super(serviceElement);
		// With US-ASCII each character is one byte, so the widths in parseRecordData are both
		// character and byte counts; the 1500-character record is 1500 bytes.
		setEncoding("US-ASCII"); //$NON-NLS-1$
		// Passes false to the base class's trailing-partial-field option; the layout has no
		// optional tail, since parseRecordData reads all 104 fields.
		setIgnoreTrailingPartialField(false);
		// Puts the base parser in text mode, which matches reading every field as a fixed string
		// rather than as binary data.
		super.setBinary(false);
	}

	/**
	 * createExternalObject
	 * 
	 * @return ExternalObject
	 */
	@Override
	public ExternalObject createExternalObject() {
		// The no-argument form builds fresh, empty PA1500 header, record-data and trailer objects
		// and passes them to the three-argument overload, so both paths yield a
		// PA1500ExternalObject.
		return createExternalObject(new PA1500Header(), new PA1500RecordData(), new PA1500Trailer());
	}

	/**
	 * Accepts any DataObject for the three parts and wraps them without checking their type, so
	 * callers decide which concrete header, data and trailer objects go in.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		PA1500ExternalObject exObj = new PA1500ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * createRecordData
	 * 
	 * @return the RecordData
	 * @throws TransformException
	 *             if there is an exception
	 */
	protected DataObject createRecordData() throws TransformException {
		// Each call returns a new, empty PA1500RecordData; parseRecordData then fills it, so no
		// record state carries over between records.
		PA1500RecordData dataObjPA1500 = new PA1500RecordData();

		return dataObjPA1500;
	}

	/**
	 * Override to provide the current UniversalInputRecord being parsed.
	 * 
	 * @return UniversalInputRecord
	 */
	@Override
	protected UniversalInputRecord getCurrentRecord() {
		// Returns null until one of the three parse hooks has run, because nothing else assigns
		// the field.
		return record;
	}

	/**
	 * Header parsing only records the current record; no header fields are read, so the header
	 * object stays as it was created.
	 */
	@Override
	protected void parseHeader(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
			throws TransformException {
		record = _record;
	}

	/**
	 * Reads the record-data layout. Every field follows the same four steps: report the field
	 * index, take a fixed number of characters, trim spaces, and call the setter only when
	 * something is left. A blank field therefore leaves the data object's existing value in place.
	 */
	@Override
	protected void parseRecordData(DataObject dobj, UniversalInputRecord _record,
			TransformContext cxt) throws TransformException {
		// Stored before anything is read so that getCurrentRecord and handleException refer to
		// this record if a field read fails.
		record = _record;
		// The cast requires dobj to be a PA1500RecordData, as createRecordData produces; any other
		// DataObject throws ClassCastException here before any field is read.
		com.evsano.external.pa1500.PA1500RecordData dataObjPA1500 = (com.evsano.external.pa1500.PA1500RecordData) dobj;

		// Reused for every field, so each field must assign it before its check; reading the
		// previous field's value would copy that value into the wrong setter.
		String tempStr = null;

		try {
			// Paired with onSectionEnd near the end of the try block; both calls sit inside the
			// try, so a failure part-way skips the end notification.
			onSectionStart(dataObjPA1500);

			// Opens the field sequence that endSequence closes after the last field; all 104 reads
			// happen between the two calls.
			record.startSequence();

			// The second argument is the field's position, 0 to 103, and it must follow the read
			// order; inserting or removing a field means renumbering every later call.
			record.onReadField(dataObjPA1500, 0);
			// 8 characters; the widths run on from here, so changing any width moves where every
			// later field is taken from.
			tempStr = record.getFixedString(8);
			// A field made only of spaces trims to empty and is then skipped by the check below.
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// Skipping empty values means the setter is never called with an empty string; for
			// example, an 8-character field of all spaces leaves the transaction code unset.
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_TRANCODE(tempStr);
			}

			record.onReadField(dataObjPA1500, 1);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_1(tempStr);
			}

			// Widths read before this field add up to 9 (8 + 1), so this 3-character field comes
			// after the first 9 characters.
			record.onReadField(dataObjPA1500, 2);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_SEQ_PREFIX(tempStr);
			}

			record.onReadField(dataObjPA1500, 3);
			tempStr = record.getFixedString(5);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_SEQ_NO(tempStr);
			}

			record.onReadField(dataObjPA1500, 4);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_SEQ_SUFFIX(tempStr);
			}

			record.onReadField(dataObjPA1500, 5);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_SEG_LTH(tempStr);
			}

			record.onReadField(dataObjPA1500, 6);
			tempStr = record.getFixedString(9);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_2(tempStr);
			}

			record.onReadField(dataObjPA1500, 7);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_TEXT_LINE_LTH(tempStr);
			}

			record.onReadField(dataObjPA1500, 8);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_MSG_TYPE(tempStr);
			}

			record.onReadField(dataObjPA1500, 9);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_TST_TEST_RELATION(tempStr);
			}

			// Before this 15-character field the widths add up to 35; after it they reach 50.
			record.onReadField(dataObjPA1500, 10);
			tempStr = record.getFixedString(15);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_TST_NAMEKEY(tempStr);
			}

			record.onReadField(dataObjPA1500, 11);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_TST_DOLLAR_AMT(tempStr);
			}

			record.onReadField(dataObjPA1500, 12);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_TST_CURRENCY_CODE(tempStr);
			}

			// This 64-character field follows 61 characters of earlier widths, and the total
			// reaches 125 after it.
			record.onReadField(dataObjPA1500, 13);
			tempStr = record.getFixedString(64);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_3(tempStr);
			}

			record.onReadField(dataObjPA1500, 14);
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_TRN_NO(tempStr);
			}

			record.onReadField(dataObjPA1500, 15);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_TRN_DUP(tempStr);
			}

			record.onReadField(dataObjPA1500, 16);
			tempStr = record.getFixedString(18);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_DATE(tempStr);
			}

			record.onReadField(dataObjPA1500, 17);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_TIME(tempStr);
			}

			record.onReadField(dataObjPA1500, 18);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_PRIORITY(tempStr);
			}

			record.onReadField(dataObjPA1500, 19);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_ORIG_DEPT(tempStr);
			}

			record.onReadField(dataObjPA1500, 20);
			tempStr = record.getFixedString(7);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_DEPT_ID(tempStr);
			}

			record.onReadField(dataObjPA1500, 21);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_5(tempStr);
			}

			record.onReadField(dataObjPA1500, 22);
			tempStr = record.getFixedString(10);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_ACCTNO(tempStr);
			}

			record.onReadField(dataObjPA1500, 23);
			tempStr = record.getFixedString(14);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_MT_VALDATE(tempStr);
			}

			record.onReadField(dataObjPA1500, 24);
			tempStr = record.getFixedString(18);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_SI_INDICATOR(tempStr);
			}

			// The two 40-character lines follow 261 characters of earlier widths and together
			// bring the total to 341.
			record.onReadField(dataObjPA1500, 25);
			tempStr = record.getFixedString(40);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_SI_LINE1(tempStr);
			}

			record.onReadField(dataObjPA1500, 26);
			tempStr = record.getFixedString(40);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_SI_LINE2(tempStr);
			}

			record.onReadField(dataObjPA1500, 27);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_BLOCK3_TAG103(tempStr);
			}

			record.onReadField(dataObjPA1500, 28);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_BLOCK3_TAG113(tempStr);
			}

			record.onReadField(dataObjPA1500, 29);
			tempStr = record.getFixedString(16);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_BLOCK3_TAG108(tempStr);
			}

			record.onReadField(dataObjPA1500, 30);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_BLOCK3_TAG119(tempStr);
			}

			record.onReadField(dataObjPA1500, 31);
			tempStr = record.getFixedString(9);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_6(tempStr);
			}

			record.onReadField(dataObjPA1500, 32);
			tempStr = record.getFixedString(25);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_7(tempStr);
			}

			record.onReadField(dataObjPA1500, 33);
			tempStr = record.getFixedString(10);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_CASHREG_EXT(tempStr);
			}

			record.onReadField(dataObjPA1500, 34);
			tempStr = record.getFixedString(5);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_8(tempStr);
			}

			// Four 35-character recipient fields run back to back here, from a running total of
			// 421 up to 561; their setters are distinct, so the order of these four blocks
			// matters.
			record.onReadField(dataObjPA1500, 35);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_RECIPIENT1(tempStr);
			}

			record.onReadField(dataObjPA1500, 36);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_RECIPIENT2(tempStr);
			}

			record.onReadField(dataObjPA1500, 37);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_RECIPIENT3(tempStr);
			}

			record.onReadField(dataObjPA1500, 38);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_RECIPIENT4(tempStr);
			}

			record.onReadField(dataObjPA1500, 39);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_CUSTOMIZE_IND(tempStr);
			}

			record.onReadField(dataObjPA1500, 40);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_LEASE_LNE(tempStr);
			}

			record.onReadField(dataObjPA1500, 41);
			tempStr = record.getFixedString(9);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_LEASE_DST(tempStr);
			}

			record.onReadField(dataObjPA1500, 42);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_DIRECT_DIAL_IND(tempStr);
			}

			record.onReadField(dataObjPA1500, 43);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_TELEX_1(tempStr);
			}

			record.onReadField(dataObjPA1500, 44);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_ANSWER_1(tempStr);
			}

			record.onReadField(dataObjPA1500, 45);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_TELEX_2(tempStr);
			}

			record.onReadField(dataObjPA1500, 46);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_ANSWER_2(tempStr);
			}

			// This is the 130-character field at index 47; the running total goes from 655 to 785.
			record.onReadField(dataObjPA1500, 47);
			tempStr = record.getFixedString(130);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_9(tempStr);
			}

			record.onReadField(dataObjPA1500, 48);
			tempStr = record.getFixedString(18);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_10(tempStr);
			}

			record.onReadField(dataObjPA1500, 49);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_MIDYS_MSG_TYPE(tempStr);
			}

			record.onReadField(dataObjPA1500, 50);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_11(tempStr);
			}

			record.onReadField(dataObjPA1500, 51);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_COUNTRY_CODE(tempStr);
			}

			record.onReadField(dataObjPA1500, 52);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_12(tempStr);
			}

			// The four 35-character charge-party fields repeat the recipient pattern, taking the
			// total from 814 to 954.
			record.onReadField(dataObjPA1500, 53);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_CHRG_PRTY1(tempStr);
			}

			record.onReadField(dataObjPA1500, 54);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_CHRG_PRTY2(tempStr);
			}

			record.onReadField(dataObjPA1500, 55);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_CHRG_PRTY3(tempStr);
			}

			record.onReadField(dataObjPA1500, 56);
			tempStr = record.getFixedString(35);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_CHRG_PRTY4(tempStr);
			}

			record.onReadField(dataObjPA1500, 57);
			tempStr = record.getFixedString(10);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_CHRG_ACCT(tempStr);
			}

			record.onReadField(dataObjPA1500, 58);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_CHRG_ACCT_IND(tempStr);
			}

			record.onReadField(dataObjPA1500, 59);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_BILL_CUST_IND(tempStr);
			}

			record.onReadField(dataObjPA1500, 60);
			tempStr = record.getFixedString(60);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_DEBIT_LINE1(tempStr);
			}

			record.onReadField(dataObjPA1500, 61);
			tempStr = record.getFixedString(60);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_DEBIT_LINE2(tempStr);
			}

			// This 135-character field is the widest in the layout; the total goes from 1086 to
			// 1221.
			record.onReadField(dataObjPA1500, 62);
			tempStr = record.getFixedString(135);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_14(tempStr);
			}

			record.onReadField(dataObjPA1500, 63);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_FAX_NUM_1(tempStr);
			}

			record.onReadField(dataObjPA1500, 64);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_FAX_NUM_2(tempStr);
			}

			record.onReadField(dataObjPA1500, 65);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_FAX_TEXT_FORMAT(tempStr);
			}

			record.onReadField(dataObjPA1500, 66);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_FAX_COVER_PG(tempStr);
			}

			record.onReadField(dataObjPA1500, 67);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_FAX_PORT_LAND(tempStr);
			}

			record.onReadField(dataObjPA1500, 68);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_FAX_COMPRESS(tempStr);
			}

			record.onReadField(dataObjPA1500, 69);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_FAX_PHONE_NUM(tempStr);
			}

			record.onReadField(dataObjPA1500, 70);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_FAX_NAK_LTERM_CD(tempStr);
			}

			record.onReadField(dataObjPA1500, 71);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_FAX_LINE_LENGTH(tempStr);
			}

			record.onReadField(dataObjPA1500, 72);
			tempStr = record.getFixedString(49);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_16(tempStr);
			}

			// The value goes through the same fixed-string read and trim as every other field, so
			// whatever these 4 characters hold is stored as text and not unpacked.
			record.onReadField(dataObjPA1500, 73);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_REDEF_PACKED_FLDS(tempStr);
			}

			record.onReadField(dataObjPA1500, 74);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_FORMAT_IND(tempStr);
			}

			record.onReadField(dataObjPA1500, 75);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_017(tempStr);
			}

			record.onReadField(dataObjPA1500, 76);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_PDP_LEASE_LINE_PRIORITY(tempStr);
			}

			record.onReadField(dataObjPA1500, 77);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_18(tempStr);
			}

			record.onReadField(dataObjPA1500, 78);
			tempStr = record.getFixedString(20);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_AUTOMATED_SYSTEMS_INFO(tempStr);
			}

			record.onReadField(dataObjPA1500, 79);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_19(tempStr);
			}

			record.onReadField(dataObjPA1500, 80);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_ITC_MSG_TYPE(tempStr);
			}

			record.onReadField(dataObjPA1500, 81);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_20(tempStr);
			}

			// This 11-character field follows 1379 characters of earlier widths.
			record.onReadField(dataObjPA1500, 82);
			tempStr = record.getFixedString(11);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_SWIFT_ADDRESS(tempStr);
			}

			record.onReadField(dataObjPA1500, 83);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_CIP_INDICATOR(tempStr);
			}

			record.onReadField(dataObjPA1500, 84);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_21(tempStr);
			}

			record.onReadField(dataObjPA1500, 85);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_REFERRAL_REASON(tempStr);
			}

			record.onReadField(dataObjPA1500, 86);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_ITC_MSG_TYPE_QUAL(tempStr);
			}

			record.onReadField(dataObjPA1500, 87);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_22(tempStr);
			}

			record.onReadField(dataObjPA1500, 88);
			tempStr = record.getFixedString(5);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_CASH_REGISTER_CUST_ID(tempStr);
			}

			record.onReadField(dataObjPA1500, 89);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_BANK_CODE(tempStr);
			}

			record.onReadField(dataObjPA1500, 90);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_MACH_REGION_CD(tempStr);
			}

			record.onReadField(dataObjPA1500, 91);
			tempStr = record.getFixedString(10);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_CHRG_ACCT_MIGRATED_TO(tempStr);
			}

			record.onReadField(dataObjPA1500, 92);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_CHRG_ACCT_TYPE(tempStr);
			}

			record.onReadField(dataObjPA1500, 93);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_HDR_REGION_NUMBER(tempStr);
			}

			record.onReadField(dataObjPA1500, 94);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_SNDR_CHRG_ACCT_METHOD(tempStr);
			}

			record.onReadField(dataObjPA1500, 95);
			tempStr = record.getFixedString(8);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_RECV_ALT_ADDR_MAIN(tempStr);
			}

			record.onReadField(dataObjPA1500, 96);
			tempStr = record.getFixedString(3);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_RECV_ALT_ADDR_BRANCH(tempStr);
			}

			record.onReadField(dataObjPA1500, 97);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_SNDR_END_OF_BATCH_FLAG(tempStr);
			}

			record.onReadField(dataObjPA1500, 98);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_SPECIAL_ROUTE_IND(tempStr);
			}

			// A 6-character field stored as trimmed text; leading spaces are removed along with
			// trailing ones, so a value padded as "  1234" is stored as "1234".
			record.onReadField(dataObjPA1500, 99);
			tempStr = record.getFixedString(6);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_SENDING_BANK(tempStr);
			}

			record.onReadField(dataObjPA1500, 100);
			tempStr = record.getFixedString(2);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_23(tempStr);
			}

			record.onReadField(dataObjPA1500, 101);
			tempStr = record.getFixedString(1);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setNS_SNDR_SWF_TYPE(tempStr);
			}

			record.onReadField(dataObjPA1500, 102);
			tempStr = record.getFixedString(56);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_24(tempStr);
			}

			// The last field, index 103, is 4 characters wide; it ends the layout at a total width
			// of 1500.
			record.onReadField(dataObjPA1500, 103);
			tempStr = record.getFixedString(4);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA1500.setFILLER_25(tempStr);
			}

			// Closes the sequence opened by startSequence; it is reached only when all 104 reads
			// succeed.
			record.endSequence();

			// Runs only after every field has been stored, so listeners on the section end see a
			// fully populated data object.
			onSectionEnd(dataObjPA1500);
		} catch (TransformException e) {
			// The current record and the partly filled data object go to handleException; fields
			// read before the failure keep their values and later ones stay unset. Whether the
			// error propagates depends on handleException.
			handleException(e, record, dataObjPA1500);
		}
	}

	/**
	 * Trailer parsing, like header parsing, only replaces the stored record and reads no fields,
	 * so the trailer object keeps the values it was created with.
	 */
	@Override
	protected void parseTrailer(DataObject dobj, UniversalInputRecord _record, TransformContext cxt)
			throws TransformException {
		record = _record;
	}
}
