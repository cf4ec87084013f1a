package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT541 (2015 layout) fields of sequence E2 and the start test for sequence E3.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$E$E2$F97a(MT541_2015RecordData.E.E2 parent) throws TransformException {
        MT541_2015RecordData.E.E2.F97a tainfo = null;

        DataObjectSection section = parent.getF97a();
        while(textContent.isNextFieldId(97)){
            boolean fieldFound = true;
            // One F97a container is created lazily for the first tag 97 and shared by every
            // following tag 97 in this E2 occurrence. If no tag 97 follows, the section gets no
            // element.
            if (tainfo == null) {
                tainfo = new MT541_2015RecordData.E.E2.F97a(section);
                section.addElement(tainfo);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tainfo);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, tainfo, "Account_Number");
                // Any content left after the qualifier and subfield is reported against this field
                // rather than silently dropped.
                tokenizer.assertEmpty(tainfo);
                updateSwiftFieldLocation(tainfo, tokenizer);
            }

            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tainfo);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, tainfo, "International_Bank_Account_Number");
                tokenizer.assertEmpty(tainfo);
                updateSwiftFieldLocation(tainfo, tokenizer);
            }

            else{
                // An unknown option skips qualifier handling, because value1 and value2 were not
                // parsed from this field.
                fieldFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldFound) {
            if (isQualifier(value1, "CASH")) {
                // isFieldOption checks the field just consumed by nextField, unlike
                // isNextFieldOption in the loop head. Option A and E parses yield the same
                // qualifier with different value formats.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection mysection = tainfo.getCASH();
                    MT541_2015RecordData.E.E2.F97a.CASH element = new MT541_2015RecordData.E.E2.F97a.CASH(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        // Slot 0 holds the option A value (up to 35 characters) and slot 1 the
                        // option E value (up to 34 characters), so each element stores its value
                        // under the option it came in.
                        assignValue(element, 0, value2, tokenizer);
                    }
                    element.setFormatOption('A');
                    checkAndReportQualifier(element, value1, "CASH");

                }
                else if (textContent.isFieldOption('E')) {
                    DataObjectSection mysection = tainfo.getCASH();
                    MT541_2015RecordData.E.E2.F97a.CASH element = new MT541_2015RecordData.E.E2.F97a.CASH(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 1, value2, tokenizer);
                    }
                    element.setFormatOption('E');
                    checkAndReportQualifier(element, value1, "CASH");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CHAR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection mysection = tainfo.getCHAR();
                    MT541_2015RecordData.E.E2.F97a.CHAR element = new MT541_2015RecordData.E.E2.F97a.CHAR(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 0, value2, tokenizer);
                    }
                    element.setFormatOption('A');
                    checkAndReportQualifier(element, value1, "CHAR");

                }
                else if (textContent.isFieldOption('E')) {
                    DataObjectSection mysection = tainfo.getCHAR();
                    MT541_2015RecordData.E.E2.F97a.CHAR element = new MT541_2015RecordData.E.E2.F97a.CHAR(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 1, value2, tokenizer);
                    }
                    element.setFormatOption('E');
                    checkAndReportQualifier(element, value1, "CHAR");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "COMM")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection mysection = tainfo.getCOMM();
                    MT541_2015RecordData.E.E2.F97a.COMM element = new MT541_2015RecordData.E.E2.F97a.COMM(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 0, value2, tokenizer);
                    }
                    element.setFormatOption('A');
                    checkAndReportQualifier(element, value1, "COMM");

                }
                else if (textContent.isFieldOption('E')) {
                    DataObjectSection mysection = tainfo.getCOMM();
                    MT541_2015RecordData.E.E2.F97a.COMM element = new MT541_2015RecordData.E.E2.F97a.COMM(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 1, value2, tokenizer);
                    }
                    element.setFormatOption('E');
                    checkAndReportQualifier(element, value1, "COMM");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection mysection = tainfo.getTAXE();
                    MT541_2015RecordData.E.E2.F97a.TAXE element = new MT541_2015RecordData.E.E2.F97a.TAXE(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 0, value2, tokenizer);
                    }
                    element.setFormatOption('A');
                    checkAndReportQualifier(element, value1, "TAXE");

                }
                else if (textContent.isFieldOption('E')) {
                    DataObjectSection mysection = tainfo.getTAXE();
                    MT541_2015RecordData.E.E2.F97a.TAXE element = new MT541_2015RecordData.E.E2.F97a.TAXE(mysection);
                    mysection.addElement(element);

                    if (value2 != null) {
                        assignValue(element, 1, value2, tokenizer);
                    }
                    element.setFormatOption('E');
                    checkAndReportQualifier(element, value1, "TAXE");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
            }

        }
        // The container is cleaned up only after the loop, once every occurrence of tag 97 has
        // been seen.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true)) {
            // The loop adds every matching occurrence, so a repeated qualifier is caught only
            // here. Each qualifier index may appear at most once, and the checks run only when
            // field 97 is present.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    void parseField$E$E2$F70a(MT541_2015RecordData.E.E2 parent) throws TransformException {
        MT541_2015RecordData.E.E2.F70a tainfo = null;

        DataObjectSection section = parent.getF70a();
        while(textContent.isNextFieldId(70)){
            boolean fieldFound = true;
            if (tainfo == null) {
                tainfo = new MT541_2015RecordData.E.E2.F70a(section);
                section.addElement(tainfo);
            }

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tainfo);
                // Option C allows up to 4 narrative lines and option E up to 10, each at most 35
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, tainfo, "Narrative");
                tokenizer.assertEmpty(tainfo);
                updateSwiftFieldLocation(tainfo, tokenizer);
            }

            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(tainfo);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, tainfo, "Narrative");
                tokenizer.assertEmpty(tainfo);
                updateSwiftFieldLocation(tainfo, tokenizer);
            }

            else{
                fieldFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldFound) {
            // DECL is accepted only with option E and PACO only with option C. Any other pairing
            // is reported as an illegal qualifier option.
            if (isQualifier(value1, "DECL")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection mysection = tainfo.getDECL();
                    MT541_2015RecordData.E.E2.F70a.DECL element = new MT541_2015RecordData.E.E2.F70a.DECL(mysection);
                    mysection.addElement(element);

                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "DECL");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PACO")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection mysection = tainfo.getPACO();
                    MT541_2015RecordData.E.E2.F70a.PACO element = new MT541_2015RecordData.E.E2.F70a.PACO(mysection);
                    mysection.addElement(element);

                    assignValue(element, 0, value2, tokenizer);
                    checkAndReportQualifier(element, value1, "PACO");

                }
                else {
                    illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(section, value1, textContent.getFieldId());
            }
            }

        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            // Qualifier indices 0 and 1 may each occur at most once, checked only when field 70 is
            // present.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Each repetition that starts with the CSHPRTY block adds a new E2 element to the parent. The
     * loop stops at the first block that does not start E2.
     */
    void parseSequenceE2(DataObjectSection parent) throws TransformException{

        while (isStartOfSequenceE2()) {

            MT541_2015RecordData.E.E2 sequence = new MT541_2015RecordData.E.E2(parent);
            parent.addElement(sequence);
            updateSequenceStartLocation(sequence);
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");

            // The finally block ends the E2 sequence even when a field parser throws, so sequence
            // tracking stays balanced; the end location below is recorded only on normal
            // completion.
            try {

                // Fields are parsed in the order 95a, 97a, 70a. Each field parser consumes input
                // only while the next field id matches, so this order must follow the block
                // layout.
                parseField$E$E2$F95a(sequence);
                parseField$E$E2$F97a(sequence);
                parseField$E$E2$F70a(sequence);
                assertBlockEnd("CSHPRTY");
            }
            finally {
                sequenceEnded("E2");
            }
            updateSequenceEndLocation(sequence);

        }
    }

    /**
     * Sequence E3 is recognised only by the start of an AMT block.
     */
    boolean isStartOfSequenceE3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }

}
