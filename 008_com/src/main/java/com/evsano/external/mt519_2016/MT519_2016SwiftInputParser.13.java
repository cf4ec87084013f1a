package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT519 2016 message. Each method reads tagged fields from textContent in order and
 * fills the matching MT519_2016RecordData elements, reporting illegal options and qualifiers.
 */
public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses the optional :70 field of sequence C2. Only option C and only qualifier ADTX are
     * accepted.
     */
    void parseField$C$C2$F70C(MT519_2016RecordData.C.C2 dataObjMT519_2016$C$C2) throws TransformException
    {
        DataObjectSection sec$dataObjMT519_2016$C$C2$F70C = dataObjMT519_2016$C$C2.getF70C();
        boolean validOption = true;
        if (textContent.isNextFieldId(70))
        {
            MT519_2016RecordData.C.C2.F70C dataObjMT519_2016$C$C2$F70C = new MT519_2016RecordData.C.C2.F70C(sec$dataObjMT519_2016$C$C2$F70C);
            sec$dataObjMT519_2016$C$C2$F70C.addElement(dataObjMT519_2016$C$C2$F70C);
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$C$C2$F70C);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX ,4, 35, true, dataObjMT519_2016$C$C2$F70C, "Narrative");
                // Any text left after the qualifier and the narrative of up to 4 lines of 35
                // characters is checked here, so extra content is reported.
                tokenizer.assertEmpty(dataObjMT519_2016$C$C2$F70C);
                updateSwiftFieldLocation(dataObjMT519_2016$C$C2$F70C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$C$C2$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "ADTX"))
                {
                    // ADTX is accepted only with option C, checked against the field already
                    // consumed.
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$C$C2$F70C$ADTX = dataObjMT519_2016$C$C2$F70C.getADTX();
                        MT519_2016RecordData.C.C2.F70C.ADTX dataObjMT519_2016$C$C2$F70C$ADTX = new MT519_2016RecordData.C.C2.F70C.ADTX(sec$dataObjMT519_2016$C$C2$F70C$ADTX);
                        sec$dataObjMT519_2016$C$C2$F70C$ADTX.addElement(dataObjMT519_2016$C$C2$F70C$ADTX);
                        assignValue(dataObjMT519_2016$C$C2$F70C$ADTX, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT519_2016$C$C2$F70C$ADTX, value1, "ADTX");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT519_2016$C$C2$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT519_2016$C$C2$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$C$C2$F70C);
        // The per-qualifier occurrence check runs only when checkAndReportMissingField returns
        // true.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$C$C2$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$C$C2$F70C, 0);
        }
    }
    
    /**
     * Sequence C2 is optional and is parsed only when its start is detected. It must be wrapped in
     * a PERSDET block.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT519_2016$C$C2) throws TransformException
    {
        if (isStartOfSequenceC2())
        {
            MT519_2016RecordData.C.C2 dataObjMT519_2016$C$C2 = new MT519_2016RecordData.C.C2(sec$dataObjMT519_2016$C$C2);
            sec$dataObjMT519_2016$C$C2.addElement(dataObjMT519_2016$C$C2);
            updateSequenceStartLocation(dataObjMT519_2016$C$C2);
            assertBlockStart("PERSDET");
            sequenceStarted("C2");
            try
            {
            // The field parsers run in this fixed order because each one looks only at the next
            // unread field. Reordering them would leave present fields unmatched.
            parseField$C$C2$F22F(dataObjMT519_2016$C$C2);
            parseField$C$C2$F95U(dataObjMT519_2016$C$C2);
            parseField$C$C2$F98a(dataObjMT519_2016$C$C2);
            parseField$C$C2$F94C(dataObjMT519_2016$C$C2);
            parseField$C$C2$F70C(dataObjMT519_2016$C$C2);
            assertBlockEnd("PERSDET");
            } finally
            {
                // sequenceEnded is in the finally block, so every sequenceStarted("C2") is paired
                // even when a field parse or assertBlockEnd throws. updateSequenceEndLocation runs
                // only after a clean parse.
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(dataObjMT519_2016$C$C2);
        }
    }
    
    void parseSequenceC(DataObjectSection sec$dataObjMT519_2016$C) throws TransformException
    {
        // Sequence C repeats, adding a new C element for each CLTDET block start. C2 and D use if,
        // so each is parsed at most once per call.
        while (isStartOfSequenceC())
        {
            MT519_2016RecordData.C dataObjMT519_2016$C = new MT519_2016RecordData.C(sec$dataObjMT519_2016$C);
            sec$dataObjMT519_2016$C.addElement(dataObjMT519_2016$C);
            updateSequenceStartLocation(dataObjMT519_2016$C);
            assertBlockStart("CLTDET");
            sequenceStarted("C");
            try
            {
            // C1 is parsed before C2 because both consume the same message text in turn. C2 begins
            // only where C1 stopped.
            parseSequenceC1(dataObjMT519_2016$C.getC1());
            parseSequenceC2(dataObjMT519_2016$C.getC2());
            assertBlockEnd("CLTDET");
            } finally
            {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT519_2016$C);
        }
    }
    
    /**
     * Sequence D starts only at an ADDINFO block start.
     */
    boolean isStartOfSequenceD()
    {
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }
    
    /**
     * Parses the repeating :95 fields of sequence D in option P, Q or R. Only qualifiers MEOR and
     * MERE are accepted.
     */
    void parseField$D$F95a(MT519_2016RecordData.D dataObjMT519_2016$D) throws TransformException
    {
        // The F95a element is created once, on the first :95 field, and every later :95 field in
        // this loop adds its qualifier to that same element. When no :95 field follows, this
        // method adds no element.
        MT519_2016RecordData.D.F95a dataObjMT519_2016$D$F95a = null;
        DataObjectSection sec$dataObjMT519_2016$D$F95a = dataObjMT519_2016$D.getF95a();
        while (textContent.isNextFieldId(95))
        {
            if (dataObjMT519_2016$D$F95a == null)
            {
                dataObjMT519_2016$D$F95a = new MT519_2016RecordData.D.F95a(sec$dataObjMT519_2016$D$F95a);
                sec$dataObjMT519_2016$D$F95a.addElement(dataObjMT519_2016$D$F95a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT519_2016$D$F95a);
                tokenizer.skipDoubleSlash(dataObjMT519_2016$D$F95a);
                value2 = tokenizer.parseSubField (CharSet.charSetA ,4, true, false, dataObjMT519_2016$D$F95a, "Identifier_Code");
                // Option P builds one Identifier_Code from consecutive pieces of widths 4, 2 and
                // 2. A piece of width 3 is added when charSetC content remains. That gives 4+2+2 =
                // 8 characters, or 11 with the tail.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT519_2016$D$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT519_2016$D$F95a, "Identifier_Code"));
                // The last piece is read only when the remaining content starts with charSetC
                // characters, so an 8-character code is not treated as short.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT519_2016$D$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT519_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT519_2016$D$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$D$F95a);
                value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX ,4, 35, true, dataObjMT519_2016$D$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT519_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT519_2016$D$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$D$F95a);
                value2 = tokenizer.parseSubField (CharSet.charSetC ,8, false, true, dataObjMT519_2016$D$F95a, "Data_Source_Scheme"); 
                tokenizer.skipSlash(dataObjMT519_2016$D$F95a);
                value3 = tokenizer.parseSubField (CharSet.charSetX ,34, false, true, dataObjMT519_2016$D$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT519_2016$D$F95a);
                updateSwiftFieldLocation(dataObjMT519_2016$D$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT519_2016$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 to value3 are instance fields and are not reset for each field. After an
            // illegal option, value1 still holds an earlier field's qualifier, so qualifier
            // handling runs only when the option was valid.
            if (validOption)
            {
                if (isQualifier(value1, "MEOR"))
                {
                    // isFieldOption checks the field already taken by nextField, and that option
                    // picks the slot. P fills slot 0, Q fills slot 1, and R fills slots 2 and 3.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MEOR = dataObjMT519_2016$D$F95a.getMEOR();
                        MT519_2016RecordData.D.F95a.MEOR dataObjMT519_2016$D$F95a$MEOR = new MT519_2016RecordData.D.F95a.MEOR(sec$dataObjMT519_2016$D$F95a$MEOR);
                        sec$dataObjMT519_2016$D$F95a$MEOR.addElement(dataObjMT519_2016$D$F95a$MEOR);
                        // A null subfield value leaves its slot unassigned, but the element,
                        // format option and qualifier are still recorded.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MEOR = dataObjMT519_2016$D$F95a.getMEOR();
                        MT519_2016RecordData.D.F95a.MEOR dataObjMT519_2016$D$F95a$MEOR = new MT519_2016RecordData.D.F95a.MEOR(sec$dataObjMT519_2016$D$F95a$MEOR);
                        sec$dataObjMT519_2016$D$F95a$MEOR.addElement(dataObjMT519_2016$D$F95a$MEOR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MEOR = dataObjMT519_2016$D$F95a.getMEOR();
                        MT519_2016RecordData.D.F95a.MEOR dataObjMT519_2016$D$F95a$MEOR = new MT519_2016RecordData.D.F95a.MEOR(sec$dataObjMT519_2016$D$F95a$MEOR);
                        sec$dataObjMT519_2016$D$F95a$MEOR.addElement(dataObjMT519_2016$D$F95a$MEOR);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MEOR, 2, value2, tokenizer);
                        }
                        // value3 is set only by option R, so it is read only in the R branches;
                        // elsewhere it could hold a stale value.
                        if (value3 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MEOR, value1, "MEOR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT519_2016$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MERE = dataObjMT519_2016$D$F95a.getMERE();
                        MT519_2016RecordData.D.F95a.MERE dataObjMT519_2016$D$F95a$MERE = new MT519_2016RecordData.D.F95a.MERE(sec$dataObjMT519_2016$D$F95a$MERE);
                        sec$dataObjMT519_2016$D$F95a$MERE.addElement(dataObjMT519_2016$D$F95a$MERE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MERE = dataObjMT519_2016$D$F95a.getMERE();
                        MT519_2016RecordData.D.F95a.MERE dataObjMT519_2016$D$F95a$MERE = new MT519_2016RecordData.D.F95a.MERE(sec$dataObjMT519_2016$D$F95a$MERE);
                        sec$dataObjMT519_2016$D$F95a$MERE.addElement(dataObjMT519_2016$D$F95a$MERE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT519_2016$D$F95a$MERE = dataObjMT519_2016$D$F95a.getMERE();
                        MT519_2016RecordData.D.F95a.MERE dataObjMT519_2016$D$F95a$MERE = new MT519_2016RecordData.D.F95a.MERE(sec$dataObjMT519_2016$D$F95a$MERE);
                        sec$dataObjMT519_2016$D$F95a$MERE.addElement(dataObjMT519_2016$D$F95a$MERE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT519_2016$D$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT519_2016$D$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT519_2016$D$F95a$MERE, value1, "MERE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT519_2016$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT519_2016$D$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$D$F95a);
        // Qualifier indices 0 and 1 are each checked separately for at most one occurrence across
        // all the :95 fields gathered above.
        if (checkAndReportMissingField(sec$dataObjMT519_2016$D$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$D$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$D$F95a, 1);
        }
    }
    
    /**
     * Sequence D is optional, parsed at most once, and must be wrapped in an ADDINFO block.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT519_2016$D) throws TransformException
    {
        if (isStartOfSequenceD())
        {
            MT519_2016RecordData.D dataObjMT519_2016$D = new MT519_2016RecordData.D(sec$dataObjMT519_2016$D);
            sec$dataObjMT519_2016$D.addElement(dataObjMT519_2016$D);
            updateSequenceStartLocation(dataObjMT519_2016$D);
            assertBlockStart("ADDINFO");
            sequenceStarted("D");
            try 
            {
            parseField$D$F95a(dataObjMT519_2016$D);
            assertBlockEnd("ADDINFO");
            } finally
            {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT519_2016$D);
        }
    }
    
}
