package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 20C of sequence B2a. Only option C is accepted, and the qualifier before "//"
     * decides which of the ten qualifier subsections gets the reference.
     */
    void parseField$B$B2$B2a$F20C(MT576_2015RecordData.B.B2.B2a dataObjMT576_2015$B$B2$B2a) throws TransformException {
        DataObjectSection section = dataObjMT576_2015$B$B2$B2a.getF20C();
        // When the next field is not 20, nothing is parsed or created here. The missing-field
        // check at the end still runs.
        if (textContent.isNextFieldId(20)) {
            MT576_2015RecordData.B.B2.B2a.F20C dataObject = new MT576_2015RecordData.B.B2.B2a.F20C(section);
            // The element joins the section before its option is checked, so an illegal option
            // still leaves an element in the section when line 153 runs.
            section.addElement(dataObject);
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('C')) {
                // Moves to the field just matched. From here on, isFieldOption and
                // getFieldOptionStr describe this field, not the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are shared fields, not locals. They keep their last values
                // when the option is illegal, which is why the qualifier branches below are
                // guarded by isValidOption.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                // The reference is at most 16 characters from charset X. The boolean flags are
                // passed as they stand.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
                // Any content left after the reference is reported against this field.
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            } 
            else {
                isValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipped after an illegal option, so that qualifier values left over from an earlier
            // field are never used.
            if (isValidOption) {
                if (isQualifier(value1, "RELA")) {
                    // Option C was already required above, so this branch is always taken here.
                    // Each qualifier still repeats the check for its own option.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection relaSection = dataObject.getRELA();
                        MT576_2015RecordData.B.B2.B2a.F20C.RELA rela = new MT576_2015RecordData.B.B2.B2a.F20C.RELA(relaSection);
                        relaSection.addElement(rela);
                        // The reference goes into slot 0 of the qualifier object. The tokenizer is
                        // passed along with the value.
                        assignValue(rela, 0, value2, tokenizer);
                        checkAndReportQualifier(rela, value1, "RELA");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection prevSection = dataObject.getPREV();
                        MT576_2015RecordData.B.B2.B2a.F20C.PREV prev = new MT576_2015RecordData.B.B2.B2a.F20C.PREV(prevSection);
                        prevSection.addElement(prev);
                        assignValue(prev, 0, value2, tokenizer);
                        checkAndReportQualifier(prev, value1, "PREV");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "MAST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection mastSection = dataObject.getMAST();
                        MT576_2015RecordData.B.B2.B2a.F20C.MAST mast = new MT576_2015RecordData.B.B2.B2a.F20C.MAST(mastSection);
                        mastSection.addElement(mast);
                        assignValue(mast, 0, value2, tokenizer);
                        checkAndReportQualifier(mast, value1, "MAST");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "BASK")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection baskSection = dataObject.getBASK();
                        MT576_2015RecordData.B.B2.B2a.F20C.BASK bask = new MT576_2015RecordData.B.B2.B2a.F20C.BASK(baskSection);
                        baskSection.addElement(bask);
                        assignValue(bask, 0, value2, tokenizer);
                        checkAndReportQualifier(bask, value1, "BASK");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection indxSection = dataObject.getINDX();
                        MT576_2015RecordData.B.B2.B2a.F20C.INDX indx = new MT576_2015RecordData.B.B2.B2a.F20C.INDX(indxSection);
                        indxSection.addElement(indx);
                        assignValue(indx, 0, value2, tokenizer);
                        checkAndReportQualifier(indx, value1, "INDX");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "LIST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection listSection = dataObject.getLIST();
                        MT576_2015RecordData.B.B2.B2a.F20C.LIST list = new MT576_2015RecordData.B.B2.B2a.F20C.LIST(listSection);
                        listSection.addElement(list);
                        assignValue(list, 0, value2, tokenizer);
                        checkAndReportQualifier(list, value1, "LIST");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "PROG")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection progSection = dataObject.getPROG();
                        MT576_2015RecordData.B.B2.B2a.F20C.PROG prog = new MT576_2015RecordData.B.B2.B2a.F20C.PROG(progSection);
                        progSection.addElement(prog);
                        assignValue(prog, 0, value2, tokenizer);
                        checkAndReportQualifier(prog, value1, "PROG");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection issuSection = dataObject.getISSU();
                        MT576_2015RecordData.B.B2.B2a.F20C.ISSU issu = new MT576_2015RecordData.B.B2.B2a.F20C.ISSU(issuSection);
                        issuSection.addElement(issu);
                        assignValue(issu, 0, value2, tokenizer);
                        checkAndReportQualifier(issu, value1, "ISSU");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "BMRB")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection bmrbSection = dataObject.getBMRB();
                        MT576_2015RecordData.B.B2.B2a.F20C.BMRB bmrb = new MT576_2015RecordData.B.B2.B2a.F20C.BMRB(bmrbSection);
                        bmrbSection.addElement(bmrb);
                        assignValue(bmrb, 0, value2, tokenizer);
                        checkAndReportQualifier(bmrb, value1, "BMRB");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "ALMR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection almrSection = dataObject.getALMR();
                        MT576_2015RecordData.B.B2.B2a.F20C.ALMR almr = new MT576_2015RecordData.B.B2.B2a.F20C.ALMR(almrSection);
                        almrSection.addElement(almr);
                        assignValue(almr, 0, value2, tokenizer);
                        checkAndReportQualifier(almr, value1, "ALMR");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else {
                    // An unrecognised qualifier is reported, and no qualifier subsection is
                    // created.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 20 was present. The checks below therefore always see the
        // final state of the section.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 20, false)) {
            // indices of the ten qualifiers, one of which must be present
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        }
    }

    /**
     * Each LINK block that starts a B2a occurrence adds one B2a element. The loop stops at the
     * first block that does not qualify, which may be zero blocks in.
     */
    void parseSequenceB2a(DataObjectSection sec$dataObjMT576_2015$B$B2$B2a) throws TransformException {
        // Sequence B2a
        while (isStartOfSequenceB2a()) {
            MT576_2015RecordData.B.B2.B2a dataObjMT576_2015$B$B2$B2a = new MT576_2015RecordData.B.B2.B2a(sec$dataObjMT576_2015$B$B2$B2a);
            sec$dataObjMT576_2015$B$B2$B2a.addElement(dataObjMT576_2015$B$B2$B2a);
            // The start location is recorded before the LINK block start is asserted, so it points
            // at the opening of the block.
            updateSequenceStartLocation(dataObjMT576_2015$B$B2$B2a);
            assertBlockStart("LINK");
            // The finally block pairs every sequenceStarted with sequenceEnded, even when parsing
            // throws. The end location below is only set on success.
            sequenceStarted("B2a");
            try {
                // Field 13a is parsed before field 20C, so the fields must appear in that order
                // inside the block.
                parseField$B$B2$B2a$F13a(dataObjMT576_2015$B$B2$B2a);
                parseField$B$B2$B2a$F20C(dataObjMT576_2015$B$B2$B2a);
                assertBlockEnd("LINK");
            }
            finally {
                sequenceEnded("B2a");
            }
            updateSequenceEndLocation(dataObjMT576_2015$B$B2$B2a);
        }
    }

    /**
     * Sequence B2b starts only at a PRIC block.
     */
    boolean isStartOfSequenceB2b() {
        if (isBlockStart("PRIC")) {
            return true;
        }
        return false;
    }

}
