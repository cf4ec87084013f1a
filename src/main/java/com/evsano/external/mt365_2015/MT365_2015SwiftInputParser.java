/*
 * Parses the text block of a 365 SWIFT user message into an MT365_2015RecordData tree, building on
 * UserMessageSwiftInputParser. parseTextBlock runs the sequences A, B, E, J, K, L and M in that
 * fixed order. Each sequence method checks for its 15x start tag, creates a child data object and
 * calls one field method per tag in message order. Every field method reads the next field from
 * the shared textContent cursor, feeds it to the shared tokenizer, keeps subfield strings in the
 * inherited value1..value5 slots and copies them onto a new field object with assignValue. Party
 * fields in options A and D first try a layout with a leading credit/debit subfield; if that fails
 * without a positive format match, they reset the tokenizer to a mark and try again without it.
 */
package com.evsano.external.mt365_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * The constructors fix the limits and identity of the accepted messages. The create methods supply
 * the MT365_2015 header, data, trailer and external-object types that the base class fills.
 * parseTextBlock and the methods below it turn the body fields into data objects. All parsing
 * state (textContent, tokenizer, saveLocationInfo, fieldValidator and value1..value5) is inherited
 * and used unqualified, so the field methods share their results only through that state and
 * through the data objects they append to.
 */
public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so parsers built this way carry no
     * AbstractServiceElement; cmtmain passes null explicitly in the same way.
     */
    public MT365_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Configures the base parser before any parse: setMaxLength(10000) caps the input it accepts,
     * and setMessageType("365") and setVersion("SRG 2015") record the message type and version
     * strings. These strings sit beside the MT365_2015 classes that the factory methods create, so
     * the two must be changed together.
     */
    public MT365_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("365");
        setVersion("SRG 2015");

    }

    /**
     * Builds an external object from a fresh, empty header, record-data object and trailer by
     * going through the three-argument overload below, so any override of that overload also
     * applies here.
     */
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT365_2015Header(), new MT365_2015RecordData(), new MT365_2015Trailer());
    }
    
    /**
     * Wraps the given header, data and trailer in an MT365_2015ExternalObject. The parameters are
     * typed only as DataObject, so this method checks nothing about which concrete classes it
     * receives.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT365_2015ExternalObject exObj =  new MT365_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns a new SwiftParser on every call. The header/trailer type and the message type are
     * resolved by name with valueOf, from the constant names SWIFT_INPUT_OUTPUT_HEADER and User,
     * each time the method runs.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser messageParser =
        new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
        .valueOf("User"));
        return messageParser;
    }

    /**
     * Static helper that parses the text in args[0] and prints the result as XML. Called with an
     * empty array, it fails with ArrayIndexOutOfBoundsException. It is named cmtmain, not main, so
     * the JVM does not start it as a program entry point; a caller has to invoke it directly.
     */
    public static void cmtmain(String[] args) throws Exception {

        SwiftInputParser parser = new MT365_2015SwiftInputParser(null);
        // The second argument to parse is null. The cast to DataObjectBase is what gives access to
        // toXMLString, so a result of any other type would fail here with ClassCastException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

        // Output goes only to standard output; the method returns nothing.
        System.out.println(o.toXMLString());

    }

    /**
     * Returns a new, empty MT365_2015Header on each call, so two parses never share a header
     * object.
     */
    public DataObject createHeaderObject() {
        return new MT365_2015Header();
    }

    /**
     * Returns a new, empty MT365_2015Trailer on each call, matching createHeaderObject.
     */
    public DataObject createTrailerObject() {
        return new MT365_2015Trailer();
    }

    /**
     * Builds one MT365_2015RecordData per call. Each sequence parser consumes fields only when the
     * next field begins its sequence, so the call order A, B, E, J, K, L, M below must follow the
     * message layout. A sequence whose start tag is not next is skipped, leaving its section
     * empty.
     */
    public DataObject parseTextBlock() throws TransformException {

        MT365_2015RecordData recordData = new MT365_2015RecordData();

        try {
            // Each call receives the DataObjectSection for its sequence from recordData and
            // appends at most one sequence object to it.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceE(recordData.getE());
            parseSequenceJ(recordData.getJ());
            parseSequenceK(recordData.getK());
            parseSequenceL(recordData.getL());
            parseSequenceM(recordData.getM());

            // Runs once, after the last sequence has taken its fields, so field-end problems
            // anywhere in the body are checked together. A SwiftException raised here is tagged
            // the same way as one raised by a sequence.
            checkAndReportFieldEndProblems();
      
            return recordData;
        } catch (SwiftException e) {
            // tag parse errors with their phase before passing them on
            updateExceptionInfo(e);
            // These two context properties are set after updateExceptionInfo, so their values are
            // the ones on the exception when it is rethrown. Only SwiftException is caught; other
            // TransformException types pass through without these properties.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

     /**
      * Returns exactly what isNewSequenceStart reports for the 15A tag; the if/else adds nothing
      * beyond that boolean.
      */
     boolean isStartOfSequenceA() {
    	
    	
        if (isNewSequenceStart("15A"))
            return true;
        else
            return false;
    }
    /**
     * Parses field 20, whose option is a space: a Reference of up to 16 charSetX characters stored
     * at slot 0. Tag 20 occurs only once in sequence A, so a 20 carrying any option letter is
     * reported through illegalFieldOption instead of being left for a later method.
     */
    void parseField$A$F20(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f20Section = seqA.getF20();
// The outer if has no braces, so the whole inner if/else belongs to it. When the next field is not
// 20, nothing is consumed and only the check at the end runs.
if (textContent.isNextFieldId(20))
  if (textContent.isNextFieldOption(' ')) {
      // The field object is added to its section before any subfield is parsed, so it stays in the
      // tree even if a parse call below throws.
      MT365_2015RecordData.A.F20 f20 = new MT365_2015RecordData.A.F20(f20Section);
      f20Section.addElement(f20);
      // nextField moves textContent past this field and loads its content into the tokenizer. From
      // this point the field is consumed, whatever the outcome of the parse.
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The third argument is false. Sequence K annotates these arguments with their format,
      // pairing true with fixed lengths such as 3!a and false with maximum lengths such as 15d, so
      // 16 is an upper limit here. The fourth argument is true because no other subfield follows.
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f20, "Reference");

      // Characters left after the reference are reported against f20 rather than silently dropped;
      // for example, a 17th character remains in the tokenizer and makes this check fail.
      tokenizer.assertEmpty(f20);
      // Called after every subfield has been read, so the recorded location reflects the
      // tokenizer's state at the end of this field.
      updateSwiftFieldLocation(f20, tokenizer);

      // value1 is an inherited slot that every field method overwrites, so it is copied onto f20
      // here, before control returns to the sequence method.
      assignValue(f20, 0, value1, tokenizer);  
  } else {

      illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }

// Runs on every path, whether or not a 20 was found, so the check sees the section with either
// zero or one element. The flag is false here, while the same call for fields 21 and 94A passes
// true.
checkAndReportMissingField(f20Section, 20, false);
}

/**
 * Same layout as field 20 (a Reference of up to 16 charSetX characters at slot 0), but with no
 * else branch. Tag 21 is also used by 21N and 21B, which sequence A parses later, so a 21 with
 * another letter is left in textContent for those methods instead of being reported.
 */
void parseField$A$F21(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f21Section = seqA.getF21();
if (textContent.isNextFieldId(21))
  if (textContent.isNextFieldOption(' ')) {
      MT365_2015RecordData.A.F21 f21 = new MT365_2015RecordData.A.F21(f21Section);
      f21Section.addElement(f21);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f21, "Reference");

      tokenizer.assertEmpty(f21);
      updateSwiftFieldLocation(f21, tokenizer);

      assignValue(f21, 0, value1, tokenizer);  
  }

// Passes true where field 20 passes false; that flag is the only difference between the two
// end-of-field checks.
checkAndReportMissingField(f21Section, 21, true);
}

/**
 * Parses 22A as a Function of 4 charSetC characters with the fixed-length flag true. Tag 22
 * returns as 22B, 22C and 22D later in sequence A, so a 22 with another letter is left for them.
 * Only parseField$A$F22D, the last tag-22 method, reports an unknown option.
 */
void parseField$A$F22A(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f22ASection = seqA.getF22A();
if (textContent.isNextFieldId(22))
  if (textContent.isNextFieldOption('A')) {
      MT365_2015RecordData.A.F22A f22A = new MT365_2015RecordData.A.F22A(f22ASection);
      f22ASection.addElement(f22A);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Example: 4 charSetC characters fill the subfield exactly and assertEmpty then finds
      // nothing left; a fifth character stays in the tokenizer and is reported by assertEmpty.
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f22A, "Function");

      tokenizer.assertEmpty(f22A);
      updateSwiftFieldLocation(f22A, tokenizer);

      assignValue(f22A, 0, value1, tokenizer);  
  }

checkAndReportMissingField(f22ASection, 22, false);
}

/**
 * Parses 94A, a Scope of 4 fixed charSetC characters at slot 0. Tag 94 occurs once in sequence A,
 * so any option other than A is passed to illegalFieldOption.
 */
void parseField$A$F94A(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f94ASection = seqA.getF94A();
if (textContent.isNextFieldId(94))
  if (textContent.isNextFieldOption('A')) {
      MT365_2015RecordData.A.F94A f94A = new MT365_2015RecordData.A.F94A(f94ASection);
      f94ASection.addElement(f94A);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f94A, "Scope");

      tokenizer.assertEmpty(f94A);
      updateSwiftFieldLocation(f94A, tokenizer);

      assignValue(f94A, 0, value1, tokenizer);  
  } else {

      illegalFieldOption(f94ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }

// true, as for field 21.
checkAndReportMissingField(f94ASection, 94, true);
}

/**
 * Parses 22B, a Type of 4 fixed charSetC characters at slot 0, only when the option letter is B. A
 * 22 with C or D falls through to parseField$A$F22C or parseField$A$F22D, which the sequence calls
 * next.
 */
void parseField$A$F22B(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f22BSection = seqA.getF22B();
if (textContent.isNextFieldId(22))
  if (textContent.isNextFieldOption('B')) {
      MT365_2015RecordData.A.F22B f22B = new MT365_2015RecordData.A.F22B(f22BSection);
      f22BSection.addElement(f22B);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f22B, "Type");

      tokenizer.assertEmpty(f22B);
      updateSwiftFieldLocation(f22B, tokenizer);

      assignValue(f22B, 0, value1, tokenizer);  
  }

checkAndReportMissingField(f22BSection, 22, false);
}

/**
 * Reads five fixed-length pieces back to back with no separators: 4 charSetA, 2 charSetC, 4
 * charSetN, 4 charSetA and 2 charSetC characters, 16 in all. Each piece goes to its own slot, from
 * 0 to 4. Tag 22 continues as 22D, so there is no else branch.
 */
void parseField$A$F22C(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f22CSection = seqA.getF22C();
if (textContent.isNextFieldId(22))
  if (textContent.isNextFieldOption('C')) {
      MT365_2015RecordData.A.F22C f22C = new MT365_2015RecordData.A.F22C(f22CSection);
      f22CSection.addElement(f22C);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Only the last piece passes true as the fourth argument. The same pattern appears wherever
      // another subfield follows with no separator: the currency before an amount, and the first
      // three parts of Identifier_Code.
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f22C, "Bank_Code_1");
      value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f22C, "Location_Code_1");
      value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, f22C, "Reference_Code");
      value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f22C, "Bank_Code_2");
      value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, true, f22C, "Location_Code_2");

      // Example: 16 characters that match the five charsets in order parse completely and this
      // check passes. A 17th character, or a 15-character field that leaves the last piece short,
      // produces an error during this field.
      tokenizer.assertEmpty(f22C);
      updateSwiftFieldLocation(f22C, tokenizer);

      // Values are stored in parse order, so the slot index always equals the position of the
      // piece in the field.
      assignValue(f22C, 0, value1, tokenizer);  
      assignValue(f22C, 1, value2, tokenizer);  
      assignValue(f22C, 2, value3, tokenizer);  
      assignValue(f22C, 3, value4, tokenizer);  
      assignValue(f22C, 4, value5, tokenizer);  
  }

checkAndReportMissingField(f22CSection, 22, false);
}

/**
 * Parses 23A as two alphabetic parts separated by one slash: a Type_of_Swap of up to 10
 * characters, then a Settlement_Method of up to 5. Both parts pass true as the fourth argument
 * because a separator or the end of the field follows each. Tag 23 appears once, so other options
 * are reported.
 */
void parseField$A$F23A(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f23ASection = seqA.getF23A();
if (textContent.isNextFieldId(23))
  if (textContent.isNextFieldOption('A')) {
      MT365_2015RecordData.A.F23A f23A = new MT365_2015RecordData.A.F23A(f23ASection);
      f23ASection.addElement(f23A);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 10, false, true, f23A, "Type_of_Swap");

      // The slash is consumed explicitly, so the second parse starts on the first character of
      // Settlement_Method rather than on the separator.
      tokenizer.skipSlash(f23A);
      value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 5, false, true, f23A, "Settlement_Method");

      tokenizer.assertEmpty(f23A);
      updateSwiftFieldLocation(f23A, tokenizer);

      // Example: a 10-letter part, '/', then a 5-letter part gives value1 of length 10 at slot 0
      // and value2 of length 5 at slot 1.
      assignValue(f23A, 0, value1, tokenizer);  
      assignValue(f23A, 1, value2, tokenizer);  
  } else {

      illegalFieldOption(f23ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }

checkAndReportMissingField(f23ASection, 23, false);
}

/**
 * Parses 21N, a Number of up to 16 charSetX characters at slot 0. It has no else branch because
 * 21B, parsed next, also uses tag 21.
 */
void parseField$A$F21N(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f21NSection = seqA.getF21N();
if (textContent.isNextFieldId(21))
  if (textContent.isNextFieldOption('N')) {
      MT365_2015RecordData.A.F21N f21N = new MT365_2015RecordData.A.F21N(f21NSection);
      f21NSection.addElement(f21N);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f21N, "Number");

      tokenizer.assertEmpty(f21N);
      updateSwiftFieldLocation(f21N, tokenizer);

      assignValue(f21N, 0, value1, tokenizer);  
  }

checkAndReportMissingField(f21NSection, 21, false);
}

/**
 * Parses 21B with the same 16-character charSetX layout as 21N. It is the last tag-21 method in
 * sequence A, so it reports any other option letter through illegalFieldOption.
 */
void parseField$A$F21B(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f21BSection = seqA.getF21B();
if (textContent.isNextFieldId(21))
  if (textContent.isNextFieldOption('B')) {
      MT365_2015RecordData.A.F21B f21B = new MT365_2015RecordData.A.F21B(f21BSection);
      f21BSection.addElement(f21B);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f21B, "Number");

      tokenizer.assertEmpty(f21B);
      updateSwiftFieldLocation(f21B, tokenizer);

      assignValue(f21B, 0, value1, tokenizer);  
  } else {
      illegalFieldOption(f21BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   
  }

// true, as for fields 21 and 94A.
checkAndReportMissingField(f21BSection, 21, true);
}

/**
 * Parses 30T, a Date of exactly 8 charSetN characters (fixed-length flag true) at slot 0. 30Q, 30P
 * and 30V follow with the same tag number, so an unmatched letter is left for them.
 */
void parseField$A$F30T(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f30TSection = seqA.getF30T();
if (textContent.isNextFieldId(30))
  if (textContent.isNextFieldOption('T')) {
      MT365_2015RecordData.A.F30T f30T = new MT365_2015RecordData.A.F30T(f30TSection);
      f30TSection.addElement(f30T);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, f30T, "Date");

      tokenizer.assertEmpty(f30T);
      updateSwiftFieldLocation(f30T, tokenizer);

      assignValue(f30T, 0, value1, tokenizer);  
  }

checkAndReportMissingField(f30TSection, 30, false);
}

/**
 * Same layout as 30T: 8 fixed charSetN characters, option Q only. There is no illegal-option
 * report because 30P and 30V still follow.
 */
void parseField$A$F30Q(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f30QSection = seqA.getF30Q();
if (textContent.isNextFieldId(30))
  if (textContent.isNextFieldOption('Q')) {
      MT365_2015RecordData.A.F30Q f30Q = new MT365_2015RecordData.A.F30Q(f30QSection);
      f30QSection.addElement(f30Q);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, f30Q, "Date");

      tokenizer.assertEmpty(f30Q);
      updateSwiftFieldLocation(f30Q, tokenizer);

      assignValue(f30Q, 0, value1, tokenizer);  
  }

checkAndReportMissingField(f30QSection, 30, false);
}

/**
 * Same 8-character charSetN layout, option P only. It leaves other letters for parseField$A$F30V,
 * the only tag-30 method in sequence A that reports unknown options.
 */
void parseField$A$F30P(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f30PSection = seqA.getF30P();
if (textContent.isNextFieldId(30))
  if (textContent.isNextFieldOption('P')) {
      MT365_2015RecordData.A.F30P f30P = new MT365_2015RecordData.A.F30P(f30PSection);
      f30PSection.addElement(f30P);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, f30P, "Date");

      tokenizer.assertEmpty(f30P);
      updateSwiftFieldLocation(f30P, tokenizer);

      assignValue(f30P, 0, value1, tokenizer);  
  }

checkAndReportMissingField(f30PSection, 30, false);
}

    /**
     * Parses the message field: A_Sequence (F30V)
     *
     * Format Options: V
     */
    void parseField$A$F30V(MT365_2015RecordData.A aSequenceField) throws TransformException {
        // 30V is the last tag-30 method in sequence A, so unlike 30T, 30Q and 30P it sends any
        // other option to illegalFieldOption. The Date layout of 8 fixed charSetN characters is
        // the same.
        DataObjectSection sectionF30V = aSequenceField.getF30V();

        if (textContent.isNextFieldId( 30)) { 
            if (textContent.isNextFieldOption('V')) {
                MT365_2015RecordData.A.F30V f30V = new MT365_2015RecordData.A.F30V(sectionF30V);

                sectionF30V.addElement(f30V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30V, "Date");
                tokenizer.assertEmpty(f30V);
                updateSwiftFieldLocation(f30V, tokenizer);
                assignValue(f30V, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // false, as for 30T, 30Q and 30P.
        checkAndReportMissingField(sectionF30V, 30, false);
    }

    /**
     * Parses the message field: A_Sequence (F32B)
     *
     * Format Options: B
     */
    void parseField$A$F32B(MT365_2015RecordData.A aSequenceField) throws TransformException {
        // 32B is read as a Currency of exactly 3 charSetA characters followed directly by an
        // Amount of up to 15 charSetD characters. There is no else branch because 32G, parsed
        // later in sequence A, shares tag 32.
        DataObjectSection sectionF32B = aSequenceField.getF32B();

        if (textContent.isNextFieldId( 32)) { 
            if (textContent.isNextFieldOption('B')) {
                MT365_2015RecordData.A.F32B f32B = new MT365_2015RecordData.A.F32B(sectionF32B);

                sectionF32B.addElement(f32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
                // Checks the amount against the currency using the raw strings just read. It runs
                // before assertEmpty and assignValue, so if it throws, f32B stays in the tree
                // without values.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
                // Example: 3 currency characters followed by 7 amount characters give value1 of
                // length 3 and value2 of length 7. An amount longer than the 15-character limit
                // leaves characters behind, and this check reports them.
                tokenizer.assertEmpty(f32B);
                updateSwiftFieldLocation(f32B, tokenizer);
                assignValue(f32B, 0, value1, tokenizer);
                assignValue(f32B, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }

    /**
     * Parses the message field: A_Sequence (F33B)
     *
     * Format Options: B
     */
    void parseField$A$F33B(MT365_2015RecordData.A aSequenceField) throws TransformException {
        // Same currency and amount layout as 32B, for option B of tag 33. 33E, parsed later,
        // shares the tag, so an unmatched option is not reported here.
        DataObjectSection sectionF33B = aSequenceField.getF33B();

        if (textContent.isNextFieldId( 33)) { 
            if (textContent.isNextFieldOption('B')) {
                MT365_2015RecordData.A.F33B f33B = new MT365_2015RecordData.A.F33B(sectionF33B);

                sectionF33B.addElement(f33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");
                tokenizer.assertEmpty(f33B);
                updateSwiftFieldLocation(f33B, tokenizer);
                assignValue(f33B, 0, value1, tokenizer);
                assignValue(f33B, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF33B, 33, false);
    }

    /**
     * Parses the message field: A_Sequence (F82a)
     *
     * Format Options: A, D
     */
    void parseField$A$F82a(MT365_2015RecordData.A aSequenceField) throws TransformException {
        // Parses 82a in option A or D. Each option records its letter on the new object, so later
        // code can tell which layout filled it. Both options use the same two attempts: first with
        // a leading '/' and a one-letter CreditDebit; then, if that fails without a positive
        // format match, from the same start without it.
        DataObjectSection sectionF82a = aSequenceField.getF82a();

        if (textContent.isNextFieldId( 82)) { 
            if (textContent.isNextFieldOption('A')) {
                MT365_2015RecordData.A.F82a f82a = new MT365_2015RecordData.A.F82a(sectionF82a);
                sectionF82a.addElement(f82a);
                // The second argument is false for every field in this class that uses mark/reset
                // retries, and true for single-pass fields such as 20 or option J of 83a.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt and turned on for the retry. This method
                // does not set it back, so every later retrying field method sets it off again
                // before its own first attempt.
                tokenizer.setCascadeExceptions(false);

                // mark records the position at the start of the field content; reset(mark) lets
                // the retry read exactly the same characters again.
                int mark = tokenizer.mark();

                try {
                    // value2 is cleared because Party_Identifier is optional. Without this, a
                    // value left in the shared slot by an earlier field would be assigned to this
                    // one.
                    value2 = null;
                    // In the first layout the leading slash is required. Content that begins
                    // directly with the identifier therefore fails at once and goes to the retry.
                    tokenizer.skipSlash(f82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");

                    // A Party_Identifier, up to 34 charSetX characters ended by the CRLF separator
                    // string, is read only when another slash can be skipped.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                    }
                    // The first attempt always expects a line break after the CreditDebit line,
                    // whether or not a party identifier followed it.
                    tokenizer.skipCRLF(f82a);
                    // Identifier_Code is built from three required fixed pieces, 4 charSetA, 2
                    // charSetA and 2 charSetC, joined into value3 by safeAppend, so it holds at
                    // least 8 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));

                    // The 3-character charSetC extension is read only when the next character
                    // belongs to charSetC, so both 8- and 11-character codes pass. With 8
                    // characters the tokenizer is already empty and this branch is skipped.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                    }
                    // Anything after the identifier, such as a 12th character, makes this throw
                    // and moves control to the catch below.
                    tokenizer.assertEmpty(f82a);
                } catch (SwiftException firstEx) {
                    // When isPositiveFormatMatch is true, firstEx is delivered and no retry
                    // happens. Otherwise the content is read again on the assumption that the
                    // CreditDebit line is absent.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        // The retry runs with cascading on, from the first mark, and takes a fresh
                        // mark at the same position for use if this attempt fails too.
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();

                        try {
                            // Both optional results are cleared so that a CreditDebit or party
                            // value from the failed first attempt is not assigned.
                            value2 = null;
                            value1 = null;

                            // Second layout: an optional '/party' line with its own CRLF, then the
                            // identifier directly. Example: content of 8 identifier characters
                            // alone fails the first attempt at skipSlash and parses here, leaving
                            // value1 and value2 null.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                                tokenizer.skipCRLF(f82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f82a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f82a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f82a);
                        } catch (SwiftException secondEx) {
                            // If the retry also fails without a positive match, the tokenizer goes
                            // back to the retry's start and secondEx is delivered. With a positive
                            // match, firstEx is delivered and the position stays where the retry
                            // stopped.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                // deliver the second exception
                                onException(secondEx);
                            } else {
                                // deliver the first exception
                                onException(firstEx);
                            }
                        }
                    } else {
                        // deliver the first exception
                        onException(firstEx);
                    }
                }
                // Runs after either attempt, successful or not, so the field gets a location even
                // when onException was called above.
                updateSwiftFieldLocation(f82a, tokenizer);
                // Only non-null results are stored, so subfields that neither attempt produced
                // stay unset on f82a. Option A puts the identifier at slot 2.
                if (value1 != null) {
                    assignValue(f82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f82a, 2, value3, tokenizer);
                }
                // Records which of the two layouts filled the shared F82a type.
                f82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D repeats the same two attempts, with Name_&_Address taking the place of
                // the identifier.
                MT365_2015RecordData.A.F82a f82a = new MT365_2015RecordData.A.F82a(sectionF82a);
                sectionF82a.addElement(f82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int mark = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(f82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f82a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f82a);
                    // Name_&_Address is read as up to 4 lines of up to 35 charSetX characters, so
                    // at most 140 characters of text.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
                    tokenizer.assertEmpty(f82a);
                } catch (SwiftException firstEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;

                            // Retry without CreditDebit: an optional '/party' line, then the name
                            // and address lines directly.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f82a, "Party_Identifier");
                                tokenizer.skipCRLF(f82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f82a, "Name_&_Address");
                            tokenizer.assertEmpty(f82a);
                        } catch (SwiftException secondEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark);
                                // deliver the second exception
                                onException(secondEx);
                            } else {
                                // deliver the first exception
                                onException(firstEx);
                            }
                        }
                    } else {
                        // deliver the first exception
                        onException(firstEx);
                    }
                }
                updateSwiftFieldLocation(f82a, tokenizer);
                if (value1 != null) {
                    assignValue(f82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores Name_&_Address at slot 3, not slot 2, so the identifier slot
                    // used by option A stays empty. The index must match the F82a layout for
                    // option D.
                    assignValue(f82a, 3, value3, tokenizer);
                }
                f82a.setFormatOption('D');
            } else {
                // Any option other than A or D on tag 82 is reported; tag 82 is not used again in
                // this sequence.
                illegalFieldOption(sectionF82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including an illegal option, so the section is checked once after
        // this tag.
        checkAndReportMissingField(sectionF82a, 82, false);
    }
	void parseField$A$F87a (MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException
	{
		// Parses 87a with the same A and D layouts and the same two attempts as 82a. The choice of
		// exception is written with the positive-match test first rather than negated, which gives
		// the same outcomes.
		DataObjectSection sec$dataObjMT365_2015$A$F87a = dataObjMT365_2015$A.getF87a();
		if (textContent.isNextFieldId(87))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT365_2015RecordData.A.F87a dataObjMT365_2015$A$F87a = new MT365_2015RecordData.A.F87a(sec$dataObjMT365_2015$A$F87a);
				sec$dataObjMT365_2015$A$F87a.addElement(dataObjMT365_2015$A$F87a);
				// false, as for every retrying field, so the content is loaded the same way as for
				// 82a.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// marker is reused: it first holds the start of the field and, after a failed
				// first attempt, the start of the retry, which is the same position.
				int marker = tokenizer.mark();
				try
				{
					// Clears the shared Party_Identifier slot because the optional part may not be
					// read below.
					value2 = null;
					// The first attempt requires a leading slash and a single charSetA character
					// for CreditDebit before anything else.
					tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$A$F87a, "CreditDebit");
					// The party line is taken only when a further slash is present; otherwise
					// parsing goes straight to the line break.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT365_2015$A$F87a);
					// Builds the identifier from 4 + 2 + 2 characters, with an optional
					// 3-character extension added below.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$A$F87a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT365_2015$A$F87a);
				}
				catch (SwiftException e)
				{
					// A positive format match means the first layout's error is delivered as is,
					// with no second attempt.
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						// Goes back to the start of the field content before trying the layout
						// without CreditDebit.
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							// Clears both optional results so nothing from the failed attempt
							// leaks into assignValue.
							value2 = null;
							value1 = null;
							// In this layout the CRLF is skipped only after a party line. An
							// identifier that starts the content directly is read with no line
							// break before it.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$A$F87a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$A$F87a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$A$F87a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT365_2015$A$F87a);
						}
						catch (SwiftException e2)
						{
							// If the retry also fails, e (from the first attempt) is delivered on
							// a positive match; otherwise the position returns to the retry mark
							// and e2 is delivered.
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(marker);
								onException(e2);
							}
						}
					}
				}
				// Runs after both outcomes, so a field object that onException was called for
				// still gets a location.
				updateSwiftFieldLocation(dataObjMT365_2015$A$F87a, tokenizer);
				if (value1 != null)
				{
					// CreditDebit goes to slot 0 and Party_Identifier to slot 1, and only when
					// their parts were actually read.
					assignValue(dataObjMT365_2015$A$F87a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT365_2015$A$F87a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					// Option A keeps the joined identifier, 8 or 11 characters, at slot 2.
					assignValue(dataObjMT365_2015$A$F87a, 2, value3, tokenizer);
				}
				// Records the A layout on the object.
				dataObjMT365_2015$A$F87a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Option D of 87a: same attempts as option A, but the last part is 4 lines of 35
				// characters of name and address.
				MT365_2015RecordData.A.F87a dataObjMT365_2015$A$F87a = new MT365_2015RecordData.A.F87a(sec$dataObjMT365_2015$A$F87a);
				sec$dataObjMT365_2015$A$F87a.addElement(dataObjMT365_2015$A$F87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
					// A one-character CreditDebit must follow the leading slash in the first
					// attempt.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$A$F87a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT365_2015$A$F87a);
					// Up to 4 lines of up to 35 charSetX characters, 140 characters of text at
					// most.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$A$F87a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT365_2015$A$F87a);
				}
				catch (SwiftException e)
				{
					// On a positive match the first error is delivered and no retry happens.
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							// Retry: an optional '/party' line with its CRLF, then the name and
							// address lines.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT365_2015$A$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$A$F87a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$A$F87a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT365_2015$A$F87a);
						}
						catch (SwiftException e2)
						{
							// The first error is delivered on a positive match; otherwise the
							// retry's error is delivered after resetting to its mark.
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(marker);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT365_2015$A$F87a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT365_2015$A$F87a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT365_2015$A$F87a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					// Slot 3 holds Name_&_Address for option D; slot 2 is left to option A's
					// identifier.
					assignValue(dataObjMT365_2015$A$F87a, 3, value3, tokenizer);
				}
				dataObjMT365_2015$A$F87a.setFormatOption('D');
			}
			else
				illegalFieldOption(sec$dataObjMT365_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// false, as for 82a.
		checkAndReportMissingField(sec$dataObjMT365_2015$A$F87a, 87, false);
	}

	void parseField$A$F83a (MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException
	{
		// Parses 83a in options A, D or J. A and D use the two attempts of 82a and 87a. J is a
		// single pass over up to 5 lines of 40 charSetX characters, so the one F83a type uses
		// slots 0 to 4 across its three layouts.
		DataObjectSection sec$dataObjMT365_2015$A$F83a = dataObjMT365_2015$A.getF83a();
		if (textContent.isNextFieldId(83))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT365_2015RecordData.A.F83a dataObjMT365_2015$A$F83a = new MT365_2015RecordData.A.F83a(sec$dataObjMT365_2015$A$F83a);
				sec$dataObjMT365_2015$A$F83a.addElement(dataObjMT365_2015$A$F83a);
				// false for the retrying option A, unlike the single-pass option J below, which
				// passes true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start of the field content; both attempts begin here.
				int marker = tokenizer.mark();
				try
				{
					// Clears the shared party slot, which the optional branch below may leave
					// unset.
					value2 = null;
					tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
					// The first attempt needs a leading slash and a single charSetA CreditDebit
					// character.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$A$F83a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F83a, "Party_Identifier");
					}
					// Line break after the first line, required in this attempt whether or not a
					// party identifier was read.
					tokenizer.skipCRLF(dataObjMT365_2015$A$F83a);
					// Three required identifier pieces of 4, 2 and 2 characters, then an optional
					// 3 below; for example 11 characters give value3 of length 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$A$F83a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT365_2015$A$F83a);
				}
				catch (SwiftException e)
				{
					// A positive match delivers the first error and skips the retry.
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						// Reset and retry without the CreditDebit line, with cascading switched
						// on.
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							// Clears the optional results from the failed attempt.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F83a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$A$F83a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$A$F83a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$A$F83a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT365_2015$A$F83a);
						}
						catch (SwiftException e2)
						{
							// After a second failure: positive match, deliver e; otherwise reset
							// to the retry mark and deliver e2.
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(marker);
								onException(e2);
							}
						}
					}
				}
				// Location is updated whichever branch ran above.
				updateSwiftFieldLocation(dataObjMT365_2015$A$F83a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					// Option A's identifier goes to slot 2.
					assignValue(dataObjMT365_2015$A$F83a, 2, value3, tokenizer);
				}
				dataObjMT365_2015$A$F83a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Option D of 83a: the same attempts, ending in 4 lines of 35 characters of name
				// and address.
				MT365_2015RecordData.A.F83a dataObjMT365_2015$A$F83a = new MT365_2015RecordData.A.F83a(sec$dataObjMT365_2015$A$F83a);
				sec$dataObjMT365_2015$A$F83a.addElement(dataObjMT365_2015$A$F83a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$A$F83a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F83a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT365_2015$A$F83a);
					// Name_&_Address, up to 4 × 35 = 140 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$A$F83a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT365_2015$A$F83a);
				}
				catch (SwiftException e)
				{
					// Same choice as option A: on a positive match the first error is delivered
					// without a retry.
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT365_2015$A$F83a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$A$F83a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$A$F83a);
							}
							// The retry reads the name and address lines with no CreditDebit in
							// front.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$A$F83a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT365_2015$A$F83a);
						}
						catch (SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(marker);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT365_2015$A$F83a, tokenizer);
				if (value1 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{
					assignValue(dataObjMT365_2015$A$F83a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{
					// Option D stores its name and address at slot 3.
					assignValue(dataObjMT365_2015$A$F83a, 3, value3, tokenizer);
				}
				dataObjMT365_2015$A$F83a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				// Option J: a single parse with no mark or retry.
				MT365_2015RecordData.A.F83a dataObjMT365_2015$A$F83a = new MT365_2015RecordData.A.F83a(sec$dataObjMT365_2015$A$F83a);
				sec$dataObjMT365_2015$A$F83a.addElement(dataObjMT365_2015$A$F83a);
				// true, as for the other single-pass fields.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party_Identification of up to 5 lines × 40 characters = 200 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT365_2015$A$F83a, "Party_Identification");
				// Anything after the fifth line, or past the line width, remains and is reported
				// here.
				tokenizer.assertEmpty(dataObjMT365_2015$A$F83a);
				updateSwiftFieldLocation(dataObjMT365_2015$A$F83a, tokenizer);
				if (value1 != null)
				{
					// Slot 4 is used only by option J; option A uses 0 to 2 and option D uses 0, 1
					// and 3.
					assignValue(dataObjMT365_2015$A$F83a, 4, value1, tokenizer);
				}
				dataObjMT365_2015$A$F83a.setFormatOption('J');
			}
			else
				illegalFieldOption(sec$dataObjMT365_2015$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Passes true, unlike 82a and 87a, which pass false.
		checkAndReportMissingField(sec$dataObjMT365_2015$A$F83a, 83, true);
	}

	void parseField$A$F22D (MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException
	{
		// Parses 22D, a Collection_Instruction of 4 fixed charSetC characters at slot 0. As the
		// last tag-22 method in sequence A it reports unmatched options; 22A, 22B and 22C left
		// those fields in place for it.
		DataObjectSection sec$dataObjMT365_2015$A$F22D = dataObjMT365_2015$A.getF22D();
		if (textContent.isNextFieldId(22))
		{
			if (textContent.isNextFieldOption('D'))
			{
				MT365_2015RecordData.A.F22D dataObjMT365_2015$A$F22D = new MT365_2015RecordData.A.F22D(sec$dataObjMT365_2015$A$F22D);
				sec$dataObjMT365_2015$A$F22D.addElement(dataObjMT365_2015$A$F22D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Exactly 4 characters; a fifth is reported by the assertEmpty that follows.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT365_2015$A$F22D, "Collection_Instruction");
				tokenizer.assertEmpty(dataObjMT365_2015$A$F22D);
				updateSwiftFieldLocation(dataObjMT365_2015$A$F22D, tokenizer);
				assignValue(dataObjMT365_2015$A$F22D, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(sec$dataObjMT365_2015$A$F22D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// true, as for 21 and 94A.
		checkAndReportMissingField(sec$dataObjMT365_2015$A$F22D, 22, true);
	}

    /** Parses field 32G */
    void parseField$A$F32G(MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException {
        // Same currency and amount layout as 32B. As the last tag-32 method in sequence A, it
        // reports other options through illegalFieldOption, which 32B does not.
        DataObjectSection sec$dataObjMT365_2015$A$F32G = dataObjMT365_2015$A.getF32G();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('G')) {
                MT365_2015RecordData.A.F32G dataObjMT365_2015$A$F32G = new MT365_2015RecordData.A.F32G(sec$dataObjMT365_2015$A$F32G);
                sec$dataObjMT365_2015$A$F32G.addElement(dataObjMT365_2015$A$F32G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Currency`
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT365_2015$A$F32G, "Currency");
                // parse subfield `Amount`
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT365_2015$A$F32G, "Amount");
                // Runs on the two raw strings before assertEmpty, so a currency/amount problem and
                // trailing characters are checked in that order.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT365_2015$A$F32G, "Amount");
                tokenizer.assertEmpty(dataObjMT365_2015$A$F32G);
                updateSwiftFieldLocation(dataObjMT365_2015$A$F32G, tokenizer);
                assignValue(dataObjMT365_2015$A$F32G, 0, value1, tokenizer);
                assignValue(dataObjMT365_2015$A$F32G, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$A$F32G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true, whereas 32B passes false.
        checkAndReportMissingField(sec$dataObjMT365_2015$A$F32G, 32, true);
    }

    /** Parses field 33E */
    void parseField$A$F33E(MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException {
        // Same currency and amount layout as 33B, for option E. It is the last tag-33 method in
        // sequence A, so unknown options on 33 are reported here.
        DataObjectSection sec$dataObjMT365_2015$A$F33E = dataObjMT365_2015$A.getF33E();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('E')) {
                MT365_2015RecordData.A.F33E dataObjMT365_2015$A$F33E = new MT365_2015RecordData.A.F33E(sec$dataObjMT365_2015$A$F33E);
                sec$dataObjMT365_2015$A$F33E.addElement(dataObjMT365_2015$A$F33E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Currency`
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT365_2015$A$F33E, "Currency");
                // parse subfield `Amount`
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT365_2015$A$F33E, "Amount");
                // Checks the amount against the currency before the trailing-character check and
                // before any value is stored.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT365_2015$A$F33E, "Amount");
                tokenizer.assertEmpty(dataObjMT365_2015$A$F33E);
                updateSwiftFieldLocation(dataObjMT365_2015$A$F33E, tokenizer);
                assignValue(dataObjMT365_2015$A$F33E, 0, value1, tokenizer);
                assignValue(dataObjMT365_2015$A$F33E, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$A$F33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true, whereas 33B passes false.
        checkAndReportMissingField(sec$dataObjMT365_2015$A$F33E, 33, true);
    }

    /** Parses field 37N */
    void parseField$A$F37N(MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException {
        // Narrative of up to 6 lines of 35 charSetX characters, 210 characters at most, stored at
        // slot 0. Tag 37 occurs once in sequence A, so other options are reported.
        DataObjectSection sec$dataObjMT365_2015$A$F37N = dataObjMT365_2015$A.getF37N();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('N')) {
                MT365_2015RecordData.A.F37N dataObjMT365_2015$A$F37N = new MT365_2015RecordData.A.F37N(sec$dataObjMT365_2015$A$F37N);
                sec$dataObjMT365_2015$A$F37N.addElement(dataObjMT365_2015$A$F37N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The line count 6 comes first and the width 35 second, matching the 4*35x
                // annotation in sequence K.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT365_2015$A$F37N, "Narrative");
                tokenizer.assertEmpty(dataObjMT365_2015$A$F37N);
                updateSwiftFieldLocation(dataObjMT365_2015$A$F37N, tokenizer);
                assignValue(dataObjMT365_2015$A$F37N, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$A$F37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$A$F37N, 37, true);
    }

    /** Parses field 29A */
    void parseField$A$F29A(MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException {
        // Narrative of up to 4 lines × 35 = 140 characters at slot 0. Tag 29 occurs once, so other
        // options are reported.
        DataObjectSection sec$dataObjMT365_2015$A$F29A = dataObjMT365_2015$A.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT365_2015RecordData.A.F29A dataObjMT365_2015$A$F29A = new MT365_2015RecordData.A.F29A(sec$dataObjMT365_2015$A$F29A);
                sec$dataObjMT365_2015$A$F29A.addElement(dataObjMT365_2015$A$F29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$A$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT365_2015$A$F29A);
                updateSwiftFieldLocation(dataObjMT365_2015$A$F29A, tokenizer);
                assignValue(dataObjMT365_2015$A$F29A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$A$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$A$F29A, 29, true);
    }

    /** Parses field 72 */
    void parseField$A$F72(MT365_2015RecordData.A dataObjMT365_2015$A) throws TransformException {
        // Option is a space, the same test as field 20. The narrative holds up to 6 lines of 35
        // characters, so at most 210 characters at slot 0.
        DataObjectSection sec$dataObjMT365_2015$A$F72 = dataObjMT365_2015$A.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT365_2015RecordData.A.F72 dataObjMT365_2015$A$F72 = new MT365_2015RecordData.A.F72(sec$dataObjMT365_2015$A$F72);
                sec$dataObjMT365_2015$A$F72.addElement(dataObjMT365_2015$A$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Text beyond the sixth line is left in the tokenizer and reported by the
                // following assertEmpty.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT365_2015$A$F72, "Narrative");
                tokenizer.assertEmpty(dataObjMT365_2015$A$F72);
                updateSwiftFieldLocation(dataObjMT365_2015$A$F72, tokenizer);
                assignValue(dataObjMT365_2015$A$F72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$A$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // true; 72 is the last field method in sequence A.
        checkAndReportMissingField(sec$dataObjMT365_2015$A$F72, 72, true);
    }

    /** Parses sequence `A` for 15A */
    void parseSequenceA(DataObjectSection sec$dataObjMT365_2015$A) throws TransformException {
        // When 15A is not next, nothing is created and only checkMandatorySequence at the end
        // runs.
        if (isStartOfSequenceA()) {
            // The sequence object is attached before its fields are parsed, so partial results
            // remain reachable after an error.
            MT365_2015RecordData.A dataObjMT365_2015$A = new MT365_2015RecordData.A(sec$dataObjMT365_2015$A);
            sec$dataObjMT365_2015$A.addElement(dataObjMT365_2015$A);
            updateSequenceStartLocation(dataObjMT365_2015$A);
            // assertNewSequence is given the same 15A tag tested above, and sequenceStarted marks
            // A as open until the finally block closes it.
            assertNewSequence("15A");
            sequenceStarted("A");
            try {
            // parse fields that constitute sequence 'A'
            parseField$A$F20(dataObjMT365_2015$A);
            // The field methods run in message order. For tags that recur with different letters
            // (21, 22, 30, 32, 33), the methods that leave unknown options in place come before
            // the one method that reports them.
            parseField$A$F21(dataObjMT365_2015$A);
            parseField$A$F22A(dataObjMT365_2015$A);
            parseField$A$F94A(dataObjMT365_2015$A);
            parseField$A$F22B(dataObjMT365_2015$A);
            parseField$A$F22C(dataObjMT365_2015$A);
            parseField$A$F23A(dataObjMT365_2015$A);
            parseField$A$F21N(dataObjMT365_2015$A);
            parseField$A$F21B(dataObjMT365_2015$A);
            parseField$A$F30T(dataObjMT365_2015$A);
            parseField$A$F30Q(dataObjMT365_2015$A);
            parseField$A$F30P(dataObjMT365_2015$A);
            parseField$A$F30V(dataObjMT365_2015$A);
            parseField$A$F32B(dataObjMT365_2015$A);
            parseField$A$F33B(dataObjMT365_2015$A);
            parseField$A$F82a(dataObjMT365_2015$A);
            parseField$A$F87a(dataObjMT365_2015$A);
            parseField$A$F83a(dataObjMT365_2015$A);
            parseField$A$F22D(dataObjMT365_2015$A);
            parseField$A$F32G(dataObjMT365_2015$A);
            parseField$A$F33E(dataObjMT365_2015$A);
            parseField$A$F37N(dataObjMT365_2015$A);
            parseField$A$F29A(dataObjMT365_2015$A);
            parseField$A$F72(dataObjMT365_2015$A);
            } finally {
                // sequenceEnded runs even when a field method throws, so A is always closed.
                // updateSequenceEndLocation below is skipped in that case.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT365_2015$A);
        }
        // Called even when sequence A is absent, so a message without 15A reaches this check with
        // an empty section. No other sequence method in this class calls it.
        checkMandatorySequence(sec$dataObjMT365_2015$A);
    }
    /** Tells whether the next block starts sequence B (15B). */
    boolean isStartOfSequenceB() {
        if (isNewSequenceStart("15B")) {
            return true;
        }
        return false;
    }
    /** Parses field 37U */
    void parseField$B$F37U(MT365_2015RecordData.B dataObjMT365_2015$B) throws TransformException {
        // 37U in sequence B: a Rate of up to 12 charSetD characters at slot 0. There is no else
        // branch because 37P follows with the same tag.
        DataObjectSection sec$dataObjMT365_2015$B$F37U = dataObjMT365_2015$B.getF37U();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('U')) {
                MT365_2015RecordData.B.F37U dataObjMT365_2015$B$F37U = new MT365_2015RecordData.B.F37U(sec$dataObjMT365_2015$B$F37U);
                sec$dataObjMT365_2015$B$F37U.addElement(dataObjMT365_2015$B$F37U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Rate`
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT365_2015$B$F37U, "Rate");
                tokenizer.assertEmpty(dataObjMT365_2015$B$F37U);
                updateSwiftFieldLocation(dataObjMT365_2015$B$F37U, tokenizer);
                assignValue(dataObjMT365_2015$B$F37U, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$B$F37U, 37, false);
    }

    /** Parses field 37P */
    void parseField$B$F37P(MT365_2015RecordData.B dataObjMT365_2015$B) throws TransformException {
        // 37P uses the same 12-character rate layout. As the last tag-37 method in B, it reports
        // unknown options.
        DataObjectSection sec$dataObjMT365_2015$B$F37P = dataObjMT365_2015$B.getF37P();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('P')) {
                MT365_2015RecordData.B.F37P dataObjMT365_2015$B$F37P = new MT365_2015RecordData.B.F37P(sec$dataObjMT365_2015$B$F37P);
                sec$dataObjMT365_2015$B$F37P.addElement(dataObjMT365_2015$B$F37P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Rate`
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT365_2015$B$F37P, "Rate");
                tokenizer.assertEmpty(dataObjMT365_2015$B$F37P);
                updateSwiftFieldLocation(dataObjMT365_2015$B$F37P, tokenizer);
                assignValue(dataObjMT365_2015$B$F37P, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$B$F37P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // true, whereas 37U passes false.
        checkAndReportMissingField(sec$dataObjMT365_2015$B$F37P, 37, true);
    }

    /** Parses sequence `B` for 15B */
    void parseSequenceB(DataObjectSection sec$dataObjMT365_2015$B) throws TransformException {
        // When 15B is not next, the method returns with the section empty. Unlike parseSequenceA,
        // there is no mandatory-sequence check.
        if (isStartOfSequenceB()) {
            MT365_2015RecordData.B dataObjMT365_2015$B = new MT365_2015RecordData.B(sec$dataObjMT365_2015$B);
            sec$dataObjMT365_2015$B.addElement(dataObjMT365_2015$B);
            updateSequenceStartLocation(dataObjMT365_2015$B);
            // Confirms the 15B start that isStartOfSequenceB tested before any of B's fields are
            // read.
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
            // parse fields that constitute sequence 'B'
            parseField$B$F37U(dataObjMT365_2015$B);
            parseField$B$F37P(dataObjMT365_2015$B);
            } finally {
                // Closes B even if a field method throws; the end location below is recorded only
                // on success.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT365_2015$B);
        }
    }
    /** Tells whether the next block starts sequence E (15E). */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }
    /** Parses field 37U */
    void parseField$E$F37U(MT365_2015RecordData.E dataObjMT365_2015$E) throws TransformException {
        // 37U in sequence E: the same 12-character charSetD Rate as in B, again left for 37P when
        // the letter differs.
        DataObjectSection sec$dataObjMT365_2015$E$F37U = dataObjMT365_2015$E.getF37U();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('U')) {
                MT365_2015RecordData.E.F37U dataObjMT365_2015$E$F37U = new MT365_2015RecordData.E.F37U(sec$dataObjMT365_2015$E$F37U);
                sec$dataObjMT365_2015$E$F37U.addElement(dataObjMT365_2015$E$F37U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Rate`
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT365_2015$E$F37U, "Rate");
                tokenizer.assertEmpty(dataObjMT365_2015$E$F37U);
                updateSwiftFieldLocation(dataObjMT365_2015$E$F37U, tokenizer);
                assignValue(dataObjMT365_2015$E$F37U, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$E$F37U, 37, false);
    }

    /** Parses field 37P */
    void parseField$E$F37P(MT365_2015RecordData.E dataObjMT365_2015$E) throws TransformException {
        // 37P in sequence E; as the last tag-37 method here, it reports unknown options.
        DataObjectSection sec$dataObjMT365_2015$E$F37P = dataObjMT365_2015$E.getF37P();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('P')) {
                MT365_2015RecordData.E.F37P dataObjMT365_2015$E$F37P = new MT365_2015RecordData.E.F37P(sec$dataObjMT365_2015$E$F37P);
                sec$dataObjMT365_2015$E$F37P.addElement(dataObjMT365_2015$E$F37P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Rate`
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT365_2015$E$F37P, "Rate");
                tokenizer.assertEmpty(dataObjMT365_2015$E$F37P);
                updateSwiftFieldLocation(dataObjMT365_2015$E$F37P, tokenizer);
                assignValue(dataObjMT365_2015$E$F37P, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$E$F37P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // true, whereas 37U passes false, as in sequence B.
        checkAndReportMissingField(sec$dataObjMT365_2015$E$F37P, 37, true);
    }

    /** Parses sequence `E` for 15E */
    void parseSequenceE(DataObjectSection sec$dataObjMT365_2015$E) throws TransformException {
        // Mirrors parseSequenceB with the 15E tag. An absent E leaves its section empty and
        // nothing is checked.
        if (isStartOfSequenceE()) {
            MT365_2015RecordData.E dataObjMT365_2015$E = new MT365_2015RecordData.E(sec$dataObjMT365_2015$E);
            sec$dataObjMT365_2015$E.addElement(dataObjMT365_2015$E);
            updateSequenceStartLocation(dataObjMT365_2015$E);
            assertNewSequence("15E");
            sequenceStarted("E");
            try {
            // parse fields that constitute sequence 'E'
            parseField$E$F37U(dataObjMT365_2015$E);
            parseField$E$F37P(dataObjMT365_2015$E);
            } finally {
                // Closes E on every exit from the field calls.
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT365_2015$E);
        }
    }
    /** Tells whether the next block starts sequence J (15J). */
    boolean isStartOfSequenceJ() {
        if (isNewSequenceStart("15J")) {
            return true;
        }
        return false;
    }
    /** Parses field 30F */
    void parseField$J$F30F(MT365_2015RecordData.J dataObjMT365_2015$J) throws TransformException {
        // 30F in sequence J: 8 fixed charSetN characters at slot 0. Tag 30 occurs once in J, so
        // other options are reported.
        DataObjectSection sec$dataObjMT365_2015$J$F30F = dataObjMT365_2015$J.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT365_2015RecordData.J.F30F dataObjMT365_2015$J$F30F = new MT365_2015RecordData.J.F30F(sec$dataObjMT365_2015$J$F30F);
                sec$dataObjMT365_2015$J$F30F.addElement(dataObjMT365_2015$J$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse subfield `Date`
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT365_2015$J$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT365_2015$J$F30F);
                updateSwiftFieldLocation(dataObjMT365_2015$J$F30F, tokenizer);
                assignValue(dataObjMT365_2015$J$F30F, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT365_2015$J$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$J$F30F, 30, false);
    }

    /**
     * 32M in sequence J: a 3-character charSetA Currency directly followed by an Amount of up to
     * 15 charSetD characters, at slots 0 and 1. Tag 32 occurs once in J, so other options are
     * reported.
     */
    void parseField$J$F32M(MT365_2015RecordData.J dataObjMT365_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$J$F32M = dataObjMT365_2015$J.getF32M();
        
        if (textContent.isNextFieldId(32) ) {
            
            if (textContent.isNextFieldOption('M')) {
            
                MT365_2015RecordData.J.F32M dataObjMT365_2015$J$F32M = new MT365_2015RecordData.J.F32M(sec$dataObjMT365_2015$J$F32M);
                sec$dataObjMT365_2015$J$F32M.addElement(dataObjMT365_2015$J$F32M);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT365_2015$J$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false,  
                                        true, dataObjMT365_2015$J$F32M, 
                                        "Amount");
                // Validated before assertEmpty and assignValue; for example 3 currency characters
                // and 9 amount characters reach this call as strings of length 3 and 9.
                fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT365_2015$J$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT365_2015$J$F32M);

                updateSwiftFieldLocation(dataObjMT365_2015$J$F32M, tokenizer);

                assignValue(dataObjMT365_2015$J$F32M, 0, value1, tokenizer); //Currency
                assignValue(dataObjMT365_2015$J$F32M, 1, value2, tokenizer); //Amount

            } else {
                illegalFieldOption(sec$dataObjMT365_2015$J$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$J$F32M, 32, false);
    }

    /**
     * Parses 53a in sequence J with the same A and D layouts and the same two attempts as 82a in
     * sequence A. The marks are named formatA$pos$options, formatA$pos$BC and their D
     * counterparts.
     */
    void parseField$J$F53a(MT365_2015RecordData.J dataObjMT365_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$J$F53a = dataObjMT365_2015$J.getF53a();
        
        if (textContent.isNextFieldId(53) ) {
            
            if (textContent.isNextFieldOption('A')) {
            
                MT365_2015RecordData.J.F53a dataObjMT365_2015$J$F53a = new MT365_2015RecordData.J.F53a(sec$dataObjMT365_2015$J$F53a);
                sec$dataObjMT365_2015$J$F53a.addElement(dataObjMT365_2015$J$F53a);
                
                // false, as for every field here that may retry from a mark.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                
                // The first attempt runs with cascading off; the retry below turns it on, and it
                // is not turned off again before this method returns.
                tokenizer.setCascadeExceptions(false);
                // Start of the content, reused by the retry through reset.
                int formatA$pos$options = tokenizer.mark();
                
                try {
                    
                    // Party_Identifier is optional, so its shared slot is cleared first.
                    value2 = null;
                    // The first layout requires a leading slash followed by a single charSetA
                    // character.
                    tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$F53a, "CreditDebit");
                    
                    // A party line follows only when another slash is present; it is read up to
                    // the CRLF, with at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                true, "\r\n", dataObjMT365_2015$J$F53a, 
                                                "Party_Identifier");
                    }
                    
                    // The first attempt requires the line break after the first line.
                    tokenizer.skipCRLF(dataObjMT365_2015$J$F53a);
                        
                    // Identifier pieces of 4, 2 and 2 characters, plus 3 more below when the next
                    // character is in charSetC; for example 8 or 11 characters in all.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$F53a, "Identifier_Code");                       
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true, false, dataObjMT365_2015$J$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true, false, dataObjMT365_2015$J$F53a, "Identifier_Code"));
                    
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true, true, dataObjMT365_2015$J$F53a, "Identifier_Code"));
                    }
                    
                    tokenizer.assertEmpty(dataObjMT365_2015$J$F53a);
                    
                } catch (SwiftException e) {
                    // A positive format match delivers e directly and skips the retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Back to the start of the content for the layout without CreditDebit.
                        tokenizer.reset(formatA$pos$options);
                    
                        tokenizer.setCascadeExceptions(true);
                        
                        // The retry's own mark, used to rewind if this attempt fails too.
                        int formatA$pos$BC = tokenizer.mark();
                    
                        try {
                        
                            // Clears both optional results so the failed attempt leaves nothing
                            // behind.
                            value2 = null;
                            value1 = null;
                            
                            // Optional party line with its CRLF; without it, the identifier must
                            // start the content.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                        true, "\r\n", dataObjMT365_2015$J$F53a, 
                                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$J$F53a);
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$F53a, "Identifier_Code");                   
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true, false, dataObjMT365_2015$J$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true, false, dataObjMT365_2015$J$F53a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true, true, dataObjMT365_2015$J$F53a, "Identifier_Code"));
                            }                            
                            tokenizer.assertEmpty(dataObjMT365_2015$J$F53a);                                                
                        } catch (SwiftException e1) {
                            // After a second failure: positive match, deliver e; otherwise rewind
                            // to formatA$pos$BC and deliver e1.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(formatA$pos$BC);
                                onException(e1);
                            }
                        }
                    }
                }

                // Recorded after either attempt, successful or not.
                updateSwiftFieldLocation(dataObjMT365_2015$J$F53a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 0, value1, tokenizer); //CreditDebit
                
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 1, value2, tokenizer); //Party_Identifier
                
                }
                // Option A's identifier at slot 2, stored only when it was parsed.
                if (value3 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 2, value3, tokenizer); //Identifier_Code
                
                }
                
                // Records the A layout on the shared F53a type.
                dataObjMT365_2015$J$F53a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
            
                // Option D: the same two attempts, ending in name and address lines.
                MT365_2015RecordData.J.F53a dataObjMT365_2015$J$F53a = new MT365_2015RecordData.J.F53a(sec$dataObjMT365_2015$J$F53a);
                sec$dataObjMT365_2015$J$F53a.addElement(dataObjMT365_2015$J$F53a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                
                // Cascading off again for option D's first attempt.
                tokenizer.setCascadeExceptions(false);
                int formatD$pos$options = tokenizer.mark();
                
                try {
                    
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$F53a, "CreditDebit");
                                        
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                true, "\r\n", dataObjMT365_2015$J$F53a, 
                                                "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(dataObjMT365_2015$J$F53a);
                    
                    // Up to 4 lines × 35 = 140 characters of name and address.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$J$F53a);
                    
                } catch (SwiftException e) {
                    // Positive match: deliver e without a retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(formatD$pos$options);
                    
                        tokenizer.setCascadeExceptions(true);
                        
                        int formatD$pos$BC = tokenizer.mark();
                    
                        try {
                        
                            // Clears results from the failed first attempt.
                            value2 = null;
                            value1 = null;
                   
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$J$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                        true, "\r\n", dataObjMT365_2015$J$F53a, 
                                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$J$F53a);
                            }
                        
                            // The retry reads the name and address after the optional party line.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$J$F53a);
                            
                        } catch (SwiftException e1) {
                            // Same choice of exception as option A.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(formatD$pos$BC);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2015$J$F53a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 0, value1, tokenizer); //CreditDebit
                
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 1, value2, tokenizer); //Party_Identifier
                
                }
                // Name_&_Address goes to slot 3, keeping slot 2 for option A's identifier.
                if (value3 != null) {
                    assignValue(dataObjMT365_2015$J$F53a, 3, value3, tokenizer); //Name_&_Address
                
                }
                
                dataObjMT365_2015$J$F53a.setFormatOption('D');

            } else {
                // Options other than A and D on tag 53 are reported.
                illegalFieldOption(sec$dataObjMT365_2015$J$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        // true, as for 56a and 86a; 57a passes false.
        checkAndReportMissingField(sec$dataObjMT365_2015$J$F53a, 53, true);
    }

    /**
     * Parses 56a in sequence J with the same A and D layouts and two attempts as 53a.
     */
    void parseField$J$F56a(MT365_2015RecordData.J dataObjMT365_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$J$F56a = dataObjMT365_2015$J.getF56a();
        
        if (textContent.isNextFieldId(56) ) {
            
            if (textContent.isNextFieldOption('A')) {
            
                MT365_2015RecordData.J.F56a dataObjMT365_2015$J$F56a = new MT365_2015RecordData.J.F56a(sec$dataObjMT365_2015$J$F56a);
                sec$dataObjMT365_2015$J$F56a.addElement(dataObjMT365_2015$J$F56a);
                
                // false, as for the other retrying fields.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                
                tokenizer.setCascadeExceptions(false);
                // Start of the content for both attempts.
                int formatA$pos$options = tokenizer.mark();
                
                try {
                    
                    // Clears the optional party slot before the first attempt.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                    // A single charSetA CreditDebit character is required after the leading slash.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$F56a, "CreditDebit");
                    
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                true, "\r\n", dataObjMT365_2015$J$F56a, 
                                                "Party_Identifier");
                    }
                    
                    // The first attempt requires the CRLF here.
                    tokenizer.skipCRLF(dataObjMT365_2015$J$F56a);
                        
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$F56a, "Identifier_Code");                       
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true, false, dataObjMT365_2015$J$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true, false, dataObjMT365_2015$J$F56a, "Identifier_Code"));
                    
                    // The extension is read only when a charSetC character follows, which gives an
                    // 8- or 11-character identifier.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true, true, dataObjMT365_2015$J$F56a, "Identifier_Code"));
                    }
                    
                    tokenizer.assertEmpty(dataObjMT365_2015$J$F56a);
                    
                } catch (SwiftException e) {
                    // Positive match: deliver e and do not retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Rewind and retry without CreditDebit.
                        tokenizer.reset(formatA$pos$options);
                    
                        tokenizer.setCascadeExceptions(true);
                        
                        int formatA$pos$BC = tokenizer.mark();
                    
                        try {
                        
                            // Drops any values from the failed attempt.
                            value2 = null;
                            value1 = null;
                            
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                        true, "\r\n", dataObjMT365_2015$J$F56a, 
                                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$J$F56a);
                            }
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$F56a, "Identifier_Code");                   
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true, false, dataObjMT365_2015$J$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true, false, dataObjMT365_2015$J$F56a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true, true, dataObjMT365_2015$J$F56a, "Identifier_Code"));
                            }                            
                            tokenizer.assertEmpty(dataObjMT365_2015$J$F56a);                                                
                        } catch (SwiftException e1) {
                            // After the retry fails: positive match, deliver e; otherwise rewind
                            // to formatA$pos$BC and deliver e1.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(formatA$pos$BC);
                                onException(e1);
                            }
                        }
                    }
                }

                // Location is recorded whichever path was taken.
                updateSwiftFieldLocation(dataObjMT365_2015$J$F56a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2015$J$F56a, 0, value1, tokenizer); //CreditDebit
                
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$J$F56a, 1, value2, tokenizer); //Party_Identifier
                
                }
                if (value3 != null) {
                    // Identifier at slot 2 for option A.
                    assignValue(dataObjMT365_2015$J$F56a, 2, value3, tokenizer); //Identifier_Code
                
                }
                
                dataObjMT365_2015$J$F56a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
            
                // Option D of 56a: the same attempts, ending in 4 × 35 name and address lines.
                MT365_2015RecordData.J.F56a dataObjMT365_2015$J$F56a = new MT365_2015RecordData.J.F56a(sec$dataObjMT365_2015$J$F56a);
                sec$dataObjMT365_2015$J$F56a.addElement(dataObjMT365_2015$J$F56a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                
                tokenizer.setCascadeExceptions(false);
                int formatD$pos$options = tokenizer.mark();
                
                try {
                    
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                    // CreditDebit, a single charSetA character, is required in the first attempt.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$F56a, "CreditDebit");
                                        
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                true, "\r\n", dataObjMT365_2015$J$F56a, 
                                                "Party_Identifier");
                    }
                    
                    tokenizer.skipCRLF(dataObjMT365_2015$J$F56a);
                    
                    // 140 characters at most across 4 lines.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$J$F56a);
                    
                } catch (SwiftException e) {
                    // Positive match delivers the first error without a retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(formatD$pos$options);
                    
                        tokenizer.setCascadeExceptions(true);
                        
                        int formatD$pos$BC = tokenizer.mark();
                    
                        try {
                        
                            value2 = null;
                            value1 = null;
                   
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$J$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,  
                                                        true, "\r\n", dataObjMT365_2015$J$F56a, 
                                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$J$F56a);
                            }
                        
                            // The retry reads the name and address after an optional party line.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$J$F56a);
                            
                        } catch (SwiftException e1) {
                            // First error on a positive match; otherwise rewind to formatD$pos$BC
                            // and deliver e1.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(formatD$pos$BC);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT365_2015$J$F56a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT365_2015$J$F56a, 0, value1, tokenizer); //CreditDebit
                
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$J$F56a, 1, value2, tokenizer); //Party_Identifier
                
                }
                if (value3 != null) {
                    // Slot 3 for option D's name and address.
                    assignValue(dataObjMT365_2015$J$F56a, 3, value3, tokenizer); //Name_&_Address
                
                }
                
                dataObjMT365_2015$J$F56a.setFormatOption('D');

            } else {
                // Options other than A and D on tag 56 are reported.
                illegalFieldOption(sec$dataObjMT365_2015$J$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$J$F56a, 56, true);
    }

	/**
	 * When 15J is next, creates the J object and runs its six field methods in message order.
	 * Otherwise it leaves the section empty and performs no mandatory check.
	 */
	void parseSequenceJ(DataObjectSection dataObjMT365_2015$J) throws TransformException {

		if (isStartOfSequenceJ()) {
			MT365_2015RecordData.J dataObjMT365_2015$J$J = new MT365_2015RecordData.J(dataObjMT365_2015$J);
			dataObjMT365_2015$J.addElement(dataObjMT365_2015$J$J);
			updateSequenceStartLocation(dataObjMT365_2015$J$J);
			// Confirms the 15J start tested just above.
			assertNewSequence("15J");
			sequenceStarted("J");
			
			try {

				// Order 30F, 32M, 53a, 56a, 86a, 57a. Each tag number occurs once, so each method
				// reports options it does not know.
				parseField$J$F30F(dataObjMT365_2015$J$J);
				parseField$J$F32M(dataObjMT365_2015$J$J);
				parseField$J$F53a(dataObjMT365_2015$J$J);
				parseField$J$F56a(dataObjMT365_2015$J$J);
				parseField$J$F86a(dataObjMT365_2015$J$J);
				parseField$J$F57a(dataObjMT365_2015$J$J);

			} finally {
				// J is closed even if a field method throws; the end location below is recorded
				// only on success.
				sequenceEnded("J");

			}
			updateSequenceEndLocation(dataObjMT365_2015$J$J);
		}

	}

	/**
	 * Parses 86a in sequence J with the A and D layouts and two attempts used for 53a. marker0 and
	 * marker1 are declared before the option test so that both branches share them.
	 */
	void parseField$J$F86a(MT365_2015RecordData.J dataObjMT365_2015$J$J) throws TransformException {

		DataObjectSection dataObjMT365_2015$J$J$F86a = dataObjMT365_2015$J$J.getF86a();

		if (textContent.isNextFieldId(86)) {

			int marker0;
			int marker1;

			if (textContent.isNextFieldOption('A')) {
				MT365_2015RecordData.J.F86a dataObjMT365_2015$J$J$F86a$0 = new MT365_2015RecordData.J.F86a(dataObjMT365_2015$J$J$F86a);
				dataObjMT365_2015$J$J$F86a.addElement(dataObjMT365_2015$J$J$F86a$0);
				// false, matching the other retrying fields.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// marker0 marks the start of the content.
				marker0 = tokenizer.mark();
				try {
					// Clears the optional party slot.
					value2 = null;

					// sub-field 'CreditDebit'
					tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
					// One charSetA character after the leading slash.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$J$F86a$0, "CreditDebit");

					// sub-field 'Party Identifier'
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
						// At most 34 charSetX characters, stopped at the CRLF separator string.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F86a$0, "Party_Identifier");
					}

					// sub-field 'Identifier Code'
					tokenizer.skipCRLF(dataObjMT365_2015$J$J$F86a$0);
					// The first three identifier pieces, 4, 2 and 2 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));
					// The optional 3-character extension, read only if the next character is in
					// charSetC.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));

					// Trailing characters make the first attempt fail.
					tokenizer.assertEmpty(dataObjMT365_2015$J$J$F86a$0);

				} catch (SwiftException parseEx0) {
					// A positive match delivers parseEx0 and skips the retry.
					if (tokenizer.isPositiveFormatMatch()) {

						// positive format match
						onException(parseEx0);
					} else {
						// reset current parse position
						tokenizer.reset(marker0);

						// error correction
						tokenizer.setCascadeExceptions(true);
						// marker1 is the retry's start, the same position as marker0.
						marker1 = tokenizer.mark();
						try {
							// Clears the results of the failed attempt.
							value2 = null;
							value1 = null;

							// sub-field 'Party Identifier'
							// optional sub-field
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F86a$0, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$J$J$F86a$0);
							}

							// sub-field 'Identifier Code'
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$J$J$F86a$0, "Identifier_Code"));

							tokenizer.assertEmpty(dataObjMT365_2015$J$J$F86a$0);

						} catch (SwiftException parseEx1) {

							// Second failure: parseEx0 on a positive match, otherwise rewind to
							// marker1 and deliver parseEx1.
							if (tokenizer.isPositiveFormatMatch()) {

								// positive format match
								onException(parseEx0);
							} else {

								// reset current parse position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				// Location is set after either outcome.
				updateSwiftFieldLocation(dataObjMT365_2015$J$J$F86a$0, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 1, value2, tokenizer);
				// Identifier stored at slot 2 when one was parsed.
				if (value3 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 2, value3, tokenizer);
				// Records option A.
				dataObjMT365_2015$J$J$F86a$0.setFormatOption('A');

			} else if (textContent.isNextFieldOption('D')) {
				// Option D of 86a: the same two attempts, ending in name and address lines.
				MT365_2015RecordData.J.F86a dataObjMT365_2015$J$J$F86a$0 = new MT365_2015RecordData.J.F86a(dataObjMT365_2015$J$J$F86a);
				dataObjMT365_2015$J$J$F86a.addElement(dataObjMT365_2015$J$J$F86a$0);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// sub-field 'CreditDebit'
					tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
					// CreditDebit, required in the first attempt.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$J$F86a$0, "CreditDebit");

					// sub-field 'Party Identifier'
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F86a$0, "Party_Identifier");
					}

					// sub-field 'Name & Address'
					tokenizer.skipCRLF(dataObjMT365_2015$J$J$F86a$0);
					// Up to 4 lines of 35 charSetX characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$J$F86a$0, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT365_2015$J$J$F86a$0);

				} catch (SwiftException parseEx0) {
					// A positive match delivers parseEx0 without a retry.
					if (tokenizer.isPositiveFormatMatch()) {

						// positive format match
						onException(parseEx0);
					} else {
						// reset current parse position
						tokenizer.reset(marker0);

						// error correction
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// sub-field 'Party Identifier'
							// optional sub-field
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT365_2015$J$J$F86a$0);
								// Optional party line in the retry, followed by its own CRLF.
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F86a$0, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$J$J$F86a$0);
							}

							// sub-field 'Name & Address'
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$J$F86a$0, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT365_2015$J$J$F86a$0);

						} catch (SwiftException parseEx1) {
							// Same choice between parseEx0 and parseEx1 as in option A.
							if (tokenizer.isPositiveFormatMatch()) {

								// positive format match
								onException(parseEx0);
							} else {

								// reset current parse position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT365_2015$J$J$F86a$0, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 1, value2, tokenizer);
				// Slot 3 for option D's name and address.
				if (value3 != null)
					assignValue(dataObjMT365_2015$J$J$F86a$0, 3, value3, tokenizer);
				dataObjMT365_2015$J$J$F86a$0.setFormatOption('D');
			} else {
				// Options other than A and D on tag 86 are reported.
				illegalFieldOption(dataObjMT365_2015$J$J$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Passes true, unlike 57a below.
		checkAndReportMissingField(dataObjMT365_2015$J$J$F86a, 86, true);

	}

	/**
	 * Parses 57a in sequence J with the same A and D handling as 86a, sharing marker0 and marker1
	 * across both branches.
	 */
	void parseField$J$F57a(MT365_2015RecordData.J dataObjMT365_2015$J$J) throws TransformException {

		DataObjectSection dataObjMT365_2015$J$J$F57a = dataObjMT365_2015$J$J.getF57a();

		if (textContent.isNextFieldId(57)) {

			int marker0;
			int marker1;

			if (textContent.isNextFieldOption('A')) {
				MT365_2015RecordData.J.F57a dataObjMT365_2015$J$J$F57a$0 = new MT365_2015RecordData.J.F57a(dataObjMT365_2015$J$J$F57a);
				dataObjMT365_2015$J$J$F57a.addElement(dataObjMT365_2015$J$J$F57a$0);
				// false, as for every retrying field.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Start of the content for both attempts.
				marker0 = tokenizer.mark();
				try {
					// Clears the optional party slot.
					value2 = null;

					// sub-field 'CreditDebit'
					tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
					// A one-character CreditDebit follows the leading slash.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$J$F57a$0, "CreditDebit");

					// sub-field 'Party Identifier'
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F57a$0, "Party_Identifier");
					}

					// sub-field 'Identifier Code'
					tokenizer.skipCRLF(dataObjMT365_2015$J$J$F57a$0);
					// Identifier pieces of 4, 2 and 2 characters, for 8 at minimum.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));
					// Adds 3 more characters when charSetC continues, giving 11.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));

					tokenizer.assertEmpty(dataObjMT365_2015$J$J$F57a$0);

				} catch (SwiftException parseEx0) {
					// Positive match: deliver parseEx0 and skip the retry.
					if (tokenizer.isPositiveFormatMatch()) {

						// positive format match
						onException(parseEx0);
					} else {
						// reset current parse position
						tokenizer.reset(marker0);

						// error correction
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
						try {
							// Clears results before the retry.
							value2 = null;
							value1 = null;

							// sub-field 'Party Identifier'
							// optional sub-field
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F57a$0, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$J$J$F57a$0);
							}

							// sub-field 'Identifier Code'
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$J$J$F57a$0, "Identifier_Code"));

							tokenizer.assertEmpty(dataObjMT365_2015$J$J$F57a$0);

						} catch (SwiftException parseEx1) {

							// Second failure: parseEx0 on a positive match, otherwise rewind to
							// marker1 and deliver parseEx1.
							if (tokenizer.isPositiveFormatMatch()) {

								// positive format match
								onException(parseEx0);
							} else {

								// reset current parse position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				// Location is set after either attempt.
				updateSwiftFieldLocation(dataObjMT365_2015$J$J$F57a$0, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 1, value2, tokenizer);
				// Identifier at slot 2.
				if (value3 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 2, value3, tokenizer);
				dataObjMT365_2015$J$J$F57a$0.setFormatOption('A');

			} else if (textContent.isNextFieldOption('D')) {
				// Option D of 57a.
				MT365_2015RecordData.J.F57a dataObjMT365_2015$J$J$F57a$0 = new MT365_2015RecordData.J.F57a(dataObjMT365_2015$J$J$F57a);
				dataObjMT365_2015$J$J$F57a.addElement(dataObjMT365_2015$J$J$F57a$0);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// sub-field 'CreditDebit'
					tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
					// CreditDebit character in the first attempt.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$J$J$F57a$0, "CreditDebit");

					// sub-field 'Party Identifier'
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F57a$0, "Party_Identifier");
					}

					// sub-field 'Name & Address'
					tokenizer.skipCRLF(dataObjMT365_2015$J$J$F57a$0);
					// 4 lines × 35 = 140 characters at most.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$J$F57a$0, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT365_2015$J$J$F57a$0);

				} catch (SwiftException parseEx0) {
					// A positive match skips the retry and delivers parseEx0.
					if (tokenizer.isPositiveFormatMatch()) {

						// positive format match
						onException(parseEx0);
					} else {
						// reset current parse position
						tokenizer.reset(marker0);

						// error correction
						tokenizer.setCascadeExceptions(true);
						marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// sub-field 'Party Identifier'
							// optional sub-field
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT365_2015$J$J$F57a$0);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2015$J$J$F57a$0, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT365_2015$J$J$F57a$0);
							}

							// sub-field 'Name & Address'
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$J$J$F57a$0, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT365_2015$J$J$F57a$0);

						} catch (SwiftException parseEx1) {
							// Same choice of exception as option A.
							if (tokenizer.isPositiveFormatMatch()) {

								// positive format match
								onException(parseEx0);
							} else {

								// reset current parse position
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT365_2015$J$J$F57a$0, tokenizer);
				if (value1 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 1, value2, tokenizer);
				// Name and address at slot 3.
				if (value3 != null)
					assignValue(dataObjMT365_2015$J$J$F57a$0, 3, value3, tokenizer);
				dataObjMT365_2015$J$J$F57a$0.setFormatOption('D');
			} else {
				// Options other than A and D on tag 57 are reported.
				illegalFieldOption(dataObjMT365_2015$J$J$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Passes false, unlike 53a, 56a and 86a in this sequence.
		checkAndReportMissingField(dataObjMT365_2015$J$J$F57a, 57, false);

	}

	/**
	 * Returns what isNewSequenceStart reports for 15K; the extra parentheses and the else do not
	 * change the result.
	 */
	boolean isStartOfSequenceK() {

		if ((isNewSequenceStart("15K"))) {
			return true;
		} else
			return false;

	}

	/**
	 * 30F in sequence K: exactly 8 charSetN characters at slot 0. Tag 30 occurs once in K, so
	 * other options are reported.
	 */
	void parseField$K$F30F(MT365_2015RecordData.K dataObjMT365_2015$K$K) throws TransformException {

		DataObjectSection dataObjMT365_2015$K$K$F30F = dataObjMT365_2015$K$K.getF30F();

		if (textContent.isNextFieldId(30)) {

			if (textContent.isNextFieldOption('F')) {
				MT365_2015RecordData.K.F30F dataObjMT365_2015$K$K$F30F$0 = new MT365_2015RecordData.K.F30F(dataObjMT365_2015$K$K$F30F);
				dataObjMT365_2015$K$K$F30F.addElement(dataObjMT365_2015$K$K$F30F$0);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field 'Date'
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT365_2015$K$K$F30F$0, "Date");

				// A 9th character is left in the tokenizer and reported here.
				tokenizer.assertEmpty(dataObjMT365_2015$K$K$F30F$0);

				updateSwiftFieldLocation(dataObjMT365_2015$K$K$F30F$0, tokenizer);
				assignValue(dataObjMT365_2015$K$K$F30F$0, 0, value1, tokenizer);
			} else {
				illegalFieldOption(dataObjMT365_2015$K$K$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(dataObjMT365_2015$K$K$F30F, 30, false);

	}
    /**
     * 32M in sequence K: currency and amount stored at slots 0 and 1, with other options on 32
     * reported.
     */
    void parseField$K$F32M(MT365_2015RecordData.K dataObjMT365_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$K$F32M = dataObjMT365_2015$K.getF32M();
        /*
           Field 32M
           Format                            Option M - 3!a15d
        */
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                /* --- Format M */
                MT365_2015RecordData.K.F32M dataObjMT365_2015$K$F32M = new MT365_2015RecordData.K.F32M(
                    sec$dataObjMT365_2015$K$F32M
                );
                sec$dataObjMT365_2015$K$F32M.addElement(dataObjMT365_2015$K$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                    CharSet.charSetA/* "A" */, 3/* "3!a" */, true, false, dataObjMT365_2015$K$F32M, "Currency");
                value2 = tokenizer.parseSubField(
                    CharSet.charSetD/* "D" */, 15/* "15d" */, false, true, dataObjMT365_2015$K$F32M, "Amount");
                // The amount string is checked against the currency before trailing characters are
                // checked.
                this.fieldValidator.validateCurrencyAmountDecimals(
                    value1, value2, dataObjMT365_2015$K$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT365_2015$K$F32M); // Validate that there's no garbage left behind
                updateSwiftFieldLocation(dataObjMT365_2015$K$F32M, tokenizer);
                assignValue(dataObjMT365_2015$K$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT365_2015$K$F32M, 1, value2, tokenizer);
            } else {
                /* --- Throw exception: unsupported format option */
                illegalFieldOption(sec$dataObjMT365_2015$K$F32M,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$K$F32M, 32, false);
    }

    /**
     * Parses 53a in sequence K with the A and D layouts in the format comment below and the same
     * two attempts as in sequence J; the second mark is the local mark2.
     */
    void parseField$K$F53a(MT365_2015RecordData.K dataObjMT365_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$K$F53a = dataObjMT365_2015$K.getF53a();
        /*
           Field 53
           Format                            Option A - [/1!a][/34x]4!a2!a2!c[3!c]
                                             Option D - [/1!a][/34x]4*35x
        */
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                /* --- Format A */
                MT365_2015RecordData.K.F53a dataObjMT365_2015$K$F53a = new MT365_2015RecordData.K.F53a(
                    sec$dataObjMT365_2015$K$F53a
                );
                sec$dataObjMT365_2015$K$F53a.addElement(dataObjMT365_2015$K$F53a);
                // false, as for every field here that retries from a mark.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt and on for the retry; it is not turned
                // off again when this method returns.
                tokenizer.setCascadeExceptions(false);
                // Start of the content for both attempts.
                int mark = tokenizer.mark();
                try {
                    // Clears the optional party slot so an earlier field's value is not assigned.
                    value2 = null;
                    // In the first layout the leading slash before CreditDebit is required.
                    tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2015$K$F53a, "CreditDebit");
                    // Example: content of '/', one letter, '/', a 12-character account, a line
                    // break and 11 identifier characters gives value1 of length 1, value2 of
                    // length 12 and value3 of length 11.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F53a, "Party_Identifier");
                    }
                    // The first attempt requires this line break.
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F53a);
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                    // The 3!c extension is read only when the next character is in charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F53a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    // Without a positive format match, the field is read again assuming the
                    // CreditDebit part is absent.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // mark2 is the retry's start, the same position as mark.
                        int mark2 = tokenizer.mark();
                        try {
                            // Drops values from the failed attempt.
                            value2 = null;
                            value1 = null;
                            // Optional '/party' line with its own CRLF; without it, the identifier
                            // starts the content.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F53a);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2015$K$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F53a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            // Second failure: rewind to mark2 and deliver parseEx1, unless there
                            // is a positive match, in which case parseEx0 is delivered.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // The first attempt failed with a positive match, so its exception is
                        // delivered and no retry happens.
                        onException(parseEx0);
                    }
                }
                // Location is recorded after either outcome.
                updateSwiftFieldLocation(dataObjMT365_2015$K$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$K$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$K$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier at slot 2 for option A.
                    assignValue(dataObjMT365_2015$K$F53a, 2, value3, tokenizer);
                }
                // Records option A.
                dataObjMT365_2015$K$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                /* --- Format D */
                MT365_2015RecordData.K.F53a dataObjMT365_2015$K$F53a = new MT365_2015RecordData.K.F53a(
                    sec$dataObjMT365_2015$K$F53a
                );
                // Option D: the same two attempts, ending in 4 × 35 name and address lines.
                sec$dataObjMT365_2015$K$F53a.addElement(dataObjMT365_2015$K$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    // Leading slash and CreditDebit, required in the first attempt.
                    tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2015$K$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F53a);
                    // Up to 140 characters of name and address.
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2015$K$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F53a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    // Without a positive match, retry without the CreditDebit line.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F53a);
                            }
                            // In the retry, name and address follow the optional party line.
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2015$K$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F53a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            // Same choice between parseEx1 and parseEx0 as in option A.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2015$K$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$K$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$K$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 for option D's name and address.
                    assignValue(dataObjMT365_2015$K$F53a, 3, value3, tokenizer);
                }
                dataObjMT365_2015$K$F53a.setFormatOption('D');
            } else {
                /* --- Throw exception: unsupported format option */
                illegalFieldOption(sec$dataObjMT365_2015$K$F53a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // true, as for 56a and 86a in this sequence.
        checkAndReportMissingField(sec$dataObjMT365_2015$K$F53a, 53, true);
    }

    /**
     * Parses 56a in sequence K with the same layouts and retry logic as 53a in K.
     */
    void parseField$K$F56a(MT365_2015RecordData.K dataObjMT365_2015$K) throws TransformException {
        DataObjectSection sec$dataObjMT365_2015$K$F56a = dataObjMT365_2015$K.getF56a();
        /*
           Field 56
           Format                            Option A - [/1!a][/34x]4!a2!a2!c[3!c]
                                             Option D - [/1!a][/34x]4*35x
        */
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                /* --- Format A */
                MT365_2015RecordData.K.F56a dataObjMT365_2015$K$F56a = new MT365_2015RecordData.K.F56a(
                    sec$dataObjMT365_2015$K$F56a
                );
                sec$dataObjMT365_2015$K$F56a.addElement(dataObjMT365_2015$K$F56a);
                // false for this retrying field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Start of the content for both attempts.
                int mark = tokenizer.mark();
                try {
                    // Clears the optional party slot.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                    // One charSetA character after the leading slash.
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2015$K$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F56a, "Party_Identifier");
                    }
                    // Line break required in the first attempt.
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F56a);
                    // Three required identifier pieces, 4, 2 and 2 characters.
                    value3 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(
                        CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(
                            CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F56a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    // Retry only when there is no positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // Clears values from the failed attempt.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F56a);
                            }
                            value3 = tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 4/* "4!a" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA/* "A" */, 2/* "2!a" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC/* "C" */, 2/* "2!c" */, true, false, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC/* "C" */, 3/* "3!c" */, true, true, dataObjMT365_2015$K$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F56a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            // Second failure: rewind to mark2 and deliver parseEx1, or deliver
                            // parseEx0 on a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // Positive match on the first attempt: deliver its exception.
                        onException(parseEx0);
                    }
                }
                // Location is set after either outcome.
                updateSwiftFieldLocation(dataObjMT365_2015$K$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$K$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$K$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier at slot 2.
                    assignValue(dataObjMT365_2015$K$F56a, 2, value3, tokenizer);
                }
                dataObjMT365_2015$K$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                /* --- Format D */
                MT365_2015RecordData.K.F56a dataObjMT365_2015$K$F56a = new MT365_2015RecordData.K.F56a(
                    sec$dataObjMT365_2015$K$F56a
                );
                // Option D of 56a in K.
                sec$dataObjMT365_2015$K$F56a.addElement(dataObjMT365_2015$K$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    // Leading slash required in the first attempt.
                    tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                    value1 = tokenizer.parseSubField(
                        CharSet.charSetA/* "A" */, 1/* "1!a" */, true, true, dataObjMT365_2015$K$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F56a);
                    // Up to 4 × 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2015$K$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F56a); // Validate that there's no garbage left behind
                } catch (SwiftException parseEx0) {
                    // Without a positive match, retry without CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX/* "X" */, 34/* "34x" */, false, true, "\r\n", dataObjMT365_2015$K$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX/* "X" */, 4/* "4*" */, 35/* "35x" */, true, dataObjMT365_2015$K$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F56a); // Validate that there's no garbage left behind
                        } catch (SwiftException parseEx1) {
                            // Same choice of exception as option A.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2015$K$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$K$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$K$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address at slot 3.
                    assignValue(dataObjMT365_2015$K$F56a, 3, value3, tokenizer);
                }
                dataObjMT365_2015$K$F56a.setFormatOption('D');
            } else {
                /* --- Throw exception: unsupported format option */
                illegalFieldOption(sec$dataObjMT365_2015$K$F56a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // true, as for 53a and 86a.
        checkAndReportMissingField(sec$dataObjMT365_2015$K$F56a, 56, true);
    }

    /**
     * Parses field 86a of sequence K from the source stream.
     *
     * @throws TransformException
     */
    void parseField$K$F86a(MT365_2015RecordData.K dataObjMT365_2015$K)
            throws TransformException {

        // Parses 86a in sequence K: options A and D, each a first attempt with CreditDebit and a
        // retry without it, as for 53a and 56a.
        DataObjectSection sec$dataObjMT365_2015$K$F86a = dataObjMT365_2015$K.getF86a();
        if(textContent.isNextFieldId(86)) {
            if(textContent.isNextFieldOption('A')) {
                MT365_2015RecordData.K.F86a dataObjMT365_2015$K$F86a = new MT365_2015RecordData.K.F86a(sec$dataObjMT365_2015$K$F86a);
                sec$dataObjMT365_2015$K$F86a.addElement(dataObjMT365_2015$K$F86a);

                // false, as for every retrying field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Start of the content for both attempts.
                int marker0 = tokenizer.mark();
                try {
                    // first attempt: with CreditDebit
                    value2 = null;
                    // The first attempt requires the leading slash.
                    tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT365_2015$K$F86a, "CreditDebit");
                    // Optional party line, at most 34 characters before the CRLF.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F86a, "Party_Identifier");
                    }
                    // Required line break in the first attempt.
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F86a);
                    // Identifier pieces of 4, 2 and 2 characters.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                    // Optional 3-character extension.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F86a);

                } catch (SwiftException parseEx0) {
                    // Without a positive match, the content is read again from marker0.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without CreditDebit
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        // marker1 is the retry's start.
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears the failed attempt's values.
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F86a);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT365_2015$K$F86a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F86a);

                        } catch (SwiftException parseEx1) {
                            // Second failure: rewind to marker1 and deliver parseEx1, unless there
                            // is a positive match, which delivers parseEx0.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // Positive match on the first attempt: deliver parseEx0 and do not retry.
                        onException(parseEx0);
                    }
                }

                // Location is recorded after either outcome.
                updateSwiftFieldLocation(dataObjMT365_2015$K$F86a, tokenizer);

                // assign subfield values
                if(value1 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 2, value3, tokenizer);

                // Records option A.
                dataObjMT365_2015$K$F86a.setFormatOption('A');
            } else  if(textContent.isNextFieldOption('D')) {
                // Option D of 86a in K.
                MT365_2015RecordData.K.F86a dataObjMT365_2015$K$F86a = new MT365_2015RecordData.K.F86a(sec$dataObjMT365_2015$K$F86a);
                sec$dataObjMT365_2015$K$F86a.addElement(dataObjMT365_2015$K$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // first attempt: with CreditDebit
                    value2 = null;
                    // Leading slash required in the first attempt.
                    tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT365_2015$K$F86a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F86a);
                    // Up to 4 × 35 = 140 characters of name and address.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT365_2015$K$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F86a);

                } catch (SwiftException parseEx0) {
                    // Without a positive match, retry from marker0.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without CreditDebit
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F86a);
                            }
                            // In the retry, name and address follow the optional party line.
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT365_2015$K$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F86a);

                        } catch (SwiftException parseEx1) {
                            // Same choice of exception as option A.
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

                updateSwiftFieldLocation(dataObjMT365_2015$K$F86a, tokenizer);

                // assign subfield values
                if(value1 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 1, value2, tokenizer);
                // Name and address at slot 3, while option A uses slot 2.
                if(value3 != null)
                    assignValue(dataObjMT365_2015$K$F86a, 3, value3, tokenizer);

                dataObjMT365_2015$K$F86a.setFormatOption('D');
            } else {
                // Options other than A and D on tag 86 are reported.
                illegalFieldOption(sec$dataObjMT365_2015$K$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // true, unlike 57a.
        checkAndReportMissingField(sec$dataObjMT365_2015$K$F86a, 86, true);
    }

    /**
     * Parses field 57a of sequence K from the source stream.
     *
     * @throws TransformException
     */
    void parseField$K$F57a(MT365_2015RecordData.K dataObjMT365_2015$K)
            throws TransformException {

        // Parses 57a in sequence K with the same A/D retry handling as 86a.
        DataObjectSection sec$dataObjMT365_2015$K$F57a = dataObjMT365_2015$K.getF57a();
        if(textContent.isNextFieldId(57)) {
            if(textContent.isNextFieldOption('A')) {
                MT365_2015RecordData.K.F57a dataObjMT365_2015$K$F57a = new MT365_2015RecordData.K.F57a(sec$dataObjMT365_2015$K$F57a);
                sec$dataObjMT365_2015$K$F57a.addElement(dataObjMT365_2015$K$F57a);

                // false, as for every retrying field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Start of the content for both attempts.
                int marker0 = tokenizer.mark();
                try {
                    // first attempt: with CreditDebit
                    value2 = null;
                    // Leading slash required in the first attempt.
                    tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                    // Single-character CreditDebit.
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT365_2015$K$F57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F57a, "Party_Identifier");
                    }
                    // Required line break.
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F57a);
                    // Identifier built from 4, 2 and 2 characters, then an optional 3.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F57a);

                } catch (SwiftException parseEx0) {
                    // Without a positive match, retry without CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without CreditDebit
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Drops values from the failed attempt.
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F57a);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT365_2015$K$F57a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F57a);

                        } catch (SwiftException parseEx1) {
                            // Second failure: rewind to marker1 and deliver parseEx1, or deliver
                            // parseEx0 on a positive match.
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

                // Location after either outcome.
                updateSwiftFieldLocation(dataObjMT365_2015$K$F57a, tokenizer);

                // assign subfield values
                if(value1 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 2, value3, tokenizer);

                dataObjMT365_2015$K$F57a.setFormatOption('A');
            } else  if(textContent.isNextFieldOption('D')) {
                // Option D of 57a in K.
                MT365_2015RecordData.K.F57a dataObjMT365_2015$K$F57a = new MT365_2015RecordData.K.F57a(sec$dataObjMT365_2015$K$F57a);
                sec$dataObjMT365_2015$K$F57a.addElement(dataObjMT365_2015$K$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // first attempt: with CreditDebit
                    value2 = null;
                    // Leading slash required in the first attempt.
                    tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT365_2015$K$F57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2015$K$F57a);
                    // Up to 140 characters of name and address.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT365_2015$K$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$K$F57a);

                } catch (SwiftException parseEx0) {
                    // Without a positive match, retry from marker0.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without CreditDebit
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT365_2015$K$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n",  dataObjMT365_2015$K$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$K$F57a);
                            }
                            // In the retry, name and address follow the optional party line.
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT365_2015$K$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$K$F57a);

                        } catch (SwiftException parseEx1) {
                            // Same choice of exception as option A.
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

                updateSwiftFieldLocation(dataObjMT365_2015$K$F57a, tokenizer);

                // assign subfield values
                if(value1 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(dataObjMT365_2015$K$F57a, 3, value3, tokenizer);

                dataObjMT365_2015$K$F57a.setFormatOption('D');
            } else {
                // Options other than A and D on tag 57 are reported.
                illegalFieldOption(sec$dataObjMT365_2015$K$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // false, as for 57a in sequence J.
        checkAndReportMissingField(sec$dataObjMT365_2015$K$F57a, 57, false);
    }

    /**
     * Parses sequence K
     *
     * @throws TransformException
     */
    void parseSequenceK(DataObjectSection sec$dataObjMT365_2015$K) throws TransformException {
        // Returns early when 15K is not next, leaving the section empty; like B, E, J, L and M, it
        // has no mandatory check.
        if(!isStartOfSequenceK())
            return;

        // The K object is attached before its fields are parsed.
        MT365_2015RecordData.K dataObjMT365_2015$K = new MT365_2015RecordData.K(sec$dataObjMT365_2015$K);
        sec$dataObjMT365_2015$K.addElement(dataObjMT365_2015$K);

        updateSequenceStartLocation(dataObjMT365_2015$K);

        // Confirms the 15K start that was just tested.
        assertNewSequence("15K");
        sequenceStarted("K");
        try {
            // parse fields
            parseField$K$F30F(dataObjMT365_2015$K);
            // Order 30F, 32M, 53a, 56a, 86a, 57a, the same as sequence J.
            parseField$K$F32M(dataObjMT365_2015$K);
            parseField$K$F53a(dataObjMT365_2015$K);
            parseField$K$F56a(dataObjMT365_2015$K);
            parseField$K$F86a(dataObjMT365_2015$K);
            parseField$K$F57a(dataObjMT365_2015$K);
        } finally {
            // K is closed even when a field method throws; the end location is recorded only on
            // success.
            sequenceEnded("K");
        }

        updateSequenceEndLocation(dataObjMT365_2015$K);
    }

    /**
     * Returns what isNewSequenceStart reports for 15L.
     */
    boolean isStartOfSequenceL() {
        if(isNewSequenceStart("15L")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 30F of sequence L from the source stream.
     *
     * @throws TransformException
     */
    void parseField$L$F30F(MT365_2015RecordData.L dataObjMT365_2015$L)
            throws TransformException {

        // 30F in sequence L: exactly 8 charSetN characters at slot 0, with other options on 30
        // reported.
        DataObjectSection sec$dataObjMT365_2015$L$F30F = dataObjMT365_2015$L.getF30F();
        if(textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('F')) {
                MT365_2015RecordData.L.F30F dataObjMT365_2015$L$F30F = new MT365_2015RecordData.L.F30F(sec$dataObjMT365_2015$L$F30F);
                sec$dataObjMT365_2015$L$F30F.addElement(dataObjMT365_2015$L$F30F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Date: 8 numeric characters
                value1 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT365_2015$L$F30F, "Date");
                // Any 9th character is reported here.
                tokenizer.assertEmpty(dataObjMT365_2015$L$F30F);

                updateSwiftFieldLocation(dataObjMT365_2015$L$F30F, tokenizer);

                // assign subfield values
                assignValue(dataObjMT365_2015$L$F30F, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT365_2015$L$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT365_2015$L$F30F, 30, false);
    }

    /**
     * 32M in sequence L: a 3-character currency, then up to 15 amount characters, at slots 0 and
     * 1.
     */
    void parseField$L$F32M(MT365_2015RecordData.L dataObj) throws TransformException {

        DataObjectSection sectionF32M = dataObj.getF32M();
        //F32M
        if (textContent.isNextFieldId(32)) {
            if(textContent.isNextFieldOption('M'))
                {
                    MT365_2015RecordData.L.F32M entryF32M = new MT365_2015RecordData.L.F32M(sectionF32M);
                    sectionF32M.addElement(entryF32M);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, entryF32M, "Currency");
                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, entryF32M, "Amount");
                    // Checks the currency and amount strings before trailing characters are
                    // checked.
                    fieldValidator.validateCurrencyAmountDecimals(value1, value2, entryF32M, "Amount");
                tokenizer.assertEmpty(entryF32M);
                updateSwiftFieldLocation(entryF32M, tokenizer);
    
                    assignValue(entryF32M, 0, value1, tokenizer);
                    assignValue(entryF32M, 1, value2, tokenizer);
                }
            else
                illegalFieldOption(sectionF32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    
        }
        // false, as for 32M in sequences J and K.
        checkAndReportMissingField(sectionF32M, 32, false);
    }

    /**
     * Parses 53a in sequence L with the same A and D layouts and two attempts as in sequences J
     * and K; the marks are pos1 and pos2.
     */
    void parseField$L$F53a(MT365_2015RecordData.L dataObj) throws TransformException {

        DataObjectSection sectionF53a = dataObj.getF53a();
        //F53a
        if (textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A'))
                {
                    MT365_2015RecordData.L.F53a entryF53a = new MT365_2015RecordData.L.F53a(sectionF53a);
                    sectionF53a.addElement(entryF53a);
                    // false, as for every retrying field.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // Cascading off for the first attempt; the retry turns it on, and it stays on
                    // after this method returns.
                    tokenizer.setCascadeExceptions(false);
                    // first try the form with a leading credit/debit mark
                    int pos1 = tokenizer.mark();
                    try {
                        // Clears the optional party slot.
                        value2 = null;
                        // Leading slash required in the first layout.
                        tokenizer.skipSlash(entryF53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, entryF53a, "CreditDebit");
                        // Party line of up to 34 characters, taken only when another slash is
                        // present.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(entryF53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF53a, "Party_Identifier");
                        }
                        // Required line break after the first line.
                        tokenizer.skipCRLF(entryF53a);
                        // Three required identifier pieces, 4, 2 and 2 characters.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, entryF53a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, entryF53a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, entryF53a, "Identifier_Code"));
                        // The extension is read only when the next character is in charSetC.
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, entryF53a, "Identifier_Code"));
                        tokenizer.assertEmpty(entryF53a);
                    }
                    catch (SwiftException e) {
                        // Without a positive format match, reread from pos1 without the
                        // CreditDebit part.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // retry without the credit/debit mark
                            tokenizer.reset(pos1); 
                            tokenizer.setCascadeExceptions(true);
                            // pos2 is the retry's start.
                            int pos2 = tokenizer.mark();
                            try {
                                // The chained assignment clears both optional results at once.
                                value2 = value1 = null;
                                // Optional party line with its CRLF, then the identifier.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(entryF53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF53a, "Party_Identifier");
                                    tokenizer.skipCRLF(entryF53a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, entryF53a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, entryF53a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, entryF53a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, entryF53a, "Identifier_Code"));
                                tokenizer.assertEmpty(entryF53a);
                            }
                            catch (SwiftException f) {
                                // Second failure: rewind to pos2 and deliver f, or deliver e on a
                                // positive match.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(pos2);
                                    onException(f);
                                } else
                                    onException(e);
                            }
                        } else
                            onException(e);
                    }
                // Location after either outcome.
                updateSwiftFieldLocation(entryF53a, tokenizer);
    
                    if (value1 != null)
                    assignValue(entryF53a, 0, value1, tokenizer);
    
                    if (value2 != null)
                    assignValue(entryF53a, 1, value2, tokenizer);
    
                    // Identifier at slot 2 for option A.
                    if (value3 != null)
                    assignValue(entryF53a, 2, value3, tokenizer);
                    // Records option A.
                    entryF53a.setFormatOption('A');
                }
            else    if(textContent.isNextFieldOption('D'))
                {
                    // Option D of 53a in L.
                    MT365_2015RecordData.L.F53a entryF53a = new MT365_2015RecordData.L.F53a(sectionF53a);
                    sectionF53a.addElement(entryF53a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    // first try the form with a leading credit/debit mark
                    int pos1 = tokenizer.mark();
                    try {
                        value2 = null;
                        // Leading slash required in the first attempt.
                        tokenizer.skipSlash(entryF53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, entryF53a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(entryF53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF53a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(entryF53a);
                        // Up to 4 × 35 = 140 characters.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, entryF53a, "Name_&_Address");
                        tokenizer.assertEmpty(entryF53a);
                    }
                    catch (SwiftException e) {
                        // Without a positive match, retry from pos1.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // retry without the credit/debit mark
                            tokenizer.reset(pos1); 
                            tokenizer.setCascadeExceptions(true);
                            int pos2 = tokenizer.mark();
                            try {
                                // Clears results from the first attempt.
                                value2 = value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(entryF53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF53a, "Party_Identifier");
                                    tokenizer.skipCRLF(entryF53a);
                                }
                                // In the retry, name and address follow the optional party line.
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, entryF53a, "Name_&_Address");
                                tokenizer.assertEmpty(entryF53a);
                            }
                            catch (SwiftException f) {
                                // Same choice between f and e as in option A.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(pos2);
                                    onException(f);
                                } else
                                    onException(e);
                            }
                        } else
                            onException(e);
                    }
                updateSwiftFieldLocation(entryF53a, tokenizer);
                if (value1 != null)
                assignValue(entryF53a, 0, value1, tokenizer);
                if (value2 != null)
                assignValue(entryF53a, 1, value2, tokenizer);
                // Name and address at slot 3.
                if (value3 != null)
                assignValue(entryF53a, 3, value3, tokenizer);
                    entryF53a.setFormatOption('D');
                }
             else
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    
        }
        // true, as for 56a and 86a.
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
     * Parses 56a in sequence L with the same handling as 53a in L.
     */
    void parseField$L$F56a(MT365_2015RecordData.L dataObj) throws TransformException {

        DataObjectSection sectionF56a = dataObj.getF56a();
        //F56a
        if (textContent.isNextFieldId(56)) {
            if(textContent.isNextFieldOption('A'))
                {
                    MT365_2015RecordData.L.F56a entryF56a = new MT365_2015RecordData.L.F56a(sectionF56a);
                    sectionF56a.addElement(entryF56a);
                    // false, as for every retrying field.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    // first try the form with a leading credit/debit mark
                    int pos1 = tokenizer.mark();
                    try {
                        // Clears the optional party slot.
                        value2 = null;
                        tokenizer.skipSlash(entryF56a);
                        // Single-character CreditDebit after the slash.
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, entryF56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(entryF56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF56a, "Party_Identifier");
                        }
                        // Required line break.
                        tokenizer.skipCRLF(entryF56a);
                        // Identifier pieces of 4, 2 and 2 characters, plus an optional 3.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, entryF56a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, entryF56a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, entryF56a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, entryF56a, "Identifier_Code"));
                        tokenizer.assertEmpty(entryF56a);
                    }
                    catch (SwiftException e) {
                        // Without a positive match, retry from pos1.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // retry without the credit/debit mark
                            tokenizer.reset(pos1); 
                            tokenizer.setCascadeExceptions(true);
                            int pos2 = tokenizer.mark();
                            try {
                                // Clears the failed attempt's values.
                                value2 = value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(entryF56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF56a, "Party_Identifier");
                                    tokenizer.skipCRLF(entryF56a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, entryF56a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, entryF56a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, entryF56a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, entryF56a, "Identifier_Code"));
                                tokenizer.assertEmpty(entryF56a);
                            }
                            catch (SwiftException f) {
                                // Second failure: rewind to pos2 and deliver f, or deliver e on a
                                // positive match.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(pos2);
                                    onException(f);
                                } else
                                    onException(e);
                            }
                        } else
                            onException(e);
                    }
                // Location after either outcome.
                updateSwiftFieldLocation(entryF56a, tokenizer);
    
                    if (value1 != null)
                    assignValue(entryF56a, 0, value1, tokenizer);
    
                    if (value2 != null)
                    assignValue(entryF56a, 1, value2, tokenizer);
    
                    // Identifier at slot 2.
                    if (value3 != null)
                    assignValue(entryF56a, 2, value3, tokenizer);
                    entryF56a.setFormatOption('A');
                }
            else    if(textContent.isNextFieldOption('D'))
                {
                    // Option D of 56a in L.
                    MT365_2015RecordData.L.F56a entryF56a = new MT365_2015RecordData.L.F56a(sectionF56a);
                    sectionF56a.addElement(entryF56a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    // first try the form with a leading credit/debit mark
                    int pos1 = tokenizer.mark();
                    try {
                        value2 = null;
                        // Leading slash required in the first attempt.
                        tokenizer.skipSlash(entryF56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, entryF56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(entryF56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF56a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(entryF56a);
                        // Up to 140 characters of name and address.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, entryF56a, "Name_&_Address");
                        tokenizer.assertEmpty(entryF56a);
                    }
                    catch (SwiftException e) {
                        // Without a positive match, retry from pos1.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // retry without the credit/debit mark
                            tokenizer.reset(pos1); 
                            tokenizer.setCascadeExceptions(true);
                            int pos2 = tokenizer.mark();
                            try {
                                value2 = value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(entryF56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", entryF56a, "Party_Identifier");
                                    tokenizer.skipCRLF(entryF56a);
                                }
                                // In the retry, name and address follow the optional party line.
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, entryF56a, "Name_&_Address");
                                tokenizer.assertEmpty(entryF56a);
                            }
                            catch (SwiftException f) {
                                // Same choice of exception as option A.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(pos2);
                                    onException(f);
                                } else
                                    onException(e);
                            }
                        } else
                            onException(e);
                    }
                updateSwiftFieldLocation(entryF56a, tokenizer);
                if (value1 != null)
                assignValue(entryF56a, 0, value1, tokenizer);
                if (value2 != null)
                assignValue(entryF56a, 1, value2, tokenizer);
                // Name and address at slot 3.
                if (value3 != null)
                assignValue(entryF56a, 3, value3, tokenizer);
                    entryF56a.setFormatOption('D');
                }
             else
                illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    
        }
        // true, as for 53a and 86a.
        checkAndReportMissingField(sectionF56a, 56, true);
    }

    /**
     * Parses 86a in sequence L with the same two attempts as the other party fields. Each parsed
     * string passes through the local sub before it goes to a shared value slot, and the first
     * attempt's exception is kept in saved1 for use after the retry.
     */
    void parseField$L$F86a(MT365_2015RecordData.L dataL)
        throws TransformException {
        DataObjectSection _section_ = dataL.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                // choice
                MT365_2015RecordData.L.F86a _newData_ = new MT365_2015RecordData.L.F86a(_section_);
                _section_.addElement(_newData_);
                
                // sub is declared once per branch and overwritten by every parse call.
                String sub; // Last parsed sub-field value

                // sequence
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // markIndex1 marks the start of the content for both attempts.
                int markIndex1 = tokenizer.mark();
                // Stays null unless the first attempt fails without a positive match.
                SwiftException saved1 = null;
                try {
                    // Clears the optional party slot.
                    value2 = null;

                    // sub element
                    tokenizer.skipSlash(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _newData_,
                        "CreditDebit");
                    // CreditDebit, exactly one character, is copied into value1.
                    value1 = sub;

                    // sub element optional
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(_newData_);

                        // sub element
                        sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", _newData_, "Party_Identifier");
                        // Party_Identifier, at most 34 characters, is set only when its slash was
                        // present.
                        value2 = sub;
                    }

                    // sub element
                    tokenizer.skipCRLF(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _newData_,
                        "Identifier_Code");
                    // The first identifier piece starts value3; the pieces below are appended to
                    // it.
                    value3 = sub;

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _newData_,
                        "Identifier_Code");
                    value3 = safeAppend(value3, sub);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _newData_,
                        "Identifier_Code");
                    value3 = safeAppend(value3, sub);

                    // sub element optional
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // sub element
                        sub = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _newData_,
                            "Identifier_Code");
                        // The 3-character extension brings value3 to 11 characters.
                        value3 = safeAppend(value3, sub);
                    }
                    // Leftover characters fail the first attempt.
                    tokenizer.assertEmpty(_newData_);
                } catch (SwiftException e) {
                    // Without a positive match, the first exception is kept and the content is
                    // reread without CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        saved1 = e;
                        tokenizer.reset(markIndex1);
                        tokenizer.setCascadeExceptions(true);
                        // markIndex2 marks where the retry starts.
                        int markIndex2 = tokenizer.mark();
                        try {
                            // Clears results from the failed attempt.
                            value2 = null;
                            value1 = null;

                            // sub element optional
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(_newData_);

                                // sub element
                                sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", _newData_, "Party_Identifier");
                                value2 = sub;

                                // sub element
                                tokenizer.skipCRLF(_newData_);
                            }

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _newData_,
                                "Identifier_Code");
                            // In the retry the identifier either starts the content or follows the
                            // party line.
                            value3 = sub;

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _newData_,
                                "Identifier_Code");
                            value3 = safeAppend(value3, sub);

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _newData_,
                                "Identifier_Code");
                            value3 = safeAppend(value3, sub);

                            // sub element optional
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                // sub element
                                sub = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _newData_,
                                    "Identifier_Code");
                                value3 = safeAppend(value3, sub);
                            }
                            tokenizer.assertEmpty(_newData_);
                        } catch (SwiftException e1) {
                            // Second failure: rewind to markIndex2 and deliver e1, or deliver the
                            // saved first exception on a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markIndex2);
                                onException(e1);
                            } else {
                                onException(saved1);
                            }
                        }
                    } else {
                        // Positive match on the first attempt: deliver it without a retry.
                        onException(e);
                    }
                }

                // Location after either outcome.
                updateSwiftFieldLocation(_newData_, tokenizer);
                if (value1 != null) {
                    assignValue(_newData_, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(_newData_, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier at slot 2.
                    assignValue(_newData_, 2, value3, tokenizer);
                }

                // Records option A.
                _newData_.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                // choice
                MT365_2015RecordData.L.F86a _newData_ = new MT365_2015RecordData.L.F86a(_section_);
                // Option D of 86a in L: the same structure, ending in name and address lines.
                _section_.addElement(_newData_);
                
                String sub; // Last parsed sub-field value

                // sequence
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Start of the content for both attempts.
                int markIndex1 = tokenizer.mark();
                // Kept only if the first attempt fails without a positive match.
                SwiftException saved1 = null;
                try {
                    value2 = null;

                    // sub element
                    tokenizer.skipSlash(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _newData_,
                        "CreditDebit");
                    // One-character CreditDebit.
                    value1 = sub;

                    // sub element optional
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(_newData_);

                        // sub element
                        sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", _newData_, "Party_Identifier");
                        value2 = sub;
                    }

                    // sub element
                    tokenizer.skipCRLF(_newData_);

                    // sub element
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _newData_,
                        "Name_&_Address");
                    tokenizer.assertEmpty(_newData_);
                } catch (SwiftException e) {
                    // Without a positive match, keep e and retry from markIndex1.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        saved1 = e;
                        tokenizer.reset(markIndex1);
                        tokenizer.setCascadeExceptions(true);
                        int markIndex2 = tokenizer.mark();
                        try {
                            // Clears results before the retry.
                            value2 = null;
                            value1 = null;

                            // sub element optional
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(_newData_);

                                // sub element
                                sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", _newData_, "Party_Identifier");
                                value2 = sub;

                                // sub element
                                tokenizer.skipCRLF(_newData_);
                            }

                            // sub element
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _newData_,
                                "Name_&_Address");
                            tokenizer.assertEmpty(_newData_);
                        } catch (SwiftException e1) {
                            // Second failure: rewind to markIndex2 and deliver e1, or deliver
                            // saved1 on a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markIndex2);
                                onException(e1);
                            } else {
                                onException(saved1);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(_newData_, tokenizer);
                if (value1 != null) {
                    assignValue(_newData_, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(_newData_, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address at slot 3.
                    assignValue(_newData_, 3, value3, tokenizer);
                }

                _newData_.setFormatOption('D');

            } else {
                // Options other than A and D on tag 86 are reported.
                illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // true, unlike 57a below.
        checkAndReportMissingField(_section_, 86, true);
    } // parseField$L$F86a

    /**
     * Parses 57a in sequence L with the same sub/saved1 structure as 86a in L.
     */
    void parseField$L$F57a(MT365_2015RecordData.L dataL)
        throws TransformException {
        DataObjectSection _section_ = dataL.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // choice
                MT365_2015RecordData.L.F57a _newData_ = new MT365_2015RecordData.L.F57a(_section_);
                _section_.addElement(_newData_);
                
                // sub holds only the most recent subfield string.
                String sub; // Last parsed sub-field value

                // sequence
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Start of the content for both attempts.
                int markIndex1 = tokenizer.mark();
                SwiftException saved1 = null;
                try {
                    // Clears the optional party slot.
                    value2 = null;

                    // sub element
                    tokenizer.skipSlash(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _newData_,
                        "CreditDebit");
                    // CreditDebit copied into value1.
                    value1 = sub;

                    // sub element optional
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(_newData_);

                        // sub element
                        sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", _newData_, "Party_Identifier");
                        // Party_Identifier copied only when it was read.
                        value2 = sub;
                    }

                    // sub element
                    tokenizer.skipCRLF(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _newData_,
                        "Identifier_Code");
                    // Starts value3 with the first 4 identifier characters.
                    value3 = sub;

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _newData_,
                        "Identifier_Code");
                    value3 = safeAppend(value3, sub);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _newData_,
                        "Identifier_Code");
                    // value3 now holds 8 characters.
                    value3 = safeAppend(value3, sub);

                    // sub element optional
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // sub element
                        sub = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _newData_,
                            "Identifier_Code");
                        // With the extension it holds 11.
                        value3 = safeAppend(value3, sub);
                    }
                    tokenizer.assertEmpty(_newData_);
                } catch (SwiftException e) {
                    // Without a positive match, keep e and retry.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        saved1 = e;
                        tokenizer.reset(markIndex1);
                        tokenizer.setCascadeExceptions(true);
                        int markIndex2 = tokenizer.mark();
                        try {
                            // Clears the failed attempt's values.
                            value2 = null;
                            value1 = null;

                            // sub element optional
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(_newData_);

                                // sub element
                                sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", _newData_, "Party_Identifier");
                                value2 = sub;

                                // sub element
                                tokenizer.skipCRLF(_newData_);
                            }

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _newData_,
                                "Identifier_Code");
                            value3 = sub;

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _newData_,
                                "Identifier_Code");
                            value3 = safeAppend(value3, sub);

                            // sub element
                            sub = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _newData_,
                                "Identifier_Code");
                            value3 = safeAppend(value3, sub);

                            // sub element optional
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                // sub element
                                sub = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _newData_,
                                    "Identifier_Code");
                                value3 = safeAppend(value3, sub);
                            }
                            tokenizer.assertEmpty(_newData_);
                        } catch (SwiftException e1) {
                            // Second failure: rewind to markIndex2 and deliver e1, or deliver
                            // saved1 on a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markIndex2);
                                onException(e1);
                            } else {
                                onException(saved1);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                // Location after either outcome.
                updateSwiftFieldLocation(_newData_, tokenizer);
                if (value1 != null) {
                    assignValue(_newData_, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(_newData_, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier at slot 2.
                    assignValue(_newData_, 2, value3, tokenizer);
                }

                // Records option A.
                _newData_.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                // choice
                MT365_2015RecordData.L.F57a _newData_ = new MT365_2015RecordData.L.F57a(_section_);
                // Option D of 57a in L.
                _section_.addElement(_newData_);
                
                String sub; // Last parsed sub-field value

                // sequence
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markIndex1 = tokenizer.mark();
                SwiftException saved1 = null;
                try {
                    value2 = null;

                    // sub element
                    tokenizer.skipSlash(_newData_);

                    // sub element
                    sub = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, _newData_,
                        "CreditDebit");
                    // One-character CreditDebit.
                    value1 = sub;

                    // sub element optional
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(_newData_);

                        // sub element
                        sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                            "\r\n", _newData_, "Party_Identifier");
                        value2 = sub;
                    }

                    // sub element
                    tokenizer.skipCRLF(_newData_);

                    // sub element
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _newData_,
                        "Name_&_Address");
                    tokenizer.assertEmpty(_newData_);
                } catch (SwiftException e) {
                    // Without a positive match, keep e and retry from markIndex1.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        saved1 = e;
                        tokenizer.reset(markIndex1);
                        tokenizer.setCascadeExceptions(true);
                        int markIndex2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // sub element optional
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(_newData_);

                                // sub element
                                sub = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                    "\r\n", _newData_, "Party_Identifier");
                                value2 = sub;

                                // sub element
                                tokenizer.skipCRLF(_newData_);
                            }

                            // sub element
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _newData_,
                                "Name_&_Address");
                            tokenizer.assertEmpty(_newData_);
                        } catch (SwiftException e1) {
                            // Same choice between e1 and saved1 as in option A.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markIndex2);
                                onException(e1);
                            } else {
                                onException(saved1);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(_newData_, tokenizer);
                if (value1 != null) {
                    assignValue(_newData_, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(_newData_, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address at slot 3.
                    assignValue(_newData_, 3, value3, tokenizer);
                }

                _newData_.setFormatOption('D');

            } else {
                // Options other than A and D on tag 57 are reported.
                illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // false, as for 57a in sequences J and K.
        checkAndReportMissingField(_section_, 57, false);
    } // parseField$L$F57a

    void parseSequenceL(DataObjectSection sequenceL_)
        throws TransformException {
        // Creates and fills L only when 15L is next; otherwise the section stays empty and nothing
        // is checked.
        if (isStartOfSequenceL()) {
            // sequence
            MT365_2015RecordData.L _newData_ = new MT365_2015RecordData.L(sequenceL_);
            sequenceL_.addElement(_newData_);
            updateSequenceStartLocation(_newData_);
            // Confirms the 15L start.
            assertNewSequence("15L");
            sequenceStarted("L");
            try {
                // Order 30F, 32M, 53a, 56a, 86a, 57a, as in J and K.
                parseField$L$F30F(_newData_);
                parseField$L$F32M(_newData_);
                parseField$L$F53a(_newData_);
                parseField$L$F56a(_newData_);
                parseField$L$F86a(_newData_);
                parseField$L$F57a(_newData_);
            } finally {
                // L is closed even when a field method throws; the end location is recorded only
                // on success.
                sequenceEnded("L");
            }
            updateSequenceEndLocation(_newData_);
        }
    } // parseSequenceL

    /**
     * Returns what isNewSequenceStart reports for 15M.
     */
    boolean isStartOfSequenceM() {
        if (isNewSequenceStart("15M")) {
            return true;
        }
        return false;
    } // isStartOfSequenceM

    /**
     * 30F in sequence M: exactly 8 charSetN characters at slot 0, with other options on 30
     * reported.
     */
    void parseField$M$F30F(MT365_2015RecordData.M dataM)
        throws TransformException {
        DataObjectSection _section_ = dataM.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                // tag
                MT365_2015RecordData.M.F30F _newData_ = new MT365_2015RecordData.M.F30F(_section_);
                _section_.addElement(_newData_);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // simple element
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, _newData_, "Date");
                // A 9th character is reported here.
                tokenizer.assertEmpty(_newData_);

                updateSwiftFieldLocation(_newData_, tokenizer);
                assignValue(_newData_, 0, value1, tokenizer);
            } else {
                illegalFieldOption(_section_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(_section_, 30, false);
    } // parseField$M$F30F

    /**
     * Parses field 32M as a subfield sequence and assigns it along with it's
     * parent subtag to the DataObject MT365_2015$M$F32M
     *
     * @param dataObjMT365_2015$M - The Parent Dataobject for the field
     * @throws TransformException
     */
    void parseField$M$F32M(MT365_2015RecordData.M dataObjMT365_2015$M)
            throws TransformException {
        // 32M in sequence M: a 3-character currency, then up to 15 amount characters, at slots 0
        // and 1; other options on 32 are reported.
        DataObjectSection sec$dataObjMT365_2015$M$F32M = dataObjMT365_2015$M.getF32M();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                MT365_2015RecordData.M.F32M dataObjMT365_2015$M$F32M = new MT365_2015RecordData.M.F32M(sec$dataObjMT365_2015$M$F32M);
                sec$dataObjMT365_2015$M$F32M.addElement(dataObjMT365_2015$M$F32M);

                // Subfield Definitions
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfield: Currency
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT365_2015$M$F32M, "Currency");
                // Subfield: Amount
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT365_2015$M$F32M, "Amount");
                // The currency/amount check runs before trailing characters are checked.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT365_2015$M$F32M, "Amount");

                tokenizer.assertEmpty(dataObjMT365_2015$M$F32M);

                updateSwiftFieldLocation(dataObjMT365_2015$M$F32M, tokenizer);

                // assign fieldData to DataObject Fields
                assignValue(dataObjMT365_2015$M$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT365_2015$M$F32M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT365_2015$M$F32M, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT365_2015$M$F32M, 32, false);
    }

    /**
     * Parses field 53a as a subfield sequence and assigns it along with it's
     * parent subtag to the DataObject MT365_2015$M$F53a
     *
     * @param dataObjMT365_2015$M - The Parent Dataobject for the field
     * @throws TransformException
     */
    void parseField$M$F53a(MT365_2015RecordData.M dataObjMT365_2015$M)
            throws TransformException {
        // Parses 53a in sequence M with the same A and D two-attempt handling as in sequences J, K
        // and L.
        DataObjectSection sec$dataObjMT365_2015$M$F53a = dataObjMT365_2015$M.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT365_2015RecordData.M.F53a dataObjMT365_2015$M$F53a = new MT365_2015RecordData.M.F53a(sec$dataObjMT365_2015$M$F53a);
                sec$dataObjMT365_2015$M$F53a.addElement(dataObjMT365_2015$M$F53a);

                // Subfield Definitions
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading off for the first attempt; the retry turns it on, and it is left on
                // afterwards.
                tokenizer.setCascadeExceptions(false);
                // marker0 is the start of the content for both attempts.
                int marker0 = tokenizer.mark();
                try {
                    // Clears the optional party slot.
                    value2 = null;
                    // Subfield: CreditDebit
                    tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                    // The leading slash is consumed just above, then one charSetA character is
                    // read.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$M$F53a, "CreditDebit");
                    // Party line only when another slash follows.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        // Subfield: PartyIdentifier
                        tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                        secondValueComment:
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT365_2015$M$F53a, "Party_Identifier");
                    }

                    // Separators and Terminators for next field
                    tokenizer.skipCRLF(dataObjMT365_2015$M$F53a);
                    // Subfield: Identifier_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code");
                    // Second and third identifier pieces, 2 and 2 characters, appended to the
                    // first 4.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                    // The 3-character extension is read when the next character is in charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2015$M$F53a);
                } catch (SwiftException parseEx0) {
                    // Without a positive format match, reread from marker0.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears both optional results before the retry.
                            value2 = value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                // Subfield: PartyIdentifier
                                tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT365_2015$M$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$M$F53a);
                            }

                            // Subfield: Identifier_Code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$M$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2015$M$F53a);
                        } catch (SwiftException parseEx1) {
                            // Second failure: rewind to marker1 and deliver parseEx1, or deliver
                            // parseEx0 on a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // Positive match on the first attempt: deliver parseEx0 without a retry.
                        onException(parseEx0);
                    }
                }

                // update the locationInfo with Tokenizer buffer information
                updateSwiftFieldLocation(dataObjMT365_2015$M$F53a, tokenizer);

                // assign fieldData to DataObject Fields
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$M$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$M$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier at slot 2 for option A.
                    assignValue(dataObjMT365_2015$M$F53a, 2, value3, tokenizer);
                }
                // Records option A.
                dataObjMT365_2015$M$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D of 53a in M.
                MT365_2015RecordData.M.F53a dataObjMT365_2015$M$F53a = new MT365_2015RecordData.M.F53a(sec$dataObjMT365_2015$M$F53a);
                sec$dataObjMT365_2015$M$F53a.addElement(dataObjMT365_2015$M$F53a);

                // Subfield Definitions
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Subfield: CreditDebit
                    tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                    // One charSetA character after the leading slash.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$M$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        // Subfield: PartyIdentifier
                        tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT365_2015$M$F53a, "Party_Identifier");
                    }

                    // Separators and Terminators for next field
                    tokenizer.skipCRLF(dataObjMT365_2015$M$F53a);
                    // Subfield: Name_&_Address
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$M$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$M$F53a);
                } catch (SwiftException parseEx0) {
                    // Without a positive match, retry from marker0.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears results before the retry.
                            value2 = value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                // Subfield: PartyIdentifier
                                tokenizer.skipSlash(dataObjMT365_2015$M$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT365_2015$M$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$M$F53a);
                            }

                            // Subfield: Name_&_Address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$M$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$M$F53a);
                        } catch (SwiftException parseEx1) {
                            // Same choice of exception as option A.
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

                // update the locationInfo with Tokenizer buffer information
                updateSwiftFieldLocation(dataObjMT365_2015$M$F53a, tokenizer);

                // assign fieldData to DataObject Fields
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$M$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$M$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address at slot 3.
                    assignValue(dataObjMT365_2015$M$F53a, 3, value3, tokenizer);
                }
                dataObjMT365_2015$M$F53a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT365_2015$M$F53a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // true, as for 56a and 86a.
        checkAndReportMissingField(sec$dataObjMT365_2015$M$F53a, 53, true);
    }

    /**
     * Parses field 56a as a subfield sequence and assigns it along with it's
     * parent subtag to the DataObject MT365_2015$M$F56a
     *
     * @param dataObjMT365_2015$M - The Parent Dataobject for the field
     * @throws TransformException
     */
    void parseField$M$F56a(MT365_2015RecordData.M dataObjMT365_2015$M)
            throws TransformException {
        // Parses 56a in sequence M with the same handling as 53a in M.
        DataObjectSection sec$dataObjMT365_2015$M$F56a = dataObjMT365_2015$M.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT365_2015RecordData.M.F56a dataObjMT365_2015$M$F56a = new MT365_2015RecordData.M.F56a(sec$dataObjMT365_2015$M$F56a);
                sec$dataObjMT365_2015$M$F56a.addElement(dataObjMT365_2015$M$F56a);

                // Subfield Definitions
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Start of the content for both attempts.
                int marker0 = tokenizer.mark();
                try {
                    // Clears the optional party slot.
                    value2 = null;
                    // Subfield: CreditDebit
                    tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                    // Single-character CreditDebit.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$M$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        // Subfield: PartyIdentifier
                        tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT365_2015$M$F56a, "Party_Identifier");
                    }

                    // Separators and Terminators for next field
                    tokenizer.skipCRLF(dataObjMT365_2015$M$F56a);
                    // Subfield: Identifier_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code");
                    // Identifier pieces of 2 and 2 characters added after the first 4.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                    // Optional 3-character extension.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT365_2015$M$F56a);
                } catch (SwiftException parseEx0) {
                    // Without a positive match, retry from marker0.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears the failed attempt's values.
                            value2 = value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                // Subfield: PartyIdentifier
                                tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT365_2015$M$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$M$F56a);
                            }

                            // Subfield: Identifier_Code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2015$M$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT365_2015$M$F56a);
                        } catch (SwiftException parseEx1) {
                            // Second failure: rewind to marker1 and deliver parseEx1, or deliver
                            // parseEx0 on a positive match.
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

                // update the locationInfo with Tokenizer buffer information
                updateSwiftFieldLocation(dataObjMT365_2015$M$F56a, tokenizer);

                // assign fieldData to DataObject Fields
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$M$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$M$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Identifier at slot 2.
                    assignValue(dataObjMT365_2015$M$F56a, 2, value3, tokenizer);
                }
                dataObjMT365_2015$M$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D of 56a in M.
                MT365_2015RecordData.M.F56a dataObjMT365_2015$M$F56a = new MT365_2015RecordData.M.F56a(sec$dataObjMT365_2015$M$F56a);
                sec$dataObjMT365_2015$M$F56a.addElement(dataObjMT365_2015$M$F56a);

                // Subfield Definitions
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Subfield: CreditDebit
                    tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                    // One-character CreditDebit in the first attempt.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2015$M$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        // Subfield: PartyIdentifier
                        tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT365_2015$M$F56a, "Party_Identifier");
                    }

                    // Separators and Terminators for next field
                    tokenizer.skipCRLF(dataObjMT365_2015$M$F56a);
                    // Subfield: Name_&_Address
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$M$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT365_2015$M$F56a);
                } catch (SwiftException parseEx0) {
                    // Without a positive match, retry from marker0.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                // Subfield: PartyIdentifier
                                tokenizer.skipSlash(dataObjMT365_2015$M$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", dataObjMT365_2015$M$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT365_2015$M$F56a);
                            }

                            // Subfield: Name_&_Address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2015$M$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2015$M$F56a);
                        } catch (SwiftException parseEx1) {
                            // Same choice of exception as option A.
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

                // update the locationInfo with Tokenizer buffer information
                updateSwiftFieldLocation(dataObjMT365_2015$M$F56a, tokenizer);

                // assign fieldData to DataObject Fields
                if (value1 != null) {
                    assignValue(dataObjMT365_2015$M$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT365_2015$M$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address at slot 3.
                    assignValue(dataObjMT365_2015$M$F56a, 3, value3, tokenizer);
                }
                dataObjMT365_2015$M$F56a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT365_2015$M$F56a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // true, as for 53a and 86a.
        checkAndReportMissingField(sec$dataObjMT365_2015$M$F56a, 56, true);
    }

    /**
     * Parses 86a in sequence M with the same two attempts. The single local mr holds the start of
     * the content and is overwritten with the retry's mark, which is the same position.
     */
    void parseField$M$F86a(MT365_2015RecordData.M record) throws TransformException {
        DataObjectSection section = record.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) { 
                MT365_2015RecordData.M.F86a container = new MT365_2015RecordData.M.F86a(section);
                section.addElement(container);
                // false, as for every retrying field.
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mr = tokenizer.mark();
                try {
                    // Clears the optional party slot.
                    value2 = null;
                    tokenizer.skipSlash(container);
                    // One charSetA character after the leading slash.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, container, "CreditDebit"); 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(container);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                    }
                    // Required line break in the first attempt.
                    tokenizer.skipCRLF(container);
                    // Identifier pieces of 4, 2 and 2 characters, then an optional 3.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, container, "Identifier_Code"); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, container, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, container, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, container, "Identifier_Code")); 
                    }
                    tokenizer.assertEmpty(container);
                } catch (SwiftException e0) {
                    // Without a positive match, rewind to mr and retry without CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mr);
                        tokenizer.setCascadeExceptions(true);
                        // mr now marks the retry's start.
                        mr = tokenizer.mark();
                        try {
                            // Clears results from the failed attempt.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(container);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                                tokenizer.skipCRLF(container);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, container, "Identifier_Code"); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, container, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, container, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, container, "Identifier_Code")); 
                            }
                            tokenizer.assertEmpty(container);
                        } catch (SwiftException e1) {
                            // Second failure: rewind to mr and deliver e1, or deliver e0 on a
                            // positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mr);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        // Positive match on the first attempt: deliver e0 without a retry.
                        onException(e0);
                    }
                }
                // Location after either outcome.
                updateSwiftFieldLocation(container, tokenizer);
                if (value1 != null) assignValue(container, 0, value1, tokenizer);
                if (value2 != null) assignValue(container, 1, value2, tokenizer);
                // Identifier at slot 2; each value is stored only when it was read.
                if (value3 != null) assignValue(container, 2, value3, tokenizer);
                container.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { 
                // Option D of 86a in M.
                MT365_2015RecordData.M.F86a container = new MT365_2015RecordData.M.F86a(section);
                section.addElement(container);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mr = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(container);
                    // One-character CreditDebit.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, container, "CreditDebit"); 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(container);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                    }
                    tokenizer.skipCRLF(container);
                    // Up to 4 × 35 = 140 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, container, "Name_&_Address"); 
                    tokenizer.assertEmpty(container);
                } catch (SwiftException e0) {
                    // Without a positive match, retry from mr.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mr);
                        tokenizer.setCascadeExceptions(true);
                        mr = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(container);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                                tokenizer.skipCRLF(container);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, container, "Name_&_Address"); 
                            tokenizer.assertEmpty(container);
                        } catch (SwiftException e1) {
                            // Same choice between e1 and e0 as in option A.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mr);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(container, tokenizer);
                if (value1 != null) assignValue(container, 0, value1, tokenizer);
                if (value2 != null) assignValue(container, 1, value2, tokenizer);
                // Name and address at slot 3.
                if (value3 != null) assignValue(container, 3, value3, tokenizer);
                container.setFormatOption('D');
            } else {
                // Options other than A and D on tag 86 are reported.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }        
        }
        // true, unlike 57a below.
        checkAndReportMissingField(section, 86, true); 
    }

    /**
     * Parses 57a in sequence M with the same single-mark structure as 86a in M.
     */
    void parseField$M$F57a(MT365_2015RecordData.M record) throws TransformException {
        DataObjectSection section = record.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) { 
                MT365_2015RecordData.M.F57a container = new MT365_2015RecordData.M.F57a(section);
                section.addElement(container);
                // false, as for every retrying field.
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Start of the content, reused by the retry.
                int mr = tokenizer.mark();
                try {
                    // Clears the optional party slot.
                    value2 = null;
                    tokenizer.skipSlash(container);
                    // Single-character CreditDebit.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, container, "CreditDebit"); 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(container);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                    }
                    // Required line break in the first attempt.
                    tokenizer.skipCRLF(container);
                    // Identifier built from 4, 2 and 2 characters, plus an optional 3.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, container, "Identifier_Code"); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, container, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, container, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, container, "Identifier_Code")); 
                    }
                    tokenizer.assertEmpty(container);
                } catch (SwiftException e0) {
                    // Without a positive match, retry from mr.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mr);
                        tokenizer.setCascadeExceptions(true);
                        // mr moves to the retry's start.
                        mr = tokenizer.mark();
                        try {
                            // Clears results from the failed attempt.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(container);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                                tokenizer.skipCRLF(container);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, container, "Identifier_Code"); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, container, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, container, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, container, "Identifier_Code")); 
                            }
                            tokenizer.assertEmpty(container);
                        } catch (SwiftException e1) {
                            // Second failure: rewind to mr and deliver e1, or deliver e0 on a
                            // positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mr);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                // Location after either outcome.
                updateSwiftFieldLocation(container, tokenizer);
                if (value1 != null) assignValue(container, 0, value1, tokenizer);
                if (value2 != null) assignValue(container, 1, value2, tokenizer);
                // Identifier at slot 2.
                if (value3 != null) assignValue(container, 2, value3, tokenizer);
                container.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { 
                // Option D of 57a in M.
                MT365_2015RecordData.M.F57a container = new MT365_2015RecordData.M.F57a(section);
                section.addElement(container);
                tokenizer.setContent(textContent.nextField(),false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mr = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(container);
                    // One-character CreditDebit.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, container, "CreditDebit"); 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(container);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                    }
                    tokenizer.skipCRLF(container);
                    // Up to 140 characters of name and address.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, container, "Name_&_Address"); 
                    tokenizer.assertEmpty(container);
                } catch (SwiftException e0) {
                    // Without a positive match, retry from mr.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mr);
                        tokenizer.setCascadeExceptions(true);
                        mr = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(container);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", container, "Party_Identifier"); 
                                tokenizer.skipCRLF(container);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, container, "Name_&_Address"); 
                            tokenizer.assertEmpty(container);
                        } catch (SwiftException e1) {
                            // Same choice of exception as option A.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mr);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(container, tokenizer);
                if (value1 != null) assignValue(container, 0, value1, tokenizer);
                if (value2 != null) assignValue(container, 1, value2, tokenizer);
                // Name and address at slot 3.
                if (value3 != null) assignValue(container, 3, value3, tokenizer);
                container.setFormatOption('D');
            } else {
                // Options other than A and D on tag 57 are reported.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }        
        }
        // false, as for 57a in the other sequences.
        checkAndReportMissingField(section, 57, false); 
    }

    void parseSequenceM(DataObjectSection section) throws TransformException {
        // Creates and fills M only when 15M is next; otherwise the section stays empty and nothing
        // is checked.
        if (isStartOfSequenceM()) {
            MT365_2015RecordData.M record = new MT365_2015RecordData.M(section);
            section.addElement(record);
            updateSequenceStartLocation(record);
            // Confirms the 15M start.
            assertNewSequence("15M");
            sequenceStarted("M");
            try {
                // Order 30F, 32M, 53a, 56a, 86a, 57a, the same as J, K and L.
                parseField$M$F30F(record);
                parseField$M$F32M(record);
                parseField$M$F53a(record);
                parseField$M$F56a(record);
                parseField$M$F86a(record);
                parseField$M$F57a(record);
            } finally {
                // M is closed even when a field method throws; the end location below is recorded
                // only on success.
                sequenceEnded("M");
            }
            updateSequenceEndLocation(record);
        }
    }

	
}
