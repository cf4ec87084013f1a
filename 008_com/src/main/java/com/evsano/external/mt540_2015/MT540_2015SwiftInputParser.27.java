package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parsing routines for the F sequence fields (95a, 97A, 70a and 20C) and the loop
// that walks the sequence.
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Field 97 is read at most once per F sequence. Only option A with qualifier SAFE is accepted.
     */
    void parseField$F$F97A(MT540_2015RecordData.F dataObjF) throws TransformException {
        DataObjectSection secF97A = dataObjF.getF97A();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT540_2015RecordData.F.F97A dataObjF97A = new MT540_2015RecordData.F.F97A(secF97A);
            secF97A.addElement(dataObjF97A);
            if (textContent.isNextFieldOption('A')) {
               //Format: 35x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF97A, "Account_Number");
                tokenizer.assertEmpty(dataObjF97A);
                updateSwiftFieldLocation(dataObjF97A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared fields. When the option is rejected they still hold an
            // earlier field's values, so this guard keeps them from being assigned.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // isFieldOption tests the field already consumed by nextField, whereas
                    // isNextFieldOption only peeks.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secSafe = dataObjF97A.getSAFE();
                        MT540_2015RecordData.F.F97A.SAFE dataObjSafe = new MT540_2015RecordData.F.F97A.SAFE(secSafe);
                        secSafe.addElement(dataObjSafe);
                        assignValue(dataObjSafe, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjSafe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(secF97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF97A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 97 was present, and before the missing-field check. The
        // qualifier count below is checked only when that check returns true.
        checkAndRemoveSwiftFieldElement(secF97A);
        if (checkAndReportMissingField(secF97A, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF97A, 0); //SAFE
        }
    }

    /**
     * Unlike 97A and 20C, field 70 may repeat. Every occurrence is collected under a single F70a
     * element, with each qualifier adding its own child.
     */
    void parseField$F$F70a(MT540_2015RecordData.F dataObjF) throws TransformException {
        MT540_2015RecordData.F.F70a dataObjF70a = null;
        DataObjectSection secF70a = dataObjF.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            // The F70a element is created on the first field 70 only and reused for the rest.
            if (dataObjF70a == null) {
                dataObjF70a = new MT540_2015RecordData.F.F70a(secF70a); 
                secF70a.addElement(dataObjF70a);
            }
            if (textContent.isNextFieldOption('C')) {
               //Format: 4*35x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70a);
                // Narrative is up to 4 lines of 35 characters, so at most 140 characters. Option D
                // allows 6 lines (210) and option E allows 10 lines (350).
                value2 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 4, 35, true, dataObjF70a, "Narrative");
                tokenizer.assertEmpty(dataObjF70a);
                updateSwiftFieldLocation(dataObjF70a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
               //Format: 6*35x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70a);
                value2 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 6, 35, true, dataObjF70a, "Narrative");
                tokenizer.assertEmpty(dataObjF70a);
                updateSwiftFieldLocation(dataObjF70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
               //Format: 10*35x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70a);
                value2 = tokenizer.parseMultiLineSubField(
                            CharSet.charSetX, 10, 35, true, dataObjF70a, "Narrative");
                tokenizer.assertEmpty(dataObjF70a);
                updateSwiftFieldLocation(dataObjF70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DECL")) {
                    // Each qualifier is tied to one option: DECL to E, REGI to D and PACO to C.
                    // Any other pairing is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secDecl = dataObjF70a.getDECL();
                        MT540_2015RecordData.F.F70a.DECL dataObjDecl = new MT540_2015RecordData.F.F70a.DECL(secDecl);
                        secDecl.addElement(dataObjDecl);
                        assignValue(dataObjDecl, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjDecl, value1, "DECL");
                    } else {
                        illegalQualifierOption(secF70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection secRegi = dataObjF70a.getREGI();
                        MT540_2015RecordData.F.F70a.REGI dataObjRegi = new MT540_2015RecordData.F.F70a.REGI(secRegi);
                        secRegi.addElement(dataObjRegi);
                        assignValue(dataObjRegi, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjRegi, value1, "REGI");
                    } else {
                        illegalQualifierOption(secF70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secPaco = dataObjF70a.getPACO();
                        MT540_2015RecordData.F.F70a.PACO dataObjPaco = new MT540_2015RecordData.F.F70a.PACO(secPaco);
                        secPaco.addElement(dataObjPaco);
                        assignValue(dataObjPaco, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjPaco, value1, "PACO");
                    } else {
                        illegalQualifierOption(secF70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF70a, value1, textContent.getFieldId());
                }
            }
        } //while
        checkAndRemoveSwiftFieldElement(secF70a);
        if (checkAndReportMissingField(secF70a, 70, true)) {
            // The indexes follow the child order DECL, REGI, PACO. A qualifier repeated inside the
            // loop is caught here rather than while parsing.
            fieldValidator.checkZeroOrOneQualifierExists(secF70a, 0); //DECL
            fieldValidator.checkZeroOrOneQualifierExists(secF70a, 1); //REGI
            fieldValidator.checkZeroOrOneQualifierExists(secF70a, 2); //PACO
        }
    }

    /**
     * Field 20 is read at most once, with qualifier PROC and a reference of up to 16 characters
     * after the double slash.
     */
    void parseField$F$F20C(MT540_2015RecordData.F dataObjF) throws TransformException {
        DataObjectSection secF20C = dataObjF.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT540_2015RecordData.F.F20C dataObjF20C = new MT540_2015RecordData.F.F20C(secF20C);
            secF20C.addElement(dataObjF20C);
            if (textContent.isNextFieldOption('C')) {
               //Format: :4!c//16x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF20C, "Reference");
                tokenizer.assertEmpty(dataObjF20C);
                updateSwiftFieldLocation(dataObjF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secProc = dataObjF20C.getPROC();
                        MT540_2015RecordData.F.F20C.PROC dataObjProc = new MT540_2015RecordData.F.F20C.PROC(secProc);
                        secProc.addElement(dataObjProc);
                        assignValue(dataObjProc, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjProc, value1, "PROC");
                    } else {
                        illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF20C);
        if (checkAndReportMissingField(secF20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0); //PROC
        }
    }

    /**
     * Each repeat of the F sequence must open with the OTHRPRTY block start. Its fields must come
     * in the fixed order 95a, 97A, 70a, 20C, because each parser only looks at the next field, and
     * the sequence must close with the block end.
     */
    void parseSequenceF(DataObjectSection secF) throws TransformException {
        while (isStartOfSequenceF()) {
            MT540_2015RecordData.F dataObjF = new MT540_2015RecordData.F(secF);
            secF.addElement(dataObjF);
            updateSequenceStartLocation(dataObjF);

            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser or assertBlockEnd throws.
            try {
                parseField$F$F95a(dataObjF);
                parseField$F$F97A(dataObjF);
                parseField$F$F70a(dataObjF);
                parseField$F$F20C(dataObjF);
                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("F");
            }
            // This is reached only when the sequence parsed without an exception, so a failed
            // sequence gets no end location.
            updateSequenceEndLocation(dataObjF);
        }
    }
}
