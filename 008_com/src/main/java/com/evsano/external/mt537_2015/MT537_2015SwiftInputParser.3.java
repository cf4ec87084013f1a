package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT537_2015 message block by block. Each parseField method handles one field and each
 * parseSequence method one sequence. They share the tokenizer, the text cursor and the
 * value1..value4 slots.
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// parse for field <A1> : F20C
	void parseField$A$A1$F20C(MT537_2015RecordData.A.A1 dataObjMT537_2015$A$A1) throws TransformException {
		
		DataObjectSection sec$dataObjMT537_2015$A$A1$F20C
			= dataObjMT537_2015$A$A1.getF20C();
		boolean validOption = true;
			
		// The field is taken only if its id comes next. Otherwise nothing is consumed and the
		// missing-field check below decides if that is an error.
		if (textContent.isNextFieldId(20)) { // check field id qualifies the field pattern
			MT537_2015RecordData.A.A1.F20C dataObjMT537_2015$A$A1$F20C = new MT537_2015RecordData.A.A1.F20C(sec$dataObjMT537_2015$A$A1$F20C);
			// The element is attached before its option is known. On an illegal option it stays
			// empty and checkAndRemoveSwiftFieldElement drops it again.
			sec$dataObjMT537_2015$A$A1$F20C.addElement(dataObjMT537_2015$A$A1$F20C);
			if(textContent.isNextFieldOption('C')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$A$A1$F20C); // Qualifier
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT537_2015$A$A1$F20C, "Reference"); // field type X (16); can be omitted;
				// Any text left after the reference is reported against this field instead of
				// being ignored.
				tokenizer.assertEmpty(dataObjMT537_2015$A$A1$F20C);
				
				updateSwiftFieldLocation(dataObjMT537_2015$A$A1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// value1 and value2 are not locals. Without this guard an illegal option would let the
			// qualifier checks read values left over from an earlier field.
			if(validOption){
				if(isQualifier(value1, "PREV")){ // check the qualifer is permitted
					// The option is checked again for each qualifier, so a qualifier only gets the
					// options listed under it.
					if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2015$A$A1$F20C$PREV = dataObjMT537_2015$A$A1$F20C.getPREV();
						MT537_2015RecordData.A.A1.F20C.PREV dataObjMT537_2015$A$A1$F20C$PREV = new MT537_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT537_2015$A$A1$F20C$PREV);
						sec$dataObjMT537_2015$A$A1$F20C$PREV.addElement(dataObjMT537_2015$A$A1$F20C$PREV);
						assignValue(dataObjMT537_2015$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2015$A$A1$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "RELA")){ // check the qualifer is permitted
					if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT537_2015$A$A1$F20C$RELA = dataObjMT537_2015$A$A1$F20C.getRELA();
						MT537_2015RecordData.A.A1.F20C.RELA dataObjMT537_2015$A$A1$F20C$RELA = new MT537_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT537_2015$A$A1$F20C$RELA);
						sec$dataObjMT537_2015$A$A1$F20C$RELA.addElement(dataObjMT537_2015$A$A1$F20C$RELA);
						assignValue(dataObjMT537_2015$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2015$A$A1$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$A$A1$F20C);  // remove the SwiftField Element if it is empty
     	
		if(checkAndReportMissingField(sec$dataObjMT537_2015$A$A1$F20C, 20, false)){ // check mandatory
	        // Indices 0 and 1 line up with the two qualifiers accepted above, PREV and RELA.
	        fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2015$A$A1$F20C, new int[] {0, 1});
	    }
	}
	
	// parse for sequence Sequence A1 under sequence A
	void parseSequenceA1(DataObjectSection sec$dataObjMT537_2015$A$A1) throws TransformException {
		// A1 can repeat. Each LINK block gets its own element, and the loop stops when the next
		// block is not an A1 start.
		while(isStartOfSequenceA1()){
			MT537_2015RecordData.A.A1 dataObjMT537_2015$A$A1 = new MT537_2015RecordData.A.A1(sec$dataObjMT537_2015$A$A1);
			sec$dataObjMT537_2015$A$A1.addElement(dataObjMT537_2015$A$A1); // add into the object tree
			updateSequenceStartLocation(dataObjMT537_2015$A$A1); 	
			
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// sequenceEnded runs even when a field parse throws, so the open sequence is always
			// closed. The end location is only recorded on normal exit.
			try {

				parseField$A$A1$F13a(dataObjMT537_2015$A$A1);
			
				parseField$A$A1$F20C(dataObjMT537_2015$A$A1);
				
				assertBlockEnd("LINK");
			} finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT537_2015$A$A1);
		}
	}
	
	//parse for field <A> : F95a
	void parseField$A$F95a(MT537_2015RecordData.A dataObjMT537_2015$A) throws TransformException {
		
		DataObjectSection sec$dataObjMT537_2015$A$F95a
			= dataObjMT537_2015$A.getF95a();
		boolean validOption = true;
			
		if (textContent.isNextFieldId(95)) { // check field id qualifies the field pattern
			MT537_2015RecordData.A.F95a dataObjMT537_2015$A$F95a = new MT537_2015RecordData.A.F95a(sec$dataObjMT537_2015$A$F95a);
			sec$dataObjMT537_2015$A$F95a.addElement(dataObjMT537_2015$A$F95a);
			if(textContent.isNextFieldOption('P')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifier(dataObjMT537_2015$A$F95a); // Qualifier
			
				tokenizer.skipDoubleSlash(dataObjMT537_2015$A$F95a); // //

				// Identifier_Code is built from parts that are parsed separately and then joined.
				// For example, 4 + 2 + 2 gives 8 characters, or 11 when the optional 3-character
				// part is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT537_2015$A$F95a, "Identifier_Code"); // field type A (4); cannot be omitted
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT537_2015$A$F95a, "Identifier_Code")); // field type A (2); cannot be omitted
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT537_2015$A$F95a, "Identifier_Code")); // field type C (2); cannot be omitted
				// The last part is only tried when the next character belongs to charset C.
				// Otherwise the value stays at 8 characters and assertEmpty catches anything else.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2015$A$F95a, "Identifier_Code")); // field type C (3); can be omitted;
				}
				tokenizer.assertEmpty(dataObjMT537_2015$A$F95a);
				updateSwiftFieldLocation(dataObjMT537_2015$A$F95a, tokenizer);
			} else 
			if(textContent.isNextFieldOption('R')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$A$F95a); // Qualifier
			
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$A$F95a, "Data_Source_Scheme"); // field type C (8); can be omitted;

				tokenizer.skipSlash(dataObjMT537_2015$A$F95a); // /

				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT537_2015$A$F95a, "Proprietary_Code"); // field type X (34); can be omitted;
				tokenizer.assertEmpty(dataObjMT537_2015$A$F95a);
				updateSwiftFieldLocation(dataObjMT537_2015$A$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption){
				if(isQualifier(value1, "ACOW")){ // check the qualifer is permitted
					if(textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT537_2015$A$F95a$ACOW = dataObjMT537_2015$A$F95a.getACOW();
						MT537_2015RecordData.A.F95a.ACOW dataObjMT537_2015$A$F95a$ACOW = new MT537_2015RecordData.A.F95a.ACOW(sec$dataObjMT537_2015$A$F95a$ACOW);
						sec$dataObjMT537_2015$A$F95a$ACOW.addElement(dataObjMT537_2015$A$F95a$ACOW);
						if(value2!=null){	
							// Option P stores its code at slot 0, while option R uses slots 1 and
							// 2. setFormatOption records which layout was used.
							assignValue(dataObjMT537_2015$A$F95a$ACOW, 0, value2, tokenizer);
						}
						dataObjMT537_2015$A$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT537_2015$A$F95a$ACOW, value1, "ACOW");
					} else 
					if(textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT537_2015$A$F95a$ACOW = dataObjMT537_2015$A$F95a.getACOW();
						MT537_2015RecordData.A.F95a.ACOW dataObjMT537_2015$A$F95a$ACOW = new MT537_2015RecordData.A.F95a.ACOW(sec$dataObjMT537_2015$A$F95a$ACOW);
						sec$dataObjMT537_2015$A$F95a$ACOW.addElement(dataObjMT537_2015$A$F95a$ACOW);
						if(value2!=null){	
							assignValue(dataObjMT537_2015$A$F95a$ACOW, 1, value2, tokenizer);
						}
						if(value3!=null){	
							assignValue(dataObjMT537_2015$A$F95a$ACOW, 2, value3, tokenizer);
						}
						dataObjMT537_2015$A$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT537_2015$A$F95a$ACOW, value1, "ACOW");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$A$F95a, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$A$F95a);  // remove the SwiftField Element if it is empty
     	
		// Unlike the other fields here, F95a passes true and only needs zero or one ACOW, so its
		// absence is accepted.
		if(checkAndReportMissingField(sec$dataObjMT537_2015$A$F95a, 95, true)){ // check mandatory
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$A$F95a, 0);
	    }
	}
	
	//parse for field <A> : F97a
	void parseField$A$F97a(MT537_2015RecordData.A dataObjMT537_2015$A) throws TransformException {
		
		DataObjectSection sec$dataObjMT537_2015$A$F97a
			= dataObjMT537_2015$A.getF97a();
		boolean validOption = true;
			
		if (textContent.isNextFieldId(97)) { // check field id qualifies the field pattern
			MT537_2015RecordData.A.F97a dataObjMT537_2015$A$F97a = new MT537_2015RecordData.A.F97a(sec$dataObjMT537_2015$A$F97a);
			sec$dataObjMT537_2015$A$F97a.addElement(dataObjMT537_2015$A$F97a);
			if(textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$A$F97a); // Qualifier
			
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT537_2015$A$F97a, "Account_Number"); // field type X (35); can be omitted;
				tokenizer.assertEmpty(dataObjMT537_2015$A$F97a);
				updateSwiftFieldLocation(dataObjMT537_2015$A$F97a, tokenizer);
			} else 
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// value2 is only set when a scheme is present. Clearing it first stops a stale
				// value from an earlier field reaching slot 1 below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2015$A$F97a); // Qualifier
			
				// The scheme is optional and is parsed only if its first character is in charset
				// C. The slash after it is required either way.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2015$A$F97a, "Data_Source_Scheme"); // field type C (8); can be omitted;
				}
				tokenizer.skipSlash(dataObjMT537_2015$A$F97a); // /

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2015$A$F97a, "Account_Type_Code"); // field type C (4); can be omitted;
				tokenizer.skipSlash(dataObjMT537_2015$A$F97a); // /

				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT537_2015$A$F97a, "Account_Number"); // field type X (35); can be omitted;
				tokenizer.assertEmpty(dataObjMT537_2015$A$F97a);
				updateSwiftFieldLocation(dataObjMT537_2015$A$F97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption){
				if(isQualifier(value1, "SAFE")){ // check the qualifer is permitted
					if(textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT537_2015$A$F97a$SAFE = dataObjMT537_2015$A$F97a.getSAFE();
						MT537_2015RecordData.A.F97a.SAFE dataObjMT537_2015$A$F97a$SAFE = new MT537_2015RecordData.A.F97a.SAFE(sec$dataObjMT537_2015$A$F97a$SAFE);
						sec$dataObjMT537_2015$A$F97a$SAFE.addElement(dataObjMT537_2015$A$F97a$SAFE);
						assignValue(dataObjMT537_2015$A$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT537_2015$A$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT537_2015$A$F97a$SAFE, value1, "SAFE");
					} else 
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT537_2015$A$F97a$SAFE = dataObjMT537_2015$A$F97a.getSAFE();
						MT537_2015RecordData.A.F97a.SAFE dataObjMT537_2015$A$F97a$SAFE = new MT537_2015RecordData.A.F97a.SAFE(sec$dataObjMT537_2015$A$F97a$SAFE);
						sec$dataObjMT537_2015$A$F97a$SAFE.addElement(dataObjMT537_2015$A$F97a$SAFE);
						if(value2!=null){	
							assignValue(dataObjMT537_2015$A$F97a$SAFE, 1, value2, tokenizer);
						}
						if(value3!=null){	
							assignValue(dataObjMT537_2015$A$F97a$SAFE, 2, value3, tokenizer);
						}
						// The account number goes to slot 0 under both options. Only option B
						// fills slots 1 and 2, and each only when its part was present.
						assignValue(dataObjMT537_2015$A$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT537_2015$A$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT537_2015$A$F97a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$A$F97a, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$A$F97a);  // remove the SwiftField Element if it is empty
     	
		// F97a passes false and requires the SAFE qualifier at index 0.
		if(checkAndReportMissingField(sec$dataObjMT537_2015$A$F97a, 97, false)){ // check mandatory
	        fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$A$F97a, 0);
	    }
	}
	
	//parse for field <A> : F17B
	void parseField$A$F17B(MT537_2015RecordData.A dataObjMT537_2015$A) throws TransformException {
		
		DataObjectSection sec$dataObjMT537_2015$A$F17B
			= dataObjMT537_2015$A.getF17B();
		boolean validOption = true;
			
		if (textContent.isNextFieldId(17)) { // check field id qualifies the field pattern
			MT537_2015RecordData.A.F17B dataObjMT537_2015$A$F17B = new MT537_2015RecordData.A.F17B(sec$dataObjMT537_2015$A$F17B);
			sec$dataObjMT537_2015$A$F17B.addElement(dataObjMT537_2015$A$F17B);
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2015$A$F17B); // Qualifier
			
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT537_2015$A$F17B, "Flag"); // field type A (1); can be omitted;
				tokenizer.assertEmpty(dataObjMT537_2015$A$F17B);
				updateSwiftFieldLocation(dataObjMT537_2015$A$F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT537_2015$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if(validOption){
				if(isQualifier(value1, "ACTI")){ // check the qualifer is permitted
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT537_2015$A$F17B$ACTI = dataObjMT537_2015$A$F17B.getACTI();
						MT537_2015RecordData.A.F17B.ACTI dataObjMT537_2015$A$F17B$ACTI = new MT537_2015RecordData.A.F17B.ACTI(sec$dataObjMT537_2015$A$F17B$ACTI);
						sec$dataObjMT537_2015$A$F17B$ACTI.addElement(dataObjMT537_2015$A$F17B$ACTI);
						assignValue(dataObjMT537_2015$A$F17B$ACTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT537_2015$A$F17B$ACTI, value1, "ACTI");
					} else {
						illegalQualifierOption(sec$dataObjMT537_2015$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT537_2015$A$F17B, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2015$A$F17B);  // remove the SwiftField Element if it is empty
     	
		if(checkAndReportMissingField(sec$dataObjMT537_2015$A$F17B, 17, false)){ // check mandatory
	        fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$A$F17B, 0);
	    }
	}
	
	// parse for sequence A under object tree
	void parseSequenceA(DataObjectSection sec$dataObjMT537_2015$A) throws TransformException {
		// Sequence A occurs at most once. If it does not start here, checkMandatorySequence below
		// reports it as missing.
		if(isStartOfSequenceA()){ // check if it is the start of the sequence
			MT537_2015RecordData.A dataObjMT537_2015$A = new MT537_2015RecordData.A(sec$dataObjMT537_2015$A);
			sec$dataObjMT537_2015$A.addElement(dataObjMT537_2015$A); // add into the object tree
			updateSequenceStartLocation(dataObjMT537_2015$A); 	
			
			// Sequence A must open with a GENL block and close with one. A mismatch is raised
			// through the block assertions.
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {

				// Fields are read strictly in this order. A field that appears out of order fails
				// its id check and is treated as absent.
				parseField$A$F28E(dataObjMT537_2015$A);

				parseField$A$F13a(dataObjMT537_2015$A);

				parseField$A$F20C(dataObjMT537_2015$A);

				parseField$A$F23G(dataObjMT537_2015$A);

				parseField$A$F98a(dataObjMT537_2015$A);

				parseField$A$F22a(dataObjMT537_2015$A);


				// parse for sequence under current sequence block
				parseSequenceA1(dataObjMT537_2015$A.getA1());

				// F95a, F97a and F17B are read only after every A1 block has been consumed. Moving
				// them ahead of parseSequenceA1 would change which fields match.
				parseField$A$F95a(dataObjMT537_2015$A);

				parseField$A$F97a(dataObjMT537_2015$A);

				parseField$A$F17B(dataObjMT537_2015$A);
				
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT537_2015$A);
		}
		checkMandatorySequence(sec$dataObjMT537_2015$A); // raise error if the mandatory sequence is missing
	}
	
	// check whether sequence B starts at the current block
	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by a STAT block start.
		if(isBlockStart("STAT")){
			return true;
		}
		return false;
	}
	
}
