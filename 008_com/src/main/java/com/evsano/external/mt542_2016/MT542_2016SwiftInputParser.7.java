package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 98 in block B1 into one F98A container, files each line under
     * its qualifier, then runs the occurrence checks for the whole field.
     */
    void parseField$B$B1$F98A(MT542_2016RecordData.B.B1 dataObjMT542_2016$B$B1)
                    throws TransformException {
        // Stays null until the first field 98 is seen, so no container is created when the block
        // has no such field.
        MT542_2016RecordData.B.B1.F98A dataObjMT542_2016$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT542_2016$B$B1$F98A =
                        dataObjMT542_2016$B$B1.getF98A();
        // Each section and element slot below is assigned only inside its own qualifier branch and
        // is reassigned on every pass that reaches that branch.
        DataObjectSection sec$dataObjMT542_2016$B$B1$F98A$COUP;
        MT542_2016RecordData.B.B1.F98A.COUP dataObjMT542_2016$B$B1$F98A$COUP;
        DataObjectSection sec$dataObjMT542_2016$B$B1$F98A$EXPI;
        MT542_2016RecordData.B.B1.F98A.EXPI dataObjMT542_2016$B$B1$F98A$EXPI;
        DataObjectSection sec$dataObjMT542_2016$B$B1$F98A$FRNR;
        MT542_2016RecordData.B.B1.F98A.FRNR dataObjMT542_2016$B$B1$F98A$FRNR;
        DataObjectSection sec$dataObjMT542_2016$B$B1$F98A$MATU;
        MT542_2016RecordData.B.B1.F98A.MATU dataObjMT542_2016$B$B1$F98A$MATU;
        DataObjectSection sec$dataObjMT542_2016$B$B1$F98A$ISSU;
        MT542_2016RecordData.B.B1.F98A.ISSU dataObjMT542_2016$B$B1$F98A$ISSU;
        DataObjectSection sec$dataObjMT542_2016$B$B1$F98A$CALD;
        MT542_2016RecordData.B.B1.F98A.CALD dataObjMT542_2016$B$B1$F98A$CALD;
        DataObjectSection sec$dataObjMT542_2016$B$B1$F98A$PUTT;
        MT542_2016RecordData.B.B1.F98A.PUTT dataObjMT542_2016$B$B1$F98A$PUTT;
        DataObjectSection sec$dataObjMT542_2016$B$B1$F98A$DDTE;
        MT542_2016RecordData.B.B1.F98A.DDTE dataObjMT542_2016$B$B1$F98A$DDTE;
        DataObjectSection sec$dataObjMT542_2016$B$B1$F98A$FCOU;
        MT542_2016RecordData.B.B1.F98A.FCOU dataObjMT542_2016$B$B1$F98A$FCOU;
        // Loops while the next field is tag 98, so all repeated lines, one per qualifier, are read
        // here before control returns.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;

            // Created once and shared by all repetitions. Each qualifier line adds to its own
            // subsection rather than to a new F98A.
            if (dataObjMT542_2016$B$B1$F98A == null) {
                dataObjMT542_2016$B$B1$F98A =
                                new MT542_2016RecordData.B.B1.F98A(
                                                sec$dataObjMT542_2016$B$B1$F98A);
                sec$dataObjMT542_2016$B$B1$F98A.addElement(dataObjMT542_2016$B$B1$F98A);
            }



            // Only option A is accepted for this field. Any other letter is reported, and nothing
            // is stored for that line.
            if (textContent.isNextFieldOption('A')) {
                // Reading the field here loads the tokenizer. The parse calls below read from the
                // tokenizer, not from textContent.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 and value2 are instance fields, not locals, so they keep their values
                // between passes. value1 receives the qualifier in front of the double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT542_2016$B$B1$F98A);

                // A
                value2 = // 8!n
                                tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT542_2016$B$B1$F98A, "Date");

                // Reports the line if anything follows the eight digits, such as a ninth
                // character.
                tokenizer.assertEmpty(dataObjMT542_2016$B$B1$F98A);
                // Runs after the subfields are read, so the recorded location covers the whole
                // parsed line.
                updateSwiftFieldLocation(dataObjMT542_2016$B$B1$F98A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT542_2016$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Dispatch runs only for an option-A line. After a rejected option, value1 and value2
            // still hold the values from an earlier pass and must not be stored again.
            if (validOption) { // process the field line
                // Every qualifier branch follows the same pattern: fetch its subsection, append a
                // new element, store the date at index 0, then check the qualifier. A repeated
                // qualifier appends a second element instead of overwriting the first; the checks
                // after the loop deal with that.
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2016$B$B1$F98A$COUP =
                                        dataObjMT542_2016$B$B1$F98A.getCOUP();
                        dataObjMT542_2016$B$B1$F98A$COUP =
                                        new MT542_2016RecordData.B.B1.F98A.COUP(sec$dataObjMT542_2016$B$B1$F98A$COUP);
                        sec$dataObjMT542_2016$B$B1$F98A$COUP.addElement(dataObjMT542_2016$B$B1$F98A$COUP);

                        // A COUP 8!n
                        assignValue(dataObjMT542_2016$B$B1$F98A$COUP, 0, value2, tokenizer);
                        // Runs after the value is stored, on the element just appended.
                        checkAndReportQualifier(dataObjMT542_2016$B$B1$F98A$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2016$B$B1$F98A$EXPI =
                                        dataObjMT542_2016$B$B1$F98A.getEXPI();
                        dataObjMT542_2016$B$B1$F98A$EXPI =
                                        new MT542_2016RecordData.B.B1.F98A.EXPI(sec$dataObjMT542_2016$B$B1$F98A$EXPI);
                        sec$dataObjMT542_2016$B$B1$F98A$EXPI.addElement(dataObjMT542_2016$B$B1$F98A$EXPI);

                        // A EXPI 8!n
                        assignValue(dataObjMT542_2016$B$B1$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$B$B1$F98A$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2016$B$B1$F98A$FRNR =
                                        dataObjMT542_2016$B$B1$F98A.getFRNR();
                        dataObjMT542_2016$B$B1$F98A$FRNR =
                                        new MT542_2016RecordData.B.B1.F98A.FRNR(sec$dataObjMT542_2016$B$B1$F98A$FRNR);
                        sec$dataObjMT542_2016$B$B1$F98A$FRNR.addElement(dataObjMT542_2016$B$B1$F98A$FRNR);

                        // A FRNR 8!n
                        assignValue(dataObjMT542_2016$B$B1$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$B$B1$F98A$FRNR, value1, "FRNR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2016$B$B1$F98A$MATU =
                                        dataObjMT542_2016$B$B1$F98A.getMATU();
                        dataObjMT542_2016$B$B1$F98A$MATU =
                                        new MT542_2016RecordData.B.B1.F98A.MATU(sec$dataObjMT542_2016$B$B1$F98A$MATU);
                        sec$dataObjMT542_2016$B$B1$F98A$MATU.addElement(dataObjMT542_2016$B$B1$F98A$MATU);

                        // A MATU 8!n
                        assignValue(dataObjMT542_2016$B$B1$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$B$B1$F98A$MATU, value1, "MATU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2016$B$B1$F98A$ISSU =
                                        dataObjMT542_2016$B$B1$F98A.getISSU();
                        dataObjMT542_2016$B$B1$F98A$ISSU =
                                        new MT542_2016RecordData.B.B1.F98A.ISSU(sec$dataObjMT542_2016$B$B1$F98A$ISSU);
                        sec$dataObjMT542_2016$B$B1$F98A$ISSU.addElement(dataObjMT542_2016$B$B1$F98A$ISSU);

                        // A ISSU 8!n
                        assignValue(dataObjMT542_2016$B$B1$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$B$B1$F98A$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2016$B$B1$F98A$CALD =
                                        dataObjMT542_2016$B$B1$F98A.getCALD();
                        dataObjMT542_2016$B$B1$F98A$CALD =
                                        new MT542_2016RecordData.B.B1.F98A.CALD(sec$dataObjMT542_2016$B$B1$F98A$CALD);
                        sec$dataObjMT542_2016$B$B1$F98A$CALD.addElement(dataObjMT542_2016$B$B1$F98A$CALD);

                        // A CALD 8!n
                        assignValue(dataObjMT542_2016$B$B1$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$B$B1$F98A$CALD, value1, "CALD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2016$B$B1$F98A$PUTT =
                                        dataObjMT542_2016$B$B1$F98A.getPUTT();
                        dataObjMT542_2016$B$B1$F98A$PUTT =
                                        new MT542_2016RecordData.B.B1.F98A.PUTT(sec$dataObjMT542_2016$B$B1$F98A$PUTT);
                        sec$dataObjMT542_2016$B$B1$F98A$PUTT.addElement(dataObjMT542_2016$B$B1$F98A$PUTT);

                        // A PUTT 8!n
                        assignValue(dataObjMT542_2016$B$B1$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$B$B1$F98A$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2016$B$B1$F98A$DDTE =
                                        dataObjMT542_2016$B$B1$F98A.getDDTE();
                        dataObjMT542_2016$B$B1$F98A$DDTE =
                                        new MT542_2016RecordData.B.B1.F98A.DDTE(sec$dataObjMT542_2016$B$B1$F98A$DDTE);
                        sec$dataObjMT542_2016$B$B1$F98A$DDTE.addElement(dataObjMT542_2016$B$B1$F98A$DDTE);

                        // A DDTE 8!n
                        assignValue(dataObjMT542_2016$B$B1$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$B$B1$F98A$DDTE, value1, "DDTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT542_2016$B$B1$F98A$FCOU =
                                        dataObjMT542_2016$B$B1$F98A.getFCOU();
                        dataObjMT542_2016$B$B1$F98A$FCOU =
                                        new MT542_2016RecordData.B.B1.F98A.FCOU(sec$dataObjMT542_2016$B$B1$F98A$FCOU);
                        sec$dataObjMT542_2016$B$B1$F98A$FCOU.addElement(dataObjMT542_2016$B$B1$F98A$FCOU);

                        // A FCOU 8!n
                        assignValue(dataObjMT542_2016$B$B1$F98A$FCOU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT542_2016$B$B1$F98A$FCOU, value1, "FCOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT542_2016$B$B1$F98A,
                                               textContent.getFieldOptionStr(), value1,
                                               textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported against the F98A section, and its date
                    // is not stored anywhere.
                    illegalQualifier(sec$dataObjMT542_2016$B$B1$F98A, value1, textContent.getFieldId());
                }
            }

        }
        // Must run before the missing-field check, so that check sees the section as it is after
        // this step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT542_2016$B$B1$F98A);
        // The checks below run only when this returns true. The tag number 98 is passed for the
        // report.
        if (checkAndReportMissingField(sec$dataObjMT542_2016$B$B1$F98A, 98,
                        true)) {

            // One check per subsection index, 0 through 8. That is nine checks, the same count as
            // the qualifiers accepted in the loop, so adding a qualifier means adding an index
            // here. A qualifier that appears more than once is caught by these checks rather than
            // in the loop.
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2016$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2016$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2016$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2016$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2016$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2016$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2016$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2016$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(
                            sec$dataObjMT542_2016$B$B1$F98A, 8);
        }
    }
}
