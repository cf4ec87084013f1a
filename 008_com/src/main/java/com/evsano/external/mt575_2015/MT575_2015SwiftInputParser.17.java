package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT575 2015. Field 22a (qualified indicator fields) is read
 * here and each qualifier's values are stored in its matching sub-section, after
 * which the qualifier occurrences are validated.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads every consecutive field 22 into one F22a element of this C2 section. Each known
   * qualifier becomes a new entry in its own sub-section. Option and qualifier errors are
   * reported, not thrown, and the loop moves on. The occurrence checks at the end run only once
   * the whole run of 22 fields has been read.
   */
  void parseField$C$C2$F22a(MT575_2015RecordData.C.C2 dataObjMT575_2015$C$C2) throws TransformException {
    // One F22a element holds all field 22 occurrences in this block. It is created lazily, so a
    // block with no field 22 adds no element at all.
    MT575_2015RecordData.C.C2.F22a dataObjMT575_2015$C$C2$F22a = null;
    DataObjectSection sec$dataObjMT575_2015$C$C2$F22a = dataObjMT575_2015$C$C2.getF22a();
    // The loop stops at the first field whose tag is not 22, so only a contiguous run of 22 fields
    // is read here.
    while (textContent.isNextFieldId(22)) {
      boolean validOption = true;
      // The null check runs on every pass, but the element is created and added only on the first,
      // so later fields attach to that same element.
      if (dataObjMT575_2015$C$C2$F22a == null) {
        dataObjMT575_2015$C$C2$F22a = new MT575_2015RecordData.C.C2.F22a(sec$dataObjMT575_2015$C$C2$F22a);
        sec$dataObjMT575_2015$C$C2$F22a.addElement(dataObjMT575_2015$C$C2$F22a);
      }
      // Option F layout is QUAL/[scheme]/indicator. For example, "TRAN//ABCD" gives value2 null
      // and value3 "ABCD", and "TRAN/XYZ1/ABCD" gives value2 "XYZ1".
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value3 are fields that outlive each pass. The optional scheme must be cleared
        // here, or a scheme from an earlier 22F would be stored with this one.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$C$C2$F22a);
        // The scheme is parsed only when the next character is in set C. After "TRAN/" a second
        // slash means the scheme is absent, and value2 stays null.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$C$C2$F22a, "Data_Source_Scheme");
        // This consumes the slash between scheme and indicator, whether or not a scheme was
        // present.
        tokenizer.skipSlash(dataObjMT575_2015$C$C2$F22a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$C$C2$F22a, "Indicator");
        // Any text left after the indicator is reported against this element.
        tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F22a);
        // The location is recorded only after the whole field has been consumed by the tokenizer.
        updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F22a, tokenizer);
      } else if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$C$C2$F22a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT575_2015$C$C2$F22a, "Indicator");
        tokenizer.assertEmpty(dataObjMT575_2015$C$C2$F22a);
        updateSwiftFieldLocation(dataObjMT575_2015$C$C2$F22a, tokenizer);
      } else {
        // The option letter is checked against the incoming field before it is consumed. This
        // branch makes no call to nextField.
        validOption = false;
        illegalFieldOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // After a bad option, value1 may still hold a qualifier from an earlier field, so qualifier
      // dispatch must be skipped.
      if (!validOption) continue;
      // Dispatch is by qualifier. Each one accepts a single option, and only REDE takes option H.
      // The last consumed field's option is checked here, not the next one's.
      if (isQualifier(value1, "TRAN")) {
        // A qualifier known here but arriving under the other option is reported against the F22a
        // section, and no sub-element is created.
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$TRAN = dataObjMT575_2015$C$C2$F22a.getTRAN();
          // Every occurrence adds a new entry, so a repeated qualifier leaves several entries.
          // Repeats are caught by the occurrence checks after the loop, not here.
          MT575_2015RecordData.C.C2.F22a.TRAN dataObjMT575_2015$C$C2$F22a$TRAN = new MT575_2015RecordData.C.C2.F22a.TRAN(sec$dataObjMT575_2015$C$C2$F22a$TRAN);
          sec$dataObjMT575_2015$C$C2$F22a$TRAN.addElement(dataObjMT575_2015$C$C2$F22a$TRAN);
          // Slot 0 is the scheme and is left unset when absent, so the entry holds only the
          // indicator in slot 1.
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$TRAN, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$TRAN, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$TRAN, value1, "TRAN");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        // Each qualifier branch ends in continue, so reaching illegalQualifier below means no
        // known qualifier matched.
        continue;
      }
      if (isQualifier(value1, "REDE")) {
        if (textContent.isFieldOption('H')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$REDE = dataObjMT575_2015$C$C2$F22a.getREDE();
          MT575_2015RecordData.C.C2.F22a.REDE dataObjMT575_2015$C$C2$F22a$REDE = new MT575_2015RecordData.C.C2.F22a.REDE(sec$dataObjMT575_2015$C$C2$F22a$REDE);
          sec$dataObjMT575_2015$C$C2$F22a$REDE.addElement(dataObjMT575_2015$C$C2$F22a$REDE);
          // REDE has no scheme slot. Its indicator comes from value2 under option H and goes to
          // slot 0.
          assignValue(dataObjMT575_2015$C$C2$F22a$REDE, 0, value2, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$REDE, value1, "REDE");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "CAEV")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$CAEV = dataObjMT575_2015$C$C2$F22a.getCAEV();
          MT575_2015RecordData.C.C2.F22a.CAEV dataObjMT575_2015$C$C2$F22a$CAEV = new MT575_2015RecordData.C.C2.F22a.CAEV(sec$dataObjMT575_2015$C$C2$F22a$CAEV);
          sec$dataObjMT575_2015$C$C2$F22a$CAEV.addElement(dataObjMT575_2015$C$C2$F22a$CAEV);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$CAEV, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$CAEV, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$CAEV, value1, "CAEV");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "SETR")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$SETR = dataObjMT575_2015$C$C2$F22a.getSETR();
          MT575_2015RecordData.C.C2.F22a.SETR dataObjMT575_2015$C$C2$F22a$SETR = new MT575_2015RecordData.C.C2.F22a.SETR(sec$dataObjMT575_2015$C$C2$F22a$SETR);
          sec$dataObjMT575_2015$C$C2$F22a$SETR.addElement(dataObjMT575_2015$C$C2$F22a$SETR);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$SETR, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$SETR, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$SETR, value1, "SETR");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "STCO")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$STCO = dataObjMT575_2015$C$C2$F22a.getSTCO();
          MT575_2015RecordData.C.C2.F22a.STCO dataObjMT575_2015$C$C2$F22a$STCO = new MT575_2015RecordData.C.C2.F22a.STCO(sec$dataObjMT575_2015$C$C2$F22a$STCO);
          sec$dataObjMT575_2015$C$C2$F22a$STCO.addElement(dataObjMT575_2015$C$C2$F22a$STCO);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$STCO, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$STCO, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$STCO, value1, "STCO");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "TRCA")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$TRCA = dataObjMT575_2015$C$C2$F22a.getTRCA();
          MT575_2015RecordData.C.C2.F22a.TRCA dataObjMT575_2015$C$C2$F22a$TRCA = new MT575_2015RecordData.C.C2.F22a.TRCA(sec$dataObjMT575_2015$C$C2$F22a$TRCA);
          sec$dataObjMT575_2015$C$C2$F22a$TRCA.addElement(dataObjMT575_2015$C$C2$F22a$TRCA);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$TRCA, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$TRCA, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$TRCA, value1, "TRCA");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "STAM")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$STAM = dataObjMT575_2015$C$C2$F22a.getSTAM();
          MT575_2015RecordData.C.C2.F22a.STAM dataObjMT575_2015$C$C2$F22a$STAM = new MT575_2015RecordData.C.C2.F22a.STAM(sec$dataObjMT575_2015$C$C2$F22a$STAM);
          sec$dataObjMT575_2015$C$C2$F22a$STAM.addElement(dataObjMT575_2015$C$C2$F22a$STAM);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$STAM, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$STAM, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$STAM, value1, "STAM");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "RTGS")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$RTGS = dataObjMT575_2015$C$C2$F22a.getRTGS();
          MT575_2015RecordData.C.C2.F22a.RTGS dataObjMT575_2015$C$C2$F22a$RTGS = new MT575_2015RecordData.C.C2.F22a.RTGS(sec$dataObjMT575_2015$C$C2$F22a$RTGS);
          sec$dataObjMT575_2015$C$C2$F22a$RTGS.addElement(dataObjMT575_2015$C$C2$F22a$RTGS);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$RTGS, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$RTGS, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$RTGS, value1, "RTGS");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "REGT")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$REGT = dataObjMT575_2015$C$C2$F22a.getREGT();
          MT575_2015RecordData.C.C2.F22a.REGT dataObjMT575_2015$C$C2$F22a$REGT = new MT575_2015RecordData.C.C2.F22a.REGT(sec$dataObjMT575_2015$C$C2$F22a$REGT);
          sec$dataObjMT575_2015$C$C2$F22a$REGT.addElement(dataObjMT575_2015$C$C2$F22a$REGT);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$REGT, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$REGT, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$REGT, value1, "REGT");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "BENE")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$BENE = dataObjMT575_2015$C$C2$F22a.getBENE();
          MT575_2015RecordData.C.C2.F22a.BENE dataObjMT575_2015$C$C2$F22a$BENE = new MT575_2015RecordData.C.C2.F22a.BENE(sec$dataObjMT575_2015$C$C2$F22a$BENE);
          sec$dataObjMT575_2015$C$C2$F22a$BENE.addElement(dataObjMT575_2015$C$C2$F22a$BENE);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$BENE, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$BENE, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$BENE, value1, "BENE");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "TCPI")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$TCPI = dataObjMT575_2015$C$C2$F22a.getTCPI();
          MT575_2015RecordData.C.C2.F22a.TCPI dataObjMT575_2015$C$C2$F22a$TCPI = new MT575_2015RecordData.C.C2.F22a.TCPI(sec$dataObjMT575_2015$C$C2$F22a$TCPI);
          sec$dataObjMT575_2015$C$C2$F22a$TCPI.addElement(dataObjMT575_2015$C$C2$F22a$TCPI);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$TCPI, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$TCPI, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$TCPI, value1, "TCPI");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "REPT")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$REPT = dataObjMT575_2015$C$C2$F22a.getREPT();
          MT575_2015RecordData.C.C2.F22a.REPT dataObjMT575_2015$C$C2$F22a$REPT = new MT575_2015RecordData.C.C2.F22a.REPT(sec$dataObjMT575_2015$C$C2$F22a$REPT);
          sec$dataObjMT575_2015$C$C2$F22a$REPT.addElement(dataObjMT575_2015$C$C2$F22a$REPT);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$REPT, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$REPT, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$REPT, value1, "REPT");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "MACL")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$MACL = dataObjMT575_2015$C$C2$F22a.getMACL();
          MT575_2015RecordData.C.C2.F22a.MACL dataObjMT575_2015$C$C2$F22a$MACL = new MT575_2015RecordData.C.C2.F22a.MACL(sec$dataObjMT575_2015$C$C2$F22a$MACL);
          sec$dataObjMT575_2015$C$C2$F22a$MACL.addElement(dataObjMT575_2015$C$C2$F22a$MACL);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$MACL, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$MACL, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$MACL, value1, "MACL");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "BLOC")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$BLOC = dataObjMT575_2015$C$C2$F22a.getBLOC();
          MT575_2015RecordData.C.C2.F22a.BLOC dataObjMT575_2015$C$C2$F22a$BLOC = new MT575_2015RecordData.C.C2.F22a.BLOC(sec$dataObjMT575_2015$C$C2$F22a$BLOC);
          sec$dataObjMT575_2015$C$C2$F22a$BLOC.addElement(dataObjMT575_2015$C$C2$F22a$BLOC);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$BLOC, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$BLOC, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$BLOC, value1, "BLOC");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "REST")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$REST = dataObjMT575_2015$C$C2$F22a.getREST();
          MT575_2015RecordData.C.C2.F22a.REST dataObjMT575_2015$C$C2$F22a$REST = new MT575_2015RecordData.C.C2.F22a.REST(sec$dataObjMT575_2015$C$C2$F22a$REST);
          sec$dataObjMT575_2015$C$C2$F22a$REST.addElement(dataObjMT575_2015$C$C2$F22a$REST);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$REST, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$REST, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$REST, value1, "REST");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "SETS")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$SETS = dataObjMT575_2015$C$C2$F22a.getSETS();
          MT575_2015RecordData.C.C2.F22a.SETS dataObjMT575_2015$C$C2$F22a$SETS = new MT575_2015RecordData.C.C2.F22a.SETS(sec$dataObjMT575_2015$C$C2$F22a$SETS);
          sec$dataObjMT575_2015$C$C2$F22a$SETS.addElement(dataObjMT575_2015$C$C2$F22a$SETS);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$SETS, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$SETS, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$SETS, value1, "SETS");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "NETT")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$NETT = dataObjMT575_2015$C$C2$F22a.getNETT();
          MT575_2015RecordData.C.C2.F22a.NETT dataObjMT575_2015$C$C2$F22a$NETT = new MT575_2015RecordData.C.C2.F22a.NETT(sec$dataObjMT575_2015$C$C2$F22a$NETT);
          sec$dataObjMT575_2015$C$C2$F22a$NETT.addElement(dataObjMT575_2015$C$C2$F22a$NETT);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$NETT, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$NETT, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$NETT, value1, "NETT");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "CCPT")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$CCPT = dataObjMT575_2015$C$C2$F22a.getCCPT();
          MT575_2015RecordData.C.C2.F22a.CCPT dataObjMT575_2015$C$C2$F22a$CCPT = new MT575_2015RecordData.C.C2.F22a.CCPT(sec$dataObjMT575_2015$C$C2$F22a$CCPT);
          sec$dataObjMT575_2015$C$C2$F22a$CCPT.addElement(dataObjMT575_2015$C$C2$F22a$CCPT);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$CCPT, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$CCPT, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$CCPT, value1, "CCPT");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      if (isQualifier(value1, "LEOG")) {
        if (textContent.isFieldOption('F')) {
          DataObjectSection sec$dataObjMT575_2015$C$C2$F22a$LEOG = dataObjMT575_2015$C$C2$F22a.getLEOG();
          MT575_2015RecordData.C.C2.F22a.LEOG dataObjMT575_2015$C$C2$F22a$LEOG = new MT575_2015RecordData.C.C2.F22a.LEOG(sec$dataObjMT575_2015$C$C2$F22a$LEOG);
          sec$dataObjMT575_2015$C$C2$F22a$LEOG.addElement(dataObjMT575_2015$C$C2$F22a$LEOG);
          if (value2 != null) assignValue(dataObjMT575_2015$C$C2$F22a$LEOG, 0, value2, tokenizer);
          assignValue(dataObjMT575_2015$C$C2$F22a$LEOG, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT575_2015$C$C2$F22a$LEOG, value1, "LEOG");
        } else {
          illegalQualifierOption(sec$dataObjMT575_2015$C$C2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        continue;
      }
      // An unknown qualifier is reported against the F22a section, and the loop goes on with the
      // next field.
      illegalQualifier(sec$dataObjMT575_2015$C$C2$F22a, value1, textContent.getFieldId());
    }
    // This runs after the loop and before the missing-field check, so that check sees the section
    // as this call leaves it.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$C$C2$F22a);
    // The qualifier occurrence checks run only when this returns true.
    if (checkAndReportMissingField(sec$dataObjMT575_2015$C$C2$F22a, 22, false)) {
      // The integers index qualifier sub-sections of F22a. Index 0 must occur at least once.
      fieldValidator.checkQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 0);
      // The remaining indices each allow at most one occurrence. No occurrence check is made for
      // index 4.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 1);
      // Indices 2 and 3 are checked as a group, so together they allow at most one occurrence: one
      // of them, not both and not either twice.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, new int[]{2, 3});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 7);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 8);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 9);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 10);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 11);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 12);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 13);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 14);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 15);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 16);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 17);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT575_2015$C$C2$F22a, 18);
    }
  }

}
