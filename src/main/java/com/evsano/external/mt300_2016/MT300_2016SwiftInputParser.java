/*
 * Parses the text block of an MT 300 message into an MT300_2016RecordData tree of sequences A to E
 * and their subsequences. parseTextBlock calls one parseSequence method per sequence in fixed
 * order. Each one tests a start condition, attaches a new data object to the section it was given
 * and calls its field parsers in message order. Every field parser peeks at the next tag and
 * option letter through the inherited textContent and consumes the field only on a match. It then
 * tokenises the field with the shared tokenizer and passes subfields through the shared value1 to
 * value5 fields to assignValue. Because that state is shared, parsers must run one at a time, in
 * message order.
 */
package com.evsano.external.mt300_2016;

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
 * Extends UserMessageSwiftInputParser. The tokenizer, textContent, value1 to value5,
 * saveLocationInfo, fieldValidator and the reporting helpers used throughout are not declared
 * here, so they come from the base classes. This class adds only the layout of one message type on
 * top of them.
 */
public class MT300_2016SwiftInputParser extends UserMessageSwiftInputParser {
  /**
    *Constructs the parser.
    */
  public MT300_2016SwiftInputParser() {
    // Delegates with a null service element, so this constructor and new
    // MT300_2016SwiftInputParser(null), the form cmtmain uses, set the parser up the same way.
    this(null);
  }

  /**
    *Constructs the parser.
    *@param serviceElement AbstractServiceElement.
    */
  public MT300_2016SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // After the base constructor has returned, sets the maximum length to 10000, the message type
    // to "300" and the version to "SRG 2016". These three calls are the only setup this class adds
    // beyond passing serviceElement on.
    setMaxLength(10000);
    setMessageType("300");
    setVersion("SRG 2016");
  }

  /**
    *{@inheritDoc}
    */
  public ExternalObject createExternalObject() {
    // Builds a new header, record data object and trailer on each call and passes them to the
    // three-argument overload, so two returned external objects never share parts.
    return createExternalObject(new MT300_2016Header(),
      new MT300_2016RecordData(),
      new MT300_2016Trailer());
  }

  /**
    *{@inheritDoc}
    */
  @Override
  public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    // Wraps whatever three DataObjects it receives in the message-specific external object,
    // without checking their concrete types. The no-argument overload is what supplies the MT300
    // header, record and trailer types.
    MT300_2016ExternalObject exObj = new MT300_2016ExternalObject(header, data, trailer);
    return exObj;
  }

  /**
    *{@inheritDoc}
    */
  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // Chooses the block structure for the base parser by constant name: the header/trailer kind
    // SWIFT_INPUT_OUTPUT_HEADER and the message kind User. Both are looked up with valueOf, so the
    // strings must match the constant names exactly.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
    *<p> Parses the SWIFT message given as first argument and prints it as XML.
    *@param args File Name.
    */
  public static void cmtmain(String args[]) throws Exception {
    // Command-line helper. args[0] is passed straight to parse with a null second argument, so an
    // empty array fails with ArrayIndexOutOfBoundsException before any parsing starts.
    SwiftInputParser parser = new MT300_2016SwiftInputParser(null);
    // The parse result is cast to DataObjectBase only to reach toXMLString. A result of any other
    // DataObject type would make this cast throw ClassCastException.
    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    System.out.println(o.toXMLString());
  }

  /**
    *{@inheritDoc}
    */
  @Override
  public DataObject createHeaderObject() {
    // Returns a fresh header of the same type that createExternalObject() uses, so a header filled
    // by the base parser matches the external object built here.
    return new MT300_2016Header();
  }

  /**
    *{@inheritDoc}
    */
  @Override
  public DataObject createTrailerObject() {
    // Returns a fresh trailer on each call, paired with createHeaderObject and the trailer type
    // used by createExternalObject().
    return new MT300_2016Trailer();
  }

  /**
    *{@inheritDoc}
    */
  @Override
  public DataObject parseTextBlock() throws TransformException {
    // Starts from an empty record. Each sequence parser receives one of the record's sections
    // through getA to getE and adds its object there, so an absent sequence leaves its section
    // without elements.
    MT300_2016RecordData recordData = new MT300_2016RecordData();

    try {
      // Sequences are parsed strictly in the order A, B, C, D, E. Each parser looks only at the
      // next unread field, so a sequence placed out of order is not seen by its own parser and its
      // fields stay unread.
      parseSequenceA(recordData.getA());

      parseSequenceB(recordData.getB());

      parseSequenceC(recordData.getC());

      parseSequenceD(recordData.getD());

      parseSequenceE(recordData.getE());

      // Called only after all five sequence parsers have consumed the fields they recognise, so
      // the base class checks for field-end problems against the fully parsed text block.
      checkAndReportFieldEndProblems();

      return recordData;
    } catch(SwiftException e) {
      // Only SwiftException is caught. It gets the base parser's location details from
      // updateExceptionInfo and is tagged with Error-Phase Input and Error-Type Parsing, then the
      // same object is rethrown. Any other TransformException leaves this method unchanged.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
  }

  /**
    *Checks if the sequence Start is A(sequence type = A)
    */
  boolean isStartOfSequenceA() {
    // Sequence A starts at its 15A field. The matching itself is done by the inherited
    // isNewSequenceStart, and parseSequenceA asserts the same tag again once it has decided to
    // parse.
    if(isNewSequenceStart("15A"))
      return true;


    return false;
  }

  /**
    *Parses the field Sender's_Reference
    */
  void parseField$A$F20(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    // Fetches the section for field 20 before knowing whether the field exists, because the
    // missing-field check at the end needs the section in both cases.
    DataObjectSection f20Section = sequenceA.getF20();
    if (textContent.isNextFieldId(20)) {
      // Field 20 carries no option letter, so only the blank option is accepted. A 20 followed by
      // any letter goes to illegalFieldOption, and nothing is added to the section.
      if (textContent.isNextFieldOption(' ')) {

        MT300_2016RecordData.A.F20 f20Field = new MT300_2016RecordData.A.F20(f20Section);
        // The field object is attached before its text is tokenised, so a field whose subfield
        // fails to parse is still present in the tree.
        f20Section.addElement(f20Field);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Sender's_Reference
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Field, "Sender's_Reference");

        tokenizer.assertEmpty(f20Field); // make sure there is nothing left to parse

        // Records the field's position from the tokenizer after the subfield has been read and
        // checked, and before the value is assigned; assignValue also takes the tokenizer.
        updateSwiftFieldLocation(f20Field, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Sender's_Reference
        assignValue(f20Field, 0, value1, tokenizer);

        // no attach-objects

      } else { // illegal option
        illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Runs whether field 20 was consumed or not. It passes false where field 21 passes true, so
    // the base class checks the two tags under different rules.
    checkAndReportMissingField(f20Section, 20, false);
  }

  /**
    *Parses the field Related_Reference
    */
  void parseField$A$F21(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f21Section = sequenceA.getF21();
    if (textContent.isNextFieldId(21)) {
      // Field 21 has the same blank-option layout as field 20: up to 16 charSetX characters read
      // in one piece, so a reference such as REF0001 is stored whole at index 0.
      if (textContent.isNextFieldOption(' ')) {

        MT300_2016RecordData.A.F21 f21Field = new MT300_2016RecordData.A.F21(f21Section);
        f21Section.addElement(f21Field);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Related_Reference
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Field, "Related_Reference");

        tokenizer.assertEmpty(f21Field); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f21Field, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Related_Reference
        assignValue(f21Field, 0, value1, tokenizer);

        // no attach-objects

      } else { // illegal option
        illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Passes true, unlike field 20. The parse itself is identical, so the two methods differ only
    // in tag, target section and this flag.
    checkAndReportMissingField(f21Section, 21, true);
  }

  /**
    *Parses the field Type
    */
  void parseField$A$F22A(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f22ASection = sequenceA.getF22A();
    if (textContent.isNextFieldId(22)) {
      // There is no illegal-option branch here. 22C is the next tag-22 field of sequence A, so a
      // 22C must pass through this method untouched instead of being rejected as a wrong option of
      // 22A. In that case the 22A section stays empty and the check below decides the outcome.
      if (textContent.isNextFieldOption('A')) {

        MT300_2016RecordData.A.F22A f22AField = new MT300_2016RecordData.A.F22A(f22ASection);
        f22ASection.addElement(f22AField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Type
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22AField, "Type");

        // Type is read as four charSetC characters, the same shape as the 94A Scope. Anything
        // after them stays in the tokenizer and is rejected here.
        tokenizer.assertEmpty(f22AField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f22AField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Type
        assignValue(f22AField, 0, value1, tokenizer);

        // no attach-objects

      }
    }

    // Passes false, like field 20. When the field present is 22C rather than 22A, this is the call
    // that sees the empty 22A section.
    checkAndReportMissingField(f22ASection, 22, false);
  }

  /**
    *Parses the field Scope
    */
  void parseField$A$F94A(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f94ASection = sequenceA.getF94A();
    if (textContent.isNextFieldId(94)) {
      // Unlike 22A, any other option letter is reported here, since no other parser in sequence A
      // handles tag 94.
      if (textContent.isNextFieldOption('A')) {

        MT300_2016RecordData.A.F94A f94AField = new MT300_2016RecordData.A.F94A(f94ASection);
        f94ASection.addElement(f94AField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Scope
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94AField, "Scope");

        // Scope has the same fixed four-character charSetC shape as the 22A Type, and the whole
        // value goes to index 0.
        tokenizer.assertEmpty(f94AField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f94AField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Scope
        assignValue(f94AField, 0, value1, tokenizer);

        // no attach-objects

      } else { // illegal option
        illegalFieldOption(f94ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(f94ASection, 94, true);
  }

  /**
    *Parses the field 22C
    */
  void parseField$A$F22C(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f22CSection = sequenceA.getF22C();
    if (textContent.isNextFieldId(22)) {
      // Only option C is accepted. A tag-22 field still unread at this point with another letter,
      // for example a repeated 22A, is reported as an illegal option.
      if (textContent.isNextFieldOption('C')) {

        MT300_2016RecordData.A.F22C f22CField = new MT300_2016RecordData.A.F22C(f22CSection);
        f22CSection.addElement(f22CField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Bank_Code_1
        value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22CField, "Bank_Code_1");

        // parse subfield: Location_Code_1
        value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f22CField, "Location_Code_1");

        // parse subfield: Reference_Code
        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f22CField, "Reference_Code");

        // parse subfield: Bank_Code_2
        value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22CField, "Bank_Code_2");

        // parse subfield: Location_Code_2
        value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, f22CField, "Location_Code_2");

        // The five pieces before this check are read back to back with no separators, and only the
        // last passes true as its fourth argument. AAAA1B2345CCCC3D splits into AAAA, 1B, 2345,
        // CCCC and 3D, which go to indexes 0 to 4 in that order.
        tokenizer.assertEmpty(f22CField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f22CField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Bank_Code_1
        assignValue(f22CField, 0, value1, tokenizer);

        // assign subfield: Location_Code_1
        assignValue(f22CField, 1, value2, tokenizer);

        // assign subfield: Reference_Code
        assignValue(f22CField, 2, value3, tokenizer);

        // assign subfield: Bank_Code_2
        assignValue(f22CField, 3, value4, tokenizer);

        // assign subfield: Location_Code_2
        assignValue(f22CField, 4, value5, tokenizer);

        // no attach-objects

      } else { // illegal option
        illegalFieldOption(f22CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Passes false, as the other tag-22 field, 22A, does.
    checkAndReportMissingField(f22CSection, 22, false);
  }

  /**
    *Parses the field Indicator
    */
  void parseField$A$F17T(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f17TSection = sequenceA.getF17T();
    if (textContent.isNextFieldId(17)) {
      // There is no illegal-option branch: 17U and 17I follow with the same tag, so either one
      // must fall through this method to its own parser.
      if (textContent.isNextFieldOption('T')) {

        MT300_2016RecordData.A.F17T f17TField = new MT300_2016RecordData.A.F17T(f17TSection);
        f17TSection.addElement(f17TField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Indicator
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17TField, "Indicator");

        // Indicator is a single charSetA character, such as Y. A second character is left unread
        // and rejected by this check.
        tokenizer.assertEmpty(f17TField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f17TField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Indicator
        assignValue(f17TField, 0, value1, tokenizer);

        // no attach-objects

      }
    }

    // All three tag-17 indicators of sequence A pass true here, unlike the false passed for 20,
    // 22A and 22C.
    checkAndReportMissingField(f17TSection, 17, true);
  }

  /**
    *Parses the field Indicator
    */
  void parseField$A$F17U(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f17USection = sequenceA.getF17U();
    if (textContent.isNextFieldId(17)) {
      // Falls through the same way as 17T. After this point, 17I is the only tag-17 field still
      // parsed in sequence A.
      if (textContent.isNextFieldOption('U')) {

        MT300_2016RecordData.A.F17U f17UField = new MT300_2016RecordData.A.F17U(f17USection);
        f17USection.addElement(f17UField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Indicator
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17UField, "Indicator");

        tokenizer.assertEmpty(f17UField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f17UField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Indicator
        assignValue(f17UField, 0, value1, tokenizer);

        // no attach-objects

      }
    }

    checkAndReportMissingField(f17USection, 17, true);
  }

  /**
    *Parses the field Indicator
    */
  void parseField$A$F17I(MT300_2016RecordData.A sequenceA)
  throws TransformException {
    DataObjectSection f17ISection = sequenceA.getF17I();
    if (textContent.isNextFieldId(17)) {
      // As the last tag-17 parser of sequence A, this one reports any other letter as illegal. A
      // 17T that arrives after a 17U, for instance, ends up here because 17T's own parser has
      // already passed.
      if (textContent.isNextFieldOption('I')) {

        MT300_2016RecordData.A.F17I f17IField = new MT300_2016RecordData.A.F17I(f17ISection);
        f17ISection.addElement(f17IField);

        // parse the field
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // parse subfield: Indicator
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17IField, "Indicator");

        tokenizer.assertEmpty(f17IField); // make sure there is nothing left to parse

        updateSwiftFieldLocation(f17IField, tokenizer);

        // parsing of field completed. Now assign values to the data object

        // assign subfield: Indicator
        assignValue(f17IField, 0, value1, tokenizer);

        // no attach-objects

      } else { // illegal option
        illegalFieldOption(f17ISection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(f17ISection, 17, true);
  }
	
	/**
	 * Parses party field 82a in option A, D or J into one F82a object whose slots depend on the
	 * option. A fills slots 0 to 2, D fills 0, 1 and 3, and J fills only 4. setFormatOption
	 * records which letter was read.
	 */
	void parseField$A$F82a(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
		// The markers and saved exceptions are declared once for the whole method and are assigned
		// again in each backtracking branch before use.
		int marker0, marker1;
		SwiftException parseEx0, parseEx1;
		DataObjectSection sec$dataObjMT300_2016$A$F82a =
				dataObjMT300_2016$A.getF82a();
		// Options are tried in the order A, D, J. A tag 82 with any other letter falls to
		// illegalFieldOption, and nothing is added to the section.
		if (textContent.isNextFieldId(82)) {
			if (textContent.isNextFieldOption('A')) { // 82A
				MT300_2016RecordData.A.F82a dataObjMT300_2016$A$F82a;

				dataObjMT300_2016$A$F82a =
						new MT300_2016RecordData.A.F82a(sec$dataObjMT300_2016$A$F82a);
				sec$dataObjMT300_2016$A$F82a.addElement(dataObjMT300_2016$A$F82a);
				// Options A and D load the field with false and may rewind with mark and reset.
				// Option J, which parses in one pass, loads with true.
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// Cascading is turned off for the first attempt, which still has a fallback, and
				// turned back on for the second and final attempt.
				tokenizer.setCascadeExceptions(false);
				// Saves the position at the start of the field text so that reset can rewind to it
				// before the second layout.
				marker0 = tokenizer.mark();
				try {
					// value2 is cleared because Party_Identifier is optional. Without this, a
					// value left by an earlier field would still be non-null and would be assigned
					// at index 1.
					value2 = null;
					// /1!a[/34x] CRLF 4!a2!a2!c[3!c]
					tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
					// CreditDebit is one charSetA character after the leading slash, as in /D.
					// canSkipSlashAllowDoubleSlash then decides whether a Party_Identifier follows
					// on the same line.
					value1 =
							tokenizer.parseSubField(CharSet.charSetA, 1,  true, true,
									dataObjMT300_2016$A$F82a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
						// Party_Identifier stops at the CRLF separator or after 34 characters. For
						// /D/12345 CRLF AAAABBCC, the first layout yields D, 12345 and AAAABBCC.
						value2 =
								tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
										true, "\r\n", dataObjMT300_2016$A$F82a,
										"Party_Identifier");
					}
					// In this layout the line break is required: the identifier code must start on
					// the second line of the field.
					tokenizer.skipCRLF(dataObjMT300_2016$A$F82a);
					value3 =
							tokenizer.parseSubField(CharSet.charSetA, 4,  true, false,
									dataObjMT300_2016$A$F82a, "Identifier_Code");
					// safeAppend assembles the identifier code from pieces of four, two and two
					// characters, so AAAABBCC is read as AAAA, BB and CC into the single value3.
					value3 =
							safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2,
											true, false,
											dataObjMT300_2016$A$F82a, "Identifier_Code"));
					value3 =
							safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2,
											true, false,
											dataObjMT300_2016$A$F82a, "Identifier_Code"));
					// The three-character tail is read only when the next character is in
					// charSetC. AAAABBCCDDD gets DDD appended, while an eight-character code stops
					// before this point.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 =
								safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
										true, true, dataObjMT300_2016$A$F82a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT300_2016$A$F82a); // assertEmpty last.

				}
				catch (SwiftException parseEx0X) {
					parseEx0 = parseEx0X;
					// isPositiveFormatMatch decides what follows the first failure. If it is true,
					// the first layout is taken as the intended one and its error is reported at
					// once. Otherwise the tokenizer rewinds to marker0 and tries the layout
					// without the credit/debit mark.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Retry without the credit/debit mark
						tokenizer.setCascadeExceptions(true);

						// A fresh mark at the same start position lets the final error be reported
						// with the tokenizer rewound to where this second layout began.
						marker1 = tokenizer.mark();
						try {
							// Both optional values are cleared. value1 stays null in this layout,
							// so index 0 is left unassigned afterwards.
							value2 = null;
							value1 = null;
							// Here the leading slash is optional and introduces only a
							// Party_Identifier, and the CRLF is skipped only after one. So /12345
							// CRLF AAAABBCC yields 12345 and AAAABBCC, and a bare AAAABBCC yields
							// only the identifier code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
								value2 =
										tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
												false, true, "\r\n", dataObjMT300_2016$A$F82a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$A$F82a);
							}
							value3 =
									tokenizer.parseSubField(CharSet.charSetA, 4,  true, false,
											dataObjMT300_2016$A$F82a, "Identifier_Code");
							value3 =
									safeAppend(value3,
											tokenizer.parseSubField(CharSet.charSetA, 2,
													true, false,
													dataObjMT300_2016$A$F82a, "Identifier_Code"));
							value3 =
									safeAppend(value3,
											tokenizer.parseSubField(CharSet.charSetC, 2,
													true, false,
													dataObjMT300_2016$A$F82a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 =
										safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
												true, true, dataObjMT300_2016$A$F82a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT300_2016$A$F82a); // assertEmpty last.

						}
						catch (SwiftException parseEx1X) {
							parseEx1 = parseEx1X;
							// With both layouts failed, the error reported depends on the state
							// after the second attempt. Without a positive format match, the
							// tokenizer rewinds and the second attempt's own error is reported;
							// with one, the first layout's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				// Reached whenever onException returns normally, so values from a partly parsed
				// layout may still be assigned. Each assignment below is guarded only against
				// null.
				updateSwiftFieldLocation(dataObjMT300_2016$A$F82a, tokenizer);
				if (value1 != null) assignValue(dataObjMT300_2016$A$F82a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT300_2016$A$F82a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT300_2016$A$F82a, 2, value3, tokenizer);
				// All three options share the F82a type, so this stored letter is what records
				// which layout filled the slots.
				dataObjMT300_2016$A$F82a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) { // 82D
				MT300_2016RecordData.A.F82a dataObjMT300_2016$A$F82a;

				dataObjMT300_2016$A$F82a =
						new MT300_2016RecordData.A.F82a(sec$dataObjMT300_2016$A$F82a);
				sec$dataObjMT300_2016$A$F82a.addElement(dataObjMT300_2016$A$F82a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;
					// /1!a[/34x] CRLF 4*35x
					tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
					value1 =
							tokenizer.parseSubField(CharSet.charSetA, 1,  true, true,
									dataObjMT300_2016$A$F82a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
						value2 =
								tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
										true, "\r\n", dataObjMT300_2016$A$F82a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$A$F82a);
					// Option D repeats the option A prefix: slash, credit/debit mark, optional
					// Party_Identifier and line break. After the line break it reads
					// Name_&_Address as up to 4 lines of up to 35 charSetX characters instead of
					// an identifier code.
					value3 =
							tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true,
									dataObjMT300_2016$A$F82a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2016$A$F82a); // assertEmpty last.

				}
				catch (SwiftException parseEx0X) {
					parseEx0 = parseEx0X;
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Retry without the credit/debit mark
						tokenizer.setCascadeExceptions(true);

						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$A$F82a);
								value2 =
										tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
												false, true, "\r\n", dataObjMT300_2016$A$F82a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$A$F82a);
							}
							// In the fallback, text such as NAME CRLF STREET has no leading slash,
							// so only value3 is set and it holds both lines.
							value3 =
									tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true,
											dataObjMT300_2016$A$F82a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2016$A$F82a); // assertEmpty last.

						}
						catch (SwiftException parseEx1X) {
							parseEx1 = parseEx1X;
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT300_2016$A$F82a, tokenizer);
				if (value1 != null) assignValue(dataObjMT300_2016$A$F82a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT300_2016$A$F82a, 1, value2, tokenizer);
				// Name_&_Address goes to slot 3, not 2. Slot 2 stays reserved for the option A
				// identifier code, so the A and D layouts share only slots 0 and 1.
				if (value3 != null) assignValue(dataObjMT300_2016$A$F82a, 3, value3, tokenizer);
				dataObjMT300_2016$A$F82a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) { // 82J
				MT300_2016RecordData.A.F82a dataObjMT300_2016$A$F82a;

				dataObjMT300_2016$A$F82a =
						new MT300_2016RecordData.A.F82a(sec$dataObjMT300_2016$A$F82a);
				sec$dataObjMT300_2016$A$F82a.addElement(dataObjMT300_2016$A$F82a);
				// Option J has a single layout, so there is no mark, cascade switch or retry. The
				// text is loaded with true, like the other one-pass fields.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// 5*40x
				value1 =
						tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,  true,
								dataObjMT300_2016$A$F82a, "Party_Identification");
				// Party_Identification has been read as up to 5 lines of up to 40 charSetX
				// characters; this check rejects anything left over.
				tokenizer.assertEmpty(dataObjMT300_2016$A$F82a); // assertEmpty last.

				updateSwiftFieldLocation(dataObjMT300_2016$A$F82a, tokenizer);
				// Slot 4 is used only by option J, which keeps it apart from the A and D slots 0
				// to 3.
				if (value1 != null) assignValue(dataObjMT300_2016$A$F82a, 4, value1, tokenizer);
				dataObjMT300_2016$A$F82a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT300_2016$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false, as 87a does, while 83a passes true.
		checkAndReportMissingField(sec$dataObjMT300_2016$A$F82a, 82, false);
	}

	/**
	 * Field 87a repeats the 82a parse with its own section and F87a type. The two copies share no
	 * code, so a layout change made in one does not reach the other.
	 */
	void parseField$A$F87a(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
		int marker0, marker1;
		SwiftException parseEx0, parseEx1;
		DataObjectSection sec$dataObjMT300_2016$A$F87a =
				dataObjMT300_2016$A.getF87a();
		// Only options A, D and J are recognised for tag 87, with the same illegal-option fallback
		// as 82a.
		if (textContent.isNextFieldId(87)) {
			if (textContent.isNextFieldOption('A')) { // 87A
				MT300_2016RecordData.A.F87a dataObjMT300_2016$A$F87a;

				dataObjMT300_2016$A$F87a =
						new MT300_2016RecordData.A.F87a(sec$dataObjMT300_2016$A$F87a);
				sec$dataObjMT300_2016$A$F87a.addElement(dataObjMT300_2016$A$F87a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// The first layout runs with cascading off. The catch below turns it back on
				// before the second layout.
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					// Trace for /C/998877 CRLF AAAABBCCDDD: value1 is C, value2 is 998877, and
					// value3 is AAAABBCC with DDD appended. They are stored at slots 0, 1 and 2.
					value2 = null;
					// /1!a[/34x] CRLF 4!a2!a2!c[3!c]
					tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
					value1 =
							tokenizer.parseSubField(CharSet.charSetA, 1,  true, true,
									dataObjMT300_2016$A$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
						value2 =
								tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
										true, "\r\n", dataObjMT300_2016$A$F87a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$A$F87a);
					value3 =
							tokenizer.parseSubField(CharSet.charSetA, 4,  true, false,
									dataObjMT300_2016$A$F87a, "Identifier_Code");
					value3 =
							safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetA, 2,
											true, false,
											dataObjMT300_2016$A$F87a, "Identifier_Code"));
					value3 =
							safeAppend(value3,
									tokenizer.parseSubField(CharSet.charSetC, 2,
											true, false,
											dataObjMT300_2016$A$F87a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 =
								safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
										true, true, dataObjMT300_2016$A$F87a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT300_2016$A$F87a); // assertEmpty last.

				}
				catch (SwiftException parseEx0X) {
					parseEx0 = parseEx0X;
					if (!tokenizer.isPositiveFormatMatch()) {
						// For /998877 CRLF AAAABBCC, the first layout meets a digit where the
						// charSetA mark is expected and fails. Unless a positive format match is
						// reported, parsing restarts here and yields only value2 998877 and value3
						// AAAABBCC.
						tokenizer.reset(marker0);
						// Retry without the credit/debit mark
						tokenizer.setCascadeExceptions(true);

						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
								value2 =
										tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
												false, true, "\r\n", dataObjMT300_2016$A$F87a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$A$F87a);
							}
							value3 =
									tokenizer.parseSubField(CharSet.charSetA, 4,  true, false,
											dataObjMT300_2016$A$F87a, "Identifier_Code");
							value3 =
									safeAppend(value3,
											tokenizer.parseSubField(CharSet.charSetA, 2,
													true, false,
													dataObjMT300_2016$A$F87a, "Identifier_Code"));
							value3 =
									safeAppend(value3,
											tokenizer.parseSubField(CharSet.charSetC, 2,
													true, false,
													dataObjMT300_2016$A$F87a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 =
										safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
												true, true, dataObjMT300_2016$A$F87a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT300_2016$A$F87a); // assertEmpty last.

						}
						catch (SwiftException parseEx1X) {
							parseEx1 = parseEx1X;
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT300_2016$A$F87a, tokenizer);
				if (value1 != null) assignValue(dataObjMT300_2016$A$F87a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT300_2016$A$F87a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT300_2016$A$F87a, 2, value3, tokenizer);
				// The option letter is stored last, after every value that survived parsing has
				// been assigned.
				dataObjMT300_2016$A$F87a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) { // 87D
				MT300_2016RecordData.A.F87a dataObjMT300_2016$A$F87a;

				dataObjMT300_2016$A$F87a =
						new MT300_2016RecordData.A.F87a(sec$dataObjMT300_2016$A$F87a);
				sec$dataObjMT300_2016$A$F87a.addElement(dataObjMT300_2016$A$F87a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);

				// The D branch rewinds the same way as the A branch, from its own mark0 taken at
				// the start of the field text.
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;
					// /1!a[/34x] CRLF 4*35x
					tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
					value1 =
							tokenizer.parseSubField(CharSet.charSetA, 1,  true, true,
									dataObjMT300_2016$A$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
						value2 =
								tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
										true, "\r\n", dataObjMT300_2016$A$F87a,
										"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$A$F87a);
					// Name_&_Address is read with a limit of 4 lines of 35 characters. Whatever
					// the tokenizer has not consumed is then checked by assertEmpty.
					value3 =
							tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true,
									dataObjMT300_2016$A$F87a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2016$A$F87a); // assertEmpty last.

				}
				catch (SwiftException parseEx0X) {
					parseEx0 = parseEx0X;
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Retry without the credit/debit mark
						tokenizer.setCascadeExceptions(true);

						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$A$F87a);
								value2 =
										tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
												false, true, "\r\n", dataObjMT300_2016$A$F87a,
												"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$A$F87a);
							}
							value3 =
									tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true,
											dataObjMT300_2016$A$F87a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2016$A$F87a); // assertEmpty last.

						}
						catch (SwiftException parseEx1X) {
							parseEx1 = parseEx1X;
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT300_2016$A$F87a, tokenizer);
				if (value1 != null) assignValue(dataObjMT300_2016$A$F87a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT300_2016$A$F87a, 1, value2, tokenizer);
				// As in 82D, slot 3 holds the name and address and slot 2 stays empty.
				if (value3 != null) assignValue(dataObjMT300_2016$A$F87a, 3, value3, tokenizer);
				dataObjMT300_2016$A$F87a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) { // 87J
				MT300_2016RecordData.A.F87a dataObjMT300_2016$A$F87a;

				dataObjMT300_2016$A$F87a =
						new MT300_2016RecordData.A.F87a(sec$dataObjMT300_2016$A$F87a);
				sec$dataObjMT300_2016$A$F87a.addElement(dataObjMT300_2016$A$F87a);
				// Single-pass J branch: no marker or cascade state is touched.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// 5*40x
				value1 =
						tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,  true,
								dataObjMT300_2016$A$F87a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2016$A$F87a); // assertEmpty last.

				updateSwiftFieldLocation(dataObjMT300_2016$A$F87a, tokenizer);
				// Slot 4 holds the option J text, matching the 82a layout.
				if (value1 != null) assignValue(dataObjMT300_2016$A$F87a, 4, value1, tokenizer);
				dataObjMT300_2016$A$F87a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT300_2016$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false, like 82a.
		checkAndReportMissingField(sec$dataObjMT300_2016$A$F87a, 87, false);
	}
  /**
   * Field 83a gets the same A, D and J layouts as 82a and 87a. Here the positive-match test is
   * written first and the markers are declared inside each branch, but the outcomes match the
   * other two.
   */
  void parseField$A$F83a(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$A$F83a = dataObjMT300_2016$A.getF83a();
    if (textContent.isNextFieldId(83)) {
      if (textContent.isNextFieldOption('A')) {
        MT300_2016RecordData.A.F83a dataObjMT300_2016$A$F83a = new MT300_2016RecordData.A.F83a(sec$dataObjMT300_2016$A$F83a);
        sec$dataObjMT300_2016$A$F83a.addElement(dataObjMT300_2016$A$F83a);
        // Loaded with false because this branch may rewind and reparse the same text.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // Local mark for the first layout; the retry takes its own marker1 after rewinding.
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$A$F83a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$A$F83a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT300_2016$A$F83a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$A$F83a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT300_2016$A$F83a);
        } catch (SwiftException parseEx0) {
          // A positive format match stops here with the first error, and no second layout is
          // tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(parseEx0);
          } else {
            // retry without the credit/debit mark
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            // Taken after rewinding, so the second layout starts from the same character as the
            // first.
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$A$F83a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT300_2016$A$F83a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$A$F83a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$A$F83a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT300_2016$A$F83a);
            } catch (SwiftException parseEx1) {
              // Reports parseEx0 when the second attempt ends on a positive match. Otherwise it
              // rewinds to marker1 and reports parseEx1, the same choice 82a makes with the test
              // inverted.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
              } else {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
            }
          }
        }
        // Runs after any onException call that returns, so the slots filled depend on which layout
        // assigned values last.
        updateSwiftFieldLocation(dataObjMT300_2016$A$F83a, tokenizer);
        if (value1 != null) assignValue(dataObjMT300_2016$A$F83a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT300_2016$A$F83a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT300_2016$A$F83a, 2, value3, tokenizer);
        dataObjMT300_2016$A$F83a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        MT300_2016RecordData.A.F83a dataObjMT300_2016$A$F83a = new MT300_2016RecordData.A.F83a(sec$dataObjMT300_2016$A$F83a);
        sec$dataObjMT300_2016$A$F83a.addElement(dataObjMT300_2016$A$F83a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$A$F83a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$A$F83a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT300_2016$A$F83a);
          // Name_&_Address allows up to 4 lines of up to 35 charSetX characters, the same limits
          // as in 82D and 87D.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$A$F83a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT300_2016$A$F83a);
        } catch (SwiftException parseEx0) {
          if (tokenizer.isPositiveFormatMatch()) {
            onException(parseEx0);
          } else {
            // retry without the credit/debit mark
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT300_2016$A$F83a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$A$F83a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT300_2016$A$F83a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$A$F83a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT300_2016$A$F83a);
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
        updateSwiftFieldLocation(dataObjMT300_2016$A$F83a, tokenizer);
        if (value1 != null) assignValue(dataObjMT300_2016$A$F83a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT300_2016$A$F83a, 1, value2, tokenizer);
        // Slot 3 again for option D, keeping the option A identifier slot empty.
        if (value3 != null) assignValue(dataObjMT300_2016$A$F83a, 3, value3, tokenizer);
        dataObjMT300_2016$A$F83a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        MT300_2016RecordData.A.F83a dataObjMT300_2016$A$F83a = new MT300_2016RecordData.A.F83a(sec$dataObjMT300_2016$A$F83a);
        sec$dataObjMT300_2016$A$F83a.addElement(dataObjMT300_2016$A$F83a);
        // The J branch loads with true and parses once, with no backtracking.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$A$F83a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT300_2016$A$F83a);
        updateSwiftFieldLocation(dataObjMT300_2016$A$F83a, tokenizer);
        if (value1 != null) assignValue(dataObjMT300_2016$A$F83a, 4, value1, tokenizer);
        dataObjMT300_2016$A$F83a.setFormatOption('J');
      } else {
        illegalFieldOption(sec$dataObjMT300_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes true, unlike 82a and 87a, which pass false.
    checkAndReportMissingField(sec$dataObjMT300_2016$A$F83a, 83, true);
  }
  void parseField$A$F77H(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$A$F77H = dataObjMT300_2016$A.getF77H();
    // Tag and option are tested together, so a tag 77 with another letter, such as 77D, skips this
    // method without an illegal-option report and is left for parseField$A$F77D.
    if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
      MT300_2016RecordData.A.F77H dataObjMT300_2016$A$F77H = new MT300_2016RecordData.A.F77H(sec$dataObjMT300_2016$A$F77H);
      sec$dataObjMT300_2016$A$F77H.addElement(dataObjMT300_2016$A$F77H);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // value2 and value3 are cleared because the date and version parts are optional. Without
      // this they would carry values from an earlier field into this one.
      value2 = null;
      value3 = null;
      // Type_of_Agreement takes up to six charSetA characters and may be shorter.
      value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT300_2016$A$F77H, "Type_of_Agreement");
      // A single slash introduces an eight-digit Date, and a double slash then introduces a
      // four-digit Version. ABC/20160101//2016 yields ABC, 20160101 and 2016; ABC alone fills only
      // slot 0.
      if (tokenizer.canSkipSlash()) {
        tokenizer.skipSlash(dataObjMT300_2016$A$F77H);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT300_2016$A$F77H, "Date");
      }
      if (tokenizer.canSkipDoubleSlash()) {
        tokenizer.skipDoubleSlash(dataObjMT300_2016$A$F77H);
        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT300_2016$A$F77H, "Version");
      }
      tokenizer.assertEmpty(dataObjMT300_2016$A$F77H);
      updateSwiftFieldLocation(dataObjMT300_2016$A$F77H, tokenizer);
      // Type_of_Agreement is assigned unconditionally. Date and Version are guarded because they
      // stay null when their separators are absent.
      assignValue(dataObjMT300_2016$A$F77H, 0, value1, tokenizer);
      if (value2 != null) assignValue(dataObjMT300_2016$A$F77H, 1, value2, tokenizer);
      if (value3 != null) assignValue(dataObjMT300_2016$A$F77H, 2, value3, tokenizer);
    }
    // Passes true. This check also runs when the next tag 77 was a 77D and nothing was consumed
    // here.
    checkAndReportMissingField(sec$dataObjMT300_2016$A$F77H, 77, true);
  }
  void parseField$A$F77D(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$A$F77D = dataObjMT300_2016$A.getF77D();
    if (textContent.isNextFieldId(77)) {
      if (textContent.isNextFieldOption('D')) {
        MT300_2016RecordData.A.F77D dataObjMT300_2016$A$F77D = new MT300_2016RecordData.A.F77D(sec$dataObjMT300_2016$A$F77D);
        sec$dataObjMT300_2016$A$F77D.addElement(dataObjMT300_2016$A$F77D);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Narrative is read as up to 6 lines of up to 35 charSetX characters and stored whole at
        // slot 0.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT300_2016$A$F77D, "Narrative");
        tokenizer.assertEmpty(dataObjMT300_2016$A$F77D);
        updateSwiftFieldLocation(dataObjMT300_2016$A$F77D, tokenizer);
        assignValue(dataObjMT300_2016$A$F77D, 0, value1, tokenizer);
      } else {
        // As the last tag-77 parser of sequence A, this rejects any other letter, for example a
        // second 77H after one already consumed by parseField$A$F77H.
        illegalFieldOption(sec$dataObjMT300_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT300_2016$A$F77D, 77, true);
  }
  void parseField$A$F14C(MT300_2016RecordData.A dataObjMT300_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$A$F14C = dataObjMT300_2016$A.getF14C();
    if (textContent.isNextFieldId(14)) {
      if (textContent.isNextFieldOption('C')) {
        MT300_2016RecordData.A.F14C dataObjMT300_2016$A$F14C = new MT300_2016RecordData.A.F14C(sec$dataObjMT300_2016$A$F14C);
        sec$dataObjMT300_2016$A$F14C.addElement(dataObjMT300_2016$A$F14C);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Year is exactly four charSetN digits, such as 2016, stored as read at slot 0.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT300_2016$A$F14C, "Year");
        tokenizer.assertEmpty(dataObjMT300_2016$A$F14C);
        updateSwiftFieldLocation(dataObjMT300_2016$A$F14C, tokenizer);
        assignValue(dataObjMT300_2016$A$F14C, 0, value1, tokenizer);
      } else {
        // Tag 14 has no other parser in sequence A, so any letter other than C is reported.
        illegalFieldOption(sec$dataObjMT300_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Last field of sequence A; it passes true.
    checkAndReportMissingField(sec$dataObjMT300_2016$A$F14C, 14, true);
  }
  void parseSequenceA(DataObjectSection sec$dataObjMT300_2016$A) throws TransformException {
    // When the next field is not 15A, nothing is created and the section stays empty. The
    // checkMandatorySequence call below still runs and decides whether that is an error.
    if (isStartOfSequenceA()) {
      MT300_2016RecordData.A dataObjMT300_2016$A = new MT300_2016RecordData.A(sec$dataObjMT300_2016$A);
      // The sequence object is attached before its fields are parsed, so errors raised inside
      // refer to an object already in the tree.
      sec$dataObjMT300_2016$A.addElement(dataObjMT300_2016$A);
      updateSequenceStartLocation(dataObjMT300_2016$A);
      // Asserts the same 15A tag that isStartOfSequenceA matched.
      assertNewSequence("15A");
      // sequenceStarted("A") and the sequenceEnded("A") in the finally block enclose all fourteen
      // field parsers, so the end is signalled even when one of them throws.
      sequenceStarted("A");
      try {
        // Each field parser inspects only the next unread field, so these calls must follow the
        // field order of the message. Swapping two calls would leave the later field unread.
        parseField$A$F20(dataObjMT300_2016$A);
        parseField$A$F21(dataObjMT300_2016$A);
        parseField$A$F22A(dataObjMT300_2016$A);
        parseField$A$F94A(dataObjMT300_2016$A);
        parseField$A$F22C(dataObjMT300_2016$A);
        parseField$A$F17T(dataObjMT300_2016$A);
        parseField$A$F17U(dataObjMT300_2016$A);
        parseField$A$F17I(dataObjMT300_2016$A);
        parseField$A$F82a(dataObjMT300_2016$A);
        parseField$A$F87a(dataObjMT300_2016$A);
        parseField$A$F83a(dataObjMT300_2016$A);
        parseField$A$F77H(dataObjMT300_2016$A);
        parseField$A$F77D(dataObjMT300_2016$A);
        parseField$A$F14C(dataObjMT300_2016$A);
      } finally {
        sequenceEnded("A");
      }
      // Reached only if the finally block completes without an exception, so a thrown field error
      // leaves the end location unset.
      updateSequenceEndLocation(dataObjMT300_2016$A);
    }
    // Runs whether or not 15A was found, with the section possibly empty.
    checkMandatorySequence(sec$dataObjMT300_2016$A);
  }
  boolean isStartOfSequenceB() {
    // Sequence B starts at 15B, matched by the same inherited helper as sequence A.
    if (isNewSequenceStart("15B")) {
      return true;
    }
    return false;
  }
  void parseField$B$F30T(MT300_2016RecordData.B dataObjMT300_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$B$F30T = dataObjMT300_2016$B.getF30T();
    // Tag and option are tested together, so a 30V falls through to parseField$B$F30V. That method
    // is the only place an illegal tag-30 option is reported.
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
      MT300_2016RecordData.B.F30T dataObjMT300_2016$B$F30T = new MT300_2016RecordData.B.F30T(sec$dataObjMT300_2016$B$F30T);
      sec$dataObjMT300_2016$B$F30T.addElement(dataObjMT300_2016$B$F30T);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Date is exactly eight charSetN digits, such as 20160315, stored unchanged at slot 0.
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT300_2016$B$F30T, "Date");
      tokenizer.assertEmpty(dataObjMT300_2016$B$F30T);
      updateSwiftFieldLocation(dataObjMT300_2016$B$F30T, tokenizer);
      assignValue(dataObjMT300_2016$B$F30T, 0, value1, tokenizer);
    }
    // 30T and 30V both pass false.
    checkAndReportMissingField(sec$dataObjMT300_2016$B$F30T, 30, false);
  }
  void parseField$B$F30V(MT300_2016RecordData.B dataObjMT300_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$B$F30V = dataObjMT300_2016$B.getF30V();
    if (textContent.isNextFieldId(30)) {
      // Reached after 30T, so a second 30T in a row arrives here and is reported as an illegal
      // option.
      if (textContent.isNextFieldOption('V')) {
        MT300_2016RecordData.B.F30V dataObjMT300_2016$B$F30V = new MT300_2016RecordData.B.F30V(sec$dataObjMT300_2016$B$F30V);
        sec$dataObjMT300_2016$B$F30V.addElement(dataObjMT300_2016$B$F30V);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT300_2016$B$F30V, "Date");
        tokenizer.assertEmpty(dataObjMT300_2016$B$F30V);
        updateSwiftFieldLocation(dataObjMT300_2016$B$F30V, tokenizer);
        assignValue(dataObjMT300_2016$B$F30V, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT300_2016$B$F30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT300_2016$B$F30V, 30, false);
  }
  void parseField$B$F36(MT300_2016RecordData.B dataObjMT300_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$B$F36 = dataObjMT300_2016$B.getF36();
    if (textContent.isNextFieldId(36)) {
      if (textContent.isNextFieldOption(' ')) {  // tag without option letter
        MT300_2016RecordData.B.F36 dataObjMT300_2016$B$F36 = new MT300_2016RecordData.B.F36(sec$dataObjMT300_2016$B$F36);
        sec$dataObjMT300_2016$B$F36.addElement(dataObjMT300_2016$B$F36);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Rate is up to 12 charSetD characters, such as 1,2345, passed to assignValue as read.
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT300_2016$B$F36, "Rate");
        tokenizer.assertEmpty(dataObjMT300_2016$B$F36);
        updateSwiftFieldLocation(dataObjMT300_2016$B$F36, tokenizer);
        assignValue(dataObjMT300_2016$B$F36, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT300_2016$B$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes false, like the two date fields before it.
    checkAndReportMissingField(sec$dataObjMT300_2016$B$F36, 36, false);
  }
  boolean isStartOfSequenceB1() {
    // B1 has no 15x marker. It starts at a 32B field, the same test parseField$B$B1$F32B makes, so
    // the start condition is also its first field.
    if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {
      return true;
    }
    return false;
  }
  void parseField$B$B1$F32B(MT300_2016RecordData.B.B1 dataObjMT300_2016$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT300_2016$B$B1$F32B = dataObjMT300_2016$B$B1.getF32B();
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('B')) {
        MT300_2016RecordData.B.B1.F32B dataObjMT300_2016$B$B1$F32B = new MT300_2016RecordData.B.B1.F32B(sec$dataObjMT300_2016$B$B1$F32B);
        sec$dataObjMT300_2016$B$B1$F32B.addElement(dataObjMT300_2016$B$B1$F32B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Currency is exactly three charSetA characters followed directly by the amount:
        // EUR1000000,00 gives EUR and 1000000,00.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT300_2016$B$B1$F32B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT300_2016$B$B1$F32B, "Amount");
        // fieldValidator checks the amount's decimal part against the currency before assertEmpty
        // runs; both strings are passed as read.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2016$B$B1$F32B, "Amount");
        tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F32B);
        updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F32B, tokenizer);
        assignValue(dataObjMT300_2016$B$B1$F32B, 0, value1, tokenizer);
        assignValue(dataObjMT300_2016$B$B1$F32B, 1, value2, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT300_2016$B$B1$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Passes false. parseSequenceB1 calls this only when 32B is next, so from there the field is
    // always found.
    checkAndReportMissingField(sec$dataObjMT300_2016$B$B1$F32B, 32, false);
  }

	/**
	 * Parses 53a of subsequence B1 in options A, D and J with the same two-layout retry as the
	 * sequence A party fields. There is no final else, so a tag 53 with another letter is neither
	 * consumed nor reported as an illegal option here; only the missing-field check runs.
	 */
	void parseField$B$B1$F53a(MT300_2016RecordData.B.B1 dataObjMT300_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT300_2016$B$B1$F53a = dataObjMT300_2016$B$B1.getF53a();
		if (textContent.isNextFieldId(53)) {
		if (textContent.isNextFieldOption('A')) {
			MT300_2016RecordData.B.B1.F53a dataObjMT300_2016$B$B1$F53a = new MT300_2016RecordData.B.B1.F53a(sec$dataObjMT300_2016$B$B1$F53a);
			sec$dataObjMT300_2016$B$B1$F53a.addElement(dataObjMT300_2016$B$B1$F53a);
			// Loaded with false, as in every branch here that may rewind.
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);

			// Position before the first layout; the retry rewinds to it.
			int saveMark1 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B1$F53a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
				  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F53a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F53a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F53a);
			} catch (SwiftException ex1) {
				// Without a positive format match, the field is reparsed from saveMark1 without
				// the credit/debit mark. With one, the else branch further down reports ex1
				// directly.
				if (!tokenizer.isPositiveFormatMatch()) {
					// Retry without the leading credit/debit mark
					tokenizer.reset(saveMark1);
					tokenizer.setCascadeExceptions(true);
					int saveMark2 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
						  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F53a, "Party_Identifier");
						  tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F53a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B1$F53a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F53a);
					} catch (SwiftException ex2) {
						// Second failure: rewinds to saveMark2 and reports ex2, or reports ex1
						// when the second attempt ends on a positive format match.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(saveMark2);
							onException(ex2);
						} else {
							onException(ex1);
						}
					}
				} else {
					onException(ex1);
				}
			}
			// Location and values are applied after every path that returns from onException.
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F53a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// Option A stores the joined identifier code at slot 2.
				assignValue(dataObjMT300_2016$B$B1$F53a, 2, value3, tokenizer);
			}
			dataObjMT300_2016$B$B1$F53a.setFormatOption('A');
		} else	if (textContent.isNextFieldOption('D')) {
			MT300_2016RecordData.B.B1.F53a dataObjMT300_2016$B$B1$F53a = new MT300_2016RecordData.B.B1.F53a(sec$dataObjMT300_2016$B$B1$F53a);
			sec$dataObjMT300_2016$B$B1$F53a.addElement(dataObjMT300_2016$B$B1$F53a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);

			int saveMark1 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B1$F53a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
				  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F53a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F53a);
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B1$F53a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F53a);
			} catch (SwiftException ex1) {
				if (!tokenizer.isPositiveFormatMatch()) {
					// Retry without the leading credit/debit mark
					tokenizer.reset(saveMark1);
					tokenizer.setCascadeExceptions(true);
					int saveMark2 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F53a);
						  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F53a, "Party_Identifier");
						  tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F53a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B1$F53a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F53a);
					} catch (SwiftException ex2) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(saveMark2);
							onException(ex2);
						} else {
							onException(ex1);
						}
					}
				} else {
					onException(ex1);
				}
			}
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F53a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// Option D stores Name_&_Address at slot 3, leaving slot 2 unset.
				assignValue(dataObjMT300_2016$B$B1$F53a, 3, value3, tokenizer);
			}
			dataObjMT300_2016$B$B1$F53a.setFormatOption('D');
		} else	if (textContent.isNextFieldOption('J')) {
			MT300_2016RecordData.B.B1.F53a dataObjMT300_2016$B$B1$F53a = new MT300_2016RecordData.B.B1.F53a(sec$dataObjMT300_2016$B$B1$F53a);
			sec$dataObjMT300_2016$B$B1$F53a.addElement(dataObjMT300_2016$B$B1$F53a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// J is single-pass: up to 5 lines of up to 40 charSetX characters, stored at slot 4.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B1$F53a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F53a);
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F53a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F53a, 4, value1, tokenizer);
			}
			dataObjMT300_2016$B$B1$F53a.setFormatOption('J');
		}
		} // end if (textContent.isNextFieldId(53))
		
		// Passes true.
		checkAndReportMissingField(sec$dataObjMT300_2016$B$B1$F53a, 53, true);
	}

	/**
	 * Same structure as the B1 53a parser, for tag 56. Again there is no branch for other option
	 * letters, so such a field is left unread here.
	 */
	void parseField$B$B1$F56a(MT300_2016RecordData.B.B1 dataObjMT300_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT300_2016$B$B1$F56a = dataObjMT300_2016$B$B1.getF56a();
		if (textContent.isNextFieldId(56)) {
		if (textContent.isNextFieldOption('A')) {
			MT300_2016RecordData.B.B1.F56a dataObjMT300_2016$B$B1$F56a = new MT300_2016RecordData.B.B1.F56a(sec$dataObjMT300_2016$B$B1$F56a);
			sec$dataObjMT300_2016$B$B1$F56a.addElement(dataObjMT300_2016$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);

			int saveMark1 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
				// For /C CRLF AAAABBCC this yields C. canSkipSlashAllowDoubleSlash is false at the
				// line break, so value2 stays null.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B1$F56a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
				  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F56a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F56a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F56a);
			} catch (SwiftException ex1) {
				if (!tokenizer.isPositiveFormatMatch()) {
					// Retry without the leading credit/debit mark
					tokenizer.reset(saveMark1);
					tokenizer.setCascadeExceptions(true);
					int saveMark2 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
						  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F56a, "Party_Identifier");
						  tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F56a);
						}
						// In the fallback, AAAABBCCDDD alone gives value3 from four pieces and
						// leaves value1 and value2 null.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B1$F56a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F56a);
					} catch (SwiftException ex2) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(saveMark2);
							onException(ex2);
						} else {
							onException(ex1);
						}
					}
				} else {
					onException(ex1);
				}
			}
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 2, value3, tokenizer);
			}
			dataObjMT300_2016$B$B1$F56a.setFormatOption('A');
		} else	if (textContent.isNextFieldOption('D')) {
			MT300_2016RecordData.B.B1.F56a dataObjMT300_2016$B$B1$F56a = new MT300_2016RecordData.B.B1.F56a(sec$dataObjMT300_2016$B$B1$F56a);
			sec$dataObjMT300_2016$B$B1$F56a.addElement(dataObjMT300_2016$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);

			int saveMark1 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B1$F56a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
				  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F56a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F56a);
				// D example: /D CRLF NAME CRLF CITY yields D and a two-line Name_&_Address, with
				// value2 null.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B1$F56a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F56a);
			} catch (SwiftException ex1) {
				if (!tokenizer.isPositiveFormatMatch()) {
					// Retry without the leading credit/debit mark
					tokenizer.reset(saveMark1);
					tokenizer.setCascadeExceptions(true);
					int saveMark2 = tokenizer.mark();
					try {
						value2 = null;
						value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						  tokenizer.skipSlash(dataObjMT300_2016$B$B1$F56a);
						  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B1$F56a, "Party_Identifier");
						  tokenizer.skipCRLF(dataObjMT300_2016$B$B1$F56a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B1$F56a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F56a);
					} catch (SwiftException ex2) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(saveMark2);
							onException(ex2);
						} else {
							onException(ex1);
						}
					}
				} else {
					onException(ex1);
				}
			}
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				// Slot 3 for option D.
				assignValue(dataObjMT300_2016$B$B1$F56a, 3, value3, tokenizer);
			}
			dataObjMT300_2016$B$B1$F56a.setFormatOption('D');
		} else	if (textContent.isNextFieldOption('J')) {
			MT300_2016RecordData.B.B1.F56a dataObjMT300_2016$B$B1$F56a = new MT300_2016RecordData.B.B1.F56a(sec$dataObjMT300_2016$B$B1$F56a);
			sec$dataObjMT300_2016$B$B1$F56a.addElement(dataObjMT300_2016$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B1$F56a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT300_2016$B$B1$F56a);
			updateSwiftFieldLocation(dataObjMT300_2016$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT300_2016$B$B1$F56a, 4, value1, tokenizer);
			}
			dataObjMT300_2016$B$B1$F56a.setFormatOption('J');
		}
		} // end if (textContent.isNextFieldId(56))
		
		// Passes true, like 53a of B1.
		checkAndReportMissingField(sec$dataObjMT300_2016$B$B1$F56a, 56, true);
	}

	/**
	 * Tag 57 of B1 with the same three layouts and, like 53a and 56a here, no branch for other
	 * letters. Unlike those two, it passes false to the missing-field check.
	 */
	void parseField$B$B1$F57a(MT300_2016RecordData.B.B1 data) throws TransformException {
		DataObjectSection colF57a = data.getF57a();
		
		if (textContent.isNextFieldId(57)) {
		  if (textContent.isNextFieldOption('A')) {
			MT300_2016RecordData.B.B1.F57a f57a = new MT300_2016RecordData.B.B1.F57a(colF57a);
			colF57a.addElement(f57a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			// Start-of-field mark for the first layout.
			int mark1 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(f57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false
					   , true, "\r\n", f57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(f57a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f57a);
			}catch (SwiftException e3) {
			// e3 holds the first layout's error and e2 the second's. The decision logic matches
			// the other party fields despite the naming.
			if(!tokenizer.isPositiveFormatMatch()) {
				tokenizer.reset(mark1);
				tokenizer.setCascadeExceptions(true);
				int mark2 = tokenizer.mark();
				try {
					// Both optional values are cleared before the layout without the credit/debit
					// mark.
					value1 = null;
					value2 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false
						   , true, "\r\n", f57a, "Party_Identifier");
						tokenizer.skipCRLF(f57a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f57a);
				}catch (SwiftException e2) {
				if(!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark2);
					onException(e2);
				} else {
					onException(e3);
				}
				}
			}else { 
				onException(e3); 
			}
			}
			// Applied after both layouts, whichever path reported an error.
			updateSwiftFieldLocation(f57a, tokenizer);
			if (value1 != null) {
				assignValue(f57a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f57a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(f57a, 2, value3, tokenizer);
			}
			f57a.setFormatOption('A');
		  } else if (textContent.isNextFieldOption('D')) {
			MT300_2016RecordData.B.B1.F57a f57a = new MT300_2016RecordData.B.B1.F57a(colF57a);
			colF57a.addElement(f57a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int mark1 = tokenizer.mark();
			try {
				value2 = null;
				tokenizer.skipSlash(f57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false
					   , true, "\r\n", f57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(f57a);
				// Option D reads up to 4 lines of 35 characters after the line break.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
				tokenizer.assertEmpty(f57a);
			}catch (SwiftException e3) {
			if(!tokenizer.isPositiveFormatMatch()) {
				tokenizer.reset(mark1);
				tokenizer.setCascadeExceptions(true);
				int mark2 = tokenizer.mark();
				try {
					value1 = null;
					value2 = null;
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false
						   , true, "\r\n", f57a, "Party_Identifier");
						tokenizer.skipCRLF(f57a);
					}
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
					tokenizer.assertEmpty(f57a);
				}catch (SwiftException e2) {
				if(!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(mark2);
					onException(e2);
				} else {
					onException(e3);
				}
				}
			}else { 
				onException(e3); 
			}
			}
			updateSwiftFieldLocation(f57a, tokenizer);
			if (value1 != null) {
				assignValue(f57a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(f57a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(f57a, 3, value3, tokenizer);
			}
			f57a.setFormatOption('D');
		  } else if (textContent.isNextFieldOption('J')) {
			MT300_2016RecordData.B.B1.F57a f57a = new MT300_2016RecordData.B.B1.F57a(colF57a);
			colF57a.addElement(f57a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Single-pass J layout, stored at slot 4 below.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f57a, "Party_Identification");
			tokenizer.assertEmpty(f57a);
			updateSwiftFieldLocation(f57a, tokenizer);
			if (value1 != null) {
				assignValue(f57a, 4, value1, tokenizer);
			}
			f57a.setFormatOption('J');
		  }
		}
	   // Passes false, where 53a and 56a of B1 pass true.
	   checkAndReportMissingField(colF57a, 57, false);
	}

	void parseSequenceB1(DataObjectSection colB1) throws TransformException {
		// B1 is parsed at most once: there is no loop, and no sequenceStarted bracket, since B1
		// has no marker field of its own.
		if (isStartOfSequenceB1()) {
			MT300_2016RecordData.B.B1 data = new MT300_2016RecordData.B.B1(colB1);
			colB1.addElement(data);
			updateSequenceStartLocation(data);

			//parsing field F32B
			parseField$B$B1$F32B(data);

			//parsing field F53a
			parseField$B$B1$F53a(data);

			//parsing field F56a
			parseField$B$B1$F56a(data);

			//parsing field F57a
			parseField$B$B1$F57a(data);

			// Set after the four field parsers. Nothing here catches exceptions, so a thrown field
			// error skips it.
			updateSequenceEndLocation(data);
		}
		// Runs whether or not a 32B was found, with a possibly empty section.
		checkMandatorySequence(colB1);
	}

	boolean isStartOfSequenceB2() {
          // B2 starts at a 33B field, as B1 starts at 32B.
          if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
              return true;
            } else {
              return false;
            }
          } else {
            return false;
          }
	}

	void parseField$B$B2$F33B(MT300_2016RecordData.B.B2 data) throws TransformException {
	    DataObjectSection colF33B = data.getF33B();
		
		if (textContent.isNextFieldId(33)) {
		  if (textContent.isNextFieldOption('B')) {
  		    MT300_2016RecordData.B.B2.F33B f33b = new MT300_2016RecordData.B.B2.F33B(colF33B);
  		    colF33B.addElement(f33b);
  		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Same Currency and Amount split as 32B: USD1500,5 gives USD and 1500,5.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33b, "Currency");
  		    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33b, "Amount");
  		    // Decimals are validated before any text left over is checked.
  		    fieldValidator.validateCurrencyAmountDecimals(value1,value2,f33b,"Amount");
  		    tokenizer.assertEmpty(f33b);
  		    updateSwiftFieldLocation(f33b, tokenizer);
  		    assignValue(f33b, 0, value1, tokenizer);
  		    assignValue(f33b, 1, value2, tokenizer);
  		  } else{
  		      illegalFieldOption(colF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  		  }
	    }
	    // Passes false.
	    checkAndReportMissingField(colF33B, 33, false);	
	}

	/**
	 * Parses field 53a (options A, D and J) of sequence B2.
	 */
	void parseField$B$B2$F53a(MT300_2016RecordData.B.B2 dataObjMT300_2016$B$B2)
			throws TransformException {
		// Unlike the B1 version, this parser has a final else that reports any letter other than
		// A, D or J.
		DataObjectSection sec$dataObjMT300_2016$B$B2$F53a = dataObjMT300_2016$B$B2.getF53a();

		if(textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT300_2016RecordData.B.B2.F53a dataObjMT300_2016$B$B2$F53a = new MT300_2016RecordData.B.B2.F53a(sec$dataObjMT300_2016$B$B2$F53a);
				sec$dataObjMT300_2016$B$B2$F53a.addElement(dataObjMT300_2016$B$B2$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start position for the layout with the credit/debit mark.
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					/* Parse element: CreditDebit */
					tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F53a, "CreditDebit");
					/* Parse element: Party_Identifier */
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F53a);
					/* Parse element: Identifier_Code */
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
					tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F53a);
				}
				catch (SwiftException se)
				{
					// The positive-match test is written first: on a match, se is reported at once
					// and no retry happens.
					if (tokenizer.isPositiveFormatMatch())
						onException(se);
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						// marker0 is taken at the same start position for the second layout.
						int marker0 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							/* Parse element: Party_Identifier */
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F53a);
							}
							/* Parse element: Identifier_Code */
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F53a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F53a);
						}
						catch (SwiftException se0)
						{
							// On a second failure, se (the first layout's error) is reported when
							// the second attempt ends on a positive match. Otherwise the tokenizer
							// rewinds to marker0 and se0 is reported.
							if (tokenizer.isPositiveFormatMatch())
								onException(se);
							else
							{
								tokenizer.reset(marker0);
								onException(se0);
							}
						}
					}
				}
				// Reached after any onException call that returns.
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F53a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,0/*section index*/,value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,1/*section index*/,value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,2/*section index*/,value3, tokenizer);
				dataObjMT300_2016$B$B2$F53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT300_2016RecordData.B.B2.F53a dataObjMT300_2016$B$B2$F53a = new MT300_2016RecordData.B.B2.F53a(sec$dataObjMT300_2016$B$B2$F53a);
				sec$dataObjMT300_2016$B$B2$F53a.addElement(dataObjMT300_2016$B$B2$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					/* Parse element: CreditDebit */
					tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F53a, "CreditDebit");
					/* Parse element: Party_Identifier */
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F53a);
					/* Parse element: Name_&_Address */
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F53a);
				}
				catch (SwiftException se)
				{
					if (tokenizer.isPositiveFormatMatch())
						onException(se);
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int marker0 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							/* Parse element: Party_Identifier */
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT300_2016$B$B2$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F53a);
							}
							/* Parse element: Name_&_Address */
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F53a);
						}
						catch (SwiftException se0)
						{
							if (tokenizer.isPositiveFormatMatch())
								onException(se);
							else
							{
								tokenizer.reset(marker0);
								onException(se0);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F53a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,0/*section index*/,value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,1/*section index*/,value2, tokenizer);
				// Slot 3 for option D, as in the other party fields of B.
				if(value3 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,3/*section index*/,value3, tokenizer);
				dataObjMT300_2016$B$B2$F53a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT300_2016RecordData.B.B2.F53a dataObjMT300_2016$B$B2$F53a = new MT300_2016RecordData.B.B2.F53a(sec$dataObjMT300_2016$B$B2$F53a);
				sec$dataObjMT300_2016$B$B2$F53a.addElement(dataObjMT300_2016$B$B2$F53a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Parse element: Party_Identification */
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B2$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F53a);
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F53a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F53a,4/*section index*/,value1, tokenizer);
				dataObjMT300_2016$B$B2$F53a.setFormatOption('J');
			}
			else
			{
				// Any other letter on tag 53 in B2 is reported.
				illegalFieldOption(sec$dataObjMT300_2016$B$B2$F53a,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true.
		checkAndReportMissingField(sec$dataObjMT300_2016$B$B2$F53a, 53, true);
	}

	/**
	 * Parses field 56a (options A, D and J) of sequence B2.
	 */
	void parseField$B$B2$F56a(MT300_2016RecordData.B.B2 dataObjMT300_2016$B$B2)
			throws TransformException {
		// Same as the B2 53a parser, for tag 56, including the illegal-option branch.
		DataObjectSection sec$dataObjMT300_2016$B$B2$F56a = dataObjMT300_2016$B$B2.getF56a();

		if(textContent.isNextFieldId(56))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT300_2016RecordData.B.B2.F56a dataObjMT300_2016$B$B2$F56a = new MT300_2016RecordData.B.B2.F56a(sec$dataObjMT300_2016$B$B2$F56a);
				sec$dataObjMT300_2016$B$B2$F56a.addElement(dataObjMT300_2016$B$B2$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					/* Parse element: CreditDebit */
					tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
					// Single charSetA mark after the first slash, as in /D.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F56a, "CreditDebit");
					/* Parse element: Party_Identifier */
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F56a);
					/* Parse element: Identifier_Code */
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
					tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F56a);
				}
				catch (SwiftException se)
				{
					if (tokenizer.isPositiveFormatMatch())
						onException(se);
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int marker0 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							/* Parse element: Party_Identifier */
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
								// In the fallback, a line break is skipped only when a
								// Party_Identifier was read first.
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F56a);
							}
							/* Parse element: Identifier_Code */
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F56a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F56a);
						}
						catch (SwiftException se0)
						{
							if (tokenizer.isPositiveFormatMatch())
								onException(se);
							else
							{
								tokenizer.reset(marker0);
								onException(se0);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F56a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,0/*section index*/,value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,1/*section index*/,value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,2/*section index*/,value3, tokenizer);
				dataObjMT300_2016$B$B2$F56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT300_2016RecordData.B.B2.F56a dataObjMT300_2016$B$B2$F56a = new MT300_2016RecordData.B.B2.F56a(sec$dataObjMT300_2016$B$B2$F56a);
				sec$dataObjMT300_2016$B$B2$F56a.addElement(dataObjMT300_2016$B$B2$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					/* Parse element: CreditDebit */
					tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F56a, "CreditDebit");
					/* Parse element: Party_Identifier */
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F56a);
					/* Parse element: Name_&_Address */
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F56a);
				}
				catch (SwiftException se)
				{
					if (tokenizer.isPositiveFormatMatch())
						onException(se);
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int marker0 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							/* Parse element: Party_Identifier */
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT300_2016$B$B2$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F56a);
							}
							/* Parse element: Name_&_Address */
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F56a);
						}
						catch (SwiftException se0)
						{
							if (tokenizer.isPositiveFormatMatch())
								onException(se);
							else
							{
								tokenizer.reset(marker0);
								onException(se0);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F56a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,0/*section index*/,value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,1/*section index*/,value2, tokenizer);
				// Slot 3 for option D.
				if(value3 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,3/*section index*/,value3, tokenizer);
				dataObjMT300_2016$B$B2$F56a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT300_2016RecordData.B.B2.F56a dataObjMT300_2016$B$B2$F56a = new MT300_2016RecordData.B.B2.F56a(sec$dataObjMT300_2016$B$B2$F56a);
				sec$dataObjMT300_2016$B$B2$F56a.addElement(dataObjMT300_2016$B$B2$F56a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				/* Parse element: Party_Identification */
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B2$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F56a);
				updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F56a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT300_2016$B$B2$F56a,4/*section index*/,value1, tokenizer);
				dataObjMT300_2016$B$B2$F56a.setFormatOption('J');
			}
			else
			{
				// Rejects tag-56 letters other than A, D and J.
				illegalFieldOption(sec$dataObjMT300_2016$B$B2$F56a,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true.
		checkAndReportMissingField(sec$dataObjMT300_2016$B$B2$F56a, 56, true);
	}

    /**
     * Sequence C starts at 15C. This test sits among the B2 field parsers but is used only by
     * parseSequenceC.
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C"))
            return true;
        else
            return false;
    }

    /**
     * Tag 57 of B2, with the A, D and J layouts and an illegal-option branch.
     */
    void parseField$B$B2$F57a(MT300_2016RecordData.B.B2 dataObjMT300_2016$B$B2)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2016$B$B2$F57a = dataObjMT300_2016$B$B2.getF57a();
        if (textContent.isNextFieldId(57))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2016RecordData.B.B2.F57a dataObjMT300_2016$B$B2$F57a =
                    new MT300_2016RecordData.B.B2.F57a(sec$dataObjMT300_2016$B$B2$F57a);
                sec$dataObjMT300_2016$B$B2$F57a.addElement(dataObjMT300_2016$B$B2$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Position saved before the layout with the credit/debit mark.
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F57a);
                }
                catch (SwiftException parseEx0)
                {
                    // Without a positive match, the field is reparsed from marker0 with cascading
                    // on.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F57a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // The second layout's own error is reported only when it ends without
                            // a positive match.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F57a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 2, value3, tokenizer);
                dataObjMT300_2016$B$B2$F57a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
                MT300_2016RecordData.B.B2.F57a dataObjMT300_2016$B$B2$F57a =
                    new MT300_2016RecordData.B.B2.F57a(sec$dataObjMT300_2016$B$B2$F57a);
                sec$dataObjMT300_2016$B$B2$F57a.addElement(dataObjMT300_2016$B$B2$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F57a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT300_2016$B$B2$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F57a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F57a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 1, value2, tokenizer);
                // Name_&_Address at slot 3.
                if (value3 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 3, value3, tokenizer);
                dataObjMT300_2016$B$B2$F57a.setFormatOption('D');
            }
            else
            if (textContent.isNextFieldOption('J'))
            {
                MT300_2016RecordData.B.B2.F57a dataObjMT300_2016$B$B2$F57a =
                    new MT300_2016RecordData.B.B2.F57a(sec$dataObjMT300_2016$B$B2$F57a);
                sec$dataObjMT300_2016$B$B2$F57a.addElement(dataObjMT300_2016$B$B2$F57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B2$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F57a);
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F57a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F57a, 4, value1, tokenizer);
                dataObjMT300_2016$B$B2$F57a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT300_2016$B$B2$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Passes false, unlike 53a, 56a and 58a of B2.
        checkAndReportMissingField(sec$dataObjMT300_2016$B$B2$F57a, 57, false);
    }

    /**
     * Tag 58 of B2, the last field of subsequence B2, with the same three layouts.
     */
    void parseField$B$B2$F58a(MT300_2016RecordData.B.B2 dataObjMT300_2016$B$B2)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2016$B$B2$F58a = dataObjMT300_2016$B$B2.getF58a();
        if (textContent.isNextFieldId(58))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2016RecordData.B.B2.F58a dataObjMT300_2016$B$B2$F58a =
                    new MT300_2016RecordData.B.B2.F58a(sec$dataObjMT300_2016$B$B2$F58a);
                sec$dataObjMT300_2016$B$B2$F58a.addElement(dataObjMT300_2016$B$B2$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F58a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        // Second mark for the retry without the credit/debit mark.
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$B$B2$F58a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F58a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F58a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 1, value2, tokenizer);
                // Identifier code at slot 2 for option A.
                if (value3 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 2, value3, tokenizer);
                dataObjMT300_2016$B$B2$F58a.setFormatOption('A');
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
                MT300_2016RecordData.B.B2.F58a dataObjMT300_2016$B$B2$F58a =
                    new MT300_2016RecordData.B.B2.F58a(sec$dataObjMT300_2016$B$B2$F58a);
                sec$dataObjMT300_2016$B$B2$F58a.addElement(dataObjMT300_2016$B$B2$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$B$B2$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F58a);
                }
                catch (SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT300_2016$B$B2$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$B$B2$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$B$B2$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$B$B2$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F58a);
                        }
                        catch (SwiftException parseEx1)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F58a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 1, value2, tokenizer);
                // Slot 3 for option D.
                if (value3 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 3, value3, tokenizer);
                dataObjMT300_2016$B$B2$F58a.setFormatOption('D');
            }
            else
            if (textContent.isNextFieldOption('J'))
            {
                MT300_2016RecordData.B.B2.F58a dataObjMT300_2016$B$B2$F58a =
                    new MT300_2016RecordData.B.B2.F58a(sec$dataObjMT300_2016$B$B2$F58a);
                sec$dataObjMT300_2016$B$B2$F58a.addElement(dataObjMT300_2016$B$B2$F58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$B$B2$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT300_2016$B$B2$F58a);
                updateSwiftFieldLocation(dataObjMT300_2016$B$B2$F58a, tokenizer);
                if (value1 != null) assignValue(dataObjMT300_2016$B$B2$F58a, 4, value1, tokenizer);
                dataObjMT300_2016$B$B2$F58a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT300_2016$B$B2$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT300_2016$B$B2$F58a, 58, true);
    }

    void parseSequenceB2(DataObjectSection sec$dataObjMT300_2016$B$B2)
        throws TransformException
    {
        // B2 also runs at most once and has no sequence bracket of its own.
        if (isStartOfSequenceB2())
        {
            MT300_2016RecordData.B.B2 dataObjMT300_2016$B$B2 =
                new MT300_2016RecordData.B.B2(sec$dataObjMT300_2016$B$B2);
            sec$dataObjMT300_2016$B$B2.addElement(dataObjMT300_2016$B$B2);
            updateSequenceStartLocation(dataObjMT300_2016$B$B2);
            // Fields in message order: 33B, then 53a, 56a, 57a and 58a.
            parseField$B$B2$F33B(dataObjMT300_2016$B$B2);
            parseField$B$B2$F53a(dataObjMT300_2016$B$B2);
            parseField$B$B2$F56a(dataObjMT300_2016$B$B2);
            parseField$B$B2$F57a(dataObjMT300_2016$B$B2);
            parseField$B$B2$F58a(dataObjMT300_2016$B$B2);
            updateSequenceEndLocation(dataObjMT300_2016$B$B2);
        }
        // Runs whether or not a 33B was found.
        checkMandatorySequence(sec$dataObjMT300_2016$B$B2);
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT300_2016$B)
        throws TransformException
    {
        // Sequence B opens only at 15B; otherwise the section stays empty and only the check at
        // the end runs.
        if (isStartOfSequenceB())
        {
            MT300_2016RecordData.B dataObjMT300_2016$B =
                new MT300_2016RecordData.B(sec$dataObjMT300_2016$B);
            sec$dataObjMT300_2016$B.addElement(dataObjMT300_2016$B);
            updateSequenceStartLocation(dataObjMT300_2016$B);
            // Asserts the 15B tag matched above.
            assertNewSequence("15B");
            sequenceStarted("B");
            try
            {
                parseField$B$F30T(dataObjMT300_2016$B);
                parseField$B$F30V(dataObjMT300_2016$B);
                parseField$B$F36(dataObjMT300_2016$B);
                // B1 and B2 run inside the B bracket after 30T, 30V and 36, each with its own
                // section from the B object. B1 is called before B2, matching the order of their
                // start fields 32B and 33B.
                parseSequenceB1(dataObjMT300_2016$B.getB1());
                parseSequenceB2(dataObjMT300_2016$B.getB2());
            }
            finally
            {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT300_2016$B);
        }
        // Runs even when 15B was absent.
        checkMandatorySequence(sec$dataObjMT300_2016$B);
    }

    void parseField$C$F29A(MT300_2016RecordData.C dataObjMT300_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$C$F29A = dataObjMT300_2016$C.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT300_2016RecordData.C.F29A dataObjMT300_2016$C$F29A = new MT300_2016RecordData.C.F29A(sec$dataObjMT300_2016$C$F29A);
                sec$dataObjMT300_2016$C$F29A.addElement(dataObjMT300_2016$C$F29A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is read as up to 4 lines of up to 35 charSetX characters and stored at
                // slot 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$C$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT300_2016$C$F29A);

                updateSwiftFieldLocation(dataObjMT300_2016$C$F29A, tokenizer);
                assignValue(dataObjMT300_2016$C$F29A, 0, value1, tokenizer);
            } else { //Invalid option
                illegalFieldOption(sec$dataObjMT300_2016$C$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT300_2016$C$F29A, 29, true);
    }

    void parseField$C$F24D(MT300_2016RecordData.C dataObjMT300_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$C$F24D = dataObjMT300_2016$C.getF24D();
        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                MT300_2016RecordData.C.F24D dataObjMT300_2016$C$F24D = new MT300_2016RecordData.C.F24D(sec$dataObjMT300_2016$C$F24D);
                sec$dataObjMT300_2016$C$F24D.addElement(dataObjMT300_2016$C$F24D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared so that when no slash follows Method, no value from an earlier
                // field reaches slot 1.
                value2 = null;

                // Method is exactly four charSetC characters.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT300_2016$C$F24D, "Method");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                    tokenizer.skipSlash(dataObjMT300_2016$C$F24D);
                    // Additional_Information is up to 35 charSetX characters, read to the end of
                    // the text.
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$C$F24D, "Additional_Information");
                }

                tokenizer.assertEmpty(dataObjMT300_2016$C$F24D);

                updateSwiftFieldLocation(dataObjMT300_2016$C$F24D, tokenizer);
                assignValue(dataObjMT300_2016$C$F24D, 0, value1, tokenizer);

                if (value2 != null) assignValue(dataObjMT300_2016$C$F24D, 1, value2, tokenizer);
            } else { //Invalid option
                illegalFieldOption(sec$dataObjMT300_2016$C$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT300_2016$C$F24D, 24, true);
    }

    /**
     * Parses field 84a in options A, B, D and J. A and D use the two-layout retry of the party
     * fields, while B tries up to four layouts. Slots differ from the other party fields: A fills
     * 0 to 2, B puts Location at 5, D puts Name_&_Address at 4 and J puts Party_Identification at
     * 3.
     */
    void parseField$C$F84a(MT300_2016RecordData.C dataObjMT300_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$C$F84a = dataObjMT300_2016$C.getF84a();
        if (textContent.isNextFieldId(84)) {
            if (textContent.isNextFieldOption('A')) {
                MT300_2016RecordData.C.F84a dataObjMT300_2016$C$F84a = new MT300_2016RecordData.C.F84a(sec$dataObjMT300_2016$C$F84a);
                sec$dataObjMT300_2016$C$F84a.addElement(dataObjMT300_2016$C$F84a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    //Layout with credit/debit indicator
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                        tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) //Optional
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                } catch(SwiftException e) {
                    // A positive format match reports e, the first layout's error, with no retry.
                    if (tokenizer.isPositiveFormatMatch())
                        onException(e);
                    else {
                        //Layout without credit/debit indicator
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            // Both values are cleared by one chained assignment.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                                tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) //Optional
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$C$F84a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                        } catch(SwiftException e1) {
                            // A second failure reports e on a positive match; otherwise it rewinds
                            // to mark1 and reports e1.
                            if (tokenizer.isPositiveFormatMatch())
                                onException(e);
                            else {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT300_2016$C$F84a, tokenizer);

                if (value1 != null) assignValue(dataObjMT300_2016$C$F84a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$C$F84a, 1, value2, tokenizer);
                // Option A identifier code at slot 2.
                if (value3 != null) assignValue(dataObjMT300_2016$C$F84a, 2, value3, tokenizer);

                dataObjMT300_2016$C$F84a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT300_2016RecordData.C.F84a dataObjMT300_2016$C$F84a = new MT300_2016RecordData.C.F84a(sec$dataObjMT300_2016$C$F84a);
                sec$dataObjMT300_2016$C$F84a.addElement(dataObjMT300_2016$C$F84a);

                // B branch: four layouts, each rewinding to the previous mark on failure.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    //Layout with credit/debit indicator and location
                    value2 = null;

                    // First B layout: slash and mark, optional /Party_Identifier, line break, then
                    // Location up to 35 charSetX characters. /D/12345 CRLF PLACE yields D, 12345
                    // and PLACE.
                    tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {//'//'
                        tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$C$F84a, "Location");
                    tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                } catch(SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch())
                        onException(e);
                    else {
                        //Layout with credit/debit indicator, without location
                        tokenizer.reset(mark0);
                        // Second B layout keeps cascading off, since two more layouts remain. It
                        // expects the mark and an optional party identifier on one line, with no
                        // line break and no Location.
                        tokenizer.setCascadeExceptions(false);
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = value3 = null;

                            tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F84a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {//'//'
                                tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                                // Read with parseSubField rather than the separator form, since
                                // nothing follows it in this layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT300_2016$C$F84a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                        } catch(SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch())
                                onException(e);
                            else {
                                //Layout without credit/debit indicator, with location
                                tokenizer.reset(mark1);
                                // Third layout: no credit/debit mark, an optional
                                // /Party_Identifier followed by a line break, then Location.
                                tokenizer.setCascadeExceptions(false);
                                int mark2 = tokenizer.mark();
                                try {
                                    value1 = value2 = null;

                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                                        tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$C$F84a, "Location");
                                    tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                                } catch(SwiftException e2) {
                                    if (tokenizer.isPositiveFormatMatch())
                                        onException(e);
                                    else {
                                        //Layout with party identifier only
                                        tokenizer.reset(mark2);
                                        // The last layout turns cascading on and expects only a
                                        // slash and a Party_Identifier.
                                        tokenizer.setCascadeExceptions(true);
                                        int mark3 = tokenizer.mark();
                                        try {
                                            value1 = value3 = null;

                                            // Trace for /12345, assuming no positive matches:
                                            // layouts 1 and 2 fail on the digit where the mark is
                                            // expected, and layout 3 fails when skipCRLF finds no
                                            // line break. Layout 4 then reads 12345 into value2,
                                            // which goes to slot 1.
                                            tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT300_2016$C$F84a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                                        } catch(SwiftException e3) {
                                            // In every failed B layout, a positive format match
                                            // reports e, the first layout's error. Only this last
                                            // layout, after rewinding to mark3, reports its own
                                            // error e3.
                                            if (tokenizer.isPositiveFormatMatch())
                                                onException(e);
                                            else {
                                                tokenizer.reset(mark3);
                                                onException(e3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT300_2016$C$F84a, tokenizer);

                if (value1 != null) assignValue(dataObjMT300_2016$C$F84a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$C$F84a, 1, value2, tokenizer);
                // Location at slot 5 for option B.
                if (value3 != null) assignValue(dataObjMT300_2016$C$F84a, 5, value3, tokenizer);

                dataObjMT300_2016$C$F84a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT300_2016RecordData.C.F84a dataObjMT300_2016$C$F84a = new MT300_2016RecordData.C.F84a(sec$dataObjMT300_2016$C$F84a);
                sec$dataObjMT300_2016$C$F84a.addElement(dataObjMT300_2016$C$F84a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {
                    //Layout with credit/debit indicator
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                        tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                    // Option D name and address, up to 4 lines of 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$C$F84a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                } catch(SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch())
                        onException(e);
                    else {
                        //Layout without credit/debit indicator
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) { //'//'
                                tokenizer.skipSlash(dataObjMT300_2016$C$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$C$F84a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$C$F84a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);
                        } catch(SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch())
                                onException(e);
                            else {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT300_2016$C$F84a, tokenizer);

                if (value1 != null) assignValue(dataObjMT300_2016$C$F84a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT300_2016$C$F84a, 1, value2, tokenizer);
                // Slot 4 for option D in this field.
                if (value3 != null) assignValue(dataObjMT300_2016$C$F84a, 4, value3, tokenizer);

                dataObjMT300_2016$C$F84a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT300_2016RecordData.C.F84a dataObjMT300_2016$C$F84a = new MT300_2016RecordData.C.F84a(sec$dataObjMT300_2016$C$F84a);
                sec$dataObjMT300_2016$C$F84a.addElement(dataObjMT300_2016$C$F84a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$C$F84a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT300_2016$C$F84a);

                updateSwiftFieldLocation(dataObjMT300_2016$C$F84a, tokenizer);

                // Slot 3 for option J in this field, not 4.
                if (value1 != null) assignValue(dataObjMT300_2016$C$F84a, 3, value1, tokenizer);

                dataObjMT300_2016$C$F84a.setFormatOption('J');
            } else { //Invalid option
                illegalFieldOption(sec$dataObjMT300_2016$C$F84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT300_2016$C$F84a, 84, true);
    }

/**
 * 85a has the same four options and layouts as 84a but different slots. A fills 0 to 2, B puts
 * Location at 3, D puts Name_&_Address at 4 and J puts Party_Identification at 5.
 */
void parseField$C$F85a(MT300_2016RecordData.C dataObjMT300_2016$C) throws TransformException {
		DataObjectSection sec$dataObjMT300_2016$C$F85a = dataObjMT300_2016$C.getF85a();
		if (textContent.isNextFieldId(85)) {
			if (textContent.isNextFieldOption('A')) {
				// 85A
				MT300_2016RecordData.C.F85a dataObjMT300_2016$C$F85a = new MT300_2016RecordData.C.F85a(sec$dataObjMT300_2016$C$F85a);
				sec$dataObjMT300_2016$C$F85a.addElement(dataObjMT300_2016$C$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				// First attempt: with credit/debit mark
				try {
					value2=null;
					tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
					value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
						value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
					value3=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code");
					value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code"));
					value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$C$F85a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
				}
				catch (SwiftException parseEx0) {
					// A positive match after the first layout reports parseEx0 with no retry.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						// Fallback: without credit/debit mark
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
							}
							value3=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code");
							value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code"));
							value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$C$F85a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3=safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$C$F85a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
						}
						catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// The first layout's error wins on a positive match; otherwise the
								// second attempt's own error is reported after rewinding.
								onException(parseEx0);
							}
							else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT300_2016$C$F85a, tokenizer);
				if (value1!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 0, value1, tokenizer);
				}
				if (value2!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 1, value2, tokenizer);
				}
				if (value3!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 2, value3, tokenizer);
				}
				dataObjMT300_2016$C$F85a.setFormatOption('A');
			}
			else
			if (textContent.isNextFieldOption('B')) {
				// 85B
				MT300_2016RecordData.C.F85a dataObjMT300_2016$C$F85a = new MT300_2016RecordData.C.F85a(sec$dataObjMT300_2016$C$F85a);
				sec$dataObjMT300_2016$C$F85a.addElement(dataObjMT300_2016$C$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				// First attempt: credit/debit mark, party identifier and location
				try {
					value2=null;
					tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
					value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
						value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
					// First B layout ends with Location after the line break.
					value3=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$C$F85a, "Location");
					tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						// Second attempt: credit/debit mark without location
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						// Second B layout: for /D/12345 the first layout fails at the missing line
						// break, and this one yields D and 12345 with value3 null.
						try {
							value2=null;
							value3=null;
							tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
							value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F85a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
								value2=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT300_2016$C$F85a, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
						}
						catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else {
								// Third attempt: location without credit/debit mark
								tokenizer.reset(marker1);
								// Third layout, still without cascading: optional
								// /Party_Identifier with a line break, then Location, and no
								// credit/debit mark.
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2=null;
									value1=null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
										value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
									}
									value3=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$C$F85a, "Location");
									tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
								}
								catch (SwiftException parseEx2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									}
									else {
										// Last attempt: party identifier only
										tokenizer.reset(marker2);
										// Final layout with cascading on: slash and
										// Party_Identifier only.
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1=null;
											value3=null;
											tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
											value2=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT300_2016$C$F85a, "Party_Identifier");
											tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
										}
										catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												// Every positive match in the B chain reports
												// parseEx0, the first layout's error.
												onException(parseEx0);
											}
											else {
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
										}
									}
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT300_2016$C$F85a, tokenizer);
				if (value1!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 0, value1, tokenizer);
				}
				if (value2!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 1, value2, tokenizer);
				}
				if (value3!=null) {
					// Location at slot 3 here, against slot 5 in 84a.
					assignValue(dataObjMT300_2016$C$F85a, 3, value3, tokenizer);
				}
				dataObjMT300_2016$C$F85a.setFormatOption('B');
			}
			else
			if (textContent.isNextFieldOption('D')) {
				// 85D
				MT300_2016RecordData.C.F85a dataObjMT300_2016$C$F85a = new MT300_2016RecordData.C.F85a(sec$dataObjMT300_2016$C$F85a);
				sec$dataObjMT300_2016$C$F85a.addElement(dataObjMT300_2016$C$F85a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				// First attempt: with credit/debit mark
				try {
					value2=null;
					tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
					value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$C$F85a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
						value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
					value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$C$F85a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
				}
				catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						// Fallback: without credit/debit mark
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT300_2016$C$F85a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$C$F85a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT300_2016$C$F85a);
							}
							value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$C$F85a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
						}
						catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT300_2016$C$F85a, tokenizer);
				if (value1!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 0, value1, tokenizer);
				}
				if (value2!=null) {
					assignValue(dataObjMT300_2016$C$F85a, 1, value2, tokenizer);
				}
				if (value3!=null) {
					// Name_&_Address at slot 4 for option D.
					assignValue(dataObjMT300_2016$C$F85a, 4, value3, tokenizer);
				}
				dataObjMT300_2016$C$F85a.setFormatOption('D');
			}
			else
			if (textContent.isNextFieldOption('J')) {
				// 85J
				MT300_2016RecordData.C.F85a dataObjMT300_2016$C$F85a = new MT300_2016RecordData.C.F85a(sec$dataObjMT300_2016$C$F85a);
				sec$dataObjMT300_2016$C$F85a.addElement(dataObjMT300_2016$C$F85a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1=tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$C$F85a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT300_2016$C$F85a);
				updateSwiftFieldLocation(dataObjMT300_2016$C$F85a, tokenizer);
				if (value1!=null) {
					// Party_Identification at slot 5 for option J.
					assignValue(dataObjMT300_2016$C$F85a, 5, value1, tokenizer);
				}
				dataObjMT300_2016$C$F85a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT300_2016$C$F85a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true.
		checkAndReportMissingField(sec$dataObjMT300_2016$C$F85a, 85, true);
	}

    /**
     * Field 88a takes only options A, D and J, with the usual slots: 0 to 2 for A, 0, 1 and 3 for
     * D, and 4 for J.
     */
    void parseField$C$F88a(MT300_2016RecordData.C dataObjMT300_2016$C)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$C$F88a = dataObjMT300_2016$C.getF88a();

        if (textContent.isNextFieldId(88))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2016RecordData.C.F88a dataObjMT300_2016$C$F88a = new MT300_2016RecordData.C.F88a(sec$dataObjMT300_2016$C$F88a);

                sec$dataObjMT300_2016$C$F88a.addElement(dataObjMT300_2016$C$F88a);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // first try with the leading credit/debit mark, then without it
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,dataObjMT300_2016$C$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT300_2016$C$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$C$F88a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT300_2016$C$F88a);
                }
                catch (SwiftException parseEx0) {
                    // Retries without the credit/debit mark only when there was no positive match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT300_2016$C$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$C$F88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true,dataObjMT300_2016$C$F88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT300_2016$C$F88a);
                        }
                        catch (SwiftException parseEx1) {
                            // Rewinds to marker1 before reporting the second layout's error.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT300_2016$C$F88a, tokenizer);

                if(value1 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 0, value1, tokenizer);

                if(value2 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 1, value2, tokenizer);

                // Identifier code at slot 2.
                if(value3 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 2, value3, tokenizer);

                // set original format option
                dataObjMT300_2016$C$F88a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT300_2016RecordData.C.F88a dataObjMT300_2016$C$F88a = new MT300_2016RecordData.C.F88a(sec$dataObjMT300_2016$C$F88a);

                sec$dataObjMT300_2016$C$F88a.addElement(dataObjMT300_2016$C$F88a);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // first try with the leading credit/debit mark, then without it
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,dataObjMT300_2016$C$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT300_2016$C$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT300_2016$C$F88a);
                    // Up to 4 lines of 35 charSetX characters after the line break.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,dataObjMT300_2016$C$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT300_2016$C$F88a);
                }
                catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT300_2016$C$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT300_2016$C$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT300_2016$C$F88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,dataObjMT300_2016$C$F88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT300_2016$C$F88a);
                        }
                        catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT300_2016$C$F88a, tokenizer);

                if(value1 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 0, value1, tokenizer);

                if(value2 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 1, value2, tokenizer);

                if(value3 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 3, value3, tokenizer);

                // set original format option
                dataObjMT300_2016$C$F88a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT300_2016RecordData.C.F88a dataObjMT300_2016$C$F88a = new MT300_2016RecordData.C.F88a(sec$dataObjMT300_2016$C$F88a);

                sec$dataObjMT300_2016$C$F88a.addElement(dataObjMT300_2016$C$F88a);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Up to 5 lines of 40 charSetX characters, single pass.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true,dataObjMT300_2016$C$F88a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT300_2016$C$F88a);
                updateSwiftFieldLocation(dataObjMT300_2016$C$F88a, tokenizer);

                if(value1 != null)
                    assignValue(dataObjMT300_2016$C$F88a, 4, value1, tokenizer);

                // set original format option
                dataObjMT300_2016$C$F88a.setFormatOption('J');
            }
            else
            {
              // Rejects any letter other than A, D or J on tag 88.
              illegalFieldOption(sec$dataObjMT300_2016$C$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        // Passes true.
        checkAndReportMissingField(sec$dataObjMT300_2016$C$F88a, 88, true);
    }

    void parseField$C$F71F(MT300_2016RecordData.C dataObjMT300_2016$C)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$C$F71F = dataObjMT300_2016$C.getF71F();

        if (textContent.isNextFieldId(71))
        {
            if (textContent.isNextFieldOption('F'))
            {
                MT300_2016RecordData.C.F71F dataObjMT300_2016$C$F71F = new MT300_2016RecordData.C.F71F(sec$dataObjMT300_2016$C$F71F);

                sec$dataObjMT300_2016$C$F71F.addElement(dataObjMT300_2016$C$F71F);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Currency and amount are read as in 32B: EUR25,00 gives EUR and 25,00.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,dataObjMT300_2016$C$F71F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT300_2016$C$F71F, "Amount");
                // The amount is checked against the currency's decimals before leftover text is
                // checked.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2016$C$F71F, "Amount");

                tokenizer.assertEmpty(dataObjMT300_2016$C$F71F);
                updateSwiftFieldLocation(dataObjMT300_2016$C$F71F, tokenizer);

                assignValue(dataObjMT300_2016$C$F71F, 0, value1, tokenizer);

                assignValue(dataObjMT300_2016$C$F71F, 1, value2, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$C$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        // Passes true.
        checkAndReportMissingField(sec$dataObjMT300_2016$C$F71F, 71, true);
    }
    
    void parseField$C$F26H(MT300_2016RecordData.C dataObjMT300_2016$C)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$C$F26H = dataObjMT300_2016$C.getF26H();

        if (textContent.isNextFieldId(26))
        {
            if (textContent.isNextFieldOption('H'))
            {
                MT300_2016RecordData.C.F26H dataObjMT300_2016$C$F26H = new MT300_2016RecordData.C.F26H(sec$dataObjMT300_2016$C$F26H);

                sec$dataObjMT300_2016$C$F26H.addElement(dataObjMT300_2016$C$F26H);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Up to 16 charSetX characters stored whole at slot 0.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,dataObjMT300_2016$C$F26H, "Counterparty's_Reference");

                tokenizer.assertEmpty(dataObjMT300_2016$C$F26H);
                updateSwiftFieldLocation(dataObjMT300_2016$C$F26H, tokenizer);

                assignValue(dataObjMT300_2016$C$F26H, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$C$F26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT300_2016$C$F26H, 26, true);
    }
    
    void parseField$C$F21G(MT300_2016RecordData.C dataObjMT300_2016$C)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$C$F21G = dataObjMT300_2016$C.getF21G();

        // Tag 21 with option G belongs to sequence C. The blank-option 21 of sequence A is parsed
        // by parseField$A$F21.
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption('G'))
            {
                MT300_2016RecordData.C.F21G dataObjMT300_2016$C$F21G = new MT300_2016RecordData.C.F21G(sec$dataObjMT300_2016$C$F21G);

                sec$dataObjMT300_2016$C$F21G.addElement(dataObjMT300_2016$C$F21G);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Up to 16 charSetX characters, like the 26H reference above.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,dataObjMT300_2016$C$F21G, "Broker's_Reference");

                tokenizer.assertEmpty(dataObjMT300_2016$C$F21G);
                updateSwiftFieldLocation(dataObjMT300_2016$C$F21G, tokenizer);

                assignValue(dataObjMT300_2016$C$F21G, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$C$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        checkAndReportMissingField(sec$dataObjMT300_2016$C$F21G, 21, true);
    }
    
    void parseField$C$F72(MT300_2016RecordData.C dataObjMT300_2016$C)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$C$F72 = dataObjMT300_2016$C.getF72();

        if (textContent.isNextFieldId(72))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT300_2016RecordData.C.F72 dataObjMT300_2016$C$F72 = new MT300_2016RecordData.C.F72(sec$dataObjMT300_2016$C$F72);

                sec$dataObjMT300_2016$C$F72.addElement(dataObjMT300_2016$C$F72);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative of up to 6 lines of up to 35 charSetX characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,dataObjMT300_2016$C$F72, "Narrative");

                tokenizer.assertEmpty(dataObjMT300_2016$C$F72);
                updateSwiftFieldLocation(dataObjMT300_2016$C$F72, tokenizer);

                assignValue(dataObjMT300_2016$C$F72, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$C$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        // Passes true; 72 is the last field parsed in sequence C.
        checkAndReportMissingField(sec$dataObjMT300_2016$C$F72, 72, true);
    }


    void parseSequenceC(DataObjectSection sec$dataObjMT300_2016$C)
            throws TransformException
    {
        // Sequence C is bracketed and asserted like A and B, but no checkMandatorySequence
        // follows, so an absent 15C simply leaves the section empty.
        if (isStartOfSequenceC())
        {
            MT300_2016RecordData.C dataObjMT300_2016$C = new MT300_2016RecordData.C(sec$dataObjMT300_2016$C);
            sec$dataObjMT300_2016$C.addElement(dataObjMT300_2016$C);

            updateSequenceStartLocation(dataObjMT300_2016$C);
            assertNewSequence("15C");
            sequenceStarted("C");

            try
            {
                // Nine field parsers in message order, from 29A to 72.
                parseField$C$F29A(dataObjMT300_2016$C);
                parseField$C$F24D(dataObjMT300_2016$C);
                parseField$C$F84a(dataObjMT300_2016$C);
                parseField$C$F85a(dataObjMT300_2016$C);
                parseField$C$F88a(dataObjMT300_2016$C);
                parseField$C$F71F(dataObjMT300_2016$C);
                parseField$C$F26H(dataObjMT300_2016$C);
                parseField$C$F21G(dataObjMT300_2016$C);
                parseField$C$F72(dataObjMT300_2016$C);
            }
            finally
            {
              sequenceEnded("C");
            }
            // Skipped when a field parser throws, as in the other sequences.
            updateSequenceEndLocation(dataObjMT300_2016$C);
        }

    }

    boolean isStartOfSequenceD()
    {
        // match delegated to parser class
        if (isNewSequenceStart("15D"))
        {
            return true;
        }

        return false;
    }

    boolean isStartOfSequenceD1()
    {
        // D1 starts at a 17A field, its own first field, as B1 and B2 start at theirs.
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('A'))
            return true;

        return false;
    }

    void parseField$D$D1$F17A(MT300_2016RecordData.D.D1 dataObjMT300_2016$D$D1)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$D$D1$F17A = dataObjMT300_2016$D$D1.getF17A();

        if (textContent.isNextFieldId(17))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2016RecordData.D.D1.F17A dataObjMT300_2016$D$D1$F17A = new MT300_2016RecordData.D.D1.F17A(sec$dataObjMT300_2016$D$D1$F17A);

                sec$dataObjMT300_2016$D$D1$F17A.addElement(dataObjMT300_2016$D$D1$F17A);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator is one charSetA character, stored at slot 0.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,dataObjMT300_2016$D$D1$F17A, "Indicator");

                tokenizer.assertEmpty(dataObjMT300_2016$D$D1$F17A);
                updateSwiftFieldLocation(dataObjMT300_2016$D$D1$F17A, tokenizer);

                assignValue(dataObjMT300_2016$D$D1$F17A, 0, value1, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$D$D1$F17A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        // Passes false.
        checkAndReportMissingField(sec$dataObjMT300_2016$D$D1$F17A, 17, false);
    }

    void parseField$D$D1$F32B(MT300_2016RecordData.D.D1 dataObjMT300_2016$D$D1)
        throws TransformException
    {

        DataObjectSection sec$dataObjMT300_2016$D$D1$F32B = dataObjMT300_2016$D$D1.getF32B();

        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT300_2016RecordData.D.D1.F32B dataObjMT300_2016$D$D1$F32B = new MT300_2016RecordData.D.D1.F32B(sec$dataObjMT300_2016$D$D1$F32B);

                sec$dataObjMT300_2016$D$D1$F32B.addElement(dataObjMT300_2016$D$D1$F32B);

                // set content to next line and set tokenizer as ready to parse
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Currency and amount as in 32B of sequence B.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,dataObjMT300_2016$D$D1$F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT300_2016$D$D1$F32B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT300_2016$D$D1$F32B, "Amount");

                tokenizer.assertEmpty(dataObjMT300_2016$D$D1$F32B);
                updateSwiftFieldLocation(dataObjMT300_2016$D$D1$F32B, tokenizer);

                assignValue(dataObjMT300_2016$D$D1$F32B, 0, value1, tokenizer);

                assignValue(dataObjMT300_2016$D$D1$F32B, 1, value2, tokenizer);
            }
            else
            {
              illegalFieldOption(sec$dataObjMT300_2016$D$D1$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }

        // Passes false.
        checkAndReportMissingField(sec$dataObjMT300_2016$D$D1$F32B, 32, false);
    }

	/**
	 * Parses 53a of D1 in options A, D and J with the two-layout retry. Any other option letter is
	 * reported as illegal.
	 */
	void parseField$D$D1$F53a(MT300_2016RecordData.D.D1 $deSeR$_parentData)
			throws TransformException
	{
			DataObjectSection $deSeR$_sec_f53a_12 = $deSeR$_parentData.getF53a();
			if (textContent.isNextFieldId(53)) {
				// Option A
				if (textContent.isNextFieldOption('A')) {
					MT300_2016RecordData.D.D1.F53a $deSeR$_data_f53aA_13 = new MT300_2016RecordData.D.D1.F53a($deSeR$_sec_f53a_12);
					$deSeR$_sec_f53a_12.addElement($deSeR$_data_f53aA_13);
				
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					// Start position for the first layout.
					int $deSeR$_mark_15 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash($deSeR$_data_f53aA_13);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, $deSeR$_data_f53aA_13, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash($deSeR$_data_f53aA_13);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f53aA_13, "Party_Identifier");
						}
						tokenizer.skipCRLF($deSeR$_data_f53aA_13);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $deSeR$_data_f53aA_13, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $deSeR$_data_f53aA_13, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $deSeR$_data_f53aA_13, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $deSeR$_data_f53aA_13, "Identifier_Code"));
						}
						tokenizer.assertEmpty($deSeR$_data_f53aA_13);
					}
					catch (SwiftException $deSeR$_e_15) {
						// Without a positive match, rewinds and retries without the credit/debit
						// mark, with cascading on.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset($deSeR$_mark_15);
							tokenizer.setCascadeExceptions(true);
							int $deSeR$_mark_16 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash($deSeR$_data_f53aA_13);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f53aA_13, "Party_Identifier");
									tokenizer.skipCRLF($deSeR$_data_f53aA_13);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $deSeR$_data_f53aA_13, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $deSeR$_data_f53aA_13, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $deSeR$_data_f53aA_13, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $deSeR$_data_f53aA_13, "Identifier_Code"));
								}
								tokenizer.assertEmpty($deSeR$_data_f53aA_13);
							}
							catch (SwiftException $deSeR$_e_16) {
								if (!tokenizer.isPositiveFormatMatch()) {
									// Rewinds to the second mark before the second layout's error
									// is reported.
									tokenizer.reset($deSeR$_mark_16);
									// All string formats failed.
									onException($deSeR$_e_16);
								}
								else {
									// report the error of the first string format
									onException($deSeR$_e_15);
								}
							}
						}
						else {
							// the first string format matched positively; report its error
							onException($deSeR$_e_15);
						}
					}
					updateSwiftFieldLocation($deSeR$_data_f53aA_13, tokenizer);
				
					if (value1 != null)
						assignValue($deSeR$_data_f53aA_13, 0, value1, tokenizer);
					if (value2 != null)
						assignValue($deSeR$_data_f53aA_13, 1, value2, tokenizer);
					// Identifier code at slot 2.
					if (value3 != null)
						assignValue($deSeR$_data_f53aA_13, 2, value3, tokenizer);
					$deSeR$_data_f53aA_13.setFormatOption('A');
				}
				else if (textContent.isNextFieldOption('D')) { // Option D
					MT300_2016RecordData.D.D1.F53a $deSeR$_data_f53aD_17 = new MT300_2016RecordData.D.D1.F53a($deSeR$_sec_f53a_12);
					$deSeR$_sec_f53a_12.addElement($deSeR$_data_f53aD_17);
				
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int $deSeR$_mark_19 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash($deSeR$_data_f53aD_17);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, $deSeR$_data_f53aD_17, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash($deSeR$_data_f53aD_17);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f53aD_17, "Party_Identifier");
						}
						tokenizer.skipCRLF($deSeR$_data_f53aD_17);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $deSeR$_data_f53aD_17, "Name_&_Address");
						tokenizer.assertEmpty($deSeR$_data_f53aD_17);
					}
					catch (SwiftException $deSeR$_e_19) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset($deSeR$_mark_19);
							tokenizer.setCascadeExceptions(true);
							int $deSeR$_mark_20 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash($deSeR$_data_f53aD_17);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f53aD_17, "Party_Identifier");
									tokenizer.skipCRLF($deSeR$_data_f53aD_17);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $deSeR$_data_f53aD_17, "Name_&_Address");
								tokenizer.assertEmpty($deSeR$_data_f53aD_17);
							}
							catch (SwiftException $deSeR$_e_20) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset($deSeR$_mark_20);
									// All string formats failed.
									onException($deSeR$_e_20);
								}
								else {
									// report the error of the first string format
									onException($deSeR$_e_19);
								}
							}
						}
						else {
							// the first string format matched positively; report its error
							onException($deSeR$_e_19);
						}
					}
					updateSwiftFieldLocation($deSeR$_data_f53aD_17, tokenizer);
				
					if (value1 != null)
						assignValue($deSeR$_data_f53aD_17, 0, value1, tokenizer);
					if (value2 != null)
						assignValue($deSeR$_data_f53aD_17, 1, value2, tokenizer);
					// Name_&_Address at slot 3.
					if (value3 != null)
						assignValue($deSeR$_data_f53aD_17, 3, value3, tokenizer);
					$deSeR$_data_f53aD_17.setFormatOption('D');
				}
				// Option J
				else if (textContent.isNextFieldOption('J')) {
					MT300_2016RecordData.D.D1.F53a $deSeR$_data_f53aJ_21 = new MT300_2016RecordData.D.D1.F53a($deSeR$_sec_f53a_12);
					$deSeR$_sec_f53a_12.addElement($deSeR$_data_f53aJ_21);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Single-pass option J, stored at slot 4.
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, $deSeR$_data_f53aJ_21, "Party_Identification");
					tokenizer.assertEmpty($deSeR$_data_f53aJ_21);
					updateSwiftFieldLocation($deSeR$_data_f53aJ_21, tokenizer);
					if (value1 != null)
						assignValue($deSeR$_data_f53aJ_21, 4, value1, tokenizer);
					$deSeR$_data_f53aJ_21.setFormatOption('J');
				}
				else
					illegalFieldOption($deSeR$_sec_f53a_12, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Passes true.
			checkAndReportMissingField($deSeR$_sec_f53a_12, 53, true);
	}

	/**
	 * Tag 56 of D1, parsed exactly like 53a of D1 with its own section and type.
	 */
	void parseField$D$D1$F56a(MT300_2016RecordData.D.D1 $deSeR$_parentData)
			throws TransformException
	{
			DataObjectSection $deSeR$_sec_f56a_22 = $deSeR$_parentData.getF56a();
			if (textContent.isNextFieldId(56)) {
				// Option A
				if (textContent.isNextFieldOption('A')) {
					MT300_2016RecordData.D.D1.F56a $deSeR$_data_f56aA_23 = new MT300_2016RecordData.D.D1.F56a($deSeR$_sec_f56a_22);
					$deSeR$_sec_f56a_22.addElement($deSeR$_data_f56aA_23);
				
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					// Mark before the layout with the credit/debit mark.
					int $deSeR$_mark_25 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash($deSeR$_data_f56aA_23);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, $deSeR$_data_f56aA_23, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash($deSeR$_data_f56aA_23);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f56aA_23, "Party_Identifier");
						}
						tokenizer.skipCRLF($deSeR$_data_f56aA_23);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $deSeR$_data_f56aA_23, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $deSeR$_data_f56aA_23, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $deSeR$_data_f56aA_23, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $deSeR$_data_f56aA_23, "Identifier_Code"));
						}
						tokenizer.assertEmpty($deSeR$_data_f56aA_23);
					}
					catch (SwiftException $deSeR$_e_25) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset($deSeR$_mark_25);
							tokenizer.setCascadeExceptions(true);
							int $deSeR$_mark_26 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash($deSeR$_data_f56aA_23);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f56aA_23, "Party_Identifier");
									tokenizer.skipCRLF($deSeR$_data_f56aA_23);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $deSeR$_data_f56aA_23, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $deSeR$_data_f56aA_23, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $deSeR$_data_f56aA_23, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC)) {
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $deSeR$_data_f56aA_23, "Identifier_Code"));
								}
								tokenizer.assertEmpty($deSeR$_data_f56aA_23);
							}
							catch (SwiftException $deSeR$_e_26) {
								// Second layout failed: its own error after rewinding, or the
								// first error on a positive match.
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset($deSeR$_mark_26);
									// All string formats failed.
									onException($deSeR$_e_26);
								}
								else {
									// report the error of the first string format
									onException($deSeR$_e_25);
								}
							}
						}
						else {
							// the first string format matched positively; report its error
							onException($deSeR$_e_25);
						}
					}
					updateSwiftFieldLocation($deSeR$_data_f56aA_23, tokenizer);
				
					if (value1 != null)
						assignValue($deSeR$_data_f56aA_23, 0, value1, tokenizer);
					if (value2 != null)
						assignValue($deSeR$_data_f56aA_23, 1, value2, tokenizer);
					if (value3 != null)
						assignValue($deSeR$_data_f56aA_23, 2, value3, tokenizer);
					$deSeR$_data_f56aA_23.setFormatOption('A');
				}
				else if (textContent.isNextFieldOption('D')) { // Option D
					MT300_2016RecordData.D.D1.F56a $deSeR$_data_f56aD_27 = new MT300_2016RecordData.D.D1.F56a($deSeR$_sec_f56a_22);
					$deSeR$_sec_f56a_22.addElement($deSeR$_data_f56aD_27);
				
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int $deSeR$_mark_29 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash($deSeR$_data_f56aD_27);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, $deSeR$_data_f56aD_27, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash($deSeR$_data_f56aD_27);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f56aD_27, "Party_Identifier");
						}
						tokenizer.skipCRLF($deSeR$_data_f56aD_27);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $deSeR$_data_f56aD_27, "Name_&_Address");
						tokenizer.assertEmpty($deSeR$_data_f56aD_27);
					}
					catch (SwiftException $deSeR$_e_29) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset($deSeR$_mark_29);
							tokenizer.setCascadeExceptions(true);
							int $deSeR$_mark_30 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash($deSeR$_data_f56aD_27);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", $deSeR$_data_f56aD_27, "Party_Identifier");
									tokenizer.skipCRLF($deSeR$_data_f56aD_27);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, $deSeR$_data_f56aD_27, "Name_&_Address");
								tokenizer.assertEmpty($deSeR$_data_f56aD_27);
							}
							catch (SwiftException $deSeR$_e_30) {
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset($deSeR$_mark_30);
									// All string formats failed.
									onException($deSeR$_e_30);
								}
								else {
									// report the error of the first string format
									onException($deSeR$_e_29);
								}
							}
						}
						else {
							// the first string format matched positively; report its error
							onException($deSeR$_e_29);
						}
					}
					updateSwiftFieldLocation($deSeR$_data_f56aD_27, tokenizer);
				
					if (value1 != null)
						assignValue($deSeR$_data_f56aD_27, 0, value1, tokenizer);
					if (value2 != null)
						assignValue($deSeR$_data_f56aD_27, 1, value2, tokenizer);
					// Slot 3 for option D.
					if (value3 != null)
						assignValue($deSeR$_data_f56aD_27, 3, value3, tokenizer);
					$deSeR$_data_f56aD_27.setFormatOption('D');
				}
				// Option J
				else if (textContent.isNextFieldOption('J')) {
					MT300_2016RecordData.D.D1.F56a $deSeR$_data_f56aJ_31 = new MT300_2016RecordData.D.D1.F56a($deSeR$_sec_f56a_22);
					$deSeR$_sec_f56a_22.addElement($deSeR$_data_f56aJ_31);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, $deSeR$_data_f56aJ_31, "Party_Identification");
					tokenizer.assertEmpty($deSeR$_data_f56aJ_31);
					updateSwiftFieldLocation($deSeR$_data_f56aJ_31, tokenizer);
					if (value1 != null)
						assignValue($deSeR$_data_f56aJ_31, 4, value1, tokenizer);
					$deSeR$_data_f56aJ_31.setFormatOption('J');
				}
				else
					illegalFieldOption($deSeR$_sec_f56a_22, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Passes true.
			checkAndReportMissingField($deSeR$_sec_f56a_22, 56, true);
	}

    /**
     * Tag 57 of D1 with the same three layouts and an illegal-option branch.
     */
    void parseField$D$D1$F57a(MT300_2016RecordData.D.D1 d1) throws TransformException {
    DataObjectSection fieldContainer = d1.getF57a();
      if (textContent.isNextFieldId(57)) {
        if (textContent.isNextFieldOption('A')) {
          MT300_2016RecordData.D.D1.F57a f57a = new MT300_2016RecordData.D.D1.F57a(fieldContainer);
          fieldContainer.addElement(f57a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          // startPos is the rewind point for the retry.
          int startPos = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f57a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f57a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f57a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f57a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f57a);
            value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f57a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f57a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f57a, "Identifier_Code"));
            // Check if next char is in character set C.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f57a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(f57a);
          } catch (SwiftException parseEx) {
            // Retries from startPos only when no positive format match was reported.
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startPos);
              tokenizer.setCascadeExceptions(true);
              int retryPos = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f57a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f57a, "Party_Identifier");
                  tokenizer.skipCRLF(f57a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f57a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f57a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f57a, "Identifier_Code"));
                // Check if next char is in character set C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f57a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f57a);
              } catch (SwiftException someEx) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(retryPos);
                  onException(someEx);
                } else {
                  onException(parseEx);
                }
              }
            } else {
              onException(parseEx);
            }
          }
          updateSwiftFieldLocation(f57a, tokenizer);
          if (value1 != null) {
            assignValue(f57a, 0, value1, tokenizer);
          }
          if (value2 != null) {
            assignValue(f57a, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(f57a, 2, value3, tokenizer);
          }
          f57a.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
          MT300_2016RecordData.D.D1.F57a f57a = new MT300_2016RecordData.D.D1.F57a(fieldContainer);
          fieldContainer.addElement(f57a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          int startPos = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f57a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f57a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f57a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f57a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f57a);
            // Up to 4 lines of 35 after the line break.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f57a, "Name_&_Address");
            tokenizer.assertEmpty(f57a);
          } catch (SwiftException parseEx) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startPos);
              tokenizer.setCascadeExceptions(true);
              int retryPos = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f57a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f57a, "Party_Identifier");
                  tokenizer.skipCRLF(f57a);
                }
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f57a, "Name_&_Address");
                tokenizer.assertEmpty(f57a);
              } catch (SwiftException someEx) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(retryPos);
                  onException(someEx);
                } else {
                  onException(parseEx);
                }
              }
            } else {
              onException(parseEx);
            }
          }
          updateSwiftFieldLocation(f57a, tokenizer);
          if (value1 != null) {
            assignValue(f57a, 0, value1, tokenizer);
          }
          if (value2 != null) {
            assignValue(f57a, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(f57a, 3, value3, tokenizer);
          }
          f57a.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
          MT300_2016RecordData.D.D1.F57a f57a = new MT300_2016RecordData.D.D1.F57a(fieldContainer);
          fieldContainer.addElement(f57a);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Simplest case - just parse.
          value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true, f57a, "Party_Identification");
          tokenizer.assertEmpty(f57a);
          updateSwiftFieldLocation(f57a, tokenizer);
          if (value1 != null) {
            assignValue(f57a, 4, value1, tokenizer);
          }
          f57a.setFormatOption('J');
        }
        else {
          illegalFieldOption(fieldContainer, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
      }
      // Passes false, where 53a, 56a and 58a of D1 pass true.
      checkAndReportMissingField(fieldContainer, 57, false);
    }

    /**
     * Tag 58 of D1, the last field of each D1 occurrence.
     */
    void parseField$D$D1$F58a(MT300_2016RecordData.D.D1 d1) throws TransformException {
    DataObjectSection fieldContainer = d1.getF58a();
      if (textContent.isNextFieldId(58)) {
        if (textContent.isNextFieldOption('A')) {
          MT300_2016RecordData.D.D1.F58a f58a = new MT300_2016RecordData.D.D1.F58a(fieldContainer);
          fieldContainer.addElement(f58a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          // Start position before the layout with the credit/debit mark.
          int startPos = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f58a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f58a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f58a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f58a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f58a);
            value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f58a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f58a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f58a, "Identifier_Code"));
            // Check if next char is in character set C.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f58a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(f58a);
          } catch (SwiftException parseEx) {
            if (!tokenizer.isPositiveFormatMatch()) {
              // Rewinds and turns cascading on before the second layout.
              tokenizer.reset(startPos);
              tokenizer.setCascadeExceptions(true);
              int retryPos = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f58a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f58a, "Party_Identifier");
                  tokenizer.skipCRLF(f58a);
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA,4, true, false, f58a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2, true, false, f58a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2, true, false, f58a, "Identifier_Code"));
                // Check if next char is in character set C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3, true, true, f58a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f58a);
              } catch (SwiftException someEx) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(retryPos);
                  onException(someEx);
                } else {
                  onException(parseEx);
                }
              }
            } else {
              onException(parseEx);
            }
          }
          updateSwiftFieldLocation(f58a, tokenizer);
          if (value1 != null) {
            assignValue(f58a, 0, value1, tokenizer);
          }
          if (value2 != null) {
            assignValue(f58a, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(f58a, 2, value3, tokenizer);
          }
          f58a.setFormatOption('A');
        }
        else if (textContent.isNextFieldOption('D')) {
          MT300_2016RecordData.D.D1.F58a f58a = new MT300_2016RecordData.D.D1.F58a(fieldContainer);
          fieldContainer.addElement(f58a);
          tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
          tokenizer.setCascadeExceptions(false);
          int startPos = tokenizer.mark();
          try {
            value2 = null;
            tokenizer.skipSlash(f58a);
            value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, f58a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
              tokenizer.skipSlash(f58a);
              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f58a, "Party_Identifier");
            }
            tokenizer.skipCRLF(f58a);
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f58a, "Name_&_Address");
            tokenizer.assertEmpty(f58a);
          } catch (SwiftException parseEx) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startPos);
              tokenizer.setCascadeExceptions(true);
              int retryPos = tokenizer.mark();
              try {
                value2 = null;
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(f58a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", f58a, "Party_Identifier");
                  tokenizer.skipCRLF(f58a);
                }
                // Name_&_Address for the second option D layout.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, f58a, "Name_&_Address");
                tokenizer.assertEmpty(f58a);
              } catch (SwiftException someEx) {
                if (!tokenizer.isPositiveFormatMatch()) {
                  tokenizer.reset(retryPos);
                  onException(someEx);
                } else {
                  onException(parseEx);
                }
              }
            } else {
              onException(parseEx);
            }
          }
          updateSwiftFieldLocation(f58a, tokenizer);
          if (value1 != null) {
            assignValue(f58a, 0, value1, tokenizer);
          }
          if (value2 != null) {
            assignValue(f58a, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(f58a, 3, value3, tokenizer);
          }
          f58a.setFormatOption('D');
        }
        else if (textContent.isNextFieldOption('J')) {
          MT300_2016RecordData.D.D1.F58a f58a = new MT300_2016RecordData.D.D1.F58a(fieldContainer);
          fieldContainer.addElement(f58a);
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Simplest case - just parse.
          value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true, f58a, "Party_Identification");
          tokenizer.assertEmpty(f58a);
          updateSwiftFieldLocation(f58a, tokenizer);
          if (value1 != null) {
            assignValue(f58a, 4, value1, tokenizer);
          }
          f58a.setFormatOption('J');
        }
        else {
          illegalFieldOption(fieldContainer, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
      }
      // Passes true.
      checkAndReportMissingField(fieldContainer, 58, true);
    }

  void parseSequenceD1(DataObjectSection sequenceContainer) throws TransformException {

    // A do-while loop. The first pass checks the start condition inside the body, and the loop
    // repeats while another 17A follows, so each 17A opens a new D1 object in the same section.
    do {

      if (isStartOfSequenceD1()) {
        MT300_2016RecordData.D.D1 sequence = new MT300_2016RecordData.D.D1(sequenceContainer);
        sequenceContainer.addElement(sequence);
        updateSequenceStartLocation(sequence);
          // Six field parsers per repetition: 17A, then 32B, 53a, 56a, 57a and 58a.
          parseField$D$D1$F17A(sequence);
          parseField$D$D1$F32B(sequence);
          parseField$D$D1$F53a(sequence);
          parseField$D$D1$F56a(sequence);
          parseField$D$D1$F57a(sequence);
          parseField$D$D1$F58a(sequence);
        updateSequenceEndLocation(sequence);
      }
    }
    while (isStartOfSequenceD1());
    // Runs once after the loop, whatever number of D1 occurrences was found, including zero.
    checkMandatorySequence(sequenceContainer);
  }
    


    void parseField$D$F16A(final MT300_2016RecordData.D dataObjMT300_2016$D)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$D$F16A = dataObjMT300_2016$D.getF16A();

        if (this.textContent.isNextFieldId(16)) {
            
            if (this.textContent.isNextFieldOption('A')) {
                final MT300_2016RecordData.D.F16A dataObjMT300_2016$D$F16A = new MT300_2016RecordData.D.F16A(sec$dataObjMT300_2016$D$F16A);
                sec$dataObjMT300_2016$D$F16A.addElement(dataObjMT300_2016$D$F16A);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Number is up to five charSetN digits, such as 3, stored as read at slot 0.
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT300_2016$D$F16A, "Number");
                this.tokenizer.assertEmpty(dataObjMT300_2016$D$F16A);
                updateSwiftFieldLocation(dataObjMT300_2016$D$F16A, this.tokenizer);
                assignValue(dataObjMT300_2016$D$F16A, 0, this.value1, this.tokenizer);
            } else {
                this.illegalFieldOption(sec$dataObjMT300_2016$D$F16A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // Passes false.
        checkAndReportMissingField(sec$dataObjMT300_2016$D$F16A, 16, false);
    }
    
    void parseSequenceD(final DataObjectSection sec$dataObjMT300_2016$D)
            throws TransformException {
        
        if (isStartOfSequenceD()) {
            final MT300_2016RecordData.D dataObjMT300_2016$D = new MT300_2016RecordData.D(sec$dataObjMT300_2016$D);
            sec$dataObjMT300_2016$D.addElement(dataObjMT300_2016$D);
            updateSequenceStartLocation(dataObjMT300_2016$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            try {
                // D1 occurrences are parsed before 16A, inside the D bracket.
                parseSequenceD1(dataObjMT300_2016$D.getD1());
                parseField$D$F16A(dataObjMT300_2016$D);
                
            } finally {
                sequenceEnded("D");
            }
            // As in sequence C, no checkMandatorySequence follows the D bracket.
            updateSequenceEndLocation(dataObjMT300_2016$D);
        }
    }
    
    boolean isStartOfSequenceE() {
        // Sequence E starts at 15E.
        if (isNewSequenceStart("15E")) {
            return true;
        }
		return false;
    }
    
    boolean isStartOfSequenceE1() {
        // E1 starts at a 22L field and may repeat.
        if (this.textContent.isNextFieldId(22)
                    && this.textContent.isNextFieldOption('L')) {
            return true;
        }
		return false;
    }
    
    
    void parseField$E$E1$F22L(final MT300_2016RecordData.E.E1 dataObjMT300_2016$E$E1)
                throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$F22L = dataObjMT300_2016$E$E1.getF22L();

        if (this.textContent.isNextFieldId(22)) {
            
            if (this.textContent.isNextFieldOption('L')) {
                final MT300_2016RecordData.E.E1.F22L dataObjMT300_2016$E$E1$F22L = new MT300_2016RecordData.E.E1.F22L(sec$dataObjMT300_2016$E$E1$F22L);
                sec$dataObjMT300_2016$E$E1$F22L.addElement(dataObjMT300_2016$E$E1$F22L);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Reporting_Jurisdiction is up to 35 charSetX characters.
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT300_2016$E$E1$F22L, "Reporting_Jurisdiction");
                this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F22L);
                updateSwiftFieldLocation(dataObjMT300_2016$E$E1$F22L, this.tokenizer);
                assignValue(dataObjMT300_2016$E$E1$F22L, 0, this.value1, this.tokenizer);
            }
        }
        // Passes false.
        checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$F22L, 22, false);
    }
    
    
    
    
    /**
     * 91a uses options A, D and J with slots shifted by one compared with the other party fields.
     * A fills 1 to 3, D fills 1, 2 and 4, and J fills slot 0.
     */
    void parseField$E$E1$F91a(final MT300_2016RecordData.E.E1 dataObjMT300_2016$E$E1)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$F91a = dataObjMT300_2016$E$E1.getF91a();
        
        if (this.textContent.isNextFieldId(91)) {
            
            if (this.textContent.isNextFieldOption('A')) {
                final MT300_2016RecordData.E.E1.F91a dataObjMT300_2016$E$E1$F91a = new MT300_2016RecordData.E.E1.F91a(sec$dataObjMT300_2016$E$E1$F91a);
                sec$dataObjMT300_2016$E$E1$F91a.addElement(dataObjMT300_2016$E$E1$F91a);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                // Start position for the layout with the credit/debit mark.
                final int marker0 = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$E$E1$F91a, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$E$E1$F91a, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(dataObjMT300_2016$E$E1$F91a);
                    this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code");
                    this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                    this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                    if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                      this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                    }
                    this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F91a);
                } catch (SwiftException parseEx0) {
                  // A positive match reports parseEx0 immediately.
                  if (this.tokenizer.isPositiveFormatMatch()) {
                    onException(parseEx0);
                  } else {
                    this.tokenizer.reset(marker0);
                    this.tokenizer.setCascadeExceptions(true);
                    
                    final int marker1 = this.tokenizer.mark();
                    try {
                      this.value2 = null;
                      this.value1 = null;
                      if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$E$E1$F91a, "Party_Identifier");
                        this.tokenizer.skipCRLF(dataObjMT300_2016$E$E1$F91a);
                      }
                      this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code");
                      this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                      this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                      if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2016$E$E1$F91a, "Identifier_Code"));
                      }
                      this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F91a);
                    } catch (SwiftException parseEx1) {
                      // The first layout's error is reported again on a positive match; otherwise
                      // the tokenizer rewinds to marker1 and reports the second layout's error.
                      if (this.tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                      } else {
                        this.tokenizer.reset(marker1);
                        onException(parseEx1);
                      } 
                    } 
                  } 
                }
                updateSwiftFieldLocation(dataObjMT300_2016$E$E1$F91a, this.tokenizer);
                if (this.value1 != null) {
                    // CreditDebit goes to slot 1 here, not 0.
                    assignValue(dataObjMT300_2016$E$E1$F91a, 1, this.value1, this.tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT300_2016$E$E1$F91a, 2, this.value2, this.tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT300_2016$E$E1$F91a, 3, this.value3, this.tokenizer);
                }
                dataObjMT300_2016$E$E1$F91a.setFormatOption('A');
            } 
            else if (this.textContent.isNextFieldOption('D')) {
                final MT300_2016RecordData.E.E1.F91a dataObjMT300_2016$E$E1$F91a = new MT300_2016RecordData.E.E1.F91a(sec$dataObjMT300_2016$E$E1$F91a);
                sec$dataObjMT300_2016$E$E1$F91a.addElement(dataObjMT300_2016$E$E1$F91a);
                this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
                this.tokenizer.setCascadeExceptions(false);
                final int marker0 = this.tokenizer.mark();
                try {
                    this.value2 = null;
                    this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                    this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2016$E$E1$F91a, "CreditDebit");
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                        this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                        this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$E$E1$F91a, "Party_Identifier");
                    }
                    this.tokenizer.skipCRLF(dataObjMT300_2016$E$E1$F91a);
                    this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$E$E1$F91a, "Name_&_Address");
                    this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F91a);
                  } catch (SwiftException parseEx0) {
                    if (this.tokenizer.isPositiveFormatMatch()) {
                      onException(parseEx0);
                    } else {
                      this.tokenizer.reset(marker0);
                      this.tokenizer.setCascadeExceptions(true);
                      
                      final int marker1 = this.tokenizer.mark();
                      try {
                        this.value2 = null;
                        this.value1 = null;
                        if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
                          this.tokenizer.skipSlash(dataObjMT300_2016$E$E1$F91a);
                          this.value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2016$E$E1$F91a, "Party_Identifier");
                          this.tokenizer.skipCRLF(dataObjMT300_2016$E$E1$F91a);
                        }
                        this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2016$E$E1$F91a, "Name_&_Address");
                        this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F91a);
                      } catch (SwiftException parseEx1) {
                        if (this.tokenizer.isPositiveFormatMatch()) {
                          onException(parseEx0);
                        } else {
                          this.tokenizer.reset(marker1);
                          onException(parseEx1);
                        } 
                      } 
                    } 
                  }
                  
                  updateSwiftFieldLocation(dataObjMT300_2016$E$E1$F91a, this.tokenizer);
                  if (this.value1 != null) {
                    assignValue(dataObjMT300_2016$E$E1$F91a, 1, this.value1, this.tokenizer);
                  }
                  if (this.value2 != null) {
                    assignValue(dataObjMT300_2016$E$E1$F91a, 2, this.value2, this.tokenizer);
                  }
                  if (this.value3 != null) {
                    // Name_&_Address at slot 4 for option D.
                    assignValue(dataObjMT300_2016$E$E1$F91a, 4, this.value3, this.tokenizer);
                  }
                  dataObjMT300_2016$E$E1$F91a.setFormatOption('D');
                }
                else if (this.textContent.isNextFieldOption('J')) {
                  final MT300_2016RecordData.E.E1.F91a dataObjMT300_2016$E$E1$F91a = new MT300_2016RecordData.E.E1.F91a(sec$dataObjMT300_2016$E$E1$F91a);
                  sec$dataObjMT300_2016$E$E1$F91a.addElement(dataObjMT300_2016$E$E1$F91a);
                  this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                  this.value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2016$E$E1$F91a, "Party_Identification");
                  this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$F91a);
                  updateSwiftFieldLocation(dataObjMT300_2016$E$E1$F91a, this.tokenizer);
                  if (this.value1 != null) {
                    // Option J goes to slot 0 in this field.
                    assignValue(dataObjMT300_2016$E$E1$F91a, 0, this.value1, this.tokenizer);
                  }
                  dataObjMT300_2016$E$E1$F91a.setFormatOption('J');
                } 
                else {
                  // Any other letter on tag 91 is reported.
                  illegalFieldOption(sec$dataObjMT300_2016$E$E1$F91a, 
                		  					this.textContent
                		  						.getNextFieldOptionStr(), 
                		  						this.textContent
                		  							.getNextFieldTagStr());
                } 
              } 
            // Passes true.
            checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$F91a, 
          		  							91, 
          		  							true);
    }
    
    boolean isStartOfSequenceE1a() {
        // E1a starts at 22M and may repeat inside one E1.
        if (this.textContent.isNextFieldId(22)
                && this.textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    } 
    
    
    void parseField$E$E1$E1a$F22M(final MT300_2016RecordData.E.E1.E1a dataObjMT300_2016$E$E1$E1a)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$E1a$F22M = dataObjMT300_2016$E$E1$E1a.getF22M();


        if (this.textContent.isNextFieldId(22)) {
            
            if (this.textContent.isNextFieldOption('M')) {
              final MT300_2016RecordData.E.E1.E1a.F22M dataObjMT300_2016$E$E1$E1a$F22M = new MT300_2016RecordData.E.E1.E1a.F22M(sec$dataObjMT300_2016$E$E1$E1a$F22M);
              sec$dataObjMT300_2016$E$E1$E1a$F22M.addElement(dataObjMT300_2016$E$E1$E1a$F22M);
              this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
              // Namespace is up to 30 charSetX characters.
              this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT300_2016$E$E1$E1a$F22M, "Namespace");
              this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$E1a$F22M);
              updateSwiftFieldLocation(dataObjMT300_2016$E$E1$E1a$F22M, this.tokenizer);
              assignValue(dataObjMT300_2016$E$E1$E1a$F22M, 0, this.value1, this.tokenizer);
            }
        }
        // Passes false.
        checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$E1a$F22M, 22, false);
    }
    
    

    void parseField$E$E1$E1a$F22N(final MT300_2016RecordData.E.E1.E1a dataObjMT300_2016$E$E1$E1a)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$E1a$F22N = dataObjMT300_2016$E$E1$E1a.getF22N();

        if (this.textContent.isNextFieldId(22)) {
            
            if (this.textContent.isNextFieldOption('N')) {
                final MT300_2016RecordData.E.E1.E1a.F22N dataObjMT300_2016$E$E1$E1a$F22N = new MT300_2016RecordData.E.E1.E1a.F22N(sec$dataObjMT300_2016$E$E1$E1a$F22N);
                sec$dataObjMT300_2016$E$E1$E1a$F22N.addElement(dataObjMT300_2016$E$E1$E1a$F22N);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Transaction_Identifier is up to 32 charSetX characters.
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT300_2016$E$E1$E1a$F22N, "Transaction_Identifier");
                this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$E1a$F22N);
                updateSwiftFieldLocation(dataObjMT300_2016$E$E1$E1a$F22N, this.tokenizer);
                assignValue(dataObjMT300_2016$E$E1$E1a$F22N, 0, this.value1, this.tokenizer);
            }
        }
        // Passes false.
        checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$E1a$F22N, 22, false);
    }

    boolean isStartOfSequenceE1a1() {
        // E1a1 starts at 22P.
        if (this.textContent.isNextFieldId(22)
                && this.textContent.isNextFieldOption('P')) {
            return true;
        }
        return false;
    }
    
    void parseField$E$E1$E1a$E1a1$F22P(final MT300_2016RecordData.E.E1.E1a.E1a1 dataObjMT300_2016$E$E1$E1a$E1a1)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22P = dataObjMT300_2016$E$E1$E1a$E1a1.getF22P();

        if (this.textContent.isNextFieldId(22)) {
            
            if (this.textContent.isNextFieldOption('P')) {
                final MT300_2016RecordData.E.E1.E1a.E1a1.F22P dataObjMT300_2016$E$E1$E1a$E1a1$F22P = new MT300_2016RecordData.E.E1.E1a.E1a1.F22P(sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22P);
                sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22P.addElement(dataObjMT300_2016$E$E1$E1a$E1a1$F22P);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Namespace is up to 30 charSetX characters, the same shape as 22M.
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT300_2016$E$E1$E1a$E1a1$F22P, "Namespace");
                this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$E1a$E1a1$F22P);
                updateSwiftFieldLocation(dataObjMT300_2016$E$E1$E1a$E1a1$F22P, this.tokenizer);
                assignValue(dataObjMT300_2016$E$E1$E1a$E1a1$F22P, 0, this.value1, this.tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22P, 22, false);
    }
    
    void parseField$E$E1$E1a$E1a1$F22R(final MT300_2016RecordData.E.E1.E1a.E1a1 dataObjMT300_2016$E$E1$E1a$E1a1)
            throws TransformException {

        final DataObjectSection sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22R = dataObjMT300_2016$E$E1$E1a$E1a1.getF22R();

        if (this.textContent.isNextFieldId(22)) {
            
            if (this.textContent.isNextFieldOption('R')) {
                final MT300_2016RecordData.E.E1.E1a.E1a1.F22R dataObjMT300_2016$E$E1$E1a$E1a1$F22R = new MT300_2016RecordData.E.E1.E1a.E1a1.F22R(sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22R);
                sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22R.addElement(dataObjMT300_2016$E$E1$E1a$E1a1$F22R);
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                // Prior_Transaction_Identifier is up to 32 charSetX characters.
                this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT300_2016$E$E1$E1a$E1a1$F22R, "Prior_Transaction_Identifier");
                this.tokenizer.assertEmpty(dataObjMT300_2016$E$E1$E1a$E1a1$F22R);
                updateSwiftFieldLocation(dataObjMT300_2016$E$E1$E1a$E1a1$F22R, this.tokenizer);
                assignValue(dataObjMT300_2016$E$E1$E1a$E1a1$F22R, 0, this.value1, this.tokenizer);
            }
        }
        // Passes false.
        checkAndReportMissingField(sec$dataObjMT300_2016$E$E1$E1a$E1a1$F22R, 22, false);
    }
    
	
	void parseSequenceE1a1(DataObjectSection sec$dataObjMT300_2016$E$E1$E1a$E1a1)
			throws TransformException {
		// Loops zero or more times: each 22P opens a new E1a1 object, and the 22R after it belongs
		// to the same occurrence. No sequence-level check follows.
		while (isStartOfSequenceE1a1()) {
			MT300_2016RecordData.E.E1.E1a.E1a1 dataObjMT300_2016$E$E1$E1a$E1a1 = new MT300_2016RecordData.E.E1.E1a.E1a1(sec$dataObjMT300_2016$E$E1$E1a$E1a1);
			sec$dataObjMT300_2016$E$E1$E1a$E1a1.addElement(dataObjMT300_2016$E$E1$E1a$E1a1);
			updateSequenceStartLocation(dataObjMT300_2016$E$E1$E1a$E1a1);
			parseField$E$E1$E1a$E1a1$F22P(dataObjMT300_2016$E$E1$E1a$E1a1);
			parseField$E$E1$E1a$E1a1$F22R(dataObjMT300_2016$E$E1$E1a$E1a1);
			updateSequenceEndLocation(dataObjMT300_2016$E$E1$E1a$E1a1);
		} 
	}

	void parseSequenceE1a(DataObjectSection sectionE1a) throws TransformException {
		// Each 22M opens an E1a with its 22N and any number of E1a1. The fields 22M, 22N, 22P,
		// 22R, 22P, 22M, 22N give two E1a: the first holds two E1a1, with a 22R only in the first,
		// and the second holds none.
		while (isStartOfSequenceE1a()) {
			MT300_2016RecordData.E.E1.E1a e1a = new MT300_2016RecordData.E.E1.E1a(sectionE1a);
			sectionE1a.addElement(e1a);
			updateSequenceStartLocation(e1a);
			parseField$E$E1$E1a$F22M(e1a);
			parseField$E$E1$E1a$F22N(e1a);
			parseSequenceE1a1(e1a.getE1a1());
			updateSequenceEndLocation(e1a);
		}
	}

    void parseSequenceE1(DataObjectSection sectionE1) throws TransformException {
        // Each 22L opens an E1. Its 91a and then its E1a occurrences follow before the loop tests
        // for another 22L.
        while (isStartOfSequenceE1()) {
            MT300_2016RecordData.E.E1 e1 = new MT300_2016RecordData.E.E1(sectionE1);
            sectionE1.addElement(e1);
            updateSequenceStartLocation(e1);
            parseField$E$E1$F22L(e1);
            parseField$E$E1$F91a(e1);
            parseSequenceE1a(e1.getE1a());
            updateSequenceEndLocation(e1);
        }
    }

	void parseField$E$F81a(MT300_2016RecordData.E content) throws TransformException {
		DataObjectSection objectSection;
		objectSection = content.getF81a();
		if (textContent.isNextFieldId(81)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2016RecordData.E.F81a fieldObject = new MT300_2016RecordData.E.F81a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// pos is reassigned to the second mark below, so the final reset returns to where
				// the second layout began.
				int pos = tokenizer.mark();
				try {
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Identifier Code
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					// Retries without the credit/debit mark only when there was no positive format
					// match.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Identifier Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject,
										"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// Rewinds to pos, now the second mark, before reporting the second
								// layout's error.
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Identifier code at slot 2.
					assignValue(fieldObject, 2, value3, tokenizer);
				}
				fieldObject.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2016RecordData.E.F81a fieldObject = new MT300_2016RecordData.E.F81a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo); // Option D
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Name & Address
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Name & Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name_&_Address at slot 3.
					assignValue(fieldObject, 3, value3, tokenizer);
				}
				fieldObject.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2016RecordData.E.F81a fieldObject = new MT300_2016RecordData.E.F81a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield SF4 : 5*40x Party Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldObject, "Party_Identification");
				tokenizer.assertEmpty(fieldObject);
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 4, value1, tokenizer);
				}
				fieldObject.setFormatOption('J');
			} else {
				// Rejects tag-81 letters other than A, D and J.
				illegalFieldOption(objectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true.
		checkAndReportMissingField(objectSection, 81, true);
	}

	/**
	 * 89a is parsed exactly like 81a, with its own section and F89a type and the usual slots.
	 */
	void parseField$E$F89a(MT300_2016RecordData.E content) throws TransformException {
		DataObjectSection objectSection;
		objectSection = content.getF89a();
		if (textContent.isNextFieldId(89)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2016RecordData.E.F89a fieldObject = new MT300_2016RecordData.E.F89a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Identifier Code
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject, "Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						// pos now marks the start of the second layout.
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Identifier Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObject, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObject,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObject,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObject,
										"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Identifier code at slot 2 for option A.
					assignValue(fieldObject, 2, value3, tokenizer);
				}
				fieldObject.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT300_2016RecordData.E.F89a fieldObject = new MT300_2016RecordData.E.F89a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo); // Option D
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					// Slash Fixed
					tokenizer.skipSlash(fieldObject);
					// Subfield SF1 : CreditDebit
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "CreditDebit");
					// Subfield SF2 : / Party Identifier
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldObject);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
					}
					// CRLF Fixed
					tokenizer.skipCRLF(fieldObject);
					// Subfield SF3 : Name & Address
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
					tokenizer.assertEmpty(fieldObject);
				} catch (SwiftException e) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry the field without the leading credit/debit mark
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldObject);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldObject, "Party_Identifier");
								// CRLF Optional Fixed
								tokenizer.skipCRLF(fieldObject);
							}
							// Subfield SF3 : Name & Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Name_&_Address");
							tokenizer.assertEmpty(fieldObject);
						} catch (SwiftException e2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(pos);
								onException(e2);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldObject, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldObject, 3, value3, tokenizer);
				}
				fieldObject.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT300_2016RecordData.E.F89a fieldObject = new MT300_2016RecordData.E.F89a(objectSection);
				objectSection.addElement(fieldObject);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfield SF4 : 5*40x Party Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldObject, "Party_Identification");
				tokenizer.assertEmpty(fieldObject);
				updateSwiftFieldLocation(fieldObject, tokenizer);
				if (value1 != null) {
					assignValue(fieldObject, 4, value1, tokenizer);
				}
				fieldObject.setFormatOption('J');
			} else {
				illegalFieldOption(objectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true.
		checkAndReportMissingField(objectSection, 89, true);
	}

	/**
	 * 96a follows the same three layouts and slots as 81a and 89a.
	 */
	void parseField$E$F96a(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f96aSection =  dataObjMT300_2016$E.getF96a();
		if (textContent.isNextFieldId(96)) {
			if (textContent.isNextFieldOption('A')) {
				MT300_2016RecordData.E.F96a f96a = new MT300_2016RecordData.E.F96a(f96aSection);
				f96aSection.addElement(f96a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f96a); // /
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f96a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f96a); // /
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f96a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f96a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f96a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f96a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f96a, "Identifier_Code"));
					tokenizer.assertEmpty(f96a);
				}
				catch (SwiftException parseEx0) {
					// first attempt failed - retry without the credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null; value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f96a); // /
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
								tokenizer.skipCRLF(f96a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f96a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f96a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f96a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f96a, "Identifier_Code"));
							tokenizer.assertEmpty(f96a);
						}
						catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// Both layouts failed without a positive match: rewinds to marker1
								// and reports parseEx1.
								tokenizer.reset(marker1); // Restore all and add exception
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(f96a, tokenizer);

				if (value1 != null) assignValue(f96a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f96a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f96a, 2, value3, tokenizer);
				f96a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT300_2016RecordData.E.F96a f96a = new MT300_2016RecordData.E.F96a(f96aSection);
				f96aSection.addElement(f96a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f96a); // /
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f96a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f96a); // /
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f96a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f96a, "Name_&_Address");
					tokenizer.assertEmpty(f96a);
				}
				catch (SwiftException parseEx0) {
					// first attempt failed - retry without the credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null; value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f96a); // /
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f96a, "Party_Identifier");
								tokenizer.skipCRLF(f96a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f96a, "Name_&_Address");
							tokenizer.assertEmpty(f96a);
						}
						catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								// both attempts failed - report the syntax exceptions on top-level
								tokenizer.reset(marker1); // Restore all and add exception
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(f96a, tokenizer);

				if (value1 != null) assignValue(f96a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f96a, 1, value2, tokenizer);
				// Slot 3 for option D.
				if (value3 != null) assignValue(f96a, 3, value3, tokenizer);
				f96a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT300_2016RecordData.E.F96a f96a = new MT300_2016RecordData.E.F96a(f96aSection);
				f96aSection.addElement(f96a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f96a, "Party_Identification");
				tokenizer.assertEmpty(f96a);
				updateSwiftFieldLocation(f96a, tokenizer);

				if (value1 != null) assignValue(f96a, 4, value1, tokenizer);
				f96a.setFormatOption('J');
			}
			else illegalFieldOption(f96aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Passes true.
		checkAndReportMissingField(f96aSection, 96, true);
	}
	void parseField$E$F22S(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f22sSection =  dataObjMT300_2016$E.getF22S();
		// A loop: each consecutive 22S adds a new F22S to the same section. Two fields, B/ABC and
		// S/XYZ, give two elements.
		while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
			MT300_2016RecordData.E.F22S f22s = new MT300_2016RecordData.E.F22S(f22sSection);
			f22sSection.addElement(f22s);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Side_Indicator is one charSetA character, followed by a required slash and an
			// Identification of up to 35 characters. B/ABC123 gives B and ABC123.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f22s, "Side_Indicator");
			tokenizer.skipSlash(f22s); // /
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22s, "Identification");
			tokenizer.assertEmpty(f22s);
			updateSwiftFieldLocation(f22s, tokenizer);

			assignValue(f22s, 0, value1, tokenizer);
			assignValue(f22s, 1, value2, tokenizer);
		}
		// Runs once after the loop, with however many 22S fields were found.
		checkAndReportMissingField(f22sSection, 22, true);
	}
	void parseField$E$F22T(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f22tSection =  dataObjMT300_2016$E.getF22T();
		// Tested with &&, so other tag-22 letters pass on to the later 22 parsers without an
		// illegal-option report.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
			MT300_2016RecordData.E.F22T f22t = new MT300_2016RecordData.E.F22T(f22tSection);
			f22tSection.addElement(f22t);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22t, "Identification");
			tokenizer.assertEmpty(f22t);
			updateSwiftFieldLocation(f22t, tokenizer);

			assignValue(f22t, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f22tSection, 22, true);
	}
	void parseField$E$F17E(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f17eSection =  dataObjMT300_2016$E.getF17E();
		// 17E is tested with &&; a different tag-17 letter passes on to 17H and the fields after
		// it.
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
			MT300_2016RecordData.E.F17E f17e = new MT300_2016RecordData.E.F17E(f17eSection);
			f17eSection.addElement(f17e);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17e, "Indicator");
			tokenizer.assertEmpty(f17e);
			updateSwiftFieldLocation(f17e, tokenizer);

			assignValue(f17e, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17eSection, 17, true);
	}
	void parseField$E$F22U(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f22uSection =  dataObjMT300_2016$E.getF22U();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
			MT300_2016RecordData.E.F22U f22u = new MT300_2016RecordData.E.F22U(f22uSection);
			f22uSection.addElement(f22u);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Product_Identifier is up to six charSetA characters.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, f22u, "Product_Identifier");
			tokenizer.assertEmpty(f22u);
			updateSwiftFieldLocation(f22u, tokenizer);

			assignValue(f22u, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f22uSection, 22, true);
	}
	void parseField$E$F17H(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f17hSection =  dataObjMT300_2016$E.getF17H();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
			MT300_2016RecordData.E.F17H f17h = new MT300_2016RecordData.E.F17H(f17hSection);
			f17hSection.addElement(f17h);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// One-character indicator, as in 17E.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17h, "Indicator");
			tokenizer.assertEmpty(f17h);
			updateSwiftFieldLocation(f17h, tokenizer);

			assignValue(f17h, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17hSection, 17, true);
	}
	void parseField$E$F17P(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f17pSection =  dataObjMT300_2016$E.getF17P();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
			MT300_2016RecordData.E.F17P f17p = new MT300_2016RecordData.E.F17P(f17pSection);
			f17pSection.addElement(f17p);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// One-character indicator at slot 0.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17p, "Indicator");
			tokenizer.assertEmpty(f17p);
			updateSwiftFieldLocation(f17p, tokenizer);

			assignValue(f17p, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f17pSection, 17, true);
	}
	void parseField$E$F22V(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f22vSection =  dataObjMT300_2016$E.getF22V();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
			MT300_2016RecordData.E.F22V f22v = new MT300_2016RecordData.E.F22V(f22vSection);
			f22vSection.addElement(f22v);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Execution_Venue is up to 35 charSetX characters.
			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22v, "Execution_Venue");
			tokenizer.assertEmpty(f22v);
			updateSwiftFieldLocation(f22v, tokenizer);

			assignValue(f22v, 0, value1, tokenizer);
		}
		checkAndReportMissingField(f22vSection, 22, true);
	}
	void parseField$E$F98D(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
		DataObjectSection f98dSection =  dataObjMT300_2016$E.getF98D();
		if (textContent.isNextFieldId(98) && textContent.isNextFieldOption('D')) {
			MT300_2016RecordData.E.F98D f98d = new MT300_2016RecordData.E.F98D(f98dSection);
			f98dSection.addElement(f98d);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// The three optional parts are cleared so that values from earlier fields cannot be
			// assigned here.
			value3=null; value4=null; value5 = null;
			// Date (eight digits) and Time (six digits) are read back to back without a separator.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98d, "Date");
			value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98d, "Time");
			// An optional comma introduces Decimals: up to two digits, then one more if another
			// digit follows. For 20160315103000,123/+0100, value4 is built from 12 and 3.
			if (tokenizer.isLiteral(",")) { // ,
				value3 = tokenizer.parseLiteral(",", f98d);
				value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98d, "Decimals");
				if (tokenizer.isCharSetValue(CharSet.charSetN)) value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98d, "Decimals"));
			}
			if (tokenizer.canSkipSlash()) {
				tokenizer.skipSlash(f98d); // /
				// After the slash, an optional sign precedes two digits and an optional further
				// two digits; in the example above, value5 is joined from the sign, 01 and 00.
				if (tokenizer.isSign()) {
					value5 = tokenizer.parseSign(f98d, "UTC_Indicator");
				}
				value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98d, "UTC_Indicator"));
				if (tokenizer.isCharSetValue(CharSet.charSetN)) value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98d, "UTC_Indicator"));
			}
			tokenizer.assertEmpty(f98d);
			updateSwiftFieldLocation(f98d, tokenizer);

			// Date and Time are always assigned; the comma, decimals and UTC parts only when
			// present. So 20160315103000 alone fills only slots 0 and 1.
			assignValue(f98d, 0, value1, tokenizer);
			assignValue(f98d, 1, value2, tokenizer);
			if (value3 != null) assignValue(f98d, 2, value3, tokenizer);
			if (value4 != null) assignValue(f98d, 3, value4, tokenizer);
			if (value5 != null) assignValue(f98d, 4, value5, tokenizer);
		}
		// Passes true.
		checkAndReportMissingField(f98dSection, 98, true);
	}


    void parseField$E$F17W(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17W = dataObjMT300_2016$E.getF17W();
        // Nested tests with no else, so other tag-17 letters pass on to 17Y and the fields after
        // it.
        if (textContent.isNextFieldId(17)) { // F17W
            if (textContent.isNextFieldOption('W')) {
                MT300_2016RecordData.E.F17W dataObjMT300_2016$E$F17W = 
                    new MT300_2016RecordData.E.F17W(sec$dataObjMT300_2016$E$F17W);
                sec$dataObjMT300_2016$E$F17W.addElement(dataObjMT300_2016$E$F17W);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Flag
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17W, "Flag"); // $E$F17W/Flag
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17W);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17W, tokenizer);
                assignValue(dataObjMT300_2016$E$F17W, 0, value1, tokenizer);
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17W, 17, true);
    }

    void parseField$E$F22W(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F22W = dataObjMT300_2016$E.getF22W();
        if (textContent.isNextFieldId(22)) { // F22W
            if (textContent.isNextFieldOption('W')) {
                MT300_2016RecordData.E.F22W dataObjMT300_2016$E$F22W = 
                    new MT300_2016RecordData.E.F22W(sec$dataObjMT300_2016$E$F22W);
                sec$dataObjMT300_2016$E$F22W.addElement(dataObjMT300_2016$E$F22W);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Identification
                value1 = tokenizer.parseSubField(CharSet.charSetX, 42, false, true, 
                    dataObjMT300_2016$E$F22W, "Identification"); // $E$F22W/Identification
                tokenizer.assertEmpty(dataObjMT300_2016$E$F22W);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F22W, tokenizer);
                assignValue(dataObjMT300_2016$E$F22W, 0, value1, tokenizer);
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F22W, 22, true);
    }

    void parseField$E$F17Y(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Y = dataObjMT300_2016$E.getF17Y();
        if (textContent.isNextFieldId(17)) { // F17Y
            if (textContent.isNextFieldOption('Y')) {
                MT300_2016RecordData.E.F17Y dataObjMT300_2016$E$F17Y = 
                    new MT300_2016RecordData.E.F17Y(sec$dataObjMT300_2016$E$F17Y);
                sec$dataObjMT300_2016$E$F17Y.addElement(dataObjMT300_2016$E$F17Y);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17Y, "Indicator"); // $E$F17Y/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17Y);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17Y, tokenizer);
                assignValue(dataObjMT300_2016$E$F17Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17Y, 17, true);
    }

    void parseField$E$F17Z(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Z = dataObjMT300_2016$E.getF17Z();
        if (textContent.isNextFieldId(17)) { // F17Z
            if (textContent.isNextFieldOption('Z')) {
                MT300_2016RecordData.E.F17Z dataObjMT300_2016$E$F17Z = 
                    new MT300_2016RecordData.E.F17Z(sec$dataObjMT300_2016$E$F17Z);
                sec$dataObjMT300_2016$E$F17Z.addElement(dataObjMT300_2016$E$F17Z);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17Z, "Indicator"); // $E$F17Z/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17Z);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17Z, tokenizer);
                assignValue(dataObjMT300_2016$E$F17Z, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17Z, 17, true);
    }

    /**
     * Parses field 22Q of sequence E.
     *
     */
    void parseField$E$F22Q(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F22Q = dataObjMT300_2016$E.getF22Q();
        if (textContent.isNextFieldId(22)) { // F22Q
            if (textContent.isNextFieldOption('Q')) {
                MT300_2016RecordData.E.F22Q dataObjMT300_2016$E$F22Q = 
                    new MT300_2016RecordData.E.F22Q(sec$dataObjMT300_2016$E$F22Q);
                sec$dataObjMT300_2016$E$F22Q.addElement(dataObjMT300_2016$E$F22Q);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Portfolio
                value1 = null;
                // Portfolio is optional: it is read only when the next character is in charSetX,
                // so an empty 22Q passes with nothing assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, 
                        dataObjMT300_2016$E$F22Q, "Portfolio"); // $E$F22Q/Portfolio
                } // Option Q Portfolio
                tokenizer.assertEmpty(dataObjMT300_2016$E$F22Q);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F22Q, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT300_2016$E$F22Q, 0, value1, tokenizer);
                } // updated Portfolio
            } else {
                // The only tag-22 parser in sequence E with an illegal-option branch; no tag-22
                // parser follows it.
                illegalFieldOption(sec$dataObjMT300_2016$E$F22Q, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F22Q, 22, true);
    }

    void parseField$E$F17L(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17L = dataObjMT300_2016$E.getF17L();
        if (textContent.isNextFieldId(17)) { // F17L
            if (textContent.isNextFieldOption('L')) {
                MT300_2016RecordData.E.F17L dataObjMT300_2016$E$F17L = 
                    new MT300_2016RecordData.E.F17L(sec$dataObjMT300_2016$E$F17L);
                sec$dataObjMT300_2016$E$F17L.addElement(dataObjMT300_2016$E$F17L);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17L, "Indicator"); // $E$F17L/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17L);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17L, tokenizer);
                assignValue(dataObjMT300_2016$E$F17L, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17L, 17, true);
    }

    void parseField$E$F17M(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17M = dataObjMT300_2016$E.getF17M();
        if (textContent.isNextFieldId(17)) { // F17M
            if (textContent.isNextFieldOption('M')) {
                MT300_2016RecordData.E.F17M dataObjMT300_2016$E$F17M = 
                    new MT300_2016RecordData.E.F17M(sec$dataObjMT300_2016$E$F17M);
                sec$dataObjMT300_2016$E$F17M.addElement(dataObjMT300_2016$E$F17M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17M, "Indicator"); // $E$F17M/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17M);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17M, tokenizer);
                assignValue(dataObjMT300_2016$E$F17M, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17M, 17, true);
    }

    void parseField$E$F17Q(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17Q = dataObjMT300_2016$E.getF17Q();
        if (textContent.isNextFieldId(17)) { // F17Q
            if (textContent.isNextFieldOption('Q')) {
                MT300_2016RecordData.E.F17Q dataObjMT300_2016$E$F17Q = 
                    new MT300_2016RecordData.E.F17Q(sec$dataObjMT300_2016$E$F17Q);
                sec$dataObjMT300_2016$E$F17Q.addElement(dataObjMT300_2016$E$F17Q);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17Q, "Indicator"); // $E$F17Q/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17Q);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17Q, tokenizer);
                assignValue(dataObjMT300_2016$E$F17Q, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17Q, 17, true);
    }

    void parseField$E$F17S(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17S = dataObjMT300_2016$E.getF17S();
        if (textContent.isNextFieldId(17)) { // F17S
            if (textContent.isNextFieldOption('S')) {
                MT300_2016RecordData.E.F17S dataObjMT300_2016$E$F17S = 
                    new MT300_2016RecordData.E.F17S(sec$dataObjMT300_2016$E$F17S);
                sec$dataObjMT300_2016$E$F17S.addElement(dataObjMT300_2016$E$F17S);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17S, "Indicator"); // $E$F17S/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17S);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17S, tokenizer);
                assignValue(dataObjMT300_2016$E$F17S, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17S, 17, true);
    }

    void parseField$E$F17X(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F17X = dataObjMT300_2016$E.getF17X();
        if (textContent.isNextFieldId(17)) { // F17X
            if (textContent.isNextFieldOption('X')) {
                MT300_2016RecordData.E.F17X dataObjMT300_2016$E$F17X = 
                    new MT300_2016RecordData.E.F17X(sec$dataObjMT300_2016$E$F17X);
                sec$dataObjMT300_2016$E$F17X.addElement(dataObjMT300_2016$E$F17X);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                    dataObjMT300_2016$E$F17X, "Indicator"); // $E$F17X/Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F17X);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F17X, tokenizer);
                assignValue(dataObjMT300_2016$E$F17X, 0, value1, tokenizer);
            } else {
                // 17X is the last tag-17 parser of sequence E, so any other letter is reported
                // here.
                illegalFieldOption(sec$dataObjMT300_2016$E$F17X, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F17X, 17, true);
    }

    /**
     * Parses field 98G of sequence E.
     *
     */
    void parseField$E$F98G(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F98G = dataObjMT300_2016$E.getF98G();
        if (textContent.isNextFieldId(98)) { // F98G
            if (textContent.isNextFieldOption('G')) {
                MT300_2016RecordData.E.F98G dataObjMT300_2016$E$F98G = 
                    new MT300_2016RecordData.E.F98G(sec$dataObjMT300_2016$E$F98G);
                sec$dataObjMT300_2016$E$F98G.addElement(dataObjMT300_2016$E$F98G);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Time decimals and UTC indicator are optional, so their values are cleared first.
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 8, true, false, dataObjMT300_2016$E$F98G, "Date"); // $E$F98G/Date
                value2 = tokenizer.parseSubField(
                    CharSet.charSetN, 6, true, false, dataObjMT300_2016$E$F98G, "Time"); // $E$F98G/Time
                // Same comma-decimals and slash-UTC handling as 98D, filling slots 2 to 4.
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", dataObjMT300_2016$E$F98G);
                    value4 = tokenizer.parseSubField(
                        CharSet.charSetN, 2, false, false, dataObjMT300_2016$E$F98G, "Decimals"); // $E$F98G/Decimals
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(
                            CharSet.charSetN, 1, true, true, dataObjMT300_2016$E$F98G, "Decimals")); // $E$F98G/Decimals
                    }
                }
                // The sign is optional and is joined with the two or four digits that follow.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT300_2016$E$F98G);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(dataObjMT300_2016$E$F98G, "UTC_Indicator");
                    }
                    value5 = safeAppend(value5, tokenizer.parseSubField(
                        CharSet.charSetN, 2, true, false, dataObjMT300_2016$E$F98G, "UTC_Indicator")); // $E$F98G/UTC_Indicator
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(
                            CharSet.charSetN, 2, true, true, dataObjMT300_2016$E$F98G, "UTC_Indicator")); // $E$F98G/UTC_Indicator
                    }
                } // UTC_Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F98G);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F98G, tokenizer);
                assignValue(dataObjMT300_2016$E$F98G, 0, value1, tokenizer);
                assignValue(dataObjMT300_2016$E$F98G, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(dataObjMT300_2016$E$F98G, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT300_2016$E$F98G, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(dataObjMT300_2016$E$F98G, 4, value5, tokenizer);
                }
            }
        }
        // Passes true.
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F98G, 98, true);
    }

    /**
     * Parses field 98H of sequence E.
     *
     */
    void parseField$E$F98H(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F98H = dataObjMT300_2016$E.getF98H();
        if (textContent.isNextFieldId(98)) { // F98H
            if (textContent.isNextFieldOption('H')) {
                MT300_2016RecordData.E.F98H dataObjMT300_2016$E$F98H = 
                    new MT300_2016RecordData.E.F98H(sec$dataObjMT300_2016$E$F98H);
                sec$dataObjMT300_2016$E$F98H.addElement(dataObjMT300_2016$E$F98H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value3 = null;
                value4 = null;
                // Time only, six digits, then the same optional decimals and UTC parts, shifted to
                // slots 1 to 3.
                value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 6, true, false, dataObjMT300_2016$E$F98H, "Time"); // $E$F98H/Time
                if (tokenizer.isLiteral(",")) {
                    value2 = tokenizer.parseLiteral(",", dataObjMT300_2016$E$F98H);
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetN, 2, false, false, dataObjMT300_2016$E$F98H, "Decimals"); // $E$F98H/Decimals
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetN, 1, true, true, dataObjMT300_2016$E$F98H, "Decimals")); // $E$F98H/Decimals
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT300_2016$E$F98H);
                    if (tokenizer.isSign()) {
                        value4 = tokenizer.parseSign(dataObjMT300_2016$E$F98H, "UTC_Indicator");
                    }
                    value4 = safeAppend(value4, tokenizer.parseSubField(
                        CharSet.charSetN, 2, true, false, dataObjMT300_2016$E$F98H, "UTC_Indicator")); // $E$F98H/UTC_Indicator
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(
                            CharSet.charSetN, 2, true, true, dataObjMT300_2016$E$F98H, "UTC_Indicator")); // $E$F98H/UTC_Indicator
                    }
                } // UTC_Indicator
                tokenizer.assertEmpty(dataObjMT300_2016$E$F98H);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F98H, tokenizer);
                assignValue(dataObjMT300_2016$E$F98H, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT300_2016$E$F98H, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT300_2016$E$F98H, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT300_2016$E$F98H, 3, value4, tokenizer);
                }
            } else {
                // The last tag-98 parser of sequence E, so other letters are reported.
                illegalFieldOption(sec$dataObjMT300_2016$E$F98H, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F98H, 98, true);
    }

    /**
     * Parses field 77A of sequence E.
     *
     */
    void parseField$E$F77A(MT300_2016RecordData.E dataObjMT300_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT300_2016$E$F77A = dataObjMT300_2016$E.getF77A();
        if (textContent.isNextFieldId(77)) { // F77A
            if (textContent.isNextFieldOption('A')) {
                MT300_2016RecordData.E.F77A dataObjMT300_2016$E$F77A = 
                    new MT300_2016RecordData.E.F77A(sec$dataObjMT300_2016$E$F77A);
                sec$dataObjMT300_2016$E$F77A.addElement(dataObjMT300_2016$E$F77A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, 
                    dataObjMT300_2016$E$F77A, "Narrative"); // $E$F77A/Narrative
                tokenizer.assertEmpty(dataObjMT300_2016$E$F77A);
                updateSwiftFieldLocation(dataObjMT300_2016$E$F77A, tokenizer);
                assignValue(dataObjMT300_2016$E$F77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT300_2016$E$F77A, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true; 77A is the last field parsed in sequence E.
        checkAndReportMissingField(sec$dataObjMT300_2016$E$F77A, 77, true);
    }

    /**
     * Parses sequence E.
     *
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT300_2016$E)
        throws TransformException {
        // Sequence E opens only at 15E. As with C and D, no sequence-level check follows.
        if (isStartOfSequenceE()) {
            MT300_2016RecordData.E dataObjMT300_2016$E = 
                new MT300_2016RecordData.E(sec$dataObjMT300_2016$E);
            sec$dataObjMT300_2016$E.addElement(dataObjMT300_2016$E);
            updateSequenceStartLocation(dataObjMT300_2016$E);
            assertNewSequence("15E");
            sequenceStarted("E");
            try {
                // Sub-sequence E1
                parseSequenceE1(dataObjMT300_2016$E.getE1());

                // Sequence E fields
                parseField$E$F81a(dataObjMT300_2016$E);
                // The party fields 81a, 89a and 96a come first after E1, followed by the
                // identifiers and indicators in message order.
                parseField$E$F89a(dataObjMT300_2016$E);
                parseField$E$F96a(dataObjMT300_2016$E);
                parseField$E$F22S(dataObjMT300_2016$E);
                parseField$E$F22T(dataObjMT300_2016$E);
                parseField$E$F17E(dataObjMT300_2016$E);
                parseField$E$F22U(dataObjMT300_2016$E);
                parseField$E$F17H(dataObjMT300_2016$E);
                parseField$E$F17P(dataObjMT300_2016$E);
                parseField$E$F22V(dataObjMT300_2016$E);
                parseField$E$F98D(dataObjMT300_2016$E);
                parseField$E$F17W(dataObjMT300_2016$E);
                parseField$E$F22W(dataObjMT300_2016$E);
                parseField$E$F17Y(dataObjMT300_2016$E);
                parseField$E$F17Z(dataObjMT300_2016$E);
                parseField$E$F22Q(dataObjMT300_2016$E);
                parseField$E$F17L(dataObjMT300_2016$E);
                parseField$E$F17M(dataObjMT300_2016$E);
                parseField$E$F17Q(dataObjMT300_2016$E);
                parseField$E$F17S(dataObjMT300_2016$E);
                parseField$E$F17X(dataObjMT300_2016$E);
                parseField$E$F98G(dataObjMT300_2016$E);
                parseField$E$F98H(dataObjMT300_2016$E);
                parseField$E$F77A(dataObjMT300_2016$E);
            } finally {
                sequenceEnded("E");
            }
            // Skipped when a field parser throws.
            updateSequenceEndLocation(dataObjMT300_2016$E);
        }
    }

}
