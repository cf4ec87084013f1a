package com.evsano.external.mt565_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The <code>MT565_2016SwiftInputParser</code> object parses
 * SWIFT text message content and generates an in-memory object
 * tree representation of the content.
 */
public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser
{
 /**
  * Reads at most one field 11 into block B1, and only option A with qualifier DENO. The check is
  * an if rather than a loop, so a second consecutive field 11 is not consumed here.
  */
 void parseField$B$B1$F11A(MT565_2016RecordData.B.B1 section_0) throws TransformException
 {

   // Set to false when the option is illegal, so that value1 and value2 are not used afterwards.
   // These are shared members and may still hold values from an earlier field.
   boolean check_0 = true;
   DataObjectSection section_1 = section_0.getF11A();
   if (textContent.isNextFieldId(11))
   {
     // The element is attached before the option is checked, so an illegal-option report is made
     // while the element already sits in the section.
     MT565_2016RecordData.B.B1.F11A section_2 = new MT565_2016RecordData.B.B1.F11A(section_1);
     section_1.addElement(section_2);
     if (textContent.isNextFieldOption('A'))
     {
       tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       value1 = tokenizer.parseQualifierDoubleSlash(section_2);
       // The currency code is parsed as a 3-character subfield from character set A, after the
       // qualifier and its double slash.
       value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, section_2, "Currency_Code");
       // Any text left after the currency code is reported against this element.
       tokenizer.assertEmpty(section_2);
       updateSwiftFieldLocation(section_2, tokenizer);
     }
     else
     {
       check_0 = false;
       illegalFieldOption(section_1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
     }
     if (check_0)
     {
       if (isQualifier(value1, "DENO"))
       {
         // This checks the option of the field just taken by nextField(), not of the next field.
         if (textContent.isFieldOption('A'))
         {
           DataObjectSection section_4 = section_2.getDENO();
           MT565_2016RecordData.B.B1.F11A.DENO section_5 = new MT565_2016RecordData.B.B1.F11A.DENO(section_4);
           section_4.addElement(section_5);
           assignValue(section_5, 0, value2, tokenizer);
           checkAndReportQualifier(section_5, value1, "DENO");
         }
         else
         {
           // The error is reported on the field section, not on the qualifier element.
           illegalQualifierOption(section_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
         }
       }
       else
       {
         illegalQualifier(section_1, value1, textContent.getFieldId());
       }
     }
   }
   // Validation runs after all parsing for this field. The qualifier-count check runs only if the
   // missing-field check returns true.
   checkAndRemoveSwiftFieldElement(section_1);
   if (checkAndReportMissingField(section_1, 11, true))
   {
     fieldValidator.checkZeroOrOneQualifierExists(section_1, 0);
   }
 }

 /**
  * Reads every consecutive field 98 into block B1. Each must use option A and one of nine
  * qualifiers: COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE or CONV.
  */
 void parseField$B$B1$F98A(MT565_2016RecordData.B.B1 section_0) throws TransformException
 {

   // This stays null when no field 98 follows, so no element is added in that case.
   MT565_2016RecordData.B.B1.F98A section_1 = null;
   DataObjectSection section_2 = section_0.getF98A();
   while (textContent.isNextFieldId(98))
   {
     // This is reset on each pass so that an illegal option on one repeat does not suppress the
     // next one.
     boolean check_0 = true;
     // One F98A element is created on the first pass and reused after that, so all repeats put
     // their qualifiers under the same element.
     if (section_1 == null)
     {
       section_1 = new MT565_2016RecordData.B.B1.F98A(section_2);
       section_2.addElement(section_1);
     }
     if (textContent.isNextFieldOption('A'))
     {
       // nextField() is called only in the option A branch.
       tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       value1 = tokenizer.parseQualifierDoubleSlash(section_1);
       // The date is parsed as an 8-character subfield from character set N.
       value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, section_1, "Date");
       tokenizer.assertEmpty(section_1);
       updateSwiftFieldLocation(section_1, tokenizer);
     }
     else
     {
       check_0 = false;
       illegalFieldOption(section_2, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
     }
     if (check_0)
     {
       // The qualifiers are tested in a fixed order and only the first match is stored. Each match
       // adds a new child under its own qualifier section of the shared element.
       if (isQualifier(value1, "COUP"))
       {
         if (textContent.isFieldOption('A'))
         {
           DataObjectSection section_4 = section_1.getCOUP();
           MT565_2016RecordData.B.B1.F98A.COUP section_5 = new MT565_2016RecordData.B.B1.F98A.COUP(section_4);
           section_4.addElement(section_5);
           assignValue(section_5, 0, value2, tokenizer);
           checkAndReportQualifier(section_5, value1, "COUP");
         }
         else
         {
           illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
         }
       }
       else
       {
         if (isQualifier(value1, "EXPI"))
         {
           if (textContent.isFieldOption('A'))
           {
             DataObjectSection section_6 = section_1.getEXPI();
             MT565_2016RecordData.B.B1.F98A.EXPI section_7 = new MT565_2016RecordData.B.B1.F98A.EXPI(section_6);
             section_6.addElement(section_7);
             assignValue(section_7, 0, value2, tokenizer);
             checkAndReportQualifier(section_7, value1, "EXPI");
           }
           else
           {
             illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
         }
         else
         {
           if (isQualifier(value1, "FRNR"))
           {
             if (textContent.isFieldOption('A'))
             {
               DataObjectSection section_8 = section_1.getFRNR();
               MT565_2016RecordData.B.B1.F98A.FRNR section_9 = new MT565_2016RecordData.B.B1.F98A.FRNR(section_8);
               section_8.addElement(section_9);
               assignValue(section_9, 0, value2, tokenizer);
               checkAndReportQualifier(section_9, value1, "FRNR");
             }
             else
             {
               illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           }
           else
           {
             if (isQualifier(value1, "MATU"))
             {
               if (textContent.isFieldOption('A'))
               {
                 DataObjectSection section_10 = section_1.getMATU();
                 MT565_2016RecordData.B.B1.F98A.MATU section_11 = new MT565_2016RecordData.B.B1.F98A.MATU(section_10);
                 section_10.addElement(section_11);
                 assignValue(section_11, 0, value2, tokenizer);
                 checkAndReportQualifier(section_11, value1, "MATU");
               }
               else
               {
                 illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
             }
             else
             {
               if (isQualifier(value1, "ISSU"))
               {
                 if (textContent.isFieldOption('A'))
                 {
                   DataObjectSection section_12 = section_1.getISSU();
                   MT565_2016RecordData.B.B1.F98A.ISSU section_13 = new MT565_2016RecordData.B.B1.F98A.ISSU(section_12);
                   section_12.addElement(section_13);
                   assignValue(section_13, 0, value2, tokenizer);
                   checkAndReportQualifier(section_13, value1, "ISSU");
                 }
                 else
                 {
                   illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
               }
               else
               {
                 if (isQualifier(value1, "CALD"))
                 {
                   if (textContent.isFieldOption('A'))
                   {
                     DataObjectSection section_14 = section_1.getCALD();
                     MT565_2016RecordData.B.B1.F98A.CALD section_15 = new MT565_2016RecordData.B.B1.F98A.CALD(section_14);
                     section_14.addElement(section_15);
                     assignValue(section_15, 0, value2, tokenizer);
                     checkAndReportQualifier(section_15, value1, "CALD");
                   }
                   else
                   {
                     illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                 }
                 else
                 {
                   if (isQualifier(value1, "PUTT"))
                   {
                     if (textContent.isFieldOption('A'))
                     {
                       DataObjectSection section_16 = section_1.getPUTT();
                       MT565_2016RecordData.B.B1.F98A.PUTT section_17 = new MT565_2016RecordData.B.B1.F98A.PUTT(section_16);
                       section_16.addElement(section_17);
                       assignValue(section_17, 0, value2, tokenizer);
                       checkAndReportQualifier(section_17, value1, "PUTT");
                     }
                     else
                     {
                       illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                   }
                   else
                   {
                     if (isQualifier(value1, "DDTE"))
                     {
                       if (textContent.isFieldOption('A'))
                       {
                         DataObjectSection section_18 = section_1.getDDTE();
                         MT565_2016RecordData.B.B1.F98A.DDTE section_19 = new MT565_2016RecordData.B.B1.F98A.DDTE(section_18);
                         section_18.addElement(section_19);
                         assignValue(section_19, 0, value2, tokenizer);
                         checkAndReportQualifier(section_19, value1, "DDTE");
                       }
                       else
                       {
                         illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                       }
                     }
                     else
                     {
                       if (isQualifier(value1, "CONV"))
                       {
                         if (textContent.isFieldOption('A'))
                         {
                           DataObjectSection section_20 = section_1.getCONV();
                           MT565_2016RecordData.B.B1.F98A.CONV section_21 = new MT565_2016RecordData.B.B1.F98A.CONV(section_20);
                           section_20.addElement(section_21);
                           assignValue(section_21, 0, value2, tokenizer);
                           checkAndReportQualifier(section_21, value1, "CONV");
                         }
                         else
                         {
                           illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                         }
                       }
                       else
                       {
                         // A qualifier outside the nine accepted above is reported against the
                         // field section, and the field's value is discarded.
                         illegalQualifier(section_2, value1, textContent.getFieldId());
                       }
                     }
                   }
                 }
               }
             }
           }
         }
       }
     }
   }
   checkAndRemoveSwiftFieldElement(section_2);
   if (checkAndReportMissingField(section_2, 98, true))
   {
     // These checks use indexes 0 through 8, nine in all, the same number as the qualifiers
     // accepted in the loop.
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 0);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 1);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 2);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 3);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 4);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 5);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 6);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 7);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 8);
   }
 }
}
