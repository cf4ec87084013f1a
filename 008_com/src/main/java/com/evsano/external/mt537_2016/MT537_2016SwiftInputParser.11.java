package com.evsano.external.mt537_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /*
     * Parses field 70E (qualifier TRDE) of sequence B2b.
     */
    void parseField$B$B2$B2b$F70E(MT537_2016RecordData.B.B2.B2b b2b) throws TransformException {
        DataObjectSection sectionF70E = b2b.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT537_2016RecordData.B.B2.B2b.F70E f70E = new MT537_2016RecordData.B.B2.B2b.F70E(sectionF70E);
            // The element is added before the option is checked, so it is present even when an
            // illegal option is reported; line 48 runs on every path.
            sectionF70E.addElement(f70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70E);
                // The narrative takes up to 10 lines of 35 characters from character set X.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70E, "Narrative");
                tokenizer.assertEmpty(f70E);
                updateSwiftFieldLocation(f70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sectionF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared fields set only by the option E branch, so the
            // qualifier is checked only then; otherwise they could hold values from an earlier
            // field.
            if (validOption) {
                if (isQualifier(value1, "TRDE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionTrde = f70E.getTRDE();
                        MT537_2016RecordData.B.B2.B2b.F70E.TRDE trde = new MT537_2016RecordData.B.B2.B2b.F70E.TRDE(sectionTrde);
                        sectionTrde.addElement(trde);
                        assignValue(trde, 0, value2, tokenizer);
                        checkAndReportQualifier(trde, value1, "TRDE");
                    }
                    else {
                        illegalQualifierOption(sectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF70E, value1, textContent.getFieldId());
                }
            }
        }
    checkAndRemoveSwiftFieldElement(sectionF70E);
    // The zero-or-one qualifier check runs only when this call returns true.
    if (checkAndReportMissingField(sectionF70E, 70, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 0);
    }
}

    /*
     * Sequence B2b1 starts at the SETPRTY block.
     */
    boolean isStartOfSequenceB2b1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }
}
