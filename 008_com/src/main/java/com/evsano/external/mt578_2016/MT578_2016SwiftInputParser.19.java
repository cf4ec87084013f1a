package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses the occurrences of the field "F97a".
     */
    void parseField$E$E2$F97a(MT578_2016RecordData.E.E2 E2) throws TransformException
    {
        MT578_2016RecordData.E.E2.F97a F97a = null;
        DataObjectSection section = E2.getF97a();
        while (textContent.isNextFieldId(97))
        {
            // Only one F97a container is created per E2, on the first occurrence; later
            // occurrences reuse it and add to its per-qualifier lists.
            if (F97a == null)
            {
                F97a = new MT578_2016RecordData.E.E2.F97a(section);
                section.addElement(F97a);
            }

            // legalOption stays false after an illegal option so the qualifier dispatch below is
            // skipped; value1 and value2 are shared fields and would still hold the previous
            // occurrence's values.
            boolean legalOption = true;
            // value1 holds the qualifier, value2 the parsed sub-field
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                // Option A allows an account number of up to 35 characters; option E below allows
                // up to 34.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, F97a, "Account_Number");
                // Any text left after the sub-field is reported against F97a rather than silently
                // dropped.
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(F97a);
                updateSwiftFieldLocation(F97a, tokenizer);
            }
            else
            {
                legalOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (legalOption)
            {
                if (isQualifier(value1, "CASH"))
                {
                    // The option is checked again here because the qualifier has to be valid for
                    // the option that was actually read. isFieldOption looks at the field just
                    // consumed, not the next one.
                    if (textContent.isFieldOption('A'))
                    {
                        MT578_2016RecordData.E.E2.F97a.CASH CASH = new MT578_2016RecordData.E.E2.F97a.CASH(F97a.getCASH());
                        F97a.getCASH().addElement(CASH);
                        // Option A stores its value in slot 0 and option E stores it in slot 1, so
                        // each qualifier element keeps a separate slot for each option. The null
                        // check leaves the slot unset when no sub-field was parsed.
                        if (value2 != null) assignValue(CASH, 0, value2, tokenizer);
                        CASH.setFormatOption('A');
                        checkAndReportQualifier(CASH, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        MT578_2016RecordData.E.E2.F97a.CASH CASH = new MT578_2016RecordData.E.E2.F97a.CASH(F97a.getCASH());
                        F97a.getCASH().addElement(CASH);
                        if (value2 != null) assignValue(CASH, 1, value2, tokenizer);
                        CASH.setFormatOption('E');
                        checkAndReportQualifier(CASH, value1, "CASH");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CHAR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        MT578_2016RecordData.E.E2.F97a.CHAR CHAR = new MT578_2016RecordData.E.E2.F97a.CHAR(F97a.getCHAR());
                        F97a.getCHAR().addElement(CHAR);
                        if (value2 != null) assignValue(CHAR, 0, value2, tokenizer);
                        CHAR.setFormatOption('A');
                        checkAndReportQualifier(CHAR, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        MT578_2016RecordData.E.E2.F97a.CHAR CHAR = new MT578_2016RecordData.E.E2.F97a.CHAR(F97a.getCHAR());
                        F97a.getCHAR().addElement(CHAR);
                        if (value2 != null) assignValue(CHAR, 1, value2, tokenizer);
                        CHAR.setFormatOption('E');
                        checkAndReportQualifier(CHAR, value1, "CHAR");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COMM"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        MT578_2016RecordData.E.E2.F97a.COMM COMM = new MT578_2016RecordData.E.E2.F97a.COMM(F97a.getCOMM());
                        F97a.getCOMM().addElement(COMM);
                        if (value2 != null) assignValue(COMM, 0, value2, tokenizer);
                        COMM.setFormatOption('A');
                        checkAndReportQualifier(COMM, value1, "COMM");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        MT578_2016RecordData.E.E2.F97a.COMM COMM = new MT578_2016RecordData.E.E2.F97a.COMM(F97a.getCOMM());
                        F97a.getCOMM().addElement(COMM);
                        if (value2 != null) assignValue(COMM, 1, value2, tokenizer);
                        COMM.setFormatOption('E');
                        checkAndReportQualifier(COMM, value1, "COMM");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TAXE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        MT578_2016RecordData.E.E2.F97a.TAXE TAXE = new MT578_2016RecordData.E.E2.F97a.TAXE(F97a.getTAXE());
                        F97a.getTAXE().addElement(TAXE);
                        if (value2 != null) assignValue(TAXE, 0, value2, tokenizer);
                        TAXE.setFormatOption('A');
                        checkAndReportQualifier(TAXE, value1, "TAXE");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        MT578_2016RecordData.E.E2.F97a.TAXE TAXE = new MT578_2016RecordData.E.E2.F97a.TAXE(F97a.getTAXE());
                        F97a.getTAXE().addElement(TAXE);
                        if (value2 != null) assignValue(TAXE, 1, value2, tokenizer);
                        TAXE.setFormatOption('E');
                        checkAndReportQualifier(TAXE, value1, "TAXE");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unknown qualifier is reported but not stored, and the loop goes on to the
                    // next field 97.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all occurrences are read, so it sees the final state of the container.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true))
        {
            // There are four indices, 0 to 3, and four qualifiers are accepted above. Each
            // qualifier may appear at most once per E2. These checks only run when
            // checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    /**
     * Parses the occurrences of the field "F70a".
     */
    void parseField$E$E2$F70a(MT578_2016RecordData.E.E2 E2) throws TransformException
    {
        MT578_2016RecordData.E.E2.F70a F70a = null;
        DataObjectSection section = E2.getF70a();
        while (textContent.isNextFieldId(70))
        {
            if (F70a == null)
            {
                F70a = new MT578_2016RecordData.E.E2.F70a(section);
                section.addElement(F70a);
            }

            boolean legalOption = true;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F70a);
                // Option C allows a narrative of up to 4 lines of 35 characters; option E below
                // allows up to 10 lines of 35.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F70a, "Narrative");
                tokenizer.assertEmpty(F70a);
                updateSwiftFieldLocation(F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, F70a, "Narrative");
                tokenizer.assertEmpty(F70a);
                updateSwiftFieldLocation(F70a, tokenizer);
            }
            else
            {
                legalOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (legalOption)
            {
                if (isQualifier(value1, "DECL"))
                {
                    // DECL is accepted only with option E and PACO only with option C. Any other
                    // pairing is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('E'))
                    {
                        MT578_2016RecordData.E.E2.F70a.DECL DECL = new MT578_2016RecordData.E.E2.F70a.DECL(F70a.getDECL());
                        F70a.getDECL().addElement(DECL);
                        // Unlike F97a, this call has no null check on value2, and the value always
                        // goes into slot 0.
                        assignValue(DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(DECL, value1, "DECL");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        MT578_2016RecordData.E.E2.F70a.PACO PACO = new MT578_2016RecordData.E.E2.F70a.PACO(F70a.getPACO());
                        F70a.getPACO().addElement(PACO);
                        assignValue(PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(PACO, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true))
        {
            // Two checks at indices 0 and 1, one for each of the two qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Parses the repetitions of the constituent sequence 'E2'.
     */
    void parseSequenceE2(DataObjectSection section) throws TransformException
    {
        while (isStartOfSequenceE2())
        {
            // The E2 element is added to the section before the block start is checked, so it
            // stays in the section even if the check fails.
            MT578_2016RecordData.E.E2 E2 = new MT578_2016RecordData.E.E2(section);
            section.addElement(E2);
            updateSequenceStartLocation(E2);
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            try
            {
                // Fields are parsed in this fixed order, F95a, then F97a, then F70a, and each
                // parser reads only while its own field id is next. Reordering these calls changes
                // which fields get picked up.
                parseField$E$E2$F95a(E2);
                parseField$E$E2$F97a(E2);
                parseField$E$E2$F70a(E2);
                assertBlockEnd("CSHPRTY");
            }
            finally
            {
                // sequenceEnded runs in finally, so the start and end calls stay paired even when
                // a field parser or the block-end check throws.
                sequenceEnded("E2");
            }
            // The end location is recorded only when the sequence parsed without an exception.
            updateSequenceEndLocation(E2);
        }
    }

    /**
     * Returns true, if the cursor is at the start of the block "AMT".
     */
    boolean isStartOfSequenceE3()
    {
        if (isBlockStart("AMT"))
        {
            return true;
        }
        return false;
    }

}
