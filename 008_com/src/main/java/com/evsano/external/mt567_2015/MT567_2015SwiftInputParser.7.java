package com.evsano.external.mt567_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT567_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses every consecutive field 93 in sequence B. Each one must be option B, laid out as
     * qualifier, slash, optional data source scheme, slash, quantity type code, slash, optional
     * sign, then balance.
     */
    void parseField$B$F93B(MT567_2015RecordData.B dataObjMT567_2015$B) throws TransformException {
        MT567_2015RecordData.B.F93B dataObjMT567_2015$B$F93B = null;
        DataObjectSection F93B_sect = dataObjMT567_2015$B.getF93B();
        while (textContent.isNextFieldId(93)) {
            boolean parseOK = true;
            // One F93B element is created, on the first field 93 only. It is shared by all
            // repetitions, and each qualifier then adds its own child under ELIG, INBA or UNBA.
            if (dataObjMT567_2015$B$F93B == null) {
                dataObjMT567_2015$B$F93B = new MT567_2015RecordData.B.F93B(F93B_sect);
                F93B_sect.addElement(dataObjMT567_2015$B$F93B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Initialize the variables used by this option only
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT567_2015$B$F93B);
                // The scheme is read only when the next character is in charSetC. Otherwise the
                // tokenizer moves straight to the slash before the quantity type code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT567_2015$B$F93B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT567_2015$B$F93B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT567_2015$B$F93B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT567_2015$B$F93B);
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(dataObjMT567_2015$B$F93B, "Sign");
                }
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT567_2015$B$F93B, "Balance");
                // Nothing may follow the balance.
                tokenizer.assertEmpty(dataObjMT567_2015$B$F93B);
                updateSwiftFieldLocation(dataObjMT567_2015$B$F93B, tokenizer);
            }
            else {
                // Values were not parsed for this field, so the qualifier dispatch below is
                // skipped.
                parseOK = false;
                illegalFieldOption(F93B_sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parseOK) {
                if (isQualifier(value1, "ELIG")) {
                    // This checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection ELIG_sect = dataObjMT567_2015$B$F93B.getELIG();
                        MT567_2015RecordData.B.F93B.ELIG dataObjMT567_2015$B$F93B$ELIG = new MT567_2015RecordData.B.F93B.ELIG(ELIG_sect);
                        ELIG_sect.addElement(dataObjMT567_2015$B$F93B$ELIG);
                        if (value2 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$ELIG, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT567_2015$B$F93B$ELIG, 1, value3, tokenizer); // Quantity_Type_Code
                        if (value4 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$ELIG, 2, value4, tokenizer); // Sign
                        }
                        assignValue(dataObjMT567_2015$B$F93B$ELIG, 3, value5, tokenizer); // Balance
                        // The qualifier must be checked after the element is added, so a fault is
                        // reported against that element.
                        checkAndReportQualifier(dataObjMT567_2015$B$F93B$ELIG, value1, "ELIG");
                    }
                    else {
                        illegalQualifierOption(F93B_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INBA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection INBA_sect = dataObjMT567_2015$B$F93B.getINBA();
                        MT567_2015RecordData.B.F93B.INBA dataObjMT567_2015$B$F93B$INBA = new MT567_2015RecordData.B.F93B.INBA(INBA_sect);
                        INBA_sect.addElement(dataObjMT567_2015$B$F93B$INBA);
                        if (value2 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$INBA, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT567_2015$B$F93B$INBA, 1, value3, tokenizer); // Quantity_Type_Code
                        if (value4 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$INBA, 2, value4, tokenizer); // Sign
                        }
                        assignValue(dataObjMT567_2015$B$F93B$INBA, 3, value5, tokenizer); // Balance
                        checkAndReportQualifier(dataObjMT567_2015$B$F93B$INBA, value1, "INBA");
                    }
                    else {
                        illegalQualifierOption(F93B_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "UNBA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection UNBA_sect = dataObjMT567_2015$B$F93B.getUNBA();
                        MT567_2015RecordData.B.F93B.UNBA dataObjMT567_2015$B$F93B$UNBA = new MT567_2015RecordData.B.F93B.UNBA(UNBA_sect);
                        UNBA_sect.addElement(dataObjMT567_2015$B$F93B$UNBA);
                        if (value2 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$UNBA, 0, value2, tokenizer); // Data_Source_Scheme
                        }
                        assignValue(dataObjMT567_2015$B$F93B$UNBA, 1, value3, tokenizer); // Quantity_Type_Code
                        if (value4 != null) {
                            assignValue(dataObjMT567_2015$B$F93B$UNBA, 2, value4, tokenizer); // Sign
                        }
                        assignValue(dataObjMT567_2015$B$F93B$UNBA, 3, value5, tokenizer); // Balance
                        checkAndReportQualifier(dataObjMT567_2015$B$F93B$UNBA, value1, "UNBA");
                    }
                    else {
                        illegalQualifierOption(F93B_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(F93B_sect, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after all repetitions of field 93 have been consumed.
        checkAndRemoveSwiftFieldElement(F93B_sect);
        // The qualifier count checks run only when this call returns true. Each of the indexes 0,
        // 1 and 2 may then occur at most once.
        if (checkAndReportMissingField(F93B_sect, 93, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(F93B_sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F93B_sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F93B_sect, 2);
        }
    }


    /**
     * Sequence B is optional and is parsed only when its start is detected. Its element is added
     * to the parent before any field is read, so on an exception the partly filled element stays
     * in the section.
     */
    void parseSequenceB(DataObjectSection BForOfSequenceA) throws TransformException {
        if (isStartOfSequenceB()) {
            MT567_2015RecordData.B dataObjMT567_2015$B = new MT567_2015RecordData.B(BForOfSequenceA);
            BForOfSequenceA.addElement(dataObjMT567_2015$B);
            updateSequenceStartLocation(dataObjMT567_2015$B);
            // The fields must appear in the fixed order of the calls below, between the CADETL
            // start and end markers.
            assertBlockStart("CADETL");
            sequenceStarted("B");
            try {
                parseField$B$F13A(dataObjMT567_2015$B);
                parseField$B$F22a(dataObjMT567_2015$B);
                parseField$B$F95a(dataObjMT567_2015$B);
                parseField$B$F97a(dataObjMT567_2015$B);
                parseField$B$F94a(dataObjMT567_2015$B);
                parseField$B$F35B(dataObjMT567_2015$B);
                parseField$B$F36B(dataObjMT567_2015$B);
                parseField$B$F19B(dataObjMT567_2015$B);
                parseField$B$F93B(dataObjMT567_2015$B);
                assertBlockEnd("CADETL");
            }
            finally {
                // In finally so the sequence is always closed, even when a field or the end marker
                // throws.
                sequenceEnded("B");
            }
            // The end location is recorded only when parsing succeeded.
            updateSequenceEndLocation(dataObjMT567_2015$B);
        }
    }


    /**
     * Sequence C starts only at an ADDINFO block.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ADDINFO")) return true;
        return false;
    }


    void parseField$C$F70E(MT567_2015RecordData.C dataObjMT567_2015$C) throws TransformException {
        MT567_2015RecordData.C.F70E dataObjMT567_2015$C$F70E = null;
        DataObjectSection F70E_sect = dataObjMT567_2015$C.getF70E();
        while (textContent.isNextFieldId(70)) {
            boolean parseOK = true;
            if (dataObjMT567_2015$C$F70E == null) {
                dataObjMT567_2015$C$F70E = new MT567_2015RecordData.C.F70E(F70E_sect);
                F70E_sect.addElement(dataObjMT567_2015$C$F70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The 70E qualifier is followed by a double slash, not a single one.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT567_2015$C$F70E);
                // The limits 10 and 35 match the 10*35x narrative format.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT567_2015$C$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT567_2015$C$F70E);
                updateSwiftFieldLocation(dataObjMT567_2015$C$F70E, tokenizer);
            }
            else {
                parseOK = false;
                illegalFieldOption(F70E_sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parseOK) {
                if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection ADTX_sect = dataObjMT567_2015$C$F70E.getADTX();
                        MT567_2015RecordData.C.F70E.ADTX dataObjMT567_2015$C$F70E$ADTX = new MT567_2015RecordData.C.F70E.ADTX(ADTX_sect);
                        ADTX_sect.addElement(dataObjMT567_2015$C$F70E$ADTX);
                        assignValue(dataObjMT567_2015$C$F70E$ADTX, 0, value2, tokenizer); // Narrative
                        checkAndReportQualifier(dataObjMT567_2015$C$F70E$ADTX, value1, "ADTX");
                    }
                    else {
                        illegalQualifierOption(F70E_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection PACO_sect = dataObjMT567_2015$C$F70E.getPACO();
                        MT567_2015RecordData.C.F70E.PACO dataObjMT567_2015$C$F70E$PACO = new MT567_2015RecordData.C.F70E.PACO(PACO_sect);
                        PACO_sect.addElement(dataObjMT567_2015$C$F70E$PACO);
                        assignValue(dataObjMT567_2015$C$F70E$PACO, 0, value2, tokenizer); // Narrative
                        checkAndReportQualifier(dataObjMT567_2015$C$F70E$PACO, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(F70E_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(F70E_sect, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F70E_sect);
        // The result is not used, and no per-qualifier count check follows. A repeated ADTX or
        // PACO therefore adds one element per occurrence.
        checkAndReportMissingField(F70E_sect, 70, true);
    }


}
