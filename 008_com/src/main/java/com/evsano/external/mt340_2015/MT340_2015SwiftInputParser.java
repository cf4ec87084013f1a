package com.evsano.external.mt340_2015;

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
 * Parser for the text block of MT340 messages, version SRG 2015. Sequences A to G are read into
 * one MT340_2015RecordData.
 */
public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT340_2015SwiftInputParser(){
        this(null);
    }

    public MT340_2015SwiftInputParser(AbstractServiceElement serviceElement){
        super(serviceElement);
        // The limit, type and version are fixed for every instance. The two constructors differ
        // only in the service element.
        setMaxLength(10000);
        setMessageType("340");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return this.createExternalObject(new MT340_2015Header(), new MT340_2015RecordData(), new MT340_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT340_2015ExternalObject exObj = new MT340_2015ExternalObject(header, data, trailer);
        return (ExternalObject)exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return (SwiftMessageParser) parser;
    }
    
    /**
     * Expects the message in args[0]. With no arguments it throws ArrayIndexOutOfBoundsException
     * before any parsing.
     */
    public static void cmtmain(String[] args) throws Exception{
        SwiftInputParser parser = (SwiftInputParser) new MT340_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return (DataObject) new MT340_2015Header();
    }

    public DataObject createTrailerObject() {
        return (DataObject) new MT340_2015Trailer();
    }

    public DataObject parseTextBlock() throws TransformException {
        MT340_2015RecordData dataObjMT340_2015 = new MT340_2015RecordData();
        try {
            // Sequences are read strictly from A to G over one shared field cursor, so reordering
            // these calls changes which fields each sequence sees.
            parseSequenceA(dataObjMT340_2015.getA());
            parseSequenceB(dataObjMT340_2015.getB());
            parseSequenceC(dataObjMT340_2015.getC());
            parseSequenceD(dataObjMT340_2015.getD());
            parseSequenceE(dataObjMT340_2015.getE());
            parseSequenceF(dataObjMT340_2015.getF());
            parseSequenceG(dataObjMT340_2015.getG());
            // Field end problems are checked only after every sequence has taken its fields.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only a SwiftException gets the phase and type context. Other TransformExceptions
            // pass through unchanged. The same exception object is rethrown.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return (DataObject)dataObjMT340_2015;
    }

    
	/**
	Start of sequence A (marker field 15A)
	*/
	boolean isStartOfSequenceA() {
		if (isNewSequenceStart("15A")) {
			return true;
		}
		return false;
	}
	
	/**
	Field 20
	*/
	void parseField$A$F20(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F20 = dataObjMT340_2015$A.getF20();
		// Any tag 20 whose option is not blank is reported as illegal, not left for another
		// parser.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT340_2015RecordData.A.F20 dataObjMT340_2015$A$F20 = new MT340_2015RecordData.A.F20(sec$dataObjMT340_2015$A$F20);
				// The element joins the section before its subfields are parsed, so a parse
				// failure leaves it in the section without values.
				sec$dataObjMT340_2015$A$F20.addElement(dataObjMT340_2015$A$F20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is an inherited field reused by every field parser, so it must be
				// assigned before the next field is read.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2015$A$F20, "Reference");
				tokenizer.assertEmpty(dataObjMT340_2015$A$F20);
				updateSwiftFieldLocation(dataObjMT340_2015$A$F20, tokenizer);
				assignValue(dataObjMT340_2015$A$F20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not the field was found. The last argument is false for 20, 22A,
		// 22C and 23D and true for 21, 21N, 21B and 94A.
		checkAndReportMissingField((DataObjectSection)sec$dataObjMT340_2015$A$F20, 20, false);
	}
	
	/**
	Field 21
	*/
	void parseField$A$F21(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F21 = dataObjMT340_2015$A.getF21();
		// Tag 21 also carries the options N and B, so a non-blank option is not an error here. The
		// field stays unread for another parser to take.
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
			MT340_2015RecordData.A.F21 dataObjMT340_2015$A$F21 = new MT340_2015RecordData.A.F21(sec$dataObjMT340_2015$A$F21);
			sec$dataObjMT340_2015$A$F21.addElement(dataObjMT340_2015$A$F21);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2015$A$F21, "Reference");
			tokenizer.assertEmpty(dataObjMT340_2015$A$F21);
			updateSwiftFieldLocation(dataObjMT340_2015$A$F21, tokenizer);
			assignValue(dataObjMT340_2015$A$F21, 0, value1, tokenizer);
		}
		checkAndReportMissingField((DataObjectSection)sec$dataObjMT340_2015$A$F21, 21, true);
	}
	
	/**
	Field 22A
	*/
	void parseField$A$F22A(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F22A = dataObjMT340_2015$A.getF22A();
		// Tag 22 also carries option C, so only 22A is taken here. Any other option passes through
		// unread and unreported.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('A')) {
			MT340_2015RecordData.A.F22A dataObjMT340_2015$A$F22A = new MT340_2015RecordData.A.F22A(sec$dataObjMT340_2015$A$F22A);
			sec$dataObjMT340_2015$A$F22A.addElement(dataObjMT340_2015$A$F22A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2015$A$F22A, "Function");
			tokenizer.assertEmpty(dataObjMT340_2015$A$F22A);
			updateSwiftFieldLocation(dataObjMT340_2015$A$F22A, tokenizer);
			assignValue(dataObjMT340_2015$A$F22A, 0, value1, tokenizer);
		}
		checkAndReportMissingField((DataObjectSection)sec$dataObjMT340_2015$A$F22A, 22, false);
	}
	
	/**
	Field 94A
	*/
	void parseField$A$F94A(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F94A = dataObjMT340_2015$A.getF94A();
		// A tag 94 with any option but A is reported as illegal.
		if (textContent.isNextFieldId(94)) {
			if (textContent.isNextFieldOption('A')) {
				MT340_2015RecordData.A.F94A dataObjMT340_2015$A$F94A = new MT340_2015RecordData.A.F94A(sec$dataObjMT340_2015$A$F94A);
				sec$dataObjMT340_2015$A$F94A.addElement(dataObjMT340_2015$A$F94A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT340_2015$A$F94A, "Scope");
				tokenizer.assertEmpty(dataObjMT340_2015$A$F94A);
				updateSwiftFieldLocation(dataObjMT340_2015$A$F94A, tokenizer);
				assignValue(dataObjMT340_2015$A$F94A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField((DataObjectSection)sec$dataObjMT340_2015$A$F94A, 94, true);
	}
	
	/**
	Field 22C
	*/
	void parseField$A$F22C(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F22C = dataObjMT340_2015$A.getF22C();
		// Unlike the 22A parser, this one reports any tag 22 option other than C as illegal.
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('C')) {
				MT340_2015RecordData.A.F22C dataObjMT340_2015$A$F22C = new MT340_2015RecordData.A.F22C(sec$dataObjMT340_2015$A$F22C);
				sec$dataObjMT340_2015$A$F22C.addElement(dataObjMT340_2015$A$F22C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The subfield lengths 4+2+4+4+2 add up to 16. Only the last subfield is parsed
				// with the final flag set to true.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F22C, "Bank_Code_1");
				value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$A$F22C, "Location_Code_1");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT340_2015$A$F22C, "Reference_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$A$F22C, "Bank_Code_2");
				value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT340_2015$A$F22C, "Location_Code_2");
				tokenizer.assertEmpty(dataObjMT340_2015$A$F22C);
				updateSwiftFieldLocation(dataObjMT340_2015$A$F22C, tokenizer);
				// All five subfields are parsed before any is assigned. A failure in a later
				// subfield leaves the element with no values at all.
				assignValue(dataObjMT340_2015$A$F22C, 0, value1, tokenizer);
				assignValue(dataObjMT340_2015$A$F22C, 1, value2, tokenizer);
				assignValue(dataObjMT340_2015$A$F22C, 2, value3, tokenizer);
				assignValue(dataObjMT340_2015$A$F22C, 3, value4, tokenizer);
				assignValue(dataObjMT340_2015$A$F22C, 4, value5, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$A$F22C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField((DataObjectSection)sec$dataObjMT340_2015$A$F22C, 22, false);
	}
	
	/**
	Field 23D
	*/
	void parseField$A$F23D(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F23D = dataObjMT340_2015$A.getF23D();
		// A tag 23 with any option but D is reported as illegal.
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('D')) {
				MT340_2015RecordData.A.F23D dataObjMT340_2015$A$F23D = new MT340_2015RecordData.A.F23D(sec$dataObjMT340_2015$A$F23D);
				sec$dataObjMT340_2015$A$F23D.addElement(dataObjMT340_2015$A$F23D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 10, false, true, dataObjMT340_2015$A$F23D, "Type");
				tokenizer.assertEmpty(dataObjMT340_2015$A$F23D);
				updateSwiftFieldLocation(dataObjMT340_2015$A$F23D, tokenizer);
				assignValue(dataObjMT340_2015$A$F23D, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$A$F23D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField((DataObjectSection)sec$dataObjMT340_2015$A$F23D, 23, false);
	}
	
	/**
	Field 21N
	*/
	void parseField$A$F21N(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F21N = dataObjMT340_2015$A.getF21N();
		// Tag 21 options other than N are left unread here, the same as in the 21 parser.
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('N')) {
			MT340_2015RecordData.A.F21N dataObjMT340_2015$A$F21N = new MT340_2015RecordData.A.F21N(sec$dataObjMT340_2015$A$F21N);
			sec$dataObjMT340_2015$A$F21N.addElement(dataObjMT340_2015$A$F21N);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2015$A$F21N, "Contract_Number");
			tokenizer.assertEmpty(dataObjMT340_2015$A$F21N);
			updateSwiftFieldLocation(dataObjMT340_2015$A$F21N, tokenizer);
			assignValue(dataObjMT340_2015$A$F21N, 0, value1, tokenizer);
		}
		checkAndReportMissingField((DataObjectSection)sec$dataObjMT340_2015$A$F21N, 21, true);
	}
	
	/**
	Field 21B
	*/
	void parseField$A$F21B(MT340_2015RecordData.A dataObjMT340_2015$A) throws TransformException {
		 DataObjectSection sec$dataObjMT340_2015$A$F21B = dataObjMT340_2015$A.getF21B();
		if (textContent.isNextFieldId(21)) {
			// Here a tag 21 with an option other than B is reported as illegal, unlike in the 21
			// and 21N parsers.
			if (textContent.isNextFieldOption('B')) {
				MT340_2015RecordData.A.F21B dataObjMT340_2015$A$F21B = new MT340_2015RecordData.A.F21B(sec$dataObjMT340_2015$A$F21B);
				sec$dataObjMT340_2015$A$F21B.addElement(dataObjMT340_2015$A$F21B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT340_2015$A$F21B, "Contract_Number");
				tokenizer.assertEmpty(dataObjMT340_2015$A$F21B);
				updateSwiftFieldLocation(dataObjMT340_2015$A$F21B, tokenizer);
				assignValue(dataObjMT340_2015$A$F21B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT340_2015$A$F21B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField((DataObjectSection)sec$dataObjMT340_2015$A$F21B, 21, true);
	}

}
