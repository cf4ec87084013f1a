package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Excerpt of the MT547 2015 SWIFT input parser. This part holds the field-parsing
 * routines for section C, covering fields 13B, 95a and 97a, and checks their
 * qualifiers and options.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses the message structure defined by the field "13B" of the SWIFT message type "547".
     * @param dataObjMT547_2015$C the section or implied section that contains
     * the field "13B".
     */
    void parseField$C$F13B(MT547_2015RecordData.C
        dataObjMT547_2015$C) throws TransformException {
        
        MT547_2015RecordData.C.F13B dataObjMT547_2015$C$F13B = null;
        DataObjectSection sec$dataObjMT547_2015$C$F13B = dataObjMT547_2015$C.getF13B();
        
        // Every consecutive field 13 is consumed here, and all of its occurrences are collected
        // under one F13B element rather than one element per field.
        while(textContent.isNextFieldId(13))
        {
            // The container is created only when the first field 13 turns up, so the section gets
            // no element if the field is absent.
            if(dataObjMT547_2015$C$F13B == null)
            {
                dataObjMT547_2015$C$F13B = new MT547_2015RecordData.C.F13B(sec$dataObjMT547_2015$C$F13B);
                sec$dataObjMT547_2015$C$F13B.addElement(dataObjMT547_2015$C$F13B);
            }
            // This stays false when the option is not recognised, so the qualifier checks below
            // are skipped. They would otherwise read a value1 left over from an earlier field.
            boolean option$B$processed = false;
            if(textContent.isNextFieldOption('B'))
            {
                option$B$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields reused by every parse routine. The scheme
                // sub-field is optional, so this reset keeps a value from a previous field from
                // being stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$F13B);
                {
                    // The data source scheme is parsed only when the next character belongs to
                    // charset C. Otherwise value2 stays null and slot 0 is left unset below.
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$F13B, "Data_Source_Scheme");
                    }
                }
                tokenizer.skipSlash(dataObjMT547_2015$C$F13B);
                // The Number sub-field follows the slash and is at most 30 characters from charset
                // X.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$C$F13B, "Number");
                // Any characters left after the last sub-field are reported rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT547_2015$C$F13B);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F13B, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT547_2015$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(option$B$processed)
            {
                if(isQualifier(value1, "CERT"))
                {
                    // The field has already been consumed by nextField, so the option is read from
                    // the current field, not the next one.
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F13B$CERT = dataObjMT547_2015$C$F13B.getCERT();
                        MT547_2015RecordData.C.F13B.CERT dataObjMT547_2015$C$F13B$CERT = new MT547_2015RecordData.C.F13B.CERT(sec$dataObjMT547_2015$C$F13B$CERT);
                        sec$dataObjMT547_2015$C$F13B$CERT.addElement(dataObjMT547_2015$C$F13B$CERT);
                        if(value2 != null)
                        {
                            // Slot 0 holds the optional scheme and slot 1 holds the number.
                            assignValue(
                                dataObjMT547_2015$C$F13B$CERT,
                                0,
                                value2,
                                tokenizer
                            );
                        }
                        assignValue(
                            dataObjMT547_2015$C$F13B$CERT,
                            1,
                            value3,
                            tokenizer
                        );
                        // The qualifier is reported only after the element is filled and attached
                        // to its section.
                        checkAndReportQualifier(dataObjMT547_2015$C$F13B$CERT, value1, "CERT");
                    }
                    else
                    {
                        // The qualifier is known but not allowed with this option. The error is
                        // raised on the F13B section, not on a CERT element.
                        illegalQualifierOption(sec$dataObjMT547_2015$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT547_2015$C$F13B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once after the loop, whether the loop read any field or not.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F13B);

        // Field 13 is checked after cleanup, so the missing-field check sees the final state of
        // the section.
        checkAndReportMissingField(sec$dataObjMT547_2015$C$F13B, 13, true);
        
    }

    /**
     * Parses the message structure defined by the field "95a" of the SWIFT message type "547".
     * @param dataObjMT547_2015$C the section or implied section that contains
     * the field "95a".
     */
    void parseField$C$F95a(MT547_2015RecordData.C
        dataObjMT547_2015$C) throws TransformException {
        
        DataObjectSection sec$dataObjMT547_2015$C$F95a = dataObjMT547_2015$C.getF95a();
        
        // Unlike 13B and 97a, only one field 95 is read here. A second consecutive field 95 is not
        // consumed by this routine.
        if(textContent.isNextFieldId(95))
        {
            // The element is added before parsing, so it is present even when the option or
            // qualifier turns out to be illegal.
            MT547_2015RecordData.C.F95a dataObjMT547_2015$C$F95a = new MT547_2015RecordData.C.F95a(sec$dataObjMT547_2015$C$F95a);
            sec$dataObjMT547_2015$C$F95a.addElement(dataObjMT547_2015$C$F95a);
            
            boolean option$P$processed = false;
            boolean option$R$processed = false;
            if(textContent.isNextFieldOption('P'))
            {
                option$P$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT547_2015$C$F95a);
                // Option P separates the qualifier from the code with a double slash, while option
                // R uses a single slash.
                tokenizer.skipDoubleSlash(dataObjMT547_2015$C$F95a);
                // The identifier code is assembled from 4 letters, 2 letters and 2 charset-C
                // characters, plus an optional 3 charset-C characters. That gives 8 or 11
                // characters, e.g. 4+2+2 = 8, and 8+3 = 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2015$C$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2015$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2015$C$F95a, "Identifier_Code"));
                {
                    // The 3-character suffix is taken only if another charset-C character follows.
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$C$F95a, "Identifier_Code"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT547_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('R'))
            {
                option$R$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$F95a);
                // Option R reads the scheme without a presence check, unlike option B of 13B and
                // 97a.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT547_2015$C$F95a);
                // The proprietary code is at most 34 characters from charset X.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT547_2015$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT547_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F95a, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT547_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(option$P$processed
                || option$R$processed
            )
            {
                if(isQualifier(value1, "ACOW"))
                {
                    if(textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F95a$ACOW = dataObjMT547_2015$C$F95a.getACOW();
                        MT547_2015RecordData.C.F95a.ACOW dataObjMT547_2015$C$F95a$ACOW = new MT547_2015RecordData.C.F95a.ACOW(sec$dataObjMT547_2015$C$F95a$ACOW);
                        sec$dataObjMT547_2015$C$F95a$ACOW.addElement(dataObjMT547_2015$C$F95a$ACOW);
                        if(value2 != null)
                        {
                            // Option P stores the identifier code in slot 0. Option R uses slots 1
                            // and 2, so the two layouts never overlap.
                            assignValue(
                                dataObjMT547_2015$C$F95a$ACOW,
                                0,
                                value2,
                                tokenizer
                            );
                        }
                        // The format option is recorded so that later code can tell which slots of
                        // ACOW are populated.
                        dataObjMT547_2015$C$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT547_2015$C$F95a$ACOW, value1, "ACOW");
                    }
                    else if(textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F95a$ACOW = dataObjMT547_2015$C$F95a.getACOW();
                        MT547_2015RecordData.C.F95a.ACOW dataObjMT547_2015$C$F95a$ACOW = new MT547_2015RecordData.C.F95a.ACOW(sec$dataObjMT547_2015$C$F95a$ACOW);
                        sec$dataObjMT547_2015$C$F95a$ACOW.addElement(dataObjMT547_2015$C$F95a$ACOW);
                        if(value2 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F95a$ACOW,
                                1,
                                value2,
                                tokenizer
                            );
                        }
                        if(value3 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F95a$ACOW,
                                2,
                                value3,
                                tokenizer
                            );
                        }
                        dataObjMT547_2015$C$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT547_2015$C$F95a$ACOW, value1, "ACOW");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT547_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F95a);

        // The count check on the qualifier runs only when the missing-field check returns true.
        if(checkAndReportMissingField(sec$dataObjMT547_2015$C$F95a, 95, true))
        {
            // Qualifier 0 may appear at most once in field 95.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F95a, 0);
        }
        
    }

    /**
     * Parses the message structure defined by the field "97a" of the SWIFT message type "547".
     * @param dataObjMT547_2015$C the section or implied section that contains
     * the field "97a".
     */
    void parseField$C$F97a(MT547_2015RecordData.C
        dataObjMT547_2015$C) throws TransformException {
        
        MT547_2015RecordData.C.F97a dataObjMT547_2015$C$F97a = null;
        DataObjectSection sec$dataObjMT547_2015$C$F97a = dataObjMT547_2015$C.getF97a();
        
        while(textContent.isNextFieldId(97))
        {
            if(dataObjMT547_2015$C$F97a == null)
            {
                dataObjMT547_2015$C$F97a = new MT547_2015RecordData.C.F97a(sec$dataObjMT547_2015$C$F97a);
                sec$dataObjMT547_2015$C$F97a.addElement(dataObjMT547_2015$C$F97a);
            }
            boolean option$A$processed = false;
            boolean option$B$processed = false;
            boolean option$E$processed = false;
            // Options A and E use a double slash after the qualifier, and option B uses a single
            // slash.
            if(textContent.isNextFieldOption('A'))
            {
                option$A$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT547_2015$C$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT547_2015$C$F97a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F97a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B'))
            {
                option$B$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This reset is needed for the same reason as in 13B: the scheme is optional and
                // value2 is shared across fields.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$F97a);
                {
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$F97a, "Data_Source_Scheme");
                    }
                }
                tokenizer.skipSlash(dataObjMT547_2015$C$F97a);
                // The account type code is at most 4 characters from charset C. It sits between
                // two slashes.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT547_2015$C$F97a);
                // The account number is at most 35 characters from charset X and always ends the
                // option B content.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT547_2015$C$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT547_2015$C$F97a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F97a, tokenizer);
            }
            else if(textContent.isNextFieldOption('E'))
            {
                option$E$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F97a);
                // The IBAN sub-field is limited to 34 characters from charset X.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT547_2015$C$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT547_2015$C$F97a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F97a, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT547_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(option$A$processed
                || option$B$processed
                || option$E$processed
            )
            {
                if(isQualifier(value1, "SAFE"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F97a$SAFE = dataObjMT547_2015$C$F97a.getSAFE();
                        MT547_2015RecordData.C.F97a.SAFE dataObjMT547_2015$C$F97a$SAFE = new MT547_2015RecordData.C.F97a.SAFE(sec$dataObjMT547_2015$C$F97a$SAFE);
                        sec$dataObjMT547_2015$C$F97a$SAFE.addElement(dataObjMT547_2015$C$F97a$SAFE);
                        // Option A always parses value2, so no null check is needed before storing
                        // it.
                        assignValue(
                            dataObjMT547_2015$C$F97a$SAFE,
                            0,
                            value2,
                            tokenizer
                        );
                        dataObjMT547_2015$C$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$C$F97a$SAFE, value1, "SAFE");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F97a$SAFE = dataObjMT547_2015$C$F97a.getSAFE();
                        MT547_2015RecordData.C.F97a.SAFE dataObjMT547_2015$C$F97a$SAFE = new MT547_2015RecordData.C.F97a.SAFE(sec$dataObjMT547_2015$C$F97a$SAFE);
                        sec$dataObjMT547_2015$C$F97a$SAFE.addElement(dataObjMT547_2015$C$F97a$SAFE);
                        if(value2 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F97a$SAFE,
                                1,
                                value2,
                                tokenizer
                            );
                        }
                        // value3 is parsed on every option B path. This check only guards against
                        // the parser returning null.
                        if(value3 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F97a$SAFE,
                                2,
                                value3,
                                tokenizer
                            );
                        }
                        // The account number goes into slot 0 for both options A and B of SAFE.
                        // Only the scheme and type codes use slots 1 and 2.
                        assignValue(
                            dataObjMT547_2015$C$F97a$SAFE,
                            0,
                            value4,
                            tokenizer
                        );
                        dataObjMT547_2015$C$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2015$C$F97a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "CASH"))
                {
                    // CASH accepts options A and E. Option B with CASH is reported below as an
                    // illegal option.
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F97a$CASH = dataObjMT547_2015$C$F97a.getCASH();
                        MT547_2015RecordData.C.F97a.CASH dataObjMT547_2015$C$F97a$CASH = new MT547_2015RecordData.C.F97a.CASH(sec$dataObjMT547_2015$C$F97a$CASH);
                        sec$dataObjMT547_2015$C$F97a$CASH.addElement(dataObjMT547_2015$C$F97a$CASH);
                        if(value2 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F97a$CASH,
                                0,
                                value2,
                                tokenizer
                            );
                        }
                        dataObjMT547_2015$C$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$C$F97a$CASH, value1, "CASH");
                    }
                    else if(textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F97a$CASH = dataObjMT547_2015$C$F97a.getCASH();
                        MT547_2015RecordData.C.F97a.CASH dataObjMT547_2015$C$F97a$CASH = new MT547_2015RecordData.C.F97a.CASH(sec$dataObjMT547_2015$C$F97a$CASH);
                        sec$dataObjMT547_2015$C$F97a$CASH.addElement(dataObjMT547_2015$C$F97a$CASH);
                        // For CASH, the IBAN from option E is kept in slot 1, apart from the
                        // option A account number in slot 0.
                        if(value2 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F97a$CASH,
                                1,
                                value2,
                                tokenizer
                            );
                        }
                        dataObjMT547_2015$C$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT547_2015$C$F97a$CASH, value1, "CASH");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than SAFE or CASH is rejected, and no element is created
                    // for it.
                    illegalQualifier(sec$dataObjMT547_2015$C$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F97a);

        // Field 97 is checked with false here, where 13 and 95 are checked with true. The
        // qualifier checks run only when this call returns true.
        if(checkAndReportMissingField(sec$dataObjMT547_2015$C$F97a, 97, false))
        {
            // Qualifier 0 must be present at least once among the field 97 occurrences.
            fieldValidator.checkQualifierExists(sec$dataObjMT547_2015$C$F97a, 0);
            // Qualifier 1 is optional but may not repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F97a, 1);
        }
        
    }

}
