/*
 * Checks a parsed message against field-level rules through three hooks of
 * ExternalMessageValidationRules: header, record data and trailer. The header hook tests the
 * User_Header group for a required flag value and for two subfields that must be set together. The
 * data hook walks sections A, B and C depth-first, element by element, and tests each present
 * subfield against a code list, a date or time pattern, a country, currency or identifier check,
 * or a sign-with-zero rule. Each check names its rule with setCurrentRule, then on failure calls
 * throwFieldInvalid with text, rule ids, severity, element and subfield index. The trailer hook
 * has no checks.
 */
package com.evsano.external.mt574irslst_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * MT574IRSLST_2016FieldsValidationRules Validation rules class for field elements.
 */
public class MT574IRSLST_2016FieldsValidationRules extends ExternalMessageValidationRules {

	/**
	 * Passes the service element straight to ExternalMessageValidationRules. This class declares
	 * no fields, so the rule id set by setCurrentRule and anything throwFieldInvalid records are
	 * held above this class.
	 */
	public MT574IRSLST_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * Runs rule U08 once per message, then rule U03 once for each User_Header element. tempObj0 is
	 * cast to MT574IRSLST_2016Header, so a header of any other type ends in a ClassCastException
	 * before any rule runs. U08 reaches the header through message.getHeader(), while U03 reads it
	 * through the cast tempObj0.
	 */
	@Override
	protected void validateHeader0(DataObject tempObj0, ExternalObject message) throws TransformException {
		MT574IRSLST_2016Header header = (MT574IRSLST_2016Header) tempObj0;
		DataObjectSection userHeaderSection;
		int userHeaderLoop;
		int userHeaderIndex;
		MT574IRSLST_2016Header.User_Header user_Header;
		// retValue carries the U08 outcome: true means the flag rule is met or does not apply,
		// false means an error is reported after the nested branches.
		boolean retValue;
		DataObjectSection userHeaderFieldSection;
		
		// The rule id is set before the flag is read, so it is already current when
		// throwFieldInvalid is reached further down.
		setCurrentRule("U08");
		// objGetFieldIndex returns -1 when the header has no User_Header field at all. In that
		// case the outer else sets retValue to true and U08 passes without any flag being looked
		// for.
		if (com.ixnodor.transform.runtime.formula.DataObjectFunctions
				.objGetFieldIndex((MT574IRSLST_2016Header) message.getHeader(), "User_Header") != -1) {
			userHeaderFieldSection = com.ixnodor.transform.runtime.formula.DataObjectFunctions
					.objGetSection((MT574IRSLST_2016Header) message.getHeader(), "User_Header");
			// An empty User_Header section counts as a missing flag and fails U08. Only element 0
			// is examined from here on; a flag on any later element is never read by this rule.
			if (userHeaderFieldSection.getElementCount() == 0) {
				retValue = false;
			} else {
				// A null Validation_Flag on the first element fails U08 at this step, so
				// objGetString below is reached only when the flag holds a value.
				if (com.ixnodor.transform.runtime.formula.DataObjectFunctions.objIsNull(userHeaderFieldSection.getElement(0), "Validation_Flag")) {
					retValue = false;
				} else {
					// TextFunctions.notEqual compares the flag with the literal IRSLST. A flag of
					// IRSLST makes notEqual false and sets retValue to true; a flag of IRSLSTX
					// makes it true and fails the rule.
					if (com.ixnodor.transform.runtime.formula.TextFunctions.notEqual(
							com.ixnodor.transform.runtime.formula.DataObjectFunctions.objGetString(userHeaderFieldSection.getElement(0), "Validation_Flag"), "IRSLST")) {
						retValue = false;
					} else {
						retValue = true;
					}
				}
			}
		} else {
			retValue = true;
		}
		// U08 is reported at most once per call, with null as the element and -1 as the subfield
		// index, because the rule is decided from the header rather than from one element.
		if (!retValue) {
			throwFieldInvalid("Invalid syntax, format, code word in tag 119(Validation Flag), or field tag 119 is missing. Allowed value is IRSLST.", "U08", "U08", "error", true, null, -1);
		}
		
		// U03 visits every User_Header element, including element 0 already read by U08. The loop
		// has no early exit, so each element is tested in index order.
		userHeaderSection = header.getUser_Header();
		for (userHeaderLoop=0; userHeaderLoop<userHeaderSection.getElementCount(); userHeaderLoop++) {
			userHeaderIndex = userHeaderLoop; 
			user_Header = (MT574IRSLST_2016Header.User_Header)userHeaderSection.getElement(userHeaderIndex);
			setCurrentRule("U03");
			// Comparing isNotNull(7) with isNotNull(8) by != acts as an exclusive or. Both set or
			// both empty give false and pass; one set and the other empty (true != false) fails.
			// The error text links this pair to tags 111 and 121.
			if ((user_Header.isNotNull(7) != user_Header.isNotNull(8))) {
				throwFieldInvalid("When populating an end-to-end reference, both fields 111 and 121 must be populated: a message that contains only one of these two fields will not be accepted by FIN.", "U03", "U03", "error", true, user_Header, -1);
			}
		}
	}
	/**
	 * Walks the record data in a fixed order: every A element with all its nested groups, then
	 * every B element, then every C element, and finally executeXPathValidations. Each group comes
	 * from a getter that returns a DataObjectSection and is iterated from index 0 to
	 * getElementCount() - 1, so an empty group adds no checks. Both tempObj0 and tempObj1 are cast
	 * up front, so a wrong type fails before any rule runs.
	 */
	@Override
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject message) throws TransformException {
		MT574IRSLST_2016Header header = (MT574IRSLST_2016Header) tempObj0;
		MT574IRSLST_2016RecordData recordData = (MT574IRSLST_2016RecordData) tempObj1;
		// Each nested group gets four locals: a Section, a Loop counter, an Index copy of that
		// counter and a typed element. Groups that share a name in different places are kept apart
		// by a prefix (a1, b1, b2, c) or by a B2 suffix.
		DataObjectSection aSection;
		int aLoop;
		int aIndex;
		MT574IRSLST_2016RecordData.A a;
		DataObjectSection f28ESection;
		int f28ELoop;
		int f28EIndex;
		MT574IRSLST_2016RecordData.A.F28E f28E;
		DataObjectSection f20CSection;
		int f20CLoop;
		int f20CIndex;
		MT574IRSLST_2016RecordData.A.F20C f20C;
		DataObjectSection semeSection;
		int semeLoop;
		int semeIndex;
		MT574IRSLST_2016RecordData.A.F20C.SEME seme;
		DataObjectSection corpSection;
		int corpLoop;
		int corpIndex;
		MT574IRSLST_2016RecordData.A.F20C.CORP corp;
		DataObjectSection f23GSection;
		int f23GLoop;
		int f23GIndex;
		MT574IRSLST_2016RecordData.A.F23G f23G;
		DataObjectSection f98aSection;
		int f98aLoop;
		int f98aIndex;
		MT574IRSLST_2016RecordData.A.F98a f98a;
		DataObjectSection prepSection;
		int prepLoop;
		int prepIndex;
		MT574IRSLST_2016RecordData.A.F98a.PREP prep;
		DataObjectSection a1Section;
		int a1Loop;
		int a1Index;
		MT574IRSLST_2016RecordData.A.A1 a1;
		DataObjectSection f13aSection;
		int f13aLoop;
		int f13aIndex;
		MT574IRSLST_2016RecordData.A.A1.F13a f13a;
		DataObjectSection linkSection;
		int linkLoop;
		int linkIndex;
		MT574IRSLST_2016RecordData.A.A1.F13a.LINK link;
		DataObjectSection a1F20CSection;
		int a1F20CLoop;
		int a1F20CIndex;
		MT574IRSLST_2016RecordData.A.A1.F20C a1F20C;
		DataObjectSection prevSection;
		int prevLoop;
		int prevIndex;
		MT574IRSLST_2016RecordData.A.A1.F20C.PREV prev;
		DataObjectSection relaSection;
		int relaLoop;
		int relaIndex;
		MT574IRSLST_2016RecordData.A.A1.F20C.RELA rela;
		DataObjectSection f95aSection;
		int f95aLoop;
		int f95aIndex;
		MT574IRSLST_2016RecordData.A.F95a f95a;
		DataObjectSection acowSection;
		int acowLoop;
		int acowIndex;
		MT574IRSLST_2016RecordData.A.F95a.ACOW acow;
		DataObjectSection f17BSection;
		int f17BLoop;
		int f17BIndex;
		MT574IRSLST_2016RecordData.A.F17B f17B;
		DataObjectSection inreSection;
		int inreLoop;
		int inreIndex;
		MT574IRSLST_2016RecordData.A.F17B.INRE inre;
		DataObjectSection bSection;
		int bLoop;
		int bIndex;
		MT574IRSLST_2016RecordData.B b;
		DataObjectSection f22FSection;
		int f22FLoop;
		int f22FIndex;
		MT574IRSLST_2016RecordData.B.F22F f22F;
		DataObjectSection rectSection;
		int rectLoop;
		int rectIndex;
		MT574IRSLST_2016RecordData.B.F22F.RECT rect;
		DataObjectSection acclSection;
		int acclLoop;
		int acclIndex;
		MT574IRSLST_2016RecordData.B.F22F.ACCL accl;
		DataObjectSection doctSection;
		int doctLoop;
		int doctIndex;
		MT574IRSLST_2016RecordData.B.F22F.DOCT doct;
		DataObjectSection b1Section;
		int b1Loop;
		int b1Index;
		MT574IRSLST_2016RecordData.B.B1 b1;
		DataObjectSection b1F17BSection;
		int b1F17BLoop;
		int b1F17BIndex;
		MT574IRSLST_2016RecordData.B.B1.F17B b1F17B;
		DataObjectSection permSection;
		int permLoop;
		int permIndex;
		MT574IRSLST_2016RecordData.B.B1.F17B.PERM perm;
		DataObjectSection mailSection;
		int mailLoop;
		int mailIndex;
		MT574IRSLST_2016RecordData.B.B1.F17B.MAIL mail;
		DataObjectSection b1F95aSection;
		int b1F95aLoop;
		int b1F95aIndex;
		MT574IRSLST_2016RecordData.B.B1.F95a b1F95a;
		DataObjectSection owndSection;
		int owndLoop;
		int owndIndex;
		MT574IRSLST_2016RecordData.B.B1.F95a.OWND ownd;
		DataObjectSection bimySection;
		int bimyLoop;
		int bimyIndex;
		MT574IRSLST_2016RecordData.B.B1.F95a.BIMY bimy;
		DataObjectSection alteSection;
		int alteLoop;
		int alteIndex;
		MT574IRSLST_2016RecordData.B.B1.F95a.ALTE alte;
		DataObjectSection b1F94aSection;
		int b1F94aLoop;
		int b1F94aIndex;
		MT574IRSLST_2016RecordData.B.B1.F94a b1F94a;
		DataObjectSection citySection;
		int cityLoop;
		int cityIndex;
		MT574IRSLST_2016RecordData.B.B1.F94a.CITY city;
		DataObjectSection locaSection;
		int locaLoop;
		int locaIndex;
		MT574IRSLST_2016RecordData.B.B1.F94a.LOCA loca;
		DataObjectSection resiSection;
		int resiLoop;
		int resiIndex;
		MT574IRSLST_2016RecordData.B.B1.F94a.RESI resi;
		DataObjectSection counSection;
		int counLoop;
		int counIndex;
		MT574IRSLST_2016RecordData.B.B1.F94a.COUN coun;
		DataObjectSection b1F13BSection;
		int b1F13BLoop;
		int b1F13BIndex;
		MT574IRSLST_2016RecordData.B.B1.F13B b1F13B;
		DataObjectSection postSection;
		int postLoop;
		int postIndex;
		MT574IRSLST_2016RecordData.B.B1.F13B.POST post;
		DataObjectSection b2Section;
		int b2Loop;
		int b2Index;
		MT574IRSLST_2016RecordData.B.B2 b2;
		DataObjectSection b2F22FSection;
		int b2F22FLoop;
		int b2F22FIndex;
		MT574IRSLST_2016RecordData.B.B2.F22F b2F22F;
		DataObjectSection itypSection;
		int itypLoop;
		int itypIndex;
		MT574IRSLST_2016RecordData.B.B2.F22F.ITYP ityp;
		DataObjectSection etypSection;
		int etypLoop;
		int etypIndex;
		MT574IRSLST_2016RecordData.B.B2.F22F.ETYP etyp;
		DataObjectSection b2F92ASection;
		int b2F92ALoop;
		int b2F92AIndex;
		MT574IRSLST_2016RecordData.B.B2.F92A b2F92A;
		DataObjectSection taxrSection;
		int taxrLoop;
		int taxrIndex;
		MT574IRSLST_2016RecordData.B.B2.F92A.TAXR taxr;
		DataObjectSection witfSection;
		int witfLoop;
		int witfIndex;
		MT574IRSLST_2016RecordData.B.B2.F92A.WITF witf;
		DataObjectSection witlSection;
		int witlLoop;
		int witlIndex;
		MT574IRSLST_2016RecordData.B.B2.F92A.WITL witl;
		DataObjectSection b2F19ASection;
		int b2F19ALoop;
		int b2F19AIndex;
		MT574IRSLST_2016RecordData.B.B2.F19A b2F19A;
		DataObjectSection grssSection;
		int grssLoop;
		int grssIndex;
		MT574IRSLST_2016RecordData.B.B2.F19A.GRSS grss;
		DataObjectSection nettSection;
		int nettLoop;
		int nettIndex;
		MT574IRSLST_2016RecordData.B.B2.F19A.NETT nett;
		// The B2-suffixed locals hold the TAXR, WITF and WITL groups under F19A. These are
		// different nested types from the same-named groups under F92A declared just above, and
		// they are checked with different rules.
		DataObjectSection taxrSectionB2;
		int taxrLoopB2;
		int taxrIndexB2;
		MT574IRSLST_2016RecordData.B.B2.F19A.TAXR taxrB2;
		DataObjectSection witfSectionB2;
		int witfLoopB2;
		int witfIndexB2;
		MT574IRSLST_2016RecordData.B.B2.F19A.WITF witfB2;
		DataObjectSection witlSectionB2;
		int witlLoopB2;
		int witlIndexB2;
		MT574IRSLST_2016RecordData.B.B2.F19A.WITL witlB2;
		DataObjectSection cSection;
		int cLoop;
		int cIndex;
		MT574IRSLST_2016RecordData.C c;
		DataObjectSection cF95aSection;
		int cF95aLoop;
		int cF95aIndex;
		MT574IRSLST_2016RecordData.C.F95a cF95a;
		DataObjectSection meorSection;
		int meorLoop;
		int meorIndex;
		MT574IRSLST_2016RecordData.C.F95a.MEOR meor;
		DataObjectSection mereSection;
		int mereLoop;
		int mereIndex;
		MT574IRSLST_2016RecordData.C.F95a.MERE mere;
		
		
		// Section A: each element is checked through its F28E, F20C, F23G, F98a, A1, F95a and F17B
		// groups, in that order, before the walk moves on to the next A element.
		aSection = recordData.getA();
		for (aLoop=0; aLoop<aSection.getElementCount(); aLoop++) {
			aIndex = aLoop; 
			// The cast to the nested type is needed to reach the typed getters; getElement itself
			// is declared with a wider type.
			a = (MT574IRSLST_2016RecordData.A)aSection.getElement(aIndex);

			f28ESection = a.getF28E();
			for (f28ELoop=0; f28ELoop<f28ESection.getElementCount(); f28ELoop++) {
				f28EIndex = f28ELoop; 
				f28E = (MT574IRSLST_2016RecordData.A.F28E)f28ESection.getElement(f28EIndex);
				// T97 applies only when subfield 1 is present, and its value must be LAST, MORE or
				// ONLY. The test reads the raw value with getField(1), while the message shows it
				// through getContinuation_Indicator().
				setCurrentRule("T97");
				if ((f28E.isNotNull(1) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)f28E.getField(1), new java.lang.String[] {"LAST", "MORE", "ONLY"})))) {
					// The format arguments fill {0} with the offending value, {1} with the
					// subfield name and {2} with the allowed codes. The trailing 1 points the
					// error at subfield 1.
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[] {f28E.getContinuation_Indicator(), "Continuation_Indicator", "LAST, MORE, ONLY"}), "T97", "T97", "error", true, f28E, 1);
				}
			}
			// F20C holds two reference groups, SEME and CORP. Each gets the same T26 slash rule on
			// its own subfield 0.
			f20CSection = a.getF20C();
			for (f20CLoop=0; f20CLoop<f20CSection.getElementCount(); f20CLoop++) {
				f20CIndex = f20CLoop; 
				f20C = (MT574IRSLST_2016RecordData.A.F20C)f20CSection.getElement(f20CIndex);

				semeSection = f20C.getSEME();
				for (semeLoop=0; semeLoop<semeSection.getElementCount(); semeLoop++) {
					semeIndex = semeLoop; 
					seme = (MT574IRSLST_2016RecordData.A.F20C.SEME)semeSection.getElement(semeIndex);
					// T26 passes the reference to isSwiftXString. Per the error text, the value
					// must not begin or end with a slash or contain two slashes in a row, and on
					// multi-line values this holds for each line.
					setCurrentRule("T26");
					if ((seme.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(seme.getReference())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {seme.getReference(), "Reference"}), "T26", "T26", "error", true, seme, 0);
					}
				}
				// CORP is tested exactly as SEME above; an element present in both groups is
				// checked twice, once per group.
				corpSection = f20C.getCORP();
				for (corpLoop=0; corpLoop<corpSection.getElementCount(); corpLoop++) {
					corpIndex = corpLoop; 
					corp = (MT574IRSLST_2016RecordData.A.F20C.CORP)corpSection.getElement(corpIndex);
					setCurrentRule("T26");
					if ((corp.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(corp.getReference())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {corp.getReference(), "Reference"}), "T26", "T26", "error", true, corp, 0);
					}
				}
			}
			f23GSection = a.getF23G();
			for (f23GLoop=0; f23GLoop<f23GSection.getElementCount(); f23GLoop++) {
				f23GIndex = f23GLoop; 
				f23G = (MT574IRSLST_2016RecordData.A.F23G)f23GSection.getElement(f23GIndex);
				// T86 requires subfield 0 of F23G to be CANC, NEWM or REPL. The check only fires
				// when that subfield holds a value, so an absent function code is not reported
				// here.
				setCurrentRule("T86");
				if ((f23G.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)f23G.getField(0), new java.lang.String[] {"CANC", "NEWM", "REPL"})))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[] {f23G.getFunction(), "Function", "CANC, NEWM, REPL"}), "T86", "T86", "error", true, f23G, 0);
				}
				// T85 is independent of T86: it tests subfield 1 against CODU, COPY and DUPL only
				// when subfield 1 is present, whatever subfield 0 contains.
				setCurrentRule("T85");
				if ((f23G.isNotNull(1) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)f23G.getField(1), new java.lang.String[] {"CODU", "COPY", "DUPL"})))) {
					throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[] {f23G.getSubfunction(), "Subfunction", "CODU, COPY, DUPL"}), "T85", "T85", "error", true, f23G, 1);
				}
			}
			// F98a carries one group, PREP, whose date, time and UTC indicator subfields are
			// checked one after the other below.
			f98aSection = a.getF98a();
			for (f98aLoop=0; f98aLoop<f98aSection.getElementCount(); f98aLoop++) {
				f98aIndex = f98aLoop; 
				f98a = (MT574IRSLST_2016RecordData.A.F98a)f98aSection.getElement(f98aIndex);

				prepSection = f98a.getPREP();
				for (prepLoop=0; prepLoop<prepSection.getElementCount(); prepLoop++) {
					prepIndex = prepLoop; 
					prep = (MT574IRSLST_2016RecordData.A.F98a.PREP)prepSection.getElement(prepIndex);
					// T50 checks subfield 0 with FormatFunctions.isDate against the pattern
					// yyyyMMdd, that is four digits of year, two of month and two of day. The
					// error text shows the pattern as YYYYMMDD.
					setCurrentRule("T50");
					if ((prep.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(prep.getDate(), "yyyyMMdd")))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new java.lang.Object[] {prep.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, prep, 0);
					}
					// T38 uses the same isDate function on subfield 1 with the pattern HHmmss, so
					// a time is judged by the same routine as a date with only the pattern
					// changed.
					setCurrentRule("T38");
					if ((prep.isNotNull(1) && (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(prep.getTime(), "HHmmss")))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new java.lang.Object[] {prep.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, prep, 1);
					}
					// T39 and T14 both read subfield 4, the UTC indicator: T39 tests its time part
					// with isValidUTCIndicatorTime and T14 its sign with isValidUTCIndicatorSign.
					// Subfields 2 and 3 of PREP get no check in this method.
					setCurrentRule("T39");
					if ((prep.isNotNull(4) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidUTCIndicatorTime(prep.getUTC_Indicator())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new java.lang.Object[] {prep.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, prep, 4);
					}
					// The T14 error text says a sign must not be used when the UTC indicator is
					// all zeroes. Deciding that case is left entirely to isValidUTCIndicatorSign.
					setCurrentRule("T14");
					if ((prep.isNotNull(4) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidUTCIndicatorSign(prep.getUTC_Indicator())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new java.lang.Object[] {prep.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, prep, 4);
					}
				}
			}
			// A1 groups nest inside each A element. Each A1 element has a F13a group with LINK
			// entries and a F20C group with PREV and RELA entries.
			a1Section = a.getA1();
			for (a1Loop=0; a1Loop<a1Section.getElementCount(); a1Loop++) {
				a1Index = a1Loop; 
				a1 = (MT574IRSLST_2016RecordData.A.A1)a1Section.getElement(a1Index);

				f13aSection = a1.getF13a();
				for (f13aLoop=0; f13aLoop<f13aSection.getElementCount(); f13aLoop++) {
					f13aIndex = f13aLoop; 
					f13a = (MT574IRSLST_2016RecordData.A.A1.F13a)f13aSection.getElement(f13aIndex);

					linkSection = f13a.getLINK();
					for (linkLoop=0; linkLoop<linkSection.getElementCount(); linkLoop++) {
						linkIndex = linkLoop; 
						link = (MT574IRSLST_2016RecordData.A.A1.F13a.LINK)linkSection.getElement(linkIndex);
						// Only subfield 2 of LINK, read by getNumber(), gets the T26 slash rule.
						// Subfields 0 and 1 of LINK pass through this method unchecked.
						setCurrentRule("T26");
						if ((link.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(link.getNumber())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {link.getNumber(), "Number"}), "T26", "T26", "error", true, link, 2);
						}
					}
				}
				a1F20CSection = a1.getF20C();
				for (a1F20CLoop=0; a1F20CLoop<a1F20CSection.getElementCount(); a1F20CLoop++) {
					a1F20CIndex = a1F20CLoop; 
					a1F20C = (MT574IRSLST_2016RecordData.A.A1.F20C)a1F20CSection.getElement(a1F20CIndex);

					// PREV and RELA each get T26 on subfield 0. Their F20C type is nested under A1
					// and differs from the section A F20C checked above, which is why the locals
					// carry the a1 prefix.
					prevSection = a1F20C.getPREV();
					for (prevLoop=0; prevLoop<prevSection.getElementCount(); prevLoop++) {
						prevIndex = prevLoop; 
						prev = (MT574IRSLST_2016RecordData.A.A1.F20C.PREV)prevSection.getElement(prevIndex);
						setCurrentRule("T26");
						if ((prev.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(prev.getReference())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {prev.getReference(), "Reference"}), "T26", "T26", "error", true, prev, 0);
						}
					}
					// RELA repeats the PREV check on its own elements; the two groups are walked
					// one after the other, PREV first.
					relaSection = a1F20C.getRELA();
					for (relaLoop=0; relaLoop<relaSection.getElementCount(); relaLoop++) {
						relaIndex = relaLoop; 
						rela = (MT574IRSLST_2016RecordData.A.A1.F20C.RELA)relaSection.getElement(relaIndex);
						setCurrentRule("T26");
						if ((rela.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(rela.getReference())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {rela.getReference(), "Reference"}), "T26", "T26", "error", true, rela, 0);
						}
					}
				}
			}
			// F95a in section A holds the ACOW group, checked for an identifier code in subfield 0
			// and a proprietary code in subfield 2.
			f95aSection = a.getF95a();
			for (f95aLoop=0; f95aLoop<f95aSection.getElementCount(); f95aLoop++) {
				f95aIndex = f95aLoop; 
				f95a = (MT574IRSLST_2016RecordData.A.F95a)f95aSection.getElement(f95aIndex);

				acowSection = f95a.getACOW();
				for (acowLoop=0; acowLoop<acowSection.getElementCount(); acowLoop++) {
					acowIndex = acowLoop; 
					acow = (MT574IRSLST_2016RecordData.A.F95a.ACOW)acowSection.getElement(acowIndex);
					// The combined id T27,T28,T29,T45 is set and passed as one string, so a single
					// failure is reported against all four rule codes at once.
					setCurrentRule("T27,T28,T29,T45");
					// isValidBIC runs only when subfield 0 is present. The error text asks for a
					// registered address, connected or not; whatever isValidBIC checks decides the
					// outcome.
					if ((acow.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(acow.getIdentifier_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new java.lang.Object[] {acow.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, acow, 0);
					}
					// Subfield 2 gets T26 independently of the BIC result above; subfield 1 of
					// ACOW is not checked here.
					setCurrentRule("T26");
					if ((acow.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(acow.getProprietary_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {acow.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, acow, 2);
					}
				}
			}
			f17BSection = a.getF17B();
			for (f17BLoop=0; f17BLoop<f17BSection.getElementCount(); f17BLoop++) {
				f17BIndex = f17BLoop; 
				f17B = (MT574IRSLST_2016RecordData.A.F17B)f17BSection.getElement(f17BIndex);

				inreSection = f17B.getINRE();
				for (inreLoop=0; inreLoop<inreSection.getElementCount(); inreLoop++) {
					inreIndex = inreLoop; 
					inre = (MT574IRSLST_2016RecordData.A.F17B.INRE)inreSection.getElement(inreIndex);
					// K17 in section A allows a flag of N or Y in subfield 0 of INRE. The raw
					// value is tested with getField(0) and shown with getFlag().
					setCurrentRule("K17");
					if ((inre.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)inre.getField(0), new java.lang.String[] {"N", "Y"})))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[] {inre.getFlag(), "Flag", "N, Y"}), "K17", "K17", "error", true, inre, 0);
					}
				}
			}
		}
		// Section B: each element is checked through its F22F, B1 and B2 groups, in that order,
		// before the walk moves to the next B element.
		bSection = recordData.getB();
		for (bLoop=0; bLoop<bSection.getElementCount(); bLoop++) {
			bIndex = bLoop; 
			b = (MT574IRSLST_2016RecordData.B)bSection.getElement(bIndex);

			f22FSection = b.getF22F();
			for (f22FLoop=0; f22FLoop<f22FSection.getElementCount(); f22FLoop++) {
				f22FIndex = f22FLoop; 
				f22F = (MT574IRSLST_2016RecordData.B.F22F)f22FSection.getElement(f22FIndex);

				// The F22F groups RECT, ACCL and DOCT share one shape: a code list is enforced on
				// subfield 1 only when subfield 0 equals IRSX.
				rectSection = f22F.getRECT();
				for (rectLoop=0; rectLoop<rectSection.getElementCount(); rectLoop++) {
					rectIndex = rectLoop; 
					rect = (MT574IRSLST_2016RecordData.B.F22F.RECT)rectSection.getElement(rectIndex);
					// FB-22F-C fires only when subfield 0 is non-null, equals IRSX, and subfield 1
					// is outside 0001 to 0015 and 0020. For example, IRSX with 0016 fails, IRSX
					// with 0020 passes, and any other subfield 0 with 0016 passes.
					setCurrentRule("FB-22F-C");
					if (((!rect.isNull(0)) && (com.ixnodor.transform.runtime.formula.TextFunctions.equal((java.lang.String)rect.getField(0), "IRSX")) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)rect.getField(1), new java.lang.String[] {"0001", "0002", "0003", "0004", "0005", "0006", "0007", "0008", "0009", "0010", "0011", "0012", "0013", "0014", "0015", "0020"})))) {
						// This call passes FB-22F-C as the second argument and K22 as the third,
						// where most other checks repeat one id. The message is fixed text rather
						// than a format, and the subfield index is -1.
						throwFieldInvalid("If Qualifier is RECT and Data Source Scheme is IRSX, Indicator code must be one of 0001, 0002, 0003, 0004, 0005, 0006, 0007, 0008, 0009, 0010, 0011, 0012, 0013, 0014, 0015, 0020", "FB-22F-C", "K22", "error", true, rect, -1);
					}
				}
				acclSection = f22F.getACCL();
				for (acclLoop=0; acclLoop<acclSection.getElementCount(); acclLoop++) {
					acclIndex = acclLoop; 
					accl = (MT574IRSLST_2016RecordData.B.F22F.ACCL)acclSection.getElement(acclIndex);
					// FB-22F-A follows the RECT shape with the list FBEN, FBRA, FELT, FIMY, USEX
					// and USNX. For example, IRSX with FBEN passes and IRSX with FBXX fails.
					setCurrentRule("FB-22F-A");
					if (((!accl.isNull(0)) && (com.ixnodor.transform.runtime.formula.TextFunctions.equal((java.lang.String)accl.getField(0), "IRSX")) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)accl.getField(1), new java.lang.String[] {"FBEN", "FBRA", "FELT", "FIMY", "USEX", "USNX"})))) {
						throwFieldInvalid("If Qualifier is ACCL and Data Source Scheme is IRSX, Indicator code must be one of FBEN, FBRA, FELT, FIMY, USEX, USNX", "FB-22F-A", "K22", "error", true, accl, -1);
					}
				}
				doctSection = f22F.getDOCT();
				for (doctLoop=0; doctLoop<doctSection.getElementCount(); doctLoop++) {
					doctIndex = doctLoop; 
					doct = (MT574IRSLST_2016RecordData.B.F22F.DOCT)doctSection.getElement(doctIndex);
					// FB-22F-B follows the same shape for DOCT, allowing OTHR, W8BE, W8EC, W8EX,
					// W8IM and W9US when subfield 0 is IRSX.
					setCurrentRule("FB-22F-B");
					if (((!doct.isNull(0)) && (com.ixnodor.transform.runtime.formula.TextFunctions.equal((java.lang.String)doct.getField(0), "IRSX")) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)doct.getField(1), new java.lang.String[] {"OTHR", "W8BE", "W8EC", "W8EX", "W8IM", "W9US"})))) {
						throwFieldInvalid("If Qualifier is DOCT and Data Source Scheme is IRSX, Indicator code must be one of OTHR, W8BE, W8EC, W8EX, W8IM, W9US", "FB-22F-B", "K22", "error", true, doct, -1);
					}
				}
			}
			// B1 groups nest inside each B element and are checked through F17B, F95a, F94a and
			// F13B, in that order.
			b1Section = b.getB1();
			for (b1Loop=0; b1Loop<b1Section.getElementCount(); b1Loop++) {
				b1Index = b1Loop; 
				b1 = (MT574IRSLST_2016RecordData.B.B1)b1Section.getElement(b1Index);

				b1F17BSection = b1.getF17B();
				for (b1F17BLoop=0; b1F17BLoop<b1F17BSection.getElementCount(); b1F17BLoop++) {
					b1F17BIndex = b1F17BLoop; 
					b1F17B = (MT574IRSLST_2016RecordData.B.B1.F17B)b1F17BSection.getElement(b1F17BIndex);

					permSection = b1F17B.getPERM();
					for (permLoop=0; permLoop<permSection.getElementCount(); permLoop++) {
						permIndex = permLoop; 
						perm = (MT574IRSLST_2016RecordData.B.B1.F17B.PERM)permSection.getElement(permIndex);
						// Unlike INRE in section A, which accepts N or Y, PERM here accepts only
						// Y; a flag of N fails K17 at this level.
						setCurrentRule("K17");
						if ((perm.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)perm.getField(0), new java.lang.String[] {"Y"})))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[] {perm.getFlag(), "Flag", "Y"}), "K17", "K17", "error", true, perm, 0);
						}
					}
					mailSection = b1F17B.getMAIL();
					for (mailLoop=0; mailLoop<mailSection.getElementCount(); mailLoop++) {
						mailIndex = mailLoop; 
						mail = (MT574IRSLST_2016RecordData.B.B1.F17B.MAIL)mailSection.getElement(mailIndex);
						// MAIL has the same Y-only rule as PERM, with its own error raised on its
						// own element.
						setCurrentRule("K17");
						if ((mail.isNotNull(0) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)mail.getField(0), new java.lang.String[] {"Y"})))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[] {mail.getFlag(), "Flag", "Y"}), "K17", "K17", "error", true, mail, 0);
						}
					}
				}
				// F95a under B1 holds three groups: OWND and BIMY, each with a name in subfield 0,
				// and ALTE with a type, a country and an alternate id.
				b1F95aSection = b1.getF95a();
				for (b1F95aLoop=0; b1F95aLoop<b1F95aSection.getElementCount(); b1F95aLoop++) {
					b1F95aIndex = b1F95aLoop; 
					b1F95a = (MT574IRSLST_2016RecordData.B.B1.F95a)b1F95aSection.getElement(b1F95aIndex);

					owndSection = b1F95a.getOWND();
					for (owndLoop=0; owndLoop<owndSection.getElementCount(); owndLoop++) {
						owndIndex = owndLoop; 
						ownd = (MT574IRSLST_2016RecordData.B.B1.F95a.OWND)owndSection.getElement(owndIndex);
						// T26 on the OWND name in subfield 0. BIMY below runs the same test on its
						// own name subfield.
						setCurrentRule("T26");
						if ((ownd.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(ownd.getName())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {ownd.getName(), "Name"}), "T26", "T26", "error", true, ownd, 0);
						}
					}
					bimySection = b1F95a.getBIMY();
					for (bimyLoop=0; bimyLoop<bimySection.getElementCount(); bimyLoop++) {
						bimyIndex = bimyLoop; 
						bimy = (MT574IRSLST_2016RecordData.B.B1.F95a.BIMY)bimySection.getElement(bimyIndex);
						setCurrentRule("T26");
						if ((bimy.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(bimy.getName())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {bimy.getName(), "Name"}), "T26", "T26", "error", true, bimy, 0);
						}
					}
					alteSection = b1F95a.getALTE();
					for (alteLoop=0; alteLoop<alteSection.getElementCount(); alteLoop++) {
						alteIndex = alteLoop; 
						alte = (MT574IRSLST_2016RecordData.B.B1.F95a.ALTE)alteSection.getElement(alteIndex);
						// K95 applies the type list only when subfield 1 is present and subfield 0
						// is absent. With subfield 0 set, any subfield 1 value passes. For
						// example, subfield 0 empty and subfield 1 SSNX passes, while subfield 1
						// ABCD fails.
						setCurrentRule("K95");
						if (((alte.isNotNull(1)) && (!alte.isNotNull(0)) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)alte.getField(1), new java.lang.String[] {"EINX", "FTIN", "ITIN", "QEIN", "SSNX"})))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[] {alte.getType_of_ID(), "Type_of_ID", "EINX, FTIN, ITIN, QEIN, SSNX"}), "K95", "K95", "error", true, alte, 1);
						}
						// T73 tests subfield 2 of ALTE with isISOCountryCode whenever it is
						// present, whatever K95 decided.
						setCurrentRule("T73");
						if ((alte.isNotNull(2) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCountryCode(alte.getCountry_Code())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new java.lang.Object[] {alte.getCountry_Code(), "Country_Code"}), "T73", "T73", "error", true, alte, 2);
						}
						// T26 applies to the alternate id in subfield 3, again only when it holds
						// a value.
						setCurrentRule("T26");
						if ((alte.isNotNull(3) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(alte.getAlternate_ID())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {alte.getAlternate_ID(), "Alternate_ID"}), "T26", "T26", "error", true, alte, 3);
						}
					}
				}
				// F94a under B1 holds four place groups, CITY, LOCA, RESI and COUN. Each has its
				// country in subfield 0, and each is checked the same way with T73.
				b1F94aSection = b1.getF94a();
				for (b1F94aLoop=0; b1F94aLoop<b1F94aSection.getElementCount(); b1F94aLoop++) {
					b1F94aIndex = b1F94aLoop; 
					b1F94a = (MT574IRSLST_2016RecordData.B.B1.F94a)b1F94aSection.getElement(b1F94aIndex);

					citySection = b1F94a.getCITY();
					for (cityLoop=0; cityLoop<citySection.getElementCount(); cityLoop++) {
						cityIndex = cityLoop; 
						city = (MT574IRSLST_2016RecordData.B.B1.F94a.CITY)citySection.getElement(cityIndex);
						// T73 here is the same ISO country test used for ALTE above, applied to
						// CITY's subfield 0 and reported with the subfield name Country.
						setCurrentRule("T73");
						if ((city.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCountryCode(city.getCountry())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new java.lang.Object[] {city.getCountry(), "Country"}), "T73", "T73", "error", true, city, 0);
						}
					}
					locaSection = b1F94a.getLOCA();
					for (locaLoop=0; locaLoop<locaSection.getElementCount(); locaLoop++) {
						locaIndex = locaLoop; 
						loca = (MT574IRSLST_2016RecordData.B.B1.F94a.LOCA)locaSection.getElement(locaIndex);
						setCurrentRule("T73");
						if ((loca.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCountryCode(loca.getCountry())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new java.lang.Object[] {loca.getCountry(), "Country"}), "T73", "T73", "error", true, loca, 0);
						}
					}
					resiSection = b1F94a.getRESI();
					for (resiLoop=0; resiLoop<resiSection.getElementCount(); resiLoop++) {
						resiIndex = resiLoop; 
						resi = (MT574IRSLST_2016RecordData.B.B1.F94a.RESI)resiSection.getElement(resiIndex);
						setCurrentRule("T73");
						if ((resi.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCountryCode(resi.getCountry())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new java.lang.Object[] {resi.getCountry(), "Country"}), "T73", "T73", "error", true, resi, 0);
						}
					}
					counSection = b1F94a.getCOUN();
					for (counLoop=0; counLoop<counSection.getElementCount(); counLoop++) {
						counIndex = counLoop; 
						coun = (MT574IRSLST_2016RecordData.B.B1.F94a.COUN)counSection.getElement(counIndex);
						setCurrentRule("T73");
						if ((coun.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCountryCode(coun.getCountry())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new java.lang.Object[] {coun.getCountry(), "Country"}), "T73", "T73", "error", true, coun, 0);
						}
					}
				}
				// F13B under B1 has one group, POST, whose number in subfield 1 gets T26; subfield
				// 0 of POST is not checked here.
				b1F13BSection = b1.getF13B();
				for (b1F13BLoop=0; b1F13BLoop<b1F13BSection.getElementCount(); b1F13BLoop++) {
					b1F13BIndex = b1F13BLoop; 
					b1F13B = (MT574IRSLST_2016RecordData.B.B1.F13B)b1F13BSection.getElement(b1F13BIndex);

					postSection = b1F13B.getPOST();
					for (postLoop=0; postLoop<postSection.getElementCount(); postLoop++) {
						postIndex = postLoop; 
						post = (MT574IRSLST_2016RecordData.B.B1.F13B.POST)postSection.getElement(postIndex);
						setCurrentRule("T26");
						if ((post.isNotNull(1) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(post.getNumber())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {post.getNumber(), "Number"}), "T26", "T26", "error", true, post, 1);
						}
					}
				}
			}
			// B2 groups nest inside each B element and are checked through F22F, F92A and F19A, in
			// that order.
			b2Section = b.getB2();
			for (b2Loop=0; b2Loop<b2Section.getElementCount(); b2Loop++) {
				b2Index = b2Loop; 
				b2 = (MT574IRSLST_2016RecordData.B.B2)b2Section.getElement(b2Index);

				b2F22FSection = b2.getF22F();
				for (b2F22FLoop=0; b2F22FLoop<b2F22FSection.getElementCount(); b2F22FLoop++) {
					b2F22FIndex = b2F22FLoop; 
					b2F22F = (MT574IRSLST_2016RecordData.B.B2.F22F)b2F22FSection.getElement(b2F22FIndex);

					itypSection = b2F22F.getITYP();
					for (itypLoop=0; itypLoop<itypSection.getElementCount(); itypLoop++) {
						itypIndex = itypLoop; 
						ityp = (MT574IRSLST_2016RecordData.B.B2.F22F.ITYP)itypSection.getElement(itypIndex);
						// Unlike the F22F rules in section B, K22 on ITYP does not depend on
						// subfield 0. The list runs 0001 to 0020, then 0024 to 0032, then 0050;
						// for example, 0022 and 0040 fail.
						setCurrentRule("K22");
						if ((ityp.isNotNull(1) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)ityp.getField(1), new java.lang.String[] {"0001", "0002", "0003", "0004", "0005", "0006", "0007", "0008", "0009", "0010", "0011", "0012", "0013", "0014", "0015", "0016", "0017", "0018", "0019", "0020", "0024", "0025", "0026", "0027", "0028", "0029", "0030", "0031", "0032", "0050"})))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[] {ityp.getIndicator(), "Indicator", "0001, 0002, 0003, 0004, 0005, 0006, 0007, 0008, 0009, 0010, 0011, 0012, 0013, 0014, 0015, 0016, 0017, 0018, 0019, 0020, 0024, 0025, 0026, 0027, 0028, 0029, 0030, 0031, 0032, 0050"}), "K22", "K22", "error", true, ityp, 1);
						}
					}
					etypSection = b2F22F.getETYP();
					for (etypLoop=0; etypLoop<etypSection.getElementCount(); etypLoop++) {
						etypIndex = etypLoop; 
						etyp = (MT574IRSLST_2016RecordData.B.B2.F22F.ETYP)etypSection.getElement(etypIndex);
						// ETYP allows only 0001 to 0009, so 0010 or higher fails K22 even though
						// the same value could be accepted under ITYP.
						setCurrentRule("K22");
						if ((etyp.isNotNull(1) && (!com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((java.lang.String)etyp.getField(1), new java.lang.String[] {"0001", "0002", "0003", "0004", "0005", "0006", "0007", "0008", "0009"})))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new java.lang.Object[] {etyp.getIndicator(), "Indicator", "0001, 0002, 0003, 0004, 0005, 0006, 0007, 0008, 0009"}), "K22", "K22", "error", true, etyp, 1);
						}
					}
				}
				// F92A holds three rate groups, TAXR, WITF and WITL, each with a rate in subfield
				// 1 and subfield 0 as the guard for T14.
				b2F92ASection = b2.getF92A();
				for (b2F92ALoop=0; b2F92ALoop<b2F92ASection.getElementCount(); b2F92ALoop++) {
					b2F92AIndex = b2F92ALoop; 
					b2F92A = (MT574IRSLST_2016RecordData.B.B2.F92A)b2F92ASection.getElement(b2F92AIndex);

					taxrSection = b2F92A.getTAXR();
					for (taxrLoop=0; taxrLoop<taxrSection.getElementCount(); taxrLoop++) {
						taxrIndex = taxrLoop; 
						taxr = (MT574IRSLST_2016RecordData.B.B2.F92A.TAXR)taxrSection.getElement(taxrIndex);
						// T14 fails when subfield 1 is present, subfield 0 is also present, and
						// Parsing.equal reports the rate equal to boxed integer 0. A zero rate
						// with subfield 0 empty passes, as does a non-zero rate whatever subfield
						// 0 holds.
						setCurrentRule("T14");
						// getField(1) is cast to Double, so a rate stored as another type ends in
						// a ClassCastException here. The message shows getRate() boxed again
						// through Wrapper.boxDouble.
						if (((taxr.isNotNull(1)) && (!taxr.isNull(0)) && (com.ixnodor.transform.runtime.Parsing.equal((java.lang.Double)taxr.getField(1), com.ixnodor.transform.lang.Wrapper.boxInt(0))))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new java.lang.Object[] {com.ixnodor.transform.lang.Wrapper.boxDouble(taxr.getRate()), "Rate"}), "T14", "T14", "error", true, taxr, 1);
						}
					}
					witfSection = b2F92A.getWITF();
					for (witfLoop=0; witfLoop<witfSection.getElementCount(); witfLoop++) {
						witfIndex = witfLoop; 
						witf = (MT574IRSLST_2016RecordData.B.B2.F92A.WITF)witfSection.getElement(witfIndex);
						// WITF repeats the TAXR sign-with-zero rule on its own rate subfield.
						setCurrentRule("T14");
						if (((witf.isNotNull(1)) && (!witf.isNull(0)) && (com.ixnodor.transform.runtime.Parsing.equal((java.lang.Double)witf.getField(1), com.ixnodor.transform.lang.Wrapper.boxInt(0))))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new java.lang.Object[] {com.ixnodor.transform.lang.Wrapper.boxDouble(witf.getRate()), "Rate"}), "T14", "T14", "error", true, witf, 1);
						}
					}
					witlSection = b2F92A.getWITL();
					for (witlLoop=0; witlLoop<witlSection.getElementCount(); witlLoop++) {
						witlIndex = witlLoop; 
						witl = (MT574IRSLST_2016RecordData.B.B2.F92A.WITL)witlSection.getElement(witlIndex);
						// WITL repeats the same rule; the three F92A groups share rule id T14 and
						// the same error text.
						setCurrentRule("T14");
						if (((witl.isNotNull(1)) && (!witl.isNull(0)) && (com.ixnodor.transform.runtime.Parsing.equal((java.lang.Double)witl.getField(1), com.ixnodor.transform.lang.Wrapper.boxInt(0))))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new java.lang.Object[] {com.ixnodor.transform.lang.Wrapper.boxDouble(witl.getRate()), "Rate"}), "T14", "T14", "error", true, witl, 1);
						}
					}
				}
				// Each F19A amount group holds a currency in subfield 1 and an amount in subfield
				// 2, and subfield 0 is the guard for the zero-amount rule.
				b2F19ASection = b2.getF19A();
				for (b2F19ALoop=0; b2F19ALoop<b2F19ASection.getElementCount(); b2F19ALoop++) {
					b2F19AIndex = b2F19ALoop; 
					b2F19A = (MT574IRSLST_2016RecordData.B.B2.F19A)b2F19ASection.getElement(b2F19AIndex);

					grssSection = b2F19A.getGRSS();
					for (grssLoop=0; grssLoop<grssSection.getElementCount(); grssLoop++) {
						grssIndex = grssLoop; 
						grss = (MT574IRSLST_2016RecordData.B.B2.F19A.GRSS)grssSection.getElement(grssIndex);
						// T52 tests the currency with isISOCurrencyCode when subfield 1 is
						// present. The error text asks for an ISO 4217 code, so for example EUR is
						// expected to pass.
						setCurrentRule("T52");
						if ((grss.isNotNull(1) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(grss.getCurrency_Code())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new java.lang.Object[] {grss.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, grss, 1);
						}
						// T14 on F19A reads index 2, not index 1 as under F92A, since here the
						// amount sits after the currency. It fails when the amount equals 0 per
						// Parsing.equal and subfield 0 is present.
						setCurrentRule("T14");
						if (((grss.isNotNull(2)) && (!grss.isNull(0)) && (com.ixnodor.transform.runtime.Parsing.equal((java.lang.Double)grss.getField(2), com.ixnodor.transform.lang.Wrapper.boxInt(0))))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new java.lang.Object[] {com.ixnodor.transform.lang.Wrapper.boxDouble(grss.getAmount()), "Amount"}), "T14", "T14", "error", true, grss, 2);
						}
					}
					nettSection = b2F19A.getNETT();
					for (nettLoop=0; nettLoop<nettSection.getElementCount(); nettLoop++) {
						nettIndex = nettLoop; 
						nett = (MT574IRSLST_2016RecordData.B.B2.F19A.NETT)nettSection.getElement(nettIndex);
						// NETT applies T52 and T14 exactly as GRSS does, on its own currency and
						// amount.
						setCurrentRule("T52");
						if ((nett.isNotNull(1) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(nett.getCurrency_Code())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new java.lang.Object[] {nett.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, nett, 1);
						}
						setCurrentRule("T14");
						if (((nett.isNotNull(2)) && (!nett.isNull(0)) && (com.ixnodor.transform.runtime.Parsing.equal((java.lang.Double)nett.getField(2), com.ixnodor.transform.lang.Wrapper.boxInt(0))))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new java.lang.Object[] {com.ixnodor.transform.lang.Wrapper.boxDouble(nett.getAmount()), "Amount"}), "T14", "T14", "error", true, nett, 2);
						}
					}
					// This TAXR group is the F19A amount group, held in the B2-suffixed locals. It
					// gets the currency and amount rules rather than the rate rule used for the
					// F92A TAXR.
					taxrSectionB2 = b2F19A.getTAXR();
					for (taxrLoopB2=0; taxrLoopB2<taxrSectionB2.getElementCount(); taxrLoopB2++) {
						taxrIndexB2 = taxrLoopB2; 
						taxrB2 = (MT574IRSLST_2016RecordData.B.B2.F19A.TAXR)taxrSectionB2.getElement(taxrIndexB2);
						setCurrentRule("T52");
						if ((taxrB2.isNotNull(1) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(taxrB2.getCurrency_Code())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new java.lang.Object[] {taxrB2.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, taxrB2, 1);
						}
						setCurrentRule("T14");
						if (((taxrB2.isNotNull(2)) && (!taxrB2.isNull(0)) && (com.ixnodor.transform.runtime.Parsing.equal((java.lang.Double)taxrB2.getField(2), com.ixnodor.transform.lang.Wrapper.boxInt(0))))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new java.lang.Object[] {com.ixnodor.transform.lang.Wrapper.boxDouble(taxrB2.getAmount()), "Amount"}), "T14", "T14", "error", true, taxrB2, 2);
						}
					}
					// WITF under F19A repeats the same currency and zero-amount pair of checks.
					witfSectionB2 = b2F19A.getWITF();
					for (witfLoopB2=0; witfLoopB2<witfSectionB2.getElementCount(); witfLoopB2++) {
						witfIndexB2 = witfLoopB2; 
						witfB2 = (MT574IRSLST_2016RecordData.B.B2.F19A.WITF)witfSectionB2.getElement(witfIndexB2);
						setCurrentRule("T52");
						if ((witfB2.isNotNull(1) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(witfB2.getCurrency_Code())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new java.lang.Object[] {witfB2.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, witfB2, 1);
						}
						setCurrentRule("T14");
						if (((witfB2.isNotNull(2)) && (!witfB2.isNull(0)) && (com.ixnodor.transform.runtime.Parsing.equal((java.lang.Double)witfB2.getField(2), com.ixnodor.transform.lang.Wrapper.boxInt(0))))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new java.lang.Object[] {com.ixnodor.transform.lang.Wrapper.boxDouble(witfB2.getAmount()), "Amount"}), "T14", "T14", "error", true, witfB2, 2);
						}
					}
					// WITL under F19A is the last B2 group walked for each F19A element.
					witlSectionB2 = b2F19A.getWITL();
					for (witlLoopB2=0; witlLoopB2<witlSectionB2.getElementCount(); witlLoopB2++) {
						witlIndexB2 = witlLoopB2; 
						witlB2 = (MT574IRSLST_2016RecordData.B.B2.F19A.WITL)witlSectionB2.getElement(witlIndexB2);
						setCurrentRule("T52");
						if ((witlB2.isNotNull(1) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isISOCurrencyCode(witlB2.getCurrency_Code())))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new java.lang.Object[] {witlB2.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, witlB2, 1);
						}
						setCurrentRule("T14");
						if (((witlB2.isNotNull(2)) && (!witlB2.isNull(0)) && (com.ixnodor.transform.runtime.Parsing.equal((java.lang.Double)witlB2.getField(2), com.ixnodor.transform.lang.Wrapper.boxInt(0))))) {
							throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new java.lang.Object[] {com.ixnodor.transform.lang.Wrapper.boxDouble(witlB2.getAmount()), "Amount"}), "T14", "T14", "error", true, witlB2, 2);
						}
					}
				}
			}
		}
		// Section C: each element holds an F95a group with MEOR and MERE entries, each checked for
		// an identifier code, a name and address, and a proprietary code.
		cSection = recordData.getC();
		for (cLoop=0; cLoop<cSection.getElementCount(); cLoop++) {
			cIndex = cLoop; 
			c = (MT574IRSLST_2016RecordData.C)cSection.getElement(cIndex);

			cF95aSection = c.getF95a();
			for (cF95aLoop=0; cF95aLoop<cF95aSection.getElementCount(); cF95aLoop++) {
				cF95aIndex = cF95aLoop; 
				cF95a = (MT574IRSLST_2016RecordData.C.F95a)cF95aSection.getElement(cF95aIndex);

				meorSection = cF95a.getMEOR();
				for (meorLoop=0; meorLoop<meorSection.getElementCount(); meorLoop++) {
					meorIndex = meorLoop; 
					meor = (MT574IRSLST_2016RecordData.C.F95a.MEOR)meorSection.getElement(meorIndex);
					// The identifier code in subfield 0 goes through isValidBIC under the combined
					// rule id, as for ACOW in section A.
					setCurrentRule("T27,T28,T29,T45");
					if ((meor.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(meor.getIdentifier_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new java.lang.Object[] {meor.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, meor, 0);
					}
					setCurrentRule("T26");
					// Subfield 1 is reported under the name Name_&_Address while its getter is
					// getName___Address. Subfield 2 is not checked, and subfield 3 gets T26 next.
					if ((meor.isNotNull(1) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(meor.getName___Address())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {meor.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, meor, 1);
					}
					// The T26 id is set again even though the previous check set it already, so
					// each check carries its own rule setup and can be moved without changing
					// which id is current.
					setCurrentRule("T26");
					if ((meor.isNotNull(3) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(meor.getProprietary_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {meor.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, meor, 3);
					}
				}
				// MERE repeats the three MEOR checks on its own elements, in the same order and
				// with the same subfield indexes 0, 1 and 3.
				mereSection = cF95a.getMERE();
				for (mereLoop=0; mereLoop<mereSection.getElementCount(); mereLoop++) {
					mereIndex = mereLoop; 
					mere = (MT574IRSLST_2016RecordData.C.F95a.MERE)mereSection.getElement(mereIndex);
					setCurrentRule("T27,T28,T29,T45");
					if ((mere.isNotNull(0) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isValidBIC(mere.getIdentifier_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new java.lang.Object[] {mere.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, mere, 0);
					}
					setCurrentRule("T26");
					if ((mere.isNotNull(1) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(mere.getName___Address())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {mere.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, mere, 1);
					}
					setCurrentRule("T26");
					if ((mere.isNotNull(3) && (!com.ixnodor.transform.runtime.swift.SwiftFunctions.isSwiftXString(mere.getProprietary_Code())))) {
						throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new java.lang.Object[] {mere.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, mere, 3);
					}
				}
			}
		}

		// XPath validations run once, after every field check in sections A, B and C, and receive
		// the whole message rather than a single element.
		executeXPathValidations(message);
	}
	/**
	 * The trailer hook is overridden with an empty body, so this class checks no trailer fields;
	 * the header and data hooks hold all of its rules.
	 */
	@Override
	protected void validateTrailer0(DataObject tempObj0, ExternalObject message) throws TransformException {
	}
}
