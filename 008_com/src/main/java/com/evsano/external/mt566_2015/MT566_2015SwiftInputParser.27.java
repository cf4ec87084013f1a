package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$D1$D1b$F97A(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F97A = dataObjMT566_2015$D$D1$D1b
            .getF97A();
        boolean validOption = true;

        // If the next field is not 97, nothing is consumed and no element is created. The
        // missing-field check below still runs in that case.
        if (textContent.isNextFieldId(97)) {
            // The element is added to the section before its option is validated, so an illegal
            // option still leaves an element in the section when the check at the end of the
            // method runs.
            MT566_2015RecordData.D.D1.D1b.F97A dataObjMT566_2015$D$D1$D1b$F97A = 
                new MT566_2015RecordData.D.D1.D1b.F97A(
                    sec$dataObjMT566_2015$D$D1$D1b$F97A);
            sec$dataObjMT566_2015$D$D1$D1b$F97A.addElement(
                dataObjMT566_2015$D$D1$D1b$F97A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT566_2015$D$D1$D1b$F97A);
                // The account number is limited to 35 characters from charSetX. assertEmpty then
                // reports any text left after it.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, 
                    dataObjMT566_2015$D$D1$D1b$F97A, "Account_Number");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1b$F97A);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1b$F97A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1b$F97A, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // By this point the field has been consumed, so a qualifier other than SAFE is
                // reported but not stored, and the field is not offered to any later parser.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE = 
                            dataObjMT566_2015$D$D1$D1b$F97A.getSAFE();
                        MT566_2015RecordData.D.D1.D1b.F97A.SAFE dataObjMT566_2015$D$D1$D1b$F97A$SAFE = 
                            new MT566_2015RecordData.D.D1.D1b.F97A.SAFE(
                                sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE);
                        sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE.addElement(
                            dataObjMT566_2015$D$D1$D1b$F97A$SAFE);
                        assignValue(dataObjMT566_2015$D$D1$D1b$F97A$SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1b$F97A$SAFE, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1b$F97A, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1b$F97A, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1b$F97A);

        // This is a single occurrence, not a loop, so a second 97 field directly after this one is
        // left for the following parsers.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1b$F97A, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F97A, 0);
        }
    }

    void parseField$D$D1$D1b$F20C(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F20C = dataObjMT566_2015$D$D1$D1b
            .getF20C();
        boolean validOption = true;

        if (textContent.isNextFieldId(20)) {
            MT566_2015RecordData.D.D1.D1b.F20C dataObjMT566_2015$D$D1$D1b$F20C = 
                new MT566_2015RecordData.D.D1.D1b.F20C(
                    sec$dataObjMT566_2015$D$D1$D1b$F20C);
            sec$dataObjMT566_2015$D$D1$D1b$F20C.addElement(
                dataObjMT566_2015$D$D1$D1b$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT566_2015$D$D1$D1b$F20C);
                // The reference is limited to 16 characters from charSetX.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, 
                    dataObjMT566_2015$D$D1$D1b$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1b$F20C);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1b$F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1b$F20C, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC = 
                            dataObjMT566_2015$D$D1$D1b$F20C.getPROC();
                        MT566_2015RecordData.D.D1.D1b.F20C.PROC dataObjMT566_2015$D$D1$D1b$F20C$PROC = 
                            new MT566_2015RecordData.D.D1.D1b.F20C.PROC(
                                sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC);
                        sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC.addElement(
                            dataObjMT566_2015$D$D1$D1b$F20C$PROC);
                        assignValue(dataObjMT566_2015$D$D1$D1b$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1b$F20C$PROC, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1b$F20C, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1b$F20C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1b$F20C);

        // The follow-up check allows at most one PROC qualifier, at index 0.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1b$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F20C, 0);
        }
    }

    void parseField$D$D1$D1b$F70E(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F70E = dataObjMT566_2015$D$D1$D1b
            .getF70E();
        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            MT566_2015RecordData.D.D1.D1b.F70E dataObjMT566_2015$D$D1$D1b$F70E = 
                new MT566_2015RecordData.D.D1.D1b.F70E(
                    sec$dataObjMT566_2015$D$D1$D1b$F70E);
            sec$dataObjMT566_2015$D$D1$D1b$F70E.addElement(
                dataObjMT566_2015$D$D1$D1b$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT566_2015$D$D1$D1b$F70E);
                // The narrative allows up to 10 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 
                    35, true, dataObjMT566_2015$D$D1$D1b$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1b$F70E);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1b$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1b$F70E, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO = 
                            dataObjMT566_2015$D$D1$D1b$F70E.getPACO();
                        MT566_2015RecordData.D.D1.D1b.F70E.PACO dataObjMT566_2015$D$D1$D1b$F70E$PACO = 
                            new MT566_2015RecordData.D.D1.D1b.F70E.PACO(
                                sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO);
                        sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO.addElement(
                            dataObjMT566_2015$D$D1$D1b$F70E$PACO);
                        assignValue(dataObjMT566_2015$D$D1$D1b$F70E$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1b$F70E$PACO, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1b$F70E, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1b$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1b$F70E);

        // The follow-up check allows at most one PACO qualifier, at index 0.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1b$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F70E, 0);
        }
    }

    void parseSequenceD1b(DataObjectSection sec$dataObjMT566_2015$D$D1$D1b) 
        throws TransformException {
        // Each pass handles one RECDEL block. The loop stops when the content no longer starts a
        // D1b block.
        while (isStartOfSequenceD1b()) {
            MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b = 
                new MT566_2015RecordData.D.D1.D1b(sec$dataObjMT566_2015$D$D1$D1b);
            // The element is attached and its start location recorded before assertBlockStart, so
            // the element exists even if the block start check reports a problem.
            sec$dataObjMT566_2015$D$D1$D1b.addElement(dataObjMT566_2015$D$D1$D1b);
            updateSequenceStartLocation(dataObjMT566_2015$D$D1$D1b);
            assertBlockStart("RECDEL");
            sequenceStarted("D1b");
            try {
                // The call order must follow the field order in the block. Each parser only peeks
                // at the next field, so swapping two calls makes a present field look missing.
                parseField$D$D1$D1b$F95a(dataObjMT566_2015$D$D1$D1b);
                parseField$D$D1$D1b$F97A(dataObjMT566_2015$D$D1$D1b);
                parseField$D$D1$D1b$F20C(dataObjMT566_2015$D$D1$D1b);
                parseField$D$D1$D1b$F70E(dataObjMT566_2015$D$D1$D1b);
                assertBlockEnd("RECDEL");
            }
            finally {    
                sequenceEnded("D1b");
            }
            updateSequenceEndLocation(dataObjMT566_2015$D$D1$D1b);
        }
    }

    void parseSequenceD1(DataObjectSection sec$dataObjMT566_2015$D$D1) 
        throws TransformException {
        while (isStartOfSequenceD1()) {
            MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1 = 
                new MT566_2015RecordData.D.D1(sec$dataObjMT566_2015$D$D1);
            sec$dataObjMT566_2015$D$D1.addElement(dataObjMT566_2015$D$D1);
            updateSequenceStartLocation(dataObjMT566_2015$D$D1);
            assertBlockStart("SECMOVE");
            sequenceStarted("D1");
            try {
                parseField$D$D1$F22a(dataObjMT566_2015$D$D1);
                parseField$D$D1$F35B(dataObjMT566_2015$D$D1);
                // The nested D1a sequence sits between 35B and 36B. D1b comes last, just before
                // the SECMOVE block end.
                parseSequenceD1a(dataObjMT566_2015$D$D1.getD1a());
                parseField$D$D1$F36B(dataObjMT566_2015$D$D1);
                parseField$D$D1$F94a(dataObjMT566_2015$D$D1);
                parseField$D$D1$F22F(dataObjMT566_2015$D$D1);
                parseField$D$D1$F11A(dataObjMT566_2015$D$D1);
                parseField$D$D1$F90a(dataObjMT566_2015$D$D1);
                parseField$D$D1$F92a(dataObjMT566_2015$D$D1);
                parseField$D$D1$F98a(dataObjMT566_2015$D$D1);
                parseSequenceD1b(dataObjMT566_2015$D$D1.getD1b());
                assertBlockEnd("SECMOVE");
            }
            finally {    
                sequenceEnded("D1");
            }
            updateSequenceEndLocation(dataObjMT566_2015$D$D1);
        }
    }

    /**
     * A D2 occurrence starts only at a CASHMOVE block start.
     */
    boolean isStartOfSequenceD2() {
        if (isBlockStart("CASHMOVE")) {
            return true;
        }
        return false;
    }

    void parseField$D$D2$F22a(MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2) throws TransformException {
        MT566_2015RecordData.D.D2.F22a dataObjMT566_2015$D$D2$F22a = null;
        DataObjectSection sec$dataObjMT566_2015$D$D2$F22a = dataObjMT566_2015$D$D2
            .getF22a();

        // Only the next field id is inspected, so the loop ends at the first field that is not 22
        // and leaves that field unconsumed for the next parser.
        while (textContent.isNextFieldId(22)) {
            // Reset on each pass so that an illegal option on one repeated field does not suppress
            // qualifier handling for the fields that follow.
            boolean validOption = true;
            // Created only for the first 22 field in the loop and then reused, so every repeated
            // 22 field adds its qualifier under the same F22a element rather than a new one per
            // field.
            if (dataObjMT566_2015$D$D2$F22a == null) {
                dataObjMT566_2015$D$D2$F22a = 
                    new MT566_2015RecordData.D.D2.F22a(
                        sec$dataObjMT566_2015$D$D2$F22a);
                sec$dataObjMT566_2015$D$D2$F22a.addElement(
                    dataObjMT566_2015$D$D2$F22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // the data source scheme is optional in option F
                value2 = null;
                // Option F separates the qualifier with a single slash, unlike option H and the
                // D1b fields, which use a double slash. The pattern is qualifier, slash, optional
                // scheme of up to 8 characters, slash, then an indicator of up to 4 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D2$F22a);
                // The scheme is taken only when the character after the first slash belongs to
                // charSetC. If that character is the second slash, as in "ITYP//" followed by the
                // indicator, the scheme is skipped and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, 
                        dataObjMT566_2015$D$D2$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$D2$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, 
                    dataObjMT566_2015$D$D2$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT566_2015$D$D2$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, 
                    dataObjMT566_2015$D$D2$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F22a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D2$F22a, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CRDB")) {
                    // Now that nextField has consumed the field, isFieldOption reads the option of
                    // that field, not the next one. CRDB and CONT are accepted only in option H,
                    // and ITYP and ETYP only in option F. A known qualifier in the other option
                    // goes to illegalQualifierOption and stores nothing.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$CRDB = 
                            dataObjMT566_2015$D$D2$F22a.getCRDB();
                        MT566_2015RecordData.D.D2.F22a.CRDB dataObjMT566_2015$D$D2$F22a$CRDB = 
                            new MT566_2015RecordData.D.D2.F22a.CRDB(
                                sec$dataObjMT566_2015$D$D2$F22a$CRDB);
                        sec$dataObjMT566_2015$D$D2$F22a$CRDB.addElement(
                            dataObjMT566_2015$D$D2$F22a$CRDB);
                        assignValue(dataObjMT566_2015$D$D2$F22a$CRDB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D2$F22a$CRDB, value1, "CRDB");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F22a, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CONT")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$CONT = 
                            dataObjMT566_2015$D$D2$F22a.getCONT();
                        MT566_2015RecordData.D.D2.F22a.CONT dataObjMT566_2015$D$D2$F22a$CONT = 
                            new MT566_2015RecordData.D.D2.F22a.CONT(
                                sec$dataObjMT566_2015$D$D2$F22a$CONT);
                        sec$dataObjMT566_2015$D$D2$F22a$CONT.addElement(
                            dataObjMT566_2015$D$D2$F22a$CONT);
                        assignValue(dataObjMT566_2015$D$D2$F22a$CONT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D2$F22a$CONT, value1, "CONT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F22a, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ITYP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$ITYP = 
                            dataObjMT566_2015$D$D2$F22a.getITYP();
                        MT566_2015RecordData.D.D2.F22a.ITYP dataObjMT566_2015$D$D2$F22a$ITYP = 
                            new MT566_2015RecordData.D.D2.F22a.ITYP(
                                sec$dataObjMT566_2015$D$D2$F22a$ITYP);
                        sec$dataObjMT566_2015$D$D2$F22a$ITYP.addElement(
                            dataObjMT566_2015$D$D2$F22a$ITYP);
                        // Index 0 holds the optional scheme and is assigned only when one was
                        // parsed. Index 1, the indicator, is always assigned for option F.
                        if (value2!=null) {
                            assignValue(dataObjMT566_2015$D$D2$F22a$ITYP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$D2$F22a$ITYP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D2$F22a$ITYP, value1, "ITYP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F22a, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ETYP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$ETYP = 
                            dataObjMT566_2015$D$D2$F22a.getETYP();
                        MT566_2015RecordData.D.D2.F22a.ETYP dataObjMT566_2015$D$D2$F22a$ETYP = 
                            new MT566_2015RecordData.D.D2.F22a.ETYP(
                                sec$dataObjMT566_2015$D$D2$F22a$ETYP);
                        sec$dataObjMT566_2015$D$D2$F22a$ETYP.addElement(
                            dataObjMT566_2015$D$D2$F22a$ETYP);
                        if (value2!=null) {
                            assignValue(dataObjMT566_2015$D$D2$F22a$ETYP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$D2$F22a$ETYP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D2$F22a$ETYP, value1, "ETYP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F22a, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D2$F22a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D2$F22a);

        // Unlike the D1b fields, this call passes false as the third argument. The qualifier
        // checks run only when it returns true. They require the qualifier at index 0 and allow
        // indexes 1 and 2 at most once.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D2$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 2);
        }
    }

}
