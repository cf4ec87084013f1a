package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence C1a fields of an MT569_2016 message. The value1, value2 and value3 fields
 * are shared scratch slots that each field parse overwrites.
 */
public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field with tag 22. Each one must be option F with qualifier MICO
     * or AUTA. Each accepted occurrence adds a new element under that qualifier's section.
     */
    void parseField$C$C1$C1a$F22F(MT569_2016RecordData.C.C1.C1a dataObjMT569_2016$C$C1$C1a) throws TransformException {
        MT569_2016RecordData.C.C1.C1a.F22F dataObjMT569_2016$C$C1$C1a$F22F = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F22F = dataObjMT569_2016$C$C1$C1a.getF22F();

        while(textContent.isNextFieldId(22)) {
            // The F22F container is created on the first tag-22 field only and reused for later
            // repeats. When no tag 22 follows, nothing is added and the missing-field check below
            // sees an empty section.
            if (dataObjMT569_2016$C$C1$C1a$F22F == null) {
                dataObjMT569_2016$C$C1$C1a$F22F = new MT569_2016RecordData.C.C1.C1a.F22F(sec$dataObjMT569_2016$C$C1$C1a$F22F);
                sec$dataObjMT569_2016$C$C1$C1a$F22F.addElement(dataObjMT569_2016$C$C1$C1a$F22F);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clears the value left by an earlier field. The scheme is optional, and without
                // this reset a scheme parsed for a previous field would be assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$C1a$F22F);
                // The scheme is read only when the next characters belong to charSetC. Otherwise
                // parsing moves straight on to the slash before the indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$C1a$F22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT569_2016$C$C1$C1a$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$C$C1$C1a$F22F, "Indicator");
                // Any text left after the indicator is reported against this field rather than
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F22F);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F22F, tokenizer);
            } else {
                // On a bad option the field text is never loaded into the tokenizer, so value1 to
                // value3 still hold the previous field's values. The validOption flag keeps them
                // from being dispatched as if they belonged to this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    // After nextField() the field just read is the current one, so isFieldOption
                    // is checked here rather than isNextFieldOption.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F22F$MICO = dataObjMT569_2016$C$C1$C1a$F22F.getMICO();
                        MT569_2016RecordData.C.C1.C1a.F22F.MICO dataObjMT569_2016$C$C1$C1a$F22F$MICO = new MT569_2016RecordData.C.C1.C1a.F22F.MICO(sec$dataObjMT569_2016$C$C1$C1a$F22F$MICO);
                        sec$dataObjMT569_2016$C$C1$C1a$F22F$MICO.addElement(dataObjMT569_2016$C$C1$C1a$F22F$MICO);
                        if (value2 != null) {
                            // Slot 0 is filled only when a scheme was present. Slot 1 always
                            // receives the indicator.
                            assignValue(dataObjMT569_2016$C$C1$C1a$F22F$MICO, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT569_2016$C$C1$C1a$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AUTA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F22F$AUTA = dataObjMT569_2016$C$C1$C1a$F22F.getAUTA();
                        MT569_2016RecordData.C.C1.C1a.F22F.AUTA dataObjMT569_2016$C$C1$C1a$F22F$AUTA = new MT569_2016RecordData.C.C1.C1a.F22F.AUTA(sec$dataObjMT569_2016$C$C1$C1a$F22F$AUTA);
                        sec$dataObjMT569_2016$C$C1$C1a$F22F$AUTA.addElement(dataObjMT569_2016$C$C1$C1a$F22F$AUTA);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F22F$AUTA, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT569_2016$C$C1$C1a$F22F$AUTA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F22F$AUTA, value1, "AUTA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F22F, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop so it sees every repeat of the field at once.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F22F);
        // Qualifier counts are checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F22F, 1);
        }
    }

    /**
     * Consumes consecutive tag-92 fields in option A or option C. PRIC accepts both options, while
     * MARG and RSPR accept only option A. For example, a MARG field in option C is fully tokenized
     * and then reported through illegalQualifierOption.
     */
    void parseField$C$C1$C1a$F92a(MT569_2016RecordData.C.C1.C1a dataObjMT569_2016$C$C1$C1a) throws TransformException {
        MT569_2016RecordData.C.C1.C1a.F92a dataObjMT569_2016$C$C1$C1a$F92a = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F92a = dataObjMT569_2016$C$C1$C1a.getF92a();

        while(textContent.isNextFieldId(92)) {
            if (dataObjMT569_2016$C$C1$C1a$F92a == null) {
                dataObjMT569_2016$C$C1$C1a$F92a = new MT569_2016RecordData.C.C1.C1a.F92a(sec$dataObjMT569_2016$C$C1$C1a$F92a);
                sec$dataObjMT569_2016$C$C1$C1a$F92a.addElement(dataObjMT569_2016$C$C1$C1a$F92a);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option A, value2 holds the sign. In option C below, the same slot holds the
                // data source scheme, so its meaning depends on the option.
                value2 = null;
                // Option A uses the double-slash qualifier form, and option C uses the
                // single-slash form.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$C$C1$C1a$F92a);
                // The sign is optional and is parsed only when the tokenizer sees one. Otherwise
                // value2 stays null.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT569_2016$C$C1$C1a$F92a, "Sign");
                }

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2016$C$C1$C1a$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F92a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$C1a$F92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$C1a$F92a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT569_2016$C$C1$C1a$F92a);
                // In option C, value3 is a rate name read with charSetX up to 24 characters, not a
                // numeric rate.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT569_2016$C$C1$C1a$F92a, "Rate_Name");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F92a);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F92a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC = dataObjMT569_2016$C$C1$C1a$F92a.getPRIC();
                        MT569_2016RecordData.C.C1.C1a.F92a.PRIC dataObjMT569_2016$C$C1$C1a$F92a$PRIC = new MT569_2016RecordData.C.C1.C1a.F92a.PRIC(sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC);
                        sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC.addElement(dataObjMT569_2016$C$C1$C1a$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, 0, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, 1, value3, tokenizer);
                        }

                        // PRIC stores option A in slots 0 and 1 and option C in slots 2 and 3. The
                        // recorded format option tells the two layouts apart.
                        dataObjMT569_2016$C$C1$C1a$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC = dataObjMT569_2016$C$C1$C1a$F92a.getPRIC();
                        MT569_2016RecordData.C.C1.C1a.F92a.PRIC dataObjMT569_2016$C$C1$C1a$F92a$PRIC = new MT569_2016RecordData.C.C1.C1a.F92a.PRIC(sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC);
                        sec$dataObjMT569_2016$C$C1$C1a$F92a$PRIC.addElement(dataObjMT569_2016$C$C1$C1a$F92a$PRIC);
                        if (value2 != null) {
                            // Option C's scheme goes to slot 2, so it does not overwrite option
                            // A's sign in slot 0.
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, 2, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, 3, value3, tokenizer);
                        }

                        dataObjMT569_2016$C$C1$C1a$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F92a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F92a$MARG = dataObjMT569_2016$C$C1$C1a$F92a.getMARG();
                        MT569_2016RecordData.C.C1.C1a.F92a.MARG dataObjMT569_2016$C$C1$C1a$F92a$MARG = new MT569_2016RecordData.C.C1.C1a.F92a.MARG(sec$dataObjMT569_2016$C$C1$C1a$F92a$MARG);
                        sec$dataObjMT569_2016$C$C1$C1a$F92a$MARG.addElement(dataObjMT569_2016$C$C1$C1a$F92a$MARG);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$MARG, 0, value2, tokenizer);
                        }

                        // Unlike the PRIC branch, the rate is assigned here without a null check.
                        assignValue(dataObjMT569_2016$C$C1$C1a$F92a$MARG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F92a$MARG, value1, "MARG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F92a$RSPR = dataObjMT569_2016$C$C1$C1a$F92a.getRSPR();
                        MT569_2016RecordData.C.C1.C1a.F92a.RSPR dataObjMT569_2016$C$C1$C1a$F92a$RSPR = new MT569_2016RecordData.C.C1.C1a.F92a.RSPR(sec$dataObjMT569_2016$C$C1$C1a$F92a$RSPR);
                        sec$dataObjMT569_2016$C$C1$C1a$F92a$RSPR.addElement(dataObjMT569_2016$C$C1$C1a$F92a$RSPR);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F92a$RSPR, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT569_2016$C$C1$C1a$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F92a$RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F92a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F92a);
        if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F92a, 92, true)) {
            // Three sections are checked, one more than for tag 22 or tag 25.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F92a, 2);
        }
    }

    /**
     * Consumes consecutive tag-25 fields, which must be option D with qualifier TRAN or TREX. The
     * layout matches tag 22, with an optional scheme, a slash and a status code.
     */
    void parseField$C$C1$C1a$F25D(MT569_2016RecordData.C.C1.C1a dataObjMT569_2016$C$C1$C1a) throws TransformException {
        MT569_2016RecordData.C.C1.C1a.F25D dataObjMT569_2016$C$C1$C1a$F25D = null;
        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F25D = dataObjMT569_2016$C$C1$C1a.getF25D();

        while(textContent.isNextFieldId(25)) {
            if (dataObjMT569_2016$C$C1$C1a$F25D == null) {
                dataObjMT569_2016$C$C1$C1a$F25D = new MT569_2016RecordData.C.C1.C1a.F25D(sec$dataObjMT569_2016$C$C1$C1a$F25D);
                sec$dataObjMT569_2016$C$C1$C1a$F25D.addElement(dataObjMT569_2016$C$C1$C1a$F25D);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clears the scheme from the previous field for the same reason as in the tag-22
                // parser.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$C$C1$C1a$F25D);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$C$C1$C1a$F25D, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT569_2016$C$C1$C1a$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT569_2016$C$C1$C1a$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT569_2016$C$C1$C1a$F25D);
                updateSwiftFieldLocation(dataObjMT569_2016$C$C1$C1a$F25D, tokenizer);
            } else {
                // Skips the qualifier dispatch below, because the shared values still belong to
                // the previously parsed field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT569_2016$C$C1$C1a$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F25D$TRAN = dataObjMT569_2016$C$C1$C1a$F25D.getTRAN();
                        MT569_2016RecordData.C.C1.C1a.F25D.TRAN dataObjMT569_2016$C$C1$C1a$F25D$TRAN = new MT569_2016RecordData.C.C1.C1a.F25D.TRAN(sec$dataObjMT569_2016$C$C1$C1a$F25D$TRAN);
                        sec$dataObjMT569_2016$C$C1$C1a$F25D$TRAN.addElement(dataObjMT569_2016$C$C1$C1a$F25D$TRAN);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F25D$TRAN, 0, value2, tokenizer);
                        }

                        // Slot 1 always receives the status code, while slot 0 is set only when a
                        // scheme was given.
                        assignValue(dataObjMT569_2016$C$C1$C1a$F25D$TRAN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F25D$TRAN, value1, "TRAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TREX")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$F25D$TREX = dataObjMT569_2016$C$C1$C1a$F25D.getTREX();
                        MT569_2016RecordData.C.C1.C1a.F25D.TREX dataObjMT569_2016$C$C1$C1a$F25D$TREX = new MT569_2016RecordData.C.C1.C1a.F25D.TREX(sec$dataObjMT569_2016$C$C1$C1a$F25D$TREX);
                        sec$dataObjMT569_2016$C$C1$C1a$F25D$TREX.addElement(dataObjMT569_2016$C$C1$C1a$F25D$TREX);
                        if (value2 != null) {
                            assignValue(dataObjMT569_2016$C$C1$C1a$F25D$TREX, 0, value2, tokenizer);
                        }

                        assignValue(dataObjMT569_2016$C$C1$C1a$F25D$TREX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT569_2016$C$C1$C1a$F25D$TREX, value1, "TREX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT569_2016$C$C1$C1a$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT569_2016$C$C1$C1a$F25D, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$C$C1$C1a$F25D);
        // Tag 25 gets the same qualifier-count checks as tag 22. They run only after the
        // missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT569_2016$C$C1$C1a$F25D, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$C$C1$C1a$F25D, 1);
        }
    }

    /**
     * Sequence C1a1 is recognised only by a block start labelled VALDET.
     */
    boolean isStartOfSequenceC1a1() {
        if (isBlockStart("VALDET")) {
            return true;
        }
        return false;
    }
}
