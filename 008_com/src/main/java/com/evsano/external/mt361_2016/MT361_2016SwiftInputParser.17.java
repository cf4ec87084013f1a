package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT361 message into MT361_2016RecordData objects, one method per field or
 * sequence. Each method reads fields from textContent in order, so a method acts only when its tag
 * is the next field.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Field 86 of sequence L1, in option A or D. The field is mandatory, so a missing tag is reported
 * after parsing. Any other option letter is reported as illegal.
 */
void parseField$L$L1$F86a(MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1) throws TransformException {
DataObjectSection sec$dataObjMT361_2016$L$L1$F86a=dataObjMT361_2016$L$L1.getF86a();
if(textContent.isNextFieldId(86)){
if(textContent.isNextFieldOption('A')){
MT361_2016RecordData.L.L1.F86a dataObjMT361_2016$L$L1$F86a=new MT361_2016RecordData.L.L1.F86a(sec$dataObjMT361_2016$L$L1$F86a);
// The element is added to the section before parsing, so it stays there even when the field
// content fails to parse.
sec$dataObjMT361_2016$L$L1$F86a.addElement(dataObjMT361_2016$L$L1$F86a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
// The first attempt expects a leading "/" and a one-letter credit/debit mark. An optional "/" and
// a party identifier of up to 34 characters may follow, ending at the line break.
int marker0=tokenizer.mark(); try {
value2=null;
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F86a);
value1=tokenizer.parseSubField(CharSet.charSetA, 1, true,true, dataObjMT361_2016$L$L1$F86a, "CreditDebit"); if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F86a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2016$L$L1$F86a, "Party_Identifier");
}
// In this layout the line break is always required after the first line, even when no party
// identifier follows.
tokenizer.skipCRLF(dataObjMT361_2016$L$L1$F86a);
// The identifier code is built from 4 + 2 + 2 = 8 characters. A 3-character part is appended only
// when another charSetC character follows, giving 11 characters.
value3= tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjMT361_2016$L$L1$F86a, "Identifier_Code");
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjMT361_2016$L$L1$F86a, "Identifier_Code"));
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjMT361_2016$L$L1$F86a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjMT361_2016$L$L1$F86a, "Identifier_Code"));
}
// Any text left after the code makes the whole attempt fail.
tokenizer.assertEmpty(dataObjMT361_2016$L$L1$F86a);
} catch (SwiftException parseEx0) {
// On a positive format match, the error from this layout is reported rather than hidden by the
// retry.
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
/* retry without the leading credit/debit indicator */
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1=tokenizer.mark(); try {
// Both values are cleared so that nothing parsed by the failed first attempt reaches assignValue,
// which skips only nulls.
value2=null;
value1=null;
// Without the credit/debit mark, the party identifier line is optional. The line break is skipped
// only when that line is present.
if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F86a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2016$L$L1$F86a, "Party_Identifier");
tokenizer.skipCRLF(dataObjMT361_2016$L$L1$F86a);
}
value3= tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjMT361_2016$L$L1$F86a, "Identifier_Code");
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjMT361_2016$L$L1$F86a, "Identifier_Code"));
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjMT361_2016$L$L1$F86a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjMT361_2016$L$L1$F86a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT361_2016$L$L1$F86a);
} catch (SwiftException parseEx1) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
tokenizer.reset(marker1);
onException(parseEx1);
} /* isPositiveFormatMatch */
} /* member exception handler */
} /* isPositiveFormatMatch */
} /* member exception handler */
// Only non-null values are assigned. Slot 0 holds the mark, slot 1 the party identifier and slot 2
// the identifier code.
updateSwiftFieldLocation(dataObjMT361_2016$L$L1$F86a,tokenizer);
if(value1 != null){
assignValue(dataObjMT361_2016$L$L1$F86a,  0, value1, tokenizer);
}
if(value2 != null){
assignValue(dataObjMT361_2016$L$L1$F86a,  1, value2, tokenizer);
}
if(value3 != null){
assignValue(dataObjMT361_2016$L$L1$F86a,  2, value3, tokenizer);
}
dataObjMT361_2016$L$L1$F86a.setFormatOption('A');
} /* Option A*/
else if(textContent.isNextFieldOption('D')){
MT361_2016RecordData.L.L1.F86a dataObjMT361_2016$L$L1$F86a=new MT361_2016RecordData.L.L1.F86a(sec$dataObjMT361_2016$L$L1$F86a);
sec$dataObjMT361_2016$L$L1$F86a.addElement(dataObjMT361_2016$L$L1$F86a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0=tokenizer.mark(); try {
value2=null;
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F86a);
value1=tokenizer.parseSubField(CharSet.charSetA, 1, true,true, dataObjMT361_2016$L$L1$F86a, "CreditDebit"); if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F86a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2016$L$L1$F86a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT361_2016$L$L1$F86a);
// Name and address takes up to 4 lines of at most 35 charSetX characters each.
value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$L$L1$F86a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT361_2016$L$L1$F86a);
} catch (SwiftException parseEx0) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
/* retry without the leading credit/debit indicator */
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1=tokenizer.mark(); try {
value2=null;
value1=null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F86a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2016$L$L1$F86a, "Party_Identifier");
tokenizer.skipCRLF(dataObjMT361_2016$L$L1$F86a);
}
value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$L$L1$F86a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT361_2016$L$L1$F86a);
} catch (SwiftException parseEx1) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
tokenizer.reset(marker1);
onException(parseEx1);
} /* isPositiveFormatMatch */
} /* member exception handler */
} /* isPositiveFormatMatch */
} /* member exception handler */
updateSwiftFieldLocation(dataObjMT361_2016$L$L1$F86a,tokenizer);
if(value1 != null){
assignValue(dataObjMT361_2016$L$L1$F86a,  0, value1, tokenizer);
}
if(value2 != null){
assignValue(dataObjMT361_2016$L$L1$F86a,  1, value2, tokenizer);
}
if(value3 != null){
// Option D stores its text in slot 3, not slot 2, so option A and option D values never share a
// slot.
assignValue(dataObjMT361_2016$L$L1$F86a,  3, value3, tokenizer);
}
dataObjMT361_2016$L$L1$F86a.setFormatOption('D');
} /* Option D*/
else { /* Unsupported option*/
illegalFieldOption(sec$dataObjMT361_2016$L$L1$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
} /* field id 86*/
checkAndReportMissingField(sec$dataObjMT361_2016$L$L1$F86a,86,true);
}
/**
 * Field 57 of sequence L1 uses the same two layouts as field 86. It is optional, so its absence is
 * not reported.
 */
void parseField$L$L1$F57a(MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1) throws TransformException {
DataObjectSection sec$dataObjMT361_2016$L$L1$F57a=dataObjMT361_2016$L$L1.getF57a();
if(textContent.isNextFieldId(57)){
if(textContent.isNextFieldOption('A')){
MT361_2016RecordData.L.L1.F57a dataObjMT361_2016$L$L1$F57a=new MT361_2016RecordData.L.L1.F57a(sec$dataObjMT361_2016$L$L1$F57a);
sec$dataObjMT361_2016$L$L1$F57a.addElement(dataObjMT361_2016$L$L1$F57a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0=tokenizer.mark(); try {
value2=null;
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F57a);
value1=tokenizer.parseSubField(CharSet.charSetA, 1, true,true, dataObjMT361_2016$L$L1$F57a, "CreditDebit"); if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F57a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2016$L$L1$F57a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT361_2016$L$L1$F57a);
value3= tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjMT361_2016$L$L1$F57a, "Identifier_Code");
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjMT361_2016$L$L1$F57a, "Identifier_Code"));
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjMT361_2016$L$L1$F57a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjMT361_2016$L$L1$F57a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT361_2016$L$L1$F57a);
} catch (SwiftException parseEx0) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
/* retry without the leading credit/debit indicator */
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1=tokenizer.mark(); try {
value2=null;
value1=null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F57a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2016$L$L1$F57a, "Party_Identifier");
tokenizer.skipCRLF(dataObjMT361_2016$L$L1$F57a);
}
value3= tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjMT361_2016$L$L1$F57a, "Identifier_Code");
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjMT361_2016$L$L1$F57a, "Identifier_Code"));
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjMT361_2016$L$L1$F57a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjMT361_2016$L$L1$F57a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT361_2016$L$L1$F57a);
} catch (SwiftException parseEx1) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
tokenizer.reset(marker1);
onException(parseEx1);
} /* isPositiveFormatMatch */
} /* member exception handler */
} /* isPositiveFormatMatch */
} /* member exception handler */
updateSwiftFieldLocation(dataObjMT361_2016$L$L1$F57a,tokenizer);
if(value1 != null){
assignValue(dataObjMT361_2016$L$L1$F57a,  0, value1, tokenizer);
}
if(value2 != null){
assignValue(dataObjMT361_2016$L$L1$F57a,  1, value2, tokenizer);
}
if(value3 != null){
assignValue(dataObjMT361_2016$L$L1$F57a,  2, value3, tokenizer);
}
dataObjMT361_2016$L$L1$F57a.setFormatOption('A');
} /* Option A*/
else if(textContent.isNextFieldOption('D')){
MT361_2016RecordData.L.L1.F57a dataObjMT361_2016$L$L1$F57a=new MT361_2016RecordData.L.L1.F57a(sec$dataObjMT361_2016$L$L1$F57a);
sec$dataObjMT361_2016$L$L1$F57a.addElement(dataObjMT361_2016$L$L1$F57a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0=tokenizer.mark(); try {
value2=null;
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F57a);
value1=tokenizer.parseSubField(CharSet.charSetA, 1, true,true, dataObjMT361_2016$L$L1$F57a, "CreditDebit"); if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F57a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2016$L$L1$F57a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT361_2016$L$L1$F57a);
value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$L$L1$F57a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT361_2016$L$L1$F57a);
} catch (SwiftException parseEx0) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
/* retry without the leading credit/debit indicator */
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1=tokenizer.mark(); try {
value2=null;
value1=null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2016$L$L1$F57a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2016$L$L1$F57a, "Party_Identifier");
tokenizer.skipCRLF(dataObjMT361_2016$L$L1$F57a);
}
value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2016$L$L1$F57a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT361_2016$L$L1$F57a);
} catch (SwiftException parseEx1) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
tokenizer.reset(marker1);
onException(parseEx1);
} /* isPositiveFormatMatch */
} /* member exception handler */
} /* isPositiveFormatMatch */
} /* member exception handler */
updateSwiftFieldLocation(dataObjMT361_2016$L$L1$F57a,tokenizer);
if(value1 != null){
assignValue(dataObjMT361_2016$L$L1$F57a,  0, value1, tokenizer);
}
if(value2 != null){
assignValue(dataObjMT361_2016$L$L1$F57a,  1, value2, tokenizer);
}
if(value3 != null){
assignValue(dataObjMT361_2016$L$L1$F57a,  3, value3, tokenizer);
}
dataObjMT361_2016$L$L1$F57a.setFormatOption('D');
} /* Option D*/
else { /* Unsupported option*/
illegalFieldOption(sec$dataObjMT361_2016$L$L1$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
} /* field id 57*/
checkAndReportMissingField(sec$dataObjMT361_2016$L$L1$F57a,57,false);
}
void parseSequenceL1(DataObjectSection sec$dataObjMT361_2016$L$L1) throws TransformException {
// One L1 element is created per repetition, and the loop runs while the next field starts another
// L1 sequence. The whole section is checked once after the loop.
do {
if(isStartOfSequenceL1()){
MT361_2016RecordData.L.L1 dataObjMT361_2016$L$L1=new MT361_2016RecordData.L.L1(sec$dataObjMT361_2016$L$L1);
sec$dataObjMT361_2016$L$L1.addElement(dataObjMT361_2016$L$L1);
updateSequenceStartLocation(dataObjMT361_2016$L$L1);
// Fields are parsed in message order because each parser looks only at the next field. Reordering
// these calls would make later fields appear missing.
parseField$L$L1$F22X(dataObjMT361_2016$L$L1);
parseField$L$L1$F30F(dataObjMT361_2016$L$L1);
parseField$L$L1$F32M(dataObjMT361_2016$L$L1);
parseField$L$L1$F53a(dataObjMT361_2016$L$L1);
parseField$L$L1$F56a(dataObjMT361_2016$L$L1);
parseField$L$L1$F86a(dataObjMT361_2016$L$L1); /* 86*/
parseField$L$L1$F57a(dataObjMT361_2016$L$L1); /* 57*/
updateSequenceEndLocation(dataObjMT361_2016$L$L1);
}
} while (isStartOfSequenceL1());
checkMandatorySequence(sec$dataObjMT361_2016$L$L1); /* L1*/
}
/**
 * Field 14A of sequence L holds a single convention value of up to 9 letters. The field is
 * optional.
 */
void parseField$L$F14A(MT361_2016RecordData.L dataObjMT361_2016$L) throws TransformException {
DataObjectSection sec$dataObjMT361_2016$L$F14A=dataObjMT361_2016$L.getF14A();
if(textContent.isNextFieldId(14)){
if(textContent.isNextFieldOption('A')){
MT361_2016RecordData.L.F14A dataObjMT361_2016$L$F14A=new MT361_2016RecordData.L.F14A(sec$dataObjMT361_2016$L$F14A);
sec$dataObjMT361_2016$L$F14A.addElement(dataObjMT361_2016$L$F14A);
// This field has one layout only, so no marker or retry is set up.
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
value1=tokenizer.parseSubField(CharSet.charSetA, 9, false,true, dataObjMT361_2016$L$F14A, "Convention");
tokenizer.assertEmpty(dataObjMT361_2016$L$F14A);
updateSwiftFieldLocation(dataObjMT361_2016$L$F14A,tokenizer);
assignValue(dataObjMT361_2016$L$F14A,  0, value1, tokenizer);
} /* Option A*/
else { /* Unsupported option*/
illegalFieldOption(sec$dataObjMT361_2016$L$F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
} /* field id 14*/
checkAndReportMissingField(sec$dataObjMT361_2016$L$F14A,14,false);
}
}
