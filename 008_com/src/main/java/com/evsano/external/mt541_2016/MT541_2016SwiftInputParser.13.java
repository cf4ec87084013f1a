package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field parsers for MT541_2016 sequence D. They share the inherited tokenizer and the value1 to
 * value3 slots, so each parse step overwrites what the previous field left there.
 */
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser
{
   /**
    * Reads every consecutive tag 98 field into one F98a element. Each accepted occurrence adds one
    * TERM or RERA sub-element, keyed by its qualifier.
    */
   void parseField$D$F98a(MT541_2016RecordData.D parent) throws TransformException
   {
      DataObjectSection fieldSection;
      // Created lazily on the first tag 98, so an absent field leaves the section without an F98a
      // element.
      MT541_2016RecordData.D.F98a f98a = null;
      fieldSection = parent.getF98a();
      while (textContent.isNextFieldId(98))
      {
         if (f98a == null) 
         {
            f98a = new MT541_2016RecordData.D.F98a(fieldSection);
            fieldSection.addElement(f98a);
         }
         boolean ok = true;
         if (textContent.isNextFieldOption('A'))   // :98A::4!c//8!n
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");  // YYYYMMDD
            tokenizer.assertEmpty(f98a);
            updateSwiftFieldLocation(f98a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))  // :98B::4!c/[8c]/4!c
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is a shared slot and the data source scheme is optional. Without this reset,
            // a scheme or date from an earlier field would be stored for this one.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(f98a);
            // The scheme is read only when the character after the first slash belongs to charset
            // C. Otherwise the text is "//", and skipSlash consumes the second slash.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f98a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
            tokenizer.assertEmpty(f98a);
            updateSwiftFieldLocation(f98a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))  // :98C::4!c//8!n6!n
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");  // YYYYMMDD
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");  // HHMMSS
            tokenizer.assertEmpty(f98a);
            updateSwiftFieldLocation(f98a, tokenizer);
         }
         else
         {
            ok = false;
            illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // When the option is unrecognised it has already been reported, and no sub-element is
         // built from stale values.
         if (ok)
         {
            if (isQualifier(value1, "TERM"))
            {
               // isFieldOption tests the field just consumed, not the next one as
               // isNextFieldOption does.
               if (textContent.isFieldOption('A'))
               {
                  // TERM slots are 0 for the date (options A and C), 1 for the scheme and 2 for
                  // the date code (option B), and 3 for the time (option C).
                  DataObjectSection subSection = f98a.getTERM();
                  MT541_2016RecordData.D.F98a.TERM elem = new MT541_2016RecordData.D.F98a.TERM(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  elem.setFormatOption('A');
                  checkAndReportQualifier(elem, value1, "TERM");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection subSection = f98a.getTERM();
                  MT541_2016RecordData.D.F98a.TERM elem = new MT541_2016RecordData.D.F98a.TERM(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 1, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(elem, 2, value3, tokenizer);
                  }
                  elem.setFormatOption('B');
                  checkAndReportQualifier(elem, value1, "TERM");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection subSection = f98a.getTERM();
                  MT541_2016RecordData.D.F98a.TERM elem = new MT541_2016RecordData.D.F98a.TERM(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(elem, 3, value3, tokenizer);
                  }
                  elem.setFormatOption('C');
                  checkAndReportQualifier(elem, value1, "TERM");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "RERA"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection subSection = f98a.getRERA();
                  MT541_2016RecordData.D.F98a.RERA elem = new MT541_2016RecordData.D.F98a.RERA(subSection);
                  subSection.addElement(elem);
                  // Option A and option C always parse the date, so value2 is set here without a
                  // null check.
                  assignValue(elem, 0, value2, tokenizer);
                  elem.setFormatOption('A');
                  checkAndReportQualifier(elem, value1, "RERA");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection subSection = f98a.getRERA();
                  MT541_2016RecordData.D.F98a.RERA elem = new MT541_2016RecordData.D.F98a.RERA(subSection);
                  subSection.addElement(elem);
                  assignValue(elem, 0, value2, tokenizer);
                  if (value3 != null)
                  {
                     assignValue(elem, 1, value3, tokenizer);
                  }
                  elem.setFormatOption('C');
                  checkAndReportQualifier(elem, value1, "RERA");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(fieldSection, value1, textContent.getFieldId());
            }
         }
      }
      // Runs before the missing-field check, so that check sees the section after this cleanup.
      checkAndRemoveSwiftFieldElement(fieldSection);
      boolean fieldExists = checkAndReportMissingField(fieldSection, 98, true);
      if (fieldExists)
      {
         // One check per qualifier accepted above, TERM at 0 and RERA at 1. A new qualifier needs
         // its own index here.
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
      }
   }

   /**
    * Reads every consecutive tag 22 field into one F22F element. Only option F is accepted, and
    * each of the six qualifiers gets its own sub-element.
    */
   void parseField$D$F22F(MT541_2016RecordData.D parent) throws TransformException
   {
      DataObjectSection fieldSection;
      MT541_2016RecordData.D.F22F f22f = null;
      fieldSection = parent.getF22F();
      while (textContent.isNextFieldId(22))
      {
         if (f22f == null)
         {
            f22f = new MT541_2016RecordData.D.F22F(fieldSection);
            fieldSection.addElement(f22f);
         }
         boolean ok = true;
         if (textContent.isNextFieldOption('F'))   // :22F::4!c/[8c]/4!c
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // This reset has the same reason as for 98B: the optional scheme must not inherit a
            // value from an earlier field.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(f22f);
            // In ":22F::XXXX//YYYY" no scheme character follows the first slash, so value2 stays
            // null. skipSlash then takes the second slash before the indicator.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f22f);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
            tokenizer.assertEmpty(f22f);
            updateSwiftFieldLocation(f22f, tokenizer);
         }
         else
         {
            ok = false;
            illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // A rejected option was reported above, and no qualifier sub-element is added for it.
         if (ok)
         {
            if (isQualifier(value1, "RERT"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getRERT();
                  MT541_2016RecordData.D.F22F.RERT elem = new MT541_2016RecordData.D.F22F.RERT(subSection);
                  subSection.addElement(elem);
                  // Slot 0 holds the optional scheme and slot 1 the indicator, the same for every
                  // 22F qualifier.
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  // The indicator is mandatory in 22F, so value3 is always parsed before this
                  // point.
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "RERT");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "MICO"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getMICO();
                  MT541_2016RecordData.D.F22F.MICO elem = new MT541_2016RecordData.D.F22F.MICO(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "MICO");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "REVA"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getREVA();
                  MT541_2016RecordData.D.F22F.REVA elem = new MT541_2016RecordData.D.F22F.REVA(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "REVA");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "LEGA"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getLEGA();
                  MT541_2016RecordData.D.F22F.LEGA elem = new MT541_2016RecordData.D.F22F.LEGA(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "LEGA");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "OMAT"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getOMAT();
                  MT541_2016RecordData.D.F22F.OMAT elem = new MT541_2016RecordData.D.F22F.OMAT(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "OMAT");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "INTR"))
            {
               if (textContent.isFieldOption('F'))
               {
                  DataObjectSection subSection = f22f.getINTR();
                  MT541_2016RecordData.D.F22F.INTR elem = new MT541_2016RecordData.D.F22F.INTR(subSection);
                  subSection.addElement(elem);
                  if (value2 != null)
                  {
                     assignValue(elem, 0, value2, tokenizer);
                  }
                  assignValue(elem, 1, value3, tokenizer);
                  checkAndReportQualifier(elem, value1, "INTR");
               }
               else
               {
                  illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               // Qualifiers other than the six listed are reported against the field section and
               // produce no sub-element.
               illegalQualifier(fieldSection, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(fieldSection);
      boolean fieldExists = checkAndReportMissingField(fieldSection, 22, true);
      if (fieldExists)
      {
         // Indices 0 to 5 follow the order of the qualifiers tested above, from RERT to INTR. Each
         // check is for zero or one occurrence of that qualifier.
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
      }
   }

}
