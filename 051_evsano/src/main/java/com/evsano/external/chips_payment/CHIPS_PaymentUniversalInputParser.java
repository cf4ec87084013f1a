package com.evsano.external.chips_payment;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Reads one CHIPS payment message in three parts: a fixed-width header closed by "QT-", a data
 * part closed by "-TQ", and a trailer that is just that "-TQ". Data sections start with literal
 * tags such as "[201]" and run up to the section delimiter.
 */
public class CHIPS_PaymentUniversalInputParser extends UniversalInputParser {
  final CHIPS_PaymentUniversalInputParser thisObject = this;

  static final String DEFAULT_DELIMITER_FieldDelim = "*";
  /**
   * Per-instance delimiter. It starts at the default and is replaced by updateDelimiter or
   * setDelimiter.
   */
  String DELIMITER_FieldDelim = "*";
  static final String DEFAULT_DELIMITER_SecDelim = "[";
  String DELIMITER_SecDelim = "[";

  public void updateDelimiter(TransformContext cxt) {
    // The fallbacks here match the DEFAULT_ constants above.
    DELIMITER_FieldDelim = UniversalHelper.getDelimiter(cxt, "FieldDelim", "*");
    DELIMITER_SecDelim = UniversalHelper.getDelimiter(cxt, "SecDelim", "[");
  }

  public void setDelimiter(String name, String value) {
    // Names other than "FieldDelim" and "SecDelim" are ignored without an error.
    if (name.equals("FieldDelim")) {
      DELIMITER_FieldDelim = UniversalHelper.toDelimiter(value, "*");
    } else if (name.equals("SecDelim")) {
      DELIMITER_SecDelim = UniversalHelper.toDelimiter(value, "[");
    }
  }

  public CHIPS_PaymentUniversalInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // With US-ASCII, the fixed widths passed to getFixedString count single-byte characters.
    setEncoding("US-ASCII");
    setIgnoreTrailingPartialField(false);
    super.setBinary(false);
  }

  @Override
  public ExternalObject createExternalObject() {
    // Each call builds a new, empty header, data and trailer.
    return createExternalObject(new CHIPS_PaymentHeader(), new CHIPS_PaymentRecordData(), new CHIPS_PaymentTrailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    CHIPS_PaymentExternalObject exObj = new CHIPS_PaymentExternalObject(header, data, trailer);
    return exObj;
  }

  protected DataObject createRecordData() throws TransformException {
    CHIPS_PaymentRecordData dataObjCHIPS_Payment = new CHIPS_PaymentRecordData();

    return dataObjCHIPS_Payment;
  }

  /**
   * Shared cursor for every parse$ method. Sections swap it for a nested delimited record and swap
   * it back through getEnclosingRecord, so the parse$ calls must run one after another, and each
   * must restore it before the next one starts.
   */
  UniversalInputRecord record;

  @Override
  protected UniversalInputRecord getCurrentRecord() {
    return record;
  }

  @Override
  protected void parseHeader(DataObject dataObj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
    // Set this first, because the parse$ helpers read the field, not a parameter.
    record = newRecord;
    CHIPS_PaymentHeader headerObjCHIPS_Payment = (CHIPS_PaymentHeader)dataObj;

    try {
      onSectionStart(headerObjCHIPS_Payment);

      record.startSequence();

      // The header block must be present, as nothing checks for a tag. Its fixed width is "CM-" 3
      // + 4 + 7 + 1 + 8 + 6 + 16 + "-MC" 3 = 48 characters, and the "QT-" filler below makes 51.
      parse$CHIPS_MSG_HDR(headerObjCHIPS_Payment, cxt);
      record.onReadField(headerObjCHIPS_Payment, 1);
      checkFillerValue(record, record.getFixedFiller(3), "QT-");

      record.endSequence();
      onSectionEnd(headerObjCHIPS_Payment);
    } catch (TransformException e) {
      handleException(e, record, headerObjCHIPS_Payment);
    }
  }

  @Override
  protected void parseRecordData(DataObject dataObj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
    record = newRecord;
    CHIPS_PaymentRecordData dataObjCHIPS_Payment = (CHIPS_PaymentRecordData)dataObj;
    // Bounds the data part at "-TQ", the same text the trailer checks for. This runs before the
    // try block, so a failure here is not passed to handleException.
    record = getDelimitedRecord(record, "-TQ", false, true, true);
    String tempStr = null;

    try {
      onSectionStart(dataObjCHIPS_Payment);

      record.startSequence();

      record.onReadField(dataObjCHIPS_Payment, 0);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment.setTRANSACTION_CODE(tempStr);
      // These calls follow the field indices 1, 2, 3 and so on. Each optional section only checks
      // whether its own tag comes next, so sections in the input must appear in this order. A tag
      // that appears out of order is not consumed by its section.
      parse$IDENTIFICATION(dataObjCHIPS_Payment, cxt);
      parse$DISPOSITION(dataObjCHIPS_Payment, cxt);
      parse$PAYMENT_CURRENCY_CODE(dataObjCHIPS_Payment, cxt);
      parse$AMOUNT(dataObjCHIPS_Payment, cxt);
      parse$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(dataObjCHIPS_Payment, cxt);
      parse$PSN(dataObjCHIPS_Payment, cxt);
      parse$INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(dataObjCHIPS_Payment, cxt);
      parse$CHARGES(dataObjCHIPS_Payment, cxt);
      parse$BUSINESS_PURPOSE(dataObjCHIPS_Payment, cxt);
      parse$SEND_PARTICIPANT_REFERENCE_NUMBER(dataObjCHIPS_Payment, cxt);
      parse$RELATED_BANK_REFERENCE_NUMBER(dataObjCHIPS_Payment, cxt);
      parse$INTERMEDIARY_BANK(dataObjCHIPS_Payment, cxt);
      parse$BENEFICIARY_S_BANK(dataObjCHIPS_Payment, cxt);
      parse$BENEFICIARY(dataObjCHIPS_Payment, cxt);
      parse$ORIGINATOR(dataObjCHIPS_Payment, cxt);
      parse$ORIGINATOR_S_BANK(dataObjCHIPS_Payment, cxt);
      parse$INSTRUCTING_BANK(dataObjCHIPS_Payment, cxt);
      parse$Originator_to_Beneficiary_Information(dataObjCHIPS_Payment, cxt);
      parse$BANK_TO_BANK(dataObjCHIPS_Payment, cxt);
      parse$ADDITIONAL_PAYMENT_DATA_TAG(dataObjCHIPS_Payment, cxt);

      record.endSequence();
      onSectionEnd(dataObjCHIPS_Payment);
    } catch (TransformException e) {
      handleException(e, record, dataObjCHIPS_Payment);
    }
    // Runs after the catch as well, so a data part whose error was handled is still checked for
    // being fully read.
    assertCompleted(record, "Data");
  }

  @Override
  protected void parseTrailer(DataObject dataObj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
    record = newRecord;
    CHIPS_PaymentTrailer trailerObjCHIPS_Payment = (CHIPS_PaymentTrailer)dataObj;

    try {
      onSectionStart(trailerObjCHIPS_Payment);

      record.startSequence();

      record.onReadField(trailerObjCHIPS_Payment, 0);
      // The trailer holds only the 3-character "-TQ" filler, checked literally.
      checkFillerValue(record, record.getFixedFiller(3), "-TQ");

      record.endSequence();
      onSectionEnd(trailerObjCHIPS_Payment);
    } catch (TransformException e) {
      handleException(e, record, trailerObjCHIPS_Payment);
    }
  }

  /**
   * Unlike the data sections, this always adds one CHIPS_MSG_HDR element, whether or not the input
   * has one.
   */
  void parse$CHIPS_MSG_HDR(CHIPS_PaymentHeader headerObjCHIPS_Payment, TransformContext cxt) throws TransformException {
    String tempStr = null;
    record.onReadField(headerObjCHIPS_Payment, 0);
    DataObjectSection sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR = headerObjCHIPS_Payment.getCHIPS_MSG_HDR();
    CHIPS_PaymentHeader.CHIPS_MSG_HDR headerObjCHIPS_Payment$CHIPS_MSG_HDR = new CHIPS_PaymentHeader.CHIPS_MSG_HDR(sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR);
    sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR.addElement(headerObjCHIPS_Payment$CHIPS_MSG_HDR);

    try {
      onSectionStart(headerObjCHIPS_Payment$CHIPS_MSG_HDR);

      record.startSequence();

      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 0);
      checkFillerValue(record, record.getFixedFiller(3), "CM-");
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 1);
      tempStr = record.getFixedString(4);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if(ensureNotNull(record, tempStr, headerObjCHIPS_Payment$CHIPS_MSG_HDR, record.getCurrentFieldIndex(), cxt))  headerObjCHIPS_Payment$CHIPS_MSG_HDR.setPARTICIPANT_NUMBER(tempStr);
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 2);
      tempStr = record.getFixedString(7);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if(ensureNotNull(record, tempStr, headerObjCHIPS_Payment$CHIPS_MSG_HDR, record.getCurrentFieldIndex(), cxt))  headerObjCHIPS_Payment$CHIPS_MSG_HDR.setMESSAGE_NUMBER(tempStr);
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 3);
      tempStr = record.getFixedString(1);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // TEST_PRODUCTION is optional. A blank character leaves it unset, with no error.
      if(!isNullOrEmpty(tempStr)) headerObjCHIPS_Payment$CHIPS_MSG_HDR.setTEST_PRODUCTION(tempStr);
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 4);
      tempStr = record.getFixedString(8);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The 8 characters are set as DATE only when they are non-blank and parse as yyyyMMdd. A
      // failed parse leaves DATE unset.
      if(!isNullOrEmpty(tempStr))
        if(parseDate(record, tempStr, "yyyyMMdd")) headerObjCHIPS_Payment$CHIPS_MSG_HDR.setDATE(getLastDateOnlyValue());
        
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 5);
      tempStr = record.getFixedString(6);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The 6 characters must match HHmmss. Only the time-of-day part is stored.
      if(!isNullOrEmpty(tempStr))
        if(parseDate(record, tempStr, "HHmmss")) headerObjCHIPS_Payment$CHIPS_MSG_HDR.setTIME(getLastTimeOnlyValue());
        
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 6);
      tempStr = record.getFixedString(16);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if(!isNullOrEmpty(tempStr)) headerObjCHIPS_Payment$CHIPS_MSG_HDR.setRESERVED(tempStr);
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 7);
      checkFillerValue(record, record.getFixedFiller(3), "-MC");

      record.endSequence();
      onSectionEnd(headerObjCHIPS_Payment$CHIPS_MSG_HDR);
    } catch (TransformException e) {
      handleException(e, record, headerObjCHIPS_Payment$CHIPS_MSG_HDR);
    }
    // Runs outside the try, against the whole section, so the section's constraints are checked
    // even after a handled error.
    assertConstraints(record, sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR);
  }

  void parse$IDENTIFICATION(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
    String tempStr = null;
    record.onReadField(dataObjCHIPS_Payment, 1);
    DataObjectSection sec$dataObjCHIPS_Payment$IDENTIFICATION = dataObjCHIPS_Payment.getIDENTIFICATION();
    // The section is optional. When "[201]" is not next, no element is added, but
    // assertConstraints below still checks the empty section.
    if(record.isNext("[201]")) {
      record.skipSectionTag("[201]");
      // The nested record ends at the section delimiter, "[" by default, which is also the first
      // character of the next tag. The tags themselves are fixed text and do not follow a changed
      // SecDelim.
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.IDENTIFICATION dataObjCHIPS_Payment$IDENTIFICATION = new CHIPS_PaymentRecordData.IDENTIFICATION(sec$dataObjCHIPS_Payment$IDENTIFICATION);
      sec$dataObjCHIPS_Payment$IDENTIFICATION.addElement(dataObjCHIPS_Payment$IDENTIFICATION);

      try {
        onSectionStart(dataObjCHIPS_Payment$IDENTIFICATION);

        record.startSequence();

        record.onReadField(dataObjCHIPS_Payment$IDENTIFICATION, 0);
        tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        // Mandatory fields use ensureNotNull. When it returns false, the setter is skipped and
        // parsing goes on to the next field.
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$IDENTIFICATION, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment$IDENTIFICATION.setFORMAT_VERSION(tempStr);
        record.onReadField(dataObjCHIPS_Payment$IDENTIFICATION, 1);
        tempStr = record.getFixedString(8);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        // VALUE_DATE is mandatory, unlike the header DATE. The section body is 2 + 8 + 4 = 14
        // characters.
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$IDENTIFICATION, record.getCurrentFieldIndex(), cxt))
          if(parseDate(record, tempStr, "yyyyMMdd")) dataObjCHIPS_Payment$IDENTIFICATION.setVALUE_DATE(getLastDateOnlyValue());
          
        record.onReadField(dataObjCHIPS_Payment$IDENTIFICATION, 2);
        tempStr = record.getFixedString(4);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$IDENTIFICATION, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment$IDENTIFICATION.setSEND_PARTICIPANT_NUMBER(tempStr);

        record.endSequence();
        assertCompleted(record, dataObjCHIPS_Payment$IDENTIFICATION, "IDENTIFICATION");
        onSectionEnd(dataObjCHIPS_Payment$IDENTIFICATION);
      } catch (TransformException e) {
        handleException(e, record, dataObjCHIPS_Payment$IDENTIFICATION);
      }
      // Without this, later sections would read from the ended nested record, not the data part.
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, sec$dataObjCHIPS_Payment$IDENTIFICATION);
  }

  void parse$DISPOSITION(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
    String tempStr = null;
    record.onReadField(dataObjCHIPS_Payment, 2);
    DataObjectSection sec$dataObjCHIPS_Payment$DISPOSITION = dataObjCHIPS_Payment.getDISPOSITION();
    if(record.isNext("[211]")) {
      record.skipSectionTag("[211]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.DISPOSITION dataObjCHIPS_Payment$DISPOSITION = new CHIPS_PaymentRecordData.DISPOSITION(sec$dataObjCHIPS_Payment$DISPOSITION);
      sec$dataObjCHIPS_Payment$DISPOSITION.addElement(dataObjCHIPS_Payment$DISPOSITION);

      try {
        onSectionStart(dataObjCHIPS_Payment$DISPOSITION);

        record.startSequence();

        record.onReadField(dataObjCHIPS_Payment$DISPOSITION, 0);
        // The DISPOSITION body is 4 + 1 + 1 + 1 = 7 characters.
        tempStr = record.getFixedString(4);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$DISPOSITION, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment$DISPOSITION.setRECEIVE_PARTICIPANT_NUMBER(tempStr);
        record.onReadField(dataObjCHIPS_Payment$DISPOSITION, 1);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$DISPOSITION, record.getCurrentFieldIndex(), cxt))
          if(parseChar(record, tempStr)) dataObjCHIPS_Payment$DISPOSITION.setBENEFICIARY_TYPE(getLastCharacterValue());
          
        record.onReadField(dataObjCHIPS_Payment$DISPOSITION, 2);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        // COMPRESSION_FLAG is optional and is read as a one-character integer. A blank leaves it
        // unset.
        if(!isNullOrEmpty(tempStr))
          if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjCHIPS_Payment$DISPOSITION.setCOMPRESSION_FLAG(getLastIntegerValue());
          
        record.onReadField(dataObjCHIPS_Payment$DISPOSITION, 3);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$DISPOSITION, record.getCurrentFieldIndex(), cxt))
          if(parseChar(record, tempStr)) dataObjCHIPS_Payment$DISPOSITION.setPREFERENCE_FLAG(getLastCharacterValue());
          

        record.endSequence();
        assertCompleted(record, dataObjCHIPS_Payment$DISPOSITION, "DISPOSITION");
        onSectionEnd(dataObjCHIPS_Payment$DISPOSITION);
      } catch (TransformException e) {
        handleException(e, record, dataObjCHIPS_Payment$DISPOSITION);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, sec$dataObjCHIPS_Payment$DISPOSITION);
  }

  void parse$PAYMENT_CURRENCY_CODE(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
    String tempStr = null;
    record.onReadField(dataObjCHIPS_Payment, 3);
    DataObjectSection sec$dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE = dataObjCHIPS_Payment.getPAYMENT_CURRENCY_CODE();
    if(record.isNext("[259]")) {
      record.skipSectionTag("[259]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.PAYMENT_CURRENCY_CODE dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE = new CHIPS_PaymentRecordData.PAYMENT_CURRENCY_CODE(sec$dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);
      sec$dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE.addElement(dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);

      try {
        onSectionStart(dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);

        record.startSequence();

        record.onReadField(dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE, 0);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE.setCURRENCY(tempStr);

        record.endSequence();
        assertCompleted(record, dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE, "PAYMENT CURRENCY CODE");
        onSectionEnd(dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);
      } catch (TransformException e) {
        handleException(e, record, dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, sec$dataObjCHIPS_Payment$PAYMENT_CURRENCY_CODE);
  }

  void parse$AMOUNT(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
    String tempStr = null;
    record.onReadField(dataObjCHIPS_Payment, 4);
    DataObjectSection sec$dataObjCHIPS_Payment$AMOUNT = dataObjCHIPS_Payment.getAMOUNT();
    if(record.isNext("[260]")) {
      record.skipSectionTag("[260]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.AMOUNT dataObjCHIPS_Payment$AMOUNT = new CHIPS_PaymentRecordData.AMOUNT(sec$dataObjCHIPS_Payment$AMOUNT);
      sec$dataObjCHIPS_Payment$AMOUNT.addElement(dataObjCHIPS_Payment$AMOUNT);

      try {
        onSectionStart(dataObjCHIPS_Payment$AMOUNT);

        record.startSequence();

        record.onReadField(dataObjCHIPS_Payment$AMOUNT, 0);
        // The amount is the only field passed on without trimSpaces. All 12 characters go to
        // parseBigDecimal as read.
        tempStr = record.getFixedString(12);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$AMOUNT, record.getCurrentFieldIndex(), cxt))
          if(parseBigDecimal(record, tempStr, 10, 10, 2, 2, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjCHIPS_Payment$AMOUNT.setAMOUNT(getLastBigDecimalValue());
          

        record.endSequence();
        assertCompleted(record, dataObjCHIPS_Payment$AMOUNT, "AMOUNT");
        onSectionEnd(dataObjCHIPS_Payment$AMOUNT);
      } catch (TransformException e) {
        handleException(e, record, dataObjCHIPS_Payment$AMOUNT);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, sec$dataObjCHIPS_Payment$AMOUNT);
  }

}
