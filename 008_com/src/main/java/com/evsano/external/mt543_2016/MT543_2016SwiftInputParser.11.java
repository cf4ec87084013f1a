package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT MT543 text into MT543_2016RecordData objects. value1, value2, value3, tokenizer and
 * textContent are shared state inherited from the base parser, so each field parser must set or
 * clear them before use.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

  void parseField$B$B1$F35B(MT543_2016RecordData.B.B1       dataObjMT543_2016$B$B1)
    throws TransformException {

    DataObjectSection sec$dataObjMT543_2016$B$B1$F35B = dataObjMT543_2016$B$B1.getF35B();

    // Field 35 is read in a loop, so each consecutive 35B field adds its own element to the
    // section.
    while (textContent.isNextFieldId(35)) {
      if (textContent.isNextFieldOption('B')) {
        // The element is added before parsing, so a field that fails to parse still leaves an
        // element in the section.
        MT543_2016RecordData.B.B1.F35B dataObjMT543_2016$B$B1$F35B = new MT543_2016RecordData.B.B1.F35B(sec$dataObjMT543_2016$B$B1$F35B);
        sec$dataObjMT543_2016$B$B1$F35B.addElement(dataObjMT543_2016$B$B1$F35B);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        {
          // The first attempt expects "ISIN", one space and a 12-character C-set identifier,
          // optionally followed by a CRLF and up to 4 lines of 35 X-set characters. Cascading
          // stays off so that a failure can fall back to the description-only layout below instead
          // of being reported at once.
          int marker0 = tokenizer.mark();
          try {
            // value1 and value2 are shared across fields. value2 is set only when a CRLF follows
            // the identifier, so clearing it here keeps an earlier field's description out of this
            // one.
            value2 = null;
            value1 = tokenizer.parseLiteral("ISIN", dataObjMT543_2016$B$B1$F35B);
            value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT543_2016$B$B1$F35B));
            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT543_2016$B$B1$F35B, "Identification_Of_Security"));
            if (tokenizer.canSkipCRLF()) {
              tokenizer.skipCRLF(dataObjMT543_2016$B$B1$F35B);
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2016$B$B1$F35B, "Description_Of_Security");
            } 
            tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F35B);
          } catch (SwiftException parseEx0) {
            // isPositiveFormatMatch tells apart input that was the ISIN layout with a bad value,
            // which is reported as parseEx0, from input that was never that layout, which is
            // retried as description only.
            if (!tokenizer.isPositiveFormatMatch()) {
              //This did not look like the correct format - so let's try the alternate
              //cascaded
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              {
                int marker1 = tokenizer.mark();
                try {
                  // value1 may already hold a partial "ISIN ..." string from the failed attempt.
                  // Clearing it stops that string from being assigned to position 0 below.
                  value1 = null;
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2016$B$B1$F35B, "Description_Of_Security");
                  tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F35B);
                } catch (SwiftException parseEx1) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker1);
                    onException(parseEx1);
                  } else {
                    onException(parseEx0);
                  }
                }
              }
            } else {
              //The format matched but the value did not - so report the error
              onException(parseEx0);
            }
          }
        }

        updateSwiftFieldLocation(
          dataObjMT543_2016$B$B1$F35B,
          tokenizer);
        // Position 0 holds the identification and position 1 holds the description. A null means
        // that part was absent, and the position is left unset.
        if (value1 != null) {
          assignValue(dataObjMT543_2016$B$B1$F35B, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT543_2016$B$B1$F35B, 1, value2, tokenizer);
        }
      } else {
        illegalFieldOption(sec$dataObjMT543_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F35B, 35, true);
  }

  void parseField$B$B1$F70E(MT543_2016RecordData.B.B1       dataObjMT543_2016$B$B1)
    throws TransformException {

    DataObjectSection sec$dataObjMT543_2016$B$B1$F70E = dataObjMT543_2016$B$B1.getF70E();

    boolean validOption = true;
    // Unlike field 35, field 70 is read at most once here. The element is added before the option
    // is checked.
    if (textContent.isNextFieldId(70)) {
      MT543_2016RecordData.B.B1.F70E dataObjMT543_2016$B$B1$F70E = new MT543_2016RecordData.B.B1.F70E(sec$dataObjMT543_2016$B$B1$F70E);
      sec$dataObjMT543_2016$B$B1$F70E.addElement(dataObjMT543_2016$B$B1$F70E);
      if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F70E);
        // The narrative allows up to 10 lines of 35 X-set characters, where the security
        // description in field 35B allows 4.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT543_2016$B$B1$F70E, "Narrative");
        tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F70E);
        updateSwiftFieldLocation(
          dataObjMT543_2016$B$B1$F70E,
          tokenizer);
      } else {
        // value1 and value2 are not set on this path, so validOption keeps stale values from
        // reaching the qualifier checks.
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // FIAN is the only qualifier accepted. Any other qualifier is reported as illegal.
        if (isQualifier(value1, "FIAN")) {
          if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT543_2016$B$B1$F70E$FIAN = dataObjMT543_2016$B$B1$F70E.getFIAN();
            MT543_2016RecordData.B.B1.F70E.FIAN dataObjMT543_2016$B$B1$F70E$FIAN = new MT543_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT543_2016$B$B1$F70E$FIAN);
            sec$dataObjMT543_2016$B$B1$F70E$FIAN.addElement(dataObjMT543_2016$B$B1$F70E$FIAN);
            assignValue(dataObjMT543_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$B1$F70E$FIAN, value1, "FIAN");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT543_2016$B$B1$F70E, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F70E);
    if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F70E, 70, true)) {

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F70E, 0);
    }
  }

  void parseSequenceB1(DataObjectSection sec$dataObjMT543_2016$B$B1)
    throws TransformException {

    // Nothing is added to the section unless the input starts sequence B1, so an absent B1 leaves
    // the section empty.
    if (isStartOfSequenceB1()) {
      MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1 = new MT543_2016RecordData.B.B1(sec$dataObjMT543_2016$B$B1);
      sec$dataObjMT543_2016$B$B1.addElement(dataObjMT543_2016$B$B1);
      updateSequenceStartLocation(dataObjMT543_2016$B$B1);
      assertBlockStart("FIA");
      sequenceStarted("B1");
      // Fields are parsed in this fixed order. Each parser consumes only fields with its own tag,
      // so reordering these calls changes which fields are recognised.
      try {
        parseField$B$B1$F94B(dataObjMT543_2016$B$B1);
        parseField$B$B1$F22F(dataObjMT543_2016$B$B1);
        parseField$B$B1$F12a(dataObjMT543_2016$B$B1);
        parseField$B$B1$F11A(dataObjMT543_2016$B$B1);
        parseField$B$B1$F98A(dataObjMT543_2016$B$B1);
        parseField$B$B1$F92A(dataObjMT543_2016$B$B1);
        parseField$B$B1$F13a(dataObjMT543_2016$B$B1);
        parseField$B$B1$F17B(dataObjMT543_2016$B$B1);
        parseField$B$B1$F90a(dataObjMT543_2016$B$B1);
        parseField$B$B1$F36B(dataObjMT543_2016$B$B1);
        parseField$B$B1$F35B(dataObjMT543_2016$B$B1);
        parseField$B$B1$F70E(dataObjMT543_2016$B$B1);
        assertBlockEnd("FIA");
      } finally {
        sequenceEnded("B1");
      }
      updateSequenceEndLocation(dataObjMT543_2016$B$B1);
    }
  }

  void parseField$B$F22F(MT543_2016RecordData.B dataObjMT543_2016$B)
    throws TransformException {

    MT543_2016RecordData.B.F22F dataObjMT543_2016$B$F22F = null;
    DataObjectSection sec$dataObjMT543_2016$B$F22F = dataObjMT543_2016$B.getF22F();

    boolean validOption = true;
    while (textContent.isNextFieldId(22)) {
      // A single F22F element is created on the first field 22 and shared by every following 22
      // field. Each qualifier becomes a child section under it.
      if (dataObjMT543_2016$B$F22F == null) {
        dataObjMT543_2016$B$F22F = new MT543_2016RecordData.B.F22F(sec$dataObjMT543_2016$B$F22F);
        sec$dataObjMT543_2016$B$F22F.addElement(dataObjMT543_2016$B$F22F);
      }
      // Reset on every iteration, so one field with a bad option does not suppress qualifier
      // handling for the 22 fields after it.
      validOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional. It is parsed only when the next character is in the
        // C set, meaning a slash does not follow directly. Clearing value2 stops an earlier
        // field's scheme from being assigned at position 0.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$B$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$B$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT543_2016$B$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT543_2016$B$F22F);
        updateSwiftFieldLocation(
          dataObjMT543_2016$B$F22F,
          tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Each qualifier branch is guarded by isFieldOption rather than isNextFieldOption, because
        // nextField() has already consumed the field and the current field's option is what
        // counts.
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PROC = dataObjMT543_2016$B$F22F.getPROC();
            MT543_2016RecordData.B.F22F.PROC dataObjMT543_2016$B$F22F$PROC = new MT543_2016RecordData.B.F22F.PROC(sec$dataObjMT543_2016$B$F22F$PROC);
            sec$dataObjMT543_2016$B$F22F$PROC.addElement(dataObjMT543_2016$B$F22F$PROC);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$PROC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$PROC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$PROC, value1, "PROC");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RPOR")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$RPOR = dataObjMT543_2016$B$F22F.getRPOR();
            MT543_2016RecordData.B.F22F.RPOR dataObjMT543_2016$B$F22F$RPOR = new MT543_2016RecordData.B.F22F.RPOR(sec$dataObjMT543_2016$B$F22F$RPOR);
            sec$dataObjMT543_2016$B$F22F$RPOR.addElement(dataObjMT543_2016$B$F22F$RPOR);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$RPOR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$RPOR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$RPOR, value1, "RPOR");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIR")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PRIR = dataObjMT543_2016$B$F22F.getPRIR();
            MT543_2016RecordData.B.F22F.PRIR dataObjMT543_2016$B$F22F$PRIR = new MT543_2016RecordData.B.F22F.PRIR(sec$dataObjMT543_2016$B$F22F$PRIR);
            sec$dataObjMT543_2016$B$F22F$PRIR.addElement(dataObjMT543_2016$B$F22F$PRIR);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$PRIR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$PRIR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$PRIR, value1, "PRIR");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "BORR")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$BORR = dataObjMT543_2016$B$F22F.getBORR();
            MT543_2016RecordData.B.F22F.BORR dataObjMT543_2016$B$F22F$BORR = new MT543_2016RecordData.B.F22F.BORR(sec$dataObjMT543_2016$B$F22F$BORR);
            sec$dataObjMT543_2016$B$F22F$BORR.addElement(dataObjMT543_2016$B$F22F$BORR);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$BORR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$BORR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$BORR, value1, "BORR");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TTCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$TTCO = dataObjMT543_2016$B$F22F.getTTCO();
            MT543_2016RecordData.B.F22F.TTCO dataObjMT543_2016$B$F22F$TTCO = new MT543_2016RecordData.B.F22F.TTCO(sec$dataObjMT543_2016$B$F22F$TTCO);
            sec$dataObjMT543_2016$B$F22F$TTCO.addElement(dataObjMT543_2016$B$F22F$TTCO);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$TTCO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$TTCO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$TTCO, value1, "TTCO");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "INCA")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$INCA = dataObjMT543_2016$B$F22F.getINCA();
            MT543_2016RecordData.B.F22F.INCA dataObjMT543_2016$B$F22F$INCA = new MT543_2016RecordData.B.F22F.INCA(sec$dataObjMT543_2016$B$F22F$INCA);
            sec$dataObjMT543_2016$B$F22F$INCA.addElement(dataObjMT543_2016$B$F22F$INCA);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$INCA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$INCA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$INCA, value1, "INCA");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TRCA")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$TRCA = dataObjMT543_2016$B$F22F.getTRCA();
            MT543_2016RecordData.B.F22F.TRCA dataObjMT543_2016$B$F22F$TRCA = new MT543_2016RecordData.B.F22F.TRCA(sec$dataObjMT543_2016$B$F22F$TRCA);
            sec$dataObjMT543_2016$B$F22F$TRCA.addElement(dataObjMT543_2016$B$F22F$TRCA);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$TRCA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$TRCA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$TRCA, value1, "TRCA");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PRIC = dataObjMT543_2016$B$F22F.getPRIC();
            MT543_2016RecordData.B.F22F.PRIC dataObjMT543_2016$B$F22F$PRIC = new MT543_2016RecordData.B.F22F.PRIC(sec$dataObjMT543_2016$B$F22F$PRIC);
            sec$dataObjMT543_2016$B$F22F$PRIC.addElement(dataObjMT543_2016$B$F22F$PRIC);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$PRIC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$PRIC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$PRIC, value1, "PRIC");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT543_2016$B$F22F, value1, textContent.getFieldId());
        }
      }
    }
    // Runs after the loop, whether or not any field 22 was seen, and before the missing-field
    // check.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$F22F);
    if (checkAndReportMissingField(sec$dataObjMT543_2016$B$F22F, 22, true)) {

      // Zero-or-one checks run for indices 0, 2, 3, 5, 6 and 7 only; 1 and 4 are not checked. Keep
      // this list in step with the qualifier branches above when qualifiers change.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 7);
    }
  }
}
