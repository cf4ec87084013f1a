package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Builds the MT564_2015RecordData tree from SWIFT text. Each parseField method reads at most one
 * field of the named sequence path, and each parseSequence method reads the blocks for one
 * sequence.
 */
public class MT564_2015SwiftInputParser
extends UserMessageSwiftInputParser
{
    
    
    /**
     * Reads field 25 with option D in sequence A. Only the PROC qualifier is accepted. The section
     * is validated even when no field 25 is next, so an absent field still gets reported.
     */
    void parseField$A$F25D(MT564_2015RecordData.A dataObjMT564_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT564_2015$A$F25D = dataObjMT564_2015$A.getF25D();
        // validOption guards the qualifier dispatch below because value1, value2 and value3 are
        // shared members that an illegal option leaves untouched, so without it they would still
        // hold the previous field's values.
        boolean validOption = true;
        if (textContent.isNextFieldId(25)) {
            // The element is added before the option is checked, so it is in the section even on
            // the illegal-option path. Line 59 runs on every path.
            MT564_2015RecordData.A.F25D dataObjMT564_2015$A$F25D = new MT564_2015RecordData.A.F25D(sec$dataObjMT564_2015$A$F25D);
            sec$dataObjMT564_2015$A$F25D.addElement(dataObjMT564_2015$A$F25D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional and value2 is shared between fields, so it is
                // cleared first. Otherwise a scheme left from an earlier field would be assigned
                // at index 0 below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$A$F25D);
                // The scheme is read only when a charSetC character follows the qualifier slash.
                // In "PROC//COMP" the second slash is not one, so no scheme is read, skipSlash
                // consumes it, and COMP becomes the Status_Code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField((CharSet.charSetC), 8, false, true, dataObjMT564_2015$A$F25D, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT564_2015$A$F25D);
                value3 = tokenizer.parseSubField((CharSet.charSetC), 4, true, true, dataObjMT564_2015$A$F25D, "Status_Code");
                // Text left after the status code is reported here instead of being silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT564_2015$A$F25D);
                updateSwiftFieldLocation(dataObjMT564_2015$A$F25D, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$A$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Any qualifier other than PROC goes to illegalQualifier. The PROC element is
                // created only when the option also matches.
                if (isQualifier(value1, "PROC")) {
                    // nextField() has already advanced the content, so the option is now read from
                    // the consumed field with isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT564_2015$A$F25D$PROC = dataObjMT564_2015$A$F25D.getPROC();
                        MT564_2015RecordData.A.F25D.PROC dataObjMT564_2015$A$F25D$PROC = new MT564_2015RecordData.A.F25D.PROC(sec$dataObjMT564_2015$A$F25D$PROC);
                        sec$dataObjMT564_2015$A$F25D$PROC.addElement(dataObjMT564_2015$A$F25D$PROC);
                        // Index 0 stays unset when no scheme was given. Index 1 always receives
                        // the status code.
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$A$F25D$PROC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT564_2015$A$F25D$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$A$F25D$PROC, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT564_2015$A$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT564_2015$A$F25D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$A$F25D);
        // The qualifier check runs only when checkAndReportMissingField returns true. The third
        // argument is false here and for A1 field 20C, and true for the A1 fields 22F and 13a.
        if (checkAndReportMissingField(sec$dataObjMT564_2015$A$F25D, 25, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$A$F25D, 0);
        }
    }

    /**
     * A1 is recognised only by a LINK block start. parseSequenceA1 calls this once per repetition.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Reads field 22F in A1, accepting only option F and the LINK qualifier. The scheme is
     * optional, and the 4-character Indicator goes to index 1.
     */
    void parseField$A$A1$F22F(MT564_2015RecordData.A.A1 dataObjMT564_2015$A$A1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT564_2015$A$A1$F22F = dataObjMT564_2015$A$A1.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT564_2015RecordData.A.A1.F22F dataObjMT564_2015$A$A1$F22F = new MT564_2015RecordData.A.A1.F22F(sec$dataObjMT564_2015$A$A1$F22F);
            sec$dataObjMT564_2015$A$A1$F22F.addElement(dataObjMT564_2015$A$A1$F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in the 25D parser: the scheme is optional and
                // value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$A$A1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField((CharSet.charSetC), 8, false, true, dataObjMT564_2015$A$A1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT564_2015$A$A1$F22F);
                value3 = tokenizer.parseSubField((CharSet.charSetC), 4, true, true, dataObjMT564_2015$A$A1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT564_2015$A$A1$F22F);
                updateSwiftFieldLocation(dataObjMT564_2015$A$A1$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT564_2015$A$A1$F22F$LINK = dataObjMT564_2015$A$A1$F22F.getLINK();
                        MT564_2015RecordData.A.A1.F22F.LINK dataObjMT564_2015$A$A1$F22F$LINK = new MT564_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT564_2015$A$A1$F22F$LINK);
                        sec$dataObjMT564_2015$A$A1$F22F$LINK.addElement(dataObjMT564_2015$A$A1$F22F$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$A$A1$F22F$LINK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT564_2015$A$A1$F22F$LINK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$A$A1$F22F$LINK, value1, "LINK");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT564_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT564_2015$A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$A$A1$F22F);
        // At most one LINK qualifier is allowed in this section.
        if (checkAndReportMissingField(sec$dataObjMT564_2015$A$A1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$A$A1$F22F, 0);
        }
    }

    /**
     * Reads field 13 in A1, where options A and B are both accepted and LINK is the only
     * qualifier.
     */
    void parseField$A$A1$F13a(MT564_2015RecordData.A.A1 dataObjMT564_2015$A$A1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT564_2015$A$A1$F13a = dataObjMT564_2015$A$A1.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT564_2015RecordData.A.A1.F13a dataObjMT564_2015$A$A1$F13a = new MT564_2015RecordData.A.A1.F13a(sec$dataObjMT564_2015$A$A1$F13a);
            sec$dataObjMT564_2015$A$A1$F13a.addElement(dataObjMT564_2015$A$A1$F13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no scheme. The qualifier ends with a double slash and the rest, at
                // most 3 charSetC characters, is the Number_Id.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$A$A1$F13a);
                value2 = tokenizer.parseSubField((CharSet.charSetC), 3, true, true, dataObjMT564_2015$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT564_2015$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT564_2015$A$A1$F13a, tokenizer);
            }
            else {
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Cleared because option B's scheme is optional and value2 may still hold the
                    // previous field's value.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$A$A1$F13a);
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField((CharSet.charSetC), 8, false, true, dataObjMT564_2015$A$A1$F13a, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT564_2015$A$A1$F13a);
                    // The option B number allows up to 30 characters from charSetX, wider than the
                    // 3-character option A number.
                    value3 = tokenizer.parseSubField((CharSet.charSetX), 30, false, true, dataObjMT564_2015$A$A1$F13a, "Number");
                    tokenizer.assertEmpty(dataObjMT564_2015$A$A1$F13a);
                    updateSwiftFieldLocation(dataObjMT564_2015$A$A1$F13a, tokenizer);
                }
                else {
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT564_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT564_2015$A$A1$F13a$LINK = dataObjMT564_2015$A$A1$F13a.getLINK();
                        MT564_2015RecordData.A.A1.F13a.LINK dataObjMT564_2015$A$A1$F13a$LINK = new MT564_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT564_2015$A$A1$F13a$LINK);
                        sec$dataObjMT564_2015$A$A1$F13a$LINK.addElement(dataObjMT564_2015$A$A1$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT564_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }
                        // Options A and B share one LINK type but use different indices: 0 for the
                        // A number, 1 and 2 for the B scheme and number. The format option records
                        // which layout was filled.
                        dataObjMT564_2015$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$A$A1$F13a$LINK, value1, "LINK");
                    }
                    else {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT564_2015$A$A1$F13a$LINK = dataObjMT564_2015$A$A1$F13a.getLINK();
                            MT564_2015RecordData.A.A1.F13a.LINK dataObjMT564_2015$A$A1$F13a$LINK = new MT564_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT564_2015$A$A1$F13a$LINK);
                            sec$dataObjMT564_2015$A$A1$F13a$LINK.addElement(dataObjMT564_2015$A$A1$F13a$LINK);
                            if (value2 != null) {
                                assignValue(dataObjMT564_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT564_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
                            }
                            dataObjMT564_2015$A$A1$F13a$LINK.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT564_2015$A$A1$F13a$LINK, value1, "LINK");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT564_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT564_2015$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$A$A1$F13a);
        if (checkAndReportMissingField(sec$dataObjMT564_2015$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$A$A1$F13a, 0);
        }
    }

    /**
     * Reads field 20C in A1. CORP, PREV, RELA, CACN and COAF each accept only option C, and the
     * Reference of up to 16 charSetX characters goes to index 0.
     */
    void parseField$A$A1$F20C(MT564_2015RecordData.A.A1 dataObjMT564_2015$A$A1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT564_2015$A$A1$F20C = dataObjMT564_2015$A$A1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT564_2015RecordData.A.A1.F20C dataObjMT564_2015$A$A1$F20C = new MT564_2015RecordData.A.A1.F20C(sec$dataObjMT564_2015$A$A1$F20C);
            sec$dataObjMT564_2015$A$A1$F20C.addElement(dataObjMT564_2015$A$A1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$A$A1$F20C);
                value2 = tokenizer.parseSubField((CharSet.charSetX), 16, false, true, dataObjMT564_2015$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT564_2015$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT564_2015$A$A1$F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT564_2015$A$A1$F20C$CORP = dataObjMT564_2015$A$A1$F20C.getCORP();
                        MT564_2015RecordData.A.A1.F20C.CORP dataObjMT564_2015$A$A1$F20C$CORP = new MT564_2015RecordData.A.A1.F20C.CORP(sec$dataObjMT564_2015$A$A1$F20C$CORP);
                        sec$dataObjMT564_2015$A$A1$F20C$CORP.addElement(dataObjMT564_2015$A$A1$F20C$CORP);
                        assignValue(dataObjMT564_2015$A$A1$F20C$CORP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$A$A1$F20C$CORP, value1, "CORP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT564_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    if (isQualifier(value1, "PREV")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection sec$dataObjMT564_2015$A$A1$F20C$PREV = dataObjMT564_2015$A$A1$F20C.getPREV();
                            MT564_2015RecordData.A.A1.F20C.PREV dataObjMT564_2015$A$A1$F20C$PREV = new MT564_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT564_2015$A$A1$F20C$PREV);
                            sec$dataObjMT564_2015$A$A1$F20C$PREV.addElement(dataObjMT564_2015$A$A1$F20C$PREV);
                            assignValue(dataObjMT564_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT564_2015$A$A1$F20C$PREV, value1, "PREV");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT564_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        if (isQualifier(value1, "RELA")) {
                            if (textContent.isFieldOption('C')) {
                                DataObjectSection sec$dataObjMT564_2015$A$A1$F20C$RELA = dataObjMT564_2015$A$A1$F20C.getRELA();
                                MT564_2015RecordData.A.A1.F20C.RELA dataObjMT564_2015$A$A1$F20C$RELA = new MT564_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT564_2015$A$A1$F20C$RELA);
                                sec$dataObjMT564_2015$A$A1$F20C$RELA.addElement(dataObjMT564_2015$A$A1$F20C$RELA);
                                assignValue(dataObjMT564_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
                                checkAndReportQualifier(dataObjMT564_2015$A$A1$F20C$RELA, value1, "RELA");
                            }
                            else {
                                illegalQualifierOption(sec$dataObjMT564_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                        else {
                            if (isQualifier(value1, "CACN")) {
                                if (textContent.isFieldOption('C')) {
                                    DataObjectSection sec$dataObjMT564_2015$A$A1$F20C$CACN = dataObjMT564_2015$A$A1$F20C.getCACN();
                                    MT564_2015RecordData.A.A1.F20C.CACN dataObjMT564_2015$A$A1$F20C$CACN = new MT564_2015RecordData.A.A1.F20C.CACN(sec$dataObjMT564_2015$A$A1$F20C$CACN);
                                    sec$dataObjMT564_2015$A$A1$F20C$CACN.addElement(dataObjMT564_2015$A$A1$F20C$CACN);
                                    assignValue(dataObjMT564_2015$A$A1$F20C$CACN, 0, value2, tokenizer);
                                    checkAndReportQualifier(dataObjMT564_2015$A$A1$F20C$CACN, value1, "CACN");
                                }
                                else {
                                    illegalQualifierOption(sec$dataObjMT564_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                }
                            }
                            else {
                                if (isQualifier(value1, "COAF")) {
                                    if (textContent.isFieldOption('C')) {
                                        DataObjectSection sec$dataObjMT564_2015$A$A1$F20C$COAF = dataObjMT564_2015$A$A1$F20C.getCOAF();
                                        MT564_2015RecordData.A.A1.F20C.COAF dataObjMT564_2015$A$A1$F20C$COAF = new MT564_2015RecordData.A.A1.F20C.COAF(sec$dataObjMT564_2015$A$A1$F20C$COAF);
                                        sec$dataObjMT564_2015$A$A1$F20C$COAF.addElement(dataObjMT564_2015$A$A1$F20C$COAF);
                                        assignValue(dataObjMT564_2015$A$A1$F20C$COAF, 0, value2, tokenizer);
                                        checkAndReportQualifier(dataObjMT564_2015$A$A1$F20C$COAF, value1, "COAF");
                                    }
                                    else {
                                        illegalQualifierOption(sec$dataObjMT564_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                                    }
                                }
                                else {
                                    illegalQualifier(sec$dataObjMT564_2015$A$A1$F20C, value1, textContent.getFieldId());
                                }
                            }
                        }
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$A$A1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT564_2015$A$A1$F20C, 20, false)) {
            // Exactly one qualifier among the sections at indices 0 to 4 must be present.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT564_2015$A$A1$F20C, new int[] { 0, 1, 2, 3, 4 });
        }
    }

    /**
     * Repeats while the next block is LINK, so zero or more A1 occurrences are accepted. Unlike
     * sequence A, there is no checkMandatorySequence. Inside each block the fields are tried in
     * the fixed order 22F, 13a, 20C.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT564_2015$A$A1)
        throws TransformException
    {
        while (isStartOfSequenceA1()) {
            MT564_2015RecordData.A.A1 dataObjMT564_2015$A$A1 = new MT564_2015RecordData.A.A1(sec$dataObjMT564_2015$A$A1);
            sec$dataObjMT564_2015$A$A1.addElement(dataObjMT564_2015$A$A1);
            updateSequenceStartLocation(dataObjMT564_2015$A$A1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            // The finally keeps sequenceStarted and sequenceEnded paired when a field parse or
            // assertBlockEnd throws. updateSequenceEndLocation is reached only on normal
            // completion.
            try {
                parseField$A$A1$F22F(dataObjMT564_2015$A$A1);
                parseField$A$A1$F13a(dataObjMT564_2015$A$A1);
                parseField$A$A1$F20C(dataObjMT564_2015$A$A1);
                assertBlockEnd("LINK");
            }
            finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT564_2015$A$A1);
        }
    }

    /**
     * Reads at most one GENL block. The fields are read in the fixed order 28E, 20C, 23G, 22F,
     * 98a, 25D, and the LINK blocks must come after 25D and before the GENL end.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT564_2015$A)
        throws TransformException
    {
        if (isStartOfSequenceA()) {
            MT564_2015RecordData.A dataObjMT564_2015$A = new MT564_2015RecordData.A(sec$dataObjMT564_2015$A);
            sec$dataObjMT564_2015$A.addElement(dataObjMT564_2015$A);
            updateSequenceStartLocation(dataObjMT564_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F28E(dataObjMT564_2015$A);
                parseField$A$F20C(dataObjMT564_2015$A);
                parseField$A$F23G(dataObjMT564_2015$A);
                parseField$A$F22F(dataObjMT564_2015$A);
                parseField$A$F98a(dataObjMT564_2015$A);
                parseField$A$F25D(dataObjMT564_2015$A);
                parseSequenceA1(dataObjMT564_2015$A.getA1());
                assertBlockEnd("GENL");
            }
            finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT564_2015$A);
        }
        // Runs even when no GENL block started, so an absent sequence A is reported here.
        checkMandatorySequence(sec$dataObjMT564_2015$A);
    }

    /**
     * Sequence B is recognised only by a USECU block start.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("USECU")) {
            return true;
        }
        else {
            return false;
        }
    }

}
