package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT576 2015 messages. The field 17B and field 90a routines of
 * block B1 recognise each qualifier and store the parsed values into the matching
 * record sections.
 */
public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /** 
     * Parses the data in <code>B1.17B</code>
     * @param dataObjB1 is the B1 record receiving the parsed data 
     */
    void parseField$B$B1$F17B(MT576_2015RecordData.B.B1 dataObjB1) throws TransformException {
        // Used as the source tag for the single subfield of every 17B qualifier, so parse errors
        // are attributed to it.
        final String sourceTag1 = "Flag";
        MT576_2015RecordData.B.B1.F17B F17BElement = null;
        DataObjectSection F17BSection = dataObjB1.getF17B();                    
        while (textContent.isNextFieldId(17)) {           
            // One F17B element is created lazily on the first field 17 and shared by all repeats,
            // so the section stays empty when no field 17 follows.
            if (F17BElement == null) {
                F17BElement = new MT576_2015RecordData.B.B1.F17B(F17BSection);
                F17BSection.addElement(F17BElement);
            }
            // Cleared only when the option is rejected, which skips qualifier handling below so
            // values left in value1 and value2 from an earlier field are not stored again.
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are inherited members, not locals, so they keep their contents
                // between loop passes and between parse routines.
                value1 = tokenizer.parseQualifierDoubleSlash(F17BElement);
                // One character from character set A follows the double slash, e.g. "CONV//Y"
                // gives value1 "CONV" and value2 "Y".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F17BElement, sourceTag1);
                // Any text left after the flag is reported against this element rather than
                // silently dropped.
                tokenizer.assertEmpty(F17BElement);
                updateSwiftFieldLocation(F17BElement, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(F17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                //Process qualifier of CONV
                if (isQualifier(value1, "CONV")) {
                    // The option is checked again per qualifier so each qualifier can state which
                    // options it accepts.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementCONV = F17BElement.getCONV();
                        MT576_2015RecordData.B.B1.F17B.CONV dataObjCONV = new MT576_2015RecordData.B.B1.F17B.CONV(elementCONV);
                        // Each occurrence adds a new entry, so a repeated qualifier yields several
                        // entries that the count checks after the loop can detect.
                        elementCONV.addElement(dataObjCONV);
                        assignValue(dataObjCONV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjCONV, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of FRNF
                else if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementFRNF = F17BElement.getFRNF();
                        MT576_2015RecordData.B.B1.F17B.FRNF dataObjFRNF = new MT576_2015RecordData.B.B1.F17B.FRNF(elementFRNF);
                        elementFRNF.addElement(dataObjFRNF);
                        assignValue(dataObjFRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjFRNF, value1, "FRNF");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of COVE
                else if (isQualifier(value1, "COVE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementCOVE = F17BElement.getCOVE();
                        MT576_2015RecordData.B.B1.F17B.COVE dataObjCOVE = new MT576_2015RecordData.B.B1.F17B.COVE(elementCOVE);
                        elementCOVE.addElement(dataObjCOVE);
                        assignValue(dataObjCOVE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjCOVE, value1, "COVE");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of CALL
                else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementCALL = F17BElement.getCALL();
                        MT576_2015RecordData.B.B1.F17B.CALL dataObjCALL = new MT576_2015RecordData.B.B1.F17B.CALL(elementCALL);
                        elementCALL.addElement(dataObjCALL);
                        assignValue(dataObjCALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjCALL, value1, "CALL");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of PUTT
                else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementPUTT = F17BElement.getPUTT();
                        MT576_2015RecordData.B.B1.F17B.PUTT dataObjPUTT = new MT576_2015RecordData.B.B1.F17B.PUTT(elementPUTT);
                        elementPUTT.addElement(dataObjPUTT);
                        assignValue(dataObjPUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjPUTT, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of WRTS
                else if (isQualifier(value1, "WRTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementWRTS = F17BElement.getWRTS();
                        MT576_2015RecordData.B.B1.F17B.WRTS dataObjWRTS = new MT576_2015RecordData.B.B1.F17B.WRTS(elementWRTS);
                        elementWRTS.addElement(dataObjWRTS);
                        assignValue(dataObjWRTS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjWRTS, value1, "WRTS");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of ODDC
                else if (isQualifier(value1, "ODDC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementODDC = F17BElement.getODDC();
                        MT576_2015RecordData.B.B1.F17B.ODDC dataObjODDC = new MT576_2015RecordData.B.B1.F17B.ODDC(elementODDC);
                        elementODDC.addElement(dataObjODDC);
                        assignValue(dataObjODDC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjODDC, value1, "ODDC");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // The field was still consumed, and the shared F17B element remains in the
                    // section even when no qualifier matches.
                    illegalQualifier(F17BSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so the count and missing-field checks below see the final contents
        // of the section.
        checkAndRemoveSwiftFieldElement(F17BSection);
        // The qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(F17BSection, 17, true)) {
            // Seven separate checks, one per index, unlike the grouped check in field 90a.
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 6);
        }
    }
    

    /** 
     * Parses the data in <code>B1.90a</code>
     * @param dataObjB1 is the B1 record receiving the parsed data 
     */
    void parseField$B$B1$F90a(MT576_2015RecordData.B.B1 dataObjB1) throws TransformException {
        final String sourceTag1 = "Percentage_Type_Code";
        final String sourceTag2 = "Amount_Type_Code";
        final String sourceTag3 = "Currency_Code";
        final String sourceTag = "Price";
        // As in field 17B, one F90a element is created on the first field 90 and shared by all
        // repeats.
        MT576_2015RecordData.B.B1.F90a F90aElement = null;
        DataObjectSection F90aSection = dataObjB1.getF90a();                    
        // Options A and B may be mixed among the repeats, since each pass tests the option of its
        // own field.
        while (textContent.isNextFieldId(90)) {           
            if (F90aElement == null) {
                F90aElement = new MT576_2015RecordData.B.B1.F90a(F90aSection);
                F90aSection.addElement(F90aElement);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F90aElement);
                // Option A is a type code of up to four characters, a slash and a price, e.g.
                // "MRKT//ABCD/12,5" gives value1 "MRKT", value2 "ABCD" and value3 "12,5".
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F90aElement, sourceTag1);
                tokenizer.skipSlash(F90aElement);
                // value4 is not set for option A, so it may still hold an earlier option B price;
                // the option A branches below never read it.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F90aElement, sourceTag);
                tokenizer.assertEmpty(F90aElement);
                updateSwiftFieldLocation(F90aElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F90aElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F90aElement, sourceTag2);
                tokenizer.skipSlash(F90aElement);
                // The currency is read straight after the slash with no separator before the
                // price, e.g. "EXER//ABCD/EUR12,5" gives value2 "ABCD", value3 "EUR" and value4
                // "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F90aElement, sourceTag3);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F90aElement, sourceTag);
                tokenizer.assertEmpty(F90aElement);
                updateSwiftFieldLocation(F90aElement, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(F90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                //Process qualifier of INDC
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementINDC = F90aElement.getINDC();
                        MT576_2015RecordData.B.B1.F90a.INDC dataObjINDC = new MT576_2015RecordData.B.B1.F90a.INDC(elementINDC);
                        elementINDC.addElement(dataObjINDC);
                        // Option A stores the type code in slot 0 and the price in slot 1, and a
                        // null type code leaves slot 0 unset.
                        if (value2 != null) {
                            assignValue(dataObjINDC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjINDC, 1, value3, tokenizer);
                        // The format option records which slot layout was used, because options A
                        // and B fill different slots of the same record.
                        dataObjINDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjINDC, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementINDC = F90aElement.getINDC();
                        MT576_2015RecordData.B.B1.F90a.INDC dataObjINDC = new MT576_2015RecordData.B.B1.F90a.INDC(elementINDC);
                        elementINDC.addElement(dataObjINDC);
                        // Option B stores the type code in slot 2 and the currency in slot 3, so
                        // slot 0 stays empty for option B.
                        if (value2 != null) {
                            assignValue(dataObjINDC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjINDC, 3, value3, tokenizer);
                        }
                        // The price goes to slot 1 for both options, so it can be read from the
                        // same place whatever the option.
                        assignValue(dataObjINDC, 1, value4, tokenizer);
                        dataObjINDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjINDC, value1, "INDC");
                    }
                    else {
                        illegalQualifierOption(F90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of MRKT
                else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementMRKT = F90aElement.getMRKT();
                        MT576_2015RecordData.B.B1.F90a.MRKT dataObjMRKT = new MT576_2015RecordData.B.B1.F90a.MRKT(elementMRKT);
                        elementMRKT.addElement(dataObjMRKT);
                        if (value2 != null) {
                            assignValue(dataObjMRKT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMRKT, 1, value3, tokenizer);
                        dataObjMRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMRKT, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementMRKT = F90aElement.getMRKT();
                        MT576_2015RecordData.B.B1.F90a.MRKT dataObjMRKT = new MT576_2015RecordData.B.B1.F90a.MRKT(elementMRKT);
                        elementMRKT.addElement(dataObjMRKT);
                        if (value2 != null) {
                            assignValue(dataObjMRKT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMRKT, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMRKT, 1, value4, tokenizer);
                        dataObjMRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMRKT, value1, "MRKT");
                    }
                    else {
                        illegalQualifierOption(F90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of EXER
                else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementEXER = F90aElement.getEXER();
                        MT576_2015RecordData.B.B1.F90a.EXER dataObjEXER = new MT576_2015RecordData.B.B1.F90a.EXER(elementEXER);
                        elementEXER.addElement(dataObjEXER);
                        if (value2 != null) {
                            assignValue(dataObjEXER, 0, value2, tokenizer);
                        }
                        assignValue(dataObjEXER, 1, value3, tokenizer);
                        dataObjEXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjEXER, value1, "EXER");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementEXER = F90aElement.getEXER();
                        MT576_2015RecordData.B.B1.F90a.EXER dataObjEXER = new MT576_2015RecordData.B.B1.F90a.EXER(elementEXER);
                        elementEXER.addElement(dataObjEXER);
                        if (value2 != null) {
                            assignValue(dataObjEXER, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjEXER, 3, value3, tokenizer);
                        }
                        assignValue(dataObjEXER, 1, value4, tokenizer);
                        dataObjEXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjEXER, value1, "EXER");
                    }
                    else {
                        illegalQualifierOption(F90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(F90aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F90aSection);
        // Counts are checked only when this call returns true; index 2 is checked on its own after
        // the group below.
        if (checkAndReportMissingField(F90aSection, 90, true)) {
            // qualifiers 0 and 1 are checked together as one group
            fieldValidator.checkZeroOrOneQualifierExists(F90aSection, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(F90aSection, 2);
        }
    }
    
}
