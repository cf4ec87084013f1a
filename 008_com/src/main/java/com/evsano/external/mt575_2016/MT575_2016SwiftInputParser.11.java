package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {
   
    // Field 70E of sequence B1a3
    void parseField$B$B1$B1a$B1a3$F70E(MT575_2016RecordData.B.B1.B1a.B1a3 dataObjMT575_2016$B$B1$B1a$B1a3) throws TransformException {
        DataObjectSection dataObjSection = dataObjMT575_2016$B$B1$B1a$B1a3.getF70E();
        boolean valid = true;
        if (textContent.isNextFieldId(70)) {
            MT575_2016RecordData.B.B1.B1a.B1a3.F70E dataObjMT575_2016$B$B1$B1a$B1a3$F70E = new MT575_2016RecordData.B.B1.B1a.B1a3.F70E(dataObjSection);
            dataObjSection.addElement(dataObjMT575_2016$B$B1$B1a$B1a3$F70E);
            if (textContent.isNextFieldOption('E')) {
                // Qualifier + Text 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2016$B$B1$B1a$B1a3$F70E);
                // The narrative takes up to 10 lines of 35 X-charset characters, as in the 70E
                // format.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, 
                        dataObjMT575_2016$B$B1$B1a$B1a3$F70E, 
                        "Narrative");
                // Anything left after the narrative is reported rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT575_2016$B$B1$B1a$B1a3$F70E);
                updateSwiftFieldLocation(dataObjMT575_2016$B$B1$B1a$B1a3$F70E, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal, the element added above stays unfilled and is discarded
            // by the cleanup below.
            if (valid) {
                if (isQualifier(value1, "TRDE")) {
                    // This tests the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection dataObjSubSection = dataObjMT575_2016$B$B1$B1a$B1a3$F70E.getTRDE();
                        MT575_2016RecordData.B.B1.B1a.B1a3.F70E.TRDE dataObjSubElement = new MT575_2016RecordData.B.B1.B1a.B1a3.F70E.TRDE(dataObjSubSection);
                        dataObjSubSection.addElement(dataObjSubElement);
                        assignValue(dataObjSubElement, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjSubElement, value1, "TRDE");
                    } else {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        // Drops the F70E element if parsing left it empty, so the missing-field check that follows
        // sees only real content.
        checkAndRemoveSwiftFieldElement(dataObjSection);
        // The qualifier-count check runs only when this call returns true.
        if (checkAndReportMissingField(dataObjSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
        }
    }
    
    // Sequence B1a3, the CASHSECDET block: reads its fields in turn
    void parseSequenceB1a3(DataObjectSection dataObjSection) throws TransformException {
        if (isStartOfSequenceB1a3()) {
            MT575_2016RecordData.B.B1.B1a.B1a3 dataObjMT575_2016$B$B1$B1a$B1a3 = new MT575_2016RecordData.B.B1.B1a.B1a3(dataObjSection);
            dataObjSection.addElement(dataObjMT575_2016$B$B1$B1a$B1a3);
            updateSequenceStartLocation(dataObjMT575_2016$B$B1$B1a$B1a3);
            assertBlockStart("CASHSECDET");
            sequenceStarted("B1a3");
            // The finally ensures sequenceEnded pairs with sequenceStarted even when a field parse
            // throws; the end location is only recorded on normal completion.
            try {
                // These calls must follow the field order of the sequence, since each reads from
                // the current position.
                parseField$B$B1$B1a$B1a3$F97a(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F19A(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F36B(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F99A(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F35B(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F22a(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F98a(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F25D(dataObjMT575_2016$B$B1$B1a$B1a3);
                parseField$B$B1$B1a$B1a3$F70E(dataObjMT575_2016$B$B1$B1a$B1a3);
                assertBlockEnd("CASHSECDET");
            } finally {
                sequenceEnded("B1a3");
            }
            updateSequenceEndLocation(dataObjMT575_2016$B$B1$B1a$B1a3);
        }
    }
    /**
     * Sequence B1a4 is recognised only by its SETPRTY block start.
     */
    boolean isStartOfSequenceB1a4() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }
    
}
