package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT540 2015 input that adds the field and sequence parsers for sequence E2 on top of
 * UserMessageSwiftInputParser.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Consumes every consecutive field 97 and files each one under its qualifier. All occurrences
     * share one F97a element, created on the first match.
     */
    void parseField$E$E2$F97a(MT540_2015RecordData.E.E2 parentDataObject) throws TransformException {
        boolean		swiftFieldParsed;

        MT540_2015RecordData.E.E2.F97a F97a = null;
        DataObjectSection F97a_section = parentDataObject.getF97a();

        while(textContent.isNextFieldId(97))
        {
            swiftFieldParsed = true;
            // Created lazily so a sequence with no field 97 adds no F97a element. Later
            // occurrences reuse the same element rather than adding a new one.
            if(F97a == null) {
                F97a = new MT540_2015RecordData.E.E2.F97a(F97a_section);
                F97a_section.addElement(F97a);
            }

            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                value2 =  tokenizer.parseSubField(CharSet.charSetX, 35, false, true, F97a, "Account_Number");
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                // Option E allows at most 34 characters, one fewer than the 35 of option A.
                value2 =  tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a, tokenizer);
            }
            else
            {
                swiftFieldParsed = false;
                // Clearing the flag skips the qualifier dispatch below, so a bad option is
                // reported but stored under no qualifier.
                illegalFieldOption(F97a_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(swiftFieldParsed)
            {
                // Each recognised qualifier adds a new element to its own section. A repeated
                // qualifier therefore produces two elements, and the zero-or-one checks at the end
                // report it.
                if(isQualifier(value1,"CASH"))
                {
                    DataObjectSection F97a_CASH_section;

                    // This tests the option of the field already taken by nextField() above, not
                    // the one that follows.
                    if(textContent.isFieldOption('A'))
                    {
                        F97a_CASH_section = F97a.getCASH();
                        MT540_2015RecordData.E.E2.F97a.CASH F97a_CASH = new MT540_2015RecordData.E.E2.F97a.CASH(F97a_CASH_section);
                        F97a_CASH_section.addElement(F97a_CASH);

                        // Slot 0 holds the option A value and slot 1 the option E value, so only
                        // the slot of the option actually used gets set. A null subfield leaves
                        // that slot unset, but the format option is still recorded.
                        if(value2 != null)
                            assignValue(F97a_CASH, 0, value2, tokenizer);
                        F97a_CASH.setFormatOption('A');
                        checkAndReportQualifier(F97a_CASH, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        F97a_CASH_section = F97a.getCASH();
                        MT540_2015RecordData.E.E2.F97a.CASH F97a_CASH = new MT540_2015RecordData.E.E2.F97a.CASH(F97a_CASH_section);
                        F97a_CASH_section.addElement(F97a_CASH);

                        if(value2 != null)
                            assignValue(F97a_CASH, 1, value2, tokenizer);
                        F97a_CASH.setFormatOption('E');
                        checkAndReportQualifier(F97a_CASH, value1, "CASH");
                    }
                    else
                        illegalQualifierOption(F97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1,"CHAR"))
                {
                    DataObjectSection F97a_CHAR_section;

                    if(textContent.isFieldOption('A'))
                    {
                        F97a_CHAR_section = F97a.getCHAR();
                        MT540_2015RecordData.E.E2.F97a.CHAR F97a_CHAR = new MT540_2015RecordData.E.E2.F97a.CHAR(F97a_CHAR_section);
                        F97a_CHAR_section.addElement(F97a_CHAR);

                        if(value2 != null)
                            assignValue(F97a_CHAR, 0, value2, tokenizer);
                        F97a_CHAR.setFormatOption('A');
                        checkAndReportQualifier(F97a_CHAR, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        F97a_CHAR_section = F97a.getCHAR();
                        MT540_2015RecordData.E.E2.F97a.CHAR F97a_CHAR = new MT540_2015RecordData.E.E2.F97a.CHAR(F97a_CHAR_section);
                        F97a_CHAR_section.addElement(F97a_CHAR);

                        if(value2 != null)
                            assignValue(F97a_CHAR, 1, value2, tokenizer);
                        F97a_CHAR.setFormatOption('E');
                        checkAndReportQualifier(F97a_CHAR, value1, "CHAR");
                    }
                    else
                        illegalQualifierOption(F97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1,"COMM"))
                {
                    DataObjectSection F97a_COMM_section;

                    if(textContent.isFieldOption('A'))
                    {
                        F97a_COMM_section = F97a.getCOMM();
                        MT540_2015RecordData.E.E2.F97a.COMM F97a_COMM = new MT540_2015RecordData.E.E2.F97a.COMM(F97a_COMM_section);
                        F97a_COMM_section.addElement(F97a_COMM);

                        if(value2 != null)
                            assignValue(F97a_COMM, 0, value2, tokenizer);
                        F97a_COMM.setFormatOption('A');
                        checkAndReportQualifier(F97a_COMM, value1, "COMM");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        F97a_COMM_section = F97a.getCOMM();
                        MT540_2015RecordData.E.E2.F97a.COMM F97a_COMM = new MT540_2015RecordData.E.E2.F97a.COMM(F97a_COMM_section);
                        F97a_COMM_section.addElement(F97a_COMM);

                        if(value2 != null)
                            assignValue(F97a_COMM, 1, value2, tokenizer);
                        F97a_COMM.setFormatOption('E');
                        checkAndReportQualifier(F97a_COMM, value1, "COMM");
                    }
                    else
                        illegalQualifierOption(F97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1,"TAXE"))
                {
                    DataObjectSection F97a_TAXE_section;

                    if(textContent.isFieldOption('A'))
                    {
                        F97a_TAXE_section = F97a.getTAXE();
                        MT540_2015RecordData.E.E2.F97a.TAXE F97a_TAXE = new MT540_2015RecordData.E.E2.F97a.TAXE(F97a_TAXE_section);
                        F97a_TAXE_section.addElement(F97a_TAXE);

                        if(value2 != null)
                            assignValue(F97a_TAXE, 0, value2, tokenizer);
                        F97a_TAXE.setFormatOption('A');
                        checkAndReportQualifier(F97a_TAXE, value1, "TAXE");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        F97a_TAXE_section = F97a.getTAXE();
                        MT540_2015RecordData.E.E2.F97a.TAXE F97a_TAXE = new MT540_2015RecordData.E.E2.F97a.TAXE(F97a_TAXE_section);
                        F97a_TAXE_section.addElement(F97a_TAXE);

                        if(value2 != null)
                            assignValue(F97a_TAXE, 1, value2, tokenizer);
                        F97a_TAXE.setFormatOption('E');
                        checkAndReportQualifier(F97a_TAXE, value1, "TAXE");
                    }
                    else
                        illegalQualifierOption(F97a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(F97a_section, value1, textContent.getFieldId());
            }
        }

        // Runs only after every field 97 has been consumed, and before the missing-field check
        // reads the section.
        checkAndRemoveSwiftFieldElement(F97a_section);

        // The per-qualifier cardinality checks run only when this returns true. Indices 0 to 3 are
        // one check per qualifier position.
        if (checkAndReportMissingField(F97a_section, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(F97a_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F97a_section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F97a_section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F97a_section, 3);
        }
    }

    /**
     * Same scheme as field 97, for narrative field 70 with qualifiers DECL and PACO.
     */
    void parseField$E$E2$F70a(MT540_2015RecordData.E.E2 parentDataObject) throws TransformException {
        boolean		swiftFieldParsed;

        MT540_2015RecordData.E.E2.F70a F70a = null;
        DataObjectSection F70a_section = parentDataObject.getF70a();

        while(textContent.isNextFieldId(70))
        {
            swiftFieldParsed = true;
            if(F70a == null) {
                F70a = new MT540_2015RecordData.E.E2.F70a(F70a_section);
                F70a_section.addElement(F70a);
            }

            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F70a);
                // Option C allows up to 4 lines of 35 characters; option E below allows up to 10
                // lines of 35.
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F70a, "Narrative");
                tokenizer.assertEmpty(F70a);
                updateSwiftFieldLocation(F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F70a);
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, F70a, "Narrative");
                tokenizer.assertEmpty(F70a);
                updateSwiftFieldLocation(F70a, tokenizer);
            }
            else
            {
                swiftFieldParsed = false;
                illegalFieldOption(F70a_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(swiftFieldParsed)
            {
                if(isQualifier(value1,"DECL"))
                {
                    DataObjectSection F70a_DECL_section;

                    // DECL is accepted only with option E and PACO only with option C. The other
                    // option for either qualifier is reported as illegal.
                    if (textContent.isFieldOption('E'))
                    {
                        F70a_DECL_section = F70a.getDECL();
                        MT540_2015RecordData.E.E2.F70a.DECL F70a_DECL = new MT540_2015RecordData.E.E2.F70a.DECL(F70a_DECL_section);
                        F70a_DECL_section.addElement(F70a_DECL);

                        // Unlike field 97, the value is assigned with no null check.
                        assignValue(F70a_DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(F70a_DECL, value1, "DECL");
                    }
                    else
                        illegalQualifierOption(F70a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1,"PACO"))
                {
                    DataObjectSection F70a_PACO_section;

                    if(textContent.isFieldOption('C'))
                    {
                        F70a_PACO_section = F70a.getPACO();
                        MT540_2015RecordData.E.E2.F70a.PACO F70a_PACO = new MT540_2015RecordData.E.E2.F70a.PACO(F70a_PACO_section);
                        F70a_PACO_section.addElement(F70a_PACO);

                        assignValue(F70a_PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(F70a_PACO, value1, "PACO");
                    }
                    else
                        illegalQualifierOption(F70a_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(F70a_section, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(F70a_section);

        if (checkAndReportMissingField(F70a_section, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(F70a_section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F70a_section, 1);
        }
    }

    /**
     * Builds one E2 element for each CSHPRTY block found at the current position, so consecutive
     * blocks give repeated E2 entries.
     */
    void parseSequenceE2(DataObjectSection parentSection) throws TransformException {

        while(isStartOfSequenceE2()) {

            MT540_2015RecordData.E.E2 E2 = new MT540_2015RecordData.E.E2(parentSection);
            parentSection.addElement(E2);

            updateSequenceStartLocation(E2);
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            // The finally block guarantees every sequenceStarted is paired with sequenceEnded,
            // even when a field parser or the block-end assertion throws.
            try {
                // Order matters: each field parser consumes fields only while the next field id
                // matches, so 95a, 97a and 70a must be read in this order or later fields are left
                // unread and the block-end assertion sees them.
                parseField$E$E2$F95a(E2);
                parseField$E$E2$F97a(E2);
                parseField$E$E2$F70a(E2);

                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("E2");
            }
            // Reached only when the sequence parses without throwing, so a failed sequence has a
            // start location but no end location.
            updateSequenceEndLocation(E2);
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
