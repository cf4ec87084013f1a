package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT360 2016 messages.
 */
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

	 
	 /**
	  * Parses field 57 as option A or D into one F57a record. Each option first tries the form
	  * with a leading slash and a one-letter credit/debit mark. If that fails without a positive
	  * format match, it rewinds and retries without the mark. value1..value3 are shared fields, so
	  * any optional value must be cleared before each attempt, or a value from an earlier field
	  * would be assigned here.
	  */
	 void parseField$M$F57a(MT360_2016RecordData.M mRec) throws TransformException {
		 DataObjectSection sec = mRec.getF57a();
	 	if(textContent.isNextFieldId(57)){
	 		if(textContent.isNextFieldOption('A')){
	 			MT360_2016RecordData.M.F57a f57aRec = new MT360_2016RecordData.M.F57a(sec);
	 			// The record is added to the section before parsing, so it stays in the section
	 			// even when parsing reports an error.
	 			sec.addElement(f57aRec);
	 			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	 			tokenizer.setCascadeExceptions(false);
	 			int mark = tokenizer.mark();
	 			try{
	 				value2 = null;
	 				tokenizer.skipSlash(f57aRec);
	 				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aRec, "CreditDebit");
	 				// The slash and party identifier are optional. The identifier stops at a line
	 				// break and holds at most 34 characters.
	 				if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 					tokenizer.skipSlash(f57aRec);
	 					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aRec, "Party_Identifier");
	 				}
	 				tokenizer.skipCRLF(f57aRec);
	 				// Builds the identifier code from 4 letters, 2 letters and 2 alphanumerics,
	 				// plus 3 more alphanumerics only when the next character is in set C. For
	 				// example, "ABCD"+"EF"+"12" gives 8 characters, and 11 with a trailing "XXX".
	 				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aRec, "Identifier_Code");
	 				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aRec, "Identifier_Code"));
	 				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aRec, "Identifier_Code"));
	 				if(tokenizer.isCharSetValue(CharSet.charSetC)){
	 					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aRec, "Identifier_Code"));
	 				}
	 				// Any leftover text fails the attempt, which sends a field without the
	 				// credit/debit mark into the retry below.
	 				tokenizer.assertEmpty(f57aRec);
	 			}catch (SwiftException e) {
	 				if (!tokenizer.isPositiveFormatMatch()){
	 					// Rewinds to the start of the field content so the retry sees the whole
	 					// field again.
	 					tokenizer.reset(mark);
	 					tokenizer.setCascadeExceptions(true);
	 					mark = tokenizer.mark();
	 					// retry without the credit/debit mark
	 					try{
	 						// Clears the results of the failed first attempt, so a mark read
	 						// before the failure is not assigned.
	 						value1 = null;
	 						value2 = null;
	 						if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 							tokenizer.skipSlash(f57aRec);
	 							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aRec, "Party_Identifier");
	 							tokenizer.skipCRLF(f57aRec);
	 						}
	 						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aRec, "Identifier_Code");
	 						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aRec, "Identifier_Code"));
	 						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aRec, "Identifier_Code"));
	 						if(tokenizer.isCharSetValue(CharSet.charSetC)){
	 							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aRec, "Identifier_Code"));
	 						}
	 						tokenizer.assertEmpty(f57aRec);
	 					}catch (SwiftException e2) {
	 						// When the retry fails, the tokenizer is rewound only if the retry had
	 						// no positive format match.
	 						if (!tokenizer.isPositiveFormatMatch()){
	 							tokenizer.reset(mark);
	 							onException(e2);
	 						}else onException(e);
	 					}
	 				}else onException(e);
	 			}
	 			// This runs after a reported error as well, so only the values that were set get
	 			// assigned.
	 			updateSwiftFieldLocation(f57aRec, tokenizer);
	 			if(value1 != null){
	 				// Slot 0 is the credit/debit mark, slot 1 the party identifier, and slot 2 the
	 				// option A identifier code.
	 				assignValue(f57aRec, 0, value1, tokenizer);
	 			}
	 			if(value2 != null){
	 				assignValue(f57aRec, 1, value2, tokenizer);
	 			}
	 			if(value3 != null){
	 				assignValue(f57aRec, 2, value3, tokenizer);
	 			}
	 			f57aRec.setFormatOption('A');
	 			
	 		}else if(textContent.isNextFieldOption('D')){
	 			MT360_2016RecordData.M.F57a f57aRec = new MT360_2016RecordData.M.F57a(sec);
	 			sec.addElement(f57aRec);
	 			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	 			tokenizer.setCascadeExceptions(false);
	 			int mark = tokenizer.mark();
	 			try{
	 				value2 = null;
	 				tokenizer.skipSlash(f57aRec);
	 				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aRec, "CreditDebit");
	 				if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 					tokenizer.skipSlash(f57aRec);
	 					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aRec, "Party_Identifier");
	 				}
	 				tokenizer.skipCRLF(f57aRec);
	 				// Name and address takes up to 4 lines of 35 characters.
	 				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aRec, "Name_&_Address");
	 				tokenizer.assertEmpty(f57aRec);
	 			}catch (SwiftException e) {
	 				if (!tokenizer.isPositiveFormatMatch()){
	 					tokenizer.reset(mark);
	 					tokenizer.setCascadeExceptions(true);
	 					mark = tokenizer.mark();
	 					// retry without the credit/debit mark
	 					try{
	 						value1 = null;
	 						value2 = null;
	 						if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 							tokenizer.skipSlash(f57aRec);
	 							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aRec, "Party_Identifier");
	 							tokenizer.skipCRLF(f57aRec);
	 						}
	 						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aRec, "Name_&_Address");
	 						tokenizer.assertEmpty(f57aRec);
	 					}catch (SwiftException e2) {
	 						if (!tokenizer.isPositiveFormatMatch()){
	 							tokenizer.reset(mark);
	 							onException(e2);
	 						}else onException(e);
	 					}
	 				}else onException(e);
	 			}
	 			updateSwiftFieldLocation(f57aRec, tokenizer);
	 			if(value1 != null){
	 				assignValue(f57aRec, 0, value1, tokenizer);
	 			}
	 			if(value2 != null){
	 				assignValue(f57aRec, 1, value2, tokenizer);
	 			}
	 			if(value3 != null){
	 				// Option D stores name and address in slot 3, not slot 2, so the two options
	 				// keep separate slots in the shared record type.
	 				assignValue(f57aRec, 3, value3, tokenizer);
	 			}
	 			f57aRec.setFormatOption('D');
	 			
	 		}else{
	 			// Any option other than A or D is reported as illegal, and nothing is parsed.
	 			illegalFieldOption(sec, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
	 		}
	 	}
	 	// This runs whether or not tag 57 was present.
	 	checkAndReportMissingField(sec,57,true); 
	 }
	 

	 
	 /**
	  * Parses sequence M only when its start marker is next. The field calls must stay in this
	  * order because each one reads only the next field.
	  */
	 void parseSequenceM(DataObjectSection section) throws TransformException {
	 	if(isStartOfSequenceM()){
	 		MT360_2016RecordData.M mRec = new MT360_2016RecordData.M(section);
	 		section.addElement(mRec);
	 		updateSequenceStartLocation(mRec);
	 		assertNewSequence("15M");
	 	    sequenceStarted("M");
	 		try{	
	 			parseField$M$F18Ap(mRec);
	 			// Subsequence M1 is parsed between the two 18A fields.
	 			parseSequenceM1(mRec.getM1());
	 			parseField$M$F14A(mRec);
	 			parseField$M$F18Af(mRec);
	 			parseField$M$F22B(mRec);
	 			parseField$M$F53a(mRec);
	 			parseField$M$F56a(mRec);
	 			parseField$M$F86a(mRec);
	 			parseField$M$F57a(mRec);
	 		}finally{
	 			// sequenceEnded runs even when a field throws. The end location is recorded only
	 			// on normal completion.
	 			sequenceEnded("M");
	 		}
	 		updateSequenceEndLocation(mRec);
	 	}
	 }
	 	boolean isStartOfSequenceN(){
	 		if(isNewSequenceStart("15N"))
	 			return true;
	 		else return false;
	 	}
	 	
	 	 
	 	 /**
	 	  * Parses field 29A as a mandatory narrative of up to 4 lines of 35 characters. value1 is
	 	  * assigned without a null check.
	 	  */
	 	 void parseField$N$F29A(MT360_2016RecordData.N nRec) throws TransformException {
	 		 DataObjectSection sec = nRec.getF29A();
	 	 	if(textContent.isNextFieldId(29)){
	 	 		if(textContent.isNextFieldOption('A')){
	 	 			MT360_2016RecordData.N.F29A f29aRec = new MT360_2016RecordData.N.F29A(sec);
	 	 			sec.addElement(f29aRec);
	 	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 	 			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f29aRec, "Narrative");
	 	 			tokenizer.assertEmpty(f29aRec);
	 	 			updateSwiftFieldLocation(f29aRec, tokenizer);
	 	 			assignValue(f29aRec, 0, value1, tokenizer);
	 	 			
	 	 		}else{
	 	 			illegalFieldOption(sec, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
	 	 		}
	 	 	}
	 	 	checkAndReportMissingField(sec,29,true); 
	 	 }
	 	 

	 	 
	 	 void parseField$N$F24D(MT360_2016RecordData.N nRec) throws TransformException {
	 		 DataObjectSection sec = nRec.getF24D();
	 	 	if(textContent.isNextFieldId(24)){
	 	 		if(textContent.isNextFieldOption('D')){
	 	 			MT360_2016RecordData.N.F24D f24dRec = new MT360_2016RecordData.N.F24D(sec);
	 	 			sec.addElement(f24dRec);
	 	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 	 			// value2 is a shared field and must be cleared, or a value from an earlier
	 	 			// field would be assigned when no slash follows.
	 	 			value2 = null;
	 	 			// The code is up to 4 characters from set C. The additional information is
	 	 			// optional and only follows a slash.
	 	 			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f24dRec, "Code");
	 	 			if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 	 				tokenizer.skipSlash(f24dRec);
	 	 				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f24dRec, "Additional_Information");
	 	 			}
	 	 			tokenizer.assertEmpty(f24dRec);
	 	 			updateSwiftFieldLocation(f24dRec, tokenizer);
	 	 			assignValue(f24dRec, 0, value1, tokenizer);
	 	 			if(value2 != null){
	 	 				assignValue(f24dRec, 1, value2, tokenizer);
	 	 			}
	 	 			
	 	 		}else{
	 	 			illegalFieldOption(sec, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
	 	 		}
	 	 	}
	 	 	checkAndReportMissingField(sec,24,true); 
	 	 }
	 	 

	 	 
	 	 /**
	 	  * Field 88 is parsed the same way as field 57, with the same slots: 2 for the option A
	 	  * identifier code and 3 for the option D name and address.
	 	  */
	 	 void parseField$N$F88a(MT360_2016RecordData.N nRec) throws TransformException {
	 		 DataObjectSection sec = nRec.getF88a();
	 	 	if(textContent.isNextFieldId(88)){
	 	 		if(textContent.isNextFieldOption('A')){
	 	 			MT360_2016RecordData.N.F88a f88aRec = new MT360_2016RecordData.N.F88a(sec);
	 	 			sec.addElement(f88aRec);
	 	 			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	 	 			tokenizer.setCascadeExceptions(false);
	 	 			int mark = tokenizer.mark();
	 	 			try{
	 	 				value2 = null;
	 	 				tokenizer.skipSlash(f88aRec);
	 	 				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88aRec, "CreditDebit");
	 	 				if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 	 					tokenizer.skipSlash(f88aRec);
	 	 					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88aRec, "Party_Identifier");
	 	 				}
	 	 				tokenizer.skipCRLF(f88aRec);
	 	 				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f88aRec, "Identifier_Code");
	 	 				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f88aRec, "Identifier_Code"));
	 	 				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f88aRec, "Identifier_Code"));
	 	 				if(tokenizer.isCharSetValue(CharSet.charSetC)){
	 	 					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f88aRec, "Identifier_Code"));
	 	 				}
	 	 				tokenizer.assertEmpty(f88aRec);
	 	 			}catch (SwiftException e) {
	 	 				// Only a failure without a positive format match falls back to the form
	 	 				// without the credit/debit mark.
	 	 				if (!tokenizer.isPositiveFormatMatch()){
	 	 					tokenizer.reset(mark);
	 	 					tokenizer.setCascadeExceptions(true);
	 	 					mark = tokenizer.mark();
	 	 					// retry without the credit/debit mark
	 	 					try{
	 	 						value1 = null;
	 	 						value2 = null;
	 	 						if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 	 							tokenizer.skipSlash(f88aRec);
	 	 							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88aRec, "Party_Identifier");
	 	 							tokenizer.skipCRLF(f88aRec);
	 	 						}
	 	 						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f88aRec, "Identifier_Code");
	 	 						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f88aRec, "Identifier_Code"));
	 	 						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f88aRec, "Identifier_Code"));
	 	 						if(tokenizer.isCharSetValue(CharSet.charSetC)){
	 	 							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f88aRec, "Identifier_Code"));
	 	 						}
	 	 						tokenizer.assertEmpty(f88aRec);
	 	 					}catch (SwiftException e2) {
	 	 						if (!tokenizer.isPositiveFormatMatch()){
	 	 							tokenizer.reset(mark);
	 	 							onException(e2);
	 	 						}else onException(e);
	 	 					}
	 	 				}else onException(e);
	 	 			}
	 	 			updateSwiftFieldLocation(f88aRec, tokenizer);
	 	 			if(value1 != null){
	 	 				assignValue(f88aRec, 0, value1, tokenizer);
	 	 			}
	 	 			if(value2 != null){
	 	 				assignValue(f88aRec, 1, value2, tokenizer);
	 	 			}
	 	 			if(value3 != null){
	 	 				assignValue(f88aRec, 2, value3, tokenizer);
	 	 			}
	 	 			f88aRec.setFormatOption('A');
	 	 			
	 	 		}else if(textContent.isNextFieldOption('D')){
	 	 			MT360_2016RecordData.N.F88a f88aRec = new MT360_2016RecordData.N.F88a(sec);
	 	 			sec.addElement(f88aRec);
	 	 			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	 	 			tokenizer.setCascadeExceptions(false);
	 	 			int mark = tokenizer.mark();
	 	 			try{
	 	 				value2 = null;
	 	 				tokenizer.skipSlash(f88aRec);
	 	 				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88aRec, "CreditDebit");
	 	 				if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 	 					tokenizer.skipSlash(f88aRec);
	 	 					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88aRec, "Party_Identifier");
	 	 				}
	 	 				tokenizer.skipCRLF(f88aRec);
	 	 				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88aRec, "Name_&_Address");
	 	 				tokenizer.assertEmpty(f88aRec);
	 	 			}catch (SwiftException e) {
	 	 				if (!tokenizer.isPositiveFormatMatch()){
	 	 					tokenizer.reset(mark);
	 	 					tokenizer.setCascadeExceptions(true);
	 	 					mark = tokenizer.mark();
	 	 					// retry without the credit/debit mark
	 	 					try{
	 	 						value1 = null;
	 	 						value2 = null;
	 	 						if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 	 							tokenizer.skipSlash(f88aRec);
	 	 							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88aRec, "Party_Identifier");
	 	 							tokenizer.skipCRLF(f88aRec);
	 	 						}
	 	 						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88aRec, "Name_&_Address");
	 	 						tokenizer.assertEmpty(f88aRec);
	 	 					}catch (SwiftException e2) {
	 	 						if (!tokenizer.isPositiveFormatMatch()){
	 	 							tokenizer.reset(mark);
	 	 							onException(e2);
	 	 						}else onException(e);
	 	 					}
	 	 				}else onException(e);
	 	 			}
	 	 			updateSwiftFieldLocation(f88aRec, tokenizer);
	 	 			if(value1 != null){
	 	 				assignValue(f88aRec, 0, value1, tokenizer);
	 	 			}
	 	 			if(value2 != null){
	 	 				assignValue(f88aRec, 1, value2, tokenizer);
	 	 			}
	 	 			if(value3 != null){
	 	 				// Name and address goes to slot 3, apart from the option A identifier code
	 	 				// in slot 2.
	 	 				assignValue(f88aRec, 3, value3, tokenizer);
	 	 			}
	 	 			f88aRec.setFormatOption('D');
	 	 			
	 	 		}else{
	 	 			illegalFieldOption(sec, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
	 	 		}
	 	 	}
	 	 	checkAndReportMissingField(sec,88,true); 
	 	 }
	 	 
}
