package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * FIELD 92: RATE
     */
    void parseField$E$E1$E1a$F92a(MT564_2015RecordData.E.E1.E1a  sectE1a) throws TransformException
    {
        // One F92a element is created on the first occurrence and shared by every repetition of
        // field 92 in this call. Each repetition adds its own qualifier entry under it, so PRFC
        // and INTR in one sequence end up side by side.
        MT564_2015RecordData.E.E1.E1a.F92a sectF92aElem = null;

        DataObjectSection f92Counter = sectE1a.getF92a();

        while (textContent.isNextFieldId(92))
        {
            boolean isErrorOccurred = false;

            if (sectF92aElem == null)
            {
                sectF92aElem = new MT564_2015RecordData.E.E1.E1a.F92a(f92Counter);
                f92Counter.addElement(sectF92aElem);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Only option A resets value2, because its sign is optional. Without the reset, a
                // sign or code left from an earlier repetition would be stored as this rate's
                // sign. Option K always assigns value2 and never reads value3, so it needs no
                // reset.
                value2  = null;

                value1  = tokenizer.parseQualifierDoubleSlash(sectF92aElem);
                if (tokenizer.isSign()) { value2  = tokenizer.parseSign(sectF92aElem, "Sign"); }
                value3  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, sectF92aElem, "Rate");

                // Characters left after the last subfield are reported rather than silently
                // dropped.
                tokenizer.assertEmpty(sectF92aElem);
                updateSwiftFieldLocation(sectF92aElem, tokenizer);
            }
            else if (textContent.isNextFieldOption('K'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1  = tokenizer.parseQualifierDoubleSlash(sectF92aElem);
                value2  = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sectF92aElem, "Rate_Type_Code");

                tokenizer.assertEmpty(sectF92aElem);
                updateSwiftFieldLocation(sectF92aElem, tokenizer);
            }
            else
            {

                isErrorOccurred = true;
                illegalFieldOption(f92Counter, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch is skipped after an illegal option because nextField() was not called in
            // that case. isFieldOption() below reads the option of the field just consumed, so it
            // would not describe this field.
            if (!isErrorOccurred)
            {
                if (isQualifier(value1, "PRFC"))
                {
                    // nextField() has already consumed the field, so isFieldOption() is used here
                    // rather than isNextFieldOption(). Moving this dispatch before the tokenizing
                    // step would test the wrong field.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sectE1a_F92aPRFCElem = sectF92aElem.getPRFC();
                        MT564_2015RecordData.E.E1.E1a.F92a.PRFC  sectPRFC = new  MT564_2015RecordData.E.E1.E1a.F92a.PRFC(sectE1a_F92aPRFCElem);
                        sectE1a_F92aPRFCElem.addElement(sectPRFC);
                        // Option A fills slot 0 with the sign and slot 1 with the rate. For
                        // example, "INTR//5,25" has no sign, so slot 1 holds "5,25" and slot 0
                        // stays unset.
                        if (value2 != null) { assignValue(sectPRFC, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue(sectPRFC, 1, value3, tokenizer); }
                        sectPRFC.setFormatOption('A');
                        // The qualifier is checked only after the values are assigned, so any
                        // report is attached to a fully populated entry.
                        checkAndReportQualifier(sectPRFC, value1, "PRFC");
                    }
                    else if (textContent.isFieldOption('K'))
                    {
                        DataObjectSection sectE1a_F92aPRFCElem = sectF92aElem.getPRFC();
                        MT564_2015RecordData.E.E1.E1a.F92a.PRFC  sectPRFC = new  MT564_2015RecordData.E.E1.E1a.F92a.PRFC(sectE1a_F92aPRFCElem);
                        sectE1a_F92aPRFCElem.addElement(sectPRFC);
                        // Option K stores its rate type code in slot 2. The slots of the two
                        // options never overlap, and the format option recorded next tells readers
                        // which slots apply.
                        if (value2 != null) { assignValue(sectPRFC, 2, value2, tokenizer); }
                        sectPRFC.setFormatOption('K');
                        checkAndReportQualifier(sectPRFC, value1, "PRFC");
                    }
                    else
                    {
                        illegalQualifierOption(f92Counter, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NWFC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sectE1a_F92aNWFCElem = sectF92aElem.getNWFC();
                        MT564_2015RecordData.E.E1.E1a.F92a.NWFC  sectNWFC = new  MT564_2015RecordData.E.E1.E1a.F92a.NWFC(sectE1a_F92aNWFCElem);
                        sectE1a_F92aNWFCElem.addElement(sectNWFC);
                        if (value2 != null) { assignValue(sectNWFC, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue(sectNWFC, 1, value3, tokenizer); }
                        sectNWFC.setFormatOption('A');
                        checkAndReportQualifier(sectNWFC, value1, "NWFC");
                    }
                    else if (textContent.isFieldOption('K'))
                    {
                        DataObjectSection sectE1a_F92aNWFCElem = sectF92aElem.getNWFC();
                        MT564_2015RecordData.E.E1.E1a.F92a.NWFC  sectNWFC = new  MT564_2015RecordData.E.E1.E1a.F92a.NWFC(sectE1a_F92aNWFCElem);
                        sectE1a_F92aNWFCElem.addElement(sectNWFC);
                        if (value2 != null) { assignValue(sectNWFC, 2, value2, tokenizer); }
                        sectNWFC.setFormatOption('K');
                        checkAndReportQualifier(sectNWFC, value1, "NWFC");
                    }
                    else
                    {
                        illegalQualifierOption(f92Counter, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sectE1a_F92aINTRElem = sectF92aElem.getINTR();
                        MT564_2015RecordData.E.E1.E1a.F92a.INTR  sectINTR = new  MT564_2015RecordData.E.E1.E1a.F92a.INTR(sectE1a_F92aINTRElem);
                        sectE1a_F92aINTRElem.addElement(sectINTR);
                        if (value2 != null) { assignValue(sectINTR, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue(sectINTR, 1, value3, tokenizer); }
                        sectINTR.setFormatOption('A');
                        checkAndReportQualifier(sectINTR, value1, "INTR");
                    }
                    else if (textContent.isFieldOption('K'))
                    {
                        DataObjectSection sectE1a_F92aINTRElem = sectF92aElem.getINTR();
                        MT564_2015RecordData.E.E1.E1a.F92a.INTR  sectINTR = new  MT564_2015RecordData.E.E1.E1a.F92a.INTR(sectE1a_F92aINTRElem);
                        sectE1a_F92aINTRElem.addElement(sectINTR);
                        if (value2 != null) { assignValue(sectINTR, 2, value2, tokenizer); }
                        sectINTR.setFormatOption('K');
                        checkAndReportQualifier(sectINTR, value1, "INTR");
                    }
                    else
                    {
                        illegalQualifierOption(f92Counter, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NXRT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sectE1a_F92aNXRTElem = sectF92aElem.getNXRT();
                        MT564_2015RecordData.E.E1.E1a.F92a.NXRT  sectNXRT = new  MT564_2015RecordData.E.E1.E1a.F92a.NXRT(sectE1a_F92aNXRTElem);
                        sectE1a_F92aNXRTElem.addElement(sectNXRT);
                        if (value2 != null) { assignValue(sectNXRT, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue(sectNXRT, 1, value3, tokenizer); }
                        sectNXRT.setFormatOption('A');
                        checkAndReportQualifier(sectNXRT, value1, "NXRT");
                    }
                    else if (textContent.isFieldOption('K'))
                    {
                        DataObjectSection sectE1a_F92aNXRTElem = sectF92aElem.getNXRT();
                        MT564_2015RecordData.E.E1.E1a.F92a.NXRT  sectNXRT = new  MT564_2015RecordData.E.E1.E1a.F92a.NXRT(sectE1a_F92aNXRTElem);
                        sectE1a_F92aNXRTElem.addElement(sectNXRT);
                        if (value2 != null) { assignValue(sectNXRT, 2, value2, tokenizer); }
                        sectNXRT.setFormatOption('K');
                        checkAndReportQualifier(sectNXRT, value1, "NXRT");
                    }
                    else
                    {
                        illegalQualifierOption(f92Counter, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unknown qualifier is reported against the whole field-92 section and is
                    // not stored, although the shared F92a element has already been added.
                    illegalQualifier(f92Counter, value1, textContent.getFieldId());
                }
            }
        }
        // Clean-up runs before the missing-field check, so the element created on the first pass
        // does not alone make the field count as present.
        checkAndRemoveSwiftFieldElement(f92Counter);
        // The zero-or-one checks run only when the missing-field check returns true. They cover
        // group indices 0 to 3, so a repeated qualifier is reported once per index.
        if (checkAndReportMissingField(f92Counter, 92, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f92Counter, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92Counter, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92Counter, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92Counter, 3);
        }
    }

    /**
     * FIELD 36B: QUANTITY
     */
    void parseField$E$E1$E1a$F36B(MT564_2015RecordData.E.E1.E1a  sectE1a) throws TransformException
    {
        // As with field 92, one F36B element collects every repetition of field 36 found in this
        // call.
        MT564_2015RecordData.E.E1.E1a.F36B sectF36BElem = null;

        DataObjectSection f36Counter = sectE1a.getF36B();

        while (textContent.isNextFieldId(36))
        {
            boolean isErrorOccurred = false;

            if (sectF36BElem == null)
            {
                sectF36BElem = new MT564_2015RecordData.E.E1.E1a.F36B(f36Counter);
                f36Counter.addElement(sectF36BElem);
            }

            // Field 36 accepts only option B. Any other option is reported and its qualifier is
            // not dispatched.
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The layout is qualifier, then type code, a slash, then quantity. For example,
                // "MINO//UNIT/100," yields "MINO", "UNIT" and "100,".
                value1  = tokenizer.parseQualifierDoubleSlash(sectF36BElem);
                value2  = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sectF36BElem, "Quantity_Type_Code");
                // The slash between the code and the quantity must be consumed explicitly,
                // otherwise the quantity would be read starting at "/".
                tokenizer.skipSlash(sectF36BElem);
                value3  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, sectF36BElem, "Quantity");

                tokenizer.assertEmpty(sectF36BElem);
                updateSwiftFieldLocation(sectF36BElem, tokenizer);
            }
            else
            {

                isErrorOccurred = true;
                illegalFieldOption(f36Counter, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!isErrorOccurred)
            {
                if (isQualifier(value1, "MINO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sectE1a_F36BMINOElem = sectF36BElem.getMINO();
                        MT564_2015RecordData.E.E1.E1a.F36B.MINO  sectMINO = new  MT564_2015RecordData.E.E1.E1a.F36B.MINO(sectE1a_F36BMINOElem);
                        sectE1a_F36BMINOElem.addElement(sectMINO);
                        // Option B always sets both value2 and value3, so they are assigned
                        // without the null guards used for field 92. The code goes to slot 0 and
                        // the quantity to slot 1.
                        assignValue(sectMINO, 0, value2, tokenizer);
                        assignValue(sectMINO, 1, value3, tokenizer);
                        // No format option is recorded here because option B is the only one
                        // accepted for this field.
                        checkAndReportQualifier(sectMINO, value1, "MINO");
                    }
                    else
                    {
                        illegalQualifierOption(f36Counter, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MIEX"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sectE1a_F36BMIEXElem = sectF36BElem.getMIEX();
                        MT564_2015RecordData.E.E1.E1a.F36B.MIEX  sectMIEX = new  MT564_2015RecordData.E.E1.E1a.F36B.MIEX(sectE1a_F36BMIEXElem);
                        sectE1a_F36BMIEXElem.addElement(sectMIEX);
                        assignValue(sectMIEX, 0, value2, tokenizer);
                        assignValue(sectMIEX, 1, value3, tokenizer);
                        checkAndReportQualifier(sectMIEX, value1, "MIEX");
                    }
                    else
                    {
                        illegalQualifierOption(f36Counter, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MILT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sectE1a_F36BMILTElem = sectF36BElem.getMILT();
                        MT564_2015RecordData.E.E1.E1a.F36B.MILT  sectMILT = new  MT564_2015RecordData.E.E1.E1a.F36B.MILT(sectE1a_F36BMILTElem);
                        sectE1a_F36BMILTElem.addElement(sectMILT);
                        assignValue(sectMILT, 0, value2, tokenizer);
                        assignValue(sectMILT, 1, value3, tokenizer);
                        checkAndReportQualifier(sectMILT, value1, "MILT");
                    }
                    else
                    {
                        illegalQualifierOption(f36Counter, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SIZE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sectE1a_F36BSIZEElem = sectF36BElem.getSIZE();
                        MT564_2015RecordData.E.E1.E1a.F36B.SIZE  sectSIZE = new  MT564_2015RecordData.E.E1.E1a.F36B.SIZE(sectE1a_F36BSIZEElem);
                        sectE1a_F36BSIZEElem.addElement(sectSIZE);
                        assignValue(sectSIZE, 0, value2, tokenizer);
                        assignValue(sectSIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(sectSIZE, value1, "SIZE");
                    }
                    else
                    {
                        illegalQualifierOption(f36Counter, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(f36Counter, value1, textContent.getFieldId());
                }
            }
        }
        // The same clean-up, presence and zero-or-one steps as field 92 follow, in the same order.
        checkAndRemoveSwiftFieldElement(f36Counter);
        if (checkAndReportMissingField(f36Counter, 36, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f36Counter, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36Counter, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f36Counter, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f36Counter, 3);
        }
    }

}
