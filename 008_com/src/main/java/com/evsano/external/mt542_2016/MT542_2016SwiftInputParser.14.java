package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$C1$F98a(MT542_2016RecordData.C.C1 seqC1) throws TransformException {
    DataObjectSection section98a = seqC1.getF98a();
    boolean isException = false;
    // When the next field is not 98, nothing is created. Its absence is left to the missing-field
    // check.
    if (textContent.isNextFieldId(98)) {
      MT542_2016RecordData.C.C1.F98a field98a = new MT542_2016RecordData.C.C1.F98a(section98a);
      section98a.addElement(field98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,field98a,"Date");
        tokenizer.assertEmpty(field98a);
        updateSwiftFieldLocation(field98a, tokenizer);
      }else
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,field98a,"Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,field98a,"Time");
        tokenizer.assertEmpty(field98a);
        updateSwiftFieldLocation(field98a, tokenizer);
      }else
      if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value6 are fields shared by every field parser, so the optional option E parts
        // are cleared first. Otherwise a decimals, sign or UTC value left by an earlier field
        // would be stored as part of this one.
        value4 = value5 = value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(field98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,field98a,"Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,field98a,"Time");
        // The decimals part is optional: a comma, two mandatory digits, then an optional third.
        // For example ",123" gives value4 "," and value5 "12" + "3" = "123".
        if (tokenizer.isLiteral(",")){
          value4 = tokenizer.parseLiteral(",",field98a);
          value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,field98a,"Decimals");
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN,1,true,true,field98a,"Decimals"));
          }
        }
        // The UTC indicator is also optional and starts with a slash. It is an optional sign, two
        // digits, then two optional digits, so "0530" after the sign is built up as sign + "05" +
        // "30".
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(field98a);
          if (tokenizer.isSign()){
            value6 = tokenizer.parseSign(field98a,"UTC_Indicator");
          }
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,2,true,false,field98a,"UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)){
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,2,true,true,field98a,"UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(field98a);
        updateSwiftFieldLocation(field98a, tokenizer);
      }
      else {
        // The option was not parsed, so value1 still holds the previous field's qualifier. The
        // flag keeps that stale value out of the qualifier mapping below.
        isException = true;
        illegalFieldOption(section98a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (!isException) {
        if (isQualifier(value1, "LOTS")) {
          // The field has already been consumed by nextField, so the current option is read with
          // isFieldOption rather than isNextFieldOption.
          if (textContent.isFieldOption('A')) {
            DataObjectSection section_LOTS = field98a.getLOTS();
            MT542_2016RecordData.C.C1.F98a.LOTS dataObjectLOTS = new MT542_2016RecordData.C.C1.F98a.LOTS(section_LOTS);
            section_LOTS.addElement(dataObjectLOTS);
            assignValue(dataObjectLOTS, 0, value2, tokenizer);
            dataObjectLOTS.setFormatOption('A');
            checkAndReportQualifier(dataObjectLOTS, value1, "LOTS");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection section_LOTS = field98a.getLOTS();
            MT542_2016RecordData.C.C1.F98a.LOTS dataObjectLOTS = new MT542_2016RecordData.C.C1.F98a.LOTS(section_LOTS);
            section_LOTS.addElement(dataObjectLOTS);
            assignValue(dataObjectLOTS, 0, value2, tokenizer);
            if(value3!=null)
            assignValue(dataObjectLOTS, 1, value3, tokenizer);
            dataObjectLOTS.setFormatOption('C');
            checkAndReportQualifier(dataObjectLOTS, value1, "LOTS");
          }
          else if (textContent.isFieldOption('E')) {
            DataObjectSection section_LOTS = field98a.getLOTS();
            MT542_2016RecordData.C.C1.F98a.LOTS dataObjectLOTS = new MT542_2016RecordData.C.C1.F98a.LOTS(section_LOTS);
            section_LOTS.addElement(dataObjectLOTS);
            assignValue(dataObjectLOTS, 0, value2, tokenizer);
            if(value3!=null)
            assignValue(dataObjectLOTS, 1, value3, tokenizer);
            if(value4!=null)
            assignValue(dataObjectLOTS, 2, value4, tokenizer);
            if(value5!=null)
            assignValue(dataObjectLOTS, 3, value5, tokenizer);
            if(value6!=null)
            assignValue(dataObjectLOTS, 4, value6, tokenizer);
            dataObjectLOTS.setFormatOption('E');
            checkAndReportQualifier(dataObjectLOTS, value1, "LOTS");
          }
          else{
            illegalQualifierOption(section98a,textContent.getFieldOptionStr(), value1,textContent.getFieldId());
          }
        }
        else{
          illegalQualifier(section98a, value1,textContent.getFieldId());
        }
      }
    }
    // The element was added before its content was parsed and validated. This runs whether or not
    // a field was present, so the section is checked on every path.
    checkAndRemoveSwiftFieldElement(section98a);
    // Missing-field checking comes first, and the zero-or-one qualifier rule is applied only when
    // it returns true.
    if (checkAndReportMissingField(section98a, 98,true)){
      fieldValidator.checkZeroOrOneQualifierExists(section98a,0);
    }
  }

    void parseField$C$C1$F90a(MT542_2016RecordData.C.C1 seqC1) throws TransformException {
    DataObjectSection section90a = seqC1.getF90a();
    boolean isException = false;
    if (textContent.isNextFieldId(90)) {
      MT542_2016RecordData.C.C1.F90a field90a = new MT542_2016RecordData.C.C1.F90a(section90a);
      section90a.addElement(field90a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The sign is optional and value3 is shared with other parsers, so it is cleared. This
        // stops a stale value from being stored as the sign at index 1.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(field90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field90a,"Percentage_Type_Code");
        tokenizer.skipSlash(field90a);
        if (tokenizer.isSign()){
          value3 = tokenizer.parseSign(field90a,"Sign");
        }
        value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,field90a,"Price");
        tokenizer.assertEmpty(field90a);
        updateSwiftFieldLocation(field90a, tokenizer);
      }else
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(field90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field90a,"Amount_Type_Code");
        tokenizer.skipSlash(field90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,field90a,"Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,field90a,"Price");
        tokenizer.assertEmpty(field90a);
        updateSwiftFieldLocation(field90a, tokenizer);
      }
      else {
        isException = true;
        illegalFieldOption(section90a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (!isException) {
        if (isQualifier(value1, "LOTS")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection section_LOTS = field90a.getLOTS();
            MT542_2016RecordData.C.C1.F90a.LOTS dataObjectLOTS = new MT542_2016RecordData.C.C1.F90a.LOTS(section_LOTS);
            section_LOTS.addElement(dataObjectLOTS);
            if(value2!=null)
            assignValue(dataObjectLOTS, 0, value2, tokenizer);
            if(value3!=null)
            assignValue(dataObjectLOTS, 1, value3, tokenizer);
            assignValue(dataObjectLOTS, 2, value4, tokenizer);
            dataObjectLOTS.setFormatOption('A');
            checkAndReportQualifier(dataObjectLOTS, value1, "LOTS");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection section_LOTS = field90a.getLOTS();
            MT542_2016RecordData.C.C1.F90a.LOTS dataObjectLOTS = new MT542_2016RecordData.C.C1.F90a.LOTS(section_LOTS);
            section_LOTS.addElement(dataObjectLOTS);
            // Option B stores its type code and currency at indexes 3 and 4, while the price uses
            // index 2 just as in option A. Both options therefore fill the same price slot of
            // LOTS.
            if(value2!=null)
            assignValue(dataObjectLOTS, 3, value2, tokenizer);
            if(value3!=null)
            assignValue(dataObjectLOTS, 4, value3, tokenizer);
            assignValue(dataObjectLOTS, 2, value4, tokenizer);
            dataObjectLOTS.setFormatOption('B');
            checkAndReportQualifier(dataObjectLOTS, value1, "LOTS");
          }
          else{
            illegalQualifierOption(section90a,textContent.getFieldOptionStr(), value1,textContent.getFieldId());
          }
        }
        else{
          illegalQualifier(section90a, value1,textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section90a);
    if (checkAndReportMissingField(section90a, 90,true)){
      fieldValidator.checkZeroOrOneQualifierExists(section90a,0);
    }
  }

    void parseField$C$C1$F22F(MT542_2016RecordData.C.C1 seqC1) throws TransformException {
    DataObjectSection section22f = seqC1.getF22F();
    boolean isException = false;
    if (textContent.isNextFieldId(22)) {
      MT542_2016RecordData.C.C1.F22F field22f = new MT542_2016RecordData.C.C1.F22F(section22f);
      section22f.addElement(field22f);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional and value2 is shared, so it is cleared before
        // parsing.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(field22f);
        if (tokenizer.isCharSetValue(CharSet.charSetC)){
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,field22f,"Data_Source_Scheme");
        }
        tokenizer.skipSlash(field22f);
        value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field22f,"Indicator");
        tokenizer.assertEmpty(field22f);
        updateSwiftFieldLocation(field22f, tokenizer);
      }
      else {
        isException = true;
        illegalFieldOption(section22f,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (!isException) {
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_PRIC = field22f.getPRIC();
            MT542_2016RecordData.C.C1.F22F.PRIC dataObjectPRIC = new MT542_2016RecordData.C.C1.F22F.PRIC(section_PRIC);
            section_PRIC.addElement(dataObjectPRIC);
            if(value2!=null)
            assignValue(dataObjectPRIC, 0, value2, tokenizer);
            assignValue(dataObjectPRIC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjectPRIC, value1, "PRIC");
          }
          else{
            illegalQualifierOption(section22f,textContent.getFieldOptionStr(), value1,textContent.getFieldId());
          }
        }
        else{
          illegalQualifier(section22f, value1,textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(section22f);
    if (checkAndReportMissingField(section22f, 22,true)){
      fieldValidator.checkZeroOrOneQualifierExists(section22f,0);
    }
  }

    void parseSequenceC1(DataObjectSection sectionC1) throws TransformException {
    // Sequence C1 is repeatable, so one C1 element is added per block for as long as a new start
    // is found.
    while (isStartOfSequenceC1()) {
      MT542_2016RecordData.C.C1 seqC1 = new MT542_2016RecordData.C.C1(sectionC1);
      sectionC1.addElement(seqC1);
      updateSequenceStartLocation(seqC1);
      assertBlockStart("BREAK");
      sequenceStarted("C1");
      // Each parse call only accepts its field when it is the next one, so these calls must stay
      // in message order.
      try {
        parseField$C$C1$F13B(seqC1);
        parseField$C$C1$F36B(seqC1);
        parseField$C$C1$F98a(seqC1);
        parseField$C$C1$F90a(seqC1);
        parseField$C$C1$F22F(seqC1);
        assertBlockEnd("BREAK");
      }finally {
        sequenceEnded("C1");
      }
      updateSequenceEndLocation(seqC1);
    }
  }
    void parseSequenceC(DataObjectSection sectionC) throws TransformException {
    // Sequence C is parsed at most once.
    if (isStartOfSequenceC()) {
      MT542_2016RecordData.C seqC = new MT542_2016RecordData.C(sectionC);
      sectionC.addElement(seqC);
      updateSequenceStartLocation(seqC);
      assertBlockStart("FIAC");
      sequenceStarted("C");
      try {
        parseField$C$F36B(seqC);
        parseField$C$F70D(seqC);
        parseField$C$F13B(seqC);
        parseField$C$F95a(seqC);
        parseField$C$F97a(seqC);
        parseField$C$F94a(seqC);
        parseSequenceC1(seqC.getC1());
        assertBlockEnd("FIAC");
      }finally {
        sequenceEnded("C");
      }
      updateSequenceEndLocation(seqC);
    }
    // This runs whether or not C was found, so a sequence that is absent is reported here.
    checkMandatorySequence(sectionC);
  }

    boolean isStartOfSequenceD(){
    // Sequence D is recognised only by the start of a REPO block.
    if(isBlockStart("REPO")){
      return true;
    }else{
      return false;
    } 
  }
}
