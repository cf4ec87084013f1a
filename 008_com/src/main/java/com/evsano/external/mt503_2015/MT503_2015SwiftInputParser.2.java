package com.evsano.external.mt503_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT503_2015 SWIFT messages.
 */
public class MT503_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 70C of sequence A1.
	 */
	void parseField$A$A1$F70C(MT503_2015RecordData.A.A1 dataObjMT503_2015$A$A1) throws TransformException{
		DataObjectSection sec$dataObjMT503_2015$A$A1$F70C = dataObjMT503_2015$A$A1.getF70C();		
		boolean validOption = true;
		if( textContent.isNextFieldId(70)) {			
				// The element is added before the option is checked, so it exists even for an
				// illegal option. The checkAndRemoveSwiftFieldElement call at the end sees it
				// either way.
				MT503_2015RecordData.A.A1.F70C dataObjMT503_2015$A$A1$F70C = new MT503_2015RecordData.A.A1.F70C(sec$dataObjMT503_2015$A$A1$F70C);
				sec$dataObjMT503_2015$A$A1$F70C.addElement(dataObjMT503_2015$A$A1$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 =  tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$A1$F70C);
				// The narrative is up to 4 lines of 35 characters each, from character set X.
				value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,	35, true, dataObjMT503_2015$A$A1$F70C,	"Narrative");
				tokenizer.assertEmpty(dataObjMT503_2015$A$A1$F70C);
				updateSwiftFieldLocation(dataObjMT503_2015$A$A1$F70C, tokenizer);
			}			
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$A$A1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		
			if(validOption) {
			
				// AGRE is the only qualifier accepted. Any other is reported and nothing is
				// stored.
				if (isQualifier(value1, "AGRE") ) {
					MT503_2015RecordData.A.A1.F70C.AGRE dataObjMT503_2015$A$A1$F70C$AGRE = null;

					if( textContent.isFieldOption('C') ) {
					DataObjectSection sec$dataObjMT503_2015$A$A1$F70C$AGRE = dataObjMT503_2015$A$A1$F70C.getAGRE();
					dataObjMT503_2015$A$A1$F70C$AGRE = new MT503_2015RecordData.A.A1.F70C.AGRE(sec$dataObjMT503_2015$A$A1$F70C$AGRE);
					sec$dataObjMT503_2015$A$A1$F70C$AGRE.addElement(dataObjMT503_2015$A$A1$F70C$AGRE);
					assignValue(dataObjMT503_2015$A$A1$F70C$AGRE, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT503_2015$A$A1$F70C$AGRE, value1, "AGRE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$A$A1$F70C,	 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				 

				else {
					illegalQualifier(sec$dataObjMT503_2015$A$A1$F70C, value1, textContent.getFieldId());					
				}

			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$A1$F70C);
		if(checkAndReportMissingField(sec$dataObjMT503_2015$A$A1$F70C, 70, true)) {
			// At most one qualifier is allowed at index 0, which is the single AGRE.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$A$A1$F70C
	,0 );
		}
	}


	/**
	 * Parses the repeating sequence A1 of sequence A.
	 */
	void parseSequenceA1(DataObjectSection sec$dataObjMT503_2015$A$A1) throws TransformException{
		// If no A1 starts here, the body does nothing on the single pass, and
		// checkMandatorySequence then reports the sequence. The loop repeats for each further A1.
		do{
			if (isStartOfSequenceA1()){
				MT503_2015RecordData.A.A1 dataObjMT503_2015$A$A1 = new MT503_2015RecordData.A.A1(sec$dataObjMT503_2015$A$A1);
				sec$dataObjMT503_2015$A$A1.addElement(dataObjMT503_2015$A$A1);
				updateSequenceStartLocation(dataObjMT503_2015$A$A1);
				// A1 is bracketed by an AGRE block start, and line 84 checks the matching end.
				assertBlockStart("AGRE");
				sequenceStarted("A1");
				// The finally clause calls sequenceEnded even when a field parse throws, so each
				// sequenceStarted is always paired with it.
				try {
				parseField$A$A1$F22F(dataObjMT503_2015$A$A1);
				parseField$A$A1$F98A(dataObjMT503_2015$A$A1);
				parseField$A$A1$F13B(dataObjMT503_2015$A$A1);
				parseField$A$A1$F70C(dataObjMT503_2015$A$A1);
				assertBlockEnd("AGRE");
				} finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(dataObjMT503_2015$A$A1);
			}
		} while (isStartOfSequenceA1());
		checkMandatorySequence(sec$dataObjMT503_2015$A$A1);
	}


	/**
	 * Parses field 98a of sequence A.
	 */
	void parseField$A$F98a(MT503_2015RecordData.A dataObjMT503_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT503_2015$A$F98a = dataObjMT503_2015$A.getF98a();		
		boolean validOption = true;
		if( textContent.isNextFieldId(98)) {			
				MT503_2015RecordData.A.F98a dataObjMT503_2015$A$F98a = new MT503_2015RecordData.A.F98a(sec$dataObjMT503_2015$A$F98a);
				sec$dataObjMT503_2015$A$F98a.addElement(dataObjMT503_2015$A$F98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 =  tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F98a);
				value2 =  tokenizer.parseSubField(CharSet.charSetN, 8,	true, true, dataObjMT503_2015$A$F98a,	"Date");
				tokenizer.assertEmpty(dataObjMT503_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT503_2015$A$F98a, tokenizer);
			}			
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
				value1 =  tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F98a);
				value2 =  tokenizer.parseSubField(CharSet.charSetN, 8,	true, false, dataObjMT503_2015$A$F98a,	"Date");
				value3 =  tokenizer.parseSubField(CharSet.charSetN, 6,	true, true, dataObjMT503_2015$A$F98a,	"Time");
				tokenizer.assertEmpty(dataObjMT503_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT503_2015$A$F98a, tokenizer);
			}			
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
					// The value fields are shared by every field parser. Option E's comma,
					// decimals and UTC parts are optional, so they are cleared here. Otherwise a
					// value left over from an earlier field would be stored at PREP indexes 2 to
					// 4.
					value4  = null;
					value5  = null;
					value6  = null;
				value1 =  tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F98a);
				value2 =  tokenizer.parseSubField(CharSet.charSetN, 8,	true, false, dataObjMT503_2015$A$F98a,	"Date");
				value3 =  tokenizer.parseSubField(CharSet.charSetN, 6,	true, false, dataObjMT503_2015$A$F98a,	"Time");
				// The decimals are up to two digits plus an optional third, joined with
				// safeAppend. For example, ",123" gives value4 "," and value5 "123".
				if( tokenizer.isLiteral(",")){
					value4 =  tokenizer.parseLiteral(",", dataObjMT503_2015$A$F98a		);
				value5 =  tokenizer.parseSubField(CharSet.charSetN, 2,	false, false, dataObjMT503_2015$A$F98a,	"Decimals");
				if(tokenizer.isCharSetValue(CharSet.charSetN)) {
				value5 =  safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1,	true, true, dataObjMT503_2015$A$F98a,	"Decimals"));
				}
				}
				// The UTC part is a slash, an optional sign, two digits and two more optional
				// digits. For example, "/0530" yields "05" then "30", appended into "0530".
				if( tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT503_2015$A$F98a		);
					if( tokenizer.isSign()) {
				// A sign, when present, is placed first and the digits are appended after it.
				value6 =  tokenizer.parseSign(dataObjMT503_2015$A$F98a,	"UTC_Indicator");
					}
				value6 =  safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2,	true, false, dataObjMT503_2015$A$F98a,	"UTC_Indicator"));
				if(tokenizer.isCharSetValue(CharSet.charSetN)) {
				value6 =  safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2,	true, true, dataObjMT503_2015$A$F98a,	"UTC_Indicator"));
				}
				}
				tokenizer.assertEmpty(dataObjMT503_2015$A$F98a);
				updateSwiftFieldLocation(dataObjMT503_2015$A$F98a, tokenizer);
			}			
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		
			// This is skipped after an illegal option, because value1 would still hold the
			// qualifier of an earlier field.
			if(validOption) {
			
				if (isQualifier(value1, "PREP") ) {
					MT503_2015RecordData.A.F98a.PREP dataObjMT503_2015$A$F98a$PREP = null;

					// The field has already been consumed by nextField, so the current field's
					// option is tested here, not the next one's.
					if( textContent.isFieldOption('A') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F98a$PREP = dataObjMT503_2015$A$F98a.getPREP();
					dataObjMT503_2015$A$F98a$PREP = new MT503_2015RecordData.A.F98a.PREP(sec$dataObjMT503_2015$A$F98a$PREP);
					sec$dataObjMT503_2015$A$F98a$PREP.addElement(dataObjMT503_2015$A$F98a$PREP);
					assignValue(dataObjMT503_2015$A$F98a$PREP, 0, value2, tokenizer);
					// PREP accepts options A, C and E. The stored format option tells which layout
					// the assigned values follow.
					dataObjMT503_2015$A$F98a$PREP.setFormatOption('A');
					checkAndReportQualifier(dataObjMT503_2015$A$F98a$PREP, value1, "PREP");
					}
					else if( textContent.isFieldOption('C') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F98a$PREP = dataObjMT503_2015$A$F98a.getPREP();
					dataObjMT503_2015$A$F98a$PREP = new MT503_2015RecordData.A.F98a.PREP(sec$dataObjMT503_2015$A$F98a$PREP);
					sec$dataObjMT503_2015$A$F98a$PREP.addElement(dataObjMT503_2015$A$F98a$PREP);
					assignValue(dataObjMT503_2015$A$F98a$PREP, 0, value2, tokenizer);
					if(value3!=null){
					assignValue(dataObjMT503_2015$A$F98a$PREP, 1, value3, tokenizer);
					}
					dataObjMT503_2015$A$F98a$PREP.setFormatOption('C');
					checkAndReportQualifier(dataObjMT503_2015$A$F98a$PREP, value1, "PREP");
					}
					else if( textContent.isFieldOption('E') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F98a$PREP = dataObjMT503_2015$A$F98a.getPREP();
					dataObjMT503_2015$A$F98a$PREP = new MT503_2015RecordData.A.F98a.PREP(sec$dataObjMT503_2015$A$F98a$PREP);
					sec$dataObjMT503_2015$A$F98a$PREP.addElement(dataObjMT503_2015$A$F98a$PREP);
					assignValue(dataObjMT503_2015$A$F98a$PREP, 0, value2, tokenizer);
					if(value3!=null){
					assignValue(dataObjMT503_2015$A$F98a$PREP, 1, value3, tokenizer);
					}
					if(value4!=null){
					assignValue(dataObjMT503_2015$A$F98a$PREP, 2, value4, tokenizer);
					}
					if(value5!=null){
					assignValue(dataObjMT503_2015$A$F98a$PREP, 3, value5, tokenizer);
					}
					if(value6!=null){
					assignValue(dataObjMT503_2015$A$F98a$PREP, 4, value6, tokenizer);
					}
					dataObjMT503_2015$A$F98a$PREP.setFormatOption('E');
					checkAndReportQualifier(dataObjMT503_2015$A$F98a$PREP, value1, "PREP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$A$F98a,	 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				 

				else {
					illegalQualifier(sec$dataObjMT503_2015$A$F98a, value1, textContent.getFieldId());					
				}

			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$F98a);
		if(checkAndReportMissingField(sec$dataObjMT503_2015$A$F98a, 98, true)) {
			// At most one PREP may appear.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$A$F98a
	,0 );
		}
	}


	/**
	 * Parses the repeating field 22a of sequence A.
	 */
	void parseField$A$F22a(MT503_2015RecordData.A dataObjMT503_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT503_2015$A$F22a = dataObjMT503_2015$A.getF22a();				
		MT503_2015RecordData.A.F22a dataObjMT503_2015$A$F22a = null;
		while (textContent.isNextFieldId(22) ) {			
			boolean validOption = true;
			// Only one F22a element is created, however many field 22 lines repeat. Each qualifier
			// found is added beneath it.
			if( dataObjMT503_2015$A$F22a==null) {
				dataObjMT503_2015$A$F22a = new MT503_2015RecordData.A.F22a(sec$dataObjMT503_2015$A$F22a);
				sec$dataObjMT503_2015$A$F22a.addElement(dataObjMT503_2015$A$F22a);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option F. It is cleared so that the null
				// check in COLA option F does not store a stale value2.
				value2 = null;
				// A single slash follows the qualifier here, unlike the double slash in option H.
				// The scheme sits between that slash and the next one.
				value1 = tokenizer.parseQualifierSlash(dataObjMT503_2015$A$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT503_2015$A$F22a,
							"Data_Source_Scheme");
				}
				// The second slash is required even when no scheme is given.
				tokenizer.skipSlash(dataObjMT503_2015$A$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$A$F22a,
						"Indicator");
				tokenizer.assertEmpty(dataObjMT503_2015$A$F22a);
				updateSwiftFieldLocation(dataObjMT503_2015$A$F22a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$A$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$A$F22a,
						"Indicator");
				tokenizer.assertEmpty(dataObjMT503_2015$A$F22a);
				updateSwiftFieldLocation(dataObjMT503_2015$A$F22a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT503_2015$A$F22a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
			
				if (isQualifier(value1, "COAL") ) {
					MT503_2015RecordData.A.F22a.COAL dataObjMT503_2015$A$F22a$COAL = null;

					if( textContent.isFieldOption('H') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F22a$COAL = dataObjMT503_2015$A$F22a.getCOAL();
					dataObjMT503_2015$A$F22a$COAL = new MT503_2015RecordData.A.F22a.COAL(sec$dataObjMT503_2015$A$F22a$COAL);
					sec$dataObjMT503_2015$A$F22a$COAL.addElement(dataObjMT503_2015$A$F22a$COAL);
					assignValue(dataObjMT503_2015$A$F22a$COAL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT503_2015$A$F22a$COAL, value1, "COAL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$A$F22a,	 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				 
		
				else if (isQualifier(value1, "COLA") ) {
					MT503_2015RecordData.A.F22a.COLA dataObjMT503_2015$A$F22a$COLA = null;

					if( textContent.isFieldOption('F') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F22a$COLA = dataObjMT503_2015$A$F22a.getCOLA();
					dataObjMT503_2015$A$F22a$COLA = new MT503_2015RecordData.A.F22a.COLA(sec$dataObjMT503_2015$A$F22a$COLA);
					sec$dataObjMT503_2015$A$F22a$COLA.addElement(dataObjMT503_2015$A$F22a$COLA);
					if (value2 != null) {
						assignValue(dataObjMT503_2015$A$F22a$COLA, 0, value2, tokenizer);
					}
					assignValue(dataObjMT503_2015$A$F22a$COLA, 1, value3, tokenizer);
					dataObjMT503_2015$A$F22a$COLA.setFormatOption('F');
					checkAndReportQualifier(dataObjMT503_2015$A$F22a$COLA, value1, "COLA");
					}
					else if( textContent.isFieldOption('H') ) {
					DataObjectSection sec$dataObjMT503_2015$A$F22a$COLA = dataObjMT503_2015$A$F22a.getCOLA();
					dataObjMT503_2015$A$F22a$COLA = new MT503_2015RecordData.A.F22a.COLA(sec$dataObjMT503_2015$A$F22a$COLA);
					sec$dataObjMT503_2015$A$F22a$COLA.addElement(dataObjMT503_2015$A$F22a$COLA);
					// In option H, value2 holds the indicator. It goes to index 1, the same slot
					// as the option F indicator, because index 0 is kept for the data source
					// scheme.
					assignValue(dataObjMT503_2015$A$F22a$COLA, 1, value2, tokenizer);
					dataObjMT503_2015$A$F22a$COLA.setFormatOption('H');
					checkAndReportQualifier(dataObjMT503_2015$A$F22a$COLA, value1, "COLA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT503_2015$A$F22a,	 textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				 
		
				else {
					illegalQualifier(sec$dataObjMT503_2015$A$F22a, value1, textContent.getFieldId());					
				}

			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$A$F22a);
		if(checkAndReportMissingField(sec$dataObjMT503_2015$A$F22a, 22, false)) {
			// Qualifier positions 0 and 1 are each checked for presence.
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$A$F22a
	,0 );
			fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$A$F22a
	,1 );
		}
	}



}
