package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses SWIFT MT564 fields into MT564_2015RecordData sections, using the shared tokenizer and
 * textContent cursor from UserMessageSwiftInputParser.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    // Parser method for E1/F69a -- Period;
    // addresses elements within: (E/E1/F69a)
    //    TRDP, (E/E1/F69a/TRDP)
    void parseField$E$E1$F69a(MT564_2015RecordData.E.E1 objE1) throws TransformException
    {
        // Parses optional field 69 (options A to F and J) into one F69a element, then copies its
        // subfields into a TRDP child by qualifier.
        DataObjectSection sectionF69a = objE1.getF69a();

        boolean numericQualifier = true;

        if (textContent.isNextFieldId(69))
        {
          // F69a parent object
          MT564_2015RecordData.E.E1.F69a objF69a = new MT564_2015RecordData.E.E1.F69a(sectionF69a);
          // The F69a element is added to the section before its subfields are parsed, so it is
          // already in place when parse errors are reported against it.
          sectionF69a.addElement(objF69a);

          // parent subfields and parent format option
          if (textContent.isNextFieldOption('A'))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value5 are not declared in this method, so each option fills only the ones
            // it parses. The TRDP branches below read only the values their own option set above.
            value1 = tokenizer.parseQualifierDoubleSlash(objF69a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, objF69a, "Start_Date");
            tokenizer.skipSlash(objF69a);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, objF69a, "End_Date");
            // assertEmpty makes any text left after the last subfield an error on objF69a instead
            // of being dropped.
            tokenizer.assertEmpty(objF69a);
            // record location of this <swift-field>
            updateSwiftFieldLocation(objF69a, tokenizer);
          }
          else if (textContent.isNextFieldOption('B'))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(objF69a);
            // In options B, D and F a date and a time are read back to back with no skipSlash
            // between them; only the slash before the end part separates start from end.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, objF69a, "Start_Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, objF69a, "Start_Time");
            tokenizer.skipSlash(objF69a);
            value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, objF69a, "End_Date");
            value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, objF69a, "End_Time");
            tokenizer.assertEmpty(objF69a);
            // record location of this <swift-field>
            updateSwiftFieldLocation(objF69a, tokenizer);
          }
          else if (textContent.isNextFieldOption('C'))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(objF69a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, objF69a, "Start_Date");
            tokenizer.skipSlash(objF69a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, objF69a, "End_Date_Code");
            tokenizer.assertEmpty(objF69a);
            // record location of this <swift-field>
            updateSwiftFieldLocation(objF69a, tokenizer);
          }
          else if (textContent.isNextFieldOption('D'))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(objF69a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, objF69a, "Start_Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, objF69a, "Start_Time");
            tokenizer.skipSlash(objF69a);
            value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, objF69a, "End_Date_Code");
            tokenizer.assertEmpty(objF69a);
            // record location of this <swift-field>
            updateSwiftFieldLocation(objF69a, tokenizer);
          }
          else if (textContent.isNextFieldOption('E'))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(objF69a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, objF69a, "Start_Date_Code");
            tokenizer.skipSlash(objF69a);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, objF69a, "End_Date");
            tokenizer.assertEmpty(objF69a);
            // record location of this <swift-field>
            updateSwiftFieldLocation(objF69a, tokenizer);
          }
          else if (textContent.isNextFieldOption('F'))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(objF69a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, objF69a, "Start_Date_Code");
            tokenizer.skipSlash(objF69a);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, objF69a, "End_Date");
            value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, objF69a, "End_Time");
            tokenizer.assertEmpty(objF69a);
            // record location of this <swift-field>
            updateSwiftFieldLocation(objF69a, tokenizer);
          }
          else if (textContent.isNextFieldOption('J'))
          {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(objF69a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, objF69a, "Date_Code");
            tokenizer.assertEmpty(objF69a);
            // record location of this <swift-field>
            updateSwiftFieldLocation(objF69a, tokenizer);
          }
          else
          {
            // Clearing the flag skips the qualifier step below, because no option branch ran and
            // value1 was not parsed from this field.
            numericQualifier = false;
            illegalFieldOption(sectionF69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }

          // now process non-parent format options and elements within qualifiers
          if (numericQualifier)
          {
            // TRDP elements and TRDP format options
            if (isQualifier(value1,"TRDP"))
            {
              // By now nextField() has consumed the field, so the option is tested with
              // isFieldOption rather than isNextFieldOption. The letter must match the branch that
              // parsed the values, or they land in the wrong slots.
              if (textContent.isFieldOption('A'))
              {
                DataObjectSection sectionTRDP = objF69a.getTRDP();
                MT564_2015RecordData.E.E1.F69a.TRDP objTRDP = new MT564_2015RecordData.E.E1.F69a.TRDP(sectionTRDP);
                sectionTRDP.addElement(objTRDP);

                // Each value is checked for null before it is assigned, so a subfield the
                // tokenizer left unset gives an empty slot instead of a call with null.
                if (value2 != null)
                  assignValue(objTRDP, 0, value2, tokenizer);
                if (value3 != null)
                  assignValue(objTRDP, 1, value3, tokenizer);

                objTRDP.setFormatOption('A');
                checkAndReportQualifier(objTRDP, value1, "TRDP");
              }
              else if (textContent.isFieldOption('B'))
              {
                DataObjectSection sectionTRDP = objF69a.getTRDP();
                MT564_2015RecordData.E.E1.F69a.TRDP objTRDP = new MT564_2015RecordData.E.E1.F69a.TRDP(sectionTRDP);
                sectionTRDP.addElement(objTRDP);

                // Slot numbers are fixed per subfield name, whatever the option: 0 Start_Date, 1
                // End_Date, 2 Start_Time, 3 End_Time, 4 End_Date_Code, 5 Start_Date_Code, 6
                // Date_Code. So option B puts value3 (Start_Time) in slot 2 and value4 (End_Date)
                // in slot 1, and every option shares one TRDP layout.
                if (value2 != null)
                  assignValue(objTRDP, 0, value2, tokenizer);
                if (value3 != null)
                  assignValue(objTRDP, 2, value3, tokenizer);
                if (value4 != null)
                  assignValue(objTRDP, 1, value4, tokenizer);
                if (value5 != null)
                  assignValue(objTRDP, 3, value5, tokenizer);

                objTRDP.setFormatOption('B');
                checkAndReportQualifier(objTRDP, value1, "TRDP");
              }
              else if (textContent.isFieldOption('C'))
              {
                DataObjectSection sectionTRDP = objF69a.getTRDP();
                MT564_2015RecordData.E.E1.F69a.TRDP objTRDP = new MT564_2015RecordData.E.E1.F69a.TRDP(sectionTRDP);
                sectionTRDP.addElement(objTRDP);

                if (value2 != null)
                  assignValue(objTRDP, 0, value2, tokenizer);
                if (value3 != null)
                  assignValue(objTRDP, 4, value3, tokenizer);

                objTRDP.setFormatOption('C');
                checkAndReportQualifier(objTRDP, value1, "TRDP");
              }
              else if (textContent.isFieldOption('D'))
              {
                DataObjectSection sectionTRDP = objF69a.getTRDP();
                MT564_2015RecordData.E.E1.F69a.TRDP objTRDP = new MT564_2015RecordData.E.E1.F69a.TRDP(sectionTRDP);
                sectionTRDP.addElement(objTRDP);

                if (value2 != null)
                  assignValue(objTRDP, 0, value2, tokenizer);
                if (value3 != null)
                  assignValue(objTRDP, 2, value3, tokenizer);
                if (value4 != null)
                  assignValue(objTRDP, 4, value4, tokenizer);

                objTRDP.setFormatOption('D');
                checkAndReportQualifier(objTRDP, value1, "TRDP");
              }
              else if (textContent.isFieldOption('E'))
              {
                DataObjectSection sectionTRDP = objF69a.getTRDP();
                MT564_2015RecordData.E.E1.F69a.TRDP objTRDP = new MT564_2015RecordData.E.E1.F69a.TRDP(sectionTRDP);
                sectionTRDP.addElement(objTRDP);

                if (value2 != null)
                  assignValue(objTRDP, 5, value2, tokenizer);
                if (value3 != null)
                  assignValue(objTRDP, 1, value3, tokenizer);

                objTRDP.setFormatOption('E');
                checkAndReportQualifier(objTRDP, value1, "TRDP");
              }
              else if (textContent.isFieldOption('F'))
              {
                DataObjectSection sectionTRDP = objF69a.getTRDP();
                MT564_2015RecordData.E.E1.F69a.TRDP objTRDP = new MT564_2015RecordData.E.E1.F69a.TRDP(sectionTRDP);
                sectionTRDP.addElement(objTRDP);

                if (value2 != null)
                  assignValue(objTRDP, 5, value2, tokenizer);
                if (value3 != null)
                  assignValue(objTRDP, 1, value3, tokenizer);
                if (value4 != null)
                  assignValue(objTRDP, 3, value4, tokenizer);

                objTRDP.setFormatOption('F');
                checkAndReportQualifier(objTRDP, value1, "TRDP");
              }
              else if (textContent.isFieldOption('J'))
              {
                DataObjectSection sectionTRDP = objF69a.getTRDP();
                MT564_2015RecordData.E.E1.F69a.TRDP objTRDP = new MT564_2015RecordData.E.E1.F69a.TRDP(sectionTRDP);
                sectionTRDP.addElement(objTRDP);

                if (value2 != null)
                  assignValue(objTRDP, 6, value2, tokenizer);

                objTRDP.setFormatOption('J');
                checkAndReportQualifier(objTRDP, value1, "TRDP");
              }
              else
              {
                illegalQualifierOption(sectionF69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
            else
            {
              // Only the TRDP qualifier is accepted in this field; any other qualifier is reported
              // against the F69a section.
              illegalQualifier(sectionF69a, value1, textContent.getFieldId());
            }
          }
        }

        // This runs whether or not field 69 was present, and also after an illegal option or
        // qualifier left the F69a element without a TRDP child.
        checkAndRemoveSwiftFieldElement(sectionF69a);

        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sectionF69a, 69, true))
        {
          // check for 0 to 1 qualifiers
          fieldValidator.checkZeroOrOneQualifierExists(sectionF69a, 0);
        }
      }
}
