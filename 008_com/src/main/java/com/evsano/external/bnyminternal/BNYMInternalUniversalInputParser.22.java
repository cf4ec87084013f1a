package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class BNYMInternalUniversalInputParser extends UniversalInputParser {

  UniversalInputRecord record;

  /**
   * Each F32 parser reads an optional section of fixed-width fields: 3 + 32 characters here, 35 in
   * all. Fields are read back to back, so changing one width shifts every later field.
   */
  void parse$BNYFields$F32E(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(731);
    record.onReadField(bnyFields, 186);
    DataObjectSection f32eSection = bnyFields.getF32E();
    // The section is entered only when the next token is its tag. Otherwise nothing is consumed
    // and no element is added.
    if (record.isNext("32E01")) {
      record.skipSectionTag("32E01");
      BNYMInternalRecordData.BNYFields.F32E f32e = new BNYMInternalRecordData.BNYFields.F32E(f32eSection);
      // The element is added to the section before its fields are read, so it stays in the section
      // even when a field fails and the exception is handled below.
      f32eSection.addElement(f32e);
      try {
        onSectionStart(f32e);
        record.startSequence();

        onLocation(732);
        // The index passed to onReadField is the field's 0-based position in the section and must
        // follow the read order.
        record.onReadField(f32e, 0);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        // Currency is mandatory. The setter is skipped when ensureNotNull rejects the value.
        if (ensureNotNull(record, tempStr, f32e, record.getCurrentFieldIndex(), cxt)) {
          f32e.setCurrency(tempStr);
        }

        onLocation(733);
        record.onReadField(f32e, 1);
        tempStr = record.getFixedString(32);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        // Filler fields are optional. Blank input leaves the property unset instead of failing the
        // record.
        if (!isNullOrEmpty(tempStr)) {
          f32e.setSKIP1(tempStr);
        }

        record.endSequence();
        // end seq

        onSectionEnd(f32e);
      } catch (TransformException e) {
        // The TransformException is caught and passed to handleException rather than rethrown.
        // When that happens, endSequence and onSectionEnd are skipped for this element.
        handleException(e, record, f32e);
      }

    }
    // This runs whether or not the section tag was present, so an absent section still has its
    // constraints checked.
    assertConstraints(record, f32eSection);
  }

  /**
   * Layout is 3 + 17 + 15 = 35 characters: unit, amount, filler.
   */
  void parse$BNYFields$F32F(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(734);
    record.onReadField(bnyFields, 187);
    DataObjectSection f32fSection = bnyFields.getF32F();
    if (record.isNext("32F01")) {
      record.skipSectionTag("32F01");
      BNYMInternalRecordData.BNYFields.F32F f32f = new BNYMInternalRecordData.BNYFields.F32F(f32fSection);
      f32fSection.addElement(f32f);
      try {
        onSectionStart(f32f);
        record.startSequence();

        onLocation(735);
        record.onReadField(f32f, 0);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record, tempStr, f32f, record.getCurrentFieldIndex(), cxt)) {
          f32f.setUnit(tempStr);
        }

        onLocation(736);
        record.onReadField(f32f, 1);
        tempStr = record.getFixedString(17);
        // The amount is not trimmed before parsing, unlike the text fields. Because of the
        // short-circuit, parseBigDecimal only runs when ensureNotNull passes. The 17-character
        // width equals the 14 + 3 passed to the parser.
        if (ensureNotNull(record, tempStr, f32f, record.getCurrentFieldIndex(), cxt)
            && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          // This reads the result of the parseBigDecimal call just above, so nothing may be parsed
          // between the two.
          f32f.setAmount(getLastBigDecimalValue());
        }

        onLocation(737);
        record.onReadField(f32f, 2);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f32f.setSKIP2(tempStr);
        }

        record.endSequence();
        // end seq

        onSectionEnd(f32f);
      } catch (TransformException e) {
        handleException(e, record, f32f);
      }

    }
    assertConstraints(record, f32fSection);
  }

  /**
   * Layout is 3 + 17 + 15 = 35 characters, matching F32F but with a currency in place of the unit.
   */
  void parse$BNYFields$F32G(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(738);
    record.onReadField(bnyFields, 188);
    DataObjectSection f32gSection = bnyFields.getF32G();
    if (record.isNext("32G01")) {
      record.skipSectionTag("32G01");
      BNYMInternalRecordData.BNYFields.F32G f32g = new BNYMInternalRecordData.BNYFields.F32G(f32gSection);
      f32gSection.addElement(f32g);
      try {
        onSectionStart(f32g);
        record.startSequence();

        onLocation(739);
        record.onReadField(f32g, 0);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record, tempStr, f32g, record.getCurrentFieldIndex(), cxt)) {
          f32g.setCurrency(tempStr);
        }

        onLocation(740);
        record.onReadField(f32g, 1);
        tempStr = record.getFixedString(17);
        if (ensureNotNull(record, tempStr, f32g, record.getCurrentFieldIndex(), cxt)
            && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          f32g.setAmount(getLastBigDecimalValue());
        }

        onLocation(741);
        record.onReadField(f32g, 2);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f32g.setSKIP2(tempStr);
        }

        record.endSequence();
        // end seq

        onSectionEnd(f32g);
      } catch (TransformException e) {
        handleException(e, record, f32g);
      }

    }
    assertConstraints(record, f32gSection);
  }

  /**
   * Layout is 1 + 3 + 24 + 7 = 35 characters: sign, currency, amount, filler.
   */
  void parse$BNYFields$F32H(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(742);
    record.onReadField(bnyFields, 189);
    DataObjectSection f32hSection = bnyFields.getF32H();
    if (record.isNext("32H01")) {
      record.skipSectionTag("32H01");
      BNYMInternalRecordData.BNYFields.F32H f32h = new BNYMInternalRecordData.BNYFields.F32H(f32hSection);
      f32hSection.addElement(f32h);
      try {
        onSectionStart(f32h);
        record.startSequence();

        onLocation(743);
        record.onReadField(f32h, 0);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        // The one-character sign is optional, unlike the currency and amount that follow it.
        if (!isNullOrEmpty(tempStr)) {
          f32h.setSign(tempStr);
        }

        onLocation(744);
        record.onReadField(f32h, 1);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record, tempStr, f32h, record.getCurrentFieldIndex(), cxt)) {
          f32h.setCurrency(tempStr);
        }

        onLocation(745);
        record.onReadField(f32h, 2);
        tempStr = record.getFixedString(24);
        // The 24-character width equals the 14 + 10 passed to the parser, so this amount is wider
        // than the 17-character amounts in the other sections.
        if (ensureNotNull(record, tempStr, f32h, record.getCurrentFieldIndex(), cxt)
            && parseBigDecimal(record, tempStr, 14, 14, 10, 10, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          f32h.setAmount(getLastBigDecimalValue());
        }

        onLocation(746);
        record.onReadField(f32h, 3);
        tempStr = record.getFixedString(7);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f32h.setSKIP3(tempStr);
        }

        record.endSequence();
        // end seq

        onSectionEnd(f32h);
      } catch (TransformException e) {
        handleException(e, record, f32h);
      }

    }
    assertConstraints(record, f32hSection);
  }

  /**
   * Layout is 17 + 18 = 35 characters: amount, filler. This section has no currency field.
   */
  void parse$BNYFields$F32J(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(747);
    record.onReadField(bnyFields, 190);
    DataObjectSection f32jSection = bnyFields.getF32J();
    if (record.isNext("32J01")) {
      record.skipSectionTag("32J01");
      BNYMInternalRecordData.BNYFields.F32J f32j = new BNYMInternalRecordData.BNYFields.F32J(f32jSection);
      f32jSection.addElement(f32j);
      try {
        onSectionStart(f32j);
        record.startSequence();

        onLocation(748);
        record.onReadField(f32j, 0);
        tempStr = record.getFixedString(17);
        if (ensureNotNull(record, tempStr, f32j, record.getCurrentFieldIndex(), cxt)
            && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          f32j.setAmount(getLastBigDecimalValue());
        }

        onLocation(749);
        record.onReadField(f32j, 1);
        tempStr = record.getFixedString(18);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f32j.setSKIP1(tempStr);
        }

        record.endSequence();
        // end seq

        onSectionEnd(f32j);
      } catch (TransformException e) {
        handleException(e, record, f32j);
      }

    }
    assertConstraints(record, f32jSection);
  }

  /**
   * Layout is 1 + 3 + 2 + 3 + 17 + 9 = 35 characters. This is the only section with an integer
   * field.
   */
  void parse$BNYFields$F32K(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(750);
    record.onReadField(bnyFields, 191);
    DataObjectSection f32kSection = bnyFields.getF32K();
    if (record.isNext("32K01")) {
      record.skipSectionTag("32K01");
      BNYMInternalRecordData.BNYFields.F32K f32k = new BNYMInternalRecordData.BNYFields.F32K(f32kSection);
      f32kSection.addElement(f32k);
      try {
        onSectionStart(f32k);
        record.startSequence();

        onLocation(751);
        record.onReadField(f32k, 0);
        tempStr = record.getFixedString(1);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record, tempStr, f32k, record.getCurrentFieldIndex(), cxt)) {
          f32k.setDay_Month(tempStr);
        }

        onLocation(752);
        record.onReadField(f32k, 1);
        tempStr = record.getFixedString(3);
        // The integer count uses the single-argument trimSpaces, not the two-flag form used for
        // the text fields.
        tempStr = UniversalInputRecord.trimSpaces(tempStr);
        if (ensureNotNull(record, tempStr, f32k, record.getCurrentFieldIndex(), cxt)
            && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          f32k.setF__of_Days_Months(getLastIntegerValue());
        }

        onLocation(753);
        record.onReadField(f32k, 2);
        tempStr = record.getFixedString(2);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record, tempStr, f32k, record.getCurrentFieldIndex(), cxt)) {
          f32k.setCode(tempStr);
        }

        onLocation(754);
        record.onReadField(f32k, 3);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record, tempStr, f32k, record.getCurrentFieldIndex(), cxt)) {
          f32k.setCurrency(tempStr);
        }

        onLocation(755);
        record.onReadField(f32k, 4);
        tempStr = record.getFixedString(17);
        if (ensureNotNull(record, tempStr, f32k, record.getCurrentFieldIndex(), cxt)
            && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          f32k.setAmount(getLastBigDecimalValue());
        }

        onLocation(756);
        record.onReadField(f32k, 5);
        tempStr = record.getFixedString(9);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f32k.setSKIP5(tempStr);
        }

        record.endSequence();
        // end seq

        onSectionEnd(f32k);
      } catch (TransformException e) {
        handleException(e, record, f32k);
      }

    }
    assertConstraints(record, f32kSection);
  }

  /**
   * Layout is 3 + 17 + 15 = 35 characters, the same as F32G.
   */
  void parse$BNYFields$F32M(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
    String tempStr = null;

    onLocation(757);
    record.onReadField(bnyFields, 192);
    DataObjectSection f32mSection = bnyFields.getF32M();
    if (record.isNext("32M01")) {
      record.skipSectionTag("32M01");
      BNYMInternalRecordData.BNYFields.F32M f32m = new BNYMInternalRecordData.BNYFields.F32M(f32mSection);
      f32mSection.addElement(f32m);
      try {
        onSectionStart(f32m);
        record.startSequence();

        onLocation(758);
        record.onReadField(f32m, 0);
        tempStr = record.getFixedString(3);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (ensureNotNull(record, tempStr, f32m, record.getCurrentFieldIndex(), cxt)) {
          f32m.setCurrency(tempStr);
        }

        onLocation(759);
        record.onReadField(f32m, 1);
        tempStr = record.getFixedString(17);
        if (ensureNotNull(record, tempStr, f32m, record.getCurrentFieldIndex(), cxt)
            && parseBigDecimal(record, tempStr, 14, 14, 3, 3, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          f32m.setAmount(getLastBigDecimalValue());
        }

        onLocation(760);
        record.onReadField(f32m, 2);
        tempStr = record.getFixedString(15);
        tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
        if (!isNullOrEmpty(tempStr)) {
          f32m.setSKIP2(tempStr);
        }

        record.endSequence();
        // end seq

        onSectionEnd(f32m);
      } catch (TransformException e) {
        handleException(e, record, f32m);
      }

    }
    assertConstraints(record, f32mSection);
  }

}
