package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT518 (2016) messages.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 13a of subsequence A1. Option A yields one subfield and option B up to two, and
     * LINK is the only qualifier accepted. If the next field is not 13, nothing is consumed, but
     * the checks at the end still run.
     */
    void parseField$A$A1$F13a(MT518_2016RecordData.A.A1 a1) throws TransformException {
        boolean valid = true;
        DataObjectSection section = a1.getF13a();
        // When this test fails, no element is added and control falls through to the missing-field
        // check below.
        if (textContent.isNextFieldId(13)) {
            MT518_2016RecordData.A.A1.F13a mt518_2016_F13a = new MT518_2016RecordData.A.A1.F13a(section);
            // The element is added before the option is checked, so an illegal option still leaves
            // an entry in the section when the check at the end runs.
            section.addElement(mt518_2016_F13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(mt518_2016_F13a);
                // The length argument works out to 3 (2 + 1). Unlike the option B subfields, the
                // third argument here is true.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 2 + 1, true, true, mt518_2016_F13a, "Number_Id");
                tokenizer.assertEmpty(mt518_2016_F13a);
                updateSwiftFieldLocation(mt518_2016_F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are not locals and keep whatever an earlier parse left there.
                // The data source scheme is optional, so value2 is cleared here so a stale value
                // is never assigned at slot 1 below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(mt518_2016_F13a);
                // The scheme subfield is read only when the next characters belong to character
                // set C. Otherwise parsing goes straight to the slash before the number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, mt518_2016_F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(mt518_2016_F13a);
                // The number is always read in option B, so value3 is never stale on the option B
                // path. Option A does not read or use value3.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, mt518_2016_F13a, "Number");
                // Any characters left after the last subfield are reported against this element.
                tokenizer.assertEmpty(mt518_2016_F13a);
                updateSwiftFieldLocation(mt518_2016_F13a, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // valid is false only when the option was neither A nor B, which has already been
            // reported. Qualifier checks are skipped so the field is not reported twice.
            if (valid) {
                if (isQualifier(value1, "LINK")) {
                    // The field has been consumed by nextField(), so the option is tested with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection space_1 = mt518_2016_F13a.getLINK();
                        MT518_2016RecordData.A.A1.F13a.LINK mt518_2016_A_A1_F13a_LINK = new MT518_2016RecordData.A.A1.F13a.LINK(space_1);
                        space_1.addElement(mt518_2016_A_A1_F13a_LINK);
                        if (value2 != null) {
                            // Slot 0 belongs to option A. Option B stores into slots 1 and 2, so
                            // the two layouts never share a slot.
                            assignValue(mt518_2016_A_A1_F13a_LINK, 0, value2, tokenizer);
                        }
                        // The format option records which slot layout was filled, because the slot
                        // indices alone differ per option.
                        mt518_2016_A_A1_F13a_LINK.setFormatOption('A');
                        checkAndReportQualifier( mt518_2016_A_A1_F13a_LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection space_1 = mt518_2016_F13a.getLINK();
                        MT518_2016RecordData.A.A1.F13a.LINK mt518_2016_A_A1_F13a_LINK = new MT518_2016RecordData.A.A1.F13a.LINK(space_1);
                        space_1.addElement(mt518_2016_A_A1_F13a_LINK);
                        if (value2 != null) {
                            assignValue(mt518_2016_A_A1_F13a_LINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mt518_2016_A_A1_F13a_LINK, 2, value3, tokenizer);
                        }
                        mt518_2016_A_A1_F13a_LINK.setFormatOption('B');
                        checkAndReportQualifier( mt518_2016_A_A1_F13a_LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 13 was present or valid.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 13, true)) {
            // Index 0 (written 1 - 1) is LINK, the only qualifier of this field, so at most one
            // LINK may occur.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1 - 1);
        }
    }

    /**
     * Parses field 20C of subsequence A1. Only option C is allowed, and the qualifier must be one
     * of the thirteen tested below, each filling slot 0 of its own element.
     */
    void parseField$A$A1$F20C(MT518_2016RecordData.A.A1 a1) throws TransformException {
        boolean valid = true;
        DataObjectSection section = a1.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT518_2016RecordData.A.A1.F20C mt518_2016_F20C = new MT518_2016RecordData.A.A1.F20C(section);
            section.addElement(mt518_2016_F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(mt518_2016_F20C);
                // The reference is read from character set X, with 16 as the length argument.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, mt518_2016_F20C, "Reference");
                tokenizer.assertEmpty(mt518_2016_F20C);
                // Location is updated only after the whole field has been tokenized, so it
                // reflects the complete field.
                updateSwiftFieldLocation(mt518_2016_F20C, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getRELA();
                        MT518_2016RecordData.A.A1.F20C.RELA mt518_2016_A_A1_F20C_RELA = new MT518_2016RecordData.A.A1.F20C.RELA(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_RELA);
                        // The option C path always sets value2 at the parse above, so it is
                        // assigned without a null check, unlike in field 13a.
                        assignValue(mt518_2016_A_A1_F20C_RELA, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getPREV();
                        MT518_2016RecordData.A.A1.F20C.PREV mt518_2016_A_A1_F20C_PREV = new MT518_2016RecordData.A.A1.F20C.PREV(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_PREV);
                        assignValue(mt518_2016_A_A1_F20C_PREV, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getMAST();
                        MT518_2016RecordData.A.A1.F20C.MAST mt518_2016_A_A1_F20C_MAST = new MT518_2016RecordData.A.A1.F20C.MAST(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_MAST);
                        assignValue(mt518_2016_A_A1_F20C_MAST, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_MAST, value1, "MAST");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BASK")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getBASK();
                        MT518_2016RecordData.A.A1.F20C.BASK mt518_2016_A_A1_F20C_BASK = new MT518_2016RecordData.A.A1.F20C.BASK(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_BASK);
                        assignValue(mt518_2016_A_A1_F20C_BASK, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_BASK, value1, "BASK");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getINDX();
                        MT518_2016RecordData.A.A1.F20C.INDX mt518_2016_A_A1_F20C_INDX = new MT518_2016RecordData.A.A1.F20C.INDX(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_INDX);
                        assignValue(mt518_2016_A_A1_F20C_INDX, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_INDX, value1, "INDX");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LIST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getLIST();
                        MT518_2016RecordData.A.A1.F20C.LIST mt518_2016_A_A1_F20C_LIST = new MT518_2016RecordData.A.A1.F20C.LIST(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_LIST);
                        assignValue(mt518_2016_A_A1_F20C_LIST, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_LIST, value1, "LIST");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROG")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getPROG();
                        MT518_2016RecordData.A.A1.F20C.PROG mt518_2016_A_A1_F20C_PROG = new MT518_2016RecordData.A.A1.F20C.PROG(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_PROG);
                        assignValue(mt518_2016_A_A1_F20C_PROG, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_PROG, value1, "PROG");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getTRRF();
                        MT518_2016RecordData.A.A1.F20C.TRRF mt518_2016_A_A1_F20C_TRRF = new MT518_2016RecordData.A.A1.F20C.TRRF(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_TRRF);
                        assignValue(mt518_2016_A_A1_F20C_TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_TRRF, value1, "TRRF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getCOMM();
                        MT518_2016RecordData.A.A1.F20C.COMM mt518_2016_A_A1_F20C_COMM = new MT518_2016RecordData.A.A1.F20C.COMM(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_COMM);
                        assignValue(mt518_2016_A_A1_F20C_COMM, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getCOLR();
                        MT518_2016RecordData.A.A1.F20C.COLR mt518_2016_A_A1_F20C_COLR = new MT518_2016RecordData.A.A1.F20C.COLR(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_COLR);
                        assignValue(mt518_2016_A_A1_F20C_COLR, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getISSU();
                        MT518_2016RecordData.A.A1.F20C.ISSU mt518_2016_A_A1_F20C_ISSU = new MT518_2016RecordData.A.A1.F20C.ISSU(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_ISSU);
                        assignValue(mt518_2016_A_A1_F20C_ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BMRB")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getBMRB();
                        MT518_2016RecordData.A.A1.F20C.BMRB mt518_2016_A_A1_F20C_BMRB = new MT518_2016RecordData.A.A1.F20C.BMRB(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_BMRB);
                        assignValue(mt518_2016_A_A1_F20C_BMRB, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_BMRB, value1, "BMRB");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALMR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection space_1 = mt518_2016_F20C.getALMR();
                        MT518_2016RecordData.A.A1.F20C.ALMR mt518_2016_A_A1_F20C_ALMR = new MT518_2016RecordData.A.A1.F20C.ALMR(space_1);
                        space_1.addElement(mt518_2016_A_A1_F20C_ALMR);
                        assignValue(mt518_2016_A_A1_F20C_ALMR, 0, value2, tokenizer);
                        checkAndReportQualifier( mt518_2016_A_A1_F20C_ALMR, value1, "ALMR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier outside the thirteen above is reported here. No element is
                    // created for it under the field element.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Field 20 passes false here, while field 13 passes true.
        if (checkAndReportMissingField(section, 20, false)) {
            // Indices 0 to 12 give one entry for each of the thirteen qualifiers handled above.
            // Adding a qualifier branch without extending this array leaves it out of the
            // exactly-one check.
            fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4, 5, 6,
            7, 8, 9, 10, 11, 12});
        }
    }
}
