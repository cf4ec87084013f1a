package com.evsano.external.mt536_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// SWIFT input parser for MT536 (2015) messages, storing the parsed sub-fields
// into the matching MT536_2015RecordData objects.
public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * <p>Parses the repetitions of field 93B in sequence B1:
     * qualifier, optional <code>Data_Source_Scheme</code>, <code>Quantity_Type_Code</code>,
     * optional <code>Sign</code> and <code>Balance</code>.</p>
     * <p>Qualifiers: FIOP, INOP, FICL, INCL.</p>
     * <p>Structure: {@link com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.F93B F93B}</p>
     */
    void parseField$B$B1$F93B(MT536_2015RecordData.B.B1 parentElement) throws TransformException {
        MT536_2015RecordData.B.B1.F93B f93b = null;
        DataObjectSection sectionF93b = parentElement.getF93B();
        while (textContent.isNextFieldId(93)) {
            // A single F93B element is created on the first repetition and reused for all later
            // ones. Each repetition adds its own entry under the matching qualifier sub-section
            // instead.
            if (f93b == null) {
                f93b = new MT536_2015RecordData.B.B1.F93B(sectionF93b);
                sectionF93b.addElement(f93b);
            }
            if ((textContent.isNextFieldOption('B'))) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are shared fields that are set only when their optional
                // sub-field is present. They are cleared for each repetition so that a scheme or
                // sign from an earlier field 93 cannot carry over into this one. value1, value3
                // and value5 need no reset because they are always reassigned.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f93b);
                // Data_Source_Scheme is parsed only when the next character belongs to charSetC.
                // Otherwise the tokenizer is already at the slash and the scheme stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                            8, false, true, f93b, "Data_Source_Scheme");
                }
                // This slash separates the scheme, or the empty scheme, from the quantity type
                // code, so it is skipped whether or not a scheme was read.
                tokenizer.skipSlash(f93b);
                value3 = tokenizer.parseSubField(CharSet.charSetC,
                        4, true, true, f93b, "Quantity_Type_Code");
                tokenizer.skipSlash(f93b);
                // The sign is optional and is read only when one is present, so value4 stays null
                // for an unsigned balance.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(f93b, "Sign");
                }
                value5 = tokenizer.parseSubField(CharSet.charSetD,
                        15, false, true, f93b, "Balance");
                // Any characters left after the balance are reported against f93b.
                tokenizer.assertEmpty(f93b);
                // The location is recorded only after all sub-fields have been consumed.
                updateSwiftFieldLocation(f93b, tokenizer);
                //Assign to 'Structures'
                if (isQualifier(value1, "FIOP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF93bFIOP = f93b.getFIOP();
                        MT536_2015RecordData.B.B1.F93B.FIOP f93bFIOP = new MT536_2015RecordData.B.B1.F93B.FIOP(sectionF93bFIOP);
                        sectionF93bFIOP.addElement(f93bFIOP);
                        // The positions are fixed: 0 is scheme, 1 is quantity type, 2 is sign and
                        // 3 is balance. Optional values that are absent leave their slot
                        // unassigned.
                        if (value2 != null) {
                            assignValue(f93bFIOP, 0, value2, tokenizer);
                        }
                        assignValue(f93bFIOP, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(f93bFIOP, 2, value4, tokenizer);
                        }
                        assignValue(f93bFIOP, 3, value5, tokenizer);
                        checkAndReportQualifier(f93bFIOP, value1, "FIOP");
                    } else {
                        illegalQualifierOption(sectionF93b, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INOP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF93bINOP = f93b.getINOP();
                        MT536_2015RecordData.B.B1.F93B.INOP f93bINOP = new MT536_2015RecordData.B.B1.F93B.INOP(sectionF93bINOP);
                        sectionF93bINOP.addElement(f93bINOP);
                        if (value2 != null) {
                            assignValue(f93bINOP, 0, value2, tokenizer);
                        }
                        assignValue(f93bINOP, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(f93bINOP, 2, value4, tokenizer);
                        }
                        assignValue(f93bINOP, 3, value5, tokenizer);
                        checkAndReportQualifier(f93bINOP, value1, "INOP");
                    } else {
                        illegalQualifierOption(sectionF93b, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FICL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF93bFICL = f93b.getFICL();
                        MT536_2015RecordData.B.B1.F93B.FICL f93bFICL = new MT536_2015RecordData.B.B1.F93B.FICL(sectionF93bFICL);
                        sectionF93bFICL.addElement(f93bFICL);
                        if (value2 != null) {
                            assignValue(f93bFICL, 0, value2, tokenizer);
                        }
                        assignValue(f93bFICL, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(f93bFICL, 2, value4, tokenizer);
                        }
                        assignValue(f93bFICL, 3, value5, tokenizer);
                        checkAndReportQualifier(f93bFICL, value1, "FICL");
                    } else {
                        illegalQualifierOption(sectionF93b, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF93bINCL = f93b.getINCL();
                        MT536_2015RecordData.B.B1.F93B.INCL f93bINCL = new MT536_2015RecordData.B.B1.F93B.INCL(sectionF93bINCL);
                        sectionF93bINCL.addElement(f93bINCL);
                        if (value2 != null) {
                            assignValue(f93bINCL, 0, value2, tokenizer);
                        }
                        assignValue(f93bINCL, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(f93bINCL, 2, value4, tokenizer);
                        }
                        assignValue(f93bINCL, 3, value5, tokenizer);
                        checkAndReportQualifier(f93bINCL, value1, "INCL");
                    } else {
                        illegalQualifierOption(sectionF93b, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // For an unknown qualifier the parsed values are reported and discarded, and
                    // nothing is added under any qualifier sub-section.
                    illegalQualifier(sectionF93b, value1, textContent.getFieldId());
                }
            } else {
                // Any option other than B for field 93 is reported against the section.
                illegalFieldOption(sectionF93b, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        //remove an empty section that was created as a place-holder if no elements were added to it
        checkAndRemoveSwiftFieldElement(sectionF93b);
        //if no repetitions, check if it's not optional element
        if (checkAndReportMissingField(sectionF93b, 93, true)) {
            //validate existence of qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(sectionF93b, new int[]{0, 1});
            // This allows zero or one qualifier from positions 0 and 1, and separately zero or one
            // from positions 2 and 3. It runs only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF93b, new int[]{2, 3});
        }
    }

    /**
     * This method checks if there's an upcoming block 'TRAN' (sequence B1a)
     */
    boolean isStartOfSequenceB1a() {
        boolean isStartOfSequenceB1a = false;
        // Sequence B1a is recognised only by an upcoming TRAN block start.
        if (isBlockStart("TRAN")) {
            isStartOfSequenceB1a = true;
        }
        return isStartOfSequenceB1a;
    }

    /**
     * This method checks if there's an upcoming block 'LINK' (sequence B1a1)
     */
    boolean isStartOfSequenceB1a1() {
        boolean isStartOfSequenceB1a1 = false;
        // Sequence B1a1 is recognised only by an upcoming LINK block start.
        if (isBlockStart("LINK")) {
            isStartOfSequenceB1a1 = true;
        }
        return isStartOfSequenceB1a1;
    }

    /**
     * <p>Parses field 13a in sequence B1a1 with qualifier LINK.</p>
     * <p>Option A: qualifier followed by <code>Number_Id</code>.</p>
     * <p>Option B: qualifier, optional <code>Data_Source_Scheme</code> and <code>Number</code>.</p>
     * <p>Structure: {@link com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a1.F13a F13a}</p>
     */
    void parseField$B$B1$B1a$B1a1$F13a(MT536_2015RecordData.B.B1.B1a.B1a1 parentElement) throws TransformException {
        DataObjectSection sectionF13a = parentElement.getF13a();

        if (textContent.isNextFieldId(13)) {

            // Unlike field 93, field 13a is read at most once. The element is added before the
            // option is checked, so an illegal option still leaves an empty element for
            // checkAndRemoveSwiftFieldElement to handle.
            MT536_2015RecordData.B.B1.B1a.B1a1.F13a f13a = new MT536_2015RecordData.B.B1.B1a.B1a1.F13a(sectionF13a);
            sectionF13a.addElement(f13a);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A expects a double slash after the qualifier, while option B uses a
                // single slash before the optional scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                        3, true, true, f13a, "Number_Id");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
                //Assign to 'Structures'
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionF13aLINK = f13a.getLINK();
                        MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK f13aLINK = new MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK(sectionF13aLINK);
                        sectionF13aLINK.addElement(f13aLINK);
                        if (value2 != null) {
                            assignValue(f13aLINK, 0, value2, tokenizer);
                        }
                        //set expected format option for the user message structure
                        f13aLINK.setFormatOption('A');
                        checkAndReportQualifier(f13aLINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF13a, value1, textContent.getFieldId());
                }

            } else if ((textContent.isNextFieldOption('B'))) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only value2 is optional in option B. value3 is always reassigned below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                            8, false, true, f13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX,
                        30, false, true, f13a, "Number");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
                //Assign to 'Structures'
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF13aLINK = f13a.getLINK();
                        MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK f13aLINK = new MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK(sectionF13aLINK);
                        sectionF13aLINK.addElement(f13aLINK);
                        if (value2 != null) {
                            // Option B stores scheme and number in slots 1 and 2, while option A
                            // stores Number_Id in slot 0. The two options therefore never share a
                            // slot in LINK.
                            assignValue(f13aLINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f13aLINK, 2, value3, tokenizer);
                        }
                        //set expected format option for the user message structure
                        f13aLINK.setFormatOption('B');
                        checkAndReportQualifier(f13aLINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF13a, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sectionF13a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        //remove an empty section that was created as a place-holder if no elements were added to it
        checkAndRemoveSwiftFieldElement(sectionF13a);
        //if no repetitions, check if it's not optional element
        if (checkAndReportMissingField(sectionF13a, 13, true)) {
            //validate existence of qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
        }
    }

}
