package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {
  
  /**
   * Parses every consecutive field 17B into one F17B container; each FRNF, CALL or PUTT occurrence
   * becomes its own element under that qualifier's section.
   */
  void parseField$B$B1$F17B(MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1)
    throws TransformException
  {
    // Stays null until the first tag-17 field arrives, so only one F17B container is added however
    // many fields follow.
    MT540_2015RecordData.B.B1.F17B dataObjMT540_2015$B$B1$F17B = null;
    DataObjectSection sec$dataObjMT540_2015$B$B1$F17B = dataObjMT540_2015$B$B1.getF17B();
    while (textContent.isNextFieldId(17))
    {
      if (dataObjMT540_2015$B$B1$F17B == null)
      {
        dataObjMT540_2015$B$B1$F17B = new MT540_2015RecordData.B.B1.F17B(sec$dataObjMT540_2015$B$B1$F17B);
        sec$dataObjMT540_2015$B$B1$F17B.addElement(dataObjMT540_2015$B$B1$F17B);
      }
      boolean isValid = true;
      // Only option B is accepted; any other option is reported and nothing is stored for that
      // field.
      if (textContent.isNextFieldOption('B'))
      {
      	// parse field 17B
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);

        // value1 to value4 are shared fields, not locals, so each branch must set every value it
        // later reads.
        value1 = tokenizer .parseQualifierDoubleSlash( dataObjMT540_2015$B$B1$F17B);

        // Sub-field is at most one character from CharSet.charSetA.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
            dataObjMT540_2015$B$B1$F17B, "Flag");
        // Rejects anything left after the flag.
        tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F17B);
        updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F17B,
            tokenizer);
      }
      else
      {
        isValid = false;
        illegalFieldOption(sec$dataObjMT540_2015$B$B1$F17B,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValid)
      {
        // Each qualifier match adds a new element, so a repeated qualifier is stored twice and
        // only caught by the zero-or-one checks after the loop.
        if (isQualifier(value1, "FRNF"))
        {
          // FRNF
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F17B$FRNF = dataObjMT540_2015$B$B1$F17B.getFRNF();
            MT540_2015RecordData.B.B1.F17B.FRNF dataObjMT540_2015$B$B1$F17B$FRNF = new MT540_2015RecordData.B.B1.F17B.FRNF(
                sec$dataObjMT540_2015$B$B1$F17B$FRNF);
            sec$dataObjMT540_2015$B$B1$F17B$FRNF.addElement(dataObjMT540_2015$B$B1$F17B$FRNF);
            assignValue(dataObjMT540_2015$B$B1$F17B$FRNF, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F17B$FRNF, value1, "FRNF");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F17B,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CALL"))
        {
          // CALL
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F17B$CALL = dataObjMT540_2015$B$B1$F17B.getCALL();
            MT540_2015RecordData.B.B1.F17B.CALL dataObjMT540_2015$B$B1$F17B$CALL = new MT540_2015RecordData.B.B1.F17B.CALL(
                sec$dataObjMT540_2015$B$B1$F17B$CALL);
            sec$dataObjMT540_2015$B$B1$F17B$CALL.addElement(dataObjMT540_2015$B$B1$F17B$CALL);
            assignValue(dataObjMT540_2015$B$B1$F17B$CALL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F17B$CALL, value1, "CALL");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F17B,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PUTT"))
        {
          // PUTT
          if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F17B$PUTT = dataObjMT540_2015$B$B1$F17B.getPUTT();
            MT540_2015RecordData.B.B1.F17B.PUTT dataObjMT540_2015$B$B1$F17B$PUTT = new MT540_2015RecordData.B.B1.F17B.PUTT(
                sec$dataObjMT540_2015$B$B1$F17B$PUTT);
            sec$dataObjMT540_2015$B$B1$F17B$PUTT.addElement(dataObjMT540_2015$B$B1$F17B$PUTT);
            assignValue(dataObjMT540_2015$B$B1$F17B$PUTT, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F17B$PUTT, value1, "PUTT");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F17B,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT540_2015$B$B1$F17B, value1,
              textContent.getFieldId());
        }
      }
    }
    // Runs before the missing-field check so that check sees the section after the clean-up.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$B1$F17B);
    // The qualifier counts are only checked when the field is reported present.
    if (checkAndReportMissingField(sec$dataObjMT540_2015$B$B1$F17B, 17, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F17B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F17B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F17B, 2);
    }
  }
	
  
  /**
   * Parses consecutive tag-90 fields in option A or B into one F90a container, keyed by qualifier.
   */
  void parseField$B$B1$F90a(MT540_2015RecordData.B.B1 dataObjMT540_2015$B$B1)
    throws TransformException
  {
    MT540_2015RecordData.B.B1.F90a dataObjMT540_2015$B$B1$F90a = null;
    DataObjectSection sec$dataObjMT540_2015$B$B1$F90a = dataObjMT540_2015$B$B1.getF90a();
    while (textContent.isNextFieldId(90))
    {
      if (dataObjMT540_2015$B$B1$F90a == null)
      {
        dataObjMT540_2015$B$B1$F90a = new MT540_2015RecordData.B.B1.F90a(sec$dataObjMT540_2015$B$B1$F90a);
        sec$dataObjMT540_2015$B$B1$F90a.addElement(dataObjMT540_2015$B$B1$F90a);
      }
      boolean isValid = true;
      if (textContent.isNextFieldOption('A'))
      {

      	// parser field 90A
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);

        value1 = tokenizer .parseQualifierDoubleSlash(dataObjMT540_2015$B$B1$F90a);

        // Option A layout is qualifier, "//", type code of up to 4 charSetC characters, "/", price
        // of up to 15 charSetD characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT540_2015$B$B1$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT540_2015$B$B1$F90a);

        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
            dataObjMT540_2015$B$B1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F90a);
        updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F90a,
            tokenizer);
      }
      else if (textContent.isNextFieldOption('B'))
      {

      	// parser field 90B
        tokenizer.setContent(textContent.nextField(), true,
            saveLocationInfo);

        value1 = tokenizer .parseQualifierDoubleSlash(dataObjMT540_2015$B$B1$F90a);

        // Option B adds a 3-character currency read right after the slash with no separator, e.g.
        // "::MRKT//ACTU/EUR12,5" gives value1 MRKT, value2 ACTU, value3 EUR and value4 12,5.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT540_2015$B$B1$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT540_2015$B$B1$F90a);

        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
            dataObjMT540_2015$B$B1$F90a, "Currency_Code");

        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
            dataObjMT540_2015$B$B1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT540_2015$B$B1$F90a);
        updateSwiftFieldLocation(dataObjMT540_2015$B$B1$F90a,
            tokenizer);
      }
      else
      {
        isValid = false;
        illegalFieldOption(sec$dataObjMT540_2015$B$B1$F90a,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValid)
      {
        if (isQualifier(value1, "INDC"))
        {

        	// process data for INDC which is mapped from field 90A , 90B
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$INDC = dataObjMT540_2015$B$B1$F90a.getINDC();
            MT540_2015RecordData.B.B1.F90a.INDC dataObjMT540_2015$B$B1$F90a$INDC = new MT540_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT540_2015$B$B1$F90a$INDC);
            sec$dataObjMT540_2015$B$B1$F90a$INDC.addElement(dataObjMT540_2015$B$B1$F90a$INDC);
            // Option A fills slot 0 with the type code and slot 1 with the price; slots 2 and 3
            // stay unset.
            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
            }
            // Price is assigned even when null, unlike the code values.
            assignValue(dataObjMT540_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
            // Records which layout filled the element, since both options share slot 1 for the
            // price.
            dataObjMT540_2015$B$B1$F90a$INDC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$INDC, value1, "INDC");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$INDC = dataObjMT540_2015$B$B1$F90a.getINDC();
            MT540_2015RecordData.B.B1.F90a.INDC dataObjMT540_2015$B$B1$F90a$INDC = new MT540_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT540_2015$B$B1$F90a$INDC);
            sec$dataObjMT540_2015$B$B1$F90a$INDC.addElement(dataObjMT540_2015$B$B1$F90a$INDC);
            // Option B uses slot 2 for the amount type code and slot 3 for the currency, leaving
            // slot 0 unset.
            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
            }
            // Here the price comes from value4, not value3, because the currency sits in between.
            assignValue(dataObjMT540_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
            dataObjMT540_2015$B$B1$F90a$INDC.setFormatOption('B');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$INDC, value1, "INDC");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F90a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }

        }
        else if (isQualifier(value1, "MRKT"))
        {
        	// process data for MRKT which is mapped from field 90A , 90B
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$MRKT = dataObjMT540_2015$B$B1$F90a.getMRKT();
            MT540_2015RecordData.B.B1.F90a.MRKT dataObjMT540_2015$B$B1$F90a$MRKT = new MT540_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT540_2015$B$B1$F90a$MRKT);
            sec$dataObjMT540_2015$B$B1$F90a$MRKT.addElement(dataObjMT540_2015$B$B1$F90a$MRKT);

            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
            }
            assignValue(dataObjMT540_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
            dataObjMT540_2015$B$B1$F90a$MRKT.setFormatOption('A');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$MRKT, value1, "MRKT");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$MRKT = dataObjMT540_2015$B$B1$F90a.getMRKT();
            MT540_2015RecordData.B.B1.F90a.MRKT dataObjMT540_2015$B$B1$F90a$MRKT = new MT540_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT540_2015$B$B1$F90a$MRKT);
            sec$dataObjMT540_2015$B$B1$F90a$MRKT.addElement(dataObjMT540_2015$B$B1$F90a$MRKT);
            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
            }
            assignValue(dataObjMT540_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
            dataObjMT540_2015$B$B1$F90a$MRKT.setFormatOption('B');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$MRKT, value1, "MRKT");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F90a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "EXER"))
        {
        	// process data for EXER which is mapped from field 90A , 90B
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$EXER = dataObjMT540_2015$B$B1$F90a.getEXER();
            MT540_2015RecordData.B.B1.F90a.EXER dataObjMT540_2015$B$B1$F90a$EXER = new MT540_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT540_2015$B$B1$F90a$EXER);
            sec$dataObjMT540_2015$B$B1$F90a$EXER.addElement(dataObjMT540_2015$B$B1$F90a$EXER);
            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$EXER, 0, value2, tokenizer);
            }
            assignValue(dataObjMT540_2015$B$B1$F90a$EXER, 1, value3, tokenizer);
            dataObjMT540_2015$B$B1$F90a$EXER.setFormatOption('A');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$EXER, value1, "EXER");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sec$dataObjMT540_2015$B$B1$F90a$EXER = dataObjMT540_2015$B$B1$F90a.getEXER();
            MT540_2015RecordData.B.B1.F90a.EXER dataObjMT540_2015$B$B1$F90a$EXER = new MT540_2015RecordData.B.B1.F90a.EXER(sec$dataObjMT540_2015$B$B1$F90a$EXER);
            sec$dataObjMT540_2015$B$B1$F90a$EXER.addElement(dataObjMT540_2015$B$B1$F90a$EXER);
            if (value2 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$EXER, 2, value2, tokenizer);
            }
            if (value3 != null)
            {
              assignValue(dataObjMT540_2015$B$B1$F90a$EXER, 3, value3, tokenizer);
            }
            assignValue(dataObjMT540_2015$B$B1$F90a$EXER, 1, value4, tokenizer);
            dataObjMT540_2015$B$B1$F90a$EXER.setFormatOption('B');
            checkAndReportQualifier(dataObjMT540_2015$B$B1$F90a$EXER, value1, "EXER");
          }
          else
          {
            illegalQualifierOption(sec$dataObjMT540_2015$B$B1$F90a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(sec$dataObjMT540_2015$B$B1$F90a, value1,
              textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$B$B1$F90a);
    if (checkAndReportMissingField(sec$dataObjMT540_2015$B$B1$F90a, 90, true))
    {
      // Checking 0 and 1 as one group allows at most one of them in total, while 2 is limited on
      // its own.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F90a,
          new int[]{0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$B$B1$F90a, 2);
    }
  }
	
}
