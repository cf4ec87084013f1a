package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B2. value1 to value4 are not locals, so each branch must set every
 * value it later reads; otherwise it would pick up data from a previously parsed field.
 */
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {
        
    void parseField$B$B2$F97a(MT502_2016RecordData.B.B2 seq) throws TransformException
    {
        // 97a/F97a
        MT502_2016RecordData.B.B2.F97a fseq92F97a = null;
        {
            DataObjectSection section = seq.getF97a();
            // 97a may repeat, so one F97a container is created on the first occurrence. Each
            // further occurrence adds another SAFE or CASH entry to that container rather than a
            // new one.
            while (textContent.isNextFieldId(97))
            {
                boolean fieldParsed = true;
                if (fseq92F97a == null) {
                    fseq92F97a = new MT502_2016RecordData.B.B2.F97a(section);
                    section.addElement(fseq92F97a);
                }

                if (textContent.isNextFieldOption('A'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq92F97a);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fseq92F97a, "Account_Number");
                    // Any text left after the account number is an error, so the field must end at
                    // its last sub-field.
                    tokenizer.assertEmpty(fseq92F97a);
                    updateSwiftFieldLocation(fseq92F97a, tokenizer);
                }
                else if (textContent.isNextFieldOption('B'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value2 must be cleared here because the data source scheme is optional and
                    // the value fields outlive each call. Without this, a value left by an earlier
                    // field would be stored as the scheme in the SAFE option B branch.
                    value2 = null;
                    // Option B ends the qualifier with a single slash, unlike the double slash of
                    // options A and E, because the optional scheme sits between the two slashes.
                    value1 = tokenizer.parseQualifierSlash(fseq92F97a);
                    // The scheme is read only when the next character belongs to character set C.
                    // For input such as SAFE//type/account, the qualifier slash and the following
                    // skipSlash consume the two slashes, and value2 stays null.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fseq92F97a, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(fseq92F97a);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fseq92F97a, "Account_Type_Code");
                    tokenizer.skipSlash(fseq92F97a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fseq92F97a, "Account_Number");
                    tokenizer.assertEmpty(fseq92F97a);
                    updateSwiftFieldLocation(fseq92F97a, tokenizer);
                }
                else if (textContent.isNextFieldOption('E'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq92F97a);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fseq92F97a, "International_Bank_Account_Number");
                    tokenizer.assertEmpty(fseq92F97a);
                    updateSwiftFieldLocation(fseq92F97a, tokenizer);
                }
                else
                {
                    fieldParsed = false;
                    // fieldParsed stays false so qualifier handling is skipped, since value1 could
                    // still hold the qualifier of an earlier field.
                    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                // 97a/F97a/SAFE
                if (fieldParsed)
                {
                    if (isQualifier(value1, "SAFE"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F97a.SAFE fseq59Fa = null;
                        // isFieldOption tests the field already consumed by nextField, so it
                        // agrees with the option branch taken above.
                        if (textContent.isFieldOption('A'))
                        {
                            sequenceSection = fseq92F97a.getSAFE();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F97a.SAFE(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            fseq59Fa.setFormatOption('A');
                            checkAndReportQualifier(fseq59Fa, value1, "SAFE");
                        }
                        else if (textContent.isFieldOption('B'))
                        {
                            sequenceSection = fseq92F97a.getSAFE();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F97a.SAFE(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            if (value2 != null)
                            {
                                assignValue(fseq59Fa, 1, value2, tokenizer);
                            }
                            if (value3 != null)
                            {
                                assignValue(fseq59Fa, 2, value3, tokenizer);
                            }
                            // The account number goes to index 0 for both options A and B, so it
                            // sits in the same slot whichever format was sent. The scheme and type
                            // code take indices 1 and 2.
                            assignValue(fseq59Fa, 0, value4, tokenizer);
                            fseq59Fa.setFormatOption('B');
                            checkAndReportQualifier(fseq59Fa, value1, "SAFE");
                        }
                        else
                        {
                            // Reached when the qualifier is known but its option is not allowed
                            // for it, such as SAFE with option E or CASH with option B.
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    // 97a/F97a/CASH
                    else if (isQualifier(value1, "CASH"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F97a.CASH fseq59Fa = null;
                        if (textContent.isFieldOption('A'))
                        {
                            sequenceSection = fseq92F97a.getCASH();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F97a.CASH(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            if (value2 != null)
                            {
                                assignValue(fseq59Fa, 0, value2, tokenizer);
                            }
                            fseq59Fa.setFormatOption('A');
                            checkAndReportQualifier(fseq59Fa, value1, "CASH");
                        }
                        else if (textContent.isFieldOption('E'))
                        {
                            sequenceSection = fseq92F97a.getCASH();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F97a.CASH(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            // Under CASH, option A keeps the account number at index 0 while
                            // option E stores the IBAN at index 1, so the two formats never share
                            // a slot.
                            if (value2 != null)
                            {
                                assignValue(fseq59Fa, 1, value2, tokenizer);
                            }
                            fseq59Fa.setFormatOption('E');
                            checkAndReportQualifier(fseq59Fa, value1, "CASH");
                        }
                        else
                        {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        // An unknown qualifier is reported, but this occurrence's container has
                        // already been added and stays in the section.
                        illegalQualifier(section, value1, textContent.getFieldId());

                    }
                }
            }
            // Runs only after the loop, once every occurrence has been added to the section.
            checkAndRemoveSwiftFieldElement(section);
            // Qualifier counts are checked only when checkAndReportMissingField returns true. The
            // two indices match the two qualifiers this field handles.
            if (checkAndReportMissingField(section, 97, true))
            {
                fieldValidator.checkZeroOrOneQualifierExists(section, 0);
                fieldValidator.checkZeroOrOneQualifierExists(section, 1);
                
            }
        }
    }
    void parseField$B$B2$F98a(MT502_2016RecordData.B.B2 seq) throws TransformException
    {
        // 98a/F98a
        {
            DataObjectSection section = seq.getF98a();
            // Unlike 97a and 70a, 98a is read at most once here, and a second 98 tag is not
            // consumed by this method.
            if (textContent.isNextFieldId(98))
            {
                boolean fieldParsed = true;
                // The container is added before the option is known, so an illegal option still
                // leaves an F98a element in the section.
                MT502_2016RecordData.B.B2.F98a fseq93FXa = new MT502_2016RecordData.B.B2.F98a(section);
                section.addElement(fseq93FXa);
                if (textContent.isNextFieldOption('A'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq93FXa);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fseq93FXa, "Date");
                    tokenizer.assertEmpty(fseq93FXa);
                    updateSwiftFieldLocation(fseq93FXa, tokenizer);
                }
                else if (textContent.isNextFieldOption('C'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq93FXa);
                    // The date is followed directly by the 6-digit time with no separator, so the
                    // field body after the qualifier is 8 + 6 = 14 digits.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fseq93FXa, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fseq93FXa, "Time");
                    tokenizer.assertEmpty(fseq93FXa);
                    updateSwiftFieldLocation(fseq93FXa, tokenizer);
                }
                else
                {
                    fieldParsed = false;
                    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                // 98a/F98a/PROC
                if (fieldParsed)
                {
                    if (isQualifier(value1, "PROC"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F98a.PROC fseq59Fa = null;
                        if (textContent.isFieldOption('A'))
                        {
                            sequenceSection = fseq93FXa.getPROC();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F98a.PROC(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            fseq59Fa.setFormatOption('A');
                            checkAndReportQualifier(fseq59Fa, value1, "PROC");
                        }
                        else if (textContent.isFieldOption('C'))
                        {
                            sequenceSection = fseq93FXa.getPROC();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F98a.PROC(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            if (value3 != null)
                            {
                                assignValue(fseq59Fa, 1, value3, tokenizer);
                            }
                            fseq59Fa.setFormatOption('C');
                            checkAndReportQualifier(fseq59Fa, value1, "PROC");
                        }
                        else
                        {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(section, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(section);
            if (checkAndReportMissingField(section, 98, true))
            {
                fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            }
        }
    }
    void parseField$B$B2$F20C(MT502_2016RecordData.B.B2 seq) throws TransformException
    {
        // 20C/F20C
        {
            DataObjectSection section = seq.getF20C();
            if (textContent.isNextFieldId(20))
            {
                boolean fieldParsed = true;
                MT502_2016RecordData.B.B2.F20C fseq59C = new MT502_2016RecordData.B.B2.F20C(section);
                section.addElement(fseq59C);
                if (textContent.isNextFieldOption('C'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq59C);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fseq59C, "Reference");
                    tokenizer.assertEmpty(fseq59C);
                    updateSwiftFieldLocation(fseq59C, tokenizer);
                }
                else
                {
                    fieldParsed = false;
                    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                // 20C/F20C/PROC
                if (fieldParsed)
                {
                    if (isQualifier(value1, "PROC"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F20C.PROC fseq59Fa = null;
                        if (textContent.isFieldOption('C'))
                        {
                            sequenceSection = fseq59C.getPROC();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F20C.PROC(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            // 20C has only option C here, so no format option is recorded.
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            checkAndReportQualifier(fseq59Fa, value1, "PROC");
                        }
                        else
                        {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(section, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(section);
            if (checkAndReportMissingField(section, 20, true))
            {
                fieldValidator.checkZeroOrOneQualifierExists(section, 0);
                
            }
        }
    }
    void parseField$B$B2$F70a(MT502_2016RecordData.B.B2 seq) throws TransformException
    {
        // 70a/F70a
        MT502_2016RecordData.B.B2.F70a fseq92F70a = null;
        {
            DataObjectSection section = seq.getF70a();
            while (textContent.isNextFieldId(70))
            {
                boolean fieldParsed = true;
                // As with 97a, one F70a container collects every PACO and DECL occurrence.
                if (fseq92F70a == null) {
                    fseq92F70a = new MT502_2016RecordData.B.B2.F70a(section);
                    section.addElement(fseq92F70a);
                }

                if (textContent.isNextFieldOption('C'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq92F70a);
                    // Narrative of up to 4 lines of 35 characters, at most 140 characters in all.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fseq92F70a, "Narrative");
                    tokenizer.assertEmpty(fseq92F70a);
                    updateSwiftFieldLocation(fseq92F70a, tokenizer);
                }
                else if (textContent.isNextFieldOption('E'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(fseq92F70a);
                    // Option E allows up to 10 lines of 35 characters, at most 350 characters in
                    // all.
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fseq92F70a, "Narrative");
                    tokenizer.assertEmpty(fseq92F70a);
                    updateSwiftFieldLocation(fseq92F70a, tokenizer);
                }
                else
                {
                    fieldParsed = false;
                    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                // 70a/F70a/PACO
                if (fieldParsed)
                {
                    if (isQualifier(value1, "PACO"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F70a.PACO fseq59Fa = null;
                        if (textContent.isFieldOption('C'))
                        {
                            sequenceSection = fseq92F70a.getPACO();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F70a.PACO(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            checkAndReportQualifier(fseq59Fa, value1, "PACO");
                        }
                        else
                        {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    // 70a/F70a/DECL
                    else if (isQualifier(value1, "DECL"))
                    {
                        DataObjectSection sequenceSection = null;
                        MT502_2016RecordData.B.B2.F70a.DECL fseq59Fa = null;
                        // DECL is accepted only in option E and PACO only in option C; the other
                        // pairing is reported as an illegal qualifier option.
                        if (textContent.isFieldOption('E'))
                        {
                            sequenceSection = fseq92F70a.getDECL();
                            fseq59Fa = new MT502_2016RecordData.B.B2.F70a.DECL(sequenceSection);
                            sequenceSection.addElement(fseq59Fa);
                            assignValue(fseq59Fa, 0, value2, tokenizer);
                            checkAndReportQualifier(fseq59Fa, value1, "DECL");
                        }
                        else
                        {
                            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(section, value1, textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(section);
            if (checkAndReportMissingField(section, 70, true))
            {
                fieldValidator.checkZeroOrOneQualifierExists(section, 0);
                // Two indices, matching the two qualifiers this field handles.
                fieldValidator.checkZeroOrOneQualifierExists(section, 1);
                
            }
        }
    }
}
