package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT MT502 input parser. Parses the F97a, F98a and F20C field groups of the
 * C2 sequence, handling their option and qualifier combinations.
 */
public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser 
{
    /////////////////////////////////////////////////////////////////////////////
    ////////////////////  Sequence, Field, Subfield parsers  ////////////////////
    /////////////////////////////////////////////////////////////////////////////

    void parseField$C$C2$F97a(MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2) throws com.ixnodor.transform.runtime.TransformException
    {

        boolean validOption;
        MT502_2016RecordData.C.C2.F97a dataObjMT502_2016$C$C2$F97a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a = dataObjMT502_2016$C$C2.getF97a();
        // Field 97 may repeat, so every consecutive 97 field is consumed here. Each one adds a new
        // entry to its qualifier's own section under a single shared F97a element.
        while (textContent.isNextFieldId(97))
        {
            validOption = true;
            // The F97a element is created only on the first 97 field and reused by later repeats.
            // If no 97 field is present, no element is added and the missing-field check below
            // decides the outcome.
            if (dataObjMT502_2016$C$C2$F97a == null)
            {
                dataObjMT502_2016$C$C2$F97a = new MT502_2016RecordData.C.C2.F97a(sec$dataObjMT502_2016$C$C2$F97a);
                sec$dataObjMT502_2016$C$C2$F97a.addElement(dataObjMT502_2016$C$C2$F97a);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is the text before the double slash. The text after it is left for
                // the subfield parser.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F97a);
// Option A accepts an account number of up to 35 characters from character set X.
value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT502_2016$C$C2$F97a, "Account_Number");
                // Any content left after the last subfield is reported against this element, not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F97a);
                // The location is recorded after the tokenizer has consumed the whole field, so it
                // covers the full field.
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F97a);
// Option E accepts an IBAN of up to 34 characters from the same character set.
value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT502_2016$C$C2$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F97a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F97a, tokenizer);
            }
            else
            {
                // value1 and value2 are shared members, so they still hold the previous field's
                // values. Clearing validOption keeps the qualifier dispatch from filing those
                // stale values under a rejected field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$C2$F97a, 
                     textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
            if (isQualifier(value1, "CASH"))
            {
                // nextField() has already consumed the field, so the option is read from the
                // current field rather than the next one.
                if (textContent.isFieldOption('A'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$CASH = dataObjMT502_2016$C$C2$F97a.getCASH();
                    MT502_2016RecordData.C.C2.F97a.CASH dataObjMT502_2016$C$C2$F97a$CASH = new MT502_2016RecordData.C.C2.F97a.CASH(sec$dataObjMT502_2016$C$C2$F97a$CASH);
                    sec$dataObjMT502_2016$C$C2$F97a$CASH.addElement(dataObjMT502_2016$C$C2$F97a$CASH);
                    // Option A stores into slot 0 and option E into slot 1, so the slot shows
                    // which option supplied the value. A null subfield leaves the slot unset.
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$CASH, 0, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$CASH.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$CASH, value1, "CASH");
                }
                else if (textContent.isFieldOption('E'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$CASH = dataObjMT502_2016$C$C2$F97a.getCASH();
                    MT502_2016RecordData.C.C2.F97a.CASH dataObjMT502_2016$C$C2$F97a$CASH = new MT502_2016RecordData.C.C2.F97a.CASH(sec$dataObjMT502_2016$C$C2$F97a$CASH);
                    sec$dataObjMT502_2016$C$C2$F97a$CASH.addElement(dataObjMT502_2016$C$C2$F97a$CASH);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$CASH, 1, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$CASH.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$CASH, value1, "CASH");
                }
                else
                {
                     // An option that the tokenizer accepted but this qualifier does not allow is
                     // reported with the qualifier and field id. No entry is created in that case.
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CHAR"))
            {
                if (textContent.isFieldOption('A'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$CHAR = dataObjMT502_2016$C$C2$F97a.getCHAR();
                    MT502_2016RecordData.C.C2.F97a.CHAR dataObjMT502_2016$C$C2$F97a$CHAR = new MT502_2016RecordData.C.C2.F97a.CHAR(sec$dataObjMT502_2016$C$C2$F97a$CHAR);
                    sec$dataObjMT502_2016$C$C2$F97a$CHAR.addElement(dataObjMT502_2016$C$C2$F97a$CHAR);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$CHAR, 0, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$CHAR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$CHAR, value1, "CHAR");
                }
                else if (textContent.isFieldOption('E'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$CHAR = dataObjMT502_2016$C$C2$F97a.getCHAR();
                    MT502_2016RecordData.C.C2.F97a.CHAR dataObjMT502_2016$C$C2$F97a$CHAR = new MT502_2016RecordData.C.C2.F97a.CHAR(sec$dataObjMT502_2016$C$C2$F97a$CHAR);
                    sec$dataObjMT502_2016$C$C2$F97a$CHAR.addElement(dataObjMT502_2016$C$C2$F97a$CHAR);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$CHAR, 1, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$CHAR.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$CHAR, value1, "CHAR");
                }
                else
                {
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "COMM"))
            {
                if (textContent.isFieldOption('A'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$COMM = dataObjMT502_2016$C$C2$F97a.getCOMM();
                    MT502_2016RecordData.C.C2.F97a.COMM dataObjMT502_2016$C$C2$F97a$COMM = new MT502_2016RecordData.C.C2.F97a.COMM(sec$dataObjMT502_2016$C$C2$F97a$COMM);
                    sec$dataObjMT502_2016$C$C2$F97a$COMM.addElement(dataObjMT502_2016$C$C2$F97a$COMM);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$COMM, 0, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$COMM.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$COMM, value1, "COMM");
                }
                else if (textContent.isFieldOption('E'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$COMM = dataObjMT502_2016$C$C2$F97a.getCOMM();
                    MT502_2016RecordData.C.C2.F97a.COMM dataObjMT502_2016$C$C2$F97a$COMM = new MT502_2016RecordData.C.C2.F97a.COMM(sec$dataObjMT502_2016$C$C2$F97a$COMM);
                    sec$dataObjMT502_2016$C$C2$F97a$COMM.addElement(dataObjMT502_2016$C$C2$F97a$COMM);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$COMM, 1, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$COMM.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$COMM, value1, "COMM");
                }
                else
                {
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "TAXE"))
            {
                if (textContent.isFieldOption('A'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$TAXE = dataObjMT502_2016$C$C2$F97a.getTAXE();
                    MT502_2016RecordData.C.C2.F97a.TAXE dataObjMT502_2016$C$C2$F97a$TAXE = new MT502_2016RecordData.C.C2.F97a.TAXE(sec$dataObjMT502_2016$C$C2$F97a$TAXE);
                    sec$dataObjMT502_2016$C$C2$F97a$TAXE.addElement(dataObjMT502_2016$C$C2$F97a$TAXE);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$TAXE, 0, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$TAXE.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$TAXE, value1, "TAXE");
                }
                else if (textContent.isFieldOption('E'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F97a$TAXE = dataObjMT502_2016$C$C2$F97a.getTAXE();
                    MT502_2016RecordData.C.C2.F97a.TAXE dataObjMT502_2016$C$C2$F97a$TAXE = new MT502_2016RecordData.C.C2.F97a.TAXE(sec$dataObjMT502_2016$C$C2$F97a$TAXE);
                    sec$dataObjMT502_2016$C$C2$F97a$TAXE.addElement(dataObjMT502_2016$C$C2$F97a$TAXE);
                    if (value2 != null) assignValue(dataObjMT502_2016$C$C2$F97a$TAXE, 1, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F97a$TAXE.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F97a$TAXE, value1, "TAXE");
                }
                else
                {
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            {
                // An unknown qualifier is reported but does not stop the loop, so later 97 fields
                // are still parsed.
                illegalQualifier(sec$dataObjMT502_2016$C$C2$F97a, value1, textContent.getFieldId());
            }
            }
        }

        // This runs after every element has been added, including elements whose option or
        // qualifier was rejected. It must come before the missing-field check, which inspects the
        // same section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C2$F97a);
        // The zero-or-one checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$C2$F97a, 97, true))
        {
            // Indices 0 to 3 match the four qualifiers accepted above. Adding a qualifier to the
            // dispatch needs another check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F97a, 3);
        }
    }

    void parseField$C$C2$F98a(MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2) throws com.ixnodor.transform.runtime.TransformException
    {

        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F98a = dataObjMT502_2016$C$C2.getF98a();
        // Unlike field 97, field 98 is read at most once here. A second 98 field is left in the
        // input for whatever parses next.
        if (textContent.isNextFieldId(98))
        {
            validOption = true;
            MT502_2016RecordData.C.C2.F98a dataObjMT502_2016$C$C2$F98a = new MT502_2016RecordData.C.C2.F98a(sec$dataObjMT502_2016$C$C2$F98a);
            // The element is added before its option is known to be valid, so a rejected option
            // still leaves an element in the section.
            sec$dataObjMT502_2016$C$C2$F98a.addElement(dataObjMT502_2016$C$C2$F98a);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F98a);
// Option A carries only the 8-digit date, so value3 is not set on this path.
value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT502_2016$C$C2$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F98a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F98a);
// With option C, Date is parsed with its fourth argument false because Time follows. In every
// option here, only the last subfield passes true. A 14-digit value splits as 8 date digits
// followed by 6 time digits.
value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT502_2016$C$C2$F98a, "Date");
value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT502_2016$C$C2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F98a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F98a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$C2$F98a, 
                     textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
            if (isQualifier(value1, "PROC"))
            {
                if (textContent.isFieldOption('A'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F98a$PROC = dataObjMT502_2016$C$C2$F98a.getPROC();
                    MT502_2016RecordData.C.C2.F98a.PROC dataObjMT502_2016$C$C2$F98a$PROC = new MT502_2016RecordData.C.C2.F98a.PROC(sec$dataObjMT502_2016$C$C2$F98a$PROC);
                    sec$dataObjMT502_2016$C$C2$F98a$PROC.addElement(dataObjMT502_2016$C$C2$F98a$PROC);
                    // Date always goes to slot 0 for both options, so a consumer can read it
                    // without knowing which option was used.
                    assignValue(dataObjMT502_2016$C$C2$F98a$PROC, 0, value2, tokenizer);
                    dataObjMT502_2016$C$C2$F98a$PROC.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F98a$PROC, value1, "PROC");
                }
                else if (textContent.isFieldOption('C'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F98a$PROC = dataObjMT502_2016$C$C2$F98a.getPROC();
                    MT502_2016RecordData.C.C2.F98a.PROC dataObjMT502_2016$C$C2$F98a$PROC = new MT502_2016RecordData.C.C2.F98a.PROC(sec$dataObjMT502_2016$C$C2$F98a$PROC);
                    sec$dataObjMT502_2016$C$C2$F98a$PROC.addElement(dataObjMT502_2016$C$C2$F98a$PROC);
                    assignValue(dataObjMT502_2016$C$C2$F98a$PROC, 0, value2, tokenizer);
                    // Time exists only in option C and takes slot 1. It is stored only when it was
                    // parsed.
                    if (value3 != null) assignValue(dataObjMT502_2016$C$C2$F98a$PROC, 1, value3, tokenizer);
                    dataObjMT502_2016$C$C2$F98a$PROC.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F98a$PROC, value1, "PROC");
                }
                else
                {
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT502_2016$C$C2$F98a, value1, textContent.getFieldId());
            }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C2$F98a);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$C2$F98a, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F98a, 0);
        }
    }

    void parseField$C$C2$F20C(MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2) throws com.ixnodor.transform.runtime.TransformException
    {

        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F20C = dataObjMT502_2016$C$C2.getF20C();
        // Field 20 is read at most once here, in the same way as field 98.
        if (textContent.isNextFieldId(20))
        {
            validOption = true;
            MT502_2016RecordData.C.C2.F20C dataObjMT502_2016$C$C2$F20C = new MT502_2016RecordData.C.C2.F20C(sec$dataObjMT502_2016$C$C2$F20C);
            sec$dataObjMT502_2016$C$C2$F20C.addElement(dataObjMT502_2016$C$C2$F20C);

            // Option C is the only option accepted for field 20. Any other option is reported and
            // its content is not stored.
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F20C);
// The reference is limited to 16 characters from character set X.
value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT502_2016$C$C2$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F20C);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$C2$F20C, 
                     textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
            if (isQualifier(value1, "PROC"))
            {
                if (textContent.isFieldOption('C'))
                {
                com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT502_2016$C$C2$F20C$PROC = dataObjMT502_2016$C$C2$F20C.getPROC();
                    MT502_2016RecordData.C.C2.F20C.PROC dataObjMT502_2016$C$C2$F20C$PROC = new MT502_2016RecordData.C.C2.F20C.PROC(sec$dataObjMT502_2016$C$C2$F20C$PROC);
                    sec$dataObjMT502_2016$C$C2$F20C$PROC.addElement(dataObjMT502_2016$C$C2$F20C$PROC);
                    // No format option is recorded here because field 20 has only option C. This
                    // differs from the F97a and F98a entries.
                    assignValue(dataObjMT502_2016$C$C2$F20C$PROC, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT502_2016$C$C2$F20C$PROC, value1, "PROC");
                }
                else
                {
                     illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT502_2016$C$C2$F20C, value1, textContent.getFieldId());
            }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C2$F20C);
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$C2$F20C, 20, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2016$C$C2$F20C, 0);
        }
    }
}
