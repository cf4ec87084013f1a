package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence E, block ADDINFO, of the MT506_2015 message. Parsed subfields pass between steps
 * in the shared value1 to value4 fields.
 */
public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses repeated field 95 with options P, Q or R and qualifier MEOR or MERE, adding one
     * qualifier element per occurrence.
     */
    void parseField$E$F95a(MT506_2015RecordData.E dataObjMT506_2015$E) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$E$F95a = dataObjMT506_2015$E.getF95a();
        MT506_2015RecordData.E.F95a dataObjMT506_2015$E$F95a = null;
        // Consumes consecutive field 95 occurrences and stops at the first other tag. Field 19 is
        // therefore parsed only after all of them.
        while (textContent.isNextFieldId(95))
        {
            boolean validOption = true;
            // One F95a element is created when the first field 95 is seen, and every repetition is
            // added under it. If no field 95 is present, nothing is added and the missing-field
            // check below reports it.
            if (dataObjMT506_2015$E$F95a == null)
            {
                dataObjMT506_2015$E$F95a = new MT506_2015RecordData.E.F95a(sec$dataObjMT506_2015$E$F95a);
                sec$dataObjMT506_2015$E$F95a.addElement(dataObjMT506_2015$E$F95a);
            }
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT506_2015$E$F95a);
                tokenizer.skipDoubleSlash(dataObjMT506_2015$E$F95a);
                // The option P identifier is built in parts: 4 letters, 2 letters and 2 charSetC
                // characters make 8, and an optional 3 more make 11, for example AAAA + BB + C1 +
                // D2E.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT506_2015$E$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT506_2015$E$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT506_2015$E$F95a, "Identifier_Code"));
                // The 3-character tail is parsed only when more charSetC input follows, so an
                // 8-character identifier is also accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT506_2015$E$F95a, "Identifier_Code"));
                }
                // Anything left after the last subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT506_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT506_2015$E$F95a, tokenizer);
            }
            else
            if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$E$F95a);
                // Up to 4 lines of at most 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT506_2015$E$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT506_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT506_2015$E$F95a, tokenizer);
            }
            else
            if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT506_2015$E$F95a);
                // Up to 8 charSetC characters, then a slash, then up to 34 charSetX characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT506_2015$E$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT506_2015$E$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT506_2015$E$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT506_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT506_2015$E$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Without braces the trailing else binds to the inner qualifier test, so an unknown
            // qualifier is reported only when the option was valid. After an illegal option,
            // value1 still holds the previous field's qualifier and must not be used.
            if ( validOption )
            if (isQualifier(value1, "MEOR"))
            {
                // The field has already been consumed here, so the current option is tested
                // instead of the next one. It matches the branch chosen in the parse step above.
                if (textContent.isFieldOption('P'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MEOR = dataObjMT506_2015$E$F95a.getMEOR();
                    MT506_2015RecordData.E.F95a.MEOR dataObjMT506_2015$E$F95a$MEOR = new MT506_2015RecordData.E.F95a.MEOR(sec$dataObjMT506_2015$E$F95a$MEOR);
                    sec$dataObjMT506_2015$E$F95a$MEOR.addElement(dataObjMT506_2015$E$F95a$MEOR);
                    // Each option writes to its own slots on the qualifier element: P to 0, Q to
                    // 1, and R to 2 and 3.
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MEOR, 0, value2, tokenizer);
                    dataObjMT506_2015$E$F95a$MEOR.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MEOR, value1, "MEOR");
                }
                else
                if (textContent.isFieldOption('Q'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MEOR = dataObjMT506_2015$E$F95a.getMEOR();
                    MT506_2015RecordData.E.F95a.MEOR dataObjMT506_2015$E$F95a$MEOR = new MT506_2015RecordData.E.F95a.MEOR(sec$dataObjMT506_2015$E$F95a$MEOR);
                    sec$dataObjMT506_2015$E$F95a$MEOR.addElement(dataObjMT506_2015$E$F95a$MEOR);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MEOR, 1, value2, tokenizer);
                    dataObjMT506_2015$E$F95a$MEOR.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MEOR, value1, "MEOR");
                }
                else
                if (textContent.isFieldOption('R'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MEOR = dataObjMT506_2015$E$F95a.getMEOR();
                    MT506_2015RecordData.E.F95a.MEOR dataObjMT506_2015$E$F95a$MEOR = new MT506_2015RecordData.E.F95a.MEOR(sec$dataObjMT506_2015$E$F95a$MEOR);
                    sec$dataObjMT506_2015$E$F95a$MEOR.addElement(dataObjMT506_2015$E$F95a$MEOR);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MEOR, 2, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT506_2015$E$F95a$MEOR, 3, value3, tokenizer);
                    dataObjMT506_2015$E$F95a$MEOR.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MEOR, value1, "MEOR");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            if (isQualifier(value1, "MERE"))
            {
                if (textContent.isFieldOption('P'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MERE = dataObjMT506_2015$E$F95a.getMERE();
                    MT506_2015RecordData.E.F95a.MERE dataObjMT506_2015$E$F95a$MERE = new MT506_2015RecordData.E.F95a.MERE(sec$dataObjMT506_2015$E$F95a$MERE);
                    sec$dataObjMT506_2015$E$F95a$MERE.addElement(dataObjMT506_2015$E$F95a$MERE);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MERE, 0, value2, tokenizer);
                    dataObjMT506_2015$E$F95a$MERE.setFormatOption('P');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MERE, value1, "MERE");
                }
                else
                if (textContent.isFieldOption('Q'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MERE = dataObjMT506_2015$E$F95a.getMERE();
                    MT506_2015RecordData.E.F95a.MERE dataObjMT506_2015$E$F95a$MERE = new MT506_2015RecordData.E.F95a.MERE(sec$dataObjMT506_2015$E$F95a$MERE);
                    sec$dataObjMT506_2015$E$F95a$MERE.addElement(dataObjMT506_2015$E$F95a$MERE);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MERE, 1, value2, tokenizer);
                    dataObjMT506_2015$E$F95a$MERE.setFormatOption('Q');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MERE, value1, "MERE");
                }
                else
                if (textContent.isFieldOption('R'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F95a$MERE = dataObjMT506_2015$E$F95a.getMERE();
                    MT506_2015RecordData.E.F95a.MERE dataObjMT506_2015$E$F95a$MERE = new MT506_2015RecordData.E.F95a.MERE(sec$dataObjMT506_2015$E$F95a$MERE);
                    sec$dataObjMT506_2015$E$F95a$MERE.addElement(dataObjMT506_2015$E$F95a$MERE);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F95a$MERE, 2, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT506_2015$E$F95a$MERE, 3, value3, tokenizer);
                    dataObjMT506_2015$E$F95a$MERE.setFormatOption('R');
                    checkAndReportQualifier(dataObjMT506_2015$E$F95a$MERE, value1, "MERE");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT506_2015$E$F95a, value1, textContent.getFieldId());
            }
        }
        // Runs after the loop, so it sees every repetition collected above.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$E$F95a);
        // Qualifier counts are checked only when this call returns true, so a missing field 95 is
        // not also reported as a qualifier count error.
        if ( checkAndReportMissingField(sec$dataObjMT506_2015$E$F95a, 95, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$E$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$E$F95a, 1);
        }
    }

    /**
     * Parses repeated field 19 with option A and qualifier TEXP or TCOP: an optional sign, a
     * currency and an amount.
     */
    void parseField$E$F19A(MT506_2015RecordData.E dataObjMT506_2015$E) throws TransformException
    {
        DataObjectSection sec$dataObjMT506_2015$E$F19A = dataObjMT506_2015$E.getF19A();
        MT506_2015RecordData.E.F19A dataObjMT506_2015$E$F19A = null;
        while (textContent.isNextFieldId(19))
        {
            boolean validOption = true;
            if (dataObjMT506_2015$E$F19A == null)
            {
                dataObjMT506_2015$E$F19A = new MT506_2015RecordData.E.F19A(sec$dataObjMT506_2015$E$F19A);
                sec$dataObjMT506_2015$E$F19A.addElement(dataObjMT506_2015$E$F19A);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value2 is cleared first. Otherwise a value left in this
                // shared field by an earlier field would be stored as this field's sign.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$E$F19A);
                // The sign is taken only when both tests pass. Otherwise value2 stays null and
                // slot 0 is left unset.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                {
                    value2 = tokenizer.parseSign(dataObjMT506_2015$E$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2015$E$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$E$F19A, "Amount");
                // The decimals check needs both the currency and the amount, so it runs only after
                // both subfields are parsed.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT506_2015$E$F19A, "Amount",tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT506_2015$E$F19A);
                updateSwiftFieldLocation(dataObjMT506_2015$E$F19A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT506_2015$E$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption )
            if (isQualifier(value1, "TEXP"))
            {
                if (textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F19A$TEXP = dataObjMT506_2015$E$F19A.getTEXP();
                    MT506_2015RecordData.E.F19A.TEXP dataObjMT506_2015$E$F19A$TEXP = new MT506_2015RecordData.E.F19A.TEXP(sec$dataObjMT506_2015$E$F19A$TEXP);
                    sec$dataObjMT506_2015$E$F19A$TEXP.addElement(dataObjMT506_2015$E$F19A$TEXP);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F19A$TEXP, 0, value2, tokenizer);
                    // The currency and amount are always parsed for option A, so they are assigned
                    // without null checks. Only the sign is optional.
                    assignValue(dataObjMT506_2015$E$F19A$TEXP, 1, value3, tokenizer);
                    assignValue(dataObjMT506_2015$E$F19A$TEXP, 2, value4, tokenizer);
                    checkAndReportQualifier(dataObjMT506_2015$E$F19A$TEXP, value1, "TEXP");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            if (isQualifier(value1, "TCOP"))
            {
                if (textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT506_2015$E$F19A$TCOP = dataObjMT506_2015$E$F19A.getTCOP();
                    MT506_2015RecordData.E.F19A.TCOP dataObjMT506_2015$E$F19A$TCOP = new MT506_2015RecordData.E.F19A.TCOP(sec$dataObjMT506_2015$E$F19A$TCOP);
                    sec$dataObjMT506_2015$E$F19A$TCOP.addElement(dataObjMT506_2015$E$F19A$TCOP);
                    if (value2 != null) assignValue(dataObjMT506_2015$E$F19A$TCOP, 0, value2, tokenizer);
                    assignValue(dataObjMT506_2015$E$F19A$TCOP, 1, value3, tokenizer);
                    assignValue(dataObjMT506_2015$E$F19A$TCOP, 2, value4, tokenizer);
                    checkAndReportQualifier(dataObjMT506_2015$E$F19A$TCOP, value1, "TCOP");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT506_2015$E$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT506_2015$E$F19A, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$E$F19A);
        if ( checkAndReportMissingField(sec$dataObjMT506_2015$E$F19A, 19, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$E$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$E$F19A, 1);
        }
    }

    /**
     * Sequence E is optional. When it does not start here, nothing is added to the section.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT506_2015$E) throws TransformException
    {
        if ( isStartOfSequenceE() )
        {
            // The sequence element is added before its fields are parsed, so field elements attach
            // under it.
            MT506_2015RecordData.E dataObjMT506_2015$E = new MT506_2015RecordData.E(sec$dataObjMT506_2015$E);
            sec$dataObjMT506_2015$E.addElement(dataObjMT506_2015$E);
            updateSequenceStartLocation(dataObjMT506_2015$E);
            assertBlockStart("ADDINFO");
            sequenceStarted("E");
            try
            {
                // Field 95 must come before field 19, matching the order in which the loops
                // consume fields.
                parseField$E$F95a(dataObjMT506_2015$E);
                parseField$E$F19A(dataObjMT506_2015$E);
                assertBlockEnd("ADDINFO");   
            }
            finally
            {
                // Runs even if parsing throws, so the sequence is always closed. The end location
                // below is recorded only on success.
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT506_2015$E);
        }
    }
}
