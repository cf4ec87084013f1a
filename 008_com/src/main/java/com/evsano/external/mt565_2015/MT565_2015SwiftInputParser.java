package com.evsano.external.mt565_2015;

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
 * Input parser for SWIFT MT565 messages (SRG 2015).
 */
public class MT565_2015SwiftInputParser
        extends UserMessageSwiftInputParser {

    
    // Constructors //

    public MT565_2015SwiftInputParser() {
        // Creates a parser with no service element. This is the form used by cmtmain.
        this(null);
    }
    
    public MT565_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the maximum length of 10000 and the message type and version before any parsing.
        // These values configure the parser the base class runs.
        setMaxLength(10000);
        setMessageType("565");
        setVersion("SRG 2015");
    }
    
    
    // Methods //


    // Parses the message given in args[0] and prints it as XML.
    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT565_2015SwiftInputParser(null);
        // args[0] must be present, otherwise the array access fails before parsing starts.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }



    public ExternalObject createExternalObject() {  
        // Pairs the header, record data and trailer objects of this message type in a single
        // external object.
        return createExternalObject(new MT565_2015Header(),
                                    new MT565_2015RecordData(),
                                    new MT565_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT565_2015ExternalObject exObj = new MT565_2015ExternalObject(header, data, trailer);
        return exObj;
    }


    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                             SwiftMessageType.valueOf("User"));
        return parser;
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT565_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT565_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT565_2015RecordData recordData = new MT565_2015RecordData();        
        try {
            // Sequences are parsed strictly in the order A, B, C, D, E because each parser
            // consumes fields from the shared text content. Reordering these calls would make a
            // sequence see another sequence's fields.
            DataObjectSection sec$dataObjMT565_2015$A = recordData.getA();
            parseSequenceA(sec$dataObjMT565_2015$A);
            DataObjectSection sec$dataObjMT565_2015$B = recordData.getB();
            parseSequenceB(sec$dataObjMT565_2015$B);
            DataObjectSection sec$dataObjMT565_2015$C = recordData.getC();
            parseSequenceC(sec$dataObjMT565_2015$C);
            DataObjectSection sec$dataObjMT565_2015$D = recordData.getD();
            parseSequenceD(sec$dataObjMT565_2015$D);
            DataObjectSection sec$dataObjMT565_2015$E = recordData.getE();
            parseSequenceE(sec$dataObjMT565_2015$E);
            // Runs only after every sequence has consumed its fields, so it judges the text block
            // as a whole.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Update header information of the exception so that it could be
            // used when routing the message to error channel.
            updateExceptionInfo(e);
            // The context properties are set on the same exception before it is rethrown, so
            // whoever catches it gets the header details, phase and type together.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    // Returns true if the current position is at the start of text block 
    // A. Returns false otherwise.
    boolean isStartOfSequenceA() {
        // Sequence A is recognised by the GENL block start.
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }


    // Parses field 20C (references) of sequence A.
    void parseField$A$F20C(MT565_2015RecordData.A seqA)  throws TransformException {
      DataObjectSection f20cSection = seqA.getF20C();
      MT565_2015RecordData.A.F20C f20c = null;
      // Field 20 may repeat, so this loops over consecutive 20 fields. A single F20C element is
      // created on the first pass and shared by every repetition. Each qualifier adds its own
      // entry under it.
      while (textContent.isNextFieldId(20)) {
          boolean processField = true;
          if (f20c == null) {
              f20c = new MT565_2015RecordData.A.F20C(f20cSection);
              f20cSection.addElement(f20c);
          }
          if (textContent.isNextFieldOption('C')) { // Option 'C'
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // value1 and value2 are fields shared by all parse methods. They are overwritten
              // here and read only when processField stays true.
              value1 = tokenizer.parseQualifierDoubleSlash(f20c);
              
                       // The reference is at most 16 characters from character set X.
                       value2 =         tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c,"Reference");
              
              
              
              tokenizer.assertEmpty(f20c);
              updateSwiftFieldLocation(f20c, tokenizer);
          }
          else {
           // Only option 'C' is allowed for this field.
           	processField = false;
          	 illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          
          if (processField) {
              if (isQualifier(value1, "CORP")) {
                     // isFieldOption checks the field just consumed by nextField, whereas
                     // isNextFieldOption above looked ahead before consuming it.
                     if (textContent.isFieldOption('C')) {
                         DataObjectSection corpSection = f20c.getCORP();
                         MT565_2015RecordData.A.F20C.CORP corp = new MT565_2015RecordData.A.F20C.CORP(corpSection);
                         corpSection.addElement(corp);
                         assignValue(corp, 0, value2, tokenizer);
                   checkAndReportQualifier(corp, value1, "CORP");
                     }
                     else { // Only option C is allowed for this qualifier
                       illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                 }
                 else if (isQualifier(value1, "SEME")) {
                     if (textContent.isFieldOption('C')) {
                         DataObjectSection till = f20c.getSEME();
                         MT565_2015RecordData.A.F20C.SEME seme = new MT565_2015RecordData.A.F20C.SEME(till);
                         till.addElement(seme);
                         assignValue(seme, 0, value2, tokenizer);
                   checkAndReportQualifier(seme, value1, "SEME");
                     }
                     else { // Only option C is allowed for this qualifier
                       illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                 }
                 else if (isQualifier(value1, "COAF")) {
                     if (textContent.isFieldOption('C')) {
                         DataObjectSection coafSection = f20c.getCOAF();
                         MT565_2015RecordData.A.F20C.COAF coaf = new MT565_2015RecordData.A.F20C.COAF(coafSection);
                         coafSection.addElement(coaf);
                         assignValue(coaf, 0, value2, tokenizer);
                   checkAndReportQualifier(coaf, value1, "COAF");
                     }
                     else { // Only option C is allowed for this qualifier
                       illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                 }
                 else {
                  illegalQualifier(f20cSection, value1, textContent.getFieldId());
                 }
          }
      }
      // The cleanup call runs before the missing-field check, so the check sees the section after
      // cleanup.
      checkAndRemoveSwiftFieldElement(f20cSection);
      if (checkAndReportMissingField(f20cSection, 20, false)) {
        // Qualifier qualifier positions 0 and 1 must each be present. Position 2 may appear at
        // most once. These checks run only when checkAndReportMissingField returns true.
        fieldValidator.checkQualifierExists(f20cSection, 0);
        fieldValidator.checkQualifierExists(f20cSection, 1);
        fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
      }
    }

    // Parses field 23G (function and optional subfunction) of sequence A.
    void parseField$A$F23G(MT565_2015RecordData.A seqA)  throws TransformException {
      DataObjectSection f23gSection = seqA.getF23G();
      // Field 23 does not repeat, so at most one field is consumed here (an if, not a while).
      if (textContent.isNextFieldId(23)) {
      if (textContent.isNextFieldOption('G')) { // Option 'G'
          MT565_2015RecordData.A.F23G f23g = new MT565_2015RecordData.A.F23G(f23gSection);
          f23gSection.addElement(f23g);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          
                      // value2 is reset because the subfunction is optional. Without the reset, a
                      // value left over from an earlier field would be stored at index 1 below.
                      value2 = null;
           value1 =         tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g,"Function");
          // The subfunction is parsed only when a slash follows the function.
          if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(f23g);                 
           value2 =         tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g,"Subfunction");
          }
          
          
          
          tokenizer.assertEmpty(f23g);
          updateSwiftFieldLocation(f23g, tokenizer);
            assignValue(f23g, 0, value1, tokenizer);
            if (value2 != null) {
            assignValue(f23g, 1, value2, tokenizer);
            }
      }
      else { // Only option 'G' is allowed for this field.
      	illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      }
      
      checkAndReportMissingField(f23gSection, 23, false);
    }

    // Parses field 22F (indicator, qualifier CAEV) of sequence A.
    void parseField$A$F22F(MT565_2015RecordData.A seqA)  throws TransformException {
      DataObjectSection f22fSection = seqA.getF22F();
      boolean processField = true;
      if (textContent.isNextFieldId(22)) {
          // Unlike 23G, the F22F element is added before the option is checked, so it sits in the
          // section even when the option is rejected.
          MT565_2015RecordData.A.F22F f22f = new MT565_2015RecordData.A.F22F(f22fSection);
          f22fSection.addElement(f22f);
          if (textContent.isNextFieldOption('F')) { // Option 'F'
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              
                          // value2 is reset because the data source scheme is optional.
                          value2 = null;
               value1 =         tokenizer.parseQualifierSlash(f22f);
                        // After parseQualifierSlash has taken the qualifier and one slash, the
                        // scheme is parsed only if the next character is in set C. Example: in
                        // "QUAL/SCHEME/IND" the scheme is read and skipSlash takes the second
                        // slash. In "QUAL//IND" the scheme is skipped and skipSlash takes the
                        // second slash directly.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 =         tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f,"Data_Source_Scheme");
                        }
                        // This slash is required in both forms, so it is skipped unconditionally.
                        tokenizer.skipSlash(f22f);
               value3 =         tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f,"Indicator");
              
              
              tokenizer.assertEmpty(f22f);
              updateSwiftFieldLocation(f22f, tokenizer);
          }
          else {
            processField = false;
            illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          
          if (processField) {
              if (isQualifier(value1, "CAEV")) {
                     if (textContent.isFieldOption('F')) {
                         DataObjectSection caevSection = f22f.getCAEV();
                         MT565_2015RecordData.A.F22F.CAEV caev = new MT565_2015RecordData.A.F22F.CAEV(caevSection);
                         caevSection.addElement(caev);
                         // The scheme is stored at index 0 only when present. The indicator always
                         // goes to index 1.
                         if (value2 != null) {
                           assignValue(caev, 0, value2, tokenizer);
                         }
                         assignValue(caev, 1, value3, tokenizer);
                   checkAndReportQualifier(caev, value1, "CAEV");
                     }
                     else { // Only option F is allowed for this qualifier
                       illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                 }
                 else {
                  illegalQualifier(f22fSection, value1, textContent.getFieldId());
                 }
          }
      }
      checkAndRemoveSwiftFieldElement(f22fSection);
      if (checkAndReportMissingField(f22fSection, 22, false)) {
        fieldValidator.checkQualifierExists(f22fSection, 0);
      }
    }

    // Parses field 98a (date, or date and time, qualifier PREP) of sequence A.
    void parseField$A$F98a(MT565_2015RecordData.A seqA)  throws TransformException {
      DataObjectSection f98aSection = seqA.getF98a();
      boolean processField = true;
      if (textContent.isNextFieldId(98)) {
          MT565_2015RecordData.A.F98a f98a = new MT565_2015RecordData.A.F98a(f98aSection);
          f98aSection.addElement(f98a);
          if (textContent.isNextFieldOption('A')) { // Option 'A'
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f98a);
              
                       value2 =         tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a,"Date");
              
              
              tokenizer.assertEmpty(f98a);
              updateSwiftFieldLocation(f98a, tokenizer);
          }
          else if (textContent.isNextFieldOption('C')) { // Option 'C'
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f98a);
              
                       // In option C the date and the time both follow the qualifier's double
                       // slash. Option A carries only the 8-digit date.
                       value2 =         tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a,"Date");
                       value3 =         tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a,"Time");
              
              
              
              tokenizer.assertEmpty(f98a);
              updateSwiftFieldLocation(f98a, tokenizer);
          }
          else {
           processField = false;
           illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          
          if (processField) {
              if (isQualifier(value1, "PREP")) {
                     if (textContent.isFieldOption('A')) {
                         DataObjectSection prepSection = f98a.getPREP();
                         MT565_2015RecordData.A.F98a.PREP prep = new MT565_2015RecordData.A.F98a.PREP(prepSection);
                         prepSection.addElement(prep);
                         assignValue(prep, 0, value2, tokenizer);
                         // The option letter is kept on the PREP element, so an option A date can
                         // be told apart from an option C date and time.
                         prep.setFormatOption('A');
                  checkAndReportQualifier(prep, value1, "PREP");
                     }
                        else if (textContent.isFieldOption('C')) {
                         DataObjectSection prepSection = f98a.getPREP();
                         MT565_2015RecordData.A.F98a.PREP prep = new MT565_2015RecordData.A.F98a.PREP(prepSection);
                         prepSection.addElement(prep);
                         assignValue(prep, 0, value2, tokenizer);
                         if (value3 != null) {
                           assignValue(prep, 1, value3, tokenizer);
                         }
                         prep.setFormatOption('C');
                  checkAndReportQualifier(prep, value1, "PREP");
                     }
                        else { // Only options A and C are allowed for this qualifier
                          illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                 }
                 else {
                  illegalQualifier(f98aSection, value1, textContent.getFieldId());
                 }
          }
      }
      checkAndRemoveSwiftFieldElement(f98aSection);
      // This check is called with true, while fields 20, 22 and 23 of sequence A pass false.
      if (checkAndReportMissingField(f98aSection, 98, true)) {
        // PREP may appear at most once.
        fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
      }
      
    }

    // Returns true if the current position is at the start of sub-sequence 
    // A1 of text block A. Returns false otherwise.
    boolean isStartOfSequenceA1() {
        // Sub-sequence A1 is recognised by the LINK block start.
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }


    // Parses field 22F (indicator, qualifier LINK) of sub-sequence A1.
    void parseField$A$A1$F22F(MT565_2015RecordData.A.A1 seqA1)  throws TransformException {
      DataObjectSection f22fSection = seqA1.getF22F();
      boolean processField = true;
      if (textContent.isNextFieldId(22)) {
          MT565_2015RecordData.A.A1.F22F f22f = new MT565_2015RecordData.A.A1.F22F(f22fSection);
          f22fSection.addElement(f22f);
          if (textContent.isNextFieldOption('F')) { // Option 'F'
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              
                          // value2 is reset for the same reason as in sequence A's 22F. The
                          // optional scheme must not inherit a previous field's value.
                          value2 = null;
               value1 =         tokenizer.parseQualifierSlash(f22f);
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 =         tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f,"Data_Source_Scheme");
                        }
                        tokenizer.skipSlash(f22f);
               value3 =         tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f,"Indicator");
              
              
              tokenizer.assertEmpty(f22f);
              updateSwiftFieldLocation(f22f, tokenizer);
          }
          else {
            processField = false;
            illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          
          if (processField) {
              if (isQualifier(value1, "LINK")) {
                     if (textContent.isFieldOption('F')) {
                         DataObjectSection linkSection = f22f.getLINK();
                         MT565_2015RecordData.A.A1.F22F.LINK link = new MT565_2015RecordData.A.A1.F22F.LINK(linkSection);
                         linkSection.addElement(link);
                         if (value2 != null) {
                           assignValue(link, 0, value2, tokenizer);
                         }
                         assignValue(link, 1, value3, tokenizer);
                   checkAndReportQualifier(link, value1, "LINK");
                     }
                     else { // Only option F is allowed for this qualifier
                       illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                 }
                 else {
                  illegalQualifier(f22fSection, value1, textContent.getFieldId());
                 }
          }
      }
      checkAndRemoveSwiftFieldElement(f22fSection);
      // Only the LINK qualifier is accepted here, and it may appear at most once.
      if (checkAndReportMissingField(f22fSection, 22, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
      }
    }


}
