package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This file holds one part of the MT541 2015 SWIFT input parser. It parses field 12a
 * (instrument identification with its CLAS and OPST/OPTI qualifiers) and field 11A
 * (currency denomination), and validates their qualifiers and options.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses every consecutive field-12 occurrence of sequence B1. The loop stops at the first
     * field whose tag is not 12.
     */
    void parseField$B$B1$F12a(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)
        throws TransformException
    {
        MT541_2015RecordData.B.B1.F12a dataObjMT541_2015$B$B1$F12a = null;
        DataObjectSection sec$dataObjMT541_2015$B$B1$F12a = dataObjMT541_2015$B$B1.getF12a();
        while (textContent.isNextFieldId(12))
        {
            boolean validOption = true;
            // One F12a element is created on the first field-12 occurrence and reused for every
            // later one. All CLAS, OPST and OPTI qualifiers of the sequence therefore land in the
            // same element, each in its own section.
            if (dataObjMT541_2015$B$B1$F12a == null)
            {
                dataObjMT541_2015$B$B1$F12a = new MT541_2015RecordData.B.B1.F12a(sec$dataObjMT541_2015$B$B1$F12a);
                sec$dataObjMT541_2015$B$B1$F12a.addElement(dataObjMT541_2015$B$B1$F12a);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value3 are shared fields, so the optional Data Source Scheme must be
                // reset here. Otherwise a scheme left over from an earlier field-12 occurrence
                // would be stored under this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$B1$F12a);
                // The scheme is parsed only when the next characters belong to charSetC. Otherwise
                // parsing goes straight to the slash before the code.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$B$B1$F12a, "Instrument_Code_or_Description");
                // Any text after the last subfield is reported rather than ignored.
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F12a);

                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$B1$F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT541_2015$B$B1$F12a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$B$B1$F12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F12a);

                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C takes the qualifier followed by a double slash, with no Data Source
                // Scheme. value2 is always set here, so no reset is needed, and value3 is not used
                // by the CLAS option-C path.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F12a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT541_2015$B$B1$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F12a);

                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F12a, tokenizer);
            }
            else
            {
                // value1 still holds the qualifier of an earlier field here, so qualifier handling
                // is skipped rather than run on stale data.
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "CLAS"))
                {
                    // isFieldOption tests the field just consumed, not the next one. Options A and
                    // C fill different positions of CLAS: 0 and 1 for scheme and code, 2 for the
                    // CFI code.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F12a$CLAS = dataObjMT541_2015$B$B1$F12a.getCLAS();
                        MT541_2015RecordData.B.B1.F12a.CLAS dataObjMT541_2015$B$B1$F12a$CLAS = new MT541_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT541_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT541_2015$B$B1$F12a$CLAS.addElement(dataObjMT541_2015$B$B1$F12a$CLAS);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT541_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
                        dataObjMT541_2015$B$B1$F12a$CLAS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F12a$CLAS = dataObjMT541_2015$B$B1$F12a.getCLAS();
                        MT541_2015RecordData.B.B1.F12a.CLAS dataObjMT541_2015$B$B1$F12a$CLAS = new MT541_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT541_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT541_2015$B$B1$F12a$CLAS.addElement(dataObjMT541_2015$B$B1$F12a$CLAS);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
                        dataObjMT541_2015$B$B1$F12a$CLAS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "OPST"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F12a$OPST = dataObjMT541_2015$B$B1$F12a.getOPST();
                        MT541_2015RecordData.B.B1.F12a.OPST dataObjMT541_2015$B$B1$F12a$OPST = new MT541_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT541_2015$B$B1$F12a$OPST);
                        sec$dataObjMT541_2015$B$B1$F12a$OPST.addElement(dataObjMT541_2015$B$B1$F12a$OPST);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
                        // Unlike the option-A path, value3 is assigned without a null check.
                        // Option B parses Instrument_Type_Code with the third flag set, where
                        // option A leaves it clear.
                        assignValue(dataObjMT541_2015$B$B1$F12a$OPST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F12a$OPST, value1, "OPST");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "OPTI"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F12a$OPTI = dataObjMT541_2015$B$B1$F12a.getOPTI();
                        MT541_2015RecordData.B.B1.F12a.OPTI dataObjMT541_2015$B$B1$F12a$OPTI = new MT541_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT541_2015$B$B1$F12a$OPTI);
                        sec$dataObjMT541_2015$B$B1$F12a$OPTI.addElement(dataObjMT541_2015$B$B1$F12a$OPTI);
                        if (value2 != null)
                            assignValue(dataObjMT541_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
                        assignValue(dataObjMT541_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F12a$OPTI, value1, "OPTI");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F12a, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F12a);
        // The per-qualifier occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F12a, 12, true))
        {
            // Positions 0, 1 and 2 of F12a may each occur at most once across all field-12
            // occurrences.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F12a, 2);
        }
    }

    /**
     * Field 11A is read at most once: the guard is an if, not a loop. A second field-11 occurrence
     * is left unconsumed by this method.
     */
    void parseField$B$B1$F11A(MT541_2015RecordData.B.B1 dataObjMT541_2015$B$B1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT541_2015$B$B1$F11A = dataObjMT541_2015$B$B1.getF11A();
        boolean validOption = true;
        if (textContent.isNextFieldId(11))
        {
            // The element is added before the option is checked, so it is added even when the
            // option is illegal.
            MT541_2015RecordData.B.B1.F11A dataObjMT541_2015$B$B1$F11A = new MT541_2015RecordData.B.B1.F11A(sec$dataObjMT541_2015$B$B1$F11A);
            sec$dataObjMT541_2015$B$B1$F11A.addElement(dataObjMT541_2015$B$B1$F11A);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Like 12a option C, the qualifier is followed by a double slash with no Data
                // Source Scheme. The currency code that follows is parsed from charSetA with a
                // length limit of 3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$B1$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT541_2015$B$B1$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT541_2015$B$B1$F11A);

                updateSwiftFieldLocation(dataObjMT541_2015$B$B1$F11A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT541_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "DENO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT541_2015$B$B1$F11A$DENO = dataObjMT541_2015$B$B1$F11A.getDENO();
                        MT541_2015RecordData.B.B1.F11A.DENO dataObjMT541_2015$B$B1$F11A$DENO = new MT541_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT541_2015$B$B1$F11A$DENO);
                        sec$dataObjMT541_2015$B$B1$F11A$DENO.addElement(dataObjMT541_2015$B$B1$F11A$DENO);
                        // value2 is assigned without a null check, as for 12a option B, since
                        // Currency_Code is parsed with the third flag set.
                        assignValue(dataObjMT541_2015$B$B1$F11A$DENO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT541_2015$B$B1$F11A$DENO, value1, "DENO");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT541_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT541_2015$B$B1$F11A, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$B1$F11A);
        if (checkAndReportMissingField(sec$dataObjMT541_2015$B$B1$F11A, 11, true))
        {
            // DENO may appear at most once; this is checked only when field 11 is present.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$B1$F11A, 0);
        }
    }

}
