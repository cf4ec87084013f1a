package com.evsano.external.mt341_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT341_2016SwiftInputParser extends UserMessageSwiftInputParser{
/**
 * Parses field 57 of sequence C in option A, D or J. Options A and D are each tried twice: first
 * with a leading "/" and a one-letter CreditDebit mark, then, if that fails, without it.
 */
void parseField$C$F57a(MT341_2016RecordData.C dataObjMT341_2016$C) throws TransformException {
DataObjectSection sec$dataObjMT341_2016$C$F57a = dataObjMT341_2016$C.getF57a();
if(textContent.isNextFieldId(57)){
if(textContent.isNextFieldOption('A')){
MT341_2016RecordData.C.F57a dataObjMT341_2016$C$F57a = new MT341_2016RecordData.C.F57a(sec$dataObjMT341_2016$C$F57a);
sec$dataObjMT341_2016$C$F57a.addElement(dataObjMT341_2016$C$F57a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
// The marker is taken before the first attempt so that the fallback can re-read the field from its
// start.
int marker0 = tokenizer.mark();
try{
// Every parse method shares the value fields, so Party_Identifier is cleared here. Otherwise a
// value left from an earlier field would be assigned when the optional "/" part is absent.
value2 = null;
tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F57a, "CreditDebit");
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F57a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT341_2016$C$F57a);
// The identifier code is built from 4 letters, 2 letters and 2 alphanumerics, 8 characters in all.
// The optional 3-character tail makes it 11.
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code"));
// The last part is read only when more character-set C input follows, so both the 8- and the
// 11-character forms are accepted.
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$C$F57a, "Identifier_Code"));
}
// Any text left after the code makes this attempt fail, which sends control to the fallback.
tokenizer.assertEmpty(dataObjMT341_2016$C$F57a);
}catch(SwiftException parseEx0){
// A positive format match means the input was recognised as this layout, so the first error is
// reported as is, without a retry.
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker0);
// Unlike the first attempt, the fallback lets exceptions cascade.
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try{
value2 = null;
// CreditDebit is cleared because the fallback layout has no such subfield. A value parsed before
// the first attempt failed must not be assigned.
value1 = null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
	tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F57a, "Party_Identifier");
	tokenizer.skipCRLF(dataObjMT341_2016$C$F57a);
}
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$C$F57a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$C$F57a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT341_2016$C$F57a);
}catch(SwiftException parseEx1){
// When the fallback also fails without a positive match, its own error is reported. Otherwise the
// first attempt's error is reported.
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker1);
onException(parseEx1);
}
else{
onException(parseEx0);
}
}
}
else{
onException(parseEx0);
}
}
// The location is recorded after parsing, so it reflects the tokenizer's position once the field
// content has been consumed.
updateSwiftFieldLocation(dataObjMT341_2016$C$F57a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F57a, 0, value1, tokenizer); 
if(value2 != null) assignValue(dataObjMT341_2016$C$F57a, 1, value2, tokenizer); 
// Option A stores the identifier code in slot 2. Option D uses slot 3 and option J uses slot 4,
// while slots 0 and 1 are shared.
if(value3 != null) assignValue(dataObjMT341_2016$C$F57a, 2, value3, tokenizer); 
dataObjMT341_2016$C$F57a.setFormatOption('A');
}else if(textContent.isNextFieldOption('D')){
MT341_2016RecordData.C.F57a dataObjMT341_2016$C$F57a = new MT341_2016RecordData.C.F57a(sec$dataObjMT341_2016$C$F57a);
sec$dataObjMT341_2016$C$F57a.addElement(dataObjMT341_2016$C$F57a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try{
value2 = null;
tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F57a, "CreditDebit");
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F57a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT341_2016$C$F57a);
// The name and address may take at most 4 lines of 35 characters each.
value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F57a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT341_2016$C$F57a);
}catch(SwiftException parseEx0){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try{
value2 = null;
value1 = null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
	tokenizer.skipSlash(dataObjMT341_2016$C$F57a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F57a, "Party_Identifier");
	tokenizer.skipCRLF(dataObjMT341_2016$C$F57a);
}
value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F57a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT341_2016$C$F57a);
}catch(SwiftException parseEx1){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker1);
onException(parseEx1);
}
else{
onException(parseEx0);
}
}
}
else{
onException(parseEx0);
}
}
updateSwiftFieldLocation(dataObjMT341_2016$C$F57a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F57a, 0, value1, tokenizer); 
if(value2 != null) assignValue(dataObjMT341_2016$C$F57a, 1, value2, tokenizer); 
if(value3 != null) assignValue(dataObjMT341_2016$C$F57a, 3, value3, tokenizer); 
dataObjMT341_2016$C$F57a.setFormatOption('D');
}else if(textContent.isNextFieldOption('J')){
MT341_2016RecordData.C.F57a dataObjMT341_2016$C$F57a = new MT341_2016RecordData.C.F57a(sec$dataObjMT341_2016$C$F57a);
sec$dataObjMT341_2016$C$F57a.addElement(dataObjMT341_2016$C$F57a);
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// Option J holds up to 5 lines of 40 characters each. It has no CreditDebit and no party
// identifier.
value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$C$F57a, "Party_Identification");
tokenizer.assertEmpty(dataObjMT341_2016$C$F57a);
updateSwiftFieldLocation(dataObjMT341_2016$C$F57a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F57a, 4, value1, tokenizer); 
dataObjMT341_2016$C$F57a.setFormatOption('J');
}else{
// An unknown option is reported here, and no element is added to the section for it.
illegalFieldOption(sec$dataObjMT341_2016$C$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// This runs whether or not tag 57 was next, so the section is checked even when the field is
// absent.
checkAndReportMissingField(sec$dataObjMT341_2016$C$F57a, 57, false);
}
/**
 * Parses field 58 with the same layouts and fallback as field 57. Only the flag passed to the
 * missing-field check differs.
 */
void parseField$C$F58a(MT341_2016RecordData.C dataObjMT341_2016$C) throws TransformException {
DataObjectSection sec$dataObjMT341_2016$C$F58a = dataObjMT341_2016$C.getF58a();
if(textContent.isNextFieldId(58)){
if(textContent.isNextFieldOption('A')){
MT341_2016RecordData.C.F58a dataObjMT341_2016$C$F58a = new MT341_2016RecordData.C.F58a(sec$dataObjMT341_2016$C$F58a);
sec$dataObjMT341_2016$C$F58a.addElement(dataObjMT341_2016$C$F58a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try{
value2 = null;
tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F58a, "CreditDebit");
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F58a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT341_2016$C$F58a);
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$C$F58a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT341_2016$C$F58a);
}catch(SwiftException parseEx0){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try{
value2 = null;
value1 = null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
	tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F58a, "Party_Identifier");
	tokenizer.skipCRLF(dataObjMT341_2016$C$F58a);
}
value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code");
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code"));
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2016$C$F58a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2016$C$F58a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT341_2016$C$F58a);
}catch(SwiftException parseEx1){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker1);
onException(parseEx1);
}
else{
onException(parseEx0);
}
}
}
else{
onException(parseEx0);
}
}
updateSwiftFieldLocation(dataObjMT341_2016$C$F58a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F58a, 0, value1, tokenizer); 
if(value2 != null) assignValue(dataObjMT341_2016$C$F58a, 1, value2, tokenizer); 
if(value3 != null) assignValue(dataObjMT341_2016$C$F58a, 2, value3, tokenizer); 
dataObjMT341_2016$C$F58a.setFormatOption('A');
}else if(textContent.isNextFieldOption('D')){
MT341_2016RecordData.C.F58a dataObjMT341_2016$C$F58a = new MT341_2016RecordData.C.F58a(sec$dataObjMT341_2016$C$F58a);
sec$dataObjMT341_2016$C$F58a.addElement(dataObjMT341_2016$C$F58a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try{
value2 = null;
tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2016$C$F58a, "CreditDebit");
if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F58a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT341_2016$C$F58a);
value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F58a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT341_2016$C$F58a);
}catch(SwiftException parseEx0){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1 = tokenizer.mark();
try{
value2 = null;
value1 = null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
	tokenizer.skipSlash(dataObjMT341_2016$C$F58a);
	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2016$C$F58a, "Party_Identifier");
	tokenizer.skipCRLF(dataObjMT341_2016$C$F58a);
}
value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2016$C$F58a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT341_2016$C$F58a);
}catch(SwiftException parseEx1){
if(!tokenizer.isPositiveFormatMatch()){
tokenizer.reset(marker1);
onException(parseEx1);
}
else{
onException(parseEx0);
}
}
}
else{
onException(parseEx0);
}
}
updateSwiftFieldLocation(dataObjMT341_2016$C$F58a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F58a, 0, value1, tokenizer); 
if(value2 != null) assignValue(dataObjMT341_2016$C$F58a, 1, value2, tokenizer); 
if(value3 != null) assignValue(dataObjMT341_2016$C$F58a, 3, value3, tokenizer); 
dataObjMT341_2016$C$F58a.setFormatOption('D');
}else if(textContent.isNextFieldOption('J')){
MT341_2016RecordData.C.F58a dataObjMT341_2016$C$F58a = new MT341_2016RecordData.C.F58a(sec$dataObjMT341_2016$C$F58a);
sec$dataObjMT341_2016$C$F58a.addElement(dataObjMT341_2016$C$F58a);
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2016$C$F58a, "Party_Identification");
tokenizer.assertEmpty(dataObjMT341_2016$C$F58a);
updateSwiftFieldLocation(dataObjMT341_2016$C$F58a, tokenizer);
if(value1 != null) assignValue(dataObjMT341_2016$C$F58a, 4, value1, tokenizer); 
dataObjMT341_2016$C$F58a.setFormatOption('J');
}else{
illegalFieldOption(sec$dataObjMT341_2016$C$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
checkAndReportMissingField(sec$dataObjMT341_2016$C$F58a, 58, true);
}
/**
 * The fields are read in a fixed order from one stream. Each parser consumes its field only when
 * the next tag matches, so reordering these calls changes which fields are recognised.
 */
void parseSequenceC(DataObjectSection sec$dataObjMT341_2016$C) throws TransformException {
if(isStartOfSequenceC()){
MT341_2016RecordData.C dataObjMT341_2016$C = new MT341_2016RecordData.C(sec$dataObjMT341_2016$C);
sec$dataObjMT341_2016$C.addElement(dataObjMT341_2016$C);
updateSequenceStartLocation(dataObjMT341_2016$C);
assertNewSequence("15C");
sequenceStarted("C");
try{
parseField$C$F37R(dataObjMT341_2016$C);
parseField$C$F34E(dataObjMT341_2016$C);
parseField$C$F53a(dataObjMT341_2016$C);
parseField$C$F86a(dataObjMT341_2016$C);
parseField$C$F56a(dataObjMT341_2016$C);
parseField$C$F57a(dataObjMT341_2016$C);
parseField$C$F58a(dataObjMT341_2016$C);
}
finally{
// This sits in finally so that the sequence is closed even when a field parser throws. The end
// location below is recorded only when all fields parse.
sequenceEnded("C");
}
updateSequenceEndLocation(dataObjMT341_2016$C);
}
// This is called even when sequence C did not start, so an absent sequence is still checked.
checkMandatorySequence(sec$dataObjMT341_2016$C);
}
boolean isStartOfSequenceD() {
if(isNewSequenceStart("15D")) return true;
return false;
}
boolean isStartOfSequenceD1() {
// This uses the same test as the 22L parser, so D1 starts exactly when that field is next.
if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) return true;
return false;
}
void parseField$D$D1$F22L(MT341_2016RecordData.D.D1 dataObjMT341_2016$D$D1) throws TransformException {
DataObjectSection sec$dataObjMT341_2016$D$D1$F22L = dataObjMT341_2016$D$D1.getF22L();
if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')){
MT341_2016RecordData.D.D1.F22L dataObjMT341_2016$D$D1$F22L = new MT341_2016RecordData.D.D1.F22L(sec$dataObjMT341_2016$D$D1$F22L);
sec$dataObjMT341_2016$D$D1$F22L.addElement(dataObjMT341_2016$D$D1$F22L);
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// The reporting jurisdiction is one subfield of up to 35 characters.
value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT341_2016$D$D1$F22L, "Reporting_Jurisdiction");
tokenizer.assertEmpty(dataObjMT341_2016$D$D1$F22L);
updateSwiftFieldLocation(dataObjMT341_2016$D$D1$F22L, tokenizer);
// Unlike the other fields, this value is assigned without a null check.
assignValue(dataObjMT341_2016$D$D1$F22L, 0, value1, tokenizer); 
}
checkAndReportMissingField(sec$dataObjMT341_2016$D$D1$F22L, 22, false);
}
}
