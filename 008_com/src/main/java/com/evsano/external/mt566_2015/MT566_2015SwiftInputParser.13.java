package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the user part of an MT566 message. Each parseField method consumes only the fields whose
 * tag matches the next field, and it reports problems against the section it is filling.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Does nothing unless the next block starts sequence C. The C record is attached to sectionC
     * before any field is parsed, so later errors are recorded on an element that already exists.
     */
    void parseSequenceC(DataObjectSection sectionC)
        throws TransformException
    {
        if (isStartOfSequenceC()) {
            MT566_2015RecordData.C dataObjMT566_2015$C = new MT566_2015RecordData.C(sectionC);
            sectionC.addElement(dataObjMT566_2015$C);
            updateSequenceStartLocation(dataObjMT566_2015$C);
            assertBlockStart("CADETL");
            sequenceStarted("C");
try {
            // These calls follow the field order of the CADETL block. Each call only looks at the
            // next tag, so moving a call leaves later fields unconsumed when assertBlockEnd runs.
            parseField$C$F98a(dataObjMT566_2015$C);
            parseField$C$F69a(dataObjMT566_2015$C);
            parseField$C$F99A(dataObjMT566_2015$C);
            parseField$C$F92a(dataObjMT566_2015$C);
            parseField$C$F90a(dataObjMT566_2015$C);
            parseField$C$F36a(dataObjMT566_2015$C);
            parseField$C$F13a(dataObjMT566_2015$C);
            parseField$C$F17B(dataObjMT566_2015$C);
            parseField$C$F22F(dataObjMT566_2015$C);
            parseField$C$F70E(dataObjMT566_2015$C);
            assertBlockEnd("CADETL");
} finally {
            // Runs even when a field parser or assertBlockEnd throws, so every sequenceStarted is
            // matched by a sequenceEnded.
            sequenceEnded("C");
}
            // Reached only when parsing did not throw, so a failed sequence gets no end location.
            updateSequenceEndLocation(dataObjMT566_2015$C);
        }
    }

    /**
     * Field 70E may repeat. All occurrences share one F70E container, and each occurrence adds its
     * own element under its qualifier, which lets the count checks below see duplicates.
     */
    void parseField$C$F70E(MT566_2015RecordData.C dataObjMT566_2015$C)
        throws TransformException
    {
        MT566_2015RecordData.C.F70E dataObjMT566_2015$C$F70E = null;
        boolean fieldIsValid;
        DataObjectSection sectionC$F70E = dataObjMT566_2015$C.getF70E();
        // value1 and value2 are parser fields shared by every field method. Each occurrence
        // overwrites them, so they are used before the loop reads the next field.
        while (textContent.isNextFieldId(70)) {
            fieldIsValid = true;
            if (dataObjMT566_2015$C$F70E == null) {//force to instantiate F70E
                dataObjMT566_2015$C$F70E = new MT566_2015RecordData.C.F70E(sectionC$F70E);
                sectionC$F70E.addElement(dataObjMT566_2015$C$F70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F70E);
                // Narrative of up to 10 lines of 35 characters from the X character set.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT566_2015$C$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT566_2015$C$F70E);
                updateSwiftFieldLocation(dataObjMT566_2015$C$F70E, tokenizer);
            } else {
                fieldIsValid = false;
                illegalFieldOption(sectionC$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldIsValid) {
                if (isQualifier(value1, "ADTX")) {
                    // isFieldOption tests the field just consumed by nextField. isNextFieldOption
                    // tests the one still ahead.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$ADTX = dataObjMT566_2015$C$F70E.getADTX();
                        MT566_2015RecordData.C.F70E.ADTX dataObjMT566_2015$C$F70E$ADTX = new MT566_2015RecordData.C.F70E.ADTX(sectionF70E$ADTX);
                        sectionF70E$ADTX.addElement(dataObjMT566_2015$C$F70E$ADTX);
                        assignValue(dataObjMT566_2015$C$F70E$ADTX, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$ADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TXNR")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$TXNR = dataObjMT566_2015$C$F70E.getTXNR();
                        MT566_2015RecordData.C.F70E.TXNR dataObjMT566_2015$C$F70E$TXNR = new MT566_2015RecordData.C.F70E.TXNR(sectionF70E$TXNR);
                        sectionF70E$TXNR.addElement(dataObjMT566_2015$C$F70E$TXNR);
                        assignValue(dataObjMT566_2015$C$F70E$TXNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$TXNR, value1, "TXNR");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$INCO = dataObjMT566_2015$C$F70E.getINCO();
                        MT566_2015RecordData.C.F70E.INCO dataObjMT566_2015$C$F70E$INCO = new MT566_2015RecordData.C.F70E.INCO(sectionF70E$INCO);
                        sectionF70E$INCO.addElement(dataObjMT566_2015$C$F70E$INCO);
                        assignValue(dataObjMT566_2015$C$F70E$INCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$INCO, value1, "INCO");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$COMP = dataObjMT566_2015$C$F70E.getCOMP();
                        MT566_2015RecordData.C.F70E.COMP dataObjMT566_2015$C$F70E$COMP = new MT566_2015RecordData.C.F70E.COMP(sectionF70E$COMP);
                        sectionF70E$COMP.addElement(dataObjMT566_2015$C$F70E$COMP);
                        assignValue(dataObjMT566_2015$C$F70E$COMP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$COMP, value1, "COMP");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OFFO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$OFFO = dataObjMT566_2015$C$F70E.getOFFO();
                        MT566_2015RecordData.C.F70E.OFFO dataObjMT566_2015$C$F70E$OFFO = new MT566_2015RecordData.C.F70E.OFFO(sectionF70E$OFFO);
                        sectionF70E$OFFO.addElement(dataObjMT566_2015$C$F70E$OFFO);
                        assignValue(dataObjMT566_2015$C$F70E$OFFO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$OFFO, value1, "OFFO");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NAME")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$NAME = dataObjMT566_2015$C$F70E.getNAME();
                        MT566_2015RecordData.C.F70E.NAME dataObjMT566_2015$C$F70E$NAME = new MT566_2015RecordData.C.F70E.NAME(sectionF70E$NAME);
                        sectionF70E$NAME.addElement(dataObjMT566_2015$C$F70E$NAME);
                        assignValue(dataObjMT566_2015$C$F70E$NAME, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$NAME, value1, "NAME");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$TAXE = dataObjMT566_2015$C$F70E.getTAXE();
                        MT566_2015RecordData.C.F70E.TAXE dataObjMT566_2015$C$F70E$TAXE = new MT566_2015RecordData.C.F70E.TAXE(sectionF70E$TAXE);
                        sectionF70E$TAXE.addElement(dataObjMT566_2015$C$F70E$TAXE);
                        assignValue(dataObjMT566_2015$C$F70E$TAXE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$TAXE, value1, "TAXE");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionC$F70E, value1, textContent.getFieldId());
                }
            }//end field is valid
        }//end field loop
        // Runs before the missing-field check, so that check sees the section as this call leaves
        // it.
        checkAndRemoveSwiftFieldElement(sectionC$F70E);
        // Qualifier counts are checked only when this returns true. Qualifiers at indexes 0, 1 and
        // 5 may appear at most once, and the others are not limited here.
        if (checkAndReportMissingField(sectionC$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionC$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionC$F70E, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionC$F70E, 5);
        }
    }

    /**
     * True only when the next block is the start of CACONF.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("CACONF")) {
            return true;
        }
        return false;
    }

    /**
     * Unlike 70E and 22a this is not a loop. At most one field 13 is taken here, and a second one
     * is left for whatever parses next.
     */
    void parseField$D$F13A(MT566_2015RecordData.D dataObjMT566_2015$D)
        throws TransformException
    {
        boolean fieldIsValid = true;//Record field status 
        DataObjectSection sectionD$F13A = dataObjMT566_2015$D.getF13A();
        if (textContent.isNextFieldId(13)) {
            MT566_2015RecordData.D.F13A dataObjMT566_2015$D$F13A = new MT566_2015RecordData.D.F13A(sectionD$F13A);
            sectionD$F13A.addElement(dataObjMT566_2015$D$F13A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F13A);
                // Number identification of 3 characters from the C set, matching the 3!c part of
                // the 13A format.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2015$D$F13A, "Number_Id");
                tokenizer.assertEmpty(dataObjMT566_2015$D$F13A);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F13A, tokenizer);
            } else {
                fieldIsValid = false;
                illegalFieldOption(sectionD$F13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldIsValid) {
                if (isQualifier(value1, "CAON")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionF13A$CAON = dataObjMT566_2015$D$F13A.getCAON();
                        MT566_2015RecordData.D.F13A.CAON dataObjMT566_2015$D$F13A$CAON = new MT566_2015RecordData.D.F13A.CAON(sectionF13A$CAON);
                        sectionF13A$CAON.addElement(dataObjMT566_2015$D$F13A$CAON);
                        assignValue(dataObjMT566_2015$D$F13A$CAON, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$F13A$CAON, value1, "CAON");
                    } else {
                        illegalQualifierOption(sectionD$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionD$F13A, value1, textContent.getFieldId());
                }
            }//end field is valid
        }
        checkAndRemoveSwiftFieldElement(sectionD$F13A);
        // When the field is present, the qualifier at index 0 must exist.
        if (checkAndReportMissingField(sectionD$F13A, 13, false)) {
            fieldValidator.checkQualifierExists(sectionD$F13A, 0);
        }
    }

    /**
     * Field 22 may repeat with option F or H. All occurrences share one F22a container.
     */
    void parseField$D$F22a(MT566_2015RecordData.D dataObjMT566_2015$D)
        throws TransformException
    {
        MT566_2015RecordData.D.F22a dataObjMT566_2015$D$F22a = null;
        boolean fieldIsValid;
        DataObjectSection sectionD$F22a = dataObjMT566_2015$D.getF22a();
        while (textContent.isNextFieldId(22)) {
            fieldIsValid = true;
            if (dataObjMT566_2015$D$F22a == null) {//force to instantiate F22a
                dataObjMT566_2015$D$F22a = new MT566_2015RecordData.D.F22a(sectionD$F22a);
                sectionD$F22a.addElement(dataObjMT566_2015$D$F22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across occurrences, so it is cleared first. Otherwise a 22F
                // without a data source scheme would keep the scheme of the previous 22F.
                value2 = null;
                // The 22F layout is qualifier, one slash, an optional scheme, a slash, then the
                // indicator. For example ":CAOP/SCHM/ABCD" has scheme SCHM, and ":CAOP//ABCD" has
                // none.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$F22a);
                // The scheme is read only when the next character is in the C set. An immediate
                // slash means there is no scheme.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F22a);
                // For option H value2 holds the indicator, not the scheme, so the H branch below
                // puts value2 into slot 1.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F22a, tokenizer);
            } else {
                fieldIsValid = false;
                illegalFieldOption(sectionD$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldIsValid) {
                if (isQualifier(value1, "CAOP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionF22a$CAOP = dataObjMT566_2015$D$F22a.getCAOP();
                        MT566_2015RecordData.D.F22a.CAOP dataObjMT566_2015$D$F22a$CAOP = new MT566_2015RecordData.D.F22a.CAOP(sectionF22a$CAOP);
                        sectionF22a$CAOP.addElement(dataObjMT566_2015$D$F22a$CAOP);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F22a$CAOP, 0, value2, tokenizer);
                        }
                        // Slot 0 is the data source scheme and slot 1 the indicator. Slot 0 stays
                        // unset when no scheme was given.
                        assignValue(dataObjMT566_2015$D$F22a$CAOP, 1, value3, tokenizer);
                        dataObjMT566_2015$D$F22a$CAOP.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT566_2015$D$F22a$CAOP, value1, "CAOP");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection sectionF22a$CAOP = dataObjMT566_2015$D$F22a.getCAOP();
                        MT566_2015RecordData.D.F22a.CAOP dataObjMT566_2015$D$F22a$CAOP = new MT566_2015RecordData.D.F22a.CAOP(sectionF22a$CAOP);
                        sectionF22a$CAOP.addElement(dataObjMT566_2015$D$F22a$CAOP);
                        assignValue(dataObjMT566_2015$D$F22a$CAOP, 1, value2, tokenizer);
                        dataObjMT566_2015$D$F22a$CAOP.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT566_2015$D$F22a$CAOP, value1, "CAOP");
                    } else {
                        illegalQualifierOption(sectionD$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTF")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionF22a$OPTF = dataObjMT566_2015$D$F22a.getOPTF();
                        MT566_2015RecordData.D.F22a.OPTF dataObjMT566_2015$D$F22a$OPTF = new MT566_2015RecordData.D.F22a.OPTF(sectionF22a$OPTF);
                        sectionF22a$OPTF.addElement(dataObjMT566_2015$D$F22a$OPTF);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F22a$OPTF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F22a$OPTF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$F22a$OPTF, value1, "OPTF");
                    } else {
                        illegalQualifierOption(sectionD$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DISF")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionF22a$DISF = dataObjMT566_2015$D$F22a.getDISF();
                        MT566_2015RecordData.D.F22a.DISF dataObjMT566_2015$D$F22a$DISF = new MT566_2015RecordData.D.F22a.DISF(sectionF22a$DISF);
                        sectionF22a$DISF.addElement(dataObjMT566_2015$D$F22a$DISF);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F22a$DISF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F22a$DISF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$F22a$DISF, value1, "DISF");
                    } else {
                        illegalQualifierOption(sectionD$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionD$F22a, value1, textContent.getFieldId());
                }
            }//end field is valid
        }//end field loop
        checkAndRemoveSwiftFieldElement(sectionD$F22a);
        // When the field is present, the qualifier at index 0 must exist and the one at index 2
        // may appear at most once.
        if (checkAndReportMissingField(sectionD$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sectionD$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionD$F22a, 2);
        }
    }

}
