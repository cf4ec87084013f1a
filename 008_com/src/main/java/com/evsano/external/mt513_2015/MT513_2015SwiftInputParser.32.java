package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeated fields 98a, 22F and 20C of block F, routing each occurrence to a child
 * section named by its qualifier.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$F$F98a(MT513_2015RecordData.F f) throws TransformException {
        MT513_2015RecordData.F.F98a fF98a = null;
        DataObjectSection f98aSection = f.getF98a();

        // Consumes every consecutive field with tag 98. One F98a container is created on the first
        // match and shared by all of them.
        for (; textContent.isNextFieldId(98); ) {
            if (fF98a == null) {
                fF98a = new MT513_2015RecordData.F.F98a(f98aSection);
                f98aSection.addElement(fF98a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fF98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fF98a, "Date");

                tokenizer.assertEmpty(fF98a);
                updateSwiftFieldLocation(fF98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1..value3 are shared fields reused across loop passes and methods. Without
                // this reset, an option B field with no scheme would keep the previous field's
                // value2.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fF98a);

                // The scheme subfield is optional, so it is read only when the next characters fit
                // charSetC. value2 was reset just above so a scheme from an earlier field is not
                // carried over.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fF98a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(fF98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fF98a, "Date_Code");

                tokenizer.assertEmpty(fF98a);
                updateSwiftFieldLocation(fF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fF98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fF98a, "Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fF98a, "Time");

                tokenizer.assertEmpty(fF98a);
                updateSwiftFieldLocation(fF98a, tokenizer);
            } else {
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }

            // From here on, options are tested with isFieldOption, which refers to the field
            // already taken by nextField() above, not the upcoming one.
            if (isQualifier(value1, "TERM")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection f98aTERM = fF98a.getTERM();
                    MT513_2015RecordData.F.F98a.TERM tERM = new MT513_2015RecordData.F.F98a.TERM(f98aTERM);
                    f98aTERM.addElement(tERM);

                    // Option A always sets value2 and never touches value3. TERM/A therefore reads
                    // only value2, and a stale value3 left from an earlier pass is ignored.
                    if (value2 != null) {
                        assignValue(tERM, 0, value2, tokenizer);
                    }

                    tERM.setFormatOption('A');

                    checkAndReportQualifier(tERM, value1, "TERM");
                    continue;
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection f98aTERM = fF98a.getTERM();
                    MT513_2015RecordData.F.F98a.TERM tERM = new MT513_2015RecordData.F.F98a.TERM(f98aTERM);
                    f98aTERM.addElement(tERM);

                    // TERM slots: 0 Date, 1 Data_Source_Scheme, 2 Date_Code, 3 Time. Options A and
                    // C share slot 0 for the date.
                    if (value2 != null) {
                        assignValue(tERM, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(tERM, 2, value3, tokenizer);
                    }

                    tERM.setFormatOption('B');

                    checkAndReportQualifier(tERM, value1, "TERM");
                    continue;
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection f98aTERM = fF98a.getTERM();
                    MT513_2015RecordData.F.F98a.TERM tERM = new MT513_2015RecordData.F.F98a.TERM(f98aTERM);
                    f98aTERM.addElement(tERM);

                    if (value2 != null) {
                        assignValue(tERM, 0, value2, tokenizer);
                    }
                    // Option C carries an 8-digit Date followed by a 6-digit Time, which go to
                    // slots 0 and 3.
                    if (value3 != null) {
                        assignValue(tERM, 3, value3, tokenizer);
                    }

                    tERM.setFormatOption('C');

                    checkAndReportQualifier(tERM, value1, "TERM");
                    continue;
                } else {
                    illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "RERA")) {
                // RERA accepts only options A and C; option B falls to illegalQualifierOption.
                // value2 is assigned here without a null check because both of these options set
                // it on every pass.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection f98aRERA = fF98a.getRERA();
                    MT513_2015RecordData.F.F98a.RERA rERA = new MT513_2015RecordData.F.F98a.RERA(f98aRERA);
                    f98aRERA.addElement(rERA);

                    assignValue(rERA, 0, value2, tokenizer);

                    rERA.setFormatOption('A');

                    checkAndReportQualifier(rERA, value1, "RERA");
                    continue;
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection f98aRERA = fF98a.getRERA();
                    MT513_2015RecordData.F.F98a.RERA rERA = new MT513_2015RecordData.F.F98a.RERA(f98aRERA);
                    f98aRERA.addElement(rERA);

                    assignValue(rERA, 0, value2, tokenizer);
                    // RERA slots are 0 Date and 1 Time, unlike the four-slot layout of TERM.
                    if (value3 != null) {
                        assignValue(rERA, 1, value3, tokenizer);
                    }

                    rERA.setFormatOption('C');

                    checkAndReportQualifier(rERA, value1, "RERA");
                    continue;
                } else {
                    illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else {
                // Any qualifier other than TERM or RERA is reported, and the loop goes on with the
                // next field 98.
                illegalQualifier(f98aSection, value1, textContent.getFieldId());
                continue;
            }
        }

        // The qualifier counts are checked only when checkAndReportMissingField returns true.
        // There is one index per qualifier branch above.
        checkAndRemoveSwiftFieldElement(f98aSection);
        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
        }
    }

    void parseField$F$F22F(MT513_2015RecordData.F f) throws TransformException {
        MT513_2015RecordData.F.F22F fF22F = null;
        DataObjectSection f22FSection = f.getF22F();

        for (; textContent.isNextFieldId(22); ) {
            if (fF22F == null) {
                fF22F = new MT513_2015RecordData.F.F22F(f22FSection);
                f22FSection.addElement(fF22F);
            }

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The scheme is optional here too. Without the reset, a scheme from an earlier 22F
                // would be stored again.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fF22F);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fF22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(fF22F);
                // Indicator is always parsed, so the four qualifier branches below assign value3
                // without a null check.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fF22F, "Indicator");

                tokenizer.assertEmpty(fF22F);
                updateSwiftFieldLocation(fF22F, tokenizer);
            } else {
                illegalFieldOption(f22FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }

            // All four qualifiers share the same layout: slot 0 holds the optional scheme and slot
            // 1 holds the Indicator.
            if (isQualifier(value1, "RERT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection f22FRERT = fF22F.getRERT();
                    MT513_2015RecordData.F.F22F.RERT rERT = new MT513_2015RecordData.F.F22F.RERT(f22FRERT);
                    f22FRERT.addElement(rERT);

                    if (value2 != null) {
                        assignValue(rERT, 0, value2, tokenizer);
                    }
                    assignValue(rERT, 1, value3, tokenizer);

                    checkAndReportQualifier(rERT, value1, "RERT");
                    continue;
                } else {
                    illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "MICO")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection f22FMICO = fF22F.getMICO();
                    MT513_2015RecordData.F.F22F.MICO mICO = new MT513_2015RecordData.F.F22F.MICO(f22FMICO);
                    f22FMICO.addElement(mICO);

                    if (value2 != null) {
                        assignValue(mICO, 0, value2, tokenizer);
                    }
                    assignValue(mICO, 1, value3, tokenizer);

                    checkAndReportQualifier(mICO, value1, "MICO");
                    continue;
                } else {
                    illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "REVA")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection f22FREVA = fF22F.getREVA();
                    MT513_2015RecordData.F.F22F.REVA rEVA = new MT513_2015RecordData.F.F22F.REVA(f22FREVA);
                    f22FREVA.addElement(rEVA);

                    if (value2 != null) {
                        assignValue(rEVA, 0, value2, tokenizer);
                    }
                    assignValue(rEVA, 1, value3, tokenizer);

                    checkAndReportQualifier(rEVA, value1, "REVA");
                    continue;
                } else {
                    illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "LEGA")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection f22FLEGA = fF22F.getLEGA();
                    MT513_2015RecordData.F.F22F.LEGA lEGA = new MT513_2015RecordData.F.F22F.LEGA(f22FLEGA);
                    f22FLEGA.addElement(lEGA);

                    if (value2 != null) {
                        assignValue(lEGA, 0, value2, tokenizer);
                    }
                    assignValue(lEGA, 1, value3, tokenizer);

                    checkAndReportQualifier(lEGA, value1, "LEGA");
                    continue;
                } else {
                    illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else {
                // Qualifiers other than RERT, MICO, REVA and LEGA are reported, and the loop moves
                // on to the next field 22.
                illegalQualifier(f22FSection, value1, textContent.getFieldId());
                continue;
            }
        }

        checkAndRemoveSwiftFieldElement(f22FSection);
        // Four checks, one per qualifier accepted in the loop.
        if (checkAndReportMissingField(f22FSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 3);
        }
    }

    void parseField$F$F20C(MT513_2015RecordData.F f) throws TransformException {
        MT513_2015RecordData.F.F20C fF20C = null;
        DataObjectSection f20CSection = f.getF20C();

        for (; textContent.isNextFieldId(20); ) {
            if (fF20C == null) {
                fF20C = new MT513_2015RecordData.F.F20C(f20CSection);
                f20CSection.addElement(fF20C);
            }

            // Only option C is accepted for tag 20. Any other option is reported, and the loop
            // moves on.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(fF20C);

                // The Reference holds up to 16 charSetX characters and follows the qualifier and
                // '//'. It is the only value both SECO and REPO store, in slot 0.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fF20C, "Reference");

                tokenizer.assertEmpty(fF20C);
                updateSwiftFieldLocation(fF20C, tokenizer);
            } else {
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }

            if (isQualifier(value1, "SECO")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection f20CSECO = fF20C.getSECO();
                    MT513_2015RecordData.F.F20C.SECO sECO = new MT513_2015RecordData.F.F20C.SECO(f20CSECO);
                    f20CSECO.addElement(sECO);

                    assignValue(sECO, 0, value2, tokenizer);

                    checkAndReportQualifier(sECO, value1, "SECO");
                    continue;
                } else {
                    illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "REPO")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection f20CREPO = fF20C.getREPO();
                    MT513_2015RecordData.F.F20C.REPO rEPO = new MT513_2015RecordData.F.F20C.REPO(f20CREPO);
                    f20CREPO.addElement(rEPO);

                    assignValue(rEPO, 0, value2, tokenizer);

                    checkAndReportQualifier(rEPO, value1, "REPO");
                    continue;
                } else {
                    illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else {
                // Qualifiers other than SECO and REPO are reported, and no element is added for
                // them.
                illegalQualifier(f20CSection, value1, textContent.getFieldId());
                continue;
            }
        }

        checkAndRemoveSwiftFieldElement(f20CSection);
        // Two checks, one for each of SECO and REPO.
        if (checkAndReportMissingField(f20CSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 1);
        }
    }

}
