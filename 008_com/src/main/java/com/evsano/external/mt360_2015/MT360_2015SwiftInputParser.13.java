package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The Swift parser class for parsing a Swift file (Input component with Swift format).
 */
public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
       * H1::32U:
       */
      void parseField$H$H1$F32U(MT360_2015RecordData.H.H1 h1) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection h1F32USection = h1.getF32U();
          if(textContent.isNextFieldId(32)){
              if(textContent.isNextFieldOption('U')){
                  MT360_2015RecordData.H.H1.F32U h1F32U =
                          new MT360_2015RecordData.H.H1.F32U(h1F32USection);
                  // The element is attached before its subfields are read. If parsing throws, the
                  // section already holds a partly filled element.
                  h1F32USection.addElement(h1F32U);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // value1 and value2 are not local, so every field parser overwrites them. They
                  // must be assigned to this element before another parse method runs.
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetA, 3, true, false, h1F32U, "Currency");
                  value2 = tokenizer.parseSubField(
                      CharSet.charSetD, 15, false, true, h1F32U, "Amount");
                  // The decimals check needs both the currency and the amount, so it can only run
                  // after both subfields are parsed and before either value is stored.
                  fieldValidator.validateCurrencyAmountDecimals(
                      value1, value2, h1F32U, "Amount");
                  // This runs after the last subfield so that any leftover text in the field is
                  // reported against this element.
                  tokenizer.assertEmpty(h1F32U);
                  // The location is taken from the tokenizer after it has read the whole field,
                  // and before the values are assigned.
                  updateSwiftFieldLocation(h1F32U, tokenizer);
                  assignValue(h1F32U, 0, value1, tokenizer);
                  assignValue(h1F32U, 1, value2, tokenizer);
              }else{
                  illegalFieldOption(h1F32USection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          // This runs whether or not the field was found. When the tag is absent, the section
          // stays empty and that is what gets checked.
          checkAndReportMissingField(h1F32USection, 32, false);

      }

      /**
       * H1::!:
       */
      void parseSequenceH1(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException {
          // The guard inside the loop also covers the first pass, so an absent H1 leaves the
          // section empty for checkMandatorySequence to judge. One H1 element is added per
          // repetition while the next field still starts an H1.
          do{
              if(isStartOfSequenceH1()){
                  MT360_2015RecordData.H.H1 h1 = new MT360_2015RecordData.H.H1(section);
                  section.addElement(h1);
                  updateSequenceStartLocation(h1);
                  parseField$H$H1$F30G(h1);
                  parseField$H$H1$F32U(h1);
                  updateSequenceEndLocation(h1);
              }
          }while(isStartOfSequenceH1());
          checkMandatorySequence(section);
      }

      /**
       * H::14A:
       */
      void parseField$H$F14A(MT360_2015RecordData.H h) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection hF14ASection = h.getF14A();
          if(textContent.isNextFieldId(14)){
              if(textContent.isNextFieldOption('A')){
                  MT360_2015RecordData.H.F14A hF14A =
                          new MT360_2015RecordData.H.F14A(hF14ASection);
                  hF14ASection.addElement(hF14A);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetA, 9, false, true, hF14A, "Convention");
                  tokenizer.assertEmpty(hF14A);
                  updateSwiftFieldLocation(hF14A, tokenizer);
                  assignValue(hF14A, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(hF14ASection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(hF14ASection, 14, false);

      }

      /**
       * H::18A:
       */
      void parseField$H$F18Af(MT360_2015RecordData.H h) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection hF18AfSection = h.getF18Af();
          if(textContent.isNextFieldId(18)){
              if(textContent.isNextFieldOption('A')){
                  MT360_2015RecordData.H.F18Af hF18Af =
                          new MT360_2015RecordData.H.F18Af(hF18AfSection);
                  hF18AfSection.addElement(hF18Af);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetN, 5, false, true, hF18Af, "Number");
                  tokenizer.assertEmpty(hF18Af);
                  updateSwiftFieldLocation(hF18Af, tokenizer);
                  assignValue(hF18Af, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(hF18AfSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(hF18AfSection, 18, false);

      }

      /**
       * H::22B:
       */
      void parseField$H$F22B(MT360_2015RecordData.H h) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection hF22BSection = h.getF22B();
          // Every consecutive 22 tag is handled here, so repeated 22B fields each add their own
          // element.
          for(;textContent.isNextFieldId(22);){
              if(textContent.isNextFieldOption('B')){
                  MT360_2015RecordData.H.F22B hF22B =
                          new MT360_2015RecordData.H.F22B(hF22BSection);
                  hF22BSection.addElement(hF22B);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetC, 4, true, true, hF22B, "Centre");
                  tokenizer.assertEmpty(hF22B);
                  updateSwiftFieldLocation(hF22B, tokenizer);
                  assignValue(hF22B, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(hF22BSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          // The further check runs only when checkAndReportMissingField returns true.
          if(checkAndReportMissingField(hF22BSection, 22, false)){
              fieldValidator.checkNonGenericFieldExists(hF22BSection, false, true);
          }

      }

    /**
     * H::15H:
     */
    void parseSequenceH(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException {
        // When the sequence does not start here, no H element is added and the section stays
        // empty.
        if(isStartOfSequenceH()){
            MT360_2015RecordData.H h = new MT360_2015RecordData.H(section);
            section.addElement(h);
            updateSequenceStartLocation(h);
            assertNewSequence("15H");
            sequenceStarted("H");
            // The finally block makes sure sequenceEnded("H") runs even when a field parser
            // throws. updateSequenceEndLocation is skipped in that case.
            try{
                // The fields are parsed in this fixed order. Each parser reads only when the next
                // tag matches, so a field that arrives out of order is not consumed by its own
                // parser and is reported missing there.
                parseField$H$F18Ad(h);
                parseSequenceH1(h.getH1());
                parseField$H$F14A(h);
                parseField$H$F18Af(h);
                parseField$H$F22B(h);
            }finally{
                sequenceEnded("H");
            }
            updateSequenceEndLocation(h);
        }
    }
    boolean isStartOfSequenceL() {
        if(isNewSequenceStart("15L")){
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceL1() {
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')){
            return true;
        }
        return false;
    }


    /**
       * L1::22E: Type of Payment
       */
      void parseField$L$L1$F22E(MT360_2015RecordData.L.L1 l1) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection l1F22ESection = l1.getF22E();
          // Tag and option are tested together, so a 22 with any other option is left unread for
          // whichever parser runs next and is never reported as an illegal option here. The test
          // is the same as isStartOfSequenceL1, so each 22E both starts and is consumed by one L1
          // repetition.
          if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')){
              MT360_2015RecordData.L.L1.F22E l1F22E =
                      new MT360_2015RecordData.L.L1.F22E(l1F22ESection);
              l1F22ESection.addElement(l1F22E);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(
                  CharSet.charSetC, 4, true, true, l1F22E, "Type_of_Payment");
              tokenizer.assertEmpty(l1F22E);
              updateSwiftFieldLocation(l1F22E, tokenizer);
              assignValue(l1F22E, 0, value1, tokenizer);
          }
          checkAndReportMissingField(l1F22ESection, 22, false);

      }

      /**
       * L1::30F:
       */
      void parseField$L$L1$F30F(MT360_2015RecordData.L.L1 l1) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection l1F30FSection = l1.getF30F();
          if(textContent.isNextFieldId(30)){
              if(textContent.isNextFieldOption('F')){
                  MT360_2015RecordData.L.L1.F30F l1F30F =
                          new MT360_2015RecordData.L.L1.F30F(l1F30FSection);
                  l1F30FSection.addElement(l1F30F);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetN, 8, true, true, l1F30F, "Date");
                  tokenizer.assertEmpty(l1F30F);
                  updateSwiftFieldLocation(l1F30F, tokenizer);
                  assignValue(l1F30F, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(l1F30FSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(l1F30FSection, 30, false);

      }

      /**
       * L1::32M:
       */
      void parseField$L$L1$F32M(MT360_2015RecordData.L.L1 l1) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection l1F32MSection = l1.getF32M();
          if(textContent.isNextFieldId(32)){
              if(textContent.isNextFieldOption('M')){
                  MT360_2015RecordData.L.L1.F32M l1F32M =
                          new MT360_2015RecordData.L.L1.F32M(l1F32MSection);
                  l1F32MSection.addElement(l1F32M);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetA, 3, true, false, l1F32M, "Currency");
                  value2 = tokenizer.parseSubField(
                      CharSet.charSetD, 15, false, true, l1F32M, "Amount");
                  // As in 32U, the decimals check must follow both subfield reads and precede
                  // assignValue.
                  fieldValidator.validateCurrencyAmountDecimals(
                      value1, value2, l1F32M, "Amount");
                  tokenizer.assertEmpty(l1F32M);
                  updateSwiftFieldLocation(l1F32M, tokenizer);
                  assignValue(l1F32M, 0, value1, tokenizer);
                  assignValue(l1F32M, 1, value2, tokenizer);
              }else{
                  illegalFieldOption(l1F32MSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(l1F32MSection, 32, false);

      }

      /**
       * L1::!:
       */
      void parseSequenceL1(com.ixnodor.transform.runtime.DataObjectSection section) throws TransformException {
          // The guard inside the loop also covers the first pass, so when no L1 starts here
          // nothing is added and checkMandatorySequence sees an empty section. The loop always
          // advances, because a true isStartOfSequenceL1 means 22E is next and
          // parseField$L$L1$F22E consumes it.
          do{
              if(isStartOfSequenceL1()){
                  MT360_2015RecordData.L.L1 l1 = new MT360_2015RecordData.L.L1(section);
                  section.addElement(l1);
                  updateSequenceStartLocation(l1);
                  parseField$L$L1$F22E(l1);
                  parseField$L$L1$F30F(l1);
                  parseField$L$L1$F32M(l1);
                  updateSequenceEndLocation(l1);
              }
          }while(isStartOfSequenceL1());
          checkMandatorySequence(section);
      }

      /**
       * L::14A:
       */
      void parseField$L$F14A(MT360_2015RecordData.L l) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection lF14ASection = l.getF14A();
          if(textContent.isNextFieldId(14)){
              if(textContent.isNextFieldOption('A')){
                  MT360_2015RecordData.L.F14A lF14A =
                          new MT360_2015RecordData.L.F14A(lF14ASection);
                  lF14ASection.addElement(lF14A);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetA, 9, false, true, lF14A, "Convention");
                  tokenizer.assertEmpty(lF14A);
                  updateSwiftFieldLocation(lF14A, tokenizer);
                  assignValue(lF14A, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(lF14ASection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(lF14ASection, 14, false);

      }

      /**
       * L::18A:
       */
      void parseField$L$F18Af(MT360_2015RecordData.L l) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection lF18AfSection = l.getF18Af();
          if(textContent.isNextFieldId(18)){
              if(textContent.isNextFieldOption('A')){
                  MT360_2015RecordData.L.F18Af lF18Af =
                          new MT360_2015RecordData.L.F18Af(lF18AfSection);
                  lF18AfSection.addElement(lF18Af);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetN, 5, false, true, lF18Af, "Number");
                  tokenizer.assertEmpty(lF18Af);
                  updateSwiftFieldLocation(lF18Af, tokenizer);
                  assignValue(lF18Af, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(lF18AfSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          checkAndReportMissingField(lF18AfSection, 18, false);

      }

      /**
       * L::22B:
       */
      void parseField$L$F22B(MT360_2015RecordData.L l) throws TransformException {
          com.ixnodor.transform.runtime.DataObjectSection lF22BSection = l.getF22B();
          // As in H, every consecutive 22 tag is handled here, so repeated 22B fields each add
          // their own element.
          for(;textContent.isNextFieldId(22);){
              if(textContent.isNextFieldOption('B')){
                  MT360_2015RecordData.L.F22B lF22B =
                          new MT360_2015RecordData.L.F22B(lF22BSection);
                  lF22BSection.addElement(lF22B);
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseSubField(
                      CharSet.charSetC, 4, true, true, lF22B, "Centre");
                  tokenizer.assertEmpty(lF22B);
                  updateSwiftFieldLocation(lF22B, tokenizer);
                  assignValue(lF22B, 0, value1, tokenizer);
              }else{
                  illegalFieldOption(lF22BSection,
                          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
          }
          if(checkAndReportMissingField(lF22BSection, 22, false)){
              fieldValidator.checkNonGenericFieldExists(lF22BSection, false, true);
          }

      }

    /**
     * L::18A:
     */
    void parseField$L$F18Ap(MT360_2015RecordData.L l) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection lF18ApSection = l.getF18Ap();
        // As with 22E, an 18 with another option is not rejected here; it stays unread for the
        // next parser. This field fills the F18Ap section, which is separate from F18Af even
        // though both use tag 18 option A.
        if(textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')){
            MT360_2015RecordData.L.F18Ap lF18Ap =
                    new MT360_2015RecordData.L.F18Ap(lF18ApSection);
            lF18ApSection.addElement(lF18Ap);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                CharSet.charSetN, 5, false, true, lF18Ap, "Number");
            tokenizer.assertEmpty(lF18Ap);
            updateSwiftFieldLocation(lF18Ap, tokenizer);
            assignValue(lF18Ap, 0, value1, tokenizer);
        }
        checkAndReportMissingField(lF18ApSection, 18, false);
    }
}
