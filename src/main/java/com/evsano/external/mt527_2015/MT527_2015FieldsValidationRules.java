/*
 * Checks one MT527 message against per-field rules and reports each failure through the inherited
 * throwFieldInvalid. Each report carries a message, the rule name, an error code, the severity
 * "error", a true flag, the element at fault and a subfield position, or -1 when the whole element
 * or header is meant. validateHeader0 looks only at the user header, validateData0 walks the
 * nested sections returned by getA through getE, and validateTrailer0 adds nothing. Before each
 * check the walk calls setCurrentRule with the rule name it is about to test, so the inherited
 * current rule matches the check in progress. After every loop has finished, validateData0 passes
 * the message to executeXPathValidations.
 */
package com.evsano.external.mt527_2015;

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
 * Declares no fields, so every rule works only from the header, record data and message handed to
 * each call, plus the current rule name kept through the inherited setCurrentRule.
 */
public class MT527_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	/**
	 * Passes the service element straight to ExternalMessageValidationRules; nothing else needs
	 * setting up because the class declares no fields.
	 */
	public MT527_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	/**
	 * Reads the user header from message.getHeader() rather than from headerObject, casting it to
	 * MT527_2015Header each time; a message carrying another header type would make that cast fail
	 * with a ClassCastException.
	 */
	@SuppressWarnings("unused")
	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject message) throws TransformException
	{
		MT527_2015Header header = (MT527_2015Header)headerObject;

		// U09 : A Validation Flag (tag 119) in the user header is not allowed for this message
		setCurrentRule("U09");
		// Starts false and becomes true only when the header passes, so the report below fires
		// only when a Validation_Flag value is really there.
		boolean retValue = false;
		DataObjectSection userHeader;
		// The three tests run left to right and stop at the first true one. A missing User_Header
		// field (index -1) passes, an empty User_Header section passes, and otherwise the first
		// element's Validation_Flag must be null. userHeader is assigned inside the condition only
		// after the index test has failed, so getElement(0) is only reached on a section that
		// exists and holds at least one element.
		if ( DataObjectFunctions.objGetFieldIndex((MT527_2015Header)message.getHeader(), "User_Header") == -1 || (userHeader = DataObjectFunctions.objGetSection((MT527_2015Header)message.getHeader(), "User_Header")).getElementCount() <= 0 || !DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag") )
			retValue = true;
		// Reported with a null element and position -1 because the rule concerns the header as a
		// whole, not a subfield of a data element.
		if ( !retValue )
			this.throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	}

	/**
	 * Visits the record sections in a fixed order, getA, getB, getC, getD, then getE, and inside
	 * each element every field group and qualifier group in turn. Each repeated occurrence is
	 * therefore tested on its own, and the nesting of the loops fixes the order in which failures
	 * reach throwFieldInvalid. An empty section gives zero iterations, so absent sequences cause
	 * no failure here except through the explicit presence rules C1 and C3.
	 */
	@SuppressWarnings("unused")
	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject message) throws TransformException
	{
		MT527_2015Header header = (MT527_2015Header)headerObject;
		// Cast once and reused by every loop below; the C1 and C2 rules also read getB() from it
		// while still inside the loop over getA(), so they compare one section with another of the
		// same record.
		MT527_2015RecordData recordData = (MT527_2015RecordData)dataObject;

		DataObjectSection secA = recordData.getA();
		// Runs once per element of getA(); when getA() is empty none of the rules in this block,
		// C3 included, is evaluated.
		for ( int aLoop = 0; aLoop < secA.getElementCount(); aLoop++)
		{
			int aIdx = aLoop;
			MT527_2015RecordData.A a = (MT527_2015RecordData.A)secA.getElement(aIdx);

			// C3 : In each occurrence of sequence A, all qualifiers of field 98a are optional, but at least one (any one) must be present.
			// Error code(s) : D92
			setCurrentRule("C3");
			// Counts the F98a groups themselves, not their qualifier subsections, so the rule is
			// met as soon as one F98a element exists, whichever qualifier it carries.
			if(a.getF98a().getElementCount()<=0)
			{
				// Pinned to the element from getA() with position -1, since the failure is a
				// missing field rather than a bad subfield value.
				throwFieldInvalid("In each occurrence of sequence A, all qualifiers of field 98a are optional, but at least one (any one) must be present.","C3","D92","error", true, a, -1);
			}
			

			DataObjectSection secF28E = a.getF28E();
			for ( int f28ELoop = 0; f28ELoop < secF28E.getElementCount(); f28ELoop++)
			{
				int f28EIdx = f28ELoop;
				MT527_2015RecordData.A.F28E f28E = (MT527_2015RecordData.A.F28E)secF28E.getElement(f28EIdx);

				// T97 : One of the following codes, or restrictions, must be used: MORE, LAST, ONLY where MORE - more massages to follow LAST - last message of a sequence ONLY - only message of a sequence
				// Error code(s) : T97
				setCurrentRule("T97");
				// Only subfield 1 is tested, and only when filled. Example: "MORE" is in the list
				// and passes, while "NEXT" is not and is reported against subfield 1.
				if(f28E.isNotNull(1) && !ValidationFunctions.valueIn((String)f28E.getField(1), new String[]{"LAST", "MORE", "ONLY"}))
				{
					// The array fills {0}, {1} and {2} in order: the value read through
					// getContinuation_Indicator(), the literal subfield name, and the allowed
					// codes as one comma-separated string.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f28E.getContinuation_Indicator(), "Continuation_Indicator", "LAST, MORE, ONLY"}),"T97","T97","error", true, f28E, 1 );
				}
				
			}

			// Each F20C group holds five separately typed qualifier subsections, SEME, CLCI, TRCI,
			// SCTR and RCTR. Each gets its own loop running the same T26 test on subfield 0, so a
			// change to that rule has to be made in all five.
			DataObjectSection secF20C = a.getF20C();
			for ( int f20CLoop = 0; f20CLoop < secF20C.getElementCount(); f20CLoop++)
			{
				int f20CIdx = f20CLoop;
				MT527_2015RecordData.A.F20C f20C = (MT527_2015RecordData.A.F20C)secF20C.getElement(f20CIdx);

				DataObjectSection secSeme = f20C.getSEME();
				for ( int semeLoop = 0; semeLoop < secSeme.getElementCount(); semeLoop++)
				{
					int semeIdx = semeLoop;
					MT527_2015RecordData.A.F20C.SEME seme = (MT527_2015RecordData.A.F20C.SEME)secSeme.getElement(semeIdx);

					// T26 : X String Format. It may not start or end with a / or contain //.
					// Error code(s) : T26
					setCurrentRule("T26");
					// The X-string test runs only on a filled Reference. Following the rule text,
					// "ABC/123" passes, while "/ABC", "ABC/" and "AB//C" each fail.
					if(seme.isNotNull(0) && !SwiftFunctions.isSwiftXString(seme.getReference()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{seme.getReference(), "Reference"}),"T26","T26","error", true, seme, 0 );
					}
					
				}

				DataObjectSection secClci = f20C.getCLCI();
				for ( int clciLoop = 0; clciLoop < secClci.getElementCount(); clciLoop++)
				{
					int clciIdx = clciLoop;
					MT527_2015RecordData.A.F20C.CLCI clci = (MT527_2015RecordData.A.F20C.CLCI)secClci.getElement(clciIdx);

					// T26 : X String Format. It may not start or end with a / or contain //.
					// Error code(s) : T26
					setCurrentRule("T26");
					// Same T26 test as for SEME, applied to the CLCI reference and reported
					// against subfield 0 of the CLCI element.
					if(clci.isNotNull(0) && !SwiftFunctions.isSwiftXString(clci.getReference()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{clci.getReference(), "Reference"}),"T26","T26","error", true, clci, 0 );
					}
					
				}

				DataObjectSection secTrci = f20C.getTRCI();
				for ( int trciLoop = 0; trciLoop < secTrci.getElementCount(); trciLoop++)
				{
					int trciIdx = trciLoop;
					MT527_2015RecordData.A.F20C.TRCI trci = (MT527_2015RecordData.A.F20C.TRCI)secTrci.getElement(trciIdx);

					// T26 : X String Format. It may not start or end with a / or contain //.
					// Error code(s) : T26
					setCurrentRule("T26");
					// Same T26 test again, for the TRCI reference.
					if(trci.isNotNull(0) && !SwiftFunctions.isSwiftXString(trci.getReference()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{trci.getReference(), "Reference"}),"T26","T26","error", true, trci, 0 );
					}
					
				}

				DataObjectSection secSctr = f20C.getSCTR();
				for ( int sctrLoop = 0; sctrLoop < secSctr.getElementCount(); sctrLoop++)
				{
					int sctrIdx = sctrLoop;
					MT527_2015RecordData.A.F20C.SCTR sctr = (MT527_2015RecordData.A.F20C.SCTR)secSctr.getElement(sctrIdx);

					// T26 : X String Format. It may not start or end with a / or contain //.
					// Error code(s) : T26
					setCurrentRule("T26");
					// Same T26 test for the SCTR reference.
					if(sctr.isNotNull(0) && !SwiftFunctions.isSwiftXString(sctr.getReference()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{sctr.getReference(), "Reference"}),"T26","T26","error", true, sctr, 0 );
					}
					
				}

				DataObjectSection secRctr = f20C.getRCTR();
				for ( int rctrLoop = 0; rctrLoop < secRctr.getElementCount(); rctrLoop++)
				{
					int rctrIdx = rctrLoop;
					MT527_2015RecordData.A.F20C.RCTR rctr = (MT527_2015RecordData.A.F20C.RCTR)secRctr.getElement(rctrIdx);

					// T26 : X String Format. It may not start or end with a / or contain //.
					// Error code(s) : T26
					setCurrentRule("T26");
					// Same T26 test for the RCTR reference; this closes the five qualifier loops
					// of one F20C group.
					if(rctr.isNotNull(0) && !SwiftFunctions.isSwiftXString(rctr.getReference()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{rctr.getReference(), "Reference"}),"T26","T26","error", true, rctr, 0 );
					}
					
				}

			}

			DataObjectSection secF23G = a.getF23G();
			for ( int f23GLoop = 0; f23GLoop < secF23G.getElementCount(); f23GLoop++)
			{
				int f23GIdx = f23GLoop;
				MT527_2015RecordData.A.F23G f23G = (MT527_2015RecordData.A.F23G)secF23G.getElement(f23GIdx);

				// C1 : In sequence A, if the value of field :23G:<Function> subfield 1 is REPL, then sequence B is not allowed, otherwise it is mandatory.
				// Error code(s) : E08
				setCurrentRule("C1");
				// Skipped when subfield 0 is empty. The ternary picks the failing condition from
				// the function code. With "REPL", any element in getB() is an error. With any
				// other code, an empty getB() is an error. Example: "NEWM" with no B elements
				// fails, "REPL" with one B element fails, "REPL" with none passes. The code-list
				// test T86 runs afterwards, so an unknown code such as "XXXX" is first judged here
				// as non-REPL.
				if(f23G.isNotNull(0) && (TextFunctions.equal((String)f23G.getField(0), "REPL")?recordData.getB().getElementCount()!=0:recordData.getB().getElementCount()<=0))
				{
					throwFieldInvalid("In sequence A, if the value of field :23G:<Function> subfield 1 is REPL, then sequence B is not allowed, otherwise it is mandatory.","C1","E08","error", true, f23G, 0);
				}
				
				// T86 : One of the following codes must be used: CANC, NEWM, REPL
				// Error code(s) : T86
				setCurrentRule("T86");
				// Subfield 0 of the same F23G element is tested against the three function codes,
				// and any mismatch is reported at position 0.
				if(f23G.isNotNull(0) && !ValidationFunctions.valueIn((String)f23G.getField(0), new String[]{"CANC", "NEWM", "REPL"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f23G.getFunction(), "Function", "CANC, NEWM, REPL"}),"T86","T86","error", true, f23G, 0 );
				}
				

				// T85 : One of the following codes must be used: CODU, COPY, DUPL
				// Error code(s) : T85
				setCurrentRule("T85");
				// Subfield 1 is optional: the test only runs when it is filled, and an empty
				// subfield passes.
				if(f23G.isNotNull(1) && !ValidationFunctions.valueIn((String)f23G.getField(1), new String[]{"CODU", "COPY", "DUPL"}))
				{
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{f23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}),"T85","T85","error", true, f23G, 1 );
				}
				
			}

			DataObjectSection secF98a = a.getF98a();
			for ( int f98aLoop = 0; f98aLoop < secF98a.getElementCount(); f98aLoop++)
			{
				int f98aIdx = f98aLoop;
				MT527_2015RecordData.A.F98a f98a = (MT527_2015RecordData.A.F98a)secF98a.getElement(f98aIdx);

				// The PREP qualifier is the only F98a qualifier here that gets all four date, time
				// and UTC checks; EXRQ gets date and time, while TRAD and SETT get the date only.
				DataObjectSection secPrep = f98a.getPREP();
				for ( int prepLoop = 0; prepLoop < secPrep.getElementCount(); prepLoop++)
				{
					int prepIdx = prepLoop;
					MT527_2015RecordData.A.F98a.PREP prep = (MT527_2015RecordData.A.F98a.PREP)secPrep.getElement(prepIdx);

					// T50 : Date is expressed in the format YYYYMMDD where YYYY=year, MM=month DD=day. Date representing May 5, 2003 is expressed as 20030505.
					// Error code(s) : T50
					setCurrentRule("T50");
					// Pattern letters yyyyMMdd require year, month and day in that order, so
					// "20030505" has the expected shape and "05052003" does not.
					if(prep.isNotNull(0) && !FormatFunctions.isDate(prep.getDate(), "yyyyMMdd"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{prep.getDate(), "Date", "YYYYMMDD"}),"T50","T50","error", true, prep, 0 );
					}
					
					// T38 : Time is expressed as HHMMSS in a 24 hour clock (HH=hour, MM=minutes, SS=seconds).
					//Error code(s) : T38
					setCurrentRule("T38");
					// Reuses the date test with the time pattern HHmmss, where HH is the 0 to 23
					// hour field; "235959" fits that shape, while a value such as "2460" is too
					// short for it.
					if(prep.isNotNull(1) && !FormatFunctions.isDate(prep.getTime(), "HHmmss"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{prep.getTime(), "Time", "HHMMSS"}),"T38","T38","error", true, prep, 1 );
					}
					
					// T39 : UTC indicator time is expressed as HH[MM] in a 24 hour clock (HH=hour, MM=minutes).
					// Error code(s) : T39
					setCurrentRule("T39");
					// Subfields 2 and 3 of PREP are not tested here; only subfield 4, the UTC
					// indicator, is checked, first for its time part.
					if(prep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(prep.getUTC_Indicator()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[]{prep.getUTC_Indicator(), "UTC_Indicator"}),"T39","T39","error", true, prep, 4 );
					}
					
					setCurrentRule("T14");
					// Reads the same subfield 4 as T39 but checks its sign. As the message states,
					// a sign is rejected when the indicator's digits are all zero. Both checks
					// run, so one bad value can trigger T39 and T14 in turn.
					if(prep.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(prep.getUTC_Indicator()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[]{prep.getUTC_Indicator(), "UTC_Indicator"}),"T14","T14","error", true, prep, 4 );
					}
					
				}

				DataObjectSection secExrq = f98a.getEXRQ();
				for ( int exrqLoop = 0; exrqLoop < secExrq.getElementCount(); exrqLoop++)
				{
					int exrqIdx = exrqLoop;
					MT527_2015RecordData.A.F98a.EXRQ exrq = (MT527_2015RecordData.A.F98a.EXRQ)secExrq.getElement(exrqIdx);

					// T50 : Date is expressed in the format YYYYMMDD where YYYY=year, MM=month DD=day.
					// Error code(s) : T50
					setCurrentRule("T50");
					// EXRQ repeats the PREP date rule on subfield 0; no UTC checks follow for this
					// qualifier.
					if(exrq.isNotNull(0) && !FormatFunctions.isDate(exrq.getDate(), "yyyyMMdd"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{exrq.getDate(), "Date", "YYYYMMDD"}),"T50","T50","error", true, exrq, 0 );
					}
					
					// T38 : Time is expressed as HHMMSS.
					// Error code(s) : T38
					setCurrentRule("T38");
					// Same HHmmss test on subfield 1 of EXRQ, reported at position 1.
					if(exrq.isNotNull(1) && !FormatFunctions.isDate(exrq.getTime(), "HHmmss"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{exrq.getTime(), "Time", "HHMMSS"}),"T38","T38","error", true, exrq, 1 );
					}
					
				}

				DataObjectSection secTrad = f98a.getTRAD();
				for ( int tradLoop = 0; tradLoop < secTrad.getElementCount(); tradLoop++)
				{
					int tradIdx = tradLoop;
					MT527_2015RecordData.A.F98a.TRAD trad = (MT527_2015RecordData.A.F98a.TRAD)secTrad.getElement(tradIdx);

					// T50 : Date is expressed in the format YYYYMMDD where YYYY=year, MM=month DD=day.
					//Error code(s) T50
					setCurrentRule("T50");
					// TRAD within F98a has only its date tested; other subfields are not checked.
					if(trad.isNotNull(0) && !FormatFunctions.isDate(trad.getDate(), "yyyyMMdd"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{trad.getDate(), "Date", "YYYYMMDD"}),"T50","T50","error", true, trad, 0 );
					}
					
				}

				DataObjectSection secSett = f98a.getSETT();
				for ( int settLoop = 0; settLoop < secSett.getElementCount(); settLoop++)
				{
					int settIdx = settLoop;
					MT527_2015RecordData.A.F98a.SETT sett = (MT527_2015RecordData.A.F98a.SETT)secSett.getElement(settIdx);

					// T50 : Date is expressed in the format YYYYMMDD where YYYY=year, MM=month DD=day.
					//Error code(s) : T50
					setCurrentRule("T50");
					// SETT, like TRAD, has only subfield 0 checked for the yyyyMMdd date.
					if(sett.isNotNull(0) && !FormatFunctions.isDate(sett.getDate(), "yyyyMMdd"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{sett.getDate(), "Date", "YYYYMMDD"}),"T50","T50","error", true, sett, 0 );
					}
					
				}

			}

			DataObjectSection secF22a = a.getF22a();
			for ( int f22aLoop = 0; f22aLoop < secF22a.getElementCount(); f22aLoop++)
			{
				int f22aIdx = f22aLoop;
				MT527_2015RecordData.A.F22a f22a = (MT527_2015RecordData.A.F22a)secF22a.getElement(f22aIdx);

				// CINT opens the F22a qualifier loops. Most of them follow one pattern: the code
				// list applies to subfield 1 only while subfield 0 is empty, so any value that
				// comes with a filled subfield 0 is not matched against the list.
				DataObjectSection secCint = f22a.getCINT();
				for ( int cintLoop = 0; cintLoop < secCint.getElementCount(); cintLoop++)
				{
					int cintIdx = cintLoop;
					MT527_2015RecordData.A.F22a.CINT cint = (MT527_2015RecordData.A.F22a.CINT)secCint.getElement(cintIdx);

					setCurrentRule("K22");
					// Example: subfield 0 empty and subfield 1 "INIT" passes; subfield 0 empty and
					// "ABCD" fails; subfield 0 filled and "ABCD" is not tested.
					if(cint.isNotNull(1) && !cint.isNotNull(0) && !ValidationFunctions.valueIn((String)cint.getField(1), new String[]{"AADJ", "CADJ", "CDTA", "DBVT", "DADJ", "INIT", "MADJ", "PADJ", "RATA", "TERM"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{cint.getIndicator(), "Indicator", "AADJ, CADJ, CDTA, DBVT, DADJ, INIT, MADJ, PADJ, RATA, TERM"}),"K22","K22","error", true, cint, 1 );
					}
					
				}

				DataObjectSection secCola = f22a.getCOLA();
				for ( int colaLoop = 0; colaLoop < secCola.getElementCount(); colaLoop++)
				{
					int colaIdx = colaLoop;
					MT527_2015RecordData.A.F22a.COLA cola = (MT527_2015RecordData.A.F22a.COLA)secCola.getElement(colaIdx);

					setCurrentRule("C2");
					// All four terms must hold for the error. getB() has at least one element,
					// subfield 0 is empty, subfield 1 differs from "SLEB", and no element of
					// getB() contains F19A.TRAA. Example: "REPO" with one B element and no TRAA
					// fails, while "SLEB" in the same record passes. The message text names E65
					// and is pinned with position -1 to the COLA element.
					if(recordData.getB().getElementCount() >0 && cola.isNull(0) && TextFunctions.notEqual((String)cola.getField(1), "SLEB") && !AggregateFunctions.secExistsInAtLeastOne(recordData.getB(), "F19A.TRAA"))
					{
						throwFieldInvalid("If sequence A field :22a::COLA// is other than SLEB and sequence B is present, then field :19A::TRAA must be present.","C2","E65","error", true, cola, -1);
					}
					
					setCurrentRule("K22");
					// Uses the same empty-subfield-0 guard as CINT; the allowed list holds
					// thirty-three codes, and the message repeats them in the same order.
					if(cola.isNotNull(1) && !cola.isNotNull(0) && !ValidationFunctions.valueIn((String)cola.getField(1), new String[]{"BFWD", "CBCO", "CCIR", "CCPC", "COMM", "CRDS", "CRPR", "CRSP", "CRTL", "EQPT", "EQUS", "EXPT", "EXTD", "FIXI", "FORW", "FORX", "FUTR", "LIQU", "OPTN", "OTCD", "PAYM", "REPO", "RVPO", "SBSB", "SCIE", "SCIR", "SCRP", "SLEB", "SLOA", "SWPT", "TBAS", "TCRP", "SHSL"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{cola.getIndicator(), "Indicator", "BFWD, CBCO, CCIR, CCPC, COMM, CRDS, CRPR, CRSP, CRTL, EQPT, EQUS, EXPT, EXTD, FIXI, FORW, FORX, FUTR, LIQU, OPTN, OTCD, PAYM, REPO, RVPO, SBSB, SCIE, SCIR, SCRP, SLEB, SLOA, SWPT, TBAS, TCRP, SHSL"}),"K22","K22","error", true, cola, 1 );
					}
					
				}

				DataObjectSection secRepr = f22a.getREPR();
				for ( int reprLoop = 0; reprLoop < secRepr.getElementCount(); reprLoop++)
				{
					int reprIdx = reprLoop;
					MT527_2015RecordData.A.F22a.REPR repr = (MT527_2015RecordData.A.F22a.REPR)secRepr.getElement(reprIdx);

					setCurrentRule("K22");
					// REPR checks subfield 0 directly with no guard on another subfield, so its
					// code sits at a different position from the other F22a qualifiers; the
					// failure is reported at position 0.
					if(repr.isNotNull(0) && !ValidationFunctions.valueIn((String)repr.getField(0), new String[]{"PROV", "RECE"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{repr.getIndicator(), "Indicator", "PROV, RECE"}),"K22","K22","error", true, repr, 0 );
					}
					
				}

				DataObjectSection secPrir = f22a.getPRIR();
				for ( int prirLoop = 0; prirLoop < secPrir.getElementCount(); prirLoop++)
				{
					int prirIdx = prirLoop;
					MT527_2015RecordData.A.F22a.PRIR prir = (MT527_2015RecordData.A.F22a.PRIR)secPrir.getElement(prirIdx);

					// Skip regular validation if Data Source Scheme is present.
					setCurrentRule("FA-22a-A");
					// Runs only when subfield 0 is empty. The || stops at the first true test, so
					// toInt is only reached for a value isInt accepts. Example: "0001" parses to 1
					// and passes; "ABCD" fails isInt; "0000" gives 0, outside the range the
					// message states, 0001 to 9999. Reported with position -1 under rule name
					// FA-22a-A and error code K22.
					if(!prir.isNotNull(0) && (!FormatFunctions.isInt(prir.getIndicator()) || !ValidationFunctions.between(FormatFunctions.toInt(prir.getIndicator()), 1, 9999)))
					{
						throwFieldInvalid("In option F, if Qualifier is PRIR and Data Source Scheme is not present, Indicator must contain a numerical value in the range 0001 - 9999 where 0001 refers to the highest priority.","FA-22a-A","K22","error", true, prir, -1);
					}
				}

				DataObjectSection secAuta = f22a.getAUTA();
				for ( int autaLoop = 0; autaLoop < secAuta.getElementCount(); autaLoop++)
				{
					int autaIdx = autaLoop;
					MT527_2015RecordData.A.F22a.AUTA auta = (MT527_2015RecordData.A.F22a.AUTA)secAuta.getElement(autaIdx);

					setCurrentRule("K22");
					// AUTA follows the CINT pattern with a two-code list.
					if(auta.isNotNull(1) && !auta.isNotNull(0) && !ValidationFunctions.valueIn((String)auta.getField(1), new String[]{"AUTO", "MANU"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{auta.getIndicator(), "Indicator", "AUTO, MANU"}),"K22","K22","error", true, auta, 1 );
					}
					
				}

				DataObjectSection secFssa = f22a.getFSSA();
				for ( int fssaLoop = 0; fssaLoop < secFssa.getElementCount(); fssaLoop++)
				{
					int fssaIdx = fssaLoop;
					MT527_2015RecordData.A.F22a.FSSA fssa = (MT527_2015RecordData.A.F22a.FSSA)secFssa.getElement(fssaIdx);

					setCurrentRule("K22");
					// FSSA follows the same pattern with its own two-code list.
					if(fssa.isNotNull(1) && !fssa.isNotNull(0) && !ValidationFunctions.valueIn((String)fssa.getField(1), new String[]{"FSSN", "FSSY"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{fssa.getIndicator(), "Indicator", "FSSN, FSSY"}),"K22","K22","error", true, fssa, 1 );
					}
					
				}

			}

			DataObjectSection secF13B = a.getF13B();
			for ( int f13BLoop = 0; f13BLoop < secF13B.getElementCount(); f13BLoop++)
			{
				int f13BIdx = f13BLoop;
				MT527_2015RecordData.A.F13B f13B = (MT527_2015RecordData.A.F13B)secF13B.getElement(f13BIdx);

				// F13B qualifiers test subfield 1, the Number, with the X-string rule; subfield 0
				// is not tested in these loops.
				DataObjectSection secPrbn = f13B.getPRBN();
				for ( int prbnLoop = 0; prbnLoop < secPrbn.getElementCount(); prbnLoop++)
				{
					int prbnIdx = prbnLoop;
					MT527_2015RecordData.A.F13B.PRBN prbn = (MT527_2015RecordData.A.F13B.PRBN)secPrbn.getElement(prbnIdx);

					setCurrentRule("T26");
					// Example per the rule text: "12/34" passes, "1234/" fails; an empty Number is
					// skipped.
					if(prbn.isNotNull(1) && !SwiftFunctions.isSwiftXString(prbn.getNumber()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{prbn.getNumber(), "Number"}),"T26","T26","error", true, prbn, 1 );
					}
					
				}

				DataObjectSection secFsbn = f13B.getFSBN();
				for ( int fsbnLoop = 0; fsbnLoop < secFsbn.getElementCount(); fsbnLoop++)
				{
					int fsbnIdx = fsbnLoop;
					MT527_2015RecordData.A.F13B.FSBN fsbn = (MT527_2015RecordData.A.F13B.FSBN)secFsbn.getElement(fsbnIdx);

					setCurrentRule("T26");
					// Same T26 test on subfield 1 for FSBN.
					if(fsbn.isNotNull(1) && !SwiftFunctions.isSwiftXString(fsbn.getNumber()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{fsbn.getNumber(), "Number"}),"T26","T26","error", true, fsbn, 1 );
					}
					
				}

				DataObjectSection secExbn = f13B.getEXBN();
				for ( int exbnLoop = 0; exbnLoop < secExbn.getElementCount(); exbnLoop++)
				{
					int exbnIdx = exbnLoop;
					MT527_2015RecordData.A.F13B.EXBN exbn = (MT527_2015RecordData.A.F13B.EXBN)secExbn.getElement(exbnIdx);

					setCurrentRule("T26");
					// Same T26 test on subfield 1 for EXBN.
					if(exbn.isNotNull(1) && !SwiftFunctions.isSwiftXString(exbn.getNumber()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{exbn.getNumber(), "Number"}),"T26","T26","error", true, exbn, 1 );
					}
					
				}

				DataObjectSection secElig = f13B.getELIG();
				for ( int eligLoop = 0; eligLoop < secElig.getElementCount(); eligLoop++)
				{
					int eligIdx = eligLoop;
					MT527_2015RecordData.A.F13B.ELIG elig = (MT527_2015RecordData.A.F13B.ELIG)secElig.getElement(eligIdx);

					setCurrentRule("T26");
					// Same T26 test on subfield 1 for ELIG, the last F13B qualifier.
					if(elig.isNotNull(1) && !SwiftFunctions.isSwiftXString(elig.getNumber()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{elig.getNumber(), "Number"}),"T26","T26","error", true, elig, 1 );
					}
					
				}

			}

			DataObjectSection secF25D = a.getF25D();
			for ( int f25DLoop = 0; f25DLoop < secF25D.getElementCount(); f25DLoop++)
			{
				int f25DIdx = f25DLoop;
				MT527_2015RecordData.A.F25D f25D = (MT527_2015RecordData.A.F25D)secF25D.getElement(f25DIdx);

				DataObjectSection secRest = f25D.getREST();
				for ( int restLoop = 0; restLoop < secRest.getElementCount(); restLoop++)
				{
					int restIdx = restLoop;
					MT527_2015RecordData.A.F25D.REST rest = (MT527_2015RecordData.A.F25D.REST)secRest.getElement(restIdx);

					setCurrentRule("K25");
					// K25 keeps the guarded pattern: subfield 1 holds the status code and is only
					// listed when subfield 0 is empty. The message quotes getStatus_Code(), while
					// the test reads getField(1).
					if(rest.isNotNull(1) && !rest.isNotNull(0) && !ValidationFunctions.valueIn((String)rest.getField(1), new String[]{"CONF", "DKNY"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{rest.getStatus_Code(), "Status_Code", "CONF, DKNY"}),"K25","K25","error", true, rest, 1 );
					}
					
				}

			}

			DataObjectSection secA1 = a.getA1();
			for ( int a1Loop = 0; a1Loop < secA1.getElementCount(); a1Loop++)
			{
				int a1Idx = a1Loop;
				MT527_2015RecordData.A.A1 a1 = (MT527_2015RecordData.A.A1)secA1.getElement(a1Idx);

				// Each F95a group has five party qualifiers, PTYA, CLPA, PTYB, TRAG and ACOW,
				// handled by identical loops. Each tests subfield 0 as a BIC and subfields 1 and 3
				// as X-strings; subfield 2 is never tested here.
				DataObjectSection secF95a = a1.getF95a();
				for ( int f95aLoop = 0; f95aLoop < secF95a.getElementCount(); f95aLoop++)
				{
					int f95aIdx = f95aLoop;
					MT527_2015RecordData.A.A1.F95a f95a = (MT527_2015RecordData.A.A1.F95a)secF95a.getElement(f95aIdx);

					DataObjectSection secPtya = f95a.getPTYA();
					for ( int ptyaLoop = 0; ptyaLoop < secPtya.getElementCount(); ptyaLoop++)
					{
						int ptyaIdx = ptyaLoop;
						MT527_2015RecordData.A.A1.F95a.PTYA ptya = (MT527_2015RecordData.A.A1.F95a.PTYA)secPtya.getElement(ptyaIdx);

						// One combined rule name covers the four identifier codes, and the same
						// string is passed as both rule and error code below.
						setCurrentRule("T27,T28,T29,T45");
						// The identifier test runs only on a filled subfield 0, and the report
						// points at position 0.
						if(ptya.isNotNull(0) && !SwiftFunctions.isValidBIC(ptya.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ptya.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, ptya, 0 );
						}
						
						setCurrentRule("T26");
						// Name___Address is the accessor name as generated; the message shows it
						// to the user as "Name_&_Address". Per the message, each line of a
						// multi-line value must pass on its own.
						if(ptya.isNotNull(1) && !SwiftFunctions.isSwiftXString(ptya.getName___Address()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ptya.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, ptya, 1 );
						}
						
						setCurrentRule("T26");
						// Subfield 3 is tested with the same X-string rule; position 3 in the
						// report matches the isNotNull(3) guard.
						if(ptya.isNotNull(3) && !SwiftFunctions.isSwiftXString(ptya.getProprietary_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ptya.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, ptya, 3 );
						}
						
					}

					DataObjectSection secClpa = f95a.getCLPA();
					for ( int clpaLoop = 0; clpaLoop < secClpa.getElementCount(); clpaLoop++)
					{
						int clpaIdx = clpaLoop;
						MT527_2015RecordData.A.A1.F95a.CLPA clpa = (MT527_2015RecordData.A.A1.F95a.CLPA)secClpa.getElement(clpaIdx);

						setCurrentRule("T27,T28,T29,T45");
						// CLPA repeats the PTYA checks on the same subfield positions 0, 1 and 3.
						if(clpa.isNotNull(0) && !SwiftFunctions.isValidBIC(clpa.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{clpa.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, clpa, 0 );
						}
						
						setCurrentRule("T26");
						if(clpa.isNotNull(1) && !SwiftFunctions.isSwiftXString(clpa.getName___Address()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{clpa.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, clpa, 1 );
						}
						
						setCurrentRule("T26");
						if(clpa.isNotNull(3) && !SwiftFunctions.isSwiftXString(clpa.getProprietary_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{clpa.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, clpa, 3 );
						}
						
					}

					DataObjectSection secPtyb = f95a.getPTYB();
					for ( int ptybLoop = 0; ptybLoop < secPtyb.getElementCount(); ptybLoop++)
					{
						int ptybIdx = ptybLoop;
						MT527_2015RecordData.A.A1.F95a.PTYB ptyb = (MT527_2015RecordData.A.A1.F95a.PTYB)secPtyb.getElement(ptybIdx);

						setCurrentRule("T27,T28,T29,T45");
						// PTYB repeats the same three checks.
						if(ptyb.isNotNull(0) && !SwiftFunctions.isValidBIC(ptyb.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{ptyb.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, ptyb, 0 );
						}
						
						setCurrentRule("T26");
						if(ptyb.isNotNull(1) && !SwiftFunctions.isSwiftXString(ptyb.getName___Address()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ptyb.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, ptyb, 1 );
						}
						
						setCurrentRule("T26");
						if(ptyb.isNotNull(3) && !SwiftFunctions.isSwiftXString(ptyb.getProprietary_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ptyb.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, ptyb, 3 );
						}
						
					}

					DataObjectSection secTrag = f95a.getTRAG();
					for ( int tragLoop = 0; tragLoop < secTrag.getElementCount(); tragLoop++)
					{
						int tragIdx = tragLoop;
						MT527_2015RecordData.A.A1.F95a.TRAG trag = (MT527_2015RecordData.A.A1.F95a.TRAG)secTrag.getElement(tragIdx);

						setCurrentRule("T27,T28,T29,T45");
						// TRAG repeats the same three checks.
						if(trag.isNotNull(0) && !SwiftFunctions.isValidBIC(trag.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{trag.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, trag, 0 );
						}
						
						setCurrentRule("T26");
						if(trag.isNotNull(1) && !SwiftFunctions.isSwiftXString(trag.getName___Address()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{trag.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, trag, 1 );
						}
						
						setCurrentRule("T26");
						if(trag.isNotNull(3) && !SwiftFunctions.isSwiftXString(trag.getProprietary_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{trag.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, trag, 3 );
						}
						
					}

					DataObjectSection secAcow = f95a.getACOW();
					for ( int acowLoop = 0; acowLoop < secAcow.getElementCount(); acowLoop++)
					{
						int acowIdx = acowLoop;
						MT527_2015RecordData.A.A1.F95a.ACOW acow = (MT527_2015RecordData.A.A1.F95a.ACOW)secAcow.getElement(acowIdx);

						setCurrentRule("T27,T28,T29,T45");
						// ACOW repeats the same three checks, the last of the five party
						// qualifiers.
						if(acow.isNotNull(0) && !SwiftFunctions.isValidBIC(acow.getIdentifier_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{acow.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, acow, 0 );
						}
						
						setCurrentRule("T26");
						if(acow.isNotNull(1) && !SwiftFunctions.isSwiftXString(acow.getName___Address()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{acow.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, acow, 1 );
						}
						
						setCurrentRule("T26");
						if(acow.isNotNull(3) && !SwiftFunctions.isSwiftXString(acow.getProprietary_Code()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{acow.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, acow, 3 );
						}
						
					}

				}

				DataObjectSection secF22F = a1.getF22F();
				for ( int f22FLoop = 0; f22FLoop < secF22F.getElementCount(); f22FLoop++)
				{
					int f22FIdx = f22FLoop;
					MT527_2015RecordData.A.A1.F22F f22F = (MT527_2015RecordData.A.A1.F22F)secF22F.getElement(f22FIdx);

					DataObjectSection secTrca = f22F.getTRCA();
					for ( int trcaLoop = 0; trcaLoop < secTrca.getElementCount(); trcaLoop++)
					{
						int trcaIdx = trcaLoop;
						MT527_2015RecordData.A.A1.F22F.TRCA trca = (MT527_2015RecordData.A.A1.F22F.TRCA)secTrca.getElement(trcaIdx);

						setCurrentRule("K22");
						// TRCA follows the guarded code-list pattern on subfield 1 with two codes.
						if(trca.isNotNull(1) && !trca.isNotNull(0) && !ValidationFunctions.valueIn((String)trca.getField(1), new String[]{"AGEN", "PRIN"}))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{trca.getIndicator(), "Indicator", "AGEN, PRIN"}),"K22","K22","error", true, trca, 1 );
						}
						
					}

				}

			}

			DataObjectSection secA2 = a.getA2();
			for ( int a2Loop = 0; a2Loop < secA2.getElementCount(); a2Loop++)
			{
				int a2Idx = a2Loop;
				MT527_2015RecordData.A.A2 a2 = (MT527_2015RecordData.A.A2)secA2.getElement(a2Idx);

				DataObjectSection secF13a = a2.getF13a();
				for ( int f13aLoop = 0; f13aLoop < secF13a.getElementCount(); f13aLoop++)
				{
					int f13aIdx = f13aLoop;
					MT527_2015RecordData.A.A2.F13a f13a = (MT527_2015RecordData.A.A2.F13a)secF13a.getElement(f13aIdx);

					DataObjectSection secLink = f13a.getLINK();
					for ( int linkLoop = 0; linkLoop < secLink.getElementCount(); linkLoop++)
					{
						int linkIdx = linkLoop;
						MT527_2015RecordData.A.A2.F13a.LINK link = (MT527_2015RecordData.A.A2.F13a.LINK)secLink.getElement(linkIdx);

						setCurrentRule("T26");
						// LINK tests subfield 2, not 0 or 1, so its Number sits at a different
						// position from the F13B qualifiers; the report uses position 2 to match.
						if(link.isNotNull(2) && !SwiftFunctions.isSwiftXString(link.getNumber()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{link.getNumber(), "Number"}),"T26","T26","error", true, link, 2 );
						}
						
					}

				}

				DataObjectSection secA2F20C = a2.getF20C();
				for ( int a2F20CLoop = 0; a2F20CLoop < secA2F20C.getElementCount(); a2F20CLoop++)
				{
					int a2F20CIdx = a2F20CLoop;
					MT527_2015RecordData.A.A2.F20C a2F20C = (MT527_2015RecordData.A.A2.F20C)secA2F20C.getElement(a2F20CIdx);

					DataObjectSection secRela = a2F20C.getRELA();
					for ( int relaLoop = 0; relaLoop < secRela.getElementCount(); relaLoop++)
					{
						int relaIdx = relaLoop;
						MT527_2015RecordData.A.A2.F20C.RELA rela = (MT527_2015RecordData.A.A2.F20C.RELA)secRela.getElement(relaIdx);

						setCurrentRule("T26");
						// RELA opens the three reference qualifiers of this F20C group, each
						// tested on subfield 0.
						if(rela.isNotNull(0) && !SwiftFunctions.isSwiftXString(rela.getReference()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{rela.getReference(), "Reference"}),"T26","T26","error", true, rela, 0 );
						}
						
					}

					DataObjectSection secPrev = a2F20C.getPREV();
					for ( int prevLoop = 0; prevLoop < secPrev.getElementCount(); prevLoop++)
					{
						int prevIdx = prevLoop;
						MT527_2015RecordData.A.A2.F20C.PREV prev = (MT527_2015RecordData.A.A2.F20C.PREV)secPrev.getElement(prevIdx);

						setCurrentRule("T26");
						// PREV gets the same subfield-0 test.
						if(prev.isNotNull(0) && !SwiftFunctions.isSwiftXString(prev.getReference()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{prev.getReference(), "Reference"}),"T26","T26","error", true, prev, 0 );
						}
						
					}

					DataObjectSection secComm = a2F20C.getCOMM();
					for ( int commLoop = 0; commLoop < secComm.getElementCount(); commLoop++)
					{
						int commIdx = commLoop;
						MT527_2015RecordData.A.A2.F20C.COMM comm = (MT527_2015RecordData.A.A2.F20C.COMM)secComm.getElement(commIdx);

						setCurrentRule("T26");
						// COMM gets the same subfield-0 test, closing the inner loops for getA().
						if(comm.isNotNull(0) && !SwiftFunctions.isSwiftXString(comm.getReference()))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{comm.getReference(), "Reference"}),"T26","T26","error", true, comm, 0 );
						}
						
					}

				}

			}

		}

		// Walked even when C1 has already flagged getB() as not allowed, so a wrongly present B
		// section still gets its own field checks.
		DataObjectSection secB = recordData.getB();
		for ( int bLoop = 0; bLoop < secB.getElementCount(); bLoop++)
		{
			int bIdx = bLoop;
			MT527_2015RecordData.B b = (MT527_2015RecordData.B)secB.getElement(bIdx);

			DataObjectSection secF94b = b.getF94B();
			for ( int f94BLoop = 0; f94BLoop < secF94b.getElementCount(); f94BLoop++)
			{
				int f94BIdx = f94BLoop;
				MT527_2015RecordData.B.F94B f94b = (MT527_2015RecordData.B.F94B)secF94b.getElement(f94BIdx);

				DataObjectSection secTrad = f94b.getTRAD();
				for ( int tradLoop = 0; tradLoop < secTrad.getElementCount(); tradLoop++)
				{
					int tradIdx = tradLoop;
					MT527_2015RecordData.B.F94B.TRAD trad = (MT527_2015RecordData.B.F94B.TRAD)secTrad.getElement(tradIdx);

					setCurrentRule("K94");
					// Guarded pattern: the place code in subfield 1 is checked against five codes
					// only while subfield 0 is empty.
					if(trad.isNotNull(1) && !trad.isNotNull(0) && !ValidationFunctions.valueIn((String)trad.getField(1), new String[]{"EXCH", "OTCO", "PRIM", "SECM", "VARI"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{trad.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI"}),"K94","K94","error", true, trad, 1 );
					}
					
					setCurrentRule("T26");
					// The narrative in subfield 2 is tested independently of the code check above,
					// so both checks can report on the same TRAD element.
					if(trad.isNotNull(2) && !SwiftFunctions.isSwiftXString(trad.getNarrative()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{trad.getNarrative(), "Narrative"}),"T26","T26","error", true, trad, 2 );
					}
					
				}

			}

			DataObjectSection secF17b = b.getF17B();
			for ( int f17BLoop = 0; f17BLoop < secF17b.getElementCount(); f17BLoop++)
			{
				int f17BIdx = f17BLoop;
				MT527_2015RecordData.B.F17B f17b = (MT527_2015RecordData.B.F17B)secF17b.getElement(f17BIdx);

				DataObjectSection secConc = f17b.getCONC();
				for ( int concLoop = 0; concLoop < secConc.getElementCount(); concLoop++)
				{
					int concIdx = concLoop;
					MT527_2015RecordData.B.F17B.CONC conc = (MT527_2015RecordData.B.F17B.CONC)secConc.getElement(concIdx);

					setCurrentRule("K17");
					// Only "N" and "Y" are accepted for the flag in subfield 0; any other value,
					// such as "1", is reported.
					if(conc.isNotNull(0) && !ValidationFunctions.valueIn((String)conc.getField(0), new String[]{"N", "Y"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{conc.getFlag(), "Flag", "N, Y"}),"K17","K17","error", true, conc, 0 );
					}
					
				}

			}

			DataObjectSection secF98a = b.getF98a();
			for ( int f98aLoop = 0; f98aLoop < secF98a.getElementCount(); f98aLoop++)
			{
				int f98aIdx = f98aLoop;
				MT527_2015RecordData.B.F98a f98a = (MT527_2015RecordData.B.F98a)secF98a.getElement(f98aIdx);

				DataObjectSection secTerm = f98a.getTERM();
				for ( int termLoop = 0; termLoop < secTerm.getElementCount(); termLoop++)
				{
					int termIdx = termLoop;
					MT527_2015RecordData.B.F98a.TERM term = (MT527_2015RecordData.B.F98a.TERM)secTerm.getElement(termIdx);

					setCurrentRule("T50");
					// TERM holds a date at 0, a time at 3 and a date code at 2; three separate
					// rules cover them.
					if(term.isNotNull(0) && !FormatFunctions.isDate(term.getDate(), "yyyyMMdd"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{term.getDate(), "Date", "YYYYMMDD"}),"T50","T50","error", true, term, 0 );
					}
					
					setCurrentRule("K98");
					// The date code in subfield 2 must be "OPEN", and it is tested only when
					// subfield 1 is empty; with subfield 1 filled, any code in subfield 2 passes
					// here.
					if(term.isNotNull(2) && !term.isNotNull(1) && !ValidationFunctions.valueIn((String)term.getField(2), new String[]{"OPEN"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{term.getDate_Code(), "Date_Code", "OPEN"}),"K98","K98","error", true, term, 2 );
					}
					
					setCurrentRule("T38");
					// Time is read from subfield 3 and checked with HHmmss, the same way as the
					// PREP time.
					if(term.isNotNull(3) && !FormatFunctions.isDate(term.getTime(), "HHmmss"))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[]{term.getTime(), "Time", "HHMMSS"}),"T38","T38","error", true, term, 3 );
					}
					
				}

			}

			DataObjectSection secF19a = b.getF19A();
			for ( int f19ALoop = 0; f19ALoop < secF19a.getElementCount(); f19ALoop++)
			{
				int f19AIdx = f19ALoop;
				MT527_2015RecordData.B.F19A f19a = (MT527_2015RecordData.B.F19A)secF19a.getElement(f19AIdx);

				DataObjectSection secTraa = f19a.getTRAA();
				for ( int traaLoop = 0; traaLoop < secTraa.getElementCount(); traaLoop++)
				{
					int traaIdx = traaLoop;
					MT527_2015RecordData.B.F19A.TRAA traa = (MT527_2015RecordData.B.F19A.TRAA)secTraa.getElement(traaIdx);

					setCurrentRule("T52");
					// Tests the currency in subfield 1 with isISOCurrencyCode; per the message the
					// code must come from ISO 4217, so "EUR" passes and "EU1" does not.
					if(traa.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(traa.getCurrency_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{traa.getCurrency_Code(), "Currency_Code"}),"T52","T52","error", true, traa, 1 );
					}
					
					setCurrentRule("T14");
					// Subfield 0 is the sign and subfield 2 the amount. The error needs both
					// filled and the amount equal to 0, compared as a Double against a boxed int
					// through Parsing.equal. Example: sign filled and amount 0 fails; sign filled
					// and amount 12.5 passes; no sign and amount 0 passes.
					if(traa.isNotNull(2) && traa.isNull(0) == false && Parsing.equal((Double)traa.getField(2), Wrapper.boxInt(0)))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(traa.getAmount()), "Amount"}),"T14","T14","error", true, traa, 2 );
					}
					
				}

				DataObjectSection secTrte = f19a.getTRTE();
				for ( int trteLoop = 0; trteLoop < secTrte.getElementCount(); trteLoop++)
				{
					int trteIdx = trteLoop;
					MT527_2015RecordData.B.F19A.TRTE trte = (MT527_2015RecordData.B.F19A.TRTE)secTrte.getElement(trteIdx);

					setCurrentRule("T52");
					// TRTE repeats the TRAA currency test on subfield 1.
					if(trte.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(trte.getCurrency_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{trte.getCurrency_Code(), "Currency_Code"}),"T52","T52","error", true, trte, 1 );
					}
					
					setCurrentRule("T14");
					// Same sign-with-zero rule for TRTE, on amount subfield 2.
					if(trte.isNotNull(2) && trte.isNull(0) == false && Parsing.equal((Double)trte.getField(2), Wrapper.boxInt(0)))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(trte.getAmount()), "Amount"}),"T14","T14","error", true, trte, 2 );
					}
					
				}

				DataObjectSection secVaso = f19a.getVASO();
				for ( int vasoLoop = 0; vasoLoop < secVaso.getElementCount(); vasoLoop++)
				{
					int vasoIdx = vasoLoop;
					MT527_2015RecordData.B.F19A.VASO vaso = (MT527_2015RecordData.B.F19A.VASO)secVaso.getElement(vasoIdx);

					setCurrentRule("T52");
					// VASO repeats the currency test on subfield 1.
					if(vaso.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(vaso.getCurrency_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{vaso.getCurrency_Code(), "Currency_Code"}),"T52","T52","error", true, vaso, 1 );
					}
					
					setCurrentRule("T14");
					// Same sign-with-zero rule for VASO, the last F19A qualifier.
					if(vaso.isNotNull(2) && vaso.isNull(0) == false && Parsing.equal((Double)vaso.getField(2), Wrapper.boxInt(0)))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(vaso.getAmount()), "Amount"}),"T14","T14","error", true, vaso, 2 );
					}
					
				}

			}

			DataObjectSection secF92a = b.getF92a();
			for ( int f92ALoop = 0; f92ALoop < secF92a.getElementCount(); f92ALoop++)
			{
				int f92AIdx = f92ALoop;
				MT527_2015RecordData.B.F92a f92a = (MT527_2015RecordData.B.F92a)secF92a.getElement(f92AIdx);

				DataObjectSection secPric = f92a.getPRIC();
				for ( int pricLoop = 0; pricLoop < secPric.getElementCount(); pricLoop++)
				{
					int pricIdx = pricLoop;
					MT527_2015RecordData.B.F92a.PRIC pric = (MT527_2015RecordData.B.F92a.PRIC)secPric.getElement(pricIdx);

					setCurrentRule("T14");
					// Rate qualifiers keep the sign at 0 but the rate at 1, not 2, so the Double
					// read from getField(1) is the value compared with 0.
					if(pric.isNotNull(1) && pric.isNull(0) == false && Parsing.equal((Double)pric.getField(1), Wrapper.boxInt(0)))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(pric.getRate()), "Rate"}),"T14","T14","error", true, pric, 1 );
					}
					
				}

				DataObjectSection secRspr = f92a.getRSPR();
				for ( int rsprLoop = 0; rsprLoop < secRspr.getElementCount(); rsprLoop++)
				{
					int rsprIdx = rsprLoop;
					MT527_2015RecordData.B.F92a.RSPR rspr = (MT527_2015RecordData.B.F92a.RSPR)secRspr.getElement(rsprIdx);

					setCurrentRule("T14");
					// RSPR repeats the rate sign rule on subfield 1.
					if(rspr.isNotNull(1) && rspr.isNull(0) == false && Parsing.equal((Double)rspr.getField(1), Wrapper.boxInt(0)))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(rspr.getRate()), "Rate"}),"T14","T14","error", true, rspr, 1 );
					}
					
				}

				DataObjectSection secVsmr = f92a.getVSMR();
				for ( int vsmrLoop = 0; vsmrLoop < secVsmr.getElementCount(); vsmrLoop++)
				{
					int vsmrIdx = vsmrLoop;
					MT527_2015RecordData.B.F92a.VSMR vsmr = (MT527_2015RecordData.B.F92a.VSMR)secVsmr.getElement(vsmrIdx);

					setCurrentRule("T14");
					// VSMR repeats the rate sign rule on subfield 1.
					if(vsmr.isNotNull(1) && vsmr.isNull(0) == false && Parsing.equal((Double)vsmr.getField(1), Wrapper.boxInt(0)))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(vsmr.getRate()), "Rate"}),"T14","T14","error", true, vsmr, 1 );
					}
					
				}

			}

			DataObjectSection secF22a = b.getF22a();
			for ( int f22aLoop = 0; f22aLoop < secF22a.getElementCount(); f22aLoop++)
			{
				int f22aIdx = f22aLoop;
				MT527_2015RecordData.B.F22a f22a = (MT527_2015RecordData.B.F22a)secF22a.getElement(f22aIdx);

				DataObjectSection secMico = f22a.getMICO();
				for ( int micoLoop = 0; micoLoop < secMico.getElementCount(); micoLoop++)
				{
					int micoIdx = micoLoop;
					MT527_2015RecordData.B.F22a.MICO mico = (MT527_2015RecordData.B.F22a.MICO)secMico.getElement(micoIdx);

					setCurrentRule("K22");
					// Guarded pattern with fifteen allowed codes, A001 to A014 plus OTHR, checked
					// only while subfield 0 is empty.
					if(mico.isNotNull(1) && !mico.isNotNull(0) && !ValidationFunctions.valueIn((String)mico.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{mico.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}),"K22","K22","error", true, mico, 1 );
					}
					
				}

				DataObjectSection secPaym = f22a.getPAYM();
				for ( int paymLoop = 0; paymLoop < secPaym.getElementCount(); paymLoop++)
				{
					int paymIdx = paymLoop;
					MT527_2015RecordData.B.F22a.PAYM paym = (MT527_2015RecordData.B.F22a.PAYM)secPaym.getElement(paymIdx);

					setCurrentRule("K22");
					// PAYM reads its code from subfield 0 with no guard, like REPR.
					if(paym.isNotNull(0) && !ValidationFunctions.valueIn((String)paym.getField(0), new String[]{"APMT", "FREE"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{paym.getIndicator(), "Indicator", "APMT, FREE"}),"K22","K22","error", true, paym, 0 );
					}
					
				}

				DataObjectSection secSttp = f22a.getSTTP();
				for ( int sttpLoop = 0; sttpLoop < secSttp.getElementCount(); sttpLoop++)
				{
					int sttpIdx = sttpLoop;
					MT527_2015RecordData.B.F22a.STTP sttp = (MT527_2015RecordData.B.F22a.STTP)secSttp.getElement(sttpIdx);

					setCurrentRule("K22");
					// STTP also reads subfield 0 unguarded, with four allowed codes.
					if(sttp.isNotNull(0) && !ValidationFunctions.valueIn((String)sttp.getField(0), new String[]{"CALL", "EGRE", "EXTE", "PUTT"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{sttp.getIndicator(), "Indicator", "CALL, EGRE, EXTE, PUTT"}),"K22","K22","error", true, sttp, 0 );
					}
					
				}

			}

		}

		// getC() gets its own loop; nothing in it reads getA() or getB().
		DataObjectSection secC = recordData.getC();
		for ( int cLoop = 0; cLoop < secC.getElementCount(); cLoop++)
		{
			int cIdx = cLoop;
			MT527_2015RecordData.C c = (MT527_2015RecordData.C)secC.getElement(cIdx);

			DataObjectSection secF22H = c.getF22H();
			for ( int f22HLoop = 0; f22HLoop < secF22H.getElementCount(); f22HLoop++)
			{
				int f22HIdx = f22HLoop;
				MT527_2015RecordData.C.F22H f22h = (MT527_2015RecordData.C.F22H)secF22H.getElement(f22HIdx);

				DataObjectSection secInou = f22h.getINOU();
				for ( int inouLoop = 0; inouLoop < secInou.getElementCount(); inouLoop++)
				{
					int inouIdx = inouLoop;
					MT527_2015RecordData.C.F22H.INOU inou = (MT527_2015RecordData.C.F22H.INOU)secInou.getElement(inouIdx);

					setCurrentRule("K22");
					// Only "COLI" and "COLO" are accepted in subfield 0.
					if(inou.isNotNull(0) && !ValidationFunctions.valueIn((String)inou.getField(0), new String[]{"COLI", "COLO"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{inou.getIndicator(), "Indicator", "COLI, COLO"}),"K22","K22","error", true, inou, 0 );
					}
					
				}

			}

			DataObjectSection secF35B = c.getF35B();
			for ( int f35BLoop = 0; f35BLoop < secF35B.getElementCount(); f35BLoop++)
			{
				int f35BIdx = f35BLoop;
				MT527_2015RecordData.C.F35B f35b = (MT527_2015RecordData.C.F35B)secF35B.getElement(f35BIdx);

				setCurrentRule("FC-35B-B");
				boolean retValue = false;
				
				// Identification sits in subfield 0 and description in subfield 1. The description
				// is inspected only when it is filled and the identification is empty; every other
				// case passes.
				if (f35b.isNotNull(1) && f35b.isNull(0))
				{
					// Turning CRLF into LF first means the split on "\n" handles both line endings
					// and leaves no "\r" on the first line.
					String description = TextFunctions.replace(f35b.getDescription_Of_Security(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", description);
					// The prefix is matched case-insensitively but then required case-sensitively
					// with a space. Example: "ISIN XX0000000000" passes; "isin XX0000000000" and
					// "ISINXX0000000000" fail; "ABC security" does not start with ISIN and passes
					// untested.
					if (TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN")) 
 						retValue = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
 					else
 						retValue = true;//no test - the first line does not start with 'ISIN'
				}
				else
					retValue = true;//if the identification is present, or the description is missing - no test

				// Reported with position -1, since the rule looks at the pairing of two subfields
				// rather than one value.
				if(!retValue)
					this.throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FC-35B-B", "T12","error", true, f35b, -1);

				setCurrentRule("FC-35B-A");
				// Applies only when subfield 0 is filled. It must start with exactly "ISIN ", and
				// the text rightStr returns after that prefix must match "12!c", exactly twelve
				// characters of the c class in the format notation. The || stops early, so
				// verifyFormat is not reached when the prefix is wrong.
				if(f35b.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(f35b.getIdentification_Of_Security(),5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35b.getIdentification_Of_Security(), "ISIN "), "12!c")))
				{ 
					// Built with concat rather than format, so the value leads the message with no
					// quotes around it.
					throwFieldInvalid(TextFunctions.concat(f35b.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"),"FC-35B-A","T12","error", true, f35b, 0);
				}
				
			}

			DataObjectSection secF36B = c.getF36B();
			for ( int f36BLoop = 0; f36BLoop < secF36B.getElementCount(); f36BLoop++)
			{
				int f36BIdx = f36BLoop;
				MT527_2015RecordData.C.F36B f36b = (MT527_2015RecordData.C.F36B)secF36B.getElement(f36BIdx);

				DataObjectSection secQsec = f36b.getQSEC();
				for ( int qsecLoop = 0; qsecLoop < secQsec.getElementCount(); qsecLoop++)
				{
					int qsecIdx = qsecLoop;
					MT527_2015RecordData.C.F36B.QSEC qsec = (MT527_2015RecordData.C.F36B.QSEC)secQsec.getElement(qsecIdx);

					setCurrentRule("K36");
					// The quantity type in subfield 0 must be one of three codes; "UNIT" passes,
					// and "UNITS" fails.
					if(qsec.isNotNull(0) && !ValidationFunctions.valueIn((String)qsec.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{qsec.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}),"K36","K36","error", true, qsec, 0 );
					}
					
				}

			}

			DataObjectSection secF17b = c.getF17B();
			for ( int f17BLoop = 0; f17BLoop < secF17b.getElementCount(); f17BLoop++)
			{
				int f17BIdx = f17BLoop;
				MT527_2015RecordData.C.F17B f17b = (MT527_2015RecordData.C.F17B)secF17b.getElement(f17BIdx);

				DataObjectSection secColl = f17b.getCOLL();
				for ( int collLoop = 0; collLoop < secColl.getElementCount(); collLoop++)
				{
					int collIdx = collLoop;
					MT527_2015RecordData.C.F17B.COLL coll = (MT527_2015RecordData.C.F17B.COLL)secColl.getElement(collIdx);

					setCurrentRule("K17");
					// Same N/Y flag rule as in getB(), applied to COLL.
					if(coll.isNotNull(0) && !ValidationFunctions.valueIn((String)coll.getField(0), new String[]{"N", "Y"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{coll.getFlag(), "Flag", "N, Y"}),"K17","K17","error", true, coll, 0 );
					}
					
				}

			}

			DataObjectSection secF20c = c.getF20C();
			for ( int f20CLoop = 0; f20CLoop < secF20c.getElementCount(); f20CLoop++)
			{
				int f20CIdx = f20CLoop;
				MT527_2015RecordData.C.F20C f20c = (MT527_2015RecordData.C.F20C)secF20c.getElement(f20CIdx);

				DataObjectSection secCsmv = f20c.getCSMV();
				for ( int csmvLoop = 0; csmvLoop < secCsmv.getElementCount(); csmvLoop++)
				{
					int csmvIdx = csmvLoop;
					MT527_2015RecordData.C.F20C.CSMV csmv = (MT527_2015RecordData.C.F20C.CSMV)secCsmv.getElement(csmvIdx);

					setCurrentRule("T26");
					// CSMV reference gets the subfield-0 X-string test, closing the loops over
					// getC().
					if(csmv.isNotNull(0) && !SwiftFunctions.isSwiftXString(csmv.getReference()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{csmv.getReference(), "Reference"}),"T26","T26","error", true, csmv, 0 );
					}
					
				}

			}

		}

		// getD() is handled after getC(), with a similar INOU, COLL and reference layout plus a
		// CASH amount group.
		DataObjectSection secD = recordData.getD();
		for ( int dLoop = 0; dLoop < secD.getElementCount(); dLoop++)
		{
			int dIdx = dLoop;
			MT527_2015RecordData.D d = (MT527_2015RecordData.D)secD.getElement(dIdx);

			DataObjectSection secF22H = d.getF22H();
			for ( int f22HLoop = 0; f22HLoop < secF22H.getElementCount(); f22HLoop++)
			{
				int f22HIdx = f22HLoop;
				MT527_2015RecordData.D.F22H f22h = (MT527_2015RecordData.D.F22H)secF22H.getElement(f22HIdx);

				DataObjectSection secInou = f22h.getINOU();
				for ( int inouLoop = 0; inouLoop < secInou.getElementCount(); inouLoop++)
				{
					int inouIdx = inouLoop;
					MT527_2015RecordData.D.F22H.INOU inou = (MT527_2015RecordData.D.F22H.INOU)secInou.getElement(inouIdx);

					setCurrentRule("K22");
					// Same COLI/COLO list as in getC().
					if(inou.isNotNull(0) && !ValidationFunctions.valueIn((String)inou.getField(0), new String[]{"COLI", "COLO"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{inou.getIndicator(), "Indicator", "COLI, COLO"}),"K22","K22","error", true, inou, 0 );
					}
					
				}

			}

			DataObjectSection secF19a = d.getF19A();
			for ( int f19ALoop = 0; f19ALoop < secF19a.getElementCount(); f19ALoop++)
			{
				int f19AIdx = f19ALoop;
				MT527_2015RecordData.D.F19A f19a = (MT527_2015RecordData.D.F19A)secF19a.getElement(f19AIdx);

				DataObjectSection secCash = f19a.getCASH();
				for ( int cashLoop = 0; cashLoop < secCash.getElementCount(); cashLoop++)
				{
					int cashIdx = cashLoop;
					MT527_2015RecordData.D.F19A.CASH cash = (MT527_2015RecordData.D.F19A.CASH)secCash.getElement(cashIdx);

					setCurrentRule("T52");
					// CASH uses the TRAA layout: currency at 1, sign at 0, amount at 2.
					if(cash.isNotNull(1) && !SwiftFunctions.isISOCurrencyCode(cash.getCurrency_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{cash.getCurrency_Code(), "Currency_Code"}),"T52","T52","error", true, cash, 1 );
					}
					
					setCurrentRule("T14");
					// Example: sign present and amount 0 fails; amount 0 with no sign passes.
					if(cash.isNotNull(2) && cash.isNull(0) == false && Parsing.equal((Double)cash.getField(2), Wrapper.boxInt(0)))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(cash.getAmount()), "Amount"}),"T14","T14","error", true, cash, 2 );
					}
					
				}

			}

			DataObjectSection secF17b = d.getF17B();
			for ( int f17BLoop = 0; f17BLoop < secF17b.getElementCount(); f17BLoop++)
			{
				int f17BIdx = f17BLoop;
				MT527_2015RecordData.D.F17B f17b = (MT527_2015RecordData.D.F17B)secF17b.getElement(f17BIdx);

				DataObjectSection secColl = f17b.getCOLL();
				for ( int collLoop = 0; collLoop < secColl.getElementCount(); collLoop++)
				{
					int collIdx = collLoop;
					MT527_2015RecordData.D.F17B.COLL coll = (MT527_2015RecordData.D.F17B.COLL)secColl.getElement(collIdx);

					setCurrentRule("K17");
					// Same N/Y flag rule for COLL in getD().
					if(coll.isNotNull(0) && !ValidationFunctions.valueIn((String)coll.getField(0), new String[]{"N", "Y"}))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{coll.getFlag(), "Flag", "N, Y"}),"K17","K17","error", true, coll, 0 );
					}
					
				}

			}

			DataObjectSection secF20c = d.getF20C();
			for ( int f20CLoop = 0; f20CLoop < secF20c.getElementCount(); f20CLoop++)
			{
				int f20CIdx = f20CLoop;
				MT527_2015RecordData.D.F20C f20c = (MT527_2015RecordData.D.F20C)secF20c.getElement(f20CIdx);

				DataObjectSection secCcmv = f20c.getCCMV();
				for ( int ccmvLoop = 0; ccmvLoop < secCcmv.getElementCount(); ccmvLoop++)
				{
					int ccmvIdx = ccmvLoop;
					MT527_2015RecordData.D.F20C.CCMV ccmv = (MT527_2015RecordData.D.F20C.CCMV)secCcmv.getElement(ccmvIdx);

					setCurrentRule("T26");
					// CCMV reference gets the subfield-0 X-string test.
					if(ccmv.isNotNull(0) && !SwiftFunctions.isSwiftXString(ccmv.getReference()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{ccmv.getReference(), "Reference"}),"T26","T26","error", true, ccmv, 0 );
					}
					
				}

			}

		}

		// getE() holds party qualifiers checked like those in getA(), with INVE carrying an extra
		// country code before its identifier.
		DataObjectSection secE = recordData.getE();
		for ( int eLoop = 0; eLoop < secE.getElementCount(); eLoop++)
		{
			int eIdx = eLoop;
			MT527_2015RecordData.E e = (MT527_2015RecordData.E)secE.getElement(eIdx);

			DataObjectSection secF95a = e.getF95a();
			for ( int f95aLoop = 0; f95aLoop < secF95a.getElementCount(); f95aLoop++)
			{
				int f95aIdx = f95aLoop;
				MT527_2015RecordData.E.F95a f95a = (MT527_2015RecordData.E.F95a)secF95a.getElement(f95aIdx);

				DataObjectSection secMeor = f95a.getMEOR();
				for ( int meorLoop = 0; meorLoop < secMeor.getElementCount(); meorLoop++)
				{
					int meorIdx = meorLoop;
					MT527_2015RecordData.E.F95a.MEOR meor = (MT527_2015RecordData.E.F95a.MEOR)secMeor.getElement(meorIdx);

					setCurrentRule("T27,T28,T29,T45");
					// MEOR uses positions 0, 1 and 3, the same as the party qualifiers under
					// getA().
					if(meor.isNotNull(0) && !SwiftFunctions.isValidBIC(meor.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{meor.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, meor, 0 );
					}
					
					setCurrentRule("T26");
					// Name and address on subfield 1, checked line by line as the message
					// describes.
					if(meor.isNotNull(1) && !SwiftFunctions.isSwiftXString(meor.getName___Address()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{meor.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, meor, 1 );
					}
					
					setCurrentRule("T26");
					// Proprietary code on subfield 3; subfield 2 is not tested.
					if(meor.isNotNull(3) && !SwiftFunctions.isSwiftXString(meor.getProprietary_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{meor.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, meor, 3 );
					}
					
				}

				DataObjectSection secMere = f95a.getMERE();
				for ( int mereLoop = 0; mereLoop < secMere.getElementCount(); mereLoop++)
				{
					int mereIdx = mereLoop;
					MT527_2015RecordData.E.F95a.MERE mere = (MT527_2015RecordData.E.F95a.MERE)secMere.getElement(mereIdx);

					setCurrentRule("T27,T28,T29,T45");
					// MERE repeats the MEOR checks on the same positions.
					if(mere.isNotNull(0) && !SwiftFunctions.isValidBIC(mere.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{mere.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, mere, 0 );
					}
					
					setCurrentRule("T26");
					if(mere.isNotNull(1) && !SwiftFunctions.isSwiftXString(mere.getName___Address()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{mere.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, mere, 1 );
					}
					
					setCurrentRule("T26");
					if(mere.isNotNull(3) && !SwiftFunctions.isSwiftXString(mere.getProprietary_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{mere.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, mere, 3 );
					}
					
				}

				DataObjectSection secIssu = f95a.getISSU();
				for ( int issuLoop = 0; issuLoop < secIssu.getElementCount(); issuLoop++)
				{
					int issuIdx = issuLoop;
					MT527_2015RecordData.E.F95a.ISSU issu = (MT527_2015RecordData.E.F95a.ISSU)secIssu.getElement(issuIdx);

					setCurrentRule("T27,T28,T29,T45");
					// ISSU repeats the same three checks.
					if(issu.isNotNull(0) && !SwiftFunctions.isValidBIC(issu.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{issu.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, issu, 0 );
					}
					
					setCurrentRule("T26");
					if(issu.isNotNull(1) && !SwiftFunctions.isSwiftXString(issu.getName___Address()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{issu.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, issu, 1 );
					}
					
					setCurrentRule("T26");
					if(issu.isNotNull(3) && !SwiftFunctions.isSwiftXString(issu.getProprietary_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{issu.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, issu, 3 );
					}
					
				}

				DataObjectSection secInve = f95a.getINVE();
				for ( int inveLoop = 0; inveLoop < secInve.getElementCount(); inveLoop++)
				{
					int inveIdx = inveLoop;
					MT527_2015RecordData.E.F95a.INVE inve = (MT527_2015RecordData.E.F95a.INVE)secInve.getElement(inveIdx);

					setCurrentRule("T73");
					// INVE is shifted by one: the country code takes subfield 0, so the
					// identifier, name and proprietary code move to 1, 2 and 4. The positions in
					// the reports below follow that shift.
					if(inve.isNotNull(0) && !SwiftFunctions.isISOCountryCode(inve.getCountry_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{inve.getCountry_Code(), "Country_Code"}),"T73","T73","error", true, inve, 0 );
					}
					
					setCurrentRule("T27,T28,T29,T45");
					// BIC test on subfield 1 here, not 0.
					if(inve.isNotNull(1) && !SwiftFunctions.isValidBIC(inve.getIdentifier_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{inve.getIdentifier_Code(), "Identifier_Code"}),"T27,T28,T29,T45","T27,T28,T29,T45","error", true, inve, 1 );
					}
					
					setCurrentRule("T26");
					// Name and address on subfield 2 for INVE.
					if(inve.isNotNull(2) && !SwiftFunctions.isSwiftXString(inve.getName___Address()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{inve.getName___Address(), "Name_&_Address"}),"T26","T26","error", true, inve, 2 );
					}
					
					setCurrentRule("T26");
					// Proprietary code on subfield 4; subfield 3 is not tested.
					if(inve.isNotNull(4) && !SwiftFunctions.isSwiftXString(inve.getProprietary_Code()))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{inve.getProprietary_Code(), "Proprietary_Code"}),"T26","T26","error", true, inve, 4 );
					}
					
				}

			}

		}

		// Reached only after every section loop above has run; the whole message is handed over
		// here.
		executeXPathValidations(message);
	}

	/**
	 * No trailer rules exist for this message, so the override leaves the trailer unchecked.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObject, ExternalObject message) throws TransformException
	{
	}
}
