/*
 * Checks a parsed MT508 message against field-level rules, split across the three protected hooks
 * that ExternalMessageValidationRules declares. validateHeader0 makes one check on the user
 * header. validateData0 walks the MT508_2015RecordData tree sequence by sequence: A with its A1
 * occurrences, then B with its B1 occurrences, then C. At each leaf it checks format, code lists,
 * dates, times, BICs, ISO codes and a few cross-field conditions. Every check first names its rule
 * through setCurrentRule, then on failure passes a message, the rule id, a code, the severity
 * "error", true, the offending element and a subfield index to throwFieldInvalid. Once the walk
 * ends, executeXPathValidations runs on the whole message.
 */
package com.evsano.external.mt508_2015;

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
 * A subclass with no fields of its own: the current rule and the failure reporting both go through
 * inherited methods, so the class carries no state between calls beyond what the base class keeps.
 */
public class MT508_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	/**
	 * Hands the service element straight to the base class; nothing else is set up here, so an
	 * instance is ready as soon as this returns.
	 */
	public MT508_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Header hook. It carries one rule, U09, which fails when the message's User_Header section
	 * has a first element whose Validation_Flag is set. A message with no User_Header field, an
	 * empty section, or a null flag passes.
	 */
	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject message) throws TransformException {
		// The cast throws ClassCastException if a header object of another message type is passed,
		// before any rule is named or checked.
		MT508_2015Header header = (MT508_2015Header)headerObj;
	
		// The rule id is named before the test so that it is the current rule while the header is
		// inspected; it matches the id later handed to throwFieldInvalid.
		setCurrentRule("U09");
		boolean ruleResult = false;
		DataObjectSection userHeader;
		// The three conditions are ordered by &&. A field index of -1 means the header has no
		// User_Header field, so objGetSection is never called. The section is assigned inside the
		// condition and reused straight away. The element count test guards getElement(0) against
		// an empty section.
		if (DataObjectFunctions.objGetFieldIndex((MT508_2015Header) message.getHeader(), "User_Header") != -1
			&& (userHeader = DataObjectFunctions.objGetSection((MT508_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0 
			&& (DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))) { 
			// Reaching this branch means a flag value is present in the first User_Header element,
			// which is exactly the failing case for U09.
			ruleResult = false; 
		} else { 
			// No User_Header field, an empty section, or a null Validation_Flag all land here and
			// pass the rule.
			ruleResult = true; 
		}
		// The -1 subfield index marks a failure that belongs to the header as a whole rather than
		// to one subfield of a data element.
		if (!ruleResult) {
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}
	
	
	/**
	 * Data hook, the bulk of the rules. Each sequence and each repeating field is a
	 * DataObjectSection walked with a counting loop. Every qualifier's checks look only at that
	 * occurrence's own fields, except C2, which consults sibling A1 occurrences, and C1, which
	 * compares FROM with TOBA. Sections with zero elements run no checks.
	 */
	@Override
	protected void validateData0(DataObject headerObj, DataObject recordObj, ExternalObject message) throws TransformException {

		MT508_2015Header header = (MT508_2015Header)headerObj;
		// Both casts fix the concrete tree type. A record from another message type fails here
		// with ClassCastException before any rule is named.
		MT508_2015RecordData recordData = (MT508_2015RecordData)recordObj;
		// One section variable, loop counter, index and current element exist for each top-level
		// sequence. The nested blocks below declare the same four-part set for every field and
		// qualifier they descend into.
		DataObjectSection aSection;
		DataObjectSection bSection;
		DataObjectSection cSection;
		int aLoopIndex;
		int aIndex;
		MT508_2015RecordData.A a;
		int bLoopIndex;
		int bIndex;
		MT508_2015RecordData.B b;
		int cLoopIndex;
		int cIndex;
		MT508_2015RecordData.C c;
		// Sequence A is walked first. Its checks never depend on B or C, so the order of the three
		// top-level walks only decides which failure is reported first.
		aSection = recordData.getA();
	
		// The loop reads getElementCount on every pass. An empty A section skips all A and A1
		// rules, including C2.
		for (aLoopIndex = 0; aLoopIndex < aSection.getElementCount(); ++aLoopIndex) {
			DataObjectSection aF20cSection;
			int aF20cLoopIndex;
			int aF20cIndex;
			MT508_2015RecordData.A.F20C aF20c;
			DataObjectSection aF23gSection;
			int aF23gLoopIndex;
			int aF23gIndex;
			MT508_2015RecordData.A.F23G aF23g;
			DataObjectSection aF98aSection;
			int aF98aLoopIndex;
			int aF98aIndex;
			MT508_2015RecordData.A.F98a aF98a;
			DataObjectSection aA1Section;
			int aA1LoopIndex;
			int aA1Index;
			MT508_2015RecordData.A.A1 aA1;
			// The index is a plain copy of the loop counter. Every nested loop below follows the
			// same pattern, and the copy is what gets passed to getElement.
			aIndex = aLoopIndex;
			a = (MT508_2015RecordData.A) aSection.getElement(aIndex);
			// Field 20C in A is walked qualifier by qualifier: CORP, then SEME. Both apply T26 to
			// subfield 0.
			aF20cSection = a.getF20C();
		
			for (aF20cLoopIndex = 0; aF20cLoopIndex < aF20cSection.getElementCount(); ++aF20cLoopIndex) {
				DataObjectSection aF20cCorpSection;
				int aF20cCorpLoopIndex;
				int aF20cCorpIndex;
				MT508_2015RecordData.A.F20C.CORP aF20cCorp;
				DataObjectSection aF20cSemeSection;
				int aF20cSemeLoopIndex;
				int aF20cSemeIndex;
				MT508_2015RecordData.A.F20C.SEME aF20cSeme;
				aF20cIndex = aF20cLoopIndex;
				aF20c = (MT508_2015RecordData.A.F20C) aF20cSection.getElement(aF20cIndex);
				aF20cCorpSection = aF20c.getCORP();
			
				// For each CORP occurrence, T26 applies to the Reference in subfield 0.
				for (aF20cCorpLoopIndex = 0; aF20cCorpLoopIndex < aF20cCorpSection.getElementCount(); ++aF20cCorpLoopIndex) {
					aF20cCorpIndex = aF20cCorpLoopIndex;
					aF20cCorp = (MT508_2015RecordData.A.F20C.CORP) aF20cCorpSection.getElement(aF20cCorpIndex);
					// setCurrentRule and the rule id given to throwFieldInvalid are paired by hand
					// at every check in this class. When adding or renaming a rule, change both
					// strings together.
					setCurrentRule("T26");
					// The isNotNull(0) guard skips an empty reference, so only a present value is
					// tested. By the rule quoted in the message, "ABC/123" passes, while "/ABC",
					// "ABC/" and "AB//C" each fail.
					if (aF20cCorp.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20cCorp.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20cCorp.getReference(), "Reference"}), "T26", "T26", "error", true, aF20cCorp, 0);
					}
				}
				// SEME carries the same T26 test on the same subfield index as CORP. A change to
				// one copy of the check should be mirrored in the other.
				aF20cSemeSection = aF20c.getSEME();
			
				for (aF20cSemeLoopIndex = 0; aF20cSemeLoopIndex < aF20cSemeSection.getElementCount(); ++aF20cSemeLoopIndex) {
					aF20cSemeIndex = aF20cSemeLoopIndex;
					aF20cSeme = (MT508_2015RecordData.A.F20C.SEME) aF20cSemeSection.getElement(aF20cSemeIndex);
					setCurrentRule("T26");
					if (aF20cSeme.isNotNull(0) && !SwiftFunctions.isSwiftXString(aF20cSeme.getReference())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aF20cSeme.getReference(), "Reference"}), "T26", "T26", "error", true, aF20cSeme, 0);
					}
				}
			}
			// Field 23G holds the function in subfield 0 and the subfunction in subfield 1. Three
			// rules run on each occurrence, in this order: C2, T86, T85.
			aF23gSection = a.getF23G();
		
			for (aF23gLoopIndex = 0; aF23gLoopIndex < aF23gSection.getElementCount(); ++aF23gLoopIndex) {
				aF23gIndex = aF23gLoopIndex;
				aF23g = (MT508_2015RecordData.A.F23G) aF23gSection.getElement(aF23gIndex);
				// C2 is the one A-level rule that looks beyond the current field: it reads the A1
				// section of the same A occurrence.
				setCurrentRule("C2");
				// C2 fails only when the function is exactly "CANC" and secExistsInOne over this
				// A's A1 section, with path "F20C.PREV", returns false. A function of "NEWM", or a
				// null subfield 0, never triggers it. The raw field is read through getField(0)
				// rather than the typed getter.
				if (aF23g.isNotNull(0) && TextFunctions.equal((String) aF23g.getField(0), "CANC") && !AggregateFunctions.secExistsInOne(a.getA1(), "F20C.PREV")) {
					// Unlike most rules here, the second argument (rule id "C2") differs from the
					// third ("E08"). Failures carry E08 as their code while the current rule stays
					// C2.
					throwFieldInvalid("If the message is a cancellation, that is, Function of the Message (field 23G) is CANC, then subsequence A1 (Linkages) must be present at least once in the message, and field :20C::PREV must be present in one and only one occurrence of A1; consequently, in all other occurrences of A1, field :20C::PREV is not allowed", "C2", "E08", "error", true, aF23g, 0);
				}
				// T86 restricts subfield 0 to the two codes in the array. The message repeats them
				// as text, so both lists must be edited together.
				setCurrentRule("T86");
				// For example, "NEWM" passes, while "REPL" or lower-case "canc" is not in the
				// array; whether the match ignores case depends on valueIn. A "CANC" value that
				// already failed C2 is still tested here.
				if (aF23g.isNotNull(0) && !ValidationFunctions.valueIn((String) aF23g.getField(0), new String[]{"CANC", "NEWM"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23g.getFunction(), "Function", "CANC, NEWM"}), "T86", "T86", "error", true, aF23g, 0);
				}
				// T85 tests subfield 1 independently of subfield 0, and the failure is pinned to
				// index 1 so it points at the subfunction.
				setCurrentRule("T85");
				if (aF23g.isNotNull(1) && !ValidationFunctions.valueIn((String) aF23g.getField(1), new String[]{"CODU", "COPY", "DUPL"})) {
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{aF23g.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, aF23g, 1);
				}
			}
			// In A, field 98a has only the PREP qualifier walked here. It gets four checks, on
			// subfields 0, 1 and 4.
			aF98aSection = a.getF98a();
		
			for (aF98aLoopIndex = 0; aF98aLoopIndex < aF98aSection.getElementCount(); ++aF98aLoopIndex) {
				DataObjectSection aF98aPrepSection;
				int aF98aPrepLoopIndex;
				int aF98aPrepIndex;
				MT508_2015RecordData.A.F98a.PREP aF98aPrep;
				aF98aIndex = aF98aLoopIndex;
				aF98a = (MT508_2015RecordData.A.F98a) aF98aSection.getElement(aF98aIndex);
				aF98aPrepSection = aF98a.getPREP();
			
				for (aF98aPrepLoopIndex = 0; aF98aPrepLoopIndex < aF98aPrepSection.getElementCount(); ++aF98aPrepLoopIndex) {
					aF98aPrepIndex = aF98aPrepLoopIndex;
					aF98aPrep = (MT508_2015RecordData.A.F98a.PREP) aF98aPrepSection.getElement(aF98aPrepIndex);
					setCurrentRule("T50");
					// The date must parse with pattern yyyyMMdd. For example, "20150315" matches
					// it, while "2015-03-15" does not have that shape.
					if (aF98aPrep.isNotNull(0) && !FormatFunctions.isDate(aF98aPrep.getDate(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{aF98aPrep.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, aF98aPrep, 0);
					}
					setCurrentRule("T38");
					// The time uses HHmmss, so "143000" fits the pattern and "1430" does not. This
					// check runs even if the date check above has already reported a failure.
					if (aF98aPrep.isNotNull(1) && !FormatFunctions.isDate(aF98aPrep.getTime(), "HHmmss")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{aF98aPrep.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, aF98aPrep, 1);
					}
					// T39 and T14 both read subfield 4 and each call has its own guard, so one bad
					// UTC indicator can fail both rules, reported in this order.
					setCurrentRule("T39");
					if (aF98aPrep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(aF98aPrep.getUTC_Indicator())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{aF98aPrep.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, aF98aPrep, 4);
					}
					// T14 looks only at the sign part of the same value. Per its message, a sign
					// is rejected when the indicator is all zeroes. The test itself lives in
					// isValidUTCIndicatorSign.
					setCurrentRule("T14");
					if (aF98aPrep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(aF98aPrep.getUTC_Indicator())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{aF98aPrep.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, aF98aPrep, 4);
					}
				}
			}
			// A1 occurrences of this A are walked after the A-level fields. This is the same
			// section that C2 queried above, but here each occurrence's own fields are checked.
			aA1Section = a.getA1();
		
			for (aA1LoopIndex = 0; aA1LoopIndex < aA1Section.getElementCount(); ++aA1LoopIndex) {
				DataObjectSection aA1F13aSection;
				int aA1F13aLoopIndex;
				int aA1F13aIndex;
				MT508_2015RecordData.A.A1.F13a aA1F13a;
				DataObjectSection aA1F20cSection;
				int aA1F20cLoopIndex;
				int aA1F20cIndex;
				MT508_2015RecordData.A.A1.F20C aA1F20c;
				aA1Index = aA1LoopIndex;
				aA1 = (MT508_2015RecordData.A.A1) aA1Section.getElement(aA1Index);
				// In A1, field 13a has the LINK qualifier, whose Number sits at subfield index 2.
				// Indexes 0 and 1 are not checked here.
				aA1F13aSection = aA1.getF13a();
			
				for (aA1F13aLoopIndex = 0; aA1F13aLoopIndex < aA1F13aSection.getElementCount(); ++aA1F13aLoopIndex) {
					DataObjectSection aA1F13aLinkSection;
					int aA1F13aLinkLoopIndex;
					int aA1F13aLinkIndex;
					MT508_2015RecordData.A.A1.F13a.LINK aA1F13aLink;
					aA1F13aIndex = aA1F13aLoopIndex;
					aA1F13a = (MT508_2015RecordData.A.A1.F13a) aA1F13aSection.getElement(aA1F13aIndex);
					aA1F13aLinkSection = aA1F13a.getLINK();
				
					for (aA1F13aLinkLoopIndex = 0; aA1F13aLinkLoopIndex < aA1F13aLinkSection.getElementCount(); ++aA1F13aLinkLoopIndex) {
						aA1F13aLinkIndex = aA1F13aLinkLoopIndex;
						aA1F13aLink = (MT508_2015RecordData.A.A1.F13a.LINK) aA1F13aLinkSection.getElement(aA1F13aLinkIndex);
						setCurrentRule("T26");
						// Same T26 slash rule as elsewhere, applied to the Number. The failure
						// points at subfield 2, matching the isNotNull guard.
						if (aA1F13aLink.isNotNull(2) && !SwiftFunctions.isSwiftXString(aA1F13aLink.getNumber())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F13aLink.getNumber(), "Number"}), "T26", "T26", "error", true, aA1F13aLink, 2);
						}
					}
				}
				// A1's 20C has five qualifiers: PREV, RELA, POOL, MITI and PCTI. Each carries the
				// identical T26 check on its Reference in subfield 0, so their loops differ only
				// in element type.
				aA1F20cSection = aA1.getF20C();
			
				for (aA1F20cLoopIndex = 0; aA1F20cLoopIndex < aA1F20cSection.getElementCount(); ++aA1F20cLoopIndex) {
					DataObjectSection aA1F20cPrevSection;
					int aA1F20cPrevLoopIndex;
					int aA1F20cPrevIndex;
					MT508_2015RecordData.A.A1.F20C.PREV aA1F20cPrev;
					DataObjectSection aA1F20cRelaSection;
					int aA1F20cRelaLoopIndex;
					int aA1F20cRelaIndex;
					MT508_2015RecordData.A.A1.F20C.RELA aA1F20cRela;
					DataObjectSection aA1F20cPoolSection;
					int aA1F20cPoolLoopIndex;
					int aA1F20cPoolIndex;
					MT508_2015RecordData.A.A1.F20C.POOL aA1F20cPool;
					DataObjectSection aA1F20cMitiSection;
					int aA1F20cMitiLoopIndex;
					int aA1F20cMitiIndex;
					MT508_2015RecordData.A.A1.F20C.MITI aA1F20cMiti;
					DataObjectSection aA1F20cPctiSection;
					int aA1F20cPctiLoopIndex;
					int aA1F20cPctiIndex;
					MT508_2015RecordData.A.A1.F20C.PCTI aA1F20cPcti;
					aA1F20cIndex = aA1F20cLoopIndex;
					aA1F20c = (MT508_2015RecordData.A.A1.F20C) aA1F20cSection.getElement(aA1F20cIndex);
					// PREV is the occurrence C2 looks for. Here only its format is tested, and how
					// many A1 occurrences carry it is left to C2.
					aA1F20cPrevSection = aA1F20c.getPREV();
				
					for (aA1F20cPrevLoopIndex = 0; aA1F20cPrevLoopIndex < aA1F20cPrevSection.getElementCount(); ++aA1F20cPrevLoopIndex) {
						aA1F20cPrevIndex = aA1F20cPrevLoopIndex;
						aA1F20cPrev = (MT508_2015RecordData.A.A1.F20C.PREV) aA1F20cPrevSection.getElement(aA1F20cPrevIndex);
						setCurrentRule("T26");
						if (aA1F20cPrev.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20cPrev.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20cPrev.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20cPrev, 0);
						}
					}
					// RELA, and the POOL, MITI and PCTI loops after it, copy the PREV block
					// exactly. A change to the T26 call should be applied to all five.
					aA1F20cRelaSection = aA1F20c.getRELA();
				
					for (aA1F20cRelaLoopIndex = 0; aA1F20cRelaLoopIndex < aA1F20cRelaSection.getElementCount(); ++aA1F20cRelaLoopIndex) {
						aA1F20cRelaIndex = aA1F20cRelaLoopIndex;
						aA1F20cRela = (MT508_2015RecordData.A.A1.F20C.RELA) aA1F20cRelaSection.getElement(aA1F20cRelaIndex);
						setCurrentRule("T26");
						if (aA1F20cRela.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20cRela.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20cRela.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20cRela, 0);
						}
					}
					aA1F20cPoolSection = aA1F20c.getPOOL();
				
					for (aA1F20cPoolLoopIndex = 0; aA1F20cPoolLoopIndex < aA1F20cPoolSection.getElementCount(); ++aA1F20cPoolLoopIndex) {
						aA1F20cPoolIndex = aA1F20cPoolLoopIndex;
						aA1F20cPool = (MT508_2015RecordData.A.A1.F20C.POOL) aA1F20cPoolSection.getElement(aA1F20cPoolIndex);
						setCurrentRule("T26");
						if (aA1F20cPool.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20cPool.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20cPool.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20cPool, 0);
						}
					}
					aA1F20cMitiSection = aA1F20c.getMITI();
				
					for (aA1F20cMitiLoopIndex = 0; aA1F20cMitiLoopIndex < aA1F20cMitiSection.getElementCount(); ++aA1F20cMitiLoopIndex) {
						aA1F20cMitiIndex = aA1F20cMitiLoopIndex;
						aA1F20cMiti = (MT508_2015RecordData.A.A1.F20C.MITI) aA1F20cMitiSection.getElement(aA1F20cMitiIndex);
						setCurrentRule("T26");
						if (aA1F20cMiti.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20cMiti.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20cMiti.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20cMiti, 0);
						}
					}
					aA1F20cPctiSection = aA1F20c.getPCTI();
				
					for (aA1F20cPctiLoopIndex = 0; aA1F20cPctiLoopIndex < aA1F20cPctiSection.getElementCount(); ++aA1F20cPctiLoopIndex) {
						aA1F20cPctiIndex = aA1F20cPctiLoopIndex;
						aA1F20cPcti = (MT508_2015RecordData.A.A1.F20C.PCTI) aA1F20cPctiSection.getElement(aA1F20cPctiIndex);
						setCurrentRule("T26");
						if (aA1F20cPcti.isNotNull(0) && !SwiftFunctions.isSwiftXString(aA1F20cPcti.getReference())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{aA1F20cPcti.getReference(), "Reference"}), "T26", "T26", "error", true, aA1F20cPcti, 0);
						}
					}
				}
			}
		}
		// Sequence B is walked after all of A, field by field: 95a, 94a, 36B, 13B, 19A, 35B, the
		// B1 occurrences, 98a, 22F and finally 93A with rule C1.
		bSection = recordData.getB();
	
		for (bLoopIndex = 0; bLoopIndex < bSection.getElementCount(); ++bLoopIndex) {
			DataObjectSection bF95aSection;
			int bF95aLoopIndex;
			int bF95aIndex;
			MT508_2015RecordData.B.F95a bF95a;
			DataObjectSection bF94aSection;
			int bF94aLoopIndex;
			int bF94aIndex;
			MT508_2015RecordData.B.F94a bF94a;
			DataObjectSection bF36bSection;
			int bF36bLoopIndex;
			int bF36bIndex;
			MT508_2015RecordData.B.F36B bF36b;
			DataObjectSection bF13bSection;
			int bF13bLoopIndex;
			int bF13bIndex;
			MT508_2015RecordData.B.F13B bF13b;
			DataObjectSection bF19aSection;
			int bF19aLoopIndex;
			int bF19aIndex;
			MT508_2015RecordData.B.F19A bF19a;
			DataObjectSection bF35bSection;
			int bF35bLoopIndex;
			int bF35bIndex;
			MT508_2015RecordData.B.F35B bF35b;
			DataObjectSection bB1Section;
			int bB1LoopIndex;
			int bB1Index;
			MT508_2015RecordData.B.B1 bB1;
			DataObjectSection bF98aSection;
			int bF98aLoopIndex;
			int bF98aIndex;
			MT508_2015RecordData.B.F98a bF98a;
			DataObjectSection bF22fSection;
			int bF22fLoopIndex;
			int bF22fIndex;
			MT508_2015RecordData.B.F22F bF22f;
			DataObjectSection bF93aSection;
			int bF93aLoopIndex;
			int bF93aIndex;
			MT508_2015RecordData.B.F93A bF93a;
			bIndex = bLoopIndex;
			b = (MT508_2015RecordData.B) bSection.getElement(bIndex);
			// In B, field 95a walks the ACOW qualifier. Subfield 0 gets a BIC check and subfield 2
			// the T26 slash check.
			bF95aSection = b.getF95a();
		
			for (bF95aLoopIndex = 0; bF95aLoopIndex < bF95aSection.getElementCount(); ++bF95aLoopIndex) {
				DataObjectSection bF95aAcowSection;
				int bF95aAcowLoopIndex;
				int bF95aAcowIndex;
				MT508_2015RecordData.B.F95a.ACOW bF95aAcow;
				bF95aIndex = bF95aLoopIndex;
				bF95a = (MT508_2015RecordData.B.F95a) bF95aSection.getElement(bF95aIndex);
				bF95aAcowSection = bF95a.getACOW();
			
				for (bF95aAcowLoopIndex = 0; bF95aAcowLoopIndex < bF95aAcowSection.getElementCount(); ++bF95aAcowLoopIndex) {
					bF95aAcowIndex = bF95aAcowLoopIndex;
					bF95aAcow = (MT508_2015RecordData.B.F95a.ACOW) bF95aAcowSection.getElement(bF95aAcowIndex);
					// The rule id here is one string joining four ids with commas, and the same
					// joined string goes to throwFieldInvalid as both rule id and code.
					setCurrentRule("T27,T28,T29,T45");
					// Only a present identifier code is tested; whether it is a registered BIC is
					// decided inside isValidBIC.
					if (bF95aAcow.isNotNull(0) && !SwiftFunctions.isValidBIC(bF95aAcow.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF95aAcow.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, bF95aAcow, 0);
					}
					setCurrentRule("T26");
					// T26 runs on subfield 2 and the failure is pinned to index 2. Subfield 1 of
					// ACOW is not checked by any rule in this block.
					if (bF95aAcow.isNotNull(2) && !SwiftFunctions.isSwiftXString(bF95aAcow.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF95aAcow.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, bF95aAcow, 2);
					}
				}
			}
			// Field 94a in B walks SAFE. It carries five rules over subfields 1 through 4, and its
			// code list depends on the Character held in subfield 5.
			bF94aSection = b.getF94a();
		
			for (bF94aLoopIndex = 0; bF94aLoopIndex < bF94aSection.getElementCount(); ++bF94aLoopIndex) {
				DataObjectSection bF94aSafeSection;
				int bF94aSafeLoopIndex;
				int bF94aSafeIndex;
				MT508_2015RecordData.B.F94a.SAFE bF94aSafe;
				bF94aIndex = bF94aLoopIndex;
				bF94a = (MT508_2015RecordData.B.F94a) bF94aSection.getElement(bF94aIndex);
				bF94aSafeSection = bF94a.getSAFE();
			
				for (bF94aSafeLoopIndex = 0; bF94aSafeLoopIndex < bF94aSafeSection.getElementCount(); ++bF94aSafeLoopIndex) {
					bF94aSafeIndex = bF94aSafeLoopIndex;
					bF94aSafe = (MT508_2015RecordData.B.F94a.SAFE) bF94aSafeSection.getElement(bF94aSafeIndex);
					// The first of two K94 checks on the same Place_Code. The two differ in which
					// code list applies and in whether subfield 0 must be empty.
					setCurrentRule("K94");
					// This check fires only when subfield 1 is set, subfield 0 is null and
					// subfield 5 equals 'B'. Then only "SHHE" is allowed. For example, with 'B'
					// and "CUST" it fails; the same value with subfield 0 filled is not checked by
					// this rule.
					if (bF94aSafe.isNotNull(1) && !bF94aSafe.isNotNull(0) && Parsing.equal((Character) bF94aSafe.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((String) bF94aSafe.getField(1), new String[]{"SHHE"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF94aSafe.getPlace_Code(), "Place_Code", "SHHE"}), "K94", "K94", "error", true, bF94aSafe, 1);
					}
					// The second K94 check covers the 'F' case. A subfield 5 holding any other
					// character, or null, skips both checks.
					setCurrentRule("K94");
					// This check has no isNotNull(0) condition, so it applies whether or not
					// subfield 0 is filled. With 'F', "CUST" passes and "EXCH" fails. A change
					// meant to match the 'B' check would have to add that condition.
					if (bF94aSafe.isNotNull(1) && Parsing.equal((Character) bF94aSafe.getField(5), Wrapper.boxCharacter('F')) && !ValidationFunctions.valueIn((String) bF94aSafe.getField(1), new String[]{"CUST", "ICSD", "NCSD", "SHHE"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF94aSafe.getPlace_Code(), "Place_Code", "CUST, ICSD, NCSD, SHHE"}), "K94", "K94", "error", true, bF94aSafe, 1);
					}
					// The narrative in subfield 2 gets the slash rule. The country in subfield 3
					// is then matched against ISO country codes by isISOCountryCode.
					setCurrentRule("T26");
					if (bF94aSafe.isNotNull(2) && !SwiftFunctions.isSwiftXString(bF94aSafe.getNarrative())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF94aSafe.getNarrative(), "Narrative"}), "T26", "T26", "error", true, bF94aSafe, 2);
					}
					setCurrentRule("T73");
					if (bF94aSafe.isNotNull(3) && !SwiftFunctions.isISOCountryCode(bF94aSafe.getCountry())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{bF94aSafe.getCountry(), "Country"}), "T73", "T73", "error", true, bF94aSafe, 3);
					}
					// The BIC in SAFE is subfield 4, not 0 as in ACOW. The index passed to
					// throwFieldInvalid follows the guard, so the failure points at the right
					// subfield.
					setCurrentRule("T27,T28,T29,T45");
					if (bF94aSafe.isNotNull(4) && !SwiftFunctions.isValidBIC(bF94aSafe.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{bF94aSafe.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, bF94aSafe, 4);
					}
				}
			}
			// Field 36B in B has three qualifiers: ESTT, PSTT and RSTT. Each applies K36 to
			// subfield 0 with the same three codes. The array and the message list appear once per
			// qualifier, so there are three pairs to keep matched.
			bF36bSection = b.getF36B();
		
			for (bF36bLoopIndex = 0; bF36bLoopIndex < bF36bSection.getElementCount(); ++bF36bLoopIndex) {
				DataObjectSection bF36bEsttSection;
				int bF36bEsttLoopIndex;
				int bF36bEsttIndex;
				MT508_2015RecordData.B.F36B.ESTT bF36bEstt;
				DataObjectSection bF36bPsttSection;
				int bF36bPsttLoopIndex;
				int bF36bPsttIndex;
				MT508_2015RecordData.B.F36B.PSTT bF36bPstt;
				DataObjectSection bF36bRsttSection;
				int bF36bRsttLoopIndex;
				int bF36bRsttIndex;
				MT508_2015RecordData.B.F36B.RSTT bF36bRstt;
				bF36bIndex = bF36bLoopIndex;
				bF36b = (MT508_2015RecordData.B.F36B) bF36bSection.getElement(bF36bIndex);
				bF36bEsttSection = bF36b.getESTT();
			
				for (bF36bEsttLoopIndex = 0; bF36bEsttLoopIndex < bF36bEsttSection.getElementCount(); ++bF36bEsttLoopIndex) {
					bF36bEsttIndex = bF36bEsttLoopIndex;
					bF36bEstt = (MT508_2015RecordData.B.F36B.ESTT) bF36bEsttSection.getElement(bF36bEsttIndex);
					setCurrentRule("K36");
					// For example, "UNIT" passes and "ABCD" fails. A null quantity type code skips
					// the test entirely.
					if (bF36bEstt.isNotNull(0) && !ValidationFunctions.valueIn((String) bF36bEstt.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF36bEstt.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bF36bEstt, 0);
					}
				}
				bF36bPsttSection = bF36b.getPSTT();
			
				for (bF36bPsttLoopIndex = 0; bF36bPsttLoopIndex < bF36bPsttSection.getElementCount(); ++bF36bPsttLoopIndex) {
					bF36bPsttIndex = bF36bPsttLoopIndex;
					bF36bPstt = (MT508_2015RecordData.B.F36B.PSTT) bF36bPsttSection.getElement(bF36bPsttIndex);
					setCurrentRule("K36");
					if (bF36bPstt.isNotNull(0) && !ValidationFunctions.valueIn((String) bF36bPstt.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF36bPstt.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bF36bPstt, 0);
					}
				}
				bF36bRsttSection = bF36b.getRSTT();
			
				for (bF36bRsttLoopIndex = 0; bF36bRsttLoopIndex < bF36bRsttSection.getElementCount(); ++bF36bRsttLoopIndex) {
					bF36bRsttIndex = bF36bRsttLoopIndex;
					bF36bRstt = (MT508_2015RecordData.B.F36B.RSTT) bF36bRsttSection.getElement(bF36bRsttIndex);
					setCurrentRule("K36");
					if (bF36bRstt.isNotNull(0) && !ValidationFunctions.valueIn((String) bF36bRstt.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF36bRstt.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bF36bRstt, 0);
					}
				}
			}
			// Field 13B in B walks SSBI, whose Number is at subfield 1 and gets the T26 slash
			// rule.
			bF13bSection = b.getF13B();
		
			for (bF13bLoopIndex = 0; bF13bLoopIndex < bF13bSection.getElementCount(); ++bF13bLoopIndex) {
				DataObjectSection bF13bSsbiSection;
				int bF13bSsbiLoopIndex;
				int bF13bSsbiIndex;
				MT508_2015RecordData.B.F13B.SSBI bF13bSsbi;
				bF13bIndex = bF13bLoopIndex;
				bF13b = (MT508_2015RecordData.B.F13B) bF13bSection.getElement(bF13bIndex);
				bF13bSsbiSection = bF13b.getSSBI();
			
				for (bF13bSsbiLoopIndex = 0; bF13bSsbiLoopIndex < bF13bSsbiSection.getElementCount(); ++bF13bSsbiLoopIndex) {
					bF13bSsbiIndex = bF13bSsbiLoopIndex;
					bF13bSsbi = (MT508_2015RecordData.B.F13B.SSBI) bF13bSsbiSection.getElement(bF13bSsbiIndex);
					setCurrentRule("T26");
					if (bF13bSsbi.isNotNull(1) && !SwiftFunctions.isSwiftXString(bF13bSsbi.getNumber())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bF13bSsbi.getNumber(), "Number"}), "T26", "T26", "error", true, bF13bSsbi, 1);
					}
				}
			}
			// Field 19A in B walks COMT. Subfield 1 is a currency code and subfield 2 an amount;
			// subfield 0 takes part only in the T14 sign test.
			bF19aSection = b.getF19A();
		
			for (bF19aLoopIndex = 0; bF19aLoopIndex < bF19aSection.getElementCount(); ++bF19aLoopIndex) {
				DataObjectSection bF19aComtSection;
				int bF19aComtLoopIndex;
				int bF19aComtIndex;
				MT508_2015RecordData.B.F19A.COMT bF19aComt;
				bF19aIndex = bF19aLoopIndex;
				bF19a = (MT508_2015RecordData.B.F19A) bF19aSection.getElement(bF19aIndex);
				bF19aComtSection = bF19a.getCOMT();
			
				for (bF19aComtLoopIndex = 0; bF19aComtLoopIndex < bF19aComtSection.getElementCount(); ++bF19aComtLoopIndex) {
					bF19aComtIndex = bF19aComtLoopIndex;
					bF19aComt = (MT508_2015RecordData.B.F19A.COMT) bF19aComtSection.getElement(bF19aComtIndex);
					setCurrentRule("T52");
					// The currency code must pass isISOCurrencyCode. A null subfield 1 skips the
					// check, even when an amount is present.
					if (bF19aComt.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(bF19aComt.getCurrency_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bF19aComt.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bF19aComt, 1);
					}
					// T14 here is about the amount's sign, not a UTC indicator as in A. The same
					// rule id covers both meanings across this class.
					setCurrentRule("T14");
					// The test fails when the amount is present, subfield 0 is not null, and
					// Parsing.equal finds the Double amount equal to a boxed integer 0. For
					// example, amount 0 with subfield 0 set fails, amount 0 with subfield 0 null
					// passes, and amount 5 always passes.
					if (bF19aComt.isNotNull(2) && !bF19aComt.isNull(0) && Parsing.equal((Double) bF19aComt.getField(2), Wrapper.boxInt(0))) {
						// The message shows the amount through getAmount, boxed with boxDouble for
						// formatting, while the test itself read the raw field through
						// getField(2).
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bF19aComt.getAmount()), "Amount"}), "T14", "T14", "error", true, bF19aComt, 2);
					}
				}
			}
			// Field 35B in B gets two rules per occurrence. FB-35B-B1 looks at the description in
			// subfield 1 when subfield 0 is empty. FB-35B-B looks at the identification in
			// subfield 0 when it is present.
			bF35bSection = b.getF35B();
		
			for (bF35bLoopIndex = 0; bF35bLoopIndex < bF35bSection.getElementCount(); ++bF35bLoopIndex) {
				bF35bIndex = bF35bLoopIndex;
				bF35b = (MT508_2015RecordData.B.F35B) bF35bSection.getElement(bF35bIndex);
				// FB-35B-B1 keeps its verdict in ruleResult. The variable starts false but is
				// always reassigned on every branch below before it is read.
				setCurrentRule("FB-35B-B1");
				boolean ruleResult = false;
				// The description is examined only when the identification is missing. If both are
				// present, or the description is null, the rule passes without inspecting text.
				if (bF35b.isNotNull(1) && bF35b.isNull(0)) { 
					// Replacing CRLF with LF first means the split below sees one line separator,
					// so a description entered with Windows line ends still yields a clean first
					// line.
					String description = TextFunctions.replace(bF35b.getDescription_Of_Security(), "\r\n" ,"\n");
					// Only the first line of the split is read. A security name on later lines is
					// never tested, even if it starts with "ISIN".
					StringList descriptionLines = TextFunctions.split("\n", description);
					// Detection ignores case, but the verdict on the next line does not. So any
					// first line starting with "isin", "ISIN" or "Isin" must carry the exact
					// prefix "ISIN ".
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(descriptionLines.getValue(0), 4), "ISIN" )) {
						// For example, "ISIN AB1234567890" passes. "isin AB1234567890" fails on
						// case, and "ISINAB1234567890" fails because the fifth character is not a
						// space. Only the prefix is checked, so the code after it is not validated
						// by this rule.
						ruleResult = TextFunctions.equal(TextFunctions.left(descriptionLines.getValue(0), 5), "ISIN ");
					} else {
						// A first line that does not begin with the four letters in any case, such
						// as "Common shares", passes.
						ruleResult = true;
					} 
				} else { 
					ruleResult = true;
				}
				if (!ruleResult) {
					// Whole-field failure (index -1) with rule id FB-35B-B1 but code T12, the same
					// code the next rule uses.
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B1", "T12", "error", true, bF35b, -1);
				}
				// FB-35B-B tests the identification in subfield 0 in two parts joined by ||: a
				// case-sensitive "ISIN " prefix, and the remainder in SWIFT format 12!c, meaning
				// exactly 12 characters.
				setCurrentRule("FB-35B-B");
				// For example, "ISIN AB1234567890" passes both parts. "ISIN AB123" fails the
				// length, and "XS AB1234567890" fails the prefix before the remainder is looked
				// at.
				if (bF35b.isNotNull(0) 
					&& (!TextFunctions.equal(TextFunctions.left(bF35b.getIdentification_Of_Security(), 5), "ISIN ")
					|| !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bF35b.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
					// The message is built by concat, so the rejected value leads the text. The
					// failure is pinned to subfield 0.
					throwFieldInvalid(TextFunctions.concat(bF35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-B", "T12", "error", true, bF35b, 0);
				}
			}
			// Each B occurrence may hold several B1 occurrences. Every B1 gets eleven field walks
			// in a fixed order, from 94B through 35B, none of which reads outside its own B1.
			bB1Section = b.getB1();
		
			for (bB1LoopIndex = 0; bB1LoopIndex < bB1Section.getElementCount(); ++bB1LoopIndex) {
				DataObjectSection bB1F94bSection;
				int bB1F94bLoopIndex;
				int bB1F94bIndex;
				MT508_2015RecordData.B.B1.F94B bB1F94b;
				DataObjectSection bB1F22fSection;
				int bB1F22fLoopIndex;
				int bB1F22fIndex;
				MT508_2015RecordData.B.B1.F22F bB1F22f;
				DataObjectSection bB1F12aSection;
				int bB1F12aLoopIndex;
				int bB1F12aIndex;
				MT508_2015RecordData.B.B1.F12a bB1F12a;
				DataObjectSection bB1F11aSection;
				int bB1F11aLoopIndex;
				int bB1F11aIndex;
				MT508_2015RecordData.B.B1.F11A bB1F11a;
				DataObjectSection bB1F98aSection;
				int bB1F98aLoopIndex;
				int bB1F98aIndex;
				MT508_2015RecordData.B.B1.F98A bB1F98a;
				DataObjectSection bB1F92aSection;
				int bB1F92aLoopIndex;
				int bB1F92aIndex;
				MT508_2015RecordData.B.B1.F92A bB1F92a;
				DataObjectSection bB1F13aSection;
				int bB1F13aLoopIndex;
				int bB1F13aIndex;
				MT508_2015RecordData.B.B1.F13a bB1F13a;
				DataObjectSection bB1F17bSection;
				int bB1F17bLoopIndex;
				int bB1F17bIndex;
				MT508_2015RecordData.B.B1.F17B bB1F17b;
				DataObjectSection bB1F90aSection;
				int bB1F90aLoopIndex;
				int bB1F90aIndex;
				MT508_2015RecordData.B.B1.F90a bB1F90a;
				DataObjectSection bB1F36bSection;
				int bB1F36bLoopIndex;
				int bB1F36bIndex;
				MT508_2015RecordData.B.B1.F36B bB1F36b;
				DataObjectSection bB1F35bSection;
				int bB1F35bLoopIndex;
				int bB1F35bIndex;
				MT508_2015RecordData.B.B1.F35B bB1F35b;
				bB1Index = bB1LoopIndex;
				bB1 = (MT508_2015RecordData.B.B1) bB1Section.getElement(bB1Index);
				bB1F94bSection = bB1.getF94B();
			
				for (bB1F94bLoopIndex = 0; bB1F94bLoopIndex < bB1F94bSection.getElementCount(); ++bB1F94bLoopIndex) {
					DataObjectSection bB1F94bPlisSection;
					int bB1F94bPlisLoopIndex;
					int bB1F94bPlisIndex;
					MT508_2015RecordData.B.B1.F94B.PLIS bB1F94bPlis;
					bB1F94bIndex = bB1F94bLoopIndex;
					bB1F94b = (MT508_2015RecordData.B.B1.F94B) bB1F94bSection.getElement(bB1F94bIndex);
					bB1F94bPlisSection = bB1F94b.getPLIS();
				
					for (bB1F94bPlisLoopIndex = 0; bB1F94bPlisLoopIndex < bB1F94bPlisSection.getElementCount(); ++bB1F94bPlisLoopIndex) {
						bB1F94bPlisIndex = bB1F94bPlisLoopIndex;
						bB1F94bPlis = (MT508_2015RecordData.B.B1.F94B.PLIS) bB1F94bPlisSection.getElement(bB1F94bPlisIndex);
						// PLIS has no subfield-5 condition, unlike SAFE in 94a. The two-code list
						// applies whenever subfield 1 is set and subfield 0 is null. For example,
						// "EXCH" passes and "SHHE" fails.
						setCurrentRule("K94");
						if (bB1F94bPlis.isNotNull(1) && !bB1F94bPlis.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F94bPlis.getField(1), new String[]{"EXCH", "OTCO"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F94bPlis.getPlace_Code(), "Place_Code", "EXCH, OTCO"}), "K94", "K94", "error", true, bB1F94bPlis, 1);
						}
						setCurrentRule("T26");
						// The narrative in subfield 2 gets the slash rule. The failure index 2
						// matches its guard.
						if (bB1F94bPlis.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F94bPlis.getNarrative())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F94bPlis.getNarrative(), "Narrative"}), "T26", "T26", "error", true, bB1F94bPlis, 2);
						}
					}
				}
				// B1's 22F walks five qualifiers: MICO, FORM, PFRE, PAYS and CFRE. All use K22 on
				// subfield 1, and all check it only while subfield 0 is null, so a filled subfield
				// 0 lets any indicator through.
				bB1F22fSection = bB1.getF22F();
			
				for (bB1F22fLoopIndex = 0; bB1F22fLoopIndex < bB1F22fSection.getElementCount(); ++bB1F22fLoopIndex) {
					DataObjectSection bB1F22fMicoSection;
					int bB1F22fMicoLoopIndex;
					int bB1F22fMicoIndex;
					MT508_2015RecordData.B.B1.F22F.MICO bB1F22fMico;
					DataObjectSection bB1F22fFormSection;
					int bB1F22fFormLoopIndex;
					int bB1F22fFormIndex;
					MT508_2015RecordData.B.B1.F22F.FORM bB1F22fForm;
					DataObjectSection bB1F22fPfreSection;
					int bB1F22fPfreLoopIndex;
					int bB1F22fPfreIndex;
					MT508_2015RecordData.B.B1.F22F.PFRE bB1F22fPfre;
					DataObjectSection bB1F22fPaysSection;
					int bB1F22fPaysLoopIndex;
					int bB1F22fPaysIndex;
					MT508_2015RecordData.B.B1.F22F.PAYS bB1F22fPays;
					DataObjectSection bB1F22fCfreSection;
					int bB1F22fCfreLoopIndex;
					int bB1F22fCfreIndex;
					MT508_2015RecordData.B.B1.F22F.CFRE bB1F22fCfre;
					bB1F22fIndex = bB1F22fLoopIndex;
					bB1F22f = (MT508_2015RecordData.B.B1.F22F) bB1F22fSection.getElement(bB1F22fIndex);
					bB1F22fMicoSection = bB1F22f.getMICO();
				
					for (bB1F22fMicoLoopIndex = 0; bB1F22fMicoLoopIndex < bB1F22fMicoSection.getElementCount(); ++bB1F22fMicoLoopIndex) {
						bB1F22fMicoIndex = bB1F22fMicoLoopIndex;
						bB1F22fMico = (MT508_2015RecordData.B.B1.F22F.MICO) bB1F22fMicoSection.getElement(bB1F22fMicoIndex);
						setCurrentRule("K22");
						// For MICO, "A001" through "A014" and "OTHR" are accepted. "A015", for
						// example, fails because the array stops at "A014".
						if (bB1F22fMico.isNotNull(1) && !bB1F22fMico.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F22fMico.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F22fMico.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, bB1F22fMico, 1);
						}
					}
					bB1F22fFormSection = bB1F22f.getFORM();
				
					for (bB1F22fFormLoopIndex = 0; bB1F22fFormLoopIndex < bB1F22fFormSection.getElementCount(); ++bB1F22fFormLoopIndex) {
						bB1F22fFormIndex = bB1F22fFormLoopIndex;
						bB1F22fForm = (MT508_2015RecordData.B.B1.F22F.FORM) bB1F22fFormSection.getElement(bB1F22fFormIndex);
						setCurrentRule("K22");
						// FORM allows only the two codes listed. For example, "REGD" passes and
						// "BEAR " with a trailing space would not match unless valueIn trims.
						if (bB1F22fForm.isNotNull(1) && !bB1F22fForm.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F22fForm.getField(1), new String[]{"BEAR", "REGD"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F22fForm.getIndicator(), "Indicator", "BEAR, REGD"}), "K22", "K22", "error", true, bB1F22fForm, 1);
						}
					}
					bB1F22fPfreSection = bB1F22f.getPFRE();
				
					for (bB1F22fPfreLoopIndex = 0; bB1F22fPfreLoopIndex < bB1F22fPfreSection.getElementCount(); ++bB1F22fPfreLoopIndex) {
						bB1F22fPfreIndex = bB1F22fPfreLoopIndex;
						bB1F22fPfre = (MT508_2015RecordData.B.B1.F22F.PFRE) bB1F22fPfreSection.getElement(bB1F22fPfreIndex);
						setCurrentRule("K22");
						// PFRE and CFRE share the same five-code list but hold it in separate
						// arrays and messages, so a change to one list must be copied to the other
						// by hand.
						if (bB1F22fPfre.isNotNull(1) && !bB1F22fPfre.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F22fPfre.getField(1), new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F22fPfre.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, bB1F22fPfre, 1);
						}
					}
					bB1F22fPaysSection = bB1F22f.getPAYS();
				
					for (bB1F22fPaysLoopIndex = 0; bB1F22fPaysLoopIndex < bB1F22fPaysSection.getElementCount(); ++bB1F22fPaysLoopIndex) {
						bB1F22fPaysIndex = bB1F22fPaysLoopIndex;
						bB1F22fPays = (MT508_2015RecordData.B.B1.F22F.PAYS) bB1F22fPaysSection.getElement(bB1F22fPaysIndex);
						setCurrentRule("K22");
						// PAYS accepts its three codes. A null indicator or a filled subfield 0
						// skips the test.
						if (bB1F22fPays.isNotNull(1) && !bB1F22fPays.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F22fPays.getField(1), new String[]{"FULL", "NILL", "PART"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F22fPays.getIndicator(), "Indicator", "FULL, NILL, PART"}), "K22", "K22", "error", true, bB1F22fPays, 1);
						}
					}
					bB1F22fCfreSection = bB1F22f.getCFRE();
				
					for (bB1F22fCfreLoopIndex = 0; bB1F22fCfreLoopIndex < bB1F22fCfreSection.getElementCount(); ++bB1F22fCfreLoopIndex) {
						bB1F22fCfreIndex = bB1F22fCfreLoopIndex;
						bB1F22fCfre = (MT508_2015RecordData.B.B1.F22F.CFRE) bB1F22fCfreSection.getElement(bB1F22fCfreIndex);
						setCurrentRule("K22");
						if (bB1F22fCfre.isNotNull(1) && !bB1F22fCfre.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F22fCfre.getField(1), new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F22fCfre.getIndicator(), "Indicator", "ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, bB1F22fCfre, 1);
						}
					}
				}
				// B1's 12a walks OPST and OPTI, each restricting subfield 1 under K12 while
				// subfield 0 is null.
				bB1F12aSection = bB1.getF12a();
			
				for (bB1F12aLoopIndex = 0; bB1F12aLoopIndex < bB1F12aSection.getElementCount(); ++bB1F12aLoopIndex) {
					DataObjectSection bB1F12aOpstSection;
					int bB1F12aOpstLoopIndex;
					int bB1F12aOpstIndex;
					MT508_2015RecordData.B.B1.F12a.OPST bB1F12aOpst;
					DataObjectSection bB1F12aOptiSection;
					int bB1F12aOptiLoopIndex;
					int bB1F12aOptiIndex;
					MT508_2015RecordData.B.B1.F12a.OPTI bB1F12aOpti;
					bB1F12aIndex = bB1F12aLoopIndex;
					bB1F12a = (MT508_2015RecordData.B.B1.F12a) bB1F12aSection.getElement(bB1F12aIndex);
					bB1F12aOpstSection = bB1F12a.getOPST();
				
					for (bB1F12aOpstLoopIndex = 0; bB1F12aOpstLoopIndex < bB1F12aOpstSection.getElementCount(); ++bB1F12aOpstLoopIndex) {
						bB1F12aOpstIndex = bB1F12aOpstLoopIndex;
						bB1F12aOpst = (MT508_2015RecordData.B.B1.F12a.OPST) bB1F12aOpstSection.getElement(bB1F12aOpstIndex);
						setCurrentRule("K12");
						// OPST accepts "AMER" or "EURO"; OPTI below accepts "CALL" or "PUTO".
						// Swapping a value between the two fails, for example "CALL" in OPST.
						if (bB1F12aOpst.isNotNull(1) && !bB1F12aOpst.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F12aOpst.getField(1), new String[]{"AMER", "EURO"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F12aOpst.getInstrument_Type_Code(), "Instrument_Type_Code", "AMER, EURO"}), "K12", "K12", "error", true, bB1F12aOpst, 1);
						}
					}
					bB1F12aOptiSection = bB1F12a.getOPTI();
				
					for (bB1F12aOptiLoopIndex = 0; bB1F12aOptiLoopIndex < bB1F12aOptiSection.getElementCount(); ++bB1F12aOptiLoopIndex) {
						bB1F12aOptiIndex = bB1F12aOptiLoopIndex;
						bB1F12aOpti = (MT508_2015RecordData.B.B1.F12a.OPTI) bB1F12aOptiSection.getElement(bB1F12aOptiIndex);
						setCurrentRule("K12");
						if (bB1F12aOpti.isNotNull(1) && !bB1F12aOpti.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F12aOpti.getField(1), new String[]{"CALL", "PUTO"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F12aOpti.getInstrument_Type_Code(), "Instrument_Type_Code", "CALL, PUTO"}), "K12", "K12", "error", true, bB1F12aOpti, 1);
						}
					}
				}
				// B1's 11A has DENO only, with its currency code in subfield 0. This differs from
				// COMT, where the currency sits at index 1.
				bB1F11aSection = bB1.getF11A();
			
				for (bB1F11aLoopIndex = 0; bB1F11aLoopIndex < bB1F11aSection.getElementCount(); ++bB1F11aLoopIndex) {
					DataObjectSection bB1F11aDenoSection;
					int bB1F11aDenoLoopIndex;
					int bB1F11aDenoIndex;
					MT508_2015RecordData.B.B1.F11A.DENO bB1F11aDeno;
					bB1F11aIndex = bB1F11aLoopIndex;
					bB1F11a = (MT508_2015RecordData.B.B1.F11A) bB1F11aSection.getElement(bB1F11aIndex);
					bB1F11aDenoSection = bB1F11a.getDENO();
				
					for (bB1F11aDenoLoopIndex = 0; bB1F11aDenoLoopIndex < bB1F11aDenoSection.getElementCount(); ++bB1F11aDenoLoopIndex) {
						bB1F11aDenoIndex = bB1F11aDenoLoopIndex;
						bB1F11aDeno = (MT508_2015RecordData.B.B1.F11A.DENO) bB1F11aDenoSection.getElement(bB1F11aDenoIndex);
						setCurrentRule("T52");
						// The DENO currency must pass isISOCurrencyCode, and the failure is pinned
						// to index 0.
						if (bB1F11aDeno.isNotNull(0) && !SwiftFunctions.isISOCurrencyCode(bB1F11aDeno.getCurrency_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bB1F11aDeno.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB1F11aDeno, 0);
						}
					}
				}
				// B1's 98A walks nine qualifiers: COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE
				// and FCOU. Each applies only the T50 date check to subfield 0. No time is checked
				// here, unlike the 98a fields at A and B level.
				bB1F98aSection = bB1.getF98A();
			
				for (bB1F98aLoopIndex = 0; bB1F98aLoopIndex < bB1F98aSection.getElementCount(); ++bB1F98aLoopIndex) {
					DataObjectSection bB1F98aCoupSection;
					int bB1F98aCoupLoopIndex;
					int bB1F98aCoupIndex;
					MT508_2015RecordData.B.B1.F98A.COUP bB1F98aCoup;
					DataObjectSection bB1F98aExpiSection;
					int bB1F98aExpiLoopIndex;
					int bB1F98aExpiIndex;
					MT508_2015RecordData.B.B1.F98A.EXPI bB1F98aExpi;
					DataObjectSection bB1F98aFrnrSection;
					int bB1F98aFrnrLoopIndex;
					int bB1F98aFrnrIndex;
					MT508_2015RecordData.B.B1.F98A.FRNR bB1F98aFrnr;
					DataObjectSection bB1F98aMatuSection;
					int bB1F98aMatuLoopIndex;
					int bB1F98aMatuIndex;
					MT508_2015RecordData.B.B1.F98A.MATU bB1F98aMatu;
					DataObjectSection bB1F98aIssuSection;
					int bB1F98aIssuLoopIndex;
					int bB1F98aIssuIndex;
					MT508_2015RecordData.B.B1.F98A.ISSU bB1F98aIssu;
					DataObjectSection bB1F98aCaldSection;
					int bB1F98aCaldLoopIndex;
					int bB1F98aCaldIndex;
					MT508_2015RecordData.B.B1.F98A.CALD bB1F98aCald;
					DataObjectSection bB1F98aPuttSection;
					int bB1F98aPuttLoopIndex;
					int bB1F98aPuttIndex;
					MT508_2015RecordData.B.B1.F98A.PUTT bB1F98aPutt;
					DataObjectSection bB1F98aDdteSection;
					int bB1F98aDdteLoopIndex;
					int bB1F98aDdteIndex;
					MT508_2015RecordData.B.B1.F98A.DDTE bB1F98aDdte;
					DataObjectSection bB1F98aFcouSection;
					int bB1F98aFcouLoopIndex;
					int bB1F98aFcouIndex;
					MT508_2015RecordData.B.B1.F98A.FCOU bB1F98aFcou;
					bB1F98aIndex = bB1F98aLoopIndex;
					bB1F98a = (MT508_2015RecordData.B.B1.F98A) bB1F98aSection.getElement(bB1F98aIndex);
					bB1F98aCoupSection = bB1F98a.getCOUP();
				
					for (bB1F98aCoupLoopIndex = 0; bB1F98aCoupLoopIndex < bB1F98aCoupSection.getElementCount(); ++bB1F98aCoupLoopIndex) {
						bB1F98aCoupIndex = bB1F98aCoupLoopIndex;
						bB1F98aCoup = (MT508_2015RecordData.B.B1.F98A.COUP) bB1F98aCoupSection.getElement(bB1F98aCoupIndex);
						setCurrentRule("T50");
						// Each of the nine blocks uses the same yyyyMMdd pattern and "YYYYMMDD"
						// wording. A pattern change has to be made in every block, in both the
						// pattern and the message.
						if (bB1F98aCoup.isNotNull(0) && !FormatFunctions.isDate(bB1F98aCoup.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98aCoup.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aCoup, 0);
						}
					}
					bB1F98aExpiSection = bB1F98a.getEXPI();
				
					for (bB1F98aExpiLoopIndex = 0; bB1F98aExpiLoopIndex < bB1F98aExpiSection.getElementCount(); ++bB1F98aExpiLoopIndex) {
						bB1F98aExpiIndex = bB1F98aExpiLoopIndex;
						bB1F98aExpi = (MT508_2015RecordData.B.B1.F98A.EXPI) bB1F98aExpiSection.getElement(bB1F98aExpiIndex);
						setCurrentRule("T50");
						if (bB1F98aExpi.isNotNull(0) && !FormatFunctions.isDate(bB1F98aExpi.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98aExpi.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aExpi, 0);
						}
					}
					bB1F98aFrnrSection = bB1F98a.getFRNR();
				
					for (bB1F98aFrnrLoopIndex = 0; bB1F98aFrnrLoopIndex < bB1F98aFrnrSection.getElementCount(); ++bB1F98aFrnrLoopIndex) {
						bB1F98aFrnrIndex = bB1F98aFrnrLoopIndex;
						bB1F98aFrnr = (MT508_2015RecordData.B.B1.F98A.FRNR) bB1F98aFrnrSection.getElement(bB1F98aFrnrIndex);
						setCurrentRule("T50");
						if (bB1F98aFrnr.isNotNull(0) && !FormatFunctions.isDate(bB1F98aFrnr.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98aFrnr.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aFrnr, 0);
						}
					}
					bB1F98aMatuSection = bB1F98a.getMATU();
				
					for (bB1F98aMatuLoopIndex = 0; bB1F98aMatuLoopIndex < bB1F98aMatuSection.getElementCount(); ++bB1F98aMatuLoopIndex) {
						bB1F98aMatuIndex = bB1F98aMatuLoopIndex;
						bB1F98aMatu = (MT508_2015RecordData.B.B1.F98A.MATU) bB1F98aMatuSection.getElement(bB1F98aMatuIndex);
						setCurrentRule("T50");
						if (bB1F98aMatu.isNotNull(0) && !FormatFunctions.isDate(bB1F98aMatu.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98aMatu.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aMatu, 0);
						}
					}
					bB1F98aIssuSection = bB1F98a.getISSU();
				
					for (bB1F98aIssuLoopIndex = 0; bB1F98aIssuLoopIndex < bB1F98aIssuSection.getElementCount(); ++bB1F98aIssuLoopIndex) {
						bB1F98aIssuIndex = bB1F98aIssuLoopIndex;
						bB1F98aIssu = (MT508_2015RecordData.B.B1.F98A.ISSU) bB1F98aIssuSection.getElement(bB1F98aIssuIndex);
						setCurrentRule("T50");
						if (bB1F98aIssu.isNotNull(0) && !FormatFunctions.isDate(bB1F98aIssu.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98aIssu.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aIssu, 0);
						}
					}
					bB1F98aCaldSection = bB1F98a.getCALD();
				
					for (bB1F98aCaldLoopIndex = 0; bB1F98aCaldLoopIndex < bB1F98aCaldSection.getElementCount(); ++bB1F98aCaldLoopIndex) {
						bB1F98aCaldIndex = bB1F98aCaldLoopIndex;
						bB1F98aCald = (MT508_2015RecordData.B.B1.F98A.CALD) bB1F98aCaldSection.getElement(bB1F98aCaldIndex);
						setCurrentRule("T50");
						if (bB1F98aCald.isNotNull(0) && !FormatFunctions.isDate(bB1F98aCald.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98aCald.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aCald, 0);
						}
					}
					bB1F98aPuttSection = bB1F98a.getPUTT();
				
					for (bB1F98aPuttLoopIndex = 0; bB1F98aPuttLoopIndex < bB1F98aPuttSection.getElementCount(); ++bB1F98aPuttLoopIndex) {
						bB1F98aPuttIndex = bB1F98aPuttLoopIndex;
						bB1F98aPutt = (MT508_2015RecordData.B.B1.F98A.PUTT) bB1F98aPuttSection.getElement(bB1F98aPuttIndex);
						setCurrentRule("T50");
						if (bB1F98aPutt.isNotNull(0) && !FormatFunctions.isDate(bB1F98aPutt.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98aPutt.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aPutt, 0);
						}
					}
					bB1F98aDdteSection = bB1F98a.getDDTE();
				
					for (bB1F98aDdteLoopIndex = 0; bB1F98aDdteLoopIndex < bB1F98aDdteSection.getElementCount(); ++bB1F98aDdteLoopIndex) {
						bB1F98aDdteIndex = bB1F98aDdteLoopIndex;
						bB1F98aDdte = (MT508_2015RecordData.B.B1.F98A.DDTE) bB1F98aDdteSection.getElement(bB1F98aDdteIndex);
						setCurrentRule("T50");
						if (bB1F98aDdte.isNotNull(0) && !FormatFunctions.isDate(bB1F98aDdte.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98aDdte.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aDdte, 0);
						}
					}
					bB1F98aFcouSection = bB1F98a.getFCOU();
				
					for (bB1F98aFcouLoopIndex = 0; bB1F98aFcouLoopIndex < bB1F98aFcouSection.getElementCount(); ++bB1F98aFcouLoopIndex) {
						bB1F98aFcouIndex = bB1F98aFcouLoopIndex;
						bB1F98aFcou = (MT508_2015RecordData.B.B1.F98A.FCOU) bB1F98aFcouSection.getElement(bB1F98aFcouIndex);
						setCurrentRule("T50");
						if (bB1F98aFcou.isNotNull(0) && !FormatFunctions.isDate(bB1F98aFcou.getDate(), "yyyyMMdd")) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bB1F98aFcou.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aFcou, 0);
						}
					}
				}
				// B1's 92A walks seven qualifiers: PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR.
				// Each applies the T14 zero-sign test to the rate in subfield 1, using subfield 0
				// as the condition, as COMT does for its amount.
				bB1F92aSection = bB1.getF92A();
			
				for (bB1F92aLoopIndex = 0; bB1F92aLoopIndex < bB1F92aSection.getElementCount(); ++bB1F92aLoopIndex) {
					DataObjectSection bB1F92aPrfcSection;
					int bB1F92aPrfcLoopIndex;
					int bB1F92aPrfcIndex;
					MT508_2015RecordData.B.B1.F92A.PRFC bB1F92aPrfc;
					DataObjectSection bB1F92aCufcSection;
					int bB1F92aCufcLoopIndex;
					int bB1F92aCufcIndex;
					MT508_2015RecordData.B.B1.F92A.CUFC bB1F92aCufc;
					DataObjectSection bB1F92aNwfcSection;
					int bB1F92aNwfcLoopIndex;
					int bB1F92aNwfcIndex;
					MT508_2015RecordData.B.B1.F92A.NWFC bB1F92aNwfc;
					DataObjectSection bB1F92aIntrSection;
					int bB1F92aIntrLoopIndex;
					int bB1F92aIntrIndex;
					MT508_2015RecordData.B.B1.F92A.INTR bB1F92aIntr;
					DataObjectSection bB1F92aNxrtSection;
					int bB1F92aNxrtLoopIndex;
					int bB1F92aNxrtIndex;
					MT508_2015RecordData.B.B1.F92A.NXRT bB1F92aNxrt;
					DataObjectSection bB1F92aIndxSection;
					int bB1F92aIndxLoopIndex;
					int bB1F92aIndxIndex;
					MT508_2015RecordData.B.B1.F92A.INDX bB1F92aIndx;
					DataObjectSection bB1F92aYtmrSection;
					int bB1F92aYtmrLoopIndex;
					int bB1F92aYtmrIndex;
					MT508_2015RecordData.B.B1.F92A.YTMR bB1F92aYtmr;
					bB1F92aIndex = bB1F92aLoopIndex;
					bB1F92a = (MT508_2015RecordData.B.B1.F92A) bB1F92aSection.getElement(bB1F92aIndex);
					bB1F92aPrfcSection = bB1F92a.getPRFC();
				
					for (bB1F92aPrfcLoopIndex = 0; bB1F92aPrfcLoopIndex < bB1F92aPrfcSection.getElementCount(); ++bB1F92aPrfcLoopIndex) {
						bB1F92aPrfcIndex = bB1F92aPrfcLoopIndex;
						bB1F92aPrfc = (MT508_2015RecordData.B.B1.F92A.PRFC) bB1F92aPrfcSection.getElement(bB1F92aPrfcIndex);
						setCurrentRule("T14");
						// For example, a rate of 0 with subfield 0 set fails; the same rate with
						// subfield 0 null, or a rate of 2.5 with it set, passes.
						if (bB1F92aPrfc.isNotNull(1) && !bB1F92aPrfc.isNull(0) && Parsing.equal((Double) bB1F92aPrfc.getField(1), Wrapper.boxInt(0))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92aPrfc.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92aPrfc, 1);
						}
					}
					bB1F92aCufcSection = bB1F92a.getCUFC();
				
					for (bB1F92aCufcLoopIndex = 0; bB1F92aCufcLoopIndex < bB1F92aCufcSection.getElementCount(); ++bB1F92aCufcLoopIndex) {
						bB1F92aCufcIndex = bB1F92aCufcLoopIndex;
						bB1F92aCufc = (MT508_2015RecordData.B.B1.F92A.CUFC) bB1F92aCufcSection.getElement(bB1F92aCufcIndex);
						setCurrentRule("T14");
						if (bB1F92aCufc.isNotNull(1) && !bB1F92aCufc.isNull(0) && Parsing.equal((Double) bB1F92aCufc.getField(1), Wrapper.boxInt(0))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92aCufc.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92aCufc, 1);
						}
					}
					bB1F92aNwfcSection = bB1F92a.getNWFC();
				
					for (bB1F92aNwfcLoopIndex = 0; bB1F92aNwfcLoopIndex < bB1F92aNwfcSection.getElementCount(); ++bB1F92aNwfcLoopIndex) {
						bB1F92aNwfcIndex = bB1F92aNwfcLoopIndex;
						bB1F92aNwfc = (MT508_2015RecordData.B.B1.F92A.NWFC) bB1F92aNwfcSection.getElement(bB1F92aNwfcIndex);
						setCurrentRule("T14");
						if (bB1F92aNwfc.isNotNull(1) && !bB1F92aNwfc.isNull(0) && Parsing.equal((Double) bB1F92aNwfc.getField(1), Wrapper.boxInt(0))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92aNwfc.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92aNwfc, 1);
						}
					}
					bB1F92aIntrSection = bB1F92a.getINTR();
				
					for (bB1F92aIntrLoopIndex = 0; bB1F92aIntrLoopIndex < bB1F92aIntrSection.getElementCount(); ++bB1F92aIntrLoopIndex) {
						bB1F92aIntrIndex = bB1F92aIntrLoopIndex;
						bB1F92aIntr = (MT508_2015RecordData.B.B1.F92A.INTR) bB1F92aIntrSection.getElement(bB1F92aIntrIndex);
						setCurrentRule("T14");
						if (bB1F92aIntr.isNotNull(1) && !bB1F92aIntr.isNull(0) && Parsing.equal((Double) bB1F92aIntr.getField(1), Wrapper.boxInt(0))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92aIntr.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92aIntr, 1);
						}
					}
					bB1F92aNxrtSection = bB1F92a.getNXRT();
				
					for (bB1F92aNxrtLoopIndex = 0; bB1F92aNxrtLoopIndex < bB1F92aNxrtSection.getElementCount(); ++bB1F92aNxrtLoopIndex) {
						bB1F92aNxrtIndex = bB1F92aNxrtLoopIndex;
						bB1F92aNxrt = (MT508_2015RecordData.B.B1.F92A.NXRT) bB1F92aNxrtSection.getElement(bB1F92aNxrtIndex);
						setCurrentRule("T14");
						if (bB1F92aNxrt.isNotNull(1) && !bB1F92aNxrt.isNull(0) && Parsing.equal((Double) bB1F92aNxrt.getField(1), Wrapper.boxInt(0))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92aNxrt.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92aNxrt, 1);
						}
					}
					bB1F92aIndxSection = bB1F92a.getINDX();
				
					for (bB1F92aIndxLoopIndex = 0; bB1F92aIndxLoopIndex < bB1F92aIndxSection.getElementCount(); ++bB1F92aIndxLoopIndex) {
						bB1F92aIndxIndex = bB1F92aIndxLoopIndex;
						bB1F92aIndx = (MT508_2015RecordData.B.B1.F92A.INDX) bB1F92aIndxSection.getElement(bB1F92aIndxIndex);
						setCurrentRule("T14");
						if (bB1F92aIndx.isNotNull(1) && !bB1F92aIndx.isNull(0) && Parsing.equal((Double) bB1F92aIndx.getField(1), Wrapper.boxInt(0))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92aIndx.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92aIndx, 1);
						}
					}
					bB1F92aYtmrSection = bB1F92a.getYTMR();
				
					for (bB1F92aYtmrLoopIndex = 0; bB1F92aYtmrLoopIndex < bB1F92aYtmrSection.getElementCount(); ++bB1F92aYtmrLoopIndex) {
						bB1F92aYtmrIndex = bB1F92aYtmrLoopIndex;
						bB1F92aYtmr = (MT508_2015RecordData.B.B1.F92A.YTMR) bB1F92aYtmrSection.getElement(bB1F92aYtmrIndex);
						setCurrentRule("T14");
						if (bB1F92aYtmr.isNotNull(1) && !bB1F92aYtmr.isNull(0) && Parsing.equal((Double) bB1F92aYtmr.getField(1), Wrapper.boxInt(0))) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(bB1F92aYtmr.getRate()), "Rate"}), "T14", "T14", "error", true, bB1F92aYtmr, 1);
						}
					}
				}
				// B1's 13a walks COUP, POOL and LOTS. COUP keeps its Number at subfield 2, while
				// POOL and LOTS keep theirs at subfield 1, so the indexes in these three blocks
				// are not interchangeable.
				bB1F13aSection = bB1.getF13a();
			
				for (bB1F13aLoopIndex = 0; bB1F13aLoopIndex < bB1F13aSection.getElementCount(); ++bB1F13aLoopIndex) {
					DataObjectSection bB1F13aCoupSection;
					int bB1F13aCoupLoopIndex;
					int bB1F13aCoupIndex;
					MT508_2015RecordData.B.B1.F13a.COUP bB1F13aCoup;
					DataObjectSection bB1F13aPoolSection;
					int bB1F13aPoolLoopIndex;
					int bB1F13aPoolIndex;
					MT508_2015RecordData.B.B1.F13a.POOL bB1F13aPool;
					DataObjectSection bB1F13aLotsSection;
					int bB1F13aLotsLoopIndex;
					int bB1F13aLotsIndex;
					MT508_2015RecordData.B.B1.F13a.LOTS bB1F13aLots;
					bB1F13aIndex = bB1F13aLoopIndex;
					bB1F13a = (MT508_2015RecordData.B.B1.F13a) bB1F13aSection.getElement(bB1F13aIndex);
					bB1F13aCoupSection = bB1F13a.getCOUP();
				
					for (bB1F13aCoupLoopIndex = 0; bB1F13aCoupLoopIndex < bB1F13aCoupSection.getElementCount(); ++bB1F13aCoupLoopIndex) {
						bB1F13aCoupIndex = bB1F13aCoupLoopIndex;
						bB1F13aCoup = (MT508_2015RecordData.B.B1.F13a.COUP) bB1F13aCoupSection.getElement(bB1F13aCoupIndex);
						setCurrentRule("T26");
						// The COUP number is subfield 2 in both the guard and the failure index.
						// Copying this block for another qualifier means checking which index that
						// qualifier uses.
						if (bB1F13aCoup.isNotNull(2) && !SwiftFunctions.isSwiftXString(bB1F13aCoup.getNumber())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F13aCoup.getNumber(), "Number"}), "T26", "T26", "error", true, bB1F13aCoup, 2);
						}
					}
					bB1F13aPoolSection = bB1F13a.getPOOL();
				
					for (bB1F13aPoolLoopIndex = 0; bB1F13aPoolLoopIndex < bB1F13aPoolSection.getElementCount(); ++bB1F13aPoolLoopIndex) {
						bB1F13aPoolIndex = bB1F13aPoolLoopIndex;
						bB1F13aPool = (MT508_2015RecordData.B.B1.F13a.POOL) bB1F13aPoolSection.getElement(bB1F13aPoolIndex);
						setCurrentRule("T26");
						// POOL's number is subfield 1; LOTS below uses the same index and rule.
						if (bB1F13aPool.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F13aPool.getNumber())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F13aPool.getNumber(), "Number"}), "T26", "T26", "error", true, bB1F13aPool, 1);
						}
					}
					bB1F13aLotsSection = bB1F13a.getLOTS();
				
					for (bB1F13aLotsLoopIndex = 0; bB1F13aLotsLoopIndex < bB1F13aLotsSection.getElementCount(); ++bB1F13aLotsLoopIndex) {
						bB1F13aLotsIndex = bB1F13aLotsLoopIndex;
						bB1F13aLots = (MT508_2015RecordData.B.B1.F13a.LOTS) bB1F13aLotsSection.getElement(bB1F13aLotsIndex);
						setCurrentRule("T26");
						if (bB1F13aLots.isNotNull(1) && !SwiftFunctions.isSwiftXString(bB1F13aLots.getNumber())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{bB1F13aLots.getNumber(), "Number"}), "T26", "T26", "error", true, bB1F13aLots, 1);
						}
					}
				}
				// B1's 17B walks FRNF, CALL and PUTT. Each restricts the flag in subfield 0 to "N"
				// or "Y" under K17.
				bB1F17bSection = bB1.getF17B();
			
				for (bB1F17bLoopIndex = 0; bB1F17bLoopIndex < bB1F17bSection.getElementCount(); ++bB1F17bLoopIndex) {
					DataObjectSection bB1F17bFrnfSection;
					int bB1F17bFrnfLoopIndex;
					int bB1F17bFrnfIndex;
					MT508_2015RecordData.B.B1.F17B.FRNF bB1F17bFrnf;
					DataObjectSection bB1F17bCallSection;
					int bB1F17bCallLoopIndex;
					int bB1F17bCallIndex;
					MT508_2015RecordData.B.B1.F17B.CALL bB1F17bCall;
					DataObjectSection bB1F17bPuttSection;
					int bB1F17bPuttLoopIndex;
					int bB1F17bPuttIndex;
					MT508_2015RecordData.B.B1.F17B.PUTT bB1F17bPutt;
					bB1F17bIndex = bB1F17bLoopIndex;
					bB1F17b = (MT508_2015RecordData.B.B1.F17B) bB1F17bSection.getElement(bB1F17bIndex);
					bB1F17bFrnfSection = bB1F17b.getFRNF();
				
					for (bB1F17bFrnfLoopIndex = 0; bB1F17bFrnfLoopIndex < bB1F17bFrnfSection.getElementCount(); ++bB1F17bFrnfLoopIndex) {
						bB1F17bFrnfIndex = bB1F17bFrnfLoopIndex;
						bB1F17bFrnf = (MT508_2015RecordData.B.B1.F17B.FRNF) bB1F17bFrnfSection.getElement(bB1F17bFrnfIndex);
						setCurrentRule("K17");
						// For example, "Y" passes and "X" fails. Any case folding is left to
						// valueIn.
						if (bB1F17bFrnf.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F17bFrnf.getField(0), new String[]{"N", "Y"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F17bFrnf.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, bB1F17bFrnf, 0);
						}
					}
					bB1F17bCallSection = bB1F17b.getCALL();
				
					for (bB1F17bCallLoopIndex = 0; bB1F17bCallLoopIndex < bB1F17bCallSection.getElementCount(); ++bB1F17bCallLoopIndex) {
						bB1F17bCallIndex = bB1F17bCallLoopIndex;
						bB1F17bCall = (MT508_2015RecordData.B.B1.F17B.CALL) bB1F17bCallSection.getElement(bB1F17bCallIndex);
						setCurrentRule("K17");
						if (bB1F17bCall.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F17bCall.getField(0), new String[]{"N", "Y"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F17bCall.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, bB1F17bCall, 0);
						}
					}
					bB1F17bPuttSection = bB1F17b.getPUTT();
				
					for (bB1F17bPuttLoopIndex = 0; bB1F17bPuttLoopIndex < bB1F17bPuttSection.getElementCount(); ++bB1F17bPuttLoopIndex) {
						bB1F17bPuttIndex = bB1F17bPuttLoopIndex;
						bB1F17bPutt = (MT508_2015RecordData.B.B1.F17B.PUTT) bB1F17bPuttSection.getElement(bB1F17bPuttIndex);
						setCurrentRule("K17");
						if (bB1F17bPutt.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F17bPutt.getField(0), new String[]{"N", "Y"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F17bPutt.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, bB1F17bPutt, 0);
						}
					}
				}
				// B1's 90a walks INDC, MRKT and EXER with the same three checks each: a K90 code
				// list on subfield 0, a different K90 list on subfield 2, and an ISO currency test
				// on subfield 3. Subfield 1 is left unchecked.
				bB1F90aSection = bB1.getF90a();
			
				for (bB1F90aLoopIndex = 0; bB1F90aLoopIndex < bB1F90aSection.getElementCount(); ++bB1F90aLoopIndex) {
					DataObjectSection bB1F90aIndcSection;
					int bB1F90aIndcLoopIndex;
					int bB1F90aIndcIndex;
					MT508_2015RecordData.B.B1.F90a.INDC bB1F90aIndc;
					DataObjectSection bB1F90aMrktSection;
					int bB1F90aMrktLoopIndex;
					int bB1F90aMrktIndex;
					MT508_2015RecordData.B.B1.F90a.MRKT bB1F90aMrkt;
					DataObjectSection bB1F90aExerSection;
					int bB1F90aExerLoopIndex;
					int bB1F90aExerIndex;
					MT508_2015RecordData.B.B1.F90a.EXER bB1F90aExer;
					bB1F90aIndex = bB1F90aLoopIndex;
					bB1F90a = (MT508_2015RecordData.B.B1.F90a) bB1F90aSection.getElement(bB1F90aIndex);
					bB1F90aIndcSection = bB1F90a.getINDC();
				
					for (bB1F90aIndcLoopIndex = 0; bB1F90aIndcLoopIndex < bB1F90aIndcSection.getElementCount(); ++bB1F90aIndcLoopIndex) {
						bB1F90aIndcIndex = bB1F90aIndcLoopIndex;
						bB1F90aIndc = (MT508_2015RecordData.B.B1.F90a.INDC) bB1F90aIndcSection.getElement(bB1F90aIndcIndex);
						setCurrentRule("K90");
						// "DISC" and "PREM" appear in both K90 lists, so a value such as "PREM"
						// passes in either subfield. "PRCT" passes only in subfield 0 and "ACTU"
						// only in subfield 2.
						if (bB1F90aIndc.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F90aIndc.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aIndc.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, bB1F90aIndc, 0);
						}
						setCurrentRule("K90");
						// Both K90 checks run under the same rule id. The subfield index passed on
						// failure, 0 or 2, is what tells them apart.
						if (bB1F90aIndc.isNotNull(2) && !ValidationFunctions.valueIn((String) bB1F90aIndc.getField(2), new String[]{"ACTU", "DISC", "PREM"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aIndc.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true, bB1F90aIndc, 2);
						}
						setCurrentRule("T52");
						// The currency check is independent of the two code checks, so one
						// occurrence can report up to three failures.
						if (bB1F90aIndc.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(bB1F90aIndc.getCurrency_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bB1F90aIndc.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB1F90aIndc, 3);
						}
					}
					bB1F90aMrktSection = bB1F90a.getMRKT();
				
					for (bB1F90aMrktLoopIndex = 0; bB1F90aMrktLoopIndex < bB1F90aMrktSection.getElementCount(); ++bB1F90aMrktLoopIndex) {
						bB1F90aMrktIndex = bB1F90aMrktLoopIndex;
						bB1F90aMrkt = (MT508_2015RecordData.B.B1.F90a.MRKT) bB1F90aMrktSection.getElement(bB1F90aMrktIndex);
						setCurrentRule("K90");
						if (bB1F90aMrkt.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F90aMrkt.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aMrkt.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, bB1F90aMrkt, 0);
						}
						setCurrentRule("K90");
						if (bB1F90aMrkt.isNotNull(2) && !ValidationFunctions.valueIn((String) bB1F90aMrkt.getField(2), new String[]{"ACTU", "DISC", "PREM"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aMrkt.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true, bB1F90aMrkt, 2);
						}
						setCurrentRule("T52");
						if (bB1F90aMrkt.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(bB1F90aMrkt.getCurrency_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bB1F90aMrkt.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB1F90aMrkt, 3);
						}
					}
					bB1F90aExerSection = bB1F90a.getEXER();
				
					for (bB1F90aExerLoopIndex = 0; bB1F90aExerLoopIndex < bB1F90aExerSection.getElementCount(); ++bB1F90aExerLoopIndex) {
						bB1F90aExerIndex = bB1F90aExerLoopIndex;
						bB1F90aExer = (MT508_2015RecordData.B.B1.F90a.EXER) bB1F90aExerSection.getElement(bB1F90aExerIndex);
						setCurrentRule("K90");
						if (bB1F90aExer.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F90aExer.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aExer.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, bB1F90aExer, 0);
						}
						setCurrentRule("K90");
						if (bB1F90aExer.isNotNull(2) && !ValidationFunctions.valueIn((String) bB1F90aExer.getField(2), new String[]{"ACTU", "DISC", "PREM"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F90aExer.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true, bB1F90aExer, 2);
						}
						setCurrentRule("T52");
						if (bB1F90aExer.isNotNull(3) && !SwiftFunctions.isISOCurrencyCode(bB1F90aExer.getCurrency_Code())) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{bB1F90aExer.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, bB1F90aExer, 3);
						}
					}
				}
				// B1's 36B walks MINO and SIZE with the same K36 list used for 36B at B level.
				bB1F36bSection = bB1.getF36B();
			
				for (bB1F36bLoopIndex = 0; bB1F36bLoopIndex < bB1F36bSection.getElementCount(); ++bB1F36bLoopIndex) {
					DataObjectSection bB1F36bMinoSection;
					int bB1F36bMinoLoopIndex;
					int bB1F36bMinoIndex;
					MT508_2015RecordData.B.B1.F36B.MINO bB1F36bMino;
					DataObjectSection bB1F36bSizeSection;
					int bB1F36bSizeLoopIndex;
					int bB1F36bSizeIndex;
					MT508_2015RecordData.B.B1.F36B.SIZE bB1F36bSize;
					bB1F36bIndex = bB1F36bLoopIndex;
					bB1F36b = (MT508_2015RecordData.B.B1.F36B) bB1F36bSection.getElement(bB1F36bIndex);
					bB1F36bMinoSection = bB1F36b.getMINO();
				
					for (bB1F36bMinoLoopIndex = 0; bB1F36bMinoLoopIndex < bB1F36bMinoSection.getElementCount(); ++bB1F36bMinoLoopIndex) {
						bB1F36bMinoIndex = bB1F36bMinoLoopIndex;
						bB1F36bMino = (MT508_2015RecordData.B.B1.F36B.MINO) bB1F36bMinoSection.getElement(bB1F36bMinoIndex);
						setCurrentRule("K36");
						if (bB1F36bMino.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F36bMino.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F36bMino.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bB1F36bMino, 0);
						}
					}
					bB1F36bSizeSection = bB1F36b.getSIZE();
				
					for (bB1F36bSizeLoopIndex = 0; bB1F36bSizeLoopIndex < bB1F36bSizeSection.getElementCount(); ++bB1F36bSizeLoopIndex) {
						bB1F36bSizeIndex = bB1F36bSizeLoopIndex;
						bB1F36bSize = (MT508_2015RecordData.B.B1.F36B.SIZE) bB1F36bSizeSection.getElement(bB1F36bSizeIndex);
						setCurrentRule("K36");
						if (bB1F36bSize.isNotNull(0) && !ValidationFunctions.valueIn((String) bB1F36bSize.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bB1F36bSize.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bB1F36bSize, 0);
						}
					}
				}
				// B1's 35B repeats the two security-identification rules of B's 35B with ids
				// prefixed FB1, and the same code T12. The two copies must be kept in step.
				bB1F35bSection = bB1.getF35B();
			
				for (bB1F35bLoopIndex = 0; bB1F35bLoopIndex < bB1F35bSection.getElementCount(); ++bB1F35bLoopIndex) {
					bB1F35bIndex = bB1F35bLoopIndex;
					bB1F35b = (MT508_2015RecordData.B.B1.F35B) bB1F35bSection.getElement(bB1F35bIndex);
					setCurrentRule("FB1-35B-B1");
					boolean ruleResult = false;
					// As at B level, the description in subfield 1 is examined only when the
					// identification in subfield 0 is null.
					if (bB1F35b.isNotNull(1) && bB1F35b.isNull(0)) { 
						String description = TextFunctions.replace(bB1F35b.getDescription_Of_Security(), "\r\n" ,"\n");
						StringList descriptionLines = TextFunctions.split("\n", description);
						// The first line must start with exactly "ISIN " once it starts with
						// "ISIN" in any case. For example, "Isin AB1234567890" fails and "Bond
						// 2030" passes.
						if (TextFunctions.equalIgnoreCase(TextFunctions.left(descriptionLines.getValue(0), 4), "ISIN" )) {
							ruleResult = TextFunctions.equal(TextFunctions.left(descriptionLines.getValue(0), 5), "ISIN ");
						} else {
							ruleResult = true;
						} 
					} else { 
						ruleResult = true;
					}
					if (!ruleResult) {
						// Whole-field failure under rule id FB1-35B-B1 with code T12.
						throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB1-35B-B1", "T12", "error", true, bB1F35b, -1);
					}
					setCurrentRule("FB1-35B-B");
					// The identification needs the "ISIN " prefix followed by exactly 12
					// characters in 12!c format. "ISIN AB12345678901" fails with 13 characters.
					if (bB1F35b.isNotNull(0) 
						&& (!TextFunctions.equal(TextFunctions.left(bB1F35b.getIdentification_Of_Security(), 5), "ISIN ")
						|| !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(bB1F35b.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
						throwFieldInvalid(TextFunctions.concat(bB1F35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB1-35B-B", "T12", "error", true, bB1F35b, 0);
					}
				}
			}
			// B's own 98a is walked after all B1 occurrences. AVAL and SETT each get a date check
			// on subfield 0 and a time check on subfield 1.
			bF98aSection = b.getF98a();
		
			for (bF98aLoopIndex = 0; bF98aLoopIndex < bF98aSection.getElementCount(); ++bF98aLoopIndex) {
				DataObjectSection bF98aAvalSection;
				int bF98aAvalLoopIndex;
				int bF98aAvalIndex;
				MT508_2015RecordData.B.F98a.AVAL bF98aAval;
				DataObjectSection bF98aSettSection;
				int bF98aSettLoopIndex;
				int bF98aSettIndex;
				MT508_2015RecordData.B.F98a.SETT bF98aSett;
				bF98aIndex = bF98aLoopIndex;
				bF98a = (MT508_2015RecordData.B.F98a) bF98aSection.getElement(bF98aIndex);
				bF98aAvalSection = bF98a.getAVAL();
			
				for (bF98aAvalLoopIndex = 0; bF98aAvalLoopIndex < bF98aAvalSection.getElementCount(); ++bF98aAvalLoopIndex) {
					bF98aAvalIndex = bF98aAvalLoopIndex;
					bF98aAval = (MT508_2015RecordData.B.F98a.AVAL) bF98aAvalSection.getElement(bF98aAvalIndex);
					setCurrentRule("T50");
					if (bF98aAval.isNotNull(0) && !FormatFunctions.isDate(bF98aAval.getDate(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bF98aAval.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bF98aAval, 0);
					}
					setCurrentRule("T38");
					// The time uses pattern HHmmss through the same isDate helper as the date. For
					// example, "093000" fits and "0930" does not.
					if (bF98aAval.isNotNull(1) && !FormatFunctions.isDate(bF98aAval.getTime(), "HHmmss")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{bF98aAval.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, bF98aAval, 1);
					}
				}
				bF98aSettSection = bF98a.getSETT();
			
				for (bF98aSettLoopIndex = 0; bF98aSettLoopIndex < bF98aSettSection.getElementCount(); ++bF98aSettLoopIndex) {
					bF98aSettIndex = bF98aSettLoopIndex;
					bF98aSett = (MT508_2015RecordData.B.F98a.SETT) bF98aSettSection.getElement(bF98aSettIndex);
					setCurrentRule("T50");
					if (bF98aSett.isNotNull(0) && !FormatFunctions.isDate(bF98aSett.getDate(), "yyyyMMdd")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{bF98aSett.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, bF98aSett, 0);
					}
					setCurrentRule("T38");
					// SETT's time check matches AVAL's. The two blocks differ only in element
					// type.
					if (bF98aSett.isNotNull(1) && !FormatFunctions.isDate(bF98aSett.getTime(), "HHmmss")) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{bF98aSett.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, bF98aSett, 1);
					}
				}
			}
			// B's 22F walks CAEV and PARS. Both use K22 on subfield 1 only while subfield 0 is
			// null, as B1's 22F qualifiers do.
			bF22fSection = b.getF22F();
		
			for (bF22fLoopIndex = 0; bF22fLoopIndex < bF22fSection.getElementCount(); ++bF22fLoopIndex) {
				DataObjectSection bF22fCaevSection;
				int bF22fCaevLoopIndex;
				int bF22fCaevIndex;
				MT508_2015RecordData.B.F22F.CAEV bF22fCaev;
				DataObjectSection bF22fParsSection;
				int bF22fParsLoopIndex;
				int bF22fParsIndex;
				MT508_2015RecordData.B.F22F.PARS bF22fPars;
				bF22fIndex = bF22fLoopIndex;
				bF22f = (MT508_2015RecordData.B.F22F) bF22fSection.getElement(bF22fIndex);
				bF22fCaevSection = bF22f.getCAEV();
			
				for (bF22fCaevLoopIndex = 0; bF22fCaevLoopIndex < bF22fCaevSection.getElementCount(); ++bF22fCaevLoopIndex) {
					bF22fCaevIndex = bF22fCaevLoopIndex;
					bF22fCaev = (MT508_2015RecordData.B.F22F.CAEV) bF22fCaevSection.getElement(bF22fCaevIndex);
					setCurrentRule("K22");
					// The CAEV array and the list written into the message must hold the same
					// codes in the same order, or the message will name codes the check does not
					// accept. For example, "DVCA" passes and "ABCD" fails.
					if (bF22fCaev.isNotNull(1) && !bF22fCaev.isNotNull(0) && !ValidationFunctions.valueIn((String) bF22fCaev.getField(1), new String[]{"ACCU", "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "CREV", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INFO", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF22fCaev.getIndicator(), "Indicator", "ACCU, ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, CREV, DECR, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INFO, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}), "K22", "K22", "error", true, bF22fCaev, 1);
					}
				}
				bF22fParsSection = bF22f.getPARS();
			
				for (bF22fParsLoopIndex = 0; bF22fParsLoopIndex < bF22fParsSection.getElementCount(); ++bF22fParsLoopIndex) {
					bF22fParsIndex = bF22fParsLoopIndex;
					bF22fPars = (MT508_2015RecordData.B.F22F.PARS) bF22fParsSection.getElement(bF22fParsIndex);
					setCurrentRule("K22");
					// PARS accepts "PAIN" or "PARC"; any other indicator fails when subfield 0 is
					// empty.
					if (bF22fPars.isNotNull(1) && !bF22fPars.isNotNull(0) && !ValidationFunctions.valueIn((String) bF22fPars.getField(1), new String[]{"PAIN", "PARC"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF22fPars.getIndicator(), "Indicator", "PAIN, PARC"}), "K22", "K22", "error", true, bF22fPars, 1);
					}
				}
			}
			// Field 93A in B: the cross-qualifier rule C1 runs first, then the K93 code lists for
			// FROM and TOBA.
			bF93aSection = b.getF93A();
		
			for (bF93aLoopIndex = 0; bF93aLoopIndex < bF93aSection.getElementCount(); ++bF93aLoopIndex) {
				bF93aIndex = bF93aLoopIndex;
				bF93a = (MT508_2015RecordData.B.F93A) bF93aSection.getElement(bF93aIndex);
				// C1 runs before the code-list checks, so equal codes are reported even when both
				// are outside the K93 list.
				setCurrentRule("C1");
				// C1 reads element 0 of FROM and element 0 of TOBA without checking their counts,
				// so it relies on both being present in every 93A occurrence. It fails when
				// notEqual says the two subfield-1 codes match. For example, "AVAI" and "AVAI"
				// fail, and "AVAI" and "BLOK" pass.
				if (!TextFunctions.notEqual((String) ((MT508_2015RecordData.B.F93A.FROM) bF93a.getFROM().getElement(0)).getField(1), (String) ((MT508_2015RecordData.B.F93A.TOBA) bF93a.getTOBA().getElement(0)).getField(1))) {
					// Whole-field failure with rule id C1 and code E81, pinned to the 93A
					// occurrence rather than to FROM or TOBA.
					throwFieldInvalid("The 'Balance From' must be different from the 'Balance To'. The Sub-Balance Type Code of field :93A::FROM must be different from the Sub-Balance Type Code of field :93A::TOBA. This check applies to sequence B", "C1", "E81", "error", true, bF93a, -1);
				}
				// These variables are declared after the C1 check, unlike the other blocks, which
				// declare theirs first. This only affects scope, not behaviour.
				DataObjectSection bF93aFromSection;
				int bF93aFromLoopIndex;
				int bF93aFromIndex;
				MT508_2015RecordData.B.F93A.FROM bF93aFrom;
				DataObjectSection bF93aTobaSection;
				int bF93aTobaLoopIndex;
				int bF93aTobaIndex;
				MT508_2015RecordData.B.F93A.TOBA bF93aToba;
				bF93aFromSection = bF93a.getFROM();
			
				for (bF93aFromLoopIndex = 0; bF93aFromLoopIndex < bF93aFromSection.getElementCount(); ++bF93aFromLoopIndex) {
					bF93aFromIndex = bF93aFromLoopIndex;
					bF93aFrom = (MT508_2015RecordData.B.F93A.FROM) bF93aFromSection.getElement(bF93aFromIndex);
					setCurrentRule("K93");
					// FROM's sub-balance code in subfield 1 is checked against the K93 list only
					// while subfield 0 is null. For example, "AVAI" passes and "FREE" fails.
					if (bF93aFrom.isNotNull(1) && !bF93aFrom.isNotNull(0) && !ValidationFunctions.valueIn((String) bF93aFrom.getField(1), new String[]{"AVAI", "AWAS", "BLCA", "BLOK", "BLOT", "BLOV", "BORR", "CLEN", "COLA", "COLI", "COLO", "DIRT", "DRAW", "ISSU", "LOAN", "LODE", "MARG", "NOMI", "OTHR", "PECA", "PEDA", "PLED", "QUAS", "REGO", "RSTR", "SPOS", "TRAN", "UNRG"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF93aFrom.getSub_Balance_Type_Code(), "Sub-Balance_Type_Code", "AVAI, AWAS, BLCA, BLOK, BLOT, BLOV, BORR, CLEN, COLA, COLI, COLO, DIRT, DRAW, ISSU, LOAN, LODE, MARG, NOMI, OTHR, PECA, PEDA, PLED, QUAS, REGO, RSTR, SPOS, TRAN, UNRG"}), "K93", "K93", "error", true, bF93aFrom, 1);
					}
				}
				bF93aTobaSection = bF93a.getTOBA();
			
				for (bF93aTobaLoopIndex = 0; bF93aTobaLoopIndex < bF93aTobaSection.getElementCount(); ++bF93aTobaLoopIndex) {
					bF93aTobaIndex = bF93aTobaLoopIndex;
					bF93aToba = (MT508_2015RecordData.B.F93A.TOBA) bF93aTobaSection.getElement(bF93aTobaIndex);
					setCurrentRule("K93");
					// TOBA repeats FROM's list in its own array and message, so both K93 lists
					// must be changed together.
					if (bF93aToba.isNotNull(1) && !bF93aToba.isNotNull(0) && !ValidationFunctions.valueIn((String) bF93aToba.getField(1), new String[]{"AVAI", "AWAS", "BLCA", "BLOK", "BLOT", "BLOV", "BORR", "CLEN", "COLA", "COLI", "COLO", "DIRT", "DRAW", "ISSU", "LOAN", "LODE", "MARG", "NOMI", "OTHR", "PECA", "PEDA", "PLED", "QUAS", "REGO", "RSTR", "SPOS", "TRAN", "UNRG"})) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{bF93aToba.getSub_Balance_Type_Code(), "Sub-Balance_Type_Code", "AVAI, AWAS, BLCA, BLOK, BLOT, BLOV, BORR, CLEN, COLA, COLI, COLO, DIRT, DRAW, ISSU, LOAN, LODE, MARG, NOMI, OTHR, PECA, PEDA, PLED, QUAS, REGO, RSTR, SPOS, TRAN, UNRG"}), "K93", "K93", "error", true, bF93aToba, 1);
					}
				}
			}
		}
		// Sequence C is walked last. Its only field here is 95a, with MEOR and MERE each checked
		// in three places.
		cSection = recordData.getC();
	
		for (cLoopIndex = 0; cLoopIndex < cSection.getElementCount(); ++cLoopIndex) {
			DataObjectSection cF95aSection;
			int cF95aLoopIndex;
			int cF95aIndex;
			MT508_2015RecordData.C.F95a cF95a;
			cIndex = cLoopIndex;
			c = (MT508_2015RecordData.C) cSection.getElement(cIndex);
			cF95aSection = c.getF95a();
		
			for (cF95aLoopIndex = 0; cF95aLoopIndex < cF95aSection.getElementCount(); ++cF95aLoopIndex) {
				DataObjectSection cF95aMeorSection;
				int cF95aMeorLoopIndex;
				int cF95aMeorIndex;
				MT508_2015RecordData.C.F95a.MEOR cF95aMeor;
				DataObjectSection cF95aMereSection;
				int cF95aMereLoopIndex;
				int cF95aMereIndex;
				MT508_2015RecordData.C.F95a.MERE cF95aMere;
				cF95aIndex = cF95aLoopIndex;
				cF95a = (MT508_2015RecordData.C.F95a) cF95aSection.getElement(cF95aIndex);
				cF95aMeorSection = cF95a.getMEOR();
			
				for (cF95aMeorLoopIndex = 0; cF95aMeorLoopIndex < cF95aMeorSection.getElementCount(); ++cF95aMeorLoopIndex) {
					cF95aMeorIndex = cF95aMeorLoopIndex;
					cF95aMeor = (MT508_2015RecordData.C.F95a.MEOR) cF95aMeorSection.getElement(cF95aMeorIndex);
					// MEOR's identifier code in subfield 0 goes through the same BIC rule, under
					// the same joined id, as ACOW and SAFE in B.
					setCurrentRule("T27,T28,T29,T45");
					if (cF95aMeor.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMeor.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{cF95aMeor.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF95aMeor, 0);
					}
					setCurrentRule("T26");
					// Subfield 1 is checked with the slash rule and reported under the display
					// name "Name_&_Address", which differs from the getter's spelling.
					if (cF95aMeor.isNotNull(1) && !SwiftFunctions.isSwiftXString(cF95aMeor.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMeor.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, cF95aMeor, 1);
					}
					setCurrentRule("T26");
					// MEOR's proprietary code is subfield 3, whereas ACOW in B keeps it at 2.
					// Subfield 2 of MEOR is not checked.
					if (cF95aMeor.isNotNull(3) && !SwiftFunctions.isSwiftXString(cF95aMeor.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMeor.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, cF95aMeor, 3);
					}
				}
				// MERE mirrors MEOR check for check, with the same subfield indexes 0, 1 and 3.
				cF95aMereSection = cF95a.getMERE();
			
				for (cF95aMereLoopIndex = 0; cF95aMereLoopIndex < cF95aMereSection.getElementCount(); ++cF95aMereLoopIndex) {
					cF95aMereIndex = cF95aMereLoopIndex;
					cF95aMere = (MT508_2015RecordData.C.F95a.MERE) cF95aMereSection.getElement(cF95aMereIndex);
					setCurrentRule("T27,T28,T29,T45");
					if (cF95aMere.isNotNull(0) && !SwiftFunctions.isValidBIC(cF95aMere.getIdentifier_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{cF95aMere.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, cF95aMere, 0);
					}
					setCurrentRule("T26");
					if (cF95aMere.isNotNull(1) && !SwiftFunctions.isSwiftXString(cF95aMere.getName___Address())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMere.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, cF95aMere, 1);
					}
					setCurrentRule("T26");
					if (cF95aMere.isNotNull(3) && !SwiftFunctions.isSwiftXString(cF95aMere.getProprietary_Code())) {
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{cF95aMere.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, cF95aMere, 3);
					}
				}
			}
		}

		// The XPath validations get the whole message only after every field rule above has been
		// applied to A, B and C.
		executeXPathValidations(message);
	}

	/**
	 * The trailer hook is overridden with an empty body, so no trailer rules exist for this
	 * message type.
	 */
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject message) throws TransformException {
	}
	
}
