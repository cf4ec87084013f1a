package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads every consecutive field 98 in sequence B1 into one F98A element and files each date
     * under its qualifier. Repeated qualifiers are checked only after the loop ends.
     */
    void parseField$B$B1$F98A(MT543_2016RecordData.B.B1 parentSection) throws TransformException {
        // the field element is only created once a field 98 is actually present
        MT543_2016RecordData.B.B1.F98A field = null;
        DataObjectSection sectionTop = parentSection.getF98A();

        // Each pass consumes one field 98. All occurrences share the same F98A element, so the
        // element must be created only once.
        while (textContent.isNextFieldId(98)) {
            // create next element and add it to the swift fields
            if (field == null) {
                field = new MT543_2016RecordData.B.B1.F98A(sectionTop);
                sectionTop.addElement(field);
            }

            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                // The second argument to setContent is true, and saveLocationInfo decides whether
                // positions are recorded. The text holds a qualifier, then a Date subfield of
                // length 8 in charset N.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");

                // Any text left after the date is reported against this field, not silently
                // dropped.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(sectionTop, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are fields that keep their values across passes. This flag stops a
            // rejected option from being dispatched with the previous field's qualifier and date.
            if (valid) {
                // qualifier
                if (this.isQualifier(value1, "COUP")) {
                    // This tests the option of the field just consumed, not the next one as on
                    // line 23.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getCOUP();
                        // A new element is added for every occurrence, even if the qualifier was
                        // already seen. Duplicates build up here and are reported by the checks
                        // after the loop.
                        MT543_2016RecordData.B.B1.F98A.COUP tmpField = new MT543_2016RecordData.B.B1.F98A.COUP(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        // Runs after the value is stored, so the reported element already holds
                        // its date.
                        checkAndReportQualifier(tmpField, value1, "COUP");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getEXPI();
                        MT543_2016RecordData.B.B1.F98A.EXPI tmpField = new MT543_2016RecordData.B.B1.F98A.EXPI(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getFRNR();
                        MT543_2016RecordData.B.B1.F98A.FRNR tmpField = new MT543_2016RecordData.B.B1.F98A.FRNR(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "FRNR");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getMATU();
                        MT543_2016RecordData.B.B1.F98A.MATU tmpField = new MT543_2016RecordData.B.B1.F98A.MATU(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "MATU");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getISSU();
                        MT543_2016RecordData.B.B1.F98A.ISSU tmpField = new MT543_2016RecordData.B.B1.F98A.ISSU(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getCALD();
                        MT543_2016RecordData.B.B1.F98A.CALD tmpField = new MT543_2016RecordData.B.B1.F98A.CALD(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "CALD");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }

                else if (this.isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getPUTT();
                        MT543_2016RecordData.B.B1.F98A.PUTT tmpField = new MT543_2016RecordData.B.B1.F98A.PUTT(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getDDTE();
                        MT543_2016RecordData.B.B1.F98A.DDTE tmpField = new MT543_2016RecordData.B.B1.F98A.DDTE(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "DDTE");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }

                else if (this.isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getFCOU();
                        MT543_2016RecordData.B.B1.F98A.FCOU tmpField = new MT543_2016RecordData.B.B1.F98A.FCOU(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "FCOU");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }

                else {
                    // Unknown qualifiers are reported on the section, and their date is not stored
                    // anywhere.
                    illegalQualifier(sectionTop, value1, textContent.getFieldId());
                }
            }
        }

        // Runs before the missing-field check, so that check sees the final content of sectionTop.
        checkAndRemoveSwiftFieldElement(sectionTop);

        // The per-qualifier checks run only when this call returns true, with true passed as its
        // last argument. There are nine checks with indexes 0 to 8, matching the nine qualifiers
        // accepted above. Adding or removing a qualifier needs a matching change here.
        if (checkAndReportMissingField(sectionTop, 98, true)) {
            // each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 8);
        }
    } // parseField$B$B1$F98A
}
