/*
 * Parses the text block of a SWIFT user message of type "973" into the MT973_2015RecordData tree
 * and wraps it with header and trailer objects. parseTextBlock fixes the order: field 20, then the
 * repeating sequence A of fields 12 and 25, then a final end check, all reading from the inherited
 * textContent cursor and tokenizer. Each field parser creates its element, adds it to its section,
 * then consumes the field text, tokenizes it and stores the result with assignValue at field index
 * 0. The inherited value1 field carries each parsed value from tokenizing to assignment.
 */
package com.evsano.external.mt973_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT973_2015SwiftInputParser extends UserMessageSwiftInputParser {
        
    public MT973_2015SwiftInputParser() {
        this(null);
    }
        
    /**
     * Configures the base parser before any parse call: setMaxLength(2000), message type "973" and
     * the version label.
     */
    public MT973_2015SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
        setMaxLength(2000);
        setMessageType("973");
        setVersion("SRG 2015");
        }
        
        /**
         * Builds fresh header, record-data and trailer objects and routes them through the
         * three-argument overload, so an override of that overload also changes this path.
         */
        public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
            return createExternalObject(new MT973_2015Header(), new MT973_2015RecordData(), new MT973_2015Trailer());
        }

        public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
            MT973_2015ExternalObject exObj = new MT973_2015ExternalObject(header, data, trailer);
            return exObj;
        }
        
        /**
         * The header/trailer kind and the User message kind are looked up by name and fixed here
         * for every message, not chosen per message.
         */
        @Override
        public SwiftMessageParser createSwiftMessageParser() {
            
            SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("User"));
            
        return parser;   
}

        /**
         * Command-line helper: parses args[0] with a null second argument and prints the XML form;
         * with no arguments, reading args[0] throws ArrayIndexOutOfBoundsException.
         */
        public static void cmtmain(String[] args) throws Exception {
            SwiftInputParser parser = new MT973_2015SwiftInputParser(null);
            DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
            System.out.println(o.toXMLString());
        }

        @Override
        public DataObject createHeaderObject() {
            return new MT973_2015Header();
        }
        
        @Override
        public DataObject createTrailerObject() {
            return new MT973_2015Trailer();
        }
        /**
         * The steps must run in this order because they share one field cursor: field 20 is
         * consumed before sequence A starts, and the end check runs only after all known fields
         * are read. Only a SwiftException gets the error phase and type set before it is rethrown;
         * other TransformExceptions pass through unchanged.
         */
        @Override
        public DataObject parseTextBlock() throws TransformException {
            MT973_2015RecordData recordData = new MT973_2015RecordData();
            try {
                    parseFieldF20(recordData);
            parseSequenceA(recordData.getA());
                    checkAndReportFieldEndProblems();
            }
            catch (SwiftException e) {
                updateExceptionInfo(e);
                e.setContextProperty("Error-Phase", "Input"); 
                e.setContextProperty("Error-Type", "Parsing");
                throw e;
            }
            return recordData;       
        }
        
        /**
         * A field 20 with no option letter is consumed and parsed. A field 20 with any other
         * option is reported as illegal and is not consumed here. The missing-field check runs in
         * every case, after any element has been added.
         */
        void parseFieldF20(MT973_2015RecordData recordData) throws TransformException {
            DataObjectSection f20Section = recordData.getF20();
            if (textContent.isNextFieldId(20)) {
                if (textContent.isNextFieldOption(' ')) {
                    MT973_2015RecordData.F20 f20Element = new MT973_2015RecordData.F20(f20Section);
                    // The element is attached before its value is parsed, so if parsing throws,
                    // the section still holds the element with no Reference set.
                    f20Section.addElement(f20Element);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");
                    tokenizer.assertEmpty(f20Element);
                    updateSwiftFieldLocation(f20Element, tokenizer);
                    // Index 0 is the Reference field, matching F20.setField0.
                    assignValue(f20Element, 0, value1, tokenizer); 
                }
                else {
                    illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(f20Section, 20, false);
            }
        
        /**
         * Sequence A starts only at field 12 with no option; this one test both opens the loop
         * body and decides whether the loop repeats.
         */
        boolean isStartOfSequenceA() {
            if (textContent.isNextFieldId(12) &&
            textContent.isNextFieldOption(' ')){
                return true;
            }
            return false;
        }
        
        void parseFieldAF12(MT973_2015RecordData.A aElement) throws TransformException {
            DataObjectSection f12Section = aElement.getF12();
            if (textContent.isNextFieldId(12)) {
                if (textContent.isNextFieldOption(' ')) {
                    MT973_2015RecordData.A.F12 f12Element = new MT973_2015RecordData.A.F12(f12Section);
                    f12Section.addElement(f12Element);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // MT_Number comes from two parseSubField calls on the same tokenizer, and
                    // safeAppend joins the second result onto the first before the value is stored
                    // at index 0.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f12Element, "MT_Number");
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 1, true,true, f12Element, "MT_Number"));
                    tokenizer.assertEmpty(f12Element);
                    updateSwiftFieldLocation(f12Element, tokenizer);
                    assignValue(f12Element, 0, value1, tokenizer); 
                }
                else {
                    illegalFieldOption(f12Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(f12Section, 12, false);
             }
        
        void parseFieldAF25(MT973_2015RecordData.A aElement) throws TransformException {
            // Follows the same pattern as field 12, parsing Account from field 25. If field 25 is
            // absent, the A element keeps an empty "25" section and checkAndReportMissingField is
            // called on it.
            DataObjectSection f25Section = aElement.getF25();
            if (textContent.isNextFieldId(25)) {
                if (textContent.isNextFieldOption(' ')) {
                    MT973_2015RecordData.A.F25 f25Element = new MT973_2015RecordData.A.F25(f25Section);
                    f25Section.addElement(f25Element);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f25Element, "Account");
                    tokenizer.assertEmpty(f25Element);
                    updateSwiftFieldLocation(f25Element, tokenizer);
                    assignValue(f25Element, 0, value1, tokenizer); 
                }
                else {
                    illegalFieldOption(f25Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            checkAndReportMissingField(f25Section, 25, false);
            }
        
        /**
         * Each pass that sees field 12 creates one A element, consumes field 12 and then field 25
         * if present, so the cursor always advances. The loop ends at the first field that is not
         * 12 without an option. For fields 12, 25, 12, 25 the section gets two A elements; if the
         * first field is not 12, no element is added.
         */
        void parseSequenceA(DataObjectSection aSection) throws TransformException {
            do {
                if (isStartOfSequenceA()) {
                    MT973_2015RecordData.A aElement = new MT973_2015RecordData.A(aSection);
                    aSection.addElement(aElement);
                    updateSequenceStartLocation(aElement);
                    parseFieldAF12(aElement);
                    parseFieldAF25(aElement);
                    updateSequenceEndLocation(aElement);
                }
            }
            while (isStartOfSequenceA());
            // Runs once after the loop, including when no A element was added.
            checkMandatorySequence(aSection); 
            }
}
