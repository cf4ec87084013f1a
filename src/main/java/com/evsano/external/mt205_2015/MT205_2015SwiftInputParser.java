/*
 * Parses the text block of a SWIFT MT 205 user message into an MT205_2015RecordData tree, and
 * wraps header, data and trailer objects in an MT205_2015ExternalObject. parseTextBlock calls one
 * parse method per field tag in a fixed order. Each of those methods checks textContent for its
 * tag and option letter, loads the field into the shared tokenizer and reads subfields into the
 * inherited value1 to value4 fields, then copies them into a new element of that tag's section.
 * Party fields with several possible layouts try each layout in turn, using tokenizer.mark and
 * reset to restart from the field start. A SwiftException escaping the block gets parsing context
 * properties and is rethrown.
 */
package com.evsano.external.mt205_2015;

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

public class MT205_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /** constructor */
    public MT205_2015SwiftInputParser() {
        // Delegates with a null service element, so the no-argument constructor gets the same
        // length, type and version settings as the other constructor.
        this(null);
    }

    /**
     * constructor set parent service element
     * @param serviceElement service element
     */
    public MT205_2015SwiftInputParser( AbstractServiceElement serviceElement ) {
        super( serviceElement );

        // These settings run right after the superclass constructor, so they are in place before
        // any parse call on this instance; how the superclass applies them is decided there.
        setMaxLength( 10000 );
        setMessageType( "205" );
        setVersion( "SRG 2015" );
    }

    public ExternalObject createExternalObject() {
        // Builds a new header, record data and trailer of the MT 205 types and routes them through
        // the three-argument overload, so both factory paths return the same wrapper type.
        return createExternalObject( new MT205_2015Header(), new MT205_2015RecordData(), new MT205_2015Trailer() );
    }

    @Override
    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer ) {
        // Overriding this factory makes the superclass return the message-specific
        // MT205_2015ExternalObject for whatever three objects it passes in.
        MT205_2015ExternalObject exObj = new MT205_2015ExternalObject( header, data, trailer );
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both constants are looked up by name with Enum.valueOf, so a name that is not a constant
        // of the enum throws IllegalArgumentException when this method runs, not at compile time.
        SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
        return parser;
    }

    /**
     * parses the message given as first argument and prints it as XML
     * @param args cmd line arguments
     */
    static public void cmtmain(String[] args) throws Exception {

        // Runs a parse from the command line and prints the resulting object tree as XML; the
        // second parse argument is passed as null.
        SwiftInputParser parser = new MT205_2015SwiftInputParser(null);
        // args[0] must be present, or ArrayIndexOutOfBoundsException is thrown before any parsing;
        // the result is cast to DataObjectBase, so a parse result of another DataObject class
        // would throw ClassCastException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);

        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        // Gives the superclass the same header type that createExternalObject() builds, so headers
        // created by either path match.
        return new MT205_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Gives the superclass the same trailer type that createExternalObject() builds.
        return new MT205_2015Trailer();
    }

    @Override
    /**
     * parse serialized data and create tree of data objects
     * @return data object
     */
    public DataObject parseTextBlock() throws TransformException {

    // Each parseFieldXX call looks only at the next unread field in textContent and consumes it
    // only when the tag matches, so these calls must keep the message's field order: 20, 21,
    // repeated 13C, 32A, then the party fields 52a to 58a, then 72. Moving a call would make it
    // look at the wrong field.
    MT205_2015RecordData data = new MT205_2015RecordData();

    try {

      parseField20(data);

      parseField21(data);

      parseField13C(data);

      parseField32A(data);

      parseField52a(data);

      parseField53a(data);

      parseField56a(data);

      parseField57a(data);

      parseField58a(data);

      parseField72(data);

      // Called after the last field parser, so it sees the textContent position left once field 72
      // has been handled.
      checkAndReportFieldEndProblems();
    }

    catch ( SwiftException e ) {
      // Only SwiftException is caught here; any other TransformException leaves the method without
      // these context properties. The same exception object is enriched and rethrown, so callers
      // keep its type and message.
      updateExceptionInfo( e );
      e.setContextProperty( "Error-Phase", "Input" );
      e.setContextProperty( "Error-Type", "Parsing" );
      throw e;
    }

    // Each section of the returned tree holds one element for every field read for its tag, or
    // none when the tag was absent.
    return data;
    }

void parseField20(MT205_2015RecordData data) throws TransformException {

  // The section is fetched even when tag 20 is absent, because checkAndReportMissingField at the
  // end needs it in both cases.
  DataObjectSection f20Section = data.getF20();

  // The field content is taken only by textContent.nextField() below; when the tag is not 20,
  // nothing is read and the same field is left for parseField21.
  if (textContent.isNextFieldId(20)) {

    // A space stands for no option letter, so only a plain 20 tag is parsed; a 20 followed by any
    // letter goes to illegalFieldOption.
    if (textContent.isNextFieldOption(' ')) {

      // The element is added to its section before the tokenizer reads anything, so it is already
      // in the tree if a later tokenizer call throws.
      MT205_2015RecordData.F20 f20 = new MT205_2015RecordData.F20(f20Section);
      f20Section.addElement(f20);
      // The second argument is true for every single-layout field (20, 21, 13C, 32A, 72), while
      // the multi-layout party fields pass false.
      tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);

      // Reads the reference as a charSetX subfield with length argument 16. value1 is an inherited
      // field shared by all parse methods, and it is overwritten here before it is used.
      value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20,"Transaction_Reference");

      // Anything after the reference, such as extra characters or a second line, is reported by
      // assertEmpty against f20 instead of being dropped silently.
      tokenizer.assertEmpty(f20);
      // The field location is recorded only after the tokenizer has consumed the whole field.
      updateSwiftFieldLocation(f20,tokenizer);

      // Slot 0 is the only slot this field uses.
      assignValue(f20,0,value1,tokenizer);
    } else
      illegalFieldOption(f20Section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
  }

  // Runs whether or not the tag matched. Tags 20, 21, 32, 52 and 58 pass false as the last
  // argument, while tags 13, 53, 56, 57 and 72 pass true.
  checkAndReportMissingField(f20Section, 20, false);
}

void parseField21(MT205_2015RecordData data) throws TransformException {

  // Same flow as parseField20, but for tag 21. It runs only after field 20 has been handled, so a
  // message that starts with 21 has tag 20 passed to the missing-field check first.
  DataObjectSection f21Section = data.getF21();

  if (textContent.isNextFieldId(21)) {

    if (textContent.isNextFieldOption(' ')) {

      MT205_2015RecordData.F21 f21 = new MT205_2015RecordData.F21(f21Section);
      f21Section.addElement(f21);
      tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);

      // The related reference uses the same charSetX and length-16 limits as field 20.
      value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f21,"Related_Reference");

      tokenizer.assertEmpty(f21);
      updateSwiftFieldLocation(f21,tokenizer);

      assignValue(f21,0,value1,tokenizer);
    } else
      illegalFieldOption(f21Section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
  }

  // Tag 21 passes false, like tag 20.
  checkAndReportMissingField(f21Section, 21, false);
}

void parseField13C(MT205_2015RecordData data) throws TransformException {

  // One section collects every 13C occurrence, each as a separate F13C element.
  DataObjectSection f13CSection = data.getF13C();

  // field 13C may repeat
  while (textContent.isNextFieldId(13)) {

    // Inside the loop, a tag 13 with a letter other than C is handed to illegalFieldOption and is
    // not parsed.
    if (textContent.isNextFieldOption('C')) {

      MT205_2015RecordData.F13C f13C = new MT205_2015RecordData.F13C(f13CSection);
      f13CSection.addElement(f13C);
      // Each repetition reloads the shared tokenizer with that occurrence's content, so nothing is
      // carried over from the previous 13C.
      tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);

      // The content is expected as a slash, a code, another slash, then time, sign and offset. For
      // example, /CLSTIME/0915+0100 yields Code CLSTIME, Time_indication 0915, Sign + and
      // Time_offset 0100.
      tokenizer.skipSlash(f13C);

      value1 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f13C,"Code");

      tokenizer.skipSlash(f13C);

      // Time indication, sign and offset follow each other with no separator; the length arguments
      // 4, 1 and 4 are what split the characters between them.
      value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,false,f13C,"Time_indication");

      value3 = tokenizer.parseSubField(CharSet.charSetX,1,true,false,f13C,"Sign");

      value4 = tokenizer.parseSubField(CharSet.charSetN,4,true,true,f13C,"Time_offset");

      // Any character after the offset makes the field fail here, before any value is stored.
      tokenizer.assertEmpty(f13C);
      updateSwiftFieldLocation(f13C,tokenizer);

      // The four parts go to slots 0 to 3 in the order they were read.
      assignValue(f13C,0,value1,tokenizer);
      assignValue(f13C,1,value2,tokenizer);
      assignValue(f13C,2,value3,tokenizer);
      assignValue(f13C,3,value4,tokenizer);
    } else
      illegalFieldOption(f13CSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
  }

  // The loop reads zero or more occurrences; how an empty section is judged is left to
  // checkAndReportMissingField with the true flag.
  checkAndReportMissingField(f13CSection, 13, true);
}

void parseField32A(MT205_2015RecordData data) throws TransformException {

  // Field 32A has a single layout, so there is no mark or reset here.
  DataObjectSection f32ASection = data.getF32A();

  if (textContent.isNextFieldId(32)) {

    if (textContent.isNextFieldOption('A')) {

      MT205_2015RecordData.F32A f32a = new MT205_2015RecordData.F32A(f32ASection);
      f32ASection.addElement(f32a);
      tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);

      // Date, currency and amount are read back to back with length arguments 6, 3 and 15. For
      // content made of six digits followed by USD1234,56, Currency is USD and Amount is 1234,56.
      value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f32a,"Date");

      value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,f32a,"Currency");

      value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,f32a,"Amount");

      // The decimal check compares the amount with its currency on the raw strings before
      // assertEmpty and before anything is stored, so a mismatch is raised while this field is
      // still being parsed.
      fieldValidator.validateCurrencyAmountDecimals(value2,value3,f32a,"Amount");

      tokenizer.assertEmpty(f32a);
      updateSwiftFieldLocation(f32a,tokenizer);

      // Slots 0, 1 and 2 hold date, currency and amount in reading order.
      assignValue(f32a,0,value1,tokenizer);
      assignValue(f32a,1,value2,tokenizer);
      assignValue(f32a,2,value3,tokenizer);
    } else
      illegalFieldOption(f32ASection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
  }

  // Tag 32 passes false, like tags 20 and 21.
  checkAndReportMissingField(f32ASection, 32, false);
}

void parseField52a(MT205_2015RecordData data) throws TransformException {

  // tokenPos holds the tokenizer mark for the layout being tried; it is marked again after each
  // reset, so every fallback restarts from the start of the field content.
  int tokenPos;

  DataObjectSection f52aSection = data.getF52a();

  if (textContent.isNextFieldId(52)) {

    // Option A, first layout: a slash with a one-letter CreditDebit, an optional slash and party
    // identifier, a line break, then the identifier code.
    if (textContent.isNextFieldOption('A')) {

      MT205_2015RecordData.F52a f52a = new MT205_2015RecordData.F52a(f52aSection);
      f52aSection.addElement(f52a);
      // False is passed here, unlike in the single-layout fields. Cascading is switched off for
      // the first attempt, and only the last layout switches it back on.
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      // The mark is taken before any subfield is read, so reset(tokenPos) rewinds to the very
      // first character of the field.
      tokenPos = tokenizer.mark();

      try {

      // value2 is an inherited field that may still hold a party identifier from an earlier field.
      // It is assigned only inside the optional branch below, so it must be cleared first, or the
      // stale value would be stored in slot 1.
      value2 = null;

      tokenizer.skipSlash(f52a);

      // value1 and value3 need no clearing here because this path assigns both unconditionally.
      // For content starting /12345, the 1 is not in charSetA, so this call throws and the second
      // layout is tried.
      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f52a,"CreditDebit");

      // Decides whether a party identifier follows. With /D/12345, a line break and the code,
      // CreditDebit is D and Party_Identifier is 12345, read up to the CR LF separator.
      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f52a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52a,"Party_Identifier");
      }

      // In this layout, the line break between the first line and the identifier code is required.
      tokenizer.skipCRLF(f52a);

      // identifier code is assembled from its parts, the last one optional
      value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f52a,"Identifier_Code");

      // With the length arguments 4, 2 and 2 plus the optional 3, the code is read in parts of 8
      // or 11 characters in total. ABCDUS33XXX splits into ABCD, US, 33 and XXX.
      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f52a,"Identifier_Code"));

      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f52a,"Identifier_Code"));

      // The last part is read only when the next character belongs to charSetC, so after an
      // 8-character code the field can end and assertEmpty passes.
      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f52a,"Identifier_Code"));
      }

      tokenizer.assertEmpty(f52a);
      }
      catch (SwiftException e) {

        // If the failed attempt had positively matched this layout, its own error e is reported
        // and no other layout is tried; otherwise the tokenizer is rewound and the second layout
        // runs.
        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          // The second layout is the last one for option A, so cascading is switched back on
          // before it runs.
          tokenizer.setCascadeExceptions( true );
          tokenPos = tokenizer.mark();

          try {

          // This layout has no CreditDebit, so value1 must be null to keep slot 0 unset; value2 is
          // cleared because it is set only when a slash is present.
          value2 = null;
          value1 = null;

          // Here the leading slash belongs to the party identifier. /12345, a line break and
          // ABCDUS33 give no CreditDebit, Party_Identifier 12345 and code ABCDUS33.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f52a);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52a,"Party_Identifier");

            tokenizer.skipCRLF(f52a);
          }

          // The identifier code is read exactly as in the first layout, so value3 is always
          // reassigned and needs no clearing.
          value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f52a,"Identifier_Code");

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f52a,"Identifier_Code"));

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f52a,"Identifier_Code"));

          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f52a,"Identifier_Code"));
          }

          tokenizer.assertEmpty(f52a);
          }
          catch (SwiftException se) {
             // When the last layout also fails: without a positive match, the tokenizer is rewound
             // and this layout's error se goes to onException; with one, the first layout's error
             // e is reported instead.
             if (!tokenizer.isPositiveFormatMatch()) {
                 tokenizer.reset(tokenPos);
                 onException(se);
             } else {
                 onException(e);
             }
          }
        }
        else {
          onException(e);
        }
      }

      // Runs after the layout attempts unless onException threw, so an element whose parse
      // reported an error still gets a location.
      updateSwiftFieldLocation(f52a,tokenizer);

      // Only non-null values are stored, so slots for parts the matched layout lacks stay unset.
      // Option A puts the code in slot 2.
      if (value1 != null) {
        assignValue(f52a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f52a,1,value2,tokenizer);
      }
      if (value3 != null) {
        assignValue(f52a,2,value3,tokenizer);
      }

      // The option letter is stored on the element because options A and D share the F52a type and
      // differ only in which slots they fill.
      f52a.setFormatOption('A');
    } else if (textContent.isNextFieldOption('D')) {

      // Option D follows the same two-layout scheme as option A, but after the line break comes a
      // multi-line Name_&_Address instead of an identifier code.
      MT205_2015RecordData.F52a f52a = new MT205_2015RecordData.F52a(f52aSection);
      f52aSection.addElement(f52a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      value2 = null;

      tokenizer.skipSlash(f52a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f52a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f52a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f52a);

      // parseMultiLineSubField with the arguments 4 and 35 takes the rest of the field as one
      // name-and-address value.
      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f52a,"Name_&_Address");

      tokenizer.assertEmpty(f52a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          tokenizer.setCascadeExceptions( true );
          tokenPos = tokenizer.mark();

          try {

          // As in option A, value1 and value2 are cleared because this layout may not set them;
          // value3 is always reassigned by the multi-line read.
          value2 = null;
          value1 = null;

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f52a);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f52a,"Party_Identifier");

            tokenizer.skipCRLF(f52a);
          }

          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f52a,"Name_&_Address");

          tokenizer.assertEmpty(f52a);
          }
          catch (SwiftException se) {
             if (!tokenizer.isPositiveFormatMatch()) {
                 tokenizer.reset(tokenPos);
                 onException(se);
             } else {
                 onException(e);
             }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f52a,tokenizer);

      if (value1 != null) {
        assignValue(f52a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f52a,1,value2,tokenizer);
      }
      if (value3 != null) {
        // For option D, the name and address go to slot 3, leaving slot 2 to the option A
        // identifier code, so one F52a type can hold either option.
        assignValue(f52a,3,value3,tokenizer);
      }

      f52a.setFormatOption('D');
    } else
      illegalFieldOption(f52aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
  }

  // Tag 52 passes false.
  checkAndReportMissingField(f52aSection, 52, false);
}

void parseField53a(MT205_2015RecordData data) throws TransformException {

  int tokenPos;

  DataObjectSection f53aSection = data.getF53a();

  // Tag 53 accepts options A, B and D. A and D are parsed as in parseField52a; option B tries four
  // layouts.
  if (textContent.isNextFieldId(53)) {

    if (textContent.isNextFieldOption('A')) {

      MT205_2015RecordData.F53a f53a = new MT205_2015RecordData.F53a(f53aSection);
      f53aSection.addElement(f53a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      // value2 is cleared for the same reason as in parseField52a: it survives between parse
      // methods.
      value2 = null;

      tokenizer.skipSlash(f53a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f53a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f53a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f53a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f53a);

      // identifier code is assembled from its parts, the last one optional
      value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f53a,"Identifier_Code");

      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f53a,"Identifier_Code"));

      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f53a,"Identifier_Code"));

      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f53a,"Identifier_Code"));
      }

      tokenizer.assertEmpty(f53a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          tokenizer.setCascadeExceptions( true );
          tokenPos = tokenizer.mark();

          try {

          value2 = null;
          value1 = null;

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f53a);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f53a,"Party_Identifier");

            tokenizer.skipCRLF(f53a);
          }

          value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f53a,"Identifier_Code");

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f53a,"Identifier_Code"));

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f53a,"Identifier_Code"));

          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f53a,"Identifier_Code"));
          }

          tokenizer.assertEmpty(f53a);
          }
          catch (SwiftException se) {
             if (!tokenizer.isPositiveFormatMatch()) {
                 tokenizer.reset(tokenPos);
                 onException(se);
             } else {
                 onException(e);
             }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f53a,tokenizer);

      if (value1 != null) {
        assignValue(f53a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f53a,1,value2,tokenizer);
      }
      if (value3 != null) {
        // Slot 2 holds the option A identifier code, as in field 52a.
        assignValue(f53a,2,value3,tokenizer);
      }

      f53a.setFormatOption('A');
    } else if (textContent.isNextFieldOption('B')) {

      // Option B tries up to four layouts in order. Layouts A to C keep cascading off so that each
      // failure can fall through to the next, and only layout D switches it on.
      MT205_2015RecordData.F53a f53a = new MT205_2015RecordData.F53a(f53aSection);
      f53aSection.addElement(f53a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      value2 = null;

      tokenizer.skipSlash(f53a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f53a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f53a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f53a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f53a);

      // Layout A ends with a Location, a charSetX subfield with length argument 35, after the line
      // break. /C/98765, a line break and LONDON give C, 98765 and LONDON.
      value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f53a,"Location");

      tokenizer.assertEmpty(f53a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          // Layout B keeps cascading off because two more layouts remain.
          tokenizer.setCascadeExceptions( false );
          tokenPos = tokenizer.mark();

          try {

          value2 = null;
          // value3 is cleared because this layout has no Location; a Location read by the failed
          // first attempt would otherwise be stored.
          value3 = null;

          tokenizer.skipSlash(f53a);

          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f53a,"CreditDebit");

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f53a);

            // Unlike layout A, the party identifier is read with plain parseSubField and no
            // line-break separator, and nothing may follow it, so /D/98765 alone matches.
            value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f53a,"Party_Identifier");
          }

          tokenizer.assertEmpty(f53a);
          }
          catch (SwiftException se) {
            if (!tokenizer.isPositiveFormatMatch()) {

              // Seq:C
              tokenizer.reset(tokenPos);
              tokenizer.setCascadeExceptions( false );
              tokenPos = tokenizer.mark();

              try {

              // Layout C has no CreditDebit, so value1 is cleared; it expects an optional slash
              // and party identifier with a line break, then the Location.
              value2 = null;
              value1 = null;

              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f53a);

                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f53a,"Party_Identifier");

                tokenizer.skipCRLF(f53a);
              }

              value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f53a,"Location");

              tokenizer.assertEmpty(f53a);
              }
              catch (SwiftException se2) {
                if (!tokenizer.isPositiveFormatMatch()) {

                  // Seq:D
                  tokenizer.reset(tokenPos);
                  // Layout D is the last, so cascading is switched on. It expects only a slash and
                  // a party identifier, such as /98765, with no CreditDebit and no Location.
                  tokenizer.setCascadeExceptions( true );
                  tokenPos = tokenizer.mark();

                  try {

                  value1 = null;
                  value3 = null;

                  tokenizer.skipSlash(f53a);

                  value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f53a,"Party_Identifier");

                  tokenizer.assertEmpty(f53a);
                  }
                  catch (SwiftException se3) {
                     // The errors of layouts B and C (se and se2) are never passed to onException.
                     // Only se3 is reported, after a rewind and when there is no positive match;
                     // otherwise the first layout's error e is reported.
                     if (!tokenizer.isPositiveFormatMatch()) {
                         tokenizer.reset(tokenPos);
                         onException(se3);
                     } else {
                         onException(e);
                     }
                  }
                }
                else {
                  onException(e);
                }
              }
            }
            else {
              onException(e);
            }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f53a,tokenizer);

      if (value1 != null) {
        assignValue(f53a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f53a,1,value2,tokenizer);
      }
      if (value3 != null) {
        // Option B stores the Location in slot 3.
        assignValue(f53a,3,value3,tokenizer);
      }

      f53a.setFormatOption('B');
    } else if (textContent.isNextFieldOption('D')) {

      MT205_2015RecordData.F53a f53a = new MT205_2015RecordData.F53a(f53aSection);
      f53aSection.addElement(f53a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      // Option D of field 53 is parsed exactly like option D of field 52.
      value2 = null;

      tokenizer.skipSlash(f53a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f53a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f53a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f53a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f53a);

      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f53a,"Name_&_Address");

      tokenizer.assertEmpty(f53a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          tokenizer.setCascadeExceptions( true );
          tokenPos = tokenizer.mark();

          try {

          value2 = null;
          value1 = null;

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f53a);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f53a,"Party_Identifier");

            tokenizer.skipCRLF(f53a);
          }

          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f53a,"Name_&_Address");

          tokenizer.assertEmpty(f53a);
          }
          catch (SwiftException se) {
             if (!tokenizer.isPositiveFormatMatch()) {
                 tokenizer.reset(tokenPos);
                 onException(se);
             } else {
                 onException(e);
             }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f53a,tokenizer);

      if (value1 != null) {
        assignValue(f53a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f53a,1,value2,tokenizer);
      }
      if (value3 != null) {
        // Option D uses slot 4 for the name and address because slot 3 is taken by the option B
        // Location. This differs from field 52a, where option D uses slot 3.
        assignValue(f53a,4,value3,tokenizer);
      }

      f53a.setFormatOption('D');
    } else
      illegalFieldOption(f53aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
  }

  // Tag 53 passes true, unlike tag 52.
  checkAndReportMissingField(f53aSection, 53, true);
}

void parseField56a(MT205_2015RecordData data) throws TransformException {

  int tokenPos;

  // Options A and D are parsed as in parseField52a, with the same slot use: the A code in slot 2
  // and the D name and address in slot 3.
  DataObjectSection f56aSection = data.getF56a();

  if (textContent.isNextFieldId(56)) {

    if (textContent.isNextFieldOption('A')) {

      MT205_2015RecordData.F56a f56a = new MT205_2015RecordData.F56a(f56aSection);
      f56aSection.addElement(f56a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      // Cleared because value2 may still hold the party identifier of field 53.
      value2 = null;

      tokenizer.skipSlash(f56a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f56a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f56a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f56a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f56a);

      // identifier code is assembled from its parts, the last one optional
      value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f56a,"Identifier_Code");

      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f56a,"Identifier_Code"));

      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f56a,"Identifier_Code"));

      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f56a,"Identifier_Code"));
      }

      tokenizer.assertEmpty(f56a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          // The second layout is the last for option A, so cascading is switched on, as in the
          // other party fields.
          tokenizer.setCascadeExceptions( true );
          tokenPos = tokenizer.mark();

          try {

          value2 = null;
          value1 = null;

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f56a);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f56a,"Party_Identifier");

            tokenizer.skipCRLF(f56a);
          }

          value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f56a,"Identifier_Code");

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f56a,"Identifier_Code"));

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f56a,"Identifier_Code"));

          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f56a,"Identifier_Code"));
          }

          tokenizer.assertEmpty(f56a);
          }
          catch (SwiftException se) {
             if (!tokenizer.isPositiveFormatMatch()) {
                 tokenizer.reset(tokenPos);
                 // The error is chosen as in parseField52a: se after a rewind when there is no
                 // positive match, otherwise the first layout's error e.
                 onException(se);
             } else {
                 onException(e);
             }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f56a,tokenizer);

      if (value1 != null) {
        assignValue(f56a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f56a,1,value2,tokenizer);
      }
      if (value3 != null) {
        // The option A code lands in slot 2.
        assignValue(f56a,2,value3,tokenizer);
      }

      f56a.setFormatOption('A');
    } else if (textContent.isNextFieldOption('D')) {

      MT205_2015RecordData.F56a f56a = new MT205_2015RecordData.F56a(f56aSection);
      f56aSection.addElement(f56a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      value2 = null;

      tokenizer.skipSlash(f56a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f56a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f56a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f56a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f56a);

      // The name-and-address read uses the same 4 and 35 arguments as in fields 52a and 53a.
      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f56a,"Name_&_Address");

      tokenizer.assertEmpty(f56a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          tokenizer.setCascadeExceptions( true );
          tokenPos = tokenizer.mark();

          try {

          value2 = null;
          value1 = null;

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f56a);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f56a,"Party_Identifier");

            tokenizer.skipCRLF(f56a);
          }

          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f56a,"Name_&_Address");

          tokenizer.assertEmpty(f56a);
          }
          catch (SwiftException se) {
             if (!tokenizer.isPositiveFormatMatch()) {
                 tokenizer.reset(tokenPos);
                 onException(se);
             } else {
                 onException(e);
             }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f56a,tokenizer);

      if (value1 != null) {
        assignValue(f56a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f56a,1,value2,tokenizer);
      }
      if (value3 != null) {
        // The name and address go to slot 3, as in field 52a.
        assignValue(f56a,3,value3,tokenizer);
      }

      f56a.setFormatOption('D');
    } else
      illegalFieldOption(f56aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
  }

  // Tag 56 passes true, like tag 53.
  checkAndReportMissingField(f56aSection, 56, true);
}

void parseField57a(MT205_2015RecordData data) throws TransformException {

  int tokenPos;

  // Options A, B and D are parsed as in parseField53a, including the four option B layouts and the
  // slots 2, 3 and 4 for code, Location and name-and-address.
  DataObjectSection f57aSection = data.getF57a();

  if (textContent.isNextFieldId(57)) {

    if (textContent.isNextFieldOption('A')) {

      MT205_2015RecordData.F57a f57a = new MT205_2015RecordData.F57a(f57aSection);
      f57aSection.addElement(f57a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      // value2 is cleared because it may still hold the party identifier of field 56.
      value2 = null;

      tokenizer.skipSlash(f57a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f57a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f57a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f57a);

      // identifier code is assembled from its parts, the last one optional
      value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f57a,"Identifier_Code");

      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f57a,"Identifier_Code"));

      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f57a,"Identifier_Code"));

      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f57a,"Identifier_Code"));
      }

      tokenizer.assertEmpty(f57a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          tokenizer.setCascadeExceptions( true );
          tokenPos = tokenizer.mark();

          try {

          value2 = null;
          value1 = null;

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f57a);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57a,"Party_Identifier");

            tokenizer.skipCRLF(f57a);
          }

          value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f57a,"Identifier_Code");

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f57a,"Identifier_Code"));

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f57a,"Identifier_Code"));

          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f57a,"Identifier_Code"));
          }

          tokenizer.assertEmpty(f57a);
          }
          catch (SwiftException se) {
             if (!tokenizer.isPositiveFormatMatch()) {
                 tokenizer.reset(tokenPos);
                 onException(se);
             } else {
                 onException(e);
             }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f57a,tokenizer);

      if (value1 != null) {
        assignValue(f57a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f57a,1,value2,tokenizer);
      }
      if (value3 != null) {
        assignValue(f57a,2,value3,tokenizer);
      }

      f57a.setFormatOption('A');
    } else if (textContent.isNextFieldOption('B')) {

      MT205_2015RecordData.F57a f57a = new MT205_2015RecordData.F57a(f57aSection);
      f57aSection.addElement(f57a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      value2 = null;

      tokenizer.skipSlash(f57a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f57a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f57a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f57a);

      // Layout A of option B: the Location after the line break, with charSetX and length argument
      // 35.
      value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f57a,"Location");

      tokenizer.assertEmpty(f57a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          tokenizer.setCascadeExceptions( false );
          tokenPos = tokenizer.mark();

          try {

          value2 = null;
          // value3 is cleared because layout B has no Location.
          value3 = null;

          tokenizer.skipSlash(f57a);

          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f57a,"CreditDebit");

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f57a);

            value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f57a,"Party_Identifier");
          }

          tokenizer.assertEmpty(f57a);
          }
          catch (SwiftException se) {
            if (!tokenizer.isPositiveFormatMatch()) {

              // Seq:C
              tokenizer.reset(tokenPos);
              tokenizer.setCascadeExceptions( false );
              tokenPos = tokenizer.mark();

              try {

              value2 = null;
              // Layout C has no CreditDebit, so value1 is cleared before the optional party
              // identifier and the Location.
              value1 = null;

              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(f57a);

                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57a,"Party_Identifier");

                tokenizer.skipCRLF(f57a);
              }

              value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,f57a,"Location");

              tokenizer.assertEmpty(f57a);
              }
              catch (SwiftException se2) {
                if (!tokenizer.isPositiveFormatMatch()) {

                  // Seq:D
                  tokenizer.reset(tokenPos);
                  // Layout D, the last of option B, switches cascading on and accepts only a slash
                  // and a party identifier.
                  tokenizer.setCascadeExceptions( true );
                  tokenPos = tokenizer.mark();

                  try {

                  value1 = null;
                  value3 = null;

                  tokenizer.skipSlash(f57a);

                  value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,f57a,"Party_Identifier");

                  tokenizer.assertEmpty(f57a);
                  }
                  catch (SwiftException se3) {
                     if (!tokenizer.isPositiveFormatMatch()) {
                         tokenizer.reset(tokenPos);
                         // As in field 53a, only se3 or the first error e can reach onException
                         // from the option B attempts.
                         onException(se3);
                     } else {
                         onException(e);
                     }
                  }
                }
                else {
                  onException(e);
                }
              }
            }
            else {
              onException(e);
            }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f57a,tokenizer);

      if (value1 != null) {
        assignValue(f57a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f57a,1,value2,tokenizer);
      }
      if (value3 != null) {
        // Option B Location in slot 3, matching field 53a.
        assignValue(f57a,3,value3,tokenizer);
      }

      f57a.setFormatOption('B');
    } else if (textContent.isNextFieldOption('D')) {

      MT205_2015RecordData.F57a f57a = new MT205_2015RecordData.F57a(f57aSection);
      f57aSection.addElement(f57a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      value2 = null;

      tokenizer.skipSlash(f57a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f57a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f57a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f57a);

      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f57a,"Name_&_Address");

      tokenizer.assertEmpty(f57a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          tokenizer.setCascadeExceptions( true );
          tokenPos = tokenizer.mark();

          try {

          value2 = null;
          value1 = null;

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f57a);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f57a,"Party_Identifier");

            tokenizer.skipCRLF(f57a);
          }

          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f57a,"Name_&_Address");

          tokenizer.assertEmpty(f57a);
          }
          catch (SwiftException se) {
             if (!tokenizer.isPositiveFormatMatch()) {
                 tokenizer.reset(tokenPos);
                 onException(se);
             } else {
                 onException(e);
             }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f57a,tokenizer);

      if (value1 != null) {
        assignValue(f57a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f57a,1,value2,tokenizer);
      }
      if (value3 != null) {
        // Option D name and address in slot 4, matching field 53a.
        assignValue(f57a,4,value3,tokenizer);
      }

      f57a.setFormatOption('D');
    } else
      illegalFieldOption(f57aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
  }

  // Tag 57 passes true.
  checkAndReportMissingField(f57aSection, 57, true);
}

void parseField58a(MT205_2015RecordData data) throws TransformException {

  int tokenPos;

  // Options A and D are parsed as in parseField52a, with the code in slot 2 and the name and
  // address in slot 3.
  DataObjectSection f58aSection = data.getF58a();

  if (textContent.isNextFieldId(58)) {

    if (textContent.isNextFieldOption('A')) {

      MT205_2015RecordData.F58a f58a = new MT205_2015RecordData.F58a(f58aSection);
      f58aSection.addElement(f58a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      // Cleared because value2 may still hold the party identifier of field 57.
      value2 = null;

      tokenizer.skipSlash(f58a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f58a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f58a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f58a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f58a);

      // identifier code is assembled from its parts, the last one optional
      value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f58a,"Identifier_Code");

      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f58a,"Identifier_Code"));

      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f58a,"Identifier_Code"));

      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f58a,"Identifier_Code"));
      }

      tokenizer.assertEmpty(f58a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          // The last option A layout switches cascading on before it runs.
          tokenizer.setCascadeExceptions( true );
          tokenPos = tokenizer.mark();

          try {

          value2 = null;
          value1 = null;

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f58a);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f58a,"Party_Identifier");

            tokenizer.skipCRLF(f58a);
          }

          value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,f58a,"Identifier_Code");

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,f58a,"Identifier_Code"));

          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,f58a,"Identifier_Code"));

          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,f58a,"Identifier_Code"));
          }

          tokenizer.assertEmpty(f58a);
          }
          catch (SwiftException se) {
             if (!tokenizer.isPositiveFormatMatch()) {
                 tokenizer.reset(tokenPos);
                 // The reporting rule is the same as for the other party fields.
                 onException(se);
             } else {
                 onException(e);
             }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f58a,tokenizer);

      if (value1 != null) {
        assignValue(f58a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f58a,1,value2,tokenizer);
      }
      if (value3 != null) {
        // Option A code in slot 2.
        assignValue(f58a,2,value3,tokenizer);
      }

      f58a.setFormatOption('A');
    } else if (textContent.isNextFieldOption('D')) {

      MT205_2015RecordData.F58a f58a = new MT205_2015RecordData.F58a(f58aSection);
      f58aSection.addElement(f58a);
      tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);

      // Seq:A
      tokenizer.setCascadeExceptions( false );
      tokenPos = tokenizer.mark();

      try {

      value2 = null;

      tokenizer.skipSlash(f58a);

      value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,f58a,"CreditDebit");

      if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(f58a);

        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f58a,"Party_Identifier");
      }

      tokenizer.skipCRLF(f58a);

      // The multi-line read takes the remaining lines as one name-and-address value.
      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f58a,"Name_&_Address");

      tokenizer.assertEmpty(f58a);
      }
      catch (SwiftException e) {

        if (!tokenizer.isPositiveFormatMatch()) {

          // Seq:B - retry from the field start with the next variant
          tokenizer.reset(tokenPos);
          tokenizer.setCascadeExceptions( true );
          tokenPos = tokenizer.mark();

          try {

          value2 = null;
          value1 = null;

          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(f58a);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",f58a,"Party_Identifier");

            tokenizer.skipCRLF(f58a);
          }

          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,f58a,"Name_&_Address");

          tokenizer.assertEmpty(f58a);
          }
          catch (SwiftException se) {
             if (!tokenizer.isPositiveFormatMatch()) {
                 tokenizer.reset(tokenPos);
                 onException(se);
             } else {
                 onException(e);
             }
          }
        }
        else {
          onException(e);
        }
      }

      updateSwiftFieldLocation(f58a,tokenizer);

      if (value1 != null) {
        assignValue(f58a,0,value1,tokenizer);
      }
      if (value2 != null) {
        assignValue(f58a,1,value2,tokenizer);
      }
      if (value3 != null) {
        // Option D name and address in slot 3, as in fields 52a and 56a.
        assignValue(f58a,3,value3,tokenizer);
      }

      f58a.setFormatOption('D');
    } else
      illegalFieldOption(f58aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
  }

  // Tag 58 passes false, like tag 52.
  checkAndReportMissingField(f58aSection, 58, false);
}

void parseField72(MT205_2015RecordData data) throws TransformException {

  DataObjectSection f72Section = data.getF72();

  if (textContent.isNextFieldId(72)) {

    if (textContent.isNextFieldOption(' ')) {

      MT205_2015RecordData.F72 f72 = new MT205_2015RecordData.F72(f72Section);
      f72Section.addElement(f72);
      // A single layout, so true is passed as in the other single-layout fields, and no mark or
      // reset is used.
      tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);

      // parseMultiLineSubField with the arguments 6 and 35 takes the whole narrative as one value
      // for slot 0.
      value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,f72,"Narrative_-_Structured_Format");

      tokenizer.assertEmpty(f72);
      updateSwiftFieldLocation(f72,tokenizer);

      assignValue(f72,0,value1,tokenizer);
    } else
      illegalFieldOption(f72Section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
  }

  // This is the last field parser; when it returns, parseTextBlock calls
  // checkAndReportFieldEndProblems.
  checkAndReportMissingField(f72Section, 72, true);
}

}
