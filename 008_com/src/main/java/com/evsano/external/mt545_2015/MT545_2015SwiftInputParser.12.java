package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// Field 13B: option B carries [data source scheme]/number under qualifier CERT.
	void parseField$C$F13B(MT545_2015RecordData.C dataObj) throws TransformException{
		MT545_2015RecordData.C.F13B fieldObj = null;
		DataObjectSection fieldSection = dataObj.getF13B();
		// Every occurrence of the tag shares one fieldObj. Each qualified occurrence adds its own
		// element to that qualifier's section.
		while(textContent.isNextFieldId(13)){
			if(fieldObj == null){
				fieldObj = new MT545_2015RecordData.C.F13B(fieldSection);
				fieldSection.addElement(fieldObj);
			}
			boolean isValidOption = true;
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared between parse methods, so value2 is cleared here.
				// Otherwise a scheme left over from an earlier field would be stored when this
				// occurrence omits it.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldObj);
				// the data source scheme is optional
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					// The scheme is parsed only when the next character belongs to charSetC.
					// Otherwise skipSlash reads the separator straight away.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldObj, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldObj);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldObj, "Number");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else{
				isValidOption = false;
				// An unrecognised option is reported, and isValidOption stays false, so no
				// qualifier element is built for it.
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(isValidOption){
				if(isQualifier(value1, "CERT")){
					// isFieldOption tests the field already consumed by nextField, while
					// isNextFieldOption looks ahead. So this checks the option that was just
					// parsed.
					if(textContent.isFieldOption('B')){
						DataObjectSection fmtSec$CERT = fieldObj.getCERT();
						MT545_2015RecordData.C.F13B.CERT fmtObj$CERT = new MT545_2015RecordData.C.F13B.CERT(fmtSec$CERT);
						fmtSec$CERT.addElement(fmtObj$CERT);
						if(value2 != null){
							assignValue(fmtObj$CERT, 0, value2, tokenizer);
						}
						assignValue(fmtObj$CERT, 1, value3, tokenizer);
						checkAndReportQualifier(fmtObj$CERT, value1, "CERT");
					}else{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}//end while
		checkAndRemoveSwiftFieldElement(fieldSection);
		checkAndReportMissingField(fieldSection, 13, true);
	}

	// Field 95a: a single occurrence under qualifier ACOW, option P (identifier code) or R (proprietary code).
	void parseField$C$F95a(MT545_2015RecordData.C dataObj) throws TransformException{
		DataObjectSection fieldSection = dataObj.getF95a();
		boolean isValidOption = true;
		// Unlike the loops for 13 and 97, this consumes at most one :95 field.
		if(textContent.isNextFieldId(95)){
			MT545_2015RecordData.C.F95a fieldObj = new MT545_2015RecordData.C.F95a(fieldSection);
			fieldSection.addElement(fieldObj);
			if(textContent.isNextFieldOption('P')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(fieldObj);
				//skip //
				tokenizer.skipDoubleSlash(fieldObj);
				// the identifier code is read in pieces, the last one optional
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObj, "Identifier_Code");
				// The identifier code is built piece by piece: 4 + 2 + 2 characters give 8, and
				// the optional last piece of 3 gives 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObj, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObj, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObj, "Identifier_Code"));
				}
				// assertEmpty rejects any text left after the last subfield.
				tokenizer.assertEmpty(fieldObj);

				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else if(textContent.isNextFieldOption('R')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldObj, "Data_Source_Scheme");
				//skip slash
				tokenizer.skipSlash(fieldObj);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldObj, "Proprietary_Code");
				tokenizer.assertEmpty(fieldObj);

				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else{
				isValidOption = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(isValidOption){
				if(isQualifier(value1, "ACOW")){
					if(textContent.isFieldOption('P')){
						DataObjectSection fmtSec$ACOW = fieldObj.getACOW();
						MT545_2015RecordData.C.F95a.ACOW fmtObj$ACOW = new MT545_2015RecordData.C.F95a.ACOW(fmtSec$ACOW);
						fmtSec$ACOW.addElement(fmtObj$ACOW);
						if(value2 != null){
							assignValue(fmtObj$ACOW, 0, value2, tokenizer);
						}
						// The format option is recorded because P and R fill different value slots
						// of the same ACOW element.
						fmtObj$ACOW.setFormatOption('P');
						checkAndReportQualifier(fmtObj$ACOW, value1, "ACOW");
					}else if(textContent.isFieldOption('R')){
						DataObjectSection fmtSec$ACOW = fieldObj.getACOW();
						MT545_2015RecordData.C.F95a.ACOW fmtObj$ACOW = new MT545_2015RecordData.C.F95a.ACOW(fmtSec$ACOW);
						fmtSec$ACOW.addElement(fmtObj$ACOW);
						if(value2 != null){
							// Under option R the scheme and proprietary code go to indexes 1 and
							// 2, while index 0 takes option P's identifier code.
							assignValue(fmtObj$ACOW, 1, value2, tokenizer);
						}
						if(value3 != null){
							assignValue(fmtObj$ACOW, 2, value3, tokenizer);
						}
						fmtObj$ACOW.setFormatOption('R');
						checkAndReportQualifier(fmtObj$ACOW, value1, "ACOW");
					}else{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		if(checkAndReportMissingField(fieldSection, 95, true)){
			// The qualifier at index 0 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}

	// Field 97a: qualifiers SAFE (options A, B) and CASH (options A, E).
	void parseField$C$F97a(MT545_2015RecordData.C dataObj) throws TransformException{
		MT545_2015RecordData.C.F97a fieldObj = null;
		DataObjectSection fieldSection = dataObj.getF97a();
		while(textContent.isNextFieldId(97)){
			if(fieldObj == null){
				fieldObj = new MT545_2015RecordData.C.F97a(fieldSection);
				fieldSection.addElement(fieldObj);
			}
			boolean isValidOption = true;

			if(textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldObj, "Account_Number");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// As in field 13B, value2 is reset because the data source scheme is optional and
				// the slot outlives a single field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldObj);
				// the data source scheme is optional
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldObj, "Data_Source_Scheme");
				}
				//skip slash
				tokenizer.skipSlash(fieldObj);
				// The account type code is required under option B, even though the scheme before
				// it may be omitted.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObj, "Account_Type_Code");
				//skip slash
				tokenizer.skipSlash(fieldObj);

				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldObj, "Account_Number");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else if(textContent.isNextFieldOption('E')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldObj, "International_Bank_Account_Number");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			}else{
				isValidOption = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(isValidOption){
				if(isQualifier(value1, "SAFE")){
					if(textContent.isFieldOption('A')){
						DataObjectSection fmtSec$SAFE = fieldObj.getSAFE();
						MT545_2015RecordData.C.F97a.SAFE fmtObj$SAFE = new MT545_2015RecordData.C.F97a.SAFE(fmtSec$SAFE);
						fmtSec$SAFE.addElement(fmtObj$SAFE);
						assignValue(fmtObj$SAFE, 0, value2, tokenizer);
						fmtObj$SAFE.setFormatOption('A');
						checkAndReportQualifier(fmtObj$SAFE, value1, "SAFE");
					}else if(textContent.isFieldOption('B')){
						DataObjectSection fmtSec$SAFE = fieldObj.getSAFE();
						MT545_2015RecordData.C.F97a.SAFE fmtObj$SAFE = new MT545_2015RecordData.C.F97a.SAFE(fmtSec$SAFE);
						fmtSec$SAFE.addElement(fmtObj$SAFE);
						if(value2 != null){
							assignValue(fmtObj$SAFE, 1, value2, tokenizer);
						}
						if(value3 != null){
							assignValue(fmtObj$SAFE, 2, value3, tokenizer);
						}
						// The account number goes to index 0 under both option A and option B, so
						// it sits in the same slot whichever option was used.
						assignValue(fmtObj$SAFE, 0, value4, tokenizer);
						fmtObj$SAFE.setFormatOption('B');
						checkAndReportQualifier(fmtObj$SAFE, value1, "SAFE");
					}else{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "CASH")){
					if(textContent.isFieldOption('A')){
						DataObjectSection fmtSec$CASH = fieldObj.getCASH();
						MT545_2015RecordData.C.F97a.CASH fmtObj$CASH = new MT545_2015RecordData.C.F97a.CASH(fmtSec$CASH);
						fmtSec$CASH.addElement(fmtObj$CASH);
						if(value2 != null){
							assignValue(fmtObj$CASH, 0, value2, tokenizer);
						}
						fmtObj$CASH.setFormatOption('A');
						checkAndReportQualifier(fmtObj$CASH, value1, "CASH");
					}else if(textContent.isFieldOption('E')){
						DataObjectSection fmtSec$CASH = fieldObj.getCASH();
						MT545_2015RecordData.C.F97a.CASH fmtObj$CASH = new MT545_2015RecordData.C.F97a.CASH(fmtSec$CASH);
						fmtSec$CASH.addElement(fmtObj$CASH);
						if(value2 != null){
							assignValue(fmtObj$CASH, 1, value2, tokenizer);
						}
						fmtObj$CASH.setFormatOption('E');
						checkAndReportQualifier(fmtObj$CASH, value1, "CASH");
					}else{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}//end while each field
		checkAndRemoveSwiftFieldElement(fieldSection);
		// The qualifier checks run only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(fieldSection, 97, false)){
			// The qualifier at index 0 must exist, and the one at index 1 may appear at most once.
			fieldValidator.checkQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		}
	}
}
