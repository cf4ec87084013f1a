/*
 * Parses the text block of a SWIFT user message of type "321" into an MT321_2016RecordData tree,
 * and supplies the header, trailer and external-object wrappers that the inherited input parser
 * combines with it. parseTextBlock runs the top-level sequences A, B and C in that fixed order.
 * Each sequence method checks for its opening block name, creates a child data object, calls one
 * field parser per field in a set order plus any nested sequence parsers, and then asserts the
 * closing block. Field parsers share inherited state. textContent yields the next field, tokenizer
 * splits that field's content, and the inherited value1 to value4 fields carry subfield values
 * from tokenizing to the qualifier dispatch within the same call. A SwiftException raised during
 * parsing is tagged with phase and type context before it is rethrown.
 */
package com.evsano.external.mt321_2016;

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
 * Holds no fields of its own. Everything it reads or writes during a parse (textContent,
 * tokenizer, value1 to value4, fieldValidator, saveLocationInfo) is inherited from
 * UserMessageSwiftInputParser. Because value1 to value4 are instance fields rather than locals,
 * they keep whatever the last field parser stored. Each parser method here therefore either
 * assigns or resets every value it later reads.
 */
public class MT321_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates to the one-argument constructor with a null service element, so both constructors
     * end up with the same maximum length, message type and version settings.
     */
    public MT321_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Applies the message-specific settings after the superclass constructor has run: maximum
     * length 10000, message type "321" and version "SRG 2016". Any defaults that
     * super(serviceElement) may have set for these three properties are overwritten here.
     */
    public MT321_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("321");
        setVersion("SRG 2016");
    }

    /**
     * Builds a fresh header, record data and trailer on every call and hands them to the
     * three-argument overload. A subclass that overrides that overload therefore also changes what
     * this no-argument form returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT321_2016Header(), new MT321_2016RecordData(), new MT321_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        // Wraps the three given objects as they are, with no null check. A caller passing null for
        // any part gets an MT321_2016ExternalObject built with that null.
        MT321_2016ExternalObject exObj = new MT321_2016ExternalObject(header,data,trailer);
        return exObj;

    }
   /*
    * Creates and returns a SwiftMessageParser instance of SwiftParser Header/Trailer Type and Message type.
    */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Builds a new SwiftParser on every call instead of caching one. The header/trailer type
        // and message type are looked up by the names "SWIFT_INPUT_OUTPUT_HEADER" and "User".
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }    

    /**
     * Command-line style helper that parses one input and prints the result as XML. Because it is
     * named cmtmain and not main, the JVM will not start it as a program entry point; it runs only
     * when called explicitly.
     */
    public static void cmtmain(String[] args) throws Exception {

        // Uses the constructor with a null service element, so the parser carries the same type,
        // version and length settings as the no-argument form.
        SwiftInputParser parser = new MT321_2016SwiftInputParser(null);

        // args[0] is passed straight to parse with a null second argument. An empty args array
        // throws ArrayIndexOutOfBoundsException before parsing starts. The cast throws
        // ClassCastException if parse returns something that is not a DataObjectBase.
        DataObjectBase o =(DataObjectBase)parser.parse(args[0],null);
        System.out.println(o.toXMLString());
        

    }

    /**
     * Returns a new header object on each call, of the same type that createExternalObject()
     * builds, so header objects from either path match the overloads' expectations.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT321_2016Header();
    }

    /**
     * Returns a new trailer object on each call, matching the trailer type used by
     * createExternalObject().
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT321_2016Trailer();
    }

    /**
     * Parses the whole text block into a newly built record and returns it. Sequences are parsed
     * strictly in order, A, B, C, because textContent is consumed front to back: each sequence
     * parser only sees the fields its predecessor left behind. Only SwiftException is intercepted.
     * Other TransformException subclasses pass through without the extra context.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        // Creates a fresh record per call, so repeated parses on the same instance never share
        // record data. getA(), getB() and getC() supply the sections that each sequence parser
        // fills.
        MT321_2016RecordData recordData = new MT321_2016RecordData();
        try {
            // Sequence A must be parsed first. Its start test checks for the GENL block, and any
            // fields left unconsumed would make the B and C start tests look at the wrong block.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
        
            // Runs only after all three sequences have returned normally, so field-end problems
            // are reported against a complete record. It is skipped when a sequence parser throws.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Lets the inherited updateExceptionInfo enrich the exception before the context
            // properties below are added.
            updateExceptionInfo(e);
            // Each SwiftException leaving this method carries "Error-Phase" set to "Input" and
            // "Error-Type" set to "Parsing".
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            // Rethrows the same exception instance, so the information added above reaches the
            // caller along with the original stack trace.
            throw e;
        }        
    }

/**
 * Sequence A is recognised only by a block start named "GENL". No field content is consumed here,
 * so this test can run repeatedly without side effects.
 */
boolean isStartOfSequenceA() {
      if (isBlockStart("GENL")) return true;
      return false;
    }

/**
 * Parses every consecutive field 20 with option C in sequence A into a single F20C container,
 * adding one child per recognised qualifier (SEME or LDCR). The loop stops at the first field
 * whose tag is not 20. Example: two consecutive 20C fields with SEME and LDCR qualifiers produce
 * one F20C element holding one SEME child and one LDCR child.
 */
void parseField$A$F20C(MT321_2016RecordData.A sequenceA) throws TransformException {
        // Stays null until the first field 20 is seen. It then points to the single container
        // shared by all later 20C occurrences in this loop.
        MT321_2016RecordData.A.F20C f20C = null;
      DataObjectSection f20CSection = sequenceA.getF20C();
        while (textContent.isNextFieldId(20)) {
            boolean validOption = true;
            // The container is created only on the first iteration, so repeated occurrences add
            // children to the same F20C element instead of creating siblings.
            if(f20C == null) 
            { 
             f20C = new MT321_2016RecordData.A.F20C(f20CSection);
             f20CSection.addElement(f20C);
            }
            // isNextFieldOption inspects the upcoming field before it is consumed. Only option C
            // leads to tokenizing; any other option is reported and marks the iteration invalid.
            if(textContent.isNextFieldOption('C'))
            {
              // nextField() consumes the field, and tokenizer is loaded with its content. From
              // here on, textContent.isFieldOption and getFieldOptionStr describe this consumed
              // field, not the upcoming one.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // The qualifier read here into value1 drives the SEME/LDCR dispatch below. value2
              // then takes the remaining "Reference" subfield, parsed with charSetX and length
              // argument 16.
              value1 = tokenizer.parseQualifierDoubleSlash(f20C);
              value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20C,"Reference");
              // Whatever content remains after the reference subfield is reported against f20C, so
              // trailing extra text in the field does not pass silently.
              tokenizer.assertEmpty(f20C);
              updateSwiftFieldLocation(f20C, tokenizer);             
            }
            else {
                validOption = false;
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier dispatch runs only when option C was accepted. An invalid option skips
            // it, so value1 and value2, which may still hold an earlier field's values, are never
            // assigned to a child here.
            if (validOption) {
                if(isQualifier(value1,"SEME")){
                    // The second option check looks at the field just consumed (isFieldOption, not
                    // isNextFieldOption). For valid iterations it is always true, because only
                    // option C reaches this point.
                    if(textContent.isFieldOption('C'))
                    {
                     DataObjectSection SEMESection = f20C.getSEME();
            MT321_2016RecordData.A.F20C.SEME sEME = new MT321_2016RecordData.A.F20C.SEME(SEMESection);
                     SEMESection.addElement(sEME);
            // The reference string goes into slot 0 of the SEME child. checkAndReportQualifier
            // then compares the parsed qualifier with the expected "SEME".
            assignValue(sEME,0,value2,tokenizer);
            checkAndReportQualifier(sEME, value1,"SEME");
                    }
                    else{
               illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"LDCR")){
                    if(textContent.isFieldOption('C'))
                    {
                     DataObjectSection LDCRSection = f20C.getLDCR();
            MT321_2016RecordData.A.F20C.LDCR lDCR = new MT321_2016RecordData.A.F20C.LDCR(LDCRSection);
                     LDCRSection.addElement(lDCR);
            // LDCR uses the same slot 0 layout as SEME; only the child type and its section
            // differ.
            assignValue(lDCR,0,value2,tokenizer);
            checkAndReportQualifier(lDCR, value1,"LDCR");
                    }
                    else{
               illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
               else
                illegalQualifier(f20CSection, value1,textContent.getFieldId());
             }                                                  
        } //end while (textContent.isNextFieldId(20))
        // Called on every path, including when no field 20 was present and the section is still
        // empty, so the missing-field check below sees the section after this cleanup step.
        checkAndRemoveSwiftFieldElement(f20CSection);
        // The qualifier count checks run only when checkAndReportMissingField returns true. Index
        // 0 is checked with checkQualifierExists and index 1 with checkZeroOrOneQualifierExists,
        // matching the order of the two qualifier branches above (SEME, then LDCR).
        if(checkAndReportMissingField(f20CSection, 20,false))
        {
            fieldValidator.checkQualifierExists(f20CSection,0);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection,1);
        }
    } //end parseField$A$F20C(MT321_2016RecordData.A sequenceA)

    /**
     * Parses at most one field 23 with option G in sequence A. It does not loop, so a second
     * consecutive field 23 is left for whatever parser runs next.
     */
    void parseField$A$F23G(MT321_2016RecordData.A sequenceA) throws TransformException {
      DataObjectSection f23GSection = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
        if(textContent.isNextFieldOption('G'))
        {
      // The element is created only after option G is confirmed, so an illegal option leaves the
      // section without an F23G element.
      MT321_2016RecordData.A.F23G f23G = new MT321_2016RecordData.A.F23G(f23GSection);
            f23GSection.addElement(f23G);
           tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
           // value2 is reset because it is an inherited field. Without the reset, a message with
           // no sub-function would store the previous field's value2 in slot 1.
           value2 = null;
           // Function is parsed with charSetC and length argument 4 into value1. Here value1 holds
           // data, not a qualifier, because field 23G has no qualifier dispatch.
           value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
           // The sub-function is optional. It is parsed only when canSkipSlash reports a slash, so
           // "ABCD" yields only value1, while "ABCD/EFGH" also yields value2.
           if(tokenizer.canSkipSlash())
           {
            tokenizer.skipSlash(f23G);
                 value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Sub-function");
           }
          tokenizer.assertEmpty(f23G);
          updateSwiftFieldLocation(f23G, tokenizer);
          // Values are assigned only after assertEmpty and the location update, so slot 0 receives
          // the function and slot 1 the optional sub-function.
          assignValue(f23G,0,value1,tokenizer);
          if(value2 != null)
          assignValue(f23G,1,value2,tokenizer);
      }
      else {
                illegalFieldOption(f23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes false, as do the other fields in this file that are followed by a
        // checkQualifierExists call. Field 23 has no qualifier checks after it.
        checkAndReportMissingField(f23GSection, 23, false);
    } //end parseField$A$F23G(MT321_2016RecordData.A sequenceA)

    /**
     * Same loop pattern as the sequence A field 20 parser, but for field 22 option H, with the
     * qualifiers TLDE and BLOC. Indicator values are parsed with charSetC and length argument 4.
     */
    void parseField$A$F22H(MT321_2016RecordData.A sequenceA) throws TransformException {
      MT321_2016RecordData.A.F22H f22H = null;
      DataObjectSection f22HSection = sequenceA.getF22H();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if(f22H == null) 
            { 
             // Created once, at the first field 22, and shared by every later consecutive field 22
             // in this loop.
             f22H = new MT321_2016RecordData.A.F22H(f22HSection);
             f22HSection.addElement(f22H);
            }
            if(textContent.isNextFieldOption('H'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f22H);
              value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f22H,"Indicator");
              tokenizer.assertEmpty(f22H);
              updateSwiftFieldLocation(f22H, tokenizer);             
            }
            else {
                validOption = false;
                illegalFieldOption(f22HSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // TLDE and BLOC each get their own child section under F22H. Two occurrences of
                // the same qualifier add two children to that qualifier's section, and the checks
                // below then judge them.
                if(isQualifier(value1,"TLDE")){
                    if(textContent.isFieldOption('H'))
                    {
                     DataObjectSection TLDESection = f22H.getTLDE();
            MT321_2016RecordData.A.F22H.TLDE tLDE = new MT321_2016RecordData.A.F22H.TLDE(TLDESection);
                     TLDESection.addElement(tLDE);
            assignValue(tLDE,0,value2,tokenizer);
            checkAndReportQualifier(tLDE, value1,"TLDE");
                    }
                    else{
               illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"BLOC")){
                    if(textContent.isFieldOption('H'))
                    {
                     DataObjectSection BLOCSection = f22H.getBLOC();
            MT321_2016RecordData.A.F22H.BLOC bLOC = new MT321_2016RecordData.A.F22H.BLOC(BLOCSection);
                     BLOCSection.addElement(bLOC);
            assignValue(bLOC,0,value2,tokenizer);
            checkAndReportQualifier(bLOC, value1,"BLOC");
                    }
                    else{
               illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
               else
                illegalQualifier(f22HSection, value1,textContent.getFieldId());
             }                                                  
        } //end while (textContent.isNextFieldId(22))
        // Index 0 (TLDE) must exist and index 1 (BLOC) may appear at most once, following the
        // branch order above. These checks run only when the missing-field check returns true.
        checkAndRemoveSwiftFieldElement(f22HSection);
        if(checkAndReportMissingField(f22HSection, 22,false))
        {
            fieldValidator.checkQualifierExists(f22HSection,0);
            fieldValidator.checkZeroOrOneQualifierExists(f22HSection,1);
        }
    } //end parseField$A$F22H(MT321_2016RecordData.A sequenceA)

    /**
     * Loops over consecutive field 99 option B entries in sequence A, with the qualifiers SETT and
     * TOSE, each holding a "Number" parsed with charSetN and length argument 3.
     */
    void parseField$A$F99B(MT321_2016RecordData.A sequenceA) throws TransformException {
        MT321_2016RecordData.A.F99B f99B = null;
      DataObjectSection f99BSection = sequenceA.getF99B();
        while (textContent.isNextFieldId(99)) {
            boolean validOption = true;
            if(f99B == null) 
            { 
             f99B = new MT321_2016RecordData.A.F99B(f99BSection);
             f99BSection.addElement(f99B);
            }
            if(textContent.isNextFieldOption('B'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f99B);
              // charSetN with length argument 3 restricts the number to the N character set. The
              // two boolean arguments are the same pair used for the indicator fields in this
              // file.
              value2 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,f99B,"Number");
              tokenizer.assertEmpty(f99B);
              updateSwiftFieldLocation(f99B, tokenizer);             
            }
            else {
                validOption = false;
                illegalFieldOption(f99BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if(isQualifier(value1,"SETT")){
                    if(textContent.isFieldOption('B'))
                    {
                     DataObjectSection SETTSection = f99B.getSETT();
            MT321_2016RecordData.A.F99B.SETT sETT = new MT321_2016RecordData.A.F99B.SETT(SETTSection);
                     SETTSection.addElement(sETT);
            assignValue(sETT,0,value2,tokenizer);
            checkAndReportQualifier(sETT, value1,"SETT");
                    }
                    else{
               illegalQualifierOption(f99BSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"TOSE")){
                    if(textContent.isFieldOption('B'))
                    {
                     DataObjectSection TOSESection = f99B.getTOSE();
            MT321_2016RecordData.A.F99B.TOSE tOSE = new MT321_2016RecordData.A.F99B.TOSE(TOSESection);
                     TOSESection.addElement(tOSE);
            assignValue(tOSE,0,value2,tokenizer);
            checkAndReportQualifier(tOSE, value1,"TOSE");
                    }
                    else{
               illegalQualifierOption(f99BSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
               else
                illegalQualifier(f99BSection, value1,textContent.getFieldId());
             }                                                  
        } //end while (textContent.isNextFieldId(99))
        checkAndRemoveSwiftFieldElement(f99BSection);
        // This field passes true to checkAndReportMissingField, and both qualifier indices get
        // only zero-or-one checks. Neither SETT nor TOSE is required by these checks.
        if(checkAndReportMissingField(f99BSection, 99,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f99BSection,0);
            fieldValidator.checkZeroOrOneQualifierExists(f99BSection,1);
        }
    } //end parseField$A$F99B(MT321_2016RecordData.A sequenceA)

/**
 * Sequence A1 is recognised by a block start named "LINK". parseSequenceA1 calls this repeatedly,
 * once per A1 block.
 */
boolean isStartOfSequenceA1() {
      if (isBlockStart("LINK")) return true;
      return false;
    }

/**
 * Parses at most one field 13 in sequence A1, accepting options A and B. Both options must carry
 * qualifier LINK, and each fills different slots of the LINK child depending on the option.
 */
void parseField$A$A1$F13a(MT321_2016RecordData.A.A1 sequenceA1) throws TransformException {
      DataObjectSection f13aSection = sequenceA1.getF13a();
      if (textContent.isNextFieldId(13)) {
            boolean validOption = true;
      // The F13a container is added before the option is checked, so even an illegal option leaves
      // an element in the section for the later cleanup and checks to handle.
      MT321_2016RecordData.A.A1.F13a f13a = new MT321_2016RecordData.A.A1.F13a(f13aSection);
            f13aSection.addElement(f13a);
        if(textContent.isNextFieldOption('A'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           // In option A, value1 takes the qualifier and value2 a "Number_Id" of charSetC with
           // length argument 3. value3 is not touched because option A never reads it.
           value1 = tokenizer.parseQualifierDoubleSlash(f13a);
           value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
           tokenizer.assertEmpty(f13a);
           updateSwiftFieldLocation(f13a, tokenizer);
        }
        else if(textContent.isNextFieldOption('B'))
        {
             tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
             // value2 is reset because option B's data source scheme is optional. Without the
             // reset, a stale value2 from an earlier field would be stored in slot 1.
             value2 = null;
             // Option B reads its qualifier with parseQualifierSlash, not the double-slash variant
             // used by option A. A different separator precedes the optional scheme.
             value1 = tokenizer.parseQualifierSlash(f13a);
             // The scheme, with length argument 8, is parsed only when the next characters belong
             // to charSetC. skipSlash and the "Number" subfield, with charSetX and length argument
             // 30, follow in every case.
             if(tokenizer.isCharSetValue(CharSet.charSetC))
             value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
             tokenizer.skipSlash(f13a);
             value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
             tokenizer.assertEmpty(f13a);
             updateSwiftFieldLocation(f13a, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f13aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"LINK")){
                             // The LINK child is created per option. Option A puts its number in
                             // slot 0 and records format option 'A', so later code can tell which
                             // slots are filled.
                             if(textContent.isFieldOption('A'))
                             {
                              DataObjectSection LINKSection = f13a.getLINK();
                     MT321_2016RecordData.A.A1.F13a.LINK lINK = new MT321_2016RecordData.A.A1.F13a.LINK(LINKSection);
                              LINKSection.addElement(lINK);
                              if(value2 != null)
                              assignValue(lINK,0,value2,tokenizer);
                       lINK.setFormatOption('A');
                             checkAndReportQualifier(lINK,value1,"LINK");
                             }
                  else if(textContent.isFieldOption('B'))
                  {
                              // Option B uses slots 1 (scheme) and 2 (number) of the same LINK
                              // type, leaving slot 0 empty. Each slot is set only when its value
                              // is non-null.
                              DataObjectSection LINKSection = f13a.getLINK();
                     MT321_2016RecordData.A.A1.F13a.LINK lINK = new MT321_2016RecordData.A.A1.F13a.LINK(LINKSection);
                              LINKSection.addElement(lINK);
                              if(value2 != null)
                              assignValue(lINK,1,value2,tokenizer);
                              if(value3 != null)
                              assignValue(lINK,2,value3,tokenizer);
                       // Records which format option produced this child. Consumers reading LINK
                       // need it because slots 0 and 1–2 are filled exclusively of each other.
                       lINK.setFormatOption('B');
                             checkAndReportQualifier(lINK,value1,"LINK");
                  }
                             else
                             {
                                    illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"LINK")) 
            else
                         illegalQualifier(f13aSection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(13))
    
        checkAndRemoveSwiftFieldElement(f13aSection);
        // Field 13 passes true, and LINK gets only a zero-or-one check at index 0. Zero LINK
        // children pass these checks.
        if(checkAndReportMissingField(f13aSection, 13,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection,0);
        }
    } //end parseField$A$A1$F13a(MT321_2016RecordData.A.A1 sequenceA1)

/**
 * Parses at most one field 20 option C in sequence A1 and dispatches on three qualifiers: POOL,
 * PREV and RELA. Each qualifier stores the charSetX reference, with length argument 16, in slot 0
 * of its own child type.
 */
void parseField$A$A1$F20C(MT321_2016RecordData.A.A1 sequenceA1) throws TransformException {
      DataObjectSection f20CSection = sequenceA1.getF20C();
      if (textContent.isNextFieldId(20)) {
            boolean validOption = true;
      // Unlike the looping field 20 in sequence A, this creates a fresh container per call,
      // because the method handles a single occurrence.
      MT321_2016RecordData.A.A1.F20C f20C = new MT321_2016RecordData.A.A1.F20C(f20CSection);
            f20CSection.addElement(f20C);
        if(textContent.isNextFieldOption('C'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(f20C);
           value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
           tokenizer.assertEmpty(f20C);
           updateSwiftFieldLocation(f20C, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f20CSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"POOL")){
                             if(textContent.isFieldOption('C'))
                             {
                              DataObjectSection POOLSection = f20C.getPOOL();
                     MT321_2016RecordData.A.A1.F20C.POOL pOOL = new MT321_2016RecordData.A.A1.F20C.POOL(POOLSection);
                              POOLSection.addElement(pOOL);
                              assignValue(pOOL,0,value2,tokenizer);
                             checkAndReportQualifier(pOOL,value1,"POOL");
                             }
                             else
                             {
                                    illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"POOL")) 
                         else if(isQualifier(value1,"PREV")){
                             if(textContent.isFieldOption('C'))
                             {
                              DataObjectSection PREVSection = f20C.getPREV();
                     MT321_2016RecordData.A.A1.F20C.PREV pREV = new MT321_2016RecordData.A.A1.F20C.PREV(PREVSection);
                              PREVSection.addElement(pREV);
                              assignValue(pREV,0,value2,tokenizer);
                             checkAndReportQualifier(pREV,value1,"PREV");
                             }
                             else
                             {
                                    illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"PREV")) 
                         else if(isQualifier(value1,"RELA")){
                             if(textContent.isFieldOption('C'))
                             {
                              DataObjectSection RELASection = f20C.getRELA();
                     MT321_2016RecordData.A.A1.F20C.RELA rELA = new MT321_2016RecordData.A.A1.F20C.RELA(RELASection);
                              RELASection.addElement(rELA);
                              assignValue(rELA,0,value2,tokenizer);
                             checkAndReportQualifier(rELA,value1,"RELA");
                             }
                             else
                             {
                                    illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"RELA")) 
            else
                         illegalQualifier(f20CSection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(20))
    
        checkAndRemoveSwiftFieldElement(f20CSection);
        if(checkAndReportMissingField(f20CSection, 20,false))
        {
            // checkOneQualifierExists receives all three branch indices at once ({0,1,2} for POOL,
            // PREV, RELA in branch order) instead of separate per-index checks.
            fieldValidator.checkOneQualifierExists(f20CSection,new int[]{0,1,2});
        }
    } //end parseField$A$A1$F20C(MT321_2016RecordData.A.A1 sequenceA1)

/**
 * Parses zero or more consecutive LINK blocks. Each pass of the while loop adds one A1 element to
 * the same section. Unlike sequences A, B, B1, B2, C and C1, this method makes no
 * checkMandatorySequence call, so a message with no LINK block passes here without a report.
 */
void parseSequenceA1(DataObjectSection sectionA1) throws TransformException {
               while (isStartOfSequenceA1()) {
                // Each A1 element is added to the section before its fields are parsed, so
                // partially parsed blocks still appear in the tree if a later step throws.
                MT321_2016RecordData.A.A1 sequenceA1 = new MT321_2016RecordData.A.A1(sectionA1);
                sectionA1.addElement(sequenceA1);
                updateSequenceStartLocation(sequenceA1);
                      // The start test has already seen "LINK", so this assertion consumes the
                      // block opening before the field parsers run.
                      assertBlockStart("LINK");
                // sequenceStarted and the sequenceEnded call in the finally block always run as a
                // pair, even when a field parser or assertBlockEnd throws.
                sequenceStarted("A1");
                try {
                        parseField$A$A1$F13a(sequenceA1);
                        parseField$A$A1$F20C(sequenceA1);
                        // Field 13 must come before field 20 inside the block. Field parsers only
                        // inspect the next field, so a reversed order would leave field 13
                        // unconsumed when the closing block is asserted.
                        assertBlockEnd("LINK");
                } finally
                {
                      sequenceEnded("A1");
                }
               // This end-location update sits outside the finally block, so it runs only when the
               // whole A1 block parsed without an exception.
               updateSequenceEndLocation(sequenceA1);       
            } //end while(isStartOfSequenceA1())
     
    } //end parseSequenceA1(DataObjectSection sectionA1)


    /**
     * Parses sequence A at most once. If GENL starts the text, it creates the A element, parses
     * fields 20C, 23G, 22H and 99B in that order, then the nested LINK blocks, all before the
     * closing GENL. checkMandatorySequence runs afterwards whether or not A was found.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        if (isStartOfSequenceA()) {
      MT321_2016RecordData.A sequenceA = new MT321_2016RecordData.A(sectionA);
            sectionA.addElement(sequenceA);
            updateSequenceStartLocation(sequenceA);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                // Field order is significant: each field parser consumes only fields with its own
                // tag at the front of textContent, so tags out of this order remain for a later
                // parser or assertBlockEnd to report.
                parseField$A$F20C(sequenceA);
                parseField$A$F23G(sequenceA);
                parseField$A$F22H(sequenceA);
                parseField$A$F99B(sequenceA);
                // A1 blocks are nested inside GENL, so they must be parsed after the last A field
                // and before the closing GENL is asserted.
                parseSequenceA1(sequenceA.getA1());
                assertBlockEnd("GENL");
            } finally {
                // Runs even if a field parser throws, so the inherited sequence tracking does not
                // keep "A" open after a failure.
                sequenceEnded("A");
            }
       updateSequenceEndLocation(sequenceA);
        } //end if(isStartOfSequenceA())
     // Runs even when the if above was skipped. An absent GENL block leaves sectionA empty, and
     // this call is where that case is handled.
     checkMandatorySequence(sectionA);
    } //end parseSequenceA(DataObjectSection sectionA)

/**
 * Sequence B is recognised by a block start named "LDDET".
 */
boolean isStartOfSequenceB() {
      if (isBlockStart("LDDET")) return true;
      return false;
    }

/**
 * Parses at most one field 20 option C in sequence B, with the single qualifier CONU and a
 * charSetX reference of length argument 16 in slot 0.
 */
void parseField$B$F20C(MT321_2016RecordData.B sequenceB) throws TransformException {
      DataObjectSection f20CSection = sequenceB.getF20C();
      if (textContent.isNextFieldId(20)) {
            boolean validOption = true;
      MT321_2016RecordData.B.F20C f20C = new MT321_2016RecordData.B.F20C(f20CSection);
            f20CSection.addElement(f20C);
        if(textContent.isNextFieldOption('C'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(f20C);
           value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
           tokenizer.assertEmpty(f20C);
           updateSwiftFieldLocation(f20C, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f20CSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"CONU")){
                             if(textContent.isFieldOption('C'))
                             {
                              DataObjectSection CONUSection = f20C.getCONU();
                     MT321_2016RecordData.B.F20C.CONU cONU = new MT321_2016RecordData.B.F20C.CONU(CONUSection);
                              CONUSection.addElement(cONU);
                              assignValue(cONU,0,value2,tokenizer);
                             checkAndReportQualifier(cONU,value1,"CONU");
                             }
                             else
                             {
                                    illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"CONU")) 
            else
                         illegalQualifier(f20CSection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(20))
    
        checkAndRemoveSwiftFieldElement(f20CSection);
        if(checkAndReportMissingField(f20CSection, 20,false))
        {
            // Only index 0, the CONU branch, is checked, and it must exist once the missing-field
            // check returns true.
            fieldValidator.checkQualifierExists(f20CSection,0);
        }
    } //end parseField$B$F20C(MT321_2016RecordData.B sequenceB)

/**
 * Loops over consecutive field 22 option H entries in sequence B into one F22H container, with
 * qualifiers DPLO and MICO. The structure matches the sequence A field 22 parser, but with
 * different child types.
 */
void parseField$B$F22H(MT321_2016RecordData.B sequenceB) throws TransformException {
        MT321_2016RecordData.B.F22H f22H = null;
      DataObjectSection f22HSection = sequenceB.getF22H();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if(f22H == null) 
            { 
             f22H = new MT321_2016RecordData.B.F22H(f22HSection);
             f22HSection.addElement(f22H);
            }
            if(textContent.isNextFieldOption('H'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f22H);
              value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f22H,"Indicator");
              tokenizer.assertEmpty(f22H);
              updateSwiftFieldLocation(f22H, tokenizer);             
            }
            else {
                validOption = false;
                illegalFieldOption(f22HSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // DPLO is index 0 and MICO index 1 in the checks at the end. DPLO is required and
                // MICO may appear at most once.
                if(isQualifier(value1,"DPLO")){
                    if(textContent.isFieldOption('H'))
                    {
                     DataObjectSection DPLOSection = f22H.getDPLO();
            MT321_2016RecordData.B.F22H.DPLO dPLO = new MT321_2016RecordData.B.F22H.DPLO(DPLOSection);
                     DPLOSection.addElement(dPLO);
            assignValue(dPLO,0,value2,tokenizer);
            checkAndReportQualifier(dPLO, value1,"DPLO");
                    }
                    else{
               illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"MICO")){
                    if(textContent.isFieldOption('H'))
                    {
                     DataObjectSection MICOSection = f22H.getMICO();
            MT321_2016RecordData.B.F22H.MICO mICO = new MT321_2016RecordData.B.F22H.MICO(MICOSection);
                     MICOSection.addElement(mICO);
            assignValue(mICO,0,value2,tokenizer);
            checkAndReportQualifier(mICO, value1,"MICO");
                    }
                    else{
               illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
               else
                illegalQualifier(f22HSection, value1,textContent.getFieldId());
             }                                                  
        } //end while (textContent.isNextFieldId(22))
        checkAndRemoveSwiftFieldElement(f22HSection);
        if(checkAndReportMissingField(f22HSection, 22,false))
        {
            fieldValidator.checkQualifierExists(f22HSection,0);
            fieldValidator.checkZeroOrOneQualifierExists(f22HSection,1);
        }
    } //end parseField$B$F22H(MT321_2016RecordData.B sequenceB)

/**
 * Loops over consecutive field 98 option A entries in sequence B, collecting dates under five
 * qualifiers: TRAD, VALU, MATU, INTR and LDFP. Example: three 98A fields tagged TRAD, VALU and
 * MATU produce one F98A element with one child in each of those three sections.
 */
void parseField$B$F98A(MT321_2016RecordData.B sequenceB) throws TransformException {
        MT321_2016RecordData.B.F98A f98A = null;
      DataObjectSection f98ASection = sequenceB.getF98A();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if(f98A == null) 
            { 
             f98A = new MT321_2016RecordData.B.F98A(f98ASection);
             f98ASection.addElement(f98A);
            }
            if(textContent.isNextFieldOption('A'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f98A);
              // Each date is parsed with charSetN and length argument 8. Any characters left after
              // it are reported by assertEmpty.
              value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,f98A,"Date");
              tokenizer.assertEmpty(f98A);
              updateSwiftFieldLocation(f98A, tokenizer);             
            }
            else {
                validOption = false;
                illegalFieldOption(f98ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if(isQualifier(value1,"TRAD")){
                    if(textContent.isFieldOption('A'))
                    {
                     DataObjectSection TRADSection = f98A.getTRAD();
            MT321_2016RecordData.B.F98A.TRAD tRAD = new MT321_2016RecordData.B.F98A.TRAD(TRADSection);
                     TRADSection.addElement(tRAD);
            assignValue(tRAD,0,value2,tokenizer);
            checkAndReportQualifier(tRAD, value1,"TRAD");
                    }
                    else{
               illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"VALU")){
                    if(textContent.isFieldOption('A'))
                    {
                     DataObjectSection VALUSection = f98A.getVALU();
            MT321_2016RecordData.B.F98A.VALU vALU = new MT321_2016RecordData.B.F98A.VALU(VALUSection);
                     VALUSection.addElement(vALU);
            assignValue(vALU,0,value2,tokenizer);
            checkAndReportQualifier(vALU, value1,"VALU");
                    }
                    else{
               illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"MATU")){
                    if(textContent.isFieldOption('A'))
                    {
                     DataObjectSection MATUSection = f98A.getMATU();
            MT321_2016RecordData.B.F98A.MATU mATU = new MT321_2016RecordData.B.F98A.MATU(MATUSection);
                     MATUSection.addElement(mATU);
            assignValue(mATU,0,value2,tokenizer);
            checkAndReportQualifier(mATU, value1,"MATU");
                    }
                    else{
               illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INTR")){
                    if(textContent.isFieldOption('A'))
                    {
                     DataObjectSection INTRSection = f98A.getINTR();
            MT321_2016RecordData.B.F98A.INTR iNTR = new MT321_2016RecordData.B.F98A.INTR(INTRSection);
                     INTRSection.addElement(iNTR);
            assignValue(iNTR,0,value2,tokenizer);
            checkAndReportQualifier(iNTR, value1,"INTR");
                    }
                    else{
               illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"LDFP")){
                    if(textContent.isFieldOption('A'))
                    {
                     DataObjectSection LDFPSection = f98A.getLDFP();
            MT321_2016RecordData.B.F98A.LDFP lDFP = new MT321_2016RecordData.B.F98A.LDFP(LDFPSection);
                     LDFPSection.addElement(lDFP);
            assignValue(lDFP,0,value2,tokenizer);
            checkAndReportQualifier(lDFP, value1,"LDFP");
                    }
                    else{
               illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
               else
                illegalQualifier(f98ASection, value1,textContent.getFieldId());
             }                                                  
        } //end while (textContent.isNextFieldId(98))
        checkAndRemoveSwiftFieldElement(f98ASection);
        // Indices follow the branch order: 0 (TRAD), 1 (VALU) and 2 (MATU) must exist, while 3
        // (INTR) and 4 (LDFP) may appear at most once.
        if(checkAndReportMissingField(f98ASection, 98,false))
        {
            fieldValidator.checkQualifierExists(f98ASection,0);
            fieldValidator.checkQualifierExists(f98ASection,1);
            fieldValidator.checkQualifierExists(f98ASection,2);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection,3);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection,4);
        }
    } //end parseField$B$F98A(MT321_2016RecordData.B sequenceB)

/**
 * Loops over consecutive field 19 option A amounts in sequence B, with qualifiers PRIN, SETT,
 * NINT, CINT and RODI. Each amount has an optional sign, a currency code and an amount whose
 * decimals are checked against the currency.
 */
void parseField$B$F19A(MT321_2016RecordData.B sequenceB) throws TransformException {
        MT321_2016RecordData.B.F19A f19A = null;
      DataObjectSection f19ASection = sequenceB.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if(f19A == null) 
            { 
             f19A = new MT321_2016RecordData.B.F19A(f19ASection);
             f19ASection.addElement(f19A);
            }
            if(textContent.isNextFieldOption('A'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // value2 holds the optional sign. It is reset on each iteration so that an unsigned
              // amount never inherits the sign of the previous field 19.
              value2 = null;
              value1 = tokenizer.parseQualifierDoubleSlash(f19A);
              // The sign is parsed only when the tokenizer sees a sign and its isAlphabetic(4)
              // check also passes. Otherwise the currency code is parsed straight after the
              // qualifier.
              if(tokenizer.isSign() && tokenizer.isAlphabetic(4))
              value2 = tokenizer.parseSign(f19A,"Sign");
              // The currency code is parsed into value3 with charSetA and length argument 3, and
              // the amount into value4 with charSetD and length argument 15.
              value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,f19A,"Currency_Code");
              value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,f19A,"Amount");
              // validateCurrencyAmountDecimals receives the currency and amount together with the
              // qualifier the tokenizer read last, so any report can name the qualifier.
              fieldValidator.validateCurrencyAmountDecimals(value3,value4,f19A,"Amount",tokenizer.getLastQualifier());
              tokenizer.assertEmpty(f19A);
              updateSwiftFieldLocation(f19A, tokenizer);             
            }
            else {
                validOption = false;
                illegalFieldOption(f19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if(isQualifier(value1,"PRIN")){
                    if(textContent.isFieldOption('A'))
                    {
                     DataObjectSection PRINSection = f19A.getPRIN();
            MT321_2016RecordData.B.F19A.PRIN pRIN = new MT321_2016RecordData.B.F19A.PRIN(PRINSection);
                     PRINSection.addElement(pRIN);
            // Slot layout for every field 19 child: slot 0 is the optional sign (set only when
            // present), slot 1 the currency and slot 2 the amount.
            if(value2 != null)
            assignValue(pRIN,0,value2,tokenizer);
            assignValue(pRIN,1,value3,tokenizer);
            assignValue(pRIN,2,value4,tokenizer);
            checkAndReportQualifier(pRIN, value1,"PRIN");
                    }
                    else{
               illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"SETT")){
                    if(textContent.isFieldOption('A'))
                    {
                     DataObjectSection SETTSection = f19A.getSETT();
            MT321_2016RecordData.B.F19A.SETT sETT = new MT321_2016RecordData.B.F19A.SETT(SETTSection);
                     SETTSection.addElement(sETT);
            if(value2 != null)
            assignValue(sETT,0,value2,tokenizer);
            assignValue(sETT,1,value3,tokenizer);
            assignValue(sETT,2,value4,tokenizer);
            checkAndReportQualifier(sETT, value1,"SETT");
                    }
                    else{
               illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"NINT")){
                    if(textContent.isFieldOption('A'))
                    {
                     DataObjectSection NINTSection = f19A.getNINT();
            MT321_2016RecordData.B.F19A.NINT nINT = new MT321_2016RecordData.B.F19A.NINT(NINTSection);
                     NINTSection.addElement(nINT);
            if(value2 != null)
            assignValue(nINT,0,value2,tokenizer);
            assignValue(nINT,1,value3,tokenizer);
            assignValue(nINT,2,value4,tokenizer);
            checkAndReportQualifier(nINT, value1,"NINT");
                    }
                    else{
               illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"CINT")){
                    if(textContent.isFieldOption('A'))
                    {
                     DataObjectSection CINTSection = f19A.getCINT();
            MT321_2016RecordData.B.F19A.CINT cINT = new MT321_2016RecordData.B.F19A.CINT(CINTSection);
                     CINTSection.addElement(cINT);
            if(value2 != null)
            assignValue(cINT,0,value2,tokenizer);
            assignValue(cINT,1,value3,tokenizer);
            assignValue(cINT,2,value4,tokenizer);
            checkAndReportQualifier(cINT, value1,"CINT");
                    }
                    else{
               illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"RODI")){
                    if(textContent.isFieldOption('A'))
                    {
                     DataObjectSection RODISection = f19A.getRODI();
            MT321_2016RecordData.B.F19A.RODI rODI = new MT321_2016RecordData.B.F19A.RODI(RODISection);
                     RODISection.addElement(rODI);
            if(value2 != null)
            assignValue(rODI,0,value2,tokenizer);
            assignValue(rODI,1,value3,tokenizer);
            assignValue(rODI,2,value4,tokenizer);
            checkAndReportQualifier(rODI, value1,"RODI");
                    }
                    else{
               illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
               else
                illegalQualifier(f19ASection, value1,textContent.getFieldId());
             }                                                  
        } //end while (textContent.isNextFieldId(19))
        checkAndRemoveSwiftFieldElement(f19ASection);
        // PRIN at index 0 must exist. SETT, NINT, CINT and RODI (indices 1 to 4) may each appear
        // at most once.
        if(checkAndReportMissingField(f19ASection, 19,false))
        {
            fieldValidator.checkQualifierExists(f19ASection,0);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection,1);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection,2);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection,3);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection,4);
        }
    } //end parseField$B$F19A(MT321_2016RecordData.B sequenceB)

/**
 * Parses at most one field 92 option A in sequence B, with qualifier INTR, an optional sign and a
 * rate.
 */
void parseField$B$F92A(MT321_2016RecordData.B sequenceB) throws TransformException {
      DataObjectSection f92ASection = sequenceB.getF92A();
      if (textContent.isNextFieldId(92)) {
            boolean validOption = true;
      MT321_2016RecordData.B.F92A f92A = new MT321_2016RecordData.B.F92A(f92ASection);
            f92ASection.addElement(f92A);
        if(textContent.isNextFieldOption('A'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           // value2 is reset so that a rate without a sign does not store a previous field's sign
           // in slot 0.
           value2 = null;
           value1 = tokenizer.parseQualifierDoubleSlash(f92A);
           // Unlike field 19, the sign here depends only on isSign(), with no further alphabetic
           // test.
           if(tokenizer.isSign())
           value2 = tokenizer.parseSign(f92A,"Sign");
           // The rate is parsed into value3 with charSetD and length argument 15, and is stored in
           // slot 1 whether or not a sign preceded it.
           value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
           tokenizer.assertEmpty(f92A);
           updateSwiftFieldLocation(f92A, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f92ASection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"INTR")){
                             if(textContent.isFieldOption('A'))
                             {
                              DataObjectSection INTRSection = f92A.getINTR();
                     MT321_2016RecordData.B.F92A.INTR iNTR = new MT321_2016RecordData.B.F92A.INTR(INTRSection);
                              INTRSection.addElement(iNTR);
                              if(value2 != null)
                              assignValue(iNTR,0,value2,tokenizer);
                              assignValue(iNTR,1,value3,tokenizer);
                             checkAndReportQualifier(iNTR,value1,"INTR");
                             }
                             else
                             {
                                    illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"INTR")) 
            else
                         illegalQualifier(f92ASection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(92))
    
        checkAndRemoveSwiftFieldElement(f92ASection);
        if(checkAndReportMissingField(f92ASection, 92,false))
        {
            // When the missing-field check returns true, the single INTR qualifier at index 0 must
            // exist.
            fieldValidator.checkQualifierExists(f92ASection,0);
        }
    } //end parseField$B$F92A(MT321_2016RecordData.B sequenceB)

/**
 * Parses at most one field 99 option B in sequence B, with the single qualifier DAAC holding a
 * charSetN number of length argument 3.
 */
void parseField$B$F99B(MT321_2016RecordData.B sequenceB) throws TransformException {
      DataObjectSection f99BSection = sequenceB.getF99B();
      if (textContent.isNextFieldId(99)) {
            boolean validOption = true;
      MT321_2016RecordData.B.F99B f99B = new MT321_2016RecordData.B.F99B(f99BSection);
            f99BSection.addElement(f99B);
        if(textContent.isNextFieldOption('B'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(f99B);
           value2 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,f99B,"Number");
           tokenizer.assertEmpty(f99B);
           updateSwiftFieldLocation(f99B, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f99BSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"DAAC")){
                             if(textContent.isFieldOption('B'))
                             {
                              DataObjectSection DAACSection = f99B.getDAAC();
                     MT321_2016RecordData.B.F99B.DAAC dAAC = new MT321_2016RecordData.B.F99B.DAAC(DAACSection);
                              DAACSection.addElement(dAAC);
                              assignValue(dAAC,0,value2,tokenizer);
                             checkAndReportQualifier(dAAC,value1,"DAAC");
                             }
                             else
                             {
                                    illegalQualifierOption(f99BSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"DAAC")) 
            else
                         illegalQualifier(f99BSection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(99))
    
        checkAndRemoveSwiftFieldElement(f99BSection);
        // Passes true, and DAAC gets only a zero-or-one check, so a sequence B without field 99
        // passes these checks.
        if(checkAndReportMissingField(f99BSection, 99,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f99BSection,0);
        }
    } //end parseField$B$F99B(MT321_2016RecordData.B sequenceB)

/**
 * Sequence B1 is recognised by a block start named "LDPRTY1".
 */
boolean isStartOfSequenceB1() {
      if (isBlockStart("LDPRTY1")) return true;
      return false;
    }

/**
 * Parses at most one field 95 in sequence B1, accepting options P, Q and R, with the single
 * qualifier LDCO. Each option fills a different set of slots on the LDCO child and records its
 * option letter.
 */
void parseField$B$B1$F95a(MT321_2016RecordData.B.B1 sequenceB1) throws TransformException {
      DataObjectSection f95aSection = sequenceB1.getF95a();
      if (textContent.isNextFieldId(95)) {
            boolean validOption = true;
      MT321_2016RecordData.B.B1.F95a f95a = new MT321_2016RecordData.B.B1.F95a(f95aSection);
            f95aSection.addElement(f95a);
        if(textContent.isNextFieldOption('P'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           // Option P reads the qualifier and the separator as two calls (parseQualifier, then
           // skipDoubleSlash), unlike Q, which uses parseQualifierDoubleSlash.
           value1 = tokenizer.parseQualifier(f95a);
           tokenizer.skipDoubleSlash(f95a);
           // The identifier code is built from pieces of charSetA (length argument 4), charSetA
           // (2) and charSetC (2), joined with safeAppend, plus a charSetC piece (3) only when
           // more charSetC text follows. Example: with all four pieces present, value2 joins up to
           // 4+2+2+3 = 11 characters into one string.
           value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");                      
           value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
           value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
           if(tokenizer.isCharSetValue(CharSet.charSetC))
           value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
           tokenizer.assertEmpty(f95a);
           updateSwiftFieldLocation(f95a, tokenizer);
        }
        else if(textContent.isNextFieldOption('Q'))
        {
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseQualifierDoubleSlash(f95a);
             // Option Q reads a multi-line "Name_&_Address" with charSetX and arguments 4 and 35
             // into value2.
             value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
             tokenizer.assertEmpty(f95a);
             updateSwiftFieldLocation(f95a, tokenizer);
        }
        else if(textContent.isNextFieldOption('R'))
        {
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             // Option R reads the qualifier with parseQualifierSlash, then a charSetC scheme
             // (length argument 8) into value2, a slash, and a charSetX proprietary code (length
             // argument 34) into value3.
             value1 = tokenizer.parseQualifierSlash(f95a);
             value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
             tokenizer.skipSlash(f95a);
             value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
             tokenizer.assertEmpty(f95a);
             updateSwiftFieldLocation(f95a, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f95aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"LDCO")){
                             // Slot use by option: P puts its code in slot 0, Q its name and
                             // address in slot 1, and R its scheme and proprietary code in slots 2
                             // and 3. setFormatOption records which of these layouts applies.
                             if(textContent.isFieldOption('P'))
                             {
                              DataObjectSection LDCOSection = f95a.getLDCO();
                     MT321_2016RecordData.B.B1.F95a.LDCO lDCO = new MT321_2016RecordData.B.B1.F95a.LDCO(LDCOSection);
                              LDCOSection.addElement(lDCO);
                              if(value2 != null)
                              assignValue(lDCO,0,value2,tokenizer);
                       lDCO.setFormatOption('P');
                             checkAndReportQualifier(lDCO,value1,"LDCO");
                             }
                  else if(textContent.isFieldOption('Q'))
                  {
                              DataObjectSection LDCOSection = f95a.getLDCO();
                     MT321_2016RecordData.B.B1.F95a.LDCO lDCO = new MT321_2016RecordData.B.B1.F95a.LDCO(LDCOSection);
                              LDCOSection.addElement(lDCO);
                              if(value2 != null)
                              assignValue(lDCO,1,value2,tokenizer);
                       lDCO.setFormatOption('Q');
                             checkAndReportQualifier(lDCO,value1,"LDCO");
                  }
                  else if(textContent.isFieldOption('R'))
                  {
                              DataObjectSection LDCOSection = f95a.getLDCO();
                     MT321_2016RecordData.B.B1.F95a.LDCO lDCO = new MT321_2016RecordData.B.B1.F95a.LDCO(LDCOSection);
                              LDCOSection.addElement(lDCO);
                              if(value2 != null)
                              assignValue(lDCO,2,value2,tokenizer);
                              if(value3 != null)
                              assignValue(lDCO,3,value3,tokenizer);
                       lDCO.setFormatOption('R');
                             checkAndReportQualifier(lDCO,value1,"LDCO");
                  }
                             else
                             {
                                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"LDCO")) 
            else
                         illegalQualifier(f95aSection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(95))
    
        checkAndRemoveSwiftFieldElement(f95aSection);
        // Passes false, and LDCO at index 0 must exist when the check returns true.
        if(checkAndReportMissingField(f95aSection, 95,false))
        {
            fieldValidator.checkQualifierExists(f95aSection,0);
        }
    } //end parseField$B$B1$F95a(MT321_2016RecordData.B.B1 sequenceB1)

/**
 * Parses at most one LDPRTY1 block. checkMandatorySequence runs afterwards in every case, so a
 * missing B1 block is handled there and not by the if above.
 */
void parseSequenceB1(DataObjectSection sectionB1) throws TransformException {
            if  (isStartOfSequenceB1()) {
                MT321_2016RecordData.B.B1 sequenceB1 = new MT321_2016RecordData.B.B1(sectionB1);
                sectionB1.addElement(sequenceB1);
                updateSequenceStartLocation(sequenceB1);
                      assertBlockStart("LDPRTY1");
                sequenceStarted("B1");
                try {
                        // B1 holds only field 95, so the closing LDPRTY1 is asserted right after
                        // it.
                        parseField$B$B1$F95a(sequenceB1);
                        assertBlockEnd("LDPRTY1");
                } finally
                {
                      sequenceEnded("B1");
                }
               // Recorded only on success, because it sits after the try/finally rather than
               // inside it.
               updateSequenceEndLocation(sequenceB1);       
            } //end if(isStartOfSequenceB1())
            checkMandatorySequence(sectionB1);
     
    } //end parseSequenceB1(DataObjectSection sectionB1)

/**
 * Sequence B2 is recognised by a block start named "LDPRTY2".
 */
boolean isStartOfSequenceB2() {
      if (isBlockStart("LDPRTY2")) return true;
      return false;
    }

/**
 * Parses at most one field 95 in sequence B2 with qualifier INVE, using the same P/Q/R tokenizing
 * and slot layout as the B1 field 95 parser.
 */
void parseField$B$B2$F95a(MT321_2016RecordData.B.B2 sequenceB2) throws TransformException {
      DataObjectSection f95aSection = sequenceB2.getF95a();
      if (textContent.isNextFieldId(95)) {
            boolean validOption = true;
      MT321_2016RecordData.B.B2.F95a f95a = new MT321_2016RecordData.B.B2.F95a(f95aSection);
            f95aSection.addElement(f95a);
        if(textContent.isNextFieldOption('P'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           value1 = tokenizer.parseQualifier(f95a);
           tokenizer.skipDoubleSlash(f95a);
           value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");                      
           value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
           value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
           if(tokenizer.isCharSetValue(CharSet.charSetC))
           value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
           tokenizer.assertEmpty(f95a);
           updateSwiftFieldLocation(f95a, tokenizer);
        }
        else if(textContent.isNextFieldOption('Q'))
        {
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseQualifierDoubleSlash(f95a);
             value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
             tokenizer.assertEmpty(f95a);
             updateSwiftFieldLocation(f95a, tokenizer);
        }
        else if(textContent.isNextFieldOption('R'))
        {
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
             value1 = tokenizer.parseQualifierSlash(f95a);
             value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
             tokenizer.skipSlash(f95a);
             value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
             tokenizer.assertEmpty(f95a);
             updateSwiftFieldLocation(f95a, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f95aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"INVE")){
                             if(textContent.isFieldOption('P'))
                             {
                              DataObjectSection INVESection = f95a.getINVE();
                     MT321_2016RecordData.B.B2.F95a.INVE iNVE = new MT321_2016RecordData.B.B2.F95a.INVE(INVESection);
                              INVESection.addElement(iNVE);
                              if(value2 != null)
                              assignValue(iNVE,0,value2,tokenizer);
                       iNVE.setFormatOption('P');
                             checkAndReportQualifier(iNVE,value1,"INVE");
                             }
                  else if(textContent.isFieldOption('Q'))
                  {
                              DataObjectSection INVESection = f95a.getINVE();
                     MT321_2016RecordData.B.B2.F95a.INVE iNVE = new MT321_2016RecordData.B.B2.F95a.INVE(INVESection);
                              INVESection.addElement(iNVE);
                              if(value2 != null)
                              assignValue(iNVE,1,value2,tokenizer);
                       iNVE.setFormatOption('Q');
                             checkAndReportQualifier(iNVE,value1,"INVE");
                  }
                  else if(textContent.isFieldOption('R'))
                  {
                              DataObjectSection INVESection = f95a.getINVE();
                     MT321_2016RecordData.B.B2.F95a.INVE iNVE = new MT321_2016RecordData.B.B2.F95a.INVE(INVESection);
                              INVESection.addElement(iNVE);
                              if(value2 != null)
                              assignValue(iNVE,2,value2,tokenizer);
                              if(value3 != null)
                              assignValue(iNVE,3,value3,tokenizer);
                       iNVE.setFormatOption('R');
                             checkAndReportQualifier(iNVE,value1,"INVE");
                  }
                             else
                             {
                                    illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"INVE")) 
            else
                         illegalQualifier(f95aSection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(95))
    
        checkAndRemoveSwiftFieldElement(f95aSection);
        // Unlike B1's field 95, this passes true, and INVE gets only a zero-or-one check.
        if(checkAndReportMissingField(f95aSection, 95,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection,0);
        }
    } //end parseField$B$B2$F95a(MT321_2016RecordData.B.B2 sequenceB2)

/**
 * Parses at most one field 97 option A in sequence B2, with qualifier SAFE and a charSetX account
 * number of length argument 35 in slot 0.
 */
void parseField$B$B2$F97A(MT321_2016RecordData.B.B2 sequenceB2) throws TransformException {
      DataObjectSection f97ASection = sequenceB2.getF97A();
      if (textContent.isNextFieldId(97)) {
            boolean validOption = true;
      MT321_2016RecordData.B.B2.F97A f97A = new MT321_2016RecordData.B.B2.F97A(f97ASection);
            f97ASection.addElement(f97A);
        if(textContent.isNextFieldOption('A'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(f97A);
           value2 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f97A,"Account_Number");
           tokenizer.assertEmpty(f97A);
           updateSwiftFieldLocation(f97A, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f97ASection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"SAFE")){
                             if(textContent.isFieldOption('A'))
                             {
                              DataObjectSection SAFESection = f97A.getSAFE();
                     MT321_2016RecordData.B.B2.F97A.SAFE sAFE = new MT321_2016RecordData.B.B2.F97A.SAFE(SAFESection);
                              SAFESection.addElement(sAFE);
                              assignValue(sAFE,0,value2,tokenizer);
                             checkAndReportQualifier(sAFE,value1,"SAFE");
                             }
                             else
                             {
                                    illegalQualifierOption(f97ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"SAFE")) 
            else
                         illegalQualifier(f97ASection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(97))
    
        checkAndRemoveSwiftFieldElement(f97ASection);
        // Passes false, and SAFE at index 0 must exist when the missing-field check returns true.
        if(checkAndReportMissingField(f97ASection, 97,false))
        {
            fieldValidator.checkQualifierExists(f97ASection,0);
        }
    } //end parseField$B$B2$F97A(MT321_2016RecordData.B.B2 sequenceB2)

/**
 * Parses at most one LDPRTY2 block containing field 95 then field 97. A mandatory-sequence check
 * follows either way.
 */
void parseSequenceB2(DataObjectSection sectionB2) throws TransformException {
            if  (isStartOfSequenceB2()) {
                MT321_2016RecordData.B.B2 sequenceB2 = new MT321_2016RecordData.B.B2(sectionB2);
                sectionB2.addElement(sequenceB2);
                updateSequenceStartLocation(sequenceB2);
                      assertBlockStart("LDPRTY2");
                sequenceStarted("B2");
                try {
                        parseField$B$B2$F95a(sequenceB2);
                        // Field 97 is parsed after field 95, so a 97A placed before 95 stays
                        // unconsumed and reaches assertBlockEnd.
                        parseField$B$B2$F97A(sequenceB2);
                        assertBlockEnd("LDPRTY2");
                } finally
                {
                      sequenceEnded("B2");
                }
               updateSequenceEndLocation(sequenceB2);       
            } //end if(isStartOfSequenceB2())
            checkMandatorySequence(sectionB2);
     
    } //end parseSequenceB2(DataObjectSection sectionB2)

/**
 * Sequence B3 is recognised by a block start named "OTHRPRTY".
 */
boolean isStartOfSequenceB3() {
      if (isBlockStart("OTHRPRTY")) return true;
      return false;
    }

/**
 * Loops over consecutive field 95 entries in sequence B3 into one F95a container, with qualifiers
 * EXBO and MEOR, each accepting options P, Q and R.
 */
void parseField$B$B3$F95a(MT321_2016RecordData.B.B3 sequenceB3) throws TransformException {
        MT321_2016RecordData.B.B3.F95a f95a = null;
      DataObjectSection f95aSection = sequenceB3.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            if(f95a == null) 
            { 
             // Created once, at the first field 95, so that EXBO and MEOR entries from separate
             // fields end up under the same container.
             f95a = new MT321_2016RecordData.B.B3.F95a(f95aSection);
             f95aSection.addElement(f95a);
            }
            if(textContent.isNextFieldOption('P'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifier(f95a);
              tokenizer.skipDoubleSlash(f95a);
              value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");                      
              value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
              value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
              if(tokenizer.isCharSetValue(CharSet.charSetC))
              value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
              tokenizer.assertEmpty(f95a);
              updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('Q'))
            {
                 tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                 value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                 value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                 tokenizer.assertEmpty(f95a);
                 updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('R'))
            {
                 tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                 value1 = tokenizer.parseQualifierSlash(f95a);
                 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                 tokenizer.skipSlash(f95a);
                 value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                 tokenizer.assertEmpty(f95a);
                 updateSwiftFieldLocation(f95a, tokenizer);
            }
            else
            {
                    validOption = false;
                    illegalFieldOption(f95aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // The EXBO and MEOR branches repeat the slot layout of the other field 95 parsers:
                // slot 0 for P, slot 1 for Q, and slots 2 and 3 for R.
                if(isQualifier(value1,"EXBO")){
                    if(textContent.isFieldOption('P'))
                    {
                     DataObjectSection EXBOSection = f95a.getEXBO();
            MT321_2016RecordData.B.B3.F95a.EXBO eXBO = new MT321_2016RecordData.B.B3.F95a.EXBO(EXBOSection);
                     EXBOSection.addElement(eXBO);
            if(value2 != null)
            assignValue(eXBO,0,value2,tokenizer);
            eXBO.setFormatOption('P');
            checkAndReportQualifier(eXBO,value1,"EXBO");
                    }
                    else if(textContent.isFieldOption('Q'))
                    {
                     DataObjectSection EXBOSection = f95a.getEXBO();
            MT321_2016RecordData.B.B3.F95a.EXBO eXBO = new MT321_2016RecordData.B.B3.F95a.EXBO(EXBOSection);
                     EXBOSection.addElement(eXBO);
            if(value2 != null)
            assignValue(eXBO,1,value2,tokenizer);
            eXBO.setFormatOption('Q');
            checkAndReportQualifier(eXBO,value1,"EXBO");
                    }
                    else if(textContent.isFieldOption('R'))
                    {
                     DataObjectSection EXBOSection = f95a.getEXBO();
            MT321_2016RecordData.B.B3.F95a.EXBO eXBO = new MT321_2016RecordData.B.B3.F95a.EXBO(EXBOSection);
                     EXBOSection.addElement(eXBO);
            if(value2 != null)
            assignValue(eXBO,2,value2,tokenizer);
            if(value3 != null)
            assignValue(eXBO,3,value3,tokenizer);
            eXBO.setFormatOption('R');
            checkAndReportQualifier(eXBO,value1,"EXBO");
                    }
                    else{
               illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"MEOR")){
                    if(textContent.isFieldOption('P'))
                    {
                     DataObjectSection MEORSection = f95a.getMEOR();
            MT321_2016RecordData.B.B3.F95a.MEOR mEOR = new MT321_2016RecordData.B.B3.F95a.MEOR(MEORSection);
                     MEORSection.addElement(mEOR);
            if(value2 != null)
            assignValue(mEOR,0,value2,tokenizer);
            mEOR.setFormatOption('P');
            checkAndReportQualifier(mEOR,value1,"MEOR");
                    }
                    else if(textContent.isFieldOption('Q'))
                    {
                     DataObjectSection MEORSection = f95a.getMEOR();
            MT321_2016RecordData.B.B3.F95a.MEOR mEOR = new MT321_2016RecordData.B.B3.F95a.MEOR(MEORSection);
                     MEORSection.addElement(mEOR);
            if(value2 != null)
            assignValue(mEOR,1,value2,tokenizer);
            mEOR.setFormatOption('Q');
            checkAndReportQualifier(mEOR,value1,"MEOR");
                    }
                    else if(textContent.isFieldOption('R'))
                    {
                     DataObjectSection MEORSection = f95a.getMEOR();
            MT321_2016RecordData.B.B3.F95a.MEOR mEOR = new MT321_2016RecordData.B.B3.F95a.MEOR(MEORSection);
                     MEORSection.addElement(mEOR);
            if(value2 != null)
            assignValue(mEOR,2,value2,tokenizer);
            if(value3 != null)
            assignValue(mEOR,3,value3,tokenizer);
            mEOR.setFormatOption('R');
            checkAndReportQualifier(mEOR,value1,"MEOR");
                    }
                    else{
               illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
               else
                illegalQualifier(f95aSection, value1,textContent.getFieldId());
             }                                                  
        } //end while (textContent.isNextFieldId(95))
        checkAndRemoveSwiftFieldElement(f95aSection);
        // Passes true, and both qualifiers, EXBO (index 0) and MEOR (index 1), may appear at most
        // once.
        if(checkAndReportMissingField(f95aSection, 95,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection,0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection,1);
        }
    } //end parseField$B$B3$F95a(MT321_2016RecordData.B.B3 sequenceB3)

/**
 * Parses at most one OTHRPRTY block. Unlike B1 and B2, there is no checkMandatorySequence call
 * afterwards.
 */
void parseSequenceB3(DataObjectSection sectionB3) throws TransformException {
            if  (isStartOfSequenceB3()) {
                MT321_2016RecordData.B.B3 sequenceB3 = new MT321_2016RecordData.B.B3(sectionB3);
                sectionB3.addElement(sequenceB3);
                updateSequenceStartLocation(sequenceB3);
                      assertBlockStart("OTHRPRTY");
                sequenceStarted("B3");
                try {
                        parseField$B$B3$F95a(sequenceB3);
                        assertBlockEnd("OTHRPRTY");
                } finally
                {
                      sequenceEnded("B3");
                }
               updateSequenceEndLocation(sequenceB3);       
            } //end if(isStartOfSequenceB3())
     
    } //end parseSequenceB3(DataObjectSection sectionB3)

    /**
     * Parses sequence B at most once. Its six fields come in the order 20C, 22H, 98A, 19A, 92A,
     * 99B, followed by blocks B1, B2 and B3, all inside LDDET. The mandatory check runs afterwards
     * whether or not LDDET was found.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        if (isStartOfSequenceB()) {
      MT321_2016RecordData.B sequenceB = new MT321_2016RecordData.B(sectionB);
            sectionB.addElement(sequenceB);
            updateSequenceStartLocation(sequenceB);
            assertBlockStart("LDDET");
            sequenceStarted("B");
            try {
                parseField$B$F20C(sequenceB);
                parseField$B$F22H(sequenceB);
                parseField$B$F98A(sequenceB);
                parseField$B$F19A(sequenceB);
                parseField$B$F92A(sequenceB);
                parseField$B$F99B(sequenceB);
                // The nested blocks must appear in the order LDPRTY1, LDPRTY2, OTHRPRTY. Each
                // parser checks only for its own block name at the current position.
                parseSequenceB1(sequenceB.getB1());
                parseSequenceB2(sequenceB.getB2());
                parseSequenceB3(sequenceB.getB3());
                assertBlockEnd("LDDET");
            } finally {
                // Always closes the "B" tracking, even when a nested sequence throws.
                sequenceEnded("B");
            }
       updateSequenceEndLocation(sequenceB);
        } //end if(isStartOfSequenceB())
     // Runs even when LDDET was absent, leaving sectionB empty for this check to judge.
     checkMandatorySequence(sectionB);
    } //end parseSequenceB(DataObjectSection sectionB)

/**
 * Sequence C is recognised by a block start named "SETDET".
 */
boolean isStartOfSequenceC() {
      if (isBlockStart("SETDET")) return true;
      return false;
    }

/**
 * Parses at most one field 22 option H in sequence C, with the single qualifier PRIT whose
 * charSetC indicator (length argument 4) goes into slot 0.
 */
void parseField$C$F22H(MT321_2016RecordData.C sequenceC) throws TransformException {
      DataObjectSection f22HSection = sequenceC.getF22H();
      if (textContent.isNextFieldId(22)) {
            boolean validOption = true;
      MT321_2016RecordData.C.F22H f22H = new MT321_2016RecordData.C.F22H(f22HSection);
            f22HSection.addElement(f22H);
        if(textContent.isNextFieldOption('H'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(f22H);
           value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f22H,"Indicator");
           tokenizer.assertEmpty(f22H);
           updateSwiftFieldLocation(f22H, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f22HSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"PRIT")){
                             if(textContent.isFieldOption('H'))
                             {
                              DataObjectSection PRITSection = f22H.getPRIT();
                     MT321_2016RecordData.C.F22H.PRIT pRIT = new MT321_2016RecordData.C.F22H.PRIT(PRITSection);
                              PRITSection.addElement(pRIT);
                              assignValue(pRIT,0,value2,tokenizer);
                             checkAndReportQualifier(pRIT,value1,"PRIT");
                             }
                             else
                             {
                                    illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"PRIT")) 
            else
                         illegalQualifier(f22HSection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(22))
    
        checkAndRemoveSwiftFieldElement(f22HSection);
        if(checkAndReportMissingField(f22HSection, 22,false))
        {
            // PRIT at index 0 must exist once the missing-field check returns true.
            fieldValidator.checkQualifierExists(f22HSection,0);
        }
    } //end parseField$C$F22H(MT321_2016RecordData.C sequenceC)

/**
 * Sequence C1 is recognised by a block start named "SETPRTY".
 */
boolean isStartOfSequenceC1() {
      if (isBlockStart("SETPRTY")) return true;
      return false;
    }

/**
 * Loops over consecutive field 95 entries in sequence C1 into one F95a container, with six
 * qualifiers: CDEA, INT2, INTE, ACCW and BENM accept options P, Q and R, while ALTE accepts only
 * R.
 */
void parseField$C$C1$F95a(MT321_2016RecordData.C.C1 sequenceC1) throws TransformException {
        MT321_2016RecordData.C.C1.F95a f95a = null;
      DataObjectSection f95aSection = sequenceC1.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            if(f95a == null) 
            { 
             f95a = new MT321_2016RecordData.C.C1.F95a(f95aSection);
             f95aSection.addElement(f95a);
            }
            if(textContent.isNextFieldOption('P'))
            {
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifier(f95a);
              tokenizer.skipDoubleSlash(f95a);
              value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");                      
              value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
              value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
              if(tokenizer.isCharSetValue(CharSet.charSetC))
              value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
              tokenizer.assertEmpty(f95a);
              updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('Q'))
            {
                 tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                 value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                 value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                 tokenizer.assertEmpty(f95a);
                 updateSwiftFieldLocation(f95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('R'))
            {
                 tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                 value1 = tokenizer.parseQualifierSlash(f95a);
                 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                 tokenizer.skipSlash(f95a);
                 value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                 tokenizer.assertEmpty(f95a);
                 updateSwiftFieldLocation(f95a, tokenizer);
            }
            else
            {
                    validOption = false;
                    illegalFieldOption(f95aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // CDEA, INT2, INTE, ACCW and BENM share one layout: slot 0 for option P, slot 1
                // for Q, and slots 2 and 3 for R, with the option letter recorded on the child.
                if(isQualifier(value1,"CDEA")){
                    if(textContent.isFieldOption('P'))
                    {
                     DataObjectSection CDEASection = f95a.getCDEA();
            MT321_2016RecordData.C.C1.F95a.CDEA cDEA = new MT321_2016RecordData.C.C1.F95a.CDEA(CDEASection);
                     CDEASection.addElement(cDEA);
            if(value2 != null)
            assignValue(cDEA,0,value2,tokenizer);
            cDEA.setFormatOption('P');
            checkAndReportQualifier(cDEA,value1,"CDEA");
                    }
                    else if(textContent.isFieldOption('Q'))
                    {
                     DataObjectSection CDEASection = f95a.getCDEA();
            MT321_2016RecordData.C.C1.F95a.CDEA cDEA = new MT321_2016RecordData.C.C1.F95a.CDEA(CDEASection);
                     CDEASection.addElement(cDEA);
            if(value2 != null)
            assignValue(cDEA,1,value2,tokenizer);
            cDEA.setFormatOption('Q');
            checkAndReportQualifier(cDEA,value1,"CDEA");
                    }
                    else if(textContent.isFieldOption('R'))
                    {
                     DataObjectSection CDEASection = f95a.getCDEA();
            MT321_2016RecordData.C.C1.F95a.CDEA cDEA = new MT321_2016RecordData.C.C1.F95a.CDEA(CDEASection);
                     CDEASection.addElement(cDEA);
            if(value2 != null)
            assignValue(cDEA,2,value2,tokenizer);
            if(value3 != null)
            assignValue(cDEA,3,value3,tokenizer);
            cDEA.setFormatOption('R');
            checkAndReportQualifier(cDEA,value1,"CDEA");
                    }
                    else{
               illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INT2")){
                    if(textContent.isFieldOption('P'))
                    {
                     DataObjectSection INT2Section = f95a.getINT2();
            MT321_2016RecordData.C.C1.F95a.INT2 iNT2 = new MT321_2016RecordData.C.C1.F95a.INT2(INT2Section);
                     INT2Section.addElement(iNT2);
            if(value2 != null)
            assignValue(iNT2,0,value2,tokenizer);
            iNT2.setFormatOption('P');
            checkAndReportQualifier(iNT2,value1,"INT2");
                    }
                    else if(textContent.isFieldOption('Q'))
                    {
                     DataObjectSection INT2Section = f95a.getINT2();
            MT321_2016RecordData.C.C1.F95a.INT2 iNT2 = new MT321_2016RecordData.C.C1.F95a.INT2(INT2Section);
                     INT2Section.addElement(iNT2);
            if(value2 != null)
            assignValue(iNT2,1,value2,tokenizer);
            iNT2.setFormatOption('Q');
            checkAndReportQualifier(iNT2,value1,"INT2");
                    }
                    else if(textContent.isFieldOption('R'))
                    {
                     DataObjectSection INT2Section = f95a.getINT2();
            MT321_2016RecordData.C.C1.F95a.INT2 iNT2 = new MT321_2016RecordData.C.C1.F95a.INT2(INT2Section);
                     INT2Section.addElement(iNT2);
            if(value2 != null)
            assignValue(iNT2,2,value2,tokenizer);
            if(value3 != null)
            assignValue(iNT2,3,value3,tokenizer);
            iNT2.setFormatOption('R');
            checkAndReportQualifier(iNT2,value1,"INT2");
                    }
                    else{
               illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"INTE")){
                    if(textContent.isFieldOption('P'))
                    {
                     DataObjectSection INTESection = f95a.getINTE();
            MT321_2016RecordData.C.C1.F95a.INTE iNTE = new MT321_2016RecordData.C.C1.F95a.INTE(INTESection);
                     INTESection.addElement(iNTE);
            if(value2 != null)
            assignValue(iNTE,0,value2,tokenizer);
            iNTE.setFormatOption('P');
            checkAndReportQualifier(iNTE,value1,"INTE");
                    }
                    else if(textContent.isFieldOption('Q'))
                    {
                     DataObjectSection INTESection = f95a.getINTE();
            MT321_2016RecordData.C.C1.F95a.INTE iNTE = new MT321_2016RecordData.C.C1.F95a.INTE(INTESection);
                     INTESection.addElement(iNTE);
            if(value2 != null)
            assignValue(iNTE,1,value2,tokenizer);
            iNTE.setFormatOption('Q');
            checkAndReportQualifier(iNTE,value1,"INTE");
                    }
                    else if(textContent.isFieldOption('R'))
                    {
                     DataObjectSection INTESection = f95a.getINTE();
            MT321_2016RecordData.C.C1.F95a.INTE iNTE = new MT321_2016RecordData.C.C1.F95a.INTE(INTESection);
                     INTESection.addElement(iNTE);
            if(value2 != null)
            assignValue(iNTE,2,value2,tokenizer);
            if(value3 != null)
            assignValue(iNTE,3,value3,tokenizer);
            iNTE.setFormatOption('R');
            checkAndReportQualifier(iNTE,value1,"INTE");
                    }
                    else{
               illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"ACCW")){
                    if(textContent.isFieldOption('P'))
                    {
                     DataObjectSection ACCWSection = f95a.getACCW();
            MT321_2016RecordData.C.C1.F95a.ACCW aCCW = new MT321_2016RecordData.C.C1.F95a.ACCW(ACCWSection);
                     ACCWSection.addElement(aCCW);
            if(value2 != null)
            assignValue(aCCW,0,value2,tokenizer);
            aCCW.setFormatOption('P');
            checkAndReportQualifier(aCCW,value1,"ACCW");
                    }
                    else if(textContent.isFieldOption('Q'))
                    {
                     DataObjectSection ACCWSection = f95a.getACCW();
            MT321_2016RecordData.C.C1.F95a.ACCW aCCW = new MT321_2016RecordData.C.C1.F95a.ACCW(ACCWSection);
                     ACCWSection.addElement(aCCW);
            if(value2 != null)
            assignValue(aCCW,1,value2,tokenizer);
            aCCW.setFormatOption('Q');
            checkAndReportQualifier(aCCW,value1,"ACCW");
                    }
                    else if(textContent.isFieldOption('R'))
                    {
                     DataObjectSection ACCWSection = f95a.getACCW();
            MT321_2016RecordData.C.C1.F95a.ACCW aCCW = new MT321_2016RecordData.C.C1.F95a.ACCW(ACCWSection);
                     ACCWSection.addElement(aCCW);
            if(value2 != null)
            assignValue(aCCW,2,value2,tokenizer);
            if(value3 != null)
            assignValue(aCCW,3,value3,tokenizer);
            aCCW.setFormatOption('R');
            checkAndReportQualifier(aCCW,value1,"ACCW");
                    }
                    else{
               illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"BENM")){
                    if(textContent.isFieldOption('P'))
                    {
                     DataObjectSection BENMSection = f95a.getBENM();
            MT321_2016RecordData.C.C1.F95a.BENM bENM = new MT321_2016RecordData.C.C1.F95a.BENM(BENMSection);
                     BENMSection.addElement(bENM);
            if(value2 != null)
            assignValue(bENM,0,value2,tokenizer);
            bENM.setFormatOption('P');
            checkAndReportQualifier(bENM,value1,"BENM");
                    }
                    else if(textContent.isFieldOption('Q'))
                    {
                     DataObjectSection BENMSection = f95a.getBENM();
            MT321_2016RecordData.C.C1.F95a.BENM bENM = new MT321_2016RecordData.C.C1.F95a.BENM(BENMSection);
                     BENMSection.addElement(bENM);
            if(value2 != null)
            assignValue(bENM,1,value2,tokenizer);
            bENM.setFormatOption('Q');
            checkAndReportQualifier(bENM,value1,"BENM");
                    }
                    else if(textContent.isFieldOption('R'))
                    {
                     DataObjectSection BENMSection = f95a.getBENM();
            MT321_2016RecordData.C.C1.F95a.BENM bENM = new MT321_2016RecordData.C.C1.F95a.BENM(BENMSection);
                     BENMSection.addElement(bENM);
            if(value2 != null)
            assignValue(bENM,2,value2,tokenizer);
            if(value3 != null)
            assignValue(bENM,3,value3,tokenizer);
            bENM.setFormatOption('R');
            checkAndReportQualifier(bENM,value1,"BENM");
                    }
                    else{
               illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"ALTE")){
                    // ALTE accepts only option R and stores the scheme and proprietary code in
                    // slots 0 and 1, not 2 and 3. There is no null guard, and no format option is
                    // recorded. An ALTE with option P or Q is reported as an illegal qualifier
                    // option.
                    if(textContent.isFieldOption('R'))
                    {
                     DataObjectSection ALTESection = f95a.getALTE();
            MT321_2016RecordData.C.C1.F95a.ALTE aLTE = new MT321_2016RecordData.C.C1.F95a.ALTE(ALTESection);
                     ALTESection.addElement(aLTE);
            assignValue(aLTE,0,value2,tokenizer);
            assignValue(aLTE,1,value3,tokenizer);
            checkAndReportQualifier(aLTE,value1,"ALTE");
                    }
                    else{
               illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
               else
                illegalQualifier(f95aSection, value1,textContent.getFieldId());
             }                                                  
        } //end while (textContent.isNextFieldId(95))
        checkAndRemoveSwiftFieldElement(f95aSection);
        if(checkAndReportMissingField(f95aSection, 95,false))
        {
            // Exactly one of the first five qualifiers (indices 0 to 4, CDEA through BENM in
            // branch order) must exist, checked together. ALTE at index 5 may appear at most once.
            fieldValidator.checkOneQualifierExists(f95aSection,new int[]{0,1,2,3,4});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection,5);
        }
    } //end parseField$C$C1$F95a(MT321_2016RecordData.C.C1 sequenceC1)

/**
 * Parses at most one field 97 option A in sequence C1, with qualifier CASH and a charSetX account
 * number of length argument 35.
 */
void parseField$C$C1$F97A(MT321_2016RecordData.C.C1 sequenceC1) throws TransformException {
      DataObjectSection f97ASection = sequenceC1.getF97A();
      if (textContent.isNextFieldId(97)) {
            boolean validOption = true;
      MT321_2016RecordData.C.C1.F97A f97A = new MT321_2016RecordData.C.C1.F97A(f97ASection);
            f97ASection.addElement(f97A);
        if(textContent.isNextFieldOption('A'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(f97A);
           value2 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f97A,"Account_Number");
           tokenizer.assertEmpty(f97A);
           updateSwiftFieldLocation(f97A, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f97ASection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"CASH")){
                             if(textContent.isFieldOption('A'))
                             {
                              DataObjectSection CASHSection = f97A.getCASH();
                     MT321_2016RecordData.C.C1.F97A.CASH cASH = new MT321_2016RecordData.C.C1.F97A.CASH(CASHSection);
                              CASHSection.addElement(cASH);
                              assignValue(cASH,0,value2,tokenizer);
                             checkAndReportQualifier(cASH,value1,"CASH");
                             }
                             else
                             {
                                    illegalQualifierOption(f97ASection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"CASH")) 
            else
                         illegalQualifier(f97ASection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(97))
    
        checkAndRemoveSwiftFieldElement(f97ASection);
        // Passes true, and CASH is only limited to at most one, so a C1 block without field 97
        // passes these checks.
        if(checkAndReportMissingField(f97ASection, 97,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f97ASection,0);
        }
    } //end parseField$C$C1$F97A(MT321_2016RecordData.C.C1 sequenceC1)

/**
 * Parses at most one field 70 option C in sequence C1, with qualifier PACO and a multi-line
 * charSetX narrative (arguments 4 and 35) in slot 0.
 */
void parseField$C$C1$F70C(MT321_2016RecordData.C.C1 sequenceC1) throws TransformException {
      DataObjectSection f70CSection = sequenceC1.getF70C();
      if (textContent.isNextFieldId(70)) {
            boolean validOption = true;
      MT321_2016RecordData.C.C1.F70C f70C = new MT321_2016RecordData.C.C1.F70C(f70CSection);
            f70CSection.addElement(f70C);
        if(textContent.isNextFieldOption('C'))
        {
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           value1 = tokenizer.parseQualifierDoubleSlash(f70C);
           value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f70C,"Narrative");
           tokenizer.assertEmpty(f70C);
           updateSwiftFieldLocation(f70C, tokenizer);
        }
        else
        {
                validOption = false;
                illegalFieldOption(f70CSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
                         if(isQualifier(value1,"PACO")){
                             if(textContent.isFieldOption('C'))
                             {
                              DataObjectSection PACOSection = f70C.getPACO();
                     MT321_2016RecordData.C.C1.F70C.PACO pACO = new MT321_2016RecordData.C.C1.F70C.PACO(PACOSection);
                              PACOSection.addElement(pACO);
                              assignValue(pACO,0,value2,tokenizer);
                             checkAndReportQualifier(pACO,value1,"PACO");
                             }
                             else
                             {
                                    illegalQualifierOption(f70CSection, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                             }
                        } //end if(isQualifier(value1,"PACO")) 
            else
                         illegalQualifier(f70CSection, value1,textContent.getFieldId());
         }
      } //end if (textContent.isNextFieldId(70))
    
        checkAndRemoveSwiftFieldElement(f70CSection);
        // Passes true, and PACO gets only a zero-or-one check.
        if(checkAndReportMissingField(f70CSection, 70,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(f70CSection,0);
        }
    } //end parseField$C$C1$F70C(MT321_2016RecordData.C.C1 sequenceC1)

/**
 * Parses one or more consecutive SETPRTY blocks into the same section, each as its own C1 element
 * with fields 95, 97 and 70 in that order. After the loop, checkMandatorySequence judges the
 * section as a whole.
 */
void parseSequenceC1(DataObjectSection sectionC1) throws TransformException {
             // The start test sits inside the do body, so when no SETPRTY block is present the
             // first pass does nothing. The while condition then fails at once, and the section
             // reaches the mandatory check empty.
             do {
            if  (isStartOfSequenceC1()) {
                MT321_2016RecordData.C.C1 sequenceC1 = new MT321_2016RecordData.C.C1(sectionC1);
                sectionC1.addElement(sequenceC1);
                updateSequenceStartLocation(sequenceC1);
                      assertBlockStart("SETPRTY");
                sequenceStarted("C1");
                try {
                        parseField$C$C1$F95a(sequenceC1);
                        parseField$C$C1$F97A(sequenceC1);
                        parseField$C$C1$F70C(sequenceC1);
                        // Field 70 is the last field before the closing SETPRTY. Any further field
                        // left in the block is met by assertBlockEnd.
                        assertBlockEnd("SETPRTY");
                } finally
                {
                      sequenceEnded("C1");
                }
               updateSequenceEndLocation(sequenceC1);
            } //end if(isStartOfSequenceC1())
            } while (isStartOfSequenceC1());    
            // Runs once after all C1 blocks, not once per block.
            checkMandatorySequence(sectionC1);
     
    } //end parseSequenceC1(DataObjectSection sectionC1)

    /**
     * Parses one or more consecutive SETDET blocks, each holding field 22 and then its nested
     * SETPRTY blocks. The loop has the same do/while shape as parseSequenceC1, with a mandatory
     * check on the whole section at the end.
     */
    void parseSequenceC(DataObjectSection sectionC) throws TransformException {
              // As in parseSequenceC1, the first pass checks isStartOfSequenceC before doing
              // anything. If there is no SETDET block, the loop exits after one empty pass.
              do {
            if (isStartOfSequenceC()) {
      MT321_2016RecordData.C sequenceC = new MT321_2016RecordData.C(sectionC);
            sectionC.addElement(sequenceC);
            updateSequenceStartLocation(sequenceC);
            assertBlockStart("SETDET");
            sequenceStarted("C");
            try {
                parseField$C$F22H(sequenceC);
                // C1 blocks are parsed inside the current SETDET block, so every SETPRTY block up
                // to the closing SETDET belongs to this C element.
                parseSequenceC1(sequenceC.getC1());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("C");
            }
       updateSequenceEndLocation(sequenceC);
      } //end if(isStartOfSequenceC())
            } while (isStartOfSequenceC());    
            // Runs after the last SETDET block. An empty sectionC reaches this check when the text
            // held no SETDET block at all.
            checkMandatorySequence(sectionC);
    } //end parseSequenceC(DataObjectSection sectionC)

}
