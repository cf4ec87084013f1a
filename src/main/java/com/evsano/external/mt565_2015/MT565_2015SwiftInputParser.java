/*
 * Parses the text block of an MT565 message (message type "565", version "SRG 2015") into an
 * MT565_2015RecordData tree, and supplies the header, trailer, external-object and message-parser
 * factories the base UserMessageSwiftInputParser calls. parseTextBlock runs the sequence parsers
 * for A, B, C, D and E in fixed order. Each sequence parser checks its block name, then calls its
 * field parsers in the order the fields must appear. Each field parser takes one or more fields
 * from textContent, splits them with the shared tokenizer and files the subfields under qualifier
 * objects with assignValue. Subfields pass between these steps through the inherited fields value1
 * to value6, which every field parser reuses.
 */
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
        // Delegates with a null service element, so both constructors end up with the same maximum
        // length, message type and version set by the one-argument constructor.
        this(null);
    }
    
    public MT565_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        // The base class receives the service element first; the three setters below are the only
        // configuration this class adds on top of it.
        super(serviceElement);
        // 10000 is passed to the base parser as the maximum length, next to message type "565" and
        // version "SRG 2015"; changing any of them changes what the base class is told about this
        // parser.
        setMaxLength(10000);
        setMessageType("565");
        setVersion("SRG 2015");
    }
    
    
    // Methods //


    // Parses the message given in args[0] and prints it as XML.
    public static void cmtmain(String args[]) throws Exception {
        // Uses a null service element, as the no-argument constructor does. args must contain at
        // least one element, otherwise args[0] throws ArrayIndexOutOfBoundsException before any
        // parsing starts.
        SwiftInputParser parser = new MT565_2015SwiftInputParser(null);
        // parse receives the message text from args[0] and null as its second argument; the result
        // is cast to DataObjectBase because toXMLString is called on that type, so any other
        // result type fails here with ClassCastException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }



    public ExternalObject createExternalObject() {  
        // Builds fresh header, record-data and trailer objects on every call and hands them to the
        // three-argument overload, so an override of that overload also changes what this
        // no-argument version returns.
        return createExternalObject(new MT565_2015Header(),
                                    new MT565_2015RecordData(),
                                    new MT565_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the three parts in the MT565-specific external object while the declared return
        // type stays the general ExternalObject.
        MT565_2015ExternalObject exObj = new MT565_2015ExternalObject(header, data, trailer);
        return exObj;
    }


    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and message type are looked up by name through valueOf, so the
        // two strings must match constants of those types exactly.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                             SwiftMessageType.valueOf("User"));
        return parser;
    }

    @Override
    public DataObject createHeaderObject() {
        // Returns a new MT565 header on each call, never a shared instance.
        return new MT565_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Returns a new MT565 trailer on each call, mirroring createHeaderObject.
        return new MT565_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // One record object is built per call and returned only if no SwiftException escapes; each
        // sequence parser fills the matching section obtained through getA() to getE().
        MT565_2015RecordData recordData = new MT565_2015RecordData();        
        try {
            // The sequences are parsed in the fixed order A, B, C, D, E because every parser only
            // inspects what textContent holds next; calling them in another order would make the
            // block-start tests look at the wrong block.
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
            // Runs once, after sequence E has been parsed, so it covers the whole text block
            // rather than a single sequence.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Update header information of the exception so that it could be
            // used when routing the message to error channel.
            updateExceptionInfo(e);
            // Only SwiftException is caught; other TransformExceptions from the sequence parsers
            // pass through untouched. The two context properties label the error as an input-phase
            // parsing failure, next to the header data that updateExceptionInfo adds, before the
            // same exception is rethrown.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    // Returns true if the current position is at the start of text block 
    // A. Returns false otherwise.
    boolean isStartOfSequenceA() {
        // Looks for the GENL block; parseSequenceA passes the same name to assertBlockStart and
        // assertBlockEnd, so the three strings must stay identical.
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }


    // Parses field 20C (references) of sequence A.
    void parseField$A$F20C(MT565_2015RecordData.A seqA)  throws TransformException {
      // Field 20C may repeat in sequence A: the F20C element is created on the first occurrence
      // only, and every further 20C adds one more qualifier child under it. The loop stops as soon
      // as the next field id is no longer 20.
      DataObjectSection f20cSection = seqA.getF20C();
      MT565_2015RecordData.A.F20C f20c = null;
      while (textContent.isNextFieldId(20)) {
          // processField is cleared when the option is not C, so value1 and value2, which are
          // shared fields and may still hold data from an earlier field, are never filed under a
          // qualifier.
          boolean processField = true;
          if (f20c == null) {
              f20c = new MT565_2015RecordData.A.F20C(f20cSection);
              f20cSection.addElement(f20c);
          }
          if (textContent.isNextFieldOption('C')) { // Option 'C'
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              // Reads the qualifier up to the double slash, then the Reference (charSetX, length
              // 16); for example "SEME//ABC123" yields value1 "SEME" and value2 "ABC123".
              value1 = tokenizer.parseQualifierDoubleSlash(f20c);
              
                       value2 =         tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c,"Reference");
              
              
              
              // assertEmpty checks that the tokenizer has consumed the whole field before the
              // field location is recorded on the F20C object.
              tokenizer.assertEmpty(f20c);
              updateSwiftFieldLocation(f20c, tokenizer);
          }
          else {
           // Only option 'C' is allowed for this field.
           	processField = false;
          	 illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          
          if (processField) {
              // The qualifier chooses which child section receives the reference. isFieldOption
              // tests the option of the field nextField() has just taken, whereas
              // isNextFieldOption above looked ahead at the field not yet taken.
              if (isQualifier(value1, "CORP")) {
                     if (textContent.isFieldOption('C')) {
                         DataObjectSection corpSection = f20c.getCORP();
                         MT565_2015RecordData.A.F20C.CORP corp = new MT565_2015RecordData.A.F20C.CORP(corpSection);
                         corpSection.addElement(corp);
                         // The reference always goes to slot 0 of the new CORP child; each
                         // occurrence gets its own child object in the CORP section.
                         assignValue(corp, 0, value2, tokenizer);
                   // checkAndReportQualifier runs after the value is stored, with both the parsed
                   // qualifier and the expected literal.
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
                  // A qualifier other than CORP, SEME or COAF is reported against the whole F20C
                  // section and no child object is created for it.
                  illegalQualifier(f20cSection, value1, textContent.getFieldId());
                 }
          }
      }
      // Runs once after all 20C occurrences have been consumed and before the missing-field check
      // for tag 20, which is called with false as its last argument.
      checkAndRemoveSwiftFieldElement(f20cSection);
      // The qualifier counts are checked only when checkAndReportMissingField returns true:
      // indices 0 and 1 go through checkQualifierExists, index 2 through
      // checkZeroOrOneQualifierExists, three indices for the three qualifiers handled above.
      if (checkAndReportMissingField(f20cSection, 20, false)) {
        fieldValidator.checkQualifierExists(f20cSection, 0);
        fieldValidator.checkQualifierExists(f20cSection, 1);
        fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
      }
    }

    // Parses field 23G (function and optional subfunction) of sequence A.
    void parseField$A$F23G(MT565_2015RecordData.A seqA)  throws TransformException {
      // 23G is read at most once. The F23G element is created only after both tag 23 and option G
      // are confirmed, so this parser never leaves an empty element behind and does not call
      // checkAndRemoveSwiftFieldElement.
      DataObjectSection f23gSection = seqA.getF23G();
      if (textContent.isNextFieldId(23)) {
      if (textContent.isNextFieldOption('G')) { // Option 'G'
          MT565_2015RecordData.A.F23G f23g = new MT565_2015RecordData.A.F23G(f23gSection);
          f23gSection.addElement(f23g);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          
                      // value2 is cleared first because the Subfunction is optional and value2 is
                      // shared across field parsers; without the reset a value left by an earlier
                      // field would be stored in slot 1.
                      value2 = null;
           value1 =         tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g,"Function");
          // A slash after the Function signals a Subfunction: "ABCD/EFGH" yields value1 "ABCD" and
          // value2 "EFGH", while "ABCD" alone leaves value2 null.
          if (tokenizer.canSkipSlash()) {
          tokenizer.skipSlash(f23g);                 
           value2 =         tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g,"Subfunction");
          }
          
          
          
          tokenizer.assertEmpty(f23g);
          updateSwiftFieldLocation(f23g, tokenizer);
            // Slot 0 always receives the Function; slot 1 is written only when a Subfunction was
            // read.
            assignValue(f23g, 0, value1, tokenizer);
            if (value2 != null) {
            assignValue(f23g, 1, value2, tokenizer);
            }
      }
      else { // Only option 'G' is allowed for this field.
      	illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      }
      
      // Tag 23 is checked with false as its last argument, as 20C is; the result is ignored
      // because 23G has no qualifiers to count.
      checkAndReportMissingField(f23gSection, 23, false);
    }

    // Parses field 22F (indicator, qualifier CAEV) of sequence A.
    void parseField$A$F22F(MT565_2015RecordData.A seqA)  throws TransformException {
      // 22F is read at most once here (if, not while). The F22F element is added before the option
      // check, so an illegal option still leaves it in the section that
      // checkAndRemoveSwiftFieldElement sees afterwards.
      DataObjectSection f22fSection = seqA.getF22F();
      boolean processField = true;
      if (textContent.isNextFieldId(22)) {
          MT565_2015RecordData.A.F22F f22f = new MT565_2015RecordData.A.F22F(f22fSection);
          f22fSection.addElement(f22f);
          if (textContent.isNextFieldOption('F')) { // Option 'F'
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              
                          // value2 is reset because Data_Source_Scheme is optional. The qualifier
                          // ends at a single slash: in "QUAL//IND1" no charSetC character follows,
                          // so the scheme is skipped and skipSlash takes the second slash; in
                          // "QUAL/SCHEME/IND1" the scheme fills value2 first.
                          value2 = null;
               value1 =         tokenizer.parseQualifierSlash(f22f);
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 =         tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f,"Data_Source_Scheme");
                        }
                        tokenizer.skipSlash(f22f);
               // value3 always receives the Indicator (charSetC, length 4); value1 and value3 are
               // both set on every successful option-F parse.
               value3 =         tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f,"Indicator");
              
              
              tokenizer.assertEmpty(f22f);
              updateSwiftFieldLocation(f22f, tokenizer);
          }
          else {
            processField = false;
            illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
          
          if (processField) {
              // CAEV stores the scheme in slot 0 only when one was read and the indicator always
              // in slot 1, so a missing scheme leaves slot 0 unset rather than holding an old
              // value.
              if (isQualifier(value1, "CAEV")) {
                     if (textContent.isFieldOption('F')) {
                         DataObjectSection caevSection = f22f.getCAEV();
                         MT565_2015RecordData.A.F22F.CAEV caev = new MT565_2015RecordData.A.F22F.CAEV(caevSection);
                         caevSection.addElement(caev);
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
      // The F22F section is tidied before tag 22 is checked with false as last argument; only when
      // that check returns true is qualifier index 0 required through checkQualifierExists.
      checkAndRemoveSwiftFieldElement(f22fSection);
      if (checkAndReportMissingField(f22fSection, 22, false)) {
        fieldValidator.checkQualifierExists(f22fSection, 0);
      }
    }

    // Parses field 98a (date, or date and time, qualifier PREP) of sequence A.
    void parseField$A$F98a(MT565_2015RecordData.A seqA)  throws TransformException {
      // 98a in sequence A accepts option A (date) or C (date and time); both branches set value1
      // and value2, only option C sets value3.
      DataObjectSection f98aSection = seqA.getF98a();
      boolean processField = true;
      if (textContent.isNextFieldId(98)) {
          MT565_2015RecordData.A.F98a f98a = new MT565_2015RecordData.A.F98a(f98aSection);
          f98aSection.addElement(f98a);
          if (textContent.isNextFieldOption('A')) { // Option 'A'
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f98a);
              
                       // Date is charSetN with length 8, for example "20150131".
                       value2 =         tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a,"Date");
              
              
              tokenizer.assertEmpty(f98a);
              updateSwiftFieldLocation(f98a, tokenizer);
          }
          else if (textContent.isNextFieldOption('C')) { // Option 'C'
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f98a);
              
                       // In option C the date and time follow each other without a separator:
                       // "PREP//20150131120000" yields value2 "20150131" and value3 "120000". The
                       // date call passes false as its fourth argument where option A passes true,
                       // since here the time still follows.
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
              // Both options file into the same PREP child section; only the C branch writes slot
              // 1, and setFormatOption records 'A' or 'C' on each child so the layout that was
              // read stays known.
              if (isQualifier(value1, "PREP")) {
                     if (textContent.isFieldOption('A')) {
                         DataObjectSection prepSection = f98a.getPREP();
                         MT565_2015RecordData.A.F98a.PREP prep = new MT565_2015RecordData.A.F98a.PREP(prepSection);
                         prepSection.addElement(prep);
                         assignValue(prep, 0, value2, tokenizer);
                         prep.setFormatOption('A');
                  checkAndReportQualifier(prep, value1, "PREP");
                     }
                        else if (textContent.isFieldOption('C')) {
                         DataObjectSection prepSection = f98a.getPREP();
                         MT565_2015RecordData.A.F98a.PREP prep = new MT565_2015RecordData.A.F98a.PREP(prepSection);
                         prepSection.addElement(prep);
                         assignValue(prep, 0, value2, tokenizer);
                         // value3 is always set by the option-C branch above, so this null test
                         // only guards the shared field.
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
      // 98a is checked with true as last argument; when that returns true, PREP (index 0) may
      // appear at most once.
      if (checkAndReportMissingField(f98aSection, 98, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
      }
      
    }

    // Returns true if the current position is at the start of sub-sequence 
    // A1 of text block A. Returns false otherwise.
    boolean isStartOfSequenceA1() {
        // Each LINK block starts another A1 occurrence; parseSequenceA1 keeps looping while this
        // test holds.
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }


    // Parses field 22F (indicator, qualifier LINK) of sub-sequence A1.
    void parseField$A$A1$F22F(MT565_2015RecordData.A.A1 seqA1)  throws TransformException {
      // Same layout and flow as the sequence A 22F parser, but the indicator is filed under LINK
      // and tag 22 is checked with true where sequence A passes false.
      DataObjectSection f22fSection = seqA1.getF22F();
      boolean processField = true;
      if (textContent.isNextFieldId(22)) {
          MT565_2015RecordData.A.A1.F22F f22f = new MT565_2015RecordData.A.A1.F22F(f22fSection);
          f22fSection.addElement(f22f);
          if (textContent.isNextFieldOption('F')) { // Option 'F'
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              
                          // Resets the optional scheme; value3 needs no reset because the
                          // Indicator is parsed on every option-F path before it is used.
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
              // LINK keeps the scheme in slot 0 only when present and the indicator in slot 1, the
              // same slot layout CAEV uses in sequence A.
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
      // Unlike sequence A, index 0 here is only limited to zero or one occurrence rather than
      // required.
      if (checkAndReportMissingField(f22fSection, 22, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
      }
    }
	// ==================parseMethods==============================
	//~ Value to parse : _13a:
	void parseField$A$A1$F13a(MT565_2015RecordData.A.A1 sequenceA1) throws TransformException
	{
		// 13a in A1 has two layouts: option A is qualifier, double slash and a 3-character
		// Number_Id; option B is qualifier, single slash, optional scheme, slash and a Number
		// (charSetX, length 30). The element is created before the option check.
		DataObjectSection localSectionF13a;
		localSectionF13a = sequenceA1.getF13a();
		boolean validOption = true;
		if (textContent.isNextFieldId(13))
		{
			MT565_2015RecordData.A.A1.F13a val13a = new MT565_2015RecordData.A.A1.F13a(localSectionF13a);
			localSectionF13a.addElement(val13a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// Option A fills value1 and value2 only; value3 is not touched because the A
				// branch below never reads it.
				value1 = tokenizer.parseQualifierDoubleSlash(val13a); //LINK
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, val13a, "Number_Id");
				tokenizer.assertEmpty(val13a);
				updateSwiftFieldLocation(val13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 is reset for the optional scheme; value3 is not reset because the Number
				// is always parsed on this path.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(val13a); //LINK
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, val13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(val13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, val13a, "Number");
				tokenizer.assertEmpty(val13a);
				updateSwiftFieldLocation(val13a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(localSectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// Option A puts Number_Id in slot 0 of the LINK child; option B puts the scheme in
				// slot 1 and the Number in slot 2, so the two layouts never share a slot.
				if (isQualifier(value1, "LINK"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sectionMT565_2015LINK = val13a.getLINK();
						MT565_2015RecordData.A.A1.F13a.LINK valMT565_2015LINK = new MT565_2015RecordData.A.A1.F13a.LINK(sectionMT565_2015LINK);
						sectionMT565_2015LINK.addElement(valMT565_2015LINK);
						if ( value2 != null )
						{
							assignValue(valMT565_2015LINK,0, value2, tokenizer);
						}
						// setFormatOption marks which of the two layouts filled this LINK child.
						valMT565_2015LINK.setFormatOption('A');
						checkAndReportQualifier(valMT565_2015LINK, value1, "LINK");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sectionMT565_2015LINK = val13a.getLINK();
						MT565_2015RecordData.A.A1.F13a.LINK valMT565_2015LINK = new MT565_2015RecordData.A.A1.F13a.LINK(sectionMT565_2015LINK);
						sectionMT565_2015LINK.addElement(valMT565_2015LINK);
						if ( value2 != null )
						{
							assignValue(valMT565_2015LINK,1, value2, tokenizer);
						}
						if ( value3 != null )
						{
							assignValue(valMT565_2015LINK,2, value3, tokenizer);
						}
						valMT565_2015LINK.setFormatOption('B');
						checkAndReportQualifier(valMT565_2015LINK, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(localSectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(localSectionF13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(localSectionF13a);
		// 13a is checked with true as last argument; LINK (index 0) may then occur at most once.
		if (checkAndReportMissingField(localSectionF13a, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(localSectionF13a, 0);
		}
	}

	//~ Value to parse : _20C:
	void parseField$A$A1$F20C(MT565_2015RecordData.A.A1 sequenceA1) throws TransformException
	{
		// In A1, 20C is read at most once (if, not while), unlike the repeating 20C of sequence A,
		// and it accepts four qualifiers instead of three.
		DataObjectSection localSectionF20C;
		localSectionF20C = sequenceA1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20))
		{
			MT565_2015RecordData.A.A1.F20C val20C = new MT565_2015RecordData.A.A1.F20C(localSectionF20C);
			localSectionF20C.addElement(val20C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(val20C); //CORP, PREV, RELA or COAF
				// The Reference is charSetX with length 16, the same as in sequence A; whichever
				// qualifier matches, it goes to slot 0 of that qualifier's child.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, val20C, "Reference");
				tokenizer.assertEmpty(val20C);
				updateSwiftFieldLocation(val20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(localSectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionMT565_2015CORP = val20C.getCORP();
						MT565_2015RecordData.A.A1.F20C.CORP valMT565_2015CORP = new MT565_2015RecordData.A.A1.F20C.CORP(sectionMT565_2015CORP);
						sectionMT565_2015CORP.addElement(valMT565_2015CORP);
						assignValue(valMT565_2015CORP, 0, value2, tokenizer);
						checkAndReportQualifier(valMT565_2015CORP, value1, "CORP");
					}
					else
					{
						illegalQualifierOption(localSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionMT565_2015PREV = val20C.getPREV();
						MT565_2015RecordData.A.A1.F20C.PREV valMT565_2015PREV = new MT565_2015RecordData.A.A1.F20C.PREV(sectionMT565_2015PREV);
						sectionMT565_2015PREV.addElement(valMT565_2015PREV);
						assignValue(valMT565_2015PREV, 0, value2, tokenizer);
						checkAndReportQualifier(valMT565_2015PREV, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(localSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionMT565_2015RELA = val20C.getRELA();
						MT565_2015RecordData.A.A1.F20C.RELA valMT565_2015RELA = new MT565_2015RecordData.A.A1.F20C.RELA(sectionMT565_2015RELA);
						sectionMT565_2015RELA.addElement(valMT565_2015RELA);
						assignValue(valMT565_2015RELA, 0, value2, tokenizer);
						checkAndReportQualifier(valMT565_2015RELA, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(localSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COAF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sectionMT565_2015COAF = val20C.getCOAF();
						MT565_2015RecordData.A.A1.F20C.COAF valMT565_2015COAF = new MT565_2015RecordData.A.A1.F20C.COAF(sectionMT565_2015COAF);
						sectionMT565_2015COAF.addElement(valMT565_2015COAF);
						assignValue(valMT565_2015COAF, 0, value2, tokenizer);
						checkAndReportQualifier(valMT565_2015COAF, value1, "COAF");
					}
					else
					{
						illegalQualifierOption(localSectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// Qualifiers other than CORP, PREV, RELA and COAF are reported on the F20C
					// section; no child is created.
					illegalQualifier(localSectionF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(localSectionF20C);
		if (checkAndReportMissingField(localSectionF20C, 20, false))
		{
			// checkOneQualifierExists receives all four indices {0, 1, 2, 3} at once, so the four
			// qualifiers are judged as one group rather than each on its own.
			fieldValidator.checkOneQualifierExists(localSectionF20C, new int[] {0, 1, 2, 3});
		}
	}

	//~ Sequence: A1 
	void parseSequenceA1(DataObjectSection sectionA1) throws TransformException
	{
		// Loops while the next block is LINK, adding one A1 object per occurrence. No LINK block
		// means no A1 objects, and unlike sequence A no checkMandatorySequence call follows.
		while (isStartOfSequenceA1())
		{
			MT565_2015RecordData.A.A1 sequenceA1 = new MT565_2015RecordData.A.A1(sectionA1);
			sectionA1.addElement(sequenceA1);
			// The start location is recorded before assertBlockStart and the end location only
			// after the finally block, so a failed occurrence keeps its start location but gets no
			// end location.
			updateSequenceStartLocation(sequenceA1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			try
			{
				// The three field parsers only look at the next field, so this call order fixes
				// the order 22F, 13a, 20C in which the fields are read inside a LINK block before
				// assertBlockEnd expects the end.
				parseField$A$A1$F22F(sequenceA1);
				parseField$A$A1$F13a(sequenceA1);
				parseField$A$A1$F20C(sequenceA1);
				assertBlockEnd("LINK");
			}
			finally
			{
				// finally pairs sequenceEnded("A1") with sequenceStarted even when a field parser
				// throws.
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(sequenceA1);
		}
	}

	//~ Sequence: A 
	void parseSequenceA(DataObjectSection sectionA) throws TransformException
	{
		// Sequence A is parsed at most once (if, not while).
		if (isStartOfSequenceA())
		{
			MT565_2015RecordData.A sequenceA = new MT565_2015RecordData.A(sectionA);
			sectionA.addElement(sequenceA);
			updateSequenceStartLocation(sequenceA);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try
			{
				parseField$A$F20C(sequenceA);
				parseField$A$F23G(sequenceA);
				parseField$A$F22F(sequenceA);
				parseField$A$F98a(sequenceA);
				// Sub-sequence A1 is nested: it is parsed after 98a and before the GENL end, into
				// the A1 section of this A object.
				DataObjectSection sectionA1 = sequenceA.getA1();
				parseSequenceA1(sectionA1);
				assertBlockEnd("GENL");
			}
			finally
			{
				// finally makes sure sequenceEnded("A") is called even if a field parser or A1
				// throws.
				sequenceEnded("A");
			}
			updateSequenceEndLocation(sequenceA);
		}
		// Runs whether or not a GENL block was found, so it sees an empty A section when the
		// sequence is absent.
		checkMandatorySequence(sectionA);
	}

	boolean isStartOfSequenceB()
	{
		// Looks for the USECU block; parseSequenceB passes the same name to assertBlockStart and
		// assertBlockEnd.
		if (isBlockStart("USECU"))
		{
			return true;
		}
		return false;
	}

	//~ Value to parse : _35B:
	//~ Condition for parse : (_35B_Opt == 'B')
	void parseField$B$F35B(MT565_2015RecordData.B sequenceB) throws TransformException
	{
		// 35B is single and has no qualifier: its values go straight into slots 0 and 1 of the
		// F35B object. The element is created only once option B is confirmed, so
		// checkAndRemoveSwiftFieldElement is not called.
		DataObjectSection localSectionF35B;
		localSectionF35B = sequenceB.getF35B();
		if (textContent.isNextFieldId(35))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT565_2015RecordData.B.F35B val35B = new MT565_2015RecordData.B.F35B(localSectionF35B);
				localSectionF35B.addElement(val35B);
				// setContent receives false as its second argument here, where the qualifier
				// fields pass true. Exception cascading is switched off for the first attempt and
				// switched back on before the second.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				{
					// The mark lets the tokenizer rewind to the start of the field content if the
					// ISIN layout fails.
					int multiParseMark = tokenizer.mark();
					try
					{
						value2 = null;
						// First layout: the literal ISIN, exactly one space and a 12-character
						// charSetC code are joined into value1, so "ISIN XX0000000000" yields the
						// whole 17-character string in value1.
						value1 = tokenizer.parseLiteral("ISIN", val35B);
						value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, val35B));
						value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, val35B, "Identification_Of_Security"));
						// A line break after the code means a Description_Of_Security follows
						// (charSetX, with 4 and 35 as its line limits); without one value2 stays
						// null.
						if (tokenizer.canSkipCRLF())
						{
							tokenizer.skipCRLF(val35B);
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, val35B, "Description_Of_Security");
						}
						tokenizer.assertEmpty(val35B);
					}
					catch (SwiftException e)
					{
						// isPositiveFormatMatch decides the fallback: when false the tokenizer
						// rewinds and the description-only layout is tried, which clears value1 so
						// only slot 1 gets filled; when true the first error e is handed to
						// onException.
						if (!tokenizer.isPositiveFormatMatch())
						{
							tokenizer.reset(multiParseMark);
							tokenizer.setCascadeExceptions(true);
							String localAlt2_2;
							{
								int multiParseMark2 = tokenizer.mark();
								try
								{
									// The fallback reads the whole field as the multi-line
									// description; value1 is cleared so no partial ISIN from the
									// failed attempt reaches slot 0.
									value1 = null;
									localAlt2_2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, val35B, "Description_Of_Security");
									value2 = localAlt2_2;
									tokenizer.assertEmpty(val35B);
								}
								catch (SwiftException e2)
								{
									// If the fallback also fails, e2 is reported after rewinding
									// when no positive format match was seen; otherwise the first
									// attempt's error e is reported.
									if (!tokenizer.isPositiveFormatMatch())
									{
										tokenizer.reset(multiParseMark2);
										onException(e2);
									}
									else onException(e);
								}
							}
						}
						else onException(e);
					}
				}
				// The location is recorded whichever layout succeeded; null values are skipped, so
				// a description-only 35B has no slot 0.
				updateSwiftFieldLocation(val35B, tokenizer);
				if (value1 != null)
				{
					assignValue(val35B, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(val35B, 1, value2, tokenizer);
				}
			}
			else
			{
				illegalFieldOption(localSectionF35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Only the missing-field check runs, with true as last argument; 35B has no qualifiers to
		// count.
		checkAndReportMissingField(localSectionF35B, 35, true);
	}
	boolean isStartOfSequenceB1()
	{
		// Looks for the FIA block, which starts the optional sub-sequence B1.
		if (isBlockStart("FIA"))
		{
			return true;
		}
		return false;
	}

	//~ Value to parse : _94B:
	//~ Condition for parse : (_94B_Opt == 'B')
	void parseField$B$B1$F94B(MT565_2015RecordData.B.B1 sequenceB1) throws TransformException
	{
		// 94B in B1 has the layout qualifier, slash, optional scheme, slash, Place_Code and an
		// optional slash plus Narrative. The element is added before the option check.
		DataObjectSection localSectionF94B;
		localSectionF94B = sequenceB1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94))
		{
			MT565_2015RecordData.B.B1.F94B val94B = new MT565_2015RecordData.B.B1.F94B(localSectionF94B);
			localSectionF94B.addElement(val94B);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 and value4 are reset because both the scheme and the narrative are
				// optional; value1 and value3 are always set on this path.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(val94B); //PLIS
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, val94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(val94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, val94B, "Place_Code");
				// canSkipSlashAllowDoubleSlash tests for the slash before the narrative:
				// "PLIS//CODE" ends after the place code, while "PLIS//CODE/TEXT" also yields
				// value4 "TEXT".
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(val94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, val94B, "Narrative");
				}
				tokenizer.assertEmpty(val94B);
				updateSwiftFieldLocation(val94B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(localSectionF94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PLIS"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sectionMT565_2015PLIS = val94B.getPLIS();
						MT565_2015RecordData.B.B1.F94B.PLIS valMT565_2015PLIS = new MT565_2015RecordData.B.B1.F94B.PLIS(sectionMT565_2015PLIS);
						sectionMT565_2015PLIS.addElement(valMT565_2015PLIS);
						if ( value2 != null )
						{
							assignValue(valMT565_2015PLIS,0, value2, tokenizer);
						}
						// The Place_Code always goes to slot 1; scheme and narrative fill slots 0
						// and 2 only when they were read.
						assignValue(valMT565_2015PLIS, 1, value3, tokenizer);
						if ( value4 != null )
						{
							assignValue(valMT565_2015PLIS,2, value4, tokenizer);
						}
						checkAndReportQualifier(valMT565_2015PLIS, value1, "PLIS");
					}
					else
					{
						illegalQualifierOption(localSectionF94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(localSectionF94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(localSectionF94B);
		if (checkAndReportMissingField(localSectionF94B, 94, true))
		{
			// When tag 94 passes the missing-field check, PLIS (index 0) may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(localSectionF94B, 0);
		}
	}

  void parseField$B$B1$F22F(MT565_2015RecordData.B.B1 dataObjMT565_2015$B$B1)
    throws TransformException {
    // 22F in B1 is single (if) and accepts only qualifier MICO; the layout matches the other 22F
    // parsers.
    DataObjectSection sec$dataObjMT565_2015$B$B1$F22F =
      dataObjMT565_2015$B$B1.getF22F();
    boolean validOption = true;
    if (textContent.isNextFieldId(22)) {
      MT565_2015RecordData.B.B1.F22F dataObjMT565_2015$B$B1$F22F =
        new MT565_2015RecordData.B.B1.F22F(sec$dataObjMT565_2015$B$B1$F22F);
      sec$dataObjMT565_2015$B$B1$F22F.addElement(dataObjMT565_2015$B$B1$F22F);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The optional scheme is reset so a value from an earlier field cannot end up in slot 0 of
        // MICO.
        value2 = null;
        value1 =
          tokenizer.parseQualifierSlash(dataObjMT565_2015$B$B1$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 =
            tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    8,
                                    false,
                                    true,
                                    dataObjMT565_2015$B$B1$F22F,
                                    "Data_Source_Scheme");
        }
        // skipSlash consumes the slash before the Indicator whether or not a scheme was read;
        // "QUAL//IND1" and "QUAL/SCHEME/IND1" both reach the Indicator here.
        tokenizer.skipSlash(dataObjMT565_2015$B$B1$F22F);
        value3 =
          tokenizer.parseSubField(
                                  CharSet.charSetC,
                                  4,
                                  true,
                                  true,
                                  dataObjMT565_2015$B$B1$F22F,
                                  "Indicator");
        tokenizer.assertEmpty(dataObjMT565_2015$B$B1$F22F);
        updateSwiftFieldLocation(dataObjMT565_2015$B$B1$F22F, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(
                           sec$dataObjMT565_2015$B$B1$F22F,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "MICO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT565_2015$B$B1$F22F$MICO =
              dataObjMT565_2015$B$B1$F22F.getMICO();
            MT565_2015RecordData.B.B1.F22F.MICO dataObjMT565_2015$B$B1$F22F$MICO =
              new MT565_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT565_2015$B$B1$F22F$MICO);
            sec$dataObjMT565_2015$B$B1$F22F$MICO.addElement(dataObjMT565_2015$B$B1$F22F$MICO);
            // The scheme goes to slot 0 only when present and the Indicator always to slot 1.
            if (value2 != null) {
              assignValue(dataObjMT565_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT565_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT565_2015$B$B1$F22F$MICO, value1, "MICO");
          }
          else {
            illegalQualifierOption(
                                   sec$dataObjMT565_2015$B$B1$F22F,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(
                           sec$dataObjMT565_2015$B$B1$F22F,
                           value1,
                           textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$B$B1$F22F);
    // Tag 22 is checked with true as last argument; index 0 (MICO) may then appear at most once.
    if (checkAndReportMissingField(sec$dataObjMT565_2015$B$B1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(
                                                   sec$dataObjMT565_2015$B$B1$F22F,
                                                   0);
    }

  }

  /**
   * 12a in B1 has two layouts: option A is qualifier, single slash, optional scheme, slash and an
   * Instrument_Code_or_Description (charSetX, length 30); option C is qualifier, double slash and
   * a 6-character CFI_Code.
   */
  void parseField$B$B1$F12a(MT565_2015RecordData.B.B1 dataObjMT565_2015$B$B1)
    throws TransformException {
    DataObjectSection sec$dataObjMT565_2015$B$B1$F12a =
      dataObjMT565_2015$B$B1.getF12a();
    boolean validOption = true;
    if (textContent.isNextFieldId(12)) {
      MT565_2015RecordData.B.B1.F12a dataObjMT565_2015$B$B1$F12a =
        new MT565_2015RecordData.B.B1.F12a(sec$dataObjMT565_2015$B$B1$F12a);
      sec$dataObjMT565_2015$B$B1$F12a.addElement(dataObjMT565_2015$B$B1$F12a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The scheme is optional, so value2 is reset; in option C value2 is always set to the CFI
        // code instead.
        value2 = null;
        value1 =
          tokenizer.parseQualifierSlash(dataObjMT565_2015$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 =
            tokenizer.parseSubField(
                                    CharSet.charSetC,
                                    8,
                                    false,
                                    true,
                                    dataObjMT565_2015$B$B1$F12a,
                                    "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT565_2015$B$B1$F12a);
        value3 =
          tokenizer.parseSubField(
                                  CharSet.charSetX,
                                  30,
                                  false,
                                  true,
                                  dataObjMT565_2015$B$B1$F12a,
                                  "Instrument_Code_or_Description");
        tokenizer.assertEmpty(dataObjMT565_2015$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT565_2015$B$B1$F12a, tokenizer);
      }
      else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 =
          tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$B$B1$F12a);
        value2 =
          tokenizer.parseSubField(
                                  CharSet.charSetC,
                                  6,
                                  true,
                                  true,
                                  dataObjMT565_2015$B$B1$F12a,
                                  "CFI_Code");
        tokenizer.assertEmpty(dataObjMT565_2015$B$B1$F12a);
        updateSwiftFieldLocation(dataObjMT565_2015$B$B1$F12a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(
                           sec$dataObjMT565_2015$B$B1$F12a,
                           textContent.getNextFieldOptionStr(),
                           textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Both options feed the one CLAS child section: option A fills slots 0 and 1, option C
        // fills slot 2, and setFormatOption records which layout was used.
        if (isQualifier(value1, "CLAS")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT565_2015$B$B1$F12a$CLAS =
              dataObjMT565_2015$B$B1$F12a.getCLAS();
            MT565_2015RecordData.B.B1.F12a.CLAS dataObjMT565_2015$B$B1$F12a$CLAS =
              new MT565_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT565_2015$B$B1$F12a$CLAS);
            sec$dataObjMT565_2015$B$B1$F12a$CLAS.addElement(dataObjMT565_2015$B$B1$F12a$CLAS);
            if (value2 != null) {
              assignValue(dataObjMT565_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT565_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
            }
            dataObjMT565_2015$B$B1$F12a$CLAS.setFormatOption('A');
            checkAndReportQualifier(dataObjMT565_2015$B$B1$F12a$CLAS, value1, "CLAS");
          }
          else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT565_2015$B$B1$F12a$CLAS =
              dataObjMT565_2015$B$B1$F12a.getCLAS();
            MT565_2015RecordData.B.B1.F12a.CLAS dataObjMT565_2015$B$B1$F12a$CLAS =
              new MT565_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT565_2015$B$B1$F12a$CLAS);
            sec$dataObjMT565_2015$B$B1$F12a$CLAS.addElement(dataObjMT565_2015$B$B1$F12a$CLAS);
            if (value2 != null) {
              assignValue(dataObjMT565_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
            }
            dataObjMT565_2015$B$B1$F12a$CLAS.setFormatOption('C');
            checkAndReportQualifier(dataObjMT565_2015$B$B1$F12a$CLAS, value1, "CLAS");
          }
          else {
            illegalQualifierOption(
                                   sec$dataObjMT565_2015$B$B1$F12a,
                                   textContent.getFieldOptionStr(),
                                   value1,
                                   textContent.getFieldId());
          }
        }
        else {
          illegalQualifier(
                           sec$dataObjMT565_2015$B$B1$F12a,
                           value1,
                           textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$B$B1$F12a);
    // Tag 12 is checked with true as last argument; CLAS (index 0) may then appear at most once.
    if (checkAndReportMissingField(sec$dataObjMT565_2015$B$B1$F12a, 12, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(
                                                   sec$dataObjMT565_2015$B$B1$F12a,
                                                   0);
    }

  }

 /**
  * 11A in B1 is single and accepts only DENO with option A; the element is added before the option
  * check.
  */
 void parseField$B$B1$F11A(MT565_2015RecordData.B.B1 section_0) throws TransformException
 {

   boolean check_0 = true;
   DataObjectSection section_1 = section_0.getF11A();
   if (textContent.isNextFieldId(11))
   {
     MT565_2015RecordData.B.B1.F11A section_2 = new MT565_2015RecordData.B.B1.F11A(section_1);
     section_1.addElement(section_2);
     if (textContent.isNextFieldOption('A'))
     {
       tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       value1 = tokenizer.parseQualifierDoubleSlash(section_2);
       // The Currency_Code is charSetA with length 3, for example "XYZ" in "DENO//XYZ".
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
           MT565_2015RecordData.B.B1.F11A.DENO section_5 = new MT565_2015RecordData.B.B1.F11A.DENO(section_4);
           section_4.addElement(section_5);
           // The currency always goes to slot 0 of the DENO child.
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
   // Tag 11 is checked with true as last argument; DENO (index 0) may then occur at most once.
   if (checkAndReportMissingField(section_1, 11, true))
   {
     fieldValidator.checkZeroOrOneQualifierExists(section_1, 0);
   }
 }
	
	//******************* 98 ****************************
	void parseField$B$B1$F98A(MT565_2015RecordData.B.B1 B1Section) throws TransformException {
		// Repeating date field: one F98A element collects every consecutive 98 field and each
		// occurrence adds one child under its qualifier; only option A is accepted.
		MT565_2015RecordData.B.B1.F98A element = null;
		DataObjectSection elementSection = B1Section.getF98A();
		while (textContent.isNextFieldId(98)) {
			if (element == null) {
				element = new MT565_2015RecordData.B.B1.F98A(elementSection);
				elementSection.addElement(element);
			}
			boolean valid = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are both overwritten on every option-A field, so no reset is
				// needed before them.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The date is charSetN with length 8; "MATU//20150131" yields value1 "MATU" and
				// value2 "20150131".
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (valid) {
				// The nine qualifiers share one pattern: a new child under the matching section
				// with the date in slot 0, followed by checkAndReportQualifier.
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCOUP();
						MT565_2015RecordData.B.B1.F98A.COUP subSectionElt = new MT565_2015RecordData.B.B1.F98A.COUP(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "COUP");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getEXPI();
						MT565_2015RecordData.B.B1.F98A.EXPI subSectionElt = new MT565_2015RecordData.B.B1.F98A.EXPI(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "EXPI");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getFRNR();
						MT565_2015RecordData.B.B1.F98A.FRNR subSectionElt = new MT565_2015RecordData.B.B1.F98A.FRNR(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "FRNR");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getMATU();
						MT565_2015RecordData.B.B1.F98A.MATU subSectionElt = new MT565_2015RecordData.B.B1.F98A.MATU(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "MATU");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getISSU();
						MT565_2015RecordData.B.B1.F98A.ISSU subSectionElt = new MT565_2015RecordData.B.B1.F98A.ISSU(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "ISSU");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCALD();
						MT565_2015RecordData.B.B1.F98A.CALD subSectionElt = new MT565_2015RecordData.B.B1.F98A.CALD(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "CALD");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getPUTT();
						MT565_2015RecordData.B.B1.F98A.PUTT subSectionElt = new MT565_2015RecordData.B.B1.F98A.PUTT(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "PUTT");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getDDTE();
						MT565_2015RecordData.B.B1.F98A.DDTE subSectionElt = new MT565_2015RecordData.B.B1.F98A.DDTE(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "DDTE");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCONV();
						MT565_2015RecordData.B.B1.F98A.CONV subSectionElt = new MT565_2015RecordData.B.B1.F98A.CONV(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "CONV");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any qualifier outside the nine listed is reported against the F98A section
					// and creates no child.
					illegalQualifier(elementSection, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(elementSection);
		// Tag 98 is checked with true as last argument; the nine zero-or-one checks for indices 0
		// to 8 then allow each date qualifier at most once, while different qualifiers may follow
		// each other.
		if (checkAndReportMissingField(elementSection, 98, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 8);
		
		}
	}
	
	//******************* 92 ****************************

	
	void parseField$B$B1$F92A(MT565_2015RecordData.B.B1 B1Section) throws TransformException {
		// Repeating rate field: all consecutive 92 fields share one F92A element, only option A is
		// accepted and four qualifiers are handled.
		MT565_2015RecordData.B.B1.F92A element = null;
		DataObjectSection elementSection = B1Section.getF92A();
		while (textContent.isNextFieldId(92)) {
			if (element == null) {
				element = new MT565_2015RecordData.B.B1.F92A(elementSection);
				elementSection.addElement(element);
			}
			boolean valid = true;
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so value2 is cleared before parsing; when isSign reports a
				// sign it goes to value2, otherwise value2 stays null and the rate alone fills
				// value3, for example "5,25" from "INTR//5,25".
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				
				// the sign is optional
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(element, "Sign");
				}
				// The rate is charSetD with length 15, which allows decimal-comma values such as
				// "5,25".
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (valid) {
				if (isQualifier(value1, "PRFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getPRFC();
						MT565_2015RecordData.B.B1.F92A.PRFC subSectionElt = new MT565_2015RecordData.B.B1.F92A.PRFC(subSection);
						subSection.addElement(subSectionElt);
						
						// The sign goes to slot 0 only when one was read; the rate always goes to
						// slot 1.
						if (value2 != null) {
							assignValue(subSectionElt, 0, value2, tokenizer);
						}
						assignValue(subSectionElt, 1, value3, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "PRFC");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getNWFC();
						MT565_2015RecordData.B.B1.F92A.NWFC subSectionElt = new MT565_2015RecordData.B.B1.F92A.NWFC(subSection);
						subSection.addElement(subSectionElt);
						
						if (value2 != null) {
							assignValue(subSectionElt, 0, value2, tokenizer);
						}
						assignValue(subSectionElt, 1, value3, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "NWFC");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getINTR();
						MT565_2015RecordData.B.B1.F92A.INTR subSectionElt = new MT565_2015RecordData.B.B1.F92A.INTR(subSection);
						subSection.addElement(subSectionElt);
						
						if (value2 != null) {
							assignValue(subSectionElt, 0, value2, tokenizer);
						}
						assignValue(subSectionElt, 1, value3, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "INTR");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NXRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getNXRT();
						MT565_2015RecordData.B.B1.F92A.NXRT subSectionElt = new MT565_2015RecordData.B.B1.F92A.NXRT(subSection);
						subSection.addElement(subSectionElt);
						
						if (value2 != null) {
							assignValue(subSectionElt, 0, value2, tokenizer);
						}
						assignValue(subSectionElt, 1, value3, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "NXRT");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(elementSection, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(elementSection);
		// Tag 92 is checked with true as last argument, then each of the four qualifier indices 0
		// to 3 may appear at most once.
		if (checkAndReportMissingField(elementSection, 92, true)) {
			
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);
		
		}
	}

	void parseField$B$B1$F36B(MT565_2015RecordData.B.B1 pSequenceB1)
		throws TransformException {
		// Repeating quantity field written as while(true) with break; the F36B element is created
		// on the first 36 only, and each occurrence adds one qualifier child.
		MT565_2015RecordData.B.B1.F36B lF36B = null;
		DataObjectSection lFF36BSection = pSequenceB1.getF36B();
		
		//Repeating field: parse every consecutive occurrence of 36
		while(true) {
			// Reset on every iteration so that an illegal option on one occurrence does not block
			// qualifier handling of the next.
			boolean lProcessQualifiers = true;
			if(!textContent.isNextFieldId(36)) {
				break;
			}
			//Field : 36B
			if(lF36B == null) {
				lF36B = new MT565_2015RecordData.B.B1.F36B(lFF36BSection);
				lFF36BSection.addElement(lF36B);
			}
			
			//Field Format Option : {B}
			if(textContent.isNextFieldOption('B')) {
				// Option B is qualifier, double slash, 4-character Quantity_Type_Code, slash and
				// Quantity (charSetD, length 15): "MINO//ABCD/100," yields value2 "ABCD" and
				// value3 "100,".
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(lF36B);
				
				//Quantity_Type_Code
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lF36B, "Quantity_Type_Code");
				
				//Separator
				tokenizer.skipSlash(lF36B);
				
				//Quantity
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, lF36B, "Quantity");
				
				//End of line
				tokenizer.assertEmpty(lF36B);
				
				updateSwiftFieldLocation(lF36B, tokenizer);
			}
			else {
				lProcessQualifiers = false;
				illegalFieldOption(lFF36BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//Field Qualifiers
			if(lProcessQualifiers) {
				if(isQualifier(value1, "MINO")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection _MINOSection = lF36B.getMINO();
						MT565_2015RecordData.B.B1.F36B.MINO _MINO = new MT565_2015RecordData.B.B1.F36B.MINO(_MINOSection);
						_MINOSection.addElement(_MINO);
						// The type code goes to slot 0 and the quantity to slot 1 of the MINO
						// child.
						assignValue(_MINO, 0, value2, tokenizer);
						assignValue(_MINO, 1, value3, tokenizer);
						checkAndReportQualifier(_MINO, value1, "MINO");
						// continue skips the remaining qualifier tests and the final
						// illegalQualifier call, and goes straight back to test for another 36
						// field.
						continue;
					}
					//Illegal field option for valid qualifier
					illegalQualifierOption(lFF36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				if(isQualifier(value1, "MIEX")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection _MIEXSection = lF36B.getMIEX();
						MT565_2015RecordData.B.B1.F36B.MIEX _MIEX = new MT565_2015RecordData.B.B1.F36B.MIEX(_MIEXSection);
						_MIEXSection.addElement(_MIEX);
						assignValue(_MIEX, 0, value2, tokenizer);
						assignValue(_MIEX, 1, value3, tokenizer);
						checkAndReportQualifier(_MIEX, value1, "MIEX");
						continue;
					}
					//Illegal field option for valid qualifier
					illegalQualifierOption(lFF36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				if(isQualifier(value1, "MILT")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection _MILTSection = lF36B.getMILT();
						MT565_2015RecordData.B.B1.F36B.MILT _MILT = new MT565_2015RecordData.B.B1.F36B.MILT(_MILTSection);
						_MILTSection.addElement(_MILT);
						assignValue(_MILT, 0, value2, tokenizer);
						assignValue(_MILT, 1, value3, tokenizer);
						checkAndReportQualifier(_MILT, value1, "MILT");
						continue;
					}
					//Illegal field option for valid qualifier
					illegalQualifierOption(lFF36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				if(isQualifier(value1, "SIZE")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection _SIZESection = lF36B.getSIZE();
						MT565_2015RecordData.B.B1.F36B.SIZE _SIZE = new MT565_2015RecordData.B.B1.F36B.SIZE(_SIZESection);
						_SIZESection.addElement(_SIZE);
						assignValue(_SIZE, 0, value2, tokenizer);
						assignValue(_SIZE, 1, value3, tokenizer);
						checkAndReportQualifier(_SIZE, value1, "SIZE");
						continue;
					}
					//Illegal field option for valid qualifier
					illegalQualifierOption(lFF36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				// Reached only when none of MINO, MIEX, MILT or SIZE matched, because every
				// matched branch ends in continue.
				illegalQualifier(lFF36BSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(lFF36BSection);
		// Tag 36 is checked with true as last argument; each of the four indices 0 to 3 may then
		// occur at most once.
		if(checkAndReportMissingField(lFF36BSection, 36, true)) {
			//Single occurrences
			fieldValidator.checkZeroOrOneQualifierExists(lFF36BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(lFF36BSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(lFF36BSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(lFF36BSection, 3);
		}
	}

	void parseSequenceB1(DataObjectSection pB1Section)
		throws TransformException {
		// B1 occurs at most once and, unlike B2, no checkMandatorySequence follows when FIA is
		// absent.
		if(isStartOfSequenceB1()) {
			MT565_2015RecordData.B.B1 lB1 = new MT565_2015RecordData.B.B1(pB1Section);
			pB1Section.addElement(lB1);
			updateSequenceStartLocation(lB1);
			
			assertBlockStart("FIA");
			
			sequenceStarted("B1");
			try {
				// Field parsers run in the order 94B, 22F, 12a, 11A, 98A, 92A, 36B; since each
				// only looks at the next field, this fixes the field order inside the FIA block.
				parseField$B$B1$F94B(lB1);
				parseField$B$B1$F22F(lB1);
				parseField$B$B1$F12a(lB1);
				parseField$B$B1$F11A(lB1);
				parseField$B$B1$F98A(lB1);
				parseField$B$B1$F92A(lB1);
				parseField$B$B1$F36B(lB1);
				assertBlockEnd("FIA");
			}
			finally {
				// finally pairs sequenceEnded("B1") with sequenceStarted even when one of the
				// field parsers throws.
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(lB1);
		}
	}
	
	boolean isStartOfSequenceB2() {
		//Sequence B2 starts with the ACCTINFO block
		if(isBlockStart("ACCTINFO")) {
			return true;
		}
		return false;
	}
	
	void parseField$B$B2$F95a(MT565_2015RecordData.B.B2 pSequenceB2)
		throws TransformException {
		// 95a in B2 is single and accepts options P and R, both only for qualifier ACOW.
		MT565_2015RecordData.B.B2.F95a lF95a;
		DataObjectSection lFF95aSection = pSequenceB2.getF95a();
		
		boolean lProcessQualifiers = true;
		if(textContent.isNextFieldId(95)) {
			//Field : 95a
			lF95a = new MT565_2015RecordData.B.B2.F95a(lFF95aSection);
			lFF95aSection.addElement(lF95a);
			
			//Field Format Option : {P}
			if(textContent.isNextFieldOption('P')) {
				// Option P reads the qualifier and the double slash in two steps, then builds the
				// identifier code from pieces of 4, 2 and 2 characters plus an optional 3;
				// "AAAABBCC" gives the 8-character code, "AAAABBCCDDD" the 11-character one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value1 = tokenizer.parseQualifier(lF95a);
				
				//Separator
				tokenizer.skipDoubleSlash(lF95a);
				
				//Identifier_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, lF95a, "Identifier_Code");
				// safeAppend joins each piece onto value2, so the parts end up as one string in
				// the single slot 0.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, lF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, lF95a, "Identifier_Code"));
				// The last three characters are read only if another charSetC character follows;
				// otherwise the code stops at 8 characters.
				if ( tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, lF95a, "Identifier_Code"));
				}
				
				
				//End of line
				tokenizer.assertEmpty(lF95a);
				
				updateSwiftFieldLocation(lF95a, tokenizer);
			}
			//Field Format Option : {R}
			else if(textContent.isNextFieldOption('R')) {
				// Option R reads the Data_Source_Scheme without first testing isCharSetValue,
				// unlike the optional schemes of the B and F layouts elsewhere.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value1 = tokenizer.parseQualifierSlash(lF95a);
				
				//Data_Source_Scheme
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lF95a, "Data_Source_Scheme");
				
				//Separator
				tokenizer.skipSlash(lF95a);
				
				//Proprietary_Code
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, lF95a, "Proprietary_Code");
				
				//End of line
				tokenizer.assertEmpty(lF95a);
				
				updateSwiftFieldLocation(lF95a, tokenizer);
			}
			else {
				lProcessQualifiers = false;
				illegalFieldOption(lFF95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//Field Qualifiers
			if(lProcessQualifiers) {
				if(isQualifier(value1, "ACOW")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection _ACOWSection = lF95a.getACOW();
						MT565_2015RecordData.B.B2.F95a.ACOW _ACOW = new MT565_2015RecordData.B.B2.F95a.ACOW(_ACOWSection);
						// Option P fills slot 0 with the identifier code; option R fills slots 1
						// and 2 with scheme and proprietary code. setFormatOption records which
						// layout was read.
						_ACOWSection.addElement(_ACOW);
						//Identifier_Code
						if(value2 != null)
							assignValue(_ACOW, 0, value2, tokenizer);
						
						//Set format used
						_ACOW.setFormatOption('P');
						checkAndReportQualifier(_ACOW, value1, "ACOW");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection _ACOWSection = lF95a.getACOW();
						MT565_2015RecordData.B.B2.F95a.ACOW _ACOW = new MT565_2015RecordData.B.B2.F95a.ACOW(_ACOWSection);
						_ACOWSection.addElement(_ACOW);
						//Data_Source_Scheme
						if(value2 != null)
							assignValue(_ACOW, 1, value2, tokenizer);
						//Proprietary_Code
						if(value3 != null)
							assignValue(_ACOW, 2, value3, tokenizer);
						
						//Set format used
						_ACOW.setFormatOption('R');
						checkAndReportQualifier(_ACOW, value1, "ACOW");
					} else {
						//Illegal field option for valid qualifier
						illegalQualifierOption(lFF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(lFF95aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(lFF95aSection);
		// Tag 95 is checked with true as last argument; ACOW (index 0) may then occur at most
		// once.
		if(checkAndReportMissingField(lFF95aSection, 95, true)) {
			//Single occurrences
			fieldValidator.checkZeroOrOneQualifierExists(lFF95aSection, 0);
		}
	}
	
	void parseField$B$B2$F97A(MT565_2015RecordData.B.B2 pSequenceB2)
		throws TransformException {
		// 97A in B2 is single, accepts only option A and the SAFE qualifier; the Account_Number is
		// charSetX with length 35.
		MT565_2015RecordData.B.B2.F97A lF97A;
		DataObjectSection lFF97ASection = pSequenceB2.getF97A();
		
		boolean lProcessQualifiers = true;
		if(textContent.isNextFieldId(97)) {
			//Field : 97A
			lF97A = new MT565_2015RecordData.B.B2.F97A(lFF97ASection);
			lFF97ASection.addElement(lF97A);
			
			//Field Format Option : {A}
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(lF97A);
				
				//Account_Number
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, lF97A, "Account_Number");
				
				//End of line
				tokenizer.assertEmpty(lF97A);
				
				updateSwiftFieldLocation(lF97A, tokenizer);
			}
			else {
				lProcessQualifiers = false;
				illegalFieldOption(lFF97ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//Field Qualifiers
			if(lProcessQualifiers) {
				if(isQualifier(value1, "SAFE")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection _SAFESection = lF97A.getSAFE();
						MT565_2015RecordData.B.B2.F97A.SAFE _SAFE = new MT565_2015RecordData.B.B2.F97A.SAFE(_SAFESection);
						_SAFESection.addElement(_SAFE);
						//Account_Number
						assignValue(_SAFE, 0, value2, tokenizer);
						checkAndReportQualifier(_SAFE, value1, "SAFE");
					} else {
						//Illegal field option for valid qualifier
						illegalQualifierOption(lFF97ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(lFF97ASection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(lFF97ASection);
		// Tag 97 is checked with false as last argument; when that returns true, SAFE (index 0) is
		// required through checkQualifierExists.
		if(checkAndReportMissingField(lFF97ASection, 97, false)) {
			//Qualifier must be present
			fieldValidator.checkQualifierExists(lFF97ASection, 0);
		}
	}

  /**
   * 94a in B2 is single and offers three layouts for qualifier SAFE: option B (place code with
   * optional scheme and narrative), option C (2-letter country) and option F (place code plus
   * identifier code).
   */
  void parseField$B$B2$F94a(MT565_2015RecordData.B.B2 dataObjMT565_2015$B$B2) throws TransformException {
    boolean validOption = true;
    DataObjectSection sec$dataObjMT565_2015$B$B2$F94a = dataObjMT565_2015$B$B2.getF94a();
    if (textContent.isNextFieldId(94)) {
      MT565_2015RecordData.B.B2.F94a dataObjMT565_2015$B$B2$F94a= new MT565_2015RecordData.B.B2.F94a(sec$dataObjMT565_2015$B$B2$F94a);
      sec$dataObjMT565_2015$B$B2$F94a.addElement(dataObjMT565_2015$B$B2$F94a);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Scheme and narrative are optional in option B, so both shared fields are cleared before
        // parsing.
        value2 = null; value4 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$B$B2$F94a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2015$B$B2$F94a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT565_2015$B$B2$F94a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$B$B2$F94a, "Place_Code");
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(dataObjMT565_2015$B$B2$F94a);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT565_2015$B$B2$F94a, "Narrative");
        }
        tokenizer.assertEmpty(dataObjMT565_2015$B$B2$F94a);
        updateSwiftFieldLocation(dataObjMT565_2015$B$B2$F94a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$B$B2$F94a);
        // Option C yields only the Country, charSetA with length 2, in value2.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT565_2015$B$B2$F94a, "Country");
        tokenizer.assertEmpty(dataObjMT565_2015$B$B2$F94a);
        updateSwiftFieldLocation(dataObjMT565_2015$B$B2$F94a, tokenizer);
      } else if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$B$B2$F94a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$B$B2$F94a, "Place_Code");
        tokenizer.skipSlash(dataObjMT565_2015$B$B2$F94a);
        // Option F builds the identifier code in value3 from pieces of 4, 2 and 2 characters plus
        // an optional 3, the same way 95a option P does.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT565_2015$B$B2$F94a, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT565_2015$B$B2$F94a, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT565_2015$B$B2$F94a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2015$B$B2$F94a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObjMT565_2015$B$B2$F94a);
        updateSwiftFieldLocation(dataObjMT565_2015$B$B2$F94a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT565_2015$B$B2$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "SAFE")) {
          // Option B fills slot 0 (scheme), 1 (place code) and 2 (narrative); option C fills slot
          // 3 (country); option F fills slot 1 (place code) and 4 (identifier code). The place
          // code therefore shares slot 1 between options B and F.
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT565_2015$B$B2$F94a$SAFE = dataObjMT565_2015$B$B2$F94a.getSAFE();
            MT565_2015RecordData.B.B2.F94a.SAFE dataObjMT565_2015$B$B2$F94a$SAFE= new MT565_2015RecordData.B.B2.F94a.SAFE(sec$dataObjMT565_2015$B$B2$F94a$SAFE);
            sec$dataObjMT565_2015$B$B2$F94a$SAFE.addElement(dataObjMT565_2015$B$B2$F94a$SAFE);
            if (value2 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 0, value2, tokenizer);
            if (value3 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 1, value3, tokenizer);
            if (value4 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 2, value4, tokenizer);
            dataObjMT565_2015$B$B2$F94a$SAFE.setFormatOption('B');
            checkAndReportQualifier(dataObjMT565_2015$B$B2$F94a$SAFE, value1, "SAFE");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT565_2015$B$B2$F94a$SAFE = dataObjMT565_2015$B$B2$F94a.getSAFE();
            MT565_2015RecordData.B.B2.F94a.SAFE dataObjMT565_2015$B$B2$F94a$SAFE= new MT565_2015RecordData.B.B2.F94a.SAFE(sec$dataObjMT565_2015$B$B2$F94a$SAFE);
            sec$dataObjMT565_2015$B$B2$F94a$SAFE.addElement(dataObjMT565_2015$B$B2$F94a$SAFE);
            if (value2 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 3, value2, tokenizer);
            dataObjMT565_2015$B$B2$F94a$SAFE.setFormatOption('C');
            checkAndReportQualifier(dataObjMT565_2015$B$B2$F94a$SAFE, value1, "SAFE");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT565_2015$B$B2$F94a$SAFE = dataObjMT565_2015$B$B2$F94a.getSAFE();
            MT565_2015RecordData.B.B2.F94a.SAFE dataObjMT565_2015$B$B2$F94a$SAFE= new MT565_2015RecordData.B.B2.F94a.SAFE(sec$dataObjMT565_2015$B$B2$F94a$SAFE);
            sec$dataObjMT565_2015$B$B2$F94a$SAFE.addElement(dataObjMT565_2015$B$B2$F94a$SAFE);
            if (value2 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 1, value2, tokenizer);
            if (value3 != null)
              assignValue(dataObjMT565_2015$B$B2$F94a$SAFE, 4, value3, tokenizer);
            dataObjMT565_2015$B$B2$F94a$SAFE.setFormatOption('F');
            checkAndReportQualifier(dataObjMT565_2015$B$B2$F94a$SAFE, value1, "SAFE");
          } else {
            illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT565_2015$B$B2$F94a, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$B$B2$F94a);
    // Tag 94 is checked with true as last argument; SAFE (index 0) may then occur at most once.
    if (checkAndReportMissingField(sec$dataObjMT565_2015$B$B2$F94a, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F94a, 0);
    }
  }
   // Parse field :93a
   void parseField$B$B2$F93a(MT565_2015RecordData.B.B2 dataObjMT565_2015$B$B2)
      throws TransformException
   {
      // Repeating balance field: all consecutive 93 fields share one F93a element, options B and C
      // are accepted and fourteen qualifiers are handled.
      MT565_2015RecordData.B.B2.F93a dataObjMT565_2015$B$B2$F93a = null;
      DataObjectSection sec$dataObjMT565_2015$B$B2$F93a = dataObjMT565_2015$B$B2.getF93a();
      while (textContent.isNextFieldId(93))
      {
         boolean validOption = true;
         if (dataObjMT565_2015$B$B2$F93a == null)
         {
            dataObjMT565_2015$B$B2$F93a = new MT565_2015RecordData.B.B2.F93a(sec$dataObjMT565_2015$B$B2$F93a);
            sec$dataObjMT565_2015$B$B2$F93a.addElement(dataObjMT565_2015$B$B2$F93a);
         }
         if (textContent.isNextFieldOption('B'))
         {
            // field has option 'B'
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option B: value2 (scheme) and value4 (sign) are optional and reset; value3 and
            // value5 are always set. "ELIG//ABCD/100," yields no scheme, value3 "ABCD" and value5
            // "100,".
            value2 = value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$B$B2$F93a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2015$B$B2$F93a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT565_2015$B$B2$F93a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$B$B2$F93a, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT565_2015$B$B2$F93a);
            if (tokenizer.isSign())
            {
               value4 = tokenizer.parseSign(dataObjMT565_2015$B$B2$F93a, "Sign");
            }
            value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$B$B2$F93a, "Balance");
            tokenizer.assertEmpty(dataObjMT565_2015$B$B2$F93a);
            updateSwiftFieldLocation(dataObjMT565_2015$B$B2$F93a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            // field has option 'C'
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C: qualifier, double slash, Quantity_Type_Code, slash, Balance_Type_Code,
            // slash, optional sign and Balance; only the sign is reset because the other three are
            // always parsed.
            value4 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$B$B2$F93a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$B$B2$F93a, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT565_2015$B$B2$F93a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$B$B2$F93a, "Balance_Type_Code");
            tokenizer.skipSlash(dataObjMT565_2015$B$B2$F93a);
            if (tokenizer.isSign())
            {
               value4 = tokenizer.parseSign(dataObjMT565_2015$B$B2$F93a, "Sign");
            }
            value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$B$B2$F93a, "Balance");
            tokenizer.assertEmpty(dataObjMT565_2015$B$B2$F93a);
            updateSwiftFieldLocation(dataObjMT565_2015$B$B2$F93a, tokenizer);
         }
         else
         {
            // bad option
            validOption = false;
            illegalFieldOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            // read value in qualifier level
            if (isQualifier(value1, "ELIG"))
            {
               // ELIG accepts only option B and, unlike the other thirteen qualifiers, records no
               // format option.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$ELIG = dataObjMT565_2015$B$B2$F93a.getELIG();
                  MT565_2015RecordData.B.B2.F93a.ELIG dataObjMT565_2015$B$B2$F93a$ELIG = new MT565_2015RecordData.B.B2.F93a.ELIG(sec$dataObjMT565_2015$B$B2$F93a$ELIG);
                  sec$dataObjMT565_2015$B$B2$F93a$ELIG.addElement(dataObjMT565_2015$B$B2$F93a$ELIG);
                  // Option B fills slot 0 (scheme, when present), 1 (quantity type), 2 (sign, when
                  // present) and 3 (balance).
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$ELIG, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$ELIG, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$ELIG, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$ELIG, 3, value5, tokenizer);
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$ELIG, value1, "ELIG");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "BLOK"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$BLOK = dataObjMT565_2015$B$B2$F93a.getBLOK();
                  MT565_2015RecordData.B.B2.F93a.BLOK dataObjMT565_2015$B$B2$F93a$BLOK = new MT565_2015RecordData.B.B2.F93a.BLOK(sec$dataObjMT565_2015$B$B2$F93a$BLOK);
                  sec$dataObjMT565_2015$B$B2$F93a$BLOK.addElement(dataObjMT565_2015$B$B2$F93a$BLOK);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$BLOK.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$BLOK, value1, "BLOK");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$BLOK = dataObjMT565_2015$B$B2$F93a.getBLOK();
                  MT565_2015RecordData.B.B2.F93a.BLOK dataObjMT565_2015$B$B2$F93a$BLOK = new MT565_2015RecordData.B.B2.F93a.BLOK(sec$dataObjMT565_2015$B$B2$F93a$BLOK);
                  sec$dataObjMT565_2015$B$B2$F93a$BLOK.addElement(dataObjMT565_2015$B$B2$F93a$BLOK);
                  // Option C puts the quantity type code in slot 1, the slot option B also uses
                  // for it, and the balance type code in slot 4; sign and balance keep slots 2 and
                  // 3, so both options share slots 1 to 3.
                  assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BLOK, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$BLOK.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$BLOK, value1, "BLOK");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "BORR"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$BORR = dataObjMT565_2015$B$B2$F93a.getBORR();
                  MT565_2015RecordData.B.B2.F93a.BORR dataObjMT565_2015$B$B2$F93a$BORR = new MT565_2015RecordData.B.B2.F93a.BORR(sec$dataObjMT565_2015$B$B2$F93a$BORR);
                  sec$dataObjMT565_2015$B$B2$F93a$BORR.addElement(dataObjMT565_2015$B$B2$F93a$BORR);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$BORR.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$BORR, value1, "BORR");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$BORR = dataObjMT565_2015$B$B2$F93a.getBORR();
                  MT565_2015RecordData.B.B2.F93a.BORR dataObjMT565_2015$B$B2$F93a$BORR = new MT565_2015RecordData.B.B2.F93a.BORR(sec$dataObjMT565_2015$B$B2$F93a$BORR);
                  sec$dataObjMT565_2015$B$B2$F93a$BORR.addElement(dataObjMT565_2015$B$B2$F93a$BORR);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$BORR, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$BORR.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$BORR, value1, "BORR");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "COLI"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$COLI = dataObjMT565_2015$B$B2$F93a.getCOLI();
                  MT565_2015RecordData.B.B2.F93a.COLI dataObjMT565_2015$B$B2$F93a$COLI = new MT565_2015RecordData.B.B2.F93a.COLI(sec$dataObjMT565_2015$B$B2$F93a$COLI);
                  sec$dataObjMT565_2015$B$B2$F93a$COLI.addElement(dataObjMT565_2015$B$B2$F93a$COLI);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$COLI.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$COLI, value1, "COLI");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$COLI = dataObjMT565_2015$B$B2$F93a.getCOLI();
                  MT565_2015RecordData.B.B2.F93a.COLI dataObjMT565_2015$B$B2$F93a$COLI = new MT565_2015RecordData.B.B2.F93a.COLI(sec$dataObjMT565_2015$B$B2$F93a$COLI);
                  sec$dataObjMT565_2015$B$B2$F93a$COLI.addElement(dataObjMT565_2015$B$B2$F93a$COLI);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLI, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$COLI.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$COLI, value1, "COLI");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "COLO"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$COLO = dataObjMT565_2015$B$B2$F93a.getCOLO();
                  MT565_2015RecordData.B.B2.F93a.COLO dataObjMT565_2015$B$B2$F93a$COLO = new MT565_2015RecordData.B.B2.F93a.COLO(sec$dataObjMT565_2015$B$B2$F93a$COLO);
                  sec$dataObjMT565_2015$B$B2$F93a$COLO.addElement(dataObjMT565_2015$B$B2$F93a$COLO);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$COLO.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$COLO, value1, "COLO");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$COLO = dataObjMT565_2015$B$B2$F93a.getCOLO();
                  MT565_2015RecordData.B.B2.F93a.COLO dataObjMT565_2015$B$B2$F93a$COLO = new MT565_2015RecordData.B.B2.F93a.COLO(sec$dataObjMT565_2015$B$B2$F93a$COLO);
                  sec$dataObjMT565_2015$B$B2$F93a$COLO.addElement(dataObjMT565_2015$B$B2$F93a$COLO);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$COLO, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$COLO.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$COLO, value1, "COLO");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "LOAN"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$LOAN = dataObjMT565_2015$B$B2$F93a.getLOAN();
                  MT565_2015RecordData.B.B2.F93a.LOAN dataObjMT565_2015$B$B2$F93a$LOAN = new MT565_2015RecordData.B.B2.F93a.LOAN(sec$dataObjMT565_2015$B$B2$F93a$LOAN);
                  sec$dataObjMT565_2015$B$B2$F93a$LOAN.addElement(dataObjMT565_2015$B$B2$F93a$LOAN);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$LOAN.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$LOAN, value1, "LOAN");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$LOAN = dataObjMT565_2015$B$B2$F93a.getLOAN();
                  MT565_2015RecordData.B.B2.F93a.LOAN dataObjMT565_2015$B$B2$F93a$LOAN = new MT565_2015RecordData.B.B2.F93a.LOAN(sec$dataObjMT565_2015$B$B2$F93a$LOAN);
                  sec$dataObjMT565_2015$B$B2$F93a$LOAN.addElement(dataObjMT565_2015$B$B2$F93a$LOAN);
                  assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$LOAN, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$LOAN.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$LOAN, value1, "LOAN");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "PEND"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$PEND = dataObjMT565_2015$B$B2$F93a.getPEND();
                  MT565_2015RecordData.B.B2.F93a.PEND dataObjMT565_2015$B$B2$F93a$PEND = new MT565_2015RecordData.B.B2.F93a.PEND(sec$dataObjMT565_2015$B$B2$F93a$PEND);
                  sec$dataObjMT565_2015$B$B2$F93a$PEND.addElement(dataObjMT565_2015$B$B2$F93a$PEND);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$PEND.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$PEND, value1, "PEND");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$PEND = dataObjMT565_2015$B$B2$F93a.getPEND();
                  MT565_2015RecordData.B.B2.F93a.PEND dataObjMT565_2015$B$B2$F93a$PEND = new MT565_2015RecordData.B.B2.F93a.PEND(sec$dataObjMT565_2015$B$B2$F93a$PEND);
                  sec$dataObjMT565_2015$B$B2$F93a$PEND.addElement(dataObjMT565_2015$B$B2$F93a$PEND);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PEND, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$PEND.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$PEND, value1, "PEND");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "PENR"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$PENR = dataObjMT565_2015$B$B2$F93a.getPENR();
                  MT565_2015RecordData.B.B2.F93a.PENR dataObjMT565_2015$B$B2$F93a$PENR = new MT565_2015RecordData.B.B2.F93a.PENR(sec$dataObjMT565_2015$B$B2$F93a$PENR);
                  sec$dataObjMT565_2015$B$B2$F93a$PENR.addElement(dataObjMT565_2015$B$B2$F93a$PENR);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$PENR.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$PENR, value1, "PENR");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$PENR = dataObjMT565_2015$B$B2$F93a.getPENR();
                  MT565_2015RecordData.B.B2.F93a.PENR dataObjMT565_2015$B$B2$F93a$PENR = new MT565_2015RecordData.B.B2.F93a.PENR(sec$dataObjMT565_2015$B$B2$F93a$PENR);
                  sec$dataObjMT565_2015$B$B2$F93a$PENR.addElement(dataObjMT565_2015$B$B2$F93a$PENR);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$PENR, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$PENR.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$PENR, value1, "PENR");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "REGO"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$REGO = dataObjMT565_2015$B$B2$F93a.getREGO();
                  MT565_2015RecordData.B.B2.F93a.REGO dataObjMT565_2015$B$B2$F93a$REGO = new MT565_2015RecordData.B.B2.F93a.REGO(sec$dataObjMT565_2015$B$B2$F93a$REGO);
                  sec$dataObjMT565_2015$B$B2$F93a$REGO.addElement(dataObjMT565_2015$B$B2$F93a$REGO);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$REGO.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$REGO, value1, "REGO");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$REGO = dataObjMT565_2015$B$B2$F93a.getREGO();
                  MT565_2015RecordData.B.B2.F93a.REGO dataObjMT565_2015$B$B2$F93a$REGO = new MT565_2015RecordData.B.B2.F93a.REGO(sec$dataObjMT565_2015$B$B2$F93a$REGO);
                  sec$dataObjMT565_2015$B$B2$F93a$REGO.addElement(dataObjMT565_2015$B$B2$F93a$REGO);
                  assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$REGO, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$REGO.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$REGO, value1, "REGO");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "SETT"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$SETT = dataObjMT565_2015$B$B2$F93a.getSETT();
                  MT565_2015RecordData.B.B2.F93a.SETT dataObjMT565_2015$B$B2$F93a$SETT = new MT565_2015RecordData.B.B2.F93a.SETT(sec$dataObjMT565_2015$B$B2$F93a$SETT);
                  sec$dataObjMT565_2015$B$B2$F93a$SETT.addElement(dataObjMT565_2015$B$B2$F93a$SETT);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$SETT.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$SETT, value1, "SETT");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$SETT = dataObjMT565_2015$B$B2$F93a.getSETT();
                  MT565_2015RecordData.B.B2.F93a.SETT dataObjMT565_2015$B$B2$F93a$SETT = new MT565_2015RecordData.B.B2.F93a.SETT(sec$dataObjMT565_2015$B$B2$F93a$SETT);
                  sec$dataObjMT565_2015$B$B2$F93a$SETT.addElement(dataObjMT565_2015$B$B2$F93a$SETT);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SETT, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$SETT.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$SETT, value1, "SETT");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "SPOS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$SPOS = dataObjMT565_2015$B$B2$F93a.getSPOS();
                  MT565_2015RecordData.B.B2.F93a.SPOS dataObjMT565_2015$B$B2$F93a$SPOS = new MT565_2015RecordData.B.B2.F93a.SPOS(sec$dataObjMT565_2015$B$B2$F93a$SPOS);
                  sec$dataObjMT565_2015$B$B2$F93a$SPOS.addElement(dataObjMT565_2015$B$B2$F93a$SPOS);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$SPOS.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$SPOS, value1, "SPOS");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$SPOS = dataObjMT565_2015$B$B2$F93a.getSPOS();
                  MT565_2015RecordData.B.B2.F93a.SPOS dataObjMT565_2015$B$B2$F93a$SPOS = new MT565_2015RecordData.B.B2.F93a.SPOS(sec$dataObjMT565_2015$B$B2$F93a$SPOS);
                  sec$dataObjMT565_2015$B$B2$F93a$SPOS.addElement(dataObjMT565_2015$B$B2$F93a$SPOS);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$SPOS, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$SPOS.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$SPOS, value1, "SPOS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "TRAD"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$TRAD = dataObjMT565_2015$B$B2$F93a.getTRAD();
                  MT565_2015RecordData.B.B2.F93a.TRAD dataObjMT565_2015$B$B2$F93a$TRAD = new MT565_2015RecordData.B.B2.F93a.TRAD(sec$dataObjMT565_2015$B$B2$F93a$TRAD);
                  sec$dataObjMT565_2015$B$B2$F93a$TRAD.addElement(dataObjMT565_2015$B$B2$F93a$TRAD);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$TRAD.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$TRAD, value1, "TRAD");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$TRAD = dataObjMT565_2015$B$B2$F93a.getTRAD();
                  MT565_2015RecordData.B.B2.F93a.TRAD dataObjMT565_2015$B$B2$F93a$TRAD = new MT565_2015RecordData.B.B2.F93a.TRAD(sec$dataObjMT565_2015$B$B2$F93a$TRAD);
                  sec$dataObjMT565_2015$B$B2$F93a$TRAD.addElement(dataObjMT565_2015$B$B2$F93a$TRAD);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAD, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$TRAD.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$TRAD, value1, "TRAD");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "TRAN"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$TRAN = dataObjMT565_2015$B$B2$F93a.getTRAN();
                  MT565_2015RecordData.B.B2.F93a.TRAN dataObjMT565_2015$B$B2$F93a$TRAN = new MT565_2015RecordData.B.B2.F93a.TRAN(sec$dataObjMT565_2015$B$B2$F93a$TRAN);
                  sec$dataObjMT565_2015$B$B2$F93a$TRAN.addElement(dataObjMT565_2015$B$B2$F93a$TRAN);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$TRAN.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$TRAN, value1, "TRAN");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$TRAN = dataObjMT565_2015$B$B2$F93a.getTRAN();
                  MT565_2015RecordData.B.B2.F93a.TRAN dataObjMT565_2015$B$B2$F93a$TRAN = new MT565_2015RecordData.B.B2.F93a.TRAN(sec$dataObjMT565_2015$B$B2$F93a$TRAN);
                  sec$dataObjMT565_2015$B$B2$F93a$TRAN.addElement(dataObjMT565_2015$B$B2$F93a$TRAN);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$TRAN, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$TRAN.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$TRAN, value1, "TRAN");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "NOMI"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$NOMI = dataObjMT565_2015$B$B2$F93a.getNOMI();
                  MT565_2015RecordData.B.B2.F93a.NOMI dataObjMT565_2015$B$B2$F93a$NOMI = new MT565_2015RecordData.B.B2.F93a.NOMI(sec$dataObjMT565_2015$B$B2$F93a$NOMI);
                  sec$dataObjMT565_2015$B$B2$F93a$NOMI.addElement(dataObjMT565_2015$B$B2$F93a$NOMI);
                  if (value2 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 0, value2, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$NOMI.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$NOMI, value1, "NOMI");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT565_2015$B$B2$F93a$NOMI = dataObjMT565_2015$B$B2$F93a.getNOMI();
                  MT565_2015RecordData.B.B2.F93a.NOMI dataObjMT565_2015$B$B2$F93a$NOMI = new MT565_2015RecordData.B.B2.F93a.NOMI(sec$dataObjMT565_2015$B$B2$F93a$NOMI);
                  sec$dataObjMT565_2015$B$B2$F93a$NOMI.addElement(dataObjMT565_2015$B$B2$F93a$NOMI);
                  assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 4, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 2, value4, tokenizer);
                  assignValue(dataObjMT565_2015$B$B2$F93a$NOMI, 3, value5, tokenizer);
                  dataObjMT565_2015$B$B2$F93a$NOMI.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT565_2015$B$B2$F93a$NOMI, value1, "NOMI");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT565_2015$B$B2$F93a, textContent.getFieldOptionStr(), value1,
                                         textContent.getFieldId());
               }
            }
            else
            {
               // bad qualifier value
               illegalQualifier(sec$dataObjMT565_2015$B$B2$F93a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$B$B2$F93a);
      // Tag 93 is checked with true as last argument; when that returns true, each index listed
      // below is limited to at most one occurrence.
      if (checkAndReportMissingField(sec$dataObjMT565_2015$B$B2$F93a, 93, true))
      {
      // Check that no more than one qualifier exists
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 4);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 5);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 8);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 9);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 10);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 11);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 12);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$B$B2$F93a, 13);
      }
   }

	/**
	 * B2 is parsed at most once; checkMandatorySequence then runs whether or not ACCTINFO was
	 * found.
	 */
	void parseSequenceB2( DataObjectSection sec$dataObjMT565_2015$B$B2 ) throws TransformException {
		if (isStartOfSequenceB2()) {
			MT565_2015RecordData.B.B2 dataObjMT565_2015$B$B2 = new MT565_2015RecordData.B.B2(sec$dataObjMT565_2015$B$B2);
			sec$dataObjMT565_2015$B$B2.addElement(dataObjMT565_2015$B$B2);
			updateSequenceStartLocation(dataObjMT565_2015$B$B2);
			assertBlockStart("ACCTINFO");
			sequenceStarted("B2");
			try {

				// Field order inside ACCTINFO is 95a, 97A, 94a, 93a, each parser only inspecting
				// the next field.
				parseField$B$B2$F95a( dataObjMT565_2015$B$B2 );
				parseField$B$B2$F97A( dataObjMT565_2015$B$B2 );
				parseField$B$B2$F94a( dataObjMT565_2015$B$B2 );
				parseField$B$B2$F93a( dataObjMT565_2015$B$B2 );
	
				assertBlockEnd("ACCTINFO");
				
			} finally {
				sequenceEnded("B2");
			}
			updateSequenceEndLocation(dataObjMT565_2015$B$B2);
		}

		// Runs on the B2 section regardless of whether the block was found, so an absent B2 is
		// seen as an empty section here.
		checkMandatorySequence(sec$dataObjMT565_2015$B$B2);
	}


	/**
	 * B is parsed at most once and holds 35B, then the optional B1, then B2, all inside the USECU
	 * block.
	 */
	void parseSequenceB( DataObjectSection sec$dataObjMT565_2015$B ) throws TransformException {
		if (isStartOfSequenceB()) {
			MT565_2015RecordData.B dataObjMT565_2015$B = new MT565_2015RecordData.B(sec$dataObjMT565_2015$B);
			sec$dataObjMT565_2015$B.addElement(dataObjMT565_2015$B);
			updateSequenceStartLocation(dataObjMT565_2015$B);
			assertBlockStart("USECU");
			sequenceStarted("B");
			try {

				parseField$B$F35B( dataObjMT565_2015$B );
				// B1 and B2 get their own sections of this B object through getB1 and getB2, so
				// their occurrences are stored under B.
				parseSequenceB1( dataObjMT565_2015$B.getB1() );
				parseSequenceB2( dataObjMT565_2015$B.getB2() );
	
				assertBlockEnd("USECU");
				
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT565_2015$B);
		}

		// As for A and B2, the mandatory-sequence check runs on the B section even when USECU was
		// not found.
		checkMandatorySequence(sec$dataObjMT565_2015$B);
	}


	boolean isStartOfSequenceC() {

		// Looks for BENODET; parseSequenceC repeats while this holds, so several BENODET blocks
		// give several C objects.
		boolean result = isBlockStart("BENODET");
		if (result) {
			return true;
		}
		return false;
	}
	/**
	 * Repeating party field in C: options P, R and V serve OWND, option S serves ALTE, all under
	 * one F95a element.
	 */
	void parseField$C$F95a( MT565_2015RecordData.C dataObjMT565_2015$C ) throws TransformException {
		MT565_2015RecordData.C.F95a dataObjMT565_2015$C$F95a = null;
		DataObjectSection sec$dataObjMT565_2015$C$F95a = dataObjMT565_2015$C.getF95a(); 
		while (textContent.isNextFieldId(95)) {
			boolean valid = true;
			if ( dataObjMT565_2015$C$F95a==null ) {
				dataObjMT565_2015$C$F95a = new MT565_2015RecordData.C.F95a(sec$dataObjMT565_2015$C$F95a);
				sec$dataObjMT565_2015$C$F95a.addElement( dataObjMT565_2015$C$F95a );
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P builds the identifier code from pieces of 4, 2, 2 and an optional 3
				// characters, as in the B2 95a parser.
				value1 = tokenizer.parseQualifier(dataObjMT565_2015$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT565_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT565_2015$C$F95a,"Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT565_2015$C$F95a,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT565_2015$C$F95a,"Identifier_Code"));
				{
				if (tokenizer.isCharSetValue(CharSet.charSetC)){value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT565_2015$C$F95a,"Identifier_Code"));}
				}
				tokenizer.assertEmpty( dataObjMT565_2015$C$F95a );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F95a, tokenizer );
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$C$F95a);
				// Option R reads the scheme unconditionally, then the Proprietary_Code (charSetX,
				// length 34).
				value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT565_2015$C$F95a,"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT565_2015$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT565_2015$C$F95a,"Proprietary_Code");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F95a );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F95a, tokenizer );
			}
			else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option S: qualifier, slash, optional scheme, slash, Type_of_ID, slash, 2-letter
				// Country_Code, slash, Alternate_ID; only the scheme is optional, so only value2
				// is reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$C$F95a);
				{
				if (tokenizer.isCharSetValue(CharSet.charSetC)){value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT565_2015$C$F95a,"Data_Source_Scheme");}
				}
				tokenizer.skipSlash(dataObjMT565_2015$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT565_2015$C$F95a,"Type_of_ID");
				tokenizer.skipSlash(dataObjMT565_2015$C$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,dataObjMT565_2015$C$F95a,"Country_Code");
				tokenizer.skipSlash(dataObjMT565_2015$C$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,dataObjMT565_2015$C$F95a,"Alternate_ID");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F95a );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F95a, tokenizer );
			}
			else if (textContent.isNextFieldOption('V')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$C$F95a);
				// Option V reads a Name_&_Address with 10 and 35 as its line limits into value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true,dataObjMT565_2015$C$F95a,"Name_&_Address");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F95a );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F95a, tokenizer );
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT565_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// The braceless chain binds each else to the nearest open if: the OWND option tests
			// end in their own else, "else if ALTE" belongs to the OWND test, and the last else
			// reports an unknown qualifier. There is no else for an invalid option.
			if (valid)
			if (isQualifier(value1, "OWND") )
			if ( textContent.isFieldOption('P') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F95a$OWND = dataObjMT565_2015$C$F95a.getOWND();
				MT565_2015RecordData.C.F95a.OWND dataObjMT565_2015$C$F95a$OWND = new MT565_2015RecordData.C.F95a.OWND(sec$dataObjMT565_2015$C$F95a$OWND);
				sec$dataObjMT565_2015$C$F95a$OWND.addElement(dataObjMT565_2015$C$F95a$OWND);
				// OWND uses slot 0 for option P, slots 1 and 2 for option R and slot 3 for option
				// V, so the three layouts never share a slot.
				if (value2 != null)assignValue(dataObjMT565_2015$C$F95a$OWND, 0, value2, tokenizer);
				dataObjMT565_2015$C$F95a$OWND.setFormatOption('P');
				checkAndReportQualifier(dataObjMT565_2015$C$F95a$OWND, value1, "OWND" );
			}
			else if (textContent.isFieldOption('R')) {
				DataObjectSection sec$dataObjMT565_2015$C$F95a$OWND = dataObjMT565_2015$C$F95a.getOWND();
				MT565_2015RecordData.C.F95a.OWND dataObjMT565_2015$C$F95a$OWND = new MT565_2015RecordData.C.F95a.OWND(sec$dataObjMT565_2015$C$F95a$OWND);
				sec$dataObjMT565_2015$C$F95a$OWND.addElement(dataObjMT565_2015$C$F95a$OWND);
				if (value2 != null)assignValue(dataObjMT565_2015$C$F95a$OWND, 1, value2, tokenizer);
				if (value3 != null)assignValue(dataObjMT565_2015$C$F95a$OWND, 2, value3, tokenizer);
				dataObjMT565_2015$C$F95a$OWND.setFormatOption('R');
				checkAndReportQualifier(dataObjMT565_2015$C$F95a$OWND, value1, "OWND" );
			}
			else if (textContent.isFieldOption('V')) {
				DataObjectSection sec$dataObjMT565_2015$C$F95a$OWND = dataObjMT565_2015$C$F95a.getOWND();
				MT565_2015RecordData.C.F95a.OWND dataObjMT565_2015$C$F95a$OWND = new MT565_2015RecordData.C.F95a.OWND(sec$dataObjMT565_2015$C$F95a$OWND);
				sec$dataObjMT565_2015$C$F95a$OWND.addElement(dataObjMT565_2015$C$F95a$OWND);
				if (value2 != null)assignValue(dataObjMT565_2015$C$F95a$OWND, 3, value2, tokenizer);
				dataObjMT565_2015$C$F95a$OWND.setFormatOption('V');
				checkAndReportQualifier(dataObjMT565_2015$C$F95a$OWND, value1, "OWND" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else if (isQualifier(value1, "ALTE") )
			if ( textContent.isFieldOption('S') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F95a$ALTE = dataObjMT565_2015$C$F95a.getALTE();
				MT565_2015RecordData.C.F95a.ALTE dataObjMT565_2015$C$F95a$ALTE = new MT565_2015RecordData.C.F95a.ALTE(sec$dataObjMT565_2015$C$F95a$ALTE);
				sec$dataObjMT565_2015$C$F95a$ALTE.addElement(dataObjMT565_2015$C$F95a$ALTE);
				// ALTE fills slot 0 (scheme, when present), 1 (type of ID), 2 (country) and 3
				// (alternate ID).
				if (value2 != null)assignValue(dataObjMT565_2015$C$F95a$ALTE, 0, value2, tokenizer);
				assignValue(dataObjMT565_2015$C$F95a$ALTE, 1, value3, tokenizer);
				assignValue(dataObjMT565_2015$C$F95a$ALTE, 2, value4, tokenizer);
				assignValue(dataObjMT565_2015$C$F95a$ALTE, 3, value5, tokenizer);
				checkAndReportQualifier(dataObjMT565_2015$C$F95a$ALTE, value1, "ALTE" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else{ illegalQualifier(sec$dataObjMT565_2015$C$F95a, value1, textContent.getFieldId() ); }
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT565_2015$C$F95a );
		// Tag 95 is checked with false as last argument; when that returns true, OWND (index 0) is
		// required. ALTE has no count check here.
		if( checkAndReportMissingField( sec$dataObjMT565_2015$C$F95a, 95, false ) ) {
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2015$C$F95a, 0 );
		}
	}
	/**
	 * Repeating domicile field in C: option C only, with qualifiers DOMI and NDOM each storing a
	 * 2-letter country in slot 0.
	 */
	void parseField$C$F94C( MT565_2015RecordData.C dataObjMT565_2015$C ) throws TransformException {
		MT565_2015RecordData.C.F94C dataObjMT565_2015$C$F94C = null;
		DataObjectSection sec$dataObjMT565_2015$C$F94C = dataObjMT565_2015$C.getF94C(); 
		while (textContent.isNextFieldId(94)) {
			boolean valid = true;
			if ( dataObjMT565_2015$C$F94C==null ) {
				dataObjMT565_2015$C$F94C = new MT565_2015RecordData.C.F94C(sec$dataObjMT565_2015$C$F94C);
				sec$dataObjMT565_2015$C$F94C.addElement( dataObjMT565_2015$C$F94C );
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$C$F94C);
				value2 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,dataObjMT565_2015$C$F94C,"Country");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F94C );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F94C, tokenizer );
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT565_2015$C$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// Same braceless if/else binding as the 95a parser: the "else if NDOM" belongs to the
			// DOMI test and the last else reports an unknown qualifier.
			if (valid)
			if (isQualifier(value1, "DOMI") )
			if ( textContent.isFieldOption('C') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F94C$DOMI = dataObjMT565_2015$C$F94C.getDOMI();
				MT565_2015RecordData.C.F94C.DOMI dataObjMT565_2015$C$F94C$DOMI = new MT565_2015RecordData.C.F94C.DOMI(sec$dataObjMT565_2015$C$F94C$DOMI);
				sec$dataObjMT565_2015$C$F94C$DOMI.addElement(dataObjMT565_2015$C$F94C$DOMI);
				assignValue(dataObjMT565_2015$C$F94C$DOMI, 0, value2, tokenizer);
				checkAndReportQualifier(dataObjMT565_2015$C$F94C$DOMI, value1, "DOMI" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else if (isQualifier(value1, "NDOM") )
			if ( textContent.isFieldOption('C') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F94C$NDOM = dataObjMT565_2015$C$F94C.getNDOM();
				MT565_2015RecordData.C.F94C.NDOM dataObjMT565_2015$C$F94C$NDOM = new MT565_2015RecordData.C.F94C.NDOM(sec$dataObjMT565_2015$C$F94C$NDOM);
				sec$dataObjMT565_2015$C$F94C$NDOM.addElement(dataObjMT565_2015$C$F94C$NDOM);
				assignValue(dataObjMT565_2015$C$F94C$NDOM, 0, value2, tokenizer);
				checkAndReportQualifier(dataObjMT565_2015$C$F94C$NDOM, value1, "NDOM" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else{ illegalQualifier(sec$dataObjMT565_2015$C$F94C, value1, textContent.getFieldId() ); }
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT565_2015$C$F94C );
		// Tag 94 is checked with true as last argument; only index 0 gets the zero-or-one check.
		if( checkAndReportMissingField( sec$dataObjMT565_2015$C$F94C, 94, true ) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$C$F94C, 0 );
		}
	}
	/**
	 * 36B in C is single and accepts only OWND with option B; the quantity type code and quantity
	 * go to slots 0 and 1.
	 */
	void parseField$C$F36B( MT565_2015RecordData.C dataObjMT565_2015$C ) throws TransformException {
		MT565_2015RecordData.C.F36B dataObjMT565_2015$C$F36B = null;
		DataObjectSection sec$dataObjMT565_2015$C$F36B = dataObjMT565_2015$C.getF36B(); 
		if (textContent.isNextFieldId(36)){
			boolean valid = true;
			dataObjMT565_2015$C$F36B = new MT565_2015RecordData.C.F36B(sec$dataObjMT565_2015$C$F36B);
			sec$dataObjMT565_2015$C$F36B.addElement( dataObjMT565_2015$C$F36B );
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$C$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT565_2015$C$F36B,"Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$C$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT565_2015$C$F36B,"Quantity");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F36B );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F36B, tokenizer );
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT565_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (valid)
			if (isQualifier(value1, "OWND") )
			if ( textContent.isFieldOption('B') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F36B$OWND = dataObjMT565_2015$C$F36B.getOWND();
				MT565_2015RecordData.C.F36B.OWND dataObjMT565_2015$C$F36B$OWND = new MT565_2015RecordData.C.F36B.OWND(sec$dataObjMT565_2015$C$F36B$OWND);
				sec$dataObjMT565_2015$C$F36B$OWND.addElement(dataObjMT565_2015$C$F36B$OWND);
				assignValue(dataObjMT565_2015$C$F36B$OWND, 0, value2, tokenizer);
				assignValue(dataObjMT565_2015$C$F36B$OWND, 1, value3, tokenizer);
				checkAndReportQualifier(dataObjMT565_2015$C$F36B$OWND, value1, "OWND" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else{ illegalQualifier(sec$dataObjMT565_2015$C$F36B, value1, textContent.getFieldId() ); }
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$C$F36B);
		// Tag 36 is checked with false as last argument; when that returns true, OWND (index 0) is
		// required.
		if( checkAndReportMissingField( sec$dataObjMT565_2015$C$F36B, 36, false ) ) {
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2015$C$F36B, 0 );
		}
	}
	/**
	 * Repeating indicator field in C with qualifier CETI only; scheme in slot 0 when present,
	 * indicator in slot 1.
	 */
	void parseField$C$F22F( MT565_2015RecordData.C dataObjMT565_2015$C ) throws TransformException {
		MT565_2015RecordData.C.F22F dataObjMT565_2015$C$F22F = null;
		DataObjectSection sec$dataObjMT565_2015$C$F22F = dataObjMT565_2015$C.getF22F(); 
		while (textContent.isNextFieldId(22)) {
			boolean valid = true;
			if ( dataObjMT565_2015$C$F22F==null ) {
				dataObjMT565_2015$C$F22F = new MT565_2015RecordData.C.F22F(sec$dataObjMT565_2015$C$F22F);
				sec$dataObjMT565_2015$C$F22F.addElement( dataObjMT565_2015$C$F22F );
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$C$F22F);
				{
				if (tokenizer.isCharSetValue(CharSet.charSetC)){value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT565_2015$C$F22F,"Data_Source_Scheme");}
				}
				tokenizer.skipSlash(dataObjMT565_2015$C$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT565_2015$C$F22F,"Indicator");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F22F );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F22F, tokenizer );
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT565_2015$C$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (valid)
			if (isQualifier(value1, "CETI") )
			if ( textContent.isFieldOption('F') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F22F$CETI = dataObjMT565_2015$C$F22F.getCETI();
				MT565_2015RecordData.C.F22F.CETI dataObjMT565_2015$C$F22F$CETI = new MT565_2015RecordData.C.F22F.CETI(sec$dataObjMT565_2015$C$F22F$CETI);
				sec$dataObjMT565_2015$C$F22F$CETI.addElement(dataObjMT565_2015$C$F22F$CETI);
				if (value2 != null)assignValue(dataObjMT565_2015$C$F22F$CETI, 0, value2, tokenizer);
				assignValue(dataObjMT565_2015$C$F22F$CETI, 1, value3, tokenizer);
				checkAndReportQualifier(dataObjMT565_2015$C$F22F$CETI, value1, "CETI" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else{ illegalQualifier(sec$dataObjMT565_2015$C$F22F, value1, textContent.getFieldId() ); }
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT565_2015$C$F22F );
		// The result of the missing-field check is ignored, so no count is enforced on CETI.
		checkAndReportMissingField( sec$dataObjMT565_2015$C$F22F, 22, true );
	}

	/**
	 * 70E in C is single and accepts qualifier DECL with option E; the narrative has 10 and 35 as
	 * its line limits and is stored in slot 0.
	 */
	void parseField$C$F70E(MT565_2015RecordData.C dataObjMT565_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT565_2015$C$F70E = dataObjMT565_2015$C.getF70E();
		MT565_2015RecordData.C.F70E dataObjMT565_2015$C$F70E = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			dataObjMT565_2015$C$F70E = new MT565_2015RecordData.C.F70E(sec$dataObjMT565_2015$C$F70E);
			sec$dataObjMT565_2015$C$F70E.addElement(dataObjMT565_2015$C$F70E);
			if (textContent.isNextFieldOption('E')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$C$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT565_2015$C$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT565_2015$C$F70E);
				updateSwiftFieldLocation(dataObjMT565_2015$C$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT565_2015$C$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT565_2015$C$F70E$DECL = dataObjMT565_2015$C$F70E.getDECL();
						MT565_2015RecordData.C.F70E.DECL dataObjMT565_2015$C$F70E$DECL = new MT565_2015RecordData.C.F70E.DECL(sec$dataObjMT565_2015$C$F70E$DECL);
						sec$dataObjMT565_2015$C$F70E$DECL.addElement(dataObjMT565_2015$C$F70E$DECL);
						assignValue(dataObjMT565_2015$C$F70E$DECL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$C$F70E$DECL, value1, "DECL");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$C$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT565_2015$C$F70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$C$F70E);
		// Tag 70 is checked with true as last argument; DECL (index 0) may then occur at most
		// once.
		if (checkAndReportMissingField(sec$dataObjMT565_2015$C$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$C$F70E, 0);
		}
	}

	// Parses elements in sequence C
	void parseSequenceC(DataObjectSection sec$dataObjMT565_2015$C) throws TransformException {
		// Loop through each sequence occurrence
		while (isStartOfSequenceC()) {
			// One C object is added per BENODET block; with no block the section stays empty, and
			// no checkMandatorySequence follows for C.
			MT565_2015RecordData.C dataObjMT565_2015$C = new MT565_2015RecordData.C(sec$dataObjMT565_2015$C);
			sec$dataObjMT565_2015$C.addElement(dataObjMT565_2015$C);
			updateSequenceStartLocation(dataObjMT565_2015$C);
			assertBlockStart("BENODET");
			sequenceStarted("C");
			try {
				
				// Field order inside BENODET is 95a, 94C, 36B, 22F, 70E; each field parser only
				// inspects the next field.
				parseField$C$F95a(dataObjMT565_2015$C);
				parseField$C$F94C(dataObjMT565_2015$C);
				parseField$C$F36B(dataObjMT565_2015$C);
				parseField$C$F22F(dataObjMT565_2015$C);
				parseField$C$F70E(dataObjMT565_2015$C);
				assertBlockEnd("BENODET");
			}
			finally {
				// finally keeps sequenceStarted and sequenceEnded paired for every occurrence,
				// including one whose fields throw.
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT565_2015$C);
		}
	}

	boolean isStartOfSequenceD() {
		// Returns true if the start of the sequence D
		if (isBlockStart("CAINST")) {
			return true;
		}
		return false;
	}

	/**
	 * 13A in D is single and accepts only CAON with option A; the Number_Id (charSetC, length 3)
	 * goes to slot 0.
	 */
	void parseField$D$F13A(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT565_2015$D$F13A = dataObjMT565_2015$D.getF13A();
		MT565_2015RecordData.D.F13A dataObjMT565_2015$D$F13A = null;
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			dataObjMT565_2015$D$F13A = new MT565_2015RecordData.D.F13A(sec$dataObjMT565_2015$D$F13A);
			sec$dataObjMT565_2015$D$F13A.addElement(dataObjMT565_2015$D$F13A);
			if (textContent.isNextFieldOption('A')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F13A);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2015$D$F13A, "Number_Id");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F13A);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F13A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT565_2015$D$F13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CAON")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT565_2015$D$F13A$CAON = dataObjMT565_2015$D$F13A.getCAON();
						MT565_2015RecordData.D.F13A.CAON dataObjMT565_2015$D$F13A$CAON = new MT565_2015RecordData.D.F13A.CAON(sec$dataObjMT565_2015$D$F13A$CAON);
						sec$dataObjMT565_2015$D$F13A$CAON.addElement(dataObjMT565_2015$D$F13A$CAON);
						assignValue(dataObjMT565_2015$D$F13A$CAON, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F13A$CAON, value1, "CAON");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT565_2015$D$F13A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$D$F13A);
		// Tag 13 is checked with false as last argument; when that returns true, CAON (index 0) is
		// required.
		if (checkAndReportMissingField(sec$dataObjMT565_2015$D$F13A, 13, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2015$D$F13A, 0);
		}
	}

	/**
	 * Repeating indicator field in D with options F and H. CAOP accepts both options; DISF, CHAN
	 * and COLE accept only F.
	 */
	void parseField$D$F22a(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT565_2015$D$F22a = dataObjMT565_2015$D.getF22a();
		MT565_2015RecordData.D.F22a dataObjMT565_2015$D$F22a = null;
		while(textContent.isNextFieldId(22)) {
			boolean validOption = true;
			if (dataObjMT565_2015$D$F22a == null) {
				dataObjMT565_2015$D$F22a = new MT565_2015RecordData.D.F22a(sec$dataObjMT565_2015$D$F22a);
				sec$dataObjMT565_2015$D$F22a.addElement(dataObjMT565_2015$D$F22a);
			}
			if (textContent.isNextFieldOption('F')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				// Option F resets the optional scheme; value3 is always set by the Indicator
				// parse.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$D$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2015$D$F22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT565_2015$D$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F22a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				// Option H is qualifier, double slash and a 4-character Indicator, which lands in
				// value2 rather than value3.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F22a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F22a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT565_2015$D$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CAOP")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT565_2015$D$F22a$CAOP = dataObjMT565_2015$D$F22a.getCAOP();
						MT565_2015RecordData.D.F22a.CAOP dataObjMT565_2015$D$F22a$CAOP = new MT565_2015RecordData.D.F22a.CAOP(sec$dataObjMT565_2015$D$F22a$CAOP);
						sec$dataObjMT565_2015$D$F22a$CAOP.addElement(dataObjMT565_2015$D$F22a$CAOP);
						if (value2 != null) {
							assignValue(dataObjMT565_2015$D$F22a$CAOP, 0, value2, tokenizer);
						}
						// For CAOP the indicator goes to slot 1 under both options (value3 for F,
						// value2 for H); only option F can also fill slot 0 with a scheme.
						assignValue(dataObjMT565_2015$D$F22a$CAOP, 1, value3, tokenizer);
						dataObjMT565_2015$D$F22a$CAOP.setFormatOption('F');
						checkAndReportQualifier(dataObjMT565_2015$D$F22a$CAOP, value1, "CAOP");
					} else if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT565_2015$D$F22a$CAOP = dataObjMT565_2015$D$F22a.getCAOP();
						MT565_2015RecordData.D.F22a.CAOP dataObjMT565_2015$D$F22a$CAOP = new MT565_2015RecordData.D.F22a.CAOP(sec$dataObjMT565_2015$D$F22a$CAOP);
						sec$dataObjMT565_2015$D$F22a$CAOP.addElement(dataObjMT565_2015$D$F22a$CAOP);
						assignValue(dataObjMT565_2015$D$F22a$CAOP, 1, value2, tokenizer);
						dataObjMT565_2015$D$F22a$CAOP.setFormatOption('H');
						checkAndReportQualifier(dataObjMT565_2015$D$F22a$CAOP, value1, "CAOP");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DISF")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT565_2015$D$F22a$DISF = dataObjMT565_2015$D$F22a.getDISF();
						MT565_2015RecordData.D.F22a.DISF dataObjMT565_2015$D$F22a$DISF = new MT565_2015RecordData.D.F22a.DISF(sec$dataObjMT565_2015$D$F22a$DISF);
						sec$dataObjMT565_2015$D$F22a$DISF.addElement(dataObjMT565_2015$D$F22a$DISF);
						if (value2 != null) {
							assignValue(dataObjMT565_2015$D$F22a$DISF, 0, value2, tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F22a$DISF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F22a$DISF, value1, "DISF");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT565_2015$D$F22a$CHAN = dataObjMT565_2015$D$F22a.getCHAN();
						MT565_2015RecordData.D.F22a.CHAN dataObjMT565_2015$D$F22a$CHAN = new MT565_2015RecordData.D.F22a.CHAN(sec$dataObjMT565_2015$D$F22a$CHAN);
						sec$dataObjMT565_2015$D$F22a$CHAN.addElement(dataObjMT565_2015$D$F22a$CHAN);
						if (value2 != null) {
							assignValue(dataObjMT565_2015$D$F22a$CHAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F22a$CHAN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F22a$CHAN, value1, "CHAN");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT565_2015$D$F22a$COLE = dataObjMT565_2015$D$F22a.getCOLE();
						MT565_2015RecordData.D.F22a.COLE dataObjMT565_2015$D$F22a$COLE = new MT565_2015RecordData.D.F22a.COLE(sec$dataObjMT565_2015$D$F22a$COLE);
						sec$dataObjMT565_2015$D$F22a$COLE.addElement(dataObjMT565_2015$D$F22a$COLE);
						if (value2 != null) {
							assignValue(dataObjMT565_2015$D$F22a$COLE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F22a$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F22a$COLE, value1, "COLE");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT565_2015$D$F22a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$D$F22a);
		// Tag 22 is checked with false as last argument; when that returns true, index 0 is
		// required and indices 1 and 3 may each occur at most once, while index 2 gets no count
		// check.
		if (checkAndReportMissingField(sec$dataObjMT565_2015$D$F22a, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2015$D$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F22a, 3);
		}
	}

	/**
	 * Repeating currency field in D with qualifiers FXIB, FXIS and OPTN, all option A with the
	 * 3-letter currency in slot 0.
	 */
	void parseField$D$F11A(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT565_2015$D$F11A = dataObjMT565_2015$D.getF11A();
		MT565_2015RecordData.D.F11A dataObjMT565_2015$D$F11A = null;
		while(textContent.isNextFieldId(11)) {
			boolean validOption = true;
			if (dataObjMT565_2015$D$F11A == null) {
				dataObjMT565_2015$D$F11A = new MT565_2015RecordData.D.F11A(sec$dataObjMT565_2015$D$F11A);
				sec$dataObjMT565_2015$D$F11A.addElement(dataObjMT565_2015$D$F11A);
			}
			if (textContent.isNextFieldOption('A')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT565_2015$D$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F11A);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT565_2015$D$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "FXIB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT565_2015$D$F11A$FXIB = dataObjMT565_2015$D$F11A.getFXIB();
						MT565_2015RecordData.D.F11A.FXIB dataObjMT565_2015$D$F11A$FXIB = new MT565_2015RecordData.D.F11A.FXIB(sec$dataObjMT565_2015$D$F11A$FXIB);
						sec$dataObjMT565_2015$D$F11A$FXIB.addElement(dataObjMT565_2015$D$F11A$FXIB);
						assignValue(dataObjMT565_2015$D$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F11A$FXIB, value1, "FXIB");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT565_2015$D$F11A$FXIS = dataObjMT565_2015$D$F11A.getFXIS();
						MT565_2015RecordData.D.F11A.FXIS dataObjMT565_2015$D$F11A$FXIS = new MT565_2015RecordData.D.F11A.FXIS(sec$dataObjMT565_2015$D$F11A$FXIS);
						sec$dataObjMT565_2015$D$F11A$FXIS.addElement(dataObjMT565_2015$D$F11A$FXIS);
						assignValue(dataObjMT565_2015$D$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F11A$FXIS, value1, "FXIS");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT565_2015$D$F11A$OPTN = dataObjMT565_2015$D$F11A.getOPTN();
						MT565_2015RecordData.D.F11A.OPTN dataObjMT565_2015$D$F11A$OPTN = new MT565_2015RecordData.D.F11A.OPTN(sec$dataObjMT565_2015$D$F11A$OPTN);
						sec$dataObjMT565_2015$D$F11A$OPTN.addElement(dataObjMT565_2015$D$F11A$OPTN);
						assignValue(dataObjMT565_2015$D$F11A$OPTN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F11A$OPTN, value1, "OPTN");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT565_2015$D$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$D$F11A);
		// Tag 11 is checked with true as last argument; each of the three indices 0 to 2 may then
		// occur at most once.
		if (checkAndReportMissingField(sec$dataObjMT565_2015$D$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F11A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F11A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F11A, 2);
		}
	}

	/**
	 * Same two-layout 35B handling as in sequence B: first the ISIN form, then after a rewind the
	 * description-only form, with values stored in slots 0 and 1.
	 */
	void parseField$D$F35B(MT565_2015RecordData.D d) 
			throws TransformException
	{		
		DataObjectSection f35bSection = d.getF35B();
		if(this.textContent.isNextFieldId(35)) {
			if(this.textContent.isNextFieldOption('B')) {
				MT565_2015RecordData.D.F35B f35bObj = new MT565_2015RecordData.D.F35B(f35bSection);
				f35bSection.addElement(f35bObj);
				tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The mark is taken before the ISIN attempt and retaken before the fallback, so
				// each failed attempt rewinds only to the start of that attempt.
				int mark = tokenizer.mark();
				try {
					value2 = null;
					this.value1 = tokenizer.parseLiteral("ISIN", f35bObj);
					this.value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35bObj));
					this.value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35bObj, "Identification_Of_Security"));
					if(tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(f35bObj);
						this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bObj, "Description_Of_Security");
					}
					tokenizer.assertEmpty(f35bObj);
				} catch (SwiftException e) {
					// With no positive format match the fallback is tried and value1 is cleared;
					// otherwise the first error e goes to onException.
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							this.value1 = null;
							this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bObj, "Description_Of_Security");
							tokenizer.assertEmpty(f35bObj);
						} catch (SwiftException e1) {
							// When the fallback fails, e1 is reported after a rewind if no
							// positive format match was seen; otherwise the first error e is
							// reported.
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(e1);
							} else
								onException(e);
						}
					} else
						onException(e);
				}
				this.updateSwiftFieldLocation(f35bObj, tokenizer);
				if(this.value1 != null)
					assignValue(f35bObj, 0, this.value1, tokenizer);
				if(this.value2 != null)
					assignValue(f35bObj, 1, this.value2, tokenizer);
			} else {
				illegalFieldOption(f35bSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		// Only the missing-field check runs; 35B in D has no qualifiers.
		this.checkAndReportMissingField(f35bSection, 35, true);
	}		

	/**
	 * Parse method for field 36a qualifiers
	 * */
	void parseField$D$F36a(MT565_2015RecordData.D d) 
			throws TransformException 
	{
		// Repeating quantity field in D with options B (type code and quantity) and C (quantity
		// code); QINS and QREC take both options, COND and QOVE only B.
		MT565_2015RecordData.D.F36a f36aObj = null;
		DataObjectSection f36aSection = d.getF36a();
		while(this.textContent.isNextFieldId(36)) {
			if(f36aObj==null) {
				f36aObj = new MT565_2015RecordData.D.F36a(f36aSection);
				f36aSection.addElement(f36aObj);
			}
			boolean qualifierParsed = true;
			if(this.textContent.isNextFieldOption('B')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(f36aObj);
				// Option B: "QINS//ABCD/100," yields value2 "ABCD" and value3 "100,"; option C
				// below fills only value2 with a 4-character code.
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36aObj, "Quantity_Type_Code");
				tokenizer.skipSlash(f36aObj);
				this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36aObj, "Quantity");
				tokenizer.assertEmpty(f36aObj);
				updateSwiftFieldLocation(f36aObj, this.tokenizer);
			} else if(this.textContent.isNextFieldOption('C')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(f36aObj);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36aObj, "Quantity_Code");
				tokenizer.assertEmpty(f36aObj);
				updateSwiftFieldLocation(f36aObj, this.tokenizer);
			} else {
				qualifierParsed = false;
				illegalFieldOption(f36aSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			//If the field option is not valid, qualifier specific parsing is skipped and successive fields are parsed
			if(!qualifierParsed) 
				continue;
			//parse qualifier specific qualifier options
			if(isQualifier(this.value1, "QINS")) {
				if(this.textContent.isFieldOption('B')) {
					DataObjectSection qinsSection = f36aObj.getQINS();
					MT565_2015RecordData.D.F36a.QINS qins = new MT565_2015RecordData.D.F36a.QINS(qinsSection);
					qinsSection.addElement(qins);
					// For QINS and QREC, option B fills slots 1 (type code) and 2 (quantity) and
					// option C fills slot 0 (quantity code), so the layouts do not overlap.
					if(this.value2 != null)
						assignValue(qins, 1, this.value2, this.tokenizer);
					if(this.value3 != null)
						assignValue(qins, 2, this.value3, this.tokenizer);
					qins.setFormatOption('B');
					checkAndReportQualifier(qins, this.value1, "QINS");
				} else if(this.textContent.isFieldOption('C')) {
					DataObjectSection qinsSection = f36aObj.getQINS();
					MT565_2015RecordData.D.F36a.QINS qins = new MT565_2015RecordData.D.F36a.QINS(qinsSection);
					qinsSection.addElement(qins);
					if(this.value2 != null)
						assignValue(qins, 0, this.value2, this.tokenizer);
					qins.setFormatOption('C');
					checkAndReportQualifier(qins, this.value1, "QINS");
				} else
					illegalQualifierOption(f36aSection, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
			} else if(isQualifier(this.value1, "QREC")) {
				if(this.textContent.isFieldOption('B')) {
					DataObjectSection qrecSection = f36aObj.getQREC();
					MT565_2015RecordData.D.F36a.QREC qrec = new MT565_2015RecordData.D.F36a.QREC(qrecSection);
					qrecSection.addElement(qrec);
					if(this.value2 != null)
						assignValue(qrec, 1, this.value2, this.tokenizer);
					if(this.value3 != null)
						assignValue(qrec, 2, this.value3, this.tokenizer);
					qrec.setFormatOption('B');
					checkAndReportQualifier(qrec, this.value1, "QREC");
				} else if(this.textContent.isFieldOption('C')) {
					DataObjectSection qrecSection = f36aObj.getQREC();
					MT565_2015RecordData.D.F36a.QREC qrec = new MT565_2015RecordData.D.F36a.QREC(qrecSection);
					qrecSection.addElement(qrec);
					if(this.value2 != null)
						assignValue(qrec, 0, this.value2, this.tokenizer);
					qrec.setFormatOption('C');
					checkAndReportQualifier(qrec, this.value1, "QREC");
				} else
					illegalQualifierOption(f36aSection, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
			} else if(isQualifier(this.value1, "COND")) {
				if(this.textContent.isFieldOption('B')) {
					DataObjectSection condSection = f36aObj.getCOND();
					MT565_2015RecordData.D.F36a.COND cond = new MT565_2015RecordData.D.F36a.COND(condSection);
					condSection.addElement(cond);
					// COND and QOVE use slots 0 and 1 for type code and quantity, a different
					// numbering from QINS and QREC above.
					assignValue(cond, 0, this.value2, this.tokenizer);
					assignValue(cond, 1, this.value3, this.tokenizer);
					checkAndReportQualifier(cond, this.value1, "COND");
				} else 
					illegalQualifierOption(f36aSection, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
			} else if(isQualifier(this.value1, "QOVE")) {
				if(this.textContent.isFieldOption('B')) {
					DataObjectSection qoveSection = f36aObj.getQOVE();
					MT565_2015RecordData.D.F36a.QOVE qove = new MT565_2015RecordData.D.F36a.QOVE(qoveSection);
					qoveSection.addElement(qove);
					assignValue(qove, 0, this.value2, this.tokenizer);
					assignValue(qove, 1, this.value3, this.tokenizer);
					checkAndReportQualifier(qove, this.value1, "QOVE");
				} else 
					illegalQualifierOption(f36aSection, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
			} else
				illegalQualifier(f36aSection, this.value1, this.textContent.getFieldId());
		}
		
		this.checkAndRemoveSwiftFieldElement(f36aSection);
		if(this.checkAndReportMissingField(f36aSection, 36, false)) {
			// one of QINS (0) or QREC (1) must be present
			fieldValidator.checkOneRepeatingQualifierExists(f36aSection, new int[] {0, 1});
			// COND and QOVE, indices 2 and 3, may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 3);
		}
	}
	
	void parseField$D$F98a(MT565_2015RecordData.D d) 
			throws TransformException 
	{
		// formatMatch starts false and is set only after a successful option-A or option-C parse,
		// so an illegal option skips the qualifier step.
		boolean formatMatch = false;
		DataObjectSection f98aSection = d.getF98a();
		if(this.textContent.isNextFieldId(98)) {
			MT565_2015RecordData.D.F98a f98aObj = new MT565_2015RecordData.D.F98a(f98aSection);
			f98aSection.addElement(f98aObj);
			if(this.textContent.isNextFieldOption('A')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(f98aObj);
				// Option A reads only the date (charSetN, length 8) into value2.
				this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aObj, "Date");
				this.tokenizer.assertEmpty(f98aObj);
				this.updateSwiftFieldLocation(f98aObj, tokenizer);
				formatMatch = true;
			} else if(this.textContent.isNextFieldOption('C')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(f98aObj);
				// Option C reads date and time back to back: "EXRQ//20150131120000" yields value2
				// "20150131" and value3 "120000".
				this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aObj, "Date");
				this.value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aObj, "Time");
				this.tokenizer.assertEmpty(f98aObj);
				this.updateSwiftFieldLocation(f98aObj, tokenizer);
				formatMatch = true;
			} else {
				illegalFieldOption(f98aSection, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if(formatMatch) {
				// EXRQ is the only qualifier; the date goes to slot 0 for both options and the
				// time to slot 1 only for option C.
				if(isQualifier(this.value1, "EXRQ")) {
					if(this.textContent.isFieldOption('A')) {
						DataObjectSection exrqSection = f98aObj.getEXRQ();
						MT565_2015RecordData.D.F98a.EXRQ exrq = new MT565_2015RecordData.D.F98a.EXRQ(exrqSection);
						exrqSection.addElement(exrq);
						assignValue(exrq, 0, this.value2, this.tokenizer);
						exrq.setFormatOption('A');
						checkAndReportQualifier(exrq, this.value1, "EXRQ");
					} else if(this.textContent.isFieldOption('C')) {
						DataObjectSection exrqSection = f98aObj.getEXRQ();
						MT565_2015RecordData.D.F98a.EXRQ exrq = new MT565_2015RecordData.D.F98a.EXRQ(exrqSection);
						exrqSection.addElement(exrq);
						assignValue(exrq, 0, this.value2, this.tokenizer);
						if(this.value3 != null)
							assignValue(exrq, 1, this.value3, this.tokenizer);
						exrq.setFormatOption('C');
						checkAndReportQualifier(exrq, this.value1, "EXRQ");
					} else 
						illegalQualifierOption(f98aSection, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
				} else 
					illegalQualifier(f98aSection, this.value1, this.textContent.getFieldId());
			}
		}
		this.checkAndRemoveSwiftFieldElement(f98aSection);
		// Tag 98 is checked with true as last argument; EXRQ (index 0) may then occur at most
		// once.
		if(this.checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}

    /**
     * Repeating rate field in D with options A (sign and rate), F (currency and amount) and R
     * (scheme, rate type and rate).
     */
    void parseField$D$F92a(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT565_2015$D$F92a;
        MT565_2015RecordData.D.F92a dataObjMT565_2015$D$F92a = null;
        sec$dataObjMT565_2015$D$F92a = dataObjMT565_2015$D.getF92a();
        while(textContent.isNextFieldId(92)) {
            boolean validOption = true;
            if(dataObjMT565_2015$D$F92a == null) {
                dataObjMT565_2015$D$F92a = new MT565_2015RecordData.D.F92a(sec$dataObjMT565_2015$D$F92a);
                sec$dataObjMT565_2015$D$F92a.addElement(dataObjMT565_2015$D$F92a);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A clears value2 because the sign is optional; the rate (charSetD, length
                // 15) always lands in value3.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F92a);
                if(tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT565_2015$D$F92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT565_2015$D$F92a);
                updateSwiftFieldLocation(dataObjMT565_2015$D$F92a, tokenizer);
                }
                else if(textContent.isNextFieldOption('F')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F92a);
                    // Option F reads a 3-letter currency directly followed by the amount:
                    // "TAXB//XYZ12,5" yields value2 "XYZ" and value3 "12,5".
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2015$D$F92a, "Currency_Code");
                    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F92a, "Amount");
                    tokenizer.assertEmpty(dataObjMT565_2015$D$F92a);
                    updateSwiftFieldLocation(dataObjMT565_2015$D$F92a, tokenizer);
                }
                else if(textContent.isNextFieldOption('R')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option R: qualifier, slash, optional scheme, slash, Rate_Type_Code, slash,
                    // Rate; the scheme is reset, the other three always set.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$D$F92a);
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2015$D$F92a, "Data_Source_Scheme");
                    }
                    tokenizer.skipSlash(dataObjMT565_2015$D$F92a);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F92a, "Rate_Type_Code");
                    tokenizer.skipSlash(dataObjMT565_2015$D$F92a);
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F92a, "Rate");
                    tokenizer.assertEmpty(dataObjMT565_2015$D$F92a);
                    updateSwiftFieldLocation(dataObjMT565_2015$D$F92a, tokenizer);
                }
                else {
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT565_2015$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if(validOption) {
                    // OFFR accepts only option A; the sign goes to slot 0 when present and the
                    // rate to slot 1.
                    if(isQualifier(value1, "OFFR")) {
                        if(textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$OFFR = dataObjMT565_2015$D$F92a.getOFFR();
                            MT565_2015RecordData.D.F92a.OFFR dataObjMT565_2015$D$F92a$OFFR = new MT565_2015RecordData.D.F92a.OFFR(sec$dataObjMT565_2015$D$F92a$OFFR);
                            sec$dataObjMT565_2015$D$F92a$OFFR.addElement(dataObjMT565_2015$D$F92a$OFFR);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$OFFR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT565_2015$D$F92a$OFFR, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$OFFR, value1, "OFFR");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT565_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if(isQualifier(value1, "OSUB")) {
                        if(textContent.isFieldOption('A')) {
                            // OSUB option A uses slots 0 and 1, option F slots 2 and 3;
                            // setFormatOption records which layout was read.
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$OSUB = dataObjMT565_2015$D$F92a.getOSUB();
                            MT565_2015RecordData.D.F92a.OSUB dataObjMT565_2015$D$F92a$OSUB = new MT565_2015RecordData.D.F92a.OSUB(sec$dataObjMT565_2015$D$F92a$OSUB);
                            sec$dataObjMT565_2015$D$F92a$OSUB.addElement(dataObjMT565_2015$D$F92a$OSUB);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$OSUB, 0, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$OSUB, 1, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$OSUB.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$OSUB, value1, "OSUB");
                        }
                        else if(textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$OSUB = dataObjMT565_2015$D$F92a.getOSUB();
                            MT565_2015RecordData.D.F92a.OSUB dataObjMT565_2015$D$F92a$OSUB = new MT565_2015RecordData.D.F92a.OSUB(sec$dataObjMT565_2015$D$F92a$OSUB);
                            sec$dataObjMT565_2015$D$F92a$OSUB.addElement(dataObjMT565_2015$D$F92a$OSUB);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$OSUB, 2, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$OSUB, 3, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$OSUB.setFormatOption('F');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$OSUB, value1, "OSUB");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT565_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if(isQualifier(value1, "TAXB")) {
                        if(textContent.isFieldOption('A')) {
                            // TAXB, WITF and WITL share one slot layout: A gives sign 0 and rate
                            // 1, F gives currency 2 and amount 3, R gives scheme 4, rate type 5
                            // and the rate again in slot 1, so options A and R share the rate
                            // slot.
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$TAXB = dataObjMT565_2015$D$F92a.getTAXB();
                            MT565_2015RecordData.D.F92a.TAXB dataObjMT565_2015$D$F92a$TAXB = new MT565_2015RecordData.D.F92a.TAXB(sec$dataObjMT565_2015$D$F92a$TAXB);
                            sec$dataObjMT565_2015$D$F92a$TAXB.addElement(dataObjMT565_2015$D$F92a$TAXB);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 0, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 1, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$TAXB.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$TAXB, value1, "TAXB");
                        }
                        else if(textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$TAXB = dataObjMT565_2015$D$F92a.getTAXB();
                            MT565_2015RecordData.D.F92a.TAXB dataObjMT565_2015$D$F92a$TAXB = new MT565_2015RecordData.D.F92a.TAXB(sec$dataObjMT565_2015$D$F92a$TAXB);
                            sec$dataObjMT565_2015$D$F92a$TAXB.addElement(dataObjMT565_2015$D$F92a$TAXB);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 2, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 3, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$TAXB.setFormatOption('F');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$TAXB, value1, "TAXB");
                        }
                        else if(textContent.isFieldOption('R')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$TAXB = dataObjMT565_2015$D$F92a.getTAXB();
                            MT565_2015RecordData.D.F92a.TAXB dataObjMT565_2015$D$F92a$TAXB = new MT565_2015RecordData.D.F92a.TAXB(sec$dataObjMT565_2015$D$F92a$TAXB);
                            sec$dataObjMT565_2015$D$F92a$TAXB.addElement(dataObjMT565_2015$D$F92a$TAXB);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 4, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 5, value3, tokenizer);
                            }
                            if(value4 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$TAXB, 1, value4, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$TAXB.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$TAXB, value1, "TAXB");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT565_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if(isQualifier(value1, "WITF")) {
                        if(textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITF = dataObjMT565_2015$D$F92a.getWITF();
                            MT565_2015RecordData.D.F92a.WITF dataObjMT565_2015$D$F92a$WITF = new MT565_2015RecordData.D.F92a.WITF(sec$dataObjMT565_2015$D$F92a$WITF);
                            sec$dataObjMT565_2015$D$F92a$WITF.addElement(dataObjMT565_2015$D$F92a$WITF);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 0, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 1, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITF.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITF, value1, "WITF");
                        }
                        else if(textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITF = dataObjMT565_2015$D$F92a.getWITF();
                            MT565_2015RecordData.D.F92a.WITF dataObjMT565_2015$D$F92a$WITF = new MT565_2015RecordData.D.F92a.WITF(sec$dataObjMT565_2015$D$F92a$WITF);
                            sec$dataObjMT565_2015$D$F92a$WITF.addElement(dataObjMT565_2015$D$F92a$WITF);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 2, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 3, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITF.setFormatOption('F');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITF, value1, "WITF");
                        }
                        else if(textContent.isFieldOption('R')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITF = dataObjMT565_2015$D$F92a.getWITF();
                            MT565_2015RecordData.D.F92a.WITF dataObjMT565_2015$D$F92a$WITF = new MT565_2015RecordData.D.F92a.WITF(sec$dataObjMT565_2015$D$F92a$WITF);
                            sec$dataObjMT565_2015$D$F92a$WITF.addElement(dataObjMT565_2015$D$F92a$WITF);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 4, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 5, value3, tokenizer);
                            }
                            if(value4 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITF, 1, value4, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITF.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITF, value1, "WITF");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT565_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if(isQualifier(value1, "WITL")) {
                        if(textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITL = dataObjMT565_2015$D$F92a.getWITL();
                            MT565_2015RecordData.D.F92a.WITL dataObjMT565_2015$D$F92a$WITL = new MT565_2015RecordData.D.F92a.WITL(sec$dataObjMT565_2015$D$F92a$WITL);
                            sec$dataObjMT565_2015$D$F92a$WITL.addElement(dataObjMT565_2015$D$F92a$WITL);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 0, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 1, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITL.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITL, value1, "WITL");
                        }
                        else if(textContent.isFieldOption('F')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITL = dataObjMT565_2015$D$F92a.getWITL();
                            MT565_2015RecordData.D.F92a.WITL dataObjMT565_2015$D$F92a$WITL = new MT565_2015RecordData.D.F92a.WITL(sec$dataObjMT565_2015$D$F92a$WITL);
                            sec$dataObjMT565_2015$D$F92a$WITL.addElement(dataObjMT565_2015$D$F92a$WITL);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 2, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 3, value3, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITL.setFormatOption('F');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITL, value1, "WITL");
                        }
                        else if(textContent.isFieldOption('R')) {
                            DataObjectSection sec$dataObjMT565_2015$D$F92a$WITL = dataObjMT565_2015$D$F92a.getWITL();
                            MT565_2015RecordData.D.F92a.WITL dataObjMT565_2015$D$F92a$WITL = new MT565_2015RecordData.D.F92a.WITL(sec$dataObjMT565_2015$D$F92a$WITL);
                            sec$dataObjMT565_2015$D$F92a$WITL.addElement(dataObjMT565_2015$D$F92a$WITL);
                            if(value2 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 4, value2, tokenizer);
                            }
                            if(value3 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 5, value3, tokenizer);
                            }
                            if(value4 != null) {
                                assignValue(dataObjMT565_2015$D$F92a$WITL, 1, value4, tokenizer);
                            }
                            dataObjMT565_2015$D$F92a$WITL.setFormatOption('R');
                            checkAndReportQualifier(dataObjMT565_2015$D$F92a$WITL, value1, "WITL");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT565_2015$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(sec$dataObjMT565_2015$D$F92a, value1, textContent.getFieldId());
                    }
                }
            }
            // Runs after the loop has consumed every 92 field.
            checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$D$F92a);
            // Tag 92 is checked with true as last argument; only indices 0 and 1 are limited to
            // one occurrence, the other indices get no count check.
            if(checkAndReportMissingField(sec$dataObjMT565_2015$D$F92a, 92, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F92a, 0);
                fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F92a, 1);
            }
    }


    // Parses the repeating field 90a of sequence D and files each occurrence under its qualifier.
    void parseField$D$F90a(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException 
    {
//	D.F90a		
		MT565_2015RecordData.D.F90a dataObjMT565_2015$D$F90a = null;

		// The F90a element is created on the first 90 field only; every occurrence adds one
		// qualifier child.
		DataObjectSection sec$dataObjMT565_2015$D$F90a = dataObjMT565_2015$D.getF90a();
	   	while (textContent.isNextFieldId(90)) 
    	{
			boolean validOption = true;

			if (dataObjMT565_2015$D$F90a == null)
			{
			    dataObjMT565_2015$D$F90a = new MT565_2015RecordData.D.F90a(sec$dataObjMT565_2015$D$F90a);
				sec$dataObjMT565_2015$D$F90a.addElement (dataObjMT565_2015$D$F90a);
			}

			// Option A: "QUAL//ABCD/101,5" yields value2 "ABCD" (percentage type code) and value3
			// "101,5" (price).
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				// Option B: type code, slash, a 3-letter currency directly followed by the price,
				// e.g. "ABCD/XYZ10,5" gives value3 "XYZ" and value4 "10,5".
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2015$D$F90a, "Currency_Code");
				this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Price_Code");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				// Option F reads six subfields: amount type, currency, amount, quantity type and
				// quantity; "ABCD/XYZ10,/EFGH/100," fills value2 to value6 in that order.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2015$D$F90a, "Currency_Code");
				this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Amount");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Quantity");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('J')) {
				// Option J reads an amount type and two currency-amount pairs:
				// "ABCD/XYZ10,/XYZ20," gives value3 and value4 for the first pair and value5 and
				// value6 for the second.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2015$D$F90a, "Currency_Code1");
				this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Amount1");
				tokenizer.skipSlash(dataObjMT565_2015$D$F90a);
				this.value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2015$D$F90a, "Currency_Code2");
				this.value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Amount2");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option L resets value2 because the sign is optional; the index points always go
				// to value3.
				this.value2 = null;
				this.value1 =  tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F90a);
				if (tokenizer.isSign()) {
					this.value2 = tokenizer.parseSign(dataObjMT565_2015$D$F90a, "Sign");
				}
				this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2015$D$F90a, "Index_Points");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F90a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F90a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT565_2015$D$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}



			if (validOption)  {
				// INDC, MRKT, ISSU and PRPP share one layout: option A fills slot 0 (type code,
				// when set) and slot 1 (price); option B fills slot 2 (amount type), slot 3
				// (currency) and slot 1 (price), so the price is always in slot 1.
				if (isQualifier(this.value1, "INDC")) {
					if (textContent.isFieldOption('A')) {
//						D.F90a.INDC -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$INDC = dataObjMT565_2015$D$F90a.getINDC();
						MT565_2015RecordData.D.F90a.INDC dataObjMT565_2015$D$F90a$INDC = new MT565_2015RecordData.D.F90a.INDC(sec$dataObjMT565_2015$D$F90a$INDC);
						sec$dataObjMT565_2015$D$F90a$INDC.addElement(dataObjMT565_2015$D$F90a$INDC);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$INDC, 
								0,	/* index */
								this.value2,
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$INDC, 
								1,	/* index */
								this.value3,
								tokenizer);
						dataObjMT565_2015$D$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$INDC, this.value1, "INDC");
					}
					else if (textContent.isFieldOption('B')) {
//						D.F90a.INDC -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$INDC = dataObjMT565_2015$D$F90a.getINDC();
						MT565_2015RecordData.D.F90a.INDC dataObjMT565_2015$D$F90a$INDC = new MT565_2015RecordData.D.F90a.INDC(sec$dataObjMT565_2015$D$F90a$INDC);
						sec$dataObjMT565_2015$D$F90a$INDC.addElement(dataObjMT565_2015$D$F90a$INDC);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$INDC, 
								2,	/* index */
								this.value2,
								tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$INDC, 
								3,	/* index */
								this.value3,
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$INDC, 
								1,	/* index */
								this.value4,
								tokenizer);
						dataObjMT565_2015$D$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$INDC, this.value1, "INDC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(this.value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
//						D.F90a.MRKT -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$MRKT = dataObjMT565_2015$D$F90a.getMRKT();
						MT565_2015RecordData.D.F90a.MRKT dataObjMT565_2015$D$F90a$MRKT = new MT565_2015RecordData.D.F90a.MRKT(sec$dataObjMT565_2015$D$F90a$MRKT);
						sec$dataObjMT565_2015$D$F90a$MRKT.addElement (dataObjMT565_2015$D$F90a$MRKT);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$MRKT, 
								0,	/* index */
								this.value2, 
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$MRKT, 
							1,	/* index */
							this.value3,
							tokenizer);
						dataObjMT565_2015$D$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$MRKT, this.value1, "MRKT");
					}
					else if (textContent.isFieldOption('B')) {
//						D.F90a.MRKT -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$MRKT = dataObjMT565_2015$D$F90a.getMRKT();
						MT565_2015RecordData.D.F90a.MRKT dataObjMT565_2015$D$F90a$MRKT = new MT565_2015RecordData.D.F90a.MRKT(sec$dataObjMT565_2015$D$F90a$MRKT);
						sec$dataObjMT565_2015$D$F90a$MRKT.addElement (dataObjMT565_2015$D$F90a$MRKT);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$MRKT, 
								2,	/* index */
								this.value2, 
								tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$MRKT, 
								3,	/* index */
								this.value3, 
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$MRKT, 
							1,	/* index */
							this.value4,
							tokenizer);
						dataObjMT565_2015$D$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$MRKT, this.value1, "MRKT");
					}
					else {
							illegalQualifierOption(sec$dataObjMT565_2015$D$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(this.value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
//						D.F90a.ISSU -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$ISSU = dataObjMT565_2015$D$F90a.getISSU();
						MT565_2015RecordData.D.F90a.ISSU dataObjMT565_2015$D$F90a$ISSU = new MT565_2015RecordData.D.F90a.ISSU(sec$dataObjMT565_2015$D$F90a$ISSU);
						sec$dataObjMT565_2015$D$F90a$ISSU.addElement (dataObjMT565_2015$D$F90a$ISSU);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$ISSU, 
								0,	/* index */
								this.value2,
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$ISSU, 
								1,	/* index */
								this.value3,
								tokenizer);
						dataObjMT565_2015$D$F90a$ISSU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$ISSU, this.value1, "ISSU");
					}
					else if (textContent.isFieldOption('B')) {
//						D.F90a.ISSU -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$ISSU = dataObjMT565_2015$D$F90a.getISSU();
						MT565_2015RecordData.D.F90a.ISSU dataObjMT565_2015$D$F90a$ISSU = new MT565_2015RecordData.D.F90a.ISSU(sec$dataObjMT565_2015$D$F90a$ISSU);
						sec$dataObjMT565_2015$D$F90a$ISSU.addElement (dataObjMT565_2015$D$F90a$ISSU);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$ISSU, 
								2,	/* index */
								this.value2, 
								tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$ISSU, 
								3,	/* index */
								this.value3, 
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$ISSU, 
							1,	/* index */
							this.value4,
							tokenizer);
						dataObjMT565_2015$D$F90a$ISSU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$ISSU, this.value1, "ISSU");
					}
					else {
							illegalQualifierOption(sec$dataObjMT565_2015$D$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(this.value1, "OFFR")) {
					// OFFR accepts all six options: A uses slots 0 and 1; B uses 2, 3 and 1; E
					// uses 4; F uses 2, 3, 5, 6 and 7; J uses 2 and 8 to 11; L uses 12 and 13.
					// setFormatOption records which layout filled the child.
					if (textContent.isFieldOption('A')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 0, this.value2, tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 1, this.value3, tokenizer); // price
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else if (textContent.isFieldOption('B')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 2, this.value2, tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 3, this.value3, tokenizer);
						}
						if (this.value4 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 1, this.value4, tokenizer); // price
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('B');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else if (textContent.isFieldOption('E')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 4, this.value2, tokenizer);
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('E');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else if (textContent.isFieldOption('F')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 2, this.value2, tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 3, this.value3, tokenizer);
						}
						if (this.value4 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 5, this.value4, tokenizer);
						}
						if (this.value5 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 6, this.value5, tokenizer);
						}
						if (this.value6 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 7, this.value6, tokenizer);
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('F');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else if (textContent.isFieldOption('J')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 2, this.value2, tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 8, this.value3, tokenizer);
						}
						if (this.value4 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 9, this.value4, tokenizer);
						}
						if (this.value5 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 10, this.value5, tokenizer);
						}
						if (this.value6 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 11, this.value6, tokenizer);
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('J');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else if (textContent.isFieldOption('L')) {
//						D.F90a.OFFR -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$OFFR = dataObjMT565_2015$D$F90a.getOFFR();;
						MT565_2015RecordData.D.F90a.OFFR dataObjMT565_2015$D$F90a$OFFR = new MT565_2015RecordData.D.F90a.OFFR(sec$dataObjMT565_2015$D$F90a$OFFR);
						sec$dataObjMT565_2015$D$F90a$OFFR.addElement(dataObjMT565_2015$D$F90a$OFFR);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 12, this.value2, tokenizer); // sign
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$OFFR, 13, this.value3, tokenizer); // indexPoints
						}
						dataObjMT565_2015$D$F90a$OFFR.setFormatOption('L');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$OFFR, this.value1, "OFFR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}

				}
				else if (isQualifier(this.value1, "PRPP")) {
					if (textContent.isFieldOption('A')) {
//						D.F90a.PRPP -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$PRPP = dataObjMT565_2015$D$F90a.getPRPP();
						MT565_2015RecordData.D.F90a.PRPP dataObjMT565_2015$D$F90a$PRPP = new MT565_2015RecordData.D.F90a.PRPP(sec$dataObjMT565_2015$D$F90a$PRPP);
						sec$dataObjMT565_2015$D$F90a$PRPP.addElement (dataObjMT565_2015$D$F90a$PRPP);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$PRPP,
								0,	/* index */
								this.value2,
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$PRPP, 
								1, 
								this.value3, 
								tokenizer);
						dataObjMT565_2015$D$F90a$PRPP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$PRPP, this.value1, "PRPP");
					}
					else if (textContent.isFieldOption('B')) {
//						D.F90a.PRPP -------------------------------------------------------------------------
						DataObjectSection sec$dataObjMT565_2015$D$F90a$PRPP = dataObjMT565_2015$D$F90a.getPRPP();
						MT565_2015RecordData.D.F90a.PRPP dataObjMT565_2015$D$F90a$PRPP = new MT565_2015RecordData.D.F90a.PRPP(sec$dataObjMT565_2015$D$F90a$PRPP);
						sec$dataObjMT565_2015$D$F90a$PRPP.addElement (dataObjMT565_2015$D$F90a$PRPP);
						if (this.value2 != null) {
							assignValue(dataObjMT565_2015$D$F90a$PRPP,
								2,	/* index */
								this.value2,
								tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT565_2015$D$F90a$PRPP,
								3,	/* index */
								this.value3,
								tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F90a$PRPP, 
								1, 
								this.value4, 
								tokenizer);
						dataObjMT565_2015$D$F90a$PRPP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT565_2015$D$F90a$PRPP, this.value1, "PRPP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else {
					// A qualifier outside INDC, MRKT, ISSU, OFFR and PRPP is reported on the F90a
					// section and gets no child.
					illegalQualifier(sec$dataObjMT565_2015$D$F90a, this.value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$D$F90a);
    	if (checkAndReportMissingField(sec$dataObjMT565_2015$D$F90a, 90, true))
    	{
        	// Indices 0 and 1 are passed as one group to the zero-or-one check, while indices 2 to
        	// 4 are checked one by one.
        	this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, new int[] {0, 1});
    		this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, 2);
    		this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, 3);
    		this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F90a, 4);
    	}
    }

	
	void parseField$D$F70E(MT565_2015RecordData.D dataObjD
			) throws TransformException {
		
		// Repeating narrative field in D using while(true) and break; the F70E element is created
		// on the first 70 only.
		MT565_2015RecordData.D.F70E dataObjF70E = null;
		DataObjectSection secF70E = dataObjD.getF70E();
		while (true) {
			// Reset on every pass so that an illegal option on one field does not block qualifier
			// handling of the next.
			boolean sequenceUsed = true;
			if (textContent.isNextFieldId(70)) {
				if (dataObjF70E == null) {
					dataObjF70E = new MT565_2015RecordData.D.F70E(secF70E);
					secF70E.addElement(dataObjF70E);
				}
				if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70E);
				// The narrative has 10 and 35 as its line limits; every qualifier below stores it
				// in slot 0 of its own child.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjF70E, "Narrative");
				tokenizer.assertEmpty(dataObjF70E);
				updateSwiftFieldLocation(dataObjF70E, tokenizer);
				} else {
				sequenceUsed = false;
				illegalFieldOption(secF70E, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
				}
				if (sequenceUsed) {
				if (isQualifier(value1, "COMP")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secCOMP = dataObjF70E.getCOMP();
						MT565_2015RecordData.D.F70E.COMP dataObjCOMP = new MT565_2015RecordData.D.F70E.COMP(secCOMP);
						secCOMP.addElement(dataObjCOMP);
						assignValue(dataObjCOMP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjCOMP, value1, "COMP");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DLVR")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secDLVR = dataObjF70E.getDLVR();
						MT565_2015RecordData.D.F70E.DLVR dataObjDLVR = new MT565_2015RecordData.D.F70E.DLVR(secDLVR);
						secDLVR.addElement(dataObjDLVR);
						assignValue(dataObjDLVR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjDLVR, value1, "DLVR");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secFXIN = dataObjF70E.getFXIN();
						MT565_2015RecordData.D.F70E.FXIN dataObjFXIN = new MT565_2015RecordData.D.F70E.FXIN(secFXIN);
						secFXIN.addElement(dataObjFXIN);
						assignValue(dataObjFXIN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjFXIN, value1, "FXIN");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INST")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secINST = dataObjF70E.getINST();
						MT565_2015RecordData.D.F70E.INST dataObjINST = new MT565_2015RecordData.D.F70E.INST(secINST);
						secINST.addElement(dataObjINST);
						assignValue(dataObjINST, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjINST, value1, "INST");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DISC")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secDISC = dataObjF70E.getDISC();
						MT565_2015RecordData.D.F70E.DISC dataObjDISC = new MT565_2015RecordData.D.F70E.DISC(secDISC);
						secDISC.addElement(dataObjDISC);
						assignValue(dataObjDISC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjDISC, value1, "DISC");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF70E, value1, textContent.getFieldId());
				}
				}
			} else {
				// The loop ends at the first field whose id is not 70.
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(secF70E);
		// The missing-field result is ignored, so none of the five narrative qualifiers is limited
		// in count.
		checkAndReportMissingField(secF70E, 70, true);
	}

	void parseSequenceD(DataObjectSection sequenceSec
			) throws TransformException {
		// D is parsed at most once; checkMandatorySequence runs afterwards whether or not CAINST
		// was found.
		if (isStartOfSequenceD()) {
			MT565_2015RecordData.D dataObj = 
					new MT565_2015RecordData.D(sequenceSec);
			sequenceSec.addElement(dataObj);
			updateSequenceStartLocation(dataObj);
			assertBlockStart("CAINST");
			sequenceStarted("D");
			try {
			// Field order inside CAINST is 13A, 22a, 11A, 35B, 36a, 98a, 92a, 90a, 70E; each
			// parser only inspects the next field.
			parseField$D$F13A(dataObj);
			parseField$D$F22a(dataObj);
			parseField$D$F11A(dataObj);
			parseField$D$F35B(dataObj);
			parseField$D$F36a(dataObj);
			parseField$D$F98a(dataObj);
			parseField$D$F92a(dataObj);
			parseField$D$F90a(dataObj);
			parseField$D$F70E(dataObj);
			assertBlockEnd("CAINST");
			} finally {
				// finally pairs sequenceEnded("D") with sequenceStarted even when a field parser
				// throws.
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObj);
		}
		checkMandatorySequence(sequenceSec);
	}
	boolean isStartOfSequenceE() {
		// Looks for the ADDINFO block that starts the optional sequence E.
		if (isBlockStart("ADDINFO")) {
			return (true);
		}
		return (false);
	}
	
	void parseField$E$F70E(MT565_2015RecordData.E dataObjE
			) throws TransformException {
		
		// Repeating narrative field in E with seven qualifiers, same while(true) and break pattern
		// as the 70E of sequence D.
		MT565_2015RecordData.E.F70E dataObjF70E = null;
		DataObjectSection secF70E = dataObjE.getF70E();
		while (true) {
			boolean sequenceUsed = true;
			if (textContent.isNextFieldId(70)) {
				if (dataObjF70E == null) {
					dataObjF70E = new MT565_2015RecordData.E.F70E(secF70E);
					secF70E.addElement(dataObjF70E);
				}
				if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF70E);
				// Every qualifier below stores this narrative (10 and 35 as line limits) in slot 0
				// of its own child.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjF70E, "Narrative");
				tokenizer.assertEmpty(dataObjF70E);
				updateSwiftFieldLocation(dataObjF70E, tokenizer);
				} else {
				sequenceUsed = false;
				illegalFieldOption(secF70E, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
				}
				if (sequenceUsed) {
				if (isQualifier(value1, "ADTX")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secADTX = dataObjF70E.getADTX();
						MT565_2015RecordData.E.F70E.ADTX dataObjADTX = new MT565_2015RecordData.E.F70E.ADTX(secADTX);
						secADTX.addElement(dataObjADTX);
						assignValue(dataObjADTX, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjADTX, value1, "ADTX");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TXNR")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secTXNR = dataObjF70E.getTXNR();
						MT565_2015RecordData.E.F70E.TXNR dataObjTXNR = new MT565_2015RecordData.E.F70E.TXNR(secTXNR);
						secTXNR.addElement(dataObjTXNR);
						assignValue(dataObjTXNR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjTXNR, value1, "TXNR");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secREGI = dataObjF70E.getREGI();
						MT565_2015RecordData.E.F70E.REGI dataObjREGI = new MT565_2015RecordData.E.F70E.REGI(secREGI);
						secREGI.addElement(dataObjREGI);
						assignValue(dataObjREGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjREGI, value1, "REGI");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secPACO = dataObjF70E.getPACO();
						MT565_2015RecordData.E.F70E.PACO dataObjPACO = new MT565_2015RecordData.E.F70E.PACO(secPACO);
						secPACO.addElement(dataObjPACO);
						assignValue(dataObjPACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjPACO, value1, "PACO");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DISC")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secDISC = dataObjF70E.getDISC();
						MT565_2015RecordData.E.F70E.DISC dataObjDISC = new MT565_2015RecordData.E.F70E.DISC(secDISC);
						secDISC.addElement(dataObjDISC);
						assignValue(dataObjDISC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjDISC, value1, "DISC");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BAIN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secBAIN = dataObjF70E.getBAIN();
						MT565_2015RecordData.E.F70E.BAIN dataObjBAIN = new MT565_2015RecordData.E.F70E.BAIN(secBAIN);
						secBAIN.addElement(dataObjBAIN);
						assignValue(dataObjBAIN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjBAIN, value1, "BAIN");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CETI")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection secCETI = dataObjF70E.getCETI();
						MT565_2015RecordData.E.F70E.CETI dataObjCETI = new MT565_2015RecordData.E.F70E.CETI(secCETI);
						secCETI.addElement(dataObjCETI);
						assignValue(dataObjCETI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjCETI, value1, "CETI");
					} else {
						illegalQualifierOption(secF70E, textContent.getFieldOptionStr(), 
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF70E, value1, textContent.getFieldId());
				}
				}
			} else {
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(secF70E);
		// The missing-field result is ignored, so the seven narrative qualifiers have no count
		// limits.
		checkAndReportMissingField(secF70E, 70, true);
	}
  
  /**
   * Repeating party field in E: qualifiers MEOR and MERE each accept options P, Q and R, all under
   * one F95a element.
   */
  void parseField$E$F95a(MT565_2015RecordData.E dataObjMT565_2015$E) throws TransformException {

    MT565_2015RecordData.E.F95a dataObjMT565_2015$E$F95a = null;
    // Declared outside the loop and reassigned per occurrence; each assignment creates a new
    // child, so the variable only holds the latest one.
    MT565_2015RecordData.E.F95a.MEOR dataObjMT565_2015$E$F95a$MEOR;
    MT565_2015RecordData.E.F95a.MERE dataObjMT565_2015$E$F95a$MERE;

    DataObjectSection sec$dataObjMT565_2015$E$F95a = dataObjMT565_2015$E.getF95a();

    while (textContent.isNextFieldId(95)) {

      boolean validOption = true;

      if (dataObjMT565_2015$E$F95a == null) {
        dataObjMT565_2015$E$F95a = new MT565_2015RecordData.E.F95a(sec$dataObjMT565_2015$E$F95a);
        sec$dataObjMT565_2015$E$F95a.addElement(dataObjMT565_2015$E$F95a);
      }

      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Option P reads the qualifier and double slash separately, then builds the identifier
        // code from 4, 2 and 2 characters plus an optional 3, as in the other 95a parsers.
        value1 = tokenizer.parseQualifier(dataObjMT565_2015$E$F95a);

        tokenizer.skipDoubleSlash(dataObjMT565_2015$E$F95a);

        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT565_2015$E$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT565_2015$E$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT565_2015$E$F95a, "Identifier_Code"));
        // Optional trailing three characters of the identifier code
        if (tokenizer.isCharSetValue(CharSet.charSetC))
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2015$E$F95a, "Identifier_Code"));

        tokenizer.assertEmpty(dataObjMT565_2015$E$F95a);

        updateSwiftFieldLocation(dataObjMT565_2015$E$F95a, tokenizer);

      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$E$F95a);

        // Option Q reads a Name_&_Address with 4 and 35 as its line limits into value2.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT565_2015$E$F95a, "Name_&_Address");

        tokenizer.assertEmpty(dataObjMT565_2015$E$F95a);

        updateSwiftFieldLocation(dataObjMT565_2015$E$F95a, tokenizer);

      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$E$F95a);

        // Option R reads the scheme unconditionally into value2 and the proprietary code into
        // value3.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2015$E$F95a, "Data_Source_Scheme");

        tokenizer.skipSlash(dataObjMT565_2015$E$F95a);

        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT565_2015$E$F95a, "Proprietary_Code");

        tokenizer.assertEmpty(dataObjMT565_2015$E$F95a);

        updateSwiftFieldLocation(dataObjMT565_2015$E$F95a, tokenizer);

      } else {
        validOption = false;

        illegalFieldOption(sec$dataObjMT565_2015$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {

        if (isQualifier(value1, "MEOR")) {

          if (textContent.isFieldOption('P')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MEOR = dataObjMT565_2015$E$F95a.getMEOR();
            dataObjMT565_2015$E$F95a$MEOR = new MT565_2015RecordData.E.F95a.MEOR(sec$dataObjMT565_2015$E$F95a$MEOR);
            sec$dataObjMT565_2015$E$F95a$MEOR.addElement(dataObjMT565_2015$E$F95a$MEOR);

            // MEOR and MERE use the same slots: P fills slot 0, Q slot 1, R slots 2 and 3, and
            // setFormatOption records the layout.
            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MEOR, 0, value2, tokenizer);
            dataObjMT565_2015$E$F95a$MEOR.setFormatOption('P');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MEOR, value1, "MEOR");

          } else if (textContent.isFieldOption('Q')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MEOR = dataObjMT565_2015$E$F95a.getMEOR();
            dataObjMT565_2015$E$F95a$MEOR = new MT565_2015RecordData.E.F95a.MEOR(sec$dataObjMT565_2015$E$F95a$MEOR);
            sec$dataObjMT565_2015$E$F95a$MEOR.addElement(dataObjMT565_2015$E$F95a$MEOR);

            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MEOR, 1, value2, tokenizer);
            dataObjMT565_2015$E$F95a$MEOR.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MEOR, value1, "MEOR");

          } else if (textContent.isFieldOption('R')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MEOR = dataObjMT565_2015$E$F95a.getMEOR();
            dataObjMT565_2015$E$F95a$MEOR = new MT565_2015RecordData.E.F95a.MEOR(sec$dataObjMT565_2015$E$F95a$MEOR);
            sec$dataObjMT565_2015$E$F95a$MEOR.addElement(dataObjMT565_2015$E$F95a$MEOR);

            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MEOR, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(dataObjMT565_2015$E$F95a$MEOR, 3, value3, tokenizer);
            dataObjMT565_2015$E$F95a$MEOR.setFormatOption('R');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MEOR, value1, "MEOR");

          } else {
            illegalQualifierOption(sec$dataObjMT565_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }

        } else if (isQualifier(value1, "MERE")) {

          if (textContent.isFieldOption('P')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MERE = dataObjMT565_2015$E$F95a.getMERE();
            dataObjMT565_2015$E$F95a$MERE = new MT565_2015RecordData.E.F95a.MERE(sec$dataObjMT565_2015$E$F95a$MERE);
            sec$dataObjMT565_2015$E$F95a$MERE.addElement(dataObjMT565_2015$E$F95a$MERE);

            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MERE, 0, value2, tokenizer);
            dataObjMT565_2015$E$F95a$MERE.setFormatOption('P');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MERE, value1, "MERE");

          } else if (textContent.isFieldOption('Q')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MERE = dataObjMT565_2015$E$F95a.getMERE();
            dataObjMT565_2015$E$F95a$MERE = new MT565_2015RecordData.E.F95a.MERE(sec$dataObjMT565_2015$E$F95a$MERE);
            sec$dataObjMT565_2015$E$F95a$MERE.addElement(dataObjMT565_2015$E$F95a$MERE);

            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MERE, 1, value2, tokenizer);
            dataObjMT565_2015$E$F95a$MERE.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MERE, value1, "MERE");

          } else if (textContent.isFieldOption('R')) {

            DataObjectSection sec$dataObjMT565_2015$E$F95a$MERE = dataObjMT565_2015$E$F95a.getMERE();
            dataObjMT565_2015$E$F95a$MERE = new MT565_2015RecordData.E.F95a.MERE(sec$dataObjMT565_2015$E$F95a$MERE);
            sec$dataObjMT565_2015$E$F95a$MERE.addElement(dataObjMT565_2015$E$F95a$MERE);

            if (value2 != null)
              assignValue(dataObjMT565_2015$E$F95a$MERE, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(dataObjMT565_2015$E$F95a$MERE, 3, value3, tokenizer);
            dataObjMT565_2015$E$F95a$MERE.setFormatOption('R');
            checkAndReportQualifier(dataObjMT565_2015$E$F95a$MERE, value1, "MERE");

          } else {
            illegalQualifierOption(sec$dataObjMT565_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }

        } else {
          illegalQualifier(sec$dataObjMT565_2015$E$F95a, value1, textContent.getFieldId());
        }

      }

    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$E$F95a);

    // Tag 95 is checked with true as last argument; indices 0 and 1 may then each occur at most
    // once.
    if (checkAndReportMissingField(sec$dataObjMT565_2015$E$F95a, 95, true)) {

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$E$F95a, 0);

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$E$F95a, 1);
    }

    
  }

  void parseSequenceE(DataObjectSection sec$dataObjMT565_2015$E) throws TransformException {
    // The same seqName value goes to sequenceStarted and sequenceEnded, keeping the pair matched.
    String seqName = "E";
    MT565_2015RecordData.E dataObjMT565_2015$E;
    
   // E is parsed at most once and, unlike A, B and D, has no checkMandatorySequence call, so a
   // missing ADDINFO block is simply skipped.
   if (isStartOfSequenceE())
   {
      dataObjMT565_2015$E = new MT565_2015RecordData.E(sec$dataObjMT565_2015$E);
      sec$dataObjMT565_2015$E.addElement(dataObjMT565_2015$E);
      updateSequenceStartLocation(dataObjMT565_2015$E);
    
      assertBlockStart("ADDINFO");
      
      sequenceStarted(seqName);
      try {
         
        // 70E is read before 95a inside ADDINFO; each parser only looks at the next field, so this
        // call order fixes the field order.
        parseField$E$F70E(dataObjMT565_2015$E);

        parseField$E$F95a(dataObjMT565_2015$E);
        
        assertBlockEnd("ADDINFO");

      } finally {
        // finally keeps sequenceEnded paired with sequenceStarted even if a field parser throws;
        // the end location is recorded only on normal completion.
        sequenceEnded(seqName);
      }
      updateSequenceEndLocation(dataObjMT565_2015$E);
   }
  }


}
