package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence F, the OTHRPRTY block, of an MT546 message. Each field method reads one tag,
 * checks its option, and then checks that the qualifier may be used with that option.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /////////////////////////////////////////////////////////////////////////////
    // F
    /////////////////////////////////////////////////////////////////////////////

    void parseField$F$F97A(MT546_2015RecordData.F dataObjMT546_2015$F) throws TransformException
    {
        DataObjectSection dataObjectSection$F$F97A = dataObjMT546_2015$F.getF97A();
        DataObjectSection dataObjectSection$F$F97A$SAFE;
        // Prepare section for qualifier SAFE.
        dataObjectSection$F$F97A$SAFE = null;

        boolean validOption = true;
        // An if, not a while, so only one tag 97 is read here. A second 97 is left for whatever
        // parses next.
        if (textContent.isNextFieldId(97))
        {
            MT546_2015RecordData.F.F97A dataObjMT546_2015$F$F97A = new MT546_2015RecordData.F.F97A(dataObjectSection$F$F97A);
            dataObjectSection$F$F97A.addElement(dataObjMT546_2015$F$F97A);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is the text before "//". The next subfield is up to 35 characters
                // from character set X.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$F$F97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT546_2015$F$F97A, "Account_Number");
                // Any text left after the expected subfields is reported against this element.
                tokenizer.assertEmpty(dataObjMT546_2015$F$F97A);
		updateSwiftFieldLocation(dataObjMT546_2015$F$F97A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(dataObjectSection$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Validate qualifier
                if (this.isQualifier(value1, "SAFE"))
                {
                    // Check option
                    if (textContent.isFieldOption('A'))
                    {
                        dataObjectSection$F$F97A$SAFE = dataObjMT546_2015$F$F97A.getSAFE();
                        MT546_2015RecordData.F.F97A.SAFE dataObjMT546_2015$F$F97A$SAFE = new MT546_2015RecordData.F.F97A.SAFE(dataObjectSection$F$F97A$SAFE);
                        dataObjectSection$F$F97A$SAFE.addElement(dataObjMT546_2015$F$F97A$SAFE);
                        assignValue(dataObjMT546_2015$F$F97A$SAFE, 0, value2, tokenizer);
        			
                        // Add qualifier position to Qualifiers tables and validate duplicated qualifier
                        checkAndReportQualifier(dataObjMT546_2015$F$F97A$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjectSection$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjectSection$F$F97A, value1, textContent.getFieldId());
                }
            } // if (validOption)
        } 

	// This runs before the missing-field check, so that check sees the section as it is after this
	// step.
	checkAndRemoveSwiftFieldElement(dataObjectSection$F$F97A);

        // The per-qualifier count check runs only when this call returns true.
        if (checkAndReportMissingField(dataObjectSection$F$F97A, 97, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection$F$F97A, 0);
	}
    }

    void parseField$F$F70a(MT546_2015RecordData.F dataObjMT546_2015$F) throws TransformException
    {
        DataObjectSection dataObjectSection$F$F70a$DECL;
        DataObjectSection dataObjectSection$F$F70a$REGI;
        DataObjectSection dataObjectSection$F$F70a$PACO;
        // Prepare section for qualifier DECL.
        dataObjectSection$F$F70a$DECL = null;
        // Prepare section for qualifier REGI.
        dataObjectSection$F$F70a$REGI = null;
        // Prepare section for qualifier PACO.
        dataObjectSection$F$F70a$PACO = null;

        MT546_2015RecordData.F.F70a dataObjMT546_2015$F$F70a = null;
        DataObjectSection dataObjectSection$F$F70a = dataObjMT546_2015$F.getF70a();
        // Tag 70 may repeat. Every occurrence is added to the same F70a element, each under its
        // own qualifier section.
        while (textContent.isNextFieldId(70))
        {
            boolean validOption = true;
            // The element is created only on the first tag 70, so an absent tag leaves the section
            // empty for the missing-field check.
            if (dataObjMT546_2015$F$F70a == null)
            {
                // Lazy creation: create an MT546F70a element only when there is a 70 field.
                dataObjMT546_2015$F$F70a = new MT546_2015RecordData.F.F70a(dataObjectSection$F$F70a);
                dataObjectSection$F$F70a.addElement(dataObjMT546_2015$F$F70a);
            }

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$F$F70a);
                // Option C allows up to 4 lines of 35 characters, so at most 140 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT546_2015$F$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT546_2015$F$F70a);
		updateSwiftFieldLocation(dataObjMT546_2015$F$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$F$F70a);
                // Option D allows up to 6 lines of 35 characters, so at most 210 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT546_2015$F$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT546_2015$F$F70a);
		updateSwiftFieldLocation(dataObjMT546_2015$F$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$F$F70a);
                // Option E allows up to 10 lines of 35 characters, so at most 350 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT546_2015$F$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT546_2015$F$F70a);
		updateSwiftFieldLocation(dataObjMT546_2015$F$F70a, tokenizer);
            }
            else
            {
                // The flag is cleared so that value1 and value2, which are fields kept from an
                // earlier tag, are never checked as this tag's qualifier.
                validOption = false;
                illegalFieldOption(dataObjectSection$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Validate qualifier
                if (this.isQualifier(value1, "DECL"))
                {
                    // Check option
                    if (textContent.isFieldOption('E'))
                    {
                        dataObjectSection$F$F70a$DECL = dataObjMT546_2015$F$F70a.getDECL();
                        MT546_2015RecordData.F.F70a.DECL dataObjMT546_2015$F$F70a$DECL = new MT546_2015RecordData.F.F70a.DECL(dataObjectSection$F$F70a$DECL);
                        dataObjectSection$F$F70a$DECL.addElement(dataObjMT546_2015$F$F70a$DECL);
                        assignValue(dataObjMT546_2015$F$F70a$DECL, 0, value2, tokenizer);
        			
                        // Add qualifier position to Qualifiers tables and validate duplicated qualifier
                        checkAndReportQualifier(dataObjMT546_2015$F$F70a$DECL, value1, "DECL");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjectSection$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (this.isQualifier(value1, "REGI"))
                {
                    // Check option
                    if (textContent.isFieldOption('D'))
                    {
                        dataObjectSection$F$F70a$REGI = dataObjMT546_2015$F$F70a.getREGI();
                        MT546_2015RecordData.F.F70a.REGI dataObjMT546_2015$F$F70a$REGI = new MT546_2015RecordData.F.F70a.REGI(dataObjectSection$F$F70a$REGI);
                        dataObjectSection$F$F70a$REGI.addElement(dataObjMT546_2015$F$F70a$REGI);
                        assignValue(dataObjMT546_2015$F$F70a$REGI, 0, value2, tokenizer);
        			
                        // Add qualifier position to Qualifiers tables and validate duplicated qualifier
                        checkAndReportQualifier(dataObjMT546_2015$F$F70a$REGI, value1, "REGI");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjectSection$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (this.isQualifier(value1, "PACO"))
                {
                    // Check option
                    if (textContent.isFieldOption('C'))
                    {
                        dataObjectSection$F$F70a$PACO = dataObjMT546_2015$F$F70a.getPACO();
                        MT546_2015RecordData.F.F70a.PACO dataObjMT546_2015$F$F70a$PACO = new MT546_2015RecordData.F.F70a.PACO(dataObjectSection$F$F70a$PACO);
                        dataObjectSection$F$F70a$PACO.addElement(dataObjMT546_2015$F$F70a$PACO);
                        assignValue(dataObjMT546_2015$F$F70a$PACO, 0, value2, tokenizer);
        			
                        // Add qualifier position to Qualifiers tables and validate duplicated qualifier
                        checkAndReportQualifier(dataObjMT546_2015$F$F70a$PACO, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjectSection$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjectSection$F$F70a, value1, textContent.getFieldId());
                }
            } // if (validOption)
        } 

	checkAndRemoveSwiftFieldElement(dataObjectSection$F$F70a);

        if (checkAndReportMissingField(dataObjectSection$F$F70a, 70, true))
        {
            // There is one call per qualifier index, three for the three qualifiers this tag
            // accepts. Each allows the qualifier at most once.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection$F$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection$F$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection$F$F70a, 2);
	}
    }

    void parseField$F$F20C(MT546_2015RecordData.F dataObjMT546_2015$F) throws TransformException
    {
        DataObjectSection dataObjectSection$F$F20C = dataObjMT546_2015$F.getF20C();
        DataObjectSection dataObjectSection$F$F20C$PROC;
        // Prepare section for qualifier PROC.
        dataObjectSection$F$F20C$PROC = null;

        boolean validOption = true;
        if (textContent.isNextFieldId(20))
        {
            MT546_2015RecordData.F.F20C dataObjMT546_2015$F$F20C = new MT546_2015RecordData.F.F20C(dataObjectSection$F$F20C);
            dataObjectSection$F$F20C.addElement(dataObjMT546_2015$F$F20C);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$F$F20C);
                // The reference is limited to 16 characters from character set X.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT546_2015$F$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT546_2015$F$F20C);
		updateSwiftFieldLocation(dataObjMT546_2015$F$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(dataObjectSection$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                // Validate qualifier
                if (this.isQualifier(value1, "PROC"))
                {
                    // Check option
                    if (textContent.isFieldOption('C'))
                    {
                        dataObjectSection$F$F20C$PROC = dataObjMT546_2015$F$F20C.getPROC();
                        MT546_2015RecordData.F.F20C.PROC dataObjMT546_2015$F$F20C$PROC = new MT546_2015RecordData.F.F20C.PROC(dataObjectSection$F$F20C$PROC);
                        dataObjectSection$F$F20C$PROC.addElement(dataObjMT546_2015$F$F20C$PROC);
                        assignValue(dataObjMT546_2015$F$F20C$PROC, 0, value2, tokenizer);
        			
                        // Add qualifier position to Qualifiers tables and validate duplicated qualifier
                        checkAndReportQualifier(dataObjMT546_2015$F$F20C$PROC, value1, "PROC");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjectSection$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjectSection$F$F20C, value1, textContent.getFieldId());
                }
            } // if (validOption)
        } 

	checkAndRemoveSwiftFieldElement(dataObjectSection$F$F20C);

        if (checkAndReportMissingField(dataObjectSection$F$F20C, 20, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection$F$F20C, 0);
	}
    }

    /**
     * Sequence F may repeat. A new F element is added for each block start found.
     */
    void parseSequenceF(DataObjectSection dataObjectSection$F) throws TransformException
    {
        while (isStartOfSequenceF())
        {
            MT546_2015RecordData.F dataObjMT546_2015$F = new MT546_2015RecordData.F(dataObjectSection$F);
            dataObjectSection$F.addElement(dataObjMT546_2015$F);
            updateSequenceStartLocation(dataObjMT546_2015$F);
            // The block must open with the OTHRPRTY qualifier before any of its fields are read.
            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            try
            {
                // The fields are read in this fixed order: 95a, 97A, 70a, 20C. A field out of this
                // order is not picked up by its method.
                parseField$F$F95a(dataObjMT546_2015$F);
                parseField$F$F97A(dataObjMT546_2015$F);
                parseField$F$F70a(dataObjMT546_2015$F);
                parseField$F$F20C(dataObjMT546_2015$F);
                assertBlockEnd("OTHRPRTY");
            }
            finally
            {
                // This runs in finally so the sequence is always marked ended, even when parsing
                // throws.
                sequenceEnded("F");
            }
            // The end location is recorded only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT546_2015$F);
        } 
    }
}
