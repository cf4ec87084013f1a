/*
 * Turns a header object, a data object and a trailer object into semicolon-delimited US-ASCII
 * text. writeHeader and writeTrailer each start and end an empty sequence. writeData writes one
 * fixed heading line ending in "\r\n" and then calls write$Records. write$Records writes one
 * "\n"-terminated line for each element of the records section, with 74 slots per line. The shared
 * out field holds the record being built. It is replaced by a nested record for each element and
 * switched back to the enclosing record afterwards, so getCurrentOutputRecord returns whichever
 * record is active at the time of the call.
 */
package com.evsano.external.downloadsettlementconsillationtxt_en_us;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Universal delimited output writer.
 */
public class DownloadSettlementConsillationTXT_en_USUniversalOutputWriter extends UniversalOutputWriter
{
  final DownloadSettlementConsillationTXT_en_USUniversalOutputWriter thisObject = this;

  /**
   * Each write method reassigns this field, and write$Records swaps it for every element, so two
   * write calls overlapping on one instance would overwrite each other's record here.
   */
  UniversalOutputRecord out;

  int _fieldLengthTemp;

  public void updateDelimiter(TransformContext cxt)
  {
  }

  public void setDelimiter(String name, String value)
  {
  }

  /**
   * Output settings are fixed here, before any write call, and no write method changes them.
   */
  public DownloadSettlementConsillationTXT_en_USUniversalOutputWriter(AbstractServiceElement serviceElement)
  {
    super(serviceElement);

    // Every record this writer creates inherits the US-ASCII encoding set on the base writer.
    this.setEncoding("US-ASCII");
    this.setMixedFormat(false);
    this.setPhasedSupport(false);

  }

  /**
   * Inside write$Records this is the nested record of the element being written; between calls it
   * is the top-level record most recently created; before the first write call it is null.
   */
  public UniversalOutputRecord getCurrentOutputRecord()
  {
    return out;
  }
  /**
   * Casts the input to the header type, so any other DataObject fails with a ClassCastException
   * before a record is made; it writes only an empty sequence and returns that record's output.
   */
  public Object writeHeader(DataObject __data, TransformContext cxt)
      throws TransformException
  {
    DownloadSettlementConsillationTXT_en_USHeader ct = (DownloadSettlementConsillationTXT_en_USHeader)__data;
    // A new record is created on every call and stored in the shared field, replacing whatever
    // record an earlier call left there.
    out = createOutputRecord();
    try
    {
      // Nothing is appended between start and end, so the header contributes only what an empty
      // sequence produces.
      out.startSequence();
      out.endSequence();
    }
    catch(TransformException e)
    {
      // The handler gets the record and the typed input, and unless it rethrows, the method still
      // reaches the return below with whatever was written.
      handleException(e, out, ct);
    }
    return out.getOutput();
  }

  /**
   * Builds one top-level record holding the fixed heading followed by every element of the records
   * section, and returns its output; the cast to the record-data type comes first, so a wrong
   * input type fails before anything is written.
   */
  public Object writeData(DataObject __data, TransformContext cxt)
      throws TransformException
  {
    DownloadSettlementConsillationTXT_en_USRecordData ct = (DownloadSettlementConsillationTXT_en_USRecordData)__data;
    out = createOutputRecord();
    try
    {
      out.startSequence();

      // Index 0 is signalled before the heading and index 1 after it; these indices refer to the
      // data object itself, not to the per-element slots numbered 0 to 73 in write$Records.
      out.onWriteField(__data, 0);

      // Column header line
out.appendDelimitedFiller(formatter.stringToString(out,  "Entity;Debits in Favor Quantity;Debits in Favor Value;Pre-notification Debit in Favor Quantity;Pre-notification Debit in Favor Value;Monetary Credits against Quantity;Monetary Credits against Value;Pre-notification Credit against Quantity;Pre-notification Credit against Value;Returns Credit against Quantity;Returns Credit against Value;Returns Credit against Value;Returns. Pre-notif. Credit Against Quantity;Returns Credit Against Quantity;Returns Prennotif. Pre-notif. Credit Against Value;Returns Debit against Quantity;Returns Debit against Value;Returns Debit against Value;Returns Pre-Notification Prenotifi. Debit in Favor Quantity;Returns Debit in Favor Quantity;Returns Prenotifi. Prenotifi. Debit in Favor Value;Cash Debits against Amount;Cash Debits against Value;Pre-Notification Debit against Amount;Pre-Notification Debit against Value;Cash Credits in Favor Amount;Cash Credits in Favor Value;Pre-Notification Credit in Favor Amount;Pre-Notification Credit in Favor Value;Pre-Notification Credit in Favor Value;Returns Debit against Amount;Returns Debit against Value;Dev. Prenotifi. Credit in Favor Amount;Returns Debit against Value;Ref. Prenotif.  Prepaid Debit. Debit against Quantity; Return of Prenotifi. Prennotifi. Debit Against Value;Social Security OINF Against Amount;Social Security OINF Against Value;Social Security OINF In Favor Amount;Social Security OINF In Favor Value;Social Security OINF In Favor Amount;SubTotal ACH In Favor Amount;SubTotal ACH In Favor Value;SubTotal ACH Against Amount;SubTotal ACH Against Value;Total ACH In Favor Value;SubTotal ACH Against Value;Total ACH In Favor Value; Total ACH Value Against;Company Payments in Favor Quantity;Company Payments in Favor Value;Company Payments against Quantity;Company Payments against Quantity;Company Payments against Value;SSS Payments against Quantity;SSS Payments against Value;SSS Payments in Favor Quantity;SSS Payments in Favor Value;SSS Payments against Quantity;SSS Payments Other Channels against Quantity; SSS Payments Other Channels Against Value;SSS Payments Other Channels Against Value;SSS Payments Other Channels Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;DIAN Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value;PSE SubTotal Payments Against Value; SubTotal PSE Against Value;Total PSE Value in Favor;Total PSE Value Against;Reversals Value in Favor;Reversals Value Against;Commission Payments Value in Favor;Commission Payments Value Against;Value in Favor (ACH + PSE + REV + PCOM);Value Against (ACH + PSE + REV + PCOM);NET VALUE in Favor;NET VALUE Against;SEBRA ACCOUNT"),  "\r\n", false);
      // The heading above is a single filler with its semicolons inside one string, terminated by
      // "\r\n", while each element line written by write$Records is terminated by "\n", so the two
      // kinds of line end differently.
      out.onWriteField(__data, 1);

      // The elements have to be written after the heading and before endSequence, because each
      // element's record is nested under this top-level record, and write$Records switches out
      // back to its enclosing record after each element.
      write$Records(ct, cxt);

      out.endSequence();
    }
    catch(TransformException e)
    {
      // This catches failures from the heading, from assertConstraints, and from any rethrow
      // inside write$Records; if the inner handler rethrows, out here is still that element's
      // nested record rather than the top-level one.
      handleException(e, out, ct);
    }
    return out.getOutput();
  }

  /**
   * Mirrors writeHeader for the trailer type: a cast, a fresh record, an empty sequence and its
   * output, with the same handling on failure.
   */
  public Object writeTrailer(DataObject __data, TransformContext cxt)
      throws TransformException
  {
    DownloadSettlementConsillationTXT_en_USTrailer ct = (DownloadSettlementConsillationTXT_en_USTrailer)__data;
    out = createOutputRecord();
    try
    {
      out.startSequence();
      out.endSequence();
    }
    catch(TransformException e)
    {
      handleException(e, out, ct);
    }
    return out.getOutput();
  }

  /**
   * Walks the records section in index order and writes each element as its own nested delimited
   * record of 74 slots, from index 0 to 73. Each slot is either a formatted value or an empty null
   * field, so every line has the same slot count whatever is missing.
   */
  public void write$Records(DownloadSettlementConsillationTXT_en_USRecordData ct, TransformContext cxt)
      throws TransformException
  {
    DataObjectSection sec = ct.getRecords();
    // The section is checked once, before any element is written, so a failed check leaves no
    // element output behind.
    assertConstraints(sec);
    DownloadSettlementConsillationTXT_en_USRecordData.Records rec = null;
    // The element count is read on every pass; with zero elements the loop body never runs and out
    // is left exactly as writeData passed it in.
    for(int i=0; i<sec.getElementCount(); ++i)
    {
      rec = (DownloadSettlementConsillationTXT_en_USRecordData.Records)sec.getElement(i);
      // onSectionStart and onSectionEnd bracket each element, with the end call made only after
      // out has been switched back to the enclosing record.
      onSectionStart(rec);
      // The new record is nested under the current out and uses "\n" as its terminator; this call
      // sits outside the try, so a failure here propagates to writeData's handler with out
      // unchanged.
      out = createDelimitedRecord(out, "\n", false, true, false);
      // A failure in any slot skips the remaining slots of this element only; after the handler,
      // out is still restored and the loop moves on to the next element.
      try
      {
        out.startSequence();

        // Every slot follows the same pattern: onWriteField announces index n, then isNotNull(n)
        // chooses between the formatted getter value and an empty null field, each with ";" as
        // delimiter. For example, if index 1 is null and index 2 is set, slot 1 becomes an empty
        // field and slot 2 holds the stringToString text of getMonetaryDebitsSentAmount.
        out.onWriteField(rec, 0);
if (rec.isNotNull(0)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getParty()),  ";");
}
else {
      // An empty null field still takes up the slot and its delimiter, so one missing value does
      // not shift later values into earlier columns.
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 1);
if (rec.isNotNull(1)) {
      // Counts go through numberToString, always with the same arguments, while the amount at each
      // following even index goes through stringToString; this odd-count and even-amount pairing
      // holds from index 1 through 40.
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getMonetaryDebitsSentCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 2);
if (rec.isNotNull(2)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getMonetaryDebitsSentAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 3);
if (rec.isNotNull(3)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getPreNotificationDebitsSentCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 4);
if (rec.isNotNull(4)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getPreNotificationDebitsSentAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 5);
if (rec.isNotNull(5)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getMonetaryCreditsSentCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 6);
if (rec.isNotNull(6)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getMonetaryCreditsSentAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 7);
if (rec.isNotNull(7)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getPreNotificationCreditsSentCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 8);
if (rec.isNotNull(8)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getPreNotificationCreditsSentAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 9);
if (rec.isNotNull(9)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSentReturnsToMonetaryCreditsSentCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 10);
if (rec.isNotNull(10)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSentReturnsToMonetaryCreditsSentAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 11);
if (rec.isNotNull(11)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSentReturnsToPreNotificationCreditsSentCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 12);
if (rec.isNotNull(12)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSentReturnsToPreNotificationCreditsSentAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 13);
if (rec.isNotNull(13)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSentReturnsToMonetaryDebitsSentCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 14);
if (rec.isNotNull(14)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSentReturnsToMonetaryDebitsSentAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 15);
if (rec.isNotNull(15)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSentReturnsToPreNotificationDebitsSentCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 16);
if (rec.isNotNull(16)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSentReturnsToPreNotificationDebitsSentAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 17);
if (rec.isNotNull(17)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getMonetaryDebitsReceivedCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 18);
if (rec.isNotNull(18)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getMonetaryDebitsReceivedAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 19);
if (rec.isNotNull(19)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getPreNotificationDebitsReceivedCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 20);
if (rec.isNotNull(20)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getPreNotificationDebitsReceivedAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 21);
if (rec.isNotNull(21)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getMonetaryCreditsReceivedCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 22);
if (rec.isNotNull(22)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getMonetaryCreditsReceivedAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 23);
if (rec.isNotNull(23)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getPreNotificationCreditsReceivedCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 24);
if (rec.isNotNull(24)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getPreNotificationCreditsReceivedAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 25);
if (rec.isNotNull(25)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSentReturnsToMonetaryCreditsReceivedCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 26);
if (rec.isNotNull(26)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSentReturnsToMonetaryCreditsReceivedAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 27);
if (rec.isNotNull(27)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSentReturnsToPreNotificationCreditsReceivedCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 28);
if (rec.isNotNull(28)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSentReturnsToPreNotificationCreditsReceivedAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 29);
if (rec.isNotNull(29)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSentReturnsToMonetaryDebitsReceivedCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 30);
if (rec.isNotNull(30)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSentReturnsToMonetaryDebitsReceivedAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 31);
if (rec.isNotNull(31)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSentReturnsToPreNotificationDebitsReceivedCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 32);
if (rec.isNotNull(32)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSentReturnsToPreNotificationDebitsReceivedAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        // Indices 33 to 36 are passed in the order the getters are named: the sent count and
        // amount first, then the received count and amount.
        out.onWriteField(rec, 33);
if (rec.isNotNull(33)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSocialSecurityONIFSentCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 34);
if (rec.isNotNull(34)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSocialSecurityONIFSentAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 35);
if (rec.isNotNull(35)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSecurityONIFReceivedCount(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 36);
if (rec.isNotNull(36)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSecurityONIFReceivedAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 37);
if (rec.isNotNull(37)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSubtotalAchInFavorNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 38);
if (rec.isNotNull(38)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSubtotalAchInFavorAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 39);
if (rec.isNotNull(39)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSubtotalAchAgainstNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 40);
if (rec.isNotNull(40)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSubtotalAchAgainstAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        // Indices 41 and 42 are totals written with stringToString, which breaks the earlier
        // parity, so from here on the counts fall on odd indices 43 to 61.
        out.onWriteField(rec, 41);
if (rec.isNotNull(41)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getTotalAchInFavor()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 42);
if (rec.isNotNull(42)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getTotalAchAgainst()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        // Count and amount pairs resume here with counts at odd indices, and this holds through
        // index 62.
        out.onWriteField(rec, 43);
if (rec.isNotNull(43)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getPSEDebitsNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 44);
if (rec.isNotNull(44)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getPSEDebitsAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 45);
if (rec.isNotNull(45)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getPSECreditsNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 46);
if (rec.isNotNull(46)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getPSECreditsAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 47);
if (rec.isNotNull(47)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSSS15OtherChannelsAgainsNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 48);
if (rec.isNotNull(48)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSSS15OtherChannelsAgainsAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 49);
if (rec.isNotNull(49)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSSS15OtherChannelsInFavorNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 50);
if (rec.isNotNull(50)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSSS15OtherChannelsInFavorAmounts()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        // The getter names in this stretch are used exactly as they stand, and swapping one for a
        // similarly named getter would silently move a value into another column.
        out.onWriteField(rec, 51);
if (rec.isNotNull(51)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSSSAgainsNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 52);
if (rec.isNotNull(52)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSSSAgainsAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 53);
if (rec.isNotNull(53)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSSSInFavorNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 54);
if (rec.isNotNull(54)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSSSInFavorAmounts()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 55);
if (rec.isNotNull(55)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getDIANDebitsNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 56);
if (rec.isNotNull(56)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getDIANDebitsAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 57);
if (rec.isNotNull(57)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getDIANCreditsNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 58);
if (rec.isNotNull(58)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getDIANCreditsAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 59);
if (rec.isNotNull(59)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSubTotalPseInFavorNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 60);
if (rec.isNotNull(60)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSubTotalPseInFavorAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 61);
if (rec.isNotNull(61)) {
      out.appendDelimitedField(
      formatter.numberToString(out,rec.getSubTotalPseAgainstNoTrx(),  0, -1,  true, '0', UniversalFieldFormatter.SIGN_OPTIONAL),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 62);
if (rec.isNotNull(62)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getSubTotalPseAgainstAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        // From index 63 to the last slot, every value goes through stringToString; no count
        // formatting is applied after index 61.
        out.onWriteField(rec, 63);
if (rec.isNotNull(63)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getTotalPseInFavorAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 64);
if (rec.isNotNull(64)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getTotalPseAgainstAmount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 65);
if (rec.isNotNull(65)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getReversalsIn_favor()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 66);
if (rec.isNotNull(66)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getReversalsAgainst()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 67);
if (rec.isNotNull(67)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getCommissionsIn_favor()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 68);
if (rec.isNotNull(68)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getCommissionslsAgainst()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 69);
if (rec.isNotNull(69)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getTotalInFavorAch()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 70);
if (rec.isNotNull(70)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getTotalAgainsAch()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 71);
if (rec.isNotNull(71)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getWorthNetInFavor()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        out.onWriteField(rec, 72);
if (rec.isNotNull(72)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getWorthNetAgainst()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        // Index 73 is the last slot of the line, so adding a field means extending this sequence
        // and keeping its index in step with the onWriteField and isNotNull calls.
        out.onWriteField(rec, 73);
if (rec.isNotNull(73)) {
      out.appendDelimitedField(
      formatter.stringToString(out,rec.getDefaultAccount()),  ";");
}
else {
      out.appendDelimitedNullField(";", false);
}
        // The sequence of this element's record is closed before out is switched back, so each
        // element ends as a complete "\n"-terminated record.
        out.endSequence();
      }
      catch(TransformException e)
      {
        // The handler gets this element's nested record and the element itself, not the top-level
        // record or the whole data object.
        handleException(e, out, rec);
      }
      // Switching back is needed so that the next element is nested under the top-level record and
      // not under this one, and so that writeData's endSequence closes the record it opened.
      out = out.getEnclosingRecord();
      onSectionEnd(rec);
    }
  }

}
