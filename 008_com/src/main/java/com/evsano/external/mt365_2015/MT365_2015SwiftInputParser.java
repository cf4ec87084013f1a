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

/**
 * Parser for the MT365 text block (SRG 2015). Each parseField$A$... method reads at most one field
 * and records what it found in that field's section of sequence A.
 */
public class MT365_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT365_2015SwiftInputParser() {
        this(null);
    }

    public MT365_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super((AbstractServiceElement) serviceElement);
        // Limits are fixed at construction, so both constructors give the same max length (10000),
        // message type and version.
        setMaxLength(10000);
        setMessageType("365");
        setVersion("SRG 2015");

    }

    public ExternalObject createExternalObject()
    {
        // Each call builds a new header, record data and trailer, so returned objects never share
        // state.
        return createExternalObject(new MT365_2015Header(), new MT365_2015RecordData(), new MT365_2015Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        MT365_2015ExternalObject exObj =  new MT365_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser messageParser =
        new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
        .valueOf("User"));
        return messageParser;
    }

    /**
     * Parses the message text in args[0] and prints it as XML, so at least one argument is
     * required.
     */
    public static void cmtmain(String[] args) throws Exception {

        SwiftInputParser parser = new MT365_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

        System.out.println(o.toXMLString());

    }

    public DataObject createHeaderObject() {
        return new MT365_2015Header();
    }

    public DataObject createTrailerObject() {
        return new MT365_2015Trailer();
    }

    /**
     * The sequences are parsed in this fixed order because each one consumes fields from the
     * shared textContent. Reordering these calls changes which sequence claims a field.
     */
    public DataObject parseTextBlock() throws TransformException {

        MT365_2015RecordData recordData = new MT365_2015RecordData();

        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceE(recordData.getE());
            parseSequenceJ(recordData.getJ());
            parseSequenceK(recordData.getK());
            parseSequenceL(recordData.getL());
            parseSequenceM(recordData.getM());

            // Runs only after every sequence has been parsed, so it covers whatever none of them
            // consumed.
            checkAndReportFieldEndProblems();
      
            return recordData;
        } catch (SwiftException e) {
            // tag parse errors with their phase before passing them on
            updateExceptionInfo(e);
            // These properties are set on the same exception that is rethrown, so callers see the
            // phase and type along with the original error.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

     /**
      * Field 15A marks the start of sequence A.
      */
     boolean isStartOfSequenceA() {
    	
    	
        if (isNewSequenceStart("15A"))
            return true;
        else
            return false;
    }
    /**
     * Every field method follows the same pattern. A field is consumed only when both its tag and
     * its option match. The missing-field check then runs whether or not anything was consumed.
     */
    void parseField$A$F20(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f20Section = seqA.getF20();
if (textContent.isNextFieldId(20))
  if (textContent.isNextFieldOption(' ')) {
      MT365_2015RecordData.A.F20 f20 = new MT365_2015RecordData.A.F20(f20Section);
      // The element joins the section before its content is parsed. If parsing throws, a partly
      // filled element stays in the section.
      f20Section.addElement(f20);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f20, "Reference");

      // Rejects any characters left over after the last subfield, so a 17-character reference
      // fails rather than being cut to 16.
      tokenizer.assertEmpty(f20);
      updateSwiftFieldLocation(f20, tokenizer);

      assignValue(f20, 0, value1, tokenizer);  
  } else {

      // Any other option on tag 20 is reported here rather than being left for a later field.
      illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }

checkAndReportMissingField(f20Section, 20, false);
}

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

// Unlike fields 20, 22A, 22B, 22C and 23A, this field passes true as the last argument.
checkAndReportMissingField(f21Section, 21, true);
}

void parseField$A$F22A(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f22ASection = seqA.getF22A();
// There is no else branch here. A field 22 with option B or C is left unconsumed for the methods
// that take those options.
if (textContent.isNextFieldId(22))
  if (textContent.isNextFieldOption('A')) {
      MT365_2015RecordData.A.F22A f22A = new MT365_2015RecordData.A.F22A(f22ASection);
      f22ASection.addElement(f22A);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f22A, "Function");

      tokenizer.assertEmpty(f22A);
      updateSwiftFieldLocation(f22A, tokenizer);

      assignValue(f22A, 0, value1, tokenizer);  
  }

checkAndReportMissingField(f22ASection, 22, false);
}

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

checkAndReportMissingField(f94ASection, 94, true);
}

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

void parseField$A$F22C(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f22CSection = seqA.getF22C();
if (textContent.isNextFieldId(22))
  if (textContent.isNextFieldOption('C')) {
      MT365_2015RecordData.A.F22C f22C = new MT365_2015RecordData.A.F22C(f22CSection);
      f22CSection.addElement(f22C);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The five subfields have no separators and are split by length alone. 4 + 2 + 4 + 4 + 2
      // gives 16 characters in total.
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f22C, "Bank_Code_1");
      value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f22C, "Location_Code_1");
      value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, true, false, f22C, "Reference_Code");
      value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f22C, "Bank_Code_2");
      value5 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, true, f22C, "Location_Code_2");

      tokenizer.assertEmpty(f22C);
      updateSwiftFieldLocation(f22C, tokenizer);

      // The indexes 0 to 4 follow the order in which the subfields were parsed.
      assignValue(f22C, 0, value1, tokenizer);  
      assignValue(f22C, 1, value2, tokenizer);  
      assignValue(f22C, 2, value3, tokenizer);  
      assignValue(f22C, 3, value4, tokenizer);  
      assignValue(f22C, 4, value5, tokenizer);  
  }

checkAndReportMissingField(f22CSection, 22, false);
}

void parseField$A$F23A(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f23ASection = seqA.getF23A();
if (textContent.isNextFieldId(23))
  if (textContent.isNextFieldOption('A')) {
      MT365_2015RecordData.A.F23A f23A = new MT365_2015RecordData.A.F23A(f23ASection);
      f23ASection.addElement(f23A);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 10, false, true, f23A, "Type_of_Swap");

      // A slash separates the swap type (up to 10 characters) from the settlement method (up to 5
      // characters), for at most 16 characters.
      tokenizer.skipSlash(f23A);
      value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 5, false, true, f23A, "Settlement_Method");

      tokenizer.assertEmpty(f23A);
      updateSwiftFieldLocation(f23A, tokenizer);

      assignValue(f23A, 0, value1, tokenizer);  
      assignValue(f23A, 1, value2, tokenizer);  
  } else {

      illegalFieldOption(f23ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
  }

checkAndReportMissingField(f23ASection, 23, false);
}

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
      // Option B is the only one accepted at this point. Any other option on tag 21 is reported.
      illegalFieldOption(f21BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
   
  }

checkAndReportMissingField(f21BSection, 21, true);
}

void parseField$A$F30T(MT365_2015RecordData.A seqA)
    throws TransformException {
DataObjectSection f30TSection = seqA.getF30T();
if (textContent.isNextFieldId(30))
  if (textContent.isNextFieldOption('T')) {
      MT365_2015RecordData.A.F30T f30T = new MT365_2015RecordData.A.F30T(f30TSection);
      f30TSection.addElement(f30T);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The date is parsed as an 8-digit numeric subfield. 30Q and 30P use the same format.
      value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, f30T, "Date");

      tokenizer.assertEmpty(f30T);
      updateSwiftFieldLocation(f30T, tokenizer);

      assignValue(f30T, 0, value1, tokenizer);  
  }

checkAndReportMissingField(f30TSection, 30, false);
}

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

	
}
