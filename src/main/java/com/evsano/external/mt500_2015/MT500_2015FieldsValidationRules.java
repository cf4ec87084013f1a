/*
 * Validates a parsed MT500 message by walking its typed header and record data and checking single
 * subfield values against date, time, code-list, currency, country, identifier and slash rules.
 * The three overridden hooks receive the typed header, the record data or trailer, and the whole
 * external object. Each check calls setCurrentRule with its rule id. When the value fails, it
 * passes throwFieldInvalid a message, the rule id, an error code, the severity "error", the flag
 * true, the failing element and a subfield index. validateData0 descends through sequences A to E
 * in nested DataObjectSection loops and finishes with executeXPathValidations on the external
 * object. The class declares no fields, so any state the checks share, such as the current rule,
 * lives in the base class.
 */
package com.evsano.external.mt500_2015;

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
 * Validation rules class for MT500_2015
 */
public class MT500_2015FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * The service element is handed to the base class, and this class keeps no state of its own.
	 */
	public MT500_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		// Nothing else is set up here, so every check below reads its data only from the arguments
		// of the hook it runs in.
		super(serviceElement);
	}

	/**
	 * This method applies rule U09 to the header. It reports an error when the first User_Header
	 * occurrence carries a Validation_Flag.
	 */
	@Override
	protected void validateHeader0(DataObject headerObject,
			ExternalObject externalObject) throws TransformException {
		// The cast throws ClassCastException when headerObject is not an MT500_2015Header, so this
		// hook only accepts the header type built for this message.
		MT500_2015Header header = ((MT500_2015Header)headerObject);
		
		// setCurrentRule is called before each check with the rule id that the matching
		// throwFieldInvalid call repeats. When a rule id changes, both places need the same value.
		setCurrentRule("U09"); 
		// Every branch below overwrites this value before the final test, so the initial false
		// never decides the outcome on its own.
		boolean condition = false;
		
		// The header is read from externalObject.getHeader(), not from headerObject. An index of
		// -1 means the header type has no User_Header field at all, and that case passes U09.
		if (DataObjectFunctions.objGetFieldIndex(((MT500_2015Header)externalObject.getHeader()), "User_Header") == (-1))
		{
			condition = true;
		}
		else
		{
			// This branch runs only when the field index is not -1, so the section lookup names a
			// field that the header type actually declares.
			DataObjectSection userHeader = DataObjectFunctions.objGetSection(((MT500_2015Header)externalObject.getHeader()), "User_Header");
			// U09 fails only when User_Header has at least one occurrence and its first occurrence
			// carries Validation_Flag. Later occurrences are not examined. With zero occurrences
			// the count test short-circuits before getElement(0), so an empty section passes.
			if (((userHeader.getElementCount() > 0) && DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag")))
			{
				// For example, a User_Header whose first occurrence holds a Validation_Flag
				// reaches this assignment, and U09 is then reported below.
				condition = false;
			}
			else
			{
				// An empty User_Header lands here, and so does a first occurrence without
				// Validation_Flag. A flag placed only on a second occurrence also lands here and
				// passes.
				condition = true;
			}
		}
		// Here condition true means valid. The failure is reported with field index -1, so it is
		// tied to the header field as a whole rather than to one subfield.
		if(!condition)
		{
			// The element argument is null because no data element is tied to a header failure.
			// The message is a fixed string with no value substituted into it.
			throwFieldInvalid("User has used tag 119 in a message that is not a candidate for " +
							"special processing", "U09", "U09", "error", true, null, -1);
		}
		
	}

	/**
	 * This method walks sequences A to E and every nested qualifier section in document order. It
	 * finishes each occurrence, including its subsequences, before moving to the next. A section
	 * with zero elements skips its loop, so an absent optional sequence or qualifier raises
	 * nothing here. Whether a subfield is present at all is not decided in this method, because
	 * every check tests a value only when it is set.
	 */
	@Override
	protected void validateData0(DataObject headerObject, 
			DataObject dataObject, ExternalObject externalObject)
			throws TransformException {
		// Like the data cast on the next line, this cast throws ClassCastException on a mismatched
		// type before any rule runs.
		MT500_2015Header header = ((MT500_2015Header)headerObject);
		// Every section getter used below, from getA() through getE(), is called on this typed
		// record, and each returns a DataObjectSection that is walked by index.
		MT500_2015RecordData data = ((MT500_2015RecordData)dataObject);
		// Occurrences are fetched with getElement(index) for index 0 up to getElementCount() minus
		// one. Every nested section in this method follows that same pattern.
		DataObjectSection seqASection = data.getA();
		// Each A occurrence is checked completely, with its 20C, 23G, 98a and 22F fields and then
		// its A1 linkages, before the next A occurrence is checked.
		for(int seqALoop = 0; seqALoop < seqASection.getElementCount(); seqALoop++)
		{
			// The loop counter is copied into its own local and then used only to fetch the
			// element on the next line.
			int seqAIndex = seqALoop;
			// The cast to the nested type A must match the element type the section holds. A
			// different element type would throw ClassCastException here.
			MT500_2015RecordData.A seqA = ((MT500_2015RecordData.A)seqASection.getElement(seqAIndex));
			// In sequence A, SEME is the only qualifier of field 20C whose value is checked. It is
			// visited for each 20C element in turn.
			DataObjectSection f20CSection = seqA.getF20C();
			for(int f20CLoop = 0; f20CLoop < f20CSection.getElementCount(); f20CLoop++)
			{
				int f20CIndex = f20CLoop;
				MT500_2015RecordData.A.F20C f20C = ((MT500_2015RecordData.A.F20C)f20CSection.getElement(f20CIndex));
				// Only the SEME occurrences inside this one F20C element are visited. Other
				// qualifiers that the field may hold get no check in this loop.
				DataObjectSection semeSection = f20C.getSEME();
				for(int semeLoop = 0; semeLoop < semeSection.getElementCount(); semeLoop++)
				{
					int semeIndex = semeLoop;
					MT500_2015RecordData.A.F20C.SEME seme = ((MT500_2015RecordData.A.F20C.SEME)semeSection.getElement(semeIndex));
					// T26 is the slash rule that this method applies to references, numbers,
					// narratives, names and proprietary codes in sequences A, B, C and E.
					setCurrentRule("T26"); 
					// This is the presence guard used throughout the method: a check fails only
					// when its subfield is present and the test returns false. A null subfield
					// always passes. The index passed to isNotNull is also the subfield index
					// given to throwFieldInvalid, so the two must be kept in step.
					if(!(!seme.isNotNull(0) || SwiftFunctions.isSwiftXString(seme.getReference())))
					{
						// The reported value is read through getReference(), the typed getter for
						// the same subfield 0 that isNotNull(0) tested. The subfield index 0 is
						// repeated as the last argument.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{seme.getReference(),"Reference"}), "T26", "T26", "error", true, seme, 0);
					}
				}
			}
			// F23G carries the message function in subfield 0 and the subfunction in subfield 1.
			// Three rules read it in the order C1, T86, T85.
			DataObjectSection f23GSection = seqA.getF23G();
			for(int f23GLoop = 0; f23GLoop < f23GSection.getElementCount(); f23GLoop++)
			{
				int f23GIndex = f23GLoop;
				MT500_2015RecordData.A.F23G f23G = ((MT500_2015RecordData.A.F23G)f23GSection.getElement(f23GIndex));
				// For example, function NEWM passes C1 at once, and a null function also passes.
				// Function CANC passes only when this A occurrence has an A1 section in which
				// secExistsInOne finds F20C.PREV.
				setCurrentRule("C1"); 
				// C1 passes if the function subfield is null, is anything other than CANC, or
				// secExistsInOne finds F20C.PREV in the A1 section of this same A occurrence. The
				// A1 sections of other A occurrences do not count.
				if(((!f23G.isNotNull(0) || !TextFunctions.equal((String)f23G.getField(0), "CANC")) || AggregateFunctions.secExistsInOne(seqA.getA1(), "F20C.PREV")))
				{
					//valid rule
				}
				else
				{
					// The failure is filed under rule id C1 but carries error code E08, so lookups
					// by code and by rule give different keys.
					throwFieldInvalid("If the message is a cancellation, ie, Function of the Message " +
									"(field 23G) is CANC, then subsequence A1 (Linkages) must be present " +
									"at least once in the message, and in one and only one occurrence of " +
									"A1, field :20C::PREV must be present; consequently, in all other " +
									"occurrences of A1, field :20C::PREV is not allowed (Error code(s): " +
									"E08).", "C1", "E08", "error", true, f23G, 0);
				}
				// T86 reads the same subfield 0 that C1 examined just above. C1 deals only with
				// the CANC case, while T86 limits the value to the two codes CANC and NEWM.
				setCurrentRule("T86"); 
				// Subfield 0 is cast to String for valueIn, so a non-String value would throw
				// ClassCastException here. For example, NEWM and CANC pass, while REPL fails and
				// is reported through getFunction().
				if(!(!f23G.isNotNull(0) || ValidationFunctions.valueIn((String)f23G.getField(0), new String[]{"CANC", "NEWM"})))
				{
					// The allowed codes appear twice, once in the array and once as the literal
					// "CANC, NEWM" in the message. Changing one without the other makes the
					// message disagree with the check.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f23G.getFunction(),"Function","CANC, NEWM"}), "T86", "T86", "error", true, f23G, 0);
				}
				// T85 shares no variable with T86 or C1, so its result depends only on subfield 1
				// and not on whether the function code passed.
				setCurrentRule("T85"); 
				// Subfunction is subfield 1 and is optional. When it is present it must be one of
				// CODU, COPY or DUPL. It is checked independently of the function code.
				if(!(!f23G.isNotNull(1) || ValidationFunctions.valueIn((String)f23G.getField(1), new String[]{"CODU", "COPY", "DUPL"})))
				{
					// The failure points at subfield 1, matching the isNotNull(1) guard. For
					// example, subfunction COPY passes and RECO fails.
					throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{f23G.getSubfunction(),"Subfunction","CODU, COPY, DUPL"}), "T85", "T85", "error", true, f23G, 1);
				}
			}
			// In sequence A, PREP is the only 98a qualifier that is checked. Each PREP element
			// gets four tests, on subfields 0, 1 and 4.
			DataObjectSection f98aSection = seqA.getF98a();
			for(int f98aLoop = 0; f98aLoop < f98aSection.getElementCount(); f98aLoop++)
			{
				int f98aIndex = f98aLoop;
				MT500_2015RecordData.A.F98a f98a = ((MT500_2015RecordData.A.F98a)f98aSection.getElement(f98aIndex));
				// The PREP section is taken from this one F98a element, so date and time checks
				// never mix values from different 98a occurrences.
				DataObjectSection prepSection = f98a.getPREP();
				for(int prepLoop = 0; prepLoop < prepSection.getElementCount(); prepLoop++)
				{
					int prepIndex = prepLoop;
					MT500_2015RecordData.A.F98a.PREP prep = ((MT500_2015RecordData.A.F98a.PREP)prepSection.getElement(prepIndex));
					setCurrentRule("T50"); 
					// Date is subfield 0 and must be eight digits in yyyyMMdd order. For example,
					// 20151231 is the last day of that year.
					if(!(!prep.isNotNull(0) || FormatFunctions.isDate(prep.getDate(), "yyyyMMdd")))
					{
						// The text YYYYMMDD in the message is only a hint for the reader. Parsing
						// uses the pattern yyyyMMdd passed to isDate, and changing the message
						// does not change the check.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{prep.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, prep, 0);
					}
					setCurrentRule("T38"); 
					// Time is subfield 1 and is checked with the same date parser using the
					// time-only pattern HHmmss. For example, 143005 is 14:30:05.
					if(!(!prep.isNotNull(1) || FormatFunctions.isDate(prep.getTime(), "HHmmss")))
					{
						// The time is reported against subfield 1 and shown through getTime(). The
						// display text HHMMSS plays no part in the test itself.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{prep.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, prep, 1);
					}
					setCurrentRule("T39"); 
					// T39 and T14 both read subfield 4, the UTC indicator. T39 tests its HH[MM]
					// time part, and T14 tests the sign rule for an all-zero offset. Both are
					// skipped when subfield 4 is null.
					if(!(!prep.isNotNull(4) || SwiftFunctions.isValidUTCIndicatorTime(prep.getUTC_Indicator())))
					{
						// Both T39 and T14 print the whole UTC_Indicator value rather than only
						// the part that failed, so a reader sees the sign and the time together.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].",new Object[]{prep.getUTC_Indicator(),"UTC_Indicator"}), "T39", "T39", "error", true, prep, 4);
					}
					setCurrentRule("T14"); 
					// isValidUTCIndicatorSign receives the same string that T39 just tested. The
					// two results are independent, so swapping the order of these checks would not
					// change either verdict.
					if(!(!prep.isNotNull(4) || SwiftFunctions.isValidUTCIndicatorSign(prep.getUTC_Indicator())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.",new Object[]{prep.getUTC_Indicator(),"UTC_Indicator"}), "T14", "T14", "error", true, prep, 4);
					}
				}
			}
			// The 22F field of sequence A is checked only for its INST qualifier. The list applies
			// to subfield 1 under the two-subfield guard.
			DataObjectSection f22FSection = seqA.getF22F();
			for(int f22FLoop = 0; f22FLoop < f22FSection.getElementCount(); f22FLoop++)
			{
				int f22FIndex = f22FLoop;
				MT500_2015RecordData.A.F22F f22F = ((MT500_2015RecordData.A.F22F)f22FSection.getElement(f22FIndex));
				DataObjectSection instSection = f22F.getINST();
				for(int instLoop = 0; instLoop < instSection.getElementCount(); instLoop++)
				{
					int instIndex = instLoop;
					// Each INST occurrence is tested on its own. Two INST elements with different
					// indicators each pass or fail independently.
					MT500_2015RecordData.A.F22F.INST inst = ((MT500_2015RecordData.A.F22F.INST)instSection.getElement(instIndex));
					setCurrentRule("K22"); 
					// K22 guard: the code list is enforced only when subfield 1 (Indicator) is
					// present and subfield 0 is null. If subfield 0 is also set, any Indicator
					// value passes. If Indicator is null, nothing is checked. For example,
					// Indicator "XXXX" with subfield 0 null fails, but the same value with
					// subfield 0 set passes. Every K22, K12, K94 and K95 check in this method uses
					// this same two-subfield guard.
					if(!((!inst.isNotNull(1) || inst.isNotNull(0)) || ValidationFunctions.valueIn((String)inst.getField(1), new String[]{"DERI", "REGI", "RERE"})))
					{
						// The message lists DERI, REGI, RERE in the same order as the array. Both
						// must be edited together when the list changes.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{inst.getIndicator(),"Indicator","DERI, REGI, RERE"}), "K22", "K22", "error", true, inst, 1);
					}
				}
			}
			// A1 linkages are visited after all of this A occurrence's own fields. Within each A1
			// occurrence, the fields 22F, 13a and 20C are checked in that order.
			DataObjectSection seqA1Section = seqA.getA1();
			for(int seqA1Loop = 0; seqA1Loop < seqA1Section.getElementCount(); seqA1Loop++)
			{
				int seqA1Index = seqA1Loop;
				MT500_2015RecordData.A.A1 seqA1 = ((MT500_2015RecordData.A.A1)seqA1Section.getElement(seqA1Index));
				// The f22FSection local declared for sequence A is reassigned here to the A1
				// field. Its loop bound is read from the new section when the loop starts.
				f22FSection = seqA1.getF22F();
				for(int f22FLoop = 0; f22FLoop < f22FSection.getElementCount(); f22FLoop++)
				{
					int f22FIndex = f22FLoop;
					MT500_2015RecordData.A.A1.F22F f22F = ((MT500_2015RecordData.A.A1.F22F)f22FSection.getElement(f22FIndex));
					DataObjectSection linkSection = f22F.getLINK();
					for(int linkLoop = 0; linkLoop < linkSection.getElementCount(); linkLoop++)
					{
						int linkIndex = linkLoop;
						MT500_2015RecordData.A.A1.F22F.LINK link = ((MT500_2015RecordData.A.A1.F22F.LINK)linkSection.getElement(linkIndex));
						// For example, a LINK indicator of WITH with subfield 0 null passes, while
						// NEXT with subfield 0 null fails. Any value passes once subfield 0 is
						// set.
						setCurrentRule("K22"); 
						// This check uses the same K22 rule id as in sequence A, with the linkage
						// code list AFTE, BEFO, INFO and WITH.
						if(!((!link.isNotNull(1) || link.isNotNull(0)) || ValidationFunctions.valueIn((String)link.getField(1), new String[]{"AFTE", "BEFO", "INFO", "WITH"})))
						{
							// The failure is reported on subfield 1, the indicator, and the
							// message shows the value through getIndicator().
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{link.getIndicator(),"Indicator","AFTE, BEFO, INFO, WITH"}), "K22", "K22", "error", true, link, 1);
						}
					}
				}
				// Field 13a in A1 has only the LINK qualifier. This is a different LINK type from
				// the 22F LINK above, with Number held in subfield 2.
				DataObjectSection f13aSection = seqA1.getF13a();
				for(int f13aLoop = 0; f13aLoop < f13aSection.getElementCount(); f13aLoop++)
				{
					int f13aIndex = f13aLoop;
					MT500_2015RecordData.A.A1.F13a f13a = ((MT500_2015RecordData.A.A1.F13a)f13aSection.getElement(f13aIndex));
					DataObjectSection linkSection = f13a.getLINK();
					for(int linkLoop = 0; linkLoop < linkSection.getElementCount(); linkLoop++)
					{
						int linkIndex = linkLoop;
						MT500_2015RecordData.A.A1.F13a.LINK link = ((MT500_2015RecordData.A.A1.F13a.LINK)linkSection.getElement(linkIndex));
						setCurrentRule("T26"); 
						// In the linkage LINK field, Number is subfield 2. Subfields 0 and 1 are
						// not checked here.
						if(!(!link.isNotNull(2) || SwiftFunctions.isSwiftXString(link.getNumber())))
						{
							// The subfield index 2 given here must match the isNotNull(2) guard,
							// so the error points at Number rather than at the first subfield.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{link.getNumber(),"Number"}), "T26", "T26", "error", true, link, 2);
						}
					}
				}
				// f20CSection now refers to the A1 field 20C, so after this line the variable no
				// longer reaches the 20C field of sequence A.
				f20CSection = seqA1.getF20C();
				for(int f20CLoop = 0; f20CLoop < f20CSection.getElementCount(); f20CLoop++)
				{
					int f20CIndex = f20CLoop;
					MT500_2015RecordData.A.A1.F20C f20C = ((MT500_2015RecordData.A.A1.F20C)f20CSection.getElement(f20CIndex));
					// POOL, PREV and RELA each keep their reference in subfield 0 and get the same
					// T26 test. Only their element types and loop variables differ.
					DataObjectSection poolSection = f20C.getPOOL();
					for(int poolLoop = 0; poolLoop < poolSection.getElementCount(); poolLoop++)
					{
						int poolIndex = poolLoop;
						MT500_2015RecordData.A.A1.F20C.POOL pool = ((MT500_2015RecordData.A.A1.F20C.POOL)poolSection.getElement(poolIndex));
						setCurrentRule("T26"); 
						if(!(!pool.isNotNull(0) || SwiftFunctions.isSwiftXString(pool.getReference())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{pool.getReference(),"Reference"}), "T26", "T26", "error", true, pool, 0);
						}
					}
					// The path F20C.PREV that rule C1 searches with secExistsInOne names this
					// qualifier inside A1. Here its reference text is checked for slash placement.
					DataObjectSection prevSection = f20C.getPREV();
					for(int prevLoop = 0; prevLoop < prevSection.getElementCount(); prevLoop++)
					{
						int prevIndex = prevLoop;
						MT500_2015RecordData.A.A1.F20C.PREV prev = ((MT500_2015RecordData.A.A1.F20C.PREV)prevSection.getElement(prevIndex));
						setCurrentRule("T26"); 
						if(!(!prev.isNotNull(0) || SwiftFunctions.isSwiftXString(prev.getReference())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{prev.getReference(),"Reference"}), "T26", "T26", "error", true, prev, 0);
						}
					}
					// RELA references are tested exactly like PREV and POOL. A value such as
					// ABC//123 is the kind of text the message describes as invalid.
					DataObjectSection relaSection = f20C.getRELA();
					for(int relaLoop = 0; relaLoop < relaSection.getElementCount(); relaLoop++)
					{
						int relaIndex = relaLoop;
						MT500_2015RecordData.A.A1.F20C.RELA rela = ((MT500_2015RecordData.A.A1.F20C.RELA)relaSection.getElement(relaIndex));
						setCurrentRule("T26"); 
						if(!(!rela.isNotNull(0) || SwiftFunctions.isSwiftXString(rela.getReference())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{rela.getReference(),"Reference"}), "T26", "T26", "error", true, rela, 0);
						}
					}
				}
			}
		}
		// Sequence B is checked only after every A occurrence is done. Its own fields come first,
		// followed by the B1 and B2 subsequences.
		DataObjectSection seqBSection = data.getB();
		// Each B occurrence checks 20D, 22F, 98a and 35B first, and then its B1 and B2
		// subsequences, before the next B occurrence starts.
		for(int seqBLoop = 0; seqBLoop < seqBSection.getElementCount(); seqBLoop++)
		{
			int seqBIndex = seqBLoop;
			MT500_2015RecordData.B seqB = ((MT500_2015RecordData.B)seqBSection.getElement(seqBIndex));
			// Field 20D in sequence B has three checked qualifiers, BREF, BPAR and SHAR. Each
			// holds its reference in subfield 0.
			DataObjectSection f20DSection = seqB.getF20D();
			for(int f20DLoop = 0; f20DLoop < f20DSection.getElementCount(); f20DLoop++)
			{
				int f20DIndex = f20DLoop;
				MT500_2015RecordData.B.F20D f20D = ((MT500_2015RecordData.B.F20D)f20DSection.getElement(f20DIndex));
				DataObjectSection brefSection = f20D.getBREF();
				for(int brefLoop = 0; brefLoop < brefSection.getElementCount(); brefLoop++)
				{
					int brefIndex = brefLoop;
					MT500_2015RecordData.B.F20D.BREF bref = ((MT500_2015RecordData.B.F20D.BREF)brefSection.getElement(brefIndex));
					setCurrentRule("T26"); 
					// BREF uses the same isSwiftXString test as the references in sequence A, with
					// subfield 0 reported on failure.
					if(!(!bref.isNotNull(0) || SwiftFunctions.isSwiftXString(bref.getReference())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bref.getReference(),"Reference"}), "T26", "T26", "error", true, bref, 0);
					}
				}
				DataObjectSection bparSection = f20D.getBPAR();
				for(int bparLoop = 0; bparLoop < bparSection.getElementCount(); bparLoop++)
				{
					int bparIndex = bparLoop;
					MT500_2015RecordData.B.F20D.BPAR bpar = ((MT500_2015RecordData.B.F20D.BPAR)bparSection.getElement(bparIndex));
					setCurrentRule("T26"); 
					// BPAR and SHAR repeat the BREF test on their own element types. Each failure
					// points at its own element.
					if(!(!bpar.isNotNull(0) || SwiftFunctions.isSwiftXString(bpar.getReference())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{bpar.getReference(),"Reference"}), "T26", "T26", "error", true, bpar, 0);
					}
				}
				DataObjectSection sharSection = f20D.getSHAR();
				for(int sharLoop = 0; sharLoop < sharSection.getElementCount(); sharLoop++)
				{
					int sharIndex = sharLoop;
					MT500_2015RecordData.B.F20D.SHAR shar = ((MT500_2015RecordData.B.F20D.SHAR)sharSection.getElement(sharIndex));
					setCurrentRule("T26"); 
					if(!(!shar.isNotNull(0) || SwiftFunctions.isSwiftXString(shar.getReference())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{shar.getReference(),"Reference"}), "T26", "T26", "error", true, shar, 0);
					}
				}
			}
			// This f22FSection is a new local in the B loop body. The variable of the same name
			// used in sequence A went out of scope when that loop ended.
			DataObjectSection f22FSection = seqB.getF22F();
			for(int f22FLoop = 0; f22FLoop < f22FSection.getElementCount(); f22FLoop++)
			{
				int f22FIndex = f22FLoop;
				MT500_2015RecordData.B.F22F f22F = ((MT500_2015RecordData.B.F22F)f22FSection.getElement(f22FIndex));
				// Sequence B checks five 22F qualifiers in the order OWNT, BENT, ADMT, RREA and
				// CERT, each under the two-subfield K22 guard.
				DataObjectSection owntSection = f22F.getOWNT();
				for(int owntLoop = 0; owntLoop < owntSection.getElementCount(); owntLoop++)
				{
					int owntIndex = owntLoop;
					MT500_2015RecordData.B.F22F.OWNT ownt = ((MT500_2015RecordData.B.F22F.OWNT)owntSection.getElement(owntIndex));
					setCurrentRule("K22"); 
					// With the K22 guard, OWNT admits only NOMI, OWNE or TRUS when subfield 0 is
					// null.
					if(!((!ownt.isNotNull(1) || ownt.isNotNull(0)) || ValidationFunctions.valueIn((String)ownt.getField(1), new String[]{"NOMI", "OWNE", "TRUS"})))
					{
						// For example, Indicator NOMI with subfield 0 null passes, while ABCD with
						// subfield 0 null fails and is reported on subfield 1.
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{ownt.getIndicator(),"Indicator","NOMI, OWNE, TRUS"}), "K22", "K22", "error", true, ownt, 1);
					}
				}
				DataObjectSection bentSection = f22F.getBENT();
				for(int bentLoop = 0; bentLoop < bentSection.getElementCount(); bentLoop++)
				{
					int bentIndex = bentLoop;
					MT500_2015RecordData.B.F22F.BENT bent = ((MT500_2015RecordData.B.F22F.BENT)bentSection.getElement(bentIndex));
					setCurrentRule("K22"); 
					// BENT accepts only INDV or LEGL when the guard lets the list apply. A value
					// with subfield 0 set is not compared at all.
					if(!((!bent.isNotNull(1) || bent.isNotNull(0)) || ValidationFunctions.valueIn((String)bent.getField(1), new String[]{"INDV", "LEGL"})))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{bent.getIndicator(),"Indicator","INDV, LEGL"}), "K22", "K22", "error", true, bent, 1);
					}
				}
				DataObjectSection admtSection = f22F.getADMT();
				for(int admtLoop = 0; admtLoop < admtSection.getElementCount(); admtLoop++)
				{
					int admtIndex = admtLoop;
					MT500_2015RecordData.B.F22F.ADMT admt = ((MT500_2015RecordData.B.F22F.ADMT)admtSection.getElement(admtIndex));
					setCurrentRule("K22"); 
					// ADMT accepts GIVE, NGIV or TIME when subfield 1 is present and subfield 0 is
					// null.
					if(!((!admt.isNotNull(1) || admt.isNotNull(0)) || ValidationFunctions.valueIn((String)admt.getField(1), new String[]{"GIVE", "NGIV", "TIME"})))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{admt.getIndicator(),"Indicator","GIVE, NGIV, TIME"}), "K22", "K22", "error", true, admt, 1);
					}
				}
				DataObjectSection rreaSection = f22F.getRREA();
				for(int rreaLoop = 0; rreaLoop < rreaSection.getElementCount(); rreaLoop++)
				{
					int rreaIndex = rreaLoop;
					MT500_2015RecordData.B.F22F.RREA rrea = ((MT500_2015RecordData.B.F22F.RREA)rreaSection.getElement(rreaIndex));
					setCurrentRule("K22"); 
					// RREA has the longest K22 list in sequence B. The message repeats the list in
					// the same order, so both must change together.
					if(!((!rrea.isNotNull(1) || rrea.isNotNull(0)) || ValidationFunctions.valueIn((String)rrea.getField(1), new String[]{"BEAR", "BONU", "CAPG", "DVCA", "EXWA", "INCR", "INHE", "OTHR", "POSS", "REGD", "STAF"})))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{rrea.getIndicator(),"Indicator","BEAR, BONU, CAPG, DVCA, EXWA, INCR, INHE, OTHR, POSS, REGD, STAF"}), "K22", "K22", "error", true, rrea, 1);
					}
				}
				DataObjectSection certSection = f22F.getCERT();
				for(int certLoop = 0; certLoop < certSection.getElementCount(); certLoop++)
				{
					int certIndex = certLoop;
					MT500_2015RecordData.B.F22F.CERT cert = ((MT500_2015RecordData.B.F22F.CERT)certSection.getElement(certIndex));
					setCurrentRule("K22"); 
					// CERT accepts NTBK or TOBK under the same guard, and a failure points at
					// subfield 1 of the CERT element.
					if(!((!cert.isNotNull(1) || cert.isNotNull(0)) || ValidationFunctions.valueIn((String)cert.getField(1), new String[]{"NTBK", "TOBK"})))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{cert.getIndicator(),"Indicator","NTBK, TOBK"}), "K22", "K22", "error", true, cert, 1);
					}
				}
			}
			// RREG is the only 98a qualifier checked in sequence B, and each RREG element gets one
			// date test and one time test.
			DataObjectSection f98aSection = seqB.getF98a();
			for(int f98aLoop = 0; f98aLoop < f98aSection.getElementCount(); f98aLoop++)
			{
				int f98aIndex = f98aLoop;
				MT500_2015RecordData.B.F98a f98a = ((MT500_2015RecordData.B.F98a)f98aSection.getElement(f98aIndex));
				DataObjectSection rregSection = f98a.getRREG();
				for(int rregLoop = 0; rregLoop < rregSection.getElementCount(); rregLoop++)
				{
					int rregIndex = rregLoop;
					MT500_2015RecordData.B.F98a.RREG rreg = ((MT500_2015RecordData.B.F98a.RREG)rregSection.getElement(rregIndex));
					setCurrentRule("T50"); 
					// RREG checks only date and time. Unlike PREP in sequence A, it has no UTC
					// indicator checks.
					if(!(!rreg.isNotNull(0) || FormatFunctions.isDate(rreg.getDate(), "yyyyMMdd")))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{rreg.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, rreg, 0);
					}
					setCurrentRule("T38"); 
					// The time test on subfield 1 runs separately from the date test, so a valid
					// date with an invalid time still leads to a T38 report.
					if(!(!rreg.isNotNull(1) || FormatFunctions.isDate(rreg.getTime(), "HHmmss")))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{rreg.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, rreg, 1);
					}
				}
			}
			// Each 35B occurrence in sequence B runs FB-35B-B first and then FB-35B-A. The first
			// tests only when subfield 0 is null, and the second only when it is set.
			DataObjectSection f35BSection = seqB.getF35B();
			for(int f35BLoop = 0; f35BLoop < f35BSection.getElementCount(); f35BLoop++)
			{
				int f35BIndex = f35BLoop;
				MT500_2015RecordData.B.F35B f35B = ((MT500_2015RecordData.B.F35B)f35BSection.getElement(f35BIndex));
				// FB-35B-B applies only when Identification (subfield 0) is null and Description
				// (subfield 1) is present. In every other case condition becomes true and the rule
				// passes. If Identification is present, FB-35B-A below governs instead.
				setCurrentRule("FB-35B-B"); 
				// Here condition true means the description passes. Each path below assigns it
				// before the final test reads it.
				boolean condition = false;
				
				// a description starting with "ISIN" must have a space after the prefix
				if(f35B.isNotNull(1) && f35B.isNull(0))
				{
					// CRLF is folded to LF before splitting. This way a Windows line break still
					// yields separate lines, and the first line carries no trailing carriage
					// return into the prefix tests.
					String descriptionValue = TextFunctions.replace(f35B.getDescription_Of_Security(), "\r\n", "\n");
					// Splitting on LF turns a two-line description into two entries. For example,
					// a first line "ISIN XX0000000000" followed by a second line yields two
					// entries, and only entry 0 is used below.
					StringList lines = TextFunctions.split("\n", descriptionValue);
					// Only the first description line is examined. Its first four characters are
					// compared ignoring case, so a line opening with "isin" or "Isin" also enters
					// the stricter test. A line such as "Ordinary shares" does not enter it and
					// passes.
					if(TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN"))
					{
						// The stricter test needs the five characters "ISIN " including the space.
						// For example, "ISIN XX0000000000" passes, and "ISINXX0000000000" fails
						// because the fifth character is not a space.
						condition = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
					}
					else
					{
						// A first line that does not open with the four letters ISIN, in any case,
						// passes without any further test.
						condition = true;
					}
				}
				else
				condition = true;
				
				// Both 35B rules report error code T12 under their own rule ids. This one uses
				// field index -1, so the error points at the whole field rather than at the
				// description.
				if(!(condition))
				{
					// The rule id FB-35B-B and the error code T12 differ. A lookup of this failure
					// by rule and a lookup by code therefore use different keys.
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FB-35B-B", "T12", "error", true, f35B, -1);
				}
				setCurrentRule("FB-35B-A"); 
				// FB-35B-A applies when Identification is present. The value must begin with "ISIN
				// ", and the text that rightStr returns after that prefix must match the SWIFT
				// format 12!c. In that notation 12!c means exactly twelve characters from the c
				// set, which is upper-case letters and digits. A prefix followed by eleven or
				// thirteen characters fails, and so does a value lacking the prefix.
				if(!(!f35B.isNotNull(0) || (TextFunctions.equal(TextFunctions.left(f35B.getIdentification_Of_Security(), 5), "ISIN ") && SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35B.getIdentification_Of_Security(), "ISIN "), "12!c"))))
				{
					// The message is built with concat so that it starts with the rejected
					// identification value. It is reported against subfield 0.
					throwFieldInvalid(TextFunctions.concat(f35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, f35B, 0);
				}
			}
			// B1 checks cover places, indicators, type codes, currency, dates, rates, numbers,
			// flags, prices and quantities, in that order, for each B1 occurrence.
			DataObjectSection seqB1Section = seqB.getB1();
			for(int seqB1Loop = 0; seqB1Loop < seqB1Section.getElementCount(); seqB1Loop++)
			{
				int seqB1Index = seqB1Loop;
				// Each B1 occurrence is fetched here, and all of its fields, from 94B through 36B,
				// are checked before the next B1 occurrence.
				MT500_2015RecordData.B.B1 seqB1 = ((MT500_2015RecordData.B.B1)seqB1Section.getElement(seqB1Index));
				// PLIS is the only 94B qualifier checked in B1. Its place code is subfield 1, and
				// its narrative is subfield 2.
				DataObjectSection f94BSection = seqB1.getF94B();
				for(int f94BLoop = 0; f94BLoop < f94BSection.getElementCount(); f94BLoop++)
				{
					int f94BIndex = f94BLoop;
					MT500_2015RecordData.B.B1.F94B f94B = ((MT500_2015RecordData.B.B1.F94B)f94BSection.getElement(f94BIndex));
					DataObjectSection plisSection = f94B.getPLIS();
					for(int plisLoop = 0; plisLoop < plisSection.getElementCount(); plisLoop++)
					{
						int plisIndex = plisLoop;
						MT500_2015RecordData.B.B1.F94B.PLIS plis = ((MT500_2015RecordData.B.B1.F94B.PLIS)plisSection.getElement(plisIndex));
						setCurrentRule("K94"); 
						// For example, place code EXCH with subfield 0 null passes, and XCHG with
						// subfield 0 null fails. Any place code passes once subfield 0 is set.
						if(!((!plis.isNotNull(1) || plis.isNotNull(0)) || ValidationFunctions.valueIn((String)plis.getField(1), new String[]{"EXCH", "OTCO"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{plis.getPlace_Code(),"Place_Code","EXCH, OTCO"}), "K94", "K94", "error", true, plis, 1);
						}
						setCurrentRule("T26"); 
						// The narrative test reads only subfield 2, so it runs the same way
						// whatever the place code check found.
						if(!(!plis.isNotNull(2) || SwiftFunctions.isSwiftXString(plis.getNarrative())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{plis.getNarrative(),"Narrative"}), "T26", "T26", "error", true, plis, 2);
						}
					}
				}
				// f22FSection, declared in the B loop body, is reassigned here to the B1 field.
				// The loop that follows reads its count from the new section.
				f22FSection = seqB1.getF22F();
				for(int f22FLoop = 0; f22FLoop < f22FSection.getElementCount(); f22FLoop++)
				{
					int f22FIndex = f22FLoop;
					MT500_2015RecordData.B.B1.F22F f22F = ((MT500_2015RecordData.B.B1.F22F)f22FSection.getElement(f22FIndex));
					// B1 checks five 22F qualifiers, MICO, FORM, PFRE, PAYS and REST, each with
					// its own code list under the K22 guard.
					DataObjectSection micoSection = f22F.getMICO();
					for(int micoLoop = 0; micoLoop < micoSection.getElementCount(); micoLoop++)
					{
						int micoIndex = micoLoop;
						MT500_2015RecordData.B.B1.F22F.MICO mico = ((MT500_2015RecordData.B.B1.F22F.MICO)micoSection.getElement(micoIndex));
						setCurrentRule("K22"); 
						// MICO admits A001 to A014 and OTHR. The message lists the same codes in
						// the same order, so both must change together.
						if(!((!mico.isNotNull(1) || mico.isNotNull(0)) || ValidationFunctions.valueIn((String)mico.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{mico.getIndicator(),"Indicator","A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, mico, 1);
						}
					}
					DataObjectSection formSection = f22F.getFORM();
					for(int formLoop = 0; formLoop < formSection.getElementCount(); formLoop++)
					{
						int formIndex = formLoop;
						MT500_2015RecordData.B.B1.F22F.FORM form = ((MT500_2015RecordData.B.B1.F22F.FORM)formSection.getElement(formIndex));
						setCurrentRule("K22"); 
						// FORM accepts BEAR or REGD. The same two codes also appear in the longer
						// RREA list of sequence B.
						if(!((!form.isNotNull(1) || form.isNotNull(0)) || ValidationFunctions.valueIn((String)form.getField(1), new String[]{"BEAR", "REGD"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{form.getIndicator(),"Indicator","BEAR, REGD"}), "K22", "K22", "error", true, form, 1);
						}
					}
					DataObjectSection pfreSection = f22F.getPFRE();
					for(int pfreLoop = 0; pfreLoop < pfreSection.getElementCount(); pfreLoop++)
					{
						int pfreIndex = pfreLoop;
						MT500_2015RecordData.B.B1.F22F.PFRE pfre = ((MT500_2015RecordData.B.B1.F22F.PFRE)pfreSection.getElement(pfreIndex));
						setCurrentRule("K22"); 
						// PFRE accepts ANNU, MNTH, QUTR, SEMI or WEEK. For example, MNTH with
						// subfield 0 null passes, and DAIL with subfield 0 null fails.
						if(!((!pfre.isNotNull(1) || pfre.isNotNull(0)) || ValidationFunctions.valueIn((String)pfre.getField(1), new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{pfre.getIndicator(),"Indicator","ANNU, MNTH, QUTR, SEMI, WEEK"}), "K22", "K22", "error", true, pfre, 1);
						}
					}
					DataObjectSection paysSection = f22F.getPAYS();
					for(int paysLoop = 0; paysLoop < paysSection.getElementCount(); paysLoop++)
					{
						int paysIndex = paysLoop;
						MT500_2015RecordData.B.B1.F22F.PAYS pays = ((MT500_2015RecordData.B.B1.F22F.PAYS)paysSection.getElement(paysIndex));
						setCurrentRule("K22"); 
						// PAYS accepts FULL, NILL or PART, and a failure is reported on subfield 1
						// with the value from getIndicator().
						if(!((!pays.isNotNull(1) || pays.isNotNull(0)) || ValidationFunctions.valueIn((String)pays.getField(1), new String[]{"FULL", "NILL", "PART"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{pays.getIndicator(),"Indicator","FULL, NILL, PART"}), "K22", "K22", "error", true, pays, 1);
						}
					}
					DataObjectSection restSection = f22F.getREST();
					for(int restLoop = 0; restLoop < restSection.getElementCount(); restLoop++)
					{
						int restIndex = restLoop;
						MT500_2015RecordData.B.B1.F22F.REST rest = ((MT500_2015RecordData.B.B1.F22F.REST)restSection.getElement(restIndex));
						setCurrentRule("K22"); 
						// The REST list includes 144A, which starts with digits. It is compared as
						// a string in the same array as the letter codes.
						if(!((!rest.isNotNull(1) || rest.isNotNull(0)) || ValidationFunctions.valueIn((String)rest.getField(1), new String[]{"144A", "NRST", "RSTR"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{rest.getIndicator(),"Indicator","144A, NRST, RSTR"}), "K22", "K22", "error", true, rest, 1);
						}
					}
				}
				// Field 12a in B1 is checked for OPST and OPTI. Each one restricts the instrument
				// type code in subfield 1 under the two-subfield guard.
				DataObjectSection f12aSection = seqB1.getF12a();
				for(int f12aLoop = 0; f12aLoop < f12aSection.getElementCount(); f12aLoop++)
				{
					int f12aIndex = f12aLoop;
					MT500_2015RecordData.B.B1.F12a f12a = ((MT500_2015RecordData.B.B1.F12a)f12aSection.getElement(f12aIndex));
					DataObjectSection opstSection = f12a.getOPST();
					for(int opstLoop = 0; opstLoop < opstSection.getElementCount(); opstLoop++)
					{
						int opstIndex = opstLoop;
						MT500_2015RecordData.B.B1.F12a.OPST opst = ((MT500_2015RecordData.B.B1.F12a.OPST)opstSection.getElement(opstIndex));
						setCurrentRule("K12"); 
						// K12 uses the K22 guard on subfield 1. OPST admits AMER or EURO, and OPTI
						// admits CALL or PUTO.
						if(!((!opst.isNotNull(1) || opst.isNotNull(0)) || ValidationFunctions.valueIn((String)opst.getField(1), new String[]{"AMER", "EURO"})))
						{
							// The message labels the subfield Instrument_Type_Code, the name of
							// the typed getter, rather than Indicator as in the 22F checks.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{opst.getInstrument_Type_Code(),"Instrument_Type_Code","AMER, EURO"}), "K12", "K12", "error", true, opst, 1);
						}
					}
					DataObjectSection optiSection = f12a.getOPTI();
					for(int optiLoop = 0; optiLoop < optiSection.getElementCount(); optiLoop++)
					{
						int optiIndex = optiLoop;
						MT500_2015RecordData.B.B1.F12a.OPTI opti = ((MT500_2015RecordData.B.B1.F12a.OPTI)optiSection.getElement(optiIndex));
						setCurrentRule("K12"); 
						// For example, OPTI code CALL passes and CALX fails when subfield 0 is
						// null. A set subfield 0 lets any code pass.
						if(!((!opti.isNotNull(1) || opti.isNotNull(0)) || ValidationFunctions.valueIn((String)opti.getField(1), new String[]{"CALL", "PUTO"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{opti.getInstrument_Type_Code(),"Instrument_Type_Code","CALL, PUTO"}), "K12", "K12", "error", true, opti, 1);
						}
					}
				}
				// Field 11A in B1 has one checked qualifier, DENO, whose currency code is subfield
				// 0.
				DataObjectSection f11ASection = seqB1.getF11A();
				for(int f11ALoop = 0; f11ALoop < f11ASection.getElementCount(); f11ALoop++)
				{
					int f11AIndex = f11ALoop;
					MT500_2015RecordData.B.B1.F11A f11A = ((MT500_2015RecordData.B.B1.F11A)f11ASection.getElement(f11AIndex));
					DataObjectSection denoSection = f11A.getDENO();
					for(int denoLoop = 0; denoLoop < denoSection.getElementCount(); denoLoop++)
					{
						int denoIndex = denoLoop;
						MT500_2015RecordData.B.B1.F11A.DENO deno = ((MT500_2015RecordData.B.B1.F11A.DENO)denoSection.getElement(denoIndex));
						setCurrentRule("T52"); 
						// The currency code is subfield 0 of DENO and must pass isISOCurrencyCode.
						if(!(!deno.isNotNull(0) || SwiftFunctions.isISOCurrencyCode(deno.getCurrency_Code())))
						{
							// The message text names ISO 4217, but the decision comes only from
							// isISOCurrencyCode. Editing the message does not change what is
							// accepted.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{deno.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, deno, 0);
						}
					}
				}
				DataObjectSection f98ASection = seqB1.getF98A();
				for(int f98ALoop = 0; f98ALoop < f98ASection.getElementCount(); f98ALoop++)
				{
					int f98AIndex = f98ALoop;
					MT500_2015RecordData.B.B1.F98A f98A = ((MT500_2015RecordData.B.B1.F98A)f98ASection.getElement(f98AIndex));
					// Nine 98A qualifiers follow, from COUP to FCOU. Each gets the same T50 date
					// test on subfield 0, with no time or UTC check.
					DataObjectSection coupSection = f98A.getCOUP();
					for(int coupLoop = 0; coupLoop < coupSection.getElementCount(); coupLoop++)
					{
						int coupIndex = coupLoop;
						MT500_2015RecordData.B.B1.F98A.COUP coup = ((MT500_2015RecordData.B.B1.F98A.COUP)coupSection.getElement(coupIndex));
						setCurrentRule("T50"); 
						// Every 98A qualifier in B1 checks only the date in subfield 0. No time
						// subfield is read for these.
						if(!(!coup.isNotNull(0) || FormatFunctions.isDate(coup.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{coup.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, coup, 0);
						}
					}
					DataObjectSection expiSection = f98A.getEXPI();
					for(int expiLoop = 0; expiLoop < expiSection.getElementCount(); expiLoop++)
					{
						int expiIndex = expiLoop;
						MT500_2015RecordData.B.B1.F98A.EXPI expi = ((MT500_2015RecordData.B.B1.F98A.EXPI)expiSection.getElement(expiIndex));
						setCurrentRule("T50"); 
						// EXPI repeats the COUP date test on its own element type, so a failure
						// points at the EXPI element and subfield 0.
						if(!(!expi.isNotNull(0) || FormatFunctions.isDate(expi.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{expi.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, expi, 0);
						}
					}
					DataObjectSection frnrSection = f98A.getFRNR();
					for(int frnrLoop = 0; frnrLoop < frnrSection.getElementCount(); frnrLoop++)
					{
						int frnrIndex = frnrLoop;
						MT500_2015RecordData.B.B1.F98A.FRNR frnr = ((MT500_2015RecordData.B.B1.F98A.FRNR)frnrSection.getElement(frnrIndex));
						setCurrentRule("T50"); 
						if(!(!frnr.isNotNull(0) || FormatFunctions.isDate(frnr.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{frnr.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, frnr, 0);
						}
					}
					DataObjectSection matuSection = f98A.getMATU();
					for(int matuLoop = 0; matuLoop < matuSection.getElementCount(); matuLoop++)
					{
						int matuIndex = matuLoop;
						MT500_2015RecordData.B.B1.F98A.MATU matu = ((MT500_2015RecordData.B.B1.F98A.MATU)matuSection.getElement(matuIndex));
						setCurrentRule("T50"); 
						// MATU uses the same yyyyMMdd pattern. For example, 20301115 has the
						// eight-digit shape the pattern expects.
						if(!(!matu.isNotNull(0) || FormatFunctions.isDate(matu.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{matu.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, matu, 0);
						}
					}
					DataObjectSection issuSection = f98A.getISSU();
					for(int issuLoop = 0; issuLoop < issuSection.getElementCount(); issuLoop++)
					{
						int issuIndex = issuLoop;
						MT500_2015RecordData.B.B1.F98A.ISSU issu = ((MT500_2015RecordData.B.B1.F98A.ISSU)issuSection.getElement(issuIndex));
						setCurrentRule("T50"); 
						if(!(!issu.isNotNull(0) || FormatFunctions.isDate(issu.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{issu.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, issu, 0);
						}
					}
					DataObjectSection caldSection = f98A.getCALD();
					for(int caldLoop = 0; caldLoop < caldSection.getElementCount(); caldLoop++)
					{
						int caldIndex = caldLoop;
						MT500_2015RecordData.B.B1.F98A.CALD cald = ((MT500_2015RecordData.B.B1.F98A.CALD)caldSection.getElement(caldIndex));
						setCurrentRule("T50"); 
						if(!(!cald.isNotNull(0) || FormatFunctions.isDate(cald.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{cald.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, cald, 0);
						}
					}
					DataObjectSection puttSection = f98A.getPUTT();
					for(int puttLoop = 0; puttLoop < puttSection.getElementCount(); puttLoop++)
					{
						int puttIndex = puttLoop;
						MT500_2015RecordData.B.B1.F98A.PUTT putt = ((MT500_2015RecordData.B.B1.F98A.PUTT)puttSection.getElement(puttIndex));
						setCurrentRule("T50"); 
						// This PUTT is the 98A date qualifier. The 17B flag qualifier with the
						// same name further down is a different nested type.
						if(!(!putt.isNotNull(0) || FormatFunctions.isDate(putt.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{putt.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, putt, 0);
						}
					}
					DataObjectSection ddteSection = f98A.getDDTE();
					for(int ddteLoop = 0; ddteLoop < ddteSection.getElementCount(); ddteLoop++)
					{
						int ddteIndex = ddteLoop;
						MT500_2015RecordData.B.B1.F98A.DDTE ddte = ((MT500_2015RecordData.B.B1.F98A.DDTE)ddteSection.getElement(ddteIndex));
						setCurrentRule("T50"); 
						if(!(!ddte.isNotNull(0) || FormatFunctions.isDate(ddte.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{ddte.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, ddte, 0);
						}
					}
					DataObjectSection fcouSection = f98A.getFCOU();
					for(int fcouLoop = 0; fcouLoop < fcouSection.getElementCount(); fcouLoop++)
					{
						int fcouIndex = fcouLoop;
						MT500_2015RecordData.B.B1.F98A.FCOU fcou = ((MT500_2015RecordData.B.B1.F98A.FCOU)fcouSection.getElement(fcouIndex));
						setCurrentRule("T50"); 
						if(!(!fcou.isNotNull(0) || FormatFunctions.isDate(fcou.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{fcou.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, fcou, 0);
						}
					}
				}
				// Six 92A rate qualifiers follow, PRFC, CUFC, NWFC, INTR, NXRT and YTMR. Each gets
				// the same zero-rate sign test on subfield 1.
				DataObjectSection f92ASection = seqB1.getF92A();
				for(int f92ALoop = 0; f92ALoop < f92ASection.getElementCount(); f92ALoop++)
				{
					int f92AIndex = f92ALoop;
					MT500_2015RecordData.B.B1.F92A f92A = ((MT500_2015RecordData.B.B1.F92A)f92ASection.getElement(f92AIndex));
					DataObjectSection prfcSection = f92A.getPRFC();
					for(int prfcLoop = 0; prfcLoop < prfcSection.getElementCount(); prfcLoop++)
					{
						int prfcIndex = prfcLoop;
						MT500_2015RecordData.B.B1.F92A.PRFC prfc = ((MT500_2015RecordData.B.B1.F92A.PRFC)prfcSection.getElement(prfcIndex));
						setCurrentRule("T14"); 
						// T14 for rates fails only when subfield 0 is set and the rate in subfield
						// 1 equals zero. A zero rate with subfield 0 null passes, and so does any
						// non-zero rate. Subfield 1 is cast to Double, so it must hold a Double or
						// the cast throws ClassCastException before the comparison.
						if(!((!prfc.isNotNull(1) || prfc.isNull(0)) || !Parsing.equal((Double)prfc.getField(1),Wrapper.boxInt(0))))
						{
							// The value shown in the message comes from getRate() boxed as a
							// Double, so it displays the numeric rate rather than the raw text.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(prfc.getRate()),"Rate"}), "T14", "T14", "error", true, prfc, 1);
						}
					}
					DataObjectSection cufcSection = f92A.getCUFC();
					for(int cufcLoop = 0; cufcLoop < cufcSection.getElementCount(); cufcLoop++)
					{
						int cufcIndex = cufcLoop;
						MT500_2015RecordData.B.B1.F92A.CUFC cufc = ((MT500_2015RecordData.B.B1.F92A.CUFC)cufcSection.getElement(cufcIndex));
						setCurrentRule("T14"); 
						// Parsing.equal compares the Double rate with the boxed Integer zero from
						// boxInt(0). For example, a CUFC with subfield 0 set and rate 0 fails,
						// while rate 1.5 passes.
						if(!((!cufc.isNotNull(1) || cufc.isNull(0)) || !Parsing.equal((Double)cufc.getField(1),Wrapper.boxInt(0))))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(cufc.getRate()),"Rate"}), "T14", "T14", "error", true, cufc, 1);
						}
					}
					DataObjectSection nwfcSection = f92A.getNWFC();
					for(int nwfcLoop = 0; nwfcLoop < nwfcSection.getElementCount(); nwfcLoop++)
					{
						int nwfcIndex = nwfcLoop;
						MT500_2015RecordData.B.B1.F92A.NWFC nwfc = ((MT500_2015RecordData.B.B1.F92A.NWFC)nwfcSection.getElement(nwfcIndex));
						setCurrentRule("T14"); 
						// The failure is reported against subfield 1, the rate, even though the
						// guard also depends on subfield 0 being set.
						if(!((!nwfc.isNotNull(1) || nwfc.isNull(0)) || !Parsing.equal((Double)nwfc.getField(1),Wrapper.boxInt(0))))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(nwfc.getRate()),"Rate"}), "T14", "T14", "error", true, nwfc, 1);
						}
					}
					DataObjectSection intrSection = f92A.getINTR();
					for(int intrLoop = 0; intrLoop < intrSection.getElementCount(); intrLoop++)
					{
						int intrIndex = intrLoop;
						MT500_2015RecordData.B.B1.F92A.INTR intr = ((MT500_2015RecordData.B.B1.F92A.INTR)intrSection.getElement(intrIndex));
						setCurrentRule("T14"); 
						if(!((!intr.isNotNull(1) || intr.isNull(0)) || !Parsing.equal((Double)intr.getField(1),Wrapper.boxInt(0))))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(intr.getRate()),"Rate"}), "T14", "T14", "error", true, intr, 1);
						}
					}
					DataObjectSection nxrtSection = f92A.getNXRT();
					for(int nxrtLoop = 0; nxrtLoop < nxrtSection.getElementCount(); nxrtLoop++)
					{
						int nxrtIndex = nxrtLoop;
						MT500_2015RecordData.B.B1.F92A.NXRT nxrt = ((MT500_2015RecordData.B.B1.F92A.NXRT)nxrtSection.getElement(nxrtIndex));
						setCurrentRule("T14"); 
						// NXRT uses the same cast of subfield 1 to Double as the other rates, so
						// its rate subfield must hold a Double whenever it is present.
						if(!((!nxrt.isNotNull(1) || nxrt.isNull(0)) || !Parsing.equal((Double)nxrt.getField(1),Wrapper.boxInt(0))))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(nxrt.getRate()),"Rate"}), "T14", "T14", "error", true, nxrt, 1);
						}
					}
					DataObjectSection ytmrSection = f92A.getYTMR();
					for(int ytmrLoop = 0; ytmrLoop < ytmrSection.getElementCount(); ytmrLoop++)
					{
						int ytmrIndex = ytmrLoop;
						MT500_2015RecordData.B.B1.F92A.YTMR ytmr = ((MT500_2015RecordData.B.B1.F92A.YTMR)ytmrSection.getElement(ytmrIndex));
						setCurrentRule("T14"); 
						if(!((!ytmr.isNotNull(1) || ytmr.isNull(0)) || !Parsing.equal((Double)ytmr.getField(1),Wrapper.boxInt(0))))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.",new Object[]{Wrapper.boxDouble(ytmr.getRate()),"Rate"}), "T14", "T14", "error", true, ytmr, 1);
						}
					}
				}
				// Field 13a in B1 has three checked qualifiers. COUP keeps Number in subfield 2,
				// while POOL and LOTS keep it in subfield 1.
				DataObjectSection f13aSection = seqB1.getF13a();
				for(int f13aLoop = 0; f13aLoop < f13aSection.getElementCount(); f13aLoop++)
				{
					int f13aIndex = f13aLoop;
					MT500_2015RecordData.B.B1.F13a f13a = ((MT500_2015RecordData.B.B1.F13a)f13aSection.getElement(f13aIndex));
					DataObjectSection coupSection = f13a.getCOUP();
					for(int coupLoop = 0; coupLoop < coupSection.getElementCount(); coupLoop++)
					{
						int coupIndex = coupLoop;
						MT500_2015RecordData.B.B1.F13a.COUP coup = ((MT500_2015RecordData.B.B1.F13a.COUP)coupSection.getElement(coupIndex));
						setCurrentRule("T26"); 
						// The isNotNull(2) guard and the reported subfield 2 both follow the COUP
						// layout. Using index 1 here would test a different subfield.
						if(!(!coup.isNotNull(2) || SwiftFunctions.isSwiftXString(coup.getNumber())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{coup.getNumber(),"Number"}), "T26", "T26", "error", true, coup, 2);
						}
					}
					DataObjectSection poolSection = f13a.getPOOL();
					for(int poolLoop = 0; poolLoop < poolSection.getElementCount(); poolLoop++)
					{
						int poolIndex = poolLoop;
						MT500_2015RecordData.B.B1.F13a.POOL pool = ((MT500_2015RecordData.B.B1.F13a.POOL)poolSection.getElement(poolIndex));
						setCurrentRule("T26"); 
						// POOL and LOTS read Number from subfield 1, whereas COUP above reads it
						// from subfield 2. The index follows each qualifier's own layout.
						if(!(!pool.isNotNull(1) || SwiftFunctions.isSwiftXString(pool.getNumber())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{pool.getNumber(),"Number"}), "T26", "T26", "error", true, pool, 1);
						}
					}
					DataObjectSection lotsSection = f13a.getLOTS();
					for(int lotsLoop = 0; lotsLoop < lotsSection.getElementCount(); lotsLoop++)
					{
						int lotsIndex = lotsLoop;
						MT500_2015RecordData.B.B1.F13a.LOTS lots = ((MT500_2015RecordData.B.B1.F13a.LOTS)lotsSection.getElement(lotsIndex));
						setCurrentRule("T26"); 
						// LOTS follows the POOL layout, and its failure points at subfield 1 of
						// the LOTS element.
						if(!(!lots.isNotNull(1) || SwiftFunctions.isSwiftXString(lots.getNumber())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{lots.getNumber(),"Number"}), "T26", "T26", "error", true, lots, 1);
						}
					}
				}
				// Field 17B in B1 has three flag qualifiers, FRNF, CALL and PUTT. Each flag is
				// subfield 0 and has no companion guard.
				DataObjectSection f17BSection = seqB1.getF17B();
				for(int f17BLoop = 0; f17BLoop < f17BSection.getElementCount(); f17BLoop++)
				{
					int f17BIndex = f17BLoop;
					MT500_2015RecordData.B.B1.F17B f17B = ((MT500_2015RecordData.B.B1.F17B)f17BSection.getElement(f17BIndex));
					DataObjectSection frnfSection = f17B.getFRNF();
					for(int frnfLoop = 0; frnfLoop < frnfSection.getElementCount(); frnfLoop++)
					{
						int frnfIndex = frnfLoop;
						MT500_2015RecordData.B.B1.F17B.FRNF frnf = ((MT500_2015RecordData.B.B1.F17B.FRNF)frnfSection.getElement(frnfIndex));
						setCurrentRule("K17"); 
						// FRNF, CALL and PUTT flags must be exactly N or Y.
						if(!(!frnf.isNotNull(0) || ValidationFunctions.valueIn((String)frnf.getField(0), new String[]{"N", "Y"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{frnf.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, frnf, 0);
						}
					}
					DataObjectSection callSection = f17B.getCALL();
					for(int callLoop = 0; callLoop < callSection.getElementCount(); callLoop++)
					{
						int callIndex = callLoop;
						MT500_2015RecordData.B.B1.F17B.CALL call = ((MT500_2015RecordData.B.B1.F17B.CALL)callSection.getElement(callIndex));
						setCurrentRule("K17"); 
						// For example, a CALL flag of Y or N passes, and any other value such as X
						// fails and is reported on subfield 0.
						if(!(!call.isNotNull(0) || ValidationFunctions.valueIn((String)call.getField(0), new String[]{"N", "Y"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{call.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, call, 0);
						}
					}
					DataObjectSection puttSection = f17B.getPUTT();
					for(int puttLoop = 0; puttLoop < puttSection.getElementCount(); puttLoop++)
					{
						int puttIndex = puttLoop;
						MT500_2015RecordData.B.B1.F17B.PUTT putt = ((MT500_2015RecordData.B.B1.F17B.PUTT)puttSection.getElement(puttIndex));
						setCurrentRule("K17"); 
						if(!(!putt.isNotNull(0) || ValidationFunctions.valueIn((String)putt.getField(0), new String[]{"N", "Y"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{putt.getFlag(),"Flag","N, Y"}), "K17", "K17", "error", true, putt, 0);
						}
					}
				}
				// Field 90a in B1 is checked for INDC, MRKT and EXER. Each runs three tests, on
				// subfields 0, 2 and 3.
				DataObjectSection f90aSection = seqB1.getF90a();
				for(int f90aLoop = 0; f90aLoop < f90aSection.getElementCount(); f90aLoop++)
				{
					int f90aIndex = f90aLoop;
					MT500_2015RecordData.B.B1.F90a f90a = ((MT500_2015RecordData.B.B1.F90a)f90aSection.getElement(f90aIndex));
					DataObjectSection indcSection = f90a.getINDC();
					for(int indcLoop = 0; indcLoop < indcSection.getElementCount(); indcLoop++)
					{
						int indcIndex = indcLoop;
						MT500_2015RecordData.B.B1.F90a.INDC indc = ((MT500_2015RecordData.B.B1.F90a.INDC)indcSection.getElement(indcIndex));
						setCurrentRule("K90"); 
						// INDC carries three independent lists. Subfield 0 takes the percentage
						// type codes, subfield 2 takes the amount type codes, and subfield 3 must
						// be an ISO currency. Unlike K22, no companion subfield switches these
						// lists off. MRKT and EXER below follow the same layout.
						if(!(!indc.isNotNull(0) || ValidationFunctions.valueIn((String)indc.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{indc.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, indc, 0);
						}
						setCurrentRule("K90"); 
						// DISC and PREM occur in both the percentage list and the amount list, so
						// the same code can be valid in subfield 0 and in subfield 2.
						if(!(!indc.isNotNull(2) || ValidationFunctions.valueIn((String)indc.getField(2), new String[]{"ACTU", "DISC", "PREM"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{indc.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, indc, 2);
						}
						setCurrentRule("T52"); 
						// The currency in subfield 3 is tested by itself. A valid currency does
						// not make an invalid amount type code pass, or the other way round.
						if(!(!indc.isNotNull(3) || SwiftFunctions.isISOCurrencyCode(indc.getCurrency_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{indc.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, indc, 3);
						}
					}
					DataObjectSection mrktSection = f90a.getMRKT();
					for(int mrktLoop = 0; mrktLoop < mrktSection.getElementCount(); mrktLoop++)
					{
						int mrktIndex = mrktLoop;
						MT500_2015RecordData.B.B1.F90a.MRKT mrkt = ((MT500_2015RecordData.B.B1.F90a.MRKT)mrktSection.getElement(mrktIndex));
						setCurrentRule("K90"); 
						// MRKT uses the same percentage list as INDC, so a code such as YIEL is
						// valid in subfield 0 of either qualifier.
						if(!(!mrkt.isNotNull(0) || ValidationFunctions.valueIn((String)mrkt.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{mrkt.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, mrkt, 0);
						}
						setCurrentRule("K90"); 
						if(!(!mrkt.isNotNull(2) || ValidationFunctions.valueIn((String)mrkt.getField(2), new String[]{"ACTU", "DISC", "PREM"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{mrkt.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, mrkt, 2);
						}
						setCurrentRule("T52"); 
						if(!(!mrkt.isNotNull(3) || SwiftFunctions.isISOCurrencyCode(mrkt.getCurrency_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{mrkt.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, mrkt, 3);
						}
					}
					DataObjectSection exerSection = f90a.getEXER();
					for(int exerLoop = 0; exerLoop < exerSection.getElementCount(); exerLoop++)
					{
						int exerIndex = exerLoop;
						MT500_2015RecordData.B.B1.F90a.EXER exer = ((MT500_2015RecordData.B.B1.F90a.EXER)exerSection.getElement(exerIndex));
						setCurrentRule("K90"); 
						// EXER repeats the three INDC tests in the same order and on the same
						// subfield indexes, 0, 2 and 3.
						if(!(!exer.isNotNull(0) || ValidationFunctions.valueIn((String)exer.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{exer.getPercentage_Type_Code(),"Percentage_Type_Code","DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, exer, 0);
						}
						setCurrentRule("K90"); 
						if(!(!exer.isNotNull(2) || ValidationFunctions.valueIn((String)exer.getField(2), new String[]{"ACTU", "DISC", "PREM"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{exer.getAmount_Type_Code(),"Amount_Type_Code","ACTU, DISC, PREM"}), "K90", "K90", "error", true, exer, 2);
						}
						setCurrentRule("T52"); 
						if(!(!exer.isNotNull(3) || SwiftFunctions.isISOCurrencyCode(exer.getCurrency_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.",new Object[]{exer.getCurrency_Code(),"Currency_Code"}), "T52", "T52", "error", true, exer, 3);
						}
					}
				}
				// Field 36B in B1 is checked for MINO and SIZE. In each, the quantity type code
				// must be AMOR, FAMT or UNIT.
				DataObjectSection f36BSection = seqB1.getF36B();
				for(int f36BLoop = 0; f36BLoop < f36BSection.getElementCount(); f36BLoop++)
				{
					int f36BIndex = f36BLoop;
					MT500_2015RecordData.B.B1.F36B f36B = ((MT500_2015RecordData.B.B1.F36B)f36BSection.getElement(f36BIndex));
					DataObjectSection minoSection = f36B.getMINO();
					for(int minoLoop = 0; minoLoop < minoSection.getElementCount(); minoLoop++)
					{
						int minoIndex = minoLoop;
						MT500_2015RecordData.B.B1.F36B.MINO mino = ((MT500_2015RecordData.B.B1.F36B.MINO)minoSection.getElement(minoIndex));
						setCurrentRule("K36"); 
						// The MINO and SIZE quantity type code is subfield 0 and has no companion
						// guard. It must be AMOR, FAMT or UNIT.
						if(!(!mino.isNotNull(0) || ValidationFunctions.valueIn((String)mino.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{mino.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, mino, 0);
						}
					}
					DataObjectSection sizeSection = f36B.getSIZE();
					for(int sizeLoop = 0; sizeLoop < sizeSection.getElementCount(); sizeLoop++)
					{
						int sizeIndex = sizeLoop;
						MT500_2015RecordData.B.B1.F36B.SIZE size = ((MT500_2015RecordData.B.B1.F36B.SIZE)sizeSection.getElement(sizeIndex));
						setCurrentRule("K36"); 
						// For example, SIZE code UNIT passes and ITEM fails, with the failure
						// reported on subfield 0.
						if(!(!size.isNotNull(0) || ValidationFunctions.valueIn((String)size.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{size.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, size, 0);
						}
					}
				}
			}
			// In B2, QREG uses the same quantity type list as B1, and ACOW gets the BIC and
			// proprietary code checks.
			DataObjectSection seqB2Section = seqB.getB2();
			// Each B2 occurrence checks its 36B QREG first and then its 95a ACOW. Both loops use
			// locals scoped to this B2 iteration.
			for(int seqB2Loop = 0; seqB2Loop < seqB2Section.getElementCount(); seqB2Loop++)
			{
				int seqB2Index = seqB2Loop;
				MT500_2015RecordData.B.B2 seqB2 = ((MT500_2015RecordData.B.B2)seqB2Section.getElement(seqB2Index));
				DataObjectSection f36BSection = seqB2.getF36B();
				for(int f36BLoop = 0; f36BLoop < f36BSection.getElementCount(); f36BLoop++)
				{
					int f36BIndex = f36BLoop;
					MT500_2015RecordData.B.B2.F36B f36B = ((MT500_2015RecordData.B.B2.F36B)f36BSection.getElement(f36BIndex));
					DataObjectSection qregSection = f36B.getQREG();
					for(int qregLoop = 0; qregLoop < qregSection.getElementCount(); qregLoop++)
					{
						int qregIndex = qregLoop;
						MT500_2015RecordData.B.B2.F36B.QREG qreg = ((MT500_2015RecordData.B.B2.F36B.QREG)qregSection.getElement(qregIndex));
						setCurrentRule("K36"); 
						// QREG uses the same three-code list as MINO and SIZE in B1, so a change
						// to that list would need all three places updated.
						if(!(!qreg.isNotNull(0) || ValidationFunctions.valueIn((String)qreg.getField(0), new String[]{"AMOR", "FAMT", "UNIT"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{qreg.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, qreg, 0);
						}
					}
				}
				DataObjectSection f95aSection = seqB2.getF95a();
				for(int f95aLoop = 0; f95aLoop < f95aSection.getElementCount(); f95aLoop++)
				{
					int f95aIndex = f95aLoop;
					MT500_2015RecordData.B.B2.F95a f95a = ((MT500_2015RecordData.B.B2.F95a)f95aSection.getElement(f95aIndex));
					DataObjectSection acowSection = f95a.getACOW();
					for(int acowLoop = 0; acowLoop < acowSection.getElementCount(); acowLoop++)
					{
						int acowIndex = acowLoop;
						MT500_2015RecordData.B.B2.F95a.ACOW acow = ((MT500_2015RecordData.B.B2.F95a.ACOW)acowSection.getElement(acowIndex));
						// The rule id holds four codes as one string, and the same string is used
						// as the error code. Any BIC failure therefore reports all four together.
						setCurrentRule("T27, T28, T29, T45"); 
						// The BIC in subfield 0 is checked by isValidBIC, and the proprietary code
						// check that follows reads subfield 2 on its own.
						if(!(!acow.isNotNull(0) || SwiftFunctions.isValidBIC(acow.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{acow.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, acow, 0);
						}
						setCurrentRule("T26"); 
						// For the party fields in B2 and C1, the proprietary code is subfield 2.
						// In sequence E, MEOR and MERE keep it in subfield 3.
						if(!(!acow.isNotNull(2) || SwiftFunctions.isSwiftXString(acow.getProprietary_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{acow.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, acow, 2);
						}
					}
				}
			}
		}
		// Sequence C is checked after all B occurrences. The C1 checks run before the C2 checks
		// within each C occurrence.
		DataObjectSection seqCSection = data.getC();
		// Each C occurrence checks all of its C1 occurrences before its C2 occurrences, and C1
		// runs 17B, 22F, 95a, 94a and 13B in that order.
		for(int seqCLoop = 0; seqCLoop < seqCSection.getElementCount(); seqCLoop++)
		{
			int seqCIndex = seqCLoop;
			MT500_2015RecordData.C seqC = ((MT500_2015RecordData.C)seqCSection.getElement(seqCIndex));
			DataObjectSection seqC1Section = seqC.getC1();
			for(int seqC1Loop = 0; seqC1Loop < seqC1Section.getElementCount(); seqC1Loop++)
			{
				int seqC1Index = seqC1Loop;
				MT500_2015RecordData.C.C1 seqC1 = ((MT500_2015RecordData.C.C1)seqC1Section.getElement(seqC1Index));
				// Field 17B in C1 has two qualifiers, PERM and MAIL, and both flags are subfield
				// 0.
				DataObjectSection f17BSection = seqC1.getF17B();
				for(int f17BLoop = 0; f17BLoop < f17BSection.getElementCount(); f17BLoop++)
				{
					int f17BIndex = f17BLoop;
					MT500_2015RecordData.C.C1.F17B f17B = ((MT500_2015RecordData.C.C1.F17B)f17BSection.getElement(f17BIndex));
					DataObjectSection permSection = f17B.getPERM();
					for(int permLoop = 0; permLoop < permSection.getElementCount(); permLoop++)
					{
						int permIndex = permLoop;
						MT500_2015RecordData.C.C1.F17B.PERM perm = ((MT500_2015RecordData.C.C1.F17B.PERM)permSection.getElement(permIndex));
						setCurrentRule("K17"); 
						// PERM and MAIL accept only Y. The B1 flags above accept both N and Y.
						if(!(!perm.isNotNull(0) || ValidationFunctions.valueIn((String)perm.getField(0), new String[]{"Y"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{perm.getFlag(),"Flag","Y"}), "K17", "K17", "error", true, perm, 0);
						}
					}
					DataObjectSection mailSection = f17B.getMAIL();
					for(int mailLoop = 0; mailLoop < mailSection.getElementCount(); mailLoop++)
					{
						int mailIndex = mailLoop;
						MT500_2015RecordData.C.C1.F17B.MAIL mail = ((MT500_2015RecordData.C.C1.F17B.MAIL)mailSection.getElement(mailIndex));
						setCurrentRule("K17"); 
						// For example, a MAIL flag of Y passes and N fails, though N would pass in
						// the 17B checks of B1.
						if(!(!mail.isNotNull(0) || ValidationFunctions.valueIn((String)mail.getField(0), new String[]{"Y"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{mail.getFlag(),"Flag","Y"}), "K17", "K17", "error", true, mail, 0);
						}
					}
				}
				// Field 22F in C1 is checked for DIST and TITL under the two-subfield K22 guard.
				DataObjectSection f22FSection = seqC1.getF22F();
				for(int f22FLoop = 0; f22FLoop < f22FSection.getElementCount(); f22FLoop++)
				{
					int f22FIndex = f22FLoop;
					MT500_2015RecordData.C.C1.F22F f22F = ((MT500_2015RecordData.C.C1.F22F)f22FSection.getElement(f22FIndex));
					DataObjectSection distSection = f22F.getDIST();
					for(int distLoop = 0; distLoop < distSection.getElementCount(); distLoop++)
					{
						int distIndex = distLoop;
						MT500_2015RecordData.C.C1.F22F.DIST dist = ((MT500_2015RecordData.C.C1.F22F.DIST)distSection.getElement(distIndex));
						setCurrentRule("K22"); 
						// DIST admits FIDE or PERS, and only while subfield 0 is null.
						if(!((!dist.isNotNull(1) || dist.isNotNull(0)) || ValidationFunctions.valueIn((String)dist.getField(1), new String[]{"FIDE", "PERS"})))
						{
							// For example, DIST code FIDE passes and TRUS fails when subfield 0 is
							// null. The failure is shown through getIndicator().
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{dist.getIndicator(),"Indicator","FIDE, PERS"}), "K22", "K22", "error", true, dist, 1);
						}
					}
					DataObjectSection titlSection = f22F.getTITL();
					for(int titlLoop = 0; titlLoop < titlSection.getElementCount(); titlLoop++)
					{
						int titlIndex = titlLoop;
						MT500_2015RecordData.C.C1.F22F.TITL titl = ((MT500_2015RecordData.C.C1.F22F.TITL)titlSection.getElement(titlIndex));
						setCurrentRule("K22"); 
						// TITL admits nine codes under the K22 guard. The message repeats them in
						// the same order.
						if(!((!titl.isNotNull(1) || titl.isNotNull(0)) || ValidationFunctions.valueIn((String)titl.getField(1), new String[]{"ASOC", "DR01", "FRAU", "HERR", "MADA", "MISS", "MR01", "MRSS", "SIRR"})))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{titl.getIndicator(),"Indicator","ASOC, DR01, FRAU, HERR, MADA, MISS, MR01, MRSS, SIRR"}), "K22", "K22", "error", true, titl, 1);
						}
					}
				}
				// OWND, NOMI and TRUS each run three checks in order: the BIC on subfield 0, the
				// proprietary code on subfield 2 and the name on subfield 3.
				DataObjectSection f95aSection = seqC1.getF95a();
				for(int f95aLoop = 0; f95aLoop < f95aSection.getElementCount(); f95aLoop++)
				{
					int f95aIndex = f95aLoop;
					MT500_2015RecordData.C.C1.F95a f95a = ((MT500_2015RecordData.C.C1.F95a)f95aSection.getElement(f95aIndex));
					DataObjectSection owndSection = f95a.getOWND();
					for(int owndLoop = 0; owndLoop < owndSection.getElementCount(); owndLoop++)
					{
						int owndIndex = owndLoop;
						MT500_2015RecordData.C.C1.F95a.OWND ownd = ((MT500_2015RecordData.C.C1.F95a.OWND)owndSection.getElement(owndIndex));
						setCurrentRule("T27, T28, T29, T45"); 
						// The combined rule id T27, T28, T29, T45 set on the line above is reused
						// as both the rule id and the error code in the report.
						if(!(!ownd.isNotNull(0) || SwiftFunctions.isValidBIC(ownd.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{ownd.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, ownd, 0);
						}
						setCurrentRule("T26"); 
						// The proprietary code and the name are separate subfields, so a failure
						// in one is reported with its own index, 2 or 3.
						if(!(!ownd.isNotNull(2) || SwiftFunctions.isSwiftXString(ownd.getProprietary_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{ownd.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, ownd, 2);
						}
						setCurrentRule("T26"); 
						// The name is subfield 3 of OWND, NOMI and TRUS. It gets the same slash
						// rules as the proprietary code.
						if(!(!ownd.isNotNull(3) || SwiftFunctions.isSwiftXString(ownd.getName())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{ownd.getName(),"Name"}), "T26", "T26", "error", true, ownd, 3);
						}
					}
					DataObjectSection nomiSection = f95a.getNOMI();
					for(int nomiLoop = 0; nomiLoop < nomiSection.getElementCount(); nomiLoop++)
					{
						int nomiIndex = nomiLoop;
						MT500_2015RecordData.C.C1.F95a.NOMI nomi = ((MT500_2015RecordData.C.C1.F95a.NOMI)nomiSection.getElement(nomiIndex));
						setCurrentRule("T27, T28, T29, T45"); 
						// NOMI repeats the OWND sequence of three checks on its own element type,
						// with the same subfield indexes.
						if(!(!nomi.isNotNull(0) || SwiftFunctions.isValidBIC(nomi.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{nomi.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, nomi, 0);
						}
						setCurrentRule("T26"); 
						if(!(!nomi.isNotNull(2) || SwiftFunctions.isSwiftXString(nomi.getProprietary_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{nomi.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, nomi, 2);
						}
						setCurrentRule("T26"); 
						if(!(!nomi.isNotNull(3) || SwiftFunctions.isSwiftXString(nomi.getName())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{nomi.getName(),"Name"}), "T26", "T26", "error", true, nomi, 3);
						}
					}
					DataObjectSection trusSection = f95a.getTRUS();
					for(int trusLoop = 0; trusLoop < trusSection.getElementCount(); trusLoop++)
					{
						int trusIndex = trusLoop;
						MT500_2015RecordData.C.C1.F95a.TRUS trus = ((MT500_2015RecordData.C.C1.F95a.TRUS)trusSection.getElement(trusIndex));
						setCurrentRule("T27, T28, T29, T45"); 
						// TRUS also follows the OWND layout, so changes to party subfield indexes
						// need the same edit in all three loops.
						if(!(!trus.isNotNull(0) || SwiftFunctions.isValidBIC(trus.getIdentifier_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{trus.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, trus, 0);
						}
						setCurrentRule("T26"); 
						if(!(!trus.isNotNull(2) || SwiftFunctions.isSwiftXString(trus.getProprietary_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{trus.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, trus, 2);
						}
						setCurrentRule("T26"); 
						if(!(!trus.isNotNull(3) || SwiftFunctions.isSwiftXString(trus.getName())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{trus.getName(),"Name"}), "T26", "T26", "error", true, trus, 3);
						}
					}
					// ALTE is the fourth 95a qualifier in C1. It carries no BIC and is checked for
					// type of ID, country and alternate ID instead.
					DataObjectSection alteSection = f95a.getALTE();
					for(int alteLoop = 0; alteLoop < alteSection.getElementCount(); alteLoop++)
					{
						int alteIndex = alteLoop;
						MT500_2015RecordData.C.C1.F95a.ALTE alte = ((MT500_2015RecordData.C.C1.F95a.ALTE)alteSection.getElement(alteIndex));
						setCurrentRule("K95"); 
						// K95 uses the same guard as K22. The type-of-ID list applies only when
						// subfield 1 is present and subfield 0 is null.
						if(!((!alte.isNotNull(1) || alte.isNotNull(0)) || ValidationFunctions.valueIn((String)alte.getField(1), new String[]{"ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID"})))
						{
							// For example, Type_of_ID CCPT with subfield 0 null passes, and PASS
							// with subfield 0 null fails. With subfield 0 set, no code is
							// compared.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{alte.getType_of_ID(),"Type_of_ID","ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID"}), "K95", "K95", "error", true, alte, 1);
						}
						setCurrentRule("T73"); 
						// The country code is subfield 2 of ALTE. It is checked whether or not a
						// type of ID is present.
						if(!(!alte.isNotNull(2) || SwiftFunctions.isISOCountryCode(alte.getCountry_Code())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{alte.getCountry_Code(),"Country_Code"}), "T73", "T73", "error", true, alte, 2);
						}
						setCurrentRule("T26"); 
						// Alternate_ID in subfield 3 gets only the slash test. No length or
						// character-set test is applied to it here.
						if(!(!alte.isNotNull(3) || SwiftFunctions.isSwiftXString(alte.getAlternate_ID())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{alte.getAlternate_ID(),"Alternate_ID"}), "T26", "T26", "error", true, alte, 3);
						}
					}
				}
				// Field 94a in C1 is checked for CITY, DOMI and LOCA, and each one tests only its
				// country code.
				DataObjectSection f94aSection = seqC1.getF94a();
				for(int f94aLoop = 0; f94aLoop < f94aSection.getElementCount(); f94aLoop++)
				{
					int f94aIndex = f94aLoop;
					MT500_2015RecordData.C.C1.F94a f94a = ((MT500_2015RecordData.C.C1.F94a)f94aSection.getElement(f94aIndex));
					DataObjectSection citySection = f94a.getCITY();
					for(int cityLoop = 0; cityLoop < citySection.getElementCount(); cityLoop++)
					{
						int cityIndex = cityLoop;
						MT500_2015RecordData.C.C1.F94a.CITY city = ((MT500_2015RecordData.C.C1.F94a.CITY)citySection.getElement(cityIndex));
						setCurrentRule("T73"); 
						// For CITY, DOMI and LOCA the country is subfield 0, and it must pass
						// isISOCountryCode.
						if(!(!city.isNotNull(0) || SwiftFunctions.isISOCountryCode(city.getCountry())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{city.getCountry(),"Country"}), "T73", "T73", "error", true, city, 0);
						}
					}
					DataObjectSection domiSection = f94a.getDOMI();
					for(int domiLoop = 0; domiLoop < domiSection.getElementCount(); domiLoop++)
					{
						int domiIndex = domiLoop;
						MT500_2015RecordData.C.C1.F94a.DOMI domi = ((MT500_2015RecordData.C.C1.F94a.DOMI)domiSection.getElement(domiIndex));
						setCurrentRule("T73"); 
						// DOMI and LOCA repeat the CITY test, so each country failure points at
						// subfield 0 of its own element.
						if(!(!domi.isNotNull(0) || SwiftFunctions.isISOCountryCode(domi.getCountry())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{domi.getCountry(),"Country"}), "T73", "T73", "error", true, domi, 0);
						}
					}
					DataObjectSection locaSection = f94a.getLOCA();
					for(int locaLoop = 0; locaLoop < locaSection.getElementCount(); locaLoop++)
					{
						int locaIndex = locaLoop;
						MT500_2015RecordData.C.C1.F94a.LOCA loca = ((MT500_2015RecordData.C.C1.F94a.LOCA)locaSection.getElement(locaIndex));
						setCurrentRule("T73"); 
						if(!(!loca.isNotNull(0) || SwiftFunctions.isISOCountryCode(loca.getCountry())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{loca.getCountry(),"Country"}), "T73", "T73", "error", true, loca, 0);
						}
					}
				}
				// Field 13B in C1 is checked for POST, PBOX and SNUM, and each tests only its
				// number in subfield 1.
				DataObjectSection f13BSection = seqC1.getF13B();
				for(int f13BLoop = 0; f13BLoop < f13BSection.getElementCount(); f13BLoop++)
				{
					int f13BIndex = f13BLoop;
					MT500_2015RecordData.C.C1.F13B f13B = ((MT500_2015RecordData.C.C1.F13B)f13BSection.getElement(f13BIndex));
					DataObjectSection postSection = f13B.getPOST();
					for(int postLoop = 0; postLoop < postSection.getElementCount(); postLoop++)
					{
						int postIndex = postLoop;
						MT500_2015RecordData.C.C1.F13B.POST post = ((MT500_2015RecordData.C.C1.F13B.POST)postSection.getElement(postIndex));
						setCurrentRule("T26"); 
						// For POST, PBOX and SNUM, Number is subfield 1. Subfield 0 is not
						// checked.
						if(!(!post.isNotNull(1) || SwiftFunctions.isSwiftXString(post.getNumber())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{post.getNumber(),"Number"}), "T26", "T26", "error", true, post, 1);
						}
					}
					DataObjectSection pboxSection = f13B.getPBOX();
					for(int pboxLoop = 0; pboxLoop < pboxSection.getElementCount(); pboxLoop++)
					{
						int pboxIndex = pboxLoop;
						MT500_2015RecordData.C.C1.F13B.PBOX pbox = ((MT500_2015RecordData.C.C1.F13B.PBOX)pboxSection.getElement(pboxIndex));
						setCurrentRule("T26"); 
						// PBOX uses the same slash test and index as POST, so a failure is
						// reported at subfield 1 of the PBOX element.
						if(!(!pbox.isNotNull(1) || SwiftFunctions.isSwiftXString(pbox.getNumber())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{pbox.getNumber(),"Number"}), "T26", "T26", "error", true, pbox, 1);
						}
					}
					DataObjectSection snumSection = f13B.getSNUM();
					for(int snumLoop = 0; snumLoop < snumSection.getElementCount(); snumLoop++)
					{
						int snumIndex = snumLoop;
						MT500_2015RecordData.C.C1.F13B.SNUM snum = ((MT500_2015RecordData.C.C1.F13B.SNUM)snumSection.getElement(snumIndex));
						setCurrentRule("T26"); 
						if(!(!snum.isNotNull(1) || SwiftFunctions.isSwiftXString(snum.getNumber())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{snum.getNumber(),"Number"}), "T26", "T26", "error", true, snum, 1);
						}
					}
				}
			}
			// Each C2 occurrence checks 22F LANG, 95U BIRT, 98a DBIR and DFON, and 94C BIRT and
			// NATO, in that order.
			DataObjectSection seqC2Section = seqC.getC2();
			for(int seqC2Loop = 0; seqC2Loop < seqC2Section.getElementCount(); seqC2Loop++)
			{
				int seqC2Index = seqC2Loop;
				MT500_2015RecordData.C.C2 seqC2 = ((MT500_2015RecordData.C.C2)seqC2Section.getElement(seqC2Index));
				DataObjectSection f22FSection = seqC2.getF22F();
				for(int f22FLoop = 0; f22FLoop < f22FSection.getElementCount(); f22FLoop++)
				{
					int f22FIndex = f22FLoop;
					MT500_2015RecordData.C.C2.F22F f22F = ((MT500_2015RecordData.C.C2.F22F)f22FSection.getElement(f22FIndex));
					DataObjectSection langSection = f22F.getLANG();
					for(int langLoop = 0; langLoop < langSection.getElementCount(); langLoop++)
					{
						int langIndex = langLoop;
						MT500_2015RecordData.C.C2.F22F.LANG lang = ((MT500_2015RecordData.C.C2.F22F.LANG)langSection.getElement(langIndex));
						setCurrentRule("K22"); 
						// LANG admits six language codes under the K22 guard.
						if(!((!lang.isNotNull(1) || lang.isNotNull(0)) || ValidationFunctions.valueIn((String)lang.getField(1), new String[]{"DUTH", "ENGL", "FREN", "GERM", "ITAL", "SPAN"})))
						{
							// For example, LANG code ENGL passes and EN fails when subfield 0 is
							// null. The message repeats the six codes in array order.
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.",new Object[]{lang.getIndicator(),"Indicator","DUTH, ENGL, FREN, GERM, ITAL, SPAN"}), "K22", "K22", "error", true, lang, 1);
						}
					}
				}
				// 95U BIRT and 94C BIRT are different nested types. The first holds a name and the
				// second a country, each in subfield 0.
				DataObjectSection f95USection = seqC2.getF95U();
				for(int f95ULoop = 0; f95ULoop < f95USection.getElementCount(); f95ULoop++)
				{
					int f95UIndex = f95ULoop;
					MT500_2015RecordData.C.C2.F95U f95U = ((MT500_2015RecordData.C.C2.F95U)f95USection.getElement(f95UIndex));
					DataObjectSection birtSection = f95U.getBIRT();
					for(int birtLoop = 0; birtLoop < birtSection.getElementCount(); birtLoop++)
					{
						int birtIndex = birtLoop;
						MT500_2015RecordData.C.C2.F95U.BIRT birt = ((MT500_2015RecordData.C.C2.F95U.BIRT)birtSection.getElement(birtIndex));
						setCurrentRule("T26"); 
						// In 95U BIRT, the name is subfield 0. It gets the slash rules, but no
						// code list.
						if(!(!birt.isNotNull(0) || SwiftFunctions.isSwiftXString(birt.getName())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{birt.getName(),"Name"}), "T26", "T26", "error", true, birt, 0);
						}
					}
				}
				// Field 98a in C2 is checked for DBIR and DFON, each with a date test on subfield
				// 0 and a time test on subfield 1.
				DataObjectSection f98aSection = seqC2.getF98a();
				for(int f98aLoop = 0; f98aLoop < f98aSection.getElementCount(); f98aLoop++)
				{
					int f98aIndex = f98aLoop;
					MT500_2015RecordData.C.C2.F98a f98a = ((MT500_2015RecordData.C.C2.F98a)f98aSection.getElement(f98aIndex));
					DataObjectSection dbirSection = f98a.getDBIR();
					for(int dbirLoop = 0; dbirLoop < dbirSection.getElementCount(); dbirLoop++)
					{
						int dbirIndex = dbirLoop;
						MT500_2015RecordData.C.C2.F98a.DBIR dbir = ((MT500_2015RecordData.C.C2.F98a.DBIR)dbirSection.getElement(dbirIndex));
						setCurrentRule("T50"); 
						// DBIR and DFON check the date in subfield 0 and the time in subfield 1
						// independently, so either may be present without the other.
						if(!(!dbir.isNotNull(0) || FormatFunctions.isDate(dbir.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{dbir.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, dbir, 0);
						}
						setCurrentRule("T38"); 
						if(!(!dbir.isNotNull(1) || FormatFunctions.isDate(dbir.getTime(), "HHmmss")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{dbir.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, dbir, 1);
						}
					}
					DataObjectSection dfonSection = f98a.getDFON();
					for(int dfonLoop = 0; dfonLoop < dfonSection.getElementCount(); dfonLoop++)
					{
						int dfonIndex = dfonLoop;
						MT500_2015RecordData.C.C2.F98a.DFON dfon = ((MT500_2015RecordData.C.C2.F98a.DFON)dfonSection.getElement(dfonIndex));
						setCurrentRule("T50"); 
						// DFON uses the same yyyyMMdd and HHmmss patterns as DBIR, so the two
						// qualifiers accept the same value shapes.
						if(!(!dfon.isNotNull(0) || FormatFunctions.isDate(dfon.getDate(), "yyyyMMdd")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{dfon.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, dfon, 0);
						}
						setCurrentRule("T38"); 
						if(!(!dfon.isNotNull(1) || FormatFunctions.isDate(dfon.getTime(), "HHmmss")))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{dfon.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, dfon, 1);
						}
					}
				}
				// Field 94C in C2 is checked for BIRT and NATO, and both test only the country in
				// subfield 0 with isISOCountryCode.
				DataObjectSection f94CSection = seqC2.getF94C();
				for(int f94CLoop = 0; f94CLoop < f94CSection.getElementCount(); f94CLoop++)
				{
					int f94CIndex = f94CLoop;
					MT500_2015RecordData.C.C2.F94C f94C = ((MT500_2015RecordData.C.C2.F94C)f94CSection.getElement(f94CIndex));
					DataObjectSection birtSection = f94C.getBIRT();
					for(int birtLoop = 0; birtLoop < birtSection.getElementCount(); birtLoop++)
					{
						int birtIndex = birtLoop;
						MT500_2015RecordData.C.C2.F94C.BIRT birt = ((MT500_2015RecordData.C.C2.F94C.BIRT)birtSection.getElement(birtIndex));
						setCurrentRule("T73"); 
						// For BIRT and NATO in 94C, the country is subfield 0 and must pass
						// isISOCountryCode.
						if(!(!birt.isNotNull(0) || SwiftFunctions.isISOCountryCode(birt.getCountry())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{birt.getCountry(),"Country"}), "T73", "T73", "error", true, birt, 0);
						}
					}
					DataObjectSection natoSection = f94C.getNATO();
					for(int natoLoop = 0; natoLoop < natoSection.getElementCount(); natoLoop++)
					{
						int natoIndex = natoLoop;
						MT500_2015RecordData.C.C2.F94C.NATO nato = ((MT500_2015RecordData.C.C2.F94C.NATO)natoSection.getElement(natoIndex));
						setCurrentRule("T73"); 
						// For example, a NATO country that isISOCountryCode rejects is reported
						// with the value from getCountry() and subfield 0.
						if(!(!nato.isNotNull(0) || SwiftFunctions.isISOCountryCode(nato.getCountry())))
						{
							throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.",new Object[]{nato.getCountry(),"Country"}), "T73", "T73", "error", true, nato, 0);
						}
					}
				}
			}
		}
		// Sequence D checks its announcement and expiry date-times and then its 35B
		// identification. These are the same rules as in B, under FD rule ids.
		DataObjectSection seqDSection = data.getD();
		// Each D occurrence checks its 98a fields first and then its 35B identification. Sequence
		// D has no code-list or party checks.
		for(int seqDLoop = 0; seqDLoop < seqDSection.getElementCount(); seqDLoop++)
		{
			int seqDIndex = seqDLoop;
			MT500_2015RecordData.D seqD = ((MT500_2015RecordData.D)seqDSection.getElement(seqDIndex));
			// ANOU and XDTE each check date and time, the same pair that RREG checks in sequence B
			// and DBIR checks in C2.
			DataObjectSection f98aSection = seqD.getF98a();
			for(int f98aLoop = 0; f98aLoop < f98aSection.getElementCount(); f98aLoop++)
			{
				int f98aIndex = f98aLoop;
				MT500_2015RecordData.D.F98a f98a = ((MT500_2015RecordData.D.F98a)f98aSection.getElement(f98aIndex));
				DataObjectSection anouSection = f98a.getANOU();
				for(int anouLoop = 0; anouLoop < anouSection.getElementCount(); anouLoop++)
				{
					int anouIndex = anouLoop;
					MT500_2015RecordData.D.F98a.ANOU anou = ((MT500_2015RecordData.D.F98a.ANOU)anouSection.getElement(anouIndex));
					setCurrentRule("T50"); 
					if(!(!anou.isNotNull(0) || FormatFunctions.isDate(anou.getDate(), "yyyyMMdd")))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{anou.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, anou, 0);
					}
					setCurrentRule("T38"); 
					if(!(!anou.isNotNull(1) || FormatFunctions.isDate(anou.getTime(), "HHmmss")))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{anou.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, anou, 1);
					}
				}
				DataObjectSection xdteSection = f98a.getXDTE();
				for(int xdteLoop = 0; xdteLoop < xdteSection.getElementCount(); xdteLoop++)
				{
					int xdteIndex = xdteLoop;
					MT500_2015RecordData.D.F98a.XDTE xdte = ((MT500_2015RecordData.D.F98a.XDTE)xdteSection.getElement(xdteIndex));
					setCurrentRule("T50"); 
					// XDTE is reported with its own element, so a failing expiry date points at
					// XDTE rather than at ANOU.
					if(!(!xdte.isNotNull(0) || FormatFunctions.isDate(xdte.getDate(), "yyyyMMdd")))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.",new Object[]{xdte.getDate(),"Date","YYYYMMDD"}), "T50", "T50", "error", true, xdte, 0);
					}
					setCurrentRule("T38"); 
					if(!(!xdte.isNotNull(1) || FormatFunctions.isDate(xdte.getTime(), "HHmmss")))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.",new Object[]{xdte.getTime(),"Time","HHMMSS"}), "T38", "T38", "error", true, xdte, 1);
					}
				}
			}
			DataObjectSection f35BSection = seqD.getF35B();
			for(int f35BLoop = 0; f35BLoop < f35BSection.getElementCount(); f35BLoop++)
			{
				int f35BIndex = f35BLoop;
				MT500_2015RecordData.D.F35B f35B = ((MT500_2015RecordData.D.F35B)f35BSection.getElement(f35BIndex));
				// This is the same description rule as FB-35B-B, applied to sequence D under the
				// id FD-35B-B. Only the first description line is examined, and a Windows line
				// break is folded to LF first. Its error code is still T12.
				setCurrentRule("FD-35B-B"); 
				// Here condition true means the description passes. Each path below assigns it
				// before the test at the end of this block.
				boolean condition = false;
				
				// a description starting with "ISIN" must have a space after the prefix
				if(f35B.isNotNull(1) && f35B.isNull(0))
				{
					String descriptionValue = TextFunctions.replace(f35B.getDescription_Of_Security(), "\r\n", "\n");
					StringList lines = TextFunctions.split("\n", descriptionValue);
					// For example, a first line "isin XX0000000000" enters the stricter test
					// through the case-blind prefix match, then fails because "isin " is not equal
					// to "ISIN ".
					if(TextFunctions.equalIgnoreCase(TextFunctions.left(lines.getValue(0), 4), "ISIN"))
					{
						condition = TextFunctions.equal(TextFunctions.left(lines.getValue(0), 5), "ISIN ");
					}
					else
					{
						// A first line that does not start with ISIN, such as "Preference shares",
						// passes without the five-character test.
						condition = true;
					}
				}
				else
				condition = true;
				
				if(!(condition))
				{
					// The failure uses field index -1 and rule id FD-35B-B, with error code T12,
					// the same code as the sequence B variant.
					throwFieldInvalid("Not a valid Security Identification. Required format is ISIN1!e12!c", "FD-35B-B", "T12", "error", true, f35B, -1);
				}
				setCurrentRule("FD-35B-A"); 
				// This is the same identification rule as FB-35B-A, applied to sequence D: the
				// value needs "ISIN " followed by exactly twelve 12!c characters.
				if(!(!f35B.isNotNull(0) || (TextFunctions.equal(TextFunctions.left(f35B.getIdentification_Of_Security(), 5), "ISIN ") && SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(f35B.getIdentification_Of_Security(), "ISIN "), "12!c"))))
				{
					// The rejected identification opens the message through concat. For example,
					// "ISIN ABC" fails because only three characters follow the prefix.
					throwFieldInvalid(TextFunctions.concat(f35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FD-35B-A", "T12", "error", true, f35B, 0);
				}
			}
		}
		// Sequence E checks only the MEOR and MERE parties: a BIC in subfield 0, name and address
		// in subfield 1, and a proprietary code in subfield 3.
		DataObjectSection seqESection = data.getE();
		// Each E occurrence checks only its 95a field. Within it, MEOR is checked before MERE.
		for(int seqELoop = 0; seqELoop < seqESection.getElementCount(); seqELoop++)
		{
			int seqEIndex = seqELoop;
			MT500_2015RecordData.E seqE = ((MT500_2015RecordData.E)seqESection.getElement(seqEIndex));
			DataObjectSection f95aSection = seqE.getF95a();
			for(int f95aLoop = 0; f95aLoop < f95aSection.getElementCount(); f95aLoop++)
			{
				int f95aIndex = f95aLoop;
				MT500_2015RecordData.E.F95a f95a = ((MT500_2015RecordData.E.F95a)f95aSection.getElement(f95aIndex));
				DataObjectSection meorSection = f95a.getMEOR();
				for(int meorLoop = 0; meorLoop < meorSection.getElementCount(); meorLoop++)
				{
					int meorIndex = meorLoop;
					MT500_2015RecordData.E.F95a.MEOR meor = ((MT500_2015RecordData.E.F95a.MEOR)meorSection.getElement(meorIndex));
					setCurrentRule("T27, T28, T29, T45"); 
					// The BIC test for MEOR uses the same combined rule id and error code as the
					// party checks in B2 and C1.
					if(!(!meor.isNotNull(0) || SwiftFunctions.isValidBIC(meor.getIdentifier_Code())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{meor.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, meor, 0);
					}
					setCurrentRule("T26"); 
					// Name and address is subfield 1 here. It is reported under the label
					// "Name_&_Address", while the getter name uses underscores in place of the
					// ampersand.
					if(!(!meor.isNotNull(1) || SwiftFunctions.isSwiftXString(meor.getName___Address())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{meor.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, meor, 1);
					}
					setCurrentRule("T26"); 
					// Unlike the B2 and C1 parties, the proprietary code of MEOR is subfield 3,
					// and the isNotNull guard and the reported index both use 3.
					if(!(!meor.isNotNull(3) || SwiftFunctions.isSwiftXString(meor.getProprietary_Code())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{meor.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, meor, 3);
					}
				}
				DataObjectSection mereSection = f95a.getMERE();
				for(int mereLoop = 0; mereLoop < mereSection.getElementCount(); mereLoop++)
				{
					int mereIndex = mereLoop;
					MT500_2015RecordData.E.F95a.MERE mere = ((MT500_2015RecordData.E.F95a.MERE)mereSection.getElement(mereIndex));
					setCurrentRule("T27, T28, T29, T45"); 
					// MERE repeats the MEOR checks on its own element type: the BIC on subfield 0,
					// name and address on subfield 1, and proprietary code on subfield 3.
					if(!(!mere.isNotNull(0) || SwiftFunctions.isValidBIC(mere.getIdentifier_Code())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.",new Object[]{mere.getIdentifier_Code(),"Identifier_Code"}), "T27, T28, T29, T45", "T27, T28, T29, T45", "error", true, mere, 0);
					}
					setCurrentRule("T26"); 
					// The label Name_&_Address is passed as the second format argument, so the
					// message shows the ampersand even though the getter uses underscores.
					if(!(!mere.isNotNull(1) || SwiftFunctions.isSwiftXString(mere.getName___Address())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{mere.getName___Address(),"Name_&_Address"}), "T26", "T26", "error", true, mere, 1);
					}
					setCurrentRule("T26"); 
					// This is the last field check in the method. After the E loop ends, control
					// reaches the XPath validations over the whole external object.
					if(!(!mere.isNotNull(3) || SwiftFunctions.isSwiftXString(mere.getProprietary_Code())))
					{
						throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.",new Object[]{mere.getProprietary_Code(),"Proprietary_Code"}), "T26", "T26", "error", true, mere, 3);
					}
				}
			}
		}
		// executeXPathValidations receives the whole externalObject and runs only after every
		// field loop above has completed. It runs once per call, not once per sequence.
		executeXPathValidations(externalObject);
	}

	/**
	 * No rules apply to the trailer, so nothing in it is checked.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObject,
			ExternalObject externalObject) throws TransformException {
	}

}
