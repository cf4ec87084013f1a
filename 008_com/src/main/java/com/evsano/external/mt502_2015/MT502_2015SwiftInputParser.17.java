package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence C for MT502_2015 into the record data. Tokens are staged in the
 * shared value1, value2 and value3 fields before they are assigned.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /*
     * Parse field 22F
     * recordC - the C element
     */
    void parseField$C$F22F(MT502_2015RecordData.C recordC) 
        throws TransformException
    {
        DataObjectSection section = recordC.getF22F();
        // Stays null until the first field 22 is seen, so no element is added to the section when
        // the message has none. One element then holds every repeated 22F occurrence.
        MT502_2015RecordData.C.F22F sequenceElement = null; 
        // Consumes every consecutive field with tag 22, whatever its option. The loop ends at the
        // first field with another tag.
        while (textContent.isNextFieldId(22)) { 
            if (sequenceElement == null) { 
                sequenceElement = new MT502_2015RecordData.C.F22F(section);
                section.addElement(sequenceElement);
            }
            boolean valid = true;
            // This only peeks at the option. The field is consumed by nextField() in this branch
            // alone.
            if (textContent.isNextFieldOption('F')) { 
                // begin option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a parser field shared across loop passes and other field parsers, and
                // the scheme is optional. Clearing it keeps a scheme from the previous 22F field
                // from being stored under this qualifier by the value2 != null checks below.
                value2 = null; // cleanup
                // Reads the qualifier and a single slash. Whatever follows, up to the next slash,
                // is the optional scheme.
                value1 = tokenizer.parseQualifierSlash(sequenceElement);
                // The Data Source Scheme is parsed only when the next character belongs to set C.
                // For ":SETR//TRAD", the character after the first slash is the second slash, so
                // no scheme is read and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sequenceElement, "Data_Source_Scheme");
                }
                // The slash before the indicator is required whether or not a scheme was read.
                tokenizer.skipSlash(sequenceElement);
                // The indicator is mandatory, taken from set C, and at most 4 characters long.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sequenceElement, "Indicator");
                // Any text left after the indicator is reported against this element.
                tokenizer.assertEmpty(sequenceElement);
                // end qualifier
                updateSwiftFieldLocation(sequenceElement, tokenizer);
            } else { 
                // Skips qualifier handling for this occurrence, since value1 to value3 were not
                // parsed from it.
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // From here textContent.isFieldOption refers to the field just consumed, not the next
            // one.
            if (valid) {
                // start of qualifier checking
                if (isQualifier(value1, "SETR")) {
                    // begin qualifier SETR
                    if (textContent.isFieldOption('F')) {
                        // Each occurrence appends a new qualifier element rather than replacing
                        // one, so duplicates are all kept. Occurrence limits are enforced after
                        // the loop.
                        DataObjectSection section1 = sequenceElement.getSETR();
                        MT502_2015RecordData.C.F22F.SETR e = null;
                        e = new MT502_2015RecordData.C.F22F.SETR(section1);
                        section1.addElement(e); 
                        if (value2 != null) {
                            // Slot 0 is the Data Source Scheme and is left unassigned when the
                            // scheme was absent. Slot 1 is always the indicator.
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "SETR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "STCO")) {
                    // begin qualifier STCO
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section2 = sequenceElement.getSTCO();
                        MT502_2015RecordData.C.F22F.STCO e = null;
                        e = new MT502_2015RecordData.C.F22F.STCO(section2);
                        section2.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "STCO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "STAM")) {
                    // begin qualifier STAM
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section3 = sequenceElement.getSTAM();
                        MT502_2015RecordData.C.F22F.STAM e = null;
                        e = new MT502_2015RecordData.C.F22F.STAM(section3);
                        section3.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "STAM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "RTGS")) {
                    // begin qualifier RTGS
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section4 = sequenceElement.getRTGS();
                        MT502_2015RecordData.C.F22F.RTGS e = null;
                        e = new MT502_2015RecordData.C.F22F.RTGS(section4);
                        section4.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "RTGS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "REGT")) {
                    // begin qualifier REGT
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section5 = sequenceElement.getREGT();
                        MT502_2015RecordData.C.F22F.REGT e = null;
                        e = new MT502_2015RecordData.C.F22F.REGT(section5);
                        section5.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "REGT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "BENE")) {
                    // begin qualifier BENE
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section6 = sequenceElement.getBENE();
                        MT502_2015RecordData.C.F22F.BENE e = null;
                        e = new MT502_2015RecordData.C.F22F.BENE(section6);
                        section6.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "BENE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "CASY")) {
                    // begin qualifier CASY
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section7 = sequenceElement.getCASY();
                        MT502_2015RecordData.C.F22F.CASY e = null;
                        e = new MT502_2015RecordData.C.F22F.CASY(section7);
                        section7.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "CASY");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "DBNM")) {
                    // begin qualifier DBNM
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section8 = sequenceElement.getDBNM();
                        MT502_2015RecordData.C.F22F.DBNM e = null;
                        e = new MT502_2015RecordData.C.F22F.DBNM(section8);
                        section8.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "DBNM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "REST")) {
                    // begin qualifier REST
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section9 = sequenceElement.getREST();
                        MT502_2015RecordData.C.F22F.REST e = null;
                        e = new MT502_2015RecordData.C.F22F.REST(section9);
                        section9.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "REST");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "LEOG")) {
                    // begin qualifier LEOG
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section10 = sequenceElement.getLEOG();
                        MT502_2015RecordData.C.F22F.LEOG e = null;
                        e = new MT502_2015RecordData.C.F22F.LEOG(section10);
                        section10.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "LEOG");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "SETS")) {
                    // begin qualifier SETS
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section11 = sequenceElement.getSETS();
                        MT502_2015RecordData.C.F22F.SETS e = null;
                        e = new MT502_2015RecordData.C.F22F.SETS(section11);
                        section11.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "SETS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "REPT")) {
                    // begin qualifier REPT
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section12 = sequenceElement.getREPT();
                        MT502_2015RecordData.C.F22F.REPT e = null;
                        e = new MT502_2015RecordData.C.F22F.REPT(section12);
                        section12.addElement(e); 
                        if (value2 != null) {
                            assignValue(e, 0, value2, tokenizer);
                        } 
                        // value1 is the qualifier name 
                        assignValue(e, 1, value3, tokenizer);
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "REPT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else {
                    // An unknown qualifier is reported on the section and produces no element.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
                // end of qualifier checking
            } 
        } // end of while
        // Runs before the missing-field check so that check sees the section as left by this call.
        checkAndRemoveSwiftFieldElement(section);
        // The occurrence checks run only when this call returns true. When it returns false,
        // nothing else is checked for the section.
        if (checkAndReportMissingField(section, 22, false)) {
            // Qualifier occurrence checking
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
        }
    }

    /*
     * Parse field 11A
     * recordC - the C element
     */
    void parseField$C$F11A(MT502_2015RecordData.C recordC) 
        throws TransformException
    {
        // Unlike 22F, field 11 is read at most once here. A second field 11 is left for the
        // caller.
        DataObjectSection section = recordC.getF11A(); 
        boolean valid = true;
        if (textContent.isNextFieldId(11)) {
            // The element is created only when field 11 is present, so an absent field leaves the
            // section empty for the missing-field check.
            MT502_2015RecordData.C.F11A sequenceElement = null; 
            sequenceElement = new MT502_2015RecordData.C.F11A(section);
            section.addElement(sequenceElement);
            if (textContent.isNextFieldOption('A')) { 
                // begin option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The double slash allows no scheme between qualifier and value. An example is
                // ":FXIB//EUR", giving value1 "FXIB" and value2 "EUR".
                value1 = tokenizer.parseQualifierDoubleSlash(sequenceElement);
                // The currency code is mandatory, taken from set A, and at most 3 characters long.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, sequenceElement, "Currency_Code");
                // Anything after the currency code is reported against this element.
                tokenizer.assertEmpty(sequenceElement);
                // end qualifier
                updateSwiftFieldLocation(sequenceElement, tokenizer);
            } else { 
                // Stops qualifier handling for this field, since value1 and value2 were not set
                // from it.
                valid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                // start of qualifier checking
                if (isQualifier(value1, "FXIB")) {
                    // begin qualifier FXIB
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section1 = sequenceElement.getFXIB();
                        MT502_2015RecordData.C.F11A.FXIB e = null;
                        e = new MT502_2015RecordData.C.F11A.FXIB(section1);
                        section1.addElement(e); 
                        // There is no optional part in option A, so slot 0 is always assigned.
                        assignValue(e, 0, value2, tokenizer);
                        // value1 is the qualifier name 
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "FXIB");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else if (isQualifier(value1, "FXIS")) {
                    // begin qualifier FXIS
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section2 = sequenceElement.getFXIS();
                        MT502_2015RecordData.C.F11A.FXIS e = null;
                        e = new MT502_2015RecordData.C.F11A.FXIS(section2);
                        section2.addElement(e); 
                        assignValue(e, 0, value2, tokenizer);
                        // value1 is the qualifier name 
                        // check if the qualifier is allowed
                        checkAndReportQualifier(e, value1, "FXIS");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // end qualifier
                } else {
                    // An unknown qualifier is reported on the section and produces no element.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
                // end of qualifier checking
            } 
        }
        checkAndRemoveSwiftFieldElement(section);
        // The flag passed here is true, where 22F passes false. Occurrence checks run only when
        // the call returns true.
        if (checkAndReportMissingField(section, 11, true)) {
            // Indices 0 and 1 are passed together in one call, not as separate per-index checks
            // like those in 22F.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
        }
    }

    /*
     * Determines the start of sequence C1
     * return true if a SETPRTY block starts here
     */
    boolean isStartOfSequenceC1() {
        // Sequence C1 is recognised only by a block starting with SETPRTY. Anything else returns
        // false.
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

}
