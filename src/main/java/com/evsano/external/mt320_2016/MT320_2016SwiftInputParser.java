package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.ixnodor.transform.runtime.DataObjectSection;

public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT320_2016SwiftInputParser() {
		this(null);		
	}
	
	public MT320_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("320");
		setVersion("SRG 2016");
	}


	/**
	 * Each call builds a new header, data and trailer, so the returned objects share no state.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		return createExternalObject
				(new com.evsano.external.mt320_2016.MT320_2016Header(),
				 new com.evsano.external.mt320_2016.MT320_2016RecordData(),
				 new com.evsano.external.mt320_2016.MT320_2016Trailer());
	}


	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
		com.evsano.external.mt320_2016.MT320_2016ExternalObject exObj = 
			new com.evsano.external.mt320_2016.MT320_2016ExternalObject(header, data, trailer);
		return exObj;
	}


	public SwiftMessageParser createSwiftMessageParser() {	
		// The header and trailer type and the message type are looked up by name, so a misspelled
		// constant fails with IllegalArgumentException from valueOf.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {

		// args[0] must hold the message text; with no arguments the array access throws before any
		// parsing.
		SwiftInputParser parser = new MT320_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new com.evsano.external.mt320_2016.MT320_2016Header();
	}


	public DataObject createTrailerObject() {
		return new com.evsano.external.mt320_2016.MT320_2016Trailer();
	}

	/**
	 * Sequences are parsed in message order A to I; moving a call changes which fields each
	 * sequence sees.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT320_2016RecordData dataObjMT320_2016 = new MT320_2016RecordData();
		try {
			parseSequenceA(dataObjMT320_2016.getA());
			parseSequenceB(dataObjMT320_2016.getB());
			parseSequenceC(dataObjMT320_2016.getC());
			parseSequenceD(dataObjMT320_2016.getD());
			parseSequenceE(dataObjMT320_2016.getE());
			parseSequenceF(dataObjMT320_2016.getF());
			parseSequenceG(dataObjMT320_2016.getG());
			parseSequenceH(dataObjMT320_2016.getH());
			parseSequenceI(dataObjMT320_2016.getI());
			// Runs after all sequences, once the whole text block has been walked.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT320_2016;
	}


	boolean isStartOfSequenceA() {
		// A 15A tag marks the start of sequence A.
		if(isNewSequenceStart("15A")){
			return(true);
		}
		return(false);
	}


	/**
	 * Each field parser follows the same steps: it creates and adds the element to its section
	 * before tokenizing, so if parseSubField or assertEmpty throws, the element is already in the
	 * section. Only the matching branch calls nextField(), so a non-matching tag is left in place
	 * for the next parser.
	 */
	void parseField$A$F20(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F20 = dataObjMT320_2016$A.getF20();

			if(textContent.isNextFieldId(20)){

				if(textContent.isNextFieldOption(' ')){
					MT320_2016RecordData.A.F20 dataObjMT320_2016$A$F20 = new MT320_2016RecordData.A.F20(sec$dataObjMT320_2016$A$F20);
					sec$dataObjMT320_2016$A$F20.addElement(dataObjMT320_2016$A$F20);
					// value1 is a shared member rather than a local, so each parser overwrites it;
					// read it only after the parseSubField call just above.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT320_2016$A$F20, "Reference");
					// Rejects any content left after the declared subfields, so a longer value
					// cannot be silently cut off.
					tokenizer.assertEmpty(dataObjMT320_2016$A$F20);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F20, tokenizer);

					assignValue(dataObjMT320_2016$A$F20, 0, value1, tokenizer);
				}else{
					// Tag 20 with any option other than none is reported here rather than left for
					// a later parser.
					illegalFieldOption(sec$dataObjMT320_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F20, 20, false);
		
		
	}


	void parseField$A$F21(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F21 = dataObjMT320_2016$A.getF21();

			// With no else branch, a tag 21 that carries an option (such as 21N) is not consumed
			// here and stays for parseField$A$F21N.
			if(textContent.isNextFieldId(21)){

				if(textContent.isNextFieldOption(' ')){
					MT320_2016RecordData.A.F21 dataObjMT320_2016$A$F21 = new MT320_2016RecordData.A.F21(sec$dataObjMT320_2016$A$F21);
					sec$dataObjMT320_2016$A$F21.addElement(dataObjMT320_2016$A$F21);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT320_2016$A$F21, "Reference");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F21);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F21, tokenizer);

					assignValue(dataObjMT320_2016$A$F21, 0, value1, tokenizer);
				}

			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F21, 21, true);
		
		
	}


	void parseField$A$F22A(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F22A = dataObjMT320_2016$A.getF22A();

			// Unlike 22C, a 22 with another option is not reported here; it stays in place so that
			// parseField$A$F22B or parseField$A$F22C can examine it.
			if(textContent.isNextFieldId(22)){
				if(textContent.isNextFieldOption('A')){
					MT320_2016RecordData.A.F22A dataObjMT320_2016$A$F22A = new MT320_2016RecordData.A.F22A(sec$dataObjMT320_2016$A$F22A);
					sec$dataObjMT320_2016$A$F22A.addElement(dataObjMT320_2016$A$F22A);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT320_2016$A$F22A, "Function");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F22A);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F22A, tokenizer);

					assignValue(dataObjMT320_2016$A$F22A, 0, value1, tokenizer);
				}

			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F22A, 22, false);
	}


	void parseField$A$F94A(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F94A = dataObjMT320_2016$A.getF94A();

			if(textContent.isNextFieldId(94)){

				if(textContent.isNextFieldOption('A')){
					MT320_2016RecordData.A.F94A dataObjMT320_2016$A$F94A = new MT320_2016RecordData.A.F94A(sec$dataObjMT320_2016$A$F94A);
					sec$dataObjMT320_2016$A$F94A.addElement(dataObjMT320_2016$A$F94A);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT320_2016$A$F94A, "Scope");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F94A);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F94A, tokenizer);

					assignValue(dataObjMT320_2016$A$F94A, 0, value1, tokenizer);
				}else{
					illegalFieldOption(sec$dataObjMT320_2016$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F94A, 94, true);
	}


	void parseField$A$F22B(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F22B = dataObjMT320_2016$A.getF22B();

			// Same as 22A: a 22 with a non-B option falls through to the next parser.
			if(textContent.isNextFieldId(22)){

				if(textContent.isNextFieldOption('B')){
					MT320_2016RecordData.A.F22B dataObjMT320_2016$A$F22B = new MT320_2016RecordData.A.F22B(sec$dataObjMT320_2016$A$F22B);
					sec$dataObjMT320_2016$A$F22B.addElement(dataObjMT320_2016$A$F22B);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT320_2016$A$F22B, "Type");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F22B);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F22B, tokenizer);

					assignValue(dataObjMT320_2016$A$F22B, 0, value1, tokenizer);
				}
			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F22B, 22, false);
	}


	void parseField$A$F22C(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F22C = dataObjMT320_2016$A.getF22C();

			if(textContent.isNextFieldId(22)){

				if(textContent.isNextFieldOption('C')){
					MT320_2016RecordData.A.F22C dataObjMT320_2016$A$F22C = new MT320_2016RecordData.A.F22C(sec$dataObjMT320_2016$A$F22C);
					sec$dataObjMT320_2016$A$F22C.addElement(dataObjMT320_2016$A$F22C);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// The five subfields are read in a fixed order with no separators, and
					// assignValue indices 0 to 4 must keep that same order. Only the last subfield
					// passes true as the fourth flag, as the single-subfield fields do.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$A$F22C, "Bank_Code_1");
					value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$A$F22C, "Location_Code_1");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT320_2016$A$F22C, "Reference_Code");
					value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$A$F22C, "Bank_Code_2");
					value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT320_2016$A$F22C, "Location_Code_2");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F22C);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F22C, tokenizer);

					assignValue(dataObjMT320_2016$A$F22C, 0, value1, tokenizer);
					assignValue(dataObjMT320_2016$A$F22C, 1, value2, tokenizer);
					assignValue(dataObjMT320_2016$A$F22C, 2, value3, tokenizer);
					assignValue(dataObjMT320_2016$A$F22C, 3, value4, tokenizer);
					assignValue(dataObjMT320_2016$A$F22C, 4, value5, tokenizer);
				}else{
					// 22C is the last option checked for tag 22 here, so any other option reaching
					// this point is reported as illegal.
					illegalFieldOption(sec$dataObjMT320_2016$A$F22C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F22C, 22, false);
		
		
	}


	void parseField$A$F21N(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F21N = dataObjMT320_2016$A.getF21N();

			if(textContent.isNextFieldId(21)){

				if(textContent.isNextFieldOption('N')){
					MT320_2016RecordData.A.F21N dataObjMT320_2016$A$F21N = new MT320_2016RecordData.A.F21N(sec$dataObjMT320_2016$A$F21N);
					sec$dataObjMT320_2016$A$F21N.addElement(dataObjMT320_2016$A$F21N);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT320_2016$A$F21N, "Contract_Number");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F21N);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F21N, tokenizer);

					assignValue(dataObjMT320_2016$A$F21N, 0, value1, tokenizer);
				}else{
					illegalFieldOption(sec$dataObjMT320_2016$A$F21N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F21N, 21, true);
		
	}

    /**
     * Reads field 82 with option A, D or J into record.getF82a(). Each option builds a new F82a,
     * fills it and records its format option.
     */
    void parseField$A$F82a(MT320_2016RecordData.A record) throws TransformException {
        // Field tag: 82, format options: [A, D, J]
        DataObjectSection section = record.getF82a();
        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                // Has format option A
                MT320_2016RecordData.A.F82a data = new MT320_2016RecordData.A.F82a(section);
                // The element is added to the section before parsing, so it stays in the section
                // even when parsing reports an error.
                section.addElement(data);
                // Takes this field's text from textContent. From here on the tokenizer reads only
                // this field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                //--- Try format option A
                int marker0 = tokenizer.mark();
                try {
                    // value1, value2 and value3 are fields shared by every parse method. value2 is
                    // set only when a party identifier is present, so it is cleared first;
                    // otherwise a value left from an earlier field would be assigned at index 1.
                    value2 = null;
                    // Simple slash: /
                    tokenizer.skipSlash(data);
                    // Sub-field
                    // SEQ Optional
                    // (0,1,'A')
                    // CharSet_A
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    // SEQ Field01
                    // (0,1)
                    {
                    // A party identifier may follow after '/' or '//'. It holds up to 34
                    // characters and is ended by the CRLF separator.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // Parse '/' or '//'
                        tokenizer.skipSlash(data);
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'X')
                        // CharSet_X_With_Separators
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    }
                    // Newline
                    tokenizer.skipCRLF(data);
                    // Sub-field
                    // SEQ Mandatory
                    // (1,1,'A')
                    // CharSet_A
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                    // The identifier code is built from 4 + 2 + 2 characters plus an optional 3,
                    // giving 8 or 11 characters, for example "AAAABBCC" or "AAAABBCCDDD". The
                    // first 6 characters use charSetA and the rest use charSetC.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                    // SEQ Optional
                    // (0,1)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'C')
                        // CharSet_C
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                    }
                    // Any text left after the identifier code makes this layout fail, so trailing
                    // characters are not dropped.
                    tokenizer.assertEmpty(data);
                }
                catch (SwiftException e) {
                    // A positive format match means the text was taken as this layout. The error
                    // is then reported at once instead of trying the second layout.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Not positive format match, retry with the alternative layout
                        tokenizer.reset(marker0);
                        // The first attempt ran with cascading off. The retry is the last layout
                        // tried, so cascading is switched on for it.
                        tokenizer.setCascadeExceptions(true);
                        //--- Try format option A
                        int marker1 = tokenizer.mark();
                        // The second layout has no leading slash and no credit/debit mark, and the
                        // party identifier line is optional as a whole. A field holding only the
                        // identifier code, such as "AAAABBCC", fails the first attempt at the
                        // slash and is read here.
                        try {
                        value2 = null;
                        // The first attempt may have set a credit/debit mark before failing, and
                        // this layout has none.
                        value1 = null;
                        // SEQ Field01
                        // (0,1)
                        {
                        // Unlike the first layout, the CRLF is skipped only inside this block, so
                        // without a party line the identifier code starts the field.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            // Parse '/' or '//'
                            tokenizer.skipSlash(data);
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'X')
                            // CharSet_X_With_Separators
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                            // Newline
                            tokenizer.skipCRLF(data);
                        }
                        }
                        // Sub-field
                        // SEQ Mandatory
                        // (1,1,'A')
                        // CharSet_A
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                        // SEQ Optional
                        // (0,1)
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'C')
                            // CharSet_C
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException e2) {
                            // After the retry, isPositiveFormatMatch decides which error is
                            // reported: the retry's own error after resetting to marker1, or the
                            // first attempt's error.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        // The first layout matched positively, so its error is reported and no
                        // retry is made.
                        onException(e);
                    }
                }
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                // Only sub-fields that were actually parsed are assigned. The indices are 0 for
                // the credit/debit mark, 1 for the party identifier and 2 for the identifier code.
                if (value1 != null) {
                    assignValue(data, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(data, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(data, 2, value3, tokenizer);
                }
                // The format option is recorded after the values, so the element always says which
                // option it was parsed as.
                data.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Has format option D
                MT320_2016RecordData.A.F82a data = new MT320_2016RecordData.A.F82a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                //--- Try format option D
                int marker0 = tokenizer.mark();
                try {
                    // Cleared for the same reason as in option A: the shared field would otherwise
                    // carry an earlier value into index 1.
                    value2 = null;
                    // Simple slash: /
                    tokenizer.skipSlash(data);
                    // Sub-field
                    // SEQ Optional
                    // (0,1,'A')
                    // CharSet_A
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    // SEQ Field01
                    // (0,1)
                    {
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // Parse '/' or '//'
                        tokenizer.skipSlash(data);
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'X')
                        // CharSet_X_With_Separators
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    }
                    // Newline
                    tokenizer.skipCRLF(data);
                    // Sub-field
                    // Multi-line sub-field: number of lines=4, line length=35
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                    tokenizer.assertEmpty(data);
                }
                catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Not positive format match, retry with the alternative layout
                        tokenizer.reset(marker0);
                        // As in option A, the retry runs with cascading on.
                        tokenizer.setCascadeExceptions(true);
                        //--- Try format option D
                        int marker1 = tokenizer.mark();
                        // The second layout mirrors option A's retry: the optional party line with
                        // its own CRLF, then name and address.
                        try {
                        value2 = null;
                        value1 = null;
                        // SEQ Field01
                        // (0,1)
                        {
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            // Parse '/' or '//'
                            tokenizer.skipSlash(data);
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'X')
                            // CharSet_X_With_Separators
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                            // Newline
                            tokenizer.skipCRLF(data);
                        }
                        }
                        // Sub-field
                        // Multi-line sub-field: number of lines=4, line length=35
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                        tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null) {
                    assignValue(data, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(data, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to index 3. Index 2 is filled only by option A.
                    assignValue(data, 3, value3, tokenizer);
                }
                data.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                // Has format option J
                MT320_2016RecordData.A.F82a data = new MT320_2016RecordData.A.F82a(section);
                section.addElement(data);
                // Option J passes true here where A and D pass false. It has a single layout, so
                // no mark, retry or catch is made in this method.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //--- Try format option J
                // SEQ Optional
                // (0,1,'X')
                // Multi-line sub-field: number of lines=5, line length=40
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, data, "Party_Identification");
                tokenizer.assertEmpty(data);
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null) {
                    // Option J uses index 4 only. Indices 0 to 3 stay unset for this element.
                    assignValue(data, 4, value1, tokenizer);
                }
                data.setFormatOption('J');
            }
            else {
                // Any option other than A, D or J ends here. No element is added and nextField is
                // not called.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when the next field is not 82 or its option is illegal.
        checkAndReportMissingField(section, 82, false);
    }

    /**
     * Same as parseField$A$F82a but for tag 87 and F87a. It has the same layouts, the same
     * fallback on a failed first layout and the same sub-field indices.
     */
    void parseField$A$F87a(MT320_2016RecordData.A record) throws TransformException {
        // Field tag: 87, format options: [A, D, J]
        DataObjectSection section = record.getF87a();
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                // Has format option A
                MT320_2016RecordData.A.F87a data = new MT320_2016RecordData.A.F87a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                //--- Try format option A
                int marker0 = tokenizer.mark();
                try {
                    // value2 is a shared field and is set only when a party identifier is present,
                    // so it is cleared before this attempt.
                    value2 = null;
                    // Simple slash: /
                    tokenizer.skipSlash(data);
                    // Sub-field
                    // SEQ Optional
                    // (0,1,'A')
                    // CharSet_A
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    // SEQ Field01
                    // (0,1)
                    {
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // Parse '/' or '//'
                        tokenizer.skipSlash(data);
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'X')
                        // CharSet_X_With_Separators
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    }
                    // Newline
                    tokenizer.skipCRLF(data);
                    // Sub-field
                    // SEQ Mandatory
                    // (1,1,'A')
                    // CharSet_A
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                    // SEQ Optional
                    // (0,1)
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'C')
                        // CharSet_C
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(data);
                }
                catch (SwiftException e) {
                    // With no positive match, the text is parsed again from marker0 using the
                    // layout without a leading slash.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Not positive format match, retry with the alternative layout
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        //--- Try format option A
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                        // Clears any credit/debit mark the failed first attempt may have set.
                        value1 = null;
                        // SEQ Field01
                        // (0,1)
                        {
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            // Parse '/' or '//'
                            tokenizer.skipSlash(data);
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'X')
                            // CharSet_X_With_Separators
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                            // Newline
                            tokenizer.skipCRLF(data);
                        }
                        }
                        // Sub-field
                        // SEQ Mandatory
                        // (1,1,'A')
                        // CharSet_A
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
                        // SEQ Optional
                        // (0,1)
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'C')
                            // CharSet_C
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException e2) {
                            // As in field 82, isPositiveFormatMatch after the retry selects
                            // whether the retry's error or the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null) {
                    assignValue(data, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(data, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(data, 2, value3, tokenizer);
                }
                data.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Has format option D
                MT320_2016RecordData.A.F87a data = new MT320_2016RecordData.A.F87a(section);
                section.addElement(data);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                //--- Try format option D
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Simple slash: /
                    tokenizer.skipSlash(data);
                    // Sub-field
                    // SEQ Optional
                    // (0,1,'A')
                    // CharSet_A
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "CreditDebit");
                    // SEQ Field01
                    // (0,1)
                    {
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // Parse '/' or '//'
                        tokenizer.skipSlash(data);
                        // Sub-field
                        // SEQ Optional
                        // (0,1,'X')
                        // CharSet_X_With_Separators
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                    }
                    }
                    // Newline
                    tokenizer.skipCRLF(data);
                    // Sub-field
                    // Multi-line sub-field: number of lines=4, line length=35
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                    tokenizer.assertEmpty(data);
                }
                catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Not positive format match, retry with the alternative layout
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        //--- Try format option D
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                        value1 = null;
                        // SEQ Field01
                        // (0,1)
                        {
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            // Parse '/' or '//'
                            tokenizer.skipSlash(data);
                            // Sub-field
                            // SEQ Optional
                            // (0,1,'X')
                            // CharSet_X_With_Separators
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", data, "Party_Identifier");
                            // Newline
                            tokenizer.skipCRLF(data);
                        }
                        }
                        // Sub-field
                        // Multi-line sub-field: number of lines=4, line length=35
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data, "Name_&_Address");
                        tokenizer.assertEmpty(data);
                        }
                        catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null) {
                    assignValue(data, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(data, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to index 3, as in field 82.
                    assignValue(data, 3, value3, tokenizer);
                }
                data.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                // Has format option J
                MT320_2016RecordData.A.F87a data = new MT320_2016RecordData.A.F87a(section);
                section.addElement(data);
                // Option J passes true here, unlike A and D, and is parsed once with no fallback.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //--- Try format option J
                // SEQ Optional
                // (0,1,'X')
                // Multi-line sub-field: number of lines=5, line length=40
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, data, "Party_Identification");
                tokenizer.assertEmpty(data);
                // Save properties set in this method
                updateSwiftFieldLocation(data, tokenizer);
                if (value1 != null) {
                    assignValue(data, 4, value1, tokenizer);
                }
                data.setFormatOption('J');
            }
            else {
                // Any option other than A, D or J ends here, with no element added and nextField
                // not called.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when the next field is not 87.
        checkAndReportMissingField(section, 87, false);
    }

	void parseField$A$F83a(MT320_2016RecordData.A sectionA)
			throws TransformException
	{
		DataObjectSection sectionF83a = sectionA.getF83a();
		if(textContent.isNextFieldId(83)) {
			if(textContent.isNextFieldOption('A')) {				
				MT320_2016RecordData.A.F83a f83__A = new MT320_2016RecordData.A.F83a(sectionF83a);
				sectionF83a.addElement(f83__A);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first attempt reads the form with a credit/debit mark: "/" + mark, optional
				// "/" + party identifier, CRLF, then the identifier code. Cascading is off here so
				// a failure can fall through to the second attempt below.
				int mark = tokenizer.mark();
				try {
					// value1..value3 are shared fields reused by every field parser, so each is
					// cleared before use; otherwise a value left over from an earlier field would
					// be assigned below.
					value2 = null;
					tokenizer.skipSlash(f83__A);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f83__A, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f83__A);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83__A, "Party_Identifier");
					}
					tokenizer.skipCRLF(f83__A);
					// Identifier code is 4 letters + 2 letters + 2 alphanumerics, plus an optional
					// 3-character suffix, giving 8 or 11 characters, e.g. 4+2+2 = 8 and 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f83__A, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f83__A, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f83__A, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f83__A, "Identifier_Code"));
					tokenizer.assertEmpty(f83__A);
				} catch (SwiftException parseEx) {
					// A positive format match means the text did match this layout, so its error
					// is reported as is and no retry is made.
					if(!tokenizer.isPositiveFormatMatch()) {
						// Rewind to where the field content started, so the retry reads it again
						// from the beginning.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						// The mark is taken again after cascading is switched on, so the retry
						// rewinds to its own starting point.
						mark = tokenizer.mark();
						try {
							// The retry reads the form without a credit/debit mark: an optional
							// "/" party identifier line, then the identifier code. value1 stays
							// null, so slot 0 is never assigned.
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f83__A);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83__A, "Party_Identifier");
								tokenizer.skipCRLF(f83__A);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f83__A, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f83__A, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f83__A, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f83__A, "Identifier_Code"));
							tokenizer.assertEmpty(f83__A);
						} catch (SwiftException parseEx2) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(parseEx2);
							} else onException(parseEx);
						}
					} else onException(parseEx);
				}
				// The location is recorded after parsing so it spans the text that was consumed.
				updateSwiftFieldLocation(f83__A, tokenizer);
				// Only the parts that were found are assigned; slot 2 holds the identifier code
				// for option A.
				if(value1 != null) assignValue(f83__A, 0, value1, tokenizer);
				if(value2 != null) assignValue(f83__A, 1, value2, tokenizer);
				if(value3 != null) assignValue(f83__A, 2, value3, tokenizer);
				f83__A.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {				
				MT320_2016RecordData.A.F83a f83__D = new MT320_2016RecordData.A.F83a(sectionF83a);
				sectionF83a.addElement(f83__D);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f83__D);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f83__D, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f83__D);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83__D, "Party_Identifier");
					}
					tokenizer.skipCRLF(f83__D);
					// Name and address is up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f83__D, "Name_&_Address");
					tokenizer.assertEmpty(f83__D);
				} catch (SwiftException parseEx) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f83__D);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83__D, "Party_Identifier");
								tokenizer.skipCRLF(f83__D);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f83__D, "Name_&_Address");
							tokenizer.assertEmpty(f83__D);
						} catch (SwiftException parseEx2) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark);
								onException(parseEx2);
							} else onException(parseEx);
						}
					} else onException(parseEx);
				}
				updateSwiftFieldLocation(f83__D, tokenizer);
				if(value1 != null) assignValue(f83__D, 0, value1, tokenizer);
				if(value2 != null) assignValue(f83__D, 1, value2, tokenizer);
				// Option D stores name and address in slot 3, so it does not share a slot with
				// option A's identifier code.
				if(value3 != null) assignValue(f83__D, 3, value3, tokenizer);
				f83__D.setFormatOption('D');
			}
			else if(textContent.isNextFieldOption('J')) {				
				MT320_2016RecordData.A.F83a f83__J = new MT320_2016RecordData.A.F83a(sectionF83a);
				sectionF83a.addElement(f83__J);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J is a single value of up to 5 lines of 40 characters, stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f83__J, "Party_Identification");
				tokenizer.assertEmpty(f83__J);
				updateSwiftFieldLocation(f83__J, tokenizer);
				if(value1 != null) assignValue(f83__J, 4, value1, tokenizer);
				f83__J.setFormatOption('J');
			}
			else illegalFieldOption(sectionF83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		checkAndReportMissingField(sectionF83a, 83, true);
	}

	void parseField$A$F77D(MT320_2016RecordData.A sectionA)
			throws TransformException
	{
		DataObjectSection sectionF77D = sectionA.getF77D();
		if(textContent.isNextFieldId(77)) {
			if(textContent.isNextFieldOption('D')) {				
				MT320_2016RecordData.A.F77D f77__D = new MT320_2016RecordData.A.F77D(sectionF77D);
				sectionF77D.addElement(f77__D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is up to 6 lines of 35 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f77__D, "Narrative");
				tokenizer.assertEmpty(f77__D);
				updateSwiftFieldLocation(f77__D, tokenizer);
				assignValue(f77__D, 0, value1, tokenizer);
			}
			else illegalFieldOption(sectionF77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		checkAndReportMissingField(sectionF77D, 77, true);
	}

	void parseSequenceA(DataObjectSection data)
			throws TransformException {
		if(isStartOfSequenceA()) {
			MT320_2016RecordData.A sectionA = new MT320_2016RecordData.A(data);
			data.addElement(sectionA);
			updateSequenceStartLocation(sectionA);
			assertNewSequence("15A");
			sequenceStarted("A");
			// The field parsers run in message order; each one consumes the next field only when
			// its tag and option match.
			try{
				parseField$A$F20(sectionA);
				parseField$A$F21(sectionA);
				parseField$A$F22A(sectionA);
				parseField$A$F94A(sectionA);
				parseField$A$F22B(sectionA);
				parseField$A$F22C(sectionA);
				parseField$A$F21N(sectionA);
				parseField$A$F82a(sectionA);
				parseField$A$F87a(sectionA);
				parseField$A$F83a(sectionA);
				parseField$A$F77D(sectionA);
			} finally {
				// The sequence is closed in finally so its state is ended even when a field parser
				// throws.
				sequenceEnded("A");
			}
			// The end location is recorded only when every field parsed without throwing.
			updateSequenceEndLocation(sectionA);
		}
		// This runs whether or not sequence A was found.
		checkMandatorySequence(data);
	}

	//----------------------------Sequence B---------------------
	boolean isStartOfSequenceB()
	{
		if(isNewSequenceStart("15B")) return true;
		return false;
	}

	void parseField$B$F17R(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF17R = sectionB.getF17R();
		if(textContent.isNextFieldId(17)) {
			if(textContent.isNextFieldOption('R')) {				
				MT320_2016RecordData.B.F17R f17__R = new MT320_2016RecordData.B.F17R(sectionF17R);
				sectionF17R.addElement(f17__R);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17__R, "Indicator");
				tokenizer.assertEmpty(f17__R);
				updateSwiftFieldLocation(f17__R, tokenizer);
				assignValue(f17__R, 0, value1, tokenizer);
			}
			else illegalFieldOption(sectionF17R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		checkAndReportMissingField(sectionF17R, 17, false);
	}

	void parseField$B$F30T(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF30T = sectionB.getF30T();
		// Tag and option are tested together, so a field 30 with another option is left unconsumed
		// for the next parser (30T, then 30V, then 30P).
		if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {				
			MT320_2016RecordData.B.F30T f30__T = new MT320_2016RecordData.B.F30T(sectionF30T);
			sectionF30T.addElement(f30__T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30__T, "Date");
			tokenizer.assertEmpty(f30__T);
			updateSwiftFieldLocation(f30__T, tokenizer);
			assignValue(f30__T, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF30T, 30, false);
	}

	void parseField$B$F30V(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF30V = sectionB.getF30V();
		if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {				
			MT320_2016RecordData.B.F30V f30__V = new MT320_2016RecordData.B.F30V(sectionF30V);
			sectionF30V.addElement(f30__V);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30__V, "Date");
			tokenizer.assertEmpty(f30__V);
			updateSwiftFieldLocation(f30__V, tokenizer);
			assignValue(f30__V, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF30V, 30, false);
	}

	void parseField$B$F30P(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF30P = sectionB.getF30P();
		if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('P')) {				
			MT320_2016RecordData.B.F30P f30__P = new MT320_2016RecordData.B.F30P(sectionF30P);
			sectionF30P.addElement(f30__P);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f30__P, "Date");
			tokenizer.assertEmpty(f30__P);
			updateSwiftFieldLocation(f30__P, tokenizer);
			assignValue(f30__P, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sectionF30P, 30, false);
	}

	void parseField$B$F32B(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF32B = sectionB.getF32B();
		if(textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {				
			MT320_2016RecordData.B.F32B f32__B = new MT320_2016RecordData.B.F32B(sectionF32B);
			sectionF32B.addElement(f32__B);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32__B, "Currency");
			value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32__B, "Amount");
			// Decimals are checked against the currency once both parts are read, and before the
			// trailing content is checked.
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32__B, "Amount");
			tokenizer.assertEmpty(f32__B);
			updateSwiftFieldLocation(f32__B, tokenizer);
			assignValue(f32__B, 0, value1, tokenizer);
			assignValue(f32__B, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sectionF32B, 32, false);
	}

	void parseField$B$F32H(MT320_2016RecordData.B sectionB)
			throws TransformException
	{
		DataObjectSection sectionF32H = sectionB.getF32H();
		if(textContent.isNextFieldId(32)) {
			if(textContent.isNextFieldOption('H')) {				
				MT320_2016RecordData.B.F32H f32__H = new MT320_2016RecordData.B.F32H(sectionF32H);
				sectionF32H.addElement(f32__H);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				// A sign is read only when both checks pass; otherwise value1 stays null and slot
				// 0 is left unset.
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4))
					value1 = tokenizer.parseSign(f32__H, "Sign");
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32__H, "Currency");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32__H, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32__H, "Amount");
				tokenizer.assertEmpty(f32__H);
				updateSwiftFieldLocation(f32__H, tokenizer);
				if(value1 != null) assignValue(f32__H, 0, value1, tokenizer);
				assignValue(f32__H, 1, value2, tokenizer);
				assignValue(f32__H, 2, value3, tokenizer);
			}
			else illegalFieldOption(sectionF32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		checkAndReportMissingField(sectionF32H, 32, true);
	}

    // ---- Sequence [B] -----------------------------------------------------

    void parseField$B$F30X(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F30X = dataObjMT320_2016$B.getF30X();
        // The option is tested together with the tag. A tag 30 with any other option is left
        // unread here, so the 30F parser that runs later can still take it instead of it being
        // reported as an illegal option.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('X')) {
            MT320_2016RecordData.B.F30X dataObjMT320_2016$B$F30X = new MT320_2016RecordData.B.F30X(sec$dataObjMT320_2016$B$F30X);
            sec$dataObjMT320_2016$B$F30X.addElement(dataObjMT320_2016$B$F30X);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The date is one numeric subfield of 8 characters. value1 is always assigned here, so
            // it needs no reset to null first.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2016$B$F30X, "Date");

            tokenizer.assertEmpty(dataObjMT320_2016$B$F30X);
            updateSwiftFieldLocation(dataObjMT320_2016$B$F30X, tokenizer);
            assignValue(dataObjMT320_2016$B$F30X, 0, value1, tokenizer);
        }
        // Runs even when nothing was parsed, so an absent field is reported. Tags 30 and 38 pass
        // true and tags 34, 37 and 14 pass false.
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F30X, 30, true);
    }

    void parseField$B$F34E(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F34E = dataObjMT320_2016$B.getF34E();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('E')) {
                MT320_2016RecordData.B.F34E dataObjMT320_2016$B$F34E = new MT320_2016RecordData.B.F34E(sec$dataObjMT320_2016$B$F34E);
                sec$dataObjMT320_2016$B$F34E.addElement(dataObjMT320_2016$B$F34E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 is shared with the other parsers rather than local. It is cleared here
                // because the sign is optional, and a stale value would otherwise be written to
                // slot 0.
                value1 = null;
                // The sign is taken only when both tokenizer checks hold. Otherwise slot 0 is left
                // unset and parsing starts at the currency.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(dataObjMT320_2016$B$F34E, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2016$B$F34E, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2016$B$F34E, "Amount");
                // Needs both the currency and the amount, so it must come after both are parsed.
                // The amount is up to 15 characters, for example a 3-letter currency followed by a
                // 15-character amount.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT320_2016$B$F34E, "Amount");

                // Any characters left after the last subfield make the field invalid.
                tokenizer.assertEmpty(dataObjMT320_2016$B$F34E);
                updateSwiftFieldLocation(dataObjMT320_2016$B$F34E, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2016$B$F34E, 0, value1, tokenizer);
                assignValue(dataObjMT320_2016$B$F34E, 1, value2, tokenizer);
                assignValue(dataObjMT320_2016$B$F34E, 2, value3, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$B$F34E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F34E, 34, false);
    }

    void parseField$B$F37G(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F37G = dataObjMT320_2016$B.getF37G();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('G')) {
                MT320_2016RecordData.B.F37G dataObjMT320_2016$B$F37G = new MT320_2016RecordData.B.F37G(sec$dataObjMT320_2016$B$F37G);
                sec$dataObjMT320_2016$B$F37G.addElement(dataObjMT320_2016$B$F37G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared for the same reason as in 34E: the sign is optional and value1 is
                // shared.
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataObjMT320_2016$B$F37G, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT320_2016$B$F37G, "Rate");

                tokenizer.assertEmpty(dataObjMT320_2016$B$F37G);
                updateSwiftFieldLocation(dataObjMT320_2016$B$F37G, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2016$B$F37G, 0, value1, tokenizer);
                assignValue(dataObjMT320_2016$B$F37G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$B$F37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F37G, 37, false);
    }

    void parseField$B$F14D(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F14D = dataObjMT320_2016$B.getF14D();
        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('D')) {
                MT320_2016RecordData.B.F14D dataObjMT320_2016$B$F14D = new MT320_2016RecordData.B.F14D(sec$dataObjMT320_2016$B$F14D);
                sec$dataObjMT320_2016$B$F14D.addElement(dataObjMT320_2016$B$F14D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A single code of up to 7 characters from character set X.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT320_2016$B$F14D, "Code");

                tokenizer.assertEmpty(dataObjMT320_2016$B$F14D);
                updateSwiftFieldLocation(dataObjMT320_2016$B$F14D, tokenizer);
                assignValue(dataObjMT320_2016$B$F14D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$B$F14D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F14D, 14, false);
    }

    void parseField$B$F30F(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F30F = dataObjMT320_2016$B.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT320_2016RecordData.B.F30F dataObjMT320_2016$B$F30F = new MT320_2016RecordData.B.F30F(sec$dataObjMT320_2016$B$F30F);
                sec$dataObjMT320_2016$B$F30F.addElement(dataObjMT320_2016$B$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2016$B$F30F, "Date");

                tokenizer.assertEmpty(dataObjMT320_2016$B$F30F);
                updateSwiftFieldLocation(dataObjMT320_2016$B$F30F, tokenizer);
                assignValue(dataObjMT320_2016$B$F30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$B$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F30F, 30, true);
    }

    void parseField$B$F38J(MT320_2016RecordData.B dataObjMT320_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$B$F38J = dataObjMT320_2016$B.getF38J();
        if (textContent.isNextFieldId(38)) {
            if (textContent.isNextFieldOption('J')) {
                MT320_2016RecordData.B.F38J dataObjMT320_2016$B$F38J = new MT320_2016RecordData.B.F38J(sec$dataObjMT320_2016$B$F38J);
                sec$dataObjMT320_2016$B$F38J.addElement(dataObjMT320_2016$B$F38J);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A 1-letter indicator followed by a 3-digit number, 4 characters in all.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT320_2016$B$F38J, "Indicator");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT320_2016$B$F38J, "Number");

                tokenizer.assertEmpty(dataObjMT320_2016$B$F38J);
                updateSwiftFieldLocation(dataObjMT320_2016$B$F38J, tokenizer);
                assignValue(dataObjMT320_2016$B$F38J, 0, value1, tokenizer);
                assignValue(dataObjMT320_2016$B$F38J, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$B$F38J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT320_2016$B$F38J, 38, true);
    }

    /**
     * Parses sequence B
     *
     * @param sec$dataObjMT320_2016$B the data section into which the elements of this sequence should be populated
     * @throws TransformException
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT320_2016$B) throws TransformException {
        // The section is filled only when 15B opens the sequence. Whether the sequence was
        // required is checked afterwards in both cases.
        if (isStartOfSequenceB()) {
            MT320_2016RecordData.B dataObjMT320_2016$B = new MT320_2016RecordData.B(sec$dataObjMT320_2016$B);
            sec$dataObjMT320_2016$B.addElement(dataObjMT320_2016$B);
            updateSequenceStartLocation(dataObjMT320_2016$B);

            assertNewSequence("15B");
            sequenceStarted("B");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field parser
            // throws.
            try {
                parseField$B$F17R(dataObjMT320_2016$B);
                parseField$B$F30T(dataObjMT320_2016$B);
                parseField$B$F30V(dataObjMT320_2016$B);
                parseField$B$F30P(dataObjMT320_2016$B);
                parseField$B$F32B(dataObjMT320_2016$B);
                parseField$B$F32H(dataObjMT320_2016$B);
                parseField$B$F30X(dataObjMT320_2016$B);
                parseField$B$F34E(dataObjMT320_2016$B);
                parseField$B$F37G(dataObjMT320_2016$B);
                parseField$B$F14D(dataObjMT320_2016$B);
                parseField$B$F30F(dataObjMT320_2016$B);
                parseField$B$F38J(dataObjMT320_2016$B);
            } finally {
                sequenceEnded("B");
            }
            // Skipped when a field parser throws, so the end location is recorded only for a
            // sequence that completes.
            updateSequenceEndLocation(dataObjMT320_2016$B);
        }
        checkMandatorySequence(sec$dataObjMT320_2016$B);
    }

    /* Returns true if the next tag (15C) starts sequence C. */
    boolean isStartOfSequenceC() {
        // True only when the next tag is 15C.
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }

    // ---- Sequence [C] -----------------------------------------------------

    void parseField$C$F53a(MT320_2016RecordData.C dataObjMT320_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$C$F53a = dataObjMT320_2016$C.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2016RecordData.C.F53a dataObjMT320_2016$C$F53a = new MT320_2016RecordData.C.F53a(sec$dataObjMT320_2016$C$F53a);
                sec$dataObjMT320_2016$C$F53a.addElement(dataObjMT320_2016$C$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first layout runs with cascading turned off, so a failure comes back as a
                // SwiftException that the alternate layout can recover from.
                tokenizer.setCascadeExceptions(false);

                // The mark lets the tokenizer rewind to the start of the field before the
                // alternate layout is tried.
                int marker0 = tokenizer.mark();
                try /*DataFormatOptionA*/ {
                    // value2 is set only when a party identifier follows, so it is cleared first
                    // to keep a value from an earlier field out of slot 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                        // The party identifier is up to 34 characters and stops at the line break.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$C$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F53a);
                    // The identifier code is built from its parts: 4 letters, 2 letters, 2
                    // characters from set C, and an optional 3 more from set C. That makes 8
                    // characters, or 11 when the suffix is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F53a);
                } catch (SwiftException parseEx0) {
                    // The alternate layout is tried only when the first layout did not report a
                    // positive format match. Otherwise the first error is reported as it stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try /*AlternateLayout DataFormatOptionA*/ {
                            // The alternate layout has no leading slash and no credit/debit mark.
                            // Values left over from the failed first attempt are cleared so they
                            // are not assigned.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$C$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else onException(parseEx0);
                        }
                    } else onException(parseEx0);
                }

                updateSwiftFieldLocation(dataObjMT320_2016$C$F53a, tokenizer);
                // Slots are assigned only for subfields that were read. The slot numbers are
                // shared by all options of F53a: option A uses 0 to 2, option D uses 0, 1 and 3,
                // and option J uses 4.
                if (value1 != null) assignValue(dataObjMT320_2016$C$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT320_2016$C$F53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT320_2016$C$F53a, 2, value3, tokenizer);
                // Records which option was parsed, so readers know which slots apply.
                dataObjMT320_2016$C$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT320_2016RecordData.C.F53a dataObjMT320_2016$C$F53a = new MT320_2016RecordData.C.F53a(sec$dataObjMT320_2016$C$F53a);
                sec$dataObjMT320_2016$C$F53a.addElement(dataObjMT320_2016$C$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker0 = tokenizer.mark();
                try /*DataFormatOptionD*/ {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$C$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F53a);
                    // The name and address run to at most 4 lines of 35 characters each, 140
                    // characters in all.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try /*AlternateLayout DataFormatOptionD*/ {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$C$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else onException(parseEx0);
                        }
                    } else onException(parseEx0);
                }

                updateSwiftFieldLocation(dataObjMT320_2016$C$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2016$C$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT320_2016$C$F53a, 1, value2, tokenizer);
                // Name and address go to slot 3, not slot 2, so they stay separate from option A's
                // identifier code.
                if (value3 != null) assignValue(dataObjMT320_2016$C$F53a, 3, value3, tokenizer);
                dataObjMT320_2016$C$F53a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT320_2016RecordData.C.F53a dataObjMT320_2016$C$F53a = new MT320_2016RecordData.C.F53a(sec$dataObjMT320_2016$C$F53a);
                sec$dataObjMT320_2016$C$F53a.addElement(dataObjMT320_2016$C$F53a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option J has one layout only: up to 5 lines of 40 characters, with no fallback.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2016$C$F53a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT320_2016$C$F53a);
                updateSwiftFieldLocation(dataObjMT320_2016$C$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT320_2016$C$F53a, 4, value1, tokenizer);
                dataObjMT320_2016$C$F53a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT320_2016$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true. It runs after an illegal option as well as after a successful parse.
        checkAndReportMissingField(sec$dataObjMT320_2016$C$F53a, 53, true);
    }

    /**
     * Parses field 86 into the F86a section of the record in option A, D or J. Each accepted
     * option adds one F86a object to the section and records its option letter. The parsed values
     * live in shared fields, so each branch must set or clear them before assigning.
     */
    void parseField$C$F86a(MT320_2016RecordData.C record) throws TransformException {
        DataObjectSection section86a = record.getF86a();
        if (textContent.isNextFieldId(86)) {//the field exists in the file
            if (textContent.isNextFieldOption('A')) { //86A

                //the object data is structured into sub fields
                // define the object
                MT320_2016RecordData.C.F86a obj = new MT320_2016RecordData.C.F86a(section86a);
                //associate object with section
                section86a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first pass runs with cascading off. It is switched on only before the retry,
                // which is the last attempt.
                tokenizer.setCascadeExceptions(false);
                // now parse
                int mark0 = tokenizer.mark();

                try {
                    // value1, value2 and value3 are shared by all fields, so the optional party
                    // identifier is cleared first. Without this, a value left from an earlier
                    // field would be assigned at index 1 when no slash follows.
                    value2 = null;
                    tokenizer.skipSlash(obj);
                    value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, obj, "CreditDebit");
                    //can skip slash before next sub field
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }
                    // In this pass the line break is required even when no party identifier was
                    // read. So a field that starts straight with the identifier code fails here
                    // and goes to the retry.
                    tokenizer.skipCRLF(obj);
                    // The identifier code is built from 4 + 2 + 2 characters, plus an optional 3,
                    // giving 8 or 11 characters, for example "AAAABBCC" or "AAAABBCC123".
                    value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                    value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, obj, "Identifier_Code") );
                    value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, obj, "Identifier_Code") );
                    // The last three characters are read only if the next character belongs to
                    // charSetC.
                    if ( tokenizer.isCharSetValue ( CharSet.charSetC ) ) {
                        value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, obj, "Identifier_Code") );
                    }
                    // Any text left after the identifier code fails this pass and leads to the
                    // retry check.
                    tokenizer.assertEmpty(obj);
                } catch ( SwiftException e ) {
                    // Only when the tokenizer reports no positive format match is the field
                    // rewound and read again without the credit/debit mark. Otherwise the first
                    // error is reported and no retry happens.
                    if ( !tokenizer.isPositiveFormatMatch() ) {
                        // mark0 was taken before anything was read, so this rewinds to the start
                        // of the field content.
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        // retry without the credit/debit mark
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Clears a credit/debit mark the failed first pass may already have
                            // read, so index 0 stays unset for this layout.
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                // Here the line break is consumed only after a party identifier.
                                // Without one, the identifier code starts at the first character
                                // of the field.
                                tokenizer.skipCRLF(obj);
                            }
                            value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                            value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, obj, "Identifier_Code") );
                            value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, obj, "Identifier_Code") );
                            if ( tokenizer.isCharSetValue ( CharSet.charSetC ) ) {
                                value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, obj, "Identifier_Code") );
                            }
                            tokenizer.assertEmpty(obj);
                        } catch ( SwiftException e1 ) {
                            // If the retry made no positive format match, its own error is
                            // reported with the tokenizer rewound. Otherwise the error from the
                            // first pass is reported.
                            if ( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset ( mark1 );
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // set the location information, if available
                  updateSwiftFieldLocation(obj, tokenizer);

                // Index 0 holds the credit/debit mark, 1 the party identifier and 2 the identifier
                // code. Indexes 3 and 4 are used by options D and J on the same object type.
                if ( value1 != null ) {
                    assignValue(obj, 0, value1, tokenizer);
                }
                if ( value2 != null ) {
                    assignValue(obj, 1, value2, tokenizer);
                }
                if ( value3 != null ) {
                    assignValue(obj, 2, value3, tokenizer);
                }
                obj.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { //86D

                //the object data is structured into sub fields
                // define the object
                MT320_2016RecordData.C.F86a obj = new MT320_2016RecordData.C.F86a(section86a);
                //associate object with section
                section86a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // now parse
                int mark0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(obj);
                    value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, obj, "CreditDebit");
                    //can skip slash before next sub field
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(obj);
                    // Name and address takes up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                    tokenizer.assertEmpty(obj);
                } catch ( SwiftException e ) {
                    // As in option A, the retry without the credit/debit mark runs only when there
                    // is no positive format match.
                    if ( !tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        // retry without the credit/debit mark
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }
                            value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                            tokenizer.assertEmpty(obj);
                        } catch ( SwiftException e1 ) {
                            if ( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset ( mark1 );
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // set the location information, if available
                  updateSwiftFieldLocation(obj, tokenizer);

                if ( value1 != null ) {
                    assignValue(obj, 0, value1, tokenizer);
                }
                if ( value2 != null ) {
                    assignValue(obj, 1, value2, tokenizer);
                }
                // Name and address goes to index 3, so an option D field never fills index 2.
                if ( value3 != null ) {
                    assignValue(obj, 3, value3, tokenizer);
                }
                obj.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { //86J

                //the object data is not structured into sub fields

                // define the object
                MT320_2016RecordData.C.F86a obj = new MT320_2016RecordData.C.F86a(section86a);
                //associate object with section
                section86a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // now parse
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, obj, "Party_Identification");
                // Option J has no retry. The party identification, up to 5 lines of 40 characters,
                // must use the whole field.
                tokenizer.assertEmpty(obj);
                // set the location information, if available
                updateSwiftFieldLocation(obj, tokenizer);

                // set the data to the data object.
                if (value1 != null) {
                    // Option J stores its single value at index 4, apart from the sub fields of
                    // options A and D.
                    assignValue(obj, 4, value1, tokenizer);
                }
                obj.setFormatOption('J');
            } else { //illegal field option
                // No object is added to the section for an unknown option.
                illegalFieldOption ( section86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // The field is mandatory; report it if it is missing.
        checkAndReportMissingField(section86a, 86, true);


    } //end of parseField$C$F86a

    /**
     * Follows the same steps as parseField$C$F86a for tag 56. A change to either method has to be
     * made in both to keep them in step.
     */
    void parseField$C$F56a(MT320_2016RecordData.C record) throws TransformException {
        DataObjectSection section56a = record.getF56a();
        if (textContent.isNextFieldId(56)) {//the field exists in the file
            if (textContent.isNextFieldOption('A')) { //56A

                //the object data is structured into sub fields
                // define the object
                MT320_2016RecordData.C.F56a obj = new MT320_2016RecordData.C.F56a(section56a);
                //associate object with section
                section56a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // now parse
                int mark0 = tokenizer.mark();

                try {
                    // Clears the optional party identifier so a value from an earlier field is not
                    // assigned at index 1.
                    value2 = null;
                    tokenizer.skipSlash(obj);
                    value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, obj, "CreditDebit");
                    //can skip slash before next sub field
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }
                    // The line break is required here even without a party identifier, so a field
                    // starting with the identifier code falls through to the retry.
                    tokenizer.skipCRLF(obj);
                    // Gives 8 or 11 characters: 4 + 2 + 2 and an optional 3 taken only if charSetC
                    // follows.
                    value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                    value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, obj, "Identifier_Code") );
                    value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, obj, "Identifier_Code") );
                    if ( tokenizer.isCharSetValue ( CharSet.charSetC ) ) {
                        value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, obj, "Identifier_Code") );
                    }
                    tokenizer.assertEmpty(obj);
                } catch ( SwiftException e ) {
                    // The field is read again without the credit/debit mark only when there is no
                    // positive format match.
                    if ( !tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        // retry without the credit/debit mark
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Clears a credit/debit mark the failed first pass may have set.
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                // Consumed only after a party identifier. Otherwise the identifier
                                // code starts at the first character.
                                tokenizer.skipCRLF(obj);
                            }
                            value3 = tokenizer.parseSubField ( CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                            value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetA, 2, true, false, obj, "Identifier_Code") );
                            value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 2, true, false, obj, "Identifier_Code") );
                            if ( tokenizer.isCharSetValue ( CharSet.charSetC ) ) {
                                value3 = safeAppend ( value3, tokenizer.parseSubField ( CharSet.charSetC, 3, true, true, obj, "Identifier_Code") );
                            }
                            tokenizer.assertEmpty(obj);
                        } catch ( SwiftException e1 ) {
                            // If the retry made no positive format match, its own error is
                            // reported. Otherwise the first pass's error is reported.
                            if ( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset ( mark1 );
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // set the location information, if available
                  updateSwiftFieldLocation(obj, tokenizer);

                // Indexes 0, 1 and 2 receive the credit/debit mark, party identifier and
                // identifier code.
                if ( value1 != null ) {
                    assignValue(obj, 0, value1, tokenizer);
                }
                if ( value2 != null ) {
                    assignValue(obj, 1, value2, tokenizer);
                }
                if ( value3 != null ) {
                    assignValue(obj, 2, value3, tokenizer);
                }
                obj.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { //56D

                //the object data is structured into sub fields
                // define the object
                MT320_2016RecordData.C.F56a obj = new MT320_2016RecordData.C.F56a(section56a);
                //associate object with section
                section56a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // now parse
                int mark0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(obj);
                    value1 = tokenizer.parseSubField ( CharSet.charSetA, 1, true, true, obj, "CreditDebit");
                    //can skip slash before next sub field
                    if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(obj);
                    value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                    tokenizer.assertEmpty(obj);
                } catch ( SwiftException e ) {
                    if ( !tokenizer.isPositiveFormatMatch() ) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        // retry without the credit/debit mark
                        int mark1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }
                            value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                            tokenizer.assertEmpty(obj);
                        } catch ( SwiftException e1 ) {
                            if ( !tokenizer.isPositiveFormatMatch() ) {
                                tokenizer.reset ( mark1 );
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // set the location information, if available
                  updateSwiftFieldLocation(obj, tokenizer);

                if ( value1 != null ) {
                    assignValue(obj, 0, value1, tokenizer);
                }
                if ( value2 != null ) {
                    assignValue(obj, 1, value2, tokenizer);
                }
                // Option D puts name and address at index 3, not 2.
                if ( value3 != null ) {
                    assignValue(obj, 3, value3, tokenizer);
                }
                obj.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { //56J

                //the object data is not structured into sub fields

                // define the object
                MT320_2016RecordData.C.F56a obj = new MT320_2016RecordData.C.F56a(section56a);
                //associate object with section
                section56a.addElement(obj);
                //prepare to parse the field
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // now parse
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, obj, "Party_Identification");
                tokenizer.assertEmpty(obj);
                // set the location information, if available
                updateSwiftFieldLocation(obj, tokenizer);

                // set the data to the data object.
                if (value1 != null) {
                    // Option J stores its single value at index 4.
                    assignValue(obj, 4, value1, tokenizer);
                }
                obj.setFormatOption('J');
            } else { //illegal field option
                illegalFieldOption ( section56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
        }
        // The field is mandatory; report it if it is missing.
        checkAndReportMissingField(section56a, 56, true);


    } //end of parseField$C$F56a


    /**
     * Parses one occurrence of sequence C when the next tag starts it. The section check at the
     * end runs either way, so an absent sequence still reaches checkMandatorySequence.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT320_2016$C)
            throws TransformException {

        if (isStartOfSequenceC()) {
            // Allocate data object for repeatable sequence C
            MT320_2016RecordData.C dataObjMT320_2016$C = new MT320_2016RecordData.C(sec$dataObjMT320_2016$C);
            // The element is added before any field is read, so the section keeps it even if a
            // field parse later throws.
            sec$dataObjMT320_2016$C.addElement(dataObjMT320_2016$C); // add repeatable sequence data object to section
            updateSequenceStartLocation(dataObjMT320_2016$C);
            assertNewSequence("15C");

            sequenceStarted("C");
            // Fields are read in message order. Each field parser consumes the next field only
            // when its tag matches, so reordering these calls would look for a tag after it has
            // already passed.
            try {

                // Parse fields in sequence C
                parseField$C$F53a(dataObjMT320_2016$C);
                parseField$C$F86a(dataObjMT320_2016$C);
                parseField$C$F56a(dataObjMT320_2016$C);
                parseField$C$F57a(dataObjMT320_2016$C);
                parseField$C$F58a(dataObjMT320_2016$C);

            } finally {
                // This is in a finally block so the sequence is closed even when a field parse
                // throws.
                sequenceEnded("C");
            }

            // Reached only when every field parse returns normally.
            updateSequenceEndLocation(dataObjMT320_2016$C);

        } // end if isStartOfSequenceC

        checkMandatorySequence(sec$dataObjMT320_2016$C);
    }

    /**
     * Reads tag 57 in option A, D or J into a new F57a element. When tag 57 is absent, nothing is
     * consumed and only the missing-field check at the end runs.
     */
    void parseField$C$F57a(MT320_2016RecordData.C dataObjMT320_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$C$F57a = dataObjMT320_2016$C.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {

                MT320_2016RecordData.C.F57a dataObjMT320_2016$C$F57a = 
                  new MT320_2016RecordData.C.F57a(sec$dataObjMT320_2016$C$F57a);
                sec$dataObjMT320_2016$C$F57a.addElement(dataObjMT320_2016$C$F57a); // add repeatable field data object to section

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Attempt 1. Parse subfields as mandatory
                tokenizer.setCascadeExceptions(false);
                // The marker lets the second attempt restart from the first character of the
                // field.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared members, not locals. Party_Identifier is
                    // optional in this layout, so it is cleared here to stop a value left by an
                    // earlier field from being assigned below.
                    value2 = null;
                    // The first attempt requires a first line of the form "/C" or "/C/identifier":
                    // a leading slash, one CreditDebit character, then an optional second slash
                    // and a Party_Identifier of up to 34 characters that ends before CRLF.
                    tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                    // Parse subfield CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                        // Parse subfield Party_Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F57a, "Party_Identifier");
                    }
                    // CRLF is required here whether or not Party_Identifier was present, because
                    // this layout always has a first line.
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F57a);
                    // Parse group Identifier_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                    // The trailing 3-character part is read only when more charSetC content
                    // follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F57a); // ensure that there is nothing more left in content
                } catch (SwiftException parseEx0) {
                    // A positive format match means the first attempt recognised the layout, so
                    // its error is the one reported and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Attempt 2. Attempt parsing with no mandatory subfields
                        tokenizer.reset(marker0);
                        // The second attempt has no CreditDebit. Only an optional "/identifier"
                        // line may come before the code, and CRLF is required only after that
                        // line.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears values the first attempt may have set before it failed, so
                            // they are not assigned below.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                                // Parse subfield Party_Identifier
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F57a);
                            }
                            // Parse group Identifier_Code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F57a); // ensure that there is nothing more left in content
                        } catch (SwiftException parseEx1) {
                            // If the second attempt also fails without a format match, its own
                            // error is reported after rewinding to its start. Otherwise the first
                            // attempt's error is kept.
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

                // Runs after either attempt, including after an error passed to onException.
                updateSwiftFieldLocation(dataObjMT320_2016$C$F57a, tokenizer);
                // The null checks skip subfields that are absent in the parsed layout. Indices 0
                // to 4 form one index space shared by options A, D and J of the same element.
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 0 /*CreditDebit*/, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 1 /*Party_Identifier*/, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 2 /*Identifier_Code*/, value3, tokenizer);

                // Records which option was parsed, because all three options fill the same element
                // type.
                dataObjMT320_2016$C$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {

                MT320_2016RecordData.C.F57a dataObjMT320_2016$C$F57a = 
                  new MT320_2016RecordData.C.F57a(sec$dataObjMT320_2016$C$F57a);
                sec$dataObjMT320_2016$C$F57a.addElement(dataObjMT320_2016$C$F57a); // add repeatable field data object to section

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Attempt 1. Parse subfields as mandatory
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Option D uses the same first line and the same retry rules as option A. Only
                    // the part after CRLF differs.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                    // Parse subfield CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                        // Parse subfield Party_Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F57a);
                    // Parse subfield Name_&_Address
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F57a); // ensure that there is nothing more left in content
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Attempt 2. Attempt parsing with no mandatory subfields
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                                // Parse subfield Party_Identifier
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F57a);
                            }
                            // Parse subfield Name_&_Address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F57a); // ensure that there is nothing more left in content
                        } catch (SwiftException parseEx1) {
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

                updateSwiftFieldLocation(dataObjMT320_2016$C$F57a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 0 /*CreditDebit*/, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 1 /*Party_Identifier*/, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 3 /*Name_&_Address*/, value3, tokenizer);

                dataObjMT320_2016$C$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {

                MT320_2016RecordData.C.F57a dataObjMT320_2016$C$F57a = 
                  new MT320_2016RecordData.C.F57a(sec$dataObjMT320_2016$C$F57a);
                sec$dataObjMT320_2016$C$F57a.addElement(dataObjMT320_2016$C$F57a); // add repeatable field data object to section

                // Option J has no second attempt and no catch, so any SwiftException thrown while
                // parsing it is not handled in this method.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse subfield Party_Identification
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2016$C$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT320_2016$C$F57a); // ensure that there is nothing more left in content

                updateSwiftFieldLocation(dataObjMT320_2016$C$F57a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 4 /*Party_Identification*/, value1, tokenizer);

                dataObjMT320_2016$C$F57a.setFormatOption('J');
            } else {
                // Reached when tag 57 carries an option other than A, D or J. No element is added
                // to the section in this case.
                illegalFieldOption(sec$dataObjMT320_2016$C$F57a, 
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not tag 57 was read. The last argument is false here and true in the tag
        // 58 check.
        checkAndReportMissingField(sec$dataObjMT320_2016$C$F57a, 57, false);
    }

    /**
     * Same layouts, retry rules and subfield indices as tag 57 for options A, D and J.
     */
    void parseField$C$F58a(MT320_2016RecordData.C dataObjMT320_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$C$F58a = dataObjMT320_2016$C.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {

                MT320_2016RecordData.C.F58a dataObjMT320_2016$C$F58a = 
                  new MT320_2016RecordData.C.F58a(sec$dataObjMT320_2016$C$F58a);
                sec$dataObjMT320_2016$C$F58a.addElement(dataObjMT320_2016$C$F58a); // add repeatable field data object to section

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Attempt 1. Parse subfields as mandatory
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared for the same reason as in the tag 57 parser: the value members
                    // outlive this field.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                    // Parse subfield CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                        // Parse subfield Party_Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F58a, "Party_Identifier");
                    }
                    // CRLF is required here whether or not Party_Identifier was present.
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F58a);
                    // Parse group Identifier_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F58a); // ensure that there is nothing more left in content
                } catch (SwiftException parseEx0) {
                    // On a positive format match, the first attempt's error is reported and no
                    // retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Attempt 2. Attempt parsing with no mandatory subfields
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears partial values from the failed first attempt.
                            // Party_Identifier and its CRLF are optional in the second attempt.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                                // Parse subfield Party_Identifier
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F58a);
                            }
                            // Parse group Identifier_Code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F58a); // ensure that there is nothing more left in content
                        } catch (SwiftException parseEx1) {
                            // The second attempt's error is reported only when it also fails
                            // without a format match.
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

                updateSwiftFieldLocation(dataObjMT320_2016$C$F58a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 0 /*CreditDebit*/, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 1 /*Party_Identifier*/, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 2 /*Identifier_Code*/, value3, tokenizer);

                dataObjMT320_2016$C$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {

                MT320_2016RecordData.C.F58a dataObjMT320_2016$C$F58a = 
                  new MT320_2016RecordData.C.F58a(sec$dataObjMT320_2016$C$F58a);
                sec$dataObjMT320_2016$C$F58a.addElement(dataObjMT320_2016$C$F58a); // add repeatable field data object to section

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Attempt 1. Parse subfields as mandatory
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                    // Parse subfield CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                        // Parse subfield Party_Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F58a);
                    // Parse subfield Name_&_Address
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F58a); // ensure that there is nothing more left in content
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Attempt 2. Attempt parsing with no mandatory subfields
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                                // Parse subfield Party_Identifier
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F58a);
                            }
                            // Parse subfield Name_&_Address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F58a); // ensure that there is nothing more left in content
                        } catch (SwiftException parseEx1) {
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

                updateSwiftFieldLocation(dataObjMT320_2016$C$F58a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 0 /*CreditDebit*/, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 1 /*Party_Identifier*/, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 3 /*Name_&_Address*/, value3, tokenizer);

                dataObjMT320_2016$C$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {

                MT320_2016RecordData.C.F58a dataObjMT320_2016$C$F58a = 
                  new MT320_2016RecordData.C.F58a(sec$dataObjMT320_2016$C$F58a);
                sec$dataObjMT320_2016$C$F58a.addElement(dataObjMT320_2016$C$F58a); // add repeatable field data object to section

                // Option J has no second attempt, as with tag 57.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse subfield Party_Identification
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2016$C$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT320_2016$C$F58a); // ensure that there is nothing more left in content

                updateSwiftFieldLocation(dataObjMT320_2016$C$F58a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 4 /*Party_Identification*/, value1, tokenizer);

                dataObjMT320_2016$C$F58a.setFormatOption('J');
            } else {
                // Reached for any option other than A, D or J. No element is added to the section.
                illegalFieldOption(sec$dataObjMT320_2016$C$F58a, 
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not tag 58 was read. The last argument is true here and false in the tag
        // 57 check.
        checkAndReportMissingField(sec$dataObjMT320_2016$C$F58a, 58, true);
    }

    /**
     * @return is next field tag start of repetitive sequence D
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }
			/**
			 * Reads at most one tag 53 in option A, D or J into a single F53a element. Values go
			 * to slots 0 (CreditDebit), 1 (Party_Identifier), 2 (Identifier_Code, option A), 3
			 * (Name_&_Address, option D) and 4 (Party_Identification, option J).
			 */
			void parseField$D$F53a(MT320_2016RecordData.D dataObj)
			throws TransformException {
				DataObjectSection section = dataObj.getF53a();
				if (textContent.isNextFieldId(53)) {
					if (textContent.isNextFieldOption('A')) {
						// field:option is 53:A
			MT320_2016RecordData.D.F53a f53a = new MT320_2016RecordData.D.F53a(section);
						// The element joins the section before parsing, so it stays there even
						// when parsing reports an error.
						section.addElement(f53a);
						tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
						tokenizer.setCascadeExceptions(false);
						// The first attempt expects a leading slash and a one-letter credit/debit
						// mark. This mark lets the retry restart from the beginning of the field.
						int initialState0 = tokenizer.mark();
						try {
							// The party identifier is optional, so a value from an earlier field
							// must not survive when this branch is skipped.
							value2 = null;
							tokenizer.skipSlash(f53a);
							value1 = tokenizer.parseSubField(
									CharSet.charSetA, 1, true, true, f53a,
									"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								// The party identifier is up to 34 charSetX characters and stops
								// at the line break.
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", f53a, "Party_Identifier");
							}
							// After the mark line, a line break must always follow before the
							// identifier code.
							tokenizer.skipCRLF(f53a);
							// The identifier code is built from pieces of 4 + 2 + 2 characters,
							// for 8 in all. The optional final piece of 3 makes 11.
							value3 = tokenizer.parseSubField(
									CharSet.charSetA, 4, true, false, f53a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, f53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, f53a, "Identifier_Code"));
							// The last 3 characters are read only if the next character is in
							// charSetC.
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer
										.parseSubField(CharSet.charSetC, 3, true,
												true, f53a, "Identifier_Code"));
							}
							// Any text left over fails this attempt, which can trigger the retry.
							tokenizer.assertEmpty(f53a);
						} catch (SwiftException e1) {
							// On a positive format match there is no retry, and the first
							// attempt's error is reported.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							} else {
								// Rewinds to the start of the field for the attempt without a
								// mark.
								tokenizer.reset(initialState0);
								// second attempt: without the credit/debit mark
								tokenizer.setCascadeExceptions(true);
								int initialState1 = tokenizer.mark();
								try {
									value2 = null;
									// Cleared so that a mark read before the failure is not
									// assigned.
									value1 = null;

									// Here the line break is skipped only after a party
									// identifier. Without one, the content begins directly with
									// the identifier code.
									if (tokenizer
											.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f53a);
										value2 = tokenizer
												.parseSubFieldWithSeparators(
														CharSet.charSetX, 34,
														false, true, "\r\n",
														f53a, "Party_Identifier");
										tokenizer.skipCRLF(f53a);
									}

									value3 = tokenizer.parseSubField(
											CharSet.charSetA, 4, true, false, f53a,
											"Identifier_Code");
									value3 = safeAppend(value3, tokenizer
											.parseSubField(CharSet.charSetA, 2, true,
													false, f53a, "Identifier_Code"));
									value3 = safeAppend(value3, tokenizer
											.parseSubField(CharSet.charSetC, 2, true,
													false, f53a, "Identifier_Code"));
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										value3 = safeAppend(value3, tokenizer
												.parseSubField(CharSet.charSetC, 3,
														true, true, f53a,
														"Identifier_Code"));
									}
									tokenizer.assertEmpty(f53a);
								} catch (SwiftException e2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e1);
									} else {
										// Rewinds before the second attempt's error is reported.
										tokenizer.reset(initialState1);
										onException(e2);
									}
								}
							}
						}
						// Runs after either attempt, whatever the outcome. Only non-null values
						// are assigned, so a missing optional part leaves its slot unset.
						updateSwiftFieldLocation(f53a, tokenizer);
						if (value1 != null) {
							assignValue(f53a, 0, value1, tokenizer);
						}
						if (value2 != null) {
							assignValue(f53a, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(f53a, 2, value3, tokenizer);
						}
						// All options share the F53a type, so the option letter is the only record
						// of which layout was parsed.
						f53a.setFormatOption('A');
					} else if (textContent.isNextFieldOption('D')) {
						// field:option is 53:D
			MT320_2016RecordData.D.F53a f53a = new MT320_2016RecordData.D.F53a(section);
						section.addElement(f53a);
						tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
						tokenizer.setCascadeExceptions(false);
						int initialState0 = tokenizer.mark();
						try {
							value2 = null;
							tokenizer.skipSlash(f53a);
							value1 = tokenizer.parseSubField(
									CharSet.charSetA, 1, true, true, f53a,
									"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", f53a, "Party_Identifier");
							}
							tokenizer.skipCRLF(f53a);
							// Name and address take up to 4 lines of 35 charSetX characters each,
							// and this must be the last part of the field.
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, f53a,
									"Name_&_Address");
							// Text beyond the fourth line fails this attempt.
							tokenizer.assertEmpty(f53a);
						} catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							} else {
								tokenizer.reset(initialState0);
								// second attempt: without the credit/debit mark
								tokenizer.setCascadeExceptions(true);
								int initialState1 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;

									if (tokenizer
											.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f53a);
										value2 = tokenizer
												.parseSubFieldWithSeparators(
														CharSet.charSetX, 34,
														false, true, "\r\n",
														f53a, "Party_Identifier");
										tokenizer.skipCRLF(f53a);
									}

									value3 = tokenizer.parseMultiLineSubField(
											CharSet.charSetX, 4, 35, true, f53a,
											"Name_&_Address");
									tokenizer.assertEmpty(f53a);
								} catch (SwiftException e2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e1);
									} else {
										tokenizer.reset(initialState1);
										onException(e2);
									}
								}
							}
						}
						updateSwiftFieldLocation(f53a, tokenizer);
						if (value1 != null) {
							assignValue(f53a, 0, value1, tokenizer);
						}
						if (value2 != null) {
							assignValue(f53a, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(f53a, 3, value3, tokenizer);
						}
						f53a.setFormatOption('D');
					} else if (textContent.isNextFieldOption('J')) {
						// field:option is 53:J
			MT320_2016RecordData.D.F53a f53a = new MT320_2016RecordData.D.F53a(section);
						section.addElement(f53a);
						// Option J has no mark and no retry. Its content is read as up to 5 lines
						// of 40 charSetX characters.
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 =
						tokenizer.parseMultiLineSubField(
							CharSet.charSetX, 5, 40, true, f53a, "Party_Identification");

						tokenizer.assertEmpty(f53a);


						updateSwiftFieldLocation(f53a, tokenizer);
						if (value1 != null) {
							assignValue(f53a, 4, value1, tokenizer);
						}
						f53a.setFormatOption('J');
					} else {
						// An unknown option adds no element and consumes nothing here.
						illegalFieldOption(section, textContent
								.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
					}
				}
				// Runs whether or not tag 53 was present, including after an illegal option.
				checkAndReportMissingField(section, 53, true);
			}

			/**
			 * Same layout and rules as tag 53: options A, D and J, the two-attempt parse with and
			 * without the credit/debit mark, and slots 0 to 4.
			 */
			void parseField$D$F86a(MT320_2016RecordData.D dataObj)
			throws TransformException {
				DataObjectSection section = dataObj.getF86a();
				if (textContent.isNextFieldId(86)) {
					if (textContent.isNextFieldOption('A')) {
						// field:option is 86:A
			MT320_2016RecordData.D.F86a f86a = new MT320_2016RecordData.D.F86a(section);
						// The element joins the section before parsing, so it stays there even
						// when parsing reports an error.
						section.addElement(f86a);
						tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
						tokenizer.setCascadeExceptions(false);
						int initialState0 = tokenizer.mark();
						try {
							value2 = null;
							tokenizer.skipSlash(f86a);
							value1 = tokenizer.parseSubField(
									CharSet.charSetA, 1, true, true, f86a,
									"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f86a);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", f86a, "Party_Identifier");
							}
							tokenizer.skipCRLF(f86a);
							value3 = tokenizer.parseSubField(
									CharSet.charSetA, 4, true, false, f86a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetA, 2, true,
											false, f86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer
									.parseSubField(CharSet.charSetC, 2, true,
											false, f86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer
										.parseSubField(CharSet.charSetC, 3, true,
												true, f86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f86a);
						} catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							} else {
								// Rewinds to the start of the field for the attempt without a
								// mark.
								tokenizer.reset(initialState0);
								// second attempt: without the credit/debit mark
								tokenizer.setCascadeExceptions(true);
								int initialState1 = tokenizer.mark();
								try {
									value2 = null;
									// Cleared so that a mark read before the failure is not
									// assigned.
									value1 = null;

									// Without a party identifier the content begins directly with
									// the identifier code, so the line break is skipped only
									// inside this branch.
									if (tokenizer
											.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f86a);
										value2 = tokenizer
												.parseSubFieldWithSeparators(
														CharSet.charSetX, 34,
														false, true, "\r\n",
														f86a, "Party_Identifier");
										tokenizer.skipCRLF(f86a);
									}

									value3 = tokenizer.parseSubField(
											CharSet.charSetA, 4, true, false, f86a,
											"Identifier_Code");
									value3 = safeAppend(value3, tokenizer
											.parseSubField(CharSet.charSetA, 2, true,
													false, f86a, "Identifier_Code"));
									value3 = safeAppend(value3, tokenizer
											.parseSubField(CharSet.charSetC, 2, true,
													false, f86a, "Identifier_Code"));
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										value3 = safeAppend(value3, tokenizer
												.parseSubField(CharSet.charSetC, 3,
														true, true, f86a,
														"Identifier_Code"));
									}
									tokenizer.assertEmpty(f86a);
								} catch (SwiftException e2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e1);
									} else {
										tokenizer.reset(initialState1);
										onException(e2);
									}
								}
							}
						}
						updateSwiftFieldLocation(f86a, tokenizer);
						if (value1 != null) {
							assignValue(f86a, 0, value1, tokenizer);
						}
						if (value2 != null) {
							assignValue(f86a, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(f86a, 2, value3, tokenizer);
						}
						// The option letter is the only record of which layout filled the shared
						// F86a type.
						f86a.setFormatOption('A');
					} else if (textContent.isNextFieldOption('D')) {
						// field:option is 86:D
			MT320_2016RecordData.D.F86a f86a = new MT320_2016RecordData.D.F86a(section);
						section.addElement(f86a);
						tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
						tokenizer.setCascadeExceptions(false);
						int initialState0 = tokenizer.mark();
						try {
							value2 = null;
							tokenizer.skipSlash(f86a);
							value1 = tokenizer.parseSubField(
									CharSet.charSetA, 1, true, true, f86a,
									"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f86a);
								value2 = tokenizer.parseSubFieldWithSeparators(
										CharSet.charSetX, 34, false, true,
										"\r\n", f86a, "Party_Identifier");
							}
							tokenizer.skipCRLF(f86a);
							value3 = tokenizer.parseMultiLineSubField(
									CharSet.charSetX, 4, 35, true, f86a,
									"Name_&_Address");
							tokenizer.assertEmpty(f86a);
						} catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							} else {
								tokenizer.reset(initialState0);
								// second attempt: without the credit/debit mark
								tokenizer.setCascadeExceptions(true);
								int initialState1 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;

									if (tokenizer
											.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f86a);
										value2 = tokenizer
												.parseSubFieldWithSeparators(
														CharSet.charSetX, 34,
														false, true, "\r\n",
														f86a, "Party_Identifier");
										tokenizer.skipCRLF(f86a);
									}

									value3 = tokenizer.parseMultiLineSubField(
											CharSet.charSetX, 4, 35, true, f86a,
											"Name_&_Address");
									tokenizer.assertEmpty(f86a);
								} catch (SwiftException e2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e1);
									} else {
										tokenizer.reset(initialState1);
										onException(e2);
									}
								}
							}
						}
						updateSwiftFieldLocation(f86a, tokenizer);
						if (value1 != null) {
							assignValue(f86a, 0, value1, tokenizer);
						}
						if (value2 != null) {
							assignValue(f86a, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(f86a, 3, value3, tokenizer);
						}
						f86a.setFormatOption('D');
					} else if (textContent.isNextFieldOption('J')) {
						// field:option is 86:J
			MT320_2016RecordData.D.F86a f86a = new MT320_2016RecordData.D.F86a(section);
						section.addElement(f86a);
						// Option J has no mark and no retry.
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 =
						tokenizer.parseMultiLineSubField(
							CharSet.charSetX, 5, 40, true, f86a, "Party_Identification");

						tokenizer.assertEmpty(f86a);


						updateSwiftFieldLocation(f86a, tokenizer);
						if (value1 != null) {
							assignValue(f86a, 4, value1, tokenizer);
						}
						f86a.setFormatOption('J');
					} else {
						illegalFieldOption(section, textContent
								.getNextFieldOptionStr(), textContent
								.getNextFieldTagStr());
					}
				}
				// Runs whether or not tag 86 was present.
				checkAndReportMissingField(section, 86, true);
			}
	/**
	 * Parses field 58 of sequence D in option A, D or J. value1 to value3 are shared across
	 * fields, so each attempt clears whatever it may leave unassigned. Otherwise a value left from
	 * an earlier field would be stored here.
	 */
	void parseField$D$F58a(MT320_2016RecordData.D recordD) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sectionF58a = recordD.getF58a();
		if (textContent.isNextFieldId(58))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT320_2016RecordData.D.F58a elementF58a = new MT320_2016RecordData.D.F58a(sectionF58a);
				sectionF58a.addElement(elementF58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				String tempValue = null;
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF58a, "CreditDebit");
					// Party_Identifier is optional. It takes up to 34 X-set characters and stops
					// at CRLF.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
								"\r\n", elementF58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(elementF58a);
					// Identifier_Code is built from 4 A-set, 2 A-set and 2 C-set characters, with
					// an optional 3 C-set. That gives 8 characters, or 11 when the last part is
					// present.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF58a, "Identifier_Code");
					tempValue = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF58a, 
					        "Identifier_Code");
					value3 = safeAppend(value3, tempValue);
					tempValue = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF58a, 
					        "Identifier_Code");
					value3 = safeAppend(value3, tempValue);
					// The trailing 3-character part is read only if more C-set characters follow,
					// so an 8-character code is accepted.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						tempValue = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF58a, 
						        "Identifier_Code");
						value3 = safeAppend(value3, tempValue);
					}
					// Any content left after the last subfield makes the parse fail.
					tokenizer.assertEmpty(elementF58a);
				}
				catch(com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					// The first attempt reads a leading slash and a one-character CreditDebit. If
					// it fails before a positive format match, the field is parsed again from the
					// same mark without CreditDebit. There, the slash and Party_Identifier line
					// are optional.
					if (! tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						// The mark is taken again after the reset, so the inner catch can return
						// to the start of the field content.
						marker = tokenizer.mark();
						try
						{
							value2 = null;
							// The retry has no CreditDebit, so value1 is cleared. Otherwise a
							// value parsed by the failed first attempt would still be assigned to
							// slot 0.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
										"\r\n", elementF58a, "Party_Identifier");
								tokenizer.skipCRLF(elementF58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF58a, "Identifier_Code");
							tempValue = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF58a, 
							        "Identifier_Code");
							value3 = safeAppend(value3, tempValue);
							tempValue = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF58a, 
							        "Identifier_Code");
							value3 = safeAppend(value3, tempValue);
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								tempValue = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF58a, 
								        "Identifier_Code");
								value3 = safeAppend(value3, tempValue);
							}
							tokenizer.assertEmpty(elementF58a);
						}
						catch(com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							// If the retry also fails before a positive format match, the retry's
							// error is reported. Otherwise the first attempt's error is reported.
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker);
								onException(e1);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
				updateSwiftFieldLocation(elementF58a, tokenizer);
				// Slots on the element are fixed: 0 CreditDebit, 1 Party_Identifier, 2
				// Identifier_Code, 3 Name_&_Address, 4 Party_Identification. Each option fills
				// only its own slots.
				if (value1 != null)
				{ //CreditDebit
					assignValue(elementF58a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{  //Party_Identifier
					assignValue(elementF58a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{  //Identifier_Code
					assignValue(elementF58a, 2, value3, tokenizer);
				}
			elementF58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2016RecordData.D.F58a elementF58a = new MT320_2016RecordData.D.F58a(sectionF58a);
				sectionF58a.addElement(elementF58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
								"\r\n", elementF58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(elementF58a);
					// Name_&_Address takes up to 4 lines of 35 X-set characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF58a, "Name_&_Address");
					tokenizer.assertEmpty(elementF58a);
				}
				catch(com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (! tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							value1 = value2 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
										"\r\n", elementF58a, "Party_Identifier");
								tokenizer.skipCRLF(elementF58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF58a, "Name_&_Address");
							tokenizer.assertEmpty(elementF58a);
						}
						catch(com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker);
								onException(e1);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
				updateSwiftFieldLocation(elementF58a, tokenizer);
				if (value1 != null)
				{ //CreditDebit
					assignValue(elementF58a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{  //Party_Identifier
					assignValue(elementF58a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{  //Name_&_Address
					assignValue(elementF58a, 3, value3, tokenizer);
				}
			elementF58a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2016RecordData.D.F58a elementF58a = new MT320_2016RecordData.D.F58a(sectionF58a);
				sectionF58a.addElement(elementF58a);
				// Option J is parsed in one pass with no mark and no retry. The content is set
				// with true in the second argument, unlike options A and D.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Party_Identification takes up to 5 lines of 40 X-set characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, elementF58a, "Party_Identification");
				tokenizer.assertEmpty(elementF58a);
				updateSwiftFieldLocation(elementF58a, tokenizer);
				if (value1 != null)
				{  //Party_Identification
					assignValue(elementF58a, 4, value1, tokenizer);
				}
			elementF58a.setFormatOption('J');
			}
			else
			{
				// Any other option letter after tag 58 is reported as illegal.
				illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 58 was next, so an absent field is handled here.
		checkAndReportMissingField(sectionF58a, 58, true);
	}

	/**
	 * Parses sequence D. The start is checked before any element is added, so no record exists
	 * when the sequence is absent.
	 */
	void parseSequenceD(DataObjectSection sectionD) throws com.ixnodor.transform.runtime.TransformException
	{
		if (isStartOfSequenceD())
		{
			MT320_2016RecordData.D recordD = new MT320_2016RecordData.D(sectionD);
			sectionD.addElement(recordD);
			updateSequenceStartLocation(recordD);
			assertNewSequence("15D");
			sequenceStarted("D");
			try
			{
				// Fields are read in this fixed order from the sequential field stream. Each
				// parser only checks whether the next field is its own tag, so reordering these
				// calls changes which fields are recognised.
				parseField$D$F53a(recordD);
				parseField$D$F86a(recordD);
				parseField$D$F56a(recordD);
				parseField$D$F57a(recordD);
				parseField$D$F58a(recordD);
			}
			finally
			{
				// Runs in finally, so the sequence is marked as ended even when a field parser
				// throws.
				sequenceEnded("D");
			}
			updateSequenceEndLocation(recordD);
		}
		// Runs whether or not sequence D started, so a missing sequence is checked here.
		checkMandatorySequence(sectionD);
	}

	/**
	 * Sequence E starts only at a new 15E field.
	 */
	boolean isStartOfSequenceE()
	{
		if (isNewSequenceStart("15E"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses field 53 of sequence E in the same way as field 58 of sequence D. The element has the
	 * same slot layout, and options A and D use the same two-attempt parse.
	 */
	void parseField$E$F53a(MT320_2016RecordData.E recordE) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sectionF53a = recordE.getF53a();
		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT320_2016RecordData.E.F53a elementF53a = new MT320_2016RecordData.E.F53a(sectionF53a);
				sectionF53a.addElement(elementF53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				String tempValue = null;
				try
				{
					// Cleared because Party_Identifier is assigned only inside the optional
					// branch.
					value2 = null;
					tokenizer.skipSlash(elementF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
								"\r\n", elementF53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(elementF53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code");
					tempValue = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a, 
					        "Identifier_Code");
					value3 = safeAppend(value3, tempValue);
					tempValue = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a, 
					        "Identifier_Code");
					value3 = safeAppend(value3, tempValue);
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						tempValue = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF53a, 
						        "Identifier_Code");
						value3 = safeAppend(value3, tempValue);
					}
					tokenizer.assertEmpty(elementF53a);
				}
				catch(com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					// Retry from the mark without CreditDebit, with cascading exceptions on.
					if (! tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							value2 = null;
							// The retry has no CreditDebit, so the value from the failed first
							// attempt is dropped.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
										"\r\n", elementF53a, "Party_Identifier");
								tokenizer.skipCRLF(elementF53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code");
							tempValue = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a, 
							        "Identifier_Code");
							value3 = safeAppend(value3, tempValue);
							tempValue = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a, 
							        "Identifier_Code");
							value3 = safeAppend(value3, tempValue);
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								tempValue = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF53a, 
								        "Identifier_Code");
								value3 = safeAppend(value3, tempValue);
							}
							tokenizer.assertEmpty(elementF53a);
						}
						catch(com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							// If the retry fails before a positive format match, its own error is
							// reported. Otherwise the first attempt's error is reported.
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker);
								onException(e1);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{ //CreditDebit
					assignValue(elementF53a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{  //Party_Identifier
					assignValue(elementF53a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{  //Identifier_Code
					assignValue(elementF53a, 2, value3, tokenizer);
				}
			elementF53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2016RecordData.E.F53a elementF53a = new MT320_2016RecordData.E.F53a(sectionF53a);
				sectionF53a.addElement(elementF53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
								"\r\n", elementF53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(elementF53a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address");
					tokenizer.assertEmpty(elementF53a);
				}
				catch(com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (! tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							// Both values are cleared because the retry sets neither CreditDebit
							// nor, when no slash follows, Party_Identifier.
							value1 = value2 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
										"\r\n", elementF53a, "Party_Identifier");
								tokenizer.skipCRLF(elementF53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address");
							tokenizer.assertEmpty(elementF53a);
						}
						catch(com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker);
								onException(e1);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{ //CreditDebit
					assignValue(elementF53a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{  //Party_Identifier
					assignValue(elementF53a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{  //Name_&_Address
					assignValue(elementF53a, 3, value3, tokenizer);
				}
			elementF53a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2016RecordData.E.F53a elementF53a = new MT320_2016RecordData.E.F53a(sectionF53a);
				sectionF53a.addElement(elementF53a);
				// No backtracking for option J. It is up to 5 lines of 40 X-set characters, stored
				// in slot 4.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, elementF53a, "Party_Identification");
				tokenizer.assertEmpty(elementF53a);
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{  //Party_Identification
					assignValue(elementF53a, 4, value1, tokenizer);
				}
			elementF53a.setFormatOption('J');
			}
			else
			{
				illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 53 was next.
		checkAndReportMissingField(sectionF53a, 53, true);
	}

	/**
	 * Parses field 53 of sequence E in the same way as field 58 of sequence D. The element has the
	 * same slot layout, and options A and D use the same two-attempt parse.
	 */
	void parseField$F$F53a(MT320_2016RecordData.F recordE) throws com.ixnodor.transform.runtime.TransformException
	{
		DataObjectSection sectionF53a = recordE.getF53a();
		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT320_2016RecordData.F.F53a elementF53a = new MT320_2016RecordData.F.F53a(sectionF53a);
				sectionF53a.addElement(elementF53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				String tempValue = null;
				try
				{
					// Cleared because Party_Identifier is assigned only inside the optional
					// branch.
					value2 = null;
					tokenizer.skipSlash(elementF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
								"\r\n", elementF53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(elementF53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code");
					tempValue = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a, 
					        "Identifier_Code");
					value3 = safeAppend(value3, tempValue);
					tempValue = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a, 
					        "Identifier_Code");
					value3 = safeAppend(value3, tempValue);
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						tempValue = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF53a, 
						        "Identifier_Code");
						value3 = safeAppend(value3, tempValue);
					}
					tokenizer.assertEmpty(elementF53a);
				}
				catch(com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					// Retry from the mark without CreditDebit, with cascading exceptions on.
					if (! tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							value2 = null;
							// The retry has no CreditDebit, so the value from the failed first
							// attempt is dropped.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
										"\r\n", elementF53a, "Party_Identifier");
								tokenizer.skipCRLF(elementF53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF53a, "Identifier_Code");
							tempValue = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF53a, 
							        "Identifier_Code");
							value3 = safeAppend(value3, tempValue);
							tempValue = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF53a, 
							        "Identifier_Code");
							value3 = safeAppend(value3, tempValue);
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								tempValue = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF53a, 
								        "Identifier_Code");
								value3 = safeAppend(value3, tempValue);
							}
							tokenizer.assertEmpty(elementF53a);
						}
						catch(com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							// If the retry fails before a positive format match, its own error is
							// reported. Otherwise the first attempt's error is reported.
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker);
								onException(e1);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{ //CreditDebit
					assignValue(elementF53a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{  //Party_Identifier
					assignValue(elementF53a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{  //Identifier_Code
					assignValue(elementF53a, 2, value3, tokenizer);
				}
			elementF53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2016RecordData.F.F53a elementF53a = new MT320_2016RecordData.F.F53a(sectionF53a);
				sectionF53a.addElement(elementF53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(elementF53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(elementF53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
								"\r\n", elementF53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(elementF53a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address");
					tokenizer.assertEmpty(elementF53a);
				}
				catch(com.ixnodor.transform.runtime.swift.SwiftException e)
				{
					if (! tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try
						{
							// Both values are cleared because the retry sets neither CreditDebit
							// nor, when no slash follows, Party_Identifier.
							value1 = value2 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(elementF53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
										"\r\n", elementF53a, "Party_Identifier");
								tokenizer.skipCRLF(elementF53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF53a, "Name_&_Address");
							tokenizer.assertEmpty(elementF53a);
						}
						catch(com.ixnodor.transform.runtime.swift.SwiftException e1)
						{
							if (! tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker);
								onException(e1);
							}
							else
							{
								onException(e);
							}
						}
					}
					else
					{
						onException(e);
					}
				}
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{ //CreditDebit
					assignValue(elementF53a, 0, value1, tokenizer);
				}
				if (value2 != null)
				{  //Party_Identifier
					assignValue(elementF53a, 1, value2, tokenizer);
				}
				if (value3 != null)
				{  //Name_&_Address
					assignValue(elementF53a, 3, value3, tokenizer);
				}
			elementF53a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2016RecordData.F.F53a elementF53a = new MT320_2016RecordData.F.F53a(sectionF53a);
				sectionF53a.addElement(elementF53a);
				// No backtracking for option J. It is up to 5 lines of 40 X-set characters, stored
				// in slot 4.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, elementF53a, "Party_Identification");
				tokenizer.assertEmpty(elementF53a);
				updateSwiftFieldLocation(elementF53a, tokenizer);
				if (value1 != null)
				{  //Party_Identification
					assignValue(elementF53a, 4, value1, tokenizer);
				}
			elementF53a.setFormatOption('J');
			}
			else
			{
				illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 53 was next.
		checkAndReportMissingField(sectionF53a, 53, true);
	}

  /**
   * Reads field 86 into section F86a of e when it is next. Option A stores the identifier code at
   * slot 2, option D the name and address at slot 3 and option J the party identification at slot
   * 4; slots 0 and 1 hold the credit/debit mark and party identifier for A and D.
   */
  void parseField$E$F86a(MT320_2016RecordData.E e) throws TransformException {
    DataObjectSection section = e.getF86a();
    if (textContent.isNextFieldId(86)) {

      if (textContent.isNextFieldOption('A')) {
      MT320_2016RecordData.E.F86a record = new MT320_2016RecordData.E.F86a(section);

      // The record joins the section before parsing, so it stays there even when a parse error is
      // reported.
      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 false, saveLocationInfo);
      tokenizer.setCascadeExceptions(false);

      // Start offset right after setContent; both passes reset to it so the retry sees the whole
      // field again.
      int startOff = tokenizer.mark();

      try {
        // value2 is only set when a party identifier follows, so it is cleared first to avoid
        // carrying one over.
        value2 = null;
        tokenizer.skipSlash(record);

        // The first pass expects a leading slash and a single charSetA character, e.g. "/D" or
        // "/D/12345" on the first line.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
              true, true,
              record, "CreditDebit"); 
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(record);

          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            }
            // Here the CRLF is required even without a party identifier, so the first line always
            // ends before the identifier code.
            tokenizer.skipCRLF(record);
    
            // The identifier code is built from 4 + 2 + 2 characters, 8 in all; with the optional
            // 3-character tail it is 11.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
               true, false,
               record, "Identifier_Code"); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
               true, false,
               record, "Identifier_Code")); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
               true, false,
               record, "Identifier_Code")); 
            // The last 3 characters are read only when the next character is in charSetC, so an
            // 8-character code ends here.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
               true, true,
               record, "Identifier_Code")); 
            }
            // assertEmpty checks that nothing follows the code, so trailing text fails this pass.
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se) {
            // A failed pass falls back to the retry only when isPositiveFormatMatch is false;
            // otherwise the first error is reported as is.
            if (!tokenizer.isPositiveFormatMatch()) {
        // retry without the leading credit/debit subfield
        tokenizer.reset(startOff);
        // The retry runs with cascading exceptions switched on, unlike the first pass.
        tokenizer.setCascadeExceptions(true);
        startOff = tokenizer.mark();
        try {
          value2 = null;
          value1 = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(record);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            // In the retry the CRLF is consumed only after a party identifier, so content with no
            // leading slash line is read as the identifier code directly.
            tokenizer.skipCRLF(record);
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
               true, false,
               record, "Identifier_Code"); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
               true, false,
               record, "Identifier_Code")); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
               true, false,
               record, "Identifier_Code")); 
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
               true, true,
               record, "Identifier_Code")); 
            }
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se1) {
            // When the retry also fails, its own error is reported after resetting to the start;
            // if it reached a positive format match, the first-pass error se is reported instead.
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startOff);
              onException(se1);
            }
            else onException(se);
          }
            }
            else
              onException(se);
          }

          // Location is recorded before the values are assigned; null values are skipped.
          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 0, value1, tokenizer);
                if (value2 != null) assignValue(record, 1, value2, tokenizer);
                if (value3 != null) assignValue(record, 2, value3, tokenizer);

            record.setFormatOption('A');

                                   }
                                   else if (textContent.isNextFieldOption('D')) {
      MT320_2016RecordData.E.F86a record = new MT320_2016RecordData.E.F86a(section);

      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 false, saveLocationInfo);
      tokenizer.setCascadeExceptions(false);

      int startOff = tokenizer.mark();

      try {
        value2 = null;
        tokenizer.skipSlash(record);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
              true, true,
              record, "CreditDebit"); 
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(record);

          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            }
            tokenizer.skipCRLF(record);
    
            // Name and address: up to 4 lines of up to 35 charSetX characters, stored at slot 3
            // rather than 2.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
               35, true,
               record, "Name_&_Address"); 
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se) {
            if (!tokenizer.isPositiveFormatMatch()) {
        // retry without the leading credit/debit subfield
        tokenizer.reset(startOff);
        tokenizer.setCascadeExceptions(true);
        startOff = tokenizer.mark();
        try {
          value2 = null;
          value1 = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(record);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            tokenizer.skipCRLF(record);
            }
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
               35, true,
               record, "Name_&_Address"); 
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se1) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startOff);
              onException(se1);
            }
            else onException(se);
          }
            }
            else
              onException(se);
          }

          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 0, value1, tokenizer);
                if (value2 != null) assignValue(record, 1, value2, tokenizer);
                if (value3 != null) assignValue(record, 3, value3, tokenizer);

            record.setFormatOption('D');

                                   }
                                   else if (textContent.isNextFieldOption('J')) {
                                     MT320_2016RecordData.E.F86a record = new MT320_2016RecordData.E.F86a(section);

      section.addElement(record);
      // Option J has no credit/debit or party identifier prefix and no retry; setContent is called
      // with true here instead of false.
      tokenizer.setContent(textContent.nextField(),
                 true,
                 saveLocationInfo);


            // Up to 5 lines of up to 40 charSetX characters.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
               40, true,
               record, "Party_Identification"); 
            tokenizer.assertEmpty(record);


          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 4, value1, tokenizer);

            record.setFormatOption('J');

                                   }
                                   else {
                                       // Any option other than A, D or J is reported against this
                                       // section with the option and tag text.
                                       illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                                                   textContent.getNextFieldTagStr());
                                   }
          }
                        // Called on every path, including when field 86 is not next.
                        checkAndReportMissingField(section, 86, true);
  }

  /**
   * Reads field 86 into section F86a of e when it is next. Option A stores the identifier code at
   * slot 2, option D the name and address at slot 3 and option J the party identification at slot
   * 4; slots 0 and 1 hold the credit/debit mark and party identifier for A and D.
   */
  void parseField$F$F86a(MT320_2016RecordData.F e) throws TransformException {
    DataObjectSection section = e.getF86a();
    if (textContent.isNextFieldId(86)) {

      if (textContent.isNextFieldOption('A')) {
      MT320_2016RecordData.F.F86a record = new MT320_2016RecordData.F.F86a(section);

      // The record joins the section before parsing, so it stays there even when a parse error is
      // reported.
      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 false, saveLocationInfo);
      tokenizer.setCascadeExceptions(false);

      // Start offset right after setContent; both passes reset to it so the retry sees the whole
      // field again.
      int startOff = tokenizer.mark();

      try {
        // value2 is only set when a party identifier follows, so it is cleared first to avoid
        // carrying one over.
        value2 = null;
        tokenizer.skipSlash(record);

        // The first pass expects a leading slash and a single charSetA character, e.g. "/D" or
        // "/D/12345" on the first line.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
              true, true,
              record, "CreditDebit"); 
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(record);

          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            }
            // Here the CRLF is required even without a party identifier, so the first line always
            // ends before the identifier code.
            tokenizer.skipCRLF(record);
    
            // The identifier code is built from 4 + 2 + 2 characters, 8 in all; with the optional
            // 3-character tail it is 11.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
               true, false,
               record, "Identifier_Code"); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
               true, false,
               record, "Identifier_Code")); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
               true, false,
               record, "Identifier_Code")); 
            // The last 3 characters are read only when the next character is in charSetC, so an
            // 8-character code ends here.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
               true, true,
               record, "Identifier_Code")); 
            }
            // assertEmpty checks that nothing follows the code, so trailing text fails this pass.
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se) {
            // A failed pass falls back to the retry only when isPositiveFormatMatch is false;
            // otherwise the first error is reported as is.
            if (!tokenizer.isPositiveFormatMatch()) {
        // retry without the leading credit/debit subfield
        tokenizer.reset(startOff);
        // The retry runs with cascading exceptions switched on, unlike the first pass.
        tokenizer.setCascadeExceptions(true);
        startOff = tokenizer.mark();
        try {
          value2 = null;
          value1 = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(record);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            // In the retry the CRLF is consumed only after a party identifier, so content with no
            // leading slash line is read as the identifier code directly.
            tokenizer.skipCRLF(record);
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
               true, false,
               record, "Identifier_Code"); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
               true, false,
               record, "Identifier_Code")); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
               true, false,
               record, "Identifier_Code")); 
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
               true, true,
               record, "Identifier_Code")); 
            }
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se1) {
            // When the retry also fails, its own error is reported after resetting to the start;
            // if it reached a positive format match, the first-pass error se is reported instead.
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startOff);
              onException(se1);
            }
            else onException(se);
          }
            }
            else
              onException(se);
          }

          // Location is recorded before the values are assigned; null values are skipped.
          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 0, value1, tokenizer);
                if (value2 != null) assignValue(record, 1, value2, tokenizer);
                if (value3 != null) assignValue(record, 2, value3, tokenizer);

            record.setFormatOption('A');

                                   }
                                   else if (textContent.isNextFieldOption('D')) {
      MT320_2016RecordData.F.F86a record = new MT320_2016RecordData.F.F86a(section);

      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 false, saveLocationInfo);
      tokenizer.setCascadeExceptions(false);

      int startOff = tokenizer.mark();

      try {
        value2 = null;
        tokenizer.skipSlash(record);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
              true, true,
              record, "CreditDebit"); 
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(record);

          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            }
            tokenizer.skipCRLF(record);
    
            // Name and address: up to 4 lines of up to 35 charSetX characters, stored at slot 3
            // rather than 2.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
               35, true,
               record, "Name_&_Address"); 
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se) {
            if (!tokenizer.isPositiveFormatMatch()) {
        // retry without the leading credit/debit subfield
        tokenizer.reset(startOff);
        tokenizer.setCascadeExceptions(true);
        startOff = tokenizer.mark();
        try {
          value2 = null;
          value1 = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(record);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            tokenizer.skipCRLF(record);
            }
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
               35, true,
               record, "Name_&_Address"); 
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se1) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startOff);
              onException(se1);
            }
            else onException(se);
          }
            }
            else
              onException(se);
          }

          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 0, value1, tokenizer);
                if (value2 != null) assignValue(record, 1, value2, tokenizer);
                if (value3 != null) assignValue(record, 3, value3, tokenizer);

            record.setFormatOption('D');

                                   }
                                   else if (textContent.isNextFieldOption('J')) {
                                     MT320_2016RecordData.F.F86a record = new MT320_2016RecordData.F.F86a(section);

      section.addElement(record);
      // Option J has no credit/debit or party identifier prefix and no retry; setContent is called
      // with true here instead of false.
      tokenizer.setContent(textContent.nextField(),
                 true,
                 saveLocationInfo);


            // Up to 5 lines of up to 40 charSetX characters.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
               40, true,
               record, "Party_Identification"); 
            tokenizer.assertEmpty(record);


          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 4, value1, tokenizer);

            record.setFormatOption('J');

                                   }
                                   else {
                                       // Any option other than A, D or J is reported against this
                                       // section with the option and tag text.
                                       illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                                                   textContent.getNextFieldTagStr());
                                   }
          }
                        // Called on every path, including when field 86 is not next.
                        checkAndReportMissingField(section, 86, true);
  }

  /**
   * Same layout and fallback rules as parseField$E$F86a, for field 56 into section F56a; a change
   * to one method usually applies to both.
   */
  void parseField$E$F56a(MT320_2016RecordData.E e) throws TransformException {
    DataObjectSection section = e.getF56a();
    if (textContent.isNextFieldId(56)) {

      if (textContent.isNextFieldOption('A')) {
      MT320_2016RecordData.E.F56a record = new MT320_2016RecordData.E.F56a(section);

      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 false, saveLocationInfo);
      tokenizer.setCascadeExceptions(false);

      int startOff = tokenizer.mark();

      try {
        value2 = null;
        tokenizer.skipSlash(record);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
              true, true,
              record, "CreditDebit"); 
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(record);

          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            }
            tokenizer.skipCRLF(record);
    
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
               true, false,
               record, "Identifier_Code"); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
               true, false,
               record, "Identifier_Code")); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
               true, false,
               record, "Identifier_Code")); 
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
               true, true,
               record, "Identifier_Code")); 
            }
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se) {
            if (!tokenizer.isPositiveFormatMatch()) {
        // retry without the leading credit/debit subfield
        tokenizer.reset(startOff);
        tokenizer.setCascadeExceptions(true);
        startOff = tokenizer.mark();
        try {
          value2 = null;
          value1 = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(record);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            tokenizer.skipCRLF(record);
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
               true, false,
               record, "Identifier_Code"); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
               true, false,
               record, "Identifier_Code")); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
               true, false,
               record, "Identifier_Code")); 
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
               true, true,
               record, "Identifier_Code")); 
            }
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se1) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startOff);
              onException(se1);
            }
            else onException(se);
          }
            }
            else
              onException(se);
          }

          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 0, value1, tokenizer);
                if (value2 != null) assignValue(record, 1, value2, tokenizer);
                if (value3 != null) assignValue(record, 2, value3, tokenizer);

            record.setFormatOption('A');

                                   }
                                   else if (textContent.isNextFieldOption('D')) {
      MT320_2016RecordData.E.F56a record = new MT320_2016RecordData.E.F56a(section);

      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 false, saveLocationInfo);
      tokenizer.setCascadeExceptions(false);

      int startOff = tokenizer.mark();

      try {
        value2 = null;
        tokenizer.skipSlash(record);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
              true, true,
              record, "CreditDebit"); 
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(record);

          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            }
            tokenizer.skipCRLF(record);
    
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
               35, true,
               record, "Name_&_Address"); 
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se) {
            if (!tokenizer.isPositiveFormatMatch()) {
        // retry without the leading credit/debit subfield
        tokenizer.reset(startOff);
        tokenizer.setCascadeExceptions(true);
        startOff = tokenizer.mark();
        try {
          value2 = null;
          value1 = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(record);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            tokenizer.skipCRLF(record);
            }
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
               35, true,
               record, "Name_&_Address"); 
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se1) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startOff);
              onException(se1);
            }
            else onException(se);
          }
            }
            else
              onException(se);
          }

          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 0, value1, tokenizer);
                if (value2 != null) assignValue(record, 1, value2, tokenizer);
                if (value3 != null) assignValue(record, 3, value3, tokenizer);

            record.setFormatOption('D');

                                   }
                                   else if (textContent.isNextFieldOption('J')) {
                                     MT320_2016RecordData.E.F56a record = new MT320_2016RecordData.E.F56a(section);

      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 true,
                 saveLocationInfo);


            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
               40, true,
               record, "Party_Identification"); 
            tokenizer.assertEmpty(record);


          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 4, value1, tokenizer);

            record.setFormatOption('J');

                                   }
                                   else {
                                       illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                                                   textContent.getNextFieldTagStr());
                                   }
          }
                        checkAndReportMissingField(section, 56, true);
  }

	/**
	 * Parses field 57a in option A, D or J. An absent tag is only reported, and the call returns
	 * without adding an element.
	 */
	void parseField$E$F57a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException
	{
		DataObjectSection sec$dataObjMT320_2016$E$F57a = dataObjMT320_2016$E.getF57a();

		if (!textContent.isNextFieldId(57)) {
			// 57a
			checkAndReportMissingField(sec$dataObjMT320_2016$E$F57a, 57, false);
			return;
		}

		if (textContent.isNextFieldOption('A')) {
			// 57a-A
			MT320_2016RecordData.E.F57a dataObjMT320_2016$E$F57a=new MT320_2016RecordData.E.F57a(sec$dataObjMT320_2016$E$F57a);
			// The element joins the section before parsing, so it stays attached even when the
			// subfields fail and an error is reported.
			sec$dataObjMT320_2016$E$F57a.addElement(dataObjMT320_2016$E$F57a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

			// The first attempt expects a leading slash and a one-letter credit/debit mark.
			// Cascading stays off here so a failure can still fall back to the second layout.
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				// Party_Identifier is optional. Without this reset, a value left by an earlier
				// field would be assigned to this one.
				value2=null;
				tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
				value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT320_2016$E$F57a,"CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
					value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F57a,"Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT320_2016$E$F57a);
				// Identifier_Code is built from pieces of 4 + 2 + 2 characters, plus 3 more only
				// if charSetC characters remain. That gives 8 or 11 characters in all.
				value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code");
				value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code"));
				value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT320_2016$E$F57a,"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT320_2016$E$F57a);
			}		 
			catch(SwiftException parseEx0) {
				// Retry the alternative format without the credit/debit mark
				if (!tokenizer.isPositiveFormatMatch()) {
					// Rewinds to the start of the field so the second layout reads the whole
					// content again.
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears values the failed first attempt may have set. Otherwise a
							// credit/debit mark from a rejected parse would still be assigned.
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2016$E$F57a);
							}
							value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code");
							value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code"));
							value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT320_2016$E$F57a,"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT320_2016$E$F57a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT320_2016$E$F57a);
						}		 
						catch(SwiftException parseEx1) {
							// Reports the retry's error only when the retry never reached a
							// positive match. Otherwise the first attempt's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					}
			else {
					 onException(parseEx0);
				}
			}

			
			// The location is recorded after parsing and before assignment, on success and after a
			// reported error alike.
			updateSwiftFieldLocation(dataObjMT320_2016$E$F57a,tokenizer);
			if (value1!=null)
			{
				// Slots 0 and 1 are shared by options A and D. A puts Identifier_Code in slot 2, D
				// puts Name_&_Address in slot 3 and J puts Party_Identification in slot 4.
				assignValue(dataObjMT320_2016$E$F57a,0,value1,tokenizer);
			}
			if (value2!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,1,value2,tokenizer);
			}
			if (value3!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,2,value3,tokenizer);
			}
			dataObjMT320_2016$E$F57a.setFormatOption('A');
		} else
		if (textContent.isNextFieldOption('D')) {
			// 57a-D
			MT320_2016RecordData.E.F57a dataObjMT320_2016$E$F57a=new MT320_2016RecordData.E.F57a(sec$dataObjMT320_2016$E$F57a);
			sec$dataObjMT320_2016$E$F57a.addElement(dataObjMT320_2016$E$F57a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2=null;
				tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
				value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT320_2016$E$F57a,"CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
					value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F57a,"Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT320_2016$E$F57a);
				// Option D swaps the identifier code for a multi-line Name_&_Address. The slash
				// and credit/debit handling around it is the same as option A.
				value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT320_2016$E$F57a,"Name_&_Address");
				tokenizer.assertEmpty(dataObjMT320_2016$E$F57a);
			}		 
			catch(SwiftException parseEx0) {
				// Retry the alternative format without the credit/debit mark
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT320_2016$E$F57a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F57a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2016$E$F57a);
							}
							value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT320_2016$E$F57a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT320_2016$E$F57a);
						}		 
						catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					}
			else {
					 onException(parseEx0);
				}
			}

			
			updateSwiftFieldLocation(dataObjMT320_2016$E$F57a,tokenizer);
			if (value1!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,0,value1,tokenizer);
			}
			if (value2!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,1,value2,tokenizer);
			}
			if (value3!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,3,value3,tokenizer);
			}
			dataObjMT320_2016$E$F57a.setFormatOption('D');
		} else
		if (textContent.isNextFieldOption('J')) {
			// 57a-J
			MT320_2016RecordData.E.F57a dataObjMT320_2016$E$F57a=new MT320_2016RecordData.E.F57a(sec$dataObjMT320_2016$E$F57a);
			sec$dataObjMT320_2016$E$F57a.addElement(dataObjMT320_2016$E$F57a);
			// Option J has a single multi-line subfield and no retry, so any parse error goes
			// straight out of this method.
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

			value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT320_2016$E$F57a,"Party_Identification");
			tokenizer.assertEmpty(dataObjMT320_2016$E$F57a);

			updateSwiftFieldLocation(dataObjMT320_2016$E$F57a,tokenizer);
			if (value1!=null)
			{
				assignValue(dataObjMT320_2016$E$F57a,4,value1,tokenizer);
			}
			dataObjMT320_2016$E$F57a.setFormatOption('J');
		} else
		{
			// Do Error handling
			illegalFieldOption(sec$dataObjMT320_2016$E$F57a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
		}
		// Runs on every path that found a 57 tag, including an illegal option, so an empty section
		// is still reported.
		checkAndReportMissingField(sec$dataObjMT320_2016$E$F57a, 57, false);
	}

	/**
	 * Parses field 58a. It follows the same layouts as 57a, but it passes true to the
	 * missing-field check where 57a passes false.
	 */
	void parseField$E$F58a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException
	{
		DataObjectSection sec$dataObjMT320_2016$E$F58a = dataObjMT320_2016$E.getF58a();

		// Reports the absent field and returns before any element is created.
		if (!textContent.isNextFieldId(58)) {
			// 58a
			checkAndReportMissingField(sec$dataObjMT320_2016$E$F58a, 58, true);
			return;
		}

		if (textContent.isNextFieldOption('A')) {
			// 58a-A
			MT320_2016RecordData.E.F58a dataObjMT320_2016$E$F58a=new MT320_2016RecordData.E.F58a(sec$dataObjMT320_2016$E$F58a);
			sec$dataObjMT320_2016$E$F58a.addElement(dataObjMT320_2016$E$F58a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2=null;
				tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
				value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT320_2016$E$F58a,"CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
					value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F58a,"Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT320_2016$E$F58a);
				value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code");
				value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code"));
				value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT320_2016$E$F58a,"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT320_2016$E$F58a);
			}		 
			catch(SwiftException parseEx0) {
				// Retry the alternative format without the credit/debit mark
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F58a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2016$E$F58a);
							}
							value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code");
							value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code"));
							value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT320_2016$E$F58a,"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT320_2016$E$F58a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT320_2016$E$F58a);
						}		 
						catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					}
			else {
					 onException(parseEx0);
				}
			}

			
			updateSwiftFieldLocation(dataObjMT320_2016$E$F58a,tokenizer);
			if (value1!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,0,value1,tokenizer);
			}
			if (value2!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,1,value2,tokenizer);
			}
			if (value3!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,2,value3,tokenizer);
			}
			dataObjMT320_2016$E$F58a.setFormatOption('A');
		} else
		if (textContent.isNextFieldOption('D')) {
			// 58a-D
			MT320_2016RecordData.E.F58a dataObjMT320_2016$E$F58a=new MT320_2016RecordData.E.F58a(sec$dataObjMT320_2016$E$F58a);
			sec$dataObjMT320_2016$E$F58a.addElement(dataObjMT320_2016$E$F58a);
			tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark();
			try {
				value2=null;
				tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
				value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT320_2016$E$F58a,"CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
					value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F58a,"Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT320_2016$E$F58a);
				value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT320_2016$E$F58a,"Name_&_Address");
				tokenizer.assertEmpty(dataObjMT320_2016$E$F58a);
			}		 
			catch(SwiftException parseEx0) {
				// Retry the alternative format without the credit/debit mark
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2=null;
							value1=null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT320_2016$E$F58a);
								value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT320_2016$E$F58a,"Party_Identifier");
								tokenizer.skipCRLF(dataObjMT320_2016$E$F58a);
							}
							value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT320_2016$E$F58a,"Name_&_Address");
							tokenizer.assertEmpty(dataObjMT320_2016$E$F58a);
						}		 
						catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					}
			else {
					 onException(parseEx0);
				}
			}

			
			updateSwiftFieldLocation(dataObjMT320_2016$E$F58a,tokenizer);
			if (value1!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,0,value1,tokenizer);
			}
			if (value2!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,1,value2,tokenizer);
			}
			if (value3!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,3,value3,tokenizer);
			}
			dataObjMT320_2016$E$F58a.setFormatOption('D');
		} else
		if (textContent.isNextFieldOption('J')) {
			// 58a-J
			MT320_2016RecordData.E.F58a dataObjMT320_2016$E$F58a=new MT320_2016RecordData.E.F58a(sec$dataObjMT320_2016$E$F58a);
			sec$dataObjMT320_2016$E$F58a.addElement(dataObjMT320_2016$E$F58a);
			tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

			value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,dataObjMT320_2016$E$F58a,"Party_Identification");
			tokenizer.assertEmpty(dataObjMT320_2016$E$F58a);

			updateSwiftFieldLocation(dataObjMT320_2016$E$F58a,tokenizer);
			if (value1!=null)
			{
				assignValue(dataObjMT320_2016$E$F58a,4,value1,tokenizer);
			}
			dataObjMT320_2016$E$F58a.setFormatOption('J');
		} else
		{
			// Do Error handling
			illegalFieldOption(sec$dataObjMT320_2016$E$F58a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$E$F58a, 58, true);
	}

	/**
	 * Parses one occurrence of sequence E. If the sequence does not start here, the section is
	 * left untouched.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT320_2016$E) throws TransformException
	{
		if (!isStartOfSequenceE())
		{
			return;
		}

		MT320_2016RecordData.E dataObjMT320_2016$E = new MT320_2016RecordData.E(sec$dataObjMT320_2016$E);
		// The element joins the section before its fields are parsed, so a partly parsed sequence
		// is still attached.
		sec$dataObjMT320_2016$E.addElement(dataObjMT320_2016$E);

		updateSequenceStartLocation(dataObjMT320_2016$E);
		// Signal start of sequence E
		assertNewSequence("15E");
		sequenceStarted("E");
		try
		{
			// Each field parser only consumes a field whose tag comes next. This call order must
			// therefore follow the field order in the message, or later fields are reported
			// missing.
			parseField$E$F53a(dataObjMT320_2016$E);
			parseField$E$F86a(dataObjMT320_2016$E);
			parseField$E$F56a(dataObjMT320_2016$E);
			parseField$E$F57a(dataObjMT320_2016$E);
			parseField$E$F58a(dataObjMT320_2016$E);
		}
		finally
		{
			// Signal end of sequence E
			sequenceEnded("E");
		}
		// Reached only when every field parser returns normally. After an exception the end
		// location is never recorded.
		updateSequenceEndLocation(dataObjMT320_2016$E);
	}

	/**
	 * Sequence F starts only at a 15F marker.
	 */
	boolean isStartOfSequenceF()
	{
		if (isNewSequenceStart("15F"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Reads field 56a into a new F56a element when the next field has tag 56. The option letter A,
	 * D or J selects the layout.
	 */
	void parseField$F$F56a(MT320_2016RecordData.F parentO) throws TransformException
	{
		DataObjectSection F56aO = parentO.getF56a();
		if (textContent.isNextFieldId(56))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// The element is added before any parsing, so it stays in the section even when a
				// sub-field fails.
				MT320_2016RecordData.F.F56a F56aElemO = new MT320_2016RecordData.F.F56a(F56aO);
				F56aO.addElement(F56aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					// value1 to value3 are fields shared by every parser method. The optional
					// Party_Identifier is cleared first so that a value left from earlier is not
					// assigned at index 1.
					value2 = null;
					tokenizer.skipSlash(F56aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F56aElemO, "CreditDebit");
					// Party_Identifier runs up to CRLF and holds at most 34 charSetX characters.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F56aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F56aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F56aElemO);
					value3 = tokenizer.parseSubField(
						CharSet.charSetA, 4, true, false,
						F56aElemO, "Identifier_Code");
					// Identifier_Code is built from pieces of 4, 2 and 2 characters plus an
					// optional 3, so it is 8 characters, or 4+2+2+3 = 11 with the last piece.
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false,
							F56aElemO, "Identifier_Code"));
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetC, 2, true, false,
							F56aElemO, "Identifier_Code"));
					// The last piece is read only when a charSetC character follows.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3,
							tokenizer.parseSubField(
								CharSet.charSetC, 3, true, true,
								F56aElemO, "Identifier_Code"));
					tokenizer.assertEmpty(F56aElemO);
				}
				catch (SwiftException ex0)
				{
					// Only a failure that is not a positive format match falls back to the second
					// layout; otherwise the first error is reported and the fallback never runs.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to the start of the field so the fallback re-reads it without
						// the leading /CreditDebit part. Cascading is off for the first pass and
						// on only for this second pass.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							// value1 is cleared because the first pass may have stored a
							// CreditDebit before it failed. value2 is cleared because the party
							// line is optional here too.
							value2 = null;
							value1 = null;
							// In this layout the field may open directly with /Party_Identifier;
							// when it does not, the first line must already be the identifier
							// code.
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F56aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F56aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F56aElemO);
							}
							value3 = tokenizer.parseSubField(
								CharSet.charSetA, 4, true, false,
								F56aElemO, "Identifier_Code");
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetA, 2, true, false,
									F56aElemO, "Identifier_Code"));
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetC, 2, true, false,
									F56aElemO, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
									tokenizer.parseSubField(
										CharSet.charSetC, 3, true, true,
										F56aElemO, "Identifier_Code"));
							tokenizer.assertEmpty(F56aElemO);
						}
						catch (SwiftException ex1)
						{
							// If the fallback also fails, its own error is reported when it is not
							// a positive format match; when it is, the first pass's error (ex0) is
							// reported instead.
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F56aElemO, tokenizer);
				// Slots are shared across options: 0 CreditDebit, 1 Party_Identifier, 2
				// Identifier_Code (A), 3 Name_&_Address (D), 4 Party_Identification (J). Only
				// non-null values are stored, so an absent optional part leaves its slot unset.
				if (value1 != null)
					assignValue(F56aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F56aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F56aElemO, 2, value3, tokenizer);
				F56aElemO.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2016RecordData.F.F56a F56aElemO = new MT320_2016RecordData.F.F56a(F56aO);
				F56aO.addElement(F56aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(F56aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F56aElemO, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F56aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F56aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F56aElemO);
					// Name_&_Address is up to 4 lines of 35 characters and follows the optional
					// party line.
					value3 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 4, 35, true,
						F56aElemO, "Name_&_Address");
					tokenizer.assertEmpty(F56aElemO);
				}
				catch (SwiftException ex0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F56aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F56aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F56aElemO);
							}
							value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, 4, 35, true,
								F56aElemO, "Name_&_Address");
							tokenizer.assertEmpty(F56aElemO);
						}
						catch (SwiftException ex1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F56aElemO, tokenizer);
				if (value1 != null)
					assignValue(F56aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F56aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F56aElemO, 3, value3, tokenizer);
				F56aElemO.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2016RecordData.F.F56a F56aElemO = new MT320_2016RecordData.F.F56a(F56aO);
				F56aO.addElement(F56aElemO);
				tokenizer.setContent(
					textContent.nextField(), true, saveLocationInfo);
				// Option J has no CreditDebit and no fallback pass. It is one multi-line value of
				// up to 5 lines of 40 characters, stored at slot 4.
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 5, 40, true,
					F56aElemO, "Party_Identification");
				tokenizer.assertEmpty(F56aElemO);
				updateSwiftFieldLocation(F56aElemO, tokenizer);
				if (value1 != null)
					assignValue(F56aElemO, 4, value1, tokenizer);
				F56aElemO.setFormatOption('J');
			}
			else
			{
				// An option other than A, D or J goes to illegalFieldOption, and no element is
				// added.
				illegalFieldOption(F56aO,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the next field had tag 56, so an absent field still reaches the
		// missing-field check. The flag here is true, while 57a passes false.
		checkAndReportMissingField(F56aO, 56, true);
	} // End of field <f> 56a

	/**
	 * Same structure as the 56a parser, with tag 57 and F57a elements.
	 */
	void parseField$F$F57a(MT320_2016RecordData.F parentO) throws TransformException
	{
		DataObjectSection F57aO = parentO.getF57a();
		if (textContent.isNextFieldId(57))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT320_2016RecordData.F.F57a F57aElemO = new MT320_2016RecordData.F.F57a(F57aO);
				F57aO.addElement(F57aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(F57aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F57aElemO, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F57aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F57aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F57aElemO);
					value3 = tokenizer.parseSubField(
						CharSet.charSetA, 4, true, false,
						F57aElemO, "Identifier_Code");
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false,
							F57aElemO, "Identifier_Code"));
					value3 = safeAppend(value3,
						tokenizer.parseSubField(
							CharSet.charSetC, 2, true, false,
							F57aElemO, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3,
							tokenizer.parseSubField(
								CharSet.charSetC, 3, true, true,
								F57aElemO, "Identifier_Code"));
					tokenizer.assertEmpty(F57aElemO);
				}
				catch (SwiftException ex0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F57aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F57aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F57aElemO);
							}
							value3 = tokenizer.parseSubField(
								CharSet.charSetA, 4, true, false,
								F57aElemO, "Identifier_Code");
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetA, 2, true, false,
									F57aElemO, "Identifier_Code"));
							value3 = safeAppend(value3,
								tokenizer.parseSubField(
									CharSet.charSetC, 2, true, false,
									F57aElemO, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3,
									tokenizer.parseSubField(
										CharSet.charSetC, 3, true, true,
										F57aElemO, "Identifier_Code"));
							tokenizer.assertEmpty(F57aElemO);
						}
						catch (SwiftException ex1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F57aElemO, tokenizer);
				if (value1 != null)
					assignValue(F57aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F57aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F57aElemO, 2, value3, tokenizer);
				F57aElemO.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				MT320_2016RecordData.F.F57a F57aElemO = new MT320_2016RecordData.F.F57a(F57aO);
				F57aO.addElement(F57aElemO);
				tokenizer.setContent(
					textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(F57aElemO);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA, 1, true, true,
						F57aElemO, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(F57aElemO);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX, 34, false, true,
							"\r\n", F57aElemO, "Party_Identifier");
					}
					tokenizer.skipCRLF(F57aElemO);
					value3 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 4, 35, true,
						F57aElemO, "Name_&_Address");
					tokenizer.assertEmpty(F57aElemO);
				}
				catch (SwiftException ex0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(F57aElemO);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, 34, false, true,
									"\r\n", F57aElemO, "Party_Identifier");
								tokenizer.skipCRLF(F57aElemO);
							}
							value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, 4, 35, true,
								F57aElemO, "Name_&_Address");
							tokenizer.assertEmpty(F57aElemO);
						}
						catch (SwiftException ex1)
						{
							if (!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(mark1);
								onException(ex1);
							}
							else
							{
								onException(ex0);
							}
						}
					}
					else
					{
						onException(ex0);
					}
				}
				updateSwiftFieldLocation(F57aElemO, tokenizer);
				if (value1 != null)
					assignValue(F57aElemO, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(F57aElemO, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(F57aElemO, 3, value3, tokenizer);
				F57aElemO.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				MT320_2016RecordData.F.F57a F57aElemO = new MT320_2016RecordData.F.F57a(F57aO);
				F57aO.addElement(F57aElemO);
				tokenizer.setContent(
					textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 5, 40, true,
					F57aElemO, "Party_Identification");
				tokenizer.assertEmpty(F57aElemO);
				updateSwiftFieldLocation(F57aElemO, tokenizer);
				if (value1 != null)
					assignValue(F57aElemO, 4, value1, tokenizer);
				F57aElemO.setFormatOption('J');
			}
			else
			{
				illegalFieldOption(F57aO,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(F57aO, 57, false);
	} // End of field <f> 57a

	void parseField$F$F58a(MT320_2016RecordData.F dataObjMT320_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$F$F58a = dataObjMT320_2016$F.
			getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing, so it is already there when
				// a parse error is reported.
				MT320_2016RecordData.F.F58a dataObjMT320_2016$F$F58a = new MT320_2016RecordData.F.F58a
					(sec$dataObjMT320_2016$F$F58a);
				sec$dataObjMT320_2016$F$F58a.addElement
					(dataObjMT320_2016$F$F58a);
				tokenizer.setContent(textContent.nextField(),
					false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value2 is only set when the optional slash part is present. Clearing it
					// stops a value left by an earlier field from being assigned at index 1.
					value2 = null;
					tokenizer.skipSlash(dataObjMT320_2016$F$F58a);
					value1 = tokenizer.parseSubField(CharSet.
						charSetA, 1, true, true,
						dataObjMT320_2016$F$F58a, "CreditDebit"
						);
					// The party identifier is optional after the credit/debit mark. The line break
					// is skipped whether or not it is present.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(
							dataObjMT320_2016$F$F58a);
						// Reads at most 34 characters and stops at a line break, so the identifier
						// code on the next line is left for the parse below.
						value2 = tokenizer.
							parseSubFieldWithSeparators
							(CharSet.charSetX, 34, false,
							true, "\r\n", 
							dataObjMT320_2016$F$F58a, 
							"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT320_2016$F$F58a);
					value3 = tokenizer.parseSubField(CharSet.
						charSetA, 4, true, false,
						dataObjMT320_2016$F$F58a, 
						"Identifier_Code");
					// The identifier code is built from parts: 4 letters + 2 letters + 2
					// characters = 8 characters. An optional 3-character tail below makes it 11.
					value3 = safeAppend(value3, tokenizer.
						parseSubField(CharSet.charSetA, 2,
						true, false, 
						dataObjMT320_2016$F$F58a, 
						"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.
						parseSubField(CharSet.charSetC, 2,
						true, false, 
						dataObjMT320_2016$F$F58a,
						"Identifier_Code"));
					// The 3-character tail is read only if the next character belongs to charSetC.
					if (tokenizer.isCharSetValue(CharSet.
							charSetC)) {
						value3 = safeAppend(value3, tokenizer.
							parseSubField(CharSet.charSetC, 3,
							true, true, 
							dataObjMT320_2016$F$F58a,
							"Identifier_Code"));
					}
					tokenizer.assertEmpty(
							dataObjMT320_2016$F$F58a);
				}
				catch (SwiftException parseEx0) {
					// A failure that was not a positive format match gets a second try without the
					// leading credit/debit mark. If the tokenizer reports a positive format match,
					// the first error is reported as is.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker0);
						// The first attempt ran with cascading off. The retry is the last chance,
						// so its errors cascade.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// The first attempt may have set these before failing. They are
							// instance fields, so they must be cleared or a stale value would be
							// assigned below.
							value2 = null;
							value1 = null;
							// Without a credit/debit mark, the party identifier line, if any,
							// starts the field. Its line break is skipped only when that line
							// exists.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(
									dataObjMT320_2016$F$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators
									(CharSet.charSetX,
									34, false, true, "\r\n", 
									dataObjMT320_2016$F$F58a, "Party_Identifier"
									);
								tokenizer.skipCRLF(
									dataObjMT320_2016$F$F58a);
							}
							value3 = tokenizer.parseSubField(
								CharSet.charSetA, 4, true, 
								false, 
								dataObjMT320_2016$F$F58a, 
								"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.
								parseSubField(CharSet.charSetA, 2, true, false, 
								dataObjMT320_2016$F$F58a,
								"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.
								parseSubField(CharSet.charSetC, 2, true, 
								false, 
								dataObjMT320_2016$F$F58a,
								"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.
									parseSubField(CharSet.charSetC, 3, true, true,
									dataObjMT320_2016$F$F58a, 
									"Identifier_Code"));
							}
							tokenizer.assertEmpty(
									dataObjMT320_2016$F$F58a);
						}
						catch (SwiftException parseEx1) {
							// If the retry also fails without a positive format match, its own
							// error is reported at marker1. Otherwise the error from the first
							// attempt, the one with the credit/debit mark, is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT320_2016$F$F58a, tokenizer);
				// Each option writes its own component index: 0 credit/debit, 1 party identifier,
				// 2 identifier code (A), 3 name and address (D), 4 party identification (J). Null
				// values are skipped.
				if (value1 != null) 
					assignValue(dataObjMT320_2016$F$F58a, 0, 
						value1, tokenizer);
				if (value2 != null) 
					assignValue(dataObjMT320_2016$F$F58a, 1, 
						value2, tokenizer);
				if (value3 != null) 
					assignValue(dataObjMT320_2016$F$F58a, 2, 
						value3, tokenizer);
				dataObjMT320_2016$F$F58a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT320_2016RecordData.F.F58a dataObjMT320_2016$F$F58a = new MT320_2016RecordData.F.F58a(
					sec$dataObjMT320_2016$F$F58a);
				sec$dataObjMT320_2016$F$F58a.addElement(
						dataObjMT320_2016$F$F58a);
				tokenizer.setContent(textContent.nextField(), 
					false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT320_2016$F$F58a);
					value1 = tokenizer.parseSubField(CharSet.
						charSetA, 1, true, true, 
						dataObjMT320_2016$F$F58a, "CreditDebit"
						);
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(
								dataObjMT320_2016$F$F58a);
						value2 = tokenizer.
							parseSubFieldWithSeparators
							(CharSet.charSetX, 34, false, true, 
							"\r\n", dataObjMT320_2016$F$F58a, 
							"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT320_2016$F$F58a);
					// Name and address: up to 4 lines of 35 characters each.
					value3 = tokenizer.
						parseMultiLineSubField(CharSet.
						charSetX, 4, 35, true, dataObjMT320_2016$F$F58a,
						"Name_&_Address");
					tokenizer.assertEmpty(dataObjMT320_2016$F$F58a);
				}
				catch (SwiftException parseEx0) {
					// Same retry as option A: on failure without a positive format match, parse
					// again from marker0 without the credit/debit mark.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(
									dataObjMT320_2016$F$F58a);
								value2 = tokenizer.
									parseSubFieldWithSeparators
									(CharSet.charSetX, 34, false, true, 
									"\r\n", dataObjMT320_2016$F$F58a, 
									"Party_Identifier");
								tokenizer.skipCRLF(
									dataObjMT320_2016$F$F58a);
							}
							value3 = tokenizer.
								parseMultiLineSubField(CharSet.charSetX, 
								4, 35, true, dataObjMT320_2016$F$F58a, 
								"Name_&_Address");
							tokenizer.assertEmpty(
									dataObjMT320_2016$F$F58a);
						}
						catch (SwiftException parseEx1) {
							// A retry failing without a positive format match reports its own
							// error. Otherwise the first attempt's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT320_2016$F$F58a, tokenizer);
				if (value1 != null) assignValue(dataObjMT320_2016$F$F58a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT320_2016$F$F58a, 1, 
					value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT320_2016$F$F58a, 3, 
					value3, tokenizer);
				dataObjMT320_2016$F$F58a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J')) {
				MT320_2016RecordData.F.F58a dataObjMT320_2016$F$F58a = new MT320_2016RecordData.F.F58a(
					sec$dataObjMT320_2016$F$F58a);
				sec$dataObjMT320_2016$F$F58a.addElement(
					dataObjMT320_2016$F$F58a);
				tokenizer.setContent(textContent.nextField(), 
					true, saveLocationInfo);
				// Option J has no credit/debit form, so there is no retry. It reads up to 5 lines
				// of 40 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 
					40, true, dataObjMT320_2016$F$F58a, 
					"Party_Identification");
				tokenizer.assertEmpty(dataObjMT320_2016$F$F58a);
				updateSwiftFieldLocation(dataObjMT320_2016$F$F58a, tokenizer);
				if (value1 != null) assignValue(dataObjMT320_2016$F$F58a, 4, 
					value1, tokenizer);
				dataObjMT320_2016$F$F58a.setFormatOption('J');
			}
			else 
				illegalFieldOption(sec$dataObjMT320_2016$F$F58a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		// The section is fetched before the tag check, so this check also runs when tag 58 is
		// absent and the section is empty.
		checkAndReportMissingField(sec$dataObjMT320_2016$F$F58a, 58, true);
	}

	void parseSequenceF(DataObjectSection sec$dataObjMT320_2016$F)
		throws TransformException
	{
		if (isStartOfSequenceF()) {
			MT320_2016RecordData.F dataObjMT320_2016$F = new MT320_2016RecordData.F(sec$dataObjMT320_2016$F);
			sec$dataObjMT320_2016$F.addElement(dataObjMT320_2016$F);
			updateSequenceStartLocation(dataObjMT320_2016$F);
			// Fields are parsed in the fixed order 53a, 86a, 56a, 57a, 58a after the 15F marker.
			// Each parse looks only at the next field tag.
			assertNewSequence("15F");
			sequenceStarted("F");
			try {
				parseField$F$F53a(dataObjMT320_2016$F);
				parseField$F$F86a(dataObjMT320_2016$F);
				parseField$F$F56a(dataObjMT320_2016$F);
				parseField$F$F57a(dataObjMT320_2016$F);
				parseField$F$F58a(dataObjMT320_2016$F);
			}
			finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT320_2016$F);
		}
	}

	/**
	 * Sequence G is optional. parseSequenceG does nothing unless the next field starts 15G.
	 */
	boolean isStartOfSequenceG() {
		if (isNewSequenceStart("15G")) return true;
		return false;
	}

	void parseField$G$F37L(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$G$F37L = dataObjMT320_2016$G.
			getF37L();
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('L')) {
				MT320_2016RecordData.G.F37L dataObjMT320_2016$G$F37L = new MT320_2016RecordData.G.F37L(
					sec$dataObjMT320_2016$G$F37L);
				sec$dataObjMT320_2016$G$F37L.addElement(
					dataObjMT320_2016$G$F37L);
				tokenizer.setContent(textContent.nextField(), 
					true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, 
					false, true, dataObjMT320_2016$G$F37L, "Rate");
				tokenizer.assertEmpty(dataObjMT320_2016$G$F37L);
				updateSwiftFieldLocation(dataObjMT320_2016$G$F37L, tokenizer);
				assignValue(dataObjMT320_2016$G$F37L, 0, value1, tokenizer);
			}
			else 
				illegalFieldOption(
					sec$dataObjMT320_2016$G$F37L,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		// The last flag is false for 37L and 33B and true for 36 and 33E.
		checkAndReportMissingField(sec$dataObjMT320_2016$G$F37L, 37, false);
	}

	void parseField$G$F33B(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$G$F33B = dataObjMT320_2016$G.
			getF33B();
		if (textContent.isNextFieldId(33)) {
			// This has no illegal-option branch. A tag 33 with another option stays unconsumed for
			// parseField$G$F33E, which runs after field 36.
			if (textContent.isNextFieldOption('B')) {
				MT320_2016RecordData.G.F33B dataObjMT320_2016$G$F33B = new MT320_2016RecordData.G.F33B(
					sec$dataObjMT320_2016$G$F33B);
				sec$dataObjMT320_2016$G$F33B.addElement
					(dataObjMT320_2016$G$F33B);
				tokenizer.setContent(textContent.nextField(), 
						true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, 
					true, false, dataObjMT320_2016$G$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, 
					false, true, dataObjMT320_2016$G$F33B, "Amount");
				// Runs after both currency and amount are parsed, because the allowed decimals of
				// the amount depend on the currency.
				fieldValidator.validateCurrencyAmountDecimals(value1,
					value2, dataObjMT320_2016$G$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT320_2016$G$F33B);
				updateSwiftFieldLocation(dataObjMT320_2016$G$F33B, tokenizer);
				assignValue(dataObjMT320_2016$G$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT320_2016$G$F33B, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$G$F33B, 33, false);
	}

	void parseField$G$F36(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$G$F36 = dataObjMT320_2016$G.
			getF36();
		if (textContent.isNextFieldId(36)) {
			// A blank option means tag 36 carries no option letter.
			if (textContent.isNextFieldOption(' ')) {
				MT320_2016RecordData.G.F36 dataObjMT320_2016$G$F36 = new MT320_2016RecordData.G.F36(
					sec$dataObjMT320_2016$G$F36);
				sec$dataObjMT320_2016$G$F36.addElement(
					dataObjMT320_2016$G$F36);
				tokenizer.setContent(textContent.nextField(), 
					true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, 
					false, true, dataObjMT320_2016$G$F36, "Rate");
				tokenizer.assertEmpty(dataObjMT320_2016$G$F36);
				updateSwiftFieldLocation(dataObjMT320_2016$G$F36, 
					tokenizer);
				assignValue(dataObjMT320_2016$G$F36, 0, value1, tokenizer);
			}
			else 
				illegalFieldOption(
					sec$dataObjMT320_2016$G$F36,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$G$F36, 36, true);
	}

	void parseField$G$F33E(MT320_2016RecordData.G dataObjMT320_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$G$F33E = dataObjMT320_2016$G.
			getF33E();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('E')) {
				MT320_2016RecordData.G.F33E dataObjMT320_2016$G$F33E = new MT320_2016RecordData.G.F33E(
					sec$dataObjMT320_2016$G$F33E);
				sec$dataObjMT320_2016$G$F33E.addElement(
					dataObjMT320_2016$G$F33E);
				tokenizer.setContent(textContent.nextField(), 
					true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, 
					true, false, dataObjMT320_2016$G$F33E, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15,
					false, true, dataObjMT320_2016$G$F33E, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, 
					dataObjMT320_2016$G$F33E, "Amount");
				tokenizer.assertEmpty(dataObjMT320_2016$G$F33E);
				updateSwiftFieldLocation(dataObjMT320_2016$G$F33E, 
					tokenizer);
				assignValue(dataObjMT320_2016$G$F33E, 0, value1, tokenizer);
				assignValue(dataObjMT320_2016$G$F33E, 1, value2, tokenizer);
			}
			else 
				illegalFieldOption(sec$dataObjMT320_2016$G$F33E,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$G$F33E, 33, true);
	}

	void parseSequenceG(DataObjectSection sec$dataObjMT320_2016$G) 
		throws TransformException
	{
		if (isStartOfSequenceG()) {
			MT320_2016RecordData.G dataObjMT320_2016$G = new MT320_2016RecordData.G(sec$dataObjMT320_2016$G);
			sec$dataObjMT320_2016$G.addElement(dataObjMT320_2016$G);
			updateSequenceStartLocation(dataObjMT320_2016$G);
			assertNewSequence("15G");
			sequenceStarted("G");
			try {
				parseField$G$F37L(dataObjMT320_2016$G);
				parseField$G$F33B(dataObjMT320_2016$G);
				parseField$G$F36(dataObjMT320_2016$G);
				parseField$G$F33E(dataObjMT320_2016$G);
			}
			finally {
				sequenceEnded("G");
			}
			updateSequenceEndLocation(dataObjMT320_2016$G);
		}
	}

	boolean isStartOfSequenceH() {
		if (isNewSequenceStart("15H")) return true;
		return false;
	}

	void parseField$H$F29A(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$H$F29A = dataObjMT320_2016$H.
			getF29A();
		if (textContent.isNextFieldId(29)) {
			if (textContent.isNextFieldOption('A')) {
				MT320_2016RecordData.H.F29A dataObjMT320_2016$H$F29A = new MT320_2016RecordData.H.F29A(
					sec$dataObjMT320_2016$H$F29A);
				sec$dataObjMT320_2016$H$F29A.addElement(
						dataObjMT320_2016$H$F29A);
				tokenizer.setContent(textContent.nextField(), 
						true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.
					charSetX, 4, 35, true, dataObjMT320_2016$H$F29A, 
					"Narrative");
				tokenizer.assertEmpty(dataObjMT320_2016$H$F29A);
				updateSwiftFieldLocation(dataObjMT320_2016$H$F29A, tokenizer);
				assignValue(dataObjMT320_2016$H$F29A, 0, value1, tokenizer);
			}
			else 
				illegalFieldOption(
					sec$dataObjMT320_2016$H$F29A,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$H$F29A, 29, true);
	}
	
	void parseField$H$F24D(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$H$F24D = dataObjMT320_2016$H.
			getF24D();
		if (textContent.isNextFieldId(24)) {
			if (textContent.isNextFieldOption('D')) {
				MT320_2016RecordData.H.F24D dataObjMT320_2016$H$F24D = new MT320_2016RecordData.H.F24D(
					sec$dataObjMT320_2016$H$F24D);
				sec$dataObjMT320_2016$H$F24D.addElement(
					dataObjMT320_2016$H$F24D);
				tokenizer.setContent(textContent.nextField(), true, 
					saveLocationInfo);
				// Additional information is optional. Clearing value2 keeps an earlier field's
				// value from being assigned at index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT320_2016$H$F24D, 
				    "Code");
				// Code of up to 4 characters, then optionally a slash and up to 35 characters of
				// additional information.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT320_2016$H$F24D);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT320_2016$H$F24D, 
				    	"Additional_Information");
				}
				tokenizer.assertEmpty(dataObjMT320_2016$H$F24D);
				updateSwiftFieldLocation(dataObjMT320_2016$H$F24D, tokenizer);
				assignValue(dataObjMT320_2016$H$F24D, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT320_2016$H$F24D, 1, 
				value2, tokenizer);
			}
			else 
				illegalFieldOption(
					sec$dataObjMT320_2016$H$F24D,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT320_2016$H$F24D, 24, true);
	}
    
	/*
	 * Parses field 84a and its options A, B, D and J into the H record,
	 * trying alternative layouts when a parse fails.
	 */
	void parseField$H$F84a(MT320_2016RecordData.H parentSection) throws TransformException {
	    DataObjectSection section = parentSection.getF84a();
	
	    if (textContent.isNextFieldId(84)) {
	        if (textContent.isNextFieldOption('A')) {
	            MT320_2016RecordData.H.F84a f84a = new MT320_2016RecordData.H.F84a(section);
	            // The element is added before parsing, so it stays in the section even when
	            // parsing fails.
	            section.addElement(f84a);
				
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try {
					// The values are members shared across attempts and fields, so each attempt
					// clears the ones it may leave unset. Only non-null values are assigned after
					// the attempts.
					value2 = null;
					tokenizer.skipSlash(f84a);
					// The first layout is "/" plus a one-letter credit/debit mark, then an
					// optional "/" party identifier of up to 34 characters ending at CRLF. The
					// identifier code follows on the next line.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f84a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(f84a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
					}

					tokenizer.skipCRLF(f84a);
					// The identifier code is 4 letters, 2 letters and 2 charSetC characters, which
					// is 8 characters. An optional 3-character charSetC tail makes 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f84a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f84a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f84a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f84a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f84a);
				}
				catch (SwiftException e) {
					// If the failed attempt is a positive format match, its error is reported and
					// no other layout is tried. Otherwise the tokenizer is rewound to the mark and
					// the next layout is parsed from the field start.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					}
					else {
						tokenizer.reset(mark0);
						// Cascading exceptions is turned on only for the last layout tried, here
						// and in options B and D.
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// The second layout has no credit/debit mark. An optional "/" party
							// line comes before the identifier code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                            tokenizer.skipSlash(f84a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
								tokenizer.skipCRLF(f84a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f84a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f84a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f84a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f84a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f84a);
						}
						catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// This reports the first layout's exception, not e1. A positive
								// match in any later attempt always reports the first attempt's
								// error.
								onException(e);
							}
							else {
								tokenizer.reset(mark1);
								onException(e1);
							}
						}
					}
				}
	            // This runs after all attempts, so the location reflects the tokenizer state left
	            // by the last attempt.
	            updateSwiftFieldLocation(f84a, tokenizer);
				if (value1 != null) {
					assignValue(f84a, 0, value1, tokenizer);
				}

				if (value2 != null) {
					assignValue(f84a, 1, value2, tokenizer);
				}

				if (value3 != null) {
					assignValue(f84a, 2, value3, tokenizer);
				}

				f84a.setFormatOption('A');
	        }
	        else if (textContent.isNextFieldOption('B')) {
	            // Option B tries four layouts in order: mark, party and location; mark and party
	            // with no location line; optional party line and location; and a "/" party
	            // identifier alone.
	            MT320_2016RecordData.H.F84a f84a = new MT320_2016RecordData.H.F84a(section);
	            section.addElement(f84a);
				
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f84a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f84a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(f84a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
					}

					tokenizer.skipCRLF(f84a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f84a, "Location");
					tokenizer.assertEmpty(f84a);
				}
				catch (SwiftException e1) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e1);
					}
					else {
						tokenizer.reset(mark0);
						tokenizer.setCascadeExceptions(false);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(f84a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f84a, "CreditDebit");

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                            tokenizer.skipSlash(f84a);
								// Nothing follows here, so the party identifier is parsed without
								// the CRLF separator.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34,false,true,f84a, "Party_Identifier");
							}
							tokenizer.assertEmpty(f84a);
						}
						catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							}
							else {
								tokenizer.reset(mark2);
								tokenizer.setCascadeExceptions(false);
								int mark3 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                                    tokenizer.skipSlash(f84a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
										tokenizer.skipCRLF(f84a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f84a, "Location");
									tokenizer.assertEmpty(f84a);
								}
								catch (SwiftException e3) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(e1);
									}
									else {
										tokenizer.reset(mark3);
										tokenizer.setCascadeExceptions(true);
										int mark4 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(f84a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34,false,true,f84a, "Party_Identifier");
											tokenizer.assertEmpty(f84a);
										}
										catch (SwiftException e4) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(e1);
											}
											else {
												tokenizer.reset(mark4);
												onException(e4);
											}
										}
									}
								}
							}
						}
					}
				}

	            updateSwiftFieldLocation(f84a, tokenizer);
				if (value1 != null) {
					assignValue(f84a, 0, value1, tokenizer);
				}

				if (value2 != null) {
					assignValue(f84a, 1, value2, tokenizer);
				}

				if (value3 != null) {
					// The option B location goes to slot 3, while option A's identifier code uses
					// slot 2.
					assignValue(f84a, 3, value3, tokenizer);
				}

				f84a.setFormatOption('B');
	        }
	        else if (textContent.isNextFieldOption('D')) {
	            MT320_2016RecordData.H.F84a f84a = new MT320_2016RecordData.H.F84a(section);
	            section.addElement(f84a);
				
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f84a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f84a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(f84a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f84a);
					// The name and address is up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f84a, "Name_&_Address");
					tokenizer.assertEmpty(f84a);
				}
				catch (SwiftException e1) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e1);
					}
					else {
						tokenizer.reset(mark0);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                            tokenizer.skipSlash(f84a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,false,true,"\r\n", f84a, "Party_Identifier");
								tokenizer.skipCRLF(f84a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f84a, "Name_&_Address");
							tokenizer.assertEmpty(f84a);
						}
						catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e1);
							}
							else {
								tokenizer.reset(mark1);
								onException(e2);
							}
						}
					}
				}

	            updateSwiftFieldLocation(f84a, tokenizer);
				if (value1 != null) {
					assignValue(f84a, 0, value1, tokenizer);
				}

				if (value2 != null) {
					assignValue(f84a, 1, value2, tokenizer);
				}

				if (value3 != null) {
					assignValue(f84a, 4, value3, tokenizer);
				}

				f84a.setFormatOption('D');
	        }
	        else if (textContent.isNextFieldOption('J')) {
	            MT320_2016RecordData.H.F84a f84a = new MT320_2016RecordData.H.F84a(section);
	            section.addElement(f84a);
				
	            // Option J has no alternative layouts, so a parse error is not caught here.
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The party identification is up to 5 lines of 40 characters each.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f84a, "Party_Identification");
				tokenizer.assertEmpty(f84a);
	            updateSwiftFieldLocation(f84a, tokenizer);
				if (value1 != null) {
					assignValue(f84a, 5, value1, tokenizer);
				}

				f84a.setFormatOption('J');
	        }
	        else {
	            // An unknown option letter is reported and adds no element.
	            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

	        }
	    }
	    // This runs whether or not tag 84 was present.
	    checkAndReportMissingField(section, 84, true);
	}
    /*
     * Parses field 85 of the H record. Each format option tries its layouts in turn,
     * rewinding the tokenizer on failure, and stores the parsed sub-values.
     */
    void parseField$H$F85a ( MT320_2016RecordData.H dataObjMT320_2016$H ) throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2016$H$F85a = dataObjMT320_2016$H.getF85a ( );
        if ( textContent.isNextFieldId ( 85 ) )
        {
            // Option A has two layouts. The first is slash, credit/debit mark, an optional party
            // identifier, a new line and the identifier code. The second drops the slash and the
            // credit/debit mark.
            if ( textContent.isNextFieldOption ( 'A' ) )
            {
                MT320_2016RecordData.H.F85a dataObjMT320_2016$H$F85a = new MT320_2016RecordData.H.F85a ( sec$dataObjMT320_2016$H$F85a );
                // The element is added to the section before its content is parsed, so it stays in
                // the section even when parsing reports an error.
                sec$dataObjMT320_2016$H$F85a.addElement ( dataObjMT320_2016$H$F85a );
                tokenizer.setContent ( textContent.nextField ( ) , false , saveLocationInfo );
                tokenizer.setCascadeExceptions ( false );
                // The mark is taken right after the field content is set, so every layout of this
                // option restarts at the start of the content.
                int marker0 = tokenizer.mark ( );
                try
                {
                    value2 = null;
                    tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                    value1 = tokenizer.parseSubField ( CharSet.charSetA , 1 , true , true , dataObjMT320_2016$H$F85a , "CreditDebit" );
                    if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                    {
                        tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                        // Reading the party identifier stops at CRLF, at most 34 characters, so
                        // the next line is left for skipCRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                    }
                    tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                    // The identifier code is built from 4 + 2 + 2 characters. Three more
                    // characters are appended only when the next characters fit set C, so it holds
                    // 8 or 11 characters.
                    value3 = tokenizer.parseSubField ( CharSet.charSetA , 4 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" );
                    value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetA , 2 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                    value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetC , 2 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                    if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
                    {
                        value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetC , 3 , true , true , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                    }
                    tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                } catch ( SwiftException parseEx0 )
                {
                    // Only when the tokenizer does not report a positive format match is the next
                    // layout tried. Otherwise the first layout's error is reported, and every
                    // later fallback follows the same rule.
                    if ( ! tokenizer.isPositiveFormatMatch ( ) )
                    {
                        tokenizer.reset ( marker0 );
                        // The last layout of an option runs with cascading exceptions turned on.
                        // The earlier tries run with it off.
                        tokenizer.setCascadeExceptions ( true );
                        int marker1 = tokenizer.mark ( );
                        try
                        {
                            value2 = null;
                            // Values from the failed first layout are cleared so that a partly
                            // parsed credit/debit mark is not assigned. This layout has no
                            // credit/debit part.
                            value1 = null;
                            if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                            {
                                tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                                // A line break is expected only when a party identifier line comes
                                // before the identifier code.
                                tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                            }
                            value3 = tokenizer.parseSubField ( CharSet.charSetA , 4 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" );
                            value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetA , 2 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                            value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetC , 2 , true , false , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                            if ( tokenizer.isCharSetValue ( CharSet.charSetC ) )
                            {
                                value3 = safeAppend ( value3 , tokenizer.parseSubField ( CharSet.charSetC , 3 , true , true , dataObjMT320_2016$H$F85a , "Identifier_Code" ) );
                            }
                            tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                        } catch ( SwiftException parseEx1 )
                        {
                            if ( ! tokenizer.isPositiveFormatMatch ( ) )
                            {
                                // The tokenizer is rewound to where the last layout started before
                                // that layout's own error is reported.
                                tokenizer.reset ( marker1 );
                                onException ( parseEx1 );
                            } else
                            {
                                onException ( parseEx0 );
                            }
                        }
                    } else
                    {
                        onException ( parseEx0 );
                    }
                }
                // The field location is updated from the tokenizer before any sub-value is
                // assigned.
                updateSwiftFieldLocation ( dataObjMT320_2016$H$F85a , tokenizer );
                // The null checks keep sub-values that the matching layout did not parse out of
                // the element. Option A fills slots 0 to 2.
                if ( value1 != null ) assignValue ( dataObjMT320_2016$H$F85a , 0 , value1 , tokenizer );
                if ( value2 != null ) assignValue ( dataObjMT320_2016$H$F85a , 1 , value2 , tokenizer );
                if ( value3 != null ) assignValue ( dataObjMT320_2016$H$F85a , 2 , value3 , tokenizer );
                dataObjMT320_2016$H$F85a.setFormatOption ( 'A' );
            } else
            {
                if ( textContent.isNextFieldOption ( 'B' ) )
                {
                    MT320_2016RecordData.H.F85a dataObjMT320_2016$H$F85a = new MT320_2016RecordData.H.F85a ( sec$dataObjMT320_2016$H$F85a );
                    sec$dataObjMT320_2016$H$F85a.addElement ( dataObjMT320_2016$H$F85a );
                    tokenizer.setContent ( textContent.nextField ( ) , false , saveLocationInfo );
                    tokenizer.setCascadeExceptions ( false );
                    int marker0 = tokenizer.mark ( );
                    // Option B tries four layouts in order. The first is slash, credit/debit mark,
                    // optional party identifier, a new line and the location. The second is the
                    // same without the location. The third drops the slash and the credit/debit
                    // mark. The fourth is only a slash and a party identifier.
                    try
                    {
                        value2 = null;
                        tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                        value1 = tokenizer.parseSubField ( CharSet.charSetA , 1 , true , true , dataObjMT320_2016$H$F85a , "CreditDebit" );
                        if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                        {
                            tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                            value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                        }
                        tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                        value3 = tokenizer.parseSubField ( CharSet.charSetX , 35 , false , true , dataObjMT320_2016$H$F85a , "Location" );
                        tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                    } catch ( SwiftException parseEx0 )
                    {
                        if ( ! tokenizer.isPositiveFormatMatch ( ) )
                        {
                            tokenizer.reset ( marker0 );
                            tokenizer.setCascadeExceptions ( false );
                            int marker1 = tokenizer.mark ( );
                            try
                            {
                                value2 = null;
                                value3 = null;
                                tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                value1 = tokenizer.parseSubField ( CharSet.charSetA , 1 , true , true , dataObjMT320_2016$H$F85a , "CreditDebit" );
                                if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                                {
                                    tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                    // Nothing follows the party identifier in this layout, so it
                                    // is read without the CRLF separator and the content must end
                                    // right after it.
                                    value2 = tokenizer.parseSubField ( CharSet.charSetX , 34 , false , true , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                                }
                                tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                            } catch ( SwiftException parseEx1 )
                            {
                                if ( ! tokenizer.isPositiveFormatMatch ( ) )
                                {
                                    tokenizer.reset ( marker1 );
                                    tokenizer.setCascadeExceptions ( false );
                                    int marker2 = tokenizer.mark ( );
                                    try
                                    {
                                        value2 = null;
                                        value1 = null;
                                        // The party identifier line is optional here. When it is
                                        // absent, the location is read from the start of the
                                        // content.
                                        if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                                        {
                                            tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                            value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                                            tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                                        }
                                        value3 = tokenizer.parseSubField ( CharSet.charSetX , 35 , false , true , dataObjMT320_2016$H$F85a , "Location" );
                                        tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                                    } catch ( SwiftException parseEx2 )
                                    {
                                        if ( ! tokenizer.isPositiveFormatMatch ( ) )
                                        {
                                            tokenizer.reset ( marker2 );
                                            // Only this fourth layout of option B turns cascading
                                            // exceptions on. The three before it run with it off.
                                            tokenizer.setCascadeExceptions ( true );
                                            int marker3 = tokenizer.mark ( );
                                            try
                                            {
                                                value1 = null;
                                                value3 = null;
                                                tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                                value2 = tokenizer.parseSubField ( CharSet.charSetX , 34 , false , true , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                                                tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                                            } catch ( SwiftException parseEx3 )
                                            {
                                                if ( ! tokenizer.isPositiveFormatMatch ( ) )
                                                {
                                                    tokenizer.reset ( marker3 );
                                                    onException ( parseEx3 );
                                                } else
                                                {
                                                    onException ( parseEx0 );
                                                }
                                            }
                                        } else
                                        {
                                            onException ( parseEx0 );
                                        }
                                    }
                                } else
                                {
                                    onException ( parseEx0 );
                                }
                            }
                        } else
                        {
                            onException ( parseEx0 );
                        }
                    }
                    updateSwiftFieldLocation ( dataObjMT320_2016$H$F85a , tokenizer );
                    if ( value1 != null ) assignValue ( dataObjMT320_2016$H$F85a , 0 , value1 , tokenizer );
                    if ( value2 != null ) assignValue ( dataObjMT320_2016$H$F85a , 1 , value2 , tokenizer );
                    // The location goes into slot 3, separate from slot 2, which option A uses for
                    // the identifier code.
                    if ( value3 != null ) assignValue ( dataObjMT320_2016$H$F85a , 3 , value3 , tokenizer );
                    dataObjMT320_2016$H$F85a.setFormatOption ( 'B' );
                } else
                {
                    if ( textContent.isNextFieldOption ( 'D' ) )
                    {
                        MT320_2016RecordData.H.F85a dataObjMT320_2016$H$F85a = new MT320_2016RecordData.H.F85a ( sec$dataObjMT320_2016$H$F85a );
                        sec$dataObjMT320_2016$H$F85a.addElement ( dataObjMT320_2016$H$F85a );
                        tokenizer.setContent ( textContent.nextField ( ) , false , saveLocationInfo );
                        tokenizer.setCascadeExceptions ( false );
                        // Option D uses the same two layouts as option A, with name and address in
                        // place of the identifier code.
                        int marker0 = tokenizer.mark ( );
                        try
                        {
                            value2 = null;
                            tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                            value1 = tokenizer.parseSubField ( CharSet.charSetA , 1 , true , true , dataObjMT320_2016$H$F85a , "CreditDebit" );
                            if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                            {
                                tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                            }
                            tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                            // The name and address span up to 4 lines of up to 35 characters each.
                            value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX , 4 , 35 , true , dataObjMT320_2016$H$F85a , "Name_&_Address" );
                            tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                        } catch ( SwiftException parseEx0 )
                        {
                            if ( ! tokenizer.isPositiveFormatMatch ( ) )
                            {
                                tokenizer.reset ( marker0 );
                                tokenizer.setCascadeExceptions ( true );
                                int marker1 = tokenizer.mark ( );
                                try
                                {
                                    value2 = null;
                                    value1 = null;
                                    if ( tokenizer.canSkipSlashAllowDoubleSlash ( ) )
                                    {
                                        tokenizer.skipSlash ( dataObjMT320_2016$H$F85a );
                                        value2 = tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX , 34 , false , true , "\r\n" , dataObjMT320_2016$H$F85a , "Party_Identifier" );
                                        tokenizer.skipCRLF ( dataObjMT320_2016$H$F85a );
                                    }
                                    value3 = tokenizer.parseMultiLineSubField ( CharSet.charSetX , 4 , 35 , true , dataObjMT320_2016$H$F85a , "Name_&_Address" );
                                    tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                                } catch ( SwiftException parseEx1 )
                                {
                                    if ( ! tokenizer.isPositiveFormatMatch ( ) )
                                    {
                                        tokenizer.reset ( marker1 );
                                        onException ( parseEx1 );
                                    } else
                                    {
                                        onException ( parseEx0 );
                                    }
                                }
                            } else
                            {
                                onException ( parseEx0 );
                            }
                        }
                        updateSwiftFieldLocation ( dataObjMT320_2016$H$F85a , tokenizer );
                        if ( value1 != null ) assignValue ( dataObjMT320_2016$H$F85a , 0 , value1 , tokenizer );
                        if ( value2 != null ) assignValue ( dataObjMT320_2016$H$F85a , 1 , value2 , tokenizer );
                        // The name and address go into slot 4.
                        if ( value3 != null ) assignValue ( dataObjMT320_2016$H$F85a , 4 , value3 , tokenizer );
                        dataObjMT320_2016$H$F85a.setFormatOption ( 'D' );
                    } else
                    {
                        if ( textContent.isNextFieldOption ( 'J' ) )
                        {
                            MT320_2016RecordData.H.F85a dataObjMT320_2016$H$F85a = new MT320_2016RecordData.H.F85a ( sec$dataObjMT320_2016$H$F85a );
                            sec$dataObjMT320_2016$H$F85a.addElement ( dataObjMT320_2016$H$F85a );
                            // Unlike the other options, the content is set with the second flag
                            // true. Option J has a single layout with no mark, rewind or fallback.
                            tokenizer.setContent ( textContent.nextField ( ) , true , saveLocationInfo );
                            // The party identification spans up to 5 lines of up to 40 characters
                            // each.
                            value1 = tokenizer.parseMultiLineSubField ( CharSet.charSetX , 5 , 40 , true , dataObjMT320_2016$H$F85a , "Party_Identification" );
                            tokenizer.assertEmpty ( dataObjMT320_2016$H$F85a );
                            updateSwiftFieldLocation ( dataObjMT320_2016$H$F85a , tokenizer );
                            // The party identification goes into slot 5, so each option writes its
                            // last sub-value to its own slot.
                            if ( value1 != null ) assignValue ( dataObjMT320_2016$H$F85a , 5 , value1 , tokenizer );
                            dataObjMT320_2016$H$F85a.setFormatOption ( 'J' );
                        } else
                        {
                            // Any option other than A, B, D or J is reported as illegal, together
                            // with the option and tag text.
                            illegalFieldOption ( sec$dataObjMT320_2016$H$F85a , textContent.getNextFieldOptionStr ( ) , textContent.getNextFieldTagStr ( ) );
                        }
                    }
                }
            }
        }
        // This check runs on every path, including when the next field is not 85.
        checkAndReportMissingField ( sec$dataObjMT320_2016$H$F85a , 85 , true );
    }

    /**
     * Options A and D are each tried twice: first with a leading "/" and a one-letter CreditDebit
     * indicator, then without that indicator. Option J is read in a single pass.
     */
    void parseField$H$F88a(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$H.getF88a();
        if(textContent.isNextFieldId(88)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2016RecordData.H.F88a element = new MT320_2016RecordData.H.F88a(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are not cascaded on the first attempt, so a format mismatch can fall
                // through to the retry below instead of being final.
                tokenizer.setCascadeExceptions(false);
                // This mark is the start of the field content; the retry rewinds here so the
                // second attempt re-reads every character.
                int mark0 = tokenizer.mark();
                try {

                    // value2 is only set when the optional party identifier is present, so it is
                    // cleared first; otherwise a value left by an earlier field would be assigned
                    // to slot 1.
                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                    }
                    // The first line is always ended here because the CreditDebit line is
                    // mandatory on this attempt.
                    tokenizer.skipCRLF(element);
                    // The identifier code is built from 4 + 2 + 2 characters, plus 3 more when a
                    // charSetC character follows, so its length is either 8 or 8 + 3 = 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                    tokenizer.assertEmpty(element);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {

                    if (tokenizer.isPositiveFormatMatch()) { // format matched but failed for another reason - report the original exception
                        this.onException(e0);
                    } else { // not a format match - retry without the leading credit/debit part
                        // Undo whatever the failed first attempt consumed before parsing again.
                        tokenizer.reset(mark0);
                        // On the retry, exceptions cascade, so a failure here is reported and not
                        // swallowed.
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {

                            // Both holders are cleared because the failed first attempt may
                            // already have set value1, which would otherwise be assigned to slot 0
                            // for a message that has no indicator.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                                // Without the CreditDebit line, the line break only exists when
                                // the optional party identifier line was present.
                                tokenizer.skipCRLF(element);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                            tokenizer.assertEmpty(element);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {

                            if (tokenizer.isPositiveFormatMatch()) { // format matched but failed for another reason - report the original exception
                                // The first attempt's exception is reported here, not e1, and the
                                // tokenizer is not rewound on this path.
                                this.onException(e0);
                            } else { // not a format match - report the exception of the retry
                                // Rewind to the retry's start before reporting, so the error
                                // refers to the retry's position.
                                tokenizer.reset(mark1);
                                this.onException(e1);
                            }
                        }
                    }
                }
                // This runs whether or not parsing failed, so any sub-field parsed before a
                // failure is still assigned.
                updateSwiftFieldLocation(element, tokenizer);
                if(value1 != null)
                    assignValue(element, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(element, 1, value2, tokenizer);
                // Option A stores the identifier code in slot 2. Option D uses slot 3 and option J
                // uses slot 4, so each option fills a distinct slot of the same element type.
                if(value3 != null)
                    assignValue(element, 2, value3, tokenizer);
                element.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')) {
                MT320_2016RecordData.H.F88a element = new MT320_2016RecordData.H.F88a(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {

                    value2 = null;
                    tokenizer.skipSlash(element);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(element);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(element);
                    // Name and address: up to 4 lines of up to 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                    tokenizer.assertEmpty(element);
                } catch (com.ixnodor.transform.runtime.swift.SwiftException e0) {

                    if (tokenizer.isPositiveFormatMatch()) { // format matched but failed for another reason - report the original exception
                        this.onException(e0);
                    } else { // not a format match - retry without the leading credit/debit part
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1 = tokenizer.mark();
                        try {

                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(element);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", element, "Party_Identifier");
                                tokenizer.skipCRLF(element);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                            tokenizer.assertEmpty(element);
                        } catch (com.ixnodor.transform.runtime.swift.SwiftException e1) {

                            if (tokenizer.isPositiveFormatMatch()) { // format matched but failed for another reason - report the original exception
                                this.onException(e0);
                            } else { // not a format match - report the exception of the retry
                                tokenizer.reset(mark1);
                                this.onException(e1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(element, tokenizer);
                if(value1 != null)
                    assignValue(element, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(element, 1, value2, tokenizer);
                // Slot 3 holds the option D name and address; slot 2 stays empty for this option.
                if(value3 != null)
                    assignValue(element, 3, value3, tokenizer);
                element.setFormatOption('D');
            } else if(textContent.isNextFieldOption('J')) {
                MT320_2016RecordData.H.F88a element = new MT320_2016RecordData.H.F88a(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 characters, assigned to slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, element, "Party_Identification");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                if(value1 != null)
                    assignValue(element, 4, value1, tokenizer);
                element.setFormatOption('J');
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // This is reached whether or not field 88 was present, and also after an illegal option.
        checkAndReportMissingField(section, 88, true);
    }

    void parseField$H$F71F(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$H.getF71F();
        if(textContent.isNextFieldId(71)) {
            if(textContent.isNextFieldOption('F')) {
                MT320_2016RecordData.H.F71F element = new MT320_2016RecordData.H.F71F(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                // The decimals are checked against the parsed currency before the remaining
                // content is asserted empty, so a decimals error takes precedence over trailing
                // data.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, element, "Amount");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
                assignValue(element, 1, value2, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 71, true);
    }

    void parseField$H$F26H(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$H.getF26H();
        if(textContent.isNextFieldId(26)) {
            if(textContent.isNextFieldOption('H')) {
                MT320_2016RecordData.H.F26H element = new MT320_2016RecordData.H.F26H(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Counterparty's_Reference");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 26, true);
    }

    void parseField$H$F21G(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$H.getF21G();
        if(textContent.isNextFieldId(21)) {
            if(textContent.isNextFieldOption('G')) {
                MT320_2016RecordData.H.F21G element = new MT320_2016RecordData.H.F21G(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Broker's_Reference");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 21, true);
    }

    void parseField$H$F72(MT320_2016RecordData.H dataObjMT320_2016$H) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$H.getF72();
        if(textContent.isNextFieldId(72)) {
            if(textContent.isNextFieldOption(' ')) {
                MT320_2016RecordData.H.F72 element = new MT320_2016RecordData.H.F72(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 6 lines of up to 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, element, "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 72, true);
    }

    void parseSequenceH(DataObjectSection dataObjMT320_2016) throws TransformException {
        if(isStartOfSequenceH()) {
            MT320_2016RecordData.H dataObjMT320_2016$H = new MT320_2016RecordData.H(dataObjMT320_2016); dataObjMT320_2016.addElement(dataObjMT320_2016$H);
            updateSequenceStartLocation(dataObjMT320_2016$H);
            assertNewSequence("15H");
            sequenceStarted("H");
            // The fields are parsed in message order. Each parser consumes only a matching next
            // field, so reordering these calls would cause present fields to be reported as
            // missing.
            try {

                parseField$H$F29A(dataObjMT320_2016$H);
                parseField$H$F24D(dataObjMT320_2016$H);
                parseField$H$F84a(dataObjMT320_2016$H);
                parseField$H$F85a(dataObjMT320_2016$H);
                parseField$H$F88a(dataObjMT320_2016$H);
                parseField$H$F71F(dataObjMT320_2016$H);
                parseField$H$F26H(dataObjMT320_2016$H);
                parseField$H$F21G(dataObjMT320_2016$H);
                parseField$H$F72(dataObjMT320_2016$H);
            } finally { sequenceEnded("H"); };
            // This is only reached when no exception escaped, while sequenceEnded always runs
            // through the finally block.
            updateSequenceEndLocation(dataObjMT320_2016$H);
        }
    }

    boolean isStartOfSequenceI() {
        if(this.isNewSequenceStart("15I"))
            return true;
        return false;
    }

    void parseField$I$F18A(MT320_2016RecordData.I dataObjMT320_2016$I) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$I.getF18A();
        if(textContent.isNextFieldId(18)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2016RecordData.I.F18A element = new MT320_2016RecordData.I.F18A(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, element, "Number");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 18, false);
    }

    boolean isStartOfSequenceI1() {
        // The I1 sub-sequence is detected by field 30F, the same test that parseField$I$I1$F30F
        // applies before consuming it.
        if(textContent.isNextFieldId(30) && textContent.isNextFieldOption('F'))
            return true;
        return false;
    }

    void parseField$I$I1$F30F(MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$I$I1.getF30F();
        if(textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('F')) {
                MT320_2016RecordData.I.I1.F30F element = new MT320_2016RecordData.I.I1.F30F(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is a fixed 8 numeric characters.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 30, false);
    }

    void parseField$I$I1$F32H(MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1) throws TransformException {
        DataObjectSection section = dataObjMT320_2016$I$I1.getF32H();
        if(textContent.isNextFieldId(32)) {
            if(textContent.isNextFieldOption('H')) {
                MT320_2016RecordData.I.I1.F32H element = new MT320_2016RecordData.I.I1.F32H(section); section.addElement(element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional, so value1 is cleared to keep a value from an earlier field
                // out of slot 0.
                value1 = null;
                // The sign is only parsed when the tokenizer reports both a sign and
                // isAlphabetic(4). Otherwise slot 0 is left unassigned and parsing starts at the
                // currency.
                if(tokenizer.isSign() && tokenizer.isAlphabetic(4))
                    value1 = tokenizer.parseSign(element, "Sign");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency");
                // The amount is up to 15 charSetD characters and is checked against the currency's
                // decimals next.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                if(value1 != null)
                    assignValue(element, 0, value1, tokenizer);
                assignValue(element, 1, value2, tokenizer);
                assignValue(element, 2, value3, tokenizer);
            } else
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(section, 32, false);
    }

	/**
	 * Parses tag 56 in option A, D or J into a new F56a element. Any other option goes to
	 * illegalFieldOption. The element is added to the section before its content is parsed, so it
	 * stays in the section even when parsing fails.
	 */
	void parseField$I$F56a(
			MT320_2016RecordData.I dataObjMT320_2016$I) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$I$F56a = dataObjMT320_2016$I
				.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT320_2016RecordData.I.F56a dataObjF56a = new MT320_2016RecordData.I.F56a(
						sec$dataObjMT320_2016$I$F56a);
				sec$dataObjMT320_2016$I$F56a.addElement(dataObjF56a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first attempt expects a leading slash and a one-character CreditDebit mark.
				// The mark lets the retry rewind to the start of the field.
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF56a,
							"CreditDebit");
					// The party identifier is optional: up to 34 characters, ending at CRLF.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF56a);
					// The identifier code is built from 4 + 2 + 2 characters, plus 3 more when the
					// next character is in charSetC. That gives 8 or 11 characters in total.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF56a,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF56a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF56a,
							"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF56a,
								"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjF56a);
				} catch (SwiftException se) {
					// Retry only when the first attempt did not positively match the format.
					// Otherwise the first attempt's error is reported as is.
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							// Clear the values the failed attempt may have set, so a partial
							// CreditDebit or party identifier is never assigned.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a,
										"Party_Identifier");
								// Unlike the first attempt, CRLF is skipped only after a party
								// identifier. Without one, the identifier code starts at the
								// beginning of the field.
								tokenizer.skipCRLF(dataObjF56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF56a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF56a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF56a,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF56a,
										"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjF56a);
						} catch (SwiftException se2) {
							// If the retry also fails to match the format, rewind to mark2 and
							// report the retry's error. If the retry did match, report the first
							// attempt's error instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(se2);
							} else {
								onException(se);
							}
						}
					} else {
						onException(se);
					}
				}
				updateSwiftFieldLocation(dataObjF56a, tokenizer);
				// Only parts that were parsed are stored: slot 0 holds CreditDebit, slot 1 the
				// party identifier, slot 2 the identifier code.
				if (value1 != null) {
					assignValue(dataObjF56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjF56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjF56a, 2, value3, tokenizer);
				}
				dataObjF56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT320_2016RecordData.I.F56a dataObjF56a = new MT320_2016RecordData.I.F56a(
						sec$dataObjMT320_2016$I$F56a);
				sec$dataObjMT320_2016$I$F56a.addElement(dataObjF56a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF56a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF56a);
					// Name and address can be up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF56a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjF56a);
				} catch (SwiftException se) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF56a,
										"Party_Identifier");
								tokenizer.skipCRLF(dataObjF56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF56a,
									"Name_&_Address");
							tokenizer.assertEmpty(dataObjF56a);
						} catch (SwiftException se2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(se2);
							} else {
								onException(se);
							}
						}
					} else {
						onException(se);
					}
				}
				updateSwiftFieldLocation(dataObjF56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjF56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjF56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores name and address in slot 3, so it never overwrites slot 2,
					// which option A uses for the identifier code.
					assignValue(dataObjF56a, 3, value3, tokenizer);
				}
				dataObjF56a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT320_2016RecordData.I.F56a dataObjF56a = new MT320_2016RecordData.I.F56a(
						sec$dataObjMT320_2016$I$F56a);
				sec$dataObjMT320_2016$I$F56a.addElement(dataObjF56a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option J is up to 5 lines of 40 characters and has no retry. Its value goes to
				// slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF56a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjF56a);
				updateSwiftFieldLocation(dataObjF56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjF56a, 4, value1, tokenizer);
				}
				dataObjF56a.setFormatOption('J');
			} else {
				illegalFieldOption(
						sec$dataObjMT320_2016$I$F56a, textContent
								.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 56 was present. It passes true here, while tag 57 passes
		// false.
		checkAndReportMissingField(sec$dataObjMT320_2016$I$F56a, 56, true);
	}

	/**
	 * Parses tag 57 with the same options, slots and retry rules as tag 56. Only the missing-field
	 * check differs.
	 */
	void parseField$I$F57a(
			MT320_2016RecordData.I dataObjMT320_2016$I) throws TransformException {
		DataObjectSection sec$dataObjMT320_2016$I$F57a = dataObjMT320_2016$I
				.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT320_2016RecordData.I.F57a dataObjF57a = new MT320_2016RecordData.I.F57a(
						sec$dataObjMT320_2016$I$F57a);
				sec$dataObjMT320_2016$I$F57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a,
							"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a,
							"Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a,
								"Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjF57a);
				} catch (SwiftException se) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// In the retry, the party identifier needs no leading CreditDebit, and
							// CRLF is skipped only after it.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a,
										"Party_Identifier");
								tokenizer.skipCRLF(dataObjF57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a,
									"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a,
									"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a,
										"Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjF57a);
						} catch (SwiftException se2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(se2);
							} else {
								onException(se);
							}
						}
					} else {
						onException(se);
					}
				}
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjF57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjF57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjF57a, 2, value3, tokenizer);
				}
				dataObjF57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT320_2016RecordData.I.F57a dataObjF57a = new MT320_2016RecordData.I.F57a(
						sec$dataObjMT320_2016$I$F57a);
				sec$dataObjMT320_2016$I$F57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), false,
						saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a,
							"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a,
								"Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjF57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a,
							"Name_&_Address");
					tokenizer.assertEmpty(dataObjF57a);
				} catch (SwiftException se) {
					if (!tokenizer.isPositiveFormatMatch()) {
						// Retry without the leading credit/debit indicator
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int mark2 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a,
										"Party_Identifier");
								tokenizer.skipCRLF(dataObjF57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a,
									"Name_&_Address");
							tokenizer.assertEmpty(dataObjF57a);
						} catch (SwiftException se2) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark2);
								onException(se2);
							} else {
								onException(se);
							}
						}
					} else {
						onException(se);
					}
				}
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjF57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjF57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjF57a, 3, value3, tokenizer);
				}
				dataObjF57a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT320_2016RecordData.I.F57a dataObjF57a = new MT320_2016RecordData.I.F57a(
						sec$dataObjMT320_2016$I$F57a);
				sec$dataObjMT320_2016$I$F57a.addElement(dataObjF57a);
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF57a,
						"Party_Identification");
				tokenizer.assertEmpty(dataObjF57a);
				updateSwiftFieldLocation(dataObjF57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjF57a, 4, value1, tokenizer);
				}
				dataObjF57a.setFormatOption('J');
			} else {
				illegalFieldOption(
						sec$dataObjMT320_2016$I$F57a, textContent
								.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This runs whether or not tag 57 was present, with false where tag 56 passes true.
		checkAndReportMissingField(sec$dataObjMT320_2016$I$F57a, 57, false);
	}

	void parseSequenceI(
			DataObjectSection sec$dataObjMT320_2016$I) throws TransformException {
		if (isStartOfSequenceI()) {
			MT320_2016RecordData.I dataObjI = new MT320_2016RecordData.I(
					sec$dataObjMT320_2016$I);
			sec$dataObjMT320_2016$I.addElement(dataObjI);
			updateSequenceStartLocation(dataObjI);
			// The marker is checked before sequenceStarted, so a failed check leaves the sequence
			// unopened.
			assertNewSequence("15I");
			sequenceStarted("I");
			// This order must match the message order: 18A, subsequence I1, then 53a, 86a, 56a,
			// 57a. Each parser looks only at the next field.
			try {
				parseField$I$F18A(dataObjI);
				parseSequenceI1(dataObjI.getI1());
				parseField$I$F53a(dataObjI);
				parseField$I$F86a(dataObjI);
				parseField$I$F56a(dataObjI);
				parseField$I$F57a(dataObjI);
			} finally {
				sequenceEnded("I");
			}
			updateSequenceEndLocation(dataObjI);
		}
	}


	/**
	 * Parses field 56 of the D sequence as option A, D or J. Each option adds a new element to the
	 * section before its content is parsed, so a field that fails to parse still leaves an element
	 * behind, holding only the subfields that were assigned.
	 */
	void parseField$D$F56a(MT320_2016RecordData.D dataObjMT320_2016$D) throws TransformException {

		int marker0;

		DataObjectSection sec$dataObjMT320_2016$D$F56a = dataObjMT320_2016$D.getF56a();

		// When the next field is not 56, nothing is consumed and no element is added. The
		// missing-field check at the end still runs.
		if (textContent.isNextFieldId(56)) {

			// Check if next field begins with option "A"
			if (textContent.isNextFieldOption('A')) {
				// Create an object representing a part of the 56 field
				MT320_2016RecordData.D.F56a dataObjMT320_2016$D$F56a = new MT320_2016RecordData.D.F56a(sec$dataObjMT320_2016$D$F56a);

				// Add it to the current section
				sec$dataObjMT320_2016$D$F56a.addElement(dataObjMT320_2016$D$F56a);

				// Passes false for A and D but true for J. Advancing with nextField consumes the
				// field, so the option checks above must come first.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// The first attempt runs with cascading off and the retry with it on.
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the field content so that a failed attempt can rewind and try
				// again from the same place.
				marker0 = tokenizer.mark();
				try {
					// The value fields outlive this call, so any slot that an attempt may leave
					// unset has to be cleared first. Otherwise a value from an earlier field would
					// be assigned below.
					value2 = null;

					// Parse for everything associated with option A starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2016$D$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$D$F56a, "CreditDebit");

					// Party_Identifier is read only when a further slash follows CreditDebit.
					// Without one, value2 stays null and slot 1 is never assigned.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2016$D$F56a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$D$F56a,
								"Party_Identifier");
					}

					// The first attempt always expects a line break before Identifier_Code, even
					// when no Party_Identifier was read.
					tokenizer.skipCRLF(dataObjMT320_2016$D$F56a);

					// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$D$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$D$F56a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$D$F56a,
							"Identifier_Code"));

					// The suffix is read only if the next character is in charSetC. Otherwise
					// value3 stays at 8 characters.
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$D$F56a,
								"Identifier_Code"));
					}

					// Any content left over fails this attempt, which sends parsing into the catch
					// below.
					tokenizer.assertEmpty(dataObjMT320_2016$D$F56a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to the mark taken before the first attempt, so the retry rereads
						// the whole field content.
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							// The failed attempt may already have set value1 or value2. Both are
							// cleared so that neither is assigned from that attempt.
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2016$D$F56a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2016$D$F56a, "Party_Identifier");

								// In the retry, the line break is skipped only after a
								// Party_Identifier. Without one, Identifier_Code must start the
								// content.
								tokenizer.skipCRLF(dataObjMT320_2016$D$F56a);
							}

							// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$D$F56a, "Identifier_Code");

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$D$F56a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$D$F56a,
									"Identifier_Code"));

							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT320_2016$D$F56a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT320_2016$D$F56a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				// Runs after a reported failure too, so the location is recorded whatever the
				// outcome of the attempts.
				updateSwiftFieldLocation(dataObjMT320_2016$D$F56a, tokenizer);

				// Slots differ by option: A fills 0, 1 and 2, D fills 0, 1 and 3, and J fills 4. A
				// null value is skipped, so an absent optional subfield leaves its slot unset.
				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2016$D$F56a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2016$D$F56a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2016$D$F56a, 2, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2016$D$F56a.setFormatOption('A');
			}
			// Check if next field begins with option "D"
			else if (textContent.isNextFieldOption('D')) {
				// Create an object representing a part of the 56 field
				MT320_2016RecordData.D.F56a dataObjMT320_2016$D$F56a = new MT320_2016RecordData.D.F56a(sec$dataObjMT320_2016$D$F56a);

				// Add it to the current section
				sec$dataObjMT320_2016$D$F56a.addElement(dataObjMT320_2016$D$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// Parse for everything associated with option D starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2016$D$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$D$F56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2016$D$F56a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$D$F56a,
								"Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT320_2016$D$F56a);

					// Name_&_Address is read as a multi-line subfield of charSetX with limits 4
					// and 35. It replaces Identifier_Code in option D and goes to slot 3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
							true, dataObjMT320_2016$D$F56a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT320_2016$D$F56a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2016$D$F56a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2016$D$F56a, "Party_Identifier");

								tokenizer.skipCRLF(dataObjMT320_2016$D$F56a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
									true, dataObjMT320_2016$D$F56a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT320_2016$D$F56a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT320_2016$D$F56a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2016$D$F56a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2016$D$F56a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2016$D$F56a, 3, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2016$D$F56a.setFormatOption('D');
			}
			// Check if next field begins with option "J"
			else if (textContent.isNextFieldOption('J')) {
				// Create an object representing a part of the 56 field
				MT320_2016RecordData.D.F56a dataObjMT320_2016$D$F56a = new MT320_2016RecordData.D.F56a(sec$dataObjMT320_2016$D$F56a);

				// Add it to the current section
				sec$dataObjMT320_2016$D$F56a.addElement(dataObjMT320_2016$D$F56a);

				// Option J takes no mark, has no try and makes no retry. An exception from parsing
				// goes straight to the caller, and the cascade setting left by earlier parsing
				// stays in force.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification is a multi-line charSetX subfield with limits 5 and 40. It
				// is the only subfield of option J and goes to slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2016$D$F56a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT320_2016$D$F56a);

				updateSwiftFieldLocation(dataObjMT320_2016$D$F56a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2016$D$F56a, 4, value1, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2016$D$F56a.setFormatOption('J');
			} else
				// No matching format option found, generate exception
				illegalFieldOption(sec$dataObjMT320_2016$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

		}
		// Runs whether or not field 56 was present. Field 56 passes true here, where field 57
		// passes false.
		checkAndReportMissingField(sec$dataObjMT320_2016$D$F56a, 56, true);
	}

	/**
	 * Parses field 57 of the D sequence with the same options, subfields, slots and retry rules as
	 * parseField$D$F56a. The only difference is the flag passed to the missing-field check.
	 */
	void parseField$D$F57a(MT320_2016RecordData.D dataObjMT320_2016$D) throws TransformException {

		int marker0;
		DataObjectSection sec$dataObjMT320_2016$D$F57a = dataObjMT320_2016$D.getF57a();

		if (textContent.isNextFieldId(57)) {

			// Check if next field begins with option "A"
			if (textContent.isNextFieldOption('A')) {
				// Create an object representing a part of the 57 field
				MT320_2016RecordData.D.F57a dataObjMT320_2016$D$F57a = new MT320_2016RecordData.D.F57a(sec$dataObjMT320_2016$D$F57a);

				// Add it to the current section
				sec$dataObjMT320_2016$D$F57a.addElement(dataObjMT320_2016$D$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					// Clears value2 because the value fields persist between calls, and
					// Party_Identifier may not be read here.
					value2 = null;

					// Parse for everything associated with option A starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2016$D$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$D$F57a, "CreditDebit");

					// Party_Identifier is read only when another slash follows CreditDebit.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2016$D$F57a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$D$F57a,
								"Party_Identifier");
					}

					// The first attempt always expects a line break before Identifier_Code.
					tokenizer.skipCRLF(dataObjMT320_2016$D$F57a);

					// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$D$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$D$F57a,
							"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$D$F57a,
							"Identifier_Code"));

					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$D$F57a,
								"Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT320_2016$D$F57a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to the field start so the retry parses the content without
						// CreditDebit.
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							// Clears values the failed first attempt may have set.
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2016$D$F57a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2016$D$F57a, "Party_Identifier");

								// Skips the line break only when a Party_Identifier was read.
								tokenizer.skipCRLF(dataObjMT320_2016$D$F57a);
							}

							// Identifier_Code is 4!a2!a2!c with an optional 3!c suffix
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$D$F57a, "Identifier_Code");

							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$D$F57a,
									"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$D$F57a,
									"Identifier_Code"));

							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
										dataObjMT320_2016$D$F57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT320_2016$D$F57a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				// Runs even after a reported failure.
				updateSwiftFieldLocation(dataObjMT320_2016$D$F57a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2016$D$F57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2016$D$F57a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2016$D$F57a, 2, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2016$D$F57a.setFormatOption('A');
			}
			// Check if next field begins with option "D"
			else if (textContent.isNextFieldOption('D')) {
				// Create an object representing a part of the 57 field
				MT320_2016RecordData.D.F57a dataObjMT320_2016$D$F57a = new MT320_2016RecordData.D.F57a(sec$dataObjMT320_2016$D$F57a);

				// Add it to the current section
				sec$dataObjMT320_2016$D$F57a.addElement(dataObjMT320_2016$D$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				marker0 = tokenizer.mark();
				try {
					value2 = null;

					// Parse for everything associated with option D starting with a "/"
					tokenizer.skipSlash(dataObjMT320_2016$D$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$D$F57a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT320_2016$D$F57a);

						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$D$F57a,
								"Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT320_2016$D$F57a);

					// Name_&_Address goes to slot 3 and takes the place of Identifier_Code in
					// option D.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
							true, dataObjMT320_2016$D$F57a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT320_2016$D$F57a);
				} catch (SwiftException parseEx0) {

					// Did the failed sub-field match fail at the right format?
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						// If not, retry without the leading CreditDebit subfield
						tokenizer.setCascadeExceptions(true);
						marker0 = tokenizer.mark();
						try {
							value1 = value2 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT320_2016$D$F57a);

								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
										dataObjMT320_2016$D$F57a, "Party_Identifier");

								tokenizer.skipCRLF(dataObjMT320_2016$D$F57a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, 
									true, dataObjMT320_2016$D$F57a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT320_2016$D$F57a);

						} catch (SwiftException parseEx1) {

							// Did the failed sub-field match fail at the right format?
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker0);

								// If not, report the error of the retry
								onException(parseEx1);
							} else
								// Ok, the failed sub-field matched fail at the right format
								onException(parseEx0);
						}
					} else
						// Ok, the failed sub-field matched fail at the right format
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT320_2016$D$F57a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2016$D$F57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT320_2016$D$F57a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(dataObjMT320_2016$D$F57a, 3, value3, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2016$D$F57a.setFormatOption('D');
			}
			// Check if next field begins with option "J"
			else if (textContent.isNextFieldOption('J')) {
				// Create an object representing a part of the 57 field
				MT320_2016RecordData.D.F57a dataObjMT320_2016$D$F57a = new MT320_2016RecordData.D.F57a(sec$dataObjMT320_2016$D$F57a);

				// Add it to the current section
				sec$dataObjMT320_2016$D$F57a.addElement(dataObjMT320_2016$D$F57a);

				// Option J has no retry, and any parse exception propagates to the caller.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification is the only subfield of option J and is stored in slot 4.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2016$D$F57a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT320_2016$D$F57a);

				updateSwiftFieldLocation(dataObjMT320_2016$D$F57a, tokenizer);

				if (value1 != null)
					// Update object with each sub-field parsed
					assignValue(dataObjMT320_2016$D$F57a, 4, value1, tokenizer);

				// Record which format option was parsed
				dataObjMT320_2016$D$F57a.setFormatOption('J');
			} else
				// No matching format option found, generate exception
				illegalFieldOption(sec$dataObjMT320_2016$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

		}
		// Field 57 passes false where field 56 passes true. The check runs whether or not the
		// field was present.
		checkAndReportMissingField(sec$dataObjMT320_2016$D$F57a, 57, false);
	}

    /**
     * Each consecutive I1 sequence gets its own element, and 30F is always parsed before 32H. If
     * no I1 starts here, nothing is added and the empty section is left to checkMandatorySequence.
     */
    void parseSequenceI1(DataObjectSection sec$dataObjMT320_2016$I) throws TransformException {
        do {
            if (isStartOfSequenceI1()) {
                MT320_2016RecordData.I.I1 dataObjMT320_2016$I$I1 = new MT320_2016RecordData.I.I1(sec$dataObjMT320_2016$I);
                sec$dataObjMT320_2016$I.addElement(dataObjMT320_2016$I$I1);

                // register elements
                updateSequenceStartLocation(dataObjMT320_2016$I$I1);
                parseField$I$I1$F30F(dataObjMT320_2016$I$I1);
                parseField$I$I1$F32H(dataObjMT320_2016$I$I1);

                updateSequenceEndLocation(dataObjMT320_2016$I$I1);
            }
        } while (isStartOfSequenceI1());
        checkMandatorySequence(sec$dataObjMT320_2016$I);
    }

    /**
     * Parses at most one field 53, in option A, D or J, into a new element of the F53a list of
     * section I. The field is consumed only when tag 53 is next.
     */
    void parseField$I$F53a(MT320_2016RecordData.I dataObjMT320_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$I$F53a = dataObjMT320_2016$I.getF53a();
        if(textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2016RecordData.I.F53a dataObjMT320_2016$I$F53a = new MT320_2016RecordData.I.F53a(sec$dataObjMT320_2016$I$F53a);
                sec$dataObjMT320_2016$I$F53a.addElement(dataObjMT320_2016$I$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // The first attempt reads the form that opens with a slash and a one-character
                // credit/debit mark. The marker lets the retry below start again from the field's
                // first character.
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$I$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$I$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2016$I$F53a);
                        // Party_Identifier stops at CRLF and holds at most 34 characters. It is
                        // read only when canSkipSlashAllowDoubleSlash allows it; otherwise parsing
                        // goes on to the CRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$I$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2016$I$F53a);

                    // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, which gives 8 characters. The optional tail below adds 3 more,
                    // for 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$I$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$I$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$I$F53a, "Identifier_Code"));

                    // The last 3 characters are read only when the next character is in charSetC,
                    // so codes of both 8 and 11 characters are accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$I$F53a, "Identifier_Code"));
                    }

                    // Any text left after the code fails the attempt, which sends the first
                    // attempt into the retry.
                    tokenizer.assertEmpty(dataObjMT320_2016$I$F53a);
                }
                catch (SwiftException ex) {
                    // If the failure is not a positive format match, the field is parsed again as
                    // the form with no credit/debit mark. In that form a leading slash, if
                    // present, introduces the party identifier.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            // value1 and value2 are shared fields, not locals, so they are cleared
                            // before the retry. value1 stays null because this form has no
                            // credit/debit mark.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2016$I$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$I$F53a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2016$I$F53a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$I$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$I$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$I$F53a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$I$F53a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT320_2016$I$F53a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                // The tokenizer is rewound to the start of the retry before the
                                // failure is reported.
                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        // After a positive format match on the first attempt, the failure is
                        // reported as it is and no retry is made.
                        onException(ex);
                    }
                }

                // If onException returns, this still runs, and any values read before the failure
                // are still stored below.
                updateSwiftFieldLocation(dataObjMT320_2016$I$F53a, tokenizer);

                // All options of F53a share one set of slots: 0 credit/debit, 1 party identifier,
                // 2 identifier code, 3 name and address, 4 party identification. A null value
                // leaves its slot unset.
                if (value1 != null) assignValue(dataObjMT320_2016$I$F53a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2016$I$F53a, 1, value2, tokenizer);
                if (value3 != null)assignValue(dataObjMT320_2016$I$F53a, 2, value3, tokenizer);

                dataObjMT320_2016$I$F53a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT320_2016RecordData.I.F53a dataObjMT320_2016$I$F53a = new MT320_2016RecordData.I.F53a(sec$dataObjMT320_2016$I$F53a);
                sec$dataObjMT320_2016$I$F53a.addElement(dataObjMT320_2016$I$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$I$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$I$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2016$I$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$I$F53a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2016$I$F53a);

                    // Name_&_Address is read with 4 and 35, the SWIFT 4*35x layout for name and
                    // address lines in charSetX.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$I$F53a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT320_2016$I$F53a);
                }
                catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2016$I$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$I$F53a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2016$I$F53a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$I$F53a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT320_2016$I$F53a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2016$I$F53a, tokenizer);

                if (value1 != null) assignValue(dataObjMT320_2016$I$F53a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2016$I$F53a, 1, value2, tokenizer);
                // Option D stores its text in slot 3, so slot 2, used by option A, stays unset.
                if (value3 != null)assignValue(dataObjMT320_2016$I$F53a, 3, value3, tokenizer);

                dataObjMT320_2016$I$F53a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT320_2016RecordData.I.F53a dataObjMT320_2016$I$F53a = new MT320_2016RecordData.I.F53a(sec$dataObjMT320_2016$I$F53a);
                sec$dataObjMT320_2016$I$F53a.addElement(dataObjMT320_2016$I$F53a);

                // Option J has no retry. The tokenizer is set up with true rather than false, and
                // a failure in this single pass is not caught here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 5 and 40 follow the SWIFT 5*40x layout of option J.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2016$I$F53a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT320_2016$I$F53a);

                updateSwiftFieldLocation(dataObjMT320_2016$I$F53a, tokenizer);

                // Slot 4 is used only by option J.
                if(value1 != null) assignValue(dataObjMT320_2016$I$F53a, 4, value1, tokenizer);

                dataObjMT320_2016$I$F53a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT320_2016$I$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // This runs whether or not tag 53 was next, so an absent field is checked against an empty
        // section rather than skipped.
        checkAndReportMissingField(sec$dataObjMT320_2016$I$F53a, 53, true);
    }

    /**
     * Field 86 has the same layout as field 53. Options A, D and J share slots 0 to 4, and options
     * A and D retry without the credit/debit mark.
     */
    void parseField$I$F86a(MT320_2016RecordData.I dataObjMT320_2016$I) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$I$F86a = dataObjMT320_2016$I.getF86a();
        if(textContent.isNextFieldId(86)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2016RecordData.I.F86a dataObjMT320_2016$I$F86a = new MT320_2016RecordData.I.F86a(sec$dataObjMT320_2016$I$F86a);
                sec$dataObjMT320_2016$I$F86a.addElement(dataObjMT320_2016$I$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$I$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$I$F86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2016$I$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$I$F86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2016$I$F86a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$I$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$I$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$I$F86a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$I$F86a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT320_2016$I$F86a);
                }
                catch (SwiftException ex) {
                    // As in field 53, a failed first attempt is retried from the marker unless the
                    // failure was a positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2016$I$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$I$F86a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2016$I$F86a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$I$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$I$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$I$F86a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$I$F86a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT320_2016$I$F86a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2016$I$F86a, tokenizer);

                if (value1 != null) assignValue(dataObjMT320_2016$I$F86a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2016$I$F86a, 1, value2, tokenizer);
                if (value3 != null)assignValue(dataObjMT320_2016$I$F86a, 2, value3, tokenizer);

                dataObjMT320_2016$I$F86a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT320_2016RecordData.I.F86a dataObjMT320_2016$I$F86a = new MT320_2016RecordData.I.F86a(sec$dataObjMT320_2016$I$F86a);
                sec$dataObjMT320_2016$I$F86a.addElement(dataObjMT320_2016$I$F86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$I$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$I$F86a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                        tokenizer.skipSlash(dataObjMT320_2016$I$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$I$F86a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT320_2016$I$F86a);

                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$I$F86a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT320_2016$I$F86a);
                }
                catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);

                        tokenizer.setCascadeExceptions(true);

                        marker = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {

                                tokenizer.skipSlash(dataObjMT320_2016$I$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2016$I$F86a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT320_2016$I$F86a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$I$F86a, "Name_&_Address");

                            tokenizer.assertEmpty(dataObjMT320_2016$I$F86a);
                        }
                        catch (SwiftException e) {
                            if (!tokenizer.isPositiveFormatMatch()) {

                                tokenizer.reset(marker);

                                onException(e);
                            }
                            else {
                                onException(ex);
                            }
                        }
                    }
                    else {
                        onException(ex);
                    }
                }

                updateSwiftFieldLocation(dataObjMT320_2016$I$F86a, tokenizer);

                if (value1 != null) assignValue(dataObjMT320_2016$I$F86a, 0, value1, tokenizer);
                if (value2 != null)assignValue(dataObjMT320_2016$I$F86a, 1, value2, tokenizer);
                // Slot 3 again, as in option D of field 53.
                if (value3 != null)assignValue(dataObjMT320_2016$I$F86a, 3, value3, tokenizer);

                dataObjMT320_2016$I$F86a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT320_2016RecordData.I.F86a dataObjMT320_2016$I$F86a = new MT320_2016RecordData.I.F86a(sec$dataObjMT320_2016$I$F86a);
                sec$dataObjMT320_2016$I$F86a.addElement(dataObjMT320_2016$I$F86a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2016$I$F86a, "Party_Identification");

                tokenizer.assertEmpty(dataObjMT320_2016$I$F86a);

                updateSwiftFieldLocation(dataObjMT320_2016$I$F86a, tokenizer);

                if(value1 != null) assignValue(dataObjMT320_2016$I$F86a, 4, value1, tokenizer);

                dataObjMT320_2016$I$F86a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT320_2016$I$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // As in field 53, this check runs even when tag 86 was not next.
        checkAndReportMissingField(sec$dataObjMT320_2016$I$F86a, 86, true);
    }
}
