package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceB1(DataObjectSection dataObjectSectionb1) throws TransformException {
        // B1 repeats: each REAS block at the current position adds one more element.
        while (isStartOfSequenceB1()) {
            MT537_2016RecordData.B.B1 elementb1 = new MT537_2016RecordData.B.B1(dataObjectSectionb1);
            dataObjectSectionb1.addElement(elementb1);
            updateSequenceStartLocation(elementb1);
            assertBlockStart("REAS");
            sequenceStarted("B1");
            try {
                parseField$B$B1$F24B(elementb1);
                parseField$B$B1$F70D(elementb1);
                assertBlockEnd("REAS");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(elementb1);
        }
    }

    void parseField$B$B1$F70D(MT537_2016RecordData.B.B1 elementb1) throws TransformException {
        DataObjectSection dataObjectSectionF70D = elementb1.getF70D();
        boolean optionKnownF70D = true;
        if (textContent.isNextFieldId(70)) {
            MT537_2016RecordData.B.B1.F70D elementF70D = new MT537_2016RecordData.B.B1.F70D(dataObjectSectionF70D);
            dataObjectSectionF70D.addElement(elementF70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF70D);
                // Narrative takes up to 6 lines of up to 35 characters from set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, elementF70D, "Narrative");
                
                tokenizer.assertEmpty(elementF70D);
                updateSwiftFieldLocation(elementF70D, tokenizer);
            } else {
                optionKnownF70D = false;
                illegalFieldOption(dataObjectSectionF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (optionKnownF70D) {
                if (isQualifier(value1, "REAS")) {
                    // After nextField() the option is read from the consumed field, not peeked, so
                    // this checks the option the tokenizer actually parsed.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection dataObjectSectionREAS = elementF70D.getREAS();
                        MT537_2016RecordData.B.B1.F70D.REAS elementREAS = new MT537_2016RecordData.B.B1.F70D.REAS(dataObjectSectionREAS);
                        dataObjectSectionREAS.addElement(elementREAS);
                        assignValue(elementREAS, 0, value2, tokenizer);
                        checkAndReportQualifier(elementREAS, value1, "REAS");
                    } else {
                        illegalQualifierOption(dataObjectSectionF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSectionF70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjectSectionF70D);
        // Runs even when tag 70 is absent or its option was illegal; the zero-or-one qualifier
        // check runs only when this call returns true.
        if (checkAndReportMissingField(dataObjectSectionF70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF70D, 0);
        }
    }

    /**
     * A TRAN block start marks the B2 sequence.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("TRAN")) {
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceB2a() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    void parseField$B$B2$B2a$F13a(MT537_2016RecordData.B.B2.B2a elementb2a) throws TransformException {
        DataObjectSection dataObjectSectionF13a = elementb2a.getF13a();
        boolean optionKnownF13a = true;
        if (textContent.isNextFieldId(13)) {
            MT537_2016RecordData.B.B2.B2a.F13a elementF13a = new MT537_2016RecordData.B.B2.B2a.F13a(dataObjectSectionF13a);
            dataObjectSectionF13a.addElement(elementF13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF13a);
                // Option A is a 3-character set C value after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF13a, "Number_Id");
                
                tokenizer.assertEmpty(elementF13a);
                updateSwiftFieldLocation(elementF13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field shared across parse methods and the scheme below is optional,
                // so it is reset first; otherwise a scheme left over from an earlier field could
                // be stored at slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elementF13a);
                // The scheme is read only when the next character is in set C; the slash after it
                // is skipped whether or not a scheme was present.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementF13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elementF13a);
                // Up to 30 characters from set X; assertEmpty below rejects anything left over.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elementF13a, "Number");
                
                tokenizer.assertEmpty(elementF13a);
                updateSwiftFieldLocation(elementF13a, tokenizer);
            } else {
                optionKnownF13a = false;
                illegalFieldOption(dataObjectSectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (optionKnownF13a) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dataObjectSectionLINK = elementF13a.getLINK();
                        MT537_2016RecordData.B.B2.B2a.F13a.LINK elementLINK = new MT537_2016RecordData.B.B2.B2a.F13a.LINK(dataObjectSectionLINK);
                        dataObjectSectionLINK.addElement(elementLINK);
                        if (value2 != null) {
                            // Option A fills slot 0, while option B fills slots 1 and 2; the
                            // format option recorded below tells readers which slots apply.
                            assignValue(elementLINK, 0, value2, tokenizer);
                        }
                        elementLINK.setFormatOption('A');
                        checkAndReportQualifier(elementLINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjectSectionLINK = elementF13a.getLINK();
                        MT537_2016RecordData.B.B2.B2a.F13a.LINK elementLINK = new MT537_2016RecordData.B.B2.B2a.F13a.LINK(dataObjectSectionLINK);
                        dataObjectSectionLINK.addElement(elementLINK);
                        if (value2 != null) {
                            assignValue(elementLINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elementLINK, 2, value3, tokenizer);
                        }
                        elementLINK.setFormatOption('B');
                        checkAndReportQualifier(elementLINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(dataObjectSectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(dataObjectSectionF13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjectSectionF13a);
        if (checkAndReportMissingField(dataObjectSectionF13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF13a, 0);
        }
    }

}
