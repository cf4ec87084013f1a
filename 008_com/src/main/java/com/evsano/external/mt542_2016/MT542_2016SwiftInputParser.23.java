package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses field 17B (flags ACRU, STAM, EXEC) of subsequence E3.
    void parseField$E$E3$F17B(MT542_2016RecordData.E.E3 e3) throws TransformException {

        DataObjectSection f17BSection = e3.getF17B();

        MT542_2016RecordData.E.E3.F17B f17B = null;

        boolean valid = true;

        while (textContent.isNextFieldId(17)) {

            // Created lazily, so one F17B element exists only once a field 17 is seen, and every
            // repeated 17B appends its qualifier to that same element.
            if (f17B == null) {
                f17B = new MT542_2016RecordData.E.E3.F17B(f17BSection);
                f17BSection.addElement(f17B);
            }

            // Reset on each pass so an illegal option in an earlier field does not suppress the
            // qualifiers of later ones.
            valid = true;

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f17B,"Flag");
                // Any text left after the flag is reported against this F17B rather than silently
                // dropped.
                tokenizer.assertEmpty(f17B);

                updateSwiftFieldLocation(f17B,tokenizer);
            } else {
                illegalFieldOption(f17BSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
                valid = false;
            }
            // value1 and value2 are shared members, so they are read only when this pass parsed a
            // field; otherwise they would still hold the previous field's values.
            if (valid) {
                if (isQualifier(value1,"ACRU")) {
                    // isFieldOption looks at the field just consumed, not the next one as in the
                    // loop condition.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection ACRUSection = f17B.getACRU();
                        MT542_2016RecordData.E.E3.F17B.ACRU ACRU = new MT542_2016RecordData.E.E3.F17B.ACRU(ACRUSection);
                        ACRUSection.addElement(ACRU);
                        assignValue(ACRU,0,value2,tokenizer);
                        checkAndReportQualifier(ACRU,value1,"ACRU");
                    } else {
                        illegalQualifierOption(f17BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection STAMSection = f17B.getSTAM();
                        MT542_2016RecordData.E.E3.F17B.STAM STAM = new MT542_2016RecordData.E.E3.F17B.STAM(STAMSection);
                        STAMSection.addElement(STAM);
                        assignValue(STAM,0,value2,tokenizer);
                        checkAndReportQualifier(STAM,value1,"STAM");
                    } else {
                        illegalQualifierOption(f17BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection EXECSection = f17B.getEXEC();
                        MT542_2016RecordData.E.E3.F17B.EXEC EXEC = new MT542_2016RecordData.E.E3.F17B.EXEC(EXECSection);
                        EXECSection.addElement(EXEC);
                        assignValue(EXEC,0,value2,tokenizer);
                        checkAndReportQualifier(EXEC,value1,"EXEC");
                    } else {
                        illegalQualifierOption(f17BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f17BSection,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f17BSection);
        if (checkAndReportMissingField(f17BSection,17,true)) {

            fieldValidator.checkZeroOrOneQualifierExists(f17BSection,0);

            fieldValidator.checkZeroOrOneQualifierExists(f17BSection,1);

            fieldValidator.checkZeroOrOneQualifierExists(f17BSection,2);

        }
    }

}
