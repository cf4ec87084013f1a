/*
 * Validates a parsed MT516 message field by field, through three hooks for the header, the record
 * data and the trailer, which the ExternalMessageValidationRules base class defines. The data hook
 * walks sections A, B and C one element at a time, and inside each element it walks every
 * occurrence of each field, checking formats and code lists subfield by subfield. Every check runs
 * in the same order: setCurrentRule names the rule, a condition is tested, and on failure
 * throwFieldInvalid gets the message, rule id, error code, severity, element and subfield
 * position. Cross-field rules go to executeXPathValidations once all field loops have run.
 */
package com.evsano.external.mt516_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Declares no fields; each rule reads only the objects passed to the hooks and the helper
 * functions it calls.
 */
public class MT516_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * The service element goes straight to the base class; this class keeps no reference to it.
	 */
	public MT516_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	/**
	 * Header hook with one rule, U09, which rejects a message whose user header has a validation
	 * flag set; it reads the header from nobjMT516_2015 rather than from tempObj0.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT516_2015)  throws TransformException {

		MT516_2015Header minMT516_2015Header = (MT516_2015Header)tempObj0;


		// setCurrentRule marks the active rule before each check, and the same id is passed again
		// to throwFieldInvalid as its second argument.
		setCurrentRule("U09");
		boolean isValid = false;
		DataObjectSection sectionUser_Header = null;
		// The test depends on short-circuit order: when objGetFieldIndex returns -1 the header has
		// no User_Header field and objGetSection is never called; the section is assigned inside
		// the test, and the count check guards getElement(0). Only the first User_Header element's
		// Validation_Flag is read, so a header holding one such element with the flag filled makes
		// isValid false.
		if (DataObjectFunctions.objGetFieldIndex((MT516_2015Header)nobjMT516_2015.getHeader(), "User_Header") != -1 && (sectionUser_Header = DataObjectFunctions.objGetSection((MT516_2015Header)nobjMT516_2015.getHeader(), "User_Header")).getElementCount() > 0 && DataObjectFunctions.objIsNotNull(sectionUser_Header.getElement(0), "Validation_Flag")) {
		    isValid = false;
		} else {
		    isValid = true;
		}
		if (!isValid) {
		    // A null element and position -1 report the error against the message as a whole
		    // rather than against one field.
		    throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}


	}

	/**
	 * Data hook: tempObj0 carries the header and currentObject the record body, each cast to its
	 * MT516 type. An empty field section skips its loop, so an absent optional field raises
	 * nothing unless a presence rule such as C1 or C2 covers it.
	 */
	protected void validateData0(DataObject tempObj0, DataObject currentObject, ExternalObject nobjMT516_2015)  throws TransformException {

		MT516_2015Header minMT516_2015Header = (MT516_2015Header)tempObj0; 
		MT516_2015RecordData minMT516_2015RecordData = (MT516_2015RecordData)currentObject;

		DataObjectSection sectionA = minMT516_2015RecordData.getA();
		// Sequence A may hold several elements; each is checked on its own, so C1 and C2 apply per
		// element and not once per message.
		for (int indexA$A = 0; indexA$A < sectionA.getElementCount(); indexA$A++) {
			int posA = indexA$A;
			MT516_2015RecordData.A elementA$A = (MT516_2015RecordData.A)sectionA.getElement(posA);



			setCurrentRule("C1");
			// Presence is judged by element count: 35A with one occurrence and 35N empty passes,
			// both empty fails, and both filled also passes this rule.
			if (!((elementA$A.getF35A().getElementCount() > 0 || elementA$A.getF35N().getElementCount() > 0) == true? true : false))
			{
			    throwFieldInvalid("Either field 35A or 35N must be present (Error code(s): C07)", "C1", "C07", "error", true, elementA$A, -1);
			}


			setCurrentRule("C2");
			// Fails only when 83C and 87a each have at least one occurrence; neither being present
			// is accepted.
			if (!((elementA$A.getF83C().getElementCount() > 0 && elementA$A.getF87a().getElementCount() > 0)? false : true))
			{
			    throwFieldInvalid("In sequence A, either field 83C or 87a, but not both, may be present (Error code(s): C67).", "C2", "C67", "error", true, elementA$A, -1);
			}


			// Fields may repeat within an element, so each occurrence in the section is checked,
			// not only the first.
			DataObjectSection sectionF20 = elementA$A.getF20();
			for (int indexA$F20 = 0; indexA$F20 < sectionF20.getElementCount(); indexA$F20++) {
				int posF20 = indexA$F20;
				MT516_2015RecordData.A.F20 elementF20 = (MT516_2015RecordData.A.F20)sectionF20.getElement(posF20);

				setCurrentRule("T26");
				// This is the pattern every subfield check follows: a null subfield passes, so
				// only a filled Reference is tested with isSwiftXString, and position 0 points the
				// error at that subfield.
				if (!((!elementF20.isNotNull(0) || SwiftFunctions.isSwiftXString(elementF20.getReference()))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must not start or end with a slash '\'/\'' and not contain two consecutive slashes '\'//\''. If the subfield has multiple lines, each line must not begin with a '\'/\'', nor end with a '\'/\'', nor contain '\'//\''.", new Object[]{elementF20.getReference(),"Reference"}), "T26", "T26", "error", true, elementF20, 0);
				}

			}
			DataObjectSection sectionF21 = elementA$A.getF21();
			for (int indexA$F21 = 0; indexA$F21 < sectionF21.getElementCount(); indexA$F21++) {
				int posF21 = indexA$F21;
				MT516_2015RecordData.A.F21 elementF21 = (MT516_2015RecordData.A.F21)sectionF21.getElement(posF21);

				setCurrentRule("T26");
				// Field 21 gets the same slash rule on its Reference as field 20.
				if (!((!elementF21.isNotNull(0) || SwiftFunctions.isSwiftXString(elementF21.getReference()))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must not start or end with a slash '\'/\'' and not contain two consecutive slashes '\'//\''. If the subfield has multiple lines, each line must not begin with a '\'/\'', nor end with a '\'/\'', nor contain '\'//\''.", new Object[]{elementF21.getReference(),"Reference"}), "T26", "T26", "error", true, elementF21, 0);
				}

			}
			DataObjectSection sectionF31P = elementA$A.getF31P();
			for (int indexA$F31P = 0; indexA$F31P < sectionF31P.getElementCount(); indexA$F31P++) {
				int posF31P = indexA$F31P;
				MT516_2015RecordData.A.F31P elementF31P = (MT516_2015RecordData.A.F31P)sectionF31P.getElement(posF31P);

				setCurrentRule("T50");
				// The date subfield is parsed with the pattern yyMMdd, a two-digit year, then
				// month, then day; the message shows the pattern as YYMMDD.
				if (!((!elementF31P.isNotNull(0) || SwiftFunctions.isSwiftDate(elementF31P.getDate(),"yyMMdd"))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must be valid date expressed as {2}.", new Object[]{elementF31P.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, elementF31P, 0);
				}

			}
			DataObjectSection sectionF35B = elementA$A.getF35B();
			for (int indexA$F35B = 0; indexA$F35B < sectionF35B.getElementCount(); indexA$F35B++) {
				int posF35B = indexA$F35B;
				MT516_2015RecordData.A.F35B elementF35B = (MT516_2015RecordData.A.F35B)sectionF35B.getElement(posF35B);


				// FA-35B-B looks only at a field that has a description (subfield 1) but no
				// identification (subfield 0); when subfield 0 is filled, the FA-35B check below
				// applies instead.
				setCurrentRule("FA-35B-B");
				//Local Variable declared (actualDescription).
				boolean isValid = false;
				if (elementF35B.isNotNull(1) && elementF35B.isNull(0)) {
				// CRLF is turned into LF first, so the split on "\n" gives the same lines whatever
				// line endings the message used and no trailing "\r" stays on the first line.
				String actualDescription = TextFunctions.replace(elementF35B.getDescription_Of_Security(), "\r\n", "\n");
				StringList lines = TextFunctions.split("\n", actualDescription);
				    // A first line that starts with ISIN in any letter case must start with
				    // exactly "ISIN ", in upper case and followed by a space. For example, "ISIN
				    // AB1234567890" passes, "isin AB1234567890" and "ISINAB1234567890" fail, and
				    // "Common shares" passes because it does not start with ISIN.
				    if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
				        isValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
				    } else {
				        isValid = true;
				    }
				} else {
				    isValid = true;
				}
				if (!isValid) {
				    // Reported at element level (-1) under error code T12, while the rule id stays
				    // FA-35B-B.
				    throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FA-35B-B", "T12", "error", true, elementF35B, -1);
				}

				setCurrentRule("FA-35B");
				// A filled identification must start with "ISIN ", and what rightStr returns for
				// that prefix must match the SWIFT format 12!c, exactly 12 characters. For
				// example, "ISIN AB1234567890" leaves "AB1234567890", which has 12 characters and
				// passes; "ISIN AB123" fails on length.
				if (!((!elementF35B.isNotNull(0) || (TextFunctions.equal(TextFunctions.left(elementF35B.getIdentification_Of_Security(), 5), "ISIN ") && SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(elementF35B.getIdentification_Of_Security(),"ISIN "), "12!c")))))
				{
					// Unlike the format-based messages, this text begins with the raw
					// identification value followed by the fixed explanation.
					throwFieldInvalid(TextFunctions.concat(elementF35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FA-35B", "T12", "error", true, elementF35B, 0);
				}


			}
			DataObjectSection sectionF35A = elementA$A.getF35A();
			for (int indexA$F35A = 0; indexA$F35A < sectionF35A.getElementCount(); indexA$F35A++) {
				int posF35A = indexA$F35A;
				MT516_2015RecordData.A.F35A elementF35A = (MT516_2015RecordData.A.F35A)sectionF35A.getElement(posF35A);


				setCurrentRule("T58");
				// Subfield 0 must be one of fourteen type codes; the comparison uses getField(0)
				// cast to String, while the error text shows getType() and lists the same codes.
				if (!((!elementF35A.isNotNull(0) || ValidationFunctions.valueIn((String)elementF35A.getField(0),new String[]{"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"}))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must contain one of the following codes: {2}.", new Object[]{elementF35A.getType(),"Type","BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}), "T58", "T58", "error", true, elementF35A, 0);
				}

			}
			DataObjectSection sectionF31L = elementA$A.getF31L();
			for (int indexA$F31L = 0; indexA$F31L < sectionF31L.getElementCount(); indexA$F31L++) {
				int posF31L = indexA$F31L;
				MT516_2015RecordData.A.F31L elementF31L = (MT516_2015RecordData.A.F31L)sectionF31L.getElement(posF31L);

				setCurrentRule("T50");
				// Field 31L applies the same yyMMdd rule to its single date subfield.
				if (!((!elementF31L.isNotNull(0) || SwiftFunctions.isSwiftDate(elementF31L.getDate(),"yyMMdd"))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must be valid date expressed as {2}.", new Object[]{elementF31L.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, elementF31L, 0);
				}


			}
			DataObjectSection sectionF31X = elementA$A.getF31X();
			for (int indexA$F31X = 0; indexA$F31X < sectionF31X.getElementCount(); indexA$F31X++) {
				int posF31X = indexA$F31X;
				MT516_2015RecordData.A.F31X elementF31X = (MT516_2015RecordData.A.F31X)sectionF31X.getElement(posF31X);

				setCurrentRule("FA-31X");
				// This accepts only two cases: Date, with or without Time, and no Code; or Code
				// alone with Date and Time empty. Any other mix fails this rule. The later
				// checks then look at each filled subfield separately.
				if (!((((elementF31X.isNotNull(0) && elementF31X.isNull(2)) || (elementF31X.isNull(0) && (elementF31X.isNull(1) && elementF31X.isNotNull(2)))))? true : false))
				{
					throwFieldInvalid("Either Date and Time, or Code, but not both, must be present (Error code(s): T62).", "FA-31X", "T62", "error", true, elementF31X, -1);
				}

				setCurrentRule("T50");
				// Each filled subfield of 31X is then checked on its own: the date at position 0,
				// the time at 1 and the code at 2.
				if (!((!elementF31X.isNotNull(0) || SwiftFunctions.isSwiftDate(elementF31X.getDate(),"yyMMdd"))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must be valid date expressed as {2}.", new Object[]{elementF31X.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, elementF31X, 0);
				}


				setCurrentRule("T38");
				// The time is parsed with HHmm, so it takes four digits, hours then minutes, as in
				// "1430".
				if (!((!elementF31X.isNotNull(1) || FormatFunctions.isDate(elementF31X.getTime(),"HHmm"))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must be valid time expressed as {2}.", new Object[]{elementF31X.getTime(),"Time","HHMM"}), "T38", "T38", "error", true, elementF31X, 1);
				}

				setCurrentRule("T57");
				// UNKNOWN is the only code accepted here.
				if (!((!elementF31X.isNotNull(2) || ValidationFunctions.valueIn((String)elementF31X.getField(2),new String[]{"UNKNOWN"}))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must contain one of the following codes: {2}.", new Object[]{elementF31X.getCode(),"Code","UNKNOWN"}), "T57", "T57", "error", true, elementF31X, 2);
				}

			}
			DataObjectSection sectionF30 = elementA$A.getF30();
			for (int indexA$F30 = 0; indexA$F30 < sectionF30.getElementCount(); indexA$F30++) {
				int posF30 = indexA$F30;
				MT516_2015RecordData.A.F30 elementF30 = (MT516_2015RecordData.A.F30)sectionF30.getElement(posF30);

				setCurrentRule("T50");
				// Field 30 carries one date, which is checked with the same yyMMdd pattern.
				if (!((!elementF30.isNotNull(0) || SwiftFunctions.isSwiftDate(elementF30.getDate(),"yyMMdd"))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must be valid date expressed as {2}.", new Object[]{elementF30.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, elementF30, 0);
				}

			}
			DataObjectSection sectionF31F = elementA$A.getF31F();
			for (int indexA$F31F = 0; indexA$F31F < sectionF31F.getElementCount(); indexA$F31F++) {
				int posF31F = indexA$F31F;
				MT516_2015RecordData.A.F31F elementF31F = (MT516_2015RecordData.A.F31F)sectionF31F.getElement(posF31F);

				setCurrentRule("T50");
				if (!((!elementF31F.isNotNull(0) || SwiftFunctions.isSwiftDate(elementF31F.getDate(),"yyMMdd"))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must be valid date expressed as {2}.", new Object[]{elementF31F.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, elementF31F, 0);
				}


				setCurrentRule("T50");
				// Field 31F has two dates, the main one at position 0 and the period date at
				// position 1; they are checked separately, so an empty period date passes while a
				// filled main date is still tested.
				if (!((!elementF31F.isNotNull(1) || SwiftFunctions.isSwiftDate(elementF31F.getPeriod_Date(),"yyMMdd"))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must be valid date expressed as {2}.", new Object[]{elementF31F.getPeriod_Date(),"Period_Date","YYMMDD"}), "T50", "T50", "error", true, elementF31F, 1);
				}

			}
			DataObjectSection sectionF87a = elementA$A.getF87a();
			for (int indexA$F87a = 0; indexA$F87a < sectionF87a.getElementCount(); indexA$F87a++) {
				int posF87a = indexA$F87a;
				MT516_2015RecordData.A.F87a elementF87a = (MT516_2015RecordData.A.F87a)sectionF87a.getElement(posF87a);

				setCurrentRule("T51");
				// CreditDebit at position 0 must be C or D; position 1 has no rule here.
				if (!((!elementF87a.isNotNull(0) || ValidationFunctions.valueIn((String)elementF87a.getField(0),new String[]{"C", "D"}))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must contain one of the following codes: {2}.", new Object[]{elementF87a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, elementF87a, 0);
				}


				setCurrentRule("T27,T28,T29,T45");
				// The rule id and the error code are the same combined string, so one failure
				// reports all four codes together.
				if (!((!elementF87a.isNotNull(2) || SwiftFunctions.isValidBIC(elementF87a.getIdentifier_Code()))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{elementF87a.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, elementF87a, 2);
				}

			}
			DataObjectSection sectionF35N = elementA$A.getF35N();
			for (int indexA$F35N = 0; indexA$F35N < sectionF35N.getElementCount(); indexA$F35N++) {
				int posF35N = indexA$F35N;
				MT516_2015RecordData.A.F35N elementF35N = (MT516_2015RecordData.A.F35N)sectionF35N.getElement(posF35N);

				setCurrentRule("T58");
				// Field 35N uses the same fourteen-code type list as 35A.
				if (!((!elementF35N.isNotNull(0) || ValidationFunctions.valueIn((String)elementF35N.getField(0),new String[]{"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"}))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must contain one of the following codes: {2}.", new Object[]{elementF35N.getType(),"Type","BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}), "T58", "T58", "error", true, elementF35N, 0);
				}

			}
			DataObjectSection sectionF33T = elementA$A.getF33T();
			for (int indexA$F33T = 0; indexA$F33T < sectionF33T.getElementCount(); indexA$F33T++) {
				int posF33T = indexA$F33T;
				MT516_2015RecordData.A.F33T elementF33T = (MT516_2015RecordData.A.F33T)sectionF33T.getElement(posF33T);


				setCurrentRule("FA-33T");
				// Passes when the subfield is empty, a valid ISO 4217 code, or one of PCT, YLD and
				// REN; for example, both "EUR" and "PCT" are accepted.
				if (!((!elementF33T.isNotNull(0) || (SwiftFunctions.isISOCurrencyCode(elementF33T.getCurrency()) || ValidationFunctions.valueIn((String)elementF33T.getField(0),new String[]{"PCT", "YLD", "REN"})))))
				{
					throwFieldInvalid("Currency must be a valid ISO 4217 currency code or the code PCT, YLD or REN (Error code(s): T52)", "FA-33T", "T52", "error", true, elementF33T, 0);
				}

			}

			

		}
		DataObjectSection sectionB = minMT516_2015RecordData.getB();
		// Sequence B is walked the same way, one element at a time, with its own set of fields.
		for (int indexB$B = 0; indexB$B < sectionB.getElementCount(); indexB$B++) {
			int posB = indexB$B;
			MT516_2015RecordData.B elementB$B = (MT516_2015RecordData.B)sectionB.getElement(posB);


			DataObjectSection sectionF33S = elementB$B.getF33S();
			for (int indexB$F33S = 0; indexB$F33S < sectionF33S.getElementCount(); indexB$F33S++) {
				int posF33S = indexB$F33S;
				MT516_2015RecordData.B.F33S elementF33S = (MT516_2015RecordData.B.F33S)sectionF33S.getElement(posF33S);

				setCurrentRule("T52");
				// In sequence B, field 33S accepts only PCT as its code, a narrower list than the
				// one allowed for 33T in sequence A.
				if (!((!elementF33S.isNotNull(0) || ValidationFunctions.valueIn((String)elementF33S.getField(0),new String[]{"PCT"}))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must contain one of the following codes: {2}.", new Object[]{elementF33S.getCode(),"Code","PCT"}), "T52", "T52", "error", true, elementF33S, 0);
				}

			}
			DataObjectSection sectionF32a = elementB$B.getF32a();
			for (int indexB$F32a = 0; indexB$F32a < sectionF32a.getElementCount(); indexB$F32a++) {
				int posF32a = indexB$F32a;
				MT516_2015RecordData.B.F32a elementF32a = (MT516_2015RecordData.B.F32a)sectionF32a.getElement(posF32a);

				setCurrentRule("T50");
				// The date at position 0 and the currency at position 1 are checked independently,
				// so either can fail while the other passes.
				if (!((!elementF32a.isNotNull(0) || SwiftFunctions.isSwiftDate(elementF32a.getDate(),"yyMMdd"))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must be valid date expressed as {2}.", new Object[]{elementF32a.getDate(),"Date","YYMMDD"}), "T50", "T50", "error", true, elementF32a, 0);
				}


				setCurrentRule("T52");
				if (!((!elementF32a.isNotNull(1) || SwiftFunctions.isISOCurrencyCode(elementF32a.getCurrency()))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{elementF32a.getCurrency(),"Currency"}), "T52", "T52", "error", true, elementF32a, 1);
				}


			}
			DataObjectSection sectionF37a = elementB$B.getF37a();
			for (int indexB$F37a = 0; indexB$F37a < sectionF37a.getElementCount(); indexB$F37a++) {
				int posF37a = indexB$F37a;
				MT516_2015RecordData.B.F37a elementF37a = (MT516_2015RecordData.B.F37a)sectionF37a.getElement(posF37a);

				setCurrentRule("T50");
				// Field 37a checks only positions 1 and 2, the end date and the period (D or M);
				// position 0 has no rule here.
				if (!((!elementF37a.isNotNull(1) || SwiftFunctions.isSwiftDate(elementF37a.getEnd_Date(),"yyMMdd"))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must be valid date expressed as {2}.", new Object[]{elementF37a.getEnd_Date(),"End_Date","YYMMDD"}), "T50", "T50", "error", true, elementF37a, 1);
				}


				setCurrentRule("T61");
				if (!((!elementF37a.isNotNull(2) || ValidationFunctions.valueIn((String)elementF37a.getField(2),new String[]{"D", "M"}))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must contain one of the following codes: {2}.", new Object[]{elementF37a.getPeriod(),"Period","D, M"}), "T61", "T61", "error", true, elementF37a, 2);
				}

			}
			DataObjectSection sectionF57a = elementB$B.getF57a();
			for (int indexB$F57a = 0; indexB$F57a < sectionF57a.getElementCount(); indexB$F57a++) {
				int posF57a = indexB$F57a;
				MT516_2015RecordData.B.F57a elementF57a = (MT516_2015RecordData.B.F57a)sectionF57a.getElement(posF57a);

				setCurrentRule("T51");
				if (!((!elementF57a.isNotNull(0) || ValidationFunctions.valueIn((String)elementF57a.getField(0),new String[]{"C", "D"}))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must contain one of the following codes: {2}.", new Object[]{elementF57a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, elementF57a, 0);
				}


				setCurrentRule("T27,T28,T29,T45");
				// The identifier code at position 2 goes through two checks in turn, first this
				// validity check and then the BEI check below.
				if (!((!elementF57a.isNotNull(2) || SwiftFunctions.isValidBIC(elementF57a.getIdentifier_Code()))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{elementF57a.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, elementF57a, 2);
				}


				setCurrentRule("C05");
				// A code that isValidBIC accepts can still fail here when isBICNotBEI rejects it;
				// the message has no placeholders, so the arguments passed to format do not appear
				// in the text.
				if (!((!elementF57a.isNotNull(2) || SwiftFunctions.isBICNotBEI(elementF57a.getIdentifier_Code()))))
				{
					throwFieldInvalid(FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{elementF57a.getIdentifier_Code(),"Identifier_Code"}), "C05", "C05", "error", true, elementF57a, 2);
				}

			}
			DataObjectSection sectionF35S = elementB$B.getF35S();
			for (int indexB$F35S = 0; indexB$F35S < sectionF35S.getElementCount(); indexB$F35S++) {
				int posF35S = indexB$F35S;
				MT516_2015RecordData.B.F35S elementF35S = (MT516_2015RecordData.B.F35S)sectionF35S.getElement(posF35S);

				setCurrentRule("T58");
				// Field 35S in sequence B uses the same fourteen-code type list as 35A and 35N.
				if (!((!elementF35S.isNotNull(0) || ValidationFunctions.valueIn((String)elementF35S.getField(0),new String[]{"BON", "CER", "CPN", "FMT", "MSC", "OPC", "OPS", "PRC", "PRS", "RTE", "RTS", "SHS", "UNT", "WTS"}))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must contain one of the following codes: {2}.", new Object[]{elementF35S.getType(),"Type","BON, CER, CPN, FMT, MSC, OPC, OPS, PRC, PRS, RTE, RTS, SHS, UNT, WTS"}), "T58", "T58", "error", true, elementF35S, 0);
				}


			}
			DataObjectSection sectionF35B = elementB$B.getF35B();
			for (int indexB$F35B = 0; indexB$F35B < sectionF35B.getElementCount(); indexB$F35B++) {
				int posF35B = indexB$F35B;
				MT516_2015RecordData.B.F35B elementF35B = (MT516_2015RecordData.B.F35B)sectionF35B.getElement(posF35B);


				// This is the same two-step ISIN check as for 35B in sequence A, under the rule
				// ids FB-35B-B and FB-35B so that failures are attributed to sequence B.
				setCurrentRule("FB-35B-B");
				//Local Variable declared (actualDescription).
				boolean isValid = false;
				if (elementF35B.isNotNull(1) && elementF35B.isNull(0)) {
				String actualDescription = TextFunctions.replace(elementF35B.getDescription_Of_Security(), "\r\n", "\n");
				StringList lines = TextFunctions.split("\n", actualDescription);
				    if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) {
				        isValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
				    } else {
				        isValid = true;
				    }
				} else {
				    isValid = true;
				}
				if (!isValid) {
				    throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, elementF35B, -1);
				}

				setCurrentRule("FB-35B");
				if (!((!elementF35B.isNotNull(0) || (TextFunctions.equal(TextFunctions.left(elementF35B.getIdentification_Of_Security(), 5), "ISIN ") && SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(elementF35B.getIdentification_Of_Security(),"ISIN "), "12!c")))))
				{
					throwFieldInvalid(TextFunctions.concat(elementF35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B", "T12", "error", true, elementF35B, 0);
				}


			}
			DataObjectSection sectionF87a = elementB$B.getF87a();
			for (int indexB$F87a = 0; indexB$F87a < sectionF87a.getElementCount(); indexB$F87a++) {
				int posF87a = indexB$F87a;
				MT516_2015RecordData.B.F87a elementF87a = (MT516_2015RecordData.B.F87a)sectionF87a.getElement(posF87a);

				setCurrentRule("T51");
				// Field 87a in sequence B repeats the C/D and BIC checks from sequence A.
				if (!((!elementF87a.isNotNull(0) || ValidationFunctions.valueIn((String)elementF87a.getField(0),new String[]{"C", "D"}))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. It must contain one of the following codes: {2}.", new Object[]{elementF87a.getCreditDebit(),"CreditDebit","C, D"}), "T51", "T51", "error", true, elementF87a, 0);
				}


				setCurrentRule("T27,T28,T29,T45");
				if (!((!elementF87a.isNotNull(2) || SwiftFunctions.isValidBIC(elementF87a.getIdentifier_Code()))))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value '\'{0}\'' for subfield '\'{1}\''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{elementF87a.getIdentifier_Code(),"Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, elementF87a, 2);
				}

			}
		

		}
		DataObjectSection sectionC = minMT516_2015RecordData.getC();
		// In sequence C, only field 72 has a field-level rule here.
		for (int indexC$C = 0; indexC$C < sectionC.getElementCount(); indexC$C++) {
			int posC = indexC$C;
			MT516_2015RecordData.C elementC$C = (MT516_2015RecordData.C)sectionC.getElement(posC);

			DataObjectSection sectionF72 = elementC$C.getF72();
			for (int indexC$F72 = 0; indexC$F72 < sectionF72.getElementCount(); indexC$F72++) {
				int posF72 = indexC$F72;
				MT516_2015RecordData.C.F72 elementF72 = (MT516_2015RecordData.C.F72)sectionF72.getElement(posF72);


				setCurrentRule("ERI");
				// The narrative at position 0 goes through the structured ERI code-word check, and
				// a failure is reported under rule ERI with error code T47.
				if (!((!elementF72.isNotNull(0) || SwiftFunctions.applyERICodeValidationStructured(elementF72.getNarrative()))))
				{
					throwFieldInvalid("In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI", "T47", "error", true, elementF72, 0);
				}

			}
		}

		// Cross-field Validations
		executeXPathValidations(nobjMT516_2015);
		

	}

	/**
	 * The trailer hook defines no rules, so this class does not check trailer content.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT516_2015)  throws TransformException {

	}
}
