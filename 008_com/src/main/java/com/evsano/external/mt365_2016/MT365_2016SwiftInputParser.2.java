package com.evsano.external.mt365_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT365_2016 messages.
 */
public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$A$F30V(MT365_2016RecordData.A recordA) throws TransformException {
		final DataObjectSection section = recordA.getF30V();

		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
		MT365_2016RecordData.A.F30V dataObject = new MT365_2016RecordData.A.F30V(section);
		 section.addElement(dataObject);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// Date is 8 digits. Any leftover characters fail assertEmpty.
		value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
		tokenizer.assertEmpty(dataObject);
		updateSwiftFieldLocation(dataObject, tokenizer);
		assignValue(dataObject, 0, value1, tokenizer);
		
		} else if (textContent.isNextFieldId(30)) {
			// A field 30 with any option other than V is reported as an illegal option and is not
			// consumed.
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		// This runs on every path, including the illegal-option path, so an absent mandatory field
		// 30 is still reported.
		checkAndReportMissingField(section, 30, false);
	}
		
	void parseField$A$F32B(MT365_2016RecordData.A recordA) throws TransformException {
		final DataObjectSection section = recordA.getF32B();

		if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {
		MT365_2016RecordData.A.F32B dataObject = new MT365_2016RecordData.A.F32B(section);
		 section.addElement(dataObject);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject, "Currency");
		value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject, "Amount");
		// The number of decimals in Amount is checked against the currency just parsed.
		fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount");
		tokenizer.assertEmpty(dataObject);
		updateSwiftFieldLocation(dataObject, tokenizer);
		assignValue(dataObject, 0, value1, tokenizer);
		assignValue(dataObject, 1, value2, tokenizer);
		
		} 
		
		
		checkAndReportMissingField(section, 32, false);
	}
		
	void parseField$A$F33B(MT365_2016RecordData.A recordA) throws TransformException {
		final DataObjectSection section = recordA.getF33B();

		if (textContent.isNextFieldId(33) && textContent.isNextFieldOption('B')) {
		MT365_2016RecordData.A.F33B dataObject = new MT365_2016RecordData.A.F33B(section);
		 section.addElement(dataObject);
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject, "Currency");
		value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject, "Amount");
		fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObject, "Amount");
		tokenizer.assertEmpty(dataObject);
		updateSwiftFieldLocation(dataObject, tokenizer);
		assignValue(dataObject, 0, value1, tokenizer);
		assignValue(dataObject, 1, value2, tokenizer);
		
		} 
		
		
		checkAndReportMissingField(section, 33, false);
	}
		
	void parseField$A$F82a(MT365_2016RecordData.A recordA) throws TransformException {
		final DataObjectSection section = recordA.getF82a();

		if (textContent.isNextFieldId(82)) {
		if (textContent.isNextFieldOption('A')) {
		MT365_2016RecordData.A.F82a dataObject = new MT365_2016RecordData.A.F82a(section);
		 section.addElement(dataObject);
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		// The first attempt runs with cascading exceptions off; the retry at line 110 turns them
		// back on.
		tokenizer.setCascadeExceptions(false);
		// Remember the start of the field so the second parse attempt can rewind to it if the
		// first layout fails.
		int tokenizerLocation = tokenizer.mark();
		try {
		// The values are fields shared across parse methods. Party_Identifier is optional, so this
		// clears any value from an earlier field before it is skipped.
		value2 = null;
		tokenizer.skipSlash(dataObject);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject, "CreditDebit");

		//Conditional field subfield 
		if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(dataObject);
		// Party_Identifier is up to 34 characters and stops at the line break.
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject, "Party_Identifier");

		}
		tokenizer.skipCRLF(dataObject);
		// Identifier_Code is built from 4 A, 2 A and 2 C characters, plus an optional 3 C
		// characters, giving 8 or 11 characters in all.
		value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject, "Identifier_Code");
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject, "Identifier_Code"));
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject, "Identifier_Code"));

		//Conditional field subfield 
		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject, "Identifier_Code"));

		}
		tokenizer.assertEmpty(dataObject);
		} catch (SwiftException t1) {
         // Retry only when the first attempt was not a positive format match. Otherwise its error
         // (t1) is reported as is.
         if (!tokenizer.isPositiveFormatMatch()) {
          tokenizer.reset(tokenizerLocation);
          tokenizer.setCascadeExceptions(true);
          tokenizerLocation = tokenizer.mark();
          try {
           // The second layout has no leading slash and no CreditDebit. value1 stays null, so slot
           // 0 is left unassigned below.
           value2 = null;
		value1 = null;
		
		//Conditional field subfield 
		if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(dataObject);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject, "Party_Identifier");

		tokenizer.skipCRLF(dataObject);
		}
		value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject, "Identifier_Code");
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject, "Identifier_Code"));
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject, "Identifier_Code"));

		//Conditional field subfield 
		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject, "Identifier_Code"));

		}
		tokenizer.assertEmpty(dataObject);
          } catch (SwiftException t2) {
           // If the retry also fails without a positive match, rewind and report the retry's
           // error. If the retry did match positively, the first attempt's error is reported
           // instead.
           if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(tokenizerLocation);
            onException(t2);
          } else {
            onException(t1);
           }
         }
         } else {
          onException(t1); 
         }
		}
		// The location is recorded after whichever attempt finished, so it reflects the tokenizer
		// position at that point.
		updateSwiftFieldLocation(dataObject, tokenizer);
		//Conditional field 
		if (value1 != null) {
		assignValue(dataObject, 0, value1, tokenizer);

		}
		//Conditional field 
		if (value2 != null) {
		assignValue(dataObject, 1, value2, tokenizer);

		}
		//Conditional field 
		if (value3 != null) {
		assignValue(dataObject, 2, value3, tokenizer);

		}
		dataObject.setFormatOption('A');
		
		} else if (textContent.isNextFieldOption('D')) {
		MT365_2016RecordData.A.F82a dataObject = new MT365_2016RecordData.A.F82a(section);
		 section.addElement(dataObject);
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		tokenizer.setCascadeExceptions(false);
		int tokenizerLocation = tokenizer.mark();
		try {
		value2 = null;
		tokenizer.skipSlash(dataObject);
		value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObject, "CreditDebit");

		//Conditional field subfield 
		if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(dataObject);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject, "Party_Identifier");

		}
		tokenizer.skipCRLF(dataObject);
		// Name_&_Address is up to 4 lines of at most 35 characters each.
		value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject, "Name_&_Address");
		tokenizer.assertEmpty(dataObject);
		} catch (SwiftException t1) {
         if (!tokenizer.isPositiveFormatMatch()) {
          tokenizer.reset(tokenizerLocation);
          tokenizer.setCascadeExceptions(true);
          tokenizerLocation = tokenizer.mark();
          try {
           value2 = null;
		value1 = null;
		//Conditional field subfield 
		if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(dataObject);
		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObject, "Party_Identifier");

		tokenizer.skipCRLF(dataObject);
		}
		value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject, "Name_&_Address");
		tokenizer.assertEmpty(dataObject);
          } catch (SwiftException t2) {
           if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(tokenizerLocation);
            onException(t2);
          } else {
            onException(t1);
           }
         }
         } else {
          onException(t1); 
         }
		}
		updateSwiftFieldLocation(dataObject, tokenizer);
		//Conditional field 
		if (value1 != null) {
		assignValue(dataObject, 0, value1, tokenizer);

		}
		//Conditional field 
		if (value2 != null) {
		assignValue(dataObject, 1, value2, tokenizer);

		}
		//Conditional field 
		if (value3 != null) {
		// Option D stores Name_&_Address in slot 3, while option A stores Identifier_Code in slot
		// 2. The slots differ per option.
		assignValue(dataObject, 3, value3, tokenizer);

		}
		dataObject.setFormatOption('D');
		
		} else {
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		
		}
		
		checkAndReportMissingField(section, 82, false);
	}
		
	
}
