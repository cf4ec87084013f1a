package com.evsano.external.mt300_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F57a(MT300_2016RecordData.B.B1 data) throws TransformException {
		DataObjectSection colF57a = data.getF57a();
		
		if (textContent.isNextFieldId(57)) {
		  if (textContent.isNextFieldOption('A')) {
			MT300_2016RecordData.B.B1.F57a f57a = new MT300_2016RecordData.B.B1.F57a(colF57a);
			colF57a.addElement(f57a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int mark1 = tokenizer.mark();
			// First pass: the field may start with "/" and a one-letter CreditDebit mark.
			// Cascading is off here so a failure can be caught and the field reparsed from mark1.
			try {
				// The value fields are shared across fields, so each one is cleared before reuse.
				// A stale value from an earlier field would otherwise be assigned below.
				value2 = null;
				tokenizer.skipSlash(f57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false
					   , true, "\r\n", f57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(f57a);
				// The identifier code is built from 4 letters, 2 letters, 2 alphanumerics and, if
				// more follow, 3 alphanumerics. That gives 8 characters, or 11 with the last part.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f57a);
			}catch (SwiftException e3) {
			if(!tokenizer.isPositiveFormatMatch()) {
				tokenizer.reset(mark1);
				tokenizer.setCascadeExceptions(true);
				int mark2 = tokenizer.mark();
				try {
					// Partial results from the failed first pass must not be assigned.
					value1 = null;
					value2 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false
						   , true, "\r\n", f57a, "Party_Identifier");
						tokenizer.skipCRLF(f57a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f57a);
				}catch (SwiftException e2) {
				// If the retry also lacks a positive match, its own error is reported after
				// rewinding. Otherwise the first pass's error is reported.
				if(!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark2);
					onException(e2);
				} else {
					onException(e3);
				}
				}
			}else { 
				onException(e3); 
			}
			}
			updateSwiftFieldLocation(f57a, tokenizer);
			// Each option writes to its own slot: A uses 2 for the code, D uses 3 for the name and
			// address, J uses 4.
			if (value1 != null) {
				assignValue(f57a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f57a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(f57a, 2, value3, tokenizer);
			}
			f57a.setFormatOption('A');
		  } else if (textContent.isNextFieldOption('D')) {
			MT300_2016RecordData.B.B1.F57a f57a = new MT300_2016RecordData.B.B1.F57a(colF57a);
			colF57a.addElement(f57a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int mark1 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(f57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false
					   , true, "\r\n", f57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(f57a);
				// Name and address can run to 4 lines of up to 35 characters.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
				tokenizer.assertEmpty(f57a);
			}catch (SwiftException e3) {
			if(!tokenizer.isPositiveFormatMatch()) {
				tokenizer.reset(mark1);
				tokenizer.setCascadeExceptions(true);
				int mark2 = tokenizer.mark();
				try {
					value1 = null;
					value2 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false
						   , true, "\r\n", f57a, "Party_Identifier");
						tokenizer.skipCRLF(f57a);
					}
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
					tokenizer.assertEmpty(f57a);
				}catch (SwiftException e2) {
				if(!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark2);
					onException(e2);
				} else {
					onException(e3);
				}
				}
			}else { 
				onException(e3); 
			}
			}
			updateSwiftFieldLocation(f57a, tokenizer);
			if (value1 != null) {
				assignValue(f57a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f57a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(f57a, 3, value3, tokenizer);
			}
			f57a.setFormatOption('D');
		  } else if (textContent.isNextFieldOption('J')) {
			MT300_2016RecordData.B.B1.F57a f57a = new MT300_2016RecordData.B.B1.F57a(colF57a);
			colF57a.addElement(f57a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Option J holds up to 5 lines of up to 40 characters.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f57a, "Party_Identification");
			tokenizer.assertEmpty(f57a);
			updateSwiftFieldLocation(f57a, tokenizer);
			if (value1 != null) {
				assignValue(f57a, 4, value1, tokenizer);
			}
			f57a.setFormatOption('J');
		  }
		}
	   checkAndReportMissingField(colF57a, 57, false);
	}

	/**
	 * Fields are read from sequential input, so these calls must keep message order: 32B, 53a,
	 * 56a, then 57a.
	 */
	void parseSequenceB1(DataObjectSection colB1) throws TransformException {
		if (isStartOfSequenceB1()) {
			MT300_2016RecordData.B.B1 data = new MT300_2016RecordData.B.B1(colB1);
			colB1.addElement(data);
			updateSequenceStartLocation(data);

			//parsing field F32B
			parseField$B$B1$F32B(data);

			//parsing field F53a
			parseField$B$B1$F53a(data);

			//parsing field F56a
			parseField$B$B1$F56a(data);

			//parsing field F57a
			parseField$B$B1$F57a(data);

			updateSequenceEndLocation(data);
		}
		// This runs even when the sequence did not start, so an absent B1 is still checked.
		checkMandatorySequence(colB1);
	}

	/**
	 * B2 starts only at field 33 with option B.
	 */
	boolean isStartOfSequenceB2() {
          if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
              return true;
            } else {
              return false;
            }
          } else {
            return false;
          }
	}

	void parseField$B$B2$F33B(MT300_2016RecordData.B.B2 data) throws TransformException {
	    DataObjectSection colF33B = data.getF33B();
		
		if (textContent.isNextFieldId(33)) {
		  if (textContent.isNextFieldOption('B')) {
  		    MT300_2016RecordData.B.B2.F33B f33b = new MT300_2016RecordData.B.B2.F33B(colF33B);
  		    colF33B.addElement(f33b);
  		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // For example, "USD1000,50" splits into currency "USD" and amount "1000,50". The
            // decimals are then checked against that currency.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33b, "Currency");
  		    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33b, "Amount");
  		    fieldValidator.validateCurrencyAmountDecimals(value1,value2,f33b,"Amount");
  		    tokenizer.assertEmpty(f33b);
  		    updateSwiftFieldLocation(f33b, tokenizer);
  		    assignValue(f33b, 0, value1, tokenizer);
  		    assignValue(f33b, 1, value2, tokenizer);
  		  } else{
  		      // Unlike 57a, an unexpected option here is reported rather than skipped.
  		      illegalFieldOption(colF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  		  }
	    }
	    checkAndReportMissingField(colF33B, 33, false);	
	}

}
