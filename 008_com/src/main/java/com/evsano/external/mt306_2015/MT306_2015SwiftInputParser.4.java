package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B and its subsequence B1 of an MT306 message. Each field parser
 * reads only when the next tag and option match, so the order of the calls must follow the order
 * of fields in the message.
 */
public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Field 30 is read with option F (one date) or J (an indicator plus a number). Any other
     * option is left unconsumed, and no option error is raised here.
     */
    void parseField$B$F30a(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$F30a = dataObjMT306_2015$B.getF30a();
        MT306_2015RecordData.B.F30a dataObjMT306_2015$B$F30a = null;
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                // The element is added to its section before its subfields are read, so the
                // section is already non-empty when the missing-field check runs.
                dataObjMT306_2015$B$F30a = new MT306_2015RecordData.B.F30a(sec$dataObjMT306_2015$B$F30a);
                sec$dataObjMT306_2015$B$F30a.addElement(dataObjMT306_2015$B$F30a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$B$F30a, "Date");
                tokenizer.assertEmpty(dataObjMT306_2015$B$F30a);
                updateSwiftFieldLocation(dataObjMT306_2015$B$F30a, tokenizer);
                // Option F fills slot 0, while option J fills slots 1 and 2. The format option set
                // below records which layout the element holds.
                if (value1 != null)
                    assignValue(dataObjMT306_2015$B$F30a, 0, value1, tokenizer);
                dataObjMT306_2015$B$F30a.setFormatOption('F');
            }
            else if (textContent.isNextFieldOption('J')) {
                dataObjMT306_2015$B$F30a = new MT306_2015RecordData.B.F30a(sec$dataObjMT306_2015$B$F30a);
                sec$dataObjMT306_2015$B$F30a.addElement(dataObjMT306_2015$B$F30a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT306_2015$B$F30a, "Indicator");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT306_2015$B$F30a, "Number");
                tokenizer.assertEmpty(dataObjMT306_2015$B$F30a);
                updateSwiftFieldLocation(dataObjMT306_2015$B$F30a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$B$F30a, 1, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$B$F30a, 2, value2, tokenizer);
                dataObjMT306_2015$B$F30a.setFormatOption('J');
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$B$F30a, 30, false);
    }

    /**
     * Field 14S may repeat. Each occurrence adds its own element to the section.
     */
    void parseField$B$F14S(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$F14S = dataObjMT306_2015$B.getF14S();
        MT306_2015RecordData.B.F14S dataObjMT306_2015$B$F14S = null;
        while (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('S')) {
                dataObjMT306_2015$B$F14S = new MT306_2015RecordData.B.F14S(sec$dataObjMT306_2015$B$F14S);
                sec$dataObjMT306_2015$B$F14S.addElement(dataObjMT306_2015$B$F14S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // These values are shared across calls. They are reset on every pass because Time
                // and Location are optional, and a previous occurrence's values would otherwise be
                // assigned to this one.
                value2 = null;
                value3 = null;
                // Rate_Source is built from three letters followed by up to two digits, joined
                // into one value, e.g. "ABC" and "12" give "ABC12".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$B$F14S, "Rate_Source");
                value1 = safeAppend(value1,
                        tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$B$F14S, "Rate_Source"));
                // Time and Location come together. Once the first slash is present, the second
                // slash is required.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT306_2015$B$F14S);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$B$F14S, "Time");
                    tokenizer.skipSlash(dataObjMT306_2015$B$F14S);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$B$F14S, "Location");
                }
                tokenizer.assertEmpty(dataObjMT306_2015$B$F14S);
                updateSwiftFieldLocation(dataObjMT306_2015$B$F14S, tokenizer);
                assignValue(dataObjMT306_2015$B$F14S, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$B$F14S, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$B$F14S, 2, value3, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$B$F14S, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$B$F14S, 14, true);
    }

    /**
     * B1 starts at 37K, or at 30V when 37K is absent. Tag 30 with any other option does not start
     * B1.
     */
    boolean isStartOfSequenceB1()
    {
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('K'))
                return true;
        }
        else if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V'))
                return true;
        }
        return false;
    }

    void parseField$B$B1$F37K(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$B1$F37K = dataObjMT306_2015$B$B1.getF37K();
        MT306_2015RecordData.B.B1.F37K dataObjMT306_2015$B$B1$F37K = null;
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('K')) {
                dataObjMT306_2015$B$B1$F37K = new MT306_2015RecordData.B.B1.F37K(sec$dataObjMT306_2015$B$B1$F37K);
                sec$dataObjMT306_2015$B$B1$F37K.addElement(dataObjMT306_2015$B$B1$F37K);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$B$B1$F37K, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$B$B1$F37K, "Rate");
                tokenizer.assertEmpty(dataObjMT306_2015$B$B1$F37K);
                updateSwiftFieldLocation(dataObjMT306_2015$B$B1$F37K, tokenizer);
                assignValue(dataObjMT306_2015$B$B1$F37K, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$B$B1$F37K, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$B$B1$F37K, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$B$B1$F37K, 37, true);
    }

    void parseField$B$B1$F30V(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$B1$F30V = dataObjMT306_2015$B$B1.getF30V();
        MT306_2015RecordData.B.B1.F30V dataObjMT306_2015$B$B1$F30V = null;
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V')) {
                dataObjMT306_2015$B$B1$F30V = new MT306_2015RecordData.B.B1.F30V(sec$dataObjMT306_2015$B$B1$F30V);
                sec$dataObjMT306_2015$B$B1$F30V.addElement(dataObjMT306_2015$B$B1$F30V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$B$B1$F30V, "Date");
                tokenizer.assertEmpty(dataObjMT306_2015$B$B1$F30V);
                updateSwiftFieldLocation(dataObjMT306_2015$B$B1$F30V, tokenizer);
                assignValue(dataObjMT306_2015$B$B1$F30V, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$B$B1$F30V, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$B$B1$F30V, 30, false);
    }

    void parseField$B$B1$F34B(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$B1$F34B = dataObjMT306_2015$B$B1.getF34B();
        MT306_2015RecordData.B.B1.F34B dataObjMT306_2015$B$B1$F34B = null;
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT306_2015$B$B1$F34B = new MT306_2015RecordData.B.B1.F34B(sec$dataObjMT306_2015$B$B1$F34B);
                sec$dataObjMT306_2015$B$B1$F34B.addElement(dataObjMT306_2015$B$B1$F34B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$B$B1$F34B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2015$B$B1$F34B, "Amount");
                // The amount is checked against its currency before the field is checked for
                // leftover text.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2015$B$B1$F34B, "Amount");
                tokenizer.assertEmpty(dataObjMT306_2015$B$B1$F34B);
                updateSwiftFieldLocation(dataObjMT306_2015$B$B1$F34B, tokenizer);
                assignValue(dataObjMT306_2015$B$B1$F34B, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$B$B1$F34B, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$B$B1$F34B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$B$B1$F34B, 34, false);
    }

    /**
     * Parses at most one B1. If 37K is present but 30V does not follow, 30V is still reported
     * through its missing-field check.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT306_2015$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1 = new MT306_2015RecordData.B.B1(sec$dataObjMT306_2015$B$B1);
            sec$dataObjMT306_2015$B$B1.addElement(dataObjMT306_2015$B$B1);
            updateSequenceStartLocation(dataObjMT306_2015$B$B1);
            parseField$B$B1$F37K(dataObjMT306_2015$B$B1);
            parseField$B$B1$F30V(dataObjMT306_2015$B$B1);
            parseField$B$B1$F34B(dataObjMT306_2015$B$B1);
            updateSequenceEndLocation(dataObjMT306_2015$B$B1);
        }
    }

    /**
     * B2 starts only at tag 84 with option A, B, D or J.
     */
    boolean isStartOfSequenceB2()
    {
        if (textContent.isNextFieldId(84)) {
            if (textContent.isNextFieldOption('A') ||
                    textContent.isNextFieldOption('B') ||
                    textContent.isNextFieldOption('D') ||
                    textContent.isNextFieldOption('J'))
                return true;
        }
        return false;
    }
}
