package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt501_2015.MT501_2015RecordData.B.B1;

/**
 * Parser for the sequence B1 fields 13a and 92A of MT501_2015. Each method reads every consecutive
 * repetition of its tag and files each one in the section of its qualifier.
 */
public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads all consecutive 13a fields. Option A has a qualifier and a three-character Number_Id.
     * Option B has a qualifier, an optional data source scheme and a Number of up to 30
     * characters. COUP accepts both options; POOL and LOTS accept only B.
     */
    void parseField$B$B1$F13a(B1 dataObjMT501_2015$B$B1)
    		throws TransformException {
        B1.F13a dataObj = null;
        DataObjectSection sec = dataObjMT501_2015$B$B1.getF13a();
        while (textContent.isNextFieldId(13)) {
    		boolean accepted = true;
        	// All repetitions share one F13a object, created on the first one. If the tag is
        	// absent, the section stays empty for the missing-field check below.
        	if (dataObj == null) {
        		dataObj = new B1.F13a(sec);
        		sec.addElement(dataObj);
        	}
        	if (textContent.isNextFieldOption('A')) {
        		tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        		value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
            	value2 = tokenizer.parseSubField(CharSet.charSetC, 3,true,true,dataObj,"Number_Id");
        		tokenizer.assertEmpty(dataObj);
        		updateSwiftFieldLocation(dataObj, tokenizer);
        	}
        	else if (textContent.isNextFieldOption('B')) {
        		tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        		// value1 to value3 are fields that outlive one repetition. value2 is cleared
        		// because the scheme is optional; otherwise a scheme from an earlier repetition
        		// would be stored on this one.
        		value2 = null;
        		value1 = tokenizer.parseQualifierSlash(dataObj);
        		// The data source scheme is optional and precedes the second slash
        		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            		value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true,dataObj,"Data_Source_Scheme");
        		}
        		tokenizer.skipSlash(dataObj);
            	value3 = tokenizer.parseSubField(CharSet.charSetX, 30,false,true,dataObj,"Number");
        		tokenizer.assertEmpty(dataObj);
        		updateSwiftFieldLocation(dataObj, tokenizer);
        	}
        	else {
        		accepted = false;
                illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        	}
        	// A rejected option skips qualifier handling, since value1 may still hold an earlier
        	// repetition's qualifier.
        	if (accepted) {
        		if(isQualifier(value1,"COUP")) {
            		// isFieldOption looks at the field just taken by nextField. isNextFieldOption
            		// looked ahead before it was taken.
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secCOUP = dataObj.getCOUP();
                        B1.F13a.COUP dataObjCOUP = new B1.F13a.COUP(secCOUP);
                        secCOUP.addElement(dataObjCOUP);
                		if (value2 != null) {
                            // Option A puts its Number_Id in slot 0, while option B uses slots 1
                            // and 2. The format option set below records which layout is filled.
                            assignValue(dataObjCOUP,0,value2,tokenizer);
                		}
                		dataObjCOUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjCOUP,value1,"COUP");
                    }
            		else if (textContent.isFieldOption('B')) {
                        DataObjectSection secCOUP = dataObj.getCOUP();
                        B1.F13a.COUP dataObjCOUP = new B1.F13a.COUP(secCOUP);
                        secCOUP.addElement(dataObjCOUP);
                		if (value2 != null) {
                            assignValue(dataObjCOUP,1,value2,tokenizer);
                		}
                		if (value3 != null) {
                            assignValue(dataObjCOUP,2,value3,tokenizer);
                		}
                		dataObjCOUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjCOUP,value1,"COUP");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"POOL")) {
            		if (textContent.isFieldOption('B')) {
                        DataObjectSection secPOOL = dataObj.getPOOL();
                        B1.F13a.POOL dataObjPOOL = new B1.F13a.POOL(secPOOL);
                        secPOOL.addElement(dataObjPOOL);
                		if (value2 != null) {
                            assignValue(dataObjPOOL,0,value2,tokenizer);
                		}
                        // value3 is set by option B's Number subfield on every pass, so it is
                        // assigned without the null check the optional scheme needs.
                        assignValue(dataObjPOOL,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjPOOL,value1,"POOL");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"LOTS")) {
            		if (textContent.isFieldOption('B')) {
                        DataObjectSection secLOTS = dataObj.getLOTS();
                        B1.F13a.LOTS dataObjLOTS = new B1.F13a.LOTS(secLOTS);
                        secLOTS.addElement(dataObjLOTS);
                		if (value2 != null) {
                            assignValue(dataObjLOTS,0,value2,tokenizer);
                		}
                        assignValue(dataObjLOTS,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjLOTS,value1,"LOTS");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else {
            		illegalQualifier(sec,value1,textContent.getFieldId());
            	}
        	}
        }
        // Runs once, after every repetition has been added.
        checkAndRemoveSwiftFieldElement(sec);
        // The zero-or-one checks run only when the field is reported present. There is one index
        // for each qualifier accepted above, three here, so a new qualifier needs a branch and
        // another check.
        if (checkAndReportMissingField(sec,13,true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
        }
    }

    /**
     * Reads all consecutive 92A fields: a qualifier, an optional sign and a rate of up to 15
     * characters from charSetD. Every qualifier accepts only option A.
     */
    void parseField$B$B1$F92A(B1 dataObjMT501_2015$B$B1)
    		throws TransformException {
        B1.F92A dataObj = null;
        DataObjectSection sec = dataObjMT501_2015$B$B1.getF92A();
        while (textContent.isNextFieldId(92)) {
    		boolean accepted = true;
        	// One F92A object holds all repetitions. It is created on the first one, so an absent
        	// tag leaves the section empty.
        	if (dataObj == null) {
        		dataObj = new B1.F92A(sec);
        		sec.addElement(dataObj);
        	}
        	if (textContent.isNextFieldOption('A')) {
        		tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
        		// Cleared because the sign is optional; otherwise a sign from an earlier
        		// repetition would carry over to this one.
        		value2 = null;
        		value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
        		if (tokenizer.isSign()) {
        			value2 = tokenizer.parseSign(dataObj,"Sign");
        		}
            	value3 = tokenizer.parseSubField(CharSet.charSetD, 15,false,true,dataObj,"Rate");
        		tokenizer.assertEmpty(dataObj);
        		updateSwiftFieldLocation(dataObj, tokenizer);
        	}
        	else {
        		accepted = false;
                illegalFieldOption(sec,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        	}
        	if (accepted) {
        		if(isQualifier(value1,"PRFC")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secPRFC = dataObj.getPRFC();
                        B1.F92A.PRFC dataObjPRFC = new B1.F92A.PRFC(secPRFC);
                        secPRFC.addElement(dataObjPRFC);
                		// Slot 0 holds the sign only when one was given. Slot 1 always gets the
                		// rate.
                		if (value2 != null) {
                            assignValue(dataObjPRFC,0,value2,tokenizer);
                		}
                        assignValue(dataObjPRFC,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjPRFC,value1,"PRFC");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"CUFC")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secCUFC = dataObj.getCUFC();
                        B1.F92A.CUFC dataObjCUFC = new B1.F92A.CUFC(secCUFC);
                        secCUFC.addElement(dataObjCUFC);
                		if (value2 != null) {
                            assignValue(dataObjCUFC,0,value2,tokenizer);
                		}
                        assignValue(dataObjCUFC,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjCUFC,value1,"CUFC");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"NWFC")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secNWFC = dataObj.getNWFC();
                        B1.F92A.NWFC dataObjNWFC = new B1.F92A.NWFC(secNWFC);
                        secNWFC.addElement(dataObjNWFC);
                		if (value2 != null) {
                            assignValue(dataObjNWFC,0,value2,tokenizer);
                		}
                        assignValue(dataObjNWFC,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjNWFC,value1,"NWFC");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"INTR")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secINTR = dataObj.getINTR();
                        B1.F92A.INTR dataObjINTR = new B1.F92A.INTR(secINTR);
                        secINTR.addElement(dataObjINTR);
                		if (value2 != null) {
                            assignValue(dataObjINTR,0,value2,tokenizer);
                		}
                        assignValue(dataObjINTR,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjINTR,value1,"INTR");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"NXRT")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secNXRT = dataObj.getNXRT();
                        B1.F92A.NXRT dataObjNXRT = new B1.F92A.NXRT(secNXRT);
                        secNXRT.addElement(dataObjNXRT);
                		if (value2 != null) {
                            assignValue(dataObjNXRT,0,value2,tokenizer);
                		}
                        assignValue(dataObjNXRT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjNXRT,value1,"NXRT");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else if(isQualifier(value1,"YTMR")) {
            		if (textContent.isFieldOption('A')) {
                        DataObjectSection secYTMR = dataObj.getYTMR();
                        B1.F92A.YTMR dataObjYTMR = new B1.F92A.YTMR(secYTMR);
                        secYTMR.addElement(dataObjYTMR);
                		if (value2 != null) {
                            assignValue(dataObjYTMR,0,value2,tokenizer);
                		}
                        assignValue(dataObjYTMR,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjYTMR,value1,"YTMR");
                    }
            		else {
                        illegalQualifierOption(sec,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
            	}
            	else {
            		illegalQualifier(sec,value1,textContent.getFieldId());
            	}
        	}
        }
        checkAndRemoveSwiftFieldElement(sec);
        // Six indices for the six qualifiers accepted above. Adding a qualifier needs both a
        // branch in the loop and another check here.
        if (checkAndReportMissingField(sec,92,true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 4);
        	fieldValidator.checkZeroOrOneQualifierExists(sec, 5);
        }
    }

}
