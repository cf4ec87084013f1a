/*
 * Validates one parsed MT204 message field by field. The header hook checks two user-header rules.
 * The data hook walks sequence A, then every occurrence of the repeating sequence B, testing each
 * present subfield with the SWIFT, format and text helper functions. Before each test the current
 * rule id is set, and a failed test passes a message, rule id, error code, the element and a
 * subfield position to throwFieldInvalid. Several rules compare across sections by reading element
 * 0 of B, or of A's sub-sections, so each value is checked against that first occurrence. The data
 * hook ends with the inherited XPath validations, and the trailer hook checks nothing.
 */
package com.evsano.external.mt204_2016;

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
import com.ixnodor.transform.runtime.formula.MathFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Holds no fields of its own, so all state comes from the header, record and external objects
 * handed to the three overridden hooks.
 */
public class MT204_2016FieldsValidationRules extends ExternalMessageValidationRules
{

	/**
	 * Only forwards the service element to ExternalMessageValidationRules; no other setup happens
	 * here.
	 */
	public MT204_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject externalObject) throws TransformException
	{
		// The hook receives a generic DataObject, so it is cast to the MT204 header to reach the
		// typed User_Header section.
		MT204_2016Header header = (MT204_2016Header) headerData;

		setCurrentRule("U09");
		boolean valid = false;
		DataObjectSection checkedUserHeader;
		// U09 fails only when all three tests hold: the header type has a User_Header field, that
		// section has at least one element, and element 0 has Validation_Flag set. Short-circuit
		// order means getElement(0) is reached only on a non-empty section. This rule reads the
		// header from externalObject, not from headerData.
		if ((DataObjectFunctions.objGetFieldIndex((MT204_2016Header)externalObject.getHeader(),"User_Header")!=-1) && ((checkedUserHeader = DataObjectFunctions.objGetSection((MT204_2016Header)externalObject.getHeader(),"User_Header")).getElementCount() > 0) && (DataObjectFunctions.objIsNotNull(checkedUserHeader.getElement(0),"Validation_Flag"))){
			valid =  false;
		}else {
			valid =  true;
		}
		if(!valid){
			throwFieldInvalid( "User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}

		// Iteration and field validations
		DataObjectSection userHeaderSection = header.getUser_Header();
		// Each user-header occurrence is checked on its own, so the error names the element that
		// breaks U03.
		for (int userHeaderLoop = 0; userHeaderLoop < userHeaderSection.getElementCount(); userHeaderLoop++)
		{
			int userHeaderIndex = userHeaderLoop;
			MT204_2016Header.User_Header userHeader = (MT204_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);

			setCurrentRule("U03");
			// Positions 7 and 8 must agree: both set or both empty passes, and exactly one set
			// fails.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8))
				throwFieldInvalid( "When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, userHeader, -1);
		}
	}

	@Override
	protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject externalObject) throws TransformException
	{
		// The header cast is kept even though no data rule here reads it, hence the suppressed
		// warning.
		@SuppressWarnings("unused")
		MT204_2016Header header = (MT204_2016Header) headerData;
		MT204_2016RecordData data = (MT204_2016RecordData) recordData;


		setCurrentRule("C3");
		boolean valid = false;
		// C3 counts B occurrences: ten passes, eleven fails, and zero passes too.
		if((data.getB().getElementCount()) > 10) {
		valid =  false;
		}else {
		valid =  true;
		}
		if(valid){
		}else {
		throwFieldInvalid( "The repetitive sequence must not appear more than ten times.", "C3", "T10", "error", true, null, -1);
		}

		// Iteration and field validations
		DataObjectSection aSection = data.getA();
		// Sequence A is walked first; each sub-section below is looped even when it holds a single
		// element, and an empty sub-section is simply skipped.
		for (int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++)
		{
			int aIndex = aLoop;
			MT204_2016RecordData.A a = (MT204_2016RecordData.A) aSection.getElement(aIndex);

			// Iteration and field validations
			DataObjectSection aF20Section = a.getF20();
			for (int aF20Loop = 0; aF20Loop < aF20Section.getElementCount(); aF20Loop++)
			{
				int aF20Index = aF20Loop;
				MT204_2016RecordData.A.F20 aF20 = (MT204_2016RecordData.A.F20) aF20Section.getElement(aF20Index);

				setCurrentRule("T26");
				// T26 runs only on a present reference, so an empty field 20 never fails here.
				if (aF20.isNotNull(0) && ! SwiftFunctions.isSwiftXString(aF20.getTransaction_Reference()))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20.getTransaction_Reference(), "Transaction_Reference"}), "T26", "T26", "error", true, aF20, 0);
			}

			DataObjectSection aF19Section = a.getF19();
			for (int aF19Loop = 0; aF19Loop < aF19Section.getElementCount(); aF19Loop++)
			{
				int aF19Index = aF19Loop;
				MT204_2016RecordData.A.F19 aF19 = (MT204_2016RecordData.A.F19) aF19Section.getElement(aF19Index);

				setCurrentRule("F19-A");
				// Allowed decimals come from the currency of the first field 32B in the first B
				// occurrence, not from any B that matches this amount.
				if (aF19.isNotNull(0) && ! SwiftFunctions.isValidDecimals(((MT204_2016RecordData.B.F32B) ((MT204_2016RecordData.B) data.getB().getElement(0)).getF32B().getElement(0)).getCurrency(), aF19.getAmount()))
					throwFieldInvalid( "The number of digits following the comma must not exceed the maximum number allowed for the currency specified in field 32B.", "F19-A", "C03", "error", true, aF19, 0);

				setCurrentRule("C1");
				// C1 sums Amount over every F32B in every B and allows a gap under 0.0001 for
				// floating-point error. Example: 19 = 1500.00 with B amounts 1000.00 and 500.00
				// gives a difference of 0, which passes; 1500.01 fails.
				if (aF19.isNotNull(0) && ! (MathFunctions.abs(aF19.getAmount() - AggregateFunctions.secSumDouble(data.getB(), "F32B.Amount")) < 0.0001))
					throwFieldInvalid( "The amount in field 19 must equal the sum of the amounts in all occurrences of field 32B.", "C1", "C01", "error", true, aF19, 0);
			}

			// Iteration and field validations
			DataObjectSection aF30Section = a.getF30();
			for (int aF30Loop = 0; aF30Loop < aF30Section.getElementCount(); aF30Loop++)
			{
				int aF30Index = aF30Loop;
				MT204_2016RecordData.A.F30 aF30 = (MT204_2016RecordData.A.F30) aF30Section.getElement(aF30Index);

				setCurrentRule("T50");
				// The date must fit yyMMdd, shown to the user as YYMMDD.
				if (aF30.isNotNull(0) && ! SwiftFunctions.isSwiftDate(aF30.getDate(), "yyMMdd", true))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF30.getDate(), "Date", "YYMMDD"}), "T50", "T50", "error", true, aF30, 0);
			}

			// Iteration and field validations
			DataObjectSection aF57aSection = a.getF57a();
			for (int aF57aLoop = 0; aF57aLoop < aF57aSection.getElementCount(); aF57aLoop++)
			{
				int aF57aIndex = aF57aLoop;
				MT204_2016RecordData.A.F57a aF57a = (MT204_2016RecordData.A.F57a) aF57aSection.getElement(aF57aIndex);

				setCurrentRule("T51");
				// The test reads raw field 0 while the message shows getCreditDebit; the value
				// must be exactly C or D.
				if (aF57a.isNotNull(0) && ! ValidationFunctions.valueIn((String) aF57a.getField(0), new String[]{"C","D"}))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF57a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF57a, 0);

				setCurrentRule("T27, T28, T29, T45");
				// Both BIC rules run only when position 2, the identifier code, is present, and
				// report that same position.
				if (aF57a.isNotNull(2) && ! SwiftFunctions.isValidBIC(aF57a.getIdentifier_Code()))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{aF57a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF57a, 2);

				setCurrentRule("C05");
				// A value can pass the registered-BIC test and still fail here when it is a BEI
				// subtype.
				if (aF57a.isNotNull(2) && ! SwiftFunctions.isBICNotBEI(aF57a.getIdentifier_Code()))
					throwFieldInvalid( FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{aF57a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF57a, 2);
			}

			// Iteration and field validations
			DataObjectSection aF58aSection = a.getF58a();
			for (int aF58aLoop = 0; aF58aLoop < aF58aSection.getElementCount(); aF58aLoop++)
			{
				int aF58aIndex = aF58aLoop;
				MT204_2016RecordData.A.F58a aF58a = (MT204_2016RecordData.A.F58a) aF58aSection.getElement(aF58aIndex);

				setCurrentRule("T51");
				// Field 58a gets the same three checks as 57a, with the same subfield positions 0
				// and 2.
				if (aF58a.isNotNull(0) && ! ValidationFunctions.valueIn((String) aF58a.getField(0), new String[]{"C","D"}))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF58a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, aF58a, 0);

				setCurrentRule("T27, T28, T29, T45");
				if (aF58a.isNotNull(2) && ! SwiftFunctions.isValidBIC(aF58a.getIdentifier_Code()))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{aF58a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, aF58a, 2);

				setCurrentRule("C05");
				if (aF58a.isNotNull(2) && ! SwiftFunctions.isBICNotBEI(aF58a.getIdentifier_Code()))
					throwFieldInvalid( FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{aF58a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, aF58a, 2);
			}

			// Iteration and field validations
			DataObjectSection aF72Section = a.getF72();
			for (int aF72Loop = 0; aF72Loop < aF72Section.getElementCount(); aF72Loop++)
			{
				int aF72Index = aF72Loop;
				MT204_2016RecordData.A.F72 aF72 = (MT204_2016RecordData.A.F72) aF72Section.getElement(aF72Index);

				setCurrentRule("FA72-A");
				// FA72-A checks the general narrative layout before the stricter Reject/Return
				// structure below.
				if (aF72.isNotNull(0) && ! SwiftFunctions.verifyField72NarrativeText(aF72.getNarrative___Structured_Format()))
					throwFieldInvalid( "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FA72-A", "T32", "error", true, aF72, 0);

				setCurrentRule("ERI-2");
				// ERI-2 checks the /OCMT/ and /CHGS/ code-word data within the same narrative.
				if (aF72.isNotNull(0) && ! SwiftFunctions.applyERICodeValidationStructured(aF72.getNarrative___Structured_Format()))
					throwFieldInvalid( "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-2", "T47", "error", true, aF72, 0);

				setCurrentRule("FA-72-B");
				if (aF72.isNotNull(0)){
					boolean valid2 = false;
					// CRLF is normalised to LF so the split yields one entry per line whatever
					// line endings the input used.
					String aF72ActualValue = TextFunctions.replace(aF72.getNarrative___Structured_Format(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", aF72ActualValue);
					String subFieldCode = TextFunctions.left(aF72ActualValue, 6);
					// Per-code-word flags start true, so a code word that never appears cannot
					// fail the final check; only the first- and third-line flags must be earned.
					boolean formatFirstLine = false, formatThirdLine = false, formatTREF = true, formatCHGS = true, formatTEXT = true, formatContinuation = true;
					int continuationCount = 0, trefCount = 0, chgsCount = 0, textCount = 0;
					int lineCount = lines.size();
					// only Reject/Return narratives are checked; any other content passes
					checkLines: {
						if (ValidationFunctions.valueIn(subFieldCode, new String[]{"/REJT/","/RETN/"})) {
							// More than six lines leaves valid2 false, so the error is raised.
							if(lineCount<=6){
								formatFirstLine = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
								// A Reject/Return narrative needs a valid first line and at least
								// three lines; two lines or fewer leave valid2 false.
								if(formatFirstLine && lines.size()>2){
									//checks line 2
									if(!TextFunctions.startsWith(lines.getValue(1), "/X")){
										if(!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]")){
											valid2 = false;
											break checkLines;
										}
										String subFieldCode2 = TextFunctions.left(lines.getValue(1), 6);
										// Any reason code outside this list fails, even when the
										// line matches the format pattern.
										if(!ValidationFunctions.valueIn(subFieldCode2, new String[]{"/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/","/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/","/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/","/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/","/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/"})){
											valid2 = false;
											break checkLines;
										}
									}else if(!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]")){
										valid2 = false;
										break checkLines;
									}
									formatThirdLine = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6),"/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6),"16x");
									if(formatThirdLine){
										for (int i=lineCount; i>3; i--) {
											String subFieldCode3 = TextFunctions.left(lines.getValue(i-1), 6);
											String contents = TextFunctions.mid(lines.getValue(i-1), 6);
											// Every line from 4 on must start with /TREF/, /CHGS/
											// or /TEXT/, or be a // continuation; anything else
											// fails at once.
											if(!ValidationFunctions.valueIn(subFieldCode3, new String[]{"/TREF/","/CHGS/","/TEXT/"}) && !TextFunctions.startsWith(lines.getValue(i-1),"//")){
												valid2 = false;
												break checkLines;
											}
											if(TextFunctions.equal(subFieldCode3,"/TREF/")){
												formatTREF = SwiftFormatVerifier.verifyFormat(contents,"16x");
												trefCount++;
											}else if(TextFunctions.equal(subFieldCode3,"/CHGS/")){
												// /CHGS/ content must fit its amount pattern, and
												// the three characters after the code word must be
												// an ISO currency code.
												formatCHGS =  SwiftFormatVerifier.verifyFormat(contents,"3!a15d")&&SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(i-1), 6,3));
												chgsCount++;
											}else if(TextFunctions.equal(subFieldCode3,"/TEXT/")){
												formatTEXT = SwiftFormatVerifier.verifyFormat(contents,"29x");
												textCount++;
											}else if(TextFunctions.startsWith(lines.getValue(i-1),"//")){
												String line = TextFunctions.mid(lines.getValue(i-1), 2);
												formatContinuation = SwiftFormatVerifier.verifyFormat(line,"33x");
												continuationCount++;
												// Scanning stops at a bad continuation or at the
												// third continuation line; the final check then
												// fails on the flag or the count.
												if(!formatContinuation||continuationCount>2){
													break;
												}
											}
										}
										valid2 = formatTREF && formatCHGS && formatTEXT && formatContinuation && continuationCount<=2 && trefCount<=1 && chgsCount<=1 && textCount<=1;
									}
								}
							}
						}else{
							// A narrative not starting with /REJT/ or /RETN/ passes this rule
							// unchecked.
							valid2 = true;
						}
					}
					if(!valid2)
						throwFieldInvalid( "Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FA-72-B", "T80", "error", true, aF72, 0);
				}
			}
		}

		// Iteration and field validations
		DataObjectSection bSection = data.getB();
		// Sequence B is walked after all of A, one repetitive occurrence at a time.
		for (int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++)
		{
			int bIndex = bLoop;
			MT204_2016RecordData.B b = (MT204_2016RecordData.B) bSection.getElement(bIndex);

			setCurrentRule("ERI-1");
			// ERI-1 pairs the date of the first field 30 in the first A with the currency of this
			// occurrence's first field 32B, and fails on the whole B occurrence.
			if (! SwiftFunctions.applyERIValidation((MT204_2016RecordData.A.F30) ((MT204_2016RecordData.A) data.getA().getElement(0)).getF30().getElement(0), "Date", (MT204_2016RecordData.B.F32B) b.getF32B().getElement(0), "Currency"))
				throwFieldInvalid( "For specific message types, an European currency must not be used as the currency of settlement after a cut-off date (Error Code: E76).", "ERI-1", "E76", "error", true, b, -1);

			// Iteration and field validations
			DataObjectSection bF20Section = b.getF20();
			for (int bF20Loop = 0; bF20Loop < bF20Section.getElementCount(); bF20Loop++)
			{
				int bF20Index = bF20Loop;
				MT204_2016RecordData.B.F20 bF20 = (MT204_2016RecordData.B.F20) bF20Section.getElement(bF20Index);

				setCurrentRule("T26");
				// Fields 20 and 21 in B get the same T26 reference check as field 20 in A.
				if (bF20.isNotNull(0) && ! SwiftFunctions.isSwiftXString(bF20.getTransaction_Reference()))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF20.getTransaction_Reference(), "Transaction_Reference"}), "T26", "T26", "error", true, bF20, 0);
			}

			// Iteration and field validations
			DataObjectSection bF21Section = b.getF21();
			for (int bF21Loop = 0; bF21Loop < bF21Section.getElementCount(); bF21Loop++)
			{
				int bF21Index = bF21Loop;
				MT204_2016RecordData.B.F21 bF21 = (MT204_2016RecordData.B.F21) bF21Section.getElement(bF21Index);

				setCurrentRule("T26");
				if (bF21.isNotNull(0) && ! SwiftFunctions.isSwiftXString(bF21.getRelated_Reference()))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF21.getRelated_Reference(), "Related_Reference"}), "T26", "T26", "error", true, bF21, 0);
			}

			// Iteration and field validations
			DataObjectSection bF32BSection = b.getF32B();
			for (int bF32BLoop = 0; bF32BLoop < bF32BSection.getElementCount(); bF32BLoop++)
			{
				int bF32BIndex = bF32BLoop;
				MT204_2016RecordData.B.F32B bF32B = (MT204_2016RecordData.B.F32B) bF32BSection.getElement(bF32BIndex);

				setCurrentRule("C2");
				// C2 compares each currency with the first F32B of the first B. Example: USD first
				// and EUR in a later occurrence fails on the EUR element; the first element always
				// matches itself.
				if (bF32B.isNotNull(0) && ! TextFunctions.equal((String)bF32B.getField(0),(String) ((MT204_2016RecordData.B.F32B) ((MT204_2016RecordData.B) data.getB().getElement(0)).getF32B().getElement(0)).getField(0)))
					throwFieldInvalid( "The currency code in the amount field 32B must be the same for all occurrences of this field in the message.", "C2", "C02", "error", true, bF32B, 0);

				setCurrentRule("T52");
				// C2 only tests equality, so T52 separately confirms the code is a real ISO 4217
				// currency.
				if (bF32B.isNotNull(0) && ! SwiftFunctions.isISOCurrencyCode(bF32B.getCurrency()))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF32B.getCurrency(), "Currency"}), "T52", "T52", "error", true, bF32B, 0);
			}

			// Iteration and field validations
			DataObjectSection bF53aSection = b.getF53a();
			for (int bF53aLoop = 0; bF53aLoop < bF53aSection.getElementCount(); bF53aLoop++)
			{
				int bF53aIndex = bF53aLoop;
				MT204_2016RecordData.B.F53a bF53a = (MT204_2016RecordData.B.F53a) bF53aSection.getElement(bF53aIndex);

				setCurrentRule("T51");
				// Field 53a gets the same credit/debit, BIC and non-BEI checks as 57a and 58a in
				// sequence A.
				if (bF53a.isNotNull(0) && ! ValidationFunctions.valueIn((String) bF53a.getField(0), new String[]{"C","D"}))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF53a.getCreditDebit(), "CreditDebit", "C, D"}), "T51", "T51", "error", true, bF53a, 0);

				setCurrentRule("T27, T28, T29, T45");
				if (bF53a.isNotNull(2) && ! SwiftFunctions.isValidBIC(bF53a.getIdentifier_Code()))
					throwFieldInvalid( FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF53a.getIdentifier_Code(), "Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF53a, 2);

				setCurrentRule("C05");
				if (bF53a.isNotNull(2) && ! SwiftFunctions.isBICNotBEI(bF53a.getIdentifier_Code()))
					throwFieldInvalid( FormatFunctions.format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[]{bF53a.getIdentifier_Code(), "Identifier_Code"}), "C05", "C05", "error", true, bF53a, 2);
			}

			// Iteration and field validations
			DataObjectSection bF72Section = b.getF72();
			for (int bF72Loop = 0; bF72Loop < bF72Section.getElementCount(); bF72Loop++)
			{
				int bF72Index = bF72Loop;
				MT204_2016RecordData.B.F72 bF72 = (MT204_2016RecordData.B.F72) bF72Section.getElement(bF72Index);

				setCurrentRule("FB72-A");
				// Field 72 in B repeats A's narrative rules under the FB72-A, ERI-3 and FB-72-B
				// rule ids, with the same messages and error codes.
				if (bF72.isNotNull(0) && ! SwiftFunctions.verifyField72NarrativeText(bF72.getNarrative___Structured_Format()))
					throwFieldInvalid( "The first line of field 72 should be of the following format: /8c/[additional information]. The remaining lines (2 - 6) should be of the following format: [//continuation of additional information] or [/8c/[additional information]].", "FB72-A", "T32", "error", true, bF72, 0);

				setCurrentRule("ERI-3");
				if (bF72.isNotNull(0) && ! SwiftFunctions.applyERICodeValidationStructured(bF72.getNarrative___Structured_Format()))
					throwFieldInvalid( "In an ERI field (i.e. fields 61, 72, 77A, 79, 86) the data part of a code word /OCMT/, or /CHGS/, is being validated, but the ending separator (i.e. third slash) is missing or the code words are duplicated.", "ERI-3", "T47", "error", true, bF72, 0);

				setCurrentRule("FB-72-B");
				if (bF72.isNotNull(0)){
					boolean valid2 = false;
					String bF72ActualValue = TextFunctions.replace(bF72.getNarrative___Structured_Format(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", bF72ActualValue);
					String subFieldCode2 = TextFunctions.left(bF72ActualValue, 6);
					boolean formatFirstLine = false, formatThirdLine = false, formatTREF = true, formatCHGS = true, formatTEXT = true, formatContinuation = true;
					int continuationCount = 0, trefCount = 0, chgsCount = 0, textCount = 0;
					int lineCount = lines.size();
					// only Reject/Return narratives are checked; any other content passes
					checkLines: {
						// Only the first six characters of the value decide whether the structural
						// check applies.
						if (ValidationFunctions.valueIn(subFieldCode2, new String[]{"/REJT/","/RETN/"})) {
							if(lineCount<=6){
								formatFirstLine = SwiftFormatVerifier.verifyFormat(lines.getValue(0), "6!x2!n[1a]['/'2c]");
								if(formatFirstLine && lines.size()>2){
									//checks line 2
									if(!TextFunctions.startsWith(lines.getValue(1), "/X")){
										if(!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/'2!c 2!n'/')[29x]")){
											valid2 = false;
											break checkLines;
										}
										String subFieldCode3 = TextFunctions.left(lines.getValue(1), 6);
										if(!ValidationFunctions.valueIn(subFieldCode3, new String[]{"/AC01/","/AC02/","/AC03/","/AC04/","/AC05/","/AC06/","/AM01/","/AM02/","/AM03/","/AM04/","/AM05/","/AM06/","/AM07/","/AM08/","/AG01/","/AG02/","/BE01/","/BE02/","/BE03/","/BE04/","/BE05/","/DT01/","/MS01/","/PY01/","/RC01/","/RC02/","/RC03/","/RC04/","/RF01/","/TM01/","/RR01/","/RR02/","/RR03/"})){
											valid2 = false;
											break checkLines;
										}
									}else if(!SwiftFormatVerifier.verifyFormat(lines.getValue(1), "('/X'1c2!n'/')[29x]")){
										valid2 = false;
										break checkLines;
									}
									formatThirdLine = TextFunctions.equal(TextFunctions.left(lines.getValue(2), 6),"/MREF/") && SwiftFormatVerifier.verifyFormat(TextFunctions.mid(lines.getValue(2), 6),"16x");
									if(formatThirdLine){
										for (int i=lineCount; i>3; i--) {
											String subFieldCode4 = TextFunctions.left(lines.getValue(i-1), 6);
											String contents = TextFunctions.mid(lines.getValue(i-1), 6);
											if(!ValidationFunctions.valueIn(subFieldCode4, new String[]{"/TREF/","/CHGS/","/TEXT/"}) && !TextFunctions.startsWith(lines.getValue(i-1),"//")){
												valid2 = false;
												break checkLines;
											}
											if(TextFunctions.equal(subFieldCode4,"/TREF/")){
												formatTREF = SwiftFormatVerifier.verifyFormat(contents,"16x");
												trefCount++;
											}else if(TextFunctions.equal(subFieldCode4,"/CHGS/")){
												formatCHGS =  SwiftFormatVerifier.verifyFormat(contents,"3!a15d")&&SwiftFunctions.isISOCurrencyCode(TextFunctions.mid(lines.getValue(i-1), 6,3));
												chgsCount++;
											}else if(TextFunctions.equal(subFieldCode4,"/TEXT/")){
												formatTEXT = SwiftFormatVerifier.verifyFormat(contents,"29x");
												textCount++;
											}else if(TextFunctions.startsWith(lines.getValue(i-1),"//")){
												String line = TextFunctions.mid(lines.getValue(i-1), 2);
												formatContinuation = SwiftFormatVerifier.verifyFormat(line,"33x");
												continuationCount++;
												if(!formatContinuation||continuationCount>2){
													break;
												}
											}
										}
										// Same limits as sequence A: at most one /TREF/, /CHGS/
										// and /TEXT/, and at most two continuation lines.
										valid2 = formatTREF && formatCHGS && formatTEXT && formatContinuation && continuationCount<=2 && trefCount<=1 && chgsCount<=1 && textCount<=1;
									}
								}
							}
						}else{
							valid2 = true;
						}
					}
					if(!valid2)
						throwFieldInvalid( "Field 72 Reject/Return: code word error, or mandatory code word missing, or code word not in the proper sequence, or format 6*35x not satisfied", "FB-72-B", "T80", "error", true, bF72, 0);
				}
			}
		}

		// XPath rules run only after every field-level loop in this hook has finished.
		executeXPathValidations(externalObject);
	}

	/**
	 * MT204 has no trailer rules, so this hook is left empty and nothing is checked after the
	 * data.
	 */
	@Override
	protected void validateTrailer0(DataObject headerData, ExternalObject externalObject) throws TransformException
	{
	}

}
