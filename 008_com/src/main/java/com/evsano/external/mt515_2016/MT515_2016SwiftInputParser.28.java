package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads each field 95 that follows into a single F95a element of dataObjMT515_2016$E. A field
	 * must use option L, P, Q, R or S and one of the qualifiers EXCH, MEOR, MERE, TRRE, VEND,
	 * TRAG, INPA or ALTE. Each accepted field adds one element to the section of its qualifier.
	 * Unknown options and qualifiers, and option and qualifier pairs that do not fit, go to
	 * illegalFieldOption, illegalQualifier and illegalQualifierOption.
	 */
	void parseField$E$F95a(MT515_2016RecordData.E dataObjMT515_2016$E) throws TransformException { 
		// This stays null when no field 95 follows, so an absent field never puts an F95a element
		// into the section.
		MT515_2016RecordData.E.F95a dataObjMT515_2016$E$F95a = null;
		// The section is fetched once, and every field 95 in this run attaches to it.
		DataObjectSection sec$dataObjMT515_2016$E$F95a = dataObjMT515_2016$E.getF95a();				
		
		// Each pass handles one field. The option branches consume it with nextField, so the next
		// test of the loop looks at the field after it.
		while ( textContent.isNextFieldId(95) ) {
            //Create the field element on first use
			if ( dataObjMT515_2016$E$F95a == null ) {
				dataObjMT515_2016$E$F95a = new MT515_2016RecordData.E.F95a(sec$dataObjMT515_2016$E$F95a);
				// The element is added only once, so all fields 95 in one run share it, and each
				// field adds its own qualifier sub-element beneath it.
				sec$dataObjMT515_2016$E$F95a.addElement(dataObjMT515_2016$E$F95a);
			}
			
			// This is cleared only for an unknown option, and the qualifier step below is then
			// skipped. value1 to value5 are inherited slots, not locals, so after a failed parse
			// they would still hold whatever an earlier field left in them.
			boolean validOption = true;
			//Parse options
			if (textContent.isNextFieldOption('L')) {
			  //Option L
			  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  // Option L layout: qualifier, "//", then an 18-character charSetC part and a 2-digit
			  // charSetN part.
			  value1 = tokenizer.parseQualifier( dataObjMT515_2016$E$F95a);
			  tokenizer.skipDoubleSlash( dataObjMT515_2016$E$F95a );
			  value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false,     dataObjMT515_2016$E$F95a, "Legal_Entity_Identifier");
			  // Both parts are joined into one Legal_Entity_Identifier value of 18 + 2 = 20
			  // characters.
			  value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,     dataObjMT515_2016$E$F95a, "Legal_Entity_Identifier"));
			  // Checks that the subfields above used up the whole field content.
			  tokenizer.assertEmpty( dataObjMT515_2016$E$F95a );
			  updateSwiftFieldLocation( dataObjMT515_2016$E$F95a, tokenizer );						
			}
			else
			if (textContent.isNextFieldOption('P')) {
			  //Option P
			  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  // Option P layout: qualifier, "//", then identifier code parts of 4 letters, 2
			  // letters and 2 charSetC characters.
			  value1 = tokenizer.parseQualifier( dataObjMT515_2016$E$F95a);
			  tokenizer.skipDoubleSlash( dataObjMT515_2016$E$F95a );
			  value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,     dataObjMT515_2016$E$F95a, "Identifier_Code");
			  value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,     dataObjMT515_2016$E$F95a, "Identifier_Code"));
			  value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,     dataObjMT515_2016$E$F95a, "Identifier_Code"));
			  // The last 3 characters are optional and are read only when the next character is in
			  // charSetC. The joined Identifier_Code is therefore 4 + 2 + 2 = 8 or 8 + 3 = 11
			  // characters.
			  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			    value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,     dataObjMT515_2016$E$F95a, "Identifier_Code"));
			  }
			  tokenizer.assertEmpty( dataObjMT515_2016$E$F95a );
			  updateSwiftFieldLocation( dataObjMT515_2016$E$F95a, tokenizer );						
			}
			else
			if (textContent.isNextFieldOption('Q')) {
			  //Option Q
			  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  // In option Q the qualifier and its "//" are read in one call. They are followed by
			  // up to 4 lines of 35 charSetX characters.
			  value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT515_2016$E$F95a);
			  // All lines end up as one Name_&_Address value in value2, which is later stored in
			  // slot 3.
			  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,     dataObjMT515_2016$E$F95a, "Name_&_Address");
			  tokenizer.assertEmpty( dataObjMT515_2016$E$F95a );
			  updateSwiftFieldLocation( dataObjMT515_2016$E$F95a, tokenizer );						
			}
			else
			if (textContent.isNextFieldOption('R')) {
			  //Option R
			  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  // Option R uses a single slash after the qualifier. It is followed by
			  // Data_Source_Scheme (charSetC, length 8), another slash, and Proprietary_Code
			  // (charSetX, length 34).
			  value1 = tokenizer.parseQualifierSlash( dataObjMT515_2016$E$F95a);
			  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,     dataObjMT515_2016$E$F95a, "Data_Source_Scheme");
			  tokenizer.skipSlash( dataObjMT515_2016$E$F95a );
			  value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,     dataObjMT515_2016$E$F95a, "Proprietary_Code");
			  tokenizer.assertEmpty( dataObjMT515_2016$E$F95a );
			  updateSwiftFieldLocation( dataObjMT515_2016$E$F95a, tokenizer );						
			}
			else
			if (textContent.isNextFieldOption('S')) {
			  //Option S
			  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  // value2 is reset because the scheme below is optional. Without this, a scheme read
			  // from an earlier R field would be left in value2 and stored in this ALTE element.
			  value2 = null;
			  // Option S layout: qualifier, "/", optional Data_Source_Scheme, "/", Type_of_ID (4
			  // charSetC), "/", Country_Code (2 letters), "/", Alternate_ID (30 charSetX).
			  value1 = tokenizer.parseQualifierSlash( dataObjMT515_2016$E$F95a);
			  // The scheme is read only when the next character belongs to charSetC. A field
			  // without one goes straight on to the slash.
			  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,     dataObjMT515_2016$E$F95a, "Data_Source_Scheme");
			  }
			  tokenizer.skipSlash( dataObjMT515_2016$E$F95a );
			  value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,     dataObjMT515_2016$E$F95a, "Type_of_ID");
			  tokenizer.skipSlash( dataObjMT515_2016$E$F95a );
			  value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,     dataObjMT515_2016$E$F95a, "Country_Code");
			  tokenizer.skipSlash( dataObjMT515_2016$E$F95a );
			  value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,     dataObjMT515_2016$E$F95a, "Alternate_ID");
			  tokenizer.assertEmpty( dataObjMT515_2016$E$F95a );
			  updateSwiftFieldLocation( dataObjMT515_2016$E$F95a, tokenizer );						
			}
			else
			{
			  // With this false, value1 to value5 are not read for this field.
			  validOption = false;
			  // This uses the next-field accessors because nextField is not called in this branch,
			  // so the field's option and tag are still those of the field ahead.
			  illegalFieldOption( sec$dataObjMT515_2016$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
						
			//Create data objects for sub-sections.
			if (validOption) {
			  // From here the field is tested with isFieldOption, not isNextFieldOption, because
			  // nextField has already consumed it. EXCH, MEOR, MERE, TRRE, VEND, TRAG and INPA
			  // take only P, Q or R. ALTE takes only L or S. Any other pairing goes to
			  // illegalQualifierOption, and no sub-element is created for that field.
			  if (isQualifier(value1, "EXCH")) {
				  if (textContent.isFieldOption('P')) {
				      // Each field builds a fresh EXCH element and adds it to the EXCH section. A
				      // repeated qualifier therefore adds a second element instead of replacing
				      // the first.
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$EXCH = dataObjMT515_2016$E$F95a.getEXCH();
                      MT515_2016RecordData.E.F95a.EXCH dataObjMT515_2016$E$F95a$EXCH = new MT515_2016RecordData.E.F95a.EXCH( sec$dataObjMT515_2016$E$F95a$EXCH );
                      sec$dataObjMT515_2016$E$F95a$EXCH.addElement(dataObjMT515_2016$E$F95a$EXCH);
                      if (value2 != null) {
                        // Slot numbers are fixed per option: P puts the identifier code in slot 0,
                        // R puts scheme and proprietary code in slots 1 and 2, and Q puts name and
                        // address in slot 3.
                        assignValue(dataObjMT515_2016$E$F95a$EXCH, 0, value2, tokenizer );
                      }
				      // This records which option letter the field arrived in, alongside the
				      // values just assigned.
				      dataObjMT515_2016$E$F95a$EXCH.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$EXCH, value1, "EXCH");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$EXCH = dataObjMT515_2016$E$F95a.getEXCH();
                      MT515_2016RecordData.E.F95a.EXCH dataObjMT515_2016$E$F95a$EXCH = new MT515_2016RecordData.E.F95a.EXCH( sec$dataObjMT515_2016$E$F95a$EXCH );
                      sec$dataObjMT515_2016$E$F95a$EXCH.addElement(dataObjMT515_2016$E$F95a$EXCH);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$EXCH, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$EXCH.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$EXCH, value1, "EXCH");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$EXCH = dataObjMT515_2016$E$F95a.getEXCH();
                      MT515_2016RecordData.E.F95a.EXCH dataObjMT515_2016$E$F95a$EXCH = new MT515_2016RecordData.E.F95a.EXCH( sec$dataObjMT515_2016$E$F95a$EXCH );
                      sec$dataObjMT515_2016$E$F95a$EXCH.addElement(dataObjMT515_2016$E$F95a$EXCH);
                      // Option R sets only value2 and value3, so value4 and value5 are not stored
                      // here even if an earlier field left them filled.
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$EXCH, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$EXCH, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$EXCH.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$EXCH, value1, "EXCH");
				  }
				  else
				  {
				    // The qualifier is known but its option is not P, Q or R. The error is
				    // reported against the F95a section and no EXCH element is created.
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "MEOR")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MEOR = dataObjMT515_2016$E$F95a.getMEOR();
                      MT515_2016RecordData.E.F95a.MEOR dataObjMT515_2016$E$F95a$MEOR = new MT515_2016RecordData.E.F95a.MEOR( sec$dataObjMT515_2016$E$F95a$MEOR );
                      sec$dataObjMT515_2016$E$F95a$MEOR.addElement(dataObjMT515_2016$E$F95a$MEOR);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MEOR, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MEOR.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MEOR, value1, "MEOR");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MEOR = dataObjMT515_2016$E$F95a.getMEOR();
                      MT515_2016RecordData.E.F95a.MEOR dataObjMT515_2016$E$F95a$MEOR = new MT515_2016RecordData.E.F95a.MEOR( sec$dataObjMT515_2016$E$F95a$MEOR );
                      sec$dataObjMT515_2016$E$F95a$MEOR.addElement(dataObjMT515_2016$E$F95a$MEOR);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MEOR, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MEOR.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MEOR, value1, "MEOR");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MEOR = dataObjMT515_2016$E$F95a.getMEOR();
                      MT515_2016RecordData.E.F95a.MEOR dataObjMT515_2016$E$F95a$MEOR = new MT515_2016RecordData.E.F95a.MEOR( sec$dataObjMT515_2016$E$F95a$MEOR );
                      sec$dataObjMT515_2016$E$F95a$MEOR.addElement(dataObjMT515_2016$E$F95a$MEOR);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MEOR, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MEOR, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MEOR.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MEOR, value1, "MEOR");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "MERE")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MERE = dataObjMT515_2016$E$F95a.getMERE();
                      MT515_2016RecordData.E.F95a.MERE dataObjMT515_2016$E$F95a$MERE = new MT515_2016RecordData.E.F95a.MERE( sec$dataObjMT515_2016$E$F95a$MERE );
                      sec$dataObjMT515_2016$E$F95a$MERE.addElement(dataObjMT515_2016$E$F95a$MERE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MERE, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MERE.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MERE, value1, "MERE");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MERE = dataObjMT515_2016$E$F95a.getMERE();
                      MT515_2016RecordData.E.F95a.MERE dataObjMT515_2016$E$F95a$MERE = new MT515_2016RecordData.E.F95a.MERE( sec$dataObjMT515_2016$E$F95a$MERE );
                      sec$dataObjMT515_2016$E$F95a$MERE.addElement(dataObjMT515_2016$E$F95a$MERE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MERE, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MERE.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MERE, value1, "MERE");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$MERE = dataObjMT515_2016$E$F95a.getMERE();
                      MT515_2016RecordData.E.F95a.MERE dataObjMT515_2016$E$F95a$MERE = new MT515_2016RecordData.E.F95a.MERE( sec$dataObjMT515_2016$E$F95a$MERE );
                      sec$dataObjMT515_2016$E$F95a$MERE.addElement(dataObjMT515_2016$E$F95a$MERE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MERE, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$MERE, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$MERE.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$MERE, value1, "MERE");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "TRRE")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRRE = dataObjMT515_2016$E$F95a.getTRRE();
                      MT515_2016RecordData.E.F95a.TRRE dataObjMT515_2016$E$F95a$TRRE = new MT515_2016RecordData.E.F95a.TRRE( sec$dataObjMT515_2016$E$F95a$TRRE );
                      sec$dataObjMT515_2016$E$F95a$TRRE.addElement(dataObjMT515_2016$E$F95a$TRRE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRRE, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRRE.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRRE, value1, "TRRE");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRRE = dataObjMT515_2016$E$F95a.getTRRE();
                      MT515_2016RecordData.E.F95a.TRRE dataObjMT515_2016$E$F95a$TRRE = new MT515_2016RecordData.E.F95a.TRRE( sec$dataObjMT515_2016$E$F95a$TRRE );
                      sec$dataObjMT515_2016$E$F95a$TRRE.addElement(dataObjMT515_2016$E$F95a$TRRE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRRE, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRRE.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRRE, value1, "TRRE");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRRE = dataObjMT515_2016$E$F95a.getTRRE();
                      MT515_2016RecordData.E.F95a.TRRE dataObjMT515_2016$E$F95a$TRRE = new MT515_2016RecordData.E.F95a.TRRE( sec$dataObjMT515_2016$E$F95a$TRRE );
                      sec$dataObjMT515_2016$E$F95a$TRRE.addElement(dataObjMT515_2016$E$F95a$TRRE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRRE, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRRE, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRRE.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRRE, value1, "TRRE");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "VEND")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$VEND = dataObjMT515_2016$E$F95a.getVEND();
                      MT515_2016RecordData.E.F95a.VEND dataObjMT515_2016$E$F95a$VEND = new MT515_2016RecordData.E.F95a.VEND( sec$dataObjMT515_2016$E$F95a$VEND );
                      sec$dataObjMT515_2016$E$F95a$VEND.addElement(dataObjMT515_2016$E$F95a$VEND);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$VEND, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$VEND.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$VEND, value1, "VEND");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$VEND = dataObjMT515_2016$E$F95a.getVEND();
                      MT515_2016RecordData.E.F95a.VEND dataObjMT515_2016$E$F95a$VEND = new MT515_2016RecordData.E.F95a.VEND( sec$dataObjMT515_2016$E$F95a$VEND );
                      sec$dataObjMT515_2016$E$F95a$VEND.addElement(dataObjMT515_2016$E$F95a$VEND);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$VEND, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$VEND.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$VEND, value1, "VEND");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$VEND = dataObjMT515_2016$E$F95a.getVEND();
                      MT515_2016RecordData.E.F95a.VEND dataObjMT515_2016$E$F95a$VEND = new MT515_2016RecordData.E.F95a.VEND( sec$dataObjMT515_2016$E$F95a$VEND );
                      sec$dataObjMT515_2016$E$F95a$VEND.addElement(dataObjMT515_2016$E$F95a$VEND);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$VEND, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$VEND, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$VEND.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$VEND, value1, "VEND");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "TRAG")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRAG = dataObjMT515_2016$E$F95a.getTRAG();
                      MT515_2016RecordData.E.F95a.TRAG dataObjMT515_2016$E$F95a$TRAG = new MT515_2016RecordData.E.F95a.TRAG( sec$dataObjMT515_2016$E$F95a$TRAG );
                      sec$dataObjMT515_2016$E$F95a$TRAG.addElement(dataObjMT515_2016$E$F95a$TRAG);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRAG, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRAG.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRAG, value1, "TRAG");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRAG = dataObjMT515_2016$E$F95a.getTRAG();
                      MT515_2016RecordData.E.F95a.TRAG dataObjMT515_2016$E$F95a$TRAG = new MT515_2016RecordData.E.F95a.TRAG( sec$dataObjMT515_2016$E$F95a$TRAG );
                      sec$dataObjMT515_2016$E$F95a$TRAG.addElement(dataObjMT515_2016$E$F95a$TRAG);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRAG, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRAG.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRAG, value1, "TRAG");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$TRAG = dataObjMT515_2016$E$F95a.getTRAG();
                      MT515_2016RecordData.E.F95a.TRAG dataObjMT515_2016$E$F95a$TRAG = new MT515_2016RecordData.E.F95a.TRAG( sec$dataObjMT515_2016$E$F95a$TRAG );
                      sec$dataObjMT515_2016$E$F95a$TRAG.addElement(dataObjMT515_2016$E$F95a$TRAG);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRAG, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$TRAG, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$TRAG.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$TRAG, value1, "TRAG");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "INPA")) {
				  if (textContent.isFieldOption('P')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$INPA = dataObjMT515_2016$E$F95a.getINPA();
                      MT515_2016RecordData.E.F95a.INPA dataObjMT515_2016$E$F95a$INPA = new MT515_2016RecordData.E.F95a.INPA( sec$dataObjMT515_2016$E$F95a$INPA );
                      sec$dataObjMT515_2016$E$F95a$INPA.addElement(dataObjMT515_2016$E$F95a$INPA);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$INPA, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$INPA.setFormatOption('P');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$INPA, value1, "INPA");
				  }
				  else
				  if (textContent.isFieldOption('Q')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$INPA = dataObjMT515_2016$E$F95a.getINPA();
                      MT515_2016RecordData.E.F95a.INPA dataObjMT515_2016$E$F95a$INPA = new MT515_2016RecordData.E.F95a.INPA( sec$dataObjMT515_2016$E$F95a$INPA );
                      sec$dataObjMT515_2016$E$F95a$INPA.addElement(dataObjMT515_2016$E$F95a$INPA);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$INPA, 3, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$INPA.setFormatOption('Q');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$INPA, value1, "INPA");
				  }
				  else
				  if (textContent.isFieldOption('R')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$INPA = dataObjMT515_2016$E$F95a.getINPA();
                      MT515_2016RecordData.E.F95a.INPA dataObjMT515_2016$E$F95a$INPA = new MT515_2016RecordData.E.F95a.INPA( sec$dataObjMT515_2016$E$F95a$INPA );
                      sec$dataObjMT515_2016$E$F95a$INPA.addElement(dataObjMT515_2016$E$F95a$INPA);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$INPA, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$INPA, 2, value3, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$INPA.setFormatOption('R');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$INPA, value1, "INPA");
				  }
				  else
				  {
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  if (isQualifier(value1, "ALTE")) {
				  // ALTE is the only qualifier that takes options L and S. Option L puts the
				  // joined 20-character Legal_Entity_Identifier in slot 0.
				  if (textContent.isFieldOption('L')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$ALTE = dataObjMT515_2016$E$F95a.getALTE();
                      MT515_2016RecordData.E.F95a.ALTE dataObjMT515_2016$E$F95a$ALTE = new MT515_2016RecordData.E.F95a.ALTE( sec$dataObjMT515_2016$E$F95a$ALTE );
                      sec$dataObjMT515_2016$E$F95a$ALTE.addElement(dataObjMT515_2016$E$F95a$ALTE);
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$ALTE, 0, value2, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$ALTE.setFormatOption('L');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$ALTE, value1, "ALTE");
				  }
				  else
				  if (textContent.isFieldOption('S')) {
				      DataObjectSection sec$dataObjMT515_2016$E$F95a$ALTE = dataObjMT515_2016$E$F95a.getALTE();
                      MT515_2016RecordData.E.F95a.ALTE dataObjMT515_2016$E$F95a$ALTE = new MT515_2016RecordData.E.F95a.ALTE( sec$dataObjMT515_2016$E$F95a$ALTE );
                      sec$dataObjMT515_2016$E$F95a$ALTE.addElement(dataObjMT515_2016$E$F95a$ALTE);
                      // Option S fills slots 1 to 4 with scheme, type of ID, country code and
                      // alternate ID. Slot 1 stays unset when the field had no scheme, since
                      // value2 was reset to null.
                      if (value2 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$ALTE, 1, value2, tokenizer );
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$ALTE, 2, value3, tokenizer );
                      }
                      if (value4 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$ALTE, 3, value4, tokenizer );
                      }
                      if (value5 != null) {
                        assignValue(dataObjMT515_2016$E$F95a$ALTE, 4, value5, tokenizer );
                      }
				      dataObjMT515_2016$E$F95a$ALTE.setFormatOption('S');
				      checkAndReportQualifier(dataObjMT515_2016$E$F95a$ALTE, value1, "ALTE");
				  }
				  else
				  {
				    // The field's option is P, Q or R, which ALTE does not accept, so no ALTE
				    // element is created.
				    illegalQualifierOption( sec$dataObjMT515_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				  }
			  }
			  else
			  {
			    //invalid value1
			    illegalQualifier( sec$dataObjMT515_2016$E$F95a, value1, textContent.getFieldId() );
			  }
			}						
		}
		
		//Remove the element from the section if it actually has not been used
		checkAndRemoveSwiftFieldElement( sec$dataObjMT515_2016$E$F95a );
    
		//Report the field if it is mandatory and missing
        if (checkAndReportMissingField( sec$dataObjMT515_2016$E$F95a, 95, false )) {
          //Check that one of the listed qualifiers exists
          fieldValidator.checkOneQualifierExists( sec$dataObjMT515_2016$E$F95a, new int[] {0, 1, 2, 3, 4, 5, 6});
        }
	}

}
