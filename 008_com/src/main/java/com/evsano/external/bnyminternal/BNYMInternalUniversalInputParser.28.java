package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Each method reads one optional section from the shared record. If the section's tag is not next,
 * no element is added and only the constraint check runs.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

	/**
	 * Shared read position. Every parse method consumes from it, so each one starts where the
	 * previous one stopped.
	 */
	UniversalInputRecord record;

	void parse$BNYFields$F35E(BNYMInternalRecordData.BNYFields dataObject, TransformContext cxt)
	throws TransformException {
		BNYMInternalRecordData.BNYFields.F35E obj;
		String tempStr=null;

		onLocation(920);	/* field=35E */
		record.onReadField(dataObject, 226);
		DataObjectSection elements = dataObject.getF35E();

		// Matches a 3-char tag followed by any 2-char sequence except "00". Nothing is skipped
		// here, so the tag stays in the input and the narrative length below is measured from it.
		// Compare 35L, where the 5-char tag is consumed first.
		if( TextFunctions.equal( UniversalInputRecord.peekString(record, 3),  "35E") && TextFunctions.notEqual( UniversalInputRecord.peekString(record, 3, 2),  "00") ) {
			obj = new BNYMInternalRecordData.BNYFields.F35E(elements);
			// The element is added before its fields are read, so it stays in the list even when a
			// field fails and handleException runs.
			elements.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(921);	/* field=narrative */
				record.onReadField(obj, 0);
				// The narrative has no fixed width. Its length is worked out from the unread rest
				// of the record.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag( UniversalInputRecord.peekRest(record),  
 "35E" ,  
 0 ,  
 6 ,  
 50 ,  
 1 ));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "35E" , 1, 0);
				// The narrative is set only if ensureNotNull passes. Otherwise the element stays
				// in the list without it.
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) )
				{
					obj.setNarrative(tempStr);
				}
				record.endSequence();
				onSectionEnd(obj);
			}
			catch( TransformException e ) {
				handleException( e, record, obj );
			}
		}
		// Runs whether or not a section was found, so an empty element list is still checked.
		assertConstraints(record, elements);
	}

	void parse$BNYFields$F35F(BNYMInternalRecordData.BNYFields dataObject, TransformContext cxt)
	throws TransformException {
		BNYMInternalRecordData.BNYFields.F35F obj;
		String tempStr=null;

		onLocation(922);	/* field=35F */
		record.onReadField(dataObject, 227);
		DataObjectSection elements = dataObject.getF35F();

		// Same detection as 35E. Only the tag and the fourth argument to BNYM_EndOfTag (35 instead
		// of 6) differ.
		if( TextFunctions.equal( UniversalInputRecord.peekString(record, 3),  "35F") && TextFunctions.notEqual( UniversalInputRecord.peekString(record, 3, 2),  "00") ) {
			obj = new BNYMInternalRecordData.BNYFields.F35F(elements);
			elements.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(923);	/* field=narrative */
				record.onReadField(obj, 0);
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag( UniversalInputRecord.peekRest(record),  
 "35F" ,  
 0 ,  
 35 ,  
 50 ,  
 1 ));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "35F" , 1, 0);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) )
				{
					obj.setNarrative(tempStr);
				}
				record.endSequence();
				onSectionEnd(obj);
			}
			catch( TransformException e ) {
				handleException( e, record, obj );
			}
		}
		assertConstraints(record, elements);
	}

	void parse$BNYFields$F35H(BNYMInternalRecordData.BNYFields dataObject, TransformContext cxt)
	throws TransformException {
		BNYMInternalRecordData.BNYFields.F35H obj;
		String tempStr=null;

		onLocation(924);	/* field=35H */
		record.onReadField(dataObject, 228);
		DataObjectSection elements = dataObject.getF35H();

		// isNext only looks ahead. skipSectionTag then consumes the 5-char "35H01" before the
		// fixed-width fields start.
		if( record.isNext(  "35H01" ) ) {
			record.skipSectionTag( "35H01" );
			obj = new BNYMInternalRecordData.BNYFields.F35H(elements);
			elements.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(925);	/* field=sign */
				record.onReadField(obj, 0);
				// The fixed widths in this section add up to 35: 1 + 3 + 24 + 7.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Sign is optional, so a blank character leaves it unset instead of failing.
				if (  isNullOrEmpty( tempStr ) == false  ) {
					obj.setSign(tempStr);
				}
				onLocation(926);	/* field=type */
				record.onReadField(obj, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Unlike sign, type goes through ensureNotNull and is set only if that check
				// passes.
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) )
				{
					obj.setType(tempStr);
				}
				onLocation(927);	/* field=quantity */
				record.onReadField(obj, 2);
				// This value is not trimmed before parsing, unlike the text fields. The width 24
				// equals 14 + 10 as passed to parseBigDecimal, so keep them in step.
				tempStr = record.getFixedString(24);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) ) {
					if( parseBigDecimal( record, tempStr, 14, 14, 10, 10, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL
					) )
					{
						obj.setQuantity(getLastBigDecimalValue());
					}
				}
				onLocation(928);	/* field=SKIP3 */
				record.onReadField(obj, 3);
				// Filler up to the 35-char section width. It is kept only if non-blank.
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (  isNullOrEmpty( tempStr ) == false  ) {
					obj.setSKIP3(tempStr);
				}
				record.endSequence();
				onSectionEnd(obj);
			}
			catch( TransformException e ) {
				handleException( e, record, obj );
			}
		}
		assertConstraints(record, elements);
	}

	void parse$BNYFields$F35L(BNYMInternalRecordData.BNYFields dataObject, TransformContext cxt)
	throws TransformException {
		BNYMInternalRecordData.BNYFields.F35L obj;
		String tempStr=null;

		onLocation(929);	/* field=35L */
		record.onReadField(dataObject, 229);
		DataObjectSection elements = dataObject.getF35L();

		if( record.isNext(  "35L01" ) ) {
			record.skipSectionTag( "35L01" );
			obj = new BNYMInternalRecordData.BNYFields.F35L(elements);
			elements.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(930);	/* field=narrative */
				record.onReadField(obj, 0);
				// The tag "35L01" was already skipped, so 5 is passed here and to
				// BNYM_ParseMultiLineFormat, where 35E and 35F pass 0.
				tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag( UniversalInputRecord.peekRest(record),  
 "35L" ,  
 5 ,  
 4 ,  
 35 ,  
 1 ));
				tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "35L" , 1, 5);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) )
				{
					obj.setNarrative(tempStr);
				}
				record.endSequence();
				onSectionEnd(obj);
			}
			catch( TransformException e ) {
				handleException( e, record, obj );
			}
		}
		assertConstraints(record, elements);
	}

	void parse$BNYFields$F35N(BNYMInternalRecordData.BNYFields dataObject, TransformContext cxt)
	throws TransformException {
		BNYMInternalRecordData.BNYFields.F35N obj;
		String tempStr=null;

		onLocation(931);	/* field=35N */
		record.onReadField(dataObject, 230);
		DataObjectSection elements = dataObject.getF35N();

		if( record.isNext(  "35N01" ) ) {
			record.skipSectionTag( "35N01" );
			obj = new BNYMInternalRecordData.BNYFields.F35N(elements);
			elements.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(932);	/* field=type */
				record.onReadField(obj, 0);
				// Widths sum to 35: 3 + 17 + 15.
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) )
				{
					obj.setType(tempStr);
				}
				onLocation(933);	/* field=quantity */
				record.onReadField(obj, 1);
				// 17 characters = 14 + 3, as passed to parseBigDecimal.
				tempStr = record.getFixedString(17);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) ) {
					if( parseBigDecimal( record, tempStr, 14, 14, 3, 3, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL
					) )
					{
						obj.setQuantity(getLastBigDecimalValue());
					}
				}
				onLocation(934);	/* field=SKIP2 */
				record.onReadField(obj, 2);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (  isNullOrEmpty( tempStr ) == false  ) {
					obj.setSKIP2(tempStr);
				}
				record.endSequence();
				onSectionEnd(obj);
			}
			catch( TransformException e ) {
				handleException( e, record, obj );
			}
		}
		assertConstraints(record, elements);
	}

	void parse$BNYFields$F35S(BNYMInternalRecordData.BNYFields dataObject, TransformContext cxt)
	throws TransformException {
		BNYMInternalRecordData.BNYFields.F35S obj;
		String tempStr=null;

		onLocation(935);	/* field=35S */
		record.onReadField(dataObject, 231);
		DataObjectSection elements = dataObject.getF35S();

		if( record.isNext(  "35S01" ) ) {
			record.skipSectionTag( "35S01" );
			obj = new BNYMInternalRecordData.BNYFields.F35S(elements);
			elements.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(936);	/* field=type */
				record.onReadField(obj, 0);
				// Same layout as 35N: 3 + 17 + 15 = 35.
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) )
				{
					obj.setType(tempStr);
				}
				onLocation(937);	/* field=quantity */
				record.onReadField(obj, 1);
				tempStr = record.getFixedString(17);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) ) {
					if( parseBigDecimal( record, tempStr, 14, 14, 3, 3, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL
					) )
					{
						obj.setQuantity(getLastBigDecimalValue());
					}
				}
				onLocation(938);	/* field=SKIP2 */
				record.onReadField(obj, 2);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (  isNullOrEmpty( tempStr ) == false  ) {
					obj.setSKIP2(tempStr);
				}
				record.endSequence();
				onSectionEnd(obj);
			}
			catch( TransformException e ) {
				handleException( e, record, obj );
			}
		}
		assertConstraints(record, elements);
	}

	void parse$BNYFields$F35U(BNYMInternalRecordData.BNYFields dataObject, TransformContext cxt)
	throws TransformException {
		BNYMInternalRecordData.BNYFields.F35U obj;
		String tempStr=null;

		onLocation(939);	/* field=35U */
		record.onReadField(dataObject, 232);
		DataObjectSection elements = dataObject.getF35U();

		if( record.isNext(  "35U01" ) ) {
			record.skipSectionTag( "35U01" );
			obj = new BNYMInternalRecordData.BNYFields.F35U(elements);
			elements.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(940);	/* field=currency */
				record.onReadField(obj, 0);
				// Widths sum to 35: 3 + 24 + 1 + 7.
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) )
				{
					obj.setCurrency(tempStr);
				}
				onLocation(941);	/* field=price */
				record.onReadField(obj, 1);
				// 24 = 14 + 10, the same split as the 35H quantity.
				tempStr = record.getFixedString(24);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) ) {
					if( parseBigDecimal( record, tempStr, 14, 14, 10, 10, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL
					) )
					{
						obj.setPrice(getLastBigDecimalValue());
					}
				}
				onLocation(942);	/* field=period */
				record.onReadField(obj, 2);
				// Period is optional, so a blank leaves it unset.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (  isNullOrEmpty( tempStr ) == false  ) {
					obj.setPeriod(tempStr);
				}
				onLocation(943);	/* field=SKIP3 */
				record.onReadField(obj, 3);
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (  isNullOrEmpty( tempStr ) == false  ) {
					obj.setSKIP3(tempStr);
				}
				record.endSequence();
				onSectionEnd(obj);
			}
			catch( TransformException e ) {
				handleException( e, record, obj );
			}
		}
		assertConstraints(record, elements);
	}

	void parse$BNYFields$F36(BNYMInternalRecordData.BNYFields dataObject, TransformContext cxt)
	throws TransformException {
		BNYMInternalRecordData.BNYFields.F36 obj;
		String tempStr=null;

		onLocation(944);	/* field=36 */
		record.onReadField(dataObject, 233);
		DataObjectSection elements = dataObject.getF36();

		// The two-character tag is padded with a space to the 5-char "36 01" form.
		if( record.isNext(  "36 01" ) ) {
			record.skipSectionTag( "36 01" );
			obj = new BNYMInternalRecordData.BNYFields.F36(elements);
			elements.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(945);	/* field=rate */
				record.onReadField(obj, 0);
				// Widths sum to 35: 21 + 14. The 21 equals 11 + 10 as passed to parseBigDecimal.
				tempStr = record.getFixedString(21);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) ) {
					if( parseBigDecimal( record, tempStr, 11, 11, 10, 10, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL
					) )
					{
						obj.setRate(getLastBigDecimalValue());
					}
				}
				onLocation(946);	/* field=SKIP1 */
				record.onReadField(obj, 1);
				tempStr = record.getFixedString(14);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (  isNullOrEmpty( tempStr ) == false  ) {
					obj.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(obj);
			}
			catch( TransformException e ) {
				handleException( e, record, obj );
			}
		}
		assertConstraints(record, elements);
	}

	void parse$BNYFields$F36A(BNYMInternalRecordData.BNYFields dataObject, TransformContext cxt)
	throws TransformException {
		BNYMInternalRecordData.BNYFields.F36A obj;
		String tempStr=null;

		onLocation(947);	/* field=36A */
		record.onReadField(dataObject, 234);
		DataObjectSection elements = dataObject.getF36A();

		if( record.isNext(  "36A01" ) ) {
			record.skipSectionTag( "36A01" );
			obj = new BNYMInternalRecordData.BNYFields.F36A(elements);
			elements.addElement(obj);
			try {
				onSectionStart(obj);
				record.startSequence();
				onLocation(948);	/* field=rate */
				record.onReadField(obj, 0);
				// Same 35-char total as field 36, with the split reversed: 14 + 21. Here 14 = 11 +
				// 3.
				tempStr = record.getFixedString(14);
				if( ensureNotNull( record, tempStr, obj, record.getCurrentFieldIndex(), cxt ) ) {
					if( parseBigDecimal( record, tempStr, 11, 11, 3, 3, (char)0, UniversalFieldFormatter.SIGN_OPTIONAL
					) )
					{
						obj.setRate(getLastBigDecimalValue());
					}
				}
				onLocation(949);	/* field=SKIP1 */
				record.onReadField(obj, 1);
				tempStr = record.getFixedString(21);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if (  isNullOrEmpty( tempStr ) == false  ) {
					obj.setSKIP1(tempStr);
				}
				record.endSequence();
				onSectionEnd(obj);
			}
			catch( TransformException e ) {
				handleException( e, record, obj );
			}
		}
		assertConstraints(record, elements);
	}

}
