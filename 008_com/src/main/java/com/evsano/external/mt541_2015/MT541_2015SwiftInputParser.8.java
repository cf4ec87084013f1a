package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT541_2015. The routine here reads field 98A (date qualifiers)
 * and stores each recognised qualifier in its own section.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses the run of field 98 entries in block B1 into the F98A section. Each recognised date
     * qualifier gets its own child section holding its date.
     */
    void parseField$B$B1$F98A(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1) throws TransformException {
        DataObjectSection secMT541_2015$B$B1$F98A = dataObjMT541_2015$B$B1.getF98A();
        // parse fields
        MT541_2015RecordData.B.B1.F98A dataObjMT541_2015$B$B1$F98A = null;
        // Consumes consecutive fields with id 98 whatever their option and stops at the first
        // field with another id.
        while(textContent.isNextFieldId(98)) {
            // The single F98A element is created lazily, on the first field 98, and every
            // qualifier read in this loop hangs under it. If no field 98 follows, no element is
            // added and the section stays empty for the missing-field check below.
            if (dataObjMT541_2015$B$B1$F98A == null) {
                dataObjMT541_2015$B$B1$F98A = new MT541_2015RecordData.B.B1.F98A(secMT541_2015$B$B1$F98A);
                secMT541_2015$B$B1$F98A.addElement(dataObjMT541_2015$B$B1$F98A);
            }
            final boolean validFieldOption;
            if (textContent.isNextFieldOption('A')) {
                // Date with qualifier
                validFieldOption = true;

                // parse subfields: {1:Qualifier}{2:Date 8 digits}

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F98A);
                // parse date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT541_2015$B$B1$F98A, "Date");
                // The field must hold exactly a qualifier and an eight-character numeric date; any
                // trailing text goes to assertEmpty.
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F98A);
                // update location info
                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F98A, tokenizer);
            } else {
                // Any option other than A is reported against the section, and the qualifier
                // dispatch below is skipped for this field.
                validFieldOption = false;
                illegalFieldOption(secMT541_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are only refreshed in the option A branch, so this guard keeps a
            // rejected option from dispatching on the qualifier and date left over from an earlier
            // iteration.
            if (validFieldOption) {
                // Each known qualifier follows the same steps: get its section, append a new
                // element, store the date at index 0, then check the qualifier text. Adding a
                // qualifier means a new branch here and a new count check below.
                if (isQualifier(value1, "COUP")) { //No I18N
                    // Checks the option of the field just consumed by nextField, not the next one
                    // in the input.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$COUP = dataObjMT541_2015$B$B1$F98A.getCOUP();
                        // A new qualifier element is appended on every occurrence, so a repeated
                        // COUP gives two entries rather than an overwrite. Repeats are not
                        // rejected here but by the count checks after the loop.
                        MT541_2015RecordData.B.B1.F98A.COUP dataObjMT541_2015$B$B1$F98A$COUP = new MT541_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT541_2015$B$B1$F98A$COUP);
                        sec$dataObjMT541_2015$B$B1$F98A$COUP.addElement(dataObjMT541_2015$B$B1$F98A$COUP);
                        assignValue(dataObjMT541_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$EXPI = dataObjMT541_2015$B$B1$F98A.getEXPI();
                        MT541_2015RecordData.B.B1.F98A.EXPI dataObjMT541_2015$B$B1$F98A$EXPI = new MT541_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT541_2015$B$B1$F98A$EXPI);
                        sec$dataObjMT541_2015$B$B1$F98A$EXPI.addElement(dataObjMT541_2015$B$B1$F98A$EXPI);
                        assignValue(dataObjMT541_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNR")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$FRNR = dataObjMT541_2015$B$B1$F98A.getFRNR();
                        MT541_2015RecordData.B.B1.F98A.FRNR dataObjMT541_2015$B$B1$F98A$FRNR = new MT541_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT541_2015$B$B1$F98A$FRNR);
                        sec$dataObjMT541_2015$B$B1$F98A$FRNR.addElement(dataObjMT541_2015$B$B1$F98A$FRNR);
                        assignValue(dataObjMT541_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$FRNR, value1, "FRNR");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MATU")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$MATU = dataObjMT541_2015$B$B1$F98A.getMATU();
                        MT541_2015RecordData.B.B1.F98A.MATU dataObjMT541_2015$B$B1$F98A$MATU = new MT541_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT541_2015$B$B1$F98A$MATU);
                        sec$dataObjMT541_2015$B$B1$F98A$MATU.addElement(dataObjMT541_2015$B$B1$F98A$MATU);
                        assignValue(dataObjMT541_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$MATU, value1, "MATU");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$ISSU = dataObjMT541_2015$B$B1$F98A.getISSU();
                        MT541_2015RecordData.B.B1.F98A.ISSU dataObjMT541_2015$B$B1$F98A$ISSU = new MT541_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT541_2015$B$B1$F98A$ISSU);
                        sec$dataObjMT541_2015$B$B1$F98A$ISSU.addElement(dataObjMT541_2015$B$B1$F98A$ISSU);
                        assignValue(dataObjMT541_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALD")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$CALD = dataObjMT541_2015$B$B1$F98A.getCALD();
                        MT541_2015RecordData.B.B1.F98A.CALD dataObjMT541_2015$B$B1$F98A$CALD = new MT541_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT541_2015$B$B1$F98A$CALD);
                        sec$dataObjMT541_2015$B$B1$F98A$CALD.addElement(dataObjMT541_2015$B$B1$F98A$CALD);
                        assignValue(dataObjMT541_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$CALD, value1, "CALD");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$PUTT = dataObjMT541_2015$B$B1$F98A.getPUTT();
                        MT541_2015RecordData.B.B1.F98A.PUTT dataObjMT541_2015$B$B1$F98A$PUTT = new MT541_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT541_2015$B$B1$F98A$PUTT);
                        sec$dataObjMT541_2015$B$B1$F98A$PUTT.addElement(dataObjMT541_2015$B$B1$F98A$PUTT);
                        assignValue(dataObjMT541_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DDTE")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$DDTE = dataObjMT541_2015$B$B1$F98A.getDDTE();
                        MT541_2015RecordData.B.B1.F98A.DDTE dataObjMT541_2015$B$B1$F98A$DDTE = new MT541_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT541_2015$B$B1$F98A$DDTE);
                        sec$dataObjMT541_2015$B$B1$F98A$DDTE.addElement(dataObjMT541_2015$B$B1$F98A$DDTE);
                        assignValue(dataObjMT541_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$DDTE, value1, "DDTE");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FCOU")) { //No I18N
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F98A$FCOU = dataObjMT541_2015$B$B1$F98A.getFCOU();
                        MT541_2015RecordData.B.B1.F98A.FCOU dataObjMT541_2015$B$B1$F98A$FCOU = new MT541_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT541_2015$B$B1$F98A$FCOU);
                        sec$dataObjMT541_2015$B$B1$F98A$FCOU.addElement(dataObjMT541_2015$B$B1$F98A$FCOU);
                        assignValue(dataObjMT541_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F98A$FCOU, value1, "FCOU");
                    } else {
                        illegalQualifierOption(secMT541_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, but the F98A element created above stays
                    // in the section.
                    illegalQualifier(secMT541_2015$B$B1$F98A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section as left by this
        // step.
        checkAndRemoveSwiftFieldElement(secMT541_2015$B$B1$F98A);
        // The per-qualifier count checks run only when this call returns true for field 98.
        if (checkAndReportMissingField(secMT541_2015$B$B1$F98A, 98, true)) {
            // Nine checks, indexes 0 through 8, match the nine qualifiers handled in the loop.
            // Keep the two lists the same length when adding or removing a qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(secMT541_2015$B$B1$F98A, 8);
        }
    }

}
