/*
 * Turns the text block of an MT565 message into an MT565_2016RecordData tree, and reports bad
 * options, bad qualifiers and missing fields. parseTextBlock calls the five sequence parsers in a
 * fixed order. Each one tests for its opening block name, adds a new element, wraps the work in
 * block assertions and sequenceStarted/sequenceEnded, and calls its field parsers in the order the
 * fields must appear. A field parser peeks at the next tag and option through textContent, loads
 * the field into the shared tokenizer and keeps its subfields in the inherited value1 to value6
 * slots. The qualifier then picks which child receives them. All parsers share that cursor,
 * tokenizer and those slots, so they must run strictly one after another.
 */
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
	
	/**
	 * Delegates to the one-argument constructor with a null service element. The length limit,
	 * message type and version set there therefore apply to this form too, and cmtmain builds its
	 * parser this way.
	 */
	public MT565_2016SwiftInputParser() { 
		this(null);
	 }
	
	/**
	 * Every instance gets the same configuration. The superclass is first initialised with the
	 * given service element, which may be null when called from the no-argument constructor. After
	 * that the maximum length, the message type string and the version string are set.
	 */
	public MT565_2016SwiftInputParser(AbstractServiceElement serviceElement) { 
		super(serviceElement); 
		// These setters run after super returns, so their values replace anything the superclass
		// constructor stored for the same settings. The limit passed is 10000.
		setMaxLength(10000);  
		setMessageType("565");  
		setVersion("SRG 2016"); 
	}

	/**
	 * Builds a fresh header, record data and trailer and passes them to the three-argument
	 * overload. That call is virtual, so a subclass that overrides the overload also changes what
	 * this method returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT565_2016Header(), new MT565_2016RecordData(), new MT565_2016Trailer());
	}

	/**
	 * Wraps the three parts in an MT565_2016ExternalObject exactly as passed and returns it as the
	 * ExternalObject supertype. There is no check beyond the DataObject parameter types, so any
	 * DataObject can be supplied for each part.
	 */
	public ExternalObject createExternalObject(DataObject header,DataObject  data,DataObject trailer) {
		MT565_2016ExternalObject exObj =  new MT565_2016ExternalObject(header, data, trailer);
		
		return exObj;
	}
	
	/**
	 * Returns a new SwiftParser on every call. Both settings are looked up by constant name
	 * through the enum valueOf method, so a name with no matching constant would raise
	 * IllegalArgumentException only when this runs, not at compile time.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser =  new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER") ,
												  SwiftMessageType.valueOf("User"));
		
		return parser;
	} 	
	
	/**
	 * A command-line style helper that parses the text in args[0] and prints the resulting tree as
	 * XML. It needs at least one argument, otherwise args[0] throws
	 * ArrayIndexOutOfBoundsException. The cast requires parse to return a DataObjectBase,
	 * otherwise ClassCastException is thrown before anything is printed.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT565_2016SwiftInputParser();		
	    // The second argument to parse is null here. The cast is what makes toXMLString callable
	    // on the result.
	    DataObjectBase o = (DataObjectBase) parser.parse(args[0] , null);
	    System.out.println (o.toXMLString());
	}
	
	/**
	 * Returns a new, empty header on each call; nothing here fills it in.
	 */
	public DataObject createHeaderObject() {
		return new MT565_2016Header();
	}


	/**
	 * Like createHeaderObject, returns a new trailer on each call, of the same type that
	 * createExternalObject builds.
	 */
	public DataObject createTrailerObject() {
		return new MT565_2016Trailer();
	}

	
	/**
	 * Parses the message body. A new MT565_2016RecordData is created, each sequence parser
	 * receives the section for its sequence from that record, and the filled record is returned.
	 * Only SwiftException is caught and annotated. Any other TransformException from the field
	 * parsers passes through this method unchanged.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT565_2016RecordData dataObjMT565_2016 = new MT565_2016RecordData();	
		
		try {
		
		// The sequences are parsed in message order, and each one consumes fields from the shared
		// text cursor. Moving a call would let one parser see fields that belong to another. When
		// a start block is absent, that sequence adds nothing; the required ones then report the
		// gap through checkMandatorySequence.
		parseSequenceA(dataObjMT565_2016. getA());
		parseSequenceB(dataObjMT565_2016. getB());
		parseSequenceC(dataObjMT565_2016. getC());
		parseSequenceD(dataObjMT565_2016. getD());
		parseSequenceE(dataObjMT565_2016. getE());
		// Reached only when all five sequence parsers returned normally. End-of-field problems are
		// therefore checked once, after the whole block has been walked.
		checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// The same exception object is annotated and rethrown, so callers keep its type and
			// stack trace. updateExceptionInfo runs before the two context properties are added.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input"); //$NON-NLS-1$ //$NON-NLS-2$
			e.setContextProperty("Error-Type", "Parsing"); //$NON-NLS-1$ //$NON-NLS-2$
			throw e;
		}
		
		return dataObjMT565_2016;
	
	}
  /**
   * Returns true only when the next block is GENL. parseSequenceA uses it to decide whether to
   * build its element at all.
   */
  boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) { //$NON-NLS-1$
	    	return true;
	    } 
		return false;
	}
  		
	/**
	 * Parses the repeatable field 20 of the GENL block. All consecutive occurrences are gathered
	 * under one F20C element, and each accepted occurrence adds a child under the section for its
	 * qualifier. A message carrying CORP and SEME therefore ends with one F20C element holding two
	 * children.
	 */
	void parseField$A$F20C(com.evsano.external.mt565_2016.MT565_2016RecordData.A dataObjMT565_2016$A) throws TransformException {		
		// Starts null and is created on the first matching field only. When no field 20 follows,
		// the section stays without an F20C element.
		com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C dataObjMT565_2016$A$F20C = null;
		
		// The section is fetched before the loop so it exists even when no field 20 appears; the
		// cleanup and presence checks after the loop always act on it.
		DataObjectSection sec$dataObjMT565_2016$A$F20C= dataObjMT565_2016$A.getF20C();
		
		
				// Loops while the upcoming tag is 20, whatever its option letter. The first field
				// with another tag ends the loop and is not consumed, so the next parser still
				// sees it.
				while (textContent.isNextFieldId(20)) {
					boolean validOption = true;
					// The null test makes the creation happen once per call. Later occurrences in
					// the same run reuse the element instead of adding a second one to the
					// section.
					if (dataObjMT565_2016$A$F20C == null) {
						dataObjMT565_2016$A$F20C =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C(sec$dataObjMT565_2016$A$F20C);
						
						sec$dataObjMT565_2016$A$F20C.addElement(dataObjMT565_2016$A$F20C);
					}
				
		  // Only option C is accepted. For content such as :SEME//REF123,
		  // parseQualifierDoubleSlash puts SEME in value1. The reference that follows, up to 16
		  // characters of set X, goes to value2.
		  if (textContent.isNextFieldOption('C')) {
		    // nextField consumes the field that was peeked at and hands its text to the tokenizer.
		    // From this point the field is the current one rather than the next one.
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$A$F20C);
		    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT565_2016$A$F20C, "Reference"); //$NON-NLS-1$
		    // Anything left after the reference, such as a further slash with more text, is
		    // reported against the element here instead of being dropped without notice.
		    tokenizer.assertEmpty(dataObjMT565_2016$A$F20C);
		    // Records on the element where this field sat in the input. The qualifier child
		    // created below gets its data only from value1 and value2.
		    updateSwiftFieldLocation(dataObjMT565_2016$A$F20C, tokenizer);
		    
		  } else {
		    // Clearing validOption skips the qualifier branch below. value1 and value2 still hold
		    // whatever the previous field parser stored, so they are never read for a rejected
		    // option.
		    validOption = false;
		    illegalFieldOption(sec$dataObjMT565_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		  }
		  if (validOption) {
		    // The qualifier chooses the child section. isFieldOption checks the field already
		    // taken by nextField, whereas the earlier isNextFieldOption peeked ahead before the
		    // field was consumed.
		    if (isQualifier(value1, "CORP")) { //$NON-NLS-1$
		      if (textContent.isFieldOption('C')) {
		        DataObjectSection sec$dataObjMT565_2016$A$F20C$CORP= dataObjMT565_2016$A$F20C.getCORP();
		        com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.CORP dataObjMT565_2016$A$F20C$CORP =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.CORP(sec$dataObjMT565_2016$A$F20C$CORP);
		        
		        sec$dataObjMT565_2016$A$F20C$CORP.addElement(dataObjMT565_2016$A$F20C$CORP);
		        
		        // The reference goes to slot 0 of the CORP child. checkAndReportQualifier then
		        // gets the child, the parsed qualifier text and the expected name together.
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
		        
		        // The SEME branch has the same shape as CORP: one new child in its own section,
		        // the reference in slot 0, then the qualifier check.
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
		      // A qualifier other than CORP, SEME or COAF, for example XXXX, is reported and no
		      // child is added. The F20C element itself stays in the section.
		      illegalQualifier(sec$dataObjMT565_2016$A$F20C, value1, textContent.getFieldId());
		    }
		  }
		}			
			// Runs once after the loop, before the presence check, so it sees the element with
			// every occurrence already attached.
			checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$A$F20C);
									
			// This call passes false and is followed by required-qualifier checks, while fields
			// that get only zero-or-one checks pass true. The qualifier checks run only when this
			// call returns true.
			if (checkAndReportMissingField(sec$dataObjMT565_2016$A$F20C, 20, false)) {
		
		
			// Positions 0 and 1 must each be present, and position 2 may appear at most once. Each
			// position gets its own call.
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2016$A$F20C,0);
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2016$A$F20C,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$A$F20C,2);
			} 
					
		
		
	}

	/**
	 * Parses the single field 23 of the GENL block. Unlike the qualifier fields it is read at most
	 * once, and its element is created only after option G is confirmed. The values go straight
	 * onto that element rather than onto a qualifier child.
	 */
	void parseField$A$F23G(com.evsano.external.mt565_2016.MT565_2016RecordData.A dataObjMT565_2016$A) throws TransformException {		
		DataObjectSection sec$dataObjMT565_2016$A$F23G= dataObjMT565_2016$A.getF23G();
		
		
		// An if rather than a loop. A second field 23 directly after the first is left unread for
		// the next parser to meet.
		if (textContent.isNextFieldId(23)) {
		
		if (textContent.isNextFieldOption('G')) {
			com.evsano.external.mt565_2016.MT565_2016RecordData.A.F23G dataObjMT565_2016$A$F23G =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F23G(sec$dataObjMT565_2016$A$F23G);
			
			sec$dataObjMT565_2016$A$F23G.addElement(dataObjMT565_2016$A$F23G);
			
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// value2 is shared with every other field parser, so it is cleared first. Otherwise a
			// missing subfunction would let slot 1 receive a value left over from the previous
			// field.
			value2 = null;
			// The function is read as up to 4 characters of set C. For content NEWM, value1
			// becomes NEWM and value2 stays null. For CANC/CODU the slash test below also puts
			// CODU in value2.
			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$A$F23G, "Function"); //$NON-NLS-1$
			// The subfunction is optional, so its slash is skipped only when the tokenizer says
			// one can be. Without this test a bare function code would fail on a missing slash.
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(dataObjMT565_2016$A$F23G);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$A$F23G, "Subfunction"); //$NON-NLS-1$
			}
			tokenizer.assertEmpty(dataObjMT565_2016$A$F23G);
			updateSwiftFieldLocation(dataObjMT565_2016$A$F23G, tokenizer);
			// The function always goes to slot 0. Slot 1 is written only when a subfunction was
			// found, so an absent one leaves that slot unset rather than holding null.
			assignValue(dataObjMT565_2016$A$F23G, 0, value1, tokenizer);
			if(value2 != null) assignValue(dataObjMT565_2016$A$F23G, 1, value2, tokenizer);
		} else {
			illegalFieldOption(sec$dataObjMT565_2016$A$F23G, textContent.getNextFieldOptionStr(),
			                                   textContent.getNextFieldTagStr());
		}
		}
		// No qualifier checks follow because this field has no qualifier; only its presence is
		// checked.
		checkAndReportMissingField(sec$dataObjMT565_2016$A$F23G, 23, false);
	
	}			
			

		/**
		 * Parses the single field 22 of the GENL block, accepting option F with qualifier CAEV
		 * only. The element is added before the option test, so a rejected option still leaves an
		 * element in the section for the cleanup call after the if.
		 */
		void parseField$A$F22F(com.evsano.external.mt565_2016.MT565_2016RecordData.A dataObjMT565_2016$A) throws TransformException {		
		DataObjectSection sec$dataObjMT565_2016$A$F22F= dataObjMT565_2016$A.getF22F();
		
		
		if (textContent.isNextFieldId(22)) {
			com.evsano.external.mt565_2016.MT565_2016RecordData.A.F22F dataObjMT565_2016$A$F22F =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F22F(sec$dataObjMT565_2016$A$F22F);
			
			sec$dataObjMT565_2016$A$F22F.addElement(dataObjMT565_2016$A$F22F);
			
			boolean validOption = true;
			
		
		if (textContent.isNextFieldOption('F')) {
		  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  // The data source scheme is optional, so value2 is cleared before parsing. The CAEV
		  // branch below writes slot 0 only when value2 is non-null.
		  value2 = null;
		  // parseQualifierSlash consumes the qualifier and one slash. For :CAEV//DVCA the next
		  // character is the second slash, which is not in set C, so value2 stays null. For
		  // :CAEV/SCHEME1/DVCA the scheme SCHEME1, up to 8 characters, is read into value2.
		  value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$A$F22F);
		  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$A$F22F, "Data_Source_Scheme"); //$NON-NLS-1$
		  }
		  // This slash is either the second half of the double slash, when no scheme was given, or
		  // the separator after the scheme. Both layouts therefore reach the indicator at the same
		  // point.
		  tokenizer.skipSlash(dataObjMT565_2016$A$F22F);
		  // The indicator is read as up to 4 characters of set C. In both examples above it puts
		  // DVCA in value3.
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
		      
		      // Slot 0 holds the scheme and is written only when one was present. Slot 1 always
		      // receives the indicator.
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
									
		// Position 0 must exist, so this GENL field is reported when the CAEV indicator is absent.
		if (checkAndReportMissingField(sec$dataObjMT565_2016$A$F22F, 22, false)) { 
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2016$A$F22F,0);
		} 
					
		
	}			
			
	
	
	/**
	 * Parses the single field 98 of the GENL block, with options A and C for qualifier PREP. Both
	 * options produce the same PREP child type, and setFormatOption records which layout filled
	 * it.
	 */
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
		  // Option A carries only the date, read as up to 8 characters of set N.
		  value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT565_2016$A$F98a, "Date"); //$NON-NLS-1$
		  tokenizer.assertEmpty(dataObjMT565_2016$A$F98a);
		  updateSwiftFieldLocation(dataObjMT565_2016$A$F98a, tokenizer);
		} else if (textContent.isNextFieldOption('C')) {
		  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		  value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$A$F98a);
		  // Option C reads the date and then the time back to back, with no separator skipped
		  // between them. Content :PREP//12345678123456 is split by the lengths 8 and 6 into
		  // 12345678 for the date and 123456 for the time.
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
		      // Marking the child with A tells later readers that slot 1 was never meant to hold a
		      // time.
		      dataObjMT565_2016$A$F98a$PREP.setFormatOption('A');
		      checkAndReportQualifier(dataObjMT565_2016$A$F98a$PREP, value1, "PREP");
		    } else if (textContent.isFieldOption('C')) {
		      DataObjectSection sec$dataObjMT565_2016$A$F98a$PREP= dataObjMT565_2016$A$F98a.getPREP();
		      com.evsano.external.mt565_2016.MT565_2016RecordData.A.F98a.PREP dataObjMT565_2016$A$F98a$PREP =  new com.evsano.external.mt565_2016.MT565_2016RecordData.A.F98a.PREP(sec$dataObjMT565_2016$A$F98a$PREP);
		      
		      sec$dataObjMT565_2016$A$F98a$PREP.addElement(dataObjMT565_2016$A$F98a$PREP);
		      
		      // Option C puts the date in slot 0, as option A does, and the time in slot 1
		      // whenever the time is non-null.
		      assignValue(dataObjMT565_2016$A$F98a$PREP, 0, value2, tokenizer);
		      if(value3 != null) assignValue(dataObjMT565_2016$A$F98a$PREP, 1, value3, tokenizer);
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
									
		// Passes true and makes only a zero-or-one check on position 0. A GENL block without field
		// 98 passes, while two PREP dates are reported.
		if (checkAndReportMissingField(sec$dataObjMT565_2016$A$F98a, 98, true)) { 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$A$F98a,0);
		} 
			
	}				



	/**
	 * Returns true only when the next block is LINK. parseSequenceA1 loops on it so that any
	 * number of LINK blocks can be read.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) { //$NON-NLS-1$
	    	return true;
	    } 
		return false;
	}

	// Parse methods for fields
	void parseField$A$A1$F22F(MT565_2016RecordData.A.A1 A1) throws TransformException {

		// Parses the single field 22 of a LINK block, option F, qualifier LINK. The flag starts
		// true and is cleared only when the option is rejected, which skips the qualifier branch
		// for a bad option.
		boolean validFormat = true;
		DataObjectSection f = A1.getF22F();    // F22F
		if(textContent.isNextFieldId(22)) {
			MT565_2016RecordData.A.A1.F22F f22f = new MT565_2016RecordData.A.A1.F22F(f);    // F22F
			f.addElement(f22f);
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional. Content :LINK//WITH leaves value2 null
				// and, once the second slash is skipped, puts WITH in value3.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22f);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");        // Data_Source_Scheme
				}
				tokenizer.skipSlash(f22f);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");        // Indicator
				tokenizer.assertEmpty(f22f);
				updateSwiftFieldLocation(f22f, tokenizer);
			} else {
				validFormat = false;
				illegalFieldOption(f, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}    // end if option
			if(validFormat) {
				if(isQualifier(value1, "LINK")) {
					if(textContent.isFieldOption('F')) {
						// Add subelement
						DataObjectSection f1 = f22f.getLINK();        // LINK
						MT565_2016RecordData.A.A1.F22F.LINK link = new MT565_2016RecordData.A.A1.F22F.LINK(f1);
						f1.addElement(link);
						// Slot 0 is the scheme and is written only when present. Slot 1 always
						// receives the indicator.
						if(value2 != null) {
							assignValue(link, 0, value2, tokenizer);        // Data_Source_Scheme
						}
						assignValue(link, 1, value3, tokenizer);        // Indicator
						checkAndReportQualifier(link, value1, "LINK");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else {
					// A qualifier other than LINK is reported against the section, and no LINK
					// child is created for it.
					illegalQualifier(f, value1, textContent.getFieldId());
				}    // end if qualifier
			}    // end if valid format
		}    // end if valid id
		checkAndRemoveSwiftFieldElement(f);
		// An optional field here, passing true, and at most one LINK occurrence is allowed.
		if(checkAndReportMissingField(f, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f, 0);        // Qualifier
		}    // end if missing
	}

	/**
	 * Parses the single field 13 of a LINK block, options A and B, qualifier LINK. The two options
	 * fill different slots of the same LINK child: A puts its 3-character number id in slot 0,
	 * while B puts the scheme in slot 1 and the number in slot 2.
	 */
	void parseField$A$A1$F13a(MT565_2016RecordData.A.A1 A1) throws TransformException {

		boolean validFormat = true;
		DataObjectSection f = A1.getF13a();    // F13a
		if(textContent.isNextFieldId(13)) {
			MT565_2016RecordData.A.A1.F13a f13a = new MT565_2016RecordData.A.A1.F13a(f);    // F13a
			f.addElement(f13a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				// Option A reads a number id of up to 3 characters of set C. For example,
				// :LINK//564 puts 564 in value2.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");        // Number_Id
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B clears value2 because its scheme is optional. Option A needs no such
				// reset, since it always assigns value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");        // Data_Source_Scheme
				}
				tokenizer.skipSlash(f13a);
				// The number in option B may be up to 30 characters of set X. Content
				// :LINK//123456 therefore gives value2 null and value3 123456.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");        // Number
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				validFormat = false;
				illegalFieldOption(f, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}    // end if option
			if(validFormat) {
				if(isQualifier(value1, "LINK")) {
					if(textContent.isFieldOption('A')) {
						// Add subelement
						DataObjectSection f1 = f13a.getLINK();        // LINK
						MT565_2016RecordData.A.A1.F13a.LINK link = new MT565_2016RecordData.A.A1.F13a.LINK(f1);
						f1.addElement(link);
						if(value2 != null) {
							assignValue(link, 0, value2, tokenizer);        // Number_Id
						}
						// The format option tells which slots mean something; with A, only slot 0
						// is set.
						link.setFormatOption('A');        // Set format option
						checkAndReportQualifier(link, value1, "LINK");
					} else if(textContent.isFieldOption('B')) {
						// Add subelement
						DataObjectSection f1 = f13a.getLINK();        // LINK
						MT565_2016RecordData.A.A1.F13a.LINK link = new MT565_2016RecordData.A.A1.F13a.LINK(f1);
						f1.addElement(link);
						if(value2 != null) {
							assignValue(link, 1, value2, tokenizer);        // Data_Source_Scheme
						}
						if(value3 != null) {
							assignValue(link, 2, value3, tokenizer);        // Number
						}
						// With B, slots 1 and 2 are set and slot 0 is left alone. Anyone reading
						// the LINK child must check the format option before choosing a slot.
						link.setFormatOption('B');        // Set format option
						checkAndReportQualifier(link, value1, "LINK");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else {
					illegalQualifier(f, value1, textContent.getFieldId());
				}    // end if qualifier
			}    // end if valid format
		}    // end if valid id
		checkAndRemoveSwiftFieldElement(f);
		// An optional field, with at most one LINK occurrence.
		if(checkAndReportMissingField(f, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f, 0);        // Qualifier
		}    // end if missing
	}

	/**
	 * Parses the single field 20 of a LINK block, option C, which must be present. It accepts four
	 * qualifiers, CORP, PREV, RELA and COAF; each gets its own child section, with the reference
	 * in slot 0.
	 */
	void parseField$A$A1$F20C(MT565_2016RecordData.A.A1 A1) throws TransformException {

		boolean validFormat = true;
		DataObjectSection f = A1.getF20C();    // F20C
		if(textContent.isNextFieldId(20)) {
			MT565_2016RecordData.A.A1.F20C f20c = new MT565_2016RecordData.A.A1.F20C(f);    // F20C
			f.addElement(f20c);
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				// References are up to 16 characters of set X. Content :PREV//ABC-1 gives value1
				// PREV and value2 ABC-1.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");        // Reference
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			} else {
				validFormat = false;
				illegalFieldOption(f, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}    // end if option
			if(validFormat) {
				if(isQualifier(value1, "CORP")) {
					if(textContent.isFieldOption('C')) {
						// Add subelement
						DataObjectSection f1 = f20c.getCORP();        // CORP
						MT565_2016RecordData.A.A1.F20C.CORP corp = new MT565_2016RecordData.A.A1.F20C.CORP(f1);
						f1.addElement(corp);
						assignValue(corp, 0, value2, tokenizer);        // Reference
						checkAndReportQualifier(corp, value1, "CORP");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else if(isQualifier(value1, "PREV")) {
					if(textContent.isFieldOption('C')) {
						// Add subelement
						DataObjectSection f1 = f20c.getPREV();        // PREV
						MT565_2016RecordData.A.A1.F20C.PREV prev = new MT565_2016RecordData.A.A1.F20C.PREV(f1);
						f1.addElement(prev);
						assignValue(prev, 0, value2, tokenizer);        // Reference
						checkAndReportQualifier(prev, value1, "PREV");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else if(isQualifier(value1, "RELA")) {
					if(textContent.isFieldOption('C')) {
						// Add subelement
						DataObjectSection f1 = f20c.getRELA();        // RELA
						MT565_2016RecordData.A.A1.F20C.RELA rela = new MT565_2016RecordData.A.A1.F20C.RELA(f1);
						f1.addElement(rela);
						assignValue(rela, 0, value2, tokenizer);        // Reference
						checkAndReportQualifier(rela, value1, "RELA");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else if(isQualifier(value1, "COAF")) {
					if(textContent.isFieldOption('C')) {
						// Add subelement
						DataObjectSection f1 = f20c.getCOAF();        // COAF
						MT565_2016RecordData.A.A1.F20C.COAF coaf = new MT565_2016RecordData.A.A1.F20C.COAF(f1);
						f1.addElement(coaf);
						assignValue(coaf, 0, value2, tokenizer);        // Reference
						checkAndReportQualifier(coaf, value1, "COAF");
					} else {
						illegalQualifierOption(f, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}    // end if format option
				} else {
					// A qualifier outside the four accepted ones is reported against the section,
					// and no child is added for it.
					illegalQualifier(f, value1, textContent.getFieldId());
				}    // end if qualifier
			}    // end if valid format
		}    // end if valid id
		checkAndRemoveSwiftFieldElement(f);
		// Passes false, marking this field as one that must be present. When it is present, the
		// four qualifier positions go to a single call, so they are judged as a group rather than
		// each on its own.
		if(checkAndReportMissingField(f, 20, false)) {
			fieldValidator.checkOneQualifierExists(f, new int[] {0, 1, 2, 3});        // Qualifier
		}    // end if missing
	}


	// Parse methods for repetitive subsequence A1
	void parseSequenceA1(DataObjectSection A1) throws TransformException {

		// Each LINK block found adds one new element under the given section, so three LINK blocks
		// in a row give three entries. The loop stops at the first block with another name. No
		// mandatory check follows, so zero LINK blocks is accepted.
		while(isStartOfSequenceA1()) {
			MT565_2016RecordData.A.A1 a1 = new MT565_2016RecordData.A.A1(A1);
			A1.addElement(a1);
			// The start location is recorded before the block marker is asserted. The end location
			// is recorded after the block has been closed.
			updateSequenceStartLocation(a1);
			assertBlockStart("LINK");
			// Marks the start of subsequence A1. The matching sequenceEnded sits in finally, so
			// the marker is closed even when a field parser throws.
			sequenceStarted("A1");
			try {
				// Parse fields and subsequences
				parseField$A$A1$F22F(a1);
				// The field order inside LINK is fixed: 22F first, then 13a, then 20C. Each parser
				// leaves any tag it does not own for the one that follows.
				parseField$A$A1$F13a(a1);
				parseField$A$A1$F20C(a1);
				// Kept inside the try, so a failing end-of-block assertion still lets finally
				// close the sequence marker.
				assertBlockEnd("LINK");
			} // end try
			finally {
				sequenceEnded("A1");
			} // end finally
			// Skipped when an exception leaves the try, so only A1 blocks that were parsed through
			// to the end receive an end location.
			updateSequenceEndLocation(a1);
		}
	}

	// Parse methods for mandatory subsequence A
	void parseSequenceA(DataObjectSection A) throws TransformException {

		// GENL must open the message body. When it does not, nothing is added here, and
		// checkMandatorySequence below reports the empty section.
		if(isStartOfSequenceA()) {
			MT565_2016RecordData.A a = new MT565_2016RecordData.A(A);
			A.addElement(a);
			updateSequenceStartLocation(a);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// Parse fields and subsequences
				parseField$A$F20C(a);
				// GENL fields are parsed in the order 20C, 23G, 22F, 98a. Each parser reads only
				// its own tag, so a field that appears out of this order is not picked up by the
				// parser that owns it.
				parseField$A$F23G(a);
				parseField$A$F22F(a);
				parseField$A$F98a(a);
				// The LINK blocks are read after field 98 and before GENL is closed, so they must
				// sit inside that block.
				parseSequenceA1(a.getA1());
				assertBlockEnd("GENL");
			} // end try
			finally {
				sequenceEnded("A");
			} // end finally
			updateSequenceEndLocation(a);
		}
		// Runs whether or not GENL was found, and inspects the section passed in.
		checkMandatorySequence(A);
	}


	// Subsequence B starts with the USECU block
	boolean isStartOfSequenceB() {

		// Used only by parseSequenceB as the guard that decides whether a USECU element is
		// created.
		if(isBlockStart("USECU")) {
			return true;
		}
		return false;
	}

  /**
   * Parses the single field 35 of the USECU block, option B only. The content may begin with ISIN,
   * one space and a 12-character code, optionally followed by description lines, or it may hold
   * description lines alone. The description-only reading is used only when the ISIN reading
   * fails.
   */
  void parseField$B$F35B(MT565_2016RecordData.B dataObjMT565_2016$B)
    throws TransformException {
    DataObjectSection sec$dataObjMT565_2016$B$F35B =
      dataObjMT565_2016$B.getF35B();
    // The element is created only after both tag 35 and option B are confirmed, so this parser
    // makes no cleanup call afterwards.
    if (textContent.isNextFieldId(35)) {
      if (textContent.isNextFieldOption('B')) {
        MT565_2016RecordData.B.F35B dataObjMT565_2016$B$F35B =
          new MT565_2016RecordData.B.F35B(sec$dataObjMT565_2016$B$F35B);
        sec$dataObjMT565_2016$B$F35B.addElement(dataObjMT565_2016$B$F35B);
        // This field, like the field 35 of CAINST, passes false as the second argument, where the
        // other fields in this class pass true.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Cascading is switched off for the ISIN attempt and switched back on only for the
        // fallback.
        tokenizer.setCascadeExceptions(false);

        // First try the ISIN form; on failure fall back to description only
        int marker0 = tokenizer.mark();
        try {
          // value2 is cleared because the description is optional in the ISIN form and may never
          // be reached.
          value2 = null;
          // The literal ISIN, the single space and the code are joined with safeAppend. Content
          // ISIN AB1234567890 therefore puts the whole string ISIN AB1234567890 in value1.
          value1 =
            tokenizer.parseLiteral(
                                   "ISIN",
                                   dataObjMT565_2016$B$F35B);
          value1 =
            safeAppend(
                       value1,
                       tokenizer.parseSpaceExact(
                                                 1,
                                                 dataObjMT565_2016$B$F35B));
          value1 =
            safeAppend(
                       value1,
                       tokenizer.parseSubField(
                                               CharSet.charSetC,
                                               12,
                                               true,
                                               true,
                                               dataObjMT565_2016$B$F35B,
                                               "Identification_Of_Security"));
          // A line break after the code means description lines follow. Up to 4 lines of 35
          // characters of set X are then read into value2.
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(dataObjMT565_2016$B$F35B);
            value2 =
              tokenizer.parseMultiLineSubField(
                                               CharSet.charSetX,
                                               4,
                                               35,
                                               true,
                                               dataObjMT565_2016$B$F35B,
                                               "Description_Of_Security");
          }
          // Text left after the code on the same line, with no line break, makes this assertion
          // raise the SwiftException that ends the ISIN attempt.
          tokenizer.assertEmpty(dataObjMT565_2016$B$F35B);
        }
        catch (SwiftException parseEx) {
          // The path depends on isPositiveFormatMatch. When it does not report a positive match,
          // the cursor is rewound to the start and the content is reread as description only. When
          // it does, the ISIN attempt's error is passed on directly.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              // value1 is cleared so that a partly built ISIN string never reaches slot 0.
              value1 = null;
              // The fallback reads the whole content as up to 4 lines of 35 characters of set X,
              // with nothing in front of them.
              value2 =
                tokenizer.parseMultiLineSubField(
                                                 CharSet.charSetX,
                                                 4,
                                                 35,
                                                 true,
                                                 dataObjMT565_2016$B$F35B,
                                                 "Description_Of_Security");
              tokenizer.assertEmpty(dataObjMT565_2016$B$F35B);
            }
            catch (SwiftException parseEx1) {
              // If the fallback also fails, the exception passed on depends on the match flag.
              // Without a positive match, the cursor is rewound once more and the fallback's error
              // is passed on. With one, the error from the ISIN attempt is passed on instead.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else {
                onException(parseEx);
              }
            }
          }
          else {
            onException(parseEx);
          }
        }

        // Runs after either successful path, and also after onException whenever that call
        // returns. The element's location is therefore recorded in every case that gets this far.
        updateSwiftFieldLocation(dataObjMT565_2016$B$F35B, tokenizer);
        // Slot 0 receives the ISIN text and slot 1 the description, each only when present. The
        // fallback path leaves slot 0 unset, and an ISIN without a line break leaves slot 1 unset.
        if (value1 != null) {
          assignValue(dataObjMT565_2016$B$F35B, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT565_2016$B$F35B, 1, value2, tokenizer);
        }
      }
      else {
        illegalFieldOption(
                           sec$dataObjMT565_2016$B$F35B,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
    }
    // An optional field, passing true. No qualifier checks follow because field 35 carries no
    // qualifier.
    checkAndReportMissingField(sec$dataObjMT565_2016$B$F35B, 35, true);

  }

  /**
   * Returns true only when the next block is FIA, and serves as the guard for parseSequenceB1.
   */
  boolean isStartOfSequenceB1() {
    if (isBlockStart("FIA")) {
      return true;
    }
    return false;
  }

  /**
   * Parses the single field 94 of the FIA block, option B, qualifier PLIS. The place code may be
   * followed by a narrative after another slash, so a PLIS child can end up with one, two or three
   * of its slots set.
   */
  void parseField$B$B1$F94B(MT565_2016RecordData.B.B1 dataObjMT565_2016$B$B1)
    throws TransformException {
    DataObjectSection sec$dataObjMT565_2016$B$B1$F94B =
      dataObjMT565_2016$B$B1.getF94B();
    boolean validOption = true;
    if (textContent.isNextFieldId(94)) {
      MT565_2016RecordData.B.B1.F94B dataObjMT565_2016$B$B1$F94B =
        new MT565_2016RecordData.B.B1.F94B(sec$dataObjMT565_2016$B$B1$F94B);
      sec$dataObjMT565_2016$B$B1$F94B.addElement(dataObjMT565_2016$B$B1$F94B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Both optional parts are cleared, value2 for the scheme and value4 for the narrative, so
        // neither can carry a value over from an earlier field.
        value2 = null;
        value4 = null;
        value1 =
          tokenizer.parseQualifierSlash(dataObjMT565_2016$B$B1$F94B);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 =
            tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    8,
                                    false,
                                    true,
                                    dataObjMT565_2016$B$B1$F94B,
                                    "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT565_2016$B$B1$F94B);
        value3 =
          tokenizer.parseSubField(
                                  CharSet.charSetC,
                                  4,
                                  true,
                                  true,
                                  dataObjMT565_2016$B$B1$F94B,
                                  "Place_Code");
        // The narrative is read only when the tokenizer allows skipping a further slash after the
        // place code. Content :PLIS//EXCH leaves value4 null, while :PLIS//SECM/OTC MARKET puts
        // OTC MARKET in value4.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(dataObjMT565_2016$B$B1$F94B);
          value4 =
            tokenizer.parseSubField(
                                    CharSet.charSetX,
                                    30,
                                    false,
                                    true,
                                    dataObjMT565_2016$B$B1$F94B,
                                    "Narrative");
        }
        tokenizer.assertEmpty(dataObjMT565_2016$B$B1$F94B);
        updateSwiftFieldLocation(dataObjMT565_2016$B$B1$F94B, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(
                           sec$dataObjMT565_2016$B$B1$F94B,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PLIS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT565_2016$B$B1$F94B$PLIS =
              dataObjMT565_2016$B$B1$F94B.getPLIS();
            MT565_2016RecordData.B.B1.F94B.PLIS dataObjMT565_2016$B$B1$F94B$PLIS =
              new MT565_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT565_2016$B$B1$F94B$PLIS);
            sec$dataObjMT565_2016$B$B1$F94B$PLIS.addElement(dataObjMT565_2016$B$B1$F94B$PLIS);
            // Slot 0 (the scheme) and slot 2 (the narrative) are written only when present. Slot
            // 1, the place code, is always written.
            if (value2 != null) {
              assignValue(dataObjMT565_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
            }
            assignValue(dataObjMT565_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
            if (value4 != null) {
              assignValue(dataObjMT565_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
            }
            checkAndReportQualifier(dataObjMT565_2016$B$B1$F94B$PLIS, value1, "PLIS");
          }
          else {
            illegalQualifierOption(
                                   sec$dataObjMT565_2016$B$B1$F94B,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(
                           sec$dataObjMT565_2016$B$B1$F94B,
                           value1,
                           textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$B$B1$F94B);
    // An optional field, with at most one PLIS.
    if (checkAndReportMissingField(sec$dataObjMT565_2016$B$B1$F94B, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(
                                                   sec$dataObjMT565_2016$B$B1$F94B,
                                                   0);
    }

  }

  /**
   * Parses the single field 22 of the FIA block, option F, qualifier MICO. Its layout matches the
   * CAEV field of GENL: qualifier, optional scheme, slash, then indicator.
   */
  void parseField$B$B1$F22F(MT565_2016RecordData.B.B1 dataObjMT565_2016$B$B1)
    throws TransformException {
    DataObjectSection sec$dataObjMT565_2016$B$B1$F22F =
      dataObjMT565_2016$B$B1.getF22F();
    boolean validOption = true;
    if (textContent.isNextFieldId(22)) {
      MT565_2016RecordData.B.B1.F22F dataObjMT565_2016$B$B1$F22F =
        new MT565_2016RecordData.B.B1.F22F(sec$dataObjMT565_2016$B$B1$F22F);
      sec$dataObjMT565_2016$B$B1$F22F.addElement(dataObjMT565_2016$B$B1$F22F);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The optional scheme is cleared, so a field without one, such as :MICO//A001, stores only
        // the indicator.
        value2 = null;
        value1 =
          tokenizer.parseQualifierSlash(dataObjMT565_2016$B$B1$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 =
            tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    8,
                                    false,
                                    true,
                                    dataObjMT565_2016$B$B1$F22F,
                                    "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT565_2016$B$B1$F22F);
        value3 =
          tokenizer.parseSubField(
                                  CharSet.charSetC,
                                  4,
                                  true,
                                  true,
                                  dataObjMT565_2016$B$B1$F22F,
                                  "Indicator");
        tokenizer.assertEmpty(dataObjMT565_2016$B$B1$F22F);
        updateSwiftFieldLocation(dataObjMT565_2016$B$B1$F22F, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(
                           sec$dataObjMT565_2016$B$B1$F22F,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "MICO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT565_2016$B$B1$F22F$MICO =
              dataObjMT565_2016$B$B1$F22F.getMICO();
            MT565_2016RecordData.B.B1.F22F.MICO dataObjMT565_2016$B$B1$F22F$MICO =
              new MT565_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT565_2016$B$B1$F22F$MICO);
            sec$dataObjMT565_2016$B$B1$F22F$MICO.addElement(dataObjMT565_2016$B$B1$F22F$MICO);
            // Slot 0 takes the scheme only when present; slot 1 always takes the indicator.
            if (value2 != null) {
              assignValue(dataObjMT565_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT565_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT565_2016$B$B1$F22F$MICO, value1, "MICO");
          }
          else {
            illegalQualifierOption(
                                   sec$dataObjMT565_2016$B$B1$F22F,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(
                           sec$dataObjMT565_2016$B$B1$F22F,
                           value1,
                           textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$B$B1$F22F);
    // An optional field, with at most one MICO.
    if (checkAndReportMissingField(sec$dataObjMT565_2016$B$B1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(
                                                   sec$dataObjMT565_2016$B$B1$F22F,
                                                   0);
    }

  }

  /**
   * Parses the single field 12 of the FIA block, with options A and C for qualifier CLAS. Option A
   * carries an optional scheme and a free code or description of up to 30 characters. Option C
   * carries a 6-character code. The two options use slots of the CLAS child that do not overlap.
   */
  void parseField$B$B1$F12a(MT565_2016RecordData.B.B1 dataObjMT565_2016$B$B1)
    throws TransformException {
    DataObjectSection sec$dataObjMT565_2016$B$B1$F12a =
      dataObjMT565_2016$B$B1.getF12a();
    boolean validOption = true;
    if (textContent.isNextFieldId(12)) {
      MT565_2016RecordData.B.B1.F12a dataObjMT565_2016$B$B1$F12a =
        new MT565_2016RecordData.B.B1.F12a(sec$dataObjMT565_2016$B$B1$F12a);
      sec$dataObjMT565_2016$B$B1$F12a.addElement(dataObjMT565_2016$B$B1$F12a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option A clears value2 for its optional scheme. Option C assigns value2 on every pass
        // and needs no reset.
        value2 = null;
        value1 =
          tokenizer.parseQualifierSlash(dataObjMT565_2016$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 =
            tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    8,
                                    false,
                                    true,
                                    dataObjMT565_2016$B$B1$F12a,
                                    "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT565_2016$B$B1$F12a);
        // Reads up to 30 characters of set X. Content :CLAS//PLAIN BOND gives value2 null and
        // value3 PLAIN BOND.
        value3 =
          tokenizer.parseSubField(
                                  CharSet.charSetX,
                                  30,
                                  false,
                                  true,
                                  dataObjMT565_2016$B$B1$F12a,
                                  "Instrument_Code_or_Description");
        tokenizer.assertEmpty(dataObjMT565_2016$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT565_2016$B$B1$F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 =
          tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$B$B1$F12a);
        // Option C reads a 6-character code of set C. For example, :CLAS//ESVUFR puts ESVUFR in
        // value2.
        value2 =
          tokenizer.parseSubField(
                                  CharSet.charSetC,
                                  6,
                                  true,
                                  true,
                                  dataObjMT565_2016$B$B1$F12a,
                                  "CFI_Code");
        tokenizer.assertEmpty(dataObjMT565_2016$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT565_2016$B$B1$F12a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(
                           sec$dataObjMT565_2016$B$B1$F12a,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "CLAS")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT565_2016$B$B1$F12a$CLAS =
              dataObjMT565_2016$B$B1$F12a.getCLAS();
            MT565_2016RecordData.B.B1.F12a.CLAS dataObjMT565_2016$B$B1$F12a$CLAS =
              new MT565_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT565_2016$B$B1$F12a$CLAS);
            sec$dataObjMT565_2016$B$B1$F12a$CLAS.addElement(dataObjMT565_2016$B$B1$F12a$CLAS);
            // Option A fills slot 0 with the scheme and slot 1 with the code or description, each
            // only when non-null.
            if (value2 != null) {
              assignValue(dataObjMT565_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT565_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
            }
            dataObjMT565_2016$B$B1$F12a$CLAS.setFormatOption('A');
            checkAndReportQualifier(dataObjMT565_2016$B$B1$F12a$CLAS, value1, "CLAS");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT565_2016$B$B1$F12a$CLAS =
              dataObjMT565_2016$B$B1$F12a.getCLAS();
            MT565_2016RecordData.B.B1.F12a.CLAS dataObjMT565_2016$B$B1$F12a$CLAS =
              new MT565_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT565_2016$B$B1$F12a$CLAS);
            sec$dataObjMT565_2016$B$B1$F12a$CLAS.addElement(dataObjMT565_2016$B$B1$F12a$CLAS);
            // Option C writes slot 2 only, so a CLAS child in format C never has slots 0 or 1 set.
            if (value2 != null) {
              assignValue(dataObjMT565_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
            }
            dataObjMT565_2016$B$B1$F12a$CLAS.setFormatOption('C');
            checkAndReportQualifier(dataObjMT565_2016$B$B1$F12a$CLAS, value1, "CLAS");
          }
          else {
            illegalQualifierOption(
                                   sec$dataObjMT565_2016$B$B1$F12a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(
                           sec$dataObjMT565_2016$B$B1$F12a,
                           value1,
                           textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$B$B1$F12a);
    // An optional field, with at most one CLAS.
    if (checkAndReportMissingField(sec$dataObjMT565_2016$B$B1$F12a, 12, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(
                                                   sec$dataObjMT565_2016$B$B1$F12a,
                                                   0);
    }

  }
 /**
  * Parses the single field 11 of the FIA block, option A, qualifier DENO, which holds a 3-letter
  * currency code.
  */
 void parseField$B$B1$F11A(MT565_2016RecordData.B.B1 section_0) throws TransformException
 {

   boolean check_0 = true;
   DataObjectSection section_1 = section_0.getF11A();
   if (textContent.isNextFieldId(11))
   {
     MT565_2016RecordData.B.B1.F11A section_2 = new MT565_2016RecordData.B.B1.F11A(section_1);
     section_1.addElement(section_2);
     if (textContent.isNextFieldOption('A'))
     {
       tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       value1 = tokenizer.parseQualifierDoubleSlash(section_2);
       // Reads a 3-character value of set A. Content :DENO//EUR gives value1 DENO and value2 EUR.
       value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, section_2, "Currency_Code");
       tokenizer.assertEmpty(section_2);
       updateSwiftFieldLocation(section_2, tokenizer);
     }
     else
     {
       check_0 = false;
       illegalFieldOption(section_1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
     }
     if (check_0)
     {
       if (isQualifier(value1, "DENO"))
       {
         if (textContent.isFieldOption('A'))
         {
           DataObjectSection section_4 = section_2.getDENO();
           MT565_2016RecordData.B.B1.F11A.DENO section_5 = new MT565_2016RecordData.B.B1.F11A.DENO(section_4);
           section_4.addElement(section_5);
           assignValue(section_5, 0, value2, tokenizer);
           checkAndReportQualifier(section_5, value1, "DENO");
         }
         else
         {
           illegalQualifierOption(section_1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
         }
       }
       else
       {
         illegalQualifier(section_1, value1, textContent.getFieldId());
       }
     }
   }
   checkAndRemoveSwiftFieldElement(section_1);
   // An optional field, with at most one DENO.
   if (checkAndReportMissingField(section_1, 11, true))
   {
     fieldValidator.checkZeroOrOneQualifierExists(section_1, 0);
   }
 }

 /**
  * Parses the repeatable field 98 of the FIA block, option A only, with nine accepted qualifiers.
  * All consecutive occurrences share one F98A element, and each adds a child under its qualifier's
  * section. A MATU date followed by an ISSU date therefore gives one element with a MATU child and
  * an ISSU child.
  */
 void parseField$B$B1$F98A(MT565_2016RecordData.B.B1 section_0) throws TransformException
 {

   MT565_2016RecordData.B.B1.F98A section_1 = null;
   DataObjectSection section_2 = section_0.getF98A();
   // Loops while the next tag is 98. A field 98 with another option still enters the loop and is
   // reported as an illegal option.
   while (textContent.isNextFieldId(98))
   {
     // Reset on every pass, so a rejected option on one occurrence does not block qualifier
     // matching on the next.
     boolean check_0 = true;
     if (section_1 == null)
     {
       // Created on the first pass only. Every later occurrence in this run attaches its qualifier
       // child to the same element.
       section_1 = new MT565_2016RecordData.B.B1.F98A(section_2);
       section_2.addElement(section_1);
     }
     if (textContent.isNextFieldOption('A'))
     {
       tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       value1 = tokenizer.parseQualifierDoubleSlash(section_1);
       // The date is up to 8 characters of set N. It goes to slot 0 of whichever child the
       // qualifier selects.
       value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, section_1, "Date");
       tokenizer.assertEmpty(section_1);
       updateSwiftFieldLocation(section_1, tokenizer);
     }
     else
     {
       check_0 = false;
       illegalFieldOption(section_2, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
     }
     if (check_0)
     {
       // The qualifiers are tested in turn through nested else branches. Only the first match
       // creates a child; a qualifier that matches none of the nine falls through to
       // illegalQualifier at the innermost level.
       if (isQualifier(value1, "COUP"))
       {
         if (textContent.isFieldOption('A'))
         {
           DataObjectSection section_4 = section_1.getCOUP();
           MT565_2016RecordData.B.B1.F98A.COUP section_5 = new MT565_2016RecordData.B.B1.F98A.COUP(section_4);
           section_4.addElement(section_5);
           assignValue(section_5, 0, value2, tokenizer);
           checkAndReportQualifier(section_5, value1, "COUP");
         }
         else
         {
           illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
         }
       }
       else
       {
         if (isQualifier(value1, "EXPI"))
         {
           if (textContent.isFieldOption('A'))
           {
             DataObjectSection section_6 = section_1.getEXPI();
             MT565_2016RecordData.B.B1.F98A.EXPI section_7 = new MT565_2016RecordData.B.B1.F98A.EXPI(section_6);
             section_6.addElement(section_7);
             assignValue(section_7, 0, value2, tokenizer);
             checkAndReportQualifier(section_7, value1, "EXPI");
           }
           else
           {
             illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
           }
         }
         else
         {
           if (isQualifier(value1, "FRNR"))
           {
             if (textContent.isFieldOption('A'))
             {
               DataObjectSection section_8 = section_1.getFRNR();
               MT565_2016RecordData.B.B1.F98A.FRNR section_9 = new MT565_2016RecordData.B.B1.F98A.FRNR(section_8);
               section_8.addElement(section_9);
               assignValue(section_9, 0, value2, tokenizer);
               checkAndReportQualifier(section_9, value1, "FRNR");
             }
             else
             {
               illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           }
           else
           {
             if (isQualifier(value1, "MATU"))
             {
               if (textContent.isFieldOption('A'))
               {
                 DataObjectSection section_10 = section_1.getMATU();
                 MT565_2016RecordData.B.B1.F98A.MATU section_11 = new MT565_2016RecordData.B.B1.F98A.MATU(section_10);
                 section_10.addElement(section_11);
                 assignValue(section_11, 0, value2, tokenizer);
                 checkAndReportQualifier(section_11, value1, "MATU");
               }
               else
               {
                 illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
             }
             else
             {
               if (isQualifier(value1, "ISSU"))
               {
                 if (textContent.isFieldOption('A'))
                 {
                   DataObjectSection section_12 = section_1.getISSU();
                   MT565_2016RecordData.B.B1.F98A.ISSU section_13 = new MT565_2016RecordData.B.B1.F98A.ISSU(section_12);
                   section_12.addElement(section_13);
                   assignValue(section_13, 0, value2, tokenizer);
                   checkAndReportQualifier(section_13, value1, "ISSU");
                 }
                 else
                 {
                   illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                 }
               }
               else
               {
                 if (isQualifier(value1, "CALD"))
                 {
                   if (textContent.isFieldOption('A'))
                   {
                     DataObjectSection section_14 = section_1.getCALD();
                     MT565_2016RecordData.B.B1.F98A.CALD section_15 = new MT565_2016RecordData.B.B1.F98A.CALD(section_14);
                     section_14.addElement(section_15);
                     assignValue(section_15, 0, value2, tokenizer);
                     checkAndReportQualifier(section_15, value1, "CALD");
                   }
                   else
                   {
                     illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }
                 }
                 else
                 {
                   if (isQualifier(value1, "PUTT"))
                   {
                     if (textContent.isFieldOption('A'))
                     {
                       DataObjectSection section_16 = section_1.getPUTT();
                       MT565_2016RecordData.B.B1.F98A.PUTT section_17 = new MT565_2016RecordData.B.B1.F98A.PUTT(section_16);
                       section_16.addElement(section_17);
                       assignValue(section_17, 0, value2, tokenizer);
                       checkAndReportQualifier(section_17, value1, "PUTT");
                     }
                     else
                     {
                       illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                   }
                   else
                   {
                     if (isQualifier(value1, "DDTE"))
                     {
                       if (textContent.isFieldOption('A'))
                       {
                         DataObjectSection section_18 = section_1.getDDTE();
                         MT565_2016RecordData.B.B1.F98A.DDTE section_19 = new MT565_2016RecordData.B.B1.F98A.DDTE(section_18);
                         section_18.addElement(section_19);
                         assignValue(section_19, 0, value2, tokenizer);
                         checkAndReportQualifier(section_19, value1, "DDTE");
                       }
                       else
                       {
                         illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                       }
                     }
                     else
                     {
                       if (isQualifier(value1, "CONV"))
                       {
                         if (textContent.isFieldOption('A'))
                         {
                           DataObjectSection section_20 = section_1.getCONV();
                           MT565_2016RecordData.B.B1.F98A.CONV section_21 = new MT565_2016RecordData.B.B1.F98A.CONV(section_20);
                           section_20.addElement(section_21);
                           assignValue(section_21, 0, value2, tokenizer);
                           checkAndReportQualifier(section_21, value1, "CONV");
                         }
                         else
                         {
                           illegalQualifierOption(section_2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                         }
                       }
                       else
                       {
                         // Reached only when the qualifier is none of COUP, EXPI, FRNR, MATU,
                         // ISSU, CALD, PUTT, DDTE or CONV.
                         illegalQualifier(section_2, value1, textContent.getFieldId());
                       }
                     }
                   }
                 }
               }
             }
           }
         }
       }
     }
   }
   checkAndRemoveSwiftFieldElement(section_2);
   // An optional field. Each of the nine qualifier positions, 0 to 8, may appear at most once, so
   // two MATU dates in one FIA block are reported.
   if (checkAndReportMissingField(section_2, 98, true))
   {
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 0);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 1);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 2);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 3);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 4);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 5);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 6);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 7);
     fieldValidator.checkZeroOrOneQualifierExists(section_2, 8);
   }
 }

    /**
     * Parses at most one FIA block. Unlike the LINK loop this uses if, so a second FIA block is
     * not consumed here, and no mandatory check is made.
     */
    void parseSequenceB1(DataObjectSection secB1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT565_2016RecordData.B.B1 e = new MT565_2016RecordData.B.B1(secB1);
            secB1.addElement(e);
            updateSequenceStartLocation(e);
            // The block marker is asserted after the start location is recorded and before the
            // first field is read, the same order every sequence parser in this class follows.
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // FIA fields are parsed in the order 94B, 22F, 12a, 11A, 98A, 92A, 36B. The last
                // two parsers are defined after this method, but the call order here is what
                // counts.
                parseField$B$B1$F94B(e);
                parseField$B$B1$F22F(e);
                parseField$B$B1$F12a(e);
                parseField$B$B1$F11A(e);
                parseField$B$B1$F98A(e);
                parseField$B$B1$F92A(e);
                parseField$B$B1$F36B(e);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(e);
        }
    }

    /**
     * Returns true only when the next block is ACCTINFO, and serves as the guard for
     * parseSequenceB2.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("ACCTINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the repeatable field 36 of the FIA block, option B, qualifiers MINO and SIZE. Each
     * occurrence holds a quantity type code and a quantity, and all occurrences gather under one
     * F36B element.
     */
    void parseField$B$B1$F36B(MT565_2016RecordData.B.B1 parentE) throws TransformException {
        MT565_2016RecordData.B.B1.F36B element = null;
        boolean isValidOption;
        DataObjectSection secParent = parentE.getF36B();
        while (textContent.isNextFieldId(36)) {
            isValidOption = true;
            if (element == null) {
                element = new MT565_2016RecordData.B.B1.F36B(secParent);
                secParent.addElement(element);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // <qualifier>
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // <Quantity Type Code>
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
                // The slash separates the 4-character quantity type code from the quantity.
                // Content :MINO//UNIT/100, gives value2 UNIT and value3 100, with the quantity
                // read as up to 15 characters of set D.
                tokenizer.skipSlash(element);
                // <Quantity>
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(secParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = element.getMINO();
                        MT565_2016RecordData.B.B1.F36B.MINO elementX = new MT565_2016RecordData.B.B1.F36B.MINO(section);
                        section.addElement(elementX);
                        // Both values are required in option B, so slots 0 and 1 are written
                        // without null checks.
                        assignValue(elementX, 0, value2, tokenizer);
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "MINO");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = element.getSIZE();
                        MT565_2016RecordData.B.B1.F36B.SIZE elementX = new MT565_2016RecordData.B.B1.F36B.SIZE(section);
                        section.addElement(elementX);
                        assignValue(elementX, 0, value2, tokenizer);
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "SIZE");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than MINO or SIZE is reported, and the occurrence adds no
                    // child.
                    illegalQualifier(secParent, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secParent);
        // An optional field. MINO and SIZE, at positions 0 and 1, may each appear at most once.
        if (checkAndReportMissingField(secParent, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 1);
        }
    }

    /**
     * Parses the repeatable field 92 of the FIA block, option A, with four qualifiers, PRFC, NWFC,
     * INTR and NXRT. Each holds an optional sign and a rate.
     */
    void parseField$B$B1$F92A(MT565_2016RecordData.B.B1 parentE) throws TransformException {
        MT565_2016RecordData.B.B1.F92A element = null;
        boolean isValidOption;
        DataObjectSection secParent = parentE.getF92A();
        while (textContent.isNextFieldId(92)) {
            isValidOption = true;
            if (element == null) {
                element = new MT565_2016RecordData.B.B1.F92A(secParent);
                secParent.addElement(element);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // [<Sign>] is optional, so it is cleared before parsing
                value2 = null;
                // <qualifier>
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // The sign is read only when the tokenizer sees one at this position. Content
                // :INTR//N2,5 gives value2 N and value3 2,5, while :INTR//2,5 leaves value2 null.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                // <Rate>
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(secParent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "PRFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = element.getPRFC();
                        MT565_2016RecordData.B.B1.F92A.PRFC elementX = new MT565_2016RecordData.B.B1.F92A.PRFC(section);
                        section.addElement(elementX);
                        // Slot 0 holds the sign only when present, and slot 1 always holds the
                        // rate. All four qualifiers use this same layout.
                        if (value2 != null) {
                            assignValue(elementX, 0, value2, tokenizer);
                        }
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "PRFC");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = element.getNWFC();
                        MT565_2016RecordData.B.B1.F92A.NWFC elementX = new MT565_2016RecordData.B.B1.F92A.NWFC(section);
                        section.addElement(elementX);
                        if (value2 != null) {
                            assignValue(elementX, 0, value2, tokenizer);
                        }
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "NWFC");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = element.getINTR();
                        MT565_2016RecordData.B.B1.F92A.INTR elementX = new MT565_2016RecordData.B.B1.F92A.INTR(section);
                        section.addElement(elementX);
                        if (value2 != null) {
                            assignValue(elementX, 0, value2, tokenizer);
                        }
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "INTR");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = element.getNXRT();
                        MT565_2016RecordData.B.B1.F92A.NXRT elementX = new MT565_2016RecordData.B.B1.F92A.NXRT(section);
                        section.addElement(elementX);
                        if (value2 != null) {
                            assignValue(elementX, 0, value2, tokenizer);
                        }
                        assignValue(elementX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementX, value1, "NXRT");
                    } else {
                        illegalQualifierOption(secParent, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secParent, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secParent);
        // An optional field; each of the four qualifier positions may appear at most once.
        if (checkAndReportMissingField(secParent, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secParent, 3);
        }
    }

/**
 * Parses the single field 95 of the ACCTINFO block, options P and R, qualifier ACOW. P carries an
 * identifier code built from up to four pieces, and R carries a scheme and a proprietary code. P
 * fills slot 0; R fills slots 1 and 2.
 */
void parseField$B$B2$F95a(
          MT565_2016RecordData.B.B2 dataObjMT565_2016_B_B2) 
        throws TransformException 
{
    DataObjectSection sec_dataObjMT565_2016_B_B2_F95a = 
                                        dataObjMT565_2016_B_B2.getF95a();
    boolean validOption = true;
    if (textContent.isNextFieldId(95)) {
        MT565_2016RecordData.B.B2.F95a dataObjMT565_2016_B_B2_F95a = 
                    new MT565_2016RecordData.B.B2.F95a(sec_dataObjMT565_2016_B_B2_F95a);
        sec_dataObjMT565_2016_B_B2_F95a.addElement(dataObjMT565_2016_B_B2_F95a);
        if (textContent.isNextFieldOption('P')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option P reads the qualifier and the double slash in two separate calls instead of
            // using parseQualifierDoubleSlash.
            value1 = tokenizer.parseQualifier(
                    dataObjMT565_2016_B_B2_F95a);
            tokenizer.skipDoubleSlash(
                    dataObjMT565_2016_B_B2_F95a);
            // The identifier code is built from 4 letters, 2 letters, 2 characters and an optional
            // 3-character tail. Content :ACOW//AAAABBCCDDD appends AAAA, BB, CC and DDD into
            // value2 as AAAABBCCDDD, while :ACOW//AAAABBCC stops after the third piece.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT565_2016_B_B2_F95a, "Identifier_Code");
                            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT565_2016_B_B2_F95a, "Identifier_Code"));
                            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT565_2016_B_B2_F95a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))                 value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2016_B_B2_F95a, "Identifier_Code"));
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F95a);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F95a, tokenizer);
        }
        else if
            (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(
                    dataObjMT565_2016_B_B2_F95a);
            // Option R reads the scheme without clearing value2 first, because this branch assigns
            // it on every pass. The scheme is up to 8 characters of set C.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016_B_B2_F95a, "Data_Source_Scheme");
            tokenizer.skipSlash(
                    dataObjMT565_2016_B_B2_F95a);
            // The proprietary code is up to 34 characters of set X after the slash.
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT565_2016_B_B2_F95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F95a);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F95a, tokenizer);
        }
        else {
            validOption = false;
            illegalFieldOption(
                sec_dataObjMT565_2016_B_B2_F95a,
                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "ACOW")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F95a_ACOW = 
                                dataObjMT565_2016_B_B2_F95a.getACOW();
                    MT565_2016RecordData.B.B2.F95a.ACOW dataObjMT565_2016_B_B2_F95a_ACOW = 
                        new MT565_2016RecordData.B.B2.F95a.ACOW(
                            sec_dataObjMT565_2016_B_B2_F95a_ACOW);
                    sec_dataObjMT565_2016_B_B2_F95a_ACOW.addElement(
                        dataObjMT565_2016_B_B2_F95a_ACOW);
                    // Option P writes only slot 0, so an ACOW child in format P has slots 1 and 2
                    // unset.
                    if (value2 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F95a_ACOW, 0, value2, tokenizer);
                    }
                    dataObjMT565_2016_B_B2_F95a_ACOW.setFormatOption('P');
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F95a_ACOW, value1, "ACOW");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F95a_ACOW = 
                                dataObjMT565_2016_B_B2_F95a.getACOW();
                    MT565_2016RecordData.B.B2.F95a.ACOW dataObjMT565_2016_B_B2_F95a_ACOW = 
                        new MT565_2016RecordData.B.B2.F95a.ACOW(
                            sec_dataObjMT565_2016_B_B2_F95a_ACOW);
                    sec_dataObjMT565_2016_B_B2_F95a_ACOW.addElement(
                        dataObjMT565_2016_B_B2_F95a_ACOW);
                    // Option R writes slot 1 for the scheme and slot 2 for the proprietary code.
                    if (value2 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F95a_ACOW, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F95a_ACOW, 2, value3, tokenizer);
                    }
                    dataObjMT565_2016_B_B2_F95a_ACOW.setFormatOption('R');
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F95a_ACOW, value1, "ACOW");
                }
                else {
                    illegalQualifierOption(
                        sec_dataObjMT565_2016_B_B2_F95a, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(
                    sec_dataObjMT565_2016_B_B2_F95a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec_dataObjMT565_2016_B_B2_F95a);
    // An optional field, with at most one ACOW.
    if (checkAndReportMissingField(sec_dataObjMT565_2016_B_B2_F95a, 95, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(
                sec_dataObjMT565_2016_B_B2_F95a, 0);
    }
}

/**
 * Parses the single field 97 of the ACCTINFO block, option A, qualifier SAFE, which must be
 * present and holds an account number.
 */
void parseField$B$B2$F97A(
          MT565_2016RecordData.B.B2 dataObjMT565_2016_B_B2) 
        throws TransformException 
{
    DataObjectSection sec_dataObjMT565_2016_B_B2_F97A = 
                                        dataObjMT565_2016_B_B2.getF97A();
    boolean validOption = true;
    if (textContent.isNextFieldId(97)) {
        MT565_2016RecordData.B.B2.F97A dataObjMT565_2016_B_B2_F97A = 
                    new MT565_2016RecordData.B.B2.F97A(sec_dataObjMT565_2016_B_B2_F97A);
        sec_dataObjMT565_2016_B_B2_F97A.addElement(dataObjMT565_2016_B_B2_F97A);
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT565_2016_B_B2_F97A);
            // The account number is up to 35 characters of set X. For example, :SAFE//123-456 puts
            // 123-456 in value2.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT565_2016_B_B2_F97A, "Account_Number");
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F97A);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F97A, tokenizer);
        }
        else {
            validOption = false;
            illegalFieldOption(
                sec_dataObjMT565_2016_B_B2_F97A,
                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "SAFE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F97A_SAFE = 
                                dataObjMT565_2016_B_B2_F97A.getSAFE();
                    MT565_2016RecordData.B.B2.F97A.SAFE dataObjMT565_2016_B_B2_F97A_SAFE = 
                        new MT565_2016RecordData.B.B2.F97A.SAFE(
                            sec_dataObjMT565_2016_B_B2_F97A_SAFE);
                    sec_dataObjMT565_2016_B_B2_F97A_SAFE.addElement(
                        dataObjMT565_2016_B_B2_F97A_SAFE);
                    assignValue(dataObjMT565_2016_B_B2_F97A_SAFE, 0, value2, tokenizer);
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F97A_SAFE, value1, "SAFE");
                }
                else {
                    illegalQualifierOption(
                        sec_dataObjMT565_2016_B_B2_F97A, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(
                    sec_dataObjMT565_2016_B_B2_F97A, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec_dataObjMT565_2016_B_B2_F97A);
    // Passes false and is followed by the required check, so the ACCTINFO block must carry a SAFE
    // account.
    if (checkAndReportMissingField(sec_dataObjMT565_2016_B_B2_F97A, 97, false)) {
        fieldValidator.checkQualifierExists(
                sec_dataObjMT565_2016_B_B2_F97A, 0);
    }
}

/**
 * Parses the single field 94 of the ACCTINFO block, options B, C and F, qualifier SAFE. All three
 * options fill the same SAFE child type but in different slots: B uses 0, 1 and 2, C uses 3, and F
 * uses 1 and 4. B and F both put their place code in slot 1.
 */
void parseField$B$B2$F94a(
          MT565_2016RecordData.B.B2 dataObjMT565_2016_B_B2) 
        throws TransformException 
{
    DataObjectSection sec_dataObjMT565_2016_B_B2_F94a = 
                                        dataObjMT565_2016_B_B2.getF94a();
    boolean validOption = true;
    if (textContent.isNextFieldId(94)) {
        MT565_2016RecordData.B.B2.F94a dataObjMT565_2016_B_B2_F94a = 
                    new MT565_2016RecordData.B.B2.F94a(sec_dataObjMT565_2016_B_B2_F94a);
        sec_dataObjMT565_2016_B_B2_F94a.addElement(dataObjMT565_2016_B_B2_F94a);
        if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option B clears the optional scheme and narrative before parsing, because those
            // slots may hold values from an earlier field.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(
                    dataObjMT565_2016_B_B2_F94a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))                 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016_B_B2_F94a, "Data_Source_Scheme");
            tokenizer.skipSlash(
                    dataObjMT565_2016_B_B2_F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016_B_B2_F94a, "Place_Code");
            // The narrative follows only when another slash can be skipped after the place code.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(
                        dataObjMT565_2016_B_B2_F94a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT565_2016_B_B2_F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F94a);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F94a, tokenizer);
        }
        else if
            (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT565_2016_B_B2_F94a);
            // Option C holds only a 2-letter country code, so :SAFE//GB puts GB in value2.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT565_2016_B_B2_F94a, "Country");
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F94a);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F94a, tokenizer);
        }
        else if
            (textContent.isNextFieldOption('F')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT565_2016_B_B2_F94a);
            // Option F starts with a 4-character place code. After a slash comes an identifier
            // code built like the one in option P of field 95, so :SAFE//NCSD/AAAABBCC gives
            // value2 NCSD and value3 AAAABBCC.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016_B_B2_F94a, "Place_Code");
            tokenizer.skipSlash(
                    dataObjMT565_2016_B_B2_F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT565_2016_B_B2_F94a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT565_2016_B_B2_F94a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT565_2016_B_B2_F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))                 value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2016_B_B2_F94a, "Identifier_Code"));
            tokenizer.assertEmpty(dataObjMT565_2016_B_B2_F94a);
            updateSwiftFieldLocation(dataObjMT565_2016_B_B2_F94a, tokenizer);
        }
        else {
            validOption = false;
            illegalFieldOption(
                sec_dataObjMT565_2016_B_B2_F94a,
                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "SAFE")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F94a_SAFE = 
                                dataObjMT565_2016_B_B2_F94a.getSAFE();
                    MT565_2016RecordData.B.B2.F94a.SAFE dataObjMT565_2016_B_B2_F94a_SAFE = 
                        new MT565_2016RecordData.B.B2.F94a.SAFE(
                            sec_dataObjMT565_2016_B_B2_F94a_SAFE);
                    sec_dataObjMT565_2016_B_B2_F94a_SAFE.addElement(
                        dataObjMT565_2016_B_B2_F94a_SAFE);
                    // Option B slots are 0 for the scheme, 1 for the place code and 2 for the
                    // narrative, each written only when non-null.
                    if (value2 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 1, value3, tokenizer);
                    }
                    if (value4 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 2, value4, tokenizer);
                    }
                    dataObjMT565_2016_B_B2_F94a_SAFE.setFormatOption('B');
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F94a_SAFE, value1, "SAFE");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F94a_SAFE = 
                                dataObjMT565_2016_B_B2_F94a.getSAFE();
                    MT565_2016RecordData.B.B2.F94a.SAFE dataObjMT565_2016_B_B2_F94a_SAFE = 
                        new MT565_2016RecordData.B.B2.F94a.SAFE(
                            sec_dataObjMT565_2016_B_B2_F94a_SAFE);
                    sec_dataObjMT565_2016_B_B2_F94a_SAFE.addElement(
                        dataObjMT565_2016_B_B2_F94a_SAFE);
                    // Option C writes slot 3 only.
                    if (value2 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 3, value2, tokenizer);
                    }
                    dataObjMT565_2016_B_B2_F94a_SAFE.setFormatOption('C');
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F94a_SAFE, value1, "SAFE");
                }
                else if (textContent.isFieldOption('F')) {
                    DataObjectSection sec_dataObjMT565_2016_B_B2_F94a_SAFE = 
                                dataObjMT565_2016_B_B2_F94a.getSAFE();
                    MT565_2016RecordData.B.B2.F94a.SAFE dataObjMT565_2016_B_B2_F94a_SAFE = 
                        new MT565_2016RecordData.B.B2.F94a.SAFE(
                            sec_dataObjMT565_2016_B_B2_F94a_SAFE);
                    sec_dataObjMT565_2016_B_B2_F94a_SAFE.addElement(
                        dataObjMT565_2016_B_B2_F94a_SAFE);
                    // Option F writes its place code to slot 1, the same slot option B uses for
                    // its place code, and the identifier code to slot 4.
                    if (value2 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT565_2016_B_B2_F94a_SAFE, 4, value3, tokenizer);
                    }
                    dataObjMT565_2016_B_B2_F94a_SAFE.setFormatOption('F');
                    checkAndReportQualifier(
                        dataObjMT565_2016_B_B2_F94a_SAFE, value1, "SAFE");
                }
                else {
                    illegalQualifierOption(
                        sec_dataObjMT565_2016_B_B2_F94a, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(
                    sec_dataObjMT565_2016_B_B2_F94a, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(sec_dataObjMT565_2016_B_B2_F94a);
    // An optional field, with at most one SAFE.
    if (checkAndReportMissingField(sec_dataObjMT565_2016_B_B2_F94a, 94, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(
                sec_dataObjMT565_2016_B_B2_F94a, 0);
    }
}

    /**
     * Parses the repeatable field 93 of the ACCTINFO block, options B and C, with fourteen balance
     * qualifiers. All occurrences gather under one F93a element. ELIG accepts option B only; every
     * other qualifier accepts B or C.
     */
    void parseField$B$B2$F93a(MT565_2016RecordData.B.B2 dataObjMT565_2016$B$B2) throws TransformException{
		MT565_2016RecordData.B.B2.F93a dataObjMT565_2016$B$B2$F93a = null;
		DataObjectSection sec$dataObjMT565_2016$B$B2$F93a =  dataObjMT565_2016$B$B2.getF93a();
        while(textContent.isNextFieldId(93)) {
			//Create data object
			if(dataObjMT565_2016$B$B2$F93a==null)
	        {
				dataObjMT565_2016$B$B2$F93a =  new MT565_2016RecordData.B.B2.F93a(sec$dataObjMT565_2016$B$B2$F93a);
	    		sec$dataObjMT565_2016$B$B2$F93a.addElement(dataObjMT565_2016$B$B2$F93a);  
	        }
			// Reset on each pass, so a rejected option on one occurrence does not disable
			// qualifier matching for the next.
			boolean isFieldOptionUsed = true;
			
			if(textContent.isNextFieldOption('B')) { // Option B
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option B clears the optional scheme and sign first, so an occurrence without
				// them cannot reuse values from an earlier one.
				value2 =null;
				value4 =null;
		        // For :ELIG//UNIT/N1000, the qualifier and first slash are read and no scheme
		        // follows. The second slash is then skipped, giving UNIT as the quantity type
		        // code; after the next slash the sign N is found, and 1000, is the balance.
		        value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$B$B2$F93a);
		        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
			        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$B$B2$F93a ,"Data_Source_Scheme");
		        }
			    tokenizer.skipSlash(dataObjMT565_2016$B$B2$F93a);
		        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$B$B2$F93a ,"Quantity_Type_Code");
			    tokenizer.skipSlash(dataObjMT565_2016$B$B2$F93a);
		        if(tokenizer.isSign()) {
		        	value4 = tokenizer.parseSign(dataObjMT565_2016$B$B2$F93a ,"Sign");    	
		        }
		        value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$B$B2$F93a ,"Balance");
				tokenizer.assertEmpty(dataObjMT565_2016$B$B2$F93a);
				updateSwiftFieldLocation(dataObjMT565_2016$B$B2$F93a,tokenizer);	
			}else if(textContent.isNextFieldOption('C')) { // Option C
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option C clears only the sign, because every other part is assigned on this
				// branch.
				value4 =null;
		        // Option C has no scheme but carries a second code. :BLOK//UNIT/AVAI/500, gives
		        // UNIT as the quantity type, AVAI as the balance type and 500, as the balance,
		        // with no sign.
		        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$B$B2$F93a);
		        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$B$B2$F93a ,"Quantity_Type_Code");
			    tokenizer.skipSlash(dataObjMT565_2016$B$B2$F93a);
	            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$B$B2$F93a ,"Balance_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2016$B$B2$F93a);
				if(tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataObjMT565_2016$B$B2$F93a ,"Sign");    	
				}
		        value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$B$B2$F93a ,"Balance");
				tokenizer.assertEmpty(dataObjMT565_2016$B$B2$F93a);
				updateSwiftFieldLocation(dataObjMT565_2016$B$B2$F93a,tokenizer);				
			}
			else { //Illegal field option
				isFieldOptionUsed = false;
				illegalFieldOption(sec$dataObjMT565_2016$B$B2$F93a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());			 
			}
			
			/*Start of matching the qualifier */
			if(isFieldOptionUsed){
				if(isQualifier(value1, "ELIG")){
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$ELIG = dataObjMT565_2016$B$B2$F93a.getELIG();
						MT565_2016RecordData.B.B2.F93a.ELIG dataObjMT565_2016$B$B2$F93a$ELIG = new MT565_2016RecordData.B.B2.F93a.ELIG(sec$dataObjMT565_2016$B$B2$F93a$ELIG);
						sec$dataObjMT565_2016$B$B2$F93a$ELIG.addElement(dataObjMT565_2016$B$B2$F93a$ELIG);
						
						// Option B slots are 0 for the scheme, 1 for the quantity type code, 2 for
						// the sign and 3 for the balance. The scheme and sign are written only
						// when present.
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$ELIG, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$ELIG, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$ELIG, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$ELIG, 3, value5,tokenizer);				
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$ELIG, value1, "ELIG");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "BLOK")){
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$BLOK = dataObjMT565_2016$B$B2$F93a.getBLOK();
						MT565_2016RecordData.B.B2.F93a.BLOK dataObjMT565_2016$B$B2$F93a$BLOK = new MT565_2016RecordData.B.B2.F93a.BLOK(sec$dataObjMT565_2016$B$B2$F93a$BLOK);
						sec$dataObjMT565_2016$B$B2$F93a$BLOK.addElement(dataObjMT565_2016$B$B2$F93a$BLOK);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$BLOK.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$BLOK, value1, "BLOK");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$BLOK = dataObjMT565_2016$B$B2$F93a.getBLOK();
						MT565_2016RecordData.B.B2.F93a.BLOK dataObjMT565_2016$B$B2$F93a$BLOK = new MT565_2016RecordData.B.B2.F93a.BLOK(sec$dataObjMT565_2016$B$B2$F93a$BLOK);
						sec$dataObjMT565_2016$B$B2$F93a$BLOK.addElement(dataObjMT565_2016$B$B2$F93a$BLOK);
						
						// Option C uses the same slots as option B for quantity type, sign and
						// balance, and puts the balance type code in slot 4. Slot 0 is never set
						// in format C.
						assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BLOK, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$BLOK.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$BLOK, value1, "BLOK");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
					
				}else if(isQualifier(value1, "BORR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$BORR = dataObjMT565_2016$B$B2$F93a.getBORR();
						MT565_2016RecordData.B.B2.F93a.BORR dataObjMT565_2016$B$B2$F93a$BORR = new MT565_2016RecordData.B.B2.F93a.BORR(sec$dataObjMT565_2016$B$B2$F93a$BORR);
						sec$dataObjMT565_2016$B$B2$F93a$BORR.addElement(dataObjMT565_2016$B$B2$F93a$BORR);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$BORR.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$BORR, value1, "BORR");
					}else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$BORR = dataObjMT565_2016$B$B2$F93a.getBORR();
						MT565_2016RecordData.B.B2.F93a.BORR dataObjMT565_2016$B$B2$F93a$BORR = new MT565_2016RecordData.B.B2.F93a.BORR(sec$dataObjMT565_2016$B$B2$F93a$BORR);
						sec$dataObjMT565_2016$B$B2$F93a$BORR.addElement(dataObjMT565_2016$B$B2$F93a$BORR);
						
						// BORR follows the BLOK pattern exactly: format B matches ELIG's slots,
						// and format C moves the balance type code to slot 4.
						assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$BORR, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$BORR.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$BORR, value1, "BORR");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
					
				}else if(isQualifier(value1, "COLI")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$COLI = dataObjMT565_2016$B$B2$F93a.getCOLI();
						MT565_2016RecordData.B.B2.F93a.COLI dataObjMT565_2016$B$B2$F93a$COLI = new MT565_2016RecordData.B.B2.F93a.COLI(sec$dataObjMT565_2016$B$B2$F93a$COLI);
						sec$dataObjMT565_2016$B$B2$F93a$COLI.addElement(dataObjMT565_2016$B$B2$F93a$COLI);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$COLI.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$COLI, value1, "COLI");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$COLI = dataObjMT565_2016$B$B2$F93a.getCOLI();
						MT565_2016RecordData.B.B2.F93a.COLI dataObjMT565_2016$B$B2$F93a$COLI = new MT565_2016RecordData.B.B2.F93a.COLI(sec$dataObjMT565_2016$B$B2$F93a$COLI);
						sec$dataObjMT565_2016$B$B2$F93a$COLI.addElement(dataObjMT565_2016$B$B2$F93a$COLI);
						assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLI, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$COLI.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$COLI, value1, "COLI");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "COLO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$COLO = dataObjMT565_2016$B$B2$F93a.getCOLO();
						MT565_2016RecordData.B.B2.F93a.COLO dataObjMT565_2016$B$B2$F93a$COLO = new MT565_2016RecordData.B.B2.F93a.COLO(sec$dataObjMT565_2016$B$B2$F93a$COLO);
						sec$dataObjMT565_2016$B$B2$F93a$COLO.addElement(dataObjMT565_2016$B$B2$F93a$COLO);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$COLO.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$COLO, value1, "COLO");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$COLO = dataObjMT565_2016$B$B2$F93a.getCOLO();
						MT565_2016RecordData.B.B2.F93a.COLO dataObjMT565_2016$B$B2$F93a$COLO = new MT565_2016RecordData.B.B2.F93a.COLO(sec$dataObjMT565_2016$B$B2$F93a$COLO);
						sec$dataObjMT565_2016$B$B2$F93a$COLO.addElement(dataObjMT565_2016$B$B2$F93a$COLO);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$COLO, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$COLO.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$COLO, value1, "COLO");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
					
					
				}else if(isQualifier(value1, "LOAN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$LOAN = dataObjMT565_2016$B$B2$F93a.getLOAN();
						MT565_2016RecordData.B.B2.F93a.LOAN dataObjMT565_2016$B$B2$F93a$LOAN = new MT565_2016RecordData.B.B2.F93a.LOAN(sec$dataObjMT565_2016$B$B2$F93a$LOAN);
						sec$dataObjMT565_2016$B$B2$F93a$LOAN.addElement(dataObjMT565_2016$B$B2$F93a$LOAN);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$LOAN.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$LOAN, value1, "LOAN");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$LOAN = dataObjMT565_2016$B$B2$F93a.getLOAN();
						MT565_2016RecordData.B.B2.F93a.LOAN dataObjMT565_2016$B$B2$F93a$LOAN = new MT565_2016RecordData.B.B2.F93a.LOAN(sec$dataObjMT565_2016$B$B2$F93a$LOAN);
						sec$dataObjMT565_2016$B$B2$F93a$LOAN.addElement(dataObjMT565_2016$B$B2$F93a$LOAN);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$LOAN, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$LOAN.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$LOAN, value1, "LOAN");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "PEND")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$PEND = dataObjMT565_2016$B$B2$F93a.getPEND();
						MT565_2016RecordData.B.B2.F93a.PEND dataObjMT565_2016$B$B2$F93a$PEND = new MT565_2016RecordData.B.B2.F93a.PEND(sec$dataObjMT565_2016$B$B2$F93a$PEND);
						sec$dataObjMT565_2016$B$B2$F93a$PEND.addElement(dataObjMT565_2016$B$B2$F93a$PEND);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$PEND.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$PEND, value1, "PEND");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$PEND = dataObjMT565_2016$B$B2$F93a.getPEND();
						MT565_2016RecordData.B.B2.F93a.PEND dataObjMT565_2016$B$B2$F93a$PEND = new MT565_2016RecordData.B.B2.F93a.PEND(sec$dataObjMT565_2016$B$B2$F93a$PEND);
						sec$dataObjMT565_2016$B$B2$F93a$PEND.addElement(dataObjMT565_2016$B$B2$F93a$PEND);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PEND, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$PEND.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$PEND, value1, "PEND");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "PENR")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$PENR = dataObjMT565_2016$B$B2$F93a.getPENR();
						MT565_2016RecordData.B.B2.F93a.PENR dataObjMT565_2016$B$B2$F93a$PENR = new MT565_2016RecordData.B.B2.F93a.PENR(sec$dataObjMT565_2016$B$B2$F93a$PENR);
						sec$dataObjMT565_2016$B$B2$F93a$PENR.addElement(dataObjMT565_2016$B$B2$F93a$PENR);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$PENR.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$PENR, value1, "PENR");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$PENR = dataObjMT565_2016$B$B2$F93a.getPENR();
						MT565_2016RecordData.B.B2.F93a.PENR dataObjMT565_2016$B$B2$F93a$PENR = new MT565_2016RecordData.B.B2.F93a.PENR(sec$dataObjMT565_2016$B$B2$F93a$PENR);
						sec$dataObjMT565_2016$B$B2$F93a$PENR.addElement(dataObjMT565_2016$B$B2$F93a$PENR);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$PENR, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$PENR.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$PENR, value1, "PENR");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "REGO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$REGO = dataObjMT565_2016$B$B2$F93a.getREGO();
						MT565_2016RecordData.B.B2.F93a.REGO dataObjMT565_2016$B$B2$F93a$REGO = new MT565_2016RecordData.B.B2.F93a.REGO(sec$dataObjMT565_2016$B$B2$F93a$REGO);
						sec$dataObjMT565_2016$B$B2$F93a$REGO.addElement(dataObjMT565_2016$B$B2$F93a$REGO);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$REGO.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$REGO, value1, "REGO");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$REGO = dataObjMT565_2016$B$B2$F93a.getREGO();
						MT565_2016RecordData.B.B2.F93a.REGO dataObjMT565_2016$B$B2$F93a$REGO = new MT565_2016RecordData.B.B2.F93a.REGO(sec$dataObjMT565_2016$B$B2$F93a$REGO);
						sec$dataObjMT565_2016$B$B2$F93a$REGO.addElement(dataObjMT565_2016$B$B2$F93a$REGO);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$REGO, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$REGO.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$REGO, value1, "REGO");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "SETT")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$SETT = dataObjMT565_2016$B$B2$F93a.getSETT();
						MT565_2016RecordData.B.B2.F93a.SETT dataObjMT565_2016$B$B2$F93a$SETT = new MT565_2016RecordData.B.B2.F93a.SETT(sec$dataObjMT565_2016$B$B2$F93a$SETT);
						sec$dataObjMT565_2016$B$B2$F93a$SETT.addElement(dataObjMT565_2016$B$B2$F93a$SETT);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$SETT.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$SETT, value1, "SETT");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$SETT = dataObjMT565_2016$B$B2$F93a.getSETT();
						MT565_2016RecordData.B.B2.F93a.SETT dataObjMT565_2016$B$B2$F93a$SETT = new MT565_2016RecordData.B.B2.F93a.SETT(sec$dataObjMT565_2016$B$B2$F93a$SETT);
						sec$dataObjMT565_2016$B$B2$F93a$SETT.addElement(dataObjMT565_2016$B$B2$F93a$SETT);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SETT, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$SETT.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$SETT, value1, "SETT");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "SPOS")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$SPOS = dataObjMT565_2016$B$B2$F93a.getSPOS();
						MT565_2016RecordData.B.B2.F93a.SPOS dataObjMT565_2016$B$B2$F93a$SPOS = new MT565_2016RecordData.B.B2.F93a.SPOS(sec$dataObjMT565_2016$B$B2$F93a$SPOS);
						sec$dataObjMT565_2016$B$B2$F93a$SPOS.addElement(dataObjMT565_2016$B$B2$F93a$SPOS);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$SPOS.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$SPOS, value1, "SPOS");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$SPOS = dataObjMT565_2016$B$B2$F93a.getSPOS();
						MT565_2016RecordData.B.B2.F93a.SPOS dataObjMT565_2016$B$B2$F93a$SPOS = new MT565_2016RecordData.B.B2.F93a.SPOS(sec$dataObjMT565_2016$B$B2$F93a$SPOS);
						sec$dataObjMT565_2016$B$B2$F93a$SPOS.addElement(dataObjMT565_2016$B$B2$F93a$SPOS);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$SPOS, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$SPOS.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$SPOS, value1, "SPOS");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "TRAD")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$TRAD = dataObjMT565_2016$B$B2$F93a.getTRAD();
						MT565_2016RecordData.B.B2.F93a.TRAD dataObjMT565_2016$B$B2$F93a$TRAD = new MT565_2016RecordData.B.B2.F93a.TRAD(sec$dataObjMT565_2016$B$B2$F93a$TRAD);
						sec$dataObjMT565_2016$B$B2$F93a$TRAD.addElement(dataObjMT565_2016$B$B2$F93a$TRAD);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$TRAD.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$TRAD, value1, "TRAD");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$TRAD = dataObjMT565_2016$B$B2$F93a.getTRAD();
						MT565_2016RecordData.B.B2.F93a.TRAD dataObjMT565_2016$B$B2$F93a$TRAD = new MT565_2016RecordData.B.B2.F93a.TRAD(sec$dataObjMT565_2016$B$B2$F93a$TRAD);
						sec$dataObjMT565_2016$B$B2$F93a$TRAD.addElement(dataObjMT565_2016$B$B2$F93a$TRAD);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAD, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$TRAD.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$TRAD, value1, "TRAD");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "TRAN")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$TRAN = dataObjMT565_2016$B$B2$F93a.getTRAN();
						MT565_2016RecordData.B.B2.F93a.TRAN dataObjMT565_2016$B$B2$F93a$TRAN = new MT565_2016RecordData.B.B2.F93a.TRAN(sec$dataObjMT565_2016$B$B2$F93a$TRAN);
						sec$dataObjMT565_2016$B$B2$F93a$TRAN.addElement(dataObjMT565_2016$B$B2$F93a$TRAN);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$TRAN.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$TRAN, value1, "TRAN");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$TRAN = dataObjMT565_2016$B$B2$F93a.getTRAN();
						MT565_2016RecordData.B.B2.F93a.TRAN dataObjMT565_2016$B$B2$F93a$TRAN = new MT565_2016RecordData.B.B2.F93a.TRAN(sec$dataObjMT565_2016$B$B2$F93a$TRAN);
						sec$dataObjMT565_2016$B$B2$F93a$TRAN.addElement(dataObjMT565_2016$B$B2$F93a$TRAN);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$TRAN, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$TRAN.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$TRAN, value1, "TRAN");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
				}else if(isQualifier(value1, "NOMI")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$NOMI = dataObjMT565_2016$B$B2$F93a.getNOMI();
						MT565_2016RecordData.B.B2.F93a.NOMI dataObjMT565_2016$B$B2$F93a$NOMI = new MT565_2016RecordData.B.B2.F93a.NOMI(sec$dataObjMT565_2016$B$B2$F93a$NOMI);
						sec$dataObjMT565_2016$B$B2$F93a$NOMI.addElement(dataObjMT565_2016$B$B2$F93a$NOMI);
						
						if(value2!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 0, value2,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 1, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$NOMI.setFormatOption('B');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$NOMI, value1, "NOMI");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT565_2016$B$B2$F93a$NOMI = dataObjMT565_2016$B$B2$F93a.getNOMI();
						MT565_2016RecordData.B.B2.F93a.NOMI dataObjMT565_2016$B$B2$F93a$NOMI = new MT565_2016RecordData.B.B2.F93a.NOMI(sec$dataObjMT565_2016$B$B2$F93a$NOMI);
						sec$dataObjMT565_2016$B$B2$F93a$NOMI.addElement(dataObjMT565_2016$B$B2$F93a$NOMI);
						
						assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 1, value2,tokenizer);				
						if(value3!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 4, value3,tokenizer);				
						if(value4!=null)
							assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 2, value4,tokenizer);				
						assignValue(dataObjMT565_2016$B$B2$F93a$NOMI, 3, value5,tokenizer);				
						
						dataObjMT565_2016$B$B2$F93a$NOMI.setFormatOption('C');
						
						checkAndReportQualifier(dataObjMT565_2016$B$B2$F93a$NOMI, value1, "NOMI");
					}
					else{
						illegalQualifierOption(sec$dataObjMT565_2016$B$B2$F93a, textContent.getFieldOptionStr(),value1,textContent.getFieldId());				
					}
					
				}
				else {
					// Any qualifier outside the fourteen listed above is reported, and no child is
					// created for it.
					illegalQualifier(sec$dataObjMT565_2016$B$B2$F93a,value1,textContent.getFieldId());				
				}
			}
			/*End of matching the qualifier */
       }
		//Remove DataObjectSection and DataObject if data is not parsed
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$B$B2$F93a);
		
		//Check for the mandatory field
        if(checkAndReportMissingField(sec$dataObjMT565_2016$B$B2$F93a,93,true)){
        	
        	// Zero-or-one checks are made for positions 1 to 5 and 8 to 13, each with its own
        	// call.
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,1);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,2);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,3);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,4);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,5);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,8);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,9);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,10);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,11);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,12);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$B$B2$F93a,13);
        }
    
    }

	/**
	 * Parses at most one ACCTINFO block. The block is required, so checkMandatorySequence runs
	 * after the if whether or not the block was found. Fields are read in the order 95a, 97A, 94a,
	 * 93a.
	 */
	void parseSequenceB2(DataObjectSection b2Section) throws TransformException {
		if (isStartOfSequenceB2()) {
			MT565_2016RecordData.B.B2 b2 = new MT565_2016RecordData.B.B2(b2Section);
			b2Section.addElement(b2);
			updateSequenceStartLocation(b2);
			assertBlockStart("ACCTINFO");
			sequenceStarted("B2");
			try {
				parseField$B$B2$F95a(b2);
				parseField$B$B2$F97A(b2);
				parseField$B$B2$F94a(b2);
				parseField$B$B2$F93a(b2);
				assertBlockEnd("ACCTINFO");
			}
			finally {
				// Runs even when a field parser throws, so the B2 marker opened above is always
				// closed.
				sequenceEnded("B2");
			}
			updateSequenceEndLocation(b2);
		}
		checkMandatorySequence(b2Section);
	}

	/**
	 * Parses the USECU block: field 35, then the optional FIA block, then the required ACCTINFO
	 * block, all before USECU is closed. USECU itself is required, and the check after the if
	 * reports it when absent.
	 */
	void parseSequenceB(DataObjectSection bSection) throws TransformException {
		if (isStartOfSequenceB()) {
			MT565_2016RecordData.B b = new MT565_2016RecordData.B(bSection);
			bSection.addElement(b);
			updateSequenceStartLocation(b);
			assertBlockStart("USECU");
			sequenceStarted("B");
			try {
				parseField$B$F35B(b);
				// The nested blocks are parsed inside USECU, after field 35, so FIA and ACCTINFO
				// must appear there in that order.
				parseSequenceB1(b.getB1());
				parseSequenceB2(b.getB2());
				assertBlockEnd("USECU");
			}
			finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(b);
		}
		checkMandatorySequence(bSection);
	}
	
	/**
	 * Returns true only when the next block is BENODET; parseSequenceC loops on it.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("BENODET")) return true;
		return false;
	}
	
	/**
	 * Parses the repeatable field 95 of a BENODET block, with options P, R, S and V. OWND accepts
	 * P, R and V, while ALTE accepts only S. All occurrences gather under one F95a element.
	 */
	void parseField$C$F95a(MT565_2016RecordData.C c) throws TransformException {
		MT565_2016RecordData.C.F95a f95a = null;
		DataObjectSection f95aSection = c.getF95a();
		while(textContent.isNextFieldId(95)) {
			boolean validOption = true;
			if (f95a == null) {
				f95a = new MT565_2016RecordData.C.F95a(f95aSection);
				f95aSection.addElement(f95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P builds the identifier code from 4 letters, 2 letters, 2 characters and
				// an optional 3 more, in the same way as field 95 of ACCTINFO.
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty( f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95a);
				// Option R reads the scheme on every pass, so no reset is needed. The scheme is up
				// to 8 characters of set C, followed by a slash and a proprietary code of up to 34
				// characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash( f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty( f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option S clears the optional scheme; its other three parts are all read on this
				// branch.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash( f95a);
				// After the scheme, option S reads a 4-character type of ID, a 2-letter country
				// code and an alternate ID of up to 30 characters, each after a slash.
				// :ALTE//ARNU/GB/123456 gives value3 ARNU, value4 GB and value5 123456.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
				tokenizer.skipSlash( f95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
				tokenizer.skipSlash( f95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
				tokenizer.assertEmpty( f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('V')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// Option V reads a name and address of up to 10 lines of 35 characters of set X,
				// kept as one value in value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty( f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "OWND")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection owndSection = f95a.getOWND();
						MT565_2016RecordData.C.F95a.OWND owndData = new MT565_2016RecordData.C.F95a.OWND(owndSection);
						owndSection.addElement(owndData);
						// Format P writes only slot 0 of the OWND child, and setFormatOption
						// records P so readers know slots 1 to 3 are empty.
						if (value2 != null) { assignValue(owndData, 0, value2, tokenizer); }
						owndData.setFormatOption('P');
						checkAndReportQualifier(owndData, value1, "OWND");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection owndSection = f95a.getOWND();
						MT565_2016RecordData.C.F95a.OWND owndData = new MT565_2016RecordData.C.F95a.OWND(owndSection);
						owndSection.addElement(owndData);
						// Format R writes the scheme to slot 1 and the proprietary code to slot 2,
						// leaving slot 0 unset.
						if (value2 != null) { assignValue(owndData, 1, value2, tokenizer); }
						if (value3 != null) { assignValue(owndData, 2, value3, tokenizer); }
						owndData.setFormatOption('R');
						checkAndReportQualifier(owndData, value1, "OWND");
					}
					else if (textContent.isFieldOption('V')) {
						DataObjectSection owndSection = f95a.getOWND();
						MT565_2016RecordData.C.F95a.OWND owndData = new MT565_2016RecordData.C.F95a.OWND(owndSection);
						owndSection.addElement(owndData);
						// Format V writes the name and address to slot 3.
						if (value2 != null) { assignValue(owndData, 3, value2, tokenizer); }
						owndData.setFormatOption('V');
						checkAndReportQualifier(owndData, value1, "OWND");
					}
					else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('S')) {
						DataObjectSection alteSection = f95a.getALTE();
						MT565_2016RecordData.C.F95a.ALTE alte = new MT565_2016RecordData.C.F95a.ALTE(alteSection);
						alteSection.addElement(alte);
						// ALTE slots are 0 for the scheme when present, then 1 for the type of ID,
						// 2 for the country and 3 for the alternate ID, the last three always
						// written in option S.
						if (value2 != null) { assignValue(alte, 0, value2, tokenizer); }
						assignValue(alte, 1, value3, tokenizer);
						assignValue(alte, 2, value4, tokenizer);
						assignValue(alte, 3, value5, tokenizer);
						checkAndReportQualifier(alte, value1, "ALTE");
					}
					else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// A qualifier other than OWND or ALTE is reported, and no child is added for
					// it.
					illegalQualifier(f95aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f95aSection );
		// A required field. Passing false marks it mandatory, and position 0 must be present.
		if (checkAndReportMissingField(f95aSection, 95, false)) {
			fieldValidator.checkQualifierExists( f95aSection, 0 );
		}
	}

	/**
	 * Parses the repeatable field 94 of a BENODET block, option C, with qualifiers DOMI and NDOM.
	 * Each holds a 2-letter country code in slot 0.
	 */
	void parseField$C$F94C(MT565_2016RecordData.C c)
			throws TransformException {
		MT565_2016RecordData.C.F94C f94c = null;
		DataObjectSection f94cSection = c.getF94C();
		while( textContent.isNextFieldId(94) )
		{
			boolean validOption = true;
			if( f94c == null )
			{
				f94c = new MT565_2016RecordData.C.F94C( f94cSection );
				f94cSection.addElement( f94c );
			}
			if( textContent.isNextFieldOption('C') )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash(f94c);
				// For :DOMI//GB, value1 is DOMI and value2 is GB. Anything after the two letters
				// is reported by the assertEmpty that follows.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94c, "Country");
				tokenizer.assertEmpty( f94c );
				updateSwiftFieldLocation(f94c, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f94cSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier(value1,"DOMI") )
				{
					if( textContent.isFieldOption('C') )
					{
						DataObjectSection domiSection = f94c.getDOMI();
						MT565_2016RecordData.C.F94C.DOMI domi = new MT565_2016RecordData.C.F94C.DOMI( domiSection );
						domiSection.addElement( domi );
						assignValue( domi, 0, value2, tokenizer );
						checkAndReportQualifier( domi, value1, "DOMI" );
					}
					else
					{
						illegalQualifierOption(f94cSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if( isQualifier(value1,"NDOM") )
				{
					if( textContent.isFieldOption('C') )
					{
						DataObjectSection ndomSection = f94c.getNDOM();
						MT565_2016RecordData.C.F94C.NDOM ndom = new MT565_2016RecordData.C.F94C.NDOM( ndomSection );
						ndomSection.addElement( ndom );
						assignValue( ndom, 0, value2, tokenizer );
						checkAndReportQualifier( ndom, value1, "NDOM" );
					}
					else
					{
						illegalQualifierOption(f94cSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f94cSection,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f94cSection );
		// An optional field; position 0 may appear at most once.
		if( checkAndReportMissingField(f94cSection,94,true) )
		{
			fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 0);
		}
	}

	/**
	 * Parses the single field 36 of a BENODET block, option B, qualifier OWND, which must be
	 * present. The quantity type code goes to slot 0 and the quantity to slot 1.
	 */
	void parseField$C$F36B(MT565_2016RecordData.C c)
			throws TransformException {
		DataObjectSection f36bSection = c.getF36B();
		boolean validOption = true;
		if( textContent.isNextFieldId(36) )
		{
			MT565_2016RecordData.C.F36B f36b = new MT565_2016RecordData.C.F36B( f36bSection );
			f36bSection.addElement( f36b );
			if( textContent.isNextFieldOption('B') )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash(f36b);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
				tokenizer.skipSlash( f36b );
				// The quantity is up to 15 characters of set D after the slash. For example,
				// :OWND//UNIT/250, gives value2 UNIT and value3 250,.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
				tokenizer.assertEmpty( f36b );
				updateSwiftFieldLocation(f36b, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier(value1,"OWND") )
				{
					if( textContent.isFieldOption('B') )
					{
						DataObjectSection owndSection = f36b.getOWND();
						MT565_2016RecordData.C.F36B.OWND owndData = new MT565_2016RecordData.C.F36B.OWND(owndSection);
						owndSection.addElement( owndData );
						assignValue(owndData, 0, value2, tokenizer);
						assignValue(owndData, 1, value3, tokenizer);
						checkAndReportQualifier( owndData, value1, "OWND" );
					}
					else
					{
						illegalQualifierOption(f36bSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f36bSection,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f36bSection );
		// A mandatory field, and the OWND position must exist.
		if( checkAndReportMissingField( f36bSection, 36, false ) )
		{
			fieldValidator.checkQualifierExists( f36bSection, 0 );
		}
	}

 /**
  * Parses the repeatable field 22 of a BENODET block, option F, qualifier CETI. The loop runs
  * until the next tag is not 22, and all occurrences gather under one F22F element.
  */
 void parseField$C$F22F(MT565_2016RecordData.C dataObjMT565_2016$C) throws TransformException {
  MT565_2016RecordData.C.F22F dataObjMT565_2016$C$F22F = null;
  DataObjectSection sec$dataObjMT565_2016$C$F22F = dataObjMT565_2016$C.getF22F();
  // Loops with an explicit break when the tag differs. Each pass sets ok afresh, so a bad option
  // on one occurrence does not affect the next.
  while (true) {
   boolean ok;
   String optionStr;
   if (textContent.isNextFieldId(22)) {
    if (dataObjMT565_2016$C$F22F == null) {
     dataObjMT565_2016$C$F22F = new MT565_2016RecordData.C.F22F(sec$dataObjMT565_2016$C$F22F);
     sec$dataObjMT565_2016$C$F22F.addElement(dataObjMT565_2016$C$F22F);
    }
    if (textContent.isNextFieldOption('F')) {
     ok = true;
     tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
     // The scheme is optional and cleared. For :CETI//NDOM, value2 stays null and value3 becomes
     // NDOM.
     value2 = null;
     value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$C$F22F);
     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
      value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$C$F22F, "Data_Source_Scheme");
     }
     tokenizer.skipSlash(dataObjMT565_2016$C$F22F);
     value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$C$F22F, "Indicator");
     tokenizer.assertEmpty(dataObjMT565_2016$C$F22F);
     updateSwiftFieldLocation(dataObjMT565_2016$C$F22F, tokenizer);
    } else {
     ok = false;
     optionStr = textContent.getNextFieldOptionStr();
     illegalFieldOption(sec$dataObjMT565_2016$C$F22F, optionStr, textContent.getNextFieldTagStr());
    }
    if (ok) {
     if (isQualifier(value1, "CETI")) {
      if (textContent.isFieldOption('F')) {
       DataObjectSection sec$dataObjMT565_2016$C$F22F$CETI = dataObjMT565_2016$C$F22F.getCETI();
       MT565_2016RecordData.C.F22F.CETI dataObjMT565_2016$C$F22F$CETI = new MT565_2016RecordData.C.F22F.CETI(sec$dataObjMT565_2016$C$F22F$CETI);
       sec$dataObjMT565_2016$C$F22F$CETI.addElement(dataObjMT565_2016$C$F22F$CETI);
       // Slot 0 is written only when a scheme is present; slot 1 always holds the indicator.
       if (value2 != null) assignValue(dataObjMT565_2016$C$F22F$CETI, 0, value2, tokenizer);
       assignValue(dataObjMT565_2016$C$F22F$CETI, 1, value3, tokenizer);
       checkAndReportQualifier(dataObjMT565_2016$C$F22F$CETI, value1, "CETI");
      } else illegalQualifierOption(sec$dataObjMT565_2016$C$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else illegalQualifier(sec$dataObjMT565_2016$C$F22F, value1, textContent.getFieldId());
    }
   } else break;
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$C$F22F);
  // An optional field. No qualifier count check follows, so repeated CETI occurrences are not
  // counted here.
  checkAndReportMissingField(sec$dataObjMT565_2016$C$F22F, 22, true);
 }

 /**
  * Parses the repeatable field 70 of a BENODET block, option E, qualifier CETI, which holds
  * narrative text.
  */
 void parseField$C$F70E(MT565_2016RecordData.C dataObjMT565_2016$C) throws TransformException {
  MT565_2016RecordData.C.F70E dataObjMT565_2016$C$F70E = null;
  DataObjectSection sec$dataObjMT565_2016$C$F70E = dataObjMT565_2016$C.getF70E();
  while (true) {
   boolean ok;
   String optionStr;
   if (textContent.isNextFieldId(70)) {
    if (dataObjMT565_2016$C$F70E == null) {
     dataObjMT565_2016$C$F70E = new MT565_2016RecordData.C.F70E(sec$dataObjMT565_2016$C$F70E);
     sec$dataObjMT565_2016$C$F70E.addElement(dataObjMT565_2016$C$F70E);
    }
    if (textContent.isNextFieldOption('E')) {
     ok = true;
     tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
     value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$C$F70E);
     // The narrative is up to 10 lines of 35 characters of set X, kept in value2 as one value.
     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT565_2016$C$F70E, "Narrative");
     tokenizer.assertEmpty(dataObjMT565_2016$C$F70E);
     updateSwiftFieldLocation(dataObjMT565_2016$C$F70E, tokenizer);
    } else {
     ok = false;
     optionStr = textContent.getNextFieldOptionStr();
     illegalFieldOption(sec$dataObjMT565_2016$C$F70E, optionStr, textContent.getNextFieldTagStr());
    }
    if (ok) {
     if (isQualifier(value1, "CETI")) {
      if (textContent.isFieldOption('E')) {
       DataObjectSection sec$dataObjMT565_2016$C$F70E$CETI = dataObjMT565_2016$C$F70E.getCETI();
       MT565_2016RecordData.C.F70E.CETI dataObjMT565_2016$C$F70E$CETI = new MT565_2016RecordData.C.F70E.CETI(sec$dataObjMT565_2016$C$F70E$CETI);
       sec$dataObjMT565_2016$C$F70E$CETI.addElement(dataObjMT565_2016$C$F70E$CETI);
       assignValue(dataObjMT565_2016$C$F70E$CETI, 0, value2, tokenizer);
       checkAndReportQualifier(dataObjMT565_2016$C$F70E$CETI, value1, "CETI");
      } else illegalQualifierOption(sec$dataObjMT565_2016$C$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else illegalQualifier(sec$dataObjMT565_2016$C$F70E, value1, textContent.getFieldId());
    }
   } else break;
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$C$F70E);
  // An optional field; only its presence is handled, with no qualifier count check.
  checkAndReportMissingField(sec$dataObjMT565_2016$C$F70E, 70, true);
 }

 /**
  * Parses zero or more BENODET blocks, each one adding a new element. No mandatory check follows,
  * so a message without BENODET passes. Fields are read in the order 95a, 94C, 36B, 22F, 70E.
  */
 void parseSequenceC(DataObjectSection sec$dataObjMT565_2016$C) throws TransformException {
  while (isStartOfSequenceC()) {
   MT565_2016RecordData.C dataObjMT565_2016$C = new MT565_2016RecordData.C(sec$dataObjMT565_2016$C);
   sec$dataObjMT565_2016$C.addElement(dataObjMT565_2016$C);
   updateSequenceStartLocation(dataObjMT565_2016$C);
   assertBlockStart("BENODET");
   sequenceStarted("C");
   try {
    parseField$C$F95a(dataObjMT565_2016$C);
    parseField$C$F94C(dataObjMT565_2016$C);
    parseField$C$F36B(dataObjMT565_2016$C);
    parseField$C$F22F(dataObjMT565_2016$C);
    parseField$C$F70E(dataObjMT565_2016$C);
    assertBlockEnd("BENODET");
   } finally {
    // Runs even when a field parser throws, so the C marker for this pass is always closed.
    sequenceEnded("C");
   }
   updateSequenceEndLocation(dataObjMT565_2016$C);
  }
 }

 /**
  * Returns true only when the next block is CAINST.
  */
 boolean isStartOfSequenceD() {
  if (isBlockStart("CAINST")) return true;
  return false;
 }

 /**
  * Parses the single field 13 of the CAINST block, option A, qualifier CAON, which must be
  * present.
  */
 void parseField$D$F13A(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
  DataObjectSection sec$dataObjMT565_2016$D$F13A = dataObjMT565_2016$D.getF13A();
  if (textContent.isNextFieldId(13)) {
   boolean ok;
   MT565_2016RecordData.D.F13A dataObjMT565_2016$D$F13A = new MT565_2016RecordData.D.F13A(sec$dataObjMT565_2016$D$F13A);
   sec$dataObjMT565_2016$D$F13A.addElement(dataObjMT565_2016$D$F13A);
   if (textContent.isNextFieldOption('A')) {
    ok = true;
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F13A);
    // Reads a number id of up to 3 characters of set C. For example, :CAON//001 puts 001 in
    // value2.
    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2016$D$F13A, "Number_Id");
    tokenizer.assertEmpty(dataObjMT565_2016$D$F13A);
    updateSwiftFieldLocation(dataObjMT565_2016$D$F13A, tokenizer);
   } else {
    ok = false;
    String optionStr = textContent.getNextFieldOptionStr();
    illegalFieldOption(sec$dataObjMT565_2016$D$F13A, optionStr, textContent.getNextFieldTagStr());
   }
   if (ok) {
    if (isQualifier(value1, "CAON")) {
     if (textContent.isFieldOption('A')) {
      DataObjectSection sec$dataObjMT565_2016$D$F13A$CAON = dataObjMT565_2016$D$F13A.getCAON();
      MT565_2016RecordData.D.F13A.CAON dataObjMT565_2016$D$F13A$CAON = new MT565_2016RecordData.D.F13A.CAON(sec$dataObjMT565_2016$D$F13A$CAON);
      sec$dataObjMT565_2016$D$F13A$CAON.addElement(dataObjMT565_2016$D$F13A$CAON);
      assignValue(dataObjMT565_2016$D$F13A$CAON, 0, value2, tokenizer);
      checkAndReportQualifier(dataObjMT565_2016$D$F13A$CAON, value1, "CAON");
     } else illegalQualifierOption(sec$dataObjMT565_2016$D$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    } else illegalQualifier(sec$dataObjMT565_2016$D$F13A, value1, textContent.getFieldId());
   }
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F13A);
  // A mandatory field, and the CAON position must exist.
  if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F13A, 13, false)) {
   fieldValidator.checkQualifierExists(sec$dataObjMT565_2016$D$F13A, 0);
  }
 }

 /**
  * Parses the repeatable field 22 of the CAINST block, with options F and H. CAOP accepts both,
  * while DISF, CHAN and COLE accept F only. All occurrences gather under one F22a element.
  */
 void parseField$D$F22a(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
  MT565_2016RecordData.D.F22a dataObjMT565_2016$D$F22a = null;
  DataObjectSection sec$dataObjMT565_2016$D$F22a = dataObjMT565_2016$D.getF22a();
  while (true) {
   boolean ok;
   String optionStr;
   if (textContent.isNextFieldId(22)) {
    if (dataObjMT565_2016$D$F22a == null) {
     dataObjMT565_2016$D$F22a = new MT565_2016RecordData.D.F22a(sec$dataObjMT565_2016$D$F22a);
     sec$dataObjMT565_2016$D$F22a.addElement(dataObjMT565_2016$D$F22a);
    }
    if (textContent.isNextFieldOption('F')) {
     ok = true;
     tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
     value2 = null;
     value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$D$F22a);
     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
      value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$D$F22a, "Data_Source_Scheme");
     }
     tokenizer.skipSlash(dataObjMT565_2016$D$F22a);
     value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$D$F22a, "Indicator");
     tokenizer.assertEmpty(dataObjMT565_2016$D$F22a);
     updateSwiftFieldLocation(dataObjMT565_2016$D$F22a, tokenizer);
    } else if (textContent.isNextFieldOption('H')) {
     ok = true;
     tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
     // Option H has no scheme, so the 4-character indicator follows the double slash directly. For
     // example, :CAOP//SECU puts SECU in value2.
     value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F22a);
     value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$D$F22a, "Indicator");
     tokenizer.assertEmpty(dataObjMT565_2016$D$F22a);
     updateSwiftFieldLocation(dataObjMT565_2016$D$F22a, tokenizer);
    } else {
     ok = false;
     optionStr = textContent.getNextFieldOptionStr();
     illegalFieldOption(sec$dataObjMT565_2016$D$F22a, optionStr, textContent.getNextFieldTagStr());
    }
    if (ok) {
     if (isQualifier(value1, "CAOP")) {
      if (textContent.isFieldOption('F')) {
       DataObjectSection sec$dataObjMT565_2016$D$F22a$CAOP = dataObjMT565_2016$D$F22a.getCAOP();
       MT565_2016RecordData.D.F22a.CAOP dataObjMT565_2016$D$F22a$CAOP = new MT565_2016RecordData.D.F22a.CAOP(sec$dataObjMT565_2016$D$F22a$CAOP);
       sec$dataObjMT565_2016$D$F22a$CAOP.addElement(dataObjMT565_2016$D$F22a$CAOP);
       // In format F the scheme goes to slot 0 when present and the indicator to slot 1.
       if (value2 != null) assignValue(dataObjMT565_2016$D$F22a$CAOP, 0, value2, tokenizer);
       assignValue(dataObjMT565_2016$D$F22a$CAOP, 1, value3, tokenizer);
       dataObjMT565_2016$D$F22a$CAOP.setFormatOption('F');
       checkAndReportQualifier(dataObjMT565_2016$D$F22a$CAOP, value1, "CAOP");
      } else if (textContent.isFieldOption('H')) {
       DataObjectSection sec$dataObjMT565_2016$D$F22a$CAOP = dataObjMT565_2016$D$F22a.getCAOP();
       MT565_2016RecordData.D.F22a.CAOP dataObjMT565_2016$D$F22a$CAOP = new MT565_2016RecordData.D.F22a.CAOP(sec$dataObjMT565_2016$D$F22a$CAOP);
       sec$dataObjMT565_2016$D$F22a$CAOP.addElement(dataObjMT565_2016$D$F22a$CAOP);
       // Format H also puts its indicator in slot 1. Slot 1 therefore holds the indicator in
       // either format, and only slot 0 differs.
       assignValue(dataObjMT565_2016$D$F22a$CAOP, 1, value2, tokenizer);
       dataObjMT565_2016$D$F22a$CAOP.setFormatOption('H');
       checkAndReportQualifier(dataObjMT565_2016$D$F22a$CAOP, value1, "CAOP");
      } else illegalQualifierOption(sec$dataObjMT565_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else if (isQualifier(value1, "DISF")) {
      if (textContent.isFieldOption('F')) {
       DataObjectSection sec$dataObjMT565_2016$D$F22a$DISF = dataObjMT565_2016$D$F22a.getDISF();
       MT565_2016RecordData.D.F22a.DISF dataObjMT565_2016$D$F22a$DISF = new MT565_2016RecordData.D.F22a.DISF(sec$dataObjMT565_2016$D$F22a$DISF);
       sec$dataObjMT565_2016$D$F22a$DISF.addElement(dataObjMT565_2016$D$F22a$DISF);
       if (value2 != null) assignValue(dataObjMT565_2016$D$F22a$DISF, 0, value2, tokenizer);
       assignValue(dataObjMT565_2016$D$F22a$DISF, 1, value3, tokenizer);
       checkAndReportQualifier(dataObjMT565_2016$D$F22a$DISF, value1, "DISF");
      } else illegalQualifierOption(sec$dataObjMT565_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else if (isQualifier(value1, "CHAN")) {
      if (textContent.isFieldOption('F')) {
       DataObjectSection sec$dataObjMT565_2016$D$F22a$CHAN = dataObjMT565_2016$D$F22a.getCHAN();
       MT565_2016RecordData.D.F22a.CHAN dataObjMT565_2016$D$F22a$CHAN = new MT565_2016RecordData.D.F22a.CHAN(sec$dataObjMT565_2016$D$F22a$CHAN);
       sec$dataObjMT565_2016$D$F22a$CHAN.addElement(dataObjMT565_2016$D$F22a$CHAN);
       if (value2 != null) assignValue(dataObjMT565_2016$D$F22a$CHAN, 0, value2, tokenizer);
       assignValue(dataObjMT565_2016$D$F22a$CHAN, 1, value3, tokenizer);
       checkAndReportQualifier(dataObjMT565_2016$D$F22a$CHAN, value1, "CHAN");
      } else illegalQualifierOption(sec$dataObjMT565_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else if (isQualifier(value1, "COLE")) {
      if (textContent.isFieldOption('F')) {
       DataObjectSection sec$dataObjMT565_2016$D$F22a$COLE = dataObjMT565_2016$D$F22a.getCOLE();
       MT565_2016RecordData.D.F22a.COLE dataObjMT565_2016$D$F22a$COLE = new MT565_2016RecordData.D.F22a.COLE(sec$dataObjMT565_2016$D$F22a$COLE);
       sec$dataObjMT565_2016$D$F22a$COLE.addElement(dataObjMT565_2016$D$F22a$COLE);
       if (value2 != null) assignValue(dataObjMT565_2016$D$F22a$COLE, 0, value2, tokenizer);
       assignValue(dataObjMT565_2016$D$F22a$COLE, 1, value3, tokenizer);
       checkAndReportQualifier(dataObjMT565_2016$D$F22a$COLE, value1, "COLE");
      } else illegalQualifierOption(sec$dataObjMT565_2016$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
     } else illegalQualifier(sec$dataObjMT565_2016$D$F22a, value1, textContent.getFieldId());
    }
   } else break;
  }
  checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F22a);
  // A mandatory field. Position 0 must exist, and positions 1 and 3 may appear at most once.
  if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F22a, 22, false)) {
   fieldValidator.checkQualifierExists(sec$dataObjMT565_2016$D$F22a, 0);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F22a, 1);
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F22a, 3);
  }
 }

    /**
     * Parses the repeatable field 11 of the CAINST block, option A, with qualifiers FXIB, FXIS and
     * OPTN, each holding a currency code in slot 0.
     */
    void parseField$D$F11A(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
        MT565_2016RecordData.D.F11A dataObjMT565_2016$D$F11A = null;
        DataObjectSection sec$dataObjMT565_2016$D$F11A = dataObjMT565_2016$D.getF11A();
        while (textContent.isNextFieldId(11)) {
            if (dataObjMT565_2016$D$F11A == null) {
                dataObjMT565_2016$D$F11A = new MT565_2016RecordData.D.F11A(sec$dataObjMT565_2016$D$F11A);
                sec$dataObjMT565_2016$D$F11A.addElement(dataObjMT565_2016$D$F11A);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F11A);
                // Reads a 3-character code of set A. For example, :OPTN//USD puts USD in value2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT565_2016$D$F11A,
                        "Currency_Code");
                
                tokenizer.assertEmpty(dataObjMT565_2016$D$F11A);
                updateSwiftFieldLocation(dataObjMT565_2016$D$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT565_2016$D$F11A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FXIB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F11A$FXIB = dataObjMT565_2016$D$F11A.getFXIB();
                        MT565_2016RecordData.D.F11A.FXIB dataObjMT565_2016$D$F11A$FXIB = new MT565_2016RecordData.D.F11A.FXIB(sec$dataObjMT565_2016$D$F11A$FXIB);
                        sec$dataObjMT565_2016$D$F11A$FXIB.addElement(dataObjMT565_2016$D$F11A$FXIB);
                        assignValue(dataObjMT565_2016$D$F11A$FXIB, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT565_2016$D$F11A$FXIB, value1, "FXIB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F11A$FXIS = dataObjMT565_2016$D$F11A.getFXIS();
                        MT565_2016RecordData.D.F11A.FXIS dataObjMT565_2016$D$F11A$FXIS = new MT565_2016RecordData.D.F11A.FXIS(sec$dataObjMT565_2016$D$F11A$FXIS);
                        sec$dataObjMT565_2016$D$F11A$FXIS.addElement(dataObjMT565_2016$D$F11A$FXIS);
                        assignValue(dataObjMT565_2016$D$F11A$FXIS, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT565_2016$D$F11A$FXIS, value1, "FXIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F11A$OPTN = dataObjMT565_2016$D$F11A.getOPTN();
                        MT565_2016RecordData.D.F11A.OPTN dataObjMT565_2016$D$F11A$OPTN = new MT565_2016RecordData.D.F11A.OPTN(sec$dataObjMT565_2016$D$F11A$OPTN);
                        sec$dataObjMT565_2016$D$F11A$OPTN.addElement(dataObjMT565_2016$D$F11A$OPTN);
                        assignValue(dataObjMT565_2016$D$F11A$OPTN, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT565_2016$D$F11A$OPTN, value1, "OPTN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT565_2016$D$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F11A);
        if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F11A, 11, true)) {
            // check repeats (0..1 x 3)
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F11A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F11A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F11A, 2);
        }
    }

    /**
     * Parses the single field 35 of the CAINST block in the same way as field 35 of USECU: the
     * ISIN form first, then description lines alone as the fallback, with the same rules for which
     * exception is passed on.
     */
    void parseField$D$F35B(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT565_2016$D$F35B = dataObjMT565_2016$D.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT565_2016RecordData.D.F35B dataObjMT565_2016$D$F35B = new MT565_2016RecordData.D.F35B(sec$dataObjMT565_2016$D$F35B);
                sec$dataObjMT565_2016$D$F35B.addElement(dataObjMT565_2016$D$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT565_2016$D$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT565_2016$D$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                            dataObjMT565_2016$D$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT565_2016$D$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                dataObjMT565_2016$D$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT565_2016$D$F35B);
                } catch (SwiftException parseEx0) {
                    // Same rule as in the USECU version: the cursor is rewound for the
                    // description-only attempt only when there is no positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT565_2016$D$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT565_2016$D$F35B);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT565_2016$D$F35B, tokenizer);
                // Slot 0 holds the ISIN text and slot 1 the description, each only when present.
                if (value1 != null)
                    assignValue(dataObjMT565_2016$D$F35B, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT565_2016$D$F35B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT565_2016$D$F35B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT565_2016$D$F35B, 35, true);
    }

    /**
     * Parses the repeatable field 36 of the CAINST block, options B and C. QINS accepts B or C,
     * while COND accepts B only.
     */
    void parseField$D$F36a(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
        MT565_2016RecordData.D.F36a dataObjMT565_2016$D$F36a = null;
        DataObjectSection sec$dataObjMT565_2016$D$F36a = dataObjMT565_2016$D.getF36a();
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT565_2016$D$F36a == null) {
                dataObjMT565_2016$D$F36a = new MT565_2016RecordData.D.F36a(sec$dataObjMT565_2016$D$F36a);
                sec$dataObjMT565_2016$D$F36a.addElement(dataObjMT565_2016$D$F36a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F36a);
                // Option B reads a 4-character quantity type code, a slash and a quantity.
                // :QINS//UNIT/100, gives value2 UNIT and value3 100,.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$D$F36a,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT565_2016$D$F36a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$D$F36a,
                        "Quantity");
                
                tokenizer.assertEmpty(dataObjMT565_2016$D$F36a);
                updateSwiftFieldLocation(dataObjMT565_2016$D$F36a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F36a);
                // Option C carries only a 4-character quantity code, stored in value2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$D$F36a,
                        "Quantity_Code");

                tokenizer.assertEmpty(dataObjMT565_2016$D$F36a);
                updateSwiftFieldLocation(dataObjMT565_2016$D$F36a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT565_2016$D$F36a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "QINS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F36a$QINS = dataObjMT565_2016$D$F36a.getQINS();
                        MT565_2016RecordData.D.F36a.QINS dataObjMT565_2016$D$F36a$QINS = new MT565_2016RecordData.D.F36a.QINS(sec$dataObjMT565_2016$D$F36a$QINS);
                        sec$dataObjMT565_2016$D$F36a$QINS.addElement(dataObjMT565_2016$D$F36a$QINS);
                        // QINS in format B stores the type code in slot 1 and the quantity in slot
                        // 2.
                        if (value2 != null)
                            assignValue(dataObjMT565_2016$D$F36a$QINS, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT565_2016$D$F36a$QINS, 2, value3, tokenizer);
                        
                        dataObjMT565_2016$D$F36a$QINS.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT565_2016$D$F36a$QINS, value1, "QINS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F36a$QINS = dataObjMT565_2016$D$F36a.getQINS();
                        MT565_2016RecordData.D.F36a.QINS dataObjMT565_2016$D$F36a$QINS = new MT565_2016RecordData.D.F36a.QINS(sec$dataObjMT565_2016$D$F36a$QINS);
                        sec$dataObjMT565_2016$D$F36a$QINS.addElement(dataObjMT565_2016$D$F36a$QINS);
                        // QINS in format C stores its code in slot 0, a slot that format B never
                        // writes.
                        if (value2 != null)
                            assignValue(dataObjMT565_2016$D$F36a$QINS, 0, value2, tokenizer);
                        
                        dataObjMT565_2016$D$F36a$QINS.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT565_2016$D$F36a$QINS, value1, "QINS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F36a$COND = dataObjMT565_2016$D$F36a.getCOND();
                        MT565_2016RecordData.D.F36a.COND dataObjMT565_2016$D$F36a$COND = new MT565_2016RecordData.D.F36a.COND(sec$dataObjMT565_2016$D$F36a$COND);
                        sec$dataObjMT565_2016$D$F36a$COND.addElement(dataObjMT565_2016$D$F36a$COND);
                        // COND accepts only format B and uses slots 0 and 1, unlike QINS in the
                        // same format.
                        assignValue(dataObjMT565_2016$D$F36a$COND, 0, value2, tokenizer);
                        assignValue(dataObjMT565_2016$D$F36a$COND, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT565_2016$D$F36a$COND, value1, "COND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F36a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT565_2016$D$F36a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F36a);
        if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F36a, 36, false)) {
            // check repeats (0..* or 0..1 x 2)
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT565_2016$D$F36a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F36a, 1);
        }
    }

    /**
     * Parses the single field 98 of the CAINST block, options A and C, qualifier EXRQ. The date
     * goes to slot 0 and, in format C, the time to slot 1.
     */
    void parseField$D$F98a(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT565_2016$D$F98a = dataObjMT565_2016$D.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT565_2016RecordData.D.F98a dataObjMT565_2016$D$F98a = new MT565_2016RecordData.D.F98a(sec$dataObjMT565_2016$D$F98a);
            sec$dataObjMT565_2016$D$F98a.addElement(dataObjMT565_2016$D$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT565_2016$D$F98a, "Date");
                
                tokenizer.assertEmpty(dataObjMT565_2016$D$F98a);
                updateSwiftFieldLocation(dataObjMT565_2016$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F98a);
                // The date and time are read back to back, 8 characters and then 6 of set N, as in
                // the PREP field of GENL.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT565_2016$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT565_2016$D$F98a, "Time");
                
                tokenizer.assertEmpty(dataObjMT565_2016$D$F98a);                
                updateSwiftFieldLocation(dataObjMT565_2016$D$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT565_2016$D$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXRQ")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F98a$EXRQ = dataObjMT565_2016$D$F98a.getEXRQ();
                        MT565_2016RecordData.D.F98a.EXRQ dataObjMT565_2016$D$F98a$EXRQ = new MT565_2016RecordData.D.F98a.EXRQ(sec$dataObjMT565_2016$D$F98a$EXRQ);
                        sec$dataObjMT565_2016$D$F98a$EXRQ.addElement(dataObjMT565_2016$D$F98a$EXRQ);
                        assignValue(dataObjMT565_2016$D$F98a$EXRQ, 0, value2, tokenizer);
                        dataObjMT565_2016$D$F98a$EXRQ.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT565_2016$D$F98a$EXRQ, value1, "EXRQ");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F98a$EXRQ = dataObjMT565_2016$D$F98a.getEXRQ();
                        MT565_2016RecordData.D.F98a.EXRQ dataObjMT565_2016$D$F98a$EXRQ = new MT565_2016RecordData.D.F98a.EXRQ(sec$dataObjMT565_2016$D$F98a$EXRQ);
                        sec$dataObjMT565_2016$D$F98a$EXRQ.addElement(dataObjMT565_2016$D$F98a$EXRQ);
                        assignValue(dataObjMT565_2016$D$F98a$EXRQ, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT565_2016$D$F98a$EXRQ, 1, value3, tokenizer);
                        dataObjMT565_2016$D$F98a$EXRQ.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT565_2016$D$F98a$EXRQ, value1, "EXRQ");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F98a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT565_2016$D$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F98a);
        if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F98a, 98, true)) {
            // check repeats (0..1 x 1)
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F98a, 0);
        }
    }

    /**
     * Parses the repeatable field 92 of the CAINST block, with options A, F and R. OFFR accepts A
     * only, OSUB accepts A and F, and TAXB and WITL accept all three. All occurrences gather under
     * one F92a element.
     */
    void parseField$D$F92a(MT565_2016RecordData.D dataObjMT565_2016$D)
        throws TransformException
    {
        MT565_2016RecordData.D.F92a dataObjMT565_2016$D$F92a = null;
        DataObjectSection sec$dataObjMT565_2016$D$F92a = dataObjMT565_2016$D.getF92a();
        while (textContent.isNextFieldId(92)) {
            if (dataObjMT565_2016$D$F92a == null) {
                dataObjMT565_2016$D$F92a = new MT565_2016RecordData.D.F92a(sec$dataObjMT565_2016$D$F92a);
                sec$dataObjMT565_2016$D$F92a.addElement(dataObjMT565_2016$D$F92a);
            }

            boolean formatOK = true;
            if (textContent.isNextFieldOption('A')) {  // option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A clears the optional sign before parsing; the rate is read on every
                // pass.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT565_2016$D$F92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$D$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT565_2016$D$F92a);

                updateSwiftFieldLocation(dataObjMT565_2016$D$F92a, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {  // option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F92a);
                // Option F reads a 3-letter currency followed directly by the amount, with no
                // separator. For example, :OSUB//EUR12,5 gives value2 EUR and value3 12,5.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2016$D$F92a, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$D$F92a, "Amount");
                tokenizer.assertEmpty(dataObjMT565_2016$D$F92a);

                updateSwiftFieldLocation(dataObjMT565_2016$D$F92a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {  // option R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R clears its optional scheme, then reads a 4-character rate type code and
                // a rate, each after a slash. :TAXB//ABCD/15, gives value2 null, value3 ABCD and
                // value4 15,.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$D$F92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$D$F92a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT565_2016$D$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$D$F92a, "Rate_Type_Code");
                tokenizer.skipSlash(dataObjMT565_2016$D$F92a);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$D$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT565_2016$D$F92a);

                updateSwiftFieldLocation(dataObjMT565_2016$D$F92a, tokenizer);

            } else {  // invalid field option
                formatOK = false;
                illegalFieldOption(sec$dataObjMT565_2016$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (formatOK) {
                // Qualifier is OFFR
                if (isQualifier(value1, "OFFR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$OFFR = dataObjMT565_2016$D$F92a.getOFFR();
                        MT565_2016RecordData.D.F92a.OFFR dataObjMT565_2016$D$F92a$OFFR = new MT565_2016RecordData.D.F92a.OFFR(sec$dataObjMT565_2016$D$F92a$OFFR);
                        sec$dataObjMT565_2016$D$F92a$OFFR.addElement(dataObjMT565_2016$D$F92a$OFFR);
                        // Format A puts the sign in slot 0 when present and the rate in slot 1.
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$OFFR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT565_2016$D$F92a$OFFR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$OFFR, value1, "OFFR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F92a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId());
                    }

                // Qualifier is OSUB
                } else if (isQualifier(value1, "OSUB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$OSUB = dataObjMT565_2016$D$F92a.getOSUB();
                        MT565_2016RecordData.D.F92a.OSUB dataObjMT565_2016$D$F92a$OSUB = new MT565_2016RecordData.D.F92a.OSUB(sec$dataObjMT565_2016$D$F92a$OSUB);
                        sec$dataObjMT565_2016$D$F92a$OSUB.addElement(dataObjMT565_2016$D$F92a$OSUB);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$OSUB, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$OSUB, 1, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$OSUB.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$OSUB, value1, "OSUB");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$OSUB = dataObjMT565_2016$D$F92a.getOSUB();
                        MT565_2016RecordData.D.F92a.OSUB dataObjMT565_2016$D$F92a$OSUB = new MT565_2016RecordData.D.F92a.OSUB(sec$dataObjMT565_2016$D$F92a$OSUB);
                        sec$dataObjMT565_2016$D$F92a$OSUB.addElement(dataObjMT565_2016$D$F92a$OSUB);
                        // Format F puts the currency in slot 2 and the amount in slot 3, leaving
                        // slots 0 and 1 unset.
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$OSUB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$OSUB, 3, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$OSUB.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$OSUB, value1, "OSUB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F92a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId());
                    }

                // Qualifier is TAXB
                } else if (isQualifier(value1, "TAXB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$TAXB = dataObjMT565_2016$D$F92a.getTAXB();
                        MT565_2016RecordData.D.F92a.TAXB dataObjMT565_2016$D$F92a$TAXB = new MT565_2016RecordData.D.F92a.TAXB(sec$dataObjMT565_2016$D$F92a$TAXB);
                        sec$dataObjMT565_2016$D$F92a$TAXB.addElement(dataObjMT565_2016$D$F92a$TAXB);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 1, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$TAXB.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$TAXB, value1, "TAXB");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$TAXB = dataObjMT565_2016$D$F92a.getTAXB();
                        MT565_2016RecordData.D.F92a.TAXB dataObjMT565_2016$D$F92a$TAXB = new MT565_2016RecordData.D.F92a.TAXB(sec$dataObjMT565_2016$D$F92a$TAXB);
                        sec$dataObjMT565_2016$D$F92a$TAXB.addElement(dataObjMT565_2016$D$F92a$TAXB);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 3, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$TAXB.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$TAXB, value1, "TAXB");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$TAXB = dataObjMT565_2016$D$F92a.getTAXB();
                        MT565_2016RecordData.D.F92a.TAXB dataObjMT565_2016$D$F92a$TAXB = new MT565_2016RecordData.D.F92a.TAXB(sec$dataObjMT565_2016$D$F92a$TAXB);
                        sec$dataObjMT565_2016$D$F92a$TAXB.addElement(dataObjMT565_2016$D$F92a$TAXB);
                        // Format R puts the scheme in slot 4, the rate type in slot 5 and the rate
                        // in slot 1, the same slot that holds the rate in format A.
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 4, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 5, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 1, value4, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$TAXB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$TAXB, value1, "TAXB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F92a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId());
                    }

                // Qualifier is WITL
                } else if (isQualifier(value1, "WITL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$WITL = dataObjMT565_2016$D$F92a.getWITL();
                        MT565_2016RecordData.D.F92a.WITL dataObjMT565_2016$D$F92a$WITL = new MT565_2016RecordData.D.F92a.WITL(sec$dataObjMT565_2016$D$F92a$WITL);
                        sec$dataObjMT565_2016$D$F92a$WITL.addElement(dataObjMT565_2016$D$F92a$WITL);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 1, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$WITL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$WITL, value1, "WITL");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$WITL = dataObjMT565_2016$D$F92a.getWITL();
                        MT565_2016RecordData.D.F92a.WITL dataObjMT565_2016$D$F92a$WITL = new MT565_2016RecordData.D.F92a.WITL(sec$dataObjMT565_2016$D$F92a$WITL);
                        sec$dataObjMT565_2016$D$F92a$WITL.addElement(dataObjMT565_2016$D$F92a$WITL);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 3, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$WITL.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$WITL, value1, "WITL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$WITL = dataObjMT565_2016$D$F92a.getWITL();
                        MT565_2016RecordData.D.F92a.WITL dataObjMT565_2016$D$F92a$WITL = new MT565_2016RecordData.D.F92a.WITL(sec$dataObjMT565_2016$D$F92a$WITL);
                        sec$dataObjMT565_2016$D$F92a$WITL.addElement(dataObjMT565_2016$D$F92a$WITL);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 4, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 5, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 1, value4, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$WITL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$WITL, value1, "WITL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F92a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId());
                    }

                // Illegal qualifier
                } else {
                    illegalQualifier(sec$dataObjMT565_2016$D$F92a, value1, textContent.getFieldId());
                }  // end of qualifier switch
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F92a);
        // An optional field; positions 0 and 1 may each appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F92a, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F92a, 1);
        }
    }

    /**
     * Parses the Price field (:90:) of SequenceD.
     */
    void parseField$D$F90a(MT565_2016RecordData.D parent) throws TransformException {
        // Handles six options: A, B, E, F, J and L. OFFR accepts all six, while INDC, MRKT, ISSU
        // and PRPP accept A and B only. Each option writes its own mix of slots 0 to 13 of the
        // child, and all occurrences share one F90a element.
        MT565_2016RecordData.D.F90a element = null;
        DataObjectSection f90a = parent.getF90a();

        while (textContent.isNextFieldId(90)) {
            boolean found = true;
            if (element == null) {
                element = new MT565_2016RecordData.D.F90a(f90a);
                f90a.addElement(element);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A clears the optional sign, which it reads into value3.
                value3 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Option A reads a 4-character type code, a slash, an optional sign and a price.
                // :OFFR//PRCT/101,5 gives value2 PRCT, value3 null and value4 101,5.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Percentage_Type_Code");
                tokenizer.skipSlash(element);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(element, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Price");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Amount_Type_Code");
                tokenizer.skipSlash(element);
                // Option B reads the amount type code, then a 3-letter currency followed directly
                // by the price. :OFFR//ACTU/EUR10, gives value2 ACTU, value3 EUR and value4 10,.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element,
                        "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Price");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Option E carries only a 4-character price code, read into value2.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Price_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Option F adds a quantity after the amount. :OFFR//ACTU/EUR10,/UNIT/1, gives
                // ACTU, EUR, 10, then UNIT and 1, across value2 to value6.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Amount_Type_Code");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element,
                        "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Amount");
                tokenizer.skipSlash(element);
                value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(element);
                value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Quantity");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // Option J reads the type code and then two currency-and-amount pairs, into value3
                // to value6.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element,
                        "Amount_Type_Code");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element,
                        "Currency_Code1");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Amount1");
                tokenizer.skipSlash(element);
                value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element,
                        "Currency_Code2");
                value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Amount2");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option L clears the optional sign, which it reads into value2 rather than value3
                // as option A does, and then reads index points into value3.
                value2 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(element);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element,
                        "Index_Points");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);

            } else {
                found = false;
                illegalFieldOption(f90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (found) {
                if (isQualifier(value1, "INDC")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection indc = element.getINDC();
                        MT565_2016RecordData.D.F90a.INDC fld = new MT565_2016RecordData.D.F90a.INDC(indc);
                        indc.addElement(fld);

                        // In format A, INDC puts the type code in slot 0, the sign in slot 1 when
                        // present and the price in slot 2.
                        if (value2 != null) {
                            assignValue(fld, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 1, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('A');
                        checkAndReportQualifier(fld, value1, "INDC");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection indc = element.getINDC();
                        MT565_2016RecordData.D.F90a.INDC fld = new MT565_2016RecordData.D.F90a.INDC(indc);
                        indc.addElement(fld);

                        // Format B puts the amount type in slot 3, the currency in slot 4 and the
                        // price in slot 2, so the price sits in slot 2 in both formats.
                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('B');
                        checkAndReportQualifier(fld, value1, "INDC");

                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MRKT")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mrkt = element.getMRKT();
                        MT565_2016RecordData.D.F90a.MRKT fld = new MT565_2016RecordData.D.F90a.MRKT(mrkt);
                        mrkt.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 1, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('A');
                        checkAndReportQualifier(fld, value1, "MRKT");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection mrkt = element.getMRKT();
                        MT565_2016RecordData.D.F90a.MRKT fld = new MT565_2016RecordData.D.F90a.MRKT(mrkt);
                        mrkt.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('B');
                        checkAndReportQualifier(fld, value1, "MRKT");

                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "ISSU")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection issu = element.getISSU();
                        MT565_2016RecordData.D.F90a.ISSU fld = new MT565_2016RecordData.D.F90a.ISSU(issu);
                        issu.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 1, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('A');
                        checkAndReportQualifier(fld, value1, "ISSU");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection issu = element.getISSU();
                        MT565_2016RecordData.D.F90a.ISSU fld = new MT565_2016RecordData.D.F90a.ISSU(issu);
                        issu.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('B');
                        checkAndReportQualifier(fld, value1, "ISSU");

                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "OFFR")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        // OFFR format A uses the same slots as INDC, except that the price write
                        // is also guarded by a null check.
                        if (value2 != null) {
                            assignValue(fld, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fld, 2, value4, tokenizer);
                        }

                        fld.setFormatOption('A');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fld, 2, value4, tokenizer);
                        }

                        fld.setFormatOption('B');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        // Format E writes only slot 5, the price code.
                        if (value2 != null) {
                            assignValue(fld, 5, value2, tokenizer);
                        }

                        fld.setFormatOption('E');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        // Format F puts the amount type in slot 3 and the currency in slot 4, as
                        // format B does, then the amount in slot 6, the quantity type in slot 7
                        // and the quantity in slot 8.
                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fld, 6, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fld, 7, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(fld, 8, value6, tokenizer);
                        }

                        fld.setFormatOption('F');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        // Format J puts the amount type in slot 3, the first currency in slot 9,
                        // the first amount in slot 10, the second currency in slot 11 and the
                        // second amount in slot 12.
                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 9, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fld, 10, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fld, 11, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(fld, 12, value6, tokenizer);
                        }

                        fld.setFormatOption('J');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection offr = element.getOFFR();
                        MT565_2016RecordData.D.F90a.OFFR fld = new MT565_2016RecordData.D.F90a.OFFR(offr);
                        offr.addElement(fld);

                        // Format L puts the sign in slot 1, the same slot option A uses for its
                        // sign, and the index points in slot 13.
                        if (value2 != null) {
                            assignValue(fld, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 13, value3, tokenizer);
                        }

                        fld.setFormatOption('L');
                        checkAndReportQualifier(fld, value1, "OFFR");

                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PRPP")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prpp = element.getPRPP();
                        MT565_2016RecordData.D.F90a.PRPP fld = new MT565_2016RecordData.D.F90a.PRPP(prpp);
                        prpp.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 1, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('A');
                        checkAndReportQualifier(fld, value1, "PRPP");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection prpp = element.getPRPP();
                        MT565_2016RecordData.D.F90a.PRPP fld = new MT565_2016RecordData.D.F90a.PRPP(prpp);
                        prpp.addElement(fld);

                        if (value2 != null) {
                            assignValue(fld, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fld, 4, value3, tokenizer);
                        }
                        assignValue(fld, 2, value4, tokenizer);

                        fld.setFormatOption('B');
                        checkAndReportQualifier(fld, value1, "PRPP");

                    } else {
                        illegalQualifierOption(f90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(f90a, value1, textContent.getFieldId());
                }
            }
        }


        checkAndRemoveSwiftFieldElement(f90a);

        if (checkAndReportMissingField(f90a, 90, true)) {
            // Qualifiers 0 and 1 are checked together, the others one by one
            fieldValidator.checkZeroOrOneQualifierExists(f90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f90a, 4);
        }

    }

    /**
     * Parses the repeatable field 70 of the CAINST block, option E, with qualifiers COMP, DLVR,
     * FXIN and INST. Each holds up to 10 lines of narrative in slot 0.
     */
    void parseField$D$F70E(MT565_2016RecordData.D dataObjMT565_2016$D) throws TransformException {
        boolean option;
        MT565_2016RecordData.D.F70E dataObjMT565_2016$D$F70E = null;
        DataObjectSection sec$dataObjMT565_2016$D$F70E;
        sec$dataObjMT565_2016$D$F70E = dataObjMT565_2016$D.getF70E();

        while (true) {
            // The loop stops at the first tag other than 70 and leaves that field unread.
            if (!textContent.isNextFieldId(70)) {
                break;
            }

            if (dataObjMT565_2016$D$F70E == null) {
                dataObjMT565_2016$D$F70E = new MT565_2016RecordData.D.F70E(sec$dataObjMT565_2016$D$F70E);
                sec$dataObjMT565_2016$D$F70E.addElement(dataObjMT565_2016$D$F70E);
            }

            option = true;
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F70E);    // Qualifier
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                        dataObjMT565_2016$D$F70E, "Narrative");    // Narrative
                tokenizer.assertEmpty(dataObjMT565_2016$D$F70E);
                updateSwiftFieldLocation(dataObjMT565_2016$D$F70E, tokenizer);
            } else {
                option = false;
                illegalFieldOption(sec$dataObjMT565_2016$D$F70E, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (option) {
                if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F70E$COMP = dataObjMT565_2016$D$F70E.getCOMP();
                        MT565_2016RecordData.D.F70E.COMP dataObjMT565_2016$D$F70E$COMP = new MT565_2016RecordData.D.F70E.COMP(
                                sec$dataObjMT565_2016$D$F70E$COMP);
                        sec$dataObjMT565_2016$D$F70E$COMP.addElement(dataObjMT565_2016$D$F70E$COMP);
                        assignValue(dataObjMT565_2016$D$F70E$COMP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$D$F70E$COMP, value1, "COMP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DLVR")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F70E$DLVR = dataObjMT565_2016$D$F70E.getDLVR();
                        MT565_2016RecordData.D.F70E.DLVR dataObjMT565_2016$D$F70E$DLVR = new MT565_2016RecordData.D.F70E.DLVR(
                                sec$dataObjMT565_2016$D$F70E$DLVR);
                        sec$dataObjMT565_2016$D$F70E$DLVR.addElement(dataObjMT565_2016$D$F70E$DLVR);
                        assignValue(dataObjMT565_2016$D$F70E$DLVR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$D$F70E$DLVR, value1, "DLVR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F70E$FXIN = dataObjMT565_2016$D$F70E.getFXIN();
                        MT565_2016RecordData.D.F70E.FXIN dataObjMT565_2016$D$F70E$FXIN = new MT565_2016RecordData.D.F70E.FXIN(
                                sec$dataObjMT565_2016$D$F70E$FXIN);
                        sec$dataObjMT565_2016$D$F70E$FXIN.addElement(dataObjMT565_2016$D$F70E$FXIN);
                        assignValue(dataObjMT565_2016$D$F70E$FXIN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$D$F70E$FXIN, value1, "FXIN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INST")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F70E$INST = dataObjMT565_2016$D$F70E.getINST();
                        MT565_2016RecordData.D.F70E.INST dataObjMT565_2016$D$F70E$INST = new MT565_2016RecordData.D.F70E.INST(
                                sec$dataObjMT565_2016$D$F70E$INST);
                        sec$dataObjMT565_2016$D$F70E$INST.addElement(dataObjMT565_2016$D$F70E$INST);
                        assignValue(dataObjMT565_2016$D$F70E$INST, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$D$F70E$INST, value1, "INST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT565_2016$D$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F70E);
        // An optional field; no qualifier count check follows.
        checkAndReportMissingField(sec$dataObjMT565_2016$D$F70E, 70, true);
    }

    /**
     * Parses the required CAINST block, with fields in the order 13A, 22a, 11A, 35B, 36a, 98a,
     * 92a, 90a, 70E. When CAINST is absent nothing is created here, and checkMandatorySequence
     * reports the empty section.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT565_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT565_2016RecordData.D dataObjMT565_2016$D = new MT565_2016RecordData.D(sec$dataObjMT565_2016$D);
            sec$dataObjMT565_2016$D.addElement(dataObjMT565_2016$D);
            updateSequenceStartLocation(dataObjMT565_2016$D);
            assertBlockStart("CAINST");
            sequenceStarted("D");
            try {
                parseField$D$F13A(dataObjMT565_2016$D);
                parseField$D$F22a(dataObjMT565_2016$D);
                parseField$D$F11A(dataObjMT565_2016$D);
                parseField$D$F35B(dataObjMT565_2016$D);
                parseField$D$F36a(dataObjMT565_2016$D);
                parseField$D$F98a(dataObjMT565_2016$D);
                parseField$D$F92a(dataObjMT565_2016$D);
                parseField$D$F90a(dataObjMT565_2016$D);
                parseField$D$F70E(dataObjMT565_2016$D);
                assertBlockEnd("CAINST");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT565_2016$D);
        }
        checkMandatorySequence(sec$dataObjMT565_2016$D);
    }

    // Sequence E
    boolean isStartOfSequenceE() {
        // Returns true only when the next block is ADDINFO.
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the repeatable field 70 of the ADDINFO block, option E, with qualifiers REGI, PACO
     * and CETI, each holding narrative in slot 0.
     */
    void parseField$E$F70E(MT565_2016RecordData.E dataObjMT565_2016$E) throws TransformException {
        boolean option;
        MT565_2016RecordData.E.F70E dataObjMT565_2016$E$F70E = null;
        DataObjectSection sec$dataObjMT565_2016$E$F70E;
        sec$dataObjMT565_2016$E$F70E = dataObjMT565_2016$E.getF70E();

        while (true) {
            if (!textContent.isNextFieldId(70)) {
                break;
            }

            if (dataObjMT565_2016$E$F70E == null) {
                dataObjMT565_2016$E$F70E = new MT565_2016RecordData.E.F70E(sec$dataObjMT565_2016$E$F70E);
                sec$dataObjMT565_2016$E$F70E.addElement(dataObjMT565_2016$E$F70E);
            }

            option = true;
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$E$F70E);    // Qualifier
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                        dataObjMT565_2016$E$F70E, "Narrative");    // Narrative
                tokenizer.assertEmpty(dataObjMT565_2016$E$F70E);
                updateSwiftFieldLocation(dataObjMT565_2016$E$F70E, tokenizer);
            } else {
                option = false;
                illegalFieldOption(sec$dataObjMT565_2016$E$F70E, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (option) {
                if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$E$F70E$REGI = dataObjMT565_2016$E$F70E.getREGI();
                        MT565_2016RecordData.E.F70E.REGI dataObjMT565_2016$E$F70E$REGI = new MT565_2016RecordData.E.F70E.REGI(
                                sec$dataObjMT565_2016$E$F70E$REGI);
                        sec$dataObjMT565_2016$E$F70E$REGI.addElement(dataObjMT565_2016$E$F70E$REGI);
                        assignValue(dataObjMT565_2016$E$F70E$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$E$F70E$REGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$E$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$E$F70E$PACO = dataObjMT565_2016$E$F70E.getPACO();
                        MT565_2016RecordData.E.F70E.PACO dataObjMT565_2016$E$F70E$PACO = new MT565_2016RecordData.E.F70E.PACO(
                                sec$dataObjMT565_2016$E$F70E$PACO);
                        sec$dataObjMT565_2016$E$F70E$PACO.addElement(dataObjMT565_2016$E$F70E$PACO);
                        assignValue(dataObjMT565_2016$E$F70E$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$E$F70E$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$E$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CETI")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT565_2016$E$F70E$CETI = dataObjMT565_2016$E$F70E.getCETI();
                        MT565_2016RecordData.E.F70E.CETI dataObjMT565_2016$E$F70E$CETI = new MT565_2016RecordData.E.F70E.CETI(
                                sec$dataObjMT565_2016$E$F70E$CETI);
                        sec$dataObjMT565_2016$E$F70E$CETI.addElement(dataObjMT565_2016$E$F70E$CETI);
                        assignValue(dataObjMT565_2016$E$F70E$CETI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT565_2016$E$F70E$CETI, value1, "CETI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$E$F70E, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT565_2016$E$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$E$F70E);
        // An optional field; only its presence is handled.
        checkAndReportMissingField(sec$dataObjMT565_2016$E$F70E, 70, true);
    }

	/**
	 * Parses the repeatable field 95 of the ADDINFO block, options P, Q and R, with qualifiers
	 * MEOR and MERE, each accepting all three formats. P fills slot 0, Q fills slot 1, and R fills
	 * slots 2 and 3.
	 */
	void parseField$E$F95a(MT565_2016RecordData.E dataObjMT565_2016$E) throws TransformException {
		MT565_2016RecordData.E.F95a dataObjMT565_2016$E$F95a = null;
		boolean validOption;
		DataObjectSection sec$dataObjMT565_2016$E$F95a = dataObjMT565_2016$E.getF95a();
				
		while (true) {
			// Reset at the top of each pass, before the tag test, so every occurrence starts with
			// matching enabled.
			validOption = true;
	    	if (!textContent.isNextFieldId(95)) {
	    		break;
	    	}

	    	if (dataObjMT565_2016$E$F95a == null) {
	    		dataObjMT565_2016$E$F95a = new MT565_2016RecordData.E.F95a(sec$dataObjMT565_2016$E$F95a);
	    		sec$dataObjMT565_2016$E$F95a.addElement(dataObjMT565_2016$E$F95a);
	    	}
	    	if (textContent.isNextFieldOption('P')) {
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		value1 = tokenizer.parseQualifier(dataObjMT565_2016$E$F95a);
	    		tokenizer.skipDoubleSlash(dataObjMT565_2016$E$F95a);
	    		value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT565_2016$E$F95a, "Identifier_Code");
	    		value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT565_2016$E$F95a, "Identifier_Code"));
	    		value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT565_2016$E$F95a, "Identifier_Code"));
	    		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	    			value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2016$E$F95a, "Identifier_Code"));
	    		}
	    		tokenizer.assertEmpty(dataObjMT565_2016$E$F95a);
	    		updateSwiftFieldLocation(dataObjMT565_2016$E$F95a, tokenizer);
	    	} else if (textContent.isNextFieldOption('Q')) {
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$E$F95a);
	    		// Option Q reads a name and address of up to 4 lines of 35 characters, fewer lines
	    		// than option V of BENODET allows.
	    		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT565_2016$E$F95a, "Name_&_Address");
	    		tokenizer.assertEmpty(dataObjMT565_2016$E$F95a);
	    		updateSwiftFieldLocation(dataObjMT565_2016$E$F95a, tokenizer);
	    	} else if (textContent.isNextFieldOption('R')) {
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$E$F95a);
	    		// Option R reads the scheme unconditionally, then a proprietary code of up to 34
	    		// characters after a slash.
	    		value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$E$F95a, "Data_Source_Scheme");
	    		tokenizer.skipSlash(dataObjMT565_2016$E$F95a);
	    		value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT565_2016$E$F95a, "Proprietary_Code");
	    		tokenizer.assertEmpty(dataObjMT565_2016$E$F95a);
	    		updateSwiftFieldLocation(dataObjMT565_2016$E$F95a, tokenizer);
	    	} else {
	    		validOption = false;
	    		illegalFieldOption(sec$dataObjMT565_2016$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    	}

	    	if (validOption) {
	    		if (isQualifier(value1, "MEOR")) {
		    		if (textContent.isFieldOption('P')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MEOR = dataObjMT565_2016$E$F95a.getMEOR();
		    			MT565_2016RecordData.E.F95a.MEOR dataObjMT565_2016$E$F95a$MEOR = new MT565_2016RecordData.E.F95a.MEOR(sec$dataObjMT565_2016$E$F95a$MEOR);
		    			sec$dataObjMT565_2016$E$F95a$MEOR.addElement(dataObjMT565_2016$E$F95a$MEOR);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MEOR, 0, value2, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MEOR.setFormatOption('P');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MEOR, value1, "MEOR");
		    		} else if (textContent.isFieldOption('Q')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MEOR = dataObjMT565_2016$E$F95a.getMEOR();
		    			MT565_2016RecordData.E.F95a.MEOR dataObjMT565_2016$E$F95a$MEOR = new MT565_2016RecordData.E.F95a.MEOR(sec$dataObjMT565_2016$E$F95a$MEOR);
		    			sec$dataObjMT565_2016$E$F95a$MEOR.addElement(dataObjMT565_2016$E$F95a$MEOR);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MEOR, 1, value2, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MEOR.setFormatOption('Q');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MEOR, value1, "MEOR");
		    		} else if (textContent.isFieldOption('R')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MEOR = dataObjMT565_2016$E$F95a.getMEOR();
		    			MT565_2016RecordData.E.F95a.MEOR dataObjMT565_2016$E$F95a$MEOR = new MT565_2016RecordData.E.F95a.MEOR(sec$dataObjMT565_2016$E$F95a$MEOR);
		    			sec$dataObjMT565_2016$E$F95a$MEOR.addElement(dataObjMT565_2016$E$F95a$MEOR);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MEOR, 2, value2, tokenizer);
		    			}
		    			if (value3 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MEOR, 3, value3, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MEOR.setFormatOption('R');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MEOR, value1, "MEOR");
		    		} else {
		    			illegalQualifierOption(sec$dataObjMT565_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		    		}
	    		} else if (isQualifier(value1, "MERE")) {
		    		if (textContent.isFieldOption('P')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MERE = dataObjMT565_2016$E$F95a.getMERE();
		    			MT565_2016RecordData.E.F95a.MERE dataObjMT565_2016$E$F95a$MERE = new MT565_2016RecordData.E.F95a.MERE(sec$dataObjMT565_2016$E$F95a$MERE);
		    			sec$dataObjMT565_2016$E$F95a$MERE.addElement(dataObjMT565_2016$E$F95a$MERE);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MERE, 0, value2, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MERE.setFormatOption('P');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MERE, value1, "MERE");
		    		} else if (textContent.isFieldOption('Q')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MERE = dataObjMT565_2016$E$F95a.getMERE();
		    			MT565_2016RecordData.E.F95a.MERE dataObjMT565_2016$E$F95a$MERE = new MT565_2016RecordData.E.F95a.MERE(sec$dataObjMT565_2016$E$F95a$MERE);
		    			sec$dataObjMT565_2016$E$F95a$MERE.addElement(dataObjMT565_2016$E$F95a$MERE);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MERE, 1, value2, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MERE.setFormatOption('Q');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MERE, value1, "MERE");
		    		} else if (textContent.isFieldOption('R')) {
		    			DataObjectSection sec$dataObjMT565_2016$E$F95a$MERE = dataObjMT565_2016$E$F95a.getMERE();
		    			MT565_2016RecordData.E.F95a.MERE dataObjMT565_2016$E$F95a$MERE = new MT565_2016RecordData.E.F95a.MERE(sec$dataObjMT565_2016$E$F95a$MERE);
		    			sec$dataObjMT565_2016$E$F95a$MERE.addElement(dataObjMT565_2016$E$F95a$MERE);
		    			if (value2 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MERE, 2, value2, tokenizer);
		    			}
		    			if (value3 != null) {
		    				assignValue(dataObjMT565_2016$E$F95a$MERE, 3, value3, tokenizer);
		    			}
		    			dataObjMT565_2016$E$F95a$MERE.setFormatOption('R');
		    			checkAndReportQualifier(dataObjMT565_2016$E$F95a$MERE, value1, "MERE");
		    		} else {
		    			illegalQualifierOption(sec$dataObjMT565_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		    		}
	    		} else {
	    			illegalQualifier(sec$dataObjMT565_2016$E$F95a, value1, textContent.getFieldId());
	    		}
	    	}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$E$F95a);
		// An optional field; the MEOR and MERE positions may each appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT565_2016$E$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$E$F95a, 1);
		}
		
	}

	/**
	 * Parses at most one ADDINFO block: narrative field 70 first, then field 95. No mandatory
	 * check follows, so the block may be absent.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT565_2016$E)
			throws TransformException {
		if (isStartOfSequenceE()) {
			MT565_2016RecordData.E dataObjMT565_2016$E = new MT565_2016RecordData.E(sec$dataObjMT565_2016$E);
			sec$dataObjMT565_2016$E.addElement(dataObjMT565_2016$E);
			updateSequenceStartLocation(dataObjMT565_2016$E);
			assertBlockStart("ADDINFO");
			sequenceStarted("E");
			try{
				parseField$E$F70E(dataObjMT565_2016$E);
				parseField$E$F95a(dataObjMT565_2016$E);
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT565_2016$E);
		}
	}
	
  
	
}
