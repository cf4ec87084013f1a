package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Object that parses a SWIFT message and populates a user-friendly
 * hierarchical tree of {@see DataObject}s.
 **/
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Parses every consecutive occurrence of field 92 in subsequence E2 into one F92a element,
     * adding one child per occurrence under the section of its qualifier. Each occurrence is
     * handled in two steps. First the option letter picks a subfield layout and fills value1 to
     * value6. Then the qualifier in value1 picks the child type and the slot numbers those values
     * go into.
     */
    void parseField$E$E2$F92a(MT564_2015RecordData.E.E2 parentElement) throws TransformException {
        // The tag number used both to detect further occurrences and in the missing-field check
        // after the loop; the option letter is matched separately.
        int fieldNameID = 92;
        // The parent's section for F92a; unknown options and qualifiers are reported against this
        // section, not against the element inside it.
        DataObjectSection fieldSection = parentElement.getF92a(); 
        // Stays null until the first field 92 is seen, so a message without the field adds nothing
        // to fieldSection.
        MT564_2015RecordData.E.E2.F92a element = null;
            

        // Parse all consecutive occurrences of field 92
        while (textContent.isNextFieldId(fieldNameID)) {
            boolean parseSuccessful = true; // Becomes false if we don't 
                                            // recognize the option
            if (element == null) {
                // Created once and then reused, so all occurrences of field 92 become children of
                // this single element.
                element = new MT564_2015RecordData.E.E2.F92a(fieldSection);
                // Added before the option letter is checked, so an occurrence with an unknown
                // option still leaves this element in fieldSection.
                fieldSection.addElement(element);
            }
 
            // The option is tested with isNextFieldOption, before nextField consumes the field;
            // the qualifier branches below use isFieldOption, which looks at the field just
            // consumed.
            if (textContent.isNextFieldOption('A')) {
                // Hands the field text to the tokenizer; the parse calls up to assertEmpty read it
                // left to right, so their order must follow the order of the subfields in the
                // text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, and value2 keeps its content from earlier parses; clearing
                // it stops a sign read earlier from being assigned to this occurrence.
                value2 = null;
                // Option A: qualifier, double slash, an optional sign, then a rate of up to 15
                // characters from set D.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
                // Any text left after the last subfield is treated as an error for this element.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                // Option B: qualifier, double slash, two currency codes and a rate, separated by
                // single slashes, for example EXCH//GBP/EUR/1,25. Every subfield is parsed
                // unconditionally, so nothing is cleared beforehand.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "First_Currency_Code");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Second_Currency_Code");
                tokenizer.skipSlash(element);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option F: qualifier, double slash, then a currency code directly followed by an
                // amount with no slash between them, for example EUR12,5.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('J')) {
                // Option J may omit the data source scheme and the rate status, so both values are
                // cleared first; otherwise values from an earlier occurrence would be assigned to
                // slots this occurrence never filled.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value6 = null;
                // Unlike options A, B, F, K and M, only one slash is taken with the qualifier,
                // because an optional data source scheme can stand between the two slashes.
                value1 = tokenizer.parseQualifierSlash(element);
                // When the scheme is absent the text goes straight on with the second slash, which
                // is left for the skipSlash below.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element);
                // A 4-character rate type code, then a currency code and an amount written
                // together with no slash between them.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Type_Code");
                tokenizer.skipSlash(element);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                // The rate status is read only when another slash follows the amount; otherwise
                // value6 keeps the null set above.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(element);
                    value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Status");
                }
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option K: qualifier, double slash and a 4-character rate type code, nothing
                // else.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Type_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('M')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option M: qualifier, double slash, a currency code and an amount written
                // together, then a slash and a quantity of up to 15 characters.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                tokenizer.skipSlash(element);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R may also omit the data source scheme, so value2 is cleared first. It
                // has no currency code and ends with the rate.
                value2 = null;
                // As in option J, a single slash is taken here so that an optional scheme can
                // follow before the second slash.
                value1 = tokenizer.parseQualifierSlash(element);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Type_Code");
                tokenizer.skipSlash(element);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else {
                // value1 to value6 still hold whatever an earlier parse left in them. Clearing the
                // flag stops the qualifier test below from building a child from those values.
                parseSuccessful = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            } // else

            if (parseSuccessful) { // Don't create the elements below, if the option is not 
                                   // recognized.
                if (isQualifier(value1,"ATAX")) {
                    // ATAX accepts options A, F and K. A puts the sign in slot 0 and the rate in
                    // 1. F puts the currency code in 2 and the amount in 3. K puts the rate type
                    // code in 4. Each occurrence gets a new child that holds only the slots of its
                    // own option.
                    if (textContent.isFieldOption('A')) {
                        // A new child is added for every occurrence rather than replacing an
                        // earlier one, so a repeated qualifier ends up as several children; the
                        // checks after the loop look at those counts.
                        DataObjectSection field$ATAXSection = element.getATAX(); 
                        MT564_2015RecordData.E.E2.F92a.ATAX field$ATAX1 = new MT564_2015RecordData.E.E2.F92a.ATAX(field$ATAXSection);
                        field$ATAXSection.addElement(field$ATAX1);
                        // value2 is null when the field carried no sign, and slot 0 is then left
                        // unset.
                        if (value2 != null) {
                            assignValue(field$ATAX1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$ATAX1, 1, value3, tokenizer);
                        }
                        // Records which layout filled this child, since the slots used differ per
                        // option.
                        field$ATAX1.setFormatOption('A');
                        checkAndReportQualifier(field$ATAX1, value1, "ATAX");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$ATAXSection = element.getATAX(); 
                        MT564_2015RecordData.E.E2.F92a.ATAX field$ATAX1 = new MT564_2015RecordData.E.E2.F92a.ATAX(field$ATAXSection);
                        field$ATAXSection.addElement(field$ATAX1);
                        if (value2 != null) {
                            assignValue(field$ATAX1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$ATAX1, 3, value3, tokenizer);
                        }
                        field$ATAX1.setFormatOption('F');
                        checkAndReportQualifier(field$ATAX1, value1, "ATAX");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$ATAXSection = element.getATAX(); 
                        MT564_2015RecordData.E.E2.F92a.ATAX field$ATAX1 = new MT564_2015RecordData.E.E2.F92a.ATAX(field$ATAXSection);
                        field$ATAXSection.addElement(field$ATAX1);
                        if (value2 != null) {
                            assignValue(field$ATAX1, 4, value2, tokenizer);
                        }
                        field$ATAX1.setFormatOption('K');
                        checkAndReportQualifier(field$ATAX1, value1, "ATAX");
                    }
                    else {
                        // Reached when the qualifier is known but the option is not one it
                        // accepts, for example ATAX with option B; the occurrence then adds no
                        // child.
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"CHAR")) {
                    // CHAR uses the same options and slots as ATAX: A to slots 0 and 1, F to 2 and
                    // 3, K to 4.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$CHARSection = element.getCHAR(); 
                        MT564_2015RecordData.E.E2.F92a.CHAR field$CHAR1 = new MT564_2015RecordData.E.E2.F92a.CHAR(field$CHARSection);
                        field$CHARSection.addElement(field$CHAR1);
                        if (value2 != null) {
                            assignValue(field$CHAR1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$CHAR1, 1, value3, tokenizer);
                        }
                        field$CHAR1.setFormatOption('A');
                        checkAndReportQualifier(field$CHAR1, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$CHARSection = element.getCHAR(); 
                        MT564_2015RecordData.E.E2.F92a.CHAR field$CHAR1 = new MT564_2015RecordData.E.E2.F92a.CHAR(field$CHARSection);
                        field$CHARSection.addElement(field$CHAR1);
                        if (value2 != null) {
                            assignValue(field$CHAR1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$CHAR1, 3, value3, tokenizer);
                        }
                        field$CHAR1.setFormatOption('F');
                        checkAndReportQualifier(field$CHAR1, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$CHARSection = element.getCHAR(); 
                        MT564_2015RecordData.E.E2.F92a.CHAR field$CHAR1 = new MT564_2015RecordData.E.E2.F92a.CHAR(field$CHARSection);
                        field$CHARSection.addElement(field$CHAR1);
                        if (value2 != null) {
                            assignValue(field$CHAR1, 4, value2, tokenizer);
                        }
                        field$CHAR1.setFormatOption('K');
                        checkAndReportQualifier(field$CHAR1, value1, "CHAR");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                   
                } else if (isQualifier(value1,"EQUL")) {
                    // EQUL accepts only F and K. There is no option A here, so the currency code
                    // and amount take slots 0 and 1, and K's rate type code takes slot 2.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection field$EQULSection = element.getEQUL(); 
                        MT564_2015RecordData.E.E2.F92a.EQUL field$EQUL1 = new MT564_2015RecordData.E.E2.F92a.EQUL(field$EQULSection);
                        field$EQULSection.addElement(field$EQUL1);
                        if (value2 != null) {
                            assignValue(field$EQUL1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$EQUL1, 1, value3, tokenizer);
                        }
                        field$EQUL1.setFormatOption('F');
                        checkAndReportQualifier(field$EQUL1, value1, "EQUL");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$EQULSection = element.getEQUL(); 
                        MT564_2015RecordData.E.E2.F92a.EQUL field$EQUL1 = new MT564_2015RecordData.E.E2.F92a.EQUL(field$EQULSection);
                        field$EQULSection.addElement(field$EQUL1);
                        if (value2 != null) {
                            assignValue(field$EQUL1, 2, value2, tokenizer);
                        }
                        field$EQUL1.setFormatOption('K');
                        checkAndReportQualifier(field$EQUL1, value1, "EQUL");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"ESOF")) {
                    // ESOF accepts A, F, K and M. A, F and K fill slots as for ATAX. M reuses F's
                    // slots 2 and 3 for its currency code and amount, and puts the quantity in
                    // slot 5.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$ESOFSection = element.getESOF(); 
                        MT564_2015RecordData.E.E2.F92a.ESOF field$ESOF1 = new MT564_2015RecordData.E.E2.F92a.ESOF(field$ESOFSection);
                        field$ESOFSection.addElement(field$ESOF1);
                        if (value2 != null) {
                            assignValue(field$ESOF1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$ESOF1, 1, value3, tokenizer);
                        }
                        field$ESOF1.setFormatOption('A');
                        checkAndReportQualifier(field$ESOF1, value1, "ESOF");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$ESOFSection = element.getESOF(); 
                        MT564_2015RecordData.E.E2.F92a.ESOF field$ESOF1 = new MT564_2015RecordData.E.E2.F92a.ESOF(field$ESOFSection);
                        field$ESOFSection.addElement(field$ESOF1);
                        if (value2 != null) {
                            assignValue(field$ESOF1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$ESOF1, 3, value3, tokenizer);
                        }
                        field$ESOF1.setFormatOption('F');
                        checkAndReportQualifier(field$ESOF1, value1, "ESOF");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$ESOFSection = element.getESOF(); 
                        MT564_2015RecordData.E.E2.F92a.ESOF field$ESOF1 = new MT564_2015RecordData.E.E2.F92a.ESOF(field$ESOFSection);
                        field$ESOFSection.addElement(field$ESOF1);
                        if (value2 != null) {
                            assignValue(field$ESOF1, 4, value2, tokenizer);
                        }
                        field$ESOF1.setFormatOption('K');
                        checkAndReportQualifier(field$ESOF1, value1, "ESOF");
                    }
                    else if (textContent.isFieldOption('M')) {
                        DataObjectSection field$ESOFSection = element.getESOF(); 
                        MT564_2015RecordData.E.E2.F92a.ESOF field$ESOF1 = new MT564_2015RecordData.E.E2.F92a.ESOF(field$ESOFSection);
                        field$ESOFSection.addElement(field$ESOF1);
                        if (value2 != null) {
                            assignValue(field$ESOF1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$ESOF1, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(field$ESOF1, 5, value4, tokenizer);
                        }
                        field$ESOF1.setFormatOption('M');
                        checkAndReportQualifier(field$ESOF1, value1, "ESOF");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"FDIV")) {
                    // FDIV uses the EQUL layout: F to slots 0 and 1, K to 2.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection field$FDIVSection = element.getFDIV(); 
                        MT564_2015RecordData.E.E2.F92a.FDIV field$FDIV1 = new MT564_2015RecordData.E.E2.F92a.FDIV(field$FDIVSection);
                        field$FDIVSection.addElement(field$FDIV1);
                        if (value2 != null) {
                            assignValue(field$FDIV1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$FDIV1, 1, value3, tokenizer);
                        }
                        field$FDIV1.setFormatOption('F');
                        checkAndReportQualifier(field$FDIV1, value1, "FDIV");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$FDIVSection = element.getFDIV(); 
                        MT564_2015RecordData.E.E2.F92a.FDIV field$FDIV1 = new MT564_2015RecordData.E.E2.F92a.FDIV(field$FDIVSection);
                        field$FDIVSection.addElement(field$FDIV1);
                        if (value2 != null) {
                            assignValue(field$FDIV1, 2, value2, tokenizer);
                        }
                        field$FDIV1.setFormatOption('K');
                        checkAndReportQualifier(field$FDIV1, value1, "FDIV");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"FLFR")) {
                    // FLFR uses the ATAX layout: A to slots 0 and 1, F to 2 and 3, K to 4.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$FLFRSection = element.getFLFR(); 
                        MT564_2015RecordData.E.E2.F92a.FLFR field$FLFR1 = new MT564_2015RecordData.E.E2.F92a.FLFR(field$FLFRSection);
                        field$FLFRSection.addElement(field$FLFR1);
                        if (value2 != null) {
                            assignValue(field$FLFR1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$FLFR1, 1, value3, tokenizer);
                        }
                        field$FLFR1.setFormatOption('A');
                        checkAndReportQualifier(field$FLFR1, value1, "FLFR");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$FLFRSection = element.getFLFR(); 
                        MT564_2015RecordData.E.E2.F92a.FLFR field$FLFR1 = new MT564_2015RecordData.E.E2.F92a.FLFR(field$FLFRSection);
                        field$FLFRSection.addElement(field$FLFR1);
                        if (value2 != null) {
                            assignValue(field$FLFR1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$FLFR1, 3, value3, tokenizer);
                        }
                        field$FLFR1.setFormatOption('F');
                        checkAndReportQualifier(field$FLFR1, value1, "FLFR");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$FLFRSection = element.getFLFR(); 
                        MT564_2015RecordData.E.E2.F92a.FLFR field$FLFR1 = new MT564_2015RecordData.E.E2.F92a.FLFR(field$FLFRSection);
                        field$FLFRSection.addElement(field$FLFR1);
                        if (value2 != null) {
                            assignValue(field$FLFR1, 4, value2, tokenizer);
                        }
                        field$FLFR1.setFormatOption('K');
                        checkAndReportQualifier(field$FLFR1, value1, "FLFR");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"FISC")) {
                    // FISC accepts only A and K: the sign and rate go to slots 0 and 1, and the
                    // rate type code to 2.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$FISCSection = element.getFISC(); 
                        MT564_2015RecordData.E.E2.F92a.FISC field$FISC1 = new MT564_2015RecordData.E.E2.F92a.FISC(field$FISCSection);
                        field$FISCSection.addElement(field$FISC1);
                        if (value2 != null) {
                            assignValue(field$FISC1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$FISC1, 1, value3, tokenizer);
                        }
                        field$FISC1.setFormatOption('A');
                        checkAndReportQualifier(field$FISC1, value1, "FISC");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$FISCSection = element.getFISC(); 
                        MT564_2015RecordData.E.E2.F92a.FISC field$FISC1 = new MT564_2015RecordData.E.E2.F92a.FISC(field$FISCSection);
                        field$FISCSection.addElement(field$FISC1);
                        if (value2 != null) {
                            assignValue(field$FISC1, 2, value2, tokenizer);
                        }
                        field$FISC1.setFormatOption('K');
                        checkAndReportQualifier(field$FISC1, value1, "FISC");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"GRSS")) {
                    // GRSS accepts F, J and K. F's currency code and amount go to slots 0 and 1,
                    // and J puts its own currency code and amount in those same slots. J's scheme
                    // goes to 2 and its rate status to 4. J's rate type code goes to 3, which is
                    // also where K's rate type code goes.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection field$GRSSSection = element.getGRSS(); 
                        MT564_2015RecordData.E.E2.F92a.GRSS field$GRSS1 = new MT564_2015RecordData.E.E2.F92a.GRSS(field$GRSSSection);
                        field$GRSSSection.addElement(field$GRSS1);
                        if (value2 != null) {
                            assignValue(field$GRSS1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$GRSS1, 1, value3, tokenizer);
                        }
                        field$GRSS1.setFormatOption('F');
                        checkAndReportQualifier(field$GRSS1, value1, "GRSS");
                    }
                    else if (textContent.isFieldOption('J')) {
                        DataObjectSection field$GRSSSection = element.getGRSS(); 
                        MT564_2015RecordData.E.E2.F92a.GRSS field$GRSS1 = new MT564_2015RecordData.E.E2.F92a.GRSS(field$GRSSSection);
                        field$GRSSSection.addElement(field$GRSS1);
                        if (value2 != null) {
                            assignValue(field$GRSS1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$GRSS1, 3, value3, tokenizer);
                        }
                        // The values are not taken in slot order here: value4 and value5, the
                        // currency code and amount, go to slots 0 and 1, after value2 and value3
                        // went to 2 and 3.
                        if (value4 != null) {
                            assignValue(field$GRSS1, 0, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(field$GRSS1, 1, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(field$GRSS1, 4, value6, tokenizer);
                        }
                        field$GRSS1.setFormatOption('J');
                        checkAndReportQualifier(field$GRSS1, value1, "GRSS");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$GRSSSection = element.getGRSS(); 
                        MT564_2015RecordData.E.E2.F92a.GRSS field$GRSS1 = new MT564_2015RecordData.E.E2.F92a.GRSS(field$GRSSSection);
                        field$GRSSSection.addElement(field$GRSS1);
                        if (value2 != null) {
                            assignValue(field$GRSS1, 3, value2, tokenizer);
                        }
                        field$GRSS1.setFormatOption('K');
                        checkAndReportQualifier(field$GRSS1, value1, "GRSS");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"EXCH")) {
                    // EXCH accepts only option B. Its two currency codes and rate go to slots 0, 1
                    // and 2 without null checks, because option B parses all three
                    // unconditionally.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection field$EXCHSection = element.getEXCH(); 
                        MT564_2015RecordData.E.E2.F92a.EXCH field$EXCH1 = new MT564_2015RecordData.E.E2.F92a.EXCH(field$EXCHSection);
                        field$EXCHSection.addElement(field$EXCH1);
                        assignValue(field$EXCH1, 0, value2, tokenizer);
                        assignValue(field$EXCH1, 1, value3, tokenizer);
                        assignValue(field$EXCH1, 2, value4, tokenizer);
                        checkAndReportQualifier(field$EXCH1, value1, "EXCH");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                   
                } else if (isQualifier(value1,"INCE")) {
                    // INCE uses the ATAX layout: A to slots 0 and 1, F to 2 and 3, K to 4.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$INCESection = element.getINCE(); 
                        MT564_2015RecordData.E.E2.F92a.INCE field$INCE1 = new MT564_2015RecordData.E.E2.F92a.INCE(field$INCESection);
                        field$INCESection.addElement(field$INCE1);
                        if (value2 != null) {
                            assignValue(field$INCE1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$INCE1, 1, value3, tokenizer);
                        }
                        field$INCE1.setFormatOption('A');
                        checkAndReportQualifier(field$INCE1, value1, "INCE");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$INCESection = element.getINCE(); 
                        MT564_2015RecordData.E.E2.F92a.INCE field$INCE1 = new MT564_2015RecordData.E.E2.F92a.INCE(field$INCESection);
                        field$INCESection.addElement(field$INCE1);
                        if (value2 != null) {
                            assignValue(field$INCE1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$INCE1, 3, value3, tokenizer);
                        }
                        field$INCE1.setFormatOption('F');
                        checkAndReportQualifier(field$INCE1, value1, "INCE");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$INCESection = element.getINCE(); 
                        MT564_2015RecordData.E.E2.F92a.INCE field$INCE1 = new MT564_2015RecordData.E.E2.F92a.INCE(field$INCESection);
                        field$INCESection.addElement(field$INCE1);
                        if (value2 != null) {
                            assignValue(field$INCE1, 4, value2, tokenizer);
                        }
                        field$INCE1.setFormatOption('K');
                        checkAndReportQualifier(field$INCE1, value1, "INCE");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"INTP")) {
                    // INTP accepts A, F, J and K. Because A takes slots 0 and 1, F's currency code
                    // and amount sit two slots higher than in GRSS, at 2 and 3. J shares those two
                    // slots and adds its scheme in 4, its rate type code in 5 and its rate status
                    // in 6. K's rate type code also goes to 5.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$INTPSection = element.getINTP(); 
                        MT564_2015RecordData.E.E2.F92a.INTP field$INTP1 = new MT564_2015RecordData.E.E2.F92a.INTP(field$INTPSection);
                        field$INTPSection.addElement(field$INTP1);
                        if (value2 != null) {
                            assignValue(field$INTP1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$INTP1, 1, value3, tokenizer);
                        }
                        field$INTP1.setFormatOption('A');
                        checkAndReportQualifier(field$INTP1, value1, "INTP");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$INTPSection = element.getINTP(); 
                        MT564_2015RecordData.E.E2.F92a.INTP field$INTP1 = new MT564_2015RecordData.E.E2.F92a.INTP(field$INTPSection);
                        field$INTPSection.addElement(field$INTP1);
                        if (value2 != null) {
                            assignValue(field$INTP1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$INTP1, 3, value3, tokenizer);
                        }
                        field$INTP1.setFormatOption('F');
                        checkAndReportQualifier(field$INTP1, value1, "INTP");
                    }
                    else if (textContent.isFieldOption('J')) {
                        DataObjectSection field$INTPSection = element.getINTP(); 
                        MT564_2015RecordData.E.E2.F92a.INTP field$INTP1 = new MT564_2015RecordData.E.E2.F92a.INTP(field$INTPSection);
                        field$INTPSection.addElement(field$INTP1);
                        // For option J the scheme goes to slot 4 and the rate type code to 5, the
                        // same slot K uses below.
                        if (value2 != null) {
                            assignValue(field$INTP1, 4, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$INTP1, 5, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(field$INTP1, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(field$INTP1, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(field$INTP1, 6, value6, tokenizer);
                        }
                        field$INTP1.setFormatOption('J');
                        checkAndReportQualifier(field$INTP1, value1, "INTP");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$INTPSection = element.getINTP(); 
                        MT564_2015RecordData.E.E2.F92a.INTP field$INTP1 = new MT564_2015RecordData.E.E2.F92a.INTP(field$INTPSection);
                        field$INTPSection.addElement(field$INTP1);
                        if (value2 != null) {
                            assignValue(field$INTP1, 5, value2, tokenizer);
                        }
                        field$INTP1.setFormatOption('K');
                        checkAndReportQualifier(field$INTP1, value1, "INTP");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"NETT")) {
                    // NETT uses the GRSS layout. F and J put the currency code and amount in slots
                    // 0 and 1. J puts its scheme in 2 and its rate status in 4. The rate type code
                    // of J and K shares slot 3.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection field$NETTSection = element.getNETT(); 
                        MT564_2015RecordData.E.E2.F92a.NETT field$NETT1 = new MT564_2015RecordData.E.E2.F92a.NETT(field$NETTSection);
                        field$NETTSection.addElement(field$NETT1);
                        if (value2 != null) {
                            assignValue(field$NETT1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$NETT1, 1, value3, tokenizer);
                        }
                        field$NETT1.setFormatOption('F');
                        checkAndReportQualifier(field$NETT1, value1, "NETT");
                    }
                    else if (textContent.isFieldOption('J')) {
                        DataObjectSection field$NETTSection = element.getNETT(); 
                        MT564_2015RecordData.E.E2.F92a.NETT field$NETT1 = new MT564_2015RecordData.E.E2.F92a.NETT(field$NETTSection);
                        field$NETTSection.addElement(field$NETT1);
                        if (value2 != null) {
                            assignValue(field$NETT1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$NETT1, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(field$NETT1, 0, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(field$NETT1, 1, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(field$NETT1, 4, value6, tokenizer);
                        }
                        field$NETT1.setFormatOption('J');
                        checkAndReportQualifier(field$NETT1, value1, "NETT");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$NETTSection = element.getNETT(); 
                        MT564_2015RecordData.E.E2.F92a.NETT field$NETT1 = new MT564_2015RecordData.E.E2.F92a.NETT(field$NETTSection);
                        field$NETTSection.addElement(field$NETT1);
                        if (value2 != null) {
                            assignValue(field$NETT1, 3, value2, tokenizer);
                        }
                        field$NETT1.setFormatOption('K');
                        checkAndReportQualifier(field$NETT1, value1, "NETT");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"NRES")) {
                    // NRES uses the ATAX layout: A to slots 0 and 1, F to 2 and 3, K to 4.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$NRESSection = element.getNRES(); 
                        MT564_2015RecordData.E.E2.F92a.NRES field$NRES1 = new MT564_2015RecordData.E.E2.F92a.NRES(field$NRESSection);
                        field$NRESSection.addElement(field$NRES1);
                        if (value2 != null) {
                            assignValue(field$NRES1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$NRES1, 1, value3, tokenizer);
                        }
                        field$NRES1.setFormatOption('A');
                        checkAndReportQualifier(field$NRES1, value1, "NRES");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$NRESSection = element.getNRES(); 
                        MT564_2015RecordData.E.E2.F92a.NRES field$NRES1 = new MT564_2015RecordData.E.E2.F92a.NRES(field$NRESSection);
                        field$NRESSection.addElement(field$NRES1);
                        if (value2 != null) {
                            assignValue(field$NRES1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$NRES1, 3, value3, tokenizer);
                        }
                        field$NRES1.setFormatOption('F');
                        checkAndReportQualifier(field$NRES1, value1, "NRES");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$NRESSection = element.getNRES(); 
                        MT564_2015RecordData.E.E2.F92a.NRES field$NRES1 = new MT564_2015RecordData.E.E2.F92a.NRES(field$NRESSection);
                        field$NRESSection.addElement(field$NRES1);
                        if (value2 != null) {
                            assignValue(field$NRES1, 4, value2, tokenizer);
                        }
                        field$NRES1.setFormatOption('K');
                        checkAndReportQualifier(field$NRES1, value1, "NRES");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"PDIV")) {
                    // PDIV uses the EQUL layout: F to slots 0 and 1, K to 2.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection field$PDIVSection = element.getPDIV(); 
                        MT564_2015RecordData.E.E2.F92a.PDIV field$PDIV1 = new MT564_2015RecordData.E.E2.F92a.PDIV(field$PDIVSection);
                        field$PDIVSection.addElement(field$PDIV1);
                        if (value2 != null) {
                            assignValue(field$PDIV1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$PDIV1, 1, value3, tokenizer);
                        }
                        field$PDIV1.setFormatOption('F');
                        checkAndReportQualifier(field$PDIV1, value1, "PDIV");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$PDIVSection = element.getPDIV(); 
                        MT564_2015RecordData.E.E2.F92a.PDIV field$PDIV1 = new MT564_2015RecordData.E.E2.F92a.PDIV(field$PDIVSection);
                        field$PDIVSection.addElement(field$PDIV1);
                        if (value2 != null) {
                            assignValue(field$PDIV1, 2, value2, tokenizer);
                        }
                        field$PDIV1.setFormatOption('K');
                        checkAndReportQualifier(field$PDIV1, value1, "PDIV");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"RATE")) {
                    // RATE uses the FISC layout: A to slots 0 and 1, K to 2.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$RATESection = element.getRATE(); 
                        MT564_2015RecordData.E.E2.F92a.RATE field$RATE1 = new MT564_2015RecordData.E.E2.F92a.RATE(field$RATESection);
                        field$RATESection.addElement(field$RATE1);
                        if (value2 != null) {
                            assignValue(field$RATE1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$RATE1, 1, value3, tokenizer);
                        }
                        field$RATE1.setFormatOption('A');
                        checkAndReportQualifier(field$RATE1, value1, "RATE");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$RATESection = element.getRATE(); 
                        MT564_2015RecordData.E.E2.F92a.RATE field$RATE1 = new MT564_2015RecordData.E.E2.F92a.RATE(field$RATESection);
                        field$RATESection.addElement(field$RATE1);
                        if (value2 != null) {
                            assignValue(field$RATE1, 2, value2, tokenizer);
                        }
                        field$RATE1.setFormatOption('K');
                        checkAndReportQualifier(field$RATE1, value1, "RATE");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"SOFE")) {
                    // SOFE uses the ESOF layout. A, F and K are as for ATAX, and M shares F's
                    // slots 2 and 3 and adds the quantity in slot 5.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$SOFESection = element.getSOFE(); 
                        MT564_2015RecordData.E.E2.F92a.SOFE field$SOFE1 = new MT564_2015RecordData.E.E2.F92a.SOFE(field$SOFESection);
                        field$SOFESection.addElement(field$SOFE1);
                        if (value2 != null) {
                            assignValue(field$SOFE1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$SOFE1, 1, value3, tokenizer);
                        }
                        field$SOFE1.setFormatOption('A');
                        checkAndReportQualifier(field$SOFE1, value1, "SOFE");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$SOFESection = element.getSOFE(); 
                        MT564_2015RecordData.E.E2.F92a.SOFE field$SOFE1 = new MT564_2015RecordData.E.E2.F92a.SOFE(field$SOFESection);
                        field$SOFESection.addElement(field$SOFE1);
                        if (value2 != null) {
                            assignValue(field$SOFE1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$SOFE1, 3, value3, tokenizer);
                        }
                        field$SOFE1.setFormatOption('F');
                        checkAndReportQualifier(field$SOFE1, value1, "SOFE");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$SOFESection = element.getSOFE(); 
                        MT564_2015RecordData.E.E2.F92a.SOFE field$SOFE1 = new MT564_2015RecordData.E.E2.F92a.SOFE(field$SOFESection);
                        field$SOFESection.addElement(field$SOFE1);
                        if (value2 != null) {
                            assignValue(field$SOFE1, 4, value2, tokenizer);
                        }
                        field$SOFE1.setFormatOption('K');
                        checkAndReportQualifier(field$SOFE1, value1, "SOFE");
                    }
                    else if (textContent.isFieldOption('M')) {
                        DataObjectSection field$SOFESection = element.getSOFE(); 
                        MT564_2015RecordData.E.E2.F92a.SOFE field$SOFE1 = new MT564_2015RecordData.E.E2.F92a.SOFE(field$SOFESection);
                        field$SOFESection.addElement(field$SOFE1);
                        if (value2 != null) {
                            assignValue(field$SOFE1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$SOFE1, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(field$SOFE1, 5, value4, tokenizer);
                        }
                        field$SOFE1.setFormatOption('M');
                        checkAndReportQualifier(field$SOFE1, value1, "SOFE");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"TAXC")) {
                    // TAXC uses the INTP layout. A goes to slots 0 and 1. F and J share 2 and 3
                    // for currency code and amount. J adds its scheme in 4, its rate type code in
                    // 5 and its rate status in 6. K's rate type code shares slot 5.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$TAXCSection = element.getTAXC(); 
                        MT564_2015RecordData.E.E2.F92a.TAXC field$TAXC1 = new MT564_2015RecordData.E.E2.F92a.TAXC(field$TAXCSection);
                        field$TAXCSection.addElement(field$TAXC1);
                        if (value2 != null) {
                            assignValue(field$TAXC1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$TAXC1, 1, value3, tokenizer);
                        }
                        field$TAXC1.setFormatOption('A');
                        checkAndReportQualifier(field$TAXC1, value1, "TAXC");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$TAXCSection = element.getTAXC(); 
                        MT564_2015RecordData.E.E2.F92a.TAXC field$TAXC1 = new MT564_2015RecordData.E.E2.F92a.TAXC(field$TAXCSection);
                        field$TAXCSection.addElement(field$TAXC1);
                        if (value2 != null) {
                            assignValue(field$TAXC1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$TAXC1, 3, value3, tokenizer);
                        }
                        field$TAXC1.setFormatOption('F');
                        checkAndReportQualifier(field$TAXC1, value1, "TAXC");
                    }
                    else if (textContent.isFieldOption('J')) {
                        DataObjectSection field$TAXCSection = element.getTAXC(); 
                        MT564_2015RecordData.E.E2.F92a.TAXC field$TAXC1 = new MT564_2015RecordData.E.E2.F92a.TAXC(field$TAXCSection);
                        field$TAXCSection.addElement(field$TAXC1);
                        if (value2 != null) {
                            assignValue(field$TAXC1, 4, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$TAXC1, 5, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(field$TAXC1, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(field$TAXC1, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(field$TAXC1, 6, value6, tokenizer);
                        }
                        field$TAXC1.setFormatOption('J');
                        checkAndReportQualifier(field$TAXC1, value1, "TAXC");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$TAXCSection = element.getTAXC(); 
                        MT564_2015RecordData.E.E2.F92a.TAXC field$TAXC1 = new MT564_2015RecordData.E.E2.F92a.TAXC(field$TAXCSection);
                        field$TAXCSection.addElement(field$TAXC1);
                        if (value2 != null) {
                            assignValue(field$TAXC1, 5, value2, tokenizer);
                        }
                        field$TAXC1.setFormatOption('K');
                        checkAndReportQualifier(field$TAXC1, value1, "TAXC");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"TAXE")) {
                    // TAXE accepts only option J. The scheme goes to slot 0, the rate type code to
                    // 1, the currency code to 2, the amount to 3 and the rate status to 4.
                    if (textContent.isFieldOption('J')) {
                        DataObjectSection field$TAXESection = element.getTAXE(); 
                        MT564_2015RecordData.E.E2.F92a.TAXE field$TAXE1 = new MT564_2015RecordData.E.E2.F92a.TAXE(field$TAXESection);
                        field$TAXESection.addElement(field$TAXE1);
                        if (value2 != null) {
                            assignValue(field$TAXE1, 0, value2, tokenizer);
                        }
                        // The rate type code, currency code and amount are read on every option J
                        // parse, so only the optional scheme and rate status need null checks.
                        assignValue(field$TAXE1, 1, value3, tokenizer);
                        assignValue(field$TAXE1, 2, value4, tokenizer);
                        assignValue(field$TAXE1, 3, value5, tokenizer);
                        if (value6 != null) {
                            assignValue(field$TAXE1, 4, value6, tokenizer);
                        }
                        checkAndReportQualifier(field$TAXE1, value1, "TAXE");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"TAXR")) {
                    // TAXR accepts A, K and R. A puts the sign in slot 0 and the rate in 1, and K
                    // puts the rate type code in 2. R reuses those slots for its rate and rate
                    // type code and adds the scheme in 3.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$TAXRSection = element.getTAXR(); 
                        MT564_2015RecordData.E.E2.F92a.TAXR field$TAXR1 = new MT564_2015RecordData.E.E2.F92a.TAXR(field$TAXRSection);
                        field$TAXRSection.addElement(field$TAXR1);
                        if (value2 != null) {
                            assignValue(field$TAXR1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$TAXR1, 1, value3, tokenizer);
                        }
                        field$TAXR1.setFormatOption('A');
                        checkAndReportQualifier(field$TAXR1, value1, "TAXR");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$TAXRSection = element.getTAXR(); 
                        MT564_2015RecordData.E.E2.F92a.TAXR field$TAXR1 = new MT564_2015RecordData.E.E2.F92a.TAXR(field$TAXRSection);
                        field$TAXRSection.addElement(field$TAXR1);
                        if (value2 != null) {
                            assignValue(field$TAXR1, 2, value2, tokenizer);
                        }
                        field$TAXR1.setFormatOption('K');
                        checkAndReportQualifier(field$TAXR1, value1, "TAXR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection field$TAXRSection = element.getTAXR(); 
                        MT564_2015RecordData.E.E2.F92a.TAXR field$TAXR1 = new MT564_2015RecordData.E.E2.F92a.TAXR(field$TAXRSection);
                        field$TAXRSection.addElement(field$TAXR1);
                        // Option R fills slots in reverse order of its values: the scheme (value2)
                        // goes to 3, the rate type code (value3) to 2 and the rate (value4) to 1.
                        // Slot 0 stays empty because option R has no sign.
                        if (value2 != null) {
                            assignValue(field$TAXR1, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$TAXR1, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(field$TAXR1, 1, value4, tokenizer);
                        }
                        field$TAXR1.setFormatOption('R');
                        checkAndReportQualifier(field$TAXR1, value1, "TAXR");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"TXIN")) {
                    // TXIN uses the ATAX layout: A to slots 0 and 1, F to 2 and 3, K to 4.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$TXINSection = element.getTXIN(); 
                        MT564_2015RecordData.E.E2.F92a.TXIN field$TXIN1 = new MT564_2015RecordData.E.E2.F92a.TXIN(field$TXINSection);
                        field$TXINSection.addElement(field$TXIN1);
                        if (value2 != null) {
                            assignValue(field$TXIN1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$TXIN1, 1, value3, tokenizer);
                        }
                        field$TXIN1.setFormatOption('A');
                        checkAndReportQualifier(field$TXIN1, value1, "TXIN");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$TXINSection = element.getTXIN(); 
                        MT564_2015RecordData.E.E2.F92a.TXIN field$TXIN1 = new MT564_2015RecordData.E.E2.F92a.TXIN(field$TXINSection);
                        field$TXINSection.addElement(field$TXIN1);
                        if (value2 != null) {
                            assignValue(field$TXIN1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$TXIN1, 3, value3, tokenizer);
                        }
                        field$TXIN1.setFormatOption('F');
                        checkAndReportQualifier(field$TXIN1, value1, "TXIN");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$TXINSection = element.getTXIN(); 
                        MT564_2015RecordData.E.E2.F92a.TXIN field$TXIN1 = new MT564_2015RecordData.E.E2.F92a.TXIN(field$TXINSection);
                        field$TXINSection.addElement(field$TXIN1);
                        if (value2 != null) {
                            assignValue(field$TXIN1, 4, value2, tokenizer);
                        }
                        field$TXIN1.setFormatOption('K');
                        checkAndReportQualifier(field$TXIN1, value1, "TXIN");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"TXPR")) {
                    // TXPR uses the FISC layout: A to slots 0 and 1, K to 2.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$TXPRSection = element.getTXPR(); 
                        MT564_2015RecordData.E.E2.F92a.TXPR field$TXPR1 = new MT564_2015RecordData.E.E2.F92a.TXPR(field$TXPRSection);
                        field$TXPRSection.addElement(field$TXPR1);
                        if (value2 != null) {
                            assignValue(field$TXPR1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$TXPR1, 1, value3, tokenizer);
                        }
                        field$TXPR1.setFormatOption('A');
                        checkAndReportQualifier(field$TXPR1, value1, "TXPR");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$TXPRSection = element.getTXPR(); 
                        MT564_2015RecordData.E.E2.F92a.TXPR field$TXPR1 = new MT564_2015RecordData.E.E2.F92a.TXPR(field$TXPRSection);
                        field$TXPRSection.addElement(field$TXPR1);
                        if (value2 != null) {
                            assignValue(field$TXPR1, 2, value2, tokenizer);
                        }
                        field$TXPR1.setFormatOption('K');
                        checkAndReportQualifier(field$TXPR1, value1, "TXPR");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"TXRC")) {
                    // TXRC uses the FISC layout: A to slots 0 and 1, K to 2.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$TXRCSection = element.getTXRC(); 
                        MT564_2015RecordData.E.E2.F92a.TXRC field$TXRC1 = new MT564_2015RecordData.E.E2.F92a.TXRC(field$TXRCSection);
                        field$TXRCSection.addElement(field$TXRC1);
                        if (value2 != null) {
                            assignValue(field$TXRC1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$TXRC1, 1, value3, tokenizer);
                        }
                        field$TXRC1.setFormatOption('A');
                        checkAndReportQualifier(field$TXRC1, value1, "TXRC");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$TXRCSection = element.getTXRC(); 
                        MT564_2015RecordData.E.E2.F92a.TXRC field$TXRC1 = new MT564_2015RecordData.E.E2.F92a.TXRC(field$TXRCSection);
                        field$TXRCSection.addElement(field$TXRC1);
                        if (value2 != null) {
                            assignValue(field$TXRC1, 2, value2, tokenizer);
                        }
                        field$TXRC1.setFormatOption('K');
                        checkAndReportQualifier(field$TXRC1, value1, "TXRC");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"WITF")) {
                    // WITF accepts A, F, K and R. A, F and K fill slots as for ATAX. R puts its
                    // rate in slot 1, shared with A, and its rate type code in 4, shared with K,
                    // and adds its scheme in slot 5.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$WITFSection = element.getWITF(); 
                        MT564_2015RecordData.E.E2.F92a.WITF field$WITF1 = new MT564_2015RecordData.E.E2.F92a.WITF(field$WITFSection);
                        field$WITFSection.addElement(field$WITF1);
                        if (value2 != null) {
                            assignValue(field$WITF1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$WITF1, 1, value3, tokenizer);
                        }
                        field$WITF1.setFormatOption('A');
                        checkAndReportQualifier(field$WITF1, value1, "WITF");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$WITFSection = element.getWITF(); 
                        MT564_2015RecordData.E.E2.F92a.WITF field$WITF1 = new MT564_2015RecordData.E.E2.F92a.WITF(field$WITFSection);
                        field$WITFSection.addElement(field$WITF1);
                        if (value2 != null) {
                            assignValue(field$WITF1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$WITF1, 3, value3, tokenizer);
                        }
                        field$WITF1.setFormatOption('F');
                        checkAndReportQualifier(field$WITF1, value1, "WITF");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$WITFSection = element.getWITF(); 
                        MT564_2015RecordData.E.E2.F92a.WITF field$WITF1 = new MT564_2015RecordData.E.E2.F92a.WITF(field$WITFSection);
                        field$WITFSection.addElement(field$WITF1);
                        if (value2 != null) {
                            assignValue(field$WITF1, 4, value2, tokenizer);
                        }
                        field$WITF1.setFormatOption('K');
                        checkAndReportQualifier(field$WITF1, value1, "WITF");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection field$WITFSection = element.getWITF(); 
                        MT564_2015RecordData.E.E2.F92a.WITF field$WITF1 = new MT564_2015RecordData.E.E2.F92a.WITF(field$WITFSection);
                        field$WITFSection.addElement(field$WITF1);
                        // For option R the scheme goes to slot 5, the rate type code to 4 and the
                        // rate to 1, so the slots are again filled in reverse order of the values.
                        if (value2 != null) {
                            assignValue(field$WITF1, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$WITF1, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(field$WITF1, 1, value4, tokenizer);
                        }
                        field$WITF1.setFormatOption('R');
                        checkAndReportQualifier(field$WITF1, value1, "WITF");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                    
                } else if (isQualifier(value1,"WITL")) {
                    // WITL uses the WITF layout. A, F and K fill slots as for ATAX, and R puts its
                    // rate in 1, its rate type code in 4 and its scheme in 5.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field$WITLSection = element.getWITL(); 
                        MT564_2015RecordData.E.E2.F92a.WITL field$WITL1 = new MT564_2015RecordData.E.E2.F92a.WITL(field$WITLSection);
                        field$WITLSection.addElement(field$WITL1);
                        if (value2 != null) {
                            assignValue(field$WITL1, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$WITL1, 1, value3, tokenizer);
                        }
                        field$WITL1.setFormatOption('A');
                        checkAndReportQualifier(field$WITL1, value1, "WITL");
                    }
                    else if (textContent.isFieldOption('F')) {
                        DataObjectSection field$WITLSection = element.getWITL(); 
                        MT564_2015RecordData.E.E2.F92a.WITL field$WITL1 = new MT564_2015RecordData.E.E2.F92a.WITL(field$WITLSection);
                        field$WITLSection.addElement(field$WITL1);
                        if (value2 != null) {
                            assignValue(field$WITL1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$WITL1, 3, value3, tokenizer);
                        }
                        field$WITL1.setFormatOption('F');
                        checkAndReportQualifier(field$WITL1, value1, "WITL");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection field$WITLSection = element.getWITL(); 
                        MT564_2015RecordData.E.E2.F92a.WITL field$WITL1 = new MT564_2015RecordData.E.E2.F92a.WITL(field$WITLSection);
                        field$WITLSection.addElement(field$WITL1);
                        if (value2 != null) {
                            assignValue(field$WITL1, 4, value2, tokenizer);
                        }
                        field$WITL1.setFormatOption('K');
                        checkAndReportQualifier(field$WITL1, value1, "WITL");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection field$WITLSection = element.getWITL(); 
                        MT564_2015RecordData.E.E2.F92a.WITL field$WITL1 = new MT564_2015RecordData.E.E2.F92a.WITL(field$WITLSection);
                        field$WITLSection.addElement(field$WITL1);
                        if (value2 != null) {
                            assignValue(field$WITL1, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field$WITL1, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(field$WITL1, 1, value4, tokenizer);
                        }
                        field$WITL1.setFormatOption('R');
                        checkAndReportQualifier(field$WITL1, value1, "WITL");
                    }
                    else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } // else -- Illegal format option.   
                   
                } else {
                    // The qualifier code is not recognized.
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                } // else -- invalid value for Qualifier
            } // if (parseSuccessful)
        } // while (textContent.isNextFieldId(fieldNameID))

        // Done after the loop, once every occurrence of field 92 has been added, and before the
        // presence check below reads the section.
        checkAndRemoveSwiftFieldElement(fieldSection);

        // The field is mandatory; the qualifier checks run only when it is present
        boolean isMandatoryField = true;
        if (checkAndReportMissingField(fieldSection, fieldNameID, isMandatoryField)) {
            // Each call checks that a single qualifier position of F92a occurs at most once.
            // Positions 7, 10, 11 and 16 to 18 get no such check here, so repeats at those
            // positions are not reported by this method.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 9);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 12);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 13);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 14);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 15);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 19);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 20);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 21);
        }
    } // parseField$E$E2$F92a
}
