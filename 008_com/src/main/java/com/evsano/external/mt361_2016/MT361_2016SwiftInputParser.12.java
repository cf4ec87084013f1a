package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {



  /**
   * Optional single field 32E. A tag 32 with any other option is reported through
   * illegalFieldOption instead of being left for a later parser.
   */
  void parseField$H$F32E(MT361_2016RecordData.H dataObjMT361_2016$H) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$H$F32E = dataObjMT361_2016$H.getF32E();
    if (textContent.isNextFieldId(32))
    {
      if (textContent.isNextFieldOption('E'))
      {
        MT361_2016RecordData.H.F32E dataObjMT361_2016$H$F32E = new MT361_2016RecordData.H.F32E(sec$dataObjMT361_2016$H$F32E);
        // The element is attached before its content is parsed, so a parse error leaves it in the
        // section partly filled.
        sec$dataObjMT361_2016$H$F32E.addElement(dataObjMT361_2016$H$F32E);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,true, dataObjMT361_2016$H$F32E,"Currency");
        // Rejects any text left after the three-character Currency.
        tokenizer.assertEmpty(dataObjMT361_2016$H$F32E);
        updateSwiftFieldLocation(dataObjMT361_2016$H$F32E, tokenizer);
        assignValue(dataObjMT361_2016$H$F32E, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2016$H$F32E, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$H$F32E,32,false);
  }

  /**
   * Field 14S may repeat, and each occurrence becomes its own element. The loop runs until the
   * next field is no longer tag 14.
   */
  void parseField$H$F14S(MT361_2016RecordData.H dataObjMT361_2016$H) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$H$F14S = dataObjMT361_2016$H.getF14S();
    while (textContent.isNextFieldId(14))
    {
      if (textContent.isNextFieldOption('S'))
      {
        MT361_2016RecordData.H.F14S dataObjMT361_2016$H$F14S = new MT361_2016RecordData.H.F14S(sec$dataObjMT361_2016$H$F14S);
        sec$dataObjMT361_2016$H$F14S.addElement(dataObjMT361_2016$H$F14S);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 // value1 to value3 are shared across all parse methods. value2 and value3 are cleared on every
 // pass because null is what marks the optional tail as absent, so a value from an earlier 14S
 // cannot leak into this one.
 value2 = value3 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT361_2016$H$F14S,"Rate_Source");
        // Rate_Source is read as two runs joined by safeAppend: up to three charSetA characters,
        // then up to two charSetN characters. For example, ABC followed by 12 gives ABC12.
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN,2,false,true, dataObjMT361_2016$H$F14S,"Rate_Source"));
        // The /Time/Location tail is optional as a whole. Once its first slash is present, the
        // second slash and Location must follow, because the skipSlash before Location is not
        // guarded.
        if (tokenizer.canSkipSlash())
        {
          tokenizer.skipSlash(dataObjMT361_2016$H$F14S);
          value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT361_2016$H$F14S,"Time");
          tokenizer.skipSlash(dataObjMT361_2016$H$F14S);
          value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT361_2016$H$F14S,"Location");
        }
        tokenizer.assertEmpty(dataObjMT361_2016$H$F14S);
        updateSwiftFieldLocation(dataObjMT361_2016$H$F14S, tokenizer);
        assignValue(dataObjMT361_2016$H$F14S, 0, value1, tokenizer);
        // Index 1 and index 2 are assigned only when the tail was parsed.
        if (value2 != null)
          assignValue(dataObjMT361_2016$H$F14S, 1, value2, tokenizer);
        if (value3 != null)
          assignValue(dataObjMT361_2016$H$F14S, 2, value3, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2016$H$F14S, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    // The existence check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT361_2016$H$F14S,14,false))
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$H$F14S, false, true);
  }

  /**
   * Sequence H is entered only when isStartOfSequenceH accepts the next field. It is a single
   * occurrence, with fields read in fixed order from 18D to 14S.
   */
  void parseSequenceH(DataObjectSection sec$dataObjMT361_2016$H) throws TransformException
  {
    if (isStartOfSequenceH())
    {
      MT361_2016RecordData.H dataObjMT361_2016$H = new MT361_2016RecordData.H(sec$dataObjMT361_2016$H);
      sec$dataObjMT361_2016$H.addElement(dataObjMT361_2016$H);
      updateSequenceStartLocation(dataObjMT361_2016$H);
      assertNewSequence("15H");
      sequenceStarted("H");
      // sequenceEnded runs even when a field parse throws, so the sequence started above is always
      // closed. The end location is recorded only on normal completion.
      try
      {
        parseField$H$F18D(dataObjMT361_2016$H);
        parseField$H$F30Y(dataObjMT361_2016$H);
        parseField$H$F30Z(dataObjMT361_2016$H);
        parseField$H$F84a(dataObjMT361_2016$H);
        parseField$H$F30M(dataObjMT361_2016$H);
        parseField$H$F30S(dataObjMT361_2016$H);
        parseField$H$F33H(dataObjMT361_2016$H);
        parseField$H$F32Q(dataObjMT361_2016$H);
        parseField$H$F32E(dataObjMT361_2016$H);
        parseField$H$F14S(dataObjMT361_2016$H);
      }
      finally
      {
        sequenceEnded("H");
      }
      updateSequenceEndLocation(dataObjMT361_2016$H);
    }
  }

  boolean isStartOfSequenceI()
  {
    if (isNewSequenceStart("15I"))
      return true;
    return false;
  }

  /**
   * Unlike F18Af, this method needs both tag 18 and option A before it consumes anything. Any
   * other 18 option is left in place and is not reported here.
   */
  void parseField$I$F18Ad(MT361_2016RecordData.I dataObjMT361_2016$I) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$I$F18Ad = dataObjMT361_2016$I.getF18Ad();
    if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A'))
    {
      MT361_2016RecordData.I.F18Ad dataObjMT361_2016$I$F18Ad = new MT361_2016RecordData.I.F18Ad(sec$dataObjMT361_2016$I$F18Ad);
      sec$dataObjMT361_2016$I$F18Ad.addElement(dataObjMT361_2016$I$F18Ad);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetN,5,false,true, dataObjMT361_2016$I$F18Ad,"Number");
      tokenizer.assertEmpty(dataObjMT361_2016$I$F18Ad);
      updateSwiftFieldLocation(dataObjMT361_2016$I$F18Ad, tokenizer);
      assignValue(dataObjMT361_2016$I$F18Ad, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$I$F18Ad,18,false);
  }

  /**
   * Repetitive sequence I1 is recognised solely by a following 30G field.
   */
  boolean isStartOfSequenceI1()
  {
    if ((textContent.isNextFieldId(30) && textContent.isNextFieldOption('G')))
      return true;
    return false;
  }

  void parseField$I$I1$F30G(MT361_2016RecordData.I.I1 dataObjMT361_2016$I$I1) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$I$I1$F30G = dataObjMT361_2016$I$I1.getF30G();
    if (textContent.isNextFieldId(30))
    {
      if (textContent.isNextFieldOption('G'))
      {
        MT361_2016RecordData.I.I1.F30G dataObjMT361_2016$I$I1$F30G = new MT361_2016RecordData.I.I1.F30G(sec$dataObjMT361_2016$I$I1$F30G);
        sec$dataObjMT361_2016$I$I1$F30G.addElement(dataObjMT361_2016$I$I1$F30G);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 // Two charSetN dates of up to eight characters, separated by exactly one slash that cannot be
 // skipped.
 value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT361_2016$I$I1$F30G,"Start_Date");
        tokenizer.skipSlash(dataObjMT361_2016$I$I1$F30G);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT361_2016$I$I1$F30G,"End_Date");
        tokenizer.assertEmpty(dataObjMT361_2016$I$I1$F30G);
        updateSwiftFieldLocation(dataObjMT361_2016$I$I1$F30G, tokenizer);
        assignValue(dataObjMT361_2016$I$I1$F30G, 0, value1, tokenizer);
        assignValue(dataObjMT361_2016$I$I1$F30G, 1, value2, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2016$I$I1$F30G, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$I$I1$F30G,30,false);
  }

  void parseField$I$I1$F32U(MT361_2016RecordData.I.I1 dataObjMT361_2016$I$I1) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$I$I1$F32U = dataObjMT361_2016$I$I1.getF32U();
    if (textContent.isNextFieldId(32))
    {
      if (textContent.isNextFieldOption('U'))
      {
        MT361_2016RecordData.I.I1.F32U dataObjMT361_2016$I$I1$F32U = new MT361_2016RecordData.I.I1.F32U(sec$dataObjMT361_2016$I$I1$F32U);
        sec$dataObjMT361_2016$I$I1$F32U.addElement(dataObjMT361_2016$I$I1$F32U);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT361_2016$I$I1$F32U,"Currency");
 value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT361_2016$I$I1$F32U,"Amount");
        // The decimal check needs both Currency and Amount, so it can only follow the Amount
        // parse.
        fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT361_2016$I$I1$F32U,"Amount");
        tokenizer.assertEmpty(dataObjMT361_2016$I$I1$F32U);
        updateSwiftFieldLocation(dataObjMT361_2016$I$I1$F32U, tokenizer);
        assignValue(dataObjMT361_2016$I$I1$F32U, 0, value1, tokenizer);
        assignValue(dataObjMT361_2016$I$I1$F32U, 1, value2, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2016$I$I1$F32U, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$I$I1$F32U,32,false);
  }

  /**
   * The outer check keeps a non-30G field from creating an empty I1 element. The loop then
   * collects every consecutive I1 occurrence.
   */
  void parseSequenceI1(DataObjectSection sec$dataObjMT361_2016$I$I1) throws TransformException
  {
    do {
      if (isStartOfSequenceI1())
      {
        MT361_2016RecordData.I.I1 dataObjMT361_2016$I$I1 = new MT361_2016RecordData.I.I1(sec$dataObjMT361_2016$I$I1);
        sec$dataObjMT361_2016$I$I1.addElement(dataObjMT361_2016$I$I1);
        updateSequenceStartLocation(dataObjMT361_2016$I$I1);
        parseField$I$I1$F30G(dataObjMT361_2016$I$I1);
        parseField$I$I1$F32U(dataObjMT361_2016$I$I1);
        updateSequenceEndLocation(dataObjMT361_2016$I$I1);
      }
    } while (isStartOfSequenceI1());
    // This runs after the loop, so it sees the final count of I1 elements, including zero.
    checkMandatorySequence(sec$dataObjMT361_2016$I$I1);
  }

  void parseField$I$F14A(MT361_2016RecordData.I dataObjMT361_2016$I) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$I$F14A = dataObjMT361_2016$I.getF14A();
    if (textContent.isNextFieldId(14))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT361_2016RecordData.I.F14A dataObjMT361_2016$I$F14A = new MT361_2016RecordData.I.F14A(sec$dataObjMT361_2016$I$F14A);
        sec$dataObjMT361_2016$I$F14A.addElement(dataObjMT361_2016$I$F14A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetA,9,false,true, dataObjMT361_2016$I$F14A,"Convention");
        tokenizer.assertEmpty(dataObjMT361_2016$I$F14A);
        updateSwiftFieldLocation(dataObjMT361_2016$I$F14A, tokenizer);
        assignValue(dataObjMT361_2016$I$F14A, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2016$I$F14A, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$I$F14A,14,false);
  }

  /**
   * The second 18A of sequence I. Both 18A methods match the same tag, so only call order decides
   * whether a field fills F18Ad or F18Af. Here an 18 with another option is reported as illegal.
   */
  void parseField$I$F18Af(MT361_2016RecordData.I dataObjMT361_2016$I) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$I$F18Af = dataObjMT361_2016$I.getF18Af();
    if (textContent.isNextFieldId(18))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT361_2016RecordData.I.F18Af dataObjMT361_2016$I$F18Af = new MT361_2016RecordData.I.F18Af(sec$dataObjMT361_2016$I$F18Af);
        sec$dataObjMT361_2016$I$F18Af.addElement(dataObjMT361_2016$I$F18Af);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetN,5,false,true, dataObjMT361_2016$I$F18Af,"Number");
        tokenizer.assertEmpty(dataObjMT361_2016$I$F18Af);
        updateSwiftFieldLocation(dataObjMT361_2016$I$F18Af, tokenizer);
        assignValue(dataObjMT361_2016$I$F18Af, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2016$I$F18Af, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$I$F18Af,18,false);
  }

  void parseField$I$F22B(MT361_2016RecordData.I dataObjMT361_2016$I) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$I$F22B = dataObjMT361_2016$I.getF22B();
    // Field 22B may repeat. Every tag 22 that follows is consumed into its own element.
    while (textContent.isNextFieldId(22))
    {
      if (textContent.isNextFieldOption('B'))
      {
        MT361_2016RecordData.I.F22B dataObjMT361_2016$I$F22B = new MT361_2016RecordData.I.F22B(sec$dataObjMT361_2016$I$F22B);
        sec$dataObjMT361_2016$I$F22B.addElement(dataObjMT361_2016$I$F22B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT361_2016$I$F22B,"Centre");
        tokenizer.assertEmpty(dataObjMT361_2016$I$F22B);
        updateSwiftFieldLocation(dataObjMT361_2016$I$F22B, tokenizer);
        assignValue(dataObjMT361_2016$I$F22B, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2016$I$F22B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    // As with 14S, the existence check runs only when the missing-field check returns true.
    if (checkAndReportMissingField(sec$dataObjMT361_2016$I$F22B,22,false))
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$I$F22B, false, true);
  }

  void parseSequenceI(DataObjectSection sec$dataObjMT361_2016$I) throws TransformException
  {
    if (isStartOfSequenceI())
    {
      MT361_2016RecordData.I dataObjMT361_2016$I = new MT361_2016RecordData.I(sec$dataObjMT361_2016$I);
      sec$dataObjMT361_2016$I.addElement(dataObjMT361_2016$I);
      updateSequenceStartLocation(dataObjMT361_2016$I);
      assertNewSequence("15I");
      sequenceStarted("I");
      try
      {
        parseField$I$F18Ad(dataObjMT361_2016$I);
        parseSequenceI1(dataObjMT361_2016$I.getI1());
        parseField$I$F14A(dataObjMT361_2016$I);
        parseField$I$F18Af(dataObjMT361_2016$I);
        parseField$I$F22B(dataObjMT361_2016$I);
      }
      finally
      {
        sequenceEnded("I");
      }
      updateSequenceEndLocation(dataObjMT361_2016$I);
    }
  }

  /**
   * Sequence J starts on its own 15J marker, in the same way as H and I.
   */
  boolean isStartOfSequenceJ()
  {
    if (isNewSequenceStart("15J"))
      return true;
    return false;
  }

  /**
   * Same rule as I.F18Ad: an 18 with another option is neither consumed nor reported here.
   */
  void parseField$J$F18Ad(MT361_2016RecordData.J dataObjMT361_2016$J) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$J$F18Ad = dataObjMT361_2016$J.getF18Ad();
    if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A'))
    {
      MT361_2016RecordData.J.F18Ad dataObjMT361_2016$J$F18Ad = new MT361_2016RecordData.J.F18Ad(sec$dataObjMT361_2016$J$F18Ad);
      sec$dataObjMT361_2016$J$F18Ad.addElement(dataObjMT361_2016$J$F18Ad);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetN,5,false,true, dataObjMT361_2016$J$F18Ad,"Number");
      tokenizer.assertEmpty(dataObjMT361_2016$J$F18Ad);
      updateSwiftFieldLocation(dataObjMT361_2016$J$F18Ad, tokenizer);
      assignValue(dataObjMT361_2016$J$F18Ad, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$J$F18Ad,18,false);
  }

  /**
   * J1, like I1, is recognised only by a following 30G field.
   */
  boolean isStartOfSequenceJ1()
  {
    if ((textContent.isNextFieldId(30) && textContent.isNextFieldOption('G')))
      return true;
    return false;
  }

  /**
   * Same layout as I1's 30G: two dates separated by one mandatory slash.
   */
  void parseField$J$J1$F30G(MT361_2016RecordData.J.J1 dataObjMT361_2016$J$J1) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$J$J1$F30G = dataObjMT361_2016$J$J1.getF30G();
    if (textContent.isNextFieldId(30))
    {
      if (textContent.isNextFieldOption('G'))
      {
        MT361_2016RecordData.J.J1.F30G dataObjMT361_2016$J$J1$F30G = new MT361_2016RecordData.J.J1.F30G(sec$dataObjMT361_2016$J$J1$F30G);
        sec$dataObjMT361_2016$J$J1$F30G.addElement(dataObjMT361_2016$J$J1$F30G);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT361_2016$J$J1$F30G,"Start_Date");
        tokenizer.skipSlash(dataObjMT361_2016$J$J1$F30G);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT361_2016$J$J1$F30G,"End_Date");
        tokenizer.assertEmpty(dataObjMT361_2016$J$J1$F30G);
        updateSwiftFieldLocation(dataObjMT361_2016$J$J1$F30G, tokenizer);
        assignValue(dataObjMT361_2016$J$J1$F30G, 0, value1, tokenizer);
        assignValue(dataObjMT361_2016$J$J1$F30G, 1, value2, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2016$J$J1$F30G, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$J$J1$F30G,30,false);
  }

  /**
   * Same layout as I1's 32U. The decimal check runs on Currency and Amount before trailing text is
   * rejected.
   */
  void parseField$J$J1$F32U(MT361_2016RecordData.J.J1 dataObjMT361_2016$J$J1) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2016$J$J1$F32U = dataObjMT361_2016$J$J1.getF32U();
    if (textContent.isNextFieldId(32))
    {
      if (textContent.isNextFieldOption('U'))
      {
        MT361_2016RecordData.J.J1.F32U dataObjMT361_2016$J$J1$F32U = new MT361_2016RecordData.J.J1.F32U(sec$dataObjMT361_2016$J$J1$F32U);
        sec$dataObjMT361_2016$J$J1$F32U.addElement(dataObjMT361_2016$J$J1$F32U);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT361_2016$J$J1$F32U,"Currency");
 value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT361_2016$J$J1$F32U,"Amount");
        fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT361_2016$J$J1$F32U,"Amount");
        tokenizer.assertEmpty(dataObjMT361_2016$J$J1$F32U);
        updateSwiftFieldLocation(dataObjMT361_2016$J$J1$F32U, tokenizer);
        assignValue(dataObjMT361_2016$J$J1$F32U, 0, value1, tokenizer);
        assignValue(dataObjMT361_2016$J$J1$F32U, 1, value2, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2016$J$J1$F32U, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2016$J$J1$F32U,32,false);
  }

}
