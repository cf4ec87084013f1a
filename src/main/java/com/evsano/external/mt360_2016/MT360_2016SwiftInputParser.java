package com.evsano.external.mt360_2016;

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

public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Builds the parser with no service element.
	 */
	public MT360_2016SwiftInputParser() {
		this(null);
	}
	public MT360_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets the limits and identity of this parser: maximum length 10000, message type 360,
		// version SRG 2016.
		setMaxLength(10000);
		setMessageType("360");
		setVersion("SRG 2016");
	}
	/**
	 * Starts from new, empty header, record data and trailer objects.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT360_2016Header(), new MT360_2016RecordData(), new MT360_2016Trailer());
	}

	@Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	    MT360_2016ExternalObject exObj = new MT360_2016ExternalObject(header, data, trailer);
	    return exObj;
    }
	@Override
	public SwiftMessageParser createSwiftMessageParser(){
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Expects the message text in args[0] and fails with no argument. Parses without a service
	 * element and prints the result as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT360_2016SwiftInputParser(null);
		DataObjectBase result = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(result.toXMLString());
}
	@Override
	public DataObject createHeaderObject() {
		return new MT360_2016Header();
	}
	@Override
	public DataObject createTrailerObject() {
		return new MT360_2016Trailer();
	}
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT360_2016RecordData recordData = new MT360_2016RecordData();
		
		try {			
			// Sequences are read in this fixed order from one shared text position. Moving a call
			// changes which fields each sequence gets to see.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			parseSequenceF(recordData.getF());
			parseSequenceG(recordData.getG());
			parseSequenceH(recordData.getH());
			parseSequenceL(recordData.getL());
			parseSequenceM(recordData.getM());
			parseSequenceN(recordData.getN());
			parseSequenceO(recordData.getO());
			checkAndReportFieldEndProblems();

			return recordData;		
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}	
	}	

	
	boolean isStartOfSequenceA() {	
		// Sequence A is recognised by a new sequence starting with tag 15A.
		if (isNewSequenceStart("15A")) {
			return true;
		}
		return false;
	}

	void parseField$A$F20(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF20 = sequenceA.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {				 
				MT360_2016RecordData.A.F20 fieldF20 = new MT360_2016RecordData.A.F20(sectionF20);
				// The field joins the section before its subfields are parsed, so a failure below
				// leaves a partly filled field in the section.
				sectionF20.addElement(fieldF20);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				// Any characters left after the reference make the field fail here.
				tokenizer.assertEmpty(fieldF20);

				updateSwiftFieldLocation(fieldF20, tokenizer);
				assignValue(fieldF20, 0, value1, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		// Runs whether or not a field was read above, so the section is checked even when tag 20
		// is absent.
		checkAndReportMissingField(sectionF20, 20, false);
	}
	void parseField$A$F21(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF21 = sequenceA.getF21();
		// Id and option are tested together, so a tag 21 with another option is left unread for
		// another tag-21 parser instead of being rejected here.
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
			MT360_2016RecordData.A.F21 fieldF21 = new MT360_2016RecordData.A.F21(sectionF21);
			sectionF21.addElement(fieldF21);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
			tokenizer.assertEmpty(fieldF21);

			updateSwiftFieldLocation(fieldF21, tokenizer);
			assignValue(fieldF21, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF21, 21, true);
	}
	void parseField$A$F22A(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF22A = sequenceA.getF22A();
		// Only option A is taken here. A tag 22 with another option stays unread, so the 22C
		// parser can still handle it.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('A')) {
			MT360_2016RecordData.A.F22A fieldF22A = new MT360_2016RecordData.A.F22A(sectionF22A);
			sectionF22A.addElement(fieldF22A);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22A, "Function");
			tokenizer.assertEmpty(fieldF22A);

			updateSwiftFieldLocation(fieldF22A, tokenizer);
			assignValue(fieldF22A, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF22A, 22, false);
	}
	void parseField$A$F94A(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF94A = sequenceA.getF94A();
		// Once the tag is 94, any option other than A is reported as illegal here. The field is
		// not left for another parser.
		if (textContent.isNextFieldId(94)) {
			if (textContent.isNextFieldOption('A')) {				 
				MT360_2016RecordData.A.F94A fieldF94A = new MT360_2016RecordData.A.F94A(sectionF94A);
				sectionF94A.addElement(fieldF94A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF94A, "Scope");
				tokenizer.assertEmpty(fieldF94A);

				updateSwiftFieldLocation(fieldF94A, tokenizer);
				assignValue(fieldF94A, 0, value1, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		checkAndReportMissingField(sectionF94A, 94, true);
	}
	void parseField$A$F22C(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF22C = sequenceA.getF22C();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('C')) {				 
				MT360_2016RecordData.A.F22C fieldF22C = new MT360_2016RecordData.A.F22C(sectionF22C);
				sectionF22C.addElement(fieldF22C);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Five subfields are read back to back with no separator: at most 4 + 2 + 4 + 4 +
				// 2 = 16 characters.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22C, "Bank_Code_1");
				value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF22C, "Location_Code_1");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF22C, "Reference_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22C, "Bank_Code_2");
				value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, fieldF22C, "Location_Code_2");
				tokenizer.assertEmpty(fieldF22C);

				updateSwiftFieldLocation(fieldF22C, tokenizer);
				// Indexes 0 to 4 follow the order in which the subfields were read.
				assignValue(fieldF22C, 0, value1, tokenizer);	
				assignValue(fieldF22C, 1, value2, tokenizer);	
				assignValue(fieldF22C, 2, value3, tokenizer);	
				assignValue(fieldF22C, 3, value4, tokenizer);	
				assignValue(fieldF22C, 4, value5, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF22C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		checkAndReportMissingField(sectionF22C, 22, false);
	}
	void parseField$A$F23A(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF23A = sequenceA.getF23A();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('A')) {				 
				MT360_2016RecordData.A.F23A fieldF23A = new MT360_2016RecordData.A.F23A(sectionF23A);
				sectionF23A.addElement(fieldF23A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A slash separates the two parts, so the field holds at most 10 + 1 + 5 = 16
				// characters.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 10, false, true, fieldF23A, "Type_of_Swap");
				tokenizer.skipSlash(fieldF23A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 5, false, true, fieldF23A, "Settlement_Method");
				tokenizer.assertEmpty(fieldF23A);

				updateSwiftFieldLocation(fieldF23A, tokenizer);
				assignValue(fieldF23A, 0, value1, tokenizer);	
				assignValue(fieldF23A, 1, value2, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF23A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		checkAndReportMissingField(sectionF23A, 23, false);
	}
	void parseField$A$F21N(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF21N = sequenceA.getF21N();
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('N')) {
			MT360_2016RecordData.A.F21N fieldF21N = new MT360_2016RecordData.A.F21N(sectionF21N);
			sectionF21N.addElement(fieldF21N);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21N, "Contract_Number");
			tokenizer.assertEmpty(fieldF21N);

			updateSwiftFieldLocation(fieldF21N, tokenizer);
			assignValue(fieldF21N, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF21N, 21, false);
	}
	void parseField$A$F21B(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF21B = sequenceA.getF21B();
		// Unlike the tag-21 parsers that test id and option together, this one reports any non-B
		// option of tag 21 as illegal.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption('B')) {				 
				MT360_2016RecordData.A.F21B fieldF21B = new MT360_2016RecordData.A.F21B(sectionF21B);
				sectionF21B.addElement(fieldF21B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21B, "Contract_Number");
				tokenizer.assertEmpty(fieldF21B);

				updateSwiftFieldLocation(fieldF21B, tokenizer);
				assignValue(fieldF21B, 0, value1, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF21B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		checkAndReportMissingField(sectionF21B, 21, true);
	}
	void parseField$A$F30T(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF30T = sequenceA.getF30T();
		// Tag 30 with a different option stays unread here, so a later tag-30 parser can take it.
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
			MT360_2016RecordData.A.F30T fieldF30T = new MT360_2016RecordData.A.F30T(sectionF30T);
			sectionF30T.addElement(fieldF30T);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// An 8-character value from the numeric character set.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30T, "Date");
			tokenizer.assertEmpty(fieldF30T);

			updateSwiftFieldLocation(fieldF30T, tokenizer);
			assignValue(fieldF30T, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF30T, 30, false);
	}
	void parseField$A$F30V(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF30V = sequenceA.getF30V();
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
			MT360_2016RecordData.A.F30V fieldF30V = new MT360_2016RecordData.A.F30V(sectionF30V);
			sectionF30V.addElement(fieldF30V);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30V, "Date");
			tokenizer.assertEmpty(fieldF30V);

			updateSwiftFieldLocation(fieldF30V, tokenizer);
			assignValue(fieldF30V, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF30V, 30, false);
	}
	void parseField$A$F30P(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF30P = sequenceA.getF30P();
		// Unlike 30T and 30V, this parser rejects any tag-30 option other than P instead of
		// leaving it unread.
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('P')) {				 
				MT360_2016RecordData.A.F30P fieldF30P = new MT360_2016RecordData.A.F30P(sectionF30P);
				sectionF30P.addElement(fieldF30P);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30P, "Date");
				tokenizer.assertEmpty(fieldF30P);

				updateSwiftFieldLocation(fieldF30P, tokenizer);
				assignValue(fieldF30P, 0, value1, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF30P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		checkAndReportMissingField(sectionF30P, 30, false);
	}
	void parseField$A$F14A(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF14A = sequenceA.getF14A();
		if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
			MT360_2016RecordData.A.F14A fieldF14A = new MT360_2016RecordData.A.F14A(sectionF14A);
			sectionF14A.addElement(fieldF14A);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Text left after the 9-character convention fails the assertEmpty check below.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, fieldF14A, "Convention");
			tokenizer.assertEmpty(fieldF14A);

			updateSwiftFieldLocation(fieldF14A, tokenizer);
			assignValue(fieldF14A, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF14A, 14, true);
	}

  void parseField$A$F32B(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException {
    MT360_2016RecordData.A.F32B dataObjMT360_2016$A$F32B;
    DataObjectSection sec$dataObjMT360_2016$A$F32B = dataObjMT360_2016$A.getF32B();
    if (textContent.isNextFieldId(32)) {
      if (textContent.isNextFieldOption('B')) {
        dataObjMT360_2016$A$F32B = new MT360_2016RecordData.A.F32B(sec$dataObjMT360_2016$A$F32B);
        // The element joins the section before any subfield is parsed, so it stays there even when
        // parsing fails.
        sec$dataObjMT360_2016$A$F32B.addElement(dataObjMT360_2016$A$F32B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Currency is charSetA with length 3, and Amount is charSetD with length 15. Both are
        // parsed before any assignment.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$A$F32B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$A$F32B, "Amount");
        // The amount's decimals are checked against the currency before either value is stored.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$A$F32B, "Amount");
        // Nothing may follow the amount.
        tokenizer.assertEmpty(dataObjMT360_2016$A$F32B);
        updateSwiftFieldLocation(dataObjMT360_2016$A$F32B, tokenizer);
        assignValue(dataObjMT360_2016$A$F32B, 0, value1, tokenizer);
        assignValue(dataObjMT360_2016$A$F32B, 1, value2, tokenizer);
      } else {
        // Any option other than B is reported and the field is not parsed.
        illegalFieldOption(sec$dataObjMT360_2016$A$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This runs whether or not the tag matched, so an absent field 32 also passes through it.
    checkAndReportMissingField(sec$dataObjMT360_2016$A$F32B, 32, false);
  }

  void parseField$A$F82a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException {
    MT360_2016RecordData.A.F82a dataObjMT360_2016$A$F82a;
    DataObjectSection sec$dataObjMT360_2016$A$F82a = dataObjMT360_2016$A.getF82a();
    if (textContent.isNextFieldId(82)) {
      if (textContent.isNextFieldOption('A')) {
        dataObjMT360_2016$A$F82a = new MT360_2016RecordData.A.F82a(sec$dataObjMT360_2016$A$F82a);
        sec$dataObjMT360_2016$A$F82a.addElement(dataObjMT360_2016$A$F82a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // First pass: the leading slash and a one-character CreditDebit indicator are required.
        // Cascading is off here, and the mark lets the second pass restart from the start of the
        // field.
        int mark = tokenizer.mark();
        try {
          // value2 is only set when the optional party identifier is present. It is cleared so
          // that a value left from an earlier field is not assigned.
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F82a, "CreditDebit");
          // The party identifier is optional, is at most 34 characters and ends at CRLF.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F82a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2016$A$F82a);
          // Identifier_Code is joined from 4 alpha + 2 alpha + 2 charSetC characters, which gives
          // 8. The optional 3 further charSetC characters make 11.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F82a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT360_2016$A$F82a);
        } catch (SwiftException e0) {
          // The second pass runs only when the first did not reach a positive format match. After
          // a positive match the first-pass error e0 is reported as it stands.
          if (!tokenizer.isPositiveFormatMatch()) {
            // The second pass re-reads from the field start without a CreditDebit indicator, with
            // cascading exceptions on.
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              // Cleared so that a CreditDebit value parsed before the first pass failed is not
              // assigned.
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F82a, "Party_Identifier");
                // In this pass CRLF is skipped only after a party identifier. Without one, the
                // identifier code starts at the field start.
                tokenizer.skipCRLF(dataObjMT360_2016$A$F82a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F82a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F82a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT360_2016$A$F82a);
            } catch (SwiftException e1) {
              // If the second pass also fails without a positive match, the tokenizer is reset and
              // e1 is reported. If the second pass reached a positive match, e0 from the first
              // pass is reported instead.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(e1);
              } else {
                onException(e0);
              }
            }
          } else {
            onException(e0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2016$A$F82a, tokenizer);
        // A slot stays unset when its subfield was absent or cleared above.
        if (value1 != null) assignValue(dataObjMT360_2016$A$F82a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT360_2016$A$F82a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT360_2016$A$F82a, 2, value3, tokenizer);
        dataObjMT360_2016$A$F82a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        dataObjMT360_2016$A$F82a = new MT360_2016RecordData.A.F82a(sec$dataObjMT360_2016$A$F82a);
        sec$dataObjMT360_2016$A$F82a.addElement(dataObjMT360_2016$A$F82a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F82a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F82a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2016$A$F82a);
          // Name_&_Address takes up to 4 lines of 35 characters each.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F82a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT360_2016$A$F82a);
        } catch (SwiftException e0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT360_2016$A$F82a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F82a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2016$A$F82a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F82a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT360_2016$A$F82a);
            } catch (SwiftException e1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(e1);
              } else {
                onException(e0);
              }
            }
          } else {
            onException(e0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2016$A$F82a, tokenizer);
        if (value1 != null) assignValue(dataObjMT360_2016$A$F82a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT360_2016$A$F82a, 1, value2, tokenizer);
        // Name_&_Address goes to slot 3. Slot 2 holds Identifier_Code for option A, so the option
        // A and option D values never share a slot.
        if (value3 != null) assignValue(dataObjMT360_2016$A$F82a, 3, value3, tokenizer);
        dataObjMT360_2016$A$F82a.setFormatOption('D');
      } else {
        // Options other than A and D are reported and the field is left unparsed.
        illegalFieldOption(sec$dataObjMT360_2016$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This runs whether or not tag 82 was present.
    checkAndReportMissingField(sec$dataObjMT360_2016$A$F82a, 82, false);
  }

  /**
   * Same two-pass layout as 82a: option A carries an identifier code, option D carries name and
   * address lines. Slots are 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code and 3
   * Name_&_Address.
   */
  void parseField$A$F87a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException {
    MT360_2016RecordData.A.F87a dataObjMT360_2016$A$F87a;
    DataObjectSection sec$dataObjMT360_2016$A$F87a = dataObjMT360_2016$A.getF87a();
    if (textContent.isNextFieldId(87)) {
      if (textContent.isNextFieldOption('A')) {
        dataObjMT360_2016$A$F87a = new MT360_2016RecordData.A.F87a(sec$dataObjMT360_2016$A$F87a);
        sec$dataObjMT360_2016$A$F87a.addElement(dataObjMT360_2016$A$F87a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F87a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F87a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2016$A$F87a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F87a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT360_2016$A$F87a);
        } catch (SwiftException e0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F87a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2016$A$F87a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F87a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F87a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT360_2016$A$F87a);
            } catch (SwiftException e1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(e1);
              } else {
                onException(e0);
              }
            }
          } else {
            onException(e0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2016$A$F87a, tokenizer);
        if (value1 != null) assignValue(dataObjMT360_2016$A$F87a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT360_2016$A$F87a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT360_2016$A$F87a, 2, value3, tokenizer);
        dataObjMT360_2016$A$F87a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        dataObjMT360_2016$A$F87a = new MT360_2016RecordData.A.F87a(sec$dataObjMT360_2016$A$F87a);
        sec$dataObjMT360_2016$A$F87a.addElement(dataObjMT360_2016$A$F87a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F87a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F87a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2016$A$F87a);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F87a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT360_2016$A$F87a);
        } catch (SwiftException e0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark);
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT360_2016$A$F87a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$A$F87a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2016$A$F87a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F87a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT360_2016$A$F87a);
            } catch (SwiftException e1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark);
                onException(e1);
              } else {
                onException(e0);
              }
            }
          } else {
            onException(e0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2016$A$F87a, tokenizer);
        if (value1 != null) assignValue(dataObjMT360_2016$A$F87a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT360_2016$A$F87a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT360_2016$A$F87a, 3, value3, tokenizer);
        dataObjMT360_2016$A$F87a.setFormatOption('D');
      } else {
        illegalFieldOption(sec$dataObjMT360_2016$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // This runs whether or not tag 87 was present.
    checkAndReportMissingField(sec$dataObjMT360_2016$A$F87a, 87, false);
  }
   void parseField$A$F83a(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F83a = dataObjMT360_2016$A.getF83a();
      if (textContent.isNextFieldId(83))
      {
         if (textContent.isNextFieldOption('A'))
         {
            // The element is added to the section before parsing, so it stays there even if
            // parsing fails.
            MT360_2016RecordData.A.F83a dataObjMT360_2016$A$F83a = new MT360_2016RecordData.A.F83a(sec$dataObjMT360_2016$A$F83a);
            sec$dataObjMT360_2016$A$F83a.addElement(dataObjMT360_2016$A$F83a);
 
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // Exceptions do not cascade on this first attempt, so a SwiftException reaches the
            // catch below and the alternate layout can be tried.
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
               // Option A
               value2 = null;
               tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
               // parse 'CreditDebit'
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F83a, "CreditDebit");
               // Party_Identifier is optional and is read up to the end of the line. Without it,
               // the CRLF follows CreditDebit directly.
               if (tokenizer.canSkipSlashAllowDoubleSlash())
               {
                  tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
                  // parse 'Party_Identifier'
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, /* endSeparators */"\r\n", dataObjMT360_2016$A$F83a, "Party_Identifier");
               }
      
               tokenizer.skipCRLF(dataObjMT360_2016$A$F83a);
               // parse 'Identifier_Code'
               value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code");
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code"));
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code"));
               // The 3-character tail is read only if another charSetC character follows.
               // Otherwise the code stays at 8.
               if (tokenizer.isCharSetValue(CharSet.charSetC))
               {
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F83a, "Identifier_Code"));
               }
      
               // Any text left over fails this attempt. The catch then decides whether to retry.
               tokenizer.assertEmpty(dataObjMT360_2016$A$F83a);
            }
            catch (SwiftException parseEx0) 
            {
               // see if we need to parse with next format
               if (!tokenizer.isPositiveFormatMatch())
               {
                  // The first try expected "/" plus a one-letter CreditDebit. Rewinding to marker0
                  // lets the second try read the same text with no CreditDebit at all.
                  tokenizer.reset(marker0);
                  // The first try keeps exceptions local so it can fall through to this retry. The
                  // retry cascades them because no further format is left to try.
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                     // Option A
                     value2 = null;
                     // Cleared so a CreditDebit read by the failed first try is not assigned
                     // below.
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash())
                     {
                        tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
                        // parse 'Party_Identifier'
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, /* endSeparators */"\r\n", dataObjMT360_2016$A$F83a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT360_2016$A$F83a);
                     }
      
                     // parse 'Identifier_Code'
                     value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code");
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code"));
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$A$F83a, "Identifier_Code"));
                     if (tokenizer.isCharSetValue(CharSet.charSetC))
                     {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$A$F83a, "Identifier_Code"));
                     }
      
                     tokenizer.assertEmpty(dataObjMT360_2016$A$F83a);
                  }
                  catch (SwiftException parseEx1) 
                  {
                     // see if we need to parse with next format
                     if (!tokenizer.isPositiveFormatMatch())
                     {
                        // When neither try matched, the second try's error is reported. When the
                        // second try had matched the format, the first try's error is reported
                        // instead.
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                     else
                     {
                        onException(parseEx0);
                     }
                  }
               }
               else
               {
                  onException(parseEx0);
               }
            }
      
            updateSwiftFieldLocation(dataObjMT360_2016$A$F83a, tokenizer);
            // This runs even after a reported parse error, so whatever subfields were read are
            // still stored. Null subfields are skipped, so their slots stay unset.
            if (value1 != null)
            {
               assignValue(dataObjMT360_2016$A$F83a, 0, value1, tokenizer);
            }
      
            if (value2 != null)
            {
               assignValue(dataObjMT360_2016$A$F83a, 1, value2, tokenizer);
            }
      
            if (value3 != null)
            {
               // Slot indexes are shared across options on F83a: 0 CreditDebit, 1
               // Party_Identifier, 2 Identifier_Code, 3 Name_&_Address, 4 Party_Identification.
               assignValue(dataObjMT360_2016$A$F83a, 2, value3, tokenizer);
            }
      
            dataObjMT360_2016$A$F83a.setFormatOption('A');
         }
         else if (textContent.isNextFieldOption('D'))
         {
            MT360_2016RecordData.A.F83a dataObjMT360_2016$A$F83a = new MT360_2016RecordData.A.F83a(sec$dataObjMT360_2016$A$F83a);
            sec$dataObjMT360_2016$A$F83a.addElement(dataObjMT360_2016$A$F83a);
 
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
               // Option D
               value2 = null;
               tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
               // parse 'CreditDebit'
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F83a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash())
               {
                  tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
                  // parse 'Party_Identifier'
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, /* endSeparators */"\r\n", dataObjMT360_2016$A$F83a, "Party_Identifier");
               }
      
               tokenizer.skipCRLF(dataObjMT360_2016$A$F83a);
               // parse 'Name_&_Address'
               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F83a, "Name_&_Address");
               tokenizer.assertEmpty(dataObjMT360_2016$A$F83a);
            }
            catch (SwiftException parseEx0) 
            {
               // see if we need to parse with next format
               if (!tokenizer.isPositiveFormatMatch())
               {
                  // Same retry as option A: rewind and parse again with no leading CreditDebit.
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                     // Option D
                     value2 = null;
                     // Drops any CreditDebit from the failed first try.
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash())
                     {
                        tokenizer.skipSlash(dataObjMT360_2016$A$F83a);
                        // parse 'Party_Identifier'
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, /* endSeparators */"\r\n", dataObjMT360_2016$A$F83a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT360_2016$A$F83a);
                     }
      
                     // parse 'Name_&_Address'
                     value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$A$F83a, "Name_&_Address");
                     tokenizer.assertEmpty(dataObjMT360_2016$A$F83a);
                  }
                  catch (SwiftException parseEx1) 
                  {
                     // see if we need to parse with next format
                     if (!tokenizer.isPositiveFormatMatch())
                     {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                     else
                     {
                        onException(parseEx0);
                     }
                  }
               }
               else
               {
                  onException(parseEx0);
               }
            }
      
            updateSwiftFieldLocation(dataObjMT360_2016$A$F83a, tokenizer);
            if (value1 != null)
            {
               assignValue(dataObjMT360_2016$A$F83a, 0, value1, tokenizer);
            }
      
            if (value2 != null)
            {
               assignValue(dataObjMT360_2016$A$F83a, 1, value2, tokenizer);
            }
      
            if (value3 != null)
            {
               // Name_&_Address goes to slot 3, not slot 2, which holds option A's
               // Identifier_Code.
               assignValue(dataObjMT360_2016$A$F83a, 3, value3, tokenizer);
            }
      
            dataObjMT360_2016$A$F83a.setFormatOption('D');
         }
         else if (textContent.isNextFieldOption('J'))
         {
            MT360_2016RecordData.A.F83a dataObjMT360_2016$A$F83a = new MT360_2016RecordData.A.F83a(sec$dataObjMT360_2016$A$F83a);
            sec$dataObjMT360_2016$A$F83a.addElement(dataObjMT360_2016$A$F83a);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J
            // parse 'Party_Identification'
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT360_2016$A$F83a, "Party_Identification");
            tokenizer.assertEmpty(dataObjMT360_2016$A$F83a);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F83a, tokenizer);
            if (value1 != null)
            {
               assignValue(dataObjMT360_2016$A$F83a, 4, value1, tokenizer);
            }
      
            dataObjMT360_2016$A$F83a.setFormatOption('J');
         }
         else
         {
            // Illegal Field Option
            illegalFieldOption(sec$dataObjMT360_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      
      // This check runs even when tag 83 was absent or had an illegal option.
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F83a, 83, true);
   }


   void parseField$A$F17A(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F17A = dataObjMT360_2016$A.getF17A();
      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('A'))
         {
            MT360_2016RecordData.A.F17A dataObjMT360_2016$A$F17A = new MT360_2016RecordData.A.F17A(sec$dataObjMT360_2016$A$F17A);
            sec$dataObjMT360_2016$A$F17A.addElement(dataObjMT360_2016$A$F17A);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A
            // parse 'Indicator'
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$A$F17A, "Indicator");
            tokenizer.assertEmpty(dataObjMT360_2016$A$F17A);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F17A, tokenizer);
            assignValue(dataObjMT360_2016$A$F17A, 0, value1, tokenizer);
         }
         else
         {
            // Illegal Field Option
            illegalFieldOption(sec$dataObjMT360_2016$A$F17A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      
      // This check runs whether or not tag 17 was found.
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F17A, 17, true);
   }


   void parseField$A$F77H(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F77H = dataObjMT360_2016$A.getF77H();
      if (textContent.isNextFieldId(77))
      {
         if (textContent.isNextFieldOption('H'))
         {
            MT360_2016RecordData.A.F77H dataObjMT360_2016$A$F77H = new MT360_2016RecordData.A.F77H(sec$dataObjMT360_2016$A$F77H);
            sec$dataObjMT360_2016$A$F77H.addElement(dataObjMT360_2016$A$F77H);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option H
            value2 = null;
            // Date and Version are optional, so they are reset here. Otherwise values left from an
            // earlier field could be assigned.
            value3 = null;
            // parse 'Type'
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT360_2016$A$F77H, "Type");
            if (tokenizer.canSkipSlash())
            {
               tokenizer.skipSlash(dataObjMT360_2016$A$F77H);
               // parse 'Date'
               value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2016$A$F77H, "Date");
            }
      
            // Version is read only after "//", so it can follow Type directly when Date is absent.
            if (tokenizer.canSkipDoubleSlash())
            {
               tokenizer.skipDoubleSlash(dataObjMT360_2016$A$F77H);
               // parse 'Version'
               value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT360_2016$A$F77H, "Version");
            }
      
            tokenizer.assertEmpty(dataObjMT360_2016$A$F77H);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F77H, tokenizer);
            // Type is always assigned. Only the optional parts are checked for null.
            assignValue(dataObjMT360_2016$A$F77H, 0, value1, tokenizer);
            if (value2 != null)
            {
               assignValue(dataObjMT360_2016$A$F77H, 1, value2, tokenizer);
            }
      
            if (value3 != null)
            {
               assignValue(dataObjMT360_2016$A$F77H, 2, value3, tokenizer);
            }
      
         }
      }
      
      // There is no illegal-option branch. A tag 77 with another option is left unread for
      // parseField$A$F77D, which runs next in parseSequenceA. Keep 77H before 77D.
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F77H, 77, false);
   }


   void parseField$A$F77D(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F77D = dataObjMT360_2016$A.getF77D();
      if (textContent.isNextFieldId(77))
      {
         if (textContent.isNextFieldOption('D'))
         {
            MT360_2016RecordData.A.F77D dataObjMT360_2016$A$F77D = new MT360_2016RecordData.A.F77D(sec$dataObjMT360_2016$A$F77D);
            sec$dataObjMT360_2016$A$F77D.addElement(dataObjMT360_2016$A$F77D);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option D
            // parse 'Narrative'
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2016$A$F77D, "Narrative");
            tokenizer.assertEmpty(dataObjMT360_2016$A$F77D);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F77D, tokenizer);
            assignValue(dataObjMT360_2016$A$F77D, 0, value1, tokenizer);
         }
         else
         {
            // Illegal Field Option
            illegalFieldOption(sec$dataObjMT360_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F77D, 77, true);
   }


   void parseField$A$F14C(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F14C = dataObjMT360_2016$A.getF14C();
      if (textContent.isNextFieldId(14))
      {
         if (textContent.isNextFieldOption('C'))
         {
            MT360_2016RecordData.A.F14C dataObjMT360_2016$A$F14C = new MT360_2016RecordData.A.F14C(sec$dataObjMT360_2016$A$F14C);
            sec$dataObjMT360_2016$A$F14C.addElement(dataObjMT360_2016$A$F14C);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C
            // parse 'Year'
            value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT360_2016$A$F14C, "Year");
            tokenizer.assertEmpty(dataObjMT360_2016$A$F14C);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F14C, tokenizer);
            assignValue(dataObjMT360_2016$A$F14C, 0, value1, tokenizer);
         }
         else
         {
            // Illegal Field Option
            illegalFieldOption(sec$dataObjMT360_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F14C, 14, false);
   }


   void parseField$A$F72(MT360_2016RecordData.A dataObjMT360_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$A$F72 = dataObjMT360_2016$A.getF72();
      if (textContent.isNextFieldId(72))
      {
         // A blank option means tag 72 carries no option letter.
         if (textContent.isNextFieldOption(' '))
         {
            MT360_2016RecordData.A.F72 dataObjMT360_2016$A$F72 = new MT360_2016RecordData.A.F72(sec$dataObjMT360_2016$A$F72);
            sec$dataObjMT360_2016$A$F72.addElement(dataObjMT360_2016$A$F72);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // No option letter
            // parse 'Narrative'
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2016$A$F72, "Narrative");
            tokenizer.assertEmpty(dataObjMT360_2016$A$F72);
            updateSwiftFieldLocation(dataObjMT360_2016$A$F72, tokenizer);
            assignValue(dataObjMT360_2016$A$F72, 0, value1, tokenizer);
         }
         else
         {
            // Illegal Field Option
            illegalFieldOption(sec$dataObjMT360_2016$A$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      
      checkAndReportMissingField(sec$dataObjMT360_2016$A$F72, 72, true);
   }


   void parseSequenceA(DataObjectSection sec$dataObjMT360_2016$A) throws TransformException
   {
      if (isStartOfSequenceA())
      {
         MT360_2016RecordData.A dataObjMT360_2016$A = new MT360_2016RecordData.A(sec$dataObjMT360_2016$A);
         sec$dataObjMT360_2016$A.addElement(dataObjMT360_2016$A);
         // Recorded before any field is parsed. The end location is only recorded after every
         // field parses without throwing.
         updateSequenceStartLocation(dataObjMT360_2016$A);
         // Sequence A must open with a 15A tag.
         assertNewSequence("15A");
         sequenceStarted("A");
         // The call order below must match the field order in the message. Each parser consumes
         // its tag only when it is next.
         try
         {
            parseField$A$F20(dataObjMT360_2016$A);
            parseField$A$F21(dataObjMT360_2016$A);
            parseField$A$F22A(dataObjMT360_2016$A);
            parseField$A$F94A(dataObjMT360_2016$A);
            parseField$A$F22C(dataObjMT360_2016$A);
            parseField$A$F23A(dataObjMT360_2016$A);
            parseField$A$F21N(dataObjMT360_2016$A);
            parseField$A$F21B(dataObjMT360_2016$A);
            parseField$A$F30T(dataObjMT360_2016$A);
            parseField$A$F30V(dataObjMT360_2016$A);
            parseField$A$F30P(dataObjMT360_2016$A);
            parseField$A$F14A(dataObjMT360_2016$A);
            parseField$A$F32B(dataObjMT360_2016$A);
            parseField$A$F82a(dataObjMT360_2016$A);
            parseField$A$F87a(dataObjMT360_2016$A);
            parseField$A$F83a(dataObjMT360_2016$A);
            parseField$A$F17A(dataObjMT360_2016$A);
            parseField$A$F77H(dataObjMT360_2016$A);
            parseField$A$F77D(dataObjMT360_2016$A);
            parseField$A$F14C(dataObjMT360_2016$A);
            parseField$A$F72(dataObjMT360_2016$A);
         }
         finally
         {
            // Runs even when a field parser throws, so the sequence is always marked ended.
            sequenceEnded("A");
         }
      
         updateSequenceEndLocation(dataObjMT360_2016$A);
      }
      
      // Runs even when sequence A did not start, so a missing mandatory sequence is reported.
      checkMandatorySequence(sec$dataObjMT360_2016$A);
   }


   boolean isStartOfSequenceB()
   {
      // Sequence B is detected only by a 15B tag.
      if (isNewSequenceStart("15B")) return true;
      return false;
   }


   void parseField$B$F37M(MT360_2016RecordData.B dataObjMT360_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT360_2016$B$F37M = dataObjMT360_2016$B.getF37M();
      if (textContent.isNextFieldId(37))
      {
         if (textContent.isNextFieldOption('M'))
         {
            MT360_2016RecordData.B.F37M dataObjMT360_2016$B$F37M = new MT360_2016RecordData.B.F37M(sec$dataObjMT360_2016$B$F37M);
            sec$dataObjMT360_2016$B$F37M.addElement(dataObjMT360_2016$B$F37M);
 
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option M
            value1 = null;
            // Sign is optional. When it is absent, value1 stays null and slot 0 is left unset.
            if (tokenizer.isSign())
            {
               // parse 'Sign'
               value1 = tokenizer.parseSign(dataObjMT360_2016$B$F37M, "Sign");
            }
      
            // parse 'Rate'
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2016$B$F37M, "Rate");
            tokenizer.assertEmpty(dataObjMT360_2016$B$F37M);
            updateSwiftFieldLocation(dataObjMT360_2016$B$F37M, tokenizer);
            if (value1 != null)
            {
               assignValue(dataObjMT360_2016$B$F37M, 0, value1, tokenizer);
            }
      
            assignValue(dataObjMT360_2016$B$F37M, 1, value2, tokenizer);
         }
      }
      
      // There is no illegal-option branch here. A tag 37 with another option is left unread.
      checkAndReportMissingField(sec$dataObjMT360_2016$B$F37M, 37, true);
   }

    void parseField$B$F37N(MT360_2016RecordData.B dataObjMT360_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$F37N = dataObjMT360_2016$B.getF37N();
        if (textContent.isNextFieldId(37)) {
            // A tag 37 with any option other than N is reported as an illegal option instead of
            // being left for another parser.
            if (textContent.isNextFieldOption('N')) { {
                MT360_2016RecordData.B.F37N dataObjMT360_2016$B$F37N = new MT360_2016RecordData.B.F37N(sec$dataObjMT360_2016$B$F37N);
                // The element is added before its subfields are parsed, so it stays in the section
                // even if parsing then throws.
                sec$dataObjMT360_2016$B$F37N.addElement(dataObjMT360_2016$B$F37N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative of up to 6 lines of 35 characters each from the X set, so at most 210
                // characters in all.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2016$B$F37N, "Narrative");
                // Anything left in the field after the narrative is reported against this element.
                tokenizer.assertEmpty(dataObjMT360_2016$B$F37N);
                updateSwiftFieldLocation(dataObjMT360_2016$B$F37N, tokenizer);
                assignValue(dataObjMT360_2016$B$F37N, 0, value1, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$B$F37N, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        // This runs even when tag 37 was not found, so an absent field still reaches the check.
        checkAndReportMissingField(sec$dataObjMT360_2016$B$F37N, 37, true);
    }

    /**
     * This is the same test as parseField$B$B1$F18Ap, so the 18A that opens B1 is the one that
     * method consumes.
     */
    boolean isStartOfSequenceB1() {
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$F18Ap(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F18Ap = dataObjMT360_2016$B$B1.getF18Ap();
        // Tag and option are tested together, so an 18 with another option is left unread and not
        // reported here.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) { {
            MT360_2016RecordData.B.B1.F18Ap dataObjMT360_2016$B$B1$F18Ap = new MT360_2016RecordData.B.B1.F18Ap(sec$dataObjMT360_2016$B$B1$F18Ap);
            sec$dataObjMT360_2016$B$B1$F18Ap.addElement(dataObjMT360_2016$B$B1$F18Ap);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$B$B1$F18Ap, "Number");
            tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F18Ap);
            updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F18Ap, tokenizer);
            assignValue(dataObjMT360_2016$B$B1$F18Ap, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F18Ap, 18, false);
    }

    /**
     * This is the same test parseField$B$B1$B1a$F30F passes, so the 30F that opens each B1a is
     * consumed by that method.
     */
    boolean isStartOfSequenceB1a() {
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            return true;
        }
        return false;
    }

    void parseField$B$B1$B1a$F30F(MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$B1a$F30F = dataObjMT360_2016$B$B1$B1a.getF30F();
        if (textContent.isNextFieldId(30)) {
            // A tag 30 with any option other than F is reported as an illegal option.
            if (textContent.isNextFieldOption('F')) { {
                MT360_2016RecordData.B.B1.B1a.F30F dataObjMT360_2016$B$B1$B1a$F30F = new MT360_2016RecordData.B.B1.B1a.F30F(sec$dataObjMT360_2016$B$B1$B1a$F30F);
                sec$dataObjMT360_2016$B$B1$B1a$F30F.addElement(dataObjMT360_2016$B$B1$B1a$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2016$B$B1$B1a$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT360_2016$B$B1$B1a$F30F);
                updateSwiftFieldLocation(dataObjMT360_2016$B$B1$B1a$F30F, tokenizer);
                assignValue(dataObjMT360_2016$B$B1$B1a$F30F, 0, value1, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$B$B1$B1a$F30F, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$B1a$F30F, 30, false);
    }

    void parseField$B$B1$B1a$F32M(MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$B1a$F32M = dataObjMT360_2016$B$B1$B1a.getF32M();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) { {
                MT360_2016RecordData.B.B1.B1a.F32M dataObjMT360_2016$B$B1$B1a$F32M = new MT360_2016RecordData.B.B1.B1a.F32M(sec$dataObjMT360_2016$B$B1$B1a$F32M);
                sec$dataObjMT360_2016$B$B1$B1a$F32M.addElement(dataObjMT360_2016$B$B1$B1a$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency must be parsed first because the amount follows it directly in the same
                // field.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$B$B1$B1a$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$B$B1$B1a$F32M, "Amount");
                // Both values must already be parsed here, since the amount's decimals are checked
                // against the currency.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$B$B1$B1a$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT360_2016$B$B1$B1a$F32M);
                updateSwiftFieldLocation(dataObjMT360_2016$B$B1$B1a$F32M, tokenizer);
                // Index 0 holds the currency and index 1 holds the amount, in subfield order.
                assignValue(dataObjMT360_2016$B$B1$B1a$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$B$B1$B1a$F32M, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$B$B1$B1a$F32M, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$B1a$F32M, 32, true);
    }

    /**
     * Parses each repetition of B1a: one 30F followed by one 32M.
     */
    void parseSequenceB1a(DataObjectSection sec$dataObjMT360_2016$B$B1$B1a) throws TransformException {
        // If the first field is not 30F, the loop condition is false too, so the body never runs
        // and the section stays empty.
        do {
            if (isStartOfSequenceB1a()) {
                MT360_2016RecordData.B.B1.B1a dataObjMT360_2016$B$B1$B1a = new MT360_2016RecordData.B.B1.B1a(sec$dataObjMT360_2016$B$B1$B1a);
                sec$dataObjMT360_2016$B$B1$B1a.addElement(dataObjMT360_2016$B$B1$B1a);
                updateSequenceStartLocation(dataObjMT360_2016$B$B1$B1a);
                parseField$B$B1$B1a$F30F(dataObjMT360_2016$B$B1$B1a);
                parseField$B$B1$B1a$F32M(dataObjMT360_2016$B$B1$B1a);
                updateSequenceEndLocation(dataObjMT360_2016$B$B1$B1a);
            }
        } while (isStartOfSequenceB1a());
        // This is reached even when no B1a was found, so an empty section still gets checked.
        checkMandatorySequence(sec$dataObjMT360_2016$B$B1$B1a);
    }

    void parseField$B$B1$F17F(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F17F = dataObjMT360_2016$B$B1.getF17F();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) { {
                MT360_2016RecordData.B.B1.F17F dataObjMT360_2016$B$B1$F17F = new MT360_2016RecordData.B.B1.F17F(sec$dataObjMT360_2016$B$B1$F17F);
                sec$dataObjMT360_2016$B$B1$F17F.addElement(dataObjMT360_2016$B$B1$F17F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$B$B1$F17F, "Indicator");
                tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F17F);
                updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F17F, tokenizer);
                assignValue(dataObjMT360_2016$B$B1$F17F, 0, value1, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$B$B1$F17F, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F17F, 17, true);
    }

    void parseField$B$B1$F14D(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F14D = dataObjMT360_2016$B$B1.getF14D();
        // Tag and option are tested together, so a 14A passes through this method untouched and
        // reaches parseField$B$B1$F14A.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('D')) { {
            MT360_2016RecordData.B.B1.F14D dataObjMT360_2016$B$B1$F14D = new MT360_2016RecordData.B.B1.F14D(sec$dataObjMT360_2016$B$B1$F14D);
            sec$dataObjMT360_2016$B$B1$F14D.addElement(dataObjMT360_2016$B$B1$F14D);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT360_2016$B$B1$F14D, "Day_Count_Fraction");
            tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F14D);
            updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F14D, tokenizer);
            assignValue(dataObjMT360_2016$B$B1$F14D, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F14D, 14, true);
    }

    void parseField$B$B1$F14A(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F14A = dataObjMT360_2016$B$B1.getF14A();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) { {
            MT360_2016RecordData.B.B1.F14A dataObjMT360_2016$B$B1$F14A = new MT360_2016RecordData.B.B1.F14A(sec$dataObjMT360_2016$B$B1$F14A);
            sec$dataObjMT360_2016$B$B1$F14A.addElement(dataObjMT360_2016$B$B1$F14A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT360_2016$B$B1$F14A, "Convention");
            tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F14A);
            updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F14A, tokenizer);
            assignValue(dataObjMT360_2016$B$B1$F14A, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F14A, 14, false);
    }

    void parseField$B$B1$F18Af(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F18Af = dataObjMT360_2016$B$B1.getF18Af();
        // B1 is parsed only once, so an 18A that appears after 14A lands here rather than starting
        // another B1.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) { {
            MT360_2016RecordData.B.B1.F18Af dataObjMT360_2016$B$B1$F18Af = new MT360_2016RecordData.B.B1.F18Af(sec$dataObjMT360_2016$B$B1$F18Af);
            sec$dataObjMT360_2016$B$B1$F18Af.addElement(dataObjMT360_2016$B$B1$F18Af);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$B$B1$F18Af, "Number");
            tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F18Af);
            updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F18Af, tokenizer);
            assignValue(dataObjMT360_2016$B$B1$F18Af, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F18Af, 18, false);
    }

    /**
     * Parses every consecutive 22B. Each one becomes its own element.
     */
    void parseField$B$B1$F22B(MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$B$B1$F22B = dataObjMT360_2016$B$B1.getF22B();
        // The loop ends at the first field whose tag is not 22.
        while(true) {
            if (textContent.isNextFieldId(22)) {
                if (textContent.isNextFieldOption('B')) { {
                    MT360_2016RecordData.B.B1.F22B dataObjMT360_2016$B$B1$F22B = new MT360_2016RecordData.B.B1.F22B(sec$dataObjMT360_2016$B$B1$F22B);
                    sec$dataObjMT360_2016$B$B1$F22B.addElement(dataObjMT360_2016$B$B1$F22B);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016$B$B1$F22B, "Centre");
                    tokenizer.assertEmpty(dataObjMT360_2016$B$B1$F22B);
                    updateSwiftFieldLocation(dataObjMT360_2016$B$B1$F22B, tokenizer);
                    assignValue(dataObjMT360_2016$B$B1$F22B, 0, value1, tokenizer);
                    }
                } else {
                    illegalFieldOption(sec$dataObjMT360_2016$B$B1$F22B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
                }
            } else {
                break;
            }
        }
        // The second check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT360_2016$B$B1$F22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$B$B1$F22B, false, true);
        }
    }

    /**
     * B1 is parsed at most once. When the next field is not 18A, the section is left empty and no
     * check runs on it.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT360_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT360_2016RecordData.B.B1 dataObjMT360_2016$B$B1 = new MT360_2016RecordData.B.B1(sec$dataObjMT360_2016$B$B1);
            sec$dataObjMT360_2016$B$B1.addElement(dataObjMT360_2016$B$B1);
            updateSequenceStartLocation(dataObjMT360_2016$B$B1);
            // These calls follow the order of the fields in the text. Each call reads only when
            // the next field matches, so reordering them changes which fields are found.
            parseField$B$B1$F18Ap(dataObjMT360_2016$B$B1);
            parseSequenceB1a(dataObjMT360_2016$B$B1.getB1a());
            parseField$B$B1$F17F(dataObjMT360_2016$B$B1);
            parseField$B$B1$F14D(dataObjMT360_2016$B$B1);
            parseField$B$B1$F14A(dataObjMT360_2016$B$B1);
            parseField$B$B1$F18Af(dataObjMT360_2016$B$B1);
            parseField$B$B1$F22B(dataObjMT360_2016$B$B1);
            updateSequenceEndLocation(dataObjMT360_2016$B$B1);
        }
    }

    /**
     * Parses sequence B, which opens with a 15B. Its fields are read inside sequenceStarted and
     * sequenceEnded.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT360_2016$B) throws TransformException {
        if (isStartOfSequenceB()) { {
            MT360_2016RecordData.B dataObjMT360_2016$B = new MT360_2016RecordData.B(sec$dataObjMT360_2016$B);
            sec$dataObjMT360_2016$B.addElement(dataObjMT360_2016$B);
            updateSequenceStartLocation(dataObjMT360_2016$B);
            // The element is already in the section when the 15B assertion runs.
            assertNewSequence("15B");
            sequenceStarted("B");
            // The finally block makes sequenceEnded("B") run even when a field parse throws.
            // updateSequenceEndLocation is skipped in that case.
            try {
                parseField$B$F37M(dataObjMT360_2016$B);
                parseField$B$F37N(dataObjMT360_2016$B);
                parseSequenceB1(dataObjMT360_2016$B.getB1());
                } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT360_2016$B);
            }
        }
    }

    /**
     * Sequence C is recognised only by a new-sequence start of 15C.
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }

    void parseField$C$F14F(MT360_2016RecordData.C dataObjMT360_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$C$F14F = dataObjMT360_2016$C.getF14F();
        // Tag and option are tested together, so a tag 14 with another option is left unread here.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('F')) { {
            MT360_2016RecordData.C.F14F dataObjMT360_2016$C$F14F = new MT360_2016RecordData.C.F14F(sec$dataObjMT360_2016$C$F14F);
            sec$dataObjMT360_2016$C$F14F.addElement(dataObjMT360_2016$C$F14F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Floating rate option of up to 24 characters from the X set.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT360_2016$C$F14F, "Floating_Rate_Option");
            tokenizer.assertEmpty(dataObjMT360_2016$C$F14F);
            updateSwiftFieldLocation(dataObjMT360_2016$C$F14F, tokenizer);
            assignValue(dataObjMT360_2016$C$F14F, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$C$F14F, 14, false);
    }

    void parseField$C$F37V(MT360_2016RecordData.C dataObjMT360_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$C$F37V = dataObjMT360_2016$C.getF37V();
        // 37V and 37G share tag 37. With the combined test, a 37G passes through this method and
        // is read by parseField$C$F37G.
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('V')) { {
            MT360_2016RecordData.C.F37V dataObjMT360_2016$C$F37V = new MT360_2016RecordData.C.F37V(sec$dataObjMT360_2016$C$F37V);
            sec$dataObjMT360_2016$C$F37V.addElement(dataObjMT360_2016$C$F37V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 is shared by all parse methods. It is cleared here so a previous field's
            // value is never stored as this field's sign.
            value1 = null;
            // The sign is optional and is read only when the tokenizer sees one.
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(dataObjMT360_2016$C$F37V, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2016$C$F37V, "Rate");
            tokenizer.assertEmpty(dataObjMT360_2016$C$F37V);
            updateSwiftFieldLocation(dataObjMT360_2016$C$F37V, tokenizer);
            // Index 0 is assigned only when a sign was present. The rate always goes to index 1.
            if (value1 != null) {
                assignValue(dataObjMT360_2016$C$F37V, 0, value1, tokenizer);
            }
            assignValue(dataObjMT360_2016$C$F37V, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$C$F37V, 37, true);
    }

    void parseField$C$F37G(MT360_2016RecordData.C dataObjMT360_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$C$F37G = dataObjMT360_2016$C.getF37G();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('G')) { {
            MT360_2016RecordData.C.F37G dataObjMT360_2016$C$F37G = new MT360_2016RecordData.C.F37G(sec$dataObjMT360_2016$C$F37G);
            sec$dataObjMT360_2016$C$F37G.addElement(dataObjMT360_2016$C$F37G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 is cleared for the same reason as in 37V, so a stale value never becomes the
            // sign.
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(dataObjMT360_2016$C$F37G, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2016$C$F37G, "Rate");
            tokenizer.assertEmpty(dataObjMT360_2016$C$F37G);
            updateSwiftFieldLocation(dataObjMT360_2016$C$F37G, tokenizer);
            // Without a sign, index 0 stays unassigned and only the rate is stored.
            if (value1 != null) {
                assignValue(dataObjMT360_2016$C$F37G, 0, value1, tokenizer);
            }
            assignValue(dataObjMT360_2016$C$F37G, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$C$F37G, 37, true);
    }

  /**
   * Parses field 37N of sequence C.
   */
  void parseField$C$F37N(MT360_2016RecordData.C dataObjMT360_2016$C)
      throws TransformException {
    // F14J, F14G, F14D and F14A share tag 14 and differ only by option. A 14 field with a
    // non-matching option is left unread for the next parser in parseSequenceC1, so the call order
    // there decides which parser can claim it.
    DataObjectSection sec$dataObjMT360_2016$C$F37N = dataObjMT360_2016$C.getF37N();
    if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('N')) {
      MT360_2016RecordData.C.F37N objMT360_2016$C$F37N =
          new MT360_2016RecordData.C.F37N(sec$dataObjMT360_2016$C$F37N);
      sec$dataObjMT360_2016$C$F37N.addElement(objMT360_2016$C$F37N);
      // nextField() hands the field's text to the shared tokenizer and moves textContent on. This
      // is what lets the following isNextFieldId checks, and the while loops, see the next field.
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // The limits 6 and 35 bound the narrative to the SWIFT 6*35x shape: at most 6 lines of up to
      // 35 characters each.
      value1 = tokenizer.parseMultiLineSubField(
          CharSet.charSetX, 6, 35, true, objMT360_2016$C$F37N, "Narrative");
      // Any characters left in the field after the last subfield are reported here rather than
      // silently dropped.
      tokenizer.assertEmpty(objMT360_2016$C$F37N);
      updateSwiftFieldLocation(objMT360_2016$C$F37N, tokenizer);
      assignValue(objMT360_2016$C$F37N, 0, value1, tokenizer);
    }
    // This runs whether or not the field was parsed, so the section's contents decide what gets
    // reported. The third argument is true here, as for 14G and 37R, and false for the other
    // fields.
    checkAndReportMissingField(sec$dataObjMT360_2016$C$F37N, 37, true);
  }

  /**
   * Checks if the next field represents the start of the sequence C1.
   */
  boolean isStartOfSequenceC1() {
    // This is the same test F14J uses. A C1 record therefore exists only when 14J is the next
    // field, and F14J always matches when called from parseSequenceC1.
    if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
      return true;
    }
    return false;
  }

  /**
   * Parses field 14J of sequence C1.
   */
  void parseField$C$C1$F14J(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F14J = dataObjMT360_2016$C$C1.getF14J();
    if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
      MT360_2016RecordData.C.C1.F14J objMT360_2016$C$C1$F14J =
          new MT360_2016RecordData.C.C1.F14J(sec$dataObjMT360_2016$C$C1$F14J);
      sec$dataObjMT360_2016$C$C1$F14J.addElement(objMT360_2016$C$C1$F14J);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetA, 5, false, true, objMT360_2016$C$C1$F14J, "Code");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F14J);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F14J, tokenizer);
      assignValue(objMT360_2016$C$C1$F14J, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F14J, 14, false);
  }

  /**
   * Parses field 14G of sequence C1.
   */
  void parseField$C$C1$F14G(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F14G = dataObjMT360_2016$C$C1.getF14G();
    if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('G')) {
      MT360_2016RecordData.C.C1.F14G objMT360_2016$C$C1$F14G =
          new MT360_2016RecordData.C.C1.F14G(sec$dataObjMT360_2016$C$C1$F14G);
      sec$dataObjMT360_2016$C$C1$F14G.addElement(objMT360_2016$C$C1$F14G);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetA, 1, true, true, objMT360_2016$C$C1$F14G, "Frequency");
      // Frequency and Method are separated by a slash. The slash is consumed here and is not
      // stored in either value.
      tokenizer.skipSlash(objMT360_2016$C$C1$F14G);
      value2 = tokenizer.parseSubField(
          CharSet.charSetA, 8, true, true, objMT360_2016$C$C1$F14G, "Method");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F14G);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F14G, tokenizer);
      assignValue(objMT360_2016$C$C1$F14G, 0, value1, tokenizer);
      assignValue(objMT360_2016$C$C1$F14G, 1, value2, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F14G, 14, true);
  }

  /**
   * Parses field 38E of sequence C1.
   */
  void parseField$C$C1$F38E(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F38E = dataObjMT360_2016$C$C1.getF38E();
    if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('E')) {
      MT360_2016RecordData.C.C1.F38E objMT360_2016$C$C1$F38E =
          new MT360_2016RecordData.C.C1.F38E(sec$dataObjMT360_2016$C$C1$F38E);
      sec$dataObjMT360_2016$C$C1$F38E.addElement(objMT360_2016$C$C1$F38E);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Number and Period have no separator between them. Number reads up to 2 characters of
      // charSetN, and Period follows directly after it.
      value1 = tokenizer.parseSubField(
          CharSet.charSetN, 2, false, false, objMT360_2016$C$C1$F38E, "Number");
      value2 = tokenizer.parseSubField(
          CharSet.charSetA, 1, true, true, objMT360_2016$C$C1$F38E, "Period");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F38E);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F38E, tokenizer);
      assignValue(objMT360_2016$C$C1$F38E, 0, value1, tokenizer);
      assignValue(objMT360_2016$C$C1$F38E, 1, value2, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F38E, 38, false);
  }

  /**
   * Parses field 18A (F18Ap) of sequence C1.
   */
  void parseField$C$C1$F18Ap(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F18Ap = dataObjMT360_2016$C$C1.getF18Ap();
    if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
      MT360_2016RecordData.C.C1.F18Ap objMT360_2016$C$C1$F18Ap =
          new MT360_2016RecordData.C.C1.F18Ap(sec$dataObjMT360_2016$C$C1$F18Ap);
      sec$dataObjMT360_2016$C$C1$F18Ap.addElement(objMT360_2016$C$C1$F18Ap);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetN, 5, false, true, objMT360_2016$C$C1$F18Ap, "Number");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F18Ap);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F18Ap, tokenizer);
      assignValue(objMT360_2016$C$C1$F18Ap, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F18Ap, 18, false);
  }

  /**
   * Parses the repeating field 30F of sequence C1.
   */
  void parseField$C$C1$F30F(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F30F = dataObjMT360_2016$C$C1.getF30F();
    // This consumes every consecutive 30F field, adding one element each. Zero iterations leave
    // the section empty.
    while (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
      MT360_2016RecordData.C.C1.F30F objMT360_2016$C$C1$F30F =
          new MT360_2016RecordData.C.C1.F30F(sec$dataObjMT360_2016$C$C1$F30F);
      sec$dataObjMT360_2016$C$C1$F30F.addElement(objMT360_2016$C$C1$F30F);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetN, 8, true, true, objMT360_2016$C$C1$F30F, "Date");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F30F);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F30F, tokenizer);
      assignValue(objMT360_2016$C$C1$F30F, 0, value1, tokenizer);
    }
    // The extra existence check on the section runs only when checkAndReportMissingField returns
    // true.
    if (checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F30F, 30, false)) {
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$C$C1$F30F, false, true);
    }
  }

  /**
   * Parses field 17F of sequence C1.
   */
  void parseField$C$C1$F17F(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F17F = dataObjMT360_2016$C$C1.getF17F();
    // Unlike the tag-14 and 18A parsers, a 17 field with any option other than F is reported as
    // illegal here. It is not left for a later parser.
    if (textContent.isNextFieldId(17)) {
      if (textContent.isNextFieldOption('F')) {
        MT360_2016RecordData.C.C1.F17F objMT360_2016$C$C1$F17F =
            new MT360_2016RecordData.C.C1.F17F(sec$dataObjMT360_2016$C$C1$F17F);
        sec$dataObjMT360_2016$C$C1$F17F.addElement(objMT360_2016$C$C1$F17F);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(
            CharSet.charSetA, 1, true, true, objMT360_2016$C$C1$F17F, "Indicator");
        tokenizer.assertEmpty(objMT360_2016$C$C1$F17F);
        updateSwiftFieldLocation(objMT360_2016$C$C1$F17F, tokenizer);
        assignValue(objMT360_2016$C$C1$F17F, 0, value1, tokenizer);
      } else {
        illegalFieldOption(
            sec$dataObjMT360_2016$C$C1$F17F,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F17F, 17, false);
  }

  /**
   * Parses field 14D of sequence C1.
   */
  void parseField$C$C1$F14D(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F14D = dataObjMT360_2016$C$C1.getF14D();
    if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('D')) {
      MT360_2016RecordData.C.C1.F14D objMT360_2016$C$C1$F14D =
          new MT360_2016RecordData.C.C1.F14D(sec$dataObjMT360_2016$C$C1$F14D);
      sec$dataObjMT360_2016$C$C1$F14D.addElement(objMT360_2016$C$C1$F14D);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetX, 7, false, true, objMT360_2016$C$C1$F14D, "Day_Count_Fraction");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F14D);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F14D, tokenizer);
      assignValue(objMT360_2016$C$C1$F14D, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F14D, 14, false);
  }

  /**
   * Parses field 14A of sequence C1.
   */
  void parseField$C$C1$F14A(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F14A = dataObjMT360_2016$C$C1.getF14A();
    if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
      MT360_2016RecordData.C.C1.F14A objMT360_2016$C$C1$F14A =
          new MT360_2016RecordData.C.C1.F14A(sec$dataObjMT360_2016$C$C1$F14A);
      sec$dataObjMT360_2016$C$C1$F14A.addElement(objMT360_2016$C$C1$F14A);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetA, 9, false, true, objMT360_2016$C$C1$F14A, "Convention");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F14A);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F14A, tokenizer);
      assignValue(objMT360_2016$C$C1$F14A, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F14A, 14, false);
  }

  /**
   * Parses field 18A (F18Af) of sequence C1.
   */
  void parseField$C$C1$F18Af(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F18Af = dataObjMT360_2016$C$C1.getF18Af();
    // This is the same test as F18Ap. Whichever runs first takes the next 18A field. The first 18A
    // after 38E goes to F18Ap; an 18A seen only after 30F, 17F, 14D or 14A goes here.
    if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
      MT360_2016RecordData.C.C1.F18Af objMT360_2016$C$C1$F18Af =
          new MT360_2016RecordData.C.C1.F18Af(sec$dataObjMT360_2016$C$C1$F18Af);
      sec$dataObjMT360_2016$C$C1$F18Af.addElement(objMT360_2016$C$C1$F18Af);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetN, 5, false, true, objMT360_2016$C$C1$F18Af, "Number");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F18Af);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F18Af, tokenizer);
      assignValue(objMT360_2016$C$C1$F18Af, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F18Af, 18, false);
  }

  /**
   * Parses the repeating field 22B of sequence C1.
   */
  void parseField$C$C1$F22B(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F22B = dataObjMT360_2016$C$C1.getF22B();
    // This consumes every consecutive 22B field. None at all leaves the section empty.
    while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('B')) {
      MT360_2016RecordData.C.C1.F22B objMT360_2016$C$C1$F22B =
          new MT360_2016RecordData.C.C1.F22B(sec$dataObjMT360_2016$C$C1$F22B);
      sec$dataObjMT360_2016$C$C1$F22B.addElement(objMT360_2016$C$C1$F22B);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(
          CharSet.charSetC, 4, true, true, objMT360_2016$C$C1$F22B, "Centre");
      tokenizer.assertEmpty(objMT360_2016$C$C1$F22B);
      updateSwiftFieldLocation(objMT360_2016$C$C1$F22B, tokenizer);
      assignValue(objMT360_2016$C$C1$F22B, 0, value1, tokenizer);
    }
    if (checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F22B, 22, false)) {
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$C$C1$F22B, false, true);
    }
  }

  /**
   * Parses field 37R of sequence C1, with an optional leading sign.
   */
  void parseField$C$C1$F37R(MT360_2016RecordData.C.C1 dataObjMT360_2016$C$C1)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C1$F37R = dataObjMT360_2016$C$C1.getF37R();
    // Any 37 field whose option is not R is reported through illegalFieldOption instead of being
    // left unread.
    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('R')) {
        MT360_2016RecordData.C.C1.F37R objMT360_2016$C$C1$F37R =
            new MT360_2016RecordData.C.C1.F37R(sec$dataObjMT360_2016$C$C1$F37R);
        sec$dataObjMT360_2016$C$C1$F37R.addElement(objMT360_2016$C$C1$F37R);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 is shared state across all field parsers. Without this reset, a field with no
        // sign would carry over the value from whichever field was parsed before it.
        value1 = null;
        if (tokenizer.isSign()) {
          value1 = tokenizer.parseSign(objMT360_2016$C$C1$F37R, "Sign");
        }
        value2 = tokenizer.parseSubField(
            CharSet.charSetD, 12, false, true, objMT360_2016$C$C1$F37R, "Rate");
        tokenizer.assertEmpty(objMT360_2016$C$C1$F37R);
        updateSwiftFieldLocation(objMT360_2016$C$C1$F37R, tokenizer);
        // Index 0 is assigned only when a sign was present, so an unsigned rate leaves that slot
        // unset.
        if (value1 != null) {
          assignValue(objMT360_2016$C$C1$F37R, 0, value1, tokenizer);
        }
        assignValue(objMT360_2016$C$C1$F37R, 1, value2, tokenizer);
      } else {
        illegalFieldOption(
            sec$dataObjMT360_2016$C$C1$F37R,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C1$F37R, 37, true);
  }

  /**
   * Parses all the fields and sequences inside sequence C1.
   * 
   * Sequence C1 fields: 14J,14G,38E,18Ap,30F,17F,14D,14A,18Af,22B,37R.
   */
  void parseSequenceC1(DataObjectSection sec$dataObjMT360_2016$C$C1)
      throws TransformException {
    // When 14J is not next, no C1 record is added and none of its fields are checked as missing.
    if (isStartOfSequenceC1()) {
      MT360_2016RecordData.C.C1 objMT360_2016$C$C1 =
          new MT360_2016RecordData.C.C1(sec$dataObjMT360_2016$C$C1);
      sec$dataObjMT360_2016$C$C1.addElement(objMT360_2016$C$C1);
      // The start location is recorded before any field is consumed, so it marks the 14J field.
      updateSequenceStartLocation(objMT360_2016$C$C1);
      // The order here must follow the field order in the message, because each parser consumes
      // only the field directly in front of it. Reordering the calls changes which fields are
      // matched: the tag-14 pair 14J/14G, the later pair 14D/14A, and the two 18A parsers depend
      // on it.
      parseField$C$C1$F14J(objMT360_2016$C$C1);
      parseField$C$C1$F14G(objMT360_2016$C$C1);
      parseField$C$C1$F38E(objMT360_2016$C$C1);
      // F18Ap and F18Af test the same tag and option. Their positions here, before and after 30F,
      // 17F, 14D and 14A, are the only thing that tells them apart.
      parseField$C$C1$F18Ap(objMT360_2016$C$C1);
      parseField$C$C1$F30F(objMT360_2016$C$C1);
      parseField$C$C1$F17F(objMT360_2016$C$C1);
      parseField$C$C1$F14D(objMT360_2016$C$C1);
      parseField$C$C1$F14A(objMT360_2016$C$C1);
      parseField$C$C1$F18Af(objMT360_2016$C$C1);
      parseField$C$C1$F22B(objMT360_2016$C$C1);
      parseField$C$C1$F37R(objMT360_2016$C$C1);
      // The end location is recorded after 37R, the last field parsed, even when the optional
      // fields were absent.
      updateSequenceEndLocation(objMT360_2016$C$C1);
    }
  }

  /**
   * Checks if the next field represents the start of the sequence C2.
   */
  boolean isStartOfSequenceC2() {
    // This mirrors the match in F22D, so a C2 record starts only when 22D is the next field.
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('D')) {
      return true;
    }
    return false;
  }

  /**
   * Parses field 22D of sequence C2.
   */
  void parseField$C$C2$F22D(MT360_2016RecordData.C.C2 dataObjMT360_2016$C$C2)
      throws TransformException {
    DataObjectSection sec$dataObjMT360_2016$C$C2$F22D = dataObjMT360_2016$C$C2.getF22D();
    // Any 22 field whose option is not D is reported as an illegal option here, not left for
    // another parser.
    if (textContent.isNextFieldId(22)) {
      if (textContent.isNextFieldOption('D')) {
        MT360_2016RecordData.C.C2.F22D objMT360_2016$C$C2$F22D =
            new MT360_2016RecordData.C.C2.F22D(sec$dataObjMT360_2016$C$C2$F22D);
        sec$dataObjMT360_2016$C$C2$F22D.addElement(objMT360_2016$C$C2$F22D);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(
            CharSet.charSetC, 4, true, true, objMT360_2016$C$C2$F22D, "Type");
        tokenizer.assertEmpty(objMT360_2016$C$C2$F22D);
        updateSwiftFieldLocation(objMT360_2016$C$C2$F22D, tokenizer);
        assignValue(objMT360_2016$C$C2$F22D, 0, value1, tokenizer);
      } else {
        illegalFieldOption(
            sec$dataObjMT360_2016$C$C2$F22D,
            textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT360_2016$C$C2$F22D, 22, false);
  }
    void parseField$C$C2$F18A(MT360_2016RecordData.C.C2 dataObjMT360_2016$C$C2) 
            throws TransformException
    {
        DataObjectSection sec$dataObjMT360_2016$C$C2$18A = dataObjMT360_2016$C$C2.getF18A();
        
        // Tag 18 is taken at most once here. Any option other than A is reported as illegal.
        if (textContent.isNextFieldId(18))
        {
            boolean hasRecognizedOption = false;
                    
            if (textContent.isNextFieldOption('A'))
            {
                hasRecognizedOption = true;
                
                MT360_2016RecordData.C.C2.F18A dataObjMT360_2016$C$C2$18A = new MT360_2016RecordData.C.C2.F18A(sec$dataObjMT360_2016$C$C2$18A);
                // The element is attached to the section before its content is parsed, so it stays
                // there even if parsing throws.
                sec$dataObjMT360_2016$C$C2$18A.addElement(dataObjMT360_2016$C$C2$18A);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, 
                                                dataObjMT360_2016$C$C2$18A, "Number");
                
                tokenizer.assertEmpty(dataObjMT360_2016$C$C2$18A);
                
                updateSwiftFieldLocation(dataObjMT360_2016$C$C2$18A, tokenizer);

                assignValue(dataObjMT360_2016$C$C2$18A, 0, value1, tokenizer);
                
            }
                
            if (!hasRecognizedOption)
                illegalFieldOption(sec$dataObjMT360_2016$C$C2$18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
            
        checkAndReportMissingField (sec$dataObjMT360_2016$C$C2$18A, 18, false);
    }
    
    void parseField$C$C2$F30X(MT360_2016RecordData.C.C2 dataObjMT360_2016$C$C2) 
            throws TransformException
    {
        DataObjectSection sec$dataObjMT360_2016$C$C2$30X = dataObjMT360_2016$C$C2.getF30X();
        
        // Tag 30 may repeat, and each occurrence adds another F30X element.
        while (textContent.isNextFieldId(30))
        {
            boolean hasRecognizedOption = false;
                    
            if (textContent.isNextFieldOption('X'))
            {
                hasRecognizedOption = true;
                
                MT360_2016RecordData.C.C2.F30X dataObjMT360_2016$C$C2$30X = new MT360_2016RecordData.C.C2.F30X(sec$dataObjMT360_2016$C$C2$30X);
                sec$dataObjMT360_2016$C$C2$30X.addElement(dataObjMT360_2016$C$C2$30X);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, 
                                                dataObjMT360_2016$C$C2$30X, "Date");
                
                tokenizer.assertEmpty(dataObjMT360_2016$C$C2$30X);
                
                updateSwiftFieldLocation(dataObjMT360_2016$C$C2$30X, tokenizer);

                assignValue(dataObjMT360_2016$C$C2$30X, 0, value1, tokenizer);
                
            }
                
            if (!hasRecognizedOption)
                illegalFieldOption(sec$dataObjMT360_2016$C$C2$30X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
            
        // The existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField (sec$dataObjMT360_2016$C$C2$30X, 30, false))
            fieldValidator.checkNonGenericFieldExists (sec$dataObjMT360_2016$C$C2$30X, false, true);
    }
    
    void parseSequenceC2(DataObjectSection sec$dataObjMT360_2016$C$C2) 
            throws TransformException
    {
        
        if (isStartOfSequenceC2())
        {
            MT360_2016RecordData.C.C2 dataObjMT360_2016$C$C2 = new MT360_2016RecordData.C.C2 (sec$dataObjMT360_2016$C$C2);
            sec$dataObjMT360_2016$C$C2.addElement(dataObjMT360_2016$C$C2);
            
            updateSequenceStartLocation(dataObjMT360_2016$C$C2);

            
            // Fields are read in message order from a sequential cursor, and each parser looks
            // only at the next field. Reordering these calls would make fields appear missing.
            parseField$C$C2$F22D(dataObjMT360_2016$C$C2);
            
            parseField$C$C2$F18A(dataObjMT360_2016$C$C2);
            
            parseField$C$C2$F30X(dataObjMT360_2016$C$C2);
            
            updateSequenceEndLocation (dataObjMT360_2016$C$C2);

        }
    }

    /**
     * Sequence C3 starts on either 38G or 38H.
     */
    boolean isStartOfSequenceC3()
    {
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G'))
            return true;
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H'))
            return true;
        return false;
    }
    
    void parseField$C$C3$F38G(MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3) 
            throws TransformException
    {
        DataObjectSection sec$dataObjMT360_2016$C$C3$38G = dataObjMT360_2016$C$C3.getF38G();
        
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G'))
        {
            MT360_2016RecordData.C.C3.F38G dataObjMT360_2016$C$C3$38G = new MT360_2016RecordData.C.C3.F38G(sec$dataObjMT360_2016$C$C3$38G);
            sec$dataObjMT360_2016$C$C3$38G.addElement(dataObjMT360_2016$C$C3$38G);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // The layout is two digits and a period letter, a slash, then two digits and a period
            // letter: NNa/NNa, 7 characters at most.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, 
                                                dataObjMT360_2016$C$C3$38G, "Number-From");
             
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                dataObjMT360_2016$C$C3$38G, "Period-From");
             
            tokenizer.skipSlash(dataObjMT360_2016$C$C3$38G);
            
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, 
                                                dataObjMT360_2016$C$C3$38G, "Number-To");
             
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                dataObjMT360_2016$C$C3$38G, "Period-To");
             
            tokenizer.assertEmpty(dataObjMT360_2016$C$C3$38G);
            
            updateSwiftFieldLocation(dataObjMT360_2016$C$C3$38G, tokenizer);

            assignValue(dataObjMT360_2016$C$C3$38G, 0, value1, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38G, 1, value2, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38G, 2, value3, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38G, 3, value4, tokenizer);
        }
        
        checkAndReportMissingField (sec$dataObjMT360_2016$C$C3$38G, 38, true);
    }
    
    void parseField$C$C3$F38H(MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3) 
            throws TransformException
    {
        DataObjectSection sec$dataObjMT360_2016$C$C3$38H = dataObjMT360_2016$C$C3.getF38H();
        
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H'))
        {
            MT360_2016RecordData.C.C3.F38H dataObjMT360_2016$C$C3$38H = new MT360_2016RecordData.C.C3.F38H(sec$dataObjMT360_2016$C$C3$38H);
            sec$dataObjMT360_2016$C$C3$38H.addElement(dataObjMT360_2016$C$C3$38H);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, 
                                                dataObjMT360_2016$C$C3$38H, "Number-From");
             
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                dataObjMT360_2016$C$C3$38H, "Period-From");
             
            tokenizer.skipSlash(dataObjMT360_2016$C$C3$38H);
            
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, 
                                                dataObjMT360_2016$C$C3$38H, "Number-To");
             
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                dataObjMT360_2016$C$C3$38H, "Period-To");
             
            tokenizer.assertEmpty(dataObjMT360_2016$C$C3$38H);
            
            updateSwiftFieldLocation(dataObjMT360_2016$C$C3$38H, tokenizer);

            assignValue(dataObjMT360_2016$C$C3$38H, 0, value1, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38H, 1, value2, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38H, 2, value3, tokenizer);
            assignValue(dataObjMT360_2016$C$C3$38H, 3, value4, tokenizer);
        }
        
        checkAndReportMissingField (sec$dataObjMT360_2016$C$C3$38H, 38, true);
    }
    
    void parseSequenceC3(DataObjectSection sec$dataObjMT360_2016$C$C3) 
            throws TransformException
    {
        
        if (isStartOfSequenceC3())
        {
            MT360_2016RecordData.C.C3 dataObjMT360_2016$C$C3 = new MT360_2016RecordData.C.C3 (sec$dataObjMT360_2016$C$C3);
            sec$dataObjMT360_2016$C$C3.addElement(dataObjMT360_2016$C$C3);
            
            updateSequenceStartLocation(dataObjMT360_2016$C$C3);

            
            // 38G is checked before 38H. Each is taken at most once and either may be absent.
            parseField$C$C3$F38G(dataObjMT360_2016$C$C3);
            
            parseField$C$C3$F38H(dataObjMT360_2016$C$C3);
            
            updateSequenceEndLocation (dataObjMT360_2016$C$C3);

        }
    }
    
    void parseSequenceC(DataObjectSection sec$dataObjMT360_2016$C) throws TransformException
    {
        if (isStartOfSequenceC())
        {
            MT360_2016RecordData.C dataObjMT360_2016$C = new MT360_2016RecordData.C (sec$dataObjMT360_2016$C);
            sec$dataObjMT360_2016$C.addElement(dataObjMT360_2016$C);
                        
            updateSequenceStartLocation(dataObjMT360_2016$C);
            
            assertNewSequence("15C");

            // The finally block ends sequence C even when a field parser throws. The end location
            // below is set only on normal completion.
            sequenceStarted("C");
            try {
                parseField$C$F14F(dataObjMT360_2016$C);
                parseField$C$F37V(dataObjMT360_2016$C);
                parseField$C$F37G(dataObjMT360_2016$C);
                parseField$C$F37N(dataObjMT360_2016$C);
                
                parseSequenceC1(dataObjMT360_2016$C.getC1());
                
                parseSequenceC2(dataObjMT360_2016$C.getC2());
                
                parseSequenceC3(dataObjMT360_2016$C.getC3());
                
            } finally {
                sequenceEnded("C");
            }
            
            updateSequenceEndLocation(dataObjMT360_2016$C);

            
        }
    }
    
    boolean isStartOfSequenceD() 
    {
        // Sequence D begins only at a 15D sequence marker.
        if (isNewSequenceStart("15D"))
            return true;
        return false;
    }

    void parseField$D$F53a(MT360_2016RecordData.D dataObjMT360_2016$D) 
            throws TransformException 
    {
        DataObjectSection sec$dataObjMT360_2016$D$53a = dataObjMT360_2016$D.getF53a();
        
        if (textContent.isNextFieldId(53))
        {
            boolean hasRecognizedOption = false;
                    
            if (textContent.isNextFieldOption('A'))
            {
                hasRecognizedOption = true;
                
                
                MT360_2016RecordData.D.F53a dataObjMT360_2016$D$53a = new MT360_2016RecordData.D.F53a(sec$dataObjMT360_2016$D$53a);
                sec$dataObjMT360_2016$D$53a.addElement(dataObjMT360_2016$D$53a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                // The first attempt parses the layout with a leading slash and a one-letter
                // CreditDebit mark. Cascading is switched off for this attempt and switched back
                // on before the fallback.
                tokenizer.setCascadeExceptions(false);

                // The mark is taken before anything is consumed, so a failed first attempt can
                // rewind to the start of the field content.
                int offset53a_A = tokenizer.mark();
                try
                {
                
                    // value1 to value3 are shared members. Clearing value2 stops a
                    // Party_Identifier left over from an earlier field from being assigned below
                    // when this field has none.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                    dataObjMT360_2016$D$53a, "CreditDebit");
                    // Party_Identifier is optional: up to 34 characters, ending at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", dataObjMT360_2016$D$53a, "Party_Identifier");
                    }
                    // The CRLF before the code is required in this layout even when no
                    // Party_Identifier was given.
                    tokenizer.skipCRLF(dataObjMT360_2016$D$53a);
                    // Identifier_Code is built as 4 letters, 2 letters and 2 characters of set C,
                    // plus an optional 3-character part. That gives 4+2+2 = 8 characters, or 8+3 =
                    // 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                                   dataObjMT360_2016$D$53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                   dataObjMT360_2016$D$53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                   dataObjMT360_2016$D$53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                   dataObjMT360_2016$D$53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT360_2016$D$53a);
                }
                catch (SwiftException dummy53a_A)
                {
                    // A positive format match means the input did follow this layout, so its own
                    // error is reported. Otherwise the content is rewound and parsed again as the
                    // layout without the CreditDebit mark.
                    if (tokenizer.isPositiveFormatMatch())
                        onException(dummy53a_A);
                    else
                    {  
                      tokenizer.reset(offset53a_A);
                      
                      
                      tokenizer.setCascadeExceptions(true);

                      int offset53a_D = tokenizer.mark();
                      try
                      {
                        // This clears leftovers from the failed attempt, which may have set
                        // CreditDebit or Party_Identifier before it threw.
                        value1 = value2 = null;
                        // In this layout the CRLF is consumed only together with a
                        // Party_Identifier line. Without one, the content starts directly with the
                        // code.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", dataObjMT360_2016$D$53a, "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT360_2016$D$53a);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                                       dataObjMT360_2016$D$53a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                       dataObjMT360_2016$D$53a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                       dataObjMT360_2016$D$53a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                       dataObjMT360_2016$D$53a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT360_2016$D$53a);
                      }
                      catch (SwiftException dummy53a_D)
                      {
                        // If the fallback also fails without a format match, it rewinds and
                        // reports its own error. If it did match, the first attempt's error is
                        // reported instead.
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                          tokenizer.reset(offset53a_D);
                          onException(dummy53a_D);
                        }
                        else onException(dummy53a_A);    
                      }
                    }
                }
                
                // This runs after whichever attempt ended, so the location reflects where the
                // tokenizer stopped.
                updateSwiftFieldLocation(dataObjMT360_2016$D$53a, tokenizer);

                // Only the parts that were actually parsed are assigned. A null value leaves its
                // slot unset.
                if (value1 != null)
                          assignValue(dataObjMT360_2016$D$53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT360_2016$D$53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT360_2016$D$53a, 2, value3, tokenizer);
                // Options A and D share the F53a type, so the option letter records which layout
                // was parsed.
                dataObjMT360_2016$D$53a.setFormatOption('A');
            }
                
            
            else if (textContent.isNextFieldOption('D'))
            {
                hasRecognizedOption = true;
                
                
                MT360_2016RecordData.D.F53a dataObjMT360_2016$D$53a = new MT360_2016RecordData.D.F53a(sec$dataObjMT360_2016$D$53a);
                sec$dataObjMT360_2016$D$53a.addElement(dataObjMT360_2016$D$53a);
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);

                int offset53a_A = tokenizer.mark();
                try
                {
                
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                                                    dataObjMT360_2016$D$53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", dataObjMT360_2016$D$53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016$D$53a);
                    // Name_&_Address is up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$D$53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2016$D$53a);
                }
                catch (SwiftException dummy53a_A)
                {
                    if (tokenizer.isPositiveFormatMatch())
                        onException(dummy53a_A);
                    else
                    {  
                      tokenizer.reset(offset53a_A);
                      
                      
                      tokenizer.setCascadeExceptions(true);

                      int offset53a_D = tokenizer.mark();
                      try
                      {
                        value1 = value2 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$D$53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34, false, true, "\r\n", dataObjMT360_2016$D$53a, "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT360_2016$D$53a);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$D$53a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT360_2016$D$53a);
                      }
                      catch (SwiftException dummy53a_D)
                      {
                        if (!tokenizer.isPositiveFormatMatch())
                        {
                          tokenizer.reset(offset53a_D);
                          onException(dummy53a_D);
                        }
                        else onException(dummy53a_A);    
                      }
                    }
                }
                
                updateSwiftFieldLocation(dataObjMT360_2016$D$53a, tokenizer);

                if (value1 != null)
                          assignValue(dataObjMT360_2016$D$53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT360_2016$D$53a, 1, value2, tokenizer);
                // Option D stores Name_&_Address in slot 3, while option A uses slot 2 for
                // Identifier_Code. Slot 2 stays unset here.
                if (value3 != null)
                    assignValue(dataObjMT360_2016$D$53a, 3, value3, tokenizer);
                dataObjMT360_2016$D$53a.setFormatOption('D');
            }
                
            
            if (!hasRecognizedOption)
                illegalFieldOption(sec$dataObjMT360_2016$D$53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
            
        // This runs whether or not tag 53 was present, so an absent field is reported here.
        checkAndReportMissingField (sec$dataObjMT360_2016$D$53a, 53, true);
    }

	// ----------------------------------------------------------------------------
	// parseField$D$F56a
	// ----------------------------------------------------------------------------
	/**
	 * Parse data for $D tag $F56a (options A and D).
	 */
	void parseField$D$F56a(MT360_2016RecordData.D data$D) throws TransformException {
		DataObjectSection section$D$F56a = data$D.getF56a();
		if (textContent.isNextFieldId(56)) {
			MT360_2016RecordData.D.F56a dataObj$D$F56a;
			if (textContent.isNextFieldOption('A')) {
				dataObj$D$F56a = new MT360_2016RecordData.D.F56a(section$D$F56a);
				// The element joins the section before parsing, so it is in the section even when
				// neither layout parses.
				section$D$F56a.addElement(dataObj$D$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // first attempt; on failure the layout without CreditDebit is tried
				// Marks the start of the field content so the second layout can reread it from the
				// beginning.
				int marker0 = tokenizer.mark();
				try{
					// value1 to value3 outlive this call. Clearing value2 stops a Party_Identifier
					// left from an earlier field being assigned when this one has none.
					value2 = null;
					tokenizer.skipSlash(dataObj$D$F56a); // $D.56a.CreditDebit.Slash
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj$D$F56a, "CreditDebit");
					// The Party_Identifier line is optional. It holds up to 34 characters and ends
					// at the line break.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj$D$F56a);  // $D.56a.Party_Identifier.Slash
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F56a, "Party_Identifier");
					}
					// This sits outside the if because the /CreditDebit line must end in a line
					// break even when no Party_Identifier follows.
					tokenizer.skipCRLF(dataObj$D$F56a);
					// The code is read in pieces: 4 letters, 2 letters, 2 from charSetC, then 3
					// more only if present. That gives 4+2+2 = 8 characters, or 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj$D$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj$D$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj$D$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj$D$F56a, "Identifier_Code"));
					}
					// Rejects leftover content, so a layout that matched only a prefix of the
					// field does not count as parsed.
					tokenizer.assertEmpty(dataObj$D$F56a);
				}catch(SwiftException e0){
					// The second layout is tried only when the first did not report a positive
					// format match. Otherwise the first error is the one reported.
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							value2 = null;
							// This layout has no CreditDebit, so a value from the failed first
							// attempt is dropped.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj$D$F56a);  // $D.56a.Party_Identifier.Slash
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F56a, "Party_Identifier");
								// Here the line break belongs to the Party_Identifier line.
								// Without that line the field starts directly with the code.
								tokenizer.skipCRLF(dataObj$D$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj$D$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj$D$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj$D$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj$D$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObj$D$F56a);
						}catch(SwiftException e1){
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(e1);
							}else
								onException(e0);
						}
					}else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj$D$F56a, tokenizer);
				// Only non-null values are stored. Slot 0 holds CreditDebit and slot 1 holds
				// Party_Identifier.
				if (value1 != null) {
					assignValue(dataObj$D$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj$D$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option A keeps the identifier code in slot 2, while option D puts
					// Name_&_Address in slot 3.
					assignValue(dataObj$D$F56a, 2, value3, tokenizer);
				}
				dataObj$D$F56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				dataObj$D$F56a = new MT360_2016RecordData.D.F56a(section$D$F56a);
				section$D$F56a.addElement(dataObj$D$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // first attempt; on failure the layout without CreditDebit is tried
				int marker0 = tokenizer.mark();
				try{
					value2 = null;
					tokenizer.skipSlash(dataObj$D$F56a); // $D.56a.CreditDebit.Slash
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj$D$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj$D$F56a);  // $D.56a.Party_Identifier.Slash
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj$D$F56a);
					// Name_&_Address takes up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$D$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObj$D$F56a);
				}catch(SwiftException e0){
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj$D$F56a);  // $D.56a.Party_Identifier.Slash
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj$D$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$D$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObj$D$F56a);
						}catch(SwiftException e1){
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(e1);
							}else
								onException(e0);
						}
					}else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj$D$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObj$D$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj$D$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj$D$F56a, 3, value3, tokenizer);
				}
				dataObj$D$F56a.setFormatOption('D');
			} else {
				// Any option other than A or D is reported as illegal, and no element is added.
				illegalFieldOption(section$D$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 56 was next, so an absent field is checked here.
		checkAndReportMissingField(section$D$F56a, 56, true);
	}
	
	
	// ----------------------------------------------------------------------------
	// parseField$D$F86a
	// ----------------------------------------------------------------------------
	/**
	 * Parse data for $D tag $F86a (options A and D).
	 */
	void parseField$D$F86a(MT360_2016RecordData.D data$D) throws TransformException {
		DataObjectSection section$D$F86a = data$D.getF86a();
		// Uses the same two-layout scheme as field 56a. Option A ends in an identifier code and
		// option D in name and address lines.
		if (textContent.isNextFieldId(86)) {
			MT360_2016RecordData.D.F86a dataObj$D$F86a;
			if (textContent.isNextFieldOption('A')) {
				dataObj$D$F86a = new MT360_2016RecordData.D.F86a(section$D$F86a);
				section$D$F86a.addElement(dataObj$D$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // first attempt; on failure the layout without CreditDebit is tried
				int marker0 = tokenizer.mark();
				try{
					// Clears a Party_Identifier left over from an earlier field before this one is
					// read.
					value2 = null;
					tokenizer.skipSlash(dataObj$D$F86a); // $D.86a.CreditDebit.Slash
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj$D$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj$D$F86a);  // $D.86a.Party_Identifier.Slash
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj$D$F86a);
					// Reads 4 letters, 2 letters, 2 from charSetC, and an optional 3 more, giving
					// 8 or 11 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj$D$F86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj$D$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj$D$F86a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj$D$F86a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObj$D$F86a);
				}catch(SwiftException e0){
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							value2 = null;
							// The retry layout has no CreditDebit, so a value from the first
							// attempt is dropped.
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj$D$F86a);  // $D.86a.Party_Identifier.Slash
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj$D$F86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj$D$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj$D$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj$D$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj$D$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObj$D$F86a);
						}catch(SwiftException e1){
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(e1);
							}else
								onException(e0);
						}
					}else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj$D$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObj$D$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj$D$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 2 holds the identifier code for option A. Option D uses slot 3 instead.
					assignValue(dataObj$D$F86a, 2, value3, tokenizer);
				}
				dataObj$D$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				dataObj$D$F86a = new MT360_2016RecordData.D.F86a(section$D$F86a);
				section$D$F86a.addElement(dataObj$D$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // first attempt; on failure the layout without CreditDebit is tried
				int marker0 = tokenizer.mark();
				try{
					value2 = null;
					tokenizer.skipSlash(dataObj$D$F86a); // $D.86a.CreditDebit.Slash
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj$D$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObj$D$F86a);  // $D.86a.Party_Identifier.Slash
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj$D$F86a);
					// Reads up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$D$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObj$D$F86a);
				}catch(SwiftException e0){
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObj$D$F86a);  // $D.86a.Party_Identifier.Slash
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj$D$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj$D$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj$D$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObj$D$F86a);
						}catch(SwiftException e1){
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset(marker1);
								onException(e1);
							}else
								onException(e0);
						}
					}else
						onException(e0);
				}
				updateSwiftFieldLocation(dataObj$D$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObj$D$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObj$D$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObj$D$F86a, 3, value3, tokenizer);
				}
				dataObj$D$F86a.setFormatOption('D');
			} else {
				illegalFieldOption(section$D$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 86 was next, so an absent field is checked here.
		checkAndReportMissingField(section$D$F86a, 86, true);
	}

    void parseField$D$F57a(MT360_2016RecordData.D dataObjMT360_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$D$F57a = dataObjMT360_2016$D.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.D.F57a dataObjMT360_2016$D$F57a = new MT360_2016RecordData.D.F57a(sec$dataObjMT360_2016$D$F57a);
                sec$dataObjMT360_2016$D$F57a.addElement(dataObjMT360_2016$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int firstMark = tokenizer.mark();
                try {
                        // value2 is shared across field parsers and the party identifier is
                        // optional. Without this reset, a value left by an earlier field could be
                        // assigned to slot 1.
                        value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016$D$F57a);
                    // The identifier code is built from 4 letters, 2 letters, 2 characters from
                    // set C and an optional 3 more from set C. That gives 4+2+2 = 8 or 8+3 = 11
                    // characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                    // The trailing 3-character part is read only when more set-C characters
                    // follow, so an 8-character code ends here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT360_2016$D$F57a);
                }
                catch (SwiftException firstEx) {
                    // A positive format match means the first layout was recognised, so its error
                    // is reported as it stands and no retry is made. Otherwise the tokenizer is
                    // rewound to the mark so the retry reads the field from its first character.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(firstMark);
                        tokenizer.setCascadeExceptions(true);

                        // retry without the leading credit/debit indicator
                        int retryMark = tokenizer.mark();
                        try {
                                // The retry layout has no credit/debit indicator and may have no
                                // party identifier. Clearing both keeps values from the failed
                                // first attempt out of slots 0 and 1.
                                value1 = value2 = null;
                           // In the retry, the CRLF is skipped only after a party identifier.
                           // Without one, the identifier code starts at the first character of the
                           // field.
                           if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                               tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$D$F57a, "Party_Identifier");
                               tokenizer.skipCRLF(dataObjMT360_2016$D$F57a);
                           }
                           value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code");
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                           if (tokenizer.isCharSetValue(CharSet.charSetC))
                               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$D$F57a, "Identifier_Code"));
                           tokenizer.assertEmpty(dataObjMT360_2016$D$F57a);
                        }
                        catch (SwiftException retryEx) {
                            // Whichever attempt got further is the one reported. A retry that
                            // positively matched the format yields its own error. Otherwise the
                            // first attempt's error is reported, since the field most likely used
                            // the indicator layout.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                                onException(firstEx);
                        }
                    }
                    else
                        onException(firstEx);
                }
                updateSwiftFieldLocation(dataObjMT360_2016$D$F57a, tokenizer);
                // Only subfields that were actually parsed are stored. A null leaves its slot
                // empty.
                if (value1 != null) assignValue(dataObjMT360_2016$D$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$D$F57a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT360_2016$D$F57a, 2, value3, tokenizer);
                // The option letter records which of the two layouts filled this object.
                dataObjMT360_2016$D$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2016RecordData.D.F57a dataObjMT360_2016$D$F57a = new MT360_2016RecordData.D.F57a(sec$dataObjMT360_2016$D$F57a);
                sec$dataObjMT360_2016$D$F57a.addElement(dataObjMT360_2016$D$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int firstMark = tokenizer.mark();
                try {
                        value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$D$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016$D$F57a);
                    // Name and address allow 4 lines of 35 characters, at most 140 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2016$D$F57a);
                }
                catch (SwiftException firstEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(firstMark);
                        tokenizer.setCascadeExceptions(true);

                        // retry without the leading credit/debit indicator
                        int retryMark = tokenizer.mark();
                        try {
                                value1 = value2 = null;
                           if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                               tokenizer.skipSlash(dataObjMT360_2016$D$F57a);
                          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$D$F57a, "Party_Identifier");
                               tokenizer.skipCRLF(dataObjMT360_2016$D$F57a);
                           }
                           value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$D$F57a, "Name_&_Address");
                           tokenizer.assertEmpty(dataObjMT360_2016$D$F57a);
                        }
                        catch (SwiftException retryEx) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                                onException(firstEx);
                        }
                    }
                    else
                        onException(firstEx);
                }
                updateSwiftFieldLocation(dataObjMT360_2016$D$F57a, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$D$F57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$D$F57a, 1, value2, tokenizer);
                // Option D stores name and address in slot 3, not slot 2. Slot 2 is the identifier
                // code of option A, so the two layouts share one F57a object without overlapping.
                if (value3 != null) assignValue(dataObjMT360_2016$D$F57a, 3, value3, tokenizer);
                dataObjMT360_2016$D$F57a.setFormatOption('D');
            } else {
                // Any option other than A or D is reported against the section, and no F57a object
                // is created.
                illegalFieldOption(sec$dataObjMT360_2016$D$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs on every path, including when the next field is not tag 57.
        checkAndReportMissingField(sec$dataObjMT360_2016$D$F57a, 57, false);
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT360_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT360_2016RecordData.D dataObjMT360_2016$D = new MT360_2016RecordData.D(sec$dataObjMT360_2016$D);
            sec$dataObjMT360_2016$D.addElement(dataObjMT360_2016$D);

            updateSequenceStartLocation(dataObjMT360_2016$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            // The finally block pairs sequenceStarted with sequenceEnded even when a field parser
            // throws. The end location is updated only on normal completion.
            try {
                parseField$D$F53a(dataObjMT360_2016$D);
                parseField$D$F56a(dataObjMT360_2016$D);
                parseField$D$F86a(dataObjMT360_2016$D);
                // Each field parser looks only at the next field in the text. These calls must
                // follow the field order of sequence D, or later fields are not recognised.
                parseField$D$F57a(dataObjMT360_2016$D);
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT360_2016$D);
        }
        // This check runs whether or not sequence D started, so an absent sequence is still
        // checked.
        checkMandatorySequence(sec$dataObjMT360_2016$D);
    }

    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E"))
            return true;
        return false;
    }

    void parseField$E$F37M(MT360_2016RecordData.E dataObjMT360_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$F37M = dataObjMT360_2016$E.getF37M();
        if (textContent.isNextFieldId(37)) {
            // There is no illegal-option branch here. A field 37 with another option is left
            // unread for a later parser, whereas parseField$E$F37N reports an option other than N.
            if (textContent.isNextFieldOption('M')) {
                MT360_2016RecordData.E.F37M dataObjMT360_2016$E$F37M = new MT360_2016RecordData.E.F37M(sec$dataObjMT360_2016$E$F37M);
                sec$dataObjMT360_2016$E$F37M.addElement(dataObjMT360_2016$E$F37M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = null;
                // The sign is optional. value1 is shared across parsers, so it is cleared first to
                // stop a sign from an earlier field reaching slot 0.
                if (tokenizer.isSign())
                    value1 = tokenizer.parseSign(dataObjMT360_2016$E$F37M, "Sign");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT360_2016$E$F37M, "Rate");
                tokenizer.assertEmpty(dataObjMT360_2016$E$F37M);
                updateSwiftFieldLocation(dataObjMT360_2016$E$F37M, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$E$F37M, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$E$F37M, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$F37M, 37, true);
    }

    void parseField$E$F37N(MT360_2016RecordData.E dataObjMT360_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$F37N = dataObjMT360_2016$E.getF37N();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('N')) {
                MT360_2016RecordData.E.F37N dataObjMT360_2016$E$F37N = new MT360_2016RecordData.E.F37N(sec$dataObjMT360_2016$E$F37N);
                sec$dataObjMT360_2016$E$F37N.addElement(dataObjMT360_2016$E$F37N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The narrative allows 6 lines of 35 characters, at most 210 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2016$E$F37N, "Narrative");
                tokenizer.assertEmpty(dataObjMT360_2016$E$F37N);
                updateSwiftFieldLocation(dataObjMT360_2016$E$F37N, tokenizer);
                assignValue(dataObjMT360_2016$E$F37N, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$E$F37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$F37N, 37, true);
    }

    boolean isStartOfSequenceE1() {
        // Sequence E1 is recognised by field 18A, which is also the first field
        // parseField$E$E1$F18Ap reads.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A'))
            return true;
        return false;
    }

    void parseField$E$E1$F18Ap(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$E1$F18Ap = dataObjMT360_2016$E$E1.getF18Ap();
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.E.E1.F18Ap dataObjMT360_2016$E$E1$F18Ap = new MT360_2016RecordData.E.E1.F18Ap(sec$dataObjMT360_2016$E$E1$F18Ap);
                sec$dataObjMT360_2016$E$E1$F18Ap.addElement(dataObjMT360_2016$E$E1$F18Ap);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$E$E1$F18Ap, "Number");
                tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F18Ap);
                updateSwiftFieldLocation(dataObjMT360_2016$E$E1$F18Ap, tokenizer);
                assignValue(dataObjMT360_2016$E$E1$F18Ap, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F18Ap, 18, false);
    }

    boolean isStartOfSequenceE1a() {
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F'))
            return true;
        return false;
    }

    void parseField$E$E1$E1a$F30F(MT360_2016RecordData.E.E1.E1a dataObjMT360_2016$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$E1$E1a$F30F = dataObjMT360_2016$E$E1$E1a.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT360_2016RecordData.E.E1.E1a.F30F dataObjMT360_2016$E$E1$E1a$F30F = new MT360_2016RecordData.E.E1.E1a.F30F(sec$dataObjMT360_2016$E$E1$E1a$F30F);
                sec$dataObjMT360_2016$E$E1$E1a$F30F.addElement(dataObjMT360_2016$E$E1$E1a$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2016$E$E1$E1a$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT360_2016$E$E1$E1a$F30F);
                updateSwiftFieldLocation(dataObjMT360_2016$E$E1$E1a$F30F, tokenizer);
                assignValue(dataObjMT360_2016$E$E1$E1a$F30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$E$E1$E1a$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$E1a$F30F, 30, false);
    }

    void parseField$E$E1$E1a$F32M(MT360_2016RecordData.E.E1.E1a dataObjMT360_2016$E$E1$E1a) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$E1$E1a$F32M = dataObjMT360_2016$E$E1$E1a.getF32M();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                MT360_2016RecordData.E.E1.E1a.F32M dataObjMT360_2016$E$E1$E1a$F32M = new MT360_2016RecordData.E.E1.E1a.F32M(sec$dataObjMT360_2016$E$E1$E1a$F32M);
                sec$dataObjMT360_2016$E$E1$E1a$F32M.addElement(dataObjMT360_2016$E$E1$E1a$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$E$E1$E1a$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$E$E1$E1a$F32M, "Amount");
                // Currency and amount are passed together so the amount's decimals can be checked
                // against the currency. This runs before assertEmpty and before the values are
                // assigned.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$E$E1$E1a$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT360_2016$E$E1$E1a$F32M);
                updateSwiftFieldLocation(dataObjMT360_2016$E$E1$E1a$F32M, tokenizer);
                assignValue(dataObjMT360_2016$E$E1$E1a$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$E$E1$E1a$F32M, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$E$E1$E1a$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$E1a$F32M, 32, true);
    }

    void parseSequenceE1a(DataObjectSection sec$dataObjMT360_2016$E$E1$E1a) throws TransformException {
        // The do/while makes the first check here, so an absent E1a leads straight to the
        // mandatory check. Each pass reads one 30F and one 32M, and the loop repeats while the
        // next field is 30F again.
        do {
            if (isStartOfSequenceE1a()) {
                MT360_2016RecordData.E.E1.E1a dataObjMT360_2016$E$E1$E1a = new MT360_2016RecordData.E.E1.E1a(sec$dataObjMT360_2016$E$E1$E1a);
                sec$dataObjMT360_2016$E$E1$E1a.addElement(dataObjMT360_2016$E$E1$E1a);

                updateSequenceStartLocation(dataObjMT360_2016$E$E1$E1a);
                parseField$E$E1$E1a$F30F(dataObjMT360_2016$E$E1$E1a);
                parseField$E$E1$E1a$F32M(dataObjMT360_2016$E$E1$E1a);

                updateSequenceEndLocation(dataObjMT360_2016$E$E1$E1a);
            }
        } while (isStartOfSequenceE1a());
        checkMandatorySequence(sec$dataObjMT360_2016$E$E1$E1a);
    }

    void parseField$E$E1$F17F(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$E$E1$F17F = dataObjMT360_2016$E$E1.getF17F();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                MT360_2016RecordData.E.E1.F17F dataObjMT360_2016$E$E1$F17F = new MT360_2016RecordData.E.E1.F17F(sec$dataObjMT360_2016$E$E1$F17F);
                sec$dataObjMT360_2016$E$E1$F17F.addElement(dataObjMT360_2016$E$E1$F17F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The indicator is a single letter from set A, and leftover characters fail
                // assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$E$E1$F17F, "Indicator");
                tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F17F);
                updateSwiftFieldLocation(dataObjMT360_2016$E$E1$F17F, tokenizer);
                assignValue(dataObjMT360_2016$E$E1$F17F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$E$E1$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F17F, 17, true);
    }

	/**
	 * Matches only 14 with option D. Any other field is left for the next parser, and the missing
	 * check below then decides whether its absence is reported.
	 */
	void parseField$E$E1$F14D(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$E$E1$F14D = dataObjMT360_2016$E$E1.getF14D();
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('D'))
		{
			MT360_2016RecordData.E.E1.F14D dataObjMT360_2016$E$E1$F14D
				= new MT360_2016RecordData.E.E1.F14D(sec$dataObjMT360_2016$E$E1$F14D);
			// The element joins the section before its content is parsed. A parse error therefore
			// leaves a partly filled element in the section.
			sec$dataObjMT360_2016$E$E1$F14D.addElement(dataObjMT360_2016$E$E1$F14D);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX,7, false, true, dataObjMT360_2016$E$E1$F14D, "Day_Count_Fraction");
			// Content left over after the sub-field is reported on this element rather than
			// dropped.
			tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F14D);
			updateSwiftFieldLocation (dataObjMT360_2016$E$E1$F14D, tokenizer);
			assignValue (dataObjMT360_2016$E$E1$F14D, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F14D, 14, true);
	}

	void parseField$E$E1$F14A(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$E$E1$F14A = dataObjMT360_2016$E$E1.getF14A();
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('A'))
		{
			MT360_2016RecordData.E.E1.F14A dataObjMT360_2016$E$E1$F14A
				= new MT360_2016RecordData.E.E1.F14A(sec$dataObjMT360_2016$E$E1$F14A);
			sec$dataObjMT360_2016$E$E1$F14A.addElement(dataObjMT360_2016$E$E1$F14A);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,9, false, true, dataObjMT360_2016$E$E1$F14A, "Convention");
			tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F14A);
			updateSwiftFieldLocation (dataObjMT360_2016$E$E1$F14A, tokenizer);
			assignValue (dataObjMT360_2016$E$E1$F14A, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F14A, 14, false);
	}

	void parseField$E$E1$F18Af(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$E$E1$F18Af = dataObjMT360_2016$E$E1.getF18Af();
		if (textContent.isNextFieldId (18) && textContent.isNextFieldOption ('A'))
		{
			MT360_2016RecordData.E.E1.F18Af dataObjMT360_2016$E$E1$F18Af
				= new MT360_2016RecordData.E.E1.F18Af(sec$dataObjMT360_2016$E$E1$F18Af);
			sec$dataObjMT360_2016$E$E1$F18Af.addElement(dataObjMT360_2016$E$E1$F18Af);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,5, false, true, dataObjMT360_2016$E$E1$F18Af, "Number");
			tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F18Af);
			updateSwiftFieldLocation (dataObjMT360_2016$E$E1$F18Af, tokenizer);
			assignValue (dataObjMT360_2016$E$E1$F18Af, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F18Af, 18, false);
	}

	/**
	 * Loops for as long as field 22 follows, so any number of 22B occurrences is collected, zero
	 * included. A 22 with any other option is passed to illegalFieldOption.
	 */
	void parseField$E$E1$F22B(MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$E$E1$F22B = dataObjMT360_2016$E$E1.getF22B();
		while (textContent.isNextFieldId (22))
		{
			if (textContent.isNextFieldOption ('B'))
			{
				MT360_2016RecordData.E.E1.F22B dataObjMT360_2016$E$E1$F22B
					= new MT360_2016RecordData.E.E1.F22B(sec$dataObjMT360_2016$E$E1$F22B);
				sec$dataObjMT360_2016$E$E1$F22B.addElement(dataObjMT360_2016$E$E1$F22B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC,4, true, true, dataObjMT360_2016$E$E1$F22B, "Centre");
				tokenizer.assertEmpty(dataObjMT360_2016$E$E1$F22B);
				updateSwiftFieldLocation (dataObjMT360_2016$E$E1$F22B, tokenizer);
				assignValue (dataObjMT360_2016$E$E1$F22B, 0, value1, tokenizer);
				// Skips the illegal-option report after a 22B is read.
				continue;
			}
			illegalFieldOption(sec$dataObjMT360_2016$E$E1$F22B, textContent.getNextFieldOptionStr(),
				textContent.getNextFieldTagStr());
		}
		// Only when this check returns true is the extra existence check run on the section.
		if (checkAndReportMissingField(sec$dataObjMT360_2016$E$E1$F22B, 22, false))
		{
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$E$E1$F22B,
				false, true);
		}
	}

	/**
	 * Fields are read in this fixed order because each parser only looks at the next field. Moving
	 * a call lets a field sit unread, so the check after it reports it missing. Fields 14D and 14A
	 * share id 14 and differ only by option letter.
	 */
	void parseSequenceE1(DataObjectSection sec$dataObjMT360_2016$E$E1)
		throws TransformException
	{
		// Nothing is created and nothing is consumed when the sequence does not start here. The
		// section then stays empty.
		if (isStartOfSequenceE1())
		{
			MT360_2016RecordData.E.E1 dataObjMT360_2016$E$E1
				= new MT360_2016RecordData.E.E1(sec$dataObjMT360_2016$E$E1);
			sec$dataObjMT360_2016$E$E1.addElement(dataObjMT360_2016$E$E1);
			updateSequenceStartLocation (dataObjMT360_2016$E$E1);
			parseField$E$E1$F18Ap(dataObjMT360_2016$E$E1);
			parseSequenceE1a(dataObjMT360_2016$E$E1.getE1a());
			parseField$E$E1$F17F(dataObjMT360_2016$E$E1);
			parseField$E$E1$F14D(dataObjMT360_2016$E$E1);
			parseField$E$E1$F14A(dataObjMT360_2016$E$E1);
			parseField$E$E1$F18Af(dataObjMT360_2016$E$E1);
			parseField$E$E1$F22B(dataObjMT360_2016$E$E1);
			updateSequenceEndLocation (dataObjMT360_2016$E$E1);
		}
	}

	/**
	 * Unlike E1, this sequence is bracketed by sequenceStarted and sequenceEnded, so nested field
	 * errors are reported within E.
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT360_2016$E)
		throws TransformException
	{
		if (isStartOfSequenceE())
		{
			MT360_2016RecordData.E dataObjMT360_2016$E
				= new MT360_2016RecordData.E(sec$dataObjMT360_2016$E);
			sec$dataObjMT360_2016$E.addElement(dataObjMT360_2016$E);
			updateSequenceStartLocation (dataObjMT360_2016$E);
			// The sequence must open on a new 15E marker. This runs after the start location is
			// recorded, so the element already holds its location if the check fails.
			assertNewSequence("15E");
			sequenceStarted("E");
			try
			{
				parseField$E$F37M(dataObjMT360_2016$E);
				parseField$E$F37N(dataObjMT360_2016$E);
				parseSequenceE1(dataObjMT360_2016$E.getE1());
			}
			finally
			{
				sequenceEnded("E");
			}
			updateSequenceEndLocation (dataObjMT360_2016$E);
		}
	}

	boolean isStartOfSequenceF ()
	{
		return this.isNewSequenceStart("15F");
	}

	void parseField$F$F14F(MT360_2016RecordData.F dataObjMT360_2016$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F14F = dataObjMT360_2016$F.getF14F();
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('F'))
		{
			MT360_2016RecordData.F.F14F dataObjMT360_2016$F$F14F
				= new MT360_2016RecordData.F.F14F(sec$dataObjMT360_2016$F$F14F);
			sec$dataObjMT360_2016$F$F14F.addElement(dataObjMT360_2016$F$F14F);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX,24, false, true, dataObjMT360_2016$F$F14F, "Floating_Rate_Option");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F14F);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F14F, tokenizer);
			assignValue (dataObjMT360_2016$F$F14F, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F14F, 14, false);
	}

	/**
	 * The sign is optional. Value1 is a shared field, so it is reset to null to keep a sign from
	 * an earlier field from being assigned here.
	 */
	void parseField$F$F37V(MT360_2016RecordData.F dataObjMT360_2016$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F37V = dataObjMT360_2016$F.getF37V();
		if (textContent.isNextFieldId (37) && textContent.isNextFieldOption ('V'))
		{
			MT360_2016RecordData.F.F37V dataObjMT360_2016$F$F37V
				= new MT360_2016RecordData.F.F37V(sec$dataObjMT360_2016$F$F37V);
			sec$dataObjMT360_2016$F$F37V.addElement(dataObjMT360_2016$F$F37V);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = null;
			if (tokenizer.isSign())
			{
				value1 = tokenizer.parseSign(dataObjMT360_2016$F$F37V, "Sign");
			}
			value2 = tokenizer.parseSubField(CharSet.charSetD,12, false, true, dataObjMT360_2016$F$F37V, "Rate");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F37V);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F37V, tokenizer);
			// Index 0 is set only when a sign was present. The rate always goes to index 1, so its
			// index does not move with the sign.
			if (value1 != null)
			{
				assignValue (dataObjMT360_2016$F$F37V, 0, value1, tokenizer);
			}
			assignValue (dataObjMT360_2016$F$F37V, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F37V, 37, true);
	}

	/**
	 * Same layout as 37V: an optional sign at index 0, then a rate from charSetD at index 1.
	 */
	void parseField$F$F37G(MT360_2016RecordData.F dataObjMT360_2016$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F37G = dataObjMT360_2016$F.getF37G();
		if (textContent.isNextFieldId (37) && textContent.isNextFieldOption ('G'))
		{
			MT360_2016RecordData.F.F37G dataObjMT360_2016$F$F37G
				= new MT360_2016RecordData.F.F37G(sec$dataObjMT360_2016$F$F37G);
			sec$dataObjMT360_2016$F$F37G.addElement(dataObjMT360_2016$F$F37G);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = null;
			if (tokenizer.isSign())
			{
				value1 = tokenizer.parseSign(dataObjMT360_2016$F$F37G, "Sign");
			}
			value2 = tokenizer.parseSubField(CharSet.charSetD,12, false, true, dataObjMT360_2016$F$F37G, "Rate");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F37G);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F37G, tokenizer);
			if (value1 != null)
			{
				assignValue (dataObjMT360_2016$F$F37G, 0, value1, tokenizer);
			}
			assignValue (dataObjMT360_2016$F$F37G, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F37G, 37, true);
	}

	void parseField$F$F37N(MT360_2016RecordData.F dataObjMT360_2016$F)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F37N = dataObjMT360_2016$F.getF37N();
		if (textContent.isNextFieldId (37) && textContent.isNextFieldOption ('N'))
		{
			MT360_2016RecordData.F.F37N dataObjMT360_2016$F$F37N
				= new MT360_2016RecordData.F.F37N(sec$dataObjMT360_2016$F$F37N);
			sec$dataObjMT360_2016$F$F37N.addElement(dataObjMT360_2016$F$F37N);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Narrative may span several lines, read with counts 6 and 35 from charSetX, and is
			// stored as one value at index 0.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT360_2016$F$F37N, "Narrative");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F37N);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F37N, tokenizer);
			assignValue (dataObjMT360_2016$F$F37N, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F37N, 37, true);
	}

	/**
	 * Sequence F1 is recognised only by a leading 14J. With any other next field, F1 is treated as
	 * absent.
	 */
	boolean isStartOfSequenceF1 ()
	{
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('J'))
		{
			return true;
		}
		return false;
	}

	void parseField$F$F1$F14J(MT360_2016RecordData.F.F1 dataObjMT360_2016$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F1$F14J = dataObjMT360_2016$F$F1.getF14J();
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('J'))
		{
			MT360_2016RecordData.F.F1.F14J dataObjMT360_2016$F$F1$F14J
				= new MT360_2016RecordData.F.F1.F14J(sec$dataObjMT360_2016$F$F1$F14J);
			sec$dataObjMT360_2016$F$F1$F14J.addElement(dataObjMT360_2016$F$F1$F14J);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,5, false, true, dataObjMT360_2016$F$F1$F14J, "Reset_Date_Specification");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F1$F14J);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F1$F14J, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F14J, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F1$F14J, 14, false);
	}

	/**
	 * The field is two parts split by a slash. Frequency is one charSetA character, and Method is
	 * up to 8 charSetA characters after the slash.
	 */
	void parseField$F$F1$F14G(MT360_2016RecordData.F.F1 dataObjMT360_2016$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F1$F14G = dataObjMT360_2016$F$F1.getF14G();
		if (textContent.isNextFieldId (14) && textContent.isNextFieldOption ('G'))
		{
			MT360_2016RecordData.F.F1.F14G dataObjMT360_2016$F$F1$F14G
				= new MT360_2016RecordData.F.F1.F14G(sec$dataObjMT360_2016$F$F1$F14G);
			sec$dataObjMT360_2016$F$F1$F14G.addElement(dataObjMT360_2016$F$F1$F14G);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, dataObjMT360_2016$F$F1$F14G, "Frequency");
			// A missing slash between the two parts is reported here, before Method is read.
			tokenizer.skipSlash(dataObjMT360_2016$F$F1$F14G);
			value2 = tokenizer.parseSubField(CharSet.charSetA,8, true, true, dataObjMT360_2016$F$F1$F14G, "Method");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F1$F14G);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F1$F14G, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F14G, 0, value1, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F14G, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F1$F14G, 14, true);
	}

	/**
	 * Number and Period follow each other with no separator. The tokenizer splits them by
	 * character set: up to 2 charSetN characters, then 1 charSetA character.
	 */
	void parseField$F$F1$F38E(MT360_2016RecordData.F.F1 dataObjMT360_2016$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F1$F38E = dataObjMT360_2016$F$F1.getF38E();
		if (textContent.isNextFieldId (38) && textContent.isNextFieldOption ('E'))
		{
			MT360_2016RecordData.F.F1.F38E dataObjMT360_2016$F$F1$F38E
				= new MT360_2016RecordData.F.F1.F38E(sec$dataObjMT360_2016$F$F1$F38E);
			sec$dataObjMT360_2016$F$F1$F38E.addElement(dataObjMT360_2016$F$F1$F38E);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,2, false, false, dataObjMT360_2016$F$F1$F38E, "Number");
			value2 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, dataObjMT360_2016$F$F1$F38E, "Period");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F1$F38E);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F1$F38E, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F38E, 0, value1, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F38E, 1, value2, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F1$F38E, 38, false);
	}

	/**
	 * Uses the same 18A tag as 18Af in E1. Which field it fills depends only on the sequence being
	 * parsed.
	 */
	void parseField$F$F1$F18Ap(MT360_2016RecordData.F.F1 dataObjMT360_2016$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F1$F18Ap = dataObjMT360_2016$F$F1.getF18Ap();
		if (textContent.isNextFieldId (18) && textContent.isNextFieldOption ('A'))
		{
			MT360_2016RecordData.F.F1.F18Ap dataObjMT360_2016$F$F1$F18Ap
				= new MT360_2016RecordData.F.F1.F18Ap(sec$dataObjMT360_2016$F$F1$F18Ap);
			sec$dataObjMT360_2016$F$F1$F18Ap.addElement(dataObjMT360_2016$F$F1$F18Ap);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,5, false, true, dataObjMT360_2016$F$F1$F18Ap, "Number");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F1$F18Ap);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F1$F18Ap, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F18Ap, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT360_2016$F$F1$F18Ap, 18, false);
	}

	/**
	 * Repeats while 30F follows, so a run of dates becomes one element each, in message order.
	 * When no 30F follows, nothing is consumed.
	 */
	void parseField$F$F1$F30F(MT360_2016RecordData.F.F1 dataObjMT360_2016$F$F1)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F1$F30F = dataObjMT360_2016$F$F1.getF30F();
		while (textContent.isNextFieldId (30) && textContent.isNextFieldOption ('F'))
		{
			MT360_2016RecordData.F.F1.F30F dataObjMT360_2016$F$F1$F30F
				= new MT360_2016RecordData.F.F1.F30F(sec$dataObjMT360_2016$F$F1$F30F);
			sec$dataObjMT360_2016$F$F1$F30F.addElement(dataObjMT360_2016$F$F1$F30F);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,8, true, true, dataObjMT360_2016$F$F1$F30F, "Date");
			tokenizer.assertEmpty(dataObjMT360_2016$F$F1$F30F);
			updateSwiftFieldLocation (dataObjMT360_2016$F$F1$F30F, tokenizer);
			assignValue (dataObjMT360_2016$F$F1$F30F, 0, value1, tokenizer);
		}
		// Only when this check returns true does the section get the extra existence check, as
		// with 22B.
		if (checkAndReportMissingField(sec$dataObjMT360_2016$F$F1$F30F, 30, false))
		{
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$F$F1$F30F,
				false, true);
		}
	}

    //-------------------------- Section F1 ----------------------------

    // 17F: Indicator
    void parseField$F$F1$F17F(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF17F();

        if (textContent.isNextFieldId(17)) {

            // The tag already matched, so a different option is reported as an illegal option
            // instead of being left for another parser.
            if (textContent.isNextFieldOption('F')) {
                MT360_2016RecordData.F.F1.F17F fieldObject = new MT360_2016RecordData.F.F1.F17F(fieldSection);
                fieldSection.addElement(fieldObject);

                // nextField() consumes the field, so the following isNextField checks see the
                // field after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "Indicator" );
                // Any characters left after the last subfield are reported against this field
                // object.
                tokenizer.assertEmpty(fieldObject);

                updateSwiftFieldLocation(fieldObject, tokenizer);
                
                //record's fields Indicator
                assignValue(fieldObject, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, whether the field was parsed, had a wrong option or was absent.
        // Presence is judged from fieldSection.
        checkAndReportMissingField(fieldSection, 17, false);
    }

    // 14D: Day Count Fraction
    void parseField$F$F1$F14D(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF14D();

        // Tag and option are tested together. A tag-14 field with another option is not reported
        // as illegal here but left for the next parser (14A). This is why the two tag-14 fields
        // cannot use the nested check that 17F uses.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('D')) {
            MT360_2016RecordData.F.F1.F14D fieldObject = new MT360_2016RecordData.F.F1.F14D(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, fieldObject, "Day_Count_Fraction" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Day_Count_Fraction
            assignValue(fieldObject, 0, value1, tokenizer);
        }
        checkAndReportMissingField(fieldSection, 14, false);
    }

    // 14A: Convention
    void parseField$F$F1$F14A(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF14A();

        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
            MT360_2016RecordData.F.F1.F14A fieldObject = new MT360_2016RecordData.F.F1.F14A(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, fieldObject, "Convention" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Convention
            assignValue(fieldObject, 0, value1, tokenizer);
        }
        checkAndReportMissingField(fieldSection, 14, false);
    }

    // 18A (F1 variant): Number
    void parseField$F$F1$F18Af(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF18Af();

        // Option 18A also appears earlier in the sequence (the F18Ap call). Because of the
        // combined test, the first call that reaches a matching field takes it, so the call order
        // decides which element receives it.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT360_2016RecordData.F.F1.F18Af fieldObject = new MT360_2016RecordData.F.F1.F18Af(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldObject, "Number" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Number
            assignValue(fieldObject, 0, value1, tokenizer);
        }
        checkAndReportMissingField(fieldSection, 18, false);
    }

    // 22B: Centre, repeatable
    void parseField$F$F1$F22B(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF22B();

        // Collects every consecutive 22B. When none are present, the section stays empty and the
        // check below decides the outcome.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('B')) {
            MT360_2016RecordData.F.F1.F22B fieldObject = new MT360_2016RecordData.F.F1.F22B(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObject, "Centre" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Centre
            assignValue(fieldObject, 0, value1, tokenizer);
        }
        // The extra validator runs only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(fieldSection, 22, false)) {
             fieldValidator.checkNonGenericFieldExists(fieldSection, false, true);
        }
    }

    // 37R: Sign, Rate
    void parseField$F$F1$F37R(MT360_2016RecordData.F.F1 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF37R();

        if (textContent.isNextFieldId(37)) {

            if (textContent.isNextFieldOption('R')) {
                MT360_2016RecordData.F.F1.F37R fieldObject = new MT360_2016RecordData.F.F1.F37R(fieldSection);
                fieldSection.addElement(fieldObject);

                // optional leading sign
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because value1 is shared. Without this, when no sign is present, a value
                // left over from an earlier field would be stored as this field's Sign.
                value1 = null;
                if (tokenizer.isSign()){
                    value1 = tokenizer.parseSign(fieldObject, "Sign");
                }
                // The rate is read from the same content, right after the optional sign, so the
                // sign check must come first.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldObject, "Rate" );
                tokenizer.assertEmpty(fieldObject);

                updateSwiftFieldLocation(fieldObject, tokenizer);
                
                //record's fields Sign, Rate
                if (value1 != null){
                    // Index 0 (Sign) stays unassigned when no sign precedes the rate; the Rate
                    // always goes to index 1.
                    assignValue(fieldObject, 0, value1, tokenizer);
                }
                assignValue(fieldObject, 1, value2, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 37, true);
    }

    void parseSequenceF1(DataObjectSection parentSection) throws TransformException {
        // When the next field does not open F1, no sequence object is created and parentSection is
        // left untouched.
        if (isStartOfSequenceF1()) {
 
            MT360_2016RecordData.F.F1 parentObj = new MT360_2016RecordData.F.F1(parentSection);
            parentSection.addElement(parentObj);

            updateSequenceStartLocation(parentObj);

            // The calls must follow the field order of the sequence. Each one inspects only the
            // next field, so a field whose parser has already run is never picked up later in this
            // sequence.
            parseField$F$F1$F14J(parentObj);
            parseField$F$F1$F14G(parentObj);
            parseField$F$F1$F38E(parentObj);
            parseField$F$F1$F18Ap(parentObj);
            parseField$F$F1$F30F(parentObj);
            parseField$F$F1$F17F(parentObj);
            parseField$F$F1$F14D(parentObj);
            parseField$F$F1$F14A(parentObj);
            parseField$F$F1$F18Af(parentObj);
            parseField$F$F1$F22B(parentObj);
            parseField$F$F1$F37R(parentObj);
            updateSequenceEndLocation(parentObj);

        }
    }


    //-------------------------- Section F2 ----------------------------

    // Is Start Of Sequence F2
    boolean isStartOfSequenceF2(){
        // 22D is both the start marker and the first field, so when F2 opens, the 22D parser
        // always finds its field.
        return (textContent.isNextFieldId(22) && textContent.isNextFieldOption('D')) //22D
                ?   true
                :   false ;
    }
    
    // 22D: Compounding Type
    void parseField$F$F2$F22D(MT360_2016RecordData.F.F2 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF22D();

        if (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption('D')) {
                MT360_2016RecordData.F.F2.F22D fieldObject = new MT360_2016RecordData.F.F2.F22D(fieldSection);
                fieldSection.addElement(fieldObject);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObject, "Compounding_Type" );
                tokenizer.assertEmpty(fieldObject);

                updateSwiftFieldLocation(fieldObject, tokenizer);
                
                //record's fields Compounding_Type
                assignValue(fieldObject, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 22, false);
    }

    // 18A: Number
    void parseField$F$F2$F18A(MT360_2016RecordData.F.F2 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF18A();

        if (textContent.isNextFieldId(18)) {

            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.F.F2.F18A fieldObject = new MT360_2016RecordData.F.F2.F18A(fieldSection);
                fieldSection.addElement(fieldObject);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldObject, "Number" );
                tokenizer.assertEmpty(fieldObject);

                updateSwiftFieldLocation(fieldObject, tokenizer);
                
                //record's fields Number
                assignValue(fieldObject, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(fieldSection, 18, false);
    }

    // 30X: Date, repeatable
    void parseField$F$F2$F30X(MT360_2016RecordData.F.F2 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF30X();

        // The loop continues while tag 30 is next. The option is checked inside, and a non-X
        // option goes to illegalFieldOption.
        while (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('X')) {
                MT360_2016RecordData.F.F2.F30X fieldObject = new MT360_2016RecordData.F.F2.F30X(fieldSection);
                fieldSection.addElement(fieldObject);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldObject, "Date" );
                tokenizer.assertEmpty(fieldObject);

                updateSwiftFieldLocation(fieldObject, tokenizer);
                
                //record's fields Date
                assignValue(fieldObject, 0, value1, tokenizer);
            } else {
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // As with 22B, the extra validator runs only when the missing-field check returns true.
        if(checkAndReportMissingField(fieldSection, 30, false)) {
            fieldValidator.checkNonGenericFieldExists(fieldSection, false, true);
        }
    }

    void parseSequenceF2(DataObjectSection parentSection) throws TransformException {
        if (isStartOfSequenceF2()) {
 
            MT360_2016RecordData.F.F2 parentObj = new MT360_2016RecordData.F.F2(parentSection);
            parentSection.addElement(parentObj);

            updateSequenceStartLocation(parentObj);

            parseField$F$F2$F22D(parentObj);
            parseField$F$F2$F18A(parentObj);
            parseField$F$F2$F30X(parentObj);
            updateSequenceEndLocation(parentObj);

        }
    }


    //-------------------------- Section F3 ----------------------------

    // Is Start Of Sequence F3
    boolean isStartOfSequenceF3(){
        // Either 38G or 38H opens F3. A sequence holding only 38H still creates F3, and the 38G
        // parser then falls through to its missing-field check.
        return (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G')) //38G
                ?   true
            :   (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H')) //38H
                ?   true
                :   false ;
    }
    
    // 38G: Number-From, Period-From / Number-To, Period-To
    void parseField$F$F3$F38G(MT360_2016RecordData.F.F3 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF38G();

        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G')) {
            MT360_2016RecordData.F.F3.F38G fieldObject = new MT360_2016RecordData.F.F3.F38G(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The content splits into a number and a period, a slash, then another number and
            // period. For example, 6M/12M gives Number-From 6, Period-From M, Number-To 12,
            // Period-To M.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldObject, "Number-From" );
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "Period-From" );
            // The slash separates the From pair from the To pair and is not stored.
            tokenizer.skipSlash(fieldObject);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldObject, "Number-To" );
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "Period-To" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Number-From, Period-From, Number-To, Period-To
            assignValue(fieldObject, 0, value1, tokenizer);
            assignValue(fieldObject, 1, value2, tokenizer);
            assignValue(fieldObject, 2, value3, tokenizer);
            assignValue(fieldObject, 3, value4, tokenizer);
        }
        checkAndReportMissingField(fieldSection, 38, true);
    }

    // 38H: Number-From, Period-From / Number-To, Period-To
    void parseField$F$F3$F38H(MT360_2016RecordData.F.F3 parentObj) throws TransformException {
        DataObjectSection fieldSection  = parentObj.getF38H();

        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H')) {
            MT360_2016RecordData.F.F3.F38H fieldObject = new MT360_2016RecordData.F.F3.F38H(fieldSection);
            fieldSection.addElement(fieldObject);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Same layout as 38G; only the option letter and target section differ.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldObject, "Number-From" );
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "Period-From" );
            tokenizer.skipSlash(fieldObject);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldObject, "Number-To" );
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObject, "Period-To" );
            tokenizer.assertEmpty(fieldObject);

            updateSwiftFieldLocation(fieldObject, tokenizer);
            
            //record's fields Number-From, Period-From, Number-To, Period-To
            assignValue(fieldObject, 0, value1, tokenizer);
            assignValue(fieldObject, 1, value2, tokenizer);
            assignValue(fieldObject, 2, value3, tokenizer);
            assignValue(fieldObject, 3, value4, tokenizer);
        }
        checkAndReportMissingField(fieldSection, 38, true);
    }

    void parseSequenceF3(DataObjectSection parentSection) throws TransformException {
        if (isStartOfSequenceF3()) {
 
            MT360_2016RecordData.F.F3 parentObj = new MT360_2016RecordData.F.F3(parentSection);
            parentSection.addElement(parentObj);

            updateSequenceStartLocation(parentObj);

            parseField$F$F3$F38G(parentObj);
            parseField$F$F3$F38H(parentObj);
            updateSequenceEndLocation(parentObj);

        }
    }

	/**
	 * Parses sequence F only when the next field opens it. The sub-parsers run in the fixed order
	 * of the sequence's fields, so reordering these calls changes which field each one sees.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT360_2016$F) throws TransformException {
		if(isStartOfSequenceF()) {
			MT360_2016RecordData.F dataObjMT360_2016$F = new MT360_2016RecordData.F(sec$dataObjMT360_2016$F);
			// The new element is attached to the section before any field is read, so it stays in
			// the section even if a later parse throws.
			sec$dataObjMT360_2016$F.addElement(dataObjMT360_2016$F);
			updateSequenceStartLocation(dataObjMT360_2016$F);
			// Requires tag 15F to be present as the sequence's opening field.
			assertNewSequence("15F");
			sequenceStarted("F");
			try {
			parseField$F$F14F(dataObjMT360_2016$F);
			parseField$F$F37V(dataObjMT360_2016$F);
			parseField$F$F37G(dataObjMT360_2016$F);
			parseField$F$F37N(dataObjMT360_2016$F);
			parseSequenceF1(dataObjMT360_2016$F.getF1());
			parseSequenceF2(dataObjMT360_2016$F.getF2());
			parseSequenceF3(dataObjMT360_2016$F.getF3());
			} finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT360_2016$F);
		}
	}

	/**
	 * Sequence G begins only at a new 15G field.
	 */
	boolean isStartOfSequenceG() {
		if(isNewSequenceStart("15G")) return true;
		return false;
	}
	
	/**
	 * Parses mandatory field 53a in options A or D. Any other option is reported through
	 * illegalFieldOption.
	 */
	void parseField$G$F53a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT360_2016$G$F53a = dataObjMT360_2016$G.getF53a();
		if(textContent.isNextFieldId(53)) {
			if(textContent.isNextFieldOption('A')) {
				MT360_2016RecordData.G.F53a dataObjMT360_2016$G$F53a = new MT360_2016RecordData.G.F53a(sec$dataObjMT360_2016$G$F53a);
				sec$dataObjMT360_2016$G$F53a.addElement(dataObjMT360_2016$G$F53a);
				/** [Option A] {1:CreditDebit} / {2:Party_Identifier * crlf } {3:Identifier_Code} **/
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt reads the optional leading /CreditDebit mark. Cascading is off
				// here so a failure can be caught and retried in the other layout.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1, value2 and value3 are shared members, not locals, so earlier values
					// must be cleared before this field fills them.
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F53a, "Party_Identifier");
					}
					/** * crlf **/
					tokenizer.skipCRLF(dataObjMT360_2016$G$F53a);
					// Identifier_Code is built from 4 letters, 2 letters and 2 charset-C
					// characters, plus 3 more only if charset-C input follows. That gives 8 or 11
					// characters in all.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F53a, "Identifier_Code"));}
					// Leftover text means this layout did not match, so control falls to the
					// retry.
					tokenizer.assertEmpty(dataObjMT360_2016$G$F53a);
				}catch (SwiftException parseEx0) {
					// Retries only when the failure was not a positive format match. The tokenizer
					// rewinds to the start of the field content, and the field is parsed again
					// without the CreditDebit part.
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						// Clears anything the first attempt stored before it failed.
						value2 = null; value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F53a, "Party_Identifier");
							/** * crlf **/
							tokenizer.skipCRLF(dataObjMT360_2016$G$F53a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F53a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F53a, "Identifier_Code"));}
						tokenizer.assertEmpty(dataObjMT360_2016$G$F53a);
						}catch (SwiftException parseEx1) {
						// If the retry also fails without a positive match, its own error is
						// reported. Otherwise the first attempt's error is reported.
						if(!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}else {
							onException(parseEx0);
						}
						}
					}else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2016$G$F53a, tokenizer);
				// Slot indexes are one less than the {n:} numbers in the layout comment, so
				// Identifier_Code {3} goes to slot 2. A null subfield leaves its slot unset.
				if (value1 != null) assignValue(dataObjMT360_2016$G$F53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT360_2016$G$F53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT360_2016$G$F53a, 2, value3, tokenizer);
				dataObjMT360_2016$G$F53a.setFormatOption('A');
			}else if(textContent.isNextFieldOption('D')) {
				MT360_2016RecordData.G.F53a dataObjMT360_2016$G$F53a = new MT360_2016RecordData.G.F53a(sec$dataObjMT360_2016$G$F53a);
				sec$dataObjMT360_2016$G$F53a.addElement(dataObjMT360_2016$G$F53a);
				/** [Option D] {1:CreditDebit} / {2:Party_Identifier * crlf } {4:Name_&_Address [ no_of_lines 4 x 35 ] } **/
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F53a, "Party_Identifier");
					}
					/** * crlf **/
					tokenizer.skipCRLF(dataObjMT360_2016$G$F53a);
					// Name_&_Address allows at most 4 lines of 35 charset-X characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT360_2016$G$F53a);
				}catch (SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						value2 = null; value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT360_2016$G$F53a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F53a, "Party_Identifier");
							/** * crlf **/
							tokenizer.skipCRLF(dataObjMT360_2016$G$F53a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F53a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT360_2016$G$F53a);
						}catch (SwiftException parseEx1) {
						if(!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}else {
							onException(parseEx0);
						}
						}
					}else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2016$G$F53a, tokenizer);
				if (value1 != null) assignValue(dataObjMT360_2016$G$F53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT360_2016$G$F53a, 1, value2, tokenizer);
				// In option D the name and address {4} goes to slot 3, not slot 2, so options A
				// and D write to different slots.
				if (value3 != null) assignValue(dataObjMT360_2016$G$F53a, 3, value3, tokenizer);
				dataObjMT360_2016$G$F53a.setFormatOption('D');
			}else {
			illegalFieldOption(sec$dataObjMT360_2016$G$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 53 was present. The true argument marks the field as mandatory
		// when it is checked for absence.
		checkAndReportMissingField(sec$dataObjMT360_2016$G$F53a, 53, true);
	}

	/**
	 * Parses mandatory field 56a. It uses the same two-attempt scheme and slot layout as 53a in
	 * options A and D.
	 */
	void parseField$G$F56a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException {
		DataObjectSection sec$dataObjMT360_2016$G$F56a = dataObjMT360_2016$G.getF56a();
		if(textContent.isNextFieldId(56)) {
			if(textContent.isNextFieldOption('A')) {
				MT360_2016RecordData.G.F56a dataObjMT360_2016$G$F56a = new MT360_2016RecordData.G.F56a(sec$dataObjMT360_2016$G$F56a);
				sec$dataObjMT360_2016$G$F56a.addElement(dataObjMT360_2016$G$F56a);
				/** [Option A] {1:CreditDebit} / {2:Party_Identifier * crlf } {3:Identifier_Code} **/
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
						// Party_Identifier holds up to 34 charset-X characters and ends at CRLF.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F56a, "Party_Identifier");
					}
					/** * crlf **/
					tokenizer.skipCRLF(dataObjMT360_2016$G$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F56a, "Identifier_Code"));}
					tokenizer.assertEmpty(dataObjMT360_2016$G$F56a);
				}catch (SwiftException parseEx0) {
					// On a failure that is not a positive format match, the tokenizer rewinds and
					// tries the layout without /CreditDebit.
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						value2 = null; value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F56a, "Party_Identifier");
							/** * crlf **/
							tokenizer.skipCRLF(dataObjMT360_2016$G$F56a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F56a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F56a, "Identifier_Code"));}
						tokenizer.assertEmpty(dataObjMT360_2016$G$F56a);
						}catch (SwiftException parseEx1) {
						if(!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}else {
							onException(parseEx0);
						}
						}
					}else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2016$G$F56a, tokenizer);
				if (value1 != null) assignValue(dataObjMT360_2016$G$F56a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT360_2016$G$F56a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT360_2016$G$F56a, 2, value3, tokenizer);
				dataObjMT360_2016$G$F56a.setFormatOption('A');
			}else if(textContent.isNextFieldOption('D')) {
				MT360_2016RecordData.G.F56a dataObjMT360_2016$G$F56a = new MT360_2016RecordData.G.F56a(sec$dataObjMT360_2016$G$F56a);
				sec$dataObjMT360_2016$G$F56a.addElement(dataObjMT360_2016$G$F56a);
				/** [Option D] {1:CreditDebit} / {2:Party_Identifier * crlf } {4:Name_&_Address [ no_of_lines 4 x 35 ] } **/
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F56a, "Party_Identifier");
					}
					/** * crlf **/
					tokenizer.skipCRLF(dataObjMT360_2016$G$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT360_2016$G$F56a);
				}catch (SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						value2 = null; value1 = null;
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT360_2016$G$F56a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$G$F56a, "Party_Identifier");
							/** * crlf **/
							tokenizer.skipCRLF(dataObjMT360_2016$G$F56a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F56a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT360_2016$G$F56a);
						}catch (SwiftException parseEx1) {
						if(!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						}else {
							onException(parseEx0);
						}
						}
					}else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT360_2016$G$F56a, tokenizer);
				if (value1 != null) assignValue(dataObjMT360_2016$G$F56a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT360_2016$G$F56a, 1, value2, tokenizer);
				// Option D stores Name_&_Address in slot 3, matching its {4} position.
				if (value3 != null) assignValue(dataObjMT360_2016$G$F56a, 3, value3, tokenizer);
				dataObjMT360_2016$G$F56a.setFormatOption('D');
			}else {
			illegalFieldOption(sec$dataObjMT360_2016$G$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Checked even when the tag was found. The true argument marks 56a as mandatory for the
		// missing-field report.
		checkAndReportMissingField(sec$dataObjMT360_2016$G$F56a, 56, true);
	}

    /**
     * Parses field 86 of sequence G in option A (identifier code) or option D (name and address).
     * Each option first tries a layout that starts with a credit/debit indicator, then the same
     * layout without it.
     */
    void parseField$G$F86a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$G$F86a = dataObjMT360_2016$G.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.G.F86a dataObjMT360_2016$G$F86a = new MT360_2016RecordData.G.F86a(
                        sec$dataObjMT360_2016$G$F86a);
                // The element joins the section before its content is parsed, so it stays there
                // even when parsing fails.
                sec$dataObjMT360_2016$G$F86a.addElement(dataObjMT360_2016$G$F86a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // pos0 marks the start of the field content so the retry can reread it from the
                // beginning.
                int pos0 = tokenizer.mark();
                try {
                    // value2 is optional and shared across fields, so it is cleared before each
                    // attempt. value1 and value3 are always set before an attempt succeeds.
                    value2 = null;
                    // First layout: a slash and a one-character credit/debit indicator.
                    // Optionally, a slash and up to 34 charSetX characters of party identifier,
                    // ending at a line break. Then a line break, and then the identifier code.
                    tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F86a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                true, "\r\n", dataObjMT360_2016$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF (dataObjMT360_2016$G$F86a);
                    // The identifier code is built from parts of 4 and 2 charSetA characters, 2
                    // charSetC characters, and an optional 3 charSetC characters. That gives 4 + 2
                    // + 2 = 8 characters, or 8 + 3 = 11 with the trailing part.
                    value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F86a,
                            "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F86a,
                            "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F86a,
                            "Identifier_Code"));
                    // The last part is read only when the next character is in charSetC. Otherwise
                    // the code stops at 8 characters and assertEmpty requires the field to end
                    // there.
                    if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F86a,
                                "Identifier_Code"));
                    }
                    tokenizer.assertEmpty (dataObjMT360_2016$G$F86a);
                } catch (SwiftException e0) {
                    // On a positive format match, the first error is reported directly and no
                    // retry is made. Only otherwise is the layout without the credit/debit
                    // indicator tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry the field without the credit/debit indicator
                        tokenizer.reset (pos0);
                        tokenizer.setCascadeExceptions(true);
                        int pos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 and value2 are shared fields. The credit/debit indicator and
                            // party identifier left by the failed first attempt are cleared here,
                            // or they would still be assigned below.
                            value1 = null;
                            // In the retry the line break is skipped only after a party
                            // identifier, so without one the identifier code must start the field.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", dataObjMT360_2016$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT360_2016$G$F86a);
                            }
                            value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F86a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F86a,
                                    "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F86a,
                                    "Identifier_Code"));
                            if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F86a,
                                        "Identifier_Code"));
                            }
                            tokenizer.assertEmpty (dataObjMT360_2016$G$F86a);
                        } catch (SwiftException e1) {
                            // The retry's own error is reported only when the retry was not a
                            // positive format match, after rewinding to the start of the retry.
                            // Otherwise the first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset (pos1);
                                onException (e1);
                            } else {
                                onException (e0);
                            }
                        }
                    } else {
                        onException (e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$G$F86a, tokenizer);
                // Only parsed subfields are assigned. A missing credit/debit indicator or party
                // identifier leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2016$G$F86a, 2, value3, tokenizer);
                }
                dataObjMT360_2016$G$F86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2016RecordData.G.F86a dataObjMT360_2016$G$F86a = new MT360_2016RecordData.G.F86a(
                        sec$dataObjMT360_2016$G$F86a);
                sec$dataObjMT360_2016$G$F86a.addElement(dataObjMT360_2016$G$F86a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F86a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                true, "\r\n", dataObjMT360_2016$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF (dataObjMT360_2016$G$F86a);
                    // Name and address takes up to 4 lines of up to 35 charSetX characters each,
                    // at most 4 × 35 = 140 characters of text.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F86a,
                            "Name_&_Address");
                    tokenizer.assertEmpty (dataObjMT360_2016$G$F86a);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset (pos0);
                        tokenizer.setCascadeExceptions(true);
                        int pos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash (dataObjMT360_2016$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", dataObjMT360_2016$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT360_2016$G$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F86a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty (dataObjMT360_2016$G$F86a);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset (pos1);
                                onException (e1);
                            } else {
                                onException (e0);
                            }
                        }
                    } else {
                        onException (e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$G$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 3, while option A puts its identifier code in
                    // slot 2. For both options, slot 0 holds the credit/debit indicator and slot 1
                    // the party identifier.
                    assignValue(dataObjMT360_2016$G$F86a, 3, value3, tokenizer);
                }
                dataObjMT360_2016$G$F86a.setFormatOption('D');
            } else {
                // Tag 86 with any option other than A or D is reported here.
                illegalFieldOption(sec$dataObjMT360_2016$G$F86a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs on every call, including when the next field is not 86.
        checkAndReportMissingField(sec$dataObjMT360_2016$G$F86a, 86, true);
    }

    /**
     * Field 57 is parsed exactly as 86a, with the same layouts, retry order and value slots.
     */
    void parseField$G$F57a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$G$F57a = dataObjMT360_2016$G.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.G.F57a dataObjMT360_2016$G$F57a = new MT360_2016RecordData.G.F57a(
                        sec$dataObjMT360_2016$G$F57a);
                sec$dataObjMT360_2016$G$F57a.addElement(dataObjMT360_2016$G$F57a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F57a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                true, "\r\n", dataObjMT360_2016$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF (dataObjMT360_2016$G$F57a);
                    value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F57a,
                            "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F57a,
                            "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F57a,
                            "Identifier_Code"));
                    if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F57a,
                                "Identifier_Code"));
                    }
                    tokenizer.assertEmpty (dataObjMT360_2016$G$F57a);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset (pos0);
                        tokenizer.setCascadeExceptions(true);
                        int pos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", dataObjMT360_2016$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT360_2016$G$F57a);
                            }
                            value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT360_2016$G$F57a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT360_2016$G$F57a,
                                    "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT360_2016$G$F57a,
                                    "Identifier_Code"));
                            if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT360_2016$G$F57a,
                                        "Identifier_Code"));
                            }
                            tokenizer.assertEmpty (dataObjMT360_2016$G$F57a);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset (pos1);
                                onException (e1);
                            } else {
                                onException (e0);
                            }
                        }
                    } else {
                        onException (e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 2, value3, tokenizer);
                }
                dataObjMT360_2016$G$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT360_2016RecordData.G.F57a dataObjMT360_2016$G$F57a = new MT360_2016RecordData.G.F57a(
                        sec$dataObjMT360_2016$G$F57a);
                sec$dataObjMT360_2016$G$F57a.addElement(dataObjMT360_2016$G$F57a);
                tokenizer.setContent(textContent.nextField(), false,
                        saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int pos0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                    value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT360_2016$G$F57a,
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                true, "\r\n", dataObjMT360_2016$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF (dataObjMT360_2016$G$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F57a,
                            "Name_&_Address");
                    tokenizer.assertEmpty (dataObjMT360_2016$G$F57a);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset (pos0);
                        tokenizer.setCascadeExceptions(true);
                        int pos1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash (dataObjMT360_2016$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                        true, "\r\n", dataObjMT360_2016$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF (dataObjMT360_2016$G$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$G$F57a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty (dataObjMT360_2016$G$F57a);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset (pos1);
                                onException (e1);
                            } else {
                                onException (e0);
                            }
                        }
                    } else {
                        onException (e0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2016$G$F57a, 3, value3, tokenizer);
                }
                dataObjMT360_2016$G$F57a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT360_2016$G$F57a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs on every call, including when the next field is not 57.
        checkAndReportMissingField(sec$dataObjMT360_2016$G$F57a, 57, false);
    }

    /**
     * Builds one G element when the next content starts sequence G, then checks the section
     * whether or not it did.
     */
    void parseSequenceG(DataObjectSection sec$dataObjMT360_2016$G) throws TransformException {
        if (isStartOfSequenceG()) {
            MT360_2016RecordData.G dataObjMT360_2016$G = new MT360_2016RecordData.G(
                    sec$dataObjMT360_2016$G);
            sec$dataObjMT360_2016$G.addElement(dataObjMT360_2016$G);
            updateSequenceStartLocation(dataObjMT360_2016$G);
            assertNewSequence("15G");
            sequenceStarted("G");
            // Fields are tried in the order 53a, 56a, 86a, 57a. Each consumes the next field only
            // when its tag matches, so reordering these calls changes which fields are recognised.
            try {
                parseField$G$F53a(dataObjMT360_2016$G);
                parseField$G$F56a(dataObjMT360_2016$G);
                parseField$G$F86a(dataObjMT360_2016$G);
                parseField$G$F57a(dataObjMT360_2016$G);
            } finally {
                sequenceEnded("G");
            }
            updateSequenceEndLocation(dataObjMT360_2016$G);
        }
        // Also reached when sequence G did not start, so an absent sequence still goes through
        // this check.
        checkMandatorySequence(sec$dataObjMT360_2016$G);
}

    boolean isStartOfSequenceH() {
        if (isNewSequenceStart("15H")) {
            return true;
        }
        return false;
    }

    void parseField$H$F18Ad(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$F18Ad = dataObjMT360_2016$H.getF18Ad();
        if (textContent.isNextFieldId(18)) {
            // Only option A is handled. With any other option the field is left unconsumed and no
            // illegal-option report is made.
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.H.F18Ad dataObjMT360_2016$H$F18Ad = new MT360_2016RecordData.H.F18Ad(
                        sec$dataObjMT360_2016$H$F18Ad);
                sec$dataObjMT360_2016$H$F18Ad.addElement(dataObjMT360_2016$H$F18Ad);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Number is a single charSetN subfield of length 5, and assertEmpty rejects
                // anything after it.
                value1 = tokenizer.parseSubField (CharSet.charSetN, 5, false, true, dataObjMT360_2016$H$F18Ad,
                        "Number");
                tokenizer.assertEmpty (dataObjMT360_2016$H$F18Ad);
                updateSwiftFieldLocation(dataObjMT360_2016$H$F18Ad, tokenizer);
                assignValue(dataObjMT360_2016$H$F18Ad, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$H$F18Ad, 18, false);
    }

    boolean isStartOfSequenceH1() {
        // H1 starts at a 30G field, which is also the first field parseField$H$H1$F30G reads, so
        // the two checks must stay in step.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('G')) {
            return true;
        }
        return false;
    }

    void parseField$H$H1$F30G(MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$H1$F30G = dataObjMT360_2016$H$H1.getF30G();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('G')) {
                MT360_2016RecordData.H.H1.F30G dataObjMT360_2016$H$H1$F30G = new MT360_2016RecordData.H.H1.F30G(
                        sec$dataObjMT360_2016$H$H1$F30G);
                sec$dataObjMT360_2016$H$H1$F30G.addElement(dataObjMT360_2016$H$H1$F30G);
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // Start and end date are 8 charSetN characters each, separated by a slash, giving
                // 8 + 1 + 8 = 17 characters. assertEmpty rejects anything after them.
                value1 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, dataObjMT360_2016$H$H1$F30G,
                        "Start_Date");
                tokenizer.skipSlash (dataObjMT360_2016$H$H1$F30G);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, dataObjMT360_2016$H$H1$F30G,
                        "End_Date");
                tokenizer.assertEmpty (dataObjMT360_2016$H$H1$F30G);
                updateSwiftFieldLocation(dataObjMT360_2016$H$H1$F30G, tokenizer);
                assignValue(dataObjMT360_2016$H$H1$F30G, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$H$H1$F30G, 1, value2, tokenizer);
            } else {
                // Tag 30 with any option other than G is reported here.
                illegalFieldOption(sec$dataObjMT360_2016$H$H1$F30G, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT360_2016$H$H1$F30G, 30, false);
    }

    /**
     * Field 32U, a currency plus an amount. For "USD1000,50", Currency becomes "USD" and Amount
     * becomes "1000,50".
     */
    void parseField$H$H1$F32U(MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$H1$F32U = dataObjMT360_2016$H$H1.getF32U();

        // A missing tag 32 is not an error here. checkAndReportMissingField below decides what to
        // report.
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('U')) {
                // The element joins the section before any subfield is parsed. If a later step
                // throws, the section still holds this partly filled element.
                MT360_2016RecordData.H.H1.F32U dataObjMT360_2016$H$H1$F32U = new MT360_2016RecordData.H.H1.F32U(sec$dataObjMT360_2016$H$H1$F32U);
                sec$dataObjMT360_2016$H$H1$F32U.addElement(dataObjMT360_2016$H$H1$F32U);

                // nextField() consumes the field, so the next parser sees the field after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$H$H1$F32U, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$H$H1$F32U, "Amount");
                // The amount's decimals are checked against the currency just read. This must run
                // after both subfields are parsed.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$H$H1$F32U, "Amount");
                // Reports any text left in the field after the two subfields.
                tokenizer.assertEmpty(dataObjMT360_2016$H$H1$F32U);
                updateSwiftFieldLocation(dataObjMT360_2016$H$H1$F32U, tokenizer);
                assignValue(dataObjMT360_2016$H$H1$F32U, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$H$H1$F32U, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$H$H1$F32U, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$H$H1$F32U, 32, false);
    }

    /**
     * Reads one or more consecutive H1 occurrences, each made of 30G then 32U.
     */
    void parseSequenceH1(DataObjectSection sec$dataObjMT360_2016$H$H1) throws TransformException {
        do {
            // This guard matters on the first pass only. Later passes run only after the loop
            // condition has already seen a new H1 start. If no occurrence is found, the section
            // stays empty and checkMandatorySequence reports it.
            if (isStartOfSequenceH1()) {
                MT360_2016RecordData.H.H1 dataObjMT360_2016$H$H1 = new MT360_2016RecordData.H.H1(sec$dataObjMT360_2016$H$H1);
                sec$dataObjMT360_2016$H$H1.addElement(dataObjMT360_2016$H$H1);

                updateSequenceStartLocation(dataObjMT360_2016$H$H1);

                parseField$H$H1$F30G(dataObjMT360_2016$H$H1);
                parseField$H$H1$F32U(dataObjMT360_2016$H$H1);

                updateSequenceEndLocation(dataObjMT360_2016$H$H1);

            }
        } while (isStartOfSequenceH1());

        checkMandatorySequence(sec$dataObjMT360_2016$H$H1);
    }

    /**
     * Field 14A, one Convention subfield of up to 9 characters.
     */
    void parseField$H$F14A(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$F14A = dataObjMT360_2016$H.getF14A();

        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.H.F14A dataObjMT360_2016$H$F14A = new MT360_2016RecordData.H.F14A(sec$dataObjMT360_2016$H$F14A);
                sec$dataObjMT360_2016$H$F14A.addElement(dataObjMT360_2016$H$F14A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT360_2016$H$F14A, "Convention");
                tokenizer.assertEmpty(dataObjMT360_2016$H$F14A);
                updateSwiftFieldLocation(dataObjMT360_2016$H$F14A, tokenizer);
                assignValue(dataObjMT360_2016$H$F14A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$H$F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$H$F14A, 14, false);
    }

    /**
     * Field 18A that follows 14A in sequence H. It has the same tag and option as F18Ad at the
     * sequence start, so only the call order in parseSequenceH tells the two apart.
     */
    void parseField$H$F18Af(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$F18Af = dataObjMT360_2016$H.getF18Af();

        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.H.F18Af dataObjMT360_2016$H$F18Af = new MT360_2016RecordData.H.F18Af(sec$dataObjMT360_2016$H$F18Af);
                sec$dataObjMT360_2016$H$F18Af.addElement(dataObjMT360_2016$H$F18Af);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$H$F18Af, "Number");
                tokenizer.assertEmpty(dataObjMT360_2016$H$F18Af);
                updateSwiftFieldLocation(dataObjMT360_2016$H$F18Af, tokenizer);
                assignValue(dataObjMT360_2016$H$F18Af, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$H$F18Af, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$H$F18Af, 18, false);
    }

    /**
     * Field 22B, which may repeat. The loop collects every consecutive tag-22 field into one
     * section.
     */
    void parseField$H$F22B(MT360_2016RecordData.H dataObjMT360_2016$H) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$H$F22B = dataObjMT360_2016$H.getF22B();

        while (textContent.isNextFieldId(22)) {
            // Any tag-22 field with an option other than B is passed to illegalFieldOption.
            if (textContent.isNextFieldOption('B')) {
                MT360_2016RecordData.H.F22B dataObjMT360_2016$H$F22B = new MT360_2016RecordData.H.F22B(sec$dataObjMT360_2016$H$F22B);
                sec$dataObjMT360_2016$H$F22B.addElement(dataObjMT360_2016$H$F22B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016$H$F22B, "Centre");
                tokenizer.assertEmpty(dataObjMT360_2016$H$F22B);
                updateSwiftFieldLocation(dataObjMT360_2016$H$F22B, tokenizer);
                assignValue(dataObjMT360_2016$H$F22B, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$H$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The extra check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT360_2016$H$F22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$H$F22B, false, true);
        }
    }

    /**
     * Parses sequence H. It is entered only at a 15H marker, and its fields must arrive in this
     * order: 18A, H1 repeats, 14A, 18A, then 22B repeats.
     */
    void parseSequenceH(DataObjectSection sec$dataObjMT360_2016$H) throws TransformException {
        if (isStartOfSequenceH()) {
            MT360_2016RecordData.H dataObjMT360_2016$H = new MT360_2016RecordData.H(sec$dataObjMT360_2016$H);
            sec$dataObjMT360_2016$H.addElement(dataObjMT360_2016$H);

            updateSequenceStartLocation(dataObjMT360_2016$H);

            // Handles the 15H marker before the sequence is registered as started.
            assertNewSequence("15H");
            sequenceStarted("H");
            // The finally block pairs sequenceEnded with sequenceStarted even when a field parser
            // throws. The end location is recorded only on normal completion.
            try {
                parseField$H$F18Ad(dataObjMT360_2016$H);
                parseSequenceH1(dataObjMT360_2016$H.getH1());
                parseField$H$F14A(dataObjMT360_2016$H);
                parseField$H$F18Af(dataObjMT360_2016$H);
                parseField$H$F22B(dataObjMT360_2016$H);
            }
            finally {
                sequenceEnded("H");
            }

            updateSequenceEndLocation(dataObjMT360_2016$H);
        }
    }

    /**
     * Sequence L is recognised by its 15L marker. L1 is recognised by its first field instead.
     */
    boolean isStartOfSequenceL() {
        if (isNewSequenceStart("15L")) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Field 18A at the start of sequence L. Unlike most field parsers here, a tag-18 field with
     * another option is neither consumed nor reported as an illegal option. It stays in place for
     * the following parsers.
     */
    void parseField$L$F18Ap(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$F18Ap = dataObjMT360_2016$L.getF18Ap();

        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.L.F18Ap dataObjMT360_2016$L$F18Ap = new MT360_2016RecordData.L.F18Ap(sec$dataObjMT360_2016$L$F18Ap);
                sec$dataObjMT360_2016$L$F18Ap.addElement(dataObjMT360_2016$L$F18Ap);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$L$F18Ap, "Number");
                tokenizer.assertEmpty(dataObjMT360_2016$L$F18Ap);
                updateSwiftFieldLocation(dataObjMT360_2016$L$F18Ap, tokenizer);
                assignValue(dataObjMT360_2016$L$F18Ap, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$F18Ap, 18, false);
    }

    /**
     * An L1 occurrence starts only at a 22E field. Any other tag-22 field, such as 22B, ends the
     * L1 repetition.
     */
    boolean isStartOfSequenceL1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * This parser is reached only through parseSequenceL1, which has already seen 22E next. Its
     * option test therefore always passes here, which is why there is no illegal-option branch.
     */
    void parseField$L$L1$F22E(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$L1$F22E = dataObjMT360_2016$L$L1.getF22E();

        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('E')) {
                MT360_2016RecordData.L.L1.F22E dataObjMT360_2016$L$L1$F22E = new MT360_2016RecordData.L.L1.F22E(sec$dataObjMT360_2016$L$L1$F22E);
                sec$dataObjMT360_2016$L$L1$F22E.addElement(dataObjMT360_2016$L$L1$F22E);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016$L$L1$F22E, "Type_of_Payment");
                tokenizer.assertEmpty(dataObjMT360_2016$L$L1$F22E);
                updateSwiftFieldLocation(dataObjMT360_2016$L$L1$F22E, tokenizer);
                assignValue(dataObjMT360_2016$L$L1$F22E, 0, value1, tokenizer);
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$L1$F22E, 22, false);
    }

    void parseField$L$L1$F30F(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$L1$F30F = dataObjMT360_2016$L$L1.getF30F();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT360_2016RecordData.L.L1.F30F dataObjMT360_2016$L$L1$F30F = new MT360_2016RecordData.L.L1.F30F(sec$dataObjMT360_2016$L$L1$F30F);
                sec$dataObjMT360_2016$L$L1$F30F.addElement(dataObjMT360_2016$L$L1$F30F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is read as an 8-character numeric subfield.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2016$L$L1$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT360_2016$L$L1$F30F);
                updateSwiftFieldLocation(dataObjMT360_2016$L$L1$F30F, tokenizer);
                assignValue(dataObjMT360_2016$L$L1$F30F, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$L$L1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$L1$F30F, 30, false);
    }

    /**
     * Field 32M. It uses the same Currency and Amount layout and decimal check as 32U.
     */
    void parseField$L$L1$F32M(MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$L1$F32M = dataObjMT360_2016$L$L1.getF32M();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                MT360_2016RecordData.L.L1.F32M dataObjMT360_2016$L$L1$F32M = new MT360_2016RecordData.L.L1.F32M(sec$dataObjMT360_2016$L$L1$F32M);
                sec$dataObjMT360_2016$L$L1$F32M.addElement(dataObjMT360_2016$L$L1$F32M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$L$L1$F32M, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$L$L1$F32M, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2016$L$L1$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT360_2016$L$L1$F32M);
                updateSwiftFieldLocation(dataObjMT360_2016$L$L1$F32M, tokenizer);
                assignValue(dataObjMT360_2016$L$L1$F32M, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016$L$L1$F32M, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$L$L1$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$L1$F32M, 32, false);
    }

    /**
     * Reads one or more consecutive L1 occurrences, each made of 22E, 30F and 32M.
     */
    void parseSequenceL1(DataObjectSection sec$dataObjMT360_2016$L$L1) throws TransformException {
        do {
            // As in parseSequenceH1, the guard affects only the first pass. If there is no leading
            // 22E, nothing is added and checkMandatorySequence reports it.
            if (isStartOfSequenceL1()) {
                MT360_2016RecordData.L.L1 dataObjMT360_2016$L$L1 = new MT360_2016RecordData.L.L1(sec$dataObjMT360_2016$L$L1);
                sec$dataObjMT360_2016$L$L1.addElement(dataObjMT360_2016$L$L1);

                updateSequenceStartLocation(dataObjMT360_2016$L$L1);

                parseField$L$L1$F22E(dataObjMT360_2016$L$L1);
                parseField$L$L1$F30F(dataObjMT360_2016$L$L1);
                parseField$L$L1$F32M(dataObjMT360_2016$L$L1);

                updateSequenceEndLocation(dataObjMT360_2016$L$L1);

            }
        } while (isStartOfSequenceL1());

        checkMandatorySequence(sec$dataObjMT360_2016$L$L1);
    }

    /**
     * Field 14A of sequence L. It has the same layout as the 14A field of sequence H.
     */
    void parseField$L$F14A(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$F14A = dataObjMT360_2016$L.getF14A();

        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.L.F14A dataObjMT360_2016$L$F14A = new MT360_2016RecordData.L.F14A(sec$dataObjMT360_2016$L$F14A);
                sec$dataObjMT360_2016$L$F14A.addElement(dataObjMT360_2016$L$F14A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT360_2016$L$F14A, "Convention");
                tokenizer.assertEmpty(dataObjMT360_2016$L$F14A);
                updateSwiftFieldLocation(dataObjMT360_2016$L$F14A, tokenizer);
                assignValue(dataObjMT360_2016$L$F14A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$L$F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$F14A, 14, false);
    }

    /**
     * Field 18A that follows 14A in sequence L. It is told apart from F18Ap only by call order.
     */
    void parseField$L$F18Af(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$F18Af = dataObjMT360_2016$L.getF18Af();

        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2016RecordData.L.F18Af dataObjMT360_2016$L$F18Af = new MT360_2016RecordData.L.F18Af(sec$dataObjMT360_2016$L$F18Af);
                sec$dataObjMT360_2016$L$F18Af.addElement(dataObjMT360_2016$L$F18Af);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$L$F18Af, "Number");
                tokenizer.assertEmpty(dataObjMT360_2016$L$F18Af);
                updateSwiftFieldLocation(dataObjMT360_2016$L$F18Af, tokenizer);
                assignValue(dataObjMT360_2016$L$F18Af, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$L$F18Af, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT360_2016$L$F18Af, 18, false);
    }

    /**
     * Field 22B of sequence L, which may repeat. It follows the same rules as the 22B field of
     * sequence H.
     */
    void parseField$L$F22B(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {
        DataObjectSection sec$dataObjMT360_2016$L$F22B = dataObjMT360_2016$L.getF22B();

        while (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('B')) {
                MT360_2016RecordData.L.F22B dataObjMT360_2016$L$F22B = new MT360_2016RecordData.L.F22B(sec$dataObjMT360_2016$L$F22B);
                sec$dataObjMT360_2016$L$F22B.addElement(dataObjMT360_2016$L$F22B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016$L$F22B, "Centre");
                tokenizer.assertEmpty(dataObjMT360_2016$L$F22B);
                updateSwiftFieldLocation(dataObjMT360_2016$L$F22B, tokenizer);
                assignValue(dataObjMT360_2016$L$F22B, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT360_2016$L$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The extra check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT360_2016$L$F22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT360_2016$L$F22B, false, true);
        }
    }
	
    /**
     * Parses field 53 into the F53a section of the L record. Option A carries an identifier code
     * and option D a name and address; both may begin with a party line, and each tries a layout
     * with a credit/debit mark first and one without it second.
     */
    void parseField$L$F53a(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException
    {
        // Get a reference to the section
        DataObjectSection sec$dataObjMT360_2016$L$F53a = dataObjMT360_2016$L.getF53a();

        // If the next field is not 53, nothing is parsed and the section stays empty; the check at
        // the end then decides whether that absence is reported.
        if (textContent.isNextFieldId(53))
        {
            // Only options A and D are parsed; any other option goes to illegalFieldOption and no
            // data object is added for it.
            if (textContent.isNextFieldOption('A'))
            {
                // Create a data object for the specific option.
                MT360_2016RecordData.L.F53a dataObjMT360_2016$L$F53a = new MT360_2016RecordData.L.F53a(sec$dataObjMT360_2016$L$F53a);    
                // Add the data object to the section.
                sec$dataObjMT360_2016$L$F53a.addElement(dataObjMT360_2016$L$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    // Cascading stays off for the first attempt and is switched on only for the
                    // fallback, which is the last attempt and the one whose failure is reported.
                    tokenizer.setCascadeExceptions(false);
                    // use a variable to save location before trying the 1st format
                    int marker0 = tokenizer.mark();
                    try {
                                                     
                        // value2 is set only when the optional party line is present, so it is
                        // cleared first; value1 and value3 are assigned on every path that reaches
                        // the end of this block.
                        value2 = null;
                                                     
                        // The first layout must open with a slash followed by a one-letter
                        // credit/debit mark; a field body starting any other way fails here and
                        // falls back to the second layout.
                        tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F53a, "CreditDebit");
                        // The slash is tested before it is consumed, so without a party identifier
                        // the credit/debit mark is followed directly by the line break.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                            // The party identifier is read up to a line break, at most 34
                            // characters of set X.
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F53a, "Party_Identifier");
                            
                        }
                                                                                          
                        // The identifier code always sits on its own line after the first line of
                        // the body.
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F53a);
                                                                                                                                     
                        // The identifier code is built from 4 letters, 2 letters and 2 characters
                        // of set C, with an optional 3 more of set C: 4 + 2 + 2 = 8 characters, or
                        // 11 with the suffix.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                        // The 3-character suffix is read only when the next character belongs to
                        // set C; otherwise the code ends at 8 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                        }
                                        
                        // Any text left after the last subfield fails this attempt, so a surplus
                        // line sends parsing to the second format rather than being dropped.
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F53a);
                    }
                    catch (SwiftException e) {
                        // If exception due to mismatch, then reset the location of tokenizer and try the 2nd format
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Rewinding to the field start lets the second layout re-read the body
                            // from the beginning instead of from wherever the first attempt
                            // stopped.
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                                    
                            // use a variable to save location before trying the 2nd format
                            int marker1 = tokenizer.mark();
                            try {
                                                             
                                                     
                                // Initialize locals to default values. This is important to perform at start of each
                                // attempt since it could have had partial values of failing attempt.

                                value2 = null;
                                value1 = null;
                                                             
                                // The fallback layout has no credit/debit mark: the party line is
                                // optional and, when present, starts with a slash and must end
                                // with a line break before the identifier code.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F53a, "Party_Identifier");
                                                             
                                    // The line break is skipped only after a party line; with
                                    // none, the identifier code starts the field body.
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F53a);
                                                                 
                                }
                                                                                          
                                                                 
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F53a, "Identifier_Code"));
                                }
                                            
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F53a);
                            }
                            catch (SwiftException e2) {
                                // marker1 was taken right after the reset to marker0, so it sits
                                // at the same place and both resets rewind to the start of the
                                // field body.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // The 2nd format did not match either: report its exception.
                                    tokenizer.reset(marker1);                                     
                                    onException(e2);
                                }
                                else {
                                    // Otherwise report the exception of the 1st attempt.
                                    onException(e);
                                }
                            }
                        }
                        // If not mismatch (which implies the format is plausibly matched), report that exception.
                        else {
                            onException(e);
                        }
                    }
                }
                // This runs even when both attempts failed; any slot whose value is still null is
                // left unset instead of being assigned.
                updateSwiftFieldLocation(dataObjMT360_2016$L$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$L$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$L$F53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT360_2016$L$F53a, 2, value3, tokenizer);
                // The option is recorded whether or not parsing succeeded, since the element was
                // added to the section before parsing began.
                dataObjMT360_2016$L$F53a.setFormatOption('A');
                
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Create a data object for the specific option.
                MT360_2016RecordData.L.F53a dataObjMT360_2016$L$F53a = new MT360_2016RecordData.L.F53a(sec$dataObjMT360_2016$L$F53a);    
                // Add the data object to the section.
                sec$dataObjMT360_2016$L$F53a.addElement(dataObjMT360_2016$L$F53a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    // Same two-layout sequence as option A; only the last subfield differs.
                    tokenizer.setCascadeExceptions(false);
                    // use a variable to save location before trying the 1st format
                    int marker0 = tokenizer.mark();
                    try {
                                                     
                        value2 = null;
                                                     
                        tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F53a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F53a, "Party_Identifier");
                            
                        }
                                                                                          
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F53a);
                                                                                                                                     
                        // The name and address spans up to 4 lines of 35 characters of set X and
                        // must close the field body, as the emptiness check below enforces.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F53a, "Name_&_Address");
                                        
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F53a);
                    }
                    catch (SwiftException e) {
                        // If exception due to mismatch, then reset the location of tokenizer and try the 2nd format
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                                    
                            // use a variable to save location before trying the 2nd format
                            int marker1 = tokenizer.mark();
                            try {
                                                             
                                                     
                                // Initialize locals to default values. This is important to perform at start of each
                                // attempt since it could have had partial values of failing attempt.

                                value2 = null;
                                value1 = null;
                                                             
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F53a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F53a, "Party_Identifier");
                                                             
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F53a);
                                                                 
                                }
                                                                                          
                                                                 
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F53a, "Name_&_Address");
                                            
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F53a);
                            }
                            catch (SwiftException e2) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // The 2nd format did not match either: report its exception.
                                    tokenizer.reset(marker1);                                     
                                    onException(e2);
                                }
                                else {
                                    // Otherwise report the exception of the 1st attempt.
                                    onException(e);
                                }
                            }
                        }
                        // If not mismatch (which implies the format is plausibly matched), report that exception.
                        else {
                            onException(e);
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$L$F53a, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$L$F53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$L$F53a, 1, value2, tokenizer);
                // Option D stores the name and address in slot 3, while option A keeps the
                // identifier code in slot 2, so the two layouts never share a slot in the F53a
                // object.
                if (value3 != null) assignValue(dataObjMT360_2016$L$F53a, 3, value3, tokenizer);
                dataObjMT360_2016$L$F53a.setFormatOption('D');
                
            }
            else
            {
                // An option other than A or D adds no data object; only the option and tag text
                // are reported.
                illegalFieldOption(sec$dataObjMT360_2016$L$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Check if field is required, if the current content is inside the field records for this section.
        checkAndReportMissingField(sec$dataObjMT360_2016$L$F53a, 53, true);
    }
    /**
     * Parses field 56 the same way as field 53, with the same two options, layouts and slot
     * numbers.
     */
    void parseField$L$F56a(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException
    {
        // Get a reference to the section
        DataObjectSection sec$dataObjMT360_2016$L$F56a = dataObjMT360_2016$L.getF56a();

        if (textContent.isNextFieldId(56))
        {
            if (textContent.isNextFieldOption('A'))
            {
                // Create a data object for the specific option.
                MT360_2016RecordData.L.F56a dataObjMT360_2016$L$F56a = new MT360_2016RecordData.L.F56a(sec$dataObjMT360_2016$L$F56a);    
                // Add the data object to the section.
                sec$dataObjMT360_2016$L$F56a.addElement(dataObjMT360_2016$L$F56a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    // As for field 53, cascading is off for the first layout and turned on only
                    // for the fallback.
                    tokenizer.setCascadeExceptions(false);
                    // use a variable to save location before trying the 1st format
                    int marker0 = tokenizer.mark();
                    try {
                                                     
                        value2 = null;
                                                     
                        tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F56a, "Party_Identifier");
                            
                        }
                                                                                          
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F56a);
                                                                                                                                     
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                        }
                                        
                        // Trailing text fails this layout and sends parsing to the fallback
                        // without a credit/debit mark.
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F56a);
                    }
                    catch (SwiftException e) {
                        // If exception due to mismatch, then reset the location of tokenizer and try the 2nd format
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                                    
                            // use a variable to save location before trying the 2nd format
                            int marker1 = tokenizer.mark();
                            try {
                                                             
                                                     
                                // Initialize locals to default values. This is important to perform at start of each
                                // attempt since it could have had partial values of failing attempt.

                                value2 = null;
                                value1 = null;
                                                             
                                // Without a credit/debit mark the party line is optional, and its
                                // line break is skipped only when it is present.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F56a, "Party_Identifier");
                                                             
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F56a);
                                                                 
                                }
                                                                                          
                                                                 
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F56a, "Identifier_Code"));
                                }
                                            
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F56a);
                            }
                            catch (SwiftException e2) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // The 2nd format did not match either: report its exception.
                                    tokenizer.reset(marker1);                                     
                                    onException(e2);
                                }
                                else {
                                    // Otherwise report the exception of the 1st attempt.
                                    onException(e);
                                }
                            }
                        }
                        // If not mismatch (which implies the format is plausibly matched), report that exception.
                        else {
                            onException(e);
                        }
                    }
                }
                // Runs even after both layouts failed; null values leave their slots unset.
                updateSwiftFieldLocation(dataObjMT360_2016$L$F56a, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$L$F56a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$L$F56a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT360_2016$L$F56a, 2, value3, tokenizer);
                dataObjMT360_2016$L$F56a.setFormatOption('A');
                
            }
            else if (textContent.isNextFieldOption('D'))
            {
                // Create a data object for the specific option.
                MT360_2016RecordData.L.F56a dataObjMT360_2016$L$F56a = new MT360_2016RecordData.L.F56a(sec$dataObjMT360_2016$L$F56a);    
                // Add the data object to the section.
                sec$dataObjMT360_2016$L$F56a.addElement(dataObjMT360_2016$L$F56a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                {
                    tokenizer.setCascadeExceptions(false);
                    // use a variable to save location before trying the 1st format
                    int marker0 = tokenizer.mark();
                    try {
                                                     
                        value2 = null;
                                                     
                        tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F56a, "Party_Identifier");
                            
                        }
                                                                                          
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F56a);
                                                                                                                                     
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F56a, "Name_&_Address");
                                        
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F56a);
                    }
                    catch (SwiftException e) {
                        // If exception due to mismatch, then reset the location of tokenizer and try the 2nd format
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                                    
                            // use a variable to save location before trying the 2nd format
                            int marker1 = tokenizer.mark();
                            try {
                                                             
                                                     
                                // Initialize locals to default values. This is important to perform at start of each
                                // attempt since it could have had partial values of failing attempt.

                                value2 = null;
                                value1 = null;
                                                             
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F56a, "Party_Identifier");
                                                             
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F56a);
                                                                 
                                }
                                                                                          
                                                                 
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F56a, "Name_&_Address");
                                            
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F56a);
                            }
                            catch (SwiftException e2) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    // The 2nd format did not match either: report its exception.
                                    tokenizer.reset(marker1);                                     
                                    onException(e2);
                                }
                                else {
                                    // Otherwise report the exception of the 1st attempt.
                                    onException(e);
                                }
                            }
                        }
                        // If not mismatch (which implies the format is plausibly matched), report that exception.
                        else {
                            onException(e);
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016$L$F56a, tokenizer);
                if (value1 != null) assignValue(dataObjMT360_2016$L$F56a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT360_2016$L$F56a, 1, value2, tokenizer);
                // As in field 53, option D puts the name and address in slot 3 and leaves slot 2
                // to option A.
                if (value3 != null) assignValue(dataObjMT360_2016$L$F56a, 3, value3, tokenizer);
                dataObjMT360_2016$L$F56a.setFormatOption('D');
                
            }
            else
            {
                illegalFieldOption(sec$dataObjMT360_2016$L$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Check if field is required, if the current content is inside the field records for this section.
        checkAndReportMissingField(sec$dataObjMT360_2016$L$F56a, 56, true);
    }

// Parse methods for fields

//Parse method for field: 86a

    void parseField$L$F86a(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {

        // Parses field 86 in option A or D into sequence L. The new element is added to its
        // section before its content is parsed, so it stays there even when parsing reports an
        // error. When field 86 is not next, nothing is consumed and only the missing-field check
        // at the end runs. Any option other than A or D goes to illegalFieldOption without adding
        // an element.
        DataObjectSection sec$dataObjMT360_2016$L$F86a = dataObjMT360_2016$L.getF86a();
        //86
        if (textContent.isNextFieldId(86)) {
            MT360_2016RecordData.L.F86a dataObjMT360_2016$L$F86a;

            // Each option is tried in two passes. The first expects a leading /1!a credit-debit
            // mark. If that fails without a positive format match, a second pass runs from the
            // same mark without that part.
            if (textContent.isNextFieldOption('A')) {
                dataObjMT360_2016$L$F86a = new MT360_2016RecordData.L.F86a(sec$dataObjMT360_2016$L$F86a);
                sec$dataObjMT360_2016$L$F86a.addElement(dataObjMT360_2016$L$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // A [/1!a] [/Party Identifier] CrLf 4!a2!a2!c[3!c]
                tokenizer.setCascadeExceptions(false);
                // Both passes start from this mark. Resetting to it keeps the second pass from
                // missing input that the first pass already consumed.
                int marker$dataObjMT360_2016$L$F86a$OPT = tokenizer.mark();
                try {
                    // value1, value2 and value3 are shared by every field method, so the optional
                    // party identifier is cleared first. Otherwise a value left from an earlier
                    // field would be assigned below.
                    value2 = null;

                    //[/1!a] 
                    tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F86a, "CreditDebit");
                    //[/Party Identifier] 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F86a, "Party_Identifier");
                    }
                    // In this pass the line break is required whether or not a party identifier
                    // was read.
                    tokenizer.skipCRLF(dataObjMT360_2016$L$F86a);
                    //4!a 
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code");
                    //2!a 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                    //2!c 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                    //[3!c] 
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // The three-character suffix is parsed only when the next character
                        // belongs to charSetC. The code is then 4 + 2 + 2 = 8 characters, or 11
                        // with the suffix.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                    }
                    // Text left after the last subfield makes this pass fail and leads to the
                    // fallback below.
                    tokenizer.assertEmpty(dataObjMT360_2016$L$F86a);
                } catch (SwiftException ex$dataObjMT360_2016$L$F86a$OPT) {
                    // With a positive format match the first layout was recognised, so its error
                    // is reported as is. No retry is made without the credit-debit mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker$dataObjMT360_2016$L$F86a$OPT);
                        // Unlike the first pass, the fallback runs with cascading exceptions
                        // turned on.
                        tokenizer.setCascadeExceptions(true);
                        int marker$dataObjMT360_2016$L$F86a$OPT$1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Both are cleared because this pass never reads a credit-debit mark,
                            // and the failed first pass may already have set them.
                            value1 = null;

                            //[/Party Identifier] 
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F86a, "Party_Identifier");
                                // Here the line break is consumed only together with a party
                                // identifier. Without one, the identifier code must start the
                                // content.
                                tokenizer.skipCRLF(dataObjMT360_2016$L$F86a);
                            }
                            //4!a 
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code");
                            //2!a 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                            //2!c 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                            //[3!c] 
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2016$L$F86a);
                        } catch (SwiftException ex$dataObjMT360_2016$L$F86a$OPT$1) {
                            // If the fallback fails without a positive match, the tokenizer is
                            // reset and the fallback's own error is reported. Otherwise the error
                            // from the first pass is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker$dataObjMT360_2016$L$F86a$OPT$1);
                                // Report the exception.
                                onException(ex$dataObjMT360_2016$L$F86a$OPT$1);
                            } else {
                                // Report the exception.
                                onException(ex$dataObjMT360_2016$L$F86a$OPT);
                            }
                        }
                    } else {
                        // Report the exception.
                        onException(ex$dataObjMT360_2016$L$F86a$OPT);
                    }
                }

                // Set values in the field data object.
                updateSwiftFieldLocation(dataObjMT360_2016$L$F86a, tokenizer);
                // The field location is updated even after an error was reported. Only parts that
                // were actually read are assigned: index 0 holds the credit-debit mark and index 1
                // the party identifier.
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$L$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$L$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code at index 2. Option D stores name and
                    // address at index 3, so the two options never write the same slot.
                    assignValue(dataObjMT360_2016$L$F86a, 2, value3, tokenizer);
                }
                dataObjMT360_2016$L$F86a.setFormatOption('A');
            } else
                if (textContent.isNextFieldOption('D')) {
                    // Option D uses the same two-pass scheme as option A. Only the last part
                    // differs: up to 4 lines of up to 35 charSetX characters, read as one
                    // subfield.
                    dataObjMT360_2016$L$F86a = new MT360_2016RecordData.L.F86a(sec$dataObjMT360_2016$L$F86a);
                    sec$dataObjMT360_2016$L$F86a.addElement(dataObjMT360_2016$L$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    // D [/1!a] [/Party Identifier] CrLf 4*35x
                    tokenizer.setCascadeExceptions(false);
                    int marker$dataObjMT360_2016$L$F86a$OPT$2 = tokenizer.mark();
                    try {
                        value2 = null;

                        //[/1!a] 
                        tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F86a, "CreditDebit");
                        //[/Party Identifier] 
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F86a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F86a);
                        //4*35x 
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F86a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F86a);
                    } catch (SwiftException ex$dataObjMT360_2016$L$F86a$OPT$2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker$dataObjMT360_2016$L$F86a$OPT$2);
                            tokenizer.setCascadeExceptions(true);
                            int marker$dataObjMT360_2016$L$F86a$OPT$3 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;

                                //[/Party Identifier] 
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F86a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F86a, "Party_Identifier");
                                    // As in option A, this pass consumes the line break only when
                                    // a party identifier is present.
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F86a);
                                }
                                //4*35x 
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F86a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F86a);
                            } catch (SwiftException ex$dataObjMT360_2016$L$F86a$OPT$3) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker$dataObjMT360_2016$L$F86a$OPT$3);
                                    // Report the exception.
                                    onException(ex$dataObjMT360_2016$L$F86a$OPT$3);
                                } else {
                                    // Report the exception.
                                    onException(ex$dataObjMT360_2016$L$F86a$OPT$2);
                                }
                            }
                        } else {
                            // Report the exception.
                            onException(ex$dataObjMT360_2016$L$F86a$OPT$2);
                        }
                    }

                    // Set values in the field data object.
                    updateSwiftFieldLocation(dataObjMT360_2016$L$F86a, tokenizer);
                    if (value1 != null) {
                        assignValue(dataObjMT360_2016$L$F86a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(dataObjMT360_2016$L$F86a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // Index 3, not 2, because index 2 is reserved for the option A identifier
                        // code.
                        assignValue(dataObjMT360_2016$L$F86a, 3, value3, tokenizer);
                    }
                    dataObjMT360_2016$L$F86a.setFormatOption('D');
                } else {
                    // Illegal field format option.
                    illegalFieldOption(sec$dataObjMT360_2016$L$F86a, textContent.getNextFieldOptionStr(), textContent
                            .getNextFieldTagStr());
                }
        }

        // Report a missing field.
        checkAndReportMissingField(sec$dataObjMT360_2016$L$F86a, 86, true);
    }

//Parse method for field: 57a

    void parseField$L$F57a(MT360_2016RecordData.L dataObjMT360_2016$L) throws TransformException {

        // Parses field 57 into sequence L. It uses the same A and D layouts, two-pass scheme and
        // value indices as field 86.
        DataObjectSection sec$dataObjMT360_2016$L$F57a = dataObjMT360_2016$L.getF57a();
        //57
        if (textContent.isNextFieldId(57)) {
            MT360_2016RecordData.L.F57a dataObjMT360_2016$L$F57a;

            if (textContent.isNextFieldOption('A')) {
                dataObjMT360_2016$L$F57a = new MT360_2016RecordData.L.F57a(sec$dataObjMT360_2016$L$F57a);
                sec$dataObjMT360_2016$L$F57a.addElement(dataObjMT360_2016$L$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // A [/1!a] [/Party Identifier] CrLf 4!a2!a2!c[3!c]
                tokenizer.setCascadeExceptions(false);
                int marker$dataObjMT360_2016$L$F57a$OPT = tokenizer.mark();
                try {
                    value2 = null;

                    //[/1!a] 
                    tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F57a, "CreditDebit");
                    //[/Party Identifier] 
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016$L$F57a);
                    //4!a 
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code");
                    //2!a 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                    //2!c 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                    //[3!c] 
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT360_2016$L$F57a);
                } catch (SwiftException ex$dataObjMT360_2016$L$F57a$OPT) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker$dataObjMT360_2016$L$F57a$OPT);
                        tokenizer.setCascadeExceptions(true);
                        int marker$dataObjMT360_2016$L$F57a$OPT$1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            //[/Party Identifier] 
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2016$L$F57a);
                            }
                            //4!a 
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code");
                            //2!a 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                            //2!c 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                            //[3!c] 
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$L$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2016$L$F57a);
                        } catch (SwiftException ex$dataObjMT360_2016$L$F57a$OPT$1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker$dataObjMT360_2016$L$F57a$OPT$1);
                                // Report the exception.
                                onException(ex$dataObjMT360_2016$L$F57a$OPT$1);
                            } else {
                                // Report the exception.
                                onException(ex$dataObjMT360_2016$L$F57a$OPT);
                            }
                        }
                    } else {
                        // Report the exception.
                        onException(ex$dataObjMT360_2016$L$F57a$OPT);
                    }
                }

                // Set values in the field data object.
                updateSwiftFieldLocation(dataObjMT360_2016$L$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT360_2016$L$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT360_2016$L$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT360_2016$L$F57a, 2, value3, tokenizer);
                }
                dataObjMT360_2016$L$F57a.setFormatOption('A');
            } else
                if (textContent.isNextFieldOption('D')) {
                    dataObjMT360_2016$L$F57a = new MT360_2016RecordData.L.F57a(sec$dataObjMT360_2016$L$F57a);
                    sec$dataObjMT360_2016$L$F57a.addElement(dataObjMT360_2016$L$F57a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    // D [/1!a] [/Party Identifier] CrLf 4*35x
                    tokenizer.setCascadeExceptions(false);
                    int marker$dataObjMT360_2016$L$F57a$OPT$2 = tokenizer.mark();
                    try {
                        value2 = null;

                        //[/1!a] 
                        tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$L$F57a, "CreditDebit");
                        //[/Party Identifier] 
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F57a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT360_2016$L$F57a);
                        //4*35x 
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F57a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT360_2016$L$F57a);
                    } catch (SwiftException ex$dataObjMT360_2016$L$F57a$OPT$2) {
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker$dataObjMT360_2016$L$F57a$OPT$2);
                            tokenizer.setCascadeExceptions(true);
                            int marker$dataObjMT360_2016$L$F57a$OPT$3 = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = null;

                                //[/Party Identifier] 
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT360_2016$L$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$L$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT360_2016$L$F57a);
                                }
                                //4*35x 
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$L$F57a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT360_2016$L$F57a);
                            } catch (SwiftException ex$dataObjMT360_2016$L$F57a$OPT$3) {
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker$dataObjMT360_2016$L$F57a$OPT$3);
                                    // Report the exception.
                                    onException(ex$dataObjMT360_2016$L$F57a$OPT$3);
                                } else {
                                    // Report the exception.
                                    onException(ex$dataObjMT360_2016$L$F57a$OPT$2);
                                }
                            }
                        } else {
                            // Report the exception.
                            onException(ex$dataObjMT360_2016$L$F57a$OPT$2);
                        }
                    }

                    // Set values in the field data object.
                    updateSwiftFieldLocation(dataObjMT360_2016$L$F57a, tokenizer);
                    if (value1 != null) {
                        assignValue(dataObjMT360_2016$L$F57a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(dataObjMT360_2016$L$F57a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT360_2016$L$F57a, 3, value3, tokenizer);
                    }
                    dataObjMT360_2016$L$F57a.setFormatOption('D');
                } else {
                    // Illegal field format option.
                    illegalFieldOption(sec$dataObjMT360_2016$L$F57a, textContent.getNextFieldOptionStr(), textContent
                            .getNextFieldTagStr());
                }
        }

        // Report a missing field.
        checkAndReportMissingField(sec$dataObjMT360_2016$L$F57a, 57, true);
    }

    /**
     * Parses one sequence L when it starts at the current field. Each call adds one new L element
     * to the section.
     */
    void parseSequenceL(DataObjectSection sec$dataObjMT360_2016$L) throws TransformException {
        if (isStartOfSequenceL()) {
            MT360_2016RecordData.L dataObjMT360_2016$L = new MT360_2016RecordData.L(sec$dataObjMT360_2016$L);
            sec$dataObjMT360_2016$L.addElement(dataObjMT360_2016$L);

            // Update the start and end locations of the sequence.
            updateSequenceStartLocation(dataObjMT360_2016$L);
            assertNewSequence("15L");
            sequenceStarted("L");
            // sequenceEnded sits in the finally block so the sequence opened above is always
            // closed, even when a field parse throws. The end location is updated only on normal
            // completion.
            try {

                // Parse fields constituting the sequence.
                parseField$L$F18Ap(dataObjMT360_2016$L);
                // Subsequence L1 lies between 18A and 14A. Because each method consumes only a
                // matching next field, reordering these calls changes which fields are recognised.
                parseSequenceL1(dataObjMT360_2016$L.getL1());
                parseField$L$F14A(dataObjMT360_2016$L);
                parseField$L$F18Af(dataObjMT360_2016$L);
                parseField$L$F22B(dataObjMT360_2016$L);
                parseField$L$F53a(dataObjMT360_2016$L);
                parseField$L$F56a(dataObjMT360_2016$L);
                // Field 86 is parsed before 57. Swapping them would leave 86 unread whenever both
                // are present.
                parseField$L$F86a(dataObjMT360_2016$L);
                parseField$L$F57a(dataObjMT360_2016$L);
            } finally {
                sequenceEnded("L");
            }
            updateSequenceEndLocation(dataObjMT360_2016$L);
        }
    }

    /**
     * True only when field 15M opens a new sequence at this point.
     */
    boolean isStartOfSequenceM() {
        if (isNewSequenceStart("15M")) {
            return true;
        } else {
            return false;
        }
    }

//Parse method for field: 18Ap

    void parseField$M$F18Ap(MT360_2016RecordData.M dataObjMT360_2016$M) throws TransformException {

        // Parses field 18A into sequence M. Its single layout, 5!n, is exactly five digits, such
        // as "00002". There is no try block and no fallback here, so an error raised by the
        // tokenizer leaves this method.
        DataObjectSection sec$dataObjMT360_2016$M$F18Ap = dataObjMT360_2016$M.getF18Ap();
        //18A
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT360_2016RecordData.M.F18Ap dataObjMT360_2016$M$F18Ap;

            dataObjMT360_2016$M$F18Ap = new MT360_2016RecordData.M.F18Ap(sec$dataObjMT360_2016$M$F18Ap);
            sec$dataObjMT360_2016$M$F18Ap.addElement(dataObjMT360_2016$M$F18Ap);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // A 5!n
            {
                //5!n 
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016$M$F18Ap, "Number");
                // Content beyond the five digits fails here.
                tokenizer.assertEmpty(dataObjMT360_2016$M$F18Ap);

                // Set values in the field data object.
                updateSwiftFieldLocation(dataObjMT360_2016$M$F18Ap, tokenizer);
                // Assigned without a null check because the only parse step above always sets
                // value1 or throws.
                assignValue(dataObjMT360_2016$M$F18Ap, 0, value1, tokenizer);
            }
        }

        // Report a missing field.
        checkAndReportMissingField(sec$dataObjMT360_2016$M$F18Ap, 18, false);
    }

    /**
     * Subsequence M1 begins with field 22E, the same test its first field method applies.
     */
    boolean isStartOfSequenceM1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) {
            return true;
        } else {
            return false;
        }
    }

//Parse method for field: 22E

    void parseField$M$M1$F22E(MT360_2016RecordData.M.M1 dataObjMT360_2016$M$M1) throws TransformException {

        // Parses field 22E, exactly four charSetC characters, into subsequence M1. As with 18A,
        // errors are not caught here, and an absent field leaves only the missing-field check.
        DataObjectSection sec$dataObjMT360_2016$M$M1$F22E = dataObjMT360_2016$M$M1.getF22E();
        //22E
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) {
            MT360_2016RecordData.M.M1.F22E dataObjMT360_2016$M$M1$F22E;

            dataObjMT360_2016$M$M1$F22E = new MT360_2016RecordData.M.M1.F22E(sec$dataObjMT360_2016$M$M1$F22E);
            sec$dataObjMT360_2016$M$M1$F22E.addElement(dataObjMT360_2016$M$M1$F22E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // E 4!c
            {
                //4!c 
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016$M$M1$F22E, "Protest_Instruction");
                // Trailing characters after the four-character code fail here.
                tokenizer.assertEmpty(dataObjMT360_2016$M$M1$F22E);

                // Set values in the field data object.
                updateSwiftFieldLocation(dataObjMT360_2016$M$M1$F22E, tokenizer);
                assignValue(dataObjMT360_2016$M$M1$F22E, 0, value1, tokenizer);
            }
        }

        // Report a missing field.
        checkAndReportMissingField(sec$dataObjMT360_2016$M$M1$F22E, 22, false);
    }
    /**
     * Parses a single field 30 in option F. Any other option is reported as illegal. The
     * missing-field check runs whether or not a field 30 was found.
     */
    void parseField$M$M1$F30F(MT360_2016RecordData.M.M1 dataObjMT360_2016$M$M1) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_M1_F30F = dataObjMT360_2016$M$M1.getF30F();
        // Parse option F
        if (textContent.isNextFieldId(30))
        {
            if (textContent.isNextFieldOption('F'))
            {
                MT360_2016RecordData.M.M1.F30F dataObjMT360_2016_M_M1_F30F_F
                        = new MT360_2016RecordData.M.M1.F30F(dataObjMT360_2016_M_M1_F30F);
                // The element is attached to the section before its content is parsed, so the
                // section holds it even if parsing reports an error.
                dataObjMT360_2016_M_M1_F30F.addElement(dataObjMT360_2016_M_M1_F30F_F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is 8 characters in charset N.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT360_2016_M_M1_F30F_F, "Date");
                tokenizer.assertEmpty(dataObjMT360_2016_M_M1_F30F_F);
                updateSwiftFieldLocation(dataObjMT360_2016_M_M1_F30F_F, tokenizer);
                assignValue(dataObjMT360_2016_M_M1_F30F_F, 0, value1, tokenizer);
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_M1_F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        checkAndReportMissingField(dataObjMT360_2016_M_M1_F30F, 30, false);
    }

    /**
     * Parses a single field 32 in option M: a 3-letter currency followed by an amount of up to 15
     * characters.
     */
    void parseField$M$M1$F32M(MT360_2016RecordData.M.M1 dataObjMT360_2016$M$M1) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_M1_F32M = dataObjMT360_2016$M$M1.getF32M();
        // Parse option M
        if (textContent.isNextFieldId(32))
        {
            if (textContent.isNextFieldOption('M'))
            {
                MT360_2016RecordData.M.M1.F32M dataObjMT360_2016_M_M1_F32M_F
                        = new MT360_2016RecordData.M.M1.F32M(dataObjMT360_2016_M_M1_F32M);
                dataObjMT360_2016_M_M1_F32M.addElement(dataObjMT360_2016_M_M1_F32M_F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016_M_M1_F32M_F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016_M_M1_F32M_F, "Amount");
                // Checks the amount's decimals against the currency before the end-of-field check.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2,  dataObjMT360_2016_M_M1_F32M_F, "Amount");
                tokenizer.assertEmpty(dataObjMT360_2016_M_M1_F32M_F);
                updateSwiftFieldLocation(dataObjMT360_2016_M_M1_F32M_F, tokenizer);
                assignValue(dataObjMT360_2016_M_M1_F32M_F, 0, value1, tokenizer);
                assignValue(dataObjMT360_2016_M_M1_F32M_F, 1, value2, tokenizer);
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_M1_F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        checkAndReportMissingField(dataObjMT360_2016_M_M1_F32M, 32, false);
    }

    /**
     * Reads consecutive M1 sequence occurrences into the given section. The check inside the loop
     * means no element is added when the content does not start an M1 sequence. The mandatory
     * sequence check then sees the section as it was left.
     */
    void parseSequenceM1(DataObjectSection dataObjMT360_2016_M_M1) throws TransformException
    {
        do
        {
            // Align with first field in the sequence
            if (isStartOfSequenceM1())
            {
                // Create data object sequence element
                MT360_2016RecordData.M.M1 dataObjMT360_2016$M$M1 = new MT360_2016RecordData.M.M1(dataObjMT360_2016_M_M1);
                dataObjMT360_2016_M_M1.addElement(dataObjMT360_2016$M$M1);
                updateSequenceStartLocation(dataObjMT360_2016$M$M1);

                // Parse fields
                parseField$M$M1$F22E(dataObjMT360_2016$M$M1);
                // Each field parser only looks at the next field, so the calls must stay in the
                // order the fields appear within the sequence.
                parseField$M$M1$F30F(dataObjMT360_2016$M$M1);
                parseField$M$M1$F32M(dataObjMT360_2016$M$M1);

                // Sequence end
                updateSequenceEndLocation(dataObjMT360_2016$M$M1);
            }
        }
        while (isStartOfSequenceM1());
        checkMandatorySequence(dataObjMT360_2016_M_M1);
    }

    /**
     * Parses a single field 14 in option A, a convention of up to 9 letters.
     */
    void parseField$M$F14A(MT360_2016RecordData.M dataObjMT360_2016$M) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_F14A = dataObjMT360_2016$M.getF14A();
        // Parse option A
        if (textContent.isNextFieldId(14))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT360_2016RecordData.M.F14A dataObjMT360_2016_M_F14A_F
                        = new MT360_2016RecordData.M.F14A(dataObjMT360_2016_M_F14A);
                dataObjMT360_2016_M_F14A.addElement(dataObjMT360_2016_M_F14A_F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT360_2016_M_F14A_F, "Convention");
                tokenizer.assertEmpty(dataObjMT360_2016_M_F14A_F);
                updateSwiftFieldLocation(dataObjMT360_2016_M_F14A_F, tokenizer);
                assignValue(dataObjMT360_2016_M_F14A_F, 0, value1, tokenizer);
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        checkAndReportMissingField(dataObjMT360_2016_M_F14A, 14, false);
    }

    /**
     * Parses a single field 18 in option A, a number of up to 5 digits.
     */
    void parseField$M$F18Af(MT360_2016RecordData.M dataObjMT360_2016$M) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_F18Af = dataObjMT360_2016$M.getF18Af();
        // Parse option A
        if (textContent.isNextFieldId(18))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT360_2016RecordData.M.F18Af dataObjMT360_2016_M_F18Af_F
                        = new MT360_2016RecordData.M.F18Af(dataObjMT360_2016_M_F18Af);
                dataObjMT360_2016_M_F18Af.addElement(dataObjMT360_2016_M_F18Af_F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT360_2016_M_F18Af_F, "Number");
                tokenizer.assertEmpty(dataObjMT360_2016_M_F18Af_F);
                updateSwiftFieldLocation(dataObjMT360_2016_M_F18Af_F, tokenizer);
                assignValue(dataObjMT360_2016_M_F18Af_F, 0, value1, tokenizer);
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_F18Af, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        checkAndReportMissingField(dataObjMT360_2016_M_F18Af, 18, false);
    }

    /**
     * Field 22 may repeat. Every consecutive field 22 is parsed into its own element until a
     * different field id comes next.
     */
    void parseField$M$F22B(MT360_2016RecordData.M dataObjMT360_2016$M) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_F22B = dataObjMT360_2016$M.getF22B();
        // Parse field occurrences
        while (textContent.isNextFieldId(22))
        {
            // Parse option B
            if (textContent.isNextFieldOption('B'))
            {
                MT360_2016RecordData.M.F22B dataObjMT360_2016_M_F22B_F
                        = new MT360_2016RecordData.M.F22B(dataObjMT360_2016_M_F22B);
                dataObjMT360_2016_M_F22B.addElement(dataObjMT360_2016_M_F22B_F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Each centre is up to 4 characters in charset C.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT360_2016_M_F22B_F, "Centre");
                tokenizer.assertEmpty(dataObjMT360_2016_M_F22B_F);
                updateSwiftFieldLocation(dataObjMT360_2016_M_F22B_F, tokenizer);
                assignValue(dataObjMT360_2016_M_F22B_F, 0, value1, tokenizer);
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        if (checkAndReportMissingField(dataObjMT360_2016_M_F22B, 22, false))
        {
            // Runs only when the missing-field check returns true.
            fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016_M_F22B, false, true);
        }
    }

    /**
     * Parses field 53 in option A (identifier code) or option D (name and address). Each option
     * first tries the layout that starts with a slash and a CreditDebit letter. If that fails, it
     * reparses the same content from the start without that letter.
     */
    void parseField$M$F53a(MT360_2016RecordData.M dataObjMT360_2016$M) throws TransformException
    {
        DataObjectSection dataObjMT360_2016_M_F53a = dataObjMT360_2016$M.getF53a();
        // Parse option A
        if (textContent.isNextFieldId(53))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT360_2016RecordData.M.F53a dataObjMT360_2016_M_F53a_F
                        = new MT360_2016RecordData.M.F53a(dataObjMT360_2016_M_F53a);
                dataObjMT360_2016_M_F53a.addElement(dataObjMT360_2016_M_F53a_F);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Errors from the first attempt must not propagate yet. A failure here may only
                // mean the CreditDebit letter is absent, and the retry below can still succeed.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field content so the retry can reparse it from the
                // beginning.
                int mark = tokenizer.mark();
                try
                {
                    // The value fields are shared by every parse method. Clearing the optional
                    // party identifier keeps one left from an earlier field from being assigned to
                    // this one.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016_M_F53a_F, "CreditDebit");
                    // The party identifier is optional and is read only when another slash follows
                    // the CreditDebit letter.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016_M_F53a_F, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016_M_F53a_F);
                    // The identifier code is read in pieces (4 A, 2 A, 2 C) and joined. For
                    // example 4+2+2 gives 8 characters, or 11 when the optional 3-character tail
                    // below is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                    // The 3-character tail is read only when the next character is in charset C.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT360_2016_M_F53a_F);
                }
                catch (SwiftException ex)
                {
                    // If the first attempt had already matched the format positively, its error is
                    // reported as it stands. Otherwise the field may simply lack the CreditDebit
                    // letter, so the other layout is tried.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the credit/debit indicator
                        tokenizer.reset(mark);
                        // In the retry, errors cascade as usual.
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // This layout has no CreditDebit letter, so value1 stays null and slot
                            // 0 is left unassigned.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016_M_F53a_F, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2016_M_F53a_F);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016_M_F53a_F, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT360_2016_M_F53a_F);
                        }
                        catch (SwiftException ex2)
                        {
                            // If the retry also failed to match positively, its own error is
                            // reported with the tokenizer back at the field start. Otherwise the
                            // first attempt's error is reported.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark2);
                                onException(ex2);
                            }
                            else
                            {
                                onException(ex);
                            }
                        }
                    }
                    else
                    {
                        onException(ex);
                    }
                }
                // Runs after either attempt. Only values that were actually parsed are non-null
                // and get assigned.
                updateSwiftFieldLocation(dataObjMT360_2016_M_F53a_F, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT360_2016_M_F53a_F, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT360_2016_M_F53a_F, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(dataObjMT360_2016_M_F53a_F, 2, value3, tokenizer);
                }
                // Records which option was parsed, since options A and D build the same F53a
                // element class.
                dataObjMT360_2016_M_F53a_F.setFormatOption('A');
            }
            // Parse option D
            else if (textContent.isNextFieldOption('D'))
            {
                MT360_2016RecordData.M.F53a dataObjMT360_2016_M_F53a_F
                        = new MT360_2016RecordData.M.F53a(dataObjMT360_2016_M_F53a);
                dataObjMT360_2016_M_F53a.addElement(dataObjMT360_2016_M_F53a_F);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016_M_F53a_F, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016_M_F53a_F, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2016_M_F53a_F);
                    // Name and address is up to 4 lines of up to 35 characters each, in charset X.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016_M_F53a_F, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2016_M_F53a_F);
                }
                catch (SwiftException ex)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry without the credit/debit indicator
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT360_2016_M_F53a_F);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016_M_F53a_F, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2016_M_F53a_F);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016_M_F53a_F, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2016_M_F53a_F);
                        }
                        catch (SwiftException ex2)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(mark2);
                                onException(ex2);
                            }
                            else
                            {
                                onException(ex);
                            }
                        }
                    }
                    else
                    {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2016_M_F53a_F, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT360_2016_M_F53a_F, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT360_2016_M_F53a_F, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Option D stores Name_&_Address in slot 3, while option A uses slot 2 for
                    // Identifier_Code, so the two options never share a slot.
                    assignValue(dataObjMT360_2016_M_F53a_F, 3, value3, tokenizer);
                }
                dataObjMT360_2016_M_F53a_F.setFormatOption('D');
            }
            // Illegal option
            else
            {
                illegalFieldOption(dataObjMT360_2016_M_F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Mandatory field check
        checkAndReportMissingField(dataObjMT360_2016_M_F53a, 53, true);
    }

    /**
     * Parses an optional field 56 in option A or D into the M record's F56a section. Each option
     * first tries a form that starts with "/c" and then retries without it. Any other option is
     * reported as illegal. The missing-field check runs whether or not a field 56 was found.
     */
    void parseField$M$F56a(MT360_2016RecordData.M record) throws TransformException {
        DataObjectSection parent = record.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                // 56A: /c[/party identifier] CRLF identifier code
                MT360_2016RecordData.M.F56a elem = new MT360_2016RecordData.M.F56a(parent);
                // The element is attached before parsing, so it stays in the section even when
                // parsing reports an error.
                parent.addElement(elem);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                int m;
                // Cascading stays off for the first attempt so its failure can fall through to the
                // retry. The retry turns it back on.
                tokenizer.setCascadeExceptions(false);
                m = tokenizer.mark();
                try {
                    // /c
                    value2 = null;
                    tokenizer.skipSlash(elem);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elem, "CreditDebit");
                    // A party identifier is present only when another slash follows the one-letter
                    // mark.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // /party identifier
                        tokenizer.skipSlash(elem);
                        // Reads at most 34 characters and stops at the line break.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elem);
                    // identifier code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
                    // The identifier code is built from consecutive pieces: 4 letters, 2 letters,
                    // 2 characters and an optional 3. For example, 4+2+2 gives 8 characters, and
                    // with the optional part it gives 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
                    // The last 3-character piece is read only when more character-set C input
                    // follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
                    }
                    // Leftover content makes the attempt fail, which is what sends it to the retry
                    // or the error path.
                    tokenizer.assertEmpty(elem);
                } catch (SwiftException e1) {
                    // The retry is tried only when the first attempt was not a positive format
                    // match. Otherwise the first attempt's error is the one reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field, so the retry does not begin after
                        // subfields the failed attempt already consumed.
                        tokenizer.reset(m);
                        tokenizer.setCascadeExceptions(true);
                        m = tokenizer.mark();
                        try {
                            // retry without the credit/debit mark
                            value2 = null;
                            value1 = null;
                            // Without a leading slash the identifier code starts at the very first
                            // character, so no line break is skipped.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elem);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                                tokenizer.skipCRLF(elem);
                            }
                            // identifier code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(elem);
                        } catch (SwiftException e2) {
                            // A retry that did not match positively is rewound and reports its own
                            // error. If it did match positively, the first attempt's error is
                            // reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }
                // The location is recorded even after an error was reported, and before any values
                // are assigned.
                updateSwiftFieldLocation(elem, tokenizer);
                if (value1 != null) {
                    assignValue(elem, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(elem, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2. Option D uses slot 3 for name
                    // and address, so the slot tells the two options apart.
                    assignValue(elem, 2, value3, tokenizer);
                }
                elem.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // 56D: /c[/party identifier] CRLF name and address (4*35x)
                MT360_2016RecordData.M.F56a elem = new MT360_2016RecordData.M.F56a(parent);
                parent.addElement(elem);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m;
                m = tokenizer.mark();
                try {
                    // /c
                    value2 = null;
                    tokenizer.skipSlash(elem);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elem, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // /party identifier
                        tokenizer.skipSlash(elem);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elem);
                    // 4*35x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Name_&_Address");
                    tokenizer.assertEmpty(elem);
                } catch (SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m);
                        tokenizer.setCascadeExceptions(true);
                        m = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elem);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                                tokenizer.skipCRLF(elem);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Name_&_Address");
                            tokenizer.assertEmpty(elem);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }
                updateSwiftFieldLocation(elem, tokenizer);
                if (value1 != null) {
                    assignValue(elem, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(elem, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds name and address. Slot 2, the identifier code, stays unset for
                    // option D.
                    assignValue(elem, 3, value3, tokenizer);
                }
                elem.setFormatOption('D');
            } else {
                // Field 56 is present but its option is neither A nor D.
                illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called on every path, including when the next field is not 56 and nothing was consumed.
        checkAndReportMissingField(parent, 56, true);
    }

    /**
     * Parses field 86 the same way as field 56, into F86a. The A and D branches must stay in step
     * with parseField$M$F56a.
     */
    void parseField$M$F86a(MT360_2016RecordData.M record) throws TransformException {
        DataObjectSection parent = record.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                // 86A: /c[/party identifier] CRLF identifier code
                MT360_2016RecordData.M.F86a elem = new MT360_2016RecordData.M.F86a(parent);
                parent.addElement(elem);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                int m;
                tokenizer.setCascadeExceptions(false);
                m = tokenizer.mark();
                try {
                    // /c
                    value2 = null;
                    tokenizer.skipSlash(elem);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elem, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // /party identifier
                        tokenizer.skipSlash(elem);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elem);
                    // identifier code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(elem);
                } catch (SwiftException e1) {
                    // Same rule as field 56: retry only when the first attempt was not a positive
                    // format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m);
                        tokenizer.setCascadeExceptions(true);
                        m = tokenizer.mark();
                        try {
                            // retry without the credit/debit mark
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elem);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                                tokenizer.skipCRLF(elem);
                            }
                            // identifier code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(elem);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }
                updateSwiftFieldLocation(elem, tokenizer);
                if (value1 != null) {
                    assignValue(elem, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(elem, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(elem, 2, value3, tokenizer);
                }
                elem.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // 86D: /c[/party identifier] CRLF name and address (4*35x)
                MT360_2016RecordData.M.F86a elem = new MT360_2016RecordData.M.F86a(parent);
                parent.addElement(elem);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int m;
                m = tokenizer.mark();
                try {
                    // /c
                    value2 = null;
                    tokenizer.skipSlash(elem);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elem, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        // /party identifier
                        tokenizer.skipSlash(elem);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(elem);
                    // 4*35x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Name_&_Address");
                    tokenizer.assertEmpty(elem);
                } catch (SwiftException e1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(m);
                        tokenizer.setCascadeExceptions(true);
                        m = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(elem);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elem, "Party_Identifier");
                                tokenizer.skipCRLF(elem);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Name_&_Address");
                            tokenizer.assertEmpty(elem);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(m);
                                onException(e2);
                            } else {
                                onException(e1);
                            }
                        }
                    } else {
                        onException(e1);
                    }
                }
                updateSwiftFieldLocation(elem, tokenizer);
                if (value1 != null) {
                    assignValue(elem, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(elem, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds name and address. Option A uses slot 2 for the identifier code.
                    assignValue(elem, 3, value3, tokenizer);
                }
                elem.setFormatOption('D');
            } else {
                illegalFieldOption(parent, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called on every path, including when no field 86 was found.
        checkAndReportMissingField(parent, 86, true);
    }

	 
	 /**
	  * Parses field 57 as option A or D into one F57a record. Each option first tries the form
	  * with a leading slash and a one-letter credit/debit mark. If that fails without a positive
	  * format match, it rewinds and retries without the mark. value1..value3 are shared fields, so
	  * any optional value must be cleared before each attempt, or a value from an earlier field
	  * would be assigned here.
	  */
	 void parseField$M$F57a(MT360_2016RecordData.M mRec) throws TransformException {
		 DataObjectSection sec = mRec.getF57a();
	 	if(textContent.isNextFieldId(57)){
	 		if(textContent.isNextFieldOption('A')){
	 			MT360_2016RecordData.M.F57a f57aRec = new MT360_2016RecordData.M.F57a(sec);
	 			// The record is added to the section before parsing, so it stays in the section
	 			// even when parsing reports an error.
	 			sec.addElement(f57aRec);
	 			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	 			tokenizer.setCascadeExceptions(false);
	 			int mark = tokenizer.mark();
	 			try{
	 				value2 = null;
	 				tokenizer.skipSlash(f57aRec);
	 				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aRec, "CreditDebit");
	 				// The slash and party identifier are optional. The identifier stops at a line
	 				// break and holds at most 34 characters.
	 				if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 					tokenizer.skipSlash(f57aRec);
	 					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aRec, "Party_Identifier");
	 				}
	 				tokenizer.skipCRLF(f57aRec);
	 				// Builds the identifier code from 4 letters, 2 letters and 2 alphanumerics,
	 				// plus 3 more alphanumerics only when the next character is in set C. For
	 				// example, "ABCD"+"EF"+"12" gives 8 characters, and 11 with a trailing "XXX".
	 				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aRec, "Identifier_Code");
	 				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aRec, "Identifier_Code"));
	 				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aRec, "Identifier_Code"));
	 				if(tokenizer.isCharSetValue(CharSet.charSetC)){
	 					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aRec, "Identifier_Code"));
	 				}
	 				// Any leftover text fails the attempt, which sends a field without the
	 				// credit/debit mark into the retry below.
	 				tokenizer.assertEmpty(f57aRec);
	 			}catch (SwiftException e) {
	 				if (!tokenizer.isPositiveFormatMatch()){
	 					// Rewinds to the start of the field content so the retry sees the whole
	 					// field again.
	 					tokenizer.reset(mark);
	 					tokenizer.setCascadeExceptions(true);
	 					mark = tokenizer.mark();
	 					// retry without the credit/debit mark
	 					try{
	 						// Clears the results of the failed first attempt, so a mark read
	 						// before the failure is not assigned.
	 						value1 = null;
	 						value2 = null;
	 						if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 							tokenizer.skipSlash(f57aRec);
	 							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aRec, "Party_Identifier");
	 							tokenizer.skipCRLF(f57aRec);
	 						}
	 						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57aRec, "Identifier_Code");
	 						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57aRec, "Identifier_Code"));
	 						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57aRec, "Identifier_Code"));
	 						if(tokenizer.isCharSetValue(CharSet.charSetC)){
	 							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57aRec, "Identifier_Code"));
	 						}
	 						tokenizer.assertEmpty(f57aRec);
	 					}catch (SwiftException e2) {
	 						// When the retry fails, the tokenizer is rewound only if the retry had
	 						// no positive format match.
	 						if (!tokenizer.isPositiveFormatMatch()){
	 							tokenizer.reset(mark);
	 							onException(e2);
	 						}else onException(e);
	 					}
	 				}else onException(e);
	 			}
	 			// This runs after a reported error as well, so only the values that were set get
	 			// assigned.
	 			updateSwiftFieldLocation(f57aRec, tokenizer);
	 			if(value1 != null){
	 				// Slot 0 is the credit/debit mark, slot 1 the party identifier, and slot 2 the
	 				// option A identifier code.
	 				assignValue(f57aRec, 0, value1, tokenizer);
	 			}
	 			if(value2 != null){
	 				assignValue(f57aRec, 1, value2, tokenizer);
	 			}
	 			if(value3 != null){
	 				assignValue(f57aRec, 2, value3, tokenizer);
	 			}
	 			f57aRec.setFormatOption('A');
	 			
	 		}else if(textContent.isNextFieldOption('D')){
	 			MT360_2016RecordData.M.F57a f57aRec = new MT360_2016RecordData.M.F57a(sec);
	 			sec.addElement(f57aRec);
	 			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	 			tokenizer.setCascadeExceptions(false);
	 			int mark = tokenizer.mark();
	 			try{
	 				value2 = null;
	 				tokenizer.skipSlash(f57aRec);
	 				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57aRec, "CreditDebit");
	 				if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 					tokenizer.skipSlash(f57aRec);
	 					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aRec, "Party_Identifier");
	 				}
	 				tokenizer.skipCRLF(f57aRec);
	 				// Name and address takes up to 4 lines of 35 characters.
	 				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aRec, "Name_&_Address");
	 				tokenizer.assertEmpty(f57aRec);
	 			}catch (SwiftException e) {
	 				if (!tokenizer.isPositiveFormatMatch()){
	 					tokenizer.reset(mark);
	 					tokenizer.setCascadeExceptions(true);
	 					mark = tokenizer.mark();
	 					// retry without the credit/debit mark
	 					try{
	 						value1 = null;
	 						value2 = null;
	 						if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 							tokenizer.skipSlash(f57aRec);
	 							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57aRec, "Party_Identifier");
	 							tokenizer.skipCRLF(f57aRec);
	 						}
	 						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57aRec, "Name_&_Address");
	 						tokenizer.assertEmpty(f57aRec);
	 					}catch (SwiftException e2) {
	 						if (!tokenizer.isPositiveFormatMatch()){
	 							tokenizer.reset(mark);
	 							onException(e2);
	 						}else onException(e);
	 					}
	 				}else onException(e);
	 			}
	 			updateSwiftFieldLocation(f57aRec, tokenizer);
	 			if(value1 != null){
	 				assignValue(f57aRec, 0, value1, tokenizer);
	 			}
	 			if(value2 != null){
	 				assignValue(f57aRec, 1, value2, tokenizer);
	 			}
	 			if(value3 != null){
	 				// Option D stores name and address in slot 3, not slot 2, so the two options
	 				// keep separate slots in the shared record type.
	 				assignValue(f57aRec, 3, value3, tokenizer);
	 			}
	 			f57aRec.setFormatOption('D');
	 			
	 		}else{
	 			// Any option other than A or D is reported as illegal, and nothing is parsed.
	 			illegalFieldOption(sec, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
	 		}
	 	}
	 	// This runs whether or not tag 57 was present.
	 	checkAndReportMissingField(sec,57,true); 
	 }
	 

	 
	 /**
	  * Parses sequence M only when its start marker is next. The field calls must stay in this
	  * order because each one reads only the next field.
	  */
	 void parseSequenceM(DataObjectSection section) throws TransformException {
	 	if(isStartOfSequenceM()){
	 		MT360_2016RecordData.M mRec = new MT360_2016RecordData.M(section);
	 		section.addElement(mRec);
	 		updateSequenceStartLocation(mRec);
	 		assertNewSequence("15M");
	 	    sequenceStarted("M");
	 		try{	
	 			parseField$M$F18Ap(mRec);
	 			// Subsequence M1 is parsed between the two 18A fields.
	 			parseSequenceM1(mRec.getM1());
	 			parseField$M$F14A(mRec);
	 			parseField$M$F18Af(mRec);
	 			parseField$M$F22B(mRec);
	 			parseField$M$F53a(mRec);
	 			parseField$M$F56a(mRec);
	 			parseField$M$F86a(mRec);
	 			parseField$M$F57a(mRec);
	 		}finally{
	 			// sequenceEnded runs even when a field throws. The end location is recorded only
	 			// on normal completion.
	 			sequenceEnded("M");
	 		}
	 		updateSequenceEndLocation(mRec);
	 	}
	 }
	 	boolean isStartOfSequenceN(){
	 		if(isNewSequenceStart("15N"))
	 			return true;
	 		else return false;
	 	}
	 	
	 	 
	 	 /**
	 	  * Parses field 29A as a mandatory narrative of up to 4 lines of 35 characters. value1 is
	 	  * assigned without a null check.
	 	  */
	 	 void parseField$N$F29A(MT360_2016RecordData.N nRec) throws TransformException {
	 		 DataObjectSection sec = nRec.getF29A();
	 	 	if(textContent.isNextFieldId(29)){
	 	 		if(textContent.isNextFieldOption('A')){
	 	 			MT360_2016RecordData.N.F29A f29aRec = new MT360_2016RecordData.N.F29A(sec);
	 	 			sec.addElement(f29aRec);
	 	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 	 			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f29aRec, "Narrative");
	 	 			tokenizer.assertEmpty(f29aRec);
	 	 			updateSwiftFieldLocation(f29aRec, tokenizer);
	 	 			assignValue(f29aRec, 0, value1, tokenizer);
	 	 			
	 	 		}else{
	 	 			illegalFieldOption(sec, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
	 	 		}
	 	 	}
	 	 	checkAndReportMissingField(sec,29,true); 
	 	 }
	 	 

	 	 
	 	 void parseField$N$F24D(MT360_2016RecordData.N nRec) throws TransformException {
	 		 DataObjectSection sec = nRec.getF24D();
	 	 	if(textContent.isNextFieldId(24)){
	 	 		if(textContent.isNextFieldOption('D')){
	 	 			MT360_2016RecordData.N.F24D f24dRec = new MT360_2016RecordData.N.F24D(sec);
	 	 			sec.addElement(f24dRec);
	 	 			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	 	 			// value2 is a shared field and must be cleared, or a value from an earlier
	 	 			// field would be assigned when no slash follows.
	 	 			value2 = null;
	 	 			// The code is up to 4 characters from set C. The additional information is
	 	 			// optional and only follows a slash.
	 	 			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f24dRec, "Code");
	 	 			if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 	 				tokenizer.skipSlash(f24dRec);
	 	 				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f24dRec, "Additional_Information");
	 	 			}
	 	 			tokenizer.assertEmpty(f24dRec);
	 	 			updateSwiftFieldLocation(f24dRec, tokenizer);
	 	 			assignValue(f24dRec, 0, value1, tokenizer);
	 	 			if(value2 != null){
	 	 				assignValue(f24dRec, 1, value2, tokenizer);
	 	 			}
	 	 			
	 	 		}else{
	 	 			illegalFieldOption(sec, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
	 	 		}
	 	 	}
	 	 	checkAndReportMissingField(sec,24,true); 
	 	 }
	 	 

	 	 
	 	 /**
	 	  * Field 88 is parsed the same way as field 57, with the same slots: 2 for the option A
	 	  * identifier code and 3 for the option D name and address.
	 	  */
	 	 void parseField$N$F88a(MT360_2016RecordData.N nRec) throws TransformException {
	 		 DataObjectSection sec = nRec.getF88a();
	 	 	if(textContent.isNextFieldId(88)){
	 	 		if(textContent.isNextFieldOption('A')){
	 	 			MT360_2016RecordData.N.F88a f88aRec = new MT360_2016RecordData.N.F88a(sec);
	 	 			sec.addElement(f88aRec);
	 	 			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	 	 			tokenizer.setCascadeExceptions(false);
	 	 			int mark = tokenizer.mark();
	 	 			try{
	 	 				value2 = null;
	 	 				tokenizer.skipSlash(f88aRec);
	 	 				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88aRec, "CreditDebit");
	 	 				if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 	 					tokenizer.skipSlash(f88aRec);
	 	 					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88aRec, "Party_Identifier");
	 	 				}
	 	 				tokenizer.skipCRLF(f88aRec);
	 	 				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f88aRec, "Identifier_Code");
	 	 				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f88aRec, "Identifier_Code"));
	 	 				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f88aRec, "Identifier_Code"));
	 	 				if(tokenizer.isCharSetValue(CharSet.charSetC)){
	 	 					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f88aRec, "Identifier_Code"));
	 	 				}
	 	 				tokenizer.assertEmpty(f88aRec);
	 	 			}catch (SwiftException e) {
	 	 				// Only a failure without a positive format match falls back to the form
	 	 				// without the credit/debit mark.
	 	 				if (!tokenizer.isPositiveFormatMatch()){
	 	 					tokenizer.reset(mark);
	 	 					tokenizer.setCascadeExceptions(true);
	 	 					mark = tokenizer.mark();
	 	 					// retry without the credit/debit mark
	 	 					try{
	 	 						value1 = null;
	 	 						value2 = null;
	 	 						if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 	 							tokenizer.skipSlash(f88aRec);
	 	 							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88aRec, "Party_Identifier");
	 	 							tokenizer.skipCRLF(f88aRec);
	 	 						}
	 	 						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f88aRec, "Identifier_Code");
	 	 						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f88aRec, "Identifier_Code"));
	 	 						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f88aRec, "Identifier_Code"));
	 	 						if(tokenizer.isCharSetValue(CharSet.charSetC)){
	 	 							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f88aRec, "Identifier_Code"));
	 	 						}
	 	 						tokenizer.assertEmpty(f88aRec);
	 	 					}catch (SwiftException e2) {
	 	 						if (!tokenizer.isPositiveFormatMatch()){
	 	 							tokenizer.reset(mark);
	 	 							onException(e2);
	 	 						}else onException(e);
	 	 					}
	 	 				}else onException(e);
	 	 			}
	 	 			updateSwiftFieldLocation(f88aRec, tokenizer);
	 	 			if(value1 != null){
	 	 				assignValue(f88aRec, 0, value1, tokenizer);
	 	 			}
	 	 			if(value2 != null){
	 	 				assignValue(f88aRec, 1, value2, tokenizer);
	 	 			}
	 	 			if(value3 != null){
	 	 				assignValue(f88aRec, 2, value3, tokenizer);
	 	 			}
	 	 			f88aRec.setFormatOption('A');
	 	 			
	 	 		}else if(textContent.isNextFieldOption('D')){
	 	 			MT360_2016RecordData.N.F88a f88aRec = new MT360_2016RecordData.N.F88a(sec);
	 	 			sec.addElement(f88aRec);
	 	 			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	 	 			tokenizer.setCascadeExceptions(false);
	 	 			int mark = tokenizer.mark();
	 	 			try{
	 	 				value2 = null;
	 	 				tokenizer.skipSlash(f88aRec);
	 	 				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f88aRec, "CreditDebit");
	 	 				if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 	 					tokenizer.skipSlash(f88aRec);
	 	 					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88aRec, "Party_Identifier");
	 	 				}
	 	 				tokenizer.skipCRLF(f88aRec);
	 	 				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88aRec, "Name_&_Address");
	 	 				tokenizer.assertEmpty(f88aRec);
	 	 			}catch (SwiftException e) {
	 	 				if (!tokenizer.isPositiveFormatMatch()){
	 	 					tokenizer.reset(mark);
	 	 					tokenizer.setCascadeExceptions(true);
	 	 					mark = tokenizer.mark();
	 	 					// retry without the credit/debit mark
	 	 					try{
	 	 						value1 = null;
	 	 						value2 = null;
	 	 						if(tokenizer.canSkipSlashAllowDoubleSlash()){
	 	 							tokenizer.skipSlash(f88aRec);
	 	 							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f88aRec, "Party_Identifier");
	 	 							tokenizer.skipCRLF(f88aRec);
	 	 						}
	 	 						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f88aRec, "Name_&_Address");
	 	 						tokenizer.assertEmpty(f88aRec);
	 	 					}catch (SwiftException e2) {
	 	 						if (!tokenizer.isPositiveFormatMatch()){
	 	 							tokenizer.reset(mark);
	 	 							onException(e2);
	 	 						}else onException(e);
	 	 					}
	 	 				}else onException(e);
	 	 			}
	 	 			updateSwiftFieldLocation(f88aRec, tokenizer);
	 	 			if(value1 != null){
	 	 				assignValue(f88aRec, 0, value1, tokenizer);
	 	 			}
	 	 			if(value2 != null){
	 	 				assignValue(f88aRec, 1, value2, tokenizer);
	 	 			}
	 	 			if(value3 != null){
	 	 				// Name and address goes to slot 3, apart from the option A identifier code
	 	 				// in slot 2.
	 	 				assignValue(f88aRec, 3, value3, tokenizer);
	 	 			}
	 	 			f88aRec.setFormatOption('D');
	 	 			
	 	 		}else{
	 	 			illegalFieldOption(sec, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
	 	 		}
	 	 	}
	 	 	checkAndReportMissingField(sec,88,true); 
	 	 }

   /**
    * Parses an optional 22R holding a Prior_Transaction_Identifier of up to 32 characters. If the
    * next field is not 22R, nothing is consumed.
    */
   void parseField$O$O1$O1a$O1a1$F22R(MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22R = dataObjMT360_2016$O$O1$O1a$O1a1.getF22R();
      if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
         MT360_2016RecordData.O.O1.O1a.O1a1.F22R dataObjMT360_2016$O$O1$O1a$O1a1$F22R = new MT360_2016RecordData.O.O1.O1a.O1a1.F22R(sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22R);
         sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22R.addElement(dataObjMT360_2016$O$O1$O1a$O1a1$F22R);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT360_2016$O$O1$O1a$O1a1$F22R, "Prior_Transaction_Identifier");
         // Any characters left after the identifier make the field invalid.
         tokenizer.assertEmpty(dataObjMT360_2016$O$O1$O1a$O1a1$F22R );
         // The field location is recorded after the content checks and before the value is stored.
         updateSwiftFieldLocation(dataObjMT360_2016$O$O1$O1a$O1a1$F22R , tokenizer);
         assignValue(dataObjMT360_2016$O$O1$O1a$O1a1$F22R, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22R, 22, false);
   }

   /**
    * Each pass of the loop builds one O1a1 occurrence. Fields are read in message order, 22P
    * before 22R, because each call only looks at the next field.
    */
   void parseSequenceO1a1(DataObjectSection sec$dataObjMT360_2016$O$O1$O1a$O1a1) throws TransformException {
      while (isStartOfSequenceO1a1()) {
         MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1 = new MT360_2016RecordData.O.O1.O1a.O1a1(sec$dataObjMT360_2016$O$O1$O1a$O1a1);
         sec$dataObjMT360_2016$O$O1$O1a$O1a1.addElement(dataObjMT360_2016$O$O1$O1a$O1a1);
         // The start location is taken before any field is consumed, so it points at the first
         // field of the occurrence.
         updateSequenceStartLocation(dataObjMT360_2016$O$O1$O1a$O1a1);
         parseField$O$O1$O1a$O1a1$F22P(dataObjMT360_2016$O$O1$O1a$O1a1);
         parseField$O$O1$O1a$O1a1$F22R(dataObjMT360_2016$O$O1$O1a$O1a1);
         updateSequenceEndLocation(dataObjMT360_2016$O$O1$O1a$O1a1);
      }
   }

   void parseSequenceO1a(DataObjectSection sec$dataObjMT360_2016$O$O1$O1a) throws TransformException {
      while (isStartOfSequenceO1a()) {
         MT360_2016RecordData.O.O1.O1a dataObjMT360_2016$O$O1$O1a = new MT360_2016RecordData.O.O1.O1a(sec$dataObjMT360_2016$O$O1$O1a);
         sec$dataObjMT360_2016$O$O1$O1a.addElement(dataObjMT360_2016$O$O1$O1a);
         updateSequenceStartLocation(dataObjMT360_2016$O$O1$O1a);
         parseField$O$O1$O1a$F22M(dataObjMT360_2016$O$O1$O1a);
         parseField$O$O1$O1a$F22N(dataObjMT360_2016$O$O1$O1a);
         // The nested O1a1 occurrences are parsed before the end location is set, so the span of
         // this O1a occurrence includes them.
         parseSequenceO1a1(dataObjMT360_2016$O$O1$O1a.getO1a1());
         updateSequenceEndLocation(dataObjMT360_2016$O$O1$O1a);
      }
   }

   /**
    * O1 repeats while its start is detected. Each occurrence holds 22L, 91a and any number of O1a
    * sequences, in that order.
    */
   void parseSequenceO1(DataObjectSection sec$dataObjMT360_2016$O$O1) throws TransformException {
      while (isStartOfSequenceO1()) {
         MT360_2016RecordData.O.O1 dataObjMT360_2016$O$O1 = new MT360_2016RecordData.O.O1(sec$dataObjMT360_2016$O$O1);
         sec$dataObjMT360_2016$O$O1.addElement(dataObjMT360_2016$O$O1);
         updateSequenceStartLocation(dataObjMT360_2016$O$O1);
         parseField$O$O1$F22L(dataObjMT360_2016$O$O1);
         parseField$O$O1$F91a(dataObjMT360_2016$O$O1);
         parseSequenceO1a(dataObjMT360_2016$O$O1.getO1a());
         updateSequenceEndLocation(dataObjMT360_2016$O$O1);
      }
   }

   /**
    * Parses tag 96 in option A, D or J. The option letter picks the sub-field layout and is
    * recorded on the element with setFormatOption.
    */
   void parseField$O$F96a(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F96a = dataObjMT360_2016$O.getF96a();
      if (textContent.isNextFieldId(96)) {
         // Option A is parsed in two passes: first with a leading slash and a one-letter
         // credit/debit mark, then, if that fails without a positive format match, again from the
         // field start without the mark. The result is stored in slots 0, 1 and 2 of the element.
         if (textContent.isNextFieldOption('A')) {
            MT360_2016RecordData.O.F96a dataObjMT360_2016$O$F96a = new MT360_2016RecordData.O.F96a(sec$dataObjMT360_2016$O$F96a);
            sec$dataObjMT360_2016$O$F96a.addElement(dataObjMT360_2016$O$F96a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // Cascading is switched off only for the first attempt, so its failure comes back here
            // as a SwiftException that the catch can weigh before anything is reported.
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try {
               // value1, value2 and value3 are fields shared by every parse method, and the
               // assignments below skip nulls. Clearing value2 keeps a Party_Identifier left over
               // from an earlier field from being stored when this field has none.
               value2 = null;
               tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F96a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$F96a, "Party_Identifier");
               }
               tokenizer.skipCRLF(dataObjMT360_2016$O$F96a);
               // The Identifier_Code is built from 4 + 2 + 2 characters, with 3 more only when a
               // charSetC value follows, so its length is 8 or 11.
               value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code");
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code"));
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code"));
               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$O$F96a, "Identifier_Code"));
               }
               tokenizer.assertEmpty(dataObjMT360_2016$O$F96a );
            }
            catch (SwiftException parseEx0) {
               // A positive format match means the content was taken for the credit/debit form, so
               // that error is reported and no retry is made.
               if (tokenizer.isPositiveFormatMatch()) {
                  onException(parseEx0);
               }
               else {
                  // retry without the leading credit/debit mark
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try {
                     value2 = null;
                     // The retry has no credit/debit mark, so value1 is cleared to keep slot 0
                     // empty.
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$F96a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT360_2016$O$F96a);
                     }
                     value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code");
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code"));
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code"));
                     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$O$F96a, "Identifier_Code"));
                     }
                     tokenizer.assertEmpty(dataObjMT360_2016$O$F96a );
                  }
                  catch (SwiftException parseEx1) {
                     if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                     }
                     else {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                  }
               }
            }
            updateSwiftFieldLocation(dataObjMT360_2016$O$F96a , tokenizer);
            // Only values that were parsed are assigned; a failed attempt reported through
            // onException leaves those slots unset.
            if (value1 != null) assignValue(dataObjMT360_2016$O$F96a, 0, value1, tokenizer);
            if (value2 != null) assignValue(dataObjMT360_2016$O$F96a, 1, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT360_2016$O$F96a, 2, value3, tokenizer);
            dataObjMT360_2016$O$F96a.setFormatOption('A');
         }
         else if (textContent.isNextFieldOption('D')) {
            MT360_2016RecordData.O.F96a dataObjMT360_2016$O$F96a = new MT360_2016RecordData.O.F96a(sec$dataObjMT360_2016$O$F96a);
            sec$dataObjMT360_2016$O$F96a.addElement(dataObjMT360_2016$O$F96a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try {
               value2 = null;
               tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F96a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$F96a, "Party_Identifier");
               }
               tokenizer.skipCRLF(dataObjMT360_2016$O$F96a);
               // Name_&_Address allows up to 4 lines of at most 35 characters each.
               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$O$F96a, "Name_&_Address");
               tokenizer.assertEmpty(dataObjMT360_2016$O$F96a );
            }
            catch (SwiftException parseEx0) {
               if (tokenizer.isPositiveFormatMatch()) {
                  onException(parseEx0);
               }
               else {
                  // retry without the leading credit/debit mark
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try {
                     value2 = null;
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$F96a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT360_2016$O$F96a);
                     }
                     value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$O$F96a, "Name_&_Address");
                     tokenizer.assertEmpty(dataObjMT360_2016$O$F96a );
                  }
                  catch (SwiftException parseEx1) {
                     if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                     }
                     else {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                  }
               }
            }
            updateSwiftFieldLocation(dataObjMT360_2016$O$F96a , tokenizer);
            if (value1 != null) assignValue(dataObjMT360_2016$O$F96a, 0, value1, tokenizer);
            if (value2 != null) assignValue(dataObjMT360_2016$O$F96a, 1, value2, tokenizer);
            // Option D stores Name_&_Address in slot 3, not 2. Options A, D and J share one
            // element type and keep their sub-fields in separate slots (A: 0-2, D: 0, 1, 3, J: 4).
            if (value3 != null) assignValue(dataObjMT360_2016$O$F96a, 3, value3, tokenizer);
            dataObjMT360_2016$O$F96a.setFormatOption('D');
         }
         else if (textContent.isNextFieldOption('J')) {
            MT360_2016RecordData.O.F96a dataObjMT360_2016$O$F96a = new MT360_2016RecordData.O.F96a(sec$dataObjMT360_2016$O$F96a);
            sec$dataObjMT360_2016$O$F96a.addElement(dataObjMT360_2016$O$F96a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J holds only one sub-field, up to 5 lines of 40 characters. It is parsed in a
            // single pass with no retry.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT360_2016$O$F96a, "Party_Identification");
            tokenizer.assertEmpty(dataObjMT360_2016$O$F96a );
            updateSwiftFieldLocation(dataObjMT360_2016$O$F96a , tokenizer);
            if (value1 != null) assignValue(dataObjMT360_2016$O$F96a, 4, value1, tokenizer);
            dataObjMT360_2016$O$F96a.setFormatOption('J');
         }
         else {
            // An unknown option under tag 96 is reported here and adds no element to the section.
            illegalFieldOption(sec$dataObjMT360_2016$O$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // This runs whether or not a field was parsed, so the check has to rely on what the section
      // holds rather than on which branch ran.
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F96a, 96, true);
   }

   void parseField$O$F22S(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F22S = dataObjMT360_2016$O.getF22S();
      // Unlike the other fields, 22S may repeat. Each consecutive 22S adds its own element until
      // another tag comes next.
      while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
         MT360_2016RecordData.O.F22S dataObjMT360_2016$O$F22S = new MT360_2016RecordData.O.F22S(sec$dataObjMT360_2016$O$F22S);
         sec$dataObjMT360_2016$O$F22S.addElement(dataObjMT360_2016$O$F22S);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         // The one-letter Side_Indicator must be followed by a slash and then an Identification of
         // up to 35 characters.
         value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F22S, "Side_Indicator");
         tokenizer.skipSlash(dataObjMT360_2016$O$F22S);
         value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2016$O$F22S, "Identification");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F22S );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F22S , tokenizer);
         assignValue(dataObjMT360_2016$O$F22S, 0, value1, tokenizer);
         assignValue(dataObjMT360_2016$O$F22S, 1, value2, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F22S, 22, true);
   }

   /**
    * 22T is single: only one occurrence is read even if more follow.
    */
   void parseField$O$F22T(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F22T = dataObjMT360_2016$O.getF22T();
      if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
         MT360_2016RecordData.O.F22T dataObjMT360_2016$O$F22T = new MT360_2016RecordData.O.F22T(sec$dataObjMT360_2016$O$F22T);
         sec$dataObjMT360_2016$O$F22T.addElement(dataObjMT360_2016$O$F22T);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2016$O$F22T, "Identification");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F22T );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F22T , tokenizer);
         assignValue(dataObjMT360_2016$O$F22T, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F22T, 22, true);
   }

   void parseField$O$F17E(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F17E = dataObjMT360_2016$O.getF17E();
      // 17E, 17H and 17P share one layout, a single charSetA indicator character. They are told
      // apart only by the option letter.
      if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
         MT360_2016RecordData.O.F17E dataObjMT360_2016$O$F17E = new MT360_2016RecordData.O.F17E(sec$dataObjMT360_2016$O$F17E);
         sec$dataObjMT360_2016$O$F17E.addElement(dataObjMT360_2016$O$F17E);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17E, "Indicator");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F17E );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F17E , tokenizer);
         assignValue(dataObjMT360_2016$O$F17E, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F17E, 17, true);
   }

   void parseField$O$F22U(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F22U = dataObjMT360_2016$O.getF22U();
      if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
         MT360_2016RecordData.O.F22U dataObjMT360_2016$O$F22U = new MT360_2016RecordData.O.F22U(sec$dataObjMT360_2016$O$F22U);
         sec$dataObjMT360_2016$O$F22U.addElement(dataObjMT360_2016$O$F22U);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         // Product_Identifier is limited to 6 characters of charSetA.
         value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT360_2016$O$F22U, "Product_Identifier");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F22U );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F22U , tokenizer);
         assignValue(dataObjMT360_2016$O$F22U, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F22U, 22, true);
   }

   void parseField$O$F17H(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F17H = dataObjMT360_2016$O.getF17H();
      if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
         MT360_2016RecordData.O.F17H dataObjMT360_2016$O$F17H = new MT360_2016RecordData.O.F17H(sec$dataObjMT360_2016$O$F17H);
         sec$dataObjMT360_2016$O$F17H.addElement(dataObjMT360_2016$O$F17H);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17H, "Indicator");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F17H );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F17H , tokenizer);
         assignValue(dataObjMT360_2016$O$F17H, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F17H, 17, true);
   }

   void parseField$O$F17P(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F17P = dataObjMT360_2016$O.getF17P();
      if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
         MT360_2016RecordData.O.F17P dataObjMT360_2016$O$F17P = new MT360_2016RecordData.O.F17P(sec$dataObjMT360_2016$O$F17P);
         sec$dataObjMT360_2016$O$F17P.addElement(dataObjMT360_2016$O$F17P);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17P, "Indicator");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F17P );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F17P , tokenizer);
         assignValue(dataObjMT360_2016$O$F17P, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F17P, 17, true);
   }
	void parseField$O$F22V(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec212 = dataObjMT360_2016$O.getF22V();
		// Tag and option must both match. A tag 22 with another option is left unconsumed so a
		// later parser can take it.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
			MT360_2016RecordData.O.F22V dataObjMT360_2016$O$F22V = new MT360_2016RecordData.O.F22V(sec212);
			// The element joins the section before its content is parsed, so it is already there
			// when a subfield parser reports a problem.
			sec212.addElement(dataObjMT360_2016$O$F22V);
			// nextField consumes the field only after the tag and option have matched. A field
			// that does not match stays in place for the next parser.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2016$O$F22V, "Execution_Venue");
			// Content left after Execution_Venue, which is at most 35 characters of set X, is
			// reported against this element.
			tokenizer.assertEmpty(dataObjMT360_2016$O$F22V);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F22V, tokenizer);
			assignValue(dataObjMT360_2016$O$F22V, 0, value1, tokenizer);
		}
		// Called whether or not the field was found. It only gets the section, so it decides from
		// that section's contents.
		checkAndReportMissingField(sec212, 22, true);
	}
	
	void parseField$O$F98D(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec317 = dataObjMT360_2016$O.getF98D();
		// 98 has only option D here, so any other option of tag 98 is reported as illegal rather
		// than left for another parser.
		if (textContent.isNextFieldId(98)) {
			if (textContent.isNextFieldOption('D')) {
				MT360_2016RecordData.O.F98D dataObjMT360_2016$O$F98D = new MT360_2016RecordData.O.F98D(sec317);
				sec317.addElement(dataObjMT360_2016$O$F98D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 to value5 are shared fields and are only set when their optional parts
				// are present, so they are cleared here; otherwise a leftover value from an
				// earlier field would be assigned at index 2 to 4 below.
				value3 = null;
				value4 = null;
				value5 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT360_2016$O$F98D, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT360_2016$O$F98D, "Time");
				// optional decimal fraction of the time, introduced by a comma
				if (tokenizer.isLiteral(",")) {
					value3 = tokenizer.parseLiteral(",", dataObjMT360_2016$O$F98D);
					value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT360_2016$O$F98D, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						// Decimals take up to two digits, then one more if a digit remains. For
						// example ",123" gives "12" then "3", stored as "123".
						value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT360_2016$O$F98D, "Decimals"));
					}
				}
				// optional UTC offset, introduced by a slash
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT360_2016$O$F98D);
					if (tokenizer.isSign()) {
						value5 = tokenizer.parseSign(dataObjMT360_2016$O$F98D, "UTC_Indicator");
					}
					// value5 is still null here when no sign was given, hence safeAppend. For
					// example "/-0530" builds "-", then "05", then "30", giving "-0530".
					value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT360_2016$O$F98D, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT360_2016$O$F98D, "UTC_Indicator"));
					}
				}
				// Anything left after date, time and the optional parts is reported against this
				// element.
				tokenizer.assertEmpty(dataObjMT360_2016$O$F98D);
				updateSwiftFieldLocation(dataObjMT360_2016$O$F98D, tokenizer);
				assignValue(dataObjMT360_2016$O$F98D, 0, value1, tokenizer);
				assignValue(dataObjMT360_2016$O$F98D, 1, value2, tokenizer);
				// Only the optional parts actually present are assigned, so indexes 2 to 4 stay
				// unset when their text is absent.
				if (value3 != null) {
					assignValue(dataObjMT360_2016$O$F98D, 2, value3, tokenizer);
				}
				if (value4 != null) {
					assignValue(dataObjMT360_2016$O$F98D, 3, value4, tokenizer);
				}
				if (value5 != null) {
					assignValue(dataObjMT360_2016$O$F98D, 4, value5, tokenizer);
				}
			}
			else {
				illegalFieldOption(sec317, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec317, 98, true);
	}
	
	void parseField$O$F17W(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec418 = dataObjMT360_2016$O.getF17W();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
			MT360_2016RecordData.O.F17W dataObjMT360_2016$O$F17W = new MT360_2016RecordData.O.F17W(sec418);
			sec418.addElement(dataObjMT360_2016$O$F17W);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The flag is exactly one character from set A. Any further content fails the
			// assertEmpty check.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17W, "Flag");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17W);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17W, tokenizer);
			assignValue(dataObjMT360_2016$O$F17W, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec418, 17, true);
	}
	
	void parseField$O$F17Y(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec419 = dataObjMT360_2016$O.getF17Y();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
			MT360_2016RecordData.O.F17Y dataObjMT360_2016$O$F17Y = new MT360_2016RecordData.O.F17Y(sec419);
			sec419.addElement(dataObjMT360_2016$O$F17Y);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17Y, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17Y);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17Y, tokenizer);
			assignValue(dataObjMT360_2016$O$F17Y, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec419, 17, true);
	}
	
	void parseField$O$F17Z(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec420 = dataObjMT360_2016$O.getF17Z();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
			MT360_2016RecordData.O.F17Z dataObjMT360_2016$O$F17Z = new MT360_2016RecordData.O.F17Z(sec420);
			sec420.addElement(dataObjMT360_2016$O$F17Z);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17Z, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17Z);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17Z, tokenizer);
			assignValue(dataObjMT360_2016$O$F17Z, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec420, 17, true);
	}
	
	void parseField$O$F22Q(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec421 = dataObjMT360_2016$O.getF22Q();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('Q')) {
				MT360_2016RecordData.O.F22Q dataObjMT360_2016$O$F22Q = new MT360_2016RecordData.O.F22Q(sec421);
				sec421.addElement(dataObjMT360_2016$O$F22Q);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is a shared field and Portfolio is optional, so it is cleared here to
				// keep an earlier field's value from being assigned when the field content is
				// empty.
				value1 = null;
				if (tokenizer.isCharSetValue(CharSet.charSetX)) {
					value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, dataObjMT360_2016$O$F22Q, "Portfolio");
				}
				tokenizer.assertEmpty(dataObjMT360_2016$O$F22Q);
				updateSwiftFieldLocation(dataObjMT360_2016$O$F22Q, tokenizer);
				// An empty 22Q still adds an element to the section but assigns no Portfolio
				// value.
				if (value1 != null) {
					assignValue(dataObjMT360_2016$O$F22Q, 0, value1, tokenizer);
				}
			}
			else {
				// Tag 22 options S, T, U and V are tried before this method, so a tag 22 still
				// waiting here with another option is reported as illegal.
				illegalFieldOption(sec421, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec421, 22, true);
	}
	
	void parseField$O$F17L(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec422 = dataObjMT360_2016$O.getF17L();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
			MT360_2016RecordData.O.F17L dataObjMT360_2016$O$F17L = new MT360_2016RecordData.O.F17L(sec422);
			sec422.addElement(dataObjMT360_2016$O$F17L);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17L, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17L);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17L, tokenizer);
			assignValue(dataObjMT360_2016$O$F17L, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec422, 17, true);
	}
	
	void parseField$O$F17M(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec423 = dataObjMT360_2016$O.getF17M();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
			MT360_2016RecordData.O.F17M dataObjMT360_2016$O$F17M = new MT360_2016RecordData.O.F17M(sec423);
			sec423.addElement(dataObjMT360_2016$O$F17M);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17M, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17M);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17M, tokenizer);
			assignValue(dataObjMT360_2016$O$F17M, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec423, 17, true);
	}
	
	void parseField$O$F17Q(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec424 = dataObjMT360_2016$O.getF17Q();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
			MT360_2016RecordData.O.F17Q dataObjMT360_2016$O$F17Q = new MT360_2016RecordData.O.F17Q(sec424);
			sec424.addElement(dataObjMT360_2016$O$F17Q);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17Q, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17Q);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17Q, tokenizer);
			assignValue(dataObjMT360_2016$O$F17Q, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec424, 17, true);
	}
	
	void parseField$O$F17S(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec425 = dataObjMT360_2016$O.getF17S();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
			MT360_2016RecordData.O.F17S dataObjMT360_2016$O$F17S = new MT360_2016RecordData.O.F17S(sec425);
			sec425.addElement(dataObjMT360_2016$O$F17S);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17S, "Indicator");
			tokenizer.assertEmpty(dataObjMT360_2016$O$F17S);
			updateSwiftFieldLocation(dataObjMT360_2016$O$F17S, tokenizer);
			assignValue(dataObjMT360_2016$O$F17S, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec425, 17, true);
	}
	
	void parseField$O$F17X(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec426 = dataObjMT360_2016$O.getF17X();
		if (textContent.isNextFieldId(17)) {
			if (textContent.isNextFieldOption('X')) {
				MT360_2016RecordData.O.F17X dataObjMT360_2016$O$F17X = new MT360_2016RecordData.O.F17X(sec426);
				sec426.addElement(dataObjMT360_2016$O$F17X);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17X, "Indicator");
				tokenizer.assertEmpty(dataObjMT360_2016$O$F17X);
				updateSwiftFieldLocation(dataObjMT360_2016$O$F17X, tokenizer);
				assignValue(dataObjMT360_2016$O$F17X, 0, value1, tokenizer);
			}
			else {
				// This runs after every other tag 17 option of the sequence has been tried, so any
				// tag 17 still waiting here, including a valid option out of order, is reported as
				// an illegal option.
				illegalFieldOption(sec426, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec426, 17, true);
	}
	
	void parseField$O$F77A(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
		DataObjectSection sec427 = dataObjMT360_2016$O.getF77A();
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('A')) {
				MT360_2016RecordData.O.F77A dataObjMT360_2016$O$F77A = new MT360_2016RecordData.O.F77A(sec427);
				sec427.addElement(dataObjMT360_2016$O$F77A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is at most 20 lines of up to 35 characters each, so at most 700
				// characters of text.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, dataObjMT360_2016$O$F77A, "Narrative");
				tokenizer.assertEmpty(dataObjMT360_2016$O$F77A);
				updateSwiftFieldLocation(dataObjMT360_2016$O$F77A, tokenizer);
				assignValue(dataObjMT360_2016$O$F77A, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec427, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec427, 77, true);
	}
	
	void parseSequenceO(DataObjectSection sec313) throws TransformException {
		// The sequence is optional. When it does not start here, nothing is added to sec313 and
		// none of the field parsers run.
		if (isStartOfSequenceO()) {
			MT360_2016RecordData.O dataObjMT360_2016$O = new MT360_2016RecordData.O(sec313);
			sec313.addElement(dataObjMT360_2016$O);
			updateSequenceStartLocation(dataObjMT360_2016$O);
			assertNewSequence("15O");
			sequenceStarted("O");
			// The field parsers run in this fixed order. Moving one changes which parser sees
			// which field and which leftover 17 or 22 options count as illegal.
			try {
				// Subsequence O1 is parsed before any O field, so its fields are consumed first.
				parseSequenceO1(dataObjMT360_2016$O.getO1());
				parseField$O$F96a(dataObjMT360_2016$O);
				parseField$O$F22S(dataObjMT360_2016$O);
				parseField$O$F22T(dataObjMT360_2016$O);
				parseField$O$F17E(dataObjMT360_2016$O);
				parseField$O$F22U(dataObjMT360_2016$O);
				parseField$O$F17H(dataObjMT360_2016$O);
				parseField$O$F17P(dataObjMT360_2016$O);
				parseField$O$F22V(dataObjMT360_2016$O);
				parseField$O$F98D(dataObjMT360_2016$O);
				parseField$O$F17W(dataObjMT360_2016$O);
				parseField$O$F17Y(dataObjMT360_2016$O);
				parseField$O$F17Z(dataObjMT360_2016$O);
				parseField$O$F22Q(dataObjMT360_2016$O);
				parseField$O$F17L(dataObjMT360_2016$O);
				parseField$O$F17M(dataObjMT360_2016$O);
				parseField$O$F17Q(dataObjMT360_2016$O);
				parseField$O$F17S(dataObjMT360_2016$O);
				parseField$O$F17X(dataObjMT360_2016$O);
				parseField$O$F77A(dataObjMT360_2016$O);
			}
			finally {
				// Runs even when a field parser throws, so the sequence start and end calls stay
				// paired. The end location below is only recorded on normal completion.
				sequenceEnded("O");
			}
			updateSequenceEndLocation(dataObjMT360_2016$O);
		}
	}


	/**
	 * Does nothing unless the next content starts sequence N. Each call adds at most one
	 * occurrence to the section.
	 */
	void parseSequenceN(DataObjectSection sec$dataObjMT360_2016$N) throws TransformException {
		// check for new sequence...
		if (isStartOfSequenceN()) {
			// The sequence object is added before its fields are parsed, so a sequence that fails
			// part-way through still appears in the section.
			MT360_2016RecordData.N dataObjMT360_2016$N = new MT360_2016RecordData.N(sec$dataObjMT360_2016$N);
			sec$dataObjMT360_2016$N.addElement(dataObjMT360_2016$N);
			updateSequenceStartLocation(dataObjMT360_2016$N);

			// assert new sequence and notify start
			assertNewSequence("15N");
			// Sequence N is opened by field 15N.
			sequenceStarted("N");

			// Fields are parsed in message order. Each parser looks only at the next field, so
			// reordering these calls would make present fields be reported as missing. The finally
			// block keeps sequenceStarted and sequenceEnded paired even when a field parser
			// throws.
			try {
				// parse the subElements
				parseField$N$F29A(dataObjMT360_2016$N);
				parseField$N$F24D(dataObjMT360_2016$N);
				parseField$N$F88a(dataObjMT360_2016$N);
				parseField$N$F71F(dataObjMT360_2016$N);
				parseField$N$F21G(dataObjMT360_2016$N);
			}
			finally {
				// notify end of sequence
				sequenceEnded("N");
			}

			// The end location is recorded only when every field parser returned normally.
			updateSequenceEndLocation(dataObjMT360_2016$N);
			}
	}

	boolean isStartOfSequenceO() {
		// Sequence O is opened by field 15O.
		if (isNewSequenceStart("15O")) {
			return true;
		}
		return false;
	}

	boolean isStartOfSequenceO1() {
		// Tag 22 is shared by options L, M, N and P across these sequences, so the option letter
		// must be checked too. Checking the tag alone would start O1 on a 22M, 22N or 22P field.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('L')) {
			return true;
		}
		return false;
	}

	/**
	 * Parses Field Tag : 22L
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2016$O$O1
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$F22L(MT360_2016RecordData.O.O1 dataObjMT360_2016$O$O1) throws TransformException {

		DataObjectSection sec$dataObjMT360_2016$O$O1$F22L = dataObjMT360_2016$O$O1.getF22L();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('L')) {
				MT360_2016RecordData.O.O1.F22L dataObjMT360_2016$O$O1$F22L = new MT360_2016RecordData.O.O1.F22L(sec$dataObjMT360_2016$O$O1$F22L);
				sec$dataObjMT360_2016$O$O1$F22L.addElement(dataObjMT360_2016$O$O1$F22L);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2016$O$O1$F22L, "Reporting_Jurisdiction");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2016$O$O1$F22L);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2016$O$O1$F22L, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2016$O$O1$F22L, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2016$O$O1$F22L, 22, false);
	}

	/**
	 * Parses Field Tag : 91a
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2016$O$O1
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$F91a(MT360_2016RecordData.O.O1 dataObjMT360_2016$O$O1) throws TransformException {

		DataObjectSection sec$dataObjMT360_2016$O$O1$F91a = dataObjMT360_2016$O$O1.getF91a();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(91)) {
			// Tag 91 accepts options A, D and J. Any other option is reported as illegal.
			if (this.textContent.isNextFieldOption('A')) {
					MT360_2016RecordData.O.O1.F91a dataObjMT360_2016$O$O1$F91a = new MT360_2016RecordData.O.O1.F91a(sec$dataObjMT360_2016$O$O1$F91a);
					sec$dataObjMT360_2016$O$O1$F91a.addElement(dataObjMT360_2016$O$O1$F91a);
					// Setup the tokenizer
					this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
					// Parse the subFields (tokens)
					this.tokenizer.setCascadeExceptions(false);
					// The first attempt reads the leading "/" and one-letter credit/debit mark
					// with cascading exceptions turned off, and the marker records the start of
					// the field content so that a failed attempt can be rewound and re-read from
					// the same point.
					int marker = this.tokenizer.mark();
					try {
						// value1 to value3 are instance fields shared by every field parser, so
						// they still hold the previous field's results until they are overwritten
						// or cleared here.
						this.value2 = null;
						this.tokenizer.skipSlash(dataObjMT360_2016$O$O1$F91a);
						this.value1 =  this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$O1$F91a, "CreditDebit");
						// An optional party identifier follows a second "/". It is read up to the
						// line break, at most 34 characters.
						if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
							this.tokenizer.skipSlash(dataObjMT360_2016$O$O1$F91a);
							this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$O1$F91a, "Party_Identifier");
						}
						// The identifier code always starts on the next line.
						this.tokenizer.skipCRLF(dataObjMT360_2016$O$O1$F91a);
							// The identifier code is built as 4!a2!a2!c[3!c]. For example,
							// "AAAABBCC" is 8 characters, or 11 with a 3-character branch such as
							// "AAAABBCCXXX".
							this.value3 =  this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$O$O1$F91a, "Identifier_Code");
									this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$O$O1$F91a, "Identifier_Code"));
									this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$O$O1$F91a, "Identifier_Code"));
									// The 3-character branch is read only when the next character
									// belongs to charset C, so an 8-character code ends the field
									// here.
									if (tokenizer.isCharSetValue(CharSet.charSetC)) {
										this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$O$O1$F91a, "Identifier_Code"));
									}
						// Assert the end of data object
						this.tokenizer.assertEmpty(dataObjMT360_2016$O$O1$F91a);
					}
					catch(SwiftException e) {
						// A retry happens only when the first attempt did not positively match the
						// format. If it did match, the failure is a real error in that layout and
						// is reported as it stands.
						if (!this.tokenizer.isPositiveFormatMatch()) {
							// Retry without the leading credit/debit part
							this.tokenizer.reset(marker);
							// The retry treats the field as having no credit/debit part, so the
							// content may start directly with "/" and a party identifier, or go
							// straight to the identifier code.
							this.tokenizer.setCascadeExceptions(true);
							marker = this.tokenizer.mark();
							try {
								this.value2 = null;
								this.value1 = null;
								if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
									this.tokenizer.skipSlash(dataObjMT360_2016$O$O1$F91a);
									this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$O1$F91a, "Party_Identifier");
									this.tokenizer.skipCRLF(dataObjMT360_2016$O$O1$F91a);
								}
									this.value3 =  this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$O$O1$F91a, "Identifier_Code");
										this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$O$O1$F91a, "Identifier_Code"));
										this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$O$O1$F91a, "Identifier_Code"));
										if (tokenizer.isCharSetValue(CharSet.charSetC)) {
											this.value3 = safeAppend(this.value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$O$O1$F91a, "Identifier_Code"));
										}
								// Assert the end of data object
								this.tokenizer.assertEmpty(dataObjMT360_2016$O$O1$F91a);
							}
							catch(SwiftException e1) {
								// If the retry also fails, its own exception is reported only when
								// it too lacked a positive format match, and the tokenizer is
								// rewound first. Otherwise the first attempt's exception is
								// reported.
								if (!this.tokenizer.isPositiveFormatMatch()) {
									this.tokenizer.reset(marker);
									onException(e1);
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
					// Save the locations info.
					updateSwiftFieldLocation(dataObjMT360_2016$O$O1$F91a, this.tokenizer);
					// Assign the values to the dataobjects
					if (this.value1 != null) this.assignValue(dataObjMT360_2016$O$O1$F91a, 0, this.value1, this.tokenizer);
					// Only non-null values are assigned. A value stays null when its optional part
					// is absent or when parsing failed before reaching it.
					if (this.value2 != null) this.assignValue(dataObjMT360_2016$O$O1$F91a, 1, this.value2, this.tokenizer);
					// All 91a options share one object with separate slots: option A puts the
					// identifier code in slot 2, option D puts the name and address in slot 3, and
					// option J uses slot 4.
					if (this.value3 != null) this.assignValue(dataObjMT360_2016$O$O1$F91a, 2, this.value3, this.tokenizer);
						// The chosen option is recorded even when parsing reported an error.
						dataObjMT360_2016$O$O1$F91a.setFormatOption('A');
			}
			else if (this.textContent.isNextFieldOption('D')) {
					MT360_2016RecordData.O.O1.F91a dataObjMT360_2016$O$O1$F91a = new MT360_2016RecordData.O.O1.F91a(sec$dataObjMT360_2016$O$O1$F91a);
					sec$dataObjMT360_2016$O$O1$F91a.addElement(dataObjMT360_2016$O$O1$F91a);
					// Setup the tokenizer
					this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
					// Parse the subFields (tokens)
					this.tokenizer.setCascadeExceptions(false);
					int marker = this.tokenizer.mark();
					try {
						this.value2 = null;
						this.tokenizer.skipSlash(dataObjMT360_2016$O$O1$F91a);
						this.value1 =  this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$O1$F91a, "CreditDebit");
						if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
							this.tokenizer.skipSlash(dataObjMT360_2016$O$O1$F91a);
							this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$O1$F91a, "Party_Identifier");
						}
						this.tokenizer.skipCRLF(dataObjMT360_2016$O$O1$F91a);
							// Name and address take up to 4 lines of up to 35 characters (4*35x)
							// instead of an identifier code. Apart from that, option D follows the
							// same two-attempt scheme as option A.
							this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$O$O1$F91a, "Name_&_Address");
						// Assert the end of data object
						this.tokenizer.assertEmpty(dataObjMT360_2016$O$O1$F91a);
					}
					catch(SwiftException e) {
						if (!this.tokenizer.isPositiveFormatMatch()) {
							// Retry without the leading credit/debit part
							this.tokenizer.reset(marker);
							this.tokenizer.setCascadeExceptions(true);
							marker = this.tokenizer.mark();
							try {
								this.value2 = null;
								this.value1 = null;
								if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
									this.tokenizer.skipSlash(dataObjMT360_2016$O$O1$F91a);
									this.value2 =  this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$O1$F91a, "Party_Identifier");
									this.tokenizer.skipCRLF(dataObjMT360_2016$O$O1$F91a);
								}
									this.value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$O$O1$F91a, "Name_&_Address");
								// Assert the end of data object
								this.tokenizer.assertEmpty(dataObjMT360_2016$O$O1$F91a);
							}
							catch(SwiftException e1) {
								if (!this.tokenizer.isPositiveFormatMatch()) {
									this.tokenizer.reset(marker);
									onException(e1);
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
					// Save the locations info.
					updateSwiftFieldLocation(dataObjMT360_2016$O$O1$F91a, this.tokenizer);
					// Assign the values to the dataobjects
					if (this.value1 != null) this.assignValue(dataObjMT360_2016$O$O1$F91a, 0, this.value1, this.tokenizer);
					if (this.value2 != null) this.assignValue(dataObjMT360_2016$O$O1$F91a, 1, this.value2, this.tokenizer);
					// Slot 3, not 2, so the name and address never overlap option A's identifier
					// code.
					if (this.value3 != null) this.assignValue(dataObjMT360_2016$O$O1$F91a, 3, this.value3, this.tokenizer);
						dataObjMT360_2016$O$O1$F91a.setFormatOption('D');
			}
			else if (this.textContent.isNextFieldOption('J')) {
				// Option J has no credit/debit or party identifier prefix. It is one multi-line
				// subfield of up to 5 lines of 40 characters, parsed without a retry path.
				MT360_2016RecordData.O.O1.F91a dataObjMT360_2016$O$O1$F91a = new MT360_2016RecordData.O.O1.F91a(sec$dataObjMT360_2016$O$O1$F91a);
				sec$dataObjMT360_2016$O$O1$F91a.addElement(dataObjMT360_2016$O$O1$F91a);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT360_2016$O$O1$F91a, "Party_Identification");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2016$O$O1$F91a);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2016$O$O1$F91a, this.tokenizer);
				// Assign the values to the dataobjects
				if (this.value1 != null) this.assignValue(dataObjMT360_2016$O$O1$F91a, 4, this.value1, this.tokenizer);
					dataObjMT360_2016$O$O1$F91a.setFormatOption('J');
			}
			else {
				illegalFieldOption(sec$dataObjMT360_2016$O$O1$F91a, this.textContent.getNextFieldOptionStr(),
									this.textContent.getNextFieldTagStr());
			}
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2016$O$O1$F91a, 91, true);
	}

	boolean isStartOfSequenceO1a() {
		// 22M opens O1a and 22P opens O1a1. Each check mirrors the first field parsed in that
		// sequence.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('M')) {
			return true;
		}
		return false;
	}

	/**
	 * Parses Field Tag : 22M
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2016$O$O1$O1a
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$O1a$F22M(MT360_2016RecordData.O.O1.O1a dataObjMT360_2016$O$O1$O1a) throws TransformException {

		DataObjectSection sec$dataObjMT360_2016$O$O1$O1a$F22M = dataObjMT360_2016$O$O1$O1a.getF22M();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('M')) {
				MT360_2016RecordData.O.O1.O1a.F22M dataObjMT360_2016$O$O1$O1a$F22M = new MT360_2016RecordData.O.O1.O1a.F22M(sec$dataObjMT360_2016$O$O1$O1a$F22M);
				sec$dataObjMT360_2016$O$O1$O1a$F22M.addElement(dataObjMT360_2016$O$O1$O1a$F22M);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT360_2016$O$O1$O1a$F22M, "Namespace");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2016$O$O1$O1a$F22M);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2016$O$O1$O1a$F22M, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2016$O$O1$O1a$F22M, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2016$O$O1$O1a$F22M, 22, false);
	}

	/**
	 * Parses Field Tag : 22N
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2016$O$O1$O1a
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$O1a$F22N(MT360_2016RecordData.O.O1.O1a dataObjMT360_2016$O$O1$O1a) throws TransformException {

		DataObjectSection sec$dataObjMT360_2016$O$O1$O1a$F22N = dataObjMT360_2016$O$O1$O1a.getF22N();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('N')) {
				MT360_2016RecordData.O.O1.O1a.F22N dataObjMT360_2016$O$O1$O1a$F22N = new MT360_2016RecordData.O.O1.O1a.F22N(sec$dataObjMT360_2016$O$O1$O1a$F22N);
				sec$dataObjMT360_2016$O$O1$O1a$F22N.addElement(dataObjMT360_2016$O$O1$O1a$F22N);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT360_2016$O$O1$O1a$F22N, "Transaction_Identifier");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2016$O$O1$O1a$F22N);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2016$O$O1$O1a$F22N, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2016$O$O1$O1a$F22N, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2016$O$O1$O1a$F22N, 22, false);
	}

	boolean isStartOfSequenceO1a1() {
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('P')) {
			return true;
		}
		return false;
	}

	/**
	 * Parses Field Tag : 22P
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2016$O$O1$O1a$O1a1
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$O$O1$O1a$O1a1$F22P(MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1) throws TransformException {

		DataObjectSection sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22P = dataObjMT360_2016$O$O1$O1a$O1a1.getF22P();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(22) && this.textContent.isNextFieldOption('P')) {
				MT360_2016RecordData.O.O1.O1a.O1a1.F22P dataObjMT360_2016$O$O1$O1a$O1a1$F22P = new MT360_2016RecordData.O.O1.O1a.O1a1.F22P(sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22P);
				sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22P.addElement(dataObjMT360_2016$O$O1$O1a$O1a1$F22P);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT360_2016$O$O1$O1a$O1a1$F22P, "Namespace");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2016$O$O1$O1a$O1a1$F22P);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2016$O$O1$O1a$O1a1$F22P, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2016$O$O1$O1a$O1a1$F22P, 0, this.value1, this.tokenizer);
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22P, 22, false);
	}


	/**
	 * Parses Field Tag : 71F
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2016$N
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$N$F71F(MT360_2016RecordData.N dataObjMT360_2016$N) throws TransformException {

		// The section is fetched even when the field is absent, because the missing-field check at
		// the end needs it.
		DataObjectSection sec$dataObjMT360_2016$N$F71F = dataObjMT360_2016$N.getF71F();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(71)) {
			if (this.textContent.isNextFieldOption('F')) {
				// The element is created and added before any subfield is read, so a field with a
				// format error still leaves an element in the section.
				MT360_2016RecordData.N.F71F dataObjMT360_2016$N$F71F = new MT360_2016RecordData.N.F71F(sec$dataObjMT360_2016$N$F71F);
				sec$dataObjMT360_2016$N$F71F.addElement(dataObjMT360_2016$N$F71F);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2016$N$F71F, "Currency");
				// Amount is at most 15 characters in charset D. The first subfield is the 3-letter
				// currency.
				this.value2 =  this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2016$N$F71F, "Amount");
					// The decimal check needs both currency and amount, so it must come after both
					// parses.
					this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObjMT360_2016$N$F71F, "Amount");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2016$N$F71F);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2016$N$F71F, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2016$N$F71F, 0, this.value1, this.tokenizer);
				// Values are assigned only after assertEmpty, so trailing content stops the field
				// before anything is stored.
				this.assignValue(dataObjMT360_2016$N$F71F, 1, this.value2, this.tokenizer);
			}
			else {
				// Tag 71 with any option other than F is reported as an illegal option. The
				// missing-field check below still runs.
				illegalFieldOption(sec$dataObjMT360_2016$N$F71F, this.textContent.getNextFieldOptionStr(),
									this.textContent.getNextFieldTagStr());
			}
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2016$N$F71F, 71, true);
	}

	/**
	 * Parses Field Tag : 21G
	 *
	 * It can throw exception if there is a format mismatch or check violation for mandatory fields.
	 *
	 * @param dataObjMT360_2016$N
	 *
	 * @throws TransformException if a parsing exception occurs
	 */
	void parseField$N$F21G(MT360_2016RecordData.N dataObjMT360_2016$N) throws TransformException {

		DataObjectSection sec$dataObjMT360_2016$N$F21G = dataObjMT360_2016$N.getF21G();

		// if field is present (even if in error), add it and handle the parsing.
		if (this.textContent.isNextFieldId(21)) {
			if (this.textContent.isNextFieldOption('G')) {
				MT360_2016RecordData.N.F21G dataObjMT360_2016$N$F21G = new MT360_2016RecordData.N.F21G(sec$dataObjMT360_2016$N$F21G);
				sec$dataObjMT360_2016$N$F21G.addElement(dataObjMT360_2016$N$F21G);
				// Setup the tokenizer
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Parse the subFields (tokens)
				this.value1 =  this.tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT360_2016$N$F21G, "Reference");
				// Assert the end of data object
				this.tokenizer.assertEmpty(dataObjMT360_2016$N$F21G);
				// Save the locations info.
				updateSwiftFieldLocation(dataObjMT360_2016$N$F21G, this.tokenizer);
				// Assign the values to the dataobjects
				this.assignValue(dataObjMT360_2016$N$F21G, 0, this.value1, this.tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT360_2016$N$F21G, this.textContent.getNextFieldOptionStr(),
									this.textContent.getNextFieldTagStr());
			}
		}

		// Report the field if it is missing
		checkAndReportMissingField(sec$dataObjMT360_2016$N$F21G, 21, true);
	}
}
