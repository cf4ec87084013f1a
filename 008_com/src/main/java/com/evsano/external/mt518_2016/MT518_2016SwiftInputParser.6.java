package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses the repeatable field 22a of sequence B (options F and H).
   *
   * <pre>
   *   22F  Qualifier ´/´ [Data source scheme] ´/´ Indicator
   *   22H  Qualifier ´//´ Indicator
   * </pre>
   */
  void parseField$B$F22a(MT518_2016RecordData.B seqB) throws TransformException {
    DataObjectSection containerF22aSection = seqB.getF22a();

    // A single F22a element holds every occurrence of 22a. It is created only when at least one
    // field 22 is present, and each repetition adds its qualifier to that element's own
    // sub-section.
    MT518_2016RecordData.B.F22a f22a = null;

    while (textContent.isNextFieldId(22)) {
      boolean add = true;
      if (f22a == null) {
        f22a = new MT518_2016RecordData.B.F22a(containerF22aSection);
        containerF22aSection.addElement(f22a);
      }

      if (textContent.isNextFieldOption('F')) {
        String content = textContent.nextField();
        tokenizer.setContent(content, true, saveLocationInfo);

        // value2 is shared state reused by every parse. It must be cleared here because the Data
        // Source Scheme is optional, and otherwise a value left over from an earlier occurrence or
        // field would be stored as this one's scheme.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(f22a);
        // A scheme is read only when the character after the first slash belongs to charSetC. With
        // content QUAL//IND that character is a slash, so no scheme is read and value2 stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 =
              tokenizer.parseSubField(
                  CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
        }
        // This consumes the second slash, whether or not a scheme came before it.
        tokenizer.skipSlash(f22a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");

        // Any text left after the indicator is reported against this element.
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      } else if (textContent.isNextFieldOption('H')) {
        String content = textContent.nextField();
        tokenizer.setContent(content, true, saveLocationInfo);

        // In option H, value2 holds the indicator and value3 is not read. Only the H-only
        // qualifiers use value2 alone.
        value1 = tokenizer.parseQualifierDoubleSlash(f22a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      } else {
        // With a bad option nothing was parsed, so value1 to value3 may be stale and must not be
        // dispatched.
        add = false;
        illegalFieldOption(
            containerF22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (add) {
        if (isQualifier(value1, "BUSE")) {
          // The field has already been consumed, so isFieldOption checks the current field, not
          // the next one. BUSE and PAYM are accepted only with option H, and every other qualifier
          // only with option F.
          if (textContent.isFieldOption('H')) {
            DataObjectSection partialF22aSection = f22a.getBUSE();
            MT518_2016RecordData.B.F22a.BUSE o1 = new MT518_2016RecordData.B.F22a.BUSE(partialF22aSection);
            partialF22aSection.addElement(o1);

            this.assignValue(o1, 0, value2, tokenizer);

            this.checkAndReportQualifier(o1, value1, "BUSE");
          } else {
            // The qualifier is known but came with the wrong option. The error is logged on the
            // container and no qualifier element is added.
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MPLE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getMPLE();
            MT518_2016RecordData.B.F22a.MPLE o1 = new MT518_2016RecordData.B.F22a.MPLE(partialF22aSection);
            partialF22aSection.addElement(o1);

            // Slot 0 (scheme) stays unset when 22F carried no scheme, and slot 1 always gets the
            // indicator.
            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "MPLE");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getPRIC();
            MT518_2016RecordData.B.F22a.PRIC o1 = new MT518_2016RecordData.B.F22a.PRIC(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "PRIC");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getPROC();
            MT518_2016RecordData.B.F22a.PROC o1 = new MT518_2016RecordData.B.F22a.PROC(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "PROC");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RPOR")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getRPOR();
            MT518_2016RecordData.B.F22a.RPOR o1 = new MT518_2016RecordData.B.F22a.RPOR(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "RPOR");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIR")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getPRIR();
            MT518_2016RecordData.B.F22a.PRIR o1 = new MT518_2016RecordData.B.F22a.PRIR(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "PRIR");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "SETG")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getSETG();
            MT518_2016RecordData.B.F22a.SETG o1 = new MT518_2016RecordData.B.F22a.SETG(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "SETG");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TTCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getTTCO();
            MT518_2016RecordData.B.F22a.TTCO o1 = new MT518_2016RecordData.B.F22a.TTCO(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "TTCO");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "COST")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getCOST();
            MT518_2016RecordData.B.F22a.COST o1 = new MT518_2016RecordData.B.F22a.COST(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "COST");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PAYM")) {
          if (textContent.isFieldOption('H')) {
            DataObjectSection partialF22aSection = f22a.getPAYM();
            MT518_2016RecordData.B.F22a.PAYM o1 = new MT518_2016RecordData.B.F22a.PAYM(partialF22aSection);
            partialF22aSection.addElement(o1);

            this.assignValue(o1, 0, value2, tokenizer);

            this.checkAndReportQualifier(o1, value1, "PAYM");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CATB")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getCATB();
            MT518_2016RecordData.B.F22a.CATB o1 = new MT518_2016RecordData.B.F22a.CATB(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "CATB");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TRCN")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection partialF22aSection = f22a.getTRCN();
            MT518_2016RecordData.B.F22a.TRCN o1 = new MT518_2016RecordData.B.F22a.TRCN(partialF22aSection);
            partialF22aSection.addElement(o1);

            if (value2 != null) {
              this.assignValue(o1, 0, value2, tokenizer);
            }

            this.assignValue(o1, 1, value3, tokenizer);

            this.checkAndReportQualifier(o1, value1, "TRCN");
          } else {
            illegalQualifierOption(
                containerF22aSection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else {
          // An unrecognised qualifier adds nothing under f22a.
          illegalQualifier(containerF22aSection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(containerF22aSection);

    // 22a passes false here, while the optional 11A passes true. The qualifier checks run only
    // when this returns true.
    if (checkAndReportMissingField(containerF22aSection, 22, false)) {
      // The indices follow the qualifier branch order above: 0 BUSE, 1 MPLE, 2 PRIC, 3 PROC, 4
      // RPOR, 5 PRIR, 6 SETG, 7 TTCO, 8 COST, 9 PAYM, 10 CATB, 11 TRCN. BUSE (0) and PAYM (9) are
      // required. RPOR (4), TTCO (7) and TRCN (11) are not limited here, so they may repeat.
      fieldValidator.checkQualifierExists(containerF22aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 5);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 6);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 8);
      fieldValidator.checkQualifierExists(containerF22aSection, 9);
      fieldValidator.checkZeroOrOneQualifierExists(containerF22aSection, 10);
    }
  }

  /**
   * Parses the optional field 11A of sequence B.
   *
   * <pre>
   *   11A  Qualifier ´//´ Currency code (3 letters)
   * </pre>
   */
  void parseField$B$F11A(MT518_2016RecordData.B seqB) throws TransformException {
    DataObjectSection containerF11ASection = seqB.getF11A();

    boolean add = true;

    // Field 11A is read at most once, because this is an if, not a loop. A second field 11 is left
    // for whichever parser runs next.
    if (textContent.isNextFieldId(11)) {
      MT518_2016RecordData.B.F11A f11a = new MT518_2016RecordData.B.F11A(containerF11ASection);
      containerF11ASection.addElement(f11a);

      if (textContent.isNextFieldOption('A')) {
        String content = textContent.nextField();
        tokenizer.setContent(content, true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(f11a);
        // The currency code is limited to 3 characters from charSetA.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
        tokenizer.assertEmpty(f11a);
        updateSwiftFieldLocation(f11a, tokenizer);
      } else {
        // Nothing was parsed for a bad option, so qualifier dispatch is skipped.
        add = false;
        illegalFieldOption(
            containerF11ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (add) {
        if (isQualifier(value1, "FXIB")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection partialF11ASection = f11a.getFXIB();
            MT518_2016RecordData.B.F11A.FXIB o1 = new MT518_2016RecordData.B.F11A.FXIB(partialF11ASection);
            partialF11ASection.addElement(o1);

            this.assignValue(o1, 0, value2, tokenizer);

            this.checkAndReportQualifier(o1, value1, "FXIB");
          } else {
            illegalQualifierOption(
                containerF11ASection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else if (isQualifier(value1, "FXIS")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection partialF11ASection = f11a.getFXIS();
            MT518_2016RecordData.B.F11A.FXIS o1 = new MT518_2016RecordData.B.F11A.FXIS(partialF11ASection);
            partialF11ASection.addElement(o1);

            this.assignValue(o1, 0, value2, tokenizer);

            this.checkAndReportQualifier(o1, value1, "FXIS");
          } else {
            illegalQualifierOption(
                containerF11ASection,
                textContent.getFieldOptionStr(),
                value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(containerF11ASection, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(containerF11ASection);

    // Index 0 is FXIB and index 1 is FXIS, in branch order, so at most one of the two may appear.
    if (checkAndReportMissingField(containerF11ASection, 11, true)) {
      // FXIB and FXIS are mutually exclusive
      fieldValidator.checkZeroOrOneQualifierExists(containerF11ASection, new int[] {0, 1});
    }
  }

  /**
   * Sequence B1 is recognised only by a block that starts with CONFPRTY.
   */
  boolean isStartOfSequenceB1() {
    if (isBlockStart("CONFPRTY")) {
      return true;
    }
    return false;
  }
}
