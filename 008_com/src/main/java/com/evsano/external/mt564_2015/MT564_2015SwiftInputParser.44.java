package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT564 2015. The methods here parse sequence F and its repeating field 95a
 * into the MT564_2015RecordData objects.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // Field 95a - Crossrefs: [(<Qualifier>, <Format Option>, <Field1>) -> (<Format Option>, <Qualifier>, <Field1>, <Field2>)...]
    //  (MEOR, P, Identifier_Code) -> (0, MEOR, Identifier_Code, )
    //  (MEOR, Q, Name_&_Address) -> (1, MEOR, Name_&_Address, )
    //  (MEOR, R, Data_Source_Scheme) -> (2, MEOR, Data_Source_Scheme, Proprietary_Code)
    //  (MERE, P, Identifier_Code) -> (0, MERE, Identifier_Code, )
    //  (MERE, Q, Name_&_Address) -> (1, MERE, Name_&_Address, )
    //  (MERE, R, Data_Source_Scheme) -> (2, MERE, Data_Source_Scheme, Proprietary_Code)
    //  (ISAG, P, Identifier_Code) -> (0, ISAG, Identifier_Code, )
    //  (ISAG, Q, Name_&_Address) -> (1, ISAG, Name_&_Address, )
    //  (ISAG, R, Data_Source_Scheme) -> (2, ISAG, Data_Source_Scheme, Proprietary_Code)
    //  (PAYA, P, Identifier_Code) -> (0, PAYA, Identifier_Code, )
    //  (PAYA, Q, Name_&_Address) -> (1, PAYA, Name_&_Address, )
    //  (PAYA, R, Data_Source_Scheme) -> (2, PAYA, Data_Source_Scheme, Proprietary_Code)
    //  (CODO, P, Identifier_Code) -> (0, CODO, Identifier_Code, )
    //  (CODO, Q, Name_&_Address) -> (1, CODO, Name_&_Address, )
    //  (CODO, R, Data_Source_Scheme) -> (2, CODO, Data_Source_Scheme, Proprietary_Code)
    //  (REGR, P, Identifier_Code) -> (0, REGR, Identifier_Code, )
    //  (REGR, Q, Name_&_Address) -> (1, REGR, Name_&_Address, )
    //  (REGR, R, Data_Source_Scheme) -> (2, REGR, Data_Source_Scheme, Proprietary_Code)
    //  (DROP, P, Identifier_Code) -> (0, DROP, Identifier_Code, )
    //  (DROP, Q, Name_&_Address) -> (1, DROP, Name_&_Address, )
    //  (DROP, R, Data_Source_Scheme) -> (2, DROP, Data_Source_Scheme, Proprietary_Code)
    //  (PSAG, P, Identifier_Code) -> (0, PSAG, Identifier_Code, )
    //  (PSAG, Q, Name_&_Address) -> (1, PSAG, Name_&_Address, )
    //  (PSAG, R, Data_Source_Scheme) -> (2, PSAG, Data_Source_Scheme, Proprietary_Code)
    //  (RESA, P, Identifier_Code) -> (0, RESA, Identifier_Code, )
    //  (RESA, Q, Name_&_Address) -> (1, RESA, Name_&_Address, )
    //  (RESA, R, Data_Source_Scheme) -> (2, RESA, Data_Source_Scheme, Proprietary_Code)
    //  (SOLA, P, Identifier_Code) -> (0, SOLA, Identifier_Code, )
    //  (SOLA, Q, Name_&_Address) -> (1, SOLA, Name_&_Address, )
    //  (SOLA, R, Data_Source_Scheme) -> (2, SOLA, Data_Source_Scheme, Proprietary_Code)
    //  (INFA, P, Identifier_Code) -> (0, INFA, Identifier_Code, )
    //  (INFA, Q, Name_&_Address) -> (1, INFA, Name_&_Address, )
    //  (INFA, R, Data_Source_Scheme) -> (2, INFA, Data_Source_Scheme, Proprietary_Code)
    void parseField$F$F95a(MT564_2015RecordData.F dataObjF) throws TransformException {
        // Set initially as Loop Section Element gets created dynamically
        MT564_2015RecordData.F.F95a dataObjF95a = null;

        // Parse a single Loop Section Element in each iteration
        DataObjectSection secF95a = dataObjF.getF95a();
        // This consumes one contiguous run of fields with tag 95 and stops at the first other tag.
        // A 95 field that appears after a different field is not picked up by this loop.
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true; // Optimistic assumption

            // Only one F95a element is created per call. It is made on the first 95 field, and
            // every later 95 field in the same run adds to that element. If no 95 field follows,
            // no element is created and secF95a is left as it was for the missing-field check at
            // the end.
            if (dataObjF95a == null) {
                dataObjF95a = new MT564_2015RecordData.F.F95a(secF95a);
                // The new element goes into secF95a right away, so it is present even if the first
                // field's option is rejected.
                secF95a.addElement(dataObjF95a);
            }
            // Parse Field Options and fields according to CrossRefs
            if (textContent.isNextFieldOption('P')) {
                // nextField() consumes the field here; the option tests above only peek at it. The
                // else branch below never calls nextField().
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // field content handler
                // P and Q both expect "//" after the qualifier; P skips it with a separate call. R
                // expects a single slash instead, so the three options cannot share this parsing.
                value1 = tokenizer.parseQualifier(dataObjF95a);
                tokenizer.skipDoubleSlash(dataObjF95a);
                // Option P builds Identifier_Code from pieces parsed in sequence and joined by
                // safeAppend: 4 characters, then 2 from charSetA, 2 from charSetC, and an optional
                // 3 from charSetC. For ":MEOR//ABCDGB2L" the value is "ABCDGB2L" (4+2+2 = 8
                // characters). With a further "XXX" it is "ABCDGB2LXXX" (8+3 = 11 characters).
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
                // The last piece is parsed only when more charSetC content follows. An 8-character
                // code ends here, and assertEmpty below then requires that nothing else remains.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
                }
                // Content left after the last sub-field of option P is not accepted silently. The
                // same check closes options Q and R.
                tokenizer.assertEmpty(dataObjF95a);
                // This runs for every 95 field on the same shared F95a element, after its content
                // has passed assertEmpty.
                updateSwiftFieldLocation(dataObjF95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // field content handler
                // Option Q takes the qualifier followed by "//" in one call. A multi-line charSetX
                // value follows, with the limits 4 and 35 passed below, for example ":MEOR//NAME"
                // followed by further address lines.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjF95a);
                updateSwiftFieldLocation(dataObjF95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); // field content handler
                // Option R has a single slash after the qualifier. ":MEOR/SCHEME/CODE" gives
                // Data_Source_Scheme "SCHEME" (up to 8 charSetC) and Proprietary_Code "CODE" (up
                // to 34 charSetX). Only this option sets value3, and only the R branches below
                // read it, so a stale value3 from an earlier R field is never used by P or Q.
                value1 = tokenizer.parseQualifierSlash(dataObjF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjF95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjF95a);
                updateSwiftFieldLocation(dataObjF95a, tokenizer);
            }
            // None of the options matched with the user data, report error
            else {
                // value1, value2 and value3 are not reset between iterations. Clearing validOption
                // is what keeps the qualifier dispatch below from acting on values left over from
                // an earlier 95 field.
                validOption = false; // None of the valid options matched
                // This is reported with the option and tag of the field that the option tests
                // above only peeked at. The qualifier dispatch below is skipped for it.
                illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Check crossrefs to find another Loop Section Element
            if (validOption) {
                // Each recognised qualifier adds a new element to its own subsection of
                // dataObjF95a, so a repeated qualifier yields several elements. The assignValue
                // slot follows the crossref table above: 0 for Identifier_Code (P), 1 for
                // Name_&_Address (Q), and 2 and 3 for Data_Source_Scheme and Proprietary_Code (R).
                // All eleven qualifier branches share this shape and differ only in the subsection
                // and qualifier string.
                if (isQualifier(value1, "MEOR")) {
                    // By this point nextField() has consumed the field, so isFieldOption tests the
                    // option of the field just parsed. isNextFieldOption would look past it to the
                    // following field.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secMEOR = dataObjF95a.getMEOR();
                        MT564_2015RecordData.F.F95a.MEOR dataObjMEOR = new MT564_2015RecordData.F.F95a.MEOR(secMEOR);
                        secMEOR.addElement(dataObjMEOR);
                        // A null sub-field leaves this slot unassigned instead of writing null
                        // into it.
                        if (value2 != null) {
                            assignValue(dataObjMEOR, 0, value2, tokenizer); // Identifier_Code
                        }
                        // This records which option filled the element, since P, Q and R populate
                        // different slots of the same element type.
                        dataObjMEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secMEOR = dataObjF95a.getMEOR();
                        MT564_2015RecordData.F.F95a.MEOR dataObjMEOR = new MT564_2015RecordData.F.F95a.MEOR(secMEOR);
                        secMEOR.addElement(dataObjMEOR);
                        if (value2 != null) {
                            assignValue(dataObjMEOR, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjMEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secMEOR = dataObjF95a.getMEOR();
                        MT564_2015RecordData.F.F95a.MEOR dataObjMEOR = new MT564_2015RecordData.F.F95a.MEOR(secMEOR);
                        secMEOR.addElement(dataObjMEOR);
                        if (value2 != null) {
                            // Slots 2 and 3 are assigned independently, so one of them can be set
                            // while the other is left empty.
                            assignValue(dataObjMEOR, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMEOR, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjMEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        // This reports the option of the consumed field together with its
                        // qualifier, against secF95a rather than a qualifier subsection.
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secMERE = dataObjF95a.getMERE();
                        MT564_2015RecordData.F.F95a.MERE dataObjMERE = new MT564_2015RecordData.F.F95a.MERE(secMERE);
                        secMERE.addElement(dataObjMERE);
                        if (value2 != null) {
                            assignValue(dataObjMERE, 0, value2, tokenizer); // Identifier_Code
                        }
                        dataObjMERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secMERE = dataObjF95a.getMERE();
                        MT564_2015RecordData.F.F95a.MERE dataObjMERE = new MT564_2015RecordData.F.F95a.MERE(secMERE);
                        secMERE.addElement(dataObjMERE);
                        if (value2 != null) {
                            assignValue(dataObjMERE, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjMERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secMERE = dataObjF95a.getMERE();
                        MT564_2015RecordData.F.F95a.MERE dataObjMERE = new MT564_2015RecordData.F.F95a.MERE(secMERE);
                        secMERE.addElement(dataObjMERE);
                        if (value2 != null) {
                            assignValue(dataObjMERE, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMERE, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjMERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMERE, value1, "MERE");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ISAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secISAG = dataObjF95a.getISAG();
                        MT564_2015RecordData.F.F95a.ISAG dataObjISAG = new MT564_2015RecordData.F.F95a.ISAG(secISAG);
                        secISAG.addElement(dataObjISAG);
                        if (value2 != null) {
                            assignValue(dataObjISAG, 0, value2, tokenizer); // Identifier_Code
                        }
                        dataObjISAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjISAG, value1, "ISAG");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secISAG = dataObjF95a.getISAG();
                        MT564_2015RecordData.F.F95a.ISAG dataObjISAG = new MT564_2015RecordData.F.F95a.ISAG(secISAG);
                        secISAG.addElement(dataObjISAG);
                        if (value2 != null) {
                            assignValue(dataObjISAG, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjISAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjISAG, value1, "ISAG");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secISAG = dataObjF95a.getISAG();
                        MT564_2015RecordData.F.F95a.ISAG dataObjISAG = new MT564_2015RecordData.F.F95a.ISAG(secISAG);
                        secISAG.addElement(dataObjISAG);
                        if (value2 != null) {
                            assignValue(dataObjISAG, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjISAG, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjISAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjISAG, value1, "ISAG");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secPAYA = dataObjF95a.getPAYA();
                        MT564_2015RecordData.F.F95a.PAYA dataObjPAYA = new MT564_2015RecordData.F.F95a.PAYA(secPAYA);
                        secPAYA.addElement(dataObjPAYA);
                        if (value2 != null) {
                            assignValue(dataObjPAYA, 0, value2, tokenizer); // Identifier_Code
                        }
                        dataObjPAYA.setFormatOption('P');
                        checkAndReportQualifier(dataObjPAYA, value1, "PAYA");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secPAYA = dataObjF95a.getPAYA();
                        MT564_2015RecordData.F.F95a.PAYA dataObjPAYA = new MT564_2015RecordData.F.F95a.PAYA(secPAYA);
                        secPAYA.addElement(dataObjPAYA);
                        if (value2 != null) {
                            assignValue(dataObjPAYA, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjPAYA.setFormatOption('Q');
                        checkAndReportQualifier(dataObjPAYA, value1, "PAYA");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secPAYA = dataObjF95a.getPAYA();
                        MT564_2015RecordData.F.F95a.PAYA dataObjPAYA = new MT564_2015RecordData.F.F95a.PAYA(secPAYA);
                        secPAYA.addElement(dataObjPAYA);
                        if (value2 != null) {
                            assignValue(dataObjPAYA, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjPAYA, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjPAYA.setFormatOption('R');
                        checkAndReportQualifier(dataObjPAYA, value1, "PAYA");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CODO")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secCODO = dataObjF95a.getCODO();
                        MT564_2015RecordData.F.F95a.CODO dataObjCODO = new MT564_2015RecordData.F.F95a.CODO(secCODO);
                        secCODO.addElement(dataObjCODO);
                        if (value2 != null) {
                            assignValue(dataObjCODO, 0, value2, tokenizer); // Identifier_Code
                        }
                        dataObjCODO.setFormatOption('P');
                        checkAndReportQualifier(dataObjCODO, value1, "CODO");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secCODO = dataObjF95a.getCODO();
                        MT564_2015RecordData.F.F95a.CODO dataObjCODO = new MT564_2015RecordData.F.F95a.CODO(secCODO);
                        secCODO.addElement(dataObjCODO);
                        if (value2 != null) {
                            assignValue(dataObjCODO, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjCODO.setFormatOption('Q');
                        checkAndReportQualifier(dataObjCODO, value1, "CODO");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secCODO = dataObjF95a.getCODO();
                        MT564_2015RecordData.F.F95a.CODO dataObjCODO = new MT564_2015RecordData.F.F95a.CODO(secCODO);
                        secCODO.addElement(dataObjCODO);
                        if (value2 != null) {
                            assignValue(dataObjCODO, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjCODO, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjCODO.setFormatOption('R');
                        checkAndReportQualifier(dataObjCODO, value1, "CODO");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secREGR = dataObjF95a.getREGR();
                        MT564_2015RecordData.F.F95a.REGR dataObjREGR = new MT564_2015RecordData.F.F95a.REGR(secREGR);
                        secREGR.addElement(dataObjREGR);
                        if (value2 != null) {
                            assignValue(dataObjREGR, 0, value2, tokenizer); // Identifier_Code
                        }
                        dataObjREGR.setFormatOption('P');
                        checkAndReportQualifier(dataObjREGR, value1, "REGR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secREGR = dataObjF95a.getREGR();
                        MT564_2015RecordData.F.F95a.REGR dataObjREGR = new MT564_2015RecordData.F.F95a.REGR(secREGR);
                        secREGR.addElement(dataObjREGR);
                        if (value2 != null) {
                            assignValue(dataObjREGR, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjREGR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjREGR, value1, "REGR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secREGR = dataObjF95a.getREGR();
                        MT564_2015RecordData.F.F95a.REGR dataObjREGR = new MT564_2015RecordData.F.F95a.REGR(secREGR);
                        secREGR.addElement(dataObjREGR);
                        if (value2 != null) {
                            assignValue(dataObjREGR, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjREGR, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjREGR.setFormatOption('R');
                        checkAndReportQualifier(dataObjREGR, value1, "REGR");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DROP")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secDROP = dataObjF95a.getDROP();
                        MT564_2015RecordData.F.F95a.DROP dataObjDROP = new MT564_2015RecordData.F.F95a.DROP(secDROP);
                        secDROP.addElement(dataObjDROP);
                        if (value2 != null) {
                            assignValue(dataObjDROP, 0, value2, tokenizer); // Identifier_Code
                        }
                        dataObjDROP.setFormatOption('P');
                        checkAndReportQualifier(dataObjDROP, value1, "DROP");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secDROP = dataObjF95a.getDROP();
                        MT564_2015RecordData.F.F95a.DROP dataObjDROP = new MT564_2015RecordData.F.F95a.DROP(secDROP);
                        secDROP.addElement(dataObjDROP);
                        if (value2 != null) {
                            assignValue(dataObjDROP, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjDROP.setFormatOption('Q');
                        checkAndReportQualifier(dataObjDROP, value1, "DROP");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secDROP = dataObjF95a.getDROP();
                        MT564_2015RecordData.F.F95a.DROP dataObjDROP = new MT564_2015RecordData.F.F95a.DROP(secDROP);
                        secDROP.addElement(dataObjDROP);
                        if (value2 != null) {
                            assignValue(dataObjDROP, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjDROP, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjDROP.setFormatOption('R');
                        checkAndReportQualifier(dataObjDROP, value1, "DROP");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PSAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secPSAG = dataObjF95a.getPSAG();
                        MT564_2015RecordData.F.F95a.PSAG dataObjPSAG = new MT564_2015RecordData.F.F95a.PSAG(secPSAG);
                        secPSAG.addElement(dataObjPSAG);
                        if (value2 != null) {
                            assignValue(dataObjPSAG, 0, value2, tokenizer); // Identifier_Code
                        }
                        dataObjPSAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjPSAG, value1, "PSAG");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secPSAG = dataObjF95a.getPSAG();
                        MT564_2015RecordData.F.F95a.PSAG dataObjPSAG = new MT564_2015RecordData.F.F95a.PSAG(secPSAG);
                        secPSAG.addElement(dataObjPSAG);
                        if (value2 != null) {
                            assignValue(dataObjPSAG, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjPSAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjPSAG, value1, "PSAG");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secPSAG = dataObjF95a.getPSAG();
                        MT564_2015RecordData.F.F95a.PSAG dataObjPSAG = new MT564_2015RecordData.F.F95a.PSAG(secPSAG);
                        secPSAG.addElement(dataObjPSAG);
                        if (value2 != null) {
                            assignValue(dataObjPSAG, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjPSAG, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjPSAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjPSAG, value1, "PSAG");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RESA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secRESA = dataObjF95a.getRESA();
                        MT564_2015RecordData.F.F95a.RESA dataObjRESA = new MT564_2015RecordData.F.F95a.RESA(secRESA);
                        secRESA.addElement(dataObjRESA);
                        if (value2 != null) {
                            assignValue(dataObjRESA, 0, value2, tokenizer); // Identifier_Code
                        }
                        dataObjRESA.setFormatOption('P');
                        checkAndReportQualifier(dataObjRESA, value1, "RESA");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secRESA = dataObjF95a.getRESA();
                        MT564_2015RecordData.F.F95a.RESA dataObjRESA = new MT564_2015RecordData.F.F95a.RESA(secRESA);
                        secRESA.addElement(dataObjRESA);
                        if (value2 != null) {
                            assignValue(dataObjRESA, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjRESA.setFormatOption('Q');
                        checkAndReportQualifier(dataObjRESA, value1, "RESA");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secRESA = dataObjF95a.getRESA();
                        MT564_2015RecordData.F.F95a.RESA dataObjRESA = new MT564_2015RecordData.F.F95a.RESA(secRESA);
                        secRESA.addElement(dataObjRESA);
                        if (value2 != null) {
                            assignValue(dataObjRESA, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjRESA, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjRESA.setFormatOption('R');
                        checkAndReportQualifier(dataObjRESA, value1, "RESA");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SOLA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secSOLA = dataObjF95a.getSOLA();
                        MT564_2015RecordData.F.F95a.SOLA dataObjSOLA = new MT564_2015RecordData.F.F95a.SOLA(secSOLA);
                        secSOLA.addElement(dataObjSOLA);
                        if (value2 != null) {
                            assignValue(dataObjSOLA, 0, value2, tokenizer); // Identifier_Code
                        }
                        dataObjSOLA.setFormatOption('P');
                        checkAndReportQualifier(dataObjSOLA, value1, "SOLA");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secSOLA = dataObjF95a.getSOLA();
                        MT564_2015RecordData.F.F95a.SOLA dataObjSOLA = new MT564_2015RecordData.F.F95a.SOLA(secSOLA);
                        secSOLA.addElement(dataObjSOLA);
                        if (value2 != null) {
                            assignValue(dataObjSOLA, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjSOLA.setFormatOption('Q');
                        checkAndReportQualifier(dataObjSOLA, value1, "SOLA");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secSOLA = dataObjF95a.getSOLA();
                        MT564_2015RecordData.F.F95a.SOLA dataObjSOLA = new MT564_2015RecordData.F.F95a.SOLA(secSOLA);
                        secSOLA.addElement(dataObjSOLA);
                        if (value2 != null) {
                            assignValue(dataObjSOLA, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjSOLA, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjSOLA.setFormatOption('R');
                        checkAndReportQualifier(dataObjSOLA, value1, "SOLA");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INFA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secINFA = dataObjF95a.getINFA();
                        MT564_2015RecordData.F.F95a.INFA dataObjINFA = new MT564_2015RecordData.F.F95a.INFA(secINFA);
                        secINFA.addElement(dataObjINFA);
                        if (value2 != null) {
                            assignValue(dataObjINFA, 0, value2, tokenizer); // Identifier_Code
                        }
                        dataObjINFA.setFormatOption('P');
                        checkAndReportQualifier(dataObjINFA, value1, "INFA");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secINFA = dataObjF95a.getINFA();
                        MT564_2015RecordData.F.F95a.INFA dataObjINFA = new MT564_2015RecordData.F.F95a.INFA(secINFA);
                        secINFA.addElement(dataObjINFA);
                        if (value2 != null) {
                            assignValue(dataObjINFA, 1, value2, tokenizer); // Name_&_Address
                        }
                        dataObjINFA.setFormatOption('Q');
                        checkAndReportQualifier(dataObjINFA, value1, "INFA");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection secINFA = dataObjF95a.getINFA();
                        MT564_2015RecordData.F.F95a.INFA dataObjINFA = new MT564_2015RecordData.F.F95a.INFA(secINFA);
                        secINFA.addElement(dataObjINFA);
                        if (value2 != null) {
                            assignValue(dataObjINFA, 2, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjINFA, 3, value3, tokenizer); // Proprietary_Code
                        }
                        dataObjINFA.setFormatOption('R');
                        checkAndReportQualifier(dataObjINFA, value1, "INFA");
                    }
                    // None of the options matched with the user data, report error
                    else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // None of the qualifiers matched the user content, report error
                else {
                    // A qualifier outside the eleven listed is reported against secF95a and adds
                    // no element. The field has already been consumed, so the loop goes on with
                    // whatever field comes next.
                    illegalQualifier(secF95a, value1, textContent.getFieldId());
                }
            }
        } // While
        // This runs before the missing-field check, so that check sees the section after the
        // cleanup. The at-most-once checks below run only when checkAndReportMissingField returns
        // true. Each covers only the index it is given, so qualifiers at other indexes may repeat
        // without a report here.
        checkAndRemoveSwiftFieldElement(secF95a);
        // Now check for errors in parsing
        if (checkAndReportMissingField(secF95a, 95, true)) {
            // Qualifiers that may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(secF95a, 0);
            // Each call checks a single qualifier index of secF95a.
            fieldValidator.checkZeroOrOneQualifierExists(secF95a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF95a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secF95a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secF95a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(secF95a, 10);
        }
    }

    /**
     * Parses sequence F, the ADDINFO block, into secF: field 70E first, then the run of 95a
     * fields.
     */
    void parseSequenceF(DataObjectSection secF) throws TransformException {
        // Sequence F is optional here. When it does not start at this point, nothing is added to
        // secF and no ADDINFO block is asserted.
        if (isStartOfSequenceF()) {
            // The element is added to secF before any field is parsed, so the field parsers attach
            // their data to an element that is already in the section.
            MT564_2015RecordData.F dataObjF = new MT564_2015RecordData.F(secF);
            secF.addElement(dataObjF);
            // The start location is taken before the block start is asserted, so it points at the
            // beginning of the sequence.
            updateSequenceStartLocation(dataObjF);
            assertBlockStart("ADDINFO");
            sequenceStarted("F");
            // The finally block pairs sequenceStarted("F") with sequenceEnded("F") even when a
            // field parser or the block-end check throws.
            try {
                // Fields are parsed in message order, 70E before 95a. The 95a loop stops at the
                // first non-95 tag, so swapping these calls would leave a 70E field unparsed in
                // front of it.
                parseField$F$F70E(dataObjF); // Field 70E
                parseField$F$F95a(dataObjF); // Field 95a
                // The ADDINFO block must end right after the last 95 field. Any other field still
                // pending at this point fails here instead of being parsed into sequence F.
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("F");
            }
            // This is outside the finally block, so the end location is recorded only when the
            // whole sequence parsed without an exception.
            updateSequenceEndLocation(dataObjF);
        }
    }

}
