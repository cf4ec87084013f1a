package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT514_2015 messages. The method below relies on the inherited textContent, tokenizer
 * and value1 to value5 fields, which keep their contents from one parsed field to the next.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses field 95a (party identifiers) of the C1 sequence, applies each
     * qualifier's options, and checks the qualifier counts afterwards.
     */
    void parseField$C$C1$F95a(MT514_2015RecordData.C.C1 c1) throws TransformException {
        MT514_2015RecordData.C.C1.F95a f95a = null;
        DataObjectSection f95aSection = c1.getF95a();
        boolean optionMatched;
        // The loop takes consecutive field 95 entries and stops at the first field with another
        // tag.
        while (textContent.isNextFieldId(95)) {
            // f95a is created on the first field 95 and reused for every later one, so all
            // repetitions land under one element. When no field 95 is present, nothing is added to
            // f95aSection.
            if (f95a == null) {
                f95a = new MT514_2015RecordData.C.C1.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }  
            // optionMatched is reset on every pass. With an unknown option nothing is parsed, so
            // value1 still holds the previous field's qualifier, and skipping the dispatch below
            // keeps that stale qualifier from creating another element.
            optionMatched = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),
                    true, saveLocationInfo);
                // Option C layout: the qualifier and its double slash in one call, then a
                // 2-character Country_Code.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                    2, true, true, f95a, "Country_Code");
                // Every option ends with assertEmpty, so characters left after the expected
                // subfields are reported against f95a.
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
                
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(),
                    true, saveLocationInfo);
                // Option P reads the qualifier and the double slash in two calls before the
                // identifier pieces.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // Option P builds one Identifier_Code from consecutive pieces joined with
                // safeAppend: 4 charSetA characters, 2 charSetA, 2 charSetC, then an optional 3
                // charSetC. "AAAABBCC" ends after the third piece at 8 characters, while
                // "AAAABBCCDDD" also takes the fourth for 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                    4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,
                    2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
                    2, true, false, f95a, "Identifier_Code"));
                // The last 3 characters are read only when the next character is in charSetC.
                // Otherwise the identifier stays at 8 characters and assertEmpty checks that
                // nothing else is left.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
                        3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
                
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(),
                    true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Option Q allows up to 4 lines of up to 35 charSetX characters each, so
                // Name_&_Address holds at most 140 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                    35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
                
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(),
                    true, saveLocationInfo);
                // Option R uses single slashes: the qualifier, "/", a Data_Source_Scheme of up to
                // 8 charSetC characters, "/", then a Proprietary_Code of up to 34 charSetX
                // characters. Only the R branches store value3.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
                    false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34,
                    false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
                
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(),
                    true, saveLocationInfo);
                // value2 is an inherited field shared by every option and every repetition, so it
                // is cleared here. The Data_Source_Scheme below is parsed only on a charSetC
                // lookahead; without this reset, a value2 left by an earlier P, Q or R field would
                // be stored in slot 0 of ALTE.
                value2 = null;
                // Option S layout: the qualifier, "/", the optional scheme, "/", a 4-character
                // Type_of_ID, "/", a 2-character Country_Code, "/", then an Alternate_ID of up to
                // 30 charSetX characters.
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is optional. It is parsed only when the next character is in
                // charSetC, and value2 stays null otherwise.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
                        false, true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4,
                    true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2,
                    true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30,
                    false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
                
            } else {
                optionMatched = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }

            // Qualifier dispatch runs after parsing because the allowed options depend on the
            // qualifier. SELL, DECU, DEI1, DEI2, DEAG, REAG, REI1, REI2, RECU and BUYR take P, Q
            // or R, PSET takes C, P or Q, and ALTE takes only S. Every other pairing goes to
            // illegalQualifierOption.
            if (optionMatched) {
                if (isQualifier(value1, "SELL")) {
                    // isFieldOption tests the field already taken by nextField above, not the
                    // lookahead that isNextFieldOption examined.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getSELL();
                        // A new element is added for every occurrence, so a repeated qualifier
                        // yields several elements in its section. How many are allowed is checked
                        // only after the loop.
                        MT514_2015RecordData.C.C1.F95a.SELL sellF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.SELL(dataObjectSection);
                        dataObjectSection.addElement(sellF95aOptPElem);
                        if (value2 != null) {
                            // The slot index is where this option's value sits in the qualifier
                            // element. Here P stores to 0, Q to 1, and R to 2 (scheme) and 3
                            // (code). PSET numbers its options differently, so a branch copied
                            // between qualifiers must have its indexes renumbered.
                            assignValue(sellF95aOptPElem, 0, value2, tokenizer);
                        }
                        sellF95aOptPElem.setFormatOption('P');
                        // The element is already in its section by the time the qualifier check
                        // runs.
                        checkAndReportQualifier(sellF95aOptPElem, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getSELL();
                        MT514_2015RecordData.C.C1.F95a.SELL sellF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.SELL(dataObjectSection);
                        dataObjectSection.addElement(sellF95aOptQElem);
                        if (value2 != null) {
                            assignValue(sellF95aOptQElem, 1, value2, tokenizer);
                        }
                        sellF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(sellF95aOptQElem, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getSELL();
                        MT514_2015RecordData.C.C1.F95a.SELL sellF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.SELL(dataObjectSection);
                        dataObjectSection.addElement(sellF95aOptRElem);
                        if (value2 != null) {
                            assignValue(sellF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(sellF95aOptRElem, 3, value3, tokenizer);
                        }
                        sellF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(sellF95aOptRElem, value1, "SELL");
                    } else {
                        // This branch is reached by an option that field 95 accepts but this
                        // qualifier does not, such as C or S with SELL.
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getDECU();
                        MT514_2015RecordData.C.C1.F95a.DECU decuF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.DECU(dataObjectSection);
                        dataObjectSection.addElement(decuF95aOptPElem);
                        if (value2 != null) {
                            assignValue(decuF95aOptPElem, 0, value2, tokenizer);
                        }
                        decuF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(decuF95aOptPElem, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getDECU();
                        MT514_2015RecordData.C.C1.F95a.DECU decuF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.DECU(dataObjectSection);
                        dataObjectSection.addElement(decuF95aOptQElem);
                        if (value2 != null) {
                            assignValue(decuF95aOptQElem, 1, value2, tokenizer);
                        }
                        decuF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(decuF95aOptQElem, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getDECU();
                        MT514_2015RecordData.C.C1.F95a.DECU decuF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.DECU(dataObjectSection);
                        dataObjectSection.addElement(decuF95aOptRElem);
                        if (value2 != null) {
                            assignValue(decuF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(decuF95aOptRElem, 3, value3, tokenizer);
                        }
                        decuF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(decuF95aOptRElem, value1, "DECU");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getDEI1();
                        MT514_2015RecordData.C.C1.F95a.DEI1 dei1F95aOptPElem = new MT514_2015RecordData.C.C1.F95a.DEI1(dataObjectSection);
                        dataObjectSection.addElement(dei1F95aOptPElem);
                        if (value2 != null) {
                            assignValue(dei1F95aOptPElem, 0, value2, tokenizer);
                        }
                        dei1F95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(dei1F95aOptPElem, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getDEI1();
                        MT514_2015RecordData.C.C1.F95a.DEI1 dei1F95aOptQElem = new MT514_2015RecordData.C.C1.F95a.DEI1(dataObjectSection);
                        dataObjectSection.addElement(dei1F95aOptQElem);
                        if (value2 != null) {
                            assignValue(dei1F95aOptQElem, 1, value2, tokenizer);
                        }
                        dei1F95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(dei1F95aOptQElem, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getDEI1();
                        MT514_2015RecordData.C.C1.F95a.DEI1 dei1F95aOptRElem = new MT514_2015RecordData.C.C1.F95a.DEI1(dataObjectSection);
                        dataObjectSection.addElement(dei1F95aOptRElem);
                        if (value2 != null) {
                            assignValue(dei1F95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dei1F95aOptRElem, 3, value3, tokenizer);
                        }
                        dei1F95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(dei1F95aOptRElem, value1, "DEI1");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getDEI2();
                        MT514_2015RecordData.C.C1.F95a.DEI2 dei2F95aOptPElem = new MT514_2015RecordData.C.C1.F95a.DEI2(dataObjectSection);
                        dataObjectSection.addElement(dei2F95aOptPElem);
                        if (value2 != null) {
                            assignValue(dei2F95aOptPElem, 0, value2, tokenizer);
                        }
                        dei2F95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(dei2F95aOptPElem, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getDEI2();
                        MT514_2015RecordData.C.C1.F95a.DEI2 dei2F95aOptQElem = new MT514_2015RecordData.C.C1.F95a.DEI2(dataObjectSection);
                        dataObjectSection.addElement(dei2F95aOptQElem);
                        if (value2 != null) {
                            assignValue(dei2F95aOptQElem, 1, value2, tokenizer);
                        }
                        dei2F95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(dei2F95aOptQElem, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getDEI2();
                        MT514_2015RecordData.C.C1.F95a.DEI2 dei2F95aOptRElem = new MT514_2015RecordData.C.C1.F95a.DEI2(dataObjectSection);
                        dataObjectSection.addElement(dei2F95aOptRElem);
                        if (value2 != null) {
                            assignValue(dei2F95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dei2F95aOptRElem, 3, value3, tokenizer);
                        }
                        dei2F95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(dei2F95aOptRElem, value1, "DEI2");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getDEAG();
                        MT514_2015RecordData.C.C1.F95a.DEAG deagF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.DEAG(dataObjectSection);
                        dataObjectSection.addElement(deagF95aOptPElem);
                        if (value2 != null) {
                            assignValue(deagF95aOptPElem, 0, value2, tokenizer);
                        }
                        deagF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(deagF95aOptPElem, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getDEAG();
                        MT514_2015RecordData.C.C1.F95a.DEAG deagF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.DEAG(dataObjectSection);
                        dataObjectSection.addElement(deagF95aOptQElem);
                        if (value2 != null) {
                            assignValue(deagF95aOptQElem, 1, value2, tokenizer);
                        }
                        deagF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(deagF95aOptQElem, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getDEAG();
                        MT514_2015RecordData.C.C1.F95a.DEAG deagF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.DEAG(dataObjectSection);
                        dataObjectSection.addElement(deagF95aOptRElem);
                        if (value2 != null) {
                            assignValue(deagF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(deagF95aOptRElem, 3, value3, tokenizer);
                        }
                        deagF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(deagF95aOptRElem, value1, "DEAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET accepts C, P and Q, with slots C at 0, P at 1 and Q at 2. Unlike the
                    // other P/Q/R qualifiers, P lands in slot 1 and Q in slot 2.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection dataObjectSection = f95a.getPSET();
                        MT514_2015RecordData.C.C1.F95a.PSET psetF95aOptCElem = new MT514_2015RecordData.C.C1.F95a.PSET(dataObjectSection);
                        dataObjectSection.addElement(psetF95aOptCElem);
                        if (value2 != null) {
                            assignValue(psetF95aOptCElem, 0, value2, tokenizer);
                        }
                        psetF95aOptCElem.setFormatOption('C');
                        checkAndReportQualifier(psetF95aOptCElem, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getPSET();
                        MT514_2015RecordData.C.C1.F95a.PSET psetF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.PSET(dataObjectSection);
                        dataObjectSection.addElement(psetF95aOptPElem);
                        if (value2 != null) {
                            assignValue(psetF95aOptPElem, 1, value2, tokenizer);
                        }
                        psetF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(psetF95aOptPElem, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getPSET();
                        MT514_2015RecordData.C.C1.F95a.PSET psetF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.PSET(dataObjectSection);
                        dataObjectSection.addElement(psetF95aOptQElem);
                        if (value2 != null) {
                            assignValue(psetF95aOptQElem, 2, value2, tokenizer);
                        }
                        psetF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(psetF95aOptQElem, value1, "PSET");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getREAG();
                        MT514_2015RecordData.C.C1.F95a.REAG reagF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.REAG(dataObjectSection);
                        dataObjectSection.addElement(reagF95aOptPElem);
                        if (value2 != null) {
                            assignValue(reagF95aOptPElem, 0, value2, tokenizer);
                        }
                        reagF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(reagF95aOptPElem, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getREAG();
                        MT514_2015RecordData.C.C1.F95a.REAG reagF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.REAG(dataObjectSection);
                        dataObjectSection.addElement(reagF95aOptQElem);
                        if (value2 != null) {
                            assignValue(reagF95aOptQElem, 1, value2, tokenizer);
                        }
                        reagF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(reagF95aOptQElem, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getREAG();
                        MT514_2015RecordData.C.C1.F95a.REAG reagF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.REAG(dataObjectSection);
                        dataObjectSection.addElement(reagF95aOptRElem);
                        if (value2 != null) {
                            assignValue(reagF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(reagF95aOptRElem, 3, value3, tokenizer);
                        }
                        reagF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(reagF95aOptRElem, value1, "REAG");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getREI1();
                        MT514_2015RecordData.C.C1.F95a.REI1 rei1F95aOptPElem = new MT514_2015RecordData.C.C1.F95a.REI1(dataObjectSection);
                        dataObjectSection.addElement(rei1F95aOptPElem);
                        if (value2 != null) {
                            assignValue(rei1F95aOptPElem, 0, value2, tokenizer);
                        }
                        rei1F95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(rei1F95aOptPElem, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getREI1();
                        MT514_2015RecordData.C.C1.F95a.REI1 rei1F95aOptQElem = new MT514_2015RecordData.C.C1.F95a.REI1(dataObjectSection);
                        dataObjectSection.addElement(rei1F95aOptQElem);
                        if (value2 != null) {
                            assignValue(rei1F95aOptQElem, 1, value2, tokenizer);
                        }
                        rei1F95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(rei1F95aOptQElem, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getREI1();
                        MT514_2015RecordData.C.C1.F95a.REI1 rei1F95aOptRElem = new MT514_2015RecordData.C.C1.F95a.REI1(dataObjectSection);
                        dataObjectSection.addElement(rei1F95aOptRElem);
                        if (value2 != null) {
                            assignValue(rei1F95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rei1F95aOptRElem, 3, value3, tokenizer);
                        }
                        rei1F95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(rei1F95aOptRElem, value1, "REI1");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getREI2();
                        MT514_2015RecordData.C.C1.F95a.REI2 rei2F95aOptPElem = new MT514_2015RecordData.C.C1.F95a.REI2(dataObjectSection);
                        dataObjectSection.addElement(rei2F95aOptPElem);
                        if (value2 != null) {
                            assignValue(rei2F95aOptPElem, 0, value2, tokenizer);
                        }
                        rei2F95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(rei2F95aOptPElem, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getREI2();
                        MT514_2015RecordData.C.C1.F95a.REI2 rei2F95aOptQElem = new MT514_2015RecordData.C.C1.F95a.REI2(dataObjectSection);
                        dataObjectSection.addElement(rei2F95aOptQElem);
                        if (value2 != null) {
                            assignValue(rei2F95aOptQElem, 1, value2, tokenizer);
                        }
                        rei2F95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(rei2F95aOptQElem, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getREI2();
                        MT514_2015RecordData.C.C1.F95a.REI2 rei2F95aOptRElem = new MT514_2015RecordData.C.C1.F95a.REI2(dataObjectSection);
                        dataObjectSection.addElement(rei2F95aOptRElem);
                        if (value2 != null) {
                            assignValue(rei2F95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(rei2F95aOptRElem, 3, value3, tokenizer);
                        }
                        rei2F95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(rei2F95aOptRElem, value1, "REI2");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getRECU();
                        MT514_2015RecordData.C.C1.F95a.RECU recuF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.RECU(dataObjectSection);
                        dataObjectSection.addElement(recuF95aOptPElem);
                        if (value2 != null) {
                            assignValue(recuF95aOptPElem, 0, value2, tokenizer);
                        }
                        recuF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(recuF95aOptPElem, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getRECU();
                        MT514_2015RecordData.C.C1.F95a.RECU recuF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.RECU(dataObjectSection);
                        dataObjectSection.addElement(recuF95aOptQElem);
                        if (value2 != null) {
                            assignValue(recuF95aOptQElem, 1, value2, tokenizer);
                        }
                        recuF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(recuF95aOptQElem, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getRECU();
                        MT514_2015RecordData.C.C1.F95a.RECU recuF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.RECU(dataObjectSection);
                        dataObjectSection.addElement(recuF95aOptRElem);
                        if (value2 != null) {
                            assignValue(recuF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(recuF95aOptRElem, 3, value3, tokenizer);
                        }
                        recuF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(recuF95aOptRElem, value1, "RECU");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection dataObjectSection = f95a.getBUYR();
                        MT514_2015RecordData.C.C1.F95a.BUYR buyrF95aOptPElem = new MT514_2015RecordData.C.C1.F95a.BUYR(dataObjectSection);
                        dataObjectSection.addElement(buyrF95aOptPElem);
                        if (value2 != null) {
                            assignValue(buyrF95aOptPElem, 0, value2, tokenizer);
                        }
                        buyrF95aOptPElem.setFormatOption('P');
                        checkAndReportQualifier(buyrF95aOptPElem, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection dataObjectSection = f95a.getBUYR();
                        MT514_2015RecordData.C.C1.F95a.BUYR buyrF95aOptQElem = new MT514_2015RecordData.C.C1.F95a.BUYR(dataObjectSection);
                        dataObjectSection.addElement(buyrF95aOptQElem);
                        if (value2 != null) {
                            assignValue(buyrF95aOptQElem, 1, value2, tokenizer);
                        }
                        buyrF95aOptQElem.setFormatOption('Q');
                        checkAndReportQualifier(buyrF95aOptQElem, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection dataObjectSection = f95a.getBUYR();
                        MT514_2015RecordData.C.C1.F95a.BUYR buyrF95aOptRElem = new MT514_2015RecordData.C.C1.F95a.BUYR(dataObjectSection);
                        dataObjectSection.addElement(buyrF95aOptRElem);
                        if (value2 != null) {
                            assignValue(buyrF95aOptRElem, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(buyrF95aOptRElem, 3, value3, tokenizer);
                        }
                        buyrF95aOptRElem.setFormatOption('R');
                        checkAndReportQualifier(buyrF95aOptRElem, value1, "BUYR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // Option S is accepted only for ALTE. Any other qualifier that arrives with
                    // option S falls into its own illegalQualifierOption branch.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection dataObjectSection = f95a.getALTE();
                        MT514_2015RecordData.C.C1.F95a.ALTE alteF95aOptSElem = new MT514_2015RecordData.C.C1.F95a.ALTE(dataObjectSection);
                        dataObjectSection.addElement(alteF95aOptSElem);
                        if (value2 != null) {
                            assignValue(alteF95aOptSElem, 0, value2, tokenizer);
                        }
                        // value3 to value5 are parsed on every option S field, so they are
                        // assigned without a null check. Only the optional scheme in value2 is
                        // guarded.
                        assignValue(alteF95aOptSElem, 1, value3, tokenizer);
                        assignValue(alteF95aOptSElem, 2, value4, tokenizer);
                        assignValue(alteF95aOptSElem, 3, value5, tokenizer);
                        checkAndReportQualifier(alteF95aOptSElem, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and no qualifier element is created for
                    // that field.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The qualifier-count checks run only when this call returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // The two checks together cover positions 0 to 11, twelve in all, the same as the
            // number of qualifiers dispatched above.
            fieldValidator.checkOneQualifierExists(f95aSection,
                new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 11);
        }
    }

}
