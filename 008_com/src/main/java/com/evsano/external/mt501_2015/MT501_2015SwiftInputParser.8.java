package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    //--------------------------------------------------------------------------
    // FIELD:70E
    //--------------------------------------------------------------------------


    void parseField$B$B1$F70E(MT501_2015RecordData.B.B1 aFilledObject) throws TransformException
    {
        DataObjectSection aSequenceSection = aFilledObject.getF70E();
        boolean isValidOption = true;
        // When tag 70 is not next, nothing is consumed, and the field is handled by the
        // missing-field check below.
        if (textContent.isNextFieldId(70))
        {

            // SUB FIELD BEGIN 
            MT501_2015RecordData.B.B1.F70E aFillableObject = new MT501_2015RecordData.B.B1.F70E(aSequenceSection);
            // The element is added before the option is known, so it exists even when the option
            // turns out to be illegal.
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(aFillableObject);
                // Narrative in charset X, up to 10 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, aFillableObject, "Narrative");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                // FIAN is the only qualifier accepted for 70E. Any other qualifier is reported and
                // nothing is stored.
                if (isQualifier(value1, "FIAN"))
                {
                    // nextField() has already consumed the tag, so the option is read again from
                    // the current field, not through the next-field accessors.
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getFIAN();
                        MT501_2015RecordData.B.B1.F70E.FIAN aDataQualifier = new MT501_2015RecordData.B.B1.F70E.FIAN(aSection1);
                        aSection1.addElement(aDataQualifier);

                        assignValue(aDataQualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "FIAN");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on every path: when tag 70 was not next, when the option was illegal, and
        // after a good parse. It always runs before the missing-field check.
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        // The flag is true for the fields in this file whose qualifier is then checked as
        // zero-or-one (70E, 93B, 95a). It is false where checkQualifierExists follows (36B, 97A).
        if (checkAndReportMissingField(aSequenceSection, 70, true))
        {


            fieldValidator.checkZeroOrOneQualifierExists(aSequenceSection, 0);

        }
    }


    //--------------------------------------------------------------------------
    // SEQUENCE:B1
    //--------------------------------------------------------------------------


    void parseSequenceB1(DataObjectSection parentSection) throws TransformException
    {
        if (isStartOfSequenceB1())
        {
            MT501_2015RecordData.B.B1 aSequenceObj = new MT501_2015RecordData.B.B1(parentSection);
            parentSection.addElement(aSequenceObj);
            updateSequenceStartLocation(aSequenceObj);
            // The start check has already matched FIA, and this consumes the block start before
            // any field is parsed.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser throws. In that case the end location is not recorded.
            try
            {
                // Each field parser acts only when its tag is the next field, so this call order
                // must match the order of fields in the block. If the order changes, later tags
                // are left unread before assertBlockEnd.
                parseField$B$B1$F94B(aSequenceObj);
                parseField$B$B1$F22F(aSequenceObj);
                parseField$B$B1$F12a(aSequenceObj);
                parseField$B$B1$F11A(aSequenceObj);
                parseField$B$B1$F98A(aSequenceObj);
                parseField$B$B1$F92A(aSequenceObj);
                parseField$B$B1$F13a(aSequenceObj);
                parseField$B$B1$F17B(aSequenceObj);
                parseField$B$B1$F90a(aSequenceObj);
                parseField$B$B1$F36B(aSequenceObj);
                parseField$B$B1$F70E(aSequenceObj);
                assertBlockEnd("FIA");
            }
            finally
            {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(aSequenceObj);
        }
    }


    //--------------------------------------------------------------------------
    // SEQUENCE:B2
    //--------------------------------------------------------------------------


    boolean isStartOfSequenceB2()
    {
        // start check for mandatory sequence
        if (isBlockStart("FIAC"))
        {
            // B2 is recognised only by the FIAC block start. No field inside it is inspected here.
            return true;
        }
        return false;
    }


    void parseField$B$B2$F36B(MT501_2015RecordData.B.B2 aFilledObject) throws TransformException
    {
        DataObjectSection aSequenceSection = aFilledObject.getF36B();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(36))
        {

            // SUB FIELD BEGIN 
            MT501_2015RecordData.B.B2.F36B aFillableObject = new MT501_2015RecordData.B.B2.F36B(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(aFillableObject);
                // A 4-character code in charset C, then a slash, then a quantity of up to 15
                // characters in charset D.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aFillableObject, "Quantity_Type_Code");
                tokenizer.skipSlash(aFillableObject);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, aFillableObject, "Quantity");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                // RREG is the only qualifier accepted for 36B.
                if (isQualifier(value1, "RREG"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getRREG();
                        MT501_2015RecordData.B.B2.F36B.RREG aDataQualifier = new MT501_2015RecordData.B.B2.F36B.RREG(aSection1);
                        aSection1.addElement(aDataQualifier);

                        // Slot 0 holds the quantity type code and slot 1 holds the quantity.
                        assignValue(aDataQualifier, 0, value2, tokenizer);
                        assignValue(aDataQualifier, 1, value3, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "RREG");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        if (checkAndReportMissingField(aSequenceSection, 36, false))
        {


            fieldValidator.checkQualifierExists(aSequenceSection, 0);

        }
    }


    void parseField$B$B2$F93B(MT501_2015RecordData.B.B2 aFilledObject) throws TransformException
    {
        DataObjectSection aSequenceSection = aFilledObject.getF93B();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(93))
        {

            // SUB FIELD BEGIN 
            MT501_2015RecordData.B.B2.F93B aFillableObject = new MT501_2015RecordData.B.B2.F93B(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 and value4 are shared fields that only fill when their optional subfields
                // are present, so they are cleared here. Otherwise a value left over from an
                // earlier field would be assigned below as if it came from this one.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(aFillableObject);
                // Subfield C excludes '/', so when the scheme is left out the next character is
                // the second slash, this test fails, and skipSlash below consumes that slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aFillableObject, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(aFillableObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, aFillableObject, "Quantity_Type_Code");
                tokenizer.skipSlash(aFillableObject);
                // The sign is optional and comes directly before the balance.
                if (tokenizer.isSign())
                {
                    value4 = tokenizer.parseSign(aFillableObject, "Sign");
                }
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, aFillableObject, "Balance");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                // FICL is the only qualifier accepted for 93B.
                if (isQualifier(value1, "FICL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getFICL();
                        MT501_2015RecordData.B.B2.F93B.FICL aDataQualifier = new MT501_2015RecordData.B.B2.F93B.FICL(aSection1);
                        aSection1.addElement(aDataQualifier);

                        // The scheme and sign slots stay unset when those optional subfields were
                        // absent.
                        if (value2 != null)
                        {
                            assignValue(aDataQualifier, 0, value2, tokenizer);
                        }

                        assignValue(aDataQualifier, 1, value3, tokenizer);
                        if (value4 != null)
                        {
                            assignValue(aDataQualifier, 2, value4, tokenizer);
                        }

                        assignValue(aDataQualifier, 3, value5, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "FICL");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        if (checkAndReportMissingField(aSequenceSection, 93, true))
        {


            fieldValidator.checkZeroOrOneQualifierExists(aSequenceSection, 0);

        }
    }


    void parseField$B$B2$F95a(MT501_2015RecordData.B.B2 aFilledObject) throws TransformException
    {
        DataObjectSection aSequenceSection = aFilledObject.getF95a();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(95))
        {

            // SUB FIELD BEGIN 
            MT501_2015RecordData.B.B2.F95a aFillableObject = new MT501_2015RecordData.B.B2.F95a(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option P builds one Identifier_Code from pieces of 4 letters, 2 letters, 2
                // alphanumerics and an optional 3 alphanumerics. For example, 4+2+2 gives 8
                // characters and 4+2+2+3 gives 11.
                value1 = tokenizer.parseQualifier(aFillableObject);
                tokenizer.skipDoubleSlash(aFillableObject);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, aFillableObject, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, aFillableObject, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, aFillableObject, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The trailing 3-character part is read only when a charset C character
                    // follows.
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, aFillableObject, "Identifier_Code"));
                }
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(aFillableObject);
                // The scheme is required here, unlike 93B where it is optional.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, aFillableObject, "Data_Source_Scheme");
                tokenizer.skipSlash(aFillableObject);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, aFillableObject, "Proprietary_Code");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                // ACOW is accepted under both option P and option R. Each option fills a different
                // slot layout.
                if (isQualifier(value1, "ACOW"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getACOW();
                        MT501_2015RecordData.B.B2.F95a.ACOW aDataQualifier = new MT501_2015RecordData.B.B2.F95a.ACOW(aSection1);
                        aSection1.addElement(aDataQualifier);

                        if (value2 != null)
                        {
                            assignValue(aDataQualifier, 0, value2, tokenizer);
                        }

                        // P stores its value at index 0 and R stores at indexes 1 and 2 of the
                        // same ACOW type. The recorded option tells readers which layout was
                        // filled.
                        aDataQualifier.setFormatOption('P');
                        checkAndReportQualifier(aDataQualifier, value1, "ACOW");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getACOW();
                        MT501_2015RecordData.B.B2.F95a.ACOW aDataQualifier = new MT501_2015RecordData.B.B2.F95a.ACOW(aSection1);
                        aSection1.addElement(aDataQualifier);

                        // Under option R, value2 is the data source scheme and value3 the
                        // proprietary code. This differs from P, where value2 is the identifier
                        // code.
                        if (value2 != null)
                        {
                            assignValue(aDataQualifier, 1, value2, tokenizer);
                        }

                        if (value3 != null)
                        {
                            assignValue(aDataQualifier, 2, value3, tokenizer);
                        }

                        aDataQualifier.setFormatOption('R');
                        checkAndReportQualifier(aDataQualifier, value1, "ACOW");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        if (checkAndReportMissingField(aSequenceSection, 95, true))
        {


            fieldValidator.checkZeroOrOneQualifierExists(aSequenceSection, 0);

        }
    }


    void parseField$B$B2$F97A(MT501_2015RecordData.B.B2 aFilledObject) throws TransformException
    {
        DataObjectSection aSequenceSection = aFilledObject.getF97A();
        boolean isValidOption = true;
        if (textContent.isNextFieldId(97))
        {

            // SUB FIELD BEGIN 
            MT501_2015RecordData.B.B2.F97A aFillableObject = new MT501_2015RecordData.B.B2.F97A(aSequenceSection);
            aSequenceSection.addElement(aFillableObject);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(aFillableObject);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, aFillableObject, "Account_Number");
                tokenizer.assertEmpty(aFillableObject);

                updateSwiftFieldLocation(aFillableObject, tokenizer);
            }
            else
            {
                isValidOption = false;
                illegalFieldOption(aSequenceSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption)
            {

                // SAFE is the only qualifier accepted for 97A.
                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection aSection1 = aFillableObject.getSAFE();
                        MT501_2015RecordData.B.B2.F97A.SAFE aDataQualifier = new MT501_2015RecordData.B.B2.F97A.SAFE(aSection1);
                        aSection1.addElement(aDataQualifier);

                        assignValue(aDataQualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(aDataQualifier, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(aSequenceSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(aSequenceSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(aSequenceSection);

        if (checkAndReportMissingField(aSequenceSection, 97, false))
        {


            fieldValidator.checkQualifierExists(aSequenceSection, 0);

        }
    }


    void parseSequenceB2(DataObjectSection parentSection) throws TransformException
    {
        // mandatory sequence
        if (isStartOfSequenceB2())
        {
            MT501_2015RecordData.B.B2 aSequenceObj = new MT501_2015RecordData.B.B2(parentSection);
            parentSection.addElement(aSequenceObj);
            updateSequenceStartLocation(aSequenceObj);
            // This consumes the FIAC start that isStartOfSequenceB2 detected.
            assertBlockStart("FIAC");
            sequenceStarted("B2");
            try
            {
                // As in B1, the parsers run in block order, and each one skips itself when its tag
                // is not next.
                parseField$B$B2$F36B(aSequenceObj);
                parseField$B$B2$F93B(aSequenceObj);
                parseField$B$B2$F95a(aSequenceObj);
                parseField$B$B2$F97A(aSequenceObj);
                assertBlockEnd("FIAC");
            }
            finally
            {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(aSequenceObj);
        }
        // This runs whether or not the FIAC block was found, so an absent B2 still gets checked
        // against the parent section.
        checkMandatorySequence(parentSection);
    }


}
