package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT535 user messages. These methods handle fields 90a, 98a and 99A of sequence B1b.
 * They share the tokenizer and the value1 to value4 slots, so each branch must set or clear every
 * slot it later reads.
 */
public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /** 
     * Parses the swift field 90a (Price).
     *  
     * @param parent   the parent record
     * @throws TransformException
     */
    void parseField$B$B1$B1b$F90a(MT535_2016RecordData.B.B1.B1b parent) throws TransformException
    {
        DataObjectSection section = parent.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90))
        {
            MT535_2016RecordData.B.B1.B1b.F90a sectionElement = new MT535_2016RecordData.B.B1.B1b.F90a(section);
            // The element is attached before tokenizing, and the parse calls below report their
            // errors against it.
            section.addElement(sectionElement);

            if (textContent.isNextFieldOption('A'))
            {
                // nextField consumes the field, so later isFieldOption checks refer to this field
                // rather than the next one. The illegal-option branch does not consume it and
                // reads the option through the getNext accessors.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 holds the optional sign. Clearing it stops a value left by an earlier
                // field from being stored as this field's Sign when no sign is present.
                value3 = null;
                // The expected layout is qualifier, "//", a four-character type code, a slash, an
                // optional sign, then a decimal price of up to 15 characters, for example
                // ":MRKT//PRCT/99,5".
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sectionElement, "Percentage_Type_Code");
                tokenizer.skipSlash(sectionElement);
                if (tokenizer.isSign())
                    value3 = tokenizer.parseSign(sectionElement, "Sign");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, sectionElement, "Price");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sectionElement, "Amount_Type_Code");
                tokenizer.skipSlash(sectionElement);
                // No slash separates currency from price, as in ":MRKT//ACTU/EUR101,25". The three
                // letters are read and the amount follows at once.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, sectionElement, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, sectionElement, "Price");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option E sets only value1 and value2. value3 and value4 keep whatever an earlier
                // field left, so the qualifier branches for option E read only value2.
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sectionElement, "Price_Code");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else
            {
                // This flag skips the qualifier step, so values from an unrecognised option are
                // never stored.
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "INDC"))
                {
                    // INDC accepts only options A and B. An INDC field in option E goes to
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sub = sectionElement.getINDC();
                        MT535_2016RecordData.B.B1.B1b.F90a.INDC subSectionElement = new MT535_2016RecordData.B.B1.B1b.F90a.INDC(sub);
                        sub.addElement(subSectionElement);

                        if (value2 != null)
                            assignValue(subSectionElement, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subSectionElement, 1, value3, tokenizer);
                        assignValue(subSectionElement, 2, value4, tokenizer);

                        subSectionElement.setFormatOption('A');
                        checkAndReportQualifier(subSectionElement, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sub = sectionElement.getINDC();
                        MT535_2016RecordData.B.B1.B1b.F90a.INDC subSectionElement = new MT535_2016RecordData.B.B1.B1b.F90a.INDC(sub);
                        sub.addElement(subSectionElement);
                        
                        if (value2 != null)
                            assignValue(subSectionElement, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subSectionElement, 4, value3, tokenizer);
                        assignValue(subSectionElement, 2, value4, tokenizer);

                        subSectionElement.setFormatOption('B');
                        checkAndReportQualifier(subSectionElement, value1, "INDC");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sub = sectionElement.getMRKT();
                        MT535_2016RecordData.B.B1.B1b.F90a.MRKT subSectionElement = new MT535_2016RecordData.B.B1.B1b.F90a.MRKT(sub);
                        sub.addElement(subSectionElement);

                        if (value2 != null)
                            assignValue(subSectionElement, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subSectionElement, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(subSectionElement, 2, value4, tokenizer);

                        subSectionElement.setFormatOption('A');
                        checkAndReportQualifier(subSectionElement, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sub = sectionElement.getMRKT();
                        MT535_2016RecordData.B.B1.B1b.F90a.MRKT subSectionElement = new MT535_2016RecordData.B.B1.B1b.F90a.MRKT(sub);
                        sub.addElement(subSectionElement);

                        if (value2 != null)
                            assignValue(subSectionElement, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subSectionElement, 4, value3, tokenizer);
                        if (value4 != null)
                            assignValue(subSectionElement, 2, value4, tokenizer);

                        subSectionElement.setFormatOption('B');
                        checkAndReportQualifier(subSectionElement, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sub = sectionElement.getMRKT();
                        MT535_2016RecordData.B.B1.B1b.F90a.MRKT subSectionElement = new MT535_2016RecordData.B.B1.B1b.F90a.MRKT(sub);
                        sub.addElement(subSectionElement);

                        // The option E price code goes to slot 5, apart from the slots used by
                        // options A and B.
                        if (value2 != null)
                            assignValue(subSectionElement, 5, value2, tokenizer);

                        subSectionElement.setFormatOption('E');
                        checkAndReportQualifier(subSectionElement, value1, "MRKT");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(section, value1, textContent.getFieldId());
            }
        }

        // This runs whether or not field 90 was present, so an absent field still reaches the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier-count check runs only when checkAndReportMissingField returns true. It is
        // applied to qualifier entries 0 and 1.
        if (checkAndReportMissingField(section, 90, true))
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{0, 1});    
    }

    /** 
     * Parses the swift field 98a (Price Quotation Date).
     *  
     * @param parent   the parent record
     * @throws TransformException
     */
    void parseField$B$B1$B1b$F98a(MT535_2016RecordData.B.B1.B1b parent) throws TransformException
    {
        DataObjectSection section = parent.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98))
        {
            MT535_2016RecordData.B.B1.B1b.F98a sectionElement = new MT535_2016RecordData.B.B1.B1b.F98a(section);
            section.addElement(sectionElement);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, sectionElement, "Date");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                // Date and time follow each other with no separator, eight digits and then six.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, sectionElement, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, sectionElement, "Time");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sub = sectionElement.getPRIC();
                        MT535_2016RecordData.B.B1.B1b.F98a.PRIC subSectionElement = new MT535_2016RecordData.B.B1.B1b.F98a.PRIC(sub);
                        sub.addElement(subSectionElement);

                        // Option A fills only value2, so a value3 left by an earlier field is
                        // never read here.
                        assignValue(subSectionElement, 0, value2, tokenizer);

                        subSectionElement.setFormatOption('A');
                        checkAndReportQualifier(subSectionElement, value1, "PRIC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sub = sectionElement.getPRIC();
                        MT535_2016RecordData.B.B1.B1b.F98a.PRIC subSectionElement = new MT535_2016RecordData.B.B1.B1b.F98a.PRIC(sub);
                        sub.addElement(subSectionElement);

                        assignValue(subSectionElement, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subSectionElement, 1, value3, tokenizer);

                        subSectionElement.setFormatOption('C');
                        checkAndReportQualifier(subSectionElement, value1, "PRIC");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(section, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true))
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);    
    }

    /** 
     * Parses the swift field 99A (Number of Days Accrued).
     *  
     * @param parent   the parent record
     * @throws TransformException
     */
    void parseField$B$B1$B1b$F99A(MT535_2016RecordData.B.B1.B1b parent) throws TransformException
    {
        DataObjectSection section = parent.getF99A();
        boolean validOption = true;
        if (textContent.isNextFieldId(99))
        {
            MT535_2016RecordData.B.B1.B1b.F99A sectionElement = new MT535_2016RecordData.B.B1.B1b.F99A(section);
            section.addElement(sectionElement);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 holds the optional sign. It is reset for the same reason as in 90a option
                // A, since value2 is otherwise kept from earlier fields.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(sectionElement, "Sign");
                // The day count is up to three digits after the qualifier and optional sign, for
                // example ":DAAC//030".
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, sectionElement, "Number");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "DAAC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sub = sectionElement.getDAAC();
                        MT535_2016RecordData.B.B1.B1b.F99A.DAAC subSectionElement = new MT535_2016RecordData.B.B1.B1b.F99A.DAAC(sub);
                        sub.addElement(subSectionElement);

                        if (value2 != null)
                            assignValue(subSectionElement, 0, value2, tokenizer);
                        // The number always goes to slot 1, and the sign, when present, goes to
                        // slot 0.
                        assignValue(subSectionElement, 1, value3, tokenizer);

                        checkAndReportQualifier(subSectionElement, value1, "DAAC");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(section, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 99, true))
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);    
    }

}
