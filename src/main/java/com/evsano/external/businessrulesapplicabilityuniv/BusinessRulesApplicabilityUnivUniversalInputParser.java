/*
 * Parses US-ASCII text into header, record-data and trailer objects for business-rule
 * applicability. The header is one rule-delimited line of seven fields, all kept as strings. The
 * record data is a repeated section: each rule line, newline by default, gives one applicability
 * entry with six tab-separated fields, a "1"/"0" flag, two yyyyMMdd dates and then a criteria list
 * of semicolon-separated key,value pairs. Delimiters can be changed through the transform context
 * or by name, and the change takes effect for later parses. A single record field acts as the
 * cursor: nested loops point it at a sub-record and restore the enclosing record after each
 * element.
 */
package com.evsano.external.businessrulesapplicabilityuniv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class BusinessRulesApplicabilityUnivUniversalInputParser extends UniversalInputParser {
   
    final BusinessRulesApplicabilityUnivUniversalInputParser thisObject = this;

   static final String DEFAULT_DELIMITER_FieldDelim="\t";
   /**
    * Each instance starts with the defaults. updateDelimiter or setDelimiter replace them, and
    * every parse method reads these fields when it runs, so a change made before parsing applies
    * to that parse.
    */
   String DELIMITER_FieldDelim="\t";

   static final String DEFAULT_DELIMITER_RuleDelim="\n";
   String DELIMITER_RuleDelim="\n";

   /**
    * Looks up the names FieldDelim and RuleDelim in the context and falls back to tab and newline.
    */
   public void updateDelimiter(TransformContext cxt) {
      DELIMITER_FieldDelim = UniversalHelper.getDelimiter(cxt, "FieldDelim", DEFAULT_DELIMITER_FieldDelim);
      DELIMITER_RuleDelim = UniversalHelper.getDelimiter(cxt, "RuleDelim", DEFAULT_DELIMITER_RuleDelim);
   }

   /**
    * An unrecognized name changes nothing. A null name throws from equals.
    */
   public void setDelimiter(String name, String value) {
      if (name.equals("FieldDelim")) DELIMITER_FieldDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_FieldDelim);
      else if (name.equals("RuleDelim")) DELIMITER_RuleDelim = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_RuleDelim);
   }


   public BusinessRulesApplicabilityUnivUniversalInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);
      setEncoding("US-ASCII");
      setIgnoreTrailingPartialField(false);
      super.setBinary(false);
   }

   public ExternalObject createExternalObject() {
      // Fresh header, record-data and trailer instances are wrapped in this format's external
      // object.
      return createExternalObject(new BusinessRulesApplicabilityUnivHeader(), new BusinessRulesApplicabilityUnivRecordData(), new BusinessRulesApplicabilityUnivTrailer());
   }

   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      BusinessRulesApplicabilityUnivExternalObject exObj = new BusinessRulesApplicabilityUnivExternalObject(header, data, trailer);
      return exObj;
   }

   protected DataObject createRecordData() throws TransformException {
      BusinessRulesApplicabilityUnivRecordData data = new BusinessRulesApplicabilityUnivRecordData();
      return data;
   }

   /**
    * Cursor shared by all the parse methods. Each entry point sets it to the incoming record, and
    * the nested loops reassign it to a delimited sub-record and back.
    */
   UniversalInputRecord record;
   protected UniversalInputRecord getCurrentRecord() {
      return record;
   }


   protected void parseHeader(DataObject dobj,UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
      record = newRecord;
      BusinessRulesApplicabilityUnivHeader header = (BusinessRulesApplicabilityUnivHeader) dobj ;
      // Narrows the cursor to a sub-record bounded by the rule delimiter, so the header fields are
      // read from that one line.
      record=getDelimitedRecord(record,DELIMITER_RuleDelim,false,true,false);
      String tempStr=null;
      try {
         onSectionStart(header);
         record.startSequence();
         record.onReadField(header, 0);
         tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
         tempStr=UniversalInputRecord.trimSpaces(tempStr);
         // A field is stored only when ensureNotNull accepts the trimmed text. Dates and the
         // bypass flag stay plain strings on the header.
         if (ensureNotNull(record, tempStr, header,record.getCurrentFieldIndex(),cxt)) header.setOfficeCode(tempStr);
         record.onReadField(header, 1);
         tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
         tempStr=UniversalInputRecord.trimSpaces(tempStr);
         if (ensureNotNull(record, tempStr, header,record.getCurrentFieldIndex(),cxt)) header.setRuleCode(tempStr);
         record.onReadField(header, 2);
         tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
         tempStr=UniversalInputRecord.trimSpaces(tempStr);
         if (ensureNotNull(record, tempStr, header,record.getCurrentFieldIndex(),cxt)) header.setRulePhase(tempStr);
         record.onReadField(header, 3);
         tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
         tempStr=UniversalInputRecord.trimSpaces(tempStr);
         if (ensureNotNull(record, tempStr, header,record.getCurrentFieldIndex(),cxt)) header.setRuleBypassesPhase(tempStr);
         record.onReadField(header, 4);
         tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
         tempStr=UniversalInputRecord.trimSpaces(tempStr);
         if (ensureNotNull(record, tempStr, header,record.getCurrentFieldIndex(),cxt)) header.setStartDate(tempStr);
         record.onReadField(header, 5);
         tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
         tempStr=UniversalInputRecord.trimSpaces(tempStr);
         if (ensureNotNull(record, tempStr, header,record.getCurrentFieldIndex(),cxt)) header.setEndDate(tempStr);
         record.onReadField(header, 6);
         // The last field is read with an empty delimiter string and the second flag set, unlike
         // the tab-delimited fields before it.
         tempStr=record.getDelimitedField("",true,false);
         tempStr=UniversalInputRecord.trimSpaces(tempStr);
         if (ensureNotNull(record, tempStr, header,record.getCurrentFieldIndex(),cxt)) header.setCriteria(tempStr);
         record.endSequence();
         onSectionEnd(header);
      } catch (TransformException e) {
         // A failure in any field goes to handleException. If that call returns, assertCompleted
         // still checks the record.
         handleException(e, record, header);
      }
      assertCompleted(record, "Header");
   }

   protected void parseRecordData(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
      record = newRecord;
      BusinessRulesApplicabilityUnivRecordData data = (BusinessRulesApplicabilityUnivRecordData) dobj ;
      try {
         onSectionStart(data);
         record.startSequence();
         // All applicability lines are parsed inside this single sequence on the data object.
         parse$BusinessRulesApplicability(data,cxt);
         record.endSequence();
         onSectionEnd(data);
      } catch (TransformException e) {
         handleException(e, record, data);
      }
   }

   /**
    * Only updates the cursor, because the trailer object has no fields to fill.
    */
   protected void parseTrailer(DataObject dobj,UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
      record = newRecord;
   }

   void parse$BusinessRulesApplicability$BusinessRulesCriteria(BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability applicability,TransformContext cxt) throws TransformException {
      String tempStr=null;
      record.onReadField(applicability, 6);
      DataObjectSection criteriaSection = applicability.getBusinessRulesCriteria();
      int criteriaIndex;
      // Repeats while unread text remains in the current record, up to a fixed iteration cap.
      for (criteriaIndex = 0; criteriaIndex < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; criteriaIndex++) {
         // Each criterion is the text up to the next semicolon. For example, the remaining text
         // "A,1;B,2" gives two passes, one over "A,1" and one over "B,2", with key "A" and value
         // "1" on the first pass.
         record = getDelimitedRecord(record, ";", false, true, false);
         BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability.BusinessRulesCriteria criteria = new BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability.BusinessRulesCriteria(criteriaSection);
         // The element is added before its fields are parsed, so a criterion whose parse fails
         // still stays in the section.
         criteriaSection.addElement(criteria);
         try {
            onSectionStart(criteria);
            record.startSequence();
            record.onReadField(criteria, 0);
            tempStr=record.getDelimitedField(",",true,false);
            tempStr=UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, criteria,record.getCurrentFieldIndex(),cxt)) criteria.setFKey(tempStr);
            record.onReadField(criteria, 1);
            tempStr=record.getDelimitedField("",false,false);
            tempStr=UniversalInputRecord.trimSpaces(tempStr);
            // The value is optional, and empty text after trimming leaves it unset. The key, by
            // contrast, must pass ensureNotNull.
            if (!isNullOrEmpty(tempStr)) criteria.setValue(tempStr);
            record.endSequence();
            assertCompleted(record, criteria,"BusinessRulesCriteria");
            onSectionEnd(criteria);
         } catch (TransformException e) {
            handleException(e, record, criteria);
         }
         // Restores the cursor to the enclosing record so the loop condition looks past this
         // criterion. Without this step, the next check would look inside the finished sub-record.
         record = record.getEnclosingRecord();
      }
      // Runs once, on the outer record, after all criteria have been read, and checks the section
      // as a whole.
      assertConstraints(record, criteriaSection);
   }

   void parse$BusinessRulesApplicability(BusinessRulesApplicabilityUnivRecordData data,TransformContext cxt) throws TransformException {
      String tempStr=null;
      record.onReadField(data, 0);
      DataObjectSection applicabilitySection = data.getBusinessRulesApplicability();
      int applicabilityIndex;
      for (applicabilityIndex = 0; applicabilityIndex < 2147483646 && TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0; applicabilityIndex++) {
         // Each pass takes one rule line. The six fields below are read from it, and the criteria
         // loop takes whatever text is left on the line.
         record = getDelimitedRecord(record, DELIMITER_RuleDelim, false, true, false);
         BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability applicability = new BusinessRulesApplicabilityUnivRecordData.BusinessRulesApplicability(applicabilitySection);
         applicabilitySection.addElement(applicability);
         try {
            onSectionStart(applicability);
            record.startSequence();
            record.onReadField(applicability, 0);
            tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            tempStr=UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, applicability,record.getCurrentFieldIndex(),cxt)) applicability.setOfficeCode(tempStr);
            record.onReadField(applicability, 1);
            tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            tempStr=UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, applicability,record.getCurrentFieldIndex(),cxt)) applicability.setRuleCode(tempStr);
            record.onReadField(applicability, 2);
            tempStr=record.getDelimitedField(DELIMITER_FieldDelim,true,false);
            tempStr=UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, applicability,record.getCurrentFieldIndex(),cxt)) applicability.setRulePhase(tempStr);
            record.onReadField(applicability, 3);
            tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            tempStr=UniversalInputRecord.trimSpaces(tempStr);
            // The text "1" and the text "0" are the only accepted spellings. Empty text skips
            // parsing and leaves the flag unset.
            if (!isNullOrEmpty(tempStr) && parseBoolean(record, tempStr, "1", "0")) applicability.setRuleBypassesPhase(getLastBooleanValue());
            record.onReadField(applicability, 4);
            tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            tempStr=UniversalInputRecord.trimSpaces(tempStr);
            // Non-empty text is parsed with the yyyyMMdd pattern and stored as a date-only value.
            // Empty text leaves the date unset.
            if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyyyMMdd")) applicability.setStartDate(getLastDateOnlyValue());
            record.onReadField(applicability, 5);
            tempStr=record.getDelimitedField(DELIMITER_FieldDelim,false,false);
            tempStr=UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyyyMMdd")) applicability.setEndDate(getLastDateOnlyValue());
            // Criteria come after the end date on the same line, so they are parsed last, from
            // whatever text the six fields left.
            parse$BusinessRulesApplicability$BusinessRulesCriteria(applicability,cxt);   
            record.endSequence();
            // Checks that the fields and the criteria together used up the whole rule line.
            assertCompleted(record, applicability,"BusinessRulesApplicability");
            onSectionEnd(applicability);
         } catch (TransformException e) {
            handleException(e, record, applicability);
         }
         // Restores the cursor so the loop condition tests the text after this rule line.
         record = record.getEnclosingRecord();
      }
      // Checks the whole applicability section once, after the last rule line.
      assertConstraints(record, applicabilitySection);
   }

}
