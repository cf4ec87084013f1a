package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses field 35B in two forms: "ISIN", one space and a 12-character identifier, optionally
     * followed by up to 4 description lines of 35 characters, or the description alone.
     */
    void parseField$C$C2$F35B(MT575_2016RecordData.C.C2 dataObjMT575_2016$C$C2) throws TransformException {
      DataObjectSection sec$dataObjMT575_2016$C$C2$F35B = dataObjMT575_2016$C$C2.getF35B();
      
      if(textContent.isNextFieldId(35)) {
        if(textContent.isNextFieldOption('B')) {
          
          MT575_2016RecordData.C.C2.F35B dataObjMT575_2016$C$C2$F35B = new MT575_2016RecordData.C.C2.F35B(sec$dataObjMT575_2016$C$C2$F35B);
          // The element is added before parsing, so it stays in the section even when parsing
          // fails.
          sec$dataObjMT575_2016$C$C2$F35B.addElement(dataObjMT575_2016$C$C2$F35B);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          // The mark lets the description-only form re-read the field from its start.
          int markAnd = tokenizer.mark();
          try {
            // value2 is set only when a line break follows the identifier, so it is cleared here
            // so a value from an earlier parse cannot be kept.
            value2 = null;
          
            value1 = tokenizer.parseLiteral("ISIN", dataObjMT575_2016$C$C2$F35B);
            value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT575_2016$C$C2$F35B));
            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true	, true	, dataObjMT575_2016$C$C2$F35B, "Identification_Of_Security"));
            
            if (tokenizer.canSkipCRLF()) {
              tokenizer.skipCRLF(dataObjMT575_2016$C$C2$F35B);
            
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true	, dataObjMT575_2016$C$C2$F35B, "Description_Of_Security");
            
            }
            // Any trailing content fails this form.
            tokenizer.assertEmpty(dataObjMT575_2016$C$C2$F35B);
            
          } catch (SwiftException parseException) {
            // Once the input has positively matched the first form, its error is reported rather
            // than trying the description-only form.
            if(!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(markAnd);
            
              tokenizer.setCascadeExceptions(true);
              markAnd = tokenizer.mark();
              try {
                value1 = null;
              
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true	, dataObjMT575_2016$C$C2$F35B, "Description_Of_Security");
              
                tokenizer.assertEmpty(dataObjMT575_2016$C$C2$F35B);
                
              } catch (SwiftException e) {
                if(!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(markAnd);
                  onException(e);
                } else {
                  onException(parseException);
                }
              }
            } else {
              onException(parseException);
            }
        }
          updateSwiftFieldLocation(dataObjMT575_2016$C$C2$F35B, tokenizer);
          
          // Index 0 takes the identifier and index 1 the description; a part that was not parsed
          // is not assigned.
          if (value1 != null) {
            assignValue(dataObjMT575_2016$C$C2$F35B, 0, value1, tokenizer);
          }
          
          if (value2 != null) {
            assignValue(dataObjMT575_2016$C$C2$F35B, 1, value2, tokenizer);
          }
          
        } else {
          illegalFieldOption(sec$dataObjMT575_2016$C$C2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
      }
      checkAndReportMissingField(sec$dataObjMT575_2016$C$C2$F35B, 35, false	);
    }

}
