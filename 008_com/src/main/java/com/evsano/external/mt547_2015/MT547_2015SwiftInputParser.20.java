package com.evsano.external.mt547_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT547_2015 messages. Fields are read from the inherited textContent and tokenizer and
 * stored as elements under the MT547_2015RecordData sections passed in.
 */
public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser
{
   
   /**
    * Reads every consecutive field 95 at the current position into the F95a section of the given
    * E1 object. Each occurrence becomes one child element picked by its qualifier, and the option
    * letter decides which value slots are filled. The section is then checked for presence and
    * qualifier counts. value1 to value5 are inherited fields, not locals, so they keep their
    * values between passes of the loop and between calls.
    */
   void parseField$E$E1$F95a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException
   {
      // Reused by every qualifier branch to hold the qualifier section that the new child element
      // is added to.
      DataObjectSection sec;
      // Holds each Identifier_Code piece of option P until it is appended to value2.
      String subField1=null;
      // Created on the first field 95 only, so no F95a element is added when the message has no
      // field 95.
      MT547_2015RecordData.E.E1.F95a dataObjMT547_2015$E$E1$F95a = null;
      DataObjectSection sec$dataObjMT547_2015$E$E1$F95a = null;
      
      // Get the required elements/sections
      sec$dataObjMT547_2015$E$E1$F95a = dataObjMT547_2015$E$E1.getF95a();
      
      // Parse the data. One field can be repeated in the section.
      while(textContent.isNextFieldId(95)){
         // Make sure we have the section and add a field to it.
         if(dataObjMT547_2015$E$E1$F95a==null){
            // One F95a element receives all repetitions; the null check keeps later passes from
            // adding a second one.
            dataObjMT547_2015$E$E1$F95a = new MT547_2015RecordData.E.E1.F95a(sec$dataObjMT547_2015$E$E1$F95a);
            sec$dataObjMT547_2015$E$E1$F95a.addElement(dataObjMT547_2015$E$E1$F95a);
         }
         // Select the tag option we will parse. Options are C. P. Q. R or S.
         boolean validOption=true;
         // isNextFieldOption looks at the field not yet consumed. nextField() below consumes it,
         // so tests made after that point use isFieldOption instead.
         if (textContent.isNextFieldOption('C')){
            // Loads the field text into the tokenizer. The parse calls that follow read it left to
            // right, so their order must match the layout of the option.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse subfield: Qualifier, if it is a 'Qualifier' field.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Country_Code, if it is a 'Country_Code' field.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2015$E$E1$F95a, "Country_Code");
            // Text left over after the expected subfields is reported against the F95a element
            // rather than dropped.
            tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F95a);
            // Records where this field sits, taken from the tokenizer after parsing; setContent
            // was told whether to keep location data through saveLocationInfo.
            updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F95a, tokenizer);
         }else if (textContent.isNextFieldOption('P')){
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse subfield: Qualifier, if it is a 'Qualifier' field.
            value1 = tokenizer.parseQualifier(dataObjMT547_2015$E$E1$F95a);
            // Unlike option C, the qualifier and its double slash are read in two separate calls
            // here.
            tokenizer.skipDoubleSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Identifier_Code, if it is a 'Identifier_Code' field.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2015$E$E1$F95a, "Identifier_Code");
            // Parse subfield: Identifier_Code, if it is a 'Identifier_Code' field.
            subField1 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2015$E$E1$F95a, "Identifier_Code");
            // Identifier_Code is built from pieces of 4, 2 and 2 characters, giving 8 characters.
            // When the optional 3-character part below is present, the total is 11.
            value2 = safeAppend(value2, subField1);
            // Parse subfield: Identifier_Code, if it is a 'Identifier_Code' field.
            subField1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2015$E$E1$F95a, "Identifier_Code");
            value2 = safeAppend(value2, subField1);
            // The last part is read only if the next character belongs to charSetC. Otherwise
            // value2 keeps its 8 characters and assertEmpty checks what remains.
            if(tokenizer.isCharSetValue(CharSet.charSetC)){
               // Parse subfield: Identifier_Code, if it is a 'Identifier_Code' field.
               subField1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$E$E1$F95a, "Identifier_Code");
               value2 = safeAppend(value2, subField1);
            }
            tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F95a);
            updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F95a, tokenizer);
         }else if (textContent.isNextFieldOption('Q')){
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse subfield: Qualifier, if it is a 'Qualifier' field.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Name_&_Address, if it is a 'Name_&_Address' field.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2015$E$E1$F95a, "Name_&_Address");
            tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F95a);
            updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F95a, tokenizer);
         }else if (textContent.isNextFieldOption('R')){
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse subfield: Qualifier, if it is a 'Qualifier' field.
            value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Data_Source_Scheme, if it is a 'Data_Source_Scheme' field.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                  dataObjMT547_2015$E$E1$F95a, "Data_Source_Scheme");
            // Separates Data_Source_Scheme (value2) from Proprietary_Code (value3). Both are
            // stored by the R branches below.
            tokenizer.skipSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Proprietary_Code, if it is a 'Proprietary_Code' field.
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                  dataObjMT547_2015$E$E1$F95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F95a);
            updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F95a, tokenizer);
         }else if (textContent.isNextFieldOption('S')){
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Data_Source_Scheme is optional here.
            value2 = null;
            // Parse subfield: Qualifier, if it is a 'Qualifier' field.
            value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$E$E1$F95a);
            // value2 was cleared above because it is a shared field. Without the reset, an S field
            // with no scheme would pass a Data_Source_Scheme left from an earlier occurrence into
            // ALTE slot 0.
            if(tokenizer.isCharSetValue(CharSet.charSetC)){
               // Parse subfield: Data_Source_Scheme, if it is a 'Data_Source_Scheme' field.
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                     dataObjMT547_2015$E$E1$F95a, "Data_Source_Scheme");
            }
            // Read whether or not a scheme was present, so the separator must appear even when the
            // scheme is left out.
            tokenizer.skipSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Type_of_ID, if it is a 'Type_of_ID' field.
            value3 =  tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                  dataObjMT547_2015$E$E1$F95a, "Type_of_ID");
            tokenizer.skipSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Country_Code, if it is a 'Country_Code' field.
            value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2015$E$E1$F95a, "Country_Code");
            tokenizer.skipSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Alternate_ID, if it is a 'Alternate_ID' field.
            value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                  dataObjMT547_2015$E$E1$F95a, "Alternate_ID");
            tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F95a);
            updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F95a, tokenizer);
         }else{
            // Blocks the qualifier dispatch below, since value1 was not parsed for this field and
            // may still hold the qualifier of an earlier one.
            validOption=false;
            // Uses the next-field getters because nextField() was not called for this field.
            illegalFieldOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // A known qualifier with an option it does not accept goes to illegalQualifierOption. An
         // unknown qualifier goes to illegalQualifier. Neither case adds a child element.
         if(validOption){
            // If we have a qualifier (field code) parse and assign remaining values based on the expected SWIFT message format for the qualifier/field code.
            if(isQualifier(value1, "BUYR")){
               // isFieldOption checks the field just consumed by nextField(), the one whose
               // subfields are now in value1 to value3.
               if(textContent.isFieldOption('P')){
                  // Create a new BUYR element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getBUYR();
                  // Each occurrence adds a new element, so a repeated qualifier produces several
                  // entries in its section. The counts are checked after the loop.
                  MT547_2015RecordData.E.E1.F95a.BUYR dataObjMT547_2015$E$E1$F95a$BUYR = new MT547_2015RecordData.E.E1.F95a.BUYR(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$BUYR);
                  // Only non-null values are assigned, so a slot stays unset when its subfield
                  // produced nothing.
                  if(value2!=null){
                     // Slot numbers depend on the option: P fills 0, Q fills 1, and R fills 2 and
                     // 3. Each layout lands in its own slots of the same element type.
                     assignValue(dataObjMT547_2015$E$E1$F95a$BUYR, 0, value2, tokenizer);
                  }
                  // Stores the option letter so the element records which layout its values came
                  // from.
                  dataObjMT547_2015$E$E1$F95a$BUYR.setFormatOption('P');
                  // Runs after the values are assigned, comparing the parsed qualifier with the
                  // code this branch expects.
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$BUYR, value1, "BUYR");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new BUYR element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getBUYR();
                  MT547_2015RecordData.E.E1.F95a.BUYR dataObjMT547_2015$E$E1$F95a$BUYR = new MT547_2015RecordData.E.E1.F95a.BUYR(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$BUYR);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$BUYR, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$BUYR.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$BUYR, value1, "BUYR");
               }else if(textContent.isFieldOption('R')){
                  // Create a new BUYR element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getBUYR();
                  MT547_2015RecordData.E.E1.F95a.BUYR dataObjMT547_2015$E$E1$F95a$BUYR = new MT547_2015RecordData.E.E1.F95a.BUYR(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$BUYR);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$BUYR, 2, value2, tokenizer);
                  }
                  // value3 is set only by options R and S, and here it comes from the R field
                  // parsed in this same pass.
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$BUYR, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$BUYR.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$BUYR, value1, "BUYR");
               }else{
                  // BUYR with option C or S ends here, and nothing is added to the BUYR section.
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "DEAG")){
               if(textContent.isFieldOption('P')){
                  // Create a new DEAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEAG();
                  MT547_2015RecordData.E.E1.F95a.DEAG dataObjMT547_2015$E$E1$F95a$DEAG = new MT547_2015RecordData.E.E1.F95a.DEAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEAG, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEAG.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEAG, value1, "DEAG");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new DEAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEAG();
                  MT547_2015RecordData.E.E1.F95a.DEAG dataObjMT547_2015$E$E1$F95a$DEAG = new MT547_2015RecordData.E.E1.F95a.DEAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEAG, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEAG.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEAG, value1, "DEAG");
               }else if(textContent.isFieldOption('R')){
                  // Create a new DEAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEAG();
                  MT547_2015RecordData.E.E1.F95a.DEAG dataObjMT547_2015$E$E1$F95a$DEAG = new MT547_2015RecordData.E.E1.F95a.DEAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEAG, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEAG, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEAG.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEAG, value1, "DEAG");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "DECU")){
               if(textContent.isFieldOption('P')){
                  // Create a new DECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDECU();
                  MT547_2015RecordData.E.E1.F95a.DECU dataObjMT547_2015$E$E1$F95a$DECU = new MT547_2015RecordData.E.E1.F95a.DECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DECU, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DECU.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DECU, value1, "DECU");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new DECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDECU();
                  MT547_2015RecordData.E.E1.F95a.DECU dataObjMT547_2015$E$E1$F95a$DECU = new MT547_2015RecordData.E.E1.F95a.DECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DECU, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DECU.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DECU, value1, "DECU");
               }else if(textContent.isFieldOption('R')){
                  // Create a new DECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDECU();
                  MT547_2015RecordData.E.E1.F95a.DECU dataObjMT547_2015$E$E1$F95a$DECU = new MT547_2015RecordData.E.E1.F95a.DECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DECU, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DECU, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DECU.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DECU, value1, "DECU");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "DEI1")){
               if(textContent.isFieldOption('P')){
                  // Create a new DEI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI1();
                  MT547_2015RecordData.E.E1.F95a.DEI1 dataObjMT547_2015$E$E1$F95a$DEI1 = new MT547_2015RecordData.E.E1.F95a.DEI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI1, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI1.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI1, value1, "DEI1");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new DEI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI1();
                  MT547_2015RecordData.E.E1.F95a.DEI1 dataObjMT547_2015$E$E1$F95a$DEI1 = new MT547_2015RecordData.E.E1.F95a.DEI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI1, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI1.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI1, value1, "DEI1");
               }else if(textContent.isFieldOption('R')){
                  // Create a new DEI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI1();
                  MT547_2015RecordData.E.E1.F95a.DEI1 dataObjMT547_2015$E$E1$F95a$DEI1 = new MT547_2015RecordData.E.E1.F95a.DEI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI1, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI1, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI1.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI1, value1, "DEI1");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "DEI2")){
               if(textContent.isFieldOption('P')){
                  // Create a new DEI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI2();
                  MT547_2015RecordData.E.E1.F95a.DEI2 dataObjMT547_2015$E$E1$F95a$DEI2 = new MT547_2015RecordData.E.E1.F95a.DEI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI2, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI2.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI2, value1, "DEI2");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new DEI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI2();
                  MT547_2015RecordData.E.E1.F95a.DEI2 dataObjMT547_2015$E$E1$F95a$DEI2 = new MT547_2015RecordData.E.E1.F95a.DEI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI2, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI2.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI2, value1, "DEI2");
               }else if(textContent.isFieldOption('R')){
                  // Create a new DEI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI2();
                  MT547_2015RecordData.E.E1.F95a.DEI2 dataObjMT547_2015$E$E1$F95a$DEI2 = new MT547_2015RecordData.E.E1.F95a.DEI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI2, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI2, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI2.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI2, value1, "DEI2");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "PSET")){
               // PSET accepts C, P and Q but not R, so its slots are shifted: C fills 0, P fills 1
               // and Q fills 2.
               if(textContent.isFieldOption('C')){
                  // Create a new PSET element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getPSET();
                  MT547_2015RecordData.E.E1.F95a.PSET dataObjMT547_2015$E$E1$F95a$PSET = new MT547_2015RecordData.E.E1.F95a.PSET(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$PSET);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$PSET, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$PSET.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$PSET, value1, "PSET");
               }else if(textContent.isFieldOption('P')){
                  // Create a new PSET element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getPSET();
                  MT547_2015RecordData.E.E1.F95a.PSET dataObjMT547_2015$E$E1$F95a$PSET = new MT547_2015RecordData.E.E1.F95a.PSET(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$PSET);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$PSET, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$PSET.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$PSET, value1, "PSET");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new PSET element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getPSET();
                  MT547_2015RecordData.E.E1.F95a.PSET dataObjMT547_2015$E$E1$F95a$PSET = new MT547_2015RecordData.E.E1.F95a.PSET(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$PSET);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$PSET, 2, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$PSET.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$PSET, value1, "PSET");
               }else{
                  // PSET with option R or S ends here.
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "REAG")){
               if(textContent.isFieldOption('P')){
                  // Create a new REAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREAG();
                  MT547_2015RecordData.E.E1.F95a.REAG dataObjMT547_2015$E$E1$F95a$REAG = new MT547_2015RecordData.E.E1.F95a.REAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REAG, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REAG.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REAG, value1, "REAG");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new REAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREAG();
                  MT547_2015RecordData.E.E1.F95a.REAG dataObjMT547_2015$E$E1$F95a$REAG = new MT547_2015RecordData.E.E1.F95a.REAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REAG, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REAG.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REAG, value1, "REAG");
               }else if(textContent.isFieldOption('R')){
                  // Create a new REAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREAG();
                  MT547_2015RecordData.E.E1.F95a.REAG dataObjMT547_2015$E$E1$F95a$REAG = new MT547_2015RecordData.E.E1.F95a.REAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REAG, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REAG, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REAG.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REAG, value1, "REAG");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "RECU")){
               if(textContent.isFieldOption('P')){
                  // Create a new RECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getRECU();
                  MT547_2015RecordData.E.E1.F95a.RECU dataObjMT547_2015$E$E1$F95a$RECU = new MT547_2015RecordData.E.E1.F95a.RECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$RECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$RECU, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$RECU.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$RECU, value1, "RECU");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new RECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getRECU();
                  MT547_2015RecordData.E.E1.F95a.RECU dataObjMT547_2015$E$E1$F95a$RECU = new MT547_2015RecordData.E.E1.F95a.RECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$RECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$RECU, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$RECU.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$RECU, value1, "RECU");
               }else if(textContent.isFieldOption('R')){
                  // Create a new RECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getRECU();
                  MT547_2015RecordData.E.E1.F95a.RECU dataObjMT547_2015$E$E1$F95a$RECU = new MT547_2015RecordData.E.E1.F95a.RECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$RECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$RECU, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$RECU, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$RECU.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$RECU, value1, "RECU");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "REI1")){
               if(textContent.isFieldOption('P')){
                  // Create a new REI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI1();
                  MT547_2015RecordData.E.E1.F95a.REI1 dataObjMT547_2015$E$E1$F95a$REI1 = new MT547_2015RecordData.E.E1.F95a.REI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI1, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI1.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI1, value1, "REI1");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new REI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI1();
                  MT547_2015RecordData.E.E1.F95a.REI1 dataObjMT547_2015$E$E1$F95a$REI1 = new MT547_2015RecordData.E.E1.F95a.REI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI1, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI1.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI1, value1, "REI1");
               }else if(textContent.isFieldOption('R')){
                  // Create a new REI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI1();
                  MT547_2015RecordData.E.E1.F95a.REI1 dataObjMT547_2015$E$E1$F95a$REI1 = new MT547_2015RecordData.E.E1.F95a.REI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI1, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI1, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI1.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI1, value1, "REI1");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "REI2")){
               if(textContent.isFieldOption('P')){
                  // Create a new REI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI2();
                  MT547_2015RecordData.E.E1.F95a.REI2 dataObjMT547_2015$E$E1$F95a$REI2 = new MT547_2015RecordData.E.E1.F95a.REI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI2, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI2.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI2, value1, "REI2");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new REI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI2();
                  MT547_2015RecordData.E.E1.F95a.REI2 dataObjMT547_2015$E$E1$F95a$REI2 = new MT547_2015RecordData.E.E1.F95a.REI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI2, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI2.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI2, value1, "REI2");
               }else if(textContent.isFieldOption('R')){
                  // Create a new REI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI2();
                  MT547_2015RecordData.E.E1.F95a.REI2 dataObjMT547_2015$E$E1$F95a$REI2 = new MT547_2015RecordData.E.E1.F95a.REI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI2, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI2, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI2.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI2, value1, "REI2");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "SELL")){
               if(textContent.isFieldOption('P')){
                  // Create a new SELL element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getSELL();
                  MT547_2015RecordData.E.E1.F95a.SELL dataObjMT547_2015$E$E1$F95a$SELL = new MT547_2015RecordData.E.E1.F95a.SELL(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$SELL);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$SELL, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$SELL.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$SELL, value1, "SELL");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new SELL element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getSELL();
                  MT547_2015RecordData.E.E1.F95a.SELL dataObjMT547_2015$E$E1$F95a$SELL = new MT547_2015RecordData.E.E1.F95a.SELL(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$SELL);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$SELL, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$SELL.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$SELL, value1, "SELL");
               }else if(textContent.isFieldOption('R')){
                  // Create a new SELL element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getSELL();
                  MT547_2015RecordData.E.E1.F95a.SELL dataObjMT547_2015$E$E1$F95a$SELL = new MT547_2015RecordData.E.E1.F95a.SELL(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$SELL);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$SELL, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$SELL, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$SELL.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$SELL, value1, "SELL");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "ALTE")){
               // ALTE is accepted only with option S, whose four values fill slots 0 to 3.
               if(textContent.isFieldOption('S')){
                  // Create a new ALTE element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getALTE();
                  MT547_2015RecordData.E.E1.F95a.ALTE dataObjMT547_2015$E$E1$F95a$ALTE = new MT547_2015RecordData.E.E1.F95a.ALTE(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$ALTE);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$ALTE, 0, value2, tokenizer);
                  }
                  // Assigned without a null check.
                  assignValue(dataObjMT547_2015$E$E1$F95a$ALTE, 1, value3, tokenizer);
                  
                  // Assigned without a null check.
                  assignValue(dataObjMT547_2015$E$E1$F95a$ALTE, 2, value4, tokenizer);
                  
                  // Assigned without a null check.
                  assignValue(dataObjMT547_2015$E$E1$F95a$ALTE, 3, value5, tokenizer);
                  
                  // Every option S field sets value3 to value5 itself, so values from an earlier R
                  // field cannot reach ALTE slots 1 to 3.
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$ALTE, value1, "ALTE");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else{
               // The qualifier matched none of the branches, and no child element is created for
               // it.
               illegalQualifier(sec$dataObjMT547_2015$E$E1$F95a, value1, textContent.getFieldId());
            }
         }
      }
      
      // Check and report missing field if required.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E1$F95a);
      
      // Utility method used to check the number of certain qualifier in the repetitive field.
      if(checkAndReportMissingField(sec$dataObjMT547_2015$E$E1$F95a, 95, false)){
         // Reached only when checkAndReportMissingField returns true. The eleven indices 0x00 to
         // 0x0a are checked as one group. Index 0x0b is checked on its own by the next call, so it
         // is not part of that group.
         fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2015$E$E1$F95a, 
               new int[]{0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0a});
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$E1$F95a, 0x0b);
      }
   }
   
}
