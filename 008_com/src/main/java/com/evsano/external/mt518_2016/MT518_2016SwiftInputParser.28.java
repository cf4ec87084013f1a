package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for the MT518 sequence E fields 19A and 70C and for the sequence itself. Parsed
 * values are filed into MT518_2016RecordData objects.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser{

    /**
     * Parses the repeating field 19A of sequence E and files each amount under its qualifier.
     *
     * @param i_dataObjE the sequence E data object
     * @throws TransformException In case of parsing problems
     */
    void parseField$E$F19A(MT518_2016RecordData.E i_dataObjE)
            throws TransformException {

        // Only option A of field 19 is accepted. Any other option is reported as illegal.
        final char identifier = 'A';

        MT518_2016RecordData.E.F19A dataObjF19A = null;
        DataObjectSection dataObjFSection = i_dataObjE.getF19A();

        while(textContent.isNextFieldId(19))
        {
            boolean parsed = true;
            // One F19A element is created on the first repetition and shared by all later ones.
            // Each repetition adds a child under its qualifier's own section, so duplicates pile
            // up there and are only caught after the loop.
            if (dataObjF19A == null)
            {
                dataObjF19A = new MT518_2016RecordData.E.F19A(dataObjFSection);
                dataObjFSection.addElement(dataObjF19A);
            }
            if(textContent.isNextFieldOption(identifier))
            {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);

                // value2 is not local and is assigned only when a sign is present, so it is
                // cleared for every repetition. Otherwise a sign from an earlier 19A would be
                // filed under this amount.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF19A);
                // The sign is read only when isSign and isAlphabetic(4) both hold. When they do
                // not, value2 stays null and slot 0 of the qualifier element is left unset.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjF19A,"Sign");
                }
                // The currency is three characters from charSetA, and the amount is up to 15
                // characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF19A,"Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF19A,"Amount");
                //some validations.
                fieldValidator.validateCurrencyAmountDecimals(value3,value4,dataObjF19A,"Amount", tokenizer.getLastQualifier());
                // Any text left after the amount fails the field here, before its location is
                // recorded.
                tokenizer.assertEmpty(dataObjF19A);
                updateSwiftFieldLocation(dataObjF19A, tokenizer);
            }
            else
            {
                // A wrong option clears parsed, so the qualifier dispatch is skipped. This keeps
                // value1 from an earlier repetition from being filed again.
                parsed = false;
                illegalFieldOption(dataObjFSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsed)
            {
                if (isQualifier(value1, "FORF"))
                {
                    // The field has already been consumed by nextField, so the option is checked
                    // on the current field rather than the next.
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getFORF();
                        MT518_2016RecordData.E.F19A.FORF dataObjSF = new MT518_2016RecordData.E.F19A.FORF(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            // Slot 0 holds the sign, slot 1 the currency and slot 2 the amount.
                            // Every qualifier branch below uses the same layout.
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "FORF");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRTE"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getTRTE();
                        MT518_2016RecordData.E.F19A.TRTE dataObjSF = new MT518_2016RecordData.E.F19A.TRTE(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "TRTE");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPP"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getREPP();
                        MT518_2016RecordData.E.F19A.REPP dataObjSF = new MT518_2016RecordData.E.F19A.REPP(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "REPP");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ACRU"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getACRU();
                        MT518_2016RecordData.E.F19A.ACRU dataObjSF = new MT518_2016RecordData.E.F19A.ACRU(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "ACRU");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAL"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getDEAL();
                        MT518_2016RecordData.E.F19A.DEAL dataObjSF = new MT518_2016RecordData.E.F19A.DEAL(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "DEAL");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TAPC"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF19A.getTAPC();
                        MT518_2016RecordData.E.F19A.TAPC dataObjSF = new MT518_2016RecordData.E.F19A.TAPC(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        if (value2 != null) {
                            assignValue(dataObjSF,0,value2,tokenizer);
                        }
                        assignValue(dataObjSF,1,value3,tokenizer);
                        assignValue(dataObjSF,2,value4,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "TAPC");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjFSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjFSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjFSection);
        // The per-qualifier checks run only when this call returns true.
        if(checkAndReportMissingField(dataObjFSection, 19, true))
        {
            // Each of the six qualifier indexes may occur at most once. These checks catch any
            // duplicate that the loop accepted.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,1);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,4);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjFSection,5);
        }
    }

    /**
     * Parses the optional narrative field 70C of sequence E.
     *
     * @param i_dataObjE the sequence E data object
     * @throws TransformException In case of parsing problems
     */
    void parseField$E$F70C(MT518_2016RecordData.E i_dataObjE)
            throws TransformException {

        // Only option C of field 70 is accepted.
        final char identifier = 'C';

        DataObjectSection dataObjF70CSection = i_dataObjE.getF70C();

        boolean parsed = true;
        MT518_2016RecordData.E.F70C dataObjF70C;
        // Field 70C is read at most once here. When the next field is not 70, no element is added
        // and only the checks below run.
        if(textContent.isNextFieldId(70))
        {
            // The element is added before the option is checked, so a field with a wrong option
            // still leaves an element in the section.
            dataObjF70C = new MT518_2016RecordData.E.F70C(dataObjF70CSection);
            dataObjF70CSection.addElement(dataObjF70C);
            if(textContent.isNextFieldOption(identifier))
            {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70C);
                // The narrative is at most 4 lines of 35 characters from charSetX.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF70C, "Narrative");

                tokenizer.assertEmpty(dataObjF70C);
                updateSwiftFieldLocation(dataObjF70C, tokenizer);
            }
            else
            {
                parsed = false;
                illegalFieldOption(dataObjF70CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsed)
            {
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption(identifier))
                    {
                        DataObjectSection dataObjSFSection = dataObjF70C.getSECO();
                        MT518_2016RecordData.E.F70C.SECO dataObjSF = new MT518_2016RecordData.E.F70C.SECO(dataObjSFSection);
                        dataObjSFSection.addElement(dataObjSF);
                        assignValue(dataObjSF,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjSF, value1, "SECO");
                    }
                    else
                    {
                        illegalQualifierOption(dataObjF70CSection, textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(dataObjF70CSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(dataObjF70CSection);
        if(checkAndReportMissingField(dataObjF70CSection, 70, true))
        {
            // Only qualifier index 0 exists for 70C, and it may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjF70CSection,0);
        }
    }

    /**
     * Parses sequence E (block REPO) and its fields in order, if the sequence starts here.
     *
     * @param i_dataObjSection section in the data object that receives the sequence
     * @throws TransformException In case of parsing problems
     */
    void parseSequenceE(DataObjectSection i_dataObjSection) throws TransformException
    {
        if(isStartOfSequenceE())
        {
            MT518_2016RecordData.E dataObjE = new MT518_2016RecordData.E(i_dataObjSection);
            i_dataObjSection.addElement(dataObjE);
            // The start location is recorded before assertBlockStart moves past the REPO block
            // start.
            updateSequenceStartLocation(dataObjE);

            assertBlockStart("REPO");
            sequenceStarted("E");
            // The finally block makes sequenceEnded("E") run even when a field parser throws. On
            // that path updateSequenceEndLocation is skipped.
            try {
                // Each parser reads from the same field stream in turn, so this call order must
                // follow the field order of the sequence.
                parseField$E$F98a(dataObjE);
                parseField$E$F22F(dataObjE);
                parseField$E$F20C(dataObjE);
                parseField$E$F92a(dataObjE);
                parseField$E$F99B(dataObjE);
                parseField$E$F19A(dataObjE);
                parseField$E$F70C(dataObjE);
                assertBlockEnd("REPO");
            }
            finally
            {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjE);
        }
    }
}
