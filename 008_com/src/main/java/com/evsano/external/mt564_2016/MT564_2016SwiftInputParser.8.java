package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT564 2016 blocks; each parse method consumes fields strictly in message order, so
 * calls must stay in the order the sequence defines them.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser{

	void parseSequenceB2(DataObjectSection sec$dataObjMT564_2016$B$B2)
	throws TransformException
	{
		// The body is guarded, so if B2 does not start here the loop runs once doing nothing and
		// checkMandatorySequence below reports the empty section. Each further ACCTINFO block adds
		// another B2 element.
		do	{
			if( isStartOfSequenceB2() )	{
				MT564_2016RecordData.B.B2 dataObjMT564_2016$B$B2 = new MT564_2016RecordData.B.B2(sec$dataObjMT564_2016$B$B2);
				sec$dataObjMT564_2016$B$B2.addElement(dataObjMT564_2016$B$B2);
				updateSequenceStartLocation(dataObjMT564_2016$B$B2);

				assertBlockStart("ACCTINFO");
				sequenceStarted("B2");
				try	{
					parseField$B$B2$F95a(dataObjMT564_2016$B$B2);
					parseField$B$B2$F97a(dataObjMT564_2016$B$B2);
					parseField$B$B2$F94a(dataObjMT564_2016$B$B2);
					parseField$B$B2$F93a(dataObjMT564_2016$B$B2);

					assertBlockEnd("ACCTINFO");
				}
				finally	{
					sequenceEnded("B2");
				}
				updateSequenceEndLocation(dataObjMT564_2016$B$B2);

			}
		}	while( isStartOfSequenceB2() );

		checkMandatorySequence( sec$dataObjMT564_2016$B$B2 );
	}

	void parseSequenceB(DataObjectSection sec$dataObjMT564_2016$B)
	throws TransformException
	{
		// Unlike B2, at most one B is parsed; an absent B is left to checkMandatorySequence.
		if( isStartOfSequenceB() )	{
			MT564_2016RecordData.B dataObjMT564_2016$B = new MT564_2016RecordData.B(sec$dataObjMT564_2016$B);
			sec$dataObjMT564_2016$B.addElement(dataObjMT564_2016$B);
			updateSequenceStartLocation(dataObjMT564_2016$B);

			assertBlockStart("USECU");
			sequenceStarted("B");
			try	{
				parseField$B$F35B(dataObjMT564_2016$B);
				// B1 must be parsed before B2 because both read from the same field stream.
				parseSequenceB1(dataObjMT564_2016$B.getB1());
				parseSequenceB2(dataObjMT564_2016$B.getB2());

				assertBlockEnd("USECU");
			}
			finally	{
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT564_2016$B);

		}

		checkMandatorySequence( sec$dataObjMT564_2016$B );
	}

	boolean isStartOfSequenceC()	{
		if( isBlockStart("INTSEC") )	{
			return true;
		}
		return false;
	}

	void parseField$C$F35B(MT564_2016RecordData.C dataObjMT564_2016$C)
	throws TransformException
	{
		DataObjectSection sec$dataObjMT564_2016$C$F35B = dataObjMT564_2016$C.getF35B();
		if(  textContent.isNextFieldId(35)	)	{
			if( textContent.isNextFieldOption('B') )	{
				MT564_2016RecordData.C.F35B dataObjMT564_2016$C$F35B = new MT564_2016RecordData.C.F35B(sec$dataObjMT564_2016$C$F35B);
				sec$dataObjMT564_2016$C$F35B.addElement(dataObjMT564_2016$C$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo );

				// The ISIN form is tried first with cascading off; the mark lets the fallback
				// rewind to the start of the field content.
				tokenizer.setCascadeExceptions(false);
				int mark=tokenizer.mark();
				try	{
					// value2 is cleared so a description left over from an earlier field is never
					// stored in slot 1 when this field has no description lines.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT564_2016$C$F35B);
					value1 = safeAppend(value1 , tokenizer.parseSpaceExact(1, dataObjMT564_2016$C$F35B));
					value1 = safeAppend(value1 , tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT564_2016$C$F35B, "Identification_Of_Security"));
					// Description lines are optional and only read after a line break: up to 4
					// lines of 35 characters.
					if( tokenizer.canSkipCRLF() )	{
						tokenizer.skipCRLF( dataObjMT564_2016$C$F35B );
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT564_2016$C$F35B, "Description_Of_Security");
					}
					// Any leftover text makes this form fail, which sends parsing to the
					// description-only form below.
					tokenizer.assertEmpty(dataObjMT564_2016$C$F35B);
				}	catch (SwiftException parseEx1) {
					// The ISIN form failed: retry with the description-only form
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark) ;
						tokenizer.setCascadeExceptions(true);
						int mark2=tokenizer.mark();
						try	{
							// value1 is cleared so the description-only form fills slot 1 alone.
							value1=null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT564_2016$C$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT564_2016$C$F35B);
						}	catch (SwiftException parseEx) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(parseEx);
							} else {
								onException(parseEx1);
							}
						}
					}	else {
						onException(parseEx1);
					}
				} // end of match block
				updateSwiftFieldLocation(dataObjMT564_2016$C$F35B, tokenizer);
				// Slot 0 holds the ISIN text, slot 1 the description; each is assigned only if it
				// was parsed.
				if( value1 != null )	{
					assignValue(dataObjMT564_2016$C$F35B, 0,
						value1 , tokenizer);
				}
				if( value2 != null )	{
					assignValue(dataObjMT564_2016$C$F35B, 1,
						value2 , tokenizer);
				}
			}	else	{
					illegalFieldOption(sec$dataObjMT564_2016$C$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sec$dataObjMT564_2016$C$F35B,35,false );
	}

	void parseField$C$F36a(MT564_2016RecordData.C dataObjMT564_2016$C)
	throws TransformException
	{
		// Stays true only for options B and E, so an illegal option skips the qualifier handling
		// below.
		boolean isFormatOption = true;

		DataObjectSection sec$dataObjMT564_2016$C$F36a = dataObjMT564_2016$C.getF36a();
		if( textContent.isNextFieldId(36) )	{
			MT564_2016RecordData.C.F36a dataObjMT564_2016$C$F36a = new MT564_2016RecordData.C.F36a(sec$dataObjMT564_2016$C$F36a);
			sec$dataObjMT564_2016$C$F36a.addElement(dataObjMT564_2016$C$F36a);

			if(textContent.isNextFieldOption('B'))	{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$C$F36a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$C$F36a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT564_2016$C$F36a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$C$F36a, "Quantity");
				tokenizer.assertEmpty(dataObjMT564_2016$C$F36a);
				updateSwiftFieldLocation(dataObjMT564_2016$C$F36a, tokenizer);
			}	else if(textContent.isNextFieldOption('E'))	{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// In option E, value3 is the optional sign and value4 the quantity. It is cleared
				// so a stale sign is not stored.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$C$F36a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$C$F36a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT564_2016$C$F36a);
				if( tokenizer.isSign() )	{
					value3 = tokenizer.parseSign(dataObjMT564_2016$C$F36a, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$C$F36a, "Quantity");
				tokenizer.assertEmpty(dataObjMT564_2016$C$F36a);
				updateSwiftFieldLocation(dataObjMT564_2016$C$F36a, tokenizer);
			}	else	{
				isFormatOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$C$F36a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if( isFormatOption )	{
				if( isQualifier(value1, "QINT") )	{
					// isFieldOption checks the field just consumed, whereas isNextFieldOption
					// above looked ahead before nextField().
					if(textContent.isFieldOption('B'))	{
						DataObjectSection sec$dataObjMT564_2016$C$F36a$QINT = dataObjMT564_2016$C$F36a.getQINT();
						MT564_2016RecordData.C.F36a.QINT dataObjMT564_2016$C$F36a$QINT = new MT564_2016RecordData.C.F36a.QINT(sec$dataObjMT564_2016$C$F36a$QINT);
						sec$dataObjMT564_2016$C$F36a$QINT.addElement(dataObjMT564_2016$C$F36a$QINT);

						assignValue(dataObjMT564_2016$C$F36a$QINT, 0,
							value2 , tokenizer);
						assignValue(dataObjMT564_2016$C$F36a$QINT, 1,
							value3 , tokenizer);
						dataObjMT564_2016$C$F36a$QINT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$C$F36a$QINT, value1, "QINT");
					}	else if(textContent.isFieldOption('E'))	{
						DataObjectSection sec$dataObjMT564_2016$C$F36a$QINT = dataObjMT564_2016$C$F36a.getQINT();
						MT564_2016RecordData.C.F36a.QINT dataObjMT564_2016$C$F36a$QINT = new MT564_2016RecordData.C.F36a.QINT(sec$dataObjMT564_2016$C$F36a$QINT);
						sec$dataObjMT564_2016$C$F36a$QINT.addElement(dataObjMT564_2016$C$F36a$QINT);

						assignValue(dataObjMT564_2016$C$F36a$QINT, 0,
							value2 , tokenizer);
						// Option E stores the quantity in slot 1 and the sign in slot 2; option B
						// has no sign and puts the quantity in slot 1 from value3.
						if( value3 != null )	{
							assignValue(dataObjMT564_2016$C$F36a$QINT, 2,
								value3 , tokenizer);
						}
						assignValue(dataObjMT564_2016$C$F36a$QINT, 1,
							value4 , tokenizer);
						dataObjMT564_2016$C$F36a$QINT.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2016$C$F36a$QINT, value1, "QINT");
					}	else	{
						illegalQualifierOption(sec$dataObjMT564_2016$C$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	// end of else textContent.isFieldOption('B')
				}	else	{
					illegalQualifier(sec$dataObjMT564_2016$C$F36a, value1, textContent.getFieldId());
				}	// end of else isQualifier(value1)
			}	//end of if( isFormatOption )
		}	// end of if textContent.isNextFieldId(36)

		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$C$F36a);
		if( checkAndReportMissingField( sec$dataObjMT564_2016$C$F36a,36,true ) )	{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$C$F36a, 0);
		}
	}

	void parseField$C$F93a(MT564_2016RecordData.C dataObjMT564_2016$C)
	throws TransformException
	{
		// Created once, on the first 93 field, so repeated 93 fields share one element and their
		// UNBA and INBA entries collect in its sections.
		MT564_2016RecordData.C.F93a dataObjMT564_2016$C$F93a = null;

		boolean isFormatOption;
		DataObjectSection sec$dataObjMT564_2016$C$F93a = dataObjMT564_2016$C.getF93a();
		while( textContent.isNextFieldId(93) )	{
			isFormatOption = true;
			if (dataObjMT564_2016$C$F93a==null) {
				dataObjMT564_2016$C$F93a = new MT564_2016RecordData.C.F93a(sec$dataObjMT564_2016$C$F93a);
				sec$dataObjMT564_2016$C$F93a.addElement(dataObjMT564_2016$C$F93a);
			}
			if( textContent.isNextFieldOption('B') )	{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Data source scheme and sign are optional in option B; clearing them stops values
				// from a previous repetition being stored.
				value2 = value4 = null;
				// Option B uses a single slash after the qualifier because an optional data source
				// scheme may follow before the next slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$C$F93a);
				if( tokenizer.isCharSetValue( CharSet.charSetC ) )	{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$C$F93a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT564_2016$C$F93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$C$F93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT564_2016$C$F93a);
				if( tokenizer.isSign())	{
					value4 = tokenizer.parseSign(dataObjMT564_2016$C$F93a, "Sign");				
				}
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$C$F93a, "Balance");				
				tokenizer.assertEmpty(dataObjMT564_2016$C$F93a);
				updateSwiftFieldLocation(dataObjMT564_2016$C$F93a, tokenizer);
			}	else if(textContent.isNextFieldOption('C'))	{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Slot layout for both options: 0 scheme, 1 quantity type code, 2 sign, 3 balance,
				// 4 balance type code. For ":93C::UNBA//AAAA/BBBB/100," value1 is UNBA, AAAA goes
				// to slot 1, BBBB to slot 4, no sign, and "100," to slot 3.
				value4 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$C$F93a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$C$F93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT564_2016$C$F93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$C$F93a, "Balance_Type_Code");
				tokenizer.skipSlash(dataObjMT564_2016$C$F93a);
				if( tokenizer.isSign() )	{
					value4 = tokenizer.parseSign(dataObjMT564_2016$C$F93a, "Sign");
				}
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$C$F93a, "Balance");
				tokenizer.assertEmpty(dataObjMT564_2016$C$F93a);
				updateSwiftFieldLocation(dataObjMT564_2016$C$F93a, tokenizer);
			}	else	{
				isFormatOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$C$F93a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( isFormatOption )	{
				if( isQualifier(value1, "UNBA") )	{
					if(textContent.isFieldOption('B'))	{
						DataObjectSection sec$dataObjMT564_2016$C$F93a$UNBA = dataObjMT564_2016$C$F93a.getUNBA();
						MT564_2016RecordData.C.F93a.UNBA dataObjMT564_2016$C$F93a$UNBA = new MT564_2016RecordData.C.F93a.UNBA(sec$dataObjMT564_2016$C$F93a$UNBA);
						sec$dataObjMT564_2016$C$F93a$UNBA.addElement(dataObjMT564_2016$C$F93a$UNBA);

						if( value2 != null )	{
							assignValue(dataObjMT564_2016$C$F93a$UNBA, 0,
								value2 , tokenizer);
						}
						assignValue(dataObjMT564_2016$C$F93a$UNBA, 1,
							value3 , tokenizer);
						if( value4 != null )	{
							assignValue(dataObjMT564_2016$C$F93a$UNBA, 2,
								value4 , tokenizer);
						}
						assignValue(dataObjMT564_2016$C$F93a$UNBA, 3,
							value5 , tokenizer);
						dataObjMT564_2016$C$F93a$UNBA.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$C$F93a$UNBA, value1, "UNBA");
					}
					else if(textContent.isFieldOption('C'))	{
						DataObjectSection sec$dataObjMT564_2016$C$F93a$UNBA = dataObjMT564_2016$C$F93a.getUNBA();
						MT564_2016RecordData.C.F93a.UNBA dataObjMT564_2016$C$F93a$UNBA = new MT564_2016RecordData.C.F93a.UNBA(sec$dataObjMT564_2016$C$F93a$UNBA);
						sec$dataObjMT564_2016$C$F93a$UNBA.addElement(dataObjMT564_2016$C$F93a$UNBA);

						assignValue(dataObjMT564_2016$C$F93a$UNBA, 1,
							value2 , tokenizer);
						if( value3 != null )	{
							assignValue(dataObjMT564_2016$C$F93a$UNBA, 4,
							 value3 , tokenizer);
						}
						if( value4 != null )	{
							assignValue(dataObjMT564_2016$C$F93a$UNBA, 2,
								value4 , tokenizer);
						}
						assignValue(dataObjMT564_2016$C$F93a$UNBA, 3,
							value5 , tokenizer);
						dataObjMT564_2016$C$F93a$UNBA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2016$C$F93a$UNBA, value1, "UNBA");
					}	else	{
						illegalQualifierOption(sec$dataObjMT564_2016$C$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	// end of else textContent.isFieldOption('B')
				}	else if( isQualifier(value1, "INBA"))	{
					if(textContent.isFieldOption('B'))	{
						DataObjectSection sec$dataObjMT564_2016$C$F93a$INBA = dataObjMT564_2016$C$F93a.getINBA();
						MT564_2016RecordData.C.F93a.INBA dataObjMT564_2016$C$F93a$INBA = new MT564_2016RecordData.C.F93a.INBA(sec$dataObjMT564_2016$C$F93a$INBA);
						sec$dataObjMT564_2016$C$F93a$INBA.addElement(dataObjMT564_2016$C$F93a$INBA);

						if( value2 != null )	{
							assignValue(dataObjMT564_2016$C$F93a$INBA, 0,
								value2 , tokenizer);
						}
						assignValue(dataObjMT564_2016$C$F93a$INBA, 1,
							value3 , tokenizer);
						if( value4 != null )	{
							assignValue(dataObjMT564_2016$C$F93a$INBA, 2,
								value4 , tokenizer);
						}
						assignValue(dataObjMT564_2016$C$F93a$INBA, 3,
							value5 , tokenizer);
						dataObjMT564_2016$C$F93a$INBA.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$C$F93a$INBA, value1, "INBA");
					}
					else if(textContent.isFieldOption('C'))	{
						DataObjectSection sec$dataObjMT564_2016$C$F93a$INBA = dataObjMT564_2016$C$F93a.getINBA();
						MT564_2016RecordData.C.F93a.INBA dataObjMT564_2016$C$F93a$INBA = new MT564_2016RecordData.C.F93a.INBA(sec$dataObjMT564_2016$C$F93a$INBA);
						sec$dataObjMT564_2016$C$F93a$INBA.addElement(dataObjMT564_2016$C$F93a$INBA);

						assignValue(dataObjMT564_2016$C$F93a$INBA, 1,
							value2 , tokenizer);
						if( value3 != null )	{
							assignValue(dataObjMT564_2016$C$F93a$INBA, 4,
							 value3 , tokenizer);
						}
						if( value4 != null )	{
							assignValue(dataObjMT564_2016$C$F93a$INBA, 2,
								value4 , tokenizer);
						}
						assignValue(dataObjMT564_2016$C$F93a$INBA, 3,
							value5 , tokenizer);
						dataObjMT564_2016$C$F93a$INBA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2016$C$F93a$INBA, value1, "INBA");
					}	else	{
						illegalQualifierOption(sec$dataObjMT564_2016$C$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	// end of else textContent.isFieldOption('B')
				}	else {
					illegalQualifier(sec$dataObjMT564_2016$C$F93a, value1, textContent.getFieldId());
				}	// end of else value1 is neither 'UNBA' nor 'INBA'
			}	//end of if( isFormatOption )
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$C$F93a);
		// Qualifier indexes 0 and 1 are each checked separately for at most one occurrence across
		// all repetitions.
		if( checkAndReportMissingField( sec$dataObjMT564_2016$C$F93a,93,true ) )	{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$C$F93a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$C$F93a, 1);
		}
	}

}
