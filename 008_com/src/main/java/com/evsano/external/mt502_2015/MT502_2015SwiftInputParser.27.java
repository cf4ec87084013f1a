package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT502 SWIFT messages. Each field parser reads the field's
 * options, qualifiers and subfields and stores them in the record data.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

//------------------------------------------------------------------------------
//  E sequence
//------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    //  E
    //------------------------------------------------------------------------------
    
    //------------------------------------------------------------------------------
    //  E.F98a
    //------------------------------------------------------------------------------
    
    /**
     * Parse field 98a in sequence E.
     */
    void parseField$E$F98a(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {
        MT502_2015RecordData.E.F98a dataObjMT502_2015$E$F98a = null;
        boolean firstIteration = true;
        DataObjectSection sec$dataObjMT502_2015$E$F98a = dataObjMT502_2015$E.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validField = true;
            if (firstIteration) {
                // One F98a element is created on the first pass and shared by every repetition of
                // tag 98. Each repetition adds its own child under the section of its qualifier,
                // so two TERM fields give two TERM children.
                dataObjMT502_2015$E$F98a = new MT502_2015RecordData.E.F98a(sec$dataObjMT502_2015$E$F98a);
                sec$dataObjMT502_2015$E$F98a.addElement(dataObjMT502_2015$E$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                qualifier = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F98a);
                // Option A sets only value1 and value2, and value3 keeps whatever an earlier
                // occurrence left in it. This is harmless because the option A branches below read
                // only value2.
                value1 = qualifier;
                String date = null;
                date = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2015$E$F98a, "Date");
                value2 = date;
                tokenizer.assertEmpty(dataObjMT502_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT502_2015$E$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                String dataSourceScheme = null;
                String dateCode = null;
                // value2 is reset because the data source scheme is optional. Without the reset, a
                // value left by an earlier occurrence, such as an option A date, would be stored
                // as this field's scheme. For example, QUAL//CODE leaves value2 null and value3
                // CODE, while QUAL/SCH/CODE sets value2 to SCH.
                value2 = null;
                qualifier = tokenizer.parseQualifierSlash(dataObjMT502_2015$E$F98a);
                value1 = qualifier;
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    dataSourceScheme = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$E$F98a, "Data_Source_Scheme");
                    value2 = dataSourceScheme;
                }
                // This slash is consumed whether or not a scheme was read, so QUAL//CODE needs
                // both slashes just as QUAL/SCH/CODE does.
                tokenizer.skipSlash(dataObjMT502_2015$E$F98a);
                dateCode = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$E$F98a, "Date_Code");
                value3 = dateCode;
                tokenizer.assertEmpty(dataObjMT502_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT502_2015$E$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                String date = null;
                String time = null;
                qualifier = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F98a);
                value1 = qualifier;
                // The date (up to 8 in charSetN) runs straight into the time (up to 6) with no
                // slash skipped between them. So both are taken from one run of digits after the
                // double slash, and assertEmpty only checks after the time.
                date = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2015$E$F98a, "Date");
                value2 = date;
                time = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2015$E$F98a, "Time");
                value3 = time;
                tokenizer.assertEmpty(dataObjMT502_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT502_2015$E$F98a, tokenizer);
            } else {
                // With validField false, the qualifier dispatch is skipped, so value1 to value3
                // are not read for this occurrence.
                validField = false;
                illegalFieldOption(sec$dataObjMT502_2015$E$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "TERM")) {
                    // The option is read with isFieldOption, which looks at the field already
                    // taken by nextField() above, not at the next one. So the branch chosen here
                    // matches the option whose subfields filled value1 to value3.
                    if (textContent.isFieldOption('A')) {
                        MT502_2015RecordData.E.F98a.TERM dataObjMT502_2015$E$F98a$TERM = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F98a$TERM = dataObjMT502_2015$E$F98a.getTERM();
                        dataObjMT502_2015$E$F98a$TERM = new MT502_2015RecordData.E.F98a.TERM(sec$dataObjMT502_2015$E$F98a$TERM);
                        sec$dataObjMT502_2015$E$F98a$TERM.addElement(dataObjMT502_2015$E$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT502_2015$E$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2015$E$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        MT502_2015RecordData.E.F98a.TERM dataObjMT502_2015$E$F98a$TERM = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F98a$TERM = dataObjMT502_2015$E$F98a.getTERM();
                        dataObjMT502_2015$E$F98a$TERM = new MT502_2015RecordData.E.F98a.TERM(sec$dataObjMT502_2015$E$F98a$TERM);
                        sec$dataObjMT502_2015$E$F98a$TERM.addElement(dataObjMT502_2015$E$F98a$TERM);
                        // Option B puts the scheme and date code at indices 1 and 2. Options A and
                        // C share index 0 for the date, and option C puts its time at index 3.
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2015$E$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT502_2015$E$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT502_2015$E$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        MT502_2015RecordData.E.F98a.TERM dataObjMT502_2015$E$F98a$TERM = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F98a$TERM = dataObjMT502_2015$E$F98a.getTERM();
                        dataObjMT502_2015$E$F98a$TERM = new MT502_2015RecordData.E.F98a.TERM(sec$dataObjMT502_2015$E$F98a$TERM);
                        sec$dataObjMT502_2015$E$F98a$TERM.addElement(dataObjMT502_2015$E$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // TERM stores the option C time at index 3, after the option B slots.
                            // RERA below stores its time at index 1.
                            assignValue(dataObjMT502_2015$E$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT502_2015$E$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT502_2015$E$F98a$TERM, value1, "TERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        MT502_2015RecordData.E.F98a.RERA dataObjMT502_2015$E$F98a$RERA = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F98a$RERA = dataObjMT502_2015$E$F98a.getRERA();
                        dataObjMT502_2015$E$F98a$RERA = new MT502_2015RecordData.E.F98a.RERA(sec$dataObjMT502_2015$E$F98a$RERA);
                        sec$dataObjMT502_2015$E$F98a$RERA.addElement(dataObjMT502_2015$E$F98a$RERA);
                        // The option A branch above always assigns value2, so the date is stored
                        // here without a null test.
                        assignValue(dataObjMT502_2015$E$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT502_2015$E$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT502_2015$E$F98a$RERA, value1, "RERA");
                    } else if (textContent.isFieldOption('C')) {
                        MT502_2015RecordData.E.F98a.RERA dataObjMT502_2015$E$F98a$RERA = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F98a$RERA = dataObjMT502_2015$E$F98a.getRERA();
                        dataObjMT502_2015$E$F98a$RERA = new MT502_2015RecordData.E.F98a.RERA(sec$dataObjMT502_2015$E$F98a$RERA);
                        sec$dataObjMT502_2015$E$F98a$RERA.addElement(dataObjMT502_2015$E$F98a$RERA);
                        assignValue(dataObjMT502_2015$E$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT502_2015$E$F98a$RERA, 1, value3, tokenizer);
                        }
                        dataObjMT502_2015$E$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT502_2015$E$F98a$RERA, value1, "RERA");
                    } else {
                        // RERA handles only options A and C, so an RERA field with option B ends
                        // here.
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than TERM or RERA is reported against the F98a section,
                    // not stored.
                    illegalQualifier(sec$dataObjMT502_2015$E$F98a, value1, textContent.getFieldId());
                }
            }
            // This is cleared even when the option was illegal, so an element created on an
            // invalid first pass stays in the section until the cleanup after the loop.
            firstIteration = false;
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F98a);
        // The per-qualifier count checks only run when this call returns true. Indices 0 and 1
        // match the two qualifiers handled above, so a repeated TERM or RERA is reported there.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F98a, 1);
        }
    }

    //------------------------------------------------------------------------------
    //  E.F22F
    //------------------------------------------------------------------------------
    
    /**
     * Parse field 22F in sequence E.
     */
    void parseField$E$F22F(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {
        MT502_2015RecordData.E.F22F dataObjMT502_2015$E$F22F = null;
        boolean firstIteration = true;
        DataObjectSection sec$dataObjMT502_2015$E$F22F = dataObjMT502_2015$E.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validField = true;
            if (firstIteration) {
                // As in 98a, one F22F element holds every repetition of tag 22, and each adds a
                // child under its qualifier's section.
                dataObjMT502_2015$E$F22F = new MT502_2015RecordData.E.F22F(sec$dataObjMT502_2015$E$F22F);
                sec$dataObjMT502_2015$E$F22F.addElement(dataObjMT502_2015$E$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                String dataSourceScheme = null;
                String indicator = null;
                // Reset for the same reason as in option B of 98a: the scheme is optional, and a
                // value2 from an earlier field must not be stored as it.
                value2 = null;
                qualifier = tokenizer.parseQualifierSlash(dataObjMT502_2015$E$F22F);
                value1 = qualifier;
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    dataSourceScheme = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2015$E$F22F, "Data_Source_Scheme");
                    value2 = dataSourceScheme;
                }
                // The slash before the indicator is consumed with or without a scheme, so
                // QUAL//IND and QUAL/SCH/IND both parse.
                tokenizer.skipSlash(dataObjMT502_2015$E$F22F);
                indicator = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2015$E$F22F, "Indicator");
                value3 = indicator;
                tokenizer.assertEmpty(dataObjMT502_2015$E$F22F);
                updateSwiftFieldLocation(dataObjMT502_2015$E$F22F, tokenizer);
            } else {
                validField = false;
                // Only option F is accepted for tag 22 here, so every other option is reported and
                // its occurrence skips the qualifier dispatch.
                illegalFieldOption(sec$dataObjMT502_2015$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        MT502_2015RecordData.E.F22F.RERT dataObjMT502_2015$E$F22F$RERT = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F22F$RERT = dataObjMT502_2015$E$F22F.getRERT();
                        dataObjMT502_2015$E$F22F$RERT = new MT502_2015RecordData.E.F22F.RERT(sec$dataObjMT502_2015$E$F22F$RERT);
                        sec$dataObjMT502_2015$E$F22F$RERT.addElement(dataObjMT502_2015$E$F22F$RERT);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F22F$RERT, 0, value2, tokenizer);
                        }
                        // Only the scheme is guarded by a null test. value3 is always set by the
                        // option F branch above, so the indicator goes to index 1 on every pass.
                        assignValue(dataObjMT502_2015$E$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F22F$RERT, value1, "RERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        MT502_2015RecordData.E.F22F.MICO dataObjMT502_2015$E$F22F$MICO = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F22F$MICO = dataObjMT502_2015$E$F22F.getMICO();
                        dataObjMT502_2015$E$F22F$MICO = new MT502_2015RecordData.E.F22F.MICO(sec$dataObjMT502_2015$E$F22F$MICO);
                        sec$dataObjMT502_2015$E$F22F$MICO.addElement(dataObjMT502_2015$E$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2015$E$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        MT502_2015RecordData.E.F22F.REVA dataObjMT502_2015$E$F22F$REVA = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F22F$REVA = dataObjMT502_2015$E$F22F.getREVA();
                        dataObjMT502_2015$E$F22F$REVA = new MT502_2015RecordData.E.F22F.REVA(sec$dataObjMT502_2015$E$F22F$REVA);
                        sec$dataObjMT502_2015$E$F22F$REVA.addElement(dataObjMT502_2015$E$F22F$REVA);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F22F$REVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2015$E$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F22F$REVA, value1, "REVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        MT502_2015RecordData.E.F22F.LEGA dataObjMT502_2015$E$F22F$LEGA = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F22F$LEGA = dataObjMT502_2015$E$F22F.getLEGA();
                        dataObjMT502_2015$E$F22F$LEGA = new MT502_2015RecordData.E.F22F.LEGA(sec$dataObjMT502_2015$E$F22F$LEGA);
                        sec$dataObjMT502_2015$E$F22F$LEGA.addElement(dataObjMT502_2015$E$F22F$LEGA);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2015$E$F22F$LEGA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT502_2015$E$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F22F$LEGA, value1, "LEGA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$E$F22F, value1, textContent.getFieldId());
                }
            }
            firstIteration = false;
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F22F);
        // There are four count checks, indices 0 to 3, matching the four qualifiers RERT, MICO,
        // REVA and LEGA handled above.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F22F, 3);
        }
    }

    //------------------------------------------------------------------------------
    //  E.F20C
    //------------------------------------------------------------------------------
    
    /**
     * Parse field 20C in sequence E.
     */
    void parseField$E$F20C(MT502_2015RecordData.E dataObjMT502_2015$E) throws TransformException {
        MT502_2015RecordData.E.F20C dataObjMT502_2015$E$F20C = null;
        boolean firstIteration = true;
        DataObjectSection sec$dataObjMT502_2015$E$F20C = dataObjMT502_2015$E.getF20C();
        while (textContent.isNextFieldId(20)) {
            boolean validField = true;
            if (firstIteration) {
                // One F20C element holds every repetition of tag 20, and SECO and REPO each add
                // their own child.
                dataObjMT502_2015$E$F20C = new MT502_2015RecordData.E.F20C(sec$dataObjMT502_2015$E$F20C);
                sec$dataObjMT502_2015$E$F20C.addElement(dataObjMT502_2015$E$F20C);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                String ref = null;
                qualifier = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2015$E$F20C);
                value1 = qualifier;
                // The reference is read in charSetX with up to 16 characters after the double
                // slash. assertEmpty below rejects anything left after it.
                ref = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2015$E$F20C, "Reference");
                value2 = ref;
                tokenizer.assertEmpty(dataObjMT502_2015$E$F20C);
                updateSwiftFieldLocation(dataObjMT502_2015$E$F20C, tokenizer);
            } else {
                validField = false;
                illegalFieldOption(sec$dataObjMT502_2015$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validField) {
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        MT502_2015RecordData.E.F20C.SECO dataObjMT502_2015$E$F20C$SECO = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F20C$SECO = dataObjMT502_2015$E$F20C.getSECO();
                        dataObjMT502_2015$E$F20C$SECO = new MT502_2015RecordData.E.F20C.SECO(sec$dataObjMT502_2015$E$F20C$SECO);
                        sec$dataObjMT502_2015$E$F20C$SECO.addElement(dataObjMT502_2015$E$F20C$SECO);
                        // Both SECO and REPO store the reference at index 0, and option C is the
                        // only option parsed for tag 20.
                        assignValue(dataObjMT502_2015$E$F20C$SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F20C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('C')) {
                        MT502_2015RecordData.E.F20C.REPO dataObjMT502_2015$E$F20C$REPO = null;
                        DataObjectSection sec$dataObjMT502_2015$E$F20C$REPO = dataObjMT502_2015$E$F20C.getREPO();
                        dataObjMT502_2015$E$F20C$REPO = new MT502_2015RecordData.E.F20C.REPO(sec$dataObjMT502_2015$E$F20C$REPO);
                        sec$dataObjMT502_2015$E$F20C$REPO.addElement(dataObjMT502_2015$E$F20C$REPO);
                        assignValue(dataObjMT502_2015$E$F20C$REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT502_2015$E$F20C$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2015$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT502_2015$E$F20C, value1, textContent.getFieldId());
                }
            }
            firstIteration = false;
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2015$E$F20C);
        // The two count checks match SECO and REPO, and they only run when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2015$E$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$E$F20C, 1);
        }
    }

}
