package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT564 input. This part reads sequence F, the ADDINFO block, and its repeatable field
 * 95a.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser
{

  /**
   * Reads every consecutive field 95 occurrence into one F95a container and files each one under
   * its qualifier. Each occurrence adds a new element, so a repeated qualifier yields several
   * elements. The count limits are checked only after the loop.
   */
  void parseField$F$F95a(MT564_2016RecordData.F dataObjF) throws TransformException
  {
    // Created on the first field 95 seen and reused for all later ones in the same run. If no
    // field 95 follows, nothing is added here.
    MT564_2016RecordData.F.F95a dataObjF95a = null;
    DataObjectSection sectionF95a = dataObjF.getF95a();
    while (textContent.isNextFieldId(95))
    {
      if (dataObjF95a == null)
      {
        dataObjF95a = new MT564_2016RecordData.F.F95a(sectionF95a);
        sectionF95a.addElement(dataObjF95a);
      }
      // Stays true only for options P, Q and R. Any other option is reported and skips the
      // qualifier dispatch below for that field.
      boolean validOption = true;
      if (textContent.isNextFieldOption('P'))
      {
        // value1, value2 and value3 are instance fields, not locals, so they keep their values
        // from earlier iterations. value3 is read only in the R branches, which set it on this
        // same iteration.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // In option P the qualifier is followed by "//" and then the identifier code.
        value1 = tokenizer.parseQualifier(dataObjF95a);
        tokenizer.skipDoubleSlash(dataObjF95a);
        // The identifier code is built from its parts: 4 chars from set A, 2 from set A, 2 from
        // set C, and optionally 3 from set C. That gives 4+2+2 = 8 characters, or 8+3 = 11 when
        // the last part is present.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
        // The last 3-character part is read only when the next character belongs to set C.
        // Otherwise the 8-character code stands alone.
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
        // Any text left after the expected subfields is reported against this element, not
        // silently dropped.
        tokenizer.assertEmpty(dataObjF95a);
        // Records the location once the whole field has been consumed.
        updateSwiftFieldLocation(dataObjF95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
        // In option Q, name and address text follows the qualifier and "//". It is passed as 4
        // lines of 35 characters from set X.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjF95a);
        updateSwiftFieldLocation(dataObjF95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('R'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option R uses a single slash after the qualifier. Then comes a data source scheme from
        // set C with length 8, a slash, and a proprietary code from set X with length 34.
        value1 = tokenizer.parseQualifierSlash(dataObjF95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjF95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjF95a);
        updateSwiftFieldLocation(dataObjF95a, tokenizer);
      }
      else
      {
        validOption = false;
        illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (!validOption)
        continue;
      // Each qualifier gets a new element in its own section. assignValue writes slot 0 for option
      // P, slot 1 for Q, and slots 2 and 3 for R. setFormatOption records which option filled the
      // element, so it must match the slots written. When a subfield value is null, its slot is
      // left unset.
      if (isQualifier(value1, "MEOR"))
      {
        // isFieldOption looks at the field just taken by nextField, while isNextFieldOption above
        // looked ahead. Both refer to the same field here.
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionMeor = dataObjF95a.getMEOR();
          MT564_2016RecordData.F.F95a.MEOR dataObjMeor = new MT564_2016RecordData.F.F95a.MEOR(sectionMeor);
          sectionMeor.addElement(dataObjMeor);
          if (value2 != null)
            assignValue(dataObjMeor, 0, value2, tokenizer);
          dataObjMeor.setFormatOption('P');
          checkAndReportQualifier(dataObjMeor, value1, "MEOR");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionMeor = dataObjF95a.getMEOR();
          MT564_2016RecordData.F.F95a.MEOR dataObjMeor = new MT564_2016RecordData.F.F95a.MEOR(sectionMeor);
          sectionMeor.addElement(dataObjMeor);
          if (value2 != null)
            assignValue(dataObjMeor, 1, value2, tokenizer);
          dataObjMeor.setFormatOption('Q');
          checkAndReportQualifier(dataObjMeor, value1, "MEOR");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionMeor = dataObjF95a.getMEOR();
          MT564_2016RecordData.F.F95a.MEOR dataObjMeor = new MT564_2016RecordData.F.F95a.MEOR(sectionMeor);
          sectionMeor.addElement(dataObjMeor);
          if (value2 != null)
            assignValue(dataObjMeor, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjMeor, 3, value3, tokenizer);
          dataObjMeor.setFormatOption('R');
          checkAndReportQualifier(dataObjMeor, value1, "MEOR");
        }
        else
        {
          // The qualifier is known but the field's option is not one accepted for it.
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "MERE"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionMere = dataObjF95a.getMERE();
          MT564_2016RecordData.F.F95a.MERE dataObjMere = new MT564_2016RecordData.F.F95a.MERE(sectionMere);
          sectionMere.addElement(dataObjMere);
          if (value2 != null)
            assignValue(dataObjMere, 0, value2, tokenizer);
          dataObjMere.setFormatOption('P');
          checkAndReportQualifier(dataObjMere, value1, "MERE");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionMere = dataObjF95a.getMERE();
          MT564_2016RecordData.F.F95a.MERE dataObjMere = new MT564_2016RecordData.F.F95a.MERE(sectionMere);
          sectionMere.addElement(dataObjMere);
          if (value2 != null)
            assignValue(dataObjMere, 1, value2, tokenizer);
          dataObjMere.setFormatOption('Q');
          checkAndReportQualifier(dataObjMere, value1, "MERE");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionMere = dataObjF95a.getMERE();
          MT564_2016RecordData.F.F95a.MERE dataObjMere = new MT564_2016RecordData.F.F95a.MERE(sectionMere);
          sectionMere.addElement(dataObjMere);
          if (value2 != null)
            assignValue(dataObjMere, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjMere, 3, value3, tokenizer);
          dataObjMere.setFormatOption('R');
          checkAndReportQualifier(dataObjMere, value1, "MERE");
        }
        else
        {
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "ISAG"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionIsag = dataObjF95a.getISAG();
          MT564_2016RecordData.F.F95a.ISAG dataObjIsag = new MT564_2016RecordData.F.F95a.ISAG(sectionIsag);
          sectionIsag.addElement(dataObjIsag);
          if (value2 != null)
            assignValue(dataObjIsag, 0, value2, tokenizer);
          dataObjIsag.setFormatOption('P');
          checkAndReportQualifier(dataObjIsag, value1, "ISAG");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionIsag = dataObjF95a.getISAG();
          MT564_2016RecordData.F.F95a.ISAG dataObjIsag = new MT564_2016RecordData.F.F95a.ISAG(sectionIsag);
          sectionIsag.addElement(dataObjIsag);
          if (value2 != null)
            assignValue(dataObjIsag, 1, value2, tokenizer);
          dataObjIsag.setFormatOption('Q');
          checkAndReportQualifier(dataObjIsag, value1, "ISAG");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionIsag = dataObjF95a.getISAG();
          MT564_2016RecordData.F.F95a.ISAG dataObjIsag = new MT564_2016RecordData.F.F95a.ISAG(sectionIsag);
          sectionIsag.addElement(dataObjIsag);
          if (value2 != null)
            assignValue(dataObjIsag, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjIsag, 3, value3, tokenizer);
          dataObjIsag.setFormatOption('R');
          checkAndReportQualifier(dataObjIsag, value1, "ISAG");
        }
        else
        {
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "PAYA"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionPaya = dataObjF95a.getPAYA();
          MT564_2016RecordData.F.F95a.PAYA dataObjPaya = new MT564_2016RecordData.F.F95a.PAYA(sectionPaya);
          sectionPaya.addElement(dataObjPaya);
          if (value2 != null)
            assignValue(dataObjPaya, 0, value2, tokenizer);
          dataObjPaya.setFormatOption('P');
          checkAndReportQualifier(dataObjPaya, value1, "PAYA");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionPaya = dataObjF95a.getPAYA();
          MT564_2016RecordData.F.F95a.PAYA dataObjPaya = new MT564_2016RecordData.F.F95a.PAYA(sectionPaya);
          sectionPaya.addElement(dataObjPaya);
          if (value2 != null)
            assignValue(dataObjPaya, 1, value2, tokenizer);
          dataObjPaya.setFormatOption('Q');
          checkAndReportQualifier(dataObjPaya, value1, "PAYA");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionPaya = dataObjF95a.getPAYA();
          MT564_2016RecordData.F.F95a.PAYA dataObjPaya = new MT564_2016RecordData.F.F95a.PAYA(sectionPaya);
          sectionPaya.addElement(dataObjPaya);
          if (value2 != null)
            assignValue(dataObjPaya, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjPaya, 3, value3, tokenizer);
          dataObjPaya.setFormatOption('R');
          checkAndReportQualifier(dataObjPaya, value1, "PAYA");
        }
        else
        {
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "CODO"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionCodo = dataObjF95a.getCODO();
          MT564_2016RecordData.F.F95a.CODO dataObjCodo = new MT564_2016RecordData.F.F95a.CODO(sectionCodo);
          sectionCodo.addElement(dataObjCodo);
          if (value2 != null)
            assignValue(dataObjCodo, 0, value2, tokenizer);
          dataObjCodo.setFormatOption('P');
          checkAndReportQualifier(dataObjCodo, value1, "CODO");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionCodo = dataObjF95a.getCODO();
          MT564_2016RecordData.F.F95a.CODO dataObjCodo = new MT564_2016RecordData.F.F95a.CODO(sectionCodo);
          sectionCodo.addElement(dataObjCodo);
          if (value2 != null)
            assignValue(dataObjCodo, 1, value2, tokenizer);
          dataObjCodo.setFormatOption('Q');
          checkAndReportQualifier(dataObjCodo, value1, "CODO");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionCodo = dataObjF95a.getCODO();
          MT564_2016RecordData.F.F95a.CODO dataObjCodo = new MT564_2016RecordData.F.F95a.CODO(sectionCodo);
          sectionCodo.addElement(dataObjCodo);
          if (value2 != null)
            assignValue(dataObjCodo, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjCodo, 3, value3, tokenizer);
          dataObjCodo.setFormatOption('R');
          checkAndReportQualifier(dataObjCodo, value1, "CODO");
        }
        else
        {
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "REGR"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionRegr = dataObjF95a.getREGR();
          MT564_2016RecordData.F.F95a.REGR dataObjRegr = new MT564_2016RecordData.F.F95a.REGR(sectionRegr);
          sectionRegr.addElement(dataObjRegr);
          if (value2 != null)
            assignValue(dataObjRegr, 0, value2, tokenizer);
          dataObjRegr.setFormatOption('P');
          checkAndReportQualifier(dataObjRegr, value1, "REGR");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionRegr = dataObjF95a.getREGR();
          MT564_2016RecordData.F.F95a.REGR dataObjRegr = new MT564_2016RecordData.F.F95a.REGR(sectionRegr);
          sectionRegr.addElement(dataObjRegr);
          if (value2 != null)
            assignValue(dataObjRegr, 1, value2, tokenizer);
          dataObjRegr.setFormatOption('Q');
          checkAndReportQualifier(dataObjRegr, value1, "REGR");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionRegr = dataObjF95a.getREGR();
          MT564_2016RecordData.F.F95a.REGR dataObjRegr = new MT564_2016RecordData.F.F95a.REGR(sectionRegr);
          sectionRegr.addElement(dataObjRegr);
          if (value2 != null)
            assignValue(dataObjRegr, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjRegr, 3, value3, tokenizer);
          dataObjRegr.setFormatOption('R');
          checkAndReportQualifier(dataObjRegr, value1, "REGR");
        }
        else
        {
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "DROP"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionDrop = dataObjF95a.getDROP();
          MT564_2016RecordData.F.F95a.DROP dataObjDrop = new MT564_2016RecordData.F.F95a.DROP(sectionDrop);
          sectionDrop.addElement(dataObjDrop);
          if (value2 != null)
            assignValue(dataObjDrop, 0, value2, tokenizer);
          dataObjDrop.setFormatOption('P');
          checkAndReportQualifier(dataObjDrop, value1, "DROP");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionDrop = dataObjF95a.getDROP();
          MT564_2016RecordData.F.F95a.DROP dataObjDrop = new MT564_2016RecordData.F.F95a.DROP(sectionDrop);
          sectionDrop.addElement(dataObjDrop);
          if (value2 != null)
            assignValue(dataObjDrop, 1, value2, tokenizer);
          dataObjDrop.setFormatOption('Q');
          checkAndReportQualifier(dataObjDrop, value1, "DROP");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionDrop = dataObjF95a.getDROP();
          MT564_2016RecordData.F.F95a.DROP dataObjDrop = new MT564_2016RecordData.F.F95a.DROP(sectionDrop);
          sectionDrop.addElement(dataObjDrop);
          if (value2 != null)
            assignValue(dataObjDrop, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjDrop, 3, value3, tokenizer);
          dataObjDrop.setFormatOption('R');
          checkAndReportQualifier(dataObjDrop, value1, "DROP");
        }
        else
        {
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "PSAG"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionPsag = dataObjF95a.getPSAG();
          MT564_2016RecordData.F.F95a.PSAG dataObjPsag = new MT564_2016RecordData.F.F95a.PSAG(sectionPsag);
          sectionPsag.addElement(dataObjPsag);
          if (value2 != null)
            assignValue(dataObjPsag, 0, value2, tokenizer);
          dataObjPsag.setFormatOption('P');
          checkAndReportQualifier(dataObjPsag, value1, "PSAG");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionPsag = dataObjF95a.getPSAG();
          MT564_2016RecordData.F.F95a.PSAG dataObjPsag = new MT564_2016RecordData.F.F95a.PSAG(sectionPsag);
          sectionPsag.addElement(dataObjPsag);
          if (value2 != null)
            assignValue(dataObjPsag, 1, value2, tokenizer);
          dataObjPsag.setFormatOption('Q');
          checkAndReportQualifier(dataObjPsag, value1, "PSAG");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionPsag = dataObjF95a.getPSAG();
          MT564_2016RecordData.F.F95a.PSAG dataObjPsag = new MT564_2016RecordData.F.F95a.PSAG(sectionPsag);
          sectionPsag.addElement(dataObjPsag);
          if (value2 != null)
            assignValue(dataObjPsag, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjPsag, 3, value3, tokenizer);
          dataObjPsag.setFormatOption('R');
          checkAndReportQualifier(dataObjPsag, value1, "PSAG");
        }
        else
        {
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "RESA"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionResa = dataObjF95a.getRESA();
          MT564_2016RecordData.F.F95a.RESA dataObjResa = new MT564_2016RecordData.F.F95a.RESA(sectionResa);
          sectionResa.addElement(dataObjResa);
          if (value2 != null)
            assignValue(dataObjResa, 0, value2, tokenizer);
          dataObjResa.setFormatOption('P');
          checkAndReportQualifier(dataObjResa, value1, "RESA");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionResa = dataObjF95a.getRESA();
          MT564_2016RecordData.F.F95a.RESA dataObjResa = new MT564_2016RecordData.F.F95a.RESA(sectionResa);
          sectionResa.addElement(dataObjResa);
          if (value2 != null)
            assignValue(dataObjResa, 1, value2, tokenizer);
          dataObjResa.setFormatOption('Q');
          checkAndReportQualifier(dataObjResa, value1, "RESA");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionResa = dataObjF95a.getRESA();
          MT564_2016RecordData.F.F95a.RESA dataObjResa = new MT564_2016RecordData.F.F95a.RESA(sectionResa);
          sectionResa.addElement(dataObjResa);
          if (value2 != null)
            assignValue(dataObjResa, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjResa, 3, value3, tokenizer);
          dataObjResa.setFormatOption('R');
          checkAndReportQualifier(dataObjResa, value1, "RESA");
        }
        else
        {
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "SOLA"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionSola = dataObjF95a.getSOLA();
          MT564_2016RecordData.F.F95a.SOLA dataObjSola = new MT564_2016RecordData.F.F95a.SOLA(sectionSola);
          sectionSola.addElement(dataObjSola);
          if (value2 != null)
            assignValue(dataObjSola, 0, value2, tokenizer);
          dataObjSola.setFormatOption('P');
          checkAndReportQualifier(dataObjSola, value1, "SOLA");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionSola = dataObjF95a.getSOLA();
          MT564_2016RecordData.F.F95a.SOLA dataObjSola = new MT564_2016RecordData.F.F95a.SOLA(sectionSola);
          sectionSola.addElement(dataObjSola);
          if (value2 != null)
            assignValue(dataObjSola, 1, value2, tokenizer);
          dataObjSola.setFormatOption('Q');
          checkAndReportQualifier(dataObjSola, value1, "SOLA");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionSola = dataObjF95a.getSOLA();
          MT564_2016RecordData.F.F95a.SOLA dataObjSola = new MT564_2016RecordData.F.F95a.SOLA(sectionSola);
          sectionSola.addElement(dataObjSola);
          if (value2 != null)
            assignValue(dataObjSola, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjSola, 3, value3, tokenizer);
          dataObjSola.setFormatOption('R');
          checkAndReportQualifier(dataObjSola, value1, "SOLA");
        }
        else
        {
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "INFA"))
      {
        if (textContent.isFieldOption('P'))
        {
          DataObjectSection sectionInfa = dataObjF95a.getINFA();
          MT564_2016RecordData.F.F95a.INFA dataObjInfa = new MT564_2016RecordData.F.F95a.INFA(sectionInfa);
          sectionInfa.addElement(dataObjInfa);
          if (value2 != null)
            assignValue(dataObjInfa, 0, value2, tokenizer);
          dataObjInfa.setFormatOption('P');
          checkAndReportQualifier(dataObjInfa, value1, "INFA");
        }
        else if (textContent.isFieldOption('Q'))
        {
          DataObjectSection sectionInfa = dataObjF95a.getINFA();
          MT564_2016RecordData.F.F95a.INFA dataObjInfa = new MT564_2016RecordData.F.F95a.INFA(sectionInfa);
          sectionInfa.addElement(dataObjInfa);
          if (value2 != null)
            assignValue(dataObjInfa, 1, value2, tokenizer);
          dataObjInfa.setFormatOption('Q');
          checkAndReportQualifier(dataObjInfa, value1, "INFA");
        }
        else if (textContent.isFieldOption('R'))
        {
          DataObjectSection sectionInfa = dataObjF95a.getINFA();
          MT564_2016RecordData.F.F95a.INFA dataObjInfa = new MT564_2016RecordData.F.F95a.INFA(sectionInfa);
          sectionInfa.addElement(dataObjInfa);
          if (value2 != null)
            assignValue(dataObjInfa, 2, value2, tokenizer);
          if (value3 != null)
            assignValue(dataObjInfa, 3, value3, tokenizer);
          dataObjInfa.setFormatOption('R');
          checkAndReportQualifier(dataObjInfa, value1, "INFA");
        }
        else
        {
          illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else
      {
        // An unknown qualifier is reported on the F95a section, and no element is created for it.
        illegalQualifier(sectionF95a, value1, textContent.getFieldId());
      }
    }
    // This runs before the missing-field check, so that check sees the section after any element
    // removal done here.
    checkAndRemoveSwiftFieldElement(sectionF95a);
    // The per-qualifier limits apply only when this call returns true.
    if (checkAndReportMissingField(sectionF95a, 95, true))
    {
      // Each index is a qualifier section of F95a that may occur at most once. Sections with other
      // indices are not limited here.
      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 7);
      fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 10);
    }
  }

  /**
   * Parses optional sequence F. When the sequence does not start here, nothing is added to
   * sectionF.
   */
  void parseSequenceF(DataObjectSection sectionF) throws TransformException
  {
    if (isStartOfSequenceF())
    {
      // The element is added before its fields are parsed, so the field parsers attach their data
      // to an element already in the tree.
      MT564_2016RecordData.F dataObjF = new MT564_2016RecordData.F(sectionF);
      sectionF.addElement(dataObjF);
      updateSequenceStartLocation(dataObjF);
      assertBlockStart("ADDINFO");
      // sequenceEnded runs in the finally block, so a parse exception still closes sequence F. The
      // end location is recorded only when parsing completes normally.
      sequenceStarted("F");
      try
      {
        // Fields are consumed in message order, so 70E must be parsed before 95a. Parsing 95a
        // first would leave 70E in front of it.
        parseField$F$F70E(dataObjF);
        parseField$F$F95a(dataObjF);
        // The block must end right after field 95a. Anything else left inside ADDINFO fails this
        // assertion.
        assertBlockEnd("ADDINFO");
      }
      finally
      {
        sequenceEnded("F");
      }
      updateSequenceEndLocation(dataObjF);
    }
  }

}
