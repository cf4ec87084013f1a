package com.evsano.external.mt507_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT507_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /*
   * Parses the repeated field 22a (options F and H) of sequence B1a and
   * sorts each occurrence into its qualifier section.
   */
  void parseField$B$B1$B1a$F22a(MT507_2015RecordData.B.B1.B1a b1a) throws TransformException {
    // One F22a element is created lazily on the first field 22 and shared by every later
    // occurrence, so each qualifier collects its own entries in that element's sub-sections.
    MT507_2015RecordData.B.B1.B1a.F22a f22a = null;
    DataObjectSection section_f22a = b1a.getF22a();
    while (textContent.isNextFieldId(22)) {
      if (f22a == null) {
        f22a = new MT507_2015RecordData.B.B1.B1a.F22a(section_f22a);
        section_f22a.addElement(f22a);
      }
      boolean optionMatch = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The instance fields outlive each iteration; resetting value2 keeps a scheme from an
        // earlier option F field from being stored for a field that has none.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f22a);
        // The data source scheme (at most 8 characters) is optional and is read only when the
        // character after the qualifier slash is in charset C.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f22a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      }
      else if (textContent.isNextFieldOption('H')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // For option H the indicator lands in value2, not value3, which is why SCOL reads value2
        // below.
        value1 = tokenizer.parseQualifierDoubleSlash(f22a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      }
      else {
        // An unknown option skips qualifier dispatch entirely, so value1 from an earlier field is
        // never matched against this one.
        optionMatch = false;
        illegalFieldOption(section_f22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (optionMatch) {
        if (isQualifier(value1, "SCOL")) {
          // The option is checked on the field just consumed, because a qualifier is accepted only
          // with its own option; SCOL needs H, all the others need F.
          if (textContent.isFieldOption('H')) {
            DataObjectSection section_SCOL = f22a.getSCOL();
            MT507_2015RecordData.B.B1.B1a.F22a.SCOL chp_SCOL = new MT507_2015RecordData.B.B1.B1a.F22a.SCOL(section_SCOL);
            section_SCOL.addElement(chp_SCOL);
            assignValue(chp_SCOL, 0, value2, tokenizer);
            checkAndReportQualifier(chp_SCOL, value1, "SCOL");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "STCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_STCO = f22a.getSTCO();
            MT507_2015RecordData.B.B1.B1a.F22a.STCO chp_STCO = new MT507_2015RecordData.B.B1.B1a.F22a.STCO(section_STCO);
            section_STCO.addElement(chp_STCO);
            // Slot 0 is set only when a scheme was parsed, so an absent scheme leaves the slot
            // untouched rather than storing null.
            if (value2 != null) assignValue(chp_STCO, 0, value2, tokenizer);
            assignValue(chp_STCO, 1, value3, tokenizer);
            checkAndReportQualifier(chp_STCO, value1, "STCO");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TRCA")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_TRCA = f22a.getTRCA();
            MT507_2015RecordData.B.B1.B1a.F22a.TRCA chp_TRCA = new MT507_2015RecordData.B.B1.B1a.F22a.TRCA(section_TRCA);
            section_TRCA.addElement(chp_TRCA);
            if (value2 != null) assignValue(chp_TRCA, 0, value2, tokenizer);
            assignValue(chp_TRCA, 1, value3, tokenizer);
            checkAndReportQualifier(chp_TRCA, value1, "TRCA");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "STAM")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_STAM = f22a.getSTAM();
            MT507_2015RecordData.B.B1.B1a.F22a.STAM chp_STAM = new MT507_2015RecordData.B.B1.B1a.F22a.STAM(section_STAM);
            section_STAM.addElement(chp_STAM);
            if (value2 != null) assignValue(chp_STAM, 0, value2, tokenizer);
            assignValue(chp_STAM, 1, value3, tokenizer);
            checkAndReportQualifier(chp_STAM, value1, "STAM");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "RTGS")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_RTGS = f22a.getRTGS();
            MT507_2015RecordData.B.B1.B1a.F22a.RTGS chp_RTGS = new MT507_2015RecordData.B.B1.B1a.F22a.RTGS(section_RTGS);
            section_RTGS.addElement(chp_RTGS);
            if (value2 != null) assignValue(chp_RTGS, 0, value2, tokenizer);
            assignValue(chp_RTGS, 1, value3, tokenizer);
            checkAndReportQualifier(chp_RTGS, value1, "RTGS");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "REGT")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_REGT = f22a.getREGT();
            MT507_2015RecordData.B.B1.B1a.F22a.REGT chp_REGT = new MT507_2015RecordData.B.B1.B1a.F22a.REGT(section_REGT);
            section_REGT.addElement(chp_REGT);
            if (value2 != null) assignValue(chp_REGT, 0, value2, tokenizer);
            assignValue(chp_REGT, 1, value3, tokenizer);
            checkAndReportQualifier(chp_REGT, value1, "REGT");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "BENE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_BENE = f22a.getBENE();
            MT507_2015RecordData.B.B1.B1a.F22a.BENE chp_BENE = new MT507_2015RecordData.B.B1.B1a.F22a.BENE(section_BENE);
            section_BENE.addElement(chp_BENE);
            if (value2 != null) assignValue(chp_BENE, 0, value2, tokenizer);
            assignValue(chp_BENE, 1, value3, tokenizer);
            checkAndReportQualifier(chp_BENE, value1, "BENE");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "CASY")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection section_CASY = f22a.getCASY();
            MT507_2015RecordData.B.B1.B1a.F22a.CASY chp_CASY = new MT507_2015RecordData.B.B1.B1a.F22a.CASY(section_CASY);
            section_CASY.addElement(chp_CASY);
            if (value2 != null) assignValue(chp_CASY, 0, value2, tokenizer);
            assignValue(chp_CASY, 1, value3, tokenizer);
            checkAndReportQualifier(chp_CASY, value1, "CASY");
          }
          else {
            illegalQualifierOption(section_f22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // A qualifier outside the listed set is reported against the whole field section, not a
          // qualifier section.
          illegalQualifier(section_f22a, value1, textContent.getFieldId());
        }
      }
    }
    // This runs after the loop so that it sees every occurrence of field 22.
    checkAndRemoveSwiftFieldElement(section_f22a);

    if (checkAndReportMissingField(section_f22a, 22, false)) {
      // Qualifier section 0 must occur; sections 2 to 7 may occur at most once each, and section 1
      // has no count check here.
      fieldValidator.checkQualifierExists(section_f22a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 5);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 6);
      fieldValidator.checkZeroOrOneQualifierExists(section_f22a, 7);
    }
  }

  /*
   * Returns true if start of sequence B1a1
   */
  boolean isStartOfSequenceB1a1() {
    if (isBlockStart("SETPRTY")) return true;
    return false;
  }

}
