package com.evsano.external.mt500_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of subsequence B1 of MT500 from the shared textContent and tokenizer. Each
 * field lands in its DataObjectSection, and problems are reported through the illegal* and check*
 * calls rather than thrown.
 */
public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 11A occurs at most once, so this method uses an if rather than a loop. Only qualifier
     * DENO with option A is accepted.
     */
    void parseField$B$B1$F11A(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2015$B$B1$F11A = dataObjMT500_2015$B$B1.getF11A();
        MT500_2015RecordData.B.B1.F11A dataObjMT500_2015$B$B1$F11A;
        boolean validOption;
        
        // Field 11A with qualifier DENO
        if (textContent.isNextFieldId(11)) {
        	// value1 and value2 are inherited fields, not locals, so they still hold values from
        	// earlier fields. The validOption flag makes sure they are read only after this field
        	// has set them.
        	validOption = true;
        	// The F11A element joins the section before the option is checked, so a field with a
        	// bad option still leaves an element behind.
        	dataObjMT500_2015$B$B1$F11A = new MT500_2015RecordData.B.B1.F11A(sec$dataObjMT500_2015$B$B1$F11A);
        	sec$dataObjMT500_2015$B$B1$F11A.addElement(dataObjMT500_2015$B$B1$F11A);
        	if (textContent.isNextFieldOption('A')) {
        		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        		// Reads the qualifier in front of "//". In ":DENO//EUR", value1 becomes DENO and
        		// the parser is left at EUR.
        		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$B1$F11A);
        		// Currency_Code is exactly 3 characters from charSetA.
        		value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT500_2015$B$B1$F11A, "Currency_Code");
        		// Any text after the currency is reported as an error instead of being dropped.
        		tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F11A);
        		updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F11A, tokenizer);
        	}
        	else {
        		validOption = false;
        		illegalFieldOption(sec$dataObjMT500_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        	}
        	if (validOption) {
        		if (isQualifier(value1, "DENO")) {
        			// This checks the option of the field just consumed by nextField, not the one
        			// after it.
        			if (textContent.isFieldOption('A')) {
        				DataObjectSection sec$dataObjMT500_2015$B$B1$F11A$DENO = dataObjMT500_2015$B$B1$F11A.getDENO();
        				MT500_2015RecordData.B.B1.F11A.DENO dataObjMT500_2015$B$B1$F11A$DENO = new MT500_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT500_2015$B$B1$F11A$DENO);
        				sec$dataObjMT500_2015$B$B1$F11A$DENO.addElement(dataObjMT500_2015$B$B1$F11A$DENO);
        				// The currency goes into slot 0 of the new DENO entry.
        				assignValue(dataObjMT500_2015$B$B1$F11A$DENO, 0, value2, tokenizer);
        				checkAndReportQualifier(dataObjMT500_2015$B$B1$F11A$DENO, value1, "DENO");
        			}
        			else {
        				illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        			}
        		}
        		else {
        			// Any qualifier other than DENO is reported against the F11A section.
        			illegalQualifier(sec$dataObjMT500_2015$B$B1$F11A, value1, textContent.getFieldId());
        		}
        	}
        }
        // This runs even when no field 11 was read. It runs before the occurrence check, so that
        // check sees the section after this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F11A);

        // Field 11A is mandatory: check its occurrence
        if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F11A, 11, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F11A, 0);  // check only when the field is present
        }
    }

    /**
     * Field 98A may repeat, with one occurrence per date qualifier. All occurrences share a single
     * F98A parent.
     */
    void parseField$B$B1$F98A(MT500_2015RecordData.B.B1 dataObjMT500_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2015$B$B1$F98A = dataObjMT500_2015$B$B1.getF98A();
        // Starting at null lets the first field 98 create the parent and every later one reuse it.
        // If no field 98 follows, no parent is added.
        MT500_2015RecordData.B.B1.F98A dataObjMT500_2015$B$B1$F98A = null;
        boolean validOption;
        
        // Field 98A, repeated once per date qualifier
        while (textContent.isNextFieldId(98)) {
        	// Create parent if null and add to section
        	if (dataObjMT500_2015$B$B1$F98A == null) {
        		dataObjMT500_2015$B$B1$F98A = new MT500_2015RecordData.B.B1.F98A(sec$dataObjMT500_2015$B$B1$F98A);
        		sec$dataObjMT500_2015$B$B1$F98A.addElement(dataObjMT500_2015$B$B1$F98A);
        	}
        	validOption = true;
        	if (textContent.isNextFieldOption('A')) {
        		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$B$B1$F98A);
        		// The date is 8 characters from charSetN.
        		value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT500_2015$B$B1$F98A, "Date");
        		tokenizer.assertEmpty(dataObjMT500_2015$B$B1$F98A);
        		updateSwiftFieldLocation(dataObjMT500_2015$B$B1$F98A, tokenizer);
        	}
        	else {
        		validOption = false;
        		illegalFieldOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        	}
        	// Each branch below is the same except for the qualifier. A new qualifier needs its
        	// own getter, its own data class and its own branch.
        	if (validOption) {
            	// need to check for qualifier
            	if (isQualifier(value1, "COUP")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$COUP = dataObjMT500_2015$B$B1$F98A.getCOUP();
            			MT500_2015RecordData.B.B1.F98A.COUP dataObjMT500_2015$B$B1$F98A$COUP = new MT500_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT500_2015$B$B1$F98A$COUP);
            			sec$dataObjMT500_2015$B$B1$F98A$COUP.addElement(dataObjMT500_2015$B$B1$F98A$COUP);
            			// The date goes into slot 0 of the entry for its qualifier. A repeated
            			// qualifier adds a second entry, which is caught by the checks after the
            			// loop.
            			assignValue(dataObjMT500_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$COUP, value1, "COUP");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "EXPI")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$EXPI = dataObjMT500_2015$B$B1$F98A.getEXPI();
            			MT500_2015RecordData.B.B1.F98A.EXPI dataObjMT500_2015$B$B1$F98A$EXPI = new MT500_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT500_2015$B$B1$F98A$EXPI);
            			sec$dataObjMT500_2015$B$B1$F98A$EXPI.addElement(dataObjMT500_2015$B$B1$F98A$EXPI);
            			assignValue(dataObjMT500_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$EXPI, value1, "EXPI");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "FRNR")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$FRNR = dataObjMT500_2015$B$B1$F98A.getFRNR();
            			MT500_2015RecordData.B.B1.F98A.FRNR dataObjMT500_2015$B$B1$F98A$FRNR = new MT500_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT500_2015$B$B1$F98A$FRNR);
            			sec$dataObjMT500_2015$B$B1$F98A$FRNR.addElement(dataObjMT500_2015$B$B1$F98A$FRNR);
            			assignValue(dataObjMT500_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$FRNR, value1, "FRNR");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "MATU")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$MATU = dataObjMT500_2015$B$B1$F98A.getMATU();
            			MT500_2015RecordData.B.B1.F98A.MATU dataObjMT500_2015$B$B1$F98A$MATU = new MT500_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT500_2015$B$B1$F98A$MATU);
            			sec$dataObjMT500_2015$B$B1$F98A$MATU.addElement(dataObjMT500_2015$B$B1$F98A$MATU);
            			assignValue(dataObjMT500_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$MATU, value1, "MATU");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "ISSU")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$ISSU = dataObjMT500_2015$B$B1$F98A.getISSU();
            			MT500_2015RecordData.B.B1.F98A.ISSU dataObjMT500_2015$B$B1$F98A$ISSU = new MT500_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT500_2015$B$B1$F98A$ISSU);
            			sec$dataObjMT500_2015$B$B1$F98A$ISSU.addElement(dataObjMT500_2015$B$B1$F98A$ISSU);
            			assignValue(dataObjMT500_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$ISSU, value1, "ISSU");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "CALD")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$CALD = dataObjMT500_2015$B$B1$F98A.getCALD();
            			MT500_2015RecordData.B.B1.F98A.CALD dataObjMT500_2015$B$B1$F98A$CALD = new MT500_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT500_2015$B$B1$F98A$CALD);
            			sec$dataObjMT500_2015$B$B1$F98A$CALD.addElement(dataObjMT500_2015$B$B1$F98A$CALD);
            			assignValue(dataObjMT500_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$CALD, value1, "CALD");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "PUTT")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$PUTT = dataObjMT500_2015$B$B1$F98A.getPUTT();
            			MT500_2015RecordData.B.B1.F98A.PUTT dataObjMT500_2015$B$B1$F98A$PUTT = new MT500_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT500_2015$B$B1$F98A$PUTT);
            			sec$dataObjMT500_2015$B$B1$F98A$PUTT.addElement(dataObjMT500_2015$B$B1$F98A$PUTT);
            			assignValue(dataObjMT500_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$PUTT, value1, "PUTT");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "DDTE")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$DDTE = dataObjMT500_2015$B$B1$F98A.getDDTE();
            			MT500_2015RecordData.B.B1.F98A.DDTE dataObjMT500_2015$B$B1$F98A$DDTE = new MT500_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT500_2015$B$B1$F98A$DDTE);
            			sec$dataObjMT500_2015$B$B1$F98A$DDTE.addElement(dataObjMT500_2015$B$B1$F98A$DDTE);
            			assignValue(dataObjMT500_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$DDTE, value1, "DDTE");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else if (isQualifier(value1, "FCOU")) {
            		if (textContent.isFieldOption('A')) {
            			DataObjectSection sec$dataObjMT500_2015$B$B1$F98A$FCOU = dataObjMT500_2015$B$B1$F98A.getFCOU();
            			MT500_2015RecordData.B.B1.F98A.FCOU dataObjMT500_2015$B$B1$F98A$FCOU = new MT500_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT500_2015$B$B1$F98A$FCOU);
            			sec$dataObjMT500_2015$B$B1$F98A$FCOU.addElement(dataObjMT500_2015$B$B1$F98A$FCOU);
            			assignValue(dataObjMT500_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                    	checkAndReportQualifier(dataObjMT500_2015$B$B1$F98A$FCOU, value1, "FCOU");
            		}
            		else {
            			illegalQualifierOption(sec$dataObjMT500_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            		}
            	}
            	else {
            		// An unknown qualifier is reported, and the loop goes on with the next field
            		// 98.
            		illegalQualifier(sec$dataObjMT500_2015$B$B1$F98A, value1, textContent.getFieldId());
            	}
        	}
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$B$B1$F98A);

        // Field 98A is mandatory: check its occurrence, then each qualifier occurs at most once
        if (checkAndReportMissingField(sec$dataObjMT500_2015$B$B1$F98A, 98, true)) {
        	// There are nine indices, 0 to 8, one for each of the nine qualifier branches above.
        	// Adding a qualifier branch needs one more check here.
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 2);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 3);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 4);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 5);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 6);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 7);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$B$B1$F98A, 8);
        }
    }

} // end class
