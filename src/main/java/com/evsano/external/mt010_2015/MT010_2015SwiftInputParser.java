package com.evsano.external.mt010_2015;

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
 Swift Input Parser for message type 010 (in format SRG 2015).
 @generated
 */
public class MT010_2015SwiftInputParser extends SystemMessageSwiftInputParser {

    public MT010_2015SwiftInputParser() {
        this(null);
    }

    /** Instantiates a Swift Parser for message type 010. */
    public MT010_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("010");
        setVersion("SRG 2015");
    }

    /**
     * Creates an external object with it's sections.
     *
     * @return a new external object
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
                new MT010_2015Header(),
                new MT010_2015RecordData(),
                new MT010_2015Trailer()
        );
    }

    /**
     * Creates an external object with given sections.
     *
     * @param header the external object header section
     * @param data the external object data section
     * @param trailer the external object trailer section
     * @return a new external object with given sections
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT010_2015ExternalObject exObj = new MT010_2015ExternalObject(header, data, trailer);
        return exObj;
    }

	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("System"));
		return parser;
	}
	
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT010_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new MT010_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT010_2015Trailer();
	}

    /** Parses the text block. */
    public DataObject parseTextBlock() throws TransformException {
        MT010_2015RecordData dataObjMT010_2015 = new MT010_2015RecordData();
        try {
            // Parsing section mir
            DataObjectSection sec$dataObjMT010_2015$mir = dataObjMT010_2015.getMir();
            if (textContent.isNextField("106")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                MT010_2015RecordData.Mir dataObjMT010_2015$mir = new MT010_2015RecordData.Mir(sec$dataObjMT010_2015$mir);
                sec$dataObjMT010_2015$mir.addElement(dataObjMT010_2015$mir);


                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT010_2015$mir, "date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT010_2015$mir, "lt-identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT010_2015$mir, "lt-identifier"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT010_2015$mir, "lt-identifier"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, dataObjMT010_2015$mir, "lt-identifier"));
                value3 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, dataObjMT010_2015$mir, "branch-code");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT010_2015$mir, "session-number");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT010_2015$mir, "isn");

                tokenizer.assertEmpty(dataObjMT010_2015$mir);
                assignValue(dataObjMT010_2015$mir, 0, value1, tokenizer);
                assignValue(dataObjMT010_2015$mir, 1, value2, tokenizer);
                assignValue(dataObjMT010_2015$mir, 2, value3, tokenizer);
                assignValue(dataObjMT010_2015$mir, 3, value4, tokenizer);
                assignValue(dataObjMT010_2015$mir, 4, value5, tokenizer);
            } else {
                missingSystemField("mir", "106");
            }
            sec$dataObjMT010_2015$mir.assertConstraints();

            // Parsing field mur
            if (textContent.isNextField("108")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT010_2015, "mur");
                tokenizer.assertEmpty(null);
                dataObjMT010_2015.setMur(value1);
            }


            // Parsing field msg-status
            if (textContent.isNextField("431")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT010_2015, "msg-status");
                tokenizer.assertEmpty(null);
                dataObjMT010_2015.setMsg_status(value1);
            } else {
                missingSystemField("msg-status", "431");
            }


            // Parsing field swift-address
            if (textContent.isNextField("102")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT010_2015, "swift-address");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT010_2015, "swift-address"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT010_2015, "swift-address"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 1, true, false, dataObjMT010_2015, "swift-address"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT010_2015, "swift-address"));
                tokenizer.assertEmpty(null);
                dataObjMT010_2015.setSwift_address(value1);
            } else {
                missingSystemField("swift-address", "102");
            }


            // Parsing field msg-priority
            if (textContent.isNextField("104")) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT010_2015, "msg-priority");
                tokenizer.assertEmpty(null);
                dataObjMT010_2015.setMsg_priority(value1);
            } else {
                missingSystemField("msg-priority", "104");
            }
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return dataObjMT010_2015;
    }
}
