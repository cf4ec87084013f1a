package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * SWIFT input parser for MT505 (2015). Parses the sequence A fields 95a and 70C
 * and the sequence A2 field 13a, and checks their qualifiers.
 */
public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Parses every consecutive field 95 into one shared F95a element. Each repetition adds its own
     * PTYA or PTYB child, and the same qualifier given twice yields two children.
     */
    void parseField$A$F95a(MT505_2015RecordData.A dataObjMT505_2015$A)
            throws TransformException {
        // Starts true but is reset for each repetition at the top of the loop.
        boolean isValidOption = true;
        String errorMsg;
        String errorFieldTag;
        DataObjectSection sec$dataObjMT505_2015$A$F95a = dataObjMT505_2015$A.getF95a();
        MT505_2015RecordData.A.F95a dataObjMT505_2015$A$F95a = null;
        while (textContent.isNextFieldId(95)) {
            // the field object is created once and shared by all repetitions of the field
            if (dataObjMT505_2015$A$F95a == null) {
                // Created only once a field 95 is actually present, so an absent field never adds
                // an element here.
                dataObjMT505_2015$A$F95a = new MT505_2015RecordData.A.F95a(sec$dataObjMT505_2015$A$F95a);
                sec$dataObjMT505_2015$A$F95a.addElement(dataObjMT505_2015$A$F95a);
            }
            // Without this reset, one repetition with an illegal option would make every later
            // repetition skip its qualifier handling.
            isValidOption = true; // resetting for the processing of the next field
            if (textContent.isNextFieldOption('P')) {                 // format option
                
                // Subfield 95a-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are not locals of this method, so they keep values from earlier
                // fields and methods until reassigned. Option P takes the qualifier and the double
                // slash as two separate steps.
                value1 = tokenizer.parseQualifier(dataObjMT505_2015$A$F95a);
                
                // Subfield 95a-P : Identifier Code
                tokenizer.skipDoubleSlash(dataObjMT505_2015$A$F95a);
                // The identifier code is built from consecutive pieces: 4 letters, 2 letters, 2
                // characters of charSetC, and an optional 3-character branch. For example, 4+2+2
                // gives 8 characters, or 11 with a branch.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT505_2015$A$F95a, "Identifier_Code");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT505_2015$A$F95a, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT505_2015$A$F95a, "Identifier_Code"));
                // The branch is read only if another charSetC character follows. Otherwise the
                // code ends at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // We have Branch Code
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT505_2015$A$F95a, "Identifier_Code"));
                }
                // Checks that the subfields above consumed the whole field content.
                tokenizer.assertEmpty(dataObjMT505_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT505_2015$A$F95a, tokenizer);
            }
            // Sub-field Version Q
            else if (textContent.isNextFieldOption('Q')) {
                
                // Subfield 95a-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option Q the qualifier ends with a double slash before the name and address.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$A$F95a);
                
                // Subfield 95a-Q : Name & Address
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2015$A$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT505_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT505_2015$A$F95a, tokenizer);
            }
            // Sub-field Version R
            else if (textContent.isNextFieldOption('R')) {
                
                // Subfield 95a-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option R a single slash follows the qualifier, and another slash separates
                // the data source scheme from the proprietary code.
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2015$A$F95a);
                
                // Subfield 95a-C : Data Source Scheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2015$A$F95a, "Data_Source_Scheme");
                
                // Subfield 95a-X : Proprietary Code
                tokenizer.skipSlash(dataObjMT505_2015$A$F95a);
                // value3 is set only in option R and is read only in the option R branch below.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT505_2015$A$F95a, "Proprietary_Code");
                
                tokenizer.assertEmpty(dataObjMT505_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT505_2015$A$F95a, tokenizer);
            } else {
                isValidOption = false;
                // Reports the option of the field that was not consumed, using the look-ahead
                // getters.
                errorMsg = textContent.getNextFieldOptionStr();
                errorFieldTag = textContent.getNextFieldTagStr();
                illegalFieldOption(sec$dataObjMT505_2015$A$F95a, errorMsg, errorFieldTag);
            }
            
            // Qualifier handling runs only for a field whose option was parsed above.
            if (isValidOption) {
                // qualifier option
                if (isQualifier(value1, "PTYA")) {
                    // From here isFieldOption tests the field just taken by nextField, not the
                    // next one in the text.
                    if (textContent.isFieldOption('P')) {
                        // Set the identifier code into dataObjMT505_2015$A$F95a$PTYA.
                        DataObjectSection sec$dataObjMT505_2015$A$F95a$PTYA = dataObjMT505_2015$A$F95a.getPTYA();
                        // PTYA slots: 0 is the identifier code (P), 1 is the name and address (Q),
                        // and 2 and 3 are the data source scheme and proprietary code (R).
                        MT505_2015RecordData.A.F95a.PTYA dataObjMT505_2015$A$F95a$PTYA = new MT505_2015RecordData.A.F95a.PTYA(sec$dataObjMT505_2015$A$F95a$PTYA);
                        sec$dataObjMT505_2015$A$F95a$PTYA.addElement(dataObjMT505_2015$A$F95a$PTYA);
                        // A null value leaves the slot unassigned.
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$A$F95a$PTYA, 0, value2, tokenizer);
                        }
                        // Records which option filled the element, since each option uses
                        // different slots.
                        dataObjMT505_2015$A$F95a$PTYA.setFormatOption('P');
                        
                        checkAndReportQualifier(dataObjMT505_2015$A$F95a$PTYA, value1, "PTYA");
                    } else if (textContent.isFieldOption('Q')) {
                        // Set the name & address into dataObjMT505_2015$A$F95a$PTYA.
                        DataObjectSection sec$dataObjMT505_2015$A$F95a$PTYA = dataObjMT505_2015$A$F95a.getPTYA();
                        MT505_2015RecordData.A.F95a.PTYA dataObjMT505_2015$A$F95a$PTYA = new MT505_2015RecordData.A.F95a.PTYA(sec$dataObjMT505_2015$A$F95a$PTYA);
                        sec$dataObjMT505_2015$A$F95a$PTYA.addElement(dataObjMT505_2015$A$F95a$PTYA);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$A$F95a$PTYA, 1, value2, tokenizer);
                        }
                        dataObjMT505_2015$A$F95a$PTYA.setFormatOption('Q');
                        
                        checkAndReportQualifier(dataObjMT505_2015$A$F95a$PTYA, value1, "PTYA");
                    } else if (textContent.isFieldOption('R')) {
                        // Set the data source scheme and proprietary code into dataObjMT505_2015$A$F95a$PTYA.
                        DataObjectSection sec$dataObjMT505_2015$A$F95a$PTYA = dataObjMT505_2015$A$F95a.getPTYA();
                        MT505_2015RecordData.A.F95a.PTYA dataObjMT505_2015$A$F95a$PTYA = new MT505_2015RecordData.A.F95a.PTYA(sec$dataObjMT505_2015$A$F95a$PTYA);
                        sec$dataObjMT505_2015$A$F95a$PTYA.addElement(dataObjMT505_2015$A$F95a$PTYA);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$A$F95a$PTYA, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT505_2015$A$F95a$PTYA, 3, value3, tokenizer);
                        }
                        dataObjMT505_2015$A$F95a$PTYA.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT505_2015$A$F95a$PTYA, value1, "PTYA");
                    } else {
                        illegalQualifierOption(
                                sec$dataObjMT505_2015$A$F95a,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PTYB")) {
                    if (textContent.isFieldOption('P')) {
                        // Set the identifier code into dataObjMT505_2015$A$F95a$PTYB.
                        DataObjectSection sec$dataObjMT505_2015$A$F95a$PTYB = dataObjMT505_2015$A$F95a.getPTYB();
                        // PTYB uses the same slot layout as PTYA: 0 for P, 1 for Q, 2 and 3 for R.
                        MT505_2015RecordData.A.F95a.PTYB dataObjMT505_2015$A$F95a$PTYB = new MT505_2015RecordData.A.F95a.PTYB(sec$dataObjMT505_2015$A$F95a$PTYB);
                        sec$dataObjMT505_2015$A$F95a$PTYB.addElement(dataObjMT505_2015$A$F95a$PTYB);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$A$F95a$PTYB, 0, value2, tokenizer);
                        }
                        dataObjMT505_2015$A$F95a$PTYB.setFormatOption('P');
                        
                        checkAndReportQualifier(dataObjMT505_2015$A$F95a$PTYB, value1, "PTYB");
                        
                    } else if (textContent.isFieldOption('Q')) {
                        // Set the name & address into dataObjMT505_2015$A$F95a$PTYB.
                        DataObjectSection sec$dataObjMT505_2015$A$F95a$PTYB = dataObjMT505_2015$A$F95a.getPTYB();
                        MT505_2015RecordData.A.F95a.PTYB dataObjMT505_2015$A$F95a$PTYB = new MT505_2015RecordData.A.F95a.PTYB(sec$dataObjMT505_2015$A$F95a$PTYB);
                        sec$dataObjMT505_2015$A$F95a$PTYB.addElement(dataObjMT505_2015$A$F95a$PTYB);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$A$F95a$PTYB, 1, value2, tokenizer);
                        }
                        dataObjMT505_2015$A$F95a$PTYB.setFormatOption('Q');
                        
                        checkAndReportQualifier(dataObjMT505_2015$A$F95a$PTYB, value1, "PTYB");
                    } else if (textContent.isFieldOption('R')) {
                        // Set the data source scheme and proprietary code into dataObjMT505_2015$A$F95a$PTYB.
                        DataObjectSection sec$dataObjMT505_2015$A$F95a$PTYB = dataObjMT505_2015$A$F95a.getPTYB();
                        MT505_2015RecordData.A.F95a.PTYB dataObjMT505_2015$A$F95a$PTYB = new MT505_2015RecordData.A.F95a.PTYB(sec$dataObjMT505_2015$A$F95a$PTYB);
                        sec$dataObjMT505_2015$A$F95a$PTYB.addElement(dataObjMT505_2015$A$F95a$PTYB);
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$A$F95a$PTYB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT505_2015$A$F95a$PTYB, 3, value3, tokenizer);
                        }
                        dataObjMT505_2015$A$F95a$PTYB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT505_2015$A$F95a$PTYB, value1, "PTYB");
                    } else {
                        illegalQualifierOption(
                                sec$dataObjMT505_2015$A$F95a,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // invalid qualifier found
                    illegalQualifier(sec$dataObjMT505_2015$A$F95a, value1, textContent.getFieldId());
                }
            }
        }
        
        // if there was no child field, remove the parent field also.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$A$F95a);
        // The qualifier checks below run only when this call returns true. Here the third argument
        // is false, while 70C and 13a pass true.
        if (checkAndReportMissingField(sec$dataObjMT505_2015$A$F95a, 95, false)) {
            // check whether all qualifiers exists based on the field
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$A$F95a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT505_2015$A$F95a, 1);
        }
    }

    /**
     * Reads at most one field 70. A second field 70 is left in the text for the caller.
     */
    void parseField$A$F70C(MT505_2015RecordData.A dataObjMT505_2015$A)
            throws TransformException {
        boolean isValidOption = true;
        String errorMsg;
        String errorFieldTag;
        DataObjectSection sec$dataObjMT505_2015$A$F70C = dataObjMT505_2015$A.getF70C();
        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is checked. An illegal option therefore
            // leaves an empty element, which the removal step below takes out.
            MT505_2015RecordData.A.F70C dataObjMT505_2015$A$F70C = new MT505_2015RecordData.A.F70C(sec$dataObjMT505_2015$A$F70C);
            sec$dataObjMT505_2015$A$F70C.addElement(dataObjMT505_2015$A$F70C);
            if (textContent.isNextFieldOption('C')) {                 // format option
                
                // Subfield 70C-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has a double slash between the qualifier and the narrative.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$A$F70C);
                
                // Subfield 70C-C : Narrative
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT505_2015$A$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT505_2015$A$F70C);
                updateSwiftFieldLocation(dataObjMT505_2015$A$F70C, tokenizer);
            } else {
                isValidOption = false;
                errorMsg = textContent.getNextFieldOptionStr();
                errorFieldTag = textContent.getNextFieldTagStr();
                illegalFieldOption(sec$dataObjMT505_2015$A$F70C, errorMsg, errorFieldTag);
            }
            
            if (isValidOption) {
                // qualifier option
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        // Set the narrative into dataObjMT505_2015$A$F70C$PACO.
                        DataObjectSection sec$dataObjMT505_2015$A$F70C$PACO = dataObjMT505_2015$A$F70C.getPACO();
                        MT505_2015RecordData.A.F70C.PACO dataObjMT505_2015$A$F70C$PACO = new MT505_2015RecordData.A.F70C.PACO(sec$dataObjMT505_2015$A$F70C$PACO);
                        sec$dataObjMT505_2015$A$F70C$PACO.addElement(dataObjMT505_2015$A$F70C$PACO);
                        // Unlike the other assignments in this class, this one is not guarded by a
                        // null check.
                        assignValue(dataObjMT505_2015$A$F70C$PACO, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT505_2015$A$F70C$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(
                                sec$dataObjMT505_2015$A$F70C,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // invalid qualifier found
                    illegalQualifier(sec$dataObjMT505_2015$A$F70C, value1, textContent.getFieldId());
                }
            }
        }
        
        // if there was no child field, remove the parent field also.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$A$F70C);
        if (checkAndReportMissingField(sec$dataObjMT505_2015$A$F70C, 70, true)) {
            // check whether all qualifiers exists based on the field
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$A$F70C, 0);
        }
    }

    /**
     * Sequence A2 is recognised only by the block start LINK.
     */
    boolean isStartOfSequenceA2() {
        if (isBlockStart("LINK"))
            return true;
        
        return false;
    }
    
    /**
     * Reads at most one field 13 into sequence A2 and stores it under the LINK qualifier.
     */
    void parseField$A$A2$F13a(MT505_2015RecordData.A.A2 dataObjMT505_2015$A$A2)
            throws TransformException {
        boolean isValidOption = true;
        String errorMsg;
        String errorFieldTag;
        DataObjectSection sec$dataObjMT505_2015$A$A2$F13a = dataObjMT505_2015$A$A2.getF13a();
        if (textContent.isNextFieldId(13)) {
            MT505_2015RecordData.A.A2.F13a dataObjMT505_2015$A$A2$F13a = new MT505_2015RecordData.A.A2.F13a(sec$dataObjMT505_2015$A$A2$F13a);
            sec$dataObjMT505_2015$A$A2$F13a.addElement(dataObjMT505_2015$A$A2$F13a);
            if (textContent.isNextFieldOption('A')) {                 // format option
                
                // Subfield 13a-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT505_2015$A$A2$F13a);
                
                // Subfield 13a-C : Number Id
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT505_2015$A$A2$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT505_2015$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT505_2015$A$A2$F13a, tokenizer);
            }
            // Sub-field Version B
            else if (textContent.isNextFieldOption('B')) {
                
                // Subfield 13a-A : Qualifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 must be cleared because the data source scheme is optional. Without this,
                // a value left by an earlier field would be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT505_2015$A$A2$F13a);
                
                // Subfield 13a-C : optional Data Source Scheme
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT505_2015$A$A2$F13a, "Data_Source_Scheme");
                }
                // Subfield 13a-X : Number
                tokenizer.skipSlash(dataObjMT505_2015$A$A2$F13a);
                // The number can be up to 30 characters of charSetX.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT505_2015$A$A2$F13a, "Number");
                
                tokenizer.assertEmpty(dataObjMT505_2015$A$A2$F13a);
                updateSwiftFieldLocation(dataObjMT505_2015$A$A2$F13a, tokenizer);
            } else {
                isValidOption = false;
                errorMsg = textContent.getNextFieldOptionStr();
                errorFieldTag = textContent.getNextFieldTagStr();
                illegalFieldOption(sec$dataObjMT505_2015$A$A2$F13a, errorMsg, errorFieldTag);
            }
            
            if (isValidOption) {
                // qualifier option
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        // Set the number id into dataObjMT505_2015$A$A2$F13a$LINK.
                        DataObjectSection sec$dataObjMT505_2015$A$A2$F13a$LINK = dataObjMT505_2015$A$A2$F13a.getLINK();
                        // LINK slots: 0 is the number id (A), and 1 and 2 are the data source
                        // scheme and number (B).
                        MT505_2015RecordData.A.A2.F13a.LINK dataObjMT505_2015$A$A2$F13a$LINK = new MT505_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT505_2015$A$A2$F13a$LINK);
                        sec$dataObjMT505_2015$A$A2$F13a$LINK.addElement(dataObjMT505_2015$A$A2$F13a$LINK);
                        // A null value leaves the slot unassigned.
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$A$A2$F13a$LINK, 0, value2, tokenizer);
                        }
                        dataObjMT505_2015$A$A2$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT505_2015$A$A2$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        // Set the data source scheme and number into dataObjMT505_2015$A$A2$F13a$LINK.
                        DataObjectSection sec$dataObjMT505_2015$A$A2$F13a$LINK = dataObjMT505_2015$A$A2$F13a.getLINK();
                        MT505_2015RecordData.A.A2.F13a.LINK dataObjMT505_2015$A$A2$F13a$LINK = new MT505_2015RecordData.A.A2.F13a.LINK(sec$dataObjMT505_2015$A$A2$F13a$LINK);
                        sec$dataObjMT505_2015$A$A2$F13a$LINK.addElement(dataObjMT505_2015$A$A2$F13a$LINK);
                        // Stays unassigned when option B carried no scheme, which relies on the
                        // reset of value2 above.
                        if (value2 != null) {
                            assignValue(dataObjMT505_2015$A$A2$F13a$LINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT505_2015$A$A2$F13a$LINK, 2, value3, tokenizer);
                        }
                        dataObjMT505_2015$A$A2$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT505_2015$A$A2$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(
                                sec$dataObjMT505_2015$A$A2$F13a,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // invalid qualifier found
                    illegalQualifier(sec$dataObjMT505_2015$A$A2$F13a, value1, textContent.getFieldId());
                }
            }
        }
        
        // if there was no child field, remove the parent field also.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$A$A2$F13a);
        // The qualifier check runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT505_2015$A$A2$F13a, 13, true)) {
            // check whether all qualifiers exists based on the field
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$A$A2$F13a, 0);
        }
    }

}
