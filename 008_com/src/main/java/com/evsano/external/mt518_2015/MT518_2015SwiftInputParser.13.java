package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsers for fields 13a and 17B of block B2, which read their qualifiers and options
 * and store the matching sub-records.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

  //=========================================================================

  void parseField$B$B2$F13a(MT518_2015RecordData.B.B2 $parent) throws TransformException {
    // Collects every consecutive tag-13 field into one F13a record. Each accepted occurrence adds
    // one child under the section named by its qualifier, so repeats of a qualifier become several
    // children and are only judged after the loop.
    MT518_2015RecordData.B.B2.F13a $this = null;
    DataObjectSection $section = $parent.getF13a();
    // The loop ends at the first field whose tag is not 13; that is its only exit.
    $top_level : do {
      boolean matched = true;
      if (!textContent.isNextFieldId(13)) break $top_level;
      // The wrapper is created on the first tag-13 field and reused for the rest. It is added
      // before the option is checked, so it exists even when every occurrence is rejected.
      if ($this == null) {
        $this = new MT518_2015RecordData.B.B2.F13a ($section);
        $section.addElement ($this);
      }
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash ($this);
        value2 = tokenizer.parseSubField (CharSet.charSetC, 3, true, true, $this, "Number_Id");
        tokenizer.assertEmpty ($this);
        updateSwiftFieldLocation ($this, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
        // value1 to value3 are shared fields that keep values from earlier parses. value2 is
        // cleared here because the scheme is optional and a stale value would otherwise be stored
        // below.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash ($this);
        // The scheme is read only when the text after the first slash fits charset C. Otherwise
        // the slash skipped next is the one right after the qualifier's, as in QUAL//NUMBER.
        if (tokenizer.isCharSetValue (CharSet.charSetC))
          value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, $this, "Data_Source_Scheme");
        tokenizer.skipSlash ($this);
        value3 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, $this, "Number");
        // Rejects any text left after the Number subfield.
        tokenizer.assertEmpty ($this);
        updateSwiftFieldLocation ($this, tokenizer);
      } else {
        matched = false;
        illegalFieldOption ($section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (matched) {
        if (isQualifier (value1, "COUP")) {
          // isFieldOption refers to the field already consumed by nextField, not to the next one.
          if (textContent.isFieldOption('A')) {
            DataObjectSection $child = $this.getCOUP ();
            MT518_2015RecordData.B.B2.F13a.COUP element = new MT518_2015RecordData.B.B2.F13a.COUP ($child);
            $child.addElement (element);
            // Option A fills slot 0 and option B fills slots 1 and 2, so the two layouts never
            // share a slot. The format option records which layout was used.
            if (value2 != null) assignValue (element, 0, value2, tokenizer);
            element.setFormatOption ('A');
            checkAndReportQualifier (element, value1, "COUP");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getCOUP ();
            MT518_2015RecordData.B.B2.F13a.COUP element = new MT518_2015RecordData.B.B2.F13a.COUP ($child);
            $child.addElement (element);
            if (value2 != null) assignValue (element, 1, value2, tokenizer);
            if (value3 != null) assignValue (element, 2, value3, tokenizer);
            element.setFormatOption ('B');
            checkAndReportQualifier (element, value1, "COUP");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "POOL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getPOOL ();
            MT518_2015RecordData.B.B2.F13a.POOL element = new MT518_2015RecordData.B.B2.F13a.POOL ($child);
            $child.addElement (element);
            if (value2 != null) assignValue (element, 0, value2, tokenizer);
            // POOL and LOTS accept only option B, so their slots start at 0 and carry no format
            // option. value3 was always set on this path by the option B parse above.
            assignValue (element, 1, value3, tokenizer);
            checkAndReportQualifier (element, value1, "POOL");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "LOTS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getLOTS ();
            MT518_2015RecordData.B.B2.F13a.LOTS element = new MT518_2015RecordData.B.B2.F13a.LOTS ($child);
            $child.addElement (element);
            if (value2 != null) assignValue (element, 0, value2, tokenizer);
            assignValue (element, 1, value3, tokenizer);
            checkAndReportQualifier (element, value1, "LOTS");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "VERN")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection $child = $this.getVERN ();
            MT518_2015RecordData.B.B2.F13a.VERN element = new MT518_2015RecordData.B.B2.F13a.VERN ($child);
            $child.addElement (element);
            if (value2 != null) assignValue (element, 0, value2, tokenizer);
            element.setFormatOption ('A');
            checkAndReportQualifier (element, value1, "VERN");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getVERN ();
            MT518_2015RecordData.B.B2.F13a.VERN element = new MT518_2015RecordData.B.B2.F13a.VERN ($child);
            $child.addElement (element);
            if (value2 != null) assignValue (element, 1, value2, tokenizer);
            if (value3 != null) assignValue (element, 2, value3, tokenizer);
            element.setFormatOption ('B');
            checkAndReportQualifier (element, value1, "VERN");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier ($section, value1, textContent.getFieldId());
        }
      }
    } while (true);

    // Check for existence of child elements
    checkAndRemoveSwiftFieldElement ($section);

    // The per-qualifier checks run only when this call returns true. Indices 0 to 3 line up with
    // the four qualifiers handled above, so a new qualifier needs another call.
    if (checkAndReportMissingField ($section, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists ($section, 0);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 1);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 2);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 3);
    }
  }

  //=========================================================================

  void parseField$B$B2$F17B(MT518_2015RecordData.B.B2 $parent) throws TransformException {
    // Same scheme as field 13a, for tag 17 with option B only. Every qualifier stores its Flag in
    // slot 0, and there is no format option to record.
    MT518_2015RecordData.B.B2.F17B $this = null;
    DataObjectSection $section = $parent.getF17B();
    $top_level : do {
      boolean matched = true;
      if (!textContent.isNextFieldId(17)) break $top_level;
      if ($this == null) {
        $this = new MT518_2015RecordData.B.B2.F17B ($section);
        $section.addElement ($this);
      }
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash ($this);
        // Flag has length 1 in charset A, and assertEmpty then rejects anything after it.
        value2 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, $this, "Flag");
        tokenizer.assertEmpty ($this);
        updateSwiftFieldLocation ($this, tokenizer);
      } else {
        matched = false;
        illegalFieldOption ($section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (matched) {
        if (isQualifier (value1, "CONV")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getCONV ();
            MT518_2015RecordData.B.B2.F17B.CONV element = new MT518_2015RecordData.B.B2.F17B.CONV ($child);
            $child.addElement (element);
            // value2 is always set by the option B parse in this iteration, so no null check is
            // needed.
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "CONV");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "FRNF")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getFRNF ();
            MT518_2015RecordData.B.B2.F17B.FRNF element = new MT518_2015RecordData.B.B2.F17B.FRNF ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "FRNF");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "COVE")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getCOVE ();
            MT518_2015RecordData.B.B2.F17B.COVE element = new MT518_2015RecordData.B.B2.F17B.COVE ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "COVE");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "CALL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getCALL ();
            MT518_2015RecordData.B.B2.F17B.CALL element = new MT518_2015RecordData.B.B2.F17B.CALL ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "CALL");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "PUTT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getPUTT ();
            MT518_2015RecordData.B.B2.F17B.PUTT element = new MT518_2015RecordData.B.B2.F17B.PUTT ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "PUTT");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "WRTS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getWRTS ();
            MT518_2015RecordData.B.B2.F17B.WRTS element = new MT518_2015RecordData.B.B2.F17B.WRTS ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "WRTS");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "ODDC")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getODDC ();
            MT518_2015RecordData.B.B2.F17B.ODDC element = new MT518_2015RecordData.B.B2.F17B.ODDC ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "ODDC");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier ($section, value1, textContent.getFieldId());
        }
      }
    } while (true);

    // Check for existence of child elements
    checkAndRemoveSwiftFieldElement ($section);

    // Indices 0 to 6 line up with the seven qualifiers handled above.
    if (checkAndReportMissingField ($section, 17, true)) {
      fieldValidator.checkZeroOrOneQualifierExists ($section, 0);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 1);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 2);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 3);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 4);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 5);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 6);
    }
  }

}
