package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$B$F70E(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT548_2015$B$F70E = dataObjMT548_2015$B.getF70E();
        boolean fieldOK = true;
        if (textContent.isNextFieldId(70)) {
            // The element joins the section before the option is checked, so an illegal option
            // still leaves an entry behind.
            MT548_2015RecordData.B.F70E dataObjMT548_2015$B$F70E = new MT548_2015RecordData.B.F70E(sec$dataObjMT548_2015$B$F70E);
            sec$dataObjMT548_2015$B$F70E.addElement(dataObjMT548_2015$B$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT548_2015$B$F70E, "Narrative");
                // Any text after the narrative is reported, not ignored.
                tokenizer.assertEmpty(dataObjMT548_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT548_2015$B$F70E, tokenizer);
            } else {
                fieldOK = false;
                illegalFieldOption(sec$dataObjMT548_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are fields, so they are read only after this field's option
            // parsed; otherwise they could still hold values from an earlier field.
            if (fieldOK) {
                // SPRO is the only accepted qualifier; any other is reported as illegal.
                if (isQualifier(value1, "SPRO")) {
                    // The next-field check has already been consumed, so the current field's
                    // option is tested here.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT548_2015$B$F70E$SPRO = dataObjMT548_2015$B$F70E.getSPRO();
                        MT548_2015RecordData.B.F70E.SPRO dataObjMT548_2015$B$F70E$SPRO = new MT548_2015RecordData.B.F70E.SPRO(sec$dataObjMT548_2015$B$F70E$SPRO);
                        sec$dataObjMT548_2015$B$F70E$SPRO.addElement(dataObjMT548_2015$B$F70E$SPRO);
                        assignValue(dataObjMT548_2015$B$F70E$SPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$B$F70E$SPRO, value1, "SPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT548_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT548_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F70E, 0);
        }
    }



    /**
     * Sequence B1 is recognised only by a SETPRTY block start.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

}
