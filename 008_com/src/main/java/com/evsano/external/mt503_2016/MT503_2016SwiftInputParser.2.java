package com.evsano.external.mt503_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT503 2016 SWIFT message.
 */
public class MT503_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$A$A1$F70C( MT503_2016RecordData.A.A1 a1Data) throws TransformException
    {
        DataObjectSection f70cSection = a1Data.getF70C();
        boolean validOption = true;
        if (textContent.isNextFieldId( 70))
        {
            MT503_2016RecordData.A.A1.F70C f70cData = new MT503_2016RecordData.A.A1.F70C(f70cSection);
            f70cSection.addElement( f70cData);
            if (textContent.isNextFieldOption( 'C'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( f70cData);
                // The narrative allows up to 4 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, f70cData, "Narrative");
                tokenizer.assertEmpty( f70cData);
                updateSwiftFieldLocation( f70cData, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( f70cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // The qualifier is checked only when the option was valid, because otherwise
                // value1 was not read from this field.
                if (isQualifier( value1, "AGRE"))
                {
                    // The field has already been consumed at this point, so the option is read
                    // with isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption( 'C'))
                    {
                        DataObjectSection agreSection = f70cData.getAGRE();
                        MT503_2016RecordData.A.A1.F70C.AGRE agreData = new MT503_2016RecordData.A.A1.F70C.AGRE(agreSection);
                        agreSection.addElement( agreData);
                        assignValue( agreData, 0, value2, tokenizer);
                        checkAndReportQualifier( agreData, value1, "AGRE");
                    }
                    else
                    {
                        illegalQualifierOption( f70cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier( f70cSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not tag 70 was present, so the checks below always see the final
        // section state.
        checkAndRemoveSwiftFieldElement( f70cSection);
        // The qualifier count is checked only when this call returns true.
        if (checkAndReportMissingField( f70cSection, 70, true))
        {
            // Slot 0 (AGRE) may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists( f70cSection, 0);
        }
    }

    void parseSequenceA1( DataObjectSection a1Section) throws TransformException
    {
        // The body runs only when an A1 block starts, and it repeats for each consecutive A1
        // block. If there is none, the loop adds nothing and checkMandatorySequence reports it.
        do
        {
            if (isStartOfSequenceA1())
            {
                MT503_2016RecordData.A.A1 a1Data = new MT503_2016RecordData.A.A1(a1Section);
                a1Section.addElement( a1Data);
                updateSequenceStartLocation( a1Data);
                assertBlockStart( "AGRE");
                sequenceStarted( "A1");
                try
                {
                    // These calls must follow the field order within the block. Each parser only
                    // consumes the next field when its tag matches, so reordering them would leave
                    // fields unread.
                    parseField$A$A1$F22F( a1Data);
                    parseField$A$A1$F98A( a1Data);
                    parseField$A$A1$F13B( a1Data);
                    parseField$A$A1$F70C( a1Data);
                    assertBlockEnd( "AGRE");
                }
                finally
                {
                    // This is in a finally block so that every sequenceStarted("A1") is matched
                    // even when a field parser throws. updateSequenceEndLocation is skipped in
                    // that case.
                    sequenceEnded( "A1");
                }
                updateSequenceEndLocation( a1Data);
            }
        } while (isStartOfSequenceA1());
        checkMandatorySequence( a1Section);
    }

    void parseField$A$F98a( MT503_2016RecordData.A aData) throws TransformException
    {
        DataObjectSection f98aSection = aData.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId( 98))
        {
            MT503_2016RecordData.A.F98a f98aData = new MT503_2016RecordData.A.F98a(f98aSection);
            f98aSection.addElement( f98aData);
            if (textContent.isNextFieldOption( 'A'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( f98aData);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, f98aData, "Date");
                tokenizer.assertEmpty( f98aData);
                updateSwiftFieldLocation( f98aData, tokenizer);
            }
            else if (textContent.isNextFieldOption( 'C'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( f98aData);
                // In option C, the date is 8 digits followed directly by a 6-digit time.
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, f98aData, "Date");
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, f98aData, "Time");
                tokenizer.assertEmpty( f98aData);
                updateSwiftFieldLocation( f98aData, tokenizer);
            }
            else if (textContent.isNextFieldOption( 'E'))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Option E has three optional parts, and value1 to value6 are shared fields that
                // other field parsers also write. Clearing them here keeps a previous field's
                // values from being assigned below when this field omits a part.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( f98aData);
                value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, f98aData, "Date");
                value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, f98aData, "Time");
                // The decimal part is read only when a comma follows the time.
                if (tokenizer.isLiteral( ","))
                {
                    value4 = tokenizer.parseLiteral( ",", f98aData);
                    value5 = tokenizer.parseSubField( CharSet.charSetN, 2, false, false, f98aData, "Decimals");
                    if (tokenizer.isCharSetValue( CharSet.charSetN))
                    {
                        // Decimals are read as a two-digit chunk, and one more digit is appended
                        // if one follows. For example, ",123" gives "12" plus "3", which is "123".
                        value5 = safeAppend( value5, tokenizer.parseSubField( CharSet.charSetN, 1, true, true, f98aData, "Decimals"));
                    }
                }
                // The UTC indicator is optional and is introduced by a slash.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash( f98aData);
                    if (tokenizer.isSign())
                    {
                        // value6 was cleared at line 124, so without a sign the digits below start
                        // the value.
                        value6 = tokenizer.parseSign( f98aData, "UTC_Indicator");
                    }
                    // Two digits are always required after the optional sign. Two more digits are
                    // appended only if present, so a sign followed by "0530" gives value6 as the
                    // sign plus "0530".
                    value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, false, f98aData, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue( CharSet.charSetN))
                    {
                        value6 = safeAppend( value6, tokenizer.parseSubField( CharSet.charSetN, 2, true, true, f98aData, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty( f98aData);
                updateSwiftFieldLocation( f98aData, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption( f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier( value1, "PREP"))
                {
                    if (textContent.isFieldOption( 'A'))
                    {
                        DataObjectSection prepSection = f98aData.getPREP();
                        MT503_2016RecordData.A.F98a.PREP prepData = new MT503_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement( prepData);
                        assignValue( prepData, 0, value2, tokenizer);
                        // The format option is recorded so that PREP elements parsed from options
                        // A, C and E can be told apart later.
                        prepData.setFormatOption( 'A');
                        checkAndReportQualifier( prepData, value1, "PREP");
                    }
                    else if (textContent.isFieldOption( 'C'))
                    {
                        DataObjectSection prepSection = f98aData.getPREP();
                        MT503_2016RecordData.A.F98a.PREP prepData = new MT503_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement( prepData);
                        assignValue( prepData, 0, value2, tokenizer);
                        // value3 is set by option C itself, but the null check keeps slot 1 empty
                        // if nothing was parsed.
                        if (value3 != null)
                        {
                            assignValue( prepData, 1, value3, tokenizer);
                        }
                        prepData.setFormatOption( 'C');
                        checkAndReportQualifier( prepData, value1, "PREP");
                    }
                    else if (textContent.isFieldOption( 'E'))
                    {
                        DataObjectSection prepSection = f98aData.getPREP();
                        MT503_2016RecordData.A.F98a.PREP prepData = new MT503_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement( prepData);
                        assignValue( prepData, 0, value2, tokenizer);
                        if (value3 != null)
                        {
                            assignValue( prepData, 1, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue( prepData, 2, value4, tokenizer);
                        }
                        if (value5 != null)
                        {
                            assignValue( prepData, 3, value5, tokenizer);
                        }
                        if (value6 != null)
                        {
                            assignValue( prepData, 4, value6, tokenizer);
                        }
                        prepData.setFormatOption( 'E');
                        checkAndReportQualifier( prepData, value1, "PREP");
                    }
                    else
                    {
                        illegalQualifierOption( f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier( f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement( f98aSection);
        if (checkAndReportMissingField( f98aSection, 98, true))
        {
            // At most one PREP qualifier is allowed.
            fieldValidator.checkZeroOrOneQualifierExists( f98aSection, 0);
        }
    }

    void parseField$A$F22a( MT503_2016RecordData.A aData) throws TransformException
    {
        // Field 22 can repeat. One F22a element is created on the first occurrence, and each
        // repetition adds its own qualifier element under it.
        MT503_2016RecordData.A.F22a f22aData = null;
        DataObjectSection f22aSection = aData.getF22a();
        do
        {
            boolean validOption = true;
            if (textContent.isNextFieldId( 22))
            {
                if (f22aData == null)
                {
                    f22aData = new MT503_2016RecordData.A.F22a(f22aSection);
                    f22aSection.addElement( f22aData);
                }
                if (textContent.isNextFieldOption( 'F'))
                {
                    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                    // The data source scheme is optional, and value2 is a shared field. Without
                    // this reset, a value left by an earlier field would be stored as the scheme
                    // at line 294.
                    value2 = null;
                    // Option F uses a single slash after the qualifier because the optional scheme
                    // sits between it and the second slash, which is skipped at line 250.
                    value1 = tokenizer.parseQualifierSlash( f22aData);
                    if (tokenizer.isCharSetValue( CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f22aData, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash( f22aData);
                    value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f22aData, "Indicator");
                    tokenizer.assertEmpty( f22aData);
                    updateSwiftFieldLocation( f22aData, tokenizer);
                }
                else if (textContent.isNextFieldOption( 'H'))
                {
                    tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash( f22aData);
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f22aData, "Indicator");
                    tokenizer.assertEmpty( f22aData);
                    updateSwiftFieldLocation( f22aData, tokenizer);
                }
                else
                {
                    validOption = false;
                    illegalFieldOption( f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption)
                {
                    if (isQualifier( value1, "COAL"))
                    {
                        if (textContent.isFieldOption( 'H'))
                        {
                            DataObjectSection coalSection = f22aData.getCOAL();
                            MT503_2016RecordData.A.F22a.COAL coalData = new MT503_2016RecordData.A.F22a.COAL(coalSection);
                            coalSection.addElement( coalData);
                            assignValue( coalData, 0, value2, tokenizer);
                            checkAndReportQualifier( coalData, value1, "COAL");
                        }
                        else
                        {
                            illegalQualifierOption( f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier( value1, "COLA"))
                    {
                        if (textContent.isFieldOption( 'F'))
                        {
                            DataObjectSection colaSection = f22aData.getCOLA();
                            MT503_2016RecordData.A.F22a.COLA colaData = new MT503_2016RecordData.A.F22a.COLA(colaSection);
                            colaSection.addElement( colaData);
                            if (value2 != null)
                            {
                                assignValue( colaData, 0, value2, tokenizer);
                            }
                            assignValue( colaData, 1, value3, tokenizer);
                            colaData.setFormatOption( 'F');
                            checkAndReportQualifier( colaData, value1, "COLA");
                        }
                        else if (textContent.isFieldOption( 'H'))
                        {
                            DataObjectSection colaSection = f22aData.getCOLA();
                            MT503_2016RecordData.A.F22a.COLA colaData = new MT503_2016RecordData.A.F22a.COLA(colaSection);
                            colaSection.addElement( colaData);
                            // Option H puts its indicator in slot 1, the same slot option F uses
                            // at line 296. Slot 0 stays empty, so both options share one layout
                            // and slot 1 always holds the indicator.
                            assignValue( colaData, 1, value2, tokenizer);
                            colaData.setFormatOption( 'H');
                            checkAndReportQualifier( colaData, value1, "COLA");
                        }
                        else
                        {
                            illegalQualifierOption( f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier( f22aSection, value1, textContent.getFieldId());
                    }
                }
                // The loop keeps going while the next field is tag 22 and stops at the first other
                // tag.
                continue;
            }
            break;
        } while (true);
        checkAndRemoveSwiftFieldElement( f22aSection);
        if (checkAndReportMissingField( f22aSection, 22, false))
        {
            // Both qualifier slots, 0 and 1, are required once any field 22 is accepted.
            fieldValidator.checkQualifierExists( f22aSection, 0);
            fieldValidator.checkQualifierExists( f22aSection, 1);
        }
    }
}
