package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT547_2016 user messages. Each parse method reads from the shared textContent and
 * tokenizer state, so sequences and fields must be parsed in the order they appear in the message.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 20 of subsequence A1. Allocates a {@code F20C} element, appends it to the
     * field section of {@code A1Section} and stores the reference under its qualifier.
     */
    void parseField$A$A1$F20C(MT547_2016RecordData.A.A1 A1Section) throws TransformException {
        final DataObjectSection F20CSection = A1Section.getF20C();
        boolean qualifierFound = true;
        // If field 20 is not next, no element is allocated and the section stays as it was. The
        // removal and missing-field checks below still run.
        if (textContent.isNextFieldId(20)) {
            // A new field 20 found; append a new field element to the F20CSection datastructure.
            final MT547_2016RecordData.A.A1.F20C F20CElement = new MT547_2016RecordData.A.A1.F20C(F20CSection);
            // The element is appended before the option is known. It therefore exists in the
            // section even when the option turns out to be illegal.
            F20CSection.addElement(F20CElement);

            // Tag 20 has 1 option: C; if option matches, parse the field otherwise report an illegal field option.
            if (textContent.isNextFieldOption('C')) {
                // Option 'C'. Retrieve the next field, tokenize the line and parse qualifiers and subfields of the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse qualifier of field option C.
                value1 = tokenizer.parseQualifierDoubleSlash(F20CElement);

                // Parse subfields of field option C.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, F20CElement, "Reference");

                // No further content may follow the subfields.
                tokenizer.assertEmpty(F20CElement);

                // Since we have a valid field option, update its location element with actual content location.
                updateSwiftFieldLocation(F20CElement, tokenizer);
            } else {
                // Illegal option.
                qualifierFound = false;
                // The qualifier dispatch below is skipped, so the appended F20C element gets no
                // qualifier child.
                illegalFieldOption(F20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 were set by the tokenizer above. They are only meaningful when
            // option C was parsed.
            if (qualifierFound) {
                // We have a qualifier: value1; now assign it to the corresponding
                // data structure based on qualifier value.
                if (isQualifier(value1, "POOL")) {
                    // Qualifier POOL is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a POOL element and append it to the element list of its parent.
                        final DataObjectSection POOLSection = F20CElement.getPOOL();
                        final MT547_2016RecordData.A.A1.F20C.POOL POOLElement = new MT547_2016RecordData.A.A1.F20C.POOL(POOLSection);
                        POOLSection.addElement(POOLElement);

                        // Qualified subfield: Reference.
                        assignValue(POOLElement, 0, value2, tokenizer);

                        // Each qualifier branch follows the same order: allocate the qualifier
                        // element, append it, assign the Reference value at index 0, then check
                        // the qualifier. Adding a qualifier means adding a branch here and
                        // widening the index array below.
                        checkAndReportQualifier(POOLElement, value1, "POOL");
                    } else {
                        // The option is checked again on the field just consumed by nextField, not
                        // on the next field.
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    // Qualifier PREV is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a PREV element and append it to the element list of its parent.
                        final DataObjectSection PREVSection = F20CElement.getPREV();
                        final MT547_2016RecordData.A.A1.F20C.PREV PREVElement = new MT547_2016RecordData.A.A1.F20C.PREV(PREVSection);
                        PREVSection.addElement(PREVElement);

                        // Qualified subfield: Reference.
                        assignValue(PREVElement, 0, value2, tokenizer);

                        checkAndReportQualifier(PREVElement, value1, "PREV");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    // Qualifier RELA is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a RELA element and append it to the element list of its parent.
                        final DataObjectSection RELASection = F20CElement.getRELA();
                        final MT547_2016RecordData.A.A1.F20C.RELA RELAElement = new MT547_2016RecordData.A.A1.F20C.RELA(RELASection);
                        RELASection.addElement(RELAElement);

                        // Qualified subfield: Reference.
                        assignValue(RELAElement, 0, value2, tokenizer);

                        checkAndReportQualifier(RELAElement, value1, "RELA");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    // Qualifier TRRF is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a TRRF element and append it to the element list of its parent.
                        final DataObjectSection TRRFSection = F20CElement.getTRRF();
                        final MT547_2016RecordData.A.A1.F20C.TRRF TRRFElement = new MT547_2016RecordData.A.A1.F20C.TRRF(TRRFSection);
                        TRRFSection.addElement(TRRFElement);

                        // Qualified subfield: Reference.
                        assignValue(TRRFElement, 0, value2, tokenizer);

                        checkAndReportQualifier(TRRFElement, value1, "TRRF");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    // Qualifier COMM is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a COMM element and append it to the element list of its parent.
                        final DataObjectSection COMMSection = F20CElement.getCOMM();
                        final MT547_2016RecordData.A.A1.F20C.COMM COMMElement = new MT547_2016RecordData.A.A1.F20C.COMM(COMMSection);
                        COMMSection.addElement(COMMElement);

                        // Qualified subfield: Reference.
                        assignValue(COMMElement, 0, value2, tokenizer);

                        checkAndReportQualifier(COMMElement, value1, "COMM");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    // Qualifier COLR is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a COLR element and append it to the element list of its parent.
                        final DataObjectSection COLRSection = F20CElement.getCOLR();
                        final MT547_2016RecordData.A.A1.F20C.COLR COLRElement = new MT547_2016RecordData.A.A1.F20C.COLR(COLRSection);
                        COLRSection.addElement(COLRElement);

                        // Qualified subfield: Reference.
                        assignValue(COLRElement, 0, value2, tokenizer);

                        checkAndReportQualifier(COLRElement, value1, "COLR");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    // Qualifier CORP is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a CORP element and append it to the element list of its parent.
                        final DataObjectSection CORPSection = F20CElement.getCORP();
                        final MT547_2016RecordData.A.A1.F20C.CORP CORPElement = new MT547_2016RecordData.A.A1.F20C.CORP(CORPSection);
                        CORPSection.addElement(CORPElement);

                        // Qualified subfield: Reference.
                        assignValue(CORPElement, 0, value2, tokenizer);

                        checkAndReportQualifier(CORPElement, value1, "CORP");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    // Qualifier TCTR is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a TCTR element and append it to the element list of its parent.
                        final DataObjectSection TCTRSection = F20CElement.getTCTR();
                        final MT547_2016RecordData.A.A1.F20C.TCTR TCTRElement = new MT547_2016RecordData.A.A1.F20C.TCTR(TCTRSection);
                        TCTRSection.addElement(TCTRElement);

                        // Qualified subfield: Reference.
                        assignValue(TCTRElement, 0, value2, tokenizer);

                        checkAndReportQualifier(TCTRElement, value1, "TCTR");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    // Qualifier CLTR is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a CLTR element and append it to the element list of its parent.
                        final DataObjectSection CLTRSection = F20CElement.getCLTR();
                        final MT547_2016RecordData.A.A1.F20C.CLTR CLTRElement = new MT547_2016RecordData.A.A1.F20C.CLTR(CLTRSection);
                        CLTRSection.addElement(CLTRElement);

                        // Qualified subfield: Reference.
                        assignValue(CLTRElement, 0, value2, tokenizer);

                        checkAndReportQualifier(CLTRElement, value1, "CLTR");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    // Qualifier CLCI is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a CLCI element and append it to the element list of its parent.
                        final DataObjectSection CLCISection = F20CElement.getCLCI();
                        final MT547_2016RecordData.A.A1.F20C.CLCI CLCIElement = new MT547_2016RecordData.A.A1.F20C.CLCI(CLCISection);
                        CLCISection.addElement(CLCIElement);

                        // Qualified subfield: Reference.
                        assignValue(CLCIElement, 0, value2, tokenizer);

                        checkAndReportQualifier(CLCIElement, value1, "CLCI");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    // Qualifier TRCI is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a TRCI element and append it to the element list of its parent.
                        final DataObjectSection TRCISection = F20CElement.getTRCI();
                        final MT547_2016RecordData.A.A1.F20C.TRCI TRCIElement = new MT547_2016RecordData.A.A1.F20C.TRCI(TRCISection);
                        TRCISection.addElement(TRCIElement);

                        // Qualified subfield: Reference.
                        assignValue(TRCIElement, 0, value2, tokenizer);

                        checkAndReportQualifier(TRCIElement, value1, "TRCI");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    // Qualifier MITI is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a MITI element and append it to the element list of its parent.
                        final DataObjectSection MITISection = F20CElement.getMITI();
                        final MT547_2016RecordData.A.A1.F20C.MITI MITIElement = new MT547_2016RecordData.A.A1.F20C.MITI(MITISection);
                        MITISection.addElement(MITIElement);

                        // Qualified subfield: Reference.
                        assignValue(MITIElement, 0, value2, tokenizer);

                        checkAndReportQualifier(MITIElement, value1, "MITI");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CERT")) {
                    // Qualifier CERT is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a CERT element and append it to the element list of its parent.
                        final DataObjectSection CERTSection = F20CElement.getCERT();
                        final MT547_2016RecordData.A.A1.F20C.CERT CERTElement = new MT547_2016RecordData.A.A1.F20C.CERT(CERTSection);
                        CERTSection.addElement(CERTElement);

                        // Qualified subfield: Reference.
                        assignValue(CERTElement, 0, value2, tokenizer);

                        checkAndReportQualifier(CERTElement, value1, "CERT");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    // Qualifier PCTI is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a PCTI element and append it to the element list of its parent.
                        final DataObjectSection PCTISection = F20CElement.getPCTI();
                        final MT547_2016RecordData.A.A1.F20C.PCTI PCTIElement = new MT547_2016RecordData.A.A1.F20C.PCTI(PCTISection);
                        PCTISection.addElement(PCTIElement);

                        // Qualified subfield: Reference.
                        assignValue(PCTIElement, 0, value2, tokenizer);

                        checkAndReportQualifier(PCTIElement, value1, "PCTI");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported against the whole section. No
                    // qualifier element is allocated, so every qualifier list of this F20C element
                    // stays empty.
                    illegalQualifier(F20CSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 20 was found, before the missing-field check. That check
        // therefore sees the section after this cleanup.
        checkAndRemoveSwiftFieldElement(F20CSection);
        // Field 20 is checked as a missing field even when it was not seen at all, using the flag
        // value false.
        if (checkAndReportMissingField(F20CSection, 20, false)) {
            SwiftFieldValidation validator = this.fieldValidator;
            // Indexes of all 14 qualifiers of the field; at least one of them must be present.
            int[] qualifierIndexes = new int[14];
            // The loop starts at 1 because slot 0 already holds Java's default 0. The array
            // therefore lists every qualifier index from 0 to 13.
            for (int i = 1; i < qualifierIndexes.length; i++) {
                qualifierIndexes[i] = i;
            }
            // This check runs only when the missing-field check above returns true. It then
            // requires at least one of the 14 qualifier slots in the section to be present.
            validator.checkOneQualifierExists(F20CSection, qualifierIndexes);
        }
    }

    /**
     * Parses the repeating subsequence A1 if it exists.
     * @throws com.ixnodor.transform.runtime.TransformException if parsing fails for an unrecoverable reason
     */
    void parseSequenceA1(DataObjectSection parentElementList) throws TransformException {
        // The do-while with an inner start check parses each consecutive A1 occurrence as its own
        // element. If A1 does not start here, the body does nothing and the loop ends, so zero
        // occurrences are possible before the mandatory check.
        do {
            if (isStartOfSequenceA1()) {
                // Start of the loop subsequence found.

                // Allocate a loop subsequence instance and
                // append it to its parent element list.
                final MT547_2016RecordData.A.A1 A1Element = new MT547_2016RecordData.A.A1(parentElementList);
                // Each A1 occurrence gets its own element, appended in message order to the parent
                // list.
                parentElementList.addElement(A1Element);

                // Update the subsequence start location.
                updateSequenceStartLocation(A1Element);

                // Assert LINK block start.
                assertBlockStart("LINK");

                // sequenceStarted is called before the try so that the finally block always pairs
                // it with sequenceEnded. This holds even when a field parser throws.
                sequenceStarted("A1");
                try {

                    // Field: 22F
                    parseField$A$A1$F22F(A1Element);

                    // Field: 13a
                    parseField$A$A1$F13a(A1Element);

                    // Field: 20C
                    parseField$A$A1$F20C(A1Element);

                    // Assert LINK block end.
                    assertBlockEnd("LINK");
                } finally {
                    // Runs on both normal and exceptional exit, so sequence start and end
                    // notifications stay balanced. The end location below is updated only on
                    // normal exit.
                    sequenceEnded("A1");
                }

                // Update subsequence end location.
                updateSequenceEndLocation(A1Element);
            }
        } while (isStartOfSequenceA1());

        // Checks that a mandatory subsequence is present
        checkMandatorySequence(parentElementList);
    }

    /**
     * Parses the subsequence A if it exists.
     * @throws TransformException if parsing fails for an unrecoverable reason
     */
    void parseSequenceA(DataObjectSection parentElementList) throws TransformException {
        // When sequence A does not start here, nothing is allocated. The mandatory-sequence check
        // still runs on the unchanged list.
        if (isStartOfSequenceA()) {
            // Allocate a subsequence instance and add it to parent element list.
            final MT547_2016RecordData.A parentElement = new MT547_2016RecordData.A(parentElementList);
            parentElementList.addElement(parentElement);
            // The start location is set before the GENL block start is asserted, matching the
            // order used in A1.
            updateSequenceStartLocation(parentElement);
            assertBlockStart("GENL");
            // This is called outside the try, so sequenceEnded in the finally block always
            // balances it.
            sequenceStarted("A");

            try {
                // Tag 20C mapped
                parseField$A$F20C(parentElement);

                // Tag 23G mapped
                parseField$A$F23G(parentElement);

                // Tag 98a mapped
                parseField$A$F98a(parentElement);

                // Tag 22a mapped
                parseField$A$F22a(parentElement);
                // A1 is parsed after field 22a and before the GENL block end. The repeating LINK
                // blocks must therefore sit inside GENL, after these fields.
                parseSequenceA1(parentElement.getA1());

                // Assert GENL block end.
                assertBlockEnd("GENL");
            } finally {
                // Runs even if a field or A1 parser throws, so the sequence nesting state stays
                // consistent.
                sequenceEnded("A");
            }
            // Reached only on normal completion. After an exception, the element keeps only its
            // start location.
            updateSequenceEndLocation(parentElement);
        }

        // Checks that a mandatory subsequence is present
        checkMandatorySequence(parentElementList);
    }

    /**
     * Checks if the subsequence B starts at the parser's current position.
     */
    boolean isStartOfSequenceB() {
        // Sequence B is recognised only by the start of a TRADDET block at the current position.
        return isBlockStart("TRADDET");
    }

} //class MT547_2016SwiftInputParser
