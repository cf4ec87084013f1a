package com.evsano.external.ach_main;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * This class reads IAT Other_Addendas records field by field from fixed-width input. Each section
 * method adds its element to the parent's section, brackets the reads with startSequence and
 * endSequence, and checks section constraints at the end.
 */
public class ACH_MainUniversalInputParser extends UniversalInputParser {

   /**
    * This field is the shared input cursor. Every getFixedString and peek advances or inspects the
    * same position, so the call order across methods defines the record layout.
    */
   UniversalInputRecord record;

   void parse$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, TransformContext cxt) throws TransformException {
    
              String tempStr = null;
            
    
      // Foreign correspondent addenda are field 1 of Original, after remittance addenda at field
      // 0.
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, 1);
            
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information = dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original.getAddenda_for_Foreign_Correspondent_Bank_Information();
      // The bound is never reached in practice, so in practice the loop ends only through the
      // break below. A section with no matching record gets no elements.
      for( int secIt$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information = 0; secIt$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information < /* Max number of occurrences */ 2147483646; secIt$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information++) {

        
               // The peek reads three characters without consuming them, so a record that fails
               // the test stays unread for whatever parses next. A record starting "718" gives
               // right("718", 2) = "18" and is parsed here. A record starting "799" ends the loop.
               if ( ! com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.TextFunctions.right(UniversalInputRecord.peekString(record, 3), 2), "18") ) {
                 // Stop once the next record is not a type 18 addenda.
                 break;
               }
            
    
        ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Foreign_Correspondent_Bank_Information dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information = new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original.Addenda_for_Foreign_Correspondent_Bank_Information(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
              
// The element joins the section before any field is read. A record that throws part way stays in
// the section with only its earlier fields set.
sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
        try {
          onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
          // startSequence and endSequence bracket the fields of one occurrence. endSequence is
          // reached only when every field read succeeds.
          record.startSequence();
        
        
        
      // Field indexes run 0 to 8 in the same order as the reads below. Each onReadField index must
      // match the field read right after it.
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 0);
            
        // tempStr is reused for every field, so each value is taken from it before the next read.
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // Mandatory fields go through ensureNotNull. The setter runs only when it returns true, so a
      // missing value leaves the property unset.
      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setRecord_Type_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 1);
            
        // The addenda type is read as text and never checked against the peeked value. The peek
        // alone decides whether this record is parsed here.
        tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setAddenda_Type_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 2);
            
        // The widths read per occurrence are 1+2+35+2+34+3+6+4+7 = 94 characters. Changing one
        // width moves every later field.
        tempStr = record.getFixedString(35);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setForeign_Correspondent_Bank_Name(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 3);
            
        tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setForeign_Correspondent_Bank_Identification_Number_Qualifier(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 4);
            
        tempStr = record.getFixedString(34);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setForeign_Correspondent_Bank_Identification_Number(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 5);
            
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setForeign_Correspondent_Bank_Branch_Country_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 6);
            
        // The six filler characters are read and thrown away. Skipping this read would shift the
        // sequence numbers that follow by six places.
        record.getFixedFiller(6);

      
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 7);
            
        tempStr = record.getFixedString(4);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // The value is set only when the field is present and parses as an integer.
      // getLastIntegerValue returns the result of that parseInteger call, so nothing may parse in
      // between.
      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setAddenda_Sequence_Number(getLastIntegerValue());
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, 8);
            
        tempStr = record.getFixedString(7);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information, record.getCurrentFieldIndex(), cxt) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information.setEntry_Detail_Sequence_Number(getLastIntegerValue());
        
            }
    

        record.endSequence();
        
          onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
        } catch(TransformException te) {
          handleException(te, record, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
        }
        
          
        
      }
      // Constraints are checked once over the whole section after the loop, including when no
      // occurrence matched.
      assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information);
    
   }
   
   void parse$Batches$Entry_Details$IAT$Other_Addendas$Original(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, TransformContext cxt) throws TransformException {
    
              
      // Original is field 0 of Other_Addendas.
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 0);
            
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original = dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getOriginal();
      // Exactly one Original element is created on every call. No peek decides whether one is
      // present.
      ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original = new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Original(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
              
sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
      try {
        onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
        record.startSequence();
        
          // Remittance addenda are parsed before foreign correspondent addenda. Both read from the
          // same record cursor, so swapping the calls changes which records each section sees.
          parse$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Remittance_Information(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, cxt);
        
          parse$Batches$Entry_Details$IAT$Other_Addendas$Original$Addenda_for_Foreign_Correspondent_Bank_Information(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original, cxt);
        
        record.endSequence();
        
          onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
      } catch(TransformException te) {
        handleException(te, record, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
      }
      // Constraints on Original run even after handleException has dealt with a failure inside the
      // section.
      assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Original);
    
   }
   void parse$Batches$Entry_Details$IAT$Other_Addendas$Return(com.evsano.external.ach_main.ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, TransformContext cxt) throws TransformException {
    
              String tempStr = null;
            
    
      // Return is field 1 of Other_Addendas, next to Original at field 0.
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas, 1);
            
        DataObjectSection sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return = dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas.getReturn();
      // Exactly one Return element is created and its fields are read unconditionally on every
      // call, with no record-type check first.
      ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Return dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return = new ACH_MainRecordData.Batches.Entry_Details.IAT.Other_Addendas.Return(sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
              
sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.addElement(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
      try {
        onSectionStart(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
        record.startSequence();
        
        
        
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 0);
            
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setRecord_Type_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 1);
            
        tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setAddenda_Type_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 2);
            
        // The Return widths are 1+2+3+15+6+8+10+34+15 = 94 characters, the same total as the
        // foreign correspondent addenda.
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setReturn_Reason_Code(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 3);
            
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setOriginal_Entry_Trace_Number(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 4);
            
        tempStr = record.getFixedString(6);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // Date of death is optional, so a blank field leaves it unset instead of going through
      // ensureNotNull. A non-blank value must match the six-digit "yyMMdd" pattern with a
      // two-digit year, or nothing is set.
      if(!isNullOrEmpty(tempStr) && parseDate(record, tempStr, "yyMMdd") ) {
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setDate_of_Death(getLastDateOnlyValue());
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 5);
            
        tempStr = record.getFixedString(8);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // This field and the next two are optional. They are set only when non-blank after trimming,
      // and no error is raised when blank.
      if(!isNullOrEmpty(tempStr)) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setOriginal_Receiving_DFI_Identification(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 6);
            
        tempStr = record.getFixedString(10);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if(!isNullOrEmpty(tempStr)) {
        
        
         // The amount is stored as the trimmed text, not parsed as a number.
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setOriginal_Forward_Entry_Payment_Amount(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 7);
            
        tempStr = record.getFixedString(34);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      if(!isNullOrEmpty(tempStr)) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setAddenda_Information(tempStr);
        
            }
    
      record.onReadField(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, 8);
            
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr);

      // The trace number is mandatory like the leading code fields. The optional fields before it
      // are passed over when blank.
      if( ensureNotNull(record, tempStr, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return, record.getCurrentFieldIndex(), cxt) ) {
        
        
         dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return.setTrace_Number(tempStr);
        
            }
    

        record.endSequence();
        
          onSectionEnd(dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
      } catch(TransformException te) {
        handleException(te, record, dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
      }
      assertConstraints(record, sec$dataObjACH_Main$Batches$Entry_Details$IAT$Other_Addendas$Return);
    
   }
}
