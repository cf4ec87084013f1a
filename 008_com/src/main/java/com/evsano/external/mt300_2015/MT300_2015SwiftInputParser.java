package com.evsano.external.mt300_2015;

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
 * SWIFT input parser for MT300 messages (SRG 2015).
 */
public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT300_2015SwiftInputParser() {

		this(null);
	}

	public MT300_2015SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		// Messages over 10000 are capped by this limit. The type and version identify the MT300
		// SRG 2015 layout.
		this.setMaxLength(10000);
		this.setMessageType("300");
		this.setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() 
	{
		// A fresh header, body and trailer are created on every call, so parsed objects never
		// share state.
		return createExternalObject(new MT300_2015Header(), new MT300_2015RecordData(), new MT300_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		MT300_2015ExternalObject exObj = new MT300_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() 
	{
		// Enum-style lookups by name; a misspelled name fails when the parser is created, not
		// while parsing.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		
		return parser;
	}
	
	/**
	 * Expects the message text as args[0] and fails with no argument. The result is printed as
	 * XML.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT300_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	@Override
	public DataObject createHeaderObject() 
	{
		return new MT300_2015Header();
	}
	
	@Override
	public DataObject createTrailerObject() 
	{
		return new MT300_2015Trailer();
	}
	
	@Override
	public DataObject parseTextBlock() throws TransformException
	{
		MT300_2015RecordData recordData = new MT300_2015RecordData();
		
		try {
			// Sequences are parsed strictly A to E because each consumes fields from the shared
			// text content; reordering them would hand fields to the wrong sequence.
			this.parseSequenceA( recordData.getA());
			this.parseSequenceB( recordData.getB());
			this.parseSequenceC( recordData.getC());
			this.parseSequenceD( recordData.getD());
			this.parseSequenceE( recordData.getE());
			// Runs only after all five sequences, so it can see whatever text is left after the
			// last recognized field.
			this.checkAndReportFieldEndProblems();

			return recordData;
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * True only when the next field opens a new sequence with tag 15A.
	 */
	boolean isStartOfSequenceA()
	{
		if (isNewSequenceStart("15A")) return true;
		return false;
	}

	void parseField$A$F20( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f20Section = sequenceA.getF20();

	    if (this.textContent.isNextFieldId(20)) {
	      if (this.textContent.isNextFieldOption(' ')){
	        MT300_2015RecordData.A.F20 f20 = new MT300_2015RecordData.A.F20(f20Section);
	        f20Section.addElement(f20);
	        // The shared tokenizer is re-pointed at this field's text, replacing whatever it held
	        // from the previous field.
	        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	        // Sender's reference: up to 16 characters from the X character set.
	        this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false,
	                                                   true, f20,
	                                                   "Sender's_Reference"
	        );

	        this.tokenizer.assertEmpty(f20);
	        updateSwiftFieldLocation(f20, this.tokenizer);
	        assignValue(f20, 0, this.value1, this.tokenizer);

	      } else
	        this.illegalFieldOption(f20Section, this.textContent.getNextFieldOptionStr(),
	                                this.textContent.getNextFieldTagStr());
	    }

	    // post processing
	    checkAndReportMissingField(f20Section, 20, /* optional */ false);
	}

	void parseField$A$F21( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f21Section = sequenceA.getF21();

	    if (this.textContent.isNextFieldId(21)) {
	      if (this.textContent.isNextFieldOption(' ')){
	        MT300_2015RecordData.A.F21 f21 = new MT300_2015RecordData.A.F21(f21Section);
	        f21Section.addElement(f21);
	        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	        this.value1 = this.tokenizer.parseSubField(CharSet.charSetX, 16, false,
	                                                   true, f21,
	                                                   "Related_Reference"
	        );

	        this.tokenizer.assertEmpty(f21);
	        updateSwiftFieldLocation(f21, this.tokenizer);
	        assignValue(f21, 0, this.value1, this.tokenizer);

	      } else
	        this.illegalFieldOption(f21Section, this.textContent.getNextFieldOptionStr(),
	                                this.textContent.getNextFieldTagStr());
	    }

	    // post processing
	    checkAndReportMissingField(f21Section, 21, /* optional */ true);
	}

	void parseField$A$F22A( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f22ASection = sequenceA.getF22A();

	    // Id and option are tested together, so a tag 22 with another option is left unconsumed
	    // and the mandatory check below reports 22 as missing.
	    if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('A')) {
	      MT300_2015RecordData.A.F22A f22A = new MT300_2015RecordData.A.F22A(f22ASection);
	      f22ASection.addElement(f22A);
	      this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	      this.value1 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
	                                                 f22A, "Type"
	      );

	      this.tokenizer.assertEmpty(f22A);
	      updateSwiftFieldLocation(f22A, this.tokenizer);
	      assignValue(f22A, 0, this.value1, this.tokenizer);
	    }

	    // post processing
	    checkAndReportMissingField(f22ASection, 22, /* optional */ false);
	}

	void parseField$A$F94A( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f94ASection = sequenceA.getF94A();

	    if (this.textContent.isNextFieldId(94)) {
	      if (this.textContent.isNextFieldOption('A')){
	        MT300_2015RecordData.A.F94A f94A = new MT300_2015RecordData.A.F94A(f94ASection);
	        f94ASection.addElement(f94A);
	        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	        this.value1 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
	                                                   f94A, "Scope"
	        );

	        this.tokenizer.assertEmpty(f94A);
	        updateSwiftFieldLocation(f94A, this.tokenizer);
	        assignValue(f94A, 0, this.value1, this.tokenizer);

	      } else
	        this.illegalFieldOption(f94ASection, this.textContent.getNextFieldOptionStr(),
	                                this.textContent.getNextFieldTagStr());
	    }

	    // post processing
	    checkAndReportMissingField(f94ASection, 94, /* optional */ true);
	}

	void parseField$A$F22C( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f22CSection = sequenceA.getF22C();

	    // Any tag 22 whose option is not C is reported as illegal here rather than skipped, unlike
	    // the 22A method, which silently ignores other options.
	    if (this.textContent.isNextFieldId(22)) {
	      if (this.textContent.isNextFieldOption('C')){
	        MT300_2015RecordData.A.F22C f22C = new MT300_2015RecordData.A.F22C(f22CSection);
	        f22CSection.addElement(f22C);
	        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	        // Five subfields are read in a fixed order with widths 4+2+4+4+2, so a full value is
	        // 16 characters. Only the last one passes true as the fourth argument.
	        this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
	                                                   f22C, "Bank_Code_1"
	        );

	        this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
	                                                   f22C, "Location_Code_1"
	        );

	        this.value3 = this.tokenizer.parseSubField(CharSet.charSetN, 4, true, false,
	                                                   f22C, "Reference_Code"
	        );

	        this.value4 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
	                                                   f22C, "Bank_Code_2"
	        );

	        this.value5 = this.tokenizer.parseSubField(CharSet.charSetC, 2, true, true,
	                                                   f22C, "Location_Code_2"
	        );

	        // Leftover text in the field is rejected before any subfield value is assigned.
	        this.tokenizer.assertEmpty(f22C);
	        updateSwiftFieldLocation(f22C, this.tokenizer);
	        // The value fields are shared parser state that every field method overwrites, so they
	        // must be assigned before the next field is parsed.
	        assignValue(f22C, 0, this.value1, this.tokenizer);
	        assignValue(f22C, 1, this.value2, this.tokenizer);
	        assignValue(f22C, 2, this.value3, this.tokenizer);
	        assignValue(f22C, 3, this.value4, this.tokenizer);
	        assignValue(f22C, 4, this.value5, this.tokenizer);

	      } else
	        this.illegalFieldOption(f22CSection, this.textContent.getNextFieldOptionStr(),
	                                this.textContent.getNextFieldTagStr());
	    }

	    // post processing
	    checkAndReportMissingField(f22CSection, 22, /* optional */ false);
	}

	void parseField$A$F17T( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f17TSection = sequenceA.getF17T();

	    // Testing id and option together lets a 17 with another option fall through to the 17U and
	    // 17I methods without an error.
	    if (this.textContent.isNextFieldId(17) && this.textContent.isNextFieldOption('T')) {
	      MT300_2015RecordData.A.F17T f17T = new MT300_2015RecordData.A.F17T(f17TSection);
	      f17TSection.addElement(f17T);
	      this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	      this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
	                                                 f17T, "Indicator"
	      );

	      this.tokenizer.assertEmpty(f17T);
	      updateSwiftFieldLocation(f17T, this.tokenizer);
	      assignValue(f17T, 0, this.value1, this.tokenizer);
	    }

	    // post processing
	    checkAndReportMissingField(f17TSection, 17, /* optional */ true);
	}

	void parseField$A$F17U( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f17USection = sequenceA.getF17U();

	    if (this.textContent.isNextFieldId(17) && this.textContent.isNextFieldOption('U')) {
	      MT300_2015RecordData.A.F17U f17U = new MT300_2015RecordData.A.F17U(f17USection);
	      f17USection.addElement(f17U);
	      this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	      this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
	                                                 f17U, "Indicator"
	      );

	      this.tokenizer.assertEmpty(f17U);
	      updateSwiftFieldLocation(f17U, this.tokenizer);
	      assignValue(f17U, 0, this.value1, this.tokenizer);
	    }

	    // post processing
	    checkAndReportMissingField(f17USection, 17, /* optional */ true);
	}

	void parseField$A$F17I( MT300_2015RecordData.A sequenceA) throws TransformException
	{
 
	    DataObjectSection f17ISection = sequenceA.getF17I();

	    if (this.textContent.isNextFieldId(17)) {
	      if (this.textContent.isNextFieldOption('I')){
	        MT300_2015RecordData.A.F17I f17I = new MT300_2015RecordData.A.F17I(f17ISection);
	        f17ISection.addElement(f17I);
	        this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

	        this.value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
	                                                   f17I, "Indicator"
	        );

	        this.tokenizer.assertEmpty(f17I);
	        updateSwiftFieldLocation(f17I, this.tokenizer);
	        assignValue(f17I, 0, this.value1, this.tokenizer);

	      } else
	        this.illegalFieldOption(f17ISection, this.textContent.getNextFieldOptionStr(),
	                                this.textContent.getNextFieldTagStr());
	    }

	    // post processing
	    checkAndReportMissingField(f17ISection, 17, /* optional */ true);
	}

}
