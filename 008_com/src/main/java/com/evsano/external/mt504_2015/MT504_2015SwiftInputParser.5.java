package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * True only when the next block starts with SUMD.
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("SUMD"))
			return true;
		else
			return false;
	}
	/**
	 * Consecutive field 19 occurrences all go into one F19B element, and each qualifier adds its
	 * own sub-element. The loop ends at the first field that is not 19.
	 */
	void parseField$B$B1$F19B(MT504_2015RecordData.B.B1 parentElem) throws TransformException {
	    DataObjectSection fieldElemSec = parentElem.getF19B();
	    MT504_2015RecordData.B.B1.F19B fieldElem = null;
	    while (true) {
	        if (textContent.isNextFieldId(19)) {
	            // The element is created only when a field 19 is actually present, and it is
	            // shared by every later occurrence in the same run.
	            if (fieldElem == null)  {
	                fieldElem = new MT504_2015RecordData.B.B1.F19B(fieldElemSec);
	                fieldElemSec.addElement(fieldElem);
	            }
	            if (textContent.isNextFieldOption('B')) {
	                // The tokenizer is reloaded with the content of this field only, so the
	                // sub-field parses below cannot read into the next field.
	                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	                // sub-element Qualifier
	                value1 = tokenizer.parseQualifierDoubleSlash(fieldElem);
	                // sub-element Currency_Code
	                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldElem, "Currency_Code");
	                // sub-element Amount
	                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldElem, "Amount");
	                // Runs after both the currency and the amount are parsed, because the
	                // permitted decimals depend on the currency. The last qualifier is passed so
	                // that errors name it.
	                fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldElem, "Amount", tokenizer.getLastQualifier());
	                // Any text left after the amount is reported against this field.
	                tokenizer.assertEmpty(fieldElem);
	                updateSwiftFieldLocation(fieldElem, tokenizer);
	            } else {
	                // For an option other than B, value1 to value3 are not reparsed, so continue
	                // skips the qualifier dispatch below. Otherwise that dispatch would reuse
	                // values left from the previous field.
	                illegalFieldOption(fieldElemSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	                // illegal field
	                continue;
	            }
	        } else {
	            break;
	        }

	        // value1 holds the qualifier parsed above. Each match appends a new sub-element rather
	        // than overwriting, so repeated qualifiers are kept here and only rejected by the
	        // cardinality checks after the loop.
	        if (isQualifier(value1, "THRS")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection thrsSec = fieldElem.getTHRS();
	                MT504_2015RecordData.B.B1.F19B.THRS thrs = new MT504_2015RecordData.B.B1.F19B.THRS(thrsSec);
	                thrsSec.addElement(thrs);
	                // Slot 0 takes the currency and slot 1 the amount, in the order they were
	                // tokenized.
	                assignValue(thrs, 0,value2, tokenizer);
	                assignValue(thrs, 1,value3, tokenizer);
	                checkAndReportQualifier(thrs, value1, "THRS");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "THRU")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection thruSec = fieldElem.getTHRU();
	                MT504_2015RecordData.B.B1.F19B.THRU thru = new MT504_2015RecordData.B.B1.F19B.THRU(thruSec);
	                thruSec.addElement(thru);
	                assignValue(thru, 0,value2, tokenizer);
	                assignValue(thru, 1,value3, tokenizer);
	                checkAndReportQualifier(thru, value1, "THRU");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "PRHA")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection prhaSec = fieldElem.getPRHA();
	                MT504_2015RecordData.B.B1.F19B.PRHA prha = new MT504_2015RecordData.B.B1.F19B.PRHA(prhaSec);
	                prhaSec.addElement(prha);
	                assignValue(prha, 0,value2, tokenizer);
	                assignValue(prha, 1,value3, tokenizer);
	                checkAndReportQualifier(prha, value1, "PRHA");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "AEXP")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection aexpSec = fieldElem.getAEXP();
	                MT504_2015RecordData.B.B1.F19B.AEXP aexp = new MT504_2015RecordData.B.B1.F19B.AEXP(aexpSec);
	                aexpSec.addElement(aexp);
	                assignValue(aexp, 0,value2, tokenizer);
	                assignValue(aexp, 1,value3, tokenizer);
	                checkAndReportQualifier(aexp, value1, "AEXP");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "CORE")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection coreSec = fieldElem.getCORE();
	                MT504_2015RecordData.B.B1.F19B.CORE core = new MT504_2015RecordData.B.B1.F19B.CORE(coreSec);
	                coreSec.addElement(core);
	                assignValue(core, 0,value2, tokenizer);
	                assignValue(core, 1,value3, tokenizer);
	                checkAndReportQualifier(core, value1, "CORE");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "RADD")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection raddSec = fieldElem.getRADD();
	                MT504_2015RecordData.B.B1.F19B.RADD radd = new MT504_2015RecordData.B.B1.F19B.RADD(raddSec);
	                raddSec.addElement(radd);
	                assignValue(radd, 0,value2, tokenizer);
	                assignValue(radd, 1,value3, tokenizer);
	                checkAndReportQualifier(radd, value1, "RADD");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "NRAD")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection nradSec = fieldElem.getNRAD();
	                MT504_2015RecordData.B.B1.F19B.NRAD nrad = new MT504_2015RecordData.B.B1.F19B.NRAD(nradSec);
	                nradSec.addElement(nrad);
	                assignValue(nrad, 0,value2, tokenizer);
	                assignValue(nrad, 1,value3, tokenizer);
	                checkAndReportQualifier(nrad, value1, "NRAD");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "MITR")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection mitrSec = fieldElem.getMITR();
	                MT504_2015RecordData.B.B1.F19B.MITR mitr = new MT504_2015RecordData.B.B1.F19B.MITR(mitrSec);
	                mitrSec.addElement(mitr);
	                assignValue(mitr, 0,value2, tokenizer);
	                assignValue(mitr, 1,value3, tokenizer);
	                checkAndReportQualifier(mitr, value1, "MITR");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else if (isQualifier(value1, "ROUN")) {
	            if (textContent.isFieldOption('B')) {
	                DataObjectSection rounSec = fieldElem.getROUN();
	                MT504_2015RecordData.B.B1.F19B.ROUN roun = new MT504_2015RecordData.B.B1.F19B.ROUN(rounSec);
	                rounSec.addElement(roun);
	                assignValue(roun, 0,value2, tokenizer);
	                assignValue(roun, 1,value3, tokenizer);
	                checkAndReportQualifier(roun, value1, "ROUN");
	            } else {
	                illegalQualifierOption(fieldElemSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	            }
	        } else {
	            illegalQualifier(fieldElemSec, value1, textContent.getFieldId());
	        }
	    }
	    // Runs before the missing-field check, so that check sees the section after this step.
	    checkAndRemoveSwiftFieldElement(fieldElemSec);
	    boolean fieldExists = checkAndReportMissingField(fieldElemSec, 19, true);
	    if (fieldExists) {
	        // Indices 0 and 1 are checked together as one group. Indices 2 to 8 are each checked
	        // on their own.
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, new int[] {0, 1});
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 2);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 3);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 4);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 5);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 6);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 7);
	        fieldValidator.checkZeroOrOneQualifierExists(fieldElemSec, 8);
	    }
	}
}
