package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parses MT565 (SRG 2016) SWIFT input messages.
public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	public MT565_2016SwiftInputParser() { 
		// Builds a parser with no service element. Length, message type and version are still set
		// by the other constructor.
		this(null);
	 }
	
	public MT565_2016SwiftInputParser(AbstractServiceElement serviceElement) { 
		super(serviceElement); 
		setMaxLength(10000);  
		setMessageType("565");  
		setVersion("SRG 2016"); 
	}

	public ExternalObject createExternalObject() {
		// Starts from empty header, body and trailer objects.
		return createExternalObject(new MT565_2016Header(), new MT565_2016RecordData(), new MT565_2016Trailer());
	}

	public ExternalObject createExternalObject(DataObject header,DataObject  data,DataObject trailer) {
		MT565_2016ExternalObject exObj =  new MT565_2016ExternalObject(header, data, trailer);
		
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser =  new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER") ,
												  SwiftMessageType.valueOf("User"));
		
		return parser;
	} 	
	
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT565_2016SwiftInputParser();		
	    // args[0] is the raw message text. Calling without arguments throws
	    // ArrayIndexOutOfBoundsException.
	    DataObjectBase o = (DataObjectBase) parser.parse((String)args[0] , null);
	    System.out.println (o.toXMLString());
	}
	
	public DataObject createHeaderObject() {
		return new MT565_2016Header();
	}


	public DataObject createTrailerObject() {
		return new MT565_2016Trailer();
	}

	
	public DataObject parseTextBlock() throws TransformException {
		MT565_2016RecordData dataObjMT565_2016 = new MT565_2016RecordData();	
		
		try {
		
		// All sequences read from the same textContent cursor, so they must be parsed in message
		// order A to E. Reordering would make each parser see another sequence's fields.
		parseSequenceA(dataObjMT565_2016. getA());
		parseSequenceB(dataObjMT565_2016. getB());
		parseSequenceC(dataObjMT565_2016. getC());
		parseSequenceD(dataObjMT565_2016. getD());
		parseSequenceE(dataObjMT565_2016. getE());
		// This runs only after every sequence has consumed its fields, so any field-end problem
		// left over from sequence E is still reported.
		checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is tagged with the input/parsing context before being rethrown.
			// Other TransformExceptions pass through without these properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input"); //$NON-NLS-1$ //$NON-NLS-2$
			e.setContextProperty("Error-Type", "Parsing"); //$NON-NLS-1$ //$NON-NLS-2$
			throw e;
		}
		
		return dataObjMT565_2016;
	
	}
  boolean isStartOfSequenceA() {
		// Sequence A is recognised only by a block start labelled GENL.
		if (isBlockStart("GENL")) { //$NON-NLS-1$
	    	return true;
	    } 
		return false;
	}
  		
	void parseField$A$F20C(com.evsano.external.mt565_2016.MT565_2016RecordData.A dataObjMT565_2016$A) throws TransformException {		
		com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C dataObjMT565_2016$A$F20C = null;
		
		DataObjectSection sec$dataObjMT565_2016$A$F20C= dataObjMT565_2016$A.getF20C();
		
		
				// Field 20 may repeat. Each pass consumes one field and adds one qualifier element
				// under a single shared F20C element.
				while (textContent.isNextFieldId(20)) {
					boolean validOption = true;
					// The F20C element is created only when field 20 is actually present, so an
					// absent field leaves the section empty for the missing-field check.
					if (dataObjMT565_2016$A$F20C == null) {
						dataObjMT565_2016$A$F20C =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C(sec$dataObjMT565_2016$A$F20C);
						
						sec$dataObjMT565_2016$A$F20C.addElement(dataObjMT565_2016$A$F20C);
					}
				
		  if (textContent.isNextFieldOption('C')) {
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$A$F20C);
		    // The reference after the "//" is limited to 16 characters of set X.
		    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT565_2016$A$F20C, "Reference"); //$NON-NLS-1$
		    tokenizer.assertEmpty(dataObjMT565_2016$A$F20C);
		    updateSwiftFieldLocation(dataObjMT565_2016$A$F20C, tokenizer);
		    
		  } else {
		    validOption = false;
		    illegalFieldOption(sec$dataObjMT565_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		  }
		  if (validOption) {
		    if (isQualifier(value1, "CORP")) { //$NON-NLS-1$
		      // After nextField() the option test uses the field just consumed, not the one ahead.
		      if (textContent.isFieldOption('C')) {
		        DataObjectSection sec$dataObjMT565_2016$A$F20C$CORP= dataObjMT565_2016$A$F20C.getCORP();
		        com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.CORP dataObjMT565_2016$A$F20C$CORP =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.CORP(sec$dataObjMT565_2016$A$F20C$CORP);
		        
		        sec$dataObjMT565_2016$A$F20C$CORP.addElement(dataObjMT565_2016$A$F20C$CORP);
		        
		        assignValue(dataObjMT565_2016$A$F20C$CORP, 0, value2, tokenizer);
		        checkAndReportQualifier(dataObjMT565_2016$A$F20C$CORP, value1, "CORP");
		      } else {
		        illegalQualifierOption(sec$dataObjMT565_2016$A$F20C, textContent.getFieldOptionStr(),
		                                             value1, textContent.getFieldId());
		      }
		    }
		    else if (isQualifier(value1, "SEME")) { //$NON-NLS-1$
		      if (textContent.isFieldOption('C')) {
		        DataObjectSection sec$dataObjMT565_2016$A$F20C$SEME= dataObjMT565_2016$A$F20C.getSEME();
		        com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.SEME dataObjMT565_2016$A$F20C$SEME =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.SEME(sec$dataObjMT565_2016$A$F20C$SEME);
		        
		        sec$dataObjMT565_2016$A$F20C$SEME.addElement(dataObjMT565_2016$A$F20C$SEME);
		        
		        assignValue(dataObjMT565_2016$A$F20C$SEME, 0, value2, tokenizer);
		        checkAndReportQualifier(dataObjMT565_2016$A$F20C$SEME, value1, "SEME");
		      } else {
		        illegalQualifierOption(sec$dataObjMT565_2016$A$F20C, textContent.getFieldOptionStr(),
		                                             value1, textContent.getFieldId());
		      }
		    }
		    else if (isQualifier(value1, "COAF")) { //$NON-NLS-1$
		      if (textContent.isFieldOption('C')) {
		        DataObjectSection sec$dataObjMT565_2016$A$F20C$COAF= dataObjMT565_2016$A$F20C.getCOAF();
		        com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.COAF dataObjMT565_2016$A$F20C$COAF =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.COAF(sec$dataObjMT565_2016$A$F20C$COAF);
		        
		        sec$dataObjMT565_2016$A$F20C$COAF.addElement(dataObjMT565_2016$A$F20C$COAF);
		        
		        assignValue(dataObjMT565_2016$A$F20C$COAF, 0, value2, tokenizer);
		        checkAndReportQualifier(dataObjMT565_2016$A$F20C$COAF, value1, "COAF");
		      } else {
		        illegalQualifierOption(sec$dataObjMT565_2016$A$F20C, textContent.getFieldOptionStr(),
		                                             value1, textContent.getFieldId());
		      }
		    }
		    else {
		      // An unknown qualifier is reported, but the F20C element created above stays in the
		      // section.
		      illegalQualifier(sec$dataObjMT565_2016$A$F20C, value1, textContent.getFieldId());
		    }
		  }
		}			
			checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$A$F20C);
									
			// The qualifier rules run only when this check returns true. Qualifiers 0 and 1 must
			// each be present, and qualifier 2 may appear at most once.
			if (checkAndReportMissingField(sec$dataObjMT565_2016$A$F20C, 20, false)) {
		
		
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2016$A$F20C,0);
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2016$A$F20C,1);
			// Zero occurrences of this qualifier are accepted.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$A$F20C,2);
			} 
					
		
		
	}

	void parseField$A$F23G(com.evsano.external.mt565_2016.MT565_2016RecordData.A dataObjMT565_2016$A) throws TransformException {		
		DataObjectSection sec$dataObjMT565_2016$A$F23G= dataObjMT565_2016$A.getF23G();
		
		
		// Field 23 is read at most once. A second field 23 is left for later parsers or the
		// field-end check.
		if (textContent.isNextFieldId(23)) {
		
		if (textContent.isNextFieldOption('G')) {
			com.evsano.external.mt565_2016.MT565_2016RecordData.A.F23G dataObjMT565_2016$A$F23G =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F23G(sec$dataObjMT565_2016$A$F23G);
			
			sec$dataObjMT565_2016$A$F23G.addElement(dataObjMT565_2016$A$F23G);
			
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The value fields are shared by all field parsers. Resetting value2 keeps a
			// Subfunction from an earlier field from being assigned when this field has none.
			value2 = null;
			// Function is exactly 4 characters of set C, and the optional Subfunction after a
			// slash follows the same rule.
			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$A$F23G, "Function"); //$NON-NLS-1$
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(dataObjMT565_2016$A$F23G);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$A$F23G, "Subfunction"); //$NON-NLS-1$
			}
			tokenizer.assertEmpty(dataObjMT565_2016$A$F23G);
			updateSwiftFieldLocation(dataObjMT565_2016$A$F23G, tokenizer);
			assignValue(dataObjMT565_2016$A$F23G, 0, value1, tokenizer);
			// Index 1 is assigned only when a Subfunction followed a slash, so "NEWM" yields one
			// value and "NEWM/CODU" yields two.
			if(value2 != null) assignValue(dataObjMT565_2016$A$F23G, 1, value2, tokenizer);
		} else {
			illegalFieldOption(sec$dataObjMT565_2016$A$F23G, textContent.getNextFieldOptionStr(),
			                                   textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT565_2016$A$F23G, 23, false);
	
	}			
			

		void parseField$A$F22F(com.evsano.external.mt565_2016.MT565_2016RecordData.A dataObjMT565_2016$A) throws TransformException {		
		DataObjectSection sec$dataObjMT565_2016$A$F22F= dataObjMT565_2016$A.getF22F();
		
		
		if (textContent.isNextFieldId(22)) {
			com.evsano.external.mt565_2016.MT565_2016RecordData.A.F22F dataObjMT565_2016$A$F22F =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F22F(sec$dataObjMT565_2016$A$F22F);
			
			sec$dataObjMT565_2016$A$F22F.addElement(dataObjMT565_2016$A$F22F);
			
			boolean validOption = true;
			
		
		if (textContent.isNextFieldOption('F')) {
		  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  // Same reset as for field 23. Without it, line 249 could store a stale
		  // Data_Source_Scheme from a previous field.
		  value2 = null;
		  value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$A$F22F);
		  // Data_Source_Scheme is optional. For input "CAEV//ABCD" the character after the first
		  // slash is a slash, so value2 stays null and skipSlash consumes the second slash before
		  // Indicator "ABCD".
		  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$A$F22F, "Data_Source_Scheme"); //$NON-NLS-1$
		  }
		  tokenizer.skipSlash(dataObjMT565_2016$A$F22F);
		  // Indicator is exactly 4 characters of set C and must end the field, as assertEmpty then
		  // checks.
		  value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$A$F22F, "Indicator"); //$NON-NLS-1$
		  tokenizer.assertEmpty(dataObjMT565_2016$A$F22F);
		  updateSwiftFieldLocation(dataObjMT565_2016$A$F22F, tokenizer);
		} else {
		  validOption = false;
		  illegalFieldOption(sec$dataObjMT565_2016$A$F22F, textContent.getNextFieldOptionStr(),
		                                     textContent.getNextFieldTagStr());
		}
		if (validOption) {
		  if (isQualifier(value1, "CAEV")) { //$NON-NLS-1$
		    if (textContent.isFieldOption('F')) {
		      DataObjectSection sec$dataObjMT565_2016$A$F22F$CAEV= dataObjMT565_2016$A$F22F.getCAEV();
		      com.evsano.external.mt565_2016.MT565_2016RecordData.A.F22F.CAEV dataObjMT565_2016$A$F22F$CAEV =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F22F.CAEV(sec$dataObjMT565_2016$A$F22F$CAEV);
		      
		      sec$dataObjMT565_2016$A$F22F$CAEV.addElement(dataObjMT565_2016$A$F22F$CAEV);
		      
		      if(value2 != null) assignValue(dataObjMT565_2016$A$F22F$CAEV, 0, value2, tokenizer);
		      assignValue(dataObjMT565_2016$A$F22F$CAEV, 1, value3, tokenizer);
		      checkAndReportQualifier(dataObjMT565_2016$A$F22F$CAEV, value1, "CAEV");
		    } else {
		      illegalQualifierOption(sec$dataObjMT565_2016$A$F22F, textContent.getFieldOptionStr(),
		                                           value1, textContent.getFieldId());
		    }
		  } else {
		    illegalQualifier(sec$dataObjMT565_2016$A$F22F, value1, textContent.getFieldId());
		  }
		}
		}			
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$A$F22F);
									
		// Field 22 must carry qualifier 0 once the field is present.
		if (checkAndReportMissingField(sec$dataObjMT565_2016$A$F22F, 22, false)) { 
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2016$A$F22F,0);
		} 
					
		
	}			
			
	
	
	void parseField$A$F98a(com.evsano.external.mt565_2016.MT565_2016RecordData.A dataObjMT565_2016$A) throws TransformException {		
		MT565_2016RecordData.A.F98a dataObjMT565_2016$A$F98a = null;
		
		DataObjectSection sec$dataObjMT565_2016$A$F98a= dataObjMT565_2016$A.getF98a();
		
		
		if (textContent.isNextFieldId(98)) {
			dataObjMT565_2016$A$F98a =  new MT565_2016RecordData.A.F98a(sec$dataObjMT565_2016$A$F98a);
			
			sec$dataObjMT565_2016$A$F98a.addElement(dataObjMT565_2016$A$F98a);
			
			boolean validOption = true;
			
		
		if (textContent.isNextFieldOption('A')) {
		  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$A$F98a);
		  value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT565_2016$A$F98a, "Date"); //$NON-NLS-1$
		  tokenizer.assertEmpty(dataObjMT565_2016$A$F98a);
		  updateSwiftFieldLocation(dataObjMT565_2016$A$F98a, tokenizer);
		} else if (textContent.isNextFieldOption('C')) {
		  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$A$F98a);
		  // Date passes false here, unlike option A at line 289, because a Time subfield follows
		  // it in option C.
		  value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT565_2016$A$F98a, "Date"); //$NON-NLS-1$
		  value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT565_2016$A$F98a, "Time"); //$NON-NLS-1$
		  tokenizer.assertEmpty(dataObjMT565_2016$A$F98a);
		  updateSwiftFieldLocation(dataObjMT565_2016$A$F98a, tokenizer);
		} else {
		  validOption = false;
		  illegalFieldOption(sec$dataObjMT565_2016$A$F98a, textContent.getNextFieldOptionStr(),
		                                     textContent.getNextFieldTagStr());
		}
		if (validOption) {
		  if (isQualifier(value1, "PREP")) { //$NON-NLS-1$
		    if (textContent.isFieldOption('A')) {
		    
		      DataObjectSection sec$dataObjMT565_2016$A$F98a$PREP= dataObjMT565_2016$A$F98a.getPREP();
		      com.evsano.external.mt565_2016.MT565_2016RecordData.A.F98a.PREP dataObjMT565_2016$A$F98a$PREP =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F98a.PREP(sec$dataObjMT565_2016$A$F98a$PREP);
		      
		      sec$dataObjMT565_2016$A$F98a$PREP.addElement(dataObjMT565_2016$A$F98a$PREP);
		      
		      assignValue(dataObjMT565_2016$A$F98a$PREP, 0, value2, tokenizer);
		      // Options A and C both fill the same PREP element. The recorded option is the only
		      // trace of which layout the value came from.
		      dataObjMT565_2016$A$F98a$PREP.setFormatOption('A');
		      checkAndReportQualifier(dataObjMT565_2016$A$F98a$PREP, value1, "PREP");
		    } else if (textContent.isFieldOption('C')) {
		      DataObjectSection sec$dataObjMT565_2016$A$F98a$PREP= dataObjMT565_2016$A$F98a.getPREP();
		      com.evsano.external.mt565_2016.MT565_2016RecordData.A.F98a.PREP dataObjMT565_2016$A$F98a$PREP =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F98a.PREP(sec$dataObjMT565_2016$A$F98a$PREP);
		      
		      sec$dataObjMT565_2016$A$F98a$PREP.addElement(dataObjMT565_2016$A$F98a$PREP);
		      
		      assignValue(dataObjMT565_2016$A$F98a$PREP, 0, value2, tokenizer);
		      if(value3 != null) assignValue(dataObjMT565_2016$A$F98a$PREP, 1, value3, tokenizer);
		      // Option C sets the Time at index 1 only when one was parsed, leaving index 0 as the
		      // Date in both options.
		      dataObjMT565_2016$A$F98a$PREP.setFormatOption('C');
		      checkAndReportQualifier(dataObjMT565_2016$A$F98a$PREP, value1, "PREP");
		    } else {
		      illegalQualifierOption(sec$dataObjMT565_2016$A$F98a, textContent.getFieldOptionStr(),
		                                           value1, textContent.getFieldId());
		    }
		  } else {
		    illegalQualifier(sec$dataObjMT565_2016$A$F98a, value1,
		                                   textContent.getFieldId());
		  }
		}
		}			
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$A$F98a);
									
		// Field 98 is the only field here passed true as the last argument. The others pass false.
		if (checkAndReportMissingField(sec$dataObjMT565_2016$A$F98a, 98, true)) { 
			// PREP may appear at most once, and its absence is accepted.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$A$F98a,0);
		} 
			
	}				



	boolean isStartOfSequenceA1() {
		// Sequence A1 is recognised only by a block start labelled LINK.
		if (isBlockStart("LINK")) { //$NON-NLS-1$
	    	return true;
	    } 
		return false;
	}
	
  
	
}
