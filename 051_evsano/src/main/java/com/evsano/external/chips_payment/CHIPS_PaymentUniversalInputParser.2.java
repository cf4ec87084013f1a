package com.evsano.external.chips_payment;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class CHIPS_PaymentUniversalInputParser extends UniversalInputParser {
  String DELIMITER_FieldDelim = "*";
  String DELIMITER_SecDelim = "[";
  UniversalInputRecord record;
  
  void parse$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(CHIPS_PaymentRecordData dataObj, TransformContext cxt) throws TransformException {
    String tempStr=null;
    // The index 5 is this section's position in the parent. PSN uses 6 and the key uses 7, so
    // these indexes must follow the parent's field order.
    record.onReadField(dataObj, 5);
    DataObjectSection tempSection = dataObj.getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
    if (record.isNext("[265]")) {
      record.skipSectionTag("[265]");
      // After the tag is skipped, the record is narrowed to the text up to the next "[", so the
      // fixed-width reads below cannot run into the following section.
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER sectionObj = new CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(tempSection);
      // The element is attached before its fields are read, so it stays in the parent even if
      // parsing fails part way.
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        record.startSequence();
        record.onReadField(sectionObj, 0);
        // The widths 8, 7 and 6 are consumed in this order, for a total of 21 characters. Field
        // indexes 0 to 2 must match that order.
        tempStr=record.getFixedString(8);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        // Eight characters is exactly the length of the yyyyMMdd pattern. The date is set only
        // when the value is present and parses.
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)&&parseDate(record, tempStr, "yyyyMMdd")) {
          sectionObj.setORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE(getLastDateOnlyValue());
        }
        record.onReadField(sectionObj, 1);
        tempStr=record.getFixedString(7);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)) {
          sectionObj.setORIGINAL_PAYMENT_MESSAGE_SSN(tempStr);
        }
        record.onReadField(sectionObj, 2);
        tempStr=record.getFixedString(6);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)) {
          sectionObj.setORIGINAL_PAYMENT_MESSAGE_PSN(tempStr);
        }
        record.endSequence();
        // This checks that the 21 fixed characters used up the narrowed section.
        assertCompleted(record, sectionObj, "ORIGINAL PAYMENT MESSAGE RETURN OF FUNDS IDENTIFIER");
        onSectionEnd(sectionObj);
      }
      catch (TransformException ex) {
        handleException(ex, record, sectionObj);
      }
      // This sits outside the try, so the parent record is restored even after a handled
      // exception. The parent's assertConstraints then runs at the right level.
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, tempSection);
  }

  void parse$PSN$PAYMENT_SEQUENCE_NUMBER(CHIPS_PaymentRecordData.PSN dataObj,TransformContext cxt) throws TransformException {
    String tempStr=null;
    record.onReadField(dataObj, 0);
    DataObjectSection tempSection = dataObj.getPAYMENT_SEQUENCE_NUMBER();
    if (record.isNext("[270]")) {
      record.skipSectionTag("[270]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.PSN.PAYMENT_SEQUENCE_NUMBER sectionObj = new CHIPS_PaymentRecordData.PSN.PAYMENT_SEQUENCE_NUMBER(tempSection);
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        record.startSequence();
        record.onReadField(sectionObj, 0);
        tempStr=record.getFixedString(6);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)) {
          sectionObj.setPSN(tempStr);
        }
        record.endSequence();
        assertCompleted(record, sectionObj, "PAYMENT SEQUENCE NUMBER");
        onSectionEnd(sectionObj);
      }
      catch (TransformException ex) {
        handleException(ex, record, sectionObj);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, tempSection);
  }

  void parse$PSN$SUSPECTED_DUPLICATE_PSN(CHIPS_PaymentRecordData.PSN dataObj, TransformContext cxt) throws TransformException {
    String tempStr=null;
    record.onReadField(dataObj, 1);
    DataObjectSection tempSection = dataObj.getSUSPECTED_DUPLICATE_PSN();
    if (record.isNext("[271]")) {
      record.skipSectionTag("[271]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.PSN.SUSPECTED_DUPLICATE_PSN sectionObj = new CHIPS_PaymentRecordData.PSN.SUSPECTED_DUPLICATE_PSN(tempSection);
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        record.startSequence();
        record.onReadField(sectionObj, 0);
        tempStr=record.getFixedString(6);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)) {
          sectionObj.setSUSPECTED_DUPLICATE_PSN(tempStr);
        }
        record.endSequence();
        assertCompleted(record, sectionObj, "SUSPECTED DUPLICATE PSN");
        onSectionEnd(sectionObj);
      }
      catch (TransformException ex) {
        handleException(ex, record, sectionObj);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, tempSection);
  }

  void parse$PSN(CHIPS_PaymentRecordData dataObj, TransformContext cxt) throws TransformException {
    record.onReadField(dataObj, 6);
    DataObjectSection tempSection = dataObj.getPSN();
    // The PSN wrapper is created only when one of its two tags comes next. Otherwise the section
    // stays empty and only its constraints are checked.
    if (UniversalInputRecord.isNext(record, "[270]") || UniversalInputRecord.isNext(record, "[271]")) {
      CHIPS_PaymentRecordData.PSN sectionObj = new CHIPS_PaymentRecordData.PSN(tempSection);
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        // The two tags are tested in order, so when [270] is next, [271] is never tried.
        record.startChoice();
        if (record.isNext("[270]")) {
          parse$PSN$PAYMENT_SEQUENCE_NUMBER(sectionObj, cxt);
        }
        else if (record.isNext("[271]")) {
          parse$PSN$SUSPECTED_DUPLICATE_PSN(sectionObj, cxt);
        }
        record.endChoice();
        onSectionEnd(sectionObj);
      }
      catch (TransformException ex) {
        handleException(ex, record, sectionObj);
      }
    }
    assertConstraints(record, tempSection);
  }

  void parse$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(CHIPS_PaymentRecordData dataObj, TransformContext cxt) throws TransformException {
    String tempStr=null;
    record.onReadField(dataObj, 7);
    DataObjectSection tempSection = dataObj.getINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY();
    if (record.isNext("[300]")) {
      record.skipSectionTag("[300]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY sectionObj = new CHIPS_PaymentRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(tempSection);
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        record.startSequence();
        record.onReadField(sectionObj, 0);
        // The key is read as a fixed 32-character field and stored after trimming.
        tempStr=record.getFixedString(32);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)) {
          sectionObj.setINTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(tempStr);
        }
        record.endSequence();
        assertCompleted(record, sectionObj, "INTERPARTICIPANT MESSAGE AUTHENTICATION KEY");
        onSectionEnd(sectionObj);
      }
      catch (TransformException ex) {
        handleException(ex, record, sectionObj);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, tempSection);
  }

  void parse$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION dataObj,TransformContext cxt) throws TransformException {
    String tempStr=null;
    record.onReadField(dataObj, 1);
    DataObjectSection tempSection = dataObj.getINSTRUCTED_AMOUNT();
    // Unlike the tagged sections, this narrows the record before checking for content. The record
    // is therefore always narrowed, so the restore at line 203 must stay outside the if to keep
    // the pair balanced.
    record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);
    // An empty amount adds no section, but assertConstraints below still runs on the empty list.
    if (record.getLength() > 0) {
      CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT sectionObj = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT (tempSection);
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        record.startSequence();
        record.onReadField(sectionObj, 0);
        // The currency is a fixed 3 characters. The amount after it runs up to the next "*".
        tempStr=record.getFixedString(3);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)) {
          sectionObj.setCcy(tempStr);
        }
        record.onReadField(sectionObj, 1);
        tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
        // The length is checked before trimming, so padding spaces count toward the 2 to 15
        // characters.
        assertLength(record, tempStr, 2, 15);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)) {
          sectionObj.setValue(tempStr);
        }
        record.endSequence();
        assertCompleted(record, sectionObj, "INSTRUCTED AMOUNT");
        onSectionEnd(sectionObj);
      }
      catch (TransformException ex) {
        handleException(ex, record, sectionObj);
      }
    }
    // This must run even when the amount was empty, because line 175 narrowed the record
    // unconditionally.
    record = record.getEnclosingRecord();
    assertConstraints(record, tempSection);
  }
}
