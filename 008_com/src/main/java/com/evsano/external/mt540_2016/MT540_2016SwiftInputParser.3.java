package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT540 2016 Swift message. The routines for fields 20C and 36B read qualifier and
 * sub-field values and store them in the matching record data objects.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 20C of sequence A1. If the next field is not tag 20, no text is consumed and
     * only the trailing removal and missing-field checks run.
     */
    void parseField$A$A1$F20C(MT540_2016RecordData.A.A1 dataObj) throws TransformException {
        DataObjectSection dataObjSection = dataObj.getF20C();
        MT540_2016RecordData.A.A1.F20C fieldDO = null;
        boolean isFormatOk = true;
        if (textContent.isNextFieldId(20)) {
            // The field element is added before the option is checked, so option and qualifier
            // errors are attached to this field's section. checkAndRemoveSwiftFieldElement then
            // runs on every path.
            fieldDO = new MT540_2016RecordData.A.A1.F20C(dataObjSection);
            dataObjSection.addElement(fieldDO);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are instance fields shared by every parse routine, so they may
                // still hold text from an earlier field. They are read below only when isFormatOk
                // is true, which means they were set here.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldDO);
                // The Reference sub-field takes at most 16 characters from charSetX.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldDO, "Reference");
                // Any text left after the Reference sub-field is reported against this field.
                tokenizer.assertEmpty(fieldDO);
                updateSwiftFieldLocation(fieldDO, tokenizer);
            }
            else {
                // Clearing isFormatOk keeps the qualifier dispatch from running on stale value1
                // and value2 left by a previous field.
                isFormatOk = false;
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isFormatOk) {
                if (isQualifier(value1, "POOL")) {
                    // This reads the option of the field nextField() just consumed, not the next
                    // one. Each qualifier branch checks it again before creating its subfield.
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        // Each qualifier has its own section under the field. The single Reference
                        // value goes to index 0 of the new subfield, and checkAndReportQualifier
                        // then runs against the expected code.
                        DataObjectSection dataObjSection2 = fieldDO.getPOOL();
                        MT540_2016RecordData.A.A1.F20C.POOL subfieldDO = new MT540_2016RecordData.A.A1.F20C.POOL(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "POOL");
                    }
                }
                else if (isQualifier(value1, "PREA")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getPREA();
                        MT540_2016RecordData.A.A1.F20C.PREA subfieldDO = new MT540_2016RecordData.A.A1.F20C.PREA(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "PREA");
                    }
                }
                else if (isQualifier(value1, "PREV")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getPREV();
                        MT540_2016RecordData.A.A1.F20C.PREV subfieldDO = new MT540_2016RecordData.A.A1.F20C.PREV(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "PREV");
                    }
                }
                else if (isQualifier(value1, "RELA")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getRELA();
                        MT540_2016RecordData.A.A1.F20C.RELA subfieldDO = new MT540_2016RecordData.A.A1.F20C.RELA(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "RELA");
                    }
                }
                else if (isQualifier(value1, "TRRF")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getTRRF();
                        MT540_2016RecordData.A.A1.F20C.TRRF subfieldDO = new MT540_2016RecordData.A.A1.F20C.TRRF(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "TRRF");
                    }
                }
                else if (isQualifier(value1, "COMM")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCOMM();
                        MT540_2016RecordData.A.A1.F20C.COMM subfieldDO = new MT540_2016RecordData.A.A1.F20C.COMM(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "COMM");
                    }
                }
                else if (isQualifier(value1, "COLR")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCOLR();
                        MT540_2016RecordData.A.A1.F20C.COLR subfieldDO = new MT540_2016RecordData.A.A1.F20C.COLR(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "COLR");
                    }
                }
                else if (isQualifier(value1, "CERT")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCERT();
                        MT540_2016RecordData.A.A1.F20C.CERT subfieldDO = new MT540_2016RecordData.A.A1.F20C.CERT(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "CERT");
                    }
                }
                else if (isQualifier(value1, "CORP")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCORP();
                        MT540_2016RecordData.A.A1.F20C.CORP subfieldDO = new MT540_2016RecordData.A.A1.F20C.CORP(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "CORP");
                    }
                }
                else if (isQualifier(value1, "CLCI")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCLCI();
                        MT540_2016RecordData.A.A1.F20C.CLCI subfieldDO = new MT540_2016RecordData.A.A1.F20C.CLCI(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "CLCI");
                    }
                }
                else if (isQualifier(value1, "CLTR")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCLTR();
                        MT540_2016RecordData.A.A1.F20C.CLTR subfieldDO = new MT540_2016RecordData.A.A1.F20C.CLTR(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "CLTR");
                    }
                }
                else if (isQualifier(value1, "PCTI")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getPCTI();
                        MT540_2016RecordData.A.A1.F20C.PCTI subfieldDO = new MT540_2016RecordData.A.A1.F20C.PCTI(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "PCTI");
                    }
                }
                else if (isQualifier(value1, "TRCI")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getTRCI();
                        MT540_2016RecordData.A.A1.F20C.TRCI subfieldDO = new MT540_2016RecordData.A.A1.F20C.TRCI(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "TRCI");
                    }
                }
                else if (isQualifier(value1, "TCTR")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getTCTR();
                        MT540_2016RecordData.A.A1.F20C.TCTR subfieldDO = new MT540_2016RecordData.A.A1.F20C.TCTR(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "TCTR");
                    }
                }
                else {
                    // An unrecognised qualifier is reported and no subfield is created. The field
                    // element stays in the section for the later checks.
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when tag 20 was not the next field, so the missing-field check below
        // still sees an empty section.
        checkAndRemoveSwiftFieldElement(dataObjSection);
        // The qualifier check runs only when this returns true. The boolean flag here is false,
        // while the 36B routine passes true.
        if (checkAndReportMissingField(dataObjSection, 20, false)) {
            // indices of the qualifiers POOL .. TCTR in the field section
            fieldValidator.checkOneQualifierExists(dataObjSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        }
    }

    /**
     * Parses field 36B of sequence A1: a qualifier, "//", a quantity type code, "/", then a
     * quantity. For content such as PAIR//UNIT/100, value1 is PAIR, value2 is UNIT and value3 is
     * 100,.
     */
    void parseField$A$A1$F36B(MT540_2016RecordData.A.A1 dataObj) throws TransformException {
        DataObjectSection dataObjSection = dataObj.getF36B();
        MT540_2016RecordData.A.A1.F36B fieldDO = null;
        boolean isFormatOk = true;
        if (textContent.isNextFieldId(36)) {
            fieldDO = new MT540_2016RecordData.A.A1.F36B(dataObjSection);
            dataObjSection.addElement(fieldDO);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldDO);
                // The quantity type code takes at most 4 characters from charSetC. The boolean
                // arguments differ from the quantity sub-field below.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldDO, "Quantity_Type_Code");
                // The slash between the type code and the quantity is consumed here, so value3
                // starts at the quantity itself.
                tokenizer.skipSlash(fieldDO);
                // The quantity takes at most 15 characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldDO, "Quantity");
                tokenizer.assertEmpty(fieldDO);
                updateSwiftFieldLocation(fieldDO, tokenizer);
            }
            else {
                // As in 20C, the dispatch is skipped so stale value1, value2 and value3 are not
                // used.
                isFormatOk = false;
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isFormatOk) {
                if (isQualifier(value1, "PAIR")) {
                    if (!textContent.isFieldOption('B')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getPAIR();
                        MT540_2016RecordData.A.A1.F36B.PAIR subfieldDO = new MT540_2016RecordData.A.A1.F36B.PAIR(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        // Index 0 holds the type code and index 1 the quantity. The TURN branch
                        // uses the same order.
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        assignValue(subfieldDO, 1, value3, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "PAIR");
                    }
                }
                else if (isQualifier(value1, "TURN")) {
                    if (!textContent.isFieldOption('B')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getTURN();
                        MT540_2016RecordData.A.A1.F36B.TURN subfieldDO = new MT540_2016RecordData.A.A1.F36B.TURN(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        assignValue(subfieldDO, 1, value3, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "TURN");
                    }
                }
                else {
                    // An unknown qualifier is reported, and neither PAIR nor TURN receives a
                    // value.
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not tag 36 was the next field.
        checkAndRemoveSwiftFieldElement(dataObjSection);
        // At most one of PAIR or TURN may be present, unlike 20C, where exactly one of its
        // fourteen qualifiers is required. The index array must follow the order of the qualifier
        // sections.
        if (checkAndReportMissingField(dataObjSection, 36, true)) {
            // indices of the qualifiers PAIR and TURN in the field section
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, new int[]{0, 1});
        }
    }

}
