package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses field 17B (the flag field) of the E3 section, handling its
     * qualifiers and their sub-elements.
     */
    void parseField$E$E3$F17B(MT543_2016RecordData.E.E3 dataObjMT543_2016$E$E3) throws TransformException {
        //data object declarations
        MT543_2016RecordData.E.E3.F17B dataObjMT543_2016$E$E3$F17B = null;
        // The section is fetched before the loop so the removal and mandatory checks below still
        // have it when no field 17 is present.
        DataObjectSection sec$dataObjMT543_2016$E$E3$F17B = dataObjMT543_2016$E$E3.getF17B();

        while (textContent.isNextFieldId(17)) {
            boolean validOption = true;
            // The F17B element is created only on the first repetition and reused after that, so
            // every ACRU, STAM and EXEC instance hangs under one element.
            if (dataObjMT543_2016$E$E3$F17B == null) {
                dataObjMT543_2016$E$E3$F17B = new MT543_2016RecordData.E.E3.F17B(sec$dataObjMT543_2016$E$E3$F17B);
                sec$dataObjMT543_2016$E$E3$F17B.addElement(dataObjMT543_2016$E$E3$F17B);
            }
            //is next field an option Type B
            if (textContent.isNextFieldOption('B')) {
                // nextField() moves past the current field, so each loop pass reads a new field
                // 17.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E3$F17B);
                // The flag subfield uses character set A and is one character long.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT543_2016$E$E3$F17B, "Flag");
                // This rejects any text left after the flag, so a longer flag value is reported
                // instead of being cut short.
                tokenizer.assertEmpty(dataObjMT543_2016$E$E3$F17B);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E3$F17B, tokenizer);
            } else {
                //option not defined for this field
                validOption = false;
                // The bad field is reported here, and validOption stops the qualifier checks from
                // reading stale values.
                illegalFieldOption(sec$dataObjMT543_2016$E$E3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            //check qualifier specific formats, if the previous option type B for field 17 was valid
            if (validOption) {
                // value1 and value2 are fields kept from earlier parses, not locals, so this
                // dispatch runs only when they were just set by the option B branch above.
                if (isQualifier(value1, "ACRU")) {
                    //check if option B was present
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E3$F17B$ACRU = dataObjMT543_2016$E$E3$F17B.getACRU();
                        MT543_2016RecordData.E.E3.F17B.ACRU dataObjMT543_2016$E$E3$F17B$ACRU = new MT543_2016RecordData.E.E3.F17B.ACRU(sec$dataObjMT543_2016$E$E3$F17B$ACRU);
                        sec$dataObjMT543_2016$E$E3$F17B$ACRU.addElement(dataObjMT543_2016$E$E3$F17B$ACRU);
                        // The flag goes into slot 0 of the qualifier object, and the qualifier
                        // code is checked after that.
                        assignValue(dataObjMT543_2016$E$E3$F17B$ACRU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$E$E3$F17B$ACRU, value1, "ACRU");
                    } else {
                        //option not defined for this qualifier
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    //check if option B was present
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E3$F17B$STAM = dataObjMT543_2016$E$E3$F17B.getSTAM();
                        MT543_2016RecordData.E.E3.F17B.STAM dataObjMT543_2016$E$E3$F17B$STAM = new MT543_2016RecordData.E.E3.F17B.STAM(sec$dataObjMT543_2016$E$E3$F17B$STAM);
                        sec$dataObjMT543_2016$E$E3$F17B$STAM.addElement(dataObjMT543_2016$E$E3$F17B$STAM);
                        assignValue(dataObjMT543_2016$E$E3$F17B$STAM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$E$E3$F17B$STAM, value1, "STAM");
                    } else {
                        //option not defined for this qualifier
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    //check if option B was present
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E3$F17B$EXEC = dataObjMT543_2016$E$E3$F17B.getEXEC();
                        MT543_2016RecordData.E.E3.F17B.EXEC dataObjMT543_2016$E$E3$F17B$EXEC = new MT543_2016RecordData.E.E3.F17B.EXEC(sec$dataObjMT543_2016$E$E3$F17B$EXEC);
                        sec$dataObjMT543_2016$E$E3$F17B$EXEC.addElement(dataObjMT543_2016$E$E3$F17B$EXEC);
                        assignValue(dataObjMT543_2016$E$E3$F17B$EXEC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$E$E3$F17B$EXEC, value1, "EXEC");
                    } else {
                        //option not defined for this qualifier
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    //qualifier not defined for this option
                    illegalQualifier(sec$dataObjMT543_2016$E$E3$F17B, value1, textContent.getFieldId());
                }
            }
        }
        //if there are no field instances, remove the section
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E3$F17B);

        //check if we're missing a mandatory field
        if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E3$F17B, 17, true)) {
            //each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E3$F17B, 2);
        }
    }

}
