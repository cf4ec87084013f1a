package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method handles one tag and follows the same sequence: check the tag, parse its
 * option, dispatch on the qualifier, then validate presence and qualifier counts.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses an optional 22F with qualifier LINK. Nothing is consumed unless the next field id is
     * 22.
     */
    void parseField$A$A1$F22F(MT502_2015RecordData.A.A1 userMsgElement) throws TransformException {
        DataObjectSection sec_A$A1$F22F = userMsgElement.getF22F();

        boolean isFieldOk = true;
        if (textContent.isNextFieldId(22)) {
            // The element is added to the section before the option is checked, so it exists even
            // when the option is rejected. The cleanup after the block runs on every path.
            MT502_2015RecordData.A.A1.F22F elem = new MT502_2015RecordData.A.A1.F22F(sec_A$A1$F22F);
            sec_A$A1$F22F.addElement(elem);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value3 are shared parser fields, not locals, so the optional scheme is
                // cleared first; otherwise a scheme left over from an earlier field would reach
                // the null check below and be stored under LINK.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                // The scheme is optional and parsed only when the next character belongs to
                // charSetC. The slash after it is consumed either way, so an empty scheme still
                // needs both slashes.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elem);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
                // Any text left after the last subfield is reported against this element.
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            } else {
                isFieldOk = false;
                illegalFieldOption(sec_A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch runs only after a legal option was parsed. On an illegal option
            // value1 is not refreshed and must not be used.
            if (isFieldOk) {
                if (isQualifier(value1, "LINK")) {
                    // After nextField() the option is read from the field just consumed, not the
                    // next one.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec_A$A1$F22F$LINK = elem.getLINK();
                        MT502_2015RecordData.A.A1.F22F.LINK subsecLINK_2 = new MT502_2015RecordData.A.A1.F22F.LINK(sec_A$A1$F22F$LINK);
                        sec_A$A1$F22F$LINK.addElement(subsecLINK_2);
                        if (value2 != null) {
                            // Positions follow the parse order: 0 is Data_Source_Scheme and 1 is
                            // Indicator.
                            assignValue(subsecLINK_2, 0, value2, tokenizer);
                        }
                        assignValue(subsecLINK_2, 1, value3, tokenizer);
                        checkAndReportQualifier(subsecLINK_2, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec_A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 22 was present, so the section is settled before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(sec_A$A1$F22F);
        // Qualifier checks run only when the missing-field check returns true. Index 0 is LINK,
        // the only qualifier this field accepts, so LINK may appear at most once.
        if (checkAndReportMissingField(sec_A$A1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec_A$A1$F22F, 0);
        }
    }

    /**
     * Parses an optional 13a in option A or option B. Only the LINK qualifier is accepted.
     */
    void parseField$A$A1$F13a(MT502_2015RecordData.A.A1 userMsgElement) throws TransformException {
        DataObjectSection sec_A$A1$F13a = userMsgElement.getF13a();

        boolean isFieldOk = true;
        if (textContent.isNextFieldId(13)) {
            MT502_2015RecordData.A.A1.F13a elem = new MT502_2015RecordData.A.A1.F13a(sec_A$A1$F13a);
            sec_A$A1$F13a.addElement(elem);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A takes the qualifier with a double slash because no scheme slot follows.
                // Option B below uses a single slash and then the optional scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Number_Id");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared for the same reason as in 22F: the scheme is optional and value2 may
                // still hold the previous field's value.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elem);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem, "Number");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            } else {
                isFieldOk = false;
                illegalFieldOption(sec_A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isFieldOk) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec_A$A1$F13a$LINK = elem.getLINK();
                        MT502_2015RecordData.A.A1.F13a.LINK subsecLINK_3 = new MT502_2015RecordData.A.A1.F13a.LINK(sec_A$A1$F13a$LINK);
                        sec_A$A1$F13a$LINK.addElement(subsecLINK_3);
                        if (value2 != null) {
                            // Option A writes its Number_Id to position 0, while option B uses
                            // positions 1 and 2. setFormatOption records which layout was filled,
                            // so the two options never share a slot.
                            assignValue(subsecLINK_3, 0, value2, tokenizer);
                        }
                        subsecLINK_3.setFormatOption('A');
                        checkAndReportQualifier(subsecLINK_3, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec_A$A1$F13a$LINK = elem.getLINK();
                        MT502_2015RecordData.A.A1.F13a.LINK subsecLINK_4 = new MT502_2015RecordData.A.A1.F13a.LINK(sec_A$A1$F13a$LINK);
                        sec_A$A1$F13a$LINK.addElement(subsecLINK_4);
                        if (value2 != null) {
                            assignValue(subsecLINK_4, 1, value2, tokenizer);
                        }
                        // Number is stored only when parsing produced a value.
                        if (value3 != null) {
                            assignValue(subsecLINK_4, 2, value3, tokenizer);
                        }
                        subsecLINK_4.setFormatOption('B');
                        checkAndReportQualifier(subsecLINK_4, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec_A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_A$A1$F13a);
        // As in 22F, index 0 is LINK, which may appear at most once.
        if (checkAndReportMissingField(sec_A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec_A$A1$F13a, 0);
        }
    }

    /**
     * Parses 20C, which reports a missing field differently from 22F and 13a because it passes
     * false. Exactly one of its ten qualifiers must be present.
     */
    void parseField$A$A1$F20C(MT502_2015RecordData.A.A1 userMsgElement) throws TransformException {
        DataObjectSection sec_A$A1$F20C = userMsgElement.getF20C();

        boolean isFieldOk = true;
        if (textContent.isNextFieldId(20)) {
            MT502_2015RecordData.A.A1.F20C elem = new MT502_2015RecordData.A.A1.F20C(sec_A$A1$F20C);
            sec_A$A1$F20C.addElement(elem);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The double slash means 20C has no data source scheme, so value2 is always the
                // Reference.
                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elem, "Reference");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            } else {
                isFieldOk = false;
                illegalFieldOption(sec_A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isFieldOk) {
                // Every qualifier accepts only option C and stores the Reference at position 0 of
                // its own subsection. Any other qualifier falls through to illegalQualifier.
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$RELA = elem.getRELA();
                        MT502_2015RecordData.A.A1.F20C.RELA subsecRELA_5 = new MT502_2015RecordData.A.A1.F20C.RELA(sec_A$A1$F20C$RELA);
                        sec_A$A1$F20C$RELA.addElement(subsecRELA_5);
                        assignValue(subsecRELA_5, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecRELA_5, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$PREV = elem.getPREV();
                        MT502_2015RecordData.A.A1.F20C.PREV subsecPREV_6 = new MT502_2015RecordData.A.A1.F20C.PREV(sec_A$A1$F20C$PREV);
                        sec_A$A1$F20C$PREV.addElement(subsecPREV_6);
                        assignValue(subsecPREV_6, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecPREV_6, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$MAST = elem.getMAST();
                        MT502_2015RecordData.A.A1.F20C.MAST subsecMAST_7 = new MT502_2015RecordData.A.A1.F20C.MAST(sec_A$A1$F20C$MAST);
                        sec_A$A1$F20C$MAST.addElement(subsecMAST_7);
                        assignValue(subsecMAST_7, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecMAST_7, value1, "MAST");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BASK")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$BASK = elem.getBASK();
                        MT502_2015RecordData.A.A1.F20C.BASK subsecBASK_8 = new MT502_2015RecordData.A.A1.F20C.BASK(sec_A$A1$F20C$BASK);
                        sec_A$A1$F20C$BASK.addElement(subsecBASK_8);
                        assignValue(subsecBASK_8, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecBASK_8, value1, "BASK");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$INDX = elem.getINDX();
                        MT502_2015RecordData.A.A1.F20C.INDX subsecINDX_9 = new MT502_2015RecordData.A.A1.F20C.INDX(sec_A$A1$F20C$INDX);
                        sec_A$A1$F20C$INDX.addElement(subsecINDX_9);
                        assignValue(subsecINDX_9, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecINDX_9, value1, "INDX");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LIST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$LIST = elem.getLIST();
                        MT502_2015RecordData.A.A1.F20C.LIST subsecLIST_10 = new MT502_2015RecordData.A.A1.F20C.LIST(sec_A$A1$F20C$LIST);
                        sec_A$A1$F20C$LIST.addElement(subsecLIST_10);
                        assignValue(subsecLIST_10, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecLIST_10, value1, "LIST");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROG")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$PROG = elem.getPROG();
                        MT502_2015RecordData.A.A1.F20C.PROG subsecPROG_11 = new MT502_2015RecordData.A.A1.F20C.PROG(sec_A$A1$F20C$PROG);
                        sec_A$A1$F20C$PROG.addElement(subsecPROG_11);
                        assignValue(subsecPROG_11, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecPROG_11, value1, "PROG");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$COLR = elem.getCOLR();
                        MT502_2015RecordData.A.A1.F20C.COLR subsecCOLR_12 = new MT502_2015RecordData.A.A1.F20C.COLR(sec_A$A1$F20C$COLR);
                        sec_A$A1$F20C$COLR.addElement(subsecCOLR_12);
                        assignValue(subsecCOLR_12, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecCOLR_12, value1, "COLR");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$ISSU = elem.getISSU();
                        MT502_2015RecordData.A.A1.F20C.ISSU subsecISSU_13 = new MT502_2015RecordData.A.A1.F20C.ISSU(sec_A$A1$F20C$ISSU);
                        sec_A$A1$F20C$ISSU.addElement(subsecISSU_13);
                        assignValue(subsecISSU_13, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecISSU_13, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec_A$A1$F20C$COMM = elem.getCOMM();
                        MT502_2015RecordData.A.A1.F20C.COMM subsecCOMM_14 = new MT502_2015RecordData.A.A1.F20C.COMM(sec_A$A1$F20C$COMM);
                        sec_A$A1$F20C$COMM.addElement(subsecCOMM_14);
                        assignValue(subsecCOMM_14, 0, value2, tokenizer);
                        checkAndReportQualifier(subsecCOMM_14, value1, "COMM");
                    } else {
                        illegalQualifierOption(sec_A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // No subsection is created for an unknown qualifier. The error is reported
                    // against the whole 20C section.
                    illegalQualifier(sec_A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_A$A1$F20C);
        if (checkAndReportMissingField(sec_A$A1$F20C, 20, false)) {
            // Exactly one of the ten qualifiers must be present
            fieldValidator.checkOneQualifierExists(sec_A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        }
    }

}
