package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

//  SEQUENCE B
void parseSequenceB(DataObjectSection secB) throws TransformException { 
	// Fields are parsed in the order they may appear in sequence B, so reordering these calls
	// changes which tag each parser sees next.
	if (isStartOfSequenceB()) {
		MT620_2015RecordData.B recB = new MT620_2015RecordData.B(secB);
		secB.addElement(recB);
	updateSequenceStartLocation(recB);
		assertNewSequence("15B");
		sequenceStarted("B");
	try {
     parseField$B$F17R(recB);
     parseField$B$F30T(recB);
     parseField$B$F30V(recB);
     parseField$B$F30P(recB);
     parseField$B$F32a(recB);
     parseField$B$F32b(recB);
     parseField$B$F30X(recB);
     parseField$B$F34a(recB);
     parseField$B$F37G(recB);
     parseField$B$F14D(recB);
     parseField$B$F30F(recB);
     parseField$B$F38J(recB);
	} finally {
		sequenceEnded("B");
	}
	// Reached only when every field parsed without throwing.
	updateSequenceEndLocation(recB);
	}
	// Runs whether or not sequence B started, so an absent sequence is still checked.
	checkMandatorySequence(secB);
}

boolean isStartOfSequenceC() {
	// Sequence C begins only at a new 15C field.
	if (isNewSequenceStart("15C")) {
		return true;
	}
	return false;
}

//  SEQUENCE C
void parseField$C$F53a(MT620_2015RecordData.C recC) throws TransformException { 
DataObjectSection sec53a = recC.getF53a();
if (textContent.isNextFieldId(53)) {
	if (textContent.isNextFieldOption('A')) {
		MT620_2015RecordData.C.F53a rec53aA = new MT620_2015RecordData.C.F53a(sec53a);
		sec53a.addElement(rec53aA);
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		tokenizer.setCascadeExceptions(false);
		// First attempt reads a leading slash and a one-character credit/debit mark; this mark
		// lets the catch rewind for a retry without them.
		int mark = tokenizer.mark();
		try {
			// value1..value3 are shared fields, so each attempt clears what it may leave unset;
			// otherwise a value from an earlier field would be assigned here.
			value2 = null;
			tokenizer.skipSlash(rec53aA);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, rec53aA, "CreditDebit");
			
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
			
				tokenizer.skipSlash(rec53aA);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", rec53aA, "Party_Identifier");
			}
			// Always skipped here because the mark line is always present, even when the party
			// identifier is absent.
			tokenizer.skipCRLF(rec53aA);
			// Pieces of 4, 2 and 2 characters, plus an optional 3 when the next character is in
			// charSetC, give 8 or 11 characters in total.
			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, rec53aA, "Identifier_Code");
			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, rec53aA, "Identifier_Code"));
			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, rec53aA, "Identifier_Code"));
			if (tokenizer.isCharSetValue(CharSet.charSetC))
			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, rec53aA, "Identifier_Code"));
			tokenizer.assertEmpty(rec53aA);
		} catch (SwiftException e) {
  			// A positive format match means the first layout was right, so its error is reported
  			// instead of trying the retry.
  			if (tokenizer.isPositiveFormatMatch()) {
     			onException(e);
  		} else {
   		// retry without the leading credit/debit mark
   		tokenizer.reset(mark);
   		// The retry runs with cascading on, unlike the first attempt.
   		tokenizer.setCascadeExceptions(true);
   		mark = tokenizer.mark();
   		try {
   			value2 = null;
   			value1 = null;
   			
   			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   			
   				tokenizer.skipSlash(rec53aA);
   				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", rec53aA, "Party_Identifier");
   				// Without the mark, a line break follows only when the party identifier line
   				// exists, so skipCRLF stays inside the if.
   				tokenizer.skipCRLF(rec53aA);
   			}
   			value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, rec53aA, "Identifier_Code");
   			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, rec53aA, "Identifier_Code"));
   			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, rec53aA, "Identifier_Code"));
   			if (tokenizer.isCharSetValue(CharSet.charSetC))
   			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, rec53aA, "Identifier_Code"));
   			tokenizer.assertEmpty(rec53aA);
   		} catch (SwiftException e2) {
     			if (tokenizer.isPositiveFormatMatch()) {
        			onException(e);
     		} else {
      		// Rewinds before reporting so the location points at the start of the retry.
      		tokenizer.reset(mark);
      		onException(e2);
   		}
  		}
   	}
		}
		// Location is recorded after parsing and before any value is assigned.
		updateSwiftFieldLocation(rec53aA, tokenizer);
		// Null parts were absent and leave their slot unassigned.
		if (value1 != null)
			assignValue(rec53aA, 0, value1, tokenizer);
		if (value2 != null)
			assignValue(rec53aA, 1, value2, tokenizer);
		// Indices are shared across the options of this field: A writes the code to slot 2, D
		// writes name and address to slot 3 and J writes to slot 4.
		if (value3 != null)
			assignValue(rec53aA, 2, value3, tokenizer);
		rec53aA.setFormatOption('A');
	} else if (textContent.isNextFieldOption('D')) {
		MT620_2015RecordData.C.F53a rec53aD = new MT620_2015RecordData.C.F53a(sec53a);
		sec53a.addElement(rec53aD);
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		tokenizer.setCascadeExceptions(false);
		int mark = tokenizer.mark();
		try {
			value2 = null;
			tokenizer.skipSlash(rec53aD);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, rec53aD, "CreditDebit");
			
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
			
				tokenizer.skipSlash(rec53aD);
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", rec53aD, "Party_Identifier");
			}
			tokenizer.skipCRLF(rec53aD);
			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, rec53aD, "Name_&_Address");
			tokenizer.assertEmpty(rec53aD);
		} catch (SwiftException e) {
  			if (tokenizer.isPositiveFormatMatch()) {
     			onException(e);
  		} else {
   		// retry without the leading credit/debit mark
   		tokenizer.reset(mark);
   		tokenizer.setCascadeExceptions(true);
   		mark = tokenizer.mark();
   		try {
   			value2 = null;
   			value1 = null;
   			
   			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   			
   				tokenizer.skipSlash(rec53aD);
   				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", rec53aD, "Party_Identifier");
   				tokenizer.skipCRLF(rec53aD);
   			}
   			value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, rec53aD, "Name_&_Address");
   			tokenizer.assertEmpty(rec53aD);
   		} catch (SwiftException e2) {
     			if (tokenizer.isPositiveFormatMatch()) {
        			onException(e);
     		} else {
      		tokenizer.reset(mark);
      		onException(e2);
   		}
  		}
   	}
		}
		updateSwiftFieldLocation(rec53aD, tokenizer);
		if (value1 != null)
			assignValue(rec53aD, 0, value1, tokenizer);
		if (value2 != null)
			assignValue(rec53aD, 1, value2, tokenizer);
		if (value3 != null)
			assignValue(rec53aD, 3, value3, tokenizer);
		rec53aD.setFormatOption('D');
	} else if (textContent.isNextFieldOption('J')) {
		MT620_2015RecordData.C.F53a rec53aJ = new MT620_2015RecordData.C.F53a(sec53a);
		sec53a.addElement(rec53aJ);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// Option J has a single part of up to 5 lines of 40 characters, with no credit/debit mark
		// and no retry.
		value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, rec53aJ, "Party_Identification");
		tokenizer.assertEmpty(rec53aJ);
		updateSwiftFieldLocation(rec53aJ, tokenizer);
		if (value1 != null)
			assignValue(rec53aJ, 4, value1, tokenizer);
		rec53aJ.setFormatOption('J');
	} else {
 		illegalFieldOption(sec53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec53a, 53, true);
}

void parseField$B$F34a(MT620_2015RecordData.B recB) throws TransformException { 
DataObjectSection sec34a = recB.getF34a();
if (textContent.isNextFieldId(34)) {
	if (textContent.isNextFieldOption('E')) {
		MT620_2015RecordData.B.F34a rec34aE = new MT620_2015RecordData.B.F34a(sec34a);
		sec34a.addElement(rec34aE);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// Cleared first because the sign is optional and value1 may still hold a previous field's
		// value.
		value1 = null;
		// The sign is consumed only when both checks hold; otherwise slot 0 stays unassigned.
		if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
		value1 = tokenizer.parseSign(rec34aE, "Sign");
		value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, rec34aE, "Currency");
		value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec34aE, "Amount");
		// Decimal places of the amount are checked against the currency, which only option E does.
		fieldValidator.validateCurrencyAmountDecimals(value2, value3, rec34aE, "Amount");
		tokenizer.assertEmpty(rec34aE);
		updateSwiftFieldLocation(rec34aE, tokenizer);
		if (value1 != null)
			assignValue(rec34aE, 0, value1, tokenizer);
		if (value2 != null)
			assignValue(rec34aE, 1, value2, tokenizer);
		assignValue(rec34aE, 2, value3, tokenizer);
		rec34aE.setFormatOption('E');
	} else if (textContent.isNextFieldOption('J')) {
		MT620_2015RecordData.B.F34a rec34aJ = new MT620_2015RecordData.B.F34a(sec34a);
		sec34a.addElement(rec34aJ);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = null;
		if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
		value1 = tokenizer.parseSign(rec34aJ, "Sign");
		// Option J puts a unit rather than a currency in slot 3, while the amount shares slot 2
		// with option E.
		value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, rec34aJ, "Unit");
		value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec34aJ, "Amount");
		tokenizer.assertEmpty(rec34aJ);
		updateSwiftFieldLocation(rec34aJ, tokenizer);
		if (value1 != null)
			assignValue(rec34aJ, 0, value1, tokenizer);
		if (value2 != null)
			assignValue(rec34aJ, 3, value2, tokenizer);
		assignValue(rec34aJ, 2, value3, tokenizer);
		rec34aJ.setFormatOption('J');
	} else {
 		illegalFieldOption(sec34a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec34a, 34, false);
}

void parseField$B$F37G(MT620_2015RecordData.B recB) throws TransformException { 
DataObjectSection sec37G = recB.getF37G();
if (textContent.isNextFieldId(37)) {
	if (textContent.isNextFieldOption('G')) {
		MT620_2015RecordData.B.F37G rec37GG = new MT620_2015RecordData.B.F37G(sec37G);
		sec37G.addElement(rec37GG);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// Cleared because the sign is optional and value1 is shared between fields.
		value1 = null;
		if (tokenizer.isSign())
		value1 = tokenizer.parseSign(rec37GG, "Sign");
		value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, rec37GG, "Rate");
		tokenizer.assertEmpty(rec37GG);
		updateSwiftFieldLocation(rec37GG, tokenizer);
		if (value1 != null)
			assignValue(rec37GG, 0, value1, tokenizer);
		assignValue(rec37GG, 1, value2, tokenizer);
	} else {
 		illegalFieldOption(sec37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec37G, 37, false);
}

void parseField$B$F14D(MT620_2015RecordData.B recB) throws TransformException { 
DataObjectSection sec14D = recB.getF14D();
if (textContent.isNextFieldId(14)) {
	if (textContent.isNextFieldOption('D')) {
		MT620_2015RecordData.B.F14D rec14DD = new MT620_2015RecordData.B.F14D(sec14D);
		sec14D.addElement(rec14DD);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, rec14DD, "Day_Count_Fraction");
		tokenizer.assertEmpty(rec14DD);
		updateSwiftFieldLocation(rec14DD, tokenizer);
		assignValue(rec14DD, 0, value1, tokenizer);
	} else {
 		illegalFieldOption(sec14D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec14D, 14, false);
}

void parseField$B$F30F(MT620_2015RecordData.B recB) throws TransformException { 
DataObjectSection sec30F = recB.getF30F();
if (textContent.isNextFieldId(30)) {
	if (textContent.isNextFieldOption('F')) {
		MT620_2015RecordData.B.F30F rec30FF = new MT620_2015RecordData.B.F30F(sec30F);
		sec30F.addElement(rec30FF);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, rec30FF, "Date");
		tokenizer.assertEmpty(rec30FF);
		updateSwiftFieldLocation(rec30FF, tokenizer);
		assignValue(rec30FF, 0, value1, tokenizer);
	} else {
 		illegalFieldOption(sec30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec30F, 30, true);
}

void parseField$B$F38J(MT620_2015RecordData.B recB) throws TransformException { 
DataObjectSection sec38J = recB.getF38J();
if (textContent.isNextFieldId(38)) {
	if (textContent.isNextFieldOption('J')) {
		MT620_2015RecordData.B.F38J rec38JJ = new MT620_2015RecordData.B.F38J(sec38J);
		sec38J.addElement(rec38JJ);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// A one-letter indicator is followed by a number of 3 digits.
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, rec38JJ, "Indicator");
		value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, rec38JJ, "Number");
		tokenizer.assertEmpty(rec38JJ);
		updateSwiftFieldLocation(rec38JJ, tokenizer);
		assignValue(rec38JJ, 0, value1, tokenizer);
		assignValue(rec38JJ, 1, value2, tokenizer);
	} else {
 		illegalFieldOption(sec38J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	}
}
checkAndReportMissingField(sec38J, 38, true);
}

}
