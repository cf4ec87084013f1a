package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.TransformException;

/**
 * Parses the repeatable block B.B1 fields of MT545_2015. value1, value2 and value3 are shared
 * fields, not locals, so each parse step must set or reset what it later reads.
 */
public class MT545_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

    /**
     * Reads every consecutive :22F: field into one F22F container. Each qualifier occurrence adds
     * its own element to that qualifier's section, so duplicates are kept and counted afterwards.
     */
    void parseField$B$B1$F22F(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException {
        MT545_2015RecordData.B.B1.F22F dataObjMT545_2015$B$B1$F22F = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F =  dataObjMT545_2015$B$B1.getF22F();
        // Loops while the next tag is 22, so several 22F lines in a row, each with a different
        // qualifier, fill the same container.
        while (textContent.isNextFieldId(22)) {
            // The container is created once, on the first 22F, and reused for later ones. If no
            // 22F follows, nothing is added to the section.
            if (dataObjMT545_2015$B$B1$F22F == null) {
                dataObjMT545_2015$B$B1$F22F = new MT545_2015RecordData.B.B1.F22F(sec$dataObjMT545_2015$B$B1$F22F);
                sec$dataObjMT545_2015$B$B1$F22F.addElement(dataObjMT545_2015$B$B1$F22F);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 must be cleared here because the scheme is optional. Otherwise a scheme
                // from an earlier field would be attached to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$B$B1$F22F);
                // Option F has the form qualifier, slash, optional scheme, slash, indicator. The
                // scheme is read only if the next character is in charSetC. If it is not, value2
                // stays null and only the separating slash is skipped.
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC) ) value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false,  true, dataObjMT545_2015$B$B1$F22F, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT545_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true,  true, dataObjMT545_2015$B$B1$F22F, "Indicator");
                // Any text left after the indicator is reported here, so a malformed line is not
                // partly accepted.
                tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F22F, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    // This checks the option of the field just consumed, not the next one. The
                    // qualifier is known only after the line has been read.
                    if (textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F$MICO = dataObjMT545_2015$B$B1$F22F.getMICO();
                        MT545_2015RecordData.B.B1.F22F.MICO dataObjMT545_2015$B$B1$F22F$MICO = new MT545_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT545_2015$B$B1$F22F$MICO);
                        sec$dataObjMT545_2015$B$B1$F22F$MICO.addElement(dataObjMT545_2015$B$B1$F22F$MICO);

                        // The scheme goes to slot 0 only when present, and the indicator always
                        // goes to slot 1.
                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F22F$MICO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F$FORM = dataObjMT545_2015$B$B1$F22F.getFORM();
                        MT545_2015RecordData.B.B1.F22F.FORM dataObjMT545_2015$B$B1$F22F$FORM = new MT545_2015RecordData.B.B1.F22F.FORM(sec$dataObjMT545_2015$B$B1$F22F$FORM);
                        sec$dataObjMT545_2015$B$B1$F22F$FORM.addElement(dataObjMT545_2015$B$B1$F22F$FORM);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F22F$FORM, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F22F$FORM, value1, "FORM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F$PFRE = dataObjMT545_2015$B$B1$F22F.getPFRE();
                        MT545_2015RecordData.B.B1.F22F.PFRE dataObjMT545_2015$B$B1$F22F$PFRE = new MT545_2015RecordData.B.B1.F22F.PFRE(sec$dataObjMT545_2015$B$B1$F22F$PFRE);
                        sec$dataObjMT545_2015$B$B1$F22F$PFRE.addElement(dataObjMT545_2015$B$B1$F22F$PFRE);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F22F$PFRE, value1, "PFRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F$PAYS = dataObjMT545_2015$B$B1$F22F.getPAYS();
                        MT545_2015RecordData.B.B1.F22F.PAYS dataObjMT545_2015$B$B1$F22F$PAYS = new MT545_2015RecordData.B.B1.F22F.PAYS(sec$dataObjMT545_2015$B$B1$F22F$PAYS);
                        sec$dataObjMT545_2015$B$B1$F22F$PAYS.addElement(dataObjMT545_2015$B$B1$F22F$PAYS);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F22F$PAYS, value1, "PAYS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F22F$CFRE = dataObjMT545_2015$B$B1$F22F.getCFRE();
                        MT545_2015RecordData.B.B1.F22F.CFRE dataObjMT545_2015$B$B1$F22F$CFRE = new MT545_2015RecordData.B.B1.F22F.CFRE(sec$dataObjMT545_2015$B$B1$F22F$CFRE);
                        sec$dataObjMT545_2015$B$B1$F22F$CFRE.addElement(dataObjMT545_2015$B$B1$F22F$CFRE);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F22F$CFRE, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F22F$CFRE, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F22F$CFRE, value1, "CFRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it sees every 22F that was read, including when there were none.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F22F);
        // The per-qualifier count checks run only when this call returns true. There is one check
        // per qualifier accepted above: five here, three for 12a and one for 11A.
        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F22F, 4);
        }
    }

    /**
     * Same pattern as 22F, but for tag 12 with options A, B and C. Each option leaves different
     * values in value1, value2 and value3.
     */
    void parseField$B$B1$F12a(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException {
        MT545_2015RecordData.B.B1.F12a dataObjMT545_2015$B$B1$F12a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F12a =  dataObjMT545_2015$B$B1.getF12a();
        while (textContent.isNextFieldId(12)) {
            if (dataObjMT545_2015$B$B1$F12a == null) {
                dataObjMT545_2015$B$B1$F12a = new MT545_2015RecordData.B.B1.F12a(sec$dataObjMT545_2015$B$B1$F12a);
                sec$dataObjMT545_2015$B$B1$F12a.addElement(dataObjMT545_2015$B$B1$F12a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is reset before the optional scheme, as in 22F. Option C below does not
                // need this because it assigns value2 unconditionally.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$B$B1$F12a);
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC) ) value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false,  true, dataObjMT545_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT545_2015$B$B1$F12a);
                // Option A takes a free-text description in charSetX of up to 30 characters.
                // Option B takes a 4-character type code in charSetC.
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false,  true, dataObjMT545_2015$B$B1$F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F12a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2015$B$B1$F12a);
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC) ) value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false,  true, dataObjMT545_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT545_2015$B$B1$F12a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true,  true, dataObjMT545_2015$B$B1$F12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C uses a double slash after the qualifier, with no scheme, so value2
                // holds the 6-character CFI code instead of a scheme. value3 is not set on this
                // path and keeps its last value. Only the CLAS/C branch reads this path, and it
                // uses value2 alone.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F12a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 6, true,  true, dataObjMT545_2015$B$B1$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F12a, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                // CLAS is valid with option A or C. Both build the same CLAS type, so
                // setFormatOption records which layout filled it.
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F12a$CLAS = dataObjMT545_2015$B$B1$F12a.getCLAS();
                        MT545_2015RecordData.B.B1.F12a.CLAS dataObjMT545_2015$B$B1$F12a$CLAS = new MT545_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT545_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT545_2015$B$B1$F12a$CLAS.addElement(dataObjMT545_2015$B$B1$F12a$CLAS);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
                        }

                        // In option A the description is stored in slot 1 only when one was
                        // parsed.
                        if (value3 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
                        }

                        dataObjMT545_2015$B$B1$F12a$CLAS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F12a$CLAS = dataObjMT545_2015$B$B1$F12a.getCLAS();
                        MT545_2015RecordData.B.B1.F12a.CLAS dataObjMT545_2015$B$B1$F12a$CLAS = new MT545_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT545_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT545_2015$B$B1$F12a$CLAS.addElement(dataObjMT545_2015$B$B1$F12a$CLAS);

                        if (value2 != null) {
                            // For option C the CFI code goes to slot 2, not slot 0. This keeps it
                            // apart from the option A scheme slot.
                            assignValue(dataObjMT545_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
                        }

                        dataObjMT545_2015$B$B1$F12a$CLAS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPST")) {
                    // OPST and OPTI accept only option B. The same line with option A or C is
                    // reported as an illegal qualifier option rather than parsed.
                    if (textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F12a$OPST = dataObjMT545_2015$B$B1$F12a.getOPST();
                        MT545_2015RecordData.B.B1.F12a.OPST dataObjMT545_2015$B$B1$F12a$OPST = new MT545_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT545_2015$B$B1$F12a$OPST);
                        sec$dataObjMT545_2015$B$B1$F12a$OPST.addElement(dataObjMT545_2015$B$B1$F12a$OPST);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
                        }

                        // Here value3 is the 4-character type code from option B and is assigned
                        // without a null check.
                        assignValue(dataObjMT545_2015$B$B1$F12a$OPST, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F12a$OPST, value1, "OPST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTI")) {
                    if (textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F12a$OPTI = dataObjMT545_2015$B$B1$F12a.getOPTI();
                        MT545_2015RecordData.B.B1.F12a.OPTI dataObjMT545_2015$B$B1$F12a$OPTI = new MT545_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT545_2015$B$B1$F12a$OPTI);
                        sec$dataObjMT545_2015$B$B1$F12a$OPTI.addElement(dataObjMT545_2015$B$B1$F12a$OPTI);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT545_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F12a$OPTI, value1, "OPTI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F12a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F12a);
        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F12a, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F12a, 2);
        }
    }

    /**
     * 11A is read at most once (if, not while). A second consecutive 11A line is left unread by
     * this method.
     */
    void parseField$B$B1$F11A(MT545_2015RecordData.B.B1 dataObjMT545_2015$B$B1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F11A =  dataObjMT545_2015$B$B1.getF11A();
        if (textContent.isNextFieldId(11)) {
            MT545_2015RecordData.B.B1.F11A dataObjMT545_2015$B$B1$F11A = new MT545_2015RecordData.B.B1.F11A(sec$dataObjMT545_2015$B$B1$F11A);
            sec$dataObjMT545_2015$B$B1$F11A.addElement(dataObjMT545_2015$B$B1$F11A);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no scheme. The qualifier is followed by a double slash and a
                // 3-character alphabetic currency code, for example DENO//XYZ.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2015$B$B1$F11A);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true,  true, dataObjMT545_2015$B$B1$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT545_2015$B$B1$F11A);
                updateSwiftFieldLocation(dataObjMT545_2015$B$B1$F11A, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT545_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                validOption = false;
            }
            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT545_2015$B$B1$F11A$DENO = dataObjMT545_2015$B$B1$F11A.getDENO();
                        MT545_2015RecordData.B.B1.F11A.DENO dataObjMT545_2015$B$B1$F11A$DENO = new MT545_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT545_2015$B$B1$F11A$DENO);
                        sec$dataObjMT545_2015$B$B1$F11A$DENO.addElement(dataObjMT545_2015$B$B1$F11A$DENO);

                        // value2 was assigned unconditionally on the option A path, so no null
                        // guard is needed here.
                        assignValue(dataObjMT545_2015$B$B1$F11A$DENO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2015$B$B1$F11A$DENO, value1, "DENO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2015$B$B1$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // These checks also run when no 11 tag was present, so a missing field is still reported.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2015$B$B1$F11A);
        if (checkAndReportMissingField(sec$dataObjMT545_2015$B$B1$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$B$B1$F11A, 0);
        }
    }

}
