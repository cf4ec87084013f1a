package com.evsano.external.mt505_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    // Sequence E: ADDINFO
    void parseField$E$F95a(
        MT505_2015RecordData.E dataObjMT505_2015$E)
        throws TransformException
    {
        // The holder is created only when the first field 95 arrives, so one holder collects every
        // repetition and none exists if no field 95 follows.
        MT505_2015RecordData.E.F95a dataObjMT505_2015$E$F95a = null;
    
        DataObjectSection sec$dataObjMT505_2015$E$F95a =
            dataObjMT505_2015$E.getF95a();
        // Each pass consumes one field 95, so repeated fields each add their own MEOR or MERE
        // element under the single holder created below.
        while (this.textContent.isNextFieldId(95))
        {
            if (dataObjMT505_2015$E$F95a == null)
            {
                dataObjMT505_2015$E$F95a =
                    new MT505_2015RecordData.E.F95a(sec$dataObjMT505_2015$E$F95a);
                sec$dataObjMT505_2015$E$F95a.addElement(dataObjMT505_2015$E$F95a);
            }

            // value1, value2 and value3 are not locals and keep the previous repetition's values;
            // this flag stops an unknown option from reaching the qualifier handling with stale
            // data.
            boolean isValidOption = true;

            if (this.textContent.isNextFieldOption('P'))
            {
                this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            
                value1 = this.tokenizer.parseQualifier(
                    dataObjMT505_2015$E$F95a);
                this.tokenizer.skipDoubleSlash(dataObjMT505_2015$E$F95a);
                value2 = this.tokenizer.parseSubField(
                    CharSet.charSetA, 4, true, false, dataObjMT505_2015$E$F95a, "Identifier_Code");
                // The identifier code is built from 4, 2 and 2 characters, giving 8, or 11 when
                // the optional trailing part is present.
                value2 = this.safeAppend(value2, this.tokenizer.parseSubField(
                    CharSet.charSetA, 2, true, false, dataObjMT505_2015$E$F95a, "Identifier_Code"));
                value2 = this.safeAppend(value2, this.tokenizer.parseSubField(
                    CharSet.charSetC, 2, true, false, dataObjMT505_2015$E$F95a, "Identifier_Code"));
                // optional trailing 3-character part of the identifier code
                if (this.tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = this.safeAppend(value2, this.tokenizer.parseSubField(
                        CharSet.charSetC, 3, true, true, dataObjMT505_2015$E$F95a, "Identifier_Code"));
                // Any text left after the last subfield is reported against this field.
                this.tokenizer.assertEmpty(dataObjMT505_2015$E$F95a);
                this.updateSwiftFieldLocation(dataObjMT505_2015$E$F95a, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('Q'))
            {
                this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            
                // Option Q reads the qualifier together with its double slash, where option P
                // skips the double slash as a separate step.
                value1 = this.tokenizer.parseQualifierDoubleSlash(
                    dataObjMT505_2015$E$F95a);
                // The name and address is up to 4 lines of 35 characters.
                value2 = this.tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 4, 35, true, dataObjMT505_2015$E$F95a, "Name_&_Address");
                this.tokenizer.assertEmpty(dataObjMT505_2015$E$F95a);
                this.updateSwiftFieldLocation(dataObjMT505_2015$E$F95a, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('R'))
            {
                this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            
                // Option R is followed by only one slash, because a data source scheme sits
                // between the qualifier and the proprietary code.
                value1 = this.tokenizer.parseQualifierSlash(
                    dataObjMT505_2015$E$F95a);
                value2 = this.tokenizer.parseSubField(
                    CharSet.charSetC, 8, false, true, dataObjMT505_2015$E$F95a, "Data_Source_Scheme");
                this.tokenizer.skipSlash(dataObjMT505_2015$E$F95a);
                value3 = this.tokenizer.parseSubField(
                    CharSet.charSetX, 34, false, true, dataObjMT505_2015$E$F95a, "Proprietary_Code");
                this.tokenizer.assertEmpty(dataObjMT505_2015$E$F95a);
                this.updateSwiftFieldLocation(dataObjMT505_2015$E$F95a, this.tokenizer);
            }
            else
            {
                isValidOption = false;
                this.illegalFieldOption(sec$dataObjMT505_2015$E$F95a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }

            if (isValidOption)
            {
                if (this.isQualifier(value1, "MEOR"))
                {
                    DataObjectSection sec$dataObjMT505_2015$E$F95a$MEOR;
                    MT505_2015RecordData.E.F95a.MEOR dataObjMT505_2015$E$F95a$MEOR;

                    // isFieldOption tests the field already consumed by nextField, not the one
                    // still ahead.
                    if (this.textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT505_2015$E$F95a$MEOR =
                            dataObjMT505_2015$E$F95a.getMEOR();
                        dataObjMT505_2015$E$F95a$MEOR =
                            new MT505_2015RecordData.E.F95a.MEOR(sec$dataObjMT505_2015$E$F95a$MEOR);
                        sec$dataObjMT505_2015$E$F95a$MEOR.addElement(dataObjMT505_2015$E$F95a$MEOR);
                        // Slot 0 is filled only for option P, slot 1 for Q, and slots 2 and 3 for
                        // R; a null subfield leaves its slot unassigned.
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2015$E$F95a$MEOR, 0, value2, this.tokenizer);
                        dataObjMT505_2015$E$F95a$MEOR.setFormatOption('P');
                        // The qualifier is checked after the element is attached, so any report is
                        // tied to that element.
                        this.checkAndReportQualifier(dataObjMT505_2015$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if (this.textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT505_2015$E$F95a$MEOR =
                            dataObjMT505_2015$E$F95a.getMEOR();
                        dataObjMT505_2015$E$F95a$MEOR =
                            new MT505_2015RecordData.E.F95a.MEOR(sec$dataObjMT505_2015$E$F95a$MEOR);
                        sec$dataObjMT505_2015$E$F95a$MEOR.addElement(dataObjMT505_2015$E$F95a$MEOR);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2015$E$F95a$MEOR, 1, value2, this.tokenizer);
                        dataObjMT505_2015$E$F95a$MEOR.setFormatOption('Q');
                        this.checkAndReportQualifier(dataObjMT505_2015$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if (this.textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT505_2015$E$F95a$MEOR =
                            dataObjMT505_2015$E$F95a.getMEOR();
                        dataObjMT505_2015$E$F95a$MEOR =
                            new MT505_2015RecordData.E.F95a.MEOR(sec$dataObjMT505_2015$E$F95a$MEOR);
                        sec$dataObjMT505_2015$E$F95a$MEOR.addElement(dataObjMT505_2015$E$F95a$MEOR);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2015$E$F95a$MEOR, 2, value2, this.tokenizer);
                        if (value3 != null)
                            this.assignValue(dataObjMT505_2015$E$F95a$MEOR, 3, value3, this.tokenizer);
                        dataObjMT505_2015$E$F95a$MEOR.setFormatOption('R');
                        this.checkAndReportQualifier(dataObjMT505_2015$E$F95a$MEOR, value1, "MEOR");
                    }
                    else
                    {
                        // The qualifier is known here, but the option letter is not accepted for
                        // it.
                        this.illegalQualifierOption(sec$dataObjMT505_2015$E$F95a, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else if (this.isQualifier(value1, "MERE"))
                {
                    DataObjectSection sec$dataObjMT505_2015$E$F95a$MERE;
                    MT505_2015RecordData.E.F95a.MERE dataObjMT505_2015$E$F95a$MERE;

                    if (this.textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT505_2015$E$F95a$MERE =
                            dataObjMT505_2015$E$F95a.getMERE();
                        dataObjMT505_2015$E$F95a$MERE =
                            new MT505_2015RecordData.E.F95a.MERE(sec$dataObjMT505_2015$E$F95a$MERE);
                        sec$dataObjMT505_2015$E$F95a$MERE.addElement(dataObjMT505_2015$E$F95a$MERE);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2015$E$F95a$MERE, 0, value2, this.tokenizer);
                        dataObjMT505_2015$E$F95a$MERE.setFormatOption('P');
                        this.checkAndReportQualifier(dataObjMT505_2015$E$F95a$MERE, value1, "MERE");
                    }
                    else if (this.textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT505_2015$E$F95a$MERE =
                            dataObjMT505_2015$E$F95a.getMERE();
                        dataObjMT505_2015$E$F95a$MERE =
                            new MT505_2015RecordData.E.F95a.MERE(sec$dataObjMT505_2015$E$F95a$MERE);
                        sec$dataObjMT505_2015$E$F95a$MERE.addElement(dataObjMT505_2015$E$F95a$MERE);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2015$E$F95a$MERE, 1, value2, this.tokenizer);
                        dataObjMT505_2015$E$F95a$MERE.setFormatOption('Q');
                        this.checkAndReportQualifier(dataObjMT505_2015$E$F95a$MERE, value1, "MERE");
                    }
                    else if (this.textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT505_2015$E$F95a$MERE =
                            dataObjMT505_2015$E$F95a.getMERE();
                        dataObjMT505_2015$E$F95a$MERE =
                            new MT505_2015RecordData.E.F95a.MERE(sec$dataObjMT505_2015$E$F95a$MERE);
                        sec$dataObjMT505_2015$E$F95a$MERE.addElement(dataObjMT505_2015$E$F95a$MERE);
                        if (value2 != null)
                            this.assignValue(dataObjMT505_2015$E$F95a$MERE, 2, value2, this.tokenizer);
                        if (value3 != null)
                            this.assignValue(dataObjMT505_2015$E$F95a$MERE, 3, value3, this.tokenizer);
                        dataObjMT505_2015$E$F95a$MERE.setFormatOption('R');
                        this.checkAndReportQualifier(dataObjMT505_2015$E$F95a$MERE, value1, "MERE");
                    }
                    else
                    {
                        this.illegalQualifierOption(sec$dataObjMT505_2015$E$F95a, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                    }
                }
                else
                {
                    // Qualifiers other than MEOR and MERE are reported, and nothing is added for
                    // them.
                    this.illegalQualifier(sec$dataObjMT505_2015$E$F95a, value1, this.textContent.getFieldId());
                }
            } // end if isValidOption
        } // repetitionLoop

        // This runs before the mandatory check, so that check sees the section after the removal.
        this.checkAndRemoveSwiftFieldElement(sec$dataObjMT505_2015$E$F95a);

        // mandatory field check
        boolean fieldExist =
            this.checkAndReportMissingField(sec$dataObjMT505_2015$E$F95a, 95, true);
        if (fieldExist)
        {
            // The loop accepts any number of repetitions, so repeated qualifiers are reported only
            // by these checks.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$E$F95a, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT505_2015$E$F95a, 1);
        } // end of mandatory check
    } // end of parseField$E$F95a

    void parseSequenceE(
        DataObjectSection sec$dataObjMT505_2015$E)
        throws TransformException
    {
        // The sequence is optional; when it does not start here, no element is added and nothing
        // is parsed.
        if (this.isStartOfSequenceE())
        {
            MT505_2015RecordData.E dataObjMT505_2015$E =
                new MT505_2015RecordData.E(sec$dataObjMT505_2015$E);
            // The element is attached before its fields are parsed, so errors raised while parsing
            // already have a place in the tree.
            sec$dataObjMT505_2015$E.addElement(dataObjMT505_2015$E);
            this.updateSequenceStartLocation(dataObjMT505_2015$E);

            this.assertBlockStart("ADDINFO");
            this.sequenceStarted("E");
            try
            {
                this.parseField$E$F95a(dataObjMT505_2015$E);
                // The block end is checked only when the field parsing returns normally.
                this.assertBlockEnd("ADDINFO");
            }
            finally
            {
                // Ending the sequence in finally keeps every sequenceStarted paired with
                // sequenceEnded, even when parsing throws.
                this.sequenceEnded("E");
            }
            // The end location is recorded only after a normal return, because it sits outside the
            // try.
            this.updateSequenceEndLocation(dataObjMT505_2015$E);
        }
    } // end of parseSequenceE
}
