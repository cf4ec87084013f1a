package com.evsano.external.mt564_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file is an excerpt of the MT564 SWIFT input parser. It holds the parsing of sequence E1a
// and of the E1 fields F36B, F94a, F22F and F11A, with their qualifier handling.
// Members used here but declared elsewhere in the class:
//   boolean isStartOfSequenceE1a();
//   void parseField$E$E1$E1a$F94B(MT564_2016RecordData.E.E1.E1a e1a) throws TransformException;
//   void parseField$E$E1$E1a$F22F(MT564_2016RecordData.E.E1.E1a e1a) throws TransformException;
//   void parseField$E$E1$E1a$F12a(MT564_2016RecordData.E.E1.E1a e1a) throws TransformException;
//   void parseField$E$E1$E1a$F11A(MT564_2016RecordData.E.E1.E1a e1a) throws TransformException;
//   void parseField$E$E1$E1a$F98A(MT564_2016RecordData.E.E1.E1a e1a) throws TransformException;
//   void parseField$E$E1$E1a$F90a(MT564_2016RecordData.E.E1.E1a e1a) throws TransformException;
//   void parseField$E$E1$E1a$F92a(MT564_2016RecordData.E.E1.E1a e1a) throws TransformException;
//   void parseField$E$E1$E1a$F36B(MT564_2016RecordData.E.E1.E1a e1a) throws TransformException;
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

	
	/**
	 * Parses sequence E1a only when it starts at the current position; otherwise nothing is added
	 * to e1aSection.
	 */
	void parseSequenceE1a(DataObjectSection e1aSection) throws TransformException {

		if (isStartOfSequenceE1a()) {
			MT564_2016RecordData.E.E1.E1a e1aObj = new MT564_2016RecordData.E.E1.E1a(e1aSection);

		// The object is added to the section before any field is parsed, so it stays in the
		// section even if a later field parse throws.
		e1aSection.addElement(e1aObj);

	    updateSequenceStartLocation(e1aObj);

	    assertBlockStart("FIA");

	    // sequenceEnded in the finally block always pairs with this call, even when a field parse
	    // or the block-end check throws. The end location is then left unset.
	    sequenceStarted("E1a");
	    try {

	    				// The calls follow the field order of the sequence; reordering them
	    				// changes which field each parser meets next.
	    				parseField$E$E1$E1a$F94B(e1aObj);

	    				parseField$E$E1$E1a$F22F(e1aObj);

	    				parseField$E$E1$E1a$F12a(e1aObj);

	    				parseField$E$E1$E1a$F11A(e1aObj);

	    				parseField$E$E1$E1a$F98A(e1aObj);

	    				parseField$E$E1$E1a$F90a(e1aObj);

	    				parseField$E$E1$E1a$F92a(e1aObj);

	    				parseField$E$E1$E1a$F36B(e1aObj);


    		assertBlockEnd("FIA");
			} finally {
			sequenceEnded("E1a");
	    }

	    updateSequenceEndLocation(e1aObj);

	}
		

	}

	/**
	 * Field 36 may repeat. Every repetition shares one F36B object, and each qualifier match adds
	 * its own ENTL element under it.
	 */
	void parseField$E$E1$F36B(MT564_2016RecordData.E.E1 e1Obj) throws TransformException {
    MT564_2016RecordData.E.E1.F36B f36BObj = null;
   	// Get the Section for this Parameterized Field Element List
		DataObjectSection f36BSection = e1Obj.getF36B();
		while (textContent.isNextFieldId(36)) {
			boolean isValidOption = true;

			if (f36BObj == null) {
						f36BObj = new MT564_2016RecordData.E.E1.F36B(f36BSection);
						f36BSection.addElement(f36BObj);
			}
			if (textContent.isNextFieldOption('B'))  {
  			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

// value1..value3 are members, not locals, so they keep values from earlier fields. Example:
// "ENTL//UNIT/100," gives value1 ENTL, value2 UNIT, value3 "100,".
value1 =  tokenizer.parseQualifierDoubleSlash(f36BObj);
value2 = tokenizer.parseSubField( CharSet.charSetC, 4,true,true, f36BObj, "Quantity_Type_Code");
tokenizer.skipSlash(f36BObj);
value3 = tokenizer.parseSubField( CharSet.charSetD, 15,false,true, f36BObj, "Quantity");
 tokenizer.assertEmpty(f36BObj);
  			updateSwiftFieldLocation(f36BObj, tokenizer);
			} else {
   			isValidOption = false;
   			illegalFieldOption(f36BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check what Qualifiers Exist in this section
			if (isValidOption) {
				if (isQualifier(value1, "ENTL")) {
					// Checked after nextField(), so this tests the option of the field just read,
					// not the next one.
					if (textContent.isFieldOption('B')) {
   					// Qualifier and Option combination ENTL+B
						DataObjectSection entlSection = f36BObj.getENTL();
						MT564_2016RecordData.E.E1.F36B.ENTL entlObj = 
							new MT564_2016RecordData.E.E1.F36B.ENTL(entlSection);
						entlSection.addElement(entlObj); 
  					// Assign the Sub Fields to the Transform Model
assignValue( entlObj, 0, value2, tokenizer);
assignValue( entlObj, 1, value3, tokenizer);
  				checkAndReportQualifier(entlObj,value1,"ENTL");
					} else {
   					illegalQualifierOption(f36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
   			illegalQualifier(f36BSection, value1, textContent.getFieldId());
				}
			}
		}
		// Remove the Element if no Qualifier was Found
    checkAndRemoveSwiftFieldElement(f36BSection);
    checkAndReportMissingField(f36BSection, 36, true);
	}

	/**
	 * Field 94 may repeat. Options B, C and F fill value1..value4 differently, and the qualifier
	 * branches below rely on that layout.
	 */
	void parseField$E$E1$F94a(MT564_2016RecordData.E.E1 e1Obj) throws TransformException {
    MT564_2016RecordData.E.E1.F94a f94aObj = null;
   	// Get the Section for this Parameterized Field Element List
		DataObjectSection f94aSection = e1Obj.getF94a();
		while (textContent.isNextFieldId(94)) {
			boolean isValidOption = true;

			if (f94aObj == null) {
						f94aObj = new MT564_2016RecordData.E.E1.F94a(f94aSection);
						f94aSection.addElement(f94aObj);
			}
			if (textContent.isNextFieldOption('B'))  {
  			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
// The optional sub-fields must be reset here, or a value left by an earlier field would be
// assigned to SAFE.
value2=null;
value4=null;
 value1 =   tokenizer.parseQualifierSlash(f94aObj);
// The data source scheme is read only when the next character is in set C. For "SAFE//SHHE" value2
// stays null and value3 is SHHE.
if (tokenizer.isCharSetValue( CharSet.charSetC ))  {
value2 = tokenizer.parseSubField( CharSet.charSetC, 8,false,true, f94aObj, "Data_Source_Scheme");
}
tokenizer.skipSlash(f94aObj);
value3 = tokenizer.parseSubField( CharSet.charSetC, 4,true,true, f94aObj, "Place_Code");
if (tokenizer.canSkipSlashAllowDoubleSlash() )   {
tokenizer.skipSlash(f94aObj);
value4 = tokenizer.parseSubField( CharSet.charSetX, 30,false,true, f94aObj, "Narrative");
}
 tokenizer.assertEmpty(f94aObj);
  			updateSwiftFieldLocation(f94aObj, tokenizer);
			} else if (textContent.isNextFieldOption('C'))  {
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
value1 =   tokenizer.parseQualifierDoubleSlash(f94aObj);
value2 = tokenizer.parseSubField( CharSet.charSetA, 2,true,true, f94aObj, "Country");
 tokenizer.assertEmpty(f94aObj);
 			updateSwiftFieldLocation(f94aObj, tokenizer);
			} else if (textContent.isNextFieldOption('F'))  {
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
value1 =   tokenizer.parseQualifierDoubleSlash(f94aObj);
value2 = tokenizer.parseSubField( CharSet.charSetC, 4,true,true, f94aObj, "Place_Code");
tokenizer.skipSlash(f94aObj);
// The identifier is joined from 4+2+2 characters, plus 3 more when present, giving 8 or 11
// characters in value3.
value3 = tokenizer.parseSubField( CharSet.charSetA, 4,true,false, f94aObj, "Identifier_Code");
value3 = safeAppend(value3,tokenizer.parseSubField( CharSet.charSetA, 2,true,false, f94aObj, "Identifier_Code"));
value3 = safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 2,true,false, f94aObj, "Identifier_Code"));
if (tokenizer.isCharSetValue( CharSet.charSetC ))  {
value3 = safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 3,true,true, f94aObj, "Identifier_Code"));
}
 tokenizer.assertEmpty(f94aObj);
 			updateSwiftFieldLocation(f94aObj, tokenizer);
			} else {
   			isValidOption = false;
   			illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check what Qualifiers Exist in this section
			if (isValidOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
   					// Qualifier and Option combination SAFE+B
						DataObjectSection safeSection = f94aObj.getSAFE();
						MT564_2016RecordData.E.E1.F94a.SAFE safeObj = 
							new MT564_2016RecordData.E.E1.F94a.SAFE(safeSection);
						safeSection.addElement(safeObj); 
  					// Assign the Sub Fields to the Transform Model
if (value2 != null) 
assignValue( safeObj, 0, value2, tokenizer);
if (value3 != null) 
assignValue( safeObj, 1, value3, tokenizer);
if (value4 != null) 
assignValue( safeObj, 2, value4, tokenizer);
  				// Each option stores its values in different sub-field slots: B uses 0-2, C uses
  				// 3, F uses 1 and 4. The format option records which layout applies.
  				safeObj.setFormatOption('B');
  				checkAndReportQualifier(safeObj,value1,"SAFE");
					} else if (textContent.isFieldOption('C')) {
   					// Qualifier and Option combination SAFE+C
						DataObjectSection safeSection = f94aObj.getSAFE();
						MT564_2016RecordData.E.E1.F94a.SAFE safeObj = 
							new MT564_2016RecordData.E.E1.F94a.SAFE(safeSection);
						safeSection.addElement(safeObj); 
  					// Assign the Sub Fields to the Transform Model
if (value2 != null) 
assignValue( safeObj, 3, value2, tokenizer);
  				safeObj.setFormatOption('C');
  				checkAndReportQualifier(safeObj,value1,"SAFE");
					} else if (textContent.isFieldOption('F')) {
   					// Qualifier and Option combination SAFE+F
						DataObjectSection safeSection = f94aObj.getSAFE();
						MT564_2016RecordData.E.E1.F94a.SAFE safeObj = 
							new MT564_2016RecordData.E.E1.F94a.SAFE(safeSection);
						safeSection.addElement(safeObj); 
  					// Assign the Sub Fields to the Transform Model
if (value2 != null) 
assignValue( safeObj, 1, value2, tokenizer);
if (value3 != null) 
assignValue( safeObj, 4, value3, tokenizer);
  				safeObj.setFormatOption('F');
  				checkAndReportQualifier(safeObj,value1,"SAFE");
					} else {
   					illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COIN")) {
					if (textContent.isFieldOption('C')) {
   					// Qualifier and Option combination COIN+C
						DataObjectSection coinSection = f94aObj.getCOIN();
						MT564_2016RecordData.E.E1.F94a.COIN coinObj = 
							new MT564_2016RecordData.E.E1.F94a.COIN(coinSection);
						coinSection.addElement(coinObj); 
  					// Assign the Sub Fields to the Transform Model
assignValue( coinObj, 0, value2, tokenizer);
  				checkAndReportQualifier(coinObj,value1,"COIN");
					} else {
   					illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
   			illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}
		}
		// Remove the Element if no Qualifier was Found
    checkAndRemoveSwiftFieldElement(f94aSection);
    // The qualifier checks run only when this returns true. Each limits the qualifier at that
    // index to at most one occurrence.
    if (checkAndReportMissingField(f94aSection, 94, true)) {
      			fieldValidator.checkZeroOrOneQualifierExists(f94aSection,0);
      			fieldValidator.checkZeroOrOneQualifierExists(f94aSection,1);
    }
	}

	/**
	 * Unlike 36 and 94, this reads at most one field 22; a second one is left in the input for the
	 * next parser.
	 */
	void parseField$E$E1$F22F(MT564_2016RecordData.E.E1 e1Obj) throws TransformException {
    // Get the Section for this Parameterized Field Element List
		DataObjectSection f22FSection = e1Obj.getF22F();
			boolean isValidOption = true;

			if (textContent.isNextFieldId(22)) {
					MT564_2016RecordData.E.E1.F22F f22FObj = new MT564_2016RecordData.E.E1.F22F(f22FSection);
					f22FSection.addElement(f22FObj);

			if (textContent.isNextFieldOption('F'))  {
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
// The data source scheme is optional, so value2 is reset so that an earlier field's value is not
// reused.
value2=null;
 value1 =   tokenizer.parseQualifierSlash(f22FObj);
if (tokenizer.isCharSetValue( CharSet.charSetC ))  {
value2 = tokenizer.parseSubField( CharSet.charSetC, 8,false,true, f22FObj, "Data_Source_Scheme");
}
tokenizer.skipSlash(f22FObj);
value3 = tokenizer.parseSubField( CharSet.charSetC, 4,true,true, f22FObj, "Indicator");
 tokenizer.assertEmpty(f22FObj);
 			updateSwiftFieldLocation(f22FObj, tokenizer);
			} else {
   			isValidOption = false;
   			illegalFieldOption(f22FSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check what Qualifiers Exist in this section
			if (isValidOption) {
				if (isQualifier(value1, "DISF")) {
					if (textContent.isFieldOption('F')) {
   					// Qualifier and Option combination DISF+F
						DataObjectSection disfSection = f22FObj.getDISF();
						MT564_2016RecordData.E.E1.F22F.DISF disfObj = 
							new MT564_2016RecordData.E.E1.F22F.DISF(disfSection);
						disfSection.addElement(disfObj); 
  					// Assign the Sub Fields to the Transform Model
if (value2 != null) 
assignValue( disfObj, 0, value2, tokenizer);
// value3 is always set by option F, so it is assigned without a check.
assignValue( disfObj, 1, value3, tokenizer);
  				checkAndReportQualifier(disfObj,value1,"DISF");
					} else {
   					illegalQualifierOption(f22FSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
   			illegalQualifier(f22FSection, value1, textContent.getFieldId());
				}
			}
			}

		// Remove the Element if no Qualifier was Found
    checkAndRemoveSwiftFieldElement(f22FSection);
    if (checkAndReportMissingField(f22FSection, 22, true)) {
      			fieldValidator.checkZeroOrOneQualifierExists(f22FSection,0);
    }
	}

	/**
	 * Reads at most one field 11, with option A only. The sub-field is a 3-letter currency code
	 * from set A.
	 */
	void parseField$E$E1$F11A(MT564_2016RecordData.E.E1 e1Obj) throws TransformException {
    // Get the Section for this Parameterized Field Element List
		DataObjectSection f11ASection = e1Obj.getF11A();
			boolean isValidOption = true;

			if (textContent.isNextFieldId(11)) {
					MT564_2016RecordData.E.E1.F11A f11AObj = new MT564_2016RecordData.E.E1.F11A(f11ASection);
					f11ASection.addElement(f11AObj);

			if (textContent.isNextFieldOption('A'))  {
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
value1 =   tokenizer.parseQualifierDoubleSlash(f11AObj);
value2 = tokenizer.parseSubField( CharSet.charSetA, 3,true,true, f11AObj, "Currency_Code");
 tokenizer.assertEmpty(f11AObj);
 			updateSwiftFieldLocation(f11AObj, tokenizer);
			} else {
   			isValidOption = false;
   			illegalFieldOption(f11ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check what Qualifiers Exist in this section
			if (isValidOption) {
				if (isQualifier(value1, "OPTN")) {
					if (textContent.isFieldOption('A')) {
   					// Qualifier and Option combination OPTN+A
						DataObjectSection optnSection = f11AObj.getOPTN();
						MT564_2016RecordData.E.E1.F11A.OPTN optnObj = 
							new MT564_2016RecordData.E.E1.F11A.OPTN(optnSection);
						optnSection.addElement(optnObj); 
  					// Assign the Sub Fields to the Transform Model
assignValue( optnObj, 0, value2, tokenizer);
  				checkAndReportQualifier(optnObj,value1,"OPTN");
					} else {
   					illegalQualifierOption(f11ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
   			illegalQualifier(f11ASection, value1, textContent.getFieldId());
				}
			}
			}

		// Remove the Element if no Qualifier was Found
    checkAndRemoveSwiftFieldElement(f11ASection);
    if (checkAndReportMissingField(f11ASection, 11, true)) {
      			fieldValidator.checkZeroOrOneQualifierExists(f11ASection,0);
    }
	}

	

}
