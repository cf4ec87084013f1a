/*
 * Checks a parsed MT500 message against per-field rules and reports each broken rule through
 * throwFieldInvalid. Each report carries a message text, a rule id, an error code, a severity, the
 * offending element and a subfield position, or -1 when the rule covers the whole element.
 * validateHeader0 examines the user header block. validateData0 walks record sections A to E
 * depth-first, visiting every occurrence of each repeating section, field and qualifier, and then
 * hands the whole message to executeXPathValidations. Before each check the code calls
 * setCurrentRule with the same id that its report repeats, so the two must change together.
 */
package com.evsano.external.mt500_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * Plugs into ExternalMessageValidationRules by overriding validateHeader0, validateData0 and
 * validateTrailer0. The class declares no fields, so each rule reads only its arguments and what
 * the inherited helpers provide.
 */
public class MT500_2016FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * Hands the root element to the superclass and sets up nothing else. Every other piece of
	 * state the rules use comes in through the method arguments.
	 */
	public MT500_2016FieldsValidationRules(AbstractServiceElement rootElement) {
		super(rootElement);
	}
	
	/**
	 * Runs two header rules. U09 tests only the first user-header occurrence, which it reaches
	 * through the message object. U03 tests every occurrence of the User_Header section of the
	 * typed header passed in as headerData.
	 */
	@Override
	protected void validateHeader0(DataObject headerData, ExternalObject nobjMT500_2016) throws TransformException { 
		// headerData is expected to be an MT500_2016Header. Any other header type fails with a
		// ClassCastException here, before any rule runs.
		MT500_2016Header header = (MT500_2016Header) headerData;
		// U09 is made current once, ahead of a nested presence test. retValue_tmpRule0 ends false
		// only on the one path where the flag is found; every other path leaves it true.
		setCurrentRule("U09");
		boolean retValue_tmpRule0;
		DataObjectSection userHeaderSectionFound;
		// tag 119 (Validation_Flag) is not allowed for this message type
		if (DataObjectFunctions.objGetFieldIndex((MT500_2016Header) nobjMT500_2016.getHeader(), "User_Header") != -1) {
			// Reached only when the header type declares a User_Header field, so the index lookup
			// is not -1. The section is read from the message object's own header, not from
			// headerData, although both are cast to the same header type.
			userHeaderSectionFound = DataObjectFunctions.objGetSection((MT500_2016Header) nobjMT500_2016.getHeader(), "User_Header");
			// An empty section passes U09. Only element 0 is inspected below, so this rule ignores
			// a flag that sits in any later occurrence.
			if (userHeaderSectionFound.getElementCount() > 0) {
				// The single failing case is a Validation_Flag that is present in the first
				// occurrence. It sets the result to false, which makes the block below report U09.
				if (DataObjectFunctions.objIsNotNull(userHeaderSectionFound.getElement(0), "Validation_Flag")) {
					retValue_tmpRule0 = false;
				} else {
					retValue_tmpRule0 = true;
				}
			} else {
				retValue_tmpRule0 = true;
			}
		} else {
			retValue_tmpRule0 = true;
		}
		// Three paths end true: no User_Header field, an empty section, or no flag. Only the
		// flag-present path reaches the report, which passes null and -1 because the rule blames
		// no single element or subfield.
		if (!(retValue_tmpRule0)){
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing","U09","U09","error",true,null,-1);
		}

		// This loop uses the typed getter on headerData rather than the generic section lookup
		// above, and it visits every occurrence, not just the first.
		DataObjectSection userHeaderSection = header.getUser_Header();
		for(int userHeaderLoop = 0; userHeaderLoop < userHeaderSection.getElementCount(); userHeaderLoop++){ 
			int userHeaderIndex = userHeaderLoop;
			MT500_2016Header.User_Header userHeader = (MT500_2016Header.User_Header) userHeaderSection.getElement(userHeaderIndex);
			setCurrentRule("U03");
			// Positions 7 and 8 must be both filled or both empty. The != on the two presence
			// flags is true only when exactly one is set. Example: position 7 filled and position
			// 8 empty gives true != false, so U03 is reported against this occurrence. Both filled
			// gives true != true and passes, and both empty also passes.
			if (userHeader.isNotNull(7) != userHeader.isNotNull(8)) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.","U03","U03","error",true,userHeader,-1);
			}
		}
	}

	/**
	 * Sections A, B, C, D and E are visited in that order, each as nested loops over section,
	 * field and qualifier occurrences. The loop order fixes which failure is met first in a
	 * message with several faults. The XPath-based rules run only after every field-level loop has
	 * finished.
	 */
	@Override
	protected void validateData0(DataObject headerData, DataObject recordData, ExternalObject nobjMT500_2016) throws TransformException { 
		MT500_2016Header header = (MT500_2016Header) headerData;
		// recordData must be an MT500_2016RecordData, or the cast fails before any rule is
		// checked. headerData is cast too but is not consulted by the rules in this method.
		MT500_2016RecordData dataRecord = (MT500_2016RecordData) recordData;
		// Section A covers the 20C SEME reference, the 23G function, the 98a PREP date and time,
		// the 22F INST indicator and the A1 subsequence. Each is reached through a getter on the
		// current A occurrence.
		DataObjectSection aSection = dataRecord.getA();
		for(int aLoop = 0; aLoop < aSection.getElementCount(); aLoop++){ 
			int aIndex = aLoop;
			MT500_2016RecordData.A a = (MT500_2016RecordData.A) aSection.getElement(aIndex);
			// Each 20C occurrence holds SEME qualifier entries. Every SEME entry is checked
			// independently, so a bad value in any one of them is reported against that entry.
			DataObjectSection aF20cSection = a.getF20C();
			for(int aF20cLoop = 0; aF20cLoop < aF20cSection.getElementCount(); aF20cLoop++){ 
				int aF20cIndex = aF20cLoop;
				MT500_2016RecordData.A.F20C aF20c = (MT500_2016RecordData.A.F20C) aF20cSection.getElement(aF20cIndex);
				DataObjectSection aF20cSemeSection = aF20c.getSEME();
				for(int aF20cSemeLoop = 0; aF20cSemeLoop < aF20cSemeSection.getElementCount(); aF20cSemeLoop++){ 
					int aF20cSemeIndex = aF20cSemeLoop;
					MT500_2016RecordData.A.F20C.SEME aF20cSeme = (MT500_2016RecordData.A.F20C.SEME) aF20cSemeSection.getElement(aF20cSemeIndex);
					setCurrentRule("T26");
					// T26 slash rule on the reference at position 0; isSwiftXString must accept
					// it. Going by the report text, ABC/123 passes, while /ABC, ABC/ and AB//C are
					// reported. A multi-line value is held to the same rule on each of its lines.
					// An absent reference is not tested.
					if (aF20cSeme.isNotNull(0) && !(SwiftFunctions.isSwiftXString(aF20cSeme.getReference()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aF20cSeme.getReference(),"Reference"}),"T26","T26","error",true,aF20cSeme,0);
					}

				}
			}
			// Every 23G occurrence gets three checks in a fixed order: the C1 cancellation
			// linkage, the T86 function code list and the T85 subfunction code list.
			DataObjectSection aF23gSection = a.getF23G();
			for(int aF23gLoop = 0; aF23gLoop < aF23gSection.getElementCount(); aF23gLoop++){ 
				int aF23gIndex = aF23gLoop;
				MT500_2016RecordData.A.F23G aF23g = (MT500_2016RecordData.A.F23G) aF23gSection.getElement(aF23gIndex);
				setCurrentRule("C1");
				// C1 links 23G to the A1 subsequence of the same A occurrence. When the function
				// at position 0 equals CANC, secExistsInOne must find F20C.PREV among a.getA1()'s
				// occurrences. Example: a CANC message with no A1 at all, or whose A1 entries lack
				// 20C::PREV, is reported against subfield 0. The rule id is C1, but the code
				// passed to the report is E08.
				if (aF23g.isNotNull(0) && (TextFunctions.equal((String) aF23g.getField(0), "CANC") && !(AggregateFunctions.secExistsInOne(a.getA1(),"F20C.PREV")))) {
					throwFieldInvalid("If the message is a cancellation, ie, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; consequently, in all other occurrences of A1, field :20C::PREV is not allowed (Error code(s): E08).","C1","E08","error",true,aF23g,0);
				}

				setCurrentRule("T86");
				// T86 accepts only CANC or NEWM at position 0; any other filled value, for example
				// XXXX, is reported with the allowed codes listed in the message. The C1 test
				// above runs first, so a CANC without linkage is met before the code-list check.
				if (aF23g.isNotNull(0) && !(ValidationFunctions.valueIn((String) aF23g.getField(0), new String[]{"CANC", "NEWM"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF23g.getFunction(),"Function","CANC, NEWM"}),"T86","T86","error",true,aF23g,0);
				}

				setCurrentRule("T85");
				// T85 reads the optional subfunction at position 1 and leaves an empty one alone.
				// A filled value must be CODU, COPY or DUPL, and a failure points at subfield 1,
				// not 0.
				if (aF23g.isNotNull(1) && !(ValidationFunctions.valueIn((String) aF23g.getField(1), new String[]{"CODU", "COPY", "DUPL"}))) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF23g.getSubfunction(),"Subfunction","CODU, COPY, DUPL"}),"T85","T85","error",true,aF23g,1);
				}

			}
			// 98a occurrences in section A carry PREP entries. Each PREP entry gets four checks:
			// date, time, UTC indicator time and UTC indicator sign.
			DataObjectSection aF98aSection = a.getF98a();
			for(int aF98aLoop = 0; aF98aLoop < aF98aSection.getElementCount(); aF98aLoop++){ 
				int aF98aIndex = aF98aLoop;
				MT500_2016RecordData.A.F98a aF98a = (MT500_2016RecordData.A.F98a) aF98aSection.getElement(aF98aIndex);
				DataObjectSection aF98aPrepSection = aF98a.getPREP();
				for(int aF98aPrepLoop = 0; aF98aPrepLoop < aF98aPrepSection.getElementCount(); aF98aPrepLoop++){ 
					int aF98aPrepIndex = aF98aPrepLoop;
					MT500_2016RecordData.A.F98a.PREP aF98aPrep = (MT500_2016RecordData.A.F98a.PREP) aF98aPrepSection.getElement(aF98aPrepIndex);
					setCurrentRule("T50");
					// T50: the date at position 0 must satisfy isDate with the pattern yyyyMMdd, a
					// four-digit year, two-digit month and two-digit day. A value such as 20160315
					// fits that shape. The report shows the format as YYYYMMDD, not as the pattern
					// string.
					if (aF98aPrep.isNotNull(0) && !(FormatFunctions.isDate(aF98aPrep.getDate(), "yyyyMMdd"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{aF98aPrep.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,aF98aPrep,0);
					}

					setCurrentRule("T38");
					// T38 uses the same isDate helper with the pattern HHmmss on the time at
					// position 1. A value such as 093000 fits that shape; the report calls it
					// HHMMSS and points at subfield 1.
					if (aF98aPrep.isNotNull(1) && !(FormatFunctions.isDate(aF98aPrep.getTime(), "HHmmss"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{aF98aPrep.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,aF98aPrep,1);
					}

					setCurrentRule("T39");
					// T39 and T14 both read position 4, the UTC indicator. T39 checks the time
					// part and, per its report text, expects HH with optional MM. Nothing at
					// positions 2 or 3 is checked here.
					if (aF98aPrep.isNotNull(4) && !(SwiftFunctions.isValidUTCIndicatorTime(aF98aPrep.getUTC_Indicator()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",new Object[]{aF98aPrep.getUTC_Indicator(),"UTC_Indicator"}),"T39","T39","error",true,aF98aPrep,4);
					}

					setCurrentRule("T14");
					// T14 runs on the same UTC indicator right after T39 and tests only the sign.
					// Per its report text, a sign is not allowed on an all-zero indicator. The two
					// checks use separate helper calls, so a value can pass one and fail the
					// other.
					if (aF98aPrep.isNotNull(4) && !(SwiftFunctions.isValidUTCIndicatorSign(aF98aPrep.getUTC_Indicator()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",new Object[]{aF98aPrep.getUTC_Indicator(),"UTC_Indicator"}),"T14","T14","error",true,aF98aPrep,4);
					}

				}
			}
			// 22F occurrences in section A carry INST entries. Each INST entry is held to the K22
			// code list below, and the list is specific to this qualifier.
			DataObjectSection aF22fSection = a.getF22F();
			for(int aF22fLoop = 0; aF22fLoop < aF22fSection.getElementCount(); aF22fLoop++){ 
				int aF22fIndex = aF22fLoop;
				MT500_2016RecordData.A.F22F aF22f = (MT500_2016RecordData.A.F22F) aF22fSection.getElement(aF22fIndex);
				DataObjectSection aF22fInstSection = aF22f.getINST();
				for(int aF22fInstLoop = 0; aF22fInstLoop < aF22fInstSection.getElementCount(); aF22fInstLoop++){ 
					int aF22fInstIndex = aF22fInstLoop;
					MT500_2016RecordData.A.F22F.INST aF22fInst = (MT500_2016RecordData.A.F22F.INST) aF22fInstSection.getElement(aF22fInstIndex);
					setCurrentRule("K22");
					// K22 applies the closed list only when position 0 is empty. The condition
					// needs position 1 filled, position 0 empty and the value outside DERI, REGI
					// or RERE. Example: indicator XXXX with position 0 empty is reported against
					// subfield 1. The same indicator with position 0 filled passes, because a
					// filled position 0 switches the list check off.
					if (aF22fInst.isNotNull(1) && (!(aF22fInst.isNotNull(0)) && !(ValidationFunctions.valueIn((String) aF22fInst.getField(1), new String[]{"DERI", "REGI", "RERE"})))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aF22fInst.getIndicator(),"Indicator","DERI, REGI, RERE"}),"K22","K22","error",true,aF22fInst,1);
					}

				}
			}
			// Every A1 occurrence is walked in turn. For each one, its 22F LINK, 13a LINK and 20C
			// POOL, PREV and RELA entries are checked.
			DataObjectSection aA1Section = a.getA1();
			for(int aA1Loop = 0; aA1Loop < aA1Section.getElementCount(); aA1Loop++){ 
				int aA1Index = aA1Loop;
				MT500_2016RecordData.A.A1 aA1 = (MT500_2016RecordData.A.A1) aA1Section.getElement(aA1Index);
				DataObjectSection aA1F22fSection = aA1.getF22F();
				for(int aA1F22fLoop = 0; aA1F22fLoop < aA1F22fSection.getElementCount(); aA1F22fLoop++){ 
					int aA1F22fIndex = aA1F22fLoop;
					MT500_2016RecordData.A.A1.F22F aA1F22f = (MT500_2016RecordData.A.A1.F22F) aA1F22fSection.getElement(aA1F22fIndex);
					DataObjectSection aA1F22fLinkSection = aA1F22f.getLINK();
					for(int aA1F22fLinkLoop = 0; aA1F22fLinkLoop < aA1F22fLinkSection.getElementCount(); aA1F22fLinkLoop++){ 
						int aA1F22fLinkIndex = aA1F22fLinkLoop;
						MT500_2016RecordData.A.A1.F22F.LINK aA1F22fLink = (MT500_2016RecordData.A.A1.F22F.LINK) aA1F22fLinkSection.getElement(aA1F22fLinkIndex);
						setCurrentRule("K22");
						// The LINK indicator has its own four-code list. It is skipped in the same
						// way as INST when position 0 is filled, so only unqualified indicators
						// must be AFTE, BEFO, INFO or WITH.
						if (aA1F22fLink.isNotNull(1) && (!(aA1F22fLink.isNotNull(0)) && !(ValidationFunctions.valueIn((String) aA1F22fLink.getField(1), new String[]{"AFTE", "BEFO", "INFO", "WITH"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{aA1F22fLink.getIndicator(),"Indicator","AFTE, BEFO, INFO, WITH"}),"K22","K22","error",true,aA1F22fLink,1);
						}

					}
				}
				DataObjectSection aA1F13aSection = aA1.getF13a();
				for(int aA1F13aLoop = 0; aA1F13aLoop < aA1F13aSection.getElementCount(); aA1F13aLoop++){ 
					int aA1F13aIndex = aA1F13aLoop;
					MT500_2016RecordData.A.A1.F13a aA1F13a = (MT500_2016RecordData.A.A1.F13a) aA1F13aSection.getElement(aA1F13aIndex);
					DataObjectSection aA1F13aLinkSection = aA1F13a.getLINK();
					for(int aA1F13aLinkLoop = 0; aA1F13aLinkLoop < aA1F13aLinkSection.getElementCount(); aA1F13aLinkLoop++){ 
						int aA1F13aLinkIndex = aA1F13aLinkLoop;
						MT500_2016RecordData.A.A1.F13a.LINK aA1F13aLink = (MT500_2016RecordData.A.A1.F13a.LINK) aA1F13aLinkSection.getElement(aA1F13aLinkIndex);
						setCurrentRule("T26");
						// In 13a LINK the number sits at position 2, not 0. Both the presence test
						// and the subfield index in the report use 2, and they must stay aligned
						// if the layout changes.
						if (aA1F13aLink.isNotNull(2) && !(SwiftFunctions.isSwiftXString(aA1F13aLink.getNumber()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aA1F13aLink.getNumber(),"Number"}),"T26","T26","error",true,aA1F13aLink,2);
						}

					}
				}
				DataObjectSection aA1F20cSection = aA1.getF20C();
				for(int aA1F20cLoop = 0; aA1F20cLoop < aA1F20cSection.getElementCount(); aA1F20cLoop++){ 
					int aA1F20cIndex = aA1F20cLoop;
					MT500_2016RecordData.A.A1.F20C aA1F20c = (MT500_2016RecordData.A.A1.F20C) aA1F20cSection.getElement(aA1F20cIndex);
					DataObjectSection aA1F20cPoolSection = aA1F20c.getPOOL();
					for(int aA1F20cPoolLoop = 0; aA1F20cPoolLoop < aA1F20cPoolSection.getElementCount(); aA1F20cPoolLoop++){ 
						int aA1F20cPoolIndex = aA1F20cPoolLoop;
						MT500_2016RecordData.A.A1.F20C.POOL aA1F20cPool = (MT500_2016RecordData.A.A1.F20C.POOL) aA1F20cPoolSection.getElement(aA1F20cPoolIndex);
						setCurrentRule("T26");
						// The POOL reference at position 0 gets the same slash test as the SEME
						// reference. A failure is reported against the POOL entry, not against the
						// enclosing A1.
						if (aA1F20cPool.isNotNull(0) && !(SwiftFunctions.isSwiftXString(aA1F20cPool.getReference()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aA1F20cPool.getReference(),"Reference"}),"T26","T26","error",true,aA1F20cPool,0);
						}

					}
					DataObjectSection aA1F20cPrevSection = aA1F20c.getPREV();
					for(int aA1F20cPrevLoop = 0; aA1F20cPrevLoop < aA1F20cPrevSection.getElementCount(); aA1F20cPrevLoop++){ 
						int aA1F20cPrevIndex = aA1F20cPrevLoop;
						MT500_2016RecordData.A.A1.F20C.PREV aA1F20cPrev = (MT500_2016RecordData.A.A1.F20C.PREV) aA1F20cPrevSection.getElement(aA1F20cPrevIndex);
						setCurrentRule("T26");
						// The PREV reference is the one C1 searches for through secExistsInOne.
						// Here only its text shape is tested, so a well-formed PREV can still fail
						// C1 if it sits in the wrong place.
						if (aA1F20cPrev.isNotNull(0) && !(SwiftFunctions.isSwiftXString(aA1F20cPrev.getReference()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aA1F20cPrev.getReference(),"Reference"}),"T26","T26","error",true,aA1F20cPrev,0);
						}

					}
					DataObjectSection aA1F20cRelaSection = aA1F20c.getRELA();
					for(int aA1F20cRelaLoop = 0; aA1F20cRelaLoop < aA1F20cRelaSection.getElementCount(); aA1F20cRelaLoop++){ 
						int aA1F20cRelaIndex = aA1F20cRelaLoop;
						MT500_2016RecordData.A.A1.F20C.RELA aA1F20cRela = (MT500_2016RecordData.A.A1.F20C.RELA) aA1F20cRelaSection.getElement(aA1F20cRelaIndex);
						setCurrentRule("T26");
						// The RELA reference gets the same slash test as POOL and PREV. It is the
						// last check for an A1 occurrence before the loop moves to the next one.
						if (aA1F20cRela.isNotNull(0) && !(SwiftFunctions.isSwiftXString(aA1F20cRela.getReference()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{aA1F20cRela.getReference(),"Reference"}),"T26","T26","error",true,aA1F20cRela,0);
						}

					}
				}
			}
		}
		// Section B covers the financial instrument. It includes the 20D references, the 22F
		// indicators, 98a RREG, the 35B identification and the subsequences B1 and B2, checked in
		// that order for every B occurrence.
		DataObjectSection bSection = dataRecord.getB();
		for(int bLoop = 0; bLoop < bSection.getElementCount(); bLoop++){ 
			int bIndex = bLoop;
			MT500_2016RecordData.B b = (MT500_2016RecordData.B) bSection.getElement(bIndex);
			DataObjectSection bF20dSection = b.getF20D();
			for(int bF20dLoop = 0; bF20dLoop < bF20dSection.getElementCount(); bF20dLoop++){ 
				int bF20dIndex = bF20dLoop;
				MT500_2016RecordData.B.F20D bF20d = (MT500_2016RecordData.B.F20D) bF20dSection.getElement(bF20dIndex);
				DataObjectSection bF20dBrefSection = bF20d.getBREF();
				for(int bF20dBrefLoop = 0; bF20dBrefLoop < bF20dBrefSection.getElementCount(); bF20dBrefLoop++){ 
					int bF20dBrefIndex = bF20dBrefLoop;
					MT500_2016RecordData.B.F20D.BREF bF20dBref = (MT500_2016RecordData.B.F20D.BREF) bF20dBrefSection.getElement(bF20dBrefIndex);
					setCurrentRule("T26");
					// The BREF reference at position 0 must pass the slash test. The BPAR and SHAR
					// loops below repeat this test on their own reference, each reporting against
					// its own entry.
					if (bF20dBref.isNotNull(0) && !(SwiftFunctions.isSwiftXString(bF20dBref.getReference()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bF20dBref.getReference(),"Reference"}),"T26","T26","error",true,bF20dBref,0);
					}

				}
				DataObjectSection bF20dBparSection = bF20d.getBPAR();
				for(int bF20dBparLoop = 0; bF20dBparLoop < bF20dBparSection.getElementCount(); bF20dBparLoop++){ 
					int bF20dBparIndex = bF20dBparLoop;
					MT500_2016RecordData.B.F20D.BPAR bF20dBpar = (MT500_2016RecordData.B.F20D.BPAR) bF20dBparSection.getElement(bF20dBparIndex);
					setCurrentRule("T26");
					// The BPAR reference is held to the same slash rule as BREF, with the failure
					// pointing at subfield 0 of the BPAR entry.
					if (bF20dBpar.isNotNull(0) && !(SwiftFunctions.isSwiftXString(bF20dBpar.getReference()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bF20dBpar.getReference(),"Reference"}),"T26","T26","error",true,bF20dBpar,0);
					}

				}
				DataObjectSection bF20dSharSection = bF20d.getSHAR();
				for(int bF20dSharLoop = 0; bF20dSharLoop < bF20dSharSection.getElementCount(); bF20dSharLoop++){ 
					int bF20dSharIndex = bF20dSharLoop;
					MT500_2016RecordData.B.F20D.SHAR bF20dShar = (MT500_2016RecordData.B.F20D.SHAR) bF20dSharSection.getElement(bF20dSharIndex);
					setCurrentRule("T26");
					// The SHAR reference is the third 20D qualifier to get the slash test.
					// Together with BREF and BPAR it makes up all of the 20D checks in section B.
					if (bF20dShar.isNotNull(0) && !(SwiftFunctions.isSwiftXString(bF20dShar.getReference()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bF20dShar.getReference(),"Reference"}),"T26","T26","error",true,bF20dShar,0);
					}

				}
			}
			// The 22F in section B holds five qualifiers, OWNT, BENT, ADMT, RREA and CERT. Each
			// has its own code array, so a code valid for one qualifier can be rejected under
			// another.
			DataObjectSection bF22fSection = b.getF22F();
			for(int bF22fLoop = 0; bF22fLoop < bF22fSection.getElementCount(); bF22fLoop++){ 
				int bF22fIndex = bF22fLoop;
				MT500_2016RecordData.B.F22F bF22f = (MT500_2016RecordData.B.F22F) bF22fSection.getElement(bF22fIndex);
				DataObjectSection bF22fOwntSection = bF22f.getOWNT();
				for(int bF22fOwntLoop = 0; bF22fOwntLoop < bF22fOwntSection.getElementCount(); bF22fOwntLoop++){ 
					int bF22fOwntIndex = bF22fOwntLoop;
					MT500_2016RecordData.B.F22F.OWNT bF22fOwnt = (MT500_2016RecordData.B.F22F.OWNT) bF22fOwntSection.getElement(bF22fOwntIndex);
					setCurrentRule("K22");
					// The OWNT indicator is limited to NOMI, OWNE or TRUS when position 0 is
					// empty. Example: BEAR is valid under RREA but is reported here, because this
					// array does not contain it.
					if (bF22fOwnt.isNotNull(1) && (!(bF22fOwnt.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bF22fOwnt.getField(1), new String[]{"NOMI", "OWNE", "TRUS"})))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bF22fOwnt.getIndicator(),"Indicator","NOMI, OWNE, TRUS"}),"K22","K22","error",true,bF22fOwnt,1);
					}

				}
				DataObjectSection bF22fBentSection = bF22f.getBENT();
				for(int bF22fBentLoop = 0; bF22fBentLoop < bF22fBentSection.getElementCount(); bF22fBentLoop++){ 
					int bF22fBentIndex = bF22fBentLoop;
					MT500_2016RecordData.B.F22F.BENT bF22fBent = (MT500_2016RecordData.B.F22F.BENT) bF22fBentSection.getElement(bF22fBentIndex);
					setCurrentRule("K22");
					// The BENT list has only two codes, INDV and LEGL. As with the other K22
					// checks, a filled position 0 lets any indicator through.
					if (bF22fBent.isNotNull(1) && (!(bF22fBent.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bF22fBent.getField(1), new String[]{"INDV", "LEGL"})))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bF22fBent.getIndicator(),"Indicator","INDV, LEGL"}),"K22","K22","error",true,bF22fBent,1);
					}

				}
				DataObjectSection bF22fAdmtSection = bF22f.getADMT();
				for(int bF22fAdmtLoop = 0; bF22fAdmtLoop < bF22fAdmtSection.getElementCount(); bF22fAdmtLoop++){ 
					int bF22fAdmtIndex = bF22fAdmtLoop;
					MT500_2016RecordData.B.F22F.ADMT bF22fAdmt = (MT500_2016RecordData.B.F22F.ADMT) bF22fAdmtSection.getElement(bF22fAdmtIndex);
					setCurrentRule("K22");
					// The ADMT indicator must be GIVE, NGIV or TIME when no value sits at position
					// 0. The report names the field Indicator, as every K22 report in this method
					// does.
					if (bF22fAdmt.isNotNull(1) && (!(bF22fAdmt.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bF22fAdmt.getField(1), new String[]{"GIVE", "NGIV", "TIME"})))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bF22fAdmt.getIndicator(),"Indicator","GIVE, NGIV, TIME"}),"K22","K22","error",true,bF22fAdmt,1);
					}

				}
				DataObjectSection bF22fRreaSection = bF22f.getRREA();
				for(int bF22fRreaLoop = 0; bF22fRreaLoop < bF22fRreaSection.getElementCount(); bF22fRreaLoop++){ 
					int bF22fRreaIndex = bF22fRreaLoop;
					MT500_2016RecordData.B.F22F.RREA bF22fRrea = (MT500_2016RecordData.B.F22F.RREA) bF22fRreaSection.getElement(bF22fRreaIndex);
					setCurrentRule("K22");
					// RREA carries the longest list in section B, eleven codes. The same codes
					// appear, joined by commas, in the report text, so any code added to the array
					// should also be added to that text.
					if (bF22fRrea.isNotNull(1) && (!(bF22fRrea.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bF22fRrea.getField(1), new String[]{"BEAR", "BONU", "CAPG", "DVCA", "EXWA", "INCR", "INHE", "OTHR", "POSS", "REGD", "STAF"})))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bF22fRrea.getIndicator(),"Indicator","BEAR, BONU, CAPG, DVCA, EXWA, INCR, INHE, OTHR, POSS, REGD, STAF"}),"K22","K22","error",true,bF22fRrea,1);
					}

				}
				DataObjectSection bF22fCertSection = bF22f.getCERT();
				for(int bF22fCertLoop = 0; bF22fCertLoop < bF22fCertSection.getElementCount(); bF22fCertLoop++){ 
					int bF22fCertIndex = bF22fCertLoop;
					MT500_2016RecordData.B.F22F.CERT bF22fCert = (MT500_2016RecordData.B.F22F.CERT) bF22fCertSection.getElement(bF22fCertIndex);
					setCurrentRule("K22");
					// The CERT indicator is restricted to NTBK or TOBK. Its check ends the 22F
					// qualifier checks for this B occurrence.
					if (bF22fCert.isNotNull(1) && (!(bF22fCert.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bF22fCert.getField(1), new String[]{"NTBK", "TOBK"})))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bF22fCert.getIndicator(),"Indicator","NTBK, TOBK"}),"K22","K22","error",true,bF22fCert,1);
					}

				}
			}
			// In section B, 98a has only the RREG qualifier. It gets date and time checks but,
			// unlike PREP, no UTC indicator checks.
			DataObjectSection bF98aSection = b.getF98a();
			for(int bF98aLoop = 0; bF98aLoop < bF98aSection.getElementCount(); bF98aLoop++){ 
				int bF98aIndex = bF98aLoop;
				MT500_2016RecordData.B.F98a bF98a = (MT500_2016RecordData.B.F98a) bF98aSection.getElement(bF98aIndex);
				DataObjectSection bF98aRregSection = bF98a.getRREG();
				for(int bF98aRregLoop = 0; bF98aRregLoop < bF98aRregSection.getElementCount(); bF98aRregLoop++){ 
					int bF98aRregIndex = bF98aRregLoop;
					MT500_2016RecordData.B.F98a.RREG bF98aRreg = (MT500_2016RecordData.B.F98a.RREG) bF98aRregSection.getElement(bF98aRregIndex);
					setCurrentRule("T50");
					// T50 on the RREG date follows the same yyyyMMdd test as PREP, with a failure
					// reported against subfield 0 of the RREG entry.
					if (bF98aRreg.isNotNull(0) && !(FormatFunctions.isDate(bF98aRreg.getDate(), "yyyyMMdd"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bF98aRreg.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bF98aRreg,0);
					}

					setCurrentRule("T38");
					// T38 on the RREG time at position 1 uses HHmmss. A missing time is allowed,
					// since the check runs only when position 1 is filled.
					if (bF98aRreg.isNotNull(1) && !(FormatFunctions.isDate(bF98aRreg.getTime(), "HHmmss"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{bF98aRreg.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,bF98aRreg,1);
					}

				}
			}
			// Every 35B occurrence in section B gets two identification rules: FB-35B-B on the
			// description when no identification is given, then FB-35B-A on the identification
			// itself.
			DataObjectSection bF35bSection = b.getF35B();
			for(int bF35bLoop = 0; bF35bLoop < bF35bSection.getElementCount(); bF35bLoop++){ 
				int bF35bIndex = bF35bLoop;
				MT500_2016RecordData.B.F35B bF35b = (MT500_2016RecordData.B.F35B) bF35bSection.getElement(bF35bIndex);
				// FB-35B-B is reported under code T12 with subfield -1. The result starts unset
				// and each branch below assigns it before it is read.
				setCurrentRule("FB-35B-B");
				boolean retValue_tmpRule1;
				// without an identification, a description starting with ISIN must use the "ISIN " prefix
				if (bF35b.isNotNull(1) && bF35b.isNull(0)) {
					String s_SecIdVal = TextFunctions.replace(bF35b.getDescription_Of_Security(), "\r\n", "\n");
					StringList splitSecurity = TextFunctions.split("\n", s_SecIdVal);
					// The first four characters are compared ignoring case, but the first five
					// must equal ISIN followed by a space exactly. Example: "ISIN AB1234567890"
					// passes. "ISINAB1234567890" and "Isin AB1234567890" both pass the loose test
					// and fail the exact one, so the rule is false. "COMMON SHARES" does not start
					// with ISIN and passes.
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(splitSecurity.getValue(0), 4), "ISIN")) {
						retValue_tmpRule1 = TextFunctions.equal(TextFunctions.left(splitSecurity.getValue(0), 5), "ISIN ");
					} else {
						retValue_tmpRule1 = true;
					}
				} else {
					retValue_tmpRule1 = true;
				}
				// Reached only in the branch where a first line began with ISIN in some letter
				// case but lacked the exact prefix with its space.
				if (!(retValue_tmpRule1)){
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c","FB-35B-B","T12","error",true,bF35b,-1);
				}

				setCurrentRule("FB-35B-A");
				// When the identification at position 0 is filled, it must begin with ISIN and a
				// space, and the part taken by rightStr relative to that prefix must pass
				// verifyFormat with 12!c. Example: "ISIN AB1234567890" leaves AB1234567890, twelve
				// characters. "ISIN AB123" leaves five and is reported. A value without the prefix
				// fails on the first test.
				if (bF35b.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(bF35b.getIdentification_Of_Security(), 5), "ISIN ") || !(SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bF35b.getIdentification_Of_Security(),"ISIN "), "12!c")))) {
					// The report text is the identification value followed by fixed wording, so
					// the bad value opens the message. The failure points at subfield 0 and is
					// reported under code T12, the same code as FB-35B-B.
					throwFieldInvalid(TextFunctions.concat(bF35b.getIdentification_Of_Security()," is not a valid Security Identification. Required format is ISIN1!e12!c"),"FB-35B-A","T12","error",true,bF35b,0);
				}

			}
			// B1 carries the instrument attributes: 94B place, 22F indicators, 12a types, 11A
			// currency, 98A dates, 92A rates, 13a numbers, 17B flags, 90a prices and 36B
			// quantities, visited in that order for every B1 occurrence.
			DataObjectSection bB1Section = b.getB1();
			for(int bB1Loop = 0; bB1Loop < bB1Section.getElementCount(); bB1Loop++){ 
				int bB1Index = bB1Loop;
				MT500_2016RecordData.B.B1 bB1 = (MT500_2016RecordData.B.B1) bB1Section.getElement(bB1Index);
				DataObjectSection bB1F94bSection = bB1.getF94B();
				for(int bB1F94bLoop = 0; bB1F94bLoop < bB1F94bSection.getElementCount(); bB1F94bLoop++){ 
					int bB1F94bIndex = bB1F94bLoop;
					MT500_2016RecordData.B.B1.F94B bB1F94b = (MT500_2016RecordData.B.B1.F94B) bB1F94bSection.getElement(bB1F94bIndex);
					DataObjectSection bB1F94bPlisSection = bB1F94b.getPLIS();
					for(int bB1F94bPlisLoop = 0; bB1F94bPlisLoop < bB1F94bPlisSection.getElementCount(); bB1F94bPlisLoop++){ 
						int bB1F94bPlisIndex = bB1F94bPlisLoop;
						MT500_2016RecordData.B.B1.F94B.PLIS bB1F94bPlis = (MT500_2016RecordData.B.B1.F94B.PLIS) bB1F94bPlisSection.getElement(bB1F94bPlisIndex);
						setCurrentRule("K94");
						// K94 applies the EXCH and OTCO list to the place code at position 1, and
						// only when position 0 is empty, following the K22 pattern. The report
						// names the subfield Place_Code.
						if (bB1F94bPlis.isNotNull(1) && (!(bB1F94bPlis.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bB1F94bPlis.getField(1), new String[]{"EXCH", "OTCO"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F94bPlis.getPlace_Code(),"Place_Code","EXCH, OTCO"}),"K94","K94","error",true,bB1F94bPlis,1);
						}

						setCurrentRule("T26");
						// The PLIS narrative at position 2 gets the slash test. It runs even when
						// K94 above already failed for the same entry.
						if (bB1F94bPlis.isNotNull(2) && !(SwiftFunctions.isSwiftXString(bB1F94bPlis.getNarrative()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB1F94bPlis.getNarrative(),"Narrative"}),"T26","T26","error",true,bB1F94bPlis,2);
						}

					}
				}
				DataObjectSection bB1F22fSection = bB1.getF22F();
				for(int bB1F22fLoop = 0; bB1F22fLoop < bB1F22fSection.getElementCount(); bB1F22fLoop++){ 
					int bB1F22fIndex = bB1F22fLoop;
					MT500_2016RecordData.B.B1.F22F bB1F22f = (MT500_2016RecordData.B.B1.F22F) bB1F22fSection.getElement(bB1F22fIndex);
					DataObjectSection bB1F22fMicoSection = bB1F22f.getMICO();
					for(int bB1F22fMicoLoop = 0; bB1F22fMicoLoop < bB1F22fMicoSection.getElementCount(); bB1F22fMicoLoop++){ 
						int bB1F22fMicoIndex = bB1F22fMicoLoop;
						MT500_2016RecordData.B.B1.F22F.MICO bB1F22fMico = (MT500_2016RecordData.B.B1.F22F.MICO) bB1F22fMicoSection.getElement(bB1F22fMicoIndex);
						setCurrentRule("K22");
						// MICO accepts fourteen numbered codes, A001 to A014, plus OTHR. A code
						// outside that run, such as A015, is reported when position 0 is empty.
						if (bB1F22fMico.isNotNull(1) && (!(bB1F22fMico.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bB1F22fMico.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F22fMico.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}),"K22","K22","error",true,bB1F22fMico,1);
						}

					}
					DataObjectSection bB1F22fFormSection = bB1F22f.getFORM();
					for(int bB1F22fFormLoop = 0; bB1F22fFormLoop < bB1F22fFormSection.getElementCount(); bB1F22fFormLoop++){ 
						int bB1F22fFormIndex = bB1F22fFormLoop;
						MT500_2016RecordData.B.B1.F22F.FORM bB1F22fForm = (MT500_2016RecordData.B.B1.F22F.FORM) bB1F22fFormSection.getElement(bB1F22fFormIndex);
						setCurrentRule("K22");
						// FORM accepts BEAR or REGD. Both also appear in the RREA list of section
						// B, but the two arrays are kept separately and each must be changed on
						// its own.
						if (bB1F22fForm.isNotNull(1) && (!(bB1F22fForm.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bB1F22fForm.getField(1), new String[]{"BEAR", "REGD"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F22fForm.getIndicator(),"Indicator","BEAR, REGD"}),"K22","K22","error",true,bB1F22fForm,1);
						}

					}
					DataObjectSection bB1F22fPfreSection = bB1F22f.getPFRE();
					for(int bB1F22fPfreLoop = 0; bB1F22fPfreLoop < bB1F22fPfreSection.getElementCount(); bB1F22fPfreLoop++){ 
						int bB1F22fPfreIndex = bB1F22fPfreLoop;
						MT500_2016RecordData.B.B1.F22F.PFRE bB1F22fPfre = (MT500_2016RecordData.B.B1.F22F.PFRE) bB1F22fPfreSection.getElement(bB1F22fPfreIndex);
						setCurrentRule("K22");
						// The PFRE indicator must be ANNU, MNTH, QUTR, SEMI or WEEK unless
						// position 0 is filled.
						if (bB1F22fPfre.isNotNull(1) && (!(bB1F22fPfre.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bB1F22fPfre.getField(1), new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F22fPfre.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}),"K22","K22","error",true,bB1F22fPfre,1);
						}

					}
					DataObjectSection bB1F22fPaysSection = bB1F22f.getPAYS();
					for(int bB1F22fPaysLoop = 0; bB1F22fPaysLoop < bB1F22fPaysSection.getElementCount(); bB1F22fPaysLoop++){ 
						int bB1F22fPaysIndex = bB1F22fPaysLoop;
						MT500_2016RecordData.B.B1.F22F.PAYS bB1F22fPays = (MT500_2016RecordData.B.B1.F22F.PAYS) bB1F22fPaysSection.getElement(bB1F22fPaysIndex);
						setCurrentRule("K22");
						// PAYS allows FULL, NILL or PART when no value sits at position 0.
						if (bB1F22fPays.isNotNull(1) && (!(bB1F22fPays.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bB1F22fPays.getField(1), new String[]{"FULL", "NILL", "PART"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F22fPays.getIndicator(),"Indicator","FULL, NILL, PART"}),"K22","K22","error",true,bB1F22fPays,1);
						}

					}
					DataObjectSection bB1F22fRestSection = bB1F22f.getREST();
					for(int bB1F22fRestLoop = 0; bB1F22fRestLoop < bB1F22fRestSection.getElementCount(); bB1F22fRestLoop++){ 
						int bB1F22fRestIndex = bB1F22fRestLoop;
						MT500_2016RecordData.B.B1.F22F.REST bB1F22fRest = (MT500_2016RecordData.B.B1.F22F.REST) bB1F22fRestSection.getElement(bB1F22fRestIndex);
						setCurrentRule("K22");
						// REST codes include 144A, which starts with digits. valueIn compares it
						// as plain text with the other entries.
						if (bB1F22fRest.isNotNull(1) && (!(bB1F22fRest.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bB1F22fRest.getField(1), new String[]{"144A", "NRST", "RSTR"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F22fRest.getIndicator(),"Indicator","144A, NRST, RSTR"}),"K22","K22","error",true,bB1F22fRest,1);
						}

					}
				}
				DataObjectSection bB1F12aSection = bB1.getF12a();
				for(int bB1F12aLoop = 0; bB1F12aLoop < bB1F12aSection.getElementCount(); bB1F12aLoop++){ 
					int bB1F12aIndex = bB1F12aLoop;
					MT500_2016RecordData.B.B1.F12a bB1F12a = (MT500_2016RecordData.B.B1.F12a) bB1F12aSection.getElement(bB1F12aIndex);
					DataObjectSection bB1F12aOpstSection = bB1F12a.getOPST();
					for(int bB1F12aOpstLoop = 0; bB1F12aOpstLoop < bB1F12aOpstSection.getElementCount(); bB1F12aOpstLoop++){ 
						int bB1F12aOpstIndex = bB1F12aOpstLoop;
						MT500_2016RecordData.B.B1.F12a.OPST bB1F12aOpst = (MT500_2016RecordData.B.B1.F12a.OPST) bB1F12aOpstSection.getElement(bB1F12aOpstIndex);
						setCurrentRule("K12");
						// K12 follows the K22 shape but reports the subfield as
						// Instrument_Type_Code. For OPST the allowed codes are AMER and EURO.
						if (bB1F12aOpst.isNotNull(1) && (!(bB1F12aOpst.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bB1F12aOpst.getField(1), new String[]{"AMER", "EURO"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F12aOpst.getInstrument_Type_Code(),"Instrument_Type_Code","AMER, EURO"}),"K12","K12","error",true,bB1F12aOpst,1);
						}

					}
					DataObjectSection bB1F12aOptiSection = bB1F12a.getOPTI();
					for(int bB1F12aOptiLoop = 0; bB1F12aOptiLoop < bB1F12aOptiSection.getElementCount(); bB1F12aOptiLoop++){ 
						int bB1F12aOptiIndex = bB1F12aOptiLoop;
						MT500_2016RecordData.B.B1.F12a.OPTI bB1F12aOpti = (MT500_2016RecordData.B.B1.F12a.OPTI) bB1F12aOptiSection.getElement(bB1F12aOptiIndex);
						setCurrentRule("K12");
						// OPTI uses a separate K12 list of CALL and PUTO, so AMER, valid under
						// OPST, is reported here.
						if (bB1F12aOpti.isNotNull(1) && (!(bB1F12aOpti.isNotNull(0)) && !(ValidationFunctions.valueIn((String) bB1F12aOpti.getField(1), new String[]{"CALL", "PUTO"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F12aOpti.getInstrument_Type_Code(),"Instrument_Type_Code","CALL, PUTO"}),"K12","K12","error",true,bB1F12aOpti,1);
						}

					}
				}
				DataObjectSection bB1F11aSection = bB1.getF11A();
				for(int bB1F11aLoop = 0; bB1F11aLoop < bB1F11aSection.getElementCount(); bB1F11aLoop++){ 
					int bB1F11aIndex = bB1F11aLoop;
					MT500_2016RecordData.B.B1.F11A bB1F11a = (MT500_2016RecordData.B.B1.F11A) bB1F11aSection.getElement(bB1F11aIndex);
					DataObjectSection bB1F11aDenoSection = bB1F11a.getDENO();
					for(int bB1F11aDenoLoop = 0; bB1F11aDenoLoop < bB1F11aDenoSection.getElementCount(); bB1F11aDenoLoop++){ 
						int bB1F11aDenoIndex = bB1F11aDenoLoop;
						MT500_2016RecordData.B.B1.F11A.DENO bB1F11aDeno = (MT500_2016RecordData.B.B1.F11A.DENO) bB1F11aDenoSection.getElement(bB1F11aDenoIndex);
						setCurrentRule("T52");
						// T52 asks isISOCurrencyCode to accept the DENO currency at position 0.
						// Per the report text, that means a valid ISO 4217 currency code.
						if (bB1F11aDeno.isNotNull(0) && !(SwiftFunctions.isISOCurrencyCode(bB1F11aDeno.getCurrency_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bB1F11aDeno.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,bB1F11aDeno,0);
						}

					}
				}
				// The 98A field in B1 carries nine date qualifiers: COUP, EXPI, FRNR, MATU, ISSU,
				// CALD, PUTT, DDTE and FCOU. Each gets only the T50 date check, with no time
				// check.
				DataObjectSection bB1F98aSection = bB1.getF98A();
				for(int bB1F98aLoop = 0; bB1F98aLoop < bB1F98aSection.getElementCount(); bB1F98aLoop++){ 
					int bB1F98aIndex = bB1F98aLoop;
					MT500_2016RecordData.B.B1.F98A bB1F98a = (MT500_2016RecordData.B.B1.F98A) bB1F98aSection.getElement(bB1F98aIndex);
					DataObjectSection bB1F98aCoupSection = bB1F98a.getCOUP();
					for(int bB1F98aCoupLoop = 0; bB1F98aCoupLoop < bB1F98aCoupSection.getElementCount(); bB1F98aCoupLoop++){ 
						int bB1F98aCoupIndex = bB1F98aCoupLoop;
						MT500_2016RecordData.B.B1.F98A.COUP bB1F98aCoup = (MT500_2016RecordData.B.B1.F98A.COUP) bB1F98aCoupSection.getElement(bB1F98aCoupIndex);
						setCurrentRule("T50");
						// The COUP date at position 0 must fit yyyyMMdd. An empty date is not
						// tested.
						if (bB1F98aCoup.isNotNull(0) && !(FormatFunctions.isDate(bB1F98aCoup.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98aCoup.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98aCoup,0);
						}

					}
					DataObjectSection bB1F98aExpiSection = bB1F98a.getEXPI();
					for(int bB1F98aExpiLoop = 0; bB1F98aExpiLoop < bB1F98aExpiSection.getElementCount(); bB1F98aExpiLoop++){ 
						int bB1F98aExpiIndex = bB1F98aExpiLoop;
						MT500_2016RecordData.B.B1.F98A.EXPI bB1F98aExpi = (MT500_2016RecordData.B.B1.F98A.EXPI) bB1F98aExpiSection.getElement(bB1F98aExpiIndex);
						setCurrentRule("T50");
						// EXPI runs the same date test. The report is attached to the EXPI entry,
						// so the message shows which qualifier held the bad date.
						if (bB1F98aExpi.isNotNull(0) && !(FormatFunctions.isDate(bB1F98aExpi.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98aExpi.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98aExpi,0);
						}

					}
					DataObjectSection bB1F98aFrnrSection = bB1F98a.getFRNR();
					for(int bB1F98aFrnrLoop = 0; bB1F98aFrnrLoop < bB1F98aFrnrSection.getElementCount(); bB1F98aFrnrLoop++){ 
						int bB1F98aFrnrIndex = bB1F98aFrnrLoop;
						MT500_2016RecordData.B.B1.F98A.FRNR bB1F98aFrnr = (MT500_2016RecordData.B.B1.F98A.FRNR) bB1F98aFrnrSection.getElement(bB1F98aFrnrIndex);
						setCurrentRule("T50");
						// The FRNR date uses the identical yyyyMMdd pattern and report wording as
						// the other 98A qualifiers.
						if (bB1F98aFrnr.isNotNull(0) && !(FormatFunctions.isDate(bB1F98aFrnr.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98aFrnr.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98aFrnr,0);
						}

					}
					DataObjectSection bB1F98aMatuSection = bB1F98a.getMATU();
					for(int bB1F98aMatuLoop = 0; bB1F98aMatuLoop < bB1F98aMatuSection.getElementCount(); bB1F98aMatuLoop++){ 
						int bB1F98aMatuIndex = bB1F98aMatuLoop;
						MT500_2016RecordData.B.B1.F98A.MATU bB1F98aMatu = (MT500_2016RecordData.B.B1.F98A.MATU) bB1F98aMatuSection.getElement(bB1F98aMatuIndex);
						setCurrentRule("T50");
						// MATU is tested the same way. A value such as 20161301, with month 13,
						// does not fit the pattern and is rejected, though how strictly isDate
						// checks calendar ranges is not visible here.
						if (bB1F98aMatu.isNotNull(0) && !(FormatFunctions.isDate(bB1F98aMatu.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98aMatu.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98aMatu,0);
						}

					}
					DataObjectSection bB1F98aIssuSection = bB1F98a.getISSU();
					for(int bB1F98aIssuLoop = 0; bB1F98aIssuLoop < bB1F98aIssuSection.getElementCount(); bB1F98aIssuLoop++){ 
						int bB1F98aIssuIndex = bB1F98aIssuLoop;
						MT500_2016RecordData.B.B1.F98A.ISSU bB1F98aIssu = (MT500_2016RecordData.B.B1.F98A.ISSU) bB1F98aIssuSection.getElement(bB1F98aIssuIndex);
						setCurrentRule("T50");
						// The ISSU date follows the shared T50 shape, with subfield 0 as the
						// reported position.
						if (bB1F98aIssu.isNotNull(0) && !(FormatFunctions.isDate(bB1F98aIssu.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98aIssu.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98aIssu,0);
						}

					}
					DataObjectSection bB1F98aCaldSection = bB1F98a.getCALD();
					for(int bB1F98aCaldLoop = 0; bB1F98aCaldLoop < bB1F98aCaldSection.getElementCount(); bB1F98aCaldLoop++){ 
						int bB1F98aCaldIndex = bB1F98aCaldLoop;
						MT500_2016RecordData.B.B1.F98A.CALD bB1F98aCald = (MT500_2016RecordData.B.B1.F98A.CALD) bB1F98aCaldSection.getElement(bB1F98aCaldIndex);
						setCurrentRule("T50");
						// The CALD date check is unchanged from the other 98A qualifiers.
						if (bB1F98aCald.isNotNull(0) && !(FormatFunctions.isDate(bB1F98aCald.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98aCald.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98aCald,0);
						}

					}
					DataObjectSection bB1F98aPuttSection = bB1F98a.getPUTT();
					for(int bB1F98aPuttLoop = 0; bB1F98aPuttLoop < bB1F98aPuttSection.getElementCount(); bB1F98aPuttLoop++){ 
						int bB1F98aPuttIndex = bB1F98aPuttLoop;
						MT500_2016RecordData.B.B1.F98A.PUTT bB1F98aPutt = (MT500_2016RecordData.B.B1.F98A.PUTT) bB1F98aPuttSection.getElement(bB1F98aPuttIndex);
						setCurrentRule("T50");
						// The PUTT date is checked the same way. The qualifier name PUTT also
						// appears under 17B below, where it holds a flag instead of a date.
						if (bB1F98aPutt.isNotNull(0) && !(FormatFunctions.isDate(bB1F98aPutt.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98aPutt.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98aPutt,0);
						}

					}
					DataObjectSection bB1F98aDdteSection = bB1F98a.getDDTE();
					for(int bB1F98aDdteLoop = 0; bB1F98aDdteLoop < bB1F98aDdteSection.getElementCount(); bB1F98aDdteLoop++){ 
						int bB1F98aDdteIndex = bB1F98aDdteLoop;
						MT500_2016RecordData.B.B1.F98A.DDTE bB1F98aDdte = (MT500_2016RecordData.B.B1.F98A.DDTE) bB1F98aDdteSection.getElement(bB1F98aDdteIndex);
						setCurrentRule("T50");
						// The DDTE date gets the T50 test, with the report pointing at subfield 0.
						if (bB1F98aDdte.isNotNull(0) && !(FormatFunctions.isDate(bB1F98aDdte.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98aDdte.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98aDdte,0);
						}

					}
					DataObjectSection bB1F98aFcouSection = bB1F98a.getFCOU();
					for(int bB1F98aFcouLoop = 0; bB1F98aFcouLoop < bB1F98aFcouSection.getElementCount(); bB1F98aFcouLoop++){ 
						int bB1F98aFcouIndex = bB1F98aFcouLoop;
						MT500_2016RecordData.B.B1.F98A.FCOU bB1F98aFcou = (MT500_2016RecordData.B.B1.F98A.FCOU) bB1F98aFcouSection.getElement(bB1F98aFcouIndex);
						setCurrentRule("T50");
						// FCOU is the last 98A qualifier checked. It uses the same yyyyMMdd test
						// as the rest.
						if (bB1F98aFcou.isNotNull(0) && !(FormatFunctions.isDate(bB1F98aFcou.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{bB1F98aFcou.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,bB1F98aFcou,0);
						}

					}
				}
				// Six 92A rate qualifiers share one T14 shape: PRFC, CUFC, NWFC, INTR, NXRT and
				// YTMR.
				DataObjectSection bB1F92aSection = bB1.getF92A();
				for(int bB1F92aLoop = 0; bB1F92aLoop < bB1F92aSection.getElementCount(); bB1F92aLoop++){ 
					int bB1F92aIndex = bB1F92aLoop;
					MT500_2016RecordData.B.B1.F92A bB1F92a = (MT500_2016RecordData.B.B1.F92A) bB1F92aSection.getElement(bB1F92aIndex);
					DataObjectSection bB1F92aPrfcSection = bB1F92a.getPRFC();
					for(int bB1F92aPrfcLoop = 0; bB1F92aPrfcLoop < bB1F92aPrfcSection.getElementCount(); bB1F92aPrfcLoop++){ 
						int bB1F92aPrfcIndex = bB1F92aPrfcLoop;
						MT500_2016RecordData.B.B1.F92A.PRFC bB1F92aPrfc = (MT500_2016RecordData.B.B1.F92A.PRFC) bB1F92aPrfcSection.getElement(bB1F92aPrfcIndex);
						setCurrentRule("T14");
						// Position 0 is the sign and position 1 the rate. The check fires only
						// when both are filled and Parsing.equal finds the Double rate equal to
						// boxed integer 0. Example: a sign with rate 0 is reported against
						// subfield 1. A rate of 0 without a sign passes, and so does a sign with
						// rate 2.5.
						if (bB1F92aPrfc.isNotNull(1) && (!(bB1F92aPrfc.isNull(0)) && Parsing.equal((Double) bB1F92aPrfc.getField(1), Wrapper.boxInt(0)))) {
							// The rate is boxed with Wrapper.boxDouble so that it can go into the
							// Object array used by format, because getRate gives a value the array
							// cannot hold directly.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92aPrfc.getRate()),"Rate"}),"T14","T14","error",true,bB1F92aPrfc,1);
						}

					}
					DataObjectSection bB1F92aCufcSection = bB1F92a.getCUFC();
					for(int bB1F92aCufcLoop = 0; bB1F92aCufcLoop < bB1F92aCufcSection.getElementCount(); bB1F92aCufcLoop++){ 
						int bB1F92aCufcIndex = bB1F92aCufcLoop;
						MT500_2016RecordData.B.B1.F92A.CUFC bB1F92aCufc = (MT500_2016RecordData.B.B1.F92A.CUFC) bB1F92aCufcSection.getElement(bB1F92aCufcIndex);
						setCurrentRule("T14");
						// CUFC uses the same sign-on-zero test, casting field 1 to Double before
						// the comparison.
						if (bB1F92aCufc.isNotNull(1) && (!(bB1F92aCufc.isNull(0)) && Parsing.equal((Double) bB1F92aCufc.getField(1), Wrapper.boxInt(0)))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92aCufc.getRate()),"Rate"}),"T14","T14","error",true,bB1F92aCufc,1);
						}

					}
					DataObjectSection bB1F92aNwfcSection = bB1F92a.getNWFC();
					for(int bB1F92aNwfcLoop = 0; bB1F92aNwfcLoop < bB1F92aNwfcSection.getElementCount(); bB1F92aNwfcLoop++){ 
						int bB1F92aNwfcIndex = bB1F92aNwfcLoop;
						MT500_2016RecordData.B.B1.F92A.NWFC bB1F92aNwfc = (MT500_2016RecordData.B.B1.F92A.NWFC) bB1F92aNwfcSection.getElement(bB1F92aNwfcIndex);
						setCurrentRule("T14");
						// The NWFC rate follows the PRFC logic. An unsigned zero is accepted.
						if (bB1F92aNwfc.isNotNull(1) && (!(bB1F92aNwfc.isNull(0)) && Parsing.equal((Double) bB1F92aNwfc.getField(1), Wrapper.boxInt(0)))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92aNwfc.getRate()),"Rate"}),"T14","T14","error",true,bB1F92aNwfc,1);
						}

					}
					DataObjectSection bB1F92aIntrSection = bB1F92a.getINTR();
					for(int bB1F92aIntrLoop = 0; bB1F92aIntrLoop < bB1F92aIntrSection.getElementCount(); bB1F92aIntrLoop++){ 
						int bB1F92aIntrIndex = bB1F92aIntrLoop;
						MT500_2016RecordData.B.B1.F92A.INTR bB1F92aIntr = (MT500_2016RecordData.B.B1.F92A.INTR) bB1F92aIntrSection.getElement(bB1F92aIntrIndex);
						setCurrentRule("T14");
						// The INTR rate is rejected only for the combination of a present sign and
						// a zero value.
						if (bB1F92aIntr.isNotNull(1) && (!(bB1F92aIntr.isNull(0)) && Parsing.equal((Double) bB1F92aIntr.getField(1), Wrapper.boxInt(0)))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92aIntr.getRate()),"Rate"}),"T14","T14","error",true,bB1F92aIntr,1);
						}

					}
					DataObjectSection bB1F92aNxrtSection = bB1F92a.getNXRT();
					for(int bB1F92aNxrtLoop = 0; bB1F92aNxrtLoop < bB1F92aNxrtSection.getElementCount(); bB1F92aNxrtLoop++){ 
						int bB1F92aNxrtIndex = bB1F92aNxrtLoop;
						MT500_2016RecordData.B.B1.F92A.NXRT bB1F92aNxrt = (MT500_2016RecordData.B.B1.F92A.NXRT) bB1F92aNxrtSection.getElement(bB1F92aNxrtIndex);
						setCurrentRule("T14");
						// NXRT repeats the T14 test; the report again names the subfield Rate and
						// points at position 1.
						if (bB1F92aNxrt.isNotNull(1) && (!(bB1F92aNxrt.isNull(0)) && Parsing.equal((Double) bB1F92aNxrt.getField(1), Wrapper.boxInt(0)))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92aNxrt.getRate()),"Rate"}),"T14","T14","error",true,bB1F92aNxrt,1);
						}

					}
					DataObjectSection bB1F92aYtmrSection = bB1F92a.getYTMR();
					for(int bB1F92aYtmrLoop = 0; bB1F92aYtmrLoop < bB1F92aYtmrSection.getElementCount(); bB1F92aYtmrLoop++){ 
						int bB1F92aYtmrIndex = bB1F92aYtmrLoop;
						MT500_2016RecordData.B.B1.F92A.YTMR bB1F92aYtmr = (MT500_2016RecordData.B.B1.F92A.YTMR) bB1F92aYtmrSection.getElement(bB1F92aYtmrIndex);
						setCurrentRule("T14");
						// YTMR closes the 92A checks with the same zero-with-sign rule.
						if (bB1F92aYtmr.isNotNull(1) && (!(bB1F92aYtmr.isNull(0)) && Parsing.equal((Double) bB1F92aYtmr.getField(1), Wrapper.boxInt(0)))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F92aYtmr.getRate()),"Rate"}),"T14","T14","error",true,bB1F92aYtmr,1);
						}

					}
				}
				// In B1 the 13a field stores its number at different positions per qualifier: COUP
				// at 2, POOL and LOTS at 1. The presence test and the reported subfield follow
				// those positions.
				DataObjectSection bB1F13aSection = bB1.getF13a();
				for(int bB1F13aLoop = 0; bB1F13aLoop < bB1F13aSection.getElementCount(); bB1F13aLoop++){ 
					int bB1F13aIndex = bB1F13aLoop;
					MT500_2016RecordData.B.B1.F13a bB1F13a = (MT500_2016RecordData.B.B1.F13a) bB1F13aSection.getElement(bB1F13aIndex);
					DataObjectSection bB1F13aCoupSection = bB1F13a.getCOUP();
					for(int bB1F13aCoupLoop = 0; bB1F13aCoupLoop < bB1F13aCoupSection.getElementCount(); bB1F13aCoupLoop++){ 
						int bB1F13aCoupIndex = bB1F13aCoupLoop;
						MT500_2016RecordData.B.B1.F13a.COUP bB1F13aCoup = (MT500_2016RecordData.B.B1.F13a.COUP) bB1F13aCoupSection.getElement(bB1F13aCoupIndex);
						setCurrentRule("T26");
						// The COUP number at position 2 gets the slash test. This COUP is separate
						// from the COUP date qualifier under 98A.
						if (bB1F13aCoup.isNotNull(2) && !(SwiftFunctions.isSwiftXString(bB1F13aCoup.getNumber()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB1F13aCoup.getNumber(),"Number"}),"T26","T26","error",true,bB1F13aCoup,2);
						}

					}
					DataObjectSection bB1F13aPoolSection = bB1F13a.getPOOL();
					for(int bB1F13aPoolLoop = 0; bB1F13aPoolLoop < bB1F13aPoolSection.getElementCount(); bB1F13aPoolLoop++){ 
						int bB1F13aPoolIndex = bB1F13aPoolLoop;
						MT500_2016RecordData.B.B1.F13a.POOL bB1F13aPool = (MT500_2016RecordData.B.B1.F13a.POOL) bB1F13aPoolSection.getElement(bB1F13aPoolIndex);
						setCurrentRule("T26");
						// The POOL number sits at position 1, unlike the 13a LINK and COUP numbers
						// at position 2.
						if (bB1F13aPool.isNotNull(1) && !(SwiftFunctions.isSwiftXString(bB1F13aPool.getNumber()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB1F13aPool.getNumber(),"Number"}),"T26","T26","error",true,bB1F13aPool,1);
						}

					}
					DataObjectSection bB1F13aLotsSection = bB1F13a.getLOTS();
					for(int bB1F13aLotsLoop = 0; bB1F13aLotsLoop < bB1F13aLotsSection.getElementCount(); bB1F13aLotsLoop++){ 
						int bB1F13aLotsIndex = bB1F13aLotsLoop;
						MT500_2016RecordData.B.B1.F13a.LOTS bB1F13aLots = (MT500_2016RecordData.B.B1.F13a.LOTS) bB1F13aLotsSection.getElement(bB1F13aLotsIndex);
						setCurrentRule("T26");
						// The LOTS number at position 1 gets the same slash test as the POOL
						// number.
						if (bB1F13aLots.isNotNull(1) && !(SwiftFunctions.isSwiftXString(bB1F13aLots.getNumber()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB1F13aLots.getNumber(),"Number"}),"T26","T26","error",true,bB1F13aLots,1);
						}

					}
				}
				// 17B in B1 carries three flag qualifiers, FRNF, CALL and PUTT. Each is limited to
				// N or Y at position 0.
				DataObjectSection bB1F17bSection = bB1.getF17B();
				for(int bB1F17bLoop = 0; bB1F17bLoop < bB1F17bSection.getElementCount(); bB1F17bLoop++){ 
					int bB1F17bIndex = bB1F17bLoop;
					MT500_2016RecordData.B.B1.F17B bB1F17b = (MT500_2016RecordData.B.B1.F17B) bB1F17bSection.getElement(bB1F17bIndex);
					DataObjectSection bB1F17bFrnfSection = bB1F17b.getFRNF();
					for(int bB1F17bFrnfLoop = 0; bB1F17bFrnfLoop < bB1F17bFrnfSection.getElementCount(); bB1F17bFrnfLoop++){ 
						int bB1F17bFrnfIndex = bB1F17bFrnfLoop;
						MT500_2016RecordData.B.B1.F17B.FRNF bB1F17bFrnf = (MT500_2016RecordData.B.B1.F17B.FRNF) bB1F17bFrnfSection.getElement(bB1F17bFrnfIndex);
						setCurrentRule("K17");
						// The K17 flag check has no position-0 escape, unlike K22, because the
						// flag itself sits at position 0. Example: a flag of X is reported, and N
						// or Y pass.
						if (bB1F17bFrnf.isNotNull(0) && !(ValidationFunctions.valueIn((String) bB1F17bFrnf.getField(0), new String[]{"N", "Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F17bFrnf.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,bB1F17bFrnf,0);
						}

					}
					DataObjectSection bB1F17bCallSection = bB1F17b.getCALL();
					for(int bB1F17bCallLoop = 0; bB1F17bCallLoop < bB1F17bCallSection.getElementCount(); bB1F17bCallLoop++){ 
						int bB1F17bCallIndex = bB1F17bCallLoop;
						MT500_2016RecordData.B.B1.F17B.CALL bB1F17bCall = (MT500_2016RecordData.B.B1.F17B.CALL) bB1F17bCallSection.getElement(bB1F17bCallIndex);
						setCurrentRule("K17");
						// The CALL flag follows the FRNF rule exactly, with its own report
						// attached to the CALL entry.
						if (bB1F17bCall.isNotNull(0) && !(ValidationFunctions.valueIn((String) bB1F17bCall.getField(0), new String[]{"N", "Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F17bCall.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,bB1F17bCall,0);
						}

					}
					DataObjectSection bB1F17bPuttSection = bB1F17b.getPUTT();
					for(int bB1F17bPuttLoop = 0; bB1F17bPuttLoop < bB1F17bPuttSection.getElementCount(); bB1F17bPuttLoop++){ 
						int bB1F17bPuttIndex = bB1F17bPuttLoop;
						MT500_2016RecordData.B.B1.F17B.PUTT bB1F17bPutt = (MT500_2016RecordData.B.B1.F17B.PUTT) bB1F17bPuttSection.getElement(bB1F17bPuttIndex);
						setCurrentRule("K17");
						// The PUTT flag completes the 17B checks with the same N or Y list.
						if (bB1F17bPutt.isNotNull(0) && !(ValidationFunctions.valueIn((String) bB1F17bPutt.getField(0), new String[]{"N", "Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F17bPutt.getFlag(),"Flag","N, Y"}),"K17","K17","error",true,bB1F17bPutt,0);
						}

					}
				}
				// Each 90a occurrence first gets a cross-qualifier sign rule. Its INDC, MRKT and
				// EXER entries are then checked one by one.
				DataObjectSection bB1F90aSection = bB1.getF90a();
				for(int bB1F90aLoop = 0; bB1F90aLoop < bB1F90aSection.getElementCount(); bB1F90aLoop++){ 
					int bB1F90aIndex = bB1F90aLoop;
					MT500_2016RecordData.B.B1.F90a bB1F90a = (MT500_2016RecordData.B.B1.F90a) bB1F90aSection.getElement(bB1F90aIndex);
					setCurrentRule("FB1-90a-A");
					// Checks only the first entry of each of INDC, MRKT and EXER. It fails if that
					// entry has a sign at position 1 while its percentage type at position 0 is
					// missing or is not YIEL. Example: INDC with a sign and type PRCT is reported
					// as code T69, and with type YIEL it passes. A signed second INDC entry is not
					// examined by this rule.
					if ((bB1F90a.getINDC().getElementCount() > 0 && (((MT500_2016RecordData.B.B1.F90a.INDC) bB1F90a.getINDC().getElement(0)).isNotNull(1) && (!(((MT500_2016RecordData.B.B1.F90a.INDC) bB1F90a.getINDC().getElement(0)).isNotNull(0)) || !TextFunctions.equal((String) ((MT500_2016RecordData.B.B1.F90a.INDC) bB1F90a.getINDC().getElement(0)).getField(0), "YIEL")))) || (bB1F90a.getMRKT().getElementCount() > 0 && (((MT500_2016RecordData.B.B1.F90a.MRKT) bB1F90a.getMRKT().getElement(0)).isNotNull(1) && (!(((MT500_2016RecordData.B.B1.F90a.MRKT) bB1F90a.getMRKT().getElement(0)).isNotNull(0)) || !TextFunctions.equal((String) ((MT500_2016RecordData.B.B1.F90a.MRKT) bB1F90a.getMRKT().getElement(0)).getField(0), "YIEL")))) || (bB1F90a.getEXER().getElementCount() > 0 && (((MT500_2016RecordData.B.B1.F90a.EXER) bB1F90a.getEXER().getElement(0)).isNotNull(1) && (!(((MT500_2016RecordData.B.B1.F90a.EXER) bB1F90a.getEXER().getElement(0)).isNotNull(0)) || !TextFunctions.equal((String) ((MT500_2016RecordData.B.B1.F90a.EXER) bB1F90a.getEXER().getElement(0)).getField(0), "YIEL")))))
{
						// The report passes the 90a occurrence with subfield -1, because the fault
						// may sit in any of the three qualifiers.
						throwFieldInvalid("Sign may only be present if Percentage Type Code is YIEL.","FB1-90a-A","T69","error",true,bB1F90a,-1);
					}

					DataObjectSection bB1F90aIndcSection = bB1F90a.getINDC();
					for(int bB1F90aIndcLoop = 0; bB1F90aIndcLoop < bB1F90aIndcSection.getElementCount(); bB1F90aIndcLoop++){ 
						int bB1F90aIndcIndex = bB1F90aIndcLoop;
						MT500_2016RecordData.B.B1.F90a.INDC bB1F90aIndc = (MT500_2016RecordData.B.B1.F90a.INDC) bB1F90aIndcSection.getElement(bB1F90aIndcIndex);
						setCurrentRule("K90");
						// K90 has no position-0 escape: the percentage type at position 0 is
						// itself the coded value. It must be DISC, PRCT, PREM or YIEL.
						if (bB1F90aIndc.isNotNull(0) && !(ValidationFunctions.valueIn((String) bB1F90aIndc.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aIndc.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}),"K90","K90","error",true,bB1F90aIndc,0);
						}

						setCurrentRule("T14");
						// Positions here: 1 sign, 2 price, 5 a single character. T14 fires only
						// when the price is filled, a sign is present, the character at position 5
						// equals 'A' and the price equals 0. With any other character at position
						// 5, a signed zero price passes.
						if (bB1F90aIndc.isNotNull(2) && (!(bB1F90aIndc.isNull(1)) && Parsing.equal((Character) bB1F90aIndc.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) bB1F90aIndc.getField(2), Wrapper.boxInt(0)))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F90aIndc.getPrice()),"Price"}),"T14","T14","error",true,bB1F90aIndc,2);
						}

						setCurrentRule("K90");
						// The amount type code at position 3 has its own K90 list of ACTU, DISC
						// and PREM. This is separate from the percentage list checked at position
						// 0.
						if (bB1F90aIndc.isNotNull(3) && !(ValidationFunctions.valueIn((String) bB1F90aIndc.getField(3), new String[]{"ACTU", "DISC", "PREM"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aIndc.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}),"K90","K90","error",true,bB1F90aIndc,3);
						}

						setCurrentRule("T52");
						// The currency at position 4 must be accepted by isISOCurrencyCode. An
						// empty currency is not tested.
						if (bB1F90aIndc.isNotNull(4) && !(SwiftFunctions.isISOCurrencyCode(bB1F90aIndc.getCurrency_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bB1F90aIndc.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,bB1F90aIndc,4);
						}

					}
					DataObjectSection bB1F90aMrktSection = bB1F90a.getMRKT();
					for(int bB1F90aMrktLoop = 0; bB1F90aMrktLoop < bB1F90aMrktSection.getElementCount(); bB1F90aMrktLoop++){ 
						int bB1F90aMrktIndex = bB1F90aMrktLoop;
						MT500_2016RecordData.B.B1.F90a.MRKT bB1F90aMrkt = (MT500_2016RecordData.B.B1.F90a.MRKT) bB1F90aMrktSection.getElement(bB1F90aMrktIndex);
						setCurrentRule("K90");
						// MRKT gets the same four checks as INDC, in the same order, with
						// positions unchanged.
						if (bB1F90aMrkt.isNotNull(0) && !(ValidationFunctions.valueIn((String) bB1F90aMrkt.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aMrkt.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}),"K90","K90","error",true,bB1F90aMrkt,0);
						}

						setCurrentRule("T14");
						// The MRKT price T14 test also depends on the character at position 5
						// being 'A' before a zero price with a sign is reported.
						if (bB1F90aMrkt.isNotNull(2) && (!(bB1F90aMrkt.isNull(1)) && Parsing.equal((Character) bB1F90aMrkt.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) bB1F90aMrkt.getField(2), Wrapper.boxInt(0)))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F90aMrkt.getPrice()),"Price"}),"T14","T14","error",true,bB1F90aMrkt,2);
						}

						setCurrentRule("K90");
						// The MRKT amount type is checked against the same three codes as the INDC
						// amount type.
						if (bB1F90aMrkt.isNotNull(3) && !(ValidationFunctions.valueIn((String) bB1F90aMrkt.getField(3), new String[]{"ACTU", "DISC", "PREM"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aMrkt.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}),"K90","K90","error",true,bB1F90aMrkt,3);
						}

						setCurrentRule("T52");
						// The MRKT currency at position 4 goes through the ISO 4217 check.
						if (bB1F90aMrkt.isNotNull(4) && !(SwiftFunctions.isISOCurrencyCode(bB1F90aMrkt.getCurrency_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bB1F90aMrkt.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,bB1F90aMrkt,4);
						}

					}
					DataObjectSection bB1F90aExerSection = bB1F90a.getEXER();
					for(int bB1F90aExerLoop = 0; bB1F90aExerLoop < bB1F90aExerSection.getElementCount(); bB1F90aExerLoop++){ 
						int bB1F90aExerIndex = bB1F90aExerLoop;
						MT500_2016RecordData.B.B1.F90a.EXER bB1F90aExer = (MT500_2016RecordData.B.B1.F90a.EXER) bB1F90aExerSection.getElement(bB1F90aExerIndex);
						setCurrentRule("K90");
						// EXER repeats the percentage type list. Together with the earlier sign
						// rule this makes two separate ways a bad type code can be reported.
						if (bB1F90aExer.isNotNull(0) && !(ValidationFunctions.valueIn((String) bB1F90aExer.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aExer.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}),"K90","K90","error",true,bB1F90aExer,0);
						}

						setCurrentRule("T14");
						// The EXER zero-price sign check uses positions 1, 2 and 5 exactly as INDC
						// and MRKT do.
						if (bB1F90aExer.isNotNull(2) && (!(bB1F90aExer.isNull(1)) && Parsing.equal((Character) bB1F90aExer.getField(5), Wrapper.boxCharacter('A')) && Parsing.equal((Double) bB1F90aExer.getField(2), Wrapper.boxInt(0)))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(bB1F90aExer.getPrice()),"Price"}),"T14","T14","error",true,bB1F90aExer,2);
						}

						setCurrentRule("K90");
						// The EXER amount type is limited to ACTU, DISC or PREM.
						if (bB1F90aExer.isNotNull(3) && !(ValidationFunctions.valueIn((String) bB1F90aExer.getField(3), new String[]{"ACTU", "DISC", "PREM"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F90aExer.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}),"K90","K90","error",true,bB1F90aExer,3);
						}

						setCurrentRule("T52");
						// The EXER currency is the last 90a check for the occurrence.
						if (bB1F90aExer.isNotNull(4) && !(SwiftFunctions.isISOCurrencyCode(bB1F90aExer.getCurrency_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{bB1F90aExer.getCurrency_Code(),"Currency_Code"}),"T52","T52","error",true,bB1F90aExer,4);
						}

					}
				}
				// 36B in B1 has MINO and SIZE. Both restrict the quantity type code at position 0
				// to AMOR, FAMT or UNIT.
				DataObjectSection bB1F36bSection = bB1.getF36B();
				for(int bB1F36bLoop = 0; bB1F36bLoop < bB1F36bSection.getElementCount(); bB1F36bLoop++){ 
					int bB1F36bIndex = bB1F36bLoop;
					MT500_2016RecordData.B.B1.F36B bB1F36b = (MT500_2016RecordData.B.B1.F36B) bB1F36bSection.getElement(bB1F36bIndex);
					DataObjectSection bB1F36bMinoSection = bB1F36b.getMINO();
					for(int bB1F36bMinoLoop = 0; bB1F36bMinoLoop < bB1F36bMinoSection.getElementCount(); bB1F36bMinoLoop++){ 
						int bB1F36bMinoIndex = bB1F36bMinoLoop;
						MT500_2016RecordData.B.B1.F36B.MINO bB1F36bMino = (MT500_2016RecordData.B.B1.F36B.MINO) bB1F36bMinoSection.getElement(bB1F36bMinoIndex);
						setCurrentRule("K36");
						// K36 has no escape: any filled quantity type outside the three codes is
						// reported against subfield 0.
						if (bB1F36bMino.isNotNull(0) && !(ValidationFunctions.valueIn((String) bB1F36bMino.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F36bMino.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,bB1F36bMino,0);
						}

					}
					DataObjectSection bB1F36bSizeSection = bB1F36b.getSIZE();
					for(int bB1F36bSizeLoop = 0; bB1F36bSizeLoop < bB1F36bSizeSection.getElementCount(); bB1F36bSizeLoop++){ 
						int bB1F36bSizeIndex = bB1F36bSizeLoop;
						MT500_2016RecordData.B.B1.F36B.SIZE bB1F36bSize = (MT500_2016RecordData.B.B1.F36B.SIZE) bB1F36bSizeSection.getElement(bB1F36bSizeIndex);
						setCurrentRule("K36");
						// SIZE keeps its own copy of the same three-code list as MINO, so any
						// change to the codes has to be made in both arrays.
						if (bB1F36bSize.isNotNull(0) && !(ValidationFunctions.valueIn((String) bB1F36bSize.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB1F36bSize.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,bB1F36bSize,0);
						}

					}
				}
			}
			// B2 is walked for every B occurrence after B1. Its 36B QREG quantity type and its 95a
			// ACOW party are checked.
			DataObjectSection bB2Section = b.getB2();
			for(int bB2Loop = 0; bB2Loop < bB2Section.getElementCount(); bB2Loop++){ 
				int bB2Index = bB2Loop;
				MT500_2016RecordData.B.B2 bB2 = (MT500_2016RecordData.B.B2) bB2Section.getElement(bB2Index);
				DataObjectSection bB2F36bSection = bB2.getF36B();
				for(int bB2F36bLoop = 0; bB2F36bLoop < bB2F36bSection.getElementCount(); bB2F36bLoop++){ 
					int bB2F36bIndex = bB2F36bLoop;
					MT500_2016RecordData.B.B2.F36B bB2F36b = (MT500_2016RecordData.B.B2.F36B) bB2F36bSection.getElement(bB2F36bIndex);
					DataObjectSection bB2F36bQregSection = bB2F36b.getQREG();
					for(int bB2F36bQregLoop = 0; bB2F36bQregLoop < bB2F36bQregSection.getElementCount(); bB2F36bQregLoop++){ 
						int bB2F36bQregIndex = bB2F36bQregLoop;
						MT500_2016RecordData.B.B2.F36B.QREG bB2F36bQreg = (MT500_2016RecordData.B.B2.F36B.QREG) bB2F36bQregSection.getElement(bB2F36bQregIndex);
						setCurrentRule("K36");
						// The QREG quantity type follows the K36 list used in B1.
						if (bB2F36bQreg.isNotNull(0) && !(ValidationFunctions.valueIn((String) bB2F36bQreg.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bB2F36bQreg.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}),"K36","K36","error",true,bB2F36bQreg,0);
						}

					}
				}
				DataObjectSection bB2F95aSection = bB2.getF95a();
				for(int bB2F95aLoop = 0; bB2F95aLoop < bB2F95aSection.getElementCount(); bB2F95aLoop++){ 
					int bB2F95aIndex = bB2F95aLoop;
					MT500_2016RecordData.B.B2.F95a bB2F95a = (MT500_2016RecordData.B.B2.F95a) bB2F95aSection.getElement(bB2F95aIndex);
					DataObjectSection bB2F95aAcowSection = bB2F95a.getACOW();
					for(int bB2F95aAcowLoop = 0; bB2F95aAcowLoop < bB2F95aAcowSection.getElementCount(); bB2F95aAcowLoop++){ 
						int bB2F95aAcowIndex = bB2F95aAcowLoop;
						MT500_2016RecordData.B.B2.F95a.ACOW bB2F95aAcow = (MT500_2016RecordData.B.B2.F95a.ACOW) bB2F95aAcowSection.getElement(bB2F95aAcowIndex);
						setCurrentRule("T27, T28, T29, T45");
						// ACOW's identifier code at position 0 must pass isValidBIC. The rule id
						// and the error code are both the combined string "T27, T28, T29, T45", so
						// that exact string must match wherever these ids are looked up.
						if (bB2F95aAcow.isNotNull(0) && !(SwiftFunctions.isValidBIC(bB2F95aAcow.getIdentifier_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{bB2F95aAcow.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,bB2F95aAcow,0);
						}

						setCurrentRule("T26");
						// The proprietary code at position 2 gets the slash test. Position 1 of
						// ACOW is not checked here.
						if (bB2F95aAcow.isNotNull(2) && !(SwiftFunctions.isSwiftXString(bB2F95aAcow.getProprietary_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bB2F95aAcow.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,bB2F95aAcow,2);
						}

					}
				}
			}
		}
		// Section C covers the C1 and C2 subsequences. In C1 it checks flags, indicators, parties,
		// places and numbers; in C2 it checks language, names, dates and countries.
		DataObjectSection cSection = dataRecord.getC();
		for(int cLoop = 0; cLoop < cSection.getElementCount(); cLoop++){ 
			int cIndex = cLoop;
			MT500_2016RecordData.C c = (MT500_2016RecordData.C) cSection.getElement(cIndex);
			DataObjectSection cC1Section = c.getC1();
			for(int cC1Loop = 0; cC1Loop < cC1Section.getElementCount(); cC1Loop++){ 
				int cC1Index = cC1Loop;
				MT500_2016RecordData.C.C1 cC1 = (MT500_2016RecordData.C.C1) cC1Section.getElement(cC1Index);
				DataObjectSection cC1F17bSection = cC1.getF17B();
				for(int cC1F17bLoop = 0; cC1F17bLoop < cC1F17bSection.getElementCount(); cC1F17bLoop++){ 
					int cC1F17bIndex = cC1F17bLoop;
					MT500_2016RecordData.C.C1.F17B cC1F17b = (MT500_2016RecordData.C.C1.F17B) cC1F17bSection.getElement(cC1F17bIndex);
					DataObjectSection cC1F17bPermSection = cC1F17b.getPERM();
					for(int cC1F17bPermLoop = 0; cC1F17bPermLoop < cC1F17bPermSection.getElementCount(); cC1F17bPermLoop++){ 
						int cC1F17bPermIndex = cC1F17bPermLoop;
						MT500_2016RecordData.C.C1.F17B.PERM cC1F17bPerm = (MT500_2016RecordData.C.C1.F17B.PERM) cC1F17bPermSection.getElement(cC1F17bPermIndex);
						setCurrentRule("K17");
						// PERM accepts only Y. Because the list has one code, any other filled
						// value, N included, is reported.
						if (cC1F17bPerm.isNotNull(0) && !(ValidationFunctions.valueIn((String) cC1F17bPerm.getField(0), new String[]{"Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cC1F17bPerm.getFlag(),"Flag","Y"}),"K17","K17","error",true,cC1F17bPerm,0);
						}

					}
					DataObjectSection cC1F17bMailSection = cC1F17b.getMAIL();
					for(int cC1F17bMailLoop = 0; cC1F17bMailLoop < cC1F17bMailSection.getElementCount(); cC1F17bMailLoop++){ 
						int cC1F17bMailIndex = cC1F17bMailLoop;
						MT500_2016RecordData.C.C1.F17B.MAIL cC1F17bMail = (MT500_2016RecordData.C.C1.F17B.MAIL) cC1F17bMailSection.getElement(cC1F17bMailIndex);
						setCurrentRule("K17");
						// The MAIL flag has the same Y-only list as PERM.
						if (cC1F17bMail.isNotNull(0) && !(ValidationFunctions.valueIn((String) cC1F17bMail.getField(0), new String[]{"Y"}))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cC1F17bMail.getFlag(),"Flag","Y"}),"K17","K17","error",true,cC1F17bMail,0);
						}

					}
				}
				DataObjectSection cC1F22fSection = cC1.getF22F();
				for(int cC1F22fLoop = 0; cC1F22fLoop < cC1F22fSection.getElementCount(); cC1F22fLoop++){ 
					int cC1F22fIndex = cC1F22fLoop;
					MT500_2016RecordData.C.C1.F22F cC1F22f = (MT500_2016RecordData.C.C1.F22F) cC1F22fSection.getElement(cC1F22fIndex);
					DataObjectSection cC1F22fDistSection = cC1F22f.getDIST();
					for(int cC1F22fDistLoop = 0; cC1F22fDistLoop < cC1F22fDistSection.getElementCount(); cC1F22fDistLoop++){ 
						int cC1F22fDistIndex = cC1F22fDistLoop;
						MT500_2016RecordData.C.C1.F22F.DIST cC1F22fDist = (MT500_2016RecordData.C.C1.F22F.DIST) cC1F22fDistSection.getElement(cC1F22fDistIndex);
						setCurrentRule("K22");
						// The DIST indicator must be FIDE or PERS when position 0 is empty,
						// following the K22 pattern.
						if (cC1F22fDist.isNotNull(1) && (!(cC1F22fDist.isNotNull(0)) && !(ValidationFunctions.valueIn((String) cC1F22fDist.getField(1), new String[]{"FIDE", "PERS"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cC1F22fDist.getIndicator(),"Indicator","FIDE, PERS"}),"K22","K22","error",true,cC1F22fDist,1);
						}

					}
					DataObjectSection cC1F22fTitlSection = cC1F22f.getTITL();
					for(int cC1F22fTitlLoop = 0; cC1F22fTitlLoop < cC1F22fTitlSection.getElementCount(); cC1F22fTitlLoop++){ 
						int cC1F22fTitlIndex = cC1F22fTitlLoop;
						MT500_2016RecordData.C.C1.F22F.TITL cC1F22fTitl = (MT500_2016RecordData.C.C1.F22F.TITL) cC1F22fTitlSection.getElement(cC1F22fTitlIndex);
						setCurrentRule("K22");
						// TITL lists nine codes. As with the other K22 checks, a filled position 0
						// lifts the restriction entirely.
						if (cC1F22fTitl.isNotNull(1) && (!(cC1F22fTitl.isNotNull(0)) && !(ValidationFunctions.valueIn((String) cC1F22fTitl.getField(1), new String[]{"ASOC", "DR01", "FRAU", "HERR", "MADA", "MISS", "MR01", "MRSS", "SIRR"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cC1F22fTitl.getIndicator(),"Indicator","ASOC, DR01, FRAU, HERR, MADA, MISS, MR01, MRSS, SIRR"}),"K22","K22","error",true,cC1F22fTitl,1);
						}

					}
				}
				DataObjectSection cC1F95aSection = cC1.getF95a();
				for(int cC1F95aLoop = 0; cC1F95aLoop < cC1F95aSection.getElementCount(); cC1F95aLoop++){ 
					int cC1F95aIndex = cC1F95aLoop;
					MT500_2016RecordData.C.C1.F95a cC1F95a = (MT500_2016RecordData.C.C1.F95a) cC1F95aSection.getElement(cC1F95aIndex);
					DataObjectSection cC1F95aOwndSection = cC1F95a.getOWND();
					for(int cC1F95aOwndLoop = 0; cC1F95aOwndLoop < cC1F95aOwndSection.getElementCount(); cC1F95aOwndLoop++){ 
						int cC1F95aOwndIndex = cC1F95aOwndLoop;
						MT500_2016RecordData.C.C1.F95a.OWND cC1F95aOwnd = (MT500_2016RecordData.C.C1.F95a.OWND) cC1F95aOwndSection.getElement(cC1F95aOwndIndex);
						setCurrentRule("T27, T28, T29, T45");
						// The OWND party gets up to three checks: the BIC at position 0, the
						// proprietary code at 2 and the name at 3. Each is tested only when
						// filled.
						if (cC1F95aOwnd.isNotNull(0) && !(SwiftFunctions.isValidBIC(cC1F95aOwnd.getIdentifier_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{cC1F95aOwnd.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,cC1F95aOwnd,0);
						}

						setCurrentRule("T26");
						// The OWND proprietary code at position 2 must pass isSwiftXString.
						if (cC1F95aOwnd.isNotNull(2) && !(SwiftFunctions.isSwiftXString(cC1F95aOwnd.getProprietary_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC1F95aOwnd.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,cC1F95aOwnd,2);
						}

						setCurrentRule("T26");
						// The name at position 3 gets its own slash test, and a failure reports
						// the subfield as Name.
						if (cC1F95aOwnd.isNotNull(3) && !(SwiftFunctions.isSwiftXString(cC1F95aOwnd.getName()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC1F95aOwnd.getName(),"Name"}),"T26","T26","error",true,cC1F95aOwnd,3);
						}

					}
					DataObjectSection cC1F95aNomiSection = cC1F95a.getNOMI();
					for(int cC1F95aNomiLoop = 0; cC1F95aNomiLoop < cC1F95aNomiSection.getElementCount(); cC1F95aNomiLoop++){ 
						int cC1F95aNomiIndex = cC1F95aNomiLoop;
						MT500_2016RecordData.C.C1.F95a.NOMI cC1F95aNomi = (MT500_2016RecordData.C.C1.F95a.NOMI) cC1F95aNomiSection.getElement(cC1F95aNomiIndex);
						setCurrentRule("T27, T28, T29, T45");
						// NOMI carries the same party layout as OWND, so the same three positions
						// are checked.
						if (cC1F95aNomi.isNotNull(0) && !(SwiftFunctions.isValidBIC(cC1F95aNomi.getIdentifier_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{cC1F95aNomi.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,cC1F95aNomi,0);
						}

						setCurrentRule("T26");
						// The NOMI proprietary code follows the OWND rule at position 2.
						if (cC1F95aNomi.isNotNull(2) && !(SwiftFunctions.isSwiftXString(cC1F95aNomi.getProprietary_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC1F95aNomi.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,cC1F95aNomi,2);
						}

						setCurrentRule("T26");
						// The NOMI name at position 3 gets the slash test.
						if (cC1F95aNomi.isNotNull(3) && !(SwiftFunctions.isSwiftXString(cC1F95aNomi.getName()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC1F95aNomi.getName(),"Name"}),"T26","T26","error",true,cC1F95aNomi,3);
						}

					}
					DataObjectSection cC1F95aTrusSection = cC1F95a.getTRUS();
					for(int cC1F95aTrusLoop = 0; cC1F95aTrusLoop < cC1F95aTrusSection.getElementCount(); cC1F95aTrusLoop++){ 
						int cC1F95aTrusIndex = cC1F95aTrusLoop;
						MT500_2016RecordData.C.C1.F95a.TRUS cC1F95aTrus = (MT500_2016RecordData.C.C1.F95a.TRUS) cC1F95aTrusSection.getElement(cC1F95aTrusIndex);
						setCurrentRule("T27, T28, T29, T45");
						// TRUS is the third party qualifier with the BIC, proprietary code and
						// name layout.
						if (cC1F95aTrus.isNotNull(0) && !(SwiftFunctions.isValidBIC(cC1F95aTrus.getIdentifier_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{cC1F95aTrus.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,cC1F95aTrus,0);
						}

						setCurrentRule("T26");
						// The TRUS proprietary code is checked at position 2.
						if (cC1F95aTrus.isNotNull(2) && !(SwiftFunctions.isSwiftXString(cC1F95aTrus.getProprietary_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC1F95aTrus.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,cC1F95aTrus,2);
						}

						setCurrentRule("T26");
						// The TRUS name at position 3 completes the checks for this qualifier.
						if (cC1F95aTrus.isNotNull(3) && !(SwiftFunctions.isSwiftXString(cC1F95aTrus.getName()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC1F95aTrus.getName(),"Name"}),"T26","T26","error",true,cC1F95aTrus,3);
						}

					}
					DataObjectSection cC1F95aAlteSection = cC1F95a.getALTE();
					for(int cC1F95aAlteLoop = 0; cC1F95aAlteLoop < cC1F95aAlteSection.getElementCount(); cC1F95aAlteLoop++){ 
						int cC1F95aAlteIndex = cC1F95aAlteLoop;
						MT500_2016RecordData.C.C1.F95a.ALTE cC1F95aAlte = (MT500_2016RecordData.C.C1.F95a.ALTE) cC1F95aAlteSection.getElement(cC1F95aAlteIndex);
						setCurrentRule("K95");
						// K95 uses the K22 shape on the ALTE type of ID at position 1, with seven
						// allowed codes. A filled position 0 disables the list.
						if (cC1F95aAlte.isNotNull(1) && (!(cC1F95aAlte.isNotNull(0)) && !(ValidationFunctions.valueIn((String) cC1F95aAlte.getField(1), new String[]{"ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cC1F95aAlte.getType_of_ID(),"Type_of_ID","ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID"}),"K95","K95","error",true,cC1F95aAlte,1);
						}

						setCurrentRule("T73");
						// T73: the country code at position 2 must be accepted by
						// isISOCountryCode. An empty country is skipped.
						if (cC1F95aAlte.isNotNull(2) && !(SwiftFunctions.isISOCountryCode(cC1F95aAlte.getCountry_Code()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{cC1F95aAlte.getCountry_Code(),"Country_Code"}),"T73","T73","error",true,cC1F95aAlte,2);
						}

						setCurrentRule("T26");
						// The alternate ID at position 3 must pass the slash test. The three ALTE
						// checks run in the order of their positions.
						if (cC1F95aAlte.isNotNull(3) && !(SwiftFunctions.isSwiftXString(cC1F95aAlte.getAlternate_ID()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC1F95aAlte.getAlternate_ID(),"Alternate_ID"}),"T26","T26","error",true,cC1F95aAlte,3);
						}

					}
				}
				// 94a in C1 has CITY, DOMI and LOCA. Each carries only a country at position 0.
				DataObjectSection cC1F94aSection = cC1.getF94a();
				for(int cC1F94aLoop = 0; cC1F94aLoop < cC1F94aSection.getElementCount(); cC1F94aLoop++){ 
					int cC1F94aIndex = cC1F94aLoop;
					MT500_2016RecordData.C.C1.F94a cC1F94a = (MT500_2016RecordData.C.C1.F94a) cC1F94aSection.getElement(cC1F94aIndex);
					DataObjectSection cC1F94aCitySection = cC1F94a.getCITY();
					for(int cC1F94aCityLoop = 0; cC1F94aCityLoop < cC1F94aCitySection.getElementCount(); cC1F94aCityLoop++){ 
						int cC1F94aCityIndex = cC1F94aCityLoop;
						MT500_2016RecordData.C.C1.F94a.CITY cC1F94aCity = (MT500_2016RecordData.C.C1.F94a.CITY) cC1F94aCitySection.getElement(cC1F94aCityIndex);
						setCurrentRule("T73");
						// The CITY country must be accepted by isISOCountryCode. The report names
						// the subfield Country, not Country_Code.
						if (cC1F94aCity.isNotNull(0) && !(SwiftFunctions.isISOCountryCode(cC1F94aCity.getCountry()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{cC1F94aCity.getCountry(),"Country"}),"T73","T73","error",true,cC1F94aCity,0);
						}

					}
					DataObjectSection cC1F94aDomiSection = cC1F94a.getDOMI();
					for(int cC1F94aDomiLoop = 0; cC1F94aDomiLoop < cC1F94aDomiSection.getElementCount(); cC1F94aDomiLoop++){ 
						int cC1F94aDomiIndex = cC1F94aDomiLoop;
						MT500_2016RecordData.C.C1.F94a.DOMI cC1F94aDomi = (MT500_2016RecordData.C.C1.F94a.DOMI) cC1F94aDomiSection.getElement(cC1F94aDomiIndex);
						setCurrentRule("T73");
						// The DOMI country goes through the same ISO country test as CITY.
						if (cC1F94aDomi.isNotNull(0) && !(SwiftFunctions.isISOCountryCode(cC1F94aDomi.getCountry()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{cC1F94aDomi.getCountry(),"Country"}),"T73","T73","error",true,cC1F94aDomi,0);
						}

					}
					DataObjectSection cC1F94aLocaSection = cC1F94a.getLOCA();
					for(int cC1F94aLocaLoop = 0; cC1F94aLocaLoop < cC1F94aLocaSection.getElementCount(); cC1F94aLocaLoop++){ 
						int cC1F94aLocaIndex = cC1F94aLocaLoop;
						MT500_2016RecordData.C.C1.F94a.LOCA cC1F94aLoca = (MT500_2016RecordData.C.C1.F94a.LOCA) cC1F94aLocaSection.getElement(cC1F94aLocaIndex);
						setCurrentRule("T73");
						// The LOCA country check completes the 94a checks.
						if (cC1F94aLoca.isNotNull(0) && !(SwiftFunctions.isISOCountryCode(cC1F94aLoca.getCountry()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{cC1F94aLoca.getCountry(),"Country"}),"T73","T73","error",true,cC1F94aLoca,0);
						}

					}
				}
				// 13B in C1 has POST, PBOX and SNUM. Each stores its number at position 1.
				DataObjectSection cC1F13bSection = cC1.getF13B();
				for(int cC1F13bLoop = 0; cC1F13bLoop < cC1F13bSection.getElementCount(); cC1F13bLoop++){ 
					int cC1F13bIndex = cC1F13bLoop;
					MT500_2016RecordData.C.C1.F13B cC1F13b = (MT500_2016RecordData.C.C1.F13B) cC1F13bSection.getElement(cC1F13bIndex);
					DataObjectSection cC1F13bPostSection = cC1F13b.getPOST();
					for(int cC1F13bPostLoop = 0; cC1F13bPostLoop < cC1F13bPostSection.getElementCount(); cC1F13bPostLoop++){ 
						int cC1F13bPostIndex = cC1F13bPostLoop;
						MT500_2016RecordData.C.C1.F13B.POST cC1F13bPost = (MT500_2016RecordData.C.C1.F13B.POST) cC1F13bPostSection.getElement(cC1F13bPostIndex);
						setCurrentRule("T26");
						// The POST number at position 1 must pass isSwiftXString.
						if (cC1F13bPost.isNotNull(1) && !(SwiftFunctions.isSwiftXString(cC1F13bPost.getNumber()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC1F13bPost.getNumber(),"Number"}),"T26","T26","error",true,cC1F13bPost,1);
						}

					}
					DataObjectSection cC1F13bPboxSection = cC1F13b.getPBOX();
					for(int cC1F13bPboxLoop = 0; cC1F13bPboxLoop < cC1F13bPboxSection.getElementCount(); cC1F13bPboxLoop++){ 
						int cC1F13bPboxIndex = cC1F13bPboxLoop;
						MT500_2016RecordData.C.C1.F13B.PBOX cC1F13bPbox = (MT500_2016RecordData.C.C1.F13B.PBOX) cC1F13bPboxSection.getElement(cC1F13bPboxIndex);
						setCurrentRule("T26");
						// The PBOX number follows the same position-1 slash test.
						if (cC1F13bPbox.isNotNull(1) && !(SwiftFunctions.isSwiftXString(cC1F13bPbox.getNumber()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC1F13bPbox.getNumber(),"Number"}),"T26","T26","error",true,cC1F13bPbox,1);
						}

					}
					DataObjectSection cC1F13bSnumSection = cC1F13b.getSNUM();
					for(int cC1F13bSnumLoop = 0; cC1F13bSnumLoop < cC1F13bSnumSection.getElementCount(); cC1F13bSnumLoop++){ 
						int cC1F13bSnumIndex = cC1F13bSnumLoop;
						MT500_2016RecordData.C.C1.F13B.SNUM cC1F13bSnum = (MT500_2016RecordData.C.C1.F13B.SNUM) cC1F13bSnumSection.getElement(cC1F13bSnumIndex);
						setCurrentRule("T26");
						// The SNUM number is the last 13B check.
						if (cC1F13bSnum.isNotNull(1) && !(SwiftFunctions.isSwiftXString(cC1F13bSnum.getNumber()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC1F13bSnum.getNumber(),"Number"}),"T26","T26","error",true,cC1F13bSnum,1);
						}

					}
				}
			}
			// C2 is walked for every C occurrence after C1. It covers the 22F language, 95U name,
			// 98a birth and other dates, and 94C countries.
			DataObjectSection cC2Section = c.getC2();
			for(int cC2Loop = 0; cC2Loop < cC2Section.getElementCount(); cC2Loop++){ 
				int cC2Index = cC2Loop;
				MT500_2016RecordData.C.C2 cC2 = (MT500_2016RecordData.C.C2) cC2Section.getElement(cC2Index);
				DataObjectSection cC2F22fSection = cC2.getF22F();
				for(int cC2F22fLoop = 0; cC2F22fLoop < cC2F22fSection.getElementCount(); cC2F22fLoop++){ 
					int cC2F22fIndex = cC2F22fLoop;
					MT500_2016RecordData.C.C2.F22F cC2F22f = (MT500_2016RecordData.C.C2.F22F) cC2F22fSection.getElement(cC2F22fIndex);
					DataObjectSection cC2F22fLangSection = cC2F22f.getLANG();
					for(int cC2F22fLangLoop = 0; cC2F22fLangLoop < cC2F22fLangSection.getElementCount(); cC2F22fLangLoop++){ 
						int cC2F22fLangIndex = cC2F22fLangLoop;
						MT500_2016RecordData.C.C2.F22F.LANG cC2F22fLang = (MT500_2016RecordData.C.C2.F22F.LANG) cC2F22fLangSection.getElement(cC2F22fLangIndex);
						setCurrentRule("K22");
						// The LANG indicator must be one of six codes when position 0 is empty.
						if (cC2F22fLang.isNotNull(1) && (!(cC2F22fLang.isNotNull(0)) && !(ValidationFunctions.valueIn((String) cC2F22fLang.getField(1), new String[]{"DUTH", "ENGL", "FREN", "GERM", "ITAL", "SPAN"})))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cC2F22fLang.getIndicator(),"Indicator","DUTH, ENGL, FREN, GERM, ITAL, SPAN"}),"K22","K22","error",true,cC2F22fLang,1);
						}

					}
				}
				DataObjectSection cC2F95uSection = cC2.getF95U();
				for(int cC2F95uLoop = 0; cC2F95uLoop < cC2F95uSection.getElementCount(); cC2F95uLoop++){ 
					int cC2F95uIndex = cC2F95uLoop;
					MT500_2016RecordData.C.C2.F95U cC2F95u = (MT500_2016RecordData.C.C2.F95U) cC2F95uSection.getElement(cC2F95uIndex);
					DataObjectSection cC2F95uBirtSection = cC2F95u.getBIRT();
					for(int cC2F95uBirtLoop = 0; cC2F95uBirtLoop < cC2F95uBirtSection.getElementCount(); cC2F95uBirtLoop++){ 
						int cC2F95uBirtIndex = cC2F95uBirtLoop;
						MT500_2016RecordData.C.C2.F95U.BIRT cC2F95uBirt = (MT500_2016RecordData.C.C2.F95U.BIRT) cC2F95uBirtSection.getElement(cC2F95uBirtIndex);
						setCurrentRule("T26");
						// The BIRT name at position 0 gets the slash test. The qualifier name BIRT
						// also appears under 94C below, where it holds a country.
						if (cC2F95uBirt.isNotNull(0) && !(SwiftFunctions.isSwiftXString(cC2F95uBirt.getName()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{cC2F95uBirt.getName(),"Name"}),"T26","T26","error",true,cC2F95uBirt,0);
						}

					}
				}
				DataObjectSection cC2F98aSection = cC2.getF98a();
				for(int cC2F98aLoop = 0; cC2F98aLoop < cC2F98aSection.getElementCount(); cC2F98aLoop++){ 
					int cC2F98aIndex = cC2F98aLoop;
					MT500_2016RecordData.C.C2.F98a cC2F98a = (MT500_2016RecordData.C.C2.F98a) cC2F98aSection.getElement(cC2F98aIndex);
					DataObjectSection cC2F98aDbirSection = cC2F98a.getDBIR();
					for(int cC2F98aDbirLoop = 0; cC2F98aDbirLoop < cC2F98aDbirSection.getElementCount(); cC2F98aDbirLoop++){ 
						int cC2F98aDbirIndex = cC2F98aDbirLoop;
						MT500_2016RecordData.C.C2.F98a.DBIR cC2F98aDbir = (MT500_2016RecordData.C.C2.F98a.DBIR) cC2F98aDbirSection.getElement(cC2F98aDbirIndex);
						setCurrentRule("T50");
						// The DBIR date at position 0 must fit yyyyMMdd, and its time at position
						// 1 is checked right after.
						if (cC2F98aDbir.isNotNull(0) && !(FormatFunctions.isDate(cC2F98aDbir.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{cC2F98aDbir.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,cC2F98aDbir,0);
						}

						setCurrentRule("T38");
						// The DBIR time is optional; when filled it must fit HHmmss.
						if (cC2F98aDbir.isNotNull(1) && !(FormatFunctions.isDate(cC2F98aDbir.getTime(), "HHmmss"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{cC2F98aDbir.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,cC2F98aDbir,1);
						}

					}
					DataObjectSection cC2F98aDfonSection = cC2F98a.getDFON();
					for(int cC2F98aDfonLoop = 0; cC2F98aDfonLoop < cC2F98aDfonSection.getElementCount(); cC2F98aDfonLoop++){ 
						int cC2F98aDfonIndex = cC2F98aDfonLoop;
						MT500_2016RecordData.C.C2.F98a.DFON cC2F98aDfon = (MT500_2016RecordData.C.C2.F98a.DFON) cC2F98aDfonSection.getElement(cC2F98aDfonIndex);
						setCurrentRule("T50");
						// DFON gets the same date and time checks as DBIR.
						if (cC2F98aDfon.isNotNull(0) && !(FormatFunctions.isDate(cC2F98aDfon.getDate(), "yyyyMMdd"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{cC2F98aDfon.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,cC2F98aDfon,0);
						}

						setCurrentRule("T38");
						// The DFON time check mirrors the one for DBIR.
						if (cC2F98aDfon.isNotNull(1) && !(FormatFunctions.isDate(cC2F98aDfon.getTime(), "HHmmss"))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{cC2F98aDfon.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,cC2F98aDfon,1);
						}

					}
				}
				DataObjectSection cC2F94cSection = cC2.getF94C();
				for(int cC2F94cLoop = 0; cC2F94cLoop < cC2F94cSection.getElementCount(); cC2F94cLoop++){ 
					int cC2F94cIndex = cC2F94cLoop;
					MT500_2016RecordData.C.C2.F94C cC2F94c = (MT500_2016RecordData.C.C2.F94C) cC2F94cSection.getElement(cC2F94cIndex);
					DataObjectSection cC2F94cBirtSection = cC2F94c.getBIRT();
					for(int cC2F94cBirtLoop = 0; cC2F94cBirtLoop < cC2F94cBirtSection.getElementCount(); cC2F94cBirtLoop++){ 
						int cC2F94cBirtIndex = cC2F94cBirtLoop;
						MT500_2016RecordData.C.C2.F94C.BIRT cC2F94cBirt = (MT500_2016RecordData.C.C2.F94C.BIRT) cC2F94cBirtSection.getElement(cC2F94cBirtIndex);
						setCurrentRule("T73");
						// The 94C BIRT country must be accepted by isISOCountryCode.
						if (cC2F94cBirt.isNotNull(0) && !(SwiftFunctions.isISOCountryCode(cC2F94cBirt.getCountry()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{cC2F94cBirt.getCountry(),"Country"}),"T73","T73","error",true,cC2F94cBirt,0);
						}

					}
					DataObjectSection cC2F94cNatoSection = cC2F94c.getNATO();
					for(int cC2F94cNatoLoop = 0; cC2F94cNatoLoop < cC2F94cNatoSection.getElementCount(); cC2F94cNatoLoop++){ 
						int cC2F94cNatoIndex = cC2F94cNatoLoop;
						MT500_2016RecordData.C.C2.F94C.NATO cC2F94cNato = (MT500_2016RecordData.C.C2.F94C.NATO) cC2F94cNatoSection.getElement(cC2F94cNatoIndex);
						setCurrentRule("T73");
						// The NATO country gets the same ISO country check.
						if (cC2F94cNato.isNotNull(0) && !(SwiftFunctions.isISOCountryCode(cC2F94cNato.getCountry()))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{cC2F94cNato.getCountry(),"Country"}),"T73","T73","error",true,cC2F94cNato,0);
						}

					}
				}
			}
		}
		// Section D has 98a dates with times, and a 35B identification that is checked with the
		// same two rules as section B under different rule ids.
		DataObjectSection dSection = dataRecord.getD();
		for(int dLoop = 0; dLoop < dSection.getElementCount(); dLoop++){ 
			int dIndex = dLoop;
			MT500_2016RecordData.D d = (MT500_2016RecordData.D) dSection.getElement(dIndex);
			DataObjectSection dF98aSection = d.getF98a();
			for(int dF98aLoop = 0; dF98aLoop < dF98aSection.getElementCount(); dF98aLoop++){ 
				int dF98aIndex = dF98aLoop;
				MT500_2016RecordData.D.F98a dF98a = (MT500_2016RecordData.D.F98a) dF98aSection.getElement(dF98aIndex);
				DataObjectSection dF98aAnouSection = dF98a.getANOU();
				for(int dF98aAnouLoop = 0; dF98aAnouLoop < dF98aAnouSection.getElementCount(); dF98aAnouLoop++){ 
					int dF98aAnouIndex = dF98aAnouLoop;
					MT500_2016RecordData.D.F98a.ANOU dF98aAnou = (MT500_2016RecordData.D.F98a.ANOU) dF98aAnouSection.getElement(dF98aAnouIndex);
					setCurrentRule("T50");
					// The ANOU date at position 0 must fit yyyyMMdd.
					if (dF98aAnou.isNotNull(0) && !(FormatFunctions.isDate(dF98aAnou.getDate(), "yyyyMMdd"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{dF98aAnou.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,dF98aAnou,0);
					}

					setCurrentRule("T38");
					// The ANOU time at position 1 must fit HHmmss when filled.
					if (dF98aAnou.isNotNull(1) && !(FormatFunctions.isDate(dF98aAnou.getTime(), "HHmmss"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{dF98aAnou.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,dF98aAnou,1);
					}

				}
				DataObjectSection dF98aXdteSection = dF98a.getXDTE();
				for(int dF98aXdteLoop = 0; dF98aXdteLoop < dF98aXdteSection.getElementCount(); dF98aXdteLoop++){ 
					int dF98aXdteIndex = dF98aXdteLoop;
					MT500_2016RecordData.D.F98a.XDTE dF98aXdte = (MT500_2016RecordData.D.F98a.XDTE) dF98aXdteSection.getElement(dF98aXdteIndex);
					setCurrentRule("T50");
					// XDTE repeats the date check of ANOU.
					if (dF98aXdte.isNotNull(0) && !(FormatFunctions.isDate(dF98aXdte.getDate(), "yyyyMMdd"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{dF98aXdte.getDate(),"Date","YYYYMMDD"}),"T50","T50","error",true,dF98aXdte,0);
					}

					setCurrentRule("T38");
					// The XDTE time check mirrors the one for ANOU.
					if (dF98aXdte.isNotNull(1) && !(FormatFunctions.isDate(dF98aXdte.getTime(), "HHmmss"))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{dF98aXdte.getTime(),"Time","HHMMSS"}),"T38","T38","error",true,dF98aXdte,1);
					}

				}
			}
			DataObjectSection dF35bSection = d.getF35B();
			for(int dF35bLoop = 0; dF35bLoop < dF35bSection.getElementCount(); dF35bLoop++){ 
				int dF35bIndex = dF35bLoop;
				MT500_2016RecordData.D.F35B dF35b = (MT500_2016RecordData.D.F35B) dF35bSection.getElement(dF35bIndex);
				// FD-35B-B is the section D copy of FB-35B-B. It is reported under the same T12
				// code, so a report is told apart only by its rule id.
				setCurrentRule("FD-35B-B");
				boolean retValue_tmpRule2;
				// without an identification, a description starting with ISIN must use the "ISIN " prefix
				if (dF35b.isNotNull(1) && dF35b.isNull(0)) {
					// Line endings are unified before the split here as well, so the earlier
					// example holds in this section: "ISINAB1234567890" on the first line is
					// reported and "ISIN AB1234567890" passes.
					String s_SecIdVal = TextFunctions.replace(dF35b.getDescription_Of_Security(), "\r\n", "\n");
					StringList splitSecurity = TextFunctions.split("\n", s_SecIdVal);
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(splitSecurity.getValue(0), 4), "ISIN")) {
						retValue_tmpRule2 = TextFunctions.equal(TextFunctions.left(splitSecurity.getValue(0), 5), "ISIN ");
					} else {
						retValue_tmpRule2 = true;
					}
				} else {
					retValue_tmpRule2 = true;
				}
				if (!(retValue_tmpRule2)){
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c","FD-35B-B","T12","error",true,dF35b,-1);
				}

				setCurrentRule("FD-35B-A");
				// FD-35B-A applies the prefix and twelve-character test of FB-35B-A to the
				// identification in section D.
				if (dF35b.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(dF35b.getIdentification_Of_Security(), 5), "ISIN ") || !(SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(dF35b.getIdentification_Of_Security(),"ISIN "), "12!c")))) {
					// As in section B, the report text begins with the bad identification value
					// and points at subfield 0.
					throwFieldInvalid(TextFunctions.concat(dF35b.getIdentification_Of_Security()," is not a valid Security Identification. Required format is ISIN1!e12!c"),"FD-35B-A","T12","error",true,dF35b,0);
				}

			}
		}
		// Section E has only the 95a MEOR and MERE parties. Each gets a BIC, name-and-address and
		// proprietary-code check.
		DataObjectSection eSection = dataRecord.getE();
		for(int eLoop = 0; eLoop < eSection.getElementCount(); eLoop++){ 
			int eIndex = eLoop;
			MT500_2016RecordData.E e = (MT500_2016RecordData.E) eSection.getElement(eIndex);
			DataObjectSection eF95aSection = e.getF95a();
			for(int eF95aLoop = 0; eF95aLoop < eF95aSection.getElementCount(); eF95aLoop++){ 
				int eF95aIndex = eF95aLoop;
				MT500_2016RecordData.E.F95a eF95a = (MT500_2016RecordData.E.F95a) eF95aSection.getElement(eF95aIndex);
				DataObjectSection eF95aMeorSection = eF95a.getMEOR();
				for(int eF95aMeorLoop = 0; eF95aMeorLoop < eF95aMeorSection.getElementCount(); eF95aMeorLoop++){ 
					int eF95aMeorIndex = eF95aMeorLoop;
					MT500_2016RecordData.E.F95a.MEOR eF95aMeor = (MT500_2016RecordData.E.F95a.MEOR) eF95aMeorSection.getElement(eF95aMeorIndex);
					setCurrentRule("T27, T28, T29, T45");
					// The MEOR identifier at position 0 must pass isValidBIC under the combined
					// T27, T28, T29, T45 id.
					if (eF95aMeor.isNotNull(0) && !(SwiftFunctions.isValidBIC(eF95aMeor.getIdentifier_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{eF95aMeor.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,eF95aMeor,0);
					}

					setCurrentRule("T26");
					// The name and address at position 1 gets the slash test. The report calls the
					// subfield Name_&_Address, which differs from the getter name
					// getName___Address.
					if (eF95aMeor.isNotNull(1) && !(SwiftFunctions.isSwiftXString(eF95aMeor.getName___Address()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{eF95aMeor.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,eF95aMeor,1);
					}

					setCurrentRule("T26");
					// Here the proprietary code sits at position 3, not 2 as in the section B and
					// C parties. The presence test and the reported subfield both use 3.
					if (eF95aMeor.isNotNull(3) && !(SwiftFunctions.isSwiftXString(eF95aMeor.getProprietary_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{eF95aMeor.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,eF95aMeor,3);
					}

				}
				DataObjectSection eF95aMereSection = eF95a.getMERE();
				for(int eF95aMereLoop = 0; eF95aMereLoop < eF95aMereSection.getElementCount(); eF95aMereLoop++){ 
					int eF95aMereIndex = eF95aMereLoop;
					MT500_2016RecordData.E.F95a.MERE eF95aMere = (MT500_2016RecordData.E.F95a.MERE) eF95aMereSection.getElement(eF95aMereIndex);
					setCurrentRule("T27, T28, T29, T45");
					// MERE has the same layout and checks as MEOR.
					if (eF95aMere.isNotNull(0) && !(SwiftFunctions.isValidBIC(eF95aMere.getIdentifier_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{eF95aMere.getIdentifier_Code(),"Identifier_Code"}),"T27, T28, T29, T45","T27, T28, T29, T45","error",true,eF95aMere,0);
					}

					setCurrentRule("T26");
					// The MERE name and address at position 1 gets the same slash test as MEOR.
					if (eF95aMere.isNotNull(1) && !(SwiftFunctions.isSwiftXString(eF95aMere.getName___Address()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{eF95aMere.getName___Address(),"Name_&_Address"}),"T26","T26","error",true,eF95aMere,1);
					}

					setCurrentRule("T26");
					// The MERE proprietary code is checked at position 3, the last field-level
					// check of the method.
					if (eF95aMere.isNotNull(3) && !(SwiftFunctions.isSwiftXString(eF95aMere.getProprietary_Code()))) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{eF95aMere.getProprietary_Code(),"Proprietary_Code"}),"T26","T26","error",true,eF95aMere,3);
					}

				}
			}
		}
		// Runs once, after every section loop, and receives the whole message object rather than
		// the typed record.
		executeXPathValidations(nobjMT500_2016);
	}

	/**
	 * The trailer has no field rules, so this override does nothing and the trailer data passes
	 * unchecked at this level.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerData, ExternalObject nobjMT500_2016) throws TransformException { 
	}

}
