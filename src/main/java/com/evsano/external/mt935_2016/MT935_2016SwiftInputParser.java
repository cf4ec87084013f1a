/*
 * Parses the text block of a SWIFT user message of type 935 into an MT935_2016RecordData tree and
 * wraps the results in an MT935_2016ExternalObject. parseTextBlock reads the fields strictly in
 * message order: field 20, then one or more occurrences of sequence A (fields 23, 25, 30 and
 * repeated 37H), then field 72. Each field parser follows the same steps. It checks the tag and
 * option of the next field and adds an element to its section. It loads the field body into the
 * inherited tokenizer and stores the subfields in the shared value1..value3 slots before assigning
 * them by index.
 */
package com.evsano.external.mt935_2016;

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
 * Each field method consumes from the inherited textContent cursor, so the methods only work when
 * called in the order parseTextBlock uses.
 */
public class MT935_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT935_2016SwiftInputParser() { 
        this(null);
    }
        
    public MT935_2016SwiftInputParser(AbstractServiceElement serviceElement) { 
        super(serviceElement);
        // The limit of 2000, the type "935" and the version "SRG 2016" are the same values the
        // matching output writer sets.
        setMaxLength(2000);
        setMessageType("935");
        setVersion("SRG 2016");
    }
    
    /**
     * Builds the external object around fresh, empty header, record and trailer objects.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT935_2016Header(), new MT935_2016RecordData(), new MT935_2016Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT935_2016ExternalObject exObj = new MT935_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    @Override 
    public SwiftMessageParser createSwiftMessageParser() { 
        // The parser is configured with the same header/trailer type and "User" message type that
        // the output writer passes to its message writer.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
        
    /**
     * Parses the message text given as the first argument and prints it as XML. It needs at least
     * one argument, and the cast assumes parse returns a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT935_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);        
        System.out.println(o.toXMLString());
    }
    
    public DataObject createHeaderObject() {
        return new MT935_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT935_2016Trailer();
    }

    /**
     * Fills a new record by consuming fields in message order, so reordering the three calls would
     * make each parser look for its tag at the wrong position.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT935_2016RecordData data = new MT935_2016RecordData();            
        try {
            parseField$F20(data); 
            parseSequenceA(data.getA()); 
            parseField$F72(data); 
            // Runs only after field 72 has been handled, so it sees the state left once every
            // expected field has been read.
            checkAndReportFieldEndProblems();
            
        } catch (SwiftException e) {
            // Only SwiftException is tagged as an input-parsing error and rethrown. Any other
            // TransformException leaves without these context properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");        
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return data;
    }

    void parseField$F20(MT935_2016RecordData data) throws TransformException {
        DataObjectSection f20Section = data.getF20();
        // When the next tag is not 20, nothing is consumed and only the missing-field check below
        // runs.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) { 
                MT935_2016RecordData.F20 f20 = new MT935_2016RecordData.F20(f20Section); f20Section.addElement(f20); 
                // value1 is an inherited slot shared by every field method, so it is assigned to
                // the element straight away, before the next field can overwrite it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "TRN");
                // Checked after the last subfield, so any text left in the field body is reported
                // against this element.
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found. This call and those for fields 30 and 37 pass
        // false, while those for 23, 25 and 72 pass true.
        checkAndReportMissingField(f20Section, 20, false); 
    }

    /**
     * Only tags 23, 25 or 30 with no option letter open an occurrence of sequence A. A 37H field
     * with none of these before it therefore cannot start one.
     */
    boolean isStartOfSequenceA() {
        if (textContent.isNextFieldId(23) && textContent.isNextFieldOption(' ')) { 
            return true;
        } 
        if (textContent.isNextFieldId(25) && textContent.isNextFieldOption(' ')) { 
            return true;
        } 
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption(' ')) { 
            return true;
        } 
        return false;
    }

    void parseField$A$F23(MT935_2016RecordData.A a) throws TransformException {
        DataObjectSection a23Section = a.getF23();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) { 
                MT935_2016RecordData.A.F23 a23 = new MT935_2016RecordData.A.F23(a23Section); a23Section.addElement(a23); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // value2 is shared with earlier fields, so it is cleared first. Otherwise an
                // absent Number_of_Days would take the value2 left by a previous field.
                value2 = null; 
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, a23, "Currency");
                // Number_of_Days is optional. It is read only when the tokenizer reports a
                // charSetN value after the three-character currency, and otherwise parsing goes
                // straight to Function.
                if (tokenizer.isCharSetValue(CharSet.charSetN)) { 
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 2, true, false, a23, "Number_of_Days");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetX, 11, false, true, a23, "Function");
                tokenizer.assertEmpty(a23);
                updateSwiftFieldLocation(a23, tokenizer);
                assignValue(a23, 0, value1, tokenizer);
                // When Number_of_Days is absent, index 1 is never assigned, so only indexes 0 and
                // 2 are set.
                if (value2 != null) {
                    assignValue(a23, 1, value2, tokenizer);
                }
                assignValue(a23, 2, value3, tokenizer);
            } else {
                illegalFieldOption(a23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(a23Section, 23, true); 
    }

    void parseField$A$F25(MT935_2016RecordData.A a) throws TransformException {
        DataObjectSection a25Section = a.getF25();
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) { 
                MT935_2016RecordData.A.F25 a25 = new MT935_2016RecordData.A.F25(a25Section); a25Section.addElement(a25); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, a25, "Account");
                tokenizer.assertEmpty(a25);
                updateSwiftFieldLocation(a25, tokenizer);
                assignValue(a25, 0, value1, tokenizer);
            } else {
                illegalFieldOption(a25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(a25Section, 25, true); 
    }

    void parseField$A$F30(MT935_2016RecordData.A a) throws TransformException {
        DataObjectSection a30Section = a.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) { 
                MT935_2016RecordData.A.F30 a30 = new MT935_2016RecordData.A.F30(a30Section); a30Section.addElement(a30); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, a30, "Date");
                tokenizer.assertEmpty(a30);
                updateSwiftFieldLocation(a30, tokenizer);
                assignValue(a30, 0, value1, tokenizer);
            } else {
                illegalFieldOption(a30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(a30Section, 30, false); 
    }

    void parseField$A$F37H(MT935_2016RecordData.A a) throws TransformException {
        DataObjectSection f37hSection = a.getF37H();
        // Loops over consecutive fields with tag 37. Each one with option H becomes its own F37H
        // element in the same section.
        while (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('H')) { 
                MT935_2016RecordData.A.F37H f37h = new MT935_2016RecordData.A.F37H(f37hSection); f37hSection.addElement(f37h); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Cleared on every pass so an unsigned rate does not reuse the sign parsed for the
                // previous 37H field.
                value2 = null; 
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f37h, "Indicator");
                if (tokenizer.isSign()) { 
                    value2 = tokenizer.parseSign(f37h, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, f37h, "Rate");
                tokenizer.assertEmpty(f37h);
                updateSwiftFieldLocation(f37h, tokenizer);
                assignValue(f37h, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(f37h, 1, value2, tokenizer);
                }
                assignValue(f37h, 2, value3, tokenizer);
            } else {
                illegalFieldOption(f37hSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The extra existence check runs only when the missing-field check returns true. Its flags
        // (false, true) match the ones the writer passes for this section.
        if (checkAndReportMissingField(f37hSection, 37, false)) { 
            fieldValidator.checkNonGenericFieldExists(f37hSection, false, true); 
        }
    }

    /**
     * The do-while lets sequence A repeat. After fields 23, 25, 30 and 37H of one occurrence,
     * another pass starts if the next field is again 23, 25 or 30.
     */
    void parseSequenceA(DataObjectSection aSection) throws TransformException {
        do {
            // When the first field after 20 cannot start sequence A, no element is added, and
            // checkMandatorySequence sees an empty section.
            if (isStartOfSequenceA()) {
                MT935_2016RecordData.A a = new MT935_2016RecordData.A(aSection); aSection.addElement(a); 
                // The start and end locations bracket the four field calls, so the recorded span
                // covers every field consumed for this occurrence.
                updateSequenceStartLocation(a);
                parseField$A$F23(a);
                parseField$A$F25(a);
                parseField$A$F30(a);
                parseField$A$F37H(a);
                updateSequenceEndLocation(a);
            }
        } while (isStartOfSequenceA());
        checkMandatorySequence(aSection);
    }

    void parseField$F72(MT935_2016RecordData data) throws TransformException {
        DataObjectSection f72Section = data.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) { 
                MT935_2016RecordData.F72 f72 = new MT935_2016RecordData.F72(f72Section); f72Section.addElement(f72); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 
                // Reads a multi-line Narrative with the arguments 6 and 35, the same pair the
                // writer uses for this subfield.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f72Section, 72, true); 
    }


}
