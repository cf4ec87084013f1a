package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for parsing SWIFT data of MT541_2016 record.
 */ 
public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser  {

	/**
	 * Parses every consecutive field 95 of sequence E1. Each repetition is first parsed by its
	 * option letter into value1..value5, which are fields shared with the rest of the parser. It
	 * is then routed by its qualifier in value1 to a new element in that qualifier's own section.
	 * Parsing stops at the first field whose id is not 95.
	 */
	void parseField$E$E1$F95a(MT541_2016RecordData.E.E1 ro) throws TransformException {
		DataObjectSection dataObjMT541_2016$E$E1$F95a_Section = ro.getF95a();

		MT541_2016RecordData.E.E1.F95a roF95a = null;

		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// The F95a element is created only once the first field 95 is seen. With no field 95
			// at all, the section stays empty and the missing-field check below handles it.
			if (roF95a == null) {
				// Lazily initialize the F95a object.
				roF95a = new MT541_2016RecordData.E.E1.F95a(dataObjMT541_2016$E$E1$F95a_Section);
				// A single F95a element holds every qualifier section, so all repetitions share
				// it. Repeating a qualifier adds another element to that qualifier's section
				// rather than replacing it.
				dataObjMT541_2016$E$E1$F95a_Section.addElement(roF95a);
			}

			if (textContent.isNextFieldOption('C')) {
				// -------------------------------------
				// Option C 
				// 4!a//2!a
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 			value1 = tokenizer.parseQualifierDoubleSlash(roF95a);
	 			
	 	 		// 2!a
	 			value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, roF95a, "Country_Code");
	 			
				// Any characters left after the last subfield are reported against this field
				// before its location is recorded.
				tokenizer.assertEmpty(roF95a);
				
				updateSwiftFieldLocation(roF95a, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				// -------------------------------------
				// Option L 
				// 4!a//
				//    18!c2!n
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 			value1 = tokenizer.parseQualifier(roF95a);
	 			tokenizer.skipDoubleSlash(roF95a);
	 			
	 	 		// 18!c
	 			value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, roF95a, "Legal_Entity_Identifier");
	 			// 2!n
	 			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, roF95a, "Legal_Entity_Identifier"));
	 			
				tokenizer.assertEmpty(roF95a);
				
				updateSwiftFieldLocation(roF95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				// -------------------------------------
				// Option P 
				// 4!a//
				//    4!a2!a2!c
				//    [3!c]
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 			value1 = tokenizer.parseQualifier(roF95a);
	 			tokenizer.skipDoubleSlash(roF95a);
	 			
	 	 		// 4!a
	 			value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, roF95a, "Identifier_Code");
	 			// 2!a
	 			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, roF95a, "Identifier_Code"));
	 			// 2!c
	 			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, roF95a, "Identifier_Code"));
	 			// 3!c optional
	 			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		 			// The optional branch code is appended to the same value. For example, 4!a +
		 			// 2!a + 2!c gives 8 characters ("AAAABBCC"), and with 3!c it becomes 11
		 			// ("AAAABBCCDDD").
		 			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, roF95a, "Identifier_Code"));
	 			}
	 			
				tokenizer.assertEmpty(roF95a);
				
				updateSwiftFieldLocation(roF95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				// -------------------------------------
				// Option Q 
				// 4!a//4*35x
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 			value1 = tokenizer.parseQualifierDoubleSlash(roF95a);
	 			
				// Up to 4 lines of up to 35 characters each, so at most 4 * 35 = 140 characters,
				// all stored in value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, roF95a, "Name_&_Address");

				tokenizer.assertEmpty(roF95a);

				updateSwiftFieldLocation(roF95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				// -------------------------------------
				// Option R 
				// 4!a/
				//  [8c]/
				//  34x
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 			value1 = tokenizer.parseQualifierSlash(roF95a);
	 			
	 	 		// 8c
	 			value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, roF95a, "Data_Source_Scheme");
	 			tokenizer.skipSlash(roF95a);
	 			// 34x
	 			value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, roF95a, "Proprietary_Code");
	 			
				tokenizer.assertEmpty(roF95a);
				
				updateSwiftFieldLocation(roF95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				// -------------------------------------
				// Option S 
				// 4!a/
				//    [8c]/
				//    4!c/
				//    2!a/
				//    30x
				// -------------------------------------
	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a field, not a local, so it keeps whatever an earlier repetition of
				// field 95 left in it. It has to be cleared here because the 8c subfield below is
				// optional. Without this, an ALTE element with no Data_Source_Scheme would get a
				// stale value at index 1.
				value2 = null;
	 			value1 = tokenizer.parseQualifierSlash(roF95a);
	 			
	 	 		// 8c (optional)
	 			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		 			value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, roF95a, "Data_Source_Scheme");
	 			}
	 			// The slash is required even when the scheme is empty. For example,
	 			// "ALTE//CCPT/GB/123" has an empty 8c between the two slashes.
	 			tokenizer.skipSlash(roF95a);

	 			// 4!c
	 			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, roF95a, "Type_of_ID");
	 			tokenizer.skipSlash(roF95a);
	 			// 2!a
	 			value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, roF95a, "Country_Code");
	 			tokenizer.skipSlash(roF95a);
	 			// 30x
	 			value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, roF95a, "Alternate_ID");
	 			
				tokenizer.assertEmpty(roF95a);

				updateSwiftFieldLocation(roF95a, tokenizer);
			} else {
				// An unknown option skips qualifier routing for this repetition, so value1..value5
				// from this iteration are never assigned to any element.
				validOption = false;
				illegalFieldOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// The parsed field has already been consumed by nextField(), so the routing below
			// tests isFieldOption (the current field), not isNextFieldOption. Each qualifier
			// accepts only some options. C goes only with PSET, and L and S go only with ALTE. Any
			// other pairing is reported through illegalQualifierOption and creates no element.
			if (validOption) {
				if (isQualifier(value1, "BUYR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$BUYR_Section = roF95a.getBUYR();
						MT541_2016RecordData.E.E1.F95a.BUYR roBUYR = (new MT541_2016RecordData.E.E1.F95a.BUYR(dataObjMT541_2016$E$E1$F95a$BUYR_Section));
						// Each qualifier element is attached to its section before values are
						// assigned and before checkAndReportQualifier runs, so those calls act on
						// an element already in the section.
						dataObjMT541_2016$E$E1$F95a$BUYR_Section.addElement(roBUYR);
						// Null subfields are never assigned, which leaves that index unset on the
						// element.
						if (value2 != null) {
							assignValue(roBUYR, 0, value2, tokenizer);
						}
	
						// The format option records which layout the values were assigned under.
						// The same index means a different subfield in P, Q and R, so it must
						// match the option tested above.
						roBUYR.setFormatOption('P');
						
						checkAndReportQualifier(roBUYR, value1, "BUYR");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$BUYR_Section = roF95a.getBUYR();
						MT541_2016RecordData.E.E1.F95a.BUYR roBUYR = (new MT541_2016RecordData.E.E1.F95a.BUYR(dataObjMT541_2016$E$E1$F95a$BUYR_Section));
						dataObjMT541_2016$E$E1$F95a$BUYR_Section.addElement(roBUYR);
						if (value2 != null) {
							assignValue(roBUYR, 1, value2, tokenizer);
						}
	
						roBUYR.setFormatOption('Q');
						
						checkAndReportQualifier(roBUYR, value1, "BUYR");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$BUYR_Section = roF95a.getBUYR();
						MT541_2016RecordData.E.E1.F95a.BUYR roBUYR = (new MT541_2016RecordData.E.E1.F95a.BUYR(dataObjMT541_2016$E$E1$F95a$BUYR_Section));
						dataObjMT541_2016$E$E1$F95a$BUYR_Section.addElement(roBUYR);
						if (value2 != null) {
							assignValue(roBUYR, 2, value2, tokenizer);
						}
						// value3 is set only by options R and S. Only this R branch reads it here,
						// so a value left from an earlier repetition is never used by P or Q.
						if (value3 != null) {
							assignValue(roBUYR, 3, value3, tokenizer);
						}
	
						roBUYR.setFormatOption('R');
						
						checkAndReportQualifier(roBUYR, value1, "BUYR");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEAG_Section = roF95a.getDEAG();
						MT541_2016RecordData.E.E1.F95a.DEAG roDEAG = (new MT541_2016RecordData.E.E1.F95a.DEAG(dataObjMT541_2016$E$E1$F95a$DEAG_Section));
						dataObjMT541_2016$E$E1$F95a$DEAG_Section.addElement(roDEAG);
						if (value2 != null) {
							assignValue(roDEAG, 0, value2, tokenizer);
						}
	
						roDEAG.setFormatOption('P');
						
						checkAndReportQualifier(roDEAG, value1, "DEAG");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEAG_Section = roF95a.getDEAG();
						MT541_2016RecordData.E.E1.F95a.DEAG roDEAG = (new MT541_2016RecordData.E.E1.F95a.DEAG(dataObjMT541_2016$E$E1$F95a$DEAG_Section));
						dataObjMT541_2016$E$E1$F95a$DEAG_Section.addElement(roDEAG);
						if (value2 != null) {
							assignValue(roDEAG, 1, value2, tokenizer);
						}
	
						roDEAG.setFormatOption('Q');
						
						checkAndReportQualifier(roDEAG, value1, "DEAG");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEAG_Section = roF95a.getDEAG();
						MT541_2016RecordData.E.E1.F95a.DEAG roDEAG = (new MT541_2016RecordData.E.E1.F95a.DEAG(dataObjMT541_2016$E$E1$F95a$DEAG_Section));
						dataObjMT541_2016$E$E1$F95a$DEAG_Section.addElement(roDEAG);
						if (value2 != null) {
							assignValue(roDEAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roDEAG, 3, value3, tokenizer);
						}
	
						roDEAG.setFormatOption('R');
						
						checkAndReportQualifier(roDEAG, value1, "DEAG");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DECU_Section = roF95a.getDECU();
						MT541_2016RecordData.E.E1.F95a.DECU roDECU = (new MT541_2016RecordData.E.E1.F95a.DECU(dataObjMT541_2016$E$E1$F95a$DECU_Section));
						dataObjMT541_2016$E$E1$F95a$DECU_Section.addElement(roDECU);
						if (value2 != null) {
							assignValue(roDECU, 0, value2, tokenizer);
						}
	
						roDECU.setFormatOption('P');
						
						checkAndReportQualifier(roDECU, value1, "DECU");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DECU_Section = roF95a.getDECU();
						MT541_2016RecordData.E.E1.F95a.DECU roDECU = (new MT541_2016RecordData.E.E1.F95a.DECU(dataObjMT541_2016$E$E1$F95a$DECU_Section));
						dataObjMT541_2016$E$E1$F95a$DECU_Section.addElement(roDECU);
						if (value2 != null) {
							assignValue(roDECU, 1, value2, tokenizer);
						}
	
						roDECU.setFormatOption('Q');
						
						checkAndReportQualifier(roDECU, value1, "DECU");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DECU_Section = roF95a.getDECU();
						MT541_2016RecordData.E.E1.F95a.DECU roDECU = (new MT541_2016RecordData.E.E1.F95a.DECU(dataObjMT541_2016$E$E1$F95a$DECU_Section));
						dataObjMT541_2016$E$E1$F95a$DECU_Section.addElement(roDECU);
						if (value2 != null) {
							assignValue(roDECU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roDECU, 3, value3, tokenizer);
						}
	
						roDECU.setFormatOption('R');
						
						checkAndReportQualifier(roDECU, value1, "DECU");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI1_Section = roF95a.getDEI1();
						MT541_2016RecordData.E.E1.F95a.DEI1 roDEI1 = (new MT541_2016RecordData.E.E1.F95a.DEI1(dataObjMT541_2016$E$E1$F95a$DEI1_Section));
						dataObjMT541_2016$E$E1$F95a$DEI1_Section.addElement(roDEI1);
						if (value2 != null) {
							assignValue(roDEI1, 0, value2, tokenizer);
						}
	
						roDEI1.setFormatOption('P');
						
						checkAndReportQualifier(roDEI1, value1, "DEI1");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI1_Section = roF95a.getDEI1();
						MT541_2016RecordData.E.E1.F95a.DEI1 roDEI1 = (new MT541_2016RecordData.E.E1.F95a.DEI1(dataObjMT541_2016$E$E1$F95a$DEI1_Section));
						dataObjMT541_2016$E$E1$F95a$DEI1_Section.addElement(roDEI1);
						if (value2 != null) {
							assignValue(roDEI1, 1, value2, tokenizer);
						}
	
						roDEI1.setFormatOption('Q');
						
						checkAndReportQualifier(roDEI1, value1, "DEI1");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI1_Section = roF95a.getDEI1();
						MT541_2016RecordData.E.E1.F95a.DEI1 roDEI1 = (new MT541_2016RecordData.E.E1.F95a.DEI1(dataObjMT541_2016$E$E1$F95a$DEI1_Section));
						dataObjMT541_2016$E$E1$F95a$DEI1_Section.addElement(roDEI1);
						if (value2 != null) {
							assignValue(roDEI1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roDEI1, 3, value3, tokenizer);
						}
	
						roDEI1.setFormatOption('R');
						
						checkAndReportQualifier(roDEI1, value1, "DEI1");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI2_Section = roF95a.getDEI2();
						MT541_2016RecordData.E.E1.F95a.DEI2 roDEI2 = (new MT541_2016RecordData.E.E1.F95a.DEI2(dataObjMT541_2016$E$E1$F95a$DEI2_Section));
						dataObjMT541_2016$E$E1$F95a$DEI2_Section.addElement(roDEI2);
						if (value2 != null) {
							assignValue(roDEI2, 0, value2, tokenizer);
						}
	
						roDEI2.setFormatOption('P');
						
						checkAndReportQualifier(roDEI2, value1, "DEI2");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI2_Section = roF95a.getDEI2();
						MT541_2016RecordData.E.E1.F95a.DEI2 roDEI2 = (new MT541_2016RecordData.E.E1.F95a.DEI2(dataObjMT541_2016$E$E1$F95a$DEI2_Section));
						dataObjMT541_2016$E$E1$F95a$DEI2_Section.addElement(roDEI2);
						if (value2 != null) {
							assignValue(roDEI2, 1, value2, tokenizer);
						}
	
						roDEI2.setFormatOption('Q');
						
						checkAndReportQualifier(roDEI2, value1, "DEI2");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$DEI2_Section = roF95a.getDEI2();
						MT541_2016RecordData.E.E1.F95a.DEI2 roDEI2 = (new MT541_2016RecordData.E.E1.F95a.DEI2(dataObjMT541_2016$E$E1$F95a$DEI2_Section));
						dataObjMT541_2016$E$E1$F95a$DEI2_Section.addElement(roDEI2);
						if (value2 != null) {
							assignValue(roDEI2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roDEI2, 3, value3, tokenizer);
						}
	
						roDEI2.setFormatOption('R');
						
						checkAndReportQualifier(roDEI2, value1, "DEI2");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "PSET")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$PSET_Section = roF95a.getPSET();
						MT541_2016RecordData.E.E1.F95a.PSET roPSET = (new MT541_2016RecordData.E.E1.F95a.PSET(dataObjMT541_2016$E$E1$F95a$PSET_Section));
						dataObjMT541_2016$E$E1$F95a$PSET_Section.addElement(roPSET);
						if (value2 != null) {
							// PSET is the only qualifier that allows option C, so its indices are
							// shifted. C uses 0, P uses 1 and Q uses 2, while the other party
							// qualifiers use 0 for P, 1 for Q and 2/3 for R. The index must agree
							// with the format option set below.
							assignValue(roPSET, 0, value2, tokenizer);
						}
	
						roPSET.setFormatOption('C');
						
						checkAndReportQualifier(roPSET, value1, "PSET");		
		
					} else if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$PSET_Section = roF95a.getPSET();
						MT541_2016RecordData.E.E1.F95a.PSET roPSET = (new MT541_2016RecordData.E.E1.F95a.PSET(dataObjMT541_2016$E$E1$F95a$PSET_Section));
						dataObjMT541_2016$E$E1$F95a$PSET_Section.addElement(roPSET);
						if (value2 != null) {
							assignValue(roPSET, 1, value2, tokenizer);
						}
	
						roPSET.setFormatOption('P');
						
						checkAndReportQualifier(roPSET, value1, "PSET");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$PSET_Section = roF95a.getPSET();
						MT541_2016RecordData.E.E1.F95a.PSET roPSET = (new MT541_2016RecordData.E.E1.F95a.PSET(dataObjMT541_2016$E$E1$F95a$PSET_Section));
						dataObjMT541_2016$E$E1$F95a$PSET_Section.addElement(roPSET);
						if (value2 != null) {
							assignValue(roPSET, 2, value2, tokenizer);
						}
	
						roPSET.setFormatOption('Q');
						
						checkAndReportQualifier(roPSET, value1, "PSET");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REAG_Section = roF95a.getREAG();
						MT541_2016RecordData.E.E1.F95a.REAG roREAG = (new MT541_2016RecordData.E.E1.F95a.REAG(dataObjMT541_2016$E$E1$F95a$REAG_Section));
						dataObjMT541_2016$E$E1$F95a$REAG_Section.addElement(roREAG);
						if (value2 != null) {
							assignValue(roREAG, 0, value2, tokenizer);
						}
	
						roREAG.setFormatOption('P');
						
						checkAndReportQualifier(roREAG, value1, "REAG");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REAG_Section = roF95a.getREAG();
						MT541_2016RecordData.E.E1.F95a.REAG roREAG = (new MT541_2016RecordData.E.E1.F95a.REAG(dataObjMT541_2016$E$E1$F95a$REAG_Section));
						dataObjMT541_2016$E$E1$F95a$REAG_Section.addElement(roREAG);
						if (value2 != null) {
							assignValue(roREAG, 1, value2, tokenizer);
						}
	
						roREAG.setFormatOption('Q');
						
						checkAndReportQualifier(roREAG, value1, "REAG");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REAG_Section = roF95a.getREAG();
						MT541_2016RecordData.E.E1.F95a.REAG roREAG = (new MT541_2016RecordData.E.E1.F95a.REAG(dataObjMT541_2016$E$E1$F95a$REAG_Section));
						dataObjMT541_2016$E$E1$F95a$REAG_Section.addElement(roREAG);
						if (value2 != null) {
							assignValue(roREAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roREAG, 3, value3, tokenizer);
						}
	
						roREAG.setFormatOption('R');
						
						checkAndReportQualifier(roREAG, value1, "REAG");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$RECU_Section = roF95a.getRECU();
						MT541_2016RecordData.E.E1.F95a.RECU roRECU = (new MT541_2016RecordData.E.E1.F95a.RECU(dataObjMT541_2016$E$E1$F95a$RECU_Section));
						dataObjMT541_2016$E$E1$F95a$RECU_Section.addElement(roRECU);
						if (value2 != null) {
							assignValue(roRECU, 0, value2, tokenizer);
						}
	
						roRECU.setFormatOption('P');
						
						checkAndReportQualifier(roRECU, value1, "RECU");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$RECU_Section = roF95a.getRECU();
						MT541_2016RecordData.E.E1.F95a.RECU roRECU = (new MT541_2016RecordData.E.E1.F95a.RECU(dataObjMT541_2016$E$E1$F95a$RECU_Section));
						dataObjMT541_2016$E$E1$F95a$RECU_Section.addElement(roRECU);
						if (value2 != null) {
							assignValue(roRECU, 1, value2, tokenizer);
						}
	
						roRECU.setFormatOption('Q');
						
						checkAndReportQualifier(roRECU, value1, "RECU");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$RECU_Section = roF95a.getRECU();
						MT541_2016RecordData.E.E1.F95a.RECU roRECU = (new MT541_2016RecordData.E.E1.F95a.RECU(dataObjMT541_2016$E$E1$F95a$RECU_Section));
						dataObjMT541_2016$E$E1$F95a$RECU_Section.addElement(roRECU);
						if (value2 != null) {
							assignValue(roRECU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roRECU, 3, value3, tokenizer);
						}
	
						roRECU.setFormatOption('R');
						
						checkAndReportQualifier(roRECU, value1, "RECU");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI1_Section = roF95a.getREI1();
						MT541_2016RecordData.E.E1.F95a.REI1 roREI1 = (new MT541_2016RecordData.E.E1.F95a.REI1(dataObjMT541_2016$E$E1$F95a$REI1_Section));
						dataObjMT541_2016$E$E1$F95a$REI1_Section.addElement(roREI1);
						if (value2 != null) {
							assignValue(roREI1, 0, value2, tokenizer);
						}
	
						roREI1.setFormatOption('P');
						
						checkAndReportQualifier(roREI1, value1, "REI1");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI1_Section = roF95a.getREI1();
						MT541_2016RecordData.E.E1.F95a.REI1 roREI1 = (new MT541_2016RecordData.E.E1.F95a.REI1(dataObjMT541_2016$E$E1$F95a$REI1_Section));
						dataObjMT541_2016$E$E1$F95a$REI1_Section.addElement(roREI1);
						if (value2 != null) {
							assignValue(roREI1, 1, value2, tokenizer);
						}
	
						roREI1.setFormatOption('Q');
						
						checkAndReportQualifier(roREI1, value1, "REI1");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI1_Section = roF95a.getREI1();
						MT541_2016RecordData.E.E1.F95a.REI1 roREI1 = (new MT541_2016RecordData.E.E1.F95a.REI1(dataObjMT541_2016$E$E1$F95a$REI1_Section));
						dataObjMT541_2016$E$E1$F95a$REI1_Section.addElement(roREI1);
						if (value2 != null) {
							assignValue(roREI1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roREI1, 3, value3, tokenizer);
						}
	
						roREI1.setFormatOption('R');
						
						checkAndReportQualifier(roREI1, value1, "REI1");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI2_Section = roF95a.getREI2();
						MT541_2016RecordData.E.E1.F95a.REI2 roREI2 = (new MT541_2016RecordData.E.E1.F95a.REI2(dataObjMT541_2016$E$E1$F95a$REI2_Section));
						dataObjMT541_2016$E$E1$F95a$REI2_Section.addElement(roREI2);
						if (value2 != null) {
							assignValue(roREI2, 0, value2, tokenizer);
						}
	
						roREI2.setFormatOption('P');
						
						checkAndReportQualifier(roREI2, value1, "REI2");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI2_Section = roF95a.getREI2();
						MT541_2016RecordData.E.E1.F95a.REI2 roREI2 = (new MT541_2016RecordData.E.E1.F95a.REI2(dataObjMT541_2016$E$E1$F95a$REI2_Section));
						dataObjMT541_2016$E$E1$F95a$REI2_Section.addElement(roREI2);
						if (value2 != null) {
							assignValue(roREI2, 1, value2, tokenizer);
						}
	
						roREI2.setFormatOption('Q');
						
						checkAndReportQualifier(roREI2, value1, "REI2");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$REI2_Section = roF95a.getREI2();
						MT541_2016RecordData.E.E1.F95a.REI2 roREI2 = (new MT541_2016RecordData.E.E1.F95a.REI2(dataObjMT541_2016$E$E1$F95a$REI2_Section));
						dataObjMT541_2016$E$E1$F95a$REI2_Section.addElement(roREI2);
						if (value2 != null) {
							assignValue(roREI2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roREI2, 3, value3, tokenizer);
						}
	
						roREI2.setFormatOption('R');
						
						checkAndReportQualifier(roREI2, value1, "REI2");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$SELL_Section = roF95a.getSELL();
						MT541_2016RecordData.E.E1.F95a.SELL roSELL = (new MT541_2016RecordData.E.E1.F95a.SELL(dataObjMT541_2016$E$E1$F95a$SELL_Section));
						dataObjMT541_2016$E$E1$F95a$SELL_Section.addElement(roSELL);
						if (value2 != null) {
							assignValue(roSELL, 0, value2, tokenizer);
						}
	
						roSELL.setFormatOption('P');
						
						checkAndReportQualifier(roSELL, value1, "SELL");		
		
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$SELL_Section = roF95a.getSELL();
						MT541_2016RecordData.E.E1.F95a.SELL roSELL = (new MT541_2016RecordData.E.E1.F95a.SELL(dataObjMT541_2016$E$E1$F95a$SELL_Section));
						dataObjMT541_2016$E$E1$F95a$SELL_Section.addElement(roSELL);
						if (value2 != null) {
							assignValue(roSELL, 1, value2, tokenizer);
						}
	
						roSELL.setFormatOption('Q');
						
						checkAndReportQualifier(roSELL, value1, "SELL");		
		
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$SELL_Section = roF95a.getSELL();
						MT541_2016RecordData.E.E1.F95a.SELL roSELL = (new MT541_2016RecordData.E.E1.F95a.SELL(dataObjMT541_2016$E$E1$F95a$SELL_Section));
						dataObjMT541_2016$E$E1$F95a$SELL_Section.addElement(roSELL);
						if (value2 != null) {
							assignValue(roSELL, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roSELL, 3, value3, tokenizer);
						}
	
						roSELL.setFormatOption('R');
						
						checkAndReportQualifier(roSELL, value1, "SELL");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('L')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$ALTE_Section = roF95a.getALTE();
						MT541_2016RecordData.E.E1.F95a.ALTE roALTE = (new MT541_2016RecordData.E.E1.F95a.ALTE(dataObjMT541_2016$E$E1$F95a$ALTE_Section));
						dataObjMT541_2016$E$E1$F95a$ALTE_Section.addElement(roALTE);
						if (value2 != null) {
							assignValue(roALTE, 0, value2, tokenizer);
						}
	
						roALTE.setFormatOption('L');
						
						checkAndReportQualifier(roALTE, value1, "ALTE");		
		
					} else if (textContent.isFieldOption('S')) {
						DataObjectSection dataObjMT541_2016$E$E1$F95a$ALTE_Section = roF95a.getALTE();
						MT541_2016RecordData.E.E1.F95a.ALTE roALTE = (new MT541_2016RecordData.E.E1.F95a.ALTE(dataObjMT541_2016$E$E1$F95a$ALTE_Section));
						dataObjMT541_2016$E$E1$F95a$ALTE_Section.addElement(roALTE);
						if (value2 != null) {
							// For option S the four values map to indices 1 to 4, with index 0
							// reserved for option L. value2 can be null here when the optional
							// Data_Source_Scheme was absent, and in that case index 1 is left
							// unset.
							assignValue(roALTE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(roALTE, 2, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(roALTE, 3, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(roALTE, 4, value5, tokenizer);
						}
	
						roALTE.setFormatOption('S');
						
						checkAndReportQualifier(roALTE, value1, "ALTE");		
		
					} else {
						illegalQualifierOption(dataObjMT541_2016$E$E1$F95a_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					
				} else {
					// A qualifier not in this list is reported against the F95a section. No
					// qualifier element is created for it.
					illegalQualifier(dataObjMT541_2016$E$E1$F95a_Section, value1, textContent.getFieldId());
				}
			} // if validOption
		} // while
		
		// This runs after the loop so that it sees the F95a element only after every repetition
		// has been processed.
		checkAndRemoveSwiftFieldElement(dataObjMT541_2016$E$E1$F95a_Section);

		// The qualifier presence check runs only when checkAndReportMissingField returns true for
		// field 95. The int array lists qualifier section indices of F95a.
		if (checkAndReportMissingField(dataObjMT541_2016$E$E1$F95a_Section, 95, false)) {
			// Check that at least one of the qualifiers exists.
			fieldValidator.checkOneQualifierExists(dataObjMT541_2016$E$E1$F95a_Section,
				new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		}
	}
}
