package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parser for the 90A to 90E sections of the BNYFields group. Every field is read at a fixed width,
 * so the widths passed to getFixedString set the layout of each line.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
/** The universal record used for low level parsing tasks*/
	  UniversalInputRecord record;

	/**
	 * Parses one optional 90A section. If the next tag is not "90A01", nothing is read and no
	 * element is added, but assertConstraints still runs on the empty section.
	 */
	void parse$BNYFields$F90A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;

		onLocation(1984);
		// 427 is the BNYFields field index for F90A. The following methods use 428 to 431 for F90B
		// to F90E, so these numbers must track the field order.
		record.onReadField(dataObjBNYMInternal$BNYFields, 427);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F90A = dataObjBNYMInternal$BNYFields.getF90A();
		
		if( record.isNext("90A01") ) 
		{
			// The five-character tag is consumed here, so the first fixed-width read starts right
			// after it.
			record.skipSectionTag("90A01");
			BNYMInternalRecordData.BNYFields.F90A dataObjBNYMInternal$BNYFields$F90A = new BNYMInternalRecordData.BNYFields.F90A( sec$dataObjBNYMInternal$BNYFields$F90A );
			// The element is added to the section before any field is read. It stays in the
			// section even when parsing fails and control goes to handleException.
			sec$dataObjBNYMInternal$BNYFields$F90A.addElement(dataObjBNYMInternal$BNYFields$F90A);

			try 
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F90A);
				record.startSequence();
				////////////////////// Colon 0 ////////////////////////////////
				onLocation(1985);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90A, 0);
				// The field widths after the tag add up to 75: 1+4+2+4+1+23+5+1+28+6. Changing any
				// width shifts every later field on the line.
				tempStr = record.getFixedString(1);
				// This two-flag trimSpaces call is used on text fields. The Number fields in F90C
				// and F90D use the single-argument form instead.
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                                if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90A.setColon0(tempStr);
                                } else {
                                // A blank separator is stored as its literal, so the element
                                // always holds a value here. The same rule applies to
                                // DoubleSlash2, Slash4 and LINESTART6.
                                dataObjBNYMInternal$BNYFields$F90A.setColon0(":");
                            }
				////////////////////// Qualifier ////////////////////////////////
				onLocation(1986);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90A, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				// Required field. The setter runs only when ensureNotNull accepts the value, but
				// all 4 characters have already been consumed either way.
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90A, record.getCurrentFieldIndex(), cxt) )
				{
					dataObjBNYMInternal$BNYFields$F90A.setQualifier(tempStr);
				}

				////////////////////// DoubleSlash2 ////////////////////////////////
				onLocation(1987);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90A, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
								 if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90A.setDoubleSlash2(tempStr);
                                } else {
                                dataObjBNYMInternal$BNYFields$F90A.setDoubleSlash2("//");
                            }

				////////////////////// Percentage/Type Code ////////////////////////////////
				onLocation(1988);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90A, 3);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90A, record.getCurrentFieldIndex(), cxt) )
				{
					dataObjBNYMInternal$BNYFields$F90A.setPercentage_Type_Code(tempStr);
				}

				////////////////////// Slash4 ////////////////////////////////
				onLocation(1989);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90A, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
								 if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90A.setSlash4(tempStr);
                                } else {
                                dataObjBNYMInternal$BNYFields$F90A.setSlash4("/");
                            }

				////////////////////// SKIP5 ////////////////////////////////
				onLocation(1990);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90A, 5);
				// This filler is stored only when it is non-blank. Its 23 characters are consumed
				// even when it is blank.
				tempStr = record.getFixedString(23);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( !isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F90A.setSKIP5(tempStr);
				}

				////////////////////// LINESTART6 ////////////////////////////////
				onLocation(1991);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90A, 6);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                                if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90A.setLINESTART6(tempStr);
                                } else {
                                // A blank line start defaults to "90A02", the tag that also
                                // follows this filler. F90B uses "90B02" in the same way.
                                dataObjBNYMInternal$BNYFields$F90A.setLINESTART6("90A02");
                            }

				////////////////////// Sign ////////////////////////////////
				onLocation(1992);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90A, 7);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                                // Sign has no default. A blank value leaves it unset, and Price is
                                // still parsed with SIGN_OPTIONAL.
                                if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90A.setSign(tempStr);
                                }

				////////////////////// Price ////////////////////////////////
				onLocation(1993);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90A, 8);
				// Unlike the text fields, the 28 raw characters go to ensureNotNull and
				// parseBigDecimal without trimming.
				tempStr = record.getFixedString(28);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90A, record.getCurrentFieldIndex(), cxt) )
				{ if (parseBigDecimal(record, tempStr, 4+10,14,14,14,(char) 0,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						// Price is set only when both checks pass. If parsing fails, the field is
						// left unset.
						dataObjBNYMInternal$BNYFields$F90A.setPrice(getLastBigDecimalValue());
					}
				}

				////////////////////// SKIP8 ////////////////////////////////
				onLocation(1994);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90A, 9);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( !isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F90A.setSKIP8(tempStr);
				}

				// endSequence and onSectionEnd run only when every field parsed without throwing.
				// On a TransformException both are skipped.
				record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F90A);
			}
			catch( TransformException e )
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F90A);
			}
		}
		// Runs whether or not the section tag was present, so constraints on an absent section are
		// checked too.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F90A);
	}

	/**
	 * Parses one optional 90B section under tag "90B01". The flow is the same as F90A, with
	 * Currency Code in place of Sign.
	 */
	void parse$BNYFields$F90B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;

		onLocation(1995);
		record.onReadField(dataObjBNYMInternal$BNYFields, 428);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F90B = dataObjBNYMInternal$BNYFields.getF90B();
		
		if( record.isNext("90B01") ) 
		{
			record.skipSectionTag("90B01");
			BNYMInternalRecordData.BNYFields.F90B dataObjBNYMInternal$BNYFields$F90B = new BNYMInternalRecordData.BNYFields.F90B( sec$dataObjBNYMInternal$BNYFields$F90B );
			sec$dataObjBNYMInternal$BNYFields$F90B.addElement(dataObjBNYMInternal$BNYFields$F90B);

			try 
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F90B);
				record.startSequence();
				////////////////////// Colon 0 ////////////////////////////////
				onLocation(1996);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90B, 0);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
								 if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90B.setColon0(tempStr);
                                } else {
                                dataObjBNYMInternal$BNYFields$F90B.setColon0(":");
                            }

				////////////////////// Qualifier ////////////////////////////////
				onLocation(1997);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90B, 1);
				// The widths after the tag again total 75: 1+4+2+4+1+3+20+5+28+7. The shorter
				// filler and longer trailing filler make up for the extra 3-character currency.
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90B, record.getCurrentFieldIndex(), cxt) )
				{
					dataObjBNYMInternal$BNYFields$F90B.setQualifier(tempStr);
				}

				////////////////////// DoubleSlash2 ////////////////////////////////
				onLocation(1998);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90B, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
								 if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90B.setDoubleSlash2(tempStr);
                                } else {
                                dataObjBNYMInternal$BNYFields$F90B.setDoubleSlash2("//");
                            }

				////////////////////// Amount Type Code ////////////////////////////////
				onLocation(1999);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90B, 3);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90B, record.getCurrentFieldIndex(), cxt) )
				{
					dataObjBNYMInternal$BNYFields$F90B.setAmount_Type_Code(tempStr);
				}

				////////////////////// Slash4 ////////////////////////////////
				onLocation(2000);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90B, 4);
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
								 if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90B.setSlash4(tempStr);
                                } else {
                                dataObjBNYMInternal$BNYFields$F90B.setSlash4("/");
                            }

				////////////////////// Currency Code ////////////////////////////////
				onLocation(2001);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90B, 5);
				// The 3-character currency sits between Slash4 and the filler. The filler is 20
				// characters here, against 23 in F90A.
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90B, record.getCurrentFieldIndex(), cxt) )
				{
					dataObjBNYMInternal$BNYFields$F90B.setCurrency_Code(tempStr);
				}

				////////////////////// SKIP6 ////////////////////////////////
				onLocation(2002);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90B, 6);
				tempStr = record.getFixedString(20);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( !isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F90B.setSKIP6(tempStr);
				}

				////////////////////// LINESTART7 ////////////////////////////////
				onLocation(2003);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90B, 7);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
                                if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90B.setLINESTART7(tempStr);
                                } else {
                                dataObjBNYMInternal$BNYFields$F90B.setLINESTART7("90B02");
                            }

				////////////////////// Price ////////////////////////////////
				onLocation(2004);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90B, 8);
				// Price has the same 28-character untrimmed layout and parseBigDecimal arguments
				// as in F90A.
				tempStr = record.getFixedString(28);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90B, record.getCurrentFieldIndex(), cxt) )
				{ if (parseBigDecimal(record, tempStr, 4+10,14,14,14,(char) 0,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjBNYMInternal$BNYFields$F90B.setPrice(getLastBigDecimalValue());
					}
				}

				////////////////////// SKIP9 ////////////////////////////////
				onLocation(2005);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90B, 9);
				// This trailing filler is 7 characters wide, against 6 in F90A, to keep the line
				// length at 75.
				tempStr = record.getFixedString(7);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( !isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F90B.setSKIP9(tempStr);
				}

				record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F90B);
			}
			catch( TransformException e )
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F90B);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F90B);
	}

	/**
	 * Parses one optional 90C section under tag "90C01". It has no separator literals, only
	 * Number, Currency, Amount and a filler.
	 */
	void parse$BNYFields$F90C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;

		onLocation(2006);
		record.onReadField(dataObjBNYMInternal$BNYFields, 429);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F90C = dataObjBNYMInternal$BNYFields.getF90C();
		
		if( record.isNext("90C01") ) 
		{
			record.skipSectionTag("90C01");
			BNYMInternalRecordData.BNYFields.F90C dataObjBNYMInternal$BNYFields$F90C = new BNYMInternalRecordData.BNYFields.F90C( sec$dataObjBNYMInternal$BNYFields$F90C );
			sec$dataObjBNYMInternal$BNYFields$F90C.addElement(dataObjBNYMInternal$BNYFields$F90C);

			try 
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F90C);
				record.startSequence();
				////////////////////// Number ////////////////////////////////
				onLocation(2007);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90C, 0);
				// The widths after the tag total 35: 5+3+17+10. F90D uses the same layout.
				tempStr = record.getFixedString(5);
				// Number uses the single-argument trimSpaces form, unlike the other text fields.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90C, record.getCurrentFieldIndex(), cxt) )
				{ if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjBNYMInternal$BNYFields$F90C.setNumber(getLastIntegerValue());
				}
			}

				////////////////////// Currency ////////////////////////////////
				onLocation(2008);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90C, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90C, record.getCurrentFieldIndex(), cxt) )
				{
					dataObjBNYMInternal$BNYFields$F90C.setCurrency(tempStr);
				}

				////////////////////// Amount ////////////////////////////////
				onLocation(2009);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90C, 2);
				// The 17 raw characters are passed untrimmed. The parseBigDecimal arguments
				// 14,14,3,3 differ from those used for Price.
				tempStr = record.getFixedString(17);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90C, record.getCurrentFieldIndex(), cxt) )
				{ if (parseBigDecimal(record, tempStr, 14,14,3,3,(char) 0,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjBNYMInternal$BNYFields$F90C.setAmount(getLastBigDecimalValue());
					}
				}

				////////////////////// SKIP3 ////////////////////////////////
				onLocation(2010);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90C, 3);
				// This 10-character filler closes the section, and it is kept only when non-blank.
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( !isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F90C.setSKIP3(tempStr);
				}

				record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F90C);
			}
			catch( TransformException e )
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F90C);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F90C);
	}

	/**
	 * Parses one optional 90D section under tag "90D01". Its field widths, indexes and parsing
	 * rules match F90C exactly.
	 */
	void parse$BNYFields$F90D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;

		onLocation(2011);
		// 430 is the BNYFields field index for F90D. It sits between 429 for F90C and 431 for
		// F90E.
		record.onReadField(dataObjBNYMInternal$BNYFields, 430);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F90D = dataObjBNYMInternal$BNYFields.getF90D();
		
		if( record.isNext("90D01") ) 
		{
			record.skipSectionTag("90D01");
			BNYMInternalRecordData.BNYFields.F90D dataObjBNYMInternal$BNYFields$F90D = new BNYMInternalRecordData.BNYFields.F90D( sec$dataObjBNYMInternal$BNYFields$F90D );
			sec$dataObjBNYMInternal$BNYFields$F90D.addElement(dataObjBNYMInternal$BNYFields$F90D);

			try 
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F90D);
				record.startSequence();
				////////////////////// Number ////////////////////////////////
				onLocation(2012);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90D, 0);
				tempStr = record.getFixedString(5);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90D, record.getCurrentFieldIndex(), cxt) )
				{ if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))
				{
					dataObjBNYMInternal$BNYFields$F90D.setNumber(getLastIntegerValue());
				}
			}

				////////////////////// Currency ////////////////////////////////
				onLocation(2013);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90D, 1);
				tempStr = record.getFixedString(3);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90D, record.getCurrentFieldIndex(), cxt) )
				{
					dataObjBNYMInternal$BNYFields$F90D.setCurrency(tempStr);
				}

				////////////////////// Amount ////////////////////////////////
				onLocation(2014);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90D, 2);
				// This Amount read uses the same 17-character untrimmed layout and parseBigDecimal
				// arguments as F90C.
				tempStr = record.getFixedString(17);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90D, record.getCurrentFieldIndex(), cxt) )
				{ if (parseBigDecimal(record, tempStr, 14,14,3,3,(char) 0,UniversalFieldFormatter.SIGN_OPTIONAL))
					{
						dataObjBNYMInternal$BNYFields$F90D.setAmount(getLastBigDecimalValue());
					}
				}

				////////////////////// SKIP3 ////////////////////////////////
				onLocation(2015);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90D, 3);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( !isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F90D.setSKIP3(tempStr);
				}

				record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F90D);
			}
			catch( TransformException e )
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F90D);
			}
		}
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F90D);
	}

	/**
	 * Parses one optional 90E section under tag "90E01". It is the short form: separators,
	 * Qualifier, Price Code and a filler.
	 */
	void parse$BNYFields$F90E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;

		onLocation(2016);
		record.onReadField(dataObjBNYMInternal$BNYFields, 431);
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F90E = dataObjBNYMInternal$BNYFields.getF90E();
		
		if( record.isNext("90E01") ) 
		{
			record.skipSectionTag("90E01");
			BNYMInternalRecordData.BNYFields.F90E dataObjBNYMInternal$BNYFields$F90E = new BNYMInternalRecordData.BNYFields.F90E( sec$dataObjBNYMInternal$BNYFields$F90E );
			sec$dataObjBNYMInternal$BNYFields$F90E.addElement(dataObjBNYMInternal$BNYFields$F90E);

			try 
			{
				onSectionStart(dataObjBNYMInternal$BNYFields$F90E);
				record.startSequence();
				////////////////////// Colon 0 ////////////////////////////////
				onLocation(2017);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90E, 0);
				// The widths after the tag total 35: 1+4+2+4+24. This matches the length of the
				// F90C and F90D lines.
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
								 if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90E.setColon0(tempStr);
                                } else {
                                // As in F90A, a blank colon is stored as ":" so the element always
                                // carries the separator.
                                dataObjBNYMInternal$BNYFields$F90E.setColon0(":");
                            }

				////////////////////// Qualifier ////////////////////////////////
				onLocation(2018);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90E, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90E, record.getCurrentFieldIndex(), cxt) )
				{
					dataObjBNYMInternal$BNYFields$F90E.setQualifier(tempStr);
				}

				////////////////////// DoubleSlash2 ////////////////////////////////
				onLocation(2019);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90E, 2);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
								 if (!isNullOrEmpty(tempStr)) {
                                 dataObjBNYMInternal$BNYFields$F90E.setDoubleSlash2(tempStr);
                                } else {
                                dataObjBNYMInternal$BNYFields$F90E.setDoubleSlash2("//");
                            }

				////////////////////// Price Code ////////////////////////////////
				onLocation(2020);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90E, 3);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( ensureNotNull(record, tempStr, dataObjBNYMInternal$BNYFields$F90E, record.getCurrentFieldIndex(), cxt) )
				{
					// Price Code is required. Unlike F90A and F90B, no slash, line start or amount
					// follows it.
					dataObjBNYMInternal$BNYFields$F90E.setPrice_Code(tempStr);
				}

				////////////////////// SKIP4 ////////////////////////////////
				onLocation(2021);
				record.onReadField(dataObjBNYMInternal$BNYFields$F90E, 4);
				// The 24-character filler is the last read before endSequence. It is stored only
				// when non-blank.
				tempStr = record.getFixedString(24);
				tempStr = UniversalInputRecord.trimSpaces(tempStr,false,true);
				if( !isNullOrEmpty(tempStr))
				{
					dataObjBNYMInternal$BNYFields$F90E.setSKIP4(tempStr);
				}

				record.endSequence();
			onSectionEnd(dataObjBNYMInternal$BNYFields$F90E);
			}
			catch( TransformException e )
			{
				handleException(e, record, dataObjBNYMInternal$BNYFields$F90E);
			}
		}
		// Constraints on the F90E section are checked even when no "90E01" tag was found.
		assertConstraints(record, sec$dataObjBNYMInternal$BNYFields$F90E);
	}

}
