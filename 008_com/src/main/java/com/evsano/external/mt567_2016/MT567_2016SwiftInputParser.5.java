package com.evsano.external.mt567_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the repeated and single fields 97a, 94a, 35B and 36B of sequence B. value1 to value4
 * are shared members, not locals, so each branch sets or clears the ones it later reads.
 */
public class MT567_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**  Field parser for '97' fields. */
    void parseField$B$F97a(MT567_2016RecordData.B dataObjMT567_2016$B)
            throws TransformException
    {
        // One F97a container is made on the first 97 field and reused for every later one. Each
        // qualifier then adds its own entry under that container instead of adding another F97a.
        DataObjectSection sec$dataObjMT567_2016$B$F97a = 
                dataObjMT567_2016$B.getF97a();
        MT567_2016RecordData.B.F97a dataObjMT567_2016$B$F97a = null;
        while (textContent.isNextFieldId(97))
        {
            if (dataObjMT567_2016$B$F97a == null)
            {
                dataObjMT567_2016$B$F97a = 
                        new MT567_2016RecordData.B.F97a(
                                sec$dataObjMT567_2016$B$F97a);
                sec$dataObjMT567_2016$B$F97a.addElement(dataObjMT567_2016$B$F97a);
            }
            boolean validOption = true;
            // Option A and option E both put the qualifier in value1 and the account in value2.
            // They differ only in the length limit, 35 against 34, and in the subfield name used
            // in errors.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$B$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT567_2016$B$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT567_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F97a, tokenizer);
            }
            else
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$B$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT567_2016$B$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT567_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F97a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT567_2016$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier is checked only when the option was recognised. After an illegal
            // option, value1 would still hold the previous field's qualifier.
            if (validOption)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    // SAFE accepts only option A. A SAFE qualifier written with option E is
                    // reported as an illegal qualifier option, not stored.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F97a$SAFE = 
                            dataObjMT567_2016$B$F97a.getSAFE();
                        MT567_2016RecordData.B.F97a.SAFE dataObjMT567_2016$B$F97a$SAFE = 
                            new MT567_2016RecordData.B.F97a.SAFE(sec$dataObjMT567_2016$B$F97a$SAFE);
                        sec$dataObjMT567_2016$B$F97a$SAFE.addElement(dataObjMT567_2016$B$F97a$SAFE);
                        assignValue(dataObjMT567_2016$B$F97a$SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT567_2016$B$F97a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(
                            sec$dataObjMT567_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1, "CASH"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F97a$CASH = 
                            dataObjMT567_2016$B$F97a.getCASH();
                        MT567_2016RecordData.B.F97a.CASH dataObjMT567_2016$B$F97a$CASH = 
                            new MT567_2016RecordData.B.F97a.CASH(sec$dataObjMT567_2016$B$F97a$CASH);
                        sec$dataObjMT567_2016$B$F97a$CASH.addElement(dataObjMT567_2016$B$F97a$CASH);
                        // CASH keeps the two options apart. Option A fills slot 0 and option E
                        // fills slot 1, and setFormatOption records which letter was used.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT567_2016$B$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT567_2016$B$F97a$CASH, value1, "CASH");
                    }
                    else
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F97a$CASH = 
                            dataObjMT567_2016$B$F97a.getCASH();
                        MT567_2016RecordData.B.F97a.CASH dataObjMT567_2016$B$F97a$CASH = 
                            new MT567_2016RecordData.B.F97a.CASH(sec$dataObjMT567_2016$B$F97a$CASH);
                        sec$dataObjMT567_2016$B$F97a$CASH.addElement(dataObjMT567_2016$B$F97a$CASH);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT567_2016$B$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT567_2016$B$F97a$CASH, value1, "CASH");
                    }
                    else
                    {
                        illegalQualifierOption(
                            sec$dataObjMT567_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(
                        sec$dataObjMT567_2016$B$F97a, value1, textContent.getFieldId());
                }
            }                   
        }
        // The qualifier occurrence checks below run only when checkAndReportMissingField returns
        // true. Sections 0 and 1 are each held to zero or one entry, so a repeated qualifier is
        // flagged here and not while parsing.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2016$B$F97a);
        if (checkAndReportMissingField(
                sec$dataObjMT567_2016$B$F97a, 97, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2016$B$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2016$B$F97a, 1);
        }
    }

    /**  Field parser for '94' fields. */
    void parseField$B$F94a(MT567_2016RecordData.B dataObjMT567_2016$B)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT567_2016$B$F94a = 
                dataObjMT567_2016$B.getF94a();
        // Unlike 97a and 36B, this is an if and not a loop. At most one 94 field is consumed per
        // call.
        if (textContent.isNextFieldId(94))
        {
            MT567_2016RecordData.B.F94a dataObjMT567_2016$B$F94a = 
                    new MT567_2016RecordData.B.F94a(
                            sec$dataObjMT567_2016$B$F94a);
            sec$dataObjMT567_2016$B$F94a.addElement(dataObjMT567_2016$B$F94a);
            boolean validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are optional in option B and are only set when present. They
                // are cleared first so a value left from an earlier field cannot reach assignValue
                // below.
                value2 = null;
                value4 = null;
                // Option B ends the qualifier with a single slash. The optional Data_Source_Scheme
                // comes next, then a slash and the 4-character Place_Code, then an optional slash
                // and Narrative of up to 30 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT567_2016$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2016$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT567_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2016$B$F94a, "Place_Code");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT567_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT567_2016$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT567_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F94a, tokenizer);
            }
            else
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT567_2016$B$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT567_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F94a, tokenizer);
            }
            else
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$B$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2016$B$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT567_2016$B$F94a);
                // The Identifier_Code is built from parts of 4 letters, 2 letters and 2
                // characters, which makes 8 characters. An optional 3-character part brings it to
                // 11. safeAppend joins the parts into a single value3.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT567_2016$B$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT567_2016$B$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT567_2016$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT567_2016$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT567_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F94a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT567_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    // All three options store into the same SAFE entry but use different slots. B
                    // uses 0, 1 and 2, C puts Country in 3, and F puts Place_Code in 1, the same
                    // slot as B's Place_Code, with the identifier in 4.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F94a$SAFE = 
                            dataObjMT567_2016$B$F94a.getSAFE();
                        MT567_2016RecordData.B.F94a.SAFE dataObjMT567_2016$B$F94a$SAFE = 
                            new MT567_2016RecordData.B.F94a.SAFE(sec$dataObjMT567_2016$B$F94a$SAFE);
                        sec$dataObjMT567_2016$B$F94a$SAFE.addElement(dataObjMT567_2016$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT567_2016$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT567_2016$B$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F94a$SAFE = 
                            dataObjMT567_2016$B$F94a.getSAFE();
                        MT567_2016RecordData.B.F94a.SAFE dataObjMT567_2016$B$F94a$SAFE = 
                            new MT567_2016RecordData.B.F94a.SAFE(sec$dataObjMT567_2016$B$F94a$SAFE);
                        sec$dataObjMT567_2016$B$F94a$SAFE.addElement(dataObjMT567_2016$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT567_2016$B$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT567_2016$B$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F94a$SAFE = 
                            dataObjMT567_2016$B$F94a.getSAFE();
                        MT567_2016RecordData.B.F94a.SAFE dataObjMT567_2016$B$F94a$SAFE = 
                            new MT567_2016RecordData.B.F94a.SAFE(sec$dataObjMT567_2016$B$F94a$SAFE);
                        sec$dataObjMT567_2016$B$F94a$SAFE.addElement(dataObjMT567_2016$B$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT567_2016$B$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT567_2016$B$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT567_2016$B$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(
                            sec$dataObjMT567_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(
                        sec$dataObjMT567_2016$B$F94a, value1, textContent.getFieldId());
                }
            }            
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2016$B$F94a);
        if (checkAndReportMissingField(
                sec$dataObjMT567_2016$B$F94a, 94, true))
        {
            // Only section 0 is limited to at most one entry, and only when the field passed the
            // missing-field check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT567_2016$B$F94a, 0);
        }
    }

    /**  Field parser for '35' fields. */
    void parseField$B$F35B(MT567_2016RecordData.B dataObjMT567_2016$B)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT567_2016$B$F35B = 
                dataObjMT567_2016$B.getF35B();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT567_2016RecordData.B.F35B dataObjMT567_2016$B$F35B = 
                        new MT567_2016RecordData.B.F35B(
                                sec$dataObjMT567_2016$B$F35B);
                sec$dataObjMT567_2016$B$F35B.addElement(dataObjMT567_2016$B$F35B);
                tokenizer.setContent(
                    textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading exceptions off, and the position is marked
                // first. A failure can then rewind to this mark and try the second format.
                tokenizer.setCascadeExceptions(false);
                int position = tokenizer.mark();
                try
                {
                    // value2 is cleared because the description lines are optional. Without this,
                    // a stale value would be assigned at the end.
                    value2 = null;
                    // The first format is the literal "ISIN", exactly one space and 12 characters,
                    // so the first line is 17 characters. It may be followed by a line break and
                    // up to 4 lines of 35 characters.
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT567_2016$B$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT567_2016$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT567_2016$B$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT567_2016$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2016$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT567_2016$B$F35B);
                }
                catch (SwiftException parseEx)
                {
                    // If there was no positive format match,
                    // try a different parsing strategy
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Rewinding to the mark lets the fallback read the whole field from its
                        // start. The fallback expects description lines only.
                        tokenizer.reset(position);
                        tokenizer.setCascadeExceptions(true);
                        position = tokenizer.mark();
                        try
                        {
                            // In this format there is no ISIN, so value1 is cleared and nothing is
                            // assigned to slot 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT567_2016$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT567_2016$B$F35B);
                        }
                        catch (SwiftException parseEx2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(position);
                                onException(parseEx2);
                            }
                            else
                            {
                                onException(parseEx);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx);
                    }
                }
                // The location is updated after the try block, so it is recorded even when parsing
                // was reported as failed.
                updateSwiftFieldLocation(dataObjMT567_2016$B$F35B, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT567_2016$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT567_2016$B$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(
                    sec$dataObjMT567_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This only checks that field 35B is present. This field has no qualifiers, so there is no
        // per-qualifier count check.
        checkAndReportMissingField(
            sec$dataObjMT567_2016$B$F35B, 35, true);
    }

    /**  Field parser for '36' fields. */
    void parseField$B$F36B(MT567_2016RecordData.B dataObjMT567_2016$B)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT567_2016$B$F36B = 
                dataObjMT567_2016$B.getF36B();
        // As with 97a, a single F36B container is made on the first 36 field and shared by all
        // repetitions.
        MT567_2016RecordData.B.F36B dataObjMT567_2016$B$F36B = null;
        while (textContent.isNextFieldId(36))
        {
            if (dataObjMT567_2016$B$F36B == null)
            {
                dataObjMT567_2016$B$F36B = 
                        new MT567_2016RecordData.B.F36B(
                                sec$dataObjMT567_2016$B$F36B);
                sec$dataObjMT567_2016$B$F36B.addElement(dataObjMT567_2016$B$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2016$B$F36B);
                // This gives a 4-character Quantity_Type_Code, a slash and a Quantity of up to 15
                // characters from charset D.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2016$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT567_2016$B$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT567_2016$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT567_2016$B$F36B);
                updateSwiftFieldLocation(dataObjMT567_2016$B$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT567_2016$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "STAQ"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT567_2016$B$F36B$STAQ = 
                            dataObjMT567_2016$B$F36B.getSTAQ();
                        MT567_2016RecordData.B.F36B.STAQ dataObjMT567_2016$B$F36B$STAQ = 
                            new MT567_2016RecordData.B.F36B.STAQ(sec$dataObjMT567_2016$B$F36B$STAQ);
                        sec$dataObjMT567_2016$B$F36B$STAQ.addElement(dataObjMT567_2016$B$F36B$STAQ);
                        // Both subfields were parsed as required for option B, so they are
                        // assigned without null checks.
                        assignValue(dataObjMT567_2016$B$F36B$STAQ, 0, value2, tokenizer);
                        assignValue(dataObjMT567_2016$B$F36B$STAQ, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT567_2016$B$F36B$STAQ, value1, "STAQ");
                    }
                    else
                    {
                        illegalQualifierOption(
                            sec$dataObjMT567_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(
                        sec$dataObjMT567_2016$B$F36B, value1, textContent.getFieldId());
                }
            }                   
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT567_2016$B$F36B);
        // This field has no occurrence check per qualifier. STAQ entries are added once for each
        // 36 field, so repeated STAQ fields are all kept.
        checkAndReportMissingField(sec$dataObjMT567_2016$B$F36B, 36, true);
    }
}
