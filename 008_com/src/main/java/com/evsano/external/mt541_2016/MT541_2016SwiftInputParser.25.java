package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt541_2016.MT541_2016RecordData.F;

/**
 * Parses the repeating sequence F (block OTHRPRTY) of an MT541 into data objects of type F, one
 * field method per tag.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Tag 97 is read at most once here (an if, not a loop), and only option A with qualifier SAFE
     * is accepted.
     */
    void parseField$F$F97A(F f) throws TransformException {
        DataObjectSection tmpSection = f.getF97A();
        boolean parsed = true;
        if (textContent.isNextFieldId(97)) {
            F.F97A tmpF97A = new F.F97A(tmpSection);
            tmpSection.addElement(tmpF97A);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpF97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, tmpF97A, "Account_Number");
                tokenizer.assertEmpty(tmpF97A);
                updateSwiftFieldLocation(tmpF97A, tokenizer);
            } else {
                parsed = false;
                illegalFieldOption(tmpSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared fields, so after an illegal option they still hold the
            // previous field's values; the parsed flag keeps those from being assigned.
            if (parsed) {
                if (isQualifier(value1, "SAFE")) {
                    // The field is already consumed here, so the current-field checks are used
                    // rather than the next-field ones.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection tmpSection1 = tmpF97A.getSAFE();
                        F.F97A.SAFE tmpSAFE = new F.F97A.SAFE(tmpSection1);
                        tmpSection1.addElement(tmpSAFE);
                        assignValue(tmpSAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(tmpSAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(tmpSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(tmpSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(tmpSection);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(tmpSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tmpSection, 0);
        }
    }

    /**
     * Tag 70 may repeat; every occurrence goes into the single F70a element created on the first
     * pass, with each qualifier in its own subsection.
     */
    void parseField$F$F70a(F f) throws TransformException {
        DataObjectSection tmpSection = f.getF70a();
        F.F70a tmpF70a = null;
        while (textContent.isNextFieldId(70)) {
            if (tmpF70a == null) {
                tmpF70a = new F.F70a(tmpSection);
                tmpSection.addElement(tmpF70a);
            }
            boolean parsed = true;
            // Options differ only in line count: C allows 4 lines of 35 (140 chars), D 6 (210) and
            // E 10 (350).
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpF70a);
                value2 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true, tmpF70a, "Narrative");
                tokenizer.assertEmpty(tmpF70a);
                updateSwiftFieldLocation(tmpF70a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpF70a);
                value2 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 6, 35, true, tmpF70a, "Narrative");
                tokenizer.assertEmpty(tmpF70a);
                updateSwiftFieldLocation(tmpF70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpF70a);
                value2 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 10, 35, true, tmpF70a, "Narrative");
                tokenizer.assertEmpty(tmpF70a);
                updateSwiftFieldLocation(tmpF70a, tokenizer);
            } else {
                parsed = false;
                illegalFieldOption(tmpSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsed) {
                // Each qualifier is bound to one option: DECL to E, REGI to D and PACO to C; any
                // other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection tmpSection1 = tmpF70a.getDECL();
                        F.F70a.DECL tmpDECL = new F.F70a.DECL(tmpSection1);
                        tmpSection1.addElement(tmpDECL);
                        assignValue(tmpDECL, 0, value2, tokenizer);
                        checkAndReportQualifier(tmpDECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(tmpSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection tmpSection1 = tmpF70a.getREGI();
                        F.F70a.REGI tmpREGI = new F.F70a.REGI(tmpSection1);
                        tmpSection1.addElement(tmpREGI);
                        assignValue(tmpREGI, 0, value2, tokenizer);
                        checkAndReportQualifier(tmpREGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(tmpSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection tmpSection1 = tmpF70a.getPACO();
                        F.F70a.PACO tmpPACO = new F.F70a.PACO(tmpSection1);
                        tmpSection1.addElement(tmpPACO);
                        assignValue(tmpPACO, 0, value2, tokenizer);
                        checkAndReportQualifier(tmpPACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(tmpSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(tmpSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(tmpSection);
        // One zero-or-one check per qualifier index 0 to 2, so a repeated qualifier is reported
        // even though the loop accepts it.
        if (checkAndReportMissingField(tmpSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tmpSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(tmpSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(tmpSection, 2);
        }
    }

    /**
     * Tag 20 is read at most once, option C only, with a reference of up to 16 characters and
     * qualifier PROC.
     */
    void parseField$F$F20C(F f) throws TransformException {
        DataObjectSection tmpSection = f.getF20C();
        boolean parsed = true;
        if (textContent.isNextFieldId(20)) {
            F.F20C tmpF20C = new F.F20C(tmpSection);
            tmpSection.addElement(tmpF20C);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tmpF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, tmpF20C, "Reference");
                tokenizer.assertEmpty(tmpF20C);
                updateSwiftFieldLocation(tmpF20C, tokenizer);
            } else {
                parsed = false;
                illegalFieldOption(tmpSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsed) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection tmpSection1 = tmpF20C.getPROC();
                        F.F20C.PROC tmpPROC = new F.F20C.PROC(tmpSection1);
                        tmpSection1.addElement(tmpPROC);
                        assignValue(tmpPROC, 0, value2, tokenizer);
                        checkAndReportQualifier(tmpPROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(tmpSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(tmpSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(tmpSection);
        if (checkAndReportMissingField(tmpSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(tmpSection, 0);
        }
    }

    /**
     * Each pass builds one F element and consumes one OTHRPRTY block; the loop stops when the next
     * content is no longer the start of sequence F.
     */
    void parseSequenceF(DataObjectSection data) throws TransformException {
        while (isStartOfSequenceF()) {
            F tmpData = new F(data);
            data.addElement(tmpData);
            updateSequenceStartLocation(tmpData);
            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            // The field methods run in message order and each only looks at the next unread field,
            // so reordering these calls would make valid fields read as missing.
            try {
                parseField$F$F95a(tmpData);
                parseField$F$F97A(tmpData);
                parseField$F$F70a(tmpData);
                parseField$F$F20C(tmpData);

                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("F");
            }
            updateSequenceEndLocation(tmpData);
        }
    }
}
