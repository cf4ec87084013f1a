/*
 * Parses the text block of an MT025 system message into an MT025_2015RecordData and wraps it with
 * a fresh header and trailer in an MT025_2015ExternalObject. parseTextBlock reads fields in a
 * fixed order: 251, then optional 140, then 144. It uses the inherited textContent and tokenizer
 * and keeps parsed pieces in the inherited value1 to value5 fields before copying them into the
 * data object. A missing 251 or 144 is passed to missingSystemField. A SwiftException gets error
 * context added before it is rethrown.
 */
package com.evsano.external.mt025_2015;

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
import com.ixnodor.transform.runtime.swift.SystemMessageSwiftInputParser;

/**
 * SWIFT input parser for the MT025 system message (SRG 2015).
 */
public class MT025_2015SwiftInputParser extends SystemMessageSwiftInputParser  {
    
    public MT025_2015SwiftInputParser() {
        // Delegates with no parent node, so message type and version are set the same way by both
        // constructors.
        this(null);
    }
    
    public MT025_2015SwiftInputParser(AbstractServiceElement parentNode) {
        super(parentNode);
        setMessageType("025");
        setVersion("SRG 2015");
    }
    
    
    /**
     * Actual Data Object type is {@link MT025_2015ExternalObject} but the declared
     * return type is {@link ExternalObject}.
     */
    public ExternalObject createExternalObject() {
        // Routes through the three-argument overload, so overriding that one also changes what
        // this method returns.
        ExternalObject obj = createExternalObject(new MT025_2015Header(), new MT025_2015RecordData(),
                new MT025_2015Trailer());
        return obj;
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT025_2015ExternalObject obj = new MT025_2015ExternalObject(header, data, trailer);
        return obj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer handling and the message kind are picked by constant name through
        // valueOf.
        SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf("System"));
        return swiftParser;
    }
    
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT025_2015SwiftInputParser(null);
        // Expects the message in args[0]; an empty array throws ArrayIndexOutOfBoundsException.
        DataObjectBase obj = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(obj.toXMLString());
    }

    
    public DataObject createHeaderObject() {
        return new MT025_2015Header();
    }

    
    public DataObject createTrailerObject() {
        return new MT025_2015Trailer();
    }

    
    public DataObject parseTextBlock() throws TransformException {
        
          MT025_2015RecordData block4Obj = new MT025_2015RecordData();

          try {
          DataObjectSection section;

          section = block4Obj.getMir();
          // isNextField looks only at the next field, so 251, 140 and 144 must arrive in this
          // order to be picked up.
          if (textContent.isNextField("251")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The Mir element is added to the section before its subfields are parsed.
            MT025_2015RecordData.Mir sectionObj = new MT025_2015RecordData.Mir(section);
            section.addElement(sectionObj);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, sectionObj, "date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, sectionObj, "lt-identifier");
        // lt-identifier is built from four consecutive subfields of 4, 2, 2 and 1 characters
        // joined with safeAppend, 9 characters in all; the writer emits it again as one compound
        // string.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, sectionObj, "lt-identifier"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, sectionObj, "lt-identifier"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, sectionObj, "lt-identifier"));
        value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, sectionObj, "branch-code");
        value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, sectionObj, "session-number");
            // Across the whole field the widths add up to 6 + 9 + 3 + 4 + 6 = 28 characters.
            value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, sectionObj, "isn");
            tokenizer.assertEmpty(sectionObj);

            // Values are copied into slots 0 to 4 only after every subfield has been parsed and
            // assertEmpty has run.
            assignValue(sectionObj, 0, value1, tokenizer);
            assignValue(sectionObj, 1, value2, tokenizer);
            assignValue(sectionObj, 2, value3, tokenizer);
            assignValue(sectionObj, 3, value4, tokenizer);
            assignValue(sectionObj, 4, value5, tokenizer);
            
          } else {
        missingSystemField("mir", "251");
          }
          
          section.assertConstraints();
        
          
          if (textContent.isNextField("140")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The retrieval identifier is a numeric subfield of width 15; the field is optional,
            // so its absence is not reported.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 15, true, true, block4Obj, "retrieval-identifier");
            tokenizer.assertEmpty(null);
          
            block4Obj.setRetrieval_identifier(value1);
            
          } 

          if (textContent.isNextField("144")) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Status is a numeric subfield of width 2 and, unlike 140, its absence is reported.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, block4Obj, "status");
            tokenizer.assertEmpty(null);
          
            block4Obj.setStatus(value1);
            
          } else {
        missingSystemField("status", "144");
          }

          checkAndReportFieldEndProblems();
          return block4Obj;

        } catch (SwiftException e) {
          updateExceptionInfo(e);
          // Only SwiftException is caught; the same exception object is rethrown after these
          // properties are added.
          e.setContextProperty("Error-Phase", "Input");
          e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    
}
