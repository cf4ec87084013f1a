package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$F94a(MT548_2016RecordData.B dataObj) throws TransformException{
		// Multi value field
		MT548_2016RecordData.B.F94a lastElement = null;
		DataObjectSection section = dataObj.getF94a();
		while(textContent.isNextFieldId(94)){
			boolean explicitValidOption = true;
			//add a new array element if null
			if(lastElement == null){
				// One F94a element holds every consecutive :94 field; each field adds one entry
				// under its qualifier's sub-section.
				lastElement = new MT548_2016RecordData.B.F94a(section);
				section.addElement(lastElement);
			}
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Only the optional sub-fields are reset; value3 is always assigned below, so
				// stale values from an earlier :94 field cannot leak into this one.
				value2 = null; value4 = null; 
				value1 = tokenizer.parseQualifierSlash(lastElement);
				if (tokenizer.isCharSetValue( CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( CharSet.charSetC,  8, false, true, lastElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(lastElement);
				value3 = tokenizer.parseSubField( CharSet.charSetC,  4,true, true, lastElement, "Place_Code");
				
				if( tokenizer.canSkipSlashAllowDoubleSlash()) { // could be 1 or 2
					tokenizer.skipSlash(lastElement);
					value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, lastElement, "Narrative");
				}
				tokenizer.assertEmpty(lastElement);
				updateSwiftFieldLocation(lastElement,tokenizer);
			}else if(textContent.isNextFieldOption('C')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(lastElement);
				value2 = tokenizer.parseSubField( CharSet.charSetA,  2,true, true, lastElement, "Country");
				tokenizer.assertEmpty(lastElement);
				updateSwiftFieldLocation(lastElement,tokenizer);
			}else if(textContent.isNextFieldOption('F')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(lastElement);
				value2 = tokenizer.parseSubField( CharSet.charSetC,  4,true, true, lastElement, "Place_Code");
				tokenizer.skipSlash(lastElement);
	  			// Identifier_Code is built from 4 letters, 2 letters and 2 alphanumerics, plus 3
	  			// optional alphanumerics, so it is 8 or 11 characters long.
	  			value3 = tokenizer.parseSubField( CharSet.charSetA, 4,true, false, lastElement, "Identifier_Code");
	  			value3 = safeAppend(value3,tokenizer.parseSubField( CharSet.charSetA, 2,true, false, lastElement, "Identifier_Code"));
	  			value3 = safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 2,true, false, lastElement, "Identifier_Code"));
	  			if( tokenizer.isCharSetValue( CharSet.charSetC)) {
		  			value3 = safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 3,true, true, lastElement, "Identifier_Code"));
	  			}
	  			tokenizer.assertEmpty(lastElement);
				updateSwiftFieldLocation(lastElement,tokenizer);
			}else if(textContent.isNextFieldOption('H')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifier(lastElement);
				tokenizer.skipDoubleSlash(lastElement);
	  			value2 = tokenizer.parseSubField( CharSet.charSetA, 4,true, false, lastElement, "Identifier_Code");
	  			value2 = safeAppend(value2,tokenizer.parseSubField( CharSet.charSetA, 2,true, false, lastElement, "Identifier_Code"));
	  			value2 = safeAppend(value2,tokenizer.parseSubField( CharSet.charSetC, 2,true, false, lastElement, "Identifier_Code"));
	  			if( tokenizer.isCharSetValue( CharSet.charSetC)) {
		  			value2 = safeAppend(value2,tokenizer.parseSubField( CharSet.charSetC, 3,true, true, lastElement, "Identifier_Code"));
	  			}
				tokenizer.assertEmpty(lastElement);
				updateSwiftFieldLocation(lastElement,tokenizer);
			}else if(textContent.isNextFieldOption('L')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifier(lastElement);
				tokenizer.skipDoubleSlash(lastElement);
				// Legal_Entity_Identifier is 18 alphanumerics followed by 2 digits, 20 characters
				// in all.
				value2 = tokenizer.parseSubField( CharSet.charSetC, 18,true, false, lastElement, "Legal_Entity_Identifier");
				value2 = safeAppend(value2,tokenizer.parseSubField( CharSet.charSetN,  2,true, true, lastElement, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(lastElement);
				updateSwiftFieldLocation(lastElement,tokenizer);
			}else{
				explicitValidOption = false;
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			// Skipped when the option was illegal, since that has already been reported and no
			// values were parsed.
			if( explicitValidOption) {
				if(isQualifier(value1,"CLEA")){
					if(textContent.isFieldOption('H')){
						DataObjectSection sub = lastElement.getCLEA();
						MT548_2016RecordData.B.F94a.CLEA arrayElement = new MT548_2016RecordData.B.F94a.CLEA(sub);
						sub.addElement(arrayElement);
						if(value2 != null) assignValue(arrayElement,0,value2,tokenizer);
						arrayElement.setFormatOption('H');
						checkAndReportQualifier(arrayElement,value1,"CLEA");
						// Each matched qualifier continues the loop so it never reaches the
						// unknown-qualifier report.
						continue;
					}else if(textContent.isFieldOption('L')){
						DataObjectSection sub = lastElement.getCLEA();
						MT548_2016RecordData.B.F94a.CLEA arrayElement = new MT548_2016RecordData.B.F94a.CLEA(sub);
						sub.addElement(arrayElement);
						if(value2 != null) assignValue(arrayElement,1,value2,tokenizer);
						arrayElement.setFormatOption('L');
						checkAndReportQualifier(arrayElement,value1,"CLEA");
						continue;
					}else{
						// The qualifier is known but this option is not allowed for it, for
						// example CLEA with option B.
						illegalQualifierOption(section,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1,"TRAD")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sub = lastElement.getTRAD();
						MT548_2016RecordData.B.F94a.TRAD arrayElement = new MT548_2016RecordData.B.F94a.TRAD(sub);
						sub.addElement(arrayElement);
						if(value2 != null) assignValue(arrayElement,0,value2,tokenizer);
						if(value3 != null) assignValue(arrayElement,1,value3,tokenizer);
						if(value4 != null) assignValue(arrayElement,2,value4,tokenizer);
						arrayElement.setFormatOption('B');
						checkAndReportQualifier(arrayElement,value1,"TRAD");
						continue;
					}else if(textContent.isFieldOption('L')){
						DataObjectSection sub = lastElement.getTRAD();
						MT548_2016RecordData.B.F94a.TRAD arrayElement = new MT548_2016RecordData.B.F94a.TRAD(sub);
						sub.addElement(arrayElement);
						if(value2 != null) assignValue(arrayElement,3,value2,tokenizer);
						arrayElement.setFormatOption('L');
						checkAndReportQualifier(arrayElement,value1,"TRAD");
						continue;
					}else{
						illegalQualifierOption(section,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						continue;
					}
				}
				if(isQualifier(value1,"SAFE")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sub = lastElement.getSAFE();
						MT548_2016RecordData.B.F94a.SAFE arrayElement = new MT548_2016RecordData.B.F94a.SAFE(sub);
						sub.addElement(arrayElement);
						if(value2 != null) assignValue(arrayElement,0,value2,tokenizer);
						if(value3 != null) assignValue(arrayElement,1,value3,tokenizer);
						if(value4 != null) assignValue(arrayElement,2,value4,tokenizer);
						arrayElement.setFormatOption('B');
						checkAndReportQualifier(arrayElement,value1,"SAFE");
						continue;
					}else if(textContent.isFieldOption('C')){
						DataObjectSection sub = lastElement.getSAFE();
						MT548_2016RecordData.B.F94a.SAFE arrayElement = new MT548_2016RecordData.B.F94a.SAFE(sub);
						sub.addElement(arrayElement);
						if(value2 != null) assignValue(arrayElement,3,value2,tokenizer);
						arrayElement.setFormatOption('C');
						checkAndReportQualifier(arrayElement,value1,"SAFE");
						continue;
					}else if(textContent.isFieldOption('F')){
						DataObjectSection sub = lastElement.getSAFE();
						MT548_2016RecordData.B.F94a.SAFE arrayElement = new MT548_2016RecordData.B.F94a.SAFE(sub);
						sub.addElement(arrayElement);
						// Option F's place code goes to slot 1, the same slot option B uses for
						// its place code in value3.
						if(value2 != null) assignValue(arrayElement,1,value2,tokenizer);
						if(value3 != null) assignValue(arrayElement,4,value3,tokenizer);
						arrayElement.setFormatOption('F');
						checkAndReportQualifier(arrayElement,value1,"SAFE");
						continue;
					}else if(textContent.isFieldOption('L')){
						DataObjectSection sub = lastElement.getSAFE();
						MT548_2016RecordData.B.F94a.SAFE arrayElement = new MT548_2016RecordData.B.F94a.SAFE(sub);
						sub.addElement(arrayElement);
						if(value2 != null) assignValue(arrayElement,5,value2,tokenizer);
						arrayElement.setFormatOption('L');
						checkAndReportQualifier(arrayElement,value1,"SAFE");
						continue;
					}else{
						illegalQualifierOption(section,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						continue;
					}
				}
				// Reached only when the qualifier is none of CLEA, TRAD or SAFE.
				illegalQualifier(section,value1,textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		checkAndReportMissingField(section,94,true);
	}
	
	void parseField$B$F35B(MT548_2016RecordData.B dataObj) throws TransformException{
		// Simple Field
		DataObjectSection section = dataObj.getF35B();
		// Only a single :35B occurrence is read; no loop follows.
		if(textContent.isNextFieldId(35)){
			if(textContent.isNextFieldOption('B')){
				MT548_2016RecordData.B.F35B lastElement = new MT548_2016RecordData.B.F35B(section);
				section.addElement(lastElement);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				int mark;
				// Cascading is off only for the first attempt, so its failure can be caught here
				// and retried; it is switched back on for the fallback.
				tokenizer.setCascadeExceptions(false);
				mark = tokenizer.mark();
				try {
					// Format Option [ISO6166]
					value2 = null;
					// ISIN form: literal "ISIN", exactly one space, then a 12-character
					// identifier, for 17 characters on the first line.
					value1 = tokenizer.parseLiteral("ISIN",lastElement);
					value1 = safeAppend(value1,tokenizer.parseSpaceExact(1,lastElement));
					value1 = safeAppend(value1,tokenizer.parseSubField( CharSet.charSetC, 12,true, true, lastElement, "Identification_Of_Security"));
					// The description is optional and takes up to 4 lines of 35 characters after
					// the line break.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(lastElement);
						value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX,  4, 35,true, lastElement, "Description_Of_Security");
					}
					tokenizer.assertEmpty(lastElement);
					
				} catch (SwiftException ex) {
					// A positive format match means the text was recognised as the ISIN form, so
					// its error is reported and the description-only form is not tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(ex);
					} else {
						// Rewind to the start of the field so the description-only form is parsed
						// from the same text the ISIN attempt began at.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							// Option without format.
							value1 = null; 
							value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX,  4, 35,true, lastElement, "Description_Of_Security");
							tokenizer.assertEmpty(lastElement);
						} catch (SwiftException ex2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(ex);
							} else {
								tokenizer.reset(mark);
								onException(ex2);
							}
						}
					}
				}
				// Values are assigned only after both attempts, and null values are skipped: slot
				// 0 takes the ISIN and slot 1 the description.
				updateSwiftFieldLocation(lastElement,tokenizer);
				if(value1 != null) assignValue(lastElement,0,value1,tokenizer);
				if(value2 != null) assignValue(lastElement,1,value2,tokenizer);
			}else{
				// No element is added for an option other than B.
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// The missing-field check runs whether or not a :35 field was found.
		checkAndReportMissingField(section,35,false);
	}
	
}
