package com.evsano.external.mt536_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the fields of an MT536 message. The value1..value4 slots are shared by every field
 * parser, so each option branch must set every slot it later reads.
 */
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Reads consecutive :95: occurrences into one F95a element, which is created on the first one.
     * Each occurrence adds one qualifier entry. The loop stops at the first field with another
     * tag, leaving that field for the next parser.
     */
    void parseField$A$F95a(MT536_2016RecordData.A recordA) throws TransformException
    {
        MT536_2016RecordData.A.F95a fld = null;
        DataObjectSection fldSection = recordA.getF95a();
        for (;;)
        {
            boolean optionSupported = true;
            if (textContent.isNextFieldId(95))
            {
                if (fld == null)
                {
                    fld = new MT536_2016RecordData.A.F95a(fldSection);
                    fldSection.addElement(fld);
                }
            }
            else
            {
                break;
            }

            // Option L: qualifier, "//", then an 18-character and a 2-digit part joined into one
            // 20-character identifier.
            if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fld);
                tokenizer.skipDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, fld, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fld, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                // Option P: the parts 4 + 2 + 2 make an 8-character code. The optional trailing 3
                // characters make it 11.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fld);
                tokenizer.skipDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld, "Identifier_Code"));

                // The last part is read only if the next character is in set C. Otherwise the code
                // stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld, "Identifier_Code"));
                }

                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                // Option R: the qualifier ends with a single slash because the data source scheme
                // follows it. The scheme (up to 8) and the proprietary code (up to 34) are
                // separated by "/".
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fld, "Data_Source_Scheme");
                tokenizer.skipSlash(fld);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fld, "Proprietary_Code");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else
            {
                // Marking the option as unsupported skips the qualifier dispatch below. That
                // dispatch would otherwise read value slots this occurrence did not set.
                optionSupported = false;
                illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionSupported)
            {
                if (isQualifier(value1, "ACOW"))
                {
                    // ACOW accepts options P and R. P fills slot 0, and R fills slots 1 and 2. The
                    // format option is stored so the caller can tell which slots apply.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection subSection = fld.getACOW();
                        MT536_2016RecordData.A.F95a.ACOW subFld = new MT536_2016RecordData.A.F95a.ACOW(subSection);
                        subSection.addElement(subFld);
                        if (value2 != null)
                        {
                            assignValue(subFld, 0, value2, tokenizer);
                        }
                        subFld.setFormatOption('P');
                        checkAndReportQualifier(subFld, value1, "ACOW");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection subSection = fld.getACOW();
                        MT536_2016RecordData.A.F95a.ACOW subFld = new MT536_2016RecordData.A.F95a.ACOW(subSection);
                        subSection.addElement(subFld);
                        if (value2 != null)
                        {
                            assignValue(subFld, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subFld, 2, value3, tokenizer);
                        }
                        subFld.setFormatOption('R');
                        checkAndReportQualifier(subFld, value1, "ACOW");
                    }
                    else
                    {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE"))
                {
                    // ALTE is valid only with option L.
                    if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection subSection = fld.getALTE();
                        MT536_2016RecordData.A.F95a.ALTE subFld = new MT536_2016RecordData.A.F95a.ALTE(subSection);
                        subSection.addElement(subFld);
                        assignValue(subFld, 0, value2, tokenizer);
                        checkAndReportQualifier(subFld, value1, "ALTE");
                    }
                    else
                    {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(fldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fldSection);

        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(fldSection, 95, true))
        {
            // Qualifier slots 0 and 1 may each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fldSection, 1);
        }
    }

    /**
     * Unlike :95: and :17:, only one :97: occurrence is read here.
     */
    void parseField$A$F97a(MT536_2016RecordData.A recordA) throws TransformException
    {
        DataObjectSection fldSection = recordA.getF97a();
        boolean optionSupported = true;
        if (textContent.isNextFieldId(97))
        {
            MT536_2016RecordData.A.F97a fld = new MT536_2016RecordData.A.F97a(fldSection);
            fldSection.addElement(fld);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fld, "Account_Number");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first. Without this, a
                // value left over from an earlier field would be assigned to slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fld);

                // The scheme is parsed only when the text after the qualifier slash starts with a
                // set-C character.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fld, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(fld);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fld, "Account_Type_Code");
                tokenizer.skipSlash(fld);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fld, "Account_Number");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else
            {
                optionSupported = false;
                illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionSupported)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = fld.getSAFE();
                        MT536_2016RecordData.A.F97a.SAFE subFld = new MT536_2016RecordData.A.F97a.SAFE(subSection);
                        subSection.addElement(subFld);
                        assignValue(subFld, 0, value2, tokenizer);
                        subFld.setFormatOption('A');
                        checkAndReportQualifier(subFld, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = fld.getSAFE();
                        MT536_2016RecordData.A.F97a.SAFE subFld = new MT536_2016RecordData.A.F97a.SAFE(subSection);
                        subSection.addElement(subFld);
                        if (value2 != null)
                        {
                            assignValue(subFld, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subFld, 2, value3, tokenizer);
                        }
                        // The account number goes to slot 0 under both options A and B, so it is
                        // always in the same place.
                        assignValue(subFld, 0, value4, tokenizer);
                        subFld.setFormatOption('B');
                        checkAndReportQualifier(subFld, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(fldSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fldSection);

        if (checkAndReportMissingField(fldSection, 97, false))
        {
            // At least one entry is required for qualifier slot 0.
            fieldValidator.checkQualifierExists(fldSection, 0);
        }
    }

    /**
     * Reads consecutive :17B: occurrences into one F17B element, each holding a 1-character flag.
     * Entries are filed under ACTI or CONS.
     */
    void parseField$A$F17B(MT536_2016RecordData.A recordA) throws TransformException
    {
        MT536_2016RecordData.A.F17B fld = null;
        DataObjectSection fldSection = recordA.getF17B();
        for (;;)
        {
            boolean optionSupported = true;
            if (textContent.isNextFieldId(17))
            {
                if (fld == null)
                {
                    fld = new MT536_2016RecordData.A.F17B(fldSection);
                    fldSection.addElement(fld);
                }
            }
            else
            {
                break;
            }

            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld, "Flag");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            }
            else
            {
                optionSupported = false;
                illegalFieldOption(fldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionSupported)
            {
                if (isQualifier(value1, "ACTI"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = fld.getACTI();
                        MT536_2016RecordData.A.F17B.ACTI subFld = new MT536_2016RecordData.A.F17B.ACTI(subSection);
                        subSection.addElement(subFld);
                        assignValue(subFld, 0, value2, tokenizer);
                        checkAndReportQualifier(subFld, value1, "ACTI");
                    }
                    else
                    {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CONS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection subSection = fld.getCONS();
                        MT536_2016RecordData.A.F17B.CONS subFld = new MT536_2016RecordData.A.F17B.CONS(subSection);
                        subSection.addElement(subFld);
                        assignValue(subFld, 0, value2, tokenizer);
                        checkAndReportQualifier(subFld, value1, "CONS");
                    }
                    else
                    {
                        illegalQualifierOption(fldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(fldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fldSection);

        if (checkAndReportMissingField(fldSection, 17, false))
        {
            // Each of qualifier slots 0 and 1 must be present when the field is checked.
            fieldValidator.checkQualifierExists(fldSection, 0);
            fieldValidator.checkQualifierExists(fldSection, 1);
        }
    }

    /**
     * Parses the GENL block. The calls follow the field order of the block, and sequence A1 sits
     * between :22F: and :95a:. Reordering them would make fields go unrecognised.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException
    {
        if (isStartOfSequenceA())
        {
            MT536_2016RecordData.A recordA = new MT536_2016RecordData.A(sectionA);
            sectionA.addElement(recordA);
            updateSequenceStartLocation(recordA);

            assertBlockStart("GENL");
            sequenceStarted("A");
            // The finally block ensures the sequence is marked ended even when a field or the
            // block end fails. updateSequenceEndLocation is reached only on success.
            try
            {
                parseField$A$F28E(recordA);
                parseField$A$F13a(recordA);
                parseField$A$F20C(recordA);
                parseField$A$F23G(recordA);
                parseField$A$F98a(recordA);
                parseField$A$F69a(recordA);
                parseField$A$F22F(recordA);
                parseSequenceA1(recordA.getA1());
                parseField$A$F95a(recordA);
                parseField$A$F97a(recordA);
                parseField$A$F17B(recordA);
                assertBlockEnd("GENL");
            }
            finally
            {
                sequenceEnded("A");
            }

            updateSequenceEndLocation(recordA);
        }
        // Runs even when the block was absent, so a missing mandatory sequence can be reported.
        checkMandatorySequence(sectionA);
    }

    /**
     * Sequence B begins with a SUBSAFE block.
     */
    boolean isStartOfSequenceB()
    {
        if (isBlockStart("SUBSAFE"))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}
