package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT506_2015SwiftInputParser
    extends UserMessageSwiftInputParser
{
    void parseField$B$F98a(MT506_2015RecordData.B dataObjB) throws TransformException
    {
        MT506_2015RecordData.B.F98a dataObjB$F98a = null;
        DataObjectSection sec$dataObjB$F98a = dataObjB.getF98a();
        // This consumes consecutive field 98 entries; any other tag ends the loop.
        while (textContent.isNextFieldId(98))
        {
            if (dataObjB$F98a == null)
            {
                // The single F98a element is created lazily on the first field 98 and shared by
                // every repeat; each occurrence adds its own qualifier sub-element beneath it.
                dataObjB$F98a = new MT506_2015RecordData.B.F98a(sec$dataObjB$F98a);
                sec$dataObjB$F98a.addElement(dataObjB$F98a);
            }
            boolean parsedOK = true;
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjB$F98a);
                // Option A has a single 8-character numeric date after the qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjB$F98a, "Date");
                // Any text left after the last subfield is reported against this element.
                tokenizer.assertEmpty(dataObjB$F98a);
                updateSwiftFieldLocation(dataObjB$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjB$F98a);
                // Option C has an 8-character numeric date followed by a 6-character numeric time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjB$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjB$F98a, "Time");
                tokenizer.assertEmpty(dataObjB$F98a);
                updateSwiftFieldLocation(dataObjB$F98a, tokenizer);
            } else
            {
                parsedOK = false;
                illegalFieldOption(sec$dataObjB$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option was illegal, qualifier dispatch is skipped, so no sub-element is
            // created for that occurrence.
            if (parsedOK)
            {
                if (isQualifier(value1, "VALE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjB$F98a$VALE = dataObjB$F98a.getVALE();
                        MT506_2015RecordData.B.F98a.VALE dataObjB$F98a$VALE
                            = new MT506_2015RecordData.B.F98a.VALE(sec$dataObjB$F98a$VALE);
                        sec$dataObjB$F98a$VALE.addElement(dataObjB$F98a$VALE);
                        assignValue(dataObjB$F98a$VALE, 0, value2, tokenizer);
                        dataObjB$F98a$VALE.setFormatOption('A');
                        checkAndReportQualifier(dataObjB$F98a$VALE, value1, "VALE");
                    } else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjB$F98a$VALE = dataObjB$F98a.getVALE();
                        MT506_2015RecordData.B.F98a.VALE dataObjB$F98a$VALE
                            = new MT506_2015RecordData.B.F98a.VALE(sec$dataObjB$F98a$VALE);
                        sec$dataObjB$F98a$VALE.addElement(dataObjB$F98a$VALE);
                        assignValue(dataObjB$F98a$VALE, 0, value2, tokenizer);
                        // The time is assigned only when value3 is not null, so option C can leave
                        // slot 1 unset.
                        if (value3 != null)
                        {
                            assignValue(dataObjB$F98a$VALE, 1, value3, tokenizer);
                        }
                        dataObjB$F98a$VALE.setFormatOption('C');
                        checkAndReportQualifier(dataObjB$F98a$VALE, value1, "VALE");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjB$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VALC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjB$F98a$VALC = dataObjB$F98a.getVALC();
                        MT506_2015RecordData.B.F98a.VALC dataObjB$F98a$VALC
                            = new MT506_2015RecordData.B.F98a.VALC(sec$dataObjB$F98a$VALC);
                        sec$dataObjB$F98a$VALC.addElement(dataObjB$F98a$VALC);
                        assignValue(dataObjB$F98a$VALC, 0, value2, tokenizer);
                        dataObjB$F98a$VALC.setFormatOption('A');
                        checkAndReportQualifier(dataObjB$F98a$VALC, value1, "VALC");
                    } else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjB$F98a$VALC = dataObjB$F98a.getVALC();
                        MT506_2015RecordData.B.F98a.VALC dataObjB$F98a$VALC
                            = new MT506_2015RecordData.B.F98a.VALC(sec$dataObjB$F98a$VALC);
                        sec$dataObjB$F98a$VALC.addElement(dataObjB$F98a$VALC);
                        assignValue(dataObjB$F98a$VALC, 0, value2, tokenizer);
                        if (value3 != null)
                        {
                            assignValue(dataObjB$F98a$VALC, 1, value3, tokenizer);
                        }
                        dataObjB$F98a$VALC.setFormatOption('C');
                        checkAndReportQualifier(dataObjB$F98a$VALC, value1, "VALC");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjB$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSET"))
                {
                    // RSET accepts only option A; an option C field with this qualifier is
                    // reported as an illegal qualifier option.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjB$F98a$RSET = dataObjB$F98a.getRSET();
                        MT506_2015RecordData.B.F98a.RSET dataObjB$F98a$RSET
                            = new MT506_2015RecordData.B.F98a.RSET(sec$dataObjB$F98a$RSET);
                        sec$dataObjB$F98a$RSET.addElement(dataObjB$F98a$RSET);
                        assignValue(dataObjB$F98a$RSET, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjB$F98a$RSET, value1, "RSET");
                    } else
                    {
                        illegalQualifierOption(sec$dataObjB$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                {
                    // An unrecognised qualifier is reported, but the field has already been
                    // consumed, so parsing continues with the next one.
                    illegalQualifier(sec$dataObjB$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after the loop, once every consecutive field 98 has been consumed, so the
        // section is checked as a whole.
        checkAndRemoveSwiftFieldElement(sec$dataObjB$F98a);
        // Qualifier checks run only when this call returns true: indices 0 and 1 are checked for
        // presence, and index 2 for zero or one occurrence.
        if (checkAndReportMissingField(sec$dataObjB$F98a, 98, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjB$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjB$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjB$F98a, 2);
        }
    }

    /**
     * Sequence B1 starts at a SUMD block start.
     */
    boolean isStartOfSequenceB1()
    {
        if (isBlockStart("SUMD"))
        {
            return true;
        }
        return false;
    }
}
