package com.evsano.external.mt503_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT503_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

    void parseField$C$F98A(MT503_2015RecordData.C dataObjMT503_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$F98A = dataObjMT503_2015$C.getF98A();
        boolean validOption;
        if (textContent.isNextFieldId(98))
        {
            // The element is added before the option is checked, so a field with a bad option
            // still leaves an element in the section until line 57 runs.
            MT503_2015RecordData.C.F98A dataObjMT503_2015$C$F98A = new MT503_2015RecordData.C.F98A(sec$dataObjMT503_2015$C$F98A);
            sec$dataObjMT503_2015$C$F98A.addElement(dataObjMT503_2015$C$F98A);
            validOption = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$F98A);
                // Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT503_2015$C$F98A, "Date");
                tokenizer.assertEmpty(dataObjMT503_2015$C$F98A);
                updateSwiftFieldLocation(dataObjMT503_2015$C$F98A, tokenizer);
            }
            else
            {
                // Clearing the flag stops the qualifier step from using value1..value3, which
                // would still hold results from an earlier field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // SETT is the only qualifier accepted here. Any other qualifier is reported as
                // illegal, and no qualifier object is created.
                if (isQualifier(value1, "SETT")) {
                    // The field has already been consumed by nextField(), so the option is read
                    // from the current field, not the next one.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT503_2015$C$F98A$SETT = dataObjMT503_2015$C$F98A.getSETT();
                        MT503_2015RecordData.C.F98A.SETT dataObjMT503_2015$C$F98A$SETT =
                                new MT503_2015RecordData.C.F98A.SETT(sec$dataObjMT503_2015$C$F98A$SETT);
                        sec$dataObjMT503_2015$C$F98A$SETT.addElement(dataObjMT503_2015$C$F98A$SETT);
                        assignValue(dataObjMT503_2015$C$F98A$SETT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$F98A$SETT, value1, "SETT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT503_2015$C$F98A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when the tag did not match, before the missing-field check
        // looks at the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$F98A);
        // The qualifier count is checked only when this returns true. Here the flag true pairs
        // with a zero-or-one check, while fields passed false (35B, 36B, 19B, 22H) require the
        // qualifier.
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$F98A, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$C$F98A, 0);
        }
    }

    boolean isStartOfSequenceC1()
    {
        if (isBlockStart("SCOL"))
            return true;
        return false;
    }

    void parseField$C$C1$F35B(MT503_2015RecordData.C.C1 dataObjMT503_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C1$F35B = dataObjMT503_2015$C$C1.getF35B();
        if (textContent.isNextFieldId(35))
        {
            // Unlike the other fields, this one adds its element only when the option matches. An
            // unexpected option leaves the section empty, and the missing-field check then runs on
            // that empty section.
            if (textContent.isNextFieldOption('B'))
            {
                MT503_2015RecordData.C.C1.F35B dataObjMT503_2015$C$C1$F35B = new MT503_2015RecordData.C.C1.F35B(sec$dataObjMT503_2015$C$C1$F35B);
                sec$dataObjMT503_2015$C$C1$F35B.addElement(dataObjMT503_2015$C$C1$F35B);
                // Identification_Of_Security
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first layout only and switched back on at line 104
                // before the last one.
                tokenizer.setCascadeExceptions(false);
                {
                    // Two layouts are tried in turn: first "ISIN", one space and a 12-character
                    // identifier with an optional description after a line break, then the
                    // description alone. The mark lets the tokenizer rewind to the start of the
                    // field before the second try.
                    int marker0 = tokenizer.mark();
                    try
                    {
                        // value1..value3 are fields shared by every parse method, so each layout
                        // clears the part it does not fill; otherwise a value left by an earlier
                        // field would be stored at lines 135-138.
                        value2 = null;
                        // ISIN
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT503_2015$C$C1$F35B);
                        // The literal, the single space and the identifier are joined into one
                        // value, so value1 holds all 17 characters ("ISIN", a space and 12 more),
                        // not only the code.
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT503_2015$C$C1$F35B));
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT503_2015$C$C1$F35B, "Identification_Of_Security"));
                        // Description_Of_Security (optional)
                        if (tokenizer.canSkipCRLF())
                        {
                            tokenizer.skipCRLF(dataObjMT503_2015$C$C1$F35B);
                            // Up to 4 lines of at most 35 characters each.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$C$C1$F35B, "Description_Of_Security");
                        }
                        tokenizer.assertEmpty(dataObjMT503_2015$C$C1$F35B);
                    }
                    catch (SwiftException parseEx0)
                    {
                        // If the tokenizer reports a positive format match, the error from the
                        // first layout is reported without trying the description-only layout.
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            {
                                int marker1 = tokenizer.mark();
                                try
                                {
                                    // Only the description is set on this path, so the
                                    // identification slot stays unassigned.
                                    value1 = null;
                                    // Description_Of_Security
                                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT503_2015$C$C1$F35B, "Description_Of_Security");
                                    tokenizer.assertEmpty(dataObjMT503_2015$C$C1$F35B);
                                }
                                catch (SwiftException parseEx1)
                                {
                                    if (!tokenizer.isPositiveFormatMatch())
                                    {
                                        // Rewinds to the field start so the reported error and
                                        // location refer to the whole field.
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    }
                                    else
                                    {
                                        onException(parseEx0);
                                    }
                                }
                            }
                        }
                        else
                        {
                            onException(parseEx0);
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT503_2015$C$C1$F35B, tokenizer);
                // Only the parts actually parsed are stored: slot 0 holds the identification and
                // slot 1 the description.
                if (value1 != null)
                    assignValue(dataObjMT503_2015$C$C1$F35B, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT503_2015$C$C1$F35B, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT503_2015$C$C1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT503_2015$C$C1$F35B, 35, false);
    }

    void parseField$C$C1$F36B(MT503_2015RecordData.C.C1 dataObjMT503_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C1$F36B = dataObjMT503_2015$C$C1.getF36B();
        boolean validOption;
        if (textContent.isNextFieldId(36))
        {
            MT503_2015RecordData.C.C1.F36B dataObjMT503_2015$C$C1$F36B = new MT503_2015RecordData.C.C1.F36B(sec$dataObjMT503_2015$C$C1$F36B);
            sec$dataObjMT503_2015$C$C1$F36B.addElement(dataObjMT503_2015$C$C1$F36B);
            validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C1$F36B);
                // Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$C1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT503_2015$C$C1$F36B);
                // Quantity
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2015$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT503_2015$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT503_2015$C$C1$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // COLL is the only qualifier accepted. Its object takes the type code in slot 0
                // and the quantity in slot 1.
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT503_2015$C$C1$F36B$COLL = dataObjMT503_2015$C$C1$F36B.getCOLL();
                        MT503_2015RecordData.C.C1.F36B.COLL dataObjMT503_2015$C$C1$F36B$COLL =
                                new MT503_2015RecordData.C.C1.F36B.COLL(sec$dataObjMT503_2015$C$C1$F36B$COLL);
                        sec$dataObjMT503_2015$C$C1$F36B$COLL.addElement(dataObjMT503_2015$C$C1$F36B$COLL);
                        assignValue(dataObjMT503_2015$C$C1$F36B$COLL, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2015$C$C1$F36B$COLL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C1$F36B$COLL, value1, "COLL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT503_2015$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C1$F36B);
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C1$F36B, 36, false))
        {
            // checkQualifierExists is used with the false flag, as for fields 19B and 22H.
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C1$F36B, 0);
        }
    }

    void parseField$C$C1$F17B(MT503_2015RecordData.C.C1 dataObjMT503_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C1$F17B = dataObjMT503_2015$C$C1.getF17B();
        boolean validOption;
        if (textContent.isNextFieldId(17))
        {
            MT503_2015RecordData.C.C1.F17B dataObjMT503_2015$C$C1$F17B = new MT503_2015RecordData.C.C1.F17B(sec$dataObjMT503_2015$C$C1$F17B);
            sec$dataObjMT503_2015$C$C1$F17B.addElement(dataObjMT503_2015$C$C1$F17B);
            validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C1$F17B);
                // Flag
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT503_2015$C$C1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT503_2015$C$C1$F17B);
                updateSwiftFieldLocation(dataObjMT503_2015$C$C1$F17B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$C1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // OWNF is the only qualifier accepted. The flag is a single letter.
                if (isQualifier(value1, "OWNF")) {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT503_2015$C$C1$F17B$OWNF = dataObjMT503_2015$C$C1$F17B.getOWNF();
                        MT503_2015RecordData.C.C1.F17B.OWNF dataObjMT503_2015$C$C1$F17B$OWNF =
                                new MT503_2015RecordData.C.C1.F17B.OWNF(sec$dataObjMT503_2015$C$C1$F17B$OWNF);
                        sec$dataObjMT503_2015$C$C1$F17B$OWNF.addElement(dataObjMT503_2015$C$C1$F17B$OWNF);
                        assignValue(dataObjMT503_2015$C$C1$F17B$OWNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C1$F17B$OWNF, value1, "OWNF");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT503_2015$C$C1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C1$F17B);
        // Passed true and paired with a zero-or-one check, as in field 98A.
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C1$F17B, 17, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT503_2015$C$C1$F17B, 0);
        }
    }

    void parseSequenceC1(DataObjectSection sec$dataObjMT503_2015$C$C1) throws TransformException {
        // With no "SCOL" block start, nothing is added and C1 stays absent.
        if (!isStartOfSequenceC1())
        {
            return;
        }
        // The C1 element is added before the block start is asserted, so its start location is
        // recorded even if the assertion fails.
        MT503_2015RecordData.C.C1 dataObjMT503_2015$C$C1 = new MT503_2015RecordData.C.C1(sec$dataObjMT503_2015$C$C1);
        sec$dataObjMT503_2015$C$C1.addElement(dataObjMT503_2015$C$C1);
        updateSequenceStartLocation(dataObjMT503_2015$C$C1);
        assertBlockStart("SCOL");
        sequenceStarted("C1");
        try
        {
            // Each field parser checks the next tag itself, so these calls must follow message
            // order. A field found out of order is treated as missing, not reordered.
            parseField$C$C1$F35B(dataObjMT503_2015$C$C1);
            parseField$C$C1$F36B(dataObjMT503_2015$C$C1);
            parseField$C$C1$F17B(dataObjMT503_2015$C$C1);
            assertBlockEnd("SCOL");
        }
        finally
        {
            // Sequence tracking is closed even when a field throws. The end location is recorded
            // only on normal completion.
            sequenceEnded("C1");
        }
        updateSequenceEndLocation(dataObjMT503_2015$C$C1);
    }

    boolean isStartOfSequenceC2()
    {
        if (isBlockStart("CCOL"))
            return true;
        return false;
    }

    void parseField$C$C2$F19B(MT503_2015RecordData.C.C2 dataObjMT503_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C2$F19B = dataObjMT503_2015$C$C2.getF19B();
        boolean validOption;
        if (textContent.isNextFieldId(19))
        {
            MT503_2015RecordData.C.C2.F19B dataObjMT503_2015$C$C2$F19B = new MT503_2015RecordData.C.C2.F19B(sec$dataObjMT503_2015$C$C2$F19B);
            sec$dataObjMT503_2015$C$C2$F19B.addElement(dataObjMT503_2015$C$C2$F19B);
            validOption = true;
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C2$F19B);
                // The currency has no separator before the amount. In "DEPO//EUR1234,56" the
                // tokenizer reads "EUR" as the 3-letter code and "1234,56" as the amount of up to
                // 15 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT503_2015$C$C2$F19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT503_2015$C$C2$F19B, "Amount");
                // The amount is validated with its currency code before the field is closed. The
                // qualifier last read by the tokenizer is passed with it.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT503_2015$C$C2$F19B, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT503_2015$C$C2$F19B);
                updateSwiftFieldLocation(dataObjMT503_2015$C$C2$F19B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$C2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // DEPO is the only qualifier accepted. Slot 0 takes the currency and slot 1 the
                // amount.
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT503_2015$C$C2$F19B$DEPO = dataObjMT503_2015$C$C2$F19B.getDEPO();
                        MT503_2015RecordData.C.C2.F19B.DEPO dataObjMT503_2015$C$C2$F19B$DEPO =
                                new MT503_2015RecordData.C.C2.F19B.DEPO(sec$dataObjMT503_2015$C$C2$F19B$DEPO);
                        sec$dataObjMT503_2015$C$C2$F19B$DEPO.addElement(dataObjMT503_2015$C$C2$F19B$DEPO);
                        assignValue(dataObjMT503_2015$C$C2$F19B$DEPO, 0, value2, tokenizer);
                        assignValue(dataObjMT503_2015$C$C2$F19B$DEPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C2$F19B$DEPO, value1, "DEPO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT503_2015$C$C2$F19B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C2$F19B);
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C2$F19B, 19, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C2$F19B, 0);
        }
    }

    void parseField$C$C2$F22H(MT503_2015RecordData.C.C2 dataObjMT503_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT503_2015$C$C2$F22H = dataObjMT503_2015$C$C2.getF22H();
        boolean validOption;
        if (textContent.isNextFieldId(22))
        {
            MT503_2015RecordData.C.C2.F22H dataObjMT503_2015$C$C2$F22H = new MT503_2015RecordData.C.C2.F22H(sec$dataObjMT503_2015$C$C2$F22H);
            sec$dataObjMT503_2015$C$C2$F22H.addElement(dataObjMT503_2015$C$C2$F22H);
            validOption = true;
            if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT503_2015$C$C2$F22H);
                // The indicator is up to 4 characters from charSetC, with nothing allowed after
                // it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT503_2015$C$C2$F22H, "Indicator");
                tokenizer.assertEmpty(dataObjMT503_2015$C$C2$F22H);
                updateSwiftFieldLocation(dataObjMT503_2015$C$C2$F22H, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT503_2015$C$C2$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // This field also uses the DEPO qualifier, but stores it in its own section,
                // separate from field 19B.
                if (isQualifier(value1, "DEPO")) {
                    if (textContent.isFieldOption('H'))
                    {
                        DataObjectSection sec$dataObjMT503_2015$C$C2$F22H$DEPO = dataObjMT503_2015$C$C2$F22H.getDEPO();
                        MT503_2015RecordData.C.C2.F22H.DEPO dataObjMT503_2015$C$C2$F22H$DEPO =
                                new MT503_2015RecordData.C.C2.F22H.DEPO(sec$dataObjMT503_2015$C$C2$F22H$DEPO);
                        sec$dataObjMT503_2015$C$C2$F22H$DEPO.addElement(dataObjMT503_2015$C$C2$F22H$DEPO);
                        assignValue(dataObjMT503_2015$C$C2$F22H$DEPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT503_2015$C$C2$F22H$DEPO, value1, "DEPO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT503_2015$C$C2$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT503_2015$C$C2$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT503_2015$C$C2$F22H);
        if (checkAndReportMissingField(sec$dataObjMT503_2015$C$C2$F22H, 22, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT503_2015$C$C2$F22H, 0);
        }
    }
}
