/*
 * Checks a parsed MT381 message against its field-level network rules. The base class drives three
 * hooks: one for the header, one for the record body and one for the trailer. The header hook
 * checks the user header for tag 119. The body hook walks sequences A, B and C down to each
 * qualifier-level section and tests each present subfield against a format or code list. Each rule
 * names itself through setCurrentRule before its test, and each failure goes to throwFieldInvalid
 * with a message, rule id, error code and subfield position. After the field rules, the body hook
 * hands over to the inherited XPath validations.
 */
package com.evsano.external.mt381_2015;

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
import com.evsano.cartridge.mt34_2015.MT3_4_2015Functions;

/**
 * Holds only per-message rule logic. Iteration helpers, rule bookkeeping, error reporting and
 * XPath checks come from ExternalMessageValidationRules.
 */
public class MT381_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Passes the service element straight to the base class and keeps no state of its own.
	 */
	public MT381_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Rule U09 lets the Validation_Flag (tag 119) go unset in the user header. The header is read
	 * from externalObj's header, not from the headerObj argument.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
		// The cast requires the caller to pass an MT381_2015Header; any other DataObject type
		// raises ClassCastException here.
		MT381_2015Header header = (MT381_2015Header)headerObj;

		//Tag 119 (Validation_Flag) must not be used in the user header block
		setCurrentRule("U09");
		boolean ruleValid = false;
		// The three tests short-circuit in order: the User_Header field must exist, its section
		// must be non-empty, then the first element's Validation_Flag is tested. Without the count
		// test, getElement(0) would run on an empty section. Only element 0 is inspected.
		if(DataObjectFunctions.objGetFieldIndex((MT381_2015Header)externalObj.getHeader(), "User_Header") != -1 && DataObjectFunctions.objGetSection((MT381_2015Header)externalObj.getHeader(), "User_Header").getElementCount() > 0 && DataObjectFunctions.objIsNotNull(DataObjectFunctions.objGetSection((MT381_2015Header)externalObj.getHeader(), "User_Header").getElement(0), "Validation_Flag")) {
			ruleValid = false;
		} else {
			ruleValid = true;
		}
		if ((!ruleValid)) {
			// Passing a null element and -1 ties the error to the header as a whole rather than to
			// one subfield.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	/**
	 * Applies every field rule of the body in a fixed order: all of sequence A, then B, then C.
	 * After that it runs the inherited XPath checks. The header argument is cast but the rules
	 * here read only the record.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject externalObj) throws TransformException {
		MT381_2015Header header = (MT381_2015Header)headerObj;
		// The cast requires an MT381_2015RecordData; the nested types A, B and C below are its
		// member classes.
		MT381_2015RecordData record = (MT381_2015RecordData)recordObj;

		//Data Body
		DataObjectSection aSection = record.getA();
		// Every block below repeats this shape: loop over a section's element count, copy the
		// counter into an index and cast the element to its generated type. An empty section
		// simply skips its checks.
		for(int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++) {
			int aIndex = aLoop;
			MT381_2015RecordData.A a = (MT381_2015RecordData.A)aSection.getElement(aIndex);

			{
				DataObjectSection aF20cSection = a.getF20C();
				for(int aF20cLoop = 0; aF20cLoop < aF20cSection.getElementCount(); aF20cLoop++) {
					int aF20cIndex = aF20cLoop;
					MT381_2015RecordData.A.F20C aF20c = (MT381_2015RecordData.A.F20C)aF20cSection.getElement(aF20cIndex);

					{
						DataObjectSection aF20cSemeSection = aF20c.getSEME();
						for(int aF20cSemeLoop = 0; aF20cSemeLoop < aF20cSemeSection.getElementCount(); aF20cSemeLoop++) {
							int aF20cSemeIndex = aF20cSemeLoop;
							MT381_2015RecordData.A.F20C.SEME aF20cSeme = (MT381_2015RecordData.A.F20C.SEME)aF20cSemeSection.getElement(aF20cSemeIndex);

							//T26
							// o If /8c-9a/ starts or ends with a slash '/' or if it contains two consecutive slashes',' then reject, error code T26.
							setCurrentRule("T26");
							if ((aF20cSeme.isNotNull(0) && ! SwiftFunctions.isSwiftXString(aF20cSeme.getReference()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { aF20cSeme.getReference(), "Reference" }), "T26", "T26", "error", true, aF20cSeme, 0);
							}
						}
					}
				}
			}


			{
				DataObjectSection aF23gSection = a.getF23G();
				for(int aF23gLoop = 0; aF23gLoop < aF23gSection.getElementCount(); aF23gLoop++) {
					int aF23gIndex = aF23gLoop;
					MT381_2015RecordData.A.F23G aF23g = (MT381_2015RecordData.A.F23G)aF23gSection.getElement(aF23gIndex);

					//C1		
					setCurrentRule("C1");
					if ((aF23g.isNotNull(0) && TextFunctions.equal((String)aF23g.getField(0), "CANC") && ((a.getA1().getElementCount() <= 0 || ! AggregateFunctions.secExistsInAtLeastOne(a.getA1(), "F20C.PREV"))))) {
						throwFieldInvalid("Function of the Message (field 23G) is CANC, then subsequence A1 Linkages must be present at least once, and  field :20C::PREV must be present minimum once in that message, it does not need to be present in all occurrences of A1 (Error code(s): E08).", "C1", "E08", "error", true, aF23g, 0);
					}

					// T86
					// o If a single subfield /1/ is present, this subfield must contain one of the following codes CANC, NEWM, reject, error code T86
					setCurrentRule("T86");
					if ((aF23g.isNotNull(0) && ! ValidationFunctions.valueIn((String)aF23g.getField(0), new String[] { "CANC", "NEWM" }))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF23g.getFunction() , "Function", "CANC, NEWM" }), "T86", "T86", "error", true, aF23g, 0);
					}

					//T85
					// o If subfield /2/ is present, it must contain one of the following codes CODU, COPY or DUPL, reject, error code T85.
					setCurrentRule("T85");
					if ((aF23g.isNotNull(1) && ! ValidationFunctions.valueIn((String)aF23g.getField(1), new String[] { "CODU", "COPY", "DUPL" }))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF23g.getSub_function() , "Sub-function", "CODU, COPY, DUPL" }), "T85", "T85", "error", true, aF23g, 1);
					}
				}
			}


			{
				DataObjectSection aF22hSection = a.getF22H();
				for(int aF22hLoop = 0; aF22hLoop < aF22hSection.getElementCount(); aF22hLoop++) {
					int aF22hIndex = aF22hLoop;
					MT381_2015RecordData.A.F22H aF22h = (MT381_2015RecordData.A.F22H)aF22hSection.getElement(aF22hIndex);

					{
						DataObjectSection aF22hFxtrSection = aF22h.getFXTR();
						for(int aF22hFxtrLoop = 0; aF22hFxtrLoop < aF22hFxtrSection.getElementCount(); aF22hFxtrLoop++) {
							int aF22hFxtrIndex = aF22hFxtrLoop;
							MT381_2015RecordData.A.F22H.FXTR aF22hFxtr = (MT381_2015RecordData.A.F22H.FXTR)aF22hFxtrSection.getElement(aF22hFxtrIndex);

							// K22
							// an invalid value was found for /8a/. Reject, error code K22.
							setCurrentRule("K22");
							if ((aF22hFxtr.isNotNull(0) && ! ValidationFunctions.valueIn((String)aF22hFxtr.getField(0), new String[] { "REVS" }))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { aF22hFxtr.getIndicator() , "Indicator", "REVS" }), "K22", "K22", "error", true, aF22hFxtr, 0);
							}
						}
					}
				}
			}


			{
				DataObjectSection aA1Section = a.getA1();
				for(int aA1Loop = 0; aA1Loop < aA1Section.getElementCount(); aA1Loop++) {
					int aA1Index = aA1Loop;
					MT381_2015RecordData.A.A1 aA1 = (MT381_2015RecordData.A.A1)aA1Section.getElement(aA1Index);

					{
						DataObjectSection aA1F13aSection = aA1.getF13a();
						for(int aA1F13aLoop = 0; aA1F13aLoop < aA1F13aSection.getElementCount(); aA1F13aLoop++) {
							int aA1F13aIndex = aA1F13aLoop;
							MT381_2015RecordData.A.A1.F13a aA1F13a = (MT381_2015RecordData.A.A1.F13a)aA1F13aSection.getElement(aA1F13aIndex);

							{
								DataObjectSection aA1F13aLinkSection = aA1F13a.getLINK();
								for(int aA1F13aLinkLoop = 0; aA1F13aLinkLoop < aA1F13aLinkSection.getElementCount(); aA1F13aLinkLoop++) {
									int aA1F13aLinkIndex = aA1F13aLinkLoop;
									MT381_2015RecordData.A.A1.F13a.LINK aA1F13aLink = (MT381_2015RecordData.A.A1.F13a.LINK)aA1F13aLinkSection.getElement(aA1F13aLinkIndex);

									//T26
									//If the Number subfield starts or ends with a slash '/' or contains two consecutive slashes '//', then reject, error code T26
									setCurrentRule("T26");
									if ((aA1F13aLink.isNotNull(2) && ! SwiftFunctions.isSwiftXString(aA1F13aLink.getNumber()))) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { aA1F13aLink.getNumber(), "Number" }), "T26", "T26", "error", true, aA1F13aLink, 2);
									}
								}
							}
						}
					}


					{
						DataObjectSection aA1F20cSection = aA1.getF20C();
						for(int aA1F20cLoop = 0; aA1F20cLoop < aA1F20cSection.getElementCount(); aA1F20cLoop++) {
							int aA1F20cIndex = aA1F20cLoop;
							MT381_2015RecordData.A.A1.F20C aA1F20c = (MT381_2015RecordData.A.A1.F20C)aA1F20cSection.getElement(aA1F20cIndex);

							{
								DataObjectSection aA1F20cRelaSection = aA1F20c.getRELA();
								for(int aA1F20cRelaLoop = 0; aA1F20cRelaLoop < aA1F20cRelaSection.getElementCount(); aA1F20cRelaLoop++) {
									int aA1F20cRelaIndex = aA1F20cRelaLoop;
									MT381_2015RecordData.A.A1.F20C.RELA aA1F20cRela = (MT381_2015RecordData.A.A1.F20C.RELA)aA1F20cRelaSection.getElement(aA1F20cRelaIndex);

									// T26
									// o If /8c-9a/ starts or ends with a slash '/' or if it contains two consecutive slashes',' then reject, error code T26
									setCurrentRule("T26");
									if ((aA1F20cRela.isNotNull(0) && ! SwiftFunctions.isSwiftXString(aA1F20cRela.getReference()))) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { aA1F20cRela.getReference(), "Reference" }), "T26", "T26", "error", true, aA1F20cRela, 0);
									}
								}
							}


							{
								DataObjectSection aA1F20cPrevSection = aA1F20c.getPREV();
								for(int aA1F20cPrevLoop = 0; aA1F20cPrevLoop < aA1F20cPrevSection.getElementCount(); aA1F20cPrevLoop++) {
									int aA1F20cPrevIndex = aA1F20cPrevLoop;
									MT381_2015RecordData.A.A1.F20C.PREV aA1F20cPrev = (MT381_2015RecordData.A.A1.F20C.PREV)aA1F20cPrevSection.getElement(aA1F20cPrevIndex);

									//T26
									//If /8c-9a/ starts or ends with a slash '/' or if it contains two consecutive slashes'', then reject, error code T26			 
									setCurrentRule("T26");
									if ((aA1F20cPrev.isNotNull(0) && ! SwiftFunctions.isSwiftXString(aA1F20cPrev.getReference()))) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { aA1F20cPrev.getReference(), "Reference" }), "T26", "T26", "error", true, aA1F20cPrev, 0);
									}
								}
							}
						}
					}
				}
			}
		}


		// Sequence B is walked the same way: dates under 98a, currencies under 19B and 92B, party
		// codes in B1 and reason codes in B2.
		DataObjectSection bSection = record.getB();
		for(int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++) {
			int bIndex = bLoop;
			MT381_2015RecordData.B b = (MT381_2015RecordData.B)bSection.getElement(bIndex);

			{
				DataObjectSection bF98aSection = b.getF98a();
				for(int bF98aLoop = 0; bF98aLoop < bF98aSection.getElementCount(); bF98aLoop++) {
					int bF98aIndex = bF98aLoop;
					MT381_2015RecordData.B.F98a bF98a = (MT381_2015RecordData.B.F98a)bF98aSection.getElement(bF98aIndex);

					{
						DataObjectSection bF98aOrdrSection = bF98a.getORDR();
						for(int bF98aOrdrLoop = 0; bF98aOrdrLoop < bF98aOrdrSection.getElementCount(); bF98aOrdrLoop++) {
							int bF98aOrdrIndex = bF98aOrdrLoop;
							MT381_2015RecordData.B.F98a.ORDR bF98aOrdr = (MT381_2015RecordData.B.F98a.ORDR)bF98aOrdrSection.getElement(bF98aOrdrIndex);

							// T50
							// o If subfield /2a/ is not a valid date expressed as YYYYMMDD, then reject, error code T50.
							setCurrentRule("T50");
							if ((bF98aOrdr.isNotNull(0) && ! FormatFunctions.isDate(bF98aOrdr.getDate(), "yyyyMMdd"))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { bF98aOrdr.getDate() , "Date", "YYYYMMDD" }), "T50", "T50", "error", true, bF98aOrdr, 0);
							}

							// T38
							// o If /2b/is not a valid time expressed as HHMMSS, then reject, error code T38.
							setCurrentRule("T38");
							if ((bF98aOrdr.isNotNull(1) && ! FormatFunctions.isDate(bF98aOrdr.getTime(), "HHmmss"))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { bF98aOrdr.getTime() , "Time", "HHMMSS" }), "T38", "T38", "error", true, bF98aOrdr, 1);
							}
						}
					}


					{
						DataObjectSection bF98aTradSection = bF98a.getTRAD();
						for(int bF98aTradLoop = 0; bF98aTradLoop < bF98aTradSection.getElementCount(); bF98aTradLoop++) {
							int bF98aTradIndex = bF98aTradLoop;
							MT381_2015RecordData.B.F98a.TRAD bF98aTrad = (MT381_2015RecordData.B.F98a.TRAD)bF98aTradSection.getElement(bF98aTradIndex);

							// T50
							//o If subfield /2a/ is not a valid date expressed as YYYYMMDD, then reject, error code T50.
							setCurrentRule("T50");
							if ((bF98aTrad.isNotNull(0) && ! FormatFunctions.isDate(bF98aTrad.getDate(), "yyyyMMdd"))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { bF98aTrad.getDate() , "Date", "YYYYMMDD" }), "T50", "T50", "error", true, bF98aTrad, 0);
							}
						}
					}


					{
						DataObjectSection bF98aValuSection = bF98a.getVALU();
						for(int bF98aValuLoop = 0; bF98aValuLoop < bF98aValuSection.getElementCount(); bF98aValuLoop++) {
							int bF98aValuIndex = bF98aValuLoop;
							MT381_2015RecordData.B.F98a.VALU bF98aValu = (MT381_2015RecordData.B.F98a.VALU)bF98aValuSection.getElement(bF98aValuIndex);

							// T50
							// o If subfield /2a/ is not a valid date expressed as YYYYMMDD, then reject, error code T50.
							setCurrentRule("T50");
							if ((bF98aValu.isNotNull(0) && ! FormatFunctions.isDate(bF98aValu.getDate(), "yyyyMMdd"))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { bF98aValu.getDate() , "Date", "YYYYMMDD" }), "T50", "T50", "error", true, bF98aValu, 0);
							}
						}
					}
				}
			}


			{
				DataObjectSection bF19bSection = b.getF19B();
				for(int bF19bLoop = 0; bF19bLoop < bF19bSection.getElementCount(); bF19bLoop++) {
					int bF19bIndex = bF19bLoop;
					MT381_2015RecordData.B.F19B bF19b = (MT381_2015RecordData.B.F19B)bF19bSection.getElement(bF19bIndex);

					{
						DataObjectSection bF19bBuyeSection = bF19b.getBUYE();
						for(int bF19bBuyeLoop = 0; bF19bBuyeLoop < bF19bBuyeSection.getElementCount(); bF19bBuyeLoop++) {
							int bF19bBuyeIndex = bF19bBuyeLoop;
							MT381_2015RecordData.B.F19B.BUYE bF19bBuye = (MT381_2015RecordData.B.F19B.BUYE)bF19bBuyeSection.getElement(bF19bBuyeIndex);

							//T52
							// o If subfield /1a/ does not contain a valid ISO 4217 currency code, then reject, error code T52.
							setCurrentRule("T52");
							if ((bF19bBuye.isNotNull(0) && ! SwiftFunctions.isISOCurrencyCode(bF19bBuye.getCurrency_Code()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { bF19bBuye.getCurrency_Code() , "Currency_Code" }), "T52", "T52", "error", true, bF19bBuye, 0);
							}
						}
					}


					{
						DataObjectSection bF19bSellSection = bF19b.getSELL();
						for(int bF19bSellLoop = 0; bF19bSellLoop < bF19bSellSection.getElementCount(); bF19bSellLoop++) {
							int bF19bSellIndex = bF19bSellLoop;
							MT381_2015RecordData.B.F19B.SELL bF19bSell = (MT381_2015RecordData.B.F19B.SELL)bF19bSellSection.getElement(bF19bSellIndex);

							// T52
							// o If subfield /1a/ does not contain a valid ISO 4217 currency code, then reject, error code T52.
							setCurrentRule("T52");
							if ((bF19bSell.isNotNull(0) && ! SwiftFunctions.isISOCurrencyCode(bF19bSell.getCurrency_Code()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { bF19bSell.getCurrency_Code() , "Currency_Code" }), "T52", "T52", "error", true, bF19bSell, 0);
							}
						}
					}
				}
			}


			{
				DataObjectSection bF92bSection = b.getF92B();
				for(int bF92bLoop = 0; bF92bLoop < bF92bSection.getElementCount(); bF92bLoop++) {
					int bF92bIndex = bF92bLoop;
					MT381_2015RecordData.B.F92B bF92b = (MT381_2015RecordData.B.F92B)bF92bSection.getElement(bF92bIndex);

					{
						DataObjectSection bF92bExchSection = bF92b.getEXCH();
						for(int bF92bExchLoop = 0; bF92bExchLoop < bF92bExchSection.getElementCount(); bF92bExchLoop++) {
							int bF92bExchIndex = bF92bExchLoop;
							MT381_2015RecordData.B.F92B.EXCH bF92bExch = (MT381_2015RecordData.B.F92B.EXCH)bF92bExchSection.getElement(bF92bExchIndex);

							// T52
							// o If subfields /1a/ and/or /2b/ do not contain a valid ISO 4217 currency code, then reject, error code T52.
							setCurrentRule("T52");
							if ((bF92bExch.isNotNull(0) && ! SwiftFunctions.isISOCurrencyCode(bF92bExch.getFirst_Currency_Code()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { bF92bExch.getFirst_Currency_Code() , "First_Currency_Code" }), "T52", "T52", "error", true, bF92bExch, 0);
							}
							// The rule name is set again so that the second test runs under its
							// own rule context.
							setCurrentRule("T52");
							if ((bF92bExch.isNotNull(1) && ! SwiftFunctions.isISOCurrencyCode(bF92bExch.getSecond_Currency_Code()))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] { bF92bExch.getSecond_Currency_Code() , "Second_Currency_Code" }), "T52", "T52", "error", true, bF92bExch, 1);
							}
						}
					}
				}
			}


			{
				DataObjectSection bB1Section = b.getB1();
				for(int bB1Loop = 0; bB1Loop < bB1Section.getElementCount(); bB1Loop++) {
					int bB1Index = bB1Loop;
					MT381_2015RecordData.B.B1 bB1 = (MT381_2015RecordData.B.B1)bB1Section.getElement(bB1Index);

					{
						DataObjectSection bB1F95aSection = bB1.getF95a();
						for(int bB1F95aLoop = 0; bB1F95aLoop < bB1F95aSection.getElementCount(); bB1F95aLoop++) {
							int bB1F95aIndex = bB1F95aLoop;
							MT381_2015RecordData.B.B1.F95a bB1F95a = (MT381_2015RecordData.B.B1.F95a)bB1F95aSection.getElement(bB1F95aIndex);

							{
								DataObjectSection bB1F95aInveSection = bB1F95a.getINVE();
								for(int bB1F95aInveLoop = 0; bB1F95aInveLoop < bB1F95aInveSection.getElementCount(); bB1F95aInveLoop++) {
									int bB1F95aInveIndex = bB1F95aInveLoop;
									MT381_2015RecordData.B.B1.F95a.INVE bB1F95aInve = (MT381_2015RecordData.B.B1.F95a.INVE)bB1F95aInveSection.getElement(bB1F95aInveIndex);

									// T27, T28, T29, T45
									// o In subfield /1/, if the Identifier Code (BIC/BEI) is not a SWIFT registered address, either connected or non-connected, then reject, error code T27, T28, T29, T45.
									setCurrentRule("T27, T28, T29, T45");
									if ((bB1F95aInve.isNotNull(0) && ! SwiftFunctions.isValidBIC(bB1F95aInve.getIdentifier_Code()))) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { bB1F95aInve.getIdentifier_Code() , "Identifier_Code" }), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bB1F95aInve, 0);
									}

									// T26
									// o If subfields /Name&Address/ or /Proprietary Code/ start or end with a slash '/' or if they contain two consecutive slashes //, then reject, error code T26.
									setCurrentRule("T26");
									if ((bB1F95aInve.isNotNull(1) && ! SwiftFunctions.isSwiftXString(bB1F95aInve.getName___Address()))) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bB1F95aInve.getName___Address() , "Name_&_Address" }), "T26", "T26", "error", true, bB1F95aInve, 1);
									}
									setCurrentRule("T26");
									if ((bB1F95aInve.isNotNull(3) && ! SwiftFunctions.isSwiftXString(bB1F95aInve.getProprietary_Code()))) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { bB1F95aInve.getProprietary_Code() , "Proprietary_Code" }), "T26", "T26", "error", true, bB1F95aInve, 3);
									}
								}
							}
						}
					}
				}
			}


			{
				DataObjectSection bB2Section = b.getB2();
				for(int bB2Loop = 0; bB2Loop < bB2Section.getElementCount(); bB2Loop++) {
					int bB2Index = bB2Loop;
					MT381_2015RecordData.B.B2 bB2 = (MT381_2015RecordData.B.B2)bB2Section.getElement(bB2Index);

					{
						DataObjectSection bB2F24bSection = bB2.getF24B();
						for(int bB2F24bLoop = 0; bB2F24bLoop < bB2F24bSection.getElementCount(); bB2F24bLoop++) {
							int bB2F24bIndex = bB2F24bLoop;
							MT381_2015RecordData.B.B2.F24B bB2F24b = (MT381_2015RecordData.B.B2.F24B)bB2F24bSection.getElement(bB2F24bIndex);

							{
								DataObjectSection bB2F24bReasSection = bB2F24b.getREAS();
								for(int bB2F24bReasLoop = 0; bB2F24bReasLoop < bB2F24bReasSection.getElementCount(); bB2F24bReasLoop++) {
									int bB2F24bReasIndex = bB2F24bReasLoop;
									MT381_2015RecordData.B.B2.F24B.REAS bB2F24bReas = (MT381_2015RecordData.B.B2.F24B.REAS)bB2F24bReasSection.getElement(bB2F24bReasIndex);

									// K24
									// o If /2b/ contains an invalid value, then reject, error code K24.
									setCurrentRule("K24");
									if ((bB2F24bReas.isNotNull(1) && !bB2F24bReas.isNotNull(0) && ! ValidationFunctions.valueIn((String)bB2F24bReas.getField(1), new String[] { "CHAR", "EQUI", "FXID", "INCO", "OTHR", "TAXE" }))) {
										throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { bB2F24bReas.getReason_Code() , "Reason_Code", "CHAR, EQUI, FXID, INCO, OTHR, TAXE" }), "K24", "K24", "error", true, bB2F24bReas, 1);
									}
								}
							}
						}
					}
				}
			}
		}



		// Sequence C holds the financial instrument. Each occurrence gets the C2 emptiness rule,
		// then the 35B identification rules, the 36B quantity code and the 22F agreement
		// indicator.
		DataObjectSection cSection = record.getC();
		for(int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++) {
			int cIndex = cLoop;
			MT381_2015RecordData.C c = (MT381_2015RecordData.C)cSection.getElement(cIndex);

			// C2
			// D13: Within a single repetition of a subsequence field 16R and 16S may not be the only fields present. If both fields 16R and 16S are present, then at least one other field of the same subsequence must be present - Reject Code(s): D13.
			setCurrentRule("C2");
			if ((! MT3_4_2015Functions.IsSwiftSequenceEmpty_MT381_2015C_MT381_2015(record.getC()))) {
				throwFieldInvalid("In sequence C, fields 16R and 16S may not be the only fields present. If both fields 16R and 16S are present, then at least one other field of the same subsequence must be present", "C2", "D13", "error", true, c, -1);
			}


			{
				DataObjectSection cF35bSection = c.getF35B();
				for(int cF35bLoop = 0; cF35bLoop < cF35bSection.getElementCount(); cF35bLoop++) {
					int cF35bIndex = cF35bLoop;
					MT381_2015RecordData.C.F35B cF35b = (MT381_2015RecordData.C.F35B)cF35bSection.getElement(cF35bIndex);

					// FC-35B-C
					setCurrentRule("FC-35B-C");
					boolean securityRuleValid = false;
					if (cF35b.isNotNull(1) && cF35b.isNull(0)) {
						// Turning CRLF into LF first lets a single split on LF yield clean lines,
						// so the first line is the only one inspected.
						String actualDescription = TextFunctions.replace(cF35b.getDescription_Of_Security(), "\r\n", "\n");
						StringList lines = TextFunctions.split("\n", actualDescription);
						// The first four characters are compared ignoring case, but the first five
						// must match "ISIN " exactly. Thus "isin US..." and "ISINX..." both fail,
						// "ISIN US..." passes, and a first line such as "ACME BOND" is not subject
						// to the rule.
						if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0),4), "ISIN")) {
							securityRuleValid = TextFunctions.equal(TextFunctions.left(lines.getValue(0),5), "ISIN ");
						} else {
							securityRuleValid = true;
						}
					} else {
						securityRuleValid = true;
					}
					if ((!securityRuleValid)) {
						// Position -1 reports the whole 35B element, since the fault may come from
						// the missing identification as well as the description.
						throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FC-35B-C", "T12", "error", true, cF35b, -1);
					}

					// FC-35B-B
					setCurrentRule("FC-35B-B");
					if ((cF35b.isNotNull(0) && (! TextFunctions.equal(TextFunctions.left(cF35b.getIdentification_Of_Security(),5), "ISIN ") || ! SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(cF35b.getIdentification_Of_Security(),"ISIN "), "12!c")))) {
						throwFieldInvalid(TextFunctions.concat(cF35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FC-35B-B", "T12", "error", true, cF35b, 0);
					}

				}
			}


			{
				DataObjectSection cF36bSection = c.getF36B();
				for(int cF36bLoop = 0; cF36bLoop < cF36bSection.getElementCount(); cF36bLoop++) {
					int cF36bIndex = cF36bLoop;
					MT381_2015RecordData.C.F36B cF36b = (MT381_2015RecordData.C.F36B)cF36bSection.getElement(cF36bIndex);

					{
						DataObjectSection cF36bEsttSection = cF36b.getESTT();
						for(int cF36bEsttLoop = 0; cF36bEsttLoop < cF36bEsttSection.getElementCount(); cF36bEsttLoop++) {
							int cF36bEsttIndex = cF36bEsttLoop;
							MT381_2015RecordData.C.F36B.ESTT cF36bEstt = (MT381_2015RecordData.C.F36B.ESTT)cF36bEsttSection.getElement(cF36bEsttIndex);

							// K36
							// o If subfield /1a/ contains an invalid value, then reject, error code K36.
							setCurrentRule("K36");
							if ((cF36bEstt.isNotNull(0) && ! ValidationFunctions.valueIn((String)cF36bEstt.getField(0), new String[] { "AMOR", "FAMT", "UNIT" }))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cF36bEstt.getQuantity_Type_Code() , "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, cF36bEstt, 0);
							}
						}
					}
				}
			}


			{
				DataObjectSection cF22fSection = c.getF22F();
				for(int cF22fLoop = 0; cF22fLoop < cF22fSection.getElementCount(); cF22fLoop++) {
					int cF22fIndex = cF22fLoop;
					MT381_2015RecordData.C.F22F cF22f = (MT381_2015RecordData.C.F22F)cF22fSection.getElement(cF22fIndex);

					{
						DataObjectSection cF22fAgreSection = cF22f.getAGRE();
						for(int cF22fAgreLoop = 0; cF22fAgreLoop < cF22fAgreSection.getElementCount(); cF22fAgreLoop++) {
							int cF22fAgreIndex = cF22fAgreLoop;
							MT381_2015RecordData.C.F22F.AGRE cF22fAgre = (MT381_2015RecordData.C.F22F.AGRE)cF22fAgreSection.getElement(cF22fAgreIndex);

							//K22
							// o If subfield /8b/ contains an invalid value then reject, error code K22.
							setCurrentRule("K22");
							if ((cF22fAgre.isNotNull(1) && ! cF22fAgre.isNotNull(0) && ! ValidationFunctions.valueIn((String)cF22fAgre.getField(1), new String[] { "AFBA", "BBAA", "DERV", "ISCN", "ISDA", "NONR" }))) {
								throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { cF22fAgre.getIndicator() , "Indicator", "AFBA, BBAA, DERV, ISCN, ISDA, NONR" }), "K22", "K22", "error", true, cF22fAgre, 1);
							}
						}
					}
				}
			}
		}


		// Runs after every field loop, so XPath-based rules see the record only after all
		// field-level checks above have been applied.
		executeXPathValidations(externalObj);
	}

	/**
	 * MT381 defines no trailer rules here; the override keeps the base hook a no-op.
	 */
	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT381_2015) throws TransformException {
	}

}
