/*
 * Parses the text block of a SWIFT MT510 user message into an MT510_2016RecordData tree, building
 * on the parse flow inherited from UserMessageSwiftInputParser and supplying MT510 header, record
 * and trailer objects. parseTextBlock walks sequences A, B and C in that order. Each sequence
 * parser checks for its named block (GENL, LINK, STAT, REAS, REGDET, ADDINFO), creates a node and
 * calls one field parser per tag in a fixed order. Field parsers share inherited state: the
 * textContent field cursor, one tokenizer reloaded for each field, and scratch slots value1 to
 * value6. A field's subfields are first read into those slots and then copied into a child node
 * chosen by the qualifier in value1. Option, qualifier, missing-field and count problems are
 * reported through inherited helpers, and a SwiftException leaving parseTextBlock is tagged as an
 * input parsing error.
 */
package com.evsano.external.mt510_2016;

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
 * Every field used by the parse methods below (tokenizer, textContent, value1 to value6,
 * saveLocationInfo, fieldValidator) is inherited, so all field parsers of one instance read and
 * overwrite the same state.
 */
public class MT510_2016SwiftInputParser extends UserMessageSwiftInputParser {

   //---------------------------------------------------------------------
   //                                                           Constructor
   //---------------------------------------------------------------------

   public MT510_2016SwiftInputParser() {
      // Delegates with a null service element, so both constructors end in the same configuration
      // below.
      this(null);
   }
   public MT510_2016SwiftInputParser(AbstractServiceElement element) {
      super(element);
      // The limit, the message type code and the version are set on every instance, including one
      // built with a null element; 10000 is the value passed as maximum length.
      setMaxLength(10000);
      setMessageType("510");
      setVersion("SRG 2016");
   }


   //---------------------------------------------------------------------
   //                                                      Public interface
   //---------------------------------------------------------------------

   public ExternalObject createExternalObject() {
     // Each call builds a fresh header, record and trailer, so two external objects made this way
     // never share these parts.
     return createExternalObject(new MT510_2016Header(), new MT510_2016RecordData(), new MT510_2016Trailer());
   }
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      // Wraps the three parts exactly as given, so callers can pass subclasses such as those
      // returned by createHeaderObject and createTrailerObject.
      MT510_2016ExternalObject exObj = new MT510_2016ExternalObject(header, data, trailer);
      return exObj;
   }
   public SwiftMessageParser createSwiftMessageParser() {
      // Configures the message parser for the input/output header layout and the user-message
      // type, both looked up by constant name through valueOf.
      SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                           SwiftMessageType.valueOf("User"));
      return parser;
   }


   //---------------------------------------------------------------------
   //                                                              cmtmain
   //---------------------------------------------------------------------

   public static void cmtmain(String[] args) throws Exception {
      // Expects at least one command-line argument; with none, args[0] throws
      // ArrayIndexOutOfBoundsException before any parsing starts.
      SwiftInputParser parser = new MT510_2016SwiftInputParser(null);
      // The cast assumes parse returns a DataObjectBase; any other result type ends in
      // ClassCastException before toXMLString is reached.
      DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
      System.out.println(o.toXMLString());
   }


   //---------------------------------------------------------------------
   //                                            Record/Header/Trailer API
   //---------------------------------------------------------------------

  /**
   * Creates an instance of the SWIFT header object.
   * This method can be overwritten to return a subclass of MT510_2016Header
   * @return An instance of the contianer class generated
   */
  public DataObject createHeaderObject() {
    return new MT510_2016Header();
  }
   /**
   * Creates an instance of the SWIFT trailer object.
   * This method can be overwritten to return a subclass of MT510_2016Trailer
   * @return An instance of the contianer class generated
   */
  public DataObject createTrailerObject() {
    return new MT510_2016Trailer();
  }

  /**
   * Top level element record parser.
   */
  public DataObject parseTextBlock() throws TransformException {
    // A new record is created on every call, and the three sequence parsers fill its A, B and C
    // sections directly.
    MT510_2016RecordData recordData= new MT510_2016RecordData();
    try {
      // Order matters: each sequence parser only tests whether the next block carries its own
      // name, so GENL must be consumed before REGDET can be recognised, and REGDET before ADDINFO.
      parseSequenceA(recordData.getA());
      parseSequenceB(recordData.getB());
      parseSequenceC(recordData.getC());
      // Reached only when all three sequences returned without throwing; the record is returned
      // after this final check.
      checkAndReportFieldEndProblems();
      return recordData;
    }
    catch(SwiftException e) {
      // Only SwiftException is caught; other TransformExceptions pass through untouched. The same
      // exception object is rethrown after its context is set, so callers see Error-Phase Input
      // and Error-Type Parsing on it.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }


  //---------------------------------------------------------------------
  //                                                Sequence/Field Parsers
  //---------------------------------------------------------------------

    // *******************************************************************
    // ** Seq.A: General Information                                    **
    // *******************************************************************

    boolean isStartOfSequenceA() {
      // check if next block is "GENL" to decide if next sequence is
      // about to start
      if (isBlockStart("GENL")) return true;
      return false;
    }

    /**
     * Reads at most one tag-20 field, which must use option C with the SEME qualifier. The field
     * element is added before the option is checked, and checkAndRemoveSwiftFieldElement runs on
     * the section afterwards whether or not a field was read.
     */
    void parseA_F20C(MT510_2016RecordData.A sequenceA) throws TransformException {
      DataObjectSection f20CSection = sequenceA.getF20C();
      boolean validOption = true;
      // Peeks at the tag of the next field without consuming it; if it is not 20, nothing is read
      // and only the cleanup and missing-field check at the end run.
      if (textContent.isNextFieldId(20)) {
        MT510_2016RecordData.A.F20C f20C = new MT510_2016RecordData.A.F20C(f20CSection);
        f20CSection.addElement(f20C);
        if (textContent.isNextFieldOption('C')) {
          // nextField consumes the field and loads its text into the shared tokenizer; parsing of
          // this field must finish before any other field is loaded, since every field parser
          // reuses the same tokenizer.
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // value1 receives the qualifier read before the '//' separator and value2 the reference
          // read with length argument 16; e.g. SEME//ABC123 gives value1 SEME and value2 ABC123.
          value1 = tokenizer.parseQualifierDoubleSlash(f20C);
          value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20C,"Reference");
          // Any text left after the reference is reported against the field element.
          tokenizer.assertEmpty(f20C);
          updateSwiftFieldLocation(f20C,tokenizer);
        }
        else {
          // Clearing validOption skips the qualifier dispatch, so a value1 left over from an
          // earlier field is never examined here.
          validOption = false;
          illegalFieldOption(f20CSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          // From here isFieldOption inspects the field already consumed by nextField, not the next
          // one as isNextFieldOption did above.
          if (isQualifier(value1,"SEME")) {
            if (textContent.isFieldOption('C')) {
              DataObjectSection semeSection = f20C.getSEME();
              MT510_2016RecordData.A.F20C.SEME seme = new MT510_2016RecordData.A.F20C.SEME(semeSection);
              semeSection.addElement(seme);
              // assignValue copies the reference in value2 into slot 0 of the new SEME node.
              assignValue(seme,0,value2,tokenizer);
              // The qualifier as read is passed together with the expected SEME, so the check sees
              // the exact text from the message.
              checkAndReportQualifier(seme,value1,"SEME");
            }
            else {
              illegalQualifierOption(f20CSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            // Any qualifier other than SEME is reported on the section and no child node is
            // created for it.
            illegalQualifier(f20CSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f20CSection);
      // The third argument is false for this field; the boolean result gates the qualifier count
      // check that follows.
      if (checkAndReportMissingField(f20CSection,20,false)) {
        // Index 0 is the one index passed; SEME is the only qualifier this field accepts.
        fieldValidator.checkQualifierExists(f20CSection,0);
      }
    }


    /**
     * Tag 23 option G has no qualifier, so the element is created only after option G is confirmed
     * and no checkAndRemoveSwiftFieldElement call is needed.
     */
    void parseA_F23G(MT510_2016RecordData.A sequenceA) throws TransformException {
      DataObjectSection f23GSection = sequenceA.getF23G();
      if (textContent.isNextFieldId(23)) {
        if (textContent.isNextFieldOption('G')) {
          MT510_2016RecordData.A.F23G f23G = new MT510_2016RecordData.A.F23G(f23GSection);
          f23GSection.addElement(f23G);
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // value2 is cleared because the subfunction is optional; without this a value2 left by a
          // previous field would be stored as the subfunction.
          value2 = null;
          value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f23G,"Function");
          // A slash after the function means a subfunction follows; e.g. ABCD/EFGH yields function
          // ABCD and subfunction EFGH, while ABCD alone leaves value2 null.
          if (tokenizer.canSkipSlash()) {
            tokenizer.skipSlash(f23G);
            value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f23G,"Subfunction");
          }
          tokenizer.assertEmpty(f23G);
          updateSwiftFieldLocation(f23G,tokenizer);
          assignValue(f23G,0,value1,tokenizer);
          // Slot 1 is written only when a subfunction was read, so a missing subfunction leaves
          // that slot unset.
          if (value2 != null) assignValue(f23G,1,value2,tokenizer);
        }
        else {
          illegalFieldOption(f23GSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
      }
      // With no qualifiers there is no count check, so the result of the missing-field check is
      // not used.
      checkAndReportMissingField(f23GSection,23,false);
    }


    /**
     * Tag 98 accepts option A (date), C (date and time) and E (date, time, optional decimals and
     * optional UTC offset), all under PREP. Each option fills the shared slots, and the dispatch
     * below copies only the slots that option uses.
     */
    void parseA_F98a(MT510_2016RecordData.A sequenceA) throws TransformException {
      DataObjectSection f98aSection = sequenceA.getF98a();
      boolean validOption = true;
      if (textContent.isNextFieldId(98)) {
        MT510_2016RecordData.A.F98a f98a = new MT510_2016RecordData.A.F98a(f98aSection);
        f98aSection.addElement(f98a);
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f98a);
          // Option A reads a single date from the numeric set with length argument 8.
          value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,f98a,"Date");
          tokenizer.assertEmpty(f98a);
          updateSwiftFieldLocation(f98a,tokenizer);
        }
        else if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f98a);
          // Option C reads the date and the time back to back with no separator between them: 8
          // digits then 6 digits, 14 in all.
          value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
          value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f98a,"Time");
          tokenizer.assertEmpty(f98a);
          updateSwiftFieldLocation(f98a,tokenizer);
        }
        else if (textContent.isNextFieldOption('E')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // Option E clears value4 to value6 because every piece after the time is optional;
          // value3 needs no reset since the time is always read in this branch.
          value4 = null;
          value5 = null;
          value6 = null;
          value1 = tokenizer.parseQualifierDoubleSlash(f98a);
          value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
          value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f98a,"Time");
          // Decimal part: a comma, then a read with length argument 2 and, if another digit
          // follows, one more with length argument 1 appended, so value5 collects up to three
          // digits.
          if (tokenizer.isLiteral(",")) {
            // value4 holds the text returned for the comma; it is later stored in slot 2 of PREP.
            value4 = tokenizer.parseLiteral(",",f98a);
            value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,f98a,"Decimals");
            if (tokenizer.isCharSetValue(CharSet.charSetN)) {
              value5 = safeAppend(
                   value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,f98a,"Decimals")
              );
            }
          }
          // UTC part: after a slash, an optional sign, two digits, and optionally two more digits;
          // e.g. /-0530 builds value6 by appending the sign, then 05, then 30.
          if (tokenizer.canSkipSlash()) {
            tokenizer.skipSlash(f98a);
            if (tokenizer.isSign()) {
              value6 = tokenizer.parseSign(f98a,"UTC_Indicator");
            }
            // When no sign was read, value6 is still null at this point, so safeAppend is handed a
            // null first argument.
            value6 = safeAppend(
                 value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,f98a,"UTC_Indicator")
            );
            if (tokenizer.isCharSetValue(CharSet.charSetN)) {
              value6 = safeAppend(
                   value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,f98a,"UTC_Indicator")
              );
            }
          }
          tokenizer.assertEmpty(f98a);
          updateSwiftFieldLocation(f98a,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f98aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          // The option of the consumed field picks which slots PREP receives: option A stores slot
          // 0, option C adds slot 1, and option E adds slots 1 to 4 when present.
          if (isQualifier(value1,"PREP")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection prepSection = f98a.getPREP();
              MT510_2016RecordData.A.F98a.PREP prep = new MT510_2016RecordData.A.F98a.PREP(prepSection);
              prepSection.addElement(prep);
              assignValue(prep,0,value2,tokenizer);
              // The format option is recorded on the node because all three options produce the
              // same PREP type.
              prep.setFormatOption('A');
              checkAndReportQualifier(prep,value1,"PREP");
            }
            else if (textContent.isFieldOption('C')) {
              DataObjectSection prepSection = f98a.getPREP();
              MT510_2016RecordData.A.F98a.PREP prep = new MT510_2016RecordData.A.F98a.PREP(prepSection);
              prepSection.addElement(prep);
              assignValue(prep,0,value2,tokenizer);
              if (value3 != null) assignValue(prep,1,value3,tokenizer);
              prep.setFormatOption('C');
              checkAndReportQualifier(prep,value1,"PREP");
            }
            else if (textContent.isFieldOption('E')) {
              DataObjectSection prepSection = f98a.getPREP();
              MT510_2016RecordData.A.F98a.PREP prep = new MT510_2016RecordData.A.F98a.PREP(prepSection);
              prepSection.addElement(prep);
              assignValue(prep,0,value2,tokenizer);
              if (value3 != null) assignValue(prep,1,value3,tokenizer);
              // These null checks matter: option E cleared value4 to value6 up front, so an absent
              // comma or UTC part leaves slots 2 to 4 unassigned.
              if (value4 != null) assignValue(prep,2,value4,tokenizer);
              if (value5 != null) assignValue(prep,3,value5,tokenizer);
              if (value6 != null) assignValue(prep,4,value6,tokenizer);
              prep.setFormatOption('E');
              checkAndReportQualifier(prep,value1,"PREP");
            }
            else {
              illegalQualifierOption(f98aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f98aSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f98aSection);
      // Unlike tags 20 and 23 above, true is passed as third argument; a zero-or-one check on
      // index 0 follows.
      if (checkAndReportMissingField(f98aSection,98,true)) {
        fieldValidator.checkZeroOrOneQualifierExists(f98aSection,0);
      }
    }


    // *******************************************************************
    // ** Seq.A1: Linkages                                              **
    // *******************************************************************

    boolean isStartOfSequenceA1() {
      // check if next block is "LINK" to decide if next sequence is
      // about to start
      if (isBlockStart("LINK")) return true;
      return false;
    }

    /**
     * Option A reads qualifier, '//' and a code with length argument 3; option B reads qualifier,
     * '/', an optional data source scheme, '/' and a number with length argument 30. Only the LINK
     * qualifier is accepted.
     */
    void parseA1_F13a(MT510_2016RecordData.A.A1 a1) throws TransformException {
      DataObjectSection f13aSection = a1.getF13a();
      boolean validOption = true;
      if (textContent.isNextFieldId(13)) {
        MT510_2016RecordData.A.A1.F13a f13a = new MT510_2016RecordData.A.A1.F13a(f13aSection);
        f13aSection.addElement(f13a);
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f13a);
          value2 = tokenizer.parseSubField(CharSet.charSetC,3,true,true,f13a,"Number_Id");
          tokenizer.assertEmpty(f13a);
          updateSwiftFieldLocation(f13a,tokenizer);
        }
        else if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // The scheme is optional in option B, so value2 is cleared; e.g. LINK/ABC/123 sets
          // value2 to ABC, while LINK//123 leaves it null and skipSlash consumes the second slash.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(f13a);
          // The scheme is read only when the next character belongs to charSetC, so a slash at
          // this point means there is no scheme.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f13a,"Data_Source_Scheme");
          }
          tokenizer.skipSlash(f13a);
          value3 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,f13a,"Number");
          tokenizer.assertEmpty(f13a);
          updateSwiftFieldLocation(f13a,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f13aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"LINK")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection linkSection = f13a.getLINK();
              MT510_2016RecordData.A.A1.F13a.LINK link = new MT510_2016RecordData.A.A1.F13a.LINK(linkSection);
              linkSection.addElement(link);
              // Option A stores its code in slot 0 and option B uses slots 1 and 2, so the two
              // options never write the same slot on a LINK node.
              if (value2 != null) assignValue(link,0,value2,tokenizer);
              link.setFormatOption('A');
              checkAndReportQualifier(link,value1,"LINK");
            }
            else if (textContent.isFieldOption('B')) {
              DataObjectSection linkSection = f13a.getLINK();
              MT510_2016RecordData.A.A1.F13a.LINK link = new MT510_2016RecordData.A.A1.F13a.LINK(linkSection);
              linkSection.addElement(link);
              if (value2 != null) assignValue(link,1,value2,tokenizer);
              if (value3 != null) assignValue(link,2,value3,tokenizer);
              link.setFormatOption('B');
              checkAndReportQualifier(link,value1,"LINK");
            }
            else {
              illegalQualifierOption(f13aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f13aSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f13aSection);
      // Tag 13 is passed with true; a zero-or-one check on index 0 for LINK follows.
      if (checkAndReportMissingField(f13aSection,13,true)) {
        fieldValidator.checkZeroOrOneQualifierExists(f13aSection,0);
      }
    }


    /**
     * Same tag 20 option C layout as in sequence A, but the reference is sent to a POOL, PREV or
     * RELA child depending on the qualifier.
     */
    void parseA1_F20C(MT510_2016RecordData.A.A1 a1) throws TransformException {
      DataObjectSection f20CSection = a1.getF20C();
      boolean validOption = true;
      if (textContent.isNextFieldId(20)) {
        MT510_2016RecordData.A.A1.F20C f20C = new MT510_2016RecordData.A.A1.F20C(f20CSection);
        f20CSection.addElement(f20C);
        if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f20C);
          value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20C,"Reference");
          tokenizer.assertEmpty(f20C);
          updateSwiftFieldLocation(f20C,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f20CSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          // Qualifiers are tested in turn; the first match builds its child node, and anything
          // unmatched falls through to illegalQualifier at the end.
          if (isQualifier(value1,"POOL")) {
            if (textContent.isFieldOption('C')) {
              DataObjectSection poolSection = f20C.getPOOL();
              MT510_2016RecordData.A.A1.F20C.POOL pool = new MT510_2016RecordData.A.A1.F20C.POOL(poolSection);
              poolSection.addElement(pool);
              assignValue(pool,0,value2,tokenizer);
              checkAndReportQualifier(pool,value1,"POOL");
            }
            else {
              illegalQualifierOption(f20CSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"PREV")) {
            if (textContent.isFieldOption('C')) {
              DataObjectSection prevSection = f20C.getPREV();
              MT510_2016RecordData.A.A1.F20C.PREV prev = new MT510_2016RecordData.A.A1.F20C.PREV(prevSection);
              prevSection.addElement(prev);
              assignValue(prev,0,value2,tokenizer);
              checkAndReportQualifier(prev,value1,"PREV");
            }
            else {
              illegalQualifierOption(f20CSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"RELA")) {
            if (textContent.isFieldOption('C')) {
              DataObjectSection relaSection = f20C.getRELA();
              MT510_2016RecordData.A.A1.F20C.RELA rela = new MT510_2016RecordData.A.A1.F20C.RELA(relaSection);
              relaSection.addElement(rela);
              assignValue(rela,0,value2,tokenizer);
              checkAndReportQualifier(rela,value1,"RELA");
            }
            else {
              illegalQualifierOption(f20CSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f20CSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f20CSection);
      if (checkAndReportMissingField(f20CSection,20,false)) {
        // Three indices are passed to the one-of check, matching the three qualifiers accepted
        // above.
        fieldValidator.checkOneQualifierExists(f20CSection,new int[] {0,1,2});
      }
    }


    /**
     * Repeats while LINK blocks follow; each repetition creates an A1 node, asserts the block
     * start, parses 13a then 20C, and asserts the block end.
     */
    void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
      // The do-while runs its body once; if the first block is not LINK nothing is added, the loop
      // condition fails, and checkMandatorySequence is left to judge the empty section.
      do {
        if (isStartOfSequenceA1()) {
          MT510_2016RecordData.A.A1 a1 = new MT510_2016RecordData.A.A1(a1Section);
          a1Section.addElement(a1);
          // The start location is recorded before the block start is asserted; the end location is
          // recorded only after the whole sequence completes without throwing.
          updateSequenceStartLocation(a1);
          assertBlockStart("LINK");
          sequenceStarted("A1");
          // finally keeps every sequenceStarted paired with sequenceEnded, even when a field
          // parser or the end assertion throws.
          try {
            parseA1_F13a(a1);
            parseA1_F20C(a1);
            assertBlockEnd("LINK");
          }
          finally {
            sequenceEnded("A1");
          }
          updateSequenceEndLocation(a1);
        }
      } while (isStartOfSequenceA1());
      // Checked once after the loop, so the section is judged on all its repetitions together.
      checkMandatorySequence(a1Section);
    }


    // *******************************************************************
    // ** Seq.A2: Status                                                **
    // *******************************************************************

    boolean isStartOfSequenceA2() {
      // check if next block is "STAT" to decide if next sequence is
      // about to start
      if (isBlockStart("STAT")) return true;
      return false;
    }

    /**
     * Tag 25 option D: qualifier, '/', optional data source scheme, '/', then a status code with
     * length argument 4. CPRC, IPRC and RERC each store the scheme in slot 0 and the code in slot
     * 1.
     */
    void parseA2_F25D(MT510_2016RecordData.A.A2 a2) throws TransformException {
      DataObjectSection f25DSection = a2.getF25D();
      boolean validOption = true;
      if (textContent.isNextFieldId(25)) {
        MT510_2016RecordData.A.A2.F25D f25D = new MT510_2016RecordData.A.A2.F25D(f25DSection);
        f25DSection.addElement(f25D);
        if (textContent.isNextFieldOption('D')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // Cleared because the scheme is optional; otherwise a scheme from an earlier field could
          // be copied into slot 0.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(f25D);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f25D,"Data_Source_Scheme");
          }
          tokenizer.skipSlash(f25D);
          value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f25D,"Status_Code");
          tokenizer.assertEmpty(f25D);
          updateSwiftFieldLocation(f25D,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f25DSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"CPRC")) {
            if (textContent.isFieldOption('D')) {
              DataObjectSection cprcSection = f25D.getCPRC();
              MT510_2016RecordData.A.A2.F25D.CPRC cprc = new MT510_2016RecordData.A.A2.F25D.CPRC(cprcSection);
              cprcSection.addElement(cprc);
              if (value2 != null) assignValue(cprc,0,value2,tokenizer);
              // Slot 1 is written without a null check because option D always reads the status
              // code.
              assignValue(cprc,1,value3,tokenizer);
              checkAndReportQualifier(cprc,value1,"CPRC");
            }
            else {
              illegalQualifierOption(f25DSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"IPRC")) {
            if (textContent.isFieldOption('D')) {
              DataObjectSection iprcSection = f25D.getIPRC();
              MT510_2016RecordData.A.A2.F25D.IPRC iprc = new MT510_2016RecordData.A.A2.F25D.IPRC(iprcSection);
              iprcSection.addElement(iprc);
              if (value2 != null) assignValue(iprc,0,value2,tokenizer);
              assignValue(iprc,1,value3,tokenizer);
              checkAndReportQualifier(iprc,value1,"IPRC");
            }
            else {
              illegalQualifierOption(f25DSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"RERC")) {
            if (textContent.isFieldOption('D')) {
              DataObjectSection rercSection = f25D.getRERC();
              MT510_2016RecordData.A.A2.F25D.RERC rerc = new MT510_2016RecordData.A.A2.F25D.RERC(rercSection);
              rercSection.addElement(rerc);
              if (value2 != null) assignValue(rerc,0,value2,tokenizer);
              assignValue(rerc,1,value3,tokenizer);
              checkAndReportQualifier(rerc,value1,"RERC");
            }
            else {
              illegalQualifierOption(f25DSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f25DSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f25DSection);
      if (checkAndReportMissingField(f25DSection,25,false)) {
        // Three indices are passed to the one-of check, matching the three accepted qualifiers.
        fieldValidator.checkOneQualifierExists(f25DSection,new int[] {0,1,2});
      }
    }


    // *******************************************************************
    // ** Seq.A2a                                                       **
    // *******************************************************************

    boolean isStartOfSequenceA2a() {
      // check if next block is "REAS" to decide if next sequence is
      // about to start
      if (isBlockStart("REAS")) return true;
      return false;
    }

    /**
     * Same qualifier/scheme/code layout as tag 25D, but with option B and a reason code; e.g.
     * CAND//ABCD has no scheme, CAND/XYZ/ABCD has scheme XYZ. CAND, DEND, REJT and PACK are
     * accepted.
     */
    void parseA2a_F24B(MT510_2016RecordData.A.A2.A2a a2a) throws TransformException {
      DataObjectSection f24BSection = a2a.getF24B();
      boolean validOption = true;
      if (textContent.isNextFieldId(24)) {
        MT510_2016RecordData.A.A2.A2a.F24B f24B = new MT510_2016RecordData.A.A2.A2a.F24B(f24BSection);
        f24BSection.addElement(f24B);
        if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // Cleared for the same reason as in 25D, so only a scheme from this field can reach slot
          // 0.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(f24B);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f24B,"Data_Source_Scheme");
          }
          tokenizer.skipSlash(f24B);
          value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f24B,"Reason_Code");
          tokenizer.assertEmpty(f24B);
          updateSwiftFieldLocation(f24B,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f24BSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"CAND")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection candSection = f24B.getCAND();
              MT510_2016RecordData.A.A2.A2a.F24B.CAND cand = new MT510_2016RecordData.A.A2.A2a.F24B.CAND(candSection);
              candSection.addElement(cand);
              if (value2 != null) assignValue(cand,0,value2,tokenizer);
              assignValue(cand,1,value3,tokenizer);
              checkAndReportQualifier(cand,value1,"CAND");
            }
            else {
              illegalQualifierOption(f24BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"DEND")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection dendSection = f24B.getDEND();
              MT510_2016RecordData.A.A2.A2a.F24B.DEND dend = new MT510_2016RecordData.A.A2.A2a.F24B.DEND(dendSection);
              dendSection.addElement(dend);
              if (value2 != null) assignValue(dend,0,value2,tokenizer);
              assignValue(dend,1,value3,tokenizer);
              checkAndReportQualifier(dend,value1,"DEND");
            }
            else {
              illegalQualifierOption(f24BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"REJT")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection rejtSection = f24B.getREJT();
              MT510_2016RecordData.A.A2.A2a.F24B.REJT rejt = new MT510_2016RecordData.A.A2.A2a.F24B.REJT(rejtSection);
              rejtSection.addElement(rejt);
              if (value2 != null) assignValue(rejt,0,value2,tokenizer);
              assignValue(rejt,1,value3,tokenizer);
              checkAndReportQualifier(rejt,value1,"REJT");
            }
            else {
              illegalQualifierOption(f24BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"PACK")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection packSection = f24B.getPACK();
              MT510_2016RecordData.A.A2.A2a.F24B.PACK pack = new MT510_2016RecordData.A.A2.A2a.F24B.PACK(packSection);
              packSection.addElement(pack);
              if (value2 != null) assignValue(pack,0,value2,tokenizer);
              assignValue(pack,1,value3,tokenizer);
              checkAndReportQualifier(pack,value1,"PACK");
            }
            else {
              illegalQualifierOption(f24BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f24BSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f24BSection);
      if (checkAndReportMissingField(f24BSection,24,false)) {
        // Four indices are passed to the one-of check, matching the four accepted qualifiers.
        fieldValidator.checkOneQualifierExists(f24BSection,new int[] {0,1,2,3});
      }
    }


    /**
     * Narrative under the REAS qualifier, read by parseMultiLineSubField with the arguments 6 and
     * 35.
     */
    void parseA2a_F70D(MT510_2016RecordData.A.A2.A2a a2a) throws TransformException {
      DataObjectSection f70DSection = a2a.getF70D();
      boolean validOption = true;
      if (textContent.isNextFieldId(70)) {
        MT510_2016RecordData.A.A2.A2a.F70D f70D = new MT510_2016RecordData.A.A2.A2a.F70D(f70DSection);
        f70DSection.addElement(f70D);
        if (textContent.isNextFieldOption('D')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f70D);
          // The narrative is the last part of the field, so assertEmpty reports anything the
          // multi-line read left behind.
          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,f70D,"Narrative");
          tokenizer.assertEmpty(f70D);
          updateSwiftFieldLocation(f70D,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f70DSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"REAS")) {
            if (textContent.isFieldOption('D')) {
              DataObjectSection reasSection = f70D.getREAS();
              MT510_2016RecordData.A.A2.A2a.F70D.REAS reas = new MT510_2016RecordData.A.A2.A2a.F70D.REAS(reasSection);
              reasSection.addElement(reas);
              assignValue(reas,0,value2,tokenizer);
              checkAndReportQualifier(reas,value1,"REAS");
            }
            else {
              illegalQualifierOption(f70DSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f70DSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f70DSection);
      // Passed true; when the check returns true, a zero-or-one check on index 0 for REAS follows.
      if (checkAndReportMissingField(f70DSection,70,true)) {
        fieldValidator.checkZeroOrOneQualifierExists(f70DSection,0);
      }
    }


    /**
     * A plain while loop with no mandatory check, so zero REAS blocks are accepted; each block
     * holds 24B then 70D.
     */
    void parseSequenceA2a(DataObjectSection a2aSection) throws TransformException {
      while (isStartOfSequenceA2a()) {
        MT510_2016RecordData.A.A2.A2a a2a = new MT510_2016RecordData.A.A2.A2a(a2aSection);
        a2aSection.addElement(a2a);
        updateSequenceStartLocation(a2a);
        assertBlockStart("REAS");
        sequenceStarted("A2a");
        try {
          parseA2a_F24B(a2a);
          parseA2a_F70D(a2a);
          assertBlockEnd("REAS");
        }
        finally {
          sequenceEnded("A2a");
        }
        // Recorded only after assertBlockEnd succeeded, so a block that fails to close keeps no
        // end location.
        updateSequenceEndLocation(a2a);
      }
    }


    /**
     * Each STAT block holds one 25D field followed by any number of nested REAS blocks, all before
     * the STAT end marker; STAT itself repeats.
     */
    void parseSequenceA2(DataObjectSection a2Section) throws TransformException {
      do {
        if (isStartOfSequenceA2()) {
          MT510_2016RecordData.A.A2 a2 = new MT510_2016RecordData.A.A2(a2Section);
          a2Section.addElement(a2);
          updateSequenceStartLocation(a2);
          assertBlockStart("STAT");
          sequenceStarted("A2");
          try {
            parseA2_F25D(a2);
            // A2a runs inside the STAT block, so REAS blocks must come before STAT closes; the
            // STAT end assertion follows.
            parseSequenceA2a(a2.getA2a());
            assertBlockEnd("STAT");
          }
          finally {
            sequenceEnded("A2");
          }
          updateSequenceEndLocation(a2);
        }
      } while (isStartOfSequenceA2());
      // Checked after the loop, as for LINK; an absent STAT block is left to
      // checkMandatorySequence.
      checkMandatorySequence(a2Section);
    }


    /**
     * GENL holds 20C, 23G and 98a, then the repeating LINK and STAT sub-sequences, in this fixed
     * order. Each field parser only looks at the next field, so if 23G came before 20C,
     * parseA_F20C would see tag 23 and read nothing.
     */
    void parseSequenceA(DataObjectSection sequenceASection) throws TransformException {
      if (isStartOfSequenceA()) {
        MT510_2016RecordData.A sequenceA = new MT510_2016RecordData.A(sequenceASection);
        sequenceASection.addElement(sequenceA);
        updateSequenceStartLocation(sequenceA);
        assertBlockStart("GENL");
        sequenceStarted("A");
        try {
          parseA_F20C(sequenceA);
          parseA_F23G(sequenceA);
          parseA_F98a(sequenceA);
          parseSequenceA1(sequenceA.getA1());
          parseSequenceA2(sequenceA.getA2());
          // The GENL end is asserted after both sub-sequences, so LINK and STAT blocks must sit
          // inside GENL.
          assertBlockEnd("GENL");
        }
        finally {
          sequenceEnded("A");
        }
        updateSequenceEndLocation(sequenceA);
      }
      // Runs whether or not a GENL block started, so an absent sequence A still reaches
      // checkMandatorySequence.
      checkMandatorySequence(sequenceASection);
    }


    // *******************************************************************
    // ** Seq.B: Registration Details                                   **
    // *******************************************************************

    boolean isStartOfSequenceB() {
      // check if next block is "REGDET" to decide if next sequence is
      // about to start
      if (isBlockStart("REGDET")) return true;
      return false;
    }

    /**
     * Repeating field: every consecutive tag-20 field is read by this loop, and all of them share
     * one F20D container.
     */
    void parseB_F20D(MT510_2016RecordData.B sequenceB) throws TransformException {
      MT510_2016RecordData.B.F20D f20D = null;
      DataObjectSection f20DSection = sequenceB.getF20D();
      while (textContent.isNextFieldId(20)) {
        boolean validOption = true;
        // The container is created lazily so none exists when no tag-20 field follows; e.g. fields
        // BREF then SHAR give one F20D with a BREF child and a SHAR child.
        if (f20D == null) {
          f20D = new MT510_2016RecordData.B.F20D(f20DSection);
          f20DSection.addElement(f20D);
        }
        if (textContent.isNextFieldOption('D')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f20D);
          // The reference here is read with length argument 25, compared with 16 for the 20C
          // fields in sequence A.
          value2 = tokenizer.parseSubField(CharSet.charSetX,25,false,true,f20D,"Reference");
          tokenizer.assertEmpty(f20D);
          updateSwiftFieldLocation(f20D,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f20DSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"BREF")) {
            if (textContent.isFieldOption('D')) {
              DataObjectSection brefSection = f20D.getBREF();
              MT510_2016RecordData.B.F20D.BREF bref = new MT510_2016RecordData.B.F20D.BREF(brefSection);
              brefSection.addElement(bref);
              assignValue(bref,0,value2,tokenizer);
              checkAndReportQualifier(bref,value1,"BREF");
            }
            else {
              illegalQualifierOption(f20DSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"BPAR")) {
            if (textContent.isFieldOption('D')) {
              DataObjectSection bparSection = f20D.getBPAR();
              MT510_2016RecordData.B.F20D.BPAR bpar = new MT510_2016RecordData.B.F20D.BPAR(bparSection);
              bparSection.addElement(bpar);
              assignValue(bpar,0,value2,tokenizer);
              checkAndReportQualifier(bpar,value1,"BPAR");
            }
            else {
              illegalQualifierOption(f20DSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"SHAR")) {
            if (textContent.isFieldOption('D')) {
              DataObjectSection sharSection = f20D.getSHAR();
              MT510_2016RecordData.B.F20D.SHAR shar = new MT510_2016RecordData.B.F20D.SHAR(sharSection);
              sharSection.addElement(shar);
              assignValue(shar,0,value2,tokenizer);
              checkAndReportQualifier(shar,value1,"SHAR");
            }
            else {
              illegalQualifierOption(f20DSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f20DSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f20DSection);
      // Each of indices 0, 1 and 2 gets its own zero-or-one check, so repeats of one qualifier are
      // checked separately while different qualifiers may all appear.
      if (checkAndReportMissingField(f20DSection,20,true)) {
        fieldValidator.checkZeroOrOneQualifierExists(f20DSection,0);
        fieldValidator.checkZeroOrOneQualifierExists(f20DSection,1);
        fieldValidator.checkZeroOrOneQualifierExists(f20DSection,2);
      }
    }


    /**
     * Repeating party field with options P, R, S and U; OWND, NOMI and TRUS accept P, R and U,
     * while ALTE accepts only S.
     */
    void parseB_F95a(MT510_2016RecordData.B sequenceB) throws TransformException {
      MT510_2016RecordData.B.F95a f95a = null;
      DataObjectSection f95aSection = sequenceB.getF95a();
      while (textContent.isNextFieldId(95)) {
        boolean validOption = true;
        if (f95a == null) {
          f95a = new MT510_2016RecordData.B.F95a(f95aSection);
          f95aSection.addElement(f95a);
        }
        if (textContent.isNextFieldOption('P')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // Option P reads the qualifier and the '//' separator as two separate steps.
          value1 = tokenizer.parseQualifier(f95a);
          tokenizer.skipDoubleSlash(f95a);
          // The identifier code is built from pieces of 4 letters, 2 letters, 2 characters and an
          // optional 3 characters, so value2 ends 8 or 11 characters long.
          value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f95a,"Identifier_Code");
          value2 = safeAppend(
               value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,f95a,"Identifier_Code")
          );
          value2 = safeAppend(
               value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,f95a,"Identifier_Code")
          );
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = safeAppend(
                 value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,f95a,"Identifier_Code")
            );
          }
          tokenizer.assertEmpty(f95a);
          updateSwiftFieldLocation(f95a,tokenizer);
        }
        else if (textContent.isNextFieldOption('R')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierSlash(f95a);
          // In option R the scheme is read without a charset check or a reset, since it is not
          // optional here.
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f95a,"Data_Source_Scheme");
          tokenizer.skipSlash(f95a);
          value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f95a,"Proprietary_Code");
          tokenizer.assertEmpty(f95a);
          updateSwiftFieldLocation(f95a,tokenizer);
        }
        else if (textContent.isNextFieldOption('S')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // Option S: optional scheme, then type of ID, country code and alternate ID, each after
          // a slash, filling value2 to value5; value2 is cleared because the scheme may be absent.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(f95a);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f95a,"Data_Source_Scheme");
          }
          tokenizer.skipSlash(f95a);
          value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f95a,"Type_of_ID");
          tokenizer.skipSlash(f95a);
          value4 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,f95a,"Country_Code");
          tokenizer.skipSlash(f95a);
          value5 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,f95a,"Alternate_ID");
          tokenizer.assertEmpty(f95a);
          updateSwiftFieldLocation(f95a,tokenizer);
        }
        else if (textContent.isNextFieldOption('U')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f95a);
          // Option U reads the name by parseMultiLineSubField with arguments 3 and 35.
          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,3,35,true,f95a,"Name");
          tokenizer.assertEmpty(f95a);
          updateSwiftFieldLocation(f95a,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f95aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          // Slot layout shared by OWND, NOMI and TRUS: option P uses slot 0, R slots 1 and 2, U
          // slot 3; the format option records which layout applies.
          if (isQualifier(value1,"OWND")) {
            if (textContent.isFieldOption('P')) {
              DataObjectSection owndSection = f95a.getOWND();
              MT510_2016RecordData.B.F95a.OWND ownd = new MT510_2016RecordData.B.F95a.OWND(owndSection);
              owndSection.addElement(ownd);
              if (value2 != null) assignValue(ownd,0,value2,tokenizer);
              ownd.setFormatOption('P');
              checkAndReportQualifier(ownd,value1,"OWND");
            }
            else if (textContent.isFieldOption('R')) {
              DataObjectSection owndSection = f95a.getOWND();
              MT510_2016RecordData.B.F95a.OWND ownd = new MT510_2016RecordData.B.F95a.OWND(owndSection);
              owndSection.addElement(ownd);
              if (value2 != null) assignValue(ownd,1,value2,tokenizer);
              if (value3 != null) assignValue(ownd,2,value3,tokenizer);
              ownd.setFormatOption('R');
              checkAndReportQualifier(ownd,value1,"OWND");
            }
            else if (textContent.isFieldOption('U')) {
              DataObjectSection owndSection = f95a.getOWND();
              MT510_2016RecordData.B.F95a.OWND ownd = new MT510_2016RecordData.B.F95a.OWND(owndSection);
              owndSection.addElement(ownd);
              if (value2 != null) assignValue(ownd,3,value2,tokenizer);
              ownd.setFormatOption('U');
              checkAndReportQualifier(ownd,value1,"OWND");
            }
            else {
              illegalQualifierOption(f95aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"NOMI")) {
            if (textContent.isFieldOption('P')) {
              DataObjectSection nomiSection = f95a.getNOMI();
              MT510_2016RecordData.B.F95a.NOMI nomi = new MT510_2016RecordData.B.F95a.NOMI(nomiSection);
              nomiSection.addElement(nomi);
              if (value2 != null) assignValue(nomi,0,value2,tokenizer);
              nomi.setFormatOption('P');
              checkAndReportQualifier(nomi,value1,"NOMI");
            }
            else if (textContent.isFieldOption('R')) {
              DataObjectSection nomiSection = f95a.getNOMI();
              MT510_2016RecordData.B.F95a.NOMI nomi = new MT510_2016RecordData.B.F95a.NOMI(nomiSection);
              nomiSection.addElement(nomi);
              if (value2 != null) assignValue(nomi,1,value2,tokenizer);
              if (value3 != null) assignValue(nomi,2,value3,tokenizer);
              nomi.setFormatOption('R');
              checkAndReportQualifier(nomi,value1,"NOMI");
            }
            else if (textContent.isFieldOption('U')) {
              DataObjectSection nomiSection = f95a.getNOMI();
              MT510_2016RecordData.B.F95a.NOMI nomi = new MT510_2016RecordData.B.F95a.NOMI(nomiSection);
              nomiSection.addElement(nomi);
              if (value2 != null) assignValue(nomi,3,value2,tokenizer);
              nomi.setFormatOption('U');
              checkAndReportQualifier(nomi,value1,"NOMI");
            }
            else {
              illegalQualifierOption(f95aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"TRUS")) {
            if (textContent.isFieldOption('P')) {
              DataObjectSection trusSection = f95a.getTRUS();
              MT510_2016RecordData.B.F95a.TRUS trus = new MT510_2016RecordData.B.F95a.TRUS(trusSection);
              trusSection.addElement(trus);
              if (value2 != null) assignValue(trus,0,value2,tokenizer);
              trus.setFormatOption('P');
              checkAndReportQualifier(trus,value1,"TRUS");
            }
            else if (textContent.isFieldOption('R')) {
              DataObjectSection trusSection = f95a.getTRUS();
              MT510_2016RecordData.B.F95a.TRUS trus = new MT510_2016RecordData.B.F95a.TRUS(trusSection);
              trusSection.addElement(trus);
              if (value2 != null) assignValue(trus,1,value2,tokenizer);
              if (value3 != null) assignValue(trus,2,value3,tokenizer);
              trus.setFormatOption('R');
              checkAndReportQualifier(trus,value1,"TRUS");
            }
            else if (textContent.isFieldOption('U')) {
              DataObjectSection trusSection = f95a.getTRUS();
              MT510_2016RecordData.B.F95a.TRUS trus = new MT510_2016RecordData.B.F95a.TRUS(trusSection);
              trusSection.addElement(trus);
              if (value2 != null) assignValue(trus,3,value2,tokenizer);
              trus.setFormatOption('U');
              checkAndReportQualifier(trus,value1,"TRUS");
            }
            else {
              illegalQualifierOption(f95aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"ALTE")) {
            if (textContent.isFieldOption('S')) {
              DataObjectSection alteSection = f95a.getALTE();
              MT510_2016RecordData.B.F95a.ALTE alte = new MT510_2016RecordData.B.F95a.ALTE(alteSection);
              alteSection.addElement(alte);
              if (value2 != null) assignValue(alte,0,value2,tokenizer);
              // Slots 1 to 3 are written without null checks because option S always reads type,
              // country and alternate ID.
              assignValue(alte,1,value3,tokenizer);
              assignValue(alte,2,value4,tokenizer);
              assignValue(alte,3,value5,tokenizer);
              checkAndReportQualifier(alte,value1,"ALTE");
            }
            else {
              illegalQualifierOption(f95aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f95aSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f95aSection);
      if (checkAndReportMissingField(f95aSection,95,true)) {
        // A single zero-or-one check is made with indices 0, 1 and 2 passed together as one array.
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection,new int[] {0,1,2});
      }
    }


    /**
     * Repeating place field: option C reads a country, option D an optional country plus a place,
     * option G a multi-line address. Each qualifier admits one option: ADDR and EMAI take G, CITY
     * and LOCA take D, DOMI takes C.
     */
    void parseB_F94a(MT510_2016RecordData.B sequenceB) throws TransformException {
      MT510_2016RecordData.B.F94a f94a = null;
      DataObjectSection f94aSection = sequenceB.getF94a();
      while (textContent.isNextFieldId(94)) {
        boolean validOption = true;
        if (f94a == null) {
          f94a = new MT510_2016RecordData.B.F94a(f94aSection);
          f94aSection.addElement(f94a);
        }
        if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f94a);
          value2 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,f94a,"Country");
          tokenizer.assertEmpty(f94a);
          updateSwiftFieldLocation(f94a,tokenizer);
        }
        else if (textContent.isNextFieldOption('D')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // The country is optional in option D, so value2 is cleared; e.g. CITY//XY/PLACE sets
          // value2 to XY, while CITY///PLACE leaves it null.
          value2 = null;
          value1 = tokenizer.parseQualifierDoubleSlash(f94a);
          if (tokenizer.isCharSetValue(CharSet.charSetA)) {
            value2 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,f94a,"Country");
          }
          tokenizer.skipSlash(f94a);
          value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f94a,"Place");
          tokenizer.assertEmpty(f94a);
          updateSwiftFieldLocation(f94a,tokenizer);
        }
        else if (textContent.isNextFieldOption('G')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f94a);
          // Option G reads the address by parseMultiLineSubField with arguments 2 and 35.
          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,2,35,true,f94a,"Address");
          tokenizer.assertEmpty(f94a);
          updateSwiftFieldLocation(f94a,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f94aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"ADDR")) {
            if (textContent.isFieldOption('G')) {
              DataObjectSection addrSection = f94a.getADDR();
              MT510_2016RecordData.B.F94a.ADDR addr = new MT510_2016RecordData.B.F94a.ADDR(addrSection);
              addrSection.addElement(addr);
              assignValue(addr,0,value2,tokenizer);
              checkAndReportQualifier(addr,value1,"ADDR");
            }
            else {
              illegalQualifierOption(f94aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"CITY")) {
            if (textContent.isFieldOption('D')) {
              DataObjectSection citySection = f94a.getCITY();
              MT510_2016RecordData.B.F94a.CITY city = new MT510_2016RecordData.B.F94a.CITY(citySection);
              citySection.addElement(city);
              // Slot 0 is written only when a country was read; slot 1 always gets the place.
              if (value2 != null) assignValue(city,0,value2,tokenizer);
              assignValue(city,1,value3,tokenizer);
              checkAndReportQualifier(city,value1,"CITY");
            }
            else {
              illegalQualifierOption(f94aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"DOMI")) {
            if (textContent.isFieldOption('C')) {
              DataObjectSection domiSection = f94a.getDOMI();
              MT510_2016RecordData.B.F94a.DOMI domi = new MT510_2016RecordData.B.F94a.DOMI(domiSection);
              domiSection.addElement(domi);
              assignValue(domi,0,value2,tokenizer);
              checkAndReportQualifier(domi,value1,"DOMI");
            }
            else {
              illegalQualifierOption(f94aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"EMAI")) {
            if (textContent.isFieldOption('G')) {
              DataObjectSection emaiSection = f94a.getEMAI();
              MT510_2016RecordData.B.F94a.EMAI emai = new MT510_2016RecordData.B.F94a.EMAI(emaiSection);
              emaiSection.addElement(emai);
              assignValue(emai,0,value2,tokenizer);
              checkAndReportQualifier(emai,value1,"EMAI");
            }
            else {
              illegalQualifierOption(f94aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"LOCA")) {
            if (textContent.isFieldOption('D')) {
              DataObjectSection locaSection = f94a.getLOCA();
              MT510_2016RecordData.B.F94a.LOCA loca = new MT510_2016RecordData.B.F94a.LOCA(locaSection);
              locaSection.addElement(loca);
              if (value2 != null) assignValue(loca,0,value2,tokenizer);
              assignValue(loca,1,value3,tokenizer);
              checkAndReportQualifier(loca,value1,"LOCA");
            }
            else {
              illegalQualifierOption(f94aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f94aSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f94aSection);
      if (checkAndReportMissingField(f94aSection,94,true)) {
        // Each of the five qualifier indices gets its own zero-or-one check.
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,0);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,1);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,2);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,3);
        fieldValidator.checkZeroOrOneQualifierExists(f94aSection,4);
      }
    }


    /**
     * Repeating number field, option B only, under POST, PBOX or SNUM; the scheme goes to slot 0
     * when present and the number to slot 1.
     */
    void parseB_F13B(MT510_2016RecordData.B sequenceB) throws TransformException {
      MT510_2016RecordData.B.F13B f13B = null;
      DataObjectSection f13BSection = sequenceB.getF13B();
      while (textContent.isNextFieldId(13)) {
        boolean validOption = true;
        if (f13B == null) {
          f13B = new MT510_2016RecordData.B.F13B(f13BSection);
          f13BSection.addElement(f13B);
        }
        if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // Cleared because the scheme is optional, keeping a value from an earlier field out of
          // slot 0.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(f13B);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f13B,"Data_Source_Scheme");
          }
          tokenizer.skipSlash(f13B);
          value3 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,f13B,"Number");
          tokenizer.assertEmpty(f13B);
          updateSwiftFieldLocation(f13B,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f13BSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"POST")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection postSection = f13B.getPOST();
              MT510_2016RecordData.B.F13B.POST post = new MT510_2016RecordData.B.F13B.POST(postSection);
              postSection.addElement(post);
              if (value2 != null) assignValue(post,0,value2,tokenizer);
              assignValue(post,1,value3,tokenizer);
              checkAndReportQualifier(post,value1,"POST");
            }
            else {
              illegalQualifierOption(f13BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"PBOX")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection pboxSection = f13B.getPBOX();
              MT510_2016RecordData.B.F13B.PBOX pbox = new MT510_2016RecordData.B.F13B.PBOX(pboxSection);
              pboxSection.addElement(pbox);
              if (value2 != null) assignValue(pbox,0,value2,tokenizer);
              assignValue(pbox,1,value3,tokenizer);
              checkAndReportQualifier(pbox,value1,"PBOX");
            }
            else {
              illegalQualifierOption(f13BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"SNUM")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection snumSection = f13B.getSNUM();
              MT510_2016RecordData.B.F13B.SNUM snum = new MT510_2016RecordData.B.F13B.SNUM(snumSection);
              snumSection.addElement(snum);
              if (value2 != null) assignValue(snum,0,value2,tokenizer);
              assignValue(snum,1,value3,tokenizer);
              checkAndReportQualifier(snum,value1,"SNUM");
            }
            else {
              illegalQualifierOption(f13BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f13BSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f13BSection);
      if (checkAndReportMissingField(f13BSection,13,true)) {
        // Each of the three qualifier indices gets its own zero-or-one check.
        fieldValidator.checkZeroOrOneQualifierExists(f13BSection,0);
        fieldValidator.checkZeroOrOneQualifierExists(f13BSection,1);
        fieldValidator.checkZeroOrOneQualifierExists(f13BSection,2);
      }
    }


    /**
     * Repeating date field with options A and C under RMOD and RREG; unlike sequence A there is no
     * option E here.
     */
    void parseB_F98a(MT510_2016RecordData.B sequenceB) throws TransformException {
      MT510_2016RecordData.B.F98a f98a = null;
      DataObjectSection f98aSection = sequenceB.getF98a();
      while (textContent.isNextFieldId(98)) {
        boolean validOption = true;
        if (f98a == null) {
          f98a = new MT510_2016RecordData.B.F98a(f98aSection);
          f98aSection.addElement(f98a);
        }
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f98a);
          value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,f98a,"Date");
          tokenizer.assertEmpty(f98a);
          updateSwiftFieldLocation(f98a,tokenizer);
        }
        else if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f98a);
          value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
          value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f98a,"Time");
          tokenizer.assertEmpty(f98a);
          updateSwiftFieldLocation(f98a,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f98aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"RMOD")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection rmodSection = f98a.getRMOD();
              MT510_2016RecordData.B.F98a.RMOD rmod = new MT510_2016RecordData.B.F98a.RMOD(rmodSection);
              rmodSection.addElement(rmod);
              assignValue(rmod,0,value2,tokenizer);
              rmod.setFormatOption('A');
              checkAndReportQualifier(rmod,value1,"RMOD");
            }
            else if (textContent.isFieldOption('C')) {
              DataObjectSection rmodSection = f98a.getRMOD();
              MT510_2016RecordData.B.F98a.RMOD rmod = new MT510_2016RecordData.B.F98a.RMOD(rmodSection);
              rmodSection.addElement(rmod);
              assignValue(rmod,0,value2,tokenizer);
              // value3 comes from the time read in option C; option A never reaches this branch.
              if (value3 != null) assignValue(rmod,1,value3,tokenizer);
              rmod.setFormatOption('C');
              checkAndReportQualifier(rmod,value1,"RMOD");
            }
            else {
              illegalQualifierOption(f98aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"RREG")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection rregSection = f98a.getRREG();
              MT510_2016RecordData.B.F98a.RREG rreg = new MT510_2016RecordData.B.F98a.RREG(rregSection);
              rregSection.addElement(rreg);
              assignValue(rreg,0,value2,tokenizer);
              rreg.setFormatOption('A');
              checkAndReportQualifier(rreg,value1,"RREG");
            }
            else if (textContent.isFieldOption('C')) {
              DataObjectSection rregSection = f98a.getRREG();
              MT510_2016RecordData.B.F98a.RREG rreg = new MT510_2016RecordData.B.F98a.RREG(rregSection);
              rregSection.addElement(rreg);
              assignValue(rreg,0,value2,tokenizer);
              if (value3 != null) assignValue(rreg,1,value3,tokenizer);
              rreg.setFormatOption('C');
              checkAndReportQualifier(rreg,value1,"RREG");
            }
            else {
              illegalQualifierOption(f98aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f98aSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f98aSection);
      if (checkAndReportMissingField(f98aSection,98,true)) {
        // Indices 0 and 1 each get a zero-or-one check, one per accepted qualifier.
        fieldValidator.checkZeroOrOneQualifierExists(f98aSection,0);
        fieldValidator.checkZeroOrOneQualifierExists(f98aSection,1);
      }
    }


    /**
     * Security identification with two shapes tried in turn: ISIN plus identifier with an optional
     * description, or description only. No qualifier is involved, and the element is created only
     * after option B is confirmed.
     */
    void parseB_F35B(MT510_2016RecordData.B sequenceB) throws TransformException {
      DataObjectSection f35BSection = sequenceB.getF35B();
      if (textContent.isNextFieldId(35)) {
        if (textContent.isNextFieldOption('B')) {
          MT510_2016RecordData.B.F35B f35B = new MT510_2016RecordData.B.F35B(f35BSection);
          f35BSection.addElement(f35B);
          // Loaded with false as second argument where other fields pass true, and cascading
          // exceptions are switched off for the first attempt.
          tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          // The marker lets the tokenizer rewind to the field start if the ISIN shape fails.
          int startMarker = tokenizer.mark();
          try {
            // value2 is cleared because the description is optional in this shape.
            value2 = null;
            // value1 is built from the literal ISIN, one exact space and a 12-character
            // identifier: 4 + 1 + 12 = 17 characters.
            value1 = tokenizer.parseLiteral("ISIN",f35B);
            value1 = safeAppend(
                 value1,tokenizer.parseSpaceExact(1,f35B)
            );
            value1 = safeAppend(
                 value1,tokenizer.parseSubField(CharSet.charSetC,12,true,true,f35B,"Identification_Of_Security")
            );
            // A line break after the identifier introduces the optional description, read with
            // arguments 4 and 35.
            if (tokenizer.canSkipCRLF()) {
              tokenizer.skipCRLF(f35B);
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f35B,"Description_Of_Security");
            }
            tokenizer.assertEmpty(f35B);
          }
          catch(SwiftException exception1) {
            // fall back to the description-only format
            if (!tokenizer.isPositiveFormatMatch()) {
              // Rewinds to the start so the description-only shape sees the whole field, with
              // cascading switched back on.
              tokenizer.reset(startMarker);
              tokenizer.setCascadeExceptions(true);
              int iteration1Marker = tokenizer.mark();
              try {
                // value1 is cleared so a partial ISIN string from the first attempt is not stored
                // in slot 0.
                value1 = null;
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f35B,"Description_Of_Security");
                tokenizer.assertEmpty(f35B);
              }
              catch(SwiftException exception2) {
                // onException receives the second attempt's error only when that attempt also
                // lacked a positive format match; otherwise it receives the first attempt's error.
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(iteration1Marker);
                  onException(exception2);
                }
                else {
                  onException(exception1);
                }
              }
            }
            else {
              // A positive match on the ISIN shape means its own error is reported and the
              // description-only shape is not tried.
              onException(exception1);
            }
          }
          updateSwiftFieldLocation(f35B,tokenizer);
          // Slots are filled only for values read: slot 0 the ISIN string, slot 1 the description.
          if (value1 != null) assignValue(f35B,0,value1,tokenizer);
          if (value2 != null) assignValue(f35B,1,value2,tokenizer);
        }
        else {
          illegalFieldOption(f35BSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
      }
      // With no qualifier there is no count check, so only the missing-field check runs, with true
      // as third argument.
      checkAndReportMissingField(f35BSection,35,true);
    }


    /**
     * Single quantity field under QREG: a quantity type code, a slash, then a quantity read from
     * charSetD with length argument 15; both parts are stored without null checks.
     */
    void parseB_F36B(MT510_2016RecordData.B sequenceB) throws TransformException {
      DataObjectSection f36BSection = sequenceB.getF36B();
      boolean validOption = true;
      if (textContent.isNextFieldId(36)) {
        MT510_2016RecordData.B.F36B f36B = new MT510_2016RecordData.B.F36B(f36BSection);
        f36BSection.addElement(f36B);
        if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f36B);
          value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f36B,"Quantity_Type_Code");
          tokenizer.skipSlash(f36B);
          value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,f36B,"Quantity");
          tokenizer.assertEmpty(f36B);
          updateSwiftFieldLocation(f36B,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f36BSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"QREG")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection qregSection = f36B.getQREG();
              MT510_2016RecordData.B.F36B.QREG qreg = new MT510_2016RecordData.B.F36B.QREG(qregSection);
              qregSection.addElement(qreg);
              assignValue(qreg,0,value2,tokenizer);
              assignValue(qreg,1,value3,tokenizer);
              checkAndReportQualifier(qreg,value1,"QREG");
            }
            else {
              illegalQualifierOption(f36BSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f36BSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f36BSection);
      if (checkAndReportMissingField(f36BSection,36,true)) {
        fieldValidator.checkZeroOrOneQualifierExists(f36BSection,0);
      }
    }


    /**
     * Single account field under SAFE, with the account number read with length argument 35.
     */
    void parseB_F97A(MT510_2016RecordData.B sequenceB) throws TransformException {
      DataObjectSection f97ASection = sequenceB.getF97A();
      boolean validOption = true;
      if (textContent.isNextFieldId(97)) {
        MT510_2016RecordData.B.F97A f97A = new MT510_2016RecordData.B.F97A(f97ASection);
        f97ASection.addElement(f97A);
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f97A);
          value2 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f97A,"Account_Number");
          tokenizer.assertEmpty(f97A);
          updateSwiftFieldLocation(f97A,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f97ASection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"SAFE")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection safeSection = f97A.getSAFE();
              MT510_2016RecordData.B.F97A.SAFE safe = new MT510_2016RecordData.B.F97A.SAFE(safeSection);
              safeSection.addElement(safe);
              assignValue(safe,0,value2,tokenizer);
              checkAndReportQualifier(safe,value1,"SAFE");
            }
            else {
              illegalQualifierOption(f97ASection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f97ASection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f97ASection);
      if (checkAndReportMissingField(f97ASection,97,true)) {
        // Passed true; when the check returns true, a zero-or-one check on index 0 for SAFE
        // follows.
        fieldValidator.checkZeroOrOneQualifierExists(f97ASection,0);
      }
    }


    /**
     * REGDET is parsed at most once and, unlike sequence A, no mandatory check follows, so its
     * absence is not reported here.
     */
    void parseSequenceB(DataObjectSection sequenceBSection) throws TransformException {
      if (isStartOfSequenceB()) {
        MT510_2016RecordData.B sequenceB = new MT510_2016RecordData.B(sequenceBSection);
        sequenceBSection.addElement(sequenceB);
        updateSequenceStartLocation(sequenceB);
        assertBlockStart("REGDET");
        sequenceStarted("B");
        try {
          // Field order inside REGDET is fixed: 20D, 95a, 94a, 13B, 98a, 35B, 36B, 97A; a field
          // out of this order is not picked up by its own parser.
          parseB_F20D(sequenceB);
          parseB_F95a(sequenceB);
          parseB_F94a(sequenceB);
          parseB_F13B(sequenceB);
          parseB_F98a(sequenceB);
          parseB_F35B(sequenceB);
          parseB_F36B(sequenceB);
          parseB_F97A(sequenceB);
          // Asserted after 97A, so any field left inside REGDET at this point meets the end
          // assertion.
          assertBlockEnd("REGDET");
        }
        finally {
          sequenceEnded("B");
        }
        updateSequenceEndLocation(sequenceB);
      }

    }


    // *******************************************************************
    // ** Seq.C: Additional Information                                 **
    // *******************************************************************

    boolean isStartOfSequenceC() {
      // check if next block is "ADDINFO" to decide if next sequence is
      // about to start
      if (isBlockStart("ADDINFO")) return true;
      return false;
    }

    /**
     * Repeating party field with options P, Q and R under MEOR and MERE; option P uses slot 0, Q
     * slot 1, and R slots 2 and 3.
     */
    void parseC_F95a(MT510_2016RecordData.C sequenceC) throws TransformException {
      MT510_2016RecordData.C.F95a f95a = null;
      DataObjectSection f95aSection = sequenceC.getF95a();
      while (textContent.isNextFieldId(95)) {
        boolean validOption = true;
        if (f95a == null) {
          f95a = new MT510_2016RecordData.C.F95a(f95aSection);
          f95aSection.addElement(f95a);
        }
        if (textContent.isNextFieldOption('P')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          // As in sequence B, option P reads the qualifier and the '//' separator as two steps,
          // then builds an identifier of 8 or 11 characters.
          value1 = tokenizer.parseQualifier(f95a);
          tokenizer.skipDoubleSlash(f95a);
          value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f95a,"Identifier_Code");
          value2 = safeAppend(
               value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,f95a,"Identifier_Code")
          );
          value2 = safeAppend(
               value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,f95a,"Identifier_Code")
          );
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = safeAppend(
                 value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,f95a,"Identifier_Code")
            );
          }
          tokenizer.assertEmpty(f95a);
          updateSwiftFieldLocation(f95a,tokenizer);
        }
        else if (textContent.isNextFieldOption('Q')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierDoubleSlash(f95a);
          // Option Q reads name and address by parseMultiLineSubField with arguments 4 and 35.
          value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f95a,"Name_&_Address");
          tokenizer.assertEmpty(f95a);
          updateSwiftFieldLocation(f95a,tokenizer);
        }
        else if (textContent.isNextFieldOption('R')) {
          tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
          value1 = tokenizer.parseQualifierSlash(f95a);
          // In option R the scheme is read without a reset or charset check, as in sequence B.
          value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f95a,"Data_Source_Scheme");
          tokenizer.skipSlash(f95a);
          value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f95a,"Proprietary_Code");
          tokenizer.assertEmpty(f95a);
          updateSwiftFieldLocation(f95a,tokenizer);
        }
        else {
          validOption = false;
          illegalFieldOption(f95aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        if (validOption) {
          if (isQualifier(value1,"MEOR")) {
            if (textContent.isFieldOption('P')) {
              DataObjectSection meorSection = f95a.getMEOR();
              MT510_2016RecordData.C.F95a.MEOR meor = new MT510_2016RecordData.C.F95a.MEOR(meorSection);
              meorSection.addElement(meor);
              if (value2 != null) assignValue(meor,0,value2,tokenizer);
              meor.setFormatOption('P');
              checkAndReportQualifier(meor,value1,"MEOR");
            }
            else if (textContent.isFieldOption('Q')) {
              DataObjectSection meorSection = f95a.getMEOR();
              MT510_2016RecordData.C.F95a.MEOR meor = new MT510_2016RecordData.C.F95a.MEOR(meorSection);
              meorSection.addElement(meor);
              if (value2 != null) assignValue(meor,1,value2,tokenizer);
              meor.setFormatOption('Q');
              checkAndReportQualifier(meor,value1,"MEOR");
            }
            else if (textContent.isFieldOption('R')) {
              DataObjectSection meorSection = f95a.getMEOR();
              MT510_2016RecordData.C.F95a.MEOR meor = new MT510_2016RecordData.C.F95a.MEOR(meorSection);
              meorSection.addElement(meor);
              if (value2 != null) assignValue(meor,2,value2,tokenizer);
              if (value3 != null) assignValue(meor,3,value3,tokenizer);
              meor.setFormatOption('R');
              checkAndReportQualifier(meor,value1,"MEOR");
            }
            else {
              illegalQualifierOption(f95aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else if (isQualifier(value1,"MERE")) {
            if (textContent.isFieldOption('P')) {
              DataObjectSection mereSection = f95a.getMERE();
              MT510_2016RecordData.C.F95a.MERE mere = new MT510_2016RecordData.C.F95a.MERE(mereSection);
              mereSection.addElement(mere);
              if (value2 != null) assignValue(mere,0,value2,tokenizer);
              mere.setFormatOption('P');
              checkAndReportQualifier(mere,value1,"MERE");
            }
            else if (textContent.isFieldOption('Q')) {
              DataObjectSection mereSection = f95a.getMERE();
              MT510_2016RecordData.C.F95a.MERE mere = new MT510_2016RecordData.C.F95a.MERE(mereSection);
              mereSection.addElement(mere);
              if (value2 != null) assignValue(mere,1,value2,tokenizer);
              mere.setFormatOption('Q');
              checkAndReportQualifier(mere,value1,"MERE");
            }
            else if (textContent.isFieldOption('R')) {
              DataObjectSection mereSection = f95a.getMERE();
              MT510_2016RecordData.C.F95a.MERE mere = new MT510_2016RecordData.C.F95a.MERE(mereSection);
              mereSection.addElement(mere);
              if (value2 != null) assignValue(mere,2,value2,tokenizer);
              if (value3 != null) assignValue(mere,3,value3,tokenizer);
              mere.setFormatOption('R');
              checkAndReportQualifier(mere,value1,"MERE");
            }
            else {
              illegalQualifierOption(f95aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
            }
          }
          else {
            illegalQualifier(f95aSection,value1,textContent.getFieldId());
          }
        }
      }
      checkAndRemoveSwiftFieldElement(f95aSection);
      if (checkAndReportMissingField(f95aSection,95,true)) {
        // Indices 0 and 1 each get a zero-or-one check, one per accepted qualifier.
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection,0);
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection,1);
      }
    }


    /**
     * ADDINFO is parsed at most once and is never checked as mandatory; its only field is 95a.
     */
    void parseSequenceC(DataObjectSection sequenceCSection) throws TransformException {
      if (isStartOfSequenceC()) {
        MT510_2016RecordData.C sequenceC = new MT510_2016RecordData.C(sequenceCSection);
        sequenceCSection.addElement(sequenceC);
        updateSequenceStartLocation(sequenceC);
        assertBlockStart("ADDINFO");
        sequenceStarted("C");
        try {
          parseC_F95a(sequenceC);
          // The ADDINFO end is asserted right after 95a, so no other field may appear in this
          // block.
          assertBlockEnd("ADDINFO");
        }
        finally {
          sequenceEnded("C");
        }
        updateSequenceEndLocation(sequenceC);
      }
    }
}
