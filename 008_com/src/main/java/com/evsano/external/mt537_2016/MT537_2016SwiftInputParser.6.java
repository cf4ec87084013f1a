package com.evsano.external.mt537_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt537_2016.MT537_2016RecordData.B.B2.B2a;

/**
 * This is a <tt>com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser</tt>.
 */
public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {


/**
 * Parses one field 20 in option C (qualifier, double slash, reference) into a child section of
 * F20C named by the qualifier. When the next field is not tag 20, nothing is read and only the
 * closing checks run.
 */
void parseField$B$B2$B2a$F20C(B2a parentSection) throws TransformException {
    B2a.F20C fieldSection;
    DataObjectSection section = parentSection.getF20C();
    if (textContent.isNextFieldId(20)) {
    	boolean qualifierOptionIllegal = false;
        fieldSection = new B2a.F20C(section);
        // The field element is added before the option is checked, so an illegal option still
        // leaves an element in the section. The calls after this if block run on every path.
        section.addElement(fieldSection);
        if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 and value2 are instance fields, not locals, so they keep whatever an earlier
            // field left in them until overwritten here.
            value1 = tokenizer.parseQualifierDoubleSlash(fieldSection);
            // The reference is up to 16 characters from character set X.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldSection, "Reference");
            // Any text left after the reference is reported against this field.
            tokenizer.assertEmpty(fieldSection);
            updateSwiftFieldLocation(fieldSection, tokenizer);
        } else {
            qualifierOptionIllegal = true;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // When the option was illegal, value1 and value2 were not set for this field and may hold
        // an earlier field's values. This flag keeps the qualifier dispatch from running on them.
        if (!qualifierOptionIllegal) {
            // Every qualifier branch follows the same order: create the child under its own
            // section, assign the reference as value 0, then check the qualifier. A new qualifier
            // needs its own branch and its own child section on F20C.
            if (isQualifier(value1, "POOL")) {
                // The option is checked again per qualifier, so each branch reports an illegal
                // option against its own qualifier.
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getPOOL();
                        B2a.F20C.POOL element = new B2a.F20C.POOL(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "POOL");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "PREV")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getPREV();
                        B2a.F20C.PREV element = new B2a.F20C.PREV(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "PREV");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "RELA")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getRELA();
                        B2a.F20C.RELA element = new B2a.F20C.RELA(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "RELA");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "TRRF")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getTRRF();
                        B2a.F20C.TRRF element = new B2a.F20C.TRRF(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "TRRF");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "COMM")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getCOMM();
                        B2a.F20C.COMM element = new B2a.F20C.COMM(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "COMM");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "ASRF")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getASRF();
                        B2a.F20C.ASRF element = new B2a.F20C.ASRF(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "ASRF");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "CORP")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getCORP();
                        B2a.F20C.CORP element = new B2a.F20C.CORP(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "CORP");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "TCTR")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getTCTR();
                        B2a.F20C.TCTR element = new B2a.F20C.TCTR(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "TCTR");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "CLTR")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getCLTR();
                        B2a.F20C.CLTR element = new B2a.F20C.CLTR(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "CLTR");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "CLCI")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getCLCI();
                        B2a.F20C.CLCI element = new B2a.F20C.CLCI(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "CLCI");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "TRCI")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getTRCI();
                        B2a.F20C.TRCI element = new B2a.F20C.TRCI(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "TRCI");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "MITI")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getMITI();
                        B2a.F20C.MITI element = new B2a.F20C.MITI(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "MITI");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else
            if (isQualifier(value1, "PCTI")) {
                if (textContent.isFieldOption('C')) {
                    {
                        DataObjectSection childSection = fieldSection.getPCTI();
                        B2a.F20C.PCTI element = new B2a.F20C.PCTI(childSection);
                        childSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(element, value1, "PCTI");
                    }
                } else {
                	illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
            	// An unrecognised qualifier creates no child element. It is only reported.
            	illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
    }
    // This runs whether or not field 20 was present or parsed cleanly.
    checkAndRemoveSwiftFieldElement(section);
    if ( checkAndReportMissingField(section, 20, false) ) {
        // The one-qualifier check runs only when checkAndReportMissingField returns true. The
        // indices passed are 0 through 12.
        fieldValidator.checkOneQualifierExists(section, 
            new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
    }
}

/**
 * Parses every consecutive B2a sequence, each wrapped in a LINK block, under parentSection.
 */
void parseSequenceB2a(DataObjectSection parentSection) throws TransformException {
    // In a do-while, the body runs once even when no B2a starts here. The inner check then adds
    // nothing, and checkMandatorySequence reports on the empty result.
    do {
        if (isStartOfSequenceB2a() ) {
            B2a element = new B2a(parentSection);
            parentSection.addElement(element);
            updateSequenceStartLocation(element);
            // The start check tested for B2a before the LINK block start is asserted. The matching
            // end is asserted only after both fields are parsed.
            assertBlockStart("LINK");
            sequenceStarted("B2a");
            // The finally makes sure every sequenceStarted("B2a") is matched by sequenceEnded,
            // even when a field parse or the block end assertion throws.
            try {
                // Fields are read in message order, so field 13a has to be parsed before field
                // 20C.
                parseField$B$B2$B2a$F13a(element);
                parseField$B$B2$B2a$F20C(element);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("B2a");
            }
            // The end location is recorded only when the sequence completed without an exception.
            updateSequenceEndLocation(element);
        }
    } while (isStartOfSequenceB2a());
    // This runs once, after all repetitions, and also when none were found.
    checkMandatorySequence(parentSection);
}

/**
 * A B2b sequence is recognised only by a TRANSDET block start.
 */
boolean isStartOfSequenceB2b() {
    if (isBlockStart("TRANSDET")) {
        return true;
    } else {
        return false;
    }
}

}
