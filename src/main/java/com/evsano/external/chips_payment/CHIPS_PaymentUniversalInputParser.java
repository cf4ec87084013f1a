/*
 * Parses one text payment message made of a header, a record-data body and a trailer, and fills
 * generated data objects from it. The inherited entry points parseHeader, parseRecordData and
 * parseTrailer each store their record in the shared record field. The parse$ methods then read
 * from that field in a fixed order. Each tagged section narrows the field to a nested record and
 * restores the enclosing record afterwards. Values are fixed-width slices or pieces split on a
 * field delimiter; each is trimmed, checked and passed to a setter. The two delimiters default to
 * "*" and "[" and can be replaced from the transform context or by name.
 */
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
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * The parser extends the runtime's UniversalInputParser. The helpers called without a qualifier
 * are inherited, because no static imports are present; these include onSectionStart,
 * ensureNotNull, assertLength, parseDate, handleException and assertConstraints. The members here
 * supply the concrete objects and read each field for this message layout.
 */
public class CHIPS_PaymentUniversalInputParser extends UniversalInputParser {
  final CHIPS_PaymentUniversalInputParser thisObject = this;

  /**
   * The default field delimiter is kept as a constant. The fallback literals passed in
   * updateDelimiter and setDelimiter repeat this same "*" value.
   */
  static final String DEFAULT_DELIMITER_FieldDelim = "*";
  /**
   * This is the field delimiter in use. Every getDelimitedField call reads with it, and so does
   * the narrowing to one piece in the charge amounts. Changing it therefore affects every
   * delimited field and every repeated line in all sections at once.
   */
  String DELIMITER_FieldDelim = "*";
  /**
   * The default section delimiter is kept as a constant. The fallback literals in updateDelimiter
   * and setDelimiter repeat the same "[" value. Every hard-coded section tag in this class, from
   * "[201]" to "[820]", also begins with this character.
   */
  static final String DEFAULT_DELIMITER_SecDelim = "[";
  /**
   * This is the section delimiter in use. Each tagged section passes it to getDelimitedRecord
   * right after skipping its tag. The tags tested with isNext are fixed literals, so a different
   * delimiter changes how nested records are cut but not which tags are recognised.
   */
  String DELIMITER_SecDelim = "[";

  /**
   * Reloads both delimiters from the context under the names "FieldDelim" and "SecDelim", falling
   * back to "*" and "[". It overwrites whatever setDelimiter stored before, so the later of the
   * two calls decides the delimiter in use.
   */
  public void updateDelimiter(TransformContext cxt) {
    DELIMITER_FieldDelim = UniversalHelper.getDelimiter(cxt, "FieldDelim", "*");
    DELIMITER_SecDelim = UniversalHelper.getDelimiter(cxt, "SecDelim", "[");
  }

  /**
   * Sets one delimiter by its exact, case-sensitive name. Any other name is ignored without an
   * error. A null name throws NullPointerException from name.equals. The value passes through
   * UniversalHelper.toDelimiter with the same fallback literal that updateDelimiter uses.
   */
  public void setDelimiter(String name, String value) {
    if (name.equals("FieldDelim")) {
      DELIMITER_FieldDelim = UniversalHelper.toDelimiter(value, "*");
    } else if (name.equals("SecDelim")) {
      DELIMITER_SecDelim = UniversalHelper.toDelimiter(value, "[");
    }
  }

  /**
   * Fixes the text settings before any parsing happens. Input is decoded as US-ASCII, trailing
   * partial fields are not ignored, and the record is handled as text rather than binary. The
   * service element is handed to the superclass as given.
   */
  public CHIPS_PaymentUniversalInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setEncoding("US-ASCII");
    setIgnoreTrailingPartialField(false);
    super.setBinary(false);
  }

  @Override
  public ExternalObject createExternalObject() {
    return createExternalObject(new CHIPS_PaymentHeader(), new CHIPS_PaymentRecordData(), new CHIPS_PaymentTrailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    // The three parts are wrapped without inspection. The parse methods later cast their
    // DataObject argument to the concrete header, record-data and trailer classes.
    CHIPS_PaymentExternalObject exObj = new CHIPS_PaymentExternalObject(header, data, trailer);
    return exObj;
  }

  /**
   * Returns a new, empty record-data object. parseRecordData fills it, and the cast there expects
   * this concrete class.
   */
  protected DataObject createRecordData() throws TransformException {
    CHIPS_PaymentRecordData dataObjCHIPS_Payment = new CHIPS_PaymentRecordData();

    return dataObjCHIPS_Payment;
  }

  /**
   * This is the parser's single read cursor, shared by every method below. Each entry point
   * replaces it with the record it receives. A tagged section replaces it with the nested record
   * from getDelimitedRecord, and the matching getEnclosingRecord call puts the outer record back.
   * A method that narrows it has to restore it before returning, or the next section parser reads
   * from the wrong record.
   */
  UniversalInputRecord record;

  @Override
  protected UniversalInputRecord getCurrentRecord() {
    return record;
  }

  @Override
  protected void parseHeader(DataObject dataObj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
    // The header is read straight from the record it receives, with no narrowing. Its fixed widths
    // are therefore counted from the record's current position.
    record = newRecord;
    CHIPS_PaymentHeader headerObjCHIPS_Payment = (CHIPS_PaymentHeader)dataObj;

    try {
      onSectionStart(headerObjCHIPS_Payment);

      record.startSequence();

      // The header has two parts. Field 0 is the message header block, read entirely by
      // parse$CHIPS_MSG_HDR, and field 1 is the literal "QT-" that must follow it. The block takes
      // 48 characters and the literal 3, so the header takes 51 characters in all.
      parse$CHIPS_MSG_HDR(headerObjCHIPS_Payment, cxt);
      record.onReadField(headerObjCHIPS_Payment, 1);
      // checkFillerValue compares the 3 characters returned by getFixedFiller(3) with the expected
      // literal. The header object keeps no value from them.
      checkFillerValue(record, record.getFixedFiller(3), "QT-");

      record.endSequence();
      onSectionEnd(headerObjCHIPS_Payment);
    } catch (TransformException e) {
      // Exceptions reach this handler from the filler check and from the block parser, since the
      // block parser lets assertConstraints throw outside its own try. No assertCompleted call
      // follows in the header, unlike parseRecordData.
      handleException(e, record, headerObjCHIPS_Payment);
    }
  }

  @Override
  protected void parseRecordData(DataObject dataObj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
    record = newRecord;
    CHIPS_PaymentRecordData dataObjCHIPS_Payment = (CHIPS_PaymentRecordData)dataObj;
    // The stored record is narrowed to the text before the literal "-TQ", the same literal
    // parseTrailer checks. The section parsers below therefore see only the body. This narrowing
    // is not undone with getEnclosingRecord, because the next entry point overwrites record
    // anyway.
    record = getDelimitedRecord(record, "-TQ", false, true, true);
    String tempStr = null;

    try {
      onSectionStart(dataObjCHIPS_Payment);

      record.startSequence();

      // Field 0 of the body is a required 2-character transaction code read right after the
      // narrowing. The setter runs only when ensureNotNull accepts the trimmed text.
      record.onReadField(dataObjCHIPS_Payment, 0);
      tempStr = record.getFixedString(2);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment.setTRANSACTION_CODE(tempStr);
      // Fields 1 to 20 follow as tagged sections in this fixed order. Each parser looks for its
      // own tag at the current position and reads nothing when the tag is absent. A section whose
      // tag appears earlier than this order expects is therefore not reached by these calls.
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
    // assertCompleted sits after the catch. It still checks the narrowed body when a section
    // failed and handleException returned normally. The string "Data" is the section name passed
    // to it.
    assertCompleted(record, "Data");
  }

  @Override
  protected void parseTrailer(DataObject dataObj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
    // The trailer is only the 3-character literal "-TQ" at the current position, reported as field
    // 0. The trailer object receives no values.
    record = newRecord;
    CHIPS_PaymentTrailer trailerObjCHIPS_Payment = (CHIPS_PaymentTrailer)dataObj;

    try {
      onSectionStart(trailerObjCHIPS_Payment);

      record.startSequence();

      record.onReadField(trailerObjCHIPS_Payment, 0);
      checkFillerValue(record, record.getFixedFiller(3), "-TQ");

      record.endSequence();
      onSectionEnd(trailerObjCHIPS_Payment);
    } catch (TransformException e) {
      handleException(e, record, trailerObjCHIPS_Payment);
    }
  }

  void parse$CHIPS_MSG_HDR(CHIPS_PaymentHeader headerObjCHIPS_Payment, TransformContext cxt) throws TransformException {
    String tempStr = null;
    record.onReadField(headerObjCHIPS_Payment, 0);
    DataObjectSection sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR = headerObjCHIPS_Payment.getCHIPS_MSG_HDR();
    // The single block element is added to its section before any field is read, so a failed read
    // still leaves the element in place. The layout is "CM-", participant number 4, message number
    // 7, test/production flag 1, date 8, time 6, reserved 16 and "-MC". That adds up to
    // 3+4+7+1+8+6+16+3 = 48 characters.
    CHIPS_PaymentHeader.CHIPS_MSG_HDR headerObjCHIPS_Payment$CHIPS_MSG_HDR = new CHIPS_PaymentHeader.CHIPS_MSG_HDR(sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR);
    sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR.addElement(headerObjCHIPS_Payment$CHIPS_MSG_HDR);

    try {
      onSectionStart(headerObjCHIPS_Payment$CHIPS_MSG_HDR);

      record.startSequence();

      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 0);
      // The block opens with the literal "CM-" as field 0 and closes with "-MC" as field 7.
      // Neither literal is stored.
      checkFillerValue(record, record.getFixedFiller(3), "CM-");
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 1);
      tempStr = record.getFixedString(4);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The participant and message numbers are required. ensureNotNull decides whether each
      // setter runs, and both values are stored as trimmed text with no numeric conversion.
      if(ensureNotNull(record, tempStr, headerObjCHIPS_Payment$CHIPS_MSG_HDR, record.getCurrentFieldIndex(), cxt))  headerObjCHIPS_Payment$CHIPS_MSG_HDR.setPARTICIPANT_NUMBER(tempStr);
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 2);
      tempStr = record.getFixedString(7);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if(ensureNotNull(record, tempStr, headerObjCHIPS_Payment$CHIPS_MSG_HDR, record.getCurrentFieldIndex(), cxt))  headerObjCHIPS_Payment$CHIPS_MSG_HDR.setMESSAGE_NUMBER(tempStr);
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 3);
      tempStr = record.getFixedString(1);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The test/production flag is optional. A blank character trims to empty and leaves the
      // property unset.
      if(!isNullOrEmpty(tempStr)) headerObjCHIPS_Payment$CHIPS_MSG_HDR.setTEST_PRODUCTION(tempStr);
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 4);
      tempStr = record.getFixedString(8);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The date is optional and is parsed only when it is non-blank. The 8-character slice
      // matches the 8 letters of yyyyMMdd. setDATE runs only when parseDate returns true and takes
      // its value from getLastDateOnlyValue.
      if(!isNullOrEmpty(tempStr))
        if(parseDate(record, tempStr, "yyyyMMdd")) headerObjCHIPS_Payment$CHIPS_MSG_HDR.setDATE(getLastDateOnlyValue());
        
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 5);
      tempStr = record.getFixedString(6);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The time follows the same steps, with the 6-letter pattern HHmmss on a 6-character slice.
      // Its value is fetched with getLastTimeOnlyValue instead of the date accessor.
      if(!isNullOrEmpty(tempStr))
        if(parseDate(record, tempStr, "HHmmss")) headerObjCHIPS_Payment$CHIPS_MSG_HDR.setTIME(getLastTimeOnlyValue());
        
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 6);
      tempStr = record.getFixedString(16);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      // The 16 reserved characters are kept as trimmed text when any of them is non-blank.
      if(!isNullOrEmpty(tempStr)) headerObjCHIPS_Payment$CHIPS_MSG_HDR.setRESERVED(tempStr);
      record.onReadField(headerObjCHIPS_Payment$CHIPS_MSG_HDR, 7);
      checkFillerValue(record, record.getFixedFiller(3), "-MC");

      record.endSequence();
      onSectionEnd(headerObjCHIPS_Payment$CHIPS_MSG_HDR);
    } catch (TransformException e) {
      handleException(e, record, headerObjCHIPS_Payment$CHIPS_MSG_HDR);
    }
    // assertConstraints runs after the try. The section's constraints are therefore checked even
    // after a failure inside the block has been handled.
    assertConstraints(record, sec$headerObjCHIPS_Payment$CHIPS_MSG_HDR);
  }

  void parse$IDENTIFICATION(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
    String tempStr = null;
    // Index 1 is this section's position in the body, counted in the order parseRecordData calls
    // the section parsers. The transaction code is 0, and the later sections use 2 to 20.
    record.onReadField(dataObjCHIPS_Payment, 1);
    DataObjectSection sec$dataObjCHIPS_Payment$IDENTIFICATION = dataObjCHIPS_Payment.getIDENTIFICATION();
    // The tag "[201]" opens this optional section. The tag is skipped before the record is
    // narrowed with the section delimiter, so the nested record begins with the section's own
    // content, not with the tag.
    if(record.isNext("[201]")) {
      record.skipSectionTag("[201]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      // The element is added to its section before its fields are read. A read that fails part-way
      // still leaves a partly filled element in the section.
      CHIPS_PaymentRecordData.IDENTIFICATION dataObjCHIPS_Payment$IDENTIFICATION = new CHIPS_PaymentRecordData.IDENTIFICATION(sec$dataObjCHIPS_Payment$IDENTIFICATION);
      sec$dataObjCHIPS_Payment$IDENTIFICATION.addElement(dataObjCHIPS_Payment$IDENTIFICATION);

      try {
        onSectionStart(dataObjCHIPS_Payment$IDENTIFICATION);

        record.startSequence();

        // After the tag come three required fields: format version 2, value date 8 in yyyyMMdd and
        // sending participant number 4, 14 characters in all.
        record.onReadField(dataObjCHIPS_Payment$IDENTIFICATION, 0);
        tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$IDENTIFICATION, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment$IDENTIFICATION.setFORMAT_VERSION(tempStr);
        record.onReadField(dataObjCHIPS_Payment$IDENTIFICATION, 1);
        tempStr = record.getFixedString(8);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        // Unlike the header date, this date is required. ensureNotNull runs first and parseDate
        // second, and only a value that passes both reaches setVALUE_DATE.
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$IDENTIFICATION, record.getCurrentFieldIndex(), cxt))
          if(parseDate(record, tempStr, "yyyyMMdd")) dataObjCHIPS_Payment$IDENTIFICATION.setVALUE_DATE(getLastDateOnlyValue());
          
        record.onReadField(dataObjCHIPS_Payment$IDENTIFICATION, 2);
        tempStr = record.getFixedString(4);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$IDENTIFICATION, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment$IDENTIFICATION.setSEND_PARTICIPANT_NUMBER(tempStr);

        record.endSequence();
        // assertCompleted checks the nested record once the 14 characters have been read. A throw
        // from an earlier read goes straight to the catch, so in that case neither this check nor
        // onSectionEnd runs.
        assertCompleted(record, dataObjCHIPS_Payment$IDENTIFICATION, "IDENTIFICATION");
        onSectionEnd(dataObjCHIPS_Payment$IDENTIFICATION);
      } catch (TransformException e) {
        handleException(e, record, dataObjCHIPS_Payment$IDENTIFICATION);
      }
      // The enclosing record is put back after the catch. This also happens when handleException
      // returns normally, so the next section parser starts on the body again. If handleException
      // throws instead, this statement is skipped.
      record = record.getEnclosingRecord();
    }
    // This runs whether or not the tag was present. With the tag absent, the section holds no
    // element at this point.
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

        // After "[211]" come the receiving participant number of 4 characters and then three
        // single-character fields, 7 characters in all.
        record.onReadField(dataObjCHIPS_Payment$DISPOSITION, 0);
        tempStr = record.getFixedString(4);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$DISPOSITION, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment$DISPOSITION.setRECEIVE_PARTICIPANT_NUMBER(tempStr);
        record.onReadField(dataObjCHIPS_Payment$DISPOSITION, 1);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        // The beneficiary type is required and converted with parseChar. The stored value is the
        // character from getLastCharacterValue, not the trimmed string.
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$DISPOSITION, record.getCurrentFieldIndex(), cxt))
          if(parseChar(record, tempStr)) dataObjCHIPS_Payment$DISPOSITION.setBENEFICIARY_TYPE(getLastCharacterValue());
          
        record.onReadField(dataObjCHIPS_Payment$DISPOSITION, 2);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        // The compression flag is optional, and a blank character trims to empty and is skipped.
        // Otherwise parseInteger converts the single character with an optional sign, and the
        // setter runs only when it returns true.
        if(!isNullOrEmpty(tempStr))
          if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) dataObjCHIPS_Payment$DISPOSITION.setCOMPRESSION_FLAG(getLastIntegerValue());
          
        record.onReadField(dataObjCHIPS_Payment$DISPOSITION, 3);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        // The preference flag is required like the beneficiary type and is likewise stored as a
        // character through parseChar.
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
    // The tag "[259]" opens a section with one required 3-character currency. The currency is
    // stored as trimmed text and is not checked against any list of codes.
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
        // The 12 amount characters are passed to ensureNotNull and parseBigDecimal without
        // trimSpaces, unlike every other fixed field here. The 10 and 2 among parseBigDecimal's
        // arguments add up to the same 12 characters. setAMOUNT receives the BigDecimal from
        // getLastBigDecimalValue.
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
  
  void parse$ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(CHIPS_PaymentRecordData dataObj, TransformContext cxt) throws TransformException {
    String tempStr=null;
    record.onReadField(dataObj, 5);
    DataObjectSection tempSection = dataObj.getORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER();
    // The tag "[265]" introduces three required fixed fields: transaction date 8 in yyyyMMdd, SSN
    // 7 and PSN 6, 21 characters in all.
    if (record.isNext("[265]")) {
      record.skipSectionTag("[265]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER sectionObj = new CHIPS_PaymentRecordData.ORIGINAL_PAYMENT_MESSAGE_RETURN_OF_FUNDS_IDENTIFIER(tempSection);
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        record.startSequence();
        record.onReadField(sectionObj, 0);
        tempStr=record.getFixedString(8);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        // The && short-circuits, so parseDate runs only after ensureNotNull accepts the value.
        // This matches the nested ifs used for the other dates.
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)&&parseDate(record, tempStr, "yyyyMMdd")) {
          sectionObj.setORIGINAL_PAYMENT_MESSAGE_TRANSACTION_DATE(getLastDateOnlyValue());
        }
        record.onReadField(sectionObj, 1);
        tempStr=record.getFixedString(7);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)) {
          // The SSN and PSN are stored as trimmed text. No numeric conversion is applied to
          // either.
          sectionObj.setORIGINAL_PAYMENT_MESSAGE_SSN(tempStr);
        }
        record.onReadField(sectionObj, 2);
        tempStr=record.getFixedString(6);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)) {
          sectionObj.setORIGINAL_PAYMENT_MESSAGE_PSN(tempStr);
        }
        record.endSequence();
        assertCompleted(record, sectionObj, "ORIGINAL PAYMENT MESSAGE RETURN OF FUNDS IDENTIFIER");
        onSectionEnd(sectionObj);
      }
      catch (TransformException ex) {
        handleException(ex, record, sectionObj);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, tempSection);
  }

  void parse$PSN$PAYMENT_SEQUENCE_NUMBER(CHIPS_PaymentRecordData.PSN dataObj,TransformContext cxt) throws TransformException {
    String tempStr=null;
    // Index 0 of the PSN wrapper belongs to this "[270]" variant and index 1 to "[271]". parse$PSN
    // calls only one of the two variants, so only one index is reported for a given body.
    record.onReadField(dataObj, 0);
    DataObjectSection tempSection = dataObj.getPAYMENT_SEQUENCE_NUMBER();
    // parse$PSN has already seen "[270]", but the tag is tested again here before it is skipped.
    // If the tag is not next, this method adds no element and only runs assertConstraints.
    if (record.isNext("[270]")) {
      record.skipSectionTag("[270]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.PSN.PAYMENT_SEQUENCE_NUMBER sectionObj = new CHIPS_PaymentRecordData.PSN.PAYMENT_SEQUENCE_NUMBER(tempSection);
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        record.startSequence();
        record.onReadField(sectionObj, 0);
        // The section holds one required 6-character value, stored through setPSN as trimmed text.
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
    // This variant has the same layout as "[270]": after "[271]" comes one required 6-character
    // value, stored here with setSUSPECTED_DUPLICATE_PSN.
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
    // The PSN wrapper has no tag of its own and never narrows the record. It only chooses between
    // the two tagged variants, and each of them narrows and restores the record itself.
    record.onReadField(dataObj, 6);
    DataObjectSection tempSection = dataObj.getPSN();
    // The static isNext overload guards creation of the wrapper. No PSN element is added unless
    // "[270]" or "[271]" is next; otherwise only assertConstraints runs.
    if (UniversalInputRecord.isNext(record, "[270]") || UniversalInputRecord.isNext(record, "[271]")) {
      CHIPS_PaymentRecordData.PSN sectionObj = new CHIPS_PaymentRecordData.PSN(tempSection);
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        // startChoice and endChoice bracket the single variant that is parsed. Because of the
        // else-if, when "[270]" is next the "[271]" test never runs in this call. A "[271]"
        // section that follows a "[270]" section is not read by this method.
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
    // The tag "[300]" introduces one required 32-character key. It is stored as trimmed text, and
    // an all-blank key does not reach the setter unless ensureNotNull accepts the empty text.
    if (record.isNext("[300]")) {
      record.skipSectionTag("[300]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY sectionObj = new CHIPS_PaymentRecordData.INTERPARTICIPANT_MESSAGE_AUTHENTICATION_KEY(tempSection);
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        record.startSequence();
        record.onReadField(sectionObj, 0);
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
    // Index 1 of the charges information belongs to this field. The caller's single-character
    // details code is 0, the exchange rate 2, and the four sending charges 3 to 6.
    record.onReadField(dataObj, 1);
    DataObjectSection tempSection = dataObj.getINSTRUCTED_AMOUNT();
    // The record is narrowed to the next piece bounded by the field delimiter, using different
    // flags from the section-level narrowing. The narrowing is unconditional, which is why the
    // matching getEnclosingRecord sits outside the if below.
    record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);
    // An empty piece means no instructed amount. No element is created, and assertConstraints
    // later sees the section without one.
    if (record.getLength() > 0) {
      CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT sectionObj = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.INSTRUCTED_AMOUNT (tempSection);
      tempSection.addElement(sectionObj);
      try {
        onSectionStart(sectionObj);
        record.startSequence();
        record.onReadField(sectionObj, 0);
        // The piece holds a required 3-character currency followed by the value. For a piece
        // "EUR150", the currency is "EUR" and the value is "150", which is 3 characters and within
        // 2 to 15. The value is kept as text and never converted to a number.
        tempStr=record.getFixedString(3);
        tempStr= UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, sectionObj,record.getCurrentFieldIndex(), cxt)) {
          sectionObj.setCcy(tempStr);
        }
        record.onReadField(sectionObj, 1);
        tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
        // assertLength runs before trimSpaces, so any padding counts toward the 15-character
        // maximum and the 2-character minimum.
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
    // The enclosing record is restored whether the piece was empty or not, matching the
    // unconditional narrowing above.
    record = record.getEnclosingRecord();
    assertConstraints(record, tempSection);
  }

    void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1( CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION chargesInformation,
                                                               TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Execute events for "read" of the SENDING CHARGES #1 field
        record.onReadField(chargesInformation, 3);
    
        // Index 3 belongs to this field. The four sending-charge parsers differ only in this index
        // (3 to 6), their section getter and their element class. All four share the
        // currency-and-value layout of the instructed amount.
        DataObjectSection secSendingCharges1 = chargesInformation.getSENDING_CHARGES__1();


        // Each sending charge takes the next field-delimited piece. The slots are therefore
        // positional: the first piece after the exchange rate belongs to #1, the next to #2, and
        // so on.
        record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);

        // A zero-length piece skips the element entirely. No events and no assertCompleted run for
        // that slot, and the enclosing record is still restored below.
        if (record.getLength() > 0) {
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1 sendingCharges1 = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__1(secSendingCharges1);
            secSendingCharges1.addElement(sendingCharges1);

            try {
                
                onSectionStart(sendingCharges1); // event

                record.startSequence();

  
                record.onReadField(sendingCharges1, 0);
                tempStr = record.getFixedString(3); // currency code
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges1, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) 
                {
                    sendingCharges1.setCcy(tempStr);
                    
                }
                record.onReadField(sendingCharges1, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false); 
                
                // The same 2 to 15 range as the instructed amount applies, measured before
                // trimming.
                assertLength( record,  tempStr, 2, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges1, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) {

                    sendingCharges1.setValue(tempStr);
                    
                }

                record.endSequence();

                assertCompleted( record,  sendingCharges1,
                                 "SENDING CHARGES #1"); 

                // process end event for section
                onSectionEnd(sendingCharges1);   
            } catch( TransformException ex) { // section-level handler catch 
                handleException(ex, record, sendingCharges1);
            }
            
        }

        // The enclosing record is always restored here, because the narrowing above happens
        // whether or not the piece had content.
        record = record.getEnclosingRecord();
        
        assertConstraints( record,  secSendingCharges1);
    
    }

    void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2( CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION chargesInformation,
                                                               TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Execute events for "read" of the SENDING CHARGES #2 field
        record.onReadField(chargesInformation, 4);
    
        // Index 4 belongs to the second sending-charge slot. An empty first slot does not stop
        // this parser from reading its own piece, and the two slots after it are still tried.
        DataObjectSection secSendingCharges2 = chargesInformation.getSENDING_CHARGES__2();


        record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);

        // Length zero means there is no second sending charge. The section stays empty, and only
        // assertConstraints runs for it.
        if (record.getLength() > 0) {
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2 sendingCharges2 = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__2(secSendingCharges2);
            secSendingCharges2.addElement(sendingCharges2);

            try {
                
                onSectionStart(sendingCharges2); // event

                record.startSequence();

  
                record.onReadField(sendingCharges2, 0);
                tempStr = record.getFixedString(3); // currency code
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges2, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) 
                {
                    sendingCharges2.setCcy(tempStr);
                    
                }
                record.onReadField(sendingCharges2, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false); 
                
                // Worked limits: a value of 1 character fails the minimum of 2, a 16-character
                // value fails the maximum of 15, and any length from 2 to 15 passes before
                // trimming.
                assertLength( record,  tempStr, 2, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges2, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) {

                    sendingCharges2.setValue(tempStr);
                    
                }

                record.endSequence();

                assertCompleted( record,  sendingCharges2,
                                 "SENDING CHARGES #2"); 

                // process end event for section
                onSectionEnd(sendingCharges2);   
            } catch( TransformException ex) { // section-level handler catch 
                handleException(ex, record, sendingCharges2);
            }
            
        }

        // The enclosing record is restored unconditionally, as in the other sending-charge
        // parsers.
        record = record.getEnclosingRecord();
        
        assertConstraints( record,  secSendingCharges2);
    
    }

    void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3( CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION chargesInformation,
                                                               TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Execute events for "read" of the SENDING CHARGES #3 field
        record.onReadField(chargesInformation, 5);
    
        // Index 5 belongs to the third sending-charge slot, with the same currency-and-value
        // layout and the same empty-piece rule.
        DataObjectSection secSendingCharges3 = chargesInformation.getSENDING_CHARGES__3();


        record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);

        // With an empty piece no third element exists. Slot four is still read next by the caller.
        if (record.getLength() > 0) {
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3 sendingCharges3 = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__3(secSendingCharges3);
            secSendingCharges3.addElement(sendingCharges3);

            try {
                
                onSectionStart(sendingCharges3); // event

                record.startSequence();

  
                record.onReadField(sendingCharges3, 0);
                tempStr = record.getFixedString(3); // currency code
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges3, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) 
                {
                    sendingCharges3.setCcy(tempStr);
                    
                }
                record.onReadField(sendingCharges3, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false); 
                
                assertLength( record,  tempStr, 2, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges3, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) {

                    sendingCharges3.setValue(tempStr);
                    
                }

                record.endSequence();

                assertCompleted( record,  sendingCharges3,
                                 "SENDING CHARGES #3"); 

                // process end event for section
                onSectionEnd(sendingCharges3);   
            } catch( TransformException ex) { // section-level handler catch 
                handleException(ex, record, sendingCharges3);
            }
            
        }

        // This restore pairs with the narrowing above and runs whether or not an element was
        // created.
        record = record.getEnclosingRecord();
        
        assertConstraints( record,  secSendingCharges3);
    
    }

    void parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4( CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION chargesInformation,
                                                               TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Execute events for "read" of the SENDING CHARGES #4 field
        record.onReadField(chargesInformation, 6);
    
        // Index 6 belongs to the fourth and last sending-charge slot, which is also the last field
        // of the charges information.
        DataObjectSection secSendingCharges4 = chargesInformation.getSENDING_CHARGES__4();


        record = getDelimitedRecord(record, DELIMITER_FieldDelim, false, true, false);

        // A zero-length piece leaves this final slot empty. Anything after it is left for the
        // caller's assertCompleted to check.
        if (record.getLength() > 0) {
            CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4 sendingCharges4 = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION.SENDING_CHARGES__4(secSendingCharges4);
            secSendingCharges4.addElement(sendingCharges4);

            try {
                
                onSectionStart(sendingCharges4); // event

                record.startSequence();

  
                record.onReadField(sendingCharges4, 0);
                tempStr = record.getFixedString(3); // currency code
                
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges4, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) 
                {
                    sendingCharges4.setCcy(tempStr);
                    
                }
                record.onReadField(sendingCharges4, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false); 
                
                assertLength( record,  tempStr, 2, 15);

                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                
                if (ensureNotNull( record,  tempStr, /*targetObj*/sendingCharges4, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) {

                    sendingCharges4.setValue(tempStr);
                    
                }

                record.endSequence();

                assertCompleted( record,  sendingCharges4,
                                 "SENDING CHARGES #4"); 

                // process end event for section
                onSectionEnd(sendingCharges4);   
            } catch( TransformException ex) { // section-level handler catch 
                handleException(ex, record, sendingCharges4);
            }
            
        }

        // The restore brings back the charges information record, which the caller then checks
        // with assertCompleted.
        record = record.getEnclosingRecord();
        
        assertConstraints( record,  secSendingCharges4);
    
    }

    void parse$CHARGES$CHARGES_INFORMATION( CHIPS_PaymentRecordData.CHARGES charges,
                                            TransformContext cxt) throws TransformException {

        String tempStr = null;

        // Execute events for "read" of the CHARGES INFORMATION field
        record.onReadField(charges, 0);
    
        // This section has no tag of its own. parse$CHARGES has already skipped "[301]", and this
        // method reads the rest at once as CHARGES' only member, index 0.
        DataObjectSection secChargesInformation = charges.getCHARGES_INFORMATION();


        // The record is narrowed again with the section delimiter, this time inside the "[301]"
        // record. The restore at the end returns to the "[301]" record, and parse$CHARGES then
        // restores the body.
        record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);

        // The element is created unconditionally, unlike the tagged sections. Once "[301]" is
        // present, this call therefore adds exactly one charges information element.
        CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION chargesInformation = new CHIPS_PaymentRecordData.CHARGES.CHARGES_INFORMATION(secChargesInformation);
        secChargesInformation.addElement(chargesInformation);

        try {
            
            onSectionStart(chargesInformation); // event

            
            record.startSequence();

  
            record.onReadField(chargesInformation, 0);
            // The details-of-charges code is one required character. It is stored as text rather
            // than through parseChar, unlike the single-character flags in the "[211]" section.
            tempStr = record.getFixedString(1); // details of charges
            
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            
            if (ensureNotNull( record,  tempStr, /*targetObj*/chargesInformation, /* fieldPos */ record.getCurrentFieldIndex(), cxt)) 
            {
                chargesInformation.setDETAILS_OF_CHARGES(tempStr);
                
            }
            // startTrailingFields is called after the required code. Everything from the
            // instructed amount on is therefore read as trailing fields, including the exchange
            // rate and all four sending charges.
            record.startTrailingFields();

            parse$CHARGES$CHARGES_INFORMATION$INSTRUCTED_AMOUNT(chargesInformation, cxt); 
            record.onReadField(chargesInformation, 2);
            // The exchange rate is read as a plain field-delimited string, not as a nested piece
            // like the amounts on either side of it. It must be 0 to 12 characters before trimming
            // and is stored as text when non-empty.
            tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false); 
            assertLength( record,  tempStr, 0, 12);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            
            // the exchange rate is optional
            if ( !isNullOrEmpty(tempStr) ) {

                chargesInformation.setEXCHANGE_RATE( tempStr);

            }
            // The four sending charges are read in slot order, each taking its own piece. The
            // order of these calls therefore decides which piece lands in which slot.
            parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__1(chargesInformation, cxt); 
            parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__2(chargesInformation, cxt); 
            parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__3(chargesInformation, cxt); 
            parse$CHARGES$CHARGES_INFORMATION$SENDING_CHARGES__4(chargesInformation, cxt); 
            record.endSequence();

            assertCompleted( record,  chargesInformation,
                             "CHARGES INFORMATION"); 

            // process end event for section
            onSectionEnd(chargesInformation);   
        } catch( TransformException ex) { // section-level handler catch 
            handleException(ex, record, chargesInformation);
        }
        
        // This restore brings back the "[301]" record that parse$CHARGES narrowed. It runs even
        // after a handled failure in this section.
        record = record.getEnclosingRecord();
        
        assertConstraints( record,  secChargesInformation);
    
    }

    void parse$CHARGES( CHIPS_PaymentRecordData payment,
                        TransformContext cxt) throws TransformException {

        // Execute events for "read" of the CHARGES field
        record.onReadField(payment, 8);
    
        // Index 8 belongs to the charges section. Its only member is the charges information, so
        // this wrapper adds one element and leaves all field reading to
        // parse$CHARGES$CHARGES_INFORMATION.
        DataObjectSection secCharges = payment.getCHARGES();


        // the charges section is present only when introduced by its tag
        if (record.isNext("[301]")) {
            record.skipSectionTag("[301]");
            // The narrowing here and the one inside the charges information are separate levels.
            // Each level is undone by its own getEnclosingRecord, inner first.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
    
            CHIPS_PaymentRecordData.CHARGES charges = new CHIPS_PaymentRecordData.CHARGES(secCharges);
            secCharges.addElement(charges);

            try {
                
                onSectionStart(charges); // event

                record.startSequence();
    
                parse$CHARGES$CHARGES_INFORMATION(charges, cxt); 
                record.endSequence();

                // By the time assertCompleted runs, the inner section has restored the "[301]"
                // record. It is therefore the whole charges section that is checked here, not only
                // the inner record.
                assertCompleted( record,  charges,
                                 "CHARGES"); 
    
                // process end event for section
                onSectionEnd(charges);   
            } catch( TransformException ex) { // section-level handler catch 
                handleException(ex, record, charges);
            }
            
        
            // The body record is restored, so parse$BUSINESS_PURPOSE starts where the charges
            // section ended.
            record = record.getEnclosingRecord();
            
        }
        
        
        assertConstraints( record,  secCharges);
    
    }

  /**
   * "[303]" section: one fixed-width business purpose of 5 characters.
   */
  void parse$BUSINESS_PURPOSE(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
    String tempStr = null;
    // Index 9 belongs to this section, directly after the charges section at index 8.
    record.onReadField(dataObjCHIPS_Payment, 9);
    DataObjectSection sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE = dataObjCHIPS_Payment.getBUSINESS_PURPOSE();
    // With "[303]" absent nothing is read, and the next parser looks for "[320]" at the same
    // position.
    if(record.isNext("[303]")) {
      record.skipSectionTag("[303]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.BUSINESS_PURPOSE dataObjCHIPS_Payment$BUSINESS_PURPOSE = new CHIPS_PaymentRecordData.BUSINESS_PURPOSE(sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE);
      sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE.addElement(dataObjCHIPS_Payment$BUSINESS_PURPOSE);

      try {
        onSectionStart(dataObjCHIPS_Payment$BUSINESS_PURPOSE);

        record.startSequence();

        record.onReadField(dataObjCHIPS_Payment$BUSINESS_PURPOSE, 0);
        // The writer pads this field to exactly 5 characters.
        tempStr = record.getFixedString(5);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        // The setter receives the value after trimSpaces, and only when ensureNotNull accepts it.
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BUSINESS_PURPOSE, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment$BUSINESS_PURPOSE.setBUSINESS_PURPOSE(tempStr);

        record.endSequence();
        assertCompleted(record, dataObjCHIPS_Payment$BUSINESS_PURPOSE, "BUSINESS PURPOSE");
        onSectionEnd(dataObjCHIPS_Payment$BUSINESS_PURPOSE);
      } catch (TransformException e) {
        handleException(e, record, dataObjCHIPS_Payment$BUSINESS_PURPOSE);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, sec$dataObjCHIPS_Payment$BUSINESS_PURPOSE);
  }

  /**
   * "[320]" section: one delimited reference of 1 to 34 characters.
   */
  void parse$SEND_PARTICIPANT_REFERENCE_NUMBER(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
    String tempStr = null;
    // Index 10 belongs to this section. The "[321]" parser that follows uses index 11 and the same
    // layout, so the two references differ only in tag, index and setter.
    record.onReadField(dataObjCHIPS_Payment, 10);
    DataObjectSection sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER = dataObjCHIPS_Payment.getSEND_PARTICIPANT_REFERENCE_NUMBER();
    if(record.isNext("[320]")) {
      record.skipSectionTag("[320]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER = new CHIPS_PaymentRecordData.SEND_PARTICIPANT_REFERENCE_NUMBER(sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);
      sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER.addElement(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);

      try {
        onSectionStart(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);

        record.startSequence();

        record.onReadField(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER, 0);
        // The only field of the section, so it is read as the last one.
        tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
        // The limit is checked on the untrimmed piece. An empty piece fails the minimum of 1, and
        // a 35-character piece fails the maximum even if its last character is a space.
        assertLength(record, tempStr, 1, 34);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER.setSEND_PARTICIPANT_REFERENCE_NUMBER(tempStr);

        record.endSequence();
        assertCompleted(record, dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER, "SEND PARTICIPANT REFERENCE NUMBER");
        onSectionEnd(dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);
      } catch (TransformException e) {
        handleException(e, record, dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);
      }
      // The restore runs after the catch, so a handled length failure still leaves the body record
      // in place for the "[321]" check.
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, sec$dataObjCHIPS_Payment$SEND_PARTICIPANT_REFERENCE_NUMBER);
  }

  /**
   * "[321]" section, laid out like "[320]": one delimited reference of 1 to 34 characters.
   */
  void parse$RELATED_BANK_REFERENCE_NUMBER(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
    String tempStr = null;
    // Index 11 belongs to this section. The reference is read and checked exactly like the "[320]"
    // reference and stored through setRELATED_BANK_REFERENCE_NUMBER.
    record.onReadField(dataObjCHIPS_Payment, 11);
    DataObjectSection sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER = dataObjCHIPS_Payment.getRELATED_BANK_REFERENCE_NUMBER();
    // With "[321]" absent the section keeps no element, and parse$INTERMEDIARY_BANK looks for its
    // tags at the same position.
    if(record.isNext("[321]")) {
      record.skipSectionTag("[321]");
      record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
      CHIPS_PaymentRecordData.RELATED_BANK_REFERENCE_NUMBER dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER = new CHIPS_PaymentRecordData.RELATED_BANK_REFERENCE_NUMBER(sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);
      sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER.addElement(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);

      try {
        onSectionStart(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);

        record.startSequence();

        record.onReadField(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER, 0);
        tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
        assertLength(record, tempStr, 1, 34);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER, record.getCurrentFieldIndex(), cxt))  dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER.setRELATED_BANK_REFERENCE_NUMBER(tempStr);

        record.endSequence();
        assertCompleted(record, dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER, "RELATED BANK REFERENCE NUMBER");
        onSectionEnd(dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);
      } catch (TransformException e) {
        handleException(e, record, dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);
      }
      record = record.getEnclosingRecord();
    }
    assertConstraints(record, sec$dataObjCHIPS_Payment$RELATED_BANK_REFERENCE_NUMBER);
  }

	/**
	 * "[400]" variant of the intermediary bank: one required identifier of 2 to 35 characters.
	 */
	void parse$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.INTERMEDIARY_BANK ns_INTERMEDIARY_BANK, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Index 0 of the intermediary-bank wrapper belongs to this "[400]" variant. The "[401]"
		// and "[402]" variants use 1 and 2, and the wrapper calls only one of the three.
		record.onReadField(ns_INTERMEDIARY_BANK, 0);
		DataObjectSection section = ns_INTERMEDIARY_BANK.getIntermediary_Bank_Information___CHIPS_Lookup();
		if(record.isNext("[400]")) {
			record.skipSectionTag("[400]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___CHIPS_Lookup ne = new CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___CHIPS_Lookup(section);
			section.addElement(ne);
			try {
				onSectionStart(ne);
				record.startSequence();
				record.onReadField(ne, 0);
				// The identifier is the whole section. assertLength requires 2 to 35 characters
				// before trimming, so a single character fails and so do 36.
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 2, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, ne, record.getCurrentFieldIndex(), cxt)) ne.setINTERMEDIARY_BANK_IDENTIFIER(tempStr);
				record.endSequence();
				assertCompleted(record, ne, "Intermediary Bank Information - CHIPS Lookup");
				onSectionEnd(ne);
			}
			catch(TransformException te) {
				handleException(te, record, ne);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * "[401]" variant of the intermediary bank: DDA of 2 to 35 characters, then BIC/SWIFT of 9 to
	 * 12, both required.
	 */
	void parse$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(CHIPS_PaymentRecordData.INTERMEDIARY_BANK ns_INTERMEDIARY_BANK, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Index 1 belongs to this "[401]" variant, which holds two required fields, DDA and
		// BIC/SWIFT.
		record.onReadField(ns_INTERMEDIARY_BANK, 1);
		DataObjectSection section = ns_INTERMEDIARY_BANK.getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
		if(record.isNext("[401]")) {
			record.skipSectionTag("[401]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT ne = new CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(section);
			section.addElement(ne);
			try {
				onSectionStart(ne);
				record.startSequence();
				record.onReadField(ne, 0);
				// The DDA is the first field-delimited piece and the BIC/SWIFT is the next. With
				// the default "*", the content "12345678*ABCDEFGHI" gives the DDA "12345678" (8
				// characters, within 2 to 35) and the BIC/SWIFT "ABCDEFGHI" (9 characters, within
				// 9 to 12).
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 2, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, ne, record.getCurrentFieldIndex(), cxt)) ne.setINTERMEDIARY_BANK_DDA(tempStr);
				record.onReadField(ne, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// The range 9 to 12 is measured before trimming. An 8-character code and a
				// 13-character code are both rejected by assertLength.
				assertLength(record, tempStr, 9, 12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, ne, record.getCurrentFieldIndex(), cxt)) ne.setINTERMEDIARY_BANK_BIC_SWIFT(tempStr);
				record.endSequence();
				assertCompleted(record, ne, "Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT");
				onSectionEnd(ne);
			}
			catch(TransformException te) {
				handleException(te, record, ne);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}


	void parse$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.INTERMEDIARY_BANK ns_INTERMEDIARY_BANK, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Index 2 belongs to this "[402]" variant. Its nine fields are the identifier, name, three
		// address lines, city, country, region and postal code, each optional and each taken from
		// the next field-delimited piece.
		record.onReadField(ns_INTERMEDIARY_BANK, 2);
		DataObjectSection section = ns_INTERMEDIARY_BANK.getIntermediary_Bank_Information___No_CHIPS_Lookup();
		if(record.isNext("[402]")) {
			record.skipSectionTag("[402]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup ne = new CHIPS_PaymentRecordData.INTERMEDIARY_BANK.Intermediary_Bank_Information___No_CHIPS_Lookup(section);
			section.addElement(ne);
			try {
				onSectionStart(ne);
				record.startSequence();
				// startTrailingFields comes before the first field, so all nine fields are
				// trailing ones. The same pattern recurs in the "[412]", "[422]", "[502]", "[512]"
				// and "[522]" sections.
				record.startTrailingFields();
				record.onReadField(ne, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				// The maximum lengths are 35 for the identifier, name and address lines, 30 for
				// the city, 2 for the country and region, and 15 for the postal code. Each minimum
				// is 0, so an empty piece passes and is then skipped by isNullOrEmpty.
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) ne.setINTERMEDIARY_BANK_IDENTIFIER(tempStr);
				record.onReadField(ne, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				// The free-text fields (name, address lines, city and postal code) use the
				// three-argument trimSpaces with false and true. The identifier, country and
				// region use the one-argument form.
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setINTERMEDIARY_BANK_NAME(tempStr);
				record.onReadField(ne, 2);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setINTERMEDIARY_BANK_ADDRESS_LINE_1(tempStr);
				record.onReadField(ne, 3);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setINTERMEDIARY_BANK_ADDRESS_LINE_2(tempStr);
				record.onReadField(ne, 4);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setINTERMEDIARY_BANK_ADDRESS_LINE_3(tempStr);
				record.onReadField(ne, 5);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setCITY(tempStr);
				record.onReadField(ne, 6);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// The country and region are kept as trimmed text of at most 2 characters, with no
				// lookup or validation beyond the length check.
				if(!isNullOrEmpty(tempStr)) ne.setCOUNTRY(tempStr);
				record.onReadField(ne, 7);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) ne.setREGION(tempStr);
				record.onReadField(ne, 8);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setPOSTAL_CODE(tempStr);
				record.endSequence();
				assertCompleted(record, ne, "Intermediary Bank Information - No CHIPS Lookup");
				onSectionEnd(ne);
			}
			catch(TransformException te) {
				handleException(te, record, ne);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$INTERMEDIARY_BANK(CHIPS_PaymentRecordData data, TransformContext cxt) throws TransformException {
		// Index 12 belongs to the intermediary bank. Its wrapper is a choice with no tag of its
		// own and never narrows the record; the variant it calls does that.
		record.onReadField(data, 12);
		DataObjectSection section = data.getINTERMEDIARY_BANK();
		// When none of "[400]", "[401]" and "[402]" is next, no wrapper element is created and
		// only assertConstraints runs. The guard uses the static isNext, while the dispatch below
		// uses the instance method.
		if(UniversalInputRecord.isNext(record, "[400]") || UniversalInputRecord.isNext(record, "[401]") || UniversalInputRecord.isNext(record, "[402]")) {
			CHIPS_PaymentRecordData.INTERMEDIARY_BANK me = new CHIPS_PaymentRecordData.INTERMEDIARY_BANK(section);
			section.addElement(me);
			try {
				onSectionStart(me);
				record.startChoice();
				// Exactly one variant runs. For a body continuing with "[401]", the first test
				// fails, the second succeeds and the DDA/BIC variant is called, so "[402]" is
				// never tested in that call.
				if(record.isNext("[400]")) {
					parse$INTERMEDIARY_BANK$Intermediary_Bank_Information___CHIPS_Lookup(me, cxt);
				}
				else if(record.isNext("[401]")) {
					parse$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(me, cxt);
				}
				else if(record.isNext("[402]")) {
					parse$INTERMEDIARY_BANK$Intermediary_Bank_Information___No_CHIPS_Lookup(me, cxt);
				}
				record.endChoice();
				onSectionEnd(me);
			}
			catch(TransformException te) {
				handleException(te, record, me);
			}
		}
		assertConstraints(record, section);
	}

	void parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK ns_BENEFICIARY_S_BANK, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// This variant has the same shape as the "[400]" intermediary bank: index 0 of its wrapper
		// and one required identifier of 2 to 35 characters.
		record.onReadField(ns_BENEFICIARY_S_BANK, 0);
		DataObjectSection section = ns_BENEFICIARY_S_BANK.getBeneficiary_s_Bank_Information___CHIPS_Lookup();
		if(record.isNext("[410]")) {
			record.skipSectionTag("[410]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___CHIPS_Lookup ne = new CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___CHIPS_Lookup(section);
			section.addElement(ne);
			try {
				onSectionStart(ne);
				record.startSequence();
				record.onReadField(ne, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 2, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, ne, record.getCurrentFieldIndex(), cxt)) ne.setBENEFICIARY_S_BANK_IDENTIFIER(tempStr);
				record.endSequence();
				assertCompleted(record, ne, "Beneficiary\u2019s Bank Information - CHIPS Lookup");
				onSectionEnd(ne);
			}
			catch(TransformException te) {
				handleException(te, record, ne);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	void parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK ns_BENEFICIARY_S_BANK, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Index 1 belongs to this "[411]" variant. Like "[401]", it holds a required DDA of 2 to
		// 35 characters followed by a required BIC/SWIFT of 9 to 12.
		record.onReadField(ns_BENEFICIARY_S_BANK, 1);
		DataObjectSection section = ns_BENEFICIARY_S_BANK.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
		if(record.isNext("[411]")) {
			record.skipSectionTag("[411]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required ne = new CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(section);
			section.addElement(ne);
			try {
				onSectionStart(ne);
				record.startSequence();
				record.onReadField(ne, 0);
				// The DDA is taken up to the field delimiter. The BIC/SWIFT that follows is then
				// read from what remains of the section.
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 2, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, ne, record.getCurrentFieldIndex(), cxt)) ne.setBENEFICIARY_S_BANK_DDA(tempStr);
				record.onReadField(ne, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 9, 12);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, ne, record.getCurrentFieldIndex(), cxt)) ne.setBENEFICIARY_S_BANK_BIC_SWIFT(tempStr);
				record.endSequence();
				assertCompleted(record, ne, "Beneficiary\u2019s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
				onSectionEnd(ne);
			}
			catch(TransformException te) {
				handleException(te, record, ne);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}


    void parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY_S_BANK dataObjCHIPS_Payment$BENEFICIARY_S_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 2 belongs to this "[412]" variant, which has the nine optional fields with the
        // same lengths as the "[402]" intermediary bank.
        record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK, 2);
        // The @SuppressWarnings name only matters to tools that recognise it. javac ignores
        // warning names it does not know, so behaviour is unchanged.
        @SuppressWarnings("UnnecessaryLocalVariable") DataObjectSection sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_Payment$BENEFICIARY_S_BANK.getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
        if (record.isNext("[412]")) {
            record.skipSectionTag("[412]");
            // this.record and record name the same field. The mix of the two spellings in this
            // method always refers to the one shared cursor.
            record = getDelimitedRecord(this.record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup = new CHIPS_PaymentRecordData.BENEFICIARY_S_BANK.Beneficiary_s_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
            sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
            try {
                onSectionStart(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
                record.startSequence();
                // All nine fields follow startTrailingFields, so the whole section is trailing
                // content.
                record.startTrailingFields();
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setBENEFICIARY_S_BANK_IDENTIFIER( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                // Free-text fields use the three-argument trimSpaces from here on, while the
                // identifier before and the country and region later use the one-argument form.
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setBENEFICIARY_S_BANK_NAME( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_1( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 3);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_2( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 4);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setBENEFICIARY_S_BANK_ADDRESS_LINE_3( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 5);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setCITY( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 6);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setCOUNTRY( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 7);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setREGION( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, 8);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))
                    dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup, "Beneficiary\u2019s Bank Information - No CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
            } catch (TransformException e) {
                handleException(e, this.record, dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
            }
            // The enclosing record is restored through this.record, the same field as elsewhere.
            // It runs after the catch, as in the other variants.
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup);
    }

    void parse$BENEFICIARY_S_BANK(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        // Index 13 belongs to the beneficiary's bank. Its wrapper is a three-way choice over
        // "[410]", "[411]" and "[412]" and does not narrow the record itself.
        record.onReadField(dataObjCHIPS_Payment, 13);
        DataObjectSection sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK = dataObjCHIPS_Payment.getBENEFICIARY_S_BANK();
        // Without one of the three tags next, no wrapper element is added, and assertConstraints
        // runs on the empty section.
        if (UniversalInputRecord.isNext(record, "[410]") || UniversalInputRecord.isNext(record, "[411]") || UniversalInputRecord.isNext(record, "[412]")) {
            CHIPS_PaymentRecordData.BENEFICIARY_S_BANK dataObjCHIPS_Payment$BENEFICIARY_S_BANK = new CHIPS_PaymentRecordData.BENEFICIARY_S_BANK(sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
            sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK.addElement(dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
            try {
                onSectionStart(dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
                record.startChoice();
                // Only the first matching tag is parsed. A second variant tag after it is not read
                // by this method and is left for whatever parser looks next.
                if (record.isNext("[410]")) {
                    parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___CHIPS_Lookup(dataObjCHIPS_Payment$BENEFICIARY_S_BANK, cxt);
                } else if (record.isNext("[411]")) {
                    parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(dataObjCHIPS_Payment$BENEFICIARY_S_BANK, cxt);
                } else if (record.isNext("[412]")) {
                    parse$BENEFICIARY_S_BANK$Beneficiary_s_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_Payment$BENEFICIARY_S_BANK, cxt);
                }
                record.endChoice();
                onSectionEnd(dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BENEFICIARY_S_BANK);
    }

    void parse$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY dataObjCHIPS_Payment$BENEFICIARY, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 0 of the beneficiary wrapper belongs to this "[420]" variant. It holds one
        // required identifier of 2 to 35 characters.
        record.onReadField(dataObjCHIPS_Payment$BENEFICIARY, 0);
        @SuppressWarnings("UnnecessaryLocalVariable") DataObjectSection sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup = dataObjCHIPS_Payment$BENEFICIARY.getBeneficiary_Information___CHIPS_Lookup();
        if (record.isNext("[420]")) {
            record.skipSectionTag("[420]");
            // this.record is the same field as record. The nested record built here replaces it
            // until the restore after the catch.
            record = getDelimitedRecord(this.record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___CHIPS_Lookup dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup = new CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___CHIPS_Lookup(sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
            sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup.addElement(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
            try {
                onSectionStart(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
                record.startSequence();
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 2, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                // The identifier is stored only when ensureNotNull accepts the trimmed text.
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup, record.getCurrentFieldIndex(), cxt))
                    dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup.setBENEFICIARY_IDENTIFIER( tempStr);
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup, "Beneficiary Information - CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
            } catch (TransformException e) {
                handleException(e, this.record, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup);
    }

    void parse$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(CHIPS_PaymentRecordData.BENEFICIARY dataObjCHIPS_Payment$BENEFICIARY, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 1 belongs to this "[421]" variant: a required DDA of 2 to 35 characters, then a
        // required BIC/SWIFT of 9 to 12.
        record.onReadField(dataObjCHIPS_Payment$BENEFICIARY, 1);
        @SuppressWarnings("UnnecessaryLocalVariable") DataObjectSection sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = dataObjCHIPS_Payment$BENEFICIARY.getBeneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();
        if (record.isNext("[421]")) {
            record.skipSectionTag("[421]");
            record = getDelimitedRecord(this.record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
            sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.addElement(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
            try {
                onSectionStart(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
                record.startSequence();
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 0);
                // The DDA is the first field-delimited piece of the section, and the BIC/SWIFT is
                // read next from the remainder.
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 2, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, record.getCurrentFieldIndex(), cxt))
                    dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.setBENEFICIARY_DDA( tempStr);
                record.onReadField(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // The BIC/SWIFT range of 9 to 12 is checked before trimming, as in the "[401]" and
                // "[411]" variants.
                assertLength(record, tempStr, 9, 12);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, record.getCurrentFieldIndex(), cxt))
                    dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.setBENEFICIARY_BIC_SWIFT( tempStr);
                this.record.endSequence();
                assertCompleted(this.record, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required, "Beneficiary Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
                onSectionEnd(dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
            } catch (TransformException e) {
                handleException(e, this.record, dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
            }
            this.record = this.record.getEnclosingRecord();
        }
        assertConstraints(this.record, sec$dataObjCHIPS_Payment$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required);
    }

	/**
	 * "[422]" variant of the beneficiary: nine optional fields, laid out like the "[412]" variant
	 * of the beneficiary's bank.
	 */
	void parse$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.BENEFICIARY ns_BENEFICIARY, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// Index 2 belongs to this "[422]" variant.
		record.onReadField(ns_BENEFICIARY, 2);
		DataObjectSection section = ns_BENEFICIARY.getBeneficiary_Information___No_CHIPS_Lookup();
		if(record.isNext("[422]")) {
			record.skipSectionTag("[422]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup ne = new CHIPS_PaymentRecordData.BENEFICIARY.Beneficiary_Information___No_CHIPS_Lookup(section);
			section.addElement(ne);
			try {
				onSectionStart(ne);
				record.startSequence();
				// Every field is optional, so all of them are read as trailing fields.
				record.startTrailingFields();
				record.onReadField(ne, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				// The identifier uses the one-argument trimSpaces, while the name, address lines,
				// city and postal code below use the three-argument form.
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) ne.setBENEFICIARY_IDENTIFIER(tempStr);
				record.onReadField(ne, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setBENEFICIARY_NAME(tempStr);
				record.onReadField(ne, 2);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setBENEFICIARY_ADDRESS_LINE_1(tempStr);
				record.onReadField(ne, 3);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setBENEFICIARY_ADDRESS_LINE_2(tempStr);
				record.onReadField(ne, 4);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setBENEFICIARY_ADDRESS_LINE_3(tempStr);
				record.onReadField(ne, 5);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setCITY(tempStr);
				record.onReadField(ne, 6);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) ne.setCOUNTRY(tempStr);
				record.onReadField(ne, 7);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) ne.setREGION(tempStr);
				record.onReadField(ne, 8);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setPOSTAL_CODE(tempStr);
				record.endSequence();
				assertCompleted(record, ne, "Beneficiary Information - No CHIPS Lookup");
				onSectionEnd(ne);
			}
			catch(TransformException te) {
				handleException(te, record, ne);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

	/**
	 * "[502]" originator: nine optional fields, laid out like the other No CHIPS Lookup sections
	 * ("[512]", "[522]").
	 */
	void parse$ORIGINATOR$Originator_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.ORIGINATOR ns_ORIGINATOR, TransformContext cxt) throws TransformException {
		String tempStr = null;
		// This "[502]" variant reports index 1 of its wrapper. Its nine optional fields use the
		// same lengths as the "[402]" section: 35, 35, 35, 35, 35, 30, 2, 2 and 15.
		record.onReadField(ns_ORIGINATOR, 1);
		DataObjectSection section = ns_ORIGINATOR.getOriginator_Information___No_CHIPS_Lookup();
		// Without "[502]" next, this method adds no element, although parse$ORIGINATOR only calls
		// it after its own check for the same tag.
		if(record.isNext("[502]")) {
			record.skipSectionTag("[502]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup ne = new CHIPS_PaymentRecordData.ORIGINATOR.Originator_Information___No_CHIPS_Lookup(section);
			section.addElement(ne);
			try {
				onSectionStart(ne);
				record.startSequence();
				// Every field is optional, so all of them are read as trailing fields.
				record.startTrailingFields();
				record.onReadField(ne, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) ne.setORIGINATOR_IDENTIFIER(tempStr);
				record.onReadField(ne, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setORIGINATOR_NAME(tempStr);
				record.onReadField(ne, 2);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setORIGINATOR_ADDRESS_LINE_1(tempStr);
				record.onReadField(ne, 3);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setORIGINATOR_ADDRESS_LINE_2(tempStr);
				record.onReadField(ne, 4);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 35);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setORIGINATOR_ADDRESS_LINE_3(tempStr);
				record.onReadField(ne, 5);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setCITY(tempStr);
				record.onReadField(ne, 6);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) ne.setCOUNTRY(tempStr);
				record.onReadField(ne, 7);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(!isNullOrEmpty(tempStr)) ne.setREGION(tempStr);
				record.onReadField(ne, 8);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr)) ne.setPOSTAL_CODE(tempStr);
				record.endSequence();
				assertCompleted(record, ne, "Originator Information - No CHIPS Lookup");
				onSectionEnd(ne);
			}
			catch(TransformException te) {
				handleException(te, record, ne);
			}
			// The enclosing record is restored so that parse$ORIGINATOR_S_BANK, called next by
			// parseRecordData, starts on the body record.
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, section);
	}

    /**
     * Field 14 of the payment record is a choice among three tagged variants of the beneficiary.
     */
    void parse$BENEFICIARY(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        record.onReadField(dataObjCHIPS_Payment, 14);
        DataObjectSection sec$dataObjCHIPS_Payment$BENEFICIARY = dataObjCHIPS_Payment.getBENEFICIARY();
        // The guard tests the three beneficiary tags with the static isNext. With none present, no
        // wrapper is added and only assertConstraints runs.
        if (UniversalInputRecord.isNext(record, "[420]") || UniversalInputRecord.isNext(record, "[421]") || UniversalInputRecord.isNext(record, "[422]")) {
            CHIPS_PaymentRecordData.BENEFICIARY dataObjCHIPS_Payment$BENEFICIARY = new CHIPS_PaymentRecordData.BENEFICIARY(sec$dataObjCHIPS_Payment$BENEFICIARY);
            sec$dataObjCHIPS_Payment$BENEFICIARY.addElement(dataObjCHIPS_Payment$BENEFICIARY);
            try {
                onSectionStart(dataObjCHIPS_Payment$BENEFICIARY);
                record.startChoice();
                // The first matching tag wins. For a body continuing with "[422]", two tests fail
                // before the nine-field variant is called.
                if (record.isNext("[420]")) {
                    parse$BENEFICIARY$Beneficiary_Information___CHIPS_Lookup(dataObjCHIPS_Payment$BENEFICIARY, cxt);
                } else if (record.isNext("[421]")) {
                    parse$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(dataObjCHIPS_Payment$BENEFICIARY, cxt);
                } else if (record.isNext("[422]")) {
                    parse$BENEFICIARY$Beneficiary_Information___No_CHIPS_Lookup(dataObjCHIPS_Payment$BENEFICIARY, cxt);
                }
                record.endChoice();
                onSectionEnd(dataObjCHIPS_Payment$BENEFICIARY);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BENEFICIARY);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BENEFICIARY);
    }

    /**
     * Field 15 of the payment record, the originator. Only the "[502]" No CHIPS Lookup variant has
     * a tag in this message; the tag of the CHIPS Lookup variant appears nowhere in it, so that
     * variant is never read and its section stays empty.
     */
    void parse$ORIGINATOR(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        record.onReadField(dataObjCHIPS_Payment, 15);
        DataObjectSection sec$dataObjCHIPS_Payment$ORIGINATOR = dataObjCHIPS_Payment.getORIGINATOR();
        // Only "[502]" is tested, with the static isNext.
        if (UniversalInputRecord.isNext(record, "[502]")) {
            CHIPS_PaymentRecordData.ORIGINATOR dataObjCHIPS_Payment$ORIGINATOR = new CHIPS_PaymentRecordData.ORIGINATOR(sec$dataObjCHIPS_Payment$ORIGINATOR);
            sec$dataObjCHIPS_Payment$ORIGINATOR.addElement(dataObjCHIPS_Payment$ORIGINATOR);
            try {
                onSectionStart(dataObjCHIPS_Payment$ORIGINATOR);
                record.startChoice();
                // The single variant is called without a second isNext test. The wrapper still
                // brackets it with startChoice and endChoice, like the other bank wrappers.
                parse$ORIGINATOR$Originator_Information___No_CHIPS_Lookup(dataObjCHIPS_Payment$ORIGINATOR, cxt);
                record.endChoice();
                onSectionEnd(dataObjCHIPS_Payment$ORIGINATOR);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$ORIGINATOR);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$ORIGINATOR);
    }

//Parse function for Originator’s Bank Information - CHIPS Lookup
	void parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK dataObjCHIPS_Payment$ORIGINATOR_S_BANK, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	java.lang.String tempStr=null;
	// Index 0 of the originator's-bank wrapper belongs to this "[510]" variant. The fully
	// qualified names used here refer to the same classes imported at the top and change nothing.
	record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK, 0);
	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup = dataObjCHIPS_Payment$ORIGINATOR_S_BANK.getOriginator_s_Bank_Information___CHIPS_Lookup();
	if(record.isNext("[510]")){
	    record.skipSectionTag("[510]");
	record = getDelimitedRecord(record, DELIMITER_SecDelim,true,true,true);
	com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___CHIPS_Lookup dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup =new com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___CHIPS_Lookup(sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
	sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup.addElement(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
	try {
		onSectionStart(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
		record.startSequence();
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup, 0);
		// Two statements share this line. The identifier is read as a field-delimited piece, and
		// its untrimmed length is then checked against 2 to 35.
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,true,false); assertLength(record, tempStr, 2 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup, record.getCurrentFieldIndex(),cxt))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup.setORIGINATOR_S_BANK_IDENTIFIER(tempStr);
		record.endSequence(); assertCompleted(record, dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup, "Originator’s Bank Information - CHIPS Lookup");
		onSectionEnd(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
	}
	catch(com.ixnodor.transform.runtime.TransformException e) {
			handleException(e, record, dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
	}
	// The enclosing record is restored after the catch, as in the other tagged sections.
	record=record.getEnclosingRecord();
	}
	assertConstraints(record, sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup);
	}// end of parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup


//Parse function for Originator’s Bank Information - No CHIPS Lookup
	void parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK dataObjCHIPS_Payment$ORIGINATOR_S_BANK, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	java.lang.String tempStr=null;
	// Index 1 belongs to this "[512]" variant, which holds nine optional fields with the lengths
	// of "[402]".
	record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK, 1);
	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_Payment$ORIGINATOR_S_BANK.getOriginator_s_Bank_Information___No_CHIPS_Lookup();
	if(record.isNext("[512]")){
	    record.skipSectionTag("[512]");
	record = getDelimitedRecord(record, DELIMITER_SecDelim,true,true,true);
	com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup =new com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK.Originator_s_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
	sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
	try {
		onSectionStart(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
		record.startSequence();
		// Every field of this variant is trailing, since startTrailingFields comes before the
		// first read.
		record.startTrailingFields();
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 0);
		// The identifier allows 0 to 35 characters before trimming, so an empty piece passes the
		// check and is then skipped.
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_IDENTIFIER(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 1);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_NAME(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 2);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_1(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 3);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_2(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 4);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setORIGINATOR_S_BANK_ADDRESS_LINE_3(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 5);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 30);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setCITY(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 6);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 2);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setCOUNTRY(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 7);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 2);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setREGION(tempStr);
		record.onReadField(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, 8);
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,false,false); assertLength(record, tempStr, 0 , 15);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr, false, true);
		if(!isNullOrEmpty(tempStr))
		dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
		record.endSequence(); assertCompleted(record, dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup, "Originator’s Bank Information - No CHIPS Lookup");
		onSectionEnd(dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
	}
	catch(com.ixnodor.transform.runtime.TransformException e) {
			handleException(e, record, dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
	}
	record=record.getEnclosingRecord();
	}
	assertConstraints(record, sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup);
	}// end of parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup


//Parse function for ORIGINATOR_S_BANK
	void parse$ORIGINATOR_S_BANK(com.evsano.external.chips_payment.CHIPS_PaymentRecordData dataObjCHIPS_Payment, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	// Index 16 belongs to the originator's bank. Its wrapper chooses between "[510]" and "[512]"
	// and leaves narrowing to the variant.
	record.onReadField(dataObjCHIPS_Payment, 16);
	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK = dataObjCHIPS_Payment.getORIGINATOR_S_BANK();
	// The guard tests the two tags with the static isNext. With neither next, the section is left
	// without an element.
	if (com.ixnodor.transform.runtime.universal.UniversalInputRecord.isNext(record, "[510]") || com.ixnodor.transform.runtime.universal.UniversalInputRecord.isNext(record, "[512]")){
		com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK dataObjCHIPS_Payment$ORIGINATOR_S_BANK = new com.evsano.external.chips_payment.CHIPS_PaymentRecordData.ORIGINATOR_S_BANK(sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
		sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK.addElement(dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
		try {
			onSectionStart(dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
			record.startChoice();
			// Only one variant runs. With "[510]" next, the "[512]" test is not made in this call.
			if(record.isNext("[510]")){
			    parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___CHIPS_Lookup(dataObjCHIPS_Payment$ORIGINATOR_S_BANK, cxt);
			}
			else if(record.isNext("[512]")){
			    parse$ORIGINATOR_S_BANK$Originator_s_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_Payment$ORIGINATOR_S_BANK, cxt);
			}
			record.endChoice();
			onSectionEnd(dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
		}
		catch(com.ixnodor.transform.runtime.TransformException e) {
				handleException(e, record, dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
		}
	}
	assertConstraints(record, sec$dataObjCHIPS_Payment$ORIGINATOR_S_BANK);
	}// end of parse$ORIGINATOR_S_BANK

//Parse function for Instructing Bank Information - CHIPS Lookup
	void parse$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup(com.evsano.external.chips_payment.CHIPS_PaymentRecordData.INSTRUCTING_BANK dataObjCHIPS_Payment$INSTRUCTING_BANK, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException{
	java.lang.String tempStr=null;
	// Index 0 of the instructing-bank wrapper belongs to this "[520]" variant, which holds one
	// required identifier.
	record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK, 0);
	com.ixnodor.transform.runtime.DataObjectSection sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup = dataObjCHIPS_Payment$INSTRUCTING_BANK.getInstructing_Bank_Information___CHIPS_Lookup();
	if(record.isNext("[520]")){
	    record.skipSectionTag("[520]");
	record = getDelimitedRecord(record, DELIMITER_SecDelim,true,true,true);
	com.evsano.external.chips_payment.CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___CHIPS_Lookup dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup =new com.evsano.external.chips_payment.CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___CHIPS_Lookup(sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
	sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup.addElement(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
	try {
		onSectionStart(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
		record.startSequence();
		record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup, 0);
		// The identifier must be 2 to 35 characters before trimming, and it is stored only if
		// ensureNotNull accepts it.
		tempStr = record.getDelimitedField(DELIMITER_FieldDelim,true,false); assertLength(record, tempStr, 2 , 35);
		tempStr  = com.ixnodor.transform.runtime.universal.UniversalInputRecord.trimSpaces(tempStr);
		if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup, record.getCurrentFieldIndex(),cxt))
		dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup.setINSTRUCTING_BANK_IDENTIFIER(tempStr);
		record.endSequence(); assertCompleted(record, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup, "Instructing Bank Information - CHIPS Lookup");
		onSectionEnd(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
	}
	catch(com.ixnodor.transform.runtime.TransformException e) {
			handleException(e, record, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
	}
	record=record.getEnclosingRecord();
	}
	assertConstraints(record, sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup);
	}// end of parse$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup
    
    void parse$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup(CHIPS_PaymentRecordData.INSTRUCTING_BANK dataObjCHIPS_Payment$INSTRUCTING_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 1 belongs to this "[522]" variant, which has the nine optional fields found in the
        // other sections of this shape.
        record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK, 1);
        DataObjectSection sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup = dataObjCHIPS_Payment$INSTRUCTING_BANK.getInstructing_Bank_Information___No_CHIPS_Lookup();
        if (record.isNext("[522]")) {
            // Instructing Bank Information - No CHIPS Lookup
            record.skipSectionTag("[522]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___No_CHIPS_Lookup dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup = new CHIPS_PaymentRecordData.INSTRUCTING_BANK.Instructing_Bank_Information___No_CHIPS_Lookup(sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
            sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.addElement(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
            try {
                onSectionStart(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
                record.startSequence();
                    // startTrailingFields makes all nine fields trailing ones.
                    record.startTrailingFields();
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 0);
                // INSTRUCTING BANK IDENTIFIER
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_IDENTIFIER(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 1);
                // INSTRUCTING BANK NAME
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_NAME(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 2);
                // INSTRUCTING BANK ADDRESS LINE 1
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_ADDRESS_LINE_1(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 3);
                // INSTRUCTING BANK ADDRESS LINE 2
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_ADDRESS_LINE_2(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 4);
                // INSTRUCTING BANK ADDRESS LINE 3
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setINSTRUCTING_BANK_ADDRESS_LINE_3(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 5);
                // CITY NAME
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setCITY(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 6);
                // COUNTRY CODE
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setCOUNTRY(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 7);
                // REGION CODE
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setREGION(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, 8);
                // POSTAL CODE
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 15);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup.setPOSTAL_CODE(tempStr);
                }
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup, "Instructing Bank Information - No CHIPS Lookup");
                onSectionEnd(dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
            }
            // This restore brings the body record back for parse$INSTRUCTING_BANK and then
            // parse$Originator_to_Beneficiary_Information.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup);
    }
    
    void parse$INSTRUCTING_BANK(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        // Index 17 belongs to the instructing bank. Its wrapper is a choice over "[520]" and
        // "[522]" with no narrowing of its own.
        record.onReadField(dataObjCHIPS_Payment, 17);
        DataObjectSection sec$dataObjCHIPS_Payment$INSTRUCTING_BANK = dataObjCHIPS_Payment.getINSTRUCTING_BANK();
        // Without either tag next, no wrapper element is created and only assertConstraints runs.
        if (UniversalInputRecord.isNext(record, "[520]") || UniversalInputRecord.isNext(record, "[522]")) {
            // Instructing Bank Information
            CHIPS_PaymentRecordData.INSTRUCTING_BANK dataObjCHIPS_Payment$INSTRUCTING_BANK = new CHIPS_PaymentRecordData.INSTRUCTING_BANK(sec$dataObjCHIPS_Payment$INSTRUCTING_BANK);
            sec$dataObjCHIPS_Payment$INSTRUCTING_BANK.addElement(dataObjCHIPS_Payment$INSTRUCTING_BANK);
            try {
                onSectionStart(dataObjCHIPS_Payment$INSTRUCTING_BANK);
                record.startChoice();
                // The first matching tag decides the variant. A "[522]" directly after a "[520]"
                // section is not read by this method.
                if (record.isNext("[520]")) {
                    // Instructing Bank Information - CHIPS Lookup
                    parse$INSTRUCTING_BANK$Instructing_Bank_Information___CHIPS_Lookup(dataObjCHIPS_Payment$INSTRUCTING_BANK, cxt);
                } else if (record.isNext("[522]")) {
                    parse$INSTRUCTING_BANK$Instructing_Bank_Information___No_CHIPS_Lookup(dataObjCHIPS_Payment$INSTRUCTING_BANK, cxt);
                }
                record.endChoice();
                onSectionEnd(dataObjCHIPS_Payment$INSTRUCTING_BANK);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$INSTRUCTING_BANK);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$INSTRUCTING_BANK);
    }
    
    void parse$Originator_to_Beneficiary_Information(CHIPS_PaymentRecordData dataObjCHIPS_Payment, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 18 belongs to this section, which the tag "[600]" opens.
        record.onReadField(dataObjCHIPS_Payment, 18);
        DataObjectSection sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information = dataObjCHIPS_Payment.getOriginator_to_Beneficiary_Information();
        if (record.isNext("[600]")) {
            // Originator to Beneficiary Information
            record.skipSectionTag("[600]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.Originator_to_Beneficiary_Information dataObjCHIPS_Payment$Originator_to_Beneficiary_Information = new CHIPS_PaymentRecordData.Originator_to_Beneficiary_Information(sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
            sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.addElement(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
            try {
                onSectionStart(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
                record.startSequence();
                record.onReadField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 0);
                // ORIGINATOR TO BENEFICIARY INFORMATION LINE 1
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 1, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(tempStr);
                }
                    record.startTrailingFields();
                record.onReadField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 1);
                // ORIGINATOR TO BENEFICIARY INFORMATION LINE 2
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 1, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 2);
                // ORIGINATOR TO BENEFICIARY INFORMATION LINE 3
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 1, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(tempStr);
                }
                record.onReadField(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, 3);
                // ORIGINATOR TO BENEFICIARY INFORMATION LINE 4
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 1, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr)) {
                    dataObjCHIPS_Payment$Originator_to_Beneficiary_Information.setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(tempStr);
                }
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_Payment$Originator_to_Beneficiary_Information, "Originator to Beneficiary Information");
                onSectionEnd(dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
            }
            // The enclosing record is restored after the catch, so parse$BANK_TO_BANK starts on
            // the body record.
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$Originator_to_Beneficiary_Information);
    }
    
    void parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, TransformContext cxt) throws TransformException {
        String tempStr = null;
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, 1);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.getADDITIONAL_LINE();
        // Read additional lines while input remains
                for (int secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE < Integer.MAX_VALUE - 1 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; secIt$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE++) {
                    // The bound of Integer.MAX_VALUE - 1 never stops the loop in practice. It ends
                    // when peekRest on the current record, the "[610]" section record, returns
                    // empty text, so lines are taken only until that section's content is used up.
                    CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
                    // One ADDITIONAL_LINE element is added per iteration, before its single field
                    // is read.
                    sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
                    try {
                        onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
                        record.startSequence();
                        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, 0);
                        // BANK TO BANK ADDITIONAL LINE
                        tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                        assertLength(record, tempStr, 1, 33);
                        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                        if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt)) {
                            dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
                        }
                        // There is no assertCompleted per line. The caller checks the whole
                        // "[610]" record once after the loop.
                        record.endSequence();
                        onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
                    } catch (TransformException e) {
                        handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
                    }
                }
                assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE);
    }
    
    void parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException {
        String tempStr = null;
        // Index 0 of the bank-to-bank wrapper belongs to "[610]". The tags "[620]" to "[650]" take
        // indices 1 to 7 in call order.
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 0);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Receive_Bank_Information();
        if (record.isNext("[610]")) {
            // Bank to Bank Receive Bank Information
            record.skipSectionTag("[610]");
            // The nested record built here is the one whose remaining text ends the
            // additional-line loop.
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Receive_Bank_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
                record.startSequence();
                record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, 0);
                // BANK TO BANK LINE 1
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                assertLength(record, tempStr, 1, 30);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, record.getCurrentFieldIndex(), cxt)) {
                    dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information.setBANK_TO_BANK_LINE_1(tempStr);
                }
                    record.startTrailingFields();
                // Additional Lines
                parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information$ADDITIONAL_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, cxt);
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information, "Bank to Bank Receive Bank Information");
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
            } catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information);
    }

	
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,  TransformContext cxt) throws TransformException {
		String tempStr=null;
		// Index 1 of the "[620]" element is reported once for all its additional lines.
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, 1);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information.getADDITIONAL_LINE();
		int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE;
		// one additional line per iteration until the section's input is used up
		for(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE < Integer.MAX_VALUE - 1; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE++) {
			if(TextFunctions.length(UniversalInputRecord.peekRest(record)) <= 0){
				break;
			}
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			try{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE, 0);
				tempStr=record.getDelimitedField(DELIMITER_FieldDelim, true, false);

				// Each additional line must be 1 to 33 characters before trimming, and it is
				// stored only when ensureNotNull accepts it.
				assertLength(record, tempStr, 1, 33);
				tempStr=UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
				record.endSequence();
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			}
			catch(TransformException e){
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE);
	}

	
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException {
		String tempStr=null;
		// Index 1 of the bank-to-bank wrapper belongs to "[620]".
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 1);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Intermediary_Bank_Information();

		// Non-Mandatory section check
			boolean isNextOptSec=record.isNext("[620]");
		// isNextOptSec only holds the result of the tag test. Without "[620]", the record is left
		// untouched for the "[621]" check that follows.
		if(isNextOptSec){
		record.skipSectionTag("[620]");
		record=getDelimitedRecord(record,DELIMITER_SecDelim, true, true, true);

			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			try{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, 0);
				tempStr=record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				
				assertLength(record, tempStr, 1, 30);
				tempStr=UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information.setBANK_TO_BANK_LINE_1(tempStr);
				
				//trailing fields
				record.startTrailingFields();
				parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information$ADDITIONAL_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information, cxt);
				record.endSequence();
				assertCompleted(record,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information,"Bank to Bank Intermediary Bank Information");
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			}
			catch(TransformException e){
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
			}
			// The body record is restored so that the "[621]" parser sees the text after this
			// section.
			record=record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information);
	}

	
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,  TransformContext cxt) throws TransformException {
		String tempStr=null;
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, 2);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.getADD_LINE();
		int secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE;
		// one additional line per iteration until the section's input is used up
		for(secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE < Integer.MAX_VALUE - 1; secIt$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE++) {
			// The loop ends as soon as the "[621]" record has no text left.
			if(TextFunctions.length(UniversalInputRecord.peekRest(record)) <= 0){
				break;
			}
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information.ADD_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			try{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE, 0);
				tempStr=record.getDelimitedField(DELIMITER_FieldDelim, true, false);

				assertLength(record, tempStr, 1, 33);
				tempStr=UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Lines are stored with setAMPLIFYING_ADVICE_ADDITIONAL_LINE, not the setter name
				// used by the bank-information sections.
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE.setAMPLIFYING_ADVICE_ADDITIONAL_LINE(tempStr);
				record.endSequence();
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			}
			catch(TransformException e){
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE);
	}

	
	void parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException {
		String tempStr=null;
		// Index 2 of the bank-to-bank wrapper belongs to "[621]".
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 2);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Intermediary_Bank_Advice_Information();

		// Non-Mandatory section check
					boolean isNextOptSec=record.isNext("[621]");
		if(isNextOptSec){
		record.skipSectionTag("[621]");
		record=getDelimitedRecord(record,DELIMITER_SecDelim, true, true, true);

			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Intermediary_Bank_Advice_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			try{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, 0);
				tempStr=record.getFixedString(1);
				tempStr=UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.setADVICE_CODE(tempStr);
				
				//trailing fields
				record.startTrailingFields();
					record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, 1);
					tempStr=record.getDelimitedField(DELIMITER_FieldDelim, false, false);

					assertLength(record, tempStr, 0, 26);
					tempStr=UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(!isNullOrEmpty(tempStr))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information.setAMPLIFYING_ADVICE_LINE_1(tempStr);

				// The additional advice lines follow, each taking a further piece until the
				// "[621]" record is used up.
				parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information$ADD_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information, cxt);
				record.endSequence();
				assertCompleted(record,dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information,"Bank to Bank Intermediary Bank Advice Information");
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			}
			catch(TransformException e){
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
			}
			record=record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information);
	}

	
	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,  TransformContext cxt) throws TransformException {
		String tempStr=null;
		// Index 1 of the "[630]" element is reported once for all its additional lines.
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, 1);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.getADDITIONAL_LINE();
		int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE;
		// one additional line per iteration until the section's input is used up
		for(secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE < Integer.MAX_VALUE - 1; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE++) {
			// The same top-of-body break as the "[620]" loop ends reading when the section has no
			// text left.
			if(TextFunctions.length(UniversalInputRecord.peekRest(record)) <= 0){
				break;
			}
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			try{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE, 0);
				tempStr=record.getDelimitedField(DELIMITER_FieldDelim, true, false);

				// The same 1 to 33 range as the other bank-to-bank additional lines applies,
				// checked before trimming.
				assertLength(record, tempStr, 1, 33);
				tempStr=UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
				record.endSequence();
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			}
			catch(TransformException e){
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE);
	}

	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Index 3 of the bank-to-bank wrapper belongs to "[630]".
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 3);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Information();
		// Optional Layout, check it
		if(record.isNext("[630]"))
		{
			// secName holds the name passed to assertCompleted below. Its apostrophe is the plain
			// ASCII character, not the typographic one used in the beneficiary's bank choice
			// names.
			String secName = "Bank to Bank Beneficiary's Bank Information";
			record.skipSectionTag("[630]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			try
			{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 1, 30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information.setBANK_TO_BANK_LINE_1(tempStr);
				record.startTrailingFields();
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information$ADDITIONAL_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information,cxt);
				record.endSequence();
				assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information, secName);
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information);
	}

	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Index 2 of the "[631]" element belongs to its repeated advice lines.
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 2);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.getADD_LINE();
		// The literal 2147483646 equals Integer.MAX_VALUE - 1, the same bound as the other line
		// loops. In practice the peekRest test ends the loop.
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE < 2147483646 && (TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE++)
		{
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.ADD_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			try
			{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// Each advice line allows 1 to 33 characters before trimming.
				assertLength(record, tempStr, 1, 33);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE.setAMPLIFYING_ADVICE_ADDITIONAL_LINE(tempStr);
				record.endSequence();
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE);
	}

	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Index 4 of the bank-to-bank wrapper belongs to "[631]".
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 4);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_s_Bank_Advice_Information();
		// Optional Layout, check it
		if(record.isNext("[631]"))
		{
			String secName = "Bank to Bank Beneficiary's Bank Advice Information";
			record.skipSectionTag("[631]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			try
			{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 0);
				// The advice code is one required fixed character directly after the tag, as in
				// "[621]".
				tempStr = record.getFixedString(1);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.setADVICE_CODE(tempStr);
				record.startTrailingFields();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, 1);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
				assertLength(record, tempStr, 0, 26);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				// Comparing isNullOrEmpty with false is the same test as the negated form used
				// elsewhere.
				if(isNullOrEmpty(tempStr) == false)
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.setAMPLIFYING_ADVICE_LINE_1(tempStr);
				// The additional advice lines take the rest of the "[631]" record.
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information$ADD_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information,cxt);
				record.endSequence();
				assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information, secName);
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information);
	}

	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Index 1 of the "[640]" element is reported once for all its additional lines.
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 1);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.getADDITIONAL_LINE();
		// The loop bound is written as 2147483646, and reading stops once the "[640]" record has
		// no text left.
		for(int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE < 2147483646 && (TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0); secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE++)
		{
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information.ADDITIONAL_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			try
			{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				// Each line must be 1 to 33 characters before trimming.
				assertLength(record, tempStr, 1, 33);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE.setBANK_TO_BANK_ADDITIONAL_LINE(tempStr);
				record.endSequence();
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
			}
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE);
	}

	void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, TransformContext cxt) throws TransformException
	{
		String tempStr = null;
		// Index 5 of the bank-to-bank wrapper belongs to "[640]".
		record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 5);
		DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_Information();
		// Optional Layout, check it
		if(record.isNext("[640]"))
		{
			String secName = "Bank to Bank Beneficiary Information";
			record.skipSectionTag("[640]");
			record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
			CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			try
			{
				onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
				record.startSequence();
				record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, 0);
				tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
				assertLength(record, tempStr, 1, 30);
				tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
				if(ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, record.getCurrentFieldIndex(), cxt))
					dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information.setBANK_TO_BANK_LINE_1(tempStr);
				record.startTrailingFields();
				parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information$ADDITIONAL_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information,cxt);
				record.endSequence();
				assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information, secName);
				onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			}
			catch (TransformException e)
			{
				handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
			}
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information);
	}

    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE(
        CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 
        TransformContext cxt)
        throws TransformException {
        // Local variables
        String tempStr = null;

        // Field List
        // Field #0: AMPLIFYING_ADVICE_ADDITIONAL_LINE, WithDelimiter, Delimiter=*, Maximum length=33
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 2);
        // Index 2 of the "[641]" element belongs to these repeated advice lines and is reported
        // once before the loop.
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.getADD_LINE();
        // Repeat while input remains in the enclosing record
        for (int secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE < 2147483646 &&
                TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; secIt$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE++)    {
            CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information.ADD_LINE(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
                record.startSequence();

                // Field #0: AMPLIFYING_ADVICE_ADDITIONAL_LINE, WithDelimiter, Delimiter=*, Maximum length=33
                record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // Besides the maximum of 33, assertLength also requires at least 1 character,
                // measured before trimming.
                assertLength(record, tempStr, 1, 33);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE, 
                        record.getCurrentFieldIndex(), cxt))    {
                    dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE.setAMPLIFYING_ADVICE_ADDITIONAL_LINE(tempStr);
                }

                // End of section record
                record.endSequence();
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE);
    }

    void parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information(
        CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, 
        TransformContext cxt)
        throws TransformException {
        // Local variables
        String tempStr = null;

        // Field List
        // Field #0: ADVICE_CODE, WithoutDelimiter, Maximum length=1.
        // Field #1: AMPLIFYING_ADVICE_LINE_1, WithDelimiter, Delimiter=*, Maximum length=26.
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 6);
        // Index 6 of the bank-to-bank wrapper belongs to "[641]".
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Beneficiary_Advice_Information();
        if (record.isNext("[641]"))   {
            record.skipSectionTag("[641]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Beneficiary_Advice_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
                record.startSequence();

                // Field #0: ADVICE_CODE, WithoutDelimiter, Maximum length=1.
                record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 0);
                // The single fixed character is taken right after the tag, with no delimiter
                // before it.
                tempStr = record.getFixedString(1);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 
                        record.getCurrentFieldIndex(), cxt))    {
                    dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.setADVICE_CODE(tempStr);
                }

                // Field #1: AMPLIFYING_ADVICE_LINE_1, WithDelimiter, Delimiter=*, Maximum length=26.
                record.startTrailingFields();
                record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, 1);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, false, false);
                assertLength(record, tempStr, 0, 26);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (!isNullOrEmpty(tempStr))    {
                    dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information.setAMPLIFYING_ADVICE_LINE_1(tempStr);
                }
                // The additional advice lines then take the rest of the "[641]" record, one
                // element per piece.
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information$ADD_LINE(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, cxt);

                // End of section record
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information, "Bank to Bank Beneficiary Advice Information");
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information);
    }

    void parse$BANK_TO_BANK$Bank_to_Bank_Information$BANK(
        CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information, 
        TransformContext cxt)
        throws TransformException {
        // Local variables
        String tempStr = null;

        // Field List
        // Field #0: BANK_TO_BANK_INFORMATION, WithDelimiter, Delimiter=*, Maximum length=35
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information, 0);
        // The repeated BANK lines are the only member of the "[650]" element. One element is
        // created per field-delimited piece.
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK = dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information.getBANK();
        // Repeat while input remains in the enclosing record
        for (int secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK = 0; secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK < 2147483646 &&
                TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; secIt$BANK_TO_BANK$Bank_to_Bank_Information$BANK++)    {
            CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information.BANK(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
                record.startSequence();

                // Field #0: BANK_TO_BANK_INFORMATION, WithDelimiter, Delimiter=*, Maximum length=35
                record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK, 0);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // Each BANK line allows 1 to 35 characters before trimming, more than the 33
                // allowed for the other sections' additional lines.
                assertLength(record, tempStr, 1, 35);
                tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK, 
                        record.getCurrentFieldIndex(), cxt))    {
                    dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK.setBANK_TO_BANK_INFORMATION(tempStr);
                }

                // End of section record
                record.endSequence();
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information$BANK);
    }

    void parse$BANK_TO_BANK$Bank_to_Bank_Information(
        CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK, 
        TransformContext cxt)
        throws TransformException {
        // Index 7 of the bank-to-bank wrapper belongs to "[650]".
        record.onReadField(dataObjCHIPS_Payment$BANK_TO_BANK, 7);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information = dataObjCHIPS_Payment$BANK_TO_BANK.getBank_to_Bank_Information();
        if (record.isNext("[650]"))   {
            record.skipSectionTag("[650]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information = new CHIPS_PaymentRecordData.BANK_TO_BANK.Bank_to_Bank_Information(sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information.addElement(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
                record.startSequence();
                // Unlike "[610]" to "[641]", this section has no required first field.
                // startTrailingFields comes straight after startSequence, and every piece becomes
                // a BANK element.
                record.startTrailingFields();
                parse$BANK_TO_BANK$Bank_to_Bank_Information$BANK(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information, cxt);

                // End of section record
                record.endSequence();
                assertCompleted(record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information, "Bank to Bank Information");
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
            }
            record = record.getEnclosingRecord();
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK$Bank_to_Bank_Information);
    }

    void parse$BANK_TO_BANK(
        CHIPS_PaymentRecordData dataObjCHIPS_Payment, 
        TransformContext cxt)
        throws TransformException {
        // Index 19 belongs to the bank-to-bank group, which holds the "[610]" to "[650]" sections.
        record.onReadField(dataObjCHIPS_Payment, 19);
        DataObjectSection sec$dataObjCHIPS_Payment$BANK_TO_BANK = dataObjCHIPS_Payment.getBANK_TO_BANK();
        // The group element is created only when one of its eight tags is next. Without any of
        // them, nothing is added and only assertConstraints runs.
        if (UniversalInputRecord.isNext(record, "[610]") || UniversalInputRecord.isNext(record, "[620]") || UniversalInputRecord.isNext(record, "[621]") || 
            UniversalInputRecord.isNext(record, "[630]") || UniversalInputRecord.isNext(record, "[631]") || UniversalInputRecord.isNext(record, "[640]") || 
            UniversalInputRecord.isNext(record, "[641]") || UniversalInputRecord.isNext(record, "[650]"))  {
            CHIPS_PaymentRecordData.BANK_TO_BANK dataObjCHIPS_Payment$BANK_TO_BANK = new CHIPS_PaymentRecordData.BANK_TO_BANK(sec$dataObjCHIPS_Payment$BANK_TO_BANK);
            sec$dataObjCHIPS_Payment$BANK_TO_BANK.addElement(dataObjCHIPS_Payment$BANK_TO_BANK);
            try {
                onSectionStart(dataObjCHIPS_Payment$BANK_TO_BANK);
                // The group is a sequence, not a choice: all eight parsers run in tag order, and
                // each skips itself when its tag is absent. With only "[620]" and "[650]" present,
                // the first call finds nothing, the second reads "[620]", the next five find
                // nothing, and the last reads "[650]".
                record.startSequence();
                parse$BANK_TO_BANK$Bank_to_Bank_Receive_Bank_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Intermediary_Bank_Advice_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_s_Bank_Advice_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Beneficiary_Advice_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                parse$BANK_TO_BANK$Bank_to_Bank_Information(dataObjCHIPS_Payment$BANK_TO_BANK, cxt);
                // There is no assertCompleted at this level. The group never narrows the record,
                // since each sub-parser narrows and restores its own.
                record.endSequence();
                onSectionEnd(dataObjCHIPS_Payment$BANK_TO_BANK);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$BANK_TO_BANK);
            }
        }
        assertConstraints(record, sec$dataObjCHIPS_Payment$BANK_TO_BANK);
    }

    void parse$ADDITIONAL_PAYMENT_DATA_TAG(
        CHIPS_PaymentRecordData dataObjCHIPS_Payment, 
        TransformContext cxt)
        throws TransformException {
        // Local variables
        String tempStr = null;
        // Index 20 belongs to the last section of the body. After it, parseRecordData calls
        // assertCompleted on the narrowed body.
        record.onReadField(dataObjCHIPS_Payment, 20);
        DataObjectSection sec$dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG = dataObjCHIPS_Payment.getADDITIONAL_PAYMENT_DATA_TAG();
        // The tag "[820]" opens the section. Without it nothing is read, and the body check in
        // parseRecordData follows.
        if (record.isNext("[820]"))   {
            record.skipSectionTag("[820]");
            record = getDelimitedRecord(record, DELIMITER_SecDelim, true, true, true);
            CHIPS_PaymentRecordData.ADDITIONAL_PAYMENT_DATA_TAG dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG = new CHIPS_PaymentRecordData.ADDITIONAL_PAYMENT_DATA_TAG(sec$dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
            sec$dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG.addElement(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
            try {
                onSectionStart(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
                record.startSequence();

                // Field #0: ADDITIONAL_PAYMENT_DATA_SIZE, WithoutDelimiter, Maximum length=4.
                record.onReadField(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 0);
                tempStr = record.getFixedString(4);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 
                        record.getCurrentFieldIndex(), cxt))    {
                    // The 4-character size is required and converted with parseInteger, sign
                    // optional. It is stored only when parseInteger returns true.
                    if (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL))   {
                        dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG.setADDITIONAL_PAYMENT_DATA_SIZE(getLastIntegerValue());
                    }
                }

                // Field #1: ADDITIONAL_PAYMENT_DATA_FORMAT_TYPE, WithoutDelimiter, Maximum length=2.
                record.onReadField(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 1);
                // The format type is a required 2-character code stored as trimmed text.
                tempStr = record.getFixedString(2);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 
                        record.getCurrentFieldIndex(), cxt))    {
                    dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG.setADDITIONAL_PAYMENT_DATA_FORMAT_TYPE(tempStr);
                }

                // Field #2: ADDITIONAL_PAYMENT_DATA, WithDelimiter, Delimiter=*, Maximum length=8994.
                record.onReadField(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 2);
                tempStr = record.getDelimitedField(DELIMITER_FieldDelim, true, false);
                // The data is read to the field delimiter and must be 1 to 8994 characters before
                // trimming. Together with the 4-character size and the 2-character format type,
                // that gives at most 4 + 2 + 8994 = 9000 characters after the tag.
                assertLength(record, tempStr, 1, 8994);
                tempStr = UniversalInputRecord.trimSpaces(tempStr);
                if (ensureNotNull(record, tempStr, dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, 
                        record.getCurrentFieldIndex(), cxt))    {
                    dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG.setADDITIONAL_PAYMENT_DATA(tempStr);
                }

                // End of section record
                record.endSequence();
                // assertCompleted checks that the "[820]" record was consumed by the three fields.
                assertCompleted(record, dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG, "ADDITIONAL PAYMENT DATA TAG");
                onSectionEnd(dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
            }
            catch (TransformException e) {
                handleException(e, record, dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
            }
            // The body record is restored after the catch, and parseRecordData then runs its final
            // check on it.
            record = record.getEnclosingRecord();
        }
        // This runs whether or not "[820]" was present. With the tag absent, the section holds no
        // element.
        assertConstraints(record, sec$dataObjCHIPS_Payment$ADDITIONAL_PAYMENT_DATA_TAG);
    }

}
