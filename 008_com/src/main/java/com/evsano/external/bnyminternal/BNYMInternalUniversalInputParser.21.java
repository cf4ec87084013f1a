package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/*
 * Routines that read the F31P, F31R, F31S, F31X, F32A, F32B, F32C and F32D sections
 * of the BNYFields record, storing each parsed value on its data object.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {


	/**
	 * Read cursor shared by every parse method here. Each method reads fixed-width slices from its
	 * current position, so the record is consumed in the order the methods are called.
	 */
	UniversalInputRecord record;

	// parse F31P
	void parse$BNYFields$F31P(final BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final TransformContext cxt)
		throws TransformException {
		String tempStr = null;

		// This section is reported as field 178 of the parent BNYFields before its tag is checked.
		// F31R through F32D follow as 179 to 185, so the parent index advances by one per method
		// whether or not the section is present.
		onLocation(696);
		record.onReadField(dataObjBNYMInternal$BNYFields, 178);


		// obtain the section
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F31P =
			dataObjBNYMInternal$BNYFields.getF31P();


		// The section is optional. When the next text is not tag 31P01, nothing is consumed, no
		// element is added, and control goes straight to assertConstraints.
		if (record.isNext("31P01"))
			{
				// The tag is consumed only after isNext matched it, so the reads below start right
				// after the tag. The body is 35 characters: 6 + 29.
				record.skipSectionTag("31P01");
				// create a new element
				final BNYMInternalRecordData.BNYFields.F31P dataObjBNYMInternal$BNYFields$F31P =
					new BNYMInternalRecordData.BNYFields.F31P(sec$dataObjBNYMInternal$BNYFields$F31P);

				// add the element to the section
				sec$dataObjBNYMInternal$BNYFields$F31P.addElement(dataObjBNYMInternal$BNYFields$F31P);

				// parse the section
				try {
					// The element is already in the section before any field is read, so a
					// TransformException partway through reaches handleException with a partly
					// filled element in place.
					onSectionStart (dataObjBNYMInternal$BNYFields$F31P);

					// switch to a new sequenceScope for this section
					record.startSequence();

					// Child field indexes restart at 0 in each section and follow the read order.
					// Location ids continue from the section's own id: 696 for the section, then
					// 697 and 698.
					onLocation(697);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31P, 0);

					// fixed string field
					tempStr = record.getFixedString(6);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F31P, 
						record.getCurrentFieldIndex(), cxt) )
					{
						// Date is mandatory. The setter runs only when ensureNotNull accepts the
						// trimmed value; otherwise it is skipped.
						dataObjBNYMInternal$BNYFields$F31P.setDate( tempStr );
					}


					onLocation(698);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31P, 1);

					// fixed string field
					tempStr = record.getFixedString(29);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					// Place is optional. A null or empty value after trimming leaves Place unset
					// rather than storing an empty string.
					if ( !isNullOrEmpty(tempStr) )
					{
						dataObjBNYMInternal$BNYFields$F31P.setPlace( tempStr );
					}


					// end the sequence
					record.endSequence();

					// endSequence and onSectionEnd run only when every field was read without a
					// TransformException. On failure the catch skips both.
					onSectionEnd (dataObjBNYMInternal$BNYFields$F31P);
				} catch (TransformException e) {
					// Only TransformException is routed to handleException. Any other exception
					// leaves the method.
					handleException (e, record, dataObjBNYMInternal$BNYFields$F31P);
				}
			}


		// This runs whether or not the tag was present, so the section's constraints are checked
		// even when no element was added.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F31P);
	} // end F31P

	// parse F31R
	void parse$BNYFields$F31R(final BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final TransformContext cxt)
		throws TransformException {
		String tempStr = null;

		onLocation(699);
		record.onReadField(dataObjBNYMInternal$BNYFields, 179);


		// obtain the section
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F31R =
			dataObjBNYMInternal$BNYFields.getF31R();


		if (record.isNext("31R01"))
			{
				// Body width is 6 + 1 + 6 + 22 = 35, the same as every other section here.
				record.skipSectionTag("31R01");
				// create a new element
				final BNYMInternalRecordData.BNYFields.F31R dataObjBNYMInternal$BNYFields$F31R =
					new BNYMInternalRecordData.BNYFields.F31R(sec$dataObjBNYMInternal$BNYFields$F31R);

				// add the element to the section
				sec$dataObjBNYMInternal$BNYFields$F31R.addElement(dataObjBNYMInternal$BNYFields$F31R);

				// parse the section
				try {
					onSectionStart (dataObjBNYMInternal$BNYFields$F31R);

					// switch to a new sequenceScope for this section
					record.startSequence();

					onLocation(700);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31R, 0);

					// fixed string field
					tempStr = record.getFixedString(6);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F31R, 
						record.getCurrentFieldIndex(), cxt) )
					{
						// Only the first date is mandatory; Date_2 below is optional.
						dataObjBNYMInternal$BNYFields$F31R.setDate_1( tempStr );
					}


					onLocation(701);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31R, 1);

					// fixed string field
					tempStr = record.getFixedString(1);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						// Slash1 is the only field in these sections with a default. A blank value
						// is replaced by "/", so Slash1 is set whenever this field is reached.
						dataObjBNYMInternal$BNYFields$F31R.setSlash1( tempStr );
					}

					else {
						// assign default value
						dataObjBNYMInternal$BNYFields$F31R.setSlash1( "/" );
					}

					onLocation(702);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31R, 2);

					// fixed string field
					tempStr = record.getFixedString(6);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						dataObjBNYMInternal$BNYFields$F31R.setDate_2( tempStr );
					}


					onLocation(703);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31R, 3);

					// fixed string field
					tempStr = record.getFixedString(22);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						dataObjBNYMInternal$BNYFields$F31R.setSKIP3( tempStr );
					}


					// end the sequence
					record.endSequence();

					onSectionEnd (dataObjBNYMInternal$BNYFields$F31R);
				} catch (TransformException e) {
					handleException (e, record, dataObjBNYMInternal$BNYFields$F31R);
				}
			}


		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F31R);
	} // end F31R

	// parse F31S
	void parse$BNYFields$F31S(final BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final TransformContext cxt)
		throws TransformException {
		String tempStr = null;

		onLocation(704);
		record.onReadField(dataObjBNYMInternal$BNYFields, 180);


		// obtain the section
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F31S =
			dataObjBNYMInternal$BNYFields.getF31S();


		if (record.isNext("31S01"))
			{
				// Same 6 + 29 = 35 layout as F31P, but the second slice goes to SKIP1 instead of
				// Place.
				record.skipSectionTag("31S01");
				// create a new element
				final BNYMInternalRecordData.BNYFields.F31S dataObjBNYMInternal$BNYFields$F31S =
					new BNYMInternalRecordData.BNYFields.F31S(sec$dataObjBNYMInternal$BNYFields$F31S);

				// add the element to the section
				sec$dataObjBNYMInternal$BNYFields$F31S.addElement(dataObjBNYMInternal$BNYFields$F31S);

				// parse the section
				try {
					onSectionStart (dataObjBNYMInternal$BNYFields$F31S);

					// switch to a new sequenceScope for this section
					record.startSequence();

					onLocation(705);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31S, 0);

					// fixed string field
					tempStr = record.getFixedString(6);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F31S, 
						record.getCurrentFieldIndex(), cxt) )
					{
						dataObjBNYMInternal$BNYFields$F31S.setDate( tempStr );
					}


					onLocation(706);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31S, 1);

					// fixed string field
					tempStr = record.getFixedString(29);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						dataObjBNYMInternal$BNYFields$F31S.setSKIP1( tempStr );
					}


					// end the sequence
					record.endSequence();

					onSectionEnd (dataObjBNYMInternal$BNYFields$F31S);
				} catch (TransformException e) {
					handleException (e, record, dataObjBNYMInternal$BNYFields$F31S);
				}
			}


		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F31S);
	} // end F31S

	// parse F31X
	void parse$BNYFields$F31X(final BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final TransformContext cxt)
		throws TransformException {
		String tempStr = null;

		onLocation(707);
		record.onReadField(dataObjBNYMInternal$BNYFields, 181);


		// obtain the section
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F31X =
			dataObjBNYMInternal$BNYFields.getF31X();


		if (record.isNext("31X01"))
			{
				// Body width is 6 + 4 + 7 + 18 = 35. All four fields are optional.
				record.skipSectionTag("31X01");
				// create a new element
				final BNYMInternalRecordData.BNYFields.F31X dataObjBNYMInternal$BNYFields$F31X =
					new BNYMInternalRecordData.BNYFields.F31X(sec$dataObjBNYMInternal$BNYFields$F31X);

				// add the element to the section
				sec$dataObjBNYMInternal$BNYFields$F31X.addElement(dataObjBNYMInternal$BNYFields$F31X);

				// parse the section
				try {
					onSectionStart (dataObjBNYMInternal$BNYFields$F31X);

					// switch to a new sequenceScope for this section
					record.startSequence();

					onLocation(708);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31X, 0);

					// fixed string field
					tempStr = record.getFixedString(6);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					// Unlike the first date in every other section here, this date has no
					// ensureNotNull check. A blank value just leaves Date unset.
					if ( !isNullOrEmpty(tempStr) )
					{
						dataObjBNYMInternal$BNYFields$F31X.setDate( tempStr );
					}


					onLocation(709);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31X, 1);

					// fixed string field
					tempStr = record.getFixedString(4);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						dataObjBNYMInternal$BNYFields$F31X.setTime( tempStr );
					}


					onLocation(710);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31X, 2);

					// fixed string field
					tempStr = record.getFixedString(7);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						dataObjBNYMInternal$BNYFields$F31X.setCode( tempStr );
					}


					onLocation(711);
					record.onReadField(dataObjBNYMInternal$BNYFields$F31X, 3);

					// fixed string field
					tempStr = record.getFixedString(18);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						dataObjBNYMInternal$BNYFields$F31X.setSKIP3( tempStr );
					}


					// end the sequence
					record.endSequence();

					onSectionEnd (dataObjBNYMInternal$BNYFields$F31X);
				} catch (TransformException e) {
					handleException (e, record, dataObjBNYMInternal$BNYFields$F31X);
				}
			}


		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F31X);
	} // end F31X

	// parse F32A
	void parse$BNYFields$F32A(final BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final TransformContext cxt)
		throws TransformException {
		String tempStr = null;

		onLocation(712);
		record.onReadField(dataObjBNYMInternal$BNYFields, 182);


		// obtain the section
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F32A =
			dataObjBNYMInternal$BNYFields.getF32A();


		if (record.isNext("32A01"))
			{
				// Body width is 6 + 3 + 17 + 9 = 35.
				record.skipSectionTag("32A01");
				// create a new element
				final BNYMInternalRecordData.BNYFields.F32A dataObjBNYMInternal$BNYFields$F32A =
					new BNYMInternalRecordData.BNYFields.F32A(sec$dataObjBNYMInternal$BNYFields$F32A);

				// add the element to the section
				sec$dataObjBNYMInternal$BNYFields$F32A.addElement(dataObjBNYMInternal$BNYFields$F32A);

				// parse the section
				try {
					onSectionStart (dataObjBNYMInternal$BNYFields$F32A);

					// switch to a new sequenceScope for this section
					record.startSequence();

					onLocation(713);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32A, 0);

					// fixed string field
					tempStr = record.getFixedString(6);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32A, 
						record.getCurrentFieldIndex(), cxt) )
					{
						dataObjBNYMInternal$BNYFields$F32A.setDate( tempStr );
					}


					onLocation(714);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32A, 1);

					// fixed string field
					tempStr = record.getFixedString(3);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32A, 
						record.getCurrentFieldIndex(), cxt) )
					{
						// Currency is mandatory, like Date, and is trimmed before the check.
						dataObjBNYMInternal$BNYFields$F32A.setCurrency( tempStr );
					}


					onLocation(715);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32A, 2);

					// fixed string field
					tempStr = record.getFixedString(17);


					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32A, 
						record.getCurrentFieldIndex(), cxt) 
						&& parseBigDecimal (record, tempStr, 14, 14, 3, 3, '\0', 
							UniversalFieldFormatter.SIGN_OPTIONAL )

						)
					{
						// The 17-character amount is passed untrimmed, unlike the text fields.
						// Because && short-circuits, it is parsed only when ensureNotNull
						// succeeds, and setAmount runs only when parsing succeeds too. The 14 and
						// 3 arguments add up to the 17-character width. getLastBigDecimalValue
						// takes the value from the parseBigDecimal call just above, so no other
						// parse may come between them.
						dataObjBNYMInternal$BNYFields$F32A.setAmount( 
							getLastBigDecimalValue() );
					}


					onLocation(716);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32A, 3);

					// fixed string field
					tempStr = record.getFixedString(9);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						// The trailing 9 characters are kept only when non-blank.
						dataObjBNYMInternal$BNYFields$F32A.setSKIP3( tempStr );
					}


					// end the sequence
					record.endSequence();

					onSectionEnd (dataObjBNYMInternal$BNYFields$F32A);
				} catch (TransformException e) {
					handleException (e, record, dataObjBNYMInternal$BNYFields$F32A);
				}
			}


		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F32A);
	} // end F32A

	// parse F32B
	void parse$BNYFields$F32B(final BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final TransformContext cxt)
		throws TransformException {
		String tempStr = null;

		onLocation(717);
		record.onReadField(dataObjBNYMInternal$BNYFields, 183);


		// obtain the section
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F32B =
			dataObjBNYMInternal$BNYFields.getF32B();


		if (record.isNext("32B01"))
			{
				// This section has no date: 3 + 17 + 15 = 35. The amount therefore starts at
				// offset 3 of the body instead of 9.
				record.skipSectionTag("32B01");
				// create a new element
				final BNYMInternalRecordData.BNYFields.F32B dataObjBNYMInternal$BNYFields$F32B =
					new BNYMInternalRecordData.BNYFields.F32B(sec$dataObjBNYMInternal$BNYFields$F32B);

				// add the element to the section
				sec$dataObjBNYMInternal$BNYFields$F32B.addElement(dataObjBNYMInternal$BNYFields$F32B);

				// parse the section
				try {
					onSectionStart (dataObjBNYMInternal$BNYFields$F32B);

					// switch to a new sequenceScope for this section
					record.startSequence();

					onLocation(718);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32B, 0);

					// fixed string field
					tempStr = record.getFixedString(3);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32B, 
						record.getCurrentFieldIndex(), cxt) )
					{
						dataObjBNYMInternal$BNYFields$F32B.setCurrency( tempStr );
					}


					onLocation(719);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32B, 1);

					// fixed string field
					tempStr = record.getFixedString(17);


					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32B, 
						record.getCurrentFieldIndex(), cxt) 
						&& parseBigDecimal (record, tempStr, 14, 14, 3, 3, '\0', 
							UniversalFieldFormatter.SIGN_OPTIONAL )

						)
					{
						// Same amount rule as in F32A: 17 untrimmed characters, parsed only after
						// ensureNotNull, set only when both succeed.
						dataObjBNYMInternal$BNYFields$F32B.setAmount( 
							getLastBigDecimalValue() );
					}


					onLocation(720);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32B, 2);

					// fixed string field
					tempStr = record.getFixedString(15);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						// The 15-character remainder keeps the body at 35 characters.
						dataObjBNYMInternal$BNYFields$F32B.setSKIP2( tempStr );
					}


					// end the sequence
					record.endSequence();

					onSectionEnd (dataObjBNYMInternal$BNYFields$F32B);
				} catch (TransformException e) {
					handleException (e, record, dataObjBNYMInternal$BNYFields$F32B);
				}
			}


		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F32B);
	} // end F32B

	// parse F32C
	void parse$BNYFields$F32C(final BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final TransformContext cxt)
		throws TransformException {
		String tempStr = null;

		onLocation(721);
		record.onReadField(dataObjBNYMInternal$BNYFields, 184);


		// obtain the section
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F32C =
			dataObjBNYMInternal$BNYFields.getF32C();


		if (record.isNext("32C01"))
			{
				// Same layout as F32A and F32D: 6 + 3 + 17 + 9 = 35.
				record.skipSectionTag("32C01");
				// create a new element
				final BNYMInternalRecordData.BNYFields.F32C dataObjBNYMInternal$BNYFields$F32C =
					new BNYMInternalRecordData.BNYFields.F32C(sec$dataObjBNYMInternal$BNYFields$F32C);

				// add the element to the section
				sec$dataObjBNYMInternal$BNYFields$F32C.addElement(dataObjBNYMInternal$BNYFields$F32C);

				// parse the section
				try {
					onSectionStart (dataObjBNYMInternal$BNYFields$F32C);

					// switch to a new sequenceScope for this section
					record.startSequence();

					onLocation(722);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32C, 0);

					// fixed string field
					tempStr = record.getFixedString(6);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32C, 
						record.getCurrentFieldIndex(), cxt) )
					{
						dataObjBNYMInternal$BNYFields$F32C.setDate( tempStr );
					}


					onLocation(723);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32C, 1);

					// fixed string field
					tempStr = record.getFixedString(3);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32C, 
						record.getCurrentFieldIndex(), cxt) )
					{
						dataObjBNYMInternal$BNYFields$F32C.setCurrency( tempStr );
					}


					onLocation(724);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32C, 2);

					// fixed string field
					tempStr = record.getFixedString(17);


					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32C, 
						record.getCurrentFieldIndex(), cxt) 
						&& parseBigDecimal (record, tempStr, 14, 14, 3, 3, '\0', 
							UniversalFieldFormatter.SIGN_OPTIONAL )

						)
					{
						// Same amount rule as in F32A. The parse result must be read before any
						// further parseBigDecimal call.
						dataObjBNYMInternal$BNYFields$F32C.setAmount( 
							getLastBigDecimalValue() );
					}


					onLocation(725);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32C, 3);

					// fixed string field
					tempStr = record.getFixedString(9);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						dataObjBNYMInternal$BNYFields$F32C.setSKIP3( tempStr );
					}


					// end the sequence
					record.endSequence();

					onSectionEnd (dataObjBNYMInternal$BNYFields$F32C);
				} catch (TransformException e) {
					handleException (e, record, dataObjBNYMInternal$BNYFields$F32C);
				}
			}


		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F32C);
	} // end F32C

	// parse F32D
	void parse$BNYFields$F32D(final BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, final TransformContext cxt)
		throws TransformException {
		String tempStr = null;

		onLocation(726);
		record.onReadField(dataObjBNYMInternal$BNYFields, 185);


		// obtain the section
		final DataObjectSection sec$dataObjBNYMInternal$BNYFields$F32D =
			dataObjBNYMInternal$BNYFields.getF32D();


		if (record.isNext("32D01"))
			{
				// Same layout as F32A and F32C: 6 + 3 + 17 + 9 = 35.
				record.skipSectionTag("32D01");
				// create a new element
				final BNYMInternalRecordData.BNYFields.F32D dataObjBNYMInternal$BNYFields$F32D =
					new BNYMInternalRecordData.BNYFields.F32D(sec$dataObjBNYMInternal$BNYFields$F32D);

				// add the element to the section
				sec$dataObjBNYMInternal$BNYFields$F32D.addElement(dataObjBNYMInternal$BNYFields$F32D);

				// parse the section
				try {
					onSectionStart (dataObjBNYMInternal$BNYFields$F32D);

					// switch to a new sequenceScope for this section
					record.startSequence();

					onLocation(727);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32D, 0);

					// fixed string field
					tempStr = record.getFixedString(6);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32D, 
						record.getCurrentFieldIndex(), cxt) )
					{
						dataObjBNYMInternal$BNYFields$F32D.setDate( tempStr );
					}


					onLocation(728);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32D, 1);

					// fixed string field
					tempStr = record.getFixedString(3);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);

					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32D, 
						record.getCurrentFieldIndex(), cxt) )
					{
						dataObjBNYMInternal$BNYFields$F32D.setCurrency( tempStr );
					}


					onLocation(729);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32D, 2);

					// fixed string field
					tempStr = record.getFixedString(17);


					// ensure that the value that was read in is not null.
					if (  ensureNotNull(record, tempStr, 
						dataObjBNYMInternal$BNYFields$F32D, 
						record.getCurrentFieldIndex(), cxt) 
						&& parseBigDecimal (record, tempStr, 14, 14, 3, 3, '\0', 
							UniversalFieldFormatter.SIGN_OPTIONAL )

						)
					{
						// Same amount rule as in F32A. setAmount is skipped when either
						// ensureNotNull or parseBigDecimal returns false.
						dataObjBNYMInternal$BNYFields$F32D.setAmount( 
							getLastBigDecimalValue() );
					}


					onLocation(730);
					record.onReadField(dataObjBNYMInternal$BNYFields$F32D, 3);

					// fixed string field
					tempStr = record.getFixedString(9);


					// check for non-blank strings
					tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
					if ( !isNullOrEmpty(tempStr) )
					{
						dataObjBNYMInternal$BNYFields$F32D.setSKIP3( tempStr );
					}


					// end the sequence
					record.endSequence();

					onSectionEnd (dataObjBNYMInternal$BNYFields$F32D);
				} catch (TransformException e) {
					handleException (e, record, dataObjBNYMInternal$BNYFields$F32D);
				}
			}


		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F32D);
	} // end F32D

}
