/*
 * Checks a parsed message tree field by field and reports each breach through throwFieldInvalid.
 * validateHeader0 checks the header's user block, and validateData0 walks sequences A, B and C and
 * their nested subsequences, down to each qualifier element. For each element it tests the
 * subfields that hold a value against code lists, date and time patterns, character rules,
 * identifier and country or currency checks, and a few cross-field conditions. Before each check,
 * setCurrentRule records the rule code that the following report carries. After the data walk,
 * validateData0 hands the same external object to executeXPathValidations, and validateTrailer0
 * runs no checks.
 */
package com.evsano.external.mt568_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectFilter;
import com.ixnodor.transform.runtime.DataObjectFilterCollection;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFormatVerifier;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * In this class, only the field level validation rule methods are generated.
 */


public class MT568_2016FieldsValidationRules extends ExternalMessageValidationRules{
	

	/**
	 * Passes the calling element straight to the base class and keeps no state of its own; the
	 * parameter name is used as it stands.
	 */
	public MT568_2016FieldsValidationRules(AbstractServiceElement calingElement) {
        super(calingElement);

	}

    /**
     * Runs two header rules: U09 reads the header through nobjMT568_2016.getHeader(), while U03
     * walks the User_Header section of obj0, so callers are expected to pass matching objects.
     * Each report names both the rule and the message code.
     */
    protected void validateHeader0(DataObject obj0, ExternalObject nobjMT568_2016)
        throws TransformException
    {
        // The cast fails at run time if obj0 is not a MT568_2016Header, so this method must only
        // receive the header object of this message type.
        MT568_2016Header objMT568_2016Header = (MT568_2016Header)obj0;
        
	// The rule code is set before the condition is evaluated, so anything raised while the
	// condition runs is tied to U09 and not to an earlier rule.
	setCurrentRule("U09");
	// The initial false is only a placeholder; both branches below assign ruleResult before it is
	// read.
	boolean ruleResult=false;

	// Assigned inside the condition below and read there only, so it is still null whenever the
	// first test short-circuits.
	DataObjectSection section1 = null;
	  // Passes when any of three things holds: no User_Header field exists (index -1), the section
	  // is empty, or the first element has no Validation_Flag. The || order matters because
	  // section1 is only assigned once the index test has passed. Only element 0 is inspected.
	  // Example: one User_Header element with Validation_Flag set makes all three tests false, so
	  // ruleResult is false and U09 is reported.
	  if(DataObjectFunctions.objGetFieldIndex((MT568_2016Header)nobjMT568_2016.getHeader(), "User_Header") == -1 || (section1 = DataObjectFunctions.objGetSection((MT568_2016Header)nobjMT568_2016.getHeader(), "User_Header")).getElementCount() <= 0 || !DataObjectFunctions.objIsNotNull(section1.getElement(0), "Validation_Flag")){
		ruleResult = true;
	  } else {
		ruleResult = false;
	  }
	// The report passes a null element and index -1, which marks it as a message-level finding
	// rather than one tied to a subfield.
	if(!ruleResult){
		throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error",
				true, null, -1);
	}
	
	// Each User_Header occurrence of obj0 is checked separately, and an empty section runs no U03
	// check at all.
	DataObjectSection section2 = objMT568_2016Header.getUser_Header();
	for (int index1 = 0; index1 < section2.getElementCount(); index1++) {
	  MT568_2016Header.User_Header objUser_Header = (MT568_2016Header.User_Header)section2.getElement(index1);

	  setCurrentRule("U03");
	  // XOR of presence flags for fields 7 and 8: both present or both absent passes, and exactly
	  // one present is reported. Example: field 7 set and field 8 null gives true ^ false = true,
	  // which triggers the report for that occurrence.
	  if (objUser_Header.isNotNull(7) ^ objUser_Header.isNotNull(8))
	   throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, objUser_Header, -1);
	 }

      
        
    }
    

    /**
     * Checks every record-data element in a fixed order (sequence A with its A1 linkages, then B
     * with B1 and the balance fields, then C) and ends with the XPath validations. Each check is
     * guarded by isNotNull on the subfield it reads, so absent optional subfields are never
     * tested. Each report passes the offending element and its subfield index, or -1 for a
     * whole-element rule.
     */
    protected void validateData0(DataObject tempObj0, DataObject obj1, ExternalObject nobjMT568_2016)
        throws TransformException
    {
        // Cast from tempObj0; a wrong object type fails here before any data rule runs.
        MT568_2016Header objMT568_2016Header = (MT568_2016Header)tempObj0;
        // Cast from obj1; the whole walk below reads from this record-data object.
        MT568_2016RecordData objMT568_2016RecordData = (MT568_2016RecordData)obj1;
        
	// Sequence A; each occurrence is walked independently, and the C1 rule below looks only at the
	// A1 subsequences of the same occurrence.
	DataObjectSection section1 = objMT568_2016RecordData.getA();
	for (int index1 = 0; index1 < section1.getElementCount(); index1++) {
		MT568_2016RecordData.A objA = (MT568_2016RecordData.A)section1.getElement(index1);
		
		// Field 28E: the T97 rule checks the continuation indicator held at subfield index 1.
		DataObjectSection section12 = objA.getF28E();
		for (int index12 = 0; index12 < section12.getElementCount(); index12++) {
			MT568_2016RecordData.A.F28E objF28E = (MT568_2016RecordData.A.F28E)section12.getElement(index12);

			// The test reads getField(1), while the message shows getContinuation_Indicator();
			// both must stay aligned with the same subfield.
			setCurrentRule("T97");
			if (objF28E.isNotNull(1)){
			// Exact-match membership test against LAST, MORE and ONLY. The third format argument
			// repeats the list as text, so editing the codes means editing both places.
			if (!ValidationFunctions.valueIn((java.lang.String)objF28E.getField(1), new String[] {
				"LAST", 
				"MORE", 
				"ONLY"}))
			 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
				objF28E.getContinuation_Indicator(), 
				"Continuation_Indicator", 
				"LAST, MORE, ONLY"}), "T97", "T97", "error", true, objF28E, 1);
			}
		}

		// Field 20C: CORP, SEME and COAF are separate sections, each holding its reference at
		// subfield 0 and each checked with the same T26 rule.
		DataObjectSection section13 = objA.getF20C();
		for (int index13 = 0; index13 < section13.getElementCount(); index13++) {
			MT568_2016RecordData.A.F20C objF20C = (MT568_2016RecordData.A.F20C)section13.getElement(index13);
			
			DataObjectSection section14 = objF20C.getCORP();
			for (int index14 = 0; index14 < section14.getElementCount(); index14++) {
				MT568_2016RecordData.A.F20C.CORP objCORP = (MT568_2016RecordData.A.F20C.CORP)section14.getElement(index14);

				// T26 relies on SwiftFunctions.isSwiftXString. The message text describes the
				// slash rules it reports, such as a leading or trailing '/' or a '//' on any line.
				setCurrentRule("T26");
				if (objCORP.isNotNull(0)){
				// The value is checked only when subfield 0 holds a value, so an empty CORP
				// occurrence raises nothing here.
				if (!SwiftFunctions.isSwiftXString(objCORP.getReference()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
					objCORP.getReference(), 
					"Reference"}), "T26", "T26", "error", true, objCORP, 0);
				}
			}

			// Same T26 check as CORP, applied to the SEME reference.
			DataObjectSection section15 = objF20C.getSEME();
			for (int index15 = 0; index15 < section15.getElementCount(); index15++) {
				MT568_2016RecordData.A.F20C.SEME objSEME = (MT568_2016RecordData.A.F20C.SEME)section15.getElement(index15);

				setCurrentRule("T26");
				if (objSEME.isNotNull(0)){
				if (!SwiftFunctions.isSwiftXString(objSEME.getReference()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
					objSEME.getReference(), 
					"Reference"}), "T26", "T26", "error", true, objSEME, 0);
				}
			}

			// Same T26 check again, for the COAF reference.
			DataObjectSection section16 = objF20C.getCOAF();
			for (int index16 = 0; index16 < section16.getElementCount(); index16++) {
				MT568_2016RecordData.A.F20C.COAF objCOAF = (MT568_2016RecordData.A.F20C.COAF)section16.getElement(index16);

				setCurrentRule("T26");
				if (objCOAF.isNotNull(0)){
				if (!SwiftFunctions.isSwiftXString(objCOAF.getReference()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
					objCOAF.getReference(), 
					"Reference"}), "T26", "T26", "error", true, objCOAF, 0);
				}
			}
		}

		// Field 23G: the function code at subfield 0 drives rules C1 and T86, and the optional
		// subfunction at subfield 1 drives T85.
		DataObjectSection section17 = objA.getF23G();
		for (int index17 = 0; index17 < section17.getElementCount(); index17++) {
			MT568_2016RecordData.A.F23G objF23G = (MT568_2016RecordData.A.F23G)section17.getElement(index17);

			// C1 links the function code to the presence of PREV references in the A1 subsequences
			// of this same A occurrence.
			setCurrentRule("C1");
			if (objF23G.isNotNull(0)){
			// The ternary chooses the test by function code. REPL, REPE or RMDR fail unless
			// secExistsInOne(A1, "20C.PREV") holds. CANC or WITH fail when
			// secExistsInAtMostOne(A1, "F20C.PREV") is false. Any other code, such as NEWM, takes
			// the second branch, where valueIn is false, so it passes. Example: REPL with no A1
			// occurrence fails through the first branch.
			if ((ValidationFunctions.valueIn((java.lang.String)objF23G.getField(0), new String[] {
				"REPL", 
				"REPE", 
				"RMDR"}) ? 
                                        !com.ixnodor.transform.runtime.formula.AggregateFunctions.secExistsInOne(objA.getA1(), "20C.PREV") : 
                                        (ValidationFunctions.valueIn((java.lang.String)objF23G.getField(0), new String[] {
				"CANC", 
				"WITH"}) && !com.ixnodor.transform.runtime.formula.AggregateFunctions.secExistsInAtMostOne(objA.getA1(), "F20C.PREV")))){
			
				// Reported under rule C1 with message code E08, anchored at subfield 0 of the 23G
				// element, so the finding points at the function code.
				throwFieldInvalid("If the message is a replacement, an eligible balance notification or a reminder, that is, Function of the Message (field 23G) is REPL, REPE or RMDR, then subsequence A1 (Linkages) must be present at least once in the message, and in one and only one occurrence of A1, field :20C::PREV must be present; consequently, in all other occurrences of A1, field :20C::PREV is not allowed. If the message is a cancellation or a withdrawal that is, Function of the Message (field 23G) is respectively CANC or WITH, then subsequence A1 (Linkages) is optional in the message, and field :20C::PREV may only appear once in only one occurrence of A1; consequently, in all other occurrences of A1, field :20C::PREV is not allowed", "C1", "E08", "error", true, objF23G, 0);
			}
			}

			// T86 restricts the function code to six values. It runs after C1, so a code outside
			// the list is already treated as passing C1 by the ternary's else branch.
			setCurrentRule("T86");
			if (objF23G.isNotNull(0)){
			if (!ValidationFunctions.valueIn((java.lang.String)objF23G.getField(0), new String[] {
				"CANC", 
				"NEWM", 
				"REPE", 
				"REPL", 
				"RMDR", 
				"WITH"}))
			 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
				objF23G.getFunction(), 
				"Function", 
				"CANC, NEWM, REPE, REPL, RMDR, WITH"}), "T86", "T86", "error", true, objF23G, 0);
			}

			// T85 runs only when a subfunction is present, because subfield 1 is optional.
			// Example: a 23G with only a function code skips this check entirely.
			setCurrentRule("T85");
			if (objF23G.isNotNull(1)){
			if (!ValidationFunctions.valueIn((java.lang.String)objF23G.getField(1), new String[] {
				"CODU", 
				"COPY", 
				"DUPL"}))
			 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
				objF23G.getSubfunction(), 
				"Subfunction", 
				"CODU, COPY, DUPL"}), "T85", "T85", "error", true, objF23G, 1);
			}
		}

		// Field 22F CAEV: the K22 check needs the indicator at subfield 1 and looks at subfield 0
		// to decide whether to apply the code list.
		DataObjectSection section18 = objA.getF22F();
		for (int index18 = 0; index18 < section18.getElementCount(); index18++) {
			MT568_2016RecordData.A.F22F objF22F = (MT568_2016RecordData.A.F22F)section18.getElement(index18);
			
			DataObjectSection section19 = objF22F.getCAEV();
			for (int index19 = 0; index19 < section19.getElementCount(); index19++) {
				MT568_2016RecordData.A.F22F.CAEV objCAEV = (MT568_2016RecordData.A.F22F.CAEV)section19.getElement(index19);

				// The outer guard requires an indicator. The empty then-branch means that when
				// subfield 0 also holds a value, the list is not checked, so any indicator is
				// accepted alongside it.
				setCurrentRule("K22");
				if (objCAEV.isNotNull(1)){
				if (objCAEV.isNotNull(0)){
				} else {
				// Exact-match test against the long event list. The list text passed to the
				// message below is kept by hand in the same order, so a code added here must also
				// be added there.
				if (!ValidationFunctions.valueIn((java.lang.String)objCAEV.getField(1), new String[] {
					"ACCU", 
					"ACTV", 
					"ATTI", 
					"BIDS", 
					"BMET", 
					"BONU", 
					"BPUT", 
					"BRUP", 
					"CAPD", 
					"CAPG", 
					"CAPI", 
					"CERT", 
					"CHAN", 
					"CLSA", 
					"CMET", 
					"CONS", 
					"CONV", 
					"COOP", 
					"DECR", 
					"CREV", 
					"DETI", 
					"DFLT", 
					"DLST", 
					"DRAW", 
					"DRCA", 
					"DRIP", 
					"DSCL", 
					"DTCH", 
					"DVCA", 
					"DVOP", 
					"DVSC", 
					"DVSE", 
					"EXOF", 
					"EXRI", 
					"EXTM", 
					"EXWA", 
					"INCR", 
					"INFO", 
					"INTR", 
					"LIQU", 
					"MCAL", 
					"MEET", 
					"MRGR", 
					"NOOF", 
					"ODLT", 
					"OMET", 
					"OTHR", 
					"PARI", 
					"PCAL", 
					"PDEF", 
					"PINK", 
					"PLAC", 
					"PPMT", 
					"PRED", 
					"PRII", 
					"PRIO", 
					"REDM", 
					"REDO", 
					"REMK", 
					"RHDI", 
					"RHTS", 
					"SHPR", 
					"SMAL", 
					"SOFF", 
					"SPLF", 
					"SPLR", 
					"SUSP", 
					"TEND", 
					"TREC", 
					"WRTH", 
					"WTRC", 
					"XMET"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objCAEV.getIndicator(), 
					"Indicator", 
					"ACCU, ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, DECR, CREV, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INFO, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}), "K22", "K22", "error", true, objCAEV, 1);
				}
				}
			}
		}

		// Field 98a PREP: a date at subfield 0 and an optional time at subfield 1, checked
		// separately so that one can fail without the other.
		DataObjectSection section20 = objA.getF98a();
		for (int index20 = 0; index20 < section20.getElementCount(); index20++) {
			MT568_2016RecordData.A.F98a objF98a = (MT568_2016RecordData.A.F98a)section20.getElement(index20);
			
			DataObjectSection section21 = objF98a.getPREP();
			for (int index21 = 0; index21 < section21.getElementCount(); index21++) {
				MT568_2016RecordData.A.F98a.PREP objPREP = (MT568_2016RecordData.A.F98a.PREP)section21.getElement(index21);

				// T50 applies to the date only when it is present.
				setCurrentRule("T50");
				if (objPREP.isNotNull(0)){
				// The pattern passed to isDate is yyyyMMdd, while the message shows the label
				// YYYYMMDD; when changing the format, keep the two in step.
				if (!FormatFunctions.isDate(objPREP.getDate(),"yyyyMMdd"))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
					objPREP.getDate(), 
					"Date", 
					"YYYYMMDD"}), "T50", "T50", "error", true, objPREP, 0);
				}

				// T38 checks the time subfield, again only when it holds a value.
				setCurrentRule("T38");
				if (objPREP.isNotNull(1)){
				// The same isDate helper is reused with the pattern HHmmss, so time-of-day
				// validity comes from that pattern rather than from a separate time function.
				if (!FormatFunctions.isDate(objPREP.getTime(),"HHmmss"))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {
					objPREP.getTime(), 
					"Time", 
					"HHMMSS"}), "T38", "T38", "error", true, objPREP, 1);
				}
			}
		}

		// Subsequence A1: each occurrence is walked for its 22F LINK indicator, its 13a LINK
		// number and its 20C PREV and RELA references.
		DataObjectSection section22 = objA.getA1();
		for (int index22 = 0; index22 < section22.getElementCount(); index22++) {
			MT568_2016RecordData.A.A1 objA1 = (MT568_2016RecordData.A.A1)section22.getElement(index22);
			
			DataObjectSection section23 = objA1.getF22F();
			for (int index23 = 0; index23 < section23.getElementCount(); index23++) {
				MT568_2016RecordData.A.A1.F22F objF22F = (MT568_2016RecordData.A.A1.F22F)section23.getElement(index23);
				
				DataObjectSection section24 = objF22F.getLINK();
				for (int index24 = 0; index24 < section24.getElementCount(); index24++) {
					MT568_2016RecordData.A.A1.F22F.LINK objLINK = (MT568_2016RecordData.A.A1.F22F.LINK)section24.getElement(index24);

					// K22 for LINK follows the same shape as CAEV: the indicator is checked only
					// when subfield 0 is empty.
					setCurrentRule("K22");
					if (objLINK.isNotNull(1)){
					if (objLINK.isNotNull(0)){
					} else {
					// Four allowed codes; a value such as "INFO" passes, while any other
					// four-letter value is reported with subfield index 1.
					if (!ValidationFunctions.valueIn((java.lang.String)objLINK.getField(1), new String[] {
						"AFTE", 
						"BEFO", 
						"INFO", 
						"WITH"}))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
						objLINK.getIndicator(), 
						"Indicator", 
						"AFTE, BEFO, INFO, WITH"}), "K22", "K22", "error", true, objLINK, 1);
					}
					}
				}
			}

			// Field 13a LINK holds the number at subfield 2, which is the index passed to both
			// isNotNull and the report.
			DataObjectSection section25 = objA1.getF13a();
			for (int index25 = 0; index25 < section25.getElementCount(); index25++) {
				MT568_2016RecordData.A.A1.F13a objF13a = (MT568_2016RecordData.A.A1.F13a)section25.getElement(index25);
				
				DataObjectSection section26 = objF13a.getLINK();
				for (int index26 = 0; index26 < section26.getElementCount(); index26++) {
					MT568_2016RecordData.A.A1.F13a.LINK objLINK1 = (MT568_2016RecordData.A.A1.F13a.LINK)section26.getElement(index26);

					// T26 on the linked number; since subfields 0 and 1 are not read here, a
					// number-less occurrence passes silently.
					setCurrentRule("T26");
					if (objLINK1.isNotNull(2)){
					if (!SwiftFunctions.isSwiftXString(objLINK1.getNumber()))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
						objLINK1.getNumber(), 
						"Number"}), "T26", "T26", "error", true, objLINK1, 2);
					}
				}
			}

			// Field 20C inside A1: PREV and RELA each hold a reference at subfield 0 and get the
			// T26 check. These PREV elements are the ones C1 counts.
			DataObjectSection section27 = objA1.getF20C();
			for (int index27 = 0; index27 < section27.getElementCount(); index27++) {
				MT568_2016RecordData.A.A1.F20C objF20C = (MT568_2016RecordData.A.A1.F20C)section27.getElement(index27);
				
				DataObjectSection section28 = objF20C.getPREV();
				for (int index28 = 0; index28 < section28.getElementCount(); index28++) {
					MT568_2016RecordData.A.A1.F20C.PREV objPREV = (MT568_2016RecordData.A.A1.F20C.PREV)section28.getElement(index28);

					// Reference check for PREV, the same as the top-level 20C references.
					setCurrentRule("T26");
					if (objPREV.isNotNull(0)){
					if (!SwiftFunctions.isSwiftXString(objPREV.getReference()))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
						objPREV.getReference(), 
						"Reference"}), "T26", "T26", "error", true, objPREV, 0);
					}
				}

				DataObjectSection section29 = objF20C.getRELA();
				for (int index29 = 0; index29 < section29.getElementCount(); index29++) {
					MT568_2016RecordData.A.A1.F20C.RELA objRELA = (MT568_2016RecordData.A.A1.F20C.RELA)section29.getElement(index29);

					// Reference check for RELA.
					setCurrentRule("T26");
					if (objRELA.isNotNull(0)){
					if (!SwiftFunctions.isSwiftXString(objRELA.getReference()))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
						objRELA.getReference(), 
						"Reference"}), "T26", "T26", "error", true, objRELA, 0);
					}
				}
			}
		}
	}

	// Sequence B: each occurrence is walked through 95a, 97a, 94a, 35B, B1 and the 93a balances,
	// in that order.
	DataObjectSection section30 = objMT568_2016RecordData.getB();
	for (int index30 = 0; index30 < section30.getElementCount(); index30++) {
		MT568_2016RecordData.B objB = (MT568_2016RecordData.B)section30.getElement(index30);
		
		// Field 95a ACOW: a BIC at subfield 0 and a proprietary code at subfield 2 are validated
		// independently.
		DataObjectSection section31 = objB.getF95a();
		for (int index31 = 0; index31 < section31.getElementCount(); index31++) {
			MT568_2016RecordData.B.F95a objF95a = (MT568_2016RecordData.B.F95a)section31.getElement(index31);
			
			DataObjectSection section32 = objF95a.getACOW();
			for (int index32 = 0; index32 < section32.getElementCount(); index32++) {
				MT568_2016RecordData.B.F95a.ACOW objACOW = (MT568_2016RecordData.B.F95a.ACOW)section32.getElement(index32);

				// The composite string "T27, T28, T29, T45" is used both as the rule code and as
				// the message code, so the report cannot tell the four apart.
				setCurrentRule("T27, T28, T29, T45");
				if (objACOW.isNotNull(0)){
				// SwiftFunctions.isValidBIC decides validity, and the message states the
				// expectation that the code is a registered address.
				if (!SwiftFunctions.isValidBIC(objACOW.getIdentifier_Code()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {
					objACOW.getIdentifier_Code(), 
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objACOW, 0);
				}

				// T26 on the proprietary code at subfield 2; subfield 1 is not validated in this
				// block.
				setCurrentRule("T26");
				if (objACOW.isNotNull(2)){
				if (!SwiftFunctions.isSwiftXString(objACOW.getProprietary_Code()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
					objACOW.getProprietary_Code(), 
					"Proprietary_Code"}), "T26", "T26", "error", true, objACOW, 2);
				}
			}
		}

		// Field 97a SAFE: only the account code at subfield 1 is checked.
		DataObjectSection section33 = objB.getF97a();
		for (int index33 = 0; index33 < section33.getElementCount(); index33++) {
			MT568_2016RecordData.B.F97a objF97a = (MT568_2016RecordData.B.F97a)section33.getElement(index33);
			
			DataObjectSection section34 = objF97a.getSAFE();
			for (int index34 = 0; index34 < section34.getElementCount(); index34++) {
				MT568_2016RecordData.B.F97a.SAFE objSAFE = (MT568_2016RecordData.B.F97a.SAFE)section34.getElement(index34);

				setCurrentRule("K97");
				if (objSAFE.isNotNull(1)){
				// The list has one entry, so any present account code other than exactly "GENR" is
				// reported under K97.
				if (!ValidationFunctions.valueIn((java.lang.String)objSAFE.getField(1), new String[] {
					"GENR"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objSAFE.getAccount_Code(), 
					"Account_Code", 
					"GENR"}), "K97", "K97", "error", true, objSAFE, 1);
				}
			}
		}

		// Field 94a SAFE: the letter held at subfield 5 picks which place-code list applies, and
		// subfields 2 to 4 get their own format checks.
		DataObjectSection section35 = objB.getF94a();
		for (int index35 = 0; index35 < section35.getElementCount(); index35++) {
			MT568_2016RecordData.B.F94a objF94a = (MT568_2016RecordData.B.F94a)section35.getElement(index35);
			
			DataObjectSection section36 = objF94a.getSAFE();
			for (int index36 = 0; index36 < section36.getElementCount(); index36++) {
				MT568_2016RecordData.B.F94a.SAFE objSAFE1 = (MT568_2016RecordData.B.F94a.SAFE)section36.getElement(index36);

				// First K94 variant: it applies only when subfield 0 is empty and the option
				// letter is 'B'.
				setCurrentRule("K94");
				if (objSAFE1.isNotNull(1)){
				if (objSAFE1.isNotNull(0)){
				} else {
				// The Character at subfield 5 is compared with the boxed 'B'. Example: option B
				// with place code "SHHE" passes, and option B with "CUST" is reported.
				if ( Parsing.equal((java.lang.Character)objSAFE1.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objSAFE1.getField(1), new String[] {
					"ALLP", 
					"SHHE"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objSAFE1.getPlace_Code(), 
					"Place_Code", 
					"ALLP, SHHE"}), "K94", "K94", "error", true, objSAFE1, 1);
				}
				}

				// Second K94 variant, for option 'F'. Unlike the first, it has no subfield-0
				// guard, so it runs whenever a place code is present.
				setCurrentRule("K94");
				if (objSAFE1.isNotNull(1)){
				// Four codes are allowed under option 'F'. Example: "ICSD" passes and "ALLP"
				// fails; an option 'B' element skips this test because the letter comparison is
				// false.
				if ( Parsing.equal((java.lang.Character)objSAFE1.getField(5), Wrapper.boxCharacter('F')) && !ValidationFunctions.valueIn((java.lang.String)objSAFE1.getField(1), new String[] {
					"CUST", 
					"ICSD", 
					"NCSD", 
					"SHHE"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objSAFE1.getPlace_Code(), 
					"Place_Code", 
					"CUST, ICSD, NCSD, SHHE"}), "K94", "K94", "error", true, objSAFE1, 1);
				}

				// T26 on the narrative at subfield 2.
				setCurrentRule("T26");
				if (objSAFE1.isNotNull(2)){
				if (!SwiftFunctions.isSwiftXString(objSAFE1.getNarrative()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
					objSAFE1.getNarrative(), 
					"Narrative"}), "T26", "T26", "error", true, objSAFE1, 2);
				}

				// T73 requires the country at subfield 3 to pass SwiftFunctions.isISOCountryCode.
				setCurrentRule("T73");
				if (objSAFE1.isNotNull(3)){
				if (!SwiftFunctions.isISOCountryCode(objSAFE1.getCountry()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] {
					objSAFE1.getCountry(), 
					"Country"}), "T73", "T73", "error", true, objSAFE1, 3);
				}

				// The BIC here sits at subfield 4, unlike ACOW where it is at 0; the index passed
				// to the report follows the subfield layout of this element.
				setCurrentRule("T27, T28, T29, T45");
				if (objSAFE1.isNotNull(4)){
				if (!SwiftFunctions.isValidBIC(objSAFE1.getIdentifier_Code()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {
					objSAFE1.getIdentifier_Code(), 
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objSAFE1, 4);
				}
			}
		}

		// Field 35B: two rules, one for a description without an identifier and one for the
		// identifier itself, both reported with message code T12.
		DataObjectSection section37 = objB.getF35B();
		for (int index37 = 0; index37 < section37.getElementCount(); index37++) {
			MT568_2016RecordData.B.F35B objF35B = (MT568_2016RecordData.B.F35B)section37.getElement(index37);

			// FB-35B-B applies only when a description is present and the identification is
			// absent; in every other case result is set to true and nothing is reported.
			setCurrentRule("FB-35B-B");
			boolean result;
			if (objF35B.isNotNull(1) && objF35B.isNull(0)) {
			  // CRLF is turned into LF first, so that input with either line ending splits into
			  // the same lines.
			  String input = TextFunctions.replace(objF35B.getDescription_Of_Security(), "\r\n", "\n");
			  // Only element 0, the first line of the description, is examined below.
			  StringList inputArr = TextFunctions.split("\n", input);
			  // The first line passes if its first four characters are not "ISIN" ignoring case,
			  // or if its first five are exactly "ISIN ". Example: "isinXYZ" fails because it
			  // starts with "isin" but its first five characters are "isinX"; "Common shares"
			  // passes on the first test.
			  if (!TextFunctions.equalIgnoreCase(TextFunctions.left(inputArr.getValue(0), 4), "ISIN") || TextFunctions.equal(TextFunctions.left(inputArr.getValue(0), 5), "ISIN ")) {
			    result = true;
			  } else {
			    result = false;
			  }
			} else {
			  result = true;
			}
			if (!result) {
			  // The report has index -1, so it is anchored to the whole 35B element rather than to
			  // the description subfield.
			  throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, objF35B, -1);
			  }

			// FB-35B-A runs only when an identification is present, and reports against subfield
			// 0.
			setCurrentRule("FB-35B-A");
			if (objF35B.isNotNull(0)){
			// Fails unless the value starts with exactly "ISIN " and the part that rightStr
			// returns for that marker passes SwiftFormatVerifier with "12!c". In that format
			// notation, 12!c means exactly twelve characters of the c set. Because of the ||
			// order, the format check is only reached when the prefix is right.
			if (!TextFunctions.equal(TextFunctions.left(objF35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(objF35B.getIdentification_Of_Security(), "ISIN "), "12!c"))
			 throwFieldInvalid(TextFunctions.concat(objF35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, objF35B, 0);
			}
		}

		// Subsequence B1: each occurrence is walked through 94B, 22F, 11A, 98A, 92A and 36B.
		DataObjectSection section38 = objB.getB1();
		for (int index38 = 0; index38 < section38.getElementCount(); index38++) {
			MT568_2016RecordData.B.B1 objB1 = (MT568_2016RecordData.B.B1)section38.getElement(index38);
			
			// Field 94B PLIS: a place code at subfield 1 and a narrative at subfield 2.
			DataObjectSection section39 = objB1.getF94B();
			for (int index39 = 0; index39 < section39.getElementCount(); index39++) {
				MT568_2016RecordData.B.B1.F94B objF94B = (MT568_2016RecordData.B.B1.F94B)section39.getElement(index39);
				
				DataObjectSection section40 = objF94B.getPLIS();
				for (int index40 = 0; index40 < section40.getElementCount(); index40++) {
					MT568_2016RecordData.B.B1.F94B.PLIS objPLIS = (MT568_2016RecordData.B.B1.F94B.PLIS)section40.getElement(index40);

					// K94 for PLIS has no option-letter test; the list applies whenever subfield 1
					// is set and subfield 0 is empty.
					setCurrentRule("K94");
					if (objPLIS.isNotNull(1)){
					if (objPLIS.isNotNull(0)){
					} else {
					// Four codes are allowed. Example: "EXCH" passes, and any other code is
					// reported with subfield index 1.
					if (!ValidationFunctions.valueIn((java.lang.String)objPLIS.getField(1), new String[] {
						"EXCH", 
						"OTCO", 
						"PRIM", 
						"SECM"}))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
						objPLIS.getPlace_Code(), 
						"Place_Code", 
						"EXCH, OTCO, PRIM, SECM"}), "K94", "K94", "error", true, objPLIS, 1);
					}
					}

					// T26 on the PLIS narrative at subfield 2.
					setCurrentRule("T26");
					if (objPLIS.isNotNull(2)){
					if (!SwiftFunctions.isSwiftXString(objPLIS.getNarrative()))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
						objPLIS.getNarrative(), 
						"Narrative"}), "T26", "T26", "error", true, objPLIS, 2);
					}
				}
			}

			// Field 22F MICO: an indicator checked under K22 with the usual subfield-0 bypass.
			DataObjectSection section41 = objB1.getF22F();
			for (int index41 = 0; index41 < section41.getElementCount(); index41++) {
				MT568_2016RecordData.B.B1.F22F objF22F = (MT568_2016RecordData.B.B1.F22F)section41.getElement(index41);
				
				DataObjectSection section42 = objF22F.getMICO();
				for (int index42 = 0; index42 < section42.getElementCount(); index42++) {
					MT568_2016RecordData.B.B1.F22F.MICO objMICO = (MT568_2016RecordData.B.B1.F22F.MICO)section42.getElement(index42);

					// When subfield 0 holds a value, the MICO indicator is not checked against the
					// list.
					setCurrentRule("K22");
					if (objMICO.isNotNull(1)){
					if (objMICO.isNotNull(0)){
					} else {
					// Fifteen codes: A001 to A014 plus OTHR. Example: "A015" is not in the list,
					// so it is reported.
					if (!ValidationFunctions.valueIn((java.lang.String)objMICO.getField(1), new String[] {
						"A001", 
						"A002", 
						"A003", 
						"A004", 
						"A005", 
						"A006", 
						"A007", 
						"A008", 
						"A009", 
						"A010", 
						"A011", 
						"A012", 
						"A013", 
						"A014", 
						"OTHR"}))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
						objMICO.getIndicator(), 
						"Indicator", 
						"A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, objMICO, 1);
					}
					}
				}
			}

			// Field 11A DENO: a currency code at subfield 0.
			DataObjectSection section43 = objB1.getF11A();
			for (int index43 = 0; index43 < section43.getElementCount(); index43++) {
				MT568_2016RecordData.B.B1.F11A objF11A = (MT568_2016RecordData.B.B1.F11A)section43.getElement(index43);
				
				DataObjectSection section44 = objF11A.getDENO();
				for (int index44 = 0; index44 < section44.getElementCount(); index44++) {
					MT568_2016RecordData.B.B1.F11A.DENO objDENO = (MT568_2016RecordData.B.B1.F11A.DENO)section44.getElement(index44);

					// T52 uses SwiftFunctions.isISOCurrencyCode; the message names ISO 4217 as the
					// expected standard.
					setCurrentRule("T52");
					if (objDENO.isNotNull(0)){
					if (!SwiftFunctions.isISOCurrencyCode(objDENO.getCurrency_Code()))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {
						objDENO.getCurrency_Code(), 
						"Currency_Code"}), "T52", "T52", "error", true, objDENO, 0);
					}
				}
			}

			// Field 98A in B1: nine date qualifiers, each checked with the same T50 pattern at
			// subfield 0.
			DataObjectSection section45 = objB1.getF98A();
			for (int index45 = 0; index45 < section45.getElementCount(); index45++) {
				MT568_2016RecordData.B.B1.F98A objF98A = (MT568_2016RecordData.B.B1.F98A)section45.getElement(index45);
				
				// COUP is the first of the nine date sections; section46 and index46 are reused by
				// each later loop, and each loop reassigns the section before iterating.
				DataObjectSection section46 = objF98A.getCOUP();
				for (int index46 = 0; index46 < section46.getElementCount(); index46++) {
					MT568_2016RecordData.B.B1.F98A.COUP objCOUP = (MT568_2016RecordData.B.B1.F98A.COUP)section46.getElement(index46);

					// T50 on the COUP date, only when present.
					setCurrentRule("T50");
					if (objCOUP.isNotNull(0)){
					if (!FormatFunctions.isDate(objCOUP.getDate(),"yyyyMMdd"))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
						objCOUP.getDate(), 
						"Date", 
						"YYYYMMDD"}), "T50", "T50", "error", true, objCOUP, 0);
					}
				}

				// section46 is reassigned here, so the COUP elements are no longer reachable
				// through it after this point.
				section46 = objF98A.getEXPI();
				for (int index46 = 0; index46 < section46.getElementCount(); index46++) {
					MT568_2016RecordData.B.B1.F98A.EXPI objEXPI = (MT568_2016RecordData.B.B1.F98A.EXPI)section46.getElement(index46);

					// T50 on the EXPI date.
					setCurrentRule("T50");
					if (objEXPI.isNotNull(0)){
					if (!FormatFunctions.isDate(objEXPI.getDate(),"yyyyMMdd"))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
						objEXPI.getDate(), 
						"Date", 
						"YYYYMMDD"}), "T50", "T50", "error", true, objEXPI, 0);
					}
				}

				// FRNR: same date check, with the section variable reassigned again.
				section46 = objF98A.getFRNR();
				for (int index46 = 0; index46 < section46.getElementCount(); index46++) {
					MT568_2016RecordData.B.B1.F98A.FRNR objFRNR = (MT568_2016RecordData.B.B1.F98A.FRNR)section46.getElement(index46);

					// T50 on the FRNR date.
					setCurrentRule("T50");
					if (objFRNR.isNotNull(0)){
					if (!FormatFunctions.isDate(objFRNR.getDate(),"yyyyMMdd"))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
						objFRNR.getDate(), 
						"Date", 
						"YYYYMMDD"}), "T50", "T50", "error", true, objFRNR, 0);
					}
				}

				// MATU: same date rule.
				section46 = objF98A.getMATU();
				for (int index46 = 0; index46 < section46.getElementCount(); index46++) {
					MT568_2016RecordData.B.B1.F98A.MATU objMATU = (MT568_2016RecordData.B.B1.F98A.MATU)section46.getElement(index46);

					// T50 on the MATU date.
					setCurrentRule("T50");
					if (objMATU.isNotNull(0)){
					if (!FormatFunctions.isDate(objMATU.getDate(),"yyyyMMdd"))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
						objMATU.getDate(), 
						"Date", 
						"YYYYMMDD"}), "T50", "T50", "error", true, objMATU, 0);
					}
				}

				// ISSU: same date rule.
				section46 = objF98A.getISSU();
				for (int index46 = 0; index46 < section46.getElementCount(); index46++) {
					MT568_2016RecordData.B.B1.F98A.ISSU objISSU = (MT568_2016RecordData.B.B1.F98A.ISSU)section46.getElement(index46);

					// T50 on the ISSU date.
					setCurrentRule("T50");
					if (objISSU.isNotNull(0)){
					if (!FormatFunctions.isDate(objISSU.getDate(),"yyyyMMdd"))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
						objISSU.getDate(), 
						"Date", 
						"YYYYMMDD"}), "T50", "T50", "error", true, objISSU, 0);
					}
				}

				// CALD: same date rule.
				section46 = objF98A.getCALD();
				for (int index46 = 0; index46 < section46.getElementCount(); index46++) {
					MT568_2016RecordData.B.B1.F98A.CALD objCALD = (MT568_2016RecordData.B.B1.F98A.CALD)section46.getElement(index46);

					// T50 on the CALD date.
					setCurrentRule("T50");
					if (objCALD.isNotNull(0)){
					if (!FormatFunctions.isDate(objCALD.getDate(),"yyyyMMdd"))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
						objCALD.getDate(), 
						"Date", 
						"YYYYMMDD"}), "T50", "T50", "error", true, objCALD, 0);
					}
				}

				// PUTT: same date rule.
				section46 = objF98A.getPUTT();
				for (int index46 = 0; index46 < section46.getElementCount(); index46++) {
					MT568_2016RecordData.B.B1.F98A.PUTT objPUTT = (MT568_2016RecordData.B.B1.F98A.PUTT)section46.getElement(index46);

					// T50 on the PUTT date.
					setCurrentRule("T50");
					if (objPUTT.isNotNull(0)){
					if (!FormatFunctions.isDate(objPUTT.getDate(),"yyyyMMdd"))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
						objPUTT.getDate(), 
						"Date", 
						"YYYYMMDD"}), "T50", "T50", "error", true, objPUTT, 0);
					}
				}

				// DDTE: same date rule.
				section46 = objF98A.getDDTE();
				for (int index46 = 0; index46 < section46.getElementCount(); index46++) {
					MT568_2016RecordData.B.B1.F98A.DDTE objDDTE = (MT568_2016RecordData.B.B1.F98A.DDTE)section46.getElement(index46);

					// T50 on the DDTE date.
					setCurrentRule("T50");
					if (objDDTE.isNotNull(0)){
					if (!FormatFunctions.isDate(objDDTE.getDate(),"yyyyMMdd"))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
						objDDTE.getDate(), 
						"Date", 
						"YYYYMMDD"}), "T50", "T50", "error", true, objDDTE, 0);
					}
				}

				// CONV: the last of the nine date qualifiers.
				section46 = objF98A.getCONV();
				for (int index46 = 0; index46 < section46.getElementCount(); index46++) {
					MT568_2016RecordData.B.B1.F98A.CONV objCONV = (MT568_2016RecordData.B.B1.F98A.CONV)section46.getElement(index46);

					// T50 on the CONV date.
					setCurrentRule("T50");
					if (objCONV.isNotNull(0)){
					if (!FormatFunctions.isDate(objCONV.getDate(),"yyyyMMdd"))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {
						objCONV.getDate(), 
						"Date", 
						"YYYYMMDD"}), "T50", "T50", "error", true, objCONV, 0);
					}
				}
			}

			// Field 92A: four rate qualifiers (PRFC, NWFC, INTR, NXRT), each checked under T14
			// with a reused section48 variable.
			DataObjectSection section47 = objB1.getF92A();
			for (int index47 = 0; index47 < section47.getElementCount(); index47++) {
				MT568_2016RecordData.B.B1.F92A objF92A = (MT568_2016RecordData.B.B1.F92A)section47.getElement(index47);
				
				DataObjectSection section48 = objF92A.getPRFC();
				for (int index48 = 0; index48 < section48.getElementCount(); index48++) {
					MT568_2016RecordData.B.B1.F92A.PRFC objPRFC = (MT568_2016RecordData.B.B1.F92A.PRFC)section48.getElement(index48);

					// T14 fires only when both subfield 1 (the rate) and subfield 0 hold values;
					// the empty then-branch skips elements with no subfield 0.
					setCurrentRule("T14");
					if (objPRFC.isNotNull(1)){
					if (objPRFC.isNull(0)){
					} else {
					// The rate, read as a Double, is compared with a boxed zero through
					// Parsing.equal. Per the message, the rule rejects a sign that accompanies a
					// zero rate. Example: subfield 0 present with a rate equal to zero is reported
					// at index 1.
					if ( Parsing.equal((java.lang.Double)objPRFC.getField(1), Wrapper.boxInt(0)))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
						Wrapper.boxDouble(objPRFC.getRate()), 
						"Rate"}), "T14", "T14", "error", true, objPRFC, 1);
					}
					}
				}

				// NWFC: the same T14 zero-rate check as PRFC.
				section48 = objF92A.getNWFC();
				for (int index48 = 0; index48 < section48.getElementCount(); index48++) {
					MT568_2016RecordData.B.B1.F92A.NWFC objNWFC = (MT568_2016RecordData.B.B1.F92A.NWFC)section48.getElement(index48);

					// T14 for NWFC, with the same guard on subfields 1 and 0.
					setCurrentRule("T14");
					if (objNWFC.isNotNull(1)){
					if (objNWFC.isNull(0)){
					} else {
					if ( Parsing.equal((java.lang.Double)objNWFC.getField(1), Wrapper.boxInt(0)))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
						Wrapper.boxDouble(objNWFC.getRate()), 
						"Rate"}), "T14", "T14", "error", true, objNWFC, 1);
					}
					}
				}

				// INTR: the same T14 check.
				section48 = objF92A.getINTR();
				for (int index48 = 0; index48 < section48.getElementCount(); index48++) {
					MT568_2016RecordData.B.B1.F92A.INTR objINTR = (MT568_2016RecordData.B.B1.F92A.INTR)section48.getElement(index48);

					// T14 for INTR.
					setCurrentRule("T14");
					if (objINTR.isNotNull(1)){
					if (objINTR.isNull(0)){
					} else {
					if ( Parsing.equal((java.lang.Double)objINTR.getField(1), Wrapper.boxInt(0)))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
						Wrapper.boxDouble(objINTR.getRate()), 
						"Rate"}), "T14", "T14", "error", true, objINTR, 1);
					}
					}
				}

				// NXRT: the last rate qualifier, with the same check.
				section48 = objF92A.getNXRT();
				for (int index48 = 0; index48 < section48.getElementCount(); index48++) {
					MT568_2016RecordData.B.B1.F92A.NXRT objNXRT = (MT568_2016RecordData.B.B1.F92A.NXRT)section48.getElement(index48);

					// T14 for NXRT.
					setCurrentRule("T14");
					if (objNXRT.isNotNull(1)){
					if (objNXRT.isNull(0)){
					} else {
					if ( Parsing.equal((java.lang.Double)objNXRT.getField(1), Wrapper.boxInt(0)))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
						Wrapper.boxDouble(objNXRT.getRate()), 
						"Rate"}), "T14", "T14", "error", true, objNXRT, 1);
					}
					}
				}
			}

			// Field 36B: MINO and SIZE each hold a quantity type code at subfield 0.
			DataObjectSection section49 = objB1.getF36B();
			for (int index49 = 0; index49 < section49.getElementCount(); index49++) {
				MT568_2016RecordData.B.B1.F36B objF36B = (MT568_2016RecordData.B.B1.F36B)section49.getElement(index49);
				
				DataObjectSection section50 = objF36B.getMINO();
				for (int index50 = 0; index50 < section50.getElementCount(); index50++) {
					MT568_2016RecordData.B.B1.F36B.MINO objMINO = (MT568_2016RecordData.B.B1.F36B.MINO)section50.getElement(index50);

					// K36 for MINO runs whenever the code is present; there is no bypass here,
					// unlike the K22 rules.
					setCurrentRule("K36");
					if (objMINO.isNotNull(0)){
					// Three codes are allowed. Example: "FAMT" passes and "NOML" is reported.
					if (!ValidationFunctions.valueIn((java.lang.String)objMINO.getField(0), new String[] {
						"AMOR", 
						"FAMT", 
						"UNIT"}))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
						objMINO.getQuantity_Type_Code(), 
						"Quantity_Type_Code", 
						"AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, objMINO, 0);
					}
				}

				// SIZE reuses section50 and applies the same three-code K36 list.
				section50 = objF36B.getSIZE();
				for (int index50 = 0; index50 < section50.getElementCount(); index50++) {
					MT568_2016RecordData.B.B1.F36B.SIZE objSIZE = (MT568_2016RecordData.B.B1.F36B.SIZE)section50.getElement(index50);

					// K36 for SIZE.
					setCurrentRule("K36");
					if (objSIZE.isNotNull(0)){
					if (!ValidationFunctions.valueIn((java.lang.String)objSIZE.getField(0), new String[] {
						"AMOR", 
						"FAMT", 
						"UNIT"}))
					 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
						objSIZE.getQuantity_Type_Code(), 
						"Quantity_Type_Code", 
						"AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, objSIZE, 0);
					}
				}
			}
		}

		// Field 93a: the C3 repetition rule runs once per 93a element, and then each balance
		// qualifier is walked with K93 and T14.
		DataObjectSection section51 = objB.getF93a();
		for (int index51 = 0; index51 < section51.getElementCount(); index51++) {
			MT568_2016RecordData.B.F93a objF93a = (MT568_2016RecordData.B.F93a)section51.getElement(index51);

			// C3 limits the ELIG balances to at most two, and when there are two it requires one
			// FAMT and one AMOR.
			setCurrentRule("C3");
			
			// A filtered view of this element's ELIG section holding only elements with an empty
			// subfield 0 and code FAMT; its count is read below.
			DataObjectFilterCollection dataObjectColl0 = new DataObjectFilterCollection(objF93a.getELIG(), new DataObjectFilter(){
			 // Accept callback: returns true only for elements that meet the FAMT test.
			 public boolean accept(DataObject temp) throws TransformException{
			 MT568_2016RecordData.B.F93a.ELIG eLIG = (MT568_2016RecordData.B.F93a.ELIG) temp;
			 MT568_2016RecordData.B.F93a.ELIG filterSection1 = eLIG;
			 // Requiring subfield 0 to be null means an ELIG element with subfield 0 set is never
			 // counted as FAMT, even if its code is FAMT.
			 if (filterSection1.isNull(0) && ValidationFunctions.valueIn((java.lang.String)filterSection1.getField(1), new String[] {
					"FAMT"})){
			 return true;
			 }
			 return false;
			}});
			// The second filtered view, the same as the first but selecting AMOR.
			DataObjectFilterCollection dataObjectColl1 = new DataObjectFilterCollection(objF93a.getELIG(), new DataObjectFilter(){
			 public boolean accept(DataObject temp) throws TransformException{
			 MT568_2016RecordData.B.F93a.ELIG eLIG = (MT568_2016RecordData.B.F93a.ELIG) temp;
			 MT568_2016RecordData.B.F93a.ELIG filterSection1 = eLIG;
			 // Same shape as the FAMT filter, with AMOR as the only code.
			 if (filterSection1.isNull(0) && ValidationFunctions.valueIn((java.lang.String)filterSection1.getField(1), new String[] {
					"AMOR"})){
			 return true;
			 }
			 return false;
			}});
			// Passes when there is at most one ELIG; otherwise it needs exactly two, one FAMT and
			// one AMOR. The totals come from secCount over objB.getF93a(), while the filters look
			// at the current objF93a only, and these coincide when B has a single 93a element.
			// Example: two ELIG elements, both FAMT, give a FAMT count of 2, so the check is
			// reported under C71.
			if (com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(objB.getF93a(), "ELIG") > 1 && (com.ixnodor.transform.runtime.formula.AggregateFunctions.secCount(objB.getF93a(), "ELIG") != 2 || dataObjectColl0.getElementCount() != 1 || dataObjectColl1.getElementCount() != 1))
			 throwFieldInvalid("In sequence B, field :93B::ELIG cannot appear more than twice (maximum two occurrences). When repeated, one occurrence must have Quantity Type Code FAMT and the other occurrence must have Quantity Type Code AMOR.", "C3", "C71", "error", true, objF93a, -1);

			// Each ELIG occurrence then gets its own code and sign checks.
			DataObjectSection section52 = objF93a.getELIG();
			for (int index52 = 0; index52 < section52.getElementCount(); index52++) {
				MT568_2016RecordData.B.F93a.ELIG objELIG = (MT568_2016RecordData.B.F93a.ELIG)section52.getElement(index52);

				// K93 for ELIG has no option-letter test, and it is skipped when subfield 0 is
				// set.
				setCurrentRule("K93");
				if (objELIG.isNotNull(1)){
				if (objELIG.isNotNull(0)){
				} else {
				// Three quantity codes are allowed. Example: "UNIT" passes and "NOML" is reported
				// at index 1.
				if (!ValidationFunctions.valueIn((java.lang.String)objELIG.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objELIG.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objELIG, 1);
				}
				}

				// T14 on the balance: subfield 3 is the value, and the check is skipped when
				// subfield 2 is empty.
				setCurrentRule("T14");
				if (objELIG.isNotNull(3)){
				if (objELIG.isNull(2)){
				} else {
				// A zero balance with subfield 2 present is reported. The message shows the
				// balance boxed as a Double.
				if ( Parsing.equal((java.lang.Double)objELIG.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objELIG.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objELIG, 3);
				}
				}
			}

			// BLOK shows the pattern shared by the remaining 93a qualifiers: two option-dependent
			// code checks, a sign check and a balance-type check.
			DataObjectSection section53 = objF93a.getBLOK();
			for (int index53 = 0; index53 < section53.getElementCount(); index53++) {
				MT568_2016RecordData.B.F93a.BLOK objBLOK = (MT568_2016RecordData.B.F93a.BLOK)section53.getElement(index53);

				// First K93 variant: it applies to option 'B' and only when subfield 0 is empty.
				setCurrentRule("K93");
				if (objBLOK.isNotNull(1)){
				if (objBLOK.isNotNull(0)){
				} else {
				// The option letter at subfield 5 is compared first. Example: option 'B' with code
				// "AMOR" passes, and option 'B' with "XXXX" is reported.
				if ( Parsing.equal((java.lang.Character)objBLOK.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objBLOK.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objBLOK.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objBLOK, 1);
				}
				}

				// Second K93 variant, for option 'C'. It has no subfield-0 guard, so it runs
				// whenever a quantity code is present.
				setCurrentRule("K93");
				if (objBLOK.isNotNull(1)){
				// The same three codes as option 'B'. An element with another option letter skips
				// both variants.
				if ( Parsing.equal((java.lang.Character)objBLOK.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objBLOK.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objBLOK.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objBLOK, 1);
				}

				// T14 sign check on the BLOK balance.
				setCurrentRule("T14");
				if (objBLOK.isNotNull(3)){
				if (objBLOK.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objBLOK.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objBLOK.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objBLOK, 3);
				}
				}

				// The balance type code at subfield 4 must be ELIG or NELG whenever it is present.
				setCurrentRule("K93");
				if (objBLOK.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objBLOK.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objBLOK.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objBLOK, 4);
				}
			}

			// BORR: the same four-check pattern as BLOK.
			DataObjectSection section54 = objF93a.getBORR();
			for (int index54 = 0; index54 < section54.getElementCount(); index54++) {
				MT568_2016RecordData.B.F93a.BORR objBORR = (MT568_2016RecordData.B.F93a.BORR)section54.getElement(index54);

				// Option 'B' code check, bypassed when subfield 0 is set.
				setCurrentRule("K93");
				if (objBORR.isNotNull(1)){
				if (objBORR.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objBORR.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objBORR.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objBORR.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objBORR, 1);
				}
				}

				// Option 'C' code check, with no bypass.
				setCurrentRule("K93");
				if (objBORR.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objBORR.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objBORR.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objBORR.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objBORR, 1);
				}

				// Zero-balance sign check.
				setCurrentRule("T14");
				if (objBORR.isNotNull(3)){
				if (objBORR.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objBORR.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objBORR.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objBORR, 3);
				}
				}

				// Balance type must be ELIG or NELG.
				setCurrentRule("K93");
				if (objBORR.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objBORR.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objBORR.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objBORR, 4);
				}
			}

			// COLI: the same pattern again.
			DataObjectSection section55 = objF93a.getCOLI();
			for (int index55 = 0; index55 < section55.getElementCount(); index55++) {
				MT568_2016RecordData.B.F93a.COLI objCOLI = (MT568_2016RecordData.B.F93a.COLI)section55.getElement(index55);

				// Option 'B' quantity code check for COLI.
				setCurrentRule("K93");
				if (objCOLI.isNotNull(1)){
				if (objCOLI.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objCOLI.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objCOLI.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objCOLI.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objCOLI, 1);
				}
				}

				// Option 'C' quantity code check for COLI.
				setCurrentRule("K93");
				if (objCOLI.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objCOLI.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objCOLI.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objCOLI.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objCOLI, 1);
				}

				// T14 for the COLI balance at subfield 3.
				setCurrentRule("T14");
				if (objCOLI.isNotNull(3)){
				if (objCOLI.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objCOLI.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objCOLI.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objCOLI, 3);
				}
				}

				// ELIG or NELG check at subfield 4 for COLI.
				setCurrentRule("K93");
				if (objCOLI.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objCOLI.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objCOLI.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objCOLI, 4);
				}
			}

			// COLO: the same pattern.
			DataObjectSection section56 = objF93a.getCOLO();
			for (int index56 = 0; index56 < section56.getElementCount(); index56++) {
				MT568_2016RecordData.B.F93a.COLO objCOLO = (MT568_2016RecordData.B.F93a.COLO)section56.getElement(index56);

				// Option 'B' check, skipped when subfield 0 holds a value.
				setCurrentRule("K93");
				if (objCOLO.isNotNull(1)){
				if (objCOLO.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objCOLO.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objCOLO.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objCOLO.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objCOLO, 1);
				}
				}

				// Option 'C' check, run whenever a quantity code is present.
				setCurrentRule("K93");
				if (objCOLO.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objCOLO.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objCOLO.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objCOLO.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objCOLO, 1);
				}

				// T14 for the COLO balance.
				setCurrentRule("T14");
				if (objCOLO.isNotNull(3)){
				if (objCOLO.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objCOLO.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objCOLO.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objCOLO, 3);
				}
				}

				// Balance type check for COLO.
				setCurrentRule("K93");
				if (objCOLO.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objCOLO.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objCOLO.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objCOLO, 4);
				}
			}

			// LOAN: the same pattern.
			DataObjectSection section57 = objF93a.getLOAN();
			for (int index57 = 0; index57 < section57.getElementCount(); index57++) {
				MT568_2016RecordData.B.F93a.LOAN objLOAN = (MT568_2016RecordData.B.F93a.LOAN)section57.getElement(index57);

				// Option 'B' quantity code check for LOAN.
				setCurrentRule("K93");
				if (objLOAN.isNotNull(1)){
				if (objLOAN.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objLOAN.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objLOAN.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objLOAN.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objLOAN, 1);
				}
				}

				// Option 'C' quantity code check for LOAN.
				setCurrentRule("K93");
				if (objLOAN.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objLOAN.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objLOAN.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objLOAN.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objLOAN, 1);
				}

				// T14 for the LOAN balance.
				setCurrentRule("T14");
				if (objLOAN.isNotNull(3)){
				if (objLOAN.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objLOAN.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objLOAN.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objLOAN, 3);
				}
				}

				// Balance type check for LOAN.
				setCurrentRule("K93");
				if (objLOAN.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objLOAN.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objLOAN.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objLOAN, 4);
				}
			}

			// PEND: the same pattern.
			DataObjectSection section58 = objF93a.getPEND();
			for (int index58 = 0; index58 < section58.getElementCount(); index58++) {
				MT568_2016RecordData.B.F93a.PEND objPEND = (MT568_2016RecordData.B.F93a.PEND)section58.getElement(index58);

				// Option 'B' check for PEND.
				setCurrentRule("K93");
				if (objPEND.isNotNull(1)){
				if (objPEND.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objPEND.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objPEND.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objPEND.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objPEND, 1);
				}
				}

				// Option 'C' check for PEND.
				setCurrentRule("K93");
				if (objPEND.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objPEND.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objPEND.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objPEND.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objPEND, 1);
				}

				// T14 for the PEND balance.
				setCurrentRule("T14");
				if (objPEND.isNotNull(3)){
				if (objPEND.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objPEND.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objPEND.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objPEND, 3);
				}
				}

				// Balance type check for PEND.
				setCurrentRule("K93");
				if (objPEND.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objPEND.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objPEND.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objPEND, 4);
				}
			}

			// PENR: the same pattern.
			DataObjectSection section59 = objF93a.getPENR();
			for (int index59 = 0; index59 < section59.getElementCount(); index59++) {
				MT568_2016RecordData.B.F93a.PENR objPENR = (MT568_2016RecordData.B.F93a.PENR)section59.getElement(index59);

				// Option 'B' check for PENR.
				setCurrentRule("K93");
				if (objPENR.isNotNull(1)){
				if (objPENR.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objPENR.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objPENR.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objPENR.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objPENR, 1);
				}
				}

				// Option 'C' check for PENR.
				setCurrentRule("K93");
				if (objPENR.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objPENR.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objPENR.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objPENR.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objPENR, 1);
				}

				// T14 for the PENR balance.
				setCurrentRule("T14");
				if (objPENR.isNotNull(3)){
				if (objPENR.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objPENR.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objPENR.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objPENR, 3);
				}
				}

				// Balance type check for PENR.
				setCurrentRule("K93");
				if (objPENR.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objPENR.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objPENR.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objPENR, 4);
				}
			}

			// REGO: the same pattern.
			DataObjectSection section60 = objF93a.getREGO();
			for (int index60 = 0; index60 < section60.getElementCount(); index60++) {
				MT568_2016RecordData.B.F93a.REGO objREGO = (MT568_2016RecordData.B.F93a.REGO)section60.getElement(index60);

				// Option 'B' check for REGO.
				setCurrentRule("K93");
				if (objREGO.isNotNull(1)){
				if (objREGO.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objREGO.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objREGO.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objREGO.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objREGO, 1);
				}
				}

				// Option 'C' check for REGO.
				setCurrentRule("K93");
				if (objREGO.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objREGO.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objREGO.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objREGO.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objREGO, 1);
				}

				// T14 for the REGO balance.
				setCurrentRule("T14");
				if (objREGO.isNotNull(3)){
				if (objREGO.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objREGO.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objREGO.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objREGO, 3);
				}
				}

				// Balance type check for REGO.
				setCurrentRule("K93");
				if (objREGO.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objREGO.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objREGO.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objREGO, 4);
				}
			}

			// SETT: the same pattern.
			DataObjectSection section61 = objF93a.getSETT();
			for (int index61 = 0; index61 < section61.getElementCount(); index61++) {
				MT568_2016RecordData.B.F93a.SETT objSETT = (MT568_2016RecordData.B.F93a.SETT)section61.getElement(index61);

				// Option 'B' check for SETT.
				setCurrentRule("K93");
				if (objSETT.isNotNull(1)){
				if (objSETT.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objSETT.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objSETT.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objSETT.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objSETT, 1);
				}
				}

				// Option 'C' check for SETT.
				setCurrentRule("K93");
				if (objSETT.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objSETT.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objSETT.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objSETT.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objSETT, 1);
				}

				// T14 for the SETT balance.
				setCurrentRule("T14");
				if (objSETT.isNotNull(3)){
				if (objSETT.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objSETT.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objSETT.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objSETT, 3);
				}
				}

				// Balance type check for SETT.
				setCurrentRule("K93");
				if (objSETT.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objSETT.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objSETT.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objSETT, 4);
				}
			}

			// SPOS: the same pattern.
			DataObjectSection section62 = objF93a.getSPOS();
			for (int index62 = 0; index62 < section62.getElementCount(); index62++) {
				MT568_2016RecordData.B.F93a.SPOS objSPOS = (MT568_2016RecordData.B.F93a.SPOS)section62.getElement(index62);

				// Option 'B' check for SPOS.
				setCurrentRule("K93");
				if (objSPOS.isNotNull(1)){
				if (objSPOS.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objSPOS.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objSPOS.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objSPOS.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objSPOS, 1);
				}
				}

				// Option 'C' check for SPOS.
				setCurrentRule("K93");
				if (objSPOS.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objSPOS.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objSPOS.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objSPOS.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objSPOS, 1);
				}

				// T14 for the SPOS balance.
				setCurrentRule("T14");
				if (objSPOS.isNotNull(3)){
				if (objSPOS.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objSPOS.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objSPOS.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objSPOS, 3);
				}
				}

				// Balance type check for SPOS.
				setCurrentRule("K93");
				if (objSPOS.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objSPOS.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objSPOS.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objSPOS, 4);
				}
			}

			// TRAD: the same pattern.
			DataObjectSection section63 = objF93a.getTRAD();
			for (int index63 = 0; index63 < section63.getElementCount(); index63++) {
				MT568_2016RecordData.B.F93a.TRAD objTRAD = (MT568_2016RecordData.B.F93a.TRAD)section63.getElement(index63);

				// Option 'B' check for TRAD.
				setCurrentRule("K93");
				if (objTRAD.isNotNull(1)){
				if (objTRAD.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objTRAD.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objTRAD.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objTRAD.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objTRAD, 1);
				}
				}

				// Option 'C' check for TRAD.
				setCurrentRule("K93");
				if (objTRAD.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objTRAD.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objTRAD.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objTRAD.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objTRAD, 1);
				}

				// T14 for the TRAD balance.
				setCurrentRule("T14");
				if (objTRAD.isNotNull(3)){
				if (objTRAD.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objTRAD.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objTRAD.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objTRAD, 3);
				}
				}

				// Balance type check for TRAD.
				setCurrentRule("K93");
				if (objTRAD.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objTRAD.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objTRAD.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objTRAD, 4);
				}
			}

			// TRAN: the same pattern.
			DataObjectSection section64 = objF93a.getTRAN();
			for (int index64 = 0; index64 < section64.getElementCount(); index64++) {
				MT568_2016RecordData.B.F93a.TRAN objTRAN = (MT568_2016RecordData.B.F93a.TRAN)section64.getElement(index64);

				// Option 'B' check for TRAN.
				setCurrentRule("K93");
				if (objTRAN.isNotNull(1)){
				if (objTRAN.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objTRAN.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objTRAN.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objTRAN.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objTRAN, 1);
				}
				}

				// Option 'C' check for TRAN.
				setCurrentRule("K93");
				if (objTRAN.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objTRAN.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objTRAN.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objTRAN.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objTRAN, 1);
				}

				// T14 for the TRAN balance.
				setCurrentRule("T14");
				if (objTRAN.isNotNull(3)){
				if (objTRAN.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objTRAN.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objTRAN.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objTRAN, 3);
				}
				}

				// Balance type check for TRAN.
				setCurrentRule("K93");
				if (objTRAN.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objTRAN.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objTRAN.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objTRAN, 4);
				}
			}

			// NOMI: the same pattern.
			DataObjectSection section65 = objF93a.getNOMI();
			for (int index65 = 0; index65 < section65.getElementCount(); index65++) {
				MT568_2016RecordData.B.F93a.NOMI objNOMI = (MT568_2016RecordData.B.F93a.NOMI)section65.getElement(index65);

				// Option 'B' check for NOMI.
				setCurrentRule("K93");
				if (objNOMI.isNotNull(1)){
				if (objNOMI.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objNOMI.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objNOMI.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objNOMI.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objNOMI, 1);
				}
				}

				// Option 'C' check for NOMI.
				setCurrentRule("K93");
				if (objNOMI.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objNOMI.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objNOMI.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objNOMI.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objNOMI, 1);
				}

				// T14 for the NOMI balance.
				setCurrentRule("T14");
				if (objNOMI.isNotNull(3)){
				if (objNOMI.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objNOMI.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objNOMI.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objNOMI, 3);
				}
				}

				// Balance type check for NOMI.
				setCurrentRule("K93");
				if (objNOMI.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objNOMI.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objNOMI.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objNOMI, 4);
				}
			}

			// CONB: the last 93a qualifier, with the same four checks.
			DataObjectSection section66 = objF93a.getCONB();
			for (int index66 = 0; index66 < section66.getElementCount(); index66++) {
				MT568_2016RecordData.B.F93a.CONB objCONB = (MT568_2016RecordData.B.F93a.CONB)section66.getElement(index66);

				// Option 'B' check for CONB.
				setCurrentRule("K93");
				if (objCONB.isNotNull(1)){
				if (objCONB.isNotNull(0)){
				} else {
				if ( Parsing.equal((java.lang.Character)objCONB.getField(5), Wrapper.boxCharacter('B')) && !ValidationFunctions.valueIn((java.lang.String)objCONB.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objCONB.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objCONB, 1);
				}
				}

				// Option 'C' check for CONB.
				setCurrentRule("K93");
				if (objCONB.isNotNull(1)){
				if ( Parsing.equal((java.lang.Character)objCONB.getField(5), Wrapper.boxCharacter('C')) && !ValidationFunctions.valueIn((java.lang.String)objCONB.getField(1), new String[] {
					"AMOR", 
					"FAMT", 
					"UNIT"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objCONB.getQuantity_Type_Code(), 
					"Quantity_Type_Code", 
					"AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, objCONB, 1);
				}

				// T14 for the CONB balance.
				setCurrentRule("T14");
				if (objCONB.isNotNull(3)){
				if (objCONB.isNull(2)){
				} else {
				if ( Parsing.equal((java.lang.Double)objCONB.getField(3), Wrapper.boxInt(0)))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {
					Wrapper.boxDouble(objCONB.getBalance()), 
					"Balance"}), "T14", "T14", "error", true, objCONB, 3);
				}
				}

				// Balance type check for CONB; after it, the walk moves to the next 93a element or
				// the next B occurrence.
				setCurrentRule("K93");
				if (objCONB.isNotNull(4)){
				if (!ValidationFunctions.valueIn((java.lang.String)objCONB.getField(4), new String[] {
					"ELIG", 
					"NELG"}))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {
					objCONB.getBalance_Type_Code(), 
					"Balance_Type_Code", 
					"ELIG, NELG"}), "K93", "K93", "error", true, objCONB, 4);
				}
			}
		}
	}

	// Sequence C: each occurrence is checked for rule C2 and then for its 95a parties.
	DataObjectSection section67 = objMT568_2016RecordData.getC();
	for (int index67 = 0; index67 < section67.getElementCount(); index67++) {
		MT568_2016RecordData.C objC = (MT568_2016RecordData.C)section67.getElement(index67);

		// C2 needs at least one 70a element in each C occurrence.
		setCurrentRule("C2");
		// A count of zero is reported with message code D92 and index -1, so it is tied to the C
		// occurrence as a whole.
		if (objC.getF70a().getElementCount() <= 0)
		 throwFieldInvalid("In Sequence C Additional Information, all orders of field 70a are optional, but at least one (any one) must be present.", "C2", "D92", "error", true, objC, -1);

		// Field 95a in C: MEOR and MERE share the same layout (BIC at 0, name and address at 1,
		// proprietary code at 3).
		DataObjectSection section68 = objC.getF95a();
		for (int index68 = 0; index68 < section68.getElementCount(); index68++) {
			MT568_2016RecordData.C.F95a objF95a = (MT568_2016RecordData.C.F95a)section68.getElement(index68);
			
			DataObjectSection section69 = objF95a.getMEOR();
			for (int index69 = 0; index69 < section69.getElementCount(); index69++) {
				MT568_2016RecordData.C.F95a.MEOR objMEOR = (MT568_2016RecordData.C.F95a.MEOR)section69.getElement(index69);

				// BIC check for MEOR, using the same composite rule code as in sequence B.
				setCurrentRule("T27, T28, T29, T45");
				if (objMEOR.isNotNull(0)){
				if (!SwiftFunctions.isValidBIC(objMEOR.getIdentifier_Code()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {
					objMEOR.getIdentifier_Code(), 
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objMEOR, 0);
				}

				// T26 on the name and address. The subfield label reported is "Name_&_Address",
				// while the getter is getName___Address, so the label is kept by hand.
				setCurrentRule("T26");
				if (objMEOR.isNotNull(1)){
				if (!SwiftFunctions.isSwiftXString(objMEOR.getName___Address()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
					objMEOR.getName___Address(), 
					"Name_&_Address"}), "T26", "T26", "error", true, objMEOR, 1);
				}

				// T26 on the proprietary code at subfield 3; subfield 2 is not checked here.
				setCurrentRule("T26");
				if (objMEOR.isNotNull(3)){
				if (!SwiftFunctions.isSwiftXString(objMEOR.getProprietary_Code()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
					objMEOR.getProprietary_Code(), 
					"Proprietary_Code"}), "T26", "T26", "error", true, objMEOR, 3);
				}
			}

			// MERE gets exactly the same three checks as MEOR.
			DataObjectSection section70 = objF95a.getMERE();
			for (int index70 = 0; index70 < section70.getElementCount(); index70++) {
				MT568_2016RecordData.C.F95a.MERE objMERE = (MT568_2016RecordData.C.F95a.MERE)section70.getElement(index70);

				// BIC check for MERE.
				setCurrentRule("T27, T28, T29, T45");
				if (objMERE.isNotNull(0)){
				if (!SwiftFunctions.isValidBIC(objMERE.getIdentifier_Code()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {
					objMERE.getIdentifier_Code(), 
					"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, objMERE, 0);
				}

				// T26 on the MERE name and address.
				setCurrentRule("T26");
				if (objMERE.isNotNull(1)){
				if (!SwiftFunctions.isSwiftXString(objMERE.getName___Address()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
					objMERE.getName___Address(), 
					"Name_&_Address"}), "T26", "T26", "error", true, objMERE, 1);
				}

				// T26 on the MERE proprietary code.
				setCurrentRule("T26");
				if (objMERE.isNotNull(3)){
				if (!SwiftFunctions.isSwiftXString(objMERE.getProprietary_Code()))
				 throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {
					objMERE.getProprietary_Code(), 
					"Proprietary_Code"}), "T26", "T26", "error", true, objMERE, 3);
				}
			}
		}
	}


        
 /*
        ******************************************************************************************************************************************
        ******************************************************This method is for implementing the XPATH Evaluations*****************************
        ******************************************************************************************************************************************
        */
           executeXPathValidations(nobjMT568_2016);
        
    }

    
    /**
     * Has an empty body, so no field rule is checked for the trailer.
     */
    protected void validateTrailer0(DataObject obj0, ExternalObject nobjMT568_2016)
        throws TransformException
    {
        
    }

   
}
