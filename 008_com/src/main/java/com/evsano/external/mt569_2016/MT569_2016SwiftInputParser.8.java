package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses at most one field 25 of sequence C, and it must be option D with qualifier GETS.
     * Anything else is reported as an illegal option or qualifier.
     */
    void parseField$C$F25D(MT569_2016RecordData.C C$) throws TransformException {
        boolean isValid;
        DataObjectSection $f25DSec = C$.getF25D();
        if(textContent.isNextFieldId( 25 )){
          isValid = true;
          MT569_2016RecordData.C.F25D $f25D = new MT569_2016RecordData.C.F25D($f25DSec);
          $f25DSec.addElement($f25D);
          if(textContent.isNextFieldOption('D')){
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // value2 is a shared member, so it is cleared here. Otherwise a scheme parsed for an
              // earlier field would be assigned to this one when this field has none.
              value2 = null;
              value1 = tokenizer.parseQualifierSlash($f25D);
              // The data source scheme is optional. It is read only when the next characters
              // belong to charset C, up to 8 of them.
              if(tokenizer.isCharSetValue(CharSet.charSetC) ){
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $f25D, "Data_Source_Scheme");
              }
              tokenizer.skipSlash($f25D);
              // After the slash, the status code is read from charset C, up to 4 characters.
              value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, $f25D, "Status_Code");
              // Any content left after the status code is reported against this field.
              tokenizer.assertEmpty($f25D);
              updateSwiftFieldLocation($f25D, tokenizer);
          }else{
              isValid = false;
              illegalFieldOption($f25DSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          if( isValid ){
              if( isQualifier(value1, "GETS") ){
                  // isFieldOption looks at the field just consumed by nextField, not at the
                  // upcoming one.
                  if( textContent.isFieldOption('D')){
                      DataObjectSection $GETSSec = $f25D.getGETS();
                      MT569_2016RecordData.C.F25D.GETS $GETS = new MT569_2016RecordData.C.F25D.GETS($GETSSec);
                      $GETSSec.addElement($GETS);
                      // Assign pending qualifier fields
                      if( value2 != null ){
                          assignValue($GETS,0,value2,tokenizer);
                      }
                      assignValue($GETS,1,value3,tokenizer);
                      checkAndReportQualifier($GETS, value1, "GETS");
                  }else{
                      illegalQualifierOption($f25DSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }else {
                  illegalQualifier($f25DSec, value1, textContent.getFieldId());
              }
          }
      }
      
      // This runs whether or not field 25 was present, so the missing-field and qualifier checks
      // always happen.
      checkAndRemoveSwiftFieldElement( $f25DSec);
      if( checkAndReportMissingField($f25DSec, 25, true) ){
          //SWIFT Check - Zero or one qualifier allowed.
          fieldValidator.checkZeroOrOneQualifierExists($f25DSec, 0);
      }
    }

    /**
     * Sequence C1 is recognised only by a block start of SUMC.
     */
    boolean isStartOfSequenceC1(){
      if( isBlockStart("SUMC") ){
        return true;
      }
      return false;
    }

    /**
     * Parses the repeated field 13 option B of sequence C1. Each occurrence adds a qualifier
     * element (PRBN, FSBN, EXBN or ELIG) under a single shared F13B element.
     */
    void parseField$C$C1$F13B(MT569_2016RecordData.C.C1 C1$) throws TransformException {
        boolean isValid;
        MT569_2016RecordData.C.C1.F13B $f13B = null;
        DataObjectSection $f13BSec = C1$.getF13B();
        while( textContent.isNextFieldId(13) ){
          isValid = true;
          if($f13B == null) { //Instance of a repetitive field encountered
              $f13B = new MT569_2016RecordData.C.C1.F13B($f13BSec);
              $f13BSec.addElement($f13B);
          }
          if(textContent.isNextFieldOption('B')){
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // value2 is cleared for every repetition, so an optional scheme never carries over
              // from the previous occurrence.
              value2 = null;
              value1 = tokenizer.parseQualifierSlash($f13B);
              if(tokenizer.isCharSetValue(CharSet.charSetC) ){
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $f13B, "Data_Source_Scheme");
              }
              tokenizer.skipSlash($f13B);
              // The number is read from charset X, up to 30 characters.
              value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, $f13B, "Number");
              tokenizer.assertEmpty($f13B);
              updateSwiftFieldLocation($f13B, tokenizer);
          }else{
              isValid = false;
              illegalFieldOption($f13BSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          if( isValid ){
              if( isQualifier(value1, "PRBN") ){
                  if( textContent.isFieldOption('B')){
                      DataObjectSection $PRBNSec = $f13B.getPRBN();
                      MT569_2016RecordData.C.C1.F13B.PRBN $PRBN = new MT569_2016RecordData.C.C1.F13B.PRBN($PRBNSec);
                      $PRBNSec.addElement($PRBN);
                      // Assign pending qualifier fields
                      if( value2 != null ){
                          assignValue($PRBN,0,value2,tokenizer);
                      }
                      assignValue($PRBN,1,value3,tokenizer);
                      checkAndReportQualifier($PRBN, value1, "PRBN");
                  }else{
                      illegalQualifierOption($f13BSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }else if( isQualifier(value1, "FSBN") ){
                  if( textContent.isFieldOption('B')){
                      DataObjectSection $FSBNSec = $f13B.getFSBN();
                      MT569_2016RecordData.C.C1.F13B.FSBN $FSBN = new MT569_2016RecordData.C.C1.F13B.FSBN($FSBNSec);
                      $FSBNSec.addElement($FSBN);
                      // Assign pending qualifier fields
                      if( value2 != null ){
                          assignValue($FSBN,0,value2,tokenizer);
                      }
                      assignValue($FSBN,1,value3,tokenizer);
                      checkAndReportQualifier($FSBN, value1, "FSBN");
                  }else{
                      illegalQualifierOption($f13BSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }else if( isQualifier(value1, "EXBN") ){
                  if( textContent.isFieldOption('B')){
                      DataObjectSection $EXBNSec = $f13B.getEXBN();
                      MT569_2016RecordData.C.C1.F13B.EXBN $EXBN = new MT569_2016RecordData.C.C1.F13B.EXBN($EXBNSec);
                      $EXBNSec.addElement($EXBN);
                      // Assign pending qualifier fields
                      if( value2 != null ){
                          assignValue($EXBN,0,value2,tokenizer);
                      }
                      assignValue($EXBN,1,value3,tokenizer);
                      checkAndReportQualifier($EXBN, value1, "EXBN");
                  }else{
                      illegalQualifierOption($f13BSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }else if( isQualifier(value1, "ELIG") ){
                  if( textContent.isFieldOption('B')){
                      DataObjectSection $ELIGSec = $f13B.getELIG();
                      MT569_2016RecordData.C.C1.F13B.ELIG $ELIG = new MT569_2016RecordData.C.C1.F13B.ELIG($ELIGSec);
                      $ELIGSec.addElement($ELIG);
                      // Assign pending qualifier fields
                      if( value2 != null ){
                          assignValue($ELIG,0,value2,tokenizer);
                      }
                      assignValue($ELIG,1,value3,tokenizer);
                      checkAndReportQualifier($ELIG, value1, "ELIG");
                  }else{
                      illegalQualifierOption($f13BSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
              }else {
                  illegalQualifier($f13BSec, value1, textContent.getFieldId());
              }
          }
      }
      
      checkAndRemoveSwiftFieldElement( $f13BSec);
      // There is no zero-or-one qualifier check here, because this field repeats with different
      // qualifiers.
      checkAndReportMissingField($f13BSec, 13, true);
    }
}
