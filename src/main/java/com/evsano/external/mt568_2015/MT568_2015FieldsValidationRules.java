/*
 * Validates a parsed message against field rules through three hooks of
 * ExternalMessageValidationRules. validateHeader0 tests the user header of message.getHeader(),
 * validateData0 walks the record data, and validateTrailer0 does nothing. Each check has the same
 * shape: setCurrentRule names the rule, a guard requires the subfield to be non-null, a predicate
 * tests the value, and a failure goes to throwFieldInvalid. That call carries the text, two rule
 * codes, severity "error", the element and a subfield index. The walk covers getA(), then getB(),
 * then getC(), in nested declaration order, and ends with executeXPathValidations. The class keeps
 * no fields of its own.
 */
package com.evsano.external.mt568_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * None of setCurrentRule, throwFieldInvalid or executeXPathValidations is declared here, and
 * nothing is statically imported, so they come from the superclass chain. Every check below
 * depends on them.
 */
public class MT568_2015FieldsValidationRules extends com.ixnodor.transform.runtime.ExternalMessageValidationRules
{
	/**
	 * Forwards the service element to the superclass unchanged and adds no state of its own.
	 */
	public MT568_2015FieldsValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Header rule U09: the header passes unless message.getHeader() has a User_Header section
	 * whose first element carries a non-null Validation_Flag. The header is read from message,
	 * cast to MT568_2015Header, rather than from headerObj. A missing User_Header field, an empty
	 * section or a null flag sets retValue to true and nothing is reported. Only a set flag
	 * reaches throwFieldInvalid.
	 */
	@Override
	protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerObj, com.ixnodor.transform.runtime.ExternalObject message) throws com.ixnodor.transform.runtime.TransformException {
		MT568_2015Header header = (MT568_2015Header)headerObj;
		// Set before the test, so the current rule while the header is examined, and when a
		// failure is reported, is U09.
		setCurrentRule("U09");
		boolean retValue = false;
		com.ixnodor.transform.runtime.DataObjectSection userHeaderSection;
		// The three tests are joined by && and short-circuit. objGetSection runs only when
		// objGetFieldIndex found User_Header (not -1). userHeaderSection is assigned inside the
		// condition and used only after getElementCount() > 0 confirms element 0 exists.
		// objIsNotNull on Validation_Flag runs last. Example: a User_Header section with zero
		// elements stops at the count test, so getElement(0) is never called.
		if ((com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetFieldIndex(((MT568_2015Header)message.getHeader()), "User_Header") != -1) && ((userHeaderSection = com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetSection(((MT568_2015Header)message.getHeader()), "User_Header")).getElementCount() > 0) && com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNotNull(userHeaderSection.getElement(0), "Validation_Flag")){
			// All three tests held, meaning the flag is present, so the header fails U09.
			retValue = false;
		}
		else{
			// At least one test failed, whether the field is absent, the section is empty or the
			// flag is null, so the header passes.
			retValue = true;
		}
		// retValue means "passes", so the report is raised on false. The null element and index -1
		// point at no particular subfield.
		if ( ! retValue) {
  			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
		}
	}

	/**
	 * Runs every field rule over the record data, depth-first. For each element of getA() it
	 * checks F28E, F20C, F23G, F22F, F98a and A1 in that order, then does the same kind of walk
	 * for getB() and getC(), and finally calls executeXPathValidations. A section with no elements
	 * leaves its loop body unrun, so absent fields raise nothing. Most rules test only present,
	 * non-null subfields. C1 looks at A1 sections, C2 at missing F70a and C3 at the number of ELIG
	 * elements.
	 */
	@Override
	protected void validateData0(com.ixnodor.transform.runtime.DataObject headerObj, com.ixnodor.transform.runtime.DataObject recordDataObj, com.ixnodor.transform.runtime.ExternalObject message) throws com.ixnodor.transform.runtime.TransformException {
		MT568_2015Header header = (MT568_2015Header)headerObj;
		// Both casts assume the runtime passes objects of these types. Any other type throws
		// ClassCastException before any rule runs.
		MT568_2015RecordData recordData = (MT568_2015RecordData)recordDataObj;
  		// Every section below is walked the same way: getElementCount() bounds the loop, the index
  		// is copied into a local, and getElement returns the element cast to its nested type. With
  		// zero elements the body never runs.
  		com.ixnodor.transform.runtime.DataObjectSection aSection = recordData.getA();
  		for (int aLoopIndex = 0; aLoopIndex < aSection.getElementCount(); aLoopIndex++) {
			int aIndex = aLoopIndex;
			// This element is the context for every rule in the nested loops below, including C1,
			// which reads its A1 sections through a.getA1().
			MT568_2015RecordData.A a = (MT568_2015RecordData.A)aSection.getElement(aIndex);
			
	  		// Only subfield 1 of each F28E element is tested, by T97. Subfield 0 is not looked at
	  		// here.
	  		com.ixnodor.transform.runtime.DataObjectSection aF28eSection = a.getF28E();
	  		for (int aF28eLoopIndex = 0; aF28eLoopIndex < aF28eSection.getElementCount(); aF28eLoopIndex++) {
				int aF28eIndex = aF28eLoopIndex;
				MT568_2015RecordData.A.F28E aF28e = (MT568_2015RecordData.A.F28E)aF28eSection.getElement(aF28eIndex);
				
 				// T97 accepts only LAST, MORE or ONLY in subfield 1. Example: MORE passes, while
 				// NEXT fails and is reported at index 1. A null subfield 1 skips the rule
 				// entirely.
 				setCurrentRule("T97");
 				if (aF28e.isNotNull(1) 
 					&& ! ValidationFunctions.valueIn((String) aF28e.getField(1), new String[]{"LAST", "MORE", "ONLY"})) {
   					// The report names subfield index 1, the same index the guard and test read.
   					// It fills the pattern's three placeholders with the value, the subfield label
   					// and the allowed codes as one comma-separated string.
   					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aF28e.getContinuation_Indicator(),"Continuation_Indicator","LAST, MORE, ONLY"}), "T97", "T97", "error", true, aF28e, 1);
				}
				
			}
			
		
	  		// Each F20C element has three reference sections, CORP, SEME and COAF. Each gets the
	  		// same T26 check on the reference in subfield 0, and each failing reference leads to
	  		// its own throwFieldInvalid call with that inner element.
	  		com.ixnodor.transform.runtime.DataObjectSection aF20cSection = a.getF20C();
	  		for (int aF20cLoopIndex = 0; aF20cLoopIndex < aF20cSection.getElementCount(); aF20cLoopIndex++) {
				int aF20cIndex = aF20cLoopIndex;
				MT568_2015RecordData.A.F20C aF20c = (MT568_2015RecordData.A.F20C)aF20cSection.getElement(aF20cIndex);
				
		  		// CORP elements are tested only on subfield 0, the reference.
		  		com.ixnodor.transform.runtime.DataObjectSection aF20cCorpSection = aF20c.getCORP();
		  		for (int aF20cCorpLoopIndex = 0; aF20cCorpLoopIndex < aF20cCorpSection.getElementCount(); aF20cCorpLoopIndex++) {
					int aF20cCorpIndex = aF20cCorpLoopIndex;
					MT568_2015RecordData.A.F20C.CORP aF20cCorp = (MT568_2015RecordData.A.F20C.CORP)aF20cCorpSection.getElement(aF20cCorpIndex);
					
     				// T26 hands the reference to SwiftFunctions.isSwiftXString. A null subfield 0
     				// bypasses it, so an empty reference is never reported by this rule.
     				setCurrentRule("T26");
     				if (aF20cCorp.isNotNull(0) 
     					&& ! SwiftFunctions.isSwiftXString(aF20cCorp.getReference())) {
       					// The report names the CORP element and index 0, not the parent F20C, so
       					// the fault points at the inner reference.
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aF20cCorp.getReference(),"Reference"}), "T26", "T26", "error", true, aF20cCorp, 0);
					}
					
				}
				
			
		  		// SEME gets the same guard and predicate as CORP and is reported against the SEME
		  		// element rather than its parent F20C.
		  		com.ixnodor.transform.runtime.DataObjectSection aF20cSemeSection = aF20c.getSEME();
		  		for (int aF20cSemeLoopIndex = 0; aF20cSemeLoopIndex < aF20cSemeSection.getElementCount(); aF20cSemeLoopIndex++) {
					int aF20cSemeIndex = aF20cSemeLoopIndex;
					MT568_2015RecordData.A.F20C.SEME aF20cSeme = (MT568_2015RecordData.A.F20C.SEME)aF20cSemeSection.getElement(aF20cSemeIndex);
					
     				// setCurrentRule is called again for each element, so the current rule is T26
     				// for this test whatever check ran just before.
     				setCurrentRule("T26");
     				if (aF20cSeme.isNotNull(0) 
     					&& ! SwiftFunctions.isSwiftXString(aF20cSeme.getReference())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aF20cSeme.getReference(),"Reference"}), "T26", "T26", "error", true, aF20cSeme, 0);
					}
					
				}
				
			
		  		// COAF follows the same pattern. The three loops are independent, so the order of
		  		// CORP, SEME and COAF only decides which failure is met first.
		  		com.ixnodor.transform.runtime.DataObjectSection aF20cCoafSection = aF20c.getCOAF();
		  		for (int aF20cCoafLoopIndex = 0; aF20cCoafLoopIndex < aF20cCoafSection.getElementCount(); aF20cCoafLoopIndex++) {
					int aF20cCoafIndex = aF20cCoafLoopIndex;
					MT568_2015RecordData.A.F20C.COAF aF20cCoaf = (MT568_2015RecordData.A.F20C.COAF)aF20cCoafSection.getElement(aF20cCoafIndex);
					
     				setCurrentRule("T26");
     				if (aF20cCoaf.isNotNull(0) 
     					&& ! SwiftFunctions.isSwiftXString(aF20cCoaf.getReference())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aF20cCoaf.getReference(),"Reference"}), "T26", "T26", "error", true, aF20cCoaf, 0);
					}
					
				}
				
			}
			
		
	  		// F23G carries the function code in subfield 0 and a subfunction in subfield 1. C1,
	  		// T86 and T85 run on each element in that order.
	  		com.ixnodor.transform.runtime.DataObjectSection aF23gSection = a.getF23G();
	  		for (int aF23gLoopIndex = 0; aF23gLoopIndex < aF23gSection.getElementCount(); aF23gLoopIndex++) {
				int aF23gIndex = aF23gLoopIndex;
				MT568_2015RecordData.A.F23G aF23g = (MT568_2015RecordData.A.F23G)aF23gSection.getElement(aF23gIndex);
				
 				// C1 branches on the function code. For REPL, REPE or RMDR, secExistsInOne over
 				// a.getA1() with path 20C.PREV must hold. For CANC or WITH, secExistsInAtMostOne
 				// over a.getA1() with path F20C.PREV must hold. Any other code takes the false
 				// side of the inner &&, so C1 stays silent. Example: NEWM fails both valueIn tests
 				// and passes C1; an unknown code XYZZ also passes here and is left to T86.
 				setCurrentRule("C1");
 				if (aF23g.isNotNull(0) 
 					&& (ValidationFunctions.valueIn((String) aF23g.getField(0), new String[]{"REPL", "REPE", "RMDR"}) 
 						? ! AggregateFunctions.secExistsInOne(a.getA1(), "20C.PREV") 
 						: (ValidationFunctions.valueIn((String) aF23g.getField(0), new String[]{"CANC", "WITH"}) 
 							&& ! AggregateFunctions.secExistsInAtMostOne(a.getA1(), "F20C.PREV")))) {
   					// The first code passed is the rule id C1 and the second is E08. These differ,
   					// unlike most reports in this class, where both codes are the same.
   					throwFieldInvalid("If the message is a replacement, an eligible balance notification or a reminder, that is, Function of the Message (field 23G) is REPL, REPE or RMDR, then subsequence A1 (Linkages) must be present at least once in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; consequently, in all other occurrences of A1, field :20C::PREV is not allowed. If the message is a cancellation or a withdrawal that is, Function of the Message (field 23G) is respectively CANC or WITH, then subsequence A1 (Linkages) is optional in the message, and field :20C::PREV may only appear once in only one occurrence of A1; consequently, in all other occurrences of A1, field :20C::PREV is not allowed", "C1", "E08", "error", true, aF23g, 0);
				}
				
 				// T86 accepts CANC, NEWM, REPE, REPL, RMDR or WITH. It runs after C1, so a code
 				// outside this list passes C1 silently and is caught here.
 				setCurrentRule("T86");
 				if (aF23g.isNotNull(0) 
 					&& ! ValidationFunctions.valueIn((String) aF23g.getField(0), new String[]{"CANC", "NEWM", "REPE", "REPL", "RMDR", "WITH"})) {
   					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aF23g.getFunction(),"Function","CANC, NEWM, REPE, REPL, RMDR, WITH"}), "T86", "T86", "error", true, aF23g, 0);
				}
				
 				// T85 checks the optional subfunction in subfield 1 against CODU, COPY or DUPL and
 				// reports at index 1. A missing subfunction raises nothing.
 				setCurrentRule("T85");
 				if (aF23g.isNotNull(1) 
 					&& ! ValidationFunctions.valueIn((String) aF23g.getField(1), new String[]{"CODU", "COPY", "DUPL"})) {
   					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aF23g.getSubfunction(),"Subfunction","CODU, COPY, DUPL"}), "T85", "T85", "error", true, aF23g, 1);
				}
				
			}
			
		
	  		// Only the CAEV elements of each F22F are walked, and K22 is the only rule applied to
	  		// them.
	  		com.ixnodor.transform.runtime.DataObjectSection aF22fSection = a.getF22F();
	  		for (int aF22fLoopIndex = 0; aF22fLoopIndex < aF22fSection.getElementCount(); aF22fLoopIndex++) {
				int aF22fIndex = aF22fLoopIndex;
				MT568_2015RecordData.A.F22F aF22f = (MT568_2015RecordData.A.F22F)aF22fSection.getElement(aF22fIndex);
				
		  		com.ixnodor.transform.runtime.DataObjectSection aF22fCaevSection = aF22f.getCAEV();
		  		for (int aF22fCaevLoopIndex = 0; aF22fCaevLoopIndex < aF22fCaevSection.getElementCount(); aF22fCaevLoopIndex++) {
					int aF22fCaevIndex = aF22fCaevLoopIndex;
					MT568_2015RecordData.A.F22F.CAEV aF22fCaev = (MT568_2015RecordData.A.F22F.CAEV)aF22fCaevSection.getElement(aF22fCaevIndex);
					
     				// K22 tests the indicator in subfield 1 against a fixed code list, and only
     				// when subfield 0 is empty. Example: subfield 0 null and subfield 1 ABCD
     				// reports. Subfield 0 non-null with subfield 1 ABCD is not tested by this rule
     				// at all.
     				setCurrentRule("K22");
     				if (aF22fCaev.isNotNull(1) 
     					&& ! aF22fCaev.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) aF22fCaev.getField(1), new String[]{"ACCU", "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "DECR", "CREV", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INFO", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET"})) {
       					// The allowed-codes text in the report is a separate literal from the
       					// array passed to valueIn. A change to one must be mirrored in the other,
       					// or the message will list codes that differ from what the test accepts.
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aF22fCaev.getIndicator(),"Indicator","ACCU, ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, DECR, CREV, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INFO, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}), "K22", "K22", "error", true, aF22fCaev, 1);
					}
					
				}
				
			}
			
		
	  		// F98a under getA() holds PREP elements with a date in subfield 0 and a time in
	  		// subfield 1. Each is checked on its own guard.
	  		com.ixnodor.transform.runtime.DataObjectSection aF98aSection = a.getF98a();
	  		for (int aF98aLoopIndex = 0; aF98aLoopIndex < aF98aSection.getElementCount(); aF98aLoopIndex++) {
				int aF98aIndex = aF98aLoopIndex;
				MT568_2015RecordData.A.F98a aF98a = (MT568_2015RecordData.A.F98a)aF98aSection.getElement(aF98aIndex);
				
		  		com.ixnodor.transform.runtime.DataObjectSection aF98aPrepSection = aF98a.getPREP();
		  		for (int aF98aPrepLoopIndex = 0; aF98aPrepLoopIndex < aF98aPrepSection.getElementCount(); aF98aPrepLoopIndex++) {
					int aF98aPrepIndex = aF98aPrepLoopIndex;
					MT568_2015RecordData.A.F98a.PREP aF98aPrep = (MT568_2015RecordData.A.F98a.PREP)aF98aPrepSection.getElement(aF98aPrepIndex);
					
     				// T50 calls FormatFunctions.isDate with pattern yyyyMMdd, the eight-digit
     				// shape the report spells as YYYYMMDD.
     				setCurrentRule("T50");
     				if (aF98aPrep.isNotNull(0) 
     					&& ! FormatFunctions.isDate(aF98aPrep.getDate(), "yyyyMMdd")) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ aF98aPrep.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, aF98aPrep, 0);
					}
					
     				// T38 reuses isDate with pattern HHmmss for the time in subfield 1. A date
     				// with no time passes T50 and skips T38.
     				setCurrentRule("T38");
     				if (aF98aPrep.isNotNull(1) 
     					&& ! FormatFunctions.isDate(aF98aPrep.getTime(), "HHmmss")) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{ aF98aPrep.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, aF98aPrep, 1);
					}
					
				}
				
			}
			
		
	  		// A1 elements are walked for their F22F, F13a and F20C sections. The same a.getA1()
	  		// section was already read by C1 inside the F23G loop, which comes earlier in this
	  		// element's walk.
	  		com.ixnodor.transform.runtime.DataObjectSection aA1Section = a.getA1();
	  		for (int aA1LoopIndex = 0; aA1LoopIndex < aA1Section.getElementCount(); aA1LoopIndex++) {
				int aA1Index = aA1LoopIndex;
				MT568_2015RecordData.A.A1 aA1 = (MT568_2015RecordData.A.A1)aA1Section.getElement(aA1Index);
				
		  		com.ixnodor.transform.runtime.DataObjectSection aA1F22fSection = aA1.getF22F();
		  		for (int aA1F22fLoopIndex = 0; aA1F22fLoopIndex < aA1F22fSection.getElementCount(); aA1F22fLoopIndex++) {
					int aA1F22fIndex = aA1F22fLoopIndex;
					MT568_2015RecordData.A.A1.F22F aA1F22f = (MT568_2015RecordData.A.A1.F22F)aA1F22fSection.getElement(aA1F22fIndex);
					
			  		// Only the LINK elements of this F22F are tested, by K22 with a list of its
			  		// own.
			  		com.ixnodor.transform.runtime.DataObjectSection aA1F22fLinkSection = aA1F22f.getLINK();
			  		for (int aA1F22fLinkLoopIndex = 0; aA1F22fLinkLoopIndex < aA1F22fLinkSection.getElementCount(); aA1F22fLinkLoopIndex++) {
						int aA1F22fLinkIndex = aA1F22fLinkLoopIndex;
						MT568_2015RecordData.A.A1.F22F.LINK aA1F22fLink = (MT568_2015RecordData.A.A1.F22F.LINK)aA1F22fLinkSection.getElement(aA1F22fLinkIndex);
						
	     				// K22 here uses the smaller list AFTE, BEFO, INFO or WITH. The condition
	     				// is the same as for CAEV: subfield 1 set and subfield 0 empty.
	     				setCurrentRule("K22");
	     				if (aA1F22fLink.isNotNull(1) 
	     					&& ! aA1F22fLink.isNotNull(0) 
	     					&& ! ValidationFunctions.valueIn((String) aA1F22fLink.getField(1), new String[]{"AFTE", "BEFO", "INFO", "WITH"})) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ aA1F22fLink.getIndicator(),"Indicator","AFTE, BEFO, INFO, WITH"}), "K22", "K22", "error", true, aA1F22fLink, 1);
						}
						
					}
					
				}
				
			
		  		// F13a LINK elements carry a number in subfield 2, the only subfield this loop
		  		// tests.
		  		com.ixnodor.transform.runtime.DataObjectSection aA1F13aSection = aA1.getF13a();
		  		for (int aA1F13aLoopIndex = 0; aA1F13aLoopIndex < aA1F13aSection.getElementCount(); aA1F13aLoopIndex++) {
					int aA1F13aIndex = aA1F13aLoopIndex;
					MT568_2015RecordData.A.A1.F13a aA1F13a = (MT568_2015RecordData.A.A1.F13a)aA1F13aSection.getElement(aA1F13aIndex);
					
			  		com.ixnodor.transform.runtime.DataObjectSection aA1F13aLinkSection = aA1F13a.getLINK();
			  		for (int aA1F13aLinkLoopIndex = 0; aA1F13aLinkLoopIndex < aA1F13aLinkSection.getElementCount(); aA1F13aLinkLoopIndex++) {
						int aA1F13aLinkIndex = aA1F13aLinkLoopIndex;
						MT568_2015RecordData.A.A1.F13a.LINK aA1F13aLink = (MT568_2015RecordData.A.A1.F13a.LINK)aA1F13aLinkSection.getElement(aA1F13aLinkIndex);
						
	     				// The guard, the getter getNumber() and the reported index all refer to
	     				// subfield 2. Moving the number to another index means changing all three
	     				// together.
	     				setCurrentRule("T26");
	     				if (aA1F13aLink.isNotNull(2) 
	     					&& ! SwiftFunctions.isSwiftXString(aA1F13aLink.getNumber())) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F13aLink.getNumber(),"Number"}), "T26", "T26", "error", true, aA1F13aLink, 2);
						}
						
					}
					
				}
				
			
		  		// F20C inside A1 has PREV and RELA sections, both checked with T26 on the
		  		// reference in subfield 0.
		  		com.ixnodor.transform.runtime.DataObjectSection aA1F20cSection = aA1.getF20C();
		  		for (int aA1F20cLoopIndex = 0; aA1F20cLoopIndex < aA1F20cSection.getElementCount(); aA1F20cLoopIndex++) {
					int aA1F20cIndex = aA1F20cLoopIndex;
					MT568_2015RecordData.A.A1.F20C aA1F20c = (MT568_2015RecordData.A.A1.F20C)aA1F20cSection.getElement(aA1F20cIndex);
					
			  		com.ixnodor.transform.runtime.DataObjectSection aA1F20cPrevSection = aA1F20c.getPREV();
			  		for (int aA1F20cPrevLoopIndex = 0; aA1F20cPrevLoopIndex < aA1F20cPrevSection.getElementCount(); aA1F20cPrevLoopIndex++) {
						int aA1F20cPrevIndex = aA1F20cPrevLoopIndex;
						MT568_2015RecordData.A.A1.F20C.PREV aA1F20cPrev = (MT568_2015RecordData.A.A1.F20C.PREV)aA1F20cPrevSection.getElement(aA1F20cPrevIndex);
						
	     				// T26 checks only the text of each PREV reference. How many PREV elements
	     				// appear is not counted here.
	     				setCurrentRule("T26");
	     				if (aA1F20cPrev.isNotNull(0) 
	     					&& ! SwiftFunctions.isSwiftXString(aA1F20cPrev.getReference())) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20cPrev.getReference(),"Reference"}), "T26", "T26", "error", true, aA1F20cPrev, 0);
						}
						
					}
					
			  		// RELA references get the same T26 test, reported against the RELA element.
			  		com.ixnodor.transform.runtime.DataObjectSection aA1F20cRelaSection = aA1F20c.getRELA();
			  		for (int aA1F20cRelaLoopIndex = 0; aA1F20cRelaLoopIndex < aA1F20cRelaSection.getElementCount(); aA1F20cRelaLoopIndex++) {
						int aA1F20cRelaIndex = aA1F20cRelaLoopIndex;
						MT568_2015RecordData.A.A1.F20C.RELA aA1F20cRela = (MT568_2015RecordData.A.A1.F20C.RELA)aA1F20cRelaSection.getElement(aA1F20cRelaIndex);
						
	     				setCurrentRule("T26");
	     				if (aA1F20cRela.isNotNull(0) 
	     					&& ! SwiftFunctions.isSwiftXString(aA1F20cRela.getReference())) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ aA1F20cRela.getReference(),"Reference"}), "T26", "T26", "error", true, aA1F20cRela, 0);
						}
						
					}
					
				}
				
			}
			
		}
		
  		// getB() is walked after every element of getA() is done. Its checks read only b and its
  		// nested sections, and C3 also reads b.getF93a() as a whole.
  		com.ixnodor.transform.runtime.DataObjectSection bSection = recordData.getB();
  		for (int bLoopIndex = 0; bLoopIndex < bSection.getElementCount(); bLoopIndex++) {
			int bIndex = bLoopIndex;
			MT568_2015RecordData.B b = (MT568_2015RecordData.B)bSection.getElement(bIndex);
			
	  		com.ixnodor.transform.runtime.DataObjectSection bF95aSection = b.getF95a();
	  		for (int bF95aLoopIndex = 0; bF95aLoopIndex < bF95aSection.getElementCount(); bF95aLoopIndex++) {
				int bF95aIndex = bF95aLoopIndex;
				MT568_2015RecordData.B.F95a bF95a = (MT568_2015RecordData.B.F95a)bF95aSection.getElement(bF95aIndex);
				
		  		// ACOW elements are tested on the identifier code in subfield 0 and the
		  		// proprietary code in subfield 2.
		  		com.ixnodor.transform.runtime.DataObjectSection bF95aAcowSection = bF95a.getACOW();
		  		for (int bF95aAcowLoopIndex = 0; bF95aAcowLoopIndex < bF95aAcowSection.getElementCount(); bF95aAcowLoopIndex++) {
					int bF95aAcowIndex = bF95aAcowLoopIndex;
					MT568_2015RecordData.B.F95a.ACOW bF95aAcow = (MT568_2015RecordData.B.F95a.ACOW)bF95aAcowSection.getElement(bF95aAcowIndex);
					
     				// The rule id is the single string "T27, T28, T29, T45", used for
     				// setCurrentRule and as both report codes. SwiftFunctions.isValidBIC decides
     				// the outcome.
     				setCurrentRule("T27, T28, T29, T45");
     				if (bF95aAcow.isNotNull(0) 
     					&& ! SwiftFunctions.isValidBIC(bF95aAcow.getIdentifier_Code())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bF95aAcow.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF95aAcow, 0);
					}
					
     				// The proprietary code in subfield 2 is checked with T26. Subfield 1 is not
     				// tested in this loop.
     				setCurrentRule("T26");
     				if (bF95aAcow.isNotNull(2) 
     					&& ! SwiftFunctions.isSwiftXString(bF95aAcow.getProprietary_Code())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bF95aAcow.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, bF95aAcow, 2);
					}
					
				}
				
			}
			
		
	  		com.ixnodor.transform.runtime.DataObjectSection bF97aSection = b.getF97a();
	  		for (int bF97aLoopIndex = 0; bF97aLoopIndex < bF97aSection.getElementCount(); bF97aLoopIndex++) {
				int bF97aIndex = bF97aLoopIndex;
				MT568_2015RecordData.B.F97a bF97a = (MT568_2015RecordData.B.F97a)bF97aSection.getElement(bF97aIndex);
				
		  		// SAFE under F97a has one rule, K97, on subfield 1.
		  		com.ixnodor.transform.runtime.DataObjectSection bF97aSafeSection = bF97a.getSAFE();
		  		for (int bF97aSafeLoopIndex = 0; bF97aSafeLoopIndex < bF97aSafeSection.getElementCount(); bF97aSafeLoopIndex++) {
					int bF97aSafeIndex = bF97aSafeLoopIndex;
					MT568_2015RecordData.B.F97a.SAFE bF97aSafe = (MT568_2015RecordData.B.F97a.SAFE)bF97aSafeSection.getElement(bF97aSafeIndex);
					
     				// K97 allows only GENR in subfield 1. Unlike K93 or K22, it does not require
     				// subfield 0 to be empty first. Example: GENR passes, and any other code
     				// reports at index 1.
     				setCurrentRule("K97");
     				if (bF97aSafe.isNotNull(1) 
     					&& ! ValidationFunctions.valueIn((String) bF97aSafe.getField(1), new String[]{"GENR"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF97aSafe.getAccount_Code(),"Account_Code","GENR"}), "K97", "K97", "error", true, bF97aSafe, 1);
					}
					
				}
				
			}
			
		
	  		com.ixnodor.transform.runtime.DataObjectSection bF94aSection = b.getF94a();
	  		for (int bF94aLoopIndex = 0; bF94aLoopIndex < bF94aSection.getElementCount(); bF94aLoopIndex++) {
				int bF94aIndex = bF94aLoopIndex;
				MT568_2015RecordData.B.F94a bF94a = (MT568_2015RecordData.B.F94a)bF94aSection.getElement(bF94aIndex);
				
		  		// Each SAFE under F94a runs five checks in order: two K94 branches, T26 on
		  		// subfield 2, T73 on subfield 3 and the identifier check on subfield 4.
		  		com.ixnodor.transform.runtime.DataObjectSection bF94aSafeSection = bF94a.getSAFE();
		  		for (int bF94aSafeLoopIndex = 0; bF94aSafeLoopIndex < bF94aSafeSection.getElementCount(); bF94aSafeLoopIndex++) {
					int bF94aSafeIndex = bF94aSafeLoopIndex;
					MT568_2015RecordData.B.F94a.SAFE bF94aSafe = (MT568_2015RecordData.B.F94a.SAFE)bF94aSafeSection.getElement(bF94aSafeIndex);
					
     				// The first K94 branch applies when field 5, cast to Character, equals 'B' per
     				// Parsing.equal and subfield 0 is empty. Subfield 1 must then be ALLP or SHHE.
     				setCurrentRule("K94");
     				if (bF94aSafe.isNotNull(1) 
     					&& ! bF94aSafe.isNotNull(0) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Character) bF94aSafe.getField(5), Wrapper.boxCharacter('B')) 
     					&& ! ValidationFunctions.valueIn((String) bF94aSafe.getField(1), new String[]{"ALLP", "SHHE"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF94aSafe.getPlace_Code(),"Place_Code","ALLP, SHHE"}), "K94", "K94", "error", true, bF94aSafe, 1);
					}
					
     				// The second K94 branch applies when field 5 equals 'F', with no condition on
     				// subfield 0, and allows CUST, ICSD, NCSD or SHHE. Example: field 5 'F' with
     				// SHHE passes, and field 5 'B' with CUST fails. Any other field 5 value skips
     				// both branches.
     				setCurrentRule("K94");
     				if (bF94aSafe.isNotNull(1) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Character) bF94aSafe.getField(5), Wrapper.boxCharacter('F')) 
     					&& ! ValidationFunctions.valueIn((String) bF94aSafe.getField(1), new String[]{"CUST", "ICSD", "NCSD", "SHHE"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF94aSafe.getPlace_Code(),"Place_Code","CUST, ICSD, NCSD, SHHE"}), "K94", "K94", "error", true, bF94aSafe, 1);
					}
					
     				// The narrative in subfield 2 goes through the same isSwiftXString test as
     				// references elsewhere.
     				setCurrentRule("T26");
     				if (bF94aSafe.isNotNull(2) 
     					&& ! SwiftFunctions.isSwiftXString(bF94aSafe.getNarrative())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bF94aSafe.getNarrative(),"Narrative"}), "T26", "T26", "error", true, bF94aSafe, 2);
					}
					
     				// T73 passes the country in subfield 3 to SwiftFunctions.isISOCountryCode, and
     				// the report names index 3.
     				setCurrentRule("T73");
     				if (bF94aSafe.isNotNull(3) 
     					&& ! SwiftFunctions.isISOCountryCode(bF94aSafe.getCountry())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{ bF94aSafe.getCountry(),"Country"}), "T73", "T73", "error", true, bF94aSafe, 3);
					}
					
     				// Here the identifier code sits at subfield 4, unlike ACOW where it is
     				// subfield 0. The guard, getter and reported index all use 4.
     				setCurrentRule("T27, T28, T29, T45");
     				if (bF94aSafe.isNotNull(4) 
     					&& ! SwiftFunctions.isValidBIC(bF94aSafe.getIdentifier_Code())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ bF94aSafe.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, bF94aSafe, 4);
					}
					
				}
				
			}
			
		
	  		// F35B holds the identification in subfield 0 and a description in subfield 1.
	  		// FB-35B-B looks at the description only when subfield 0 is null, and FB-35B-A looks
	  		// at subfield 0 whenever it is present.
	  		com.ixnodor.transform.runtime.DataObjectSection bF35bSection = b.getF35B();
	  		for (int bF35bLoopIndex = 0; bF35bLoopIndex < bF35bSection.getElementCount(); bF35bLoopIndex++) {
				int bF35bIndex = bF35bLoopIndex;
				MT568_2015RecordData.B.F35B bF35b = (MT568_2015RecordData.B.F35B)bF35bSection.getElement(bF35bIndex);
				
 				// FB-35B-B builds retValue in steps rather than in one condition, because the
 				// description must be split into lines first.
 				setCurrentRule("FB-35B-B");
 				boolean retValue = false;
 				// Only the case of a present description and a null identification is examined.
 				// Every other combination sets retValue to true below.
 				if (bF35b.isNotNull(1) && bF35b.isNull(0)){
					// Replacing CRLF with LF first makes the split treat both line-end styles
					// alike. Without it, pieces split on LF would keep a trailing CR.
					String actualDescriptionValue = com.ixnodor.transform.runtime.formula.TextFunctions.replace(bF35b.getDescription_Of_Security(), "\r\n", "\n");
					// Only element 0 of the split list, the first line, is used below. Later lines
					// are never tested.
					com.ixnodor.transform.runtime.collection.StringList lines = com.ixnodor.transform.runtime.formula.TextFunctions.split("\n", actualDescriptionValue);
					// The first four characters are compared ignoring case, so isin, Isin and ISIN
					// all enter this branch.
					if (com.ixnodor.transform.runtime.formula.TextFunctions.equalIgnoreCase(com.ixnodor.transform.runtime.formula.TextFunctions.left(lines.getValue(0), 4),"ISIN")){
						// Inside the branch, the first five characters must equal ISIN followed by
						// a space, case included. Example: "ISIN ABC" passes. "isin ABC" enters
						// through the case-insensitive test but fails this exact one. "ISINABC"
						// fails because the fifth character is not a space.
						retValue = com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.TextFunctions.left(lines.getValue(0), 5),"ISIN ");
					}
					else{
						// A first line that does not start with ISIN in any case is accepted. The
						// rule only polices lines that claim that prefix.
						retValue = true;
					}
				}
				else{
					// Reached when the description is null or the identification is present.
					// FB-35B-A covers the second case.
					retValue = true;
				}
				if ( ! retValue) {
  					// The report uses rule FB-35B-B with second code T12 and index -1, pointing at
  					// the whole F35B element rather than at the description.
  					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, bF35b, -1);
				}
				
 				setCurrentRule("FB-35B-A");
 				// The identification must start with ISIN and a space in exact case. The text
 				// TextFunctions.rightStr returns for that marker must also pass
 				// SwiftFormatVerifier with pattern 12!c. The || short-circuits, so the format test
 				// runs only when the prefix matched. Example: "ABCD..." fails the prefix test at
 				// once.
 				if (bF35b.isNotNull(0) 
 					&& ((! com.ixnodor.transform.runtime.formula.TextFunctions.equal(com.ixnodor.transform.runtime.formula.TextFunctions.left(bF35b.getIdentification_Of_Security(), 5), "ISIN ")) 
 					|| (! com.ixnodor.transform.runtime.swift.SwiftFormatVerifier.verifyFormat(com.ixnodor.transform.runtime.formula.TextFunctions.rightStr(bF35b.getIdentification_Of_Security(), "ISIN "), "12!c")))) {
   					// The report text concatenates the raw identification with a fixed suffix. It
   					// reports at subfield 0 with codes FB-35B-A and T12.
   					throwFieldInvalid(com.ixnodor.transform.runtime.formula.TextFunctions.concat(bF35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, bF35b, 0);
				}
				
			}
			
		
	  		// Each B1 element is walked for F94B, F22F, F11A, F98A, F92A and F36B, in that order.
	  		com.ixnodor.transform.runtime.DataObjectSection bB1Section = b.getB1();
	  		for (int bB1LoopIndex = 0; bB1LoopIndex < bB1Section.getElementCount(); bB1LoopIndex++) {
				int bB1Index = bB1LoopIndex;
				MT568_2015RecordData.B.B1 bB1 = (MT568_2015RecordData.B.B1)bB1Section.getElement(bB1Index);
				
		  		com.ixnodor.transform.runtime.DataObjectSection bB1F94bSection = bB1.getF94B();
		  		for (int bB1F94bLoopIndex = 0; bB1F94bLoopIndex < bB1F94bSection.getElementCount(); bB1F94bLoopIndex++) {
					int bB1F94bIndex = bB1F94bLoopIndex;
					MT568_2015RecordData.B.B1.F94B bB1F94b = (MT568_2015RecordData.B.B1.F94B)bB1F94bSection.getElement(bB1F94bIndex);
					
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F94bPlisSection = bB1F94b.getPLIS();
			  		for (int bB1F94bPlisLoopIndex = 0; bB1F94bPlisLoopIndex < bB1F94bPlisSection.getElementCount(); bB1F94bPlisLoopIndex++) {
						int bB1F94bPlisIndex = bB1F94bPlisLoopIndex;
						MT568_2015RecordData.B.B1.F94B.PLIS bB1F94bPlis = (MT568_2015RecordData.B.B1.F94B.PLIS)bB1F94bPlisSection.getElement(bB1F94bPlisIndex);
						
	     				// This K94 has no field 5 branch. With subfield 0 empty, subfield 1 must
	     				// be EXCH, OTCO, PRIM or SECM.
	     				setCurrentRule("K94");
	     				if (bB1F94bPlis.isNotNull(1) 
	     					&& ! bB1F94bPlis.isNotNull(0) 
	     					&& ! ValidationFunctions.valueIn((String) bB1F94bPlis.getField(1), new String[]{"EXCH", "OTCO", "PRIM", "SECM"})) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bB1F94bPlis.getPlace_Code(),"Place_Code","EXCH, OTCO, PRIM, SECM"}), "K94", "K94", "error", true, bB1F94bPlis, 1);
						}
						
	     				// The narrative in subfield 2 of PLIS gets the T26 slash test, reported at
	     				// index 2.
	     				setCurrentRule("T26");
	     				if (bB1F94bPlis.isNotNull(2) 
	     					&& ! SwiftFunctions.isSwiftXString(bB1F94bPlis.getNarrative())) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ bB1F94bPlis.getNarrative(),"Narrative"}), "T26", "T26", "error", true, bB1F94bPlis, 2);
						}
						
					}
					
				}
				
			
		  		com.ixnodor.transform.runtime.DataObjectSection bB1F22fSection = bB1.getF22F();
		  		for (int bB1F22fLoopIndex = 0; bB1F22fLoopIndex < bB1F22fSection.getElementCount(); bB1F22fLoopIndex++) {
					int bB1F22fIndex = bB1F22fLoopIndex;
					MT568_2015RecordData.B.B1.F22F bB1F22f = (MT568_2015RecordData.B.B1.F22F)bB1F22fSection.getElement(bB1F22fIndex);
					
			  		// Only MICO elements under this F22F are tested.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F22fMicoSection = bB1F22f.getMICO();
			  		for (int bB1F22fMicoLoopIndex = 0; bB1F22fMicoLoopIndex < bB1F22fMicoSection.getElementCount(); bB1F22fMicoLoopIndex++) {
						int bB1F22fMicoIndex = bB1F22fMicoLoopIndex;
						MT568_2015RecordData.B.B1.F22F.MICO bB1F22fMico = (MT568_2015RecordData.B.B1.F22F.MICO)bB1F22fMicoSection.getElement(bB1F22fMicoIndex);
						
	     				// The MICO list is A001 through A014 plus OTHR, tested under the usual K22
	     				// condition of subfield 1 set and subfield 0 empty. Example: A015 reports
	     				// at index 1.
	     				setCurrentRule("K22");
	     				if (bB1F22fMico.isNotNull(1) 
	     					&& ! bB1F22fMico.isNotNull(0) 
	     					&& ! ValidationFunctions.valueIn((String) bB1F22fMico.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"})) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bB1F22fMico.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, bB1F22fMico, 1);
						}
						
					}
					
				}
				
			
		  		com.ixnodor.transform.runtime.DataObjectSection bB1F11aSection = bB1.getF11A();
		  		for (int bB1F11aLoopIndex = 0; bB1F11aLoopIndex < bB1F11aSection.getElementCount(); bB1F11aLoopIndex++) {
					int bB1F11aIndex = bB1F11aLoopIndex;
					MT568_2015RecordData.B.B1.F11A bB1F11a = (MT568_2015RecordData.B.B1.F11A)bB1F11aSection.getElement(bB1F11aIndex);
					
			  		// DENO elements carry a currency code in subfield 0, the only value tested.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F11aDenoSection = bB1F11a.getDENO();
			  		for (int bB1F11aDenoLoopIndex = 0; bB1F11aDenoLoopIndex < bB1F11aDenoSection.getElementCount(); bB1F11aDenoLoopIndex++) {
						int bB1F11aDenoIndex = bB1F11aDenoLoopIndex;
						MT568_2015RecordData.B.B1.F11A.DENO bB1F11aDeno = (MT568_2015RecordData.B.B1.F11A.DENO)bB1F11aDenoSection.getElement(bB1F11aDenoIndex);
						
	     				// T52 passes the currency code to SwiftFunctions.isISOCurrencyCode. A null
	     				// code skips the rule.
	     				setCurrentRule("T52");
	     				if (bB1F11aDeno.isNotNull(0) 
	     					&& ! SwiftFunctions.isISOCurrencyCode(bB1F11aDeno.getCurrency_Code())) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{ bB1F11aDeno.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, bB1F11aDeno, 0);
						}
						
					}
					
				}
				
			
		  		// F98A has nine date sections: COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE and
		  		// CONV. Each gets the same T50 yyyyMMdd test on subfield 0, so adding a kind means
		  		// adding one more loop of the same shape.
		  		com.ixnodor.transform.runtime.DataObjectSection bB1F98aSection = bB1.getF98A();
		  		for (int bB1F98aLoopIndex = 0; bB1F98aLoopIndex < bB1F98aSection.getElementCount(); bB1F98aLoopIndex++) {
					int bB1F98aIndex = bB1F98aLoopIndex;
					MT568_2015RecordData.B.B1.F98A bB1F98a = (MT568_2015RecordData.B.B1.F98A)bB1F98aSection.getElement(bB1F98aIndex);
					
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F98aCoupSection = bB1F98a.getCOUP();
			  		for (int bB1F98aCoupLoopIndex = 0; bB1F98aCoupLoopIndex < bB1F98aCoupSection.getElementCount(); bB1F98aCoupLoopIndex++) {
						int bB1F98aCoupIndex = bB1F98aCoupLoopIndex;
						MT568_2015RecordData.B.B1.F98A.COUP bB1F98aCoup = (MT568_2015RecordData.B.B1.F98A.COUP)bB1F98aCoupSection.getElement(bB1F98aCoupIndex);
						
	     				// For COUP, a null subfield 0 skips T50. A non-null value that isDate
	     				// rejects is reported at index 0.
	     				setCurrentRule("T50");
	     				if (bB1F98aCoup.isNotNull(0) 
	     					&& ! FormatFunctions.isDate(bB1F98aCoup.getDate(), "yyyyMMdd")) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bB1F98aCoup.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aCoup, 0);
						}
						
					}
					
			  		// EXPI gets the same test. The loops never compare dates across kinds, so an
			  		// EXPI earlier than an ISSU is not flagged here.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F98aExpiSection = bB1F98a.getEXPI();
			  		for (int bB1F98aExpiLoopIndex = 0; bB1F98aExpiLoopIndex < bB1F98aExpiSection.getElementCount(); bB1F98aExpiLoopIndex++) {
						int bB1F98aExpiIndex = bB1F98aExpiLoopIndex;
						MT568_2015RecordData.B.B1.F98A.EXPI bB1F98aExpi = (MT568_2015RecordData.B.B1.F98A.EXPI)bB1F98aExpiSection.getElement(bB1F98aExpiIndex);
						
	     				setCurrentRule("T50");
	     				if (bB1F98aExpi.isNotNull(0) 
	     					&& ! FormatFunctions.isDate(bB1F98aExpi.getDate(), "yyyyMMdd")) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bB1F98aExpi.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aExpi, 0);
						}
						
					}
					
			  		// FRNR uses the same check. Only the element handed to the report differs.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F98aFrnrSection = bB1F98a.getFRNR();
			  		for (int bB1F98aFrnrLoopIndex = 0; bB1F98aFrnrLoopIndex < bB1F98aFrnrSection.getElementCount(); bB1F98aFrnrLoopIndex++) {
						int bB1F98aFrnrIndex = bB1F98aFrnrLoopIndex;
						MT568_2015RecordData.B.B1.F98A.FRNR bB1F98aFrnr = (MT568_2015RecordData.B.B1.F98A.FRNR)bB1F98aFrnrSection.getElement(bB1F98aFrnrIndex);
						
	     				setCurrentRule("T50");
	     				if (bB1F98aFrnr.isNotNull(0) 
	     					&& ! FormatFunctions.isDate(bB1F98aFrnr.getDate(), "yyyyMMdd")) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bB1F98aFrnr.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aFrnr, 0);
						}
						
					}
					
			  		// MATU is checked for format only, the same as the other kinds.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F98aMatuSection = bB1F98a.getMATU();
			  		for (int bB1F98aMatuLoopIndex = 0; bB1F98aMatuLoopIndex < bB1F98aMatuSection.getElementCount(); bB1F98aMatuLoopIndex++) {
						int bB1F98aMatuIndex = bB1F98aMatuLoopIndex;
						MT568_2015RecordData.B.B1.F98A.MATU bB1F98aMatu = (MT568_2015RecordData.B.B1.F98A.MATU)bB1F98aMatuSection.getElement(bB1F98aMatuIndex);
						
	     				setCurrentRule("T50");
	     				if (bB1F98aMatu.isNotNull(0) 
	     					&& ! FormatFunctions.isDate(bB1F98aMatu.getDate(), "yyyyMMdd")) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bB1F98aMatu.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aMatu, 0);
						}
						
					}
					
			  		// ISSU follows the same T50 test on subfield 0.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F98aIssuSection = bB1F98a.getISSU();
			  		for (int bB1F98aIssuLoopIndex = 0; bB1F98aIssuLoopIndex < bB1F98aIssuSection.getElementCount(); bB1F98aIssuLoopIndex++) {
						int bB1F98aIssuIndex = bB1F98aIssuLoopIndex;
						MT568_2015RecordData.B.B1.F98A.ISSU bB1F98aIssu = (MT568_2015RecordData.B.B1.F98A.ISSU)bB1F98aIssuSection.getElement(bB1F98aIssuIndex);
						
	     				setCurrentRule("T50");
	     				if (bB1F98aIssu.isNotNull(0) 
	     					&& ! FormatFunctions.isDate(bB1F98aIssu.getDate(), "yyyyMMdd")) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bB1F98aIssu.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aIssu, 0);
						}
						
					}
					
			  		// CALD is checked the same way, with its own element in the report.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F98aCaldSection = bB1F98a.getCALD();
			  		for (int bB1F98aCaldLoopIndex = 0; bB1F98aCaldLoopIndex < bB1F98aCaldSection.getElementCount(); bB1F98aCaldLoopIndex++) {
						int bB1F98aCaldIndex = bB1F98aCaldLoopIndex;
						MT568_2015RecordData.B.B1.F98A.CALD bB1F98aCald = (MT568_2015RecordData.B.B1.F98A.CALD)bB1F98aCaldSection.getElement(bB1F98aCaldIndex);
						
	     				setCurrentRule("T50");
	     				if (bB1F98aCald.isNotNull(0) 
	     					&& ! FormatFunctions.isDate(bB1F98aCald.getDate(), "yyyyMMdd")) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bB1F98aCald.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aCald, 0);
						}
						
					}
					
			  		// PUTT uses the same guard, pattern and index.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F98aPuttSection = bB1F98a.getPUTT();
			  		for (int bB1F98aPuttLoopIndex = 0; bB1F98aPuttLoopIndex < bB1F98aPuttSection.getElementCount(); bB1F98aPuttLoopIndex++) {
						int bB1F98aPuttIndex = bB1F98aPuttLoopIndex;
						MT568_2015RecordData.B.B1.F98A.PUTT bB1F98aPutt = (MT568_2015RecordData.B.B1.F98A.PUTT)bB1F98aPuttSection.getElement(bB1F98aPuttIndex);
						
	     				setCurrentRule("T50");
	     				if (bB1F98aPutt.isNotNull(0) 
	     					&& ! FormatFunctions.isDate(bB1F98aPutt.getDate(), "yyyyMMdd")) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bB1F98aPutt.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aPutt, 0);
						}
						
					}
					
			  		// DDTE follows the same date rule.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F98aDdteSection = bB1F98a.getDDTE();
			  		for (int bB1F98aDdteLoopIndex = 0; bB1F98aDdteLoopIndex < bB1F98aDdteSection.getElementCount(); bB1F98aDdteLoopIndex++) {
						int bB1F98aDdteIndex = bB1F98aDdteLoopIndex;
						MT568_2015RecordData.B.B1.F98A.DDTE bB1F98aDdte = (MT568_2015RecordData.B.B1.F98A.DDTE)bB1F98aDdteSection.getElement(bB1F98aDdteIndex);
						
	     				setCurrentRule("T50");
	     				if (bB1F98aDdte.isNotNull(0) 
	     					&& ! FormatFunctions.isDate(bB1F98aDdte.getDate(), "yyyyMMdd")) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bB1F98aDdte.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aDdte, 0);
						}
						
					}
					
			  		// CONV is the last of the nine date kinds and uses the same T50 test.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F98aConvSection = bB1F98a.getCONV();
			  		for (int bB1F98aConvLoopIndex = 0; bB1F98aConvLoopIndex < bB1F98aConvSection.getElementCount(); bB1F98aConvLoopIndex++) {
						int bB1F98aConvIndex = bB1F98aConvLoopIndex;
						MT568_2015RecordData.B.B1.F98A.CONV bB1F98aConv = (MT568_2015RecordData.B.B1.F98A.CONV)bB1F98aConvSection.getElement(bB1F98aConvIndex);
						
	     				setCurrentRule("T50");
	     				if (bB1F98aConv.isNotNull(0) 
	     					&& ! FormatFunctions.isDate(bB1F98aConv.getDate(), "yyyyMMdd")) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{ bB1F98aConv.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, bB1F98aConv, 0);
						}
						
					}
					
				}
				
			
		  		// F92A has four rate sections, PRFC, NWFC, INTR and NXRT. Each is tested by T14 on
		  		// the rate in subfield 1.
		  		com.ixnodor.transform.runtime.DataObjectSection bB1F92aSection = bB1.getF92A();
		  		for (int bB1F92aLoopIndex = 0; bB1F92aLoopIndex < bB1F92aSection.getElementCount(); bB1F92aLoopIndex++) {
					int bB1F92aIndex = bB1F92aLoopIndex;
					MT568_2015RecordData.B.B1.F92A bB1F92a = (MT568_2015RecordData.B.B1.F92A)bB1F92aSection.getElement(bB1F92aIndex);
					
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F92aPrfcSection = bB1F92a.getPRFC();
			  		for (int bB1F92aPrfcLoopIndex = 0; bB1F92aPrfcLoopIndex < bB1F92aPrfcSection.getElementCount(); bB1F92aPrfcLoopIndex++) {
						int bB1F92aPrfcIndex = bB1F92aPrfcLoopIndex;
						MT568_2015RecordData.B.B1.F92A.PRFC bB1F92aPrfc = (MT568_2015RecordData.B.B1.F92A.PRFC)bB1F92aPrfcSection.getElement(bB1F92aPrfcIndex);
						
	     				// T14 reports when subfield 0 is present and the rate in subfield 1 equals
	     				// zero per Parsing.equal against a boxed int 0. Example: subfield 0 set
	     				// with rate 0.0 reports. A rate of 2.5 passes. A null subfield 0 passes
	     				// whatever the rate.
	     				setCurrentRule("T14");
	     				if (bB1F92aPrfc.isNotNull(1) 
	     					&& ! bB1F92aPrfc.isNull(0) 
	     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bB1F92aPrfc.getField(1), Wrapper.boxInt(0))) {
	       					// getField(1) is cast to Double in the test, so a non-Double value
	       					// throws ClassCastException before the comparison. The report boxes
	       					// getRate() with Wrapper.boxDouble for the placeholder.
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bB1F92aPrfc.getRate()),"Rate"}), "T14", "T14", "error", true, bB1F92aPrfc, 1);
						}
						
					}
					
			  		// NWFC uses the same T14 zero-rate test and reports at index 1.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F92aNwfcSection = bB1F92a.getNWFC();
			  		for (int bB1F92aNwfcLoopIndex = 0; bB1F92aNwfcLoopIndex < bB1F92aNwfcSection.getElementCount(); bB1F92aNwfcLoopIndex++) {
						int bB1F92aNwfcIndex = bB1F92aNwfcLoopIndex;
						MT568_2015RecordData.B.B1.F92A.NWFC bB1F92aNwfc = (MT568_2015RecordData.B.B1.F92A.NWFC)bB1F92aNwfcSection.getElement(bB1F92aNwfcIndex);
						
	     				setCurrentRule("T14");
	     				if (bB1F92aNwfc.isNotNull(1) 
	     					&& ! bB1F92aNwfc.isNull(0) 
	     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bB1F92aNwfc.getField(1), Wrapper.boxInt(0))) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bB1F92aNwfc.getRate()),"Rate"}), "T14", "T14", "error", true, bB1F92aNwfc, 1);
						}
						
					}
					
			  		// INTR gets the same rule, reported against the INTR element.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F92aIntrSection = bB1F92a.getINTR();
			  		for (int bB1F92aIntrLoopIndex = 0; bB1F92aIntrLoopIndex < bB1F92aIntrSection.getElementCount(); bB1F92aIntrLoopIndex++) {
						int bB1F92aIntrIndex = bB1F92aIntrLoopIndex;
						MT568_2015RecordData.B.B1.F92A.INTR bB1F92aIntr = (MT568_2015RecordData.B.B1.F92A.INTR)bB1F92aIntrSection.getElement(bB1F92aIntrIndex);
						
	     				setCurrentRule("T14");
	     				if (bB1F92aIntr.isNotNull(1) 
	     					&& ! bB1F92aIntr.isNull(0) 
	     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bB1F92aIntr.getField(1), Wrapper.boxInt(0))) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bB1F92aIntr.getRate()),"Rate"}), "T14", "T14", "error", true, bB1F92aIntr, 1);
						}
						
					}
					
			  		// NXRT is the last rate kind and uses the same test.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F92aNxrtSection = bB1F92a.getNXRT();
			  		for (int bB1F92aNxrtLoopIndex = 0; bB1F92aNxrtLoopIndex < bB1F92aNxrtSection.getElementCount(); bB1F92aNxrtLoopIndex++) {
						int bB1F92aNxrtIndex = bB1F92aNxrtLoopIndex;
						MT568_2015RecordData.B.B1.F92A.NXRT bB1F92aNxrt = (MT568_2015RecordData.B.B1.F92A.NXRT)bB1F92aNxrtSection.getElement(bB1F92aNxrtIndex);
						
	     				setCurrentRule("T14");
	     				if (bB1F92aNxrt.isNotNull(1) 
	     					&& ! bB1F92aNxrt.isNull(0) 
	     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bB1F92aNxrt.getField(1), Wrapper.boxInt(0))) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bB1F92aNxrt.getRate()),"Rate"}), "T14", "T14", "error", true, bB1F92aNxrt, 1);
						}
						
					}
					
				}
				
			
		  		// F36B has four quantity sections, MINO, MIEX, MILT and SIZE. Each is tested by
		  		// K36 on the quantity type code in subfield 0.
		  		com.ixnodor.transform.runtime.DataObjectSection bB1F36bSection = bB1.getF36B();
		  		for (int bB1F36bLoopIndex = 0; bB1F36bLoopIndex < bB1F36bSection.getElementCount(); bB1F36bLoopIndex++) {
					int bB1F36bIndex = bB1F36bLoopIndex;
					MT568_2015RecordData.B.B1.F36B bB1F36b = (MT568_2015RecordData.B.B1.F36B)bB1F36bSection.getElement(bB1F36bIndex);
					
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F36bMinoSection = bB1F36b.getMINO();
			  		for (int bB1F36bMinoLoopIndex = 0; bB1F36bMinoLoopIndex < bB1F36bMinoSection.getElementCount(); bB1F36bMinoLoopIndex++) {
						int bB1F36bMinoIndex = bB1F36bMinoLoopIndex;
						MT568_2015RecordData.B.B1.F36B.MINO bB1F36bMino = (MT568_2015RecordData.B.B1.F36B.MINO)bB1F36bMinoSection.getElement(bB1F36bMinoIndex);
						
	     				// K36 checks subfield 0 against AMOR, FAMT or UNIT with no condition on
	     				// other subfields. K93, by contrast, checks the same codes in subfield 1
	     				// and only when subfield 0 is empty.
	     				setCurrentRule("K36");
	     				if (bB1F36bMino.isNotNull(0) 
	     					&& ! ValidationFunctions.valueIn((String) bB1F36bMino.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bB1F36bMino.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bB1F36bMino, 0);
						}
						
					}
					
			  		// MIEX gets the same K36 list.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F36bMiexSection = bB1F36b.getMIEX();
			  		for (int bB1F36bMiexLoopIndex = 0; bB1F36bMiexLoopIndex < bB1F36bMiexSection.getElementCount(); bB1F36bMiexLoopIndex++) {
						int bB1F36bMiexIndex = bB1F36bMiexLoopIndex;
						MT568_2015RecordData.B.B1.F36B.MIEX bB1F36bMiex = (MT568_2015RecordData.B.B1.F36B.MIEX)bB1F36bMiexSection.getElement(bB1F36bMiexIndex);
						
	     				setCurrentRule("K36");
	     				if (bB1F36bMiex.isNotNull(0) 
	     					&& ! ValidationFunctions.valueIn((String) bB1F36bMiex.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bB1F36bMiex.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bB1F36bMiex, 0);
						}
						
					}
					
			  		// MILT uses the same code check.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F36bMiltSection = bB1F36b.getMILT();
			  		for (int bB1F36bMiltLoopIndex = 0; bB1F36bMiltLoopIndex < bB1F36bMiltSection.getElementCount(); bB1F36bMiltLoopIndex++) {
						int bB1F36bMiltIndex = bB1F36bMiltLoopIndex;
						MT568_2015RecordData.B.B1.F36B.MILT bB1F36bMilt = (MT568_2015RecordData.B.B1.F36B.MILT)bB1F36bMiltSection.getElement(bB1F36bMiltIndex);
						
	     				setCurrentRule("K36");
	     				if (bB1F36bMilt.isNotNull(0) 
	     					&& ! ValidationFunctions.valueIn((String) bB1F36bMilt.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bB1F36bMilt.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bB1F36bMilt, 0);
						}
						
					}
					
			  		// SIZE is the last quantity kind with the same K36 test.
			  		com.ixnodor.transform.runtime.DataObjectSection bB1F36bSizeSection = bB1F36b.getSIZE();
			  		for (int bB1F36bSizeLoopIndex = 0; bB1F36bSizeLoopIndex < bB1F36bSizeSection.getElementCount(); bB1F36bSizeLoopIndex++) {
						int bB1F36bSizeIndex = bB1F36bSizeLoopIndex;
						MT568_2015RecordData.B.B1.F36B.SIZE bB1F36bSize = (MT568_2015RecordData.B.B1.F36B.SIZE)bB1F36bSizeSection.getElement(bB1F36bSizeIndex);
						
	     				setCurrentRule("K36");
	     				if (bB1F36bSize.isNotNull(0) 
	     					&& ! ValidationFunctions.valueIn((String) bB1F36bSize.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})) {
	       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bB1F36bSize.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, bB1F36bSize, 0);
						}
						
					}
					
				}
				
			}
			
		
	  		// For each F93a, C3 runs first, followed by the loops over its thirteen balance
	  		// sections.
	  		com.ixnodor.transform.runtime.DataObjectSection bF93aSection = b.getF93a();
	  		for (int bF93aLoopIndex = 0; bF93aLoopIndex < bF93aSection.getElementCount(); bF93aLoopIndex++) {
				int bF93aIndex = bF93aLoopIndex;
				MT568_2015RecordData.B.F93a bF93a = (MT568_2015RecordData.B.F93a)bF93aSection.getElement(bF93aIndex);
				
 				// C3 limits repetition of ELIG. The two filtered views below are built before the
 				// count test reads them.
 				setCurrentRule("C3");
				// famtEligSection is a view over this F93a's ELIG elements. It keeps those whose
				// subfield 0 is null and whose subfield 1 is FAMT, and DataObjectFilterCollection
				// calls accept to decide.
				com.ixnodor.transform.runtime.DataObjectSection famtEligSection = new com.ixnodor.transform.runtime.DataObjectFilterCollection(bF93a.getELIG(),new com.ixnodor.transform.runtime.DataObjectFilter() {
					public boolean accept(com.ixnodor.transform.runtime.DataObject filterObj) throws com.ixnodor.transform.runtime.TransformException
					{
						MT568_2015RecordData.B.F93a.ELIG filterElig = (MT568_2015RecordData.B.F93a.ELIG)filterObj;
						MT568_2015RecordData.B.F93a.ELIG bF93aElig = filterElig;
						// Both parts must hold, so an ELIG with subfield 0 set is never counted,
						// even if subfield 1 is FAMT.
						if (bF93aElig.isNull(0) 
						&& ValidationFunctions.valueIn((String) bF93aElig.getField(1), new String[]{"FAMT"})) {
							return true;
						}
						return false;
					}
				});
												
				// amorEligSection uses the same filter with AMOR in place of FAMT.
				com.ixnodor.transform.runtime.DataObjectSection amorEligSection = new com.ixnodor.transform.runtime.DataObjectFilterCollection(bF93a.getELIG(),new com.ixnodor.transform.runtime.DataObjectFilter() {
					public boolean accept(com.ixnodor.transform.runtime.DataObject filterObj) throws com.ixnodor.transform.runtime.TransformException
					{
						MT568_2015RecordData.B.F93a.ELIG filterElig = (MT568_2015RecordData.B.F93a.ELIG)filterObj;
						MT568_2015RecordData.B.F93a.ELIG bF93aElig = filterElig;
						if (bF93aElig.isNull(0) 
						&& ValidationFunctions.valueIn((String) bF93aElig.getField(1), new String[]{"AMOR"})) {
							return true;
						}
						return false;
					}
				});
																				
				// C3 passes when secCount over b.getF93a() for ELIG is 0 or 1. Above 1, it needs
				// exactly 2 with one FAMT and one AMOR in this F93a's views. Example: two ELIG as
				// FAMT and AMOR pass. Two FAMT give a FAMT count of 2 and report. Three of any
				// kind report because the count is not 2. The count spans b.getF93a(), while the
				// filters look only at bF93a.getELIG().
				if (AggregateFunctions.secCount(b.getF93a(), "ELIG") > 1 
					&& (AggregateFunctions.secCount(b.getF93a(), "ELIG") != 2 
						|| famtEligSection.getElementCount() != 1 
						|| amorEligSection.getElementCount() != 1)) {
   					// Reported against the F93a element with index -1 and codes C3 and C71.
   					// Because the check sits inside the F93a loop, it is evaluated again for each
   					// F93a element.
   					throwFieldInvalid("In sequence B, field :93B::ELIG cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR.", "C3", "C71", "error", true, bF93a, -1);
				}
				
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aEligSection = bF93a.getELIG();
		  		for (int bF93aEligLoopIndex = 0; bF93aEligLoopIndex < bF93aEligSection.getElementCount(); bF93aEligLoopIndex++) {
					int bF93aEligIndex = bF93aEligLoopIndex;
					MT568_2015RecordData.B.F93a.ELIG bF93aElig = (MT568_2015RecordData.B.F93a.ELIG)bF93aEligSection.getElement(bF93aEligIndex);
					
     				// K93 applies to the quantity type code in subfield 1 only when subfield 0 is
     				// empty. The allowed codes are AMOR, FAMT or UNIT.
     				setCurrentRule("K93");
     				if (bF93aElig.isNotNull(1) 
     					&& ! bF93aElig.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aElig.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aElig.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aElig, 1);
					}
					
     				// T14 for balances reports when subfield 2 is present and the balance in
     				// subfield 3 equals zero, at index 3. Example: subfield 2 set with balance 0
     				// reports. Subfield 2 null with balance 0 passes.
     				setCurrentRule("T14");
     				if (bF93aElig.isNotNull(3) 
     					&& ! bF93aElig.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aElig.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aElig.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aElig, 3);
					}
					
				}
				
			
		  		// BLOK and every later balance section add a third check, K93 on the balance type
		  		// code in subfield 4. ELIG elements do not get this check.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aBlokSection = bF93a.getBLOK();
		  		for (int bF93aBlokLoopIndex = 0; bF93aBlokLoopIndex < bF93aBlokSection.getElementCount(); bF93aBlokLoopIndex++) {
					int bF93aBlokIndex = bF93aBlokLoopIndex;
					MT568_2015RecordData.B.F93a.BLOK bF93aBlok = (MT568_2015RecordData.B.F93a.BLOK)bF93aBlokSection.getElement(bF93aBlokIndex);
					
     				setCurrentRule("K93");
     				if (bF93aBlok.isNotNull(1) 
     					&& ! bF93aBlok.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aBlok.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aBlok.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aBlok, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aBlok.isNotNull(3) 
     					&& ! bF93aBlok.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aBlok.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aBlok.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aBlok, 3);
					}
					
     				// The balance type code in subfield 4 must be ELIG or NELG. Example: NELG
     				// passes, and any other code reports at index 4.
     				setCurrentRule("K93");
     				if (bF93aBlok.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aBlok.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aBlok.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aBlok, 4);
					}
					
				}
				
			
		  		// BORR runs the same three checks as BLOK: quantity type code, zero-balance sign,
		  		// and balance type code.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aBorrSection = bF93a.getBORR();
		  		for (int bF93aBorrLoopIndex = 0; bF93aBorrLoopIndex < bF93aBorrSection.getElementCount(); bF93aBorrLoopIndex++) {
					int bF93aBorrIndex = bF93aBorrLoopIndex;
					MT568_2015RecordData.B.F93a.BORR bF93aBorr = (MT568_2015RecordData.B.F93a.BORR)bF93aBorrSection.getElement(bF93aBorrIndex);
					
     				setCurrentRule("K93");
     				if (bF93aBorr.isNotNull(1) 
     					&& ! bF93aBorr.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aBorr.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aBorr.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aBorr, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aBorr.isNotNull(3) 
     					&& ! bF93aBorr.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aBorr.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aBorr.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aBorr, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aBorr.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aBorr.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aBorr.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aBorr, 4);
					}
					
				}
				
			
		  		// COLI follows the BLOK pattern, with each report pointing at the COLI element.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aColiSection = bF93a.getCOLI();
		  		for (int bF93aColiLoopIndex = 0; bF93aColiLoopIndex < bF93aColiSection.getElementCount(); bF93aColiLoopIndex++) {
					int bF93aColiIndex = bF93aColiLoopIndex;
					MT568_2015RecordData.B.F93a.COLI bF93aColi = (MT568_2015RecordData.B.F93a.COLI)bF93aColiSection.getElement(bF93aColiIndex);
					
     				setCurrentRule("K93");
     				if (bF93aColi.isNotNull(1) 
     					&& ! bF93aColi.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aColi.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aColi.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aColi, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aColi.isNotNull(3) 
     					&& ! bF93aColi.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aColi.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aColi.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aColi, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aColi.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aColi.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aColi.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aColi, 4);
					}
					
				}
				
			
		  		// COLO uses the same three checks.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aColoSection = bF93a.getCOLO();
		  		for (int bF93aColoLoopIndex = 0; bF93aColoLoopIndex < bF93aColoSection.getElementCount(); bF93aColoLoopIndex++) {
					int bF93aColoIndex = bF93aColoLoopIndex;
					MT568_2015RecordData.B.F93a.COLO bF93aColo = (MT568_2015RecordData.B.F93a.COLO)bF93aColoSection.getElement(bF93aColoIndex);
					
     				setCurrentRule("K93");
     				if (bF93aColo.isNotNull(1) 
     					&& ! bF93aColo.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aColo.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aColo.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aColo, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aColo.isNotNull(3) 
     					&& ! bF93aColo.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aColo.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aColo.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aColo, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aColo.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aColo.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aColo.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aColo, 4);
					}
					
				}
				
			
		  		// LOAN runs the quantity code, zero-balance and balance type checks in that order.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aLoanSection = bF93a.getLOAN();
		  		for (int bF93aLoanLoopIndex = 0; bF93aLoanLoopIndex < bF93aLoanSection.getElementCount(); bF93aLoanLoopIndex++) {
					int bF93aLoanIndex = bF93aLoanLoopIndex;
					MT568_2015RecordData.B.F93a.LOAN bF93aLoan = (MT568_2015RecordData.B.F93a.LOAN)bF93aLoanSection.getElement(bF93aLoanIndex);
					
     				setCurrentRule("K93");
     				if (bF93aLoan.isNotNull(1) 
     					&& ! bF93aLoan.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aLoan.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aLoan.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aLoan, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aLoan.isNotNull(3) 
     					&& ! bF93aLoan.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aLoan.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aLoan.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aLoan, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aLoan.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aLoan.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aLoan.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aLoan, 4);
					}
					
				}
				
			
		  		// PEND follows the same pattern.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aPendSection = bF93a.getPEND();
		  		for (int bF93aPendLoopIndex = 0; bF93aPendLoopIndex < bF93aPendSection.getElementCount(); bF93aPendLoopIndex++) {
					int bF93aPendIndex = bF93aPendLoopIndex;
					MT568_2015RecordData.B.F93a.PEND bF93aPend = (MT568_2015RecordData.B.F93a.PEND)bF93aPendSection.getElement(bF93aPendIndex);
					
     				setCurrentRule("K93");
     				if (bF93aPend.isNotNull(1) 
     					&& ! bF93aPend.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aPend.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aPend.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aPend, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aPend.isNotNull(3) 
     					&& ! bF93aPend.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aPend.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aPend.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aPend, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aPend.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aPend.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aPend.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aPend, 4);
					}
					
				}
				
			
		  		// PENR uses the same three rules.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aPenrSection = bF93a.getPENR();
		  		for (int bF93aPenrLoopIndex = 0; bF93aPenrLoopIndex < bF93aPenrSection.getElementCount(); bF93aPenrLoopIndex++) {
					int bF93aPenrIndex = bF93aPenrLoopIndex;
					MT568_2015RecordData.B.F93a.PENR bF93aPenr = (MT568_2015RecordData.B.F93a.PENR)bF93aPenrSection.getElement(bF93aPenrIndex);
					
     				setCurrentRule("K93");
     				if (bF93aPenr.isNotNull(1) 
     					&& ! bF93aPenr.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aPenr.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aPenr.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aPenr, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aPenr.isNotNull(3) 
     					&& ! bF93aPenr.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aPenr.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aPenr.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aPenr, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aPenr.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aPenr.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aPenr.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aPenr, 4);
					}
					
				}
				
			
		  		// REGO runs the same checks, reported against the REGO element.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aRegoSection = bF93a.getREGO();
		  		for (int bF93aRegoLoopIndex = 0; bF93aRegoLoopIndex < bF93aRegoSection.getElementCount(); bF93aRegoLoopIndex++) {
					int bF93aRegoIndex = bF93aRegoLoopIndex;
					MT568_2015RecordData.B.F93a.REGO bF93aRego = (MT568_2015RecordData.B.F93a.REGO)bF93aRegoSection.getElement(bF93aRegoIndex);
					
     				setCurrentRule("K93");
     				if (bF93aRego.isNotNull(1) 
     					&& ! bF93aRego.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aRego.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aRego.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aRego, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aRego.isNotNull(3) 
     					&& ! bF93aRego.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aRego.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aRego.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aRego, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aRego.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aRego.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aRego.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aRego, 4);
					}
					
				}
				
			
		  		// SETT follows the BLOK pattern.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aSettSection = bF93a.getSETT();
		  		for (int bF93aSettLoopIndex = 0; bF93aSettLoopIndex < bF93aSettSection.getElementCount(); bF93aSettLoopIndex++) {
					int bF93aSettIndex = bF93aSettLoopIndex;
					MT568_2015RecordData.B.F93a.SETT bF93aSett = (MT568_2015RecordData.B.F93a.SETT)bF93aSettSection.getElement(bF93aSettIndex);
					
     				setCurrentRule("K93");
     				if (bF93aSett.isNotNull(1) 
     					&& ! bF93aSett.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aSett.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aSett.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aSett, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aSett.isNotNull(3) 
     					&& ! bF93aSett.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aSett.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aSett.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aSett, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aSett.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aSett.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aSett.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aSett, 4);
					}
					
				}
				
			
		  		// SPOS uses the same three checks.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aSposSection = bF93a.getSPOS();
		  		for (int bF93aSposLoopIndex = 0; bF93aSposLoopIndex < bF93aSposSection.getElementCount(); bF93aSposLoopIndex++) {
					int bF93aSposIndex = bF93aSposLoopIndex;
					MT568_2015RecordData.B.F93a.SPOS bF93aSpos = (MT568_2015RecordData.B.F93a.SPOS)bF93aSposSection.getElement(bF93aSposIndex);
					
     				setCurrentRule("K93");
     				if (bF93aSpos.isNotNull(1) 
     					&& ! bF93aSpos.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aSpos.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aSpos.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aSpos, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aSpos.isNotNull(3) 
     					&& ! bF93aSpos.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aSpos.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aSpos.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aSpos, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aSpos.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aSpos.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aSpos.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aSpos, 4);
					}
					
				}
				
			
		  		// TRAD runs the same quantity, sign and balance type rules.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aTradSection = bF93a.getTRAD();
		  		for (int bF93aTradLoopIndex = 0; bF93aTradLoopIndex < bF93aTradSection.getElementCount(); bF93aTradLoopIndex++) {
					int bF93aTradIndex = bF93aTradLoopIndex;
					MT568_2015RecordData.B.F93a.TRAD bF93aTrad = (MT568_2015RecordData.B.F93a.TRAD)bF93aTradSection.getElement(bF93aTradIndex);
					
     				setCurrentRule("K93");
     				if (bF93aTrad.isNotNull(1) 
     					&& ! bF93aTrad.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aTrad.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aTrad.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aTrad, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aTrad.isNotNull(3) 
     					&& ! bF93aTrad.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aTrad.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aTrad.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aTrad, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aTrad.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aTrad.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aTrad.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aTrad, 4);
					}
					
				}
				
			
		  		// TRAN follows the same pattern.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aTranSection = bF93a.getTRAN();
		  		for (int bF93aTranLoopIndex = 0; bF93aTranLoopIndex < bF93aTranSection.getElementCount(); bF93aTranLoopIndex++) {
					int bF93aTranIndex = bF93aTranLoopIndex;
					MT568_2015RecordData.B.F93a.TRAN bF93aTran = (MT568_2015RecordData.B.F93a.TRAN)bF93aTranSection.getElement(bF93aTranIndex);
					
     				setCurrentRule("K93");
     				if (bF93aTran.isNotNull(1) 
     					&& ! bF93aTran.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aTran.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aTran.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aTran, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aTran.isNotNull(3) 
     					&& ! bF93aTran.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aTran.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aTran.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aTran, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aTran.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aTran.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aTran.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aTran, 4);
					}
					
				}
				
			
		  		// NOMI uses the same three checks.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aNomiSection = bF93a.getNOMI();
		  		for (int bF93aNomiLoopIndex = 0; bF93aNomiLoopIndex < bF93aNomiSection.getElementCount(); bF93aNomiLoopIndex++) {
					int bF93aNomiIndex = bF93aNomiLoopIndex;
					MT568_2015RecordData.B.F93a.NOMI bF93aNomi = (MT568_2015RecordData.B.F93a.NOMI)bF93aNomiSection.getElement(bF93aNomiIndex);
					
     				setCurrentRule("K93");
     				if (bF93aNomi.isNotNull(1) 
     					&& ! bF93aNomi.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aNomi.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aNomi.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aNomi, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aNomi.isNotNull(3) 
     					&& ! bF93aNomi.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aNomi.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aNomi.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aNomi, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aNomi.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aNomi.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aNomi.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aNomi, 4);
					}
					
				}
				
			
		  		// CONB is the last balance section and uses the same three checks.
		  		com.ixnodor.transform.runtime.DataObjectSection bF93aConbSection = bF93a.getCONB();
		  		for (int bF93aConbLoopIndex = 0; bF93aConbLoopIndex < bF93aConbSection.getElementCount(); bF93aConbLoopIndex++) {
					int bF93aConbIndex = bF93aConbLoopIndex;
					MT568_2015RecordData.B.F93a.CONB bF93aConb = (MT568_2015RecordData.B.F93a.CONB)bF93aConbSection.getElement(bF93aConbIndex);
					
     				setCurrentRule("K93");
     				if (bF93aConb.isNotNull(1) 
     					&& ! bF93aConb.isNotNull(0) 
     					&& ! ValidationFunctions.valueIn((String) bF93aConb.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aConb.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, bF93aConb, 1);
					}
					
     				setCurrentRule("T14");
     				if (bF93aConb.isNotNull(3) 
     					&& ! bF93aConb.isNull(2) 
     					&& com.ixnodor.transform.runtime.Parsing.equal((Double) bF93aConb.getField(3), Wrapper.boxInt(0))) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{ Wrapper.boxDouble(bF93aConb.getBalance()),"Balance"}), "T14", "T14", "error", true, bF93aConb, 3);
					}
					
     				setCurrentRule("K93");
     				if (bF93aConb.isNotNull(4) 
     					&& ! ValidationFunctions.valueIn((String) bF93aConb.getField(4), new String[]{"ELIG", "NELG"})) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ bF93aConb.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, bF93aConb, 4);
					}
					
				}
				
			}
			
		}
		
  		// getC() is walked last, after every element of getA() and getB().
  		com.ixnodor.transform.runtime.DataObjectSection cSection = recordData.getC();
  		for (int cLoopIndex = 0; cLoopIndex < cSection.getElementCount(); cLoopIndex++) {
			int cIndex = cLoopIndex;
			MT568_2015RecordData.C c = (MT568_2015RecordData.C)cSection.getElement(cIndex);
			
 				// C2 runs once for each C element, before its F95a loops.
 				setCurrentRule("C2");
 				// C2 reports when getF70a() has no elements, with codes C2 and D92 and index -1.
 				// Example: a C carrying only F95a fails, while one F70a of any kind passes. The
 				// content of F70a is not examined.
 				if (c.getF70a().getElementCount() <= 0) {
   					throwFieldInvalid("In Sequence C Additional Information, all orders of field 70a are optional, but at least one (any one) must be present.", "C2", "D92", "error", true, c, -1);
				}
				
	  		// F95a under C has MEOR and MERE sections. Both get the same three checks.
	  		com.ixnodor.transform.runtime.DataObjectSection cF95aSection = c.getF95a();
	  		for (int cF95aLoopIndex = 0; cF95aLoopIndex < cF95aSection.getElementCount(); cF95aLoopIndex++) {
				int cF95aIndex = cF95aLoopIndex;
				MT568_2015RecordData.C.F95a cF95a = (MT568_2015RecordData.C.F95a)cF95aSection.getElement(cF95aIndex);
				
		  		com.ixnodor.transform.runtime.DataObjectSection cF95aMeorSection = cF95a.getMEOR();
		  		for (int cF95aMeorLoopIndex = 0; cF95aMeorLoopIndex < cF95aMeorSection.getElementCount(); cF95aMeorLoopIndex++) {
					int cF95aMeorIndex = cF95aMeorLoopIndex;
					MT568_2015RecordData.C.F95a.MEOR cF95aMeor = (MT568_2015RecordData.C.F95a.MEOR)cF95aMeorSection.getElement(cF95aMeorIndex);
					
     				// The identifier code in subfield 0 goes to SwiftFunctions.isValidBIC under
     				// the combined rule id.
     				setCurrentRule("T27, T28, T29, T45");
     				if (cF95aMeor.isNotNull(0) 
     					&& ! SwiftFunctions.isValidBIC(cF95aMeor.getIdentifier_Code())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ cF95aMeor.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF95aMeor, 0);
					}
					
     				// The name and address in subfield 1 goes through T26. The report label is
     				// Name_&_Address while the getter is getName___Address, and only the label
     				// appears in the text.
     				setCurrentRule("T26");
     				if (cF95aMeor.isNotNull(1) 
     					&& ! SwiftFunctions.isSwiftXString(cF95aMeor.getName___Address())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ cF95aMeor.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, cF95aMeor, 1);
					}
					
     				// Here the proprietary code is at subfield 3, one index further than in ACOW,
     				// so the guard and reported index are 3.
     				setCurrentRule("T26");
     				if (cF95aMeor.isNotNull(3) 
     					&& ! SwiftFunctions.isSwiftXString(cF95aMeor.getProprietary_Code())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ cF95aMeor.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, cF95aMeor, 3);
					}
					
				}
				
			
		  		// MERE repeats the MEOR checks at the same indexes, reported against the MERE
		  		// element.
		  		com.ixnodor.transform.runtime.DataObjectSection cF95aMereSection = cF95a.getMERE();
		  		for (int cF95aMereLoopIndex = 0; cF95aMereLoopIndex < cF95aMereSection.getElementCount(); cF95aMereLoopIndex++) {
					int cF95aMereIndex = cF95aMereLoopIndex;
					MT568_2015RecordData.C.F95a.MERE cF95aMere = (MT568_2015RecordData.C.F95a.MERE)cF95aMereSection.getElement(cF95aMereIndex);
					
     				// The identifier code in subfield 0 is tested the same way as in MEOR.
     				setCurrentRule("T27, T28, T29, T45");
     				if (cF95aMere.isNotNull(0) 
     					&& ! SwiftFunctions.isValidBIC(cF95aMere.getIdentifier_Code())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ cF95aMere.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, cF95aMere, 0);
					}
					
     				// The name and address is tested by T26, reported at index 1.
     				setCurrentRule("T26");
     				if (cF95aMere.isNotNull(1) 
     					&& ! SwiftFunctions.isSwiftXString(cF95aMere.getName___Address())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ cF95aMere.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, cF95aMere, 1);
					}
					
     				// The proprietary code in subfield 3 is tested by T26.
     				setCurrentRule("T26");
     				if (cF95aMere.isNotNull(3) 
     					&& ! SwiftFunctions.isSwiftXString(cF95aMere.getProprietary_Code())) {
       					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ cF95aMere.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, cF95aMere, 3);
					}
					
				}
				
			}
			
		}
		
		// Called after every section loop, with the whole message, so its checks can see across
		// sections. It is reached only if no exception escaped the loops above.
		executeXPathValidations(message);
	}

	/**
	 * The trailer has no rules. The override does nothing, so any trailer passes this stage.
	 */
	@Override
	protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject trailerObj, com.ixnodor.transform.runtime.ExternalObject message) throws com.ixnodor.transform.runtime.TransformException {
	}

}
