package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 92 of the E1a sequence, options A and K. Each occurrence adds
     * one element under the section named by its qualifier, and all of them share a single F92a
     * container.
     */
    void parseField$E$E1$E1a$F92a(MT564_2016RecordData.E.E1.E1a parentDataObj) throws TransformException {
        MT564_2016RecordData.E.E1.E1a.F92a dataObj = null;
        DataObjectSection sec_dataObj = parentDataObj.getF92a();
        while (textContent.isNextFieldId(92)) {
            // The container is created lazily, only on the first field 92. When no field 92
            // follows, the section gets no element at all.
            if (dataObj == null) {
                dataObj = new MT564_2016RecordData.E.E1.E1a.F92a(sec_dataObj);
                sec_dataObj.addElement(dataObj);
            }
            
            // Stays true only when a known option was read. value1 to value3 are not locals, so on
            // an illegal option they still hold the previous field's parts and must not be
            // dispatched.
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // the sign is optional, so clear any value left from an earlier field
                value2 = null;
                // Option A fills value1 to value3 and option K fills only value1 and value2.
                // value3 may therefore be stale after K, which is why the K branches below never
                // read it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(dataObj, "Sign");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObj, "Rate");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Rate_Type_Code");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else {
                valid = false;
                illegalFieldOption(sec_dataObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // Without this guard, an unknown option would be filed under whatever qualifier the
            // previous field left in value1.
            if (valid) {
                if (isQualifier(value1, "PRFC")) {
                    // Checks the option of the field already taken by nextField, not a peek at the
                    // one after it. The same qualifier can arrive in either layout.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getPRFC();
                        MT564_2016RecordData.E.E1.E1a.F92a.PRFC sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F92a.PRFC(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        // Option A stores Sign at index 0 and Rate at index 1, while option K
                        // stores Rate_Type_Code at index 2. Both layouts share one element type
                        // without clashing. For example, an INTR field in option A with a sign and
                        // a rate fills indexes 0 and 1, and in option K only index 2. With no
                        // sign, index 0 is left unset.
                        if (value2 != null)
                            assignValue(sub_dataObj, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_dataObj, 1, value3, tokenizer);
                        // Records which layout filled the element, since the indexes alone come
                        // from two different options.
                        sub_dataObj.setFormatOption('A');
                        checkAndReportQualifier(sub_dataObj, value1, "PRFC");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getPRFC();
                        MT564_2016RecordData.E.E1.E1a.F92a.PRFC sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F92a.PRFC(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        if (value2 != null)
                            assignValue(sub_dataObj, 2, value2, tokenizer);
                        sub_dataObj.setFormatOption('K');
                        checkAndReportQualifier(sub_dataObj, value1, "PRFC");
                    }
                    else {
                        illegalQualifierOption(sec_dataObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getNWFC();
                        MT564_2016RecordData.E.E1.E1a.F92a.NWFC sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F92a.NWFC(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        if (value2 != null)
                            assignValue(sub_dataObj, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_dataObj, 1, value3, tokenizer);
                        sub_dataObj.setFormatOption('A');
                        checkAndReportQualifier(sub_dataObj, value1, "NWFC");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getNWFC();
                        MT564_2016RecordData.E.E1.E1a.F92a.NWFC sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F92a.NWFC(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        if (value2 != null)
                            assignValue(sub_dataObj, 2, value2, tokenizer);
                        sub_dataObj.setFormatOption('K');
                        checkAndReportQualifier(sub_dataObj, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sec_dataObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getINTR();
                        MT564_2016RecordData.E.E1.E1a.F92a.INTR sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F92a.INTR(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        if (value2 != null)
                            assignValue(sub_dataObj, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_dataObj, 1, value3, tokenizer);
                        sub_dataObj.setFormatOption('A');
                        checkAndReportQualifier(sub_dataObj, value1, "INTR");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getINTR();
                        MT564_2016RecordData.E.E1.E1a.F92a.INTR sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F92a.INTR(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        if (value2 != null)
                            assignValue(sub_dataObj, 2, value2, tokenizer);
                        sub_dataObj.setFormatOption('K');
                        checkAndReportQualifier(sub_dataObj, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec_dataObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getNXRT();
                        MT564_2016RecordData.E.E1.E1a.F92a.NXRT sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F92a.NXRT(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        if (value2 != null)
                            assignValue(sub_dataObj, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_dataObj, 1, value3, tokenizer);
                        sub_dataObj.setFormatOption('A');
                        checkAndReportQualifier(sub_dataObj, value1, "NXRT");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getNXRT();
                        MT564_2016RecordData.E.E1.E1a.F92a.NXRT sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F92a.NXRT(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        if (value2 != null)
                            assignValue(sub_dataObj, 2, value2, tokenizer);
                        sub_dataObj.setFormatOption('K');
                        checkAndReportQualifier(sub_dataObj, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(sec_dataObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier is reported against the whole field section. No sub
                    // element is created for it.
                    illegalQualifier(sec_dataObj, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop so it sees every occurrence of field 92 at once.
        checkAndRemoveSwiftFieldElement(sec_dataObj);
        
        // The per-qualifier checks below run only when checkAndReportMissingField returns true. A
        // field 92 that is repeated with the same qualifier is reported here, not inside the loop.
        if (checkAndReportMissingField(sec_dataObj, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec_dataObj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec_dataObj, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec_dataObj, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec_dataObj, 3);
        }
    }

    /**
     * Reads every consecutive field 36 of the E1a sequence. Only option B is accepted, and the
     * qualifier names the sub element, as for field 92 above.
     */
    void parseField$E$E1$E1a$F36B(MT564_2016RecordData.E.E1.E1a parentDataObj) throws TransformException {
        MT564_2016RecordData.E.E1.E1a.F36B dataObj = null;
        DataObjectSection sec_dataObj = parentDataObj.getF36B();
        while (textContent.isNextFieldId(36)) {
            // One F36B container serves all occurrences and is created only when a field 36 is
            // present.
            if (dataObj == null) {
                dataObj = new MT564_2016RecordData.E.E1.E1a.F36B(sec_dataObj);
                sec_dataObj.addElement(dataObj);
            }
            
            boolean valid = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                // The four-character quantity type code comes first, then a slash, then the
                // quantity. The order of these calls must match that layout, or assertEmpty will
                // report leftover text.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObj);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObj, "Quantity");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }
            else {
                // Keeps the stale value1 to value3 from an earlier field 36 from being assigned to
                // a sub element.
                valid = false;
                illegalFieldOption(sec_dataObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (valid) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getMINO();
                        MT564_2016RecordData.E.E1.E1a.F36B.MINO sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F36B.MINO(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        // Both parts are assigned without a null check, unlike field 92, because
                        // option B has no optional part. Index 0 holds the type code and index 1
                        // holds the quantity.
                        assignValue(sub_dataObj, 0, value2, tokenizer);
                        assignValue(sub_dataObj, 1, value3, tokenizer);
                        // No format option is set here, since option B is the only layout that
                        // reaches this point.
                        checkAndReportQualifier(sub_dataObj, value1, "MINO");
                    }
                    else {
                        illegalQualifierOption(sec_dataObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MIEX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getMIEX();
                        MT564_2016RecordData.E.E1.E1a.F36B.MIEX sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F36B.MIEX(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        assignValue(sub_dataObj, 0, value2, tokenizer);
                        assignValue(sub_dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(sub_dataObj, value1, "MIEX");
                    }
                    else {
                        illegalQualifierOption(sec_dataObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MILT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getMILT();
                        MT564_2016RecordData.E.E1.E1a.F36B.MILT sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F36B.MILT(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        assignValue(sub_dataObj, 0, value2, tokenizer);
                        assignValue(sub_dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(sub_dataObj, value1, "MILT");
                    }
                    else {
                        illegalQualifierOption(sec_dataObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sub_sec_dataObj = dataObj.getSIZE();
                        MT564_2016RecordData.E.E1.E1a.F36B.SIZE sub_dataObj = new MT564_2016RecordData.E.E1.E1a.F36B.SIZE(sub_sec_dataObj);
                        sub_sec_dataObj.addElement(sub_dataObj);
                        assignValue(sub_dataObj, 0, value2, tokenizer);
                        assignValue(sub_dataObj, 1, value3, tokenizer);
                        checkAndReportQualifier(sub_dataObj, value1, "SIZE");
                    }
                    else {
                        illegalQualifierOption(sec_dataObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier creates no sub element and is reported against the
                    // field section.
                    illegalQualifier(sec_dataObj, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_dataObj);
        
        // The per-qualifier checks below run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec_dataObj, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec_dataObj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec_dataObj, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec_dataObj, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec_dataObj, 3);
        }
    }

}
