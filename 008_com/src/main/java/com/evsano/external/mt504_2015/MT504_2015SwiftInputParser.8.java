package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$C$C1$C1a$F22a(MT504_2015RecordData.C.C1.C1a c1aData) throws TransformException
    {
        // One F22a element is shared by all repetitions of field 22. Each repetition adds its
        // qualifier entry under that element.
        MT504_2015RecordData.C.C1.C1a.F22a f22aData = null;

        DataObjectSection f22aSection = c1aData.getF22a();
        while (textContent.isNextFieldId(22))
        {
            // Created on the first field 22 only, so no element is added when the field is absent.
            if (f22aData == null)
            {
                f22aData = new MT504_2015RecordData.C.C1.C1a.F22a(f22aSection);
                f22aSection.addElement(f22aData);
            }

            boolean validOption = true; // Assume the presence of a valid option.
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier, then an optional data source scheme
                this.value2 = null;
                this.value1 = tokenizer.parseQualifierSlash(f22aData);
                // The scheme is read only when the character after the first slash is in the C
                // set. For "QUAL//IND" it is skipped, value2 stays null, and skipSlash takes the
                // second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    this.value2 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        8,
                        false,
                        true,
                        f22aData,
                        "Data_Source_Scheme" );
                }
                tokenizer.skipSlash(f22aData);

                // Indicator
                this.value3 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    4,
                    true,
                    true,
                    f22aData,
                    "Indicator" );
                // Any text left after the indicator is reported against this field.
                tokenizer.assertEmpty(f22aData);

                updateSwiftFieldLocation(f22aData, tokenizer);
            }
            else if (textContent.isNextFieldOption('H'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier
                this.value1 = tokenizer.parseQualifierDoubleSlash(f22aData);

                // Indicator
                this.value2 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    4,
                    true,
                    true,
                    f22aData,
                    "Indicator" );
                tokenizer.assertEmpty(f22aData);

                updateSwiftFieldLocation(f22aData, tokenizer);
            }
            else
            {
                validOption = false; // An unexpected field option has been detected.
                // Reported against the section; no qualifier entry is created for this repetition.
                illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Skipped after an illegal option, since value1 to value3 would still hold the
            // previous repetition's values.
            if (validOption) // Parse the field only if the field option is valid.
            {
                if (isQualifier(value1, "SCOL"))
                {
                    // isFieldOption looks at the field already taken by nextField(), not the next
                    // one. The qualifier decides which option is allowed.
                    if (textContent.isFieldOption('H')) // Field option is 22H if the Qualifier is SCOL.
                    {
                        DataObjectSection scolSection = f22aData.getSCOL();
                        MT504_2015RecordData.C.C1.C1a.F22a.SCOL scolData = new MT504_2015RecordData.C.C1.C1a.F22a.SCOL(scolSection);
                        scolSection.addElement(scolData);

                        // Under option H, value2 holds the indicator, not a data source scheme.
                        // SCOL therefore stores the indicator at index 0, while the option F
                        // qualifiers store it at index 1.
                        assignValue(scolData, 0, value2, tokenizer);
                        checkAndReportQualifier(scolData, value1, "SCOL");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "STCO"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is STCO.
                    {
                        DataObjectSection stcoSection = f22aData.getSTCO();
                        MT504_2015RecordData.C.C1.C1a.F22a.STCO stcoData = new MT504_2015RecordData.C.C1.C1a.F22a.STCO(stcoSection);
                        stcoSection.addElement(stcoData);

                        // The scheme is optional in option F, so index 0 is set only when it was
                        // present.
                        if (value2 != null)
                            assignValue(stcoData, 0, value2, tokenizer);
                        assignValue(stcoData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(stcoData, value1, "STCO");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "TRCA"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is TRCA.
                    {
                        DataObjectSection trcaSection = f22aData.getTRCA();
                        MT504_2015RecordData.C.C1.C1a.F22a.TRCA trcaData = new MT504_2015RecordData.C.C1.C1a.F22a.TRCA(trcaSection);
                        trcaSection.addElement(trcaData);

                        if (value2 != null)
                            assignValue(trcaData, 0, value2, tokenizer);
                        assignValue(trcaData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(trcaData, value1, "TRCA");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "STAM"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is STAM.
                    {
                        DataObjectSection stamSection = f22aData.getSTAM();
                        MT504_2015RecordData.C.C1.C1a.F22a.STAM stamData = new MT504_2015RecordData.C.C1.C1a.F22a.STAM(stamSection);
                        stamSection.addElement(stamData);

                        if (value2 != null)
                            assignValue(stamData, 0, value2, tokenizer);
                        assignValue(stamData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(stamData, value1, "STAM");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "RTGS"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is RTGS.
                    {
                        DataObjectSection rtgsSection = f22aData.getRTGS();
                        MT504_2015RecordData.C.C1.C1a.F22a.RTGS rtgsData = new MT504_2015RecordData.C.C1.C1a.F22a.RTGS(rtgsSection);
                        rtgsSection.addElement(rtgsData);

                        if (value2 != null)
                            assignValue(rtgsData, 0, value2, tokenizer);
                        assignValue(rtgsData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(rtgsData, value1, "RTGS");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REGT"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is REGT.
                    {
                        DataObjectSection regtSection = f22aData.getREGT();
                        MT504_2015RecordData.C.C1.C1a.F22a.REGT regtData = new MT504_2015RecordData.C.C1.C1a.F22a.REGT(regtSection);
                        regtSection.addElement(regtData);

                        if (value2 != null)
                            assignValue(regtData, 0, value2, tokenizer);
                        assignValue(regtData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(regtData, value1, "REGT");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "BENE"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is BENE.
                    {
                        DataObjectSection beneSection = f22aData.getBENE();
                        MT504_2015RecordData.C.C1.C1a.F22a.BENE beneData = new MT504_2015RecordData.C.C1.C1a.F22a.BENE(beneSection);
                        beneSection.addElement(beneData);

                        if (value2 != null)
                            assignValue(beneData, 0, value2, tokenizer);
                        assignValue(beneData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(beneData, value1, "BENE");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "CASY"))
                {
                    if (textContent.isFieldOption('F')) // Field option is 22F if the Qualifier is CASY.
                    {
                        DataObjectSection casySection = f22aData.getCASY();
                        MT504_2015RecordData.C.C1.C1a.F22a.CASY casyData = new MT504_2015RecordData.C.C1.C1a.F22a.CASY(casySection);
                        casySection.addElement(casyData);

                        if (value2 != null)
                            assignValue(casyData, 0, value2, tokenizer);
                        assignValue(casyData, 1, value3, tokenizer); // value3 is always assigned to the element
                        checkAndReportQualifier(casyData, value1, "CASY");
                    }
                    else
                        illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(f22aSection, value1, textContent.getFieldId());
            }
        }
        // Runs once, after all repetitions have been parsed into the shared element.
        checkAndRemoveSwiftFieldElement(f22aSection);

        // Qualifier checks run only when the field is present. Index 0 must exist, indices 2 to 7
        // may each occur at most once, and index 1 gets neither check.
        if (checkAndReportMissingField(f22aSection, 22, false))
        {
            fieldValidator.checkQualifierExists(f22aSection, 0);

            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);
        }
    }

    /**
     * Sequence C1a1 is recognised only by the start of a block named SETPRTY.
     */
    boolean isStartOfSequenceC1a1()
    {
        if (isBlockStart("SETPRTY"))
            return true;
        return false;
    }
}
