/*
 * Parses the text block of an MT548 message into a tree of record-data elements, reading sequences
 * A, B and C in that order through methods that each consume the fields or nested sequences they
 * own. Every field parser has the same shape: it peeks at the next field's tag and option, hands
 * the field text to the shared tokenizer, reads the qualifier and subfields into the inherited
 * value1 to value6 slots, and then creates a qualifier-specific child element whose numbered
 * positions receive those slots. Unknown options, unknown qualifiers, missing fields and wrong
 * qualifier counts are passed to inherited reporting helpers, and any SwiftException that escapes
 * is tagged with phase and type context in parseTextBlock. The value slots, the tokenizer and the
 * textContent cursor are shared by every method. A parser must therefore finish using its values
 * before the next parser runs, and fields are consumed strictly in the order the sequence methods
 * call them.
 */
package com.evsano.external.mt548_2016;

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
 * Supplies header, trailer and record objects for message type 548 and overrides parseTextBlock
 * with a hand-built descent over the GENL, SETTRAN and ADDINFO blocks and the blocks nested in
 * them. Every parse method below relies on inherited state (textContent, tokenizer, value1 to
 * value6, saveLocationInfo, fieldValidator). None of these is declared in this class, and all of
 * it is overwritten field by field.
 */
public class MT548_2016SwiftInputParser extends UserMessageSwiftInputParser {

     /**
      * Default constructor.
      */
     public MT548_2016SwiftInputParser() {
         // Delegates with no service element, so both constructors apply the same length limit,
         // message type and version settings below, and a parser built without context is
         // configured the same way.
         this(null);
     }

     /**
      * Creates a SwiftInputParser providing context information.
      * @param serviceElement ServiceElement providing context information.
      */
     public MT548_2016SwiftInputParser(AbstractServiceElement serviceElement) {
         super(serviceElement);
         // Configuration runs after super(serviceElement) because Java requires the superclass
         // constructor first. The limit 10000, the message type "548" and the version string are
         // fixed for this class and are not taken from the service element.
         setMaxLength(10000);
         setMessageType("548");
         setVersion("SRG 2016");
     }

     /**
      * Creates a MT548_2016ExternalObject instance for reading and writing this message format.
      * @return MT548_2016ExternalObject instance.
      */
     public ExternalObject createExternalObject() {
         // Builds fresh header, record and trailer objects on every call and routes them through
         // the three-argument overload, so both paths produce the same external-object type.
         return createExternalObject(new MT548_2016Header(),
                                          new MT548_2016RecordData(),
                                          new MT548_2016Trailer());
     }

     /**
      * Creates a MT548_2016ExternalObject instance for reading and writing this message format.
      * @param header Header object.
      * @param data Message content.
      * @param trailer Trailer object.
      * @return MT548_2016ExternalObject instance.
      */
     public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
         // Lets a caller pass prebuilt header, data and trailer objects. The no-argument overload
         // above reaches this path with newly constructed ones.
         MT548_2016ExternalObject exObj = new MT548_2016ExternalObject(header, data, trailer);
         return exObj;
     }

     /**
      * Creates a SwiftMessageParser for the headers and trailers.
      * @return SwiftMessageParser
      */
     public SwiftMessageParser createSwiftMessageParser() {
         // Header and trailer handling is selected by looking up the two constants by name. The
         // "User" message type fits the UserMessageSwiftInputParser base class, while the text
         // block itself is handled by parseTextBlock in this class.
         SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                             SwiftMessageType.valueOf("User"));
         return parser;
     }

     /**
      * Command-line helper that parses the message text given as the first argument and prints the
      * result as XML. args[0] is read without a length check, so calling it with no arguments
      * throws ArrayIndexOutOfBoundsException. The cast assumes parse returns a DataObjectBase and
      * throws ClassCastException otherwise.
      */
     public static void cmtmain(String[] args) throws Exception {
         SwiftInputParser parser = new MT548_2016SwiftInputParser(null);
         DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
         System.out.println(o.toXMLString());
     }

    /**
     * Creates a DataObject instance for keeping the Header information.
     * @return DataObject instance.
     */
    public DataObject createHeaderObject() {
      // Returns the same header type that createExternalObject() builds, so headers created
      // separately match the ones the external object expects.
      return new MT548_2016Header();
    }

    /**
     * Creates a DataObject instance for keeping the Trailer information.
     * @return DataObject instance.
     */
    public DataObject createTrailerObject() {
      // Returns the same trailer type that createExternalObject() builds, for callers that need
      // the trailer apart from the full external object.
      return new MT548_2016Trailer();
    }

    //---------------------------------------------
    // Scheme specific data parser methods.
    //---------------------------------------------

  /**
   * Parses the message content (text block) into a new RecordData instance.
   * Field qualifiers and options are checked and reported if illegal.
   * @return Populated RecordData.
   */
  public DataObject parseTextBlock() throws TransformException {
      // Each call builds a new record, and the A, B and C sections of that record are filled in
      // the order the message carries them. No state from an earlier parse is reused except the
      // inherited fields, which each field parser overwrites before reading.
      MT548_2016RecordData recordData = new MT548_2016RecordData();
      try {
    
        // The order matters. Each sequence parser consumes fields from the shared textContent
        // cursor, so sequence A must finish before B looks for its SETTRAN start, and B must
        // finish before C looks for ADDINFO. Calling them in a different order would leave each
        // start check looking at the wrong block.
        parseSequenceA(recordData.getA());
    
        parseSequenceB(recordData.getB());
    
        parseSequenceC(recordData.getC());
    
    
      // Runs only after all three sequences have been read, so field-end problems are checked
      // against the whole text block. When a SwiftException escapes earlier, this call is skipped
      // and the catch below runs instead.
      checkAndReportFieldEndProblems();

      return recordData;

    }
    catch (SwiftException e) {
       // Adds location details and tags the error as an input-phase parsing problem, then rethrows
       // the same instance. Other TransformException types are not caught here and pass through
       // without these context properties.
       updateExceptionInfo(e);
       e.setContextProperty("Error-Phase", "Input");
       e.setContextProperty("Error-Type", "Parsing");
       throw e;
    }
  }

    /**
     * Sequence A is recognised only by a GENL start block. parseSequenceA uses this result to
     * decide whether to create the A element at all.
     */
    boolean isStartOfSequenceA() {
    if (isBlockStart("GENL")) return true;
    return false;
}

  /**
   * Parses field 20C of sequence A.
   */
  void parseField$A$F20C(MT548_2016RecordData.A sequenceA) throws TransformException {
            boolean validOption = true;
            DataObjectSection f20cSection = sequenceA.getF20C();
            // Only a field with tag 20 is taken. Anything else leaves the section untouched and
            // falls through to the missing-field check at the end of the method.
            if (textContent.isNextFieldId(20)) {
              // The element is added before the option is checked, so the section holds an element
              // even when the option turns out to be wrong. The later
              // checkAndRemoveSwiftFieldElement call is made on that same section in either case.
              MT548_2016RecordData.A.F20C f20cElement = new MT548_2016RecordData.A.F20C(f20cSection);
              f20cSection.addElement(f20cElement);
                if (textContent.isNextFieldOption('C')) {
                    // nextField() moves textContent past this field and hands its text to the
                    // tokenizer. From here on the qualifier and subfields are read left to right
                    // from that text.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // In the qualifier//reference layout, a body such as SEME//ABC123 gives value1
                    // = SEME and value2 = ABC123. The reference is read from character set X with
                    // 16 as its length argument.
                    value1 = tokenizer.parseQualifierDoubleSlash(f20cElement);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cElement, "Reference");
                    // Any text left after the reference is reported against this element, so
                    // trailing characters are not silently dropped. The location update that
                    // follows records where the field was found.
                    tokenizer.assertEmpty(f20cElement);
                    updateSwiftFieldLocation(f20cElement, tokenizer);
                    
                    // The qualifier decides which child receives the value. isFieldOption checks
                    // the field just consumed, unlike isNextFieldOption above, which looked ahead
                    // before nextField() was called.
                    if (isQualifier(value1, "SEME")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection semeSection = f20cElement.getSEME();
                            MT548_2016RecordData.A.F20C.SEME semeElement = new MT548_2016RecordData.A.F20C.SEME(semeSection);
                            semeSection.addElement(semeElement);
                            // SEME slot 0 receives the reference. checkAndReportQualifier is then
                            // given the parsed qualifier text together with the expected code for
                            // this child.
                            assignValue(semeElement, 0, value2, tokenizer);
                            checkAndReportQualifier(semeElement, value1, "SEME");
                        }
                        else {
                            illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        // Any qualifier other than SEME creates no child. It is reported against
                        // the section together with the field id, and the element stays without
                        // qualifier children.
                        illegalQualifier(f20cSection, value1, textContent.getFieldId());
                    }
                }
                else {
                        validOption = false;
                        illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }                
            // The missing-field check below runs whether or not a tag-20 field was found. Its
            // boolean result gates the qualifier count check, and false is passed as the third
            // argument here, whereas the 98a parser below passes true.
            checkAndRemoveSwiftFieldElement(f20cSection);
            if (checkAndReportMissingField(f20cSection, 20, false)) {
               // Index 0 refers to the only qualifier child this field defines, SEME.
               fieldValidator.checkQualifierExists(f20cSection, 0);
            }            
        } // parseField$A$F20C

  /**
   * Parses field 23G of sequence A.
   */
  void parseField$A$F23G(MT548_2016RecordData.A sequenceA) throws TransformException {
            DataObjectSection f23gSection = sequenceA.getF23G();
            // Unlike the 20C parser, the element is created only after option G has matched. With
            // a bad option the section therefore gets no element, and only the option error is
            // reported.
            if (textContent.isNextFieldId(23)) {
                if (textContent.isNextFieldOption('G')) {
                    MT548_2016RecordData.A.F23G f23gElement = new MT548_2016RecordData.A.F23G(f23gSection);
                    f23gSection.addElement(f23gElement);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // value2 is cleared because the Subfunction is optional. Without this, a
                    // value2 left by the previous field parser would be written to slot 1 whenever
                    // no slash follows the function.
                    value2 = null;
                    // Function is read as 4 characters from set C. For example, ABCD/EFGH gives
                    // value1 = ABCD and value2 = EFGH, while ABCD alone leaves value2 null.
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23gElement, "Function");
                    // canSkipSlash decides whether a subfunction follows before skipSlash consumes
                    // the separator, so a field with only a function code does not fail on a
                    // missing slash.
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(f23gElement);
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23gElement, "Subfunction");
                    }
                    tokenizer.assertEmpty(f23gElement);
                    updateSwiftFieldLocation(f23gElement, tokenizer);
                    
                    // 23G has no qualifier, so the values go directly into the field element at
                    // slots 0 and 1 rather than into a qualifier child section.
                    assignValue(f23gElement, 0, value1, tokenizer);
                    if (value2 != null)  assignValue(f23gElement, 1, value2, tokenizer);

                  }
                else {
                     illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }      
            // There is no checkAndRemoveSwiftFieldElement call and no qualifier count check here,
            // because this field has no qualifier children to count.
            checkAndReportMissingField(f23gSection, 23, false);                
        } // parseField$A$F23G

  /**
   * Parses field 98a (options A, C and E) of sequence A.
   */
  void parseField$A$F98a(MT548_2016RecordData.A sequenceA) throws TransformException {
            boolean validOption = true;
            DataObjectSection f98aSection = sequenceA.getF98a();
            // Reads at most one 98a field in option A, C or E. All three options carry only the
            // PREP qualifier, and the option letter stored by setFormatOption tells apart which
            // slots of the shared PREP child were filled.
            if (textContent.isNextFieldId(98)) {
              MT548_2016RecordData.A.F98a f98aElement = new MT548_2016RecordData.A.F98a(f98aSection);
              f98aSection.addElement(f98aElement);
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
                    // Option A holds only a date, read from the numeric set with length argument 8
                    // and stored in PREP slot 0.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aElement, "Date");
                    tokenizer.assertEmpty(f98aElement);
                    updateSwiftFieldLocation(f98aElement, tokenizer);
                    
                    if (isQualifier(value1, "PREP")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection prepSection = f98aElement.getPREP();
                            MT548_2016RecordData.A.F98a.PREP prepElement = new MT548_2016RecordData.A.F98a.PREP(prepSection);
                            prepSection.addElement(prepElement);
                            assignValue(prepElement, 0, value2, tokenizer);
                            // Records that option A filled the slots. Options C and E also write
                            // the date to slot 0, so the stored letter is what distinguishes them
                            // afterwards.
                            prepElement.setFormatOption('A');
                            checkAndReportQualifier(prepElement, value1, "PREP");
                        }
                        else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f98aSection, value1, textContent.getFieldId());
                    }
                }
                else if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
                    // Option C puts date and time side by side with no separator, for example 8
                    // digits followed by 6 digits, 14 characters in all. The date goes to slot 0
                    // and the time to slot 1.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aElement, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aElement, "Time");
                    tokenizer.assertEmpty(f98aElement);
                    updateSwiftFieldLocation(f98aElement, tokenizer);
                    
                    if (isQualifier(value1, "PREP")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection prepSection = f98aElement.getPREP();
                            MT548_2016RecordData.A.F98a.PREP prepElement = new MT548_2016RecordData.A.F98a.PREP(prepSection);
                            prepSection.addElement(prepElement);
                            assignValue(prepElement, 0, value2, tokenizer);
                            if ((value3 != null))  assignValue(prepElement, 1, value3, tokenizer);
                            prepElement.setFormatOption('C');
                            checkAndReportQualifier(prepElement, value1, "PREP");
                        }
                        else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f98aSection, value1, textContent.getFieldId());
                    }
                }
                else if (textContent.isNextFieldOption('E')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // The optional parts of option E are cleared first, so values left in value4
                    // to value6 by an earlier field are not copied into PREP when this field omits
                    // them.
                    value4 = null;
                    value5 = null;
                    value6 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aElement, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aElement, "Time");
                    
                    // The decimal fraction is optional and starts with a comma. Two digits are
                    // read and a third is appended only if another digit follows, so ",12" gives
                    // value5 = "12" and ",123" gives "123".
                    if (tokenizer.isLiteral(",")) {
                      value4 = tokenizer.parseLiteral(",", f98aElement);
                      value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aElement, "Decimals");
                      if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                          value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aElement, "Decimals"));
                      }
                    }
                    
                    // The UTC indicator is optional and follows a slash: an optional sign, two
                    // digits, then two more digits if present. The pieces are joined with
                    // safeAppend, so "/-05" yields "-05" and "/+0530" yields "+0530".
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(f98aElement);
                        if (tokenizer.isSign()) {
                            value6 = tokenizer.parseSign(f98aElement, "UTC_Indicator");
                        }
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aElement, "UTC_Indicator"));
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aElement, "UTC_Indicator"));
                        }
                    }
                    tokenizer.assertEmpty(f98aElement);
                    updateSwiftFieldLocation(f98aElement, tokenizer);
                    
                    if (isQualifier(value1, "PREP")) {
                        if (textContent.isFieldOption('E')) {
                            DataObjectSection prepSection = f98aElement.getPREP();
                            MT548_2016RecordData.A.F98a.PREP prepElement = new MT548_2016RecordData.A.F98a.PREP(prepSection);
                            prepSection.addElement(prepElement);
                            // Slots 0 to 4 receive date, time, comma, decimals and UTC indicator.
                            // Optional parts that were absent leave their slots unset, because
                            // each assignment after the date is guarded by a null check.
                            assignValue(prepElement, 0, value2, tokenizer);
                            if ((value3 != null))  assignValue(prepElement, 1, value3, tokenizer);
                            if ((value4 != null))  assignValue(prepElement, 2, value4, tokenizer);
                            if ((value5 != null))  assignValue(prepElement, 3, value5, tokenizer);
                            if ((value6 != null))  assignValue(prepElement, 4, value6, tokenizer);
                            prepElement.setFormatOption('E');
                            checkAndReportQualifier(prepElement, value1, "PREP");
                        }
                        else {
                            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f98aSection, value1, textContent.getFieldId());
                    }
                }
                else {
                        validOption = false;
                        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }                
            checkAndRemoveSwiftFieldElement(f98aSection);
            // true is passed here, unlike 20C and 23G above. When the check returns true, PREP may
            // appear at most once.
            if (checkAndReportMissingField(f98aSection, 98, true)) {
               fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            }            
        } // parseField$A$F98a

    /**
     * Sequence A1 is recognised only by a LINK start block. parseSequenceA1 uses this test both to
     * enter the block and to decide whether to repeat.
     */
    boolean isStartOfSequenceA1() {
    if (isBlockStart("LINK")) return true;
    return false;
}

  /**
   * Parses field 13a (options A and B) of sequence A1.
   */
  void parseField$A$A1$F13a(MT548_2016RecordData.A.A1 sequenceA1) throws TransformException {
            boolean validOption = true;
            DataObjectSection f13aSection = sequenceA1.getF13a();
            // At most one 13a field is read, in option A or B. Each option fills different LINK
            // slots, so both can be stored on the same child type without overlapping.
            if (textContent.isNextFieldId(13)) {
              MT548_2016RecordData.A.A1.F13a f13aElement = new MT548_2016RecordData.A.A1.F13a(f13aSection);
              f13aSection.addElement(f13aElement);
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    value1 = tokenizer.parseQualifierDoubleSlash(f13aElement);
                    // Option A reads a number id of length 3 from set C and stores it in LINK slot
                    // 0.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13aElement, "Number_Id");
                    tokenizer.assertEmpty(f13aElement);
                    updateSwiftFieldLocation(f13aElement, tokenizer);
                    
                    if (isQualifier(value1, "LINK")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection linkSection = f13aElement.getLINK();
                            MT548_2016RecordData.A.A1.F13a.LINK linkElement = new MT548_2016RecordData.A.A1.F13a.LINK(linkSection);
                            linkSection.addElement(linkElement);
                            if ((value2 != null))  assignValue(linkElement, 0, value2, tokenizer);
                            linkElement.setFormatOption('A');
                            checkAndReportQualifier(linkElement, value1, "LINK");
                        }
                        else {
                            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f13aSection, value1, textContent.getFieldId());
                    }
                }
                else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    // Option B reads a qualifier and one slash, an optional scheme of length up to
                    // 8, a slash, and a number of length up to 30. LINK/ABC/12345 gives scheme
                    // ABC. In LINK//12345 the character after the first slash is not in set C, so
                    // value2 stays null and skipSlash consumes the second slash.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(f13aElement);
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13aElement, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(f13aElement);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13aElement, "Number");
                    tokenizer.assertEmpty(f13aElement);
                    updateSwiftFieldLocation(f13aElement, tokenizer);
                    
                    if (isQualifier(value1, "LINK")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection linkSection = f13aElement.getLINK();
                            MT548_2016RecordData.A.A1.F13a.LINK linkElement = new MT548_2016RecordData.A.A1.F13a.LINK(linkSection);
                            linkSection.addElement(linkElement);
                            // Option B uses slots 1 and 2, leaving slot 0 for option A's number
                            // id. setFormatOption records which layout the child holds.
                            if ((value2 != null))  assignValue(linkElement, 1, value2, tokenizer);
                            if ((value3 != null))  assignValue(linkElement, 2, value3, tokenizer);
                            linkElement.setFormatOption('B');
                            checkAndReportQualifier(linkElement, value1, "LINK");
                        }
                        else {
                            illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f13aSection, value1, textContent.getFieldId());
                    }
                }
                else {
                        validOption = false;
                        illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }                
            checkAndRemoveSwiftFieldElement(f13aSection);
            // When the missing-field check returns true, LINK may appear at most once on this
            // section.
            if (checkAndReportMissingField(f13aSection, 13, true)) {
               fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            }            
        } // parseField$A$A1$F13a

	//-----------------------------------------------------------------------------------------
	// Sequence A1


	void parseField$A$A1$F20C(MT548_2016RecordData.A.A1 nodeA1) throws TransformException
	{
		DataObjectSection nodeF20C = nodeA1.getF20C();
		boolean valid = true;
		// Parsing and qualifier mapping are split by the valid flag. After an unknown option,
		// value1 still holds the previous field's qualifier, so skipping the mapping keeps that
		// stale text from being matched here.
		if (textContent.isNextFieldId(20))
		{
			MT548_2016RecordData.A.A1.F20C element = new MT548_2016RecordData.A.A1.F20C(nodeF20C);
			nodeF20C.addElement(element);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			}
			else
			{
				valid = false;
				illegalFieldOption(nodeF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (valid)
			{
				// Thirteen qualifiers share one layout: each has its own child section with the
				// reference in slot 0, and only the child type and expected code differ between
				// the branches.
				if (isQualifier(value1, "POOL"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getPOOL();
						MT548_2016RecordData.A.A1.F20C.POOL field = new MT548_2016RecordData.A.A1.F20C.POOL(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "POOL");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getPREV();
						MT548_2016RecordData.A.A1.F20C.PREV field = new MT548_2016RecordData.A.A1.F20C.PREV(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getRELA();
						MT548_2016RecordData.A.A1.F20C.RELA field = new MT548_2016RecordData.A.A1.F20C.RELA(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getTRRF();
						MT548_2016RecordData.A.A1.F20C.TRRF field = new MT548_2016RecordData.A.A1.F20C.TRRF(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "TRRF");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getCOMM();
						MT548_2016RecordData.A.A1.F20C.COMM field = new MT548_2016RecordData.A.A1.F20C.COMM(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getCORP();
						MT548_2016RecordData.A.A1.F20C.CORP field = new MT548_2016RecordData.A.A1.F20C.CORP(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "CORP");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getTCTR();
						MT548_2016RecordData.A.A1.F20C.TCTR field = new MT548_2016RecordData.A.A1.F20C.TCTR(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "TCTR");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getCLTR();
						MT548_2016RecordData.A.A1.F20C.CLTR field = new MT548_2016RecordData.A.A1.F20C.CLTR(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "CLTR");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CLCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getCLCI();
						MT548_2016RecordData.A.A1.F20C.CLCI field = new MT548_2016RecordData.A.A1.F20C.CLCI(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "CLCI");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getTRCI();
						MT548_2016RecordData.A.A1.F20C.TRCI field = new MT548_2016RecordData.A.A1.F20C.TRCI(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "TRCI");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NTSP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getNTSP();
						MT548_2016RecordData.A.A1.F20C.NTSP field = new MT548_2016RecordData.A.A1.F20C.NTSP(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "NTSP");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MITI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getMITI();
						MT548_2016RecordData.A.A1.F20C.MITI field = new MT548_2016RecordData.A.A1.F20C.MITI(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "MITI");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PCTI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionField = element.getPCTI();
						MT548_2016RecordData.A.A1.F20C.PCTI field = new MT548_2016RecordData.A.A1.F20C.PCTI(sectionField);
						sectionField.addElement(field);
						assignValue(field, 0, value2, tokenizer);
						checkAndReportQualifier(field, value1, "PCTI");
					}
					else
					{
						illegalQualifierOption(nodeF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unrecognised qualifier creates no child. The element added above stays in
					// the section without qualifier children, and the error names the section and
					// field id.
					illegalQualifier(nodeF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(nodeF20C);
		{

			if (checkAndReportMissingField(nodeF20C, 20, false))
			{
				// checkOneQualifierExists gets all thirteen indices in a single call, one for each
				// qualifier branch above, instead of the per-index checks other fields use.
				fieldValidator.checkOneQualifierExists(nodeF20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
			}
		}
	}

	void parseSequenceA1(DataObjectSection nodeA1) throws TransformException
	{
		// A do/while whose body runs once even when no LINK block is next. In that case the if
		// adds nothing, and the loop repeats while another LINK block starts, so several A1 blocks
		// become sibling elements of one section.
		do
		{
			if (isStartOfSequenceA1())
			{
				MT548_2016RecordData.A.A1 nodeElement = new MT548_2016RecordData.A.A1(nodeA1);
				nodeA1.addElement(nodeElement);
				// The start location is taken before the block-start assertion, and the end
				// location after the finally block, so each A1 element spans its whole LINK block.
				updateSequenceStartLocation(nodeElement);

				assertBlockStart("LINK");

				// sequenceStarted here and sequenceEnded in the finally block bracket the field
				// parsers, so the A1 context is closed even when a field parser or assertBlockEnd
				// throws.
				sequenceStarted("A1");
				try
				{
					// The parsers are called in message order. Each one looks only at the next
					// field, so a 13a placed after the 20C would not be seen by this call.
					parseField$A$A1$F13a(nodeElement);
					parseField$A$A1$F20C(nodeElement);

					assertBlockEnd("LINK");
				}
				finally
				{
					sequenceEnded("A1");
				}

				updateSequenceEndLocation(nodeElement);
			}
		}
		while (isStartOfSequenceA1());
		// Called on the section once the loop ends, whether or not any LINK block was found, so a
		// missing A1 is detected here rather than in the loop.
		checkMandatorySequence(nodeA1);
	}

	/**
	 * Sequence A2 is recognised only by a STAT start block. parseSequenceA2 uses this test both to
	 * enter the block and to decide whether to repeat.
	 */
	boolean isStartOfSequenceA2()
	{
		if (isBlockStart("STAT"))
		{
			return true;
		}
		return false;
	}

    void parseField$A$A2$F25D(MT548_2016RecordData.A.A2 dataObjMT548_2016$A$A2) throws TransformException
    {
        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D = dataObjMT548_2016$A$A2.getF25D();

        // Stays true only when option D matched. After an unknown option, value1 may hold the
        // previous field's qualifier, so the mapping below is skipped.
        boolean validOption = true;

        // 25D
        if ( textContent.isNextFieldId( 25 ))
        {
            MT548_2016RecordData.A.A2.F25D dataObjMT548_2016$A$A2$F25D = new MT548_2016RecordData.A.A2.F25D( sec$dataObjMT548_2016$A$A2$F25D );
            sec$dataObjMT548_2016$A$A2$F25D.addElement( dataObjMT548_2016$A$A2$F25D );

            if ( textContent.isNextFieldOption( 'D' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

                // value2 is reset because the scheme is only read when a set-C character follows
                // the qualifier slash. For example, CPRC//ABCD leaves value2 null, and ABCD
                // becomes the status code.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT548_2016$A$A2$F25D );
                // Data_Source_Scheme - Optional
                if ( tokenizer.isCharSetValue( CharSet.charSetC ))
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8,
                        false, true, dataObjMT548_2016$A$A2$F25D, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( dataObjMT548_2016$A$A2$F25D );
                // Status_Code - Mandatory
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4,
                    true, true, dataObjMT548_2016$A$A2$F25D, "Status_Code" );

                tokenizer.assertEmpty( dataObjMT548_2016$A$A2$F25D );
                updateSwiftFieldLocation( dataObjMT548_2016$A$A2$F25D, tokenizer );
            } else
            {
                validOption = false;
                illegalFieldOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Eight qualifiers share one layout: the scheme goes to slot 0 when present and the
            // status code always to slot 1. Only the child type and expected code differ between
            // branches.
            if ( validOption )
            {
             if ( isQualifier( value1, "CPRC" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$CPRC = dataObjMT548_2016$A$A2$F25D.getCPRC();
                        MT548_2016RecordData.A.A2.F25D.CPRC dataObjMT548_2016$A$A2$F25D$CPRC = new MT548_2016RecordData.A.A2.F25D.CPRC( sec$dataObjMT548_2016$A$A2$F25D$CPRC );
                        sec$dataObjMT548_2016$A$A2$F25D$CPRC.addElement( dataObjMT548_2016$A$A2$F25D$CPRC );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$CPRC, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$CPRC, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$CPRC, value1, "CPRC" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            }
            else if ( isQualifier( value1, "IPRC" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$IPRC = dataObjMT548_2016$A$A2$F25D.getIPRC();
                        MT548_2016RecordData.A.A2.F25D.IPRC dataObjMT548_2016$A$A2$F25D$IPRC = new MT548_2016RecordData.A.A2.F25D.IPRC( sec$dataObjMT548_2016$A$A2$F25D$IPRC );
                        sec$dataObjMT548_2016$A$A2$F25D$IPRC.addElement( dataObjMT548_2016$A$A2$F25D$IPRC );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$IPRC, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$IPRC, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$IPRC, value1, "IPRC" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            }
            else if ( isQualifier( value1, "MTCH" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$MTCH = dataObjMT548_2016$A$A2$F25D.getMTCH();
                        MT548_2016RecordData.A.A2.F25D.MTCH dataObjMT548_2016$A$A2$F25D$MTCH = new MT548_2016RecordData.A.A2.F25D.MTCH( sec$dataObjMT548_2016$A$A2$F25D$MTCH );
                        sec$dataObjMT548_2016$A$A2$F25D$MTCH.addElement( dataObjMT548_2016$A$A2$F25D$MTCH );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$MTCH, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$MTCH, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$MTCH, value1, "MTCH" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
            }
            else if ( isQualifier( value1, "SETT" ))
            {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$SETT = dataObjMT548_2016$A$A2$F25D.getSETT();
                        MT548_2016RecordData.A.A2.F25D.SETT dataObjMT548_2016$A$A2$F25D$SETT = new MT548_2016RecordData.A.A2.F25D.SETT( sec$dataObjMT548_2016$A$A2$F25D$SETT );
                        sec$dataObjMT548_2016$A$A2$F25D$SETT.addElement( dataObjMT548_2016$A$A2$F25D$SETT );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$SETT, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$SETT, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$SETT, value1, "SETT" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
            }
                }        else if ( isQualifier( value1, "SPRC" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$SPRC = dataObjMT548_2016$A$A2$F25D.getSPRC();
                        MT548_2016RecordData.A.A2.F25D.SPRC dataObjMT548_2016$A$A2$F25D$SPRC = new MT548_2016RecordData.A.A2.F25D.SPRC( sec$dataObjMT548_2016$A$A2$F25D$SPRC );
                        sec$dataObjMT548_2016$A$A2$F25D$SPRC.addElement( dataObjMT548_2016$A$A2$F25D$SPRC );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$SPRC, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$SPRC, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$SPRC, value1, "SPRC" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
            }
                }        else if ( isQualifier( value1, "CALL" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$CALL = dataObjMT548_2016$A$A2$F25D.getCALL();
                        MT548_2016RecordData.A.A2.F25D.CALL dataObjMT548_2016$A$A2$F25D$CALL = new MT548_2016RecordData.A.A2.F25D.CALL( sec$dataObjMT548_2016$A$A2$F25D$CALL );
                        sec$dataObjMT548_2016$A$A2$F25D$CALL.addElement( dataObjMT548_2016$A$A2$F25D$CALL );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$CALL, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$CALL, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$CALL, value1, "CALL" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                }        else if ( isQualifier( value1, "INMH" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$INMH = dataObjMT548_2016$A$A2$F25D.getINMH();
                        MT548_2016RecordData.A.A2.F25D.INMH dataObjMT548_2016$A$A2$F25D$INMH = new MT548_2016RecordData.A.A2.F25D.INMH( sec$dataObjMT548_2016$A$A2$F25D$INMH );
                        sec$dataObjMT548_2016$A$A2$F25D$INMH.addElement( dataObjMT548_2016$A$A2$F25D$INMH );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$INMH, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$INMH, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$INMH, value1, "INMH" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                }        else if ( isQualifier( value1, "TPRC" ))
                {
                    if ( textContent.isFieldOption( 'D' ))
                    {
                        DataObjectSection sec$dataObjMT548_2016$A$A2$F25D$TPRC = dataObjMT548_2016$A$A2$F25D.getTPRC();
                        MT548_2016RecordData.A.A2.F25D.TPRC dataObjMT548_2016$A$A2$F25D$TPRC = new MT548_2016RecordData.A.A2.F25D.TPRC( sec$dataObjMT548_2016$A$A2$F25D$TPRC );
                        sec$dataObjMT548_2016$A$A2$F25D$TPRC.addElement( dataObjMT548_2016$A$A2$F25D$TPRC );

                        if ( value2 != null )
                        {
                            assignValue( dataObjMT548_2016$A$A2$F25D$TPRC, 0, value2, tokenizer );
                        }
                        assignValue( dataObjMT548_2016$A$A2$F25D$TPRC, 1, value3, tokenizer );
                    checkAndReportQualifier( dataObjMT548_2016$A$A2$F25D$TPRC, value1, "TPRC" );
                    }
                    else
                    {
                illegalQualifierOption( sec$dataObjMT548_2016$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                }
                }        else
                {
                // No child is created for an unknown qualifier. The element added above stays in
                // the section without qualifier children.
                illegalQualifier( sec$dataObjMT548_2016$A$A2$F25D, value1, textContent.getFieldId() );
            }
            }
        }

            // The missing check passes false. When it returns true, checkOneQualifierExists
            // receives all eight indices, one per qualifier branch above.
            checkAndRemoveSwiftFieldElement( sec$dataObjMT548_2016$A$A2$F25D );
                if ( checkAndReportMissingField( sec$dataObjMT548_2016$A$A2$F25D, 25, false ))
                {
                    fieldValidator.checkOneQualifierExists( sec$dataObjMT548_2016$A$A2$F25D, new int[] { 0, 1, 2, 3, 4, 5, 6, 7 } );
                }
            }

    /**
     * Sequence A2a is recognised only by a REAS start block. parseSequenceA2a loops on this test,
     * so any number of reason blocks can follow the status field.
     */
    boolean isStartOfSequenceA2a()
    {
        // A2a - Reason
        if ( isBlockStart( "REAS" )) return true;

        return false;
    }

    void parseField$A$A2$A2a$F24B(MT548_2016RecordData.A.A2.A2a _parentOfSection) throws TransformException {
        DataObjectSection _section = _parentOfSection.getF24B();
        // startAgain plays the role validOption plays elsewhere. It turns false after an unknown
        // option, so value1 left over from an earlier field is not mapped to a reason child.
        boolean startAgain = true;
        if(textContent.isNextFieldId(24)) {
            MT548_2016RecordData.A.A2.A2a.F24B ele = new MT548_2016RecordData.A.A2.A2a.F24B(_section);
            _section.addElement(ele);
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clearing value2 keeps a scheme from an earlier field out of slot 0 when this
                // field has none, because the scheme is read only when a set-C character follows
                // the slash.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(ele);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                   value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, ele, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(ele);
                // The reason code is read with length argument 4 from set C and always lands in
                // slot 1. For example, CAND/ABC/WXYZ gives scheme ABC in slot 0 and code WXYZ in
                // slot 1.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, ele, "Reason_Code");
                tokenizer.assertEmpty(ele);
                this.updateSwiftFieldLocation(ele, tokenizer); 
            }else {
                startAgain = false;
                illegalFieldOption(_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (startAgain) {
                // Thirteen qualifiers share one layout, all under option B, each with its own
                // child section.
                if (isQualifier(value1, "CAND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getCAND();
                        MT548_2016RecordData.A.A2.A2a.F24B.CAND dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.CAND(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "CAND");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CANP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getCANP();
                        MT548_2016RecordData.A.A2.A2a.F24B.CANP dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.CANP(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "CANP");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CACK")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getCACK();
                        MT548_2016RecordData.A.A2.A2a.F24B.CACK dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.CACK(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "CACK");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CGEN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getCGEN();
                        MT548_2016RecordData.A.A2.A2a.F24B.CGEN dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.CGEN(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "CGEN");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getDEND();
                        MT548_2016RecordData.A.A2.A2a.F24B.DEND dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.DEND(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "DEND");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MOPN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getMOPN();
                        MT548_2016RecordData.A.A2.A2a.F24B.MOPN dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.MOPN(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "MOPN");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NMAT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getNMAT();
                        MT548_2016RecordData.A.A2.A2a.F24B.NMAT dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.NMAT(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "NMAT");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACK")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getPACK();
                        MT548_2016RecordData.A.A2.A2a.F24B.PACK dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.PACK(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "PACK");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getPEND();
                        MT548_2016RecordData.A.A2.A2a.F24B.PEND dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.PEND(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "PEND");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PENF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getPENF();
                        MT548_2016RecordData.A.A2.A2a.F24B.PENF dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.PENF(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "PENF");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PPRC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getPPRC();
                        MT548_2016RecordData.A.A2.A2a.F24B.PPRC dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.PPRC(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "PPRC");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REJT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getREJT();
                        MT548_2016RecordData.A.A2.A2a.F24B.REJT dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.REJT(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "REJT");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection interpretedSection = ele.getREPR();
                        MT548_2016RecordData.A.A2.A2a.F24B.REPR dataElement = new MT548_2016RecordData.A.A2.A2a.F24B.REPR(interpretedSection);
                        interpretedSection.addElement(dataElement);
                        if (null != value2) { assignValue(dataElement, 0, value2, tokenizer); }
                        assignValue(dataElement, 1, value3, tokenizer);
                        checkAndReportQualifier(dataElement, value1, "REPR");
                    }else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier adds nothing under the element. The report uses the
                    // section and the id of the field just consumed.
                    illegalQualifier(_section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(_section);
        if(checkAndReportMissingField(_section, 24, false)) {
            // When the missing check passes, checkOneQualifierExists gets thirteen indices, one
            // per qualifier branch above.
            fieldValidator.checkOneQualifierExists(_section, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12});
        }
   }

	void parseField$A$A2$A2a$F70D(MT548_2016RecordData.A.A2.A2a current$10) throws TransformException {
		// specific section variable
		DataObjectSection F70D$11 = current$10.getF70D();
		
		// field F70D
		boolean parseSuccesful = true;
		// At most one 70D field is read. Its narrative is kept as a single multi-line value rather
		// than being split into lines.
		if (textContent.isNextFieldId(70)) {
			MT548_2016RecordData.A.A2.A2a.F70D F70D = new MT548_2016RecordData.A.A2.A2a.F70D(F70D$11);
			F70D$11.addElement(F70D);
			
			
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F70D);
				// The narrative is read from set X with 6 and 35 as its line-count and line-length
				// arguments, matching the 6*35x layout, so it can hold up to 210 characters plus
				// line breaks.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, F70D, "Narrative");
				tokenizer.assertEmpty(F70D);
				updateSwiftFieldLocation(F70D, tokenizer);
				
			} else {
				parseSuccesful = false;
				illegalFieldOption(F70D$11, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (parseSuccesful) {
				if (isQualifier(value1, "REAS")) {
					// D optional subsection REAS
					if (textContent.isFieldOption('D')) {
						DataObjectSection REAS$12 = F70D.getREAS();
						MT548_2016RecordData.A.A2.A2a.F70D.REAS REAS = new MT548_2016RecordData.A.A2.A2a.F70D.REAS(REAS$12);
						REAS$12.addElement(REAS);
						// REAS slot 0 holds the whole multi-line narrative as parsed. No other
						// slot is used for this qualifier.
						assignValue(REAS, 0, value2, tokenizer);
						checkAndReportQualifier(REAS, value1, "REAS");
					} else {
						illegalQualifierOption(F70D$11, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				} else {
					illegalQualifier(F70D$11, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(F70D$11);
	
		// true is passed here, as for the other 70 narratives. When it returns true, REAS may
		// appear at most once.
		if (checkAndReportMissingField(F70D$11, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F70D$11, 0);
		}
	
	}
		
	void parseSequenceA2a(DataObjectSection current$9) throws TransformException {
		// parse sequence A2a
		while (isStartOfSequenceA2a()) {
			MT548_2016RecordData.A.A2.A2a current$10 = new MT548_2016RecordData.A.A2.A2a(current$9);
			current$9.addElement(current$10);
			updateSequenceStartLocation(current$10);
			assertBlockStart("REAS");
			sequenceStarted("A2a");
			try {
				
				
				// 24B is read before 70D, the order in which they appear inside a REAS block. Both
				// parsers work on the same A2a element.
				parseField$A$A2$A2a$F24B(current$10);
				parseField$A$A2$A2a$F70D(current$10);
				assertBlockEnd("REAS");
			} finally {
				sequenceEnded("A2a");
			}
			
			updateSequenceEndLocation(current$10);
		}
	
	}


	void parseSequenceA2(DataObjectSection current$8) throws TransformException {
		// Like A1, a do/while whose body may add nothing on the first pass. The section is checked
		// once with checkMandatorySequence after the last STAT block.
		do {
			// parse sequence A2
			if (isStartOfSequenceA2()) {
				MT548_2016RecordData.A.A2 current$9 = new MT548_2016RecordData.A.A2(current$8);
				current$8.addElement(current$9);
				updateSequenceStartLocation(current$9);
				assertBlockStart("STAT");
				sequenceStarted("A2");
				try {
					
					
					parseField$A$A2$F25D(current$9);
					// Reason blocks are read before the STAT end assertion and go into this A2's
					// own A2a section, so each reason stays attached to the status block that
					// contains it.
					parseSequenceA2a(current$9.getA2a());
					assertBlockEnd("STAT");
				} finally {
					sequenceEnded("A2");
				}
				
				updateSequenceEndLocation(current$9);
			}
		} while (isStartOfSequenceA2());
		// Runs after the loop whether or not a STAT block was found, so a missing mandatory A2 is
		// reported here.
		checkMandatorySequence(current$8);
	}


	
	/**
	 * Sequence A is read at most once, because an if is used instead of a loop.
	 * checkMandatorySequence is still called on the section when GENL is absent.
	 */
	void parseSequenceA(DataObjectSection current$7) throws TransformException {
		// parse sequence A
		if (isStartOfSequenceA()) {
			MT548_2016RecordData.A current$8 = new MT548_2016RecordData.A(current$7);
			current$7.addElement(current$8);
			updateSequenceStartLocation(current$8);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				
				
				// The general fields come first in fixed order (20C, 23G, 98a), then the repeating
				// LINK and STAT blocks. All of them must be consumed before the GENL end
				// assertion.
				parseField$A$F20C(current$8);
				parseField$A$F23G(current$8);
				parseField$A$F98a(current$8);
				parseSequenceA1(current$8.getA1());
				parseSequenceA2(current$8.getA2());
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			
			updateSequenceEndLocation(current$8);
		}
		
		checkMandatorySequence(current$7);
	}


	/**
	 * Sequence B is recognised only by a SETTRAN start block. parseSequenceB uses this test once,
	 * since B is not repeated.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("SETTRAN")) {
			return true;
		} else {
			return false;
		}
	}

	void parseField$B$F94a(MT548_2016RecordData.B dataObj) throws TransformException{
		// Multi value field
		MT548_2016RecordData.B.F94a lastElement = null;
		DataObjectSection section = dataObj.getF94a();
		while(textContent.isNextFieldId(94)){
			boolean explicitValidOption = true;
			//add a new array element if null
			if(lastElement == null){
				lastElement = new MT548_2016RecordData.B.F94a(section);
				section.addElement(lastElement);
			}
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 and value4 are optional in option B, so they are cleared. value3, the
				// place code, is always read in this option.
				value2 = null; value4 = null; 
				value1 = tokenizer.parseQualifierSlash(lastElement);
				if (tokenizer.isCharSetValue( CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( CharSet.charSetC,  8, false, true, lastElement, "Data_Source_Scheme");
				}
				// After the optional scheme, the separator slash is required and the place code is
				// read with length argument 4 from set C.
				tokenizer.skipSlash(lastElement);
				value3 = tokenizer.parseSubField( CharSet.charSetC,  4,true, true, lastElement, "Place_Code");
				
				if( tokenizer.canSkipSlashAllowDoubleSlash()) { // could be 1 or 2
					tokenizer.skipSlash(lastElement);
					// The narrative (length up to 30, set X) is stored in slot 2 of TRAD or SAFE
					// for option B.
					value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, lastElement, "Narrative");
				}
				tokenizer.assertEmpty(lastElement);
				updateSwiftFieldLocation(lastElement,tokenizer);
			}else if(textContent.isNextFieldOption('C')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(lastElement);
				// Option C carries only a country code, read as 2 characters from set A, and it
				// maps to SAFE slot 3 below.
				value2 = tokenizer.parseSubField( CharSet.charSetA,  2,true, true, lastElement, "Country");
				tokenizer.assertEmpty(lastElement);
				updateSwiftFieldLocation(lastElement,tokenizer);
			}else if(textContent.isNextFieldOption('F')){
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(lastElement);
				value2 = tokenizer.parseSubField( CharSet.charSetC,  4,true, true, lastElement, "Place_Code");
				tokenizer.skipSlash(lastElement);
	  			// The identifier is read as 4 letters, 2 letters and 2 set-C characters, joined in
	  			// value3, plus 3 more set-C characters when another follows. This gives 8 or 11
	  			// characters in total.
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
				// Options H and L read the bare qualifier and then require a double slash, while
				// option B uses the single-slash form and options C and F the combined
				// double-slash parse.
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
				// The entity identifier is 18 set-C characters followed by 2 digits, joined into a
				// 20-character value2.
				value2 = tokenizer.parseSubField( CharSet.charSetC, 18,true, false, lastElement, "Legal_Entity_Identifier");
				value2 = safeAppend(value2,tokenizer.parseSubField( CharSet.charSetN,  2,true, true, lastElement, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(lastElement);
				updateSwiftFieldLocation(lastElement,tokenizer);
			}else{
				explicitValidOption = false;
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			// Each handled qualifier ends its branch with continue, which goes straight back to
			// the while condition. Only qualifiers that match none of the blocks reach
			// illegalQualifier at the bottom.
			if( explicitValidOption) {
				// CLEA accepts option H (identifier in slot 0) and option L (entity identifier in
				// slot 1). Any other option is reported as an illegal qualifier option.
				if(isQualifier(value1,"CLEA")){
					if(textContent.isFieldOption('H')){
						DataObjectSection sub = lastElement.getCLEA();
						MT548_2016RecordData.B.F94a.CLEA arrayElement = new MT548_2016RecordData.B.F94a.CLEA(sub);
						sub.addElement(arrayElement);
						if(value2 != null) assignValue(arrayElement,0,value2,tokenizer);
						arrayElement.setFormatOption('H');
						checkAndReportQualifier(arrayElement,value1,"CLEA");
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
						illegalQualifierOption(section,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						continue;
					}
				}
				// TRAD with option B uses slots 0 to 2 for scheme, place code and narrative, and
				// option L puts the entity identifier in slot 3.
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
				// SAFE accepts four options. B fills slots 0 to 2, C puts the country in slot 3, F
				// puts the place code in slot 1 (the same slot B uses for it) and the identifier
				// in slot 4, and L uses slot 5.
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
				illegalQualifier(section,value1,textContent.getFieldId());
			}
		}
		// Unlike the other repeating fields, 94a is followed by no qualifier count check, only the
		// removal and missing-field calls. true is passed as the third argument.
		checkAndRemoveSwiftFieldElement(section);
		checkAndReportMissingField(section,94,true);
	}
	
	void parseField$B$F35B(MT548_2016RecordData.B dataObj) throws TransformException{
		// Simple Field
		DataObjectSection section = dataObj.getF35B();
		// At most one 35B field is read, and it is tried against two layouts. One starts with a
		// literal ISIN, and the other is description only.
		if(textContent.isNextFieldId(35)){
			if(textContent.isNextFieldOption('B')){
				MT548_2016RecordData.B.F35B lastElement = new MT548_2016RecordData.B.F35B(section);
				section.addElement(lastElement);
				// false is passed as the second argument here, while every other field parser
				// passes true to setContent.
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				int mark;
				// The first attempt runs with cascading turned off and a mark taken. On a
				// SwiftException the tokenizer can then be reset to that mark and the
				// description-only layout tried from the start of the field.
				tokenizer.setCascadeExceptions(false);
				mark = tokenizer.mark();
				try {
					// Format Option [ISO6166]
					value2 = null;
					// In the ISIN layout, the literal ISIN, exactly one space and a 12-character
					// identifier are joined into value1, giving 17 characters in all. A
					// description of up to 4 lines of 35 may follow a line break.
					value1 = tokenizer.parseLiteral("ISIN",lastElement);
					value1 = safeAppend(value1,tokenizer.parseSpaceExact(1,lastElement));
					value1 = safeAppend(value1,tokenizer.parseSubField( CharSet.charSetC, 12,true, true, lastElement, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(lastElement);
						value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX,  4, 35,true, lastElement, "Description_Of_Security");
					}
					tokenizer.assertEmpty(lastElement);
					
				} catch (SwiftException ex) {
					// If isPositiveFormatMatch reports true, the first exception goes to
					// onException and no second attempt is made. Otherwise the tokenizer is
					// rewound and the other layout is tried with cascading turned back on.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(ex);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							// Option without format.
							value1 = null; 
							value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX,  4, 35,true, lastElement, "Description_Of_Security");
							tokenizer.assertEmpty(lastElement);
						} catch (SwiftException ex2) {
							// When the second attempt also fails, onException receives the first
							// exception if isPositiveFormatMatch is true. Otherwise the tokenizer
							// is reset and the second exception is passed on.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(ex);
							} else {
								tokenizer.reset(mark);
								onException(ex2);
							}
						}
					}
				}
				// Values are assigned after the location update, whichever layout succeeded: ISIN
				// text in slot 0 and description in slot 1. A null value leaves its slot unset.
				updateSwiftFieldLocation(lastElement,tokenizer);
				if(value1 != null) assignValue(lastElement,0,value1,tokenizer);
				if(value2 != null) assignValue(lastElement,1,value2,tokenizer);
			}else{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// The missing check here passes false, and no removal or qualifier count call precedes or
		// follows it.
		checkAndReportMissingField(section,35,false);
	}
    // Sequence B
    void parseField$B$F36B(MT548_2016RecordData.B sequenceB) throws TransformException {

        MT548_2016RecordData.B.F36B f36B = null;
        DataObjectSection f36BSection = sequenceB.getF36B();
        boolean parsedOk;

          // Repeats while the next field has tag 36. All repetitions share one F36B element,
          // created on the first pass, and each adds a SETT child.
          while (textContent.isNextFieldId(36))
          {
                parsedOk = true;

                if (f36B == null) {
                    f36B = new MT548_2016RecordData.B.F36B(f36BSection);
                    f36BSection.addElement(f36B);
                }

                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(f36B);
                    // The quantity type is read with length argument 4 from set C. After the
                    // slash, the quantity is read from set D with 15 as its length argument, so a
                    // body like SETT//ABCD/100, gives type ABCD and quantity 100,.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36B, "Quantity_Type_Code");
                    tokenizer.skipSlash(f36B);
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36B, "Quantity");
                    tokenizer.assertEmpty(f36B);
                    updateSwiftFieldLocation(f36B, tokenizer);
                }
                else {
                    parsedOk = false;
                    illegalFieldOption(f36BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if (parsedOk) {
                    if (isQualifier(value1, "SETT")) {
                        if (textContent.isFieldOption('B')) {
                          DataObjectSection sectionSETT = f36B.getSETT();
                          MT548_2016RecordData.B.F36B.SETT sett = new MT548_2016RecordData.B.F36B.SETT(sectionSETT);
                          sectionSETT.addElement(sett);
                          // SETT slot 0 receives the quantity type and slot 1 the quantity. Both
                          // are always set in option B.
                          assignValue(sett, 0, value2, tokenizer);
                          assignValue(sett, 1, value3, tokenizer);
                          checkAndReportQualifier(sett, value1, "SETT");
                        }
                        else {
                            illegalQualifierOption(f36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f36BSection, value1, textContent.getFieldId());
                    }
                }
          }
          checkAndRemoveSwiftFieldElement(f36BSection);
          if (checkAndReportMissingField(f36BSection, 36, false)) {
              // After the missing check, checkRepeatingQualifierExists is used for index 0 instead
              // of the zero-or-one check, since this field is collected in a loop.
              fieldValidator.checkRepeatingQualifierExists(f36BSection, 0);
          }
    }

    void parseField$B$F19A(MT548_2016RecordData.B sequenceB) throws TransformException {

        MT548_2016RecordData.B.F19A f19A = null;
        DataObjectSection f19ASection = sequenceB.getF19A();
        boolean parsedOk;

          // Repeats while the next field has tag 19. One F19A element collects all repetitions,
          // and OCMT and SETT children are added to it.
          while (textContent.isNextFieldId(19))
          {
                parsedOk = true;

                if (f19A == null) {
                    f19A = new MT548_2016RecordData.B.F19A(f19ASection);
                    f19ASection.addElement(f19A);
                }

                // Parse the Sequence B-F19A fields
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The sign is optional, so value2 is cleared to keep a sign from an earlier
                    // field out of slot 0.
                    value2 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(f19A);

                    // A sign is taken only when both tokenizer checks pass. Otherwise value2 stays
                    // null and the currency is read straight after the qualifier.
                    if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                      value2 = tokenizer.parseSign(f19A, "Sign");
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
                    // Receives currency, amount and the last qualifier before the field is closed,
                    // so the amount's decimals are checked against the currency code just read.
                    fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
                    tokenizer.assertEmpty(f19A);
                    updateSwiftFieldLocation(f19A, tokenizer);
                }
                else {
                    parsedOk = false;
                    illegalFieldOption(f19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if (parsedOk) {
                    // Map the qualifier to its element
                    if (isQualifier(value1, "OCMT")) {
                        if (textContent.isFieldOption('A')) {
                          DataObjectSection sectionOCMT = f19A.getOCMT();
                          MT548_2016RecordData.B.F19A.OCMT ocmt = new MT548_2016RecordData.B.F19A.OCMT(sectionOCMT);
                          sectionOCMT.addElement(ocmt);
                          // Slots are 0 for the optional sign, 1 for the three-letter currency and
                          // 2 for the amount. OCMT and SETT use the same layout.
                          if (value2 != null) {
                              assignValue(ocmt, 0, value2, tokenizer);
                          }
                          assignValue(ocmt, 1, value3, tokenizer);
                          assignValue(ocmt, 2, value4, tokenizer);
                          checkAndReportQualifier(ocmt, value1, "OCMT");
                        }
                        else {
                            illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "SETT")) {
                        if (textContent.isFieldOption('A')) {
                          DataObjectSection sectionSETT = f19A.getSETT();
                          MT548_2016RecordData.B.F19A.SETT sett = new MT548_2016RecordData.B.F19A.SETT(sectionSETT);
                          sectionSETT.addElement(sett);
                          if (value2 != null) {
                              assignValue(sett, 0, value2, tokenizer);
                          }
                          assignValue(sett, 1, value3, tokenizer);
                          assignValue(sett, 2, value4, tokenizer);
                          checkAndReportQualifier(sett, value1, "SETT");
                        }
                        else {
                            illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f19ASection, value1, textContent.getFieldId());
                    }
                }
          }
          checkAndRemoveSwiftFieldElement(f19ASection);
          // true is passed here. When it returns true, OCMT (index 0) and SETT (index 1) may each
          // appear at most once across the repetitions.
          if (checkAndReportMissingField(f19ASection, 19, true)) {
              fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 0);
              fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);
          }
    }

    void parseField$B$F95a(MT548_2016RecordData.B sequenceB) throws TransformException {

        MT548_2016RecordData.B.F95a f95a= null;
        DataObjectSection f95aSection = sequenceB.getF95a();
        boolean parsedOk;

          // Repeats while the next field has tag 95 and collects the repetitions on one F95a
          // element. The options allowed here are L, P and R only.
          while (textContent.isNextFieldId(95))
          {
                parsedOk = true;

                if (f95a == null) {
                    f95a = new MT548_2016RecordData.B.F95a(f95aSection);
                    f95aSection.addElement(f95a);
                }

                // Parse the Sequence B-F95a fields
                if (textContent.isNextFieldOption('L')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifier(f95a);
                    tokenizer.skipDoubleSlash(f95a);
                    // The option L entity identifier is built from 18 set-C characters plus 2
                    // digits, 20 in all, and maps to ALTE slot 0.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
                    tokenizer.assertEmpty(f95a);
                    updateSwiftFieldLocation(f95a, tokenizer);
                }
                else if (textContent.isNextFieldOption('P')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifier(f95a);
                    tokenizer.skipDoubleSlash(f95a);
                    // The option P identifier is built as 4 letters, 2 letters and 2 set-C
                    // characters, plus 3 set-C characters when present. This gives 8 or 11
                    // characters, stored in ACOW slot 0.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                      value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(f95a);
                    updateSwiftFieldLocation(f95a, tokenizer);
                }
                else if (textContent.isNextFieldOption('R')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierSlash(f95a);
                    // Option R always reads a scheme here, with no isCharSetValue check as in 94B
                    // or 97B. The proprietary code that follows is read with length argument 34
                    // from set X.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                    tokenizer.skipSlash(f95a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                    tokenizer.assertEmpty(f95a);
                    updateSwiftFieldLocation(f95a, tokenizer);
                }
                else {
                    parsedOk = false;
                    illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                if (parsedOk) {
                    // Map the qualifier to its element
                    if (isQualifier(value1, "ACOW")) {
                        // ACOW accepts P (identifier in slot 0) and R (scheme and code in slots 1
                        // and 2). The option letter is stored so the two layouts can be told
                        // apart.
                        if (textContent.isFieldOption('P')) {
                          DataObjectSection sectionACOW = f95a.getACOW();
                          MT548_2016RecordData.B.F95a.ACOW acow = new MT548_2016RecordData.B.F95a.ACOW(sectionACOW);
                          sectionACOW.addElement(acow);
                          if (value2 != null) {
                            assignValue(acow, 0, value2, tokenizer);
                          }
                          acow.setFormatOption('P');
                          checkAndReportQualifier(acow, value1, "ACOW");
                        }
                        else if (textContent.isFieldOption('R')) {
                          DataObjectSection sectionACOW = f95a.getACOW();
                          MT548_2016RecordData.B.F95a.ACOW acow = new MT548_2016RecordData.B.F95a.ACOW(sectionACOW);
                          sectionACOW.addElement(acow);
                          if (value2 != null) {
                            assignValue(acow, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                            assignValue(acow, 2, value3, tokenizer);
                          }
                          acow.setFormatOption('R');
                          checkAndReportQualifier(acow, value1, "ACOW");
                        }
                        else {
                            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "ALTE")) {
                        // ALTE accepts only option L, so no format option is stored. Its
                        // identifier always goes to slot 0.
                        if (textContent.isFieldOption('L')) {
                          DataObjectSection sectionALTE = f95a.getALTE();
                          MT548_2016RecordData.B.F95a.ALTE alte = new MT548_2016RecordData.B.F95a.ALTE(sectionALTE);
                          sectionALTE.addElement(alte);
                          assignValue(alte, 0, value2, tokenizer);
                          checkAndReportQualifier(alte, value1, "ALTE");
                        }
                        else {
                            illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f95aSection, value1, textContent.getFieldId());
                    }
                }
          }
          checkAndRemoveSwiftFieldElement(f95aSection);
          // true is passed. When it returns true, ACOW and ALTE may each appear at most once.
          if (checkAndReportMissingField(f95aSection, 95, true)) {
              fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
              fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
          }
    }

    void parseField$B$F97a(MT548_2016RecordData.B sequenceB) throws TransformException {

        DataObjectSection f97aSection = sequenceB.getF97a();
        boolean parsedOk = true;
        
          // At most one 97a field is read, in option A or B, and both options map to the SAFE
          // qualifier only.
          if (textContent.isNextFieldId(97))
          {
                MT548_2016RecordData.B.F97a f97a = new MT548_2016RecordData.B.F97a(f97aSection);
                f97aSection.addElement(f97a);
  
                // Parse the Sequence B-F97a fields
                if (textContent.isNextFieldOption('A')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                    tokenizer.assertEmpty(f97a);
                    updateSwiftFieldLocation(f97a, tokenizer);
                }
                else if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value2 is cleared because the scheme is optional. The account type code and
                    // account number that follow are both required, each after its own slash.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(f97a);
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(f97a);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
                    tokenizer.skipSlash(f97a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                    tokenizer.assertEmpty(f97a);
                    updateSwiftFieldLocation(f97a, tokenizer);
                }
                else {
                    parsedOk = false;
                    illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
  
                if (parsedOk) {
                    // Map the qualifier to its element
                    if (isQualifier(value1, "SAFE")) {
                        if (textContent.isFieldOption('A')) {
                          DataObjectSection sectionSAFE = f97a.getSAFE();
                          MT548_2016RecordData.B.F97a.SAFE safe = new MT548_2016RecordData.B.F97a.SAFE(sectionSAFE);
                          sectionSAFE.addElement(safe);
                          assignValue(safe, 0, value2, tokenizer);
                          safe.setFormatOption('A');
                          checkAndReportQualifier(safe, value1, "SAFE");
                        }
                        else if (textContent.isFieldOption('B')) {
                          DataObjectSection sectionSAFE = f97a.getSAFE();
                          MT548_2016RecordData.B.F97a.SAFE safe = new MT548_2016RecordData.B.F97a.SAFE(sectionSAFE);
                          sectionSAFE.addElement(safe);
                          if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                            assignValue(safe, 2, value3, tokenizer);
                          }
                          // Option B writes its account number to slot 0, the slot option A uses,
                          // so the account number is in the same place whichever option was used.
                          // Scheme and type code go to slots 1 and 2.
                          assignValue(safe, 0, value4, tokenizer);
                          safe.setFormatOption('B');
                          checkAndReportQualifier(safe, value1, "SAFE");
                        }
                        else {
                            illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(f97aSection, value1, textContent.getFieldId());
                    }
                }
          }
          checkAndRemoveSwiftFieldElement(f97aSection);
          // false is passed here. When the check returns true, checkQualifierExists is applied to
          // the SAFE index.
          if (checkAndReportMissingField(f97aSection, 97, false)) {
              fieldValidator.checkQualifierExists(f97aSection, 0);
          }
    }

    /**
     * Parse the field "B.F22a".
     * @param dataObjMT548_2016$B the data element's parent data object
     */
    void parseField$B$F22a(MT548_2016RecordData.B dataObjMT548_2016$B)
        throws TransformException {
        MT548_2016RecordData.B.F22a dataObjMT548_2016$B$F22a = null;
        DataObjectSection sec$dataObjMT548_2016$B$F22a = dataObjMT548_2016$B.getF22a();
        // Repeats while the next field has tag 22. One F22a element gathers every indicator, and
        // each repetition adds one qualifier child under it.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT548_2016$B$F22a == null) {
                dataObjMT548_2016$B$F22a = new MT548_2016RecordData.B.F22a(sec$dataObjMT548_2016$B$F22a);
                sec$dataObjMT548_2016$B$F22a.addElement(dataObjMT548_2016$B$F22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional in option F, so value2 is cleared. The indicator always
                // ends up in value3.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT548_2016$B$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2016$B$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT548_2016$B$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2016$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT548_2016$B$F22a);
                // update the SwiftField's location
                updateSwiftFieldLocation(dataObjMT548_2016$B$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H has no scheme, so its indicator lands in value2 instead of value3. The
                // mapping below uses the variable that matches the option.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$B$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2016$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT548_2016$B$F22a);
                // update the SwiftField's location
                updateSwiftFieldLocation(dataObjMT548_2016$B$F22a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT548_2016$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier accepts a single option. REDE and PAYM need option H, with the
                // indicator in slot 0. The other nineteen need option F, with the scheme in slot 0
                // when present and the indicator in slot 1.
                if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$SETR = dataObjMT548_2016$B$F22a.getSETR();
                        MT548_2016RecordData.B.F22a.SETR dataObjMT548_2016$B$F22a$SETR = new MT548_2016RecordData.B.F22a.SETR(sec$dataObjMT548_2016$B$F22a$SETR);
                        sec$dataObjMT548_2016$B$F22a$SETR.addElement(dataObjMT548_2016$B$F22a$SETR);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$SETR, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$SETR, value1, "SETR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REDE")) {
                    // An option F field carrying REDE is reported as an illegal qualifier option.
                    // Accepting it would need the H layout, since value3 is unset there.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$REDE = dataObjMT548_2016$B$F22a.getREDE();
                        MT548_2016RecordData.B.F22a.REDE dataObjMT548_2016$B$F22a$REDE = new MT548_2016RecordData.B.F22a.REDE(sec$dataObjMT548_2016$B$F22a$REDE);
                        sec$dataObjMT548_2016$B$F22a$REDE.addElement(dataObjMT548_2016$B$F22a$REDE);
                        assignValue(dataObjMT548_2016$B$F22a$REDE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$REDE, value1, "REDE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYM")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$PAYM = dataObjMT548_2016$B$F22a.getPAYM();
                        MT548_2016RecordData.B.F22a.PAYM dataObjMT548_2016$B$F22a$PAYM = new MT548_2016RecordData.B.F22a.PAYM(sec$dataObjMT548_2016$B$F22a$PAYM);
                        sec$dataObjMT548_2016$B$F22a$PAYM.addElement(dataObjMT548_2016$B$F22a$PAYM);
                        assignValue(dataObjMT548_2016$B$F22a$PAYM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$PAYM, value1, "PAYM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STCO")) {
                    // From here on, each branch repeats the option F layout for a different
                    // qualifier. Only the child type and the expected code change.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$STCO = dataObjMT548_2016$B$F22a.getSTCO();
                        MT548_2016RecordData.B.F22a.STCO dataObjMT548_2016$B$F22a$STCO = new MT548_2016RecordData.B.F22a.STCO(sec$dataObjMT548_2016$B$F22a$STCO);
                        sec$dataObjMT548_2016$B$F22a$STCO.addElement(dataObjMT548_2016$B$F22a$STCO);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$STCO, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$STCO, value1, "STCO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$TRCA = dataObjMT548_2016$B$F22a.getTRCA();
                        MT548_2016RecordData.B.F22a.TRCA dataObjMT548_2016$B$F22a$TRCA = new MT548_2016RecordData.B.F22a.TRCA(sec$dataObjMT548_2016$B$F22a$TRCA);
                        sec$dataObjMT548_2016$B$F22a$TRCA.addElement(dataObjMT548_2016$B$F22a$TRCA);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$TRCA, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$TRCA, value1, "TRCA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$STAM = dataObjMT548_2016$B$F22a.getSTAM();
                        MT548_2016RecordData.B.F22a.STAM dataObjMT548_2016$B$F22a$STAM = new MT548_2016RecordData.B.F22a.STAM(sec$dataObjMT548_2016$B$F22a$STAM);
                        sec$dataObjMT548_2016$B$F22a$STAM.addElement(dataObjMT548_2016$B$F22a$STAM);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$STAM, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$RTGS = dataObjMT548_2016$B$F22a.getRTGS();
                        MT548_2016RecordData.B.F22a.RTGS dataObjMT548_2016$B$F22a$RTGS = new MT548_2016RecordData.B.F22a.RTGS(sec$dataObjMT548_2016$B$F22a$RTGS);
                        sec$dataObjMT548_2016$B$F22a$RTGS.addElement(dataObjMT548_2016$B$F22a$RTGS);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$RTGS, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$RTGS, value1, "RTGS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$REGT = dataObjMT548_2016$B$F22a.getREGT();
                        MT548_2016RecordData.B.F22a.REGT dataObjMT548_2016$B$F22a$REGT = new MT548_2016RecordData.B.F22a.REGT(sec$dataObjMT548_2016$B$F22a$REGT);
                        sec$dataObjMT548_2016$B$F22a$REGT.addElement(dataObjMT548_2016$B$F22a$REGT);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$REGT, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$REGT, value1, "REGT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$BENE = dataObjMT548_2016$B$F22a.getBENE();
                        MT548_2016RecordData.B.F22a.BENE dataObjMT548_2016$B$F22a$BENE = new MT548_2016RecordData.B.F22a.BENE(sec$dataObjMT548_2016$B$F22a$BENE);
                        sec$dataObjMT548_2016$B$F22a$BENE.addElement(dataObjMT548_2016$B$F22a$BENE);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$BENE, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$BENE, value1, "BENE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$CASY = dataObjMT548_2016$B$F22a.getCASY();
                        MT548_2016RecordData.B.F22a.CASY dataObjMT548_2016$B$F22a$CASY = new MT548_2016RecordData.B.F22a.CASY(sec$dataObjMT548_2016$B$F22a$CASY);
                        sec$dataObjMT548_2016$B$F22a$CASY.addElement(dataObjMT548_2016$B$F22a$CASY);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$CASY, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$CASY, value1, "CASY");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$TCPI = dataObjMT548_2016$B$F22a.getTCPI();
                        MT548_2016RecordData.B.F22a.TCPI dataObjMT548_2016$B$F22a$TCPI = new MT548_2016RecordData.B.F22a.TCPI(sec$dataObjMT548_2016$B$F22a$TCPI);
                        sec$dataObjMT548_2016$B$F22a$TCPI.addElement(dataObjMT548_2016$B$F22a$TCPI);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$TCPI, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$TCPI, value1, "TCPI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$REPT = dataObjMT548_2016$B$F22a.getREPT();
                        MT548_2016RecordData.B.F22a.REPT dataObjMT548_2016$B$F22a$REPT = new MT548_2016RecordData.B.F22a.REPT(sec$dataObjMT548_2016$B$F22a$REPT);
                        sec$dataObjMT548_2016$B$F22a$REPT.addElement(dataObjMT548_2016$B$F22a$REPT);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$REPT, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$REPT, value1, "REPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$MACL = dataObjMT548_2016$B$F22a.getMACL();
                        MT548_2016RecordData.B.F22a.MACL dataObjMT548_2016$B$F22a$MACL = new MT548_2016RecordData.B.F22a.MACL(sec$dataObjMT548_2016$B$F22a$MACL);
                        sec$dataObjMT548_2016$B$F22a$MACL.addElement(dataObjMT548_2016$B$F22a$MACL);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$MACL, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$MACL, value1, "MACL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$BLOC = dataObjMT548_2016$B$F22a.getBLOC();
                        MT548_2016RecordData.B.F22a.BLOC dataObjMT548_2016$B$F22a$BLOC = new MT548_2016RecordData.B.F22a.BLOC(sec$dataObjMT548_2016$B$F22a$BLOC);
                        sec$dataObjMT548_2016$B$F22a$BLOC.addElement(dataObjMT548_2016$B$F22a$BLOC);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$BLOC, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$BLOC, value1, "BLOC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$REST = dataObjMT548_2016$B$F22a.getREST();
                        MT548_2016RecordData.B.F22a.REST dataObjMT548_2016$B$F22a$REST = new MT548_2016RecordData.B.F22a.REST(sec$dataObjMT548_2016$B$F22a$REST);
                        sec$dataObjMT548_2016$B$F22a$REST.addElement(dataObjMT548_2016$B$F22a$REST);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$REST, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$REST, value1, "REST");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$SETS = dataObjMT548_2016$B$F22a.getSETS();
                        MT548_2016RecordData.B.F22a.SETS dataObjMT548_2016$B$F22a$SETS = new MT548_2016RecordData.B.F22a.SETS(sec$dataObjMT548_2016$B$F22a$SETS);
                        sec$dataObjMT548_2016$B$F22a$SETS.addElement(dataObjMT548_2016$B$F22a$SETS);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$SETS, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$SETS, value1, "SETS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$NETT = dataObjMT548_2016$B$F22a.getNETT();
                        MT548_2016RecordData.B.F22a.NETT dataObjMT548_2016$B$F22a$NETT = new MT548_2016RecordData.B.F22a.NETT(sec$dataObjMT548_2016$B$F22a$NETT);
                        sec$dataObjMT548_2016$B$F22a$NETT.addElement(dataObjMT548_2016$B$F22a$NETT);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$NETT, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$NETT, value1, "NETT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$CCPT = dataObjMT548_2016$B$F22a.getCCPT();
                        MT548_2016RecordData.B.F22a.CCPT dataObjMT548_2016$B$F22a$CCPT = new MT548_2016RecordData.B.F22a.CCPT(sec$dataObjMT548_2016$B$F22a$CCPT);
                        sec$dataObjMT548_2016$B$F22a$CCPT.addElement(dataObjMT548_2016$B$F22a$CCPT);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$CCPT, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$CCPT, value1, "CCPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$LEOG = dataObjMT548_2016$B$F22a.getLEOG();
                        MT548_2016RecordData.B.F22a.LEOG dataObjMT548_2016$B$F22a$LEOG = new MT548_2016RecordData.B.F22a.LEOG(sec$dataObjMT548_2016$B$F22a$LEOG);
                        sec$dataObjMT548_2016$B$F22a$LEOG.addElement(dataObjMT548_2016$B$F22a$LEOG);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$LEOG, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$LEOG, value1, "LEOG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$COLA = dataObjMT548_2016$B$F22a.getCOLA();
                        MT548_2016RecordData.B.F22a.COLA dataObjMT548_2016$B$F22a$COLA = new MT548_2016RecordData.B.F22a.COLA(sec$dataObjMT548_2016$B$F22a$COLA);
                        sec$dataObjMT548_2016$B$F22a$COLA.addElement(dataObjMT548_2016$B$F22a$COLA);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$COLA, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$COLA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$COLA, value1, "COLA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT548_2016$B$F22a$COLE = dataObjMT548_2016$B$F22a.getCOLE();
                        MT548_2016RecordData.B.F22a.COLE dataObjMT548_2016$B$F22a$COLE = new MT548_2016RecordData.B.F22a.COLE(sec$dataObjMT548_2016$B$F22a$COLE);
                        sec$dataObjMT548_2016$B$F22a$COLE.addElement(dataObjMT548_2016$B$F22a$COLE);
                        if (value2 != null) assignValue(dataObjMT548_2016$B$F22a$COLE, 0, value2, tokenizer);
                        assignValue(dataObjMT548_2016$B$F22a$COLE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT548_2016$B$F22a$COLE, value1, "COLE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT548_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unknown qualifier adds no child under the shared element but does not
                    // stop the loop. The next tag-22 field is still read.
                    illegalQualifier(sec$dataObjMT548_2016$B$F22a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2016$B$F22a);

        // false is passed here. Indices 0 to 2 get the plain existence check, and indices 4 to 20
        // may each appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT548_2016$B$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT548_2016$B$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT548_2016$B$F22a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT548_2016$B$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F22a, 20);
        }
    }

    /*
     * Parses field 98a (date/time) and its qualifier-specific sub-elements.
     */
    void parseField$B$F98a(MT548_2016RecordData.B dataB) throws TransformException {
        MT548_2016RecordData.B.F98a F98a = null;
        DataObjectSection sectionF98a = dataB.getF98a();

        // Repeats while the next field has tag 98 and collects all repetitions on one F98a
        // element. Options A, B, C and E are each read into their own mix of value slots.
        while(textContent.isNextFieldId(98)) {
            if(F98a == null) {
                F98a = new MT548_2016RecordData.B.F98a(sectionF98a);
                sectionF98a.addElement(F98a);
            }

            boolean processFields = true;
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F98a); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, F98a, "Date"); // Date
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null; // Data_Source_Scheme
                value1 = tokenizer.parseQualifierSlash(F98a); // Qualifier
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F98a, "Data_Source_Scheme"); // Data_Source_Scheme
                }
                tokenizer.skipSlash(F98a); //4!c
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F98a, "Date_Code"); // Date_Code
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('C')) {
                // Option C does not clear value4 to value6. Only option E's branch reads them, and
                // option E clears them itself before parsing.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F98a); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, F98a, "Date"); // Date
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, F98a, "Time"); // Time
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a, tokenizer);
            }
            else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value4 = null; // ","
                value5 = null; // Decimals
                value6 = null; // UTC_Indicator
                value1 = tokenizer.parseQualifierDoubleSlash(F98a); // Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, F98a, "Date"); // Date
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, F98a, "Time"); // Time
                if(tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", F98a); // ","
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, F98a, "Decimals"); // Decimals
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, F98a, "Decimals")); // Decimals
                    }
                }
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(F98a);
                    if(tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(F98a, "UTC_Indicator"); // UTC_Indicator
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, F98a, "UTC_Indicator")); // UTC_Indicator
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, F98a, "UTC_Indicator")); // UTC_Indicator
                    }
                }
                tokenizer.assertEmpty(F98a);
                updateSwiftFieldLocation(F98a, tokenizer);
            }
            else {
                processFields = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(processFields) {
                // EXSE, ADEL and EXVA accept A and C and put the time in slot 1. SETT and TRAD put
                // option C's time in slot 3, because their slots 1 and 2 hold option B's scheme
                // and date code.
                if(isQualifier(value1, "EXSE")) {
                     if(textContent.isFieldOption('A')) {
                        DataObjectSection sectionEXSE = F98a.getEXSE(); // EXSE
                        MT548_2016RecordData.B.F98a.EXSE EXSE = new MT548_2016RecordData.B.F98a.EXSE(sectionEXSE);
                        sectionEXSE.addElement(EXSE);
                        assignValue(EXSE, 0, value2, tokenizer);
                        EXSE.setFormatOption('A');
                        checkAndReportQualifier(EXSE, value1, "EXSE");
                     }
                     else if(textContent.isFieldOption('C')) {
                        DataObjectSection sectionEXSE = F98a.getEXSE(); // EXSE
                        MT548_2016RecordData.B.F98a.EXSE EXSE = new MT548_2016RecordData.B.F98a.EXSE(sectionEXSE);
                        sectionEXSE.addElement(EXSE);
                        assignValue(EXSE, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(EXSE, 1, value3, tokenizer);
                        }
                        EXSE.setFormatOption('C');
                        checkAndReportQualifier(EXSE, value1, "EXSE");
                     }
                     else {
                         illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                }
                else if(isQualifier(value1, "SETT")) {
                     if(textContent.isFieldOption('A')) {
                        DataObjectSection sectionSETT = F98a.getSETT(); // SETT
                        MT548_2016RecordData.B.F98a.SETT SETT = new MT548_2016RecordData.B.F98a.SETT(sectionSETT);
                        sectionSETT.addElement(SETT);
                        if(value2 != null) {
                            assignValue(SETT, 0, value2, tokenizer);
                        }
                        SETT.setFormatOption('A');
                        checkAndReportQualifier(SETT, value1, "SETT");
                     }
                     else if(textContent.isFieldOption('B')) {
                        DataObjectSection sectionSETT = F98a.getSETT(); // SETT
                        MT548_2016RecordData.B.F98a.SETT SETT = new MT548_2016RecordData.B.F98a.SETT(sectionSETT);
                        sectionSETT.addElement(SETT);
                        if(value2 != null) {
                            assignValue(SETT, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(SETT, 2, value3, tokenizer);
                        }
                        SETT.setFormatOption('B');
                        checkAndReportQualifier(SETT, value1, "SETT");
                     }
                     else if(textContent.isFieldOption('C')) {
                        DataObjectSection sectionSETT = F98a.getSETT(); // SETT
                        MT548_2016RecordData.B.F98a.SETT SETT = new MT548_2016RecordData.B.F98a.SETT(sectionSETT);
                        sectionSETT.addElement(SETT);
                        if(value2 != null) {
                            assignValue(SETT, 0, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(SETT, 3, value3, tokenizer);
                        }
                        SETT.setFormatOption('C');
                        checkAndReportQualifier(SETT, value1, "SETT");
                     }
                     else {
                         illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                }
                else if(isQualifier(value1, "ADEL")) {
                     if(textContent.isFieldOption('A')) {
                        DataObjectSection sectionADEL = F98a.getADEL(); // ADEL
                        MT548_2016RecordData.B.F98a.ADEL ADEL = new MT548_2016RecordData.B.F98a.ADEL(sectionADEL);
                        sectionADEL.addElement(ADEL);
                        assignValue(ADEL, 0, value2, tokenizer);
                        ADEL.setFormatOption('A');
                        checkAndReportQualifier(ADEL, value1, "ADEL");
                     }
                     else if(textContent.isFieldOption('C')) {
                        DataObjectSection sectionADEL = F98a.getADEL(); // ADEL
                        MT548_2016RecordData.B.F98a.ADEL ADEL = new MT548_2016RecordData.B.F98a.ADEL(sectionADEL);
                        sectionADEL.addElement(ADEL);
                        assignValue(ADEL, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(ADEL, 1, value3, tokenizer);
                        }
                        ADEL.setFormatOption('C');
                        checkAndReportQualifier(ADEL, value1, "ADEL");
                     }
                     else {
                         illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                }
                else if(isQualifier(value1, "TRAD")) {
                     if(textContent.isFieldOption('A')) {
                        DataObjectSection sectionTRAD = F98a.getTRAD(); // TRAD
                        MT548_2016RecordData.B.F98a.TRAD TRAD = new MT548_2016RecordData.B.F98a.TRAD(sectionTRAD);
                        sectionTRAD.addElement(TRAD);
                        if(value2 != null) {
                            assignValue(TRAD, 0, value2, tokenizer);
                        }
                        TRAD.setFormatOption('A');
                        checkAndReportQualifier(TRAD, value1, "TRAD");
                     }
                     else if(textContent.isFieldOption('B')) {
                        DataObjectSection sectionTRAD = F98a.getTRAD(); // TRAD
                        MT548_2016RecordData.B.F98a.TRAD TRAD = new MT548_2016RecordData.B.F98a.TRAD(sectionTRAD);
                        sectionTRAD.addElement(TRAD);
                        if(value2 != null) {
                            assignValue(TRAD, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(TRAD, 2, value3, tokenizer);
                        }
                        TRAD.setFormatOption('B');
                        checkAndReportQualifier(TRAD, value1, "TRAD");
                     }
                     else if(textContent.isFieldOption('C')) {
                        DataObjectSection sectionTRAD = F98a.getTRAD(); // TRAD
                        MT548_2016RecordData.B.F98a.TRAD TRAD = new MT548_2016RecordData.B.F98a.TRAD(sectionTRAD);
                        sectionTRAD.addElement(TRAD);
                        if(value2 != null) {
                            assignValue(TRAD, 0, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(TRAD, 3, value3, tokenizer);
                        }
                        TRAD.setFormatOption('C');
                        checkAndReportQualifier(TRAD, value1, "TRAD");
                     }
                     else if(textContent.isFieldOption('E')) {
                        DataObjectSection sectionTRAD = F98a.getTRAD(); // TRAD
                        MT548_2016RecordData.B.F98a.TRAD TRAD = new MT548_2016RecordData.B.F98a.TRAD(sectionTRAD);
                        sectionTRAD.addElement(TRAD);
                        if(value2 != null) {
                            assignValue(TRAD, 0, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(TRAD, 3, value3, tokenizer);
                        }
                        if(value4 != null) {
                            assignValue(TRAD, 4, value4, tokenizer);
                        }
                        if(value5 != null) {
                            assignValue(TRAD, 5, value5, tokenizer);
                        }
                        if(value6 != null) {
                            assignValue(TRAD, 6, value6, tokenizer);
                        }
                        TRAD.setFormatOption('E');
                        checkAndReportQualifier(TRAD, value1, "TRAD");
                     }
                     else {
                         illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                }
                else if(isQualifier(value1, "EXVA")) {
                     if(textContent.isFieldOption('A')) {
                        DataObjectSection sectionEXVA = F98a.getEXVA(); // EXVA
                        MT548_2016RecordData.B.F98a.EXVA EXVA = new MT548_2016RecordData.B.F98a.EXVA(sectionEXVA);
                        sectionEXVA.addElement(EXVA);
                        assignValue(EXVA, 0, value2, tokenizer);
                        EXVA.setFormatOption('A');
                        checkAndReportQualifier(EXVA, value1, "EXVA");
                     }
                     else if(textContent.isFieldOption('C')) {
                        DataObjectSection sectionEXVA = F98a.getEXVA(); // EXVA
                        MT548_2016RecordData.B.F98a.EXVA EXVA = new MT548_2016RecordData.B.F98a.EXVA(sectionEXVA);
                        sectionEXVA.addElement(EXVA);
                        assignValue(EXVA, 0, value2, tokenizer);
                        if(value3 != null) {
                            assignValue(EXVA, 1, value3, tokenizer);
                        }
                        EXVA.setFormatOption('C');
                        checkAndReportQualifier(EXVA, value1, "EXVA");
                     }
                     else {
                         illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                }
                else {
                    // An unknown qualifier adds no child but does not end the loop, so later 98
                    // fields are still read into the same element.
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF98a);

        // false is passed here. When it returns true, SETT gets the existence check and the other
        // four qualifiers may each appear at most once.
        if(checkAndReportMissingField(sectionF98a, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0); // EXSE
            fieldValidator.checkQualifierExists(sectionF98a, 1); // SETT
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 2); // ADEL
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 3); // TRAD
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 4); // EXVA
        }
    }

    void parseField$B$F70E(MT548_2016RecordData.B dataObjMT548_2016$B) throws  TransformException {
    DataObjectSection sec$dataObjMT548_2016$B$F70E = dataObjMT548_2016$B.getF70E();
    boolean validOption = true;
    // At most one 70E field is read, with option E and the SPRO qualifier only.
    if (textContent.isNextFieldId(70)) {
      MT548_2016RecordData.B.F70E dataObjMT548_2016$B$F70E = new MT548_2016RecordData.B.F70E(sec$dataObjMT548_2016$B$F70E);
      sec$dataObjMT548_2016$B$F70E.addElement(dataObjMT548_2016$B$F70E);
      boolean hasOption = false;
      hasOption = textContent.isNextFieldOption('E');
      if (hasOption) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$B$F70E);
        // The narrative is read with 10 and 35 as its line arguments, allowing more lines than the
        // 6 of 70D in A2a. It is kept whole in SPRO slot 0.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT548_2016$B$F70E, "Narrative");
        tokenizer.assertEmpty(dataObjMT548_2016$B$F70E);
        updateSwiftFieldLocation(dataObjMT548_2016$B$F70E, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT548_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        boolean qualifierIsSPRO = false;
        qualifierIsSPRO = isQualifier(value1,"SPRO");
        if (qualifierIsSPRO) {
          boolean optionIsE = false;
          optionIsE = textContent.isFieldOption('E');
          if (optionIsE) {
            DataObjectSection sec$dataObjMT548_2016$B$F70E$SPRO = dataObjMT548_2016$B$F70E.getSPRO();
            MT548_2016RecordData.B.F70E .SPRO dataObjMT548_2016$B$F70E$SPRO = new MT548_2016RecordData.B.F70E.SPRO(sec$dataObjMT548_2016$B$F70E$SPRO);
            sec$dataObjMT548_2016$B$F70E$SPRO.addElement(dataObjMT548_2016$B$F70E$SPRO);
            assignValue(dataObjMT548_2016$B$F70E$SPRO, 0,value2, tokenizer);
            checkAndReportQualifier(dataObjMT548_2016$B$F70E$SPRO, value1, "SPRO");
          } else {
            illegalQualifierOption(sec$dataObjMT548_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT548_2016$B$F70E, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2016$B$F70E);
    boolean missing = false;
    // true is passed. When it returns true, SPRO may appear at most once.
    missing = checkAndReportMissingField(sec$dataObjMT548_2016$B$F70E, 70, true);
    if (missing) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F70E, 0);
  }

    /**
     * Sequence B1 is recognised only by a SETPRTY start block. parseSequenceB1 repeats while this
     * is true.
     */
    boolean isStartOfSequenceB1() {
        // Sequence B1 begins with the SETPRTY block
        if (isBlockStart("SETPRTY")) return true; else return false;
    }
  void parseField$B$B1$F95a(MT548_2016RecordData.B.B1 dataObjMT548_2016$B$B1) throws TransformException {
    MT548_2016RecordData.B.B1.F95a dataObjMT548_2016$B$B1$F95a = null;
    DataObjectSection sec$dataObjMT548_2016$B$B1$F95a = dataObjMT548_2016$B$B1.getF95a();
    // Repeats while the next field has tag 95 and collects every party on one F95a element.
    // Options C, L, P, Q and R each fill value2, and option R also fills value3.
    while (textContent.isNextFieldId(95)) {
      boolean validOption = true;
      if (dataObjMT548_2016$B$B1$F95a == null) {
        dataObjMT548_2016$B$B1$F95a = new MT548_2016RecordData.B.B1.F95a(sec$dataObjMT548_2016$B$B1$F95a);
        sec$dataObjMT548_2016$B$B1$F95a.addElement(dataObjMT548_2016$B$B1$F95a);
      }
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$B$B1$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT548_2016$B$B1$F95a, "Country_Code");
        tokenizer.assertEmpty(dataObjMT548_2016$B$B1$F95a);
        updateSwiftFieldLocation(dataObjMT548_2016$B$B1$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT548_2016$B$B1$F95a);
        tokenizer.skipDoubleSlash(dataObjMT548_2016$B$B1$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT548_2016$B$B1$F95a, "Legal_Entity_Identifier");
        value2 = safeAppend(value2,
          tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT548_2016$B$B1$F95a, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(dataObjMT548_2016$B$B1$F95a);
        updateSwiftFieldLocation(dataObjMT548_2016$B$B1$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT548_2016$B$B1$F95a);
        tokenizer.skipDoubleSlash(dataObjMT548_2016$B$B1$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT548_2016$B$B1$F95a, "Identifier_Code");
        value2 = safeAppend(value2,
          tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT548_2016$B$B1$F95a, "Identifier_Code"));
        value2 = safeAppend(value2,
          tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT548_2016$B$B1$F95a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2,
            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT548_2016$B$B1$F95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObjMT548_2016$B$B1$F95a);
        updateSwiftFieldLocation(dataObjMT548_2016$B$B1$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$B$B1$F95a);
        // Name and address are read as a multi-line value with 4 and 35 as its line arguments, so
        // up to four lines of 35 characters.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT548_2016$B$B1$F95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT548_2016$B$B1$F95a);
        updateSwiftFieldLocation(dataObjMT548_2016$B$B1$F95a, tokenizer);
      }
      else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(dataObjMT548_2016$B$B1$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2016$B$B1$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT548_2016$B$B1$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT548_2016$B$B1$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT548_2016$B$B1$F95a);
        updateSwiftFieldLocation(dataObjMT548_2016$B$B1$F95a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Ten party qualifiers (BUYR, DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2, SELL) share
        // one layout: P in slot 0, Q in slot 1, and R with scheme and code in slots 2 and 3.
        if (isQualifier(value1, "BUYR")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$BUYR = dataObjMT548_2016$B$B1$F95a.getBUYR();
                  MT548_2016RecordData.B.B1.F95a.BUYR dataObjMT548_2016$B$B1$F95a$BUYR = new MT548_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2016$B$B1$F95a$BUYR);
                  sec$dataObjMT548_2016$B$B1$F95a$BUYR.addElement(dataObjMT548_2016$B$B1$F95a$BUYR);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$BUYR, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$BUYR.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$BUYR, value1, "BUYR");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$BUYR = dataObjMT548_2016$B$B1$F95a.getBUYR();
                  MT548_2016RecordData.B.B1.F95a.BUYR dataObjMT548_2016$B$B1$F95a$BUYR = new MT548_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2016$B$B1$F95a$BUYR);
                  sec$dataObjMT548_2016$B$B1$F95a$BUYR.addElement(dataObjMT548_2016$B$B1$F95a$BUYR);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$BUYR, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$BUYR.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$BUYR, value1, "BUYR");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$BUYR = dataObjMT548_2016$B$B1$F95a.getBUYR();
                  MT548_2016RecordData.B.B1.F95a.BUYR dataObjMT548_2016$B$B1$F95a$BUYR = new MT548_2016RecordData.B.B1.F95a.BUYR(sec$dataObjMT548_2016$B$B1$F95a$BUYR);
                  sec$dataObjMT548_2016$B$B1$F95a$BUYR.addElement(dataObjMT548_2016$B$B1$F95a$BUYR);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$BUYR, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$BUYR, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$BUYR.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$BUYR, value1, "BUYR");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "DEAG")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEAG = dataObjMT548_2016$B$B1$F95a.getDEAG();
                  MT548_2016RecordData.B.B1.F95a.DEAG dataObjMT548_2016$B$B1$F95a$DEAG = new MT548_2016RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2016$B$B1$F95a$DEAG);
                  sec$dataObjMT548_2016$B$B1$F95a$DEAG.addElement(dataObjMT548_2016$B$B1$F95a$DEAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEAG, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEAG.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEAG, value1, "DEAG");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEAG = dataObjMT548_2016$B$B1$F95a.getDEAG();
                  MT548_2016RecordData.B.B1.F95a.DEAG dataObjMT548_2016$B$B1$F95a$DEAG = new MT548_2016RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2016$B$B1$F95a$DEAG);
                  sec$dataObjMT548_2016$B$B1$F95a$DEAG.addElement(dataObjMT548_2016$B$B1$F95a$DEAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEAG, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEAG.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEAG, value1, "DEAG");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEAG = dataObjMT548_2016$B$B1$F95a.getDEAG();
                  MT548_2016RecordData.B.B1.F95a.DEAG dataObjMT548_2016$B$B1$F95a$DEAG = new MT548_2016RecordData.B.B1.F95a.DEAG(sec$dataObjMT548_2016$B$B1$F95a$DEAG);
                  sec$dataObjMT548_2016$B$B1$F95a$DEAG.addElement(dataObjMT548_2016$B$B1$F95a$DEAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEAG, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEAG, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEAG.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEAG, value1, "DEAG");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "DECU")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DECU = dataObjMT548_2016$B$B1$F95a.getDECU();
                  MT548_2016RecordData.B.B1.F95a.DECU dataObjMT548_2016$B$B1$F95a$DECU = new MT548_2016RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2016$B$B1$F95a$DECU);
                  sec$dataObjMT548_2016$B$B1$F95a$DECU.addElement(dataObjMT548_2016$B$B1$F95a$DECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DECU, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DECU.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DECU, value1, "DECU");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DECU = dataObjMT548_2016$B$B1$F95a.getDECU();
                  MT548_2016RecordData.B.B1.F95a.DECU dataObjMT548_2016$B$B1$F95a$DECU = new MT548_2016RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2016$B$B1$F95a$DECU);
                  sec$dataObjMT548_2016$B$B1$F95a$DECU.addElement(dataObjMT548_2016$B$B1$F95a$DECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DECU, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DECU.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DECU, value1, "DECU");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DECU = dataObjMT548_2016$B$B1$F95a.getDECU();
                  MT548_2016RecordData.B.B1.F95a.DECU dataObjMT548_2016$B$B1$F95a$DECU = new MT548_2016RecordData.B.B1.F95a.DECU(sec$dataObjMT548_2016$B$B1$F95a$DECU);
                  sec$dataObjMT548_2016$B$B1$F95a$DECU.addElement(dataObjMT548_2016$B$B1$F95a$DECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DECU, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DECU, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DECU.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DECU, value1, "DECU");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "DEI1")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI1 = dataObjMT548_2016$B$B1$F95a.getDEI1();
                  MT548_2016RecordData.B.B1.F95a.DEI1 dataObjMT548_2016$B$B1$F95a$DEI1 = new MT548_2016RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2016$B$B1$F95a$DEI1);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI1.addElement(dataObjMT548_2016$B$B1$F95a$DEI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI1, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI1.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI1, value1, "DEI1");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI1 = dataObjMT548_2016$B$B1$F95a.getDEI1();
                  MT548_2016RecordData.B.B1.F95a.DEI1 dataObjMT548_2016$B$B1$F95a$DEI1 = new MT548_2016RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2016$B$B1$F95a$DEI1);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI1.addElement(dataObjMT548_2016$B$B1$F95a$DEI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI1, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI1.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI1, value1, "DEI1");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI1 = dataObjMT548_2016$B$B1$F95a.getDEI1();
                  MT548_2016RecordData.B.B1.F95a.DEI1 dataObjMT548_2016$B$B1$F95a$DEI1 = new MT548_2016RecordData.B.B1.F95a.DEI1(sec$dataObjMT548_2016$B$B1$F95a$DEI1);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI1.addElement(dataObjMT548_2016$B$B1$F95a$DEI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI1, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI1, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI1.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI1, value1, "DEI1");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "DEI2")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI2 = dataObjMT548_2016$B$B1$F95a.getDEI2();
                  MT548_2016RecordData.B.B1.F95a.DEI2 dataObjMT548_2016$B$B1$F95a$DEI2 = new MT548_2016RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2016$B$B1$F95a$DEI2);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI2.addElement(dataObjMT548_2016$B$B1$F95a$DEI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI2, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI2.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI2, value1, "DEI2");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI2 = dataObjMT548_2016$B$B1$F95a.getDEI2();
                  MT548_2016RecordData.B.B1.F95a.DEI2 dataObjMT548_2016$B$B1$F95a$DEI2 = new MT548_2016RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2016$B$B1$F95a$DEI2);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI2.addElement(dataObjMT548_2016$B$B1$F95a$DEI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI2, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI2.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI2, value1, "DEI2");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$DEI2 = dataObjMT548_2016$B$B1$F95a.getDEI2();
                  MT548_2016RecordData.B.B1.F95a.DEI2 dataObjMT548_2016$B$B1$F95a$DEI2 = new MT548_2016RecordData.B.B1.F95a.DEI2(sec$dataObjMT548_2016$B$B1$F95a$DEI2);
                  sec$dataObjMT548_2016$B$B1$F95a$DEI2.addElement(dataObjMT548_2016$B$B1$F95a$DEI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI2, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$DEI2, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$DEI2.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$DEI2, value1, "DEI2");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "PSET")) {
          // PSET accepts C, P and Q. Its country code takes slot 0, which moves option P to slot 1
          // and option Q to slot 2, unlike the other party qualifiers.
          if (textContent.isFieldOption('C')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$PSET = dataObjMT548_2016$B$B1$F95a.getPSET();
                  MT548_2016RecordData.B.B1.F95a.PSET dataObjMT548_2016$B$B1$F95a$PSET = new MT548_2016RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2016$B$B1$F95a$PSET);
                  sec$dataObjMT548_2016$B$B1$F95a$PSET.addElement(dataObjMT548_2016$B$B1$F95a$PSET);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$PSET, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$PSET.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$PSET, value1, "PSET");
                }
              }
          else if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$PSET = dataObjMT548_2016$B$B1$F95a.getPSET();
                  MT548_2016RecordData.B.B1.F95a.PSET dataObjMT548_2016$B$B1$F95a$PSET = new MT548_2016RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2016$B$B1$F95a$PSET);
                  sec$dataObjMT548_2016$B$B1$F95a$PSET.addElement(dataObjMT548_2016$B$B1$F95a$PSET);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$PSET, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$PSET.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$PSET, value1, "PSET");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$PSET = dataObjMT548_2016$B$B1$F95a.getPSET();
                  MT548_2016RecordData.B.B1.F95a.PSET dataObjMT548_2016$B$B1$F95a$PSET = new MT548_2016RecordData.B.B1.F95a.PSET(sec$dataObjMT548_2016$B$B1$F95a$PSET);
                  sec$dataObjMT548_2016$B$B1$F95a$PSET.addElement(dataObjMT548_2016$B$B1$F95a$PSET);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$PSET, 2, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$PSET.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$PSET, value1, "PSET");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "REAG")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REAG = dataObjMT548_2016$B$B1$F95a.getREAG();
                  MT548_2016RecordData.B.B1.F95a.REAG dataObjMT548_2016$B$B1$F95a$REAG = new MT548_2016RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2016$B$B1$F95a$REAG);
                  sec$dataObjMT548_2016$B$B1$F95a$REAG.addElement(dataObjMT548_2016$B$B1$F95a$REAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REAG, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REAG.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REAG, value1, "REAG");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REAG = dataObjMT548_2016$B$B1$F95a.getREAG();
                  MT548_2016RecordData.B.B1.F95a.REAG dataObjMT548_2016$B$B1$F95a$REAG = new MT548_2016RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2016$B$B1$F95a$REAG);
                  sec$dataObjMT548_2016$B$B1$F95a$REAG.addElement(dataObjMT548_2016$B$B1$F95a$REAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REAG, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REAG.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REAG, value1, "REAG");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REAG = dataObjMT548_2016$B$B1$F95a.getREAG();
                  MT548_2016RecordData.B.B1.F95a.REAG dataObjMT548_2016$B$B1$F95a$REAG = new MT548_2016RecordData.B.B1.F95a.REAG(sec$dataObjMT548_2016$B$B1$F95a$REAG);
                  sec$dataObjMT548_2016$B$B1$F95a$REAG.addElement(dataObjMT548_2016$B$B1$F95a$REAG);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REAG, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REAG, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REAG.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REAG, value1, "REAG");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "RECU")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$RECU = dataObjMT548_2016$B$B1$F95a.getRECU();
                  MT548_2016RecordData.B.B1.F95a.RECU dataObjMT548_2016$B$B1$F95a$RECU = new MT548_2016RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2016$B$B1$F95a$RECU);
                  sec$dataObjMT548_2016$B$B1$F95a$RECU.addElement(dataObjMT548_2016$B$B1$F95a$RECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$RECU, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$RECU.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$RECU, value1, "RECU");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$RECU = dataObjMT548_2016$B$B1$F95a.getRECU();
                  MT548_2016RecordData.B.B1.F95a.RECU dataObjMT548_2016$B$B1$F95a$RECU = new MT548_2016RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2016$B$B1$F95a$RECU);
                  sec$dataObjMT548_2016$B$B1$F95a$RECU.addElement(dataObjMT548_2016$B$B1$F95a$RECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$RECU, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$RECU.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$RECU, value1, "RECU");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$RECU = dataObjMT548_2016$B$B1$F95a.getRECU();
                  MT548_2016RecordData.B.B1.F95a.RECU dataObjMT548_2016$B$B1$F95a$RECU = new MT548_2016RecordData.B.B1.F95a.RECU(sec$dataObjMT548_2016$B$B1$F95a$RECU);
                  sec$dataObjMT548_2016$B$B1$F95a$RECU.addElement(dataObjMT548_2016$B$B1$F95a$RECU);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$RECU, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$RECU, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$RECU.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$RECU, value1, "RECU");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "REI1")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI1 = dataObjMT548_2016$B$B1$F95a.getREI1();
                  MT548_2016RecordData.B.B1.F95a.REI1 dataObjMT548_2016$B$B1$F95a$REI1 = new MT548_2016RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2016$B$B1$F95a$REI1);
                  sec$dataObjMT548_2016$B$B1$F95a$REI1.addElement(dataObjMT548_2016$B$B1$F95a$REI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI1, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI1.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI1, value1, "REI1");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI1 = dataObjMT548_2016$B$B1$F95a.getREI1();
                  MT548_2016RecordData.B.B1.F95a.REI1 dataObjMT548_2016$B$B1$F95a$REI1 = new MT548_2016RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2016$B$B1$F95a$REI1);
                  sec$dataObjMT548_2016$B$B1$F95a$REI1.addElement(dataObjMT548_2016$B$B1$F95a$REI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI1, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI1.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI1, value1, "REI1");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI1 = dataObjMT548_2016$B$B1$F95a.getREI1();
                  MT548_2016RecordData.B.B1.F95a.REI1 dataObjMT548_2016$B$B1$F95a$REI1 = new MT548_2016RecordData.B.B1.F95a.REI1(sec$dataObjMT548_2016$B$B1$F95a$REI1);
                  sec$dataObjMT548_2016$B$B1$F95a$REI1.addElement(dataObjMT548_2016$B$B1$F95a$REI1);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI1, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI1, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI1.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI1, value1, "REI1");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "REI2")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI2 = dataObjMT548_2016$B$B1$F95a.getREI2();
                  MT548_2016RecordData.B.B1.F95a.REI2 dataObjMT548_2016$B$B1$F95a$REI2 = new MT548_2016RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2016$B$B1$F95a$REI2);
                  sec$dataObjMT548_2016$B$B1$F95a$REI2.addElement(dataObjMT548_2016$B$B1$F95a$REI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI2, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI2.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI2, value1, "REI2");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI2 = dataObjMT548_2016$B$B1$F95a.getREI2();
                  MT548_2016RecordData.B.B1.F95a.REI2 dataObjMT548_2016$B$B1$F95a$REI2 = new MT548_2016RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2016$B$B1$F95a$REI2);
                  sec$dataObjMT548_2016$B$B1$F95a$REI2.addElement(dataObjMT548_2016$B$B1$F95a$REI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI2, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI2.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI2, value1, "REI2");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$REI2 = dataObjMT548_2016$B$B1$F95a.getREI2();
                  MT548_2016RecordData.B.B1.F95a.REI2 dataObjMT548_2016$B$B1$F95a$REI2 = new MT548_2016RecordData.B.B1.F95a.REI2(sec$dataObjMT548_2016$B$B1$F95a$REI2);
                  sec$dataObjMT548_2016$B$B1$F95a$REI2.addElement(dataObjMT548_2016$B$B1$F95a$REI2);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI2, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$REI2, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$REI2.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$REI2, value1, "REI2");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "SELL")) {
          if (textContent.isFieldOption('P')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$SELL = dataObjMT548_2016$B$B1$F95a.getSELL();
                  MT548_2016RecordData.B.B1.F95a.SELL dataObjMT548_2016$B$B1$F95a$SELL = new MT548_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2016$B$B1$F95a$SELL);
                  sec$dataObjMT548_2016$B$B1$F95a$SELL.addElement(dataObjMT548_2016$B$B1$F95a$SELL);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$SELL, 0, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$SELL.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$SELL, value1, "SELL");
                }
              }
          else if (textContent.isFieldOption('Q')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$SELL = dataObjMT548_2016$B$B1$F95a.getSELL();
                  MT548_2016RecordData.B.B1.F95a.SELL dataObjMT548_2016$B$B1$F95a$SELL = new MT548_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2016$B$B1$F95a$SELL);
                  sec$dataObjMT548_2016$B$B1$F95a$SELL.addElement(dataObjMT548_2016$B$B1$F95a$SELL);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$SELL, 1, value2, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$SELL.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$SELL, value1, "SELL");
                }
              }
          else if (textContent.isFieldOption('R')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$SELL = dataObjMT548_2016$B$B1$F95a.getSELL();
                  MT548_2016RecordData.B.B1.F95a.SELL dataObjMT548_2016$B$B1$F95a$SELL = new MT548_2016RecordData.B.B1.F95a.SELL(sec$dataObjMT548_2016$B$B1$F95a$SELL);
                  sec$dataObjMT548_2016$B$B1$F95a$SELL.addElement(dataObjMT548_2016$B$B1$F95a$SELL);
                  if (value2 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$SELL, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT548_2016$B$B1$F95a$SELL, 3, value3, tokenizer);
                  }
                  dataObjMT548_2016$B$B1$F95a$SELL.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$SELL, value1, "SELL");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else if (isQualifier(value1, "ALTE")) {
          // ALTE accepts only option L, so the 20-character identifier goes to slot 0 and no
          // format option is recorded.
          if (textContent.isFieldOption('L')) {
                {
                  DataObjectSection sec$dataObjMT548_2016$B$B1$F95a$ALTE = dataObjMT548_2016$B$B1$F95a.getALTE();
                  MT548_2016RecordData.B.B1.F95a.ALTE dataObjMT548_2016$B$B1$F95a$ALTE = new MT548_2016RecordData.B.B1.F95a.ALTE(sec$dataObjMT548_2016$B$B1$F95a$ALTE);
                  sec$dataObjMT548_2016$B$B1$F95a$ALTE.addElement(dataObjMT548_2016$B$B1$F95a$ALTE);
                  assignValue(dataObjMT548_2016$B$B1$F95a$ALTE, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT548_2016$B$B1$F95a$ALTE, value1, "ALTE");
                }
              }
          else {
                illegalQualifierOption(sec$dataObjMT548_2016$B$B1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
        }
        else {
          illegalQualifier(sec$dataObjMT548_2016$B$B1$F95a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2016$B$B1$F95a);
    // When the missing check (false) returns true, indices 0 to 10 are checked together as a
    // one-of group. Index 11 stands apart and may appear at most once, giving twelve indices for
    // the twelve qualifier branches.
    if (checkAndReportMissingField(sec$dataObjMT548_2016$B$B1$F95a, 95, false)) {
      fieldValidator.checkOneQualifierExists(sec$dataObjMT548_2016$B$B1$F95a,
        new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$B1$F95a,
        11);
    }
  }

    //
    // SWIFT field parse methods
    //
    void parseField$B$B1$F97a(MT548_2016RecordData.B.B1 seqB1) throws TransformException {
        DataObjectSection seqB1Section = seqB1.getF97a();
        boolean validOption = true;
        // Same layout as the 97a parser in sequence B: SAFE only, option A or B, with the option B
        // account number in slot 0. The missing check below passes true instead of false.
        if (textContent.isNextFieldId(97)) {
            MT548_2016RecordData.B.B1.F97a field97a = new MT548_2016RecordData.B.B1.F97a(seqB1Section);
            seqB1Section.addElement(field97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field97a, "Account_Number");
                tokenizer.assertEmpty(field97a);
                updateSwiftFieldLocation(field97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field97a, "Account_Type_Code");
                tokenizer.skipSlash(field97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field97a, "Account_Number");
                tokenizer.assertEmpty(field97a);
                updateSwiftFieldLocation(field97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(seqB1Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sm = field97a.getSAFE();
                        MT548_2016RecordData.B.B1.F97a.SAFE dataObj = new MT548_2016RecordData.B.B1.F97a.SAFE(sm);
                        
                        sm.addElement(dataObj);
                        
                        assignValue(dataObj, 0, value2, tokenizer);
                        dataObj.setFormatOption('A');
                        checkAndReportQualifier(dataObj,value1,"SAFE");
                        
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sm = field97a.getSAFE();
                        MT548_2016RecordData.B.B1.F97a.SAFE dataObj = new MT548_2016RecordData.B.B1.F97a.SAFE(sm);
                        
                        sm.addElement(dataObj);
                        
                        if (value2 != null) {
                            assignValue(dataObj, 1, value2, tokenizer);
                        }
                        
                        if (value3 != null) {
                            assignValue(dataObj, 2, value3, tokenizer);
                        }
                        
                        // As in sequence B, option B's account number shares slot 0 with option
                        // A's. Scheme and account type stay in slots 1 and 2.
                        assignValue(dataObj, 0, value4, tokenizer);
                        dataObj.setFormatOption('B');
                        checkAndReportQualifier(dataObj,value1,"SAFE");
                    }
                    else {
                        illegalQualifierOption(seqB1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(seqB1Section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(seqB1Section);
        if ((checkAndReportMissingField(seqB1Section, 97, true))) {
            fieldValidator.checkZeroOrOneQualifierExists(seqB1Section, 0);
        }
    }

    void parseField$B$B1$F20C(MT548_2016RecordData.B.B1 seqB1) throws TransformException {
        DataObjectSection seqB1Section = seqB1.getF20C();
        boolean validOption = true;
        // At most one 20C field is read in option C, and only the PROC qualifier is accepted.
        if (textContent.isNextFieldId(20)) {
            MT548_2016RecordData.B.B1.F20C field20c = new MT548_2016RecordData.B.B1.F20C(seqB1Section);
            seqB1Section.addElement(field20c);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20c, "Reference");
                tokenizer.assertEmpty(field20c);
                updateSwiftFieldLocation(field20c, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(seqB1Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sm = field20c.getPROC();
                        MT548_2016RecordData.B.B1.F20C.PROC dataObj = new MT548_2016RecordData.B.B1.F20C.PROC(sm);
                        
                        sm.addElement(dataObj);
                        
                        assignValue(dataObj, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObj,value1,"PROC");
                        
                    }
                    else {
                        illegalQualifierOption(seqB1Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(seqB1Section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(seqB1Section);
        // true is passed here, unlike the 20C of sequence A. When it returns true, PROC may appear
        // at most once.
        if ((checkAndReportMissingField(seqB1Section, 20, true))) {
            fieldValidator.checkZeroOrOneQualifierExists(seqB1Section, 0);
        }
    }
    //
    // SWIFT sequence parser methods
    //
    void parseSequenceB1(DataObjectSection seqB1Section) throws TransformException {
        // A while loop, so zero SETPRTY blocks is accepted and no checkMandatorySequence call
        // follows. Each block becomes a sibling element of the B1 section.
        while (isStartOfSequenceB1()) {
            MT548_2016RecordData.B.B1 seqB1 = new MT548_2016RecordData.B.B1(seqB1Section);
            seqB1Section.addElement(seqB1);
            updateSequenceStartLocation(seqB1);
            assertBlockStart("SETPRTY");
            sequenceStarted("B1");
            try {
                // Party, account and reference fields are read in that order inside each SETPRTY
                // block. Each call looks only at the next field.
                parseField$B$B1$F95a(seqB1);
                parseField$B$B1$F97a(seqB1);
                parseField$B$B1$F20C(seqB1);

                assertBlockEnd("SETPRTY");
            }
            finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(seqB1);
        }
    }

    void parseSequenceB(DataObjectSection seqBSection) throws TransformException {
        // Sequence B is read at most once, and no checkMandatorySequence call follows, so an
        // absent SETTRAN block leaves the B section empty without a check here.
        if (isStartOfSequenceB()) {
            MT548_2016RecordData.B seqB = new MT548_2016RecordData.B(seqBSection);
            seqBSection.addElement(seqB);
            updateSequenceStartLocation(seqB);
            assertBlockStart("SETTRAN");
            sequenceStarted("B");
            try {
                // The nine field parsers run in message order before the nested B1 blocks. Each
                // consumes only fields with its own tag, so a field out of order is left for a
                // later parser or for the block-end assertion.
                parseField$B$F94a(seqB);
                parseField$B$F35B(seqB);
                parseField$B$F36B(seqB);
                parseField$B$F19A(seqB);

                parseField$B$F95a(seqB);
                parseField$B$F97a(seqB);
                parseField$B$F22a(seqB);
                parseField$B$F98a(seqB);
                parseField$B$F70E(seqB);

                // B1 is read inside SETTRAN before its end assertion, so each SETPRTY block is
                // attached to this B element.
                parseSequenceB1(seqB.getB1());

                assertBlockEnd("SETTRAN");
            }
            finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(seqB);
        }
    }
    //
    // SWIFT sequence start pattern methods
    //
    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by an ADDINFO start block. parseSequenceC loops on this
        // test.
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }
	void parseField$C$F95a(MT548_2016RecordData.C dataObjMT548_2016$C)
	  throws TransformException
	{
	  MT548_2016RecordData.C.F95a dataObjMT548_2016$C$F95a = null;
	  com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a = dataObjMT548_2016$C.getF95a();
	  // Repeats while the next field has tag 95. Options C, L, P, Q and R fill the value slots as
	  // in sequence B1, but the set of qualifiers is different.
	  while (textContent.isNextFieldId(95))
	  {
	    if (dataObjMT548_2016$C$F95a == null)
	    {
	      dataObjMT548_2016$C$F95a = new MT548_2016RecordData.C.F95a(sec$dataObjMT548_2016$C$F95a);
	      sec$dataObjMT548_2016$C$F95a.addElement(dataObjMT548_2016$C$F95a);
	    }
	    boolean validOption = true;
	    if (textContent.isNextFieldOption('C'))
	    {
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	      value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$C$F95a);
	      value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true,
	        dataObjMT548_2016$C$F95a, "Country_Code");
	      tokenizer.assertEmpty(dataObjMT548_2016$C$F95a);
	      updateSwiftFieldLocation(dataObjMT548_2016$C$F95a, tokenizer);
	    }
	    else if (textContent.isNextFieldOption('L'))
	    {
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	      value1 = tokenizer.parseQualifier(dataObjMT548_2016$C$F95a);
	      tokenizer.skipDoubleSlash(dataObjMT548_2016$C$F95a);
	      value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 18, true, false, dataObjMT548_2016$C$F95a, "Legal_Entity_Identifier");
	      value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, true, dataObjMT548_2016$C$F95a, "Legal_Entity_Identifier"));
	      tokenizer.assertEmpty(dataObjMT548_2016$C$F95a);
	      updateSwiftFieldLocation(dataObjMT548_2016$C$F95a, tokenizer);
	    }
	    else if (textContent.isNextFieldOption('P'))
	    {
	      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	      value1 = tokenizer.parseQualifier(dataObjMT548_2016$C$F95a);
	      tokenizer.skipDoubleSlash(dataObjMT548_2016$C$F95a);
	      value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT548_2016$C$F95a, "Identifier_Code");
	      value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT548_2016$C$F95a, "Identifier_Code"));
	      value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT548_2016$C$F95a, "Identifier_Code"));
	      if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
	        value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT548_2016$C$F95a, "Identifier_Code"));
	      tokenizer.assertEmpty(dataObjMT548_2016$C$F95a);
	      updateSwiftFieldLocation(dataObjMT548_2016$C$F95a, tokenizer);
	    }
	    else if (textContent.isNextFieldOption('Q'))
	    {
	    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2016$C$F95a);
	        value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true,
	          dataObjMT548_2016$C$F95a, "Name_&_Address");
	        tokenizer.assertEmpty(dataObjMT548_2016$C$F95a);
	        updateSwiftFieldLocation(dataObjMT548_2016$C$F95a, tokenizer);
	    }
	    else if (textContent.isNextFieldOption('R'))
	    {
	    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseQualifierSlash(dataObjMT548_2016$C$F95a);
	        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT548_2016$C$F95a, "Data_Source_Scheme");
	        tokenizer.skipSlash(dataObjMT548_2016$C$F95a);
	        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, dataObjMT548_2016$C$F95a, "Proprietary_Code");
	        tokenizer.assertEmpty(dataObjMT548_2016$C$F95a);
	        updateSwiftFieldLocation(dataObjMT548_2016$C$F95a, tokenizer);
	    }
	    else
	    {
	      validOption = false;
	      illegalFieldOption(sec$dataObjMT548_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    }
	    if (validOption) 
	    {
	    	// MEOR and MERE accept P, Q and R: P in slot 0, Q in slot 1, and R with scheme and
	    	// code in slots 2 and 3.
	    	if (isQualifier(value1, "MEOR"))
	    	    {
	    	      if (textContent.isFieldOption('P'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MEOR = dataObjMT548_2016$C$F95a.getMEOR();
	    	        MT548_2016RecordData.C.F95a.MEOR dataObjMT548_2016$C$F95a$MEOR = new MT548_2016RecordData.C.F95a.MEOR(sec$dataObjMT548_2016$C$F95a$MEOR);
	    	        sec$dataObjMT548_2016$C$F95a$MEOR.addElement(dataObjMT548_2016$C$F95a$MEOR);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MEOR, 0, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MEOR.setFormatOption('P');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MEOR, value1, "MEOR");
	    	      }
	    	      else if (textContent.isFieldOption('Q'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MEOR = dataObjMT548_2016$C$F95a.getMEOR();
	    	        MT548_2016RecordData.C.F95a.MEOR dataObjMT548_2016$C$F95a$MEOR = new MT548_2016RecordData.C.F95a.MEOR(sec$dataObjMT548_2016$C$F95a$MEOR);
	    	        sec$dataObjMT548_2016$C$F95a$MEOR.addElement(dataObjMT548_2016$C$F95a$MEOR);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MEOR, 1, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MEOR.setFormatOption('Q');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MEOR, value1, "MEOR");
	    	      }
	    	      else if (textContent.isFieldOption('R'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MEOR = dataObjMT548_2016$C$F95a.getMEOR();
	    	        MT548_2016RecordData.C.F95a.MEOR dataObjMT548_2016$C$F95a$MEOR = new MT548_2016RecordData.C.F95a.MEOR(sec$dataObjMT548_2016$C$F95a$MEOR);
	    	        sec$dataObjMT548_2016$C$F95a$MEOR.addElement(dataObjMT548_2016$C$F95a$MEOR);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MEOR, 2, value2, tokenizer);
	    	        if (value3 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MEOR, 3, value3, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MEOR.setFormatOption('R');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MEOR, value1, "MEOR");
	    	      }
	    	      else illegalQualifierOption(sec$dataObjMT548_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	    	    }
	    	    else if (isQualifier(value1, "MERE"))
	    	    {
	    	      if (textContent.isFieldOption('P'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MERE = dataObjMT548_2016$C$F95a.getMERE();
	    	        MT548_2016RecordData.C.F95a.MERE dataObjMT548_2016$C$F95a$MERE = new MT548_2016RecordData.C.F95a.MERE(sec$dataObjMT548_2016$C$F95a$MERE);
	    	        sec$dataObjMT548_2016$C$F95a$MERE.addElement(dataObjMT548_2016$C$F95a$MERE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MERE, 0, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MERE.setFormatOption('P');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MERE, value1, "MERE");
	    	      }
	    	      else if (textContent.isFieldOption('Q'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MERE = dataObjMT548_2016$C$F95a.getMERE();
	    	        MT548_2016RecordData.C.F95a.MERE dataObjMT548_2016$C$F95a$MERE = new MT548_2016RecordData.C.F95a.MERE(sec$dataObjMT548_2016$C$F95a$MERE);
	    	        sec$dataObjMT548_2016$C$F95a$MERE.addElement(dataObjMT548_2016$C$F95a$MERE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MERE, 1, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MERE.setFormatOption('Q');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MERE, value1, "MERE");
	    	      }
	    	      else if (textContent.isFieldOption('R'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$MERE = dataObjMT548_2016$C$F95a.getMERE();
	    	        MT548_2016RecordData.C.F95a.MERE dataObjMT548_2016$C$F95a$MERE = new MT548_2016RecordData.C.F95a.MERE(sec$dataObjMT548_2016$C$F95a$MERE);
	    	        sec$dataObjMT548_2016$C$F95a$MERE.addElement(dataObjMT548_2016$C$F95a$MERE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MERE, 2, value2, tokenizer);
	    	        if (value3 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$MERE, 3, value3, tokenizer);
	    	        dataObjMT548_2016$C$F95a$MERE.setFormatOption('R');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$MERE, value1, "MERE");
	    	      }
	    	      else illegalQualifierOption(sec$dataObjMT548_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	    	    }
	    	    else if (isQualifier(value1, "INVE"))
	    	    {
	    	      // INVE also accepts option C and stores the country code in slot 4, after the
	    	      // four slots its P, Q and R layouts use.
	    	      if (textContent.isFieldOption('C'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$INVE = dataObjMT548_2016$C$F95a.getINVE();
	    	        MT548_2016RecordData.C.F95a.INVE dataObjMT548_2016$C$F95a$INVE = new MT548_2016RecordData.C.F95a.INVE(sec$dataObjMT548_2016$C$F95a$INVE);
	    	        sec$dataObjMT548_2016$C$F95a$INVE.addElement(dataObjMT548_2016$C$F95a$INVE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$INVE, 4, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$INVE.setFormatOption('C');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$INVE, value1, "INVE");
	    	      }
	    	      else if (textContent.isFieldOption('P'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$INVE = dataObjMT548_2016$C$F95a.getINVE();
	    	        MT548_2016RecordData.C.F95a.INVE dataObjMT548_2016$C$F95a$INVE = new MT548_2016RecordData.C.F95a.INVE(sec$dataObjMT548_2016$C$F95a$INVE);
	    	        sec$dataObjMT548_2016$C$F95a$INVE.addElement(dataObjMT548_2016$C$F95a$INVE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$INVE, 0, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$INVE.setFormatOption('P');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$INVE, value1, "INVE");
	    	      }
	    	      else if (textContent.isFieldOption('Q'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$INVE = dataObjMT548_2016$C$F95a.getINVE();
	    	        MT548_2016RecordData.C.F95a.INVE dataObjMT548_2016$C$F95a$INVE = new MT548_2016RecordData.C.F95a.INVE(sec$dataObjMT548_2016$C$F95a$INVE);
	    	        sec$dataObjMT548_2016$C$F95a$INVE.addElement(dataObjMT548_2016$C$F95a$INVE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$INVE, 1, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$INVE.setFormatOption('Q');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$INVE, value1, "INVE");
	    	      }
	    	      else if (textContent.isFieldOption('R'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$INVE = dataObjMT548_2016$C$F95a.getINVE();
	    	        MT548_2016RecordData.C.F95a.INVE dataObjMT548_2016$C$F95a$INVE = new MT548_2016RecordData.C.F95a.INVE(sec$dataObjMT548_2016$C$F95a$INVE);
	    	        sec$dataObjMT548_2016$C$F95a$INVE.addElement(dataObjMT548_2016$C$F95a$INVE);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$INVE, 2, value2, tokenizer);
	    	        if (value3 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$INVE, 3, value3, tokenizer);
	    	        dataObjMT548_2016$C$F95a$INVE.setFormatOption('R');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$INVE, value1, "INVE");
	    	      }
	    	      else illegalQualifierOption(sec$dataObjMT548_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	    	    }
	    	    else if (isQualifier(value1, "QFIN"))
	    	    {
	    	      if (textContent.isFieldOption('P'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$QFIN = dataObjMT548_2016$C$F95a.getQFIN();
	    	        MT548_2016RecordData.C.F95a.QFIN dataObjMT548_2016$C$F95a$QFIN = new MT548_2016RecordData.C.F95a.QFIN(sec$dataObjMT548_2016$C$F95a$QFIN);
	    	        sec$dataObjMT548_2016$C$F95a$QFIN.addElement(dataObjMT548_2016$C$F95a$QFIN);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$QFIN, 0, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$QFIN.setFormatOption('P');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$QFIN, value1, "QFIN");
	    	      }
	    	      else if (textContent.isFieldOption('Q'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$QFIN = dataObjMT548_2016$C$F95a.getQFIN();
	    	        MT548_2016RecordData.C.F95a.QFIN dataObjMT548_2016$C$F95a$QFIN = new MT548_2016RecordData.C.F95a.QFIN(sec$dataObjMT548_2016$C$F95a$QFIN);
	    	        sec$dataObjMT548_2016$C$F95a$QFIN.addElement(dataObjMT548_2016$C$F95a$QFIN);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$QFIN, 1, value2, tokenizer);
	    	        dataObjMT548_2016$C$F95a$QFIN.setFormatOption('Q');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$QFIN, value1, "QFIN");
	    	      }
	    	      else if (textContent.isFieldOption('R'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$QFIN = dataObjMT548_2016$C$F95a.getQFIN();
	    	        MT548_2016RecordData.C.F95a.QFIN dataObjMT548_2016$C$F95a$QFIN = new MT548_2016RecordData.C.F95a.QFIN(sec$dataObjMT548_2016$C$F95a$QFIN);
	    	        sec$dataObjMT548_2016$C$F95a$QFIN.addElement(dataObjMT548_2016$C$F95a$QFIN);
	    	        if (value2 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$QFIN, 2, value2, tokenizer);
	    	        if (value3 != null)
	    	          assignValue(dataObjMT548_2016$C$F95a$QFIN, 3, value3, tokenizer);
	    	        dataObjMT548_2016$C$F95a$QFIN.setFormatOption('R');
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$QFIN, value1, "QFIN");
	    	      }
	    	      else illegalQualifierOption(sec$dataObjMT548_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	    	    }
	    	    else if (isQualifier(value1, "ALTE"))
	    	    {
	    	      // ALTE accepts only option L, and its identifier always goes to slot 0 without a
	    	      // format option.
	    	      if (textContent.isFieldOption('L'))
	    	      {
	    	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C$F95a$ALTE = dataObjMT548_2016$C$F95a.getALTE();
	    	        MT548_2016RecordData.C.F95a.ALTE dataObjMT548_2016$C$F95a$ALTE = new MT548_2016RecordData.C.F95a.ALTE(sec$dataObjMT548_2016$C$F95a$ALTE);
	    	        sec$dataObjMT548_2016$C$F95a$ALTE.addElement(dataObjMT548_2016$C$F95a$ALTE);
	    	        assignValue(dataObjMT548_2016$C$F95a$ALTE, 0, value2, tokenizer);
	    	        checkAndReportQualifier(dataObjMT548_2016$C$F95a$ALTE, value1, "ALTE");
	    	      }
	    	      else illegalQualifierOption(sec$dataObjMT548_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	    	    }	    	    else
	    	      illegalQualifier(sec$dataObjMT548_2016$C$F95a, value1, textContent.getFieldId());
	    }
	  }
	  checkAndRemoveSwiftFieldElement(sec$dataObjMT548_2016$C$F95a);
	  // true is passed here. When it returns true, each of the five qualifier indices may appear
	  // at most once across the repetitions.
	  if (checkAndReportMissingField(sec$dataObjMT548_2016$C$F95a, 95, true))
	  {
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$C$F95a, 0);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$C$F95a, 1);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$C$F95a, 2);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$C$F95a, 3);
	    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$C$F95a, 4);
	  }
	}
	void parseSequenceC(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT548_2016$C)
	  throws TransformException
	  {
	    // A while loop, so zero ADDINFO blocks is accepted and each block becomes a sibling
	    // element. No checkMandatorySequence call follows.
	    while (isStartOfSequenceC())
	    {
	      MT548_2016RecordData.C dataObjMT548_2016$C = new MT548_2016RecordData.C(sec$dataObjMT548_2016$C);
	      sec$dataObjMT548_2016$C.addElement(dataObjMT548_2016$C);
	      updateSequenceStartLocation(dataObjMT548_2016$C);
	      assertBlockStart("ADDINFO");
	      sequenceStarted("C");
	      try
	      {

	    	  // 95a is the only field read inside an ADDINFO block. Anything else before the end
	    	  // marker is left to assertBlockEnd.
	    	  parseField$C$F95a(dataObjMT548_2016$C);

	        assertBlockEnd("ADDINFO");
	      }
	      finally
	      {
	        sequenceEnded("C");
	      }
	      updateSequenceEndLocation(dataObjMT548_2016$C);
	    }
	  }

}
