package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT558_2016 messages.
 */
public class MT558_2016SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Only element 0 of the field section is used. Each qualifier section below may write several
 * occurrences, in the fixed order TRAA, TRTE, VASO, DEAL.
 */
void writeField$B$F19A(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException {
DataObjectSection sec$dataObjMT558_2016$B$F19A = dataObjMT558_2016$B.getF19A();
assertFieldConstraints(sec$dataObjMT558_2016$B$F19A);
if (sec$dataObjMT558_2016$B$F19A.getElementCount() > 0) {
MT558_2016RecordData.B.F19A dataObjMT558_2016$B$F19A = (MT558_2016RecordData.B.F19A) sec$dataObjMT558_2016$B$F19A.getElement(0);
// Indexes 0 to 3 are checked so that each qualifier appears at most once.
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 2);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F19A, 3);
DataObjectSection sec$dataObjMT558_2016$B$F19A$TRAA = dataObjMT558_2016$B$F19A.getTRAA();
assertQualifierConstraints(sec$dataObjMT558_2016$B$F19A$TRAA);
for (int secIt$B$F19A$TRAA = 0 ; secIt$B$F19A$TRAA < sec$dataObjMT558_2016$B$F19A$TRAA.getElementCount() ; secIt$B$F19A$TRAA++) {
MT558_2016RecordData.B.F19A.TRAA dataObjMT558_2016$B$F19A$TRAA = (MT558_2016RecordData.B.F19A.TRAA)  sec$dataObjMT558_2016$B$F19A$TRAA.getElement(secIt$B$F19A$TRAA);
// value1 to value4 are shared writer state. They must all be set before the option writer is
// called, because it reads them rather than taking parameters.
value1 = "TRAA";
value2 = (String) dataObjMT558_2016$B$F19A$TRAA.getField(0);
value3 = (String) dataObjMT558_2016$B$F19A$TRAA.getField(1);
value4 = toStringValue((Double) dataObjMT558_2016$B$F19A$TRAA.getField(2));
writeOption$B$F19A(dataObjMT558_2016$B$F19A$TRAA);
}
DataObjectSection sec$dataObjMT558_2016$B$F19A$TRTE = dataObjMT558_2016$B$F19A.getTRTE();
assertQualifierConstraints(sec$dataObjMT558_2016$B$F19A$TRTE);
for (int secIt$B$F19A$TRTE = 0 ; secIt$B$F19A$TRTE < sec$dataObjMT558_2016$B$F19A$TRTE.getElementCount() ; secIt$B$F19A$TRTE++) {
MT558_2016RecordData.B.F19A.TRTE dataObjMT558_2016$B$F19A$TRTE = (MT558_2016RecordData.B.F19A.TRTE)  sec$dataObjMT558_2016$B$F19A$TRTE.getElement(secIt$B$F19A$TRTE);
value1 = "TRTE";
value2 = (String) dataObjMT558_2016$B$F19A$TRTE.getField(0);
value3 = (String) dataObjMT558_2016$B$F19A$TRTE.getField(1);
value4 = toStringValue((Double) dataObjMT558_2016$B$F19A$TRTE.getField(2));
writeOption$B$F19A(dataObjMT558_2016$B$F19A$TRTE);
}
DataObjectSection sec$dataObjMT558_2016$B$F19A$VASO = dataObjMT558_2016$B$F19A.getVASO();
assertQualifierConstraints(sec$dataObjMT558_2016$B$F19A$VASO);
for (int secIt$B$F19A$VASO = 0 ; secIt$B$F19A$VASO < sec$dataObjMT558_2016$B$F19A$VASO.getElementCount() ; secIt$B$F19A$VASO++) {
MT558_2016RecordData.B.F19A.VASO dataObjMT558_2016$B$F19A$VASO = (MT558_2016RecordData.B.F19A.VASO)  sec$dataObjMT558_2016$B$F19A$VASO.getElement(secIt$B$F19A$VASO);
value1 = "VASO";
value2 = (String) dataObjMT558_2016$B$F19A$VASO.getField(0);
value3 = (String) dataObjMT558_2016$B$F19A$VASO.getField(1);
value4 = toStringValue((Double) dataObjMT558_2016$B$F19A$VASO.getField(2));
writeOption$B$F19A(dataObjMT558_2016$B$F19A$VASO);
}
DataObjectSection sec$dataObjMT558_2016$B$F19A$DEAL = dataObjMT558_2016$B$F19A.getDEAL();
assertQualifierConstraints(sec$dataObjMT558_2016$B$F19A$DEAL);
for (int secIt$B$F19A$DEAL = 0 ; secIt$B$F19A$DEAL < sec$dataObjMT558_2016$B$F19A$DEAL.getElementCount() ; secIt$B$F19A$DEAL++) {
MT558_2016RecordData.B.F19A.DEAL dataObjMT558_2016$B$F19A$DEAL = (MT558_2016RecordData.B.F19A.DEAL)  sec$dataObjMT558_2016$B$F19A$DEAL.getElement(secIt$B$F19A$DEAL);
value1 = "DEAL";
value2 = (String) dataObjMT558_2016$B$F19A$DEAL.getField(0);
value3 = (String) dataObjMT558_2016$B$F19A$DEAL.getField(1);
value4 = toStringValue((Double) dataObjMT558_2016$B$F19A$DEAL.getField(2));
writeOption$B$F19A(dataObjMT558_2016$B$F19A$DEAL);
}
}
}

/**
 * Writes ":<qualifier>//" then an optional sign and the rate, reading value1 to value3, which the
 * caller must set first. For example, qualifier PRIC, sign "N" and rate "1,5" give qualifier PRIC,
 * a double slash, then N1,5.
 */
void writeOption$B$F92a92A(DataObject dataObjMT558_2016$B$F92a) throws SwiftException {
 
startGenericField(92, 'A');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$B$F92a, "Qualifier");
fieldWriter.writeDoubleSlash();
// The sign is written only when value2 is non-null. A null sign leaves the rate directly after the
// double slash.
if (value2 != null) fieldWriter.writeSign(value2, dataObjMT558_2016$B$F92a, "Sign");
fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT558_2016$B$F92a, "Rate");
endField();
}

/**
 * The second slash is written even when the data source scheme is null. That yields
 * ":<qualifier>//<rate name>", so the layout stays the same with or without the scheme.
 */
void writeOption$B$F92a92C(DataObject dataObjMT558_2016$B$F92a) throws SwiftException {
 
startGenericField(92, 'C');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$B$F92a, "Qualifier");
fieldWriter.writeSlash();
if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2016$B$F92a, "Data_Source_Scheme");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT558_2016$B$F92a, "Rate_Name");
endField();
}

void writeField$B$F92a(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException {
DataObjectSection sec$dataObjMT558_2016$B$F92a = dataObjMT558_2016$B.getF92a();
assertFieldConstraints(sec$dataObjMT558_2016$B$F92a);
if (sec$dataObjMT558_2016$B$F92a.getElementCount() > 0) {
MT558_2016RecordData.B.F92a dataObjMT558_2016$B$F92a = (MT558_2016RecordData.B.F92a) sec$dataObjMT558_2016$B$F92a.getElement(0);
// Each of the three qualifiers PRIC, RSPR and VSMR may appear at most once.
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F92a, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F92a, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F92a, 2);
DataObjectSection sec$dataObjMT558_2016$B$F92a$PRIC = dataObjMT558_2016$B$F92a.getPRIC();
assertQualifierConstraints(sec$dataObjMT558_2016$B$F92a$PRIC);
for (int secIt$B$F92a$PRIC = 0 ; secIt$B$F92a$PRIC < sec$dataObjMT558_2016$B$F92a$PRIC.getElementCount() ; secIt$B$F92a$PRIC++) {
MT558_2016RecordData.B.F92a.PRIC dataObjMT558_2016$B$F92a$PRIC = (MT558_2016RecordData.B.F92a.PRIC)  sec$dataObjMT558_2016$B$F92a$PRIC.getElement(secIt$B$F92a$PRIC);
// Field index 4 holds the format option. If it is missing, the error is raised before
// getFormatOption is called, and nothing is written for this occurrence.
if (dataObjMT558_2016$B$F92a$PRIC.isNull(4)) {
missingFormatOptionError(dataObjMT558_2016$B$F92a$PRIC);
} else  {
char optionChar = dataObjMT558_2016$B$F92a$PRIC.getFormatOption();
value1 = "PRIC";
// Option A reads fields 0 and 1, and option C reads fields 2 and 3. The two options keep separate
// slots in the same data object, so mixing the indexes would write the other option's data.
if(optionChar == 'A') {
value2 = (String) dataObjMT558_2016$B$F92a$PRIC.getField(0);
// The rate is stored as a Double and turned into text here. A value of any other type fails the
// cast.
value3 = toStringValue((Double) dataObjMT558_2016$B$F92a$PRIC.getField(1));
writeOption$B$F92a92A(dataObjMT558_2016$B$F92a$PRIC);
} else if(optionChar == 'C') {
value2 = (String) dataObjMT558_2016$B$F92a$PRIC.getField(2);
value3 = (String) dataObjMT558_2016$B$F92a$PRIC.getField(3);
writeOption$B$F92a92C(dataObjMT558_2016$B$F92a$PRIC);
} else {
// Any option other than A or C is rejected for PRIC, because the writer only has layouts for 92A
// and 92C.
throwFormatOptionError(92, optionChar, value1);
}
}
}
DataObjectSection sec$dataObjMT558_2016$B$F92a$RSPR = dataObjMT558_2016$B$F92a.getRSPR();
assertQualifierConstraints(sec$dataObjMT558_2016$B$F92a$RSPR);
for (int secIt$B$F92a$RSPR = 0 ; secIt$B$F92a$RSPR < sec$dataObjMT558_2016$B$F92a$RSPR.getElementCount() ; secIt$B$F92a$RSPR++) {
MT558_2016RecordData.B.F92a.RSPR dataObjMT558_2016$B$F92a$RSPR = (MT558_2016RecordData.B.F92a.RSPR)  sec$dataObjMT558_2016$B$F92a$RSPR.getElement(secIt$B$F92a$RSPR);
// RSPR has no format option check and is always written as option 92A.
value1 = "RSPR";
value2 = (String) dataObjMT558_2016$B$F92a$RSPR.getField(0);
value3 = toStringValue((Double) dataObjMT558_2016$B$F92a$RSPR.getField(1));
writeOption$B$F92a92A(dataObjMT558_2016$B$F92a$RSPR);
}
DataObjectSection sec$dataObjMT558_2016$B$F92a$VSMR = dataObjMT558_2016$B$F92a.getVSMR();
assertQualifierConstraints(sec$dataObjMT558_2016$B$F92a$VSMR);
for (int secIt$B$F92a$VSMR = 0 ; secIt$B$F92a$VSMR < sec$dataObjMT558_2016$B$F92a$VSMR.getElementCount() ; secIt$B$F92a$VSMR++) {
MT558_2016RecordData.B.F92a.VSMR dataObjMT558_2016$B$F92a$VSMR = (MT558_2016RecordData.B.F92a.VSMR)  sec$dataObjMT558_2016$B$F92a$VSMR.getElement(secIt$B$F92a$VSMR);
if (dataObjMT558_2016$B$F92a$VSMR.isNull(4)) {
missingFormatOptionError(dataObjMT558_2016$B$F92a$VSMR);
} else  {
char optionChar = dataObjMT558_2016$B$F92a$VSMR.getFormatOption();
value1 = "VSMR";
if(optionChar == 'A') {
value2 = (String) dataObjMT558_2016$B$F92a$VSMR.getField(0);
value3 = toStringValue((Double) dataObjMT558_2016$B$F92a$VSMR.getField(1));
writeOption$B$F92a92A(dataObjMT558_2016$B$F92a$VSMR);
} else if(optionChar == 'C') {
value2 = (String) dataObjMT558_2016$B$F92a$VSMR.getField(2);
value3 = (String) dataObjMT558_2016$B$F92a$VSMR.getField(3);
writeOption$B$F92a92C(dataObjMT558_2016$B$F92a$VSMR);
} else {
throwFormatOptionError(92, optionChar, value1);
}
}
}
}
}

/**
 * Writes ":<qualifier>/<scheme>/<indicator>", using the same layout as 92C for an empty scheme.
 * For example, MICO with no scheme gives ":MICO//" followed by the indicator.
 */
void writeOption$B$F22a22F(DataObject dataObjMT558_2016$B$F22a) throws SwiftException {
 
startGenericField(22, 'F');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$B$F22a, "Qualifier");
fieldWriter.writeSlash();
if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT558_2016$B$F22a, "Data_Source_Scheme");
fieldWriter.writeSlash();
fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT558_2016$B$F22a, "Indicator");
endField();
}

void writeOption$B$F22a22H(DataObject dataObjMT558_2016$B$F22a) throws SwiftException {
 
startGenericField(22, 'H');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$B$F22a, "Qualifier");
// Option H has no data source scheme, so the indicator follows the double slash directly. It is
// written without a null check.
fieldWriter.writeDoubleSlash();
fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT558_2016$B$F22a, "Indicator");
endField();
}

void writeField$B$F22a(MT558_2016RecordData.B dataObjMT558_2016$B) throws TransformException {
DataObjectSection sec$dataObjMT558_2016$B$F22a = dataObjMT558_2016$B.getF22a();
assertFieldConstraints(sec$dataObjMT558_2016$B$F22a);
if (sec$dataObjMT558_2016$B$F22a.getElementCount() > 0) {
MT558_2016RecordData.B.F22a dataObjMT558_2016$B$F22a = (MT558_2016RecordData.B.F22a) sec$dataObjMT558_2016$B$F22a.getElement(0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F22a, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F22a, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$B$F22a, 2);
DataObjectSection sec$dataObjMT558_2016$B$F22a$MICO = dataObjMT558_2016$B$F22a.getMICO();
assertQualifierConstraints(sec$dataObjMT558_2016$B$F22a$MICO);
for (int secIt$B$F22a$MICO = 0 ; secIt$B$F22a$MICO < sec$dataObjMT558_2016$B$F22a$MICO.getElementCount() ; secIt$B$F22a$MICO++) {
MT558_2016RecordData.B.F22a.MICO dataObjMT558_2016$B$F22a$MICO = (MT558_2016RecordData.B.F22a.MICO)  sec$dataObjMT558_2016$B$F22a$MICO.getElement(secIt$B$F22a$MICO);
value1 = "MICO";
// MICO uses option 22F and reads two fields. PAYM and STTP use option 22H and read only field 0.
value2 = (String) dataObjMT558_2016$B$F22a$MICO.getField(0);
value3 = (String) dataObjMT558_2016$B$F22a$MICO.getField(1);
writeOption$B$F22a22F(dataObjMT558_2016$B$F22a$MICO);
}
DataObjectSection sec$dataObjMT558_2016$B$F22a$PAYM = dataObjMT558_2016$B$F22a.getPAYM();
assertQualifierConstraints(sec$dataObjMT558_2016$B$F22a$PAYM);
for (int secIt$B$F22a$PAYM = 0 ; secIt$B$F22a$PAYM < sec$dataObjMT558_2016$B$F22a$PAYM.getElementCount() ; secIt$B$F22a$PAYM++) {
MT558_2016RecordData.B.F22a.PAYM dataObjMT558_2016$B$F22a$PAYM = (MT558_2016RecordData.B.F22a.PAYM)  sec$dataObjMT558_2016$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
value1 = "PAYM";
value2 = (String) dataObjMT558_2016$B$F22a$PAYM.getField(0);
writeOption$B$F22a22H(dataObjMT558_2016$B$F22a$PAYM);
}
DataObjectSection sec$dataObjMT558_2016$B$F22a$STTP = dataObjMT558_2016$B$F22a.getSTTP();
assertQualifierConstraints(sec$dataObjMT558_2016$B$F22a$STTP);
for (int secIt$B$F22a$STTP = 0 ; secIt$B$F22a$STTP < sec$dataObjMT558_2016$B$F22a$STTP.getElementCount() ; secIt$B$F22a$STTP++) {
MT558_2016RecordData.B.F22a.STTP dataObjMT558_2016$B$F22a$STTP = (MT558_2016RecordData.B.F22a.STTP)  sec$dataObjMT558_2016$B$F22a$STTP.getElement(secIt$B$F22a$STTP);
value1 = "STTP";
value2 = (String) dataObjMT558_2016$B$F22a$STTP.getField(0);
writeOption$B$F22a22H(dataObjMT558_2016$B$F22a$STTP);
}
}
}

/**
 * Writes every occurrence of sequence B, each one wrapped in a DEALTRAN block.
 */
void writeSequenceB(DataObjectSection sec$dataObjMT558_2016$B) throws TransformException {
assertSequenceConstraints(sec$dataObjMT558_2016$B);
try {
startSequence("B");
for (int secIt$B = 0 ; secIt$B < sec$dataObjMT558_2016$B.getElementCount() ; secIt$B++) {
MT558_2016RecordData.B dataObjMT558_2016$B = (MT558_2016RecordData.B)  sec$dataObjMT558_2016$B.getElement(secIt$B);
// The call order sets the field order in the output: 99B, 98a, 19A, 92a, then 22a.
writeBlockStart(dataObjMT558_2016$B, "DEALTRAN");
writeField$B$F99B(dataObjMT558_2016$B);
writeField$B$F98a(dataObjMT558_2016$B);
writeField$B$F19A(dataObjMT558_2016$B);
writeField$B$F92a(dataObjMT558_2016$B);
writeField$B$F22a(dataObjMT558_2016$B);
writeBlockEnd(dataObjMT558_2016$B, "DEALTRAN");
}
} catch (SwiftException e) {
// Only a SwiftException is tagged with sequence B before it is rethrown. Other exceptions pass
// through untagged.
e.setSequenceName("B");
throw e;
} finally {
// The sequence is ended even when writing fails, so the start and end calls stay paired.
endSequence("B");
}
}

/**
 * This uses the same layout as 22H in sequence B, reading the qualifier from value1 and the
 * indicator from value2.
 */
void writeOption$C$F22H(DataObject dataObjMT558_2016$C$F22H) throws SwiftException {
 
startGenericField(22, 'H');
fieldWriter.writeColon();
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$C$F22H, "Qualifier");
fieldWriter.writeDoubleSlash();
fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT558_2016$C$F22H, "Indicator");
endField();
}

void writeField$C$F22H(MT558_2016RecordData.C dataObjMT558_2016$C) throws TransformException {
DataObjectSection sec$dataObjMT558_2016$C$F22H = dataObjMT558_2016$C.getF22H();
assertFieldConstraints(sec$dataObjMT558_2016$C$F22H);
if (sec$dataObjMT558_2016$C$F22H.getElementCount() > 0) {
MT558_2016RecordData.C.F22H dataObjMT558_2016$C$F22H = (MT558_2016RecordData.C.F22H) sec$dataObjMT558_2016$C$F22H.getElement(0);
// Unlike the sequence B fields, qualifier INOU must be present here, not just optional.
fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$C$F22H, 0);
DataObjectSection sec$dataObjMT558_2016$C$F22H$INOU = dataObjMT558_2016$C$F22H.getINOU();
assertQualifierConstraints(sec$dataObjMT558_2016$C$F22H$INOU);
for (int secIt$C$F22H$INOU = 0 ; secIt$C$F22H$INOU < sec$dataObjMT558_2016$C$F22H$INOU.getElementCount() ; secIt$C$F22H$INOU++) {
MT558_2016RecordData.C.F22H.INOU dataObjMT558_2016$C$F22H$INOU = (MT558_2016RecordData.C.F22H.INOU)  sec$dataObjMT558_2016$C$F22H$INOU.getElement(secIt$C$F22H$INOU);
value1 = "INOU";
value2 = (String) dataObjMT558_2016$C$F22H$INOU.getField(0);
writeOption$C$F22H(dataObjMT558_2016$C$F22H$INOU);
}
}
}


}
