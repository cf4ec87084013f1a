package com.evsano.external.mt527_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT527 2016 messages. Field-level parsing routines read
 * the qualifiers and sub-fields of each field and store them in the matching
 * record data sections.
 */
public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser
{

/**
 * Reads every consecutive field 22 into one F22a element. Each occurrence adds a new element under
 * the section of its qualifier, so repeated qualifiers accumulate there and are policed by the
 * count checks after the loop.
 */
void parseField$A$F22a(MT527_2016RecordData.A dataObjMT527_2016$A)
    throws TransformException
{
    MT527_2016RecordData.A.F22a dataObjMT527_2016$A$F22a = null;
    DataObjectSection sec$dataObjMT527_2016$A$F22a = dataObjMT527_2016$A.getF22a();
    // Looping stops at the first field whose tag is not 22, so all occurrences of 22 must be
    // adjacent to be read here.
    while (textContent.isNextFieldId(22))
    {
        // The F22a container is created and attached once, on the first field 22, and is reused
        // for every later repetition.
        if (dataObjMT527_2016$A$F22a == null)
        {
            dataObjMT527_2016$A$F22a = new MT527_2016RecordData.A.F22a(sec$dataObjMT527_2016$A$F22a);
            sec$dataObjMT527_2016$A$F22a.addElement(dataObjMT527_2016$A$F22a);
        }
        boolean validOption = true;
        if (textContent.isNextFieldOption('F'))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is an instance field shared across fields and loop passes. It is cleared here
            // so that, when the optional scheme is absent, a scheme left over from an earlier
            // field is not stored as this field's scheme.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$A$F22a);
            // The data source scheme is optional
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$A$F22a, "Data_Source_Scheme");
            // The slash after the qualifier's slash is always consumed, so option F reads as
            // qualifier, slash, optional scheme, slash, indicator.
            tokenizer.skipSlash(dataObjMT527_2016$A$F22a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$A$F22a, "Indicator");
            // Content left over after the indicator is reported rather than ignored.
            tokenizer.assertEmpty(dataObjMT527_2016$A$F22a);
            // The location is taken after the whole field has been tokenized.
            updateSwiftFieldLocation(dataObjMT527_2016$A$F22a, tokenizer);
        }
        else if (textContent.isNextFieldOption('H'))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option H uses a double slash after the qualifier and carries no scheme sub-field, so
            // value3 is neither read nor written on this path.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$A$F22a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$A$F22a, "Indicator");
            tokenizer.assertEmpty(dataObjMT527_2016$A$F22a);
            updateSwiftFieldLocation(dataObjMT527_2016$A$F22a, tokenizer);
        }
        else
        {
            validOption = false;
            illegalFieldOption(sec$dataObjMT527_2016$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // When the option was illegal, value1 still holds the previous field's qualifier. This
        // guard keeps that stale qualifier from being dispatched a second time.
        if (validOption)
        {
            // A qualifier not matched below is reported through illegalQualifier, and no element
            // is added for it.
            if (isQualifier(value1, "CINT"))
            {
                // After nextField() has consumed the field, its option is checked with
                // isFieldOption rather than isNextFieldOption.
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$CINT = dataObjMT527_2016$A$F22a.getCINT();
                    MT527_2016RecordData.A.F22a.CINT dataObjMT527_2016$A$F22a$CINT = new MT527_2016RecordData.A.F22a.CINT(sec$dataObjMT527_2016$A$F22a$CINT);
                    sec$dataObjMT527_2016$A$F22a$CINT.addElement(dataObjMT527_2016$A$F22a$CINT);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$CINT, 0, value2, tokenizer);
                    // Slot 0 is written only when a scheme was parsed, so an absent scheme leaves
                    // that slot unset rather than null-assigned.
                    assignValue(dataObjMT527_2016$A$F22a$CINT, 1, value3, tokenizer);
                    // CINT and COLA accept both F and H, so the option is recorded to tell the two
                    // layouts apart. Qualifiers that accept only one option do not record it.
                    dataObjMT527_2016$A$F22a$CINT.setFormatOption('F');
                    // The qualifier check runs after the values are assigned, against the element
                    // just added.
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$CINT, value1, "CINT");
                }
                else
                if (textContent.isFieldOption('H'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$CINT = dataObjMT527_2016$A$F22a.getCINT();
                    MT527_2016RecordData.A.F22a.CINT dataObjMT527_2016$A$F22a$CINT = new MT527_2016RecordData.A.F22a.CINT(sec$dataObjMT527_2016$A$F22a$CINT);
                    sec$dataObjMT527_2016$A$F22a$CINT.addElement(dataObjMT527_2016$A$F22a$CINT);
                    // Option H has no scheme, so the indicator arrives in value2 rather than
                    // value3. It still goes to slot 1, the same slot the F branch uses for its
                    // indicator.
                    assignValue(dataObjMT527_2016$A$F22a$CINT, 1, value2, tokenizer);
                    dataObjMT527_2016$A$F22a$CINT.setFormatOption('H');
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$CINT, value1, "CINT");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "COLA"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$COLA = dataObjMT527_2016$A$F22a.getCOLA();
                    MT527_2016RecordData.A.F22a.COLA dataObjMT527_2016$A$F22a$COLA = new MT527_2016RecordData.A.F22a.COLA(sec$dataObjMT527_2016$A$F22a$COLA);
                    sec$dataObjMT527_2016$A$F22a$COLA.addElement(dataObjMT527_2016$A$F22a$COLA);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$COLA, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$COLA, 1, value3, tokenizer);
                    dataObjMT527_2016$A$F22a$COLA.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$COLA, value1, "COLA");
                }
                else
                if (textContent.isFieldOption('H'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$COLA = dataObjMT527_2016$A$F22a.getCOLA();
                    MT527_2016RecordData.A.F22a.COLA dataObjMT527_2016$A$F22a$COLA = new MT527_2016RecordData.A.F22a.COLA(sec$dataObjMT527_2016$A$F22a$COLA);
                    sec$dataObjMT527_2016$A$F22a$COLA.addElement(dataObjMT527_2016$A$F22a$COLA);
                    assignValue(dataObjMT527_2016$A$F22a$COLA, 1, value2, tokenizer);
                    dataObjMT527_2016$A$F22a$COLA.setFormatOption('H');
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$COLA, value1, "COLA");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "REPR"))
            {
                // REPR is accepted only with option H.
                if (textContent.isFieldOption('H'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$REPR = dataObjMT527_2016$A$F22a.getREPR();
                    MT527_2016RecordData.A.F22a.REPR dataObjMT527_2016$A$F22a$REPR = new MT527_2016RecordData.A.F22a.REPR(sec$dataObjMT527_2016$A$F22a$REPR);
                    sec$dataObjMT527_2016$A$F22a$REPR.addElement(dataObjMT527_2016$A$F22a$REPR);
                    assignValue(dataObjMT527_2016$A$F22a$REPR, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$REPR, value1, "REPR");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "PRSS"))
            {
                // PRSS, PRIR, AUTA and FSSA are accepted only with option F.
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$PRSS = dataObjMT527_2016$A$F22a.getPRSS();
                    MT527_2016RecordData.A.F22a.PRSS dataObjMT527_2016$A$F22a$PRSS = new MT527_2016RecordData.A.F22a.PRSS(sec$dataObjMT527_2016$A$F22a$PRSS);
                    sec$dataObjMT527_2016$A$F22a$PRSS.addElement(dataObjMT527_2016$A$F22a$PRSS);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$PRSS, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$PRSS, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$PRSS, value1, "PRSS");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "PRIR"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$PRIR = dataObjMT527_2016$A$F22a.getPRIR();
                    MT527_2016RecordData.A.F22a.PRIR dataObjMT527_2016$A$F22a$PRIR = new MT527_2016RecordData.A.F22a.PRIR(sec$dataObjMT527_2016$A$F22a$PRIR);
                    sec$dataObjMT527_2016$A$F22a$PRIR.addElement(dataObjMT527_2016$A$F22a$PRIR);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$PRIR, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$PRIR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$PRIR, value1, "PRIR");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "AUTA"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$AUTA = dataObjMT527_2016$A$F22a.getAUTA();
                    MT527_2016RecordData.A.F22a.AUTA dataObjMT527_2016$A$F22a$AUTA = new MT527_2016RecordData.A.F22a.AUTA(sec$dataObjMT527_2016$A$F22a$AUTA);
                    sec$dataObjMT527_2016$A$F22a$AUTA.addElement(dataObjMT527_2016$A$F22a$AUTA);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$AUTA, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$AUTA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$AUTA, value1, "AUTA");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "FSSA"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$FSSA = dataObjMT527_2016$A$F22a.getFSSA();
                    MT527_2016RecordData.A.F22a.FSSA dataObjMT527_2016$A$F22a$FSSA = new MT527_2016RecordData.A.F22a.FSSA(sec$dataObjMT527_2016$A$F22a$FSSA);
                    sec$dataObjMT527_2016$A$F22a$FSSA.addElement(dataObjMT527_2016$A$F22a$FSSA);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$FSSA, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$FSSA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$FSSA, value1, "FSSA");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
                illegalQualifier(sec$dataObjMT527_2016$A$F22a, value1, textContent.getFieldId());
        }
    }
    // This cleanup runs before the missing-field check, so that check sees the section as it
    // stands after cleanup.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$A$F22a);
    // The qualifier occurrence checks run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT527_2016$A$F22a, 22, false))
    {
        // Indices 0 to 2 must each exist.
        fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$A$F22a, 0);
        fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$A$F22a, 1);
        fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$A$F22a, 2);
        // Indices 3 to 6 may appear at most once each.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F22a, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F22a, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F22a, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F22a, 6);
    }
}

/**
 * Reads every consecutive field 13 into one F13B element. Only option B is accepted, and each
 * occurrence adds an element under the section of its qualifier.
 */
void parseField$A$F13B(MT527_2016RecordData.A dataObjMT527_2016$A)
    throws TransformException
{
    MT527_2016RecordData.A.F13B dataObjMT527_2016$A$F13B = null;
    DataObjectSection sec$dataObjMT527_2016$A$F13B = dataObjMT527_2016$A.getF13B();
    // Looping stops at the first field whose tag is not 13.
    while (textContent.isNextFieldId(13))
    {
        if (dataObjMT527_2016$A$F13B == null)
        {
            dataObjMT527_2016$A$F13B = new MT527_2016RecordData.A.F13B(sec$dataObjMT527_2016$A$F13B);
            sec$dataObjMT527_2016$A$F13B.addElement(dataObjMT527_2016$A$F13B);
        }
        boolean validOption = true;
        if (textContent.isNextFieldOption('B'))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is cleared because the scheme is optional and the field is shared with other
            // parse routines.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$A$F13B);
            // The data source scheme is optional
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$A$F13B, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT527_2016$A$F13B);
            // The Number sub-field draws on charSetX, up to 30 characters, and is stored in slot
            // 1. The scheme, when present, goes in slot 0.
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT527_2016$A$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT527_2016$A$F13B);
            updateSwiftFieldLocation(dataObjMT527_2016$A$F13B, tokenizer);
        }
        else
        {
            // An unsupported option skips qualifier dispatch, because value1 still holds the
            // previous field's qualifier.
            validOption = false;
            illegalFieldOption(sec$dataObjMT527_2016$A$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption)
        {
            if (isQualifier(value1, "PRBN"))
            {
                if (textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F13B$PRBN = dataObjMT527_2016$A$F13B.getPRBN();
                    MT527_2016RecordData.A.F13B.PRBN dataObjMT527_2016$A$F13B$PRBN = new MT527_2016RecordData.A.F13B.PRBN(sec$dataObjMT527_2016$A$F13B$PRBN);
                    sec$dataObjMT527_2016$A$F13B$PRBN.addElement(dataObjMT527_2016$A$F13B$PRBN);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F13B$PRBN, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F13B$PRBN, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F13B$PRBN, value1, "PRBN");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "FSBN"))
            {
                if (textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F13B$FSBN = dataObjMT527_2016$A$F13B.getFSBN();
                    MT527_2016RecordData.A.F13B.FSBN dataObjMT527_2016$A$F13B$FSBN = new MT527_2016RecordData.A.F13B.FSBN(sec$dataObjMT527_2016$A$F13B$FSBN);
                    sec$dataObjMT527_2016$A$F13B$FSBN.addElement(dataObjMT527_2016$A$F13B$FSBN);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F13B$FSBN, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F13B$FSBN, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F13B$FSBN, value1, "FSBN");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "EXBN"))
            {
                if (textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F13B$EXBN = dataObjMT527_2016$A$F13B.getEXBN();
                    MT527_2016RecordData.A.F13B.EXBN dataObjMT527_2016$A$F13B$EXBN = new MT527_2016RecordData.A.F13B.EXBN(sec$dataObjMT527_2016$A$F13B$EXBN);
                    sec$dataObjMT527_2016$A$F13B$EXBN.addElement(dataObjMT527_2016$A$F13B$EXBN);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F13B$EXBN, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F13B$EXBN, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F13B$EXBN, value1, "EXBN");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "ELIG"))
            {
                if (textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F13B$ELIG = dataObjMT527_2016$A$F13B.getELIG();
                    MT527_2016RecordData.A.F13B.ELIG dataObjMT527_2016$A$F13B$ELIG = new MT527_2016RecordData.A.F13B.ELIG(sec$dataObjMT527_2016$A$F13B$ELIG);
                    sec$dataObjMT527_2016$A$F13B$ELIG.addElement(dataObjMT527_2016$A$F13B$ELIG);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F13B$ELIG, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F13B$ELIG, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F13B$ELIG, value1, "ELIG");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
                illegalQualifier(sec$dataObjMT527_2016$A$F13B, value1, textContent.getFieldId());
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$A$F13B);
    // F13B runs no qualifier count checks and passes true where field 22 passes false.
    checkAndReportMissingField(sec$dataObjMT527_2016$A$F13B, 13, true);
}

}
