package com.evsano.external.mt361_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT361_2016 messages. Reads tagged SWIFT fields into the record data
 * objects, sequence by sequence.
 */
public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {
      void parseField$L$F18Af(MT361_2016RecordData.L dataObjMT361_2016$L) throws TransformException {
            DataObjectSection sec$dataObjMT361_2016$L$F18Af = dataObjMT361_2016$L.getF18Af();
            if (textContent.isNextFieldId(18)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'A':
                        if (true) {
                              // The element is created and attached to its section before its
                              // content is read. If a later step throws, the element stays in the
                              // section.
                              MT361_2016RecordData.L.F18Af dataObjMT361_2016$L$F18Af = new MT361_2016RecordData.L.F18Af(sec$dataObjMT361_2016$L$F18Af);
                              sec$dataObjMT361_2016$L$F18Af.addElement(dataObjMT361_2016$L$F18Af);
                              // The tokenizer now holds only this field's text. The subfield reads
                              // below cannot run into the next field.
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$L$F18Af, "Number");
                              // Text left over after the declared subfields is reported against
                              // this element.
                              tokenizer.assertEmpty(dataObjMT361_2016$L$F18Af);
                              updateSwiftFieldLocation(dataObjMT361_2016$L$F18Af, tokenizer);
                              assignValue(dataObjMT361_2016$L$F18Af, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        // Tag 18 with an option other than A is reported here against the section,
                        // not parsed.
                        illegalFieldOption(sec$dataObjMT361_2016$L$F18Af, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            // This runs whether or not tag 18 was found. Presence is judged from the section's
            // elements, not from the branch taken above.
            checkAndReportMissingField(sec$dataObjMT361_2016$L$F18Af, 18, false);
      }

      void parseField$L$F22B(MT361_2016RecordData.L dataObjMT361_2016$L) throws TransformException {
            DataObjectSection sec$dataObjMT361_2016$L$F22B = dataObjMT361_2016$L.getF22B();
            // Tag 22 option B may repeat. Each pass consumes one field and adds one element, so
            // the section holds one element per occurrence, in input order.
            while (textContent.isNextFieldId(22)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'B':
                        if (true) {
                              MT361_2016RecordData.L.F22B dataObjMT361_2016$L$F22B = new MT361_2016RecordData.L.F22B(sec$dataObjMT361_2016$L$F22B);
                              sec$dataObjMT361_2016$L$F22B.addElement(dataObjMT361_2016$L$F22B);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$L$F22B, "Centre");
                              tokenizer.assertEmpty(dataObjMT361_2016$L$F22B);
                              updateSwiftFieldLocation(dataObjMT361_2016$L$F22B, tokenizer);
                              assignValue(dataObjMT361_2016$L$F22B, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2016$L$F22B, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            // checkNonGenericFieldExists runs only when checkAndReportMissingField returns true
            // for this section.
            if (checkAndReportMissingField(sec$dataObjMT361_2016$L$F22B, 22, false))
                  fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$L$F22B, false, true);
      }

      void parseSequenceL(DataObjectSection sec$dataObjMT361_2016$L) throws TransformException {
            // The whole sequence is skipped, adding nothing to the section, when the next field
            // does not start a new 15L sequence.
            if (isStartOfSequenceL()) {
                  MT361_2016RecordData.L dataObjMT361_2016$L = new MT361_2016RecordData.L(sec$dataObjMT361_2016$L);
                  sec$dataObjMT361_2016$L.addElement(dataObjMT361_2016$L);
                  updateSequenceStartLocation(dataObjMT361_2016$L);
                  // The 15L tag is asserted before sequenceStarted, so the sequence is only marked
                  // as started once its opening tag has been checked.
                  assertNewSequence("15L");
                  sequenceStarted("L");
                  // The finally block pairs sequenceEnded("L") with sequenceStarted("L") even when
                  // a field parser throws. updateSequenceEndLocation sits after it, so an
                  // exception skips that call.
                  try {
                        // Order matters: parseField$L$F18Ap and parseField$L$F18Af both take tag
                        // 18 option A. Which slot a value lands in depends only on whether it
                        // comes before sequence L1 and 14A or after them. Reordering these calls
                        // would put values in the wrong slot.
                        parseField$L$F18Ap(dataObjMT361_2016$L);
                        parseSequenceL1(dataObjMT361_2016$L.getL1());
                        parseField$L$F14A(dataObjMT361_2016$L);
                        parseField$L$F18Af(dataObjMT361_2016$L);
                        parseField$L$F22B(dataObjMT361_2016$L);
                  } finally {
                        sequenceEnded("L");
                  }
                  updateSequenceEndLocation(dataObjMT361_2016$L);
            }
      }

      boolean isStartOfSequenceM() {
            // Sequence M is recognised only by a new 15M tag.
            if (isNewSequenceStart("15M"))
                  return true;
            return false;
      }

      void parseField$M$F18Ap(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException {
            DataObjectSection sec$dataObjMT361_2016$M$F18Ap = dataObjMT361_2016$M.getF18Ap();
            // There is no default branch here. A tag 18 with an option other than A is not
            // consumed. It stays for the next parser, and this field goes to
            // checkAndReportMissingField as absent.
            if (textContent.isNextFieldId(18)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'A':
                        if (true) {
                              MT361_2016RecordData.M.F18Ap dataObjMT361_2016$M$F18Ap = new MT361_2016RecordData.M.F18Ap(sec$dataObjMT361_2016$M$F18Ap);
                              sec$dataObjMT361_2016$M$F18Ap.addElement(dataObjMT361_2016$M$F18Ap);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$M$F18Ap, "Number");
                              tokenizer.assertEmpty(dataObjMT361_2016$M$F18Ap);
                              updateSwiftFieldLocation(dataObjMT361_2016$M$F18Ap, tokenizer);
                              assignValue(dataObjMT361_2016$M$F18Ap, 0, value1, tokenizer);
                        }
                        break;
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2016$M$F18Ap, 18, false);
      }

      /**
       * Sequence M1 has no 15 tag of its own, so 22E marks its start. A 22 field with option B
       * does not match, so it stays for parseField$M$F22B.
       */
      boolean isStartOfSequenceM1() {
            if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E'))
                  return true;
            return false;
      }

      void parseField$M$M1$F22E(MT361_2016RecordData.M.M1 dataObjMT361_2016$M$M1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2016$M$M1$F22E = dataObjMT361_2016$M$M1.getF22E();
            // As with 18A above, a tag 22 whose option is not E is left unconsumed. That lets a
            // following 22B reach parseField$M$F22B.
            if (textContent.isNextFieldId(22)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'E':
                        if (true) {
                              MT361_2016RecordData.M.M1.F22E dataObjMT361_2016$M$M1$F22E = new MT361_2016RecordData.M.M1.F22E(sec$dataObjMT361_2016$M$M1$F22E);
                              sec$dataObjMT361_2016$M$M1$F22E.addElement(dataObjMT361_2016$M$M1$F22E);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$M$M1$F22E, "Type_of_Payment");
                              tokenizer.assertEmpty(dataObjMT361_2016$M$M1$F22E);
                              updateSwiftFieldLocation(dataObjMT361_2016$M$M1$F22E, tokenizer);
                              assignValue(dataObjMT361_2016$M$M1$F22E, 0, value1, tokenizer);
                        }
                        break;
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2016$M$M1$F22E, 22, false);
      }

      void parseField$M$M1$F30F(MT361_2016RecordData.M.M1 dataObjMT361_2016$M$M1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2016$M$M1$F30F = dataObjMT361_2016$M$M1.getF30F();
            if (textContent.isNextFieldId(30)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'F':
                        if (true) {
                              MT361_2016RecordData.M.M1.F30F dataObjMT361_2016$M$M1$F30F = new MT361_2016RecordData.M.M1.F30F(sec$dataObjMT361_2016$M$M1$F30F);
                              sec$dataObjMT361_2016$M$M1$F30F.addElement(dataObjMT361_2016$M$M1$F30F);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              // The date is read as up to 8 characters from charSetN as a single
                              // subfield. No further date check is made in this method.
                              value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2016$M$M1$F30F, "Date");
                              tokenizer.assertEmpty(dataObjMT361_2016$M$M1$F30F);
                              updateSwiftFieldLocation(dataObjMT361_2016$M$M1$F30F, tokenizer);
                              assignValue(dataObjMT361_2016$M$M1$F30F, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2016$M$M1$F30F, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2016$M$M1$F30F, 30, false);
      }

      void parseField$M$M1$F32M(MT361_2016RecordData.M.M1 dataObjMT361_2016$M$M1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2016$M$M1$F32M = dataObjMT361_2016$M$M1.getF32M();
            if (textContent.isNextFieldId(32)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'M':
                        if (true) {
                              MT361_2016RecordData.M.M1.F32M dataObjMT361_2016$M$M1$F32M = new MT361_2016RecordData.M.M1.F32M(sec$dataObjMT361_2016$M$M1$F32M);
                              sec$dataObjMT361_2016$M$M1$F32M.addElement(dataObjMT361_2016$M$M1$F32M);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              // Currency is read first with charSetA and 3 characters, then Amount
                              // from the rest with charSetD and up to 15 characters. For
                              // EUR1500,00 this gives Currency EUR and Amount 1500,00.
                              value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2016$M$M1$F32M, "Currency");
                              value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2016$M$M1$F32M, "Amount");
                              // This needs both subfields, so it runs after both are read and
                              // before assertEmpty.
                              fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2016$M$M1$F32M, "Amount");
                              tokenizer.assertEmpty(dataObjMT361_2016$M$M1$F32M);
                              updateSwiftFieldLocation(dataObjMT361_2016$M$M1$F32M, tokenizer);
                              assignValue(dataObjMT361_2016$M$M1$F32M, 0, value1, tokenizer);
                              // Index 0 holds the currency and index 1 the amount, in the order
                              // the subfields were read.
                              assignValue(dataObjMT361_2016$M$M1$F32M, 1, value2, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2016$M$M1$F32M, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2016$M$M1$F32M, 32, false);
      }

      void parseSequenceM1(DataObjectSection sec$dataObjMT361_2016$M$M1) throws TransformException {
            // The body runs at least once, but the inner start check means nothing is added unless
            // the next field is 22E. Each repetition reads one M1 occurrence.
            // checkMandatorySequence then reports the case where no occurrence was added.
            do {
                  if (isStartOfSequenceM1()) {
                        MT361_2016RecordData.M.M1 dataObjMT361_2016$M$M1 = new MT361_2016RecordData.M.M1(sec$dataObjMT361_2016$M$M1);
                        sec$dataObjMT361_2016$M$M1.addElement(dataObjMT361_2016$M$M1);
                        updateSequenceStartLocation(dataObjMT361_2016$M$M1);
                        parseField$M$M1$F22E(dataObjMT361_2016$M$M1);
                        parseField$M$M1$F30F(dataObjMT361_2016$M$M1);
                        parseField$M$M1$F32M(dataObjMT361_2016$M$M1);
                        updateSequenceEndLocation(dataObjMT361_2016$M$M1);
                  }
            }
            while (isStartOfSequenceM1());
            // This runs after the loop, so it sees every M1 occurrence that was added.
            checkMandatorySequence(sec$dataObjMT361_2016$M$M1);
      }

      void parseField$M$F14A(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException {
            DataObjectSection sec$dataObjMT361_2016$M$F14A = dataObjMT361_2016$M.getF14A();
            if (textContent.isNextFieldId(14)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'A':
                        if (true) {
                              MT361_2016RecordData.M.F14A dataObjMT361_2016$M$F14A = new MT361_2016RecordData.M.F14A(sec$dataObjMT361_2016$M$F14A);
                              sec$dataObjMT361_2016$M$F14A.addElement(dataObjMT361_2016$M$F14A);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              // The convention is read from charSetA with up to 9 characters.
                              value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2016$M$F14A, "Convention");
                              tokenizer.assertEmpty(dataObjMT361_2016$M$F14A);
                              updateSwiftFieldLocation(dataObjMT361_2016$M$F14A, tokenizer);
                              assignValue(dataObjMT361_2016$M$F14A, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2016$M$F14A, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2016$M$F14A, 14, false);
      }

      void parseField$M$F18Af(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException {
            DataObjectSection sec$dataObjMT361_2016$M$F18Af = dataObjMT361_2016$M.getF18Af();
            if (textContent.isNextFieldId(18)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'A':
                        if (true) {
                              MT361_2016RecordData.M.F18Af dataObjMT361_2016$M$F18Af = new MT361_2016RecordData.M.F18Af(sec$dataObjMT361_2016$M$F18Af);
                              sec$dataObjMT361_2016$M$F18Af.addElement(dataObjMT361_2016$M$F18Af);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2016$M$F18Af, "Number");
                              tokenizer.assertEmpty(dataObjMT361_2016$M$F18Af);
                              updateSwiftFieldLocation(dataObjMT361_2016$M$F18Af, tokenizer);
                              assignValue(dataObjMT361_2016$M$F18Af, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2016$M$F18Af, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2016$M$F18Af, 18, false);
      }

      void parseField$M$F22B(MT361_2016RecordData.M dataObjMT361_2016$M) throws TransformException {
            DataObjectSection sec$dataObjMT361_2016$M$F22B = dataObjMT361_2016$M.getF22B();
            while (textContent.isNextFieldId(22)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'B':
                        if (true) {
                              MT361_2016RecordData.M.F22B dataObjMT361_2016$M$F22B = new MT361_2016RecordData.M.F22B(sec$dataObjMT361_2016$M$F22B);
                              sec$dataObjMT361_2016$M$F22B.addElement(dataObjMT361_2016$M$F22B);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2016$M$F22B, "Centre");
                              tokenizer.assertEmpty(dataObjMT361_2016$M$F22B);
                              updateSwiftFieldLocation(dataObjMT361_2016$M$F22B, tokenizer);
                              assignValue(dataObjMT361_2016$M$F22B, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2016$M$F22B, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            // As in sequence L, the extra check runs only when checkAndReportMissingField returns
            // true.
            if (checkAndReportMissingField(sec$dataObjMT361_2016$M$F22B, 22, false))
                  fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2016$M$F22B, false, true);
      }

}
