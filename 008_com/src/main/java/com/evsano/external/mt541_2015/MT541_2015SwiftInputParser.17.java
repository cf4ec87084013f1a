package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * The parsers below read fields 20C, 92a and 99B of the D block, choosing a qualifier
 * branch for each repeated field and then checking the result.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field with tag 20 into the F20C section of block D. Only option C
     * and the qualifiers SECO and REPO are accepted, and each may occur at most once.
     */
    void parseField$D$F20C(MT541_2015RecordData.D dataObjMT541_2015$D)
            throws TransformException {
        MT541_2015RecordData.D.F20C dataObjMT541_2015$D$F20C = null;
        DataObjectSection sec$dataObjMT541_2015$D$F20C = dataObjMT541_2015$D.getF20C();

        while (textContent.isNextFieldId(20)) {
            boolean parsedOption = false;

            // The field container is created once, on the first repetition of tag 20, and reused
            // for every later repetition. Each repetition adds one qualifier element under it
            // instead of a new container.
            if (dataObjMT541_2015$D$F20C == null) {
                dataObjMT541_2015$D$F20C = new MT541_2015RecordData.D.F20C(sec$dataObjMT541_2015$D$F20C);
                sec$dataObjMT541_2015$D$F20C.addElement(dataObjMT541_2015$D$F20C);
            }

            if (textContent.isNextFieldOption('C')) {
                parsedOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$D$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT541_2015$D$F20C,
                        "Reference");
                // Any text left after the 16-character Reference is reported against the field
                // rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT541_2015$D$F20C);
                // The location is recorded after assertEmpty so it covers the whole field just
                // parsed.
                updateSwiftFieldLocation(dataObjMT541_2015$D$F20C, tokenizer);
            }

            // When the option letter matches no branch, the field is reported as an illegal option
            // and no qualifier element is built. The container created above stays in the section.
            if (!parsedOption) {
                illegalFieldOption(sec$dataObjMT541_2015$D$F20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            } else {
                if (isQualifier(value1, "SECO")) {
                    // nextField() has already consumed the field, so isFieldOption checks the
                    // option of the field just read, not the next one. A qualifier allowed only
                    // with another option is reported through illegalQualifierOption.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F20C$SECO = dataObjMT541_2015$D$F20C.getSECO();
                        MT541_2015RecordData.D.F20C.SECO dataObjMT541_2015$D$F20C$SECO = new MT541_2015RecordData.D.F20C.SECO(sec$dataObjMT541_2015$D$F20C$SECO);
                        sec$dataObjMT541_2015$D$F20C$SECO.addElement(dataObjMT541_2015$D$F20C$SECO);

                        assignValue(dataObjMT541_2015$D$F20C$SECO, 0, value2, tokenizer);

                        // The qualifier is checked after the value is assigned, so the element
                        // exists to carry any report.
                        checkAndReportQualifier(dataObjMT541_2015$D$F20C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F20C$REPO = dataObjMT541_2015$D$F20C.getREPO();
                        MT541_2015RecordData.D.F20C.REPO dataObjMT541_2015$D$F20C$REPO = new MT541_2015RecordData.D.F20C.REPO(sec$dataObjMT541_2015$D$F20C$REPO);
                        sec$dataObjMT541_2015$D$F20C$REPO.addElement(dataObjMT541_2015$D$F20C$REPO);

                        assignValue(dataObjMT541_2015$D$F20C$REPO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F20C$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2015$D$F20C, value1, textContent.getFieldId());
                }
            }
        }

        // This runs after the loop, so it sees every repetition of the field before the
        // missing-field and count checks below.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$D$F20C);

        if (checkAndReportMissingField(sec$dataObjMT541_2015$D$F20C, 20, true)) {
      		// One check runs per qualifier accepted above, here two. These checks run only when
      		// checkAndReportMissingField returns true.
      		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F20C, 1);
        }
    }


    /**
     * Reads every consecutive field with tag 92 into the F92a section of block D. Options A and C
     * are accepted, and the qualifier decides which option is allowed and where the values go.
     */
    void parseField$D$F92a(MT541_2015RecordData.D dataObjMT541_2015$D)
            throws TransformException {
        MT541_2015RecordData.D.F92a dataObjMT541_2015$D$F92a = null;
        DataObjectSection sec$dataObjMT541_2015$D$F92a = dataObjMT541_2015$D.getF92a();

        while (textContent.isNextFieldId(92)) {
            boolean parsedOption = false;

            // There is one F92a container for all repetitions of tag 92. The qualifier branches
            // below each add their own element to it.
            if (dataObjMT541_2015$D$F92a == null) {
                dataObjMT541_2015$D$F92a = new MT541_2015RecordData.D.F92a(sec$dataObjMT541_2015$D$F92a);
                sec$dataObjMT541_2015$D$F92a.addElement(dataObjMT541_2015$D$F92a);
            }

            if (textContent.isNextFieldOption('A')) {
                parsedOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value3 are shared between calls and loop passes, and the sign is
                // optional in option A. Resetting value2 here stops an earlier field's value from
                // being stored as this field's Sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$D$F92a);
                // The sign is optional, so value2 is read only when the tokenizer sees one.
                // Otherwise value2 stays null and slot 0 is left unset below.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT541_2015$D$F92a, "Sign");
                }
                // The Rate is limited to 15 characters from charSetD, and assertEmpty then rejects
                // anything left in the field.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$D$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT541_2015$D$F92a);
                updateSwiftFieldLocation(dataObjMT541_2015$D$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                parsedOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // This reset is needed because the Data_Source_Scheme below is read only when
                // present. Without it, a value left from an earlier field would be assigned to the
                // scheme slot.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$D$F92a);
                // The scheme is optional. When it is absent, value2 stays null and skipSlash below
                // still consumes the separating slash before Rate_Name.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$D$F92a,
                            "Data_Source_Scheme");
                }
                // The slash must be consumed whether or not a scheme was read. Otherwise Rate_Name
                // would start at the separator.
                tokenizer.skipSlash(dataObjMT541_2015$D$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT541_2015$D$F92a,
                        "Rate_Name");
                tokenizer.assertEmpty(dataObjMT541_2015$D$F92a);
                updateSwiftFieldLocation(dataObjMT541_2015$D$F92a, tokenizer);
            }

            if (!parsedOption) {
                illegalFieldOption(sec$dataObjMT541_2015$D$F92a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            } else {
                // VASU is accepted only with option C. The other qualifiers below, except PRIC,
                // are accepted only with option A.
                if (isQualifier(value1, "VASU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$VASU = dataObjMT541_2015$D$F92a.getVASU();
                        MT541_2015RecordData.D.F92a.VASU dataObjMT541_2015$D$F92a$VASU = new MT541_2015RecordData.D.F92a.VASU(sec$dataObjMT541_2015$D$F92a$VASU);
                        sec$dataObjMT541_2015$D$F92a$VASU.addElement(dataObjMT541_2015$D$F92a$VASU);

                        // Slot 0 is assigned only when a sign or scheme was read. Slot 1 is always
                        // assigned from value3.
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$VASU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$D$F92a$VASU, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$VASU, value1, "VASU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$REPO = dataObjMT541_2015$D$F92a.getREPO();
                        MT541_2015RecordData.D.F92a.REPO dataObjMT541_2015$D$F92a$REPO = new MT541_2015RecordData.D.F92a.REPO(sec$dataObjMT541_2015$D$F92a$REPO);
                        sec$dataObjMT541_2015$D$F92a$REPO.addElement(dataObjMT541_2015$D$F92a$REPO);

                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$REPO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$D$F92a$REPO, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$RSPR = dataObjMT541_2015$D$F92a.getRSPR();
                        MT541_2015RecordData.D.F92a.RSPR dataObjMT541_2015$D$F92a$RSPR = new MT541_2015RecordData.D.F92a.RSPR(sec$dataObjMT541_2015$D$F92a$RSPR);
                        sec$dataObjMT541_2015$D$F92a$RSPR.addElement(dataObjMT541_2015$D$F92a$RSPR);

                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$RSPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$D$F92a$RSPR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$PRIC = dataObjMT541_2015$D$F92a.getPRIC();
                        MT541_2015RecordData.D.F92a.PRIC dataObjMT541_2015$D$F92a$PRIC = new MT541_2015RecordData.D.F92a.PRIC(sec$dataObjMT541_2015$D$F92a$PRIC);
                        sec$dataObjMT541_2015$D$F92a$PRIC.addElement(dataObjMT541_2015$D$F92a$PRIC);

                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$PRIC, 1, value3, tokenizer);
                        }

                        // PRIC is the only qualifier here accepted with both options. The format
                        // option is stored so later code can tell which pair of slots is filled.
                        dataObjMT541_2015$D$F92a$PRIC.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$PRIC = dataObjMT541_2015$D$F92a.getPRIC();
                        MT541_2015RecordData.D.F92a.PRIC dataObjMT541_2015$D$F92a$PRIC = new MT541_2015RecordData.D.F92a.PRIC(sec$dataObjMT541_2015$D$F92a$PRIC);
                        sec$dataObjMT541_2015$D$F92a$PRIC.addElement(dataObjMT541_2015$D$F92a$PRIC);

                        // Option C values go to slots 2 and 3, not to 0 and 1 as in option A. This
                        // lets one PRIC element hold either layout, with setFormatOption recording
                        // which one applies.
                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$PRIC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$PRIC, 3, value3, tokenizer);
                        }

                        dataObjMT541_2015$D$F92a$PRIC.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SLMG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$SLMG = dataObjMT541_2015$D$F92a.getSLMG();
                        MT541_2015RecordData.D.F92a.SLMG dataObjMT541_2015$D$F92a$SLMG = new MT541_2015RecordData.D.F92a.SLMG(sec$dataObjMT541_2015$D$F92a$SLMG);
                        sec$dataObjMT541_2015$D$F92a$SLMG.addElement(dataObjMT541_2015$D$F92a$SLMG);

                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$SLMG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$D$F92a$SLMG, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$SLMG, value1, "SLMG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SHAI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F92a$SHAI = dataObjMT541_2015$D$F92a.getSHAI();
                        MT541_2015RecordData.D.F92a.SHAI dataObjMT541_2015$D$F92a$SHAI = new MT541_2015RecordData.D.F92a.SHAI(sec$dataObjMT541_2015$D$F92a$SHAI);
                        sec$dataObjMT541_2015$D$F92a$SHAI.addElement(dataObjMT541_2015$D$F92a$SHAI);

                        if (value2 != null) {
                            assignValue(dataObjMT541_2015$D$F92a$SHAI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT541_2015$D$F92a$SHAI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F92a$SHAI, value1, "SHAI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F92a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2015$D$F92a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$D$F92a);

        if (checkAndReportMissingField(sec$dataObjMT541_2015$D$F92a, 92, true)) {
      		// One check runs per qualifier accepted above, here six, each limiting that qualifier
      		// to at most one occurrence. They are skipped when checkAndReportMissingField returns
      		// false.
      		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a, 5);
        }
    }


    /**
     * Reads every consecutive field with tag 99 into the F99B section of block D. Only option B
     * and the qualifiers CADE and TOCO are accepted, and each may occur at most once.
     */
    void parseField$D$F99B(MT541_2015RecordData.D dataObjMT541_2015$D)
            throws TransformException {
        MT541_2015RecordData.D.F99B dataObjMT541_2015$D$F99B = null;
        DataObjectSection sec$dataObjMT541_2015$D$F99B = dataObjMT541_2015$D.getF99B();

        while (textContent.isNextFieldId(99)) {
            boolean parsedOption = false;

            // There is one F99B container for all repetitions of tag 99, built only if at least
            // one such field is present.
            if (dataObjMT541_2015$D$F99B == null) {
                dataObjMT541_2015$D$F99B = new MT541_2015RecordData.D.F99B(sec$dataObjMT541_2015$D$F99B);
                sec$dataObjMT541_2015$D$F99B.addElement(dataObjMT541_2015$D$F99B);
            }

            if (textContent.isNextFieldOption('B')) {
                parsedOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$D$F99B);
                // The Number subfield is 3 characters from charSetN. Unlike the other subfields in
                // this class, its third argument is true.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT541_2015$D$F99B, "Number");
                tokenizer.assertEmpty(dataObjMT541_2015$D$F99B);
                updateSwiftFieldLocation(dataObjMT541_2015$D$F99B, tokenizer);
            }

            if (!parsedOption) {
                illegalFieldOption(sec$dataObjMT541_2015$D$F99B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            } else {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F99B$CADE = dataObjMT541_2015$D$F99B.getCADE();
                        MT541_2015RecordData.D.F99B.CADE dataObjMT541_2015$D$F99B$CADE = new MT541_2015RecordData.D.F99B.CADE(sec$dataObjMT541_2015$D$F99B$CADE);
                        sec$dataObjMT541_2015$D$F99B$CADE.addElement(dataObjMT541_2015$D$F99B$CADE);

                        assignValue(dataObjMT541_2015$D$F99B$CADE, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F99B$CADE, value1, "CADE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F99B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TOCO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT541_2015$D$F99B$TOCO = dataObjMT541_2015$D$F99B.getTOCO();
                        MT541_2015RecordData.D.F99B.TOCO dataObjMT541_2015$D$F99B$TOCO = new MT541_2015RecordData.D.F99B.TOCO(sec$dataObjMT541_2015$D$F99B$TOCO);
                        sec$dataObjMT541_2015$D$F99B$TOCO.addElement(dataObjMT541_2015$D$F99B$TOCO);

                        assignValue(dataObjMT541_2015$D$F99B$TOCO, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT541_2015$D$F99B$TOCO, value1, "TOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT541_2015$D$F99B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT541_2015$D$F99B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$D$F99B);

        if (checkAndReportMissingField(sec$dataObjMT541_2015$D$F99B, 99, true)) {
      		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F99B, 1);
        }
    }
}
