/*
 * Parses the text block of a type 303 user message, version SRG 2016, into an MT303_2016RecordData
 * tree. The tree holds sequences A, B and C and a repeating D, and each D holds D1, D2 and D3.
 * parseTextBlock visits the sequences in a fixed order. Each sequence method checks for its start,
 * adds a child object, then calls one method per field in the order the text must give them. Each
 * field method peeks at the next tag through textContent, hands the field to the shared tokenizer,
 * fills the shared value1–value5 slots and copies them into indexed positions. Because that state
 * is shared, the calls must run one at a time, in this order.
 */
package com.evsano.external.mt303_2016;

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
 * textContent, tokenizer, fieldValidator, saveLocationInfo and value1–value5 are not declared in
 * this class. They come from UserMessageSwiftInputParser and are shared by every parse method
 * here. A value left in a slot by one field stays there until the next method overwrites or clears
 * it.
 */
public class MT303_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Delegates with a null service element, the same argument cmtmain passes to the other
   * constructor.
   */
  public MT303_2016SwiftInputParser() {
    this(null);
  }

  public MT303_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // These three setters run after the superclass constructor, so every parse sees a maximum
    // length of 10000, message type "303" and version "SRG 2016".
    setMaxLength(10000);
    setMessageType("303");
    setVersion("SRG 2016");
  }

  public ExternalObject createExternalObject() {
    // Creates a fresh header, body and trailer, then routes them through the three-argument
    // override so that the result is always an MT303_2016ExternalObject.
    return createExternalObject(
         new MT303_2016Header(), new MT303_2016RecordData(), new MT303_2016Trailer());
  }

  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    // Wraps the three parts exactly as given. Nothing here checks them for null or type.
    MT303_2016ExternalObject exObj = new MT303_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // Builds the message parser from the two enum names, so the header/trailer layout and the
    // message kind are chosen by string. A name that matched no constant would fail here at parser
    // creation, not during parsing.
    SwiftParser parser = new SwiftParser(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
      SwiftMessageType.valueOf("User")
    );
    return parser;
  }

  // Parses the message file named by the first argument and prints it as XML
  public static void cmtmain(String args[]) throws Exception {
    // Expects the file name in args[0]; with no arguments this line throws
    // ArrayIndexOutOfBoundsException. The second argument to parse is null.
    SwiftInputParser parser = new MT303_2016SwiftInputParser(null);
    // The cast assumes parse returns a DataObjectBase. Any other result type throws
    // ClassCastException before anything is printed.
    DataObjectBase o = (DataObjectBase) (parser.parse(args[0], null));
    System.out.println(o.toXMLString());
  }

  @Override
  public DataObject createHeaderObject() {
    // Returns a new, empty header object on each call, so no state carries over from one message
    // to the next.
    return new MT303_2016Header();
  }

  @Override
  public DataObject createTrailerObject() {
    // Like the header factory, this returns a new trailer object on each call.
    return new MT303_2016Trailer();
  }

  @Override
  public DataObject parseTextBlock() throws TransformException {
    // Each call builds a new record object; its A, B, C and D sections are filled in place by the
    // sequence parsers below.
    MT303_2016RecordData recordData = new MT303_2016RecordData();
    try {
    // The order matters: each sequence consumes fields from textContent in turn. If B ran before
    // A, it would look for 15B while the text still starts at 15A.
    parseSequenceA(recordData.getA());
    parseSequenceB(recordData.getB());
    parseSequenceC(recordData.getC());
    parseSequenceD(recordData.getD());

    // Runs only if all four sequences returned without a SwiftException, and checks what remains
    // once the last sequence has finished.
    checkAndReportFieldEndProblems();
    return recordData;
    } catch (SwiftException e) {
      // Only SwiftException is caught here. The same instance is enriched with location data,
      // tagged as an input parsing error and rethrown, so callers still see the original type.
      // Other TransformExceptions pass through untouched.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    } 
  }

  boolean isStartOfSequenceA() {
    // Sequence A is recognised only by its 15A marker; any other start leaves isStartOfSequenceA
    // false.
    if (isNewSequenceStart("15A")) {
      return true;
    }


    return false;
  }

  
  /**
   *  Parses Swift field "20" of sequence A.
   */

  void parseField$A$F20(MT303_2016RecordData.A sequenceA) throws TransformException {
    // The section is fetched before the tag test, so the missing-field check at the end always has
    // it, even when tag 20 is absent.
    DataObjectSection sectionF20 = sequenceA.getF20();
    // isNextFieldId and isNextFieldOption only peek. Nothing is consumed until nextField is
    // called, so a non-matching tag stays in place for the next field method.
    if (textContent.isNextFieldId(20)) {

      // Option ' ' is the option these methods test for tags written without a letter, such as 20,
      // 21, 36 and 72.
      if (textContent.isNextFieldOption(' ')) {
        MT303_2016RecordData.A.F20 fieldF20 = new MT303_2016RecordData.A.F20(sectionF20);
        // The field object joins its section before parsing. If the tokenizer throws, the section
        // already holds a field with no values.
        sectionF20.addElement(fieldF20);
        // nextField consumes the whole field from textContent. From here on, the tokenizer sees
        // only the content of field 20.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Reference; charset X, length 16
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");

        // Any characters left after the 16-character Reference, for example a 17th character, are
        // reported against fieldF20.
        tokenizer.assertEmpty(fieldF20);
        updateSwiftFieldLocation(fieldF20, tokenizer);
        // The reference goes into slot 0 of the field object. Single-value fields in this class
        // all use slot 0.
        assignValue(fieldF20, 0, value1, tokenizer);
      } else {
        // Another option letter on tag 20 is reported against the section, using the option and
        // tag strings textContent gives for the field it is looking at.
        illegalFieldOption(sectionF20,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Called on every path: field parsed, option rejected, or tag absent. The flag is false here.
    checkAndReportMissingField(sectionF20, 20, false);
  }

  /**
   *  Parses Swift field "21" of sequence A.
   */

  void parseField$A$F21(MT303_2016RecordData.A sequenceA) throws TransformException {
    // Same layout as field 20: a 16-character Reference in charset X stored in slot 0. The only
    // difference is that the missing-field check at the end gets true instead of false.
    DataObjectSection sectionF21 = sequenceA.getF21();
    if (textContent.isNextFieldId(21)) {

      if (textContent.isNextFieldOption(' ')) {
        MT303_2016RecordData.A.F21 fieldF21 = new MT303_2016RecordData.A.F21(sectionF21);
        sectionF21.addElement(fieldF21);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Reference; charset X, length 16
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");

        tokenizer.assertEmpty(fieldF21);
        updateSwiftFieldLocation(fieldF21, tokenizer);
        assignValue(fieldF21, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sectionF21,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // The flag passed is true, matching the checks made for fields 29A and 72 later in this
    // sequence.
    checkAndReportMissingField(sectionF21, 21, true);
  }

  /**
   *  Parses Swift field "22A" of sequence A.
   */

  void parseField$A$F22A(MT303_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF22A = sequenceA.getF22A();
    // Fields 22A and 22C share tag 22, so this test alone does not decide which field comes next.
    if (textContent.isNextFieldId(22)) {

      // There is no illegal-option branch. A tag 22 with option C is left unconsumed here, so
      // parseField$A$F22C, called next, can read it.
      if (textContent.isNextFieldOption('A')) {
        MT303_2016RecordData.A.F22A fieldF22A = new MT303_2016RecordData.A.F22A(sectionF22A);
        sectionF22A.addElement(fieldF22A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Function; charset C, length 4
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22A, "Function");

        tokenizer.assertEmpty(fieldF22A);
        updateSwiftFieldLocation(fieldF22A, tokenizer);
        // Function, four characters in charset C, is stored in slot 0.
        assignValue(fieldF22A, 0, value1, tokenizer);
      }
    }

    // A 22C-only message reaches this check with the 22A section still empty.
    checkAndReportMissingField(sectionF22A, 22, false);
  }

  /**
   *  Parses Swift field "94A" of sequence A.
   */

  void parseField$A$F94A(MT303_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF94A = sequenceA.getF94A();
    // Field 94A holds one four-character Scope in charset C, stored in slot 0. Any option other
    // than A is reported as illegal.
    if (textContent.isNextFieldId(94)) {

      if (textContent.isNextFieldOption('A')) {
        MT303_2016RecordData.A.F94A fieldF94A = new MT303_2016RecordData.A.F94A(sectionF94A);
        sectionF94A.addElement(fieldF94A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Scope; charset C, length 4
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF94A, "Scope");

        tokenizer.assertEmpty(fieldF94A);
        updateSwiftFieldLocation(fieldF94A, tokenizer);
        assignValue(fieldF94A, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sectionF94A,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sectionF94A, 94, false);
  }

  /**
   *  Parses Swift field "22C" of sequence A.
   */

  void parseField$A$F22C(MT303_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF22C = sequenceA.getF22C();
    // Runs after parseField$A$F22A. If that method consumed a 22A, this sees the next field; if
    // not, it sees the 22 that 22A left in place.
    if (textContent.isNextFieldId(22)) {

      if (textContent.isNextFieldOption('C')) {
        MT303_2016RecordData.A.F22C fieldF22C = new MT303_2016RecordData.A.F22C(sectionF22C);
        sectionF22C.addElement(fieldF22C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Bank_Code_1; charset A, length 4
        value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22C, "Bank_Code_1");

        //sub-field: Location_Code_1; charset C, length 2
        value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF22C, "Location_Code_1");

        //sub-field: Reference_Code; charset N, length 4
        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF22C, "Reference_Code");

        //sub-field: Bank_Code_2; charset A, length 4
        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22C, "Bank_Code_2");

        //sub-field: Location_Code_2; charset C, length 2
        value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, fieldF22C, "Location_Code_2");

        tokenizer.assertEmpty(fieldF22C);
        updateSwiftFieldLocation(fieldF22C, tokenizer);
        // The five sub-fields go into slots 0 to 4 in the order read. If each sub-field takes its
        // full length, the field is 4+2+4+4+2 = 16 characters: "ABCD", "EF", "1234", "GHIJ" and
        // "KL" land in slots 0 to 4.
        assignValue(fieldF22C, 0, value1, tokenizer);
        assignValue(fieldF22C, 1, value2, tokenizer);
        assignValue(fieldF22C, 2, value3, tokenizer);
        assignValue(fieldF22C, 3, value4, tokenizer);
        assignValue(fieldF22C, 4, value5, tokenizer);
      } else {
        illegalFieldOption(sectionF22C,
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sectionF22C, 22, false);
  }

  /**
   *  Parses Swift field "82a" (options A, D, J) of sequence A.
   */

  void parseField$A$F82a(MT303_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF82a = sequenceA.getF82a();
    // Field 82a takes options A, D and J, all stored in one F82a object whose slots depend on the
    // option. A and D try two layouts in turn; J has one.
    if (textContent.isNextFieldId(82)) {

      if (textContent.isNextFieldOption('A')) {
        MT303_2016RecordData.A.F82a fieldF82a = new MT303_2016RecordData.A.F82a(sectionF82a);
        sectionF82a.addElement(fieldF82a);
        // Options A and D call setContent with false, while single-layout fields pass true. Every
        // branch that backtracks with mark and reset uses this setting.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // The first attempt runs with cascading exceptions off. The retry turns them on at the
        // point where it resets.
        tokenizer.setCascadeExceptions(false);
        // marker0 records the start of the field content, so a failed first attempt can rewind to
        // it.
        int marker0 = tokenizer.mark();
        try {
          // value2 is a shared slot and the Party_Identifier is optional, so it is cleared first;
          // otherwise a value from an earlier field could be assigned to this one.
          value2 = null;
          // The first layout requires a leading slash and a one-letter CreditDebit mark. Content
          // such as "ABCDEFGH" with no slash fails at once, which leads to the retry.
          tokenizer.skipSlash(fieldF82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");

          // After the mark, a second slash starts an optional Party_Identifier. Without it, the
          // CRLF follows the mark directly.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldF82a);
            // The Party_Identifier is read up to "\r\n", at most 34 characters in charset X.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
          }

          // The identifier code always sits on the line after the CRLF in this layout.
          tokenizer.skipCRLF(fieldF82a);
          // The Identifier_Code is built from pieces of 4, 2 and 2 characters, plus 3 more when
          // the next character is in charset C. For "/D/12345\r\nABCDEFGH" the result is
          // CreditDebit "D", party "12345" and code "ABCD"+"EF"+"GH" = "ABCDEFGH".
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));
          // The optional fourth piece is read only if the next character belongs to charset C. An
          // 8-character code stays at 8 characters and an 11-character code reaches 11.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
          }

          // The field must be fully consumed. Trailing text after the code makes the first layout
          // fail.
          tokenizer.assertEmpty(fieldF82a);
        } 
        catch (SwiftException parseEx) {
          // The second layout is tried only when the tokenizer does not report a positive format
          // match for the first one. Otherwise, the first error goes straight to onException.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Rewinds to the start of the field, so the retry reads the same characters the first
            // attempt did.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            // try alternative format
            int marker1 = tokenizer.mark();
            try {
              // Both slots are cleared, because the first attempt may have filled value1 or value2
              // before it failed.
              value1 = value2 = null;
              // In this layout, the slash line is optional and carries no CreditDebit mark. For
              // "/12345\r\nABCDEFGH", the first attempt fails on '1' (not a letter), and the retry
              // reads party "12345" and code "ABCDEFGH".
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldF82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                // The CRLF is skipped only when a party line was read. With no slash, the code
                // must start the field.
                tokenizer.skipCRLF(fieldF82a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(fieldF82a);
            } catch (SwiftException parseEx2) {
              // If the retry also fails without a positive match, the tokenizer is rewound to
              // marker1 and the retry's error is reported. If the retry was a positive match, the
              // first attempt's error is reported instead.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx);
              }
            }
          } else
            onException(parseEx);
        }

        // Reached after a successful attempt, or after onException returns. The location is
        // recorded before any slot is assigned.
        updateSwiftFieldLocation(fieldF82a, tokenizer);
        // Only non-null slots are written: 0 holds CreditDebit, 1 holds Party_Identifier and 2
        // holds Identifier_Code. A code-only field such as "ABCDEFGH" fills slot 2 alone.
        if (value1 != null)
          assignValue(fieldF82a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(fieldF82a, 1, value2, tokenizer);
        if (value3 != null)
          assignValue(fieldF82a, 2, value3, tokenizer);
        // Records which option was parsed, because A, D and J share one field class with different
        // slots.
        fieldF82a.setFormatOption('A');
      } 

      else if (textContent.isNextFieldOption('D')) {
        // Option D follows the same two-layout pattern as A, but ends in Name_&_Address instead of
        // an identifier code.
        MT303_2016RecordData.A.F82a fieldF82a = new MT303_2016RecordData.A.F82a(sectionF82a);
        sectionF82a.addElement(fieldF82a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(fieldF82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(fieldF82a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
          }

          tokenizer.skipCRLF(fieldF82a);
          // Name_&_Address is read as up to 4 lines of at most 35 characters each, in charset X.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");

          tokenizer.assertEmpty(fieldF82a);
        } 
        catch (SwiftException parseEx) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            // try alternative format
            int marker1 = tokenizer.mark();
            try {
              value1 = value2 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldF82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                tokenizer.skipCRLF(fieldF82a);
              }
              // The retry reads the same Name_&_Address block after the optional party line, with
              // no CreditDebit mark.
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");
              tokenizer.assertEmpty(fieldF82a);
            } catch (SwiftException parseEx2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx);
              }
            }
          } else
            onException(parseEx);
        }

        updateSwiftFieldLocation(fieldF82a, tokenizer);
        if (value1 != null)
          assignValue(fieldF82a, 0, value1, tokenizer);
        if (value2 != null)
          assignValue(fieldF82a, 1, value2, tokenizer);
        // Option D writes Name_&_Address to slot 3, not 2, so the results of option A and option D
        // never share a slot.
        if (value3 != null)
          assignValue(fieldF82a, 3, value3, tokenizer);
        fieldF82a.setFormatOption('D');
      } 

      else if (textContent.isNextFieldOption('J')) {
        MT303_2016RecordData.A.F82a fieldF82a = new MT303_2016RecordData.A.F82a(sectionF82a);
        sectionF82a.addElement(fieldF82a);
        // Option J has a single layout, so it uses setContent with true and no mark, reset or
        // cascade change, like the simple fields.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        //sub-field: Party_Identification; charset X, 5 lines of 40
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF82a, "Party_Identification");

        tokenizer.assertEmpty(fieldF82a);
        updateSwiftFieldLocation(fieldF82a, tokenizer);
        // Option J writes to slot 4, the last of the five slots that options A, D and J divide
        // between them.
        if (value1 != null)
          assignValue(fieldF82a, 4, value1, tokenizer);
        fieldF82a.setFormatOption('J');
      } else {
        // Any tag 82 option other than A, D or J is reported against the section.
        illegalFieldOption(sectionF82a, 
          textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Called after any of the three options or none; the flag is false, as for 82a's neighbour
    // 87a.
    checkAndReportMissingField(sectionF82a, 82, false);
  }

	/**
	 * Field 87a has the same layout as 82a: options A and D with two layouts each, and option J
	 * with one. Slots are the same: 0 CreditDebit, 1 party, 2 code, 3 name and address, 4 J text.
	 */
	void parseField$A$F87a(MT303_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF87a = seqA.getF87a();

		if (textContent.isNextFieldId(87)) {
			if (textContent.isNextFieldOption('A')) {
				MT303_2016RecordData.A.F87a fieldF87a = new MT303_2016RecordData.A.F87a(sectionF87a);
				sectionF87a.addElement(fieldF87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading exceptions off, and marker0 on the next
				// line lets the catch block rewind.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value2 is cleared because the Party_Identifier is optional and the slot is
					// shared across fields.
					value2 = null;
					tokenizer.skipSlash(fieldF87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF87a);
					// The Identifier_Code is built from pieces of 4, 2 and 2 characters, plus an
					// optional piece of 3 when the next character is in charset C.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF87a);
				}
				catch (SwiftException ex0) {
					// Retry without the debit/credit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinding to marker0 makes the retry read the field from its first
						// character, without the slash and CreditDebit mark.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF87a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF87a);
						}
						catch (SwiftException ex1) {
							// If the retry also fails, the error is chosen the same way as in 82a:
							// the retry's error, after a rewind, unless the retry was a positive
							// match.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(ex1);
							}
							else {
								onException(ex0);
							}
						}
					}
					else {
						onException(ex0);
					}
				}
				// Runs after success or after onException returns; the null checks skip any slot
				// that was not parsed.
				updateSwiftFieldLocation(fieldF87a, tokenizer);
				if (value1 != null) {
					assignValue(fieldF87a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF87a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldF87a, 2, value3, tokenizer);
				}
				fieldF87a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT303_2016RecordData.A.F87a fieldF87a = new MT303_2016RecordData.A.F87a(sectionF87a);
				sectionF87a.addElement(fieldF87a);
				// Option D, like A, uses setContent with false and tries two layouts, marked at
				// marker0.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF87a);
					// The first layout ends in up to 4 lines of 35 characters in charset X, read
					// after the CRLF.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF87a);
				}
				catch (SwiftException ex0) {
					// Retry without the debit/credit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF87a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF87a);
						}
						catch (SwiftException ex1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(ex1);
							}
							else {
								onException(ex0);
							}
						}
					}
					else {
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(fieldF87a, tokenizer);
				if (value1 != null) {
					assignValue(fieldF87a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF87a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name_&_Address is stored in slot 3, apart from option A's identifier code in
					// slot 2.
					assignValue(fieldF87a, 3, value3, tokenizer);
				}
				fieldF87a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT303_2016RecordData.A.F87a fieldF87a = new MT303_2016RecordData.A.F87a(sectionF87a);
				sectionF87a.addElement(fieldF87a);
				// Option J reads one block of up to 5 lines of 40 characters with no backtracking,
				// and stores it in slot 4.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF87a, "Party_Identification");
				tokenizer.assertEmpty(fieldF87a);
				updateSwiftFieldLocation(fieldF87a, tokenizer);
				if (value1 != null) {
					assignValue(fieldF87a, 4, value1, tokenizer);
				}
				fieldF87a.setFormatOption('J');
			}
			else {
				// Any other option on tag 87 is reported against the section.
				illegalFieldOption(sectionF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF87a, 87, false);
	}

	void parseField$A$F29A(MT303_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF29A = seqA.getF29A();

		// Field 29A is a Narrative of up to 4 lines of 35 characters in charset X, stored in slot
		// 0.
		if (textContent.isNextFieldId(29)) {
			if (textContent.isNextFieldOption('A')) {
				MT303_2016RecordData.A.F29A fieldF29A = new MT303_2016RecordData.A.F29A(sectionF29A);
				sectionF29A.addElement(fieldF29A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29A, "Narrative");
				tokenizer.assertEmpty(fieldF29A);
				updateSwiftFieldLocation(fieldF29A, tokenizer);
				assignValue(fieldF29A, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag is true here, as for 21 and 72 in this sequence.
		checkAndReportMissingField(sectionF29A, 29, true);
	}

	void parseField$A$F72(MT303_2016RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF72 = seqA.getF72();

		if (textContent.isNextFieldId(72)) {
			// Field 72 is written without a letter option, so the test is for ' '.
			if (textContent.isNextFieldOption(' ')) {
				MT303_2016RecordData.A.F72 fieldF72 = new MT303_2016RecordData.A.F72(sectionF72);
				sectionF72.addElement(fieldF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Narrative allows up to 6 lines of 35 characters, two more lines than 29A's
				// 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
				tokenizer.assertEmpty(fieldF72);
				updateSwiftFieldLocation(fieldF72, tokenizer);
				assignValue(fieldF72, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF72, 72, true);
	}

	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		// Sequence A is parsed only if the text is at a 15A marker.
		if (isStartOfSequenceA()) {
			MT303_2016RecordData.A seqA = new MT303_2016RecordData.A(sectionA);
			// The sequence object is added to the section before its fields are parsed, so a
			// failure part-way leaves a partly filled A in the tree.
			sectionA.addElement(seqA);
			updateSequenceStartLocation(seqA);
			// updateSequenceStartLocation runs before assertNewSequence, so the recorded start
			// includes the 15A marker.
			assertNewSequence("15A");
			sequenceStarted("A");
			// The try/finally makes sure sequenceEnded("A") always pairs with
			// sequenceStarted("A"), even when a field method throws.
			try {
				// The nine fields are read in this order, each starting where the previous one
				// stopped. Reordering these calls would change which tags each method sees.
				parseField$A$F20(seqA);
				parseField$A$F21(seqA);
				parseField$A$F22A(seqA);
				parseField$A$F94A(seqA);
				parseField$A$F22C(seqA);
				parseField$A$F82a(seqA);
				parseField$A$F87a(seqA);
				parseField$A$F29A(seqA);
				parseField$A$F72(seqA);
			}
			finally {
				sequenceEnded("A");
			}
			// Skipped when a field method throws, because it comes after the finally block.
			updateSequenceEndLocation(seqA);
		}
		// Runs whether or not 15A was found, so a message with no sequence A is judged here by the
		// section's state.
		checkMandatorySequence(sectionA);
	}

	boolean isStartOfSequenceB() {
		// Sequence B starts only at a 15B marker. If it is absent, parseSequenceB adds nothing.
		if (isNewSequenceStart("15B"))
			return true;
		return false;
	}

	void parseField$B$F30T(MT303_2016RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF30T = seqB.getF30T();

		// Tag and option are tested together with no illegal-option branch. A tag 30 with another
		// option, such as the 30V read next, is neither consumed nor reported here.
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
			MT303_2016RecordData.B.F30T fieldF30T = new MT303_2016RecordData.B.F30T(sectionF30T);
			sectionF30T.addElement(fieldF30T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The Date is read as 8 characters in charset N and stored in slot 0.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30T, "Date");
			tokenizer.assertEmpty(fieldF30T);
			updateSwiftFieldLocation(fieldF30T, tokenizer);
			assignValue(fieldF30T, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF30T, 30, false);
	}

	void parseField$B$F30V(MT303_2016RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF30V = seqB.getF30V();

		// After 30T, a tag 30 with any option other than V is reported as illegal here.
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('V')) {
				MT303_2016RecordData.B.F30V fieldF30V = new MT303_2016RecordData.B.F30V(sectionF30V);
				sectionF30V.addElement(fieldF30V);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30V, "Date");
				tokenizer.assertEmpty(fieldF30V);
				updateSwiftFieldLocation(fieldF30V, tokenizer);
				assignValue(fieldF30V, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF30V, 30, false);
	}

	/**
	 * Field 36 has no letter option and holds one Rate of up to 12 characters in charset D.
	 */
	void parseField$B$F36(MT303_2016RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF36 = seqB.getF36();

		if (textContent.isNextFieldId(36)) {
			if (textContent.isNextFieldOption(' ')) {
				MT303_2016RecordData.B.F36 fieldF36 = new MT303_2016RecordData.B.F36(sectionF36);
				sectionF36.addElement(fieldF36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF36, "Rate");
				tokenizer.assertEmpty(fieldF36);
				updateSwiftFieldLocation(fieldF36, tokenizer);
				assignValue(fieldF36, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF36, 36, false);
	}

	void parseField$B$F32B(MT303_2016RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF32B = seqB.getF32B();

		// Field 32B splits into a three-letter Currency and an Amount of up to 15 characters in
		// charset D. For example, "EUR1000,50" gives "EUR" and "1000,50".
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.B.F32B fieldF32B = new MT303_2016RecordData.B.F32B(sectionF32B);
				sectionF32B.addElement(fieldF32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
				// Currency and amount are validated together before the emptiness check, so this
				// check is reported ahead of any trailing-text error.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
				tokenizer.assertEmpty(fieldF32B);
				updateSwiftFieldLocation(fieldF32B, tokenizer);
				assignValue(fieldF32B, 0, value1, tokenizer);
				// Currency goes into slot 0 and Amount into slot 1.
				assignValue(fieldF32B, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF32B, 32, false);
	}

	void parseField$B$F33B(MT303_2016RecordData.B seqB) throws TransformException {
		DataObjectSection sectionF33B = seqB.getF33B();

		// Field 33B has the same currency and amount layout, validation and slots as 32B, on tag
		// 33.
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.B.F33B fieldF33B = new MT303_2016RecordData.B.F33B(sectionF33B);
				sectionF33B.addElement(fieldF33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");
				tokenizer.assertEmpty(fieldF33B);
				updateSwiftFieldLocation(fieldF33B, tokenizer);
				assignValue(fieldF33B, 0, value1, tokenizer);
				assignValue(fieldF33B, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF33B, 33, false);
	}

	void parseField$B$F77D(MT303_2016RecordData.B dataObjMT303_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$B$F77D = dataObjMT303_2016$B.getF77D();

		// Field 77D is a Narrative of up to 6 lines of 35 characters in charset X, stored in slot
		// 0.
		if (textContent.isNextFieldId(77)) {
			if ( textContent.isNextFieldOption('D')) {
				MT303_2016RecordData.B.F77D dataObjMT303_2016$B$F77D = new MT303_2016RecordData.B.F77D(sec$dataObjMT303_2016$B$F77D);
				sec$dataObjMT303_2016$B$F77D.addElement(dataObjMT303_2016$B$F77D);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, dataObjMT303_2016$B$F77D,"Narrative");
				tokenizer.assertEmpty(dataObjMT303_2016$B$F77D);
				updateSwiftFieldLocation(dataObjMT303_2016$B$F77D, tokenizer);
				assignValue(dataObjMT303_2016$B$F77D,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$B$F77D,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// The flag is true here, as for the other narrative fields.
		checkAndReportMissingField(sec$dataObjMT303_2016$B$F77D,77,true);
	}

	void parseSequenceB(DataObjectSection sec$dataObjMT303_2016$B) throws TransformException {
		// Sequence B mirrors A: start at 15B, add the object, record the start, assert the marker,
		// then parse the fields inside sequenceStarted/sequenceEnded.
		if (isStartOfSequenceB()) {
			MT303_2016RecordData.B dataObjMT303_2016$B = new MT303_2016RecordData.B(sec$dataObjMT303_2016$B);
			sec$dataObjMT303_2016$B.addElement(dataObjMT303_2016$B);
			updateSequenceStartLocation(dataObjMT303_2016$B);
			assertNewSequence("15B");
			sequenceStarted("B");
			// The six fields run in this order, so 30T must come before 30V and 32B before 33B in
			// the text.
			try {
				parseField$B$F30T(dataObjMT303_2016$B);
				parseField$B$F30V(dataObjMT303_2016$B);
				parseField$B$F36(dataObjMT303_2016$B);
				parseField$B$F32B(dataObjMT303_2016$B);
				parseField$B$F33B(dataObjMT303_2016$B);
				parseField$B$F77D(dataObjMT303_2016$B);
			}
			finally {
				sequenceEnded("B");
			}
			// Like A, this is skipped when a field throws. Unlike A, no checkMandatorySequence
			// call follows in this method.
			updateSequenceEndLocation(dataObjMT303_2016$B);
		}
	}

	boolean isStartOfSequenceC() {
		// Sequence C starts only at a 15C marker.
		if ( isNewSequenceStart("15C")) {
			return true;
		}
		return false;
	}

	void parseField$C$F23B(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F23B = dataObjMT303_2016$C.getF23B();

		// Field 23B holds one Type of four characters in charset C. Any option other than B on tag
		// 23 is reported.
		if (textContent.isNextFieldId(23)) {
			if ( textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.C.F23B dataObjMT303_2016$C$F23B = new MT303_2016RecordData.C.F23B(sec$dataObjMT303_2016$C$F23B);
				sec$dataObjMT303_2016$C$F23B.addElement(dataObjMT303_2016$C$F23B);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT303_2016$C$F23B,"Type");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F23B);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F23B, tokenizer);
				assignValue(dataObjMT303_2016$C$F23B,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F23B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F23B,23,false);
	}

	void parseField$C$F17A(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F17A = dataObjMT303_2016$C.getF17A();

		// Field 17A is a one-character Indicator in charset A.
		if (textContent.isNextFieldId(17)) {
			if ( textContent.isNextFieldOption('A')) {
				MT303_2016RecordData.C.F17A dataObjMT303_2016$C$F17A = new MT303_2016RecordData.C.F17A(sec$dataObjMT303_2016$C$F17A);
				sec$dataObjMT303_2016$C$F17A.addElement(dataObjMT303_2016$C$F17A);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT303_2016$C$F17A,"Indicator");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F17A);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F17A, tokenizer);
				assignValue(dataObjMT303_2016$C$F17A,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F17A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F17A,17,false);
	}

	void parseField$C$F30T(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F30T = dataObjMT303_2016$C.getF30T();

		// Three fields in a row (30T, 30X, 30F) share tag 30, so this method has no illegal-option
		// branch. A 30X or 30F is left for the methods that follow.
		if (textContent.isNextFieldId(30)) {
			if ( textContent.isNextFieldOption('T')) {
				MT303_2016RecordData.C.F30T dataObjMT303_2016$C$F30T = new MT303_2016RecordData.C.F30T(sec$dataObjMT303_2016$C$F30T);
				sec$dataObjMT303_2016$C$F30T.addElement(dataObjMT303_2016$C$F30T);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT303_2016$C$F30T,"Date");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F30T);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F30T, tokenizer);
				assignValue(dataObjMT303_2016$C$F30T,0,value1,tokenizer);
			}
		}
		// The check runs even when the next tag 30 belonged to a later field and this section
		// stayed empty.
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F30T,30,false);
	}

	void parseField$C$F30X(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F30X = dataObjMT303_2016$C.getF30X();

		// Like 30T, this skips any tag 30 that is not option X, so parseField$C$F30F can read a
		// 30F.
		if (textContent.isNextFieldId(30)) {
			if ( textContent.isNextFieldOption('X')) {
				MT303_2016RecordData.C.F30X dataObjMT303_2016$C$F30X = new MT303_2016RecordData.C.F30X(sec$dataObjMT303_2016$C$F30X);
				sec$dataObjMT303_2016$C$F30X.addElement(dataObjMT303_2016$C$F30X);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT303_2016$C$F30X,"Date");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F30X);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F30X, tokenizer);
				assignValue(dataObjMT303_2016$C$F30X,0,value1,tokenizer);
			}
		}
		// The flag is true here, as for 30F below.
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F30X,30,true);
	}

	void parseField$C$F30F(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F30F = dataObjMT303_2016$C.getF30F();

		// After 30T, 30X and 30F, nothing else in sequence C tests tag 30 before
		// parseField$C$F30P.
		if (textContent.isNextFieldId(30)) {
			if ( textContent.isNextFieldOption('F')) {
				MT303_2016RecordData.C.F30F dataObjMT303_2016$C$F30F = new MT303_2016RecordData.C.F30F(sec$dataObjMT303_2016$C$F30F);
				sec$dataObjMT303_2016$C$F30F.addElement(dataObjMT303_2016$C$F30F);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT303_2016$C$F30F,"Date");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F30F);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F30F, tokenizer);
				assignValue(dataObjMT303_2016$C$F30F,0,value1,tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F30F,30,true);
	}

	void parseField$C$F29C(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F29C = dataObjMT303_2016$C.getF29C();

		// Field 29C holds one Expiry_Location of up to 35 characters in charset X.
		if (textContent.isNextFieldId(29)) {
			if ( textContent.isNextFieldOption('C')) {
				MT303_2016RecordData.C.F29C dataObjMT303_2016$C$F29C = new MT303_2016RecordData.C.F29C(sec$dataObjMT303_2016$C$F29C);
				sec$dataObjMT303_2016$C$F29C.addElement(dataObjMT303_2016$C$F29C);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT303_2016$C$F29C,"Expiry_Location");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F29C);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F29C, tokenizer);
				assignValue(dataObjMT303_2016$C$F29C,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F29C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F29C,29,false);
	}

	void parseField$C$F13E(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F13E = dataObjMT303_2016$C.getF13E();

		// Field 13E holds an 8-character Date followed by a 4-character Time, both in charset N.
		// Twelve digits split 8 + 4 and land in slots 0 and 1.
		if (textContent.isNextFieldId(13)) {
			if ( textContent.isNextFieldOption('E')) {
				MT303_2016RecordData.C.F13E dataObjMT303_2016$C$F13E = new MT303_2016RecordData.C.F13E(sec$dataObjMT303_2016$C$F13E);
				sec$dataObjMT303_2016$C$F13E.addElement(dataObjMT303_2016$C$F13E);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,false, dataObjMT303_2016$C$F13E,"Date");
				value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT303_2016$C$F13E,"Time");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F13E);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F13E, tokenizer);
				assignValue(dataObjMT303_2016$C$F13E,0,value1,tokenizer);
				assignValue(dataObjMT303_2016$C$F13E,1,value2,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F13E,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F13E,13,false);
	}

	void parseField$C$F32B(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F32B = dataObjMT303_2016$C.getF32B();

		// Sequence C's own 32B uses the same currency, amount and validation layout as B's.
		if (textContent.isNextFieldId(32)) {
			if ( textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.C.F32B dataObjMT303_2016$C$F32B = new MT303_2016RecordData.C.F32B(sec$dataObjMT303_2016$C$F32B);
				sec$dataObjMT303_2016$C$F32B.addElement(dataObjMT303_2016$C$F32B);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT303_2016$C$F32B,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT303_2016$C$F32B,"Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT303_2016$C$F32B,"Amount");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F32B);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F32B, tokenizer);
				assignValue(dataObjMT303_2016$C$F32B,0,value1,tokenizer);
				assignValue(dataObjMT303_2016$C$F32B,1,value2,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F32B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F32B,32,false);
	}

	void parseField$C$F36A(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F36A = dataObjMT303_2016$C.getF36A();

		// Field 36A is a Rate of up to 12 characters in charset D, stored in slot 0.
		if (textContent.isNextFieldId(36)) {
			if ( textContent.isNextFieldOption('A')) {
				MT303_2016RecordData.C.F36A dataObjMT303_2016$C$F36A = new MT303_2016RecordData.C.F36A(sec$dataObjMT303_2016$C$F36A);
				sec$dataObjMT303_2016$C$F36A.addElement(dataObjMT303_2016$C$F36A);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD,12,false,true, dataObjMT303_2016$C$F36A,"Rate");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F36A);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F36A, tokenizer);
				assignValue(dataObjMT303_2016$C$F36A,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F36A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F36A,36,false);
	}

	void parseField$C$F33B(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F33B = dataObjMT303_2016$C.getF33B();

		// The 33B in sequence C has the same layout as 32B, on tag 33.
		if (textContent.isNextFieldId(33)) {
			if ( textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.C.F33B dataObjMT303_2016$C$F33B = new MT303_2016RecordData.C.F33B(sec$dataObjMT303_2016$C$F33B);
				sec$dataObjMT303_2016$C$F33B.addElement(dataObjMT303_2016$C$F33B);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT303_2016$C$F33B,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT303_2016$C$F33B,"Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT303_2016$C$F33B,"Amount");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F33B);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F33B, tokenizer);
				assignValue(dataObjMT303_2016$C$F33B,0,value1,tokenizer);
				assignValue(dataObjMT303_2016$C$F33B,1,value2,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F33B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F33B,33,false);
	}

	void parseField$C$F39P(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F39P = dataObjMT303_2016$C.getF39P();

		// Field 39P holds a four-character Type in charset C, a required slash, then a
		// three-letter Currency and an Amount. The three parts go into slots 0, 1 and 2.
		if (textContent.isNextFieldId(39)) {
			if ( textContent.isNextFieldOption('P')) {
				MT303_2016RecordData.C.F39P dataObjMT303_2016$C$F39P = new MT303_2016RecordData.C.F39P(sec$dataObjMT303_2016$C$F39P);
				sec$dataObjMT303_2016$C$F39P.addElement(dataObjMT303_2016$C$F39P);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT303_2016$C$F39P,"Type");
				// If the slash is missing after the Type, the error is raised here, before any
				// currency is read.
				tokenizer.skipSlash(dataObjMT303_2016$C$F39P);
				value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT303_2016$C$F39P,"Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT303_2016$C$F39P,"Amount");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F39P);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F39P, tokenizer);
				assignValue(dataObjMT303_2016$C$F39P,0,value1,tokenizer);
				assignValue(dataObjMT303_2016$C$F39P,1,value2,tokenizer);
				assignValue(dataObjMT303_2016$C$F39P,2,value3,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F39P,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F39P,39,false);
	}

	void parseField$C$F30P(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F30P = dataObjMT303_2016$C.getF30P();

		// By this point 30T, 30X and 30F have been checked, so a tag 30 with any option other than
		// P is reported as illegal.
		if (textContent.isNextFieldId(30)) {
			if ( textContent.isNextFieldOption('P')) {
				MT303_2016RecordData.C.F30P dataObjMT303_2016$C$F30P = new MT303_2016RecordData.C.F30P(sec$dataObjMT303_2016$C$F30P);
				sec$dataObjMT303_2016$C$F30P.addElement(dataObjMT303_2016$C$F30P);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT303_2016$C$F30P,"Date");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F30P);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F30P, tokenizer);
				assignValue(dataObjMT303_2016$C$F30P,0,value1,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F30P,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F30P,30,false);
	}

	void parseField$C$F34B(MT303_2016RecordData.C dataObjMT303_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F34B = dataObjMT303_2016$C.getF34B();

		// Field 34B has the same currency and amount layout and validation as 32B, on tag 34.
		if (textContent.isNextFieldId(34)) {
			if ( textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.C.F34B dataObjMT303_2016$C$F34B = new MT303_2016RecordData.C.F34B(sec$dataObjMT303_2016$C$F34B);
				sec$dataObjMT303_2016$C$F34B.addElement(dataObjMT303_2016$C$F34B);
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT303_2016$C$F34B,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT303_2016$C$F34B,"Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT303_2016$C$F34B,"Amount");
				tokenizer.assertEmpty(dataObjMT303_2016$C$F34B);
				updateSwiftFieldLocation(dataObjMT303_2016$C$F34B, tokenizer);
				assignValue(dataObjMT303_2016$C$F34B,0,value1,tokenizer);
				assignValue(dataObjMT303_2016$C$F34B,1,value2,tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT303_2016$C$F34B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F34B,34,false);
	}
	void parseField$C$F77D(MT303_2016RecordData.C dataObjMT303_2016$C)
			throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$C$F77D = dataObjMT303_2016$C.getF77D();
		// Sequence C's 77D is the same 6-line Narrative as B's.
		if (textContent.isNextFieldId(77)) {
		if (textContent.isNextFieldOption('D')) {
			MT303_2016RecordData.C.F77D dataObjMT303_2016$C$F77D =
				new MT303_2016RecordData.C.F77D(sec$dataObjMT303_2016$C$F77D);
			sec$dataObjMT303_2016$C$F77D.addElement(dataObjMT303_2016$C$F77D);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(
				CharSet.charSetX,6, 35, true, dataObjMT303_2016$C$F77D, "Narrative");
			tokenizer.assertEmpty(dataObjMT303_2016$C$F77D);
			updateSwiftFieldLocation(dataObjMT303_2016$C$F77D,tokenizer);
			assignValue(dataObjMT303_2016$C$F77D,0,value1,tokenizer);
		} else {
			illegalFieldOption(sec$dataObjMT303_2016$C$F77D,textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$C$F77D,77,true);
	}
		
	void parseSequenceC(DataObjectSection sec$dataObjMT303_2016$C) throws TransformException  {
		// Sequence C has the same frame as B. The fourteen field calls below follow the order the
		// text must use, with the three 30 options grouped together.
		if (isStartOfSequenceC()) {
		MT303_2016RecordData.C dataObjMT303_2016$C = new MT303_2016RecordData.C(sec$dataObjMT303_2016$C);
		sec$dataObjMT303_2016$C.addElement(dataObjMT303_2016$C);
		updateSequenceStartLocation(dataObjMT303_2016$C);
		assertNewSequence("15C");
		sequenceStarted("C");
		try {
			parseField$C$F23B(dataObjMT303_2016$C);
			parseField$C$F17A(dataObjMT303_2016$C);
			parseField$C$F30T(dataObjMT303_2016$C);
			parseField$C$F30X(dataObjMT303_2016$C);
			parseField$C$F30F(dataObjMT303_2016$C);
			parseField$C$F29C(dataObjMT303_2016$C);
			parseField$C$F13E(dataObjMT303_2016$C);
			parseField$C$F32B(dataObjMT303_2016$C);
			parseField$C$F36A(dataObjMT303_2016$C);
			parseField$C$F33B(dataObjMT303_2016$C);
			parseField$C$F39P(dataObjMT303_2016$C);
			parseField$C$F30P(dataObjMT303_2016$C);
			parseField$C$F34B(dataObjMT303_2016$C);
			parseField$C$F77D(dataObjMT303_2016$C);
		} finally {
			// Runs even when a field method throws, so the started and ended calls for C always
			// pair.
			sequenceEnded("C");
		}
		updateSequenceEndLocation(dataObjMT303_2016$C);
		}
	}

	//Verifies that the next sequence is D.
	boolean isStartOfSequenceD()  {
		// Each occurrence of sequence D begins with its own 15D marker. parseSequenceD relies on
		// this test to loop.
		if (isNewSequenceStart("15D")) {
			return true;
		} else {
			return false;
		}
	}
	
	void parseField$D$F28C(MT303_2016RecordData.D dataObjMT303_2016$D)
			throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$F28C = dataObjMT303_2016$D.getF28C();
		if (textContent.isNextFieldId(28)) {
		// Field 28C holds an Entry_Number of up to 5 characters in charset N, optionally followed
		// by /Page_Number.
		if (textContent.isNextFieldOption('C')) {
			MT303_2016RecordData.D.F28C dataObjMT303_2016$D$F28C =
				new MT303_2016RecordData.D.F28C(sec$dataObjMT303_2016$D$F28C);
			sec$dataObjMT303_2016$D$F28C.addElement(dataObjMT303_2016$D$F28C);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			// value2 is cleared because the page number is optional and the slot is shared.
			value2 = null;
			value1 = tokenizer.parseSubField(
					CharSet.charSetN,5, false, true,
					dataObjMT303_2016$D$F28C,
					"Entry_Number");
			// For "123/2", this reads Page_Number "2" into value2. For "123", canSkipSlash is
			// false, value2 stays null and slot 1 is never assigned.
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(dataObjMT303_2016$D$F28C);
				value2 = tokenizer.parseSubField(
						CharSet.charSetN,5, false, true,
						dataObjMT303_2016$D$F28C,
						"Page_Number");
			}
			tokenizer.assertEmpty(dataObjMT303_2016$D$F28C);
			updateSwiftFieldLocation(dataObjMT303_2016$D$F28C,tokenizer);
			assignValue(dataObjMT303_2016$D$F28C,0,value1,tokenizer);
			if (value2 != null) {
				assignValue(dataObjMT303_2016$D$F28C,1,value2,tokenizer);
			}
		} else {
			illegalFieldOption(sec$dataObjMT303_2016$D$F28C,textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$D$F28C,28,false);
	}
		
	void parseField$D$F21A(MT303_2016RecordData.D dataObjMT303_2016$D)
			throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$F21A = dataObjMT303_2016$D.getF21A();
		// Field 21A is a 16-character Reference in charset X, like field 20, but with option A.
		if (textContent.isNextFieldId(21)) {
		if (textContent.isNextFieldOption('A')) {
			MT303_2016RecordData.D.F21A dataObjMT303_2016$D$F21A =
				new MT303_2016RecordData.D.F21A(sec$dataObjMT303_2016$D$F21A);
			sec$dataObjMT303_2016$D$F21A.addElement(dataObjMT303_2016$D$F21A);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			value1 = tokenizer.parseSubField(
				CharSet.charSetX,16, false, true, dataObjMT303_2016$D$F21A, "Reference");
			tokenizer.assertEmpty(dataObjMT303_2016$D$F21A);
			updateSwiftFieldLocation(dataObjMT303_2016$D$F21A,tokenizer);
			assignValue(dataObjMT303_2016$D$F21A,0,value1,tokenizer);
		} else {
			illegalFieldOption(sec$dataObjMT303_2016$D$F21A,textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$D$F21A,21,false);
	}
		
	void parseField$D$F83a(MT303_2016RecordData.D dataObjMT303_2016$D)
			throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$F83a = dataObjMT303_2016$D.getF83a();
		if (textContent.isNextFieldId(83)) {
		// Field 83a follows the two-layout pattern of the A-sequence party fields, but the catch
		// blocks test isPositiveFormatMatch first.
		if (textContent.isNextFieldOption('A')) {
			MT303_2016RecordData.D.F83a dataObjMT303_2016$D$F83a =
				new MT303_2016RecordData.D.F83a(sec$dataObjMT303_2016$D$F83a);
			sec$dataObjMT303_2016$D$F83a.addElement(dataObjMT303_2016$D$F83a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			// marker0 is the rewind point for the retry without a CreditDebit mark.
			int marker0 = tokenizer.mark();
			try {
			value2 = null;
			tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
			value1 = tokenizer.parseSubField(
				CharSet.charSetA,1, true, true, dataObjMT303_2016$D$F83a, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
				value2 = tokenizer.parseSubFieldWithSeparators(
					CharSet.charSetX,34, false, true,
					"\r\n",dataObjMT303_2016$D$F83a, "Party_Identifier");
			}
			tokenizer.skipCRLF(dataObjMT303_2016$D$F83a);
			value3 = tokenizer.parseSubField(
				CharSet.charSetA,4, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code");
			value3 = safeAppend(value3,
				tokenizer.parseSubField(
					CharSet.charSetA,2, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code"));
			value3 = safeAppend(value3,
				tokenizer.parseSubField(
					CharSet.charSetC,2, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code"));
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				value3 = safeAppend(value3,
					tokenizer.parseSubField(
						CharSet.charSetC,3, true, true, dataObjMT303_2016$D$F83a, "Identifier_Code"));
			}
			tokenizer.assertEmpty(dataObjMT303_2016$D$F83a);
			} catch (SwiftException parseEx0) {
				// On a positive match, the first error is reported with no retry. Otherwise, the
				// field is rewound and reread in the second layout.
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				} else {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
					value2 = null;
					value1 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,34, false, true,
							"\r\n",dataObjMT303_2016$D$F83a, "Party_Identifier");
						tokenizer.skipCRLF(dataObjMT303_2016$D$F83a);
					}
					value3 = tokenizer.parseSubField(
						CharSet.charSetA,4, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code");
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetA,2, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code"));
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetC,2, true, false, dataObjMT303_2016$D$F83a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,
							tokenizer.parseSubField(
								CharSet.charSetC,3, true, true, dataObjMT303_2016$D$F83a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT303_2016$D$F83a);
					} catch (SwiftException parseEx1) {
						// If the retry fails on a positive match, the first error is reported. If
						// not, the retry's error is reported after a rewind to marker1.
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						} else {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}
					}
				}
			}
			updateSwiftFieldLocation(dataObjMT303_2016$D$F83a,tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT303_2016$D$F83a,0,value1,tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT303_2016$D$F83a,1,value2,tokenizer);
			}
			if (value3 != null) {
				// Identifier_Code goes into slot 2 for option A. Option D below uses slot 3 and
				// option J uses slot 4.
				assignValue(dataObjMT303_2016$D$F83a,2,value3,tokenizer);
			}
			dataObjMT303_2016$D$F83a.setFormatOption('A');
		} else if (textContent.isNextFieldOption('D')) {
			MT303_2016RecordData.D.F83a dataObjMT303_2016$D$F83a =
				new MT303_2016RecordData.D.F83a(sec$dataObjMT303_2016$D$F83a);
			sec$dataObjMT303_2016$D$F83a.addElement(dataObjMT303_2016$D$F83a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
			value2 = null;
			tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
			value1 = tokenizer.parseSubField(
				CharSet.charSetA,1, true, true, dataObjMT303_2016$D$F83a, "CreditDebit");
			if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
				value2 = tokenizer.parseSubFieldWithSeparators(
					CharSet.charSetX,34, false, true,
					"\r\n",dataObjMT303_2016$D$F83a, "Party_Identifier");
			}
			tokenizer.skipCRLF(dataObjMT303_2016$D$F83a);
			// Name_&_Address is read as up to 4 lines of 35 characters once the CRLF is skipped.
			value3 = tokenizer.parseMultiLineSubField(
				CharSet.charSetX,4, 35, true,
					dataObjMT303_2016$D$F83a, "Name_&_Address");
			tokenizer.assertEmpty(dataObjMT303_2016$D$F83a);
			} catch (SwiftException parseEx0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				} else {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
					value2 = null;
					value1 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2016$D$F83a);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,34, false, true,
							"\r\n",dataObjMT303_2016$D$F83a, "Party_Identifier");
						tokenizer.skipCRLF(dataObjMT303_2016$D$F83a);
					}
					value3 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,4, 35, true,
							dataObjMT303_2016$D$F83a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT303_2016$D$F83a);
					} catch (SwiftException parseEx1) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(parseEx0);
						} else {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}
					}
				}
			}
			updateSwiftFieldLocation(dataObjMT303_2016$D$F83a,tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT303_2016$D$F83a,0,value1,tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT303_2016$D$F83a,1,value2,tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT303_2016$D$F83a,3,value3,tokenizer);
			}
			dataObjMT303_2016$D$F83a.setFormatOption('D');
		} else if (textContent.isNextFieldOption('J')) {
			MT303_2016RecordData.D.F83a dataObjMT303_2016$D$F83a =
				new MT303_2016RecordData.D.F83a(sec$dataObjMT303_2016$D$F83a);
			sec$dataObjMT303_2016$D$F83a.addElement(dataObjMT303_2016$D$F83a);
			// Option J has no backtracking, so setContent takes true here.
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(
				CharSet.charSetX,5, 40, true, dataObjMT303_2016$D$F83a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT303_2016$D$F83a);
			updateSwiftFieldLocation(dataObjMT303_2016$D$F83a,tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT303_2016$D$F83a,4,value1,tokenizer);
			}
			dataObjMT303_2016$D$F83a.setFormatOption('J');
		} else {
			// Any tag 83 option other than A, D or J is reported against the section.
			illegalFieldOption(sec$dataObjMT303_2016$D$F83a,textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$D$F83a,83,false);
	}
		
	//Verifies that the next sequence is D1.
	boolean isStartOfSequenceD1()  {
		// D1 has no 15-type marker. It is recognised when the next field is 32B, the first field
		// parseSequenceD1 reads.
		if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {
			return true;
		} else {
			return false;
		}
	}
	
	void parseField$D$D1$F32B(MT303_2016RecordData.D.D1 dataObjMT303_2016$D$D1)
			throws TransformException {
		// Because isStartOfSequenceD1 already required 32B, this method always finds the field
		// when called from parseSequenceD1.
		DataObjectSection sec$dataObjMT303_2016$D$D1$F32B = dataObjMT303_2016$D$D1.getF32B();
		if (textContent.isNextFieldId(32)) {
		if (textContent.isNextFieldOption('B')) {
			MT303_2016RecordData.D.D1.F32B dataObjMT303_2016$D$D1$F32B =
				new MT303_2016RecordData.D.D1.F32B(sec$dataObjMT303_2016$D$D1$F32B);
			sec$dataObjMT303_2016$D$D1$F32B.addElement(dataObjMT303_2016$D$D1$F32B);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
			value1 = tokenizer.parseSubField(
				CharSet.charSetA,3, true, false, dataObjMT303_2016$D$D1$F32B, "Currency");
			value2 = tokenizer.parseSubField(
				CharSet.charSetD,15, false, true, dataObjMT303_2016$D$D1$F32B, "Amount");
			// The validator sees the currency and amount before the emptiness check, as in the
			// other currency fields.
			fieldValidator.validateCurrencyAmountDecimals(value1,value2,dataObjMT303_2016$D$D1$F32B,"Amount");
			tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F32B);
			updateSwiftFieldLocation(dataObjMT303_2016$D$D1$F32B,tokenizer);
			assignValue(dataObjMT303_2016$D$D1$F32B,0,value1,tokenizer);
			assignValue(dataObjMT303_2016$D$D1$F32B,1,value2,tokenizer);
		} else {
			illegalFieldOption(sec$dataObjMT303_2016$D$D1$F32B,textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$D$D1$F32B,32,false);
	}

    /**
     * The D1 party fields 53a and 56a use the same A, D and J layouts and slots as 82a.
     */
    void parseField$D$D1$F53a(MT303_2016RecordData.D.D1 versionData) throws TransformException {
        DataObjectSection section = versionData.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D1.F53a data = new MT303_2016RecordData.D.D1.F53a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first layout runs with cascading off, and m1 on the next line is the rewind
                // point.
                tokenizer.setCascadeExceptions(false);
                int m1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(data);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(data);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                data, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(data);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data,
                                    "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data,
                                        "Identifier_Code"));
                    tokenizer.assertEmpty(data);
                } catch (SwiftException ex1) {
                    // Without a positive match, the tokenizer is rewound to m1, cascading is
                    // turned on and the field is reread without the mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(data);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", data, "Party_Identifier");
                                tokenizer.skipCRLF(data);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data,
                                                "Identifier_Code"));
                            tokenizer.assertEmpty(data);
                        } catch (SwiftException ex2) {
                            // If the retry also fails, the retry's error is reported after
                            // rewinding to m2, unless the retry was a positive match; then the
                            // first error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m2);
                                onException(ex2);
                            } else
                                onException(ex1);
                        }
                    } else
                        onException(ex1);
                }
                updateSwiftFieldLocation(data, tokenizer);
                // The if statements have no braces, so each covers only the assignValue on the
                // next line.
                if (value1 != null)
                    assignValue(data, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(data, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(data, 2, value3, tokenizer);
                data.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D1.F53a data = new MT303_2016RecordData.D.D1.F53a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(data);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(data);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                data, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(data);
                    // Option D reads Name_&_Address after the CRLF, and it is assigned to slot 3
                    // below.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                            data, "Name_&_Address");
                    tokenizer.assertEmpty(data);
                } catch (SwiftException ex1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(data);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", data, "Party_Identifier");
                                tokenizer.skipCRLF(data);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    data, "Name_&_Address");
                            tokenizer.assertEmpty(data);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m2);
                                onException(ex2);
                            } else
                                onException(ex1);
                        }
                    } else
                        onException(ex1);
                }
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null)
                    assignValue(data, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(data, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(data, 3, value3, tokenizer);
                data.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // Option J reads one block of up to 5 lines of 40 characters. This method has no
                // final else, so a tag 53 with any other option falls through with nothing
                // consumed or reported here.
                MT303_2016RecordData.D.D1.F53a data = new MT303_2016RecordData.D.D1.F53a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, data,
                        "Party_Identification");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null)
                    assignValue(data, 4, value1, tokenizer);
                data.setFormatOption('J');
            }
        }
        // The flag is true for 53a and 56a in D1 and false for 57a.
        checkAndReportMissingField(section, 53, true);
    }

    /**
     * Field 56a in D1 matches 53a in structure, on tag 56.
     */
    void parseField$D$D1$F56a(MT303_2016RecordData.D.D1 versionData) throws TransformException {
        DataObjectSection section = versionData.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D1.F56a data = new MT303_2016RecordData.D.D1.F56a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m1 = tokenizer.mark();
                // The first layout expects a slash and a one-letter CreditDebit mark;
                // "/D/12345\r\nABCDEFGH" yields "D", "12345" and "ABCDEFGH".
                try {
                    value2 = null;
                    tokenizer.skipSlash(data);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(data);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                data, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(data);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data,
                                    "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data,
                                        "Identifier_Code"));
                    tokenizer.assertEmpty(data);
                } catch (SwiftException ex1) {
                    // The retry is taken only without a positive format match, and starts at m1.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(data);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", data, "Party_Identifier");
                                tokenizer.skipCRLF(data);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data,
                                                "Identifier_Code"));
                            tokenizer.assertEmpty(data);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m2);
                                onException(ex2);
                            } else
                                onException(ex1);
                        }
                    } else
                        onException(ex1);
                }
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null)
                    assignValue(data, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(data, 1, value2, tokenizer);
                // Slot 2 receives the Identifier_Code that was built up piece by piece.
                if (value3 != null)
                    assignValue(data, 2, value3, tokenizer);
                data.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D1.F56a data = new MT303_2016RecordData.D.D1.F56a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(data);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(data);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                data, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(data);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                            data, "Name_&_Address");
                    tokenizer.assertEmpty(data);
                } catch (SwiftException ex1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m1);
                        tokenizer.setCascadeExceptions(true);
                        int m2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(data);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", data, "Party_Identifier");
                                tokenizer.skipCRLF(data);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    data, "Name_&_Address");
                            tokenizer.assertEmpty(data);
                        } catch (SwiftException ex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m2);
                                onException(ex2);
                            } else
                                onException(ex1);
                        }
                    } else
                        onException(ex1);
                }
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null)
                    assignValue(data, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(data, 1, value2, tokenizer);
                // Name_&_Address goes into slot 3 for option D.
                if (value3 != null)
                    assignValue(data, 3, value3, tokenizer);
                data.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D1.F56a data = new MT303_2016RecordData.D.D1.F56a(section);
                section.addElement(data);
                // Option J needs no backtracking, so no mark is taken.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, data,
                        "Party_Identification");
                tokenizer.assertEmpty(data);
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null)
                    assignValue(data, 4, value1, tokenizer);
                data.setFormatOption('J');
            }
        }
        checkAndReportMissingField(section, 56, true);
    }

	/**
	 * Field 57a in D1 uses the same three options, but tests isPositiveFormatMatch first in its
	 * catch blocks.
	 */
	void parseField$D$D1$F57a(MT303_2016RecordData.D.D1 dataObjMT303_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$D1$F57a = dataObjMT303_2016$D$D1.getF57a();
		if(textContent.isNextFieldId(57)) {
			if(textContent.isNextFieldOption('A')) {
				MT303_2016RecordData.D.D1.F57a dataObjMT303_2016$D$D1$F57a = new MT303_2016RecordData.D.D1.F57a(sec$dataObjMT303_2016$D$D1$F57a);
				sec$dataObjMT303_2016$D$D1$F57a.addElement(dataObjMT303_2016$D$D1$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// marker0 lets the catch block rewind the tokenizer to the field start for the
				// second layout.
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D1$F57a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D1$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D1$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F57a);
				}
				catch(SwiftException parseEx0) {
					// A positive match stops the retry, and the first layout's error is reported.
					if(tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D1$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D1$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D1$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F57a);
						}
						catch(SwiftException parseEx1) {
							// The choice of error matches 83a: the first error on a positive
							// match, otherwise the retry's error after a rewind to marker1.
							if(tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT303_2016$D$D1$F57a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					// Identifier_Code is assigned only if at least its first piece was parsed.
					assignValue(dataObjMT303_2016$D$D1$F57a, 2, value3, tokenizer);
				}
				dataObjMT303_2016$D$D1$F57a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT303_2016RecordData.D.D1.F57a dataObjMT303_2016$D$D1$F57a = new MT303_2016RecordData.D.D1.F57a(sec$dataObjMT303_2016$D$D1$F57a);
				sec$dataObjMT303_2016$D$D1$F57a.addElement(dataObjMT303_2016$D$D1$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D1$F57a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D1$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D1$F57a);
					// Option D's Name_&_Address has the same limit of 4 lines of 35 characters as
					// in the other party fields.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D1$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F57a);
				}
				catch(SwiftException parseEx0) {
					if(tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT303_2016$D$D1$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D1$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D1$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D1$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F57a);
						}
						catch(SwiftException parseEx1) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT303_2016$D$D1$F57a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 3, value3, tokenizer);
				}
				dataObjMT303_2016$D$D1$F57a.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J')) {
				MT303_2016RecordData.D.D1.F57a dataObjMT303_2016$D$D1$F57a = new MT303_2016RecordData.D.D1.F57a(sec$dataObjMT303_2016$D$D1$F57a);
				sec$dataObjMT303_2016$D$D1$F57a.addElement(dataObjMT303_2016$D$D1$F57a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J stores its 5-line block in slot 4. Like 53a and 56a in D1, there is no
				// final else.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2016$D$D1$F57a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT303_2016$D$D1$F57a);
				updateSwiftFieldLocation(dataObjMT303_2016$D$D1$F57a, tokenizer);
				if(value1 != null) {
					assignValue(dataObjMT303_2016$D$D1$F57a, 4, value1, tokenizer);
				}
				dataObjMT303_2016$D$D1$F57a.setFormatOption('J');
			}
		}
		// The flag is false for 57a in D1.
		checkAndReportMissingField(sec$dataObjMT303_2016$D$D1$F57a, 57, false);
	}

	void parseSequenceD1(DataObjectSection sec$dataObjMT303_2016$D$D1) throws TransformException {
		// D1 has no start marker, so no assertNewSequence or sequenceStarted call is made. Its
		// extent is just the four fields read below.
		if(isStartOfSequenceD1()) {
			MT303_2016RecordData.D.D1 dataObjMT303_2016$D$D1 = new MT303_2016RecordData.D.D1(sec$dataObjMT303_2016$D$D1);
			sec$dataObjMT303_2016$D$D1.addElement(dataObjMT303_2016$D$D1);
			updateSequenceStartLocation(dataObjMT303_2016$D$D1);
			// The fields run in the order 32B, 53a, 56a, 57a; each starts where the previous one
			// stopped.
			parseField$D$D1$F32B(dataObjMT303_2016$D$D1);
			parseField$D$D1$F53a(dataObjMT303_2016$D$D1);
			parseField$D$D1$F56a(dataObjMT303_2016$D$D1);
			parseField$D$D1$F57a(dataObjMT303_2016$D$D1);
			updateSequenceEndLocation(dataObjMT303_2016$D$D1);
		}
		// Runs whether or not 32B was found, so a D with no D1 is judged here by the section's
		// state.
		checkMandatorySequence(sec$dataObjMT303_2016$D$D1);
	}

	boolean isStartOfSequenceD2() {
		// D2 starts when the next field is 33B. If D1 ended on a 57a, the next field is checked
		// here.
		if (textContent.isNextFieldId(33) && textContent.isNextFieldOption('B')) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Field 33B in D2 is a three-letter currency plus an amount of up to 15 characters, validated
	 * together and stored in slots 0 and 1.
	 */
	void parseField$D$D2$F33B(MT303_2016RecordData.D.D2 dataObjMT303_2016$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT303_2016$D$D2$F33B = dataObjMT303_2016$D$D2.getF33B();
		if(textContent.isNextFieldId(33)) {
			if(textContent.isNextFieldOption('B')) {
				MT303_2016RecordData.D.D2.F33B dataObjMT303_2016$D$D2$F33B = new MT303_2016RecordData.D.D2.F33B(sec$dataObjMT303_2016$D$D2$F33B);
				sec$dataObjMT303_2016$D$D2$F33B.addElement(dataObjMT303_2016$D$D2$F33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT303_2016$D$D2$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT303_2016$D$D2$F33B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT303_2016$D$D2$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F33B);
				updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F33B, tokenizer);
				assignValue(dataObjMT303_2016$D$D2$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT303_2016$D$D2$F33B, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT303_2016$D$D2$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT303_2016$D$D2$F33B, 33, false);
	}
    /**
     * Field 53a in D2 copies the D1 party layout: options A and D with two layouts each, option J
     * with one.
     */
    void parseField$D$D2$F53a(MT303_2016RecordData.D.D2 dataObjMT303_2016$D$D2) throws TransformException {
        // field 53
        DataObjectSection sec$dataObjMT303_2016$D$D2$F53a;
        sec$dataObjMT303_2016$D$D2$F53a = dataObjMT303_2016$D$D2.getF53a();
        if (textContent.isNextFieldId(53)) {
            //Option A
            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D2.F53a dataObjMT303_2016$D$D2$F53a =
                    new MT303_2016RecordData.D.D2.F53a(sec$dataObjMT303_2016$D$D2$F53a);
                sec$dataObjMT303_2016$D$D2$F53a.addElement(dataObjMT303_2016$D$D2$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker is the rewind point; innerMarker is taken only after a reset.
                int marker = tokenizer.mark();
                try {
                    // Format Option
                    // column 1
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D2$F53a, "CreditDebit");
                    // column 2
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F53a);
                    // column 3
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F53a);
                } catch (SwiftException ex) {
                    // A positive format match reports the first error at once. Otherwise, the
                    // field is reread without the CreditDebit mark.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int innerMarker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // column 2
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F53a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F53a);
                            }
                            // column 3
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D2$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F53a);
                        } catch (SwiftException ex2) {
                            // If the retry fails on a positive match, the original error is
                            // reported; if not, the retry's error is reported at innerMarker.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(innerMarker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A places the composed code in slot 2; option D's name and address go
                    // to slot 3.
                    assignValue(dataObjMT303_2016$D$D2$F53a, 2, value3, tokenizer);
                }
                dataObjMT303_2016$D$D2$F53a.setFormatOption('A');

            //Option D
            } else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D2.F53a dataObjMT303_2016$D$D2$F53a =
                    new MT303_2016RecordData.D.D2.F53a(sec$dataObjMT303_2016$D$D2$F53a);
                sec$dataObjMT303_2016$D$D2$F53a.addElement(dataObjMT303_2016$D$D2$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Format Option
                    // column 1
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D2$F53a, "CreditDebit");
                    // column 2
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F53a);
                    // column 3
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D2$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F53a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int innerMarker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // column 2
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2016$D$D2$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F53a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F53a);
                            }
                            // column 3
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D2$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F53a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(innerMarker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 3, value3, tokenizer);
                }
                dataObjMT303_2016$D$D2$F53a.setFormatOption('D');

            //Option J
            } else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D2.F53a dataObjMT303_2016$D$D2$F53a =
                    new MT303_2016RecordData.D.D2.F53a(sec$dataObjMT303_2016$D$D2$F53a);
                sec$dataObjMT303_2016$D$D2$F53a.addElement(dataObjMT303_2016$D$D2$F53a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Format Option
                // column 1
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2016$D$D2$F53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F53a);
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F53a, 4, value1, tokenizer);
                }
                dataObjMT303_2016$D$D2$F53a.setFormatOption('J');

            }
        }
        // The flag is true, as for 53a in D1.
        checkAndReportMissingField(sec$dataObjMT303_2016$D$D2$F53a, 53, true);
    }

    /**
     * Field 56a in D2 has the same structure as 53a in D2, on tag 56.
     */
    void parseField$D$D2$F56a(MT303_2016RecordData.D.D2 dataObjMT303_2016$D$D2) throws TransformException {
        // field 56
        DataObjectSection sec$dataObjMT303_2016$D$D2$F56a;
        sec$dataObjMT303_2016$D$D2$F56a = dataObjMT303_2016$D$D2.getF56a();
        if (textContent.isNextFieldId(56)) {
            //Option A
            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D2.F56a dataObjMT303_2016$D$D2$F56a =
                    new MT303_2016RecordData.D.D2.F56a(sec$dataObjMT303_2016$D$D2$F56a);
                sec$dataObjMT303_2016$D$D2$F56a.addElement(dataObjMT303_2016$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker is saved after setContent, so a reset goes back to the start of this
                // field only, not into earlier fields.
                int marker = tokenizer.mark();
                try {
                    // Format Option
                    // column 1
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D2$F56a, "CreditDebit");
                    // column 2
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F56a);
                    // column 3
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code");
                    // Each safeAppend adds the next piece: "ABCD", then "EF", then "GH", giving
                    // "ABCDEFGH", and with an optional "XYZ", "ABCDEFGHXYZ".
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F56a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int innerMarker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // column 2
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F56a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F56a);
                            }
                            // column 3
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D2$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F56a);
                        } catch (SwiftException ex2) {
                            // The first error is reported if the retry was a positive match;
                            // otherwise, the retry's error is reported after rewinding to
                            // innerMarker.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(innerMarker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 2, value3, tokenizer);
                }
                dataObjMT303_2016$D$D2$F56a.setFormatOption('A');

            //Option D
            } else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D2.F56a dataObjMT303_2016$D$D2$F56a =
                    new MT303_2016RecordData.D.D2.F56a(sec$dataObjMT303_2016$D$D2$F56a);
                sec$dataObjMT303_2016$D$D2$F56a.addElement(dataObjMT303_2016$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // Format Option
                    // column 1
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D2$F56a, "CreditDebit");
                    // column 2
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F56a);
                    // column 3
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D2$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F56a);
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int innerMarker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // column 2
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT303_2016$D$D2$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D2$F56a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT303_2016$D$D2$F56a);
                            }
                            // column 3
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D2$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F56a);
                        } catch (SwiftException ex2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex);
                            } else {
                                tokenizer.reset(innerMarker);
                                onException(ex2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 3, value3, tokenizer);
                }
                dataObjMT303_2016$D$D2$F56a.setFormatOption('D');

            //Option J
            } else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D2.F56a dataObjMT303_2016$D$D2$F56a =
                    new MT303_2016RecordData.D.D2.F56a(sec$dataObjMT303_2016$D$D2$F56a);
                sec$dataObjMT303_2016$D$D2$F56a.addElement(dataObjMT303_2016$D$D2$F56a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Format Option
                // column 1
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2016$D$D2$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT303_2016$D$D2$F56a);
                updateSwiftFieldLocation(dataObjMT303_2016$D$D2$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT303_2016$D$D2$F56a, 4, value1, tokenizer);
                }
                dataObjMT303_2016$D$D2$F56a.setFormatOption('J');

            }
        }
        // The flag is true for 56a in D2.
        checkAndReportMissingField(sec$dataObjMT303_2016$D$D2$F56a, 56, true);
    }

    /**
     * Field 57a in D2 follows the party-field pattern, with the class names written out in full in
     * its types.
     */
    void parseField$D$D2$F57a(MT303_2016RecordData.D.D2 dataObjEnclosing) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection dataObjSection;

        dataObjSection = dataObjEnclosing.getF57a();

        if (textContent.isNextFieldId(57)) {

            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D2.F57a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F57a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first layout runs with cascading exceptions off; the retry switches it on.
                tokenizer.setCascadeExceptions(false);

                // First try the form with a leading /CreditDebit mark, then fall back to the plain form
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjFieldSwift);

                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjFieldSwift, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjFieldSwift);

                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjFieldSwift);

                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjFieldSwift, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjFieldSwift, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjFieldSwift, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjFieldSwift, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjFieldSwift);

                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    // The second layout is tried only when the first failed without a positive
                    // format match.
                    if (! tokenizer.isPositiveFormatMatch()) {
                        int marker1;
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // The retry's slash line holds only a Party_Identifier, and the CRLF
                            // after it is skipped only when that line is present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjFieldSwift);

                            value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");

                            tokenizer.skipCRLF(dataObjFieldSwift);
                            }

                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjFieldSwift, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjFieldSwift, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjFieldSwift, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjFieldSwift, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjFieldSwift);

                        } catch(com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            // If the retry fails without a positive match, the tokenizer is
                            // rewound to marker1 and the retry's error is reported. Otherwise, the
                            // first error e is reported.
                            if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(ex);
                            } else {
                            onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjFieldSwift, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // Option A's code goes into slot 2.
                    assignValue(dataObjFieldSwift, 2, value3, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('A');
            }

            else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D2.F57a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F57a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjFieldSwift);

                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjFieldSwift, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjFieldSwift);

                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjFieldSwift);

                    // Option D's Name_&_Address allows 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjFieldSwift, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjFieldSwift);

                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    if (! tokenizer.isPositiveFormatMatch()) {
                        int marker1;
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjFieldSwift);

                            value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");

                            tokenizer.skipCRLF(dataObjFieldSwift);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjFieldSwift, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjFieldSwift);

                        } catch(com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(ex);
                            } else {
                            onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjFieldSwift, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // Option D writes to slot 3.
                    assignValue(dataObjFieldSwift, 3, value3, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('D');
            }

            else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D2.F57a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F57a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option J reads one 5-by-40 block into slot 4. Other options fall through with no
                // report here.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjFieldSwift, "Party_Identification");
                tokenizer.assertEmpty(dataObjFieldSwift);

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 4, value1, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('J');
            }
        }

        // The flag is false for 57a, as in D1.
        checkAndReportMissingField(dataObjSection, 57, false);
    }

    /**
     * Field 58a in D2 uses the same A, D and J layouts and slots, on tag 58.
     */
    void parseField$D$D2$F58a(MT303_2016RecordData.D.D2 dataObjEnclosing) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection dataObjSection;

        dataObjSection = dataObjEnclosing.getF58a();

        if (textContent.isNextFieldId(58)) {

            if (textContent.isNextFieldOption('A')) {
                MT303_2016RecordData.D.D2.F58a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F58a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs without cascading exceptions; marker0 on the next line is
                // the rewind point.
                tokenizer.setCascadeExceptions(false);

                // First try the form with a leading /CreditDebit mark, then fall back to the plain form
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjFieldSwift);

                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjFieldSwift, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjFieldSwift);

                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjFieldSwift);

                    value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjFieldSwift, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjFieldSwift, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjFieldSwift, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjFieldSwift, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjFieldSwift);

                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    // A failure without a positive match rewinds to marker0 and tries the layout
                    // without the CreditDebit mark.
                    if (! tokenizer.isPositiveFormatMatch()) {
                        int marker1;
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjFieldSwift);

                            value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");

                            tokenizer.skipCRLF(dataObjFieldSwift);
                            }

                            value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjFieldSwift, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjFieldSwift, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjFieldSwift, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjFieldSwift, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjFieldSwift);

                        } catch(com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            // If the retry's failure was not a positive match, the tokenizer is
                            // rewound to marker1 and the retry's error is reported; otherwise, the
                            // first error is reported.
                            if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(ex);
                            } else {
                            onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjFieldSwift, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // The composed Identifier_Code is stored in slot 2.
                    assignValue(dataObjFieldSwift, 2, value3, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('A');
            }

            else if (textContent.isNextFieldOption('D')) {
                MT303_2016RecordData.D.D2.F58a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F58a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjFieldSwift);

                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, dataObjFieldSwift, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjFieldSwift);

                        value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjFieldSwift);

                    // Name_&_Address is read after the CRLF, up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjFieldSwift, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjFieldSwift);

                } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
                    if (! tokenizer.isPositiveFormatMatch()) {
                        int marker1;
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjFieldSwift);

                            value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", dataObjFieldSwift, "Party_Identifier");

                            tokenizer.skipCRLF(dataObjFieldSwift);
                            }
                            value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjFieldSwift, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjFieldSwift);

                        } catch(com.ixnodor.transform.runtime.swift.SwiftException ex) {
                            if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(ex);
                            } else {
                            onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjFieldSwift, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    assignValue(dataObjFieldSwift, 3, value3, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('D');
            }

            else if (textContent.isNextFieldOption('J')) {
                MT303_2016RecordData.D.D2.F58a dataObjFieldSwift;

                dataObjFieldSwift = new MT303_2016RecordData.D.D2.F58a(dataObjSection);

                dataObjSection.addElement(dataObjFieldSwift);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option J's Party_Identification has no mark or retry.
                value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 5, 40, true, dataObjFieldSwift, "Party_Identification");
                tokenizer.assertEmpty(dataObjFieldSwift);

                updateSwiftFieldLocation(dataObjFieldSwift, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjFieldSwift, 4, value1, tokenizer);
                }

                dataObjFieldSwift.setFormatOption('J');
            }
        }

        // The flag is true for 58a in D2.
        checkAndReportMissingField(dataObjSection, 58, true);
    }

    void parseSequenceD2(DataObjectSection dataObjSection) throws com.ixnodor.transform.runtime.TransformException {
        // D2 has no marker. It starts at 33B and covers the five fields read below.
        if (isStartOfSequenceD2()) {
            MT303_2016RecordData.D.D2 dataObjEnclosing;

            dataObjEnclosing = new MT303_2016RecordData.D.D2(dataObjSection);

            dataObjSection.addElement(dataObjEnclosing);
            updateSequenceStartLocation(dataObjEnclosing);

            // Fields run in the order 33B, 53a, 56a, 57a, 58a, each from where the previous one
            // stopped.
            parseField$D$D2$F33B(dataObjEnclosing);
            parseField$D$D2$F53a(dataObjEnclosing);
            parseField$D$D2$F56a(dataObjEnclosing);
            parseField$D$D2$F57a(dataObjEnclosing);
            parseField$D$D2$F58a(dataObjEnclosing);

            updateSequenceEndLocation(dataObjEnclosing);
        }

        // Runs whether or not D2 started, so a missing D2 is judged by the section's state.
        checkMandatorySequence(dataObjSection);
    }

    boolean isStartOfSequenceD3() {
        // D3 starts when the next field is tag 34 with option B.
        if (textContent.isNextFieldId(34)) {

            if (textContent.isNextFieldOption('B')) {
                return true;
            }
        }
        return false;
    }

    void parseField$D$D3$F34B(MT303_2016RecordData.D.D3 p_data) throws TransformException {
        DataObjectSection section = p_data.getF34B();

        // If the tag is absent, the missing check runs and the method returns early. Otherwise,
        // the check runs once at the end.
        if (!textContent.isNextFieldId(34)) {
            checkAndReportMissingField(section, 34, false);
            return;
        }
        if (textContent.isNextFieldOption('B')) {
            MT303_2016RecordData.D.D3.F34B fld = new MT303_2016RecordData.D.D3.F34B(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fld,
                /*NOTRANS*/"Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fld,
                /*NOTRANS*/"Amount");
            // Currency and amount are validated before the emptiness check, as in the other
            // currency fields.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fld,
                /*NOTRANS*/"Amount");
            tokenizer.assertEmpty(fld);
            updateSwiftFieldLocation(fld, tokenizer);
            assignValue(fld, 0, value1, tokenizer);
            assignValue(fld, 1, value2, tokenizer);
        } else {
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 34, false);
    }

    /**
     * Field 53a in D3 uses the same layouts and slots as in D1 and D2, with an early return when
     * tag 53 is absent.
     */
    void parseField$D$D3$F53a(MT303_2016RecordData.D.D3 p_data) throws TransformException {
        DataObjectSection section = p_data.getF53a();

        if (!textContent.isNextFieldId(53)) {
            checkAndReportMissingField(section, 53, true);
            return;
        }
        if (textContent.isNextFieldOption('A')) {
            MT303_2016RecordData.D.D3.F53a fld = new MT303_2016RecordData.D.D3.F53a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            // posBeforeOption_A holds the field start for the first rewind and is reused for the
            // retry's mark.
            int posBeforeOption_A = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fld);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld,
                    /*NOTRANS*/"CreditDebit");

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fld);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                        /*NOTRANS*/"Party_Identifier");
                }
                tokenizer.skipCRLF(fld);
                {
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld,
                        /*NOTRANS*/"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld,
                        /*NOTRANS*/"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld,
                        /*NOTRANS*/"Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld,
                            /*NOTRANS*/"Identifier_Code"));
                    }
                }
                tokenizer.assertEmpty(fld);
            } catch (SwiftException e) {
                // Without a positive match, the tokenizer is rewound and the field is reread
                // without the CreditDebit mark.
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(posBeforeOption_A);
                    // try to parse to another format
                    tokenizer.setCascadeExceptions(true);
                    // The variable now holds the retry's start, so the rewind in the inner catch
                    // goes back to this point.
                    posBeforeOption_A = tokenizer.mark();
                    try {
                        value2 = null;
                        value1 = null;

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fld);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                                /*NOTRANS*/"Party_Identifier");
                            tokenizer.skipCRLF(fld);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld,
                            /*NOTRANS*/"Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld,
                            /*NOTRANS*/"Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld,
                            /*NOTRANS*/"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld,
                                /*NOTRANS*/"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fld);
                    } catch (SwiftException ee) {
                        // A retry failure without a positive match rewinds to the retry start and
                        // reports the retry's error.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(posBeforeOption_A);
                            onException(ee);
                        } else {
                            // report the first failing exception
                            onException(e);
                        }
                    }
                } else {
                    onException(e);
                }
            }
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fld, 1, value2, tokenizer);
            }
            if (value3 != null) {
                // Option A stores the composed code in slot 2.
                assignValue(fld, 2, value3, tokenizer);
            }
            fld.setFormatOption('A');

        } else if (textContent.isNextFieldOption('D')) {
            MT303_2016RecordData.D.D3.F53a fld = new MT303_2016RecordData.D.D3.F53a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int posBeforeOption_D = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fld);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld,
                    /*NOTRANS*/"CreditDebit");

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fld);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                        /*NOTRANS*/"Party_Identifier");
                }
                tokenizer.skipCRLF(fld);
                {
                    // Name_&_Address allows 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
                        /*NOTRANS*/"Name_&_Address");
                }
                tokenizer.assertEmpty(fld);
            } catch (SwiftException e) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(posBeforeOption_D);
                    // try to parse to another format
                    tokenizer.setCascadeExceptions(true);
                    posBeforeOption_D = tokenizer.mark();
                    try {
                        value2 = null;
                        value1 = null;

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fld);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                                /*NOTRANS*/"Party_Identifier");
                            tokenizer.skipCRLF(fld);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
                            /*NOTRANS*/"Name_&_Address");
                        tokenizer.assertEmpty(fld);
                    } catch (SwiftException ee) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(posBeforeOption_D);
                            onException(ee);
                        } else {
                            // report the first failing exception
                            onException(e);
                        }
                    }
                } else {
                    onException(e);
                }
            }
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fld, 1, value2, tokenizer);
            }
            if (value3 != null) {
                // Option D stores Name_&_Address in slot 3.
                assignValue(fld, 3, value3, tokenizer);
            }
            fld.setFormatOption('D');

        } else if (textContent.isNextFieldOption('J')) {
            MT303_2016RecordData.D.D3.F53a fld = new MT303_2016RecordData.D.D3.F53a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J reads one 5-by-40 block into slot 4.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fld,
                /*NOTRANS*/"Party_Identification");
            tokenizer.assertEmpty(fld);
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 4, value1, tokenizer);
            }
            fld.setFormatOption('J');
        } else {
            // Unlike the D1 and D2 party fields, D3's 53a reports any option other than A, D or J
            // as illegal.
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Reached on every path except the early return; the flag is true.
        checkAndReportMissingField(section, 53, true);
    }

    /**
     * Field 56a in D3 has the same structure as 53a in D3, on tag 56.
     */
    void parseField$D$D3$F56a(MT303_2016RecordData.D.D3 p_data) throws TransformException {
        DataObjectSection section = p_data.getF56a();

        if (!textContent.isNextFieldId(56)) {
            checkAndReportMissingField(section, 56, true);
            return;
        }
        if (textContent.isNextFieldOption('A')) {
            MT303_2016RecordData.D.D3.F56a fld = new MT303_2016RecordData.D.D3.F56a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            // posBeforeOption_A marks the field start for the first rewind.
            int posBeforeOption_A = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fld);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld,
                    /*NOTRANS*/"CreditDebit");

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fld);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                        /*NOTRANS*/"Party_Identifier");
                }
                tokenizer.skipCRLF(fld);
                {
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld,
                        /*NOTRANS*/"Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld,
                        /*NOTRANS*/"Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld,
                        /*NOTRANS*/"Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld,
                            /*NOTRANS*/"Identifier_Code"));
                    }
                }
                tokenizer.assertEmpty(fld);
            } catch (SwiftException e) {
                // Without a positive match, the tokenizer is rewound, cascading is turned on and
                // the layout without the mark is tried.
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(posBeforeOption_A);
                    // try to parse to another format
                    tokenizer.setCascadeExceptions(true);
                    posBeforeOption_A = tokenizer.mark();
                    try {
                        value2 = null;
                        value1 = null;

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fld);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                                /*NOTRANS*/"Party_Identifier");
                            tokenizer.skipCRLF(fld);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fld,
                            /*NOTRANS*/"Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fld,
                            /*NOTRANS*/"Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fld,
                            /*NOTRANS*/"Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fld,
                                /*NOTRANS*/"Identifier_Code"));
                        }
                        tokenizer.assertEmpty(fld);
                    } catch (SwiftException ee) {
                        // If the retry fails without a positive match, the error comes from the
                        // retry. Otherwise, the first error is reported.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(posBeforeOption_A);
                            onException(ee);
                        } else {
                            // report the first failing exception
                            onException(e);
                        }
                    }
                } else {
                    onException(e);
                }
            }
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fld, 1, value2, tokenizer);
            }
            if (value3 != null) {
                // Slot 2 receives the code composed from 4+2+2 and the optional 3 characters.
                assignValue(fld, 2, value3, tokenizer);
            }
            fld.setFormatOption('A');

        } else if (textContent.isNextFieldOption('D')) {
            MT303_2016RecordData.D.D3.F56a fld = new MT303_2016RecordData.D.D3.F56a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

            tokenizer.setCascadeExceptions(false);
            int posBeforeOption_D = tokenizer.mark();
            try {
                value2 = null;
                tokenizer.skipSlash(fld);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fld,
                    /*NOTRANS*/"CreditDebit");

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fld);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                        /*NOTRANS*/"Party_Identifier");
                }
                tokenizer.skipCRLF(fld);
                {
                    // Option D's Name_&_Address, 4 lines of 35, ends up in slot 3.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
                        /*NOTRANS*/"Name_&_Address");
                }
                tokenizer.assertEmpty(fld);
            } catch (SwiftException e) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(posBeforeOption_D);
                    // try to parse to another format
                    tokenizer.setCascadeExceptions(true);
                    posBeforeOption_D = tokenizer.mark();
                    try {
                        value2 = null;
                        value1 = null;

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fld);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fld,
                                /*NOTRANS*/"Party_Identifier");
                            tokenizer.skipCRLF(fld);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fld,
                            /*NOTRANS*/"Name_&_Address");
                        tokenizer.assertEmpty(fld);
                    } catch (SwiftException ee) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(posBeforeOption_D);
                            onException(ee);
                        } else {
                            // report the first failing exception
                            onException(e);
                        }
                    }
                } else {
                    onException(e);
                }
            }
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(fld, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(fld, 3, value3, tokenizer);
            }
            fld.setFormatOption('D');

        } else if (textContent.isNextFieldOption('J')) {
            MT303_2016RecordData.D.D3.F56a fld = new MT303_2016RecordData.D.D3.F56a(section);
            section.addElement(fld);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J's 5-by-40 block goes to slot 4.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fld,
                /*NOTRANS*/"Party_Identification");
            tokenizer.assertEmpty(fld);
            updateSwiftFieldLocation(fld, tokenizer);
            if (value1 != null) {
                assignValue(fld, 4, value1, tokenizer);
            }
            fld.setFormatOption('J');
        } else {
            // Options other than A, D and J on tag 56 are reported here.
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 56, true);
    }

	/**
	 * Field 57a in D3 follows the party-field pattern and reports illegal options, unlike 57a in
	 * D1 and D2.
	 */
	void parseField$D$D3$F57a(MT303_2016RecordData.D.D3 dataObjMT303_2016$D$D3) throws TransformException
	{
		// Get reference to section 'D3$F57a'
		DataObjectSection sec$dataObjMT303_2016$D$D3$F57a = dataObjMT303_2016$D$D3.getF57a();
		
		// Handle field 57a
		if (textContent.isNextFieldId(57))
		{
			// Options A and D share the two-layout retry; J has one layout.
			if (textContent.isNextFieldOption('A'))
			{
				// Create data object for option A
				MT303_2016RecordData.D.D3.F57a dataObjMT303_2016$D$D3$F57a = new MT303_2016RecordData.D.D3.F57a(sec$dataObjMT303_2016$D$D3$F57a);
				sec$dataObjMT303_2016$D$D3$F57a.addElement(dataObjMT303_2016$D$D3$F57a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading exceptions stay off until the first layout fails.
				tokenizer.setCascadeExceptions(false);
				
				// Save tokenizer position
				int marker0 = tokenizer.mark();
				
				try
				{
					// Parse sub fields with Credit/Debit indicator
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
					// The CreditDebit mark is one letter. A digit here makes the first layout
					// fail.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D3$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F57a);
				}
				catch (SwiftException parseEx0)
				{
					// The fallback is skipped when the tokenizer reports a positive match for the
					// first layout.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Restore tokenizer position
						tokenizer.reset(marker0);
						
						// Configure tokenizer to produce exceptions
						tokenizer.setCascadeExceptions(true);
						
						// Save tokenizer position
						int marker1 = tokenizer.mark();
						try
						{
							// Parse sub fields without Credit/Debit indicator
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D3$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F57a);
						}
						catch (SwiftException parseEx1)
						{
							// If the retry also fails, the choice between the first and the
							// retry's error depends on isPositiveFormatMatch after the retry.
							if (!tokenizer.isPositiveFormatMatch())
							{
								// Restore tokenizer position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F57a, tokenizer);
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 1, value2, tokenizer);
				// Slots 0, 1 and 2 are filled only where a value was parsed.
				if (value3 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 2, value3, tokenizer);
				
				// Set format option'A'
				dataObjMT303_2016$D$D3$F57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Create data object for option D
				MT303_2016RecordData.D.D3.F57a dataObjMT303_2016$D$D3$F57a = new MT303_2016RecordData.D.D3.F57a(sec$dataObjMT303_2016$D$D3$F57a);
				sec$dataObjMT303_2016$D$D3$F57a.addElement(dataObjMT303_2016$D$D3$F57a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				
				// Save tokenizer position
				int marker0 = tokenizer.mark();
				
				try
				{
					// Parse sub fields with Credit/Debit indicator
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D3$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F57a);
					// Option D ends with up to 4 lines of 35 characters of Name_&_Address.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D3$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F57a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Restore tokenizer position
						tokenizer.reset(marker0);
						
						// Configure tokenizer to produce exceptions
						tokenizer.setCascadeExceptions(true);
						
						// Save tokenizer position
						int marker1 = tokenizer.mark();
						try
						{
							// Parse sub fields without Credit/Debit indicator
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT303_2016$D$D3$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D3$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F57a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								// Restore tokenizer position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F57a, tokenizer);
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 1, value2, tokenizer);
				// Name_&_Address goes into slot 3.
				if (value3 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 3, value3, tokenizer);
				
				// Set format option'D'
				dataObjMT303_2016$D$D3$F57a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				// Create data object for option J
				MT303_2016RecordData.D.D3.F57a dataObjMT303_2016$D$D3$F57a = new MT303_2016RecordData.D.D3.F57a(sec$dataObjMT303_2016$D$D3$F57a);
				sec$dataObjMT303_2016$D$D3$F57a.addElement(dataObjMT303_2016$D$D3$F57a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Parse sub field
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2016$D$D3$F57a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F57a);
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F57a, tokenizer);
				// Option J writes slot 4.
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F57a, 4, value1, tokenizer);
				
				// Set format option'J'
				dataObjMT303_2016$D$D3$F57a.setFormatOption('J');
			}
			else
			{
				// Any other option on tag 57 is reported against the section.
				illegalFieldOption(sec$dataObjMT303_2016$D$D3$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// The flag is false for 57a, as in D1 and D2.
		checkAndReportMissingField(sec$dataObjMT303_2016$D$D3$F57a, 57, false);
	}

	/**
	 * Field 58a in D3 matches 57a in D3, on tag 58.
	 */
	void parseField$D$D3$F58a(MT303_2016RecordData.D.D3 dataObjMT303_2016$D$D3) throws TransformException
	{
		// Get reference to section 'D3$F58a'
		DataObjectSection sec$dataObjMT303_2016$D$D3$F58a = dataObjMT303_2016$D$D3.getF58a();
		
		// Handle field 58a
		if (textContent.isNextFieldId(58))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// Create data object for option A
				MT303_2016RecordData.D.D3.F58a dataObjMT303_2016$D$D3$F58a = new MT303_2016RecordData.D.D3.F58a(sec$dataObjMT303_2016$D$D3$F58a);
				sec$dataObjMT303_2016$D$D3$F58a.addElement(dataObjMT303_2016$D$D3$F58a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first layout runs with cascading off, and its start is saved as marker0.
				tokenizer.setCascadeExceptions(false);
				
				// Save tokenizer position
				int marker0 = tokenizer.mark();
				
				try
				{
					// Parse sub fields with Credit/Debit indicator
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D3$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F58a);
				}
				catch (SwiftException parseEx0)
				{
					// The retry runs from marker0 with cascading on, and reads no CreditDebit
					// mark.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Restore tokenizer position
						tokenizer.reset(marker0);
						
						// Configure tokenizer to produce exceptions
						tokenizer.setCascadeExceptions(true);
						
						// Save tokenizer position
						int marker1 = tokenizer.mark();
						try
						{
							// Parse sub fields without Credit/Debit indicator
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT303_2016$D$D3$F58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F58a);
						}
						catch (SwiftException parseEx1)
						{
							// If the retry fails without a positive match, it is rewound to
							// marker1 and its error is reported; otherwise, the first error is
							// reported.
							if (!tokenizer.isPositiveFormatMatch())
							{
								// Restore tokenizer position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F58a, tokenizer);
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 1, value2, tokenizer);
				// Option A's code goes into slot 2.
				if (value3 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 2, value3, tokenizer);
				
				// Set format option'A'
				dataObjMT303_2016$D$D3$F58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Create data object for option D
				MT303_2016RecordData.D.D3.F58a dataObjMT303_2016$D$D3$F58a = new MT303_2016RecordData.D.D3.F58a(sec$dataObjMT303_2016$D$D3$F58a);
				sec$dataObjMT303_2016$D$D3$F58a.addElement(dataObjMT303_2016$D$D3$F58a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				
				// Save tokenizer position
				int marker0 = tokenizer.mark();
				
				try
				{
					// Parse sub fields with Credit/Debit indicator
					value2 = null;
					tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT303_2016$D$D3$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F58a);
					// Option D's Name_&_Address allows 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D3$F58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F58a);
				}
				catch (SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Restore tokenizer position
						tokenizer.reset(marker0);
						
						// Configure tokenizer to produce exceptions
						tokenizer.setCascadeExceptions(true);
						
						// Save tokenizer position
						int marker1 = tokenizer.mark();
						try
						{
							// Parse sub fields without Credit/Debit indicator
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT303_2016$D$D3$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT303_2016$D$D3$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT303_2016$D$D3$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT303_2016$D$D3$F58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F58a);
						}
						catch (SwiftException parseEx1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								// Restore tokenizer position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
							{
								onException(parseEx0);
							}
						}
					}
					else
					{
						onException(parseEx0);
					}
				}
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F58a, tokenizer);
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 1, value2, tokenizer);
				// Option D's Name_&_Address goes into slot 3.
				if (value3 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 3, value3, tokenizer);
				
				// Set format option'D'
				dataObjMT303_2016$D$D3$F58a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				// Create data object for option J
				MT303_2016RecordData.D.D3.F58a dataObjMT303_2016$D$D3$F58a = new MT303_2016RecordData.D.D3.F58a(sec$dataObjMT303_2016$D$D3$F58a);
				sec$dataObjMT303_2016$D$D3$F58a.addElement(dataObjMT303_2016$D$D3$F58a);
				
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Parse sub field
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT303_2016$D$D3$F58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT303_2016$D$D3$F58a);
				
				// Assign values
				updateSwiftFieldLocation(dataObjMT303_2016$D$D3$F58a, tokenizer);
				// Option J's block goes into slot 4.
				if (value1 != null) assignValue(dataObjMT303_2016$D$D3$F58a, 4, value1, tokenizer);
				
				// Set format option'J'
				dataObjMT303_2016$D$D3$F58a.setFormatOption('J');
			}
			else
			{
				// Any other option on tag 58 is reported here.
				illegalFieldOption(sec$dataObjMT303_2016$D$D3$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// The flag is true for 58a in D3.
		checkAndReportMissingField(sec$dataObjMT303_2016$D$D3$F58a, 58, true);
	}

	void parseSequenceD3(DataObjectSection sec$dataObjMT303_2016$D$D3) throws TransformException
	{
		// D3 starts at 34B and has no marker or sequenceStarted call.
		if (isStartOfSequenceD3())
		{
			// Create data object 'dataObjMT303_2016$D$D3'
			MT303_2016RecordData.D.D3 dataObjMT303_2016$D$D3 = new MT303_2016RecordData.D.D3(sec$dataObjMT303_2016$D$D3);
			// The D3 object is added before its fields, so a failure inside leaves a partly filled
			// D3 in the section.
			sec$dataObjMT303_2016$D$D3.addElement(dataObjMT303_2016$D$D3);
			
			// Update sequence start location
			updateSequenceStartLocation(dataObjMT303_2016$D$D3);
			
			// Parse fields and sequences
			parseField$D$D3$F34B(dataObjMT303_2016$D$D3);
			// The remaining party fields run in the order 53a, 56a, 57a, 58a after 34B.
			parseField$D$D3$F53a(dataObjMT303_2016$D$D3);
			parseField$D$D3$F56a(dataObjMT303_2016$D$D3);
			parseField$D$D3$F57a(dataObjMT303_2016$D$D3);
			parseField$D$D3$F58a(dataObjMT303_2016$D$D3);
			
			// Update sequence end location
			updateSequenceEndLocation(dataObjMT303_2016$D$D3);
		}
	}

	void parseSequenceD(DataObjectSection sec$dataObjMT303_2016$D) throws TransformException
	{
		// Loops for as long as another 15D follows, so each occurrence of D gets its own object in
		// the same section. With no 15D, the section stays empty.
		while (isStartOfSequenceD())
		{
			// Create data object 'dataObjMT303_2016$D'
			MT303_2016RecordData.D dataObjMT303_2016$D = new MT303_2016RecordData.D(sec$dataObjMT303_2016$D);
			// The new D object is added before parsing, so earlier occurrences are kept even if
			// this one fails.
			sec$dataObjMT303_2016$D.addElement(dataObjMT303_2016$D);
			
			// Update sequence start location
			updateSequenceStartLocation(dataObjMT303_2016$D);
			
			// Assert new sequence
			assertNewSequence("15D");
			
			// Mark start of sequence D
			sequenceStarted("D");
			try
			{
				// Parse fields and sequences
				parseField$D$F28C(dataObjMT303_2016$D);
				parseField$D$F21A(dataObjMT303_2016$D);
				parseField$D$F83a(dataObjMT303_2016$D);
				// Each nested sequence gets its own section from this D object, so D1, D2 and D3
				// of different occurrences do not mix.
				parseSequenceD1(dataObjMT303_2016$D.getD1());
				parseSequenceD2(dataObjMT303_2016$D.getD2());
				parseSequenceD3(dataObjMT303_2016$D.getD3());
			}
			finally
			{
				// Mark end of sequence D
				sequenceEnded("D");
			}
			
			// Update sequence end location
			updateSequenceEndLocation(dataObjMT303_2016$D);
		}
	}

}
