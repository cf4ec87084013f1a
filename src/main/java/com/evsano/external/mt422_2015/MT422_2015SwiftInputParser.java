/*
 * Parses the text block of a type 422 user message into an MT422_2015RecordData tree, and supplies
 * the header, trailer and external-object wrappers the runtime uses around it. parseTextBlock
 * calls parseSequenceA, which adds one A element when the next field is tag 20 with no option
 * letter. It then loops over A1 groups (fields 20, 21, 32a) and finally reads the optional fields
 * 72, 75 and 76. Each field parser peeks at the next tag and option in textContent, loads that
 * field into the shared tokenizer, and splits it into subfields. The subfields go into the fields
 * value1 to value5, which every parser reuses, and are then stored by index into a new field
 * object.
 */
package com.evsano.external.mt422_2015;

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
import com.evsano.external.mt422_2015.MT422_2015RecordData.A;
import com.evsano.external.mt422_2015.MT422_2015RecordData.A.A1;
import com.evsano.external.mt422_2015.MT422_2015RecordData.A.A1.F20;
import com.evsano.external.mt422_2015.MT422_2015RecordData.A.A1.F21;
import com.evsano.external.mt422_2015.MT422_2015RecordData.A.A1.F32a;
import com.evsano.external.mt422_2015.MT422_2015RecordData.A.F72;
import com.evsano.external.mt422_2015.MT422_2015RecordData.A.F75;
import com.evsano.external.mt422_2015.MT422_2015RecordData.A.F76;

public class MT422_2015SwiftInputParser extends UserMessageSwiftInputParser  {

	public MT422_2015SwiftInputParser() {
		// Passes a null service element, which is the same value cmtmain passes.
		this(null);
	}
	
	public MT422_2015SwiftInputParser(AbstractServiceElement pc) {
		super(pc);
		// Fixes the length limit, the message type and the version label once, before any parse
		// runs.
		setMaxLength(2000);
		setMessageType("422");
		setVersion("SRG 2015");
	}
	
	public ExternalObject createExternalObject()
	{
		// Builds a fresh header, body and trailer on every call, and routes them through the
		// three-argument overload so an override of that overload also applies here.
		return createExternalObject(new MT422_2015Header(), new MT422_2015RecordData(), new MT422_2015Trailer());
	}

  
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT422_2015ExternalObject exObj = new MT422_2015ExternalObject(header, data, trailer);
		return exObj;
	}	
	
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User") 
            );
		return parser;
	}
	
	/**
	 * Needs at least one argument: args[0] is passed straight to parse, so calling this with an
	 * empty array throws before any parsing starts. The cast assumes parse returns a
	 * DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT422_2015SwiftInputParser(null);
	    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
	    System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject()
	{
		return new MT422_2015Header();
	}
	
	@Override
	public DataObject createTrailerObject()
	{
		return new MT422_2015Trailer();
	}
	
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT422_2015RecordData recordData = new MT422_2015RecordData();
		try {
			/********************************************************
			* TEXT Block
			********************************************************/
			/*******************************************************
			* SEQUENCE A
			*******************************************************/
			parseSequenceA(recordData.getA());
			// Runs only when sequence A parsed without a SwiftException, after every field this
			// parser knows has been consumed.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e) {
			// Adds the location and the phase and type context to the same exception object and
			// rethrows it, so the partly filled recordData is dropped. Other TransformException
			// types are not caught and pass through untouched.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
	
  
  /***************************************************
   * CHECK HELPERS FOR SEQ1: A
   ***************************************************/

	boolean isStartOfSequenceA() {
		// Sequence A has no field of its own before its first A1 group, so it starts exactly where
		// that group starts.
		if (isStartOfSequenceA1()) {
			return true;
		}
		return false;
	}
  

  boolean isStartOfSequenceA1() {
    // Both checks must hold: tag 20 carrying any option letter does not start a group.
    if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
      return true;
    }
    return false;
  }
	
  /***************************************************
   * PARSE METHODS FOR SEQ: A1
   ***************************************************/

  void parseA1Field20(A1 a1) throws TransformException {
    DataObjectSection a1F20Section = a1.getF20();
    // If the next tag is not 20, nothing is consumed and only the missing-field check runs. Fields
    // 20 and 21 pass false to that check, while 32a, 72, 75 and 76 pass true.
    if (textContent.isNextFieldId(20)) {
      if (textContent.isNextFieldOption(' ')) {
        F20 a1F20= new F20(a1F20Section);
        a1F20Section.addElement(a1F20);
        // nextField consumes the field from textContent, so later peeks see the following tag.
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);                
        // Reads up to 16 characters of set X. assertEmpty then rejects anything left after them,
        // so a 17-character reference fails rather than being cut short.
        value1= tokenizer.parseSubField(CharSet.charSetX, 16, false, true, a1F20, "TRN");
        tokenizer.assertEmpty(a1F20);
        updateSwiftFieldLocation(a1F20, tokenizer);
        assignValue(a1F20, 0, value1, tokenizer); // TRN

      }
      else {
        // With a wrong option the field is reported, but it is neither consumed nor added to the
        // section.
        illegalFieldOption(a1F20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(a1F20Section, 20, false);
  }



  void parseA1Field21(A1 a1) throws TransformException {
    DataObjectSection a1F21Section = a1.getF21();
    // Same steps as field 20, for tag 21, with the value stored at index 0 as Related_Reference.
    if (textContent.isNextFieldId(21)) {
      if (textContent.isNextFieldOption(' ')) {
        F21 a1F21= new F21(a1F21Section);
        a1F21Section.addElement(a1F21);
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);                
        value1= tokenizer.parseSubField(CharSet.charSetX, 16, false, true, a1F21, "Related_Reference");
        tokenizer.assertEmpty(a1F21);
        updateSwiftFieldLocation(a1F21, tokenizer);
        assignValue(a1F21, 0, value1, tokenizer); // Related_Reference

      }
      else {
        illegalFieldOption(a1F21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(a1F21Section, 21, false);
  }



  void parseA1Field32a(A1 a1) throws TransformException {
    DataObjectSection a1F32aSection = a1.getF32a();
    // The option letter picks the layout. All three options store the currency at index 1 and the
    // amount at index 2. Option A adds the date at index 0, and option K adds its three extra
    // parts at indexes 3 to 5. For option B, index 0 stays empty.
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('A')) {
        F32a a1F32a= new F32a(a1F32aSection);
        a1F32aSection.addElement(a1F32a);
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);                
        value1= tokenizer.parseSubField(CharSet.charSetN, 6, true, false, a1F32a, "Date");
        value2= tokenizer.parseSubField(CharSet.charSetA, 3, true, false, a1F32a, "Currency");
        value3= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, a1F32a, "Amount");
        // The currency and amount are checked together, so the decimal rule depends on the
        // currency just parsed.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, a1F32a, "Amount");
        tokenizer.assertEmpty(a1F32a);
        updateSwiftFieldLocation(a1F32a, tokenizer);
        // The date is assigned only when the tokenizer returned a value, so a null never
        // overwrites index 0.
        if (value1 != null) {
          assignValue(a1F32a, 0, value1, tokenizer); // Date
        }
        assignValue(a1F32a, 1, value2, tokenizer); // Currency
        assignValue(a1F32a, 2, value3, tokenizer); // Amount
        // Records which letter was parsed, which tells a reader of the object which indexes were
        // filled.
        a1F32a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('B')) {
        F32a a1F32a= new F32a(a1F32aSection);
        a1F32aSection.addElement(a1F32a);
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);                
        value1= tokenizer.parseSubField(CharSet.charSetA, 3, true, false, a1F32a, "Currency");
        value2= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, a1F32a, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, a1F32a, "Amount");
        tokenizer.assertEmpty(a1F32a);
        updateSwiftFieldLocation(a1F32a, tokenizer);
        assignValue(a1F32a, 1, value1, tokenizer); // Currency
        assignValue(a1F32a, 2, value2, tokenizer); // Amount
        a1F32a.setFormatOption('B');
      }
      else if (textContent.isNextFieldOption('K')) {
        F32a a1F32a= new F32a(a1F32aSection);
        a1F32aSection.addElement(a1F32a);
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);                
        // Option K takes fixed widths of 1 letter, 3 digits, 2 letters and a 3-letter currency, so
        // 9 characters come before an amount of up to 15.
        value1= tokenizer.parseSubField(CharSet.charSetA, 1, true, false, a1F32a, "Day/Month");
        value2= tokenizer.parseSubField(CharSet.charSetN, 3, true, false, a1F32a, "#_of_Days/Months");
        value3= tokenizer.parseSubField(CharSet.charSetA, 2, true, false, a1F32a, "Code");
        value4= tokenizer.parseSubField(CharSet.charSetA, 3, true, false, a1F32a, "Currency");
        value5= tokenizer.parseSubField(CharSet.charSetD, 15, false, true, a1F32a, "Amount");
        fieldValidator.validateCurrencyAmountDecimals(value4, value5, a1F32a, "Amount");
        tokenizer.assertEmpty(a1F32a);
        updateSwiftFieldLocation(a1F32a, tokenizer);
        if (value1 != null) {
          assignValue(a1F32a, 3, value1, tokenizer); // Day/Month
        }
        if (value2 != null) {
          assignValue(a1F32a, 4, value2, tokenizer); // #_of_Days/Months
        }
        if (value3 != null) {
          assignValue(a1F32a, 5, value3, tokenizer); // Code
        }
        assignValue(a1F32a, 1, value4, tokenizer); // Currency
        assignValue(a1F32a, 2, value5, tokenizer); // Amount
        a1F32a.setFormatOption('K');
      }
      else {
        illegalFieldOption(a1F32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(a1F32aSection, 32, true);
  }



  void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
    // The guard means that if the first field is not tag 20, no A1 element is added and the loop
    // ends at once. Each pass ends because parseA1Field20 consumes the tag-20 field that made the
    // check true.
    do {
      if (isStartOfSequenceA1()) {
        A1 a1 = new A1(a1Section);
        a1Section.addElement(a1);
        updateSequenceStartLocation(a1);
        parseA1Field20(a1);// Field20: Transaction Reference Number
        parseA1Field21(a1);// Field21: Related Reference
        parseA1Field32a(a1);// Field32a: Date, Currency, Amount; Currency, Amount; Day/Month, #_of_Days/Months, Code, Currency, Amount
        updateSequenceEndLocation(a1);
      }
    } while (isStartOfSequenceA1());
    // Runs after the loop, so it also covers the case where no group at all was added.
    checkMandatorySequence(a1Section);
  }



  void parseAField72(A a) throws TransformException {
    DataObjectSection aF72Section = a.getF72();
    if (textContent.isNextFieldId(72)) {
      if (textContent.isNextFieldOption(' ')) {
        F72 aF72= new F72(aF72Section);
        aF72Section.addElement(aF72);
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);                
        // Accepts up to 6 lines of at most 35 characters of set X as one narrative value.
        value1= tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, aF72, "Narrative");
        tokenizer.assertEmpty(aF72);
        updateSwiftFieldLocation(aF72, tokenizer);
        assignValue(aF72, 0, value1, tokenizer); // Narrative

      }
      else {
        illegalFieldOption(aF72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // Field 72 is read at most once, and only directly after the A1 groups.
    checkAndReportMissingField(aF72Section, 72, true);
  }



  void parseAField75(A a) throws TransformException {
    DataObjectSection aF75Section = a.getF75();
    if (textContent.isNextFieldId(75)) {
      if (textContent.isNextFieldOption(' ')) {
        F75 aF75= new F75(aF75Section);
        aF75Section.addElement(aF75);
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);                
        // Same 6 by 35 narrative layout as field 72.
        value1= tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, aF75, "Narrative");
        tokenizer.assertEmpty(aF75);
        updateSwiftFieldLocation(aF75, tokenizer);
        assignValue(aF75, 0, value1, tokenizer); // Narrative

      }
      else {
        illegalFieldOption(aF75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(aF75Section, 75, true);
  }



  void parseAField76(A a) throws TransformException {
    DataObjectSection aF76Section = a.getF76();
    if (textContent.isNextFieldId(76)) {
      if (textContent.isNextFieldOption(' ')) {
        F76 aF76= new F76(aF76Section);
        aF76Section.addElement(aF76);
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);                
        // Same 6 by 35 narrative layout as fields 72 and 75.
        value1= tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, aF76, "Narrative");
        tokenizer.assertEmpty(aF76);
        updateSwiftFieldLocation(aF76, tokenizer);
        assignValue(aF76, 0, value1, tokenizer); // Narrative

      }
      else {
        illegalFieldOption(aF76Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(aF76Section, 76, true);
  }



  void parseSequenceA(DataObjectSection aSection) throws TransformException {
      // When sequence A does not start, the section stays empty and only checkMandatorySequence
      // below runs.
      if (isStartOfSequenceA()) {
        A a = new A(aSection);
        aSection.addElement(a);
        updateSequenceStartLocation(a);
        // The order is fixed: all A1 groups, then 72, 75 and 76. These methods leave unconsumed
        // any field that appears out of this order.
        parseSequenceA1(a.getA1());// Field_SeqA1
        parseAField72(a);// Field72: Narrative
        parseAField75(a);// Field75: Narrative
        parseAField76(a);// Field76: Narrative
        updateSequenceEndLocation(a);
      }
      // Runs whether or not an A element was added.
      checkMandatorySequence(aSection);
  }


}
