package com.evsano.external.mt509_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence B fields of MT509_2016 from SWIFT text into MT509_2016RecordData. value1 to
 * value4 are shared between fields, so each parse path must set or reset every value it later
 * reads.
 */
public class MT509_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 22 of sequence B in option F or H into one F22a container,
     * with one element per qualifier. The qualifier rules are checked after the loop.
     */
    void parseField$B$F22a(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        MT509_2016RecordData.B.F22a dataObjMT509_2016$B$F22a = null;
        DataObjectSection sec$dataObjMT509_2016$B$F22a = dataObjMT509_2016$B.getF22a();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // The F22a container is created on the first field 22 only. Every following repetition
            // adds its qualifier under that same container, and if no field 22 comes next, nothing
            // is added.
            if (dataObjMT509_2016$B$F22a == null) {
                dataObjMT509_2016$B$F22a = new MT509_2016RecordData.B.F22a(sec$dataObjMT509_2016$B$F22a);
                sec$dataObjMT509_2016$B$F22a.addElement(dataObjMT509_2016$B$F22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null; // optional field can be left not set by subfield parsing procedures
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2016$B$F22a);
                // The scheme is parsed only when the next character belongs to charset C.
                // Otherwise the parser goes straight to the slash before the indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2016$B$F22a, "Data_Source_Scheme");
                }
                // This slash is required whether or not a scheme was read. parseQualifierSlash
                // takes only the first slash, so ":PROC//IND" and ":PROC/SCHEME/IND" both reach
                // the indicator here.
                tokenizer.skipSlash(dataObjMT509_2016$B$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2016$B$F22a, "Indicator");
                // Characters left after the indicator are passed to assertEmpty instead of being
                // ignored.
                tokenizer.assertEmpty(dataObjMT509_2016$B$F22a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2016$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT509_2016$B$F22a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2016$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier handling runs only after a recognised option has been parsed, because
            // value1 is otherwise left over from an earlier field.
            if (validOption) {
                if (isQualifier(value1, "BUSE")) {
                    // isFieldOption looks at the field just taken by nextField, not the upcoming
                    // one. BUSE and PAYM are accepted only in option H and the other four
                    // qualifiers only in option F. Any other pairing is reported through
                    // illegalQualifierOption and adds no qualifier element.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$BUSE = dataObjMT509_2016$B$F22a.getBUSE();
                        MT509_2016RecordData.B.F22a.BUSE dataObjMT509_2016$B$F22a$BUSE = new MT509_2016RecordData.B.F22a.BUSE(sec$dataObjMT509_2016$B$F22a$BUSE);
                        sec$dataObjMT509_2016$B$F22a$BUSE.addElement(dataObjMT509_2016$B$F22a$BUSE);
                        // In option H there is no scheme, so value2 holds the indicator and goes
                        // to index 0.
                        assignValue(dataObjMT509_2016$B$F22a$BUSE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$BUSE, value1, "BUSE");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$PROC = dataObjMT509_2016$B$F22a.getPROC();
                        MT509_2016RecordData.B.F22a.PROC dataObjMT509_2016$B$F22a$PROC = new MT509_2016RecordData.B.F22a.PROC(sec$dataObjMT509_2016$B$F22a$PROC);
                        sec$dataObjMT509_2016$B$F22a$PROC.addElement(dataObjMT509_2016$B$F22a$PROC);
                        // value2 is null when option F had no scheme, because it was reset before
                        // parsing. In that case index 0 stays unset, while the indicator at index
                        // 1 is always assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F22a$PROC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2016$B$F22a$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$PROC, value1, "PROC");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPOR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$RPOR = dataObjMT509_2016$B$F22a.getRPOR();
                        MT509_2016RecordData.B.F22a.RPOR dataObjMT509_2016$B$F22a$RPOR = new MT509_2016RecordData.B.F22a.RPOR(sec$dataObjMT509_2016$B$F22a$RPOR);
                        sec$dataObjMT509_2016$B$F22a$RPOR.addElement(dataObjMT509_2016$B$F22a$RPOR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F22a$RPOR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2016$B$F22a$RPOR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$RPOR, value1, "RPOR");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$PRIR = dataObjMT509_2016$B$F22a.getPRIR();
                        MT509_2016RecordData.B.F22a.PRIR dataObjMT509_2016$B$F22a$PRIR = new MT509_2016RecordData.B.F22a.PRIR(sec$dataObjMT509_2016$B$F22a$PRIR);
                        sec$dataObjMT509_2016$B$F22a$PRIR.addElement(dataObjMT509_2016$B$F22a$PRIR);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F22a$PRIR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2016$B$F22a$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$PRIR, value1, "PRIR");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$SETG = dataObjMT509_2016$B$F22a.getSETG();
                        MT509_2016RecordData.B.F22a.SETG dataObjMT509_2016$B$F22a$SETG = new MT509_2016RecordData.B.F22a.SETG(sec$dataObjMT509_2016$B$F22a$SETG);
                        sec$dataObjMT509_2016$B$F22a$SETG.addElement(dataObjMT509_2016$B$F22a$SETG);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F22a$SETG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT509_2016$B$F22a$SETG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$SETG, value1, "SETG");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYM")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F22a$PAYM = dataObjMT509_2016$B$F22a.getPAYM();
                        MT509_2016RecordData.B.F22a.PAYM dataObjMT509_2016$B$F22a$PAYM = new MT509_2016RecordData.B.F22a.PAYM(sec$dataObjMT509_2016$B$F22a$PAYM);
                        sec$dataObjMT509_2016$B$F22a$PAYM.addElement(dataObjMT509_2016$B$F22a$PAYM);
                        assignValue(dataObjMT509_2016$B$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F22a$PAYM, value1, "PAYM");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier that matches none of the branches is reported against the field
                    // section, and no element is created for it.
                    illegalQualifier(sec$dataObjMT509_2016$B$F22a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$F22a);
        // Field 22 passes false here while fields 95 and 97 pass true. The per-qualifier checks
        // run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$F22a, 22, false)) {
            // Qualifier indexes 0 and 5 must be present, and 3 and 4 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT509_2016$B$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F22a, 4);
            fieldValidator.checkQualifierExists(sec$dataObjMT509_2016$B$F22a, 5);
        }
    }

    /**
     * Reads consecutive field 95 occurrences in options L, P or R. ACOW is accepted in P or R and
     * ALTE only in L.
     */
    void parseField$B$F95a(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        MT509_2016RecordData.B.F95a dataObjMT509_2016$B$F95a = null;
        DataObjectSection sec$dataObjMT509_2016$B$F95a = dataObjMT509_2016$B.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            if (dataObjMT509_2016$B$F95a == null) {
                dataObjMT509_2016$B$F95a = new MT509_2016RecordData.B.F95a(sec$dataObjMT509_2016$B$F95a);
                sec$dataObjMT509_2016$B$F95a.addElement(dataObjMT509_2016$B$F95a);
            }
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options L and P read the bare qualifier and require "//" as a separate step,
                // where options F and R consume a single slash together with the qualifier.
                value1 = tokenizer.parseQualifier(dataObjMT509_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT509_2016$B$F95a);
                // The identifier is read as 18 charset C characters followed by 2 digits, which
                // safeAppend joins into a single value: 18 + 2 = 20 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT509_2016$B$F95a, "Legal_Entity_Identifier");
                value2 =safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT509_2016$B$F95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT509_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT509_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT509_2016$B$F95a);
                // Identifier_Code is built from 4 letters, 2 letters and 2 charset C characters,
                // which gives 8 characters. Three more charset C characters are added only if
                // present, giving 11. All parts go into value2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT509_2016$B$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT509_2016$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT509_2016$B$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT509_2016$B$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT509_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R takes the qualifier with one slash and then always parses a scheme.
                // Because of that, value2 is reassigned on this path and needs no reset.
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2016$B$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2016$B$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT509_2016$B$F95a);
                // The proprietary code is read from charset X, up to 34 characters, after the
                // slash that follows the scheme.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT509_2016$B$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT509_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F95a$ACOW = dataObjMT509_2016$B$F95a.getACOW();
                        MT509_2016RecordData.B.F95a.ACOW dataObjMT509_2016$B$F95a$ACOW = new MT509_2016RecordData.B.F95a.ACOW(sec$dataObjMT509_2016$B$F95a$ACOW);
                        sec$dataObjMT509_2016$B$F95a$ACOW.addElement(dataObjMT509_2016$B$F95a$ACOW);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F95a$ACOW, 0, value2, tokenizer);
                        }
                        dataObjMT509_2016$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT509_2016$B$F95a$ACOW, value1, "ACOW");                    
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F95a$ACOW = dataObjMT509_2016$B$F95a.getACOW();
                        MT509_2016RecordData.B.F95a.ACOW dataObjMT509_2016$B$F95a$ACOW = new MT509_2016RecordData.B.F95a.ACOW(sec$dataObjMT509_2016$B$F95a$ACOW);
                        sec$dataObjMT509_2016$B$F95a$ACOW.addElement(dataObjMT509_2016$B$F95a$ACOW);
                        if (value2 != null) {
                            // In option R, index 0 (the option P identifier) stays unset. The
                            // scheme goes to index 1 and the proprietary code to index 2, and
                            // setFormatOption records which layout was used.
                            assignValue(dataObjMT509_2016$B$F95a$ACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2016$B$F95a$ACOW, 2, value3, tokenizer);
                        }
                        dataObjMT509_2016$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT509_2016$B$F95a$ACOW, value1, "ACOW");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F95a$ALTE = dataObjMT509_2016$B$F95a.getALTE();
                        MT509_2016RecordData.B.F95a.ALTE dataObjMT509_2016$B$F95a$ALTE = new MT509_2016RecordData.B.F95a.ALTE(sec$dataObjMT509_2016$B$F95a$ALTE);
                        sec$dataObjMT509_2016$B$F95a$ALTE.addElement(dataObjMT509_2016$B$F95a$ALTE);
                        assignValue(dataObjMT509_2016$B$F95a$ALTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT509_2016$B$F95a$ALTE, value1, "ALTE");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$F95a);
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$F95a, 95, true)) {
            // Each of the two qualifier indexes may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F95a, 1);
        }
    }

    /**
     * Reads one field 97 in option A or B. SAFE is the only accepted qualifier.
     */
    void parseField$B$F97a(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2016$B$F97a = dataObjMT509_2016$B.getF97a();
        boolean validOption = true;
        // Unlike fields 22 and 95, field 97 is read at most once here. A second field 97 is left
        // unread for whatever parsing follows.
        if (textContent.isNextFieldId(97)) {
            // The container is added before the option is checked, so it already exists when an
            // illegal option is reported.
            MT509_2016RecordData.B.F97a dataObjMT509_2016$B$F97a = new MT509_2016RecordData.B.F97a(sec$dataObjMT509_2016$B$F97a);
            sec$dataObjMT509_2016$B$F97a.addElement(dataObjMT509_2016$B$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2016$B$F97a);
                // The account number is read from charset X, up to 35 characters, directly after
                // the "//" consumed with the qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2016$B$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT509_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null; // optional field can be left not set by subfield parsing procedures
                value1 = tokenizer.parseQualifierSlash(dataObjMT509_2016$B$F97a);
                // The same optional-scheme rule as in field 22 applies. value2 stays null unless a
                // charset C character follows the first slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2016$B$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT509_2016$B$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2016$B$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT509_2016$B$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2016$B$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT509_2016$B$F97a);
                updateSwiftFieldLocation(dataObjMT509_2016$B$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT509_2016$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F97a$SAFE = dataObjMT509_2016$B$F97a.getSAFE();
                        MT509_2016RecordData.B.F97a.SAFE dataObjMT509_2016$B$F97a$SAFE = new MT509_2016RecordData.B.F97a.SAFE(sec$dataObjMT509_2016$B$F97a$SAFE);
                        sec$dataObjMT509_2016$B$F97a$SAFE.addElement(dataObjMT509_2016$B$F97a$SAFE);
                        assignValue(dataObjMT509_2016$B$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT509_2016$B$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT509_2016$B$F97a$SAFE, value1, "SAFE");                    
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT509_2016$B$F97a$SAFE = dataObjMT509_2016$B$F97a.getSAFE();
                        MT509_2016RecordData.B.F97a.SAFE dataObjMT509_2016$B$F97a$SAFE = new MT509_2016RecordData.B.F97a.SAFE(sec$dataObjMT509_2016$B$F97a$SAFE);
                        sec$dataObjMT509_2016$B$F97a$SAFE.addElement(dataObjMT509_2016$B$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT509_2016$B$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT509_2016$B$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // In option B the account number still goes to index 0, the same slot
                        // option A uses. The scheme and type code go to indexes 1 and 2, so
                        // readers of index 0 get the account number in either format.
                        assignValue(dataObjMT509_2016$B$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT509_2016$B$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT509_2016$B$F97a$SAFE, value1, "SAFE");                    
                    } else {
                        illegalQualifierOption(sec$dataObjMT509_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT509_2016$B$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2016$B$F97a);
        if (checkAndReportMissingField(sec$dataObjMT509_2016$B$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F97a, 0);
        }
    }

    /**
     * Sequence B1 is recognised solely by a block start named TRADPRTY.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("TRADPRTY")) return true;
        return false;
    }

}
