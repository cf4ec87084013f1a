package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT543 2016 SWIFT messages.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser
{

   /**
    * Parses an optional field 22F in sequence A1. Only qualifier LINK with option F is accepted;
    * anything else is reported as an error.
    */
   void parseField$A$A1$F22F(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT543_2016$A$A1$F22F = dataObjMT543_2016$A$A1.getF22F();
      boolean validOption = true;
      nocheck:
      {
         if (textContent.isNextFieldId(22))
         {	
            com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F22F dataObjMT543_2016$A$A1$F22F = new com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F22F( sec$dataObjMT543_2016$A$A1$F22F );
            sec$dataObjMT543_2016$A$A1$F22F.addElement( dataObjMT543_2016$A$A1$F22F);
            if (textContent.isNextFieldOption('F'))
            {	
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Data_Source_Scheme is optional, so clear value2 first. Otherwise a scheme left
               // over from an earlier field would be assigned to LINK at index 0.
               value2 = null;
               // Option F takes the form qualifier/[scheme]/indicator, so a single slash follows
               // the qualifier even when there is no scheme.
               value1 = tokenizer.parseQualifierSlash( dataObjMT543_2016$A$A1$F22F);
               if( tokenizer.isCharSetValue( CharSet.charSetC) )
                  value2 = tokenizer.parseSubField( CharSet.charSetC,8, false, true, dataObjMT543_2016$A$A1$F22F, "Data_Source_Scheme");
               tokenizer.skipSlash( dataObjMT543_2016$A$A1$F22F);
               value3 = tokenizer.parseSubField( CharSet.charSetC,4, true, true, dataObjMT543_2016$A$A1$F22F, "Indicator");
               tokenizer.assertEmpty( dataObjMT543_2016$A$A1$F22F);
               updateSwiftFieldLocation(dataObjMT543_2016$A$A1$F22F, tokenizer);
            }
            else
            {	
               validOption = false;
               illegalFieldOption( sec$dataObjMT543_2016$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // On an unknown option the field is not tokenized, so value1 is stale. Skip the
            // qualifier checks but still run the checks after the block.
            if( validOption == false)
               break nocheck;
            if( isQualifier( value1, "LINK"))
            {	
               // isFieldOption reads the option of the field just consumed by nextField, not the
               // next one.
               if( textContent.isFieldOption('F'))
               {	
                  DataObjectSection sec$dataObjMT543_2016$A$A1$F22F$LINK = dataObjMT543_2016$A$A1$F22F.getLINK();
                  com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F22F.LINK dataObjMT543_2016$A$A1$F22F$LINK = new com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F22F.LINK( sec$dataObjMT543_2016$A$A1$F22F$LINK );
                  sec$dataObjMT543_2016$A$A1$F22F$LINK.addElement( dataObjMT543_2016$A$A1$F22F$LINK);
                  if( value2 != null)
                     assignValue( dataObjMT543_2016$A$A1$F22F$LINK,0, value2, tokenizer);
                  assignValue( dataObjMT543_2016$A$A1$F22F$LINK,1, value3, tokenizer);
                  checkAndReportQualifier( dataObjMT543_2016$A$A1$F22F$LINK,  value1, "LINK");
               }
               else
               {	
                  illegalQualifierOption( sec$dataObjMT543_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {	
               illegalQualifier( sec$dataObjMT543_2016$A$A1$F22F, value1, textContent.getFieldId());
            }
         }
      }
      // This runs on every path, including when no field 22 follows, and before the missing-field
      // check.
      checkAndRemoveSwiftFieldElement( sec$dataObjMT543_2016$A$A1$F22F);
      // The qualifier count is checked only when the missing-field check returns true.
      if( checkAndReportMissingField( sec$dataObjMT543_2016$A$A1$F22F,22, true))
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT543_2016$A$A1$F22F,0); //QUALIFIERS
   }

   /**
    * Parses an optional field 13a in sequence A1. Option A (qualifier//number id) and option B
    * (qualifier/[scheme]/number) are supported, and only qualifier LINK is accepted.
    */
   void parseField$A$A1$F13a(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT543_2016$A$A1$F13a = dataObjMT543_2016$A$A1.getF13a();
      boolean validOption = true;
      nocheck:
      {
         if (textContent.isNextFieldId(13))
         {	
            com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a dataObjMT543_2016$A$A1$F13a = new com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a( sec$dataObjMT543_2016$A$A1$F13a );
            sec$dataObjMT543_2016$A$A1$F13a.addElement( dataObjMT543_2016$A$A1$F13a);
            if (textContent.isNextFieldOption('A'))
            {	
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Option A uses a double slash and a mandatory 3-character Number_Id. value2 is
               // always set here, so it needs no reset, and value3 is not used.
               value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT543_2016$A$A1$F13a);
               value2 = tokenizer.parseSubField( CharSet.charSetC,3, true, true, dataObjMT543_2016$A$A1$F13a, "Number_Id");
               tokenizer.assertEmpty( dataObjMT543_2016$A$A1$F13a);
               updateSwiftFieldLocation(dataObjMT543_2016$A$A1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {	
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // The scheme is optional, so reset value2. This keeps a scheme from an earlier
               // field from reaching LINK index 1.
               value2 = null;
               value1 = tokenizer.parseQualifierSlash( dataObjMT543_2016$A$A1$F13a);
               if( tokenizer.isCharSetValue( CharSet.charSetC) )
                  value2 = tokenizer.parseSubField( CharSet.charSetC,8, false, true, dataObjMT543_2016$A$A1$F13a, "Data_Source_Scheme");
               tokenizer.skipSlash( dataObjMT543_2016$A$A1$F13a);
               value3 = tokenizer.parseSubField( CharSet.charSetX,30, false, true, dataObjMT543_2016$A$A1$F13a, "Number");
               tokenizer.assertEmpty( dataObjMT543_2016$A$A1$F13a);
               updateSwiftFieldLocation(dataObjMT543_2016$A$A1$F13a, tokenizer);
            }
            else
            {	
               validOption = false;
               illegalFieldOption( sec$dataObjMT543_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if( validOption == false)
               break nocheck;
            if( isQualifier( value1, "LINK"))
            {	
               if( textContent.isFieldOption('A'))
               {	
                  DataObjectSection sec$dataObjMT543_2016$A$A1$F13a$LINK = dataObjMT543_2016$A$A1$F13a.getLINK();
                  com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a.LINK dataObjMT543_2016$A$A1$F13a$LINK = new com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a.LINK( sec$dataObjMT543_2016$A$A1$F13a$LINK );
                  sec$dataObjMT543_2016$A$A1$F13a$LINK.addElement( dataObjMT543_2016$A$A1$F13a$LINK);
                  if( value2 != null)
                     assignValue( dataObjMT543_2016$A$A1$F13a$LINK,0, value2, tokenizer);
                  // LINK stores Number_Id at index 0 for option A, but scheme and number at
                  // indexes 1 and 2 for option B. The format option records which layout applies.
                  dataObjMT543_2016$A$A1$F13a$LINK.setFormatOption('A');
                  checkAndReportQualifier( dataObjMT543_2016$A$A1$F13a$LINK,  value1, "LINK");
               }
               else if( textContent.isFieldOption('B'))
               {	
                  // The LINK element is created separately in each option branch, so an illegal
                  // option adds no LINK element.
                  DataObjectSection sec$dataObjMT543_2016$A$A1$F13a$LINK = dataObjMT543_2016$A$A1$F13a.getLINK();
                  com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a.LINK dataObjMT543_2016$A$A1$F13a$LINK = new com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a.LINK( sec$dataObjMT543_2016$A$A1$F13a$LINK );
                  sec$dataObjMT543_2016$A$A1$F13a$LINK.addElement( dataObjMT543_2016$A$A1$F13a$LINK);
                  if( value2 != null)
                     assignValue( dataObjMT543_2016$A$A1$F13a$LINK,1, value2, tokenizer);
                  if( value3 != null)
                     assignValue( dataObjMT543_2016$A$A1$F13a$LINK,2, value3, tokenizer);
                  dataObjMT543_2016$A$A1$F13a$LINK.setFormatOption('B');
                  checkAndReportQualifier( dataObjMT543_2016$A$A1$F13a$LINK,  value1, "LINK");
               }
               else
               {	
                  illegalQualifierOption( sec$dataObjMT543_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {	
               illegalQualifier( sec$dataObjMT543_2016$A$A1$F13a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement( sec$dataObjMT543_2016$A$A1$F13a);
      if( checkAndReportMissingField( sec$dataObjMT543_2016$A$A1$F13a,13, true))
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT543_2016$A$A1$F13a,0); //QUALIFIERS
   }

}
