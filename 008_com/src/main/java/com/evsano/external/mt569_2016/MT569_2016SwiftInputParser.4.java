package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2016SwiftInputParser
extends UserMessageSwiftInputParser
{

    void parseSequenceA1(DataObjectSection a1Section)
    throws TransformException
    {
        // Repeats while the next block is another COLLPRTY, so the section can hold any number of
        // A1 entries, including none.
        while (isStartOfSequenceA1()) {
            MT569_2016RecordData.A.A1 a1Data = new MT569_2016RecordData.A.A1(a1Section);
            a1Section.addElement(a1Data);
            updateSequenceStartLocation(a1Data);
            assertBlockStart("COLLPRTY");

            // The finally block pairs every sequenceStarted with sequenceEnded, even when a field
            // parse or assertBlockEnd throws.
            sequenceStarted("A1");
            try {
                parseField$A$A1$F95a(a1Data);
                parseField$A$A1$F97a(a1Data);
                assertBlockEnd("COLLPRTY");
            }
            finally {
                sequenceEnded("A1");
            }

            updateSequenceEndLocation(a1Data);
        }
    }

    boolean isStartOfSequenceA2()
    {
        // A2 is recognised only by its opening LINK block; the fields inside are not examined
        // here.
        if (isBlockStart("LINK")) {
            return true;
        }
        else {
            return false;
        }
    }

    void parseField$A$A2$F13a(MT569_2016RecordData.A.A2 a2Data)
    throws TransformException
    {
        DataObjectSection f13aSection = a2Data.getF13a();
        boolean validOption = true;

        // Field 13a holds at most one "LINK" qualifier, so no loop is needed.
        if (textContent.isNextFieldId(13)) {
            MT569_2016RecordData.A.A2.F13a f13aData = new MT569_2016RecordData.A.A2.F13a(f13aSection);
            f13aSection.addElement(f13aData);

            // Check option.
            if (textContent.isNextFieldOption('A')) {
                // After nextField() the field is consumed, so the checks below use isFieldOption
                // rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f13aData);
                // subfield1: Number_Id
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13aData, "Number_Id");
                // Check end of field.
                tokenizer.assertEmpty(f13aData);
                updateSwiftFieldLocation(f13aData, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are shared members reused by every field parse. value2
                // is cleared here because the scheme subfield is optional and would otherwise keep
                // a value left by an earlier field.
                value2 = null;
                // qualifier. Single slash.
                value1 = tokenizer.parseQualifierSlash(f13aData);
                // optional subfield1: Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is read only when the next character belongs to charSetC;
                    // otherwise parsing goes straight to the slash before Number.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13aData, "Data_Source_Scheme");
                }
                // slash: skipSlash
                tokenizer.skipSlash(f13aData);
                // subfield2: Number
                value3 = tokenizer.parseSubField(CharSet.charSetX,30, false, true, f13aData, "Number");
                // Check end of field.
                tokenizer.assertEmpty(f13aData);
                updateSwiftFieldLocation(f13aData, tokenizer);
            } else {
                // value1 to value3 may still hold values from another field, so nothing is
                // assigned for an unknown option.
                validOption = false; // skip assignValues later on.
                illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        // Group.
                        DataObjectSection linkSection = f13aData.getLINK();
                        MT569_2016RecordData.A.A2.F13a.LINK subSection = new MT569_2016RecordData.A.A2.F13a.LINK(linkSection);
                        linkSection.addElement(subSection);
                        // Option A stores its single subfield at index 0, while option B uses
                        // indices 1 and 2. The index follows the option, not the subfield's
                        // position in the text.
                        if (value2 != null) assignValue(subSection, 0, value2, tokenizer);
                        subSection.setFormatOption('A');
                        checkAndReportQualifier(subSection, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        // Group.
                        DataObjectSection linkSection = f13aData.getLINK();
                        MT569_2016RecordData.A.A2.F13a.LINK subSection = new MT569_2016RecordData.A.A2.F13a.LINK(linkSection);
                        linkSection.addElement(subSection);
                        if (value2 != null) assignValue(subSection, 1, value2, tokenizer);
                        if (value3 != null) assignValue(subSection, 2, value3, tokenizer);
                        subSection.setFormatOption('B');
                        checkAndReportQualifier(subSection, value1, "LINK");
                    } else {
                        // The qualifier is LINK, but the option is neither A nor B.
                        int fieldId = textContent.getFieldId();
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, fieldId);
                    }
                } else {
                    int fieldId = textContent.getFieldId();
                    illegalQualifier(f13aSection, value1, fieldId);
                }
            }
        }
        // Clean up.
        checkAndRemoveSwiftFieldElement(f13aSection);
        if (checkAndReportMissingField(f13aSection, 13, true)) {
            // Index 0 is LINK, which may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
        }
    }

    void parseField$A$A2$F20C(MT569_2016RecordData.A.A2 a2Data)
    throws TransformException
    {
        DataObjectSection f20cSection = a2Data.getF20C();
        boolean validOption = true;

        // Field 20C holds a "RELA" or "PREV" qualifier.
        if (textContent.isNextFieldId(20)) {
            MT569_2016RecordData.A.A2.F20C f20cData = new MT569_2016RecordData.A.A2.F20C(f20cSection);
            f20cSection.addElement(f20cData);

            // Check option.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f20cData);
                // subfield1: Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cData, "Reference");
                // Check end of field.
                tokenizer.assertEmpty(f20cData);
                updateSwiftFieldLocation(f20cData, tokenizer);
            } else {
                validOption = false; // skip assignValues later on.
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        // Group.
                        DataObjectSection relaSection = f20cData.getRELA();
                        MT569_2016RecordData.A.A2.F20C.RELA subSection = new MT569_2016RecordData.A.A2.F20C.RELA(relaSection);
                        relaSection.addElement(subSection);
                        // Option C always sets value2, so unlike 13a no null check is made here.
                        assignValue(subSection, 0, value2, tokenizer);
                        checkAndReportQualifier(subSection, value1, "RELA");
                    } else {
                        int fieldId = textContent.getFieldId();
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, fieldId);
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        // Group.
                        DataObjectSection prevSection = f20cData.getPREV();
                        MT569_2016RecordData.A.A2.F20C.PREV subSection = new MT569_2016RecordData.A.A2.F20C.PREV(prevSection);
                        prevSection.addElement(subSection);
                        assignValue(subSection, 0, value2, tokenizer);
                        checkAndReportQualifier(subSection, value1, "PREV");
                    } else {
                        int fieldId = textContent.getFieldId();
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, fieldId);
                    }
                } else {
                    int fieldId = textContent.getFieldId();
                    illegalQualifier(f20cSection, value1, fieldId);
                }
            }
        }
        // Clean up.
        checkAndRemoveSwiftFieldElement(f20cSection);
        // The third argument is false here and true for field 13a.
        if (checkAndReportMissingField(f20cSection, 20, false)) {
            // Indices 0 and 1 are the RELA and PREV groups created above.
            fieldValidator.checkOneQualifierExists(f20cSection, new int[] {0, 1});
        }
    }

    void parseSequenceA2(DataObjectSection a2Section)
    throws TransformException
    {
        // Each loop pass consumes one LINK block. The loop stops at the first block with another
        // name.
        while (isStartOfSequenceA2()) {
            MT569_2016RecordData.A.A2 a2Data = new MT569_2016RecordData.A.A2(a2Section);
            a2Section.addElement(a2Data);
            updateSequenceStartLocation(a2Data);
            assertBlockStart("LINK");

            sequenceStarted("A2");
            try {
                // Field 13a must be parsed before 20C. Each parse only consumes its field when the
                // next tag matches, so swapping them would skip fields.
                parseField$A$A2$F13a(a2Data);
                parseField$A$A2$F20C(a2Data);
                assertBlockEnd("LINK");
            }
            finally {
                sequenceEnded("A2");
            }

            updateSequenceEndLocation(a2Data);
        }
    }

    void parseSequenceA(DataObjectSection aSection)
    throws TransformException
    {
        if (isStartOfSequenceA()) {
            MT569_2016RecordData.A aData = new MT569_2016RecordData.A(aSection);
            aSection.addElement(aData);
            updateSequenceStartLocation(aData);
            assertBlockStart("GENL");

            sequenceStarted("A");
            try {
                // The calls follow the field order inside GENL, and A1 and A2 come last. Each
                // parse looks only at the next tag, so an out-of-order call would leave fields
                // unread.
                parseField$A$F28E(aData);
                parseField$A$F13A(aData);
                parseField$A$F20C(aData);
                parseField$A$F23G(aData);
                parseField$A$F98a(aData);
                parseField$A$F22a(aData);
                parseSequenceA1(aData.getA1());
                parseSequenceA2(aData.getA2());
                assertBlockEnd("GENL");
            }
            finally {
                sequenceEnded("A");
            }

            updateSequenceEndLocation(aData);
        }
        // This runs even when no GENL block was found, so an absent sequence A is still reported.
        checkMandatorySequence(aSection);
    }

    boolean isStartOfSequenceB()
    {
        if (isBlockStart("SUMM")) {
            return true;
        }
        else {
            return false;
        }
    }

}
