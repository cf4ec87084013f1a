package com.evsano.external.mt519_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parses the field 95a sequence, choosing the option and qualifier, and builds the matching elements.
 */
public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

	
	
	void parseField$C$C1$F95a(MT519_2016RecordData.C.C1 dataObjC1) throws TransformException{
		MT519_2016RecordData.C.C1.F95a dataObjF95a = null;
		DataObjectSection secF95a = dataObjC1.getF95a();
		while (textContent.isNextFieldId(95)){
			boolean validOption = true;
			// One F95a container is created lazily on the first field 95 and reused by every later
			// repetition, so all qualifiers land in the same container.
			if(dataObjF95a == null){
				dataObjF95a = new MT519_2016RecordData.C.C1.F95a(secF95a);
				secF95a.addElement(dataObjF95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjF95a);
				tokenizer.skipDoubleSlash(dataObjF95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				// The identifier is three fixed pieces of 4, 2 and 2 characters, plus an optional
				// 3-character piece read only when more charset C text follows, e.g. 4+2+2 = 8 or
				// 8+3 = 11 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}
				// Any text left after the last subfield is reported instead of being silently
				// ignored.
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is not local and carries over between repetitions, and the scheme below
				// is read only if present, so it is cleared here; without this an ALTE entry could
				// pick up the previous field's value at index 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjF95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjF95a, "Country_Code");
				tokenizer.skipSlash(dataObjF95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjF95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('U')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
				// Accepts up to 3 lines of at most 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjF95a, "Name");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			}
			else {
				// A bad option skips the qualifier mapping below, so values left from an earlier
				// repetition are never assigned.
				validOption = false;
				illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// ****************************************************************************************
            // parse 95 with content for above field's format 
			// ****************************************************************************************
			if (validOption) {
				if (isQualifier(value1, "OWND")){
					// isFieldOption looks at the field just consumed by nextField, unlike
					// isNextFieldOption above, which looked ahead before it was consumed.
					if (textContent.isFieldOption('P')) {
						DataObjectSection secOWND = dataObjF95a.getOWND();
						MT519_2016RecordData.C.C1.F95a.OWND dataObjOWND = new MT519_2016RecordData.C.C1.F95a.OWND(secOWND);
						secOWND.addElement(dataObjOWND);
						if (value2 != null){
							// Slot layout shared by OWND, NOMI and TRUS: 0 holds the option P
							// identifier, 1 and 2 the option R scheme and code, 3 the option U
							// name; the setFormatOption call records which option filled them.
							assignValue(dataObjOWND, 0, value2, tokenizer);
						}
						dataObjOWND.setFormatOption('P');					
						checkAndReportQualifier(dataObjOWND, value1, "OWND");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection secOWND = dataObjF95a.getOWND();
						MT519_2016RecordData.C.C1.F95a.OWND dataObjOWND = new MT519_2016RecordData.C.C1.F95a.OWND(secOWND);
						secOWND.addElement(dataObjOWND);
						if (value2 != null){
							assignValue(dataObjOWND, 1, value2, tokenizer);
						}
						if (value3 != null){
							assignValue(dataObjOWND, 2, value3, tokenizer);
						}
						dataObjOWND.setFormatOption('R');					
						checkAndReportQualifier(dataObjOWND, value1, "OWND");
					}
					else if (textContent.isFieldOption('U')) {
						DataObjectSection secOWND = dataObjF95a.getOWND();
						MT519_2016RecordData.C.C1.F95a.OWND dataObjOWND = new MT519_2016RecordData.C.C1.F95a.OWND(secOWND);
						secOWND.addElement(dataObjOWND);
						if (value2 != null){
							assignValue(dataObjOWND, 3, value2, tokenizer);
						}
						dataObjOWND.setFormatOption('U');					
						checkAndReportQualifier(dataObjOWND, value1, "OWND");
					}
					else{
						// The qualifier is known but the option is not allowed for it, for example
						// OWND with option S; no element is added.
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	
				}
				else if (isQualifier(value1, "NOMI")){
					if (textContent.isFieldOption('P')) {
						DataObjectSection secNOMI = dataObjF95a.getNOMI();
						MT519_2016RecordData.C.C1.F95a.NOMI dataObjNOMI = new MT519_2016RecordData.C.C1.F95a.NOMI(secNOMI);
						secNOMI.addElement(dataObjNOMI);
						if (value2 != null){
							assignValue(dataObjNOMI, 0, value2, tokenizer);
						}
						dataObjNOMI.setFormatOption('P');					
						checkAndReportQualifier(dataObjNOMI, value1, "NOMI");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection secNOMI = dataObjF95a.getNOMI();
						MT519_2016RecordData.C.C1.F95a.NOMI dataObjNOMI = new MT519_2016RecordData.C.C1.F95a.NOMI(secNOMI);
						secNOMI.addElement(dataObjNOMI);
						if (value2 != null){
							assignValue(dataObjNOMI, 1, value2, tokenizer);
						}
						if (value3 != null){
							assignValue(dataObjNOMI, 2, value3, tokenizer);
						}
						dataObjNOMI.setFormatOption('R');					
						checkAndReportQualifier(dataObjNOMI, value1, "NOMI");
					}
					else if (textContent.isFieldOption('U')) {
						DataObjectSection secNOMI = dataObjF95a.getNOMI();
						MT519_2016RecordData.C.C1.F95a.NOMI dataObjNOMI = new MT519_2016RecordData.C.C1.F95a.NOMI(secNOMI);
						secNOMI.addElement(dataObjNOMI);
						if (value2 != null){
							assignValue(dataObjNOMI, 3, value2, tokenizer);
						}
						dataObjNOMI.setFormatOption('U');					
						checkAndReportQualifier(dataObjNOMI, value1, "NOMI");
					}
					else{
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	
				}
				else if (isQualifier(value1, "TRUS")){
					if (textContent.isFieldOption('P')) {
						DataObjectSection secTRUS = dataObjF95a.getTRUS();
						MT519_2016RecordData.C.C1.F95a.TRUS dataObjTRUS = new MT519_2016RecordData.C.C1.F95a.TRUS(secTRUS);
						secTRUS.addElement(dataObjTRUS);
						if (value2 != null){
							assignValue(dataObjTRUS, 0, value2, tokenizer);
						}
						dataObjTRUS.setFormatOption('P');					
						checkAndReportQualifier(dataObjTRUS, value1, "TRUS");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection secTRUS = dataObjF95a.getTRUS();
						MT519_2016RecordData.C.C1.F95a.TRUS dataObjTRUS = new MT519_2016RecordData.C.C1.F95a.TRUS(secTRUS);
						secTRUS.addElement(dataObjTRUS);
						if (value2 != null){
							assignValue(dataObjTRUS, 1, value2, tokenizer);
						}
						if (value3 != null){
							assignValue(dataObjTRUS, 2, value3, tokenizer);
						}
						dataObjTRUS.setFormatOption('R');					
						checkAndReportQualifier(dataObjTRUS, value1, "TRUS");
					}
					else if (textContent.isFieldOption('U')) {
						DataObjectSection secTRUS = dataObjF95a.getTRUS();
						MT519_2016RecordData.C.C1.F95a.TRUS dataObjTRUS = new MT519_2016RecordData.C.C1.F95a.TRUS(secTRUS);
						secTRUS.addElement(dataObjTRUS);
						if (value2 != null){
							assignValue(dataObjTRUS, 3, value2, tokenizer);
						}
						dataObjTRUS.setFormatOption('U');					
						checkAndReportQualifier(dataObjTRUS, value1, "TRUS");
					}
					else{
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}	
				}
				else if (isQualifier(value1, "ALTE")){
					// ALTE accepts only option S, and option S is accepted by no other qualifier
					// here.
					if (textContent.isFieldOption('S')) {
						DataObjectSection secALTE = dataObjF95a.getALTE();
						MT519_2016RecordData.C.C1.F95a.ALTE dataObjALTE = new MT519_2016RecordData.C.C1.F95a.ALTE(secALTE);
						secALTE.addElement(dataObjALTE);
						if (value2 != null){
							assignValue(dataObjALTE, 0, value2, tokenizer);
						}
						// Unlike value2, values 3 to 5 are assigned without a null check.
						assignValue(dataObjALTE, 1, value3, tokenizer);
						assignValue(dataObjALTE, 2, value4, tokenizer);
						assignValue(dataObjALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjALTE, value1, "ALTE");
					}
					else{
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}						
				}
				else{
					// An unknown qualifier is reported against the section and adds no element.
					illegalQualifier(secF95a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the loop, so it sees the container as filled by all repetitions.
		checkAndRemoveSwiftFieldElement(secF95a);
		// mandatory field 95a: qualifiers 0, 1 and 2 may each occur at most once
		if (checkAndReportMissingField(secF95a, 95, true)){
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, new int[]{0, 1, 2});
		}
	}
}
