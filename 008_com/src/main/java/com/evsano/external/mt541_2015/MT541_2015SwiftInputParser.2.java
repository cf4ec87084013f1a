package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT541 2015 messages. Parses the fields of the message, validating their
 * options and qualifiers and storing the parsed values in the record data.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser
{
   /******************************************************************
   * Method parseField$A$A1$F22F 
   *    Valid field options: F
   *    Format Specifications:
   *       Option F: :4!c/[8c]/4!c ( <Qualifier>/<DataSourceScheme>/<Indicator> )
   *                                                                (length)
   *       Qualifier                                                   4    [LINK]
   *       DataSourceScheme                                            8    
   *       Indicator                                                   4    
   ******************************************************************/
    void parseField$A$A1$F22F(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1)
      throws TransformException
   {
      // The section is fetched outside the presence check so that the missing-field and
      // qualifier-count checks at the end still run when field 22 is absent.
      DataObjectSection sec$dataObjMT541_2015$A$A1$F22F = dataObjMT541_2015$A$A1.getF22F();
      boolean validOption = true;
      
      // field 22 present
      if (textContent.isNextFieldId(22))
      {
         MT541_2015RecordData.A.A1.F22F dataObjMT541_2015$A$A1$F22F;
         
         // add a new field element to the section
         dataObjMT541_2015$A$A1$F22F = new MT541_2015RecordData.A.A1.F22F(sec$dataObjMT541_2015$A$A1$F22F);
         // The element is added before its content is parsed so that the tokenizer calls below can
         // record against it. If it stays empty, checkAndRemoveSwiftFieldElement drops it at the
         // end.
         sec$dataObjMT541_2015$A$A1$F22F.addElement(dataObjMT541_2015$A$A1$F22F);
         
         // check subfields
         if (textContent.isNextFieldOption('F'))
         {
            // Option F
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Qualifier
            value2 = null;
            // Option F has a single slash after the qualifier because the optional
            // DataSourceScheme sits between the two slashes. Both ":LINK/ABCD1234/XXXX" and
            // ":LINK//XXXX" are accepted. value2 was reset just above because value1..value3 are
            // shared members; without the reset, a scheme left from an earlier field would be
            // stored when this one has none.
            value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$A$A1$F22F);
            
            // DataSourceScheme
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               // The third argument is false for the variable-length "8c" subfield and true for
               // the fixed-length "4!c" Indicator below.
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$A$A1$F22F, "Data_Source_Scheme");
            }
            
            // Separator
            tokenizer.skipSlash(dataObjMT541_2015$A$A1$F22F);
            
            // Indicator
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$A$A1$F22F, "Indicator");
            
            // save the field location
            tokenizer.assertEmpty(dataObjMT541_2015$A$A1$F22F);
            // assertEmpty runs first, so any characters left after the Indicator are reported
            // before the location is saved.
            updateSwiftFieldLocation(dataObjMT541_2015$A$A1$F22F, tokenizer);
         }
         else
         {
            // Illegal option: report it
            validOption = false;
            // Clearing validOption skips the qualifier handling below, so no LINK entry is created
            // for this element.
            illegalFieldOption(sec$dataObjMT541_2015$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         
         // for option F
         // check qualifiers
         if (validOption)
         {
            // report error if the qualifier is not LINK
            if (isQualifier(value1, "LINK"))
            {
               // This check runs after nextField() has consumed the field, so it tests the
               // consumed field's option rather than the upcoming one.
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection sec$dataObjMT541_2015$A$A1$F22F$LINK = dataObjMT541_2015$A$A1$F22F.getLINK();
                  MT541_2015RecordData.A.A1.F22F.LINK dataObjMT541_2015$A$A1$F22F$LINK;
                  
                  dataObjMT541_2015$A$A1$F22F$LINK = new MT541_2015RecordData.A.A1.F22F.LINK(sec$dataObjMT541_2015$A$A1$F22F$LINK);
                  sec$dataObjMT541_2015$A$A1$F22F$LINK.addElement(dataObjMT541_2015$A$A1$F22F$LINK);
                  
                  // DataSourceScheme
                  if (value2 != null)
                  {
                     // LINK slot 0 holds DataSourceScheme and slot 1 holds Indicator. The slot is
                     // skipped when the scheme was omitted.
                     assignValue(dataObjMT541_2015$A$A1$F22F$LINK, 0, value2, tokenizer);
                  }
                  
                  // Indicator
                  assignValue(dataObjMT541_2015$A$A1$F22F$LINK, 1, value3, tokenizer);
                  
                  // The qualifier is checked only after the subfield values are stored on the LINK
                  // entry.
                  checkAndReportQualifier(dataObjMT541_2015$A$A1$F22F$LINK, value1, "LINK");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT541_2015$A$A1$F22F, value1, textContent.getFieldId());
            }
         }
      }
      
      // drop an empty field element and report a missing mandatory field
      checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$A$A1$F22F);
      // The qualifier-count check runs only when this call returns true. The 22 is the tag used in
      // the report.
      if (checkAndReportMissingField(sec$dataObjMT541_2015$A$A1$F22F, 22, true))
      {
         // At most one LINK entry is allowed in this field.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$A1$F22F, 0);
      }
   }
   
   /******************************************************************
   * Method parseField$A$A1$F13a 
   *    Valid field options: A, B
   *    Format Specifications:
   *       Option A: :4!c//3!c ( <Qualifier>//<Number Id> )
   *                                                                (length)
   *       Qualifier                                                   4    [LINK]
   *       NumberId                                                    3
   *       
   *       Option B: :4!c/[8c]/30x ( <Qualifier>/<DataSourceScheme>/<Number> )
   *                                                                (length)
   *       Qualifier                                                   4    [LINK]
   *       DataSourceScheme                                            8    
   *       Number                                                      30    
   ******************************************************************/
    void parseField$A$A1$F13a(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT541_2015$A$A1$F13a = dataObjMT541_2015$A$A1.getF13a();
      boolean validOption = true;
      
      // field 13 present
      if (textContent.isNextFieldId(13))
      {
         MT541_2015RecordData.A.A1.F13a dataObjMT541_2015$A$A1$F13a;
         
         // add a new field element to the section
         dataObjMT541_2015$A$A1$F13a = new MT541_2015RecordData.A.A1.F13a(sec$dataObjMT541_2015$A$A1$F13a);
         sec$dataObjMT541_2015$A$A1$F13a.addElement(dataObjMT541_2015$A$A1$F13a);
         
         // check subfields
         if (textContent.isNextFieldOption('A'))
         {
            // Option A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Qualifier
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$A$A1$F13a);
            
            // NumberId
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT541_2015$A$A1$F13a, "Number_Id");
            
            // save the field location
            tokenizer.assertEmpty(dataObjMT541_2015$A$A1$F13a);
            updateSwiftFieldLocation(dataObjMT541_2015$A$A1$F13a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            // Option B
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Qualifier
            value2 = null;
            // Option B uses a single slash like option F of field 22. value2 is cleared for the
            // same reason, because DataSourceScheme may be omitted.
            value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$A$A1$F13a);
            
            // DataSourceScheme
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$A$A1$F13a, "Data_Source_Scheme");
            }
            
            // Separator
            tokenizer.skipSlash(dataObjMT541_2015$A$A1$F13a);
            
            // Number
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT541_2015$A$A1$F13a, "Number");
            
            // save the field location
            tokenizer.assertEmpty(dataObjMT541_2015$A$A1$F13a);
            updateSwiftFieldLocation(dataObjMT541_2015$A$A1$F13a, tokenizer);
         }
         else
         {
            // Illegal option: report it
            validOption = false;
            illegalFieldOption(sec$dataObjMT541_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         
         if (validOption)
         {
            // check qualifiers
            // report error if the qualifier is not LINK
            if (isQualifier(value1, "LINK"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT541_2015$A$A1$F13a$LINK = dataObjMT541_2015$A$A1$F13a.getLINK();
                  MT541_2015RecordData.A.A1.F13a.LINK dataObjMT541_2015$A$A1$F13a$LINK;
                  
                  // Options A and B share one LINK type and use separate slots: 0 for NumberId,
                  // and 1 and 2 for DataSourceScheme and Number.
                  dataObjMT541_2015$A$A1$F13a$LINK = new MT541_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT541_2015$A$A1$F13a$LINK);
                  sec$dataObjMT541_2015$A$A1$F13a$LINK.addElement(dataObjMT541_2015$A$A1$F13a$LINK);
                  
                  // NumberId
                  if (value2 != null)
                  {
                     assignValue(dataObjMT541_2015$A$A1$F13a$LINK, 0, value2, tokenizer);
                  }
                  
                  // The format option is recorded because the LINK type alone does not show
                  // whether it was filled from option A or option B.
                  dataObjMT541_2015$A$A1$F13a$LINK.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT541_2015$A$A1$F13a$LINK, value1, "LINK");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT541_2015$A$A1$F13a$LINK = dataObjMT541_2015$A$A1$F13a.getLINK();
                  MT541_2015RecordData.A.A1.F13a.LINK dataObjMT541_2015$A$A1$F13a$LINK;
                  
                  dataObjMT541_2015$A$A1$F13a$LINK = new MT541_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT541_2015$A$A1$F13a$LINK);
                  sec$dataObjMT541_2015$A$A1$F13a$LINK.addElement(dataObjMT541_2015$A$A1$F13a$LINK);
                  
                  // DataSourceScheme
                  if (value2 != null)
                  {
                     assignValue(dataObjMT541_2015$A$A1$F13a$LINK, 1, value2, tokenizer);
                  }
                  
                  // Number
                  if (value3 != null)
                  {
                     assignValue(dataObjMT541_2015$A$A1$F13a$LINK, 2, value3, tokenizer);
                  }
                  
                  dataObjMT541_2015$A$A1$F13a$LINK.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT541_2015$A$A1$F13a$LINK, value1, "LINK");
               }
               else
               {
                  // This branch is reached only when the consumed field's option is neither A nor
                  // B.
                  illegalQualifierOption(sec$dataObjMT541_2015$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT541_2015$A$A1$F13a, value1, textContent.getFieldId());
            }
         }
      }
      
      // drop an empty field element and report a missing mandatory field
      checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$A$A1$F13a);
      // As for field 22, the count check below runs only when this call returns true, and it
      // allows zero or one LINK entry.
      if (checkAndReportMissingField(sec$dataObjMT541_2015$A$A1$F13a, 13, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$A1$F13a, 0);
      }
   }
}
