package com.evsano.external.mt548_2015;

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

public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT548_2015SwiftInputParser() {
		// Without a service element this constructor sets the same limits, message type and
		// version as the other one.
		this(null);
	}

	public MT548_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets the length limit, message type and version for this MT548 parser.
		setMaxLength(10000);
		setMessageType("548");
		setVersion("SRG 2015");
	}

public ExternalObject createExternalObject() {
return createExternalObject(
     new MT548_2015Header(),
     new MT548_2015RecordData(),
     new MT548_2015Trailer()
  );
}

@Override
public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
MT548_2015ExternalObject exObj = new MT548_2015ExternalObject(header, data, trailer);
return exObj;
}

	/**
	 * Returns the corresponding SwiftMessageParser, which is used to parse the header/trailer of a SWIFT message.
	 * @return The SwiftMessageParser for input/output headers of user messages.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Each call builds a new parser for the input/output header and trailer of user messages.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return parser;
	}
	
	
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser swiftInputParser = new MT548_2015SwiftInputParser();
		// Expects the message text in args[0]; running it with no arguments fails with an
		// ArrayIndexOutOfBoundsException.
		DataObjectBase dataObject = (DataObjectBase) swiftInputParser.parse(args[0], null);
		System.out.println(dataObject.toXMLString());
	}
	
	

/**
 * Creates an empty external header object in the input SWIFT message format.
 * @return An instance of {@link MT548_2015Header}.
 */
@Override
public DataObject createHeaderObject() {
return new MT548_2015Header();
}

/**
 * Creates an empty external trailer object in the input SWIFT message format.
 * @return An instance of {@link MT548_2015Trailer}.
 */
@Override
public DataObject createTrailerObject() {
return new MT548_2015Trailer();
}

/**
 * Parses the text block of a SWIFT message.
 * @return An instance of {@link MT548_2015RecordData}.
 */
@Override
public DataObject parseTextBlock() throws TransformException {
MT548_2015RecordData recordData = new MT548_2015RecordData();

   // Only SwiftException gets the phase and type context before it is rethrown; other
   // TransformExceptions pass through unchanged.
   try {
	// parse each sequence in order
	parseSequenceA(recordData.getA());
	parseSequenceB(recordData.getB());
	parseSequenceC(recordData.getC());
 
      // check for garbage at the end
   
	checkAndReportFieldEndProblems();
	return recordData;
   }
   catch (SwiftException e) {
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
   }
}


boolean isStartOfSequenceA() {
// Sequence A starts at a GENL block.
if( isBlockStart("GENL") ) return true;
return false;
}


/**
 * Parse field F20C in the DataObject {@link MT548_2015RecordData.A}.
 */
void parseField$A$F20C(MT548_2015RecordData.A seqA)
   throws TransformException
{
// Mapping to a qualifier choice runs only when the field option was legal and value1 and value2
// were parsed for this field.
boolean success = true;
DataObjectSection typeListSection = seqA.getF20C();

    if( textContent.isNextFieldId(20) ) {
       // The element is added before the option is checked, so an illegal option still leaves an
       // element in the section until checkAndRemoveSwiftFieldElement runs below.
       MT548_2015RecordData.A.F20C element = new MT548_2015RecordData.A.F20C(typeListSection);
       typeListSection.addElement(element);

       // parse first option (qualifier)
       if( textContent.isNextFieldOption('C') ) {
           tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(element);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16,false,true, element, "Reference");
          tokenizer.assertEmpty(element);
          updateSwiftFieldLocation(element,tokenizer);
       }
       else {
          success = false;
          illegalFieldOption(typeListSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
       }

       // map elements to choice
       if( success ) {
       // SEME is the only qualifier this field accepts; any other qualifier is reported against
       // the section.
       if( isQualifier(value1,"SEME") ) {
             // isFieldOption looks at the field already consumed by nextField, unlike
             // isNextFieldOption, which peeks at the field still to come.
             if( textContent.isFieldOption('C') ) {
                DataObjectSection org = element.getSEME();
                MT548_2015RecordData.A.F20C.SEME part = new MT548_2015RecordData.A.F20C.SEME(org);
                org.addElement(part);
                   assignValue(part, 0, value2,tokenizer);

                   checkAndReportQualifier(part, value1, "SEME");
             }
             else {
                illegalQualifierOption(typeListSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
       }
       else {
             illegalQualifier(typeListSection,value1, textContent.getFieldId());
          }
       }
    }

   // This cleanup runs before the missing-field check so the check counts only what remains in the
   // section.
   checkAndRemoveSwiftFieldElement(typeListSection);
    // The qualifier check runs only when checkAndReportMissingField returns true.
    if( checkAndReportMissingField(typeListSection, 20, false) ) {
      fieldValidator.checkQualifierExists(typeListSection, 0);
   }
}
/**
 * Parse field F23G in the DataObject {@link MT548_2015RecordData.A}.
 */
void parseField$A$F23G(MT548_2015RecordData.A seqA)
   throws TransformException
{
DataObjectSection typeListSection = seqA.getF23G();

    if( textContent.isNextFieldId(23) ) {
      if( textContent.isNextFieldOption('G') ) {
         MT548_2015RecordData.A.F23G element = new MT548_2015RecordData.A.F23G(typeListSection);
         typeListSection.addElement(element);
         tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
             // value1 to value6 are shared between the field parsers, so the optional Subfunction
             // slot is reset here; otherwise a value left by an earlier field would be assigned at
             // slot 1 when no slash follows.
             value2 = null;
             value1 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true, element, "Function");
              // The Subfunction is optional and is parsed only when a slash follows the Function.
              if( tokenizer.canSkipSlash() ) {
                  tokenizer.skipSlash(element);
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true, element, "Subfunction");
              }
          tokenizer.assertEmpty(element);
         updateSwiftFieldLocation(element,tokenizer);
             assignValue(element, 0, value1,tokenizer);
              if( value2 != null ) {
                assignValue(element, 1, value2,tokenizer);
              }
       }
       else {
          illegalFieldOption(typeListSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
       }

    }

    checkAndReportMissingField(typeListSection, 23, false);

}
/**
 * Parse field F98a in the DataObject {@link MT548_2015RecordData.A}.
 */
void parseField$A$F98a(MT548_2015RecordData.A seqA)
   throws TransformException
{
boolean success = true;
DataObjectSection typeListSection = seqA.getF98a();

    if( textContent.isNextFieldId(98) ) {
       MT548_2015RecordData.A.F98a element = new MT548_2015RecordData.A.F98a(typeListSection);
       typeListSection.addElement(element);

       // parse first option (qualifier)
       if( textContent.isNextFieldOption('A') ) {
           tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(element);
              value2 = tokenizer.parseSubField(CharSet.charSetN, 8,true,true, element, "Date");
          tokenizer.assertEmpty(element);
          updateSwiftFieldLocation(element,tokenizer);
       }
       else {
          if( textContent.isNextFieldOption('C') ) {
             tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
             value1 = tokenizer.parseQualifierDoubleSlash(element);
               value2 = tokenizer.parseSubField(CharSet.charSetN, 8,true,false, element, "Date");
               value3 = tokenizer.parseSubField(CharSet.charSetN, 6,true,true, element, "Time");
             tokenizer.assertEmpty(element);
             updateSwiftFieldLocation(element,tokenizer);
          }
          else {
             if( textContent.isNextFieldOption('E') ) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // Option E fills value4 to value6 only when their optional parts are present, so
                // they are reset first to keep values from earlier fields out of slots 2 to 4.
                value4 = null;
                   value5 = null;
                value6 = null;
                value1= tokenizer.parseQualifierDoubleSlash(element);
                  value2 = tokenizer.parseSubField(CharSet.charSetN, 8,true,false, element, "Date");
                   value3 = tokenizer.parseSubField(CharSet.charSetN, 6,true,false, element, "Time");
                   // Decimals are read as up to 2 digits, then one more if a digit follows; for
                   // ",125" value4 is "," and value5 joins "12" and "5".
                   if( tokenizer.isLiteral(",") ) {
                       value4 = tokenizer.parseLiteral(",", element);
                         value5 = tokenizer.parseSubField(CharSet.charSetN, 2,false,false, element, "Decimals");
                         if( tokenizer.isCharSetValue(CharSet.charSetN) ) {
                          value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1,true,true, element, "Decimals"));
                      }
                   }
                   if( tokenizer.canSkipSlash() ) {
                      tokenizer.skipSlash(element);
                       // The UTC indicator is an optional sign, 2 digits and optionally 2 more,
                       // all joined into value6; value6 is still null at line 256 when no sign was
                       // read.
                       if( tokenizer.isSign() ) {
                        value6 = tokenizer.parseSign(element, "UTC_Indicator");
                       }
                       value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2,true,false, element, "UTC_Indicator"));
                     if( tokenizer.isCharSetValue(CharSet.charSetN) ) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2,true,true, element, "UTC_Indicator"));
                     }
                }
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element,tokenizer);
             }
             else {
                  success = false;
                illegalFieldOption(typeListSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
             }
          }
       }

       // map elements to choice
       if( success ) {
       if( isQualifier(value1,"PREP") ) {
             if( textContent.isFieldOption('A') ) {
                DataObjectSection org = element.getPREP();
                MT548_2015RecordData.A.F98a.PREP part = new MT548_2015RecordData.A.F98a.PREP(org);
                org.addElement(part);
                   assignValue(part, 0, value2,tokenizer);

                 // The format option records which of the A, C or E layouts filled the part, since
                 // all three share the same PREP type and slot numbering.
                 part.setFormatOption('A');
                   checkAndReportQualifier(part, value1, "PREP");
             }
             else
             if( textContent.isFieldOption('C') ) {
                DataObjectSection org = element.getPREP();
                MT548_2015RecordData.A.F98a.PREP part = new MT548_2015RecordData.A.F98a.PREP(org);
                org.addElement(part);
                   assignValue(part, 0, value2,tokenizer);
                    if( value3 != null ) {
                   assignValue(part, 1, value3,tokenizer);
                    }

                 part.setFormatOption('C');
                   checkAndReportQualifier(part, value1, "PREP");
             }
             else
             if( textContent.isFieldOption('E') ) {
                DataObjectSection org = element.getPREP();
                MT548_2015RecordData.A.F98a.PREP part = new MT548_2015RecordData.A.F98a.PREP(org);
                org.addElement(part);
                   assignValue(part, 0, value2,tokenizer);
                    if( value3 != null ) {
                   assignValue(part, 1, value3,tokenizer);
                    }
                    if( value4 != null ) {
                   assignValue(part, 2, value4,tokenizer);
                    }
                    if( value5 != null ) {
                   assignValue(part, 3, value5,tokenizer);
                    }
                    if( value6 != null ) {
                   assignValue(part, 4, value6,tokenizer);
                    }

                 part.setFormatOption('E');
                   checkAndReportQualifier(part, value1, "PREP");
             }
             else {
                illegalQualifierOption(typeListSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
       }
       else {
             illegalQualifier(typeListSection,value1, textContent.getFieldId());
          }
       }

    }

    checkAndRemoveSwiftFieldElement(typeListSection);
    // Unlike field 20, this field passes true, and on success only zero or one qualifier is
    // checked for rather than one being required.
    if( checkAndReportMissingField(typeListSection, 98, true) ) {
      fieldValidator.checkZeroOrOneQualifierExists(typeListSection, 0);
    }

}


boolean isStartOfSequenceA1() {
// Sequence A1 starts at a LINK block.
if( isBlockStart("LINK") ) return true;
return false;
}


/**
 * Parse field F13a in the DataObject {@link MT548_2015RecordData.A.A1}.
 */
void parseField$A$A1$F13a(MT548_2015RecordData.A.A1 seqA1)
   throws TransformException
{
boolean success = true;
DataObjectSection typeListSection = seqA1.getF13a();

    if( textContent.isNextFieldId(13) ) {
       MT548_2015RecordData.A.A1.F13a element = new MT548_2015RecordData.A.A1.F13a(typeListSection);
       typeListSection.addElement(element);

       // parse first option (qualifier)
       if( textContent.isNextFieldOption('A') ) {
           tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
           value1= tokenizer.parseQualifierDoubleSlash(element);
              value2 = tokenizer.parseSubField(CharSet.charSetC, 3,true,true, element, "Number_Id");
          tokenizer.assertEmpty(element);
          updateSwiftFieldLocation(element,tokenizer);
       }
       else {
          if( textContent.isNextFieldOption('B') ) {
             tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // The Data_Source_Scheme is optional in option B, so value2 is reset; otherwise a
                // Number_Id or other earlier value could end up in slot 1.
                value2 = null;
             value1 = tokenizer.parseQualifierSlash(element);
              if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true, element, "Data_Source_Scheme");
             }
             // The slash is skipped whether or not a scheme was read, so both ":LINK//…" and
             // ":LINK/SCHEME/…" reach the Number subfield.
             tokenizer.skipSlash(element);
               value3 = tokenizer.parseSubField(CharSet.charSetX, 30,false,true, element, "Number");
             tokenizer.assertEmpty(element);
             updateSwiftFieldLocation(element,tokenizer);
          }
          else {
               success = false;
             illegalFieldOption(typeListSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
       }

       // map elements to choice
       if( success ) {
       if( isQualifier(value1,"LINK") ) {
             if( textContent.isFieldOption('A') ) {
                DataObjectSection org = element.getLINK();
                MT548_2015RecordData.A.A1.F13a.LINK part = new MT548_2015RecordData.A.A1.F13a.LINK(org);
                org.addElement(part);
                 if( value2 != null ) {
                   assignValue(part, 0, value2,tokenizer);
                 }

                 part.setFormatOption('A');
                   checkAndReportQualifier(part, value1, "LINK");
             }
             else
             if( textContent.isFieldOption('B') ) {
                DataObjectSection org = element.getLINK();
                MT548_2015RecordData.A.A1.F13a.LINK part = new MT548_2015RecordData.A.A1.F13a.LINK(org);
                org.addElement(part);
                 // Option B writes to slots 1 and 2 and leaves slot 0, which option A uses for
                 // Number_Id, unset.
                 if( value2 != null ) {
                   assignValue(part, 1, value2,tokenizer);
                 }
                 if( value3 != null ) {
                   assignValue(part, 2, value3,tokenizer);
                 }

                 part.setFormatOption('B');
                   checkAndReportQualifier(part, value1, "LINK");
             }
             else {
                illegalQualifierOption(typeListSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
       }
       else {
             illegalQualifier(typeListSection,value1, textContent.getFieldId());
          }
       }

    }

    checkAndRemoveSwiftFieldElement(typeListSection);
    if( checkAndReportMissingField(typeListSection, 13, true) ) {
      fieldValidator.checkZeroOrOneQualifierExists(typeListSection, 0);
    }

}
}
