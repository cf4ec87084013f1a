package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 98 occurrence of this block into one F98A element, filing
     * each date under its own qualifier section.
     */
    void parseField$C$C3$F98A(MT513_2015RecordData.C.C3 current2) throws TransformException {
        MT513_2015RecordData.C.C3.F98A f98A = null;
        DataObjectSection sec98A = current2.getF98A();

        // Ends at the first field whose id is not 98, so only a contiguous run of 98 fields lands
        // here.
        while (textContent.isNextFieldId(98)) {
            // A single F98A element collects every qualifier of this field
            if (f98A == null) {
                f98A = new MT513_2015RecordData.C.C3.F98A(sec98A);
                sec98A.addElement(f98A);
            }
            // value1 and value2 are fields, not locals, and are only set in the option A branch;
            // valid stops a non-A field from dispatching on the qualifier and date left from an
            // earlier pass.
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                // Consumes the field, so the qualifier tests below ask isFieldOption about this
                // field rather than isNextFieldOption about the following one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes first, ahead of the double slash, and picks the branch
                // below.
                value1 = tokenizer.parseQualifierDoubleSlash(f98A);
                // The date subfield uses the numeric charset with length argument 8.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98A, "Date");
                // Anything left after the date makes the field malformed instead of being dropped
                // silently.
                tokenizer.assertEmpty(f98A);
                // Runs after tokenizing so the stored location reflects this field's content.
                updateSwiftFieldLocation(f98A, tokenizer);
            } else {
                valid = false;
                // The F98A element already exists at this point, so a field with a bad option
                // still leaves it in sec98A.
                illegalFieldOption(sec98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (valid) {
                // Each recognised qualifier appends a new element to its own section. A repeated
                // qualifier appends a second one instead of overwriting the first, which leaves
                // the zero-or-one checks below something to report.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secCOUP = f98A.getCOUP();
                        MT513_2015RecordData.C.C3.F98A.COUP element = new MT513_2015RecordData.C.C3.F98A.COUP(secCOUP);
                        secCOUP.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secEXPI = f98A.getEXPI();
                        MT513_2015RecordData.C.C3.F98A.EXPI element = new MT513_2015RecordData.C.C3.F98A.EXPI(secEXPI);
                        secEXPI.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secFRNR = f98A.getFRNR();
                        MT513_2015RecordData.C.C3.F98A.FRNR element = new MT513_2015RecordData.C.C3.F98A.FRNR(secFRNR);
                        secFRNR.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "FRNR");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secMATU = f98A.getMATU();
                        MT513_2015RecordData.C.C3.F98A.MATU element = new MT513_2015RecordData.C.C3.F98A.MATU(secMATU);
                        secMATU.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "MATU");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secISSU = f98A.getISSU();
                        MT513_2015RecordData.C.C3.F98A.ISSU element = new MT513_2015RecordData.C.C3.F98A.ISSU(secISSU);
                        secISSU.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secCALD = f98A.getCALD();
                        MT513_2015RecordData.C.C3.F98A.CALD element = new MT513_2015RecordData.C.C3.F98A.CALD(secCALD);
                        secCALD.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CALD");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secCONV = f98A.getCONV();
                        MT513_2015RecordData.C.C3.F98A.CONV element = new MT513_2015RecordData.C.C3.F98A.CONV(secCONV);
                        secCONV.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CONV");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secPUTT = f98A.getPUTT();
                        MT513_2015RecordData.C.C3.F98A.PUTT element = new MT513_2015RecordData.C.C3.F98A.PUTT(secPUTT);
                        secPUTT.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secDDTE = f98A.getDDTE();
                        MT513_2015RecordData.C.C3.F98A.DDTE element = new MT513_2015RecordData.C.C3.F98A.DDTE(secDDTE);
                        secDDTE.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "DDTE");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secFCOU = f98A.getFCOU();
                        MT513_2015RecordData.C.C3.F98A.FCOU element = new MT513_2015RecordData.C.C3.F98A.FCOU(secFCOU);
                        secFCOU.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "FCOU");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secNWFC = f98A.getNWFC();
                        MT513_2015RecordData.C.C3.F98A.NWFC element = new MT513_2015RecordData.C.C3.F98A.NWFC(secNWFC);
                        secNWFC.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against sec98A and adds no element.
                    illegalQualifier(sec98A, value1, textContent.getFieldId());
                }

            }
        }
        // Runs before the missing-field check, so that check sees the section in its final state.
        checkAndRemoveSwiftFieldElement(sec98A);
        // The per-qualifier checks run only when this returns true.
        if (checkAndReportMissingField(sec98A, 98, true)) {
            // Indices 0 through 10 are eleven checks, the same count as the qualifiers handled in
            // the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec98A, 10);
        }
    }

}
