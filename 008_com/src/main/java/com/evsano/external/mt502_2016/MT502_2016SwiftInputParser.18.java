package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses field 95 (party identifier) of the C1 block: it reads the qualifier and its
 * sub-fields, then stores each qualifier's data in the matching element of the record.
 */
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 95 into the F95a list of fC1 in two steps. First the field's
     * option decides how the text is tokenized into value1 to value5. Then the qualifier in value1
     * picks the list that receives a new element, and the option picks the indexes and format
     * option of that element.
     */
    void parseField$C$C1$F95a(MT502_2016RecordData.C.C1 fC1) throws TransformException {
        DataObjectSection lsF95a = null;
        MT502_2016RecordData.C.C1.F95a objf95a = null;
        lsF95a = fC1.getF95a();
        boolean inputOption = true;
        
        // The loop consumes consecutive fields 95 and stops at the first field with another id.
        while (textContent.isNextFieldId(95)) {
            // Only one F95a element is created per call, on the first field 95. Every repeated
            // field 95 then adds its qualifier element under that same object. When no field 95
            // follows, none is created.
            if (objf95a == null) {
                objf95a = new MT502_2016RecordData.C.C1.F95a(lsF95a);
                lsF95a.addElement(objf95a);
            }
            
            // This is reset on every pass so that an unrecognised option on an earlier field 95
            // does not suppress storing for a later valid one.
            inputOption = true;
            if (textContent.isNextFieldOption('C')) {
                String fieldValue = textContent.nextField();
                // The tokenizer is shared by all fields, so it is reloaded with this field's text
                // before any sub-field is read.
                tokenizer.setContent(fieldValue, true, saveLocationInfo);
                // Option C reads the qualifier and its double slash, then a 2-character country
                // code from set A.
                value1 = tokenizer.parseQualifierDoubleSlash(objf95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, objf95a, "Country_Code");
                // assertEmpty runs after the last sub-field, so leftover text in the field is
                // checked before the location is recorded.
                tokenizer.assertEmpty(objf95a);
                updateSwiftFieldLocation(objf95a, tokenizer);
            } else {
                if (textContent.isNextFieldOption('L')) {
                    String fieldValue = textContent.nextField();
                    tokenizer.setContent(fieldValue, true, saveLocationInfo);
                    value1 = tokenizer.parseQualifier(objf95a);
                    tokenizer.skipDoubleSlash(objf95a);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, objf95a, "Legal_Entity_Identifier");
                    // The identifier is read as 18 characters of set C followed by 2 of set N,
                    // joined with safeAppend into one value. For example, 18 + 2 gives a single
                    // 20-character Legal_Entity_Identifier.
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, objf95a, "Legal_Entity_Identifier"));
                    tokenizer.assertEmpty(objf95a);
                    updateSwiftFieldLocation(objf95a, tokenizer);
                } else {
                    if (textContent.isNextFieldOption('P')) {
                        String fieldValue = textContent.nextField();
                        tokenizer.setContent(fieldValue, true, saveLocationInfo);
                        value1 = tokenizer.parseQualifier(objf95a);
                        tokenizer.skipDoubleSlash(objf95a);
                        // The identifier code is assembled from pieces of 4 (set A), 2 (set A) and
                        // 2 (set C) characters, giving 8 characters in all.
                        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, objf95a, "Identifier_Code");
                        value2 = safeAppend(value2
                            , tokenizer.parseSubField(CharSet.charSetA, 2, true, false, objf95a, "Identifier_Code"));
                        value2 = safeAppend(value2
                            , tokenizer.parseSubField(CharSet.charSetC, 2, true, false, objf95a, "Identifier_Code"));
                        // The last 3-character piece is read only when the next character is in
                        // set C. This gives a code of either 8 or 8 + 3 = 11 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value2 = safeAppend(value2
                                , tokenizer.parseSubField(CharSet.charSetC, 3, true, true, objf95a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(objf95a);
                        updateSwiftFieldLocation(objf95a, tokenizer);
                    } else {
                        if (textContent.isNextFieldOption('Q')) {
                            String fieldValue = textContent.nextField();
                            tokenizer.setContent(fieldValue, true, saveLocationInfo);
                            value1 = tokenizer.parseQualifierDoubleSlash(objf95a);
                            // Option Q reads up to 4 lines of 35 characters each from set X. The
                            // result is kept in value2 as one multi-line Name_&_Address value.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, objf95a, "Name_&_Address");
                            tokenizer.assertEmpty(objf95a);
                            updateSwiftFieldLocation(objf95a, tokenizer);
                        } else {
                            if (textContent.isNextFieldOption('R')) {
                                String fieldValue = textContent.nextField();
                                tokenizer.setContent(fieldValue, true, saveLocationInfo);
                                // Options R and S read the qualifier with a single slash. C and Q
                                // use parseQualifierDoubleSlash, and L and P read the qualifier
                                // and then skip a double slash.
                                value1 = tokenizer.parseQualifierSlash(objf95a);
                                // Option R reads the scheme with length 8 from set C, then a
                                // slash, then the proprietary code with length 34 from set X. Both
                                // end up in value2 and value3.
                                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, objf95a, "Data_Source_Scheme");
                                tokenizer.skipSlash(objf95a);
                                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, objf95a, "Proprietary_Code");
                                tokenizer.assertEmpty(objf95a);
                                updateSwiftFieldLocation(objf95a, tokenizer);
                            } else {
                                if (textContent.isNextFieldOption('S')) {
                                    String fieldValue = textContent.nextField();
                                    tokenizer.setContent(fieldValue, true, saveLocationInfo);
                                    // value2 is a shared field and still holds its content from
                                    // the previous field 95 in the loop. Option S reads the
                                    // Data_Source_Scheme only when one is present, so value2 is
                                    // cleared here first. Otherwise a scheme from an earlier field
                                    // would be stored at index 1 of this ALTE element. The other
                                    // options assign every value they later use, so they need no
                                    // reset.
                                    value2 = null;
                                    value1 = tokenizer.parseQualifierSlash(objf95a);
                                    // In option S the Data_Source_Scheme is optional and is read
                                    // only when the next character belongs to set C. The skipSlash
                                    // below runs whether or not a scheme was read.
                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, objf95a, "Data_Source_Scheme");
                                    }
                                    tokenizer.skipSlash(objf95a);
                                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, objf95a, "Type_of_ID");
                                    tokenizer.skipSlash(objf95a);
                                    value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, objf95a, "Country_Code");
                                    tokenizer.skipSlash(objf95a);
                                    value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, objf95a, "Alternate_ID");
                                    tokenizer.assertEmpty(objf95a);
                                    updateSwiftFieldLocation(objf95a, tokenizer);
                                } else {
                                    // Clearing inputOption skips the qualifier dispatch for this
                                    // field. The unknown option is reported against the list
                                    // lsF95a, since the field was not parsed into objf95a.
                                    inputOption = false;
                                    illegalFieldOption(lsF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                                }
                            }
                        }
                    }
                }
            }
            
            // Storing is skipped when the option was not recognised. In that case value1 to value5
            // still hold the previous field's qualifier and sub-fields, and an element would be
            // built from stale data.
            if (inputOption == true) {
                // qualifier "SELL"
                if (isQualifier(value1, "SELL")) {
                    // The option is tested with isFieldOption here, while parsing above used
                    // isNextFieldOption. nextField() has already taken the field, so this is the
                    // option of the field just parsed.
                    if (textContent.isFieldOption('P')) {
                        // add elementSELL to listSELL
                        DataObjectSection listSELL = objf95a.getSELL();
                        MT502_2016RecordData.C.C1.F95a.SELL elementSELL = new MT502_2016RecordData.C.C1.F95a.SELL(listSELL);
                        listSELL.addElement(elementSELL);
                        // In the P, Q and R branches of SELL, and of every qualifier below with
                        // the same layout, the element index follows the option. P writes the
                        // identifier code to 0, R writes the scheme to 1 and the proprietary code
                        // to 2, and Q writes name and address to 3. A null value leaves its index
                        // unset, but the element stays in the list.
                        if (value2 != null) assignValue(elementSELL, 0, value2, tokenizer);
                        elementSELL.setFormatOption('P');
                        checkAndReportQualifier(elementSELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementSELL to listSELL
                        DataObjectSection listSELL = objf95a.getSELL();
                        MT502_2016RecordData.C.C1.F95a.SELL elementSELL = new MT502_2016RecordData.C.C1.F95a.SELL(listSELL);
                        listSELL.addElement(elementSELL);
                        if (value2 != null) assignValue(elementSELL, 3, value2, tokenizer);
                        elementSELL.setFormatOption('Q');
                        checkAndReportQualifier(elementSELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementSELL to listSELL
                        DataObjectSection listSELL = objf95a.getSELL();
                        MT502_2016RecordData.C.C1.F95a.SELL elementSELL = new MT502_2016RecordData.C.C1.F95a.SELL(listSELL);
                        listSELL.addElement(elementSELL);
                        if (value2 != null) assignValue(elementSELL, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementSELL, 2, value3, tokenizer);
                        elementSELL.setFormatOption('R');
                        checkAndReportQualifier(elementSELL, value1, "SELL");
                    } else {
                        // This is reached when the qualifier is known but the option is not P, Q
                        // or R. No SELL element is created in that case.
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "DECU"
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementDECU to listDECU
                        DataObjectSection listDECU = objf95a.getDECU();
                        MT502_2016RecordData.C.C1.F95a.DECU elementDECU = new MT502_2016RecordData.C.C1.F95a.DECU(listDECU);
                        listDECU.addElement(elementDECU);
                        if (value2 != null) assignValue(elementDECU, 0, value2, tokenizer);
                        elementDECU.setFormatOption('P');
                        checkAndReportQualifier(elementDECU, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementDECU to listDECU
                        DataObjectSection listDECU = objf95a.getDECU();
                        MT502_2016RecordData.C.C1.F95a.DECU elementDECU = new MT502_2016RecordData.C.C1.F95a.DECU(listDECU);
                        listDECU.addElement(elementDECU);
                        if (value2 != null) assignValue(elementDECU, 3, value2, tokenizer);
                        elementDECU.setFormatOption('Q');
                        checkAndReportQualifier(elementDECU, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementDECU to listDECU
                        DataObjectSection listDECU = objf95a.getDECU();
                        MT502_2016RecordData.C.C1.F95a.DECU elementDECU = new MT502_2016RecordData.C.C1.F95a.DECU(listDECU);
                        listDECU.addElement(elementDECU);
                        if (value2 != null) assignValue(elementDECU, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementDECU, 2, value3, tokenizer);
                        elementDECU.setFormatOption('R');
                        checkAndReportQualifier(elementDECU, value1, "DECU");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "DEI1"
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementDEI1 to listDEI1
                        DataObjectSection listDEI1 = objf95a.getDEI1();
                        MT502_2016RecordData.C.C1.F95a.DEI1 elementDEI1 = new MT502_2016RecordData.C.C1.F95a.DEI1(listDEI1);
                        listDEI1.addElement(elementDEI1);
                        if (value2 != null) assignValue(elementDEI1, 0, value2, tokenizer);
                        elementDEI1.setFormatOption('P');
                        checkAndReportQualifier(elementDEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementDEI1 to listDEI1
                        DataObjectSection listDEI1 = objf95a.getDEI1();
                        MT502_2016RecordData.C.C1.F95a.DEI1 elementDEI1 = new MT502_2016RecordData.C.C1.F95a.DEI1(listDEI1);
                        listDEI1.addElement(elementDEI1);
                        if (value2 != null) assignValue(elementDEI1, 3, value2, tokenizer);
                        elementDEI1.setFormatOption('Q');
                        checkAndReportQualifier(elementDEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementDEI1 to listDEI1
                        DataObjectSection listDEI1 = objf95a.getDEI1();
                        MT502_2016RecordData.C.C1.F95a.DEI1 elementDEI1 = new MT502_2016RecordData.C.C1.F95a.DEI1(listDEI1);
                        listDEI1.addElement(elementDEI1);
                        if (value2 != null) assignValue(elementDEI1, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementDEI1, 2, value3, tokenizer);
                        elementDEI1.setFormatOption('R');
                        checkAndReportQualifier(elementDEI1, value1, "DEI1");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "DEI2"
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementDEI2 to listDEI2
                        DataObjectSection listDEI2 = objf95a.getDEI2();
                        MT502_2016RecordData.C.C1.F95a.DEI2 elementDEI2 = new MT502_2016RecordData.C.C1.F95a.DEI2(listDEI2);
                        listDEI2.addElement(elementDEI2);
                        if (value2 != null) assignValue(elementDEI2, 0, value2, tokenizer);
                        elementDEI2.setFormatOption('P');
                        checkAndReportQualifier(elementDEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementDEI2 to listDEI2
                        DataObjectSection listDEI2 = objf95a.getDEI2();
                        MT502_2016RecordData.C.C1.F95a.DEI2 elementDEI2 = new MT502_2016RecordData.C.C1.F95a.DEI2(listDEI2);
                        listDEI2.addElement(elementDEI2);
                        if (value2 != null) assignValue(elementDEI2, 3, value2, tokenizer);
                        elementDEI2.setFormatOption('Q');
                        checkAndReportQualifier(elementDEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementDEI2 to listDEI2
                        DataObjectSection listDEI2 = objf95a.getDEI2();
                        MT502_2016RecordData.C.C1.F95a.DEI2 elementDEI2 = new MT502_2016RecordData.C.C1.F95a.DEI2(listDEI2);
                        listDEI2.addElement(elementDEI2);
                        if (value2 != null) assignValue(elementDEI2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementDEI2, 2, value3, tokenizer);
                        elementDEI2.setFormatOption('R');
                        checkAndReportQualifier(elementDEI2, value1, "DEI2");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "DEAG"
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementDEAG to listDEAG
                        DataObjectSection listDEAG = objf95a.getDEAG();
                        MT502_2016RecordData.C.C1.F95a.DEAG elementDEAG = new MT502_2016RecordData.C.C1.F95a.DEAG(listDEAG);
                        listDEAG.addElement(elementDEAG);
                        if (value2 != null) assignValue(elementDEAG, 0, value2, tokenizer);
                        elementDEAG.setFormatOption('P');
                        checkAndReportQualifier(elementDEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementDEAG to listDEAG
                        DataObjectSection listDEAG = objf95a.getDEAG();
                        MT502_2016RecordData.C.C1.F95a.DEAG elementDEAG = new MT502_2016RecordData.C.C1.F95a.DEAG(listDEAG);
                        listDEAG.addElement(elementDEAG);
                        if (value2 != null) assignValue(elementDEAG, 3, value2, tokenizer);
                        elementDEAG.setFormatOption('Q');
                        checkAndReportQualifier(elementDEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementDEAG to listDEAG
                        DataObjectSection listDEAG = objf95a.getDEAG();
                        MT502_2016RecordData.C.C1.F95a.DEAG elementDEAG = new MT502_2016RecordData.C.C1.F95a.DEAG(listDEAG);
                        listDEAG.addElement(elementDEAG);
                        if (value2 != null) assignValue(elementDEAG, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementDEAG, 2, value3, tokenizer);
                        elementDEAG.setFormatOption('R');
                        checkAndReportQualifier(elementDEAG, value1, "DEAG");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "PSET"
                } else if (isQualifier(value1, "PSET")) {
                    // PSET accepts options C, P and Q but not R, and its indexes differ from the
                    // other qualifiers. C (country code) goes to 0, P to 1 and Q to 2.
                    if (textContent.isFieldOption('C')) {
                        // add elementPSET to listPSET
                        DataObjectSection listPSET = objf95a.getPSET();
                        MT502_2016RecordData.C.C1.F95a.PSET elementPSET = new MT502_2016RecordData.C.C1.F95a.PSET(listPSET);
                        listPSET.addElement(elementPSET);
                        if (value2 != null) assignValue(elementPSET, 0, value2, tokenizer);
                        elementPSET.setFormatOption('C');
                        checkAndReportQualifier(elementPSET, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        // add elementPSET to listPSET
                        DataObjectSection listPSET = objf95a.getPSET();
                        MT502_2016RecordData.C.C1.F95a.PSET elementPSET = new MT502_2016RecordData.C.C1.F95a.PSET(listPSET);
                        listPSET.addElement(elementPSET);
                        if (value2 != null) assignValue(elementPSET, 1, value2, tokenizer);
                        elementPSET.setFormatOption('P');
                        checkAndReportQualifier(elementPSET, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementPSET to listPSET
                        DataObjectSection listPSET = objf95a.getPSET();
                        MT502_2016RecordData.C.C1.F95a.PSET elementPSET = new MT502_2016RecordData.C.C1.F95a.PSET(listPSET);
                        listPSET.addElement(elementPSET);
                        if (value2 != null) assignValue(elementPSET, 2, value2, tokenizer);
                        elementPSET.setFormatOption('Q');
                        checkAndReportQualifier(elementPSET, value1, "PSET");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "REAG"
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementREAG to listREAG
                        DataObjectSection listREAG = objf95a.getREAG();
                        MT502_2016RecordData.C.C1.F95a.REAG elementREAG = new MT502_2016RecordData.C.C1.F95a.REAG(listREAG);
                        listREAG.addElement(elementREAG);
                        if (value2 != null) assignValue(elementREAG, 0, value2, tokenizer);
                        elementREAG.setFormatOption('P');
                        checkAndReportQualifier(elementREAG, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementREAG to listREAG
                        DataObjectSection listREAG = objf95a.getREAG();
                        MT502_2016RecordData.C.C1.F95a.REAG elementREAG = new MT502_2016RecordData.C.C1.F95a.REAG(listREAG);
                        listREAG.addElement(elementREAG);
                        if (value2 != null) assignValue(elementREAG, 3, value2, tokenizer);
                        elementREAG.setFormatOption('Q');
                        checkAndReportQualifier(elementREAG, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementREAG to listREAG
                        DataObjectSection listREAG = objf95a.getREAG();
                        MT502_2016RecordData.C.C1.F95a.REAG elementREAG = new MT502_2016RecordData.C.C1.F95a.REAG(listREAG);
                        listREAG.addElement(elementREAG);
                        if (value2 != null) assignValue(elementREAG, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementREAG, 2, value3, tokenizer);
                        elementREAG.setFormatOption('R');
                        checkAndReportQualifier(elementREAG, value1, "REAG");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "REI1"
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementREI1 to listREI1
                        DataObjectSection listREI1 = objf95a.getREI1();
                        MT502_2016RecordData.C.C1.F95a.REI1 elementREI1 = new MT502_2016RecordData.C.C1.F95a.REI1(listREI1);
                        listREI1.addElement(elementREI1);
                        if (value2 != null) assignValue(elementREI1, 0, value2, tokenizer);
                        elementREI1.setFormatOption('P');
                        checkAndReportQualifier(elementREI1, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementREI1 to listREI1
                        DataObjectSection listREI1 = objf95a.getREI1();
                        MT502_2016RecordData.C.C1.F95a.REI1 elementREI1 = new MT502_2016RecordData.C.C1.F95a.REI1(listREI1);
                        listREI1.addElement(elementREI1);
                        if (value2 != null) assignValue(elementREI1, 3, value2, tokenizer);
                        elementREI1.setFormatOption('Q');
                        checkAndReportQualifier(elementREI1, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementREI1 to listREI1
                        DataObjectSection listREI1 = objf95a.getREI1();
                        MT502_2016RecordData.C.C1.F95a.REI1 elementREI1 = new MT502_2016RecordData.C.C1.F95a.REI1(listREI1);
                        listREI1.addElement(elementREI1);
                        if (value2 != null) assignValue(elementREI1, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementREI1, 2, value3, tokenizer);
                        elementREI1.setFormatOption('R');
                        checkAndReportQualifier(elementREI1, value1, "REI1");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "REI2"
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementREI2 to listREI2
                        DataObjectSection listREI2 = objf95a.getREI2();
                        MT502_2016RecordData.C.C1.F95a.REI2 elementREI2 = new MT502_2016RecordData.C.C1.F95a.REI2(listREI2);
                        listREI2.addElement(elementREI2);
                        if (value2 != null) assignValue(elementREI2, 0, value2, tokenizer);
                        elementREI2.setFormatOption('P');
                        checkAndReportQualifier(elementREI2, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementREI2 to listREI2
                        DataObjectSection listREI2 = objf95a.getREI2();
                        MT502_2016RecordData.C.C1.F95a.REI2 elementREI2 = new MT502_2016RecordData.C.C1.F95a.REI2(listREI2);
                        listREI2.addElement(elementREI2);
                        if (value2 != null) assignValue(elementREI2, 3, value2, tokenizer);
                        elementREI2.setFormatOption('Q');
                        checkAndReportQualifier(elementREI2, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementREI2 to listREI2
                        DataObjectSection listREI2 = objf95a.getREI2();
                        MT502_2016RecordData.C.C1.F95a.REI2 elementREI2 = new MT502_2016RecordData.C.C1.F95a.REI2(listREI2);
                        listREI2.addElement(elementREI2);
                        if (value2 != null) assignValue(elementREI2, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementREI2, 2, value3, tokenizer);
                        elementREI2.setFormatOption('R');
                        checkAndReportQualifier(elementREI2, value1, "REI2");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "RECU"
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementRECU to listRECU
                        DataObjectSection listRECU = objf95a.getRECU();
                        MT502_2016RecordData.C.C1.F95a.RECU elementRECU = new MT502_2016RecordData.C.C1.F95a.RECU(listRECU);
                        listRECU.addElement(elementRECU);
                        if (value2 != null) assignValue(elementRECU, 0, value2, tokenizer);
                        elementRECU.setFormatOption('P');
                        checkAndReportQualifier(elementRECU, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementRECU to listRECU
                        DataObjectSection listRECU = objf95a.getRECU();
                        MT502_2016RecordData.C.C1.F95a.RECU elementRECU = new MT502_2016RecordData.C.C1.F95a.RECU(listRECU);
                        listRECU.addElement(elementRECU);
                        if (value2 != null) assignValue(elementRECU, 3, value2, tokenizer);
                        elementRECU.setFormatOption('Q');
                        checkAndReportQualifier(elementRECU, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementRECU to listRECU
                        DataObjectSection listRECU = objf95a.getRECU();
                        MT502_2016RecordData.C.C1.F95a.RECU elementRECU = new MT502_2016RecordData.C.C1.F95a.RECU(listRECU);
                        listRECU.addElement(elementRECU);
                        if (value2 != null) assignValue(elementRECU, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementRECU, 2, value3, tokenizer);
                        elementRECU.setFormatOption('R');
                        checkAndReportQualifier(elementRECU, value1, "RECU");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "BUYR"
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        // add elementBUYR to listBUYR
                        DataObjectSection listBUYR = objf95a.getBUYR();
                        MT502_2016RecordData.C.C1.F95a.BUYR elementBUYR = new MT502_2016RecordData.C.C1.F95a.BUYR(listBUYR);
                        listBUYR.addElement(elementBUYR);
                        if (value2 != null) assignValue(elementBUYR, 0, value2, tokenizer);
                        elementBUYR.setFormatOption('P');
                        checkAndReportQualifier(elementBUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        // add elementBUYR to listBUYR
                        DataObjectSection listBUYR = objf95a.getBUYR();
                        MT502_2016RecordData.C.C1.F95a.BUYR elementBUYR = new MT502_2016RecordData.C.C1.F95a.BUYR(listBUYR);
                        listBUYR.addElement(elementBUYR);
                        if (value2 != null) assignValue(elementBUYR, 3, value2, tokenizer);
                        elementBUYR.setFormatOption('Q');
                        checkAndReportQualifier(elementBUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        // add elementBUYR to listBUYR
                        DataObjectSection listBUYR = objf95a.getBUYR();
                        MT502_2016RecordData.C.C1.F95a.BUYR elementBUYR = new MT502_2016RecordData.C.C1.F95a.BUYR(listBUYR);
                        listBUYR.addElement(elementBUYR);
                        if (value2 != null) assignValue(elementBUYR, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementBUYR, 2, value3, tokenizer);
                        elementBUYR.setFormatOption('R');
                        checkAndReportQualifier(elementBUYR, value1, "BUYR");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // qualifier "ALTE"
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only options L and S. L stores the joined legal entity
                    // identifier at index 0.
                    if (textContent.isFieldOption('L')) {
                        // add elementALTE to listALTE
                        DataObjectSection listALTE = objf95a.getALTE();
                        MT502_2016RecordData.C.C1.F95a.ALTE elementALTE = new MT502_2016RecordData.C.C1.F95a.ALTE(listALTE);
                        listALTE.addElement(elementALTE);
                        if (value2 != null) assignValue(elementALTE, 0, value2, tokenizer);
                        elementALTE.setFormatOption('L');
                        checkAndReportQualifier(elementALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        // add elementALTE to listALTE
                        DataObjectSection listALTE = objf95a.getALTE();
                        MT502_2016RecordData.C.C1.F95a.ALTE elementALTE = new MT502_2016RecordData.C.C1.F95a.ALTE(listALTE);
                        listALTE.addElement(elementALTE);
                        // Option S fills indexes 1 to 4 with scheme, type of ID, country code and
                        // alternate ID. Index 1 may stay unset because the scheme is optional in
                        // the parse.
                        if (value2 != null) assignValue(elementALTE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(elementALTE, 2, value3, tokenizer);
                        if (value4 != null) assignValue(elementALTE, 3, value4, tokenizer);
                        if (value5 != null) assignValue(elementALTE, 4, value5, tokenizer);
                        elementALTE.setFormatOption('S');
                        checkAndReportQualifier(elementALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(lsF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier that matches none of the twelve names is reported here, and
                    // nothing is stored for it.
                    illegalQualifier(lsF95a, value1, textContent.getFieldId());
                }
            }
        }
        
        // This runs once after the loop, even when no field 95 was present. In that case lsF95a
        // received no element from this call.
        checkAndRemoveSwiftFieldElement(lsF95a);
        // The one-qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(lsF95a, 95, false)) {
            // element indexes of all qualifiers; at least one of them must be present
            fieldValidator.checkOneQualifierExists(lsF95a, new int[] {
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
        }
    }

}
