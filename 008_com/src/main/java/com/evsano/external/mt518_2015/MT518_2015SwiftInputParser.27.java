package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses the F92a and F99B fields of the E sequence, handling their qualifiers and options.
 */
public class MT518_2015SwiftInputParser
   extends UserMessageSwiftInputParser
{
    /**
     * Consumes every consecutive field 92 of sequence E. Option A or C decides how the text is
     * split into qualifier, optional part and value. The qualifier then decides which sub-section
     * receives a new element and which option it accepts.
     */
    void parseField$E$F92a(MT518_2015RecordData.E dataObjMT518_2015$E)
            throws TransformException
    {
        MT518_2015RecordData.E.F92a dataObjMT518_2015$E$F92a = null;
        DataObjectSection sec$dataObjMT518_2015$E$F92a = dataObjMT518_2015$E.getF92a();
        while (textContent.isNextFieldId(92)) {
            // When the option is illegal nothing is tokenized, so value1 still holds the previous
            // field's qualifier. This flag keeps that stale value out of the qualifier dispatch.
            boolean validOption = true;
            // One F92a element is created on the first field 92 and reused for every repetition.
            // Each qualifier adds its own entry under it, so repeated fields never create a second
            // F92a.
            if (dataObjMT518_2015$E$F92a == null) {
                dataObjMT518_2015$E$F92a = new MT518_2015RecordData.E.F92a(sec$dataObjMT518_2015$E$F92a);
                sec$dataObjMT518_2015$E$F92a.addElement(dataObjMT518_2015$E$F92a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value3 are shared members. The sign is optional, so value2 must be
                // cleared, or the sign of an earlier field 92 would be stored for this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT518_2015$E$F92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$E$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F92a);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same reason as option A: the data source scheme is optional, and a leftover
                // value2 would be stored as its value.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$E$F92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2015$E$F92a, "Data_Source_Scheme");
                }
                // The slash is required whether or not a scheme was present, so ":4!c//24x" with
                // an empty scheme still parses.
                tokenizer.skipSlash(dataObjMT518_2015$E$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT518_2015$E$F92a, "Rate_Name");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F92a);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F92a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$E$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "VASU")) {
                    // nextField() has already consumed the field, so the option is now read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$VASU = dataObjMT518_2015$E$F92a.getVASU();
                        MT518_2015RecordData.E.F92a.VASU dataObjMT518_2015$E$F92a$VASU = new MT518_2015RecordData.E.F92a.VASU(sec$dataObjMT518_2015$E$F92a$VASU);
                        sec$dataObjMT518_2015$E$F92a$VASU.addElement(dataObjMT518_2015$E$F92a$VASU);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$VASU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F92a$VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$VASU, value1, "VASU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$REPO = dataObjMT518_2015$E$F92a.getREPO();
                        MT518_2015RecordData.E.F92a.REPO dataObjMT518_2015$E$F92a$REPO = new MT518_2015RecordData.E.F92a.REPO(sec$dataObjMT518_2015$E$F92a$REPO);
                        sec$dataObjMT518_2015$E$F92a$REPO.addElement(dataObjMT518_2015$E$F92a$REPO);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$REPO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$RSPR = dataObjMT518_2015$E$F92a.getRSPR();
                        MT518_2015RecordData.E.F92a.RSPR dataObjMT518_2015$E$F92a$RSPR = new MT518_2015RecordData.E.F92a.RSPR(sec$dataObjMT518_2015$E$F92a$RSPR);
                        sec$dataObjMT518_2015$E$F92a$RSPR.addElement(dataObjMT518_2015$E$F92a$RSPR);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$RSPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$PRIC = dataObjMT518_2015$E$F92a.getPRIC();
                        MT518_2015RecordData.E.F92a.PRIC dataObjMT518_2015$E$F92a$PRIC = new MT518_2015RecordData.E.F92a.PRIC(sec$dataObjMT518_2015$E$F92a$PRIC);
                        sec$dataObjMT518_2015$E$F92a$PRIC.addElement(dataObjMT518_2015$E$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$PRIC, 0, value2, tokenizer);
                        }
                        // Unlike the other option A qualifiers, PRIC writes the rate only when one
                        // was parsed.
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$PRIC, 1, value3, tokenizer);
                        }
                        // PRIC is the only qualifier accepted in both options. Option A fills
                        // indices 0 and 1 and option C fills 2 and 3. The recorded format option
                        // tells readers which pair is populated.
                        dataObjMT518_2015$E$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$PRIC = dataObjMT518_2015$E$F92a.getPRIC();
                        MT518_2015RecordData.E.F92a.PRIC dataObjMT518_2015$E$F92a$PRIC = new MT518_2015RecordData.E.F92a.PRIC(sec$dataObjMT518_2015$E$F92a$PRIC);
                        sec$dataObjMT518_2015$E$F92a$PRIC.addElement(dataObjMT518_2015$E$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$PRIC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$PRIC, 3, value3, tokenizer);
                        }
                        dataObjMT518_2015$E$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SLMG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$SLMG = dataObjMT518_2015$E$F92a.getSLMG();
                        MT518_2015RecordData.E.F92a.SLMG dataObjMT518_2015$E$F92a$SLMG = new MT518_2015RecordData.E.F92a.SLMG(sec$dataObjMT518_2015$E$F92a$SLMG);
                        sec$dataObjMT518_2015$E$F92a$SLMG.addElement(dataObjMT518_2015$E$F92a$SLMG);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$SLMG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F92a$SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$SLMG, value1, "SLMG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SHAI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$SHAI = dataObjMT518_2015$E$F92a.getSHAI();
                        MT518_2015RecordData.E.F92a.SHAI dataObjMT518_2015$E$F92a$SHAI = new MT518_2015RecordData.E.F92a.SHAI(sec$dataObjMT518_2015$E$F92a$SHAI);
                        sec$dataObjMT518_2015$E$F92a$SHAI.addElement(dataObjMT518_2015$E$F92a$SHAI);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$SHAI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F92a$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$SHAI, value1, "SHAI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$E$F92a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all repetitions are parsed, so the lazily added F92a element is examined
        // with its final contents.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F92a);
        // The loop never rejects a repeated qualifier; it just adds another entry. Duplicates are
        // reported here, and only when field 92 is present at all.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F92a, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 5);
        }
    }

    /**
     * Consumes every consecutive field 99 of sequence E. Only option B is accepted, and the
     * qualifier must be CADE or TOCO.
     */
    void parseField$E$F99B(MT518_2015RecordData.E dataObjMT518_2015$E)
            throws TransformException
    {
        MT518_2015RecordData.E.F99B dataObjMT518_2015$E$F99B = null;
        DataObjectSection sec$dataObjMT518_2015$E$F99B = dataObjMT518_2015$E.getF99B();
        while (textContent.isNextFieldId(99)) {
            // Guards the qualifier dispatch when the option is illegal, because value1 would
            // otherwise be left over from an earlier field.
            boolean validOption = true;
            // As for F92a, a single F99B element collects all repetitions of field 99.
            if (dataObjMT518_2015$E$F99B == null) {
                dataObjMT518_2015$E$F99B = new MT518_2015RecordData.E.F99B(sec$dataObjMT518_2015$E$F99B);
                sec$dataObjMT518_2015$E$F99B.addElement(dataObjMT518_2015$E$F99B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F99B);
                // value2 is always reassigned here, so unlike F92a it needs no reset before
                // parsing.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT518_2015$E$F99B, "Number");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F99B);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$E$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F99B$CADE = dataObjMT518_2015$E$F99B.getCADE();
                        MT518_2015RecordData.E.F99B.CADE dataObjMT518_2015$E$F99B$CADE = new MT518_2015RecordData.E.F99B.CADE(sec$dataObjMT518_2015$E$F99B$CADE);
                        sec$dataObjMT518_2015$E$F99B$CADE.addElement(dataObjMT518_2015$E$F99B$CADE);
                        // The number is assigned without a null check. Option B always parses it.
                        assignValue(dataObjMT518_2015$E$F99B$CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F99B$CADE, value1, "CADE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TOCO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F99B$TOCO = dataObjMT518_2015$E$F99B.getTOCO();
                        MT518_2015RecordData.E.F99B.TOCO dataObjMT518_2015$E$F99B$TOCO = new MT518_2015RecordData.E.F99B.TOCO(sec$dataObjMT518_2015$E$F99B$TOCO);
                        sec$dataObjMT518_2015$E$F99B$TOCO.addElement(dataObjMT518_2015$E$F99B$TOCO);
                        assignValue(dataObjMT518_2015$E$F99B$TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F99B$TOCO, value1, "TOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$E$F99B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after the loop, so the single F99B element is checked with all its entries in
        // place.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F99B);
        // A second CADE or TOCO in the same sequence is caught only by these counts, not while
        // parsing.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F99B, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F99B, 1);
        }
    }

}
