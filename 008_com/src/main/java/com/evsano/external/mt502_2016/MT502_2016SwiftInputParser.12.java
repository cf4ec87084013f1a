package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    // Parses field 98A (date qualifiers) inside sub-sequence B3, creates the matching data object for each
    // recognised qualifier and checks that each qualifier occurs at most once.
    void parseField$B$B3$F98A(MT502_2016RecordData.B.B3 B3) throws TransformException
    {
        // F98A is created lazily and only once, so every consecutive 98 field in this run fills
        // the same element, each qualifier in its own sub-section.
        MT502_2016RecordData.B.B3.F98A F98A = null;
        DataObjectSection section = B3.getF98A();
        for(;;)
        {
            // The loop ends at the first field whose id is not 98, so only an unbroken run of 98
            // fields is read here.
            if(!textContent.isNextFieldId(98)) break;
            if(F98A == null)
            {
                F98A = new MT502_2016RecordData.B.B3.F98A(section);
                // The element is attached to the section before any value is parsed, so a later
                // option or qualifier error still finds it in place.
                section.addElement(F98A);
            }
            boolean successful = true;
            if(textContent.isNextFieldOption('A'))
            {
                // nextField() consumes the field. From here on, isFieldOption and getFieldId
                // describe this consumed field, not the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are members, not locals, so they keep their values between
                // iterations and from earlier fields.
                value1 = tokenizer.parseQualifierDoubleSlash(F98A);
                // The date is a subfield of length 8 from character set N and is recorded under
                // the name "Date".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, F98A, "Date");
                // Text left over after the date is reported against F98A rather than silently
                // ignored.
                tokenizer.assertEmpty(F98A);
                updateSwiftFieldLocation(F98A, tokenizer);
            }
            else
            {
                // Clearing the flag skips the qualifier dispatch below, which would otherwise act
                // on value1 and value2 left over from an earlier field.
                successful = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(successful)
            {
                // Each recognised qualifier gets a new sub-element holding the date in slot 0. An
                // unrecognised qualifier creates no sub-element and is reported through
                // illegalQualifier.
                if(isQualifier(value1, "COUP"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getCOUP();
                        MT502_2016RecordData.B.B3.F98A.COUP subF98A = new MT502_2016RecordData.B.B3.F98A.COUP(subSection);
                        subSection.addElement(subF98A);
                        // The value is assigned before checkAndReportQualifier runs, so the check
                        // sees the populated sub-element.
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "COUP");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "EXPI"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getEXPI();
                        MT502_2016RecordData.B.B3.F98A.EXPI subF98A = new MT502_2016RecordData.B.B3.F98A.EXPI(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "EXPI");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "FRNR"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getFRNR();
                        MT502_2016RecordData.B.B3.F98A.FRNR subF98A = new MT502_2016RecordData.B.B3.F98A.FRNR(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "FRNR");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "MATU"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getMATU();
                        MT502_2016RecordData.B.B3.F98A.MATU subF98A = new MT502_2016RecordData.B.B3.F98A.MATU(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "MATU");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "ISSU"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getISSU();
                        MT502_2016RecordData.B.B3.F98A.ISSU subF98A = new MT502_2016RecordData.B.B3.F98A.ISSU(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "ISSU");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "CALD"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getCALD();
                        MT502_2016RecordData.B.B3.F98A.CALD subF98A = new MT502_2016RecordData.B.B3.F98A.CALD(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "CALD");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "CONV"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getCONV();
                        MT502_2016RecordData.B.B3.F98A.CONV subF98A = new MT502_2016RecordData.B.B3.F98A.CONV(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "CONV");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "PUTT"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getPUTT();
                        MT502_2016RecordData.B.B3.F98A.PUTT subF98A = new MT502_2016RecordData.B.B3.F98A.PUTT(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "PUTT");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "DDTE"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getDDTE();
                        MT502_2016RecordData.B.B3.F98A.DDTE subF98A = new MT502_2016RecordData.B.B3.F98A.DDTE(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "DDTE");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "FCOU"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getFCOU();
                        MT502_2016RecordData.B.B3.F98A.FCOU subF98A = new MT502_2016RecordData.B.B3.F98A.FCOU(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "FCOU");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if(isQualifier(value1, "NWFC"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = F98A.getNWFC();
                        MT502_2016RecordData.B.B3.F98A.NWFC subF98A = new MT502_2016RecordData.B.B3.F98A.NWFC(subSection);
                        subSection.addElement(subF98A);
                        assignValue(subF98A, 0, value2, tokenizer);
                        checkAndReportQualifier(subF98A, value1, "NWFC");
                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(section, value1, textContent.getFieldId());
            }
        }
        // This runs only after the loop has read every 98 field, so it sees the element in its
        // final state.
        checkAndRemoveSwiftFieldElement(section);

        // The qualifier-count checks run only when this call returns true.
        if(checkAndReportMissingField(section, 98, true))
        {
            // There are eleven checks, indices 0 to 10, matching the eleven qualifiers handled
            // above. Each enforces that its qualifier occurs zero or one times, so a qualifier
            // added above needs its own check here.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
        }
    }

}
