/*
 * Parses the text block of a type "548" message, version label "SRG 2015", into an
 * MT548_2015RecordData tree, and supplies the header, trailer and external-object factories that
 * the UserMessageSwiftInputParser base declares. parseTextBlock runs a recursive descent. Sequence
 * A opens with a "GENL" block start and holds repeating A1 ("LINK") and A2 ("STAT") blocks, and
 * each A2 holds repeating A2a ("REAS") blocks. Sequence B opens with "SETTRAN" and holds repeating
 * B1 ("SETPRTY") blocks; sequence C opens with "ADDINFO". Each field parser takes the next field
 * from the inherited textContent, splits it with the inherited tokenizer into the inherited
 * scratch fields value1 to value6, and then copies those into the sub-record chosen by qualifier
 * and format option. Because every parser writes the same scratch fields, one field must be mapped
 * before the next is read, and optional pieces are cleared to null before they are parsed.
 */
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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Every piece of parse state used below comes from inherited members: textContent, tokenizer,
 * value1 to value6, saveLocationInfo and fieldValidator. The parse methods write to these members,
 * so two parses running on one instance at the same time would overwrite each other's values. Each
 * field and sequence method is package-private and is reached through parseTextBlock.
 */
public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Passes a null service element to the one-argument constructor, so both constructors apply
	 * the same length, type and version settings.
	 */
	public MT548_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * The serviceElement may be null, as the no-argument constructor shows. It goes to the base
	 * class unchanged before the three settings below are applied.
	 */
	public MT548_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets the base parser's maximum length to 10000, its message type to "548" and its
		// version label to "SRG 2015". These three calls are the only places this class names its
		// message type and version.
		setMaxLength(10000);
		setMessageType("548");
		setVersion("SRG 2015");
	}

/**
 * Builds new, empty header, record-data and trailer objects and passes them to the three-argument
 * overload. That overload is the one place where the wrapping class is chosen.
 */
public ExternalObject createExternalObject() {
return createExternalObject(
     new MT548_2015Header(),
     new MT548_2015RecordData(),
     new MT548_2015Trailer()
  );
}

/**
 * Wraps the three given parts in an MT548_2015ExternalObject without checking them, so a null
 * argument reaches that constructor unchanged.
 */
@Override
public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
// A new external object is created on each call; nothing is cached on the parser.
MT548_2015ExternalObject exObj = new MT548_2015ExternalObject(header, data, trailer);
return exObj;
}

	/**
	 * Returns the corresponding SwiftMessageParser, which is used to parse the header/trailer of a SWIFT message.
	 * @return The SwiftMessageParser for input/output headers of user messages.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Looks up both arguments by name through valueOf. The compiler cannot check these
		// strings, so a constant name that no longer matches fails only when this method runs.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return parser;
	}
	
	
	/**
	 * Parses the message text given in the first argument with a new parser and a null second
	 * argument, then prints the result as XML. It is not named main, so the JVM will not start it
	 * directly. args must hold at least one element.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser swiftInputParser = new MT548_2015SwiftInputParser();
		// The cast assumes that parse returns a DataObjectBase; any other DataObject type would
		// throw ClassCastException here.
		DataObjectBase dataObject = (DataObjectBase) swiftInputParser.parse(args[0], null);
		System.out.println(dataObject.toXMLString());
	}
	
	

/**
 * Creates an empty external header object in the input SWIFT message format.
 * @return An instance of {@link MT548_2015Header}.
 */
@Override
public DataObject createHeaderObject() {
// A new, empty header is returned on each call; no instance is shared between calls.
return new MT548_2015Header();
}

/**
 * Creates an empty external trailer object in the input SWIFT message format.
 * @return An instance of {@link MT548_2015Trailer}.
 */
@Override
public DataObject createTrailerObject() {
// A new, empty trailer is returned on each call, in the same way as the header factory.
return new MT548_2015Trailer();
}

/**
 * Parses the text block of a SWIFT message.
 * @return An instance of {@link MT548_2015RecordData}.
 */
@Override
public DataObject parseTextBlock() throws TransformException {
// One new record is built per call. Its sections A, B and C are filled in place by the sequence
// parsers, which add child elements to the sections returned by getA(), getB() and getC().
MT548_2015RecordData recordData = new MT548_2015RecordData();

   // The order A, B, C is required because every sequence and field parser looks only at the next
   // unread field or block. A different order would make each start test see another sequence's
   // label, and that sequence would be skipped.
   try {
	// parse each sequence in order
	parseSequenceA(recordData.getA());
	// Sequence B is optional at this level: parseSequenceB adds nothing when no "SETTRAN" block
	// follows. Unlike A, it runs no checkMandatorySequence afterwards.
	parseSequenceB(recordData.getB());
	// Sequence C is likewise read only when an "ADDINFO" block start is next.
	parseSequenceC(recordData.getC());
 
      // check for garbage at the end
   
	checkAndReportFieldEndProblems();
	// The record is returned only after checkAndReportFieldEndProblems has run, so content left
	// over after sequence C is reported before the caller gets the data.
	return recordData;
   }
   catch (SwiftException e) {
      // The caught exception is enriched in place: updateExceptionInfo adds the parser's
      // information, and two context properties mark it as an input-phase parsing error. The same
      // object is then rethrown, so callers still catch it as SwiftException. Exceptions of other
      // types are not caught and carry none of these tags.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
   }
}


/**
 * Look-ahead test for the "GENL" block start. parseSequenceA calls it before
 * assertBlockStart("GENL"), so the test must leave the block marker for that assertion.
 */
boolean isStartOfSequenceA() {
if( isBlockStart("GENL") ) return true;
return false;
}


/**
 * Parse field F20C in the DataObject {@link MT548_2015RecordData.A}.
 */
void parseField$A$F20C(MT548_2015RecordData.A seqA)
   throws TransformException
{
// success becomes false only when field 20 carries an option other than C. In that case the
// qualifier mapping below is skipped, so value1, which may still hold the qualifier of an earlier
// field, is never read.
boolean success = true;
// The section is fetched before the presence test, so the missing-field check at the end always
// runs, even when the next field is not 20.
DataObjectSection typeListSection = seqA.getF20C();

    // At most one field 20 is read here, because this is an if and not a loop. The field element
    // is added to the section before its option is checked, and checkAndRemoveSwiftFieldElement
    // later runs on that section.
    if( textContent.isNextFieldId(20) ) {
       MT548_2015RecordData.A.F20C element = new MT548_2015RecordData.A.F20C(typeListSection);
       typeListSection.addElement(element);

       // parse first option (qualifier)
       if( textContent.isNextFieldOption('C') ) {
           // nextField() consumes the field and gives its content to the tokenizer. The qualifier
           // and the reference are then read left to right: "SEME//REF123" gives value1 "SEME" and
           // value2 "REF123", a reference of up to 16 characters. assertEmpty reports anything
           // left after it.
           tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(element);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16,false,true, element, "Reference");
          tokenizer.assertEmpty(element);
          updateSwiftFieldLocation(element,tokenizer);
       }
       else {
          // Reports the option letter and tag of the field that is still next. nextField() was not
          // called on this path, so the tokenizer keeps its previous content.
          success = false;
          illegalFieldOption(typeListSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
       }

       // map elements to choice
       if( success ) {
       // SEME is the only qualifier accepted. The option is tested again with isFieldOption, not
       // isNextFieldOption, because nextField() has already consumed this field. Any other
       // qualifier is reported against the whole section through illegalQualifier.
       if( isQualifier(value1,"SEME") ) {
             if( textContent.isFieldOption('C') ) {
                DataObjectSection org = element.getSEME();
                MT548_2015RecordData.A.F20C.SEME part = new MT548_2015RecordData.A.F20C.SEME(org);
                org.addElement(part);
                   // The reference goes to slot 0 of a new SEME sub-record, which was added to the
                   // SEME section of this field element. checkAndReportQualifier then compares the
                   // parsed qualifier text with the expected name "SEME".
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

   // Runs for every call, including when no field 20 was present or its option was rejected.
   checkAndRemoveSwiftFieldElement(typeListSection);
    // checkQualifierExists for index 0 runs only when checkAndReportMissingField returns true. The
    // false third argument here differs from the true passed by the optional date field 98a below.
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
// Field 23G has no qualifier, so there is no success flag and no choice mapping. Its pieces are
// assigned directly onto the field element.
DataObjectSection typeListSection = seqA.getF23G();

    // The element is created only after option G is confirmed. A field 23 with another option adds
    // nothing to the section, because illegalFieldOption runs first.
    if( textContent.isNextFieldId(23) ) {
      if( textContent.isNextFieldOption('G') ) {
         MT548_2015RecordData.A.F23G element = new MT548_2015RecordData.A.F23G(typeListSection);
         typeListSection.addElement(element);
         tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
             // value2 is shared with every other field parser, so it is cleared before the
             // optional Subfunction is read. Without this, a 23G without a subfunction would write
             // the previous field's value2 into slot 1. "ABCD/EFGH" gives value1 "ABCD" and value2
             // "EFGH"; "ABCD" alone leaves value2 null and sets only slot 0.
             value2 = null;
             value1 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true, element, "Function");
              // The Subfunction is present only when a slash follows the 4-character Function:
              // canSkipSlash tests for it, and skipSlash then consumes it.
              if( tokenizer.canSkipSlash() ) {
                  tokenizer.skipSlash(element);
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 4,true,true, element, "Subfunction");
              }
          tokenizer.assertEmpty(element);
         updateSwiftFieldLocation(element,tokenizer);
             // The Function always goes to slot 0. Slot 1 is written only when a Subfunction was
             // parsed.
             assignValue(element, 0, value1,tokenizer);
              if( value2 != null ) {
                assignValue(element, 1, value2,tokenizer);
              }
       }
       else {
          illegalFieldOption(typeListSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
       }

    }

    // Only the presence check runs for 23G, because it has no qualifier choice to count.
    checkAndReportMissingField(typeListSection, 23, false);

}
/**
 * Parse field F98a in the DataObject {@link MT548_2015RecordData.A}.
 */
void parseField$A$F98a(MT548_2015RecordData.A seqA)
   throws TransformException
{
// success guards the qualifier mapping and becomes false only when the option is none of A, C or
// E.
boolean success = true;
DataObjectSection typeListSection = seqA.getF98a();

    if( textContent.isNextFieldId(98) ) {
       // The element is added before the option is known; on a rejected option it stays empty, and
       // checkAndRemoveSwiftFieldElement handles it afterwards.
       MT548_2015RecordData.A.F98a element = new MT548_2015RecordData.A.F98a(typeListSection);
       typeListSection.addElement(element);

       // parse first option (qualifier)
       if( textContent.isNextFieldOption('A') ) {
           // Option A reads the qualifier and then an 8-digit Date into value2. value3 to value6
           // are neither cleared nor read for this option, because the option A mapping uses only
           // slot 0.
           tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(element);
              value2 = tokenizer.parseSubField(CharSet.charSetN, 8,true,true, element, "Date");
          tokenizer.assertEmpty(element);
          updateSwiftFieldLocation(element,tokenizer);
       }
       else {
          if( textContent.isNextFieldOption('C') ) {
             // Option C reads the 8-digit Date and then a 6-digit Time with no separator. Date
             // goes to value2 and Time to value3, and both become slots 0 and 1 of the PREP
             // record.
             tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
             value1 = tokenizer.parseQualifierDoubleSlash(element);
               value2 = tokenizer.parseSubField(CharSet.charSetN, 8,true,false, element, "Date");
               value3 = tokenizer.parseSubField(CharSet.charSetN, 6,true,true, element, "Time");
             tokenizer.assertEmpty(element);
             updateSwiftFieldLocation(element,tokenizer);
          }
          else {
             // Option E extends C with an optional fraction after a comma and an optional UTC part
             // after a slash. Each optional part is parsed only when its lead character is
             // present.
             if( textContent.isNextFieldOption('E') ) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // value4 to value6 are cleared because the fraction and UTC parts are optional,
                // and the mapping writes a slot only when its value is non-null. Without the
                // reset, the fraction or UTC offset of an earlier 98E would be stored again.
                value4 = null;
                   value5 = null;
                value6 = null;
                value1= tokenizer.parseQualifierDoubleSlash(element);
                  value2 = tokenizer.parseSubField(CharSet.charSetN, 8,true,false, element, "Date");
                   value3 = tokenizer.parseSubField(CharSet.charSetN, 6,true,false, element, "Time");
                   // A comma starts the fraction: the comma is kept in value4, then up to two
                   // digits and one more digit, when present, are joined into value5. For the tail
                   // ",123", value4 is "," and value5 is "12" followed by "3", giving "123".
                   if( tokenizer.isLiteral(",") ) {
                       value4 = tokenizer.parseLiteral(",", element);
                         value5 = tokenizer.parseSubField(CharSet.charSetN, 2,false,false, element, "Decimals");
                         if( tokenizer.isCharSetValue(CharSet.charSetN) ) {
                          value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1,true,true, element, "Decimals"));
                      }
                   }
                   // A slash starts the UTC part: an optional sign, two digits and two more
                   // digits, when present, are appended into value6. For "/+0100" the sign, "01"
                   // and "00" are read in that order. Without a sign, value6 is still null when
                   // the first digits are appended.
                   if( tokenizer.canSkipSlash() ) {
                      tokenizer.skipSlash(element);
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
       // PREP is the only qualifier, and one PREP record type serves options A, C and E.
       // setFormatOption stores the letter on each record, because the same slot 0 holds the date
       // for all three options while the other slots differ.
       if( isQualifier(value1,"PREP") ) {
             if( textContent.isFieldOption('A') ) {
                DataObjectSection org = element.getPREP();
                MT548_2015RecordData.A.F98a.PREP part = new MT548_2015RecordData.A.F98a.PREP(org);
                org.addElement(part);
                   assignValue(part, 0, value2,tokenizer);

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
    // The flag passed here is true, where the mandatory-looking 20C passed false.
    // checkZeroOrOneQualifierExists for index 0 runs only when checkAndReportMissingField returns
    // true.
    if( checkAndReportMissingField(typeListSection, 98, true) ) {
      fieldValidator.checkZeroOrOneQualifierExists(typeListSection, 0);
    }

}


/**
 * Look-ahead test for the "LINK" block start. parseSequenceA1 calls it both to enter an iteration
 * and as its loop condition, so it may be called twice for the same position.
 */
boolean isStartOfSequenceA1() {
if( isBlockStart("LINK") ) return true;
return false;
}


/**
 * Parse field F13a in the DataObject {@link MT548_2015RecordData.A.A1}.
 */
void parseField$A$A1$F13a(MT548_2015RecordData.A.A1 seqA1)
   throws TransformException
{
// success is false only for an option other than A or B, which keeps the LINK mapping from reading
// stale value1 to value3.
boolean success = true;
DataObjectSection typeListSection = seqA1.getF13a();

    // At most one field 13 is read per A1 block.
    if( textContent.isNextFieldId(13) ) {
       MT548_2015RecordData.A.A1.F13a element = new MT548_2015RecordData.A.A1.F13a(typeListSection);
       typeListSection.addElement(element);

       // parse first option (qualifier)
       if( textContent.isNextFieldOption('A') ) {
           // Option A reads the qualifier, "//" and exactly three characters into value2, so
           // "LINK//ABC" gives value1 "LINK" and value2 "ABC".
           tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
           value1= tokenizer.parseQualifierDoubleSlash(element);
              value2 = tokenizer.parseSubField(CharSet.charSetC, 3,true,true, element, "Number_Id");
          tokenizer.assertEmpty(element);
          updateSwiftFieldLocation(element,tokenizer);
       }
       else {
          if( textContent.isNextFieldOption('B') ) {
             tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // Option B clears value2 first because its data source scheme is optional. For
                // "LINK/XYZ/12345", value2 is "XYZ" and value3 is "12345". For "LINK//12345", the
                // scheme test fails at the second slash, value2 stays null and value3 is "12345".
                value2 = null;
             value1 = tokenizer.parseQualifierSlash(element);
              if( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8,false,true, element, "Data_Source_Scheme");
             }
             // The slash after the optional scheme is consumed unconditionally, so option B always
             // needs two slashes after the qualifier.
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
       // Only LINK is accepted. Option A stores its number in slot 0, while option B uses slot 1
       // for the scheme and slot 2 for its up-to-30-character number. The two options never share
       // a slot, and setFormatOption records which one was read.
       if( isQualifier(value1,"LINK") ) {
             if( textContent.isFieldOption('A') ) {
                DataObjectSection org = element.getLINK();
                MT548_2015RecordData.A.A1.F13a.LINK part = new MT548_2015RecordData.A.A1.F13a.LINK(org);
                org.addElement(part);
                 // The null test cannot skip slot 0 here, because option A always parses value2.
                 // It only mirrors the optional-slot pattern used elsewhere.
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
    // Runs checkZeroOrOneQualifierExists on index 0 only when checkAndReportMissingField reports
    // the field as handled; the true flag matches the other optional fields.
    if( checkAndReportMissingField(typeListSection, 13, true) ) {
      fieldValidator.checkZeroOrOneQualifierExists(typeListSection, 0);
    }

}

    /**
     * Reads at most one field 20C of an A1 block and files its reference of up to 16 characters
     * under one of thirteen accepted qualifiers. Each qualifier gets its own sub-record section on
     * the field element.
     */
    void parseField$A$A1$F20C(MT548_2015RecordData.A.A1 recordData) throws TransformException {
        DataObjectSection f20C = recordData.getF20C();
        // validOption is false only when the option is not C. It keeps the qualifier chain from
        // running on a field whose content was never handed to the tokenizer.
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT548_2015RecordData.A.A1.F20C fieldTarget = new MT548_2015RecordData.A.A1.F20C(f20C);
            f20C.addElement(fieldTarget);
            if (textContent.isNextFieldOption('C')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // "PREV//ABC123" gives value1 "PREV" and value2 "ABC123". The qualifier text
                // decides which of the thirteen branches below receives the reference.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldTarget);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldTarget, "Reference");

                tokenizer.assertEmpty(fieldTarget);
                updateSwiftFieldLocation(fieldTarget, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Every branch below repeats the same steps: test option C again, add a new record to
            // that qualifier's section, put the reference in slot 0 and call
            // checkAndReportQualifier. A qualifier that matches no branch reaches illegalQualifier
            // at the end of the chain.
            if (validOption) {
                if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionPOOL = fieldTarget.getPOOL();
                        MT548_2015RecordData.A.A1.F20C.POOL element = new MT548_2015RecordData.A.A1.F20C.POOL(elementSectionPOOL);
                        elementSectionPOOL.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "POOL");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionPREV = fieldTarget.getPREV();
                        MT548_2015RecordData.A.A1.F20C.PREV element = new MT548_2015RecordData.A.A1.F20C.PREV(elementSectionPREV);
                        elementSectionPREV.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "PREV");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionRELA = fieldTarget.getRELA();
                        MT548_2015RecordData.A.A1.F20C.RELA element = new MT548_2015RecordData.A.A1.F20C.RELA(elementSectionRELA);
                        elementSectionRELA.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "RELA");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionTRRF = fieldTarget.getTRRF();
                        MT548_2015RecordData.A.A1.F20C.TRRF element = new MT548_2015RecordData.A.A1.F20C.TRRF(elementSectionTRRF);
                        elementSectionTRRF.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "TRRF");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionCOMM = fieldTarget.getCOMM();
                        MT548_2015RecordData.A.A1.F20C.COMM element = new MT548_2015RecordData.A.A1.F20C.COMM(elementSectionCOMM);
                        elementSectionCOMM.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "COMM");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionCORP = fieldTarget.getCORP();
                        MT548_2015RecordData.A.A1.F20C.CORP element = new MT548_2015RecordData.A.A1.F20C.CORP(elementSectionCORP);
                        elementSectionCORP.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CORP");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionTCTR = fieldTarget.getTCTR();
                        MT548_2015RecordData.A.A1.F20C.TCTR element = new MT548_2015RecordData.A.A1.F20C.TCTR(elementSectionTCTR);
                        elementSectionTCTR.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "TCTR");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionCLTR = fieldTarget.getCLTR();
                        MT548_2015RecordData.A.A1.F20C.CLTR element = new MT548_2015RecordData.A.A1.F20C.CLTR(elementSectionCLTR);
                        elementSectionCLTR.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CLTR");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionCLCI = fieldTarget.getCLCI();
                        MT548_2015RecordData.A.A1.F20C.CLCI element = new MT548_2015RecordData.A.A1.F20C.CLCI(elementSectionCLCI);
                        elementSectionCLCI.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionTRCI = fieldTarget.getTRCI();
                        MT548_2015RecordData.A.A1.F20C.TRCI element = new MT548_2015RecordData.A.A1.F20C.TRCI(elementSectionTRCI);
                        elementSectionTRCI.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "NTSP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionNTSP = fieldTarget.getNTSP();
                        MT548_2015RecordData.A.A1.F20C.NTSP element = new MT548_2015RecordData.A.A1.F20C.NTSP(elementSectionNTSP);
                        elementSectionNTSP.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "NTSP");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionMITI = fieldTarget.getMITI();
                        MT548_2015RecordData.A.A1.F20C.MITI element = new MT548_2015RecordData.A.A1.F20C.MITI(elementSectionMITI);
                        elementSectionMITI.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "MITI");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSectionPCTI = fieldTarget.getPCTI();
                        MT548_2015RecordData.A.A1.F20C.PCTI element = new MT548_2015RecordData.A.A1.F20C.PCTI(elementSectionPCTI);
                        elementSectionPCTI.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "PCTI");
                    } else {
                        illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(f20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs even when no field 20 was present, so the empty-section case still reaches the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(f20C);
        // checkOneQualifierExists receives all thirteen indexes at once, so the validator judges
        // the whole choice set together rather than one index at a time. The local variable only
        // copies the inherited fieldValidator.
        if (checkAndReportMissingField(f20C, 20, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // indexes of all 13 qualifiers of field 20C
            fieldValidator.checkOneQualifierExists(f20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
        }
    }

    /**
     * Sequence A1.
     */
    void parseSequenceA1(DataObjectSection sectionParent) throws TransformException {
        // The do-while with an inner test behaves like a while loop. With no "LINK" block next,
        // the body adds nothing and the condition ends the loop, so zero or more A1 blocks are
        // read, each as its own element of sectionParent.
        do {
            if (isStartOfSequenceA1()) {

            // The new A1 record is attached to the parent section before its fields are parsed.
            // Fields parsed afterwards fill a record that is already in the tree, even if a later
            // step throws.
            MT548_2015RecordData.A.A1 recordData = new MT548_2015RecordData.A.A1(sectionParent);
            sectionParent.addElement(recordData);
            // The start location is recorded before assertBlockStart and the end location after
            // assertBlockEnd, so the recorded span brackets the whole block including both
            // markers.
            updateSequenceStartLocation(recordData);
            assertBlockStart("LINK");
            sequenceStarted("A1");
                // try/finally keeps sequenceStarted("A1") paired with sequenceEnded("A1") even
                // when a field parser or assertBlockEnd throws, so the sequence bookkeeping is not
                // left open.
                try {
                    // Field 13a is read before 20C because each parser only inspects the next
                    // unread field. Swapping these calls would make 13a report as missing whenever
                    // 20C comes first in the block.
                    parseField$A$A1$F13a(recordData);
                    parseField$A$A1$F20C(recordData);
                    assertBlockEnd("LINK");
                }
                finally {
                    sequenceEnded("A1");
                }

                updateSequenceEndLocation(recordData);
            }
        } while (isStartOfSequenceA1());
        // checkMandatorySequence runs on the section after the loop, whether or not any A1 block
        // was found.
        checkMandatorySequence(sectionParent);
    }

    /**
     * Returns <code>true</code> if the next token represents the block-start
     * tag "STAT", which indicates the block where the sequence A2 starts.
     */
    boolean isStartOfSequenceA2() {
        if (isBlockStart("STAT")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 25D of an A2 block: a qualifier, an optional data source scheme and
     * a 4-character status code. The code is then filed under one of eight qualifiers.
     */
    void parseField$A$A2$F25D(MT548_2015RecordData.A.A2 segA2) throws TransformException{
        //Field 25D
        DataObjectSection sect25D = segA2.getF25D();
        // ok stays true unless the option is not D, in which case the qualifier mapping is
        // skipped.
        boolean ok = true;
        if (textContent.isNextFieldId(25)) {
            //Create Field 25D object
            MT548_2015RecordData.A.A2.F25D tag25D = new MT548_2015RecordData.A.A2.F25D(sect25D);
            sect25D.addElement(tag25D);
            
            if (textContent.isNextFieldOption('D')) {
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional. "SETT//ABCD" leaves value2
                // null and gives value3 "ABCD". "SETT/XYZ/ABCD" gives value2 "XYZ" and value3
                // "ABCD".
                value2 = null;
                
                //Parse Qualifier
                value1 = tokenizer.parseQualifierSlash(tag25D);
                
                //Parse Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, tag25D, "Data_Source_Scheme");
                }
                
                //Parse Status_Code
                tokenizer.skipSlash(tag25D);
                // The skipSlash before this call is unconditional, so the separator after the
                // qualifier or scheme must be present.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, tag25D, "Status_Code");
                tokenizer.assertEmpty(tag25D);
                updateSwiftFieldLocation(tag25D, tokenizer);
            } else {
                ok = false;
                illegalFieldOption(sect25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (ok) {
                
                // The eight qualifier branches share one layout: the optional scheme goes to slot
                // 0 only when it was present, and the status code always goes to slot 1.
                if (isQualifier(value1, "CPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getCPRC();
                        MT548_2015RecordData.A.A2.F25D.CPRC elm = new MT548_2015RecordData.A.A2.F25D.CPRC(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "CPRC");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "IPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getIPRC();
                        MT548_2015RecordData.A.A2.F25D.IPRC elm = new MT548_2015RecordData.A.A2.F25D.IPRC(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "IPRC");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MTCH")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getMTCH();
                        MT548_2015RecordData.A.A2.F25D.MTCH elm = new MT548_2015RecordData.A.A2.F25D.MTCH(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "MTCH");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getSETT();
                        MT548_2015RecordData.A.A2.F25D.SETT elm = new MT548_2015RecordData.A.A2.F25D.SETT(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "SETT");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getSPRC();
                        MT548_2015RecordData.A.A2.F25D.SPRC elm = new MT548_2015RecordData.A.A2.F25D.SPRC(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "SPRC");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getCALL();
                        MT548_2015RecordData.A.A2.F25D.CALL elm = new MT548_2015RecordData.A.A2.F25D.CALL(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "CALL");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INMH")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getINMH();
                        MT548_2015RecordData.A.A2.F25D.INMH elm = new MT548_2015RecordData.A.A2.F25D.INMH(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "INMH");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TPRC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sect = tag25D.getTPRC();
                        MT548_2015RecordData.A.A2.F25D.TPRC elm = new MT548_2015RecordData.A.A2.F25D.TPRC(sect);
                        sect.addElement(elm);
                        
                        if (value2 != null) {
                            assignValue(elm, 0, value2, tokenizer);
                        }
                        assignValue(elm, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(elm, value1, "TPRC");
                    } else {
                        //Illegal Qualifier Option
                        illegalQualifierOption(sect25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Reached for any qualifier outside the eight above; it reports against the
                    // whole 25D section.
                    illegalQualifier(sect25D, value1, textContent.getFieldId());
                }
            }
        }
        
        //Remove the Swift field element when it is not to be kept
        checkAndRemoveSwiftFieldElement(sect25D);
        if(checkAndReportMissingField(sect25D, 25, false)
            ) {
            // checkOneQualifierExists receives indexes 0 to 7, one index for each of the eight
            // qualifier branches above. It runs only when checkAndReportMissingField returns true.
            fieldValidator.checkOneQualifierExists(sect25D, new int[] {
                0, 
                1, 
                2, 
                3, 
                4, 
                5, 
                6, 
                7        });
        }
    }
    
    /**
     * Look-ahead test for a "REAS" block start. It returns the same result as the other start
     * tests, through a local flag.
     */
    boolean isStartOfSequenceA2a() {
        boolean b = false;
        
        if (isBlockStart("REAS")) {
            b = true;
        }
        return b;
    }

	/*
	 * Parses field 24B: reads the qualifier and its sub-fields, stores the matching
	 * sub-record for each known qualifier, and checks that one qualifier is present.
	 */
	void parseField$A$A2$A2a$F24B (MT548_2015RecordData.A.A2.A2a dataObjMT548_2015$A$A2$A2a) throws TransformException {
		// The section is fetched first so the missing-field check at the end runs even when no
		// field 24 is present.
		DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B = dataObjMT548_2015$A$A2$A2a.getF24B();
		boolean validOption = true;

		if (textContent.isNextFieldId(24)) {
			MT548_2015RecordData.A.A2.A2a.F24B dataObjMT548_2015$A$A2$A2a$F24B = new MT548_2015RecordData.A.A2.A2a.F24B(sec$dataObjMT548_2015$A$A2$A2a$F24B);
			sec$dataObjMT548_2015$A$A2$A2a$F24B.addElement(dataObjMT548_2015$A$A2$A2a$F24B);

            // Option B only: the qualifier is read up to one slash, then the optional scheme, then
            // a second slash and a 4-character reason code. "CAND//ABCD" leaves value2 null and
            // gives value3 "ABCD".
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clearing value2 keeps a scheme parsed by an earlier field out of slot 0 when
                // this field has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$A$A2$A2a$F24B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$A$A2$A2a$F24B, "Data_Source_Scheme"); }
                tokenizer.skipSlash(dataObjMT548_2015$A$A2$A2a$F24B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$A$A2$A2a$F24B, "Reason_Code");
                tokenizer.assertEmpty(dataObjMT548_2015$A$A2$A2a$F24B);
                updateSwiftFieldLocation(dataObjMT548_2015$A$A2$A2a$F24B, tokenizer);

            } else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// Thirteen qualifier branches follow, each with the same layout: the scheme, when
				// present, goes to slot 0 and the reason code goes to slot 1. Each branch checks
				// option B again because nextField() has already been called.
				if (isQualifier(value1, "CAND")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$CAND = dataObjMT548_2015$A$A2$A2a$F24B.getCAND();
                        MT548_2015RecordData.A.A2.A2a.F24B.CAND dataObjMT548_2015$A$A2$A2a$F24B$CAND = new MT548_2015RecordData.A.A2.A2a.F24B.CAND(sec$dataObjMT548_2015$A$A2$A2a$F24B$CAND);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$CAND.addElement(dataObjMT548_2015$A$A2$A2a$F24B$CAND);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CAND, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CAND, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$CAND, value1, "CAND");

                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "CANP")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$CANP = dataObjMT548_2015$A$A2$A2a$F24B.getCANP();
                        MT548_2015RecordData.A.A2.A2a.F24B.CANP dataObjMT548_2015$A$A2$A2a$F24B$CANP = new MT548_2015RecordData.A.A2.A2a.F24B.CANP(sec$dataObjMT548_2015$A$A2$A2a$F24B$CANP);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$CANP.addElement(dataObjMT548_2015$A$A2$A2a$F24B$CANP);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CANP, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CANP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$CANP, value1, "CANP");

                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "CACK")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$CACK = dataObjMT548_2015$A$A2$A2a$F24B.getCACK();
                        MT548_2015RecordData.A.A2.A2a.F24B.CACK dataObjMT548_2015$A$A2$A2a$F24B$CACK = new MT548_2015RecordData.A.A2.A2a.F24B.CACK(sec$dataObjMT548_2015$A$A2$A2a$F24B$CACK);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$CACK.addElement(dataObjMT548_2015$A$A2$A2a$F24B$CACK);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CACK, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CACK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$CACK, value1, "CACK");

                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "CGEN")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$CGEN = dataObjMT548_2015$A$A2$A2a$F24B.getCGEN();
                        MT548_2015RecordData.A.A2.A2a.F24B.CGEN dataObjMT548_2015$A$A2$A2a$F24B$CGEN = new MT548_2015RecordData.A.A2.A2a.F24B.CGEN(sec$dataObjMT548_2015$A$A2$A2a$F24B$CGEN);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$CGEN.addElement(dataObjMT548_2015$A$A2$A2a$F24B$CGEN);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CGEN, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$CGEN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$CGEN, value1, "CGEN");

                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
				} else if (isQualifier(value1, "DEND")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$DEND = dataObjMT548_2015$A$A2$A2a$F24B.getDEND();
                        MT548_2015RecordData.A.A2.A2a.F24B.DEND dataObjMT548_2015$A$A2$A2a$F24B$DEND = new MT548_2015RecordData.A.A2.A2a.F24B.DEND(sec$dataObjMT548_2015$A$A2$A2a$F24B$DEND);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$DEND.addElement(dataObjMT548_2015$A$A2$A2a$F24B$DEND);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$DEND, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$DEND, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$DEND, value1, "DEND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
				} else if (isQualifier(value1, "MOPN")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$MOPN = dataObjMT548_2015$A$A2$A2a$F24B.getMOPN();
                        MT548_2015RecordData.A.A2.A2a.F24B.MOPN dataObjMT548_2015$A$A2$A2a$F24B$MOPN = new MT548_2015RecordData.A.A2.A2a.F24B.MOPN(sec$dataObjMT548_2015$A$A2$A2a$F24B$MOPN);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$MOPN.addElement(dataObjMT548_2015$A$A2$A2a$F24B$MOPN);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$MOPN, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$MOPN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$MOPN, value1, "MOPN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "NMAT")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$NMAT = dataObjMT548_2015$A$A2$A2a$F24B.getNMAT();
                        MT548_2015RecordData.A.A2.A2a.F24B.NMAT dataObjMT548_2015$A$A2$A2a$F24B$NMAT = new MT548_2015RecordData.A.A2.A2a.F24B.NMAT(sec$dataObjMT548_2015$A$A2$A2a$F24B$NMAT);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$NMAT.addElement(dataObjMT548_2015$A$A2$A2a$F24B$NMAT);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$NMAT, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$NMAT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$NMAT, value1, "NMAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "PACK")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$PACK = dataObjMT548_2015$A$A2$A2a$F24B.getPACK();
                        MT548_2015RecordData.A.A2.A2a.F24B.PACK dataObjMT548_2015$A$A2$A2a$F24B$PACK = new MT548_2015RecordData.A.A2.A2a.F24B.PACK(sec$dataObjMT548_2015$A$A2$A2a$F24B$PACK);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$PACK.addElement(dataObjMT548_2015$A$A2$A2a$F24B$PACK);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PACK, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PACK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$PACK, value1, "PACK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "PEND")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$PEND = dataObjMT548_2015$A$A2$A2a$F24B.getPEND();
                        MT548_2015RecordData.A.A2.A2a.F24B.PEND dataObjMT548_2015$A$A2$A2a$F24B$PEND = new MT548_2015RecordData.A.A2.A2a.F24B.PEND(sec$dataObjMT548_2015$A$A2$A2a$F24B$PEND);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$PEND.addElement(dataObjMT548_2015$A$A2$A2a$F24B$PEND);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PEND, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PEND, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$PEND, value1, "PEND");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "PENF")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$PENF = dataObjMT548_2015$A$A2$A2a$F24B.getPENF();
                        MT548_2015RecordData.A.A2.A2a.F24B.PENF dataObjMT548_2015$A$A2$A2a$F24B$PENF = new MT548_2015RecordData.A.A2.A2a.F24B.PENF(sec$dataObjMT548_2015$A$A2$A2a$F24B$PENF);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$PENF.addElement(dataObjMT548_2015$A$A2$A2a$F24B$PENF);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PENF, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PENF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$PENF, value1, "PENF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "PPRC")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$PPRC = dataObjMT548_2015$A$A2$A2a$F24B.getPPRC();
                        MT548_2015RecordData.A.A2.A2a.F24B.PPRC dataObjMT548_2015$A$A2$A2a$F24B$PPRC = new MT548_2015RecordData.A.A2.A2a.F24B.PPRC(sec$dataObjMT548_2015$A$A2$A2a$F24B$PPRC);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$PPRC.addElement(dataObjMT548_2015$A$A2$A2a$F24B$PPRC);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PPRC, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$PPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$PPRC, value1, "PPRC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "REJT")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$REJT = dataObjMT548_2015$A$A2$A2a$F24B.getREJT();
                        MT548_2015RecordData.A.A2.A2a.F24B.REJT dataObjMT548_2015$A$A2$A2a$F24B$REJT = new MT548_2015RecordData.A.A2.A2a.F24B.REJT(sec$dataObjMT548_2015$A$A2$A2a$F24B$REJT);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$REJT.addElement(dataObjMT548_2015$A$A2$A2a$F24B$REJT);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$REJT, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$REJT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$REJT, value1, "REJT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else if (isQualifier(value1, "REPR")) {
					if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F24B$REPR = dataObjMT548_2015$A$A2$A2a$F24B.getREPR();
                        MT548_2015RecordData.A.A2.A2a.F24B.REPR dataObjMT548_2015$A$A2$A2a$F24B$REPR = new MT548_2015RecordData.A.A2.A2a.F24B.REPR(sec$dataObjMT548_2015$A$A2$A2a$F24B$REPR);
                        sec$dataObjMT548_2015$A$A2$A2a$F24B$REPR.addElement(dataObjMT548_2015$A$A2$A2a$F24B$REPR);
                        if (value2 != null) {
                            assignValue(dataObjMT548_2015$A$A2$A2a$F24B$REPR, 0, value2, tokenizer); }
                        assignValue(dataObjMT548_2015$A$A2$A2a$F24B$REPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F24B$REPR, value1, "REPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); }
				} else {
					// Any qualifier outside the thirteen reaches this call. The field element
					// stays in the section, with no qualifier record, until
					// checkAndRemoveSwiftFieldElement runs.
					illegalQualifier(sec$dataObjMT548_2015$A$A2$A2a$F24B, value1, textContent.getFieldId()); }
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$A$A2$A2a$F24B);

		boolean field24beExists;
		// field24beExists only holds the result of checkAndReportMissingField. The qualifier check
		// that follows uses it as its gate.
		if (checkAndReportMissingField(sec$dataObjMT548_2015$A$A2$A2a$F24B, 24, false)) {
			field24beExists = true;
		} else {
			field24beExists = false;
		}
		if (field24beExists) {
			// checkOneQualifierExists receives indexes 0 to 12, as many as the thirteen qualifier
			// branches above.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT548_2015$A$A2$A2a$F24B, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
		}
	}

	void parseField$A$A2$A2a$F70D(MT548_2015RecordData.A.A2.A2a dataObjMT548_2015$A$A2$A2a) throws TransformException {
		DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F70D = dataObjMT548_2015$A$A2$A2a.getF70D();
		// checked is false only when option D is missing, and then the REAS mapping is skipped.
		boolean checked = true;
		if (textContent.isNextFieldId(70)) {
			MT548_2015RecordData.A.A2.A2a.F70D dataObjMT548_2015$A$A2$A2a$F70D = new MT548_2015RecordData.A.A2.A2a.F70D(sec$dataObjMT548_2015$A$A2$A2a$F70D);
			sec$dataObjMT548_2015$A$A2$A2a$F70D.addElement(dataObjMT548_2015$A$A2$A2a$F70D);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$A$A2$A2a$F70D);
				// The narrative is read with parseMultiLineSubField and the limits 6 and 35. Field
				// 70E in sequence B uses 10 and 35 for the same call.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT548_2015$A$A2$A2a$F70D, "Narrative");
				tokenizer.assertEmpty(dataObjMT548_2015$A$A2$A2a$F70D);
				updateSwiftFieldLocation(dataObjMT548_2015$A$A2$A2a$F70D, tokenizer);
			} else {
				checked = false;
				illegalFieldOption(sec$dataObjMT548_2015$A$A2$A2a$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (checked) {
				// REAS is the only qualifier; its narrative goes to slot 0.
				if (isQualifier(value1, "REAS")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT548_2015$A$A2$A2a$F70D$REAS = dataObjMT548_2015$A$A2$A2a$F70D.getREAS();
						MT548_2015RecordData.A.A2.A2a.F70D.REAS dataObjMT548_2015$A$A2$A2a$F70D$REAS = new MT548_2015RecordData.A.A2.A2a.F70D.REAS(sec$dataObjMT548_2015$A$A2$A2a$F70D$REAS);
						sec$dataObjMT548_2015$A$A2$A2a$F70D$REAS.addElement(dataObjMT548_2015$A$A2$A2a$F70D$REAS);
						assignValue(dataObjMT548_2015$A$A2$A2a$F70D$REAS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$A$A2$A2a$F70D$REAS, value1, "REAS");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$A$A2$A2a$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT548_2015$A$A2$A2a$F70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$A$A2$A2a$F70D);
		// Uses checkZeroOrOneQualifierExists for index 0, after checkAndReportMissingField with
		// the true flag.
		if (checkAndReportMissingField(sec$dataObjMT548_2015$A$A2$A2a$F70D, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$A$A2$A2a$F70D, 0);
		}
	}

	/**
	 * Reads zero or more "REAS" blocks as a plain while loop. Unlike A1 and A2, no
	 * checkMandatorySequence follows.
	 */
	void parseSequenceA2a(DataObjectSection sec$dataObjMT548_2015$A$A2$A2a) throws TransformException {
		while (isStartOfSequenceA2a()) {
			// Each REAS block becomes a new A2a record, added to the section before its fields are
			// parsed.
			MT548_2015RecordData.A.A2.A2a dataObjMT548_2015$A$A2$A2a = new MT548_2015RecordData.A.A2.A2a(sec$dataObjMT548_2015$A$A2$A2a);
			sec$dataObjMT548_2015$A$A2$A2a.addElement(dataObjMT548_2015$A$A2$A2a);
			updateSequenceStartLocation(dataObjMT548_2015$A$A2$A2a);
			assertBlockStart("REAS");
			sequenceStarted("A2a");
			// The finally block ends the "A2a" sequence even if 24B, 70D or the end assertion
			// throws.
			try {
				// 24B must come before 70D inside the block, since each parser checks only the
				// next field id.
				parseField$A$A2$A2a$F24B(dataObjMT548_2015$A$A2$A2a);
				parseField$A$A2$A2a$F70D(dataObjMT548_2015$A$A2$A2a);
				assertBlockEnd("REAS");
			} finally {
				sequenceEnded("A2a");
			}
			updateSequenceEndLocation(dataObjMT548_2015$A$A2$A2a);
		}
	}

	/**
	 * Zero or more "STAT" blocks are read. The inner start test makes the do-while act as a while
	 * loop, as in parseSequenceA1.
	 */
	void parseSequenceA2(DataObjectSection sec$dataObjMT548_2015$A$A2) throws TransformException {
		do {
			if (isStartOfSequenceA2()) {
				MT548_2015RecordData.A.A2 dataObjMT548_2015$A$A2 = new MT548_2015RecordData.A.A2(sec$dataObjMT548_2015$A$A2);
				sec$dataObjMT548_2015$A$A2.addElement(dataObjMT548_2015$A$A2);
				updateSequenceStartLocation(dataObjMT548_2015$A$A2);
				assertBlockStart("STAT");
				sequenceStarted("A2");
				try {
					// 25D is read first, then the nested A2a blocks, all inside the same STAT
					// block. assertBlockEnd("STAT") therefore runs only after every REAS block in
					// it has been consumed.
					parseField$A$A2$F25D(dataObjMT548_2015$A$A2);
					parseSequenceA2a(dataObjMT548_2015$A$A2.getA2a());
					assertBlockEnd("STAT");
				} finally {
					sequenceEnded("A2");
				}
				updateSequenceEndLocation(dataObjMT548_2015$A$A2);
			}
		} while (isStartOfSequenceA2());
		// Runs after the loop, on the A2 section, even when no STAT block was found.
		checkMandatorySequence(sec$dataObjMT548_2015$A$A2);
	}

	/**
	 * At most one GENL block is read, because this is an if and not a loop.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT548_2015$A) throws TransformException {
		if (isStartOfSequenceA()) {
			MT548_2015RecordData.A dataObjMT548_2015$A = new MT548_2015RecordData.A(sec$dataObjMT548_2015$A);
			sec$dataObjMT548_2015$A.addElement(dataObjMT548_2015$A);
			updateSequenceStartLocation(dataObjMT548_2015$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			// Fixed order inside GENL: 20C, 23G and 98a, then the A1 blocks, then the A2 blocks,
			// then the GENL end. Each step reads only what the step before left next.
			try {
				parseField$A$F20C(dataObjMT548_2015$A);
				parseField$A$F23G(dataObjMT548_2015$A);
				parseField$A$F98a(dataObjMT548_2015$A);
				// A1 and A2 records go into the A1 and A2 sections of this A record, not into the
				// top-level section.
				parseSequenceA1(dataObjMT548_2015$A.getA1());
				parseSequenceA2(dataObjMT548_2015$A.getA2());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT548_2015$A);
		}
		// checkMandatorySequence runs on the A section whether or not a GENL block was present.
		checkMandatorySequence(sec$dataObjMT548_2015$A);
	}

	/**
	 * Look-ahead test for the "SETTRAN" block start of sequence B.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("SETTRAN")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads every consecutive field 94 of sequence B. Options B, C, F and H each have their own
	 * layout, and the pieces are filed under CLEA, TRAD or SAFE.
	 */
	void parseField$B$F94a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
		// Starts as null and is created at the first field 94 only. Later repetitions reuse it, so
		// all occurrences become qualifier records under one field element.
		MT548_2015RecordData.B.F94a dataObjMT548_2015$B$F94a = null;
		DataObjectSection sec$dataObjMT548_2015$B$F94a = dataObjMT548_2015$B.getF94a();
		// The loop leaves only through the break below, taken as soon as the next field has
		// another id. No field 94 at all means no element is created.
		do {
			if (textContent.isNextFieldId(94)) {
				// checked is reset for each repetition, so a bad option on one occurrence skips
				// only that occurrence's mapping.
				boolean checked = true;
				if (dataObjMT548_2015$B$F94a == null) {
					dataObjMT548_2015$B$F94a = new MT548_2015RecordData.B.F94a(sec$dataObjMT548_2015$B$F94a);
					sec$dataObjMT548_2015$B$F94a.addElement(dataObjMT548_2015$B$F94a);
				}
				if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value2 and value4 are cleared because the scheme and the narrative are
					// optional in option B. "SAFE/XYZ/ABCD/TEXT" gives value2 "XYZ", value3 "ABCD"
					// and value4 "TEXT"; "SAFE//ABCD" leaves value2 and value4 null.
					value2 = null;
					value4 = null;
					value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$F94a);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$B$F94a, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(dataObjMT548_2015$B$F94a);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F94a, "Place_Code");
					// canSkipSlashAllowDoubleSlash decides whether a narrative follows the place
					// code. When it fails, value4 stays null and the narrative slot is left unset.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT548_2015$B$F94a);
						value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT548_2015$B$F94a, "Narrative");
					}
					tokenizer.assertEmpty(dataObjMT548_2015$B$F94a);
					updateSwiftFieldLocation(dataObjMT548_2015$B$F94a, tokenizer);
				} else if (textContent.isNextFieldOption('C')) {
					// Option C reads the qualifier and a 2-letter country into value2. The SAFE
					// branch later stores it in slot 3.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F94a);
					value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT548_2015$B$F94a, "Country");
					tokenizer.assertEmpty(dataObjMT548_2015$B$F94a);
					updateSwiftFieldLocation(dataObjMT548_2015$B$F94a, tokenizer);
				} else if (textContent.isNextFieldOption('F')) {
					// Option F reads a 4-character place code into value2, a slash, then an
					// identifier code built in value3. The identifier is 4 letters, 2 letters and
					// 2 characters, plus 3 more when present, so "ABCDEF12" gives 8 characters and
					// "ABCDEF12XYZ" gives 11.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F94a);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F94a, "Place_Code");
					tokenizer.skipSlash(dataObjMT548_2015$B$F94a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT548_2015$B$F94a);
					updateSwiftFieldLocation(dataObjMT548_2015$B$F94a, tokenizer);
				} else if (textContent.isNextFieldOption('H')) {
					// Option H reads the qualifier and skips "//" as two calls, then builds the
					// same 8- or 11-character identifier code in value2.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifier(dataObjMT548_2015$B$F94a);
					tokenizer.skipDoubleSlash(dataObjMT548_2015$B$F94a);
					value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code");
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT548_2015$B$F94a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT548_2015$B$F94a);
					updateSwiftFieldLocation(dataObjMT548_2015$B$F94a, tokenizer);
				} else {
					checked = false;
					illegalFieldOption(sec$dataObjMT548_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (checked) {
					// CLEA is accepted only with option H, and the identifier goes to slot 0. CLEA
					// sent with another option reaches illegalQualifierOption.
					if (isQualifier(value1, "CLEA")) {
						if (textContent.isFieldOption('H')) {
							DataObjectSection sec$dataObjMT548_2015$B$F94a$CLEA = dataObjMT548_2015$B$F94a.getCLEA();
							MT548_2015RecordData.B.F94a.CLEA dataObjMT548_2015$B$F94a$CLEA = new MT548_2015RecordData.B.F94a.CLEA(sec$dataObjMT548_2015$B$F94a$CLEA);
							sec$dataObjMT548_2015$B$F94a$CLEA.addElement(dataObjMT548_2015$B$F94a$CLEA);
							assignValue(dataObjMT548_2015$B$F94a$CLEA, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT548_2015$B$F94a$CLEA, value1, "CLEA");
						} else {
							illegalQualifierOption(sec$dataObjMT548_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "TRAD")) {
						// TRAD is accepted only with option B: scheme to slot 0, place code to
						// slot 1 and narrative to slot 2, with the optional slots written only
						// when non-null.
						if (textContent.isFieldOption('B')) {
							DataObjectSection sec$dataObjMT548_2015$B$F94a$TRAD = dataObjMT548_2015$B$F94a.getTRAD();
							MT548_2015RecordData.B.F94a.TRAD dataObjMT548_2015$B$F94a$TRAD = new MT548_2015RecordData.B.F94a.TRAD(sec$dataObjMT548_2015$B$F94a$TRAD);
							sec$dataObjMT548_2015$B$F94a$TRAD.addElement(dataObjMT548_2015$B$F94a$TRAD);
							if (value2 != null) {
								assignValue(dataObjMT548_2015$B$F94a$TRAD, 0, value2, tokenizer);
							}
							assignValue(dataObjMT548_2015$B$F94a$TRAD, 1, value3, tokenizer);
							if (value4 != null) {
								assignValue(dataObjMT548_2015$B$F94a$TRAD, 2, value4, tokenizer);
							}
							checkAndReportQualifier(dataObjMT548_2015$B$F94a$TRAD, value1, "TRAD");
						} else {
							illegalQualifierOption(sec$dataObjMT548_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "SAFE")) {
						// SAFE accepts options B, C and F and records the letter through
						// setFormatOption. B fills slots 0 to 2. C puts the country in slot 3. F
						// puts its place code in slot 1, the same slot B uses for a place code,
						// and its identifier in slot 4.
						if (textContent.isFieldOption('B')) {
							DataObjectSection sec$dataObjMT548_2015$B$F94a$SAFE = dataObjMT548_2015$B$F94a.getSAFE();
							MT548_2015RecordData.B.F94a.SAFE dataObjMT548_2015$B$F94a$SAFE = new MT548_2015RecordData.B.F94a.SAFE(sec$dataObjMT548_2015$B$F94a$SAFE);
							sec$dataObjMT548_2015$B$F94a$SAFE.addElement(dataObjMT548_2015$B$F94a$SAFE);
							if (value2 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 1, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 2, value4, tokenizer);
							}
							dataObjMT548_2015$B$F94a$SAFE.setFormatOption('B');
							checkAndReportQualifier(dataObjMT548_2015$B$F94a$SAFE, value1, "SAFE");
						} else if (textContent.isFieldOption('C')) {
							DataObjectSection sec$dataObjMT548_2015$B$F94a$SAFE = dataObjMT548_2015$B$F94a.getSAFE();
							MT548_2015RecordData.B.F94a.SAFE dataObjMT548_2015$B$F94a$SAFE = new MT548_2015RecordData.B.F94a.SAFE(sec$dataObjMT548_2015$B$F94a$SAFE);
							sec$dataObjMT548_2015$B$F94a$SAFE.addElement(dataObjMT548_2015$B$F94a$SAFE);
							if (value2 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 3, value2, tokenizer);
							}
							dataObjMT548_2015$B$F94a$SAFE.setFormatOption('C');
							checkAndReportQualifier(dataObjMT548_2015$B$F94a$SAFE, value1, "SAFE");
						} else if (textContent.isFieldOption('F')) {
							DataObjectSection sec$dataObjMT548_2015$B$F94a$SAFE = dataObjMT548_2015$B$F94a.getSAFE();
							MT548_2015RecordData.B.F94a.SAFE dataObjMT548_2015$B$F94a$SAFE = new MT548_2015RecordData.B.F94a.SAFE(sec$dataObjMT548_2015$B$F94a$SAFE);
							sec$dataObjMT548_2015$B$F94a$SAFE.addElement(dataObjMT548_2015$B$F94a$SAFE);
							if (value2 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(dataObjMT548_2015$B$F94a$SAFE, 4, value3, tokenizer);
							}
							dataObjMT548_2015$B$F94a$SAFE.setFormatOption('F');
							checkAndReportQualifier(dataObjMT548_2015$B$F94a$SAFE, value1, "SAFE");
						} else {
							illegalQualifierOption(sec$dataObjMT548_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(sec$dataObjMT548_2015$B$F94a, value1, textContent.getFieldId());
					}
				}
			} else {
				// Ends the loop at the first field whose id is not 94.
				break;
			}
		} while (true);
		checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$B$F94a);
		// Three zero-or-one checks, on indexes 0, 1 and 2, as many as the three qualifiers handled
		// above. They run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT548_2015$B$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 2);
		}
	}

	/**
	 * Reads the one field 35B of sequence B, which has no qualifier. Its content starts either
	 * with the literal "ISIN" or with the description alone, and the two forms are tried in turn
	 * using the tokenizer's mark and reset.
	 */
	void parseField$B$F35B(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT548_2015$B$F35B = dataObjMT548_2015$B.getF35B();
		if (textContent.isNextFieldId(35)) {
			// The element is created only after option B is confirmed. Any other option is
			// reported and adds nothing.
			if (textContent.isNextFieldOption('B')) {
				MT548_2015RecordData.B.F35B dataObjMT548_2015$B$F35B = new MT548_2015RecordData.B.F35B(sec$dataObjMT548_2015$B$F35B);
				sec$dataObjMT548_2015$B$F35B.addElement(dataObjMT548_2015$B$F35B);
				// Here setContent gets false as its second argument, where the qualified fields
				// pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is switched off for the first attempt and switched on again before the
				// fallback attempt in the catch block.
				tokenizer.setCascadeExceptions(false);
				// m marks the start of the field content so a failed first attempt can rewind to
				// it.
				int m = tokenizer.mark();
				try {
					value2 = null;
					// First form: "ISIN", exactly one space and a 12-character identification, all
					// joined into value1, then an optional line break and a description of up to
					// four lines. For "ISIN AB1234567890", value1 is "ISIN AB1234567890", with the
					// literal and space kept in it.
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT548_2015$B$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT548_2015$B$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT548_2015$B$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT548_2015$B$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT548_2015$B$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT548_2015$B$F35B);
				} catch (SwiftException e) {
					// If the first attempt did not count as a positive format match, the tokenizer
					// rewinds and the description-only form is tried. Otherwise the first error
					// goes straight to onException.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(m);
						tokenizer.setCascadeExceptions(true);
						m = tokenizer.mark();
						try {
							// value1 is cleared so that slot 0 stays empty for the
							// description-only form.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT548_2015$B$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT548_2015$B$F35B);
						} catch (SwiftException e1) {
							// When the second form also fails, there are two outcomes. Without a
							// positive match, the tokenizer rewinds again and e1 is reported; with
							// a positive match, the first error e is reported instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(m);
								onException(e1);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				// Location and values are assigned after the try block. When onException returns,
				// any value parsed before the failure that is non-null still reaches slot 0 or
				// slot 1.
				updateSwiftFieldLocation(dataObjMT548_2015$B$F35B, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT548_2015$B$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT548_2015$B$F35B, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT548_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Only the presence check runs here; there is no checkAndRemoveSwiftFieldElement or
		// qualifier check for 35B.
		checkAndReportMissingField(sec$dataObjMT548_2015$B$F35B, 35, false);
	}

/**
 * Reads every consecutive field 36 of sequence B, filing each quantity under SETT.
 */
void parseField$B$F36B(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
  DataObjectSection secDataObjMT548_2015$B$F36B = dataObjMT548_2015$B.getF36B();
  // The for loop creates the field element at the first field 36 and reuses it for later ones, so
  // each repetition adds one SETT record to the same element.
  for (MT548_2015RecordData.B.F36B dataObjMT548_2015$B$F36B = null; textContent.isNextFieldId(36); ) {
    if (dataObjMT548_2015$B$F36B == null) {
      dataObjMT548_2015$B$F36B = new MT548_2015RecordData.B.F36B(secDataObjMT548_2015$B$F36B);
      secDataObjMT548_2015$B$F36B.addElement(dataObjMT548_2015$B$F36B);
    }
    // Reset for each repetition, so a bad option affects only that occurrence.
    boolean validField = true;
    if (textContent.isNextFieldOption('B')) {
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier//Quantity_Type_Code/Quantity
      // Quantity_Type_Code "/" Quantity
      value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F36B);
      // For "SETT//ABCD/1000,", value1 is "SETT", value2 is "ABCD" and value3 is "1000,". The
      // quantity is read with the D character set and a limit of 15.
      value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F36B, "Quantity_Type_Code");
      tokenizer.skipSlash(dataObjMT548_2015$B$F36B);
      value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT548_2015$B$F36B, "Quantity");
      tokenizer.assertEmpty(dataObjMT548_2015$B$F36B);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F36B, tokenizer);
    }
    else {
      validField = false;
      illegalFieldOption(secDataObjMT548_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    // Perform validation operations on qualifiers starting here
    if (validField) {
      // SETT is the only qualifier: the type code goes to slot 0 and the quantity to slot 1, both
      // always written.
      if (isQualifier(value1, "SETT")) {
        if (textContent.isFieldOption('B')) {
          DataObjectSection secDataObjMT548_2015$B$F36B$SETT = dataObjMT548_2015$B$F36B.getSETT();
          MT548_2015RecordData.B.F36B.SETT dataObjMT548_2015$B$F36B$SETT = new MT548_2015RecordData.B.F36B.SETT(secDataObjMT548_2015$B$F36B$SETT);
          secDataObjMT548_2015$B$F36B$SETT.addElement(dataObjMT548_2015$B$F36B$SETT);
          assignValue(dataObjMT548_2015$B$F36B$SETT, 0, value2, tokenizer);
          assignValue(dataObjMT548_2015$B$F36B$SETT, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT548_2015$B$F36B$SETT, value1, "SETT");
        }
        else {
          illegalQualifierOption(secDataObjMT548_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else {
        illegalQualifier(secDataObjMT548_2015$B$F36B, value1, textContent.getFieldId());
      }
    }
  }
  checkAndRemoveSwiftFieldElement(secDataObjMT548_2015$B$F36B);
  // Uses checkRepeatingQualifierExists on index 0, unlike the zero-or-one checks of most fields,
  // because the loop above can produce several SETT records.
  if (checkAndReportMissingField(secDataObjMT548_2015$B$F36B, 36, false)) {
    fieldValidator.checkRepeatingQualifierExists(secDataObjMT548_2015$B$F36B, 0);
  }
}

/**
 * Reads every consecutive field 19A of sequence B, each holding an optional sign, a currency and
 * an amount filed under OCMT or SETT.
 */
void parseField$B$F19A(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
  DataObjectSection secDataObjMT548_2015$B$F19A = dataObjMT548_2015$B.getF19A();
  // Same reuse pattern as 36B: one field element, one new qualifier record per repetition.
  for (MT548_2015RecordData.B.F19A dataObjMT548_2015$B$F19A = null; textContent.isNextFieldId(19); ) {
    if (dataObjMT548_2015$B$F19A == null) {
      dataObjMT548_2015$B$F19A = new MT548_2015RecordData.B.F19A(secDataObjMT548_2015$B$F19A);
      secDataObjMT548_2015$B$F19A.addElement(dataObjMT548_2015$B$F19A);
    }
    boolean validField = true;
    if (textContent.isNextFieldOption('A')) {
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier//sign Currency_Code Amount
      // [sign] 3!a 15d
      value2 = null;
      // value2 is cleared before this line because the sign is optional. "OCMT//EUR1000," gives no
      // sign, value3 "EUR" and value4 "1000,". A sign is taken only when isSign() and
      // isAlphabetic(4) both hold.
      value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F19A);
      if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
        value2 = tokenizer.parseSign(dataObjMT548_2015$B$F19A, "Sign");
      }
      // The currency must be read before the amount, because the decimal check below needs both.
      value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT548_2015$B$F19A, "Currency_Code");
      value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT548_2015$B$F19A, "Amount");
      // validateCurrencyAmountDecimals checks the amount against the currency, with the qualifier
      // from tokenizer.getLastQualifier() for context. It runs before assertEmpty, so an amount
      // problem is reported before leftover content.
      fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT548_2015$B$F19A, "Amount", tokenizer.getLastQualifier());
      tokenizer.assertEmpty(dataObjMT548_2015$B$F19A);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F19A, tokenizer);
    }
    else {
      validField = false;
      illegalFieldOption(secDataObjMT548_2015$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    // Perform validation operations on qualifiers starting here
    if (validField) {
      // OCMT and SETT share one layout: the sign goes to slot 0 only when present, the currency to
      // slot 1 and the amount to slot 2.
      if (isQualifier(value1, "OCMT")) {
        if (textContent.isFieldOption('A')) {
          DataObjectSection secDataObjMT548_2015$B$F19A$OCMT = dataObjMT548_2015$B$F19A.getOCMT();
          MT548_2015RecordData.B.F19A.OCMT dataObjMT548_2015$B$F19A$OCMT = new MT548_2015RecordData.B.F19A.OCMT(secDataObjMT548_2015$B$F19A$OCMT);
          secDataObjMT548_2015$B$F19A$OCMT.addElement(dataObjMT548_2015$B$F19A$OCMT);
          if (value2 != null) {
            assignValue(dataObjMT548_2015$B$F19A$OCMT, 0, value2, tokenizer);
          }
          assignValue(dataObjMT548_2015$B$F19A$OCMT, 1, value3, tokenizer);
          assignValue(dataObjMT548_2015$B$F19A$OCMT, 2, value4, tokenizer);
          checkAndReportQualifier(dataObjMT548_2015$B$F19A$OCMT, value1, "OCMT");
        }
        else {
          illegalQualifierOption(secDataObjMT548_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "SETT")) {
        if (textContent.isFieldOption('A')) {
          DataObjectSection secDataObjMT548_2015$B$F19A$SETT = dataObjMT548_2015$B$F19A.getSETT();
          MT548_2015RecordData.B.F19A.SETT dataObjMT548_2015$B$F19A$SETT = new MT548_2015RecordData.B.F19A.SETT(secDataObjMT548_2015$B$F19A$SETT);
          secDataObjMT548_2015$B$F19A$SETT.addElement(dataObjMT548_2015$B$F19A$SETT);
          if (value2 != null) {
            assignValue(dataObjMT548_2015$B$F19A$SETT, 0, value2, tokenizer);
          }
          assignValue(dataObjMT548_2015$B$F19A$SETT, 1, value3, tokenizer);
          assignValue(dataObjMT548_2015$B$F19A$SETT, 2, value4, tokenizer);
          checkAndReportQualifier(dataObjMT548_2015$B$F19A$SETT, value1, "SETT");
        }
        else {
          illegalQualifierOption(secDataObjMT548_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else {
        illegalQualifier(secDataObjMT548_2015$B$F19A, value1, textContent.getFieldId());
      }
    }
  }
  checkAndRemoveSwiftFieldElement(secDataObjMT548_2015$B$F19A);
  // Two zero-or-one checks, on indexes 0 and 1, as many as the two qualifiers above.
  if (checkAndReportMissingField(secDataObjMT548_2015$B$F19A, 19, true)) {
    fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT548_2015$B$F19A, 0);
    fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT548_2015$B$F19A, 1);
  }
}

/**
 * Reads at most one field 95a in sequence B, with option P or R, filed under ACOW.
 */
void parseField$B$F95a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
  DataObjectSection secDataObjMT548_2015$B$F95a = dataObjMT548_2015$B.getF95a();
  boolean validField = true;
  if (textContent.isNextFieldId(95)) {
    MT548_2015RecordData.B.F95a dataObjMT548_2015$B$F95a = new MT548_2015RecordData.B.F95a(secDataObjMT548_2015$B$F95a);
    secDataObjMT548_2015$B$F95a.addElement(dataObjMT548_2015$B$F95a);
    if (textContent.isNextFieldOption('P')) {
      // Option P reads the qualifier and "//" as two calls, then an identifier of 4 letters, 2
      // letters and 2 characters, plus 3 more when present. "ABCDEF12" gives 8 characters and
      // "ABCDEF12XYZ" gives 11.
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier//4!a2!a2!c[3!c]
      // 4!a 2!a 2!c [3!c]
      value1 = tokenizer.parseQualifier(dataObjMT548_2015$B$F95a);
      tokenizer.skipDoubleSlash(dataObjMT548_2015$B$F95a);
      value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT548_2015$B$F95a, "Identifier_Code");
      value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT548_2015$B$F95a, "Identifier_Code"));
      value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT548_2015$B$F95a, "Identifier_Code"));
      // The optional trailing three characters are read only when more C-set characters follow.
      // Otherwise assertEmpty runs directly after the 8 characters.
      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT548_2015$B$F95a, "Identifier_Code"));
      }
      tokenizer.assertEmpty(dataObjMT548_2015$B$F95a);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F95a, tokenizer);
    }
    else if (textContent.isNextFieldOption('R')) {
      // Option R reads the scheme without the isCharSetValue test used for optional schemes
      // elsewhere, then a slash and a proprietary code of up to 34 characters. "ACOW/XYZ/CODE1"
      // gives value2 "XYZ" and value3 "CODE1".
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier/Data_Source_Scheme/Proprietary_Code
      // 8c "/" 34x
      value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$F95a);
      value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$B$F95a, "Data_Source_Scheme");
      tokenizer.skipSlash(dataObjMT548_2015$B$F95a);
      value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT548_2015$B$F95a, "Proprietary_Code");
      tokenizer.assertEmpty(dataObjMT548_2015$B$F95a);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F95a, tokenizer);
    }
    else {
      validField = false;
      illegalFieldOption(secDataObjMT548_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    // Perform validation operations on qualifiers starting here
    if (validField) {
      // ACOW is the only qualifier. Option P puts the identifier in slot 0; option R puts the
      // scheme in slot 1 and the code in slot 2, so the two options never share a slot.
      if (isQualifier(value1, "ACOW")) {
        if (textContent.isFieldOption('P')) {
          DataObjectSection secDataObjMT548_2015$B$F95a$ACOW = dataObjMT548_2015$B$F95a.getACOW();
          MT548_2015RecordData.B.F95a.ACOW dataObjMT548_2015$B$F95a$ACOW = new MT548_2015RecordData.B.F95a.ACOW(secDataObjMT548_2015$B$F95a$ACOW);
          secDataObjMT548_2015$B$F95a$ACOW.addElement(dataObjMT548_2015$B$F95a$ACOW);
          if (value2 != null) {
            assignValue(dataObjMT548_2015$B$F95a$ACOW, 0, value2, tokenizer);
          }
          dataObjMT548_2015$B$F95a$ACOW.setFormatOption('P');
          checkAndReportQualifier(dataObjMT548_2015$B$F95a$ACOW, value1, "ACOW");
        }
        else if (textContent.isFieldOption('R')) {
          DataObjectSection secDataObjMT548_2015$B$F95a$ACOW = dataObjMT548_2015$B$F95a.getACOW();
          MT548_2015RecordData.B.F95a.ACOW dataObjMT548_2015$B$F95a$ACOW = new MT548_2015RecordData.B.F95a.ACOW(secDataObjMT548_2015$B$F95a$ACOW);
          secDataObjMT548_2015$B$F95a$ACOW.addElement(dataObjMT548_2015$B$F95a$ACOW);
          if (value2 != null) {
            assignValue(dataObjMT548_2015$B$F95a$ACOW, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(dataObjMT548_2015$B$F95a$ACOW, 2, value3, tokenizer);
          }
          dataObjMT548_2015$B$F95a$ACOW.setFormatOption('R');
          checkAndReportQualifier(dataObjMT548_2015$B$F95a$ACOW, value1, "ACOW");
        }
        else {
          illegalQualifierOption(secDataObjMT548_2015$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else {
        illegalQualifier(secDataObjMT548_2015$B$F95a, value1, textContent.getFieldId());
      }
    }
  }
  checkAndRemoveSwiftFieldElement(secDataObjMT548_2015$B$F95a);
  // One zero-or-one check on index 0, run only when checkAndReportMissingField returns true.
  if (checkAndReportMissingField(secDataObjMT548_2015$B$F95a, 95, true)) {
    fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT548_2015$B$F95a, 0);
  }
}

/**
 * Reads at most one field 97a in sequence B, with option A or B, filed under SAFE.
 */
void parseField$B$F97a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
  DataObjectSection secDataObjMT548_2015$B$F97a = dataObjMT548_2015$B.getF97a();
  boolean validField = true;
  if (textContent.isNextFieldId(97)) {
    MT548_2015RecordData.B.F97a dataObjMT548_2015$B$F97a = new MT548_2015RecordData.B.F97a(secDataObjMT548_2015$B$F97a);
    secDataObjMT548_2015$B$F97a.addElement(dataObjMT548_2015$B$F97a);
    if (textContent.isNextFieldOption('A')) {
      // Option A reads the qualifier and an account number of up to 35 characters into value2.
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier//Account_Number
      // 35x
      value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F97a);
      // Account_Number
      value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT548_2015$B$F97a, "Account_Number");
      tokenizer.assertEmpty(dataObjMT548_2015$B$F97a);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F97a, tokenizer);
    }
    else if (textContent.isNextFieldOption('B')) {
      // Option B reads the qualifier, an optional scheme (value2, cleared first), a slash, a
      // 4-character account type code and a second slash, then the account number into value4.
      // "SAFE//ABCD/123" gives value2 null, value3 "ABCD" and value4 "123".
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier/[8c]/4!c/35x
      // [8c] "/" 4!c "/" 35x
      value2 = null;
      value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$F97a);
      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$B$F97a, "Data_Source_Scheme");
      }
      tokenizer.skipSlash(dataObjMT548_2015$B$F97a);
      value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F97a, "Account_Type_Code");
      tokenizer.skipSlash(dataObjMT548_2015$B$F97a);
      // Account_Number
      value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT548_2015$B$F97a, "Account_Number");
      tokenizer.assertEmpty(dataObjMT548_2015$B$F97a);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F97a, tokenizer);
    }
    else {
      validField = false;
      illegalFieldOption(secDataObjMT548_2015$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    // Perform validation operations on qualifiers starting here
    if (validField) {
      // SAFE accepts both options. The account number lands in slot 0 for both (value2 for A,
      // value4 for B), while option B adds the scheme in slot 1 and the type code in slot 2.
      if (isQualifier(value1, "SAFE")) {
        if (textContent.isFieldOption('A')) {
          DataObjectSection secDataObjMT548_2015$B$F97a$SAFE = dataObjMT548_2015$B$F97a.getSAFE();
          MT548_2015RecordData.B.F97a.SAFE dataObjMT548_2015$B$F97a$SAFE = new MT548_2015RecordData.B.F97a.SAFE(secDataObjMT548_2015$B$F97a$SAFE);
          secDataObjMT548_2015$B$F97a$SAFE.addElement(dataObjMT548_2015$B$F97a$SAFE);
          assignValue(dataObjMT548_2015$B$F97a$SAFE, 0, value2, tokenizer);
          dataObjMT548_2015$B$F97a$SAFE.setFormatOption('A');
          checkAndReportQualifier(dataObjMT548_2015$B$F97a$SAFE, value1, "SAFE");
        }
        else if (textContent.isFieldOption('B')) {
          DataObjectSection secDataObjMT548_2015$B$F97a$SAFE = dataObjMT548_2015$B$F97a.getSAFE();
          MT548_2015RecordData.B.F97a.SAFE dataObjMT548_2015$B$F97a$SAFE = new MT548_2015RecordData.B.F97a.SAFE(secDataObjMT548_2015$B$F97a$SAFE);
          secDataObjMT548_2015$B$F97a$SAFE.addElement(dataObjMT548_2015$B$F97a$SAFE);
          if (value2 != null) {
            assignValue(dataObjMT548_2015$B$F97a$SAFE, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(dataObjMT548_2015$B$F97a$SAFE, 2, value3, tokenizer);
          }
          assignValue(dataObjMT548_2015$B$F97a$SAFE, 0, value4, tokenizer);
          dataObjMT548_2015$B$F97a$SAFE.setFormatOption('B');
          checkAndReportQualifier(dataObjMT548_2015$B$F97a$SAFE, value1, "SAFE");
        }
        else {
          illegalQualifierOption(secDataObjMT548_2015$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else {
        illegalQualifier(secDataObjMT548_2015$B$F97a, value1, textContent.getFieldId());
      }
    }
  }
  checkAndRemoveSwiftFieldElement(secDataObjMT548_2015$B$F97a);
  // The flag here is false, as for the other checkQualifierExists cases. The check on index 0 runs
  // only when checkAndReportMissingField returns true.
  if (checkAndReportMissingField(secDataObjMT548_2015$B$F97a, 97, false)) {
    fieldValidator.checkQualifierExists(secDataObjMT548_2015$B$F97a, 0);
  }
}

	/**
	 * Reads every consecutive field 22 of sequence B. Option F carries an optional scheme and an
	 * indicator; option H carries only an indicator. The value is filed under one of 21
	 * qualifiers.
	 */
	void parseField$B$F22a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
		// Created at the first field 22 and shared by every repetition, so all indicators become
		// qualifier records under one element.
		MT548_2015RecordData.B.F22a dataObjMT548_2015$B$F22a = null;
		DataObjectSection sec$dataObjMT548_2015$B$F22a = dataObjMT548_2015$B.getF22a();
		while (textContent.isNextFieldId(22) ) {
			// Reset for each repetition, so one rejected option skips only that occurrence's
			// mapping.
			boolean validOption = true;
			if (dataObjMT548_2015$B$F22a == null) {
				dataObjMT548_2015$B$F22a = new MT548_2015RecordData.B.F22a(sec$dataObjMT548_2015$B$F22a);
				sec$dataObjMT548_2015$B$F22a.addElement(dataObjMT548_2015$B$F22a);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme is optional. "SETR//ABCD" leaves value2
				// null and gives value3 "ABCD"; "SETR/XYZ/ABCD" gives value2 "XYZ".
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$F22a);
				if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$B$F22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT548_2015$B$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT548_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT548_2015$B$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				// Option H reads the 4-character indicator into value2, not value3. The H-only
				// branches therefore read value2, and they ignore whatever value3 still holds.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT548_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT548_2015$B$F22a, tokenizer);
			} else {
				validOption=false;
				illegalFieldOption(sec$dataObjMT548_2015$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if ( validOption ) {
				// Each qualifier accepts only one option: REDE and PAYM only H, all the others
				// only F. A qualifier sent with the other option, such as REDE as 22F, reaches
				// illegalQualifierOption.
				if (isQualifier(value1, "SETR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$SETR = dataObjMT548_2015$B$F22a.getSETR();
						MT548_2015RecordData.B.F22a.SETR dataObjMT548_2015$B$F22a$SETR = new MT548_2015RecordData.B.F22a.SETR(sec$dataObjMT548_2015$B$F22a$SETR);
						sec$dataObjMT548_2015$B$F22a$SETR.addElement(dataObjMT548_2015$B$F22a$SETR);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$SETR, 0, value2, tokenizer);
						}
						// For F-option qualifiers the scheme goes to slot 0 only when present, and
						// the indicator always goes to slot 1.
						assignValue(dataObjMT548_2015$B$F22a$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$SETR, value1, "SETR");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REDE")) {
					// REDE comes only as option H, so its indicator goes to slot 0; slot 1 is not
					// used.
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$REDE = dataObjMT548_2015$B$F22a.getREDE();
						MT548_2015RecordData.B.F22a.REDE dataObjMT548_2015$B$F22a$REDE = new MT548_2015RecordData.B.F22a.REDE(sec$dataObjMT548_2015$B$F22a$REDE);
						sec$dataObjMT548_2015$B$F22a$REDE.addElement(dataObjMT548_2015$B$F22a$REDE);
						assignValue(dataObjMT548_2015$B$F22a$REDE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$REDE, value1, "REDE");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYM")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$PAYM = dataObjMT548_2015$B$F22a.getPAYM();
						MT548_2015RecordData.B.F22a.PAYM dataObjMT548_2015$B$F22a$PAYM = new MT548_2015RecordData.B.F22a.PAYM(sec$dataObjMT548_2015$B$F22a$PAYM);
						sec$dataObjMT548_2015$B$F22a$PAYM.addElement(dataObjMT548_2015$B$F22a$PAYM);
						assignValue(dataObjMT548_2015$B$F22a$PAYM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$PAYM, value1, "PAYM");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$STCO = dataObjMT548_2015$B$F22a.getSTCO();
						MT548_2015RecordData.B.F22a.STCO dataObjMT548_2015$B$F22a$STCO = new MT548_2015RecordData.B.F22a.STCO(sec$dataObjMT548_2015$B$F22a$STCO);
						sec$dataObjMT548_2015$B$F22a$STCO.addElement(dataObjMT548_2015$B$F22a$STCO);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$STCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$STCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$TRCA = dataObjMT548_2015$B$F22a.getTRCA();
						MT548_2015RecordData.B.F22a.TRCA dataObjMT548_2015$B$F22a$TRCA = new MT548_2015RecordData.B.F22a.TRCA(sec$dataObjMT548_2015$B$F22a$TRCA);
						sec$dataObjMT548_2015$B$F22a$TRCA.addElement(dataObjMT548_2015$B$F22a$TRCA);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$STAM = dataObjMT548_2015$B$F22a.getSTAM();
						MT548_2015RecordData.B.F22a.STAM dataObjMT548_2015$B$F22a$STAM = new MT548_2015RecordData.B.F22a.STAM(sec$dataObjMT548_2015$B$F22a$STAM);
						sec$dataObjMT548_2015$B$F22a$STAM.addElement(dataObjMT548_2015$B$F22a$STAM);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$STAM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$RTGS = dataObjMT548_2015$B$F22a.getRTGS();
						MT548_2015RecordData.B.F22a.RTGS dataObjMT548_2015$B$F22a$RTGS = new MT548_2015RecordData.B.F22a.RTGS(sec$dataObjMT548_2015$B$F22a$RTGS);
						sec$dataObjMT548_2015$B$F22a$RTGS.addElement(dataObjMT548_2015$B$F22a$RTGS);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$RTGS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$REGT = dataObjMT548_2015$B$F22a.getREGT();
						MT548_2015RecordData.B.F22a.REGT dataObjMT548_2015$B$F22a$REGT = new MT548_2015RecordData.B.F22a.REGT(sec$dataObjMT548_2015$B$F22a$REGT);
						sec$dataObjMT548_2015$B$F22a$REGT.addElement(dataObjMT548_2015$B$F22a$REGT);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$REGT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$BENE = dataObjMT548_2015$B$F22a.getBENE();
						MT548_2015RecordData.B.F22a.BENE dataObjMT548_2015$B$F22a$BENE = new MT548_2015RecordData.B.F22a.BENE(sec$dataObjMT548_2015$B$F22a$BENE);
						sec$dataObjMT548_2015$B$F22a$BENE.addElement(dataObjMT548_2015$B$F22a$BENE);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$BENE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$CASY = dataObjMT548_2015$B$F22a.getCASY();
						MT548_2015RecordData.B.F22a.CASY dataObjMT548_2015$B$F22a$CASY = new MT548_2015RecordData.B.F22a.CASY(sec$dataObjMT548_2015$B$F22a$CASY);
						sec$dataObjMT548_2015$B$F22a$CASY.addElement(dataObjMT548_2015$B$F22a$CASY);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$CASY, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCPI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$TCPI = dataObjMT548_2015$B$F22a.getTCPI();
						MT548_2015RecordData.B.F22a.TCPI dataObjMT548_2015$B$F22a$TCPI = new MT548_2015RecordData.B.F22a.TCPI(sec$dataObjMT548_2015$B$F22a$TCPI);
						sec$dataObjMT548_2015$B$F22a$TCPI.addElement(dataObjMT548_2015$B$F22a$TCPI);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$TCPI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$TCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$TCPI, value1, "TCPI");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$REPT = dataObjMT548_2015$B$F22a.getREPT();
						MT548_2015RecordData.B.F22a.REPT dataObjMT548_2015$B$F22a$REPT = new MT548_2015RecordData.B.F22a.REPT(sec$dataObjMT548_2015$B$F22a$REPT);
						sec$dataObjMT548_2015$B$F22a$REPT.addElement(dataObjMT548_2015$B$F22a$REPT);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$REPT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$REPT, value1, "REPT");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MACL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$MACL = dataObjMT548_2015$B$F22a.getMACL();
						MT548_2015RecordData.B.F22a.MACL dataObjMT548_2015$B$F22a$MACL = new MT548_2015RecordData.B.F22a.MACL(sec$dataObjMT548_2015$B$F22a$MACL);
						sec$dataObjMT548_2015$B$F22a$MACL.addElement(dataObjMT548_2015$B$F22a$MACL);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$MACL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$MACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$MACL, value1, "MACL");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$BLOC = dataObjMT548_2015$B$F22a.getBLOC();
						MT548_2015RecordData.B.F22a.BLOC dataObjMT548_2015$B$F22a$BLOC = new MT548_2015RecordData.B.F22a.BLOC(sec$dataObjMT548_2015$B$F22a$BLOC);
						sec$dataObjMT548_2015$B$F22a$BLOC.addElement(dataObjMT548_2015$B$F22a$BLOC);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$BLOC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$BLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$BLOC, value1, "BLOC");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$REST = dataObjMT548_2015$B$F22a.getREST();
						MT548_2015RecordData.B.F22a.REST dataObjMT548_2015$B$F22a$REST = new MT548_2015RecordData.B.F22a.REST(sec$dataObjMT548_2015$B$F22a$REST);
						sec$dataObjMT548_2015$B$F22a$REST.addElement(dataObjMT548_2015$B$F22a$REST);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$REST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$SETS = dataObjMT548_2015$B$F22a.getSETS();
						MT548_2015RecordData.B.F22a.SETS dataObjMT548_2015$B$F22a$SETS = new MT548_2015RecordData.B.F22a.SETS(sec$dataObjMT548_2015$B$F22a$SETS);
						sec$dataObjMT548_2015$B$F22a$SETS.addElement(dataObjMT548_2015$B$F22a$SETS);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$SETS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$SETS, value1, "SETS");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$NETT = dataObjMT548_2015$B$F22a.getNETT();
						MT548_2015RecordData.B.F22a.NETT dataObjMT548_2015$B$F22a$NETT = new MT548_2015RecordData.B.F22a.NETT(sec$dataObjMT548_2015$B$F22a$NETT);
						sec$dataObjMT548_2015$B$F22a$NETT.addElement(dataObjMT548_2015$B$F22a$NETT);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$NETT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$NETT, value1, "NETT");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CCPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$CCPT = dataObjMT548_2015$B$F22a.getCCPT();
						MT548_2015RecordData.B.F22a.CCPT dataObjMT548_2015$B$F22a$CCPT = new MT548_2015RecordData.B.F22a.CCPT(sec$dataObjMT548_2015$B$F22a$CCPT);
						sec$dataObjMT548_2015$B$F22a$CCPT.addElement(dataObjMT548_2015$B$F22a$CCPT);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$CCPT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$CCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$CCPT, value1, "CCPT");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$LEOG = dataObjMT548_2015$B$F22a.getLEOG();
						MT548_2015RecordData.B.F22a.LEOG dataObjMT548_2015$B$F22a$LEOG = new MT548_2015RecordData.B.F22a.LEOG(sec$dataObjMT548_2015$B$F22a$LEOG);
						sec$dataObjMT548_2015$B$F22a$LEOG.addElement(dataObjMT548_2015$B$F22a$LEOG);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$LEOG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$LEOG, value1, "LEOG");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$COLA = dataObjMT548_2015$B$F22a.getCOLA();
						MT548_2015RecordData.B.F22a.COLA dataObjMT548_2015$B$F22a$COLA = new MT548_2015RecordData.B.F22a.COLA(sec$dataObjMT548_2015$B$F22a$COLA);
						sec$dataObjMT548_2015$B$F22a$COLA.addElement(dataObjMT548_2015$B$F22a$COLA);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$COLA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$COLA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$COLA, value1, "COLA");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT548_2015$B$F22a$COLE = dataObjMT548_2015$B$F22a.getCOLE();
						MT548_2015RecordData.B.F22a.COLE dataObjMT548_2015$B$F22a$COLE = new MT548_2015RecordData.B.F22a.COLE(sec$dataObjMT548_2015$B$F22a$COLE);
						sec$dataObjMT548_2015$B$F22a$COLE.addElement(dataObjMT548_2015$B$F22a$COLE);
						if (value2 != null) {
							assignValue(dataObjMT548_2015$B$F22a$COLE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT548_2015$B$F22a$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT548_2015$B$F22a$COLE, value1, "COLE");
					} else {
						illegalQualifierOption(sec$dataObjMT548_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT548_2015$B$F22a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$B$F22a);
		// checkQualifierExists runs for indexes 0, 1 and 2 and checkZeroOrOneQualifierExists for
		// indexes 4 to 20, all only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT548_2015$B$F22a, 22, false)) {
		fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 0);
		fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 1);
		fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 4);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 5);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 6);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 7);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 8);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 9);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 10);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 11);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 12);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 13);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 14);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 15);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 16);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 17);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 18);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 19);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 20);
		}
	}

	/*
	 * Reads the repeating field 98 (option A, B, C or E) of block B and stores
	 * each value under its qualifier.
	 */
	void parseField$B$F98a(MT548_2015RecordData.B parentSection) throws TransformException {
		// Reads every consecutive field 98 of sequence B in options A, B, C and E, filing each
		// date under EXSE, SETT, ADEL, TRAD or EXVA.
		DataObjectSection section;
		// The field element is created at the first field 98 and reused for later ones, so each
		// occurrence adds one qualifier record to the same element.
		MT548_2015RecordData.B.F98a value = null;
		boolean success;
		section = parentSection.getF98a();
		while (textContent.isNextFieldId(98)) {
			// Reset at the top of each repetition; false means the current field's option was
			// rejected.
			success = true;
			if (value == null) {
				value = new MT548_2015RecordData.B.F98a(section);
				section.addElement(value);
			}

			if (textContent.isNextFieldOption('A')) {
				// Option A reads the qualifier and an 8-digit Date into value2.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(value);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, value, "Date");
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B clears value2 for the optional scheme, then reads a 4-character date
				// code into value3. "SETT//ABCD" leaves value2 null and gives value3 "ABCD".
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(value);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, value, "Data_Source_Scheme");
				tokenizer.skipSlash(value);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, value, "Date_Code");
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Option C reads the 8-digit Date and the 6-digit Time into value2 and value3.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(value);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, value, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value, "Time");
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// As in field 98a of sequence A, value4 to value6 are cleared because the fraction
				// and UTC parts are optional. A tail ",123/+0100" gives value4 ",", value5 "123"
				// and value6 read as sign, "01" and "00".
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(value);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, value, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", value);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, value, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1, true, true, value, "Decimals"));
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(value);
					if (tokenizer.isSign())
						value6 = tokenizer.parseSign(value, "UTC_Indicator");
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true, false, value, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, value, "UTC_Indicator"));
				}
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else {
				success = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was rejected, the qualifier mapping is skipped and the loop tests
			// the next field id again.
			if (!success)
				continue;

			// EXSE, ADEL and EXVA accept options A and C, with the date in slot 0 and the time in
			// slot 1. SETT and TRAD also accept option B, so their time goes to slot 3 after B's
			// scheme and code in slots 1 and 2.
			if (isQualifier(value1, "EXSE")) {
				if (textContent.isFieldOption('A')) { // 98A::EXSE//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.EXSE subValue;
					subSection = value.getEXSE();
					subValue = new MT548_2015RecordData.B.F98a.EXSE(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					subValue.setFormatOption('A');
					checkAndReportQualifier(subValue, value1, "EXSE");
				} else if (textContent.isFieldOption('C')) { // 98C::EXSE//
					// Option C of EXSE writes the date to slot 0 and, when present, the time to
					// slot 1.
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.EXSE subValue;
					subSection = value.getEXSE();
					subValue = new MT548_2015RecordData.B.F98a.EXSE(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 1, value3, tokenizer);
					subValue.setFormatOption('C');
					checkAndReportQualifier(subValue, value1, "EXSE");
				} else
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "SETT")) {
				if (textContent.isFieldOption('A')) { // 98A::SETT//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.SETT subValue;
					subSection = value.getSETT();
					subValue = new MT548_2015RecordData.B.F98a.SETT(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 0, value2, tokenizer);
					subValue.setFormatOption('A');
					checkAndReportQualifier(subValue, value1, "SETT");
				} else if (textContent.isFieldOption('B')) { // 98B::SETT//
					// Option B of SETT leaves slot 0 empty: the scheme goes to slot 1 when present
					// and the date code to slot 2.
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.SETT subValue;
					subSection = value.getSETT();
					subValue = new MT548_2015RecordData.B.F98a.SETT(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 2, value3, tokenizer);
					subValue.setFormatOption('B');
					checkAndReportQualifier(subValue, value1, "SETT");
				} else if (textContent.isFieldOption('C')) { // 98C::SETT//
					// Option C of SETT puts the date in slot 0, the same slot as option A, and the
					// time in slot 3.
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.SETT subValue;
					subSection = value.getSETT();
					subValue = new MT548_2015RecordData.B.F98a.SETT(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 3, value3, tokenizer);
					subValue.setFormatOption('C');
					checkAndReportQualifier(subValue, value1, "SETT");
				} else
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "ADEL")) {
				if (textContent.isFieldOption('A')) { // 98A::ADEL//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.ADEL subValue;
					subSection = value.getADEL();
					subValue = new MT548_2015RecordData.B.F98a.ADEL(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					subValue.setFormatOption('A');
					checkAndReportQualifier(subValue, value1, "ADEL");
				} else if (textContent.isFieldOption('C')) { // 98C::ADEL//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.ADEL subValue;
					subSection = value.getADEL();
					subValue = new MT548_2015RecordData.B.F98a.ADEL(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 1, value3, tokenizer);
					subValue.setFormatOption('C');
					checkAndReportQualifier(subValue, value1, "ADEL");
				} else
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "TRAD")) {
				// TRAD is the only qualifier here that accepts option E, so it has the widest
				// layout of the five.
				if (textContent.isFieldOption('A')) { // 98A::TRAD//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.TRAD subValue;
					subSection = value.getTRAD();
					subValue = new MT548_2015RecordData.B.F98a.TRAD(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 0, value2, tokenizer);
					subValue.setFormatOption('A');
					checkAndReportQualifier(subValue, value1, "TRAD");
				} else if (textContent.isFieldOption('B')) { // 98B::TRAD//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.TRAD subValue;
					subSection = value.getTRAD();
					subValue = new MT548_2015RecordData.B.F98a.TRAD(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 2, value3, tokenizer);
					subValue.setFormatOption('B');
					checkAndReportQualifier(subValue, value1, "TRAD");
				} else if (textContent.isFieldOption('C')) { // 98C::TRAD//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.TRAD subValue;
					subSection = value.getTRAD();
					subValue = new MT548_2015RecordData.B.F98a.TRAD(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 3, value3, tokenizer);
					subValue.setFormatOption('C');
					checkAndReportQualifier(subValue, value1, "TRAD");
				} else if (textContent.isFieldOption('E')) { // 98E::TRAD//
					// Option E of TRAD fills slot 0 with the date, slot 3 with the time, and slots
					// 4 to 6 with the comma, the decimals and the UTC part. Each slot is written
					// only when its value is non-null.
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.TRAD subValue;
					subSection = value.getTRAD();
					subValue = new MT548_2015RecordData.B.F98a.TRAD(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 3, value3, tokenizer);
					if (value4 != null)
						assignValue(subValue, 4, value4, tokenizer);
					if (value5 != null)
						assignValue(subValue, 5, value5, tokenizer);
					if (value6 != null)
						assignValue(subValue, 6, value6, tokenizer);
					subValue.setFormatOption('E');
					checkAndReportQualifier(subValue, value1, "TRAD");
				} else
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "EXVA")) {
				if (textContent.isFieldOption('A')) { // 98A::EXVA//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.EXVA subValue;
					subSection = value.getEXVA();
					subValue = new MT548_2015RecordData.B.F98a.EXVA(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					subValue.setFormatOption('A');
					checkAndReportQualifier(subValue, value1, "EXVA");
				} else if (textContent.isFieldOption('C')) { // 98C::EXVA//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.EXVA subValue;
					subSection = value.getEXVA();
					subValue = new MT548_2015RecordData.B.F98a.EXVA(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 1, value3, tokenizer);
					subValue.setFormatOption('C');
					checkAndReportQualifier(subValue, value1, "EXVA");
				} else
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else
				illegalQualifier(section, value1, textContent.getFieldId());
		}
		checkAndRemoveSwiftFieldElement(section);

		// The flag is false for this field. Index 1 goes to checkQualifierExists and indexes 0, 2,
		// 3 and 4 to checkZeroOrOneQualifierExists.
		if (checkAndReportMissingField(section, 98, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		}
	}

    /**
     * Reads at most one field 70E in sequence B and stores its narrative under SPRO.
     */
    void parseField$B$F70E(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT548_2015$B$F70E = dataObjMT548_2015$B.getF70E();
        // fieldOK is false only for an option other than E.
        boolean fieldOK = true;
        if (textContent.isNextFieldId(70)) {
            MT548_2015RecordData.B.F70E dataObjMT548_2015$B$F70E = new MT548_2015RecordData.B.F70E(sec$dataObjMT548_2015$B$F70E);
            sec$dataObjMT548_2015$B$F70E.addElement(dataObjMT548_2015$B$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F70E);
                // The narrative is read with the limits 10 and 35, larger in its first limit than
                // the 6 used by 70D in sequence A2a.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT548_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT548_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT548_2015$B$F70E, tokenizer);
            } else {
                fieldOK = false;
                illegalFieldOption(sec$dataObjMT548_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOK) {
                // SPRO is the only qualifier, and its narrative goes to slot 0.
                if (isQualifier(value1, "SPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT548_2015$B$F70E$SPRO = dataObjMT548_2015$B$F70E.getSPRO();
                        MT548_2015RecordData.B.F70E.SPRO dataObjMT548_2015$B$F70E$SPRO = new MT548_2015RecordData.B.F70E.SPRO(sec$dataObjMT548_2015$B$F70E$SPRO);
                        sec$dataObjMT548_2015$B$F70E$SPRO.addElement(dataObjMT548_2015$B$F70E$SPRO);
                        assignValue(dataObjMT548_2015$B$F70E$SPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$B$F70E$SPRO, value1, "SPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT548_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$B$F70E);
        // One zero-or-one check on index 0, run only when checkAndReportMissingField returns true
        // with the true flag.
        if (checkAndReportMissingField(sec$dataObjMT548_2015$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F70E, 0);
        }
    }



    /**
     * Look-ahead test for the "SETPRTY" block start of sequence B1.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }
    // Parse the B$B1$F95a field
    void parseField$B$B1$F95a(MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1) throws TransformException
    {
        // Reads at most one field 95a in a B1 block. Options C, P, Q and R are filed under one of
        // eleven qualifiers.
        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a = dataObjMT548_2015$B$B1.getF95a();
        // validOption is false only when the option is none of C, P, Q or R.
        boolean validOption = true;
        if (textContent.isNextFieldId(95))
        {
            MT548_2015RecordData.B.B1.F95a dataObjMT548_2015$B$B1$F95a = new MT548_2015RecordData.B.B1.F95a(sec$dataObjMT548_2015$B$B1$F95a);
            sec$dataObjMT548_2015$B$B1$F95a.addElement(dataObjMT548_2015$B$B1$F95a);
            if (textContent.isNextFieldOption('C'))
            {
                // Option C reads the qualifier and a 2-letter country code into value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$B1$F95a);
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT548_2015$B$B1$F95a, "Country_Code");
                }
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                // Option P reads the qualifier, skips "//", then builds an identifier of 4
                // letters, 2 letters and 2 characters, plus 3 more when present, into value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseQualifier(dataObjMT548_2015$B$B1$F95a);
                    tokenizer.skipDoubleSlash(dataObjMT548_2015$B$B1$F95a);
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT548_2015$B$B1$F95a, "Identifier_Code");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT548_2015$B$B1$F95a, "Identifier_Code"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT548_2015$B$B1$F95a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT548_2015$B$B1$F95a, "Identifier_Code"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                // Option Q reads a name-and-address block with parseMultiLineSubField and the
                // limits 4 and 35 into value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$B1$F95a);
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT548_2015$B$B1$F95a, "Name_&_Address");
                }
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                // Option R reads the scheme without an isCharSetValue test, then a slash and a
                // proprietary code of up to 34 characters into value3.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$B1$F95a);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$B$B1$F95a, "Data_Source_Scheme");
                    tokenizer.skipSlash(dataObjMT548_2015$B$B1$F95a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT548_2015$B$B1$F95a, "Proprietary_Code");
                }
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F95a);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // Ten qualifiers (BUYR to SELL, apart from PSET) share one layout: P to slot 0, Q
                // to slot 1, R to slots 2 and 3. Option C is rejected for all of them through
                // illegalQualifierOption.
                if (isQualifier(value1, "BUYR"))
                {
                    // Every branch in this field tests the option with isFieldOption, because
                    // nextField() has already consumed the field.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$BUYR = dataObjMT548_2015$B$B1$F95a.getBUYR();
                        MT548_2015RecordData.B.B1.F95a.BUYR dataObjMT548_2015$B$B1$F95a$BUYR = new MT548_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT548_2015$B$B1$F95a$BUYR.addElement(dataObjMT548_2015$B$B1$F95a$BUYR);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$BUYR, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$BUYR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$BUYR, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        // Option Q puts the name and address in slot 1 of the same BUYR record
                        // type that option P uses.
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$BUYR = dataObjMT548_2015$B$B1$F95a.getBUYR();
                        MT548_2015RecordData.B.B1.F95a.BUYR dataObjMT548_2015$B$B1$F95a$BUYR = new MT548_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT548_2015$B$B1$F95a$BUYR.addElement(dataObjMT548_2015$B$B1$F95a$BUYR);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$BUYR, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$BUYR, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        // Option R fills two slots, scheme then proprietary code, each only when
                        // non-null.
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$BUYR = dataObjMT548_2015$B$B1$F95a.getBUYR();
                        MT548_2015RecordData.B.B1.F95a.BUYR dataObjMT548_2015$B$B1$F95a$BUYR = new MT548_2015RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2015$B$B1$F95a$BUYR);
                        sec$dataObjMT548_2015$B$B1$F95a$BUYR.addElement(dataObjMT548_2015$B$B1$F95a$BUYR);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$BUYR, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$BUYR, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$BUYR, value1, "BUYR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAG"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEAG = dataObjMT548_2015$B$B1$F95a.getDEAG();
                        MT548_2015RecordData.B.B1.F95a.DEAG dataObjMT548_2015$B$B1$F95a$DEAG = new MT548_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT548_2015$B$B1$F95a$DEAG.addElement(dataObjMT548_2015$B$B1$F95a$DEAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEAG, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEAG, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEAG = dataObjMT548_2015$B$B1$F95a.getDEAG();
                        MT548_2015RecordData.B.B1.F95a.DEAG dataObjMT548_2015$B$B1$F95a$DEAG = new MT548_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT548_2015$B$B1$F95a$DEAG.addElement(dataObjMT548_2015$B$B1$F95a$DEAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEAG, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEAG, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEAG = dataObjMT548_2015$B$B1$F95a.getDEAG();
                        MT548_2015RecordData.B.B1.F95a.DEAG dataObjMT548_2015$B$B1$F95a$DEAG = new MT548_2015RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2015$B$B1$F95a$DEAG);
                        sec$dataObjMT548_2015$B$B1$F95a$DEAG.addElement(dataObjMT548_2015$B$B1$F95a$DEAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEAG, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEAG, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEAG, value1, "DEAG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DECU"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DECU = dataObjMT548_2015$B$B1$F95a.getDECU();
                        MT548_2015RecordData.B.B1.F95a.DECU dataObjMT548_2015$B$B1$F95a$DECU = new MT548_2015RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2015$B$B1$F95a$DECU);
                        sec$dataObjMT548_2015$B$B1$F95a$DECU.addElement(dataObjMT548_2015$B$B1$F95a$DECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DECU, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DECU, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DECU = dataObjMT548_2015$B$B1$F95a.getDECU();
                        MT548_2015RecordData.B.B1.F95a.DECU dataObjMT548_2015$B$B1$F95a$DECU = new MT548_2015RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2015$B$B1$F95a$DECU);
                        sec$dataObjMT548_2015$B$B1$F95a$DECU.addElement(dataObjMT548_2015$B$B1$F95a$DECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DECU, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DECU, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DECU = dataObjMT548_2015$B$B1$F95a.getDECU();
                        MT548_2015RecordData.B.B1.F95a.DECU dataObjMT548_2015$B$B1$F95a$DECU = new MT548_2015RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2015$B$B1$F95a$DECU);
                        sec$dataObjMT548_2015$B$B1$F95a$DECU.addElement(dataObjMT548_2015$B$B1$F95a$DECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DECU, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DECU, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DECU, value1, "DECU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEI1"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI1 = dataObjMT548_2015$B$B1$F95a.getDEI1();
                        MT548_2015RecordData.B.B1.F95a.DEI1 dataObjMT548_2015$B$B1$F95a$DEI1 = new MT548_2015RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2015$B$B1$F95a$DEI1);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI1.addElement(dataObjMT548_2015$B$B1$F95a$DEI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI1, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI1, value1, "DEI1");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI1 = dataObjMT548_2015$B$B1$F95a.getDEI1();
                        MT548_2015RecordData.B.B1.F95a.DEI1 dataObjMT548_2015$B$B1$F95a$DEI1 = new MT548_2015RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2015$B$B1$F95a$DEI1);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI1.addElement(dataObjMT548_2015$B$B1$F95a$DEI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI1, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI1, value1, "DEI1");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI1 = dataObjMT548_2015$B$B1$F95a.getDEI1();
                        MT548_2015RecordData.B.B1.F95a.DEI1 dataObjMT548_2015$B$B1$F95a$DEI1 = new MT548_2015RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2015$B$B1$F95a$DEI1);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI1.addElement(dataObjMT548_2015$B$B1$F95a$DEI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI1, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI1, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI1, value1, "DEI1");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEI2"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI2 = dataObjMT548_2015$B$B1$F95a.getDEI2();
                        MT548_2015RecordData.B.B1.F95a.DEI2 dataObjMT548_2015$B$B1$F95a$DEI2 = new MT548_2015RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2015$B$B1$F95a$DEI2);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI2.addElement(dataObjMT548_2015$B$B1$F95a$DEI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI2, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI2, value1, "DEI2");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI2 = dataObjMT548_2015$B$B1$F95a.getDEI2();
                        MT548_2015RecordData.B.B1.F95a.DEI2 dataObjMT548_2015$B$B1$F95a$DEI2 = new MT548_2015RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2015$B$B1$F95a$DEI2);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI2.addElement(dataObjMT548_2015$B$B1$F95a$DEI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI2, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI2, value1, "DEI2");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$DEI2 = dataObjMT548_2015$B$B1$F95a.getDEI2();
                        MT548_2015RecordData.B.B1.F95a.DEI2 dataObjMT548_2015$B$B1$F95a$DEI2 = new MT548_2015RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2015$B$B1$F95a$DEI2);
                        sec$dataObjMT548_2015$B$B1$F95a$DEI2.addElement(dataObjMT548_2015$B$B1$F95a$DEI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI2, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$DEI2, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$DEI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$DEI2, value1, "DEI2");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PSET"))
                {
                    // PSET differs from the other qualifiers: it accepts C, P and Q in slots 0, 1
                    // and 2 and has no R branch, so a PSET given as option R reaches
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$PSET = dataObjMT548_2015$B$B1$F95a.getPSET();
                        MT548_2015RecordData.B.B1.F95a.PSET dataObjMT548_2015$B$B1$F95a$PSET = new MT548_2015RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2015$B$B1$F95a$PSET);
                        sec$dataObjMT548_2015$B$B1$F95a$PSET.addElement(dataObjMT548_2015$B$B1$F95a$PSET);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$PSET, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$PSET.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$PSET, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$PSET = dataObjMT548_2015$B$B1$F95a.getPSET();
                        MT548_2015RecordData.B.B1.F95a.PSET dataObjMT548_2015$B$B1$F95a$PSET = new MT548_2015RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2015$B$B1$F95a$PSET);
                        sec$dataObjMT548_2015$B$B1$F95a$PSET.addElement(dataObjMT548_2015$B$B1$F95a$PSET);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$PSET, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$PSET.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$PSET, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$PSET = dataObjMT548_2015$B$B1$F95a.getPSET();
                        MT548_2015RecordData.B.B1.F95a.PSET dataObjMT548_2015$B$B1$F95a$PSET = new MT548_2015RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2015$B$B1$F95a$PSET);
                        sec$dataObjMT548_2015$B$B1$F95a$PSET.addElement(dataObjMT548_2015$B$B1$F95a$PSET);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$PSET, 2, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$PSET.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$PSET, value1, "PSET");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REAG"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REAG = dataObjMT548_2015$B$B1$F95a.getREAG();
                        MT548_2015RecordData.B.B1.F95a.REAG dataObjMT548_2015$B$B1$F95a$REAG = new MT548_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2015$B$B1$F95a$REAG);
                        sec$dataObjMT548_2015$B$B1$F95a$REAG.addElement(dataObjMT548_2015$B$B1$F95a$REAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REAG, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REAG, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REAG = dataObjMT548_2015$B$B1$F95a.getREAG();
                        MT548_2015RecordData.B.B1.F95a.REAG dataObjMT548_2015$B$B1$F95a$REAG = new MT548_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2015$B$B1$F95a$REAG);
                        sec$dataObjMT548_2015$B$B1$F95a$REAG.addElement(dataObjMT548_2015$B$B1$F95a$REAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REAG, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REAG, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REAG = dataObjMT548_2015$B$B1$F95a.getREAG();
                        MT548_2015RecordData.B.B1.F95a.REAG dataObjMT548_2015$B$B1$F95a$REAG = new MT548_2015RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2015$B$B1$F95a$REAG);
                        sec$dataObjMT548_2015$B$B1$F95a$REAG.addElement(dataObjMT548_2015$B$B1$F95a$REAG);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REAG, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REAG, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REAG, value1, "REAG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RECU"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$RECU = dataObjMT548_2015$B$B1$F95a.getRECU();
                        MT548_2015RecordData.B.B1.F95a.RECU dataObjMT548_2015$B$B1$F95a$RECU = new MT548_2015RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2015$B$B1$F95a$RECU);
                        sec$dataObjMT548_2015$B$B1$F95a$RECU.addElement(dataObjMT548_2015$B$B1$F95a$RECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$RECU, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$RECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$RECU, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$RECU = dataObjMT548_2015$B$B1$F95a.getRECU();
                        MT548_2015RecordData.B.B1.F95a.RECU dataObjMT548_2015$B$B1$F95a$RECU = new MT548_2015RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2015$B$B1$F95a$RECU);
                        sec$dataObjMT548_2015$B$B1$F95a$RECU.addElement(dataObjMT548_2015$B$B1$F95a$RECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$RECU, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$RECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$RECU, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$RECU = dataObjMT548_2015$B$B1$F95a.getRECU();
                        MT548_2015RecordData.B.B1.F95a.RECU dataObjMT548_2015$B$B1$F95a$RECU = new MT548_2015RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2015$B$B1$F95a$RECU);
                        sec$dataObjMT548_2015$B$B1$F95a$RECU.addElement(dataObjMT548_2015$B$B1$F95a$RECU);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$RECU, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$RECU, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$RECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$RECU, value1, "RECU");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REI1"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI1 = dataObjMT548_2015$B$B1$F95a.getREI1();
                        MT548_2015RecordData.B.B1.F95a.REI1 dataObjMT548_2015$B$B1$F95a$REI1 = new MT548_2015RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2015$B$B1$F95a$REI1);
                        sec$dataObjMT548_2015$B$B1$F95a$REI1.addElement(dataObjMT548_2015$B$B1$F95a$REI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI1, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI1, value1, "REI1");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI1 = dataObjMT548_2015$B$B1$F95a.getREI1();
                        MT548_2015RecordData.B.B1.F95a.REI1 dataObjMT548_2015$B$B1$F95a$REI1 = new MT548_2015RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2015$B$B1$F95a$REI1);
                        sec$dataObjMT548_2015$B$B1$F95a$REI1.addElement(dataObjMT548_2015$B$B1$F95a$REI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI1, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI1, value1, "REI1");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI1 = dataObjMT548_2015$B$B1$F95a.getREI1();
                        MT548_2015RecordData.B.B1.F95a.REI1 dataObjMT548_2015$B$B1$F95a$REI1 = new MT548_2015RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2015$B$B1$F95a$REI1);
                        sec$dataObjMT548_2015$B$B1$F95a$REI1.addElement(dataObjMT548_2015$B$B1$F95a$REI1);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI1, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI1, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI1, value1, "REI1");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REI2"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI2 = dataObjMT548_2015$B$B1$F95a.getREI2();
                        MT548_2015RecordData.B.B1.F95a.REI2 dataObjMT548_2015$B$B1$F95a$REI2 = new MT548_2015RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2015$B$B1$F95a$REI2);
                        sec$dataObjMT548_2015$B$B1$F95a$REI2.addElement(dataObjMT548_2015$B$B1$F95a$REI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI2, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI2, value1, "REI2");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI2 = dataObjMT548_2015$B$B1$F95a.getREI2();
                        MT548_2015RecordData.B.B1.F95a.REI2 dataObjMT548_2015$B$B1$F95a$REI2 = new MT548_2015RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2015$B$B1$F95a$REI2);
                        sec$dataObjMT548_2015$B$B1$F95a$REI2.addElement(dataObjMT548_2015$B$B1$F95a$REI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI2, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI2, value1, "REI2");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$REI2 = dataObjMT548_2015$B$B1$F95a.getREI2();
                        MT548_2015RecordData.B.B1.F95a.REI2 dataObjMT548_2015$B$B1$F95a$REI2 = new MT548_2015RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2015$B$B1$F95a$REI2);
                        sec$dataObjMT548_2015$B$B1$F95a$REI2.addElement(dataObjMT548_2015$B$B1$F95a$REI2);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI2, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$REI2, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$REI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$REI2, value1, "REI2");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SELL"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$SELL = dataObjMT548_2015$B$B1$F95a.getSELL();
                        MT548_2015RecordData.B.B1.F95a.SELL dataObjMT548_2015$B$B1$F95a$SELL = new MT548_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2015$B$B1$F95a$SELL);
                        sec$dataObjMT548_2015$B$B1$F95a$SELL.addElement(dataObjMT548_2015$B$B1$F95a$SELL);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$SELL, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$SELL, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$SELL = dataObjMT548_2015$B$B1$F95a.getSELL();
                        MT548_2015RecordData.B.B1.F95a.SELL dataObjMT548_2015$B$B1$F95a$SELL = new MT548_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2015$B$B1$F95a$SELL);
                        sec$dataObjMT548_2015$B$B1$F95a$SELL.addElement(dataObjMT548_2015$B$B1$F95a$SELL);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$SELL, 1, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$SELL, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT548_2015$B$B1$F95a$SELL = dataObjMT548_2015$B$B1$F95a.getSELL();
                        MT548_2015RecordData.B.B1.F95a.SELL dataObjMT548_2015$B$B1$F95a$SELL = new MT548_2015RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2015$B$B1$F95a$SELL);
                        sec$dataObjMT548_2015$B$B1$F95a$SELL.addElement(dataObjMT548_2015$B$B1$F95a$SELL);
                        if (value2 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$SELL, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT548_2015$B$B1$F95a$SELL, 3, value3, tokenizer);
                        dataObjMT548_2015$B$B1$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F95a$SELL, value1, "SELL");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT548_2015$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    illegalQualifier(sec$dataObjMT548_2015$B$B1$F95a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2015$B$B1$F95a);
        // checkOneQualifierExists receives indexes 0 to 10, as many as the eleven qualifier
        // branches above, after checkAndReportMissingField with the false flag.
        if (checkAndReportMissingField(sec$dataObjMT548_2015$B$B1$F95a, 95, false))
            fieldValidator.checkOneQualifierExists(sec$dataObjMT548_2015$B$B1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
    }
    /**
     * Reads at most one field 97a in a B1 block, using the same layouts and slot assignments as
     * the sequence B version.
     */
    void parseField$B$B1$F97a(MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1)
        throws TransformException
    {
        // isValidFormatOption becomes false only for an option other than A or B.
        boolean isValidFormatOption = true;
        DataObjectSection f97a$container = dataObjMT548_2015$B$B1.getF97a();

        if (textContent.isNextFieldId(97)) {
            MT548_2015RecordData.B.B1.F97a dataObjMT548_2015$B$B1$F97a = new MT548_2015RecordData.B.B1.F97a(
                f97a$container);
            f97a$container.addElement(dataObjMT548_2015$B$B1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),
                    true,
                    saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$B1$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX,
                    35,
                    false,
                    true,
                    dataObjMT548_2015$B$B1$F97a,
                    "Account_Number");
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F97a);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F97a, tokenizer);
            } else {
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(),
                        true,
                        saveLocationInfo);
                    // value2 is cleared because the scheme between the first two slashes is
                    // optional; "SAFE//ABCD/123" leaves it null.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$B1$F97a);
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC,
                            8,
                            false,
                            true,
                            dataObjMT548_2015$B$B1$F97a,
                            "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT548_2015$B$B1$F97a);
                    value3 = tokenizer.parseSubField(CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT548_2015$B$B1$F97a,
                        "Account_Type_Code");
                    tokenizer.skipSlash(dataObjMT548_2015$B$B1$F97a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX,
                        35,
                        false,
                        true,
                        dataObjMT548_2015$B$B1$F97a,
                        "Account_Number");
                    tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F97a);
                    updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F97a, tokenizer);
                } else {
                    isValidFormatOption = false;
                    illegalFieldOption(f97a$container,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
                }
            }
            if (isValidFormatOption) {
                // SAFE only: option A puts the account in slot 0. Option B also puts its account
                // (value4) in slot 0, with the scheme in slot 1 and the type code in slot 2.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection SAFE$container = dataObjMT548_2015$B$B1$F97a.getSAFE();

                        MT548_2015RecordData.B.B1.F97a.SAFE dataObjMT548_2015$B$B1$F97a$SAFE = new MT548_2015RecordData.B.B1.F97a.SAFE(
                            SAFE$container);
                        SAFE$container.addElement(dataObjMT548_2015$B$B1$F97a$SAFE);
                        assignValue(dataObjMT548_2015$B$B1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT548_2015$B$B1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F97a$SAFE, value1, "SAFE");
                    } else {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection SAFE$container = dataObjMT548_2015$B$B1$F97a.getSAFE();

                            MT548_2015RecordData.B.B1.F97a.SAFE dataObjMT548_2015$B$B1$F97a$SAFE = new MT548_2015RecordData.B.B1.F97a.SAFE(
                                SAFE$container);
                            SAFE$container.addElement(dataObjMT548_2015$B$B1$F97a$SAFE);
                            if (value2 != null) {
                                assignValue(dataObjMT548_2015$B$B1$F97a$SAFE, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(dataObjMT548_2015$B$B1$F97a$SAFE, 2, value3, tokenizer);
                            }
                            assignValue(dataObjMT548_2015$B$B1$F97a$SAFE, 0, value4, tokenizer);
                            dataObjMT548_2015$B$B1$F97a$SAFE.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT548_2015$B$B1$F97a$SAFE, value1, "SAFE");
                        } else {
                            illegalQualifierOption(f97a$container,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                        }
                    }
                } else {
                    illegalQualifier(f97a$container, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f97a$container);
        // Here the true flag is passed, unlike the sequence B version of 97a, which passes false
        // and uses checkQualifierExists.
        if (checkAndReportMissingField(f97a$container, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f97a$container, 0);
        }
    }

    /**
     * Reads at most one field 20C in a B1 block, with a reference of up to 16 characters filed
     * under PROC.
     */
    void parseField$B$B1$F20C(MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1)
        throws TransformException
    {
        boolean isValidFormatOption = true;
        DataObjectSection f20C$container = dataObjMT548_2015$B$B1.getF20C();

        if (textContent.isNextFieldId(20)) {
            MT548_2015RecordData.B.B1.F20C dataObjMT548_2015$B$B1$F20C = new MT548_2015RecordData.B.B1.F20C(
                f20C$container);
            f20C$container.addElement(dataObjMT548_2015$B$B1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),
                    true,
                    saveLocationInfo);
                // "PROC//REF123" gives value1 "PROC" and value2 "REF123"; assertEmpty reports
                // anything left after it.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$B1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX,
                    16,
                    false,
                    true,
                    dataObjMT548_2015$B$B1$F20C,
                    "Reference");
                tokenizer.assertEmpty(dataObjMT548_2015$B$B1$F20C);
                updateSwiftFieldLocation(dataObjMT548_2015$B$B1$F20C, tokenizer);
            } else {
                isValidFormatOption = false;
                illegalFieldOption(f20C$container,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (isValidFormatOption) {
                // PROC is the only qualifier accepted, and its reference goes to slot 0.
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection PROC$container = dataObjMT548_2015$B$B1$F20C.getPROC();

                        MT548_2015RecordData.B.B1.F20C.PROC dataObjMT548_2015$B$B1$F20C$PROC = new MT548_2015RecordData.B.B1.F20C.PROC(
                            PROC$container);
                        PROC$container.addElement(dataObjMT548_2015$B$B1$F20C$PROC);
                        assignValue(dataObjMT548_2015$B$B1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2015$B$B1$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(f20C$container,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20C$container, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f20C$container);
        // One zero-or-one check on index 0, run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f20C$container, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f20C$container, 0);
        }
    }

    /**
     * Reads zero or more "SETPRTY" blocks as a plain while loop, each becoming a new B1 record of
     * the given section. No checkMandatorySequence follows.
     */
    void parseSequenceB1(DataObjectSection container$B1)
        throws TransformException
    {
        while (isStartOfSequenceB1()) {
            MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1 = new MT548_2015RecordData.B.B1(
                container$B1);
            container$B1.addElement(dataObjMT548_2015$B$B1);
            // The start location is recorded before assertBlockStart and the end location after
            // the block ends, bracketing each B1 block.
            updateSequenceStartLocation(dataObjMT548_2015$B$B1);
            // B1 Start Validation
            assertBlockStart("SETPRTY");
            sequenceStarted("B1");
            // try/finally keeps sequenceStarted("B1") paired with sequenceEnded("B1") when a field
            // parser throws.
            try {
                // Inside a block the order is 95a, then 97a, then 20C, since each parser checks
                // only the next field id.
                parseField$B$B1$F95a(dataObjMT548_2015$B$B1);
                parseField$B$B1$F97a(dataObjMT548_2015$B$B1);
                parseField$B$B1$F20C(dataObjMT548_2015$B$B1);
                // B1 End Validation
                assertBlockEnd("SETPRTY");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT548_2015$B$B1);
        }
    }

    /**
     * Reads at most one "SETTRAN" block. Unlike sequence A, no checkMandatorySequence runs when it
     * is absent.
     */
    void parseSequenceB(DataObjectSection container$B)
        throws TransformException
    {
        if (isStartOfSequenceB()) {
            MT548_2015RecordData.B dataObjMT548_2015$B = new MT548_2015RecordData.B(
                container$B);
            container$B.addElement(dataObjMT548_2015$B);
            updateSequenceStartLocation(dataObjMT548_2015$B);
            // B Start Validation
            assertBlockStart("SETTRAN");
            sequenceStarted("B");
            // The finally block ends sequence "B" even when a field parser, the B1 loop or the end
            // assertion throws.
            try {
                // The nine field parsers run in a fixed order, with B1 blocks last. A field that
                // appears out of this order is seen by the wrong parser, fails its id test and is
                // left for later parsers or the end assertion.
                parseField$B$F94a(dataObjMT548_2015$B);
                parseField$B$F35B(dataObjMT548_2015$B);
                parseField$B$F36B(dataObjMT548_2015$B);
                parseField$B$F19A(dataObjMT548_2015$B);
                parseField$B$F95a(dataObjMT548_2015$B);
                parseField$B$F97a(dataObjMT548_2015$B);
                parseField$B$F22a(dataObjMT548_2015$B);
                parseField$B$F98a(dataObjMT548_2015$B);
                parseField$B$F70E(dataObjMT548_2015$B);
                parseSequenceB1(dataObjMT548_2015$B.getB1());
                // B End Validation
                assertBlockEnd("SETTRAN");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT548_2015$B);
        }
    }

    /**
     * Look-ahead test for the "ADDINFO" block start of sequence C.
     */
    boolean isStartOfSequenceC()
    {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one "ADDINFO" block, which holds only field 95a; nothing is checked when the
     * block is absent.
     */
    void parseSequenceC(DataObjectSection cSection) throws TransformException {
        if (isStartOfSequenceC()) {
            MT548_2015RecordData.C c = new MT548_2015RecordData.C(cSection);
            cSection.addElement(c);
            updateSequenceStartLocation(c);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            // The finally block ends sequence "C" even if 95a or assertBlockEnd throws.
            try {
                parseField$C$F95a(c);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(c);
        }
    }

    /**
     * Reads every consecutive field 95 of sequence C, with options C, P, Q and R, filed under
     * MEOR, MERE, INVE or QFIN.
     */
    void parseField$C$F95a(MT548_2015RecordData.C c) throws TransformException {
        MT548_2015RecordData.C.F95a f95a = null;
        com.ixnodor.transform.runtime.DataObjectSection f95aSection = c.getF95a();
        while (textContent.isNextFieldId(95)) {
            // The field object is created once and shared by all repetitions of field 95a
            if (f95a == null) {
                f95a = new MT548_2015RecordData.C.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            // Reset for each repetition, so a rejected option skips only that field's mapping.
            boolean fieldOptionFound = true;
            if (textContent.isNextFieldOption('C')) {
                // Option C reads the qualifier and a 2-letter country code into value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('P')) {
                // Option P reads the qualifier, skips "//" and builds the 8- or 11-character
                // identifier code in value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('Q')) {
                // Option Q reads a name and address with the limits 4 and 35 into value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else
            if (textContent.isNextFieldOption('R')) {
                // Option R reads the scheme with no presence test, a slash, and a proprietary code
                // of up to 34 characters into value3.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                fieldOptionFound = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionFound) {
                // MEOR, MERE and QFIN accept P, Q and R, with P in slot 0, Q in slot 1 and R in
                // slots 2 and 3. Option C with these qualifiers reaches illegalQualifierOption.
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection meorSection = f95a.getMEOR();
                        MT548_2015RecordData.C.F95a.MEOR meor = new MT548_2015RecordData.C.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (null != value2)
                            assignValue(meor, 0, value2, tokenizer);
                        meor.setFormatOption('P');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection meorSection = f95a.getMEOR();
                        MT548_2015RecordData.C.F95a.MEOR meor = new MT548_2015RecordData.C.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (null != value2)
                            assignValue(meor, 1, value2, tokenizer);
                        meor.setFormatOption('Q');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else
                    if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection meorSection = f95a.getMEOR();
                        MT548_2015RecordData.C.F95a.MEOR meor = new MT548_2015RecordData.C.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (null != value2)
                            assignValue(meor, 2, value2, tokenizer);
                        if (null != value3)
                            assignValue(meor, 3, value3, tokenizer);
                        meor.setFormatOption('R');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection mereSection = f95a.getMERE();
                        MT548_2015RecordData.C.F95a.MERE mere = new MT548_2015RecordData.C.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (null != value2)
                            assignValue(mere, 0, value2, tokenizer);
                        mere.setFormatOption('P');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection mereSection = f95a.getMERE();
                        MT548_2015RecordData.C.F95a.MERE mere = new MT548_2015RecordData.C.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (null != value2)
                            assignValue(mere, 1, value2, tokenizer);
                        mere.setFormatOption('Q');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else
                    if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection mereSection = f95a.getMERE();
                        MT548_2015RecordData.C.F95a.MERE mere = new MT548_2015RecordData.C.F95a.MERE(mereSection);
                        mereSection.addElement(mere);
                        if (null != value2)
                            assignValue(mere, 2, value2, tokenizer);
                        if (null != value3)
                            assignValue(mere, 3, value3, tokenizer);
                        mere.setFormatOption('R');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                if (isQualifier(value1, "INVE")) {
                    // INVE is the only qualifier that also accepts option C. Its country code goes
                    // to slot 4, after the four slots used by P, Q and R.
                    if (textContent.isFieldOption('C')) {
                        com.ixnodor.transform.runtime.DataObjectSection inveSection = f95a.getINVE();
                        MT548_2015RecordData.C.F95a.INVE inve = new MT548_2015RecordData.C.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (null != value2)
                            assignValue(inve, 4, value2, tokenizer);
                        inve.setFormatOption('C');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection inveSection = f95a.getINVE();
                        MT548_2015RecordData.C.F95a.INVE inve = new MT548_2015RecordData.C.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (null != value2)
                            assignValue(inve, 0, value2, tokenizer);
                        inve.setFormatOption('P');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection inveSection = f95a.getINVE();
                        MT548_2015RecordData.C.F95a.INVE inve = new MT548_2015RecordData.C.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (null != value2)
                            assignValue(inve, 1, value2, tokenizer);
                        inve.setFormatOption('Q');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else
                    if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection inveSection = f95a.getINVE();
                        MT548_2015RecordData.C.F95a.INVE inve = new MT548_2015RecordData.C.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (null != value2)
                            assignValue(inve, 2, value2, tokenizer);
                        if (null != value3)
                            assignValue(inve, 3, value3, tokenizer);
                        inve.setFormatOption('R');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                if (isQualifier(value1, "QFIN")) {
                    // QFIN follows the same P, Q and R layout as MEOR and MERE.
                    if (textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection qfinSection = f95a.getQFIN();
                        MT548_2015RecordData.C.F95a.QFIN qfin = new MT548_2015RecordData.C.F95a.QFIN(qfinSection);
                        qfinSection.addElement(qfin);
                        if (null != value2)
                            assignValue(qfin, 0, value2, tokenizer);
                        qfin.setFormatOption('P');
                        checkAndReportQualifier(qfin, value1, "QFIN");
                    } else
                    if (textContent.isFieldOption('Q')) {
                        com.ixnodor.transform.runtime.DataObjectSection qfinSection = f95a.getQFIN();
                        MT548_2015RecordData.C.F95a.QFIN qfin = new MT548_2015RecordData.C.F95a.QFIN(qfinSection);
                        qfinSection.addElement(qfin);
                        if (null != value2)
                            assignValue(qfin, 1, value2, tokenizer);
                        qfin.setFormatOption('Q');
                        checkAndReportQualifier(qfin, value1, "QFIN");
                    } else
                    if (textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection qfinSection = f95a.getQFIN();
                        MT548_2015RecordData.C.F95a.QFIN qfin = new MT548_2015RecordData.C.F95a.QFIN(qfinSection);
                        qfinSection.addElement(qfin);
                        if (null != value2)
                            assignValue(qfin, 2, value2, tokenizer);
                        if (null != value3)
                            assignValue(qfin, 3, value3, tokenizer);
                        qfin.setFormatOption('R');
                        checkAndReportQualifier(qfin, value1, "QFIN");
                    } else
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        // Four zero-or-one checks, on indexes 0 to 3, as many as the four qualifiers above. They
        // run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 3);
        }
    }
}
