package com.evsano.external.mt578_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT578 sequence B1 fields 12a and 11A into record data objects. It works through the
 * inherited textContent and tokenizer, and uses value1 to value3 as scratch slots.
 */
public class MT578_2015SwiftInputParser extends UserMessageSwiftInputParser
{
/**
 * Consumes every consecutive field 12. All repetitions share one F12a element, which is created on
 * the first one. Each qualifier adds its own child element, so duplicate qualifiers are caught
 * after the loop, not while parsing.
 */
void parseField$B$B1$F12a(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException
{
   MT578_2015RecordData.B.B1.F12a dataObjMT578_2015$B$B1$F12a = null;
   DataObjectSection sec$dataObjMT578_2015$B$B1$F12a = dataObjMT578_2015$B$B1.getF12a();
   boolean validOption;
   while( textContent.isNextFieldId(12) )
   {
      validOption = true;
      if( dataObjMT578_2015$B$B1$F12a == null )
      {
         dataObjMT578_2015$B$B1$F12a = new MT578_2015RecordData.B.B1.F12a(sec$dataObjMT578_2015$B$B1$F12a);
         sec$dataObjMT578_2015$B$B1$F12a.addElement(dataObjMT578_2015$B$B1$F12a);
      }

      if( textContent.isNextFieldOption('A') )
      {
         tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
         // value1 to value3 are fields that keep their contents between repetitions. Clearing
         // value2 stops a scheme from an earlier 12 being stored when this one has none.
         value2 = null;
         value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$B$B1$F12a);
         // The scheme is optional and is read only when the text after the qualifier slash starts
         // with a charSetC character. The slash that follows is required either way.
         if( tokenizer.isCharSetValue(CharSet.charSetC) )
            value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT578_2015$B$B1$F12a,"Data_Source_Scheme");
         tokenizer.skipSlash(dataObjMT578_2015$B$B1$F12a);
         value3 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,dataObjMT578_2015$B$B1$F12a,"Instrument_Code_or_Description");
         // Any text left after the last subfield is reported against this element.
         tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F12a);
         updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F12a,tokenizer);
      }
      else if( textContent.isNextFieldOption('B') )
      {
         tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
         value2 = null;
         value1 = tokenizer.parseQualifierSlash(dataObjMT578_2015$B$B1$F12a);
         if( tokenizer.isCharSetValue(CharSet.charSetC) )
            value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT578_2015$B$B1$F12a,"Data_Source_Scheme");
         tokenizer.skipSlash(dataObjMT578_2015$B$B1$F12a);
         value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT578_2015$B$B1$F12a,"Instrument_Type_Code");
         tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F12a);
         updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F12a,tokenizer);
      }
      else if( textContent.isNextFieldOption('C') )
      {
         tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
         // Option C has no scheme. A double slash follows the qualifier, then a six-character CFI
         // code.
         value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F12a);
         value2 = tokenizer.parseSubField(CharSet.charSetC,6,true,true,dataObjMT578_2015$B$B1$F12a,"CFI_Code");
         tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F12a);
         updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F12a,tokenizer);
      }
      else
      {
         validOption = false;
         illegalFieldOption(sec$dataObjMT578_2015$B$B1$F12a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if( validOption )
      {
         if( isQualifier(value1,"CLAS") )
         {
            // This tests the option of the field just consumed, not the next one. Option B is not
            // accepted for CLAS.
            if( textContent.isFieldOption('A') )
            {
               DataObjectSection sec$dataObjMT578_2015$B$B1$F12a$CLAS = dataObjMT578_2015$B$B1$F12a.getCLAS();
               MT578_2015RecordData.B.B1.F12a.CLAS dataObjMT578_2015$B$B1$F12a$CLAS = new MT578_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT578_2015$B$B1$F12a$CLAS);
               sec$dataObjMT578_2015$B$B1$F12a$CLAS.addElement(dataObjMT578_2015$B$B1$F12a$CLAS);
               if( value2 != null )
                  assignValue(dataObjMT578_2015$B$B1$F12a$CLAS,0,value2,tokenizer);
               if( value3 != null )
                  assignValue(dataObjMT578_2015$B$B1$F12a$CLAS,1,value3,tokenizer);
               dataObjMT578_2015$B$B1$F12a$CLAS.setFormatOption('A');
               checkAndReportQualifier(dataObjMT578_2015$B$B1$F12a$CLAS,value1,"CLAS");
            }
            else if( textContent.isFieldOption('C') )
            {
               DataObjectSection sec$dataObjMT578_2015$B$B1$F12a$CLAS = dataObjMT578_2015$B$B1$F12a.getCLAS();
               MT578_2015RecordData.B.B1.F12a.CLAS dataObjMT578_2015$B$B1$F12a$CLAS = new MT578_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT578_2015$B$B1$F12a$CLAS);
               sec$dataObjMT578_2015$B$B1$F12a$CLAS.addElement(dataObjMT578_2015$B$B1$F12a$CLAS);
               if( value2 != null )
                  assignValue(dataObjMT578_2015$B$B1$F12a$CLAS,2,value2,tokenizer);
               dataObjMT578_2015$B$B1$F12a$CLAS.setFormatOption('C');
               checkAndReportQualifier(dataObjMT578_2015$B$B1$F12a$CLAS,value1,"CLAS");
            }
            else
               illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F12a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
         }
         else if( isQualifier(value1,"OPST") )
         {
            if( textContent.isFieldOption('B') )
            {
               DataObjectSection sec$dataObjMT578_2015$B$B1$F12a$OPST = dataObjMT578_2015$B$B1$F12a.getOPST();
               MT578_2015RecordData.B.B1.F12a.OPST dataObjMT578_2015$B$B1$F12a$OPST = new MT578_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT578_2015$B$B1$F12a$OPST);
               sec$dataObjMT578_2015$B$B1$F12a$OPST.addElement(dataObjMT578_2015$B$B1$F12a$OPST);
               if( value2 != null )
                  assignValue(dataObjMT578_2015$B$B1$F12a$OPST,0,value2,tokenizer);
               // Option B always sets value3, so unlike the scheme it needs no null check.
               assignValue(dataObjMT578_2015$B$B1$F12a$OPST,1,value3,tokenizer);
               checkAndReportQualifier(dataObjMT578_2015$B$B1$F12a$OPST,value1,"OPST");
            }
            else
               illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F12a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
         }
         else if( isQualifier(value1,"OPTI") )
         {
            if( textContent.isFieldOption('B') )
            {
               DataObjectSection sec$dataObjMT578_2015$B$B1$F12a$OPTI = dataObjMT578_2015$B$B1$F12a.getOPTI();
               MT578_2015RecordData.B.B1.F12a.OPTI dataObjMT578_2015$B$B1$F12a$OPTI = new MT578_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT578_2015$B$B1$F12a$OPTI);
               sec$dataObjMT578_2015$B$B1$F12a$OPTI.addElement(dataObjMT578_2015$B$B1$F12a$OPTI);
               if( value2 != null )
                  assignValue(dataObjMT578_2015$B$B1$F12a$OPTI,0,value2,tokenizer);
               assignValue(dataObjMT578_2015$B$B1$F12a$OPTI,1,value3,tokenizer);
               checkAndReportQualifier(dataObjMT578_2015$B$B1$F12a$OPTI,value1,"OPTI");
            }
            else
               illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F12a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
         }
         else
            illegalQualifier(sec$dataObjMT578_2015$B$B1$F12a,value1,textContent.getFieldId());
      }
   }
   // Runs whether or not any field 12 was present.
   checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F12a);
   // The qualifier-count checks run only when checkAndReportMissingField returns true.
   if( checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F12a,12,true) )
   {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F12a,0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F12a,1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F12a,2);
   }
}

/**
 * Takes at most one field 11; a second 11 is left for the caller. Unlike 12a, the element is added
 * before the option is checked, so an illegal option still leaves it in the section.
 */
void parseField$B$B1$F11A(MT578_2015RecordData.B.B1 dataObjMT578_2015$B$B1) throws TransformException
{
   DataObjectSection sec$dataObjMT578_2015$B$B1$F11A = dataObjMT578_2015$B$B1.getF11A();
   boolean validOption = true;
   if( textContent.isNextFieldId(11) )
   {
      MT578_2015RecordData.B.B1.F11A dataObjMT578_2015$B$B1$F11A = new MT578_2015RecordData.B.B1.F11A(sec$dataObjMT578_2015$B$B1$F11A);
      sec$dataObjMT578_2015$B$B1$F11A.addElement(dataObjMT578_2015$B$B1$F11A);
      if( textContent.isNextFieldOption('A') )
      {
         tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
         value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2015$B$B1$F11A);
         // Three-character currency code in charSetA, read after the DENO qualifier and its double
         // slash.
         value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,dataObjMT578_2015$B$B1$F11A,"Currency_Code");
         tokenizer.assertEmpty(dataObjMT578_2015$B$B1$F11A);
         updateSwiftFieldLocation(dataObjMT578_2015$B$B1$F11A,tokenizer);
      }
      else
      {
         validOption = false;
         illegalFieldOption(sec$dataObjMT578_2015$B$B1$F11A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }

      if( validOption )
      {
         if( isQualifier(value1,"DENO") )
         {
            if( textContent.isFieldOption('A') )
            {
               DataObjectSection sec$dataObjMT578_2015$B$B1$F11A$DENO = dataObjMT578_2015$B$B1$F11A.getDENO();
               MT578_2015RecordData.B.B1.F11A.DENO dataObjMT578_2015$B$B1$F11A$DENO = new MT578_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT578_2015$B$B1$F11A$DENO);
               sec$dataObjMT578_2015$B$B1$F11A$DENO.addElement(dataObjMT578_2015$B$B1$F11A$DENO);
               // value2 is always set when option A was parsed, so it is assigned without a null
               // check.
               assignValue(dataObjMT578_2015$B$B1$F11A$DENO,0,value2,tokenizer);
               checkAndReportQualifier(dataObjMT578_2015$B$B1$F11A$DENO,value1,"DENO");
            }
            else
               illegalQualifierOption(sec$dataObjMT578_2015$B$B1$F11A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
         }
         else
            illegalQualifier(sec$dataObjMT578_2015$B$B1$F11A,value1,textContent.getFieldId());
      }
   }
   checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2015$B$B1$F11A);
   if( checkAndReportMissingField(sec$dataObjMT578_2015$B$B1$F11A,11,true) )
   {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2015$B$B1$F11A,0);
   }
}

}
