package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$E$F95a(MT565_2016RecordData.E dataObjMT565_2016$E) throws TransformException {
		MT565_2016RecordData.E.F95a dataObjMT565_2016$E$F95a = null;
		boolean validOption;
		DataObjectSection sec$dataObjMT565_2016$E$F95a = dataObjMT565_2016$E.getF95a();
				
		// Consumes every consecutive field 95 occurrence and stops at the first tag that is not
		// 95, so repeated qualifiers all land in one wrapper.
		while (true) {
			validOption = true;
	    	if (!textContent.isNextFieldId(95)) {
	    		break;
	    	}

	    	// The wrapper element is created lazily on the first occurrence and reused afterwards,
	    	// so at most one F95a element is added however many times the field repeats.
	    	if (dataObjMT565_2016$E$F95a == null) {
	    		dataObjMT565_2016$E$F95a = new MT565_2016RecordData.E.F95a(sec$dataObjMT565_2016$E$F95a);
	    		sec$dataObjMT565_2016$E$F95a.addElement(dataObjMT565_2016$E$F95a);
	    	}
	    	if (textContent.isNextFieldOption('P')) {
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		value1 = tokenizer.parseQualifier(dataObjMT565_2016$E$F95a);
	    		tokenizer.skipDoubleSlash(dataObjMT565_2016$E$F95a);
	    		value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT565_2016$E$F95a, "Identifier_Code");
	    		// The identifier code is concatenated from 4 + 2 + 2 characters, so 8 characters
	    		// are required in total.
	    		value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT565_2016$E$F95a, "Identifier_Code"));
	    		value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT565_2016$E$F95a, "Identifier_Code"));
	    		// The trailing 3-character part is read only when the next character is in
	    		// charSetC, giving either 8 or 11 characters in total.
	    		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	    			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2016$E$F95a, "Identifier_Code"));
	    		}
	    		tokenizer.assertEmpty(dataObjMT565_2016$E$F95a);
	    		updateSwiftFieldLocation(dataObjMT565_2016$E$F95a, tokenizer);
	    	} else if (textContent.isNextFieldOption('Q')) {
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$E$F95a);
	    		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT565_2016$E$F95a, "Name_&_Address");
	    		tokenizer.assertEmpty(dataObjMT565_2016$E$F95a);
	    		updateSwiftFieldLocation(dataObjMT565_2016$E$F95a, tokenizer);
	    	} else if (textContent.isNextFieldOption('R')) {
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$E$F95a);
	    		value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$E$F95a, "Data_Source_Scheme");
	    		tokenizer.skipSlash(dataObjMT565_2016$E$F95a);
	    		value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT565_2016$E$F95a, "Proprietary_Code");
	    		tokenizer.assertEmpty(dataObjMT565_2016$E$F95a);
	    		updateSwiftFieldLocation(dataObjMT565_2016$E$F95a, tokenizer);
	    	} else {
	    		// value1 to value3 are not cleared on this path and may still hold data from an
	    		// earlier field. The flag stops the qualifier handling below from using those
	    		// values.
	    		validOption = false;
	    		illegalFieldOption(sec$dataObjMT565_2016$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    	}

	    	if (validOption) {
	    		if (isQualifier(value1, "MEOR")) {
		    		// The field has already been consumed, so its option is read with
		    		// isFieldOption rather than isNextFieldOption.
		    		if (textContent.isFieldOption('P')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MEOR = dataObjMT565_2016$E$F95a.getMEOR();
		    			MT565_2016RecordData.E.F95a.MEOR dataObjMT565_2016$E$F95a$MEOR = new MT565_2016RecordData.E.F95a.MEOR(sec$dataObjMT565_2016$E$F95a$MEOR);
		    			sec$dataObjMT565_2016$E$F95a$MEOR.addElement(dataObjMT565_2016$E$F95a$MEOR);
		    			if (value2 != null) {
		    				// Slot 0 holds the option P value, slot 1 holds Q, and slots 2 and 3
		    				// hold the two R subfields. These indexes must stay in line with the
		    				// MEOR element layout.
		    				assignValue(dataObjMT565_2016$E$F95a$MEOR, 0, value2, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MEOR.setFormatOption('P');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MEOR, value1, "MEOR");
		    		} else if (textContent.isFieldOption('Q')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MEOR = dataObjMT565_2016$E$F95a.getMEOR();
		    			MT565_2016RecordData.E.F95a.MEOR dataObjMT565_2016$E$F95a$MEOR = new MT565_2016RecordData.E.F95a.MEOR(sec$dataObjMT565_2016$E$F95a$MEOR);
		    			sec$dataObjMT565_2016$E$F95a$MEOR.addElement(dataObjMT565_2016$E$F95a$MEOR);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MEOR, 1, value2, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MEOR.setFormatOption('Q');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MEOR, value1, "MEOR");
		    		} else if (textContent.isFieldOption('R')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MEOR = dataObjMT565_2016$E$F95a.getMEOR();
		    			MT565_2016RecordData.E.F95a.MEOR dataObjMT565_2016$E$F95a$MEOR = new MT565_2016RecordData.E.F95a.MEOR(sec$dataObjMT565_2016$E$F95a$MEOR);
		    			sec$dataObjMT565_2016$E$F95a$MEOR.addElement(dataObjMT565_2016$E$F95a$MEOR);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MEOR, 2, value2, tokenizer);
		    			}
		    			if (value3 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MEOR, 3, value3, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MEOR.setFormatOption('R');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MEOR, value1, "MEOR");
		    		} else {
		    			illegalQualifierOption(sec$dataObjMT565_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		    		}
	    		} else if (isQualifier(value1, "MERE")) {
		    		if (textContent.isFieldOption('P')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MERE = dataObjMT565_2016$E$F95a.getMERE();
		    			MT565_2016RecordData.E.F95a.MERE dataObjMT565_2016$E$F95a$MERE = new MT565_2016RecordData.E.F95a.MERE(sec$dataObjMT565_2016$E$F95a$MERE);
		    			sec$dataObjMT565_2016$E$F95a$MERE.addElement(dataObjMT565_2016$E$F95a$MERE);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MERE, 0, value2, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MERE.setFormatOption('P');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MERE, value1, "MERE");
		    		} else if (textContent.isFieldOption('Q')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MERE = dataObjMT565_2016$E$F95a.getMERE();
		    			MT565_2016RecordData.E.F95a.MERE dataObjMT565_2016$E$F95a$MERE = new MT565_2016RecordData.E.F95a.MERE(sec$dataObjMT565_2016$E$F95a$MERE);
		    			sec$dataObjMT565_2016$E$F95a$MERE.addElement(dataObjMT565_2016$E$F95a$MERE);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MERE, 1, value2, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MERE.setFormatOption('Q');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MERE, value1, "MERE");
		    		} else if (textContent.isFieldOption('R')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MERE = dataObjMT565_2016$E$F95a.getMERE();
		    			MT565_2016RecordData.E.F95a.MERE dataObjMT565_2016$E$F95a$MERE = new MT565_2016RecordData.E.F95a.MERE(sec$dataObjMT565_2016$E$F95a$MERE);
		    			sec$dataObjMT565_2016$E$F95a$MERE.addElement(dataObjMT565_2016$E$F95a$MERE);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MERE, 2, value2, tokenizer);
		    			}
		    			if (value3 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MERE, 3, value3, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MERE.setFormatOption('R');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MERE, value1, "MERE");
		    		} else {
		    			illegalQualifierOption(sec$dataObjMT565_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		    		}
	    		} else {
	    			illegalQualifier(sec$dataObjMT565_2016$E$F95a, value1, textContent.getFieldId());
	    		}
	    	}
		}
		
		// Runs only after the loop, once every occurrence has been parsed. The checks below then
		// see the final contents of the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$E$F95a);
		if (checkAndReportMissingField(sec$dataObjMT565_2016$E$F95a, 95, true)) {
			// These checks run only when checkAndReportMissingField returns true. Each one allows
			// qualifier positions 0 and 1 at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$E$F95a, 1);
		}
		
	}

	void parseSequenceE(DataObjectSection sec$dataObjMT565_2016$E)
			throws TransformException {
		// When the sequence does not start here, nothing is added to the section and no input is
		// consumed.
		if (isStartOfSequenceE()) {
			MT565_2016RecordData.E dataObjMT565_2016$E = new MT565_2016RecordData.E(sec$dataObjMT565_2016$E);
			sec$dataObjMT565_2016$E.addElement(dataObjMT565_2016$E);
			updateSequenceStartLocation(dataObjMT565_2016$E);
			assertBlockStart("ADDINFO");
			sequenceStarted("E");
			try{
				// Fields are read strictly in order, so F70E must be parsed before F95a to match
				// the message layout.
				parseField$E$F70E(dataObjMT565_2016$E);
				parseField$E$F95a(dataObjMT565_2016$E);
				assertBlockEnd("ADDINFO");
			} finally {
				// The finally block keeps sequenceStarted and sequenceEnded paired even when
				// parsing throws.
				sequenceEnded("E");
			}
			// The end location is recorded only when the block closed without an exception.
			updateSequenceEndLocation(dataObjMT565_2016$E);
		}
	}

}
