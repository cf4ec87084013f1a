package com.evsano.external.mt527_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser{
	
	/**
	 * Parses each consecutive SECMOVE block as one C entry until isStartOfSequenceC() is false. If
	 * no block is there, nothing is added.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT527_2015$C) throws TransformException
	{
		MT527_2015RecordData.C dataObjMT527_2015$C;
		while( isStartOfSequenceC() )
		{
			// The entry is added to the section before its fields are parsed, so a partly parsed
			// entry stays in the section if parsing throws.
			dataObjMT527_2015$C = new MT527_2015RecordData.C( sec$dataObjMT527_2015$C );
			sec$dataObjMT527_2015$C.addElement(dataObjMT527_2015$C);
			updateSequenceStartLocation(dataObjMT527_2015$C );
			assertBlockStart("SECMOVE");

			// Paired with sequenceEnded in the finally block, so the sequence is closed even when
			// a field parser or assertBlockEnd throws.
			sequenceStarted("C");
			try
			{
			// The order must follow the field order in the block. Each parser only looks at the
			// next field id and leaves the field unconsumed when the id does not match.
			parseField$C$F22H(dataObjMT527_2015$C);
			parseField$C$F35B(dataObjMT527_2015$C);
			parseField$C$F36B(dataObjMT527_2015$C);
			parseField$C$F17B(dataObjMT527_2015$C);
			parseField$C$F97a(dataObjMT527_2015$C);
			parseField$C$F20C(dataObjMT527_2015$C);
			assertBlockEnd("SECMOVE");

			}
			finally
			{
			sequenceEnded("C");
			}
			// Only reached when the block parses without an exception, because an exception leaves
			// the loop after the finally block.
			updateSequenceEndLocation(dataObjMT527_2015$C );
		}
	}
	
	/**
	 * True only when the next block starts with CASHMOVE.
	 */
	boolean isStartOfSequenceD()
	{
		if(  isBlockStart("CASHMOVE") )
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Reads an optional 97 field in option A or B. Only the SAFE qualifier is accepted.
	 */
	void parseField$C$F97a(MT527_2015RecordData.C dataObjMT527_2015$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$C$F97a= dataObjMT527_2015$C.getF97a( );
		boolean validOption = true;
		// When the next field is not 97, nothing is consumed, and only the checks after the
		// if-block run.
		if(textContent.isNextFieldId(97))
		{
			MT527_2015RecordData.C.F97a dataObjMT527_2015$C$F97a = new MT527_2015RecordData.C.F97a( sec$dataObjMT527_2015$C$F97a );
			// The element is added before its option and qualifier are checked. The
			// checkAndRemoveSwiftFieldElement call at the end runs on every path.
			sec$dataObjMT527_2015$C$F97a.addElement( dataObjMT527_2015$C$F97a );
			if(textContent.isNextFieldOption('A'))
			{
				// nextField() consumes the field. From here on, isFieldOption refers to this
				// field, not to the following one.
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$C$F97a );
				// Account number: up to 35 characters from charSetX.
				value2 = tokenizer.parseSubField( CharSet.charSetX, 35,  false,  true, dataObjMT527_2015$C$F97a, "Account_Number"  );
				// Any content left after the account number is reported against this field.
				tokenizer.assertEmpty( dataObjMT527_2015$C$F97a );
				updateSwiftFieldLocation(dataObjMT527_2015$C$F97a, tokenizer );
			}
			else if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				// value1 to value4 are shared across parsers. value2 is reset here so a value from
				// an earlier field is not assigned as the data source scheme when the scheme is
				// absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT527_2015$C$F97a );
				// The scheme is read only when the next characters are in charSetC. Otherwise
				// value2 stays null and skipSlash follows directly.
				if( tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8,  false,  true, dataObjMT527_2015$C$F97a, "Data_Source_Scheme"  );
				}
				tokenizer.skipSlash( dataObjMT527_2015$C$F97a );
				// Lengths in option B: scheme up to 8, type code up to 4, account number up to 35.
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4,  true,  true, dataObjMT527_2015$C$F97a, "Account_Type_Code"  );
				tokenizer.skipSlash( dataObjMT527_2015$C$F97a );
				value4 = tokenizer.parseSubField( CharSet.charSetX, 35,  false,  true, dataObjMT527_2015$C$F97a, "Account_Number"  );
				tokenizer.assertEmpty( dataObjMT527_2015$C$F97a );
				updateSwiftFieldLocation(dataObjMT527_2015$C$F97a, tokenizer );
			}
			else
			{
			   // Prevents the qualifier checks below from using values left over from an earlier
			   // field.
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$C$F97a,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"SAFE"))
				{
					// Uses the option of the field already consumed at line 60, so a SAFE value is
					// stored in the layout it was parsed with.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT527_2015$C$F97a$SAFE= dataObjMT527_2015$C$F97a.getSAFE( );
						MT527_2015RecordData.C.F97a.SAFE dataObjMT527_2015$C$F97a$SAFE = new MT527_2015RecordData.C.F97a.SAFE( sec$dataObjMT527_2015$C$F97a$SAFE );
						sec$dataObjMT527_2015$C$F97a$SAFE.addElement( dataObjMT527_2015$C$F97a$SAFE );
						// Both options put the account number in slot 0. Option B also uses slot 1
						// for the scheme and slot 2 for the type code.
						assignValue(dataObjMT527_2015$C$F97a$SAFE,0,value2, tokenizer) ;
						// Records the option so readers can tell which slots are meaningful.
						dataObjMT527_2015$C$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier( dataObjMT527_2015$C$F97a$SAFE, value1, "SAFE"  );
					}
					else if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT527_2015$C$F97a$SAFE= dataObjMT527_2015$C$F97a.getSAFE( );
						MT527_2015RecordData.C.F97a.SAFE dataObjMT527_2015$C$F97a$SAFE = new MT527_2015RecordData.C.F97a.SAFE( sec$dataObjMT527_2015$C$F97a$SAFE );
						sec$dataObjMT527_2015$C$F97a$SAFE.addElement( dataObjMT527_2015$C$F97a$SAFE );
						// The scheme slot is left unset when the scheme was absent.
						if( value2 != null) { assignValue(dataObjMT527_2015$C$F97a$SAFE,1,value2, tokenizer) ; }
						if( value3 != null) { assignValue(dataObjMT527_2015$C$F97a$SAFE,2,value3, tokenizer) ; }
						assignValue(dataObjMT527_2015$C$F97a$SAFE,0,value4, tokenizer) ;
						dataObjMT527_2015$C$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier( dataObjMT527_2015$C$F97a$SAFE, value1, "SAFE"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$C$F97a,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$C$F97a, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$C$F97a);
		// The flag is true here, and the zero-or-one qualifier check follows. Where the flag is
		// false, checkQualifierExists is used instead.
		if( checkAndReportMissingField( sec$dataObjMT527_2015$C$F97a,  97 ,true ))
		{
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT527_2015$C$F97a, 0    );
		}
	}
	
	/**
	 * Reads an optional 20C field. Only the CSMV qualifier is accepted, with a reference of up to
	 * 16 characters from charSetX.
	 */
	void parseField$C$F20C(MT527_2015RecordData.C dataObjMT527_2015$C) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$C$F20C= dataObjMT527_2015$C.getF20C( );
		boolean validOption = true;
		if(textContent.isNextFieldId(20))
		{
			MT527_2015RecordData.C.F20C dataObjMT527_2015$C$F20C = new MT527_2015RecordData.C.F20C( sec$dataObjMT527_2015$C$F20C );
			sec$dataObjMT527_2015$C$F20C.addElement( dataObjMT527_2015$C$F20C );
			if(textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$C$F20C );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 16,  false,  true, dataObjMT527_2015$C$F20C, "Reference"  );
				tokenizer.assertEmpty( dataObjMT527_2015$C$F20C );
				updateSwiftFieldLocation(dataObjMT527_2015$C$F20C, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$C$F20C,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"CSMV"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT527_2015$C$F20C$CSMV= dataObjMT527_2015$C$F20C.getCSMV( );
						MT527_2015RecordData.C.F20C.CSMV dataObjMT527_2015$C$F20C$CSMV = new MT527_2015RecordData.C.F20C.CSMV( sec$dataObjMT527_2015$C$F20C$CSMV );
						sec$dataObjMT527_2015$C$F20C$CSMV.addElement( dataObjMT527_2015$C$F20C$CSMV );
						assignValue(dataObjMT527_2015$C$F20C$CSMV,0,value2, tokenizer) ;
						checkAndReportQualifier( dataObjMT527_2015$C$F20C$CSMV, value1, "CSMV"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$C$F20C,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$C$F20C, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$C$F20C);
		if( checkAndReportMissingField( sec$dataObjMT527_2015$C$F20C,  20 ,true ))
		{
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT527_2015$C$F20C, 0    );
		}
	}
	
	/**
	 * Reads field 22H. Only INOU is accepted. The missing-field flag is false, and the check after
	 * it requires the qualifier to exist.
	 */
	void parseField$D$F22H(MT527_2015RecordData.D dataObjMT527_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$D$F22H= dataObjMT527_2015$D.getF22H( );
		boolean validOption = true;
		if(textContent.isNextFieldId(22))
		{
			MT527_2015RecordData.D.F22H dataObjMT527_2015$D$F22H = new MT527_2015RecordData.D.F22H( sec$dataObjMT527_2015$D$F22H );
			sec$dataObjMT527_2015$D$F22H.addElement( dataObjMT527_2015$D$F22H );
			if(textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$D$F22H );
				// Indicator: up to 4 characters from charSetC.
				value2 = tokenizer.parseSubField( CharSet.charSetC, 4,  true,  true, dataObjMT527_2015$D$F22H, "Indicator"  );
				tokenizer.assertEmpty( dataObjMT527_2015$D$F22H );
				updateSwiftFieldLocation(dataObjMT527_2015$D$F22H, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$D$F22H,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"INOU"))
				{
					if(textContent.isFieldOption('H'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F22H$INOU= dataObjMT527_2015$D$F22H.getINOU( );
						MT527_2015RecordData.D.F22H.INOU dataObjMT527_2015$D$F22H$INOU = new MT527_2015RecordData.D.F22H.INOU( sec$dataObjMT527_2015$D$F22H$INOU );
						sec$dataObjMT527_2015$D$F22H$INOU.addElement( dataObjMT527_2015$D$F22H$INOU );
						assignValue(dataObjMT527_2015$D$F22H$INOU,0,value2, tokenizer) ;
						checkAndReportQualifier( dataObjMT527_2015$D$F22H$INOU, value1, "INOU"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$D$F22H,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$D$F22H, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$D$F22H);
		if( checkAndReportMissingField( sec$dataObjMT527_2015$D$F22H,  22 ,false ))
		{
			fieldValidator.checkQualifierExists( sec$dataObjMT527_2015$D$F22H, 0    );
		}
	}
	
	/**
	 * Reads field 19A with the CASH qualifier, storing sign in slot 0, currency in slot 1 and
	 * amount in slot 2.
	 */
	void parseField$D$F19A(MT527_2015RecordData.D dataObjMT527_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$D$F19A= dataObjMT527_2015$D.getF19A( );
		boolean validOption = true;
		if(textContent.isNextFieldId(19))
		{
			MT527_2015RecordData.D.F19A dataObjMT527_2015$D$F19A = new MT527_2015RecordData.D.F19A( sec$dataObjMT527_2015$D$F19A );
			sec$dataObjMT527_2015$D$F19A.addElement( dataObjMT527_2015$D$F19A );
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				// Reset so that a sign from an earlier field is never assigned when this field has
				// none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$D$F19A );
				// The sign is parsed only when isSign() and isAlphabetic(4) both hold. Otherwise
				// value2 stays null and no sign slot is assigned.
				if( tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign( dataObjMT527_2015$D$F19A, "Sign"    );
				}
				// Currency: 3 characters from charSetA, read before the amount of up to 15
				// characters from charSetD.
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3,  true,  false, dataObjMT527_2015$D$F19A, "Currency_Code"  );
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15,  false,  true, dataObjMT527_2015$D$F19A, "Amount"  );
				// Runs after both subfields are parsed and before assertEmpty, so decimals are
				// checked against the currency just read.
				fieldValidator.validateCurrencyAmountDecimals( value3, value4, dataObjMT527_2015$D$F19A, "Amount", tokenizer.getLastQualifier()  );
				tokenizer.assertEmpty( dataObjMT527_2015$D$F19A );
				updateSwiftFieldLocation(dataObjMT527_2015$D$F19A, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$D$F19A,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"CASH"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F19A$CASH= dataObjMT527_2015$D$F19A.getCASH( );
						MT527_2015RecordData.D.F19A.CASH dataObjMT527_2015$D$F19A$CASH = new MT527_2015RecordData.D.F19A.CASH( sec$dataObjMT527_2015$D$F19A$CASH );
						sec$dataObjMT527_2015$D$F19A$CASH.addElement( dataObjMT527_2015$D$F19A$CASH );
						if( value2 != null) { assignValue(dataObjMT527_2015$D$F19A$CASH,0,value2, tokenizer) ; }
						assignValue(dataObjMT527_2015$D$F19A$CASH,1,value3, tokenizer) ;
						assignValue(dataObjMT527_2015$D$F19A$CASH,2,value4, tokenizer) ;
						checkAndReportQualifier( dataObjMT527_2015$D$F19A$CASH, value1, "CASH"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$D$F19A,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$D$F19A, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$D$F19A);
		if( checkAndReportMissingField( sec$dataObjMT527_2015$D$F19A,  19 ,false ))
		{
			fieldValidator.checkQualifierExists( sec$dataObjMT527_2015$D$F19A, 0    );
		}
	}
	
	/**
	 * Reads an optional 17B field. Only COLL is accepted, with a single charSetA character as the
	 * flag.
	 */
	void parseField$D$F17B(MT527_2015RecordData.D dataObjMT527_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$D$F17B= dataObjMT527_2015$D.getF17B( );
		boolean validOption = true;
		if(textContent.isNextFieldId(17))
		{
			MT527_2015RecordData.D.F17B dataObjMT527_2015$D$F17B = new MT527_2015RecordData.D.F17B( sec$dataObjMT527_2015$D$F17B );
			sec$dataObjMT527_2015$D$F17B.addElement( dataObjMT527_2015$D$F17B );
			if(textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$D$F17B );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 1,  true,  true, dataObjMT527_2015$D$F17B, "Flag"  );
				tokenizer.assertEmpty( dataObjMT527_2015$D$F17B );
				updateSwiftFieldLocation(dataObjMT527_2015$D$F17B, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$D$F17B,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"COLL"))
				{
					if(textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F17B$COLL= dataObjMT527_2015$D$F17B.getCOLL( );
						MT527_2015RecordData.D.F17B.COLL dataObjMT527_2015$D$F17B$COLL = new MT527_2015RecordData.D.F17B.COLL( sec$dataObjMT527_2015$D$F17B$COLL );
						sec$dataObjMT527_2015$D$F17B$COLL.addElement( dataObjMT527_2015$D$F17B$COLL );
						assignValue(dataObjMT527_2015$D$F17B$COLL,0,value2, tokenizer) ;
						checkAndReportQualifier( dataObjMT527_2015$D$F17B$COLL, value1, "COLL"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$D$F17B,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$D$F17B, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$D$F17B);
		if( checkAndReportMissingField( sec$dataObjMT527_2015$D$F17B,  17 ,true ))
		{
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT527_2015$D$F17B, 0    );
		}
	}
	
	/**
	 * Reads an optional 97 field in option A or E. Only CASH is accepted.
	 */
	void parseField$D$F97a(MT527_2015RecordData.D dataObjMT527_2015$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT527_2015$D$F97a= dataObjMT527_2015$D.getF97a( );
		boolean validOption = true;
		if(textContent.isNextFieldId(97))
		{
			MT527_2015RecordData.D.F97a dataObjMT527_2015$D$F97a = new MT527_2015RecordData.D.F97a( sec$dataObjMT527_2015$D$F97a );
			sec$dataObjMT527_2015$D$F97a.addElement( dataObjMT527_2015$D$F97a );
			if(textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$D$F97a );
				value2 = tokenizer.parseSubField( CharSet.charSetX, 35,  false,  true, dataObjMT527_2015$D$F97a, "Account_Number"  );
				tokenizer.assertEmpty( dataObjMT527_2015$D$F97a );
				updateSwiftFieldLocation(dataObjMT527_2015$D$F97a, tokenizer );
			}
			else if(textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent( textContent.nextField(),  true, saveLocationInfo  );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT527_2015$D$F97a );
				// In option E the number is limited to 34 characters, against 35 in option A.
				value2 = tokenizer.parseSubField( CharSet.charSetX, 34,  false,  true, dataObjMT527_2015$D$F97a, "International_Bank_Account_Number"  );
				tokenizer.assertEmpty( dataObjMT527_2015$D$F97a );
				updateSwiftFieldLocation(dataObjMT527_2015$D$F97a, tokenizer );
			}
			else
			{
			   validOption = false;
			   illegalFieldOption( sec$dataObjMT527_2015$D$F97a,
								textContent.getNextFieldOptionStr(),
								textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier( value1,"CASH"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F97a$CASH= dataObjMT527_2015$D$F97a.getCASH( );
						MT527_2015RecordData.D.F97a.CASH dataObjMT527_2015$D$F97a$CASH = new MT527_2015RecordData.D.F97a.CASH( sec$dataObjMT527_2015$D$F97a$CASH );
						sec$dataObjMT527_2015$D$F97a$CASH.addElement( dataObjMT527_2015$D$F97a$CASH );
						// Option A stores the account number in slot 0. Option E stores it in slot
						// 1, so the two options never share a slot.
						if( value2 != null) { assignValue(dataObjMT527_2015$D$F97a$CASH,0,value2, tokenizer) ; }
						dataObjMT527_2015$D$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier( dataObjMT527_2015$D$F97a$CASH, value1, "CASH"  );
					}
					else if(textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT527_2015$D$F97a$CASH= dataObjMT527_2015$D$F97a.getCASH( );
						MT527_2015RecordData.D.F97a.CASH dataObjMT527_2015$D$F97a$CASH = new MT527_2015RecordData.D.F97a.CASH( sec$dataObjMT527_2015$D$F97a$CASH );
						sec$dataObjMT527_2015$D$F97a$CASH.addElement( dataObjMT527_2015$D$F97a$CASH );
						if( value2 != null) { assignValue(dataObjMT527_2015$D$F97a$CASH,1,value2, tokenizer) ; }
						dataObjMT527_2015$D$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier( dataObjMT527_2015$D$F97a$CASH, value1, "CASH"  );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT527_2015$D$F97a,
												textContent.getFieldOptionStr(),
												value1, textContent.getFieldId() );
					}
				}
				else
				{
							illegalQualifier( sec$dataObjMT527_2015$D$F97a, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$D$F97a);
		if( checkAndReportMissingField( sec$dataObjMT527_2015$D$F97a,  97 ,true ))
		{
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT527_2015$D$F97a, 0    );
		}
	}
	
}
