package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

// Parses the BNYFields sections 32N, 32P, 32Q, 32R, 32U, 33A and 33B from the input record.
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	/**
	 * This is the shared reader for every parse method. It must be set before any of them runs,
	 * since each one dereferences it without a check.
	 */
	UniversalInputRecord record;

	/**
	 * The body after the tag is 35 characters: Sign 1 + Date 6 + Currency 3 + Amount 17 + SKIP4 8.
	 * Every section in this class has a 35-character body. If one field is widened, its trailing
	 * SKIP field must shrink by the same amount, or every later field shifts.
	 */
	void parse$BNYFields$F32N(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;
		onLocation(761); //32N01
		// This registers the parent field index before the tag is looked for. The indices run 193
		// to 199 across the sections of this class.
		record.onReadField(dataObjBNYMInternal$BNYFields, 193); // dataObjBNYMInternal$BNYFields.f32N
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F32N = dataObjBNYMInternal$BNYFields.getF32N();

		// When the tag is not next, nothing is consumed and no element is created. Only the
		// constraint check at the end runs.
		if (record.isNext("32N01")) {
			record.skipSectionTag("32N01");
			BNYMInternalRecordData.BNYFields.F32N dataObjBNYMInternal$BNYFields$F32N = new BNYMInternalRecordData.BNYFields.F32N(
					sec$dataObjBNYMInternal$BNYFields$F32N);
			// The element joins the section before any field is read. If a field throws, the
			// partly filled element stays in the section after handleException.
			sec$dataObjBNYMInternal$BNYFields$F32N.addElement(dataObjBNYMInternal$BNYFields$F32N);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F32N);
				// startSequence and endSequence bracket the field reads of one element. They are
				// paired only on the success path.
				record.startSequence();
				onLocation(762); //Sign
				record.onReadField(dataObjBNYMInternal$BNYFields$F32N, 0); // dataObjBNYMInternal$BNYFields$F32N.sign
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Sign is optional: a blank column leaves the property unset without any check
				// failing.
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F32N.setSign(tempStr);
				}
				
				onLocation(763); //Date
				record.onReadField(dataObjBNYMInternal$BNYFields$F32N, 1); // dataObjBNYMInternal$BNYFields$F32N.date
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// The six characters are consumed before the check, so a rejected value does not
				// shift later fields. The setter runs only when ensureNotNull returns true.
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32N, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F32N.setDate(tempStr);
				}
				
				onLocation(764); //Currency
				record.onReadField(dataObjBNYMInternal$BNYFields$F32N, 2); // dataObjBNYMInternal$BNYFields$F32N.currency
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32N, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F32N.setCurrency(tempStr);
				}
				
				onLocation(765); //Amount
				record.onReadField(dataObjBNYMInternal$BNYFields$F32N, 3); // dataObjBNYMInternal$BNYFields$F32N.amount
				// Unlike the text fields, the amount goes to parseBigDecimal untrimmed, so all 17
				// characters reach the parser, padding included. The 14/14 and 3/3 arguments add
				// up to this 17-character width.
				tempStr = record.getFixedString(17);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32N, record.getCurrentFieldIndex(),
						cxt)) {
					{
						// A false result leaves amount unset. getLastBigDecimalValue is read only
						// after a successful parse.
						if (parseBigDecimal(record, tempStr, 14, 14,
								3, 3, '\0',
								UniversalFieldFormatter.SIGN_OPTIONAL)) {
							dataObjBNYMInternal$BNYFields$F32N.setAmount(getLastBigDecimalValue());
						}
					}
				}
				
				onLocation(766); //SKIP4
				record.onReadField(dataObjBNYMInternal$BNYFields$F32N, 4); // dataObjBNYMInternal$BNYFields$F32N.SKIP4
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// This is trailing filler. It is kept only when non-blank and is never required,
				// and its width brings the body to 35 characters.
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F32N.setSKIP4(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F32N);
			} catch (TransformException e) {
				// A failure in any field jumps here, which skips endSequence and onSectionEnd for
				// this element.
				handleException(e, record, dataObjBNYMInternal$BNYFields$F32N);
			}
		}

		// This runs whether or not the tag was found, so an absent section is still checked
		// against its constraints.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F32N);
	}

	/**
	 * The body is 35 characters: Date 6 + Currency 3 + Amount 17 + SKIP3 9.
	 */
	void parse$BNYFields$F32P(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;
		onLocation(767); //32P01
		record.onReadField(dataObjBNYMInternal$BNYFields, 194); // dataObjBNYMInternal$BNYFields.f32P
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F32P = dataObjBNYMInternal$BNYFields.getF32P();

		if (record.isNext("32P01")) {
			record.skipSectionTag("32P01");
			BNYMInternalRecordData.BNYFields.F32P dataObjBNYMInternal$BNYFields$F32P = new BNYMInternalRecordData.BNYFields.F32P(
					sec$dataObjBNYMInternal$BNYFields$F32P);
			sec$dataObjBNYMInternal$BNYFields$F32P.addElement(dataObjBNYMInternal$BNYFields$F32P);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F32P);
				record.startSequence();
				onLocation(768); //Date
				record.onReadField(dataObjBNYMInternal$BNYFields$F32P, 0); // dataObjBNYMInternal$BNYFields$F32P.date
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32P, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F32P.setDate(tempStr);
				}
				
				onLocation(769); //Currency
				record.onReadField(dataObjBNYMInternal$BNYFields$F32P, 1); // dataObjBNYMInternal$BNYFields$F32P.currency
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32P, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F32P.setCurrency(tempStr);
				}
				
				onLocation(770); //Amount
				// The field indices count from 0 in read order. They must stay in step with the
				// order of the reads below.
				record.onReadField(dataObjBNYMInternal$BNYFields$F32P, 2); // dataObjBNYMInternal$BNYFields$F32P.amount
				tempStr = record.getFixedString(17);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32P, record.getCurrentFieldIndex(),
						cxt)) {
					{
						if (parseBigDecimal(record, tempStr, 14, 14,
								3, 3, '\0',
								UniversalFieldFormatter.SIGN_OPTIONAL)) {
							dataObjBNYMInternal$BNYFields$F32P.setAmount(getLastBigDecimalValue());
						}
					}
				}
				
				onLocation(771); //SKIP3
				record.onReadField(dataObjBNYMInternal$BNYFields$F32P, 3); // dataObjBNYMInternal$BNYFields$F32P.SKIP3
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F32P.setSKIP3(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F32P);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F32P);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F32P);
	}

	/**
	 * The body is 35 characters: Currency 1 3 + Slash1 1 + Currency 2 3 + SKIP3 28. This section
	 * has no amount.
	 */
	void parse$BNYFields$F32Q(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;
		onLocation(772); //32Q01
		record.onReadField(dataObjBNYMInternal$BNYFields, 195); // dataObjBNYMInternal$BNYFields.f32Q
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F32Q = dataObjBNYMInternal$BNYFields.getF32Q();

		if (record.isNext("32Q01")) {
			record.skipSectionTag("32Q01");
			BNYMInternalRecordData.BNYFields.F32Q dataObjBNYMInternal$BNYFields$F32Q = new BNYMInternalRecordData.BNYFields.F32Q(
					sec$dataObjBNYMInternal$BNYFields$F32Q);
			sec$dataObjBNYMInternal$BNYFields$F32Q.addElement(dataObjBNYMInternal$BNYFields$F32Q);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F32Q);
				record.startSequence();
				onLocation(773); //Currency 1
				record.onReadField(dataObjBNYMInternal$BNYFields$F32Q, 0); // dataObjBNYMInternal$BNYFields$F32Q.currency1
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32Q, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F32Q.setCurrency1(tempStr);
				}
				
				onLocation(774); //Slash1, defaults to "/"
				record.onReadField(dataObjBNYMInternal$BNYFields$F32Q, 1); // dataObjBNYMInternal$BNYFields$F32Q.slash1
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// A blank column still yields "/", so slash1 is never left unset once this section
				// is present.
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F32Q.setSlash1(tempStr);
				} else {
					dataObjBNYMInternal$BNYFields$F32Q.setSlash1("/");
				}
				
				onLocation(775); //Currency 2
				record.onReadField(dataObjBNYMInternal$BNYFields$F32Q, 2); // dataObjBNYMInternal$BNYFields$F32Q.currency2
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32Q, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F32Q.setCurrency2(tempStr);
				}
				
				onLocation(776); //SKIP3
				record.onReadField(dataObjBNYMInternal$BNYFields$F32Q, 3); // dataObjBNYMInternal$BNYFields$F32Q.SKIP3
				tempStr = record.getFixedString(28);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F32Q.setSKIP3(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F32Q);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F32Q);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F32Q);
	}

	/**
	 * The body is 35 characters: Sign 1 + Unit 3 + Amount 17 + SKIP3 14.
	 */
	void parse$BNYFields$F32R(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;
		onLocation(777); //32R01
		record.onReadField(dataObjBNYMInternal$BNYFields, 196); // dataObjBNYMInternal$BNYFields.f32R
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F32R = dataObjBNYMInternal$BNYFields.getF32R();

		if (record.isNext("32R01")) {
			record.skipSectionTag("32R01");
			BNYMInternalRecordData.BNYFields.F32R dataObjBNYMInternal$BNYFields$F32R = new BNYMInternalRecordData.BNYFields.F32R(
					sec$dataObjBNYMInternal$BNYFields$F32R);
			sec$dataObjBNYMInternal$BNYFields$F32R.addElement(dataObjBNYMInternal$BNYFields$F32R);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F32R);
				record.startSequence();
				onLocation(778); //Sign
				record.onReadField(dataObjBNYMInternal$BNYFields$F32R, 0); // dataObjBNYMInternal$BNYFields$F32R.sign
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F32R.setSign(tempStr);
				}
				
				onLocation(779); //Unit
				record.onReadField(dataObjBNYMInternal$BNYFields$F32R, 1); // dataObjBNYMInternal$BNYFields$F32R.unit
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32R, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F32R.setUnit(tempStr);
				}
				
				onLocation(780); //Amount
				record.onReadField(dataObjBNYMInternal$BNYFields$F32R, 2); // dataObjBNYMInternal$BNYFields$F32R.amount
				tempStr = record.getFixedString(17);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32R, record.getCurrentFieldIndex(),
						cxt)) {
					{
						if (parseBigDecimal(record, tempStr, 14, 14,
								3, 3, '\0',
								UniversalFieldFormatter.SIGN_OPTIONAL)) {
							dataObjBNYMInternal$BNYFields$F32R.setAmount(getLastBigDecimalValue());
						}
					}
				}
				
				onLocation(781); //SKIP3
				record.onReadField(dataObjBNYMInternal$BNYFields$F32R, 3); // dataObjBNYMInternal$BNYFields$F32R.SKIP3
				tempStr = record.getFixedString(14);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F32R.setSKIP3(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F32R);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F32R);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F32R);
	}

	/**
	 * The body is 35 characters: Currency 3 + Amount 17 + SKIP2 15.
	 */
	void parse$BNYFields$F32U(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;
		onLocation(782); //32U01
		record.onReadField(dataObjBNYMInternal$BNYFields, 197); // dataObjBNYMInternal$BNYFields.f32U
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F32U = dataObjBNYMInternal$BNYFields.getF32U();

		if (record.isNext("32U01")) {
			record.skipSectionTag("32U01");
			BNYMInternalRecordData.BNYFields.F32U dataObjBNYMInternal$BNYFields$F32U = new BNYMInternalRecordData.BNYFields.F32U(
					sec$dataObjBNYMInternal$BNYFields$F32U);
			sec$dataObjBNYMInternal$BNYFields$F32U.addElement(dataObjBNYMInternal$BNYFields$F32U);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F32U);
				record.startSequence();
				onLocation(783); //Currency
				record.onReadField(dataObjBNYMInternal$BNYFields$F32U, 0); // dataObjBNYMInternal$BNYFields$F32U.currency
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32U, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F32U.setCurrency(tempStr);
				}
				
				onLocation(784); //Amount
				record.onReadField(dataObjBNYMInternal$BNYFields$F32U, 1); // dataObjBNYMInternal$BNYFields$F32U.amount
				tempStr = record.getFixedString(17);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F32U, record.getCurrentFieldIndex(),
						cxt)) {
					{
						if (parseBigDecimal(record, tempStr, 14, 14,
								3, 3, '\0',
								UniversalFieldFormatter.SIGN_OPTIONAL)) {
							dataObjBNYMInternal$BNYFields$F32U.setAmount(getLastBigDecimalValue());
						}
					}
				}
				
				onLocation(785); //SKIP2
				record.onReadField(dataObjBNYMInternal$BNYFields$F32U, 2); // dataObjBNYMInternal$BNYFields$F32U.SKIP2
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F32U.setSKIP2(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F32U);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F32U);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F32U);
	}

	/**
	 * This has the same layout as 32P: Date 6 + Currency 3 + Amount 17 + SKIP3 9 = 35.
	 */
	void parse$BNYFields$F33A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;
		onLocation(786); //33A01
		record.onReadField(dataObjBNYMInternal$BNYFields, 198); // dataObjBNYMInternal$BNYFields.f33A
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F33A = dataObjBNYMInternal$BNYFields.getF33A();

		if (record.isNext("33A01")) {
			record.skipSectionTag("33A01");
			BNYMInternalRecordData.BNYFields.F33A dataObjBNYMInternal$BNYFields$F33A = new BNYMInternalRecordData.BNYFields.F33A(
					sec$dataObjBNYMInternal$BNYFields$F33A);
			sec$dataObjBNYMInternal$BNYFields$F33A.addElement(dataObjBNYMInternal$BNYFields$F33A);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F33A);
				record.startSequence();
				onLocation(787); //Date
				record.onReadField(dataObjBNYMInternal$BNYFields$F33A, 0); // dataObjBNYMInternal$BNYFields$F33A.date
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F33A, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F33A.setDate(tempStr);
				}
				
				onLocation(788); //Currency
				record.onReadField(dataObjBNYMInternal$BNYFields$F33A, 1); // dataObjBNYMInternal$BNYFields$F33A.currency
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F33A, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F33A.setCurrency(tempStr);
				}
				
				onLocation(789); //Amount
				record.onReadField(dataObjBNYMInternal$BNYFields$F33A, 2); // dataObjBNYMInternal$BNYFields$F33A.amount
				tempStr = record.getFixedString(17);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F33A, record.getCurrentFieldIndex(),
						cxt)) {
					{
						if (parseBigDecimal(record, tempStr, 14, 14,
								3, 3, '\0',
								UniversalFieldFormatter.SIGN_OPTIONAL)) {
							dataObjBNYMInternal$BNYFields$F33A.setAmount(getLastBigDecimalValue());
						}
					}
				}
				
				onLocation(790); //SKIP3
				record.onReadField(dataObjBNYMInternal$BNYFields$F33A, 3); // dataObjBNYMInternal$BNYFields$F33A.SKIP3
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F33A.setSKIP3(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F33A);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F33A);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F33A);
	}

	/**
	 * The body is 35 characters: Currency 3 + Amount 24 + SKIP2 8. It is the only section whose
	 * amount uses 10/10 instead of 3/3 in parseBigDecimal.
	 */
	void parse$BNYFields$F33B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
			throws TransformException {

		String tempStr = null;
		onLocation(791); //33B01
		record.onReadField(dataObjBNYMInternal$BNYFields, 199); // dataObjBNYMInternal$BNYFields.f33B
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F33B = dataObjBNYMInternal$BNYFields.getF33B();

		if (record.isNext("33B01")) {
			record.skipSectionTag("33B01");
			BNYMInternalRecordData.BNYFields.F33B dataObjBNYMInternal$BNYFields$F33B = new BNYMInternalRecordData.BNYFields.F33B(
					sec$dataObjBNYMInternal$BNYFields$F33B);
			sec$dataObjBNYMInternal$BNYFields$F33B.addElement(dataObjBNYMInternal$BNYFields$F33B);

			try {
				onSectionStart(dataObjBNYMInternal$BNYFields$F33B);
				record.startSequence();
				onLocation(792); //Currency
				record.onReadField(dataObjBNYMInternal$BNYFields$F33B, 0); // dataObjBNYMInternal$BNYFields$F33B.currency
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F33B, record.getCurrentFieldIndex(),
						cxt)) {
					dataObjBNYMInternal$BNYFields$F33B.setCurrency(tempStr);
				}
				
				onLocation(793); //Amount
				record.onReadField(dataObjBNYMInternal$BNYFields$F33B, 1); // dataObjBNYMInternal$BNYFields$F33B.amount
				// The width here is 24, matching 14 + 10 in the parseBigDecimal arguments below.
				// The other sections use 17 = 14 + 3.
				tempStr = record.getFixedString(24);
				if (ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F33B, record.getCurrentFieldIndex(),
						cxt)) {
					{
						if (parseBigDecimal(record, tempStr, 14, 14,
								10, 10, '\0',
								UniversalFieldFormatter.SIGN_OPTIONAL)) {
							dataObjBNYMInternal$BNYFields$F33B.setAmount(getLastBigDecimalValue());
						}
					}
				}
				
				onLocation(794); //SKIP2
				record.onReadField(dataObjBNYMInternal$BNYFields$F33B, 2); // dataObjBNYMInternal$BNYFields$F33B.SKIP2
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (!isNullOrEmpty(tempStr)) {
					dataObjBNYMInternal$BNYFields$F33B.setSKIP2(tempStr);
				}
				record.endSequence();
				onSectionEnd(dataObjBNYMInternal$BNYFields$F33B);
			} catch (TransformException e) {
				handleException(e, record, dataObjBNYMInternal$BNYFields$F33B);
			}
		}

		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F33B);
	}

}
