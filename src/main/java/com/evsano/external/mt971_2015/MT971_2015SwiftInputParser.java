/*
 * Parses the text block of a message into an MT971_2015RecordData. It first reads field 20, then
 * one or more A sequences, each made of a field 25 and a field 62F. Every parse step reads from
 * the inherited textContent and tokenizer, so the steps have to run in this order. Parsed subfield
 * values pass through the inherited value1 to value4 before assignValue stores them at the field
 * indexes set by the record's metadata. The other factory methods supply matching header, data and
 * trailer objects and the underlying message parser.
 */
package com.evsano.external.mt971_2015;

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

public class MT971_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	public MT971_2015SwiftInputParser() {
		this(null);
	}

	public MT971_2015SwiftInputParser(AbstractServiceElement parentServiceElement) {
		super(parentServiceElement);
		// The constructor sets what this parser accepts: a length limit of 2000, message type
		// "971" and version "SRG 2015".
		setMaxLength(2000);
		setMessageType("971");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// The no-arg form passes fresh, empty header, data and trailer objects to the
		// three-argument form.
		return createExternalObject(new MT971_2015Header(), new MT971_2015RecordData(), new MT971_2015Trailer());
	}
    
	public ExternalObject createExternalObject(DataObject headerObj, DataObject dataObj, DataObject trailerObj) {
		MT971_2015ExternalObject exObj = new MT971_2015ExternalObject(headerObj, dataObj, trailerObj);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		final SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	/** Parses the message given as the first argument and prints it as XML. */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT971_2015SwiftInputParser(null);
		// args[0] holds the message text; with no arguments this throws
		// ArrayIndexOutOfBoundsException. The result is cast to DataObjectBase so it can be
		// printed as XML.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	} 

	@Override
	public DataObject createHeaderObject() {
		return new MT971_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT971_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		// Field 20 comes first, then the repeating A sequence, then a check for problems at the
		// end of the fields; each step consumes from the shared textContent, so reordering them
		// changes which field each step sees.
		final MT971_2015RecordData dataObjMT971_2015 = new MT971_2015RecordData();
		try {
			parseField$F20(dataObjMT971_2015);
			parseSequenceA(dataObjMT971_2015.getA());
			checkAndReportFieldEndProblems();
			return dataObjMT971_2015;
		}
		catch(SwiftException e) {
			// Only SwiftException is caught here; it gets location info and two context properties
			// and is rethrown as the same object, while other TransformExceptions pass through
			// unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	void parseField$F20(MT971_2015RecordData dataObjMT971_2015)	throws TransformException {
		final DataObjectSection sec$dataObjMT971_2015$F20 = dataObjMT971_2015.getF20();
		// Field 20 is taken only when the next tag is 20 with no option letter; any other option
		// is reported through illegalFieldOption.
		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' ') )
			{
				final MT971_2015RecordData.F20 dataObjMT971_2015$F20 = new MT971_2015RecordData.F20(sec$dataObjMT971_2015$F20);
				// The element is attached to its section before parsing, so it stays in the tree
				// even if a later step throws.
				sec$dataObjMT971_2015$F20.addElement(dataObjMT971_2015$F20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads up to 16 characters of set X into Reference; assertEmpty then reports
				// anything left over in the field content.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT971_2015$F20, "Reference");
				tokenizer.assertEmpty(dataObjMT971_2015$F20);
				updateSwiftFieldLocation(dataObjMT971_2015$F20, tokenizer);
				assignValue(dataObjMT971_2015$F20, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT971_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was found, so an absent field 20 leaves the section empty
		// for this check to report.
		checkAndReportMissingField(sec$dataObjMT971_2015$F20, 20, false);
	}

	boolean isStartOfSequenceA() {
		// Uses the same test as parseField$A$F25, so every A that starts here also gets its field
		// 25.
		if (textContent.isNextFieldId(25) && 
			(textContent.isNextFieldOption(' ')) )
		{
			return true;
		}
		return false;
	}


	void parseField$A$F25(MT971_2015RecordData.A dataObjMT971_2015$A) throws TransformException {
		final DataObjectSection sec$dataObjMT971_2015$A$F25 = dataObjMT971_2015$A.getF25();
		if (textContent.isNextFieldId(25))
		{
			if (textContent.isNextFieldOption(' ') )
			{
				final MT971_2015RecordData.A.F25 dataObjMT971_2015$A$F25 = new MT971_2015RecordData.A.F25(sec$dataObjMT971_2015$A$F25);
				sec$dataObjMT971_2015$A$F25.addElement(dataObjMT971_2015$A$F25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT971_2015$A$F25, "Account");
				tokenizer.assertEmpty(dataObjMT971_2015$A$F25);
				updateSwiftFieldLocation(dataObjMT971_2015$A$F25, tokenizer);
				assignValue(dataObjMT971_2015$A$F25, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT971_2015$A$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT971_2015$A$F25, 25, false);
	}


	void parseField$A$F62F(MT971_2015RecordData.A dataObjMT971_2015$A) throws TransformException {
		final DataObjectSection sec$dataObjMT971_2015$A$F62F = dataObjMT971_2015$A.getF62F();
		if (textContent.isNextFieldId(62))
		{
			if (textContent.isNextFieldOption('F') )
			{
				final MT971_2015RecordData.A.F62F dataObjMT971_2015$A$F62F = new MT971_2015RecordData.A.F62F(sec$dataObjMT971_2015$A$F62F);
				sec$dataObjMT971_2015$A$F62F.addElement(dataObjMT971_2015$A$F62F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfields are read left to right: 1 character of set A, 6 of set N, 3 of set A,
				// then up to 15 of set D, so the content spans at most 1+6+3+15 = 25 characters.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT971_2015$A$F62F, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT971_2015$A$F62F, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT971_2015$A$F62F, "Currency");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT971_2015$A$F62F, "Amount");
				// The amount is checked against the currency just read, before any value is
				// stored.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT971_2015$A$F62F, "Amount");
				tokenizer.assertEmpty(dataObjMT971_2015$A$F62F);
				updateSwiftFieldLocation(dataObjMT971_2015$A$F62F, tokenizer);
				// Indexes 0 to 3 match the F62F field order: D/C_Mark, Date, Currency, Amount.
				assignValue(dataObjMT971_2015$A$F62F, 0, value1, tokenizer);
				assignValue(dataObjMT971_2015$A$F62F, 1, value2, tokenizer);
				assignValue(dataObjMT971_2015$A$F62F, 2, value3, tokenizer);
				assignValue(dataObjMT971_2015$A$F62F, 3, value4, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT971_2015$A$F62F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT971_2015$A$F62F, 62, false);
	}


	void parseSequenceA(DataObjectSection sec$dataObjMT971_2015$A) throws TransformException {
		// The body runs once even when no A starts; in that case nothing is added and the loop
		// ends. Each pass consumes one 25 and tries one 62F, so the sequence 25, 62F, 25, 62F
		// yields two A elements.
		do {
			if (isStartOfSequenceA()) {
				final MT971_2015RecordData.A dataObjMT971_2015$A = new MT971_2015RecordData.A(sec$dataObjMT971_2015$A);
				sec$dataObjMT971_2015$A.addElement(dataObjMT971_2015$A);
				updateSequenceStartLocation(dataObjMT971_2015$A);
				// Parse Fields
				parseField$A$F25(dataObjMT971_2015$A);
				parseField$A$F62F(dataObjMT971_2015$A);
				updateSequenceEndLocation(dataObjMT971_2015$A);
			}
		} while(isStartOfSequenceA());
		// Runs after the loop, so an A section with no elements can be reported.
		checkMandatorySequence(sec$dataObjMT971_2015$A);
	} // End of seqA
}
