/*
 * Checks the field-level rules of a parsed MT381 message, one hook each for the header, the data
 * record and the trailer. validateHeader0 applies the user-header rules U09 and U03. validateData0
 * walks sequences A, B and C, and each nested occurrence below them, checking code lists, dates,
 * times, currency codes, identifier codes and slash rules. Each check first names its rule with
 * setCurrentRule, tests only subfields reported as present, and on failure calls throwFieldInvalid
 * with the message, rule name, error code, the offending element and a subfield index. The data
 * pass ends by running the XPath validations over the whole external object.
 */
package com.evsano.external.mt381_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.mt34_2016.MT3_4_2016Functions;

public class MT381_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Only hands the resource to ExternalMessageValidationRules; the class holds no fields, so
	 * everything a check needs comes in through the method arguments.
	 */
	public MT381_2016FieldsValidationRules(AbstractServiceElement resource) {
		super(resource);
	}

	/**
	 * Header rules: U09 looks at the header held by the external object, while U03 loops over the
	 * typed header passed in as tempObj0.
	 */
	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT381_2016) throws TransformException {
		MT381_2016Header header = (MT381_2016Header) tempObj0;
		DataObjectSection tempSec1;
		DataObjectSection userHeaderSec;
		int index2;
		MT381_2016Header.User_Header myUserHeader;
		boolean resultRule3 = false;

		setCurrentRule("U09");
		// U09 fails only when all three tests hold: User_Header exists, its section has at least
		// one element, and the first element has a non-null Validation_Flag. The && order matters,
		// because userHeaderSec is assigned inside the second test and read by the third. Only
		// element 0 is examined, so a flag on a later occurrence is not seen here.
		if ((DataObjectFunctions.objGetFieldIndex((MT381_2016Header) nobjMT381_2016.getHeader(), "User_Header") != -1) && ((userHeaderSec = DataObjectFunctions.objGetSection((MT381_2016Header) nobjMT381_2016.getHeader(), "User_Header")).getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeaderSec.getElement(0), "Validation_Flag")) {
			resultRule3 = false;
		} else {
			resultRule3 = true;
		}
		// resultRule3 is true when the rule passes, so the error is raised only for the flagged
		// case.
		if (!resultRule3) {

			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
		tempSec1 = header.getUser_Header();

		// U03 runs for every User_Header occurrence, and an error is attached to that occurrence
		// with subfield index -1.
		for ( index2 = 0; (index2 < tempSec1.getElementCount()); index2++) {
			myUserHeader = (MT381_2016Header.User_Header) tempSec1.getElement(index2);

			setCurrentRule("U03");
			// Compares the presence flags of subfields 7 and 8, so the rule passes when both are
			// present or both are absent. Example: 7 present and 8 absent gives true != false,
			// which raises the error.
			if (myUserHeader.isNotNull(7) != myUserHeader.isNotNull(8)) {

				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, myUserHeader, -1);
			}
		}
	}

	/**
	 * Checks sequences A, B and C in that order, then the XPath rules; tempObj5 is the record
	 * holding the sequences. Each nested loop goes down one level per section, so a check runs
	 * once for every occurrence at its depth, and an empty section simply skips its checks.
	 */
	protected void validateData0(DataObject tempObj0, DataObject tempObj5, ExternalObject nobjMT381_2016) throws TransformException {
		MT381_2016Header header = (MT381_2016Header) tempObj0;
		MT381_2016RecordData myRec6 = (MT381_2016RecordData) tempObj5;
		DataObjectSection tempSec1;
		int index2;
		MT381_2016RecordData.A myA;
		DataObjectSection tempSec10;
		int index11;
		MT381_2016RecordData.A.F20C my20C9;
		DataObjectSection tempSec15;
		int index16;
		MT381_2016RecordData.A.F20C.SEME mySEME14;
		DataObjectSection tempSec18;
		int index19;
		MT381_2016RecordData.A.F23G my23G17;
		DataObjectSection tempSec23;
		int index24;
		MT381_2016RecordData.A.F22H my22H21;
		DataObjectSection tempSec23_1;
		int index28;
		MT381_2016RecordData.A.F22H.FXTR myFXTR26;
		DataObjectSection tempSec31;
		int index32;
		MT381_2016RecordData.A.A1 myA125;
		DataObjectSection tempSec41;
		int index42;
		MT381_2016RecordData.A.A1.F13a myF13a40;
		DataObjectSection tempSec43_1;
		int index44;
		MT381_2016RecordData.A.A1.F13a.LINK myLINK45;
		DataObjectSection tempSec48;
		int index49;
		MT381_2016RecordData.A.A1.F20C myF20C46;
		DataObjectSection tempSec_1;
		int index52;
		MT381_2016RecordData.A.A1.F20C.RELA myRELA50;
		DataObjectSection tempSec55;
		int index56;
		MT381_2016RecordData.A.A1.F20C.PREV myPREV45;
		DataObjectSection tempSec57;
		int index58;
		MT381_2016RecordData.B myB56;
		DataObjectSection tempSec60;
		int index61;
		MT381_2016RecordData.B.F98a myF98a59;
		DataObjectSection tempSec66;
		int index67;
		MT381_2016RecordData.B.F98a.ORDR myORDR65;
		DataObjectSection tempSec_2;
		int index70;
		MT381_2016RecordData.B.F98a.TRAD myTRAD68;
		DataObjectSection tempSec63;
		int index64;
		MT381_2016RecordData.B.F98a.VALU myVALU62;
		DataObjectSection tempSec68;
		int index69;
		MT381_2016RecordData.B.F19B myF19B67;
		DataObjectSection tempSec75;
		int index76;
		MT381_2016RecordData.B.F19B.BUYE myBUYE73;
		DataObjectSection tempSec80;
		int index81;
		MT381_2016RecordData.B.F19B.SELL mySELL77;
		DataObjectSection tempSec83;
		int index84;
		MT381_2016RecordData.B.F92B myF92B79;
		DataObjectSection tempSec_6;
		int index85;
		MT381_2016RecordData.B.F92B.EXCH myEXCH83;
		DataObjectSection tempSec85;
		int index88;
		MT381_2016RecordData.B.B1 myB186;
		DataObjectSection tempSec80_1;
		int index81_1;
		MT381_2016RecordData.B.B1.F95a myF95a89;
		DataObjectSection tempSec90;
		int index81_2;
		MT381_2016RecordData.B.B1.F95a.INVE myINVE87;
		DataObjectSection tempSec99;
		int index100_1;
		MT381_2016RecordData.B.B2 myB298;
		DataObjectSection tempSec_7;
		int index101_1;
		MT381_2016RecordData.B.B2.F24B myF24B99;
		DataObjectSection tempSec_8;
		int index103;
		MT381_2016RecordData.B.B2.F24B.REAS myREAS101;
		DataObjectSection tempSec124;
		int index125_1;
		MT381_2016RecordData.C myC122;
		DataObjectSection tempSec127;
		int index128_1;
		MT381_2016RecordData.C.F35B myF35B126;
		String tempStr_2;
		StringList tempList;
		boolean resultRule117 = false;
		DataObjectSection tempSec132;
		int index133_1;
		MT381_2016RecordData.C.F36B myF36B130;
		DataObjectSection tempSec134_1;
		int index135_1;
		MT381_2016RecordData.C.F36B.ESTT myESTT133;
		DataObjectSection tempSec129_1;
		int index21_1;
		MT381_2016RecordData.C.F22F myF22F106;
		DataObjectSection tempSec52_1;
		int index110_2;
		MT381_2016RecordData.C.F22F.AGRE myAGRE142_1;

		tempSec1 = myRec6.getA();

		for ( index2 = 0; (index2 < tempSec1.getElementCount()); index2++) {
			myA = (MT381_2016RecordData.A) tempSec1.getElement(index2);

			tempSec10 = myA.getF20C();

			for ( index11 = 0; (index11 < tempSec10.getElementCount()); index11++) {
				my20C9 = (MT381_2016RecordData.A.F20C) tempSec10.getElement(index11);

				tempSec15 = my20C9.getSEME();

				for ( index16 = 0; (index16 < tempSec15.getElementCount()); index16++) {
					mySEME14 = (MT381_2016RecordData.A.F20C.SEME) tempSec15.getElement(index16);

					setCurrentRule("T26");
					// T26 applies the SWIFT X-character slash rule to the SEME reference. An
					// absent reference is not checked, because isNotNull guards the test.
					if (mySEME14.isNotNull(0) && !SwiftFunctions.isSwiftXString(mySEME14.getReference())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {mySEME14.getReference(), "Reference"}), "T26", "T26", "error", true, mySEME14, 0);
					}
				}
			}

			tempSec18 = myA.getF23G();

			for ( index19 = 0; (index19 < tempSec18.getElementCount()); index19++) {
				my23G17 = (MT381_2016RecordData.A.F23G) tempSec18.getElement(index19);

				setCurrentRule("C1");
				// C1 fires when Function equals CANC and A1 is either empty or has no occurrence
				// containing F20C.PREV. Example: two A1 occurrences with PREV only in the second
				// pass, since secExistsInAtLeastOne needs a single match.
				if (my23G17.isNotNull(0) && (TextFunctions.equal((String) my23G17.getField(0), "CANC") && ((myA.getA1().getElementCount() <= 0) || !AggregateFunctions.secExistsInAtLeastOne(myA.getA1(), "F20C.PREV")))) {

					throwFieldInvalid("Function of the Message (field 23G) is CANC, then subsequence A1 Linkages must be present at least once, and  field :20C::PREV must be present minimum once in that message, it does not need to be present in all occurrences of A1 (Error code(s): E08).", "C1", "E08", "error", true, my23G17, 0);
				}

				setCurrentRule("T86");
				// T86 runs after C1 on the same subfield. A value such as NEWX skips C1, because
				// it is not CANC, and then fails here.
				if (my23G17.isNotNull(0) && !ValidationFunctions.valueIn((String) my23G17.getField(0), new String[] {"CANC", "NEWM"})) {

					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {my23G17.getFunction(), "Function", "CANC, NEWM"}), "T86", "T86", "error", true, my23G17, 0);
				}

				setCurrentRule("T85");
				// Sub-function is subfield 1 and is checked on its own, so it may be absent while
				// Function is present.
				if (my23G17.isNotNull(1) && !ValidationFunctions.valueIn((String) my23G17.getField(1), new String[] {"CODU", "COPY", "DUPL"})) {

					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {my23G17.getSub_function(), "Sub-function", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, my23G17, 1);
				}
			}

			tempSec23 = myA.getF22H();

			for ( index24 = 0; (index24 < tempSec23.getElementCount()); index24++) {
				my22H21 = (MT381_2016RecordData.A.F22H) tempSec23.getElement(index24);

				tempSec23_1 = my22H21.getFXTR();

				for ( index28 = 0; (index28 < tempSec23_1.getElementCount()); index28++) {
					myFXTR26 = (MT381_2016RecordData.A.F22H.FXTR) tempSec23_1.getElement(index28);

					setCurrentRule("K22");
					// The FXTR indicator list has a single entry, so any value other than REVS is
					// rejected.
					if (myFXTR26.isNotNull(0) && !ValidationFunctions.valueIn((String) myFXTR26.getField(0), new String[] {"REVS"})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {myFXTR26.getIndicator(), "Indicator", "REVS"}), "K22", "K22", "error", true, myFXTR26, 0);
					}
				}
			}

			tempSec31 = myA.getA1();

			for ( index32 = 0; (index32 < tempSec31.getElementCount()); index32++) {
				myA125 = (MT381_2016RecordData.A.A1) tempSec31.getElement(index32);

				tempSec41 = myA125.getF13a();

				for ( index42 = 0; (index42 < tempSec41.getElementCount()); index42++) {
					myF13a40 = (MT381_2016RecordData.A.A1.F13a) tempSec41.getElement(index42);

					tempSec43_1 = myF13a40.getLINK();

					for ( index44 = 0; (index44 < tempSec43_1.getElementCount()); index44++) {
						myLINK45 = (MT381_2016RecordData.A.A1.F13a.LINK) tempSec43_1.getElement(index44);

						setCurrentRule("T26");
						// In LINK the number is subfield 2, which is why both the presence test
						// and the error index use 2 rather than 0.
						if (myLINK45.isNotNull(2) && !SwiftFunctions.isSwiftXString(myLINK45.getNumber())) {

							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {myLINK45.getNumber(), "Number"}), "T26", "T26", "error", true, myLINK45, 2);
						}
					}
				}

				tempSec48 = myA125.getF20C();

				for ( index49 = 0; (index49 < tempSec48.getElementCount()); index49++) {
					myF20C46 = (MT381_2016RecordData.A.A1.F20C) tempSec48.getElement(index49);

					tempSec_1 = myF20C46.getRELA();

					// RELA and PREV references under each A1 F20C get the same T26 check, each
					// with its own loop.
					for ( index52 = 0; (index52 < tempSec_1.getElementCount()); index52++) {
						myRELA50 = (MT381_2016RecordData.A.A1.F20C.RELA) tempSec_1.getElement(index52);

						setCurrentRule("T26");
						if (myRELA50.isNotNull(0) && !SwiftFunctions.isSwiftXString(myRELA50.getReference())) {

							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {myRELA50.getReference(), "Reference"}), "T26", "T26", "error", true, myRELA50, 0);
						}
					}

					tempSec55 = myF20C46.getPREV();

					for ( index56 = 0; (index56 < tempSec55.getElementCount()); index56++) {
						myPREV45 = (MT381_2016RecordData.A.A1.F20C.PREV) tempSec55.getElement(index56);

						setCurrentRule("T26");
						if (myPREV45.isNotNull(0) && !SwiftFunctions.isSwiftXString(myPREV45.getReference())) {

							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {myPREV45.getReference(), "Reference"}), "T26", "T26", "error", true, myPREV45, 0);
						}
					}
				}
			}
		}

		tempSec57 = myRec6.getB();

		for ( index58 = 0; (index58 < tempSec57.getElementCount()); index58++) {
			myB56 = (MT381_2016RecordData.B) tempSec57.getElement(index58);

			tempSec60 = myB56.getF98a();

			for ( index61 = 0; (index61 < tempSec60.getElementCount()); index61++) {
				myF98a59 = (MT381_2016RecordData.B.F98a) tempSec60.getElement(index61);

				tempSec66 = myF98a59.getORDR();

				for ( index67 = 0; (index67 < tempSec66.getElementCount()); index67++) {
					myORDR65 = (MT381_2016RecordData.B.F98a.ORDR) tempSec66.getElement(index67);

					setCurrentRule("T50");
					// The date must parse with the pattern yyyyMMdd; the message shows YYYYMMDD as
					// the format wording, not as the pattern passed to isDate.
					if (myORDR65.isNotNull(0) && !FormatFunctions.isDate(myORDR65.getDate(), "yyyyMMdd")) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {myORDR65.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, myORDR65, 0);
					}

					setCurrentRule("T38");
					// Time is subfield 1 of ORDR and is validated separately from the date, so a
					// valid date with a bad time raises only T38.
					if (myORDR65.isNotNull(1) && !FormatFunctions.isDate(myORDR65.getTime(), "HHmmss")) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {myORDR65.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, myORDR65, 1);
					}
				}

				tempSec_2 = myF98a59.getTRAD();

				for ( index70 = 0; (index70 < tempSec_2.getElementCount()); index70++) {
					myTRAD68 = (MT381_2016RecordData.B.F98a.TRAD) tempSec_2.getElement(index70);

					setCurrentRule("T50");
					if (myTRAD68.isNotNull(0) && !FormatFunctions.isDate(myTRAD68.getDate(), "yyyyMMdd")) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {myTRAD68.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, myTRAD68, 0);
					}
				}

				tempSec63 = myF98a59.getVALU();

				for ( index64 = 0; (index64 < tempSec63.getElementCount()); index64++) {
					myVALU62 = (MT381_2016RecordData.B.F98a.VALU) tempSec63.getElement(index64);

					setCurrentRule("T50");
					if (myVALU62.isNotNull(0) && !FormatFunctions.isDate(myVALU62.getDate(), "yyyyMMdd")) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {myVALU62.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, myVALU62, 0);
					}
				}
			}

			tempSec68 = myB56.getF19B();

			for ( index69 = 0; (index69 < tempSec68.getElementCount()); index69++) {
				myF19B67 = (MT381_2016RecordData.B.F19B) tempSec68.getElement(index69);

				tempSec75 = myF19B67.getBUYE();

				for ( index76 = 0; (index76 < tempSec75.getElementCount()); index76++) {
					myBUYE73 = (MT381_2016RecordData.B.F19B.BUYE) tempSec75.getElement(index76);

					setCurrentRule("T52");
					// BUYE and SELL each check their own currency code against ISO 4217 under the
					// same rule name T52.
					if (myBUYE73.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(myBUYE73.getCurrency_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {myBUYE73.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, myBUYE73, 0);
					}
				}

				tempSec80 = myF19B67.getSELL();

				for ( index81 = 0; (index81 < tempSec80.getElementCount()); index81++) {
					mySELL77 = (MT381_2016RecordData.B.F19B.SELL) tempSec80.getElement(index81);

					setCurrentRule("T52");
					if (mySELL77.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(mySELL77.getCurrency_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {mySELL77.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, mySELL77, 0);
					}
				}
			}

			tempSec83 = myB56.getF92B();

			for ( index84 = 0; (index84 < tempSec83.getElementCount()); index84++) {
				myF92B79 = (MT381_2016RecordData.B.F92B) tempSec83.getElement(index84);

				tempSec_6 = myF92B79.getEXCH();

				for ( index85 = 0; (index85 < tempSec_6.getElementCount()); index85++) {
					myEXCH83 = (MT381_2016RecordData.B.F92B.EXCH) tempSec_6.getElement(index85);

					setCurrentRule("T52");
					// EXCH holds two currency codes, subfields 0 and 1, and each gets its own T52
					// check and error index.
					if (myEXCH83.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(myEXCH83.getFirst_Currency_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {myEXCH83.getFirst_Currency_Code(), "First_Currency_Code"}), "T52", "T52", "error", true, myEXCH83, 0);
					}

					setCurrentRule("T52");
					if (myEXCH83.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(myEXCH83.getSecond_Currency_Code())) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {myEXCH83.getSecond_Currency_Code(), "Second_Currency_Code"}), "T52", "T52", "error", true, myEXCH83, 1);
					}
				}
			}

			tempSec85 = myB56.getB1();

			for ( index88 = 0; (index88 < tempSec85.getElementCount()); index88++) {
				myB186 = (MT381_2016RecordData.B.B1) tempSec85.getElement(index88);

				tempSec80_1 = myB186.getF95a();

				for ( index81_1 = 0; (index81_1 < tempSec80_1.getElementCount()); index81_1++) {
					myF95a89 = (MT381_2016RecordData.B.B1.F95a) tempSec80_1.getElement(index81_1);

					tempSec90 = myF95a89.getINVE();

					for ( index81_2 = 0; (index81_2 < tempSec90.getElementCount()); index81_2++) {
						myINVE87 = (MT381_2016RecordData.B.B1.F95a.INVE) tempSec90.getElement(index81_2);

						setCurrentRule("T27, T28, T29, T45");
						// One rule name covers the four identifier-code error codes, and the same
						// string is passed as both rule name and error code.
						if (myINVE87.isNotNull(0) && !SwiftFunctions.isValidBIC(myINVE87.getIdentifier_Code())) {

							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {myINVE87.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, myINVE87, 0);
						}

						setCurrentRule("T26");
						// Name and address (subfield 1) and proprietary code (subfield 3) get the
						// slash rule; subfield 2 of INVE has no check in this method.
						if (myINVE87.isNotNull(1) && !SwiftFunctions.isSwiftXString(myINVE87.getName___Address())) {

							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {myINVE87.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, myINVE87, 1);
						}

						setCurrentRule("T26");
						if (myINVE87.isNotNull(3) && !SwiftFunctions.isSwiftXString(myINVE87.getProprietary_Code())) {

							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {myINVE87.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, myINVE87, 3);
						}
					}
				}
			}

			tempSec99 = myB56.getB2();

			for ( index100_1 = 0; (index100_1 < tempSec99.getElementCount()); index100_1++) {
				myB298 = (MT381_2016RecordData.B.B2) tempSec99.getElement(index100_1);

				tempSec_7 = myB298.getF24B();

				for ( index101_1 = 0; (index101_1 < tempSec_7.getElementCount()); index101_1++) {
					myF24B99 = (MT381_2016RecordData.B.B2.F24B) tempSec_7.getElement(index101_1);

					tempSec_8 = myF24B99.getREAS();

					for ( index103 = 0; (index103 < tempSec_8.getElementCount()); index103++) {
						myREAS101 = (MT381_2016RecordData.B.B2.F24B.REAS) tempSec_8.getElement(index103);

						setCurrentRule("K24");
						// The code list is enforced only when subfield 1 is present and subfield 0
						// is empty. If subfield 0 is filled, any reason code in subfield 1 passes
						// this check, for example OTHX.
						if (myREAS101.isNotNull(1) && (!myREAS101.isNotNull(0) && !ValidationFunctions.valueIn((String) myREAS101.getField(1), new String[] {"CHAR", "EQUI", "FXID", "INCO", "OTHR", "TAXE"}))) {

							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {myREAS101.getReason_Code(), "Reason_Code", "CHAR, EQUI, FXID, INCO, OTHR, TAXE"}), "K24", "K24", "error", true, myREAS101, 1);
						}
					}
				}
			}
		}

		tempSec124 = myRec6.getC();

		for ( index125_1 = 0; (index125_1 < tempSec124.getElementCount()); index125_1++) {
			myC122 = (MT381_2016RecordData.C) tempSec124.getElement(index125_1);

			setCurrentRule("C2");
			// The helper is given the whole C section rather than myC122, so its result is the
			// same on every pass of this loop. When it returns false, the error is raised and
			// attached to the occurrence being visited, with subfield index -1.
			if (!MT3_4_2016Functions.IsSwiftSequenceEmpty_MT381_2016C_MT381_2016(myRec6.getC())) {

				throwFieldInvalid("In sequence C, fields 16R and 16S may not be the only fields present. If both fields 16R and 16S are present, then at least one other field of the same subsequence must be present", "C2", "D13", "error", true, myC122, -1);
			}

			tempSec127 = myC122.getF35B();

			for ( index128_1 = 0; (index128_1 < tempSec127.getElementCount()); index128_1++) {
				myF35B126 = (MT381_2016RecordData.C.F35B) tempSec127.getElement(index128_1);

				setCurrentRule("FC-35B-C");
				// Reset for each F35B occurrence, so a failure on an earlier occurrence does not
				// carry over. It stays true whenever the guarded branch below is skipped.
				resultRule117 = true;
				// Only the description is given: a first line starting with "ISIN" must be followed by a space
				if (myF35B126.isNotNull(1) && myF35B126.isNull(0)) {

					// CRLF is changed to LF before splitting, so a line ending "\r\n" leaves no
					// stray "\r" on the first line.
					tempStr_2 = TextFunctions.replace(myF35B126.getDescription_Of_Security(), "\r\n", "\n");

					tempList = TextFunctions.split("\n", tempStr_2);
					// The first four characters are compared ignoring case, and only the first
					// line is examined.
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(tempList.getValue(0), 4), "ISIN")) {
						// The five-character test is case sensitive. Example: "ISIN AB1234567890"
						// passes, "ISINAB1234567890" fails at the fifth character, and "isin
						// AB1234567890" fails because "isin " differs from "ISIN ".
						resultRule117 = TextFunctions.equal(TextFunctions.left(tempList.getValue(0), 5), "ISIN ");
					} else {

						// A first line that does not start with ISIN is plain description text and
						// passes.
						resultRule117 = true;
					}
				}
				if (!resultRule117) {

					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FC-35B-C", "T12", "error", true, myF35B126, -1);
				}

				setCurrentRule("FC-35B-B");
				// With an identification present, it must begin with "ISIN ", and the text
				// rightStr returns for that marker must match 12!c. Either failure raises T12.
				// Example: "ISIN AB1234567890" leaves twelve characters and passes, while "ISIN
				// AB123" fails the format check.
				if (myF35B126.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(myF35B126.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(myF35B126.getIdentification_Of_Security(), "ISIN "), "12!c"))) {

					// Unlike the description rule, this message includes the rejected
					// identification and points at subfield 0.
					throwFieldInvalid(TextFunctions.concat(myF35B126.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FC-35B-B", "T12", "error", true, myF35B126, 0);
				}
			}

			tempSec132 = myC122.getF36B();

			for ( index133_1 = 0; (index133_1 < tempSec132.getElementCount()); index133_1++) {
				myF36B130 = (MT381_2016RecordData.C.F36B) tempSec132.getElement(index133_1);

				tempSec134_1 = myF36B130.getESTT();

				for ( index135_1 = 0; (index135_1 < tempSec134_1.getElementCount()); index135_1++) {
					myESTT133 = (MT381_2016RecordData.C.F36B.ESTT) tempSec134_1.getElement(index135_1);

					setCurrentRule("K36");
					// The quantity type code in ESTT must be one of AMOR, FAMT or UNIT.
					if (myESTT133.isNotNull(0) && !ValidationFunctions.valueIn((String) myESTT133.getField(0), new String[] {"AMOR", "FAMT", "UNIT"})) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {myESTT133.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, myESTT133, 0);
					}
				}
			}

			tempSec129_1 = myC122.getF22F();

			for ( index21_1 = 0; (index21_1 < tempSec129_1.getElementCount()); index21_1++) {
				myF22F106 = (MT381_2016RecordData.C.F22F) tempSec129_1.getElement(index21_1);

				tempSec52_1 = myF22F106.getAGRE();

				for ( index110_2 = 0; (index110_2 < tempSec52_1.getElementCount()); index110_2++) {
					myAGRE142_1 = (MT381_2016RecordData.C.F22F.AGRE) tempSec52_1.getElement(index110_2);

					setCurrentRule("K22");
					// As with K24, the indicator list applies only when subfield 1 is present and
					// subfield 0 is empty. The error points at subfield 1 and reports it through
					// getIndicator.
					if (myAGRE142_1.isNotNull(1) && (!myAGRE142_1.isNotNull(0) && !ValidationFunctions.valueIn((String) myAGRE142_1.getField(1), new String[] {"AFBA", "BBAA", "DERV", "ISCN", "ISDA", "NONR"}))) {

						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {myAGRE142_1.getIndicator(), "Indicator", "AFBA, BBAA, DERV, ISCN, ISDA, NONR"}), "K22", "K22", "error", true, myAGRE142_1, 1);
					}
				}
			}
		}

		// Runs only after every field loop above has finished, and is given the whole external
		// object rather than a single section.
		executeXPathValidations(nobjMT381_2016);
	}

	/**
	 * There are no trailer rules, so this hook returns at once.
	 */
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT381_2016) throws TransformException {
		return;
	}

}
