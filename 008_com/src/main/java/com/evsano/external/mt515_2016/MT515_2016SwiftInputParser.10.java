package com.evsano.external.mt515_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses the repeating field 95a of subsequence C1, storing each occurrence
     * under its qualifier, then checks that one of the qualifiers is present.
     */
    void parseField$C$C1$F95a(MT515_2016RecordData.C.C1 objC1) throws TransformException {
        boolean parseField = true;
        MT515_2016RecordData.C.C1.F95a f95a = null;
        DataObjectSection d_F95a = objC1.getF95a();
        // The loop consumes consecutive fields numbered 95 in message order. It stops at the first
        // field with another number, and it never runs when the next field is not 95.
        while (textContent.isNextFieldId(95))
        {

            // All occurrences of field 95 share this single F95a element, which is created and
            // added only on the first pass. If no field 95 follows, nothing is added and d_F95a
            // stays empty.
            if (f95a == null) {
                f95a = new MT515_2016RecordData.C.C1.F95a(d_F95a);
 		        d_F95a.addElement(f95a);
            }
            // This flag is reset on every pass because the unknown-option branch below clears it.
            // Without the reset, one bad option would make every later occurrence skip qualifier
            // handling through the continue.
            parseField = true;	

            if (textContent.isNextFieldOption('L')) {
                // The option letter was only peeked above. nextField is what actually consumes the
                // field and hands its text to the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 always holds the qualifier of the current field when dispatch begins,
                // because every accepted option assigns it.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
                // The identifier is 18 characters from charSetC followed by 2 digits, joined into
                // one value2 of 18 + 2 = 20 characters.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
                // Characters left over after the last subfield are reported against f95a instead
                // of being silently ignored.
                tokenizer.assertEmpty(f95a);
                // The location is recorded only after the whole field has been tokenized, so it
                // reflects the tokenizer state at the end of the field.
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                // The final three characters are optional and are read only when the next
                // character belongs to charSetC. value2 therefore ends up 8 characters long (4 + 2
                // + 2) or 11 (4 + 2 + 2 + 3), with all pieces joined by safeAppend.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier and its trailing double slash are read in one call. The 4 and 35
                // are the line count and line length for the charSetX name-and-address block.
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                // Option R takes a qualifier followed by a single slash, then a scheme limited to
                // 8 characters from charSetC, another slash, and a code limited to 34 characters
                // from charSetX. value2 and value3 are both assigned on every option R field.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a field, not a local, so it still holds whatever the previous
                // occurrence of field 95 parsed. The Data_Source_Scheme subfield is optional in
                // option S, so value2 is cleared first. Otherwise an older scheme or identifier
                // would be stored on this ALTE element.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                }
                // This separator is expected whether or not a scheme was read. A field without a
                // scheme still carries the slash that would have ended it.
                tokenizer.skipSlash(f95a);
                // Type_of_ID is 4 characters from charSetC and Country_Code is 2 from charSetA,
                // each preceded by a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                // The alternate identifier is limited to 30 characters from charSetX. Anything
                // after it is caught by assertEmpty.
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            }
            else {
                parseField = false;
                illegalFieldOption(d_F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // An occurrence whose option matched none of L, P, Q, R or S has already been
            // reported. It gets no qualifier element, and the loop moves on to the next field.
            if (!parseField) {
                continue;
            }
		 		
		 	// Each accepted occurrence appends a new element under its qualifier, so a qualifier
		 	// that appears twice yields two elements. For the party qualifiers, option P stores
		 	// value2 at index 0, R stores value2 and value3 at indices 1 and 2, and Q stores
		 	// value2 at index 3. ALTE uses index 0 for L and indices 1 to 4 for S.
		 	if (isQualifier(value1, "INVE")) {
			
			  // The option is tested here with isFieldOption, after nextField has already consumed
			  // the field. The checks above used isNextFieldOption, before the field was read.
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__INVE = f95a.getINVE();
			    MT515_2016RecordData.C.C1.F95a.INVE f95a__INVE = new MT515_2016RecordData.C.C1.F95a.INVE(d_f95a__INVE);
			    d_f95a__INVE.addElement(f95a__INVE);
			    if (value2 != null) {
			      assignValue(f95a__INVE, 0, value2, tokenizer);
			    }
			    // The option letter is recorded on the element because P, Q and R fill different
			    // value indices.
			    f95a__INVE.setFormatOption('P');
			    checkAndReportQualifier(f95a__INVE,value1,"INVE");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__INVE = f95a.getINVE();
			    MT515_2016RecordData.C.C1.F95a.INVE f95a__INVE = new MT515_2016RecordData.C.C1.F95a.INVE(d_f95a__INVE);
			    d_f95a__INVE.addElement(f95a__INVE);
			    if (value2 != null) {
			      assignValue(f95a__INVE, 3, value2, tokenizer);
			    }
			    f95a__INVE.setFormatOption('Q');
			    checkAndReportQualifier(f95a__INVE,value1,"INVE");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__INVE = f95a.getINVE();
			    MT515_2016RecordData.C.C1.F95a.INVE f95a__INVE = new MT515_2016RecordData.C.C1.F95a.INVE(d_f95a__INVE);
			    d_f95a__INVE.addElement(f95a__INVE);
			    if (value2 != null) {
			      assignValue(f95a__INVE, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__INVE, 2, value3, tokenizer);
			    }
			    f95a__INVE.setFormatOption('R');
			    checkAndReportQualifier(f95a__INVE,value1,"INVE");
			  }
			  else {
                // The qualifier is known but its option is not P, Q or R. This is reported against
                // the whole field section, and no element is added under INVE, although the shared
                // F95a element stays in place.
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "BUYR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__BUYR = f95a.getBUYR();
			    MT515_2016RecordData.C.C1.F95a.BUYR f95a__BUYR = new MT515_2016RecordData.C.C1.F95a.BUYR(d_f95a__BUYR);
			    d_f95a__BUYR.addElement(f95a__BUYR);
			    if (value2 != null) {
			      assignValue(f95a__BUYR, 0, value2, tokenizer);
			    }
			    f95a__BUYR.setFormatOption('P');
			    checkAndReportQualifier(f95a__BUYR,value1,"BUYR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__BUYR = f95a.getBUYR();
			    MT515_2016RecordData.C.C1.F95a.BUYR f95a__BUYR = new MT515_2016RecordData.C.C1.F95a.BUYR(d_f95a__BUYR);
			    d_f95a__BUYR.addElement(f95a__BUYR);
			    if (value2 != null) {
			      assignValue(f95a__BUYR, 3, value2, tokenizer);
			    }
			    f95a__BUYR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__BUYR,value1,"BUYR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__BUYR = f95a.getBUYR();
			    MT515_2016RecordData.C.C1.F95a.BUYR f95a__BUYR = new MT515_2016RecordData.C.C1.F95a.BUYR(d_f95a__BUYR);
			    d_f95a__BUYR.addElement(f95a__BUYR);
			    if (value2 != null) {
			      assignValue(f95a__BUYR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__BUYR, 2, value3, tokenizer);
			    }
			    f95a__BUYR.setFormatOption('R');
			    checkAndReportQualifier(f95a__BUYR,value1,"BUYR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "CLBR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__CLBR = f95a.getCLBR();
			    MT515_2016RecordData.C.C1.F95a.CLBR f95a__CLBR = new MT515_2016RecordData.C.C1.F95a.CLBR(d_f95a__CLBR);
			    d_f95a__CLBR.addElement(f95a__CLBR);
			    if (value2 != null) {
			      assignValue(f95a__CLBR, 0, value2, tokenizer);
			    }
			    f95a__CLBR.setFormatOption('P');
			    checkAndReportQualifier(f95a__CLBR,value1,"CLBR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__CLBR = f95a.getCLBR();
			    MT515_2016RecordData.C.C1.F95a.CLBR f95a__CLBR = new MT515_2016RecordData.C.C1.F95a.CLBR(d_f95a__CLBR);
			    d_f95a__CLBR.addElement(f95a__CLBR);
			    if (value2 != null) {
			      assignValue(f95a__CLBR, 3, value2, tokenizer);
			    }
			    f95a__CLBR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__CLBR,value1,"CLBR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__CLBR = f95a.getCLBR();
			    MT515_2016RecordData.C.C1.F95a.CLBR f95a__CLBR = new MT515_2016RecordData.C.C1.F95a.CLBR(d_f95a__CLBR);
			    d_f95a__CLBR.addElement(f95a__CLBR);
			    if (value2 != null) {
			      assignValue(f95a__CLBR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__CLBR, 2, value3, tokenizer);
			    }
			    f95a__CLBR.setFormatOption('R');
			    checkAndReportQualifier(f95a__CLBR,value1,"CLBR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "SELL")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__SELL = f95a.getSELL();
			    MT515_2016RecordData.C.C1.F95a.SELL f95a__SELL = new MT515_2016RecordData.C.C1.F95a.SELL(d_f95a__SELL);
			    d_f95a__SELL.addElement(f95a__SELL);
			    if (value2 != null) {
			      assignValue(f95a__SELL, 0, value2, tokenizer);
			    }
			    f95a__SELL.setFormatOption('P');
			    checkAndReportQualifier(f95a__SELL,value1,"SELL");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__SELL = f95a.getSELL();
			    MT515_2016RecordData.C.C1.F95a.SELL f95a__SELL = new MT515_2016RecordData.C.C1.F95a.SELL(d_f95a__SELL);
			    d_f95a__SELL.addElement(f95a__SELL);
			    if (value2 != null) {
			      assignValue(f95a__SELL, 3, value2, tokenizer);
			    }
			    f95a__SELL.setFormatOption('Q');
			    checkAndReportQualifier(f95a__SELL,value1,"SELL");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__SELL = f95a.getSELL();
			    MT515_2016RecordData.C.C1.F95a.SELL f95a__SELL = new MT515_2016RecordData.C.C1.F95a.SELL(d_f95a__SELL);
			    d_f95a__SELL.addElement(f95a__SELL);
			    if (value2 != null) {
			      assignValue(f95a__SELL, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__SELL, 2, value3, tokenizer);
			    }
			    f95a__SELL.setFormatOption('R');
			    checkAndReportQualifier(f95a__SELL,value1,"SELL");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "STBR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__STBR = f95a.getSTBR();
			    MT515_2016RecordData.C.C1.F95a.STBR f95a__STBR = new MT515_2016RecordData.C.C1.F95a.STBR(d_f95a__STBR);
			    d_f95a__STBR.addElement(f95a__STBR);
			    if (value2 != null) {
			      assignValue(f95a__STBR, 0, value2, tokenizer);
			    }
			    f95a__STBR.setFormatOption('P');
			    checkAndReportQualifier(f95a__STBR,value1,"STBR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__STBR = f95a.getSTBR();
			    MT515_2016RecordData.C.C1.F95a.STBR f95a__STBR = new MT515_2016RecordData.C.C1.F95a.STBR(d_f95a__STBR);
			    d_f95a__STBR.addElement(f95a__STBR);
			    if (value2 != null) {
			      assignValue(f95a__STBR, 3, value2, tokenizer);
			    }
			    f95a__STBR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__STBR,value1,"STBR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__STBR = f95a.getSTBR();
			    MT515_2016RecordData.C.C1.F95a.STBR f95a__STBR = new MT515_2016RecordData.C.C1.F95a.STBR(d_f95a__STBR);
			    d_f95a__STBR.addElement(f95a__STBR);
			    if (value2 != null) {
			      assignValue(f95a__STBR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__STBR, 2, value3, tokenizer);
			    }
			    f95a__STBR.setFormatOption('R');
			    checkAndReportQualifier(f95a__STBR,value1,"STBR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "INBR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__INBR = f95a.getINBR();
			    MT515_2016RecordData.C.C1.F95a.INBR f95a__INBR = new MT515_2016RecordData.C.C1.F95a.INBR(d_f95a__INBR);
			    d_f95a__INBR.addElement(f95a__INBR);
			    if (value2 != null) {
			      assignValue(f95a__INBR, 0, value2, tokenizer);
			    }
			    f95a__INBR.setFormatOption('P');
			    checkAndReportQualifier(f95a__INBR,value1,"INBR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__INBR = f95a.getINBR();
			    MT515_2016RecordData.C.C1.F95a.INBR f95a__INBR = new MT515_2016RecordData.C.C1.F95a.INBR(d_f95a__INBR);
			    d_f95a__INBR.addElement(f95a__INBR);
			    if (value2 != null) {
			      assignValue(f95a__INBR, 3, value2, tokenizer);
			    }
			    f95a__INBR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__INBR,value1,"INBR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__INBR = f95a.getINBR();
			    MT515_2016RecordData.C.C1.F95a.INBR f95a__INBR = new MT515_2016RecordData.C.C1.F95a.INBR(d_f95a__INBR);
			    d_f95a__INBR.addElement(f95a__INBR);
			    if (value2 != null) {
			      assignValue(f95a__INBR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__INBR, 2, value3, tokenizer);
			    }
			    f95a__INBR.setFormatOption('R');
			    checkAndReportQualifier(f95a__INBR,value1,"INBR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "BRCR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__BRCR = f95a.getBRCR();
			    MT515_2016RecordData.C.C1.F95a.BRCR f95a__BRCR = new MT515_2016RecordData.C.C1.F95a.BRCR(d_f95a__BRCR);
			    d_f95a__BRCR.addElement(f95a__BRCR);
			    if (value2 != null) {
			      assignValue(f95a__BRCR, 0, value2, tokenizer);
			    }
			    f95a__BRCR.setFormatOption('P');
			    checkAndReportQualifier(f95a__BRCR,value1,"BRCR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__BRCR = f95a.getBRCR();
			    MT515_2016RecordData.C.C1.F95a.BRCR f95a__BRCR = new MT515_2016RecordData.C.C1.F95a.BRCR(d_f95a__BRCR);
			    d_f95a__BRCR.addElement(f95a__BRCR);
			    if (value2 != null) {
			      assignValue(f95a__BRCR, 3, value2, tokenizer);
			    }
			    f95a__BRCR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__BRCR,value1,"BRCR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__BRCR = f95a.getBRCR();
			    MT515_2016RecordData.C.C1.F95a.BRCR f95a__BRCR = new MT515_2016RecordData.C.C1.F95a.BRCR(d_f95a__BRCR);
			    d_f95a__BRCR.addElement(f95a__BRCR);
			    if (value2 != null) {
			      assignValue(f95a__BRCR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__BRCR, 2, value3, tokenizer);
			    }
			    f95a__BRCR.setFormatOption('R');
			    checkAndReportQualifier(f95a__BRCR,value1,"BRCR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "ETC1")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__ETC1 = f95a.getETC1();
			    MT515_2016RecordData.C.C1.F95a.ETC1 f95a__ETC1 = new MT515_2016RecordData.C.C1.F95a.ETC1(d_f95a__ETC1);
			    d_f95a__ETC1.addElement(f95a__ETC1);
			    if (value2 != null) {
			      assignValue(f95a__ETC1, 0, value2, tokenizer);
			    }
			    f95a__ETC1.setFormatOption('P');
			    checkAndReportQualifier(f95a__ETC1,value1,"ETC1");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__ETC1 = f95a.getETC1();
			    MT515_2016RecordData.C.C1.F95a.ETC1 f95a__ETC1 = new MT515_2016RecordData.C.C1.F95a.ETC1(d_f95a__ETC1);
			    d_f95a__ETC1.addElement(f95a__ETC1);
			    if (value2 != null) {
			      assignValue(f95a__ETC1, 3, value2, tokenizer);
			    }
			    f95a__ETC1.setFormatOption('Q');
			    checkAndReportQualifier(f95a__ETC1,value1,"ETC1");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__ETC1 = f95a.getETC1();
			    MT515_2016RecordData.C.C1.F95a.ETC1 f95a__ETC1 = new MT515_2016RecordData.C.C1.F95a.ETC1(d_f95a__ETC1);
			    d_f95a__ETC1.addElement(f95a__ETC1);
			    if (value2 != null) {
			      assignValue(f95a__ETC1, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__ETC1, 2, value3, tokenizer);
			    }
			    f95a__ETC1.setFormatOption('R');
			    checkAndReportQualifier(f95a__ETC1,value1,"ETC1");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "ETC2")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__ETC2 = f95a.getETC2();
			    MT515_2016RecordData.C.C1.F95a.ETC2 f95a__ETC2 = new MT515_2016RecordData.C.C1.F95a.ETC2(d_f95a__ETC2);
			    d_f95a__ETC2.addElement(f95a__ETC2);
			    if (value2 != null) {
			      assignValue(f95a__ETC2, 0, value2, tokenizer);
			    }
			    f95a__ETC2.setFormatOption('P');
			    checkAndReportQualifier(f95a__ETC2,value1,"ETC2");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__ETC2 = f95a.getETC2();
			    MT515_2016RecordData.C.C1.F95a.ETC2 f95a__ETC2 = new MT515_2016RecordData.C.C1.F95a.ETC2(d_f95a__ETC2);
			    d_f95a__ETC2.addElement(f95a__ETC2);
			    if (value2 != null) {
			      assignValue(f95a__ETC2, 3, value2, tokenizer);
			    }
			    f95a__ETC2.setFormatOption('Q');
			    checkAndReportQualifier(f95a__ETC2,value1,"ETC2");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__ETC2 = f95a.getETC2();
			    MT515_2016RecordData.C.C1.F95a.ETC2 f95a__ETC2 = new MT515_2016RecordData.C.C1.F95a.ETC2(d_f95a__ETC2);
			    d_f95a__ETC2.addElement(f95a__ETC2);
			    if (value2 != null) {
			      assignValue(f95a__ETC2, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__ETC2, 2, value3, tokenizer);
			    }
			    f95a__ETC2.setFormatOption('R');
			    checkAndReportQualifier(f95a__ETC2,value1,"ETC2");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "AFFM")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__AFFM = f95a.getAFFM();
			    MT515_2016RecordData.C.C1.F95a.AFFM f95a__AFFM = new MT515_2016RecordData.C.C1.F95a.AFFM(d_f95a__AFFM);
			    d_f95a__AFFM.addElement(f95a__AFFM);
			    if (value2 != null) {
			      assignValue(f95a__AFFM, 0, value2, tokenizer);
			    }
			    f95a__AFFM.setFormatOption('P');
			    checkAndReportQualifier(f95a__AFFM,value1,"AFFM");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__AFFM = f95a.getAFFM();
			    MT515_2016RecordData.C.C1.F95a.AFFM f95a__AFFM = new MT515_2016RecordData.C.C1.F95a.AFFM(d_f95a__AFFM);
			    d_f95a__AFFM.addElement(f95a__AFFM);
			    if (value2 != null) {
			      assignValue(f95a__AFFM, 3, value2, tokenizer);
			    }
			    f95a__AFFM.setFormatOption('Q');
			    checkAndReportQualifier(f95a__AFFM,value1,"AFFM");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__AFFM = f95a.getAFFM();
			    MT515_2016RecordData.C.C1.F95a.AFFM f95a__AFFM = new MT515_2016RecordData.C.C1.F95a.AFFM(d_f95a__AFFM);
			    d_f95a__AFFM.addElement(f95a__AFFM);
			    if (value2 != null) {
			      assignValue(f95a__AFFM, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__AFFM, 2, value3, tokenizer);
			    }
			    f95a__AFFM.setFormatOption('R');
			    checkAndReportQualifier(f95a__AFFM,value1,"AFFM");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "RQBR")) {
			  if (textContent.isFieldOption('P')) {
                DataObjectSection d_f95a__RQBR = f95a.getRQBR();
			    MT515_2016RecordData.C.C1.F95a.RQBR f95a__RQBR = new MT515_2016RecordData.C.C1.F95a.RQBR(d_f95a__RQBR);
			    d_f95a__RQBR.addElement(f95a__RQBR);
			    if (value2 != null) {
			      assignValue(f95a__RQBR, 0, value2, tokenizer);
			    }
			    f95a__RQBR.setFormatOption('P');
			    checkAndReportQualifier(f95a__RQBR,value1,"RQBR");
			  }
			  else if (textContent.isFieldOption('Q')) {
                DataObjectSection d_f95a__RQBR = f95a.getRQBR();
			    MT515_2016RecordData.C.C1.F95a.RQBR f95a__RQBR = new MT515_2016RecordData.C.C1.F95a.RQBR(d_f95a__RQBR);
			    d_f95a__RQBR.addElement(f95a__RQBR);
			    if (value2 != null) {
			      assignValue(f95a__RQBR, 3, value2, tokenizer);
			    }
			    f95a__RQBR.setFormatOption('Q');
			    checkAndReportQualifier(f95a__RQBR,value1,"RQBR");
			  }
			  else if (textContent.isFieldOption('R')) {
                DataObjectSection d_f95a__RQBR = f95a.getRQBR();
			    MT515_2016RecordData.C.C1.F95a.RQBR f95a__RQBR = new MT515_2016RecordData.C.C1.F95a.RQBR(d_f95a__RQBR);
			    d_f95a__RQBR.addElement(f95a__RQBR);
			    if (value2 != null) {
			      assignValue(f95a__RQBR, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__RQBR, 2, value3, tokenizer);
			    }
			    f95a__RQBR.setFormatOption('R');
			    checkAndReportQualifier(f95a__RQBR,value1,"RQBR");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else if (isQualifier(value1, "ALTE")) {
			  // ALTE is the only qualifier handled with options L and S, and it accepts only those
			  // two. P, Q or R under ALTE is reported as illegal, just as L or S is under every
			  // other qualifier.
			  if (textContent.isFieldOption('L')) {
                DataObjectSection d_f95a__ALTE = f95a.getALTE();
			    MT515_2016RecordData.C.C1.F95a.ALTE f95a__ALTE = new MT515_2016RecordData.C.C1.F95a.ALTE(d_f95a__ALTE);
			    d_f95a__ALTE.addElement(f95a__ALTE);
			    if (value2 != null) {
			      assignValue(f95a__ALTE, 0, value2, tokenizer);
			    }
			    f95a__ALTE.setFormatOption('L');
			    checkAndReportQualifier(f95a__ALTE,value1,"ALTE");
			  }
			  else if (textContent.isFieldOption('S')) {
                DataObjectSection d_f95a__ALTE = f95a.getALTE();
			    MT515_2016RecordData.C.C1.F95a.ALTE f95a__ALTE = new MT515_2016RecordData.C.C1.F95a.ALTE(d_f95a__ALTE);
			    d_f95a__ALTE.addElement(f95a__ALTE);
			    if (value2 != null) {
			      assignValue(f95a__ALTE, 1, value2, tokenizer);
			    }
			    if (value3 != null) {
			      assignValue(f95a__ALTE, 2, value3, tokenizer);
			    }
			    if (value4 != null) {
			      assignValue(f95a__ALTE, 3, value4, tokenizer);
			    }
			    if (value5 != null) {
			      assignValue(f95a__ALTE, 4, value5, tokenizer);
			    }
			    f95a__ALTE.setFormatOption('S');
			    checkAndReportQualifier(f95a__ALTE,value1,"ALTE");
			  }
			  else {
                illegalQualifierOption(d_F95a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			  }
			}
			else {
                // A qualifier matching none of the names above is reported against the field
                // section, and the occurrence is otherwise dropped.
                illegalQualifier(d_F95a, value1, textContent.getFieldId());
			}
		 		
		}

		// This runs once, after all occurrences have been consumed, so it sees the final contents
		// of d_F95a.
		checkAndRemoveSwiftFieldElement(d_F95a);
        // The one-qualifier check runs only when checkAndReportMissingField returns true. The
        // array passes qualifier positions 0 through 10 of the F95a element to that check.
        if (checkAndReportMissingField(d_F95a, 95, false)) {
            fieldValidator.checkOneQualifierExists(d_F95a, new int[]{0,1,2,3,4,5,6,7,8,9,10});
        }
    }

}
