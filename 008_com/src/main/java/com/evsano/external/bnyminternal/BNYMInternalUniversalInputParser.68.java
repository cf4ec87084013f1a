package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

// Parsing routines for the 92H, 92J and 92K sections of the BNY fields record.
public class BNYMInternalUniversalInputParser extends UniversalInputParser {

  /**
   * Every parse method reads from this shared record, so it must be assigned before any of them is
   * called.
   */
  UniversalInputRecord record;

   void parse$BNYFields$F92H(BNYMInternalRecordData.BNYFields bNYFields, TransformContext transformContext) throws TransformException {
    
   // constants
   
   final int locVar0 = 2161;
   final int locVar1 = 2162;
   final int locVar2 = 2163;
   final int locVar3 = 2164;
   final int locVar4 = 2165;
   final int locVar5 = 2166;
   final int locVar6 = 2167;
   final int locVar7 = 2168;
    String tempStr = null;
    onLocation(locVar0);
    
    record.onReadField(bNYFields, 445);
    
    DataObjectSection f92h__vec = bNYFields.getF92H();
    // Only one occurrence is read per call. If the tag is absent, nothing is consumed and no
    // element is added.
    if (record.isNext("92H01")) {
      record.skipSectionTag("92H01");
      BNYMInternalRecordData.BNYFields.F92H f92h = new BNYMInternalRecordData.BNYFields.F92H(f92h__vec);
      // The element is added before its fields are parsed, so when handleException runs it is
      // already in the section with whatever fields were set before the failure.
      f92h__vec.addElement(f92h);
      try {
        onSectionStart(f92h);
        record.startSequence();
        
        onLocation(locVar1);
        record.onReadField(f92h, 0);
         // Each getFixedString call consumes its width in turn, so widths and order must match the
         // layout exactly. After the tag this section reads 1+4+2+3+15+1+4 = 30 characters, and
         // changing one width shifts every later field.
         tempStr = record.getFixedString(1);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         // Unlike F92J and F92K, a blank colon, double slash or slash here leaves the field unset
         // rather than filling in a default.
         if (!(isNullOrEmpty(tempStr))) {
           f92h.setColon(tempStr); 
         }

        onLocation(locVar2);
        record.onReadField(f92h, 1);
         tempStr = record.getFixedString(4);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         // Mandatory field: when ensureNotNull returns false the setter is skipped and the field
         // stays unset.
         if (ensureNotNull(record, tempStr, f92h, record.getCurrentFieldIndex(), transformContext)) {
           f92h.setQualifier(tempStr); 
         }

        onLocation(locVar3);
        record.onReadField(f92h, 2);
         tempStr = record.getFixedString(2);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92h.setDoubleSlash2(tempStr); 
         }

        onLocation(locVar4);
        record.onReadField(f92h, 3);
         tempStr = record.getFixedString(3);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (ensureNotNull(record, tempStr, f92h, record.getCurrentFieldIndex(), transformContext)) {
           f92h.setCurrency_Code(tempStr); 
         }

        onLocation(locVar5);
        record.onReadField(f92h, 4);
         tempStr = record.getFixedString(15);
         // Amount uses the one-argument trimSpaces, unlike every other field here, before it is
         // parsed with '.' as the decimal point and an optional sign.
         tempStr = UniversalInputRecord.trimSpaces(tempStr);
         if ( ensureNotNull(record, tempStr, f92h, record.getCurrentFieldIndex(), transformContext) 
            &&  parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
           f92h.setAmount(getLastBigDecimalValue()); 
         }

        onLocation(locVar6);
        record.onReadField(f92h, 5);
         tempStr = record.getFixedString(1);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92h.setSlash2(tempStr); 
         }

        onLocation(locVar7);
        record.onReadField(f92h, 6);
         tempStr = record.getFixedString(4);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (ensureNotNull(record, tempStr, f92h, record.getCurrentFieldIndex(), transformContext)) {
           f92h.setRate_Status(tempStr); 
         }

        record.endSequence();
        onSectionEnd(f92h);
      } catch (TransformException e) {
        // A TransformException from any field stops the remaining fields of this element and goes
        // to handleException instead of propagating directly.
        handleException(e, record, f92h);
      }
    }

    // Runs whether or not the tag was found, so the constraints are also checked against an empty
    // section.
    assertConstraints(record, f92h__vec);
 
  }

   void parse$BNYFields$F92J(BNYMInternalRecordData.BNYFields bNYFields, TransformContext transformContext) throws TransformException {
    
   // constants
   
   final int locVar0 = 2169;
   final int locVar1 = 2170;
   final int locVar2 = 2171;
   final int locVar3 = 2172;
   final int locVar4 = 2173;
   final int locVar5 = 2174;
   final int locVar6 = 2175;
   final int locVar7 = 2176;
   final int locVar8 = 2177;
   final int locVar9 = 2178;
   final int locVar10 = 2179;
   final int locVar11 = 2180;
   final int locVar12 = 2181;
   final int locVar13 = 2182;
    String tempStr = null;
    onLocation(locVar0);
    
    record.onReadField(bNYFields, 446);
    
    DataObjectSection f92j__vec = bNYFields.getF92J();
    if (record.isNext("92J01")) {
      record.skipSectionTag("92J01");
      BNYMInternalRecordData.BNYFields.F92J f92j = new BNYMInternalRecordData.BNYFields.F92J(f92j__vec);
      f92j__vec.addElement(f92j);
      try {
        onSectionStart(f92j);
        record.startSequence();
        
        onLocation(locVar1);
        record.onReadField(f92j, 0);
         tempStr = record.getFixedString(1);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92j.setColon0(tempStr); 
         } else {
           f92j.setColon0(":");
         }

        onLocation(locVar2);
        record.onReadField(f92j, 1);
         tempStr = record.getFixedString(4);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (ensureNotNull(record, tempStr, f92j, record.getCurrentFieldIndex(), transformContext)) {
           f92j.setQualifier(tempStr); 
         }

        onLocation(locVar3);
        record.onReadField(f92j, 2);
         tempStr = record.getFixedString(1);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92j.setSlash2(tempStr); 
         } else {
           f92j.setSlash2("/");
         }

        onLocation(locVar4);
        record.onReadField(f92j, 3);
         // The fixed part of 92J reads 1+4+1+8+1+4+1+15+5+3+28+4 = 75 characters before the
         // variable-width Rate_Status.
         tempStr = record.getFixedString(8);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92j.setData_Source_Scheme(tempStr); 
         }

        onLocation(locVar5);
        record.onReadField(f92j, 4);
         tempStr = record.getFixedString(1);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92j.setSlash4(tempStr); 
         } else {
           f92j.setSlash4("/");
         }

        onLocation(locVar6);
        record.onReadField(f92j, 5);
         tempStr = record.getFixedString(4);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (ensureNotNull(record, tempStr, f92j, record.getCurrentFieldIndex(), transformContext)) {
           f92j.setRate_Type_Code(tempStr); 
         }

        onLocation(locVar7);
        record.onReadField(f92j, 6);
         tempStr = record.getFixedString(1);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92j.setSlash6(tempStr); 
         } else {
           f92j.setSlash6("/");
         }

        onLocation(locVar8);
        record.onReadField(f92j, 7);
         tempStr = record.getFixedString(15);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92j.setSKIP7(tempStr); 
         }

        onLocation(locVar9);
        record.onReadField(f92j, 8);
         tempStr = record.getFixedString(5);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92j.setLINESTART8(tempStr); 
         } else {
           f92j.setLINESTART8("92J02");
         }

        onLocation(locVar10);
        record.onReadField(f92j, 9);
         tempStr = record.getFixedString(3);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (ensureNotNull(record, tempStr, f92j, record.getCurrentFieldIndex(), transformContext)) {
           f92j.setCurrency_Code(tempStr); 
         }

        onLocation(locVar11);
        record.onReadField(f92j, 10);
         // This 28-character slice is passed to parseBigDecimal without trimming, with the widths
         // 14, 14, 14, 14 and '\0' in place of the '.' separator that F92H uses, so spacing inside
         // it reaches the parser as read.
         tempStr = record.getFixedString(28);
         if ( ensureNotNull(record, tempStr, f92j, record.getCurrentFieldIndex(), transformContext) 
            &&  parseBigDecimal(record, tempStr, 14, 14, 14, 14, '\0', UniversalFieldFormatter.SIGN_OPTIONAL)) {
           f92j.setAmount(getLastBigDecimalValue()); 
         }

        onLocation(locVar12);
        record.onReadField(f92j, 11);
         tempStr = record.getFixedString(4);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92j.setSKIP12(tempStr); 
         }

        onLocation(locVar13);
        record.onReadField(f92j, 12);
         // The width of Rate_Status is not fixed: BNYM_EndOfTag works it out from the rest of the
         // record, and only that many characters are read here.
         tempStr = record.getFixedString(
          BNYToSWIFTFunctionsFunctions.BNYM_EndOfTag(UniversalInputRecord.peekRest(record), "92J", 0, 1, 35, 3)
        );

         // The raw multi-line text is reshaped by BNYM_ParseMultiLineFormat before the blank
         // check, so an empty result leaves Rate_Status unset.
         tempStr = BNYToSWIFTFunctionsFunctions.BNYM_ParseMultiLineFormat(tempStr, "92J", 3, 0);
         if (!(isNullOrEmpty(tempStr))) {
           f92j.setRate_Status(tempStr); 
         }

        record.endSequence();
        onSectionEnd(f92j);
      } catch (TransformException e) {
        handleException(e, record, f92j);
      }
    }

    assertConstraints(record, f92j__vec);
 
  }

   void parse$BNYFields$F92K(BNYMInternalRecordData.BNYFields bNYFields, TransformContext transformContext) throws TransformException {
    
   // constants
   
   final int locVar0 = 2183;
   final int locVar1 = 2184;
   final int locVar2 = 2185;
   final int locVar3 = 2186;
   final int locVar4 = 2187;
   final int locVar5 = 2188;
    String tempStr = null;
    onLocation(locVar0);
    
    record.onReadField(bNYFields, 447);
    
    DataObjectSection f92k__vec = bNYFields.getF92K();
    if (record.isNext("92K01")) {
      record.skipSectionTag("92K01");
      BNYMInternalRecordData.BNYFields.F92K f92k = new BNYMInternalRecordData.BNYFields.F92K(f92k__vec);
      f92k__vec.addElement(f92k);
      try {
        onSectionStart(f92k);
        record.startSequence();
        
        onLocation(locVar1);
        record.onReadField(f92k, 0);
         tempStr = record.getFixedString(1);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92k.setColon0(tempStr); 
         } else {
           f92k.setColon0(":");
         }

        onLocation(locVar2);
        record.onReadField(f92k, 1);
         tempStr = record.getFixedString(4);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (ensureNotNull(record, tempStr, f92k, record.getCurrentFieldIndex(), transformContext)) {
           f92k.setQualifier(tempStr); 
         }

        onLocation(locVar3);
        record.onReadField(f92k, 2);
         tempStr = record.getFixedString(2);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92k.setDoubleSlash2(tempStr); 
         } else {
           f92k.setDoubleSlash2("//");
         }

        onLocation(locVar4);
        record.onReadField(f92k, 3);
         // This section reads 1+4+2+4+24 = 35 characters after its tag.
         tempStr = record.getFixedString(4);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (ensureNotNull(record, tempStr, f92k, record.getCurrentFieldIndex(), transformContext)) {
           f92k.setRate_Type_Code(tempStr); 
         }

        onLocation(locVar5);
        record.onReadField(f92k, 4);
         tempStr = record.getFixedString(24);
         tempStr = UniversalInputRecord.trimSpaces(tempStr, false, true);
         if (!(isNullOrEmpty(tempStr))) {
           f92k.setSKIP4(tempStr); 
         }

        record.endSequence();
        onSectionEnd(f92k);
      } catch (TransformException e) {
        handleException(e, record, f92k);
      }
    }

    assertConstraints(record, f92k__vec);
 
  }

}
