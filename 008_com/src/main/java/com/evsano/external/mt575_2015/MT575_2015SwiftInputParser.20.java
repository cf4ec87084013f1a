package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    //
    // Parsing logic for field "F97a"
    // Documentation: - may be 1 of the 2 following options
    //                - only the following qualifiers may be used: SAFE
    //
    void parseField$C$C2$C2a$F97a(MT575_2015RecordData.C.C2.C2a dataObjMT575_2015$C$C2$C2a) throws TransformException
	{
        DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F97a = 
            dataObjMT575_2015$C$C2$C2a.getF97a();

        MT575_2015RecordData.C.C2.C2a.F97a dataObjMT575_2015$C$C2$C2a$F97a = null;
        if (textContent.isNextFieldId(97))
        {
            boolean validOption = true;
            // The F97a element is added to the section before any parsing, so it exists even when
            // the option or qualifier turns out to be illegal.
            dataObjMT575_2015$C$C2$C2a$F97a = new MT575_2015RecordData.C.C2.C2a.F97a(sec$dataObjMT575_2015$C$C2$C2a$F97a);
            sec$dataObjMT575_2015$C$C2$C2a$F97a.addElement(dataObjMT575_2015$C$C2$C2a$F97a);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Option A: the qualifier is followed by a double slash, then an account number of
                // up to 35 charSetX characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$C2a$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$C$C2$C2a$F97a, "Account_Number");
                // Any characters left after the account number are reported against this field.
                tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F97a);
                updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // The value fields are shared with every other field parser, so value2 is cleared
                // before the optional scheme is read. Without this, a scheme-less option B line
                // would store a leftover value from an earlier field in slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$C$C2$C2a$F97a);
                // Data_Source_Scheme is read only when the next character is in charSetC.
                // Otherwise the tokenizer is already at the second slash, and skipSlash consumes
                // it directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$C$C2$C2a$F97a, "Data_Source_Scheme");
                }
                // This slash separates the optional scheme from the account type code and is
                // required even when the scheme is absent.
                tokenizer.skipSlash(dataObjMT575_2015$C$C2$C2a$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$C$C2$C2a$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT575_2015$C$C2$C2a$F97a);
                // The account number is limited to 35 charSetX characters, and any characters left
                // after it are reported by the following assertEmpty.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT575_2015$C$C2$C2a$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT575_2015$C$C2$C2a$F97a);
                updateSwiftFieldLocation(dataObjMT575_2015$C$C2$C2a$F97a, tokenizer);
            }
            else
            {
                validOption = false;
                // An option other than A or B is reported against the section, and qualifier
                // mapping is skipped.
                illegalFieldOption(sec$dataObjMT575_2015$C$C2$C2a$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option is rejected, nothing was parsed, and value1 to value4 still hold
            // another field's data. Mapping them here would attach stale values to SAFE.
            if (validOption)
            {
                MT575_2015RecordData.C.C2.C2a.F97a.SAFE dataObjMT575_2015$C$C2$C2a$F97a$SAFE = null;
                // By now the field has been consumed, so the checks below use isFieldOption on the
                // current field rather than isNextFieldOption.
                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE = dataObjMT575_2015$C$C2$C2a$F97a.getSAFE();
                        dataObjMT575_2015$C$C2$C2a$F97a$SAFE = new MT575_2015RecordData.C.C2.C2a.F97a.SAFE(sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
                        sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE.addElement(dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
                        // Slot 0 holds the account number for both options. Option A fills only
                        // slot 0, while option B adds the scheme in slot 1 and the account type
                        // code in slot 2.
                        assignValue(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT575_2015$C$C2$C2a$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE = dataObjMT575_2015$C$C2$C2a$F97a.getSAFE();
                        dataObjMT575_2015$C$C2$C2a$F97a$SAFE = new MT575_2015RecordData.C.C2.C2a.F97a.SAFE(sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
                        sec$dataObjMT575_2015$C$C2$C2a$F97a$SAFE.addElement(dataObjMT575_2015$C$C2$C2a$F97a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // value4 is the option B account number, so it goes to the same slot 0
                        // that option A uses. value3 needs no reset because line 44 always assigns
                        // it for option B.
                        assignValue(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT575_2015$C$C2$C2a$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT575_2015$C$C2$C2a$F97a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT575_2015$C$C2$C2a$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Only SAFE is accepted here, and any other qualifier is reported for this
                    // field.
                    illegalQualifier(sec$dataObjMT575_2015$C$C2$C2a$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 97 was present, so a SAFE-less or absent field is settled
        // before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$C2a$F97a);
        if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$C2a$F97a, 97, true))
        {
            // The repeat check runs only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$C2a$F97a, 0);
        }
    }

    //
    // Parsing logic for sequence "C2a"
    //
    void parseSequenceC2a(DataObjectSection sec$dataObjMT575_2015$C$C2$C2a) throws TransformException
    {
        // C2a repeats for as long as a SETPRTY block starts, whereas C2 and D are parsed at most
        // once because they use if.
        while (isStartOfSequenceC2a())
        {
            MT575_2015RecordData.C.C2.C2a dataObjMT575_2015$C$C2$C2a = new MT575_2015RecordData.C.C2.C2a(
                sec$dataObjMT575_2015$C$C2$C2a);
            sec$dataObjMT575_2015$C$C2$C2a.addElement(dataObjMT575_2015$C$C2$C2a);
            updateSequenceStartLocation(dataObjMT575_2015$C$C2$C2a);
            // The block name here must match the one given to assertBlockEnd and the one tested in
            // isStartOfSequenceC2a.
            assertBlockStart("SETPRTY");
            sequenceStarted("C2a");
            // sequenceEnded sits in a finally block so that the started/ended calls stay paired
            // when a field throws. updateSequenceEndLocation is outside the finally block and is
            // skipped on an exception.
            try
            {
                // Fields are read strictly in message order. Swapping these calls would make field
                // 97 be looked for before field 95 has been consumed.
                parseField$C$C2$C2a$F95a(dataObjMT575_2015$C$C2$C2a);
                parseField$C$C2$C2a$F97a(dataObjMT575_2015$C$C2$C2a);
                assertBlockEnd("SETPRTY");
            }
            finally
            {
                sequenceEnded("C2a");
            }
            updateSequenceEndLocation(dataObjMT575_2015$C$C2$C2a);
        }
    }

    //
    // Parsing logic for sequence "C2"
    //
    void parseSequenceC2(DataObjectSection sec$dataObjMT575_2015$C$C2) throws TransformException
    {
        if (isStartOfSequenceC2())
        {
            MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2 = new MT575_2015RecordData.C.C2(
                sec$dataObjMT575_2015$C$C2);
            sec$dataObjMT575_2015$C$C2.addElement(dataObjMT575_2015$C$C2);
            updateSequenceStartLocation(dataObjMT575_2015$C$C2);
            assertBlockStart("TRANSDET");
            sequenceStarted("C2");
            try
            {
                // The call order mirrors the field order in TRANSDET. Repeating C2a blocks are
                // parsed last, after field 70E.
                parseField$C$C2$F95a(dataObjMT575_2015$C$C2);
                parseField$C$C2$F97a(dataObjMT575_2015$C$C2);
                parseField$C$C2$F36B(dataObjMT575_2015$C$C2);
                parseField$C$C2$F99A(dataObjMT575_2015$C$C2);
                parseField$C$C2$F35B(dataObjMT575_2015$C$C2);
                parseField$C$C2$F22a(dataObjMT575_2015$C$C2);
                parseField$C$C2$F98a(dataObjMT575_2015$C$C2);
                parseField$C$C2$F25D(dataObjMT575_2015$C$C2);
                parseField$C$C2$F70E(dataObjMT575_2015$C$C2);
                parseSequenceC2a(dataObjMT575_2015$C$C2.getC2a());
                assertBlockEnd("TRANSDET");
            }
            finally
            {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(dataObjMT575_2015$C$C2);
        }
    }

    //
    // Parsing logic for sequence "C"
    //
    void parseSequenceC(DataObjectSection sec$dataObjMT575_2015$C) throws TransformException
    {
        // Each FREEASS block produces one C element. Inside it, C1 is parsed before C2, matching
        // the order in the message.
        while (isStartOfSequenceC())
        {
            MT575_2015RecordData.C dataObjMT575_2015$C = new MT575_2015RecordData.C(
                sec$dataObjMT575_2015$C);
            sec$dataObjMT575_2015$C.addElement(dataObjMT575_2015$C);
            updateSequenceStartLocation(dataObjMT575_2015$C);
            assertBlockStart("FREEASS");
            sequenceStarted("C");
            try
            {
                parseSequenceC1(dataObjMT575_2015$C.getC1());
                parseSequenceC2(dataObjMT575_2015$C.getC2());
                assertBlockEnd("FREEASS");
            }
            finally
            {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT575_2015$C);
        }
    }

    /**
     * Sequence D is present only when the next block is ADDINFO.
     */
    boolean isStartOfSequenceD()
    {
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }

    //
    // Parsing logic for field "F95a"
    // Documentation: - options P, Q and R, in any order
    //                - only the following qualifiers may be used: MEOR MERE
    //
    void parseField$D$F95a(MT575_2015RecordData.D dataObjMT575_2015$D) throws TransformException
	{
        MT575_2015RecordData.D.F95a dataObjMT575_2015$D$F95a = null;
        DataObjectSection sec$dataObjMT575_2015$D$F95a = dataObjMT575_2015$D.getF95a();

        // The loop stops at the first field whose id is not 95, so options P, Q and R may appear
        // in any order.
        while (textContent.isNextFieldId(95))
        {
            boolean validOption = true;
            // Field 95 may repeat, so one F95a element is created on the first occurrence and
            // reused. Every MEOR and MERE entry from the loop then lands under the same parent.
            if (dataObjMT575_2015$D$F95a == null)
            {
                dataObjMT575_2015$D$F95a = new MT575_2015RecordData.D.F95a(sec$dataObjMT575_2015$D$F95a);
                sec$dataObjMT575_2015$D$F95a.addElement(dataObjMT575_2015$D$F95a);
            }
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT575_2015$D$F95a);
                tokenizer.skipDoubleSlash(dataObjMT575_2015$D$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT575_2015$D$F95a, "Identifier_Code");
                // The identifier is built from 4, 2 and 2 characters, plus an optional 3 when more
                // charSetC text follows. A field such as P//ABCDEFG1 gives 8 characters, and one
                // with three more characters gives 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT575_2015$D$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT575_2015$D$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT575_2015$D$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT575_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$D$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$D$F95a);
                // The name and address can span up to 4 lines of 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT575_2015$D$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT575_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$D$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$D$F95a);
                // Unlike the optional scheme in F97a option B, the option R scheme is always
                // parsed.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$D$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT575_2015$D$F95a);
                // The proprietary code is limited to 34 characters, not 35.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT575_2015$D$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT575_2015$D$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$D$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT575_2015$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                MT575_2015RecordData.D.F95a.MEOR dataObjMT575_2015$D$F95a$MEOR = null;
                MT575_2015RecordData.D.F95a.MERE dataObjMT575_2015$D$F95a$MERE = null;
                if (isQualifier(value1, "MEOR"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MEOR = dataObjMT575_2015$D$F95a.getMEOR();
                        dataObjMT575_2015$D$F95a$MEOR = new MT575_2015RecordData.D.F95a.MEOR(sec$dataObjMT575_2015$D$F95a$MEOR);
                        sec$dataObjMT575_2015$D$F95a$MEOR.addElement(dataObjMT575_2015$D$F95a$MEOR);
                        // value2 can be null here only if the tokenizer returned null, so the slot
                        // is left unset in that case.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MEOR = dataObjMT575_2015$D$F95a.getMEOR();
                        dataObjMT575_2015$D$F95a$MEOR = new MT575_2015RecordData.D.F95a.MEOR(sec$dataObjMT575_2015$D$F95a$MEOR);
                        sec$dataObjMT575_2015$D$F95a$MEOR.addElement(dataObjMT575_2015$D$F95a$MEOR);
                        if (value2 != null)
                        {
                            // Each option writes its own slots: P uses 0, Q uses 1, and R uses 2
                            // for the scheme and 3 for the proprietary code. A reader must check
                            // the format option to know which slots are set.
                            assignValue(dataObjMT575_2015$D$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MEOR = dataObjMT575_2015$D$F95a.getMEOR();
                        dataObjMT575_2015$D$F95a$MEOR = new MT575_2015RecordData.D.F95a.MEOR(sec$dataObjMT575_2015$D$F95a$MEOR);
                        sec$dataObjMT575_2015$D$F95a$MEOR.addElement(dataObjMT575_2015$D$F95a$MEOR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MEOR, value1, "MEOR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT575_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MERE = dataObjMT575_2015$D$F95a.getMERE();
                        dataObjMT575_2015$D$F95a$MERE = new MT575_2015RecordData.D.F95a.MERE(sec$dataObjMT575_2015$D$F95a$MERE);
                        sec$dataObjMT575_2015$D$F95a$MERE.addElement(dataObjMT575_2015$D$F95a$MERE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MERE = dataObjMT575_2015$D$F95a.getMERE();
                        dataObjMT575_2015$D$F95a$MERE = new MT575_2015RecordData.D.F95a.MERE(sec$dataObjMT575_2015$D$F95a$MERE);
                        sec$dataObjMT575_2015$D$F95a$MERE.addElement(dataObjMT575_2015$D$F95a$MERE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT575_2015$D$F95a$MERE = dataObjMT575_2015$D$F95a.getMERE();
                        dataObjMT575_2015$D$F95a$MERE = new MT575_2015RecordData.D.F95a.MERE(sec$dataObjMT575_2015$D$F95a$MERE);
                        sec$dataObjMT575_2015$D$F95a$MERE.addElement(dataObjMT575_2015$D$F95a$MERE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT575_2015$D$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$D$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$D$F95a$MERE, value1, "MERE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT575_2015$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Qualifiers other than MEOR and MERE are reported, and nothing is added under
                    // F95a for them.
                    illegalQualifier(sec$dataObjMT575_2015$D$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$D$F95a);
        if (checkAndReportMissingField(sec$dataObjMT575_2015$D$F95a, 95, true))
        {
            // Indices 0 and 1 are checked separately, each limited to at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$D$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$D$F95a, 1);
        }
    }

    //
    // Parsing logic for sequence "D"
    //
    void parseSequenceD(DataObjectSection sec$dataObjMT575_2015$D) throws TransformException
    {
        if (isStartOfSequenceD())
        {
            MT575_2015RecordData.D dataObjMT575_2015$D = new MT575_2015RecordData.D(
                sec$dataObjMT575_2015$D);
            sec$dataObjMT575_2015$D.addElement(dataObjMT575_2015$D);
            updateSequenceStartLocation(dataObjMT575_2015$D);
            assertBlockStart("ADDINFO");
            sequenceStarted("D");
            try
            {
                parseField$D$F95a(dataObjMT575_2015$D);
                assertBlockEnd("ADDINFO");
            }
            finally
            {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT575_2015$D);
        }
    }

}
