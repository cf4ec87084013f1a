package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT505 2015 SWIFT messages. Field 95a is read repetition by
 * repetition, dispatched on its option and qualifier, and then checked for
 * the required qualifiers.
 */
public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 95a into D1, dispatching on option and then qualifier. After
     * the loop it checks the qualifier counts for the whole sequence.
     */
    void parseField$D$D1$F95a(MT505_2015RecordData.D.D1 dataObjMT505_2015$D$D1) throws TransformException {
        MT505_2015RecordData.D.D1.F95a dataObjMT505_2015$D$D1$F95a = null;
        DataObjectSection sec$dataObjMT505_2015$D$D1$F95a = dataObjMT505_2015$D$D1.getF95a();
        boolean isValidOption;

        // Consumes consecutive tag 95 fields. Each option branch advances past the field through
        // nextField(); the illegal-option branch does not call it here.
        while (textContent.isNextFieldId(95)) {

            isValidOption = true;

            // One F95a element is created on the first tag 95 and shared by every later
            // repetition. Each qualifier adds its own element under a section of this shared
            // object, so repetitions accumulate there rather than in new F95a elements.
            if (dataObjMT505_2015$D$D1$F95a == null) {
                dataObjMT505_2015$D$D1$F95a = new MT505_2015RecordData.D.D1.F95a(sec$dataObjMT505_2015$D$D1$F95a);
                sec$dataObjMT505_2015$D$D1$F95a.addElement(dataObjMT505_2015$D$D1$F95a);
            }

            // parse the field according to its option
            if (textContent.isNextFieldOption('P')) {

                // nextField() both consumes the field and hands its text to the tokenizer.
                // Everything below in this branch reads only from the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifier(dataObjMT505_2015$D$D1$F95a);

                // skip '//'
                tokenizer.skipDoubleSlash(dataObjMT505_2015$D$D1$F95a);

                // parse sub field Identifier_Code

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT505_2015$D$D1$F95a, "Identifier_Code");
                // Identifier_Code is assembled piece by piece so each piece gets its own character
                // set: 4 letters, then 2 letters, then 2 from charSetC. For example, "ABCD" + "EF"
                // + "12" gives 8 characters, and the optional block below can make it 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT505_2015$D$D1$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT505_2015$D$D1$F95a, "Identifier_Code"));


                // The 3-character tail is read only when the next character is in charSetC.
                // Otherwise Identifier_Code stays at 8 characters, and any leftover text is
                // rejected by assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT505_2015$D$D1$F95a, "Identifier_Code"));
                }

                // Check end of sub field
                tokenizer.assertEmpty(dataObjMT505_2015$D$D1$F95a);

                // Called only after assertEmpty has passed for the whole field.
                updateSwiftFieldLocation(dataObjMT505_2015$D$D1$F95a, tokenizer);
            } else
                if (textContent.isNextFieldOption('Q')) {

                    // parseQualifierDoubleSlash consumes the "//" itself, whereas option P uses a
                    // separate skipDoubleSlash. Name_&_Address is read as up to 4 lines of up to
                    // 35 charSetX characters.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    // parse qualifier
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$D$D1$F95a);

                    // parse sub field Name_&_Address

                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2015$D$D1$F95a, "Name_&_Address");

                    // Check end of sub field
                    tokenizer.assertEmpty(dataObjMT505_2015$D$D1$F95a);

                    updateSwiftFieldLocation(dataObjMT505_2015$D$D1$F95a, tokenizer);
                } else
                    if (textContent.isNextFieldOption('R')) {

                        // Layout is qualifier, '/', Data_Source_Scheme of up to 8 charSetC, '/',
                        // Proprietary_Code of up to 34 charSetX.
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                        // parse qualifier
                        value1 = tokenizer.parseQualifierSlash(dataObjMT505_2015$D$D1$F95a);

                        // parse sub field Data_Source_Scheme

                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2015$D$D1$F95a, "Data_Source_Scheme");

                        // skip '/'
                        tokenizer.skipSlash(dataObjMT505_2015$D$D1$F95a);

                        // parse sub field Proprietary_Code

                        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT505_2015$D$D1$F95a, "Proprietary_Code");

                        // Check end of sub field
                        tokenizer.assertEmpty(dataObjMT505_2015$D$D1$F95a);

                        updateSwiftFieldLocation(dataObjMT505_2015$D$D1$F95a, tokenizer);
                    } else
                        if (textContent.isNextFieldOption('S')) {

                            // Layout is qualifier, '/', optional scheme of up to 8, '/',
                            // 4-character Type_of_ID, '/', 2-letter Country_Code, '/',
                            // Alternate_ID of up to 30. With no scheme the input reads like
                            // "QUAL//ABCD/XY/123". The skipSlash after the optional block then
                            // consumes the second slash.
                            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                            // Option S is the only branch where value2 may be left unparsed,
                            // because Data_Source_Scheme is optional there. value1 to value5 are
                            // not locals, so they keep their values across repetitions. Without
                            // this reset, a scheme parsed by an earlier repetition would be
                            // written into ALTE slot 0.
                            value2 = null;
                            // parse qualifier
                            value1 = tokenizer.parseQualifierSlash(dataObjMT505_2015$D$D1$F95a);

                            // check if next char set is this sub field


                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {

                                // parse sub field Data_Source_Scheme

                                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2015$D$D1$F95a, "Data_Source_Scheme");
                            }

                            // skip '/'
                            tokenizer.skipSlash(dataObjMT505_2015$D$D1$F95a);

                            // parse sub field Type_of_ID

                            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT505_2015$D$D1$F95a, "Type_of_ID");

                            // skip '/'
                            tokenizer.skipSlash(dataObjMT505_2015$D$D1$F95a);

                            // parse sub field Country_Code

                            value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT505_2015$D$D1$F95a, "Country_Code");

                            // skip '/'
                            tokenizer.skipSlash(dataObjMT505_2015$D$D1$F95a);

                            // parse sub field Alternate_ID

                            value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT505_2015$D$D1$F95a, "Alternate_ID");

                            // Check end of sub field
                            tokenizer.assertEmpty(dataObjMT505_2015$D$D1$F95a);

                            updateSwiftFieldLocation(dataObjMT505_2015$D$D1$F95a, tokenizer);
                        } else {
                            // Clearing the flag skips the assignment block below. That block would
                            // otherwise dispatch on value1 and value2 still holding the previous
                            // repetition's values, because nothing was parsed for this field.
                            isValidOption = false;
                            illegalFieldOption(sec$dataObjMT505_2015$D$D1$F95a,
                                               textContent.getNextFieldOptionStr(),
                                               textContent.getNextFieldTagStr());
                        }


            // Assign subfield values
            if (isValidOption) {

                // From here the option is tested with isFieldOption, not isNextFieldOption.
                // nextField() has already moved past this field, so the tests refer to the field
                // just parsed.
                if (isQualifier(value1, "ACCW")) {
                    //  //sub field : Identifier_Code ==> [A-Z]{4,4}[A-Z]{2,2}[A-Z0-9]{2,2}([A-Z0-9]{3,3}){0,1}

                    if (textContent.isFieldOption('P')) {

                        // A new ACCW element is appended on every repetition carrying this
                        // qualifier. The count checks after the loop run over this section.
                        DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$ACCW = dataObjMT505_2015$D$D1$F95a.getACCW();
                        MT505_2015RecordData.D.D1.F95a.ACCW dataObjMT505_2015$D$D1$F95a$ACCW = new MT505_2015RecordData.D.D1.F95a.ACCW(sec$dataObjMT505_2015$D$D1$F95a$ACCW);
                        sec$dataObjMT505_2015$D$D1$F95a$ACCW.addElement(dataObjMT505_2015$D$D1$F95a$ACCW);

                        if (value2 != null) {
                            // The slot index depends on the option: 0 holds the P Identifier_Code,
                            // 1 the Q Name_&_Address, and 2 and 3 the R Data_Source_Scheme and
                            // Proprietary_Code. An element filled by one option leaves the other
                            // slots unset.
                            assignValue(dataObjMT505_2015$D$D1$F95a$ACCW, 0, value2, tokenizer);
                        }

                        // Records which option filled this element, since each option fills a
                        // different set of slots.
                        dataObjMT505_2015$D$D1$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {

                        DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$ACCW = dataObjMT505_2015$D$D1$F95a.getACCW();
                        MT505_2015RecordData.D.D1.F95a.ACCW dataObjMT505_2015$D$D1$F95a$ACCW = new MT505_2015RecordData.D.D1.F95a.ACCW(sec$dataObjMT505_2015$D$D1$F95a$ACCW);
                        sec$dataObjMT505_2015$D$D1$F95a$ACCW.addElement(dataObjMT505_2015$D$D1$F95a$ACCW);

                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$D$D1$F95a$ACCW, 1, value2, tokenizer);
                        }

                        dataObjMT505_2015$D$D1$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {

                        DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$ACCW = dataObjMT505_2015$D$D1$F95a.getACCW();
                        MT505_2015RecordData.D.D1.F95a.ACCW dataObjMT505_2015$D$D1$F95a$ACCW = new MT505_2015RecordData.D.D1.F95a.ACCW(sec$dataObjMT505_2015$D$D1$F95a$ACCW);
                        sec$dataObjMT505_2015$D$D1$F95a$ACCW.addElement(dataObjMT505_2015$D$D1$F95a$ACCW);

                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$D$D1$F95a$ACCW, 2, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT505_2015$D$D1$F95a$ACCW, 3, value3, tokenizer);
                        }

                        dataObjMT505_2015$D$D1$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$ACCW, value1, "ACCW");
                    } else {
                        // The qualifier is known but not allowed with this option. The error is
                        // reported on the F95a section and no qualifier element is added.
                        illegalQualifierOption(sec$dataObjMT505_2015$D$D1$F95a,
                                               textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                } else
                    if (isQualifier(value1, "BENM")) {
                        //  //sub field : Identifier_Code ==> [A-Z]{4,4}[A-Z]{2,2}[A-Z0-9]{2,2}([A-Z0-9]{3,3}){0,1}

                        if (textContent.isFieldOption('P')) {

                            DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$BENM = dataObjMT505_2015$D$D1$F95a.getBENM();
                            MT505_2015RecordData.D.D1.F95a.BENM dataObjMT505_2015$D$D1$F95a$BENM = new MT505_2015RecordData.D.D1.F95a.BENM(sec$dataObjMT505_2015$D$D1$F95a$BENM);
                            sec$dataObjMT505_2015$D$D1$F95a$BENM.addElement(dataObjMT505_2015$D$D1$F95a$BENM);

                            if (value2 != null) {
                                assignValue(dataObjMT505_2015$D$D1$F95a$BENM, 0, value2, tokenizer);
                            }

                            dataObjMT505_2015$D$D1$F95a$BENM.setFormatOption('P');
                            checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$BENM, value1, "BENM");
                        } else if (textContent.isFieldOption('Q')) {

                            DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$BENM = dataObjMT505_2015$D$D1$F95a.getBENM();
                            MT505_2015RecordData.D.D1.F95a.BENM dataObjMT505_2015$D$D1$F95a$BENM = new MT505_2015RecordData.D.D1.F95a.BENM(sec$dataObjMT505_2015$D$D1$F95a$BENM);
                            sec$dataObjMT505_2015$D$D1$F95a$BENM.addElement(dataObjMT505_2015$D$D1$F95a$BENM);

                            if (value2 != null) {
                                assignValue(dataObjMT505_2015$D$D1$F95a$BENM, 1, value2, tokenizer);
                            }

                            dataObjMT505_2015$D$D1$F95a$BENM.setFormatOption('Q');
                            checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$BENM, value1, "BENM");
                        } else if (textContent.isFieldOption('R')) {

                            DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$BENM = dataObjMT505_2015$D$D1$F95a.getBENM();
                            MT505_2015RecordData.D.D1.F95a.BENM dataObjMT505_2015$D$D1$F95a$BENM = new MT505_2015RecordData.D.D1.F95a.BENM(sec$dataObjMT505_2015$D$D1$F95a$BENM);
                            sec$dataObjMT505_2015$D$D1$F95a$BENM.addElement(dataObjMT505_2015$D$D1$F95a$BENM);

                            if (value2 != null) {
                                assignValue(dataObjMT505_2015$D$D1$F95a$BENM, 2, value2, tokenizer);
                            }

                            if (value3 != null) {
                                assignValue(dataObjMT505_2015$D$D1$F95a$BENM, 3, value3, tokenizer);
                            }

                            dataObjMT505_2015$D$D1$F95a$BENM.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$BENM, value1, "BENM");
                        } else {
                            illegalQualifierOption(sec$dataObjMT505_2015$D$D1$F95a,
                                                   textContent.getFieldOptionStr(),
                                                   value1, textContent.getFieldId());
                        }

                    } else
                        if (isQualifier(value1, "DEBT")) {
                            //  //sub field : Identifier_Code ==> [A-Z]{4,4}[A-Z]{2,2}[A-Z0-9]{2,2}([A-Z0-9]{3,3}){0,1}

                            if (textContent.isFieldOption('P')) {

                                DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$DEBT = dataObjMT505_2015$D$D1$F95a.getDEBT();
                                MT505_2015RecordData.D.D1.F95a.DEBT dataObjMT505_2015$D$D1$F95a$DEBT = new MT505_2015RecordData.D.D1.F95a.DEBT(sec$dataObjMT505_2015$D$D1$F95a$DEBT);
                                sec$dataObjMT505_2015$D$D1$F95a$DEBT.addElement(dataObjMT505_2015$D$D1$F95a$DEBT);

                                if (value2 != null) {
                                    assignValue(dataObjMT505_2015$D$D1$F95a$DEBT, 0, value2, tokenizer);
                                }

                                dataObjMT505_2015$D$D1$F95a$DEBT.setFormatOption('P');
                                checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$DEBT, value1, "DEBT");
                            } else if (textContent.isFieldOption('Q')) {

                                DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$DEBT = dataObjMT505_2015$D$D1$F95a.getDEBT();
                                MT505_2015RecordData.D.D1.F95a.DEBT dataObjMT505_2015$D$D1$F95a$DEBT = new MT505_2015RecordData.D.D1.F95a.DEBT(sec$dataObjMT505_2015$D$D1$F95a$DEBT);
                                sec$dataObjMT505_2015$D$D1$F95a$DEBT.addElement(dataObjMT505_2015$D$D1$F95a$DEBT);

                                if (value2 != null) {
                                    assignValue(dataObjMT505_2015$D$D1$F95a$DEBT, 1, value2, tokenizer);
                                }

                                dataObjMT505_2015$D$D1$F95a$DEBT.setFormatOption('Q');
                                checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$DEBT, value1, "DEBT");
                            } else if (textContent.isFieldOption('R')) {

                                DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$DEBT = dataObjMT505_2015$D$D1$F95a.getDEBT();
                                MT505_2015RecordData.D.D1.F95a.DEBT dataObjMT505_2015$D$D1$F95a$DEBT = new MT505_2015RecordData.D.D1.F95a.DEBT(sec$dataObjMT505_2015$D$D1$F95a$DEBT);
                                sec$dataObjMT505_2015$D$D1$F95a$DEBT.addElement(dataObjMT505_2015$D$D1$F95a$DEBT);

                                if (value2 != null) {
                                    assignValue(dataObjMT505_2015$D$D1$F95a$DEBT, 2, value2, tokenizer);
                                }

                                if (value3 != null) {
                                    assignValue(dataObjMT505_2015$D$D1$F95a$DEBT, 3, value3, tokenizer);
                                }

                                dataObjMT505_2015$D$D1$F95a$DEBT.setFormatOption('R');
                                checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$DEBT, value1, "DEBT");
                            } else {
                                illegalQualifierOption(sec$dataObjMT505_2015$D$D1$F95a,
                                                       textContent.getFieldOptionStr(),
                                                       value1, textContent.getFieldId());
                            }

                        } else
                            if (isQualifier(value1, "INTM")) {
                                //  //sub field : Identifier_Code ==> [A-Z]{4,4}[A-Z]{2,2}[A-Z0-9]{2,2}([A-Z0-9]{3,3}){0,1}

                                if (textContent.isFieldOption('P')) {

                                    DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$INTM = dataObjMT505_2015$D$D1$F95a.getINTM();
                                    MT505_2015RecordData.D.D1.F95a.INTM dataObjMT505_2015$D$D1$F95a$INTM = new MT505_2015RecordData.D.D1.F95a.INTM(sec$dataObjMT505_2015$D$D1$F95a$INTM);
                                    sec$dataObjMT505_2015$D$D1$F95a$INTM.addElement(dataObjMT505_2015$D$D1$F95a$INTM);

                                    if (value2 != null) {
                                        assignValue(dataObjMT505_2015$D$D1$F95a$INTM, 0, value2, tokenizer);
                                    }

                                    dataObjMT505_2015$D$D1$F95a$INTM.setFormatOption('P');
                                    checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$INTM, value1, "INTM");
                                } else if (textContent.isFieldOption('Q')) {

                                    DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$INTM = dataObjMT505_2015$D$D1$F95a.getINTM();
                                    MT505_2015RecordData.D.D1.F95a.INTM dataObjMT505_2015$D$D1$F95a$INTM = new MT505_2015RecordData.D.D1.F95a.INTM(sec$dataObjMT505_2015$D$D1$F95a$INTM);
                                    sec$dataObjMT505_2015$D$D1$F95a$INTM.addElement(dataObjMT505_2015$D$D1$F95a$INTM);

                                    if (value2 != null) {
                                        assignValue(dataObjMT505_2015$D$D1$F95a$INTM, 1, value2, tokenizer);
                                    }

                                    dataObjMT505_2015$D$D1$F95a$INTM.setFormatOption('Q');
                                    checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$INTM, value1, "INTM");
                                } else if (textContent.isFieldOption('R')) {

                                    DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$INTM = dataObjMT505_2015$D$D1$F95a.getINTM();
                                    MT505_2015RecordData.D.D1.F95a.INTM dataObjMT505_2015$D$D1$F95a$INTM = new MT505_2015RecordData.D.D1.F95a.INTM(sec$dataObjMT505_2015$D$D1$F95a$INTM);
                                    sec$dataObjMT505_2015$D$D1$F95a$INTM.addElement(dataObjMT505_2015$D$D1$F95a$INTM);

                                    if (value2 != null) {
                                        assignValue(dataObjMT505_2015$D$D1$F95a$INTM, 2, value2, tokenizer);
                                    }

                                    if (value3 != null) {
                                        assignValue(dataObjMT505_2015$D$D1$F95a$INTM, 3, value3, tokenizer);
                                    }

                                    dataObjMT505_2015$D$D1$F95a$INTM.setFormatOption('R');
                                    checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$INTM, value1, "INTM");
                                } else {
                                    illegalQualifierOption(sec$dataObjMT505_2015$D$D1$F95a,
                                                           textContent.getFieldOptionStr(),
                                                           value1, textContent.getFieldId());
                                }

                            } else
                                if (isQualifier(value1, "PAYE")) {
                                    //  //sub field : Identifier_Code ==> [A-Z]{4,4}[A-Z]{2,2}[A-Z0-9]{2,2}([A-Z0-9]{3,3}){0,1}

                                    if (textContent.isFieldOption('P')) {

                                        DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$PAYE = dataObjMT505_2015$D$D1$F95a.getPAYE();
                                        MT505_2015RecordData.D.D1.F95a.PAYE dataObjMT505_2015$D$D1$F95a$PAYE = new MT505_2015RecordData.D.D1.F95a.PAYE(sec$dataObjMT505_2015$D$D1$F95a$PAYE);
                                        sec$dataObjMT505_2015$D$D1$F95a$PAYE.addElement(dataObjMT505_2015$D$D1$F95a$PAYE);

                                        if (value2 != null) {
                                            assignValue(dataObjMT505_2015$D$D1$F95a$PAYE, 0, value2, tokenizer);
                                        }

                                        dataObjMT505_2015$D$D1$F95a$PAYE.setFormatOption('P');
                                        checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$PAYE, value1, "PAYE");
                                    } else if (textContent.isFieldOption('Q')) {

                                        DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$PAYE = dataObjMT505_2015$D$D1$F95a.getPAYE();
                                        MT505_2015RecordData.D.D1.F95a.PAYE dataObjMT505_2015$D$D1$F95a$PAYE = new MT505_2015RecordData.D.D1.F95a.PAYE(sec$dataObjMT505_2015$D$D1$F95a$PAYE);
                                        sec$dataObjMT505_2015$D$D1$F95a$PAYE.addElement(dataObjMT505_2015$D$D1$F95a$PAYE);

                                        if (value2 != null) {
                                            assignValue(dataObjMT505_2015$D$D1$F95a$PAYE, 1, value2, tokenizer);
                                        }

                                        dataObjMT505_2015$D$D1$F95a$PAYE.setFormatOption('Q');
                                        checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$PAYE, value1, "PAYE");
                                    } else if (textContent.isFieldOption('R')) {

                                        DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$PAYE = dataObjMT505_2015$D$D1$F95a.getPAYE();
                                        MT505_2015RecordData.D.D1.F95a.PAYE dataObjMT505_2015$D$D1$F95a$PAYE = new MT505_2015RecordData.D.D1.F95a.PAYE(sec$dataObjMT505_2015$D$D1$F95a$PAYE);
                                        sec$dataObjMT505_2015$D$D1$F95a$PAYE.addElement(dataObjMT505_2015$D$D1$F95a$PAYE);

                                        if (value2 != null) {
                                            assignValue(dataObjMT505_2015$D$D1$F95a$PAYE, 2, value2, tokenizer);
                                        }

                                        if (value3 != null) {
                                            assignValue(dataObjMT505_2015$D$D1$F95a$PAYE, 3, value3, tokenizer);
                                        }

                                        dataObjMT505_2015$D$D1$F95a$PAYE.setFormatOption('R');
                                        checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$PAYE, value1, "PAYE");
                                    } else {
                                        illegalQualifierOption(sec$dataObjMT505_2015$D$D1$F95a,
                                                               textContent.getFieldOptionStr(),
                                                               value1, textContent.getFieldId());
                                    }

                                } else
                                    if (isQualifier(value1, "ALTE")) {
                                        //  //sub field : Type_of_ID ==> [A-Z0-9]{4,4}

                                        if (textContent.isFieldOption('S')) {

                                            // ALTE is accepted only with option S. P, Q and R
                                            // never reach this branch for ALTE; they end up in
                                            // illegalQualifierOption.
                                            DataObjectSection sec$dataObjMT505_2015$D$D1$F95a$ALTE = dataObjMT505_2015$D$D1$F95a.getALTE();
                                            MT505_2015RecordData.D.D1.F95a.ALTE dataObjMT505_2015$D$D1$F95a$ALTE = new MT505_2015RecordData.D.D1.F95a.ALTE(sec$dataObjMT505_2015$D$D1$F95a$ALTE);
                                            sec$dataObjMT505_2015$D$D1$F95a$ALTE.addElement(dataObjMT505_2015$D$D1$F95a$ALTE);

                                            // Slot 0 is guarded because the scheme is optional in
                                            // option S and value2 is null when it was absent.
                                            if (value2 != null) {
                                                assignValue(dataObjMT505_2015$D$D1$F95a$ALTE, 0, value2, tokenizer);
                                            }

                                            // Type_of_ID, Country_Code and Alternate_ID are parsed
                                            // on every option S path, so these three assignments
                                            // are not guarded.
                                            assignValue(dataObjMT505_2015$D$D1$F95a$ALTE, 1, value3, tokenizer);
                                            assignValue(dataObjMT505_2015$D$D1$F95a$ALTE, 2, value4, tokenizer);
                                            assignValue(dataObjMT505_2015$D$D1$F95a$ALTE, 3, value5, tokenizer);

                                            checkAndReportQualifier(dataObjMT505_2015$D$D1$F95a$ALTE, value1, "ALTE");

                                        } else {
                                            illegalQualifierOption(sec$dataObjMT505_2015$D$D1$F95a,
                                                                   textContent.getFieldOptionStr(),
                                                                   value1, textContent.getFieldId());
                                        }

                                    } else {
                                        // Any qualifier other than the six listed is reported
                                        // here, and nothing is added for this repetition.
                                        illegalQualifier(sec$dataObjMT505_2015$D$D1$F95a, value1, textContent.getFieldId());
                                    }
            }
        }


        // This runs after the loop and before the missing-field check, so that check sees the
        // section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$D$D1$F95a);

        // The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT505_2015$D$D1$F95a, 95, false)) {

            // The indices follow the qualifier order given beside them: 0 ACCW, 1 BENM, 2 DEBT, 3
            // INTM, 4 PAYE. ALTE, at 5, is left out of this group, so an ALTE alone does not
            // satisfy this check.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT505_2015$D$D1$F95a, new int[] { 0, // ACCW
 1, // BENM
 2, // DEBT
 3, // INTM
 4 } // PAYE
                                                  );

            // ALTE is checked on its own, against index 5.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$D$D1$F95a, 5); // ALTE
        }


    }

}
