package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT502_2015 SWIFT text input into the record data objects. The scratch values value1 to
 * value5 are fields, not locals, so they keep their content between repetitions and between
 * fields.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive 95a field of sequence D. Options P, Q and R are accepted for EXCH,
     * MEOR, MERE, TRRE, VEND and TRAG, and option S only for ALTE. Each accepted field becomes one
     * element in its qualifier's section.
     */
    void parseField$D$F95a(MT502_2015RecordData.D dataObjD) throws TransformException {
    	DataObjectSection secF95a = dataObjD.getF95a();
    	MT502_2015RecordData.D.F95a dataObjF95a = null;
    	while (textContent.isNextFieldId(95)) {    		
    		// This is a repetitive field         
            if (dataObjF95a == null) {
                // One F95a holder is created on the first repetition and shared by all later ones.
                // Each qualifier adds its own element beneath it, so a repeated qualifier yields
                // several elements.
                dataObjF95a = new MT502_2015RecordData.D.F95a(secF95a);
                secF95a.addElement(dataObjF95a);
            }

            boolean validOption = true;

            if (textContent.isNextFieldOption('P')) {            
                // nextField consumes the field, and that is what lets the while condition move on
                // to the next tag. Every accepted option starts this way.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjF95a);            
                tokenizer.skipDoubleSlash(dataObjF95a);                                    
				// The identifier code is read as consecutive subfields and joined with safeAppend
				// into one value2.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				// The last three characters are optional and are read only when the next character
				// is in charSetC. The identifier code is therefore 4+2+2 = 8 or 4+2+2+3 = 11
				// characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}				
                // Runs after every subfield is read. Any subfield added to this option must be
                // parsed before it, and the location is recorded only once the field is fully
                // read.
                tokenizer.assertEmpty(dataObjF95a);
                updateSwiftFieldLocation(dataObjF95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {            
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
				// Name and address: 4 and 35 bound the number of lines and their width, in
				// charSetX.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjF95a);
                updateSwiftFieldLocation(dataObjF95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {            
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjF95a);                                    
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjF95a);                                    
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjF95a);
                updateSwiftFieldLocation(dataObjF95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {            
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a field that outlives each repetition, and the scheme below is
				// optional, so it must be cleared here. Otherwise an option S field without a
				// scheme would store the scheme of an earlier 95 field in ALTE slot 0.
				value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only if the text after the qualifier's slash starts with
					// a charSetC character. When there is no scheme, the next token is the slash
					// before the type of ID.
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
            } else {
                // An unrecognised option is reported on the section, and the repetition is marked
                // invalid so no qualifier is dispatched for it.
                illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // The field has an invalid option.
                validOption = false;
            }

            // Only a field whose option was recognised is dispatched. After an illegal option,
            // value1 still holds the previous repetition's qualifier and would add a spurious
            // element.
            if (validOption) {
		        // The slot layout is the same for every P/Q/R qualifier: P fills slot 0, R fills
		        // slot 1 (scheme) and slot 2 (proprietary code), and Q fills slot 3. Keep these
		        // indices in step across all six qualifiers.
		        if (isQualifier(value1, "EXCH")) {                
					// From here the option is tested with isFieldOption, which refers to the field
					// just consumed by nextField. isNextFieldOption would now look at the
					// following field.
					if (textContent.isFieldOption('P')) {
						DataObjectSection secExch = dataObjF95a.getEXCH();
						MT502_2015RecordData.D.F95a.EXCH dataObjExch = new MT502_2015RecordData.D.F95a.EXCH(secExch);
						secExch.addElement(dataObjExch);
						if (value2!=null) {
							assignValue(dataObjExch, 0, value2, tokenizer);
						}												
						dataObjExch.setFormatOption('P');
						checkAndReportQualifier(dataObjExch, value1, "EXCH");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secExch = dataObjF95a.getEXCH();
						MT502_2015RecordData.D.F95a.EXCH dataObjExch = new MT502_2015RecordData.D.F95a.EXCH(secExch);
						secExch.addElement(dataObjExch);
						if (value2!=null) {
							assignValue(dataObjExch, 3, value2, tokenizer);
						}												
						dataObjExch.setFormatOption('Q');
						checkAndReportQualifier(dataObjExch, value1, "EXCH");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secExch = dataObjF95a.getEXCH();
						MT502_2015RecordData.D.F95a.EXCH dataObjExch = new MT502_2015RecordData.D.F95a.EXCH(secExch);
						secExch.addElement(dataObjExch);
						if (value2!=null) {
							assignValue(dataObjExch, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjExch, 2, value3, tokenizer);
						}												
						dataObjExch.setFormatOption('R');
						checkAndReportQualifier(dataObjExch, value1, "EXCH");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						// Reached when one of these qualifiers arrives with option S. The field is
						// reported and no element is added.
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "MEOR")) {                
					if (textContent.isFieldOption('P')) {
						DataObjectSection secMeor = dataObjF95a.getMEOR();
						MT502_2015RecordData.D.F95a.MEOR dataObjMeor = new MT502_2015RecordData.D.F95a.MEOR(secMeor);
						secMeor.addElement(dataObjMeor);
						if (value2!=null) {
							assignValue(dataObjMeor, 0, value2, tokenizer);
						}												
						dataObjMeor.setFormatOption('P');
						checkAndReportQualifier(dataObjMeor, value1, "MEOR");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secMeor = dataObjF95a.getMEOR();
						MT502_2015RecordData.D.F95a.MEOR dataObjMeor = new MT502_2015RecordData.D.F95a.MEOR(secMeor);
						secMeor.addElement(dataObjMeor);
						if (value2!=null) {
							assignValue(dataObjMeor, 3, value2, tokenizer);
						}												
						dataObjMeor.setFormatOption('Q');
						checkAndReportQualifier(dataObjMeor, value1, "MEOR");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secMeor = dataObjF95a.getMEOR();
						MT502_2015RecordData.D.F95a.MEOR dataObjMeor = new MT502_2015RecordData.D.F95a.MEOR(secMeor);
						secMeor.addElement(dataObjMeor);
						if (value2!=null) {
							assignValue(dataObjMeor, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjMeor, 2, value3, tokenizer);
						}												
						dataObjMeor.setFormatOption('R');
						checkAndReportQualifier(dataObjMeor, value1, "MEOR");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "MERE")) {                
					if (textContent.isFieldOption('P')) {
						DataObjectSection secMere = dataObjF95a.getMERE();
						MT502_2015RecordData.D.F95a.MERE dataObjMere = new MT502_2015RecordData.D.F95a.MERE(secMere);
						secMere.addElement(dataObjMere);
						if (value2!=null) {
							assignValue(dataObjMere, 0, value2, tokenizer);
						}												
						dataObjMere.setFormatOption('P');
						checkAndReportQualifier(dataObjMere, value1, "MERE");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secMere = dataObjF95a.getMERE();
						MT502_2015RecordData.D.F95a.MERE dataObjMere = new MT502_2015RecordData.D.F95a.MERE(secMere);
						secMere.addElement(dataObjMere);
						if (value2!=null) {
							assignValue(dataObjMere, 3, value2, tokenizer);
						}												
						dataObjMere.setFormatOption('Q');
						checkAndReportQualifier(dataObjMere, value1, "MERE");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secMere = dataObjF95a.getMERE();
						MT502_2015RecordData.D.F95a.MERE dataObjMere = new MT502_2015RecordData.D.F95a.MERE(secMere);
						secMere.addElement(dataObjMere);
						if (value2!=null) {
							assignValue(dataObjMere, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjMere, 2, value3, tokenizer);
						}												
						dataObjMere.setFormatOption('R');
						checkAndReportQualifier(dataObjMere, value1, "MERE");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "TRRE")) {                
					if (textContent.isFieldOption('P')) {
						DataObjectSection secTrre = dataObjF95a.getTRRE();
						MT502_2015RecordData.D.F95a.TRRE dataObjTrre = new MT502_2015RecordData.D.F95a.TRRE(secTrre);
						secTrre.addElement(dataObjTrre);
						if (value2!=null) {
							assignValue(dataObjTrre, 0, value2, tokenizer);
						}												
						dataObjTrre.setFormatOption('P');
						checkAndReportQualifier(dataObjTrre, value1, "TRRE");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secTrre = dataObjF95a.getTRRE();
						MT502_2015RecordData.D.F95a.TRRE dataObjTrre = new MT502_2015RecordData.D.F95a.TRRE(secTrre);
						secTrre.addElement(dataObjTrre);
						if (value2!=null) {
							assignValue(dataObjTrre, 3, value2, tokenizer);
						}												
						dataObjTrre.setFormatOption('Q');
						checkAndReportQualifier(dataObjTrre, value1, "TRRE");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secTrre = dataObjF95a.getTRRE();
						MT502_2015RecordData.D.F95a.TRRE dataObjTrre = new MT502_2015RecordData.D.F95a.TRRE(secTrre);
						secTrre.addElement(dataObjTrre);
						if (value2!=null) {
							assignValue(dataObjTrre, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjTrre, 2, value3, tokenizer);
						}												
						dataObjTrre.setFormatOption('R');
						checkAndReportQualifier(dataObjTrre, value1, "TRRE");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "VEND")) {                
					if (textContent.isFieldOption('P')) {
						DataObjectSection secVend = dataObjF95a.getVEND();
						MT502_2015RecordData.D.F95a.VEND dataObjVend = new MT502_2015RecordData.D.F95a.VEND(secVend);
						secVend.addElement(dataObjVend);
						if (value2!=null) {
							assignValue(dataObjVend, 0, value2, tokenizer);
						}												
						dataObjVend.setFormatOption('P');
						checkAndReportQualifier(dataObjVend, value1, "VEND");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secVend = dataObjF95a.getVEND();
						MT502_2015RecordData.D.F95a.VEND dataObjVend = new MT502_2015RecordData.D.F95a.VEND(secVend);
						secVend.addElement(dataObjVend);
						if (value2!=null) {
							assignValue(dataObjVend, 3, value2, tokenizer);
						}												
						dataObjVend.setFormatOption('Q');
						checkAndReportQualifier(dataObjVend, value1, "VEND");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secVend = dataObjF95a.getVEND();
						MT502_2015RecordData.D.F95a.VEND dataObjVend = new MT502_2015RecordData.D.F95a.VEND(secVend);
						secVend.addElement(dataObjVend);
						if (value2!=null) {
							assignValue(dataObjVend, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjVend, 2, value3, tokenizer);
						}												
						dataObjVend.setFormatOption('R');
						checkAndReportQualifier(dataObjVend, value1, "VEND");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "TRAG")) {                
					if (textContent.isFieldOption('P')) {
						DataObjectSection secTrag = dataObjF95a.getTRAG();
						MT502_2015RecordData.D.F95a.TRAG dataObjTrag = new MT502_2015RecordData.D.F95a.TRAG(secTrag);
						secTrag.addElement(dataObjTrag);
						if (value2!=null) {
							assignValue(dataObjTrag, 0, value2, tokenizer);
						}												
						dataObjTrag.setFormatOption('P');
						checkAndReportQualifier(dataObjTrag, value1, "TRAG");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('Q')) {
						DataObjectSection secTrag = dataObjF95a.getTRAG();
						MT502_2015RecordData.D.F95a.TRAG dataObjTrag = new MT502_2015RecordData.D.F95a.TRAG(secTrag);
						secTrag.addElement(dataObjTrag);
						if (value2!=null) {
							assignValue(dataObjTrag, 3, value2, tokenizer);
						}												
						dataObjTrag.setFormatOption('Q');
						checkAndReportQualifier(dataObjTrag, value1, "TRAG");                        
									
						continue; // continue to parse the next qualifier
					}  else if (textContent.isFieldOption('R')) {
						DataObjectSection secTrag = dataObjF95a.getTRAG();
						MT502_2015RecordData.D.F95a.TRAG dataObjTrag = new MT502_2015RecordData.D.F95a.TRAG(secTrag);
						secTrag.addElement(dataObjTrag);
						if (value2!=null) {
							assignValue(dataObjTrag, 1, value2, tokenizer);
						}												
						if (value3!=null) {
							assignValue(dataObjTrag, 2, value3, tokenizer);
						}												
						dataObjTrag.setFormatOption('R');
						checkAndReportQualifier(dataObjTrag, value1, "TRAG");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else if (isQualifier(value1, "ALTE")) {                
					if (textContent.isFieldOption('S')) {
						DataObjectSection secAlte = dataObjF95a.getALTE();
						MT502_2015RecordData.D.F95a.ALTE dataObjAlte = new MT502_2015RecordData.D.F95a.ALTE(secAlte);
						secAlte.addElement(dataObjAlte);
						if (value2!=null) {
							assignValue(dataObjAlte, 0, value2, tokenizer);
						}												
						// Only the scheme is guarded, since it is the only part of option S that
						// may be skipped. No format option is set here because S is the only
						// option this branch accepts.
						assignValue(dataObjAlte, 1, value3, tokenizer);						
						assignValue(dataObjAlte, 2, value4, tokenizer);						
						assignValue(dataObjAlte, 3, value5, tokenizer);						
						checkAndReportQualifier(dataObjAlte, value1, "ALTE");                        
									
						continue; // continue to parse the next qualifier
					} 
					else {
						// Reached when ALTE arrives with option P, Q or R.
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					 	// The field's option is illegal for the field, continue parsing the next qualifier  
					 	continue;	                 	                    
					}					 
		        }
		        else {
					// An unknown qualifier is reported against the section but creates no element.
					// The loop goes on with the next 95 field.
					illegalQualifier(secF95a, value1, textContent.getFieldId());
				 	// The qualifier is an illegal qualifier for the field, but we continue to look for
				 	// other valid qualifiers.
                }         		             		
            }			 
       	}
    	// Runs after all repetitions, whether or not any 95 field was seen.
    	checkAndRemoveSwiftFieldElement(secF95a);
		// The qualifier checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(secF95a, 95, false)) {				
			// Qualifier sections are passed by position, not by name: 0 to 5 go to
			// checkOneQualifierExists and 6 to checkZeroOrOneQualifierExists. Reordering the
			// sections inside F95a therefore changes what is checked.
			fieldValidator.checkOneQualifierExists(secF95a, new int[]{ 0, 1, 2, 3, 4, 5 });
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, 6);
		}	
    }

}
