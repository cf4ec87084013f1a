package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Subclass of UniversalInputParser for BNYFields. Each parse$ method reads one optional section,
 * 37E to 37J, from the shared record cursor as fixed-width fields taken in call order. The order
 * and width of the getFixedString calls is the layout, so changing one width shifts every later
 * field.
 */
public class BNYMInternalUniversalInputParser extends UniversalInputParser {
  /**
   * Shared read cursor for every parse$ method; it must be assigned before any of them runs. Each
   * method advances it, so the calls must follow the order of the sections in the input.
   */
  UniversalInputRecord record;
  
  
  
  /**
   * Parses the 37E section of the current record and populates the given BNYFields
   *
   * @param item The BNYFields object whose 37E section must be parsed.
   * @param cxt The transform context.
   * 
   * @throws TransformException If any error occurs while parsing or processing.
   */
  void parse$BNYFields$F37E(
    BNYMInternalRecordData.BNYFields item,
    TransformContext cxt
  ) throws TransformException {
    
    // Skip to the 37E section.
    onLocation(1017);
    // Parent field indices run 242 to 246 for 37E, 37F, 37G, 37H and 37J, in that order.
    record.onReadField(item, 242);
    DataObjectSection container = item.getF37E();

    String tempStr = null;
    
    // If there are no occurrences of the 37E section, assert the constraints and return.
    if(!record.isNext("37E01")) {
      // Constraints are checked even when the section is absent, so container-level rules apply to
      // an empty container too.
      assertConstraints(record, container);
      return;
    }
    
    // Skip the tag of the 37E section.
    record.skipSectionTag("37E01");

    // Create a new section object for the 37E and add to the parent object.
    BNYMInternalRecordData.BNYFields.F37E section = new BNYMInternalRecordData.BNYFields.F37E(container);
    // The section is attached before any field is read. If a field fails and handleException
    // returns, the partly filled section stays in the container and assertConstraints sees it.
    container.addElement(section);
    
    try 
    {
      // Set the start of 37E section
      onSectionStart(section);
      
      // Start the sequence of the 37E fields
      record.startSequence();
      
      // Parse the field with index 0.
      onLocation(1018);
      record.onReadField(section, 0);
      // Rate is taken as 21 raw characters with no trimming, and ensureNotNull decides whether
      // this mandatory value is present. Rate is set only when that check and parseBigDecimal both
      // succeed; otherwise it stays unset.
      tempStr = record.getFixedString(21);
      if(ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt))
      {
        if(parseBigDecimal(record, tempStr, 11, 11, 10, 10, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          section.setRate(getLastBigDecimalValue());
        }
      }
      
      // Parse the field with index 1.
      onLocation(1019);
      record.onReadField(section, 1);
      tempStr = record.getFixedString(14);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setSKIP1(tempStr);
      }
      
      // Parse the field with index 2.
      onLocation(1020);
      record.onReadField(section, 2);
      // The continuation tag "37E02" is consumed only when it is the next five characters,
      // compared ignoring case. Otherwise the width is 0 and LINESTART2 stays unset. Fields 3 to 7
      // test isNotNull(2), so without this tag they all read zero characters.
      tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "37E02") ? 5 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setLINESTART2(tempStr);
      }
      
      // Parse the field with index 3.
      onLocation(1021);
      record.onReadField(section, 3);
      // The continuation line after its tag is 2 + 6 + 1 + 3 + 23 = 35 characters over fields 3 to
      // 7. This is the same length as the first line, which is 21 rate + 14 filler.
      tempStr = record.getFixedString(section.isNotNull(2) ? 2 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setDoubleSlash3(tempStr);
      }
      else
      {
        // Without a continuation line this field reads nothing, so DoubleSlash3 falls back to
        // "//". It is therefore set on every parsed section.
        section.setDoubleSlash3("//");
      }
      
      // Parse the field with index 4.
      onLocation(1022);
      record.onReadField(section, 4);
      tempStr = record.getFixedString(section.isNotNull(2) ? 6 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setLast_Date(tempStr);
      }
      
      // Parse the field with index 5.
      onLocation(1023);
      record.onReadField(section, 5);
      tempStr = record.getFixedString(section.isNotNull(2) ? 1 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setIndicator(tempStr);
      }
      
      // Parse the field with index 6.
      onLocation(1024);
      record.onReadField(section, 6);
      tempStr = record.getFixedString(section.isNotNull(2) ? 3 : 0);
      // Number uses the single-argument trimSpaces, unlike the text fields. A blank field or a
      // failed parseInteger leaves Number unset.
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if(!isNullOrEmpty(tempStr)) {
        if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          section.setNumber(getLastIntegerValue());
        }
      }
      
      // Parse the field with index 7.
      onLocation(1025);
      record.onReadField(section, 7);
      tempStr = record.getFixedString(section.isNotNull(2) ? 23 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setSKIP7(tempStr);
      }
      
      // Parse the field with index 8.
      onLocation(1026);
      record.onReadField(section, 8);
      // Information has no fixed width. Its length is what BNYM_EndOfTag reports for the remaining
      // input, so this field absorbs the rest of the 37E tag, however long.
      tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "37E", 0, 1, 35, 3));
      // The raw text is reformatted by BNYM_ParseMultiLineFormat before storing. An empty result
      // leaves Information unset.
      tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "37E", 3, 0);
      if(!isNullOrEmpty(tempStr)) {
        section.setInformation(tempStr);
      }

      // End the sequence of the 37E fields
      record.endSequence();
      
      // Post process the 37E section
      onSectionEnd(section);
      
    } 
    catch(TransformException e1) 
    {
      // If handleException returns, startSequence has no matching endSequence and onSectionEnd is
      // skipped for this section. The assertConstraints call below still runs.
      handleException(e1, record, section);
    }
    
    // Assert that all constraints are satisfied
    assertConstraints(record, container);
  }
  
  
  /**
   * Parses the 37F section of the current record and populates the given BNYFields
   *
   * @param item The BNYFields object whose 37F section must be parsed.
   * @param cxt The transform context.
   * 
   * @throws TransformException If any error occurs while parsing or processing.
   */
  void parse$BNYFields$F37F(
    BNYMInternalRecordData.BNYFields item,
    TransformContext cxt
  ) throws TransformException {
    
    // Skip to the 37F section.
    onLocation(1027);
    record.onReadField(item, 243);
    DataObjectSection container = item.getF37F();

    String tempStr = null;
    
    // If there are no occurrences of the 37F section, assert the constraints and return.
    if(!record.isNext("37F01")) {
      assertConstraints(record, container);
      return;
    }
    
    // Skip the tag of the 37F section.
    record.skipSectionTag("37F01");

    // Create a new section object for the 37F and add to the parent object.
    BNYMInternalRecordData.BNYFields.F37F section = new BNYMInternalRecordData.BNYFields.F37F(container);
    container.addElement(section);
    
    try 
    {
      // Set the start of 37F section
      onSectionStart(section);
      
      // Start the sequence of the 37F fields
      record.startSequence();
      
      // Parse the field with index 0.
      onLocation(1028);
      record.onReadField(section, 0);
      tempStr = record.getFixedString(21);
      if(ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt))
      {
        if(parseBigDecimal(record, tempStr, 11, 11, 10, 10, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          section.setRate(getLastBigDecimalValue());
        }
      }
      
      // Parse the field with index 1.
      onLocation(1029);
      record.onReadField(section, 1);
      tempStr = record.getFixedString(14);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setSKIP1(tempStr);
      }
      
      // Parse the field with index 2.
      onLocation(1030);
      record.onReadField(section, 2);
      // As in 37E, but gated on "37F02". Only this case-insensitive peek decides whether fields 3
      // to 7 read anything.
      tempStr = record.getFixedString(TextFunctions.equalIgnoreCase(UniversalInputRecord.peekString(record, 0, 5), "37F02") ? 5 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setLINESTART2(tempStr);
      }
      
      // Parse the field with index 3.
      onLocation(1031);
      record.onReadField(section, 3);
      tempStr = record.getFixedString(section.isNotNull(2) ? 2 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setDoubleSlash3(tempStr);
      }
      else
      {
        section.setDoubleSlash3("//");
      }
      
      // Parse the field with index 4.
      onLocation(1032);
      record.onReadField(section, 4);
      tempStr = record.getFixedString(section.isNotNull(2) ? 6 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setLast_Date(tempStr);
      }
      
      // Parse the field with index 5.
      onLocation(1033);
      record.onReadField(section, 5);
      tempStr = record.getFixedString(section.isNotNull(2) ? 1 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setIndicator(tempStr);
      }
      
      // Parse the field with index 6.
      onLocation(1034);
      record.onReadField(section, 6);
      tempStr = record.getFixedString(section.isNotNull(2) ? 3 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr);
      if(!isNullOrEmpty(tempStr)) {
        if(parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
          section.setNumber(getLastIntegerValue());
        }
      }
      
      // Parse the field with index 7.
      onLocation(1035);
      record.onReadField(section, 7);
      tempStr = record.getFixedString(section.isNotNull(2) ? 23 : 0);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setSKIP7(tempStr);
      }
      
      // Parse the field with index 8.
      onLocation(1036);
      record.onReadField(section, 8);
      // Information length comes from BNYM_EndOfTag for "37F", as for 37E.
      tempStr = record.getFixedString(BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "37F", 0, 1, 35, 3));
      tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "37F", 3, 0);
      if(!isNullOrEmpty(tempStr)) {
        section.setInformation(tempStr);
      }

      // End the sequence of the 37F fields
      record.endSequence();
      
      // Post process the 37F section
      onSectionEnd(section);
      
    } 
    catch(TransformException e1) 
    {
      handleException(e1, record, section);
    }
    
    // Assert that all constraints are satisfied
    assertConstraints(record, container);
  }
  
  
  /**
   * Parses the 37G section of the current record and populates the given BNYFields
   *
   * @param item The BNYFields object whose 37G section must be parsed.
   * @param cxt The transform context.
   * 
   * @throws TransformException If any error occurs while parsing or processing.
   */
  void parse$BNYFields$F37G(
    BNYMInternalRecordData.BNYFields item,
    TransformContext cxt
  ) throws TransformException {
    
    // Skip to the 37G section.
    onLocation(1037);
    record.onReadField(item, 244);
    DataObjectSection container = item.getF37G();

    String tempStr = null;
    
    // If there are no occurrences of the 37G section, assert the constraints and return.
    if(!record.isNext("37G01")) {
      assertConstraints(record, container);
      return;
    }
    
    // Skip the tag of the 37G section.
    record.skipSectionTag("37G01");

    // Create a new section object for the 37G and add to the parent object.
    BNYMInternalRecordData.BNYFields.F37G section = new BNYMInternalRecordData.BNYFields.F37G(container);
    container.addElement(section);
    
    try 
    {
      // Set the start of 37G section
      onSectionStart(section);
      
      // Start the sequence of the 37G fields
      record.startSequence();
      
      // Parse the field with index 0.
      onLocation(1038);
      record.onReadField(section, 0);
      // The 37G line is 1 sign + 21 rate + 13 filler = 35 characters. Sign is optional and stored
      // only when not blank.
      tempStr = record.getFixedString(1);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setSign(tempStr);
      }
      
      // Parse the field with index 1.
      onLocation(1039);
      record.onReadField(section, 1);
      tempStr = record.getFixedString(21);
      if(ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt))
      {
        if(parseBigDecimal(record, tempStr, 11, 11, 10, 10, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          section.setRate(getLastBigDecimalValue());
        }
      }
      
      // Parse the field with index 2.
      onLocation(1040);
      record.onReadField(section, 2);
      tempStr = record.getFixedString(13);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setSKIP2(tempStr);
      }

      // End the sequence of the 37G fields
      record.endSequence();
      
      // Post process the 37G section
      onSectionEnd(section);
      
    } 
    catch(TransformException e1) 
    {
      handleException(e1, record, section);
    }
    
    // Assert that all constraints are satisfied
    assertConstraints(record, container);
  }
  
  
  /**
   * Parses the 37H section of the current record and populates the given BNYFields
   *
   * @param item The BNYFields object whose 37H section must be parsed.
   * @param cxt The transform context.
   * 
   * @throws TransformException If any error occurs while parsing or processing.
   */
  void parse$BNYFields$F37H(
    BNYMInternalRecordData.BNYFields item,
    TransformContext cxt
  ) throws TransformException {
    
    // Skip to the 37H section.
    onLocation(1041);
    record.onReadField(item, 245);
    DataObjectSection container = item.getF37H();

    String tempStr = null;
    
    // If there are no occurrences of the 37H section, assert the constraints and return.
    if(!record.isNext("37H01")) {
      assertConstraints(record, container);
      return;
    }
    
    // Skip the tag of the 37H section.
    record.skipSectionTag("37H01");

    // Create a new section object for the 37H and add to the parent object.
    BNYMInternalRecordData.BNYFields.F37H section = new BNYMInternalRecordData.BNYFields.F37H(container);
    container.addElement(section);
    
    try 
    {
      // Set the start of 37H section
      onSectionStart(section);
      
      // Start the sequence of the 37H fields
      record.startSequence();
      
      // Parse the field with index 0.
      onLocation(1042);
      record.onReadField(section, 0);
      // The 37H line is 1 + 1 + 21 + 13 = 36 characters, one more than 37G because of the leading
      // Indicator.
      tempStr = record.getFixedString(1);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      // Indicator is trimmed before the mandatory check, whereas Rate goes to ensureNotNull as
      // read.
      if(ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt))
      {
        section.setIndicator(tempStr);
      }
      
      // Parse the field with index 1.
      onLocation(1043);
      record.onReadField(section, 1);
      tempStr = record.getFixedString(1);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setSign(tempStr);
      }
      
      // Parse the field with index 2.
      onLocation(1044);
      record.onReadField(section, 2);
      tempStr = record.getFixedString(21);
      if(ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt))
      {
        if(parseBigDecimal(record, tempStr, 11, 11, 10, 10, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          section.setRate(getLastBigDecimalValue());
        }
      }
      
      // Parse the field with index 3.
      onLocation(1045);
      record.onReadField(section, 3);
      tempStr = record.getFixedString(13);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setSKIP2(tempStr);
      }

      // End the sequence of the 37H fields
      record.endSequence();
      
      // Post process the 37H section
      onSectionEnd(section);
      
    } 
    catch(TransformException e1) 
    {
      handleException(e1, record, section);
    }
    
    // Assert that all constraints are satisfied
    assertConstraints(record, container);
  }
  
  
  /**
   * Parses the 37J section of the current record and populates the given BNYFields
   *
   * @param item The BNYFields object whose 37J section must be parsed.
   * @param cxt The transform context.
   * 
   * @throws TransformException If any error occurs while parsing or processing.
   */
  void parse$BNYFields$F37J(
    BNYMInternalRecordData.BNYFields item,
    TransformContext cxt
  ) throws TransformException {
    
    // Skip to the 37J section.
    onLocation(1046);
    record.onReadField(item, 246);
    DataObjectSection container = item.getF37J();

    String tempStr = null;
    
    // If there are no occurrences of the 37J section, assert the constraints and return.
    if(!record.isNext("37J01")) {
      assertConstraints(record, container);
      return;
    }
    
    // Skip the tag of the 37J section.
    record.skipSectionTag("37J01");

    // Create a new section object for the 37J and add to the parent object.
    BNYMInternalRecordData.BNYFields.F37J section = new BNYMInternalRecordData.BNYFields.F37J(container);
    container.addElement(section);
    
    try 
    {
      // Set the start of 37J section
      onSectionStart(section);
      
      // Start the sequence of the 37J fields
      record.startSequence();
      
      // Parse the field with index 0.
      onLocation(1047);
      record.onReadField(section, 0);
      // 37J has only the first line, 21 rate + 14 filler. This method reads no continuation tag.
      tempStr = record.getFixedString(21);
      if(ensureNotNull(record, tempStr, section, record.getCurrentFieldIndex(), cxt))
      {
        if(parseBigDecimal(record, tempStr, 11, 11, 10, 10, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
          section.setRate(getLastBigDecimalValue());
        }
      }
      
      // Parse the field with index 1.
      onLocation(1048);
      record.onReadField(section, 1);
      tempStr = record.getFixedString(14);
      tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
      if(!isNullOrEmpty(tempStr)) {
        section.setSKIP1(tempStr);
      }

      // End the sequence of the 37J fields
      record.endSequence();
      
      // Post process the 37J section
      onSectionEnd(section);
      
    } 
    catch(TransformException e1) 
    {
      handleException(e1, record, section);
    }
    
    // Assert that all constraints are satisfied
    assertConstraints(record, container);
  }
}
