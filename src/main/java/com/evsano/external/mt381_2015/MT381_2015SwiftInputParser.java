/*
 * Parses the text block of an MT381 SWIFT message into a tree of data objects by walking three
 * sequences in fixed order: A (block GENL, with a repeating LINK sub-block), B (block FXORDER,
 * with ORDRPRTY and REAS sub-blocks) and C (block UNDE). parseTextBlock drives the walk, and each
 * parseSequence method checks its start block, calls its field parsers in the order the fields
 * must appear, and then asserts the block end. Each field parser reads the pending field through
 * the inherited textContent cursor and splits it with the shared tokenizer into the inherited
 * value1 to value4 fields. It then copies those values into a child object chosen by the field's
 * qualifier. Because value1 to value4 are shared by all parsers, each branch reads only the slots
 * its own option has just written or cleared.
 */
package com.evsano.external.mt381_2015;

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
 * Parses SWIFT messages of MT type 381, version 'SRG 2015', and provides nested Data Objects
 * corresponding to Sequences and Fields in the Message Format definition.
 * The parse result can be cast to {@link DataObjectBase}
 */
public class MT381_2015SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * Delegates to the one-argument constructor with a null service element, so both constructors
    * end up with the same length, type and version settings.
    */
   public MT381_2015SwiftInputParser() {
      this(null);
   }
   /**
    * Passes the service element, which may be null as the no-argument constructor shows, to the
    * superclass first, then records a maximum length of 10000, message type 381 and version SRG
    * 2015 in the inherited settings.
    */
   public MT381_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
      setMaxLength(10000);
      setMessageType("381");
      setVersion("SRG 2015");
   }

   /**
    * Supplies fresh, empty header, record-data and trailer objects to the three-argument overload,
    * so the default path and the caller-supplied path produce the same external object type.
    */
   public ExternalObject createExternalObject() {
      return createExternalObject(new MT381_2015Header(),
                                  new MT381_2015RecordData(),
                                  new MT381_2015Trailer());
   }

   /**
    * Wraps the given header, data and trailer in an MT381 external object as they are, without
    * checking them; the parts may come from createHeaderObject, createTrailerObject or the caller.
    */
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      MT381_2015ExternalObject exObj = new MT381_2015ExternalObject(header, data, trailer);
      return exObj;
   }
   /**
    * Selects the header/trailer layout and the message kind by their string names. As a result,
    * the spelling of these names is only checked when this method runs, not at compile time.
    */
   public SwiftMessageParser createSwiftMessageParser() {
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                    SwiftMessageType.valueOf("User"));
      return parser;
   }

	/**
	 * Command-line helper that parses the message text passed as the first argument, casts the
	 * result to DataObjectBase as the class comment allows, and prints it as XML. It needs at
	 * least one argument, because with none, args[0] throws ArrayIndexOutOfBoundsException before
	 * parsing starts.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT381_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}


   /**
    * Returns a new, empty header object on each call, so separate parses never share a header
    * instance.
    */
   public DataObject createHeaderObject() {
      return new MT381_2015Header();
   }
   /**
    * Returns a new, empty trailer object on each call, for the same reason as createHeaderObject.
    */
   public DataObject createTrailerObject() {
      return new MT381_2015Trailer();
   }
   /**
    * Fills a fresh record by parsing sequences A, B and C in that order. Each sequence starts
    * reading where the previous one stopped, so reordering these calls would make fields be read
    * under the wrong block. Field-end problems are checked once, after all three sequences.
    */
   public DataObject parseTextBlock() throws TransformException {
      MT381_2015RecordData recordData = new MT381_2015RecordData();
      try {
         parseSequenceA(recordData.getA());
         parseSequenceB(recordData.getB());
         parseSequenceC(recordData.getC());
         checkAndReportFieldEndProblems();
         return recordData;
      } catch (SwiftException e) {
         // Only SwiftException is caught here. It gets location info and the Error-Phase and
         // Error-Type context properties, and then the same exception object is rethrown, while
         // any other exception passes through without these additions.
         updateExceptionInfo(e);
         e.setContextProperty("Error-Phase", "Input");
         e.setContextProperty("Error-Type", "Parsing");
         throw e;
      }
   }
   /**
    * Returns true only when the next block is GENL, the opening marker of sequence A; the
    * if/return form gives the same result as returning isBlockStart directly.
    */
   boolean isStartOfSequenceA() {
      if (isBlockStart("GENL")) {
         return true;
      }
      return false;
   }
   /**
    * Reads field 20C of sequence A, whose only accepted qualifier is SEME. If the pending field
    * has tag 20, a field element is added before the option letter is even checked. Option C is
    * split into a qualifier, a double slash and a reference of up to 16 characters of set X, and
    * the field must be fully consumed. For example, SEME//REF123 gives value1 SEME and value2
    * REF123, which is stored at index 0 of a new SEME child.
    */
   void parseField$A$F20C(MT381_2015RecordData.A a) throws TransformException {
      DataObjectSection f20CSection = a.getF20C();
      // Stays true unless the option letter is rejected. It guards the qualifier step, so values
      // left in value1 and value2 by an earlier field are never dispatched after an illegal
      // option.
      boolean validOption = true;
      if (textContent.isNextFieldId(20)) {
         MT381_2015RecordData.A.F20C f20C = new MT381_2015RecordData.A.F20C(f20CSection);
         f20CSection.addElement(f20C);
         // isNextFieldOption inspects the still-pending field. nextField() then consumes it, which
         // is why the qualifier branches below ask isFieldOption about the consumed field instead.
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
            // Fails the field if any characters remain after the reference, for example a trailing
            // /X after the 16 allowed characters.
            tokenizer.assertEmpty(f20C);
            updateSwiftFieldLocation(f20C, tokenizer);
         } else {
            validOption = false;
            // The option and tag text are taken from the pending field, because nextField() is
            // never called on this branch.
            illegalFieldOption(f20CSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            // Any qualifier other than SEME falls through to illegalQualifier, which is reported
            // with the tag id of the consumed field.
            if (isQualifier(value1, "SEME")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection semeSection = f20C.getSEME();
                  MT381_2015RecordData.A.F20C.SEME seme = new MT381_2015RecordData.A.F20C.SEME(semeSection);
                  semeSection.addElement(seme);
                  assignValue(seme, 0, value2, tokenizer);
                  checkAndReportQualifier(seme, value1, "SEME");
               } else {
                  illegalQualifierOption(f20CSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f20CSection, value1, textContent.getFieldId());
            }
         }
      } 
      // This step runs whether or not tag 20 was present. The index-0 qualifier check runs only
      // when checkAndReportMissingField returns true. In this file the third argument is false for
      // 20C, 23G, 98a, 19B, 92B, 97A and 24B, and true for every other field.
      checkAndRemoveSwiftFieldElement(f20CSection);
      if (checkAndReportMissingField(f20CSection, 20, false)) {
         fieldValidator.checkQualifierExists(f20CSection, 0);
      }
   }
   /**
    * Reads field 23G, which has no qualifier. Option G carries a 4-character function code and,
    * after a slash, an optional 4-character sub-function, both of set C. Unlike the
    * qualifier-based parsers, this one creates the element only after the option letter is
    * accepted. For example, AAAA/BBBB stores AAAA at index 0 and BBBB at index 1, while AAAA alone
    * stores only index 0.
    */
   void parseField$A$F23G(MT381_2015RecordData.A a) throws TransformException {
      DataObjectSection f23GSection = a.getF23G();
      if (textContent.isNextFieldId(23)) {
         if (textContent.isNextFieldOption('G')) {
            MT381_2015RecordData.A.F23G f23G = new MT381_2015RecordData.A.F23G(f23GSection);
            f23GSection.addElement(f23G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared because value2 is written only when a slash follows the function code.
            // Without the reset, a value left by an earlier field would be stored at index 1.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
            if (tokenizer.canSkipSlash()) {
               tokenizer.skipSlash(f23G);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Sub-function");
            }
            tokenizer.assertEmpty(f23G);
            updateSwiftFieldLocation(f23G, tokenizer);
            assignValue(f23G, 0, value1, tokenizer);
            if (value2 != null) {
               assignValue(f23G, 1, value2, tokenizer);
            }
         } else {
            illegalFieldOption(f23GSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
      } 
      // Because the element is added only once option G is accepted, this parser goes straight to
      // the missing-field check without a removal step.
      checkAndReportMissingField(f23GSection, 23, false);
   }
   /**
    * Reads field 22H, whose only qualifier is FXTR, with a 4-character indicator of set C. It
    * follows the same add, tokenize and dispatch steps as 20C. When the missing-field check
    * passes, zero or one FXTR child is allowed rather than exactly one.
    */
   void parseField$A$F22H(MT381_2015RecordData.A a) throws TransformException {
      DataObjectSection f22HSection = a.getF22H();
      boolean validOption = true;
      if (textContent.isNextFieldId(22)) {
         MT381_2015RecordData.A.F22H f22H = new MT381_2015RecordData.A.F22H(f22HSection);
         f22HSection.addElement(f22H);
         if (textContent.isNextFieldOption('H')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f22H);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22H, "Indicator");
            tokenizer.assertEmpty(f22H);
            updateSwiftFieldLocation(f22H, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f22HSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "FXTR")) {
               if (textContent.isFieldOption('H')) {
                  DataObjectSection fxtrSection = f22H.getFXTR();
                  MT381_2015RecordData.A.F22H.FXTR fxtr = new MT381_2015RecordData.A.F22H.FXTR(fxtrSection);
                  fxtrSection.addElement(fxtr);
                  assignValue(fxtr, 0, value2, tokenizer);
                  checkAndReportQualifier(fxtr, value1, "FXTR");
               } else {
                  illegalQualifierOption(f22HSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f22HSection, value1, textContent.getFieldId());
            }
         }
      } 
      checkAndRemoveSwiftFieldElement(f22HSection);
      if (checkAndReportMissingField(f22HSection, 22, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(f22HSection, 0);
      }
   }
   /**
    * Returns true only at a LINK block start. parseSequenceA1 loops on it, so it is evaluated once
    * per linkage block and once more to end the loop.
    */
   boolean isStartOfSequenceA1() {
      if (isBlockStart("LINK")) {
         return true;
      }
      return false;
   }
   /**
    * Reads field 13a, where the option letter picks the layout. Option A is a qualifier, a double
    * slash and a 3-character number id. Option B is a qualifier, a single slash, an optional data
    * source scheme of up to 8 characters, a slash and a number of up to 30 characters. Under
    * option B, the scheme is parsed only if the next character belongs to set C. So LINK//ABC
    * leaves value2 null and value3 ABC, while LINK/SCHEME1/ABC fills both.
    */
   void parseField$A$A1$F13a(MT381_2015RecordData.A.A1 a1) throws TransformException {
      DataObjectSection f13aSection = a1.getF13a();
      boolean validOption = true;
      if (textContent.isNextFieldId(13)) {
         MT381_2015RecordData.A.A1.F13a f13a = new MT381_2015RecordData.A.A1.F13a(f13aSection);
         f13aSection.addElement(f13a);
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f13a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
            tokenizer.assertEmpty(f13a);
            updateSwiftFieldLocation(f13a, tokenizer);
         } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared because the scheme is optional. Without the reset, a scheme left by an
            // earlier field would be stored at index 1.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(f13a);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f13a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
            tokenizer.assertEmpty(f13a);
            updateSwiftFieldLocation(f13a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f13aSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         // Both options fill the same LINK child. Option A uses index 0, option B uses indexes 1
         // and 2, and setFormatOption records on the child which layout filled it.
         if (validOption) {
            if (isQualifier(value1, "LINK")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection linkSection = f13a.getLINK();
                  MT381_2015RecordData.A.A1.F13a.LINK link = new MT381_2015RecordData.A.A1.F13a.LINK(linkSection);
                  linkSection.addElement(link);
                  if (value2 != null) {
                     assignValue(link, 0, value2, tokenizer);
                  }
                  link.setFormatOption('A');
                  checkAndReportQualifier(link, value1, "LINK");
               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection linkSection = f13a.getLINK();
                  MT381_2015RecordData.A.A1.F13a.LINK link = new MT381_2015RecordData.A.A1.F13a.LINK(linkSection);
                  linkSection.addElement(link);
                  if (value2 != null) {
                     assignValue(link, 1, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(link, 2, value3, tokenizer);
                  }
                  link.setFormatOption('B');
                  checkAndReportQualifier(link, value1, "LINK");
               } else {
                  illegalQualifierOption(f13aSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f13aSection, value1, textContent.getFieldId());
            }
         }
      } 
      // Same closing step as in 22H: the third argument is true, and at most one qualifier may
      // exist at index 0.
      checkAndRemoveSwiftFieldElement(f13aSection);
      if (checkAndReportMissingField(f13aSection, 13, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
      }
   }
   /**
    * Reads field 20C of a linkage block. Unlike 20C in sequence A, it accepts two qualifiers, RELA
    * and PREV, with the same 16-character reference layout, so the branches differ only in which
    * child receives value2.
    */
   void parseField$A$A1$F20C(MT381_2015RecordData.A.A1 a1) throws TransformException {
      DataObjectSection f20CSection = a1.getF20C();
      boolean validOption = true;
      if (textContent.isNextFieldId(20)) {
         MT381_2015RecordData.A.A1.F20C f20C = new MT381_2015RecordData.A.A1.F20C(f20CSection);
         f20CSection.addElement(f20C);
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
            tokenizer.assertEmpty(f20C);
            updateSwiftFieldLocation(f20C, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f20CSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "RELA")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection relaSection = f20C.getRELA();
                  MT381_2015RecordData.A.A1.F20C.RELA rela = new MT381_2015RecordData.A.A1.F20C.RELA(relaSection);
                  relaSection.addElement(rela);
                  assignValue(rela, 0, value2, tokenizer);
                  checkAndReportQualifier(rela, value1, "RELA");
               } else {
                  illegalQualifierOption(f20CSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else if (isQualifier(value1, "PREV")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection prevSection = f20C.getPREV();
                  MT381_2015RecordData.A.A1.F20C.PREV prev = new MT381_2015RecordData.A.A1.F20C.PREV(prevSection);
                  prevSection.addElement(prev);
                  assignValue(prev, 0, value2, tokenizer);
                  checkAndReportQualifier(prev, value1, "PREV");
               } else {
                  illegalQualifierOption(f20CSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f20CSection, value1, textContent.getFieldId());
            }
         }
      } 
      checkAndRemoveSwiftFieldElement(f20CSection);
      if (checkAndReportMissingField(f20CSection, 20, false)) {
         // Passes indexes 0 and 1 together in a single checkOneQualifierExists call, unlike the
         // single-index checks used elsewhere in this file.
         fieldValidator.checkOneQualifierExists(f20CSection, new int[] {0, 1});
      }
   }
   /**
    * Parses zero or more LINK blocks. Each pass adds a new A1 element before reading its fields,
    * so each block becomes its own element in message order. sequenceEnded sits in finally and
    * runs even when a field parser throws, while the end location is recorded only after a
    * successful pass. No mandatory-sequence check follows the loop.
    */
   void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
      while (isStartOfSequenceA1()) {
         MT381_2015RecordData.A.A1 a1 = new MT381_2015RecordData.A.A1(a1Section);
         a1Section.addElement(a1);
         updateSequenceStartLocation(a1);
         assertBlockStart("LINK");
         sequenceStarted("A1");
         try {
            parseField$A$A1$F13a(a1);
            parseField$A$A1$F20C(a1);
            assertBlockEnd("LINK");
         } finally {
            sequenceEnded("A1");
         }
         updateSequenceEndLocation(a1);
      }
   }
   /**
    * Parses at most one GENL block: fields 20C, 23G and 22H in that order, then any LINK blocks,
    * then the block end. Each field parser looks only at the pending field, so these calls must
    * stay in the required field order. checkMandatorySequence sits outside the if, so it runs even
    * when no GENL block was found.
    */
   void parseSequenceA(DataObjectSection aSection) throws TransformException {
      if (isStartOfSequenceA()) {
         MT381_2015RecordData.A a = new MT381_2015RecordData.A(aSection);
         aSection.addElement(a);
         updateSequenceStartLocation(a);
         assertBlockStart("GENL");
         sequenceStarted("A");
         try {
            parseField$A$F20C(a);
            parseField$A$F23G(a);
            parseField$A$F22H(a);
            // The LINK blocks are parsed before assertBlockEnd("GENL"), so they must close inside
            // the GENL block.
            parseSequenceA1(a.getA1());
            assertBlockEnd("GENL");
         } finally {
            sequenceEnded("A");
         }
         updateSequenceEndLocation(a);
      }
      checkMandatorySequence(aSection);
   }
   /**
    * Returns true only at an FXORDER block start, the opening marker of sequence B.
    */
   boolean isStartOfSequenceB() {
      if (isBlockStart("FXORDER")) {
         return true;
      }
      return false;
   }
   /**
    * Reads the repeatable field 98a. The loop keeps consuming tag-98 fields and stops at the first
    * field with another tag, and every consumed field hangs off the single F98a element created on
    * the first pass. Option A is a qualifier, a double slash and an 8-digit date. Option C adds a
    * 6-digit time right after the date. For example, ORDR//12345678654321 under option C stores
    * 12345678 at index 0 and 654321 at index 1 of an ORDR child tagged C.
    */
   void parseField$B$F98a(MT381_2015RecordData.B b) throws TransformException {
      MT381_2015RecordData.B.F98a f98a = null;
      DataObjectSection f98aSection = b.getF98a();
      while (textContent.isNextFieldId(98)) {
         // Reset on each pass, so one rejected option does not suppress the qualifier step for the
         // next tag-98 field.
         boolean validOption = true;
         if (f98a == null) {
            f98a = new MT381_2015RecordData.B.F98a(f98aSection);
            f98aSection.addElement(f98a);
         }
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
            tokenizer.assertEmpty(f98a);
            updateSwiftFieldLocation(f98a, tokenizer);
         } else if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
            tokenizer.assertEmpty(f98a);
            updateSwiftFieldLocation(f98a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f98aSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            // ORDR accepts both options and records the letter on its child. TRAD and VALU accept
            // only option A, so a TRAD with both date and time is reported as an illegal qualifier
            // option.
            if (isQualifier(value1, "ORDR")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection ordrSection = f98a.getORDR();
                  MT381_2015RecordData.B.F98a.ORDR ordr = new MT381_2015RecordData.B.F98a.ORDR(ordrSection);
                  ordrSection.addElement(ordr);
                  assignValue(ordr, 0, value2, tokenizer);
                  ordr.setFormatOption('A');
                  checkAndReportQualifier(ordr, value1, "ORDR");
               } else if (textContent.isFieldOption('C')) {
                  DataObjectSection ordrSection = f98a.getORDR();
                  MT381_2015RecordData.B.F98a.ORDR ordr = new MT381_2015RecordData.B.F98a.ORDR(ordrSection);
                  ordrSection.addElement(ordr);
                  assignValue(ordr, 0, value2, tokenizer);
                  if (value3 != null) {
                     assignValue(ordr, 1, value3, tokenizer);
                  }
                  ordr.setFormatOption('C');
                  checkAndReportQualifier(ordr, value1, "ORDR");
               } else {
                  illegalQualifierOption(f98aSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TRAD")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection tradSection = f98a.getTRAD();
                  MT381_2015RecordData.B.F98a.TRAD trad = new MT381_2015RecordData.B.F98a.TRAD(tradSection);
                  tradSection.addElement(trad);
                  assignValue(trad, 0, value2, tokenizer);
                  checkAndReportQualifier(trad, value1, "TRAD");
               } else {
                  illegalQualifierOption(f98aSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else if (isQualifier(value1, "VALU")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection valuSection = f98a.getVALU();
                  MT381_2015RecordData.B.F98a.VALU valu = new MT381_2015RecordData.B.F98a.VALU(valuSection);
                  valuSection.addElement(valu);
                  assignValue(valu, 0, value2, tokenizer);
                  checkAndReportQualifier(valu, value1, "VALU");
               } else {
                  illegalQualifierOption(f98aSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f98aSection, value1, textContent.getFieldId());
            }
         }
      }
      // When the missing-field check returns true, three separate existence checks run, for
      // indexes 0, 1 and 2. That is the same count as the ORDR, TRAD and VALU branches above.
      checkAndRemoveSwiftFieldElement(f98aSection);
      if (checkAndReportMissingField(f98aSection, 98, false)) {
         fieldValidator.checkQualifierExists(f98aSection, 0);
         fieldValidator.checkQualifierExists(f98aSection, 1);
         fieldValidator.checkQualifierExists(f98aSection, 2);
      }
   }
   /**
    * Reads the repeatable field 19B and gathers every consecutive tag-19 field under one element.
    * Option B is a qualifier, a double slash, a 3-letter currency code and, directly after it, an
    * amount of up to 15 characters of set D. For example, BUYE//EUR1000,50 stores EUR at index 0
    * and 1000,50 at index 1 of a BUYE child, and a SELL qualifier fills a SELL child the same way.
    */
   void parseField$B$F19B(MT381_2015RecordData.B b) throws TransformException {
      MT381_2015RecordData.B.F19B f19B = null;
      DataObjectSection f19BSection = b.getF19B();
      while (textContent.isNextFieldId(19)) {
         boolean validOption = true;
         if (f19B == null) {
            f19B = new MT381_2015RecordData.B.F19B(f19BSection);
            f19BSection.addElement(f19B);
         }
         if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f19B);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19B, "Currency_Code");
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19B, "Amount");
            // Runs as soon as currency and amount are read and before assertEmpty. So a decimal
            // problem is reported even when the qualifier later turns out to be illegal or extra
            // characters follow.
            fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19B, "Amount", tokenizer.getLastQualifier());
            tokenizer.assertEmpty(f19B);
            updateSwiftFieldLocation(f19B, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f19BSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "BUYE")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection buyeSection = f19B.getBUYE();
                  MT381_2015RecordData.B.F19B.BUYE buye = new MT381_2015RecordData.B.F19B.BUYE(buyeSection);
                  buyeSection.addElement(buye);
                  assignValue(buye, 0, value2, tokenizer);
                  assignValue(buye, 1, value3, tokenizer);
                  checkAndReportQualifier(buye, value1, "BUYE");
               } else {
                  illegalQualifierOption(f19BSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else if (isQualifier(value1, "SELL")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sellSection = f19B.getSELL();
                  MT381_2015RecordData.B.F19B.SELL sell = new MT381_2015RecordData.B.F19B.SELL(sellSection);
                  sellSection.addElement(sell);
                  assignValue(sell, 0, value2, tokenizer);
                  assignValue(sell, 1, value3, tokenizer);
                  checkAndReportQualifier(sell, value1, "SELL");
               } else {
                  illegalQualifierOption(f19BSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f19BSection, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(f19BSection);
      // When the missing-field check returns true, the existence checks at indexes 0 and 1 both
      // run, matching the two qualifier branches.
      if (checkAndReportMissingField(f19BSection, 19, false)) {
         fieldValidator.checkQualifierExists(f19BSection, 0);
         fieldValidator.checkQualifierExists(f19BSection, 1);
      }
   }
   /**
    * Reads field 92B, an exchange rate. It is split into a qualifier, a double slash, a first
    * currency, a slash, a second currency, a slash and a rate, and each slash is mandatory because
    * skipSlash is used rather than canSkipSlash. For example, EXCH//EUR/USD/1,2345 stores EUR, USD
    * and 1,2345 at indexes 0, 1 and 2 of the EXCH child.
    */
   void parseField$B$F92B(MT381_2015RecordData.B b) throws TransformException {
      DataObjectSection f92BSection = b.getF92B();
      boolean validOption = true;
      if (textContent.isNextFieldId(92)) {
         MT381_2015RecordData.B.F92B f92B = new MT381_2015RecordData.B.F92B(f92BSection);
         f92BSection.addElement(f92B);
         if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f92B);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92B, "First_Currency_Code");
            tokenizer.skipSlash(f92B);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92B, "Second_Currency_Code");
            tokenizer.skipSlash(f92B);
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92B, "Rate");
            tokenizer.assertEmpty(f92B);
            updateSwiftFieldLocation(f92B, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f92BSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "EXCH")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection exchSection = f92B.getEXCH();
                  MT381_2015RecordData.B.F92B.EXCH exch = new MT381_2015RecordData.B.F92B.EXCH(exchSection);
                  exchSection.addElement(exch);
                  assignValue(exch, 0, value2, tokenizer);
                  assignValue(exch, 1, value3, tokenizer);
                  assignValue(exch, 2, value4, tokenizer);
                  checkAndReportQualifier(exch, value1, "EXCH");
               } else {
                  illegalQualifierOption(f92BSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f92BSection, value1, textContent.getFieldId());
            }
         }
      } 
      checkAndRemoveSwiftFieldElement(f92BSection);
      if (checkAndReportMissingField(f92BSection, 92, false)) {
         fieldValidator.checkQualifierExists(f92BSection, 0);
      }
   }
   boolean isStartOfSequenceB1() {
      if (isBlockStart("ORDRPRTY")) {
         return true;
      }
      return false;
   }
   /**
    * Reads the party field 95a in one of three layouts. P is a qualifier and identifier code, Q is
    * a multi-line name and address, and R is a qualifier, a data source scheme and a proprietary
    * code. Whatever the option, the value goes to the single INVE qualifier: index 0 for P, index
    * 1 for Q, and indexes 2 and 3 for R, with the option letter saved on the child.
    */
   void parseField$B$B1$F95a(MT381_2015RecordData.B.B1 b1) throws TransformException {
      DataObjectSection f95aSection = b1.getF95a();
      boolean validOption = true;
      if (textContent.isNextFieldId(95)) {
         MT381_2015RecordData.B.B1.F95a f95a = new MT381_2015RecordData.B.B1.F95a(f95aSection);
         f95aSection.addElement(f95a);
         if (textContent.isNextFieldOption('P')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option P reads the qualifier and the double slash in two steps. It then builds the
            // identifier code from consecutive pieces: 4 letters, 2 letters and 2 characters of
            // set C, plus 3 more set-C characters only when such a character remains. For example,
            // INVE//ABCDEF12 yields an 8-character code, and INVE//ABCDEF12XYZ yields 11.
            value1 = tokenizer.parseQualifier(f95a);
            tokenizer.skipDoubleSlash(f95a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else if (textContent.isNextFieldOption('Q')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f95a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(f95a);
            // Option R requires the scheme of up to 8 set-C characters and a slash before a
            // proprietary code of up to 34 characters. In 13a, 24B and 22F the scheme is optional,
            // but here it is not.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
            tokenizer.skipSlash(f95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
            tokenizer.assertEmpty(f95a);
            updateSwiftFieldLocation(f95a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f95aSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "INVE")) {
               if (textContent.isFieldOption('P')) {
                  DataObjectSection inveSection = f95a.getINVE();
                  MT381_2015RecordData.B.B1.F95a.INVE inve = new MT381_2015RecordData.B.B1.F95a.INVE(inveSection);
                  inveSection.addElement(inve);
                  if (value2 != null) {
                     assignValue(inve, 0, value2, tokenizer);
                  }
                  inve.setFormatOption('P');
                  checkAndReportQualifier(inve, value1, "INVE");
               } else if (textContent.isFieldOption('Q')) {
                  DataObjectSection inveSection = f95a.getINVE();
                  MT381_2015RecordData.B.B1.F95a.INVE inve = new MT381_2015RecordData.B.B1.F95a.INVE(inveSection);
                  inveSection.addElement(inve);
                  if (value2 != null) {
                     assignValue(inve, 1, value2, tokenizer);
                  }
                  inve.setFormatOption('Q');
                  checkAndReportQualifier(inve, value1, "INVE");
               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection inveSection = f95a.getINVE();
                  MT381_2015RecordData.B.B1.F95a.INVE inve = new MT381_2015RecordData.B.B1.F95a.INVE(inveSection);
                  inveSection.addElement(inve);
                  if (value2 != null) {
                     assignValue(inve, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(inve, 3, value3, tokenizer);
                  }
                  inve.setFormatOption('R');
                  checkAndReportQualifier(inve, value1, "INVE");
               } else {
                  illegalQualifierOption(f95aSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f95aSection, value1, textContent.getFieldId());
            }
         }
      } 
      checkAndRemoveSwiftFieldElement(f95aSection);
      if (checkAndReportMissingField(f95aSection, 95, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
      }
   }
   /**
    * Reads field 97A, whose only qualifier is SAFE, with an account number of up to 35 characters
    * of set X. It follows the same validOption guard and qualifier dispatch as 20C.
    */
   void parseField$B$B1$F97A(MT381_2015RecordData.B.B1 b1) throws TransformException {
      DataObjectSection f97ASection = b1.getF97A();
      boolean validOption = true;
      if (textContent.isNextFieldId(97)) {
         MT381_2015RecordData.B.B1.F97A f97A = new MT381_2015RecordData.B.B1.F97A(f97ASection);
         f97ASection.addElement(f97A);
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f97A);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97A, "Account_Number");
            tokenizer.assertEmpty(f97A);
            updateSwiftFieldLocation(f97A, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f97ASection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "SAFE")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection safeSection = f97A.getSAFE();
                  MT381_2015RecordData.B.B1.F97A.SAFE safe = new MT381_2015RecordData.B.B1.F97A.SAFE(safeSection);
                  safeSection.addElement(safe);
                  assignValue(safe, 0, value2, tokenizer);
                  checkAndReportQualifier(safe, value1, "SAFE");
               } else {
                  illegalQualifierOption(f97ASection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f97ASection, value1, textContent.getFieldId());
            }
         }
      } 
      checkAndRemoveSwiftFieldElement(f97ASection);
      if (checkAndReportMissingField(f97ASection, 97, false)) {
         fieldValidator.checkQualifierExists(f97ASection, 0);
      }
   }
   /**
    * Parses at most one ORDRPRTY block holding 95a and then 97A. As with A and B,
    * checkMandatorySequence runs afterwards whether or not the block was found.
    */
   void parseSequenceB1(DataObjectSection b1Section) throws TransformException {
      if (isStartOfSequenceB1()) {
         MT381_2015RecordData.B.B1 b1 = new MT381_2015RecordData.B.B1(b1Section);
         b1Section.addElement(b1);
         updateSequenceStartLocation(b1);
         assertBlockStart("ORDRPRTY");
         sequenceStarted("B1");
         try {
            parseField$B$B1$F95a(b1);
            parseField$B$B1$F97A(b1);
            assertBlockEnd("ORDRPRTY");
         } finally {
            sequenceEnded("B1");
         }
         updateSequenceEndLocation(b1);
      }
      checkMandatorySequence(b1Section);
   }
   /**
    * Returns true only at a REAS block start. REAS is also the qualifier name that 24B and 70D
    * accept inside this block.
    */
   boolean isStartOfSequenceB2() {
      if (isBlockStart("REAS")) {
         return true;
      }
      return false;
   }
   /**
    * Reads field 24B: a qualifier, a single slash, an optional scheme of up to 8 set-C characters,
    * a slash and a 4-character reason code. The reason code always goes to index 1 of the REAS
    * child, and the scheme goes to index 0 only when present. For example, REAS//ABCD fills only
    * index 1.
    */
   void parseField$B$B2$F24B(MT381_2015RecordData.B.B2 b2) throws TransformException {
      DataObjectSection f24BSection = b2.getF24B();
      boolean validOption = true;
      if (textContent.isNextFieldId(24)) {
         MT381_2015RecordData.B.B2.F24B f24B = new MT381_2015RecordData.B.B2.F24B(f24BSection);
         f24BSection.addElement(f24B);
         if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared because the scheme is optional. Without the reset, a value from an earlier
            // field would be stored at index 0.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(f24B);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f24B, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f24B);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f24B, "Reason_Code");
            tokenizer.assertEmpty(f24B);
            updateSwiftFieldLocation(f24B, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f24BSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "REAS")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection reasSection = f24B.getREAS();
                  MT381_2015RecordData.B.B2.F24B.REAS reas = new MT381_2015RecordData.B.B2.F24B.REAS(reasSection);
                  reasSection.addElement(reas);
                  if (value2 != null) {
                     assignValue(reas, 0, value2, tokenizer);
                  }
                  assignValue(reas, 1, value3, tokenizer);
                  checkAndReportQualifier(reas, value1, "REAS");
               } else {
                  illegalQualifierOption(f24BSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f24BSection, value1, textContent.getFieldId());
            }
         }
      } 
      checkAndRemoveSwiftFieldElement(f24BSection);
      if (checkAndReportMissingField(f24BSection, 24, false)) {
         fieldValidator.checkQualifierExists(f24BSection, 0);
      }
   }
   /**
    * Reads field 70D, a multi-line narrative parsed with the limits 6 and 35, under the single
    * qualifier REAS. Only option D is accepted.
    */
   void parseField$B$B2$F70D(MT381_2015RecordData.B.B2 b2) throws TransformException {
      DataObjectSection f70DSection = b2.getF70D();
      boolean validOption = true;
      if (textContent.isNextFieldId(70)) {
         MT381_2015RecordData.B.B2.F70D f70D = new MT381_2015RecordData.B.B2.F70D(f70DSection);
         f70DSection.addElement(f70D);
         if (textContent.isNextFieldOption('D')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f70D);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f70D, "Narrative");
            tokenizer.assertEmpty(f70D);
            updateSwiftFieldLocation(f70D, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f70DSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "REAS")) {
               if (textContent.isFieldOption('D')) {
                  DataObjectSection reasSection = f70D.getREAS();
                  MT381_2015RecordData.B.B2.F70D.REAS reas = new MT381_2015RecordData.B.B2.F70D.REAS(reasSection);
                  reasSection.addElement(reas);
                  assignValue(reas, 0, value2, tokenizer);
                  checkAndReportQualifier(reas, value1, "REAS");
               } else {
                  illegalQualifierOption(f70DSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f70DSection, value1, textContent.getFieldId());
            }
         }
      } 
      checkAndRemoveSwiftFieldElement(f70DSection);
      if (checkAndReportMissingField(f70DSection, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(f70DSection, 0);
      }
   }
   /**
    * Parses at most one REAS block holding 24B and then 70D. Unlike B1, no mandatory-sequence
    * check follows, so a missing REAS block is not reported by this method.
    */
   void parseSequenceB2(DataObjectSection b2Section) throws TransformException {
      if (isStartOfSequenceB2()) {
         MT381_2015RecordData.B.B2 b2 = new MT381_2015RecordData.B.B2(b2Section);
         b2Section.addElement(b2);
         updateSequenceStartLocation(b2);
         assertBlockStart("REAS");
         sequenceStarted("B2");
         try {
            parseField$B$B2$F24B(b2);
            parseField$B$B2$F70D(b2);
            assertBlockEnd("REAS");
         } finally {
            sequenceEnded("B2");
         }
         updateSequenceEndLocation(b2);
      }
   }
   /**
    * Parses at most one FXORDER block: 98a, 19B and 92B, then the ORDRPRTY and REAS sub-blocks in
    * that order, then the block end. The mandatory check on the B section runs whether or not the
    * block was present.
    */
   void parseSequenceB(DataObjectSection bSection) throws TransformException {
      if (isStartOfSequenceB()) {
         MT381_2015RecordData.B b = new MT381_2015RecordData.B(bSection);
         bSection.addElement(b);
         updateSequenceStartLocation(b);
         assertBlockStart("FXORDER");
         sequenceStarted("B");
         try {
            parseField$B$F98a(b);
            parseField$B$F19B(b);
            parseField$B$F92B(b);
            parseSequenceB1(b.getB1());
            parseSequenceB2(b.getB2());
            assertBlockEnd("FXORDER");
         } finally {
            sequenceEnded("B");
         }
         updateSequenceEndLocation(b);
      }
      checkMandatorySequence(bSection);
   }
   /**
    * Returns true only at an UNDE block start; parseTextBlock parses sequence C last, after B.
    */
   boolean isStartOfSequenceC() {
      if (isBlockStart("UNDE")) {
         return true;
      }
      return false;
   }
   /**
    * Reads field 35B, whose text is either ISIN, one space and a 12-character identifier,
    * optionally followed by a line break and a description, or a description alone. The element is
    * created only for option B, and the ISIN layout is tried first. For example, ISIN ABC123456789
    * yields value1 ISIN ABC123456789 at index 0. Text without the ISIN prefix fills only index 1.
    */
   void parseField$C$F35B(MT381_2015RecordData.C c) throws TransformException {
      DataObjectSection f35BSection = c.getF35B();
      if (textContent.isNextFieldId(35)) {
         if (textContent.isNextFieldOption('B')) {
            MT381_2015RecordData.C.F35B f35B = new MT381_2015RecordData.C.F35B(f35BSection);
            f35BSection.addElement(f35B);
            // Unlike every other field here, setContent gets false as its second argument.
            // Cascading exceptions are switched off for the first attempt so its failure can be
            // caught and the second layout tried, and they are switched back on before that second
            // attempt.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            // Marks the start of the field content so the tokenizer can rewind to it if the ISIN
            // layout fails.
            int marker0 = tokenizer.mark();
            try {
               value2 = null;
               value1 = tokenizer.parseLiteral("ISIN", f35B);
               value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35B));
               value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35B, "Identification_Of_Security"));
               if (tokenizer.canSkipCRLF()) {
                  tokenizer.skipCRLF(f35B);
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35B, "Description_Of_Security");
               }
               tokenizer.assertEmpty(f35B);
            } catch (SwiftException parseEx0) {
               // If the ISIN attempt failed without a positive format match, the tokenizer rewinds
               // and retries the text as a description only; otherwise the ISIN error goes
               // straight to onException. In the fallback, a failure without a positive match
               // rewinds again and reports the fallback's own error. A failure with a positive
               // match reports the original ISIN error.
               if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try {
                     // Cleared because parseLiteral may already have set value1 before the ISIN
                     // attempt failed. This keeps a partial prefix from being stored at index 0.
                     value1 = null;
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35B, "Description_Of_Security");
                     tokenizer.assertEmpty(f35B);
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
            updateSwiftFieldLocation(f35B, tokenizer);
            // Only non-null values are assigned. So the ISIN layout fills index 0 and, when a
            // description follows, index 1, while the fallback fills index 1 only.
            if (value1 != null) {
               assignValue(f35B, 0, value1, tokenizer);
            }
            if (value2 != null) {
               assignValue(f35B, 1, value2, tokenizer);
            }
         } else {
            illegalFieldOption(f35BSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
      } 
      // Field 35B has no qualifier, so only the missing-field check runs, with true as its third
      // argument.
      checkAndReportMissingField(f35BSection, 35, true);
   }
   /**
    * Reads field 36B, whose only qualifier is ESTT. Its value is a 4-character quantity type code,
    * a mandatory slash and a quantity of up to 15 characters of set D. For example,
    * ESTT//UNIT/100, stores UNIT at index 0 and 100, at index 1 of the ESTT child.
    */
   void parseField$C$F36B(MT381_2015RecordData.C c) throws TransformException {
      DataObjectSection f36BSection = c.getF36B();
      boolean validOption = true;
      if (textContent.isNextFieldId(36)) {
         MT381_2015RecordData.C.F36B f36B = new MT381_2015RecordData.C.F36B(f36BSection);
         f36BSection.addElement(f36B);
         if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f36B);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36B, "Quantity_Type_Code");
            tokenizer.skipSlash(f36B);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36B, "Quantity");
            tokenizer.assertEmpty(f36B);
            updateSwiftFieldLocation(f36B, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f36BSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "ESTT")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection esttSection = f36B.getESTT();
                  MT381_2015RecordData.C.F36B.ESTT estt = new MT381_2015RecordData.C.F36B.ESTT(esttSection);
                  esttSection.addElement(estt);
                  assignValue(estt, 0, value2, tokenizer);
                  assignValue(estt, 1, value3, tokenizer);
                  checkAndReportQualifier(estt, value1, "ESTT");
               } else {
                  illegalQualifierOption(f36BSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f36BSection, value1, textContent.getFieldId());
            }
         }
      } 
      checkAndRemoveSwiftFieldElement(f36BSection);
      if (checkAndReportMissingField(f36BSection, 36, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 0);
      }
   }
   /**
    * Reads field 22F, whose only qualifier is AGRE, using the same layout as 24B: an optional
    * scheme, a slash and a 4-character indicator. value2 is cleared first because the scheme may
    * be absent, and the indicator always goes to index 1.
    */
   void parseField$C$F22F(MT381_2015RecordData.C c) throws TransformException {
      DataObjectSection f22FSection = c.getF22F();
      boolean validOption = true;
      if (textContent.isNextFieldId(22)) {
         MT381_2015RecordData.C.F22F f22F = new MT381_2015RecordData.C.F22F(f22FSection);
         f22FSection.addElement(f22F);
         if (textContent.isNextFieldOption('F')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(f22F);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(f22F);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
            tokenizer.assertEmpty(f22F);
            updateSwiftFieldLocation(f22F, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f22FSection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "AGRE")) {
               if (textContent.isFieldOption('F')) {
                  DataObjectSection agreSection = f22F.getAGRE();
                  MT381_2015RecordData.C.F22F.AGRE agre = new MT381_2015RecordData.C.F22F.AGRE(agreSection);
                  agreSection.addElement(agre);
                  if (value2 != null) {
                     assignValue(agre, 0, value2, tokenizer);
                  }
                  assignValue(agre, 1, value3, tokenizer);
                  checkAndReportQualifier(agre, value1, "AGRE");
               } else {
                  illegalQualifierOption(f22FSection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f22FSection, value1, textContent.getFieldId());
            }
         }
      } 
      checkAndRemoveSwiftFieldElement(f22FSection);
      if (checkAndReportMissingField(f22FSection, 22, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 0);
      }
   }
   /**
    * Reads field 70E, a multi-line narrative parsed with the limits 10 and 35, under the single
    * qualifier TRDE. When the missing-field check passes, zero or one TRDE child is allowed.
    */
   void parseField$C$F70E(MT381_2015RecordData.C c) throws TransformException {
      DataObjectSection f70ESection = c.getF70E();
      boolean validOption = true;
      if (textContent.isNextFieldId(70)) {
         MT381_2015RecordData.C.F70E f70E = new MT381_2015RecordData.C.F70E(f70ESection);
         f70ESection.addElement(f70E);
         if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f70E);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70E, "Narrative");
            tokenizer.assertEmpty(f70E);
            updateSwiftFieldLocation(f70E, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(f70ESection, 
                               textContent.getNextFieldOptionStr(),
                               textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "TRDE")) {
               if (textContent.isFieldOption('E')) {
                  DataObjectSection trdeSection = f70E.getTRDE();
                  MT381_2015RecordData.C.F70E.TRDE trde = new MT381_2015RecordData.C.F70E.TRDE(trdeSection);
                  trdeSection.addElement(trde);
                  assignValue(trde, 0, value2, tokenizer);
                  checkAndReportQualifier(trde, value1, "TRDE");
               } else {
                  illegalQualifierOption(f70ESection, 
                                         textContent.getFieldOptionStr(), 
                                         value1, 
                                         textContent.getFieldId());
               }
            } else {
               illegalQualifier(f70ESection, value1, textContent.getFieldId());
            }
         }
      } 
      checkAndRemoveSwiftFieldElement(f70ESection);
      if (checkAndReportMissingField(f70ESection, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(f70ESection, 0);
      }
   }
   /**
    * Parses at most one UNDE block holding 35B, 36B, 22F and 70E in that order, then the block
    * end. No mandatory-sequence check follows, so a message without sequence C is not reported by
    * this method.
    */
   void parseSequenceC(DataObjectSection cSection) throws TransformException {
      if (isStartOfSequenceC()) {
         MT381_2015RecordData.C c = new MT381_2015RecordData.C(cSection);
         cSection.addElement(c);
         updateSequenceStartLocation(c);
         assertBlockStart("UNDE");
         sequenceStarted("C");
         try {
            parseField$C$F35B(c);
            parseField$C$F36B(c);
            parseField$C$F22F(c);
            parseField$C$F70E(c);
            assertBlockEnd("UNDE");
         } finally {
            sequenceEnded("C");
         }
         updateSequenceEndLocation(c);
      }
   }
}
