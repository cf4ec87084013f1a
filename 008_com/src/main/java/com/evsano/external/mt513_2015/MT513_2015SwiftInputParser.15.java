package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    void parseField$C$C2$F22F(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2) throws TransformException
   {
      // One F22F element is created on the first repetition and reused. Each occurrence with
      // qualifier TRCA or INCA adds its own child under it.
      MT513_2015RecordData.C.C2.F22F dataObjMT513_2015$C$C2$F22F = null;
       DataObjectSection sec$dataObjMT513_2015$C$C2$F22F = dataObjMT513_2015$C$C2.getF22F();
      // The field may repeat, so every consecutive field 22 is consumed here.
      while(textContent.isNextFieldId(22))
      {
         boolean validOption = true;
         if (dataObjMT513_2015$C$C2$F22F == null)
         {
            dataObjMT513_2015$C$C2$F22F = new MT513_2015RecordData.C.C2.F22F(sec$dataObjMT513_2015$C$C2$F22F);
            sec$dataObjMT513_2015$C$C2$F22F.addElement(dataObjMT513_2015$C$C2$F22F);
         }
         if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The value fields are shared across fields and repetitions. The optional parts must
            // be reset here, or a scheme from an earlier field would be assigned below.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C2$F22F);
            // A charset C character right after the qualifier's slash starts an optional scheme of
            // up to 8 characters. Without one, the next character is the second slash.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C2$F22F, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT513_2015$C$C2$F22F);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C2$F22F, "Indicator");
            tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F22F);

            updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F22F, tokenizer);
         }
         else
         {
             // With a bad option, the qualifier step is skipped. value1 may still hold an earlier
             // field's qualifier and must not be used.
             validOption = false;
            illegalFieldOption(sec$dataObjMT513_2015$C$C2$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {

            // Process qualifier "TRCA", if it matches.
            if (isQualifier(value1, "TRCA"))
            {
               if (textContent.isFieldOption('F'))
               {
                  MT513_2015RecordData.C.C2.F22F.TRCA dataObjMT513_2015$C$C2$F22F$TRCA = null;
                   DataObjectSection sec$dataObjMT513_2015$C$C2$F22F$TRCA = dataObjMT513_2015$C$C2$F22F.getTRCA();
                  dataObjMT513_2015$C$C2$F22F$TRCA = new MT513_2015RecordData.C.C2.F22F.TRCA(sec$dataObjMT513_2015$C$C2$F22F$TRCA);
                  sec$dataObjMT513_2015$C$C2$F22F$TRCA.addElement(dataObjMT513_2015$C$C2$F22F$TRCA);
                  // The scheme is assigned only when present. The indicator at index 1 is always
                  // assigned.
                  if (value2 != null)
                  {
                     assignValue(dataObjMT513_2015$C$C2$F22F$TRCA, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C2$F22F$TRCA, 1, value3, tokenizer);

                  checkAndReportQualifier(dataObjMT513_2015$C$C2$F22F$TRCA, value1, "TRCA");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            // Process qualifier "INCA", if it matches.
            if (isQualifier(value1, "INCA"))
            {
               if (textContent.isFieldOption('F'))
               {
                  MT513_2015RecordData.C.C2.F22F.INCA dataObjMT513_2015$C$C2$F22F$INCA = null;
                   DataObjectSection sec$dataObjMT513_2015$C$C2$F22F$INCA = dataObjMT513_2015$C$C2$F22F.getINCA();
                  dataObjMT513_2015$C$C2$F22F$INCA = new MT513_2015RecordData.C.C2.F22F.INCA(sec$dataObjMT513_2015$C$C2$F22F$INCA);
                  sec$dataObjMT513_2015$C$C2$F22F$INCA.addElement(dataObjMT513_2015$C$C2$F22F$INCA);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT513_2015$C$C2$F22F$INCA, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C2$F22F$INCA, 1, value3, tokenizer);

                  checkAndReportQualifier(dataObjMT513_2015$C$C2$F22F$INCA, value1, "INCA");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               // Any qualifier other than TRCA or INCA is reported against the section and adds no
               // child.
               illegalQualifier(sec$dataObjMT513_2015$C$C2$F22F, value1, textContent.getFieldId());
            }
         }
      }
      // Runs only after the loop, so all repetitions are in place before the section is checked.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F22F);
      if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F22F, 22, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F22F, 1);
      }
   }

    /**
     * The do/while body builds an element only when a C2 block starts here. With no start, the
     * loop ends after one pass and checkMandatorySequence reports the section.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT513_2015$C$C2) throws TransformException
   {
          do
      {
      if (isStartOfSequenceC2())
      {
         MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2 = null;
         dataObjMT513_2015$C$C2 = new MT513_2015RecordData.C.C2(sec$dataObjMT513_2015$C$C2);
         sec$dataObjMT513_2015$C$C2.addElement(dataObjMT513_2015$C$C2);
                 updateSequenceStartLocation(dataObjMT513_2015$C$C2);

         assertBlockStart("CONFPRTY");
         sequenceStarted("C2");
         try
         {
            // The fields are parsed in this fixed order. Each parser only looks at the next field,
            // so a field out of order is not consumed by its own parser.
            parseField$C$C2$F95a(dataObjMT513_2015$C$C2);
            parseField$C$C2$F97a(dataObjMT513_2015$C$C2);
            parseField$C$C2$F98a(dataObjMT513_2015$C$C2);
            parseField$C$C2$F20C(dataObjMT513_2015$C$C2);
            parseField$C$C2$F70a(dataObjMT513_2015$C$C2);
            parseField$C$C2$F22F(dataObjMT513_2015$C$C2);
            assertBlockEnd("CONFPRTY");
         }

         finally
         {
            // In finally so the sequence is always closed, even when a field parser throws. The
            // end location is then not updated.
            sequenceEnded("C2");

         }
                 updateSequenceEndLocation(dataObjMT513_2015$C$C2);

         }
      } while (isStartOfSequenceC2());
      checkMandatorySequence(sec$dataObjMT513_2015$C$C2);

   }

    void parseField$C$F36B(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException
   {
       DataObjectSection sec$dataObjMT513_2015$C$F36B = dataObjMT513_2015$C.getF36B();
      // Unlike F22F, this field is read at most once.
      if (textContent.isNextFieldId(36))
      {
         boolean validOption = true;
         MT513_2015RecordData.C.F36B dataObjMT513_2015$C$F36B = new MT513_2015RecordData.C.F36B(sec$dataObjMT513_2015$C$F36B);
         sec$dataObjMT513_2015$C$F36B.addElement(dataObjMT513_2015$C$F36B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The qualifier is followed by a double slash here, so this field has no scheme part.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F36B);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$F36B, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT513_2015$C$F36B);
            // Quantity is up to 15 characters from charset D, after a 4-character type code and a
            // slash.
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2015$C$F36B, "Quantity");
            tokenizer.assertEmpty(dataObjMT513_2015$C$F36B);

            updateSwiftFieldLocation(dataObjMT513_2015$C$F36B, tokenizer);
         }
         else
         {
             validOption = false;
            illegalFieldOption(sec$dataObjMT513_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // Only qualifier ADVI is accepted. Any other qualifier is reported as illegal.
         if (validOption)
         {

            // Process qualifier "ADVI", if it matches.
            if (isQualifier(value1, "ADVI"))
            {
               if (textContent.isFieldOption('B'))
               {
                  MT513_2015RecordData.C.F36B.ADVI dataObjMT513_2015$C$F36B$ADVI = null;
                   DataObjectSection sec$dataObjMT513_2015$C$F36B$ADVI = dataObjMT513_2015$C$F36B.getADVI();
                  dataObjMT513_2015$C$F36B$ADVI = new MT513_2015RecordData.C.F36B.ADVI(sec$dataObjMT513_2015$C$F36B$ADVI);
                  sec$dataObjMT513_2015$C$F36B$ADVI.addElement(dataObjMT513_2015$C$F36B$ADVI);
                  assignValue(dataObjMT513_2015$C$F36B$ADVI, 0, value2, tokenizer);
                  assignValue(dataObjMT513_2015$C$F36B$ADVI, 1, value3, tokenizer);

                  checkAndReportQualifier(dataObjMT513_2015$C$F36B$ADVI, value1, "ADVI");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT513_2015$C$F36B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F36B);
      if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F36B, 36, false))
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT513_2015$C$F36B, 0);
      }
   }

    void parseField$C$F35B(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException
   {
       DataObjectSection sec$dataObjMT513_2015$C$F35B = dataObjMT513_2015$C.getF35B();
       if (textContent.isNextFieldId(35))
       {
          // The element is created only for option B. Any other option is reported without adding
          // one.
          if (textContent.isNextFieldOption('B'))
          {
             MT513_2015RecordData.C.F35B dataObjMT513_2015$C$F35B = new MT513_2015RecordData.C.F35B(sec$dataObjMT513_2015$C$F35B);
             sec$dataObjMT513_2015$C$F35B.addElement(dataObjMT513_2015$C$F35B);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
// Exceptions are not cascaded while the first alternative is tried, and marker0 allows a rewind,
// so a failure here can still fall back to the second alternative.
tokenizer.setCascadeExceptions(false);
int marker0 = tokenizer.mark();
try
{
    value2 = null;
    // First alternative: "ISIN" identifier, optionally followed by a description.
    value1 = tokenizer.parseLiteral("ISIN", dataObjMT513_2015$C$F35B);

    // value1 builds up as "ISIN", exactly one space, then the 12-character identification, which
    // is 4 + 1 + 12 = 17 characters in all.
    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT513_2015$C$F35B));

    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT513_2015$C$F35B, "Identification_Of_Security"));
    // The description is optional in this form: up to 4 lines of 35 characters each, parsed only
    // after a CRLF.
    if(tokenizer.canSkipCRLF())
    {

       tokenizer.skipCRLF(dataObjMT513_2015$C$F35B);

       value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$F35B, "Description_Of_Security");

    }


tokenizer.assertEmpty(dataObjMT513_2015$C$F35B);
}


catch(SwiftException parseEx0)
{
  // When the first form failed but the tokenizer still reports a positive format match, that error
  // is reported as is. The description-only form is tried only when the first form was not
  // recognised at all.
  if (!tokenizer.isPositiveFormatMatch())
  {
     // Reset to the marker to remove all flags raised by whole choice rule parsing and start parsing the choice rule again.
     tokenizer.reset(marker0);

     // Second alternative: description only.
     tokenizer.setCascadeExceptions(true);
     int marker1 = tokenizer.mark();
     try
     {
        // Clear value1 so a partly parsed "ISIN" identifier from the failed first attempt is never
        // assigned below.
        value1 = null;
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$F35B, "Description_Of_Security");
        tokenizer.assertEmpty(dataObjMT513_2015$C$F35B);
     }

     catch(SwiftException parseEx1)
     {
        if (!tokenizer.isPositiveFormatMatch())
        {
           tokenizer.reset(marker1);
           // Both alternatives failed. Report the description-only error unless that form reached
           // a positive format match, in which case the first form's error is reported instead.
           onException(parseEx1);
        }
        else
        {
           onException(parseEx0);
        }
     }
  }
  else
  {
     onException(parseEx0);
  }
}
updateSwiftFieldLocation(dataObjMT513_2015$C$F35B, tokenizer);
// Each part is assigned only if the chosen alternative produced it: index 0 holds the ISIN part,
// index 1 the description.
if(value1 != null){
    assignValue(dataObjMT513_2015$C$F35B, 0, value1, tokenizer);
}

if(value2 != null){
    assignValue(dataObjMT513_2015$C$F35B, 1, value2, tokenizer);
}

          }
          else
          {
             illegalFieldOption(sec$dataObjMT513_2015$C$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
       }


checkAndReportMissingField(sec$dataObjMT513_2015$C$F35B, 35, false);

   }

    /**
     * Sequence C3 starts only at a block named "FIA".
     */
    boolean isStartOfSequenceC3()
   {

         if (isBlockStart("FIA"))
         {
            return true;
         }
      return false;
   }

    /**
     * Read at most once: a qualifier, an optional scheme of up to 8 characters, a 4-character
     * place code and an optional narrative.
     */
    void parseField$C$C3$F94B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException
   {
       DataObjectSection sec$dataObjMT513_2015$C$C3$F94B = dataObjMT513_2015$C$C3.getF94B();
      if (textContent.isNextFieldId(94))
      {
         boolean validOption = true;
         MT513_2015RecordData.C.C3.F94B dataObjMT513_2015$C$C3$F94B = new MT513_2015RecordData.C.C3.F94B(sec$dataObjMT513_2015$C$C3$F94B);
         sec$dataObjMT513_2015$C$C3$F94B.addElement(dataObjMT513_2015$C$C3$F94B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reset the optional parts so values from an earlier field are not assigned to PLIS.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C3$F94B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C3$F94B, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT513_2015$C$C3$F94B);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C3$F94B, "Place_Code");
            // The narrative of up to 30 charset X characters follows only when another slash can
            // be skipped.
            if ( tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT513_2015$C$C3$F94B);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2015$C$C3$F94B, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F94B);

            updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F94B, tokenizer);
         }
         else
         {
             validOption = false;
            illegalFieldOption(sec$dataObjMT513_2015$C$C3$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {

            // Process qualifier "PLIS", if it matches.
            if (isQualifier(value1, "PLIS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  MT513_2015RecordData.C.C3.F94B.PLIS dataObjMT513_2015$C$C3$F94B$PLIS = null;
                   DataObjectSection sec$dataObjMT513_2015$C$C3$F94B$PLIS = dataObjMT513_2015$C$C3$F94B.getPLIS();
                  dataObjMT513_2015$C$C3$F94B$PLIS = new MT513_2015RecordData.C.C3.F94B.PLIS(sec$dataObjMT513_2015$C$C3$F94B$PLIS);
                  sec$dataObjMT513_2015$C$C3$F94B$PLIS.addElement(dataObjMT513_2015$C$C3$F94B$PLIS);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT513_2015$C$C3$F94B$PLIS, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT513_2015$C$C3$F94B$PLIS, 1, value3, tokenizer);
                  // The scheme and narrative are assigned only when parsed. The place code at
                  // index 1 is always assigned.
                  if (value4 != null)
                  {
                     assignValue(dataObjMT513_2015$C$C3$F94B$PLIS, 2, value4, tokenizer);
                  }

                  checkAndReportQualifier(dataObjMT513_2015$C$C3$F94B$PLIS, value1, "PLIS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT513_2015$C$C3$F94B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F94B);
      if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F94B, 94, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F94B, 0);
      }
   }

}
