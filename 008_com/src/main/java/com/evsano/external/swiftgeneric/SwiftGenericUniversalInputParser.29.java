package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class SwiftGenericUniversalInputParser extends UniversalInputParser {
    /**
     * The current input record. Each parse method swaps it for a sub-record covering one line and
     * then puts the enclosing record back, so callers should not hold on to it across calls.
     */
    UniversalInputRecord record;

    /**
     * Reads an optional :38G: line as four fixed-width parts of 2, 1, 2 and 1 characters. For
     * example, "12M03Y" gives Number_From 12, Period_From "M", Number_To 3 and Period_To "Y".
     */
    void parse$SWIFTFields$F38G(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt)
      throws TransformException
    {
      String tempStr = null;
      onLocation(751);
      
      record.onReadField(parent, 259);
      DataObjectSection section = parent.getF38G();
      // When the tag is absent, nothing is consumed and no element is added, but assertConstraints
      // below still runs on the empty section.
      if (record.isNext(":38G:")) {
        record.skipSectionTag(":38G:");
        // From here on, record is the text up to the next "\r\n", and the fixed-width reads below
        // work on that sub-record.
        record = getDelimitedRecord(record, "\r\n", false, true, false);
        SwiftGenericRecordData.SWIFTFields.F38G parsedData = new SwiftGenericRecordData.SWIFTFields.F38G(section);
        // The element is added before any part is read, so a line that fails part way still leaves
        // a partly filled element in the section.
        section.addElement(parsedData);
        try
        {
          onSectionStart(parsedData);
          
          record.startSequence();
          

          onLocation(752);
          // The indexes passed to onReadField run 0, 1, 2, 3 in reading order. Keep them in step
          // with the order of the reads when adding or moving a part.
          record.onReadField(parsedData, 0);
          // Integer parts go through trimSpaces before parsing, so a padded value such as " 5" is
          // read as 5.
          tempStr = record.getFixedString(2);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          // The && short-circuits. parseInteger runs only on a non-null string, and the setter
          // runs only if both checks pass, so a missing or unparsable number leaves the field
          // unset. getLastIntegerValue reads the result of this parseInteger call, so no other
          // parse may come in between.
          if ((ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt)) && (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)))
          {
            parsedData.setNumber_From(getLastIntegerValue());
          }
          

          onLocation(753);
          record.onReadField(parsedData, 1);
          // Single-character parts are stored as read, with no trimming or number parsing.
          tempStr = record.getFixedString(1);
          if (ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt))
          {
            parsedData.setPeriod_From(tempStr);
          }
          

          onLocation(754);
          record.onReadField(parsedData, 2);
          tempStr = record.getFixedString(2);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if ((ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt)) && (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)))
          {
            parsedData.setNumber_To(getLastIntegerValue());
          }
          

          onLocation(755);
          record.onReadField(parsedData, 3);
          tempStr = record.getFixedString(1);
          if (ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt))
          {
            parsedData.setPeriod_To(tempStr);
          }
          record.endSequence();
          
          // assertCompleted runs only after endSequence, once every part has been read.
          assertCompleted(record, parsedData, "38G");
          onSectionEnd(parsedData);
        }
        catch (TransformException tfe)
        {
          // A TransformException from any part goes to handleException together with the partly
          // filled element.
          handleException(tfe, record, parsedData);
        }
        // This restores the enclosing record after both the normal path and the caught path. It
        // comes before assertConstraints, so that call works on the outer record, not the line
        // sub-record.
        record = record.getEnclosingRecord();
      }
      // This runs whether or not the tag was present.
      assertConstraints(record, section);
    }
    
    /**
     * Same layout as :38G:, with parts of 2, 1, 2 and 1 characters.
     */
    void parse$SWIFTFields$F38H(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt)
      throws TransformException
    {
      String tempStr = null;
      onLocation(756);
      
      record.onReadField(parent, 260);
      DataObjectSection section = parent.getF38H();
      if (record.isNext(":38H:")) {
        record.skipSectionTag(":38H:");
        record = getDelimitedRecord(record, "\r\n", false, true, false);
        SwiftGenericRecordData.SWIFTFields.F38H parsedData = new SwiftGenericRecordData.SWIFTFields.F38H(section);
        section.addElement(parsedData);
        try
        {
          onSectionStart(parsedData);
          
          record.startSequence();
          

          onLocation(757);
          record.onReadField(parsedData, 0);
          tempStr = record.getFixedString(2);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if ((ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt)) && (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)))
          {
            parsedData.setNumber_From(getLastIntegerValue());
          }
          

          onLocation(758);
          record.onReadField(parsedData, 1);
          tempStr = record.getFixedString(1);
          if (ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt))
          {
            parsedData.setPeriod_From(tempStr);
          }
          

          onLocation(759);
          record.onReadField(parsedData, 2);
          tempStr = record.getFixedString(2);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if ((ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt)) && (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)))
          {
            parsedData.setNumber_To(getLastIntegerValue());
          }
          

          onLocation(760);
          record.onReadField(parsedData, 3);
          tempStr = record.getFixedString(1);
          if (ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt))
          {
            parsedData.setPeriod_To(tempStr);
          }
          record.endSequence();
          
          assertCompleted(record, parsedData, "38H");
          onSectionEnd(parsedData);
        }
        catch (TransformException tfe)
        {
          handleException(tfe, record, parsedData);
        }
        record = record.getEnclosingRecord();
      }
      assertConstraints(record, section);
    }
    
    /**
     * :38J: is one indicator character followed by a 3-character number. For example, "A123" gives
     * Indicator "A" and Number 123.
     */
    void parse$SWIFTFields$F38J(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt)
      throws TransformException
    {
      String tempStr = null;
      onLocation(761);
      
      record.onReadField(parent, 261);
      DataObjectSection section = parent.getF38J();
      if (record.isNext(":38J:")) {
        record.skipSectionTag(":38J:");
        record = getDelimitedRecord(record, "\r\n", false, true, false);
        SwiftGenericRecordData.SWIFTFields.F38J parsedData = new SwiftGenericRecordData.SWIFTFields.F38J(section);
        section.addElement(parsedData);
        try
        {
          onSectionStart(parsedData);
          
          record.startSequence();
          

          onLocation(762);
          record.onReadField(parsedData, 0);
          tempStr = record.getFixedString(1);
          if (ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt))
          {
            parsedData.setIndicator(tempStr);
          }
          

          onLocation(763);
          record.onReadField(parsedData, 1);
          tempStr = record.getFixedString(3);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if ((ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt)) && (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)))
          {
            parsedData.setNumber(getLastIntegerValue());
          }
          record.endSequence();
          
          assertCompleted(record, parsedData, "38J");
          onSectionEnd(parsedData);
        }
        catch (TransformException tfe)
        {
          handleException(tfe, record, parsedData);
        }
        record = record.getEnclosingRecord();
      }
      assertConstraints(record, section);
    }
    
    /**
     * :39A: holds two 2-character integers. For example, "1005" gives Tolerance_1 10 and
     * Tolerance_2 5.
     */
    void parse$SWIFTFields$F39A(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt)
      throws TransformException
    {
      String tempStr = null;
      onLocation(764);
      
      record.onReadField(parent, 262);
      DataObjectSection section = parent.getF39A();
      if (record.isNext(":39A:")) {
        record.skipSectionTag(":39A:");
        record = getDelimitedRecord(record, "\r\n", false, true, false);
        SwiftGenericRecordData.SWIFTFields.F39A parsedData = new SwiftGenericRecordData.SWIFTFields.F39A(section);
        section.addElement(parsedData);
        try
        {
          onSectionStart(parsedData);
          
          record.startSequence();
          

          onLocation(765);
          record.onReadField(parsedData, 0);
          tempStr = record.getFixedString(2);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if ((ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt)) && (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)))
          {
            parsedData.setTolerance_1(getLastIntegerValue());
          }
          

          onLocation(766);
          record.onReadField(parsedData, 1);
          tempStr = record.getFixedString(2);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          if ((ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt)) && (parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)))
          {
            parsedData.setTolerance_2(getLastIntegerValue());
          }
          record.endSequence();
          
          assertCompleted(record, parsedData, "39A");
          onSectionEnd(parsedData);
        }
        catch (TransformException tfe)
        {
          handleException(tfe, record, parsedData);
        }
        record = record.getEnclosingRecord();
      }
      assertConstraints(record, section);
    }
    
    /**
     * :39B: is a single 13-character code, stored without trimming.
     */
    void parse$SWIFTFields$F39B(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt)
      throws TransformException
    {
      String tempStr = null;
      onLocation(767);
      
      record.onReadField(parent, 263);
      DataObjectSection section = parent.getF39B();
      if (record.isNext(":39B:")) {
        record.skipSectionTag(":39B:");
        record = getDelimitedRecord(record, "\r\n", false, true, false);
        SwiftGenericRecordData.SWIFTFields.F39B parsedData = new SwiftGenericRecordData.SWIFTFields.F39B(section);
        section.addElement(parsedData);
        try
        {
          onSectionStart(parsedData);
          
          record.startSequence();
          

          onLocation(768);
          record.onReadField(parsedData, 0);
          tempStr = record.getFixedString(13);
          if (ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt))
          {
            parsedData.setCode(tempStr);
          }
          record.endSequence();
          
          assertCompleted(record, parsedData, "39B");
          onSectionEnd(parsedData);
        }
        catch (TransformException tfe)
        {
          handleException(tfe, record, parsedData);
        }
        record = record.getEnclosingRecord();
      }
      assertConstraints(record, section);
    }
    
    void parse$SWIFTFields$F39C(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt)
      throws TransformException
    {
      String tempStr = null;
      onLocation(769);
      
      record.onReadField(parent, 264);
      DataObjectSection section = parent.getF39C();
      if (record.isNext(":39C:")) {
        record.skipSectionTag(":39C:");
        record = getDelimitedRecord(record, "\r\n", false, true, false);
        SwiftGenericRecordData.SWIFTFields.F39C parsedData = new SwiftGenericRecordData.SWIFTFields.F39C(section);
        section.addElement(parsedData);
        try
        {
          onSectionStart(parsedData);
          
          record.startSequence();
          

          onLocation(770);
          record.onReadField(parsedData, 0);
          // The narrative is one 146-character read from the line sub-record, stored without
          // trimming.
          tempStr = record.getFixedString(146);
          if (ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt))
          {
            parsedData.setNarrative(tempStr);
          }
          record.endSequence();
          
          assertCompleted(record, parsedData, "39C");
          onSectionEnd(parsedData);
        }
        catch (TransformException tfe)
        {
          handleException(tfe, record, parsedData);
        }
        record = record.getEnclosingRecord();
      }
      assertConstraints(record, section);
    }
    
    /**
     * :39P: is a 4-character type, then a 3-character currency, then a 15-character amount. For
     * example, "ABCDEUR1234.50" gives Type "ABCD", Currency "EUR" and Amount 1234.5.
     */
    void parse$SWIFTFields$F39P(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt)
      throws TransformException
    {
      String tempStr = null;
      onLocation(771);
      
      record.onReadField(parent, 265);
      DataObjectSection section = parent.getF39P();
      if (record.isNext(":39P:")) {
        record.skipSectionTag(":39P:");
        record = getDelimitedRecord(record, "\r\n", false, true, false);
        SwiftGenericRecordData.SWIFTFields.F39P parsedData = new SwiftGenericRecordData.SWIFTFields.F39P(section);
        section.addElement(parsedData);
        try
        {
          onSectionStart(parsedData);
          
          record.startSequence();
          

          onLocation(772);
          record.onReadField(parsedData, 0);
          tempStr = record.getFixedString(4);
          if (ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt))
          {
            parsedData.setType(tempStr);
          }
          

          onLocation(773);
          record.onReadField(parsedData, 1);
          tempStr = record.getFixedString(3);
          if (ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt))
          {
            parsedData.setCurrency(tempStr);
          }
          

          onLocation(774);
          record.onReadField(parsedData, 2);
          tempStr = record.getFixedString(15);
          tempStr = UniversalInputRecord.trimSpaces(tempStr);
          // The amount is trimmed first, then parsed with '.' as the decimal separator and an
          // optional sign. The setter runs only when both the null check and the parse pass.
          if ((ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt)) && (parseDouble(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)))
          {
            parsedData.setAmount(getLastDoubleValue());
          }
          record.endSequence();
          
          assertCompleted(record, parsedData, "39P");
          onSectionEnd(parsedData);
        }
        catch (TransformException tfe)
        {
          handleException(tfe, record, parsedData);
        }
        record = record.getEnclosingRecord();
      }
      assertConstraints(record, section);
    }
    
    /**
     * :40A: is a single 24-character type value, stored without trimming.
     */
    void parse$SWIFTFields$F40A(SwiftGenericRecordData.SWIFTFields parent, TransformContext cxt)
      throws TransformException
    {
      String tempStr = null;
      onLocation(775);
      
      record.onReadField(parent, 266);
      DataObjectSection section = parent.getF40A();
      if (record.isNext(":40A:")) {
        record.skipSectionTag(":40A:");
        record = getDelimitedRecord(record, "\r\n", false, true, false);
        SwiftGenericRecordData.SWIFTFields.F40A parsedData = new SwiftGenericRecordData.SWIFTFields.F40A(section);
        section.addElement(parsedData);
        try
        {
          onSectionStart(parsedData);
          
          record.startSequence();
          

          onLocation(776);
          record.onReadField(parsedData, 0);
          tempStr = record.getFixedString(24);
          if (ensureNotNull(record, tempStr, parsedData, record.getCurrentFieldIndex(), cxt))
          {
            parsedData.setType(tempStr);
          }
          record.endSequence();
          
          assertCompleted(record, parsedData, "40A");
          onSectionEnd(parsedData);
        }
        catch (TransformException tfe)
        {
          handleException(tfe, record, parsedData);
        }
        record = record.getEnclosingRecord();
      }
      assertConstraints(record, section);
    }
    }
