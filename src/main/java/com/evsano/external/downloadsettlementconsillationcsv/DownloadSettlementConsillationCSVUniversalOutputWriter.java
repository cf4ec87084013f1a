/*
 * Turns settlement reconciliation data objects into UTF-8 delimited text on top of the
 * UniversalOutputWriter runtime. Header and trailer objects produce an empty sequence. Each data
 * object produces one fixed column-title line, followed by one nested record per element of its
 * Records section. All methods share the field out as the current output record: each entry point
 * replaces it with a fresh record, and write$Records temporarily points it at a child record for
 * each row, then restores the enclosing one. write$Records therefore depends on writeData having
 * already started a sequence on out.
 */
package com.evsano.external.downloadsettlementconsillationcsv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Holds one mutable current record in out, so a single instance should not run two of its write
 * calls at once.
 */
public class DownloadSettlementConsillationCSVUniversalOutputWriter extends UniversalOutputWriter
{
final DownloadSettlementConsillationCSVUniversalOutputWriter self = this;
/**
 * Set by every write method and by the per-row loop. Inside a row it refers to the nested row
 * record, and outside a row it refers to the record of the enclosing writeData call.
 */
UniversalOutputRecord out;
int _fieldLengthTemp;

public void updateDelimiter(TransformContext cxt) {}
public void setDelimiter(String sequenceName, String delimiter) {}
/**
 * Fixes the output as UTF-8, not mixed-format and without phased support before any record is
 * created. The column-title literal contains accented characters, so the encoding matters for how
 * those bytes are written.
 */
public DownloadSettlementConsillationCSVUniversalOutputWriter(AbstractServiceElement _service_)
{
super(_service_);
setEncoding("UTF-8");
setMixedFormat(false);
setPhasedSupport(false);
}
/**
 * Returns whichever record is current at the moment of the call. During a row this is the nested
 * row record, not the one that writeData created.
 */
public UniversalOutputRecord getCurrentOutputRecord()
{
return out;
}
/**
 * A header object adds no fields. The cast still runs, so passing any other DataObject type fails
 * with ClassCastException before a record is created.
 */
public Object writeHeader(DataObject _oDataObject, TransformContext _oContext) throws TransformException {
DownloadSettlementConsillationCSVHeader header = (DownloadSettlementConsillationCSVHeader)_oDataObject;
out = createOutputRecord();
try {
// The block is empty, so the header sequence is opened and closed with no fields between the two
// calls.
out.startSequence();
{
}
out.endSequence();
} catch (TransformException e) {
// handleException also receives the header object, so the runtime can relate the failure to the
// input it came from.
handleException(e, out, header);
}
// Returns the output of the fresh record, even when the sequence was empty or handleException
// dealt with a failure.
return out.getOutput();
}
/**
 * Produces, for one data object, the column-title line followed by one output line per element of
 * its Records section. The title line is written again for each data object, not once per file.
 */
public Object writeData(DataObject _oDataObject, TransformContext _oContext) throws TransformException {
DownloadSettlementConsillationCSVRecordData data = (DownloadSettlementConsillationCSVRecordData)_oDataObject;
// A new record replaces out. Any row records from an earlier call were already unwound by
// write$Records, so nothing from them carries over.
out = createOutputRecord();
try {
out.startSequence();
{
// Field index 0 of the data object is reported as being written before the title literal is
// appended. Index 1 is reported after it, which brackets the literal between two field events.
out.onWriteField(data, 0);
// Appends the whole title line as one literal filler ending in "\r\n", so the nested rows begin on
// a new line. The titles inside the literal are joined by commas and are never split into separate
// fields. If columns are added to the row layout below, this text must be edited by hand to keep
// the titles aligned with the columns.
out.appendDelimitedFiller(formatter.stringToString(out,"Entidad,D\u00e9bitos a Favor Cantidad,D\u00e9bitos a Favor Valor,Pre-notificaci\u00f3n D\u00e9bito a Favor Cantidad,Pre-notificaci\u00f3n D\u00e9bito a Favor Valor,Cr\u00e9ditos Monetarios en Contra Cantidad,Cr\u00e9ditos Monetarios en Contra Valor,Pre-notificaci\u00f3n Cr\u00e9dito en Contra Cantidad ,Pre-notificaci\u00f3n Cr\u00e9dito en Contra Valor,Devoluciones Cr\u00e9ditos en Contra Cantidad,Devoluciones Cr\u00e9ditos en Contra Valor,Dev. Prenotifi. Cr\u00e9dito en Contra Cantidad,Dev. Prenotifi. Cr\u00e9dito en Contra Valor,Devoluciones D\u00e9bito a Favor Cantidad,Devoluciones D\u00e9bito a Favor Valor,Dev. Prenotifi. D\u00e9bito a Favor Cantidad,Dev. Prenotifi. D\u00e9bito a Favor Valor,D\u00e9bitos Monetarios en Contra Cantidad,D\u00e9bitos Monetarios en Contra Valor,Prenotificaci\u00f3n D\u00e9bito en Contra Cantidad,Prenotificaci\u00f3n D\u00e9bito en Contra Valor,Cr\u00e9ditos Monetarios a Favor Cantidad,Cr\u00e9ditos Monetarios a Favor Valor,Prenotificaci\u00f3n Cr\u00e9dito a Favor Cantidad,Prenotificaci\u00f3n Cr\u00e9dito a Favor Valor,Devoluciones D\u00e9bito en Contra Cantidad,Devoluciones D\u00e9bito en Contra Valor,Dev. Prenotifi. Cr\u00e9dito a Favor Cantidad,Dev. Prenotifi. Cr\u00e9dito a Favor Valor,Devoluciones Cr\u00e9dito a Favor Cantidad,Devoluciones Cr\u00e9dito a Favor Valor,Dev. Prenotifi. D\u00e9bito en Contra Cantidad,Dev. Prenotifi. D\u00e9bito en Contra Valor,Seguridad Social OINF en Contra Cantidad,Seguridad Social OINF en Contra Valor,Seguridad Social OINF a Favor Cantidad,Seguridad Social OINF a Favor Valor,SubTotal ACH a Favor Cantidad,SubTotal ACH a Favor Valor,SubTotal ACH en Contra Cantidad,SubTotal ACH en Contra Valor,Total ACH Valor a Favor,Total ACH Valor en Contra,Pagos Empresas a Favor Cantidad,Pagos Empresas a Favor Valor,Pagos Empresas en Contra Cantidad,Pagos Empresas en Contra Valor,Pagos SSS en Contra Cantidad,Pagos SSS en Contra Valor,Pagos SSS a Favor Cantidad,Pagos SSS a Favor Valor,Pagos SSS Otros Canales en Contra Cantidad,Pagos SSS Otros Canales en Contra Valor,Pagos SSS Otros Canales a Favor Cantidad,Pagos SSS Otros Canales a Favor Valor,Pagos DIAN en Contra Cantidad,Pagos DIAN en Contra Valor,Pagos DIAN a Favor Cantidad,Pagos DIAN a Favor Valor,SubTotal PSE a Favor Cantidad,SubTotal PSE a Favor Valor,SubTotal PSE en Contra Cantidad,SubTotal PSE en Contra Valor,Total PSE Valor a Favor,Total PSE Valor en Contra,Reversiones Valor a Favor,Reversiones Valor en Contra,Pago Comisiones Valor a Favor,Pago Comisiones Valor en Contra,Valor a Favor (ACH + PSE + REV + PCOM),Valor en Contra (ACH + PSE + REV + PCOM),VALOR NETO a Favor,VALOR NETO en Contra,CUENTA SEBRA"), "\r\n", false);
// Must stay before write$Records so that the field events for the data object finish before any
// row events begin.
out.onWriteField(data, 1);
}
// Rows are written while the outer sequence is still open. Moving this call after endSequence
// would nest the rows under a closed sequence.
write$Records(data, _oContext);
// If a row fails, handleException inside write$Records deals with it, so this line is still
// reached and the outer sequence is closed.
out.endSequence();
} catch (TransformException e) {
handleException(e, out, data);
}
return out.getOutput();
}
/**
 * Works like writeHeader: the cast is checked and an empty sequence is produced, so the trailer
 * adds no text.
 */
public Object writeTrailer(DataObject _oDataObject, TransformContext _oContext) throws TransformException {
DownloadSettlementConsillationCSVTrailer trailer = (DownloadSettlementConsillationCSVTrailer)_oDataObject;
out = createOutputRecord();
try {
out.startSequence();
{
}
out.endSequence();
} catch (TransformException e) {
handleException(e, out, trailer);
}
return out.getOutput();
}
/**
 * Writes every element of the Records section as its own nested delimited record under the current
 * out. The same order of steps is repeated for each row: section start, nested record, fields,
 * end, unwind, section end.
 */
public void write$Records(DownloadSettlementConsillationCSVRecordData data, TransformContext _oContext) throws TransformException
{
// The section comes straight from the data object, and its elements are read by index below.
DataObjectSection items = data.getRecords();
// Constraints on the section as a whole are checked before any row is written. A failure here is
// thrown to the caller without passing through the per-row catch.
assertConstraints(items);
// getElementCount is read again on each pass. With zero elements no rows are written and out is
// left unchanged, so the data object produces only the title line.
for (int i=0; i<items.getElementCount(); i++)
{
// Each element is cast to the nested Records type. An element of any other type raises
// ClassCastException, which the per-row catch does not handle.
com.evsano.external.downloadsettlementconsillationcsv.DownloadSettlementConsillationCSVRecordData.Records record = (com.evsano.external.downloadsettlementconsillationcsv.DownloadSettlementConsillationCSVRecordData.Records)items.getElement(i);
// onSectionStart and the matching onSectionEnd below bracket the writing of each row, one pair for
// every element.
onSectionStart(record);
out = createDelimitedRecord(out, "\n", false, true, false);
try {
out.startSequence();
{
// From here the same three steps repeat for indexes 0 to 73: report the field, then append either
// its formatted value or a null field, always with ";" as the delimiter. Each index appends
// exactly one slot, so every row has 74 slots and a null value never shifts later columns. For
// example, if index 2 is null, index 3 still lands in the fourth slot.
out.onWriteField(record, 0);
// Index 0 is text and is passed through stringToString unchanged in form. The index given to
// onWriteField, isNotNull and the getter's position must stay the same number, or null checks and
// field events will refer to the wrong column.
if (record.isNotNull(0)) out.appendDelimitedField(formatter.stringToString(out,record.getParty()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 1);
// Count fields such as this one are formatted through numberToString with the same fixed
// arguments. Amount fields, such as index 2, are formatted through stringToString, so amounts come
// out as the text the record holds.
if (record.isNotNull(1)) out.appendDelimitedField(formatter.numberToString(out,record.getMonetaryDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 2);
// Odd indexes from 1 to 39 hold counts and even indexes from 2 to 40 hold the matching amounts.
// Each count is immediately followed by its amount.
if (record.isNotNull(2)) out.appendDelimitedField(formatter.stringToString(out,record.getMonetaryDebitsSentAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 3);
if (record.isNotNull(3)) out.appendDelimitedField(formatter.numberToString(out,record.getPreNotificationDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 4);
if (record.isNotNull(4)) out.appendDelimitedField(formatter.stringToString(out,record.getPreNotificationDebitsSentAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 5);
if (record.isNotNull(5)) out.appendDelimitedField(formatter.numberToString(out,record.getMonetaryCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 6);
if (record.isNotNull(6)) out.appendDelimitedField(formatter.stringToString(out,record.getMonetaryCreditsSentAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 7);
if (record.isNotNull(7)) out.appendDelimitedField(formatter.numberToString(out,record.getPreNotificationCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 8);
if (record.isNotNull(8)) out.appendDelimitedField(formatter.stringToString(out,record.getPreNotificationCreditsSentAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 9);
if (record.isNotNull(9)) out.appendDelimitedField(formatter.numberToString(out,record.getSentReturnsToMonetaryCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 10);
if (record.isNotNull(10)) out.appendDelimitedField(formatter.stringToString(out,record.getSentReturnsToMonetaryCreditsSentAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 11);
if (record.isNotNull(11)) out.appendDelimitedField(formatter.numberToString(out,record.getSentReturnsToPreNotificationCreditsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 12);
if (record.isNotNull(12)) out.appendDelimitedField(formatter.stringToString(out,record.getSentReturnsToPreNotificationCreditsSentAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 13);
if (record.isNotNull(13)) out.appendDelimitedField(formatter.numberToString(out,record.getSentReturnsToMonetaryDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 14);
if (record.isNotNull(14)) out.appendDelimitedField(formatter.stringToString(out,record.getSentReturnsToMonetaryDebitsSentAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 15);
if (record.isNotNull(15)) out.appendDelimitedField(formatter.numberToString(out,record.getSentReturnsToPreNotificationDebitsSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 16);
if (record.isNotNull(16)) out.appendDelimitedField(formatter.stringToString(out,record.getSentReturnsToPreNotificationDebitsSentAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 17);
if (record.isNotNull(17)) out.appendDelimitedField(formatter.numberToString(out,record.getMonetaryDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 18);
if (record.isNotNull(18)) out.appendDelimitedField(formatter.stringToString(out,record.getMonetaryDebitsReceivedAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 19);
if (record.isNotNull(19)) out.appendDelimitedField(formatter.numberToString(out,record.getPreNotificationDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 20);
if (record.isNotNull(20)) out.appendDelimitedField(formatter.stringToString(out,record.getPreNotificationDebitsReceivedAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 21);
if (record.isNotNull(21)) out.appendDelimitedField(formatter.numberToString(out,record.getMonetaryCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 22);
if (record.isNotNull(22)) out.appendDelimitedField(formatter.stringToString(out,record.getMonetaryCreditsReceivedAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 23);
if (record.isNotNull(23)) out.appendDelimitedField(formatter.numberToString(out,record.getPreNotificationCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 24);
if (record.isNotNull(24)) out.appendDelimitedField(formatter.stringToString(out,record.getPreNotificationCreditsReceivedAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 25);
if (record.isNotNull(25)) out.appendDelimitedField(formatter.numberToString(out,record.getSentReturnsToMonetaryCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 26);
if (record.isNotNull(26)) out.appendDelimitedField(formatter.stringToString(out,record.getSentReturnsToMonetaryCreditsReceivedAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 27);
if (record.isNotNull(27)) out.appendDelimitedField(formatter.numberToString(out,record.getSentReturnsToPreNotificationCreditsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 28);
if (record.isNotNull(28)) out.appendDelimitedField(formatter.stringToString(out,record.getSentReturnsToPreNotificationCreditsReceivedAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 29);
if (record.isNotNull(29)) out.appendDelimitedField(formatter.numberToString(out,record.getSentReturnsToMonetaryDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 30);
if (record.isNotNull(30)) out.appendDelimitedField(formatter.stringToString(out,record.getSentReturnsToMonetaryDebitsReceivedAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 31);
if (record.isNotNull(31)) out.appendDelimitedField(formatter.numberToString(out,record.getSentReturnsToPreNotificationDebitsReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 32);
if (record.isNotNull(32)) out.appendDelimitedField(formatter.stringToString(out,record.getSentReturnsToPreNotificationDebitsReceivedAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 33);
// Indexes 33 to 36 follow the same count and amount pattern as the earlier fields. Only the getter
// names differ in spelling from the ones before them.
if (record.isNotNull(33)) out.appendDelimitedField(formatter.numberToString(out,record.getSocialSecurityONIFSentCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 34);
if (record.isNotNull(34)) out.appendDelimitedField(formatter.stringToString(out,record.getSocialSecurityONIFSentAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 35);
if (record.isNotNull(35)) out.appendDelimitedField(formatter.numberToString(out,record.getSecurityONIFReceivedCount(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 36);
if (record.isNotNull(36)) out.appendDelimitedField(formatter.stringToString(out,record.getSecurityONIFReceivedAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 37);
if (record.isNotNull(37)) out.appendDelimitedField(formatter.numberToString(out,record.getSubtotalAchInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 38);
if (record.isNotNull(38)) out.appendDelimitedField(formatter.stringToString(out,record.getSubtotalAchInFavorAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 39);
if (record.isNotNull(39)) out.appendDelimitedField(formatter.numberToString(out,record.getSubtotalAchAgainstNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 40);
if (record.isNotNull(40)) out.appendDelimitedField(formatter.stringToString(out,record.getSubtotalAchAgainstAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 41);
// Indexes 41 and 42 break the alternating pattern: both are text totals, with no count before
// them.
if (record.isNotNull(41)) out.appendDelimitedField(formatter.stringToString(out,record.getTotalAchInFavor()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 42);
if (record.isNotNull(42)) out.appendDelimitedField(formatter.stringToString(out,record.getTotalAchAgainst()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 43);
// From index 43 to 62 the count and amount alternation resumes, with counts at odd indexes and
// amounts at even indexes.
if (record.isNotNull(43)) out.appendDelimitedField(formatter.numberToString(out,record.getPSEDebitsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 44);
if (record.isNotNull(44)) out.appendDelimitedField(formatter.stringToString(out,record.getPSEDebitsAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 45);
if (record.isNotNull(45)) out.appendDelimitedField(formatter.numberToString(out,record.getPSECreditsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 46);
if (record.isNotNull(46)) out.appendDelimitedField(formatter.stringToString(out,record.getPSECreditsAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 47);
if (record.isNotNull(47)) out.appendDelimitedField(formatter.numberToString(out,record.getSSS15OtherChannelsAgainsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 48);
if (record.isNotNull(48)) out.appendDelimitedField(formatter.stringToString(out,record.getSSS15OtherChannelsAgainsAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 49);
if (record.isNotNull(49)) out.appendDelimitedField(formatter.numberToString(out,record.getSSS15OtherChannelsInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 50);
if (record.isNotNull(50)) out.appendDelimitedField(formatter.stringToString(out,record.getSSS15OtherChannelsInFavorAmounts()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 51);
if (record.isNotNull(51)) out.appendDelimitedField(formatter.numberToString(out,record.getSSSAgainsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 52);
if (record.isNotNull(52)) out.appendDelimitedField(formatter.stringToString(out,record.getSSSAgainsAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 53);
if (record.isNotNull(53)) out.appendDelimitedField(formatter.numberToString(out,record.getSSSInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 54);
if (record.isNotNull(54)) out.appendDelimitedField(formatter.stringToString(out,record.getSSSInFavorAmounts()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 55);
if (record.isNotNull(55)) out.appendDelimitedField(formatter.numberToString(out,record.getDIANDebitsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 56);
if (record.isNotNull(56)) out.appendDelimitedField(formatter.stringToString(out,record.getDIANDebitsAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 57);
if (record.isNotNull(57)) out.appendDelimitedField(formatter.numberToString(out,record.getDIANCreditsNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 58);
if (record.isNotNull(58)) out.appendDelimitedField(formatter.stringToString(out,record.getDIANCreditsAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 59);
if (record.isNotNull(59)) out.appendDelimitedField(formatter.numberToString(out,record.getSubTotalPseInFavorNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 60);
if (record.isNotNull(60)) out.appendDelimitedField(formatter.stringToString(out,record.getSubTotalPseInFavorAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 61);
if (record.isNotNull(61)) out.appendDelimitedField(formatter.numberToString(out,record.getSubTotalPseAgainstNoTrx(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 62);
if (record.isNotNull(62)) out.appendDelimitedField(formatter.stringToString(out,record.getSubTotalPseAgainstAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 63);
// Indexes 63 to 73 are all formatted as text. None of them goes through numberToString.
if (record.isNotNull(63)) out.appendDelimitedField(formatter.stringToString(out,record.getTotalPseInFavorAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 64);
if (record.isNotNull(64)) out.appendDelimitedField(formatter.stringToString(out,record.getTotalPseAgainstAmount()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 65);
if (record.isNotNull(65)) out.appendDelimitedField(formatter.stringToString(out,record.getReversalsIn_favor()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 66);
if (record.isNotNull(66)) out.appendDelimitedField(formatter.stringToString(out,record.getReversalsAgainst()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 67);
if (record.isNotNull(67)) out.appendDelimitedField(formatter.stringToString(out,record.getCommissionsIn_favor()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 68);
if (record.isNotNull(68)) out.appendDelimitedField(formatter.stringToString(out,record.getCommissionslsAgainst()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 69);
if (record.isNotNull(69)) out.appendDelimitedField(formatter.stringToString(out,record.getTotalInFavorAch()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 70);
if (record.isNotNull(70)) out.appendDelimitedField(formatter.stringToString(out,record.getTotalAgainsAch()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 71);
if (record.isNotNull(71)) out.appendDelimitedField(formatter.stringToString(out,record.getWorthNetInFavor()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 72);
if (record.isNotNull(72)) out.appendDelimitedField(formatter.stringToString(out,record.getWorthNetAgainst()), ";");
else out.appendDelimitedNullField(";", false);
out.onWriteField(record, 73);
// Index 73 is the last field and also ends with ";". The line ends through the record's "\n"
// terminator, not through a separate end-of-line step.
if (record.isNotNull(73)) out.appendDelimitedField(formatter.stringToString(out,record.getDefaultAccount()), ";");
else out.appendDelimitedNullField(";", false);
}
// Closes the row sequence before out is unwound. If a field append throws, this call is skipped
// and the catch below runs instead.
out.endSequence();
} catch (TransformException e) {
// Passes the failing row's record object to handleException. When this returns normally, the loop
// goes on to the next element.
handleException(e, out, record);
}
// Restores the outer record. This runs after both a successful row and a handled failure, so later
// rows and the remaining steps of writeData append to the correct level. Without it, the next row
// would nest inside the previous one.
out = out.getEnclosingRecord();
onSectionEnd(record);
}
}
}
