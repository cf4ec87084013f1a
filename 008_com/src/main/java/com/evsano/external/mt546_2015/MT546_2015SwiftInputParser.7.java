package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT546_2015 messages.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser{
    /**
     * Parses field 98A, reading its qualifier and dispatching each known
     * qualifier to its matching data object.
     */
    void parseField$B$B1$F98A(MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException
    {
              		// A single F98A object is shared by every field 98 read in this call. Each
              		// qualifier then gets its own child section inside it.
              		MT546_2015RecordData.B.B1.F98A dataObjMT546_2015$B$B1$F98A = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A = dataObjMT546_2015$B$B1.getF98A();
// Repeated field 98 tags are all read here until a different tag comes next. If no field 98 is
// present, the loop body never runs.
while (textContent.isNextFieldId(98)){
// The object is created only on the first field 98 and is then reused by later repetitions.
if(dataObjMT546_2015$B$B1$F98A == null)
{
dataObjMT546_2015$B$B1$F98A = new MT546_2015RecordData.B.B1.F98A(sec$dataObjMT546_2015$B$B1$F98A);
sec$dataObjMT546_2015$B$B1$F98A.addElement(dataObjMT546_2015$B$B1$F98A);
}if (textContent.isNextFieldOption('A'))
{
// This consumes the field, so the qualifier checks below look at this field and not the following
// one.
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// f-98A.A
value1  = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2015$B$B1$F98A);
// Date is read as an 8-character subfield restricted to the numeric character set.
value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT546_2015$B$B1$F98A, "Date");
// Any text left after the date is reported against this field.
tokenizer.assertEmpty(dataObjMT546_2015$B$B1$F98A);

// The location is recorded only after all subfields have been read from the tokenizer.
updateSwiftFieldLocation(dataObjMT546_2015$B$B1$F98A, tokenizer);
}
else
{
// An option other than A is reported, and qualifier dispatch is skipped for this field.
illegalFieldOption(sec$dataObjMT546_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
continue;
}
//processing QualifierCode f-98A.A
if(isQualifier(value1, "COUP"))
{
// This tests the option of the field already consumed, not the next one.
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.COUP dataObjMT546_2015$B$B1$F98A$COUP = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$COUP = dataObjMT546_2015$B$B1$F98A.getCOUP();
// The holder is always null here, so every occurrence of this qualifier appends a new element
// instead of overwriting. A repeated qualifier therefore leaves two elements, which the
// zero-or-one checks after the loop can detect.
if(dataObjMT546_2015$B$B1$F98A$COUP == null)
{
dataObjMT546_2015$B$B1$F98A$COUP = new MT546_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT546_2015$B$B1$F98A$COUP);
sec$dataObjMT546_2015$B$B1$F98A$COUP.addElement(dataObjMT546_2015$B$B1$F98A$COUP);
}assignValue(dataObjMT546_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$COUP, value1,"COUP");
}
else
{
// The error is recorded on the F98A section, not on the qualifier's own section. The parsed date
// is not stored.
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "EXPI"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.EXPI dataObjMT546_2015$B$B1$F98A$EXPI = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$EXPI = dataObjMT546_2015$B$B1$F98A.getEXPI();
if(dataObjMT546_2015$B$B1$F98A$EXPI == null)
{
dataObjMT546_2015$B$B1$F98A$EXPI = new MT546_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT546_2015$B$B1$F98A$EXPI);
sec$dataObjMT546_2015$B$B1$F98A$EXPI.addElement(dataObjMT546_2015$B$B1$F98A$EXPI);
}assignValue(dataObjMT546_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$EXPI, value1,"EXPI");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "FRNR"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.FRNR dataObjMT546_2015$B$B1$F98A$FRNR = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$FRNR = dataObjMT546_2015$B$B1$F98A.getFRNR();
if(dataObjMT546_2015$B$B1$F98A$FRNR == null)
{
dataObjMT546_2015$B$B1$F98A$FRNR = new MT546_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT546_2015$B$B1$F98A$FRNR);
sec$dataObjMT546_2015$B$B1$F98A$FRNR.addElement(dataObjMT546_2015$B$B1$F98A$FRNR);
}assignValue(dataObjMT546_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$FRNR, value1,"FRNR");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "MATU"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.MATU dataObjMT546_2015$B$B1$F98A$MATU = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$MATU = dataObjMT546_2015$B$B1$F98A.getMATU();
if(dataObjMT546_2015$B$B1$F98A$MATU == null)
{
dataObjMT546_2015$B$B1$F98A$MATU = new MT546_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT546_2015$B$B1$F98A$MATU);
sec$dataObjMT546_2015$B$B1$F98A$MATU.addElement(dataObjMT546_2015$B$B1$F98A$MATU);
}assignValue(dataObjMT546_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$MATU, value1,"MATU");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "ISSU"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.ISSU dataObjMT546_2015$B$B1$F98A$ISSU = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$ISSU = dataObjMT546_2015$B$B1$F98A.getISSU();
if(dataObjMT546_2015$B$B1$F98A$ISSU == null)
{
dataObjMT546_2015$B$B1$F98A$ISSU = new MT546_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT546_2015$B$B1$F98A$ISSU);
sec$dataObjMT546_2015$B$B1$F98A$ISSU.addElement(dataObjMT546_2015$B$B1$F98A$ISSU);
}assignValue(dataObjMT546_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$ISSU, value1,"ISSU");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "CALD"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.CALD dataObjMT546_2015$B$B1$F98A$CALD = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$CALD = dataObjMT546_2015$B$B1$F98A.getCALD();
if(dataObjMT546_2015$B$B1$F98A$CALD == null)
{
dataObjMT546_2015$B$B1$F98A$CALD = new MT546_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT546_2015$B$B1$F98A$CALD);
sec$dataObjMT546_2015$B$B1$F98A$CALD.addElement(dataObjMT546_2015$B$B1$F98A$CALD);
}assignValue(dataObjMT546_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$CALD, value1,"CALD");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "PUTT"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.PUTT dataObjMT546_2015$B$B1$F98A$PUTT = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$PUTT = dataObjMT546_2015$B$B1$F98A.getPUTT();
if(dataObjMT546_2015$B$B1$F98A$PUTT == null)
{
dataObjMT546_2015$B$B1$F98A$PUTT = new MT546_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT546_2015$B$B1$F98A$PUTT);
sec$dataObjMT546_2015$B$B1$F98A$PUTT.addElement(dataObjMT546_2015$B$B1$F98A$PUTT);
}assignValue(dataObjMT546_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$PUTT, value1,"PUTT");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "DDTE"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.DDTE dataObjMT546_2015$B$B1$F98A$DDTE = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$DDTE = dataObjMT546_2015$B$B1$F98A.getDDTE();
if(dataObjMT546_2015$B$B1$F98A$DDTE == null)
{
dataObjMT546_2015$B$B1$F98A$DDTE = new MT546_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT546_2015$B$B1$F98A$DDTE);
sec$dataObjMT546_2015$B$B1$F98A$DDTE.addElement(dataObjMT546_2015$B$B1$F98A$DDTE);
}assignValue(dataObjMT546_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$DDTE, value1,"DDTE");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else if(isQualifier(value1, "FCOU"))
{
if(textContent.isFieldOption('A'))
// f-98A.A
{MT546_2015RecordData.B.B1.F98A.FCOU dataObjMT546_2015$B$B1$F98A$FCOU = null;
DataObjectSection sec$dataObjMT546_2015$B$B1$F98A$FCOU = dataObjMT546_2015$B$B1$F98A.getFCOU();
if(dataObjMT546_2015$B$B1$F98A$FCOU == null)
{
dataObjMT546_2015$B$B1$F98A$FCOU = new MT546_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT546_2015$B$B1$F98A$FCOU);
sec$dataObjMT546_2015$B$B1$F98A$FCOU.addElement(dataObjMT546_2015$B$B1$F98A$FCOU);
}assignValue(dataObjMT546_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
checkAndReportQualifier(dataObjMT546_2015$B$B1$F98A$FCOU, value1,"FCOU");
}
else
{
illegalQualifierOption(sec$dataObjMT546_2015$B$B1$F98A,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
continue;
}
}
else
{
// An unknown qualifier is reported, and its date is dropped. The loop then goes on to the next
// field.
illegalQualifier(sec$dataObjMT546_2015$B$B1$F98A, value1, textContent.getFieldId());
}
}
// This runs after the loop, so it sees every field 98 that was read, including ones rejected
// above.
checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2015$B$B1$F98A);
// The per-qualifier checks run only when this call returns true.
if(checkAndReportMissingField(sec$dataObjMT546_2015$B$B1$F98A, 98, true)){
// Indices 0 to 8 give nine checks, the same count as the qualifier branches above. Each check lets
// its qualifier appear at most once. Adding or removing a qualifier means changing both places.
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 2);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 3);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 4);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 5);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 6);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 7);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F98A, 8);
}
    }
}
