package com.evsano.external.mt543_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Parses SWIFT MT 543 messages (SRG 2016) into MT543_2016 data objects.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT543_2016SwiftInputParser() {
		this(null);
	}

	public MT543_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("543");
		setVersion("SRG 2016");
	}

	/**
	 * Builds an empty external object with fresh header, record data and trailer instances.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT543_2016Header(), new MT543_2016RecordData(), new MT543_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject mt543_header, DataObject mt543_data, DataObject mt543_trailer) {
		MT543_2016ExternalObject exObj = new MT543_2016ExternalObject(mt543_header, mt543_data, mt543_trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Uses the input/output header layout with a user message body.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Expects the message text in args[0]. With no arguments it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT543_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT543_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT543_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT543_2016RecordData recordData = new MT543_2016RecordData();
		// Sequences are parsed strictly in order A to F because the text is read forward.
		// End-of-field problems are checked only after all of them.
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			parseSequenceF(recordData.getF());
			this.checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// Parse failures are tagged as input-phase parsing errors and then rethrown unchanged
			// to the caller.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	void parseField$A$F20C(MT543_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f20cList = seqA.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			// The element is added before the option is checked, so an illegal option is still
			// reported against this list.
			MT543_2016RecordData.A.F20C f20c = new MT543_2016RecordData.A.F20C(f20cList);
			f20cList.addElement(f20c);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f20cList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// By now the field has been consumed. The qualifier branch therefore tests the current
			// field's option with isFieldOption, not the next field's.
			if (validOption) {
				if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						MT543_2016RecordData.A.F20C.SEME seme;
						DataObjectSection semeList = f20c.getSEME();
						seme = new MT543_2016RecordData.A.F20C.SEME(semeList);
						semeList.addElement(seme);
						assignValue(seme, 0, value2, tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");
					} else {
						illegalQualifierOption(f20cList, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20cList, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when no :20: field was present. The missing-field check below then
		// decides whether the qualifier check runs.
		checkAndRemoveSwiftFieldElement(f20cList);
		if (checkAndReportMissingField(f20cList, 20, false)) {
			// The qualifier at position 0 must be present.
			fieldValidator.checkQualifierExists(f20cList, 0);
		}
	}

	void parseField$A$F23G(MT543_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f23gList = seqA.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT543_2016RecordData.A.F23G f23g;
				f23g = new MT543_2016RecordData.A.F23G(f23gList);
				f23gList.addElement(f23g);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfunction is optional, and value2 is shared by every field parser. Clearing it
				// keeps a value from an earlier field out of index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f23g);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
				}
				tokenizer.assertEmpty(f23g);
				updateSwiftFieldLocation(f23g, tokenizer);
				assignValue(f23g, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(f23g, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(f23gList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f23gList, 23, false);
	}

	void parseField$A$F98a(MT543_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f98aList = seqA.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT543_2016RecordData.A.F98a f98a;
			f98a = new MT543_2016RecordData.A.F98a(f98aList);
			f98aList.addElement(f98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options A and C never set value4 to value6, so they are cleared here. Otherwise
				// an omitted decimals or UTC part would keep a value from an earlier field and be
				// assigned to PREP.
				value5 = value6 = value4 = null;
				// Layout after the qualifier: 8-digit date, 6-digit time, then an optional comma
				// with 1 to 3 decimal digits, then an optional slash with an optional sign and 2
				// or 4 digits. A trailing ",123/0530" gives value4 ",", value5 "123" and value6
				// "0530".
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Decimals are read as up to 2 digits and then at most 1 more, so value5 holds
					// 1 to 3 digits.
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}
					// The sign, if present, is prefixed to the hour digits. The minute digits are
					// appended only when more digits follow.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f98aList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PREP")) {
					// Each option fills PREP with only the parts that option parsed, and records
					// the option letter so the format is kept.
					if (textContent.isFieldOption('A')) {
						MT543_2016RecordData.A.F98a.PREP prep;
						DataObjectSection prepList = f98a.getPREP();
						prep = new MT543_2016RecordData.A.F98a.PREP(prepList);
						prepList.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						MT543_2016RecordData.A.F98a.PREP prep;
						DataObjectSection prepList = f98a.getPREP();
						prep = new MT543_2016RecordData.A.F98a.PREP(prepList);
						prepList.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						MT543_2016RecordData.A.F98a.PREP prep;
						DataObjectSection prepList = f98a.getPREP();
						prep = new MT543_2016RecordData.A.F98a.PREP(prepList);
						prepList.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(prep, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(prep, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(prep, 4, value6, tokenizer);
						}
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
					} else {
						illegalQualifierOption(f98aList, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f98aList, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98aList);
		if (checkAndReportMissingField(f98aList, 98, true)) {
			// The qualifier at position 0 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f98aList, 0);
		}
	}

	void parseField$A$F99B(MT543_2016RecordData.A seqA) throws TransformException {
		// A single F99B element is created for all repeated :99: fields. Each occurrence adds to
		// the SETT or TOSE list within it, rather than creating a new F99B.
		MT543_2016RecordData.A.F99B f99b = null;
		DataObjectSection f99bList = seqA.getF99B();
		// Every consecutive :99: field is consumed. The loop stops at the first field with another
		// tag.
		while (textContent.isNextFieldId(99)) {
			boolean validOption = true;
			if (f99b == null) {
				f99b = new MT543_2016RecordData.A.F99B(f99bList);
				f99bList.addElement(f99b);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f99b);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99b, "Number");
				tokenizer.assertEmpty(f99b);
				updateSwiftFieldLocation(f99b, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f99bList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
if (isQualifier(value1,"SETT")) {
if (textContent.isFieldOption('B')) {
MT543_2016RecordData.A.F99B.SETT sett;
DataObjectSection settList = f99b.getSETT();
sett = new MT543_2016RecordData.A.F99B.SETT(settList);
settList.addElement(sett);
assignValue(sett, 0, value2, tokenizer);
checkAndReportQualifier(sett, value1,"SETT");
}
else {
	illegalQualifierOption(f99bList,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
}
}

else if (isQualifier(value1,"TOSE")) {
if (textContent.isFieldOption('B')) {
MT543_2016RecordData.A.F99B.TOSE tose;
DataObjectSection toseList = f99b.getTOSE();
tose = new MT543_2016RecordData.A.F99B.TOSE(toseList);
toseList.addElement(tose);
assignValue(tose, 0, value2, tokenizer);
checkAndReportQualifier(tose, value1,"TOSE");
}
else {
	illegalQualifierOption(f99bList,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
}
}

else {
	illegalQualifier(f99bList,value1,textContent.getFieldId());
}
}
}
checkAndRemoveSwiftFieldElement(f99bList);
if (checkAndReportMissingField(f99bList,99,true)) {
// Each of qualifier positions 0 and 1 may appear at most once across the repeated fields.
fieldValidator.checkZeroOrOneQualifierExists(f99bList,0);
fieldValidator.checkZeroOrOneQualifierExists(f99bList,1);
}
}

boolean isStartOfSequenceA1() {
if (isBlockStart("LINK")) {
	return true;
}
return false;
}

   /**
    * Parses an optional field 22F in sequence A1. Only qualifier LINK with option F is accepted;
    * anything else is reported as an error.
    */
   void parseField$A$A1$F22F(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT543_2016$A$A1$F22F = dataObjMT543_2016$A$A1.getF22F();
      boolean validOption = true;
      nocheck:
      {
         if (textContent.isNextFieldId(22))
         {	
            com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F22F dataObjMT543_2016$A$A1$F22F = new com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F22F( sec$dataObjMT543_2016$A$A1$F22F );
            sec$dataObjMT543_2016$A$A1$F22F.addElement( dataObjMT543_2016$A$A1$F22F);
            if (textContent.isNextFieldOption('F'))
            {	
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Data_Source_Scheme is optional, so clear value2 first. Otherwise a scheme left
               // over from an earlier field would be assigned to LINK at index 0.
               value2 = null;
               // Option F takes the form qualifier/[scheme]/indicator, so a single slash follows
               // the qualifier even when there is no scheme.
               value1 = tokenizer.parseQualifierSlash( dataObjMT543_2016$A$A1$F22F);
               if( tokenizer.isCharSetValue( CharSet.charSetC) )
                  value2 = tokenizer.parseSubField( CharSet.charSetC,8, false, true, dataObjMT543_2016$A$A1$F22F, "Data_Source_Scheme");
               tokenizer.skipSlash( dataObjMT543_2016$A$A1$F22F);
               value3 = tokenizer.parseSubField( CharSet.charSetC,4, true, true, dataObjMT543_2016$A$A1$F22F, "Indicator");
               tokenizer.assertEmpty( dataObjMT543_2016$A$A1$F22F);
               updateSwiftFieldLocation(dataObjMT543_2016$A$A1$F22F, tokenizer);
            }
            else
            {	
               validOption = false;
               illegalFieldOption( sec$dataObjMT543_2016$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // On an unknown option the field is not tokenized, so value1 is stale. Skip the
            // qualifier checks but still run the checks after the block.
            if( validOption == false)
               break nocheck;
            if( isQualifier( value1, "LINK"))
            {	
               // isFieldOption reads the option of the field just consumed by nextField, not the
               // next one.
               if( textContent.isFieldOption('F'))
               {	
                  DataObjectSection sec$dataObjMT543_2016$A$A1$F22F$LINK = dataObjMT543_2016$A$A1$F22F.getLINK();
                  com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F22F.LINK dataObjMT543_2016$A$A1$F22F$LINK = new com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F22F.LINK( sec$dataObjMT543_2016$A$A1$F22F$LINK );
                  sec$dataObjMT543_2016$A$A1$F22F$LINK.addElement( dataObjMT543_2016$A$A1$F22F$LINK);
                  if( value2 != null)
                     assignValue( dataObjMT543_2016$A$A1$F22F$LINK,0, value2, tokenizer);
                  assignValue( dataObjMT543_2016$A$A1$F22F$LINK,1, value3, tokenizer);
                  checkAndReportQualifier( dataObjMT543_2016$A$A1$F22F$LINK,  value1, "LINK");
               }
               else
               {	
                  illegalQualifierOption( sec$dataObjMT543_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {	
               illegalQualifier( sec$dataObjMT543_2016$A$A1$F22F, value1, textContent.getFieldId());
            }
         }
      }
      // This runs on every path, including when no field 22 follows, and before the missing-field
      // check.
      checkAndRemoveSwiftFieldElement( sec$dataObjMT543_2016$A$A1$F22F);
      // The qualifier count is checked only when the missing-field check returns true.
      if( checkAndReportMissingField( sec$dataObjMT543_2016$A$A1$F22F,22, true))
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT543_2016$A$A1$F22F,0); //QUALIFIERS
   }

   /**
    * Parses an optional field 13a in sequence A1. Option A (qualifier//number id) and option B
    * (qualifier/[scheme]/number) are supported, and only qualifier LINK is accepted.
    */
   void parseField$A$A1$F13a(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT543_2016$A$A1$F13a = dataObjMT543_2016$A$A1.getF13a();
      boolean validOption = true;
      nocheck:
      {
         if (textContent.isNextFieldId(13))
         {	
            com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a dataObjMT543_2016$A$A1$F13a = new com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a( sec$dataObjMT543_2016$A$A1$F13a );
            sec$dataObjMT543_2016$A$A1$F13a.addElement( dataObjMT543_2016$A$A1$F13a);
            if (textContent.isNextFieldOption('A'))
            {	
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Option A uses a double slash and a mandatory 3-character Number_Id. value2 is
               // always set here, so it needs no reset, and value3 is not used.
               value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT543_2016$A$A1$F13a);
               value2 = tokenizer.parseSubField( CharSet.charSetC,3, true, true, dataObjMT543_2016$A$A1$F13a, "Number_Id");
               tokenizer.assertEmpty( dataObjMT543_2016$A$A1$F13a);
               updateSwiftFieldLocation(dataObjMT543_2016$A$A1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {	
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // The scheme is optional, so reset value2. This keeps a scheme from an earlier
               // field from reaching LINK index 1.
               value2 = null;
               value1 = tokenizer.parseQualifierSlash( dataObjMT543_2016$A$A1$F13a);
               if( tokenizer.isCharSetValue( CharSet.charSetC) )
                  value2 = tokenizer.parseSubField( CharSet.charSetC,8, false, true, dataObjMT543_2016$A$A1$F13a, "Data_Source_Scheme");
               tokenizer.skipSlash( dataObjMT543_2016$A$A1$F13a);
               value3 = tokenizer.parseSubField( CharSet.charSetX,30, false, true, dataObjMT543_2016$A$A1$F13a, "Number");
               tokenizer.assertEmpty( dataObjMT543_2016$A$A1$F13a);
               updateSwiftFieldLocation(dataObjMT543_2016$A$A1$F13a, tokenizer);
            }
            else
            {	
               validOption = false;
               illegalFieldOption( sec$dataObjMT543_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if( validOption == false)
               break nocheck;
            if( isQualifier( value1, "LINK"))
            {	
               if( textContent.isFieldOption('A'))
               {	
                  DataObjectSection sec$dataObjMT543_2016$A$A1$F13a$LINK = dataObjMT543_2016$A$A1$F13a.getLINK();
                  com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a.LINK dataObjMT543_2016$A$A1$F13a$LINK = new com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a.LINK( sec$dataObjMT543_2016$A$A1$F13a$LINK );
                  sec$dataObjMT543_2016$A$A1$F13a$LINK.addElement( dataObjMT543_2016$A$A1$F13a$LINK);
                  if( value2 != null)
                     assignValue( dataObjMT543_2016$A$A1$F13a$LINK,0, value2, tokenizer);
                  // LINK stores Number_Id at index 0 for option A, but scheme and number at
                  // indexes 1 and 2 for option B. The format option records which layout applies.
                  dataObjMT543_2016$A$A1$F13a$LINK.setFormatOption('A');
                  checkAndReportQualifier( dataObjMT543_2016$A$A1$F13a$LINK,  value1, "LINK");
               }
               else if( textContent.isFieldOption('B'))
               {	
                  // The LINK element is created separately in each option branch, so an illegal
                  // option adds no LINK element.
                  DataObjectSection sec$dataObjMT543_2016$A$A1$F13a$LINK = dataObjMT543_2016$A$A1$F13a.getLINK();
                  com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a.LINK dataObjMT543_2016$A$A1$F13a$LINK = new com.evsano.external.mt543_2016.MT543_2016RecordData.A.A1.F13a.LINK( sec$dataObjMT543_2016$A$A1$F13a$LINK );
                  sec$dataObjMT543_2016$A$A1$F13a$LINK.addElement( dataObjMT543_2016$A$A1$F13a$LINK);
                  if( value2 != null)
                     assignValue( dataObjMT543_2016$A$A1$F13a$LINK,1, value2, tokenizer);
                  if( value3 != null)
                     assignValue( dataObjMT543_2016$A$A1$F13a$LINK,2, value3, tokenizer);
                  dataObjMT543_2016$A$A1$F13a$LINK.setFormatOption('B');
                  checkAndReportQualifier( dataObjMT543_2016$A$A1$F13a$LINK,  value1, "LINK");
               }
               else
               {	
                  illegalQualifierOption( sec$dataObjMT543_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {	
               illegalQualifier( sec$dataObjMT543_2016$A$A1$F13a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement( sec$dataObjMT543_2016$A$A1$F13a);
      if( checkAndReportMissingField( sec$dataObjMT543_2016$A$A1$F13a,13, true))
         fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT543_2016$A$A1$F13a,0); //QUALIFIERS
   }

    
    /**
     * Parses the optional field 20C of block A1. The qualifier read from the field decides which
     * one of fourteen child sections receives the reference. Only one field is taken from the
     * input per call.
     */
    void parseField$A$A1$F20C(MT543_2016RecordData.A.A1 a1Data)
        throws TransformException
    {
        // The section is fetched before the presence check so that the cleanup and validation at
        // the end run even when no field 20 is next.
        DataObjectSection f20CSection = a1Data.getF20C();
        boolean correctParse = true;
        if(textContent.isNextFieldId(20)) {
            // The element is added before the option is checked. After an illegal option, the
            // section still holds an element with no qualifier child, and the cleanup below runs
            // on that path too.
            MT543_2016RecordData.A.A1.F20C f20C = new MT543_2016RecordData.A.A1.F20C(f20CSection);
            f20CSection.addElement(f20C);
            if(textContent.isNextFieldOption('C')) {
                // nextField() consumes the field from the input, so later checks use
                // isFieldOption/getFieldId (current field) rather than the isNext variants.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are shared instance fields, not locals. They can still hold
                // data from an earlier field, which is why correctParse must gate every use of
                // them below.
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                // The reference is at most 16 characters of character set X. In PREV//ABC123,
                // value1 is PREV and value2 is ABC123.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                // Anything left after the reference is reported against this element rather than
                // silently dropped.
                tokenizer.assertEmpty(f20C);
            
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // Skips qualifier dispatch so the stale value1 and value2 are never assigned.
                correctParse = false;
            }
            if(correctParse) {
                // Each qualifier maps to its own section. Adding a qualifier needs a new branch
                // here and a matching index in the checkOneQualifierExists array below.
                if(isQualifier(value1, "POOL")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection POOLSection = f20C.getPOOL();
                        MT543_2016RecordData.A.A1.F20C.POOL POOL = new MT543_2016RecordData.A.A1.F20C.POOL(POOLSection);
                        POOLSection.addElement(POOL);
                        // Slot 0 is the only value slot for a 20C qualifier, and it holds the
                        // reference.
                        assignValue(POOL, 0, value2, tokenizer);
                        checkAndReportQualifier(POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "PREA")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection PREASection = f20C.getPREA();
                        MT543_2016RecordData.A.A1.F20C.PREA PREA = new MT543_2016RecordData.A.A1.F20C.PREA(PREASection);
                        PREASection.addElement(PREA);
                        assignValue(PREA, 0, value2, tokenizer);
                        checkAndReportQualifier(PREA, value1, "PREA");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "PREV")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection PREVSection = f20C.getPREV();
                        MT543_2016RecordData.A.A1.F20C.PREV PREV = new MT543_2016RecordData.A.A1.F20C.PREV(PREVSection);
                        PREVSection.addElement(PREV);
                        assignValue(PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "RELA")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection RELASection = f20C.getRELA();
                        MT543_2016RecordData.A.A1.F20C.RELA RELA = new MT543_2016RecordData.A.A1.F20C.RELA(RELASection);
                        RELASection.addElement(RELA);
                        assignValue(RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "TRRF")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection TRRFSection = f20C.getTRRF();
                        MT543_2016RecordData.A.A1.F20C.TRRF TRRF = new MT543_2016RecordData.A.A1.F20C.TRRF(TRRFSection);
                        TRRFSection.addElement(TRRF);
                        assignValue(TRRF, 0, value2, tokenizer);
                        checkAndReportQualifier(TRRF, value1, "TRRF");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "COMM")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection COMMSection = f20C.getCOMM();
                        MT543_2016RecordData.A.A1.F20C.COMM COMM = new MT543_2016RecordData.A.A1.F20C.COMM(COMMSection);
                        COMMSection.addElement(COMM);
                        assignValue(COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "COLR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection COLRSection = f20C.getCOLR();
                        MT543_2016RecordData.A.A1.F20C.COLR COLR = new MT543_2016RecordData.A.A1.F20C.COLR(COLRSection);
                        COLRSection.addElement(COLR);
                        assignValue(COLR, 0, value2, tokenizer);
                        checkAndReportQualifier(COLR, value1, "COLR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "CORP")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection CORPSection = f20C.getCORP();
                        MT543_2016RecordData.A.A1.F20C.CORP CORP = new MT543_2016RecordData.A.A1.F20C.CORP(CORPSection);
                        CORPSection.addElement(CORP);
                        assignValue(CORP, 0, value2, tokenizer);
                        checkAndReportQualifier(CORP, value1, "CORP");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "CERT")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection CERTSection = f20C.getCERT();
                        MT543_2016RecordData.A.A1.F20C.CERT CERT = new MT543_2016RecordData.A.A1.F20C.CERT(CERTSection);
                        CERTSection.addElement(CERT);
                        assignValue(CERT, 0, value2, tokenizer);
                        checkAndReportQualifier(CERT, value1, "CERT");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "CLCI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection CLCISection = f20C.getCLCI();
                        MT543_2016RecordData.A.A1.F20C.CLCI CLCI = new MT543_2016RecordData.A.A1.F20C.CLCI(CLCISection);
                        CLCISection.addElement(CLCI);
                        assignValue(CLCI, 0, value2, tokenizer);
                        checkAndReportQualifier(CLCI, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "CLTR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection CLTRSection = f20C.getCLTR();
                        MT543_2016RecordData.A.A1.F20C.CLTR CLTR = new MT543_2016RecordData.A.A1.F20C.CLTR(CLTRSection);
                        CLTRSection.addElement(CLTR);
                        assignValue(CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(CLTR, value1, "CLTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "PCTI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection PCTISection = f20C.getPCTI();
                        MT543_2016RecordData.A.A1.F20C.PCTI PCTI = new MT543_2016RecordData.A.A1.F20C.PCTI(PCTISection);
                        PCTISection.addElement(PCTI);
                        assignValue(PCTI, 0, value2, tokenizer);
                        checkAndReportQualifier(PCTI, value1, "PCTI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "TRCI")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection TRCISection = f20C.getTRCI();
                        MT543_2016RecordData.A.A1.F20C.TRCI TRCI = new MT543_2016RecordData.A.A1.F20C.TRCI(TRCISection);
                        TRCISection.addElement(TRCI);
                        assignValue(TRCI, 0, value2, tokenizer);
                        checkAndReportQualifier(TRCI, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "TCTR")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection TCTRSection = f20C.getTCTR();
                        MT543_2016RecordData.A.A1.F20C.TCTR TCTR = new MT543_2016RecordData.A.A1.F20C.TCTR(TCTRSection);
                        TCTRSection.addElement(TCTR);
                        assignValue(TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(TCTR, value1, "TCTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // For an unrecognised qualifier, only an error is recorded and no child
                    // element is created, so the cleanup below sees an element without a
                    // qualifier.
                    illegalQualifier(f20CSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when field 20 was absent or parsing failed, so the section
        // is always tidied before validation.
        checkAndRemoveSwiftFieldElement(f20CSection);
        // The qualifier check runs only when this call returns true. Field 20 is passed with false
        // here, unlike field 36, which passes true.
        if(checkAndReportMissingField(f20CSection, 20, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // The fourteen indices 0 to 13 match the count of qualifier branches above. Keep both
            // lists the same length when editing.
            fieldValidator.checkOneQualifierExists(f20CSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        }
    }

    
    /**
     * Parses field 36B of block A1: a qualifier, a quantity type code and a quantity. The
     * qualifier must be PAIR or TURN.
     */
    void parseField$A$A1$F36B(MT543_2016RecordData.A.A1 a1Data)
        throws TransformException
    {
        DataObjectSection f36BSection = a1Data.getF36B();
        boolean correctParse = true;
        if(textContent.isNextFieldId(36)) {
            MT543_2016RecordData.A.A1.F36B f36B = new MT543_2016RecordData.A.A1.F36B(f36BSection);
            f36BSection.addElement(f36B);
            // As in 20C, the element is already in the section when an illegal option is reported,
            // and correctParse stops the stale values from being used.
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36B);
                // The type code is at most 4 characters of set C and is parsed with a different
                // flag than the 15-character quantity. In TURN//UNIT/250, value1 is TURN, value2
                // is UNIT and value3 is 250.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36B, "Quantity_Type_Code");
                // The single slash between the type code and the quantity is mandatory. It is
                // consumed here so the quantity parse starts on the first digit.
                tokenizer.skipSlash(f36B);
                // value3 is another shared instance field, guarded by correctParse just like
                // value1 and value2.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36B, "Quantity");
                tokenizer.assertEmpty(f36B);
            
                updateSwiftFieldLocation(f36B, tokenizer);
            } else {
                illegalFieldOption(f36BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                correctParse = false;
            }
            if(correctParse) {
                if(isQualifier(value1, "PAIR")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection PAIRSection = f36B.getPAIR();
                        MT543_2016RecordData.A.A1.F36B.PAIR PAIR = new MT543_2016RecordData.A.A1.F36B.PAIR(PAIRSection);
                        PAIRSection.addElement(PAIR);
                        // Slot 0 holds the type code and slot 1 holds the quantity. The order must
                        // follow the subfield order parsed above.
                        assignValue(PAIR, 0, value2, tokenizer);
                        assignValue(PAIR, 1, value3, tokenizer);
                        checkAndReportQualifier(PAIR, value1, "PAIR");
                    } else {
                        illegalQualifierOption(f36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if(isQualifier(value1, "TURN")) {
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection TURNSection = f36B.getTURN();
                        MT543_2016RecordData.A.A1.F36B.TURN TURN = new MT543_2016RecordData.A.A1.F36B.TURN(TURNSection);
                        TURNSection.addElement(TURN);
                        assignValue(TURN, 0, value2, tokenizer);
                        assignValue(TURN, 1, value3, tokenizer);
                        checkAndReportQualifier(TURN, value1, "TURN");
                    } else {
                        illegalQualifierOption(f36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than PAIR or TURN is only reported, and no child is
                    // created.
                    illegalQualifier(f36BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f36BSection);
        // Passes true for field 36, where field 20 passes false.
        if(checkAndReportMissingField(f36BSection, 36, true)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // At most one of PAIR (index 0) and TURN (index 1) may be present. Having neither
            // passes this check, unlike the one-qualifier rule for 20C.
            fieldValidator.checkZeroOrOneQualifierExists(f36BSection, new int[] {0, 1});
        }
    }
	// sequence A1
	
	void parseSequenceA1(DataObjectSection sec$dataObjMT543_2016$A$A1) throws TransformException {
		// A1 may repeat, so this loops while each new LINK block starts. Sequence A is parsed at
		// most once.
		while(isStartOfSequenceA1()) {
			MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1 = new MT543_2016RecordData.A.A1(sec$dataObjMT543_2016$A$A1);
			// The element joins the section before its fields are parsed, so it stays there if a
			// field parse throws.
			sec$dataObjMT543_2016$A$A1.addElement(dataObjMT543_2016$A$A1);
			updateSequenceStartLocation(dataObjMT543_2016$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// The finally block makes sure sequenceEnded runs even when a field or the block end
			// fails. The end location is recorded only when parsing succeeds.
			try {
				parseField$A$A1$F22F(dataObjMT543_2016$A$A1);
				parseField$A$A1$F13a(dataObjMT543_2016$A$A1);
				parseField$A$A1$F20C(dataObjMT543_2016$A$A1);
				parseField$A$A1$F36B(dataObjMT543_2016$A$A1);
			assertBlockEnd("LINK");
	 		}
			finally { sequenceEnded("A1"); }
			updateSequenceEndLocation(dataObjMT543_2016$A$A1);
		}
	}
	// sequence A
	
	void parseSequenceA(DataObjectSection sec$dataObjMT543_2016$A) throws TransformException {
		if(isStartOfSequenceA()) {
			MT543_2016RecordData.A dataObjMT543_2016$A = new MT543_2016RecordData.A(sec$dataObjMT543_2016$A);
			sec$dataObjMT543_2016$A.addElement(dataObjMT543_2016$A);
			updateSequenceStartLocation(dataObjMT543_2016$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				parseField$A$F20C(dataObjMT543_2016$A);
				parseField$A$F23G(dataObjMT543_2016$A);
				parseField$A$F98a(dataObjMT543_2016$A);
				parseField$A$F99B(dataObjMT543_2016$A);
				// A1 is nested, so it is parsed before the end of the GENL block is asserted.
				parseSequenceA1(dataObjMT543_2016$A.getA1());
			assertBlockEnd("GENL");
	 		}
			finally { sequenceEnded("A"); }
			updateSequenceEndLocation(dataObjMT543_2016$A);
		}
		// This runs whether or not sequence A was found, so an absent sequence can be reported.
		checkMandatorySequence(sec$dataObjMT543_2016$A);
	}
	boolean isStartOfSequenceB() {
		if(isBlockStart("TRADDET"))
			return true;
		return false;
	}
	void parseField$B$F94a(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException {
		MT543_2016RecordData.B.F94a dataObjMT543_2016$B$F94a = null;
		DataObjectSection sec$dataObjMT543_2016$B$F94a = dataObjMT543_2016$B.getF94a();
		while(textContent.isNextFieldId(94)) {
			boolean validOption = true;
			// Only one F94a element is created, on the first field 94. Every later repetition adds
			// its qualifier entries to that same element.
			if(dataObjMT543_2016$B$F94a == null)
			{
				dataObjMT543_2016$B$F94a = new MT543_2016RecordData.B.F94a(sec$dataObjMT543_2016$B$F94a);
				sec$dataObjMT543_2016$B$F94a.addElement(dataObjMT543_2016$B$F94a);
			}
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 and value4 are optional in option B, so they are cleared first. Otherwise
				// values from an earlier repetition of field 94 would be stored under TRAD.
				value2 = null;
				value4 = null;
				// Option B has a single slash after the qualifier, followed by an optional scheme.
				// Options H and L use a double slash with no scheme.
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$B$F94a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) { value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT543_2016$B$F94a,"Data_Source_Scheme"); }
				tokenizer.skipSlash(dataObjMT543_2016$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT543_2016$B$F94a,"Place_Code");
				if(tokenizer.canSkipSlashAllowDoubleSlash()) { tokenizer.skipSlash(dataObjMT543_2016$B$F94a); value4 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,dataObjMT543_2016$B$F94a,"Narrative"); }						
				tokenizer.assertEmpty(dataObjMT543_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT543_2016$B$F94a, tokenizer);
			} else if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT543_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT543_2016$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT543_2016$B$F94a,"Identifier_Code");
				// The identifier code is built from 4 + 2 + 2 characters, plus an optional 3,
				// giving 8 or 11 characters in total.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT543_2016$B$F94a,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT543_2016$B$F94a,"Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)) { value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT543_2016$B$F94a,"Identifier_Code")); }
				tokenizer.assertEmpty(dataObjMT543_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT543_2016$B$F94a, tokenizer);
			} else if(textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT543_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT543_2016$B$F94a);
				// The LEI is 18 characters followed by 2 digits, 20 in total, stored as one value.
				value2 = tokenizer.parseSubField(CharSet.charSetC,18,true,false,dataObjMT543_2016$B$F94a,"Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjMT543_2016$B$F94a,"Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT543_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT543_2016$B$F94a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// After an illegal option, value1 still holds the previous repetition's qualifier, so
			// qualifier handling is skipped for this field.
			if(!validOption) continue;
			if(isQualifier(value1,"CLEA")) {
				// isFieldOption tests the field just consumed by nextField, not the next one in
				// the text.
				if(textContent.isFieldOption('H')) {
					DataObjectSection sec$dataObjMT543_2016$B$F94a$CLEA = dataObjMT543_2016$B$F94a.getCLEA();
					MT543_2016RecordData.B.F94a.CLEA dataObjMT543_2016$B$F94a$CLEA = new MT543_2016RecordData.B.F94a.CLEA(sec$dataObjMT543_2016$B$F94a$CLEA);
					sec$dataObjMT543_2016$B$F94a$CLEA.addElement(dataObjMT543_2016$B$F94a$CLEA);
					// Option H stores at index 0 and option L at index 1 of the same CLEA object.
					if(value2 != null) assignValue(dataObjMT543_2016$B$F94a$CLEA, 0, /* identifier_code */ value2, tokenizer);
					dataObjMT543_2016$B$F94a$CLEA.setFormatOption('H');
					checkAndReportQualifier(dataObjMT543_2016$B$F94a$CLEA, value1, "CLEA");
				} else if(textContent.isFieldOption('L')) {
					DataObjectSection sec$dataObjMT543_2016$B$F94a$CLEA = dataObjMT543_2016$B$F94a.getCLEA();
					MT543_2016RecordData.B.F94a.CLEA dataObjMT543_2016$B$F94a$CLEA = new MT543_2016RecordData.B.F94a.CLEA(sec$dataObjMT543_2016$B$F94a$CLEA);
					sec$dataObjMT543_2016$B$F94a$CLEA.addElement(dataObjMT543_2016$B$F94a$CLEA);
					if(value2 != null) assignValue(dataObjMT543_2016$B$F94a$CLEA, 1, /* lei */ value2, tokenizer);
					dataObjMT543_2016$B$F94a$CLEA.setFormatOption('L');
					checkAndReportQualifier(dataObjMT543_2016$B$F94a$CLEA, value1, "CLEA");
				} else {
					illegalQualifierOption(sec$dataObjMT543_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1,"TRAD")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT543_2016$B$F94a$TRAD = dataObjMT543_2016$B$F94a.getTRAD();
					MT543_2016RecordData.B.F94a.TRAD dataObjMT543_2016$B$F94a$TRAD = new MT543_2016RecordData.B.F94a.TRAD(sec$dataObjMT543_2016$B$F94a$TRAD);
					sec$dataObjMT543_2016$B$F94a$TRAD.addElement(dataObjMT543_2016$B$F94a$TRAD);
					// TRAD uses indexes 0 to 2 for option B and index 3 for option L.
					if(value2 != null) assignValue(dataObjMT543_2016$B$F94a$TRAD, 0, /* data_source_scheme */ value2, tokenizer);
					if(value3 != null) assignValue(dataObjMT543_2016$B$F94a$TRAD, 1, /* place_code */ value3, tokenizer);
					if(value4 != null) assignValue(dataObjMT543_2016$B$F94a$TRAD, 2, /* narrative */ value4, tokenizer);
					dataObjMT543_2016$B$F94a$TRAD.setFormatOption('B');
					checkAndReportQualifier(dataObjMT543_2016$B$F94a$TRAD, value1, "TRAD");
				} else if(textContent.isFieldOption('L')) {
					DataObjectSection sec$dataObjMT543_2016$B$F94a$TRAD = dataObjMT543_2016$B$F94a.getTRAD();
					MT543_2016RecordData.B.F94a.TRAD dataObjMT543_2016$B$F94a$TRAD = new MT543_2016RecordData.B.F94a.TRAD(sec$dataObjMT543_2016$B$F94a$TRAD);
					sec$dataObjMT543_2016$B$F94a$TRAD.addElement(dataObjMT543_2016$B$F94a$TRAD);
					if(value2 != null) assignValue(dataObjMT543_2016$B$F94a$TRAD, 3, /* lei */ value2, tokenizer);
					dataObjMT543_2016$B$F94a$TRAD.setFormatOption('L');
					checkAndReportQualifier(dataObjMT543_2016$B$F94a$TRAD, value1, "TRAD");
				} else {
					illegalQualifierOption(sec$dataObjMT543_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT543_2016$B$F94a, value1, textContent.getFieldId());
			}
		}
		// This runs after every repetition is consumed, so it sees the complete F94a section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$F94a);
		checkAndReportMissingField(sec$dataObjMT543_2016$B$F94a,94,true);
	}
	
	/**
	 * Reads each consecutive field 98 into one F98a element, with one qualifier element per
	 * occurrence, and stops at the first field with another tag.
	 */
	void parseField$B$F98a(MT543_2016RecordData.B sequenceB) throws TransformException {
		// The field element is created only when a tag 98 is actually seen, so a sequence without
		// field 98 gets no empty F98a element.
		MT543_2016RecordData.B.F98a field = null;
		DataObjectSection fieldSection = sequenceB.getF98a();
		// Field 98a may repeat, once per qualifier
		while (true) {
			{
				boolean validOption = true;
				if (!textContent.isNextFieldId(98)) {
					break;
				} // if
				if (field == null) {
					field = new MT543_2016RecordData.B.F98a(fieldSection);
					fieldSection.addElement(field);
				} // if

				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						value1 = tokenizer.parseQualifierDoubleSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date"); // N8
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						// value1 to value6 are shared instance fields that outlive one field, so
						// optional parts are cleared first; otherwise a scheme from an earlier
						// occurrence would be stored again.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(field);
						// Optional data source scheme
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme"); // C8
						}
						tokenizer.skipSlash(field);

						value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Date_Code"); // C4
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else if (textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						value1 = tokenizer.parseQualifierDoubleSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date"); // N8
						value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time"); // N6
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else if (textContent.isNextFieldOption('E')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						// The comma, decimals and UTC indicator are all optional, so they are
						// reset before parsing to stop earlier values carrying over.
						value4 = null;
						value5 = null;
						value6 = null;
						value1 = tokenizer.parseQualifierDoubleSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date"); // N8
						value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field, "Time"); // N6
						// Optional decimal fraction of the time
						if (tokenizer.isLiteral(",")) {
							value4 = tokenizer.parseLiteral(",", field);

							// Decimals are read as up to two digits, then one more digit is
							// appended if present, so ",123" keeps all three.
							value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, field, "Decimals"); // N2
							if (tokenizer.isCharSetValue(CharSet.charSetN)) {
								value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, field, "Decimals"));
							} // if
						} // if
						// Optional UTC indicator
						if (tokenizer.canSkipSlash()) {
							tokenizer.skipSlash(field);

							// The UTC indicator is built up in value6 from an optional sign, two
							// digits and two further optional digits.
							if (tokenizer.isSign()) {
								value6 = tokenizer.parseSign(field, "UTC_Indicator");
							}

							value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, field, "UTC_Indicator")); // N2
							if (tokenizer.isCharSetValue(CharSet.charSetN)) {
								value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field, "UTC_Indicator")); // N2
							} // if
						} // if
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else {
					validOption = false;
					illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}

				// Reached only when one of the known options was parsed. The qualifier picks the
				// element, and the option picks the slot indexes.
				if (validOption) {
					// Store the parsed parts under the element matching the qualifier and option
					{
						// For SETT and TRAD, options A and C both put the date in slot 0. B uses
						// slots 1 and 2, the time goes to slot 3, and E adds the comma in 4,
						// decimals in 5 and UTC indicator in 6.
						if (isQualifier(value1, "SETT")) {
							// isFieldOption tests the field already taken by nextField(), whereas
							// isNextFieldOption above looks ahead.
							if (textContent.isFieldOption('A')) {
								DataObjectSection qualifierSection = field.getSETT();
								MT543_2016RecordData.B.F98a.SETT qualifierElement = new MT543_2016RecordData.B.F98a.SETT(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if

								qualifierElement.setFormatOption('A');
								checkAndReportQualifier(qualifierElement, value1, "SETT");
							}
							else if (textContent.isFieldOption('B')) {
								DataObjectSection qualifierSection = field.getSETT();
								MT543_2016RecordData.B.F98a.SETT qualifierElement = new MT543_2016RecordData.B.F98a.SETT(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 1, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 2, value3, tokenizer);
								} // if
								qualifierElement.setFormatOption('B');
								checkAndReportQualifier(qualifierElement, value1, "SETT");
							}
							else if (textContent.isFieldOption('C')) {
								DataObjectSection qualifierSection = field.getSETT();
								MT543_2016RecordData.B.F98a.SETT qualifierElement = new MT543_2016RecordData.B.F98a.SETT(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 3, value3, tokenizer);
								} // if
								qualifierElement.setFormatOption('C');
								checkAndReportQualifier(qualifierElement, value1, "SETT");
							}
							else {
								// SETT accepts no option E, so an E field with qualifier SETT ends
								// up here.
								illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							} // if
						}
						else if (isQualifier(value1, "TRAD")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection qualifierSection = field.getTRAD();
								MT543_2016RecordData.B.F98a.TRAD qualifierElement = new MT543_2016RecordData.B.F98a.TRAD(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if

								qualifierElement.setFormatOption('A');
								checkAndReportQualifier(qualifierElement, value1, "TRAD");
							}
							else if (textContent.isFieldOption('B')) {
								DataObjectSection qualifierSection = field.getTRAD();
								MT543_2016RecordData.B.F98a.TRAD qualifierElement = new MT543_2016RecordData.B.F98a.TRAD(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 1, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 2, value3, tokenizer);
								} // if
								qualifierElement.setFormatOption('B');
								checkAndReportQualifier(qualifierElement, value1, "TRAD");
							}
							else if (textContent.isFieldOption('C')) {
								DataObjectSection qualifierSection = field.getTRAD();
								MT543_2016RecordData.B.F98a.TRAD qualifierElement = new MT543_2016RecordData.B.F98a.TRAD(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 3, value3, tokenizer);
								} // if
								qualifierElement.setFormatOption('C');
								checkAndReportQualifier(qualifierElement, value1, "TRAD");
							}
							else if (textContent.isFieldOption('E')) {
								DataObjectSection qualifierSection = field.getTRAD();
								MT543_2016RecordData.B.F98a.TRAD qualifierElement = new MT543_2016RecordData.B.F98a.TRAD(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 3, value3, tokenizer);
								} // if
								if (value4 != null) {
									assignValue(qualifierElement, 4, value4, tokenizer);
								} // if
								if (value5 != null) {
									assignValue(qualifierElement, 5, value5, tokenizer);
								} // if
								if (value6 != null) {
									assignValue(qualifierElement, 6, value6, tokenizer);
								} // if
								qualifierElement.setFormatOption('E');
								checkAndReportQualifier(qualifierElement, value1, "TRAD");
							}
							else {
								illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							} // if
						}
						else if (isQualifier(value1, "ADEL")) {
							// ADEL accepts only options A and C, and its option C time goes to
							// slot 1, not slot 3 as for SETT and TRAD.
							if (textContent.isFieldOption('A')) {
								DataObjectSection qualifierSection = field.getADEL();
								MT543_2016RecordData.B.F98a.ADEL qualifierElement = new MT543_2016RecordData.B.F98a.ADEL(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								// Option A always parses the date into value2, so no null check is
								// needed here.
								assignValue(qualifierElement, 0, value2, tokenizer);

								qualifierElement.setFormatOption('A');
								checkAndReportQualifier(qualifierElement, value1, "ADEL");
							}
							else if (textContent.isFieldOption('C')) {
								DataObjectSection qualifierSection = field.getADEL();
								MT543_2016RecordData.B.F98a.ADEL qualifierElement = new MT543_2016RecordData.B.F98a.ADEL(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								assignValue(qualifierElement, 0, value2, tokenizer);
								if (value3 != null) {
									assignValue(qualifierElement, 1, value3, tokenizer);
								} // if
								qualifierElement.setFormatOption('C');
								checkAndReportQualifier(qualifierElement, value1, "ADEL");
							}
							else {
								illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							} // if
						}
						else {
							illegalQualifier(fieldSection, value1, textContent.getFieldId());
						} // if
					}
				}
			}
		} // while
		// Runs once after the last consecutive field 98 has been consumed.
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 98, false)) {
			// Qualifier index 0 must occur, while indexes 1 and 2 may occur at most once each.
			fieldValidator.checkQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
		} // if
	}
	
	/**
	 * Reads a single field 90 if it is next. Unlike field 98 there is no loop, so any further 90
	 * is left for the caller.
	 */
	void parseField$B$F90a(MT543_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection fieldSection = sequenceB.getF90a();
		boolean validOption = true;
		if (textContent.isNextFieldId(90)) {
			{
				MT543_2016RecordData.B.F90a field = new MT543_2016RecordData.B.F90a(fieldSection);
				fieldSection.addElement(field);

				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						// The sign is optional and value3 may still hold a value from an earlier
						// field, so it is cleared before parsing.
						value3 = null;
						value1 = tokenizer.parseQualifierDoubleSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Percentage_Type_Code"); // C4
						tokenizer.skipSlash(field);

						// Optional sign
						if (tokenizer.isSign()) {
							value3 = tokenizer.parseSign(field, "Sign");
						}
						// The sign is parsed before the price, so a value like "/-12,5" puts "-"
						// in value3 and the digits in value4.
						value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price"); // D15
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					{
						value1 = tokenizer.parseQualifierDoubleSlash(field);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Amount_Type_Code"); // C4
						tokenizer.skipSlash(field);

						value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency_Code"); // A3
						value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Price"); // D15
						tokenizer.assertEmpty(field);

						updateSwiftFieldLocation(field, tokenizer);
					}
				}
				else {
					validOption = false;
					illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				} // if

				if (validOption) {
					// Store the parsed parts under the element matching the qualifier and option
					{
						// DEAL slots are as follows. Option A uses 0 for the percentage type, 1
						// for the sign and 2 for the price. Option B uses 3 for the amount type
						// and 4 for the currency, and shares slot 2 for the price.
						if (isQualifier(value1, "DEAL")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection qualifierSection = field.getDEAL();
								MT543_2016RecordData.B.F90a.DEAL qualifierElement = new MT543_2016RecordData.B.F90a.DEAL(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 0, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 1, value3, tokenizer);
								} // if

								// Both options always parse a price into value4, so it is assigned
								// without a null check.
								assignValue(qualifierElement, 2, value4, tokenizer);

								qualifierElement.setFormatOption('A');
								checkAndReportQualifier(qualifierElement, value1, "DEAL");
							}
							else if (textContent.isFieldOption('B')) {
								DataObjectSection qualifierSection = field.getDEAL();
								MT543_2016RecordData.B.F90a.DEAL qualifierElement = new MT543_2016RecordData.B.F90a.DEAL(qualifierSection);
								qualifierSection.addElement(qualifierElement);

								if (value2 != null) {
									assignValue(qualifierElement, 3, value2, tokenizer);
								} // if
								if (value3 != null) {
									assignValue(qualifierElement, 4, value3, tokenizer);
								} // if

								assignValue(qualifierElement, 2, value4, tokenizer);

								qualifierElement.setFormatOption('B');
								checkAndReportQualifier(qualifierElement, value1, "DEAL");
							}
							else {
								illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							} // if
						}
						else {
							illegalQualifier(fieldSection, value1, textContent.getFieldId());
						} // if
					}
				}

			}
		} // if
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 90, true)) {
			// DEAL may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		} // if
	}

    /**************************************************************************
    *                  Sequence B                                             *
    **************************************************************************/

    void parseField$B$F99A(MT543_2016RecordData.B header) throws TransformException {
        boolean in = true;
        DataObjectSection f99A = header.getF99A();

        if(textContent.isNextFieldId(99)){
            // The element is added before the option is checked, so it exists even when the option
            // is rejected.
            MT543_2016RecordData.B.F99A elem = new MT543_2016RecordData.B.F99A(f99A);
            f99A.addElement(elem);
            if(textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared by all field parsers, so an optional subfield is
                // cleared first; otherwise a skipped sign would keep a value from an earlier
                // field.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                if(tokenizer.isSign()){
                    value2 = tokenizer.parseSign(elem, "Sign");
                }
                // Number is up to 3 numeric characters and follows the optional sign.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, elem, "Number");
                // Any characters left after the number make the field invalid.
                tokenizer.assertEmpty(elem);

                 updateSwiftFieldLocation(elem, tokenizer);
            } else {
                in = false;
                illegalFieldOption(f99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            

            // Qualifier handling is skipped when the option was illegal, since value1 was not
            // parsed for this field.
            if(in){
                if(isQualifier(value1, "DAAC")){
                    // Uses the option of the field already consumed, not the next one.
                    if(textContent.isFieldOption('A')){
                        DataObjectSection daac = elem.getDAAC();

                        MT543_2016RecordData.B.F99A.DAAC ds = new MT543_2016RecordData.B.F99A.DAAC(daac);
                        daac.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, value1, "DAAC");

                    } else {
                        illegalQualifierOption(f99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(f99A, value1, textContent.getFieldId());
                }
            }
        }

        // Runs whether or not field 99 was present, so the missing-field report below sees the
        // final state.
        checkAndRemoveSwiftFieldElement(f99A);
        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(f99A, 99, true)){
            fieldValidator.checkZeroOrOneQualifierExists(f99A, 0);
        }
    }

    void parseField$B$F35B(MT543_2016RecordData.B header) throws TransformException {
        DataObjectSection f35B = header.getF35B();

        if(textContent.isNextFieldId(35)){
            if(textContent.isNextFieldOption('B')){
                MT543_2016RecordData.B.F35B elem = new MT543_2016RecordData.B.F35B(f35B);
                f35B.addElement(elem);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                int metpos = 0;
                // The field is tried in two formats: first ISIN with an optional description, then
                // description alone. The first attempt runs with exception cascading off and the
                // fallback turns it back on.
                tokenizer.setCascadeExceptions(false);
                // Mark the start of the field content so a failed ISIN attempt can rewind and the
                // fallback reparses from the first character.
                metpos = tokenizer.mark();
                try{
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", elem);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, elem));
                    // value1 holds the literal, one space and the identifier, so a 12-character
                    // identifier gives a 17-character value.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, elem, "Identification_Of_Security"));
                    
                    if(tokenizer.canSkipCRLF()){
                        tokenizer.skipCRLF(elem);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");
                    }
                    
                    tokenizer.assertEmpty(elem);
                }catch(SwiftException e){
                    // The fallback runs only when the first attempt found no positive format
                    // match; otherwise the first error is the one reported.
                    if(!tokenizer.isPositiveFormatMatch()){
                        tokenizer.reset(metpos);
                        tokenizer.setCascadeExceptions(true);
                        metpos = tokenizer.mark();
                        try{
                            // Clear value1 so a partly built ISIN value from the failed attempt is
                            // never assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");
                            tokenizer.assertEmpty(elem);
                        }catch(SwiftException e0){
                            if(!tokenizer.isPositiveFormatMatch()){
                                tokenizer.reset(metpos);
                                onException(e0);
                            }else{
                                onException(e);
                            }
                        }
                    }else{
                        onException(e);
                    }
                }

                updateSwiftFieldLocation(elem, tokenizer);

                // Assign only the parts the successful format produced; the description-only
                // format leaves value1 null.
                if(value1 != null) {
                    assignValue(elem, 0, value1, tokenizer);
                }

                if(value2 != null) {
                    assignValue(elem, 1, value2, tokenizer);
                }

           } else {
            	illegalFieldOption(f35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
           }
        } 
        // Field 35 is passed with false here, unlike the other fields in this sequence, which pass
        // true.
        checkAndReportMissingField(f35B, 35, false);

    }
    
   // Sub-Sequence B1, starting with block FIA
    boolean isStartOfSequenceB1(){
        if(isBlockStart("FIA")){
            return true;
        }
        return false;
    }

    void parseField$B$B1$F94B(MT543_2016RecordData.B.B1 sub) throws TransformException {
        boolean in = true;
        DataObjectSection f94B = sub.getF94B();

        if(textContent.isNextFieldId(94)){
            MT543_2016RecordData.B.B1.F94B elem = new MT543_2016RecordData.B.B1.F94B(f94B);
            f94B.addElement(elem);
			

            if(textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Clear both optional subfields so a missing scheme or narrative is not filled
                // from a previously parsed field.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                // The scheme between the qualifier slash and the next slash is optional; when
                // absent, value2 stays null and index 0 is not assigned.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");                            
                }
                tokenizer.skipSlash(elem);
                
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Place_Code");
                // Narrative is optional and is parsed only when another slash follows the place
                // code.
                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    tokenizer.skipSlash(elem);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem, "Narrative");
                }
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            } else {
                in = false;
                illegalFieldOption(f94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            

            if(in){
                // Copy the qualifier locally before the branches use it.
                String q1 = value1;
                if(isQualifier(q1, "PLIS")){
                    if(textContent.isFieldOption('B')){
                        DataObjectSection plis = elem.getPLIS();

                        MT543_2016RecordData.B.B1.F94B.PLIS ds = new MT543_2016RecordData.B.B1.F94B.PLIS(plis);
                        plis.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        if(value4 != null) {
                            assignValue(ds, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(ds, q1, "PLIS");

                    } else {
                        illegalQualifierOption(f94B, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }
                }else {
                    illegalQualifier(f94B, q1, textContent.getFieldId());
                }
            }
        }
		

       checkAndRemoveSwiftFieldElement(f94B);
       // The qualifier-count check runs only when checkAndReportMissingField returns true.
       if(checkAndReportMissingField(f94B, 94, true)){
            fieldValidator.checkZeroOrOneQualifierExists(f94B, 0);
        }
       
    }

    void parseField$B$B1$F22F(MT543_2016RecordData.B.B1 sub) throws TransformException {
        boolean in = true;
        DataObjectSection f22F = sub.getF22F();

        // All repetitions of field 22 share one element, created on the first occurrence, and each
        // qualifier adds its own section inside it.
        MT543_2016RecordData.B.B1.F22F elem = null;
        while(textContent.isNextFieldId(22)){
            in = true;
            if(elem == null){
                elem = new MT543_2016RecordData.B.B1.F22F(f22F);
                f22F.addElement(elem);
            }
            if(textContent.isNextFieldOption('F')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");                            
                }
                tokenizer.skipSlash(elem);
                
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            } else {
                in = false;
                illegalFieldOption(f22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            

            if(in){
                String q1 = value1;
                if(isQualifier(q1, "MICO")){
                    if(textContent.isFieldOption('F')){
                        DataObjectSection mico = elem.getMICO();

                        MT543_2016RecordData.B.B1.F22F.MICO ds = new MT543_2016RecordData.B.B1.F22F.MICO(mico);
                        mico.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, q1, "MICO");

                    } else {
                        illegalQualifierOption(f22F, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }

                } else if(isQualifier(q1, "FORM")){
                    if(textContent.isFieldOption('F')){
                        DataObjectSection form = elem.getFORM();

                        MT543_2016RecordData.B.B1.F22F.FORM ds = new MT543_2016RecordData.B.B1.F22F.FORM(form);
                        form.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, q1, "FORM");

                    } else {
                        illegalQualifierOption(f22F, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }

                } else if(isQualifier(q1, "PFRE")){
                    if(textContent.isFieldOption('F')){
                        DataObjectSection pfre = elem.getPFRE();

                        MT543_2016RecordData.B.B1.F22F.PFRE ds = new MT543_2016RecordData.B.B1.F22F.PFRE(pfre);
                        pfre.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, q1, "PFRE");

                    } else {
                        illegalQualifierOption(f22F, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }

                } else if(isQualifier(q1, "PAYS")){
                    if(textContent.isFieldOption('F')){
                        DataObjectSection pays = elem.getPAYS();

                        MT543_2016RecordData.B.B1.F22F.PAYS ds = new MT543_2016RecordData.B.B1.F22F.PAYS(pays);
                        pays.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, q1, "PAYS");

                    } else {
                        illegalQualifierOption(f22F, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }

                } else if(isQualifier(q1, "CFRE")){
                    if(textContent.isFieldOption('F')){
                        DataObjectSection cfre = elem.getCFRE();

                        MT543_2016RecordData.B.B1.F22F.CFRE ds = new MT543_2016RecordData.B.B1.F22F.CFRE(cfre);
                        cfre.addElement(ds);
                        if(value2 != null) {
                            assignValue(ds, 0, value2, tokenizer);
                        }

                        assignValue(ds, 1, value3, tokenizer);

                        checkAndReportQualifier(ds, q1, "CFRE");

                    } else {
                        illegalQualifierOption(f22F, textContent.getFieldOptionStr(), q1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(f22F, q1, textContent.getFieldId());
                }
            }
        }

       checkAndRemoveSwiftFieldElement(f22F);
       if(checkAndReportMissingField(f22F, 22, true)){
            // Indices 0 to 4 are checked, the same count as the qualifiers accepted in the loop
            // above.
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22F, 4);
        }
       
    }

  void parseField$B$B1$F12a(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1) throws TransformException {
    boolean validOption;
    MT543_2016RecordData.B.B1.F12a dataObjMT543_2016$B$B1$F12a = null;
    DataObjectSection sec$dataObjMT543_2016$B$B1$F12a = dataObjMT543_2016$B$B1.getF12a();
    // Loops once per consecutive 12 field. Every handled field ends in continue, and the method
    // returns only when the next field is not 12.
    while (true) {
      if (textContent.isNextFieldId(12)) {
        validOption = true;
        // One F12a element collects every repeated 12 field. It is created only on the first match
        // and reused on later iterations.
        if (dataObjMT543_2016$B$B1$F12a == null) {
          dataObjMT543_2016$B$B1$F12a = new MT543_2016RecordData.B.B1.F12a(sec$dataObjMT543_2016$B$B1$F12a);
          sec$dataObjMT543_2016$B$B1$F12a.addElement(dataObjMT543_2016$B$B1$F12a);
        }
        if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value2 is an instance field, and the scheme below is read only when present. It is
          // cleared first so that a scheme from an earlier field is not stored with this one.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$B$B1$F12a);
          // The scheme is optional. For "CLAS/ABC/text", value1 is CLAS, value2 is ABC and value3
          // is text, while "CLAS//text" leaves value2 null.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$B$B1$F12a,
                "Data_Source_Scheme");
          }
          tokenizer.skipSlash(dataObjMT543_2016$B$B1$F12a);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$B$B1$F12a,
              "Instrument_Code_or_Description");
          tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F12a);
          updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F12a, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Cleared for the same reason as in option A, so that a scheme left by a previous field
          // does not carry over.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$B$B1$F12a);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$B$B1$F12a,
                "Data_Source_Scheme");
          }
          tokenizer.skipSlash(dataObjMT543_2016$B$B1$F12a);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$B1$F12a,
              "Instrument_Type_Code");
          tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F12a);
          updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F12a, tokenizer);
        } else if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option C has no scheme part: "CLAS//ABCDEF" gives value1 CLAS and value2 the
          // six-character code.
          value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F12a);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT543_2016$B$B1$F12a, "CFI_Code");
          tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F12a);
          updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F12a, tokenizer);
        } else {
          validOption = false;
          illegalFieldOption(sec$dataObjMT543_2016$B$B1$F12a, textContent.getNextFieldOptionStr(),
              textContent.getNextFieldTagStr());
        }
        // After an illegal option nothing is stored, and the loop moves on to the next field.
        if (validOption) {
          if (isQualifier(value1, "CLAS")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection sec$dataObjMT543_2016$B$B1$F12a$CLAS =
                  dataObjMT543_2016$B$B1$F12a.getCLAS();
              MT543_2016RecordData.B.B1.F12a.CLAS dataObjMT543_2016$B$B1$F12a$CLAS =
                  new MT543_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT543_2016$B$B1$F12a$CLAS);
              sec$dataObjMT543_2016$B$B1$F12a$CLAS.addElement(dataObjMT543_2016$B$B1$F12a$CLAS);
              if (value2 != null) {
                assignValue(dataObjMT543_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(dataObjMT543_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
              }
              dataObjMT543_2016$B$B1$F12a$CLAS.setFormatOption('A');
              checkAndReportQualifier(dataObjMT543_2016$B$B1$F12a$CLAS, value1, "CLAS");
              continue;
            }
            if (textContent.isFieldOption('C')) {
              DataObjectSection sec$dataObjMT543_2016$B$B1$F12a$CLAS =
                  dataObjMT543_2016$B$B1$F12a.getCLAS();
              MT543_2016RecordData.B.B1.F12a.CLAS dataObjMT543_2016$B$B1$F12a$CLAS =
                  new MT543_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT543_2016$B$B1$F12a$CLAS);
              sec$dataObjMT543_2016$B$B1$F12a$CLAS.addElement(dataObjMT543_2016$B$B1$F12a$CLAS);
              if (value2 != null) {
                // Under option C the code goes to index 2, while option A fills indexes 0 and 1,
                // so the two forms of CLAS never write the same slot.
                assignValue(dataObjMT543_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
              }
              dataObjMT543_2016$B$B1$F12a$CLAS.setFormatOption('C');
              checkAndReportQualifier(dataObjMT543_2016$B$B1$F12a$CLAS, value1, "CLAS");
              continue;
            }
            illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
            continue;
          }
          if (isQualifier(value1, "OPST")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT543_2016$B$B1$F12a$OPST =
                  dataObjMT543_2016$B$B1$F12a.getOPST();
              MT543_2016RecordData.B.B1.F12a.OPST dataObjMT543_2016$B$B1$F12a$OPST =
                  new MT543_2016RecordData.B.B1.F12a.OPST(sec$dataObjMT543_2016$B$B1$F12a$OPST);
              sec$dataObjMT543_2016$B$B1$F12a$OPST.addElement(dataObjMT543_2016$B$B1$F12a$OPST);
              if (value2 != null) {
                assignValue(dataObjMT543_2016$B$B1$F12a$OPST, 0, value2, tokenizer);
              }
              // Option B always parses value3, so it is assigned without a null check. Unlike
              // value2, it has no optional part.
              assignValue(dataObjMT543_2016$B$B1$F12a$OPST, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT543_2016$B$B1$F12a$OPST, value1, "OPST");
              continue;
            }
            illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
            continue;
          }
          if (isQualifier(value1, "OPTI")) {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT543_2016$B$B1$F12a$OPTI =
                  dataObjMT543_2016$B$B1$F12a.getOPTI();
              MT543_2016RecordData.B.B1.F12a.OPTI dataObjMT543_2016$B$B1$F12a$OPTI =
                  new MT543_2016RecordData.B.B1.F12a.OPTI(sec$dataObjMT543_2016$B$B1$F12a$OPTI);
              sec$dataObjMT543_2016$B$B1$F12a$OPTI.addElement(dataObjMT543_2016$B$B1$F12a$OPTI);
              if (value2 != null) {
                assignValue(dataObjMT543_2016$B$B1$F12a$OPTI, 0, value2, tokenizer);
              }
              assignValue(dataObjMT543_2016$B$B1$F12a$OPTI, 1, value3, tokenizer);
              checkAndReportQualifier(dataObjMT543_2016$B$B1$F12a$OPTI, value1, "OPTI");
              continue;
            }
            illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
            continue;
          }
          illegalQualifier(sec$dataObjMT543_2016$B$B1$F12a, value1, textContent.getFieldId());
          continue;
        }
        continue;
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F12a);
      // Validation runs only after all repetitions have been read. Each of indexes 0 to 2 may then
      // occur at most once across the whole run of 12 fields.
      if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F12a, 12, true)) {
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F12a, 0);
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F12a, 1);
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F12a, 2);
      }
      return;
    }
  }

  void parseField$B$B1$F11A(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1) throws TransformException {
    boolean validOption = true;
    DataObjectSection sec$dataObjMT543_2016$B$B1$F11A = dataObjMT543_2016$B$B1.getF11A();
    // Unlike 12a, field 11A is read at most once here. A second 11 field that follows is not
    // consumed by this method.
    if (textContent.isNextFieldId(11)) {
      // The element is added before the option is known to be valid, so it exists even when the
      // option is rejected.
      MT543_2016RecordData.B.B1.F11A dataObjMT543_2016$B$B1$F11A =
          new MT543_2016RecordData.B.B1.F11A(sec$dataObjMT543_2016$B$B1$F11A);
      sec$dataObjMT543_2016$B$B1$F11A.addElement(dataObjMT543_2016$B$B1$F11A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F11A);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT543_2016$B$B1$F11A,
            "Currency_Code");
        tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F11A);
        updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F11A, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2016$B$B1$F11A, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "DENO")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT543_2016$B$B1$F11A$DENO =
                dataObjMT543_2016$B$B1$F11A.getDENO();
            MT543_2016RecordData.B.B1.F11A.DENO dataObjMT543_2016$B$B1$F11A$DENO =
                new MT543_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT543_2016$B$B1$F11A$DENO);
            sec$dataObjMT543_2016$B$B1$F11A$DENO.addElement(dataObjMT543_2016$B$B1$F11A$DENO);
            // Option A always parses the currency code, so value2 is assigned without a null
            // check.
            assignValue(dataObjMT543_2016$B$B1$F11A$DENO, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$B1$F11A$DENO, value1, "DENO");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT543_2016$B$B1$F11A, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F11A);
    if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F11A, 11, true)) {
      // F11A has only the DENO qualifier, so only index 0 needs the at-most-once check.
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F11A, 0);
    }
  }

    /**
     * Reads every consecutive field 98 in sequence B1 into one F98A element and files each date
     * under its qualifier. Repeated qualifiers are checked only after the loop ends.
     */
    void parseField$B$B1$F98A(MT543_2016RecordData.B.B1 parentSection) throws TransformException {
        // the field element is only created once a field 98 is actually present
        MT543_2016RecordData.B.B1.F98A field = null;
        DataObjectSection sectionTop = parentSection.getF98A();

        // Each pass consumes one field 98. All occurrences share the same F98A element, so the
        // element must be created only once.
        while (textContent.isNextFieldId(98)) {
            // create next element and add it to the swift fields
            if (field == null) {
                field = new MT543_2016RecordData.B.B1.F98A(sectionTop);
                sectionTop.addElement(field);
            }

            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                // The second argument to setContent is true, and saveLocationInfo decides whether
                // positions are recorded. The text holds a qualifier, then a Date subfield of
                // length 8 in charset N.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");

                // Any text left after the date is reported against this field, not silently
                // dropped.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(sectionTop, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are fields that keep their values across passes. This flag stops a
            // rejected option from being dispatched with the previous field's qualifier and date.
            if (valid) {
                // qualifier
                if (this.isQualifier(value1, "COUP")) {
                    // This tests the option of the field just consumed, not the next one as on
                    // line 23.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getCOUP();
                        // A new element is added for every occurrence, even if the qualifier was
                        // already seen. Duplicates build up here and are reported by the checks
                        // after the loop.
                        MT543_2016RecordData.B.B1.F98A.COUP tmpField = new MT543_2016RecordData.B.B1.F98A.COUP(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        // Runs after the value is stored, so the reported element already holds
                        // its date.
                        checkAndReportQualifier(tmpField, value1, "COUP");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getEXPI();
                        MT543_2016RecordData.B.B1.F98A.EXPI tmpField = new MT543_2016RecordData.B.B1.F98A.EXPI(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getFRNR();
                        MT543_2016RecordData.B.B1.F98A.FRNR tmpField = new MT543_2016RecordData.B.B1.F98A.FRNR(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "FRNR");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getMATU();
                        MT543_2016RecordData.B.B1.F98A.MATU tmpField = new MT543_2016RecordData.B.B1.F98A.MATU(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "MATU");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getISSU();
                        MT543_2016RecordData.B.B1.F98A.ISSU tmpField = new MT543_2016RecordData.B.B1.F98A.ISSU(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getCALD();
                        MT543_2016RecordData.B.B1.F98A.CALD tmpField = new MT543_2016RecordData.B.B1.F98A.CALD(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "CALD");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }

                else if (this.isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getPUTT();
                        MT543_2016RecordData.B.B1.F98A.PUTT tmpField = new MT543_2016RecordData.B.B1.F98A.PUTT(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (this.isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getDDTE();
                        MT543_2016RecordData.B.B1.F98A.DDTE tmpField = new MT543_2016RecordData.B.B1.F98A.DDTE(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "DDTE");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }

                else if (this.isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionQ = field.getFCOU();
                        MT543_2016RecordData.B.B1.F98A.FCOU tmpField = new MT543_2016RecordData.B.B1.F98A.FCOU(sectionQ);
                        sectionQ.addElement(tmpField);

                        assignValue(tmpField, 0, value2, tokenizer);

                        checkAndReportQualifier(tmpField, value1, "FCOU");
                    } else {
                        illegalQualifierOption(sectionTop, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }

                else {
                    // Unknown qualifiers are reported on the section, and their date is not stored
                    // anywhere.
                    illegalQualifier(sectionTop, value1, textContent.getFieldId());
                }
            }
        }

        // Runs before the missing-field check, so that check sees the final content of sectionTop.
        checkAndRemoveSwiftFieldElement(sectionTop);

        // The per-qualifier checks run only when this call returns true, with true passed as its
        // last argument. There are nine checks with indexes 0 to 8, matching the nine qualifiers
        // accepted above. Adding or removing a qualifier needs a matching change here.
        if (checkAndReportMissingField(sectionTop, 98, true)) {
            // each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sectionTop, 8);
        }
    } // parseField$B$B1$F98A

	/**
	 * Consumes every consecutive field 92 and stores each under its qualifier section. PRFC, CUFC,
	 * NWFC, INTR, NXRT, INDX and YTMR are accepted, all with option A only.
	 */
	void parseField$B$B1$F92A(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1)
			throws TransformException {
		MT543_2016RecordData.B.B1.F92A dataObjMT543_2016$B$B1$F92A = null;
		DataObjectSection sec$dataObjMT543_2016$B$B1$F92A = dataObjMT543_2016$B$B1
				.getF92A();
		// One F92A container is created on the first occurrence and shared by all later
		// repetitions. It is added to the section before any qualifier is known to be valid.
		while (textContent.isNextFieldId(92)) {
			if (dataObjMT543_2016$B$B1$F92A == null) {
				dataObjMT543_2016$B$B1$F92A = new MT543_2016RecordData.B.B1.F92A(
						sec$dataObjMT543_2016$B$B1$F92A);
				sec$dataObjMT543_2016$B$B1$F92A
						.addElement(dataObjMT543_2016$B$B1$F92A);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 to value3 are shared fields, and the sign is optional. Without this
				// reset, a sign parsed for an earlier field would be stored with this one.
				value2 = null;
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F92A);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(
							dataObjMT543_2016$B$B1$F92A, "Sign");
				}
				{
					// The rate subfield uses character set D with at most 15 characters.
					value3 = tokenizer.parseSubField(
							CharSet.charSetD, 15, false, true,
							dataObjMT543_2016$B$B1$F92A, "Rate");
				}
				tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F92A);
				updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F92A,
						tokenizer);
			} 
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$B$B1$F92A,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// On an illegal option, value1 to value3 were not refreshed and still hold the
			// previous field's values. The qualifier dispatch must be skipped.
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "PRFC")) {
				// This checks the option of the field already taken by nextField above, so it has
				// to follow the parse, not precede it.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$PRFC = dataObjMT543_2016$B$B1$F92A
							.getPRFC();
					MT543_2016RecordData.B.B1.F92A.PRFC dataObjMT543_2016$B$B1$F92A$PRFC = new MT543_2016RecordData.B.B1.F92A.PRFC(
							sec$dataObjMT543_2016$B$B1$F92A$PRFC);
					sec$dataObjMT543_2016$B$B1$F92A$PRFC
							.addElement(dataObjMT543_2016$B$B1$F92A$PRFC);

					// Index 0 is the sign, set only when one was present. Index 1 is the rate,
					// which is always assigned.
					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$PRFC, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$PRFC, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$PRFC, value1,
							"PRFC");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "CUFC")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$CUFC = dataObjMT543_2016$B$B1$F92A
							.getCUFC();
					MT543_2016RecordData.B.B1.F92A.CUFC dataObjMT543_2016$B$B1$F92A$CUFC = new MT543_2016RecordData.B.B1.F92A.CUFC(
							sec$dataObjMT543_2016$B$B1$F92A$CUFC);
					sec$dataObjMT543_2016$B$B1$F92A$CUFC
							.addElement(dataObjMT543_2016$B$B1$F92A$CUFC);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$CUFC, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$CUFC, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$CUFC, value1,
							"CUFC");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}

			}
			else if (isQualifier(value1, "NWFC")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$NWFC = dataObjMT543_2016$B$B1$F92A
							.getNWFC();
					MT543_2016RecordData.B.B1.F92A.NWFC dataObjMT543_2016$B$B1$F92A$NWFC = new MT543_2016RecordData.B.B1.F92A.NWFC(
							sec$dataObjMT543_2016$B$B1$F92A$NWFC);
					sec$dataObjMT543_2016$B$B1$F92A$NWFC
							.addElement(dataObjMT543_2016$B$B1$F92A$NWFC);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$NWFC, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$NWFC, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$NWFC, value1,
							"NWFC");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "INTR")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$INTR = dataObjMT543_2016$B$B1$F92A
							.getINTR();
					MT543_2016RecordData.B.B1.F92A.INTR dataObjMT543_2016$B$B1$F92A$INTR = new MT543_2016RecordData.B.B1.F92A.INTR(
							sec$dataObjMT543_2016$B$B1$F92A$INTR);
					sec$dataObjMT543_2016$B$B1$F92A$INTR
							.addElement(dataObjMT543_2016$B$B1$F92A$INTR);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$INTR, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$INTR, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$INTR, value1,
							"INTR");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "NXRT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$NXRT = dataObjMT543_2016$B$B1$F92A
							.getNXRT();
					MT543_2016RecordData.B.B1.F92A.NXRT dataObjMT543_2016$B$B1$F92A$NXRT = new MT543_2016RecordData.B.B1.F92A.NXRT(
							sec$dataObjMT543_2016$B$B1$F92A$NXRT);
					sec$dataObjMT543_2016$B$B1$F92A$NXRT
							.addElement(dataObjMT543_2016$B$B1$F92A$NXRT);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$NXRT, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$NXRT, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$NXRT, value1,
							"NXRT");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "INDX")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$INDX = dataObjMT543_2016$B$B1$F92A
							.getINDX();
					MT543_2016RecordData.B.B1.F92A.INDX dataObjMT543_2016$B$B1$F92A$INDX = new MT543_2016RecordData.B.B1.F92A.INDX(
							sec$dataObjMT543_2016$B$B1$F92A$INDX);
					sec$dataObjMT543_2016$B$B1$F92A$INDX
							.addElement(dataObjMT543_2016$B$B1$F92A$INDX);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$INDX, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$INDX, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$INDX, value1,
							"INDX");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "YTMR")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F92A$YTMR = dataObjMT543_2016$B$B1$F92A
							.getYTMR();
					MT543_2016RecordData.B.B1.F92A.YTMR dataObjMT543_2016$B$B1$F92A$YTMR = new MT543_2016RecordData.B.B1.F92A.YTMR(
							sec$dataObjMT543_2016$B$B1$F92A$YTMR);
					sec$dataObjMT543_2016$B$B1$F92A$YTMR
							.addElement(dataObjMT543_2016$B$B1$F92A$YTMR);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F92A$YTMR, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F92A$YTMR, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F92A$YTMR, value1,
							"YTMR");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F92A,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else {
				// An unknown qualifier is reported on the F92A section, and no qualifier element
				// is created for it.
				illegalQualifier(sec$dataObjMT543_2016$B$B1$F92A, value1,
						textContent.getFieldId());
			}
		}
		// Runs after the loop, because the shared container was added on the first occurrence
		// regardless of whether any qualifier was accepted.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F92A);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F92A, 92, true)) {
			// Field validations - start
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F92A, 6);
			// Field validations - end
		}
	}

	/**
	 * Consumes every consecutive field 13 and accepts COUP in option A or B, and POOL in option B
	 * only.
	 */
	void parseField$B$B1$F13a(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1)
			throws TransformException {
		MT543_2016RecordData.B.B1.F13a dataObjMT543_2016$B$B1$F13a = null;
		DataObjectSection sec$dataObjMT543_2016$B$B1$F13a = dataObjMT543_2016$B$B1
				.getF13a();
		while (textContent.isNextFieldId(13)) {
			if (dataObjMT543_2016$B$B1$F13a == null) {
				dataObjMT543_2016$B$B1$F13a = new MT543_2016RecordData.B.B1.F13a(
						sec$dataObjMT543_2016$B$B1$F13a);
				sec$dataObjMT543_2016$B$B1$F13a
						.addElement(dataObjMT543_2016$B$B1$F13a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value3 is not set here. Option A COUP reads only value1 and value2, so a stale
				// value3 is never used.
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F13a);
				// Number_Id uses character set C with a length of 3.
				value2 = tokenizer.parseSubField(CharSet.charSetC,
						3, true, true, dataObjMT543_2016$B$B1$F13a,
						"Number_Id");
				tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F13a,
						tokenizer);
			} 
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// The data source scheme is optional in option B. This reset keeps a previous
				// field's value2 from being stored as the scheme.
				value2 = null;
				value1 = tokenizer
						.parseQualifierSlash(dataObjMT543_2016$B$B1$F13a);
				// The scheme is read only when the next characters are in set C. The slash is then
				// skipped either way, so a field with an empty scheme still reaches the number.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
							CharSet.charSetC, 8, false, true,
							dataObjMT543_2016$B$B1$F13a,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2016$B$B1$F13a);
				{
					// The number subfield uses character set X with at most 30 characters.
					value3 = tokenizer.parseSubField(
							CharSet.charSetX, 30, false, true,
							dataObjMT543_2016$B$B1$F13a, "Number");
				}
				tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F13a,
						tokenizer);
			} 
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$B$B1$F13a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "COUP")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F13a$COUP = dataObjMT543_2016$B$B1$F13a
							.getCOUP();
					MT543_2016RecordData.B.B1.F13a.COUP dataObjMT543_2016$B$B1$F13a$COUP = new MT543_2016RecordData.B.B1.F13a.COUP(
							sec$dataObjMT543_2016$B$B1$F13a$COUP);
					sec$dataObjMT543_2016$B$B1$F13a$COUP
							.addElement(dataObjMT543_2016$B$B1$F13a$COUP);

					// COUP uses index 0 for option A and indices 1 and 2 for option B.
					// setFormatOption records which layout the element holds.
					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F13a$COUP, 0,
								value2, tokenizer);
					}
					dataObjMT543_2016$B$B1$F13a$COUP.setFormatOption('A');
					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F13a$COUP, value1,
							"COUP");
				} 
				else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F13a$COUP = dataObjMT543_2016$B$B1$F13a
							.getCOUP();
					MT543_2016RecordData.B.B1.F13a.COUP dataObjMT543_2016$B$B1$F13a$COUP = new MT543_2016RecordData.B.B1.F13a.COUP(
							sec$dataObjMT543_2016$B$B1$F13a$COUP);
					sec$dataObjMT543_2016$B$B1$F13a$COUP
							.addElement(dataObjMT543_2016$B$B1$F13a$COUP);

					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F13a$COUP, 1,
								value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT543_2016$B$B1$F13a$COUP, 2,
								value3, tokenizer);
					}
					dataObjMT543_2016$B$B1$F13a$COUP.setFormatOption('B');
					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F13a$COUP, value1,
							"COUP");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F13a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "POOL")) {
				// POOL in option A is reported as an illegal qualifier option and produces no
				// element.
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT543_2016$B$B1$F13a$POOL = dataObjMT543_2016$B$B1$F13a
							.getPOOL();
					MT543_2016RecordData.B.B1.F13a.POOL dataObjMT543_2016$B$B1$F13a$POOL = new MT543_2016RecordData.B.B1.F13a.POOL(
							sec$dataObjMT543_2016$B$B1$F13a$POOL);
					sec$dataObjMT543_2016$B$B1$F13a$POOL
							.addElement(dataObjMT543_2016$B$B1$F13a$POOL);

					// For POOL, index 0 is the optional scheme and index 1 is the number.
					if (value2 != null) {
						assignValue(dataObjMT543_2016$B$B1$F13a$POOL, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT543_2016$B$B1$F13a$POOL, 1,
							value3, tokenizer);

					checkAndReportQualifier(
							dataObjMT543_2016$B$B1$F13a$POOL, value1,
							"POOL");
				} 
				else {
					illegalQualifierOption(
							sec$dataObjMT543_2016$B$B1$F13a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			}
			else {
				illegalQualifier(sec$dataObjMT543_2016$B$B1$F13a,
						value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F13a);
		// Only two uniqueness checks are needed here, matching the two qualifiers COUP and POOL.
		if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F13a, 13, true)) {
			// Field validations - start
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT543_2016$B$B1$F13a, 1);
			// Field validations - end
		}
	}

    /**
     * Parses the input SWIFT field 17B of sequence B1
     *
     * @throws TransformException
     */
    void parseField$B$B1$F17B(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1) throws TransformException {
        // A single F17B element collects every consecutive field 17 occurrence. It is created on
        // the first one, so the section stays empty when no field 17 follows.
        com.evsano.external.mt543_2016.MT543_2016RecordData.B.B1.F17B dataObjMT543_2016$B$B1$F17B = null;
        DataObjectSection sec$dataObjMT543_2016$B$B1$F17B = dataObjMT543_2016$B$B1.getF17B();
        // Only consecutive fields with tag number 17 are consumed. The loop stops at the first
        // field with another number, whatever its option.
        while (textContent.isNextFieldId(17)) {
            boolean isSelectionOK = true;
            // Create a new content element in the section if needed
            if (dataObjMT543_2016$B$B1$F17B == null) {
                dataObjMT543_2016$B$B1$F17B = new com.evsano.external.mt543_2016.MT543_2016RecordData.B.B1.F17B(sec$dataObjMT543_2016$B$B1$F17B);
                sec$dataObjMT543_2016$B$B1$F17B.addElement(dataObjMT543_2016$B$B1$F17B);
            }
            // Read field options
            if (textContent.isNextFieldOption('B')) {
                // The tokenizer is reset for each occurrence, so the qualifier, the subfields and
                // the trailing-content check all read from this one field's text.
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F17B);
                // The flag is a single character from charSetA and is stored later in slot 0 of
                // the qualifier element.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT543_2016$B$B1$F17B, "Flag");
                // Any text left after the flag is reported as an error on the F17B element.
                tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F17B);
                updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F17B, tokenizer);
            } else {
                // Encountered no or incorrect field option.
                // Ignore field content and report error
                isSelectionOK = false;
                // isSelectionOK stays false, so value1 is not examined. It may still hold the
                // qualifier of an earlier field.
                illegalFieldOption(sec$dataObjMT543_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Check qualifiers and field options
            if (isSelectionOK) {
                if (isQualifier(value1, "FRNF")) { /* MT543_2016RecordData.B.B1.F17B.FRNF */
                    // This checks the option of the field already consumed by nextField, unlike
                    // isNextFieldOption above, which looks ahead.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F17B$FRNF = dataObjMT543_2016$B$B1$F17B.getFRNF();
                        // Each accepted occurrence adds a new child to that qualifier's own
                        // section. A repeated FRNF therefore yields two children here, and the
                        // at-most-once checks below flag it instead of this step rejecting it.
                        MT543_2016RecordData.B.B1.F17B.FRNF dataObjMT543_2016$B$B1$F17B$FRNF = new MT543_2016RecordData.B.B1.F17B.FRNF(sec$dataObjMT543_2016$B$B1$F17B$FRNF);
                        sec$dataObjMT543_2016$B$B1$F17B$FRNF.addElement(dataObjMT543_2016$B$B1$F17B$FRNF);
                        assignValue(dataObjMT543_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F17B$FRNF, value1, "FRNF");
                    } else {
                        // A wrong option for a known qualifier is reported on the field section,
                        // and no child element is created.
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CALL")) { /* MT543_2016RecordData.B.B1.F17B.CALL */
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F17B$CALL = dataObjMT543_2016$B$B1$F17B.getCALL();
                        MT543_2016RecordData.B.B1.F17B.CALL dataObjMT543_2016$B$B1$F17B$CALL = new MT543_2016RecordData.B.B1.F17B.CALL(sec$dataObjMT543_2016$B$B1$F17B$CALL);
                        sec$dataObjMT543_2016$B$B1$F17B$CALL.addElement(dataObjMT543_2016$B$B1$F17B$CALL);
                        assignValue(dataObjMT543_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F17B$CALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PUTT")) { /* MT543_2016RecordData.B.B1.F17B.PUTT */
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F17B$PUTT = dataObjMT543_2016$B$B1$F17B.getPUTT();
                        MT543_2016RecordData.B.B1.F17B.PUTT dataObjMT543_2016$B$B1$F17B$PUTT = new MT543_2016RecordData.B.B1.F17B.PUTT(sec$dataObjMT543_2016$B$B1$F17B$PUTT);
                        sec$dataObjMT543_2016$B$B1$F17B$PUTT.addElement(dataObjMT543_2016$B$B1$F17B$PUTT);
                        assignValue(dataObjMT543_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F17B$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is also reported on the field section and leaves no
                    // child element.
                    illegalQualifier(sec$dataObjMT543_2016$B$B1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after all occurrences are read and before the missing-field check, which
        // then sees the section as this call leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F17B);
        // If this field is mandatory but not specified then add an error
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F17B, 17, true)) {
            // Each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F17B, 2);
        }
    }

    /**
     * Parses the input SWIFT field 90a of sequence B1
     *
     * @throws TransformException
     */
    void parseField$B$B1$F90a(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1) throws TransformException {
        com.evsano.external.mt543_2016.MT543_2016RecordData.B.B1.F90a dataObjMT543_2016$B$B1$F90a = null;
        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a = dataObjMT543_2016$B$B1.getF90a();
        // As with field 17, only consecutive fields numbered 90 are read. Options other than A and
        // B are reported and their content ignored.
        while (textContent.isNextFieldId(90)) {
            boolean isSelectionOK = true;
            // Create a new content element in the section if needed
            if (dataObjMT543_2016$B$B1$F90a == null) {
                dataObjMT543_2016$B$B1$F90a = new MT543_2016RecordData.B.B1.F90a(sec$dataObjMT543_2016$B$B1$F90a);
                sec$dataObjMT543_2016$B$B1$F90a.addElement(dataObjMT543_2016$B$B1$F90a);
            }
            // Read field options
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // The reset is needed because value3 is shared. Without it, a Sign left by an
                // earlier 90A or a Quantity left by 36B would be stored as this occurrence's sign,
                // since option A sets value3 only when a sign is present.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$B1$F90a, "Percentage_Type_Code");
                // The slash after the type code is skipped here, so an optional sign and then the
                // price follow. "INDC//PRCT/99,5" gives code "PRCT", no sign and price "99,5".
                tokenizer.skipSlash(dataObjMT543_2016$B$B1$F90a);
                // The sign is optional. When it is absent, value3 keeps the null set above.
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(dataObjMT543_2016$B$B1$F90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$B1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT543_2016$B$B1$F90a);
                // Option B needs no reset because value3 is always set here. No slash is skipped
                // before the price, so "MRKT//ACTU/EUR12,5" gives code "ACTU", currency "EUR" and
                // price "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT543_2016$B$B1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F90a, tokenizer);
            } else {
                // Encountered no or incorrect field option.
                // Ignore field content and report error
                isSelectionOK = false;
                illegalFieldOption(sec$dataObjMT543_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Check qualifiers and field options
            if (isSelectionOK) {
                if (isQualifier(value1, "INDC")) { /* MT543_2016RecordData.B.B1.F90a.INDC */
                    // For option A the code goes to slot 0 and the sign to slot 1.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$INDC = dataObjMT543_2016$B$B1$F90a.getINDC();
                        MT543_2016RecordData.B.B1.F90a.INDC dataObjMT543_2016$B$B1$F90a$INDC = new MT543_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT543_2016$B$B1$F90a$INDC);
                        sec$dataObjMT543_2016$B$B1$F90a$INDC.addElement(dataObjMT543_2016$B$B1$F90a$INDC);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                        }
                        // value3 is null when the option A field had no sign, and slot 1 is then
                        // left unset.
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        // Options A and B put the code and the second subfield in different slots
                        // (0 and 1 against 3 and 4). Both put the price in slot 2, so the format
                        // option recorded here is what tells the two layouts apart.
                        dataObjMT543_2016$B$B1$F90a$INDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$INDC, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$INDC = dataObjMT543_2016$B$B1$F90a.getINDC();
                        MT543_2016RecordData.B.B1.F90a.INDC dataObjMT543_2016$B$B1$F90a$INDC = new MT543_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT543_2016$B$B1$F90a$INDC);
                        sec$dataObjMT543_2016$B$B1$F90a$INDC.addElement(dataObjMT543_2016$B$B1$F90a$INDC);
                        if (value2 != null) {
                            // For option B the code goes to slot 3 and the currency to slot 4.
                            assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                        }
                        // The price goes to slot 2 in both options, unlike the code and currency.
                        assignValue(dataObjMT543_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT543_2016$B$B1$F90a$INDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$INDC, value1, "INDC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) { /* MT543_2016RecordData.B.B1.F90a.MRKT */
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$MRKT = dataObjMT543_2016$B$B1$F90a.getMRKT();
                        MT543_2016RecordData.B.B1.F90a.MRKT dataObjMT543_2016$B$B1$F90a$MRKT = new MT543_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT543_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT543_2016$B$B1$F90a$MRKT.addElement(dataObjMT543_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT543_2016$B$B1$F90a$MRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$MRKT = dataObjMT543_2016$B$B1$F90a.getMRKT();
                        MT543_2016RecordData.B.B1.F90a.MRKT dataObjMT543_2016$B$B1$F90a$MRKT = new MT543_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT543_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT543_2016$B$B1$F90a$MRKT.addElement(dataObjMT543_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT543_2016$B$B1$F90a$MRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXER")) { /* MT543_2016RecordData.B.B1.F90a.EXER */
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$EXER = dataObjMT543_2016$B$B1$F90a.getEXER();
                        MT543_2016RecordData.B.B1.F90a.EXER dataObjMT543_2016$B$B1$F90a$EXER = new MT543_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT543_2016$B$B1$F90a$EXER);
                        sec$dataObjMT543_2016$B$B1$F90a$EXER.addElement(dataObjMT543_2016$B$B1$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT543_2016$B$B1$F90a$EXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$EXER, value1, "EXER");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F90a$EXER = dataObjMT543_2016$B$B1$F90a.getEXER();
                        MT543_2016RecordData.B.B1.F90a.EXER dataObjMT543_2016$B$B1$F90a$EXER = new MT543_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT543_2016$B$B1$F90a$EXER);
                        sec$dataObjMT543_2016$B$B1$F90a$EXER.addElement(dataObjMT543_2016$B$B1$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT543_2016$B$B1$F90a$EXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F90a$EXER, value1, "EXER");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT543_2016$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F90a);
        // If this field is mandatory but not specified then add an error
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F90a, 90, true)) {
            // At most one of INDC and MRKT, and at most one EXER
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F90a, 2);
        }
    }

    /**
     * Parses the input SWIFT field 36B of sequence B1
     *
     * @throws TransformException
     */
    void parseField$B$B1$F36B(MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1) throws TransformException {
        com.evsano.external.mt543_2016.MT543_2016RecordData.B.B1.F36B dataObjMT543_2016$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT543_2016$B$B1$F36B = dataObjMT543_2016$B$B1.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean isSelectionOK = true;
            // Create a new content element in the section if needed
            if (dataObjMT543_2016$B$B1$F36B == null) {
                dataObjMT543_2016$B$B1$F36B = new MT543_2016RecordData.B.B1.F36B(sec$dataObjMT543_2016$B$B1$F36B);
                sec$dataObjMT543_2016$B$B1$F36B.addElement(dataObjMT543_2016$B$B1$F36B);
            }
            // Read field options
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT543_2016$B$B1$F36B);
                // The quantity follows the slash directly, so "SIZE//UNIT/1000," gives code "UNIT"
                // and quantity "1000,".
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$B$B1$F36B, "Quantity");
                // Any text after the quantity is reported as an error on the F36B element.
                tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT543_2016$B$B1$F36B, tokenizer);
            } else {
                // Encountered no or incorrect field option.
                // Ignore field content and report error
                isSelectionOK = false;
                illegalFieldOption(sec$dataObjMT543_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Check qualifiers and field options
            if (isSelectionOK) {
                if (isQualifier(value1, "MINO")) { /* MT543_2016RecordData.B.B1.F36B.MINO */
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F36B$MINO = dataObjMT543_2016$B$B1$F36B.getMINO();
                        MT543_2016RecordData.B.B1.F36B.MINO dataObjMT543_2016$B$B1$F36B$MINO = new MT543_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT543_2016$B$B1$F36B$MINO);
                        sec$dataObjMT543_2016$B$B1$F36B$MINO.addElement(dataObjMT543_2016$B$B1$F36B$MINO);
                        // Slot 0 holds the quantity type code and slot 1 the quantity, the same
                        // layout for MINO and SIZE.
                        assignValue(dataObjMT543_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT543_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F36B$MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) { /* MT543_2016RecordData.B.B1.F36B.SIZE */
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$B$B1$F36B$SIZE = dataObjMT543_2016$B$B1$F36B.getSIZE();
                        MT543_2016RecordData.B.B1.F36B.SIZE dataObjMT543_2016$B$B1$F36B$SIZE = new MT543_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT543_2016$B$B1$F36B$SIZE);
                        sec$dataObjMT543_2016$B$B1$F36B$SIZE.addElement(dataObjMT543_2016$B$B1$F36B$SIZE);
                        assignValue(dataObjMT543_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT543_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$B$B1$F36B$SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT543_2016$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F36B);
        // If this field is mandatory but not specified then add an error
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F36B, 36, true)) {
            // Each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F36B, 1);
        }
    }

  void parseField$B$B1$F35B(MT543_2016RecordData.B.B1       dataObjMT543_2016$B$B1)
    throws TransformException {

    DataObjectSection sec$dataObjMT543_2016$B$B1$F35B = dataObjMT543_2016$B$B1.getF35B();

    // Field 35 is read in a loop, so each consecutive 35B field adds its own element to the
    // section.
    while (textContent.isNextFieldId(35)) {
      if (textContent.isNextFieldOption('B')) {
        // The element is added before parsing, so a field that fails to parse still leaves an
        // element in the section.
        MT543_2016RecordData.B.B1.F35B dataObjMT543_2016$B$B1$F35B = new MT543_2016RecordData.B.B1.F35B(sec$dataObjMT543_2016$B$B1$F35B);
        sec$dataObjMT543_2016$B$B1$F35B.addElement(dataObjMT543_2016$B$B1$F35B);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        {
          // The first attempt expects "ISIN", one space and a 12-character C-set identifier,
          // optionally followed by a CRLF and up to 4 lines of 35 X-set characters. Cascading
          // stays off so that a failure can fall back to the description-only layout below instead
          // of being reported at once.
          int marker0 = tokenizer.mark();
          try {
            // value1 and value2 are shared across fields. value2 is set only when a CRLF follows
            // the identifier, so clearing it here keeps an earlier field's description out of this
            // one.
            value2 = null;
            value1 = tokenizer.parseLiteral("ISIN", dataObjMT543_2016$B$B1$F35B);
            value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT543_2016$B$B1$F35B));
            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT543_2016$B$B1$F35B, "Identification_Of_Security"));
            if (tokenizer.canSkipCRLF()) {
              tokenizer.skipCRLF(dataObjMT543_2016$B$B1$F35B);
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2016$B$B1$F35B, "Description_Of_Security");
            } 
            tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F35B);
          } catch (SwiftException parseEx0) {
            // isPositiveFormatMatch tells apart input that was the ISIN layout with a bad value,
            // which is reported as parseEx0, from input that was never that layout, which is
            // retried as description only.
            if (!tokenizer.isPositiveFormatMatch()) {
              //This did not look like the correct format - so let's try the alternate
              //cascaded
              tokenizer.reset(marker0);
              tokenizer.setCascadeExceptions(true);
              {
                int marker1 = tokenizer.mark();
                try {
                  // value1 may already hold a partial "ISIN ..." string from the failed attempt.
                  // Clearing it stops that string from being assigned to position 0 below.
                  value1 = null;
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2016$B$B1$F35B, "Description_Of_Security");
                  tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F35B);
                } catch (SwiftException parseEx1) {
                  if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker1);
                    onException(parseEx1);
                  } else {
                    onException(parseEx0);
                  }
                }
              }
            } else {
              //The format matched but the value did not - so report the error
              onException(parseEx0);
            }
          }
        }

        updateSwiftFieldLocation(
          dataObjMT543_2016$B$B1$F35B,
          tokenizer);
        // Position 0 holds the identification and position 1 holds the description. A null means
        // that part was absent, and the position is left unset.
        if (value1 != null) {
          assignValue(dataObjMT543_2016$B$B1$F35B, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT543_2016$B$B1$F35B, 1, value2, tokenizer);
        }
      } else {
        illegalFieldOption(sec$dataObjMT543_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F35B, 35, true);
  }

  void parseField$B$B1$F70E(MT543_2016RecordData.B.B1       dataObjMT543_2016$B$B1)
    throws TransformException {

    DataObjectSection sec$dataObjMT543_2016$B$B1$F70E = dataObjMT543_2016$B$B1.getF70E();

    boolean validOption = true;
    // Unlike field 35, field 70 is read at most once here. The element is added before the option
    // is checked.
    if (textContent.isNextFieldId(70)) {
      MT543_2016RecordData.B.B1.F70E dataObjMT543_2016$B$B1$F70E = new MT543_2016RecordData.B.B1.F70E(sec$dataObjMT543_2016$B$B1$F70E);
      sec$dataObjMT543_2016$B$B1$F70E.addElement(dataObjMT543_2016$B$B1$F70E);
      if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$B1$F70E);
        // The narrative allows up to 10 lines of 35 X-set characters, where the security
        // description in field 35B allows 4.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT543_2016$B$B1$F70E, "Narrative");
        tokenizer.assertEmpty(dataObjMT543_2016$B$B1$F70E);
        updateSwiftFieldLocation(
          dataObjMT543_2016$B$B1$F70E,
          tokenizer);
      } else {
        // value1 and value2 are not set on this path, so validOption keeps stale values from
        // reaching the qualifier checks.
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // FIAN is the only qualifier accepted. Any other qualifier is reported as illegal.
        if (isQualifier(value1, "FIAN")) {
          if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT543_2016$B$B1$F70E$FIAN = dataObjMT543_2016$B$B1$F70E.getFIAN();
            MT543_2016RecordData.B.B1.F70E.FIAN dataObjMT543_2016$B$B1$F70E$FIAN = new MT543_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT543_2016$B$B1$F70E$FIAN);
            sec$dataObjMT543_2016$B$B1$F70E$FIAN.addElement(dataObjMT543_2016$B$B1$F70E$FIAN);
            assignValue(dataObjMT543_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$B1$F70E$FIAN, value1, "FIAN");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT543_2016$B$B1$F70E, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$B1$F70E);
    if (checkAndReportMissingField(sec$dataObjMT543_2016$B$B1$F70E, 70, true)) {

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$B1$F70E, 0);
    }
  }

  void parseSequenceB1(DataObjectSection sec$dataObjMT543_2016$B$B1)
    throws TransformException {

    // Nothing is added to the section unless the input starts sequence B1, so an absent B1 leaves
    // the section empty.
    if (isStartOfSequenceB1()) {
      MT543_2016RecordData.B.B1 dataObjMT543_2016$B$B1 = new MT543_2016RecordData.B.B1(sec$dataObjMT543_2016$B$B1);
      sec$dataObjMT543_2016$B$B1.addElement(dataObjMT543_2016$B$B1);
      updateSequenceStartLocation(dataObjMT543_2016$B$B1);
      assertBlockStart("FIA");
      sequenceStarted("B1");
      // Fields are parsed in this fixed order. Each parser consumes only fields with its own tag,
      // so reordering these calls changes which fields are recognised.
      try {
        parseField$B$B1$F94B(dataObjMT543_2016$B$B1);
        parseField$B$B1$F22F(dataObjMT543_2016$B$B1);
        parseField$B$B1$F12a(dataObjMT543_2016$B$B1);
        parseField$B$B1$F11A(dataObjMT543_2016$B$B1);
        parseField$B$B1$F98A(dataObjMT543_2016$B$B1);
        parseField$B$B1$F92A(dataObjMT543_2016$B$B1);
        parseField$B$B1$F13a(dataObjMT543_2016$B$B1);
        parseField$B$B1$F17B(dataObjMT543_2016$B$B1);
        parseField$B$B1$F90a(dataObjMT543_2016$B$B1);
        parseField$B$B1$F36B(dataObjMT543_2016$B$B1);
        parseField$B$B1$F35B(dataObjMT543_2016$B$B1);
        parseField$B$B1$F70E(dataObjMT543_2016$B$B1);
        assertBlockEnd("FIA");
      } finally {
        sequenceEnded("B1");
      }
      updateSequenceEndLocation(dataObjMT543_2016$B$B1);
    }
  }

  void parseField$B$F22F(MT543_2016RecordData.B dataObjMT543_2016$B)
    throws TransformException {

    MT543_2016RecordData.B.F22F dataObjMT543_2016$B$F22F = null;
    DataObjectSection sec$dataObjMT543_2016$B$F22F = dataObjMT543_2016$B.getF22F();

    boolean validOption = true;
    while (textContent.isNextFieldId(22)) {
      // A single F22F element is created on the first field 22 and shared by every following 22
      // field. Each qualifier becomes a child section under it.
      if (dataObjMT543_2016$B$F22F == null) {
        dataObjMT543_2016$B$F22F = new MT543_2016RecordData.B.F22F(sec$dataObjMT543_2016$B$F22F);
        sec$dataObjMT543_2016$B$F22F.addElement(dataObjMT543_2016$B$F22F);
      }
      // Reset on every iteration, so one field with a bad option does not suppress qualifier
      // handling for the 22 fields after it.
      validOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The data source scheme is optional. It is parsed only when the next character is in the
        // C set, meaning a slash does not follow directly. Clearing value2 stops an earlier
        // field's scheme from being assigned at position 0.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$B$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$B$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT543_2016$B$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT543_2016$B$F22F);
        updateSwiftFieldLocation(
          dataObjMT543_2016$B$F22F,
          tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT543_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Each qualifier branch is guarded by isFieldOption rather than isNextFieldOption, because
        // nextField() has already consumed the field and the current field's option is what
        // counts.
        if (isQualifier(value1, "PROC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PROC = dataObjMT543_2016$B$F22F.getPROC();
            MT543_2016RecordData.B.F22F.PROC dataObjMT543_2016$B$F22F$PROC = new MT543_2016RecordData.B.F22F.PROC(sec$dataObjMT543_2016$B$F22F$PROC);
            sec$dataObjMT543_2016$B$F22F$PROC.addElement(dataObjMT543_2016$B$F22F$PROC);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$PROC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$PROC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$PROC, value1, "PROC");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RPOR")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$RPOR = dataObjMT543_2016$B$F22F.getRPOR();
            MT543_2016RecordData.B.F22F.RPOR dataObjMT543_2016$B$F22F$RPOR = new MT543_2016RecordData.B.F22F.RPOR(sec$dataObjMT543_2016$B$F22F$RPOR);
            sec$dataObjMT543_2016$B$F22F$RPOR.addElement(dataObjMT543_2016$B$F22F$RPOR);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$RPOR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$RPOR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$RPOR, value1, "RPOR");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIR")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PRIR = dataObjMT543_2016$B$F22F.getPRIR();
            MT543_2016RecordData.B.F22F.PRIR dataObjMT543_2016$B$F22F$PRIR = new MT543_2016RecordData.B.F22F.PRIR(sec$dataObjMT543_2016$B$F22F$PRIR);
            sec$dataObjMT543_2016$B$F22F$PRIR.addElement(dataObjMT543_2016$B$F22F$PRIR);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$PRIR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$PRIR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$PRIR, value1, "PRIR");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "BORR")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$BORR = dataObjMT543_2016$B$F22F.getBORR();
            MT543_2016RecordData.B.F22F.BORR dataObjMT543_2016$B$F22F$BORR = new MT543_2016RecordData.B.F22F.BORR(sec$dataObjMT543_2016$B$F22F$BORR);
            sec$dataObjMT543_2016$B$F22F$BORR.addElement(dataObjMT543_2016$B$F22F$BORR);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$BORR, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$BORR, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$BORR, value1, "BORR");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TTCO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$TTCO = dataObjMT543_2016$B$F22F.getTTCO();
            MT543_2016RecordData.B.F22F.TTCO dataObjMT543_2016$B$F22F$TTCO = new MT543_2016RecordData.B.F22F.TTCO(sec$dataObjMT543_2016$B$F22F$TTCO);
            sec$dataObjMT543_2016$B$F22F$TTCO.addElement(dataObjMT543_2016$B$F22F$TTCO);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$TTCO, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$TTCO, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$TTCO, value1, "TTCO");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "INCA")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$INCA = dataObjMT543_2016$B$F22F.getINCA();
            MT543_2016RecordData.B.F22F.INCA dataObjMT543_2016$B$F22F$INCA = new MT543_2016RecordData.B.F22F.INCA(sec$dataObjMT543_2016$B$F22F$INCA);
            sec$dataObjMT543_2016$B$F22F$INCA.addElement(dataObjMT543_2016$B$F22F$INCA);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$INCA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$INCA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$INCA, value1, "INCA");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TRCA")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$TRCA = dataObjMT543_2016$B$F22F.getTRCA();
            MT543_2016RecordData.B.F22F.TRCA dataObjMT543_2016$B$F22F$TRCA = new MT543_2016RecordData.B.F22F.TRCA(sec$dataObjMT543_2016$B$F22F$TRCA);
            sec$dataObjMT543_2016$B$F22F$TRCA.addElement(dataObjMT543_2016$B$F22F$TRCA);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$TRCA, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$TRCA, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$TRCA, value1, "TRCA");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PRIC = dataObjMT543_2016$B$F22F.getPRIC();
            MT543_2016RecordData.B.F22F.PRIC dataObjMT543_2016$B$F22F$PRIC = new MT543_2016RecordData.B.F22F.PRIC(sec$dataObjMT543_2016$B$F22F$PRIC);
            sec$dataObjMT543_2016$B$F22F$PRIC.addElement(dataObjMT543_2016$B$F22F$PRIC);
            if (value2 != null) {
              assignValue(dataObjMT543_2016$B$F22F$PRIC, 0, value2, tokenizer);
            }
            assignValue(dataObjMT543_2016$B$F22F$PRIC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT543_2016$B$F22F$PRIC, value1, "PRIC");
          } else {
            illegalQualifierOption(sec$dataObjMT543_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT543_2016$B$F22F, value1, textContent.getFieldId());
        }
      }
    }
    // Runs after the loop, whether or not any field 22 was seen, and before the missing-field
    // check.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$F22F);
    if (checkAndReportMissingField(sec$dataObjMT543_2016$B$F22F, 22, true)) {

      // Zero-or-one checks run for indices 0, 2, 3, 5, 6 and 7 only; 1 and 4 are not checked. Keep
      // this list in step with the qualifier branches above when qualifiers change.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 7);
    }
  }

    // Field : F11A
    // Content options : A

     void parseField$B$F11A(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException {
        // Reads at most one tag 11 field. This is an if rather than a loop, so a second tag 11 is
        // left for whatever parses next.
        DataObjectSection sec$dataObjMT543_2016$B$F11A = dataObjMT543_2016$B.getF11A();
        if (textContent.isNextFieldId(11)) {
            MT543_2016RecordData.B.F11A dataObjMT543_2016$B$F11A = new MT543_2016RecordData.B.F11A(sec$dataObjMT543_2016$B$F11A);
            sec$dataObjMT543_2016$B$F11A.addElement(dataObjMT543_2016$B$F11A);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT543_2016$B$F11A, "Currency_Code");
                // Any text left after the currency code is reported here instead of being dropped.
                tokenizer.assertEmpty(dataObjMT543_2016$B$F11A);
                updateSwiftFieldLocation(dataObjMT543_2016$B$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                { // for qualifier block
                    // value1 holds the qualifier just read. Anything other than FXIB is reported
                    // rather than stored.
                    if (isQualifier(value1, "FXIB")) {
                        // Tests the option of the field already consumed by nextField(), not of
                        // the next one.
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjMT543_2016$B$F11A$FXIB = dataObjMT543_2016$B$F11A.getFXIB();
                            MT543_2016RecordData.B.F11A.FXIB dataObjMT543_2016$B$F11A$FXIB = new MT543_2016RecordData.B.F11A.FXIB(sec$dataObjMT543_2016$B$F11A$FXIB);
                            sec$dataObjMT543_2016$B$F11A$FXIB.addElement(dataObjMT543_2016$B$F11A$FXIB);
                            assignValue(dataObjMT543_2016$B$F11A$FXIB, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$B$F11A$FXIB, value1, "FXIB");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT543_2016$B$F11A, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$F11A);
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$F11A, 11, true)) {
            // Runs only when checkAndReportMissingField returns true. There is one check for the
            // single qualifier accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F11A, 0);
        }
    }

    // Field : F25D
    // Content options : D

     void parseField$B$F25D(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException {
        // Tag 25 may repeat. Every occurrence goes into one F25D element, which is created on the
        // first pass only and gets one child per qualifier found.
        MT543_2016RecordData.B.F25D dataObjMT543_2016$B$F25D = null;
        DataObjectSection sec$dataObjMT543_2016$B$F25D = dataObjMT543_2016$B.getF25D();
        while (textContent.isNextFieldId(25)) {
            if (dataObjMT543_2016$B$F25D == null) {
                dataObjMT543_2016$B$F25D = new MT543_2016RecordData.B.F25D(sec$dataObjMT543_2016$B$F25D);
                sec$dataObjMT543_2016$B$F25D.addElement(dataObjMT543_2016$B$F25D);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('D')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // value2 is shared state. Clearing it keeps a data source scheme left by an
                // earlier field from being stored when this field has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$B$F25D);
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$B$F25D, "Data_Source_Scheme");
                }
                // The slash before the status code is consumed whether or not a scheme was read,
                // so it is expected in both layouts.
                tokenizer.skipSlash(dataObjMT543_2016$B$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$B$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT543_2016$B$F25D);
                updateSwiftFieldLocation(dataObjMT543_2016$B$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                { // for qualifier block
                    if (isQualifier(value1, "MTCH")) {
                        if (textContent.isFieldOption('D')) {
                            DataObjectSection sec$dataObjMT543_2016$B$F25D$MTCH = dataObjMT543_2016$B$F25D.getMTCH();
                            MT543_2016RecordData.B.F25D.MTCH dataObjMT543_2016$B$F25D$MTCH = new MT543_2016RecordData.B.F25D.MTCH(sec$dataObjMT543_2016$B$F25D$MTCH);
                            sec$dataObjMT543_2016$B$F25D$MTCH.addElement(dataObjMT543_2016$B$F25D$MTCH);
                            // Index 0 stays unset when the optional scheme was absent.
                            if (value2 != null) {
                                assignValue(dataObjMT543_2016$B$F25D$MTCH, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT543_2016$B$F25D$MTCH, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$B$F25D$MTCH, value1, "MTCH");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "AFFM")) {
                        if (textContent.isFieldOption('D')) {
                            DataObjectSection sec$dataObjMT543_2016$B$F25D$AFFM = dataObjMT543_2016$B$F25D.getAFFM();
                            MT543_2016RecordData.B.F25D.AFFM dataObjMT543_2016$B$F25D$AFFM = new MT543_2016RecordData.B.F25D.AFFM(sec$dataObjMT543_2016$B$F25D$AFFM);
                            sec$dataObjMT543_2016$B$F25D$AFFM.addElement(dataObjMT543_2016$B$F25D$AFFM);
                            if (value2 != null) {
                                assignValue(dataObjMT543_2016$B$F25D$AFFM, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT543_2016$B$F25D$AFFM, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$B$F25D$AFFM, value1, "AFFM");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT543_2016$B$F25D, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$F25D);
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$F25D, 25, true)) {
            // Two checks for the two qualifiers accepted above. The loop accepts any number of tag
            // 25 fields, so any limit on repeats comes only from these checks.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F25D, 1);
        }
    }

    // Field : F70E
    // Content options : E

     void parseField$B$F70E(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException {
        // Same pattern as tag 25: repeated tag 70 fields share one lazily created F70E element.
        MT543_2016RecordData.B.F70E dataObjMT543_2016$B$F70E = null;
        DataObjectSection sec$dataObjMT543_2016$B$F70E = dataObjMT543_2016$B.getF70E();
        while (textContent.isNextFieldId(70)) {
            if (dataObjMT543_2016$B$F70E == null) {
                dataObjMT543_2016$B$F70E = new MT543_2016RecordData.B.F70E(sec$dataObjMT543_2016$B$F70E);
                sec$dataObjMT543_2016$B$F70E.addElement(dataObjMT543_2016$B$F70E);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('E')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$B$F70E);
                // Narrative of up to 10 lines of 35 characters, i.e. at most 350 characters
                // excluding line breaks.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT543_2016$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT543_2016$B$F70E);
                updateSwiftFieldLocation(dataObjMT543_2016$B$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                { // for qualifier block
                    if (isQualifier(value1, "FXIN")) {
                        if (textContent.isFieldOption('E')) {
                            DataObjectSection sec$dataObjMT543_2016$B$F70E$FXIN = dataObjMT543_2016$B$F70E.getFXIN();
                            MT543_2016RecordData.B.F70E.FXIN dataObjMT543_2016$B$F70E$FXIN = new MT543_2016RecordData.B.F70E.FXIN(sec$dataObjMT543_2016$B$F70E$FXIN);
                            sec$dataObjMT543_2016$B$F70E$FXIN.addElement(dataObjMT543_2016$B$F70E$FXIN);
                            assignValue(dataObjMT543_2016$B$F70E$FXIN, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$B$F70E$FXIN, value1, "FXIN");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "SPRO")) {
                        if (textContent.isFieldOption('E')) {
                            DataObjectSection sec$dataObjMT543_2016$B$F70E$SPRO = dataObjMT543_2016$B$F70E.getSPRO();
                            MT543_2016RecordData.B.F70E.SPRO dataObjMT543_2016$B$F70E$SPRO = new MT543_2016RecordData.B.F70E.SPRO(sec$dataObjMT543_2016$B$F70E$SPRO);
                            sec$dataObjMT543_2016$B$F70E$SPRO.addElement(dataObjMT543_2016$B$F70E$SPRO);
                            assignValue(dataObjMT543_2016$B$F70E$SPRO, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$B$F70E$SPRO, value1, "SPRO");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT543_2016$B$F70E, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT543_2016$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F70E, 0);
            // Two checks, matching the FXIN and SPRO branches above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F70E, 1);
        }
    }

    // Sequence: B
    // Presence: [M]

     void parseSequenceB(DataObjectSection sec$dataObjMT543_2016$B) throws TransformException {
        // When the sequence does not start here nothing is created, but checkMandatorySequence
        // below still runs so the absence of this mandatory sequence is reported.
        if (isStartOfSequenceB()) {
            MT543_2016RecordData.B dataObjMT543_2016$B = new MT543_2016RecordData.B(sec$dataObjMT543_2016$B);
            sec$dataObjMT543_2016$B.addElement(dataObjMT543_2016$B);
            updateSequenceStartLocation(dataObjMT543_2016$B);
            // The sequence must open with the TRADDET block and close with it below.
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            try {
            // These calls follow the field order of the sequence. Each parser only inspects the
            // next field, so reordering them would make valid fields look out of place.
            parseField$B$F94a(dataObjMT543_2016$B);
            parseField$B$F98a(dataObjMT543_2016$B);
            parseField$B$F90a(dataObjMT543_2016$B);
            parseField$B$F99A(dataObjMT543_2016$B);
            parseField$B$F35B(dataObjMT543_2016$B);
            parseSequenceB1(dataObjMT543_2016$B.getB1());
            parseField$B$F22F(dataObjMT543_2016$B);
            parseField$B$F11A(dataObjMT543_2016$B);
            parseField$B$F25D(dataObjMT543_2016$B);
            parseField$B$F70E(dataObjMT543_2016$B);
            assertBlockEnd("TRADDET");
            } finally {
                // Kept in finally so the sequence is always marked ended, even when a field parser
                // throws.
                sequenceEnded("B");
            }
            // Reached only when the sequence parsed without an exception.
            updateSequenceEndLocation(dataObjMT543_2016$B);
        }
        checkMandatorySequence(sec$dataObjMT543_2016$B);
    }

    // Sequence C starts with the FIAC block
     boolean isStartOfSequenceC() {
        // Only the FIAC block start is tested; no field inside the block is examined.
        if (isBlockStart("FIAC")) {
            return true;
        }
        return false;
    }

    // Field : F36B
    // Content options : B

     void parseField$C$F36B(MT543_2016RecordData.C dataObjMT543_2016$C) throws TransformException {
        // Tag 36 may repeat. All occurrences share one F36B element created on the first pass.
        MT543_2016RecordData.C.F36B dataObjMT543_2016$C$F36B = null;
        DataObjectSection sec$dataObjMT543_2016$C$F36B = dataObjMT543_2016$C.getF36B();
        while (textContent.isNextFieldId(36)) {
            if (dataObjMT543_2016$C$F36B == null) {
                dataObjMT543_2016$C$F36B = new MT543_2016RecordData.C.F36B(sec$dataObjMT543_2016$C$F36B);
                sec$dataObjMT543_2016$C$F36B.addElement(dataObjMT543_2016$C$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT543_2016$C$F36B);
                // The quantity is parsed with character set D and a length of 15, after the slash
                // that follows the quantity type code.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F36B);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                { // for qualifier block
                    if (isQualifier(value1, "SETT")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT543_2016$C$F36B$SETT = dataObjMT543_2016$C$F36B.getSETT();
                            MT543_2016RecordData.C.F36B.SETT dataObjMT543_2016$C$F36B$SETT = new MT543_2016RecordData.C.F36B.SETT(sec$dataObjMT543_2016$C$F36B$SETT);
                            sec$dataObjMT543_2016$C$F36B$SETT.addElement(dataObjMT543_2016$C$F36B$SETT);
                            assignValue(dataObjMT543_2016$C$F36B$SETT, 0, value2, tokenizer);
                            assignValue(dataObjMT543_2016$C$F36B$SETT, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$C$F36B$SETT, value1, "SETT");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT543_2016$C$F36B, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F36B);
        // Unlike the other fields here, false is passed, and the check used lets the qualifier
        // repeat instead of limiting it to zero or one.
        if (checkAndReportMissingField(sec$dataObjMT543_2016$C$F36B, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT543_2016$C$F36B, 0);
        }
    }

    // Field : F70D
    // Content options : D

     void parseField$C$F70D(MT543_2016RecordData.C dataObjMT543_2016$C) throws TransformException {
        // Reads at most one tag 70 field, unlike the looping F70E parser in sequence B.
        DataObjectSection sec$dataObjMT543_2016$C$F70D = dataObjMT543_2016$C.getF70D();
        if (textContent.isNextFieldId(70)) {
            MT543_2016RecordData.C.F70D dataObjMT543_2016$C$F70D = new MT543_2016RecordData.C.F70D(sec$dataObjMT543_2016$C$F70D);
            sec$dataObjMT543_2016$C$F70D.addElement(dataObjMT543_2016$C$F70D);
            boolean validOption = true;
            if (textContent.isNextFieldOption('D')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F70D);
                // Narrative of up to 6 lines of 35 characters, i.e. at most 210 characters
                // excluding line breaks.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT543_2016$C$F70D, "Narrative");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F70D);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                { // for qualifier block
                    if (isQualifier(value1, "DENC")) {
                        if (textContent.isFieldOption('D')) {
                            DataObjectSection sec$dataObjMT543_2016$C$F70D$DENC = dataObjMT543_2016$C$F70D.getDENC();
                            MT543_2016RecordData.C.F70D.DENC dataObjMT543_2016$C$F70D$DENC = new MT543_2016RecordData.C.F70D.DENC(sec$dataObjMT543_2016$C$F70D$DENC);
                            sec$dataObjMT543_2016$C$F70D$DENC.addElement(dataObjMT543_2016$C$F70D$DENC);
                            assignValue(dataObjMT543_2016$C$F70D$DENC, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT543_2016$C$F70D$DENC, value1, "DENC");
                        } else {
                            illegalQualifierOption(sec$dataObjMT543_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT543_2016$C$F70D, value1, textContent.getFieldId());
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT543_2016$C$F70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$F70D, 0);
        }
    }

    void parseField$C$F13B(MT543_2016RecordData.C dataObjMT543_2016$C) throws TransformException {
        MT543_2016RecordData.C.F13B dataObjMT543_2016$C$F13B = null;
        DataObjectSection sec$dataObjMT543_2016$C$F13B = dataObjMT543_2016$C.getF13B();
        while(textContent.isNextFieldId(13)) {
            
            boolean validOption = true;
            // One F13B element is created lazily, on the first tag 13 in this call. Every later
            // occurrence in the loop adds its qualifier child to that same element rather than to
            // a new one.
            if(dataObjMT543_2016$C$F13B == null) {
                dataObjMT543_2016$C$F13B = new MT543_2016RecordData.C.F13B(sec$dataObjMT543_2016$C$F13B);
                sec$dataObjMT543_2016$C$F13B.addElement(dataObjMT543_2016$C$F13B);
            }
            if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // the data source scheme is optional
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$F13B);
                
                // The scheme is taken only if the next character belongs to charSetC. The slash
                // after it is skipped either way, so both "CERT//number" and "CERT/scheme/number"
                // reach the Number subfield.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2016$C$F13B);
                
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$C$F13B, "Number");
                
                // The whole field content must have been consumed by the subfields above.
                tokenizer.assertEmpty(dataObjMT543_2016$C$F13B);
                // The location is recorded only after the tokenizer has parsed the entire field.
                updateSwiftFieldLocation(dataObjMT543_2016$C$F13B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // The qualifier is checked only when the option was recognised. In the illegal-option
            // branch value1 is not reassigned, so it would still hold the previous occurrence's
            // qualifier.
            if(validOption) {
                // check if qualifier is CERT
                if(isQualifier(value1, "CERT")) {
                    // isFieldOption tests the field already consumed by nextField(), not the
                    // upcoming one. So this is the option the tokenizer actually parsed above.
                    if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F13B$CERT = dataObjMT543_2016$C$F13B.getCERT();
                        MT543_2016RecordData.C.F13B.CERT dataObjMT543_2016$C$F13B$CERT = new MT543_2016RecordData.C.F13B.CERT(sec$dataObjMT543_2016$C$F13B$CERT);
                        sec$dataObjMT543_2016$C$F13B$CERT.addElement(dataObjMT543_2016$C$F13B$CERT);
                        
                        // Position 0 stays unassigned when no scheme was given. The number always
                        // goes to position 1.
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F13B$CERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$C$F13B$CERT, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F13B$CERT, value1, "CERT");
                        
                    }
                    else {
                        // The qualifier is known, but the consumed option is not allowed for it.
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than CERT is reported against the section, and no child
                    // is created.
                    illegalQualifier(sec$dataObjMT543_2016$C$F13B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once, after all occurrences have been added, and before the missing-field
        // check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F13B);
        // check if field C$F13B exists
        checkAndReportMissingField(sec$dataObjMT543_2016$C$F13B, 13, true);
    }

    void parseField$C$F95a(MT543_2016RecordData.C dataObjMT543_2016$C) throws TransformException {
        MT543_2016RecordData.C.F95a dataObjMT543_2016$C$F95a = null;
        DataObjectSection sec$dataObjMT543_2016$C$F95a = dataObjMT543_2016$C.getF95a();
        while(textContent.isNextFieldId(95)) {
            
            boolean validOption = true;
            if(dataObjMT543_2016$C$F95a == null) {
                dataObjMT543_2016$C$F95a = new MT543_2016RecordData.C.F95a(sec$dataObjMT543_2016$C$F95a);
                sec$dataObjMT543_2016$C$F95a.addElement(dataObjMT543_2016$C$F95a);
            }
            if(textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifier(dataObjMT543_2016$C$F95a);
                
                tokenizer.skipDoubleSlash(dataObjMT543_2016$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT543_2016$C$F95a, "Legal_Entity_Identifier");
                // The Legal Entity Identifier is read in two parts and joined: 18 charSetC
                // characters plus 2 charSetN digits, 20 characters in total.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2016$C$F95a, "Legal_Entity_Identifier"));
                
                tokenizer.assertEmpty(dataObjMT543_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifier(dataObjMT543_2016$C$F95a);
                
                tokenizer.skipDoubleSlash(dataObjMT543_2016$C$F95a);
                // The Identifier Code is built from 4 letters, 2 letters and 2 charSetC characters
                // (8 characters). A further 3 charSetC characters follow only if present, giving
                // 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT543_2016$C$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT543_2016$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT543_2016$C$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT543_2016$C$F95a, "Identifier_Code"));
                }
                
                tokenizer.assertEmpty(dataObjMT543_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$F95a);
                
                // Unlike options B of tags 13 and 97, option R parses the scheme unconditionally,
                // so value2 needs no reset here.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT543_2016$C$F95a);
                
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT543_2016$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F95a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(validOption) {
                // check if qualifier is 'ACOW'
                if(isQualifier(value1, "ACOW")) {
                    if(textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F95a$ACOW = dataObjMT543_2016$C$F95a.getACOW();
                        MT543_2016RecordData.C.F95a.ACOW dataObjMT543_2016$C$F95a$ACOW = new MT543_2016RecordData.C.F95a.ACOW(sec$dataObjMT543_2016$C$F95a$ACOW);
                        sec$dataObjMT543_2016$C$F95a$ACOW.addElement(dataObjMT543_2016$C$F95a$ACOW);
                        
                        // Option P stores the code at position 0, while option R below uses
                        // positions 1 and 2. setFormatOption records which layout this ACOW
                        // element holds.
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F95a$ACOW, 0, value2, tokenizer);
                        }
                        // The format option must match the positions just filled, or a reader of
                        // ACOW could look at the wrong slot.
                        dataObjMT543_2016$C$F95a$ACOW.setFormatOption('P');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F95a$ACOW, value1, "ACOW");
                        
                    }
                    else if(textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F95a$ACOW = dataObjMT543_2016$C$F95a.getACOW();
                        MT543_2016RecordData.C.F95a.ACOW dataObjMT543_2016$C$F95a$ACOW = new MT543_2016RecordData.C.F95a.ACOW(sec$dataObjMT543_2016$C$F95a$ACOW);
                        sec$dataObjMT543_2016$C$F95a$ACOW.addElement(dataObjMT543_2016$C$F95a$ACOW);
                        
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F95a$ACOW, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(dataObjMT543_2016$C$F95a$ACOW, 2, value3, tokenizer);
                        }
                        dataObjMT543_2016$C$F95a$ACOW.setFormatOption('R');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F95a$ACOW, value1, "ACOW");
                        
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "ALTE")) {
                    if(textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F95a$ALTE = dataObjMT543_2016$C$F95a.getALTE();
                        MT543_2016RecordData.C.F95a.ALTE dataObjMT543_2016$C$F95a$ALTE = new MT543_2016RecordData.C.F95a.ALTE(sec$dataObjMT543_2016$C$F95a$ALTE);
                        sec$dataObjMT543_2016$C$F95a$ALTE.addElement(dataObjMT543_2016$C$F95a$ALTE);
                        
                        assignValue(dataObjMT543_2016$C$F95a$ALTE, 0, value2, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F95a$ALTE, value1, "ALTE");
                        
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT543_2016$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F95a);
        // check if field C$F95a exists
        if(checkAndReportMissingField(sec$dataObjMT543_2016$C$F95a, 95, true)) {
            // These run only when checkAndReportMissingField returns true. Positions 0 and 1 of
            // the section may then each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$F95a, 1);
        }
    }

    void parseField$C$F97a(MT543_2016RecordData.C dataObjMT543_2016$C) throws TransformException {
        MT543_2016RecordData.C.F97a dataObjMT543_2016$C$F97a = null;
        DataObjectSection sec$dataObjMT543_2016$C$F97a = dataObjMT543_2016$C.getF97a();
        while(textContent.isNextFieldId(97)) {
            
            boolean validOption = true;
            if(dataObjMT543_2016$C$F97a == null) {
                dataObjMT543_2016$C$F97a = new MT543_2016RecordData.C.F97a(sec$dataObjMT543_2016$C$F97a);
                sec$dataObjMT543_2016$C$F97a.addElement(dataObjMT543_2016$C$F97a);
            }
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Options A and E take the qualifier with its double slash in one call, whereas
                // option B takes a single slash because a scheme may follow.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F97a);
                
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2016$C$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F97a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F97a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // the data source scheme is optional
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$F97a);
                
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2016$C$F97a);
                
                // The account type code is at most 4 charSetC characters, between the scheme slash
                // and the account number slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT543_2016$C$F97a);
                
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2016$C$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F97a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F97a, tokenizer);
            }
            else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F97a);
                
                // The International Bank Account Number is read as up to 34 charSetX characters,
                // one fewer than the option A account number.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT543_2016$C$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F97a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F97a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(validOption) {
                // check if qualifier is SAFE
                if(isQualifier(value1, "SAFE")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F97a$SAFE = dataObjMT543_2016$C$F97a.getSAFE();
                        MT543_2016RecordData.C.F97a.SAFE dataObjMT543_2016$C$F97a$SAFE = new MT543_2016RecordData.C.F97a.SAFE(sec$dataObjMT543_2016$C$F97a$SAFE);
                        sec$dataObjMT543_2016$C$F97a$SAFE.addElement(dataObjMT543_2016$C$F97a$SAFE);
                        
                        // For SAFE the account number always sits at position 0, whether it came
                        // from option A or B. Option B adds the scheme at 1 and the account type
                        // code at 2.
                        assignValue(dataObjMT543_2016$C$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT543_2016$C$F97a$SAFE.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F97a$SAFE, value1, "SAFE");
                        
                    }
                    else if(textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F97a$SAFE = dataObjMT543_2016$C$F97a.getSAFE();
                        MT543_2016RecordData.C.F97a.SAFE dataObjMT543_2016$C$F97a$SAFE = new MT543_2016RecordData.C.F97a.SAFE(sec$dataObjMT543_2016$C$F97a$SAFE);
                        sec$dataObjMT543_2016$C$F97a$SAFE.addElement(dataObjMT543_2016$C$F97a$SAFE);
                        
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(dataObjMT543_2016$C$F97a$SAFE, 2, value3, tokenizer);
                        }
                        assignValue(dataObjMT543_2016$C$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT543_2016$C$F97a$SAFE.setFormatOption('B');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F97a$SAFE, value1, "SAFE");
                        
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // check if qualifier is CASH
                else if(isQualifier(value1, "CASH")) {
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F97a$CASH = dataObjMT543_2016$C$F97a.getCASH();
                        MT543_2016RecordData.C.F97a.CASH dataObjMT543_2016$C$F97a$CASH = new MT543_2016RecordData.C.F97a.CASH(sec$dataObjMT543_2016$C$F97a$CASH);
                        sec$dataObjMT543_2016$C$F97a$CASH.addElement(dataObjMT543_2016$C$F97a$CASH);
                        
                        // For CASH, option A's account number goes to position 0 and option E's
                        // IBAN to position 1. The format option tells them apart.
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$C$F97a$CASH.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F97a$CASH, value1, "CASH");
                        
                    }
                    else if(textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT543_2016$C$F97a$CASH = dataObjMT543_2016$C$F97a.getCASH();
                        MT543_2016RecordData.C.F97a.CASH dataObjMT543_2016$C$F97a$CASH = new MT543_2016RecordData.C.F97a.CASH(sec$dataObjMT543_2016$C$F97a$CASH);
                        sec$dataObjMT543_2016$C$F97a$CASH.addElement(dataObjMT543_2016$C$F97a$CASH);
                        
                        if(value2 != null) {
                            assignValue(dataObjMT543_2016$C$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$C$F97a$CASH.setFormatOption('E');
                        
                        checkAndReportQualifier(dataObjMT543_2016$C$F97a$CASH, value1, "CASH");
                        
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT543_2016$C$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F97a);
        // check if field C$F97a exists
        if(checkAndReportMissingField(sec$dataObjMT543_2016$C$F97a, 97, false)) {
            // Position 0 of the section must exist; position 1 may occur at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT543_2016$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$F97a, 1);
        }
    }
    //===========================================================================//
    // Sequence C                                                                //
    //---------------------------------------------------------------------------//

    void parseField$C$F94a(MT543_2016RecordData.C dataObjMT543_2016$C)
        throws TransformException
    {
        // Reads every consecutive field 94 of sequence C. Options B, C, F and L are accepted, and
        // SAFE is the only qualifier stored.
        DataObjectSection sec$dataObjMT543_2016$C$F94a = null;
        MT543_2016RecordData.C.F94a dataObjMT543_2016$C$F94a = null;
        sec$dataObjMT543_2016$C$F94a = dataObjMT543_2016$C.getF94a();
        while (textContent.isNextFieldId(94))
        {
            boolean validOption = true;
            // One F94a element is created on the first pass and shared by every field 94 read in
            // this loop. Each occurrence then adds its own SAFE entry beneath it.
            if (dataObjMT543_2016$C$F94a == null)
            {
                dataObjMT543_2016$C$F94a = new MT543_2016RecordData.C.F94a(sec$dataObjMT543_2016$C$F94a);
                sec$dataObjMT543_2016$C$F94a.addElement(dataObjMT543_2016$C$F94a);
            }
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are fields shared by all parse methods, so the optional parts
                // of option B are cleared here. Otherwise a Data_Source_Scheme or Narrative left
                // by an earlier field would be stored as if parsed. value3 needs no reset because
                // it is always assigned below.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The scheme is read only when isCharSetValue accepts the content ahead. With
                    // an immediate slash it stays null and slot 0 is left unset.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$F94a, "Place_Code");
                // The narrative is optional. It is read only if another slash can be skipped here,
                // and stays null otherwise.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT543_2016$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$C$F94a, "Narrative");
                }
                // assertEmpty checks that nothing follows the last subfield of the option.
                tokenizer.assertEmpty(dataObjMT543_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2016$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT543_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT543_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT543_2016$C$F94a, "Identifier_Code");
                // The identifier is joined from parts of 4, 2 and 2 characters plus an optional
                // part of 3, giving 8 characters, or 11 with the suffix.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT543_2016$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT543_2016$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT543_2016$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT543_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT543_2016$C$F94a);
                tokenizer.skipDoubleSlash(dataObjMT543_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT543_2016$C$F94a, "Legal_Entity_Identifier");
                // 18 charSetC characters and 2 digits are joined into one 20 character
                // Legal_Entity_Identifier.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2016$C$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT543_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT543_2016$C$F94a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // On an illegal option value1 still holds the qualifier of an earlier field, so all
            // qualifier handling is skipped.
            if (validOption)
            {
                if (isQualifier(value1, "SAFE"))
                {
                    // isFieldOption is asked after nextField() has consumed the field, so it tests
                    // the option of the field just parsed, not of the following one.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$F94a$SAFE = dataObjMT543_2016$C$F94a.getSAFE();
                        MT543_2016RecordData.C.F94a.SAFE dataObjMT543_2016$C$F94a$SAFE = new MT543_2016RecordData.C.F94a.SAFE(sec$dataObjMT543_2016$C$F94a$SAFE);
                        sec$dataObjMT543_2016$C$F94a$SAFE.addElement(dataObjMT543_2016$C$F94a$SAFE);
                        // Slots 0 to 2 hold scheme, place code and narrative for option B. Option
                        // F writes its place code into slot 1 too, and options C and L use slots 3
                        // and 5, so changing an index moves data between options.
                        if (value2 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT543_2016$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT543_2016$C$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$F94a$SAFE = dataObjMT543_2016$C$F94a.getSAFE();
                        MT543_2016RecordData.C.F94a.SAFE dataObjMT543_2016$C$F94a$SAFE = new MT543_2016RecordData.C.F94a.SAFE(sec$dataObjMT543_2016$C$F94a$SAFE);
                        sec$dataObjMT543_2016$C$F94a$SAFE.addElement(dataObjMT543_2016$C$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT543_2016$C$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT543_2016$C$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$F94a$SAFE = dataObjMT543_2016$C$F94a.getSAFE();
                        MT543_2016RecordData.C.F94a.SAFE dataObjMT543_2016$C$F94a$SAFE = new MT543_2016RecordData.C.F94a.SAFE(sec$dataObjMT543_2016$C$F94a$SAFE);
                        sec$dataObjMT543_2016$C$F94a$SAFE.addElement(dataObjMT543_2016$C$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT543_2016$C$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT543_2016$C$F94a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$F94a$SAFE = dataObjMT543_2016$C$F94a.getSAFE();
                        MT543_2016RecordData.C.F94a.SAFE dataObjMT543_2016$C$F94a$SAFE = new MT543_2016RecordData.C.F94a.SAFE(sec$dataObjMT543_2016$C$F94a$SAFE);
                        sec$dataObjMT543_2016$C$F94a$SAFE.addElement(dataObjMT543_2016$C$F94a$SAFE);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT543_2016$C$F94a$SAFE, 5, value2, tokenizer);
                        }
                        dataObjMT543_2016$C$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT543_2016$C$F94a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT543_2016$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop, also when no field 94 was present and the loop body never ran.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$F94a);
        checkAndReportMissingField(sec$dataObjMT543_2016$C$F94a, 94, true);
    }

    //===========================================================================//
    // Sequence C1                                                               //
    //---------------------------------------------------------------------------//

    boolean isStartOfSequenceC1()
    {
        // Sequence C1 starts only at a block start named BREAK.
        if (isBlockStart("BREAK"))
        {
            return true;
        }
        return false;
    }

    //===========================================================================//
    // Sequence C1                                                               //
    //---------------------------------------------------------------------------//

    void parseField$C$C1$F13B(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1)
        throws TransformException
    {
        // Reads at most one field 13 of sequence C1, option B only, with LOTS as the only
        // qualifier stored.
        DataObjectSection sec$dataObjMT543_2016$C$C1$F13B = dataObjMT543_2016$C$C1.getF13B();
        boolean validOption = true;
        // Unlike field 94, field 13 is read at most once here. A second field 13 is not consumed
        // by this method.
        if (textContent.isNextFieldId(13))
        {
            // The F13B element is added before its option is checked, so an illegal option still
            // leaves an entry in the section.
            MT543_2016RecordData.C.C1.F13B dataObjMT543_2016$C$C1$F13B = new MT543_2016RecordData.C.C1.F13B(sec$dataObjMT543_2016$C$C1$F13B);
            sec$dataObjMT543_2016$C$C1$F13B.addElement(dataObjMT543_2016$C$C1$F13B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only the scheme is optional in option B, so only value2 is reset. value1 and
                // value3 are always assigned below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$C1$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2016$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$C$C1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F13B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "LOTS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$C1$F13B$LOTS = dataObjMT543_2016$C$C1$F13B.getLOTS();
                        MT543_2016RecordData.C.C1.F13B.LOTS dataObjMT543_2016$C$C1$F13B$LOTS = new MT543_2016RecordData.C.C1.F13B.LOTS(sec$dataObjMT543_2016$C$C1$F13B$LOTS);
                        sec$dataObjMT543_2016$C$C1$F13B$LOTS.addElement(dataObjMT543_2016$C$C1$F13B$LOTS);
                        if (value2 != null)
                        {
                            assignValue(dataObjMT543_2016$C$C1$F13B$LOTS, 0, value2, tokenizer);
                        }
                        // Number is always parsed for option B, so value3 is stored without a null
                        // check.
                        assignValue(dataObjMT543_2016$C$C1$F13B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$C$C1$F13B$LOTS, value1, "LOTS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT543_2016$C$C1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$C1$F13B);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT543_2016$C$C1$F13B, 13, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$C1$F13B, 0);
        }
    }

    /**
     * Reads at most one field 36 of sequence C1, option B only, with LOTS as the only qualifier
     * stored.
     */
    void parseField$C$C1$F36B(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2016$C$C1$F36B = dataObjMT543_2016$C$C1.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36))
        {
            MT543_2016RecordData.C.C1.F36B dataObjMT543_2016$C$C1$F36B = new MT543_2016RecordData.C.C1.F36B(sec$dataObjMT543_2016$C$C1$F36B);
            sec$dataObjMT543_2016$C$C1$F36B.addElement(dataObjMT543_2016$C$C1$F36B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F36B);
                // Both subfields are mandatory, so value2 and value3 are assigned below without
                // null checks or a reset.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$C1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT543_2016$C$C1$F36B);
                // Quantity is up to 15 characters of charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "LOTS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT543_2016$C$C1$F36B$LOTS = dataObjMT543_2016$C$C1$F36B.getLOTS();
                        MT543_2016RecordData.C.C1.F36B.LOTS dataObjMT543_2016$C$C1$F36B$LOTS = new MT543_2016RecordData.C.C1.F36B.LOTS(sec$dataObjMT543_2016$C$C1$F36B$LOTS);
                        sec$dataObjMT543_2016$C$C1$F36B$LOTS.addElement(dataObjMT543_2016$C$C1$F36B$LOTS);
                        assignValue(dataObjMT543_2016$C$C1$F36B$LOTS, 0, value2, tokenizer);
                        assignValue(dataObjMT543_2016$C$C1$F36B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$C$C1$F36B$LOTS, value1, "LOTS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT543_2016$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$C$C1$F36B);
        // As for field 13, the qualifier count is checked only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(sec$dataObjMT543_2016$C$C1$F36B, 36, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$C$C1$F36B, 0);
        }
    }
	// C Sequence (FIAC block) and its C1 subsequence (BREAK block)

    void parseField$C$C1$F98a(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1) throws TransformException {
        DataObjectSection _section = dataObjMT543_2016$C$C1.getF98a();
        boolean _continueProcessing = true;
        if (textContent.isNextFieldId(98)) {
            MT543_2016RecordData.C.C1.F98a dataObjMT543_2016$C$C1$F98a;
            {
                // The element is added before its option is known, so it exists in the section on
                // every path, including an illegal option.
                dataObjMT543_2016$C$C1$F98a = new MT543_2016RecordData.C.C1.F98a(_section);
                _section.addElement(dataObjMT543_2016$C$C1$F98a);
                
                if (textContent.isNextFieldOption('A')) {
                    // ----------------------------------------- Option F98a-A -----------------------------------------
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT543_2016$C$C1$F98a, "Date");
                    
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F98a);
                    
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F98a, tokenizer);
                }
                else if (textContent.isNextFieldOption('C')) {
                    // ----------------------------------------- Option F98a-C -----------------------------------------
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2016$C$C1$F98a, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT543_2016$C$C1$F98a, "Time");
                    
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F98a);
                    
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F98a, tokenizer);
                }
                else if (textContent.isNextFieldOption('E')) {
                    // ----------------------------------------- Option F98a-E -----------------------------------------
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The value fields are shared across fields and options, so these optional
                    // slots are cleared first. Otherwise a value left over from an earlier field
                    // would pass the null checks below and be stored under this field.
                    value4 = value5 = value6 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2016$C$C1$F98a, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT543_2016$C$C1$F98a, "Time");
                    
                    // The decimal part is optional. The comma is kept in value4 and the digits in
                    // value5. For example, ",123" gives value4 "," and value5 "12" + "3" = "123",
                    // so at most three decimal digits are read.
                    if (tokenizer.isLiteral(",")) {
                        value4 = tokenizer.parseLiteral(",", dataObjMT543_2016$C$C1$F98a);
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT543_2016$C$C1$F98a, "Decimals");
                        
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT543_2016$C$C1$F98a, "Decimals"));
                        }
                    }
                    
                    // The UTC indicator is optional and starts only after a slash. value6 is built
                    // as an optional sign, two digits, then two more optional digits. For example,
                    // a sign followed by "0130" gives that sign plus "0130".
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjMT543_2016$C$C1$F98a);
                
                        if (tokenizer.isSign()) {
                            value6 = tokenizer.parseSign(dataObjMT543_2016$C$C1$F98a, "UTC_Indicator");
                        }
                
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT543_2016$C$C1$F98a, "UTC_Indicator"));
                        
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2016$C$C1$F98a, "UTC_Indicator"));
                        }
                    }
                    
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F98a);
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F98a, tokenizer);
                }
                else {
                    // Clearing the flag skips the qualifier check. No value was parsed for this
                    // field, so value1 would still hold the previous field's qualifier.
                    _continueProcessing = false;
                    illegalFieldOption(_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            
            // textContent has already moved past this field, so from here the option is read with
            // isFieldOption rather than isNextFieldOption.
            if (_continueProcessing) {
                // ---------------------------------------- Check Qualifiers ---------------------------------------
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F98a.getLOTS();
                        MT543_2016RecordData.C.C1.F98a.LOTS partDataObj =
                            new MT543_2016RecordData.C.C1.F98a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        assignValue(partDataObj, 0, value2, tokenizer);
                
                        partDataObj.setFormatOption('A');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F98a.getLOTS();
                        MT543_2016RecordData.C.C1.F98a.LOTS partDataObj =
                            new MT543_2016RecordData.C.C1.F98a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        assignValue(partDataObj, 0, value2, tokenizer);
                        
                        if (value3 != null) {
                            assignValue(partDataObj, 1, value3, tokenizer);
                        }
                
                        partDataObj.setFormatOption('C');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F98a.getLOTS();
                        MT543_2016RecordData.C.C1.F98a.LOTS partDataObj =
                            new MT543_2016RecordData.C.C1.F98a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        // Slot layout for option E: 0 date, 1 time, 2 decimal comma, 3 decimals, 4
                        // UTC indicator. Options A and C fill only the leading slots.
                        assignValue(partDataObj, 0, value2, tokenizer);
                        
                        if (value3 != null) {
                            assignValue(partDataObj, 1, value3, tokenizer);
                        }
                        
                        if (value4 != null) {
                            assignValue(partDataObj, 2, value4, tokenizer);
                        }
                        
                        if (value5 != null) {
                            assignValue(partDataObj, 3, value5, tokenizer);
                        }
                        
                        if (value6 != null) {
                            assignValue(partDataObj, 4, value6, tokenizer);
                        }
                
                        partDataObj.setFormatOption('E');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(_section, value1, textContent.getFieldId());
                }
            }
        }
        
        // This runs on every path, including when tag 98 is not next, so the section is settled
        // before the missing-field check.
        checkAndRemoveSwiftFieldElement(_section);
        
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(_section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(_section, 0);
        }
    }
    void parseField$C$C1$F90a(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1) throws TransformException {
        DataObjectSection _section = dataObjMT543_2016$C$C1.getF90a();
        boolean _continueProcessing = true;
        if (textContent.isNextFieldId(90)) {
            MT543_2016RecordData.C.C1.F90a dataObjMT543_2016$C$C1$F90a;
            {
                dataObjMT543_2016$C$C1$F90a = new MT543_2016RecordData.C.C1.F90a(_section);
                _section.addElement(dataObjMT543_2016$C$C1$F90a);
                
                if (textContent.isNextFieldOption('A')) {
                    // Price option A
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The sign is optional and is assigned only when present. It is cleared so a
                    // value from an earlier field is never stored as this field's sign.
                    value3 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F90a);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$C1$F90a, "Percentage_Type_Code");
                    
                    // Option A always has a slash before the price. Only the sign after it is
                    // optional.
                    tokenizer.skipSlash(dataObjMT543_2016$C$C1$F90a);
                    
                    if (tokenizer.isSign()) {
                        value3 = tokenizer.parseSign(dataObjMT543_2016$C$C1$F90a, "Sign");
                    }
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$C$C1$F90a, "Price");
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F90a);
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F90a, tokenizer);
                }
                else if (textContent.isNextFieldOption('B')) {
                    // Price option B
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$C$C1$F90a);
                    
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$C1$F90a,
                        "Amount_Type_Code");
                        
                    // Option B has no sign. The 3-character currency is followed directly by the
                    // price, with no separator.
                    tokenizer.skipSlash(dataObjMT543_2016$C$C1$F90a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT543_2016$C$C1$F90a,
                        "Currency_Code");
                    
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT543_2016$C$C1$F90a,
                        "Price");
                        
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F90a);
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F90a, tokenizer);
                }
                else {
                    _continueProcessing = false;
                    illegalFieldOption(_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            
            if (_continueProcessing) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F90a.getLOTS();
                        MT543_2016RecordData.C.C1.F90a.LOTS partDataObj =
                            new MT543_2016RecordData.C.C1.F90a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        if (value2 != null) {
                            assignValue(partDataObj, 0, value2, tokenizer);
                        }
                
                        if (value3 != null) {
                            assignValue(partDataObj, 1, value3, tokenizer);
                        }
                
                        // Price goes to slot 2 for both options A and B. Option B keeps its amount
                        // type code and currency in slots 3 and 4, apart from option A's
                        // percentage type code and sign in slots 0 and 1.
                        assignValue(partDataObj, 2, value4, tokenizer);
                
                        partDataObj.setFormatOption('A');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F90a.getLOTS();
                        MT543_2016RecordData.C.C1.F90a.LOTS partDataObj =
                            new MT543_2016RecordData.C.C1.F90a.LOTS(partSection);
                
                        partSection.addElement(partDataObj);
                
                        if (value2 != null) {
                            assignValue(partDataObj, 3, value2, tokenizer);
                        }
                
                        if (value3 != null) {
                            assignValue(partDataObj, 4, value3, tokenizer);
                        }
                
                        assignValue(partDataObj, 2, value4, tokenizer);
                
                        partDataObj.setFormatOption('B');
                        
                        checkAndReportQualifier(partDataObj, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(_section, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(_section);
        
        if (checkAndReportMissingField(_section, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(_section, 0);
        }
    }
    void parseField$C$C1$F22F(MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1) throws TransformException {
        DataObjectSection _section = dataObjMT543_2016$C$C1.getF22F();
        boolean _continueProcessing = true;
        if (textContent.isNextFieldId(22)) {
            MT543_2016RecordData.C.C1.F22F dataObjMT543_2016$C$C1$F22F;
            {
                dataObjMT543_2016$C$C1$F22F = new MT543_2016RecordData.C.C1.F22F(_section);
                _section.addElement(dataObjMT543_2016$C$C1$F22F);
                
                if (textContent.isNextFieldOption('F')) {
                    // Indicator option F
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The data source scheme is optional. It is cleared so the null check below
                    // cannot pick up a value left from an earlier field.
                    value2 = null;
                    // A single slash follows the qualifier because an optional data source scheme
                    // may sit between it and the next slash. With no scheme, two slashes appear
                    // back to back.
                    value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$C$C1$F22F);
                    
                    // The scheme is read only when the next character belongs to character set C.
                    // Otherwise the slash skipped below follows the qualifier directly.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$C$C1$F22F,
                            "Data_Source_Scheme");
                    }
                    
                    tokenizer.skipSlash(dataObjMT543_2016$C$C1$F22F);
                    
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$C$C1$F22F,
                        "Indicator");
                    tokenizer.assertEmpty(dataObjMT543_2016$C$C1$F22F);
                    updateSwiftFieldLocation(dataObjMT543_2016$C$C1$F22F, tokenizer);
                }
                else {
                    _continueProcessing = false;
                    illegalFieldOption(_section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            
            if (_continueProcessing) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection partSection = dataObjMT543_2016$C$C1$F22F.getPRIC();
                        MT543_2016RecordData.C.C1.F22F.PRIC partDataObj =
                            new MT543_2016RecordData.C.C1.F22F.PRIC(partSection);
                
                        partSection.addElement(partDataObj);
                
                        if (value2 != null) {
                            assignValue(partDataObj, 0, value2, tokenizer);
                        }
                
                        assignValue(partDataObj, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(partDataObj, value1, "PRIC");
                    }
                    else {
                        illegalQualifierOption(_section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(_section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(_section);
        
        if (checkAndReportMissingField(_section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(_section, 0);
        }
    }
    void parseSequenceC1(DataObjectSection _section) throws TransformException {
        // C1 may repeat. Each BREAK block becomes its own element in the section.
        while (isStartOfSequenceC1()) {
            MT543_2016RecordData.C.C1 dataObjMT543_2016$C$C1 = new MT543_2016RecordData.C.C1(_section);
            _section.addElement(dataObjMT543_2016$C$C1);

            updateSequenceStartLocation(dataObjMT543_2016$C$C1);
            
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            
            // Fields are consumed in this fixed order. Reordering the calls would make a field in
            // a valid message look missing or out of place. The finally block keeps
            // sequenceStarted and sequenceEnded paired even when a field parse throws.
            try {
                parseField$C$C1$F13B(dataObjMT543_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT543_2016$C$C1);
                parseField$C$C1$F98a(dataObjMT543_2016$C$C1);
                parseField$C$C1$F90a(dataObjMT543_2016$C$C1);
                parseField$C$C1$F22F(dataObjMT543_2016$C$C1);
                assertBlockEnd("BREAK");
            }
            finally {
                sequenceEnded("C1");
            }
            
            updateSequenceEndLocation(dataObjMT543_2016$C$C1);
        }
    }
    void parseSequenceC(DataObjectSection _section) throws TransformException {
        // Sequence C is parsed at most once. When it does not start here, nothing is added.
        if (isStartOfSequenceC()) {
            MT543_2016RecordData.C dataObjMT543_2016$C = new MT543_2016RecordData.C(_section);
            _section.addElement(dataObjMT543_2016$C);

            updateSequenceStartLocation(dataObjMT543_2016$C);
            
            assertBlockStart("FIAC");
            sequenceStarted("C");
            
            try {
                parseField$C$F36B(dataObjMT543_2016$C);
                parseField$C$F70D(dataObjMT543_2016$C);
                parseField$C$F13B(dataObjMT543_2016$C);
                parseField$C$F95a(dataObjMT543_2016$C);
                parseField$C$F97a(dataObjMT543_2016$C);
                parseField$C$F94a(dataObjMT543_2016$C);
                // C1 blocks must appear after the last sequence C field and before the FIAC block
                // end.
                parseSequenceC1(dataObjMT543_2016$C.getC1());
                assertBlockEnd("FIAC");
            }
            finally {
                sequenceEnded("C");
            }
            
            updateSequenceEndLocation(dataObjMT543_2016$C);
        }

        // This runs whether or not sequence C was found, so an absent sequence still gets its
        // mandatory check.
        checkMandatorySequence(_section);
    }
    boolean isStartOfSequenceD() {
        // Sequence D is recognised only by the start of a REPO block.
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }
	/**
	 * Field 98a (Date/Time)
	 * @param dataObjectD SWIFT section D
	 */
	void parseField$D$F98a(MT543_2016RecordData.D dataObjectD) throws TransformException {
		DataObjectSection sectionF98a = null;
		MT543_2016RecordData.D.F98a dataObjectF98a = null;
		// section D
		sectionF98a = dataObjectD.getF98a();
		// Consumes every consecutive field with tag 98, whatever its option letter. Each one
		// becomes one qualifier element under the same F98a wrapper.
		while (textContent.isNextFieldId(98)) {
			// The wrapper is created only once a tag 98 field is actually seen, and only once per
			// section. Repeats share it.
			if (dataObjectF98a == null) {
				dataObjectF98a = new MT543_2016RecordData.D.F98a(sectionF98a);
				sectionF98a.addElement(dataObjectF98a);
			}
			boolean optionFound = true;
			if (textContent.isNextFieldOption('A')) {
				// option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options A and C carry no data source scheme, so the qualifier is ended by a
				// double slash. Option B uses a single slash because a scheme may follow.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjectF98a);
				// Option A never sets value3, so it still holds an earlier field's value. The
				// option A qualifier branches below must not read it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjectF98a, "Date"); //$NON-NLS-1$
				tokenizer.assertEmpty(dataObjectF98a);
				updateSwiftFieldLocation(dataObjectF98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field and the scheme is optional. Without this reset, a date
				// left from an earlier option A or C field would be stored as the scheme in slot
				// 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjectF98a);
				// The scheme is parsed only when the next characters are in charset C. Otherwise
				// value2 stays null and only the separating slash is consumed.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjectF98a, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(dataObjectF98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjectF98a, "Date_Code"); //$NON-NLS-1$
				tokenizer.assertEmpty(dataObjectF98a);
				updateSwiftFieldLocation(dataObjectF98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// option C
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjectF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjectF98a, "Date"); //$NON-NLS-1$
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjectF98a, "Time"); //$NON-NLS-1$
				tokenizer.assertEmpty(dataObjectF98a);
				updateSwiftFieldLocation(dataObjectF98a, tokenizer);
			} else {
				// Qualifier dispatch is skipped for an unknown option, because value1..value3
				// still hold the previous field's values.
				optionFound = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionFound) {
				// Slot use for TERM: option A and C both put the date in slot 0. Option B uses
				// slot 1 for the scheme and slot 2 for the date code. Option C uses slot 3 for the
				// time.
				if (isQualifier(value1, "TERM")){ //$NON-NLS-1$
					// qualifier TERM
					if (textContent.isFieldOption('A')) {
						// option A
						DataObjectSection sectionF98aTERM = dataObjectF98a.getTERM();
						MT543_2016RecordData.D.F98a.TERM dataObjectF98aTERM = new MT543_2016RecordData.D.F98a.TERM(sectionF98aTERM);
						sectionF98aTERM.addElement(dataObjectF98aTERM);
						if (value2 != null) {
							assignValue(dataObjectF98aTERM, 0, value2, tokenizer);
						}
						dataObjectF98aTERM.setFormatOption('A');
						checkAndReportQualifier(dataObjectF98aTERM, value1, "TERM");//$NON-NLS-1$
					} else if (textContent.isFieldOption('B')) {
						// option B
						DataObjectSection sectionF98aTERM = dataObjectF98a.getTERM();
						MT543_2016RecordData.D.F98a.TERM dataObjectF98aTERM = new MT543_2016RecordData.D.F98a.TERM(sectionF98aTERM);
						sectionF98aTERM.addElement(dataObjectF98aTERM);
						if (value2 != null) {
							assignValue(dataObjectF98aTERM, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjectF98aTERM, 2, value3, tokenizer);
						}
						dataObjectF98aTERM.setFormatOption('B');
						checkAndReportQualifier(dataObjectF98aTERM, value1, "TERM");//$NON-NLS-1$
					} else if (textContent.isFieldOption('C')) {
						// option C
						DataObjectSection sectionF98aTERM = dataObjectF98a.getTERM();
						MT543_2016RecordData.D.F98a.TERM dataObjectF98aTERM = new MT543_2016RecordData.D.F98a.TERM(sectionF98aTERM);
						sectionF98aTERM.addElement(dataObjectF98aTERM);
						if (value2 != null) {
							assignValue(dataObjectF98aTERM, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjectF98aTERM, 3, value3, tokenizer);
						}
						dataObjectF98aTERM.setFormatOption('C');
						checkAndReportQualifier(dataObjectF98aTERM, value1, "TERM");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RERA")){ //$NON-NLS-1$
					// qualifier RERA
					if (textContent.isFieldOption('A')) {
						// option A
						DataObjectSection sectionF98aRERA = dataObjectF98a.getRERA();
						MT543_2016RecordData.D.F98a.RERA dataObjectF98aRERA = new MT543_2016RecordData.D.F98a.RERA(sectionF98aRERA);
						sectionF98aRERA.addElement(dataObjectF98aRERA);
						// The option A and C parses always assign value2 before reaching here, so
						// it is stored without a null check.
						assignValue(dataObjectF98aRERA, 0, value2, tokenizer);
						dataObjectF98aRERA.setFormatOption('A');
						checkAndReportQualifier(dataObjectF98aRERA, value1, "RERA");//$NON-NLS-1$
					} else if (textContent.isFieldOption('C')) {
						// option C
						DataObjectSection sectionF98aRERA = dataObjectF98a.getRERA();
						MT543_2016RecordData.D.F98a.RERA dataObjectF98aRERA = new MT543_2016RecordData.D.F98a.RERA(sectionF98aRERA);
						sectionF98aRERA.addElement(dataObjectF98aRERA);
						assignValue(dataObjectF98aRERA, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjectF98aRERA, 1, value3, tokenizer);
						}
						dataObjectF98aRERA.setFormatOption('C');
						checkAndReportQualifier(dataObjectF98aRERA, value1, "RERA");//$NON-NLS-1$
					} else {
						// RERA has no option B branch, so a :98B::RERA field is reported here as
						// an illegal qualifier option.
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop, so it also sees the wrapper when no tag 98 field was present.
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// check mandatory field
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			// These checks run only when checkAndReportMissingField returns true. There is one
			// check per index, two in all, matching the two qualifiers handled above.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
		}
	}

	/**
	 * Field 22F (Indicator)
	 * @param dataObjectD SWIFT section D
	 */
	void parseField$D$F22F(MT543_2016RecordData.D dataObjectD) throws TransformException {
		DataObjectSection sectionF22F = null;
		MT543_2016RecordData.D.F22F dataObjectF22F = null;
		// section D
		sectionF22F = dataObjectD.getF22F();
		while (textContent.isNextFieldId(22)) {
			if (dataObjectF22F == null) {
				dataObjectF22F = new MT543_2016RecordData.D.F22F(sectionF22F);
				sectionF22F.addElement(dataObjectF22F);
			}
			boolean optionFound = true;
			if (textContent.isNextFieldOption('F')) {
				// option F
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same reset as in field 98a option B. The scheme is optional, and value2 would
				// otherwise carry a value from the previously parsed field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjectF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjectF22F, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(dataObjectF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjectF22F, "Indicator"); //$NON-NLS-1$
				tokenizer.assertEmpty(dataObjectF22F);
				updateSwiftFieldLocation(dataObjectF22F, tokenizer);
			} else {
				optionFound = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionFound) {
				// Every 22F qualifier has the same layout: the optional scheme goes in slot 0 and
				// the mandatory indicator in slot 1.
				if (isQualifier(value1, "RERT")) { //$NON-NLS-1$
					// qualifier RERT
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FRERT = dataObjectF22F.getRERT();
						MT543_2016RecordData.D.F22F.RERT dataObjectF22FRERT = new MT543_2016RecordData.D.F22F.RERT(sectionF22FRERT);
						sectionF22FRERT.addElement(dataObjectF22FRERT);
						if (value2 != null) {
							assignValue(dataObjectF22FRERT, 0, value2, tokenizer);
						}
						// Unlike value2, value3 needs no null guard. The option F parse above
						// always assigns it before this point.
						assignValue(dataObjectF22FRERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FRERT, value1, "RERT");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MICO")) { //$NON-NLS-1$
					// qualifier MICO
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FMICO = dataObjectF22F.getMICO();
						MT543_2016RecordData.D.F22F.MICO dataObjectF22FMICO = new MT543_2016RecordData.D.F22F.MICO(sectionF22FMICO);
						sectionF22FMICO.addElement(dataObjectF22FMICO);
						if (value2 != null) {
							assignValue(dataObjectF22FMICO, 0, value2, tokenizer);
						}
						assignValue(dataObjectF22FMICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FMICO, value1, "MICO");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REVA")) { //$NON-NLS-1$
					// qualifier REVA
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FREVA = dataObjectF22F.getREVA();
						MT543_2016RecordData.D.F22F.REVA dataObjectF22FREVA = new MT543_2016RecordData.D.F22F.REVA(sectionF22FREVA);
						sectionF22FREVA.addElement(dataObjectF22FREVA);
						if (value2 != null) {
							assignValue(dataObjectF22FREVA, 0, value2, tokenizer);
						}
						assignValue(dataObjectF22FREVA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FREVA, value1, "REVA");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEGA")) { //$NON-NLS-1$
					// qualifier LEGA
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FLEGA = dataObjectF22F.getLEGA();
						MT543_2016RecordData.D.F22F.LEGA dataObjectF22FLEGA = new MT543_2016RecordData.D.F22F.LEGA(sectionF22FLEGA);
						sectionF22FLEGA.addElement(dataObjectF22FLEGA);
						if (value2 != null) {
							assignValue(dataObjectF22FLEGA, 0, value2, tokenizer);
						}
						assignValue(dataObjectF22FLEGA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FLEGA, value1, "LEGA");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OMAT")) { //$NON-NLS-1$
					// qualifier OMAT
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FOMAT = dataObjectF22F.getOMAT();
						MT543_2016RecordData.D.F22F.OMAT dataObjectF22FOMAT = new MT543_2016RecordData.D.F22F.OMAT(sectionF22FOMAT);
						sectionF22FOMAT.addElement(dataObjectF22FOMAT);
						if (value2 != null) {
							assignValue(dataObjectF22FOMAT, 0, value2, tokenizer);
						}
						assignValue(dataObjectF22FOMAT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FOMAT, value1, "OMAT");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTR")) { //$NON-NLS-1$
					// qualifier INTR
					if (textContent.isFieldOption('F')) {
						// option F
						DataObjectSection sectionF22FINTR = dataObjectF22F.getINTR();
						MT543_2016RecordData.D.F22F.INTR dataObjectF22FINTR = new MT543_2016RecordData.D.F22F.INTR(sectionF22FINTR);
						sectionF22FINTR.addElement(dataObjectF22FINTR);
						if (value2 != null) {
							assignValue(dataObjectF22FINTR, 0, value2, tokenizer);
						}
						assignValue(dataObjectF22FINTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjectF22FINTR, value1, "INTR");//$NON-NLS-1$
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// check mandatory field
		if (checkAndReportMissingField(sectionF22F, 22, true)) {
			// One check per index 0 to 5, six in all, matching the six qualifiers dispatched in
			// the loop. A new qualifier needs another call here.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 5);
		}
	}
	/**
	 * Field 19A may repeat. Every repetition is stored under one F19A element, and each qualifier
	 * branch adds its own entry.
	 */
	void parseField$D$F19A(MT543_2016RecordData.D dataD) throws TransformException
	{
		MT543_2016RecordData.D.F19A dataF19A = null;
		DataObjectSection sectionF19A = dataD.getF19A();
		while(textContent.isNextFieldId(19))
		{
			boolean validOption = true;
			// The F19A element is created on the first repetition only. If no field 19 follows,
			// nothing is added to the section.
			if(dataF19A == null)
			{
				dataF19A = new MT543_2016RecordData.D.F19A(sectionF19A);
				sectionF19A.addElement(dataF19A);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared instance fields. The sign is optional, so value2 is
				// cleared here or a sign from an earlier repetition would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataF19A);
				// A sign is parsed only when both checks pass. Otherwise value2 stays null and
				// slot 0 is not assigned below.
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4)){value2 = tokenizer.parseSign(dataF19A, "Sign");}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF19A, "Amount");
				// This runs after both currency and amount are read, because the allowed decimals
				// depend on the currency. The last qualifier is passed for reporting.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataF19A, "Amount", tokenizer.getLastQualifier());
				// Any text left in the field after the amount is reported.
				tokenizer.assertEmpty(dataF19A);
				updateSwiftFieldLocation(dataF19A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sectionF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption)
			{
				if(isQualifier(value1, "FORF"))
				{
					// isFieldOption tests the field just consumed by nextField, not the next one.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getFORF();
						MT543_2016RecordData.D.F19A.FORF dataFORF = new MT543_2016RecordData.D.F19A.FORF(dataSection);
						dataSection.addElement(dataFORF);
						// Slot 0 (sign) is filled only when a sign was parsed. Slots 1 and 2 are
						// always filled.
						if(value2 != null) {assignValue(dataFORF, 0, value2, tokenizer);}
						assignValue(dataFORF, 1, value3, tokenizer);
						assignValue(dataFORF, 2, value4, tokenizer);
						checkAndReportQualifier(dataFORF, value1, "FORF");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TRTE"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getTRTE();
						MT543_2016RecordData.D.F19A.TRTE dataTRTE = new MT543_2016RecordData.D.F19A.TRTE(dataSection);
						dataSection.addElement(dataTRTE);
						if(value2 != null) {assignValue(dataTRTE, 0, value2, tokenizer);}
						assignValue(dataTRTE, 1, value3, tokenizer);
						assignValue(dataTRTE, 2, value4, tokenizer);
						checkAndReportQualifier(dataTRTE, value1, "TRTE");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "REPP"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getREPP();
						MT543_2016RecordData.D.F19A.REPP dataREPP = new MT543_2016RecordData.D.F19A.REPP(dataSection);
						dataSection.addElement(dataREPP);
						if(value2 != null) {assignValue(dataREPP, 0, value2, tokenizer);}
						assignValue(dataREPP, 1, value3, tokenizer);
						assignValue(dataREPP, 2, value4, tokenizer);
						checkAndReportQualifier(dataREPP, value1, "REPP");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ACRU"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getACRU();
						MT543_2016RecordData.D.F19A.ACRU dataACRU = new MT543_2016RecordData.D.F19A.ACRU(dataSection);
						dataSection.addElement(dataACRU);
						if(value2 != null) {assignValue(dataACRU, 0, value2, tokenizer);}
						assignValue(dataACRU, 1, value3, tokenizer);
						assignValue(dataACRU, 2, value4, tokenizer);
						checkAndReportQualifier(dataACRU, value1, "ACRU");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "DEAL"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getDEAL();
						MT543_2016RecordData.D.F19A.DEAL dataDEAL = new MT543_2016RecordData.D.F19A.DEAL(dataSection);
						dataSection.addElement(dataDEAL);
						if(value2 != null) {assignValue(dataDEAL, 0, value2, tokenizer);}
						assignValue(dataDEAL, 1, value3, tokenizer);
						assignValue(dataDEAL, 2, value4, tokenizer);
						checkAndReportQualifier(dataDEAL, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TAPC"))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection dataSection = dataF19A.getTAPC();
						MT543_2016RecordData.D.F19A.TAPC dataTAPC = new MT543_2016RecordData.D.F19A.TAPC(dataSection);
						dataSection.addElement(dataTAPC);
						if(value2 != null) {assignValue(dataTAPC, 0, value2, tokenizer);}
						assignValue(dataTAPC, 1, value3, tokenizer);
						assignValue(dataTAPC, 2, value4, tokenizer);
						checkAndReportQualifier(dataTAPC, value1, "TAPC");
					}
					else
					{
						illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectionF19A, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when no field 19 was read, so it also sees an empty section.
		checkAndRemoveSwiftFieldElement(sectionF19A);
		// The per-qualifier checks run only when this call returns true.
		if(checkAndReportMissingField(sectionF19A, 19, true))
		{
			// There are six checks, one per qualifier accepted above, so a repeated qualifier is
			// reported.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 5);
		}
	}

	/**
	 * Unlike 19A, field 70C is read at most once, so an `if` is used instead of a loop.
	 */
	void parseField$D$F70C(MT543_2016RecordData.D dataD) throws TransformException
	{
		DataObjectSection sectionF70C = dataD.getF70C();
		boolean validOption = true;
		if(textContent.isNextFieldId(70))
		{
			// The element is added before the option is checked, so the section holds it even when
			// the option is illegal.
			MT543_2016RecordData.D.F70C dataF70C = new MT543_2016RecordData.D.F70C(sectionF70C);
			sectionF70C.addElement(dataF70C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataF70C);
				// The narrative takes up to 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF70C, "Narrative");
				tokenizer.assertEmpty(dataF70C);
				updateSwiftFieldLocation(dataF70C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sectionF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption)
			{
				if(isQualifier(value1, "SECO"))
				{
					if(textContent.isFieldOption('C'))
					{
						DataObjectSection dataSection = dataF70C.getSECO();
						MT543_2016RecordData.D.F70C.SECO dataSECO = new MT543_2016RecordData.D.F70C.SECO(dataSection);
						dataSection.addElement(dataSECO);
						assignValue(dataSECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataSECO, value1, "SECO");
					}
					else
					{
						illegalQualifierOption(sectionF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sectionF70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF70C);
		if(checkAndReportMissingField(sectionF70C, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);
		}
	}

	//------------------------- D SEQUENCE METHODS ----------------------------

	void parseSequenceD(DataObjectSection sectionD) throws TransformException
	{
		if(isStartOfSequenceD())
		{
			// The D element is added and its start location recorded before the block start is
			// asserted, so errors from that assertion can be attached to it.
			MT543_2016RecordData.D dataD = new MT543_2016RecordData.D(sectionD);
			sectionD.addElement(dataD);
			updateSequenceStartLocation(dataD);
			assertBlockStart("REPO");
			sequenceStarted("D");

			// These calls run in the field order expected inside the REPO block. The block end is
			// asserted only after the last field.
			try 
			{
				parseField$D$F98a(dataD);
				parseField$D$F22F(dataD);
				parseField$D$F20C(dataD);
				parseField$D$F92a(dataD);
				parseField$D$F99B(dataD);
				parseField$D$F19A(dataD);
				parseField$D$F70C(dataD);
				assertBlockEnd("REPO");
			} finally 
			{
				// sequenceEnded runs even when a field parser throws, which keeps the start and
				// end calls paired. The end location below is skipped in that case.
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataD);
		}
	}

	//------------------------- E SEQUENCE METHODS ----------------------------

	boolean isStartOfSequenceE()
	{
		if(isBlockStart("SETDET")) {return true;}
		else {return false;}
	}

	/**
	 * Parses the repeating 22 field of sequence E into the F22F section. Only option F is
	 * accepted. Each occurrence is filed under the section named by its qualifier, and occurrence
	 * counts are checked once the run of 22 fields ends.
	 */
	void parseField$E$F22F(MT543_2016RecordData.E dataObjMT543_2016$E) throws TransformException {
		MT543_2016RecordData.E.F22F dataObjMT543_2016$E$F22F = null;
		DataObjectSection sec$dataObjMT543_2016$E$F22F = dataObjMT543_2016$E.getF22F();

		// Consumes every consecutive field with tag 22 and stops at the first field with another
		// tag. With no 22 field the body never runs and no F22F element is added.
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// One F22F element is created on the first 22 field and shared by every repetition.
			// Later fields only add qualifier elements under it. It is created even when that
			// first field carries an illegal option.
			if (dataObjMT543_2016$E$F22F == null) {
				dataObjMT543_2016$E$F22F = new MT543_2016RecordData.E.F22F(sec$dataObjMT543_2016$E$F22F);
				sec$dataObjMT543_2016$E$F22F.addElement(dataObjMT543_2016$E$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1: qualifier, value2: optional data source scheme, value3: indicator
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$E$F22F);
				// A scheme is read only when the character after the qualifier's slash is in
				// character set C. For "STCO//NPAR" that character is the second slash, so value2
				// stays null, skipSlash consumes the slash and value3 becomes "NPAR". For
				// "STCO/ABCD/NPAR", value2 is "ABCD".
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$E$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2016$E$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$E$F22F, "Indicator");
				// Anything left after the indicator is reported rather than silently ignored.
				tokenizer.assertEmpty(dataObjMT543_2016$E$F22F);
				// The location is recorded only for fields parsed with option F.
				updateSwiftFieldLocation(dataObjMT543_2016$E$F22F, tokenizer);
			} else {
				// Clearing the flag keeps the qualifier dispatch below from running. value1 is not
				// reset on this path, so without it an illegal option would be filed under the
				// qualifier read from the previous 22 field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());				
			}
			if (validOption) {
				// Every branch below has the same shape. It adds a new element to the qualifier's
				// own section, puts the scheme in slot 0 and the indicator in slot 1, then checks
				// the qualifier. A repeated qualifier adds a second element to the same section.
				// Adding a qualifier needs a branch here and, if its count matters, a check after
				// the loop.
				if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$STCO = dataObjMT543_2016$E$F22F.getSTCO();
						MT543_2016RecordData.E.F22F.STCO dataObjMT543_2016$E$F22F$STCO = new MT543_2016RecordData.E.F22F.STCO(sec$dataObjMT543_2016$E$F22F$STCO);
						sec$dataObjMT543_2016$E$F22F$STCO.addElement(dataObjMT543_2016$E$F22F$STCO);
						// Slot 0 is written only when a scheme was parsed, so a field without a
						// scheme leaves that slot unassigned rather than set to null. Slot 1
						// always receives the indicator.
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$STCO, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$STCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "SETR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$SETR = dataObjMT543_2016$E$F22F.getSETR();
						MT543_2016RecordData.E.F22F.SETR dataObjMT543_2016$E$F22F$SETR = new MT543_2016RecordData.E.F22F.SETR(sec$dataObjMT543_2016$E$F22F$SETR);
						sec$dataObjMT543_2016$E$F22F$SETR.addElement(dataObjMT543_2016$E$F22F$SETR);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$SETR, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$SETR, value1, "SETR");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$TRCA = dataObjMT543_2016$E$F22F.getTRCA();
						MT543_2016RecordData.E.F22F.TRCA dataObjMT543_2016$E$F22F$TRCA = new MT543_2016RecordData.E.F22F.TRCA(sec$dataObjMT543_2016$E$F22F$TRCA);
						sec$dataObjMT543_2016$E$F22F$TRCA.addElement(dataObjMT543_2016$E$F22F$TRCA);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$TRCA, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$TRCA, value1, "TRCA");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$STAM = dataObjMT543_2016$E$F22F.getSTAM();
						MT543_2016RecordData.E.F22F.STAM dataObjMT543_2016$E$F22F$STAM = new MT543_2016RecordData.E.F22F.STAM(sec$dataObjMT543_2016$E$F22F$STAM);
						sec$dataObjMT543_2016$E$F22F$STAM.addElement(dataObjMT543_2016$E$F22F$STAM);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$STAM, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$RTGS = dataObjMT543_2016$E$F22F.getRTGS();
						MT543_2016RecordData.E.F22F.RTGS dataObjMT543_2016$E$F22F$RTGS = new MT543_2016RecordData.E.F22F.RTGS(sec$dataObjMT543_2016$E$F22F$RTGS);
						sec$dataObjMT543_2016$E$F22F$RTGS.addElement(dataObjMT543_2016$E$F22F$RTGS);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$RTGS, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$REGT = dataObjMT543_2016$E$F22F.getREGT();
						MT543_2016RecordData.E.F22F.REGT dataObjMT543_2016$E$F22F$REGT = new MT543_2016RecordData.E.F22F.REGT(sec$dataObjMT543_2016$E$F22F$REGT);
						sec$dataObjMT543_2016$E$F22F$REGT.addElement(dataObjMT543_2016$E$F22F$REGT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$REGT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$BENE = dataObjMT543_2016$E$F22F.getBENE();
						MT543_2016RecordData.E.F22F.BENE dataObjMT543_2016$E$F22F$BENE = new MT543_2016RecordData.E.F22F.BENE(sec$dataObjMT543_2016$E$F22F$BENE);
						sec$dataObjMT543_2016$E$F22F$BENE.addElement(dataObjMT543_2016$E$F22F$BENE);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$BENE, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$CASY = dataObjMT543_2016$E$F22F.getCASY();
						MT543_2016RecordData.E.F22F.CASY dataObjMT543_2016$E$F22F$CASY = new MT543_2016RecordData.E.F22F.CASY(sec$dataObjMT543_2016$E$F22F$CASY);
						sec$dataObjMT543_2016$E$F22F$CASY.addElement(dataObjMT543_2016$E$F22F$CASY);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$CASY, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "DBNM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$DBNM = dataObjMT543_2016$E$F22F.getDBNM();
						MT543_2016RecordData.E.F22F.DBNM dataObjMT543_2016$E$F22F$DBNM = new MT543_2016RecordData.E.F22F.DBNM(sec$dataObjMT543_2016$E$F22F$DBNM);
						sec$dataObjMT543_2016$E$F22F$DBNM.addElement(dataObjMT543_2016$E$F22F$DBNM);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$DBNM, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$DBNM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$DBNM, value1, "DBNM");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "TCPI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$TCPI = dataObjMT543_2016$E$F22F.getTCPI();
						MT543_2016RecordData.E.F22F.TCPI dataObjMT543_2016$E$F22F$TCPI = new MT543_2016RecordData.E.F22F.TCPI(sec$dataObjMT543_2016$E$F22F$TCPI);
						sec$dataObjMT543_2016$E$F22F$TCPI.addElement(dataObjMT543_2016$E$F22F$TCPI);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$TCPI, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$TCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$TCPI, value1, "TCPI");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "MACL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$MACL = dataObjMT543_2016$E$F22F.getMACL();
						MT543_2016RecordData.E.F22F.MACL dataObjMT543_2016$E$F22F$MACL = new MT543_2016RecordData.E.F22F.MACL(sec$dataObjMT543_2016$E$F22F$MACL);
						sec$dataObjMT543_2016$E$F22F$MACL.addElement(dataObjMT543_2016$E$F22F$MACL);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$MACL, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$MACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$MACL, value1, "MACL");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "FXCX")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$FXCX = dataObjMT543_2016$E$F22F.getFXCX();
						MT543_2016RecordData.E.F22F.FXCX dataObjMT543_2016$E$F22F$FXCX = new MT543_2016RecordData.E.F22F.FXCX(sec$dataObjMT543_2016$E$F22F$FXCX);
						sec$dataObjMT543_2016$E$F22F$FXCX.addElement(dataObjMT543_2016$E$F22F$FXCX);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$FXCX, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$FXCX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$FXCX, value1, "FXCX");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "BLOC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$BLOC = dataObjMT543_2016$E$F22F.getBLOC();
						MT543_2016RecordData.E.F22F.BLOC dataObjMT543_2016$E$F22F$BLOC = new MT543_2016RecordData.E.F22F.BLOC(sec$dataObjMT543_2016$E$F22F$BLOC);
						sec$dataObjMT543_2016$E$F22F$BLOC.addElement(dataObjMT543_2016$E$F22F$BLOC);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$BLOC, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$BLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$BLOC, value1, "BLOC");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$REST = dataObjMT543_2016$E$F22F.getREST();
						MT543_2016RecordData.E.F22F.REST dataObjMT543_2016$E$F22F$REST = new MT543_2016RecordData.E.F22F.REST(sec$dataObjMT543_2016$E$F22F$REST);
						sec$dataObjMT543_2016$E$F22F$REST.addElement(dataObjMT543_2016$E$F22F$REST);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$REST, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$SETS = dataObjMT543_2016$E$F22F.getSETS();
						MT543_2016RecordData.E.F22F.SETS dataObjMT543_2016$E$F22F$SETS = new MT543_2016RecordData.E.F22F.SETS(sec$dataObjMT543_2016$E$F22F$SETS);
						sec$dataObjMT543_2016$E$F22F$SETS.addElement(dataObjMT543_2016$E$F22F$SETS);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$SETS, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$SETS, value1, "SETS");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$NETT = dataObjMT543_2016$E$F22F.getNETT();
						MT543_2016RecordData.E.F22F.NETT dataObjMT543_2016$E$F22F$NETT = new MT543_2016RecordData.E.F22F.NETT(sec$dataObjMT543_2016$E$F22F$NETT);
						sec$dataObjMT543_2016$E$F22F$NETT.addElement(dataObjMT543_2016$E$F22F$NETT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$NETT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$NETT, value1, "NETT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "CCPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$CCPT = dataObjMT543_2016$E$F22F.getCCPT();
						MT543_2016RecordData.E.F22F.CCPT dataObjMT543_2016$E$F22F$CCPT = new MT543_2016RecordData.E.F22F.CCPT(sec$dataObjMT543_2016$E$F22F$CCPT);
						sec$dataObjMT543_2016$E$F22F$CCPT.addElement(dataObjMT543_2016$E$F22F$CCPT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$CCPT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$CCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$CCPT, value1, "CCPT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$LEOG = dataObjMT543_2016$E$F22F.getLEOG();
						MT543_2016RecordData.E.F22F.LEOG dataObjMT543_2016$E$F22F$LEOG = new MT543_2016RecordData.E.F22F.LEOG(sec$dataObjMT543_2016$E$F22F$LEOG);
						sec$dataObjMT543_2016$E$F22F$LEOG.addElement(dataObjMT543_2016$E$F22F$LEOG);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$LEOG, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$LEOG, value1, "LEOG");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "RTRN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$RTRN = dataObjMT543_2016$E$F22F.getRTRN();
						MT543_2016RecordData.E.F22F.RTRN dataObjMT543_2016$E$F22F$RTRN = new MT543_2016RecordData.E.F22F.RTRN(sec$dataObjMT543_2016$E$F22F$RTRN);
						sec$dataObjMT543_2016$E$F22F$RTRN.addElement(dataObjMT543_2016$E$F22F$RTRN);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$RTRN, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$RTRN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$RTRN, value1, "RTRN");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "COLA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$COLA = dataObjMT543_2016$E$F22F.getCOLA();
						MT543_2016RecordData.E.F22F.COLA dataObjMT543_2016$E$F22F$COLA = new MT543_2016RecordData.E.F22F.COLA(sec$dataObjMT543_2016$E$F22F$COLA);
						sec$dataObjMT543_2016$E$F22F$COLA.addElement(dataObjMT543_2016$E$F22F$COLA);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$COLA, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$COLA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$COLA, value1, "COLA");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "TRAK")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$TRAK = dataObjMT543_2016$E$F22F.getTRAK();
						MT543_2016RecordData.E.F22F.TRAK dataObjMT543_2016$E$F22F$TRAK = new MT543_2016RecordData.E.F22F.TRAK(sec$dataObjMT543_2016$E$F22F$TRAK);
						sec$dataObjMT543_2016$E$F22F$TRAK.addElement(dataObjMT543_2016$E$F22F$TRAK);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$TRAK, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$TRAK, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$TRAK, value1, "TRAK");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$REPT = dataObjMT543_2016$E$F22F.getREPT();
						MT543_2016RecordData.E.F22F.REPT dataObjMT543_2016$E$F22F$REPT = new MT543_2016RecordData.E.F22F.REPT(sec$dataObjMT543_2016$E$F22F$REPT);
						sec$dataObjMT543_2016$E$F22F$REPT.addElement(dataObjMT543_2016$E$F22F$REPT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$REPT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$REPT, value1, "REPT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "COLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$COLE = dataObjMT543_2016$E$F22F.getCOLE();
						MT543_2016RecordData.E.F22F.COLE dataObjMT543_2016$E$F22F$COLE = new MT543_2016RecordData.E.F22F.COLE(sec$dataObjMT543_2016$E$F22F$COLE);
						sec$dataObjMT543_2016$E$F22F$COLE.addElement(dataObjMT543_2016$E$F22F$COLE);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$COLE, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$COLE, value1, "COLE");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "SSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$SSBT = dataObjMT543_2016$E$F22F.getSSBT();
						MT543_2016RecordData.E.F22F.SSBT dataObjMT543_2016$E$F22F$SSBT = new MT543_2016RecordData.E.F22F.SSBT(sec$dataObjMT543_2016$E$F22F$SSBT);
						sec$dataObjMT543_2016$E$F22F$SSBT.addElement(dataObjMT543_2016$E$F22F$SSBT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$SSBT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$SSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$SSBT, value1, "SSBT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else if (isQualifier(value1, "CSBT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT543_2016$E$F22F$CSBT = dataObjMT543_2016$E$F22F.getCSBT();
						MT543_2016RecordData.E.F22F.CSBT dataObjMT543_2016$E$F22F$CSBT = new MT543_2016RecordData.E.F22F.CSBT(sec$dataObjMT543_2016$E$F22F$CSBT);
						sec$dataObjMT543_2016$E$F22F$CSBT.addElement(dataObjMT543_2016$E$F22F$CSBT);
						if (value2 != null) {
							assignValue(dataObjMT543_2016$E$F22F$CSBT, 0, value2, tokenizer);
						}						
						assignValue(dataObjMT543_2016$E$F22F$CSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$F22F$CSBT, value1, "CSBT");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());                
					}
				} else {
					// An unrecognised qualifier is reported against the F22F section and creates
					// no element, so its scheme and indicator are dropped.
					illegalQualifier(sec$dataObjMT543_2016$E$F22F, value1, textContent.getFieldId());
				}				
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$F22F);
		// The per-qualifier checks run only when this call returns true. When it returns false
		// they are skipped entirely.
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$F22F, 22, false)) {
		    // Index 1 must be present. Each index listed after it may appear at most once. An
		    // index not named in this list, such as 18, gets no count check here. A repeated
		    // qualifier is accepted while parsing and is only caught by these checks.
		    fieldValidator.checkQualifierExists(sec$dataObjMT543_2016$E$F22F, 1);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 2);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 3);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 4);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 5);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 6);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 7);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 8);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 9);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 10);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 11);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 12);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 13);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 14);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 15);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 16);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 17);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 19);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 20);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 21);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 22);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 23);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$F22F, 24);
		}

	}

	/**
	 * Sequence E1 is recognised only by a block starting with "SETPRTY". Any other block counts as
	 * no E1 here.
	 */
	boolean isStartOfSequenceE1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * Parses consecutive field 95 occurrences into the F95a section of E1. The option letter (C,
     * L, P, Q, R or S) decides how the field content is split into value1 to value5. The qualifier
     * in value1 decides which sub-section receives a new element. The pair of qualifier and option
     * decides which slots are filled, and a pair that is not allowed is reported instead of
     * stored.
     */
    void parseField$E$E1$F95a(MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1)
            throws TransformException {
        // Each of these is overwritten with a new element every time its qualifier is seen, and is
        // read only inside the branch that created it.
        MT543_2016RecordData.E.E1.F95a dataObjMT543_2016$E$E1$F95a = null;
        MT543_2016RecordData.E.E1.F95a.BUYR dataObjMT543_2016$E$E1$F95a$BUYR = null;
        MT543_2016RecordData.E.E1.F95a.DEAG dataObjMT543_2016$E$E1$F95a$DEAG = null;
        MT543_2016RecordData.E.E1.F95a.DECU dataObjMT543_2016$E$E1$F95a$DECU = null;
        MT543_2016RecordData.E.E1.F95a.DEI1 dataObjMT543_2016$E$E1$F95a$DEI1 = null;
        MT543_2016RecordData.E.E1.F95a.DEI2 dataObjMT543_2016$E$E1$F95a$DEI2 = null;
        MT543_2016RecordData.E.E1.F95a.PSET dataObjMT543_2016$E$E1$F95a$PSET = null;
        MT543_2016RecordData.E.E1.F95a.REAG dataObjMT543_2016$E$E1$F95a$REAG = null;
        MT543_2016RecordData.E.E1.F95a.RECU dataObjMT543_2016$E$E1$F95a$RECU = null;
        MT543_2016RecordData.E.E1.F95a.REI1 dataObjMT543_2016$E$E1$F95a$REI1 = null;
        MT543_2016RecordData.E.E1.F95a.REI2 dataObjMT543_2016$E$E1$F95a$REI2 = null;
        MT543_2016RecordData.E.E1.F95a.SELL dataObjMT543_2016$E$E1$F95a$SELL = null;
        MT543_2016RecordData.E.E1.F95a.ALTE dataObjMT543_2016$E$E1$F95a$ALTE = null;

        // Every branch of the option chain below sets this. It is false only for an option letter
        // other than C, L, P, Q, R or S.
        boolean isValid;

        // The section is fetched once and reused: it receives the F95a element, error reports for
        // bad options and qualifiers, and the checks after the loop.
        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a = dataObjMT543_2016$E$E1.getF95a();

        // The loop consumes consecutive field 95 occurrences and stops at the first field with
        // another id. Each pass handles exactly one occurrence.
        while (textContent.isNextFieldId(95)) {
            // A single F95a element is created, on the first field 95 only, and reused for every
            // later occurrence in this loop. Each occurrence then adds one element to a qualifier
            // sub-section of that one F95a. If no field 95 follows, nothing is added and the
            // missing-field check below sees an empty section.
            if (dataObjMT543_2016$E$E1$F95a == null) {
                dataObjMT543_2016$E$E1$F95a = new MT543_2016RecordData.E.E1.F95a(sec$dataObjMT543_2016$E$E1$F95a);
                sec$dataObjMT543_2016$E$E1$F95a.addElement(dataObjMT543_2016$E$E1$F95a);
            }

            // The option letter is peeked before the field is consumed. Each branch calls
            // nextField() itself, so a rejected option still goes through the else branch with the
            // field's option and tag available.
            if (textContent.isNextFieldOption('C')) {
                isValid = true;
                // saveLocationInfo is passed through to the tokenizer so that
                // updateSwiftFieldLocation below has location data when it is enabled.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Options C and Q use parseQualifierDoubleSlash, while L and P read the qualifier
                // and the double slash in two calls. Options R and S use a single slash after the
                // qualifier.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F95a);
                // Option C carries only a country code of 2 charSetA characters. PSET is the only
                // qualifier that accepts it, and stores it in slot 0.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2016$E$E1$F95a, "Country_Code");
                // This runs after the last subfield of every option. Content left after the
                // expected subfields is reported against this F95a element rather than being
                // dropped.
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                // Every option branch ends this way, after the content check, so the location is
                // taken from the tokenizer once the whole field has been read.
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                isValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT543_2016$E$E1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT543_2016$E$E1$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT543_2016$E$E1$F95a, "Legal_Entity_Identifier");
                // The identifier is read as two pieces so each is checked against its own
                // character set: 18 from charSetC, then 2 from charSetN. safeAppend joins them
                // into one 20-character value, stored as a single slot.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2016$E$E1$F95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                isValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT543_2016$E$E1$F95a);
                tokenizer.skipDoubleSlash(dataObjMT543_2016$E$E1$F95a);
                // The identifier code is built from three pieces checked separately: 4 from
                // charSetA, 2 from charSetA, 2 from charSetC, which gives 8 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT543_2016$E$E1$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT543_2016$E$E1$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT543_2016$E$E1$F95a, "Identifier_Code"));
                // Three more charSetC characters are read only when the tokenizer is positioned on
                // a charSetC value. The stored code is therefore 8 characters, or 11 with this
                // tail, for example 4 + 2 + 2 + 3 = 11.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT543_2016$E$E1$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                isValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F95a);
                // Name and address is read over up to 4 lines of 35 characters each, at most 4 ×
                // 35 = 140 characters, and stored as one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2016$E$E1$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                isValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$E$E1$F95a);
                // In option R the scheme is parsed without the charSetC test that option S
                // applies, then the slash, then a proprietary code of up to 34 charSetX
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$E$E1$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT543_2016$E$E1$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT543_2016$E$E1$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                isValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are not declared in this method, so they still hold whatever
                // the previous field 95 occurrence left in them. The data source scheme is
                // optional in option S. Without this reset, a value from an earlier occurrence
                // would be stored in ALTE slot 1 whenever the scheme is absent. Options R, P, Q, L
                // and C assign value2 unconditionally, so they need no reset.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$E$E1$F95a);
                // The scheme is read only when the tokenizer is on a charSetC value. Otherwise it
                // is skipped and value2 stays null from the reset above. The slash after it is
                // consumed in either case.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$E$E1$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT543_2016$E$E1$F95a);
                // The type of ID is exactly 4 charSetC characters and the country code 2 charSetA
                // characters, each followed by a slash. The alternate ID that ends the field takes
                // up to 30 charSetX characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$E$E1$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT543_2016$E$E1$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2016$E$E1$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT543_2016$E$E1$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$E$E1$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F95a);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F95a, tokenizer);
            } else {
                // An unknown option letter reports illegalFieldOption with the peeked option and
                // tag. The guard below then skips the qualifier handling for this occurrence.
                isValid = false;
                illegalFieldOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option letter was rejected, value1 to value5 still hold the previous
            // occurrence's values. This guard stops those values from being filed a second time
            // under the old qualifier.
            if (isValid) {
                if (isQualifier(value1, "BUYR")) {
                    // nextField() has already consumed the field, so these checks use
                    // isFieldOption on the current field rather than isNextFieldOption, which
                    // would look at the field after it.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$BUYR = dataObjMT543_2016$E$E1$F95a.getBUYR
                                ();
                        // Each occurrence creates a fresh element and appends it to the
                        // qualifier's sub-section. A repeated qualifier therefore adds a second
                        // element beside the first, and this method does not reject it.
                        dataObjMT543_2016$E$E1$F95a$BUYR = new MT543_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT543_2016$E$E1$F95a$BUYR);
                        sec$dataObjMT543_2016$E$E1$F95a$BUYR.addElement(dataObjMT543_2016$E$E1$F95a$BUYR);
                        if (value2 != null) {
                            // The slot index depends on both qualifier and option. For BUYR and
                            // the other P/Q/R qualifiers, P uses slot 0, Q uses slot 1, and R uses
                            // slots 2 and 3. Swapping an index would store a value in another
                            // option's slot while setFormatOption still names the parsed option.
                            assignValue(dataObjMT543_2016$E$E1$F95a$BUYR, 0, value2, tokenizer);
                        }
                        // The option letter is recorded on the element because the slot layout
                        // differs per option, and slots alone do not show which option produced
                        // them.
                        dataObjMT543_2016$E$E1$F95a$BUYR.setFormatOption('P');
                        // This is called after the values are assigned, with the parsed qualifier
                        // and the expected name side by side.
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$BUYR = dataObjMT543_2016$E$E1$F95a.getBUYR
                                ();
                        dataObjMT543_2016$E$E1$F95a$BUYR = new MT543_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT543_2016$E$E1$F95a$BUYR);
                        sec$dataObjMT543_2016$E$E1$F95a$BUYR.addElement(dataObjMT543_2016$E$E1$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$BUYR, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$BUYR = dataObjMT543_2016$E$E1$F95a.getBUYR
                                ();
                        dataObjMT543_2016$E$E1$F95a$BUYR = new MT543_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT543_2016$E$E1$F95a$BUYR);
                        sec$dataObjMT543_2016$E$E1$F95a$BUYR.addElement(dataObjMT543_2016$E$E1$F95a$BUYR);
                        if (value2 != null) {
                            // Option R is the only P/Q/R option that fills two slots: the scheme
                            // goes to slot 2 and the proprietary code to slot 3. Each is set only
                            // when its value is not null.
                            assignValue(dataObjMT543_2016$E$E1$F95a$BUYR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$BUYR, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$BUYR, value1, "BUYR");
                    } else {
                        // The field parsed, but this qualifier does not allow this option. The
                        // error is reported against the F95a section, and no qualifier element is
                        // created for the occurrence.
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEAG = dataObjMT543_2016$E$E1$F95a.getDEAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEAG = new MT543_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT543_2016$E$E1$F95a$DEAG);
                        sec$dataObjMT543_2016$E$E1$F95a$DEAG.addElement(dataObjMT543_2016$E$E1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEAG, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEAG = dataObjMT543_2016$E$E1$F95a.getDEAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEAG = new MT543_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT543_2016$E$E1$F95a$DEAG);
                        sec$dataObjMT543_2016$E$E1$F95a$DEAG.addElement(dataObjMT543_2016$E$E1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEAG, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEAG = dataObjMT543_2016$E$E1$F95a.getDEAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEAG = new MT543_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT543_2016$E$E1$F95a$DEAG);
                        sec$dataObjMT543_2016$E$E1$F95a$DEAG.addElement(dataObjMT543_2016$E$E1$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEAG, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEAG, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEAG, value1, "DEAG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DECU = dataObjMT543_2016$E$E1$F95a.getDECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$DECU = new MT543_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT543_2016$E$E1$F95a$DECU);
                        sec$dataObjMT543_2016$E$E1$F95a$DECU.addElement(dataObjMT543_2016$E$E1$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DECU, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DECU, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DECU = dataObjMT543_2016$E$E1$F95a.getDECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$DECU = new MT543_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT543_2016$E$E1$F95a$DECU);
                        sec$dataObjMT543_2016$E$E1$F95a$DECU.addElement(dataObjMT543_2016$E$E1$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DECU, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DECU, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DECU = dataObjMT543_2016$E$E1$F95a.getDECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$DECU = new MT543_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT543_2016$E$E1$F95a$DECU);
                        sec$dataObjMT543_2016$E$E1$F95a$DECU.addElement(dataObjMT543_2016$E$E1$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DECU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DECU, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DECU, value1, "DECU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI1 = dataObjMT543_2016$E$E1$F95a.getDEI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI1 = new MT543_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT543_2016$E$E1$F95a$DEI1);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI1.addElement(dataObjMT543_2016$E$E1$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI1, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI1 = dataObjMT543_2016$E$E1$F95a.getDEI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI1 = new MT543_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT543_2016$E$E1$F95a$DEI1);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI1.addElement(dataObjMT543_2016$E$E1$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI1, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI1 = dataObjMT543_2016$E$E1$F95a.getDEI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI1 = new MT543_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT543_2016$E$E1$F95a$DEI1);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI1.addElement(dataObjMT543_2016$E$E1$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI1, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI1, value1, "DEI1");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI2 = dataObjMT543_2016$E$E1$F95a.getDEI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI2 = new MT543_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT543_2016$E$E1$F95a$DEI2);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI2.addElement(dataObjMT543_2016$E$E1$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI2, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI2 = dataObjMT543_2016$E$E1$F95a.getDEI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI2 = new MT543_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT543_2016$E$E1$F95a$DEI2);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI2.addElement(dataObjMT543_2016$E$E1$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI2, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$DEI2 = dataObjMT543_2016$E$E1$F95a.getDEI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$DEI2 = new MT543_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT543_2016$E$E1$F95a$DEI2);
                        sec$dataObjMT543_2016$E$E1$F95a$DEI2.addElement(dataObjMT543_2016$E$E1$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI2, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$DEI2, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$DEI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$DEI2, value1, "DEI2");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET accepts C, P and Q but not R, so its slots shift compared with the
                    // other qualifiers: C is 0, P is 1, Q is 2. An R value for PSET falls to
                    // illegalQualifierOption even though the option itself parsed successfully.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$PSET = dataObjMT543_2016$E$E1$F95a.getPSET
                                ();
                        dataObjMT543_2016$E$E1$F95a$PSET = new MT543_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT543_2016$E$E1$F95a$PSET);
                        sec$dataObjMT543_2016$E$E1$F95a$PSET.addElement(dataObjMT543_2016$E$E1$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$PSET, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$PSET.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$PSET, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$PSET = dataObjMT543_2016$E$E1$F95a.getPSET
                                ();
                        dataObjMT543_2016$E$E1$F95a$PSET = new MT543_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT543_2016$E$E1$F95a$PSET);
                        sec$dataObjMT543_2016$E$E1$F95a$PSET.addElement(dataObjMT543_2016$E$E1$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$PSET, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$PSET.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$PSET, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$PSET = dataObjMT543_2016$E$E1$F95a.getPSET
                                ();
                        dataObjMT543_2016$E$E1$F95a$PSET = new MT543_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT543_2016$E$E1$F95a$PSET);
                        sec$dataObjMT543_2016$E$E1$F95a$PSET.addElement(dataObjMT543_2016$E$E1$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$PSET, 2, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$PSET.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$PSET, value1, "PSET");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REAG = dataObjMT543_2016$E$E1$F95a.getREAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$REAG = new MT543_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT543_2016$E$E1$F95a$REAG);
                        sec$dataObjMT543_2016$E$E1$F95a$REAG.addElement(dataObjMT543_2016$E$E1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REAG, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REAG = dataObjMT543_2016$E$E1$F95a.getREAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$REAG = new MT543_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT543_2016$E$E1$F95a$REAG);
                        sec$dataObjMT543_2016$E$E1$F95a$REAG.addElement(dataObjMT543_2016$E$E1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REAG, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REAG = dataObjMT543_2016$E$E1$F95a.getREAG
                                ();
                        dataObjMT543_2016$E$E1$F95a$REAG = new MT543_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT543_2016$E$E1$F95a$REAG);
                        sec$dataObjMT543_2016$E$E1$F95a$REAG.addElement(dataObjMT543_2016$E$E1$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REAG, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REAG, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REAG, value1, "REAG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$RECU = dataObjMT543_2016$E$E1$F95a.getRECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$RECU = new MT543_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT543_2016$E$E1$F95a$RECU);
                        sec$dataObjMT543_2016$E$E1$F95a$RECU.addElement(dataObjMT543_2016$E$E1$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$RECU, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$RECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$RECU, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$RECU = dataObjMT543_2016$E$E1$F95a.getRECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$RECU = new MT543_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT543_2016$E$E1$F95a$RECU);
                        sec$dataObjMT543_2016$E$E1$F95a$RECU.addElement(dataObjMT543_2016$E$E1$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$RECU, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$RECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$RECU, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$RECU = dataObjMT543_2016$E$E1$F95a.getRECU
                                ();
                        dataObjMT543_2016$E$E1$F95a$RECU = new MT543_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT543_2016$E$E1$F95a$RECU);
                        sec$dataObjMT543_2016$E$E1$F95a$RECU.addElement(dataObjMT543_2016$E$E1$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$RECU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$RECU, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$RECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$RECU, value1, "RECU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI1 = dataObjMT543_2016$E$E1$F95a.getREI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI1 = new MT543_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT543_2016$E$E1$F95a$REI1);
                        sec$dataObjMT543_2016$E$E1$F95a$REI1.addElement(dataObjMT543_2016$E$E1$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI1, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI1, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI1 = dataObjMT543_2016$E$E1$F95a.getREI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI1 = new MT543_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT543_2016$E$E1$F95a$REI1);
                        sec$dataObjMT543_2016$E$E1$F95a$REI1.addElement(dataObjMT543_2016$E$E1$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI1, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI1, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI1 = dataObjMT543_2016$E$E1$F95a.getREI1
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI1 = new MT543_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT543_2016$E$E1$F95a$REI1);
                        sec$dataObjMT543_2016$E$E1$F95a$REI1.addElement(dataObjMT543_2016$E$E1$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI1, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI1, value1, "REI1");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI2 = dataObjMT543_2016$E$E1$F95a.getREI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI2 = new MT543_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT543_2016$E$E1$F95a$REI2);
                        sec$dataObjMT543_2016$E$E1$F95a$REI2.addElement(dataObjMT543_2016$E$E1$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI2, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI2, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI2 = dataObjMT543_2016$E$E1$F95a.getREI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI2 = new MT543_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT543_2016$E$E1$F95a$REI2);
                        sec$dataObjMT543_2016$E$E1$F95a$REI2.addElement(dataObjMT543_2016$E$E1$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI2, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI2, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$REI2 = dataObjMT543_2016$E$E1$F95a.getREI2
                                ();
                        dataObjMT543_2016$E$E1$F95a$REI2 = new MT543_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT543_2016$E$E1$F95a$REI2);
                        sec$dataObjMT543_2016$E$E1$F95a$REI2.addElement(dataObjMT543_2016$E$E1$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI2, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$REI2, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$REI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$REI2, value1, "REI2");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$SELL = dataObjMT543_2016$E$E1$F95a.getSELL
                                ();
                        dataObjMT543_2016$E$E1$F95a$SELL = new MT543_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT543_2016$E$E1$F95a$SELL);
                        sec$dataObjMT543_2016$E$E1$F95a$SELL.addElement(dataObjMT543_2016$E$E1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$SELL, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$SELL = dataObjMT543_2016$E$E1$F95a.getSELL
                                ();
                        dataObjMT543_2016$E$E1$F95a$SELL = new MT543_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT543_2016$E$E1$F95a$SELL);
                        sec$dataObjMT543_2016$E$E1$F95a$SELL.addElement(dataObjMT543_2016$E$E1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$SELL, 1, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$SELL = dataObjMT543_2016$E$E1$F95a.getSELL
                                ();
                        dataObjMT543_2016$E$E1$F95a$SELL = new MT543_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT543_2016$E$E1$F95a$SELL);
                        sec$dataObjMT543_2016$E$E1$F95a$SELL.addElement(dataObjMT543_2016$E$E1$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$SELL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$SELL, 3, value3, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$SELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only options L and S. Those are also the only options whose
                    // parse branches use the names Legal_Entity_Identifier and Alternate_ID, and
                    // no other qualifier accepts them.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$ALTE = dataObjMT543_2016$E$E1$F95a.getALTE
                                ();
                        dataObjMT543_2016$E$E1$F95a$ALTE = new MT543_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT543_2016$E$E1$F95a$ALTE);
                        sec$dataObjMT543_2016$E$E1$F95a$ALTE.addElement(dataObjMT543_2016$E$E1$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$ALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E1$F95a$ALTE = dataObjMT543_2016$E$E1$F95a.getALTE
                                ();
                        dataObjMT543_2016$E$E1$F95a$ALTE = new MT543_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT543_2016$E$E1$F95a$ALTE);
                        sec$dataObjMT543_2016$E$E1$F95a$ALTE.addElement(dataObjMT543_2016$E$E1$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$ALTE, 2, value3, tokenizer);
                        }
                        // Option S fills four slots, 1 to 4, from value2 to value5 in subfield
                        // order: scheme, type of ID, country code, alternate ID. Slot 0 belongs to
                        // option L, so an ALTE element only ever has slot 0 or slots 1 to 4 set.
                        if (value4 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT543_2016$E$E1$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT543_2016$E$E1$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT543_2016$E$E1$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // The qualifier is not one of the twelve handled here. The parsed values are
                    // reported and then dropped, and no sub-section receives an element.
                    illegalQualifier(sec$dataObjMT543_2016$E$E1$F95a, value1, textContent.getFieldId());
                }

            }
        }

        // This runs before the missing-field check, so that check sees the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E1$F95a);

        // At least one of the qualifier sub-sections (indices 0 to 10) must be present
        if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E1$F95a, 95, false)) {
            // Only the indices listed here are counted. Twelve qualifier names are dispatched in
            // the loop above but eleven indices are passed, so one qualifier sub-section cannot
            // satisfy this check by itself. A new qualifier sub-section needs its index added here
            // if it is meant to count.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT543_2016$E$E1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
        }

    }
	
	/**
	 * Tag 97 is read once at most (an if, not a loop), so a second tag 97 is left for whatever
	 * parser runs next.
	 */
	void parseField$E$E1$F97a(com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$E$E1$F97a = dataObjMT543_2016$E$E1.getF97a();
		boolean validOption = true;
		if (textContent.isNextFieldId(97)) {
			// The element is attached before its content is known. checkAndRemoveSwiftFieldElement
			// below runs on every path, including when tag 97 is absent or its option is rejected.
			com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a dataObjMT543_2016$E$E1$F97a =
				new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a(sec$dataObjMT543_2016$E$E1$F97a);
			sec$dataObjMT543_2016$E$E1$F97a.addElement(dataObjMT543_2016$E$E1$F97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F97a);
		
				value2 = tokenizer.parseSubField(
					CharSet.charSetX, 35, false, true, dataObjMT543_2016$E$E1$F97a, "Account_Number");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// value1 to value4 are shared between field parsers. Clearing value2 keeps a value
				// left by an earlier field from being stored as the scheme when the optional
				// scheme is absent.
				value2 = null;
				// Option B layout is qualifier, one slash, optional scheme of up to 8 characters,
				// slash, type code of up to 4, slash, account number of up to 35. With no scheme,
				// the two slashes sit side by side.
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$E$E1$F97a);
		
				// The scheme is parsed only if the next characters fit charSetC. Otherwise value2
				// stays null and line 74 stores nothing at index 1.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT543_2016$E$E1$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2016$E$E1$F97a);
		
				value3 = tokenizer.parseSubField(
					CharSet.charSetC, 4, true, true, dataObjMT543_2016$E$E1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT543_2016$E$E1$F97a);
		
				value4 = tokenizer.parseSubField(
					CharSet.charSetX, 35, false, true, dataObjMT543_2016$E$E1$F97a, "Account_Number");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F97a, tokenizer);
			}
			else {
				// Marks value1 as not parsed for this field, so the qualifier checks below are
				// skipped rather than run on a leftover value.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			// nextField() has already consumed the field, so the option is now read with
			// isFieldOption, not isNextFieldOption.
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F97a$SAFE = dataObjMT543_2016$E$E1$F97a.getSAFE();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a.SAFE dataObjMT543_2016$E$E1$F97a$SAFE =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT543_2016$E$E1$F97a$SAFE);
						sec$dataObjMT543_2016$E$E1$F97a$SAFE.addElement(dataObjMT543_2016$E$E1$F97a$SAFE);
						// The account number goes to index 0 in both options. Option B adds the
						// scheme at 1 and the type code at 2.
						assignValue(dataObjMT543_2016$E$E1$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT543_2016$E$E1$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F97a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F97a$SAFE = dataObjMT543_2016$E$E1$F97a.getSAFE();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a.SAFE dataObjMT543_2016$E$E1$F97a$SAFE =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT543_2016$E$E1$F97a$SAFE);
						sec$dataObjMT543_2016$E$E1$F97a$SAFE.addElement(dataObjMT543_2016$E$E1$F97a$SAFE);
						if (value2 != null) assignValue(dataObjMT543_2016$E$E1$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT543_2016$E$E1$F97a$SAFE, 2, value3, tokenizer);
						assignValue(dataObjMT543_2016$E$E1$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT543_2016$E$E1$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F97a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2016$E$E1$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E1$F97a);
		// The multiplicity check runs only when checkAndReportMissingField returns true. Index 0
		// is the single qualifier this field accepts.
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E1$F97a, 97, true)) {
			// check qualifier multiplicity
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F97a, 0);
		}
	}
	
	/**
	 * Reads at most one tag 98. The only accepted qualifier is PROC, in option A or C.
	 */
	void parseField$E$E1$F98a(com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$E$E1$F98a = dataObjMT543_2016$E$E1.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a dataObjMT543_2016$E$E1$F98a =
				new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a(sec$dataObjMT543_2016$E$E1$F98a);
			sec$dataObjMT543_2016$E$E1$F98a.addElement(dataObjMT543_2016$E$E1$F98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F98a);
		
				value2 = tokenizer.parseSubField(
					CharSet.charSetN, 8, true, true, dataObjMT543_2016$E$E1$F98a, "Date");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F98a);
		
				// In option C, the date and time follow each other with no separator. A 14-digit
				// value gives its first 8 digits to Date and its last 6 to Time.
				value2 = tokenizer.parseSubField(
					CharSet.charSetN, 8, true, false, dataObjMT543_2016$E$E1$F98a, "Date");
		
				value3 = tokenizer.parseSubField(
					CharSet.charSetN, 6, true, true, dataObjMT543_2016$E$E1$F98a, "Time");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F98a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F98a$PROC = dataObjMT543_2016$E$E1$F98a.getPROC();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a.PROC dataObjMT543_2016$E$E1$F98a$PROC =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT543_2016$E$E1$F98a$PROC);
						sec$dataObjMT543_2016$E$E1$F98a$PROC.addElement(dataObjMT543_2016$E$E1$F98a$PROC);
						// The date goes to index 0 in both options. Only option C adds the time at
						// index 1.
						assignValue(dataObjMT543_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
						dataObjMT543_2016$E$E1$F98a$PROC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F98a$PROC, value1, "PROC");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F98a$PROC = dataObjMT543_2016$E$E1$F98a.getPROC();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a.PROC dataObjMT543_2016$E$E1$F98a$PROC =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT543_2016$E$E1$F98a$PROC);
						sec$dataObjMT543_2016$E$E1$F98a$PROC.addElement(dataObjMT543_2016$E$E1$F98a$PROC);
						assignValue(dataObjMT543_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT543_2016$E$E1$F98a$PROC, 1, value3, tokenizer);
						dataObjMT543_2016$E$E1$F98a$PROC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F98a$PROC, value1, "PROC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2016$E$E1$F98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E1$F98a);
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E1$F98a, 98, true)) {
			// check qualifier multiplicity
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F98a, 0);
		}
	}
	
	/**
	 * Tag 20 accepts only option C with qualifier PROC, so no format option is recorded.
	 */
	void parseField$E$E1$F20C(com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$E$E1$F20C = dataObjMT543_2016$E$E1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F20C dataObjMT543_2016$E$E1$F20C =
				new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F20C(sec$dataObjMT543_2016$E$E1$F20C);
			sec$dataObjMT543_2016$E$E1$F20C.addElement(dataObjMT543_2016$E$E1$F20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F20C);
		
				// The reference is up to 16 characters from charSetX.
				value2 = tokenizer.parseSubField(
					CharSet.charSetX, 16, false, true, dataObjMT543_2016$E$E1$F20C, "Reference");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F20C);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F20C, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F20C$PROC = dataObjMT543_2016$E$E1$F20C.getPROC();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F20C.PROC dataObjMT543_2016$E$E1$F20C$PROC =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F20C.PROC(sec$dataObjMT543_2016$E$E1$F20C$PROC);
						sec$dataObjMT543_2016$E$E1$F20C$PROC.addElement(dataObjMT543_2016$E$E1$F20C$PROC);
						assignValue(dataObjMT543_2016$E$E1$F20C$PROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F20C$PROC, value1, "PROC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2016$E$E1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E1$F20C);
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E1$F20C, 20, true)) {
			// check qualifier multiplicity
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F20C, 0);
		}
	}
	
	/**
	 * Tag 70 may repeat. Every occurrence shares one F70a element and adds a sub-element under its
	 * own qualifier.
	 */
	void parseField$E$E1$F70a(com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1) throws TransformException {
		com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a dataObjMT543_2016$E$E1$F70a = null;
		DataObjectSection sec$dataObjMT543_2016$E$E1$F70a = dataObjMT543_2016$E$E1.getF70a();
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			// The F70a element is created only on the first tag 70, so repeats never add a second
			// F70a.
			if (dataObjMT543_2016$E$E1$F70a == null) {
				dataObjMT543_2016$E$E1$F70a =
					new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a(sec$dataObjMT543_2016$E$E1$F70a);
				sec$dataObjMT543_2016$E$E1$F70a.addElement(dataObjMT543_2016$E$E1$F70a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F70a);
		
				// The three options differ only in line count (4, 6 or 10 lines of up to 35
				// characters), and each qualifier below accepts exactly one of them.
				value2 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 4, 35, true, dataObjMT543_2016$E$E1$F70a, "Narrative");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F70a);
		
				value2 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 6, 35, true, dataObjMT543_2016$E$E1$F70a, "Narrative");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F70a);
		
				value2 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 10, 35, true, dataObjMT543_2016$E$E1$F70a, "Narrative");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F70a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (validOption) {
				// DECL must use option E, REGI option D and PACO option C. Any other pairing is
				// reported through illegalQualifierOption.
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F70a$DECL = dataObjMT543_2016$E$E1$F70a.getDECL();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.DECL dataObjMT543_2016$E$E1$F70a$DECL =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.DECL(sec$dataObjMT543_2016$E$E1$F70a$DECL);
						sec$dataObjMT543_2016$E$E1$F70a$DECL.addElement(dataObjMT543_2016$E$E1$F70a$DECL);
						assignValue(dataObjMT543_2016$E$E1$F70a$DECL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F70a$DECL, value1, "DECL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F70a$REGI = dataObjMT543_2016$E$E1$F70a.getREGI();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.REGI dataObjMT543_2016$E$E1$F70a$REGI =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.REGI(sec$dataObjMT543_2016$E$E1$F70a$REGI);
						sec$dataObjMT543_2016$E$E1$F70a$REGI.addElement(dataObjMT543_2016$E$E1$F70a$REGI);
						assignValue(dataObjMT543_2016$E$E1$F70a$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F70a$REGI, value1, "REGI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F70a$PACO = dataObjMT543_2016$E$E1$F70a.getPACO();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.PACO dataObjMT543_2016$E$E1$F70a$PACO =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.PACO(sec$dataObjMT543_2016$E$E1$F70a$PACO);
						sec$dataObjMT543_2016$E$E1$F70a$PACO.addElement(dataObjMT543_2016$E$E1$F70a$PACO);
						assignValue(dataObjMT543_2016$E$E1$F70a$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F70a$PACO, value1, "PACO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2016$E$E1$F70a, value1, textContent.getFieldId());
				}
			}
		}
		// A repeated qualifier is not rejected inside the loop. It is reported by the per-index
		// checks below.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E1$F70a);
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E1$F70a, 70, true)) {
			// check qualifier multiplicity
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F70a, 0);
			// There is one check per accepted qualifier index, so each of the three qualifiers may
			// appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F70a, 2);
		}
	}
	
	/**
	 * Parses repeated SETPRTY blocks into E1 elements, then has checkMandatorySequence check the
	 * section. If no block starts here, no element is added before that check.
	 */
	void parseSequenceE1(DataObjectSection sec$dataObjMT543_2016$E$E1) throws TransformException {
		do {
			if (isStartOfSequenceE1()) {
				com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1 =
					new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1(sec$dataObjMT543_2016$E$E1);
				sec$dataObjMT543_2016$E$E1.addElement(dataObjMT543_2016$E$E1);
		
				updateSequenceStartLocation(dataObjMT543_2016$E$E1);
				assertBlockStart("SETPRTY");
				// The fields are parsed in a fixed order: 95a, 97a, 98a, 20C, 70a. Each parser
				// looks only at the next tag, so a tag out of this order is not picked up by its
				// parser.
				sequenceStarted("E1");
				try {
					parseField$E$E1$F95a(dataObjMT543_2016$E$E1);
		
					parseField$E$E1$F97a(dataObjMT543_2016$E$E1);
		
					parseField$E$E1$F98a(dataObjMT543_2016$E$E1);
		
					parseField$E$E1$F20C(dataObjMT543_2016$E$E1);
		
					parseField$E$E1$F70a(dataObjMT543_2016$E$E1);
		
					assertBlockEnd("SETPRTY");
				}
				finally {
					// sequenceEnded runs in finally so that it pairs with sequenceStarted even
					// when a field parser or assertBlockEnd throws. The end location is recorded
					// only on normal completion.
					sequenceEnded("E1");
				}
				updateSequenceEndLocation(dataObjMT543_2016$E$E1);
			}
		} while (isStartOfSequenceE1());
		checkMandatorySequence(sec$dataObjMT543_2016$E$E1);
	}
	
	/**
	 * True when the next block starts with CSHPRTY.
	 */
	boolean isStartOfSequenceE2() {
		if (isBlockStart("CSHPRTY")) {
			return true;
		}
		else {
			return false;
		}
	}

    /**
     * Parses every consecutive field 95 of sequence E2 into one F95a element and files each
     * occurrence under its qualifier's group. Options L, P, Q, R and S are read, and which options
     * a qualifier accepts is checked afterwards. The group count is checked at the end.
     */
    void parseField$E$E2$F95a(MT543_2016RecordData.E.E2 seq)
        throws TransformException
    {
        // Created lazily, so a sequence with no field 95 never gets an F95a element added to its
        // section.
        MT543_2016RecordData.E.E2.F95a elem = null;

        DataObjectSection containingSection = seq.getF95a();

        // Each valid iteration consumes exactly one field through nextField(), so the loop moves
        // forward one field 95 at a time until a different tag comes next.
        while (true) 
        {
            // Reset on every pass so a field with an unknown option skips the qualifier mapping
            // below. Its value fields would otherwise hold values from an earlier field.
            boolean succeeded = true;
            //? Stop once the next tag is no longer field 95.
            if (!this.textContent.isNextFieldId(95))
                break;

            //? Create the field element on the first instance and reuse it for the following ones.
            if (elem == null) 
            {
                elem = new MT543_2016RecordData.E.E2.F95a(containingSection);
                // Added to the section before any subfield is parsed, so errors reported against
                // elem during parsing have a parent to attach to.
                containingSection.addElement(elem);
            }

            
            // Start processing per option of the current Field.
            if (this.textContent.isNextFieldOption('L')) 
            {
                // Load the current field content into the tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                
                // The qualifier in value1 decides, further down, which group (ACCW, BENM, and so
                // on) receives this occurrence.
                this.value1 = this.tokenizer.parseQualifier(elem);
                this.tokenizer.skipDoubleSlash(elem);
                // Option L holds one value built from two pieces: 18 characters from charSetC plus
                // 2 digits, for 18 + 2 = 20 characters in total.
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 18, true, false, elem, "Legal_Entity_Identifier");
                this.value2 = safeAppend(this.value2, this.tokenizer.parseSubField(CharSet.charSetN, 2, true, true, elem, "Legal_Entity_Identifier"));
                // Any text left after the last subfield is reported here, so a longer value fails
                // rather than being cut short without notice.
                this.tokenizer.assertEmpty(elem);
                // Runs after assertEmpty so the stored location covers all of this field's
                // content.
                updateSwiftFieldLocation(elem, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('P')) 
            {
                // Load the current field content into the tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                
                this.value1 = this.tokenizer.parseQualifier(elem);
                this.tokenizer.skipDoubleSlash(elem);
                // Option P joins three pieces into value2: 4 letters, 2 letters and 2 characters
                // from charSetC, for 4 + 2 + 2 = 8 characters.
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
                this.value2 = safeAppend(this.value2, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
                this.value2 = safeAppend(this.value2, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
                // The last 3 characters are optional. They are parsed only when more charSetC
                // content follows, so value2 ends up either 8 or 8 + 3 = 11 characters long.
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = safeAppend(this.value2, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
                }
                this.tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('Q')) 
            {
                // Load the current field content into the tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                
                // Unlike L and P, the qualifier and its double slash are consumed in one call
                // here. After that comes up to 4 lines of at most 35 characters each.
                this.value1 = this.tokenizer.parseQualifierDoubleSlash(elem);
                this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Name_&_Address");
                this.tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('R')) 
            {
                // Load the current field content into the tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                
                // Option R takes the qualifier with a single slash. Then comes a
                // Data_Source_Scheme of up to 8 characters, a slash, and a Proprietary_Code of up
                // to 34 characters.
                this.value1 = this.tokenizer.parseQualifierSlash(elem);
                this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                this.tokenizer.skipSlash(elem);
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elem, "Proprietary_Code");
                this.tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, this.tokenizer);
            }
            else if (this.textContent.isNextFieldOption('S')) 
            {
                // Load the current field content into the tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
                
                // Option S is the only one whose value2 may be left unparsed. Resetting it keeps a
                // value2 from an earlier field 95 from being assigned to ALTE as this field's
                // Data_Source_Scheme.
                this.value2 = null;
                this.value1 = this.tokenizer.parseQualifierSlash(elem);
                // The scheme is optional. When the text after the qualifier's slash starts with
                // another slash, as in ::ALTE//xxxx/..., nothing is parsed and value2 stays null.
                // The skipSlash below then consumes that second slash.
                if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                }
                this.tokenizer.skipSlash(elem);
                // The remaining S subfields keep a fixed order and are split by single slashes:
                // Type_of_ID (4), Country_Code (2), then Alternate_ID (up to 30).
                this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Type_of_ID");
                this.tokenizer.skipSlash(elem);
                this.value4 = this.tokenizer.parseSubField(CharSet.charSetA, 2, true, true, elem, "Country_Code");
                this.tokenizer.skipSlash(elem);
                this.value5 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elem, "Alternate_ID");
                this.tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, this.tokenizer);
            }
            else 
            {
                // Marks this pass as failed so the qualifier mapping below is skipped for a field
                // whose option matched no branch above.
                succeeded = false;
                //? input sequence is invalid
                illegalFieldOption(containingSection, 
                    this.textContent.getNextFieldOptionStr(), 
                    this.textContent.getNextFieldTagStr());
            }
            
            // Only here is the option checked against the qualifier. An option that parsed cleanly
            // is still rejected if that qualifier does not allow it.
            if (succeeded) 
            {
                //Check which element are we going to parse. 
                if (isQualifier(this.value1, "ACCW")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('P')) 
                    {
                        // A new ACCW entry is added for every occurrence, so a repeated qualifier
                        // yields several entries in the same group.
                        DataObjectSection containingSection_ACCW = elem.getACCW();
                        MT543_2016RecordData.E.E2.F95a.ACCW ACCW_0 = new MT543_2016RecordData.E.E2.F95a.ACCW(containingSection_ACCW);
                        containingSection_ACCW.addElement(ACCW_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            // The index picks the slot in the element's layout. For ACCW, BENM,
                            // DEBT, INTM and PAYE, slot 0 holds the option P value, slot 1 the
                            // option Q value, and slots 2 and 3 the option R values. The indices
                            // must stay in step with that layout.
                            assignValue(ACCW_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        ACCW_0.setFormatOption('P');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(ACCW_0, this.value1, "ACCW");
                    }
                    else if (this.textContent.isFieldOption('Q')) 
                    {
                        // Each qualifier/option branch builds its own element instance. No state
                        // is shared between occurrences beyond the tokenizer and value fields.
                        DataObjectSection containingSection_ACCW = elem.getACCW();
                        MT543_2016RecordData.E.E2.F95a.ACCW ACCW_1 = new MT543_2016RecordData.E.E2.F95a.ACCW(containingSection_ACCW);
                        containingSection_ACCW.addElement(ACCW_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(ACCW_1, 1, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        ACCW_1.setFormatOption('Q');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(ACCW_1, this.value1, "ACCW");
                    }
                    else if (this.textContent.isFieldOption('R')) 
                    {
                        // Option R fills two slots, scheme in 2 and proprietary code in 3. A null
                        // value leaves its slot unassigned instead of storing null.
                        DataObjectSection containingSection_ACCW = elem.getACCW();
                        MT543_2016RecordData.E.E2.F95a.ACCW ACCW_2 = new MT543_2016RecordData.E.E2.F95a.ACCW(containingSection_ACCW);
                        containingSection_ACCW.addElement(ACCW_2);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(ACCW_2, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(ACCW_2, 3, this.value3, this.tokenizer);
                        }

                        //? Set flags

                        ACCW_2.setFormatOption('R');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(ACCW_2, this.value1, "ACCW");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else if (isQualifier(this.value1, "BENM")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('P')) 
                    {
                        DataObjectSection containingSection_BENM = elem.getBENM();
                        MT543_2016RecordData.E.E2.F95a.BENM BENM_0 = new MT543_2016RecordData.E.E2.F95a.BENM(containingSection_BENM);
                        containingSection_BENM.addElement(BENM_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(BENM_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        BENM_0.setFormatOption('P');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(BENM_0, this.value1, "BENM");
                    }
                    else if (this.textContent.isFieldOption('Q')) 
                    {
                        DataObjectSection containingSection_BENM = elem.getBENM();
                        MT543_2016RecordData.E.E2.F95a.BENM BENM_1 = new MT543_2016RecordData.E.E2.F95a.BENM(containingSection_BENM);
                        containingSection_BENM.addElement(BENM_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(BENM_1, 1, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        BENM_1.setFormatOption('Q');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(BENM_1, this.value1, "BENM");
                    }
                    else if (this.textContent.isFieldOption('R')) 
                    {
                        DataObjectSection containingSection_BENM = elem.getBENM();
                        MT543_2016RecordData.E.E2.F95a.BENM BENM_2 = new MT543_2016RecordData.E.E2.F95a.BENM(containingSection_BENM);
                        containingSection_BENM.addElement(BENM_2);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(BENM_2, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(BENM_2, 3, this.value3, this.tokenizer);
                        }

                        //? Set flags

                        BENM_2.setFormatOption('R');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(BENM_2, this.value1, "BENM");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else if (isQualifier(this.value1, "DEBT")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('P')) 
                    {
                        DataObjectSection containingSection_DEBT = elem.getDEBT();
                        MT543_2016RecordData.E.E2.F95a.DEBT DEBT_0 = new MT543_2016RecordData.E.E2.F95a.DEBT(containingSection_DEBT);
                        containingSection_DEBT.addElement(DEBT_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(DEBT_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        DEBT_0.setFormatOption('P');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(DEBT_0, this.value1, "DEBT");
                    }
                    else if (this.textContent.isFieldOption('Q')) 
                    {
                        DataObjectSection containingSection_DEBT = elem.getDEBT();
                        MT543_2016RecordData.E.E2.F95a.DEBT DEBT_1 = new MT543_2016RecordData.E.E2.F95a.DEBT(containingSection_DEBT);
                        containingSection_DEBT.addElement(DEBT_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(DEBT_1, 1, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        DEBT_1.setFormatOption('Q');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(DEBT_1, this.value1, "DEBT");
                    }
                    else if (this.textContent.isFieldOption('R')) 
                    {
                        DataObjectSection containingSection_DEBT = elem.getDEBT();
                        MT543_2016RecordData.E.E2.F95a.DEBT DEBT_2 = new MT543_2016RecordData.E.E2.F95a.DEBT(containingSection_DEBT);
                        containingSection_DEBT.addElement(DEBT_2);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(DEBT_2, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(DEBT_2, 3, this.value3, this.tokenizer);
                        }

                        //? Set flags

                        DEBT_2.setFormatOption('R');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(DEBT_2, this.value1, "DEBT");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else if (isQualifier(this.value1, "INTM")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('P')) 
                    {
                        DataObjectSection containingSection_INTM = elem.getINTM();
                        MT543_2016RecordData.E.E2.F95a.INTM INTM_0 = new MT543_2016RecordData.E.E2.F95a.INTM(containingSection_INTM);
                        containingSection_INTM.addElement(INTM_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(INTM_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        INTM_0.setFormatOption('P');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(INTM_0, this.value1, "INTM");
                    }
                    else if (this.textContent.isFieldOption('Q')) 
                    {
                        DataObjectSection containingSection_INTM = elem.getINTM();
                        MT543_2016RecordData.E.E2.F95a.INTM INTM_1 = new MT543_2016RecordData.E.E2.F95a.INTM(containingSection_INTM);
                        containingSection_INTM.addElement(INTM_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(INTM_1, 1, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        INTM_1.setFormatOption('Q');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(INTM_1, this.value1, "INTM");
                    }
                    else if (this.textContent.isFieldOption('R')) 
                    {
                        DataObjectSection containingSection_INTM = elem.getINTM();
                        MT543_2016RecordData.E.E2.F95a.INTM INTM_2 = new MT543_2016RecordData.E.E2.F95a.INTM(containingSection_INTM);
                        containingSection_INTM.addElement(INTM_2);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(INTM_2, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(INTM_2, 3, this.value3, this.tokenizer);
                        }

                        //? Set flags

                        INTM_2.setFormatOption('R');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(INTM_2, this.value1, "INTM");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else if (isQualifier(this.value1, "PAYE")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('P')) 
                    {
                        DataObjectSection containingSection_PAYE = elem.getPAYE();
                        MT543_2016RecordData.E.E2.F95a.PAYE PAYE_0 = new MT543_2016RecordData.E.E2.F95a.PAYE(containingSection_PAYE);
                        containingSection_PAYE.addElement(PAYE_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(PAYE_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        PAYE_0.setFormatOption('P');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(PAYE_0, this.value1, "PAYE");
                    }
                    else if (this.textContent.isFieldOption('Q')) 
                    {
                        DataObjectSection containingSection_PAYE = elem.getPAYE();
                        MT543_2016RecordData.E.E2.F95a.PAYE PAYE_1 = new MT543_2016RecordData.E.E2.F95a.PAYE(containingSection_PAYE);
                        containingSection_PAYE.addElement(PAYE_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(PAYE_1, 1, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        PAYE_1.setFormatOption('Q');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(PAYE_1, this.value1, "PAYE");
                    }
                    else if (this.textContent.isFieldOption('R')) 
                    {
                        DataObjectSection containingSection_PAYE = elem.getPAYE();
                        MT543_2016RecordData.E.E2.F95a.PAYE PAYE_2 = new MT543_2016RecordData.E.E2.F95a.PAYE(containingSection_PAYE);
                        containingSection_PAYE.addElement(PAYE_2);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(PAYE_2, 2, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(PAYE_2, 3, this.value3, this.tokenizer);
                        }

                        //? Set flags

                        PAYE_2.setFormatOption('R');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(PAYE_2, this.value1, "PAYE");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else if (isQualifier(this.value1, "ALTE")) 
                {
                    //Check if current choice is valid
                    if (this.textContent.isFieldOption('L')) 
                    {
                        // ALTE takes only options L and S. Its slot numbering restarts: 0 holds
                        // the option L value and 1 to 4 hold the four option S subfields.
                        DataObjectSection containingSection_ALTE = elem.getALTE();
                        MT543_2016RecordData.E.E2.F95a.ALTE ALTE_0 = new MT543_2016RecordData.E.E2.F95a.ALTE(containingSection_ALTE);
                        containingSection_ALTE.addElement(ALTE_0);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            assignValue(ALTE_0, 0, this.value2, this.tokenizer);
                        }

                        //? Set flags

                        ALTE_0.setFormatOption('L');
                        


                        //? Finalize the parsing
                        checkAndReportQualifier(ALTE_0, this.value1, "ALTE");
                    }
                    else if (this.textContent.isFieldOption('S')) 
                    {
                        DataObjectSection containingSection_ALTE = elem.getALTE();
                        MT543_2016RecordData.E.E2.F95a.ALTE ALTE_1 = new MT543_2016RecordData.E.E2.F95a.ALTE(containingSection_ALTE);
                        containingSection_ALTE.addElement(ALTE_1);

                        //? Map the values to its corresponding elements
                        if (this.value2 != null) {
                            // value2 is null here when the optional Data_Source_Scheme was absent,
                            // so slot 1 stays unset.
                            assignValue(ALTE_1, 1, this.value2, this.tokenizer);
                        }
                        if (this.value3 != null) {
                            assignValue(ALTE_1, 2, this.value3, this.tokenizer);
                        }
                        if (this.value4 != null) {
                            assignValue(ALTE_1, 3, this.value4, this.tokenizer);
                        }
                        if (this.value5 != null) {
                            assignValue(ALTE_1, 4, this.value5, this.tokenizer);
                        }

                        //? Set flags

                        ALTE_1.setFormatOption('S');
                        
                        //? Finalize the parsing
                        checkAndReportQualifier(ALTE_1, this.value1, "ALTE");
                    }
                    else 
                    {
                        //? Illegal Field Option
                        illegalQualifierOption(containingSection, 
                            this.textContent.getFieldOptionStr(),
                            this.value1, 
                            this.textContent.getFieldId());
                    }
                }
                else 
                {
                    //? Illegal Qualifier
                    illegalQualifier(containingSection, this.value1, this.textContent.getFieldId());
                }
            }
        }
        
        
        //? Remove the field element if no valid option is parsed
        checkAndRemoveSwiftFieldElement(containingSection);
        
        // The post-validation runs only when this check returns true. The index array lists the
        // qualifier slots it checks for at least one being present.
        if (checkAndReportMissingField(containingSection, 95, false)) 
        {
            //? Post Validation
            this.fieldValidator.checkOneQualifierExists(containingSection, new int[] {0,1,2,3,4});
        }
    }

	void parseField$E$E2$F97a(MT543_2016RecordData.E.E2 parent) throws TransformException {
		MT543_2016RecordData.E.E2.F97a element = null;
		DataObjectSection section = parent.getF97a();
		while (true) {
			// One F97a element is created on the first :97 field and reused for every following
			// :97 field; each field adds a sub-element under its qualifier. The loop ends at the
			// first field with another tag.
			if (textContent.isNextFieldId(97)) {
				if (element == null) {
					element = new MT543_2016RecordData.E.E2.F97a(section);
					section.addElement(element);
				}
			} else {
				break;
			}
			boolean optionRecognized = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// Option A allows up to 35 characters; option E below allows 34.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Account_Number");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "International_Bank_Account_Number");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// value1 and value2 are fields shared across calls and still hold the previous
				// field's values here, so qualifier handling is skipped when the option is not
				// recognised.
				optionRecognized = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionRecognized) {
				if (isQualifier(value1, "CASH")) {
					// The field has already been consumed by nextField(), so the option is read
					// with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCASH();
						MT543_2016RecordData.E.E2.F97a.CASH subElement = new MT543_2016RecordData.E.E2.F97a.CASH(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							// Slot 0 takes the option A account number and slot 1 the option E
							// IBAN, so each sub-element keeps which form it came in. The value is
							// left unset when value2 is null.
							assignValue(subElement, 0, value2, tokenizer);
						}
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection subSection = element.getCASH();
						MT543_2016RecordData.E.E2.F97a.CASH subElement = new MT543_2016RecordData.E.E2.F97a.CASH(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						subElement.setFormatOption('E');
						checkAndReportQualifier(subElement, value1, "CASH");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCHAR();
						MT543_2016RecordData.E.E2.F97a.CHAR subElement = new MT543_2016RecordData.E.E2.F97a.CHAR(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "CHAR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection subSection = element.getCHAR();
						MT543_2016RecordData.E.E2.F97a.CHAR subElement = new MT543_2016RecordData.E.E2.F97a.CHAR(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						subElement.setFormatOption('E');
						checkAndReportQualifier(subElement, value1, "CHAR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCOMM();
						MT543_2016RecordData.E.E2.F97a.COMM subElement = new MT543_2016RecordData.E.E2.F97a.COMM(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "COMM");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection subSection = element.getCOMM();
						MT543_2016RecordData.E.E2.F97a.COMM subElement = new MT543_2016RecordData.E.E2.F97a.COMM(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						subElement.setFormatOption('E');
						checkAndReportQualifier(subElement, value1, "COMM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getTAXE();
						MT543_2016RecordData.E.E2.F97a.TAXE subElement = new MT543_2016RecordData.E.E2.F97a.TAXE(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "TAXE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection subSection = element.getTAXE();
						MT543_2016RecordData.E.E2.F97a.TAXE subElement = new MT543_2016RecordData.E.E2.F97a.TAXE(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						subElement.setFormatOption('E');
						checkAndReportQualifier(subElement, value1, "TAXE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop and before the missing-field check. If that check returns
		// false, the per-qualifier count checks are skipped.
		checkAndRemoveSwiftFieldElement(section);
		if (!checkAndReportMissingField(section, 97, true)) {
			return;
		}
		// Each of indexes 0 to 3 may occur at most once. Four qualifiers are accepted above, so
		// adding one needs a matching check here.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
	}

	void parseField$E$E2$F70a(MT543_2016RecordData.E.E2 parent) throws TransformException {
		MT543_2016RecordData.E.E2.F70a element = null;
		DataObjectSection section = parent.getF70a();
		while (true) {
			if (textContent.isNextFieldId(70)) {
				if (element == null) {
					element = new MT543_2016RecordData.E.E2.F70a(section);
					section.addElement(element);
				}
			} else {
				break;
			}
			boolean optionRecognized = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// Option C allows up to 4 lines of 35 characters (140 at most). Option E below
				// allows up to 10 lines (350 at most).
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Narrative");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, element, "Narrative");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				optionRecognized = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionRecognized) {
				if (isQualifier(value1, "DECL")) {
					// DECL is accepted only with option E, and PACO only with option C. Any other
					// pairing is reported as an illegal qualifier option.
					if (textContent.isFieldOption('E')) {
						DataObjectSection subSection = element.getDECL();
						MT543_2016RecordData.E.E2.F70a.DECL subElement = new MT543_2016RecordData.E.E2.F70a.DECL(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "DECL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getPACO();
						MT543_2016RecordData.E.E2.F70a.PACO subElement = new MT543_2016RecordData.E.E2.F70a.PACO(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "PACO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (!checkAndReportMissingField(section, 70, true)) {
			return;
		}
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	}

	void parseSequenceE2(DataObjectSection parentDataObjectSection) throws TransformException {
		String sequenceKey;
		MT543_2016RecordData.E.E2 sequenceManager;
		String delimiter1 = "CSHPRTY";
		// One E2 sequence is built for each consecutive CSHPRTY block, and the loop stops at the
		// first input that does not start one.
		while (true) {
			sequenceKey = "E2";
			if (isStartOfSequenceE2()) {
				sequenceManager = new MT543_2016RecordData.E.E2(parentDataObjectSection);
				parentDataObjectSection.addElement(sequenceManager);
			} else {
				break;
			}
			updateSequenceStartLocation(sequenceManager);
			assertBlockStart(delimiter1);
			sequenceStarted(sequenceKey);
			try {
				// These fields are parsed in block order. Each parser stops at the first field
				// with a different tag, so reordering the calls would leave fields unparsed.
				parseField$E$E2$F95a(sequenceManager);
				parseField$E$E2$F97a(sequenceManager);
				parseField$E$E2$F70a(sequenceManager);
				assertBlockEnd(delimiter1);
			} finally {
				// sequenceEnded runs even when a field parser throws, which keeps it paired with
				// sequenceStarted. The end location is recorded only after a successful parse.
				sequenceEnded(sequenceKey);
			}
			updateSequenceEndLocation(sequenceManager);
		}
	}

	boolean isStartOfSequenceE3() {
		// An E3 sequence begins with an AMT block.
		if (isBlockStart("AMT")) {
			return true;
		}
		return false;
	}

    /*
     * Parses field 17B (the flag field) of the E3 section, handling its
     * qualifiers and their sub-elements.
     */
    void parseField$E$E3$F17B(MT543_2016RecordData.E.E3 dataObjMT543_2016$E$E3) throws TransformException {
        //data object declarations
        MT543_2016RecordData.E.E3.F17B dataObjMT543_2016$E$E3$F17B = null;
        // The section is fetched before the loop so the removal and mandatory checks below still
        // have it when no field 17 is present.
        DataObjectSection sec$dataObjMT543_2016$E$E3$F17B = dataObjMT543_2016$E$E3.getF17B();

        while (textContent.isNextFieldId(17)) {
            boolean validOption = true;
            // The F17B element is created only on the first repetition and reused after that, so
            // every ACRU, STAM and EXEC instance hangs under one element.
            if (dataObjMT543_2016$E$E3$F17B == null) {
                dataObjMT543_2016$E$E3$F17B = new MT543_2016RecordData.E.E3.F17B(sec$dataObjMT543_2016$E$E3$F17B);
                sec$dataObjMT543_2016$E$E3$F17B.addElement(dataObjMT543_2016$E$E3$F17B);
            }
            //is next field an option Type B
            if (textContent.isNextFieldOption('B')) {
                // nextField() moves past the current field, so each loop pass reads a new field
                // 17.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E3$F17B);
                // The flag subfield uses character set A and is one character long.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT543_2016$E$E3$F17B, "Flag");
                // This rejects any text left after the flag, so a longer flag value is reported
                // instead of being cut short.
                tokenizer.assertEmpty(dataObjMT543_2016$E$E3$F17B);
                updateSwiftFieldLocation(dataObjMT543_2016$E$E3$F17B, tokenizer);
            } else {
                //option not defined for this field
                validOption = false;
                // The bad field is reported here, and validOption stops the qualifier checks from
                // reading stale values.
                illegalFieldOption(sec$dataObjMT543_2016$E$E3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            //check qualifier specific formats, if the previous option type B for field 17 was valid
            if (validOption) {
                // value1 and value2 are fields kept from earlier parses, not locals, so this
                // dispatch runs only when they were just set by the option B branch above.
                if (isQualifier(value1, "ACRU")) {
                    //check if option B was present
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E3$F17B$ACRU = dataObjMT543_2016$E$E3$F17B.getACRU();
                        MT543_2016RecordData.E.E3.F17B.ACRU dataObjMT543_2016$E$E3$F17B$ACRU = new MT543_2016RecordData.E.E3.F17B.ACRU(sec$dataObjMT543_2016$E$E3$F17B$ACRU);
                        sec$dataObjMT543_2016$E$E3$F17B$ACRU.addElement(dataObjMT543_2016$E$E3$F17B$ACRU);
                        // The flag goes into slot 0 of the qualifier object, and the qualifier
                        // code is checked after that.
                        assignValue(dataObjMT543_2016$E$E3$F17B$ACRU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$E$E3$F17B$ACRU, value1, "ACRU");
                    } else {
                        //option not defined for this qualifier
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    //check if option B was present
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E3$F17B$STAM = dataObjMT543_2016$E$E3$F17B.getSTAM();
                        MT543_2016RecordData.E.E3.F17B.STAM dataObjMT543_2016$E$E3$F17B$STAM = new MT543_2016RecordData.E.E3.F17B.STAM(sec$dataObjMT543_2016$E$E3$F17B$STAM);
                        sec$dataObjMT543_2016$E$E3$F17B$STAM.addElement(dataObjMT543_2016$E$E3$F17B$STAM);
                        assignValue(dataObjMT543_2016$E$E3$F17B$STAM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$E$E3$F17B$STAM, value1, "STAM");
                    } else {
                        //option not defined for this qualifier
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    //check if option B was present
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT543_2016$E$E3$F17B$EXEC = dataObjMT543_2016$E$E3$F17B.getEXEC();
                        MT543_2016RecordData.E.E3.F17B.EXEC dataObjMT543_2016$E$E3$F17B$EXEC = new MT543_2016RecordData.E.E3.F17B.EXEC(sec$dataObjMT543_2016$E$E3$F17B$EXEC);
                        sec$dataObjMT543_2016$E$E3$F17B$EXEC.addElement(dataObjMT543_2016$E$E3$F17B$EXEC);
                        assignValue(dataObjMT543_2016$E$E3$F17B$EXEC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT543_2016$E$E3$F17B$EXEC, value1, "EXEC");
                    } else {
                        //option not defined for this qualifier
                        illegalQualifierOption(sec$dataObjMT543_2016$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    //qualifier not defined for this option
                    illegalQualifier(sec$dataObjMT543_2016$E$E3$F17B, value1, textContent.getFieldId());
                }
            }
        }
        //if there are no field instances, remove the section
        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E3$F17B);

        //check if we're missing a mandatory field
        if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E3$F17B, 17, true)) {
            //each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E3$F17B, 2);
        }
    }
	
	/**
	 * Reads the run of 19A fields in E3 and files each one under its qualifier element inside
	 * parent's F19A section. After the loop it checks which qualifiers occur and how often. Each
	 * field is read as qualifier, optional sign, currency code and amount.
	 */
	void parseField$E$E3$F19A(MT543_2016RecordData.E.E3 parent) throws TransformException{
		MT543_2016RecordData.E.E3.F19A f19A = null;
		DataObjectSection f19ASec = parent.getF19A();
		// Every consecutive field with id 19 is taken here, whatever its option letter. The loop
		// ends at the first field with another id.
		while(textContent.isNextFieldId(19)){
			// Only one F19A element is ever created, on the first 19A met. Each repeat of the
			// field then adds its qualifier element under that same F19A. If no 19A follows at
			// all, f19A stays null and nothing is added to the section.
			if(f19A == null){
				f19A = new MT543_2016RecordData.E.E3.F19A(f19ASec);
				f19ASec.addElement(f19A);
			}
			boolean optionOk = true;
			if(textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 outlive one pass of the loop, so the sign is cleared here.
				// Without this, a sign read for an earlier 19A would be stored again for a later
				// 19A that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f19A);
				// The sign is optional. It is parsed only when the tokenizer reports a sign and
				// isAlphabetic(4) holds. Otherwise parsing goes straight to the currency code and
				// value2 stays null.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(f19A, "Sign");
				}
				// The currency code is read with charSetA and size 3, then the amount with
				// charSetD and size 15. Swapping the order would change which text each subfield
				// sees.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
				// The amount's decimals are checked against the currency code, so both must
				// already be read. The last qualifier the tokenizer saw is passed along with them.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
				// This runs after every subfield has been taken, so it only sees text beyond the
				// amount.
				tokenizer.assertEmpty(f19A);
				// The location is recorded only once the whole field has parsed without an
				// exception.
				updateSwiftFieldLocation(f19A, tokenizer);
			}else{
				optionOk = false;
				illegalFieldOption(f19ASec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The dispatch is skipped for a non-A option because value1 to value4 still hold the
			// previous field's values. Dispatching anyway would file that old qualifier and amount
			// a second time.
			if (optionOk) {
				// Each known qualifier adds a fresh element to its own section, so a qualifier
				// that appears twice yields two elements there. How many of each may appear is
				// checked after the loop, not here. The sign, when present, goes to slot 0, the
				// currency to slot 1 and the amount to slot 2.
				if (isQualifier(value1, "ACRU")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection ACRUSec = f19A.getACRU();
						MT543_2016RecordData.E.E3.F19A.ACRU ACRU = new MT543_2016RecordData.E.E3.F19A.ACRU(ACRUSec);
						ACRUSec.addElement(ACRU);
						// Slot 0 is left unassigned when no sign was parsed, so the element
						// carries no sign at all rather than an empty one.
						if (value2 != null) {
							assignValue(ACRU, 0, value2, tokenizer);
						}
						assignValue(ACRU, 1, value3, tokenizer);
						assignValue(ACRU, 2, value4, tokenizer);
						// Receives the qualifier as written in the field together with the name of
						// the branch that matched it.
						checkAndReportQualifier(ACRU, value1, "ACRU");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ANTO")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection ANTOSec = f19A.getANTO();
						MT543_2016RecordData.E.E3.F19A.ANTO ANTO = new MT543_2016RecordData.E.E3.F19A.ANTO(ANTOSec);
						ANTOSec.addElement(ANTO);
						if (value2 != null) {
							assignValue(ANTO, 0, value2, tokenizer);
						}
						assignValue(ANTO, 1, value3, tokenizer);
						assignValue(ANTO, 2, value4, tokenizer);
						checkAndReportQualifier(ANTO, value1, "ANTO");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection CHARSec = f19A.getCHAR();
						MT543_2016RecordData.E.E3.F19A.CHAR CHAR = new MT543_2016RecordData.E.E3.F19A.CHAR(CHARSec);
						CHARSec.addElement(CHAR);
						if (value2 != null) {
							assignValue(CHAR, 0, value2, tokenizer);
						}
						assignValue(CHAR, 1, value3, tokenizer);
						assignValue(CHAR, 2, value4, tokenizer);
						checkAndReportQualifier(CHAR, value1, "CHAR");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COUN")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection COUNSec = f19A.getCOUN();
						MT543_2016RecordData.E.E3.F19A.COUN COUN = new MT543_2016RecordData.E.E3.F19A.COUN(COUNSec);
						COUNSec.addElement(COUN);
						if (value2 != null) {
							assignValue(COUN, 0, value2, tokenizer);
						}
						assignValue(COUN, 1, value3, tokenizer);
						assignValue(COUN, 2, value4, tokenizer);
						checkAndReportQualifier(COUN, value1, "COUN");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAL")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection DEALSec = f19A.getDEAL();
						MT543_2016RecordData.E.E3.F19A.DEAL DEAL = new MT543_2016RecordData.E.E3.F19A.DEAL(DEALSec);
						DEALSec.addElement(DEAL);
						if (value2 != null) {
							assignValue(DEAL, 0, value2, tokenizer);
						}
						assignValue(DEAL, 1, value3, tokenizer);
						assignValue(DEAL, 2, value4, tokenizer);
						checkAndReportQualifier(DEAL, value1, "DEAL");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXEC")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection EXECSec = f19A.getEXEC();
						MT543_2016RecordData.E.E3.F19A.EXEC EXEC = new MT543_2016RecordData.E.E3.F19A.EXEC(EXECSec);
						EXECSec.addElement(EXEC);
						if (value2 != null) {
							assignValue(EXEC, 0, value2, tokenizer);
						}
						assignValue(EXEC, 1, value3, tokenizer);
						assignValue(EXEC, 2, value4, tokenizer);
						checkAndReportQualifier(EXEC, value1, "EXEC");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISDI")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection ISDISec = f19A.getISDI();
						MT543_2016RecordData.E.E3.F19A.ISDI ISDI = new MT543_2016RecordData.E.E3.F19A.ISDI(ISDISec);
						ISDISec.addElement(ISDI);
						if (value2 != null) {
							assignValue(ISDI, 0, value2, tokenizer);
						}
						assignValue(ISDI, 1, value3, tokenizer);
						assignValue(ISDI, 2, value4, tokenizer);
						checkAndReportQualifier(ISDI, value1, "ISDI");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LADT")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection LADTSec = f19A.getLADT();
						MT543_2016RecordData.E.E3.F19A.LADT LADT = new MT543_2016RecordData.E.E3.F19A.LADT(LADTSec);
						LADTSec.addElement(LADT);
						if (value2 != null) {
							assignValue(LADT, 0, value2, tokenizer);
						}
						assignValue(LADT, 1, value3, tokenizer);
						assignValue(LADT, 2, value4, tokenizer);
						checkAndReportQualifier(LADT, value1, "LADT");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEVY")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection LEVYSec = f19A.getLEVY();
						MT543_2016RecordData.E.E3.F19A.LEVY LEVY = new MT543_2016RecordData.E.E3.F19A.LEVY(LEVYSec);
						LEVYSec.addElement(LEVY);
						if (value2 != null) {
							assignValue(LEVY, 0, value2, tokenizer);
						}
						assignValue(LEVY, 1, value3, tokenizer);
						assignValue(LEVY, 2, value4, tokenizer);
						checkAndReportQualifier(LEVY, value1, "LEVY");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCL")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection LOCLSec = f19A.getLOCL();
						MT543_2016RecordData.E.E3.F19A.LOCL LOCL = new MT543_2016RecordData.E.E3.F19A.LOCL(LOCLSec);
						LOCLSec.addElement(LOCL);
						if (value2 != null) {
							assignValue(LOCL, 0, value2, tokenizer);
						}
						assignValue(LOCL, 1, value3, tokenizer);
						assignValue(LOCL, 2, value4, tokenizer);
						checkAndReportQualifier(LOCL, value1, "LOCL");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCO")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection LOCOSec = f19A.getLOCO();
						MT543_2016RecordData.E.E3.F19A.LOCO LOCO = new MT543_2016RecordData.E.E3.F19A.LOCO(LOCOSec);
						LOCOSec.addElement(LOCO);
						if (value2 != null) {
							assignValue(LOCO, 0, value2, tokenizer);
						}
						assignValue(LOCO, 1, value3, tokenizer);
						assignValue(LOCO, 2, value4, tokenizer);
						checkAndReportQualifier(LOCO, value1, "LOCO");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MARG")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection MARGSec = f19A.getMARG();
						MT543_2016RecordData.E.E3.F19A.MARG MARG = new MT543_2016RecordData.E.E3.F19A.MARG(MARGSec);
						MARGSec.addElement(MARG);
						if (value2 != null) {
							assignValue(MARG, 0, value2, tokenizer);
						}
						assignValue(MARG, 1, value3, tokenizer);
						assignValue(MARG, 2, value4, tokenizer);
						checkAndReportQualifier(MARG, value1, "MARG");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OTHR")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection OTHRSec = f19A.getOTHR();
						MT543_2016RecordData.E.E3.F19A.OTHR OTHR = new MT543_2016RecordData.E.E3.F19A.OTHR(OTHRSec);
						OTHRSec.addElement(OTHR);
						if (value2 != null) {
							assignValue(OTHR, 0, value2, tokenizer);
						}
						assignValue(OTHR, 1, value3, tokenizer);
						assignValue(OTHR, 2, value4, tokenizer);
						checkAndReportQualifier(OTHR, value1, "OTHR");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGF")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection REGFSec = f19A.getREGF();
						MT543_2016RecordData.E.E3.F19A.REGF REGF = new MT543_2016RecordData.E.E3.F19A.REGF(REGFSec);
						REGFSec.addElement(REGF);
						if (value2 != null) {
							assignValue(REGF, 0, value2, tokenizer);
						}
						assignValue(REGF, 1, value3, tokenizer);
						assignValue(REGF, 2, value4, tokenizer);
						checkAndReportQualifier(REGF, value1, "REGF");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETT")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection SETTSec = f19A.getSETT();
						MT543_2016RecordData.E.E3.F19A.SETT SETT = new MT543_2016RecordData.E.E3.F19A.SETT(SETTSec);
						SETTSec.addElement(SETT);
						if (value2 != null) {
							assignValue(SETT, 0, value2, tokenizer);
						}
						assignValue(SETT, 1, value3, tokenizer);
						assignValue(SETT, 2, value4, tokenizer);
						checkAndReportQualifier(SETT, value1, "SETT");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHIP")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection SHIPSec = f19A.getSHIP();
						MT543_2016RecordData.E.E3.F19A.SHIP SHIP = new MT543_2016RecordData.E.E3.F19A.SHIP(SHIPSec);
						SHIPSec.addElement(SHIP);
						if (value2 != null) {
							assignValue(SHIP, 0, value2, tokenizer);
						}
						assignValue(SHIP, 1, value3, tokenizer);
						assignValue(SHIP, 2, value4, tokenizer);
						checkAndReportQualifier(SHIP, value1, "SHIP");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPCN")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection SPCNSec = f19A.getSPCN();
						MT543_2016RecordData.E.E3.F19A.SPCN SPCN = new MT543_2016RecordData.E.E3.F19A.SPCN(SPCNSec);
						SPCNSec.addElement(SPCN);
						if (value2 != null) {
							assignValue(SPCN, 0, value2, tokenizer);
						}
						assignValue(SPCN, 1, value3, tokenizer);
						assignValue(SPCN, 2, value4, tokenizer);
						checkAndReportQualifier(SPCN, value1, "SPCN");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection STAMSec = f19A.getSTAM();
						MT543_2016RecordData.E.E3.F19A.STAM STAM = new MT543_2016RecordData.E.E3.F19A.STAM(STAMSec);
						STAMSec.addElement(STAM);
						if (value2 != null) {
							assignValue(STAM, 0, value2, tokenizer);
						}
						assignValue(STAM, 1, value3, tokenizer);
						assignValue(STAM, 2, value4, tokenizer);
						checkAndReportQualifier(STAM, value1, "STAM");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STEX")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection STEXSec = f19A.getSTEX();
						MT543_2016RecordData.E.E3.F19A.STEX STEX = new MT543_2016RecordData.E.E3.F19A.STEX(STEXSec);
						STEXSec.addElement(STEX);
						if (value2 != null) {
							assignValue(STEX, 0, value2, tokenizer);
						}
						assignValue(STEX, 1, value3, tokenizer);
						assignValue(STEX, 2, value4, tokenizer);
						checkAndReportQualifier(STEX, value1, "STEX");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAN")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection TRANSec = f19A.getTRAN();
						MT543_2016RecordData.E.E3.F19A.TRAN TRAN = new MT543_2016RecordData.E.E3.F19A.TRAN(TRANSec);
						TRANSec.addElement(TRAN);
						if (value2 != null) {
							assignValue(TRAN, 0, value2, tokenizer);
						}
						assignValue(TRAN, 1, value3, tokenizer);
						assignValue(TRAN, 2, value4, tokenizer);
						checkAndReportQualifier(TRAN, value1, "TRAN");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAX")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection TRAXSec = f19A.getTRAX();
						MT543_2016RecordData.E.E3.F19A.TRAX TRAX = new MT543_2016RecordData.E.E3.F19A.TRAX(TRAXSec);
						TRAXSec.addElement(TRAX);
						if (value2 != null) {
							assignValue(TRAX, 0, value2, tokenizer);
						}
						assignValue(TRAX, 1, value3, tokenizer);
						assignValue(TRAX, 2, value4, tokenizer);
						checkAndReportQualifier(TRAX, value1, "TRAX");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "VATA")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection VATASec = f19A.getVATA();
						MT543_2016RecordData.E.E3.F19A.VATA VATA = new MT543_2016RecordData.E.E3.F19A.VATA(VATASec);
						VATASec.addElement(VATA);
						if (value2 != null) {
							assignValue(VATA, 0, value2, tokenizer);
						}
						assignValue(VATA, 1, value3, tokenizer);
						assignValue(VATA, 2, value4, tokenizer);
						checkAndReportQualifier(VATA, value1, "VATA");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WITH")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection WITHSec = f19A.getWITH();
						MT543_2016RecordData.E.E3.F19A.WITH WITH = new MT543_2016RecordData.E.E3.F19A.WITH(WITHSec);
						WITHSec.addElement(WITH);
						if (value2 != null) {
							assignValue(WITH, 0, value2, tokenizer);
						}
						assignValue(WITH, 1, value3, tokenizer);
						assignValue(WITH, 2, value4, tokenizer);
						checkAndReportQualifier(WITH, value1, "WITH");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COAX")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection COAXSec = f19A.getCOAX();
						MT543_2016RecordData.E.E3.F19A.COAX COAX = new MT543_2016RecordData.E.E3.F19A.COAX(COAXSec);
						COAXSec.addElement(COAX);
						if (value2 != null) {
							assignValue(COAX, 0, value2, tokenizer);
						}
						assignValue(COAX, 1, value3, tokenizer);
						assignValue(COAX, 2, value4, tokenizer);
						checkAndReportQualifier(COAX, value1, "COAX");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACCA")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection ACCASec = f19A.getACCA();
						MT543_2016RecordData.E.E3.F19A.ACCA ACCA = new MT543_2016RecordData.E.E3.F19A.ACCA(ACCASec);
						ACCASec.addElement(ACCA);
						if (value2 != null) {
							assignValue(ACCA, 0, value2, tokenizer);
						}
						assignValue(ACCA, 1, value3, tokenizer);
						assignValue(ACCA, 2, value4, tokenizer);
						checkAndReportQualifier(ACCA, value1, "ACCA");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RESU")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection RESUSec = f19A.getRESU();
						MT543_2016RecordData.E.E3.F19A.RESU RESU = new MT543_2016RecordData.E.E3.F19A.RESU(RESUSec);
						RESUSec.addElement(RESU);
						if (value2 != null) {
							assignValue(RESU, 0, value2, tokenizer);
						}
						assignValue(RESU, 1, value3, tokenizer);
						assignValue(RESU, 2, value4, tokenizer);
						checkAndReportQualifier(RESU, value1, "RESU");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OCMT")) {
					if(textContent.isFieldOption('A')){
						DataObjectSection OCMTSec = f19A.getOCMT();
						MT543_2016RecordData.E.E3.F19A.OCMT OCMT = new MT543_2016RecordData.E.E3.F19A.OCMT(OCMTSec);
						OCMTSec.addElement(OCMT);
						if (value2 != null) {
							assignValue(OCMT, 0, value2, tokenizer);
						}
						assignValue(OCMT, 1, value3, tokenizer);
						assignValue(OCMT, 2, value4, tokenizer);
						checkAndReportQualifier(OCMT, value1, "OCMT");
					}else{
						illegalQualifierOption(f19ASec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier that matches none of the branches above is reported against the
					// whole 19A section and not stored in any element.
					illegalQualifier(f19ASec, value1, textContent.getFieldId());
				}
			}
		}
		// This runs only after the loop, so it sees every 19A element at once. It also runs before
		// the missing-field check below.
		checkAndRemoveSwiftFieldElement(f19ASec);
		// sequenceExists gates the qualifier checks below. When no 19A is present they are
		// skipped.
		boolean sequenceExists = checkAndReportMissingField(f19ASec, 19, false);
		if(sequenceExists){
			// There are 27 qualifier branches above and 27 indices are used here, 0 to 26. Indices
			// 0 to 24 are checked as one group in which a qualifier must exist. Indices 25 and 26
			// are each allowed at most once. When a qualifier branch is added or reordered, keep
			// these numbers in step with it.
			fieldValidator.checkOneQualifierExists(f19ASec, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
			fieldValidator.checkZeroOrOneQualifierExists(f19ASec, 25);
			fieldValidator.checkZeroOrOneQualifierExists(f19ASec, 26);
		}
	}

	/**
	 * True only when the next block is OTHRPRTY.
	 */
	boolean isStartOfSequenceF() {
		if (isBlockStart("OTHRPRTY")) {
			return true;
		}
		return false;
	}

	void parseSequenceE3(DataObjectSection sec$dataObjMT543_2016$E$E3)
			throws TransformException {
		// The guarded body lets a missing first E3 fall through to the mandatory check below. Each
		// further AMT block adds one more E3 element.
		do {
			if (isStartOfSequenceE3()) {
				MT543_2016RecordData.E.E3 dataObjMT543_2016$E$E3 = new MT543_2016RecordData.E.E3(
					sec$dataObjMT543_2016$E$E3);
				sec$dataObjMT543_2016$E$E3.addElement(dataObjMT543_2016$E$E3);
				updateSequenceStartLocation(dataObjMT543_2016$E$E3);
				assertBlockStart("AMT");
				// sequenceEnded in the finally keeps start and end calls paired even when a field
				// parse throws. The end location is recorded only when no exception is thrown.
				sequenceStarted("E3");

				try {
					// Each field parser first checks the next tag, so this order is the order the
					// fields must appear in the block.
					parseField$E$E3$F17B(dataObjMT543_2016$E$E3);
					parseField$E$E3$F19A(dataObjMT543_2016$E$E3);
					parseField$E$E3$F98a(dataObjMT543_2016$E$E3);
					parseField$E$E3$F92B(dataObjMT543_2016$E$E3);
					assertBlockEnd("AMT");
				} finally {
					sequenceEnded("E3");
				}

				updateSequenceEndLocation(dataObjMT543_2016$E$E3);
			}
		} while (isStartOfSequenceE3());

		checkMandatorySequence(sec$dataObjMT543_2016$E$E3);
	}

	void parseSequenceE(DataObjectSection sec$dataObjMT543_2016$E)
			throws TransformException {
		// E is read at most once, with E1, E2 and E3 inside the SETDET block. The block end is
		// asserted only after all of them.
		if (isStartOfSequenceE()) {
			MT543_2016RecordData.E dataObjMT543_2016$E = new MT543_2016RecordData.E(
				sec$dataObjMT543_2016$E);
			sec$dataObjMT543_2016$E.addElement(dataObjMT543_2016$E);
			updateSequenceStartLocation(dataObjMT543_2016$E);
			assertBlockStart("SETDET");
			sequenceStarted("E");

			try {
				parseField$E$F22F(dataObjMT543_2016$E);
				parseSequenceE1(dataObjMT543_2016$E.getE1());
				parseSequenceE2(dataObjMT543_2016$E.getE2());
				parseSequenceE3(dataObjMT543_2016$E.getE3());
				assertBlockEnd("SETDET");
			} finally {
				sequenceEnded("E");
			}

			updateSequenceEndLocation(dataObjMT543_2016$E);
		}

		checkMandatorySequence(sec$dataObjMT543_2016$E);
	}

	void parseField$E$E3$F98a(MT543_2016RecordData.E.E3 dataObjMT543_2016$E$E3)
			throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$E$E3$F98a = dataObjMT543_2016$E$E3
		    .getF98a();
		boolean canParseOption = true;

		if (textContent.isNextFieldId(98)) {
			MT543_2016RecordData.E.E3.F98a dataObjMT543_2016$E$E3$F98a = new MT543_2016RecordData.E.E3.F98a(
				sec$dataObjMT543_2016$E$E3$F98a);
			sec$dataObjMT543_2016$E$E3$F98a
			    .addElement(dataObjMT543_2016$E$E3$F98a);

			// The option letter decides the layout. Option A is a qualifier and an 8-digit date.
			// Option C adds a 6-digit time.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				value1 = tokenizer
				    .parseQualifierDoubleSlash(dataObjMT543_2016$E$E3$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
					true, dataObjMT543_2016$E$E3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT543_2016$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E3$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				value1 = tokenizer
				    .parseQualifierDoubleSlash(dataObjMT543_2016$E$E3$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
					false, dataObjMT543_2016$E$E3$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
					true, dataObjMT543_2016$E$E3$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT543_2016$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E3$F98a, tokenizer);
			} else {
				// value1 was not refreshed for this field, so the qualifier checks below are
				// skipped.
				canParseOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E3$F98a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (canParseOption) {
				if (isQualifier(value1, "VALU")) {

					// nextField() has consumed the field, so its option is now read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2016$E$E3$F98a$VALU = dataObjMT543_2016$E$E3$F98a
						    .getVALU();
						MT543_2016RecordData.E.E3.F98a.VALU dataObjMT543_2016$E$E3$F98a$VALU = new MT543_2016RecordData.E.E3.F98a.VALU(
							sec$dataObjMT543_2016$E$E3$F98a$VALU);
						sec$dataObjMT543_2016$E$E3$F98a$VALU
						    .addElement(dataObjMT543_2016$E$E3$F98a$VALU);
						assignValue(dataObjMT543_2016$E$E3$F98a$VALU, 0,
							value2, tokenizer);
						dataObjMT543_2016$E$E3$F98a$VALU.setFormatOption('A');
						checkAndReportQualifier(
							dataObjMT543_2016$E$E3$F98a$VALU, value1, "VALU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2016$E$E3$F98a$VALU = dataObjMT543_2016$E$E3$F98a
						    .getVALU();
						MT543_2016RecordData.E.E3.F98a.VALU dataObjMT543_2016$E$E3$F98a$VALU = new MT543_2016RecordData.E.E3.F98a.VALU(
							sec$dataObjMT543_2016$E$E3$F98a$VALU);
						sec$dataObjMT543_2016$E$E3$F98a$VALU
						    .addElement(dataObjMT543_2016$E$E3$F98a$VALU);
						assignValue(dataObjMT543_2016$E$E3$F98a$VALU, 0,
							value2, tokenizer);

						// The time is stored in slot 1 only when one was parsed.
						if (value3 != null) {
							assignValue(dataObjMT543_2016$E$E3$F98a$VALU, 1,
								value3, tokenizer);
						}

						dataObjMT543_2016$E$E3$F98a$VALU.setFormatOption('C');
						checkAndReportQualifier(
							dataObjMT543_2016$E$E3$F98a$VALU, value1, "VALU");
					} else {
						illegalQualifierOption(
							sec$dataObjMT543_2016$E$E3$F98a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2016$E$E3$F98a, value1,
						textContent.getFieldId());
				}
			}
		}

		// Runs whether or not tag 98 was present, so the missing-field check sees the section's
		// final state.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E3$F98a);

		// The at-most-once check on qualifier slot 0 runs only when checkAndReportMissingField
		// returns true.
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E3$F98a, 98,
			true)) {
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT543_2016$E$E3$F98a, 0);
		}
	}

	void parseField$E$E3$F92B(MT543_2016RecordData.E.E3 dataObjMT543_2016$E$E3)
			throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$E$E3$F92B = dataObjMT543_2016$E$E3
		    .getF92B();
		boolean canParseOption = true;

		if (textContent.isNextFieldId(92)) {
			MT543_2016RecordData.E.E3.F92B dataObjMT543_2016$E$E3$F92B = new MT543_2016RecordData.E.E3.F92B(
				sec$dataObjMT543_2016$E$E3$F92B);
			sec$dataObjMT543_2016$E$E3$F92B
			    .addElement(dataObjMT543_2016$E$E3$F92B);

			// For example, ":EXCH//GBP/EUR/1,25" gives value1 "EXCH", value2 "GBP", value3 "EUR"
			// and value4 "1,25". The slashes between them are consumed by skipSlash.
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
					saveLocationInfo);
				value1 = tokenizer
				    .parseQualifierDoubleSlash(dataObjMT543_2016$E$E3$F92B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
					true, dataObjMT543_2016$E$E3$F92B,
					"First_Currency_Code");
				tokenizer.skipSlash(dataObjMT543_2016$E$E3$F92B);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
					true, dataObjMT543_2016$E$E3$F92B,
					"Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT543_2016$E$E3$F92B);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
					true, dataObjMT543_2016$E$E3$F92B, "Rate");
				tokenizer.assertEmpty(dataObjMT543_2016$E$E3$F92B);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E3$F92B, tokenizer);
			} else {
				canParseOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E3$F92B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			if (canParseOption) {
				if (isQualifier(value1, "EXCH")) {

					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2016$E$E3$F92B$EXCH = dataObjMT543_2016$E$E3$F92B
						    .getEXCH();
						MT543_2016RecordData.E.E3.F92B.EXCH dataObjMT543_2016$E$E3$F92B$EXCH = new MT543_2016RecordData.E.E3.F92B.EXCH(
							sec$dataObjMT543_2016$E$E3$F92B$EXCH);
						sec$dataObjMT543_2016$E$E3$F92B$EXCH
						    .addElement(dataObjMT543_2016$E$E3$F92B$EXCH);
						// Slots 0 to 2 take the first currency, the second currency and the rate,
						// in that order.
						assignValue(dataObjMT543_2016$E$E3$F92B$EXCH, 0,
							value2, tokenizer);
						assignValue(dataObjMT543_2016$E$E3$F92B$EXCH, 1,
							value3, tokenizer);
						assignValue(dataObjMT543_2016$E$E3$F92B$EXCH, 2,
							value4, tokenizer);
						checkAndReportQualifier(
							dataObjMT543_2016$E$E3$F92B$EXCH, value1, "EXCH");
					} else {
						illegalQualifierOption(
							sec$dataObjMT543_2016$E$E3$F92B,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2016$E$E3$F92B, value1,
						textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E3$F92B);

		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E3$F92B, 92,
			true)) {
			fieldValidator.checkZeroOrOneQualifierExists(
				sec$dataObjMT543_2016$E$E3$F92B, 0);
		}
	}


    void parseField$F$F95a(MT543_2016RecordData.F dataObjMT543_2016$F)
         throws TransformException
    {
        MT543_2016RecordData.F.F95a dataObjMT543_2016$F$F95a = null;

        DataObjectSection sec$dataObjMT543_2016$F$F95a = dataObjMT543_2016$F.getF95a();
        while(textContent.isNextFieldId(95))
        {
            boolean validOption = true;

            // Create new element if needed
            if (dataObjMT543_2016$F$F95a == null)
            {
                dataObjMT543_2016$F$F95a = new MT543_2016RecordData.F.F95a(sec$dataObjMT543_2016$F$F95a);
                sec$dataObjMT543_2016$F$F95a.addElement(dataObjMT543_2016$F$F95a);
            }

            DataObjectSection sec$dataObjMT543_2016$F$F95a$EXCH;
            MT543_2016RecordData.F.F95a.EXCH dataObjMT543_2016$F$F95a$EXCH;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$MEOR;
            MT543_2016RecordData.F.F95a.MEOR dataObjMT543_2016$F$F95a$MEOR;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$MERE;
            MT543_2016RecordData.F.F95a.MERE dataObjMT543_2016$F$F95a$MERE;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$TRRE;
            MT543_2016RecordData.F.F95a.TRRE dataObjMT543_2016$F$F95a$TRRE;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$INVE;
            MT543_2016RecordData.F.F95a.INVE dataObjMT543_2016$F$F95a$INVE;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$VEND;
            MT543_2016RecordData.F.F95a.VEND dataObjMT543_2016$F$F95a$VEND;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$QFIN;
            MT543_2016RecordData.F.F95a.QFIN dataObjMT543_2016$F$F95a$QFIN;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$TRAG;
            MT543_2016RecordData.F.F95a.TRAG dataObjMT543_2016$F$F95a$TRAG;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$BRKR;
            MT543_2016RecordData.F.F95a.BRKR dataObjMT543_2016$F$F95a$BRKR;
            DataObjectSection sec$dataObjMT543_2016$F$F95a$ALTE;
            MT543_2016RecordData.F.F95a.ALTE dataObjMT543_2016$F$F95a$ALTE;
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$F$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2016$F$F95a, "Country_Code");

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT543_2016$F$F95a);

                tokenizer.skipDoubleSlash(dataObjMT543_2016$F$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT543_2016$F$F95a, "Legal_Entity_Identifier");

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT543_2016$F$F95a, "Legal_Entity_Identifier"));

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(dataObjMT543_2016$F$F95a);

                tokenizer.skipDoubleSlash(dataObjMT543_2016$F$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT543_2016$F$F95a, "Identifier_Code");

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT543_2016$F$F95a, "Identifier_Code"));

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT543_2016$F$F95a, "Identifier_Code"));

                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT543_2016$F$F95a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$F$F95a);

                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2016$F$F95a, "Name_&_Address");

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$F$F95a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$F$F95a, "Data_Source_Scheme");

                tokenizer.skipSlash(dataObjMT543_2016$F$F95a);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT543_2016$F$F95a, "Proprietary_Code");

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$F$F95a);

                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2016$F$F95a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT543_2016$F$F95a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2016$F$F95a, "Type_of_ID");

                tokenizer.skipSlash(dataObjMT543_2016$F$F95a);

                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT543_2016$F$F95a, "Country_Code");

                tokenizer.skipSlash(dataObjMT543_2016$F$F95a);

                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT543_2016$F$F95a, "Alternate_ID");

                tokenizer.assertEmpty(dataObjMT543_2016$F$F95a);

                updateSwiftFieldLocation(dataObjMT543_2016$F$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT543_2016$F$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "EXCH"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$EXCH = dataObjMT543_2016$F$F95a.getEXCH();
                        dataObjMT543_2016$F$F95a$EXCH = new MT543_2016RecordData.F.F95a.EXCH(sec$dataObjMT543_2016$F$F95a$EXCH);
                        sec$dataObjMT543_2016$F$F95a$EXCH.addElement(dataObjMT543_2016$F$F95a$EXCH);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$EXCH, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$EXCH.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$EXCH = dataObjMT543_2016$F$F95a.getEXCH();
                        dataObjMT543_2016$F$F95a$EXCH = new MT543_2016RecordData.F.F95a.EXCH(sec$dataObjMT543_2016$F$F95a$EXCH);
                        sec$dataObjMT543_2016$F$F95a$EXCH.addElement(dataObjMT543_2016$F$F95a$EXCH);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$EXCH, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$EXCH.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$EXCH, value1, "EXCH");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$EXCH = dataObjMT543_2016$F$F95a.getEXCH();
                        dataObjMT543_2016$F$F95a$EXCH = new MT543_2016RecordData.F.F95a.EXCH(sec$dataObjMT543_2016$F$F95a$EXCH);
                        sec$dataObjMT543_2016$F$F95a$EXCH.addElement(dataObjMT543_2016$F$F95a$EXCH);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$EXCH, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$EXCH, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$EXCH.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$EXCH, value1, "EXCH");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MEOR"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MEOR = dataObjMT543_2016$F$F95a.getMEOR();
                        dataObjMT543_2016$F$F95a$MEOR = new MT543_2016RecordData.F.F95a.MEOR(sec$dataObjMT543_2016$F$F95a$MEOR);
                        sec$dataObjMT543_2016$F$F95a$MEOR.addElement(dataObjMT543_2016$F$F95a$MEOR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MEOR, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MEOR = dataObjMT543_2016$F$F95a.getMEOR();
                        dataObjMT543_2016$F$F95a$MEOR = new MT543_2016RecordData.F.F95a.MEOR(sec$dataObjMT543_2016$F$F95a$MEOR);
                        sec$dataObjMT543_2016$F$F95a$MEOR.addElement(dataObjMT543_2016$F$F95a$MEOR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MEOR, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MEOR = dataObjMT543_2016$F$F95a.getMEOR();
                        dataObjMT543_2016$F$F95a$MEOR = new MT543_2016RecordData.F.F95a.MEOR(sec$dataObjMT543_2016$F$F95a$MEOR);
                        sec$dataObjMT543_2016$F$F95a$MEOR.addElement(dataObjMT543_2016$F$F95a$MEOR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MEOR, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MEOR, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MEOR, value1, "MEOR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MERE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MERE = dataObjMT543_2016$F$F95a.getMERE();
                        dataObjMT543_2016$F$F95a$MERE = new MT543_2016RecordData.F.F95a.MERE(sec$dataObjMT543_2016$F$F95a$MERE);
                        sec$dataObjMT543_2016$F$F95a$MERE.addElement(dataObjMT543_2016$F$F95a$MERE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MERE, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MERE = dataObjMT543_2016$F$F95a.getMERE();
                        dataObjMT543_2016$F$F95a$MERE = new MT543_2016RecordData.F.F95a.MERE(sec$dataObjMT543_2016$F$F95a$MERE);
                        sec$dataObjMT543_2016$F$F95a$MERE.addElement(dataObjMT543_2016$F$F95a$MERE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MERE, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$MERE = dataObjMT543_2016$F$F95a.getMERE();
                        dataObjMT543_2016$F$F95a$MERE = new MT543_2016RecordData.F.F95a.MERE(sec$dataObjMT543_2016$F$F95a$MERE);
                        sec$dataObjMT543_2016$F$F95a$MERE.addElement(dataObjMT543_2016$F$F95a$MERE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MERE, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$MERE, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$MERE, value1, "MERE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRRE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRRE = dataObjMT543_2016$F$F95a.getTRRE();
                        dataObjMT543_2016$F$F95a$TRRE = new MT543_2016RecordData.F.F95a.TRRE(sec$dataObjMT543_2016$F$F95a$TRRE);
                        sec$dataObjMT543_2016$F$F95a$TRRE.addElement(dataObjMT543_2016$F$F95a$TRRE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRRE, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$TRRE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRRE = dataObjMT543_2016$F$F95a.getTRRE();
                        dataObjMT543_2016$F$F95a$TRRE = new MT543_2016RecordData.F.F95a.TRRE(sec$dataObjMT543_2016$F$F95a$TRRE);
                        sec$dataObjMT543_2016$F$F95a$TRRE.addElement(dataObjMT543_2016$F$F95a$TRRE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRRE, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$TRRE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRRE, value1, "TRRE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRRE = dataObjMT543_2016$F$F95a.getTRRE();
                        dataObjMT543_2016$F$F95a$TRRE = new MT543_2016RecordData.F.F95a.TRRE(sec$dataObjMT543_2016$F$F95a$TRRE);
                        sec$dataObjMT543_2016$F$F95a$TRRE.addElement(dataObjMT543_2016$F$F95a$TRRE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRRE, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRRE, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$TRRE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRRE, value1, "TRRE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INVE"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        sec$dataObjMT543_2016$F$F95a$INVE = dataObjMT543_2016$F$F95a.getINVE();
                        dataObjMT543_2016$F$F95a$INVE = new MT543_2016RecordData.F.F95a.INVE(sec$dataObjMT543_2016$F$F95a$INVE);
                        sec$dataObjMT543_2016$F$F95a$INVE.addElement(dataObjMT543_2016$F$F95a$INVE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$INVE, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$INVE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$INVE = dataObjMT543_2016$F$F95a.getINVE();
                        dataObjMT543_2016$F$F95a$INVE = new MT543_2016RecordData.F.F95a.INVE(sec$dataObjMT543_2016$F$F95a$INVE);
                        sec$dataObjMT543_2016$F$F95a$INVE.addElement(dataObjMT543_2016$F$F95a$INVE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$INVE, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$INVE = dataObjMT543_2016$F$F95a.getINVE();
                        dataObjMT543_2016$F$F95a$INVE = new MT543_2016RecordData.F.F95a.INVE(sec$dataObjMT543_2016$F$F95a$INVE);
                        sec$dataObjMT543_2016$F$F95a$INVE.addElement(dataObjMT543_2016$F$F95a$INVE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$INVE, 2, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$INVE = dataObjMT543_2016$F$F95a.getINVE();
                        dataObjMT543_2016$F$F95a$INVE = new MT543_2016RecordData.F.F95a.INVE(sec$dataObjMT543_2016$F$F95a$INVE);
                        sec$dataObjMT543_2016$F$F95a$INVE.addElement(dataObjMT543_2016$F$F95a$INVE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$INVE, 3, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$INVE, 4, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$INVE, value1, "INVE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VEND"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$VEND = dataObjMT543_2016$F$F95a.getVEND();
                        dataObjMT543_2016$F$F95a$VEND = new MT543_2016RecordData.F.F95a.VEND(sec$dataObjMT543_2016$F$F95a$VEND);
                        sec$dataObjMT543_2016$F$F95a$VEND.addElement(dataObjMT543_2016$F$F95a$VEND);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$VEND, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$VEND.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$VEND = dataObjMT543_2016$F$F95a.getVEND();
                        dataObjMT543_2016$F$F95a$VEND = new MT543_2016RecordData.F.F95a.VEND(sec$dataObjMT543_2016$F$F95a$VEND);
                        sec$dataObjMT543_2016$F$F95a$VEND.addElement(dataObjMT543_2016$F$F95a$VEND);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$VEND, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$VEND.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$VEND, value1, "VEND");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$VEND = dataObjMT543_2016$F$F95a.getVEND();
                        dataObjMT543_2016$F$F95a$VEND = new MT543_2016RecordData.F.F95a.VEND(sec$dataObjMT543_2016$F$F95a$VEND);
                        sec$dataObjMT543_2016$F$F95a$VEND.addElement(dataObjMT543_2016$F$F95a$VEND);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$VEND, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$VEND, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$VEND.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$VEND, value1, "VEND");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "QFIN"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$QFIN = dataObjMT543_2016$F$F95a.getQFIN();
                        dataObjMT543_2016$F$F95a$QFIN = new MT543_2016RecordData.F.F95a.QFIN(sec$dataObjMT543_2016$F$F95a$QFIN);
                        sec$dataObjMT543_2016$F$F95a$QFIN.addElement(dataObjMT543_2016$F$F95a$QFIN);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$QFIN, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$QFIN.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$QFIN, value1, "QFIN");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$QFIN = dataObjMT543_2016$F$F95a.getQFIN();
                        dataObjMT543_2016$F$F95a$QFIN = new MT543_2016RecordData.F.F95a.QFIN(sec$dataObjMT543_2016$F$F95a$QFIN);
                        sec$dataObjMT543_2016$F$F95a$QFIN.addElement(dataObjMT543_2016$F$F95a$QFIN);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$QFIN, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$QFIN.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$QFIN, value1, "QFIN");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$QFIN = dataObjMT543_2016$F$F95a.getQFIN();
                        dataObjMT543_2016$F$F95a$QFIN = new MT543_2016RecordData.F.F95a.QFIN(sec$dataObjMT543_2016$F$F95a$QFIN);
                        sec$dataObjMT543_2016$F$F95a$QFIN.addElement(dataObjMT543_2016$F$F95a$QFIN);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$QFIN, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$QFIN, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$QFIN.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$QFIN, value1, "QFIN");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAG"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRAG = dataObjMT543_2016$F$F95a.getTRAG();
                        dataObjMT543_2016$F$F95a$TRAG = new MT543_2016RecordData.F.F95a.TRAG(sec$dataObjMT543_2016$F$F95a$TRAG);
                        sec$dataObjMT543_2016$F$F95a$TRAG.addElement(dataObjMT543_2016$F$F95a$TRAG);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRAG, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$TRAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRAG = dataObjMT543_2016$F$F95a.getTRAG();
                        dataObjMT543_2016$F$F95a$TRAG = new MT543_2016RecordData.F.F95a.TRAG(sec$dataObjMT543_2016$F$F95a$TRAG);
                        sec$dataObjMT543_2016$F$F95a$TRAG.addElement(dataObjMT543_2016$F$F95a$TRAG);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRAG, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$TRAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRAG, value1, "TRAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$TRAG = dataObjMT543_2016$F$F95a.getTRAG();
                        dataObjMT543_2016$F$F95a$TRAG = new MT543_2016RecordData.F.F95a.TRAG(sec$dataObjMT543_2016$F$F95a$TRAG);
                        sec$dataObjMT543_2016$F$F95a$TRAG.addElement(dataObjMT543_2016$F$F95a$TRAG);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRAG, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$TRAG, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$TRAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$TRAG, value1, "TRAG");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BRKR"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        sec$dataObjMT543_2016$F$F95a$BRKR = dataObjMT543_2016$F$F95a.getBRKR();
                        dataObjMT543_2016$F$F95a$BRKR = new MT543_2016RecordData.F.F95a.BRKR(sec$dataObjMT543_2016$F$F95a$BRKR);
                        sec$dataObjMT543_2016$F$F95a$BRKR.addElement(dataObjMT543_2016$F$F95a$BRKR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$BRKR, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$BRKR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$BRKR, value1, "BRKR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        sec$dataObjMT543_2016$F$F95a$BRKR = dataObjMT543_2016$F$F95a.getBRKR();
                        dataObjMT543_2016$F$F95a$BRKR = new MT543_2016RecordData.F.F95a.BRKR(sec$dataObjMT543_2016$F$F95a$BRKR);
                        sec$dataObjMT543_2016$F$F95a$BRKR.addElement(dataObjMT543_2016$F$F95a$BRKR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$BRKR, 1, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$BRKR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$BRKR, value1, "BRKR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        sec$dataObjMT543_2016$F$F95a$BRKR = dataObjMT543_2016$F$F95a.getBRKR();
                        dataObjMT543_2016$F$F95a$BRKR = new MT543_2016RecordData.F.F95a.BRKR(sec$dataObjMT543_2016$F$F95a$BRKR);
                        sec$dataObjMT543_2016$F$F95a$BRKR.addElement(dataObjMT543_2016$F$F95a$BRKR);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$BRKR, 2, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$BRKR, 3, value3, tokenizer);
                        dataObjMT543_2016$F$F95a$BRKR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$BRKR, value1, "BRKR");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE"))
                {
                    if (textContent.isFieldOption('L'))
                    {
                        sec$dataObjMT543_2016$F$F95a$ALTE = dataObjMT543_2016$F$F95a.getALTE();
                        dataObjMT543_2016$F$F95a$ALTE = new MT543_2016RecordData.F.F95a.ALTE(sec$dataObjMT543_2016$F$F95a$ALTE);
                        sec$dataObjMT543_2016$F$F95a$ALTE.addElement(dataObjMT543_2016$F$F95a$ALTE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$ALTE, 0, value2, tokenizer);
                        dataObjMT543_2016$F$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$ALTE, value1, "ALTE");
                    }
                    else if (textContent.isFieldOption('S'))
                    {
                        sec$dataObjMT543_2016$F$F95a$ALTE = dataObjMT543_2016$F$F95a.getALTE();
                        dataObjMT543_2016$F$F95a$ALTE = new MT543_2016RecordData.F.F95a.ALTE(sec$dataObjMT543_2016$F$F95a$ALTE);
                        sec$dataObjMT543_2016$F$F95a$ALTE.addElement(dataObjMT543_2016$F$F95a$ALTE);

                        if (value2 != null)
                        assignValue(dataObjMT543_2016$F$F95a$ALTE, 1, value2, tokenizer);
                        if (value3 != null)
                        assignValue(dataObjMT543_2016$F$F95a$ALTE, 2, value3, tokenizer);
                        if (value4 != null)
                        assignValue(dataObjMT543_2016$F$F95a$ALTE, 3, value4, tokenizer);
                        if (value5 != null)
                        assignValue(dataObjMT543_2016$F$F95a$ALTE, 4, value5, tokenizer);
                        dataObjMT543_2016$F$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT543_2016$F$F95a$ALTE, value1, "ALTE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT543_2016$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT543_2016$F$F95a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$F$F95a);

        if(checkAndReportMissingField(sec$dataObjMT543_2016$F$F95a, 95, false)){
            fieldValidator.checkOneQualifierExists(sec$dataObjMT543_2016$F$F95a, 
                new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
        }
    }

    /**
     * Parse field $F:97A, if present, and report it when missing.
     */
	void parseField$F$F97A(MT543_2016RecordData.F dataObjMT543_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$F$F97A = dataObjMT543_2016$F.getF97A();
    	boolean fieldMatch = true;
    	if (textContent.isNextFieldId(97)) {
    		// The F97A element is added before the option is checked, so it exists even when the
    		// option is then rejected.
    		final MT543_2016RecordData.F.F97A dataObjMT543_2016$F$F97A = new MT543_2016RecordData.F.F97A(sec$dataObjMT543_2016$F$F97A);
    		sec$dataObjMT543_2016$F$F97A.addElement(dataObjMT543_2016$F$F97A);
    		if (textContent.isNextFieldOption('A')) {			//97A
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseQualifierDoubleSlash	(dataObjMT543_2016$F$F97A);
    			// The account number is a single subfield of at most 35 characters from set X.
    			value2 = tokenizer.parseSubField		(CharSet.charSetX, 35, false, true, dataObjMT543_2016$F$F97A, "Account_Number"); // X35
    			// Anything left in the field after the last subfield fails this assertion.
    			tokenizer.assertEmpty(dataObjMT543_2016$F$F97A);
    			updateSwiftFieldLocation(dataObjMT543_2016$F$F97A, tokenizer);
    		} else {
    			fieldMatch = false;
    			illegalFieldOption(sec$dataObjMT543_2016$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    		}
    		if (fieldMatch) { 
    			if (isQualifier(value1, "SAFE")) {
    				// isFieldOption looks at the field already taken by nextField, not the next
    				// one. SAFE is accepted only with option A.
    				if (textContent.isFieldOption('A')) {
    					final DataObjectSection sec$dataObjMT543_2016$F$F97A$SAFE = dataObjMT543_2016$F$F97A.getSAFE();
    					final MT543_2016RecordData.F.F97A.SAFE dataObjMT543_2016$F$F97A$SAFE = new MT543_2016RecordData.F.F97A.SAFE(sec$dataObjMT543_2016$F$F97A$SAFE);
    					sec$dataObjMT543_2016$F$F97A$SAFE.addElement(dataObjMT543_2016$F$F97A$SAFE);
    					assignValue(dataObjMT543_2016$F$F97A$SAFE, 0, value2, tokenizer);
    					checkAndReportQualifier(dataObjMT543_2016$F$F97A$SAFE, value1, "SAFE");
    				} else {
    					illegalQualifierOption(sec$dataObjMT543_2016$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    				}
    			} else {
    				illegalQualifier(sec$dataObjMT543_2016$F$F97A, value1, textContent.getFieldId());
    			}
    		}
    	}
    	checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$F$F97A);
    	// The at-most-one qualifier check runs only when checkAndReportMissingField returns true.
    	if (checkAndReportMissingField (sec$dataObjMT543_2016$F$F97A, 97, true)) { 
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$F$F97A, 0); // Check at most one qualifier exists
    	}
    }
    
    /**
     * Parse the repetitions of field $F:70a, and report the field when missing.
     */
	void parseField$F$F70a(MT543_2016RecordData.F dataObjMT543_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$F$F70a = dataObjMT543_2016$F.getF70a();
    	boolean fieldMatch = true;
    	MT543_2016RecordData.F.F70a dataObjMT543_2016$F$F70a = null;
    	while (textContent.isNextFieldId(70)) {
    		// This is reset for every repetition. Otherwise one rejected option would skip the
    		// qualifier checks of every later 70 field.
    		fieldMatch = true;
    		// All consecutive 70 fields share one F70a element. Each repetition adds only a child
    		// under its qualifier's section.
    		if (dataObjMT543_2016$F$F70a == null) {
    			dataObjMT543_2016$F$F70a = new MT543_2016RecordData.F.F70a(sec$dataObjMT543_2016$F$F70a);
    			sec$dataObjMT543_2016$F$F70a.addElement(dataObjMT543_2016$F$F70a);
    		}
    		if (textContent.isNextFieldOption('C')) {			//70C
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseQualifierDoubleSlash	(dataObjMT543_2016$F$F70a);
    			// Up to 4 lines of 35 characters, so at most 140 characters of narrative.
    			value2 = tokenizer.parseMultiLineSubField	(CharSet.charSetX, 4, 35, true, dataObjMT543_2016$F$F70a, "Narrative"); // X4*35x
    			tokenizer.assertEmpty(dataObjMT543_2016$F$F70a);
    			updateSwiftFieldLocation(dataObjMT543_2016$F$F70a, tokenizer);
    		} else if (textContent.isNextFieldOption('D')) {			//70D
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseQualifierDoubleSlash	(dataObjMT543_2016$F$F70a);
    			// Up to 6 lines of 35 characters, so at most 210 characters.
    			value2 = tokenizer.parseMultiLineSubField	(CharSet.charSetX, 6, 35, true, dataObjMT543_2016$F$F70a, "Narrative"); // X6*35x
    			tokenizer.assertEmpty(dataObjMT543_2016$F$F70a);
    			updateSwiftFieldLocation(dataObjMT543_2016$F$F70a, tokenizer);
    		} else if (textContent.isNextFieldOption('E')) {			//70E
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseQualifierDoubleSlash	(dataObjMT543_2016$F$F70a);
    			// Up to 10 lines of 35 characters, so at most 350 characters.
    			value2 = tokenizer.parseMultiLineSubField	(CharSet.charSetX, 10, 35, true, dataObjMT543_2016$F$F70a, "Narrative"); // X10*35x
    			tokenizer.assertEmpty(dataObjMT543_2016$F$F70a);
    			updateSwiftFieldLocation(dataObjMT543_2016$F$F70a, tokenizer);
    		} else {
    			fieldMatch = false;
    			illegalFieldOption(sec$dataObjMT543_2016$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    		}
    		// value1 and value2 are shared with earlier fields. When this field's option was
    		// rejected, they still hold an older field's values, so the qualifier is only checked
    		// after a successful parse.
    		if (fieldMatch) { 
    			if (isQualifier(value1, "DECL")) {
    				// The option is now read from the field just consumed, not the next one. DECL
    				// is accepted only with 70E; any other option is reported against the
    				// qualifier.
    				if (textContent.isFieldOption('E')) {
    					final DataObjectSection sec$dataObjMT543_2016$F$F70a$DECL = dataObjMT543_2016$F$F70a.getDECL();
    					final MT543_2016RecordData.F.F70a.DECL dataObjMT543_2016$F$F70a$DECL = new MT543_2016RecordData.F.F70a.DECL(sec$dataObjMT543_2016$F$F70a$DECL);
    					sec$dataObjMT543_2016$F$F70a$DECL.addElement(dataObjMT543_2016$F$F70a$DECL);
    					assignValue(dataObjMT543_2016$F$F70a$DECL, 0, value2, tokenizer);
    					checkAndReportQualifier(dataObjMT543_2016$F$F70a$DECL, value1, "DECL");
    				} else {
    					illegalQualifierOption(sec$dataObjMT543_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    				}
    			} else if (isQualifier(value1, "REGI")) {
    				// REGI is accepted only with 70D.
    				if (textContent.isFieldOption('D')) {
    					final DataObjectSection sec$dataObjMT543_2016$F$F70a$REGI = dataObjMT543_2016$F$F70a.getREGI();
    					final MT543_2016RecordData.F.F70a.REGI dataObjMT543_2016$F$F70a$REGI = new MT543_2016RecordData.F.F70a.REGI(sec$dataObjMT543_2016$F$F70a$REGI);
    					sec$dataObjMT543_2016$F$F70a$REGI.addElement(dataObjMT543_2016$F$F70a$REGI);
    					assignValue(dataObjMT543_2016$F$F70a$REGI, 0, value2, tokenizer);
    					checkAndReportQualifier(dataObjMT543_2016$F$F70a$REGI, value1, "REGI");
    				} else {
    					illegalQualifierOption(sec$dataObjMT543_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    				}
    			} else if (isQualifier(value1, "PACO")) {
    				// PACO is accepted only with 70C.
    				if (textContent.isFieldOption('C')) {
    					final DataObjectSection sec$dataObjMT543_2016$F$F70a$PACO = dataObjMT543_2016$F$F70a.getPACO();
    					final MT543_2016RecordData.F.F70a.PACO dataObjMT543_2016$F$F70a$PACO = new MT543_2016RecordData.F.F70a.PACO(sec$dataObjMT543_2016$F$F70a$PACO);
    					sec$dataObjMT543_2016$F$F70a$PACO.addElement(dataObjMT543_2016$F$F70a$PACO);
    					assignValue(dataObjMT543_2016$F$F70a$PACO, 0, value2, tokenizer);
    					checkAndReportQualifier(dataObjMT543_2016$F$F70a$PACO, value1, "PACO");
    				} else {
    					illegalQualifierOption(sec$dataObjMT543_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    				}
    			} else {
    				illegalQualifier(sec$dataObjMT543_2016$F$F70a, value1, textContent.getFieldId());
    			}
    		}
    	}
    	checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$F$F70a);
    	// As for 97A, the per-qualifier checks below run only when this returns true.
    	if (checkAndReportMissingField (sec$dataObjMT543_2016$F$F70a, 70, true)) { 
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$F$F70a, 0); // Check at most one qualifier exists
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$F$F70a, 1); // Check at most one qualifier exists
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$F$F70a, 2); // Check at most one qualifier exists
    	}
    }
    
    /**
     * Parse field $F:20C, if present, and report it when missing.
     */
	void parseField$F$F20C(MT543_2016RecordData.F dataObjMT543_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$F$F20C = dataObjMT543_2016$F.getF20C();
    	boolean fieldMatch = true;
    	if (textContent.isNextFieldId(20)) {
    		// The F20C element is likewise added before the option is checked.
    		final MT543_2016RecordData.F.F20C dataObjMT543_2016$F$F20C = new MT543_2016RecordData.F.F20C(sec$dataObjMT543_2016$F$F20C);
    		sec$dataObjMT543_2016$F$F20C.addElement(dataObjMT543_2016$F$F20C);
    		if (textContent.isNextFieldOption('C')) {			//20C
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseQualifierDoubleSlash	(dataObjMT543_2016$F$F20C);
    			// The reference is a single subfield of at most 16 characters from set X.
    			value2 = tokenizer.parseSubField		(CharSet.charSetX, 16, false, true, dataObjMT543_2016$F$F20C, "Reference"); // X16
    			tokenizer.assertEmpty(dataObjMT543_2016$F$F20C);
    			updateSwiftFieldLocation(dataObjMT543_2016$F$F20C, tokenizer);
    		} else {
    			fieldMatch = false;
    			illegalFieldOption(sec$dataObjMT543_2016$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    		}
    		if (fieldMatch) { 
    			if (isQualifier(value1, "PROC")) {
    				if (textContent.isFieldOption('C')) {
    					final DataObjectSection sec$dataObjMT543_2016$F$F20C$PROC = dataObjMT543_2016$F$F20C.getPROC();
    					final MT543_2016RecordData.F.F20C.PROC dataObjMT543_2016$F$F20C$PROC = new MT543_2016RecordData.F.F20C.PROC(sec$dataObjMT543_2016$F$F20C$PROC);
    					sec$dataObjMT543_2016$F$F20C$PROC.addElement(dataObjMT543_2016$F$F20C$PROC);
    					assignValue(dataObjMT543_2016$F$F20C$PROC, 0, value2, tokenizer);
    					checkAndReportQualifier(dataObjMT543_2016$F$F20C$PROC, value1, "PROC");
    				} else {
    					illegalQualifierOption(sec$dataObjMT543_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    				}
    			} else {
    				illegalQualifier(sec$dataObjMT543_2016$F$F20C, value1, textContent.getFieldId());
    			}
    		}
    	}
    	checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$F$F20C);
    	if (checkAndReportMissingField (sec$dataObjMT543_2016$F$F20C, 20, true)) { 
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$F$F20C, 0); // Check at most one qualifier exists
    	}
    }
    
    /**
     * Parse sequence $F
     */
	void parseSequenceF(DataObjectSection sec$dataObjMT543_2016$F) throws TransformException {
    	// Each repetition of the sequence gets its own F element in the section.
    	while (isStartOfSequenceF()) {
    		final MT543_2016RecordData.F dataObjMT543_2016$F = new MT543_2016RecordData.F(sec$dataObjMT543_2016$F);
    		sec$dataObjMT543_2016$F.addElement(dataObjMT543_2016$F);
    		updateSequenceStartLocation(dataObjMT543_2016$F);
    		assertBlockStart("OTHRPRTY");
    		sequenceStarted("F");
    		try {
    			// Each field parser looks only at the next field, so this order must follow the
    			// order of fields inside the OTHRPRTY block. A field out of this order is not
    			// picked up by its own parser.
    			parseField$F$F95a(dataObjMT543_2016$F);
    			parseField$F$F97A(dataObjMT543_2016$F);
    			parseField$F$F70a(dataObjMT543_2016$F);
    			parseField$F$F20C(dataObjMT543_2016$F);
    			assertBlockEnd("OTHRPRTY");
    		} finally {
    			sequenceEnded("F");
    		}
    		updateSequenceEndLocation(dataObjMT543_2016$F);
    	}
    }

    /**
	 * '20C', repeating
	 * <UL> <LI>(Option C) :4!c//16x, qualifiers SECO and REPO
	 * </UL>
	 *    
	 */
   void parseField$D$F20C(MT543_2016RecordData.D dObj) throws TransformException
    {
        // Reads every consecutive 20C into one container with a child element per qualifier, then
        // checks presence and repetition counts once the run of 20C fields ends.
        MT543_2016RecordData.D.F20C f20C = null;
        DataObjectSection f20CContSect = dObj.getF20C();
        boolean fieldOptionValid;

        while (textContent.isNextFieldId(20))
        {
            fieldOptionValid = true;
            // The container element is created once, on the first 20C seen. Every later repetition
            // files its qualifier under this same element.
            if (f20C == null)
            {
                f20C = new MT543_2016RecordData.D.F20C(f20CContSect);
                // It is added to the section before parsing, so it is present even if this first
                // repetition turns out to be illegal.
                f20CContSect.addElement(f20C);
            }
            if (textContent.isNextFieldOption('C'))
            {
				// The tokenizer is reused, so it is reloaded with this field's text before any
				// subfield is read.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                // Any characters left after the 16x reference are reported against f20C instead of
                // being dropped.
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            }
            else
            {
                // illegal field option
                fieldOptionValid = false;
                illegalFieldOption(f20CContSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch is skipped for an illegal option because value1 and value2 still hold the
            // previous field's subfields and would be filed a second time.
            if (fieldOptionValid)
            {
                if (isQualifier(value1, "SECO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        // :SECO// 16x
                        DataObjectSection f20C_SECOContSect = null;
                        // The section returned by getSECO is both the new element's parent and the
                        // list it is appended to.
                        MT543_2016RecordData.D.F20C.SECO f20C_SECO = new MT543_2016RecordData.D.F20C.SECO(f20C_SECOContSect = f20C.getSECO());
                        f20C_SECOContSect.addElement(f20C_SECO);
                        assignValue(f20C_SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(f20C_SECO, value1, "SECO");
                    }
                    else
                        illegalQualifierOption(f20CContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        // :REPO// 16x
                        DataObjectSection f20C_REPOContSect = null;
                        MT543_2016RecordData.D.F20C.REPO f20C_REPO = new MT543_2016RecordData.D.F20C.REPO(f20C_REPOContSect = f20C.getREPO());
                        f20C_REPOContSect.addElement(f20C_REPO);
                        assignValue(f20C_REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(f20C_REPO, value1, "REPO");
                    }
                    else
                        illegalQualifierOption(f20CContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else // illegal qualifier
                    illegalQualifier(f20CContSect, value1, textContent.getFieldId());
            }
        }

        // This runs once after the loop, when every repetition has been filed into the container.
        checkAndRemoveSwiftFieldElement(f20CContSect);

        // The per-qualifier checks run only when this call returns true. Indices 0 and 1 match the
        // two qualifiers the loop accepts.
        if(checkAndReportMissingField(f20CContSect, 20, true)){
        	fieldValidator.checkZeroOrOneQualifierExists(f20CContSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20CContSect, 1);
        }            
    }

    /**
	 * '92a', repeating
	 * <UL> <LI>(Option A) :4!c//[N]15d
	 * <LI>(Option C) :4!c/[8c]/24x
	 * </UL>
	 *    
	 */
   void parseField$D$F92a(MT543_2016RecordData.D dObj) throws TransformException
    {
        // Reads every consecutive 92a. Option A yields qualifier, optional sign and rate, and
        // option C yields qualifier, optional scheme and name. Each qualifier is then accepted
        // only with its allowed options.
        MT543_2016RecordData.D.F92a f92a = null;
        DataObjectSection f92aContSect = dObj.getF92a();
        boolean fieldOptionValid;

        while (textContent.isNextFieldId(92))
        {
            fieldOptionValid = true;
            if (f92a == null)
            {
                f92a = new MT543_2016RecordData.D.F92a(f92aContSect);
                f92aContSect.addElement(f92a);
            }
            if (textContent.isNextFieldOption('A'))
            {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1, value2 and value3 are fields shared by every parse method, so the
				// optional sign must be cleared here. Without this, a sign left over from an
				// earlier field would be stored for a rate that has none.
				value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                // The sign is optional and is parsed only when the tokenizer reports one. For
                // ":PRIC//N1,5" value2 holds the sign and value3 holds "1,5".
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(f92a, "Sign");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The data source scheme is optional, so it is cleared for the same reason. A
				// scheme from the previous repetition would otherwise be assigned to this one.
				value2 = null;
                value1 = tokenizer.parseQualifierSlash(f92a);
                // The scheme is parsed only when the next character is in charSetC, otherwise the
                // tokenizer stays on the second slash. For ":VASU//XYZ" value2 stays null, and for
                // ":VASU/ABC/XYZ" it becomes "ABC".
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
                // This consumes the slash after the optional scheme, so it runs whether or not a
                // scheme was present.
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, f92a, "Rate_Name");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            }
            else
            {
                // illegal field option
                fieldOptionValid = false;
                illegalFieldOption(f92aContSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionValid)
            {
                if (isQualifier(value1, "VASU"))
                {
                    // The field was already consumed by nextField, so isFieldOption asks about
                    // that field, while isNextFieldOption above peeks at the unread one. The two
                    // calls are not interchangeable here.
                    if (textContent.isFieldOption('C'))
                    {
                        // :VASU/[8c]/24x
                        DataObjectSection f92a_VASUContSect = null;
                        MT543_2016RecordData.D.F92a.VASU f92a_VASU = new MT543_2016RecordData.D.F92a.VASU(f92a_VASUContSect = f92a.getVASU());
                        f92a_VASUContSect.addElement(f92a_VASU);
                        if (value2 != null)
                            assignValue(f92a_VASU, 0, value2, tokenizer);
                        assignValue(f92a_VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_VASU, value1, "VASU");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPO"))
                {
                    // REPO is accepted only in option A. A REPO arriving in option C is parsed but
                    // then reported as an illegal qualifier option.
                    if (textContent.isFieldOption('A'))
                    {
                        // :REPO//[N]15d
                        DataObjectSection f92a_REPOContSect = null;
                        MT543_2016RecordData.D.F92a.REPO f92a_REPO = new MT543_2016RecordData.D.F92a.REPO(f92a_REPOContSect = f92a.getREPO());
                        f92a_REPOContSect.addElement(f92a_REPO);
                        if (value2 != null)
                            assignValue(f92a_REPO, 0, value2, tokenizer);
                        assignValue(f92a_REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_REPO, value1, "REPO");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "RSPR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :RSPR//[N]15d
                        DataObjectSection f92a_RSPRContSect = null;
                        MT543_2016RecordData.D.F92a.RSPR f92a_RSPR = new MT543_2016RecordData.D.F92a.RSPR(f92a_RSPRContSect = f92a.getRSPR());
                        f92a_RSPRContSect.addElement(f92a_RSPR);
                        if (value2 != null)
                            assignValue(f92a_RSPR, 0, value2, tokenizer);
                        assignValue(f92a_RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_RSPR, value1, "RSPR");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :PRIC//[N]15d
                        DataObjectSection f92a_PRICContSect = null;
                        MT543_2016RecordData.D.F92a.PRIC f92a_PRIC = new MT543_2016RecordData.D.F92a.PRIC(f92a_PRICContSect = f92a.getPRIC());
                        f92a_PRICContSect.addElement(f92a_PRIC);
                        if (value2 != null)
                            assignValue(f92a_PRIC, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(f92a_PRIC, 1, value3, tokenizer);
                        f92a_PRIC.setFormatOption('A');
                        checkAndReportQualifier(f92a_PRIC, value1, "PRIC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        // :PRIC/[8c]/24x
                        DataObjectSection f92a_PRICContSect = null;
                        MT543_2016RecordData.D.F92a.PRIC f92a_PRIC = new MT543_2016RecordData.D.F92a.PRIC(f92a_PRICContSect = f92a.getPRIC());
                        f92a_PRICContSect.addElement(f92a_PRIC);
                        // Option C stores its subfields in slots 2 and 3, apart from option A's
                        // slots 0 and 1. setFormatOption records which pair was filled.
                        if (value2 != null)
                            assignValue(f92a_PRIC, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(f92a_PRIC, 3, value3, tokenizer);
                        f92a_PRIC.setFormatOption('C');
                        checkAndReportQualifier(f92a_PRIC, value1, "PRIC");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "SLMG"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :SLMG//[N]15d
                        DataObjectSection f92a_SLMGContSect = null;
                        MT543_2016RecordData.D.F92a.SLMG f92a_SLMG = new MT543_2016RecordData.D.F92a.SLMG(f92a_SLMGContSect = f92a.getSLMG());
                        f92a_SLMGContSect.addElement(f92a_SLMG);
                        if (value2 != null)
                            assignValue(f92a_SLMG, 0, value2, tokenizer);
                        assignValue(f92a_SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_SLMG, value1, "SLMG");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "SHAI"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        // :SHAI//[N]15d
                        DataObjectSection f92a_SHAIContSect = null;
                        MT543_2016RecordData.D.F92a.SHAI f92a_SHAI = new MT543_2016RecordData.D.F92a.SHAI(f92a_SHAIContSect = f92a.getSHAI());
                        f92a_SHAIContSect.addElement(f92a_SHAI);
                        if (value2 != null)
                            assignValue(f92a_SHAI, 0, value2, tokenizer);
                        assignValue(f92a_SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a_SHAI, value1, "SHAI");
                    }
                    else
                        illegalQualifierOption(f92aContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else // illegal qualifier
                    illegalQualifier(f92aContSect, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(f92aContSect);

        // There are six index checks, one for each of the six qualifiers the loop accepts.
        if(checkAndReportMissingField(f92aContSect, 92, true)){
        	fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aContSect, 5);
        }
    }

    /**
	 * '99B', repeating
	 * <UL> <LI>(Option B) :4!c//3!n, qualifiers CADE and TOCO
	 * </UL>
	 *     
	 */
   void parseField$D$F99B(MT543_2016RecordData.D dObj) throws TransformException
    {
        // Reads every consecutive 99B into one container with a child element per qualifier, then
        // checks presence and repetition counts.
        MT543_2016RecordData.D.F99B f99B = null;
        DataObjectSection f99BContSect = dObj.getF99B();
        boolean fieldOptionValid;

        while (textContent.isNextFieldId(99))
        {
            fieldOptionValid = true;
            if (f99B == null)
            {
                f99B = new MT543_2016RecordData.D.F99B(f99BContSect);
                f99BContSect.addElement(f99B);
            }
            if (textContent.isNextFieldOption('B'))
            {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f99B);
                // Unlike the other subfields, this passes true as the third argument, in line with
                // the fixed-length 3!n format. For example, "007" has exactly three digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99B, "Number");
                tokenizer.assertEmpty(f99B);
                updateSwiftFieldLocation(f99B, tokenizer);
            }
            else
            {
                // illegal field option
                fieldOptionValid = false;
                illegalFieldOption(f99BContSect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldOptionValid)
            {
                if (isQualifier(value1, "CADE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        // :CADE// 3!n
                        DataObjectSection f99B_CADEContSect = null;
                        MT543_2016RecordData.D.F99B.CADE f99B_CADE = new MT543_2016RecordData.D.F99B.CADE(f99B_CADEContSect = f99B.getCADE());
                        f99B_CADEContSect.addElement(f99B_CADE);
                        assignValue(f99B_CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(f99B_CADE, value1, "CADE");
                    }
                    else
                        illegalQualifierOption(f99BContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "TOCO"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        // :TOCO// 3!n
                        DataObjectSection f99B_TOCOContSect = null;
                        MT543_2016RecordData.D.F99B.TOCO f99B_TOCO = new MT543_2016RecordData.D.F99B.TOCO(f99B_TOCOContSect = f99B.getTOCO());
                        f99B_TOCOContSect.addElement(f99B_TOCO);
                        assignValue(f99B_TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(f99B_TOCO, value1, "TOCO");
                    }
                    else
                        illegalQualifierOption(f99BContSect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else // illegal qualifier
                    illegalQualifier(f99BContSect, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(f99BContSect);

        if(checkAndReportMissingField(f99BContSect, 99, true)){
        	fieldValidator.checkZeroOrOneQualifierExists(f99BContSect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f99BContSect, 1);
        }            
    }
}
