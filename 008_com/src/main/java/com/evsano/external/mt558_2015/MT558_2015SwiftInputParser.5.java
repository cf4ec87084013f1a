package com.evsano.external.mt558_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 97a of sequence A1. Only the SAFE qualifier is accepted, with option A
     * (qualifier//account number) or option B (qualifier/[scheme]/type code/account number).
     */
    void parseField$A$A1$F97a(MT558_2015RecordData.A.A1 dataObjMT558_2015$A$A1) throws TransformException {
        MT558_2015RecordData.A.A1.F97a dataObjMT558_2015$A$A1$F97a;
        
        DataObjectSection sec$dataObjMT558_2015$A$A1$F97a = dataObjMT558_2015$A$A1.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            dataObjMT558_2015$A$A1$F97a = new MT558_2015RecordData.A.A1.F97a(sec$dataObjMT558_2015$A$A1$F97a);
            // The element is added before its content is parsed, so it is already in the section
            // when an option or qualifier error is reported.
            sec$dataObjMT558_2015$A$A1$F97a.addElement(dataObjMT558_2015$A$A1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                //l0 qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$A1$F97a);
                // Account number, up to 35 charSetX characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2015$A$A1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT558_2015$A$A1$F97a);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clear value2 first, because the value fields are shared across field parsers and
                // the data source scheme is optional. Without this, a scheme left over from an
                // earlier field would be stored as this one's.
                value2 = null;
                
                //l0 qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$A1$F97a);
                // The scheme is read only when the text after the qualifier's slash starts with a
                // charSetC character. In SAFE//CASH/123 that text starts with a slash, so value2
                // stays null and skipSlash consumes it.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$A1$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$A$A1$F97a);
                // Account type code, up to 4 charSetC characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$A$A1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT558_2015$A$A1$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2015$A$A1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT558_2015$A$A1$F97a);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A1$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$A1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // The value fields are valid only when one of the field options above was parsed.
            // After illegalFieldOption they may hold another field's data, so qualifier handling
            // is skipped.
            if (validOption) {
                // From here on, the option is read with isFieldOption, not isNextFieldOption.
                // nextField() has already advanced past this field, so this order must be kept.
                if (isQualifier(value1, "SAFE")) {
                    //l1 option
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A1$F97a$SAFE = dataObjMT558_2015$A$A1$F97a.getSAFE();
                        MT558_2015RecordData.A.A1.F97a.SAFE dataObjMT558_2015$A$A1$F97a$SAFE = new MT558_2015RecordData.A.A1.F97a.SAFE(sec$dataObjMT558_2015$A$A1$F97a$SAFE);
                        sec$dataObjMT558_2015$A$A1$F97a$SAFE.addElement(dataObjMT558_2015$A$A1$F97a$SAFE);
                        // With option A, value2 is the account number and goes to index 0. With
                        // option B, value2 is the data source scheme and goes to index 1. The same
                        // variable means different things per option.
                        assignValue(dataObjMT558_2015$A$A1$F97a$SAFE, 0, value2, tokenizer);
                        // Records which option filled SAFE, because options A and B put data into
                        // different index sets of the same object.
                        dataObjMT558_2015$A$A1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2015$A$A1$F97a$SAFE, value1, "SAFE");
                        
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A1$F97a$SAFE = dataObjMT558_2015$A$A1$F97a.getSAFE();
                        MT558_2015RecordData.A.A1.F97a.SAFE dataObjMT558_2015$A$A1$F97a$SAFE = new MT558_2015RecordData.A.A1.F97a.SAFE(sec$dataObjMT558_2015$A$A1$F97a$SAFE);
                        sec$dataObjMT558_2015$A$A1$F97a$SAFE.addElement(dataObjMT558_2015$A$A1$F97a$SAFE);
                        // Scheme and account type are assigned only when non-null, so an absent
                        // scheme leaves index 1 unset.
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT558_2015$A$A1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // The account number always goes to index 0, whichever option carried it.
                        assignValue(dataObjMT558_2015$A$A1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT558_2015$A$A1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT558_2015$A$A1$F97a$SAFE, value1, "SAFE");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$A$A1$F97a, value1, textContent.getFieldId());
                }
            }
            
        }
        // Runs whether or not tag 97 was present. It also runs after an illegal option or
        // qualifier, so the section is checked before the missing-field report.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A1$F97a);
        if (checkAndReportMissingField(sec$dataObjMT558_2015$A$A1$F97a, 97, true)) {
            // At most one SAFE occurrence, index 0, is accepted in this field.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A1$F97a, 0);
        }
    }
    /**
     * Reads every consecutive COLLPRTY block as one A1 occurrence, then checks that the sequence
     * is present.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT558_2015$A$A1) throws TransformException {
        // A do-while whose body still tests for the start, so no A1 element is added when the
        // block is absent. The mandatory check below then sees an empty section.
        do {
            if (isStartOfSequenceA1()) {
                MT558_2015RecordData.A.A1 dataObjMT558_2015$A$A1 = new MT558_2015RecordData.A.A1(sec$dataObjMT558_2015$A$A1);
                
                sec$dataObjMT558_2015$A$A1.addElement(dataObjMT558_2015$A$A1);
                updateSequenceStartLocation(dataObjMT558_2015$A$A1);
                // The COLLPRTY block must open before any field is read and close after the last
                // one.
                assertBlockStart("COLLPRTY");
                sequenceStarted("A1");
                // The finally keeps sequenceStarted and sequenceEnded paired even when a field
                // parser throws. The end location is recorded only on normal completion.
                try {
                    // Fields are read in block order, 95a before 97a. Each parser looks only at
                    // the next field, so swapping these calls would report both as missing or
                    // illegal.
                    parseField$A$A1$F95a(dataObjMT558_2015$A$A1);
                    parseField$A$A1$F97a(dataObjMT558_2015$A$A1);
                    assertBlockEnd("COLLPRTY");
                } finally {	sequenceEnded("A1"); }
                updateSequenceEndLocation(dataObjMT558_2015$A$A1);
            }
        } while (isStartOfSequenceA1());
        checkMandatorySequence(sec$dataObjMT558_2015$A$A1);
    }
    // Check whether the current block is the start of sequence A2.
    boolean isStartOfSequenceA2() {
        // Check if at STAT block start
        if (isBlockStart("STAT")) {
            return true;
        }
        return false;
    }
    /**
     * Parses field 25D of sequence A2 as qualifier/[scheme]/status code. Every qualifier branch
     * below stores the scheme at index 0 and the status code at index 1.
     */
    void parseField$A$A2$F25D(MT558_2015RecordData.A.A2 dataObjMT558_2015$A$A2) throws TransformException {
        MT558_2015RecordData.A.A2.F25D dataObjMT558_2015$A$A2$F25D;
        
        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D = dataObjMT558_2015$A$A2.getF25D();
        boolean validOption = true;
        if (textContent.isNextFieldId(25)) {
            dataObjMT558_2015$A$A2$F25D = new MT558_2015RecordData.A.A2.F25D(sec$dataObjMT558_2015$A$A2$F25D);
            sec$dataObjMT558_2015$A$A2$F25D.addElement(dataObjMT558_2015$A$A2$F25D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clear value2 first, because the value fields are shared across field parsers and
                // the data source scheme is optional. Without this, an earlier field's value would
                // land in element 0.
                value2 = null;
                
                //l0 qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$A2$F25D);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$A2$F25D, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$A$A2$F25D);
                // Status code, up to 4 charSetC characters. It is assigned without a null check in
                // every branch below.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$A$A2$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT558_2015$A$A2$F25D);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A2$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                if (isQualifier(value1, "ALOC")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$ALOC = dataObjMT558_2015$A$A2$F25D.getALOC();
                        MT558_2015RecordData.A.A2.F25D.ALOC dataObjMT558_2015$A$A2$F25D$ALOC = new MT558_2015RecordData.A.A2.F25D.ALOC(sec$dataObjMT558_2015$A$A2$F25D$ALOC);
                        sec$dataObjMT558_2015$A$A2$F25D$ALOC.addElement(dataObjMT558_2015$A$A2$F25D$ALOC);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$ALOC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$ALOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$ALOC, value1, "ALOC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CPRC")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$CPRC = dataObjMT558_2015$A$A2$F25D.getCPRC();
                        MT558_2015RecordData.A.A2.F25D.CPRC dataObjMT558_2015$A$A2$F25D$CPRC = new MT558_2015RecordData.A.A2.F25D.CPRC(sec$dataObjMT558_2015$A$A2$F25D$CPRC);
                        sec$dataObjMT558_2015$A$A2$F25D$CPRC.addElement(dataObjMT558_2015$A$A2$F25D$CPRC);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$CPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$CPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$CPRC, value1, "CPRC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "IPRC")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$IPRC = dataObjMT558_2015$A$A2$F25D.getIPRC();
                        MT558_2015RecordData.A.A2.F25D.IPRC dataObjMT558_2015$A$A2$F25D$IPRC = new MT558_2015RecordData.A.A2.F25D.IPRC(sec$dataObjMT558_2015$A$A2$F25D$IPRC);
                        sec$dataObjMT558_2015$A$A2$F25D$IPRC.addElement(dataObjMT558_2015$A$A2$F25D$IPRC);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$IPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$IPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$IPRC, value1, "IPRC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MTCH")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$MTCH = dataObjMT558_2015$A$A2$F25D.getMTCH();
                        MT558_2015RecordData.A.A2.F25D.MTCH dataObjMT558_2015$A$A2$F25D$MTCH = new MT558_2015RecordData.A.A2.F25D.MTCH(sec$dataObjMT558_2015$A$A2$F25D$MTCH);
                        sec$dataObjMT558_2015$A$A2$F25D$MTCH.addElement(dataObjMT558_2015$A$A2$F25D$MTCH);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$MTCH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$MTCH, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$MTCH, value1, "MTCH");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPRC")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$RPRC = dataObjMT558_2015$A$A2$F25D.getRPRC();
                        MT558_2015RecordData.A.A2.F25D.RPRC dataObjMT558_2015$A$A2$F25D$RPRC = new MT558_2015RecordData.A.A2.F25D.RPRC(sec$dataObjMT558_2015$A$A2$F25D$RPRC);
                        sec$dataObjMT558_2015$A$A2$F25D$RPRC.addElement(dataObjMT558_2015$A$A2$F25D$RPRC);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$RPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$RPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$RPRC, value1, "RPRC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$SETT = dataObjMT558_2015$A$A2$F25D.getSETT();
                        MT558_2015RecordData.A.A2.F25D.SETT dataObjMT558_2015$A$A2$F25D$SETT = new MT558_2015RecordData.A.A2.F25D.SETT(sec$dataObjMT558_2015$A$A2$F25D$SETT);
                        sec$dataObjMT558_2015$A$A2$F25D$SETT.addElement(dataObjMT558_2015$A$A2$F25D$SETT);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$SETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$SETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$SETT, value1, "SETT");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLL")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$COLL = dataObjMT558_2015$A$A2$F25D.getCOLL();
                        MT558_2015RecordData.A.A2.F25D.COLL dataObjMT558_2015$A$A2$F25D$COLL = new MT558_2015RecordData.A.A2.F25D.COLL(sec$dataObjMT558_2015$A$A2$F25D$COLL);
                        sec$dataObjMT558_2015$A$A2$F25D$COLL.addElement(dataObjMT558_2015$A$A2$F25D$COLL);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$COLL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$COLL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$COLL, value1, "COLL");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$A$A2$F25D, value1, textContent.getFieldId());
                }
            }
            
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A2$F25D);
        // Unlike field 97a, this passes false as the last argument to the missing-field check.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$A$A2$F25D, 25, false)) {
            // The seven indices match the seven qualifiers accepted above. A new qualifier needs
            // its index added here, or its presence will not count.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A2$F25D, new int[] {0, 1, 2, 3, 4, 5, 6});
        }
    }
    /**
     * Only a REAS block start begins sequence A2a.
     */
    boolean isStartOfSequenceA2a() {
        // Check if at REAS block start
        if (isBlockStart("REAS")) {
            return true;
        }
        return false;
    }
}
