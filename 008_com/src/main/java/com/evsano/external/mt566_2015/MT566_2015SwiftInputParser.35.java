package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$D$D2$D2b$F98a(MT566_2015RecordData.D.D2.D2b dataObjMT566_2015$D$D2$D2b) throws TransformException {
        MT566_2015RecordData.D.D2.D2b.F98a dataObjMT566_2015$D$D2$D2b$F98a = null;
        DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a = dataObjMT566_2015$D$D2$D2b.getF98a();

        // Each pass consumes one field with tag 98, so repeated 98 fields in a row all land in the
        // same F98a element, each as a separate qualifier entry.
        while(textContent.isNextFieldId(98)) {
            boolean validOption = true;

            // the field element is created once and shared by all repetitions of field 98
            if (dataObjMT566_2015$D$D2$D2b$F98a == null) {
                dataObjMT566_2015$D$D2$D2b$F98a = new MT566_2015RecordData.D.D2.D2b.F98a(sec$dataObjMT566_2015$D$D2$D2b$F98a);
                sec$dataObjMT566_2015$D$D2$D2b$F98a.addElement(dataObjMT566_2015$D$D2$D2b$F98a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1, value2 and value3 are not locals, so a value left from an earlier field
                // stays visible until overwritten.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$D2b$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                        dataObjMT566_2015$D$D2$D2b$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT566_2015$D$D2$D2b$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D2$D2b$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$D2b$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                        dataObjMT566_2015$D$D2$D2b$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                        dataObjMT566_2015$D$D2$D2b$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT566_2015$D$D2$D2b$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D2$D2b$F98a, tokenizer);
            }
            else {
                // When the option is neither A nor C, the qualifier dispatch below is skipped for
                // this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D2$D2b$F98a,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "BAGA")) {
                    // This checks the option of the field just consumed by nextField(), not the
                    // next one, so it matches the branch taken above.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA = dataObjMT566_2015$D$D2$D2b$F98a.getBAGA();
                        MT566_2015RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2015$D$D2$D2b$F98a$BAGA = new MT566_2015RecordData.D.D2.D2b.F98a.BAGA(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
                        sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA.addElement(dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
                        assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAGA, 0, value2, tokenizer);
                        dataObjMT566_2015$D$D2$D2b$F98a$BAGA.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT566_2015$D$D2$D2b$F98a$BAGA, value1, "BAGA");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA = dataObjMT566_2015$D$D2$D2b$F98a.getBAGA();
                        MT566_2015RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2015$D$D2$D2b$F98a$BAGA = new MT566_2015RecordData.D.D2.D2b.F98a.BAGA(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
                        sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA.addElement(dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
                        assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAGA, 0, value2, tokenizer);
                        // Date always goes to slot 0, and Time fills slot 1 only when one was
                        // parsed.
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAGA, 1, value3, tokenizer);
                        }
                        dataObjMT566_2015$D$D2$D2b$F98a$BAGA.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT566_2015$D$D2$D2b$F98a$BAGA, value1, "BAGA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$D2b$F98a,
                                        textContent.getFieldOptionStr(),
                                        value1,
                                        textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BAST")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST = dataObjMT566_2015$D$D2$D2b$F98a.getBAST();
                        MT566_2015RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2015$D$D2$D2b$F98a$BAST = new MT566_2015RecordData.D.D2.D2b.F98a.BAST(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST);
                        sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST.addElement(dataObjMT566_2015$D$D2$D2b$F98a$BAST);
                        assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAST, 0, value2, tokenizer);
                        dataObjMT566_2015$D$D2$D2b$F98a$BAST.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT566_2015$D$D2$D2b$F98a$BAST, value1, "BAST");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST = dataObjMT566_2015$D$D2$D2b$F98a.getBAST();
                        MT566_2015RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2015$D$D2$D2b$F98a$BAST = new MT566_2015RecordData.D.D2.D2b.F98a.BAST(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST);
                        sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST.addElement(dataObjMT566_2015$D$D2$D2b$F98a$BAST);
                        assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAST, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAST, 1, value3, tokenizer);
                        }
                        dataObjMT566_2015$D$D2$D2b$F98a$BAST.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT566_2015$D$D2$D2b$F98a$BAST, value1, "BAST");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$D2b$F98a,
                                        textContent.getFieldOptionStr(),
                                        value1,
                                        textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D2$D2b$F98a, value1,
                                    textContent.getFieldId());
                }
            }
        }

        // This runs even when the loop never ran, in which case the section received no element at
        // all.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D2$D2b$F98a);
        // The qualifier count checks run only when this returns true; the true argument makes
        // field 98 mandatory here.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D2$D2b$F98a, 98, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$D2b$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$D2b$F98a, 1);
        }
    }

    void parseSequenceD2b(DataObjectSection sec$dataObjMT566_2015$D$D2b) throws TransformException {

        if (isStartOfSequenceD2b()) {

            MT566_2015RecordData.D.D2.D2b dataObjMT566_2015$D$D2b = new MT566_2015RecordData.D.D2.D2b(sec$dataObjMT566_2015$D$D2b);
            // The element is attached before its fields are parsed, so if a later step throws, a
            // partly filled D2b stays in the section.
            sec$dataObjMT566_2015$D$D2b.addElement(dataObjMT566_2015$D$D2b);
            updateSequenceStartLocation(dataObjMT566_2015$D$D2b);

            assertBlockStart("TAXVODET");
            sequenceStarted("D2b");

            try {

                // The call order must follow the order fields appear in the block, because each
                // field parser reads only from the current position.
                parseField$D$D2$D2b$F20C(dataObjMT566_2015$D$D2b);
                parseField$D$D2$D2b$F98a(dataObjMT566_2015$D$D2b);

                assertBlockEnd("TAXVODET");
            }
            finally {
                sequenceEnded("D2b");
            }

            updateSequenceEndLocation(dataObjMT566_2015$D$D2b);
        }
    }

    void parseSequenceD2(DataObjectSection sec$dataObjMT566_2015$D$D2) throws TransformException {

        // D2 may repeat, so this loops while another CASHMOVE block starts. D2b, by contrast, is
        // parsed at most once.
        while (isStartOfSequenceD2()) {

            MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2 = new MT566_2015RecordData.D.D2(sec$dataObjMT566_2015$D$D2);
            sec$dataObjMT566_2015$D$D2.addElement(dataObjMT566_2015$D$D2);
            updateSequenceStartLocation(dataObjMT566_2015$D$D2);

            assertBlockStart("CASHMOVE");
            sequenceStarted("D2");

            try {

                // The field and subsequence order must follow the layout of the CASHMOVE block.
                // D2a sits between 97a and 19B, and D2b comes last.
                parseField$D$D2$F22a(dataObjMT566_2015$D$D2);
                parseField$D$D2$F97a(dataObjMT566_2015$D$D2);
                parseSequenceD2a(dataObjMT566_2015$D$D2.getD2a());
                parseField$D$D2$F19B(dataObjMT566_2015$D$D2);
                parseField$D$D2$F98a(dataObjMT566_2015$D$D2);
                parseField$D$D2$F92a(dataObjMT566_2015$D$D2);
                parseField$D$D2$F90a(dataObjMT566_2015$D$D2);
                parseSequenceD2b(dataObjMT566_2015$D$D2.getD2b());

                assertBlockEnd("CASHMOVE");
            }
            finally {
                sequenceEnded("D2");
            }

            updateSequenceEndLocation(dataObjMT566_2015$D$D2);
        }
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT566_2015$D) throws TransformException {

        // D is parsed at most once per message.
        if (isStartOfSequenceD()) {

            MT566_2015RecordData.D dataObjMT566_2015$D = new MT566_2015RecordData.D(sec$dataObjMT566_2015$D);
            sec$dataObjMT566_2015$D.addElement(dataObjMT566_2015$D);
            updateSequenceStartLocation(dataObjMT566_2015$D);

            assertBlockStart("CACONF");
            sequenceStarted("D");

            try {

                parseField$D$F13A(dataObjMT566_2015$D);
                parseField$D$F22a(dataObjMT566_2015$D);
                parseField$D$F11A(dataObjMT566_2015$D);
                parseField$D$F98a(dataObjMT566_2015$D);
                parseField$D$F69a(dataObjMT566_2015$D);
                parseField$D$F92a(dataObjMT566_2015$D);
                parseField$D$F90a(dataObjMT566_2015$D);
                parseField$D$F94B(dataObjMT566_2015$D);
                parseSequenceD1(dataObjMT566_2015$D.getD1());
                parseSequenceD2(dataObjMT566_2015$D.getD2());

                assertBlockEnd("CACONF");
            }
            finally {
                sequenceEnded("D");
            }

            updateSequenceEndLocation(dataObjMT566_2015$D);
        }

        // This runs whether or not D was found, so an absent D is reported here rather than
        // skipped silently.
        checkMandatorySequence(sec$dataObjMT566_2015$D);
    }

    boolean isStartOfSequenceE() {

        // This is true only when the next block is ADDINFO.
        if (isBlockStart("ADDINFO"))
            return true;
        else
            return false;
    }
}
