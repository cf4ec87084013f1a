package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the consecutive tag 97 fields of one C2a1 occurrence in options A and E, filing each
     * value under its qualifier: CASH, CHAR, COMM or TAXE. Any other option or qualifier is
     * reported instead of stored.
     */
    void parseField$C$C2$C2a$C2a1$F97a(MT504_2015RecordData.C.C2.C2a.C2a1 dataObjMT504_2015$C$C2$C2a$C2a1) throws TransformException {
        DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a = dataObjMT504_2015$C$C2$C2a$C2a1.getF97a();
        MT504_2015RecordData.C.C2.C2a.C2a1.F97a dataObjMT504_2015$C$C2$C2a$C2a1$F97a = null;
        while (textContent.isNextFieldId(97)) {
            // All tag 97 repetitions in one C2a1 occurrence share a single F97a wrapper, created
            // on the first match only. Each qualifier then gets its own element inside that
            // wrapper.
            if (dataObjMT504_2015$C$C2$C2a$C2a1$F97a == null) {
                dataObjMT504_2015$C$C2$C2a$C2a1$F97a = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a);
                sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a);
            }
            boolean validOption = true; 
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C2$C2a$C2a1$F97a); 
                // Option A allows an account number of up to 35 characters; option E below allows
                // only 34.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                                                 dataObjMT504_2015$C$C2$C2a$C2a1$F97a, "Account_Number");
                // Rejects any text left after the subfield, so a field with extra content is not
                // accepted as complete.
                tokenizer.assertEmpty(dataObjMT504_2015$C$C2$C2a$C2a1$F97a);
                // Recorded after the subfields are parsed, while the tokenizer still holds this
                // field's content.
                updateSwiftFieldLocation(dataObjMT504_2015$C$C2$C2a$C2a1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C2$C2a$C2a1$F97a); 
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                                                 dataObjMT504_2015$C$C2$C2a$C2a1$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C2$C2a$C2a1$F97a);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C2$C2a$C2a1$F97a, tokenizer);
            } else {
                validOption = false;
                // validOption is set to false so that the qualifier checks below are skipped for
                // this field.
                illegalFieldOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are fields, not locals, so after an illegal option they still hold
            // the previous field's values. Skipping the qualifier dispatch when validOption is
            // false keeps those stale values from being stored under a qualifier.
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                   // isFieldOption tests the field already consumed by nextField above, not the
                   // one still ahead, so the branch follows the option that was actually parsed.
                   if (textContent.isFieldOption('A')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCASH();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH);
                       if (value2 != null) {
                           // Option A values go into slot 0 and option E values into slot 1 of the
                           // qualifier element; setFormatOption records which one was used. When
                           // value2 is null, the element is still added with its format option and
                           // qualifier.
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH, 0, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH.setFormatOption('A');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH, value1, "CASH");
                   } else if (textContent.isFieldOption('E')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCASH();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH, 1, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH.setFormatOption('E');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CASH, value1, "CASH");
                   } else {
                       illegalQualifierOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                } else if (isQualifier(value1, "CHAR")) {
                   if (textContent.isFieldOption('A')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCHAR();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR, 0, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR.setFormatOption('A');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR, value1, "CHAR");
                   } else if (textContent.isFieldOption('E')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCHAR();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR, 1, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR.setFormatOption('E');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$CHAR, value1, "CHAR");
                   } else {
                       illegalQualifierOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                } else if (isQualifier(value1, "COMM")) {
                   if (textContent.isFieldOption('A')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCOMM();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM, 0, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM.setFormatOption('A');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM, value1, "COMM");
                   } else if (textContent.isFieldOption('E')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getCOMM();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM, 1, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM.setFormatOption('E');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$COMM, value1, "COMM");
                   } else {
                       illegalQualifierOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                } else if (isQualifier(value1, "TAXE")) {
                   if (textContent.isFieldOption('A')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getTAXE();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE, 0, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE.setFormatOption('A');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE, value1, "TAXE");
                   } else if (textContent.isFieldOption('E')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE = dataObjMT504_2015$C$C2$C2a$C2a1$F97a.getTAXE();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE = new MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE);
                       if (value2 != null) {
                           assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE, 1, value2, tokenizer);
                       }
                       dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE.setFormatOption('E');
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F97a$TAXE, value1, "TAXE");
                   } else {
                       illegalQualifierOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                } else {
                    illegalQualifier(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, value1, textContent.getFieldId());
                }
            }//if
        }//while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a);
        // The per-qualifier counts are only checked when checkAndReportMissingField returns true.
        // The loop above adds a new element for every repeated qualifier, so a second CASH, for
        // example, is not rejected there and is left to these checks.
        if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F97a, 3);
        }
    }
    /**
     * Parses the optional tag 70 field of one C2a1 occurrence, accepting only option C with
     * qualifier PACO.
     */
    void parseField$C$C2$C2a$C2a1$F70C(MT504_2015RecordData.C.C2.C2a.C2a1 dataObjMT504_2015$C$C2$C2a$C2a1) throws TransformException {
        DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C = dataObjMT504_2015$C$C2$C2a$C2a1.getF70C();
        // Tag 70 is read at most once here; a second tag 70 stays in the input for whatever parses
        // next.
        if (textContent.isNextFieldId(70)) {
            MT504_2015RecordData.C.C2.C2a.C2a1.F70C dataObjMT504_2015$C$C2$C2a$C2a1$F70C = new MT504_2015RecordData.C.C2.C2a.C2a1.F70C(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C);
            sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F70C);
            boolean validOption = true; 
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$C$C2$C2a$C2a1$F70C); 
                // The narrative allows up to 4 lines of 35 characters, i.e. at most 4 × 35 = 140
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                          dataObjMT504_2015$C$C2$C2a$C2a1$F70C, "Narrative");
                tokenizer.assertEmpty(dataObjMT504_2015$C$C2$C2a$C2a1$F70C);
                updateSwiftFieldLocation(dataObjMT504_2015$C$C2$C2a$C2a1$F70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PACO")) {
                   if (textContent.isFieldOption('C')) {
                       DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO = dataObjMT504_2015$C$C2$C2a$C2a1$F70C.getPACO();
                       MT504_2015RecordData.C.C2.C2a.C2a1.F70C.PACO dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO = new MT504_2015RecordData.C.C2.C2a.C2a1.F70C.PACO(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO);
                       sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO.addElement(dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO);
                       assignValue(dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO, 0, value2, tokenizer);
                       checkAndReportQualifier(dataObjMT504_2015$C$C2$C2a$C2a1$F70C$PACO, value1, "PACO");
                   } else {
                       illegalQualifierOption(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                } else {
                    illegalQualifier(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C);
        if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C2$C2a$C2a1$F70C, 0);
        }
    }

    /**
     * Parses every consecutive C2a1 occurrence, each framed by a CSHPRTY block, into the given
     * section.
     */
    void parseSequenceC2a1(DataObjectSection sec$dataObjMT504_2015$C$C2$C2a$C2a1) throws TransformException {
        MT504_2015RecordData.C.C2.C2a.C2a1 dataObjMT504_2015$C$C2$C2a$C2a1;
        // Repeats while a new C2a1 starts; each pass adds a fresh occurrence to the same section.
        while (isStartOfSequenceC2a1()) {
            dataObjMT504_2015$C$C2$C2a$C2a1 = new MT504_2015RecordData.C.C2.C2a.C2a1(sec$dataObjMT504_2015$C$C2$C2a$C2a1);
            sec$dataObjMT504_2015$C$C2$C2a$C2a1.addElement(dataObjMT504_2015$C$C2$C2a$C2a1);
            updateSequenceStartLocation(dataObjMT504_2015$C$C2$C2a$C2a1);
            assertBlockStart("CSHPRTY");
            sequenceStarted("C2a1");
            // The field parsers consume input in turn, so these calls must follow the field order
            // inside the block. assertBlockEnd stays inside the try, so sequenceEnded runs even
            // when the block end check throws.
            try {
                parseField$C$C2$C2a$C2a1$F95a(dataObjMT504_2015$C$C2$C2a$C2a1);
                parseField$C$C2$C2a$C2a1$F97a(dataObjMT504_2015$C$C2$C2a$C2a1);
                parseField$C$C2$C2a$C2a1$F70C(dataObjMT504_2015$C$C2$C2a$C2a1);
                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("C2a1");
            }
            // Not reached when parsing throws, so a failed occurrence gets a start location but no
            // end location.
            updateSequenceEndLocation(dataObjMT504_2015$C$C2$C2a$C2a1);
        }
    }

    /**
     * Parses the single optional C2a occurrence, framed by a CASHSET block: tag 22F first, then
     * any C2a1 occurrences.
     */
    void parseSequenceC2a(DataObjectSection sec$dataObjMT504_2015$C$C2$C2a) throws TransformException {
        MT504_2015RecordData.C.C2.C2a dataObjMT504_2015$C$C2$C2a;
        // C2a is parsed at most once per C2; nothing is added to the section when it does not
        // start here.
        if (isStartOfSequenceC2a()) {
            dataObjMT504_2015$C$C2$C2a = new MT504_2015RecordData.C.C2.C2a(sec$dataObjMT504_2015$C$C2$C2a);
            sec$dataObjMT504_2015$C$C2$C2a.addElement(dataObjMT504_2015$C$C2$C2a);
            updateSequenceStartLocation(dataObjMT504_2015$C$C2$C2a);
            assertBlockStart("CASHSET");
            sequenceStarted("C2a");
            try {
                parseField$C$C2$C2a$F22F(dataObjMT504_2015$C$C2$C2a);
                // C2a1 must be parsed before the CASHSET end check, because its fields sit inside
                // that block.
                parseSequenceC2a1(dataObjMT504_2015$C$C2$C2a.getC2a1());
                assertBlockEnd("CASHSET");
            } finally {
                sequenceEnded("C2a");
            }
            updateSequenceEndLocation(dataObjMT504_2015$C$C2$C2a);
        }
    }

    //For C2
    

    void parseSequenceC2(DataObjectSection sec$dataObjMT504_2015$C$C2) throws TransformException {
        MT504_2015RecordData.C.C2 dataObjMT504_2015$C$C2;
        // C2 is parsed at most once; when it does not start here, the section stays unchanged.
        if (isStartOfSequenceC2()) {
            dataObjMT504_2015$C$C2 = new MT504_2015RecordData.C.C2(sec$dataObjMT504_2015$C$C2);
            sec$dataObjMT504_2015$C$C2.addElement(dataObjMT504_2015$C$C2);
            updateSequenceStartLocation(dataObjMT504_2015$C$C2);
            assertBlockStart("CCOL");
            sequenceStarted("C2");
            // The order 19B, 22H, 98A and then C2a must match the field order within the CCOL
            // block, since each parser only looks at the next field.
            try {
                parseField$C$C2$F19B(dataObjMT504_2015$C$C2);
                parseField$C$C2$F22H(dataObjMT504_2015$C$C2);
                parseField$C$C2$F98A(dataObjMT504_2015$C$C2);
                parseSequenceC2a(dataObjMT504_2015$C$C2.getC2a());
                assertBlockEnd("CCOL");
            } finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(dataObjMT504_2015$C$C2);
        }
    }
}
