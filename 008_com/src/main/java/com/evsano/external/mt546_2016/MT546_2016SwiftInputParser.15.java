package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers for the D record of MT546_2016. Each method reads consecutive occurrences of one
 * tag and passes subfields through the shared value1..value3 fields. Any value a branch reads must
 * therefore be set or reset in the same iteration, or it will carry over from an earlier field.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 98 (options A, B, C) under the qualifiers TERM and RERA. One
     * F98a container is used per call, and each occurrence adds one qualifier element to it.
     */
    void parseField$D$F98a(MT546_2016RecordData.D dataObjD) throws TransformException {
        boolean mustProcess;

        MT546_2016RecordData.D.F98a dataObjF98a = null;
        DataObjectSection secF98a = dataObjD.getF98a();
        // ---------------------------------------------------------------------
        // NOTE: Explicit field check for a MANY field.
        // ---------------------------------------------------------------------
        while (textContent.isNextFieldId(98)) {
            // ----- Create it on the first occurrence. -----
            if (dataObjF98a == null) {
                // The container is created lazily, so nothing is added when no field 98 follows.
                // Later occurrences reuse it.
                dataObjF98a = new MT546_2016RecordData.D.F98a(secF98a);
                secF98a.addElement(dataObjF98a);
            }

            mustProcess = true;
            // Option A layout is :4!c//8!n, a double slash then an exact 8-digit date, with
            // nothing after it.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                                                 dataObjF98a, "Date");

                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 must be cleared here because it is shared state. Without this, an absent
                // scheme would keep a value from an earlier field, and the value2 != null check at
                // the TERM option B store would save it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF98a);
                // The scheme is optional (:4!c/[8c]/4!c). It is parsed only when the next
                // character is in charSetC. For "TERM//ABCD" no scheme is read and value2 stays
                // null; for "TERM/XYZ/ABCD" the scheme is "XYZ".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                                                     dataObjF98a, "Data_Source_Scheme");
                }
                // The separator before the code is present whether or not a scheme was read, so it
                // is skipped in both cases.
                tokenizer.skipSlash(dataObjF98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                                 dataObjF98a, "Date_Code");

                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98a);
                // Here Date is followed directly by Time with no separator (:4!c//8!n6!n). That is
                // why this Date parse differs from option A in its last flag.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                                                 dataObjF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                                                 dataObjF98a, "Time");

                // Any text left after the final subfield is rejected.
                tokenizer.assertEmpty(dataObjF98a);
                updateSwiftFieldLocation(dataObjF98a, tokenizer);
            } else {
                // No subfields were read for this occurrence, so value1..value3 still hold earlier
                // values. Qualifier handling must be skipped.
                mustProcess = false;
                illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (mustProcess) {
                // ----- ----- Qualifier check: "TERM" ----- -----
                if (isQualifier(value1, "TERM")) {
                    // ----- ----- Option 'A' ----- -----
                    if (textContent.isFieldOption('A')) {
                        MT546_2016RecordData.D.F98a.TERM dataObjTerm;
                        DataObjectSection secTerm = dataObjF98a.getTERM();
                        dataObjTerm = new MT546_2016RecordData.D.F98a.TERM(secTerm);
                        secTerm.addElement(dataObjTerm);

                        if (value2 != null) {
                            // TERM stores each component at a fixed index across options: 0 Date
                            // (A and C), 1 scheme, 2 code, 3 Time. New options must keep this
                            // mapping.
                            assignValue(dataObjTerm, 0, value2, tokenizer);
                        }

                        // One TERM type holds all three layouts, so the option letter is the only
                        // record of which layout was read.
                        dataObjTerm.setFormatOption('A');
                        checkAndReportQualifier(dataObjTerm, value1, "TERM");

                    // ----- ----- Option 'B' ----- -----
                    } else if (textContent.isFieldOption('B')) {
                        MT546_2016RecordData.D.F98a.TERM dataObjTerm;
                        DataObjectSection secTerm = dataObjF98a.getTERM();
                        dataObjTerm = new MT546_2016RecordData.D.F98a.TERM(secTerm);
                        secTerm.addElement(dataObjTerm);

                        if (value2 != null) {
                            assignValue(dataObjTerm, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjTerm, 2, value3, tokenizer);
                        }

                        dataObjTerm.setFormatOption('B');
                        checkAndReportQualifier(dataObjTerm, value1, "TERM");

                    // ----- ----- Option 'C' ----- -----
                    } else if (textContent.isFieldOption('C')) {
                        MT546_2016RecordData.D.F98a.TERM dataObjTerm;
                        DataObjectSection secTerm = dataObjF98a.getTERM();
                        dataObjTerm = new MT546_2016RecordData.D.F98a.TERM(secTerm);
                        secTerm.addElement(dataObjTerm);

                        if (value2 != null) {
                            assignValue(dataObjTerm, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjTerm, 3, value3, tokenizer);
                        }

                        dataObjTerm.setFormatOption('C');
                        checkAndReportQualifier(dataObjTerm, value1, "TERM");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "RERA" ----- -----
                } else if (isQualifier(value1, "RERA")) {
                    // ----- ----- Option 'A' ----- -----
                    if (textContent.isFieldOption('A')) {
                        MT546_2016RecordData.D.F98a.RERA dataObjRera;
                        DataObjectSection secRera = dataObjF98a.getRERA();
                        dataObjRera = new MT546_2016RecordData.D.F98a.RERA(secRera);
                        secRera.addElement(dataObjRera);

                        // RERA uses index 0 for Date in both options and index 1 for Time.
                        assignValue(dataObjRera, 0, value2, tokenizer);

                        dataObjRera.setFormatOption('A');
                        checkAndReportQualifier(dataObjRera, value1, "RERA");

                    // ----- ----- Option 'C' ----- -----
                    } else if (textContent.isFieldOption('C')) {
                        MT546_2016RecordData.D.F98a.RERA dataObjRera;
                        DataObjectSection secRera = dataObjF98a.getRERA();
                        dataObjRera = new MT546_2016RecordData.D.F98a.RERA(secRera);
                        secRera.addElement(dataObjRera);

                        assignValue(dataObjRera, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjRera, 1, value3, tokenizer);
                        }

                        dataObjRera.setFormatOption('C');
                        checkAndReportQualifier(dataObjRera, value1, "RERA");

                    // ----- ----- Any other option ----- -----
                    } else {
                        // Option B parses successfully above but is accepted only for TERM, so a
                        // RERA in option B ends here.
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Any other qualifier ----- -----
                } else {
                    // An unknown qualifier is reported against the whole section. The container
                    // added on the first occurrence stays in place.
                    illegalQualifier(secF98a, value1, textContent.getFieldId());
                }
            }  // if option valid
        }  // while
        // This runs after the loop so it sees every occurrence read above.
        checkAndRemoveSwiftFieldElement(secF98a);
        // The zero-or-one checks run only when this returns true. Indexes 0 and 1 run in step with
        // the two qualifiers accepted above, so a new qualifier needs another check.
        if (checkAndReportMissingField(secF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 1);
        }
    }

    /**
     * Reads every consecutive field 22, option F only (:4!c/[8c]/4!c), under the qualifiers RERT,
     * MICO, REVA, LEGA and INTR.
     */
    void parseField$D$F22F(MT546_2016RecordData.D dataObjD) throws TransformException {
        boolean mustProcess;

        MT546_2016RecordData.D.F22F dataObjF22F = null;
        DataObjectSection secF22F = dataObjD.getF22F();
        // ---------------------------------------------------------------------
        // NOTE: Explicit field check for a MANY field.
        // ---------------------------------------------------------------------
        while (textContent.isNextFieldId(22)) {
            // ----- Create it on the first occurrence. -----
            if (dataObjF22F == null) {
                dataObjF22F = new MT546_2016RecordData.D.F22F(secF22F);
                secF22F.addElement(dataObjF22F);
            }

            mustProcess = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // This is the same reset as for option B of field 98. It stops a scheme from an
                // earlier field being stored for this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF22F);
                // The scheme is parsed only when a charSetC character follows the qualifier's
                // slash. "RERT//ABCD" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                                                     dataObjF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                                 dataObjF22F, "Indicator");

                tokenizer.assertEmpty(dataObjF22F);
                updateSwiftFieldLocation(dataObjF22F, tokenizer);
            } else {
                mustProcess = false;
                illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (mustProcess) {
                // ----- ----- Qualifier check: "RERT" ----- -----
                if (isQualifier(value1, "RERT")) {
                    // ----- ----- Option 'F' ----- -----
                    if (textContent.isFieldOption('F')) {
                        MT546_2016RecordData.D.F22F.RERT dataObjRert;
                        DataObjectSection secRert = dataObjF22F.getRERT();
                        dataObjRert = new MT546_2016RecordData.D.F22F.RERT(secRert);
                        secRert.addElement(dataObjRert);

                        if (value2 != null) {
                            assignValue(dataObjRert, 0, value2, tokenizer);
                        }
                        // The indicator is always stored at index 1. Index 0 is filled only when a
                        // scheme was present.
                        assignValue(dataObjRert, 1, value3, tokenizer);

                        // There is no setFormatOption call because F is the only option accepted
                        // for field 22.
                        checkAndReportQualifier(dataObjRert, value1, "RERT");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "MICO" ----- -----
                } else if (isQualifier(value1, "MICO")) {
                    // ----- ----- Option 'F' ----- -----
                    if (textContent.isFieldOption('F')) {
                        MT546_2016RecordData.D.F22F.MICO dataObjMico;
                        DataObjectSection secMico = dataObjF22F.getMICO();
                        dataObjMico = new MT546_2016RecordData.D.F22F.MICO(secMico);
                        secMico.addElement(dataObjMico);

                        if (value2 != null) {
                            assignValue(dataObjMico, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMico, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMico, value1, "MICO");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "REVA" ----- -----
                } else if (isQualifier(value1, "REVA")) {
                    // ----- ----- Option 'F' ----- -----
                    if (textContent.isFieldOption('F')) {
                        MT546_2016RecordData.D.F22F.REVA dataObjReva;
                        DataObjectSection secReva = dataObjF22F.getREVA();
                        dataObjReva = new MT546_2016RecordData.D.F22F.REVA(secReva);
                        secReva.addElement(dataObjReva);

                        if (value2 != null) {
                            assignValue(dataObjReva, 0, value2, tokenizer);
                        }
                        assignValue(dataObjReva, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjReva, value1, "REVA");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "LEGA" ----- -----
                } else if (isQualifier(value1, "LEGA")) {
                    // ----- ----- Option 'F' ----- -----
                    if (textContent.isFieldOption('F')) {
                        MT546_2016RecordData.D.F22F.LEGA dataObjLega;
                        DataObjectSection secLega = dataObjF22F.getLEGA();
                        dataObjLega = new MT546_2016RecordData.D.F22F.LEGA(secLega);
                        secLega.addElement(dataObjLega);

                        if (value2 != null) {
                            assignValue(dataObjLega, 0, value2, tokenizer);
                        }
                        assignValue(dataObjLega, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjLega, value1, "LEGA");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "INTR" ----- -----
                } else if (isQualifier(value1, "INTR")) {
                    // ----- ----- Option 'F' ----- -----
                    if (textContent.isFieldOption('F')) {
                        MT546_2016RecordData.D.F22F.INTR dataObjIntr;
                        DataObjectSection secIntr = dataObjF22F.getINTR();
                        dataObjIntr = new MT546_2016RecordData.D.F22F.INTR(secIntr);
                        secIntr.addElement(dataObjIntr);

                        if (value2 != null) {
                            assignValue(dataObjIntr, 0, value2, tokenizer);
                        }
                        assignValue(dataObjIntr, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjIntr, value1, "INTR");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF22F, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Any other qualifier ----- -----
                } else {
                    illegalQualifier(secF22F, value1, textContent.getFieldId());
                }
            }  // if option valid
        }  // while
        checkAndRemoveSwiftFieldElement(secF22F);
        // There are five checks, one for each qualifier accepted above. Keep the count in step
        // when qualifiers change.
        if (checkAndReportMissingField(secF22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
        }
    }

    /**
     * Reads every consecutive field 20, option C only (:4!c//16x), under the qualifiers SECO and
     * REPO.
     */
    void parseField$D$F20C(MT546_2016RecordData.D dataObjD) throws TransformException {
        boolean mustProcess;

        MT546_2016RecordData.D.F20C dataObjF20C = null;
        DataObjectSection secF20C = dataObjD.getF20C();
        // ---------------------------------------------------------------------
        // NOTE: Explicit field check for a MANY field.
        // ---------------------------------------------------------------------
        while (textContent.isNextFieldId(20)) {
            // ----- Create it on the first occurrence. -----
            if (dataObjF20C == null) {
                dataObjF20C = new MT546_2016RecordData.D.F20C(secF20C);
                secF20C.addElement(dataObjF20C);
            }

            mustProcess = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF20C);
                // Reference has variable length, up to 16 characters of charSetX, and must be the
                // last subfield.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                                                 dataObjF20C, "Reference");

                tokenizer.assertEmpty(dataObjF20C);
                updateSwiftFieldLocation(dataObjF20C, tokenizer);
            } else {
                mustProcess = false;
                // Any option other than C is reported, and mustProcess stays false so the earlier
                // value1 and value2 are not stored.
                illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            if (mustProcess) {
                // ----- ----- Qualifier check: "SECO" ----- -----
                if (isQualifier(value1, "SECO")) {
                    // ----- ----- Option 'C' ----- -----
                    if (textContent.isFieldOption('C')) {
                        MT546_2016RecordData.D.F20C.SECO dataObjSeco;
                        DataObjectSection secSeco = dataObjF20C.getSECO();
                        dataObjSeco = new MT546_2016RecordData.D.F20C.SECO(secSeco);
                        secSeco.addElement(dataObjSeco);

                        assignValue(dataObjSeco, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjSeco, value1, "SECO");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF20C, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Qualifier check: "REPO" ----- -----
                } else if (isQualifier(value1, "REPO")) {
                    // ----- ----- Option 'C' ----- -----
                    if (textContent.isFieldOption('C')) {
                        MT546_2016RecordData.D.F20C.REPO dataObjRepo;
                        DataObjectSection secRepo = dataObjF20C.getREPO();
                        dataObjRepo = new MT546_2016RecordData.D.F20C.REPO(secRepo);
                        secRepo.addElement(dataObjRepo);

                        assignValue(dataObjRepo, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjRepo, value1, "REPO");

                    // ----- ----- Any other option ----- -----
                    } else {
                        illegalQualifierOption(secF20C, textContent.getFieldOptionStr(),
                                               value1, textContent.getFieldId());
                    }

                // ----- ----- Any other qualifier ----- -----
                } else {
                    illegalQualifier(secF20C, value1, textContent.getFieldId());
                }
            }  // if option valid
        }  // while
        checkAndRemoveSwiftFieldElement(secF20C);
        if (checkAndReportMissingField(secF20C, 20, true)) {
            // Indexes 0 and 1 match the two qualifiers SECO and REPO.
            fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF20C, 1);
        }
    }

}
