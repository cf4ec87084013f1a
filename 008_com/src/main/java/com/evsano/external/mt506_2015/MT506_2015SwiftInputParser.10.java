package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.swift.CharSet;

public class MT506_2015SwiftInputParser
extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
{
    /**
     * This method implements input object handling,
     * according to the symbolic path of the Field block.
     * <re>Path: MT506_2015/C/C1/@36B</re>
     */
    void parseField$C$C1$F36B(com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 dataObjMT506_2015$C$C1) throws com.ixnodor.transform.runtime.TransformException
    {
      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C1$F36B = dataObjMT506_2015$C$C1.getF36B();
      // When the option is illegal, the qualifier dispatch below is skipped, so stale value1 to
      // value3 are never read.
      boolean validOption = true; //field option validness
      if (textContent.isNextFieldId(36)) {
        com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B dataObjMT506_2015$C$C1$F36B 
          = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B(sec$dataObjMT506_2015$C$C1$F36B);
        // The field element is attached before its option is known, so an illegal option still
        // leaves it in the section.
        sec$dataObjMT506_2015$C$C1$F36B.addElement(dataObjMT506_2015$C$C1$F36B);
        //Parse Options
        if (textContent.isNextFieldOption('B')) {
          // Consuming the field here advances textContent. After this point, getFieldOptionStr and
          // getFieldId describe this field rather than the next one.
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C1$F36B);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT506_2015$C$C1$F36B, "Quantity_Type_Code"/*NOI18N*/);
          tokenizer.skipSlash(dataObjMT506_2015$C$C1$F36B);
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C1$F36B, "Quantity"/*NOI18N*/);
          // Any text left after the quantity is reported against this field.
          tokenizer.assertEmpty(dataObjMT506_2015$C$C1$F36B);
          // The location is recorded after all subfields are read, so it covers the whole consumed
          // content.
          updateSwiftFieldLocation(dataObjMT506_2015$C$C1$F36B, tokenizer);
        }
        else {
           validOption = false;
           illegalFieldOption(sec$dataObjMT506_2015$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        //Parse Content.
        if (validOption) {
          if (isQualifier(value1, "SECV"/*NOI18N*/)) {
            // nextField() has already consumed the field, so the option is now read from the
            // current field, not the next one. This repeats the option test made before parsing.
            if (textContent.isFieldOption('B')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C1$F36B$SECV = dataObjMT506_2015$C$C1$F36B.getSECV();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B.SECV dataObjMT506_2015$C$C1$F36B$SECV 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F36B.SECV(sec$dataObjMT506_2015$C$C1$F36B$SECV);
              sec$dataObjMT506_2015$C$C1$F36B$SECV.addElement(dataObjMT506_2015$C$C1$F36B$SECV);
              // Slot numbers follow the parse order: the quantity type code goes to 0 and the
              // quantity to 1.
              assignValue(dataObjMT506_2015$C$C1$F36B$SECV, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C1$F36B$SECV, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C1$F36B$SECV, value1, "SECV"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            // An unknown qualifier is reported on the section. No SECV element is created for it.
            illegalQualifier(sec$dataObjMT506_2015$C$C1$F36B, value1, textContent.getFieldId());
          }
        }
      }
      // This runs whether or not tag 36 was present. The F36B element was added to the section
      // before its option was checked, so it is still there after an illegal option or qualifier
      // when this call is reached.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C1$F36B);
      // The qualifier check runs only when this call returns true. Index 0 is SECV, the only
      // qualifier this parser accepts.
      if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C1$F36B, 36, false)){
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C1$F36B, 0);
      }
    }

    /**
     * This method implements input object handling,
     * according to the symbolic path of the Field block.
     * <re>Path: MT506_2015/C/C1/@92A</re>
     */
    void parseField$C$C1$F92A(com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 dataObjMT506_2015$C$C1) throws com.ixnodor.transform.runtime.TransformException
    {
      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C1$F92A = dataObjMT506_2015$C$C1.getF92A();
      boolean validOption = true; //field option validness
      if (textContent.isNextFieldId(92)) {
        com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A dataObjMT506_2015$C$C1$F92A 
          = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A(sec$dataObjMT506_2015$C$C1$F92A);
        sec$dataObjMT506_2015$C$C1$F92A.addElement(dataObjMT506_2015$C$C1$F92A);
        //Parse Options
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C1$F92A);
          // value1 to value3 are shared fields reused by every field parser, so the sign must be
          // cleared here. Otherwise a value left by an earlier field would be stored as the sign
          // at line 100 when this rate has no sign.
          value2 = null;
          if(tokenizer.isSign()){
            value2 = tokenizer.parseSign(dataObjMT506_2015$C$C1$F92A, "Sign"/*NOI18N*/);
          }
          // The rate is read after the optional sign, up to 15 characters from charSetD.
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C1$F92A, "Rate"/*NOI18N*/);
          tokenizer.assertEmpty(dataObjMT506_2015$C$C1$F92A);
          updateSwiftFieldLocation(dataObjMT506_2015$C$C1$F92A, tokenizer);
        }
        else {
           validOption = false;
           illegalFieldOption(sec$dataObjMT506_2015$C$C1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        //Parse Content.
        if (validOption) {
          if (isQualifier(value1, "SHAI"/*NOI18N*/)) {
            if (textContent.isFieldOption('A')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C1$F92A$SHAI = dataObjMT506_2015$C$C1$F92A.getSHAI();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A.SHAI dataObjMT506_2015$C$C1$F92A$SHAI 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1.F92A.SHAI(sec$dataObjMT506_2015$C$C1$F92A$SHAI);
              sec$dataObjMT506_2015$C$C1$F92A$SHAI.addElement(dataObjMT506_2015$C$C1$F92A$SHAI);
              // The sign is optional, so slot 0 of SHAI is left unset when no sign was read, and
              // the rate always goes to slot 1.
              if(value2!=null)
              assignValue(dataObjMT506_2015$C$C1$F92A$SHAI, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C1$F92A$SHAI, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C1$F92A$SHAI, value1, "SHAI"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(sec$dataObjMT506_2015$C$C1$F92A, value1, textContent.getFieldId());
          }
        }  
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C1$F92A);
      if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C1$F92A, 92, false)){
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C1$F92A, 0);
      }
    }

    /**
     * This method implements input object handling,
     * according to the symbolic path of the Sequence block.
     * <re>Path: MT506_2015/C/C1/</re>
     */
    void parseSequenceC1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C1) throws com.ixnodor.transform.runtime.TransformException
    {
      // When C1 does not start here, no element is added and no input is consumed.
      if (isStartOfSequenceC1()) {
        com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1 dataObjMT506_2015$C$C1 
          = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C1(sec$dataObjMT506_2015$C$C1);
        sec$dataObjMT506_2015$C$C1.addElement(dataObjMT506_2015$C$C1);
        updateSequenceStartLocation(dataObjMT506_2015$C$C1);
        // The C1 block must open and close with SECS. The four fields are parsed between these two
        // checks.
        assertBlockStart("SECS"/*NOI18N*/);
        sequenceStarted("C1"/*NOI18N*/);
        // sequenceEnded runs in finally so the C1 sequence is closed even when a field parser or
        // assertBlockEnd throws. The end location is then not updated.
        try {
          // The call order is the field order inside C1. Each parser reads only when the next
          // field id matches, so reordering these calls changes which tags are accepted.
          parseField$C$C1$F19B(dataObjMT506_2015$C$C1);
          parseField$C$C1$F35B(dataObjMT506_2015$C$C1);
          parseField$C$C1$F36B(dataObjMT506_2015$C$C1);
          parseField$C$C1$F92A(dataObjMT506_2015$C$C1);
          assertBlockEnd("SECS"/*NOI18N*/);
        } finally {
          sequenceEnded("C1"/*NOI18N*/);
        }
        updateSequenceEndLocation(dataObjMT506_2015$C$C1);
      }
    }

    /**
     * @return true if the content starts sequence C2.
     */
    boolean isStartOfSequenceC2()
    {
     // Sequence C2 is recognised only by the TREA block start.
     if (isBlockStart("TREA"/*NOI18N*/)) {
        return true;
      }
      return false;
    }

    /**
     * This method implements input object handling,
     * according to the symbolic path of the Field block.
     * <re>Path: MT506_2015/C/C2/@98A</re>
     */
    void parseField$C$C2$F98A(com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2) throws com.ixnodor.transform.runtime.TransformException
    {
      com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A dataObjMT506_2015$C$C2$F98A 
        = null;
      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F98A = dataObjMT506_2015$C$C2.getF98A();
      // Unlike the single if used in C1, this loop accepts any number of consecutive tag 98
      // fields. Each one is parsed into the same F98A container, and each qualifier gets its own
      // child element.
      while (textContent.isNextFieldId(98)) {
        // The container is created only for the first tag 98 and only when one is present. All
        // repeats share it, and an absent field adds nothing before the missing-field check.
        if (dataObjMT506_2015$C$C2$F98A == null) {
          dataObjMT506_2015$C$C2$F98A = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A(sec$dataObjMT506_2015$C$C2$F98A);
          sec$dataObjMT506_2015$C$C2$F98A.addElement(dataObjMT506_2015$C$C2$F98A);
        }
        // This is reset on every pass. One bad option skips only that occurrence's content, and
        // the loop goes on to the next tag 98.
        boolean validOption = true; //field option validness
        //Parse Options
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C2$F98A);
          // The date is up to 8 characters from charSetN.
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT506_2015$C$C2$F98A, "Date"/*NOI18N*/);
          tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F98A);
          updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F98A, tokenizer);
        }
        else {
           validOption = false;
           illegalFieldOption(sec$dataObjMT506_2015$C$C2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        //Parse Content.
        if (validOption) {
          if (isQualifier(value1, "STRT"/*NOI18N*/)) {
            if (textContent.isFieldOption('A')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F98A$STRT = dataObjMT506_2015$C$C2$F98A.getSTRT();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.STRT dataObjMT506_2015$C$C2$F98A$STRT 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.STRT(sec$dataObjMT506_2015$C$C2$F98A$STRT);
              sec$dataObjMT506_2015$C$C2$F98A$STRT.addElement(dataObjMT506_2015$C$C2$F98A$STRT);
              assignValue(dataObjMT506_2015$C$C2$F98A$STRT, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F98A$STRT, value1, "STRT"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else if (isQualifier(value1, "TERM"/*NOI18N*/)) {
            if (textContent.isFieldOption('A')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F98A$TERM = dataObjMT506_2015$C$C2$F98A.getTERM();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.TERM dataObjMT506_2015$C$C2$F98A$TERM 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F98A.TERM(sec$dataObjMT506_2015$C$C2$F98A$TERM);
              sec$dataObjMT506_2015$C$C2$F98A$TERM.addElement(dataObjMT506_2015$C$C2$F98A$TERM);
              assignValue(dataObjMT506_2015$C$C2$F98A$TERM, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F98A$TERM, value1, "TERM"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(sec$dataObjMT506_2015$C$C2$F98A, value1, textContent.getFieldId());
          }
        }  
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C2$F98A);
      if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C2$F98A, 98, false)){
      // Indexes follow the qualifier order in the branches above: 0 is STRT and 1 is TERM. Both
      // are checked with checkQualifierExists, unlike the zero-or-one checks used for tag 19.
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C2$F98A, 0);
      fieldValidator.checkQualifierExists(sec$dataObjMT506_2015$C$C2$F98A, 1);
      }
    }

    /**
     * This method implements input object handling,
     * according to the symbolic path of the Field block.
     * <re>Path: MT506_2015/C/C2/@19B</re>
     */
    void parseField$C$C2$F19B(com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2 dataObjMT506_2015$C$C2) throws com.ixnodor.transform.runtime.TransformException
    {
      com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B dataObjMT506_2015$C$C2$F19B 
        = null;
      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F19B = dataObjMT506_2015$C$C2.getF19B();
      while (textContent.isNextFieldId(19)) {
        if (dataObjMT506_2015$C$C2$F19B == null) {
          dataObjMT506_2015$C$C2$F19B = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B(sec$dataObjMT506_2015$C$C2$F19B);
          sec$dataObjMT506_2015$C$C2$F19B.addElement(dataObjMT506_2015$C$C2$F19B);
        }
        boolean validOption = true; //field option validness
        //Parse Options
        if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT506_2015$C$C2$F19B);
          // The currency code is up to 3 characters from charSetA, and the amount up to 15 from
          // charSetD.
          value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT506_2015$C$C2$F19B, "Currency_Code"/*NOI18N*/);
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C2$F19B, "Amount"/*NOI18N*/);

          // Decimals are checked only once both the currency and the amount have been read. This
          // happens before assertEmpty, so a decimals error is reported even if trailing text
          // follows.
          fieldValidator.validateCurrencyAmountDecimals(value2, value3,
            dataObjMT506_2015$C$C2$F19B, "Amount", /*NOI18N*/tokenizer.getLastQualifier());
          tokenizer.assertEmpty(dataObjMT506_2015$C$C2$F19B);
          updateSwiftFieldLocation(dataObjMT506_2015$C$C2$F19B, tokenizer);
        }
        else {
           validOption = false;
           illegalFieldOption(sec$dataObjMT506_2015$C$C2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        //Parse Content.
        if (validOption) {
          if (isQualifier(value1, "CCAM"/*NOI18N*/)) {
            if (textContent.isFieldOption('B')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F19B$CCAM = dataObjMT506_2015$C$C2$F19B.getCCAM();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CCAM dataObjMT506_2015$C$C2$F19B$CCAM 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CCAM(sec$dataObjMT506_2015$C$C2$F19B$CCAM);
              sec$dataObjMT506_2015$C$C2$F19B$CCAM.addElement(dataObjMT506_2015$C$C2$F19B$CCAM);
              assignValue(dataObjMT506_2015$C$C2$F19B$CCAM, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C2$F19B$CCAM, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F19B$CCAM, value1, "CCAM"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else if (isQualifier(value1, "INIM"/*NOI18N*/)) {
            if (textContent.isFieldOption('B')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F19B$INIM = dataObjMT506_2015$C$C2$F19B.getINIM();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INIM dataObjMT506_2015$C$C2$F19B$INIM 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INIM(sec$dataObjMT506_2015$C$C2$F19B$INIM);
              sec$dataObjMT506_2015$C$C2$F19B$INIM.addElement(dataObjMT506_2015$C$C2$F19B$INIM);
              assignValue(dataObjMT506_2015$C$C2$F19B$INIM, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C2$F19B$INIM, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F19B$INIM, value1, "INIM"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else if (isQualifier(value1, "CONM"/*NOI18N*/)) {
            if (textContent.isFieldOption('B')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F19B$CONM = dataObjMT506_2015$C$C2$F19B.getCONM();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CONM dataObjMT506_2015$C$C2$F19B$CONM 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.CONM(sec$dataObjMT506_2015$C$C2$F19B$CONM);
              sec$dataObjMT506_2015$C$C2$F19B$CONM.addElement(dataObjMT506_2015$C$C2$F19B$CONM);
              assignValue(dataObjMT506_2015$C$C2$F19B$CONM, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C2$F19B$CONM, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F19B$CONM, value1, "CONM"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else if (isQualifier(value1, "INDA"/*NOI18N*/)) {
            if (textContent.isFieldOption('B')) {
              com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT506_2015$C$C2$F19B$INDA = dataObjMT506_2015$C$C2$F19B.getINDA();
              com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INDA dataObjMT506_2015$C$C2$F19B$INDA 
                = new com.evsano.external.mt506_2015.MT506_2015RecordData.C.C2.F19B.INDA(sec$dataObjMT506_2015$C$C2$F19B$INDA);
              sec$dataObjMT506_2015$C$C2$F19B$INDA.addElement(dataObjMT506_2015$C$C2$F19B$INDA);
              assignValue(dataObjMT506_2015$C$C2$F19B$INDA, 0, value2, tokenizer);
              assignValue(dataObjMT506_2015$C$C2$F19B$INDA, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT506_2015$C$C2$F19B$INDA, value1, "INDA"/*NOI18N*/);
            } else {
              illegalQualifierOption(sec$dataObjMT506_2015$C$C2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(sec$dataObjMT506_2015$C$C2$F19B, value1, textContent.getFieldId());
          }
        }  
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT506_2015$C$C2$F19B);
      // Tag 19 is the only field here passed true rather than false. Its four qualifiers are then
      // each checked as zero-or-one instead of required.
      if (checkAndReportMissingField(sec$dataObjMT506_2015$C$C2$F19B, 19, true)){
      // Indexes 0 to 3 are CCAM, INIM, CONM and INDA, in the order their branches appear.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F19B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F19B, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F19B, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2015$C$C2$F19B, 3);
      }
    }
  }
