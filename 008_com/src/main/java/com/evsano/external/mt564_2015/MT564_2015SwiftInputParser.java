package com.evsano.external.mt564_2015;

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

/**
 * Input parser for SWIFT messages of type 564 (version SRG 2015),
 * including SWIFT header and trailer.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  /**
   * Public no-arg constructor.
   */
  public MT564_2015SwiftInputParser()
  {
    // No owner is given, which is the same as passing null to the other constructor.
    this(null);
  }
  
  /**
   * Constructor with AbstractServiceElement.
   * @param owner the owner of this syntax parser.
   */
  public MT564_2015SwiftInputParser(AbstractServiceElement owner)
  {
    super(owner);
    setMaxLength(10000);
    setMessageType("564");
    setVersion("SRG 2015");
  }

  /**
   * Creates a new MT564_2015 external object, including header and trailer.
   * @return a new MT564_2015 external object.
   */
  public ExternalObject createExternalObject()
  {
    // Each call builds a fresh header, record data and trailer, so objects are never shared
    // between messages.
    return createExternalObject(new MT564_2015Header(), new MT564_2015RecordData(), new MT564_2015Trailer());
  }
  
  public ExternalObject createExternalObject(DataObject hdr, DataObject data, DataObject trl)
  {
    MT564_2015ExternalObject exObj = new MT564_2015ExternalObject(hdr, data, trl);
    return exObj;
  }

  public SwiftMessageParser createSwiftMessageParser() {
  	SwiftMessageParser parser = new SwiftParser(
  		SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
  		SwiftMessageType.valueOf("User")
  	);
  	return parser;
  }

  /**
   * Needs the raw message text in args[0]. The result is cast to DataObjectBase so it can be
   * printed as XML.
   */
  public static void cmtmain(String[] args) throws Exception {
    SwiftInputParser parser = new MT564_2015SwiftInputParser(null);
    Object obj = parser.parse(args[0], null);
    DataObjectBase o = (DataObjectBase) obj;
    System.out.println(o.toXMLString());
  }
    
  public DataObject createHeaderObject() {
    return new MT564_2015Header();
  }
  
  public DataObject createTrailerObject() {
  	return new MT564_2015Trailer();
  }
  
  /**
   * Sequences are read in message order from one sequential text stream, so the calls must keep
   * the order A to F.
   */
  public DataObject parseTextBlock() throws TransformException {
    MT564_2015RecordData recordData = new MT564_2015RecordData();
    try {
      //sequence A
      parseSequenceA(recordData.getA());
      parseSequenceB(recordData.getB());
      //Sequence C
      parseSequenceC(recordData.getC());
      parseSequenceD(recordData.getD());
      parseSequenceE(recordData.getE());
      parseSequenceF(recordData.getF());
      //all fields are successfully parsed so far. Now check the accumulated non-standard cases
      checkAndReportFieldEndProblems();
      return recordData;
    } catch(SwiftException e) {
      updateExceptionInfo(e);
      // Context properties tag the error as an input parsing failure for whoever handles it
      // upstream.
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  boolean isStartOfSequenceA() {
    // Sequence A is recognised by its GENL block start.
    if (isBlockStart("GENL"))
      return true;
    return false;
  }

  void parseField$A$F28E(MT564_2015RecordData.A sec) throws TransformException {
  	DataObjectSection secF28E = sec.getF28E();
    // With no tag 28 next, nothing is consumed and no element is added. The missing-field check
    // below then sees an empty section.
    if (textContent.isNextFieldId(28)) {
	    if (textContent.isNextFieldOption('E')) {
	      MT564_2015RecordData.A.F28E element = new MT564_2015RecordData.A.F28E(secF28E);
	      secF28E.addElement(element);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, element, "Page_Number");
	        tokenizer.skipSlash(element);
	        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Continuation_Indicator");
	      // Characters left after the Continuation_Indicator are reported against this element.
	      tokenizer.assertEmpty(element);
	      updateSwiftFieldLocation(element, tokenizer);
	      // Values are assigned only after the whole field has been tokenized and its location
	      // recorded.
	      assignValue(element, 0, value1, tokenizer);
	      assignValue(element, 1, value2, tokenizer);
	    } else {
	      illegalFieldOption(secF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    }
    }
    checkAndReportMissingField(secF28E, 28, true);
  }
  
  void parseField$A$F20C(MT564_2015RecordData.A sec) throws TransformException {
  	DataObjectSection secF20C = sec.getF20C();
  	MT564_2015RecordData.A.F20C element = null;
  	// Field 20 may repeat. Every consecutive tag-20 field goes into one shared element, and each
  	// qualifier gets its own subsection. The element is created only when a tag 20 is present, so
  	// an absent field leaves the section empty.
  	while(true) {
      boolean isGoodOptionOrQualifier = true;
      if (textContent.isNextFieldId(20)) {
      	if (element == null) {
      		element = new MT564_2015RecordData.A.F20C(secF20C);
      		secF20C.addElement(element);
      	}  		
        if (textContent.isNextFieldOption('C')) {
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          value1 = tokenizer.parseQualifierDoubleSlash(element);
	          value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");
	        tokenizer.assertEmpty(element);
	        updateSwiftFieldLocation(element, tokenizer);
        } else {
          // An unexpected option is reported against the section. The value1 to value3 fields then
          // hold no result for this field, so the qualifier handling is skipped.
          isGoodOptionOrQualifier = false;
          illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (isGoodOptionOrQualifier) {
          if (isQualifier(value1, "CORP")) {
            // The option is checked again on the field just taken by nextField(), so each
            // qualifier is accepted only with the options listed for it.
            if (textContent.isFieldOption('C')) {
	      		  DataObjectSection secCorp = element.getCORP();
	      		  MT564_2015RecordData.A.F20C.CORP qualifier = new MT564_2015RecordData.A.F20C.CORP(secCorp);
	      		  secCorp.addElement(qualifier);
              assignValue(qualifier, 0, value2, tokenizer);
              checkAndReportQualifier(qualifier, value1, "CORP");
            } else {
	            //error. Report illegal qualifier option, skip.
	            illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());;
            }
          } else if (isQualifier(value1, "SEME")) {
            if (textContent.isFieldOption('C')) {
	      		  DataObjectSection secSeme = element.getSEME();
	      		  MT564_2015RecordData.A.F20C.SEME qualifier = new MT564_2015RecordData.A.F20C.SEME(secSeme);
	      		  secSeme.addElement(qualifier);
              assignValue(qualifier, 0, value2, tokenizer);
              checkAndReportQualifier(qualifier, value1, "SEME");
            } else {
	            //error. Report illegal qualifier option, skip.
	            illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());;
            }
          } else if (isQualifier(value1, "COAF")) {
            if (textContent.isFieldOption('C')) {
	      		  DataObjectSection secCoaf = element.getCOAF();
	      		  MT564_2015RecordData.A.F20C.COAF qualifier = new MT564_2015RecordData.A.F20C.COAF(secCoaf);
	      		  secCoaf.addElement(qualifier);
              assignValue(qualifier, 0, value2, tokenizer);
              checkAndReportQualifier(qualifier, value1, "COAF");
            } else {
	            //error. Report illegal qualifier option, skip.
	            illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());;
            }
          } else {
            //error. Report illegal qualifier, skip.
            illegalQualifier(secF20C, value1, textContent.getFieldId());
          }
        }
      } else {
        break;
      }
    }
    // Runs before the missing-field check so that the check sees the section after this step.
    checkAndRemoveSwiftFieldElement(secF20C);
    if (checkAndReportMissingField(secF20C, 20, false)) {
      // Runs only after the missing-field check passes. The qualifiers at indexes 0 and 1 must
      // each be present, and the one at index 2 may appear at most once.
      fieldValidator.checkQualifierExists(secF20C, 0);
      fieldValidator.checkQualifierExists(secF20C, 1);
      fieldValidator.checkZeroOrOneQualifierExists(secF20C, 2);
    }
  }
  
  void parseField$A$F23G(MT564_2015RecordData.A sec) throws TransformException {
	  DataObjectSection secF23G = sec.getF23G();
    if (textContent.isNextFieldId(23)) {
	    if (textContent.isNextFieldOption('G')) {
	      MT564_2015RecordData.A.F23G element = new MT564_2015RecordData.A.F23G(secF23G);
	      secF23G.addElement(element);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value1 to value3 are fields shared by every parse method, not locals, so the optional
          // Subfunction is reset here. Otherwise a value left over from an earlier field would be
          // written into slot 1.
          value2 = null;
          value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Function");
        // Subfunction is optional. It is parsed only when a slash follows Function.
        if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(element);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Subfunction");;
        }
	      tokenizer.assertEmpty(element);
	      updateSwiftFieldLocation(element, tokenizer);
        assignValue(element, 0, value1, tokenizer);  
        if (value2 != null) {
	      assignValue(element, 1, value2, tokenizer);  
        }
	    } else {
	      illegalFieldOption(secF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    }
    }
    checkAndReportMissingField(secF23G, 23, false);
  }
  
  void parseField$A$F22F(MT564_2015RecordData.A sec) throws TransformException {
    DataObjectSection secF22F = sec.getF22F();
  	MT564_2015RecordData.A.F22F element = null;
  	while(true) {
      boolean isGoodOptionOrQualifier = true;
      if (textContent.isNextFieldId(22)) {
      	if (element == null) {
      		element = new MT564_2015RecordData.A.F22F(secF22F);
      		secF22F.addElement(element);
      	}  		
        if (textContent.isNextFieldOption('F')) {
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	          // Reset for the same reason as in F23G: Data_Source_Scheme is optional, and slot 0
	          // must stay unset when this field has none.
	          value2 = null;
	          value1 = tokenizer.parseQualifierSlash(element);
          // The layout is qualifier, slash, optional scheme, slash, indicator. In "CAEV//ABCD" the
          // scheme is absent. In "CAEV/XY/ABCD" the scheme is "XY". The second slash is required
          // either way.
          if (tokenizer.isCharSetValue(CharSet.charSetC))
	          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
          tokenizer.skipSlash(element);
	          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Indicator");
	        tokenizer.assertEmpty(element);
	        updateSwiftFieldLocation(element, tokenizer);
        } else {
          isGoodOptionOrQualifier = false;
          illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (isGoodOptionOrQualifier) {
          if (isQualifier(value1, "CAEP")) {
            if (textContent.isFieldOption('F')) {
	      		  DataObjectSection secCaep = element.getCAEP();
	      		  MT564_2015RecordData.A.F22F.CAEP qualifier = new MT564_2015RecordData.A.F22F.CAEP(secCaep);
	      		  secCaep.addElement(qualifier);
	      		  // When no scheme was given, slot 0 is left unassigned and only the indicator is
	      		  // stored.
	      		  if (value2 != null) {
                assignValue(qualifier, 0, value2, tokenizer);
	      		  }
              assignValue(qualifier, 1, value3, tokenizer);
              checkAndReportQualifier(qualifier, value1, "CAEP");
            } else {
	            //error. Report illegal qualifier option, skip.
	            illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());;
            }
          } else if (isQualifier(value1, "CAEV")) {
            if (textContent.isFieldOption('F')) {
	      		  DataObjectSection secCaev = element.getCAEV();
	      		  MT564_2015RecordData.A.F22F.CAEV qualifier = new MT564_2015RecordData.A.F22F.CAEV(secCaev);
	      		  secCaev.addElement(qualifier);
	      		  if (value2 != null) {
                assignValue(qualifier, 0, value2, tokenizer);
	      		  }
              assignValue(qualifier, 1, value3, tokenizer);
              checkAndReportQualifier(qualifier, value1, "CAEV");
            } else {
	            //error. Report illegal qualifier option, skip.
	            illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());;
            }
          } else if (isQualifier(value1, "CAMV")) {
            if (textContent.isFieldOption('F')) {
	      		  DataObjectSection secCamv = element.getCAMV();
	      		  MT564_2015RecordData.A.F22F.CAMV qualifier = new MT564_2015RecordData.A.F22F.CAMV(secCamv);
	      		  secCamv.addElement(qualifier);
	      		  if (value2 != null) {
                assignValue(qualifier, 0, value2, tokenizer);
	      		  }
              assignValue(qualifier, 1, value3, tokenizer);
              checkAndReportQualifier(qualifier, value1, "CAMV");
            } else {
	            //error. Report illegal qualifier option, skip.
	            illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            //error. Report illegal qualifier, skip.
            illegalQualifier(secF22F, value1, textContent.getFieldId());
          }
        }
      } else {
        break;
      }
    }
    checkAndRemoveSwiftFieldElement(secF22F);
    if (checkAndReportMissingField(secF22F, 22, false)) {
      // The qualifier at index 0 may appear at most once; the ones at indexes 1 and 2 are
      // required.
      fieldValidator.checkZeroOrOneQualifierExists(secF22F, 0);
      fieldValidator.checkQualifierExists(secF22F, 1);
      fieldValidator.checkQualifierExists(secF22F, 2);
    }
  }
  
  void parseField$A$F98a(MT564_2015RecordData.A sec) throws TransformException {
  	DataObjectSection secF98a = sec.getF98a();
  	MT564_2015RecordData.A.F98a element = null;
    // Unlike fields 20 and 22, field 98 is read at most once here, so only one PREP can be taken
    // in this sequence.
    boolean isGoodOptionOrQualifier = true;
    if (textContent.isNextFieldId(98)) {
  		element = new MT564_2015RecordData.A.F98a(secF98a);
  		secF98a.addElement(element);
      if (textContent.isNextFieldOption('A')) {
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseQualifierDoubleSlash(element);
	        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
	      tokenizer.assertEmpty(element);
	      updateSwiftFieldLocation(element, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseQualifierDoubleSlash(element);
	        // In option C, the 8-digit date is followed directly by the 6-digit time with no
	        // separator. A 14-digit value splits 8 + 6.
	        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");
	        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "Time");
	      tokenizer.assertEmpty(element);
	      updateSwiftFieldLocation(element, tokenizer);
      } else {
        isGoodOptionOrQualifier = false;
        illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isGoodOptionOrQualifier) {
        if (isQualifier(value1, "PREP")) {
        	if (textContent.isFieldOption('A')) {
        		DataObjectSection secPrep = element.getPREP();
        		MT564_2015RecordData.A.F98a.PREP qualifier = new MT564_2015RecordData.A.F98a.PREP(secPrep);
        		secPrep.addElement(qualifier);
            assignValue(qualifier, 0, value2, tokenizer);
            // PREP accepts both options A and C, so the option letter is stored with the value to
            // tell the two layouts apart.
            qualifier.setFormatOption('A');
            checkAndReportQualifier(qualifier, value1, "PREP");
        	} else if (textContent.isFieldOption('C')) {
        		DataObjectSection secPrep = element.getPREP();
        		MT564_2015RecordData.A.F98a.PREP qualifier = new MT564_2015RecordData.A.F98a.PREP(secPrep);
        		secPrep.addElement(qualifier);
            assignValue(qualifier, 0, value2, tokenizer);
            // The Time subfield is assigned to slot 1 only when it was parsed.
            if (value3 != null) {
              assignValue(qualifier, 1, value3, tokenizer);
            }
            qualifier.setFormatOption('C');
            checkAndReportQualifier(qualifier, value1, "PREP");
        	} else {
        		//error. Report illegal qualifier option, skip.
        		illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());;
        	}
        } else {
          //error. Report illegal qualifier, skip.
          illegalQualifier(secF98a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(secF98a);
    if (checkAndReportMissingField(secF98a, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
    }
  }
  
}
