package com.evsano.external.mt527_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	// F22a Indicator
	void parseField$B$F22a(MT527_2015RecordData.B dataObjMT527_2015$B)
	    throws TransformException
	{
	    DataObjectSection d_sec = dataObjMT527_2015$B.getF22a();
	    MT527_2015RecordData.B.F22a dataOF22a = null;
		// Field 22 may repeat here. Each pass consumes one 22a field, and the loop ends at the
		// first field with another tag.
		while (true)
		{
			boolean bProcess = true;
			if (!textContent.isNextFieldId(22)) {
				break;
			}
	        // One F22a element holds all repetitions. Each qualifier occurrence adds its own
	        // element to the matching subsection.
	        if (dataOF22a == null)
	        {
				dataOF22a = new MT527_2015RecordData.B.F22a(d_sec);
				d_sec.addElement(dataOF22a);
	        }
			if (textContent.isNextFieldOption('F'))	{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional in option F. Resetting value2 keeps an earlier
				// field's value from being assigned at the null check below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataOF22a);

				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataOF22a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataOF22a);
				// In option F the indicator lands in value3, while option H puts it in value2. The
				// qualifier branches below read the slot matching their allowed option.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataOF22a, "Indicator");
				tokenizer.assertEmpty(dataOF22a);
				updateSwiftFieldLocation(dataOF22a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataOF22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataOF22a, "Indicator");
				tokenizer.assertEmpty(dataOF22a);
				updateSwiftFieldLocation(dataOF22a, tokenizer);
			}
			else
			{
				bProcess = false;
				illegalFieldOption(d_sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (bProcess) {
				if (isQualifier(value1, "MICO")) {
					// F22a MICO 'Qualifier MICO', 'Option F'
					if (textContent.isFieldOption('F')) {
						DataObjectSection d_subsec_MICO = dataOF22a.getMICO();
						MT527_2015RecordData.B.F22a.MICO dataOMICO = new MT527_2015RecordData.B.F22a.MICO(d_subsec_MICO);
						d_subsec_MICO.addElement(dataOMICO);
						if (value2 != null) {
							// Data_Source_Scheme
							assignValue(dataOMICO, 0, value2, tokenizer);
						}
						// Indicator
						assignValue(dataOMICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataOMICO, value1, "MICO");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYM")) {
					// F22a PAYM 'Qualifier PAYM', 'Option H'
					if (textContent.isFieldOption('H')) {
						DataObjectSection d_subsec_PAYM = dataOF22a.getPAYM();
						MT527_2015RecordData.B.F22a.PAYM dataOPAYM = new MT527_2015RecordData.B.F22a.PAYM(
														d_subsec_PAYM);
						d_subsec_PAYM.addElement(dataOPAYM);
						// Indicator
						assignValue(dataOPAYM, 0, value2, tokenizer);

						checkAndReportQualifier(dataOPAYM, value1, "PAYM");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STTP")) {
					// F22a STTP 'Qualifier STTP', 'Option H'
					if (textContent.isFieldOption('H')) {
						DataObjectSection d_subsec_STTP = dataOF22a.getSTTP();
						MT527_2015RecordData.B.F22a.STTP dataOSTTP = new MT527_2015RecordData.B.F22a.STTP(
														d_subsec_STTP);
						d_subsec_STTP.addElement(dataOSTTP);
						// Indicator
						assignValue(dataOSTTP, 0, value2, tokenizer);

						checkAndReportQualifier(dataOSTTP, value1, "STTP");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(d_sec, value1, textContent.getFieldId());
				}
			}
		} // while

		checkAndRemoveSwiftFieldElement(d_sec);
		if (checkAndReportMissingField(d_sec, 22, true)) {
			// Qualifiers 0, 1 and 2 may each appear at most once across the repeated 22a fields.
			fieldValidator.checkZeroOrOneQualifierExists(d_sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(d_sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(d_sec, 2);

		}
	} // end of field semantics F22a Indicator

	// begin semantics of parsing sequence B
	void parseSequenceB(DataObjectSection d_sec)
			throws TransformException {
		if (isStartOfSequenceB()) {
			MT527_2015RecordData.B dataOB = new MT527_2015RecordData.B(d_sec);
			d_sec.addElement(dataOB);
			updateSequenceStartLocation(dataOB);

			assertBlockStart("DEALTRAN");
			sequenceStarted("B");
			// finally makes sure sequence B is marked ended even when a field parse throws. The
			// end location is only recorded when parsing completes.
			try {

				// parsing subsequence fields
				parseField$B$F94B(dataOB);
				parseField$B$F17B(dataOB);
				parseField$B$F99B(dataOB);
				parseField$B$F98a(dataOB);
				parseField$B$F19A(dataOB);
				parseField$B$F92a(dataOB);
				parseField$B$F22a(dataOB);

				assertBlockEnd("DEALTRAN");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataOB);
		}
	}

	// end semantics of parsing sequence B

	boolean isStartOfSequenceC() {
		// Sequence C starts only at a SECMOVE block start.
		if (isBlockStart("SECMOVE"))
			return true;
		return false;
	}

	void parseField$C$F22H(MT527_2015RecordData.C dataOC) throws TransformException 
	{
	    DataObjectSection d_sec = dataOC.getF22H();
		if (textContent.isNextFieldId(22))
		{
			boolean bProcess = true;
			// The element is added before the option is checked. The
			// checkAndRemoveSwiftFieldElement call after parsing runs on every path, including an
			// illegal option.
			MT527_2015RecordData.C.F22H dataOF22H = new MT527_2015RecordData.C.F22H(d_sec);
			d_sec.addElement(dataOF22H);
			if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataOF22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataOF22H, "Indicator");
				tokenizer.assertEmpty(dataOF22H);
				updateSwiftFieldLocation(dataOF22H, tokenizer);
			} else {
			    bProcess = false;
				illegalFieldOption(d_sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (bProcess) {
				if (isQualifier(value1, "INOU")) {
					// F22H INOU 'Qualifier INOU', 'Option H'
					if (textContent.isFieldOption('H')) {
						DataObjectSection d_subsec_INOU = dataOF22H.getINOU();
						MT527_2015RecordData.C.F22H.INOU dataOINOU = new MT527_2015RecordData.C.F22H.INOU(
							d_subsec_INOU);
						d_subsec_INOU.addElement(dataOINOU);
						assignValue(dataOINOU, 0, value2, tokenizer); // Indicator
						checkAndReportQualifier(dataOINOU, value1, "INOU");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else {
					illegalQualifier(d_sec, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(d_sec);
		// check the field exists
		if (checkAndReportMissingField(d_sec, 22, false)) {
			// When field 22H is present, its qualifier at index 0 must exist.
			fieldValidator.checkQualifierExists(d_sec, 0);
		}
	} // end of field semantics F22H Indicator

	// F35B Identification Of Security
	void parseField$C$F35B(MT527_2015RecordData.C dataOC)
			throws TransformException {
		DataObjectSection d_sec = dataOC.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				// Here the element is only created once option B is confirmed, unlike the other
				// fields in sequence C.
				MT527_2015RecordData.C.F35B dataOF35B = new MT527_2015RecordData.C.F35B(d_sec);
				d_sec.addElement(dataOF35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// first try the ISIN form, then fall back to the description-only form
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
			    try {
			        // Clear value2 first because value fields are shared across the parser.
			        // Without a CRLF the ISIN form leaves no description, and a stale value would
			        // be stored.
			        value2 = null;

					value1 = tokenizer.parseLiteral("ISIN", dataOF35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataOF35B));
					// value1 collects the whole first line, including the "ISIN" literal and its
					// single space. That gives 4 + 1 + 12 = 17 characters for
					// Identification_Of_Security.
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataOF35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataOF35B);
						// The optional description after the ISIN line has up to 4 lines of up to
						// 35 X-charset characters.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataOF35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataOF35B);
				} catch (SwiftException e1) {
			        // A positive format match means the content was recognised as the ISIN form.
			        // Its error (e1) is then reported instead of trying the fallback.
			        if (!tokenizer.isPositiveFormatMatch()) {
			        	tokenizer.reset(mark);
			        	tokenizer.setCascadeExceptions(true);
			        	int mark1 = tokenizer.mark();
			        	try {
				            // Drop the partial ISIN value so only Description_Of_Security is
				            // assigned from the fallback.
				            value1 = null;

				            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataOF35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataOF35B);
			        	} catch (SwiftException e2) {
			        		// With no positive match in the fallback either, rewind and report its
			        		// own error. Otherwise the ISIN-form error is reported.
			        		if (!tokenizer.isPositiveFormatMatch()) {
			        			tokenizer.reset(mark1);
			        			onException(e2);
			        		} else {
			        			onException(e1);
			        		}
			        	}
			        } else {
			            onException(e1);
			        }
			    }
		    	updateSwiftFieldLocation(dataOF35B, tokenizer);
		    	// Identification_Of_Security
		    	if (value1 != null)
		    		assignValue(dataOF35B, 0, value1, tokenizer);
		    	// Description_Of_Security
		    	if (value2 != null)
		    		assignValue(dataOF35B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(d_sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(d_sec, 35, false);
	} // end of field semantics F35B Identification Of Security

	// F36B Quantity
	void parseField$C$F36B(MT527_2015RecordData.C dataOC) throws TransformException 
	{
	    DataObjectSection d_sec = dataOC.getF36B();
		if (textContent.isNextFieldId(36)) {
			boolean bProcess = true;
			MT527_2015RecordData.C.F36B dataOF36B = new MT527_2015RecordData.C.F36B(d_sec);
			d_sec.addElement(dataOF36B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataOF36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataOF36B, "Quantity_Type_Code");
				tokenizer.skipSlash(dataOF36B);
				// Quantity uses the D charset with up to 15 characters and follows the 4-character
				// type code after a slash.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataOF36B, "Quantity");
				tokenizer.assertEmpty(dataOF36B);
				updateSwiftFieldLocation(dataOF36B, tokenizer);
			} else {
			    bProcess = false;
				illegalFieldOption(d_sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (bProcess) {
				if (isQualifier(value1, "QSEC")) {
					// F36B QSEC 'Qualifier QSEC', 'Option B'
					if (textContent.isFieldOption('B')) {
						DataObjectSection d_subsec_QSEC = dataOF36B.getQSEC();
						MT527_2015RecordData.C.F36B.QSEC dataOQSEC = new MT527_2015RecordData.C.F36B.QSEC(d_subsec_QSEC);
						d_subsec_QSEC.addElement(dataOQSEC);
						assignValue(dataOQSEC, 0, value2, tokenizer); // Quantity_Type_Code
						assignValue(dataOQSEC, 1, value3, tokenizer); // Quantity
						checkAndReportQualifier(dataOQSEC, value1, "QSEC");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else {
					illegalQualifier(d_sec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(d_sec);
		if (checkAndReportMissingField(d_sec, 36, false)) {
			// When field 36B is present, its qualifier at index 0 must exist.
			fieldValidator.checkQualifierExists(d_sec, 0);
		}
	} // end of field semantics F36B Quantity

	// F17B Flag
	void parseField$C$F17B(MT527_2015RecordData.C dataOC)
			throws TransformException {
		DataObjectSection d_sec = dataOC.getF17B();
		if (textContent.isNextFieldId(17)) {
			boolean bProcess = true;
			MT527_2015RecordData.C.F17B dataOF17B = new MT527_2015RecordData.C.F17B(d_sec);
			d_sec.addElement(dataOF17B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataOF17B);
				// Flag is a single character from the A charset.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataOF17B, "Flag");
				tokenizer.assertEmpty(dataOF17B);
				updateSwiftFieldLocation(dataOF17B, tokenizer);
			} else {
			    bProcess = false;
				illegalFieldOption(d_sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (bProcess) {
				if (isQualifier(value1, "COLL")) {
					// F17B COLL 'Qualifier COLL', 'Option B'
					if (textContent.isFieldOption('B')) {
						DataObjectSection d_subsec_COLL = dataOF17B.getCOLL();
						MT527_2015RecordData.C.F17B.COLL dataOCOLL = new MT527_2015RecordData.C.F17B.COLL(
								d_subsec_COLL);
						d_subsec_COLL.addElement(dataOCOLL);
						assignValue(dataOCOLL, 0, value2, tokenizer); // Flag
						checkAndReportQualifier(dataOCOLL, value1, "COLL");
					} else {
						illegalQualifierOption(d_sec, textContent.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else {
					illegalQualifier(d_sec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(d_sec);
		if (checkAndReportMissingField(d_sec, 17, false)) {
			// When field 17B is present, its qualifier at index 0 must exist.
			fieldValidator.checkQualifierExists(d_sec, 0);
		}
	} // end of field semantics F17B Flag

}
