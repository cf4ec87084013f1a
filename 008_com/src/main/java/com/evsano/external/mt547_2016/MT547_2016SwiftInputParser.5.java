package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for the B-block fields 90a, 99A, 35B and the B1 sequence field 94B
 * of an MT547 message.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser
{

void parseField$B$F90a(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException { DataObjectSection sec$dataObjMT547_2016$B$F90a = (dataObjMT547_2016$B.getF90a());
boolean validOption = true;
if ((textContent.isNextFieldId(90)))
{
MT547_2016RecordData.B.F90a dataObjMT547_2016$B$F90a = new MT547_2016RecordData.B.F90a(sec$dataObjMT547_2016$B$F90a);
sec$dataObjMT547_2016$B$F90a.addElement(dataObjMT547_2016$B$F90a);
if ((textContent.isNextFieldOption('A')))
{
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// The value fields are shared across field parsers. Because the sign is optional, value3 is
// cleared here so a sign left over from an earlier field cannot reach the DEAL assignment.
value3 = null;
value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$F90a);
value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$F90a, "Percentage_Type_Code");
tokenizer.skipSlash(dataObjMT547_2016$B$F90a);
// The sign is optional. For example, "DEAL//PRCT/N2,5" gives type PRCT, sign N and price 2,5.
if ((tokenizer.isSign())) {
    value3 = tokenizer.parseSign(dataObjMT547_2016$B$F90a, "Sign");
}
value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$B$F90a, "Price");
tokenizer.assertEmpty(dataObjMT547_2016$B$F90a);
updateSwiftFieldLocation(dataObjMT547_2016$B$F90a, tokenizer);
}
else if ((textContent.isNextFieldOption('B')))
{
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$F90a);
value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$F90a, "Amount_Type_Code");
tokenizer.skipSlash(dataObjMT547_2016$B$F90a);
// The currency is exactly three letters and the price follows with no separator. For example,
// "DEAL//ACTU/EUR12,5" gives type ACTU, currency EUR and price 12,5.
value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT547_2016$B$F90a, "Currency_Code");
value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$B$F90a, "Price");
tokenizer.assertEmpty(dataObjMT547_2016$B$F90a);
updateSwiftFieldLocation(dataObjMT547_2016$B$F90a, tokenizer);
}
else
{
validOption = false;
illegalFieldOption(sec$dataObjMT547_2016$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
if (validOption)
{
if ((isQualifier(value1, "DEAL")))
{
// Options A and B keep the type code and the sign or currency at different indices (0/1 versus
// 3/4), but both write the price to index 2.
if ((textContent.isFieldOption('A')))
{
DataObjectSection sec$dataObjMT547_2016$B$F90a$DEAL = (dataObjMT547_2016$B$F90a.getDEAL());
MT547_2016RecordData.B.F90a.DEAL dataObjMT547_2016$B$F90a$DEAL = new MT547_2016RecordData.B.F90a.DEAL(sec$dataObjMT547_2016$B$F90a$DEAL);
sec$dataObjMT547_2016$B$F90a$DEAL.addElement(dataObjMT547_2016$B$F90a$DEAL);
if ((value2 != null))
{
assignValue(dataObjMT547_2016$B$F90a$DEAL, 0, value2, tokenizer);
}
if ((value3 != null))
{
assignValue(dataObjMT547_2016$B$F90a$DEAL, 1, value3, tokenizer);
}
assignValue(dataObjMT547_2016$B$F90a$DEAL, 2, value4, tokenizer);
dataObjMT547_2016$B$F90a$DEAL.setFormatOption('A');
checkAndReportQualifier(dataObjMT547_2016$B$F90a$DEAL, value1, "DEAL");
}
else if ((textContent.isFieldOption('B')))
{
DataObjectSection sec$dataObjMT547_2016$B$F90a$DEAL = (dataObjMT547_2016$B$F90a.getDEAL());
MT547_2016RecordData.B.F90a.DEAL dataObjMT547_2016$B$F90a$DEAL = new MT547_2016RecordData.B.F90a.DEAL(sec$dataObjMT547_2016$B$F90a$DEAL);
sec$dataObjMT547_2016$B$F90a$DEAL.addElement(dataObjMT547_2016$B$F90a$DEAL);
if ((value2 != null))
{
// In option B the type code goes to index 3 and the currency to index 4, not the option A slots.
assignValue(dataObjMT547_2016$B$F90a$DEAL, 3, value2, tokenizer);
}
if ((value3 != null))
{
assignValue(dataObjMT547_2016$B$F90a$DEAL, 4, value3, tokenizer);
}
assignValue(dataObjMT547_2016$B$F90a$DEAL, 2, value4, tokenizer);
dataObjMT547_2016$B$F90a$DEAL.setFormatOption('B');
checkAndReportQualifier(dataObjMT547_2016$B$F90a$DEAL, value1, "DEAL");
}
else
{
illegalQualifierOption(sec$dataObjMT547_2016$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
}
}
else
{
illegalQualifier(sec$dataObjMT547_2016$B$F90a, value1, textContent.getFieldId());
}
}
}
// The field element is added before its content is parsed, so this check runs after every path,
// including rejected options and qualifiers.
checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$F90a);
if ((checkAndReportMissingField(sec$dataObjMT547_2016$B$F90a, 90, true)))
{
// At most one qualifier occurrence is allowed in this section.
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F90a, 0);
}
}

void parseField$B$F99A(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException { DataObjectSection sec$dataObjMT547_2016$B$F99A = (dataObjMT547_2016$B.getF99A());
boolean validOption = true;
if ((textContent.isNextFieldId(99)))
{
MT547_2016RecordData.B.F99A dataObjMT547_2016$B$F99A = new MT547_2016RecordData.B.F99A(sec$dataObjMT547_2016$B$F99A);
sec$dataObjMT547_2016$B$F99A.addElement(dataObjMT547_2016$B$F99A);
if ((textContent.isNextFieldOption('A')))
{
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// The sign is optional, so value2 is cleared first and cannot carry a value over from a previously
// parsed field.
value2 = null;
value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$F99A);
// For example, "DAAC//N005" gives sign N and number 005. Without the N, only the three digits
// remain.
if ((tokenizer.isSign())) {
    value2 = tokenizer.parseSign(dataObjMT547_2016$B$F99A, "Sign");
}
value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT547_2016$B$F99A, "Number");
tokenizer.assertEmpty(dataObjMT547_2016$B$F99A);
updateSwiftFieldLocation(dataObjMT547_2016$B$F99A, tokenizer);
}
else
{
validOption = false;
illegalFieldOption(sec$dataObjMT547_2016$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
if (validOption)
{
if ((isQualifier(value1, "DAAC")))
{
if ((textContent.isFieldOption('A')))
{
DataObjectSection sec$dataObjMT547_2016$B$F99A$DAAC = (dataObjMT547_2016$B$F99A.getDAAC());
MT547_2016RecordData.B.F99A.DAAC dataObjMT547_2016$B$F99A$DAAC = new MT547_2016RecordData.B.F99A.DAAC(sec$dataObjMT547_2016$B$F99A$DAAC);
sec$dataObjMT547_2016$B$F99A$DAAC.addElement(dataObjMT547_2016$B$F99A$DAAC);
if ((value2 != null))
{
assignValue(dataObjMT547_2016$B$F99A$DAAC, 0, value2, tokenizer);
}
assignValue(dataObjMT547_2016$B$F99A$DAAC, 1, value3, tokenizer);
checkAndReportQualifier(dataObjMT547_2016$B$F99A$DAAC, value1, "DAAC");
}
else
{
illegalQualifierOption(sec$dataObjMT547_2016$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
}
}
else
{
illegalQualifier(sec$dataObjMT547_2016$B$F99A, value1, textContent.getFieldId());
}
}
}
checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$F99A);
if ((checkAndReportMissingField(sec$dataObjMT547_2016$B$F99A, 99, true)))
{
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F99A, 0);
}
}

void parseField$B$F35B(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException { DataObjectSection sec$dataObjMT547_2016$B$F35B = (dataObjMT547_2016$B.getF35B());
if ((textContent.isNextFieldId(35)))
{
if ((textContent.isNextFieldOption('B')))
{
MT547_2016RecordData.B.F35B dataObjMT547_2016$B$F35B = new MT547_2016RecordData.B.F35B(sec$dataObjMT547_2016$B$F35B);
sec$dataObjMT547_2016$B$F35B.addElement(dataObjMT547_2016$B$F35B);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
// With cascading off, a mismatch in the ISIN form surfaces here as a SwiftException, so the
// description-only retry below can run. The retry turns cascading back on.
tokenizer.setCascadeExceptions(false);
// Records the start of the field so a failed ISIN attempt can rewind and re-read the same text as
// a description.
int marker0 = tokenizer.mark();
try {
    // The description after the ISIN is optional. value2 stays null when no CRLF follows the
    // identifier.
    value2 = null;
    value1 = tokenizer.parseLiteral("ISIN", dataObjMT547_2016$B$F35B);
    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT547_2016$B$F35B));
    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT547_2016$B$F35B, "Identification_Of_Security"));
    if ((tokenizer.canSkipCRLF()))
    {
        tokenizer.skipCRLF(dataObjMT547_2016$B$F35B);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2016$B$F35B, "Description_Of_Security");
    }
    tokenizer.assertEmpty(dataObjMT547_2016$B$F35B);
}
catch (SwiftException parseEx0)
{
    // A retry happens only when the ISIN form did not positively match. If it did match, its own
    // error is reported and no other reading is tried.
    if ((!tokenizer.isPositiveFormatMatch()))
    {
        // Retry the field as a description only, without the ISIN identification
        tokenizer.reset(marker0);
        tokenizer.setCascadeExceptions(true);
        int marker1 = tokenizer.mark();
        try {
            value1 = null;
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2016$B$F35B, "Description_Of_Security");
            tokenizer.assertEmpty(dataObjMT547_2016$B$F35B);
        }
        catch (SwiftException parseEx1)
        {
            // When the description-only reading also fails, its error is reported only if that
            // reading did not positively match. Otherwise the original ISIN error is reported.
            if ((!tokenizer.isPositiveFormatMatch()))
            {
                tokenizer.reset(marker1);
                onException(parseEx1);
            }
            else
            {
                onException(parseEx0);
            }
        }
    }
    else
    {
        onException(parseEx0);
    }
}
updateSwiftFieldLocation(dataObjMT547_2016$B$F35B, tokenizer);
if ((value1 != null))
{
    assignValue(dataObjMT547_2016$B$F35B, 0, value1, tokenizer);
}
if ((value2 != null))
{
    assignValue(dataObjMT547_2016$B$F35B, 1, value2, tokenizer);
}
}
else
{
illegalFieldOption(sec$dataObjMT547_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// Unlike fields 90a, 99A and 94B, this call passes false and its result is not followed by a
// qualifier check, because 35B carries no qualifier.
checkAndReportMissingField(sec$dataObjMT547_2016$B$F35B, 35, false);
}

/**
 * Sequence B1 is recognised only by a block start of "FIA".
 */
boolean isStartOfSequenceB1() { if ((isBlockStart("FIA")))
{
return true;
}
return false;
}

void parseField$B$B1$F94B(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException { DataObjectSection sec$dataObjMT547_2016$B$B1$F94B = (dataObjMT547_2016$B$B1.getF94B());
boolean validOption = true;
if ((textContent.isNextFieldId(94)))
{
MT547_2016RecordData.B.B1.F94B dataObjMT547_2016$B$B1$F94B = new MT547_2016RecordData.B.B1.F94B(sec$dataObjMT547_2016$B$B1$F94B);
sec$dataObjMT547_2016$B$B1$F94B.addElement(dataObjMT547_2016$B$B1$F94B);
if ((textContent.isNextFieldOption('B')))
{
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// The data source scheme and the narrative are both optional, so both are cleared before parsing.
value2 = null;
value4 = null;
value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$B1$F94B);
// The scheme is present only when a charset C character follows the qualifier slash. For example,
// "PLIS//EXCH/Text" gives a null scheme, place EXCH and narrative Text.
if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$B1$F94B, "Data_Source_Scheme");
}
tokenizer.skipSlash(dataObjMT547_2016$B$B1$F94B);
value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F94B, "Place_Code");
// The narrative is optional and is read only when another slash follows the place code.
if ((tokenizer.canSkipSlashAllowDoubleSlash()))
{
    tokenizer.skipSlash(dataObjMT547_2016$B$B1$F94B);
    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2016$B$B1$F94B, "Narrative");
}
tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F94B);
updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F94B, tokenizer);
}
else
{
validOption = false;
illegalFieldOption(sec$dataObjMT547_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
if (validOption)
{
if ((isQualifier(value1, "PLIS")))
{
if ((textContent.isFieldOption('B')))
{
DataObjectSection sec$dataObjMT547_2016$B$B1$F94B$PLIS = (dataObjMT547_2016$B$B1$F94B.getPLIS());
MT547_2016RecordData.B.B1.F94B.PLIS dataObjMT547_2016$B$B1$F94B$PLIS = new MT547_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT547_2016$B$B1$F94B$PLIS);
sec$dataObjMT547_2016$B$B1$F94B$PLIS.addElement(dataObjMT547_2016$B$B1$F94B$PLIS);
if ((value2 != null))
{
assignValue(dataObjMT547_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
}
assignValue(dataObjMT547_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
if ((value4 != null))
{
assignValue(dataObjMT547_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
}
checkAndReportQualifier(dataObjMT547_2016$B$B1$F94B$PLIS, value1, "PLIS");
}
else
{
illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
}
}
else
{
illegalQualifier(sec$dataObjMT547_2016$B$B1$F94B, value1, textContent.getFieldId());
}
}
}
checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F94B);
if ((checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F94B, 94, true)))
{
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F94B, 0);
}
}

}
